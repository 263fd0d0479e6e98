package co.ke.bsl.model.contracts;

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

/** Model for Atl_Contractitems */
public class X_Atl_Contractitems extends PO implements I_Atl_Contractitems, I_Persistent 
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20160715L;

    /** Standard Constructor */
    public X_Atl_Contractitems (Properties ctx, int Atl_Contractitems_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row in the given
      // transaction.
      super (ctx, Atl_Contractitems_ID, trxName);
    }

    /** Load Constructor */
    public X_Atl_Contractitems (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the row rs is currently positioned on, not by a separate lookup by
      // ID.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // The column names used by the accessors below are resolved against this table's metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // A record with ID 42 prints as X_Atl_Contractitems[42].
      StringBuffer sb = new StringBuffer ("X_Atl_Contractitems[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Atl_Contractitems.
		@param Atl_Contractitems_ID Atl_Contractitems
	*/
	public void setAtl_Contractitems_ID (int Atl_Contractitems_ID)
	{
		// This is the key column. It is written with set_ValueNoCheck, which skips the updateable
		// check, and any value below 1 clears it to null.
		if (Atl_Contractitems_ID < 1) 
			set_ValueNoCheck ("Atl_Contractitems_ID", null);
		else 
			set_ValueNoCheck ("Atl_Contractitems_ID", Integer.valueOf(Atl_Contractitems_ID));
	}

	/** Get Atl_Contractitems.
		@return Atl_Contractitems	  */
	public int getAtl_Contractitems_ID () 
	{
		Integer ii = (Integer)get_Value("Atl_Contractitems_ID");
		// A null key reads back as 0, so setting 0 and reading it back still gives 0.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Atl_Contractitems.
		@param Atl_Contractitems_UU Atl_Contractitems
	*/
	public void setAtl_Contractitems_UU (String Atl_Contractitems_UU)
	{
		// Written without the updateable check, the same way as the key.
		set_ValueNoCheck ("Atl_Contractitems_UU", Atl_Contractitems_UU);
	}

	/** Get Atl_Contractitems.
		@return Atl_Contractitems	  */
	public String getAtl_Contractitems_UU () 
	{
		return (String)get_Value("Atl_Contractitems_UU");
	}

	/** Set atl_contractsline_id.
		@param atl_contractsline_id atl_contractsline_id
	*/
	public void setatl_contractsline_id (int atl_contractsline_id)
	{
		// There is no check for values below 1 here. A 0 is stored as the number 0, not as null as
		// the reference setters in this class do.
		set_Value ("atl_contractsline_id", Integer.valueOf(atl_contractsline_id));
	}

	/** Get atl_contractsline_id.
		@return atl_contractsline_id	  */
	public int getatl_contractsline_id () 
	{
		Integer ii = (Integer)get_Value("atl_contractsline_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Source of Funds.
		@param ATL_Sourceoffunds_ID Source of Funds
	*/
	public void setATL_Sourceoffunds_ID (int ATL_Sourceoffunds_ID)
	{
		// A value below 1 means no reference. Passing 0 or -5 stores null, and the getter then
		// returns 0.
		if (ATL_Sourceoffunds_ID < 1) 
			set_Value ("ATL_Sourceoffunds_ID", null);
		else 
			set_Value ("ATL_Sourceoffunds_ID", Integer.valueOf(ATL_Sourceoffunds_ID));
	}

	/** Get Source of Funds.
		@return Source of Funds	  */
	public int getATL_Sourceoffunds_ID () 
	{
		Integer ii = (Integer)get_Value("ATL_Sourceoffunds_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_SourceOfFunds getATL_Sourceoffunds() throws RuntimeException
    {
		// The table is named by a string literal, not a Table_Name constant. The referenced record
		// is read in this record's transaction using the current ID.
		return (I_ATL_SourceOfFunds)MTable.get(getCtx(), "ATL_SourceOfFunds")
			.getPO(getATL_Sourceoffunds_ID(), get_TrxName());	}

	/** Set UOM.
		@param C_UOM_ID Unit of Measure
	*/
	public void setC_UOM_ID (int C_UOM_ID)
	{
		if (C_UOM_ID < 1) 
			set_Value ("C_UOM_ID", null);
		else 
			set_Value ("C_UOM_ID", Integer.valueOf(C_UOM_ID));
	}

	/** Get UOM.
		@return Unit of Measure
	  */
	public int getC_UOM_ID () 
	{
		Integer ii = (Integer)get_Value("C_UOM_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_UOM getC_UOM() throws RuntimeException
    {
		return (I_C_UOM)MTable.get(getCtx(), I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());	}

	/** Set Description.
		@param Description Optional short description of the record
	*/
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription ()
	{
		// Returns null when unset; the string getters get no default, unlike the numeric ones.
		return (String)get_Value("Description");
	}

	/** Set itemcode.
		@param itemcode itemcode
	*/
	public void setitemcode (String itemcode)
	{
		set_Value ("itemcode", itemcode);
	}

	/** Get itemcode.
		@return itemcode	  */
	public String getitemcode () 
	{
		return (String)get_Value("itemcode");
	}

	/** Set lineamount.
		@param lineamount lineamount
	*/
	public void setlineamount (BigDecimal lineamount)
	{
		set_Value ("lineamount", lineamount);
	}

	/** Get lineamount.
		@return lineamount	  */
	public BigDecimal getlineamount () 
	{
		// An unset amount reads as zero, so callers cannot tell "not entered" from an explicit 0.
		BigDecimal bd = (BigDecimal)get_Value("lineamount");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		// Uses the current product ID, so with no product set the lookup gets 0.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID Product, Service, Item
	*/
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value ("M_Product_ID", null);
		else 
			set_Value ("M_Product_ID", Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value("M_Product_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException
    {
		return (I_M_RequisitionLine)MTable.get(getCtx(), I_M_RequisitionLine.Table_Name)
			.getPO(getM_RequisitionLine_ID(), get_TrxName());	}

	/** Set Requisition Line.
		@param M_RequisitionLine_ID Material Requisition Line
	*/
	public void setM_RequisitionLine_ID (int M_RequisitionLine_ID)
	{
		if (M_RequisitionLine_ID < 1) 
			set_Value ("M_RequisitionLine_ID", null);
		else 
			set_Value ("M_RequisitionLine_ID", Integer.valueOf(M_RequisitionLine_ID));
	}

	/** Get Requisition Line.
		@return Material Requisition Line
	  */
	public int getM_RequisitionLine_ID () 
	{
		Integer ii = (Integer)get_Value("M_RequisitionLine_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Planned Quantity.
		@param PlannedQty Planned quantity for this project
	*/
	public void setPlannedQty (BigDecimal PlannedQty)
	{
		// null is accepted and stored. The getter then reports it as zero.
		set_Value ("PlannedQty", PlannedQty);
	}

	/** Get Planned Quantity.
		@return Planned quantity for this project
	  */
	public BigDecimal getPlannedQty ()
	{
		BigDecimal bd = (BigDecimal)get_Value("PlannedQty");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Ordered Quantity.
		@param QtyOrdered Ordered Quantity
	*/
	public void setQtyOrdered (BigDecimal QtyOrdered)
	{
		set_Value ("QtyOrdered", QtyOrdered);
	}

	/** Get Ordered Quantity.
		@return Ordered Quantity
	  */
	public BigDecimal getQtyOrdered ()
	{
		BigDecimal bd = (BigDecimal)get_Value("QtyOrdered");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Required Quantity.
		@param QtyRequired Quantity required for this product
	*/
	public void setQtyRequired (BigDecimal QtyRequired)
	{
		set_Value ("QtyRequired", QtyRequired);
	}

	/** Get Required Quantity.
		@return Quantity required for this product
	  */
	public BigDecimal getQtyRequired ()
	{
		BigDecimal bd = (BigDecimal)get_Value("QtyRequired");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set unitprice.
		@param unitprice unitprice
	*/
	public void setunitprice (BigDecimal unitprice)
	{
		set_Value ("unitprice", unitprice);
	}

	/** Get unitprice.
		@return unitprice	  */
	public BigDecimal getunitprice () 
	{
		// Read independently of lineamount; nothing here keeps the two consistent.
		BigDecimal bd = (BigDecimal)get_Value("unitprice");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
