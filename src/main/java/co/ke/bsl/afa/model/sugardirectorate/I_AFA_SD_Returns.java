package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Returns */
public interface I_AFA_SD_Returns 
{

    /** TableName=AFA_SD_Returns */
    public static final String Table_Name = "AFA_SD_Returns";

    /** AD_Table_ID looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Table_ID and Table_Name together, for callers that want both in one object. Table_ID must
     * stay declared above this field. Interface fields initialize in textual order, and Table_ID
     * is not a compile-time constant, so referring to it before its declaration would not compile.
     * The ID lookup runs once, when the interface is first initialized, and the stored pair is
     * never refreshed afterwards.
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
	 * and resolving the record is left to the implementing class. RuntimeException is unchecked,
	 * so the throws clause forces no catch on callers. Any failure an implementation raises
	 * reaches them without warning from the compiler.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Returns_ID */
    public static final String COLUMNNAME_AFA_SD_Returns_ID = "AFA_SD_Returns_ID";

	/** Set AFA_SD_Returns	  */
	public void setAFA_SD_Returns_ID (int AFA_SD_Returns_ID);

	/** Get AFA_SD_Returns	  */
	public int getAFA_SD_Returns_ID();

    /** Column name AFA_SD_Returns_UU */
    public static final String COLUMNNAME_AFA_SD_Returns_UU = "AFA_SD_Returns_UU";

	/** Set AFA_SD_Returns_UU	  */
	public void setAFA_SD_Returns_UU (String AFA_SD_Returns_UU);

	/** Get AFA_SD_Returns_UU	  */
	public String getAFA_SD_Returns_UU();

    /** Column name AFA_SD_Smillconstrcompnote1_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID = "AFA_SD_Smillconstrcompnote1_ID";

	/** Set AFA_SD_Smillconstrcompnote1	  */
	public void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID);

	/** Get AFA_SD_Smillconstrcompnote1	  */
	public int getAFA_SD_Smillconstrcompnote1_ID();

	/**
	 * I_AFA_SD_Smillconstrcompnote1 lives in this same package, so it needs no import. Moving
	 * either interface to another package would require one here. The record returned corresponds
	 * to the AFA_SD_Smillconstrcompnote1_ID column above.
	 */
	public I_AFA_SD_Smillconstrcompnote1 getAFA_SD_Smillconstrcompnote1() throws RuntimeException;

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
	 * The business partner type is written with its full package name because it is not among the
	 * imports of this file. Importing it would let the short name be used, as the other reference
	 * getters do.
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
	 * Resolves the record behind C_DocType_ID. The int getter above gives only the key, while this
	 * one gives the typed document type object.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Periode.
	  * Periode des Kalenders
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Periode.
	  * Periode des Kalenders
	  */
	public int getC_Period_ID();

	/**
	 * Resolves the record behind C_Period_ID. The period and the year further down are separate
	 * columns. Nothing in this interface requires that the period belongs to the chosen year, so
	 * callers that set both keep them consistent themselves.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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
	 * Resolves the record behind C_Year_ID. As with the other reference getters, the unchecked
	 * throws clause is informational only.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumerische Kennung des Eintrags
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumerische Kennung des Eintrags
	  */
	public String getName();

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
