package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Trdretrdstr_Returns
 */
public interface I_AFA_ND_Trdretrdstr_Returns 
{

    /** TableName=AFA_ND_Trdretrdstr_Returns */
    public static final String Table_Name = "AFA_ND_Trdretrdstr_Returns";

    /**
     * Implicitly public static final and not a compile-time constant. The lookup runs once, on the
     * first access to Table_ID or Model, and the value then holds for the life of the class.
     * Reading Table_Name does not start the lookup. If the lookup throws, the first access gets
     * ExceptionInInitializerError and every later one gets NoClassDefFoundError.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because an interface field initializer may not refer to a field
     * declared after it. Implicitly public static final.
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
	 * Returns the user record as I_AD_User, paired by name with the AD_User_ID accessors.
	 * RuntimeException is unchecked, so callers are not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Trdretrdstr_Returns_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Returns_ID = "AFA_ND_Trdretrdstr_Returns_ID";

	/** Set afa_nd_trdretrdstr_returns	  */
	public void setAFA_ND_Trdretrdstr_Returns_ID (int AFA_ND_Trdretrdstr_Returns_ID);

	/** Get afa_nd_trdretrdstr_returns	  */
	public int getAFA_ND_Trdretrdstr_Returns_ID();

    /** Column name AFA_ND_Trdretrdstr_Returns_UU */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Returns_UU = "AFA_ND_Trdretrdstr_Returns_UU";

	/** Set AFA_ND_Trdretrdstr_Returns_UU	  */
	public void setAFA_ND_Trdretrdstr_Returns_UU (String AFA_ND_Trdretrdstr_Returns_UU);

	/** Get AFA_ND_Trdretrdstr_Returns_UU	  */
	public String getAFA_ND_Trdretrdstr_Returns_UU();

    /** Column name AFA_ND_Trdretrdstr_Rgappltn_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_ID = "AFA_ND_Trdretrdstr_Rgappltn_ID";

	/** Set afa_nd_trdretrdstr_rgappltn	  */
	public void setAFA_ND_Trdretrdstr_Rgappltn_ID (int AFA_ND_Trdretrdstr_Rgappltn_ID);

	/** Get afa_nd_trdretrdstr_rgappltn	  */
	public int getAFA_ND_Trdretrdstr_Rgappltn_ID();

	/**
	 * Ties this interface at compile time to I_AFA_ND_Trdretrdstr_Rgappltn. Changing that type's
	 * name or package means changing this return type too.
	 */
	public I_AFA_ND_Trdretrdstr_Rgappltn getAFA_ND_Trdretrdstr_Rgappltn() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application date.
	  * Application date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application date.
	  * Application date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Geschäftspartner .
	  * Bezeichnet einen Geschäftspartner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record as I_C_BPartner, paired by name with the C_BPartner_ID
	 * accessors. Failures surface unchecked.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type record as I_C_DocType. The throws clause names an unchecked type,
	 * so callers are not obliged to handle it.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Kalenderperiode.
	  * Bezeichnet eine Periode in diesem Kalender Jahr
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Kalenderperiode.
	  * Bezeichnet eine Periode in diesem Kalender Jahr
	  */
	public int getC_Period_ID();

	/**
	 * Returns the period record as I_C_Period, paired by name with the C_Period_ID accessors.
	 * Nothing declared here links this value to C_Year_ID, so keeping the two consistent is left
	 * to the implementation and its callers.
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
	 * Returns the year record as I_C_Year, paired by name with the C_Year_ID accessors. Errors
	 * reach the caller as unchecked exceptions.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

    /** Column name typeofdealership */
    public static final String COLUMNNAME_typeofdealership = "typeofdealership";

	/** Set Type of dealership.
	  * Type of dealership
	  */
	public void settypeofdealership (String typeofdealership);

	/** Get Type of dealership.
	  * Type of dealership
	  */
	public String gettypeofdealership();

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
