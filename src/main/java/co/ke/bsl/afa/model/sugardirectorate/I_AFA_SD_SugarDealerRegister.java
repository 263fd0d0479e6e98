package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_SugarDealerRegister
 */
public interface I_AFA_SD_SugarDealerRegister 
{

    /** TableName=AFA_SD_SugarDealerRegister */
    public static final String Table_Name = "AFA_SD_SugarDealerRegister";

    /**
     * Looked up by name through MTable once, when this interface is first initialized. It then
     * stays fixed, because interface fields are static final. Table_Name must match the registered
     * table name exactly, or this ID will not identify the sugar dealer register table, and every
     * lookup built on it will point elsewhere.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public static final, so Model is a shared constant even
     * without modifiers. It reads Table_ID and must stay declared below it: interface fields
     * initialize in source order, and a forward reference will not compile. The pair couples the
     * numeric table ID with the table name.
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
	 * Resolves the AD_User_ID column to the user record it refers to. The throws clause names an
	 * unchecked exception, so callers are not made to catch it, and handling a failed lookup is
	 * left to each call site.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_SugarDealerRegister_ID */
    public static final String COLUMNNAME_AFA_SD_SugarDealerRegister_ID = "AFA_SD_SugarDealerRegister_ID";

	/** Set afa_sd_sugardealer	  */
	public void setAFA_SD_SugarDealerRegister_ID (int AFA_SD_SugarDealerRegister_ID);

	/** Get afa_sd_sugardealer	  */
	public int getAFA_SD_SugarDealerRegister_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date of Application.
	  * Date of Application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date of Application.
	  * Date of Application
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name b_buildingname */
    public static final String COLUMNNAME_b_buildingname = "b_buildingname";

	/** Set Building name/ NO.
	  * B-Building name/No
	  */
	public void setb_buildingname (String b_buildingname);

	/** Get Building name/ NO.
	  * B-Building name/No
	  */
	public String getb_buildingname();

    /** Column name b_email */
    public static final String COLUMNNAME_b_email = "b_email";

	/** Set B-Email.
	  * B-Email
	  */
	public void setb_email (String b_email);

	/** Get B-Email.
	  * B-Email
	  */
	public String getb_email();

    /** Column name b_physicaladdr */
    public static final String COLUMNNAME_b_physicaladdr = "b_physicaladdr";

	/** Set Address 1.
	  * Address line 1 for this location
	  */
	public void setb_physicaladdr (int b_physicaladdr);

	/** Get Address 1.
	  * Address line 1 for this location
	  */
	public int getb_physicaladdr();

	/**
	 * Returns the location record for the b_physicaladdr column. That column is an int holding a
	 * location ID, not address text, even though its label reads Address 1. The free-text address
	 * is kept in physicaladdr. This getter's name is not the column name, so searching for
	 * b_physicaladdr will not find it.
	 */
	public I_C_Location getb_physicala() throws RuntimeException;

    /** Column name b_streetname */
    public static final String COLUMNNAME_b_streetname = "b_streetname";

	/** Set Street Name.
	  * B-Name of street
	  */
	public void setb_streetname (String b_streetname);

	/** Get Street Name.
	  * B-Name of street
	  */
	public String getb_streetname();

    /** Column name b_tel */
    public static final String COLUMNNAME_b_tel = "b_tel";

	/** Set B-Tel.
	  * B-Tel
	  */
	public void setb_tel (String b_tel);

	/** Get B-Tel.
	  * B-Tel
	  */
	public String getb_tel();

    /** Column name b_town */
    public static final String COLUMNNAME_b_town = "b_town";

	/** Set B-Town.
	  * B-Town
	  */
	public void setb_town (String b_town);

	/** Get B-Town.
	  * B-Town
	  */
	public String getb_town();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building name/ No.	  */
	public void setbuildingname (String buildingname);

	/** Get Building name/ No.	  */
	public String getbuildingname();

    /** Column name c_addr */
    public static final String COLUMNNAME_c_addr = "c_addr";

	/** Set Collector Adress.
	  * Address line 1 for this collector
	  */
	public void setc_addr (String c_addr);

	/** Get Collector Adress.
	  * Address line 1 for this collector
	  */
	public String getc_addr();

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
	 * Resolves C_BPartner_ID to its business partner record. The return type is written fully
	 * qualified because I_C_BPartner is not among this file's imports, unlike I_AD_User and
	 * I_C_DocType.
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
	 * Resolves C_DocType_ID to its document type record. Together with DocAction, DocStatus,
	 * DocumentNo, Processed and Processing, this column gives the register the set of fields a
	 * document record carries. A change to any of them touches that whole group.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name c_email */
    public static final String COLUMNNAME_c_email = "c_email";

	/** Set Collector Email.
	  * Collector Email
	  */
	public void setc_email (String c_email);

	/** Get Collector Email.
	  * Collector Email
	  */
	public String getc_email();

    /** Column name c_experience */
    public static final String COLUMNNAME_c_experience = "c_experience";

	/** Set Collector Experience.
	  * Collector's Experience
	  */
	public void setc_experience (String c_experience);

	/** Get Collector Experience.
	  * Collector's Experience
	  */
	public String getc_experience();

    /** Column name c_name */
    public static final String COLUMNNAME_c_name = "c_name";

	/** Set Collector Name.
	  * Collector Name
	  */
	public void setc_name (String c_name);

	/** Get Collector Name.
	  * Collector Name
	  */
	public String getc_name();

    /** Column name c_qualification */
    public static final String COLUMNNAME_c_qualification = "c_qualification";

	/** Set Academic Qualification.
	  * Collector's Educational Qualification
	  */
	public void setc_qualification (String c_qualification);

	/** Get Academic Qualification.
	  * Collector's Educational Qualification
	  */
	public String getc_qualification();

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

    /** Column name c_tel */
    public static final String COLUMNNAME_c_tel = "c_tel";

	/** Set Collector Tel.
	  * Collector Tel
	  */
	public void setc_tel (String c_tel);

	/** Get Collector Tel.
	  * Collector Tel
	  */
	public String getc_tel();

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set Effective Date .
	  * Effective Date
	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get Effective Date .
	  * Effective Date
	  */
	public Timestamp getdateofincorp();

    /** Column name dealercategory */
    public static final String COLUMNNAME_dealercategory = "dealercategory";

	/** Set dealercategory	  */
	public void setdealercategory (String dealercategory);

	/** Get dealercategory	  */
	public String getdealercategory();

    /** Column name disclaimer */
    public static final String COLUMNNAME_disclaimer = "disclaimer";

	/** Set disclaimer	  */
	public void setdisclaimer (String disclaimer);

	/** Get disclaimer	  */
	public String getdisclaimer();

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

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date	  */
	public Timestamp getexpirydate();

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

    /** Column name iscollector */
    public static final String COLUMNNAME_iscollector = "iscollector";

	/** Set Is Collector.
	  * it is a collector
	  */
	public void setiscollector (boolean iscollector);

	/** Get Is Collector.
	  * it is a collector
	  */
	public boolean iscollector();

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Indicates whether license is expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Indicates whether license is expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set is Okay with TOCS.
	  * if is ok with TOCS
	  */
	public void setisokterms (boolean isokterms);

	/** Get is Okay with TOCS.
	  * if is ok with TOCS
	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal.
	  * if it is a renewal
	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal.
	  * if it is a renewal
	  */
	public boolean isrenewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name licensedesc */
    public static final String COLUMNNAME_licensedesc = "licensedesc";

	/** Set licensedesc.
	  * Description of licence
	  */
	public void setlicensedesc (String licensedesc);

	/** Get licensedesc.
	  * Description of licence
	  */
	public String getlicensedesc();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set L.R. No...	  */
	public void setlrno (String lrno);

	/** Get L.R. No...	  */
	public String getlrno();

    /** Column name nominal_capital */
    public static final String COLUMNNAME_nominal_capital = "nominal_capital";

	/** Set Nominal Capital	  */
	public void setnominal_capital (BigDecimal nominal_capital);

	/** Get Nominal Capital	  */
	public BigDecimal getnominal_capital();

    /** Column name otherdealer */
    public static final String COLUMNNAME_otherdealer = "otherdealer";

	/** Set Has other licensed Sugar Dealer	  */
	public void setotherdealer (String otherdealer);

	/** Get Has other licensed Sugar Dealer	  */
	public String getotherdealer();

    /** Column name paidup_capital */
    public static final String COLUMNNAME_paidup_capital = "paidup_capital";

	/** Set paidup_capital	  */
	public void setpaidup_capital (BigDecimal paidup_capital);

	/** Get paidup_capital	  */
	public BigDecimal getpaidup_capital();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Physical Address	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set pinno	  */
	public void setpinno (String pinno);

	/** Get pinno	  */
	public String getpinno();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Zip/Postal
	  * Postal code
	  */
	public void setpostal_code (int postal_code);

	/** Get Zip/Postal
	  * Postal code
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

    /** Column name referee1address */
    public static final String COLUMNNAME_referee1address = "referee1address";

	/** Set Referee Address-1	  */
	public void setreferee1address (String referee1address);

	/** Get Referee Address-1	  */
	public String getreferee1address();

    /** Column name referee1name */
    public static final String COLUMNNAME_referee1name = "referee1name";

	/** Set Referee 1	  */
	public void setreferee1name (String referee1name);

	/** Get Referee 1	  */
	public String getreferee1name();

    /** Column name referee1tel */
    public static final String COLUMNNAME_referee1tel = "referee1tel";

	/** Set referee1tel	  */
	public void setreferee1tel (String referee1tel);

	/** Get referee1tel	  */
	public String getreferee1tel();

    /** Column name referee2addr */
    public static final String COLUMNNAME_referee2addr = "referee2addr";

	/** Set Referee Address-2	  */
	public void setreferee2addr (String referee2addr);

	/** Get Referee Address-2	  */
	public String getreferee2addr();

    /** Column name referee2name */
    public static final String COLUMNNAME_referee2name = "referee2name";

	/** Set Referee-2	  */
	public void setreferee2name (String referee2name);

	/** Get Referee-2	  */
	public String getreferee2name();

    /** Column name referee2tel */
    public static final String COLUMNNAME_referee2tel = "referee2tel";

	/** Set referee2tel	  */
	public void setreferee2tel (String referee2tel);

	/** Get referee2tel	  */
	public String getreferee2tel();

    /** Column name registrationno */
    public static final String COLUMNNAME_registrationno = "registrationno";

	/** Set registrationno	  */
	public void setregistrationno (String registrationno);

	/** Get registrationno	  */
	public String getregistrationno();

    /** Column name renewedlicno */
    public static final String COLUMNNAME_renewedlicno = "renewedlicno";

	/** Set renewedlicno	  */
	public void setrenewedlicno (int renewedlicno);

	/** Get renewedlicno	  */
	public int getrenewedlicno();

    /** Column name s_addr */
    public static final String COLUMNNAME_s_addr = "s_addr";

	/** Set Shareholder Address	  */
	public void sets_addr (String s_addr);

	/** Get Shareholder Address	  */
	public String gets_addr();

    /** Column name s_name */
    public static final String COLUMNNAME_s_name = "s_name";

	/** Set Shareholder/Director 1	  */
	public void sets_name (String s_name);

	/** Get Shareholder/Director 1	  */
	public String gets_name();

    /** Column name s_occupation */
    public static final String COLUMNNAME_s_occupation = "s_occupation";

	/** Set Occupation/Position	  */
	public void sets_occupation (String s_occupation);

	/** Get Occupation/Position	  */
	public String gets_occupation();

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
	 * Resolves SPD_County_ID to a county record. Its type lives in the staffInfo package, outside
	 * this package and its imports, hence the fully qualified name.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub-County.
	  * Sub-County
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub-County.
	  * Sub-County
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Same pattern for SPD_SubCounty_ID, with the type again taken from the staffInfo package.
	 * County and sub-county are separate columns, and nothing in this interface ties a sub-county
	 * to the county chosen above.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set SPD_Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get SPD_Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * SPD_Ward_ID resolves to an I_SPD_Afadivision record, not to a type named after wards. Code
	 * that reads the ward through this getter works with that interface.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street name	  */
	public void setstreetname (String streetname);

	/** Get Street name	  */
	public String getstreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Shareholder Tel	  */
	public void settel (String tel);

	/** Get Shareholder Tel	  */
	public String gettel();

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
