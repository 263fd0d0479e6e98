package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_PropagatorRet2
 */
public interface I_AFA_FCD_PropagatorRet2 
{

    /** TableName=AFA_FCD_PropagatorRet2 */
    public static final String Table_Name = "AFA_FCD_PropagatorRet2";

    /**
     * Looked up through MTable by Table_Name when this interface is first initialized, not a
     * compile-time constant. Reading Table_ID triggers the lookup, while Table_Name alone is
     * inlined and does not. The name must match the registered table exactly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must remain below Table_ID, since interface fields initialize in the order written. Model
     * pairs the looked-up id with the table name and is shared by every implementor as an implicit
     * public static final field.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acreage */
    public static final String COLUMNNAME_acreage = "acreage";

	/** Set acreage	  */
	public void setacreage (BigDecimal acreage);

	/** Get acreage	  */
	public BigDecimal getacreage();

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
	 * Resolves the user named by getAD_User_ID(). RuntimeException is unchecked, so the throws
	 * clause imposes nothing on callers and only signals that resolving the reference can fail.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_PropagatorRet2_ID */
    public static final String COLUMNNAME_AFA_FCD_PropagatorRet2_ID = "AFA_FCD_PropagatorRet2_ID";

	/** Set AFA_FCD_PropagatorRet2	  */
	public void setAFA_FCD_PropagatorRet2_ID (int AFA_FCD_PropagatorRet2_ID);

	/** Get AFA_FCD_PropagatorRet2	  */
	public int getAFA_FCD_PropagatorRet2_ID();

    /** Column name AFA_FCD_PropagatorRet_ID */
    public static final String COLUMNNAME_AFA_FCD_PropagatorRet_ID = "AFA_FCD_PropagatorRet_ID";

	/** Set AFA_FCD_PropagatorRet	  */
	public void setAFA_FCD_PropagatorRet_ID (int AFA_FCD_PropagatorRet_ID);

	/** Get AFA_FCD_PropagatorRet	  */
	public int getAFA_FCD_PropagatorRet_ID();

	/**
	 * Typed counterpart of getAFA_FCD_PropagatorRet_ID(), tying each row here to an
	 * AFA_FCD_PropagatorRet row. AFA_FCD_PropagatorRet1 carries the same column, so both tables
	 * point back to the same kind of record.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_PropagatorRet getAFA_FCD_PropagatorRet() throws RuntimeException;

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
	 * Resolves the C_DocType record named by getC_DocType_ID(). Failures reach callers only as
	 * unchecked exceptions.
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

    /** Column name croptype */
    public static final String COLUMNNAME_croptype = "croptype";

	/** Set croptype	  */
	public void setcroptype (int croptype);

	/** Get croptype	  */
	public int getcroptype();

	/**
	 * Declared beside the int column croptype and returns I_M_Product_Category, yet its name does
	 * not follow the column name. A search for "getcroptype" returns the int id, not this record,
	 * so renaming either side needs the other checked by hand.
	 */
	public org.adempiere.core.domains.models.I_M_Product_Category getcropt() throws RuntimeException;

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

    /** Column name lenghtperpiece */
    public static final String COLUMNNAME_lenghtperpiece = "lenghtperpiece";

	/** Set lenghtperpiece	  */
	public void setlenghtperpiece (int lenghtperpiece);

	/** Get lenghtperpiece	  */
	public int getlenghtperpiece();

    /** Column name nobatches */
    public static final String COLUMNNAME_nobatches = "nobatches";

	/** Set nobatches	  */
	public void setnobatches (int nobatches);

	/** Get nobatches	  */
	public int getnobatches();

    /** Column name noperbacth */
    public static final String COLUMNNAME_noperbacth = "noperbacth";

	/** Set noperbacth	  */
	public void setnoperbacth (int noperbacth);

	/** Get noperbacth	  */
	public int getnoperbacth();

    /** Column name othertyoe */
    public static final String COLUMNNAME_othertyoe = "othertyoe";

	/** Set othertyoe	  */
	public void setothertyoe (String othertyoe);

	/** Get othertyoe	  */
	public String getothertyoe();

    /** Column name plantingdate */
    public static final String COLUMNNAME_plantingdate = "plantingdate";

	/** Set plantingdate	  */
	public void setplantingdate (Timestamp plantingdate);

	/** Get plantingdate	  */
	public Timestamp getplantingdate();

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

    /** Column name typeperbatch */
    public static final String COLUMNNAME_typeperbatch = "typeperbatch";

	/** Set typeperbatch	  */
	public void settypeperbatch (String typeperbatch);

	/** Get typeperbatch	  */
	public String gettypeperbatch();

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

    /** Column name varietycode */
    public static final String COLUMNNAME_varietycode = "varietycode";

	/** Set varietycode	  */
	public void setvarietycode (String varietycode);

	/** Get varietycode	  */
	public String getvarietycode();

    /** Column name varietyname */
    public static final String COLUMNNAME_varietyname = "varietyname";

	/** Set varietyname	  */
	public void setvarietyname (String varietyname);

	/** Get varietyname	  */
	public String getvarietyname();
}
