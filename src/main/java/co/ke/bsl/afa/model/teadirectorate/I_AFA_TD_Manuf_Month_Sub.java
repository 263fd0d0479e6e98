package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Manuf_Month_Sub
 */
public interface I_AFA_TD_Manuf_Month_Sub 
{

    /** TableName=AFA_TD_Manuf_Month_Sub */
    public static final String Table_Name = "AFA_TD_Manuf_Month_Sub";

    /**
     * Interface fields are implicitly public static final. Table_Name is a compile-time constant,
     * so reading it does not run this line. The first read of Table_ID initialises the interface
     * and runs the dictionary lookup, so the application dictionary must be reachable by then. The
     * value is then fixed for the life of the JVM.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Static fields initialise in textual order, and this pair is built from Table_ID, so it must
     * stay below that declaration. It carries the numeric table id and the table name together as
     * one value.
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
	  * User within the system - Internal or Businesss Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Businesss Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record named by AD_User_ID rather than the raw id. RuntimeException is
	 * unchecked, so the throws clause only records that the lookup can fail. Callers are not
	 * forced to catch it, but they can still receive it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Manuf_Month_Rtrns_ID */
    public static final String COLUMNNAME_AFA_TD_Manuf_Month_Rtrns_ID = "AFA_TD_Manuf_Month_Rtrns_ID";

	/** Set AFA_TD_Manuf_Month_Rtrns	  */
	public void setAFA_TD_Manuf_Month_Rtrns_ID (int AFA_TD_Manuf_Month_Rtrns_ID);

	/** Get AFA_TD_Manuf_Month_Rtrns	  */
	public int getAFA_TD_Manuf_Month_Rtrns_ID();

	/**
	 * Resolves AFA_TD_Manuf_Month_Rtrns_ID to the referenced AFA_TD_Manuf_Month_Rtrns record,
	 * typed as its interface. As with the other reference getters, a failed lookup surfaces as an
	 * unchecked exception, not a checked one.
	 */
	public I_AFA_TD_Manuf_Month_Rtrns getAFA_TD_Manuf_Month_Rtrns() throws RuntimeException;

    /** Column name AFA_TD_Manuf_Month_Sub_ID */
    public static final String COLUMNNAME_AFA_TD_Manuf_Month_Sub_ID = "AFA_TD_Manuf_Month_Sub_ID";

	/** Set AFA_TD_Manuf_Month_Sub	  */
	public void setAFA_TD_Manuf_Month_Sub_ID (int AFA_TD_Manuf_Month_Sub_ID);

	/** Get AFA_TD_Manuf_Month_Sub	  */
	public int getAFA_TD_Manuf_Month_Sub_ID();

    /** Column name AFA_TD_Manuf_Month_Sub_UU */
    public static final String COLUMNNAME_AFA_TD_Manuf_Month_Sub_UU = "AFA_TD_Manuf_Month_Sub_UU";

	/** Set AFA_TD_Manuf_Month_Sub_UU	  */
	public void setAFA_TD_Manuf_Month_Sub_UU (String AFA_TD_Manuf_Month_Sub_UU);

	/** Get AFA_TD_Manuf_Month_Sub_UU	  */
	public String getAFA_TD_Manuf_Month_Sub_UU();

    /** Column name allowances_and_free_issues */
    public static final String COLUMNNAME_allowances_and_free_issues = "allowances_and_free_issues";

	/** Set allowances_and_free_issues	  */
	public void setallowances_and_free_issues (int allowances_and_free_issues);

	/** Get allowances_and_free_issues	  */
	public int getallowances_and_free_issues();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name auction_sales */
    public static final String COLUMNNAME_auction_sales = "auction_sales";

	/** Set auction_sales	  */
	public void setauction_sales (int auction_sales);

	/** Get auction_sales	  */
	public int getauction_sales();

    /** Column name cess_payable_rate */
    public static final String COLUMNNAME_cess_payable_rate = "cess_payable_rate";

	/** Set cess_payable_rate	  */
	public void setcess_payable_rate (int cess_payable_rate);

	/** Get cess_payable_rate	  */
	public int getcess_payable_rate();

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

    /** Column name footnote */
    public static final String COLUMNNAME_footnote = "footnote";

	/** Set footnote	  */
	public void setfootnote (String footnote);

	/** Get footnote	  */
	public String getfootnote();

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

    /** Column name local_sales_to_growers */
    public static final String COLUMNNAME_local_sales_to_growers = "local_sales_to_growers";

	/** Set local_sales_to_growers	  */
	public void setlocal_sales_to_growers (int local_sales_to_growers);

	/** Get local_sales_to_growers	  */
	public int getlocal_sales_to_growers();

    /** Column name manufactured_this_month */
    public static final String COLUMNNAME_manufactured_this_month = "manufactured_this_month";

	/** Set manufactured_this_month	  */
	public void setmanufactured_this_month (int manufactured_this_month);

	/** Get manufactured_this_month	  */
	public int getmanufactured_this_month();

    /** Column name M_Product_Category_ID */
    public static final String COLUMNNAME_M_Product_Category_ID = "M_Product_Category_ID";

	/** Set Product Category.
	  * Category of a Product
	  */
	public void setM_Product_Category_ID (int M_Product_Category_ID);

	/** Get Product Category.
	  * Category of a Product
	  */
	public int getM_Product_Category_ID();

	/**
	 * Product category and product are separate columns with separate setters. Nothing in this
	 * interface requires the product to belong to the category, so code that sets one should also
	 * set or check the other.
	 */
	public I_M_Product_Category getM_Product_Category() throws RuntimeException;

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Returns the product record for M_Product_ID. Like the category getter above, it reads its
	 * own column only, and the two references are kept independently of each other.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name prev_month_stock */
    public static final String COLUMNNAME_prev_month_stock = "prev_month_stock";

	/** Set prev_month_stock	  */
	public void setprev_month_stock (int prev_month_stock);

	/** Get prev_month_stock	  */
	public int getprev_month_stock();

    /** Column name private_sales_export */
    public static final String COLUMNNAME_private_sales_export = "private_sales_export";

	/** Set private_sales_export	  */
	public void setprivate_sales_export (int private_sales_export);

	/** Get private_sales_export	  */
	public int getprivate_sales_export();

    /** Column name private_sales_local */
    public static final String COLUMNNAME_private_sales_local = "private_sales_local";

	/** Set private_sales_local	  */
	public void setprivate_sales_local (int private_sales_local);

	/** Get private_sales_local	  */
	public int getprivate_sales_local();

    /** Column name remittance */
    public static final String COLUMNNAME_remittance = "remittance";

	/** Set remittance	  */
	public void setremittance (int remittance);

	/** Get remittance	  */
	public int getremittance();

    /** Column name stock_balance_carried_forward */
    public static final String COLUMNNAME_stock_balance_carried_forward = "stock_balance_carried_forward";

	/** Set stock_balance_carried_forward	  */
	public void setstock_balance_carried_forward (int stock_balance_carried_forward);

	/** Get stock_balance_carried_forward	  */
	public int getstock_balance_carried_forward();

    /** Column name sum_total_issues */
    public static final String COLUMNNAME_sum_total_issues = "sum_total_issues";

	/** Set sum_total_issues	  */
	public void setsum_total_issues (int sum_total_issues);

	/** Get sum_total_issues	  */
	public int getsum_total_issues();

    /** Column name total_allowances */
    public static final String COLUMNNAME_total_allowances = "total_allowances";

	/** Set total_allowances	  */
	public void settotal_allowances (int total_allowances);

	/** Get total_allowances	  */
	public int gettotal_allowances();

    /** Column name total_issues */
    public static final String COLUMNNAME_total_issues = "total_issues";

	/** Set total_issues	  */
	public void settotal_issues (int total_issues);

	/** Get total_issues	  */
	public int gettotal_issues();

    /** Column name total_manufactured */
    public static final String COLUMNNAME_total_manufactured = "total_manufactured";

	/** Set total_manufactured	  */
	public void settotal_manufactured (int total_manufactured);

	/** Get total_manufactured	  */
	public int gettotal_manufactured();

    /** Column name total_mombasa_auction */
    public static final String COLUMNNAME_total_mombasa_auction = "total_mombasa_auction";

	/** Set total_mombasa_auction	  */
	public void settotal_mombasa_auction (int total_mombasa_auction);

	/** Get total_mombasa_auction	  */
	public int gettotal_mombasa_auction();

    /** Column name total_private_sales_export */
    public static final String COLUMNNAME_total_private_sales_export = "total_private_sales_export";

	/** Set total_private_sales_export	  */
	public void settotal_private_sales_export (int total_private_sales_export);

	/** Get total_private_sales_export	  */
	public int gettotal_private_sales_export();

    /** Column name total_private_sales_local */
    public static final String COLUMNNAME_total_private_sales_local = "total_private_sales_local";

	/** Set total_private_sales_local	  */
	public void settotal_private_sales_local (int total_private_sales_local);

	/** Get total_private_sales_local	  */
	public int gettotal_private_sales_local();

    /** Column name total_produce */
    public static final String COLUMNNAME_total_produce = "total_produce";

	/** Set total_produce	  */
	public void settotal_produce (int total_produce);

	/** Get total_produce	  */
	public int gettotal_produce();

    /** Column name total_sales_to_growers */
    public static final String COLUMNNAME_total_sales_to_growers = "total_sales_to_growers";

	/** Set total_sales_to_growers	  */
	public void settotal_sales_to_growers (int total_sales_to_growers);

	/** Get total_sales_to_growers	  */
	public int gettotal_sales_to_growers();

    /** Column name total_stock_bal_bf */
    public static final String COLUMNNAME_total_stock_bal_bf = "total_stock_bal_bf";

	/** Set total_stock_bal_bf	  */
	public void settotal_stock_bal_bf (int total_stock_bal_bf);

	/** Get total_stock_bal_bf	  */
	public int gettotal_stock_bal_bf();

    /** Column name total_stock_brought_forward */
    public static final String COLUMNNAME_total_stock_brought_forward = "total_stock_brought_forward";

	/** Set total_stock_brought_forward	  */
	public void settotal_stock_brought_forward (int total_stock_brought_forward);

	/** Get total_stock_brought_forward	  */
	public int gettotal_stock_brought_forward();

    /** Column name total_tea_produced */
    public static final String COLUMNNAME_total_tea_produced = "total_tea_produced";

	/** Set total_tea_produced	  */
	public void settotal_tea_produced (int total_tea_produced);

	/** Get total_tea_produced	  */
	public int gettotal_tea_produced();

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
