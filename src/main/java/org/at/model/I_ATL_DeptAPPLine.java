package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_DeptAPPLine */
@SuppressWarnings("all")
public interface I_ATL_DeptAPPLine 
{

    /** TableName=ATL_DeptAPPLine */
    public static final String Table_Name = "ATL_DeptAPPLine";

    /**
     * Looked up by the name in Table_Name, once, on first initialization of this interface. The
     * resulting ID is separate from the header's Table_ID.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID, so it pairs the resolved ID with the name ATL_DeptAPPLine.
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

    /** Column name ATL_DeptAPP_ID */
    public static final String COLUMNNAME_ATL_DeptAPP_ID = "ATL_DeptAPP_ID";

	/** Set ATL_DeptAPP	  */
	public void setATL_DeptAPP_ID (int ATL_DeptAPP_ID);

	/** Get ATL_DeptAPP	  */
	public int getATL_DeptAPP_ID();

	/**
	 * Parent header of this line, reached through ATL_DeptAPP_ID. This is the only route from a
	 * line to the header's activity, year and document type, none of which this interface repeats.
	 */
	public I_ATL_DeptAPP getATL_DeptAPP() throws RuntimeException;

    /** Column name ATL_DeptAPPLine_ID */
    public static final String COLUMNNAME_ATL_DeptAPPLine_ID = "ATL_DeptAPPLine_ID";

	/** Set ATL_DeptAPPLine	  */
	public void setATL_DeptAPPLine_ID (int ATL_DeptAPPLine_ID);

	/** Get ATL_DeptAPPLine	  */
	public int getATL_DeptAPPLine_ID();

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
	 * Object form of C_ElementValue_ID. M_Product_Category_ID, by contrast, is exposed only as an
	 * int here, with no object getter.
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
	 * Object form of C_UOM_ID. Column name strings are matched exactly. This table uses the
	 * lowercase "quantity", while ATL_FinancialEvaluation uses "Quantity", so the COLUMNNAME
	 * constants should be used rather than retyped names.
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
	 * Object form of M_Product_ID. Like the other object getters, it declares only the unchecked
	 * RuntimeException.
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
