package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Outturn_Mill_Stmt
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Outturn_Mill_Stmt 
{

    /** TableName=AFA_CD_Outturn_Mill_Stmt */
    public static final String Table_Name = "AFA_CD_Outturn_Mill_Stmt";

    /**
     * Resolved by table name through MTable when the interface is first initialised, not at
     * compile time. Table_Name is a compile-time constant and can be read without triggering this
     * lookup, but reading Table_ID runs it once. The result then stays fixed for the life of the
     * loaded class, so the dictionary lookup must succeed before any code first touches Table_ID
     * or Model.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built in the same initialisation as Table_ID, so it carries whatever id that lookup
     * returned. Though it has no modifiers, as an interface field it is implicitly public, static
     * and final and cannot be reassigned.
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
	 * Returns the user record for the id held in AD_User_ID. It is declared with an unchecked
	 * exception, so callers are not forced to handle a failed load and must guard it themselves
	 * where a missing or unset user matters.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Millerregistration_ID */
    public static final String COLUMNNAME_AFA_CD_Millerregistration_ID = "AFA_CD_Millerregistration_ID";

	/** Set Miller Registration.
	  * Miller Registration
	  */
	public void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID);

	/** Get Miller Registration.
	  * Miller Registration
	  */
	public int getAFA_CD_Millerregistration_ID();

	/**
	 * Returns the miller registration for the id in AFA_CD_Millerregistration_ID. The result type
	 * is an interface in this package rather than a core model type, so changes to that table's
	 * interface can affect this signature.
	 */
	public I_AFA_CD_Millerregistration getAFA_CD_Millerregistration() throws RuntimeException;

    /** Column name AFA_CD_Outturn_Mill_Stmt_ID */
    public static final String COLUMNNAME_AFA_CD_Outturn_Mill_Stmt_ID = "AFA_CD_Outturn_Mill_Stmt_ID";

	/** Set AFA_CD_Outturn_Mill_Stmt	  */
	public void setAFA_CD_Outturn_Mill_Stmt_ID (int AFA_CD_Outturn_Mill_Stmt_ID);

	/** Get AFA_CD_Outturn_Mill_Stmt	  */
	public int getAFA_CD_Outturn_Mill_Stmt_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application  Date.
	  * Application  Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application  Date.
	  * Application  Date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name boardcode */
    public static final String COLUMNNAME_boardcode = "boardcode";

	/** Set boardcode	  */
	public void setboardcode (String boardcode);

	/** Get boardcode	  */
	public String getboardcode();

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
	 * Returns the business partner for the id in C_BPartner_ID. A failure surfaces as a
	 * RuntimeException rather than a checked exception.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart oder Verarbeitungsvorgaben
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type for the id in C_DocType_ID. DocAction, DocStatus and DocumentNo on
	 * the same record sit alongside it as plain strings with no typed accessor.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name colorsorting */
    public static final String COLUMNNAME_colorsorting = "colorsorting";

	/** Set colorsorting	  */
	public void setcolorsorting (int colorsorting);

	/** Get colorsorting	  */
	public int getcolorsorting();

    /** Column name costofbages */
    public static final String COLUMNNAME_costofbages = "costofbages";

	/** Set costofbages	  */
	public void setcostofbages (int costofbages);

	/** Get costofbages	  */
	public int getcostofbages();

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Periode.
	  * Periode des Kalenderjahres
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Periode.
	  * Periode des Kalenderjahres
	  */
	public int getC_Period_ID();

	/**
	 * Returns the period for the id in C_Period_ID. Period and year are stored as two independent
	 * ids here; nothing in this interface ties one to the other.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Angelegt.
	  * Datum, an dem dieser Eintrag erstellt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Angelegt durch.
	  * Nutzer, der diesen Eintrag erstellt hat
	  */
	public int getCreatedBy();

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Jahr.
	  * Kalenderjahr
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Jahr.
	  * Kalenderjahr
	  */
	public int getC_Year_ID();

	/**
	 * Returns the year for the id in C_Year_ID. A failure surfaces as a RuntimeException.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name distinct_mark */
    public static final String COLUMNNAME_distinct_mark = "distinct_mark";

	/** Set distinct_mark	  */
	public void setdistinct_mark (byte[] distinct_mark);

	/** Get distinct_mark	  */
	public byte[] getdistinct_mark();

    /** Column name distinctmarking */
    public static final String COLUMNNAME_distinctmarking = "distinctmarking";

	/** Set distinctmarking	  */
	public void setdistinctmarking (String distinctmarking);

	/** Get distinctmarking	  */
	public String getdistinctmarking();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg-Aktion.
	  * Possible Actions the user can perform on this Document
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg-Aktion.
	  * Possible Actions the user can perform on this Document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Beleg-Status.
	  * The Current Status of the Document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Beleg-Status.
	  * The Current Status of the Document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Beleg-Nr..
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Beleg-Nr..
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set E-Mail Adresse.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get E-Mail Adresse.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name HandlingCharge */
    public static final String COLUMNNAME_HandlingCharge = "HandlingCharge";

	/** Set Handling Charge.
	  * Handling Charge
	  */
	public void setHandlingCharge (BigDecimal HandlingCharge);

	/** Get Handling Charge.
	  * Handling Charge
	  */
	public BigDecimal getHandlingCharge();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set isforapproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get isforapproval	  */
	public String getIsForApproval();

    /** Column name isothercharges */
    public static final String COLUMNNAME_isothercharges = "isothercharges";

	/** Set isothercharges	  */
	public void setisothercharges (boolean isothercharges);

	/** Get isothercharges	  */
	public boolean isothercharges();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name licenseno */
    public static final String COLUMNNAME_licenseno = "licenseno";

	/** Set licenseno	  */
	public void setlicenseno (int licenseno);

	/** Get licenseno	  */
	public int getlicenseno();

    /** Column name millingcharges */
    public static final String COLUMNNAME_millingcharges = "millingcharges";

	/** Set millingcharges	  */
	public void setmillingcharges (int millingcharges);

	/** Get millingcharges	  */
	public int getmillingcharges();

    /** Column name milllingloss */
    public static final String COLUMNNAME_milllingloss = "milllingloss";

	/** Set milllingloss	  */
	public void setmilllingloss (int milllingloss);

	/** Get milllingloss	  */
	public int getmilllingloss();

    /** Column name netweight */
    public static final String COLUMNNAME_netweight = "netweight";

	/** Set netweight	  */
	public void setnetweight (int netweight);

	/** Get netweight	  */
	public int getnetweight();

    /** Column name othercharges */
    public static final String COLUMNNAME_othercharges = "othercharges";

	/** Set othercharges	  */
	public void setothercharges (int othercharges);

	/** Get othercharges	  */
	public int getothercharges();

    /** Column name outturn_no */
    public static final String COLUMNNAME_outturn_no = "outturn_no";

	/** Set outturn_no	  */
	public void setoutturn_no (String outturn_no);

	/** Get outturn_no	  */
	public String getoutturn_no();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * This is the only location-typed accessor and sits with the int column physicaladdr, but its
	 * name does not follow that column's name. Search for getphysicala, not getphysicaladdr, when
	 * tracing its use. By contrast, postaladdress is a free-text string with no linked record.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set postaladdress	  */
	public void setpostaladdress (String postaladdress);

	/** Get postaladdress	  */
	public String getpostaladdress();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * Checkbox sagt aus, ob dieser Beleg verarbeitet wurde.
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * Checkbox sagt aus, ob dieser Beleg verarbeitet wurde.
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

    /** Column name servicespec */
    public static final String COLUMNNAME_servicespec = "servicespec";

	/** Set servicespec	  */
	public void setservicespec (String servicespec);

	/** Get servicespec	  */
	public String getservicespec();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name totalcharges */
    public static final String COLUMNNAME_totalcharges = "totalcharges";

	/** Set totalcharges	  */
	public void settotalcharges (int totalcharges);

	/** Get totalcharges	  */
	public int gettotalcharges();

    /** Column name transportcharges */
    public static final String COLUMNNAME_transportcharges = "transportcharges";

	/** Set transportcharges	  */
	public void settransportcharges (int transportcharges);

	/** Get transportcharges	  */
	public int gettransportcharges();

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
