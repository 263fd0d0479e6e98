package org.quatefen.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_UOM;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for A1_OrderTemplateLine */
public interface I_A1_OrderTemplateLine 
{

    /** TableName=A1_OrderTemplateLine */
    public static final String Table_Name = "A1_OrderTemplateLine";

    /**
     * Uses the same once-only lookup as the other table interfaces. The value is set at first
     * initialization of this interface and does not change after that.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the id read above with the table name, so it relies on Table_ID being declared first.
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

	/**
	 * Template record for the id in A1_OrderTemplate_ID. The throws clause names an unchecked type
	 * and adds no obligation for callers.
	 */
	public I_A1_OrderTemplate getA1_OrderTemplate() throws RuntimeException;

    /** Column name A1_OrderTemplateLine_ID */
    public static final String COLUMNNAME_A1_OrderTemplateLine_ID = "A1_OrderTemplateLine_ID";

	/** Set A1_OrderTemplateLine_ID	  */
	public void setA1_OrderTemplateLine_ID (int A1_OrderTemplateLine_ID);

	/** Get A1_OrderTemplateLine_ID	  */
	public int getA1_OrderTemplateLine_ID();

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

    /** Column name ATL_SourceOfFunds_ID */
    public static final String COLUMNNAME_ATL_SourceOfFunds_ID = "ATL_SourceOfFunds_ID";

	/** Set Source Of Funds	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID);

	/** Get Source Of Funds	  */
	public int getATL_SourceOfFunds_ID();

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
	 * Unit record for C_UOM_ID. Quantity on this line is an int, so it holds whole units only,
	 * while UnitPrice is a BigDecimal.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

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

    /** Column name Line */
    public static final String COLUMNNAME_Line = "Line";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLine (int Line);

	/** Get Line No.
	  * Unique line for this document
	  */
	public int getLine();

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

    /** Column name Quantity */
    public static final String COLUMNNAME_Quantity = "Quantity";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQuantity (int Quantity);

	/** Get Quantity.
	  * Quantity
	  */
	public int getQuantity();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Unit Price.
	  * Unit Price
	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get Unit Price.
	  * Unit Price
	  */
	public BigDecimal getUnitPrice();
}
