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

/**
 * AFA Interface for AFA_SD_Smilllicrenewal
 */
public interface I_AFA_SD_Smilllicrenewal
{

    /** TableName=AFA_SD_Smilllicrenewal */
    public static final String Table_Name = "AFA_SD_Smilllicrenewal";

    /**
     * Table_ID is not a compile-time constant, so unlike Table_Name it is not inlined into
     * callers. The first read of any such field initialises this interface and runs
     * MTable.getTable_ID, a dictionary lookup by the exact Table_Name string. That lookup
     * therefore needs the dictionary to be reachable at that moment. The result is fixed for the
     * life of the class loader, so a later change to the table's registration is not seen here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    /**
     * Model pairs the looked-up Table_ID with Table_Name, so it holds whatever the lookup above
     * returned. It must stay below Table_ID: naming Table_ID by its simple name in an initialiser
     * above its declaration is an illegal forward reference and will not compile.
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
	 * Returns the user record that AD_User_ID points to, and getAD_User_ID() returns only the key.
	 * RuntimeException is unchecked, so this throws clause forces nothing on callers; it only
	 * documents that resolving the reference can fail at run time. The same holds for every
	 * reference accessor below.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smilllicrenewal_ID */
    public static final String COLUMNNAME_AFA_SD_Smilllicrenewal_ID = "AFA_SD_Smilllicrenewal_ID";

	/** Set Smilllicrenewal	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID);

	/** Get Smilllicrenewal	  */
	public int getAFA_SD_Smilllicrenewal_ID();

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set Miller Name	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get Miller Name	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * The accessor follows the column's spelling, AFA_sd_sugarmillinglicappl with a lower-case
	 * "sd", while the returned type is spelled I_AFA_SD_Sugarmillinglicappl. Renaming either side
	 * to match the other breaks every caller and implementer. The "Miller Name" label sits on an
	 * int key, so the setter takes a record ID, not a name. The return type has no import, so it
	 * resolves only from this same package.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name applicantdeclaration */
    public static final String COLUMNNAME_applicantdeclaration = "applicantdeclaration";

	/** Set Applicant Declaration	  */
	public void setapplicantdeclaration (String applicantdeclaration);

	/** Get Applicant Declaration	  */
	public String getapplicantdeclaration();

    /** Column name applicantdeclaration_accept */
    public static final String COLUMNNAME_applicantdeclaration_accept = "applicantdeclaration_accept";

	/** Set Accept Declaration	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept);

	/** Get Accept Declaration	  */
	public boolean isapplicantdeclaration_accept();

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set Name of applicant	  */
	public void setapplicantname (String applicantname);

	/** Get Name of applicant	  */
	public String getapplicantname();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name cap_weighbridges */
    public static final String COLUMNNAME_cap_weighbridges = "cap_weighbridges";

	/** Set Weigh Bridge Capacity	  */
	public void setcap_weighbridges (int cap_weighbridges);

	/** Get Weigh Bridge Capacity	  */
	public int getcap_weighbridges();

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
	 * I_C_BPartner is written fully qualified because it is not among the imports. Adding an
	 * import of another type with the same simple name would not change what this declaration
	 * refers to.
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
	 * C_DocType_ID and C_DocTypeTarget_ID are separate columns, and both resolve to I_C_DocType.
	 * This accessor reads only C_DocType_ID. Setting one column does nothing to the other.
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
	 * Resolves C_DocTypeTarget_ID, not C_DocType_ID. The getter name drops the "_ID" suffix the
	 * same way, so the two accessors differ only by "Target".
	 */
	public I_C_DocType getC_DocTypeTarget() throws RuntimeException;

    /** Column name co_ageovermaturecane */
    public static final String COLUMNNAME_co_ageovermaturecane = "co_ageovermaturecane";

	/** Set (a) Age	  */
	public void setco_ageovermaturecane (String co_ageovermaturecane);

	/** Get (a) Age	  */
	public String getco_ageovermaturecane();

    /** Column name co_howcleararreas */
    public static final String COLUMNNAME_co_howcleararreas = "co_howcleararreas";

	/** Set (b) How cleared	  */
	public void setco_howcleararreas (String co_howcleararreas);

	/** Get (b) How cleared	  */
	public String getco_howcleararreas();

    /** Column name co_uptdfarmerpayment */
    public static final String COLUMNNAME_co_uptdfarmerpayment = "co_uptdfarmerpayment";

	/** Set Up to date with payment of farmers	  */
	public void setco_uptdfarmerpayment (boolean co_uptdfarmerpayment);

	/** Get Up to date with payment of farmers	  */
	public boolean isco_uptdfarmerpayment();

    /** Column name co_uptdnamarreas */
    public static final String COLUMNNAME_co_uptdnamarreas = "co_uptdnamarreas";

	/** Set Nature and amount of arears	  */
	public void setco_uptdnamarreas (int co_uptdnamarreas);

	/** Get Nature and amount of arears	  */
	public int getco_uptdnamarreas();

    /** Column name co_uptdnreason */
    public static final String COLUMNNAME_co_uptdnreason = "co_uptdnreason";

	/** Set Nature of arrears and reason	  */
	public void setco_uptdnreason (String co_uptdnreason);

	/** Get Nature of arrears and reason	  */
	public String getco_uptdnreason();

    /** Column name co_uptdslhowcleararreas */
    public static final String COLUMNNAME_co_uptdslhowcleararreas = "co_uptdslhowcleararreas";

	/** Set Sugar Laws/Levy - How cleated	  */
	public void setco_uptdslhowcleararreas (String co_uptdslhowcleararreas);

	/** Get Sugar Laws/Levy - How cleated	  */
	public String getco_uptdslhowcleararreas();

    /** Column name co_uptdsugarlevnamtarreas */
    public static final String COLUMNNAME_co_uptdsugarlevnamtarreas = "co_uptdsugarlevnamtarreas";

	/** Set Development Lev Arrears	  */
	public void setco_uptdsugarlevnamtarreas (BigDecimal co_uptdsugarlevnamtarreas);

	/** Get Development Lev Arrears	  */
	public BigDecimal getco_uptdsugarlevnamtarreas();

    /** Column name co_uptdsugarlevnamtreason */
    public static final String COLUMNNAME_co_uptdsugarlevnamtreason = "co_uptdsugarlevnamtreason";

	/** set Infracture Lev Arrears	  */
	public void setco_uptdsugarlevnamtreason (BigDecimal co_uptdsugarlevnamtreason);

	/** Get Infracture Lev Arrears	  */
	public BigDecimal getco_uptdsugarlevnamtreason();

    /** Column name co_uptdsugarlevypay */
    public static final String COLUMNNAME_co_uptdsugarlevypay = "co_uptdsugarlevypay";

	/** Set Up to date with payment of Sugar levies	  */
	public void setco_uptdsugarlevypay (boolean co_uptdsugarlevypay);

	/** Get Up to date with payment of Sugar levies	  */
	public boolean isco_uptdsugarlevypay();

    /** Column name co_uptodatwovermaturecane */
    public static final String COLUMNNAME_co_uptodatwovermaturecane = "co_uptodatwovermaturecane";

	/** Set Up to date with overmature cane	  */
	public void setco_uptodatwovermaturecane (boolean co_uptodatwovermaturecane);

	/** Get Up to date with overmature cane	  */
	public boolean isco_uptodatwovermaturecane();

    /** Column name co_uptodatwovermaturecane_res */
    public static final String COLUMNNAME_co_uptodatwovermaturecane_res = "co_uptodatwovermaturecane_res";

	/** Set Up to date with overmature cane	  */
	public void setco_uptodatwovermaturecane_res (String co_uptodatwovermaturecane_res);

	/** Get Up to date with overmature cane	  */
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

	/** Set Date Established of the firm	  */
	public void setdate_established (Timestamp date_established);

	/** Get Date Established of the firm	  */
	public Timestamp getdate_established();

    /** Column name desc_manprocess */
    public static final String COLUMNNAME_desc_manprocess = "desc_manprocess";

	/** Set Description of the manufacturing process	  */
	public void setdesc_manprocess (String desc_manprocess);

	/** Get Description of the manufacturing process	  */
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

	/** Set Electricity Source	  */
	public void setelectricity_source (String electricity_source);

	/** Get Electricity Source	  */
	public String getelectricity_source();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set eMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get eMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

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

	/** Set Gross Loss for the last 3 years	  */
	public void setgloss_lastthreeyear (int gloss_lastthreeyear);

	/** Get Gross Loss for the last 3 years	  */
	public int getgloss_lastthreeyear();

    /** Column name gprofit_lastthreeyear */
    public static final String COLUMNNAME_gprofit_lastthreeyear = "gprofit_lastthreeyear";

	/** Set Gross Profit ( in figures) for the last 3 years	  */
	public void setgprofit_lastthreeyear (int gprofit_lastthreeyear);

	/** Get Gross Profit ( in figures) for the last 3 years	  */
	public int getgprofit_lastthreeyear();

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

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal	  */
	public boolean isrenewal();

    /** Column name iswaivered */
    public static final String COLUMNNAME_iswaivered = "iswaivered";

	/** Set Waivered	  */
	public void setiswaivered (boolean iswaivered);

	/** Get Waivered	  */
	public boolean iswaivered();

    /** Column name legal_status */
    public static final String COLUMNNAME_legal_status = "legal_status";

	/** Set (a) Legal Status	  */
	public void setlegal_status (String legal_status);

	/** Get (a) Legal Status	  */
	public String getlegal_status();

    /** Column name licconfrating_lastperiod */
    public static final String COLUMNNAME_licconfrating_lastperiod = "licconfrating_lastperiod";

	/** Set Licensed Conferating Capacity of  the firm (okilogram per 24 hour)	  */
	public void setlicconfrating_lastperiod (int licconfrating_lastperiod);

	/** Get Licensed Conferating Capacity of  the firm (okilogram per 24 hour)	  */
	public int getlicconfrating_lastperiod();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set License Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get License Expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set Licence Issue Date	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get Licence Issue Date	  */
	public Timestamp getlic_issuedate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR No	  */
	public void setlrno (String lrno);

	/** Get LR No	  */
	public String getlrno();

    /** Column name millcrop_capacityperday */
    public static final String COLUMNNAME_millcrop_capacityperday = "millcrop_capacityperday";

	/** Set Capacity of firm at Crop Source Area per day in TNC	  */
	public void setmillcrop_capacityperday (int millcrop_capacityperday);

	/** Get Capacity of firm at Crop Source Area per day in TNC	  */
	public int getmillcrop_capacityperday();

    /** Column name millcropsource_totalacreage */
    public static final String COLUMNNAME_millcropsource_totalacreage = "millcropsource_totalacreage";

	/** Set Total Recoverable Acreage Under Sugarcane	  */
	public void setmillcropsource_totalacreage (int millcropsource_totalacreage);

	/** Get Total Recoverable Acreage Under Sugarcane	  */
	public int getmillcropsource_totalacreage();

    /** Column name millcrop_yieldpertonne */
    public static final String COLUMNNAME_millcrop_yieldpertonne = "millcrop_yieldpertonne";

	/** Set Yield per Tonne Of Sugarcane in Tonnes	  */
	public void setmillcrop_yieldpertonne (int millcrop_yieldpertonne);

	/** Get Yield per Tonne Of Sugarcane in Tonnes	  */
	public int getmillcrop_yieldpertonne();

    /** Column name nearest_commcentre */
    public static final String COLUMNNAME_nearest_commcentre = "nearest_commcentre";

	/** Set Nearest Commercial Centre	  */
	public void setnearest_commcentre (String nearest_commcentre);

	/** Get Nearest Commercial Centre	  */
	public String getnearest_commcentre();

    /** Column name of_applreceivedate */
    public static final String COLUMNNAME_of_applreceivedate = "of_applreceivedate";

	/** Set Date Of Application received	  */
	public void setof_applreceivedate (Timestamp of_applreceivedate);

	/** Get Date Of Application received	  */
	public Timestamp getof_applreceivedate();

    /** Column name of_licapproved */
    public static final String COLUMNNAME_of_licapproved = "of_licapproved";

	/** Set License was approved but not collected	  */
	public void setof_licapproved (boolean of_licapproved);

	/** Get License was approved but not collected	  */
	public boolean isof_licapproved();

    /** Column name op_daysperyeartarget */
    public static final String COLUMNNAME_op_daysperyeartarget = "op_daysperyeartarget";

	/** Set (b) (i) Number of operating days per year - Target	  */
	public void setop_daysperyeartarget (int op_daysperyeartarget);

	/** Get (b) (i) Number of operating days per year - Target	  */
	public int getop_daysperyeartarget();

    /** Column name ownershipname */
    public static final String COLUMNNAME_ownershipname = "ownershipname";

	/** Set (a) Ownership ( name of directors, proportional ownership)	  */
	public void setownershipname (String ownershipname);

	/** Get (a) Ownership ( name of directors, proportional ownership)	  */
	public String getownershipname();

    /** Column name personnelno_casual */
    public static final String COLUMNNAME_personnelno_casual = "personnelno_casual";

	/** Set N0. of personnel - casual	  */
	public void setpersonnelno_casual (int personnelno_casual);

	/** Get N0. of personnel - casual	  */
	public int getpersonnelno_casual();

    /** Column name personnelno_key */
    public static final String COLUMNNAME_personnelno_key = "personnelno_key";

	/** Set (c) N0. of personnel - key	  */
	public void setpersonnelno_key (int personnelno_key);

	/** Get (c) N0. of personnel - key	  */
	public int getpersonnelno_key();

    /** Column name personnelno_permanent */
    public static final String COLUMNNAME_personnelno_permanent = "personnelno_permanent";

	/** Set N0. of personnel - permanent	  */
	public void setpersonnelno_permanent (int personnelno_permanent);

	/** Get N0. of personnel - permanent	  */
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

	/** Set Physical Address	  */
	public void setphysical_address (int physical_address);

	/** Get Physical Address	  */
	public int getphysical_address();

	/**
	 * This is named getphysical_addr, not getphysical_address, because getphysical_address()
	 * already returns the int key. Java cannot declare two methods with the same name and
	 * parameters that differ only in return type. Despite the "Physical Address" label, the column
	 * holds a location key, while postal_address is free text.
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

	/** Set Production Cost Per unit Of Sugar	  */
	public void setproductioncost_perunit (int productioncost_perunit);

	/** Get Production Cost Per unit Of Sugar	  */
	public int getproductioncost_perunit();

    /** Column name projectedcost_perunit */
    public static final String COLUMNNAME_projectedcost_perunit = "projectedcost_perunit";

	/** Set (i) Projected Production Cost per unit of Sugar	  */
	public void setprojectedcost_perunit (int projectedcost_perunit);

	/** Get (i) Projected Production Cost per unit of Sugar	  */
	public int getprojectedcost_perunit();

    /** Column name reg_certno */
    public static final String COLUMNNAME_reg_certno = "reg_certno";

	/** Set (b) Registration Certificate No.	  */
	public void setreg_certno (String reg_certno);

	/** Get (b) Registration Certificate No.	  */
	public String getreg_certno();

    /** Column name regno */
    public static final String COLUMNNAME_regno = "regno";

	/** Set (b) Registration No.	  */
	public void setregno (String regno);

	/** Get (b) Registration No.	  */
	public String getregno();

    /** Column name rendementratio */
    public static final String COLUMNNAME_rendementratio = "rendementratio";

	/** Set Rendement Ratio	  */
	public void setrendementratio (String rendementratio);

	/** Get Rendement Ratio	  */
	public String getrendementratio();

    /** Column name renewal_date */
    public static final String COLUMNNAME_renewal_date = "renewal_date";

	/** Set Renewal Date	  */
	public void setrenewal_date (Timestamp renewal_date);

	/** Get Renewal Date	  */
	public Timestamp getrenewal_date();

    /** Column name serial_no */
    public static final String COLUMNNAME_serial_no = "serial_no";

	/** Set Serial No	  */
	public void setserial_no (String serial_no);

	/** Get Serial No	  */
	public String getserial_no();

    /** Column name sg_applicantsignature */
    public static final String COLUMNNAME_sg_applicantsignature = "sg_applicantsignature";

	/** Set Signature of Applicant	  */
	public void setsg_applicantsignature (String sg_applicantsignature);

	/** Get Signature of Applicant	  */
	public String getsg_applicantsignature();

    /** Column name sg_applicantsigned */
    public static final String COLUMNNAME_sg_applicantsigned = "sg_applicantsigned";

	/** Set Sign	  */
	public void setsg_applicantsigned (boolean sg_applicantsigned);

	/** Get Sign	  */
	public boolean issg_applicantsigned();

    /** Column name sg_date */
    public static final String COLUMNNAME_sg_date = "sg_date";

	/** Set Date	  */
	public void setsg_date (Timestamp sg_date);

	/** Get Date	  */
	public Timestamp getsg_date();

    /** Column name sg_name */
    public static final String COLUMNNAME_sg_name = "sg_name";

	/** Set DECLARATION	  */
	public void setsg_name (String sg_name);

	/** Get DECLARATION	  */
	public String getsg_name();

    /** Column name sg_principalofficer */
    public static final String COLUMNNAME_sg_principalofficer = "sg_principalofficer";

	/** Set Principal officer Signature	  */
	public void setsg_principalofficer (String sg_principalofficer);

	/** Get Principal officer Signature	  */
	public String getsg_principalofficer();

    /** Column name sg_signature */
    public static final String COLUMNNAME_sg_signature = "sg_signature";

	/** Set SIGNATURE(S)	  */
	public void setsg_signature (String sg_signature);

	/** Get SIGNATURE(S)	  */
	public String getsg_signature();

    /** Column name sg_witnessedbyaddress */
    public static final String COLUMNNAME_sg_witnessedbyaddress = "sg_witnessedbyaddress";

	/** Set Address	  */
	public void setsg_witnessedbyaddress (String sg_witnessedbyaddress);

	/** Get Address	  */
	public String getsg_witnessedbyaddress();

    /** Column name sg_witnessedbydesignation */
    public static final String COLUMNNAME_sg_witnessedbydesignation = "sg_witnessedbydesignation";

	/** Set Designation	  */
	public void setsg_witnessedbydesignation (String sg_witnessedbydesignation);

	/** Get Designation	  */
	public String getsg_witnessedbydesignation();

    /** Column name sg_witnessedbyname */
    public static final String COLUMNNAME_sg_witnessedbyname = "sg_witnessedbyname";

	/** Set Name	  */
	public void setsg_witnessedbyname (String sg_witnessedbyname);

	/** Get Name	  */
	public String getsg_witnessedbyname();

    /** Column name sg_witnessedbysign */
    public static final String COLUMNNAME_sg_witnessedbysign = "sg_witnessedbysign";

	/** Set WITNESSED BY	  */
	public void setsg_witnessedbysign (String sg_witnessedbysign);

	/** Get WITNESSED BY	  */
	public String getsg_witnessedbysign();

    /** Column name SPD_Afadistrict_ID */
    public static final String COLUMNNAME_SPD_Afadistrict_ID = "SPD_Afadistrict_ID";

	/** Set District	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID);

	/** Get District	  */
	public int getSPD_Afadistrict_ID();

	/**
	 * I_SPD_Afadistrict has no import and there are no wildcard imports, so it resolves only from
	 * this interface's own package. Moving the interface to another package would break this
	 * reference unless an import is added. Division, location and sublocation, by contrast, come
	 * from the imported co.ke.phrm.model types.
	 */
	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException;

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Division	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Resolves to the imported co.ke.phrm.model.I_SPD_Afadivision. Any same-named type in this
	 * package is shadowed by that single-type import.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set Location	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID);

	/** Get Location	  */
	public int getSPD_Afalocation_ID();

	/**
	 * Uses the imported co.ke.phrm.model type; see the division accessor for how the name is
	 * resolved.
	 */
	public I_SPD_Afalocation getSPD_Afalocation() throws RuntimeException;

    /** Column name SPD_Afaprovince_ID */
    public static final String COLUMNNAME_SPD_Afaprovince_ID = "SPD_Afaprovince_ID";

	/** Set Province	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID);

	/** Get Province	  */
	public int getSPD_Afaprovince_ID();

	/**
	 * Like I_SPD_Afadistrict, I_SPD_Afaprovince is not imported and must exist in this same
	 * package for the interface to compile.
	 */
	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException;

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set SubLocation	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID);

	/** Get SubLocation	  */
	public int getSPD_Afasublocation_ID();

	/**
	 * Uses the imported co.ke.phrm.model type. Together with district, province, division and
	 * location, this forms a set of independent keys, and the interface does not require them to
	 * agree with one another.
	 */
	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County is written fully qualified from the staffInfo subpackage, which none of the
	 * imports cover. Shortening it without adding an import would make the name resolve against
	 * this package instead.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Fully qualified for the same reason as the county accessor. The county key and sub-county
	 * key are separate columns, and nothing here derives one from the other.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name total_projtonnagepyear */
    public static final String COLUMNNAME_total_projtonnagepyear = "total_projtonnagepyear";

	/** Set (ii) Total Projected Tonnage per Year - cane (Tonnes)	  */
	public void settotal_projtonnagepyear (int total_projtonnagepyear);

	/** Get (ii) Total Projected Tonnage per Year - cane (Tonnes)	  */
	public int gettotal_projtonnagepyear();

    /** Column name trader_licno */
    public static final String COLUMNNAME_trader_licno = "trader_licno";

	/** Set TRADER LICENCE	  */
	public void settrader_licno (String trader_licno);

	/** Get TRADER LICENCE	  */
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

	/** Set Water Source	  */
	public void setwater_source (String water_source);

	/** Get Water Source	  */
	public String getwater_source();

    /** Column name weighbridge_capacity */
    public static final String COLUMNNAME_weighbridge_capacity = "weighbridge_capacity";

	/** Set Weigh Bridge Capacity in Kgs	  */
	public void setweighbridge_capacity (int weighbridge_capacity);

	/** Get Weigh Bridge Capacity in Kgs	  */
	public int getweighbridge_capacity();

    /** Column name wt_clearovermaturecane */
    public static final String COLUMNNAME_wt_clearovermaturecane = "wt_clearovermaturecane";

	/** Set (c) When Expected to clear	  */
	public void setwt_clearovermaturecane (String wt_clearovermaturecane);

	/** Get (c) When Expected to clear	  */
	public String getwt_clearovermaturecane();
}
