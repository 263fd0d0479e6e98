package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Generated Interface for AFA_CD_CommMarketReturnSub
 */
@SuppressWarnings("all")
public interface I_AFA_CD_CommMarketReturnSub 
{

    /** TableName=AFA_CD_CommMarketReturnSub */
    public static final String Table_Name = "AFA_CD_CommMarketReturnSub";

    /**
     * Looked up once, when this interface is first initialized, from the ID registered under
     * Table_Name. This is not a compile-time constant, so it is read at run time and not inlined
     * into callers. Reading it triggers the lookup, while reading Table_Name alone does not. The
     * value then stays fixed for the life of the class loader, and a table registered afterwards
     * is not picked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built in the same initialization as Table_ID, so it always holds the ID that lookup
     * returned, together with Table_Name. As an interface field it is implicitly public, static
     * and final, and it is shared by all implementations.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name 50kgsbag */
    public static final String COLUMNNAME_50kgsbag = "50kgsbag";

	/** Set 50kgsbag	  */
	public void set50kgsbag (int _50kgsbag);

	/** Get 50kgsbag	  */
	public int get50kgsbag();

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
	 * Resolves the user record that AD_User_ID points to. The declared RuntimeException is
	 * unchecked, so the compiler does not make callers handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_CommMarketReturn_ID */
    public static final String COLUMNNAME_AFA_CD_CommMarketReturn_ID = "AFA_CD_CommMarketReturn_ID";

	/** Set Commodity Market Return	  */
	public void setAFA_CD_CommMarketReturn_ID (int AFA_CD_CommMarketReturn_ID);

	/** Get Commodity Market Return	  */
	public int getAFA_CD_CommMarketReturn_ID();

	/**
	 * Resolves the Commodity Market Return header that this line belongs to, through
	 * AFA_CD_CommMarketReturn_ID. Both tables declare their own DocStatus, DocAction,
	 * ApprovalStage, IsApproved and related columns, and nothing in these interfaces keeps the two
	 * copies in step. The amount columns here (grossvalue, netproceed and the charge columns) are
	 * whole ints, while Price is a BigDecimal. Any arithmetic mixing them must convert explicitly.
	 */
	public co.ke.afa.model.coffeedirectorate.I_AFA_CD_CommMarketReturn getAFA_CD_CommMarketReturn() throws RuntimeException;

    /** Column name AFA_CD_CommMarketReturnSub_ID */
    public static final String COLUMNNAME_AFA_CD_CommMarketReturnSub_ID = "AFA_CD_CommMarketReturnSub_ID";

	/** Set Commodity Market Return Sub	  */
	public void setAFA_CD_CommMarketReturnSub_ID (int AFA_CD_CommMarketReturnSub_ID);

	/** Get Commodity Market Return Sub	  */
	public int getAFA_CD_CommMarketReturnSub_ID();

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
	 * Resolves C_BPartner_ID to its business partner record. Failures come out as an unchecked
	 * exception.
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
	 * Resolves C_DocType_ID to its document type record. Failures come out as an unchecked
	 * exception, as with the other reference getters.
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

    /** Column name exportbags */
    public static final String COLUMNNAME_exportbags = "exportbags";

	/** Set exportbags	  */
	public void setexportbags (int exportbags);

	/** Get exportbags	  */
	public int getexportbags();

    /** Column name grade */
    public static final String COLUMNNAME_grade = "grade";

	/** Set grade	  */
	public void setgrade (String grade);

	/** Get grade	  */
	public String getgrade();

    /** Column name grossvalue */
    public static final String COLUMNNAME_grossvalue = "grossvalue";

	/** Set grossvalue	  */
	public void setgrossvalue (int grossvalue);

	/** Get grossvalue	  */
	public int getgrossvalue();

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

    /** Column name lot_no */
    public static final String COLUMNNAME_lot_no = "lot_no";

	/** Set lot_no	  */
	public void setlot_no (int lot_no);

	/** Get lot_no	  */
	public int getlot_no();

    /** Column name marketingcharges */
    public static final String COLUMNNAME_marketingcharges = "marketingcharges";

	/** Set marketingcharges	  */
	public void setmarketingcharges (int marketingcharges);

	/** Get marketingcharges	  */
	public int getmarketingcharges();

    /** Column name millingcharges */
    public static final String COLUMNNAME_millingcharges = "millingcharges";

	/** Set millingcharges	  */
	public void setmillingcharges (int millingcharges);

	/** Get millingcharges	  */
	public int getmillingcharges();

    /** Column name netproceed */
    public static final String COLUMNNAME_netproceed = "netproceed";

	/** Set netproceed	  */
	public void setnetproceed (int netproceed);

	/** Get netproceed	  */
	public int getnetproceed();

    /** Column name othercharges */
    public static final String COLUMNNAME_othercharges = "othercharges";

	/** Set othercharges	  */
	public void setothercharges (int othercharges);

	/** Get othercharges	  */
	public int getothercharges();

    /** Column name outtum */
    public static final String COLUMNNAME_outtum = "outtum";

	/** Set outtum	  */
	public void setouttum (int outtum);

	/** Get outtum	  */
	public int getouttum();

    /** Column name pocketskgs */
    public static final String COLUMNNAME_pocketskgs = "pocketskgs";

	/** Set pocketskgs	  */
	public void setpocketskgs (int pocketskgs);

	/** Get pocketskgs	  */
	public int getpocketskgs();

    /** Column name Price */
    public static final String COLUMNNAME_Price = "Price";

	/** Set Preis.
	  * Price
	  */
	public void setPrice (BigDecimal Price);

	/** Get Preis.
	  * Price
	  */
	public BigDecimal getPrice();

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

    /** Column name sale_no */
    public static final String COLUMNNAME_sale_no = "sale_no";

	/** Set sale_no	  */
	public void setsale_no (int sale_no);

	/** Get sale_no	  */
	public int getsale_no();

    /** Column name totalkgs */
    public static final String COLUMNNAME_totalkgs = "totalkgs";

	/** Set totalkgs	  */
	public void settotalkgs (int totalkgs);

	/** Get totalkgs	  */
	public int gettotalkgs();

    /** Column name totalstatutory */
    public static final String COLUMNNAME_totalstatutory = "totalstatutory";

	/** Set totalstatutory	  */
	public void settotalstatutory (int totalstatutory);

	/** Get totalstatutory	  */
	public int gettotalstatutory();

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
