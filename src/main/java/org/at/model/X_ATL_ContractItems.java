/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_ContractItems
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_ContractItems extends PO implements I_ATL_ContractItems, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_ContractItems (Properties ctx, int ATL_ContractItems_ID, String trxName)
    {
      // An id of 0 starts a new record, while a positive id loads that row inside trxName.
      super (ctx, ATL_ContractItems_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_ContractItems (Properties ctx, ResultSet rs, String trxName)
    {
      // Values are taken from the current row of rs, so the cursor must already be positioned on
      // it.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      // accessLevel comes from the implemented interface.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // The metadata is looked up by the inherited Table_ID inside this record's transaction; the
      // COLUMNNAME_ constants used below must name columns in it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the id is shown, so id 42 prints as X_ATL_ContractItems[42].
      StringBuffer sb = new StringBuffer ("X_ATL_ContractItems[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_ContractItems_ID.
		@param ATL_ContractItems_ID ATL_ContractItems_ID
	  */
	public void setATL_ContractItems_ID (int ATL_ContractItems_ID)
	{
		// The key is written with set_ValueNoCheck, which skips the update check that set_Value
		// applies, and any id below 1 stores null.
		if (ATL_ContractItems_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_ContractItems_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_ContractItems_ID, Integer.valueOf(ATL_ContractItems_ID));
	}

	/** Get ATL_ContractItems_ID.
		@return ATL_ContractItems_ID
	  */
	public int getATL_ContractItems_ID () 
	{
		// The cast expects an Integer, and a missing key reads back as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_ContractItems_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_ContractsLine_ID.
		@param ATL_ContractsLine_ID ATL_ContractsLine_ID
	  */
	public void setATL_ContractsLine_ID (int ATL_ContractsLine_ID)
	{
		// A 0 or negative id is stored as null and clears the contract line link, so the getter
		// then returns 0.
		if (ATL_ContractsLine_ID < 1)
			set_Value (COLUMNNAME_ATL_ContractsLine_ID, null);
		else
			set_Value (COLUMNNAME_ATL_ContractsLine_ID, Integer.valueOf(ATL_ContractsLine_ID));
	}

	/** Get ATL_ContractsLine_ID.
		@return ATL_ContractsLine_ID
	  */
	public int getATL_ContractsLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_ContractsLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.at.model.I_ATL_ContractsLine getATL_ContractsLine() throws RuntimeException
    {
		// Builds the linked contract line through the table's registered model, using the stored
		// id and this record's transaction.
		return (org.at.model.I_ATL_ContractsLine)MTable.get(getCtx(), org.at.model.I_ATL_ContractsLine.Table_Name)
			.getPO(getATL_ContractsLine_ID(), get_TrxName());
	}

	/** Set ATL_SourceOfFunds_ID.
		@param ATL_SourceOfFunds_ID ATL_SourceOfFunds_ID
	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID)
	{
		// An id below 1 clears the source of funds link.
		if (ATL_SourceOfFunds_ID < 1)
			set_Value (COLUMNNAME_ATL_SourceOfFunds_ID, null);
		else
			set_Value (COLUMNNAME_ATL_SourceOfFunds_ID, Integer.valueOf(ATL_SourceOfFunds_ID));
	}

	/** Get ATL_SourceOfFunds_ID.
		@return ATL_SourceOfFunds_ID
	  */
	public int getATL_SourceOfFunds_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_SourceOfFunds_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.at.model.I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException
    {
		// Builds the linked source of funds record from the stored id in the same transaction.
		return (org.at.model.I_ATL_SourceOfFunds)MTable.get(getCtx(), org.at.model.I_ATL_SourceOfFunds.Table_Name)
			.getPO(getATL_SourceOfFunds_ID(), get_TrxName());
	}

	/** Set C_UOM_ID.
		@param C_UOM_ID C_UOM_ID
	  */
	public void setC_UOM_ID (int C_UOM_ID)
	{
		// An id below 1 clears the unit of measure.
		if (C_UOM_ID < 1)
			set_Value (COLUMNNAME_C_UOM_ID, null);
		else
			set_Value (COLUMNNAME_C_UOM_ID, Integer.valueOf(C_UOM_ID));
	}

	/** Get C_UOM_ID.
		@return C_UOM_ID
	  */
	public int getC_UOM_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_UOM_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_UOM getC_UOM() throws RuntimeException
    {
		// Builds the unit of measure through the table model, inside this record's transaction.
		return (I_C_UOM)MTable.get(getCtx(), I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());
	}

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		// Stored exactly as given, including null.
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		// Returns null when unset, unlike the numeric getters, which fall back to 0 or ZERO.
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set ItemCode.
		@param ItemCode ItemCode
	  */
	public void setItemCode (String ItemCode)
	{
		set_Value (COLUMNNAME_ItemCode, ItemCode);
	}

	/** Get ItemCode.
		@return ItemCode
	  */
	public String getItemCode () 
	{
		return (String)get_Value(COLUMNNAME_ItemCode);
	}

	/** Set LineAmount.
		@param LineAmount LineAmount
	  */
	public void setLineAmount (BigDecimal LineAmount)
	{
		set_Value (COLUMNNAME_LineAmount, LineAmount);
	}

	/** Get LineAmount.
		@return LineAmount
	  */
	public BigDecimal getLineAmount () 
	{
		// The cast expects the store to hold a BigDecimal.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_LineAmount);
		// A missing amount is read as Env.ZERO, so callers can add it up without null checks,
		// although they can no longer tell an unset amount from a zero one.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set M_Product_ID.
		@param M_Product_ID M_Product_ID
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		// An id below 1 clears the product link.
		if (M_Product_ID < 1)
			set_Value (COLUMNNAME_M_Product_ID, null);
		else
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get M_Product_ID.
		@return M_Product_ID
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		// Builds the product through the table model from the stored id, in this record's
		// transaction.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}

	/** Set M_RequisitionLine_ID.
		@param M_RequisitionLine_ID M_RequisitionLine_ID
	  */
	public void setM_RequisitionLine_ID (int M_RequisitionLine_ID)
	{
		// An id below 1 clears the requisition line link.
		if (M_RequisitionLine_ID < 1)
			set_Value (COLUMNNAME_M_RequisitionLine_ID, null);
		else
			set_Value (COLUMNNAME_M_RequisitionLine_ID, Integer.valueOf(M_RequisitionLine_ID));
	}

	/** Get M_RequisitionLine_ID.
		@return M_RequisitionLine_ID
	  */
	public int getM_RequisitionLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_RequisitionLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException
    {
		// Builds the requisition line from the stored id, in the same transaction.
		return (I_M_RequisitionLine)MTable.get(getCtx(), I_M_RequisitionLine.Table_Name)
			.getPO(getM_RequisitionLine_ID(), get_TrxName());
	}

	/** Set PlannedQty.
		@param PlannedQty PlannedQty
	  */
	public void setPlannedQty (BigDecimal PlannedQty)
	{
		// Stored as given, so the value keeps whatever scale the caller supplied.
		set_Value (COLUMNNAME_PlannedQty, PlannedQty);
	}

	/** Get PlannedQty.
		@return PlannedQty
	  */
	public BigDecimal getPlannedQty () 
	{
		// An unset planned quantity reads as ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PlannedQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QtyOrdered.
		@param QtyOrdered QtyOrdered
	  */
	public void setQtyOrdered (BigDecimal QtyOrdered)
	{
		set_Value (COLUMNNAME_QtyOrdered, QtyOrdered);
	}

	/** Get QtyOrdered.
		@return QtyOrdered
	  */
	public BigDecimal getQtyOrdered () 
	{
		// An unset ordered quantity reads as ZERO, and nothing here compares it with the planned
		// quantity.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyOrdered);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set UnitPrice.
		@param UnitPrice UnitPrice
	  */
	public void setUnitPrice (BigDecimal UnitPrice)
	{
		// Stored as given, and nothing here derives LineAmount from the quantity and the price.
		set_Value (COLUMNNAME_UnitPrice, UnitPrice);
	}

	/** Get UnitPrice.
		@return UnitPrice
	  */
	public BigDecimal getUnitPrice () 
	{
		// An unset price reads as ZERO, the same fallback the other amount getters use.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_UnitPrice);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
