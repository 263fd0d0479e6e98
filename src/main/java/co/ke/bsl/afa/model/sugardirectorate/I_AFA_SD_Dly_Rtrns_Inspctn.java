package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Dly_Rtrns_Inspctn
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Dly_Rtrns_Inspctn 
{

    /** TableName=AFA_SD_Dly_Rtrns_Inspctn */
    public static final String Table_Name = "AFA_SD_Dly_Rtrns_Inspctn";

    /**
     * Resolved once by name from the application dictionary when this interface is first
     * initialized, and fixed for the life of the JVM. Table_Name is the abbreviated form
     * AFA_SD_Dly_Rtrns_Inspctn. Any code that builds the name from the longer daily-returns
     * wording will not match it. A dictionary entry under another name leaves this constant out of
     * step.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay below it; Java runs interface field initializers in textual
     * order. The int is copied into the pair when the interface loads and is not updated after
     * that.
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
	 * Returns the user record behind AD_User_ID and follows the last value set. The throws clause
	 * names an unchecked type, so callers are not made to handle it, but a failed lookup still
	 * propagates.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Daily_Returns_ID */
    public static final String COLUMNNAME_AFA_SD_Daily_Returns_ID = "AFA_SD_Daily_Returns_ID";

	/** Set AFA_SD_Daily_Returns_ID	  */
	public void setAFA_SD_Daily_Returns_ID (int AFA_SD_Daily_Returns_ID);

	/** Get AFA_SD_Daily_Returns_ID	  */
	public int getAFA_SD_Daily_Returns_ID();

	/**
	 * Returns the daily return this inspection refers to, through AFA_SD_Daily_Returns_ID. Each
	 * figure column of I_AFA_SD_Daily_Returns appears again here under the same name, each paired
	 * with a _remarks String and a _status boolean. A figure added to the daily return therefore
	 * needs all three columns here to stay aligned. This ID is separate from
	 * afa_sd_daily_returns_inspectio, which is a String column, and from
	 * AFA_SD_Dly_Rtrns_Inspctn_ID, this record's own key.
	 */
	public I_AFA_SD_Daily_Returns getAFA_SD_Daily_Returns() throws RuntimeException;

    /** Column name afa_sd_daily_returns_inspectio */
    public static final String COLUMNNAME_afa_sd_daily_returns_inspectio = "afa_sd_daily_returns_inspectio";

	/** Set afa_sd_daily_returns_inspectio	  */
	public void setafa_sd_daily_returns_inspectio (String afa_sd_daily_returns_inspectio);

	/** Get afa_sd_daily_returns_inspectio	  */
	public String getafa_sd_daily_returns_inspectio();

    /** Column name AFA_SD_Dly_Rtrns_Inspctn_ID */
    public static final String COLUMNNAME_AFA_SD_Dly_Rtrns_Inspctn_ID = "AFA_SD_Dly_Rtrns_Inspctn_ID";

	/** Set AFA_SD_Dly_Rtrns_Inspctn	  */
	public void setAFA_SD_Dly_Rtrns_Inspctn_ID (int AFA_SD_Dly_Rtrns_Inspctn_ID);

	/** Get AFA_SD_Dly_Rtrns_Inspctn	  */
	public int getAFA_SD_Dly_Rtrns_Inspctn_ID();

    /** Column name AFA_SD_Zones_ID */
    public static final String COLUMNNAME_AFA_SD_Zones_ID = "AFA_SD_Zones_ID";

	/** Set AFA_SD_Zones	  */
	public void setAFA_SD_Zones_ID (int AFA_SD_Zones_ID);

	/** Get AFA_SD_Zones	  */
	public int getAFA_SD_Zones_ID();

	/**
	 * I_AFA_SD_Zones has no import, so it resolves from this package, and moving it elsewhere
	 * breaks this file until an import is added. The zone referenced through AFA_SD_Zones_ID is
	 * checked through zone_status and zone_remarks, which follow the same status-and-remarks
	 * pattern as the figure columns.
	 */
	public I_AFA_SD_Zones getAFA_SD_Zones() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date.
	  * Date when business is conducted
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date.
	  * Date when business is conducted
	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner behind C_BPartner_ID, written with its full package instead of
	 * an import. Its result follows whatever ID was last set, and lookup failures surface as
	 * unchecked exceptions.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type behind C_DocType_ID. Unlike I_AFA_SD_Canecensusscore and
	 * I_AFA_SD_Daily_Returns, this interface has no ApprovalStage column, so code that treats all
	 * three tables alike cannot rely on that column here. The other document columns are present:
	 * DocAction, DocStatus, DocumentNo, IsApproved, IsForApproval, isrecommend, isrejected,
	 * Processed and Processing.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name closing_stock */
    public static final String COLUMNNAME_closing_stock = "closing_stock";

	/** Set closing_stock	  */
	public void setclosing_stock (int closing_stock);

	/** Get closing_stock	  */
	public int getclosing_stock();

    /** Column name closing_stock_remarks */
    public static final String COLUMNNAME_closing_stock_remarks = "closing_stock_remarks";

	/** Set closing_stock_remarks	  */
	public void setclosing_stock_remarks (String closing_stock_remarks);

	/** Get closing_stock_remarks	  */
	public String getclosing_stock_remarks();

    /** Column name closing_stock_status */
    public static final String COLUMNNAME_closing_stock_status = "closing_stock_status";

	/** Set closing_stock_status	  */
	public void setclosing_stock_status (boolean closing_stock_status);

	/** Get closing_stock_status	  */
	public boolean isclosing_stock_status();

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

    /** Column name date_of_inspection */
    public static final String COLUMNNAME_date_of_inspection = "date_of_inspection";

	/** Set date_of_inspection	  */
	public void setdate_of_inspection (Timestamp date_of_inspection);

	/** Get date_of_inspection	  */
	public Timestamp getdate_of_inspection();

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

	/** Set eighteen_kg_bale	  */
	public void seteighteen_kg_bale (int eighteen_kg_bale);

	/** Get eighteen_kg_bale	  */
	public int geteighteen_kg_bale();

    /** Column name eighteen_kg_bale_remarks */
    public static final String COLUMNNAME_eighteen_kg_bale_remarks = "eighteen_kg_bale_remarks";

	/** Set eighteen_kg_bale_remarks	  */
	public void seteighteen_kg_bale_remarks (String eighteen_kg_bale_remarks);

	/** Get eighteen_kg_bale_remarks	  */
	public String geteighteen_kg_bale_remarks();

    /** Column name eighteen_kg_bale_status */
    public static final String COLUMNNAME_eighteen_kg_bale_status = "eighteen_kg_bale_status";

	/** Set eighteen_kg_bale_status	  */
	public void seteighteen_kg_bale_status (boolean eighteen_kg_bale_status);

	/** Get eighteen_kg_bale_status	  */
	public boolean iseighteen_kg_bale_status();

    /** Column name fifteen_kg_bale */
    public static final String COLUMNNAME_fifteen_kg_bale = "fifteen_kg_bale";

	/** Set fifteen_kg_bale	  */
	public void setfifteen_kg_bale (int fifteen_kg_bale);

	/** Get fifteen_kg_bale	  */
	public int getfifteen_kg_bale();

    /** Column name fifteen_kg_bale_remarks */
    public static final String COLUMNNAME_fifteen_kg_bale_remarks = "fifteen_kg_bale_remarks";

	/** Set fifteen_kg_bale_remarks	  */
	public void setfifteen_kg_bale_remarks (String fifteen_kg_bale_remarks);

	/** Get fifteen_kg_bale_remarks	  */
	public String getfifteen_kg_bale_remarks();

    /** Column name fifteen_kg_bale_status */
    public static final String COLUMNNAME_fifteen_kg_bale_status = "fifteen_kg_bale_status";

	/** Set fifteen_kg_bale_status	  */
	public void setfifteen_kg_bale_status (boolean fifteen_kg_bale_status);

	/** Get fifteen_kg_bale_status	  */
	public boolean isfifteen_kg_bale_status();

    /** Column name fifty_kg_bag */
    public static final String COLUMNNAME_fifty_kg_bag = "fifty_kg_bag";

	/** Set fifty_kg_bag	  */
	public void setfifty_kg_bag (int fifty_kg_bag);

	/** Get fifty_kg_bag	  */
	public int getfifty_kg_bag();

    /** Column name fifty_kg_bag_remarks */
    public static final String COLUMNNAME_fifty_kg_bag_remarks = "fifty_kg_bag_remarks";

	/** Set fifty_kg_bag_remarks	  */
	public void setfifty_kg_bag_remarks (String fifty_kg_bag_remarks);

	/** Get fifty_kg_bag_remarks	  */
	public String getfifty_kg_bag_remarks();

    /** Column name fifty_kg_bag_status */
    public static final String COLUMNNAME_fifty_kg_bag_status = "fifty_kg_bag_status";

	/** Set fifty_kg_bag_status	  */
	public void setfifty_kg_bag_status (boolean fifty_kg_bag_status);

	/** Get fifty_kg_bag_status	  */
	public boolean isfifty_kg_bag_status();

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

	/** Set sugar_production	  */
	public void setsugar_production (int sugar_production);

	/** Get sugar_production	  */
	public int getsugar_production();

    /** Column name sugar_production_remarks */
    public static final String COLUMNNAME_sugar_production_remarks = "sugar_production_remarks";

	/** Set sugar_production_remarks	  */
	public void setsugar_production_remarks (String sugar_production_remarks);

	/** Get sugar_production_remarks	  */
	public String getsugar_production_remarks();

    /** Column name sugar_production_status */
    public static final String COLUMNNAME_sugar_production_status = "sugar_production_status";

	/** Set sugar_production_status	  */
	public void setsugar_production_status (boolean sugar_production_status);

	/** Get sugar_production_status	  */
	public boolean issugar_production_status();

    /** Column name sugar_sales */
    public static final String COLUMNNAME_sugar_sales = "sugar_sales";

	/** Set sugar_sales	  */
	public void setsugar_sales (int sugar_sales);

	/** Get sugar_sales	  */
	public int getsugar_sales();

    /** Column name sugar_sales_remarks */
    public static final String COLUMNNAME_sugar_sales_remarks = "sugar_sales_remarks";

	/** Set sugar_sales_remarks	  */
	public void setsugar_sales_remarks (String sugar_sales_remarks);

	/** Get sugar_sales_remarks	  */
	public String getsugar_sales_remarks();

    /** Column name sugar_sales_status */
    public static final String COLUMNNAME_sugar_sales_status = "sugar_sales_status";

	/** Set sugar_sales_status	  */
	public void setsugar_sales_status (boolean sugar_sales_status);

	/** Get sugar_sales_status	  */
	public boolean issugar_sales_status();

    /** Column name ten_kg_bale */
    public static final String COLUMNNAME_ten_kg_bale = "ten_kg_bale";

	/** Set ten_kg_bale	  */
	public void setten_kg_bale (int ten_kg_bale);

	/** Get ten_kg_bale	  */
	public int getten_kg_bale();

    /** Column name ten_kg_bale_remarks */
    public static final String COLUMNNAME_ten_kg_bale_remarks = "ten_kg_bale_remarks";

	/** Set ten_kg_bale_remarks	  */
	public void setten_kg_bale_remarks (String ten_kg_bale_remarks);

	/** Get ten_kg_bale_remarks	  */
	public String getten_kg_bale_remarks();

    /** Column name ten_kg_bale_status */
    public static final String COLUMNNAME_ten_kg_bale_status = "ten_kg_bale_status";

	/** Set ten_kg_bale_status	  */
	public void setten_kg_bale_status (boolean ten_kg_bale_status);

	/** Get ten_kg_bale_status	  */
	public boolean isten_kg_bale_status();

    /** Column name twelve_kg_bale */
    public static final String COLUMNNAME_twelve_kg_bale = "twelve_kg_bale";

	/** Set twelve_kg_bale	  */
	public void settwelve_kg_bale (int twelve_kg_bale);

	/** Get twelve_kg_bale	  */
	public int gettwelve_kg_bale();

    /** Column name twelve_kg_bale_remarks */
    public static final String COLUMNNAME_twelve_kg_bale_remarks = "twelve_kg_bale_remarks";

	/** Set twelve_kg_bale_remarks	  */
	public void settwelve_kg_bale_remarks (String twelve_kg_bale_remarks);

	/** Get twelve_kg_bale_remarks	  */
	public String gettwelve_kg_bale_remarks();

    /** Column name twelve_kg_bale_status */
    public static final String COLUMNNAME_twelve_kg_bale_status = "twelve_kg_bale_status";

	/** Set twelve_kg_bale_status	  */
	public void settwelve_kg_bale_status (boolean twelve_kg_bale_status);

	/** Get twelve_kg_bale_status	  */
	public boolean istwelve_kg_bale_status();

    /** Column name twenty_five_kg_bag */
    public static final String COLUMNNAME_twenty_five_kg_bag = "twenty_five_kg_bag";

	/** Set twenty_five_kg_bag	  */
	public void settwenty_five_kg_bag (int twenty_five_kg_bag);

	/** Get twenty_five_kg_bag	  */
	public int gettwenty_five_kg_bag();

    /** Column name twenty_five_kg_bag_remarks */
    public static final String COLUMNNAME_twenty_five_kg_bag_remarks = "twenty_five_kg_bag_remarks";

	/** Set twenty_five_kg_bag_remarks	  */
	public void settwenty_five_kg_bag_remarks (String twenty_five_kg_bag_remarks);

	/** Get twenty_five_kg_bag_remarks	  */
	public String gettwenty_five_kg_bag_remarks();

    /** Column name twenty_five_kg_bag_status */
    public static final String COLUMNNAME_twenty_five_kg_bag_status = "twenty_five_kg_bag_status";

	/** Set twenty_five_kg_bag_status	  */
	public void settwenty_five_kg_bag_status (boolean twenty_five_kg_bag_status);

	/** Get twenty_five_kg_bag_status	  */
	public boolean istwenty_five_kg_bag_status();

    /** Column name twenty_five_kg_bale */
    public static final String COLUMNNAME_twenty_five_kg_bale = "twenty_five_kg_bale";

	/** Set twenty_five_kg_bale	  */
	public void settwenty_five_kg_bale (int twenty_five_kg_bale);

	/** Get twenty_five_kg_bale	  */
	public int gettwenty_five_kg_bale();

    /** Column name twenty_five_kg_bale_remarks */
    public static final String COLUMNNAME_twenty_five_kg_bale_remarks = "twenty_five_kg_bale_remarks";

	/** Set twenty_five_kg_bale_remarks	  */
	public void settwenty_five_kg_bale_remarks (String twenty_five_kg_bale_remarks);

	/** Get twenty_five_kg_bale_remarks	  */
	public String gettwenty_five_kg_bale_remarks();

    /** Column name twenty_five_kg_bale_status */
    public static final String COLUMNNAME_twenty_five_kg_bale_status = "twenty_five_kg_bale_status";

	/** Set twenty_five_kg_bale_status	  */
	public void settwenty_five_kg_bale_status (boolean twenty_five_kg_bale_status);

	/** Get twenty_five_kg_bale_status	  */
	public boolean istwenty_five_kg_bale_status();

    /** Column name twenty_four_kg_bale */
    public static final String COLUMNNAME_twenty_four_kg_bale = "twenty_four_kg_bale";

	/** Set twenty_four_kg_bale	  */
	public void settwenty_four_kg_bale (int twenty_four_kg_bale);

	/** Get twenty_four_kg_bale	  */
	public int gettwenty_four_kg_bale();

    /** Column name twenty_four_kg_bale_remarks */
    public static final String COLUMNNAME_twenty_four_kg_bale_remarks = "twenty_four_kg_bale_remarks";

	/** Set twenty_four_kg_bale_remarks	  */
	public void settwenty_four_kg_bale_remarks (String twenty_four_kg_bale_remarks);

	/** Get twenty_four_kg_bale_remarks	  */
	public String gettwenty_four_kg_bale_remarks();

    /** Column name twenty_four_kg_bale_status */
    public static final String COLUMNNAME_twenty_four_kg_bale_status = "twenty_four_kg_bale_status";

	/** Set twenty_four_kg_bale_status	  */
	public void settwenty_four_kg_bale_status (boolean twenty_four_kg_bale_status);

	/** Get twenty_four_kg_bale_status	  */
	public boolean istwenty_four_kg_bale_status();

    /** Column name twenty_kg_bale */
    public static final String COLUMNNAME_twenty_kg_bale = "twenty_kg_bale";

	/** Set twenty_kg_bale	  */
	public void settwenty_kg_bale (int twenty_kg_bale);

	/** Get twenty_kg_bale	  */
	public int gettwenty_kg_bale();

    /** Column name twenty_kg_bale_remarks */
    public static final String COLUMNNAME_twenty_kg_bale_remarks = "twenty_kg_bale_remarks";

	/** Set twenty_kg_bale_remarks	  */
	public void settwenty_kg_bale_remarks (String twenty_kg_bale_remarks);

	/** Get twenty_kg_bale_remarks	  */
	public String gettwenty_kg_bale_remarks();

    /** Column name twenty_kg_bale_status */
    public static final String COLUMNNAME_twenty_kg_bale_status = "twenty_kg_bale_status";

	/** Set twenty_kg_bale_status	  */
	public void settwenty_kg_bale_status (boolean twenty_kg_bale_status);

	/** Get twenty_kg_bale_status	  */
	public boolean istwenty_kg_bale_status();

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

    /** Column name zone_remarks */
    public static final String COLUMNNAME_zone_remarks = "zone_remarks";

	/** Set zone_remarks	  */
	public void setzone_remarks (String zone_remarks);

	/** Get zone_remarks	  */
	public String getzone_remarks();

    /** Column name zone_status */
    public static final String COLUMNNAME_zone_status = "zone_status";

	/** Set zone_status	  */
	public void setzone_status (boolean zone_status);

	/** Get zone_status	  */
	public boolean iszone_status();
}
