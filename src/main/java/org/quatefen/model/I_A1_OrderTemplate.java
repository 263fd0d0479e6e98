package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_M_PriceList;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for A1_OrderTemplate */
public interface I_A1_OrderTemplate 
{

    /** TableName=A1_OrderTemplate */
    public static final String Table_Name = "A1_OrderTemplate";

    /**
     * Interface fields are implicitly public static final, so this lookup by Table_Name runs once,
     * when the interface is first initialized. The id then stays fixed for every implementing
     * class. Reading Table_Name alone does not trigger the lookup, since it is a compile-time
     * constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. A field initializer cannot name a field declared after it, so
     * swapping the two does not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name A1_OrderTemplate_ID */
    public static final String COLUMNNAME_A1_OrderTemplate_ID = "A1_OrderTemplate_ID";

	/** Set A1_OrderTemplate_ID	  */
	public void setA1_OrderTemplate_ID (int A1_OrderTemplate_ID);

	/** Get A1_OrderTemplate_ID	  */
	public int getA1_OrderTemplate_ID();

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

    /** Column name DateCreated */
    public static final String COLUMNNAME_DateCreated = "DateCreated";

	/** Set Date Created.
	  * Date Created
	  */
	public void setDateCreated (Timestamp DateCreated);

	/** Get Date Created.
	  * Date Created
	  */
	public Timestamp getDateCreated();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name IsRefreshPrice */
    public static final String COLUMNNAME_IsRefreshPrice = "IsRefreshPrice";

	/** Set Update Prices.
	  * Update Product Prices from order Price List
	  */
	public void setIsRefreshPrice (String IsRefreshPrice);

	/** Get Update Prices.
	  * Update Product Prices from order Price List
	  */
	public String getIsRefreshPrice();

    /** Column name lines */
    public static final String COLUMNNAME_lines = "lines";

	/** Set Add Order Lines.
	  * Add lines to existing order
	  */
	public void setlines (boolean lines);

	/** Get Add Order Lines.
	  * Add lines to existing order
	  */
	public boolean islines();

    /** Column name M_PriceList_ID */
    public static final String COLUMNNAME_M_PriceList_ID = "M_PriceList_ID";

	/** Set Price List.
	  * Unique identifier of a Price List
	  */
	public void setM_PriceList_ID (int M_PriceList_ID);

	/** Get Price List.
	  * Unique identifier of a Price List
	  */
	public int getM_PriceList_ID();

	/**
	 * Object form of getM_PriceList_ID(). RuntimeException is unchecked, so callers are not forced
	 * to catch it.
	 */
	public I_M_PriceList getM_PriceList() throws RuntimeException;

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
}
