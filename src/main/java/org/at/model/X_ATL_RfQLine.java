/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_RfQLine
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_RfQLine extends PO implements I_ATL_RfQLine, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_RfQLine (Properties ctx, int ATL_RfQLine_ID, String trxName)
    {
      // In ADempiere's PO, an ID of 0 starts a new unsaved record, and a positive ID loads that
      // existing row within trxName.
      super (ctx, ATL_RfQLine_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_RfQLine (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the values from the row the ResultSet cursor is on, so no further query is needed.
      // The caller keeps ownership of rs and moves its cursor.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // The metadata is looked up by Table_ID in this record's transaction. PO relies on it to map
      // each COLUMNNAME_ constant to a column for get_Value and set_Value.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // A record with ID 1005 prints as X_ATL_RfQLine[1005]. get_ID supplies the number, so the
      // text follows whatever ID the record currently holds.
      StringBuffer sb = new StringBuffer ("X_ATL_RfQLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_RfQ_ID.
		@param ATL_RfQ_ID ATL_RfQ_ID
	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID)
	{
		// IDs below 1 are stored as null, so the link is cleared rather than pointing at row 0.
		// For example, setATL_RfQ_ID(0) stores null, and getATL_RfQ_ID then reads 0 again.
		if (ATL_RfQ_ID < 1)
			set_Value (COLUMNNAME_ATL_RfQ_ID, null);
		else
			set_Value (COLUMNNAME_ATL_RfQ_ID, Integer.valueOf(ATL_RfQ_ID));
	}

	/** Get ATL_RfQ_ID.
		@return ATL_RfQ_ID
	  */
	public int getATL_RfQ_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQ_ID);
		// An unset or null column comes back as 0, so callers test for a value greater than 0
		// instead of checking for null.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_RfQ getATL_RfQ() throws RuntimeException
    {
		// Looks the parent row up through MTable by table name on every call, in this record's
		// transaction, so it can see rows not yet committed there. Nothing is cached in this
		// class.
		return (I_ATL_RfQ)MTable.get(getCtx(), I_ATL_RfQ.Table_Name)
			.getPO(getATL_RfQ_ID(), get_TrxName());
	}

	/** Set ATL_RfQLine_ID.
		@param ATL_RfQLine_ID ATL_RfQLine_ID
	  */
	public void setATL_RfQLine_ID (int ATL_RfQLine_ID)
	{
		// The key column is written with set_ValueNoCheck, which skips the updateable-column check
		// that set_Value applies. Without it, assigning the key of a record could be refused.
		if (ATL_RfQLine_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_RfQLine_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_RfQLine_ID, Integer.valueOf(ATL_RfQLine_ID));
	}

	/** Get ATL_RfQLine_ID.
		@return ATL_RfQLine_ID
	  */
	public int getATL_RfQLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set BenchmarkPrice.
		@param BenchmarkPrice BenchmarkPrice
	  */
	public void setBenchmarkPrice (BigDecimal BenchmarkPrice)
	{
		set_Value (COLUMNNAME_BenchmarkPrice, BenchmarkPrice);
	}

	/** Get BenchmarkPrice.
		@return BenchmarkPrice
	  */
	public BigDecimal getBenchmarkPrice () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_BenchmarkPrice);
		// A null price is returned as Env.ZERO so arithmetic on it never meets null. As a result,
		// callers cannot tell an unset price from a price of zero.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set C_Activity_ID.
		@param C_Activity_ID C_Activity_ID
	  */
	public void setC_Activity_ID (int C_Activity_ID)
	{
		if (C_Activity_ID < 1)
			set_Value (COLUMNNAME_C_Activity_ID, null);
		else
			set_Value (COLUMNNAME_C_Activity_ID, Integer.valueOf(C_Activity_ID));
	}

	/** Get C_Activity_ID.
		@return C_Activity_ID
	  */
	public int getC_Activity_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Activity_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_ElementValue_ID.
		@param C_ElementValue_ID C_ElementValue_ID
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID)
	{
		// The same below-1-means-null rule as the other reference IDs applies, and
		// getC_ElementValue resolves this ID to its row.
		if (C_ElementValue_ID < 1)
			set_Value (COLUMNNAME_C_ElementValue_ID, null);
		else
			set_Value (COLUMNNAME_C_ElementValue_ID, Integer.valueOf(C_ElementValue_ID));
	}

	/** Get C_ElementValue_ID.
		@return C_ElementValue_ID
	  */
	public int getC_ElementValue_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ElementValue_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_ElementValue getC_ElementValue() throws RuntimeException
    {
		// Resolves the account element row for the stored ID through MTable, using this record's
		// context and transaction.
		return (I_C_ElementValue)MTable.get(getCtx(), I_C_ElementValue.Table_Name)
			.getPO(getC_ElementValue_ID(), get_TrxName());
	}

	/** Set C_UOM_ID.
		@param C_UOM_ID C_UOM_ID
	  */
	public void setC_UOM_ID (int C_UOM_ID)
	{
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
		// Resolves the unit-of-measure row the same way; the lookup depends on C_UOM_ID having
		// been set first.
		return (I_C_UOM)MTable.get(getCtx(), I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());
	}

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set IsDisplay.
		@param IsDisplay IsDisplay
	  */
	public void setIsDisplay (boolean IsDisplay)
	{
		set_Value (COLUMNNAME_IsDisplay, Boolean.valueOf(IsDisplay));
	}

	/** Get IsDisplay.
		@return IsDisplay
	  */
	public boolean isDisplay () 
	{
		// The value may be a Boolean, set through setIsDisplay, or a Y/N string as loaded from the
		// database. Both forms are handled, and null or any other string reads as false.
		Object oo = get_Value(COLUMNNAME_IsDisplay);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set M_Product_ID.
		@param M_Product_ID M_Product_ID
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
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
		// Resolves the product row for M_Product_ID in this record's transaction, repeating the
		// lookup on each call.
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}

	/** Set M_RequisitionLine_ID.
		@param M_RequisitionLine_ID M_RequisitionLine_ID
	  */
	public void setM_RequisitionLine_ID (int M_RequisitionLine_ID)
	{
		// Links this line to a requisition line; passing 0 or a negative number clears the link.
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
		// Fetches the linked requisition line through MTable; the ID it uses comes from
		// getM_RequisitionLine_ID.
		return (I_M_RequisitionLine)MTable.get(getCtx(), I_M_RequisitionLine.Table_Name)
			.getPO(getM_RequisitionLine_ID(), get_TrxName());
	}

	/** Set QuoteQty.
		@param QuoteQty QuoteQty
	  */
	public void setQuoteQty (BigDecimal QuoteQty)
	{
		set_Value (COLUMNNAME_QuoteQty, QuoteQty);
	}

	/** Get QuoteQty.
		@return QuoteQty
	  */
	public BigDecimal getQuoteQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QuoteQty);
		// An unset quantity reads as Env.ZERO. A line with no QuoteQty stored therefore reports 0
		// rather than null.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set UnitPrice.
		@param UnitPrice UnitPrice
	  */
	public void setUnitPrice (BigDecimal UnitPrice)
	{
		set_Value (COLUMNNAME_UnitPrice, UnitPrice);
	}

	/** Get UnitPrice.
		@return UnitPrice
	  */
	public BigDecimal getUnitPrice () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_UnitPrice);
		// As with the other amounts, an unset unit price reads as Env.ZERO, so a line saved with
		// only QuoteQty 5 reports a UnitPrice of 0.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set User1_ID.
		@param User1_ID User1_ID
	  */
	public void setUser1_ID (int User1_ID)
	{
		// Stored with the same below-1-means-null rule, but this class offers no getter that
		// resolves the row it refers to.
		if (User1_ID < 1)
			set_Value (COLUMNNAME_User1_ID, null);
		else
			set_Value (COLUMNNAME_User1_ID, Integer.valueOf(User1_ID));
	}

	/** Get User1_ID.
		@return User1_ID
	  */
	public int getUser1_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_User1_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
