/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_RfQResponseLine
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_RfQResponseLine extends PO implements I_ATL_RfQResponseLine, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_RfQResponseLine (Properties ctx, int ATL_RfQResponseLine_ID, String trxName)
    {
      super (ctx, ATL_RfQResponseLine_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_RfQResponseLine (Properties ctx, ResultSet rs, String trxName)
    {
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_ATL_RfQResponseLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_RfQ_ID.
		@param ATL_RfQ_ID ATL_RfQ_ID
	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID)
	{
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
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_RfQ getATL_RfQ() throws RuntimeException
    {
		return (I_ATL_RfQ)MTable.get(getCtx(), I_ATL_RfQ.Table_Name)
			.getPO(getATL_RfQ_ID(), get_TrxName());
	}

	/** Set ATL_RfQLine_ID.
		@param ATL_RfQLine_ID ATL_RfQLine_ID
	  */
	public void setATL_RfQLine_ID (int ATL_RfQLine_ID)
	{
		if (ATL_RfQLine_ID < 1)
			set_Value (COLUMNNAME_ATL_RfQLine_ID, null);
		else
			set_Value (COLUMNNAME_ATL_RfQLine_ID, Integer.valueOf(ATL_RfQLine_ID));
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

	public I_ATL_RfQLine getATL_RfQLine() throws RuntimeException
    {
		return (I_ATL_RfQLine)MTable.get(getCtx(), I_ATL_RfQLine.Table_Name)
			.getPO(getATL_RfQLine_ID(), get_TrxName());
	}

	/** Set ATL_RfQResponse_ID.
		@param ATL_RfQResponse_ID ATL_RfQResponse_ID
	  */
	public void setATL_RfQResponse_ID (int ATL_RfQResponse_ID)
	{
		if (ATL_RfQResponse_ID < 1)
			set_Value (COLUMNNAME_ATL_RfQResponse_ID, null);
		else
			set_Value (COLUMNNAME_ATL_RfQResponse_ID, Integer.valueOf(ATL_RfQResponse_ID));
	}

	/** Get ATL_RfQResponse_ID.
		@return ATL_RfQResponse_ID
	  */
	public int getATL_RfQResponse_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQResponse_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_RfQResponse getATL_RfQResponse() throws RuntimeException
    {
		return (I_ATL_RfQResponse)MTable.get(getCtx(), I_ATL_RfQResponse.Table_Name)
			.getPO(getATL_RfQResponse_ID(), get_TrxName());
	}

	/** Set ATL_RfQResponseLine_ID.
		@param ATL_RfQResponseLine_ID ATL_RfQResponseLine_ID
	  */
	public void setATL_RfQResponseLine_ID (int ATL_RfQResponseLine_ID)
	{
		if (ATL_RfQResponseLine_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_RfQResponseLine_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_RfQResponseLine_ID, Integer.valueOf(ATL_RfQResponseLine_ID));
	}

	/** Get ATL_RfQResponseLine_ID.
		@return ATL_RfQResponseLine_ID
	  */
	public int getATL_RfQResponseLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_RfQResponseLine_ID);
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
		if (bd == null)
			 return Env.ZERO;
		return bd;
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
		return (I_C_UOM)MTable.get(getCtx(), I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());
	}

	/** Set DaysToDeliver.
		@param DaysToDeliver DaysToDeliver
	  */
	public void setDaysToDeliver (int DaysToDeliver)
	{
		set_Value (COLUMNNAME_DaysToDeliver, Integer.valueOf(DaysToDeliver));
	}

	/** Get DaysToDeliver.
		@return DaysToDeliver
	  */
	public int getDaysToDeliver () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_DaysToDeliver);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set IsWinner.
		@param IsWinner IsWinner
	  */
	public void setIsWinner (boolean IsWinner)
	{
		set_Value (COLUMNNAME_IsWinner, Boolean.valueOf(IsWinner));
	}

	/** Get IsWinner.
		@return IsWinner
	  */
	public boolean isWinner () 
	{
		Object oo = get_Value(COLUMNNAME_IsWinner);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsWinnerFound.
		@param IsWinnerFound IsWinnerFound
	  */
	public void setIsWinnerFound (boolean IsWinnerFound)
	{
		set_Value (COLUMNNAME_IsWinnerFound, Boolean.valueOf(IsWinnerFound));
	}

	/** Get IsWinnerFound.
		@return IsWinnerFound
	  */
	public boolean isWinnerFound () 
	{
		Object oo = get_Value(COLUMNNAME_IsWinnerFound);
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
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}

	/** Set Note.
		@param Note Note
	  */
	public void setNote (String Note)
	{
		set_Value (COLUMNNAME_Note, Note);
	}

	/** Get Note.
		@return Note
	  */
	public String getNote () 
	{
		return (String)get_Value(COLUMNNAME_Note);
	}

	/** Set OfferPrice.
		@param OfferPrice OfferPrice
	  */
	public void setOfferPrice (BigDecimal OfferPrice)
	{
		set_Value (COLUMNNAME_OfferPrice, OfferPrice);
	}

	/** Get OfferPrice.
		@return OfferPrice
	  */
	public BigDecimal getOfferPrice () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_OfferPrice);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set OfferQty.
		@param OfferQty OfferQty
	  */
	public void setOfferQty (BigDecimal OfferQty)
	{
		set_Value (COLUMNNAME_OfferQty, OfferQty);
	}

	/** Get OfferQty.
		@return OfferQty
	  */
	public BigDecimal getOfferQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_OfferQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QuotedPrice.
		@param QuotedPrice QuotedPrice
	  */
	public void setQuotedPrice (BigDecimal QuotedPrice)
	{
		set_Value (COLUMNNAME_QuotedPrice, QuotedPrice);
	}

	/** Get QuotedPrice.
		@return QuotedPrice
	  */
	public BigDecimal getQuotedPrice () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QuotedPrice);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QuotedQty.
		@param QuotedQty QuotedQty
	  */
	public void setQuotedQty (BigDecimal QuotedQty)
	{
		set_Value (COLUMNNAME_QuotedQty, QuotedQty);
	}

	/** Get QuotedQty.
		@return QuotedQty
	  */
	public BigDecimal getQuotedQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QuotedQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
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
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set QuoteStatus.
		@param QuoteStatus QuoteStatus
	  */
	public void setQuoteStatus (String QuoteStatus)
	{
		set_Value (COLUMNNAME_QuoteStatus, QuoteStatus);
	}

	/** Get QuoteStatus.
		@return QuoteStatus
	  */
	public String getQuoteStatus () 
	{
		return (String)get_Value(COLUMNNAME_QuoteStatus);
	}

	/** Set Supplier.
		@param Supplier Supplier
	  */
	public void setSupplier (int Supplier)
	{
		set_Value (COLUMNNAME_Supplier, Integer.valueOf(Supplier));
	}

	/** Get Supplier.
		@return Supplier
	  */
	public int getSupplier () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Supplier);
		if (ii == null)
			 return 0;
		return ii.intValue();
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
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
