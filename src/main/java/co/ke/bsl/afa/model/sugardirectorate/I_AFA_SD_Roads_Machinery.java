package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Roads_Machinery */
public interface I_AFA_SD_Roads_Machinery 
{

    /** TableName=AFA_SD_Roads_Machinery */
    public static final String Table_Name = "AFA_SD_Roads_Machinery";

    /** AD_Table_ID looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Table_ID and Table_Name together in one object. Table_ID has to be declared above this line,
     * because interface fields initialize in textual order and a forward reference to a
     * non-constant field does not compile. The table lookup runs once, on first initialization of
     * the interface, and the stored pair never changes after that.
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
	  * Benutzer innerhalb des Systems - Interner oder Geschäftspartner Kontakt
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Benutzer/Ansprechpartner.
	  * Benutzer innerhalb des Systems - Interner oder Geschäftspartner Kontakt
	  */
	public int getAD_User_ID();

	/**
	 * Typed view of the user that AD_User_ID points to. The interface fixes only the return type,
	 * and the implementing class does the lookup. RuntimeException is unchecked, so callers are
	 * not made to catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Roads_Machinery_ID */
    public static final String COLUMNNAME_AFA_SD_Roads_Machinery_ID = "AFA_SD_Roads_Machinery_ID";

	/** Set AFA_SD_Roads_Machinery	  */
	public void setAFA_SD_Roads_Machinery_ID (int AFA_SD_Roads_Machinery_ID);

	/** Get AFA_SD_Roads_Machinery	  */
	public int getAFA_SD_Roads_Machinery_ID();

    /** Column name AFA_SD_Roads_Machinery_UU */
    public static final String COLUMNNAME_AFA_SD_Roads_Machinery_UU = "AFA_SD_Roads_Machinery_UU";

	/** Set AFA_SD_Roads_Machinery_UU	  */
	public void setAFA_SD_Roads_Machinery_UU (String AFA_SD_Roads_Machinery_UU);

	/** Get AFA_SD_Roads_Machinery_UU	  */
	public String getAFA_SD_Roads_Machinery_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set AFA_SD_Statistics	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get AFA_SD_Statistics	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * I_AFA_SD_Statistics is in this same package and needs no import. The AFA_SD_Statistics_ID
	 * column gets this typed accessor. Parent_ID, declared further down, offers only the raw int
	 * with no typed counterpart, so the two links are handled differently by callers.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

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
	 * Resolves the record behind C_DocType_ID. Units is an int column, and machine_type and
	 * power_rating are plain strings. Only this column, the user and the statistics link have
	 * typed reference getters in this interface.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Beleg-Aktion.
	  * Der zukünftige Status des Belegs
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg-Aktion.
	  * Der zukünftige Status des Belegs
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Belegstatus.
	  * Der aktuelle Status des Belegs
	  */
	public void setDocStatus (String DocStatus);

	/** Get Belegstatus.
	  * Der aktuelle Status des Belegs
	  */
	public String getDocStatus();

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date	  */
	public Timestamp getdocumentdate();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnummer.
	  * Dokumenten-Beschreibung
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnummer.
	  * Dokumenten-Beschreibung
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

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected 	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected 	  */
	public boolean isrejected();

    /** Column name machine_type */
    public static final String COLUMNNAME_machine_type = "machine_type";

	/** Set Machine Type	  */
	public void setmachine_type (String machine_type);

	/** Get Machine Type	  */
	public String getmachine_type();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent_ID	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent_ID	  */
	public int getParent_ID();

    /** Column name power_rating */
    public static final String COLUMNNAME_power_rating = "power_rating";

	/** Set Power Rating	  */
	public void setpower_rating (String power_rating);

	/** Get Power Rating	  */
	public String getpower_rating();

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

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set Remarks	  */
	public void setremarks (String remarks);

	/** Get Remarks	  */
	public String getremarks();

    /** Column name units */
    public static final String COLUMNNAME_units = "units";

	/** Set Units	  */
	public void setunits (int units);

	/** Get Units	  */
	public int getunits();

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
