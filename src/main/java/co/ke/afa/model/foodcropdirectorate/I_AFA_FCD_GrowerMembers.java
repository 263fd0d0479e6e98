package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_GrowerMembers
 */
@SuppressWarnings("all")
public interface I_AFA_FCD_GrowerMembers 
{

    /** TableName=AFA_FCD_GrowerMembers */
    public static final String Table_Name = "AFA_FCD_GrowerMembers";

    /**
     * Looked up once by table name when the interface is first initialized. The value then stays
     * fixed for the life of the class loader.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because Java rejects the forward reference. The pair always
     * carries the looked-up ID.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Resolves AD_User_ID. Failures are unchecked RuntimeExceptions, so the compiler will not
	 * remind callers to handle them.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarketReg_ID = "AFA_FCD_GrowerMarketReg_ID";

	/** Set applications	  */
	public void setAFA_FCD_GrowerMarketReg_ID (int AFA_FCD_GrowerMarketReg_ID);

	/** Get applications	  */
	public int getAFA_FCD_GrowerMarketReg_ID();

	/**
	 * Members point straight at AFA_FCD_GrowerMarketReg, not at AFA_FCD_GrowerMarketRet as the sub
	 * rows do. Collecting the members for a Ret record therefore goes through the Reg ID that the
	 * Ret record holds.
	 */
	public I_AFA_FCD_GrowerMarketReg getAFA_FCD_GrowerMarketReg() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMembers_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMembers_ID = "AFA_FCD_GrowerMembers_ID";

	/** Set Grower Members	  */
	public void setAFA_FCD_GrowerMembers_ID (int AFA_FCD_GrowerMembers_ID);

	/** Get Grower Members	  */
	public int getAFA_FCD_GrowerMembers_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Application Approval Stage ID.
	  * Application Approval Stage ID.
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Application Approval Stage ID.
	  * Application Approval Stage ID.
	  */
	public String getApprovalStage();

    /** Column name catchmentarea */
    public static final String COLUMNNAME_catchmentarea = "catchmentarea";

	/** Set All PIN'/Certificate/Mobile No (Catchement Area)	  */
	public void setcatchmentarea (String catchmentarea);

	/** Get All PIN'/Certificate/Mobile No (Catchement Area)	  */
	public String getcatchmentarea();

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Document type resolved from C_DocType_ID. The member row has its own DocStatus, DocAction
	 * and approval flags, apart from the registration it points to.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * Indicates whether the Record has been submitted for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Indicates whether the Record has been submitted for approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name membername */
    public static final String COLUMNNAME_membername = "membername";

	/** Set Member Name	  */
	public void setmembername (String membername);

	/** Get Member Name	  */
	public String getmembername();

    /** Column name membershipno */
    public static final String COLUMNNAME_membershipno = "membershipno";

	/** Set Membership Number	  */
	public void setmembershipno (String membershipno);

	/** Get Membership Number	  */
	public String getmembershipno();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name sex */
    public static final String COLUMNNAME_sex = "sex";

	/** Set sex	  */
	public void setsex (String sex);

	/** Get sex	  */
	public String getsex();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
