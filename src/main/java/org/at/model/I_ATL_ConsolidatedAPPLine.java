package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_ConsolidatedAPPLine
 */
public interface I_ATL_ConsolidatedAPPLine 
{

    /** TableName=ATL_ConsolidatedAPPLine */
    public static final String Table_Name = "ATL_ConsolidatedAPPLine";

    /**
     * Same one-time lookup as on the header interface. It holds this line table's own ID, never
     * the header's.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from this interface's Table_ID, so it must stay after that field.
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

    /** Column name ATL_ConsolidatedAPP_ID */
    public static final String COLUMNNAME_ATL_ConsolidatedAPP_ID = "ATL_ConsolidatedAPP_ID";

	/** Set ConsolidatedAPP	  */
	public void setATL_ConsolidatedAPP_ID (int ATL_ConsolidatedAPP_ID);

	/** Get ConsolidatedAPP	  */
	public int getATL_ConsolidatedAPP_ID();

	/**
	 * Parent header of this line, the object form of ATL_ConsolidatedAPP_ID. The line keeps its
	 * own AD_Org_ID, set apart from the header's.
	 */
	public org.at.model.I_ATL_ConsolidatedAPP getATL_ConsolidatedAPP() throws RuntimeException;

    /** Column name ATL_ConsolidatedAPPLine_ID */
    public static final String COLUMNNAME_ATL_ConsolidatedAPPLine_ID = "ATL_ConsolidatedAPPLine_ID";

	/** Set ConsolidatedAPPLine	  */
	public void setATL_ConsolidatedAPPLine_ID (int ATL_ConsolidatedAPPLine_ID);

	/** Get ConsolidatedAPPLine	  */
	public int getATL_ConsolidatedAPPLine_ID();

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
	 * Object form of C_UOM_ID. The quantity below is a plain BigDecimal, and nothing here converts
	 * it between units.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

    /** Column name DateFrom */
    public static final String COLUMNNAME_DateFrom = "DateFrom";

	/** Set Date From.
	  * Starting date for a range
	  */
	public void setDateFrom (Timestamp DateFrom);

	/** Get Date From.
	  * Starting date for a range
	  */
	public Timestamp getDateFrom();

    /** Column name DateTo */
    public static final String COLUMNNAME_DateTo = "DateTo";

	/** Set Date To.
	  * End date of a date range
	  */
	public void setDateTo (Timestamp DateTo);

	/** Get Date To.
	  * End date of a date range
	  */
	public Timestamp getDateTo();

    /** Column name IsNonProc */
    public static final String COLUMNNAME_IsNonProc = "IsNonProc";

	/** Set IsNonProc	  */
	public void setIsNonProc (boolean IsNonProc);

	/** Get IsNonProc	  */
	public boolean isNonProc();

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set Item Code	  */
	public void setItemCode (String ItemCode);

	/** Get Item Code	  */
	public String getItemCode();

    /** Column name LineAmount */
    public static final String COLUMNNAME_LineAmount = "LineAmount";

	/** Set LineAmount	  */
	public void setLineAmount (BigDecimal LineAmount);

	/** Get LineAmount	  */
	public BigDecimal getLineAmount();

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
	 * Object form of M_Product_ID. M_Product_Category_ID above is exposed only as an int, with no
	 * object getter. The column name "quantity" below is lowercase, and its getter and setter keep
	 * that case, so renaming either breaks the match with the column constant.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name PurchaseMode */
    public static final String COLUMNNAME_PurchaseMode = "PurchaseMode";

	/** Set Purchase mode	  */
	public void setPurchaseMode (String PurchaseMode);

	/** Get Purchase mode	  */
	public String getPurchaseMode();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (BigDecimal quantity);

	/** Get quantity	  */
	public BigDecimal getquantity();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set UnitPrice	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get UnitPrice	  */
	public BigDecimal getUnitPrice();
}
