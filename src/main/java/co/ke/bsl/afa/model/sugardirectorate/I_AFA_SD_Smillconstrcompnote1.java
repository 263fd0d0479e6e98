package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.bsl.model.sugar.I_SPD_Afadistrict;

import co.ke.bsl.model.sugar.I_SPD_Afaprovince;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.phrm.model.I_SPD_Afasublocation;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Smillconstrcompnote1
 */
public interface I_AFA_SD_Smillconstrcompnote1 
{

    /** TableName=AFA_SD_Smillconstrcompnote1 */
    public static final String Table_Name = "AFA_SD_Smillconstrcompnote1";

    /**
     * Table_Name is a compile-time constant, but this call is not, so it runs once, when the
     * interface is first initialized. It then stays fixed for the life of the JVM. Because the
     * value comes from a lookup against the application dictionary, that lookup must be able to
     * work when the interface is first touched. A table renamed or re-registered in the dictionary
     * afterwards is not reflected here until restart. Code that reads only Table_Name or a
     * COLUMNNAME_ constant gets the inlined string and does not trigger this lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay below Table_ID. Interface fields initialize in textual order, and a
     * simple-name reference to Table_ID above its declaration would not compile. The pair holds
     * the table ID and name as they were at initialization, so it can be no fresher than Table_ID
     * itself.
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
	 * This resolves AD_User_ID to the user record. The EMail, Phone and Fax columns, and the
	 * applicant_ contact columns, are stored on this record itself and are not read from the user.
	 * Declaring RuntimeException does not force callers to catch anything. It marks that resolving
	 * the stored ID to a record can fail at run time, so callers that must not abort should guard
	 * the call.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smillcliancelist_ID */
    public static final String COLUMNNAME_AFA_SD_Smillcliancelist_ID = "AFA_SD_Smillcliancelist_ID";

	/** Set Cane License List	  */
	public void setAFA_SD_Smillcliancelist_ID (int AFA_SD_Smillcliancelist_ID);

	/** Get Cane License List	  */
	public int getAFA_SD_Smillcliancelist_ID();

	/**
	 * This resolves AFA_SD_Smillcliancelist_ID to its referenced record. The type name is used as
	 * it stands. The interface is found in this package because it is not imported.
	 */
	public I_AFA_SD_Smillcliancelist getAFA_SD_Smillcliancelist() throws RuntimeException;

    /** Column name afa_sd_smillconstrcompnote1 */
    public static final String COLUMNNAME_afa_sd_smillconstrcompnote1 = "afa_sd_smillconstrcompnote1";

	/** Set afa_sd_smillconstrcompnote * REMOVE COLUMN	  */
	public void setafa_sd_smillconstrcompnote1 (int afa_sd_smillconstrcompnote1);

	/** Get afa_sd_smillconstrcompnote * REMOVE COLUMN	  */
	public int getafa_sd_smillconstrcompnote1();

    /** Column name AFA_SD_Smillconstrcompnote1_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID = "AFA_SD_Smillconstrcompnote1_ID";

	/** Set Construction Completion	  */
	public void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID);

	/** Get Construction Completion	  */
	public int getAFA_SD_Smillconstrcompnote1_ID();

    /** Column name afa_sd_sugarmillinglicappl */
    public static final String COLUMNNAME_afa_sd_sugarmillinglicappl = "afa_sd_sugarmillinglicappl";

	/** Set Sugar Mill Licence Application	  */
	public void setafa_sd_sugarmillinglicappl (int afa_sd_sugarmillinglicappl);

	/** Get Sugar Mill Licence Application	  */
	public int getafa_sd_sugarmillinglicappl();

	/**
	 * This returns the record referenced by the int column afa_sd_sugarmillinglicappl, not by
	 * AFA_sd_sugarmillinglicappl_ID. Both columns point at the same record type but are stored and
	 * set separately. Changing one through its setter leaves the other untouched, so code that
	 * needs them to agree must set both. The getter name is shorter than the column name; keep it
	 * as it stands, because implementations and callers bind to this exact signature.
	 */
	public I_AFA_SD_Sugarmillinglicappl getafa_sd_sugarmillinglica() throws RuntimeException;

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set Sugar Mill Licence Application	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get Sugar Mill Licence Application	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * This resolves AFA_sd_sugarmillinglicappl_ID, which is the second of two columns referencing
	 * the same record type. The result depends only on this column, whatever is held in
	 * afa_sd_sugarmillinglicappl. The text column sugarmillinglicappl_docno is also independent of
	 * both IDs and is not derived from either here.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name applicantdeclaration */
    public static final String COLUMNNAME_applicantdeclaration = "applicantdeclaration";

	/** Set I hereby certify that the information given above is true, correct and complete and understand that any false statement will disqualify it from further consideration. I hereby undertake to extend such reasonable and necessary facilties during the inspection of milling plant and buildings wthh will be warranted by the inspectors.	  */
	public void setapplicantdeclaration (String applicantdeclaration);

	/** Get I hereby certify that the information given above is true, correct and complete and understand that any false statement will disqualify it from further consideration. I hereby undertake to extend such reasonable and necessary facilties during the inspection of milling plant and buildings wthh will be warranted by the inspectors.	  */
	public String getapplicantdeclaration();

    /** Column name applicantdeclaration_accept */
    public static final String COLUMNNAME_applicantdeclaration_accept = "applicantdeclaration_accept";

	/** Set applicantdeclaration_accept	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept);

	/** Get applicantdeclaration_accept	  */
	public boolean isapplicantdeclaration_accept();

    /** Column name applicant_email */
    public static final String COLUMNNAME_applicant_email = "applicant_email";

	/** Set applicant_email	  */
	public void setapplicant_email (String applicant_email);

	/** Get applicant_email	  */
	public String getapplicant_email();

    /** Column name applicant_fax */
    public static final String COLUMNNAME_applicant_fax = "applicant_fax";

	/** Set applicant_fax	  */
	public void setapplicant_fax (String applicant_fax);

	/** Get applicant_fax	  */
	public String getapplicant_fax();

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set applicantname	  */
	public void setapplicantname (String applicantname);

	/** Get applicantname	  */
	public String getapplicantname();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set applicant_name	  */
	public void setapplicant_name (String applicant_name);

	/** Get applicant_name	  */
	public String getapplicant_name();

    /** Column name applicant_phone */
    public static final String COLUMNNAME_applicant_phone = "applicant_phone";

	/** Set applicant_phone	  */
	public void setapplicant_phone (String applicant_phone);

	/** Get applicant_phone	  */
	public String getapplicant_phone();

    /** Column name applicant_postaladdress */
    public static final String COLUMNNAME_applicant_postaladdress = "applicant_postaladdress";

	/** Set applicant_postaladdress	  */
	public void setapplicant_postaladdress (int applicant_postaladdress);

	/** Get applicant_postaladdress	  */
	public int getapplicant_postaladdress();

	/**
	 * The column applicant_postaladdress is an int key to a location record, and this getter
	 * resolves that key. It is unrelated to the String columns postal_address and physical_address
	 * and to the int postal_code. Writing text into those columns does not change what this getter
	 * returns. The getter name is truncated relative to its column and must be kept as is for
	 * implementers.
	 */
	public I_C_Location getapplicant_postaladdr() throws RuntimeException;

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

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage
	  */
	public String getApprovalStage();

    /** Column name area_avail_contrcane */
    public static final String COLUMNNAME_area_avail_contrcane = "area_avail_contrcane";

	/** Set area_avail_contrcane	  */
	public void setarea_avail_contrcane (BigDecimal area_avail_contrcane);

	/** Get area_avail_contrcane	  */
	public BigDecimal getarea_avail_contrcane();

    /** Column name area_avail_contrcane_pry */
    public static final String COLUMNNAME_area_avail_contrcane_pry = "area_avail_contrcane_pry";

	/** Set area_avail_contrcane_pry	  */
	public void setarea_avail_contrcane_pry (BigDecimal area_avail_contrcane_pry);

	/** Get area_avail_contrcane_pry	  */
	public BigDecimal getarea_avail_contrcane_pry();

    /** Column name area_sugcr_indepg */
    public static final String COLUMNNAME_area_sugcr_indepg = "area_sugcr_indepg";

	/** Set area_sugcr_indepg	  */
	public void setarea_sugcr_indepg (BigDecimal area_sugcr_indepg);

	/** Get area_sugcr_indepg	  */
	public BigDecimal getarea_sugcr_indepg();

    /** Column name area_sugcr_indepg_pry */
    public static final String COLUMNNAME_area_sugcr_indepg_pry = "area_sugcr_indepg_pry";

	/** Set area_sugcr_indepg_pry	  */
	public void setarea_sugcr_indepg_pry (BigDecimal area_sugcr_indepg_pry);

	/** Get area_sugcr_indepg_pry	  */
	public BigDecimal getarea_sugcr_indepg_pry();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name.
	  * Name of the Building
	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name.
	  * Name of the Building
	  */
	public String getbuildingname();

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
	 * This resolves C_BPartner_ID. The type is written fully qualified instead of imported, which
	 * keeps it from clashing with any same-named type in this package. The applicant name, address
	 * and contact columns on this record are held separately from the partner. They do not follow
	 * it when C_BPartner_ID changes.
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
	 * This resolves C_DocType_ID only. The target type in C_DocTypeTarget_ID is a separate column,
	 * and setting one does not set the other. Code that reads the type of this document should
	 * pick deliberately between the two getters, since they can return different records.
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
	 * This resolves C_DocTypeTarget_ID and returns the same interface type as getC_DocType. The
	 * compiler therefore cannot catch a call to the wrong one of the two. It is independent of
	 * C_DocType_ID, so the two values may differ at any time.
	 */
	public I_C_DocType getC_DocTypeTarget() throws RuntimeException;

    /** Column name co_ageovermaturecane */
    public static final String COLUMNNAME_co_ageovermaturecane = "co_ageovermaturecane";

	/** Set co_ageovermaturecane? Please tick as appropriate	  */
	public void setco_ageovermaturecane (int co_ageovermaturecane);

	/** Get co_ageovermaturecane? Please tick as appropriate	  */
	public int getco_ageovermaturecane();

    /** Column name co_howcleararreas */
    public static final String COLUMNNAME_co_howcleararreas = "co_howcleararreas";

	/** Set co_howcleararreas	  */
	public void setco_howcleararreas (String co_howcleararreas);

	/** Get co_howcleararreas	  */
	public String getco_howcleararreas();

    /** Column name co_uptdfarmerpayment */
    public static final String COLUMNNAME_co_uptdfarmerpayment = "co_uptdfarmerpayment";

	/** Set co_uptdfarmerpayment? YES	  */
	public void setco_uptdfarmerpayment (boolean co_uptdfarmerpayment);

	/** Get co_uptdfarmerpayment? YES	  */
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

	/** Set co_uptdsugarlevnamtarreas	  */
	public void setco_uptdsugarlevnamtarreas (BigDecimal co_uptdsugarlevnamtarreas);

	/** Get co_uptdsugarlevnamtarreas	  */
	public BigDecimal getco_uptdsugarlevnamtarreas();

    /** Column name co_uptdsugarlevnamtreason */
    public static final String COLUMNNAME_co_uptdsugarlevnamtreason = "co_uptdsugarlevnamtreason";

	/** Set co_uptdsugarlevnamtreason	  */
	public void setco_uptdsugarlevnamtreason (String co_uptdsugarlevnamtreason);

	/** Get co_uptdsugarlevnamtreason	  */
	public String getco_uptdsugarlevnamtreason();

    /** Column name co_uptdsugarlevypay */
    public static final String COLUMNNAME_co_uptdsugarlevypay = "co_uptdsugarlevypay";

	/** Set co_uptdsugarlevypay? YES	  */
	public void setco_uptdsugarlevypay (boolean co_uptdsugarlevypay);

	/** Get co_uptdsugarlevypay? YES	  */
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

	/** Set date_established	  */
	public void setdate_established (Timestamp date_established);

	/** Get date_established	  */
	public Timestamp getdate_established();

    /** Column name desc_manprocess */
    public static final String COLUMNNAME_desc_manprocess = "desc_manprocess";

	/** Set Describe the manufacturing process and annex to the form a list of the main machinery and equipment. (Attach another sheet if necessary)	  */
	public void setdesc_manprocess (String desc_manprocess);

	/** Get Describe the manufacturing process and annex to the form a list of the main machinery and equipment. (Attach another sheet if necessary)	  */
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

	/** Set electricity_source	  */
	public void setelectricity_source (String electricity_source);

	/** Get electricity_source	  */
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

	/** Set How do you rate the gloss? Please tick as appropriate ( i.e. Good, Average, Bad)	  */
	public void setgloss_lastthreeyear (BigDecimal gloss_lastthreeyear);

	/** Get How do you rate the gloss? Please tick as appropriate ( i.e. Good, Average, Bad)	  */
	public BigDecimal getgloss_lastthreeyear();

    /** Column name gprofit_lastthreeyear */
    public static final String COLUMNNAME_gprofit_lastthreeyear = "gprofit_lastthreeyear";

	/** Set How do you rate the gross profit percentage ? Please tick as appropriate (i.e. Good, Average, Bad)	  */
	public void setgprofit_lastthreeyear (BigDecimal gprofit_lastthreeyear);

	/** Get How do you rate the gross profit percentage ? Please tick as appropriate (i.e. Good, Average, Bad)	  */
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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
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

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name IsWaivered */
    public static final String COLUMNNAME_IsWaivered = "IsWaivered";

	/** Set IsWaivered	  */
	public void setIsWaivered (boolean IsWaivered);

	/** Get IsWaivered	  */
	public boolean isWaivered();

    /** Column name legal_status */
    public static final String COLUMNNAME_legal_status = "legal_status";

	/** Set Legal Status.
	  * Legal Status
	  */
	public void setlegal_status (String legal_status);

	/** Get Legal Status.
	  * Legal Status
	  */
	public String getlegal_status();

    /** Column name licconfrating_lastperiod */
    public static final String COLUMNNAME_licconfrating_lastperiod = "licconfrating_lastperiod";

	/** Set licconfrating_lastperiod	  */
	public void setlicconfrating_lastperiod (int licconfrating_lastperiod);

	/** Get licconfrating_lastperiod	  */
	public int getlicconfrating_lastperiod();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get lic_issuedate	  */
	public Timestamp getlic_issuedate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set Land Reference No.
	  * Land Reference No.
	  */
	public void setlrno (String lrno);

	/** Get Land Reference No.
	  * Land Reference No.
	  */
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

	/** Set Nearest Commercial Centre.
	  * This is the city name of the new buidling
	  */
	public void setnearest_commcentre (String nearest_commcentre);

	/** Get Nearest Commercial Centre.
	  * This is the city name of the new buidling
	  */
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

	/** Set nucleus_estate_pry	  */
	public void setnucleus_estate_pry (BigDecimal nucleus_estate_pry);

	/** Get nucleus_estate_pry	  */
	public BigDecimal getnucleus_estate_pry();

    /** Column name of_applreceivedate */
    public static final String COLUMNNAME_of_applreceivedate = "of_applreceivedate";

	/** Set of_applreceivedate	  */
	public void setof_applreceivedate (Timestamp of_applreceivedate);

	/** Get of_applreceivedate	  */
	public Timestamp getof_applreceivedate();

    /** Column name of_licapproved */
    public static final String COLUMNNAME_of_licapproved = "of_licapproved";

	/** Set of_licapproved? If Yes,please give a copy of the approval lattter	  */
	public void setof_licapproved (boolean of_licapproved);

	/** Get of_licapproved? If Yes,please give a copy of the approval lattter	  */
	public boolean isof_licapproved();

    /** Column name op_daysperyeartarget */
    public static final String COLUMNNAME_op_daysperyeartarget = "op_daysperyeartarget";

	/** Set op_daysperyeartarget	  */
	public void setop_daysperyeartarget (int op_daysperyeartarget);

	/** Get op_daysperyeartarget	  */
	public int getop_daysperyeartarget();

    /** Column name ownershipname */
    public static final String COLUMNNAME_ownershipname = "ownershipname";

	/** Set ownershipname	  */
	public void setownershipname (String ownershipname);

	/** Get ownershipname	  */
	public String getownershipname();

    /** Column name personnelno_casual */
    public static final String COLUMNNAME_personnelno_casual = "personnelno_casual";

	/** Set No of Casual Employee	  */
	public void setpersonnelno_casual (int personnelno_casual);

	/** Get No of Casual Employee	  */
	public int getpersonnelno_casual();

    /** Column name personnelno_key */
    public static final String COLUMNNAME_personnelno_key = "personnelno_key";

	/** Set No. of Supervisory Personnel	  */
	public void setpersonnelno_key (int personnelno_key);

	/** Get No. of Supervisory Personnel	  */
	public int getpersonnelno_key();

    /** Column name personnelno_permanent */
    public static final String COLUMNNAME_personnelno_permanent = "personnelno_permanent";

	/** Set No. of Permanent Employee	  */
	public void setpersonnelno_permanent (int personnelno_permanent);

	/** Get No. of Permanent Employee	  */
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
	public void setphysical_address (String physical_address);

	/** Get physical_address	  */
	public String getphysical_address();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set PIN No.
	  * Property Identification Number
	  */
	public void setpinno (String pinno);

	/** Get PIN No.
	  * Property Identification Number
	  */
	public String getpinno();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set postal_address	  */
	public void setpostal_address (String postal_address);

	/** Get postal_address	  */
	public String getpostal_address();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set postal_code	  */
	public void setpostal_code (int postal_code);

	/** Get postal_code	  */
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

	/** Set Projected cost per unit	  */
	public void setprojectedcost_perunit (BigDecimal projectedcost_perunit);

	/** Get Projected cost per unit	  */
	public BigDecimal getprojectedcost_perunit();

    /** Column name reg_certno */
    public static final String COLUMNNAME_reg_certno = "reg_certno";

	/** Set Registration Certificate No	  */
	public void setreg_certno (String reg_certno);

	/** Get Registration Certificate No	  */
	public String getreg_certno();

    /** Column name regno */
    public static final String COLUMNNAME_regno = "regno";

	/** Set regno	  */
	public void setregno (String regno);

	/** Get regno	  */
	public String getregno();

    /** Column name rendementratio */
    public static final String COLUMNNAME_rendementratio = "rendementratio";

	/** Set rendementratio	  */
	public void setrendementratio (String rendementratio);

	/** Get rendementratio	  */
	public String getrendementratio();

    /** Column name renewal_date */
    public static final String COLUMNNAME_renewal_date = "renewal_date";

	/** Set renewal_date	  */
	public void setrenewal_date (Timestamp renewal_date);

	/** Get renewal_date	  */
	public Timestamp getrenewal_date();

    /** Column name serial_no */
    public static final String COLUMNNAME_serial_no = "serial_no";

	/** Set Serial No	  */
	public void setserial_no (String serial_no);

	/** Get Serial No	  */
	public String getserial_no();

    /** Column name sg_applicantsignature */
    public static final String COLUMNNAME_sg_applicantsignature = "sg_applicantsignature";

	/** Set sg_applicantsignature	  */
	public void setsg_applicantsignature (String sg_applicantsignature);

	/** Get sg_applicantsignature	  */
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

	/** Set sg_name	  */
	public void setsg_name (String sg_name);

	/** Get sg_name	  */
	public String getsg_name();

    /** Column name sg_principalofficer */
    public static final String COLUMNNAME_sg_principalofficer = "sg_principalofficer";

	/** Set sg_principalofficer	  */
	public void setsg_principalofficer (String sg_principalofficer);

	/** Get sg_principalofficer	  */
	public String getsg_principalofficer();

    /** Column name sg_signature */
    public static final String COLUMNNAME_sg_signature = "sg_signature";

	/** Set sg_signature	  */
	public void setsg_signature (String sg_signature);

	/** Get sg_signature	  */
	public String getsg_signature();

    /** Column name sg_witnessedbyaddress */
    public static final String COLUMNNAME_sg_witnessedbyaddress = "sg_witnessedbyaddress";

	/** Set sg_witnessedbyaddress	  */
	public void setsg_witnessedbyaddress (String sg_witnessedbyaddress);

	/** Get sg_witnessedbyaddress	  */
	public String getsg_witnessedbyaddress();

    /** Column name sg_witnessedbydesignation */
    public static final String COLUMNNAME_sg_witnessedbydesignation = "sg_witnessedbydesignation";

	/** Set sg_witnessedbydesignation	  */
	public void setsg_witnessedbydesignation (String sg_witnessedbydesignation);

	/** Get sg_witnessedbydesignation	  */
	public String getsg_witnessedbydesignation();

    /** Column name sg_witnessedbyname */
    public static final String COLUMNNAME_sg_witnessedbyname = "sg_witnessedbyname";

	/** Set sg_witnessedbyname	  */
	public void setsg_witnessedbyname (String sg_witnessedbyname);

	/** Get sg_witnessedbyname	  */
	public String getsg_witnessedbyname();

    /** Column name sg_witnessedbysign */
    public static final String COLUMNNAME_sg_witnessedbysign = "sg_witnessedbysign";

	/** Set sg_witnessedbysign	  */
	public void setsg_witnessedbysign (String sg_witnessedbysign);

	/** Get sg_witnessedbysign	  */
	public String getsg_witnessedbysign();

    /** Column name SPD_Afadistrict_ID */
    public static final String COLUMNNAME_SPD_Afadistrict_ID = "SPD_Afadistrict_ID";

	/** Set District	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID);

	/** Get District	  */
	public int getSPD_Afadistrict_ID();

	/**
	 * I_SPD_Afadistrict is not imported, so it must live in this same package. The same holds for
	 * I_SPD_Afaprovince, I_AFA_SD_Smillcliancelist and I_AFA_SD_Sugarmillinglicappl. Moving this
	 * interface to another package needs explicit imports for all four. The division,
	 * sub-location, county and sub-county types come from other packages.
	 */
	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException;

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Division	  */
	public int getSPD_Afadivision_ID();

	/**
	 * The division type is imported from another module's model package. A change to that
	 * interface's package or name breaks this file even though nothing here refers to it by
	 * column.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set Location	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID);

	/** Get Location	  */
	public int getSPD_Afalocation_ID();

    /** Column name SPD_Afaprovince_ID */
    public static final String COLUMNNAME_SPD_Afaprovince_ID = "SPD_Afaprovince_ID";

	/** Set Province	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID);

	/** Get Province	  */
	public int getSPD_Afaprovince_ID();

	/**
	 * The province reference resolves to a record here. The neighbouring SPD_Afalocation_ID column
	 * has only int get and set methods, with no object getter, so location lookups must go through
	 * the ID. The province, district, division, sub-location, county and sub-county columns are
	 * each stored separately. Nothing in this interface keeps them consistent with one another.
	 */
	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException;

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set Sub Location	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID);

	/** Get Sub Location	  */
	public int getSPD_Afasublocation_ID();

	/**
	 * The sub-location type is likewise imported from another module's model package. Only
	 * SPD_Afasublocation_ID is stored; this getter derives the record from it on each call as far
	 * as this interface states.
	 */
	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County_ID	  */
	public int getSPD_County_ID();

	/**
	 * The county type comes from a staff-information package in another module, written fully
	 * qualified. Like the other lookups, it is derived from the stored int column alone.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID();

	/**
	 * The sub-county type is fully qualified from the same staff-information package as the
	 * county. The interface does not require it to belong to the county held in SPD_County_ID. Any
	 * such rule has to be enforced by whoever sets both columns.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street Name.
	  * Name of the street
	  */
	public void setstreetname (String streetname);

	/** Get Street Name.
	  * Name of the street
	  */
	public String getstreetname();

    /** Column name sugarmillinglicappl_docno */
    public static final String COLUMNNAME_sugarmillinglicappl_docno = "sugarmillinglicappl_docno";

	/** Set sugarmillinglicappl_docno	  */
	public void setsugarmillinglicappl_docno (String sugarmillinglicappl_docno);

	/** Get sugarmillinglicappl_docno	  */
	public String getsugarmillinglicappl_docno();

    /** Column name total_projtonnagepyear */
    public static final String COLUMNNAME_total_projtonnagepyear = "total_projtonnagepyear";

	/** Set Total Projected tonnage per year	  */
	public void settotal_projtonnagepyear (BigDecimal total_projtonnagepyear);

	/** Get Total Projected tonnage per year	  */
	public BigDecimal gettotal_projtonnagepyear();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
	public String gettown();

    /** Column name trader_licno */
    public static final String COLUMNNAME_trader_licno = "trader_licno";

	/** Set Trader Licence No	  */
	public void settrader_licno (String trader_licno);

	/** Get Trader Licence No	  */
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

	/** Set Water source	  */
	public void setwater_source (String water_source);

	/** Get Water source	  */
	public String getwater_source();

    /** Column name weighbridge_capacity */
    public static final String COLUMNNAME_weighbridge_capacity = "weighbridge_capacity";

	/** Set Weighbridge Capacity	  */
	public void setweighbridge_capacity (int weighbridge_capacity);

	/** Get Weighbridge Capacity	  */
	public int getweighbridge_capacity();

    /** Column name wt_clearovermaturecane */
    public static final String COLUMNNAME_wt_clearovermaturecane = "wt_clearovermaturecane";

	/** Set wt_clearovermaturecane	  */
	public void setwt_clearovermaturecane (String wt_clearovermaturecane);

	/** Get wt_clearovermaturecane	  */
	public String getwt_clearovermaturecane();
}
