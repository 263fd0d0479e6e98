package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_CD_RoasterReg
 */
@SuppressWarnings("all")
public interface I_AFA_CD_RoasterReg 
{

    /** TableName=AFA_CD_RoasterReg */
    public static final String Table_Name = "AFA_CD_RoasterReg";

    /**
     * Not a compile-time constant, so it is fetched by table name once, when the interface is
     * first initialized, and then kept. Reading Table_Name or any COLUMNNAME_ string does not
     * start that initialization, because those constants are inlined where they are used. Reading
     * Table_ID or Model does start it, and that first read runs the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay below Table_ID. Static fields are set in textual order, so the pair picks up
     * the ID that has already been fetched. It pairs that ID with the same Table_Name string, so
     * both halves always describe this one table.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandante.
	  * Mandant für diese Installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organisation.
	  * Organisatorische Einheit des Mandanten
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organisation.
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
	 * Returns the user record for AD_User_ID, not the ID itself. The throws clause names an
	 * unchecked type, so callers are not forced to handle it, and any failure surfaces at the call
	 * site.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_RoasterReg_ID */
    public static final String COLUMNNAME_AFA_CD_RoasterReg_ID = "AFA_CD_RoasterReg_ID";

	/** Set AFA_CD_RoasterReg_ID	  */
	public void setAFA_CD_RoasterReg_ID (int AFA_CD_RoasterReg_ID);

	/** Get AFA_CD_RoasterReg_ID	  */
	public int getAFA_CD_RoasterReg_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * This is the approval stage for four eyes principle.
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * This is the approval stage for four eyes principle.
	  */
	public String getApprovalStage();

    /** Column name b_buildingname */
    public static final String COLUMNNAME_b_buildingname = "b_buildingname";

	/** Set Building Name	  */
	public void setb_buildingname (String b_buildingname);

	/** Get Building Name	  */
	public String getb_buildingname();

    /** Column name b_email */
    public static final String COLUMNNAME_b_email = "b_email";

	/** Set Email Address	  */
	public void setb_email (String b_email);

	/** Get Email Address	  */
	public String getb_email();

    /** Column name b_lrno */
    public static final String COLUMNNAME_b_lrno = "b_lrno";

	/** Set LR No	  */
	public void setb_lrno (int b_lrno);

	/** Get LR No	  */
	public int getb_lrno();

    /** Column name b_physicaladdr */
    public static final String COLUMNNAME_b_physicaladdr = "b_physicaladdr";

	/** Set Warehouse Physical Address	  */
	public void setb_physicaladdr (int b_physicaladdr);

	/** Get Warehouse Physical Address	  */
	public int getb_physicaladdr();

	/**
	 * The accessor name is cut short and does not match the b_physicaladdr column it belongs to.
	 * The branch location is reached only through getb_physicala, and the int getter returns just
	 * the stored ID.
	 */
	public org.adempiere.core.domains.models.I_C_Location getb_physicala() throws RuntimeException;

    /** Column name b_streetname */
    public static final String COLUMNNAME_b_streetname = "b_streetname";

	/** Set Street Name	  */
	public void setb_streetname (String b_streetname);

	/** Get Street Name	  */
	public String getb_streetname();

    /** Column name b_tel */
    public static final String COLUMNNAME_b_tel = "b_tel";

	/** Set Contact Number	  */
	public void setb_tel (String b_tel);

	/** Get Contact Number	  */
	public String getb_tel();

    /** Column name b_town */
    public static final String COLUMNNAME_b_town = "b_town";

	/** Set Town of Branch	  */
	public void setb_town (String b_town);

	/** Get Town of Branch	  */
	public String getb_town();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Hq Building Name	  */
	public void setbuildingname (String buildingname);

	/** Get Hq Building Name	  */
	public String getbuildingname();

    /** Column name c_addr */
    public static final String COLUMNNAME_c_addr = "c_addr";

	/** Set Contact Person Address	  */
	public void setc_addr (String c_addr);

	/** Get Contact Person Address	  */
	public String getc_addr();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner.
	  * Bezeichnet einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner.
	  * Bezeichnet einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record for C_BPartner_ID. The throws clause is unchecked and
	 * does not require a try block, so failures surface at the call site.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type record for C_DocType_ID. A failure comes out as an unchecked
	 * exception, so callers are not made to catch it.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name c_email */
    public static final String COLUMNNAME_c_email = "c_email";

	/** Set Contact Person Email	  */
	public void setc_email (String c_email);

	/** Get Contact Person Email	  */
	public String getc_email();

    /** Column name c_experience */
    public static final String COLUMNNAME_c_experience = "c_experience";

	/** Set Contact Person Experience	  */
	public void setc_experience (String c_experience);

	/** Get Contact Person Experience	  */
	public String getc_experience();

    /** Column name c_name */
    public static final String COLUMNNAME_c_name = "c_name";

	/** Set Contact Person Name	  */
	public void setc_name (String c_name);

	/** Get Contact Person Name	  */
	public String getc_name();

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Certificate of Incorp/Comp Reg No	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Certificate of Incorp/Comp Reg No	  */
	public String getcompanyreg_no();

    /** Column name c_qualification */
    public static final String COLUMNNAME_c_qualification = "c_qualification";

	/** Set Qualifications	  */
	public void setc_qualification (String c_qualification);

	/** Get Qualifications	  */
	public String getc_qualification();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Erstellt durch.
	  * Nutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

    /** Column name c_tel */
    public static final String COLUMNNAME_c_tel = "c_tel";

	/** Set Contact Person Telephone No	  */
	public void setc_tel (String c_tel);

	/** Get Contact Person Telephone No	  */
	public String getc_tel();

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set Date of Incorporation / Reg	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get Date of Incorporation / Reg	  */
	public Timestamp getdateofincorp();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg-Aktion.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg-Aktion.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * The current status of the document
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
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get E-Mail-Adresse.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date	  */
	public Timestamp getexpirydate();

    /** Column name hq_email */
    public static final String COLUMNNAME_hq_email = "hq_email";

	/** Set Email Address	  */
	public void sethq_email (String hq_email);

	/** Get Email Address	  */
	public String gethq_email();

    /** Column name hqlocoffice */
    public static final String COLUMNNAME_hqlocoffice = "hqlocoffice";

	/** Set Hq Location Office Block Name	  */
	public void sethqlocoffice (String hqlocoffice);

	/** Get Hq Location Office Block Name	  */
	public String gethqlocoffice();

    /** Column name hq_physicaladdr */
    public static final String COLUMNNAME_hq_physicaladdr = "hq_physicaladdr";

	/** Set HeadQuaters Physical Address	  */
	public void sethq_physicaladdr (int hq_physicaladdr);

	/** Get HeadQuaters Physical Address	  */
	public int gethq_physicaladdr();

	/**
	 * Like getb_physicala, this name is shortened from the column name hq_physicaladdr. It returns
	 * the headquarters location as an I_C_Location, which is a separate record from the branch
	 * location returned by getb_physicala.
	 */
	public org.adempiere.core.domains.models.I_C_Location gethq_physicala() throws RuntimeException;

    /** Column name hq_tel */
    public static final String COLUMNNAME_hq_tel = "hq_tel";

	/** Set Contact Number	  */
	public void sethq_tel (String hq_tel);

	/** Get Contact Number	  */
	public String gethq_tel();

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

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set Is Company Registration ?	  */
	public void setiscompany (boolean iscompany);

	/** Get Is Company Registration ?	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Is Expired
	  * Whether the record is expired and cannot be used anymore.
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Is Expired
	  * Whether the record is expired and cannot be used anymore.
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Flags this record as 'For Approval' for the member's Coffee Board.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Flags this record as 'For Approval' for the member's Coffee Board.
	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set Is Ok ? By Signing This Form...	  */
	public void setisokterms (boolean isokterms);

	/** Get Is Ok ? By Signing This Form...	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend.
	  * Recommendation for Roaster Registration by Field Staff
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * Recommendation for Roaster Registration by Field Staff
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Issued Date	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued Date	  */
	public Timestamp getissueddate();

    /** Column name iswaived */
    public static final String COLUMNNAME_iswaived = "iswaived";

	/** Set Is Waived ? If No, Provide Proof ( Submit Renewal Fee Receipt)	  */
	public void setiswaived (boolean iswaived);

	/** Get Is Waived ? If No, Provide Proof ( Submit Renewal Fee Receipt)	  */
	public boolean iswaived();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR No	  */
	public void setlrno (String lrno);

	/** Get LR No	  */
	public String getlrno();

    /** Column name nominal_capital */
    public static final String COLUMNNAME_nominal_capital = "nominal_capital";

	/** Set Nominal Capital	  */
	public void setnominal_capital (BigDecimal nominal_capital);

	/** Get Nominal Capital	  */
	public BigDecimal getnominal_capital();

    /** Column name paidup_capital */
    public static final String COLUMNNAME_paidup_capital = "paidup_capital";

	/** Set Paid Up Capital	  */
	public void setpaidup_capital (BigDecimal paidup_capital);

	/** Get Paid Up Capital	  */
	public BigDecimal getpaidup_capital();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Proposed Physical Address	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Proposed Physical Address	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set Kra Pin No	  */
	public void setpinno (String pinno);

	/** Get Kra Pin No	  */
	public String getpinno();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code	  */
	public int getpostal_code();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * 
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * 
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Work in Progress.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Work in Progress.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name referee1address */
    public static final String COLUMNNAME_referee1address = "referee1address";

	/** Set Referee 1 Contact	  */
	public void setreferee1address (String referee1address);

	/** Get Referee 1 Contact	  */
	public String getreferee1address();

    /** Column name referee1name */
    public static final String COLUMNNAME_referee1name = "referee1name";

	/** Set Referee 1 Name	  */
	public void setreferee1name (String referee1name);

	/** Get Referee 1 Name	  */
	public String getreferee1name();

    /** Column name referee1tel */
    public static final String COLUMNNAME_referee1tel = "referee1tel";

	/** Set Referee 1 Telephone No	  */
	public void setreferee1tel (String referee1tel);

	/** Get Referee 1 Telephone No	  */
	public String getreferee1tel();

    /** Column name referee2addr */
    public static final String COLUMNNAME_referee2addr = "referee2addr";

	/** Set Referee 2 Contact	  */
	public void setreferee2addr (String referee2addr);

	/** Get Referee 2 Contact	  */
	public String getreferee2addr();

    /** Column name referee2name */
    public static final String COLUMNNAME_referee2name = "referee2name";

	/** Set Referee 2 Name	  */
	public void setreferee2name (String referee2name);

	/** Get Referee 2 Name	  */
	public String getreferee2name();

    /** Column name referee2tel */
    public static final String COLUMNNAME_referee2tel = "referee2tel";

	/** Set Referee 2 Telephone No	  */
	public void setreferee2tel (String referee2tel);

	/** Get Referee 2 Telephone No	  */
	public String getreferee2tel();

    /** Column name registrationno */
    public static final String COLUMNNAME_registrationno = "registrationno";

	/** Set Registration No	  */
	public void setregistrationno (int registrationno);

	/** Get Registration No	  */
	public int getregistrationno();

    /** Column name s_addr */
    public static final String COLUMNNAME_s_addr = "s_addr";

	/** Set Contact Address	  */
	public void sets_addr (String s_addr);

	/** Get Contact Address	  */
	public String gets_addr();

    /** Column name s_name */
    public static final String COLUMNNAME_s_name = "s_name";

	/** Set Senior Staff / Proprietor	  */
	public void sets_name (String s_name);

	/** Get Senior Staff / Proprietor	  */
	public String gets_name();

    /** Column name s_occupation */
    public static final String COLUMNNAME_s_occupation = "s_occupation";

	/** Set Occupation / Relationship	  */
	public void sets_occupation (String s_occupation);

	/** Get Occupation / Relationship	  */
	public String gets_occupation();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County ID	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County ID	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County is used without qualification or import, so it resolves to this package. Moving
	 * either interface to another package breaks the reference.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Subcounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Subcounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Like the county accessor, this resolves I_SPD_SubCounty from this package. County, subcounty
	 * and ward are three separate IDs, and nothing here checks that they agree with each other.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * This returns I_SPD_Afadivision from co.ke.phrm.model, not a type named after the column
	 * SPD_Ward_ID. Code that expects a ward-named type will not find one here.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street Name	  */
	public void setstreetname (String streetname);

	/** Get Street Name	  */
	public String getstreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Contact Number	  */
	public void settel (String tel);

	/** Get Contact Number	  */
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

	/** Get Aktualisiert.
	  * Datum, an dem dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Nutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();
}
