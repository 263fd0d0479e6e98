package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Trdretrdstr_Produce
 */
public interface I_AFA_ND_Trdretrdstr_Produce 
{

    /** TableName=AFA_ND_Trdretrdstr_Produce */
    public static final String Table_Name = "AFA_ND_Trdretrdstr_Produce";

    /**
     * Resolved once from Table_Name when the interface is initialized, and then fixed. Only an
     * access to Table_ID or Model starts that lookup, because the constant Table_Name is inlined
     * where it is used. If the lookup fails during initialization, this field and Model cannot be
     * used for as long as the class stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final. It has to follow Table_ID, because naming a field declared
     * further down in an initializer does not compile. It pairs whatever ID was resolved with the
     * table name.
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

	/** Set Sektion.
	  * Organisatorische Einheit des Mandanten 
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Sektion.
	  * Organisatorische Einheit des Mandanten 
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set Ansprechpartner.
	  * Benutzer innerhalb des Systems - Interner oder Ansprechpartner eines Geschäftspartners 
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * Benutzer innerhalb des Systems - Interner oder Ansprechpartner eines Geschäftspartners 
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record as I_AD_User, paired by name with the AD_User_ID accessors. The
	 * throws clause names an unchecked type, so it documents failures without obliging callers to
	 * catch them.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Trdretrdstr_Produce_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Produce_ID = "AFA_ND_Trdretrdstr_Produce_ID";

	/** Set AFA_ND_Trdretrdstr_Produce	  */
	public void setAFA_ND_Trdretrdstr_Produce_ID (int AFA_ND_Trdretrdstr_Produce_ID);

	/** Get AFA_ND_Trdretrdstr_Produce	  */
	public int getAFA_ND_Trdretrdstr_Produce_ID();

    /** Column name AFA_ND_Trdretrdstr_Produce_UU */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Produce_UU = "AFA_ND_Trdretrdstr_Produce_UU";

	/** Set AFA_ND_Trdretrdstr_Produce_UU	  */
	public void setAFA_ND_Trdretrdstr_Produce_UU (String AFA_ND_Trdretrdstr_Produce_UU);

	/** Get AFA_ND_Trdretrdstr_Produce_UU	  */
	public String getAFA_ND_Trdretrdstr_Produce_UU();

    /** Column name AFA_ND_Trdretrdstr_Rgappltn_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_ID = "AFA_ND_Trdretrdstr_Rgappltn_ID";

	/** Set afa_nd_trdretrdstr_rgappltn	  */
	public void setAFA_ND_Trdretrdstr_Rgappltn_ID (int AFA_ND_Trdretrdstr_Rgappltn_ID);

	/** Get afa_nd_trdretrdstr_rgappltn	  */
	public int getAFA_ND_Trdretrdstr_Rgappltn_ID();

	/**
	 * Typed against I_AFA_ND_Trdretrdstr_Rgappltn, so this interface cannot compile without that
	 * one. The other two child interfaces in this package declare the same getter.
	 */
	public I_AFA_ND_Trdretrdstr_Rgappltn getAFA_ND_Trdretrdstr_Rgappltn() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Belegart.
	  * Belegart, die die Nummernfolge und das Verarbeitungsverhalten bestimmt
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Belegart.
	  * Belegart, die die Nummernfolge und das Verarbeitungsverhalten bestimmt
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type record as I_C_DocType, paired by name with the C_DocType_ID
	 * accessors. Errors arrive as unchecked exceptions.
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

	/** Set Beleg Aktion.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Beleg Aktion.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Belegdatum.
	  * Datum im Beleg
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Belegdatum.
	  * Datum im Beleg
	  */
	public Timestamp getdocumentdate();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Belegnummer.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Belegnummer.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name dstntnforproduce */
    public static final String COLUMNNAME_dstntnforproduce = "dstntnforproduce";

	/** Set Dstntn for produce.
	  * Dstntn for produce
	  */
	public void setdstntnforproduce (String dstntnforproduce);

	/** Get Dstntn for produce.
	  * Dstntn for produce
	  */
	public String getdstntnforproduce();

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set is rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get is rejected	  */
	public boolean isrejected();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Verarbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public void setProcessed (boolean Processed);

	/** Get Verarbeitet.
	  * Checkbox sagt aus, ob der Beleg verarbeitet wurde. 
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Arbeite ...
	  * Der Beleg wird momentan verarbeitet
	  */
	public void setProcessing (boolean Processing);

	/** Get Arbeite ...
	  * Der Beleg wird momentan verarbeitet
	  */
	public boolean isProcessing();

    /** Column name srcsofspplyforproduce */
    public static final String COLUMNNAME_srcsofspplyforproduce = "srcsofspplyforproduce";

	/** Set Src of spply for produce.
	  * Src of spply for produce
	  */
	public void setsrcsofspplyforproduce (String srcsofspplyforproduce);

	/** Get Src of spply for produce.
	  * Src of spply for produce
	  */
	public String getsrcsofspplyforproduce();

    /** Column name typeofproduce */
    public static final String COLUMNNAME_typeofproduce = "typeofproduce";

	/** Set Type of produce.
	  * Type of produce
	  */
	public void settypeofproduce (String typeofproduce);

	/** Get Type of produce.
	  * Type of produce
	  */
	public String gettypeofproduce();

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
