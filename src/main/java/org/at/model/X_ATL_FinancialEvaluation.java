/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_FinancialEvaluation
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_FinancialEvaluation extends PO implements I_ATL_FinancialEvaluation, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_FinancialEvaluation (Properties ctx, int ATL_FinancialEvaluation_ID, String trxName)
    {
      super (ctx, ATL_FinancialEvaluation_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_FinancialEvaluation (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_FinancialEvaluation[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_FinancialEvaluation_ID.
		@param ATL_FinancialEvaluation_ID ATL_FinancialEvaluation_ID
	  */
	public void setATL_FinancialEvaluation_ID (int ATL_FinancialEvaluation_ID)
	{
		if (ATL_FinancialEvaluation_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_FinancialEvaluation_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_FinancialEvaluation_ID, Integer.valueOf(ATL_FinancialEvaluation_ID));
	}

	/** Get ATL_FinancialEvaluation_ID.
		@return ATL_FinancialEvaluation_ID
	  */
	public int getATL_FinancialEvaluation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_FinancialEvaluation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_TenderOpeningBidder_ID.
		@param ATL_TenderOpeningBidder_ID ATL_TenderOpeningBidder_ID
	  */
	public void setATL_TenderOpeningBidder_ID (int ATL_TenderOpeningBidder_ID)
	{
		if (ATL_TenderOpeningBidder_ID < 1)
			set_Value (COLUMNNAME_ATL_TenderOpeningBidder_ID, null);
		else
			set_Value (COLUMNNAME_ATL_TenderOpeningBidder_ID, Integer.valueOf(ATL_TenderOpeningBidder_ID));
	}

	/** Get ATL_TenderOpeningBidder_ID.
		@return ATL_TenderOpeningBidder_ID
	  */
	public int getATL_TenderOpeningBidder_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderOpeningBidder_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_TenderOpeningBidder getATL_TenderOpeningBidder() throws RuntimeException
    {
		return (I_ATL_TenderOpeningBidder)MTable.get(getCtx(), I_ATL_TenderOpeningBidder.Table_Name)
			.getPO(getATL_TenderOpeningBidder_ID(), get_TrxName());
	}

	/** Set ATL_TenderOpening_ID.
		@param ATL_TenderOpening_ID ATL_TenderOpening_ID
	  */
	public void setATL_TenderOpening_ID (int ATL_TenderOpening_ID)
	{
		if (ATL_TenderOpening_ID < 1)
			set_Value (COLUMNNAME_ATL_TenderOpening_ID, null);
		else
			set_Value (COLUMNNAME_ATL_TenderOpening_ID, Integer.valueOf(ATL_TenderOpening_ID));
	}

	/** Get ATL_TenderOpening_ID.
		@return ATL_TenderOpening_ID
	  */
	public int getATL_TenderOpening_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_TenderOpening_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_ATL_TenderOpening getATL_TenderOpening() throws RuntimeException
    {
		return (I_ATL_TenderOpening)MTable.get(getCtx(), I_ATL_TenderOpening.Table_Name)
			.getPO(getATL_TenderOpening_ID(), get_TrxName());
	}

	/** Set C_Currency_ID.
		@param C_Currency_ID C_Currency_ID
	  */
	public void setC_Currency_ID (int C_Currency_ID)
	{
		if (C_Currency_ID < 1)
			set_Value (COLUMNNAME_C_Currency_ID, null);
		else
			set_Value (COLUMNNAME_C_Currency_ID, Integer.valueOf(C_Currency_ID));
	}

	/** Get C_Currency_ID.
		@return C_Currency_ID
	  */
	public int getC_Currency_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Currency_ID);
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
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_LineAmount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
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

	/** Set QtdUnitPrice.
		@param QtdUnitPrice QtdUnitPrice
	  */
	public void setQtdUnitPrice (BigDecimal QtdUnitPrice)
	{
		set_Value (COLUMNNAME_QtdUnitPrice, QtdUnitPrice);
	}

	/** Get QtdUnitPrice.
		@return QtdUnitPrice
	  */
	public BigDecimal getQtdUnitPrice () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtdUnitPrice);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Quantity.
		@param Quantity Quantity
	  */
	public void setQuantity (BigDecimal Quantity)
	{
		set_Value (COLUMNNAME_Quantity, Quantity);
	}

	/** Get Quantity.
		@return Quantity
	  */
	public BigDecimal getQuantity () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Quantity);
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

	/** Set TenderQty.
		@param TenderQty TenderQty
	  */
	public void setTenderQty (BigDecimal TenderQty)
	{
		set_Value (COLUMNNAME_TenderQty, TenderQty);
	}

	/** Get TenderQty.
		@return TenderQty
	  */
	public BigDecimal getTenderQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TenderQty);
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
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
