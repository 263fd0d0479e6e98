package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/** Interface for AFA_ND_Manuflicappl
 */
public interface I_AFA_ND_Manuflicappl 
{

    /** TableName=AFA_ND_Manuflicappl */
    public static final String Table_Name = "AFA_ND_Manuflicappl";

    /**
     * Table_ID is resolved by name once, during interface initialization, and is fixed afterwards.
     * Table_Name and the table mapping must be renamed together. Reading Table_Name or a
     * COLUMNNAME_ constant does not trigger the lookup, since those are compile-time constants.
     * Reading Table_ID, Model or accessLevel does trigger it.
     */
    public static final int Table_ID = org.compiere.model.MTable.getTable_ID(Table_Name);

    /**
     * Model is built from Table_ID in the same initialization, so it carries the id resolved at
     * that moment. It is one static instance shared by every implementation and is not refreshed.
     */
    org.compiere.util.KeyNamePair Model = new org.compiere.util.KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Sektion.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Sektion.
	  * Organisatorische Einheit des Mandanten
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Loads the user named by AD_User_ID. The exception is unchecked, so a failed load surfaces at
	 * the call and is not forced into a catch.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_nd_manuflicappl */
    public static final String COLUMNNAME_afa_nd_manuflicappl = "afa_nd_manuflicappl";

	/** Set Processing License Application to Manufacturing	  */
	public void setafa_nd_manuflicappl (int afa_nd_manuflicappl);

	/** Get Processing License Application to Manufacturing	  */
	public int getafa_nd_manuflicappl();

	/**
	 * The return type is this interface itself, so the result is a record of the same table. The
	 * name does not follow the afa_nd_manuflicappl column it sits under, so callers must use it
	 * exactly as written. Nothing here ties its result to the int from getafa_nd_manuflicappl.
	 */
	public I_AFA_ND_Manuflicappl getafa_nd_manuflica() throws RuntimeException;

    /** Column name AFA_ND_Manuflicappl_ID */
    public static final String COLUMNNAME_AFA_ND_Manuflicappl_ID = "AFA_ND_Manuflicappl_ID";

	/** Set AFA-ND-Manuflicappl	  */
	public void setAFA_ND_Manuflicappl_ID (int AFA_ND_Manuflicappl_ID);

	/** Get AFA-ND-Manuflicappl	  */
	public int getAFA_ND_Manuflicappl_ID();

    /** Column name AFA_ND_Manuletter_ID */
    public static final String COLUMNNAME_AFA_ND_Manuletter_ID = "AFA_ND_Manuletter_ID";

	/** Set AFA-ND-ManuLetter	  */
	public void setAFA_ND_Manuletter_ID (int AFA_ND_Manuletter_ID);

	/** Get AFA-ND-ManuLetter	  */
	public int getAFA_ND_Manuletter_ID();

	/**
	 * Loads the record named by AFA_ND_Manuletter_ID as an I_AFA_ND_Manuletter from this package.
	 * Only an unchecked exception is declared, so callers are not made to catch a failed load.
	 */
	public I_AFA_ND_Manuletter getAFA_ND_Manuletter() throws RuntimeException;

    /** Column name applicantdeclaration */
    public static final String COLUMNNAME_applicantdeclaration = "applicantdeclaration";

	/** Set Declaration	  */
	public void setapplicantdeclaration (String applicantdeclaration);

	/** Get Declaration	  */
	public String getapplicantdeclaration();

    /** Column name applicantdeclaration_accept */
    public static final String COLUMNNAME_applicantdeclaration_accept = "applicantdeclaration_accept";

	/** Set Agree to the Declaration	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept);

	/** Get Agree to the Declaration	  */
	public boolean isapplicantdeclaration_accept();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Applicant Name	  */
	public void setapplicant_name (String applicant_name);

	/** Get Applicant Name	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name approval_date */
    public static final String COLUMNNAME_approval_date = "approval_date";

	/** Set Approval Date	  */
	public void setapproval_date (Timestamp approval_date);

	/** Get Approval Date	  */
	public Timestamp getapproval_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name / Number	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name / Number	  */
	public String getbuildingname();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * Loads the business partner named by C_BPartner_ID. Any failure is reported only as an
	 * unchecked exception.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public int getC_DocType_ID();

	/**
	 * Loads the document type named by C_DocType_ID. This is a separate column from
	 * C_DocTypeTarget_ID, read by getC_DocTypeTarget.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_DocTypeTarget_ID */
    public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	/** Set Ziel Belegart.
	  * Ziel-Belegart
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID);

	/** Get Ziel Belegart.
	  * Ziel-Belegart
	  */
	public int getC_DocTypeTarget_ID();

	/**
	 * Loads the document type named by C_DocTypeTarget_ID. This getter and getC_DocType both
	 * return I_C_DocType, so the compiler will not catch the two being swapped. They read separate
	 * columns and can point at different document types.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocTypeTarget() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration Number	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration Number	  */
	public String getcompanyreg_no();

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

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set Date of Incorporation	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get Date of Incorporation	  */
	public Timestamp getdateofincorp();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Belegverarbeitung.
	  * Der zukünftige Status des Belegs
	  */
	public void setDocAction (String DocAction);

	/** Get Belegverarbeitung.
	  * Der zukünftige Status des Belegs
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status des Belegs
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status des Belegs
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnr..
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set E-Mail-Adresse.
	  * Adresse eines existierenden oder neuen Kommunikationsweges
	  */
	public void setEMail (String EMail);

	/** Get E-Mail-Adresse.
	  * Adresse eines existierenden oder neuen Kommunikationsweges
	  */
	public String getEMail();

    /** Column name expired_date */
    public static final String COLUMNNAME_expired_date = "expired_date";

	/** Set Expiry Date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get Expiry Date	  */
	public Timestamp getexpired_date();

    /** Column name fax_no */
    public static final String COLUMNNAME_fax_no = "fax_no";

	/** Set Fax	  */
	public void setfax_no (String fax_no);

	/** Get Fax	  */
	public String getfax_no();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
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

	/** Set Is Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Is Expired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set is_recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get is_recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set Address	  */
	public void setlocation (String location);

	/** Get Address	  */
	public String getlocation();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR No	  */
	public void setlrno (String lrno);

	/** Get LR No	  */
	public String getlrno();

    /** Column name mancap_processed */
    public static final String COLUMNNAME_mancap_processed = "mancap_processed";

	/** Set Processing	  */
	public void setmancap_processed (int mancap_processed);

	/** Get Processing	  */
	public int getmancap_processed();

    /** Column name mancap_raw */
    public static final String COLUMNNAME_mancap_raw = "mancap_raw";

	/** Set Storage	  */
	public void setmancap_raw (int mancap_raw);

	/** Get Storage	  */
	public int getmancap_raw();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set Pin No	  */
	public void setpinno (String pinno);

	/** Get Pin No	  */
	public String getpinno();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set Postal Address	  */
	public void setpostal_address (String postal_address);

	/** Get Postal Address	  */
	public String getpostal_address();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code	  */
	public int getpostal_code();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Bearbeitet.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Bearbeitet.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Verarbeitung	  */
	public void setProcessing (boolean Processing);

	/** Get Verarbeitung	  */
	public boolean isProcessing();

    /** Column name registered_office */
    public static final String COLUMNNAME_registered_office = "registered_office";

	/** Set Registered Office	  */
	public void setregistered_office (String registered_office);

	/** Get Registered Office	  */
	public String getregistered_office();

    /** Column name renewal_date */
    public static final String COLUMNNAME_renewal_date = "renewal_date";

	/** Set Renewal Date	  */
	public void setrenewal_date (Timestamp renewal_date);

	/** Get Renewal Date	  */
	public Timestamp getrenewal_date();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Divisions	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Divisions	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Returns a type from co.ke.phrm.model, outside this package. This interface cannot compile
	 * without that package. The value is loaded from SPD_Afadivision_ID.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * Returns a type from co.ke.phrm.model.staffInfo, so that package must be present to compile
	 * this interface. The value is loaded from SPD_County_ID.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub-County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub-County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns a type from co.ke.phrm.model.staffInfo. The value is loaded from SPD_SubCounty_ID.
	 * Nothing in this interface checks that it agrees with the county from getSPD_County; the two
	 * are read from separate columns.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set Telephone	  */
	public void settelephone (String telephone);

	/** Get Telephone	  */
	public String gettelephone();

    /** Column name town_street */
    public static final String COLUMNNAME_town_street = "town_street";

	/** Set Town	  */
	public void settown_street (String town_street);

	/** Get Town	  */
	public String gettown_street();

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

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set Website	  */
	public void setwebsite (String website);

	/** Get Website	  */
	public String getwebsite();
}
