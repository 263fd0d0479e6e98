package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_ND_Growerassocreg
 */
public interface I_AFA_ND_Growerassocreg 
{

    /** TableName=AFA_ND_Growerassocreg */
    public static final String Table_Name = "AFA_ND_Growerassocreg";

    /**
     * Computed at runtime from the dictionary when the interface is initialized, so callers do not
     * inline it the way they inline Table_Name. Renaming the table in the dictionary without
     * changing Table_Name leaves this lookup pointing at nothing.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay after Table_ID. Interface fields initialize in declaration order, and this pair
     * copies the ID already resolved above. It is created once per class loader.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acreage_production */
    public static final String COLUMNNAME_acreage_production = "acreage_production";

	/** Set Acreage of Production	  */
	public void setacreage_production (int acreage_production);

	/** Get Acreage of Production	  */
	public int getacreage_production();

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
	 * Loads the user record for AD_User_ID. Only an unchecked exception is declared, so callers
	 * that can meet an unset user should test the ID before asking for the record.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_nd_growerassocreg */
    public static final String COLUMNNAME_afa_nd_growerassocreg = "afa_nd_growerassocreg";

	/** Set afa_nd_growerassocreg	  */
	public void setafa_nd_growerassocreg (int afa_nd_growerassocreg);

	/** Get afa_nd_growerassocreg	  */
	public int getafa_nd_growerassocreg();

    /** Column name AFA_ND_Growerassocreg_ID */
    public static final String COLUMNNAME_AFA_ND_Growerassocreg_ID = "AFA_ND_Growerassocreg_ID";

	/** Set Registration	  */
	public void setAFA_ND_Growerassocreg_ID (int AFA_ND_Growerassocreg_ID);

	/** Get Registration	  */
	public int getAFA_ND_Growerassocreg_ID();

    /** Column name applicantdeclaration */
    public static final String COLUMNNAME_applicantdeclaration = "applicantdeclaration";

	/** Set applicantdeclaration	  */
	public void setapplicantdeclaration (String applicantdeclaration);

	/** Get applicantdeclaration	  */
	public String getapplicantdeclaration();

    /** Column name applicantdeclaration_accept */
    public static final String COLUMNNAME_applicantdeclaration_accept = "applicantdeclaration_accept";

	/** Set applicantdeclaration_accept	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept);

	/** Get applicantdeclaration_accept	  */
	public boolean isapplicantdeclaration_accept();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set applicant_name	  */
	public void setapplicant_name (String applicant_name);

	/** Get applicant_name	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name approval_date */
    public static final String COLUMNNAME_approval_date = "approval_date";

	/** Set approval_date	  */
	public void setapproval_date (Timestamp approval_date);

	/** Get approval_date	  */
	public Timestamp getapproval_date();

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
	 * Loads the business partner for C_BPartner_ID. The declared RuntimeException is unchecked, so
	 * nothing obliges a caller to handle a failed or missing load.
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
	 * Loads the document type currently on the record from C_DocType_ID. The target type has its
	 * own getter below, and the two IDs may differ, so do not assume one from the other.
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
	 * Loads the document type named by C_DocTypeTarget_ID, which is a separate column from
	 * C_DocType_ID. Both getters return I_C_DocType, so mixing them up compiles without complaint.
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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name expired_date */
    public static final String COLUMNNAME_expired_date = "expired_date";

	/** Set expired_date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get expired_date	  */
	public Timestamp getexpired_date();

    /** Column name fax_no */
    public static final String COLUMNNAME_fax_no = "fax_no";

	/** Set Fax	  */
	public void setfax_no (String fax_no);

	/** Get Fax	  */
	public String getfax_no();

    /** Column name inspector_remarks */
    public static final String COLUMNNAME_inspector_remarks = "inspector_remarks";

	/** Set inspector_remarks	  */
	public void setinspector_remarks (String inspector_remarks);

	/** Get inspector_remarks	  */
	public String getinspector_remarks();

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

	/** Set Expired.
	  * Timeliness of Service or Product Expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Timeliness of Service or Product Expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend for Approval.
	  * if recommend for approval
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend for Approval.
	  * if recommend for approval
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Reject.
	  * if not recommend for approval
	  */
	public void setisrejected (boolean isrejected);

	/** Get Reject.
	  * if not recommend for approval
	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR numer	  */
	public void setlrno (String lrno);

	/** Get LR numer	  */
	public String getlrno();

    /** Column name no_growers_traders */
    public static final String COLUMNNAME_no_growers_traders = "no_growers_traders";

	/** Set Number of Growers/Traders	  */
	public void setno_growers_traders (int no_growers_traders);

	/** Get Number of Growers/Traders	  */
	public int getno_growers_traders();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set postal_address	  */
	public void setpostal_address (int postal_address);

	/** Get postal_address	  */
	public int getpostal_address();

	/**
	 * Returns the location record referenced by the integer postal_address column. The getter name
	 * ends in postal_addr, not postal_address, so a search for getpostal_address finds only the
	 * raw ID accessor.
	 */
	public I_C_Location getpostal_addr() throws RuntimeException;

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

    /** Column name registered_office */
    public static final String COLUMNNAME_registered_office = "registered_office";

	/** Set Registered Office	  */
	public void setregistered_office (String registered_office);

	/** Get Registered Office	  */
	public String getregistered_office();

    /** Column name renewal_date */
    public static final String COLUMNNAME_renewal_date = "renewal_date";

	/** Set renewal_date	  */
	public void setrenewal_date (Timestamp renewal_date);

	/** Get renewal_date	  */
	public Timestamp getrenewal_date();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD_Afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD_Afadivision	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Loads the record for SPD_Afadivision_ID, typed by an interface imported from
	 * co.ke.phrm.model. This table therefore depends on that package being on the classpath.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * Loads the county for SPD_County_ID, using a type imported from co.ke.phrm.model.staffInfo. A
	 * failed load is reported only as an unchecked exception.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Loads the sub-county for SPD_SubCounty_ID. Nothing in this interface ties the sub-county to
	 * the county ID above, so each reference is read independently.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set Street	  */
	public void setstreet (String street);

	/** Get Street	  */
	public String getstreet();

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set Phone	  */
	public void settelephone (String telephone);

	/** Get Phone	  */
	public String gettelephone();

    /** Column name total_no_trees */
    public static final String COLUMNNAME_total_no_trees = "total_no_trees";

	/** Set total_no_trees	  */
	public void settotal_no_trees (int total_no_trees);

	/** Get total_no_trees	  */
	public int gettotal_no_trees();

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

    /** Column name village_area */
    public static final String COLUMNNAME_village_area = "village_area";

	/** Set village_area	  */
	public void setvillage_area (String village_area);

	/** Get village_area	  */
	public String getvillage_area();

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set Website	  */
	public void setwebsite (String website);

	/** Get Website	  */
	public String getwebsite();
}
