package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_PropagatorRet
 */
public interface I_AFA_FCD_PropagatorRet 
{

    /** TableName=AFA_FCD_PropagatorRet */
    public static final String Table_Name = "AFA_FCD_PropagatorRet";

    /**
     * Looked up through MTable by Table_Name when this interface is first initialized, not fixed
     * at compile time. AFA_FCD_PropagatorRet1 and AFA_FCD_PropagatorRet2 both carry an
     * AFA_FCD_PropagatorRet_ID column pointing at this table. Renaming the table or its key column
     * therefore has to be carried into those two interfaces as well.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because interface fields are initialized in the order they are
     * written. Model pairs the id found at run time with the fixed table name and is shared by
     * every implementor as an implicit public static final field.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Mandant.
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

	/** Set Benutzer/Ansprechpartner.
	  * Benutzer innerhalb des Systems - Intern oder Geschäftspartner Ansprechpartner
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Benutzer/Ansprechpartner.
	  * Benutzer innerhalb des Systems - Intern oder Geschäftspartner Ansprechpartner
	  */
	public int getAD_User_ID();

	/**
	 * Resolves the user named by getAD_User_ID(). The declared RuntimeException is unchecked and
	 * puts no obligation on callers.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarketReg_ID = "AFA_FCD_GrowerMarketReg_ID";

	/** Set AFA_FCD_GrowerMarketReg	  */
	public void setAFA_FCD_GrowerMarketReg_ID (int AFA_FCD_GrowerMarketReg_ID);

	/** Get AFA_FCD_GrowerMarketReg	  */
	public int getAFA_FCD_GrowerMarketReg_ID();

	/**
	 * Typed counterpart of getAFA_FCD_GrowerMarketReg_ID(). AFA_FCD_Propagator holds a column of
	 * the same name, so rows of both tables can be matched to the same AFA_FCD_GrowerMarketReg
	 * record by that id.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_GrowerMarketReg getAFA_FCD_GrowerMarketReg() throws RuntimeException;

    /** Column name AFA_FCD_PropagatorRet_ID */
    public static final String COLUMNNAME_AFA_FCD_PropagatorRet_ID = "AFA_FCD_PropagatorRet_ID";

	/** Set AFA_FCD_PropagatorRet	  */
	public void setAFA_FCD_PropagatorRet_ID (int AFA_FCD_PropagatorRet_ID);

	/** Get AFA_FCD_PropagatorRet	  */
	public int getAFA_FCD_PropagatorRet_ID();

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
	 * Resolves the business partner whose id getC_BPartner_ID() returns. Of these four tables,
	 * only this one carries a C_BPartner_ID column, so partner lookups must start from here rather
	 * than from the child tables.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Resolves the C_DocType record named by getC_DocType_ID(). Failures reach the caller only as
	 * unchecked exceptions.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name certification_status */
    public static final String COLUMNNAME_certification_status = "certification_status";

	/** Set certification_status	  */
	public void setcertification_status (String certification_status);

	/** Get certification_status	  */
	public String getcertification_status();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstellt.
	  * Datum, wann dieser Eintrag erzeugt wurde
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Angelegt durch.
	  * Nutzer, der diesen Eintrag erzeugt hat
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
	 * Resolves the C_Year record named by getC_Year_ID(). Of these four tables, only this one
	 * carries a year column. Rows of AFA_FCD_PropagatorRet1 and AFA_FCD_PropagatorRet2 reach a
	 * year only through their AFA_FCD_PropagatorRet_ID.
	 */
	public org.adempiere.core.domains.models.I_C_Year getC_Year() throws RuntimeException;

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg bearbeiten.
	  * Die möglichen Aktionen, die für ein Dokument ausgeführt werden können
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg bearbeiten.
	  * Die möglichen Aktionen, die für ein Dokument ausgeführt werden können
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status des Beleges
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status des Beleges
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnr..
	  * Belegnummer eines Buchungssatzes
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnr..
	  * Belegnummer eines Buchungssatzes
	  */
	public String getDocumentNo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Aktiv.
	  * Der Eintrag ist im System aktiv
	  */
	public void setIsActive (boolean IsActive);

	/** Get Aktiv.
	  * Der Eintrag ist im System aktiv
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

    /** Column name iscollection */
    public static final String COLUMNNAME_iscollection = "iscollection";

	/** Set iscollection	  */
	public void setiscollection (boolean iscollection);

	/** Get iscollection	  */
	public boolean iscollection();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isgrower */
    public static final String COLUMNNAME_isgrower = "isgrower";

	/** Set isgrower	  */
	public void setisgrower (boolean isgrower);

	/** Get isgrower	  */
	public boolean isgrower();

    /** Column name isgrowerassoc */
    public static final String COLUMNNAME_isgrowerassoc = "isgrowerassoc";

	/** Set isgrowerassoc	  */
	public void setisgrowerassoc (boolean isgrowerassoc);

	/** Get isgrowerassoc	  */
	public boolean isgrowerassoc();

    /** Column name ismarketingagent */
    public static final String COLUMNNAME_ismarketingagent = "ismarketingagent";

	/** Set ismarketingagent	  */
	public void setismarketingagent (boolean ismarketingagent);

	/** Get ismarketingagent	  */
	public boolean ismarketingagent();

    /** Column name ispropagator */
    public static final String COLUMNNAME_ispropagator = "ispropagator";

	/** Set ispropagator	  */
	public void setispropagator (boolean ispropagator);

	/** Get ispropagator	  */
	public boolean ispropagator();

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

    /** Column name no_inspection */
    public static final String COLUMNNAME_no_inspection = "no_inspection";

	/** Set no_inspection	  */
	public void setno_inspection (int no_inspection);

	/** Get no_inspection	  */
	public int getno_inspection();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Bearbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public void setProcessed (boolean Processed);

	/** Get Bearbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Aktualisiert.
	  * Datum, wann dieser Eintrag aktualisiert wurde
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Aktualisiert durch.
	  * Nutzer, der diesen Eintrag aktualisiert hat
	  */
	public int getUpdatedBy();
}
