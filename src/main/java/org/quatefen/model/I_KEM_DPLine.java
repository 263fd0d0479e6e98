package org.quatefen.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for table KEM_DPLine */
public interface I_KEM_DPLine 
{

    /** TableName=KEM_DPLine */
    public static final String Table_Name = "KEM_DPLine";

    /**
     * Looked up once, when this interface is first initialized. Reading Table_Name or a COLUMNNAME
     * constant alone does not trigger it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay declared after it, or the forward reference fails to
     * compile.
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

    /** Column name BenchmarkPrice */
    public static final String COLUMNNAME_BenchmarkPrice = "BenchmarkPrice";

	/** Set Benchmark Price	  */
	public void setBenchmarkPrice (BigDecimal BenchmarkPrice);

	/** Get Benchmark Price	  */
	public BigDecimal getBenchmarkPrice();

    /** Column name C_ElementValue_ID */
    public static final String COLUMNNAME_C_ElementValue_ID = "C_ElementValue_ID";

	/** Set Account.
	  * Account used
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID);

	/** Get Account.
	  * Account used
	  */
	public int getC_ElementValue_ID();

	/**
	 * Resolves the account named by getC_ElementValue_ID(). RuntimeException is unchecked, so
	 * callers are not forced to catch it.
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
	 * Resolves the unit named by getC_UOM_ID().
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

	/** Set Is Display	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get Is Display	  */
	public boolean isDisplay();

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set Item Code	  */
	public void setItemCode (String ItemCode);

	/** Get Item Code	  */
	public String getItemCode();

    /** Column name KEM_DP_ID */
    public static final String COLUMNNAME_KEM_DP_ID = "KEM_DP_ID";

	/** Set Distribution Plan	  */
	public void setKEM_DP_ID (int KEM_DP_ID);

	/** Get Distribution Plan	  */
	public int getKEM_DP_ID();

	/**
	 * Resolves the plan header this line belongs to through KEM_DP_ID.
	 */
	public org.quatefen.model.I_KEM_DP getKEM_DP() throws RuntimeException;

    /** Column name KEM_DPLine_ID */
    public static final String COLUMNNAME_KEM_DPLine_ID = "KEM_DPLine_ID";

	/** Set Dist. Plan Line	  */
	public void setKEM_DPLine_ID (int KEM_DPLine_ID);

	/** Get Dist. Plan Line	  */
	public int getKEM_DPLine_ID();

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
	 * Resolves the product named by getM_Product_ID(). ItemCode is a separate String column with
	 * its own setter.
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
	 * Resolves the requisition line named by getM_RequisitionLine_ID(). BenchmarkPrice, QuoteQty
	 * and UnitPrice are BigDecimal, so compare them with compareTo: 2.0 and 2.00 are not equals()
	 * but compare as 0.
	 */
	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException;

    /** Column name QuoteQty */
    public static final String COLUMNNAME_QuoteQty = "QuoteQty";

	/** Set Quote Qty	  */
	public void setQuoteQty (BigDecimal QuoteQty);

	/** Get Quote Qty	  */
	public BigDecimal getQuoteQty();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Unit Price.
	  * Actual Price 
	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get Unit Price.
	  * Actual Price 
	  */
	public BigDecimal getUnitPrice();
}
