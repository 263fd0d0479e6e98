package co.ke.bsl.model.sugar;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Smilllicrenewal
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Smilllicrenewal 
{

    /** TableName=AFA_SD_Smilllicrenewal */
    public static final String Table_Name = "AFA_SD_Smilllicrenewal";

    /**
     * Resolved through MTable by table name once, at first initialization of this interface, and
     * then fixed for as long as the class stays loaded. Reading Table_Name alone does not trigger
     * this lookup, because Table_Name is a constant expression.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are initialized in textual order, and a forward reference by simple name
     * would not compile. This line must therefore stay below Table_ID, and it keeps the ID that
     * was resolved at initialization.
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
	 * Returns the user record that AD_User_ID points to. RuntimeException is unchecked, so the
	 * throws clause does not oblige callers to catch it.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smilllicrenewal_ID */
    public static final String COLUMNNAME_AFA_SD_Smilllicrenewal_ID = "AFA_SD_Smilllicrenewal_ID";

	/** Set License Renewal.
	  * License Renewal
	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID);

	/** Get License Renewal.
	  * License Renewal
	  */
	public int getAFA_SD_Smilllicrenewal_ID();

    /** Column name AFA_SD_SugarMillerReturns_ID */
    public static final String COLUMNNAME_AFA_SD_SugarMillerReturns_ID = "AFA_SD_SugarMillerReturns_ID";

	/** Set Monthly Returns.
	  * Monthly Returns
	  */
	public void setAFA_SD_SugarMillerReturns_ID (int AFA_SD_SugarMillerReturns_ID);

	/** Get Monthly Returns.
	  * Monthly Returns
	  */
	public int getAFA_SD_SugarMillerReturns_ID();

	/**
	 * Returns the monthly returns record that AFA_SD_SugarMillerReturns_ID points to. The throws
	 * clause names an unchecked exception.
	 */
	public I_AFA_SD_SugarMillerReturns getAFA_SD_SugarMillerReturns() throws RuntimeException;

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set Reference ID.
	  * Reference ID
	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get Reference ID.
	  * Reference ID
	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * The method name follows the mixed casing of the AFA_sd_sugarmillinglicappl_ID column, while
	 * the returned type is I_AFA_SD_Sugarmillinglicappl. Callers compile against this exact
	 * spelling, so renaming it breaks them.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name AFA_SD_Sugarmillinglicense_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmillinglicense_ID = "AFA_SD_Sugarmillinglicense_ID";

	/** Set  Mill License.
	  * Approved licensed Sugar Mills
	  */
	public void setAFA_SD_Sugarmillinglicense_ID (int AFA_SD_Sugarmillinglicense_ID);

	/** Get  Mill License.
	  * Approved licensed Sugar Mills
	  */
	public int getAFA_SD_Sugarmillinglicense_ID();

	/**
	 * Returns the mill license record that AFA_SD_Sugarmillinglicense_ID points to. The
	 * self-assessment interface declares the same column and accessor.
	 */
	public I_AFA_SD_Sugarmillinglicense getAFA_SD_Sugarmillinglicense() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date for Application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date for Application
	  */
	public Timestamp getapplicationdate();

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
	 * Returns the business partner record that C_BPartner_ID points to. The throws clause is
	 * informational only.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type record that C_DocType_ID points to. This table declares no target
	 * document type column.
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

	/** Set IsForApproval.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommended.
	  * The Document Has been Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommended.
	  * The Document Has been Recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected.
	  * Has the document been rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected.
	  * Has the document been rejected
	  */
	public boolean isrejected();

    /** Column name isrenewed */
    public static final String COLUMNNAME_isrenewed = "isrenewed";

	/** Set Is Renewed.
	  * Is the license renewed
	  */
	public void setisrenewed (boolean isrenewed);

	/** Get Is Renewed.
	  * Is the license renewed
	  */
	public boolean isrenewed();

    /** Column name iswaivered */
    public static final String COLUMNNAME_iswaivered = "iswaivered";

	/** Set Is Waivered.
	  * Waiver; Services granted
	  */
	public void setiswaivered (boolean iswaivered);

	/** Get Is Waivered.
	  * Waiver; Services granted
	  */
	public boolean iswaivered();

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

    /** Column name renewal_date */
    public static final String COLUMNNAME_renewal_date = "renewal_date";

	/** Set Renewal Date.
	  * Renewal Date
	  */
	public void setrenewal_date (Timestamp renewal_date);

	/** Get Renewal Date.
	  * Renewal Date
	  */
	public Timestamp getrenewal_date();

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
