package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and accessors for table AFA_SD_Sugarmillinglicense, which has a shorter
 * column set than the application. It keeps the document columns DocAction, DocStatus and
 * C_DocType_ID but has no C_DocTypeTarget_ID. Its date column is expiry_date, spelled differently
 * from the application's expired_date, so the shared COLUMNNAME constants are not interchangeable
 * across the two interfaces for that field.
 */
public interface I_AFA_SD_Sugarmillinglicense {

	/** TableName=AFA_SD_Sugarmillinglicense */
	public static final String Table_Name = "AFA_SD_Sugarmillinglicense";

    /**
     * This uses the same one-time lookup as in the application interface and runs only when this
     * interface is initialized. The result stays fixed for the life of the JVM.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pairs the id resolved above with Table_Name, and is fixed at the same moment.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org */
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
	 * This is the object form of AD_User_ID. It declares the unchecked RuntimeException, which
	 * callers are not forced to handle.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smillcliancelist_ID */
    public static final String COLUMNNAME_AFA_SD_Smillcliancelist_ID = "AFA_SD_Smillcliancelist_ID";

	/** Set Sugar Miller License.
	  * Sugar Miller License
	  */
	public void setAFA_SD_Smillcliancelist_ID (int AFA_SD_Smillcliancelist_ID);

	/** Get Sugar Miller License.
	  * Sugar Miller License
	  */
	public int getAFA_SD_Smillcliancelist_ID();

	/**
	 * I_AFA_SD_Smillcliancelist has no import, so it resolves from this interface's own package.
	 * It is the object counterpart of AFA_SD_Smillcliancelist_ID, whose label is "Sugar Miller
	 * License".
	 */
	public I_AFA_SD_Smillcliancelist getAFA_SD_Smillcliancelist() throws RuntimeException;

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set License Applications.
	  * License Applications
	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get License Applications.
	  * License Applications
	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * This links the license to its application. The column string AFA_sd_sugarmillinglicappl_ID
	 * has the same spelling and case as the application interface's key constant, and the returned
	 * type resolves from this same package.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name AFA_SD_Sugarmillinglicense_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmillinglicense_ID = "AFA_SD_Sugarmillinglicense_ID";

	/** Set Sugar Millliner License.
	  * Sugar Millliner License
	  */
	public void setAFA_SD_Sugarmillinglicense_ID (int AFA_SD_Sugarmillinglicense_ID);

	/** Get Sugar Millliner License.
	  * Sugar Millliner License
	  */
	public int getAFA_SD_Sugarmillinglicense_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Application Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Application Date
	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * The business partner type is fully qualified here, as in the application interface.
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
	 * There is only one document-type reference on the license, unlike the application, which also
	 * carries a target document type.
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

    /** Column name expiry_date */
    public static final String COLUMNNAME_expiry_date = "expiry_date";

	/** Set Expiry Date.
	  * Expiry Date
	  */
	public void setexpiry_date (Timestamp expiry_date);

	/** Get Expiry Date.
	  * Expiry Date
	  */
	public Timestamp getexpiry_date();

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

	/** Set Approval Sent.
	  * Send for Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approval Sent.
	  * Send for Approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend.
	  * Recommend Application for approval
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend.
	  * Recommend Application for approval
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * Reject Application
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * Reject Application
	  */
	public boolean isrejected();

    /** Column name issue_date */
    public static final String COLUMNNAME_issue_date = "issue_date";

	/** Set Issue Date.
	  * Issue Date
	  */
	public void setissue_date (Timestamp issue_date);

	/** Get Issue Date.
	  * Issue Date
	  */
	public Timestamp getissue_date();

    /** Column name nameoflicensee */
    public static final String COLUMNNAME_nameoflicensee = "nameoflicensee";

	/** Set Name Of Licensee.
	  * Name Of Licensee
	  */
	public void setnameoflicensee (String nameoflicensee);

	/** Get Name Of Licensee.
	  * Name Of Licensee
	  */
	public String getnameoflicensee();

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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * County
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * County
	  */
	public int getSPD_County_ID();

	/**
	 * The county type is fully qualified to co.ke.phrm.model.staffInfo, matching the application
	 * interface. A package move must update both interfaces.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name sugarmillat */
    public static final String COLUMNNAME_sugarmillat = "sugarmillat";

	/** Set Sugar Mill.
	  * Sugar Mill
	  */
	public void setsugarmillat (String sugarmillat);

	/** Get Sugar Mill.
	  * Sugar Mill
	  */
	public String getsugarmillat();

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
