package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_GrowerMarketRet
 */
@SuppressWarnings("all")
public interface I_AFA_FCD_GrowerMarketRet 
{

    /** TableName=AFA_FCD_GrowerMarketRet */
    public static final String Table_Name = "AFA_FCD_GrowerMarketRet";

    /**
     * Runs once, when the interface is first initialized, and looks up Table_Name in the
     * application dictionary. Because the field is static final, the ID is then fixed for the life
     * of the class loader, so a table registered or renamed afterwards is not seen until restart.
     * Table_Name must match the dictionary entry for the lookup to find it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Java rejects a forward reference to Table_ID from this
     * initializer, so the pair is always built from the ID already looked up and always carries
     * the same value as Table_ID.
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
	 * Resolves AD_User_ID into the user record. RuntimeException is unchecked, so this throws
	 * clause does not make callers handle a failed lookup. Code that must keep going when the user
	 * cannot be loaded has to catch it itself.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarketReg_ID = "AFA_FCD_GrowerMarketReg_ID";

	/** Set applications	  */
	public void setAFA_FCD_GrowerMarketReg_ID (int AFA_FCD_GrowerMarketReg_ID);

	/** Get applications	  */
	public int getAFA_FCD_GrowerMarketReg_ID();

	/**
	 * This row points to an AFA_FCD_GrowerMarketReg row through AFA_FCD_GrowerMarketReg_ID, while
	 * its own key is AFA_FCD_GrowerMarketRet_ID. The two names differ by one letter, so check
	 * which one a query or join needs. AFA_FCD_GrowerMembers also points to Reg, while
	 * AFA_FCD_GrowerMarkret_Sub points to this Ret table.
	 */
	public I_AFA_FCD_GrowerMarketReg getAFA_FCD_GrowerMarketReg() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMarketRet_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarketRet_ID = "AFA_FCD_GrowerMarketRet_ID";

	/** Set Growers Markets Registration	  */
	public void setAFA_FCD_GrowerMarketRet_ID (int AFA_FCD_GrowerMarketRet_ID);

	/** Get Growers Markets Registration	  */
	public int getAFA_FCD_GrowerMarketRet_ID();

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

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Business partner resolved from C_BPartner_ID. It has the same unchecked failure contract as
	 * the other reference getters here.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Document type resolved from C_DocType_ID. Together with DocAction, DocStatus and DocumentNo
	 * it forms the set of document columns that this table shares with the sub and member tables.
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

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Year resolved from C_Year_ID. Of the tables in this package shown here, only this one
	 * carries a year reference, so filtering by year has to start from this record.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

    /** Column name iscollection */
    public static final String COLUMNNAME_iscollection = "iscollection";

	/** Set iscollection	  */
	public void setiscollection (boolean iscollection);

	/** Get iscollection	  */
	public boolean iscollection();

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

    /** Column name isgrower */
    public static final String COLUMNNAME_isgrower = "isgrower";

	/** Set isgrower	  */
	public void setisgrower (boolean isgrower);

	/** Get isgrower	  */
	public boolean isgrower();

    /** Column name isgrowerassoc */
    public static final String COLUMNNAME_isgrowerassoc = "isgrowerassoc";

	/** Set isgrowerassoc	  */
	public void setisgrowerassoc (boolean isgrowerassoc);

	/** Get isgrowerassoc	  */
	public boolean isgrowerassoc();

    /** Column name ismarketingagent */
    public static final String COLUMNNAME_ismarketingagent = "ismarketingagent";

	/** Set ismarkertingagent	  */
	public void setismarketingagent (boolean ismarketingagent);

	/** Get ismarkertingagent	  */
	public boolean ismarketingagent();

    /** Column name ispropagator */
    public static final String COLUMNNAME_ispropagator = "ispropagator";

	/** Set ispropagator	  */
	public void setispropagator (boolean ispropagator);

	/** Get ispropagator	  */
	public boolean ispropagator();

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
