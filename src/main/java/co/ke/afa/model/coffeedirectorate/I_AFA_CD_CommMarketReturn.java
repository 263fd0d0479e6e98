package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Generated Interface for AFA_CD_CommMarketReturn
 */
@SuppressWarnings("all")
public interface I_AFA_CD_CommMarketReturn 
{

    /** TableName=AFA_CD_CommMarketReturn */
    public static final String Table_Name = "AFA_CD_CommMarketReturn";

    /**
     * Looked up once, when this interface is first initialized, by asking MTable for the ID
     * registered under Table_Name. The initializer is a method call, so this is not a compile-time
     * constant. It is read at run time rather than inlined into callers, and reading it triggers
     * the lookup, while reading Table_Name alone does not. The result stays fixed for the life of
     * the class loader, so a table registered later is never seen here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built in the same initialization step from Table_ID and Table_Name, so it always carries
     * whatever ID the lookup above produced. Interface fields are implicitly public, static and
     * final, so one pair is shared by every implementation.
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
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Ansprechpartner.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Resolves the user record that AD_User_ID points to. RuntimeException is unchecked, so the
	 * throws clause only documents the failure. The compiler does not make callers catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_CommMarketReg_ID */
    public static final String COLUMNNAME_AFA_CD_CommMarketReg_ID = "AFA_CD_CommMarketReg_ID";

	/** Set Commodity Market Registration	  */
	public void setAFA_CD_CommMarketReg_ID (int AFA_CD_CommMarketReg_ID);

	/** Get Commodity Market Registration	  */
	public int getAFA_CD_CommMarketReg_ID();

	/**
	 * Resolves the Commodity Market Registration that this return refers to through
	 * AFA_CD_CommMarketReg_ID. The type lives in this same package. As with getAD_User, any
	 * failure comes out as an unchecked exception.
	 */
	public co.ke.afa.model.coffeedirectorate.I_AFA_CD_CommMarketReg getAFA_CD_CommMarketReg() throws RuntimeException;

    /** Column name AFA_CD_CommMarketReturn_ID */
    public static final String COLUMNNAME_AFA_CD_CommMarketReturn_ID = "AFA_CD_CommMarketReturn_ID";

	/** Set Commodity Market Return	  */
	public void setAFA_CD_CommMarketReturn_ID (int AFA_CD_CommMarketReturn_ID);

	/** Get Commodity Market Return	  */
	public int getAFA_CD_CommMarketReturn_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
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
	 * Resolves C_BPartner_ID to its business partner record. A failed lookup surfaces as an
	 * unchecked exception, not a checked one.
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
	 * Resolves C_DocType_ID to its document type record. As with the other reference getters,
	 * callers are not forced to handle the declared RuntimeException.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Erstelldatum.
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

	/** Set Belegbearbeitung.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Belegbearbeitung.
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

	/** Set Beleg Nr..
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Beleg Nr..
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

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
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

    /** Column name monthid */
    public static final String COLUMNNAME_monthid = "monthid";

	/** Set monthid	  */
	public void setmonthid (int monthid);

	/** Get monthid	  */
	public int getmonthid();

	/** Get the period referenced by monthid	  */
	public I_C_Period getmont() throws RuntimeException;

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

    /** Column name sweepinglot */
    public static final String COLUMNNAME_sweepinglot = "sweepinglot";

	/** Set sweepinglot	  */
	public void setsweepinglot (String sweepinglot);

	/** Get sweepinglot	  */
	public String getsweepinglot();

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

    /** Column name yearid */
    public static final String COLUMNNAME_yearid = "yearid";

	/** Set yearid	  */
	public void setyearid (int yearid);

	/** Get yearid	  */
	public int getyearid();

	/** Get the year referenced by yearid	  */
	public I_C_Year getyea() throws RuntimeException;
}
