package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.bsl.model.sugar.I_SPD_Afadistrict;

import co.ke.bsl.model.sugar.I_SPD_Afaprovince;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.phrm.model.I_SPD_Afalocation;
import co.ke.phrm.model.I_SPD_Afasublocation;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Smillconstrcompnote
 */
public interface I_AFA_SD_Smillconstrcompnote 
{

    /** TableName=AFA_SD_Smillconstrcompnote */
    public static final String Table_Name = "AFA_SD_Smillconstrcompnote";

    /**
     * The id is looked up through MTable once, when this interface is first initialized, and then
     * stays fixed for the life of the JVM. Because of this, touching any field here can trigger a
     * dictionary lookup. Table_Name must match the registered table name exactly, or this lookup
     * and every column constant below will not line up with the dictionary.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model reads Table_ID, so it must stay declared after Table_ID. Moving it above would be an
     * illegal forward reference to a field that is not a compile-time constant. Like every field
     * in an interface, it is implicitly public, static and final, so the pair is built once and
     * shared by every caller.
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
	  * User ID or account number
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User ID.
	  * User ID or account number
	  */
	public int getAD_User_ID();

	/**
	 * This returns the user record keyed by AD_User_ID. RuntimeException is unchecked, so the
	 * throws clause documents the failure mode without forcing callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smillcliancelist_ID */
    public static final String COLUMNNAME_AFA_SD_Smillcliancelist_ID = "AFA_SD_Smillcliancelist_ID";

	/** Set Sugar Mills Clients Code.
	  * Sugar Mills Clients Code List
	  */
	public void setAFA_SD_Smillcliancelist_ID (int AFA_SD_Smillcliancelist_ID);

	/** Get Sugar Mills Clients Code.
	  * Sugar Mills Clients Code List
	  */
	public int getAFA_SD_Smillcliancelist_ID();

	/**
	 * I_AFA_SD_Smillcliancelist is not imported, so it resolves from this interface's package.
	 * This getter returns the record whose key is held in AFA_SD_Smillcliancelist_ID.
	 * RuntimeException is unchecked, so callers are not forced to handle a failed lookup.
	 */
	public I_AFA_SD_Smillcliancelist getAFA_SD_Smillcliancelist() throws RuntimeException;

    /** Column name afa_sd_smillconstrcompnote */
    public static final String COLUMNNAME_afa_sd_smillconstrcompnote = "afa_sd_smillconstrcompnote";

	/** Set afa_sd_smillconstrcompnote ID.
	  * Sugar Mills Construction Commercial Production Management
	  */
	public void setafa_sd_smillconstrcompnote (int afa_sd_smillconstrcompnote);

	/** Get afa_sd_smillconstrcompnote ID.
	  * Sugar Mills Construction Commercial Production Management
	  */
	public int getafa_sd_smillconstrcompnote();

	/**
	 * This returns a record of this same table, reached through the afa_sd_smillconstrcompnote
	 * column rather than through the AFA_SD_Smillconstrcompnote_ID key. So a row can refer to
	 * another row of its own kind. The method name is truncated relative to the column name.
	 */
	public I_AFA_SD_Smillconstrcompnote getafa_sd_smillconstrcompn() throws RuntimeException;

    /** Column name AFA_SD_Smillconstrcompnote_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote_ID = "AFA_SD_Smillconstrcompnote_ID";

	/** Set Sugar Mills Construction Commercial Production Management	  */
	public void setAFA_SD_Smillconstrcompnote_ID (int AFA_SD_Smillconstrcompnote_ID);

	/** Get Sugar Mills Construction Commercial Production Management	  */
	public int getAFA_SD_Smillconstrcompnote_ID();

    /** Column name afa_sd_sugarmillinglicappl */
    public static final String COLUMNNAME_afa_sd_sugarmillinglicappl = "afa_sd_sugarmillinglicappl";

	/** Set afa_sd_sugarmillinglicappl ID.
	  * Record ID/ColumnName
	  */
	public void setafa_sd_sugarmillinglicappl (int afa_sd_sugarmillinglicappl);

	/** Get afa_sd_sugarmillinglicappl ID.
	  * Record ID/ColumnName
	  */
	public int getafa_sd_sugarmillinglicappl();

	/**
	 * This resolves the afa_sd_sugarmillinglicappl column, not AFA_sd_sugarmillinglicappl_ID. The
	 * two columns are set independently and can point at different registration records. The
	 * method name is also shorter than the column it reads, so searching by column name will not
	 * find it.
	 */
	public I_AFA_SD_Sugarmillinglicappl getafa_sd_sugarmillinglica() throws RuntimeException;

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set Sugar Mills Registration	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get Sugar Mills Registration	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * This resolves AFA_sd_sugarmillinglicappl_ID, which is a separate column from
	 * afa_sd_sugarmillinglicappl even though both yield the same record type. Keep the two apart
	 * when reading or writing either one.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name applicantdeclaration */
    public static final String COLUMNNAME_applicantdeclaration = "applicantdeclaration";

	/** Set applicantdeclaration	  */
	public void setapplicantdeclaration (String applicantdeclaration);

	/** Get applicantdeclaration	  */
	public String getapplicantdeclaration();

    /** Column name applicantdeclaration_accept */
    public static final String COLUMNNAME_applicantdeclaration_accept = "applicantdeclaration_accept";

	/** Set I declare that the particulars furnished by me are correct to the best of my knowledge.
	  * I declare that the particulars furnished by me are correct to the best of my knowledge.
	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept);

	/** Get I declare that the particulars furnished by me are correct to the best of my knowledge.
	  * I declare that the particulars furnished by me are correct to the best of my knowledge.
	  */
	public boolean isapplicantdeclaration_accept();

    /** Column name applicant_email */
    public static final String COLUMNNAME_applicant_email = "applicant_email";

	/** Set Applicant Email	  */
	public void setapplicant_email (String applicant_email);

	/** Get Applicant Email	  */
	public String getapplicant_email();

    /** Column name applicant_fax */
    public static final String COLUMNNAME_applicant_fax = "applicant_fax";

	/** Set Applicant Fax	  */
	public void setapplicant_fax (String applicant_fax);

	/** Get Applicant Fax	  */
	public String getapplicant_fax();

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set Applicant Name.
	  * Name of the Sales Representative
	  */
	public void setapplicantname (String applicantname);

	/** Get Applicant Name.
	  * Name of the Sales Representative
	  */
	public String getapplicantname();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Applicant Name	  */
	public void setapplicant_name (String applicant_name);

	/** Get Applicant Name	  */
	public String getapplicant_name();

    /** Column name applicant_phone */
    public static final String COLUMNNAME_applicant_phone = "applicant_phone";

	/** Set Applicant Phone number.
	  * No Applicant Phone number
	  */
	public void setapplicant_phone (String applicant_phone);

	/** Get Applicant Phone number.
	  * No Applicant Phone number
	  */
	public String getapplicant_phone();

    /** Column name applicant_postaladdress */
    public static final String COLUMNNAME_applicant_postaladdress = "applicant_postaladdress";

	/** Set Applicant Postal Address	  */
	public void setapplicant_postaladdress (int applicant_postaladdress);

	/** Get Applicant Postal Address	  */
	public int getapplicant_postaladdress();

	/**
	 * This resolves the int column applicant_postaladdress to a location record. The String column
	 * postal_address is a different field and is not reached through this getter. The method name
	 * is shorter than the column name.
	 */
	public I_C_Location getapplicant_postaladdr() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of the application.
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of the application.
	  */
	public Timestamp getapplicationdate();

    /** Column name approval_date */
    public static final String COLUMNNAME_approval_date = "approval_date";

	/** Set 1st Approval date.
	  * Sugar Mills Construction Approval Date
	  */
	public void setapproval_date (Timestamp approval_date);

	/** Get 1st Approval date.
	  * Sugar Mills Construction Approval Date
	  */
	public Timestamp getapproval_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name area_avail_contrcane */
    public static final String COLUMNNAME_area_avail_contrcane = "area_avail_contrcane";

	/** Set Available Contracted Cane	  */
	public void setarea_avail_contrcane (BigDecimal area_avail_contrcane);

	/** Get Available Contracted Cane	  */
	public BigDecimal getarea_avail_contrcane();

    /** Column name area_avail_contrcane_pry */
    public static final String COLUMNNAME_area_avail_contrcane_pry = "area_avail_contrcane_pry";

	/** Set Priority	  */
	public void setarea_avail_contrcane_pry (BigDecimal area_avail_contrcane_pry);

	/** Get Priority	  */
	public BigDecimal getarea_avail_contrcane_pry();

    /** Column name area_sugcr_indepg */
    public static final String COLUMNNAME_area_sugcr_indepg = "area_sugcr_indepg";

	/** Set Independently Registered Sugarcane Growers per county	  */
	public void setarea_sugcr_indepg (BigDecimal area_sugcr_indepg);

	/** Get Independently Registered Sugarcane Growers per county	  */
	public BigDecimal getarea_sugcr_indepg();

    /** Column name area_sugcr_indepg_pry */
    public static final String COLUMNNAME_area_sugcr_indepg_pry = "area_sugcr_indepg_pry";

	/** Set Priority	  */
	public void setarea_sugcr_indepg_pry (BigDecimal area_sugcr_indepg_pry);

	/** Get Priority	  */
	public BigDecimal getarea_sugcr_indepg_pry();

    /** Column name cap_weighbridges */
    public static final String COLUMNNAME_cap_weighbridges = "cap_weighbridges";

	/** Set cap_weighbridges	  */
	public void setcap_weighbridges (BigDecimal cap_weighbridges);

	/** Get cap_weighbridges	  */
	public BigDecimal getcap_weighbridges();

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
	 * The business partner type is fully qualified here because only some org.compiere.model types
	 * are imported at the top. The record returned is the one keyed by C_BPartner_ID.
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
	 * This resolves C_DocType_ID, which is kept separately from C_DocTypeTarget_ID. The two can
	 * name different document types on the same row.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_DocTypeTarget_ID */
    public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	/** Set Target Document Type.
	  * Target document type for  conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID);

	/** Get Target Document Type.
	  * Target document type for  conversing documents
	  */
	public int getC_DocTypeTarget_ID();

	/**
	 * This resolves C_DocTypeTarget_ID, not C_DocType_ID. Code that needs the target type must
	 * call this getter, not getC_DocType.
	 */
	public I_C_DocType getC_DocTypeTarget() throws RuntimeException;

    /** Column name co_ageovermaturecane */
    public static final String COLUMNNAME_co_ageovermaturecane = "co_ageovermaturecane";

	/** Set co_ageovermaturecane	  */
	public void setco_ageovermaturecane (int co_ageovermaturecane);

	/** Get co_ageovermaturecane	  */
	public int getco_ageovermaturecane();

    /** Column name co_howcleararreas */
    public static final String COLUMNNAME_co_howcleararreas = "co_howcleararreas";

	/** Set co_howcleararreas	  */
	public void setco_howcleararreas (String co_howcleararreas);

	/** Get co_howcleararreas	  */
	public String getco_howcleararreas();

    /** Column name co_uptdfarmerpayment */
    public static final String COLUMNNAME_co_uptdfarmerpayment = "co_uptdfarmerpayment";

	/** Set co_uptdfarmerpayment	  */
	public void setco_uptdfarmerpayment (boolean co_uptdfarmerpayment);

	/** Get co_uptdfarmerpayment	  */
	public boolean isco_uptdfarmerpayment();

    /** Column name co_uptdnamarreas */
    public static final String COLUMNNAME_co_uptdnamarreas = "co_uptdnamarreas";

	/** Set co_uptdnamarreas	  */
	public void setco_uptdnamarreas (BigDecimal co_uptdnamarreas);

	/** Get co_uptdnamarreas	  */
	public BigDecimal getco_uptdnamarreas();

    /** Column name co_uptdnreason */
    public static final String COLUMNNAME_co_uptdnreason = "co_uptdnreason";

	/** Set co_uptdnreason	  */
	public void setco_uptdnreason (String co_uptdnreason);

	/** Get co_uptdnreason	  */
	public String getco_uptdnreason();

    /** Column name co_uptdslhowcleararreas */
    public static final String COLUMNNAME_co_uptdslhowcleararreas = "co_uptdslhowcleararreas";

	/** Set co_uptdslhowcleararreas	  */
	public void setco_uptdslhowcleararreas (String co_uptdslhowcleararreas);

	/** Get co_uptdslhowcleararreas	  */
	public String getco_uptdslhowcleararreas();

    /** Column name co_uptdsugarlevnamtarreas */
    public static final String COLUMNNAME_co_uptdsugarlevnamtarreas = "co_uptdsugarlevnamtarreas";

	/** Set co_uptdsugarlevnamarreas	  */
	public void setco_uptdsugarlevnamtarreas (BigDecimal co_uptdsugarlevnamtarreas);

	/** Get co_uptdsugarlevnamarreas	  */
	public BigDecimal getco_uptdsugarlevnamtarreas();

    /** Column name co_uptdsugarlevnamtreason */
    public static final String COLUMNNAME_co_uptdsugarlevnamtreason = "co_uptdsugarlevnamtreason";

	/** Set co_uptdsugarlevnamtreason	  */
	public void setco_uptdsugarlevnamtreason (String co_uptdsugarlevnamtreason);

	/** Get co_uptdsugarlevnamtreason	  */
	public String getco_uptdsugarlevnamtreason();

    /** Column name co_uptdsugarlevypay */
    public static final String COLUMNNAME_co_uptdsugarlevypay = "co_uptdsugarlevypay";

	/** Set co_uptdsugarlevypay	  */
	public void setco_uptdsugarlevypay (boolean co_uptdsugarlevypay);

	/** Get co_uptdsugarlevypay	  */
	public boolean isco_uptdsugarlevypay();

    /** Column name co_uptodatwovermaturecane */
    public static final String COLUMNNAME_co_uptodatwovermaturecane = "co_uptodatwovermaturecane";

	/** Set co_uptodatwovermaturecane	  */
	public void setco_uptodatwovermaturecane (boolean co_uptodatwovermaturecane);

	/** Get co_uptodatwovermaturecane	  */
	public boolean isco_uptodatwovermaturecane();

    /** Column name co_uptodatwovermaturecane_res */
    public static final String COLUMNNAME_co_uptodatwovermaturecane_res = "co_uptodatwovermaturecane_res";

	/** Set co_uptodatwovermaturecane_res	  */
	public void setco_uptodatwovermaturecane_res (String co_uptodatwovermaturecane_res);

	/** Get co_uptodatwovermaturecane_res	  */
	public String getco_uptodatwovermaturecane_res();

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

    /** Column name date_established */
    public static final String COLUMNNAME_date_established = "date_established";

	/** Set Date Established	  */
	public void setdate_established (Timestamp date_established);

	/** Get Date Established	  */
	public Timestamp getdate_established();

    /** Column name desc_manprocess */
    public static final String COLUMNNAME_desc_manprocess = "desc_manprocess";

	/** Set desc_manprocess	  */
	public void setdesc_manprocess (String desc_manprocess);

	/** Get desc_manprocess	  */
	public String getdesc_manprocess();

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

    /** Column name electricity_source */
    public static final String COLUMNNAME_electricity_source = "electricity_source";

	/** Set Electricity Source.
	  * Source of Electricity
	  */
	public void setelectricity_source (String electricity_source);

	/** Get Electricity Source.
	  * Source of Electricity
	  */
	public String getelectricity_source();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set Email Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name expired_date */
    public static final String COLUMNNAME_expired_date = "expired_date";

	/** Set expired_date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get expired_date	  */
	public Timestamp getexpired_date();

    /** Column name Fax */
    public static final String COLUMNNAME_Fax = "Fax";

	/** Set Fax.
	  * Facsimile number
	  */
	public void setFax (String Fax);

	/** Get Fax.
	  * Facsimile number
	  */
	public String getFax();

    /** Column name gloss_lastthreeyear */
    public static final String COLUMNNAME_gloss_lastthreeyear = "gloss_lastthreeyear";

	/** Set Gross Loss during the last three years (FY)	  */
	public void setgloss_lastthreeyear (BigDecimal gloss_lastthreeyear);

	/** Get Gross Loss during the last three years (FY)	  */
	public BigDecimal getgloss_lastthreeyear();

    /** Column name gprofit_lastthreeyear */
    public static final String COLUMNNAME_gprofit_lastthreeyear = "gprofit_lastthreeyear";

	/** Set Gross Profit during the last three years (FY)	  */
	public void setgprofit_lastthreeyear (BigDecimal gprofit_lastthreeyear);

	/** Get Gross Profit during the last three years (FY)	  */
	public BigDecimal getgprofit_lastthreeyear();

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

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For  Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For  Approval	  */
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

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal	  */
	public boolean isrenewal();

    /** Column name IsWaivered */
    public static final String COLUMNNAME_IsWaivered = "IsWaivered";

	/** Set IsWaivered	  */
	public void setIsWaivered (boolean IsWaivered);

	/** Get IsWaivered	  */
	public boolean isWaivered();

    /** Column name legal_status */
    public static final String COLUMNNAME_legal_status = "legal_status";

	/** Set Legal status	  */
	public void setlegal_status (String legal_status);

	/** Get Legal status	  */
	public String getlegal_status();

    /** Column name licconfrating_lastperiod */
    public static final String COLUMNNAME_licconfrating_lastperiod = "licconfrating_lastperiod";

	/** Set licconfrating_lastperiod	  */
	public void setlicconfrating_lastperiod (int licconfrating_lastperiod);

	/** Get licconfrating_lastperiod	  */
	public int getlicconfrating_lastperiod();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set Licence Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get Licence Expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set Licence Issue Date.
	  * Date lastlicence issued
	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get Licence Issue Date.
	  * Date lastlicence issued
	  */
	public Timestamp getlic_issuedate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set L.R No.	  */
	public void setlrno (String lrno);

	/** Get L.R No.	  */
	public String getlrno();

    /** Column name millcrop_capacityperday */
    public static final String COLUMNNAME_millcrop_capacityperday = "millcrop_capacityperday";

	/** Set millcrop_capacityperday	  */
	public void setmillcrop_capacityperday (BigDecimal millcrop_capacityperday);

	/** Get millcrop_capacityperday	  */
	public BigDecimal getmillcrop_capacityperday();

    /** Column name millcropsource_totalacreage */
    public static final String COLUMNNAME_millcropsource_totalacreage = "millcropsource_totalacreage";

	/** Set millcropsource_totalacreage	  */
	public void setmillcropsource_totalacreage (BigDecimal millcropsource_totalacreage);

	/** Get millcropsource_totalacreage	  */
	public BigDecimal getmillcropsource_totalacreage();

    /** Column name millcrop_yieldpertonne */
    public static final String COLUMNNAME_millcrop_yieldpertonne = "millcrop_yieldpertonne";

	/** Set millcrop_yieldpertonne	  */
	public void setmillcrop_yieldpertonne (BigDecimal millcrop_yieldpertonne);

	/** Get millcrop_yieldpertonne	  */
	public BigDecimal getmillcrop_yieldpertonne();

    /** Column name nearest_commcentre */
    public static final String COLUMNNAME_nearest_commcentre = "nearest_commcentre";

	/** Set nearest_commcentre	  */
	public void setnearest_commcentre (String nearest_commcentre);

	/** Get nearest_commcentre	  */
	public String getnearest_commcentre();

    /** Column name note_content */
    public static final String COLUMNNAME_note_content = "note_content";

	/** Set note_content	  */
	public void setnote_content (String note_content);

	/** Get note_content	  */
	public String getnote_content();

    /** Column name nucleus_estate_acr */
    public static final String COLUMNNAME_nucleus_estate_acr = "nucleus_estate_acr";

	/** Set nucleus_estate_acr	  */
	public void setnucleus_estate_acr (BigDecimal nucleus_estate_acr);

	/** Get nucleus_estate_acr	  */
	public BigDecimal getnucleus_estate_acr();

    /** Column name nucleus_estate_pry */
    public static final String COLUMNNAME_nucleus_estate_pry = "nucleus_estate_pry";

	/** Set Priority	  */
	public void setnucleus_estate_pry (BigDecimal nucleus_estate_pry);

	/** Get Priority	  */
	public BigDecimal getnucleus_estate_pry();

    /** Column name of_applreceivedate */
    public static final String COLUMNNAME_of_applreceivedate = "of_applreceivedate";

	/** Set Application Received Date	  */
	public void setof_applreceivedate (Timestamp of_applreceivedate);

	/** Get Application Received Date	  */
	public Timestamp getof_applreceivedate();

    /** Column name of_licapproved */
    public static final String COLUMNNAME_of_licapproved = "of_licapproved";

	/** Set of_licapproved	  */
	public void setof_licapproved (boolean of_licapproved);

	/** Get of_licapproved	  */
	public boolean isof_licapproved();

    /** Column name op_daysperyeartarget */
    public static final String COLUMNNAME_op_daysperyeartarget = "op_daysperyeartarget";

	/** Set op_daysperyeartarget	  */
	public void setop_daysperyeartarget (int op_daysperyeartarget);

	/** Get op_daysperyeartarget	  */
	public int getop_daysperyeartarget();

    /** Column name ownershipname */
    public static final String COLUMNNAME_ownershipname = "ownershipname";

	/** Set Ownership Names	  */
	public void setownershipname (String ownershipname);

	/** Get Ownership Names	  */
	public String getownershipname();

    /** Column name personnelno_casual */
    public static final String COLUMNNAME_personnelno_casual = "personnelno_casual";

	/** Set Personnel number- Casual	  */
	public void setpersonnelno_casual (int personnelno_casual);

	/** Get Personnel number- Casual	  */
	public int getpersonnelno_casual();

    /** Column name personnelno_key */
    public static final String COLUMNNAME_personnelno_key = "personnelno_key";

	/** Set Personnel numbers- Key Technical.
	  * Personnel numbers- Key Technical
	  */
	public void setpersonnelno_key (int personnelno_key);

	/** Get Personnel numbers- Key Technical.
	  * Personnel numbers- Key Technical
	  */
	public int getpersonnelno_key();

    /** Column name personnelno_permanent */
    public static final String COLUMNNAME_personnelno_permanent = "personnelno_permanent";

	/** Set Personnel numbers-Permanent	  */
	public void setpersonnelno_permanent (int personnelno_permanent);

	/** Get Personnel numbers-Permanent	  */
	public int getpersonnelno_permanent();

    /** Column name Phone */
    public static final String COLUMNNAME_Phone = "Phone";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void setPhone (String Phone);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String getPhone();

    /** Column name physical_address */
    public static final String COLUMNNAME_physical_address = "physical_address";

	/** Set physical_address	  */
	public void setphysical_address (int physical_address);

	/** Get physical_address	  */
	public int getphysical_address();

	/**
	 * This resolves the int column physical_address to a location record. The id and the record
	 * are two views of one column, so they change together. The method name drops the end of the
	 * column name.
	 */
	public I_C_Location getphysical_addr() throws RuntimeException;

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set Postal Address	  */
	public void setpostal_address (String postal_address);

	/** Get Postal Address	  */
	public String getpostal_address();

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

    /** Column name productioncost_perunit */
    public static final String COLUMNNAME_productioncost_perunit = "productioncost_perunit";

	/** Set productioncost_perunit	  */
	public void setproductioncost_perunit (BigDecimal productioncost_perunit);

	/** Get productioncost_perunit	  */
	public BigDecimal getproductioncost_perunit();

    /** Column name projectedcost_perunit */
    public static final String COLUMNNAME_projectedcost_perunit = "projectedcost_perunit";

	/** Set projectedcost_perunit	  */
	public void setprojectedcost_perunit (BigDecimal projectedcost_perunit);

	/** Get projectedcost_perunit	  */
	public BigDecimal getprojectedcost_perunit();

    /** Column name reg_certno */
    public static final String COLUMNNAME_reg_certno = "reg_certno";

	/** Set Registration Certificate No.	  */
	public void setreg_certno (String reg_certno);

	/** Get Registration Certificate No.	  */
	public String getreg_certno();

    /** Column name regno */
    public static final String COLUMNNAME_regno = "regno";

	/** Set Registration Number.
	  * Business Registration Number
	  */
	public void setregno (String regno);

	/** Get Registration Number.
	  * Business Registration Number
	  */
	public String getregno();

    /** Column name rendementratio */
    public static final String COLUMNNAME_rendementratio = "rendementratio";

	/** Set rendementratio	  */
	public void setrendementratio (String rendementratio);

	/** Get rendementratio	  */
	public String getrendementratio();

    /** Column name renewal_date */
    public static final String COLUMNNAME_renewal_date = "renewal_date";

	/** Set Renewal  Date.
	  * Sugar MILL Reneawal date
	  */
	public void setrenewal_date (Timestamp renewal_date);

	/** Get Renewal  Date.
	  * Sugar MILL Reneawal date
	  */
	public Timestamp getrenewal_date();

    /** Column name serial_no */
    public static final String COLUMNNAME_serial_no = "serial_no";

	/** Set serial_no	  */
	public void setserial_no (String serial_no);

	/** Get serial_no	  */
	public String getserial_no();

    /** Column name sg_applicantsignature */
    public static final String COLUMNNAME_sg_applicantsignature = "sg_applicantsignature";

	/** Set Applicant's signature	  */
	public void setsg_applicantsignature (String sg_applicantsignature);

	/** Get Applicant's signature	  */
	public String getsg_applicantsignature();

    /** Column name sg_applicantsigned */
    public static final String COLUMNNAME_sg_applicantsigned = "sg_applicantsigned";

	/** Set sg_applicantsigned	  */
	public void setsg_applicantsigned (boolean sg_applicantsigned);

	/** Get sg_applicantsigned	  */
	public boolean issg_applicantsigned();

    /** Column name sg_date */
    public static final String COLUMNNAME_sg_date = "sg_date";

	/** Set sg_date	  */
	public void setsg_date (Timestamp sg_date);

	/** Get sg_date	  */
	public Timestamp getsg_date();

    /** Column name sg_name */
    public static final String COLUMNNAME_sg_name = "sg_name";

	/** Set Name of Signer	  */
	public void setsg_name (String sg_name);

	/** Get Name of Signer	  */
	public String getsg_name();

    /** Column name sg_principalofficer */
    public static final String COLUMNNAME_sg_principalofficer = "sg_principalofficer";

	/** Set sg_principalofficer	  */
	public void setsg_principalofficer (String sg_principalofficer);

	/** Get sg_principalofficer	  */
	public String getsg_principalofficer();

    /** Column name sg_signature */
    public static final String COLUMNNAME_sg_signature = "sg_signature";

	/** Set Signature	  */
	public void setsg_signature (String sg_signature);

	/** Get Signature	  */
	public String getsg_signature();

    /** Column name sg_witnessedbyaddress */
    public static final String COLUMNNAME_sg_witnessedbyaddress = "sg_witnessedbyaddress";

	/** Set Witnessed by Address	  */
	public void setsg_witnessedbyaddress (String sg_witnessedbyaddress);

	/** Get Witnessed by Address	  */
	public String getsg_witnessedbyaddress();

    /** Column name sg_witnessedbydesignation */
    public static final String COLUMNNAME_sg_witnessedbydesignation = "sg_witnessedbydesignation";

	/** Set Witnessed by Designation	  */
	public void setsg_witnessedbydesignation (String sg_witnessedbydesignation);

	/** Get Witnessed by Designation	  */
	public String getsg_witnessedbydesignation();

    /** Column name sg_witnessedbyname */
    public static final String COLUMNNAME_sg_witnessedbyname = "sg_witnessedbyname";

	/** Set Witness Name	  */
	public void setsg_witnessedbyname (String sg_witnessedbyname);

	/** Get Witness Name	  */
	public String getsg_witnessedbyname();

    /** Column name sg_witnessedbysign */
    public static final String COLUMNNAME_sg_witnessedbysign = "sg_witnessedbysign";

	/** Set Witnessed by Signature	  */
	public void setsg_witnessedbysign (String sg_witnessedbysign);

	/** Get Witnessed by Signature	  */
	public String getsg_witnessedbysign();

    /** Column name SPD_Afadistrict_ID */
    public static final String COLUMNNAME_SPD_Afadistrict_ID = "SPD_Afadistrict_ID";

	/** Set District.
	  * SPD District
	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID);

	/** Get District.
	  * SPD District
	  */
	public int getSPD_Afadistrict_ID();

	/**
	 * I_SPD_Afadistrict is neither imported nor qualified, so it resolves to this interface's own
	 * package. Division, location and sublocation come from co.ke.phrm.model instead. Moving this
	 * interface to another package needs an import added here, or this line stops compiling.
	 */
	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException;

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Div..
	  * SPD Division
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Div..
	  * SPD Division
	  */
	public int getSPD_Afadivision_ID();

	/**
	 * This returns the division record keyed by SPD_Afadivision_ID. Its type is imported from
	 * co.ke.phrm.model, unlike the district and province types.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set Loc.
	  * SPD Location
	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID);

	/** Get Loc.
	  * SPD Location
	  */
	public int getSPD_Afalocation_ID();

	/**
	 * This returns the location record keyed by SPD_Afalocation_ID, with its type imported from
	 * co.ke.phrm.model.
	 */
	public I_SPD_Afalocation getSPD_Afalocation() throws RuntimeException;

    /** Column name SPD_Afaprovince_ID */
    public static final String COLUMNNAME_SPD_Afaprovince_ID = "SPD_Afaprovince_ID";

	/** Set Province.
	  * SPD PROVINCE
	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID);

	/** Get Province.
	  * SPD PROVINCE
	  */
	public int getSPD_Afaprovince_ID();

	/**
	 * Like the district type, I_SPD_Afaprovince is resolved from this interface's own package, not
	 * from the imported co.ke.phrm.model types used by its neighbours.
	 */
	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException;

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set Sub-Loc.
	  * SPD Sub-Location
	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID);

	/** Get Sub-Loc.
	  * SPD Sub-Location
	  */
	public int getSPD_Afasublocation_ID();

	/**
	 * This returns the sublocation record keyed by SPD_Afasublocation_ID, with its type imported
	 * from co.ke.phrm.model.
	 */
	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County.
	  * SPD County
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County.
	  * SPD County
	  */
	public int getSPD_County_ID();

	/**
	 * The county type is written out with its full staffInfo package because it is not imported.
	 * It comes from a different package than the division, location and sublocation types above.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty.
	  * SPD Sub-County
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty.
	  * SPD Sub-County
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Like the county type, the sub-county type is fully qualified from the staffInfo package
	 * rather than imported.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sugarmillinglicappl_docno */
    public static final String COLUMNNAME_sugarmillinglicappl_docno = "sugarmillinglicappl_docno";

	/** Set sugarmillinglicappl_docno	  */
	public void setsugarmillinglicappl_docno (String sugarmillinglicappl_docno);

	/** Get sugarmillinglicappl_docno	  */
	public String getsugarmillinglicappl_docno();

    /** Column name total_projtonnagepyear */
    public static final String COLUMNNAME_total_projtonnagepyear = "total_projtonnagepyear";

	/** Set total_projtonnagepyear	  */
	public void settotal_projtonnagepyear (BigDecimal total_projtonnagepyear);

	/** Get total_projtonnagepyear	  */
	public BigDecimal gettotal_projtonnagepyear();

    /** Column name trader_licno */
    public static final String COLUMNNAME_trader_licno = "trader_licno";

	/** Set Trade License No.
	  * Principal place of business with Licence No.
	  */
	public void settrader_licno (String trader_licno);

	/** Get Trade License No.
	  * Principal place of business with Licence No.
	  */
	public String gettrader_licno();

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

    /** Column name waiver */
    public static final String COLUMNNAME_waiver = "waiver";

	/** Set waiver	  */
	public void setwaiver (String waiver);

	/** Get waiver	  */
	public String getwaiver();

    /** Column name water_source */
    public static final String COLUMNNAME_water_source = "water_source";

	/** Set Water Source.
	  * Source of Water
	  */
	public void setwater_source (String water_source);

	/** Get Water Source.
	  * Source of Water
	  */
	public String getwater_source();

    /** Column name weighbridge_capacity */
    public static final String COLUMNNAME_weighbridge_capacity = "weighbridge_capacity";

	/** Set weighbridge_capacity	  */
	public void setweighbridge_capacity (int weighbridge_capacity);

	/** Get weighbridge_capacity	  */
	public int getweighbridge_capacity();

    /** Column name wt_clearovermaturecane */
    public static final String COLUMNNAME_wt_clearovermaturecane = "wt_clearovermaturecane";

	/** Set wt_clearovermaturecane	  */
	public void setwt_clearovermaturecane (String wt_clearovermaturecane);

	/** Get wt_clearovermaturecane	  */
	public String getwt_clearovermaturecane();
}
