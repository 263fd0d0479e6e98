package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_RfQLine
 */
public interface I_ATL_RfQLine 
{

    /** TableName=ATL_RfQLine */
    public static final String Table_Name = "ATL_RfQLine";

    /**
     * Looked up by name when the interface is initialized. Being a run-time value, it cannot serve
     * where a compile-time constant is required.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID. Fields initialize top to bottom, so a pair built before it would hold
     * 0.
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

    /** Column name ATL_RfQ_ID */
    public static final String COLUMNNAME_ATL_RfQ_ID = "ATL_RfQ_ID";

	/** Set RfQ	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID);

	/** Get RfQ	  */
	public int getATL_RfQ_ID();

	/**
	 * Typed counterpart of getATL_RfQ_ID(), giving the RfQ that owns this line. Callers are not
	 * forced to catch the declared unchecked exception.
	 */
	public I_ATL_RfQ getATL_RfQ() throws RuntimeException;

    /** Column name ATL_RfQLine_ID */
    public static final String COLUMNNAME_ATL_RfQLine_ID = "ATL_RfQLine_ID";

	/** Set RfQ Line	  */
	public void setATL_RfQLine_ID (int ATL_RfQLine_ID);

	/** Get RfQ Line	  */
	public int getATL_RfQLine_ID();

    /** Column name BenchmarkPrice */
    public static final String COLUMNNAME_BenchmarkPrice = "BenchmarkPrice";

	/** Set Benchmark price.
	  * Benchmark price
	  */
	public void setBenchmarkPrice (BigDecimal BenchmarkPrice);

	/** Get Benchmark price.
	  * Benchmark price
	  */
	public BigDecimal getBenchmarkPrice();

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
	 * Typed counterpart of getC_ElementValue_ID(), with the same unchecked throws clause.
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
	 * Typed counterpart of getC_UOM_ID(), with the same unchecked throws clause.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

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

    /** Column name IsDisplay */
    public static final String COLUMNNAME_IsDisplay = "IsDisplay";

	/** Set Displayed.
	  * Determines, if this field is displayed
	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get Displayed.
	  * Determines, if this field is displayed
	  */
	public boolean isDisplay();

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
	 * Typed counterpart of getM_Product_ID(), with the same unchecked throws clause.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name M_RequisitionLine_ID */
    public static final String COLUMNNAME_M_RequisitionLine_ID = "M_RequisitionLine_ID";

	/** Set Requisition Line.
	  * Material Requisition Line
	  */
	public void setM_RequisitionLine_ID (int M_RequisitionLine_ID);

	/** Get Requisition Line.
	  * Material Requisition Line
	  */
	public int getM_RequisitionLine_ID();

	/**
	 * Typed counterpart of getM_RequisitionLine_ID(), tying this RfQ line to a requisition line.
	 * RuntimeException is unchecked, so callers compile without a catch.
	 */
	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException;

    /** Column name QuoteQty */
    public static final String COLUMNNAME_QuoteQty = "QuoteQty";

	/** Set Quote qty.
	  * Quoted quantity
	  */
	public void setQuoteQty (BigDecimal QuoteQty);

	/** Get Quote qty.
	  * Quoted quantity
	  */
	public BigDecimal getQuoteQty();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Unit price.
	  * Unit price
	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get Unit price.
	  * Unit price
	  */
	public BigDecimal getUnitPrice();

    /** Column name User1_ID */
    public static final String COLUMNNAME_User1_ID = "User1_ID";

	/** Set User List 1.
	  * User defined list element #1
	  */
	public void setUser1_ID (int User1_ID);

	/** Get User List 1.
	  * User defined list element #1
	  */
	public int getUser1_ID();
}
