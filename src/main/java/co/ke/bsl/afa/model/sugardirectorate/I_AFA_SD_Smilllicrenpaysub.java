package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * AFA Interface for AFA_SD_Smilllicrenpaysub
 */
public interface I_AFA_SD_Smilllicrenpaysub
{

    /** TableName=AFA_SD_Smilllicrenpaysub */
    public static final String Table_Name = "AFA_SD_Smilllicrenpaysub";

    /**
     * As in the renewal interface, reading this field triggers a dictionary lookup of the exact
     * Table_Name when the interface is initialised, and the result stays fixed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    /**
     * This must stay declared after Table_ID; otherwise the initialiser is an illegal forward
     * reference.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    /** AccessLevel = 3 - Client - Org
     */
    public static final BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

    /** Get Client ID.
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
	 * Resolves AD_User_ID to its record. The throws clause names an unchecked exception, so
	 * callers are not forced to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smilllicrenewal_ID */
    public static final String COLUMNNAME_AFA_SD_Smilllicrenewal_ID = "AFA_SD_Smilllicrenewal_ID";

	/** Set Smilllicrenewal	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID);

	/** Get Smilllicrenewal	  */
	public int getAFA_SD_Smilllicrenewal_ID();

	/**
	 * This is the link from this row to one renewal record, and the returned type is the renewal
	 * interface in this package. The interface does not enforce how many rows may point at the
	 * same renewal.
	 */
	public I_AFA_SD_Smilllicrenewal getAFA_SD_Smilllicrenewal() throws RuntimeException;

    /** Column name AFA_SD_Smilllicrenpaysub_ID */
    public static final String COLUMNNAME_AFA_SD_Smilllicrenpaysub_ID = "AFA_SD_Smilllicrenpaysub_ID";

	/** Set AFA_SD_Smilllicrenpaysub	  */
	public void setAFA_SD_Smilllicrenpaysub_ID (int AFA_SD_Smilllicrenpaysub_ID);

	/** Get AFA_SD_Smilllicrenpaysub	  */
	public int getAFA_SD_Smilllicrenpaysub_ID();

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set Miller Name	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get Miller Name	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * This row has its own application key in addition to the renewal link. Nothing in this
	 * interface derives one from the other, so each must be set on its own. As in the renewal
	 * interface, the lower-case "sd" in the accessor follows the column name, not the type.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date
	  * Date of the Application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date
	  * Date of the Application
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
	 * I_C_BPartner is written fully qualified because it is not imported.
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
	 * Reads C_DocType_ID only; the target document type has its own column and accessor below.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_DocTypeTarget_ID */
    public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	/** Set Target Document Type.
	  * Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID);

	/** Get Target Document Type.
	  * Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID();

	/**
	 * Resolves C_DocTypeTarget_ID, which is independent of C_DocType_ID even though both return
	 * I_C_DocType.
	 */
	public I_C_DocType getC_DocTypeTarget() throws RuntimeException;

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

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name IsPaid */
    public static final String COLUMNNAME_IsPaid = "IsPaid";

	/** Set Paid
	  * Indicates if this invoice has been paid
	  */
	public void setIsPaid (boolean IsPaid);

	/** Get Paid
	  * Indicates if this invoice has been paid
	  */
	public boolean isPaid();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name miller_name */
    public static final String COLUMNNAME_miller_name = "miller_name";

	/** Set Miller Name	  */
	public void setmiller_name (String miller_name);

	/** Get Miller Name	  */
	public String getmiller_name();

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

    /** Column name received_date */
    public static final String COLUMNNAME_received_date = "received_date";

	/** Set Received Date	  */
	public void setreceived_date (Timestamp received_date);

	/** Get Received Date	  */
	public Timestamp getreceived_date();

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
