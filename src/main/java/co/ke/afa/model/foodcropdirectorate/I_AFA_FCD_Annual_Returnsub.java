package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Country;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_FCD_Annual_Returnsub table. Each row points to an
 * AFA_FCD_Annual_Deportreturn row through AFA_FCD_Annual_Deportreturn_ID, yet also carries its own
 * document, approval and status columns, separate from that row's. quantity is an int, so
 * fractional amounts cannot pass through these accessors. cropsource, foodcroptype and supplier
 * are plain strings with no typing here. Client and the audit columns are read-only through this
 * interface.
 */
public interface I_AFA_FCD_Annual_Returnsub 
{

    /** TableName=AFA_FCD_Annual_Returnsub */
    public static final String Table_Name = "AFA_FCD_Annual_Returnsub";

    /**
     * This is a runtime dictionary lookup, not a compile-time constant. It runs when the interface
     * is first initialized, and touching only Table_Name does not cause it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay below Table_ID, because interface fields initialize in textual order and a
     * forward reference by simple name does not compile.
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
	 * Resolves the record named by AD_User_ID. The unchecked exception does not force callers to
	 * catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Annual_Deportreturn_ID */
    public static final String COLUMNNAME_AFA_FCD_Annual_Deportreturn_ID = "AFA_FCD_Annual_Deportreturn_ID";

	/** Set AFA_FCD_Annual_Deportreturn	  */
	public void setAFA_FCD_Annual_Deportreturn_ID (int AFA_FCD_Annual_Deportreturn_ID);

	/** Get AFA_FCD_Annual_Deportreturn	  */
	public int getAFA_FCD_Annual_Deportreturn_ID();

	/**
	 * Resolves the row named by AFA_FCD_Annual_Deportreturn_ID. The return type ties this
	 * interface to I_AFA_FCD_Annual_Deportreturn, so a rename there must be mirrored here.
	 */
	public I_AFA_FCD_Annual_Deportreturn getAFA_FCD_Annual_Deportreturn() throws RuntimeException;

    /** Column name AFA_FCD_Annual_Returnsub_ID */
    public static final String COLUMNNAME_AFA_FCD_Annual_Returnsub_ID = "AFA_FCD_Annual_Returnsub_ID";

	/** Set AFA_FCD_Annual_Returnsub	  */
	public void setAFA_FCD_Annual_Returnsub_ID (int AFA_FCD_Annual_Returnsub_ID);

	/** Get AFA_FCD_Annual_Returnsub	  */
	public int getAFA_FCD_Annual_Returnsub_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country 
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country 
	  */
	public int getC_Country_ID();

	/**
	 * Resolves the record named by C_Country_ID. The exception is unchecked, so callers are not
	 * forced to handle it.
	 */
	public I_C_Country getC_Country() throws RuntimeException;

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
	 * Resolves the record named by C_DocType_ID. The exception is unchecked, so callers are not
	 * forced to handle it.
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

    /** Column name cropsource */
    public static final String COLUMNNAME_cropsource = "cropsource";

	/** Set cropsource	  */
	public void setcropsource (String cropsource);

	/** Get cropsource	  */
	public String getcropsource();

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

    /** Column name foodcroptype */
    public static final String COLUMNNAME_foodcroptype = "foodcroptype";

	/** Set foodcroptype	  */
	public void setfoodcroptype (String foodcroptype);

	/** Get foodcroptype	  */
	public String getfoodcroptype();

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

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (int quantity);

	/** Get quantity	  */
	public int getquantity();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * The county type lives in package co.ke.phrm.model.staffInfo and is written fully qualified
	 * rather than imported. This interface therefore needs that package on the compile path.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name supplier */
    public static final String COLUMNNAME_supplier = "supplier";

	/** Set supplier	  */
	public void setsupplier (String supplier);

	/** Get supplier	  */
	public String getsupplier();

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
