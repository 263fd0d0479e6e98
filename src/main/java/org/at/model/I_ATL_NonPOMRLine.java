package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_NonPOMRLine
 */
public interface I_ATL_NonPOMRLine 
{

    /** TableName=ATL_NonPOMRLine */
    public static final String Table_Name = "ATL_NonPOMRLine";

    /**
     * Looked up by table name when the interface is initialized, so this is not a compile-time
     * constant. It cannot be used as a switch case label, and the first read of it runs the lookup
     * once.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields are initialized in textual order, so if this line
     * moved above it, the pair would capture the default 0 instead of the looked-up ID.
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

    /** Column name ATL_NonPOMR_ID */
    public static final String COLUMNNAME_ATL_NonPOMR_ID = "ATL_NonPOMR_ID";

	/** Set Non-PO MR	  */
	public void setATL_NonPOMR_ID (int ATL_NonPOMR_ID);

	/** Get Non-PO MR	  */
	public int getATL_NonPOMR_ID();

	/**
	 * Typed counterpart of getATL_NonPOMR_ID(). RuntimeException is unchecked, so the throws
	 * clause documents the risk without forcing callers to catch it.
	 */
	public I_ATL_NonPOMR getATL_NonPOMR() throws RuntimeException;

    /** Column name ATL_NonPOMRLine_ID */
    public static final String COLUMNNAME_ATL_NonPOMRLine_ID = "ATL_NonPOMRLine_ID";

	/** Set Non-PO MR line.
	  * Non-PO Material Requisition Line
	  */
	public void setATL_NonPOMRLine_ID (int ATL_NonPOMRLine_ID);

	/** Get Non-PO MR line.
	  * Non-PO Material Requisition Line
	  */
	public int getATL_NonPOMRLine_ID();

    /** Column name BenchmarkPrice */
    public static final String COLUMNNAME_BenchmarkPrice = "BenchmarkPrice";

	/** Set Benchmark price	  */
	public void setBenchmarkPrice (int BenchmarkPrice);

	/** Get Benchmark price	  */
	public int getBenchmarkPrice();

    /** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	/** Set UOM.
	  * Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID);

	/** Get UOM.
	  * Unit of Measure
	  */
	public int getC_UOM_ID();

	/**
	 * Typed counterpart of getC_UOM_ID(), with the same unchecked throws clause as the other
	 * reference getters.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set Item code	  */
	public void setItemCode (String ItemCode);

	/** Get Item code	  */
	public String getItemCode();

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
	 * Typed counterpart of getM_Product_ID(). Callers are not forced to handle the declared
	 * exception.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name QtyEntered */
    public static final String COLUMNNAME_QtyEntered = "QtyEntered";

	/** Set Quantity.
	  * The Quantity Entered is based on the selected UoM
	  */
	public void setQtyEntered (BigDecimal QtyEntered);

	/** Get Quantity.
	  * The Quantity Entered is based on the selected UoM
	  */
	public BigDecimal getQtyEntered();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Unit price.
	  * Unit price
	  */
	public void setUnitPrice (int UnitPrice);

	/** Get Unit price.
	  * Unit price
	  */
	public int getUnitPrice();
}
