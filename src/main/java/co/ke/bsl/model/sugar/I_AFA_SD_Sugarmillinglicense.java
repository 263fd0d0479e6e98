package co.ke.bsl.model.sugar;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_SD_Sugarmillinglicense table. Each COLUMNNAME_ constant holds the
 * column name spelled exactly as its accessors are, including mixed case (applicationdate,
 * AFA_sd_sugarmillinglicappl_ID), so a rename must change both together. AD_Client_ID, Created,
 * CreatedBy, Updated and UpdatedBy have getters only and cannot be set through this type.
 * IsForApproval is typed String, while IsApproved, isrecommend and isrejected are boolean, so it
 * is read and written as text and not as true/false.
 */
public interface I_AFA_SD_Sugarmillinglicense 
{

    /** TableName=AFA_SD_Sugarmillinglicense */
    public static final String Table_Name = "AFA_SD_Sugarmillinglicense";

    /** AD_Table_ID looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay below that field: the compiler rejects a forward
     * reference by simple name in a static initializer. Reading Model or Table_ID first
     * initializes this interface and runs the lookup by name. Reading Table_Name alone does not,
     * because it is a compile-time constant.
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
	 * Resolves the record named by getAD_User_ID. RuntimeException is unchecked, so this clause
	 * does not force any caller to catch it, and a failed lookup surfaces at the call.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smillcliancelist_ID */
    public static final String COLUMNNAME_AFA_SD_Smillcliancelist_ID = "AFA_SD_Smillcliancelist_ID";

	/** Set AFA_SD_Smillcliancelist_ID	  */
	public void setAFA_SD_Smillcliancelist_ID (int AFA_SD_Smillcliancelist_ID);

	/** Get AFA_SD_Smillcliancelist_ID	  */
	public int getAFA_SD_Smillcliancelist_ID();

	/**
	 * Same pattern for the reference held in AFA_SD_Smillcliancelist_ID; the returned type is
	 * declared in this package.
	 */
	public I_AFA_SD_Smillcliancelist getAFA_SD_Smillcliancelist() throws RuntimeException;

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set AFA_sd_sugarmillinglicappl_ID	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get AFA_sd_sugarmillinglicappl_ID	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * The column and getter use the lower-case segment "sd_sugarmillinglicappl", while the
	 * returned type I_AFA_SD_Sugarmillinglicappl is upper case. The getter name follows the
	 * column, not the type.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name AFA_SD_Sugarmillinglicense_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmillinglicense_ID = "AFA_SD_Sugarmillinglicense_ID";

	/** Set AFA_SD_Sugarmillinglicense_ID	  */
	public void setAFA_SD_Sugarmillinglicense_ID (int AFA_SD_Sugarmillinglicense_ID);

	/** Get AFA_SD_Sugarmillinglicense_ID	  */
	public int getAFA_SD_Sugarmillinglicense_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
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
	 * Fully qualified because this package has its own I_C_BPartner. The simple name would resolve
	 * to that type instead of org.adempiere.core.domains.models.I_C_BPartner, and implementations would then have
	 * to return a different interface.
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
	 * Resolves C_DocType_ID. DocAction, DocStatus and DocumentNo are plain strings here, so this
	 * interface enforces no allowed values for them.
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

	/** Set expiry_date	  */
	public void setexpiry_date (Timestamp expiry_date);

	/** Get expiry_date	  */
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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * The certain event is recommended.
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * The certain event is recommended.
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * "REJECTED"
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * "REJECTED"
	  */
	public boolean isrejected();

    /** Column name issue_date */
    public static final String COLUMNNAME_issue_date = "issue_date";

	/** Set issue_date	  */
	public void setissue_date (Timestamp issue_date);

	/** Get issue_date	  */
	public Timestamp getissue_date();

    /** Column name nameoflicensee */
    public static final String COLUMNNAME_nameoflicensee = "nameoflicensee";

	/** Set nameoflicensee	  */
	public void setnameoflicensee (String nameoflicensee);

	/** Get nameoflicensee	  */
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

	/** Set SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County_ID	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County comes from co.ke.phrm.model.staffInfo, outside the package tree of the other
	 * references here.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name sugarmillat */
    public static final String COLUMNNAME_sugarmillat = "sugarmillat";

	/** Set sugarmillat	  */
	public void setsugarmillat (String sugarmillat);

	/** Get sugarmillat	  */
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
