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

/**
 * Column contract for the AFA_CD_GrowerMarketReg table. Each COLUMNNAME_ constant holds the exact
 * column string, case included, so lower-case names such as applicationdate or b_email must stay
 * as written. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only and cannot
 * be set through this interface. Boolean columns are read through is-style getters named after the
 * column, such as iscompany() and isokterms(). IsForApproval is the exception and is a String, not
 * a boolean. nominal_capital and paidup_capital are the only BigDecimal columns; the other numeric
 * columns are int. Table_Name, Table_ID, Model, accessLevel and several COLUMNNAME_ constants
 * repeat in the sibling interfaces of this package. A type implementing more than one of them must
 * therefore qualify these names, or a simple-name reference will not compile as ambiguous.
 */
public interface I_AFA_CD_GrowerMarketReg 
{

    /** TableName=AFA_CD_GrowerMarketReg */
    public static final String Table_Name = "AFA_CD_GrowerMarketReg";

    /**
     * Filled by a dictionary lookup when the interface is first initialized, not at compile time.
     * It is therefore not a constant expression and cannot serve as a case label. Its value
     * depends on the table being registered at the moment this interface is first touched.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in textual order, so this line must stay below Table_ID; a
     * forward reference to it would not compile. The pair carries the looked-up ID together with
     * Table_Name.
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
	 * Object form of AD_User_ID. Only an unchecked exception is declared, so the compiler does not
	 * force callers to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerMarketReg_ID = "AFA_CD_GrowerMarketReg_ID";

	/** Set AFA_CD_GrowerMarketReg_ID	  */
	public void setAFA_CD_GrowerMarketReg_ID (int AFA_CD_GrowerMarketReg_ID);

	/** Get AFA_CD_GrowerMarketReg_ID	  */
	public int getAFA_CD_GrowerMarketReg_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name b_buildingname */
    public static final String COLUMNNAME_b_buildingname = "b_buildingname";

	/** Set Chairman Building Name	  */
	public void setb_buildingname (String b_buildingname);

	/** Get Chairman Building Name	  */
	public String getb_buildingname();

    /** Column name b_email */
    public static final String COLUMNNAME_b_email = "b_email";

	/** Set Chairman e-mail	  */
	public void setb_email (String b_email);

	/** Get Chairman e-mail	  */
	public String getb_email();

    /** Column name b_lrno */
    public static final String COLUMNNAME_b_lrno = "b_lrno";

	/** Set Chairman LR. No	  */
	public void setb_lrno (int b_lrno);

	/** Get Chairman LR. No	  */
	public int getb_lrno();

    /** Column name b_physicaladdr */
    public static final String COLUMNNAME_b_physicaladdr = "b_physicaladdr";

	/** Set Chairman Physical Location.
	  * Your location as defined by geographic coordinates
	  */
	public void setb_physicaladdr (int b_physicaladdr);

	/** Get Chairman Physical Location.
	  * Your location as defined by geographic coordinates
	  */
	public int getb_physicaladdr();

	/**
	 * Object form of b_physicaladdr, which holds a C_Location key as a plain int. The getter is
	 * named getb_physicala and carries no _ID suffix, so searches by the usual ID naming will miss
	 * it.
	 */
	public I_C_Location getb_physicala() throws RuntimeException;

    /** Column name b_streetname */
    public static final String COLUMNNAME_b_streetname = "b_streetname";

	/** Set Chairman Street  Name	  */
	public void setb_streetname (String b_streetname);

	/** Get Chairman Street  Name	  */
	public String getb_streetname();

    /** Column name b_tel */
    public static final String COLUMNNAME_b_tel = "b_tel";

	/** Set Chairman Tel.
	  * Phone number in your organization
	  */
	public void setb_tel (String b_tel);

	/** Get Chairman Tel.
	  * Phone number in your organization
	  */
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

	/** Set Chairman address	  */
	public void setc_addr (String c_addr);

	/** Get Chairman address	  */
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
	 * Object form of C_BPartner_ID, with the same unchecked-exception contract as getAD_User.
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
	 * Object form of C_DocType_ID, with the same unchecked-exception contract.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name c_email */
    public static final String COLUMNNAME_c_email = "c_email";

	/** Set Chairman e-mail	  */
	public void setc_email (String c_email);

	/** Get Chairman e-mail	  */
	public String getc_email();

    /** Column name c_experience */
    public static final String COLUMNNAME_c_experience = "c_experience";

	/** Set Chairman experience	  */
	public void setc_experience (String c_experience);

	/** Get Chairman experience	  */
	public String getc_experience();

    /** Column name c_name */
    public static final String COLUMNNAME_c_name = "c_name";

	/** Set Chairman Name	  */
	public void setc_name (String c_name);

	/** Get Chairman Name	  */
	public String getc_name();

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Reg. No	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Reg. No	  */
	public String getcompanyreg_no();

    /** Column name c_qualification */
    public static final String COLUMNNAME_c_qualification = "c_qualification";

	/** Set Chairman Qualification	  */
	public void setc_qualification (String c_qualification);

	/** Get Chairman Qualification	  */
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

	/** Set Chairman Tel.	  */
	public void setc_tel (String c_tel);

	/** Get Chairman Tel.	  */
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
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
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

	/** Set HQ e-mail	  */
	public void sethq_email (String hq_email);

	/** Get HQ e-mail	  */
	public String gethq_email();

    /** Column name hqlocoffice */
    public static final String COLUMNNAME_hqlocoffice = "hqlocoffice";

	/** Set hqlocoffice	  */
	public void sethqlocoffice (String hqlocoffice);

	/** Get hqlocoffice	  */
	public String gethqlocoffice();

    /** Column name hq_physicaladdr */
    public static final String COLUMNNAME_hq_physicaladdr = "hq_physicaladdr";

	/** Set HQ Physical Location.
	  * Your location as defined by geographic coordinates
	  */
	public void sethq_physicaladdr (int hq_physicaladdr);

	/** Get HQ Physical Location.
	  * Your location as defined by geographic coordinates
	  */
	public int gethq_physicaladdr();

	/**
	 * Object form of hq_physicaladdr, a C_Location key held as an int. It is named
	 * gethq_physicala, following the same pattern as getb_physicala.
	 */
	public I_C_Location gethq_physicala() throws RuntimeException;

    /** Column name hq_tel */
    public static final String COLUMNNAME_hq_tel = "hq_tel";

	/** Set HQ Tel.
	  * Phone number in your organization
	  */
	public void sethq_tel (String hq_tel);

	/** Get HQ Tel.
	  * Phone number in your organization
	  */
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

	/** Set iscompany	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * The document is expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * The document is expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set Agreed to Terms	  */
	public void setisokterms (boolean isokterms);

	/** Get Agreed to Terms	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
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

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
	public Timestamp getissueddate();

    /** Column name iswaived */
    public static final String COLUMNNAME_iswaived = "iswaived";

	/** Set Waived	  */
	public void setiswaived (boolean iswaived);

	/** Get Waived	  */
	public boolean iswaived();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set legalstatus	  */
	public void setlegalstatus (String legalstatus);

	/** Get legalstatus	  */
	public String getlegalstatus();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR. No	  */
	public void setlrno (String lrno);

	/** Get LR. No	  */
	public String getlrno();

    /** Column name nominal_capital */
    public static final String COLUMNNAME_nominal_capital = "nominal_capital";

	/** Set Nominal Capital	  */
	public void setnominal_capital (BigDecimal nominal_capital);

	/** Get Nominal Capital	  */
	public BigDecimal getnominal_capital();

    /** Column name paidup_capital */
    public static final String COLUMNNAME_paidup_capital = "paidup_capital";

	/** Set Paidup Capital	  */
	public void setpaidup_capital (BigDecimal paidup_capital);

	/** Get Paidup Capital	  */
	public BigDecimal getpaidup_capital();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Registered Office	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Registered Office	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set PIN No.	  */
	public void setpinno (String pinno);

	/** Get PIN No.	  */
	public String getpinno();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code
	  * The Postal Code or ZIP
	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code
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

	/** Set Secretary address	  */
	public void sets_addr (String s_addr);

	/** Get Secretary address	  */
	public String gets_addr();

    /** Column name s_name */
    public static final String COLUMNNAME_s_name = "s_name";

	/** Set Secretary Name	  */
	public void sets_name (String s_name);

	/** Get Secretary Name	  */
	public String gets_name();

    /** Column name s_occupation */
    public static final String COLUMNNAME_s_occupation = "s_occupation";

	/** Set Secretary occupation	  */
	public void sets_occupation (String s_occupation);

	/** Get Secretary occupation	  */
	public String gets_occupation();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County_ID	  */
	public int getSPD_County_ID();

	/**
	 * Object form of SPD_County_ID. I_SPD_County is not imported, so it must be in this same
	 * package. Moving this file or that type to another package breaks the reference.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Object form of SPD_SubCounty_ID. I_SPD_SubCounty is likewise not imported and must share
	 * this package.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set SPD_Ward_ID	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get SPD_Ward_ID	  */
	public int getSPD_Ward_ID();

	/**
	 * Object form of SPD_Ward_ID, typed as I_SPD_Afadivision from co.ke.phrm.model. Callers
	 * receive that interface, so anything read from the ward goes through its members.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street Name	  */
	public void setstreetname (String streetname);

	/** Get Street Name	  */
	public String getstreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Tel.
	  * Phone number in your organization
	  */
	public void settel (String tel);

	/** Get Tel.
	  * Phone number in your organization
	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Terms	  */
	public void setterms (String terms);

	/** Get Terms	  */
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
