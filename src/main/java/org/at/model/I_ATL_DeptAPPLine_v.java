package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Activity;
import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_C_Year;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_DeptAPPLine_v */
@SuppressWarnings("all")
public interface I_ATL_DeptAPPLine_v 
{

    /** TableName=ATL_DeptAPPLine_v */
    public static final String Table_Name = "ATL_DeptAPPLine_v";

    /**
     * Resolved by the name ATL_DeptAPPLine_v, which is a separate dictionary entry from
     * ATL_DeptAPPLine, so the two IDs never coincide. The lookup happens once, on first
     * initialization.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built after Table_ID in declaration order, so it carries the already resolved ID.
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

    /** Column name ATL_DeptAPPLine_v_ID */
    public static final String COLUMNNAME_ATL_DeptAPPLine_v_ID = "ATL_DeptAPPLine_v_ID";

	/** Set ATL_DeptAPPLine_v	  */
	public void setATL_DeptAPPLine_v_ID (int ATL_DeptAPPLine_v_ID);

	/** Get ATL_DeptAPPLine_v	  */
	public int getATL_DeptAPPLine_v_ID();

    /** Column name C_Activity_ID */
    public static final String COLUMNNAME_C_Activity_ID = "C_Activity_ID";

	/** Set Activity.
	  * Business Activity
	  */
	public void setC_Activity_ID (int C_Activity_ID);

	/** Get Activity.
	  * Business Activity
	  */
	public int getC_Activity_ID();

	/**
	 * C_Activity_ID belongs to the header in I_ATL_DeptAPP and has no column in ATL_DeptAPPLine.
	 * Per line, it is available only through this interface.
	 */
	public I_C_Activity getC_Activity() throws RuntimeException;

    /** Column name C_ElementValue_ID */
    public static final String COLUMNNAME_C_ElementValue_ID = "C_ElementValue_ID";

	/** Set Account Element.
	  * Account Element
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID);

	/** Get Account Element.
	  * Account Element
	  */
	public int getC_ElementValue_ID();

	/**
	 * Object form of C_ElementValue_ID, with the same name and type as the getter on
	 * I_ATL_DeptAPPLine.
	 */
	public I_C_ElementValue getC_ElementValue() throws RuntimeException;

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
	 * Object form of C_UOM_ID, mirroring I_ATL_DeptAPPLine.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * C_Year_ID is also a header column of I_ATL_DeptAPP carried on each row here. This interface
	 * has no ATL_DeptAPP_ID, so the year and activity columns are the header data available from a
	 * row.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

	/** Set Non Procurement.
	  * Non Procurement Items
	  */
	public void setIsNonProc (boolean IsNonProc);

	/** Get Non Procurement.
	  * Non Procurement Items
	  */
	public boolean isNonProc();

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set Item Code.
	  * Item Code
	  */
	public void setItemCode (String ItemCode);

	/** Get Item Code.
	  * Item Code
	  */
	public String getItemCode();

    /** Column name LineAmount */
    public static final String COLUMNNAME_LineAmount = "LineAmount";

	/** Set Line Amount.
	  * Line Amount
	  */
	public void setLineAmount (BigDecimal LineAmount);

	/** Get Line Amount.
	  * Line Amount
	  */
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

	/**
	 * Unlike I_ATL_DeptAPPLine, which exposes M_Product_Category_ID only as an int, this interface
	 * also returns the category as an object.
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
	 * Object form of M_Product_ID. It declares only the unchecked RuntimeException.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name PriorityRule */
    public static final String COLUMNNAME_PriorityRule = "PriorityRule";

	/** Set Priority.
	  * Priority of a document
	  */
	public void setPriorityRule (String PriorityRule);

	/** Get Priority.
	  * Priority of a document
	  */
	public String getPriorityRule();

    /** Column name PurchaseMode */
    public static final String COLUMNNAME_PurchaseMode = "PurchaseMode";

	/** Set Purchase Mode	  */
	public void setPurchaseMode (String PurchaseMode);

	/** Get Purchase Mode	  */
	public String getPurchaseMode();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (BigDecimal quantity);

	/** Get quantity	  */
	public BigDecimal getquantity();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Price.
	  * Price
	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get Price.
	  * Price
	  */
	public BigDecimal getUnitPrice();
}
