package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Outturn_Stmt_Sub
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Outturn_Stmt_Sub 
{

    /** TableName=AFA_CD_Outturn_Stmt_Sub */
    public static final String Table_Name = "AFA_CD_Outturn_Stmt_Sub";

    /**
     * Resolved by name through MTable once, when this interface is first initialised; reading
     * Table_Name alone does not run the lookup. The value is fixed afterwards, so it reflects the
     * dictionary as it was at that first access.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Created in the same initialisation as Table_ID and holds the id that lookup returned. As an
     * interface field it is implicitly public, static and final.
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
	 * Returns the user record for the id in AD_User_ID. It is declared with an unchecked
	 * exception, so callers are not required to catch a failed load.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_GrowerCertReg_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerCertReg_ID = "AFA_CD_GrowerCertReg_ID";

	/** Set AFA_CD_GrowerCertReg	  */
	public void setAFA_CD_GrowerCertReg_ID (int AFA_CD_GrowerCertReg_ID);

	/** Get AFA_CD_GrowerCertReg	  */
	public int getAFA_CD_GrowerCertReg_ID();

	/**
	 * Returns the grower certificate registration for the id in AFA_CD_GrowerCertReg_ID. The
	 * result type lives in this package, so its signature moves with that table's generated
	 * interface.
	 */
	public I_AFA_CD_GrowerCertReg getAFA_CD_GrowerCertReg() throws RuntimeException;

    /** Column name AFA_CD_Outturn_Mill_Stmt_ID */
    public static final String COLUMNNAME_AFA_CD_Outturn_Mill_Stmt_ID = "AFA_CD_Outturn_Mill_Stmt_ID";

	/** Set AFA_CD_Outturn_Mill_Stmt	  */
	public void setAFA_CD_Outturn_Mill_Stmt_ID (int AFA_CD_Outturn_Mill_Stmt_ID);

	/** Get AFA_CD_Outturn_Mill_Stmt	  */
	public int getAFA_CD_Outturn_Mill_Stmt_ID();

	/**
	 * Each row of this table holds an AFA_CD_Outturn_Mill_Stmt_ID and can load that statement
	 * through this method. This is the only link between the two interfaces shown, and changing
	 * the column or its type breaks that reference.
	 */
	public I_AFA_CD_Outturn_Mill_Stmt getAFA_CD_Outturn_Mill_Stmt() throws RuntimeException;

    /** Column name AFA_CD_Outturn_Stmt_Sub_ID */
    public static final String COLUMNNAME_AFA_CD_Outturn_Stmt_Sub_ID = "AFA_CD_Outturn_Stmt_Sub_ID";

	/** Set AFA_CD_Outturn_Stmt_Sub	  */
	public void setAFA_CD_Outturn_Stmt_Sub_ID (int AFA_CD_Outturn_Stmt_Sub_ID);

	/** Get AFA_CD_Outturn_Stmt_Sub	  */
	public int getAFA_CD_Outturn_Stmt_Sub_ID();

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

    /** Column name buniqty */
    public static final String COLUMNNAME_buniqty = "buniqty";

	/** Set buniqty	  */
	public void setbuniqty (BigDecimal buniqty);

	/** Get buniqty	  */
	public BigDecimal getbuniqty();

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
	 * RuntimeException.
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
	 * Returns the document type for the id in C_DocType_ID. This table carries its own document
	 * type, status and number independently of the linked statement's.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name deliverydate */
    public static final String COLUMNNAME_deliverydate = "deliverydate";

	/** Set deliverydate	  */
	public void setdeliverydate (Timestamp deliverydate);

	/** Get deliverydate	  */
	public Timestamp getdeliverydate();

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

    /** Column name growername */
    public static final String COLUMNNAME_growername = "growername";

	/** Set growername	  */
	public void setgrowername (String growername);

	/** Get growername	  */
	public String getgrowername();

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

    /** Column name millingdate */
    public static final String COLUMNNAME_millingdate = "millingdate";

	/** Set millingdate	  */
	public void setmillingdate (Timestamp millingdate);

	/** Get millingdate	  */
	public Timestamp getmillingdate();

    /** Column name parchmentqty */
    public static final String COLUMNNAME_parchmentqty = "parchmentqty";

	/** Set parchmentqty	  */
	public void setparchmentqty (BigDecimal parchmentqty);

	/** Get parchmentqty	  */
	public BigDecimal getparchmentqty();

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
