/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_ImprestSurrenderLine
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_ImprestSurrenderLine extends PO implements I_ATL_ImprestSurrenderLine, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_ImprestSurrenderLine (Properties ctx, int ATL_ImprestSurrenderLine_ID, String trxName)
    {
      super (ctx, ATL_ImprestSurrenderLine_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_ImprestSurrenderLine (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_ImprestSurrenderLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set A_Asset_Group_ID.
		@param A_Asset_Group_ID A_Asset_Group_ID
	  */
	public void setA_Asset_Group_ID (int A_Asset_Group_ID)
	{
		if (A_Asset_Group_ID < 1)
			set_Value (COLUMNNAME_A_Asset_Group_ID, null);
		else
			set_Value (COLUMNNAME_A_Asset_Group_ID, Integer.valueOf(A_Asset_Group_ID));
	}

	/** Get A_Asset_Group_ID.
		@return A_Asset_Group_ID
	  */
	public int getA_Asset_Group_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_A_Asset_Group_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_A_Asset_Group getA_Asset_Group() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_A_Asset_Group)MTable.get(getCtx(), org.adempiere.core.domains.models.I_A_Asset_Group.Table_Name)
			.getPO(getA_Asset_Group_ID(), get_TrxName());
	}

	/** Set A_Asset_ID.
		@param A_Asset_ID A_Asset_ID
	  */
	public void setA_Asset_ID (int A_Asset_ID)
	{
		if (A_Asset_ID < 1)
			set_Value (COLUMNNAME_A_Asset_ID, null);
		else
			set_Value (COLUMNNAME_A_Asset_ID, Integer.valueOf(A_Asset_ID));
	}

	/** Get A_Asset_ID.
		@return A_Asset_ID
	  */
	public int getA_Asset_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_A_Asset_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set A_CreateAsset.
		@param A_CreateAsset A_CreateAsset
	  */
	public void setA_CreateAsset (boolean A_CreateAsset)
	{
		set_Value (COLUMNNAME_A_CreateAsset, Boolean.valueOf(A_CreateAsset));
	}

	/** Get A_CreateAsset.
		@return A_CreateAsset
	  */
	public boolean isA_CreateAsset () 
	{
		Object oo = get_Value(COLUMNNAME_A_CreateAsset);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set AmtAcctCr.
		@param AmtAcctCr AmtAcctCr
	  */
	public void setAmtAcctCr (BigDecimal AmtAcctCr)
	{
		set_Value (COLUMNNAME_AmtAcctCr, AmtAcctCr);
	}

	/** Get AmtAcctCr.
		@return AmtAcctCr
	  */
	public BigDecimal getAmtAcctCr () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_AmtAcctCr);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set AmtAcctDr.
		@param AmtAcctDr AmtAcctDr
	  */
	public void setAmtAcctDr (BigDecimal AmtAcctDr)
	{
		set_Value (COLUMNNAME_AmtAcctDr, AmtAcctDr);
	}

	/** Get AmtAcctDr.
		@return AmtAcctDr
	  */
	public BigDecimal getAmtAcctDr () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_AmtAcctDr);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set AmtSourceCr.
		@param AmtSourceCr AmtSourceCr
	  */
	public void setAmtSourceCr (BigDecimal AmtSourceCr)
	{
		set_Value (COLUMNNAME_AmtSourceCr, AmtSourceCr);
	}

	/** Get AmtSourceCr.
		@return AmtSourceCr
	  */
	public BigDecimal getAmtSourceCr () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_AmtSourceCr);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set AmtSourceDr.
		@param AmtSourceDr AmtSourceDr
	  */
	public void setAmtSourceDr (BigDecimal AmtSourceDr)
	{
		set_Value (COLUMNNAME_AmtSourceDr, AmtSourceDr);
	}

	/** Get AmtSourceDr.
		@return AmtSourceDr
	  */
	public BigDecimal getAmtSourceDr () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_AmtSourceDr);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ATL_ImprestSurrender_ID.
		@param ATL_ImprestSurrender_ID ATL_ImprestSurrender_ID
	  */
	public void setATL_ImprestSurrender_ID (int ATL_ImprestSurrender_ID)
	{
		if (ATL_ImprestSurrender_ID < 1)
			set_Value (COLUMNNAME_ATL_ImprestSurrender_ID, null);
		else
			set_Value (COLUMNNAME_ATL_ImprestSurrender_ID, Integer.valueOf(ATL_ImprestSurrender_ID));
	}

	/** Get ATL_ImprestSurrender_ID.
		@return ATL_ImprestSurrender_ID
	  */
	public int getATL_ImprestSurrender_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_ImprestSurrender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_ImprestSurrenderLine_ID.
		@param ATL_ImprestSurrenderLine_ID ATL_ImprestSurrenderLine_ID
	  */
	public void setATL_ImprestSurrenderLine_ID (int ATL_ImprestSurrenderLine_ID)
	{
		if (ATL_ImprestSurrenderLine_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_ImprestSurrenderLine_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_ImprestSurrenderLine_ID, Integer.valueOf(ATL_ImprestSurrenderLine_ID));
	}

	/** Get ATL_ImprestSurrenderLine_ID.
		@return ATL_ImprestSurrenderLine_ID
	  */
	public int getATL_ImprestSurrenderLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_ImprestSurrenderLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_ConversionType_ID.
		@param C_ConversionType_ID C_ConversionType_ID
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID)
	{
		if (C_ConversionType_ID < 1)
			set_Value (COLUMNNAME_C_ConversionType_ID, null);
		else
			set_Value (COLUMNNAME_C_ConversionType_ID, Integer.valueOf(C_ConversionType_ID));
	}

	/** Get C_ConversionType_ID.
		@return C_ConversionType_ID
	  */
	public int getC_ConversionType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ConversionType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_C_ConversionType getC_ConversionType() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_ConversionType)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_ConversionType.Table_Name)
			.getPO(getC_ConversionType_ID(), get_TrxName());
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

	public org.adempiere.core.domains.models.I_C_Currency getC_Currency() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_Currency)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_Currency.Table_Name)
			.getPO(getC_Currency_ID(), get_TrxName());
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

	public org.adempiere.core.domains.models.I_C_UOM getC_UOM() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_UOM)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());
	}

	/** Set CurrencyRate.
		@param CurrencyRate CurrencyRate
	  */
	public void setCurrencyRate (BigDecimal CurrencyRate)
	{
		set_Value (COLUMNNAME_CurrencyRate, CurrencyRate);
	}

	/** Get CurrencyRate.
		@return CurrencyRate
	  */
	public BigDecimal getCurrencyRate () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_CurrencyRate);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set C_ValidCombination_ID.
		@param C_ValidCombination_ID C_ValidCombination_ID
	  */
	public void setC_ValidCombination_ID (int C_ValidCombination_ID)
	{
		if (C_ValidCombination_ID < 1)
			set_Value (COLUMNNAME_C_ValidCombination_ID, null);
		else
			set_Value (COLUMNNAME_C_ValidCombination_ID, Integer.valueOf(C_ValidCombination_ID));
	}

	/** Get C_ValidCombination_ID.
		@return C_ValidCombination_ID
	  */
	public int getC_ValidCombination_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ValidCombination_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set DateAcct.
		@param DateAcct DateAcct
	  */
	public void setDateAcct (Timestamp DateAcct)
	{
		set_Value (COLUMNNAME_DateAcct, DateAcct);
	}

	/** Get DateAcct.
		@return DateAcct
	  */
	public Timestamp getDateAcct () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateAcct);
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

	/** Set IsAmountOwed.
		@param IsAmountOwed IsAmountOwed
	  */
	public void setIsAmountOwed (boolean IsAmountOwed)
	{
		set_Value (COLUMNNAME_IsAmountOwed, Boolean.valueOf(IsAmountOwed));
	}

	/** Get IsAmountOwed.
		@return IsAmountOwed
	  */
	public boolean isAmountOwed () 
	{
		Object oo = get_Value(COLUMNNAME_IsAmountOwed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsBudgetted.
		@param IsBudgetted IsBudgetted
	  */
	public void setIsBudgetted (boolean IsBudgetted)
	{
		set_Value (COLUMNNAME_IsBudgetted, Boolean.valueOf(IsBudgetted));
	}

	/** Get IsBudgetted.
		@return IsBudgetted
	  */
	public boolean isBudgetted () 
	{
		Object oo = get_Value(COLUMNNAME_IsBudgetted);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsGenerated.
		@param IsGenerated IsGenerated
	  */
	public void setIsGenerated (boolean IsGenerated)
	{
		set_Value (COLUMNNAME_IsGenerated, Boolean.valueOf(IsGenerated));
	}

	/** Get IsGenerated.
		@return IsGenerated
	  */
	public boolean isGenerated () 
	{
		Object oo = get_Value(COLUMNNAME_IsGenerated);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsRefund.
		@param IsRefund IsRefund
	  */
	public void setIsRefund (boolean IsRefund)
	{
		set_Value (COLUMNNAME_IsRefund, Boolean.valueOf(IsRefund));
	}

	/** Get IsRefund.
		@return IsRefund
	  */
	public boolean isRefund () 
	{
		Object oo = get_Value(COLUMNNAME_IsRefund);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsTaxWithholding.
		@param IsTaxWithholding IsTaxWithholding
	  */
	public void setIsTaxWithholding (boolean IsTaxWithholding)
	{
		set_Value (COLUMNNAME_IsTaxWithholding, Boolean.valueOf(IsTaxWithholding));
	}

	/** Get IsTaxWithholding.
		@return IsTaxWithholding
	  */
	public boolean isTaxWithholding () 
	{
		Object oo = get_Value(COLUMNNAME_IsTaxWithholding);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Line.
		@param Line Line
	  */
	public void setLine (int Line)
	{
		set_Value (COLUMNNAME_Line, Integer.valueOf(Line));
	}

	/** Get Line.
		@return Line
	  */
	public int getLine () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Line);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed Processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Qty.
		@param Qty Qty
	  */
	public void setQty (BigDecimal Qty)
	{
		set_Value (COLUMNNAME_Qty, Qty);
	}

	/** Get Qty.
		@return Qty
	  */
	public BigDecimal getQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Qty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
