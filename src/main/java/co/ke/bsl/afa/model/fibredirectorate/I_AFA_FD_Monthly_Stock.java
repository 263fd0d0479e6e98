package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Monthly_Stock */
@SuppressWarnings("all")
public interface I_AFA_FD_Monthly_Stock 
{

    /** TableName=AFA_FD_Monthly_Stock */
    public static final String Table_Name = "AFA_FD_Monthly_Stock";

    /**
     * Resolved through MTable.getTable_ID when this interface is first initialized, not at compile
     * time. The lookup therefore needs the application dictionary and a database connection at
     * that moment, and the result stays fixed for the rest of the run. Reading only Table_Name
     * does not trigger the lookup, because a constant String is inlined by the compiler.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields are initialized in textual order, and this pair
     * captures the ID the lookup above returned, together with the table name.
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
	 * Typed counterpart of getAD_User_ID. RuntimeException is unchecked, so the throws clause
	 * records the possible failure without forcing callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Monthly_Stock_ID */
    public static final String COLUMNNAME_AFA_FD_Monthly_Stock_ID = "AFA_FD_Monthly_Stock_ID";

	/** Set Monthly Stock.
	  * Monthly Stock
	  */
	public void setAFA_FD_Monthly_Stock_ID (int AFA_FD_Monthly_Stock_ID);

	/** Get Monthly Stock.
	  * Monthly Stock
	  */
	public int getAFA_FD_Monthly_Stock_ID();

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

    /** Column name export_sales */
    public static final String COLUMNNAME_export_sales = "export_sales";

	/** Set Export Sales */
	public void setexport_sales (int export_sales);

	/** Get Export Sales */
	public int getexport_sales();

    /** Column name grade */
    public static final String COLUMNNAME_grade = "grade";

	/** Set grade */
	public void setgrade (String grade);

	/** Get grade */
	public String getgrade();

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

    /** Column name local_sales */
    public static final String COLUMNNAME_local_sales = "local_sales";

	/** Set Local Sales */
	public void setlocal_sales (int local_sales);

	/** Get Local Sales */
	public int getlocal_sales();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

	/**
	 * In this table Parent_ID refers to I_AFA_FD_Smfp_Returns. Other tables in this package reuse
	 * the column name Parent_ID for different parent types, so code that handles Parent_ID
	 * generically cannot assume one target table. Every count here, the sum_total_ columns
	 * included, is an int and holds whole numbers only. Adding int figures past 2,147,483,647
	 * wraps to a negative value unless they are widened first.
	 */
	public I_AFA_FD_Smfp_Returns getParent() throws RuntimeException;

    /** Column name produced_this_month */
    public static final String COLUMNNAME_produced_this_month = "produced_this_month";

	/** Set Produced this Month */
	public void setproduced_this_month (int produced_this_month);

	/** Get Produced this Month */
	public int getproduced_this_month();

    /** Column name stock_broght_forward */
    public static final String COLUMNNAME_stock_broght_forward = "stock_broght_forward";

	/** Set Stocks Broght Forward */
	public void setstock_broght_forward (int stock_broght_forward);

	/** Get Stocks Broght Forward */
	public int getstock_broght_forward();

    /** Column name stock_carried_forward */
    public static final String COLUMNNAME_stock_carried_forward = "stock_carried_forward";

	/** Set Stocks Carried Forward */
	public void setstock_carried_forward (int stock_carried_forward);

	/** Get Stocks Carried Forward */
	public int getstock_carried_forward();

    /** Column name sum_total_combined_sales */
    public static final String COLUMNNAME_sum_total_combined_sales = "sum_total_combined_sales";

	/** Set Total Combined Sales */
	public void setsum_total_combined_sales (int sum_total_combined_sales);

	/** Get Total Combined Sales */
	public int getsum_total_combined_sales();

    /** Column name sum_total_export_sales */
    public static final String COLUMNNAME_sum_total_export_sales = "sum_total_export_sales";

	/** Set Total Export Sales */
	public void setsum_total_export_sales (int sum_total_export_sales);

	/** Get Total Export Sales */
	public int getsum_total_export_sales();

    /** Column name sum_total_local_sales */
    public static final String COLUMNNAME_sum_total_local_sales = "sum_total_local_sales";

	/** Set Total Local Sales */
	public void setsum_total_local_sales (int sum_total_local_sales);

	/** Get Total Local Sales */
	public int getsum_total_local_sales();

    /** Column name sum_total_production */
    public static final String COLUMNNAME_sum_total_production = "sum_total_production";

	/** Set Total Production */
	public void setsum_total_production (int sum_total_production);

	/** Get Total Production */
	public int getsum_total_production();

    /** Column name sum_total_stock_bf */
    public static final String COLUMNNAME_sum_total_stock_bf = "sum_total_stock_bf";

	/** Set Stocks B/F */
	public void setsum_total_stock_bf (int sum_total_stock_bf);

	/** Get Stocks B/F */
	public int getsum_total_stock_bf();

    /** Column name sum_total_stock_cf */
    public static final String COLUMNNAME_sum_total_stock_cf = "sum_total_stock_cf";

	/** Set Stocks C/F */
	public void setsum_total_stock_cf (int sum_total_stock_cf);

	/** Get Stocks C/F */
	public int getsum_total_stock_cf();

    /** Column name total_monthly_produce */
    public static final String COLUMNNAME_total_monthly_produce = "total_monthly_produce";

	/** Set TOTAL Monthly Produce */
	public void settotal_monthly_produce (int total_monthly_produce);

	/** Get TOTAL Monthly Produce */
	public int gettotal_monthly_produce();

    /** Column name total_monthly_sales */
    public static final String COLUMNNAME_total_monthly_sales = "total_monthly_sales";

	/** Set Total Monthly Sales */
	public void settotal_monthly_sales (int total_monthly_sales);

	/** Get Total Monthly Sales */
	public int gettotal_monthly_sales();

    /** Column name total_produced_this_month */
    public static final String COLUMNNAME_total_produced_this_month = "total_produced_this_month";

	/** Set Total Produced This Month */
	public void settotal_produced_this_month (int total_produced_this_month);

	/** Get Total Produced This Month */
	public int gettotal_produced_this_month();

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
