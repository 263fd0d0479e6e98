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
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_AFA_SD_Sugarmillinglicappl {

	/** TableName=AFA_SD_Sugarmillinglicappl */
	public static final String Table_Name = "AFA_SD_Sugarmillinglicappl";

    /**
     * The MTable lookup runs once, when this interface is initialized. Java does that on the first
     * read of a field that is not a compile-time constant, such as Table_ID, Model or accessLevel.
     * Reading Table_Name alone does not trigger it, because that constant is inlined where it is
     * used. The value is final, so whatever the lookup returned is kept for the life of the JVM.
     * An unchecked exception from the lookup surfaces as ExceptionInInitializerError, and later
     * reads then fail with NoClassDefFoundError.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This field is built in the same initialization step as Table_ID, so it pairs whatever id
     * that lookup returned with the table name. Interface fields are implicitly public static
     * final even without modifiers, so Model and accessLevel are shared constants like the others.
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
	 * This is the object form of the AD_User_ID column, while getAD_User_ID gives the plain int.
	 * RuntimeException is unchecked, so this throws clause forces no caller to catch it. It only
	 * records that a failure arrives as an unchecked exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_sd_sugarmillinglicappl */
    public static final String COLUMNNAME_afa_sd_sugarmillinglicappl = "afa_sd_sugarmillinglicappl";

	/** Set License Applications.
	  * License Applications
	  */
	public void setafa_sd_sugarmillinglicappl (int afa_sd_sugarmillinglicappl);

	/** Get License Applications.
	  * License Applications
	  */
	public int getafa_sd_sugarmillinglicappl();

	/**
	 * This returns this same interface type, so one application row can point at another row of
	 * the same table. The method name stands as written, and it does not match the name of any
	 * column constant. It sits beside the int column afa_sd_sugarmillinglicappl, which is a
	 * different column from the key AFA_sd_sugarmillinglicappl_ID, so the two must not be swapped.
	 */
	public I_AFA_SD_Sugarmillinglicappl getafa_sd_sugarmillinglica() throws RuntimeException;

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set AFA_sd_sugarmillinglicappl_ID	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get AFA_sd_sugarmillinglicappl_ID	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

    /** Column name applicantdeclaration */
    public static final String COLUMNNAME_applicantdeclaration = "applicantdeclaration";

	/** Set Applicant Declaration.
	  * Applicant Declaration
	  */
	public void setapplicantdeclaration (String applicantdeclaration);

	/** Get Applicant Declaration.
	  * Applicant Declaration
	  */
	public String getapplicantdeclaration();

    /** Column name applicantdeclaration_accept */
    public static final String COLUMNNAME_applicantdeclaration_accept = "applicantdeclaration_accept";

	/** Set Signed By Applicant.
	  * Signed By Applicant
	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept);

	/** Get Signed By Applicant.
	  * Signed By Applicant
	  */
	public boolean isapplicantdeclaration_accept();

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set Applicant Name.
	  * Applicant Name
	  */
	public void setapplicantname (String applicantname);

	/** Get Applicant Name.
	  * Applicant Name
	  */
	public String getapplicantname();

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

	/** Set Approval Date.
	  * Approval Date
	  */
	public void setapproval_date (Timestamp approval_date);

	/** Get Approval Date.
	  * Approval Date
	  */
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

	/** Set Area Available Ctr. Growers Cane.
	  * Area Available under Contract Growers Cane
	  */
	public void setarea_avail_contrcane (BigDecimal area_avail_contrcane);

	/** Get Area Available Ctr. Growers Cane.
	  * Area Available under Contract Growers Cane
	  */
	public BigDecimal getarea_avail_contrcane();

    /** Column name area_avail_contrcane_pry */
    public static final String COLUMNNAME_area_avail_contrcane_pry = "area_avail_contrcane_pry";

	/** Set Area_avail_contrcane Priority.
	  * Area Available under Contract Growers Cane
	  */
	public void setarea_avail_contrcane_pry (BigDecimal area_avail_contrcane_pry);

	/** Get Area_avail_contrcane Priority.
	  * Area Available under Contract Growers Cane
	  */
	public BigDecimal getarea_avail_contrcane_pry();

    /** Column name area_sugcr_indepg */
    public static final String COLUMNNAME_area_sugcr_indepg = "area_sugcr_indepg";

	/** Set Area Available Out Growers' Cane.
	  * Area under Out Growers Cane
	  */
	public void setarea_sugcr_indepg (BigDecimal area_sugcr_indepg);

	/** Get Area Available Out Growers' Cane.
	  * Area under Out Growers Cane
	  */
	public BigDecimal getarea_sugcr_indepg();

    /** Column name area_sugcr_indepg_pry */
    public static final String COLUMNNAME_area_sugcr_indepg_pry = "area_sugcr_indepg_pry";

	/** Set Area_sugcr_indepg Priority.
	  * Area under Out Growers Cane
	  */
	public void setarea_sugcr_indepg_pry (BigDecimal area_sugcr_indepg_pry);

	/** Get Area_sugcr_indepg Priority.
	  * Area under Out Growers Cane
	  */
	public BigDecimal getarea_sugcr_indepg_pry();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name.
	  * Building Name
	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name.
	  * Building Name
	  */
	public String getbuildingname();

    /** Column name cap_weighbridges */
    public static final String COLUMNNAME_cap_weighbridges = "cap_weighbridges";

	/** Set Capacity Tons_Bridges.
	  * Capacity for Each Weighbridges
	  */
	public void setcap_weighbridges (BigDecimal cap_weighbridges);

	/** Get Capacity Tons_Bridges.
	  * Capacity for Each Weighbridges
	  */
	public BigDecimal getcap_weighbridges();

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
	 * The business partner type is written fully qualified rather than imported, so this line
	 * names org.compiere.model directly. It is the object counterpart of getC_BPartner_ID and
	 * declares the same unchecked RuntimeException as the other reference getters.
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
	 * This follows C_DocType_ID. getC_DocTypeTarget returns the same interface type for a
	 * different column, so the compiler cannot catch a mix-up between the two getters.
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
	 * This follows C_DocTypeTarget_ID, not C_DocType_ID. Both getters return I_C_DocType, so
	 * choosing the wrong one still compiles and silently reads the other column. Setting one of
	 * the two ids leaves the other as it was.
	 */
	public I_C_DocType getC_DocTypeTarget() throws RuntimeException;

    /** Column name co_ageovermaturecane */
    public static final String COLUMNNAME_co_ageovermaturecane = "co_ageovermaturecane";

	/** Set Average Age Of The Oldest And Overmature Cane.
	  * Average Age Of The Oldest And Overmature Cane
	  */
	public void setco_ageovermaturecane (int co_ageovermaturecane);

	/** Get Average Age Of The Oldest And Overmature Cane.
	  * Average Age Of The Oldest And Overmature Cane
	  */
	public int getco_ageovermaturecane();

    /** Column name co_howcleararreas */
    public static final String COLUMNNAME_co_howcleararreas = "co_howcleararreas";

	/** Set How  Will You Clear Arrears.
	  * How  Will You Clear Arrears
	  */
	public void setco_howcleararreas (String co_howcleararreas);

	/** Get How  Will You Clear Arrears.
	  * How  Will You Clear Arrears
	  */
	public String getco_howcleararreas();

    /** Column name co_uptdfarmerpayment */
    public static final String COLUMNNAME_co_uptdfarmerpayment = "co_uptdfarmerpayment";

	/** Set Up To Date Farmer Payments.
	  * Up To Date Farmer Payments
	  */
	public void setco_uptdfarmerpayment (boolean co_uptdfarmerpayment);

	/** Get Up To Date Farmer Payments.
	  * Up To Date Farmer Payments
	  */
	public boolean isco_uptdfarmerpayment();

    /** Column name co_uptdnamarreas */
    public static final String COLUMNNAME_co_uptdnamarreas = "co_uptdnamarreas";

	/** Set If Not Arrears Amount (ksh).
	  * If Not Arrears Amount (ksh)
	  */
	public void setco_uptdnamarreas (BigDecimal co_uptdnamarreas);

	/** Get If Not Arrears Amount (ksh).
	  * If Not Arrears Amount (ksh)
	  */
	public BigDecimal getco_uptdnamarreas();

    /** Column name co_uptdnreason */
    public static final String COLUMNNAME_co_uptdnreason = "co_uptdnreason";

	/** Set If Not Reason.
	  * If Not Reason
	  */
	public void setco_uptdnreason (String co_uptdnreason);

	/** Get If Not Reason.
	  * If Not Reason
	  */
	public String getco_uptdnreason();

    /** Column name co_uptdslhowcleararreas */
    public static final String COLUMNNAME_co_uptdslhowcleararreas = "co_uptdslhowcleararreas";

	/** Set How to clear The Arrears.
	  * How to clear The Arrears
	  */
	public void setco_uptdslhowcleararreas (String co_uptdslhowcleararreas);

	/** Get How to clear The Arrears.
	  * How to clear The Arrears
	  */
	public String getco_uptdslhowcleararreas();

    /** Column name co_uptdsugarlevnamtarreas */
    public static final String COLUMNNAME_co_uptdsugarlevnamtarreas = "co_uptdsugarlevnamtarreas";

	/** Set If Not Arrears Amount (ksh) L.Z.Tariff.
	  * If Not  Arrears Amount (ksh) L.Z.Tariff
	  */
	public void setco_uptdsugarlevnamtarreas (BigDecimal co_uptdsugarlevnamtarreas);

	/** Get If Not Arrears Amount (ksh) L.Z.Tariff.
	  * If Not  Arrears Amount (ksh) L.Z.Tariff
	  */
	public BigDecimal getco_uptdsugarlevnamtarreas();

    /** Column name co_uptdsugarlevnamtreason */
    public static final String COLUMNNAME_co_uptdsugarlevnamtreason = "co_uptdsugarlevnamtreason";

	/** Set If Not Reason For Non-Payment L.Z.Tariff.
	  * If Not Reason For Non-Payment L.Z.Tariff
	  */
	public void setco_uptdsugarlevnamtreason (String co_uptdsugarlevnamtreason);

	/** Get If Not Reason For Non-Payment L.Z.Tariff.
	  * If Not Reason For Non-Payment L.Z.Tariff
	  */
	public String getco_uptdsugarlevnamtreason();

    /** Column name co_uptdsugarlevypay */
    public static final String COLUMNNAME_co_uptdsugarlevypay = "co_uptdsugarlevypay";

	/** Set Up To Date L.Z.Tariff Payments.
	  * Up To Date L.Z.Tariff Payments
	  */
	public void setco_uptdsugarlevypay (boolean co_uptdsugarlevypay);

	/** Get Up To Date L.Z.Tariff Payments.
	  * Up To Date L.Z.Tariff Payments
	  */
	public boolean isco_uptdsugarlevypay();

    /** Column name co_uptodatwovermaturecane */
    public static final String COLUMNNAME_co_uptodatwovermaturecane = "co_uptodatwovermaturecane";

	/** Set Are You Up To Date on No Overmature / Old Cane.
	  * Are You Up To Date on No Overmature / Old Cane
	  */
	public void setco_uptodatwovermaturecane (boolean co_uptodatwovermaturecane);

	/** Get Are You Up To Date on No Overmature / Old Cane.
	  * Are You Up To Date on No Overmature / Old Cane
	  */
	public boolean isco_uptodatwovermaturecane();

    /** Column name co_uptodatwovermaturecane_res */
    public static final String COLUMNNAME_co_uptodatwovermaturecane_res = "co_uptodatwovermaturecane_res";

	/** Set How Are You Faring On Cane Clearances.
	  * How Are You Faring On Cane Clearances
	  */
	public void setco_uptodatwovermaturecane_res (String co_uptodatwovermaturecane_res);

	/** Get How Are You Faring On Cane Clearances.
	  * How Are You Faring On Cane Clearances
	  */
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

	/** Set Date Established.
	  * Date Established
	  */
	public void setdate_established (Timestamp date_established);

	/** Get Date Established.
	  * Date Established
	  */
	public Timestamp getdate_established();

    /** Column name desc_manprocess */
    public static final String COLUMNNAME_desc_manprocess = "desc_manprocess";

	/** Set Description Of Manufacturing Process.
	  * Description Of Manufacturing Process
	  */
	public void setdesc_manprocess (String desc_manprocess);

	/** Get Description Of Manufacturing Process.
	  * Description Of Manufacturing Process
	  */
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

	/** Set Source of Electricity.
	  * Source of Electricity
	  */
	public void setelectricity_source (String electricity_source);

	/** Get Source of Electricity.
	  * Source of Electricity
	  */
	public String getelectricity_source();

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

	/** Set Expired Date.
	  * Expired Date
	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get Expired Date.
	  * Expired Date
	  */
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

	/** Set Gloss_lastthreeyear.
	  * Loss Last 3 years
	  */
	public void setgloss_lastthreeyear (BigDecimal gloss_lastthreeyear);

	/** Get Gloss_lastthreeyear.
	  * Loss Last 3 years
	  */
	public BigDecimal getgloss_lastthreeyear();

    /** Column name gprofit_lastthreeyear */
    public static final String COLUMNNAME_gprofit_lastthreeyear = "gprofit_lastthreeyear";

	/** Set Gprofit_lastthreeyear.
	  * Profit Last 3 years
	  */
	public void setgprofit_lastthreeyear (BigDecimal gprofit_lastthreeyear);

	/** Get Gprofit_lastthreeyear.
	  * Profit Last 3 years
	  */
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

	/** Set IsExpired.
	  * Object is expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired.
	  * Object is expired
	  */
	public boolean isExpired();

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

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Renewal.
	  * Is Renewal
	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Renewal.
	  * Is Renewal
	  */
	public boolean isrenewal();

    /** Column name IsWaivered */
    public static final String COLUMNNAME_IsWaivered = "IsWaivered";

	/** Set Waivered.
	  * Waivered  for  License Renewal
	  */
	public void setIsWaivered (boolean IsWaivered);

	/** Get Waivered.
	  * Waivered  for  License Renewal
	  */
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

	/** Set Comp_lastperiod.
	  * Comp_lastperiod
	  */
	public void setlicconfrating_lastperiod (int licconfrating_lastperiod);

	/** Get Comp_lastperiod.
	  * Comp_lastperiod
	  */
	public int getlicconfrating_lastperiod();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set License Expiry Date.
	  * Last  License Renewal Date
	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get License Expiry Date.
	  * Last  License Renewal Date
	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set License Issue Date.
	  * First or Last License Issue Date
	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get License Issue Date.
	  * First or Last License Issue Date
	  */
	public Timestamp getlic_issuedate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set Land Reference No.
	  * Land Reference Number
	  */
	public void setlrno (String lrno);

	/** Get Land Reference No.
	  * Land Reference Number
	  */
	public String getlrno();

    /** Column name millcrop_capacityperday */
    public static final String COLUMNNAME_millcrop_capacityperday = "millcrop_capacityperday";

	/** Set Mill Capacity / Day Crushed Crop.
	  * Mill Capacity / Day Crushed Crop
	  */
	public void setmillcrop_capacityperday (BigDecimal millcrop_capacityperday);

	/** Get Mill Capacity / Day Crushed Crop.
	  * Mill Capacity / Day Crushed Crop
	  */
	public BigDecimal getmillcrop_capacityperday();

    /** Column name millcropsource_totalacreage */
    public static final String COLUMNNAME_millcropsource_totalacreage = "millcropsource_totalacreage";

	/** Set Miller Crop Source Area Acreage.
	  * Miller Crop Source Area Acreage
	  */
	public void setmillcropsource_totalacreage (BigDecimal millcropsource_totalacreage);

	/** Get Miller Crop Source Area Acreage.
	  * Miller Crop Source Area Acreage
	  */
	public BigDecimal getmillcropsource_totalacreage();

    /** Column name millcrop_yieldpertonne */
    public static final String COLUMNNAME_millcrop_yieldpertonne = "millcrop_yieldpertonne";

	/** Set Crop Yield / Ton.
	  * Crop Yield / Ton
	  */
	public void setmillcrop_yieldpertonne (BigDecimal millcrop_yieldpertonne);

	/** Get Crop Yield / Ton.
	  * Crop Yield / Ton
	  */
	public BigDecimal getmillcrop_yieldpertonne();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name nearest_commcentre */
    public static final String COLUMNNAME_nearest_commcentre = "nearest_commcentre";

	/** Set Nearest Community Centre.
	  * Nearest Community Centre
	  */
	public void setnearest_commcentre (String nearest_commcentre);

	/** Get Nearest Community Centre.
	  * Nearest Community Centre
	  */
	public String getnearest_commcentre();

    /** Column name nucleus_estate_acr */
    public static final String COLUMNNAME_nucleus_estate_acr = "nucleus_estate_acr";

	/** Set Nucleus Estate Acreage.
	  * Nucleus Estate Acreage
	  */
	public void setnucleus_estate_acr (BigDecimal nucleus_estate_acr);

	/** Get Nucleus Estate Acreage.
	  * Nucleus Estate Acreage
	  */
	public BigDecimal getnucleus_estate_acr();

    /** Column name nucleus_estate_pry */
    public static final String COLUMNNAME_nucleus_estate_pry = "nucleus_estate_pry";

	/** Set Nucleus Estate Priority.
	  * Nucleus Estate Priority
	  */
	public void setnucleus_estate_pry (BigDecimal nucleus_estate_pry);

	/** Get Nucleus Estate Priority.
	  * Nucleus Estate Priority
	  */
	public BigDecimal getnucleus_estate_pry();

    /** Column name of_applreceivedate */
    public static final String COLUMNNAME_of_applreceivedate = "of_applreceivedate";

	/** Set Application Received Date.
	  * Application Received Date
	  */
	public void setof_applreceivedate (Timestamp of_applreceivedate);

	/** Get Application Received Date.
	  * Application Received Date
	  */
	public Timestamp getof_applreceivedate();

    /** Column name of_licapproved */
    public static final String COLUMNNAME_of_licapproved = "of_licapproved";

	/** Set Approved.
	  * Whether License is Approved or Not
	  */
	public void setof_licapproved (boolean of_licapproved);

	/** Get Approved.
	  * Whether License is Approved or Not
	  */
	public boolean isof_licapproved();

    /** Column name op_daysperyeartarget */
    public static final String COLUMNNAME_op_daysperyeartarget = "op_daysperyeartarget";

	/** Set Operation Days_Per_Year Target.
	  * Operation Days_Per_Year Target
	  */
	public void setop_daysperyeartarget (int op_daysperyeartarget);

	/** Get Operation Days_Per_Year Target.
	  * Operation Days_Per_Year Target
	  */
	public int getop_daysperyeartarget();

    /** Column name ownershipname */
    public static final String COLUMNNAME_ownershipname = "ownershipname";

	/** Set Ownership Name.
	  * Ownership Name
	  */
	public void setownershipname (String ownershipname);

	/** Get Ownership Name.
	  * Ownership Name
	  */
	public String getownershipname();

    /** Column name personnelno_casual */
    public static final String COLUMNNAME_personnelno_casual = "personnelno_casual";

	/** Set Personnel No. , Casual.
	  * Personnel No. , Casual
	  */
	public void setpersonnelno_casual (int personnelno_casual);

	/** Get Personnel No. , Casual.
	  * Personnel No. , Casual
	  */
	public int getpersonnelno_casual();

    /** Column name personnelno_key */
    public static final String COLUMNNAME_personnelno_key = "personnelno_key";

	/** Set Personnel No. , Key Staff.
	  * Personnel No. , Key Staff
	  */
	public void setpersonnelno_key (int personnelno_key);

	/** Get Personnel No. , Key Staff.
	  * Personnel No. , Key Staff
	  */
	public int getpersonnelno_key();

    /** Column name personnelno_permanent */
    public static final String COLUMNNAME_personnelno_permanent = "personnelno_permanent";

	/** Set Personnel No. , Permanent.
	  * Personnel No. , Permanent
	  */
	public void setpersonnelno_permanent (int personnelno_permanent);

	/** Get Personnel No. , Permanent.
	  * Personnel No. , Permanent
	  */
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

	/** Set Physical Address.
	  * Physical Address
	  */
	public void setphysical_address (String physical_address);

	/** Get Physical Address.
	  * Physical Address
	  */
	public String getphysical_address();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set Pin No.
	  * Pin No
	  */
	public void setpinno (String pinno);

	/** Get Pin No.
	  * Pin No
	  */
	public String getpinno();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set Postal Address.
	  * Postal Address
	  */
	public void setpostal_address (String postal_address);

	/** Get Postal Address.
	  * Postal Address
	  */
	public String getpostal_address();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code.
	  * Postal Code
	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code.
	  * Postal Code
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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name productioncost_perunit */
    public static final String COLUMNNAME_productioncost_perunit = "productioncost_perunit";

	/** Set Production Cost / Unit.
	  * Production Cost / Unit
	  */
	public void setproductioncost_perunit (BigDecimal productioncost_perunit);

	/** Get Production Cost / Unit.
	  * Production Cost / Unit
	  */
	public BigDecimal getproductioncost_perunit();

    /** Column name projectedcost_perunit */
    public static final String COLUMNNAME_projectedcost_perunit = "projectedcost_perunit";

	/** Set Projected Cost / Unit.
	  * Projected Cost / Unit
	  */
	public void setprojectedcost_perunit (BigDecimal projectedcost_perunit);

	/** Get Projected Cost / Unit.
	  * Projected Cost / Unit
	  */
	public BigDecimal getprojectedcost_perunit();

    /** Column name reg_certno */
    public static final String COLUMNNAME_reg_certno = "reg_certno";

	/** Set Registration Certificate No. .
	  * Registration Certificate No. 
	  */
	public void setreg_certno (String reg_certno);

	/** Get Registration Certificate No. .
	  * Registration Certificate No. 
	  */
	public String getreg_certno();

    /** Column name regno */
    public static final String COLUMNNAME_regno = "regno";

	/** Set Registration No..
	  * Registration No.
	  */
	public void setregno (String regno);

	/** Get Registration No..
	  * Registration No.
	  */
	public String getregno();

    /** Column name rendementratio */
    public static final String COLUMNNAME_rendementratio = "rendementratio";

	/** Set Rendement Ratio.
	  * Rendement Ratio
	  */
	public void setrendementratio (String rendementratio);

	/** Get Rendement Ratio.
	  * Rendement Ratio
	  */
	public String getrendementratio();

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

    /** Column name serial_no */
    public static final String COLUMNNAME_serial_no = "serial_no";

	/** Set Serial No.	  */
	public void setserial_no (String serial_no);

	/** Get Serial No.	  */
	public String getserial_no();

    /** Column name sg_applicantsignature */
    public static final String COLUMNNAME_sg_applicantsignature = "sg_applicantsignature";

	/** Set Signature Of Applicant.
	  * Signature Of Applicant
	  */
	public void setsg_applicantsignature (String sg_applicantsignature);

	/** Get Signature Of Applicant.
	  * Signature Of Applicant
	  */
	public String getsg_applicantsignature();

    /** Column name sg_applicantsigned */
    public static final String COLUMNNAME_sg_applicantsigned = "sg_applicantsigned";

	/** Set Signed By Applicant.
	  * Signed By Applicant
	  */
	public void setsg_applicantsigned (boolean sg_applicantsigned);

	/** Get Signed By Applicant.
	  * Signed By Applicant
	  */
	public boolean issg_applicantsigned();

    /** Column name sg_date */
    public static final String COLUMNNAME_sg_date = "sg_date";

	/** Set Date.
	  * Date
	  */
	public void setsg_date (Timestamp sg_date);

	/** Get Date.
	  * Date
	  */
	public Timestamp getsg_date();

    /** Column name sg_name */
    public static final String COLUMNNAME_sg_name = "sg_name";

	/** Set Name.
	  * Name
	  */
	public void setsg_name (String sg_name);

	/** Get Name.
	  * Name
	  */
	public String getsg_name();

    /** Column name sg_principalofficer */
    public static final String COLUMNNAME_sg_principalofficer = "sg_principalofficer";

	/** Set Principal Officer.
	  * Principal Officer of The Mill Company
	  */
	public void setsg_principalofficer (String sg_principalofficer);

	/** Get Principal Officer.
	  * Principal Officer of The Mill Company
	  */
	public String getsg_principalofficer();

    /** Column name sg_signature */
    public static final String COLUMNNAME_sg_signature = "sg_signature";

	/** Set Signature.
	  * Signature
	  */
	public void setsg_signature (String sg_signature);

	/** Get Signature.
	  * Signature
	  */
	public String getsg_signature();

    /** Column name sg_witnessedbyaddress */
    public static final String COLUMNNAME_sg_witnessedbyaddress = "sg_witnessedbyaddress";

	/** Set Witnessed By, Address.
	  * Witnessed By, Address
	  */
	public void setsg_witnessedbyaddress (String sg_witnessedbyaddress);

	/** Get Witnessed By, Address.
	  * Witnessed By, Address
	  */
	public String getsg_witnessedbyaddress();

    /** Column name sg_witnessedbydesignation */
    public static final String COLUMNNAME_sg_witnessedbydesignation = "sg_witnessedbydesignation";

	/** Set Witnessed By, Designation.
	  * Witnessed By, Designation
	  */
	public void setsg_witnessedbydesignation (String sg_witnessedbydesignation);

	/** Get Witnessed By, Designation.
	  * Witnessed By, Designation
	  */
	public String getsg_witnessedbydesignation();

    /** Column name sg_witnessedbyname */
    public static final String COLUMNNAME_sg_witnessedbyname = "sg_witnessedbyname";

	/** Set Witnessed By, Name.
	  * Witnessed By, Name
	  */
	public void setsg_witnessedbyname (String sg_witnessedbyname);

	/** Get Witnessed By, Name.
	  * Witnessed By, Name
	  */
	public String getsg_witnessedbyname();

    /** Column name sg_witnessedbysign */
    public static final String COLUMNNAME_sg_witnessedbysign = "sg_witnessedbysign";

	/** Set Signature Of Witness.
	  * Signature Of Witness
	  */
	public void setsg_witnessedbysign (String sg_witnessedbysign);

	/** Get Signature Of Witness.
	  * Signature Of Witness
	  */
	public String getsg_witnessedbysign();

    /** Column name SPD_Afadistrict_ID */
    public static final String COLUMNNAME_SPD_Afadistrict_ID = "SPD_Afadistrict_ID";

	/** Set Afadistrict ID.
	  * Afadistrict ID
	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID);

	/** Get Afadistrict ID.
	  * Afadistrict ID
	  */
	public int getSPD_Afadistrict_ID();

	/**
	 * I_SPD_Afadistrict is neither imported nor qualified, so Java resolves it from this
	 * interface's own package, co.ke.bsl.afa.model.sugardirectorate. By contrast, the division,
	 * location and sub-location types on the neighbouring lines are imported from
	 * co.ke.phrm.model. Moving I_SPD_Afadistrict to another package would therefore break this
	 * line unless an import is added.
	 */
	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException;

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Afadivision ID.
	  * Afadivision ID
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Afadivision ID.
	  * Afadivision ID
	  */
	public int getSPD_Afadivision_ID();

	/**
	 * This type comes from the import of co.ke.phrm.model.I_SPD_Afadivision, not from this
	 * package. It is the object form of SPD_Afadivision_ID.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set Afalocation ID.
	  * Afalocation ID
	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID);

	/** Get Afalocation ID.
	  * Afalocation ID
	  */
	public int getSPD_Afalocation_ID();

	/**
	 * This resolves through the co.ke.phrm.model import, like the division getter above.
	 */
	public I_SPD_Afalocation getSPD_Afalocation() throws RuntimeException;

    /** Column name SPD_Afaprovince_ID */
    public static final String COLUMNNAME_SPD_Afaprovince_ID = "SPD_Afaprovince_ID";

	/** Set Afaprovince ID.
	  * Afaprovince ID
	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID);

	/** Get Afaprovince ID.
	  * Afaprovince ID
	  */
	public int getSPD_Afaprovince_ID();

	/**
	 * Like I_SPD_Afadistrict, I_SPD_Afaprovince has no import and no qualifier, so it must live in
	 * this interface's own package. It therefore comes from a different package than the imported
	 * division, location and sub-location types.
	 */
	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException;

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set Afasub-location ID.
	  * Afasub-location ID
	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID);

	/** Get Afasub-location ID.
	  * Afasub-location ID
	  */
	public int getSPD_Afasublocation_ID();

	/**
	 * This resolves through the co.ke.phrm.model import and is the object form of
	 * SPD_Afasublocation_ID.
	 */
	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException;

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
	 * The county type is written with its full co.ke.phrm.model.staffInfo path, which is a
	 * different package from the imported co.ke.phrm.model types. Renaming or moving staffInfo
	 * requires editing this line, the sub-county line below, and the same getter in the license
	 * interface.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SubCounty.
	  * SubCounty
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SubCounty.
	  * SubCounty
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * This is fully qualified to the staffInfo package, like the county getter. It is the object
	 * counterpart of SPD_SubCounty_ID.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street Name.
	  * Street Name
	  */
	public void setstreetname (String streetname);

	/** Get Street Name.
	  * Street Name
	  */
	public String getstreetname();

    /** Column name total_projtonnagepyear */
    public static final String COLUMNNAME_total_projtonnagepyear = "total_projtonnagepyear";

	/** Set Total Projected Tonnage Per Year.
	  * Total Sugar Projected Tonnage Per Year
	  */
	public void settotal_projtonnagepyear (BigDecimal total_projtonnagepyear);

	/** Get Total Projected Tonnage Per Year.
	  * Total Sugar Projected Tonnage Per Year
	  */
	public BigDecimal gettotal_projtonnagepyear();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set Town.
	  * Town
	  */
	public void settown (String town);

	/** Get Town.
	  * Town
	  */
	public String gettown();

    /** Column name trader_licno */
    public static final String COLUMNNAME_trader_licno = "trader_licno";

	/** Set Trading License No.
	  * Trading License No
	  */
	public void settrader_licno (String trader_licno);

	/** Get Trading License No.
	  * Trading License No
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

    /** Column name water_source */
    public static final String COLUMNNAME_water_source = "water_source";

	/** Set Source of Water.
	  * Source of Water
	  */
	public void setwater_source (String water_source);

	/** Get Source of Water.
	  * Source of Water
	  */
	public String getwater_source();

    /** Column name weighbridge_capacity */
    public static final String COLUMNNAME_weighbridge_capacity = "weighbridge_capacity";

	/** Set No.Of Weighbridges.
	  * No.Of Weighbridges
	  */
	public void setweighbridge_capacity (int weighbridge_capacity);

	/** Get No.Of Weighbridges.
	  * No.Of Weighbridges
	  */
	public int getweighbridge_capacity();

    /** Column name wt_clearovermaturecane */
    public static final String COLUMNNAME_wt_clearovermaturecane = "wt_clearovermaturecane";

	/** Set What Are You Doing to Clear Overmature / Old Cane.
	  * What Are You Doing to Clear Overmature / Old Cane
	  */
	public void setwt_clearovermaturecane (String wt_clearovermaturecane);

	/** Get What Are You Doing to Clear Overmature / Old Cane.
	  * What Are You Doing to Clear Overmature / Old Cane
	  */
	public String getwt_clearovermaturecane();
}
