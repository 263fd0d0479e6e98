package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_Coldstrgroomreg */
public interface I_AFA_HC_Coldstrgroomreg 
{

    /** TableName=AFA_HC_Coldstrgroomreg */
    public static final String Table_Name = "AFA_HC_Coldstrgroomreg";

    /**
     * The table ID comes from an MTable lookup by Table_Name on first initialization of the
     * interface, not from a constant. The first read of Table_ID, Model or accessLevel therefore
     * needs the dictionary to be reachable. Reading Table_Name or a column name constant never
     * starts that lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in declaration order, so Model is kept after Table_ID. It is
     * final and pairs the ID found then with the table name.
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

    /** Set User ID.
	  * User ID
	  */
    public void setAD_User_ID (int AD_User_ID);

    /** Get User ID.
	  * User ID
	  */
    public int getAD_User_ID();

	/**
	 * Returns the user record named by AD_User_ID. The throws clause names an unchecked exception,
	 * so callers are free not to catch it and any failure propagates.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Coldstrgroomreg_ID */
    public static final String COLUMNNAME_AFA_HC_Coldstrgroomreg_ID = "AFA_HC_Coldstrgroomreg_ID";

    /** Set AFA_HC_Coldstrgroomreg_ID	  */
    public void setAFA_HC_Coldstrgroomreg_ID (int AFA_HC_Coldstrgroomreg_ID);

    /** Get AFA_HC_Coldstrgroomreg_ID	  */
    public int getAFA_HC_Coldstrgroomreg_ID();

    /** Column name AFA_HC_Coldstrgroomreg_UU */
    public static final String COLUMNNAME_AFA_HC_Coldstrgroomreg_UU = "AFA_HC_Coldstrgroomreg_UU";

    /** Set AFA_HC_Coldstrgroomreg_UU	  */
    public void setAFA_HC_Coldstrgroomreg_UU (String AFA_HC_Coldstrgroomreg_UU);

    /** Get AFA_HC_Coldstrgroomreg_UU	  */
    public String getAFA_HC_Coldstrgroomreg_UU();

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
	 * Resolves the business partner named by C_BPartner_ID. I_AFA_HC_Coldstrgreg_sub references
	 * this table through AFA_HC_Coldstrgroomreg_ID and has no business partner column of its own,
	 * while this table does.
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
	 * Resolves C_DocType_ID to its document type. This table carries no storage figures such as
	 * dates, times, weights, charges or balance. Those columns appear on I_AFA_HC_Coldstrgreg_sub
	 * and I_AFA_HC_Coldstrgreg instead.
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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

    /** Set Expired	  */
    public void setIsExpired (boolean IsExpired);

    /** Get Expired	  */
    public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

    /** Set Is For Approval	  */
    public void setIsForApproval (String IsForApproval);

    /** Get Is For Approval	  */
    public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

    /** Set Recommended.
	  * Indicates the record has been put for approval
	  */
    public void setisrecommend (boolean isrecommend);

    /** Get Recommended.
	  * Indicates the record has been put for approval
	  */
    public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

    /** Set Rejected.
	  * Indicates whether the record has been rejected
	  */
    public void setisrejected (boolean isrejected);

    /** Get Rejected.
	  * Indicates whether the record has been rejected
	  */
    public boolean isrejected();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

    /** Set issueddate	  */
    public void setissueddate (Timestamp issueddate);

    /** Get issueddate	  */
    public Timestamp getissueddate();

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note.
	  * Optional additional user defined information
	  */
	public void setNote (String Note);

	/** Get Note.
	  * Optional additional user defined information
	  */
	public String getNote();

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
