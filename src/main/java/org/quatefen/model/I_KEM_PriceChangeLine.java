package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_PriceChangeLine
 */
@SuppressWarnings("all")
public interface I_KEM_PriceChangeLine 
{

    /** TableName=KEM_PriceChangeLine */
    public static final String Table_Name = "KEM_PriceChangeLine";

    /**
     * Fetched by table name on first initialization and then kept for the running JVM. The table
     * must be registered by the time Table_ID or Model is first touched.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay below it to compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name KEM_PriceChange_ID */
    public static final String COLUMNNAME_KEM_PriceChange_ID = "KEM_PriceChange_ID";

	/** Set KEM_PriceChange_ID	  */
	public void setKEM_PriceChange_ID (int KEM_PriceChange_ID);

	/** Get KEM_PriceChange_ID	  */
	public int getKEM_PriceChange_ID();

	/**
	 * Object form of KEM_PriceChange_ID, returning the I_KEM_PriceChange header type. M_Product_ID
	 * has no typed accessor here, and the product's name is held separately in ProductName. Only
	 * an unchecked exception is declared.
	 */
	public org.quatefen.model.I_KEM_PriceChange getKEM_PriceChange() throws RuntimeException;

    /** Column name KEM_PriceChangeLine_ID */
    public static final String COLUMNNAME_KEM_PriceChangeLine_ID = "KEM_PriceChangeLine_ID";

	/** Set KEM_PriceChangeLine_ID	  */
	public void setKEM_PriceChangeLine_ID (int KEM_PriceChangeLine_ID);

	/** Get KEM_PriceChangeLine_ID	  */
	public int getKEM_PriceChangeLine_ID();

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

    /** Column name PriceLimit */
    public static final String COLUMNNAME_PriceLimit = "PriceLimit";

	/** Set Price Limit.
	  * Lowest price for a product
	  */
	public void setPriceLimit (BigDecimal PriceLimit);

	/** Get Price Limit.
	  * Lowest price for a product
	  */
	public BigDecimal getPriceLimit();

    /** Column name PriceList */
    public static final String COLUMNNAME_PriceList = "PriceList";

	/** Set List Price.
	  * List Price
	  */
	public void setPriceList (BigDecimal PriceList);

	/** Get List Price.
	  * List Price
	  */
	public BigDecimal getPriceList();

    /** Column name PriceStd */
    public static final String COLUMNNAME_PriceStd = "PriceStd";

	/** Set Standard Price.
	  * Standard Price
	  */
	public void setPriceStd (BigDecimal PriceStd);

	/** Get Standard Price.
	  * Standard Price
	  */
	public BigDecimal getPriceStd();

    /** Column name ProductName */
    public static final String COLUMNNAME_ProductName = "ProductName";

	/** Set Product Name.
	  * Name of the Product
	  */
	public void setProductName (String ProductName);

	/** Get Product Name.
	  * Name of the Product
	  */
	public String getProductName();
}
