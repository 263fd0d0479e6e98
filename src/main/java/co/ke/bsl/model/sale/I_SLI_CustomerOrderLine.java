package co.ke.bsl.model.sale;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SLI_CustomerOrderLine
 */
@SuppressWarnings("all")
public interface I_SLI_CustomerOrderLine 
{

    /** TableName=SLI_CustomerOrderLine */
    public static final String Table_Name = "SLI_CustomerOrderLine";

    /**
     * Fetched from MTable once, when the interface is first initialized, just like the header's
     * Table_ID. The two interfaces resolve their IDs independently of each other.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs that ID with "SLI_CustomerOrderLine". The access level below is 3 (Client - Org), the
     * same as the order header.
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

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Amount.
	  * Amount in a defined currency
	  */
	public void setAmount (BigDecimal Amount);

	/** Get Amount.
	  * Amount in a defined currency
	  */
	public BigDecimal getAmount();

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

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set End Date.
	  * Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get End Date.
	  * Last effective date (inclusive)
	  */
	public Timestamp getEndDate();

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

    /** Column name IsNotSubscriped */
    public static final String COLUMNNAME_IsNotSubscriped = "IsNotSubscriped";

	/** Set IsNotSubscriped	  */
	public void setIsNotSubscriped (boolean IsNotSubscriped);

	/** Get IsNotSubscriped	  */
	public boolean isNotSubscriped();

    /** Column name IsSubscribed */
    public static final String COLUMNNAME_IsSubscribed = "IsSubscribed";

	/** Set IsSubscribed	  */
	public void setIsSubscribed (boolean IsSubscribed);

	/** Get IsSubscribed	  */
	public boolean isSubscribed();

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
	 * Product category from M_Product_Category_ID. The line carries both this column and
	 * M_Product_ID. Nothing declared here ties the product to the category, so the two IDs are set
	 * separately and can disagree.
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
	 * Product from M_Product_ID. Price on this line is an int, while Amount and Qty are
	 * BigDecimal. Multiplying Price 1500 by Qty 2.5 therefore means first turning Price into a
	 * BigDecimal, which gives 3750.0.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name noofyears */
    public static final String COLUMNNAME_noofyears = "noofyears";

	/** Set noofyears	  */
	public void setnoofyears (int noofyears);

	/** Get noofyears	  */
	public int getnoofyears();

    /** Column name plateno */
    public static final String COLUMNNAME_plateno = "plateno";

	/** Set plateno	  */
	public void setplateno (String plateno);

	/** Get plateno	  */
	public String getplateno();

    /** Column name Price */
    public static final String COLUMNNAME_Price = "Price";

	/** Set Price.
	  * Price
	  */
	public void setPrice (int Price);

	/** Get Price.
	  * Price
	  */
	public int getPrice();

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

    /** Column name Qty */
    public static final String COLUMNNAME_Qty = "Qty";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQty (BigDecimal Qty);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQty();

    /** Column name SLI_CustomerOrder_ID */
    public static final String COLUMNNAME_SLI_CustomerOrder_ID = "SLI_CustomerOrder_ID";

	/** Set Record ID.
	  * Direct internal record ID
	  */
	public void setSLI_CustomerOrder_ID (int SLI_CustomerOrder_ID);

	/** Get Record ID.
	  * Direct internal record ID
	  */
	public int getSLI_CustomerOrder_ID();

	/**
	 * Parent order from SLI_CustomerOrder_ID. Each line points at one order, but the order
	 * interface declares no way back to its lines, so finding them means querying this table by
	 * that ID. No rule here links noofyears to StartDate or EndDate.
	 */
	public I_SLI_CustomerOrder getSLI_CustomerOrder() throws RuntimeException;

    /** Column name SLI_CustomerOrderLine_ID */
    public static final String COLUMNNAME_SLI_CustomerOrderLine_ID = "SLI_CustomerOrderLine_ID";

	/** Set SLI_CustomerOrderLine_ID	  */
	public void setSLI_CustomerOrderLine_ID (int SLI_CustomerOrderLine_ID);

	/** Get SLI_CustomerOrderLine_ID	  */
	public int getSLI_CustomerOrderLine_ID();

    /** Column name SLI_CustomerOrderLine_UU */
    public static final String COLUMNNAME_SLI_CustomerOrderLine_UU = "SLI_CustomerOrderLine_UU";

	/** Set SLI_CustomerOrderLine_UU	  */
	public void setSLI_CustomerOrderLine_UU (String SLI_CustomerOrderLine_UU);

	/** Get SLI_CustomerOrderLine_UU	  */
	public String getSLI_CustomerOrderLine_UU();

    /** Column name SPD_VehicleMake_ID */
    public static final String COLUMNNAME_SPD_VehicleMake_ID = "SPD_VehicleMake_ID";

	/** Set vehiclemake	  */
	public void setSPD_VehicleMake_ID (int SPD_VehicleMake_ID);

	/** Get vehiclemake	  */
	public int getSPD_VehicleMake_ID();

    /** Column name SPD_VehicleModel_ID */
    public static final String COLUMNNAME_SPD_VehicleModel_ID = "SPD_VehicleModel_ID";

	/** Set SPD_VehicleModel_ID	  */
	public void setSPD_VehicleModel_ID (int SPD_VehicleModel_ID);

	/** Get SPD_VehicleModel_ID	  */
	public int getSPD_VehicleModel_ID();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStartDate();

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
