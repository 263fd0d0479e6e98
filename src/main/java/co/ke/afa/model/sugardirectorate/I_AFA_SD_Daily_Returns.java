package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Daily_Returns
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Daily_Returns 
{

    /** TableName=AFA_SD_Daily_Returns */
    public static final String Table_Name = "AFA_SD_Daily_Returns";

    /**
     * Looked up by table name when this interface is first initialized, then fixed for the life of
     * the JVM. All stock, production, sales and bag or bale counts are int, so they hold whole
     * units up to 2,147,483,647. Boolean columns are read through is plus the column name as it
     * stands, for example isinspected() for inspected.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay declared after Table_ID, which it is built from, because Java rejects the forward
     * reference.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record named by AD_User_ID. The RuntimeException is unchecked, so callers
	 * are not forced to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Daily_Returns_ID */
    public static final String COLUMNNAME_AFA_SD_Daily_Returns_ID = "AFA_SD_Daily_Returns_ID";

	/** Set Returns.
	  * Register Sugar Millers Category  Daily Returns
	  */
	public void setAFA_SD_Daily_Returns_ID (int AFA_SD_Daily_Returns_ID);

	/** Get Returns.
	  * Register Sugar Millers Category  Daily Returns
	  */
	public int getAFA_SD_Daily_Returns_ID();

    /** Column name AFA_SD_Daily_Returns_UU */
    public static final String COLUMNNAME_AFA_SD_Daily_Returns_UU = "AFA_SD_Daily_Returns_UU";

	/** Set AFA_SD_Daily_Returns_UU	  */
	public void setAFA_SD_Daily_Returns_UU (String AFA_SD_Daily_Returns_UU);

	/** Get AFA_SD_Daily_Returns_UU	  */
	public String getAFA_SD_Daily_Returns_UU();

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

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner named by C_BPartner_ID. Name is a separate String column and is
	 * not derived from this partner here.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type named by C_DocType_ID. ApprovalStage and IsForApproval are both
	 * free String columns, and this interface restricts neither value.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name closing_stock */
    public static final String COLUMNNAME_closing_stock = "closing_stock";

	/** Set Closing Stock	  */
	public void setclosing_stock (int closing_stock);

	/** Get Closing Stock	  */
	public int getclosing_stock();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

    /** Column name eighteen_kg_bale */
    public static final String COLUMNNAME_eighteen_kg_bale = "eighteen_kg_bale";

	/** Set 18 kg bale	  */
	public void seteighteen_kg_bale (int eighteen_kg_bale);

	/** Get 18 kg bale	  */
	public int geteighteen_kg_bale();

    /** Column name fifteen_kg_bale */
    public static final String COLUMNNAME_fifteen_kg_bale = "fifteen_kg_bale";

	/** Set 15 kg Bale	  */
	public void setfifteen_kg_bale (int fifteen_kg_bale);

	/** Get 15 kg Bale	  */
	public int getfifteen_kg_bale();

    /** Column name fifty_kg_bag */
    public static final String COLUMNNAME_fifty_kg_bag = "fifty_kg_bag";

	/** Set 50 kg bag	  */
	public void setfifty_kg_bag (int fifty_kg_bag);

	/** Get 50 kg bag	  */
	public int getfifty_kg_bag();

    /** Column name inspected */
    public static final String COLUMNNAME_inspected = "inspected";

	/** Set Inspected.
	  * Verification / Inspection
	  */
	public void setinspected (boolean inspected);

	/** Get Inspected.
	  * Verification / Inspection
	  */
	public boolean isinspected();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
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

	/** Set Approve for.
	  * Approve for level
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approve for.
	  * Approve for level
	  */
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

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name returns_date */
    public static final String COLUMNNAME_returns_date = "returns_date";

	/** Set returns_date	  */
	public void setreturns_date (Timestamp returns_date);

	/** Get returns_date	  */
	public Timestamp getreturns_date();

    /** Column name sugar_production */
    public static final String COLUMNNAME_sugar_production = "sugar_production";

	/** Set Sugar Production	  */
	public void setsugar_production (int sugar_production);

	/** Get Sugar Production	  */
	public int getsugar_production();

    /** Column name sugar_sales */
    public static final String COLUMNNAME_sugar_sales = "sugar_sales";

	/** Set Sugar Sales	  */
	public void setsugar_sales (int sugar_sales);

	/** Get Sugar Sales	  */
	public int getsugar_sales();

    /** Column name ten_kg_bale */
    public static final String COLUMNNAME_ten_kg_bale = "ten_kg_bale";

	/** Set 10 kg bale	  */
	public void setten_kg_bale (int ten_kg_bale);

	/** Get 10 kg bale	  */
	public int getten_kg_bale();

    /** Column name twelve_kg_bale */
    public static final String COLUMNNAME_twelve_kg_bale = "twelve_kg_bale";

	/** Set 12 kg Bale	  */
	public void settwelve_kg_bale (int twelve_kg_bale);

	/** Get 12 kg Bale	  */
	public int gettwelve_kg_bale();

    /** Column name twenty_five_kg_bag */
    public static final String COLUMNNAME_twenty_five_kg_bag = "twenty_five_kg_bag";

	/** Set 25 kg bag	  */
	public void settwenty_five_kg_bag (int twenty_five_kg_bag);

	/** Get 25 kg bag	  */
	public int gettwenty_five_kg_bag();

    /** Column name twenty_five_kg_bale */
    public static final String COLUMNNAME_twenty_five_kg_bale = "twenty_five_kg_bale";

	/** Set 25 kg bale	  */
	public void settwenty_five_kg_bale (int twenty_five_kg_bale);

	/** Get 25 kg bale	  */
	public int gettwenty_five_kg_bale();

    /** Column name twenty_four_kg_bale */
    public static final String COLUMNNAME_twenty_four_kg_bale = "twenty_four_kg_bale";

	/** Set 24 kg bale	  */
	public void settwenty_four_kg_bale (int twenty_four_kg_bale);

	/** Get 24 kg bale	  */
	public int gettwenty_four_kg_bale();

    /** Column name twenty_kg_bale */
    public static final String COLUMNNAME_twenty_kg_bale = "twenty_kg_bale";

	/** Set 20 Kg Bale	  */
	public void settwenty_kg_bale (int twenty_kg_bale);

	/** Get 20 Kg Bale	  */
	public int gettwenty_kg_bale();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
