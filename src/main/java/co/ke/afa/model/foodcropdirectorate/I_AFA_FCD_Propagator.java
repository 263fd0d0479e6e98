package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_Propagator
 */
public interface I_AFA_FCD_Propagator 
{

    /** TableName=AFA_FCD_Propagator */
    public static final String Table_Name = "AFA_FCD_Propagator";

    /**
     * Not a compile-time constant. MTable.getTable_ID looks the id up by Table_Name when this
     * interface is first initialized. Reading Table_ID triggers that lookup; reading only
     * Table_Name, which is inlined, does not. Table_Name must match the registered table name
     * exactly or the lookup will not find this table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are initialized in textual order, so Model has to stay below Table_ID to
     * pair the looked-up id with the table name. Like every interface field it is implicitly
     * public static final, so all implementors share this one instance.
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
	 * Resolves the user record whose id getAD_User_ID() returns. RuntimeException is unchecked, so
	 * the throws clause forces no caller to catch anything. It only signals that resolving the
	 * reference can fail at run time.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarketReg_ID = "AFA_FCD_GrowerMarketReg_ID";

	/** Set AFA_FCD_GrowerMarketReg	  */
	public void setAFA_FCD_GrowerMarketReg_ID (int AFA_FCD_GrowerMarketReg_ID);

	/** Get AFA_FCD_GrowerMarketReg	  */
	public int getAFA_FCD_GrowerMarketReg_ID();

	/**
	 * Typed counterpart of getAFA_FCD_GrowerMarketReg_ID(), linking a row of this table to an
	 * AFA_FCD_GrowerMarketReg row. I_AFA_FCD_PropagatorRet declares the same column and getter, so
	 * code written against COLUMNNAME_AFA_FCD_GrowerMarketReg_ID applies to both tables.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_GrowerMarketReg getAFA_FCD_GrowerMarketReg() throws RuntimeException;

    /** Column name AFA_FCD_Propagator_ID */
    public static final String COLUMNNAME_AFA_FCD_Propagator_ID = "AFA_FCD_Propagator_ID";

	/** Set AFA_FCD_Propagator	  */
	public void setAFA_FCD_Propagator_ID (int AFA_FCD_Propagator_ID);

	/** Get AFA_FCD_Propagator	  */
	public int getAFA_FCD_Propagator_ID();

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
	 * Resolves the C_DocType record named by getC_DocType_ID(). As with the other reference
	 * getters here, a failed lookup surfaces only as an unchecked exception, so callers that need
	 * to handle it must catch it themselves.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name crop */
    public static final String COLUMNNAME_crop = "crop";

	/** Set crop	  */
	public void setcrop (String crop);

	/** Get crop	  */
	public String getcrop();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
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

    /** Column name plantingsource */
    public static final String COLUMNNAME_plantingsource = "plantingsource";

	/** Set plantingsource	  */
	public void setplantingsource (String plantingsource);

	/** Get plantingsource	  */
	public String getplantingsource();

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

    /** Column name seedlinghectare */
    public static final String COLUMNNAME_seedlinghectare = "seedlinghectare";

	/** Set seedlinghectare	  */
	public void setseedlinghectare (int seedlinghectare);

	/** Get seedlinghectare	  */
	public int getseedlinghectare();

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

    /** Column name variery */
    public static final String COLUMNNAME_variery = "variery";

	/** Set variery	  */
	public void setvariery (String variery);

	/** Get variery	  */
	public String getvariery();
}
