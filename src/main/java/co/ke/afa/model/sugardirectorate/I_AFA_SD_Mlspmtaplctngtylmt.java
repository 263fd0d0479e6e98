package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Mlspmtaplctngtylmt */
public interface I_AFA_SD_Mlspmtaplctngtylmt 
{

    /** TableName=AFA_SD_Mlspmtaplctngtylmt */
    public static final String Table_Name = "AFA_SD_Mlspmtaplctngtylmt";

    /**
     * The table id is resolved by name through MTable on first initialization of this interface,
     * which needs database access at that moment. Only Table_Name is a compile-time constant that
     * can be read without triggering the lookup. This interface and I_AFA_SD_Mlspmtaplctnqtylmt
     * differ by a single letter in their names, so each resolves a different table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This field depends on Table_ID being set first. Textual order of interface fields guarantees
     * that, and moving it above Table_ID would not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * This resolves the record named by AD_User_ID. Only unchecked exceptions are declared, so
	 * lookup failures propagate without a compile-time warning.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Mlspmtaplctngtylmt_ID */
    public static final String COLUMNNAME_AFA_SD_Mlspmtaplctngtylmt_ID = "AFA_SD_Mlspmtaplctngtylmt_ID";

	/** Set Molasses Permit Application Quantity Limit	  */
	public void setAFA_SD_Mlspmtaplctngtylmt_ID (int AFA_SD_Mlspmtaplctngtylmt_ID);

	/** Get Molasses Permit Application Quantity Limit	  */
	public int getAFA_SD_Mlspmtaplctngtylmt_ID();

    /** Column name AFA_SD_Mlspmtaplctngtylmt_UU */
    public static final String COLUMNNAME_AFA_SD_Mlspmtaplctngtylmt_UU = "AFA_SD_Mlspmtaplctngtylmt_UU";

	/** Set AFA_SD_Mlspmtaplctngtylmt_UU	  */
	public void setAFA_SD_Mlspmtaplctngtylmt_UU (String AFA_SD_Mlspmtaplctngtylmt_UU);

	/** Get AFA_SD_Mlspmtaplctngtylmt_UU	  */
	public String getAFA_SD_Mlspmtaplctngtylmt_UU();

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
	 * This resolves the document type named by C_DocType_ID. It carries the same display label as
	 * the reference getter on the interface whose name differs by one letter.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set documentdate	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get documentdate	  */
	public Timestamp getdocumentdate();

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

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date	  */
	public Timestamp getexpirydate();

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

	/** Set For Approval.
	  * Indicates if for this document approval has been attempted
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Indicates if for this document approval has been attempted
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
	  * Process Document
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Document
	  */
	public boolean isProcessing();

    /** Column name quantitylimit */
    public static final String COLUMNNAME_quantitylimit = "quantitylimit";

	/** Set Quantity Limit	  */
	public void setquantitylimit (BigDecimal quantitylimit);

	/** Get Quantity Limit	  */
	public BigDecimal getquantitylimit();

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
