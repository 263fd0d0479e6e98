package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_ReqnTemplateLine
 */
public interface I_ATL_ReqnTemplateLine 
{

    /** TableName=ATL_ReqnTemplateLine */
    public static final String Table_Name = "ATL_ReqnTemplateLine";

    /**
     * Not a compile-time constant: the value comes from MTable when the interface is first
     * initialized, and every read after that sees the same number.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep this after Table_ID. Interface fields initialize top to bottom, and a pair built
     * earlier would hold 0 as its ID.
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

    /** Column name ATL_ReqnTemplate_ID */
    public static final String COLUMNNAME_ATL_ReqnTemplate_ID = "ATL_ReqnTemplate_ID";

	/** Set Requisition template.
	  * Requisition template
	  */
	public void setATL_ReqnTemplate_ID (int ATL_ReqnTemplate_ID);

	/** Get Requisition template.
	  * Requisition template
	  */
	public int getATL_ReqnTemplate_ID();

	/**
	 * Typed counterpart of getATL_ReqnTemplate_ID(), giving the line's template. RuntimeException
	 * is unchecked, so callers compile without a catch.
	 */
	public I_ATL_ReqnTemplate getATL_ReqnTemplate() throws RuntimeException;

    /** Column name ATL_ReqnTemplateLine_ID */
    public static final String COLUMNNAME_ATL_ReqnTemplateLine_ID = "ATL_ReqnTemplateLine_ID";

	/** Set Requisition template line	  */
	public void setATL_ReqnTemplateLine_ID (int ATL_ReqnTemplateLine_ID);

	/** Get Requisition template line	  */
	public int getATL_ReqnTemplateLine_ID();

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

    /** Column name LineAmt */
    public static final String COLUMNNAME_LineAmt = "LineAmt";

	/** Set Amount.
	  * Line Amount
	  */
	public void setLineAmt (BigDecimal LineAmt);

	/** Get Amount.
	  * Line Amount
	  */
	public BigDecimal getLineAmt();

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

    /** Column name Quantity */
    public static final String COLUMNNAME_Quantity = "Quantity";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQuantity (BigDecimal Quantity);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQuantity();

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
}
