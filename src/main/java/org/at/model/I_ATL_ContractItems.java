package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_ContractItems
 */
public interface I_ATL_ContractItems 
{

    /** TableName=ATL_ContractItems */
    public static final String Table_Name = "ATL_ContractItems";

    /**
     * One-time lookup by table name, fixed when the interface is first initialized.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses the Table_ID above, so it must stay after it.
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

    /** Column name ATL_ContractItems_ID */
    public static final String COLUMNNAME_ATL_ContractItems_ID = "ATL_ContractItems_ID";

	/** Set ContractItems	  */
	public void setATL_ContractItems_ID (int ATL_ContractItems_ID);

	/** Get ContractItems	  */
	public int getATL_ContractItems_ID();

    /** Column name ATL_ContractsLine_ID */
    public static final String COLUMNNAME_ATL_ContractsLine_ID = "ATL_ContractsLine_ID";

	/** Set ContractsLine	  */
	public void setATL_ContractsLine_ID (int ATL_ContractsLine_ID);

	/** Get ContractsLine	  */
	public int getATL_ContractsLine_ID();

	/**
	 * Parent contract line. ATL_SourceOfFunds_ID is carried both here and on ATL_ContractsLine, so
	 * an item can hold a value other than its line's. Nothing in this interface keeps the two
	 * equal.
	 */
	public org.at.model.I_ATL_ContractsLine getATL_ContractsLine() throws RuntimeException;

    /** Column name ATL_SourceOfFunds_ID */
    public static final String COLUMNNAME_ATL_SourceOfFunds_ID = "ATL_SourceOfFunds_ID";

	/** Set Source of Funds	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID);

	/** Get Source of Funds	  */
	public int getATL_SourceOfFunds_ID();

	/**
	 * Object form of this item's own ATL_SourceOfFunds_ID, not the one on the parent line.
	 */
	public org.at.model.I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException;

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
	 * Object form of C_UOM_ID, which applies to PlannedQty and QtyOrdered below.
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
	 * Object form of M_Product_ID. ItemCode and Description are separate text columns and are not
	 * read from the product here.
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
	 * Object form of M_RequisitionLine_ID. PlannedQty and QtyOrdered are independent BigDecimal
	 * columns, and nothing in this interface ties one to the other or to the requisition line.
	 */
	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException;

    /** Column name PlannedQty */
    public static final String COLUMNNAME_PlannedQty = "PlannedQty";

	/** Set Planned Quantity.
	  * Planned quantity for this project
	  */
	public void setPlannedQty (BigDecimal PlannedQty);

	/** Get Planned Quantity.
	  * Planned quantity for this project
	  */
	public BigDecimal getPlannedQty();

    /** Column name QtyOrdered */
    public static final String COLUMNNAME_QtyOrdered = "QtyOrdered";

	/** Set Ordered Quantity.
	  * Ordered Quantity
	  */
	public void setQtyOrdered (BigDecimal QtyOrdered);

	/** Get Ordered Quantity.
	  * Ordered Quantity
	  */
	public BigDecimal getQtyOrdered();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set UnitPrice	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get UnitPrice	  */
	public BigDecimal getUnitPrice();
}
