package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and typed accessors for table AFA_ND_Marketagentappl. Each COLUMNNAME_ value must
 * match the table's column name exactly, for example expired_date here against expirydate in
 * AFA_ND_Manuletter. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have only getters.
 * applicantdeclaration holds the declaration text, and applicantdeclaration_accept holds the
 * applicant's yes/no answer to it. The record carries both C_DocType_ID and C_DocTypeTarget_ID,
 * and both resolve to I_C_DocType. All compiler warnings are suppressed for the whole interface.
 */
@SuppressWarnings("all")
public interface I_AFA_ND_Marketagentappl 
{

    /** TableName=AFA_ND_Marketagentappl */
    public static final String Table_Name = "AFA_ND_Marketagentappl";

    /**
     * Resolved through MTable from Table_Name when the interface is first initialized. Renaming
     * Table_Name changes which dictionary entry is looked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    
    /**
     * Must stay below Table_ID. Table_ID is not a compile-time constant, so an initializer placed
     * above it could not refer to it. This pairs the looked-up ID with the table name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /**	AccessLevel
      * 3 - Client - Org 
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
	 * Resolves the user record behind getAD_User_ID(). The declared exception is unchecked, so
	 * callers need no catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Manufagntagr_ID */
    public static final String COLUMNNAME_AFA_ND_Manufagntagr_ID = "AFA_ND_Manufagntagr_ID";

	/** Set Manufagntagr_ID	  */
	public void setAFA_ND_Manufagntagr_ID(int AFA_ND_Manufagntagr_ID);

	/** Get Manufagntagr_ID	  */
	public int getAFA_ND_Manufagntagr_ID();

	/**
	 * Resolves the record behind getAFA_ND_Manufagntagr_ID() to I_AFA_ND_Manufagntagr, which lives
	 * in this same package and so needs no import.
	 */
	public I_AFA_ND_Manufagntagr getAFA_ND_Manufagntagr() throws RuntimeException;

    /** Column name afa_nd_marketagentappl */
    public static final String COLUMNNAME_afa_nd_marketagentappl = "afa_nd_marketagentappl";

	/** Set Marketagentappl	  */
	public void setafa_nd_marketagentappl (int afa_nd_marketagentappl);

	/** Get Marketagentappl	  */
	public int getafa_nd_marketagentappl();

	/**
	 * Returns the record referenced by the afa_nd_marketagentappl column, typed as this same
	 * interface, so one application can point at another. The method name is
	 * getafa_nd_marketagenta, shorter than the column name, so a search on the full column name
	 * will not find this resolver.
	 */
	public I_AFA_ND_Marketagentappl getafa_nd_marketagenta() throws RuntimeException;

    /** Column name AFA_ND_Marketagentappl_ID */
    public static final String COLUMNNAME_AFA_ND_Marketagentappl_ID = "AFA_ND_Marketagentappl_ID";

	/** Set Marketagentappl_ID	  */
	public void setAFA_ND_Marketagentappl_ID (int AFA_ND_Marketagentappl_ID);

	/** Get Marketagentappl_ID	  */
	public int getAFA_ND_Marketagentappl_ID();

    /** Column name applicantdeclaration */
    public static final String COLUMNNAME_applicantdeclaration = "applicantdeclaration";

	/** Set I, the undersigned, declare that the information supplied here is true and correct to the best of my knowledge and belief.
I understand that the responsibility in this application is on me, the applicant	  */
	public void setapplicantdeclaration (String applicantdeclaration);

	/** Get I, the undersigned, declare that the information supplied here is true and correct to the best of my knowledge and belief.
I understand that the responsibility in this application is on me, the applicant	  */
	public String getapplicantdeclaration();

    /** Column name applicantdeclaration_accept */
    public static final String COLUMNNAME_applicantdeclaration_accept = "applicantdeclaration_accept";

	/** Set Accept	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept);

	/** Get Accept	  */
	public boolean isapplicantdeclaration_accept();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Applicant Name	  */
	public void setapplicant_name (String applicant_name);

	/** Get Applicant Name	  */
	public String getapplicant_name();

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

    /** Column name approval_date */
    public static final String COLUMNNAME_approval_date = "approval_date";

	/** Set Date of Approval/ Registration	  */
	public void setapproval_date (Timestamp approval_date);

	/** Get Date of Approval/ Registration	  */
	public Timestamp getapproval_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name	  */
	public String getbuildingname();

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
	 * Resolves the business partner record behind getC_BPartner_ID(). The declared exception is
	 * unchecked.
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
	 * Resolves C_DocType_ID, the current document type. getC_DocTypeTarget() below returns the
	 * same type from a different column, so check which of the two a caller needs.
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
	 * Resolves C_DocTypeTarget_ID, not C_DocType_ID, even though both methods return I_C_DocType.
	 */
	public I_C_DocType getC_DocTypeTarget() throws RuntimeException;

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

	/** Set Date of Incorporation/ Registration	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get Date of Incorporation/ Registration	  */
	public Timestamp getdateofincorp();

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

	/** Set Expiry date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get Expiry date	  */
	public Timestamp getexpired_date();

    /** Column name id_no */
    public static final String COLUMNNAME_id_no = "id_no";

	/** Set ID No	  */
	public void setid_no (int id_no);

	/** Get ID No	  */
	public int getid_no();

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
	  * Expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set  Agree and accept terms	  */
	public void setisokterms (boolean isokterms);

	/** Get  Agree and accept terms	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Renewal	  */
	public boolean isrenewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set Location	  */
	public void setlocation (String location);

	/** Get Location	  */
	public String getlocation();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR No.	  */
	public void setlrno (String lrno);

	/** Get LR No.	  */
	public String getlrno();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set KRA PIN	  */
	public void setpinno (String pinno);

	/** Get KRA PIN	  */
	public String getpinno();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set Postal Address	  */
	public void setpostal_address (String postal_address);

	/** Get Postal Address	  */
	public String getpostal_address();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code.
	  * The Postal Code or ZIP 

	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code.
	  * The Postal Code or ZIP 

	  */
	public int getpostal_code();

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
	  * 
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * 
	  */
	public boolean isProcessing();

    /** Column name renewal_date */
    public static final String COLUMNNAME_renewal_date = "renewal_date";

	/** Set Renewal Date	  */
	public void setrenewal_date (Timestamp renewal_date);

	/** Get Renewal Date	  */
	public Timestamp getrenewal_date();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * Resolves the county record behind getSPD_County_ID(). County, sub-county and ward are
	 * separate columns, each with its own setter.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub - County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub - County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Resolves the sub-county record behind getSPD_SubCounty_ID().
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward	  */
	public int getSPD_Ward_ID();

	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name sponsoring_processor */
    public static final String COLUMNNAME_sponsoring_processor = "sponsoring_processor";

	/** Set Sponsoring Processor	  */
	public void setsponsoring_processor (String sponsoring_processor);

	/** Get Sponsoring Processor	  */
	public String getsponsoring_processor();

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street Name	  */
	public void setstreetname (String streetname);

	/** Get Street Name	  */
	public String getstreetname();

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set Telephone	  */
	public void settelephone (String telephone);

	/** Get Telephone	  */
	public String gettelephone();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Terms & Conditions	  */
	public void setterms (String terms);

	/** Get Terms & Conditions	  */
	public String getterms();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set Town	  */
	public void settown (String town);

	/** Get Town	  */
	public String gettown();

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
