package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_CommMarketReg
 */
public interface I_AFA_CD_CommMarketReg 
{

    /** TableName=AFA_CD_CommMarketReg */
    public static final String Table_Name = "AFA_CD_CommMarketReg";

    /**
     * Looked up by name through MTable the first time the interface is initialized. Only reading
     * Table_ID, Model or accessLevel starts that lookup. Table_Name is a compile-time constant and
     * does not. The result is fixed for as long as the interface stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept below Table_ID, since naming it before its declaration would not compile. The pair
     * carries exactly the ID the lookup produced.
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
	 * Typed reference beside AD_User_ID. The declared RuntimeException is unchecked, so callers
	 * are not made to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_CommMarketReg_ID */
    public static final String COLUMNNAME_AFA_CD_CommMarketReg_ID = "AFA_CD_CommMarketReg_ID";

	/** Set AFA_CD_CommMarketReg	  */
	public void setAFA_CD_CommMarketReg_ID (int AFA_CD_CommMarketReg_ID);

	/** Get AFA_CD_CommMarketReg	  */
	public int getAFA_CD_CommMarketReg_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage.
	  * Stages of approval
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage.
	  * Stages of approval
	  */
	public String getApprovalStage();

    /** Column name b_buildingname */
    public static final String COLUMNNAME_b_buildingname = "b_buildingname";

	/** Set b_buildingname	  */
	public void setb_buildingname (String b_buildingname);

	/** Get b_buildingname	  */
	public String getb_buildingname();

    /** Column name b_email */
    public static final String COLUMNNAME_b_email = "b_email";

	/** Set b_email	  */
	public void setb_email (String b_email);

	/** Get b_email	  */
	public String getb_email();

    /** Column name b_lrno */
    public static final String COLUMNNAME_b_lrno = "b_lrno";

	/** Set b_lrno	  */
	public void setb_lrno (int b_lrno);

	/** Get b_lrno	  */
	public int getb_lrno();

    /** Column name b_physicaladdr */
    public static final String COLUMNNAME_b_physicaladdr = "b_physicaladdr";

	/** Set b_physicaladdr	  */
	public void setb_physicaladdr (String b_physicaladdr);

	/** Get b_physicaladdr	  */
	public String getb_physicaladdr();

    /** Column name b_streetname */
    public static final String COLUMNNAME_b_streetname = "b_streetname";

	/** Set b_streetname	  */
	public void setb_streetname (String b_streetname);

	/** Get b_streetname	  */
	public String getb_streetname();

    /** Column name b_tel */
    public static final String COLUMNNAME_b_tel = "b_tel";

	/** Set b_tel	  */
	public void setb_tel (String b_tel);

	/** Get b_tel	  */
	public String getb_tel();

    /** Column name b_town */
    public static final String COLUMNNAME_b_town = "b_town";

	/** Set b_town	  */
	public void setb_town (String b_town);

	/** Get b_town	  */
	public String getb_town();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name	  */
	public String getbuildingname();

    /** Column name c_addr */
    public static final String COLUMNNAME_c_addr = "c_addr";

	/** Set c_addr	  */
	public void setc_addr (String c_addr);

	/** Get c_addr	  */
	public String getc_addr();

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
	 * Typed reference beside C_BPartner_ID. The same column exists on I_AFA_CD_CommMarkChecklist,
	 * and neither interface ties the two values together.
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
	 * Typed reference beside C_DocType_ID. As elsewhere in this interface, the throws clause names
	 * an unchecked exception and imposes nothing on callers.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name c_email */
    public static final String COLUMNNAME_c_email = "c_email";

	/** Set c_email	  */
	public void setc_email (String c_email);

	/** Get c_email	  */
	public String getc_email();

    /** Column name c_experience */
    public static final String COLUMNNAME_c_experience = "c_experience";

	/** Set c_experience	  */
	public void setc_experience (String c_experience);

	/** Get c_experience	  */
	public String getc_experience();

    /** Column name c_name */
    public static final String COLUMNNAME_c_name = "c_name";

	/** Set c_name	  */
	public void setc_name (String c_name);

	/** Get c_name	  */
	public String getc_name();

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get companyreg_no	  */
	public String getcompanyreg_no();

    /** Column name c_qualification */
    public static final String COLUMNNAME_c_qualification = "c_qualification";

	/** Set c_qualification	  */
	public void setc_qualification (String c_qualification);

	/** Get c_qualification	  */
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

	/** Set c_tel	  */
	public void setc_tel (String c_tel);

	/** Get c_tel	  */
	public String getc_tel();

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set dateofincorp	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get dateofincorp	  */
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
	  * Email Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Email Address
	  */
	public String getEMail();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expirydate	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expirydate	  */
	public Timestamp getexpirydate();

    /** Column name hq_email */
    public static final String COLUMNNAME_hq_email = "hq_email";

	/** Set hq_email	  */
	public void sethq_email (String hq_email);

	/** Get hq_email	  */
	public String gethq_email();

    /** Column name hqlocoffice */
    public static final String COLUMNNAME_hqlocoffice = "hqlocoffice";

	/** Set hqlocoffice	  */
	public void sethqlocoffice (String hqlocoffice);

	/** Get hqlocoffice	  */
	public String gethqlocoffice();

    /** Column name hq_physicaladdr */
    public static final String COLUMNNAME_hq_physicaladdr = "hq_physicaladdr";

	/** Set hq_physicaladdr	  */
	public void sethq_physicaladdr (int hq_physicaladdr);

	/** Get hq_physicaladdr	  */
	public int gethq_physicaladdr();

	/**
	 * Of the address columns in this table, only hq_physicaladdr is an int. physicaladdr and
	 * b_physicaladdr are plain Strings. This accessor returns that column typed as I_C_Location,
	 * under the shorter name gethq_physicala, so a search for the full column name finds the int
	 * getter and setter but not this method.
	 */
	public I_C_Location gethq_physicala() throws RuntimeException;

    /** Column name hq_tel */
    public static final String COLUMNNAME_hq_tel = "hq_tel";

	/** Set hq_tel	  */
	public void sethq_tel (String hq_tel);

	/** Get hq_tel	  */
	public String gethq_tel();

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

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set is company	  */
	public void setiscompany (boolean iscompany);

	/** Get is company	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Indicates if the document has expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Indicates if the document has expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Submitted for Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Submitted for Approval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set isokterms	  */
	public void setisokterms (boolean isokterms);

	/** Get isokterms	  */
	public boolean isokterms();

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

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
	public Timestamp getissueddate();

    /** Column name iswaived */
    public static final String COLUMNNAME_iswaived = "iswaived";

	/** Set iswaived	  */
	public void setiswaived (boolean iswaived);

	/** Get iswaived	  */
	public boolean iswaived();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name nominal_capital */
    public static final String COLUMNNAME_nominal_capital = "nominal_capital";

	/** Set nominal_capital	  */
	public void setnominal_capital (BigDecimal nominal_capital);

	/** Get nominal_capital	  */
	public BigDecimal getnominal_capital();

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

    /** Column name registrationno */
    public static final String COLUMNNAME_registrationno = "registrationno";

	/** Set registrationno	  */
	public void setregistrationno (int registrationno);

	/** Get registrationno	  */
	public int getregistrationno();

    /** Column name s_addr */
    public static final String COLUMNNAME_s_addr = "s_addr";

	/** Set s_addr	  */
	public void sets_addr (String s_addr);

	/** Get s_addr	  */
	public String gets_addr();

    /** Column name s_name */
    public static final String COLUMNNAME_s_name = "s_name";

	/** Set s_name	  */
	public void sets_name (String s_name);

	/** Get s_name	  */
	public String gets_name();

    /** Column name s_occupation */
    public static final String COLUMNNAME_s_occupation = "s_occupation";

	/** Set s_occupation	  */
	public void sets_occupation (String s_occupation);

	/** Get s_occupation	  */
	public String gets_occupation();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County is not imported, so Java resolves it within co.ke.afa.model.coffeedirectorate.
	 * If this file moves to another package, the name no longer resolves unless an import is
	 * added.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub-County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub-County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Like I_SPD_County, I_SPD_SubCounty is resolved from this package without an import. The
	 * county, sub-county and ward IDs are set separately, and nothing here forces them to agree
	 * with one another.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * Returns I_SPD_Afadivision, imported from co.ke.phrm.model, for the SPD_Ward_ID column.
	 * County and sub-county instead use types from this package. Code that expects a ward-named
	 * type receives this one, and changing it means changing the import as well as this signature.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street / Road	  */
	public void setstreetname (String streetname);

	/** Get Street / Road	  */
	public String getstreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Terms	  */
	public void setterms (String terms);

	/** Get Terms	  */
	public String getterms();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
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
