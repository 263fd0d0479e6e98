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

/** Model interface for AFA_CD_WarehousemanReg
 */
public interface I_AFA_CD_WarehousemanReg 
{

    /** TableName=AFA_CD_WarehousemanReg */
    public static final String Table_Name = "AFA_CD_WarehousemanReg";

    /**
     * This is the same run-time lookup as in the other model interfaces. It runs once, on the
     * first read of a non-constant field here, and not when a COLUMNNAME_ constant is read.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model must stay after Table_ID, because the fields are initialized in source order and a
     * reference above the declaration does not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
	  * Mandant fuer diese Installation.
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
	 * This returns the I_AD_User for AD_User_ID. The throws clause names an unchecked type, so
	 * callers are not made to catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_WarehousemanReg_ID */
    public static final String COLUMNNAME_AFA_CD_WarehousemanReg_ID = "AFA_CD_WarehousemanReg_ID";

	/** Set AFA_CD_WarehousemanReg	  */
	public void setAFA_CD_WarehousemanReg_ID (int AFA_CD_WarehousemanReg_ID);

	/** Get AFA_CD_WarehousemanReg	  */
	public int getAFA_CD_WarehousemanReg_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name b_buildingname */
    public static final String COLUMNNAME_b_buildingname = "b_buildingname";

	/** Set Building Name	  */
	public void setb_buildingname (String b_buildingname);

	/** Get Building Name	  */
	public String getb_buildingname();

    /** Column name b_email */
    public static final String COLUMNNAME_b_email = "b_email";

	/** Set Email	  */
	public void setb_email (String b_email);

	/** Get Email	  */
	public String getb_email();

    /** Column name b_lrno */
    public static final String COLUMNNAME_b_lrno = "b_lrno";

	/** Set L.R. No	  */
	public void setb_lrno (int b_lrno);

	/** Get L.R. No	  */
	public int getb_lrno();

    /** Column name b_physicaladdr */
    public static final String COLUMNNAME_b_physicaladdr = "b_physicaladdr";

	/** Set Physical Address	  */
	public void setb_physicaladdr (int b_physicaladdr);

	/** Get Physical Address	  */
	public int getb_physicaladdr();

	/**
	 * This getter sits with the int column b_physicaladdr and returns an I_C_Location. Its name
	 * does not match the column name, so a rename or search has to cover both spellings. Several
	 * columns share the label Physical Address but not the type: b_physicaladdr and
	 * hq_physicaladdr are int, while physicaladdr, c_addr and s_addr are String. In the same way,
	 * b_lrno is int and lrno is String.
	 */
	public I_C_Location getb_physicala() throws RuntimeException;

    /** Column name b_streetname */
    public static final String COLUMNNAME_b_streetname = "b_streetname";

	/** Set Street Name	  */
	public void setb_streetname (String b_streetname);

	/** Get Street Name	  */
	public String getb_streetname();

    /** Column name b_tel */
    public static final String COLUMNNAME_b_tel = "b_tel";

	/** Set Tel	  */
	public void setb_tel (String b_tel);

	/** Get Tel	  */
	public String getb_tel();

    /** Column name b_town */
    public static final String COLUMNNAME_b_town = "b_town";

	/** Set Town	  */
	public void setb_town (String b_town);

	/** Get Town	  */
	public String getb_town();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name	  */
	public String getbuildingname();

    /** Column name c_addr */
    public static final String COLUMNNAME_c_addr = "c_addr";

	/** Set Physical Address	  */
	public void setc_addr (String c_addr);

	/** Get Physical Address	  */
	public String getc_addr();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner.
	  * Identifiziert einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner.
	  * Identifiziert einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * This returns the business partner record behind C_BPartner_ID.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * This returns the document type record behind C_DocType_ID. DocAction, DocStatus and
	 * DocumentNo remain separate String columns.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name c_email */
    public static final String COLUMNNAME_c_email = "c_email";

	/** Set Email	  */
	public void setc_email (String c_email);

	/** Get Email	  */
	public String getc_email();

    /** Column name c_experience */
    public static final String COLUMNNAME_c_experience = "c_experience";

	/** Set Relevant Experience	  */
	public void setc_experience (String c_experience);

	/** Get Relevant Experience	  */
	public String getc_experience();

    /** Column name c_name */
    public static final String COLUMNNAME_c_name = "c_name";

	/** Set Name	  */
	public void setc_name (String c_name);

	/** Get Name	  */
	public String getc_name();

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration No	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration No	  */
	public String getcompanyreg_no();

    /** Column name c_qualification */
    public static final String COLUMNNAME_c_qualification = "c_qualification";

	/** Set Highest Qualification	  */
	public void setc_qualification (String c_qualification);

	/** Get Highest Qualification	  */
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

	/** Set Tel	  */
	public void setc_tel (String c_tel);

	/** Get Tel	  */
	public String getc_tel();

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set Date of Incorparation	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get Date of Incorparation	  */
	public Timestamp getdateofincorp();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Belegverarbeitung.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Belegverarbeitung.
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

	/** Set EMail-Adresse.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail-Adresse.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry date	  */
	public Timestamp getexpirydate();

    /** Column name hq_email */
    public static final String COLUMNNAME_hq_email = "hq_email";

	/** Set Email	  */
	public void sethq_email (String hq_email);

	/** Get Email	  */
	public String gethq_email();

    /** Column name hqlocoffice */
    public static final String COLUMNNAME_hqlocoffice = "hqlocoffice";

	/** Set Headquater Loc/Office	  */
	public void sethqlocoffice (String hqlocoffice);

	/** Get Headquater Loc/Office	  */
	public String gethqlocoffice();

    /** Column name hq_physicaladdr */
    public static final String COLUMNNAME_hq_physicaladdr = "hq_physicaladdr";

	/** Set Physical Address	  */
	public void sethq_physicaladdr (int hq_physicaladdr);

	/** Get Physical Address	  */
	public int gethq_physicaladdr();

	/**
	 * This is the headquarters counterpart of getb_physicala. It pairs with the int column
	 * hq_physicaladdr and returns an I_C_Location, and its name again differs from the column
	 * name.
	 */
	public I_C_Location gethq_physicala() throws RuntimeException;

    /** Column name hq_tel */
    public static final String COLUMNNAME_hq_tel = "hq_tel";

	/** Set Tel	  */
	public void sethq_tel (String hq_tel);

	/** Get Tel	  */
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

	/** Set Genehmigt.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Genehmigt.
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

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set ForApproval.
	  * ForApproval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get ForApproval.
	  * ForApproval
	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set OK to all Terms	  */
	public void setisokterms (boolean isokterms);

	/** Get OK to all Terms	  */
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

	/** Set Issued date	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued date	  */
	public Timestamp getissueddate();

    /** Column name iswaived */
    public static final String COLUMNNAME_iswaived = "iswaived";

	/** Set Waived Security	  */
	public void setiswaived (boolean iswaived);

	/** Get Waived Security	  */
	public boolean iswaived();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set L.R. No	  */
	public void setlrno (String lrno);

	/** Get L.R. No	  */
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

	/** Set Physical Address	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Physical Address	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set Personal Identification No	  */
	public void setpinno (String pinno);

	/** Get Personal Identification No	  */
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
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

    /** Column name referee1address */
    public static final String COLUMNNAME_referee1address = "referee1address";

	/** Set Location (Physical Address)	  */
	public void setreferee1address (String referee1address);

	/** Get Location (Physical Address)	  */
	public String getreferee1address();

    /** Column name referee1name */
    public static final String COLUMNNAME_referee1name = "referee1name";

	/** Set Name	  */
	public void setreferee1name (String referee1name);

	/** Get Name	  */
	public String getreferee1name();

    /** Column name referee1tel */
    public static final String COLUMNNAME_referee1tel = "referee1tel";

	/** Set Tel	  */
	public void setreferee1tel (String referee1tel);

	/** Get Tel	  */
	public String getreferee1tel();

    /** Column name referee2addr */
    public static final String COLUMNNAME_referee2addr = "referee2addr";

	/** Set Location (Physical Address)	  */
	public void setreferee2addr (String referee2addr);

	/** Get Location (Physical Address)	  */
	public String getreferee2addr();

    /** Column name referee2name */
    public static final String COLUMNNAME_referee2name = "referee2name";

	/** Set Name	  */
	public void setreferee2name (String referee2name);

	/** Get Name	  */
	public String getreferee2name();

    /** Column name referee2tel */
    public static final String COLUMNNAME_referee2tel = "referee2tel";

	/** Set Tel	  */
	public void setreferee2tel (String referee2tel);

	/** Get Tel	  */
	public String getreferee2tel();

    /** Column name registrationno */
    public static final String COLUMNNAME_registrationno = "registrationno";

	/** Set Registration No	  */
	public void setregistrationno (int registrationno);

	/** Get Registration No	  */
	public int getregistrationno();

    /** Column name s_addr */
    public static final String COLUMNNAME_s_addr = "s_addr";

	/** Set Physical Address	  */
	public void sets_addr (String s_addr);

	/** Get Physical Address	  */
	public String gets_addr();

    /** Column name s_name */
    public static final String COLUMNNAME_s_name = "s_name";

	/** Set Name	  */
	public void sets_name (String s_name);

	/** Get Name	  */
	public String gets_name();

    /** Column name s_occupation */
    public static final String COLUMNNAME_s_occupation = "s_occupation";

	/** Set Occupation	  */
	public void sets_occupation (String s_occupation);

	/** Get Occupation	  */
	public String gets_occupation();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * County is the top of three location references on this record, followed by SubCounty and
	 * then Ward. I_SPD_County is declared in this package.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * I_SPD_SubCounty has no import here, so it resolves from this same package.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * The return type is I_SPD_Afadivision, imported from co.ke.phrm.model, and not a type named
	 * after Ward. Callers of this getter receive that interface, even though the column is
	 * SPD_Ward_ID.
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

	/** Set Tel	  */
	public void settel (String tel);

	/** Get Tel	  */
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
