package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Dealer_Returns
 */
public interface I_AFA_PD_Dealer_Returns 
{

    /** TableName=AFA_PD_Dealer_Returns */
    public static final String Table_Name = "AFA_PD_Dealer_Returns";

    /**
     * Looked up from the table name once, when the interface is initialized, and never refreshed
     * afterwards. The constants Table_Name and COLUMNNAME_ are inlined, so using them does not
     * trigger this lookup. The quarter is a String column of its own beside C_Year_ID.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs Table_ID with Table_Name for all implementations. It must follow Table_ID, because
     * static initializers run in textual order.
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
	 * The unchecked RuntimeException in the signature puts nothing on callers. A user that cannot
	 * be resolved from AD_User_ID shows up only at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Dealer_License_ID */
    public static final String COLUMNNAME_AFA_PD_Dealer_License_ID = "AFA_PD_Dealer_License_ID";

	/** Set Pyrethrum Dealer License	  */
	public void setAFA_PD_Dealer_License_ID (int AFA_PD_Dealer_License_ID);

	/** Get Pyrethrum Dealer License	  */
	public int getAFA_PD_Dealer_License_ID();

	/**
	 * A dealer return is tied to its license through AFA_PD_Dealer_License_ID, not through a
	 * Parent_ID column. Code that expects a Parent_ID on this table will not find one.
	 */
	public I_AFA_PD_Dealer_License getAFA_PD_Dealer_License() throws RuntimeException;

    /** Column name AFA_PD_Dealer_Returns_ID */
    public static final String COLUMNNAME_AFA_PD_Dealer_Returns_ID = "AFA_PD_Dealer_Returns_ID";

	/** Set AFA_PD_Dealer_Returns_ID	  */
	public void setAFA_PD_Dealer_Returns_ID (int AFA_PD_Dealer_Returns_ID);

	/** Get AFA_PD_Dealer_Returns_ID	  */
	public int getAFA_PD_Dealer_Returns_ID();

    /** Column name AFA_PD_Dealer_Returns_UU */
    public static final String COLUMNNAME_AFA_PD_Dealer_Returns_UU = "AFA_PD_Dealer_Returns_UU";

	/** Set AFA_PD_Dealer_Returns_UU	  */
	public void setAFA_PD_Dealer_Returns_UU (String AFA_PD_Dealer_Returns_UU);

	/** Get AFA_PD_Dealer_Returns_UU	  */
	public String getAFA_PD_Dealer_Returns_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner 
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner 
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner for C_BPartner_ID. That is a separate reference from the one
	 * the linked dealer license carries, and nothing here keeps the two equal.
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
	 * Resolves C_DocType_ID. The declared RuntimeException is unchecked, so the compiler will not
	 * force callers to handle a failed lookup.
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
	 * Returns the calendar year from C_Year_ID. The quarter is a free String in its own column, so
	 * year and quarter are set and read separately.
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
	  * Indicates if this document is approved
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document is approved
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Submit For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Submit For Approval	  */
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

    /** Column name quarter */
    public static final String COLUMNNAME_quarter = "quarter";

	/** Set Quarter	  */
	public void setquarter (String quarter);

	/** Get Quarter	  */
	public String getquarter();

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
