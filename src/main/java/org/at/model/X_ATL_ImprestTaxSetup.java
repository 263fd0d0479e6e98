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

/** Generated Model for ATL_ImprestTaxSetup
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_ImprestTaxSetup extends PO implements I_ATL_ImprestTaxSetup, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_ImprestTaxSetup (Properties ctx, int ATL_ImprestTaxSetup_ID, String trxName)
    {
      super (ctx, ATL_ImprestTaxSetup_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_ImprestTaxSetup (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_ImprestTaxSetup[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ATL_ImprestTaxSetup_ID.
		@param ATL_ImprestTaxSetup_ID ATL_ImprestTaxSetup_ID
	  */
	public void setATL_ImprestTaxSetup_ID (int ATL_ImprestTaxSetup_ID)
	{
		if (ATL_ImprestTaxSetup_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_ImprestTaxSetup_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_ImprestTaxSetup_ID, Integer.valueOf(ATL_ImprestTaxSetup_ID));
	}

	/** Get ATL_ImprestTaxSetup_ID.
		@return ATL_ImprestTaxSetup_ID
	  */
	public int getATL_ImprestTaxSetup_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_ImprestTaxSetup_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_Tax_ID.
		@param C_Tax_ID C_Tax_ID
	  */
	public void setC_Tax_ID (int C_Tax_ID)
	{
		if (C_Tax_ID < 1)
			set_Value (COLUMNNAME_C_Tax_ID, null);
		else
			set_Value (COLUMNNAME_C_Tax_ID, Integer.valueOf(C_Tax_ID));
	}

	/** Get C_Tax_ID.
		@return C_Tax_ID
	  */
	public int getC_Tax_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Tax_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set ExemptImprestAmt.
		@param ExemptImprestAmt ExemptImprestAmt
	  */
	public void setExemptImprestAmt (BigDecimal ExemptImprestAmt)
	{
		set_Value (COLUMNNAME_ExemptImprestAmt, ExemptImprestAmt);
	}

	/** Get ExemptImprestAmt.
		@return ExemptImprestAmt
	  */
	public BigDecimal getExemptImprestAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ExemptImprestAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set IsDefault.
		@param IsDefault IsDefault
	  */
	public void setIsDefault (boolean IsDefault)
	{
		set_Value (COLUMNNAME_IsDefault, Boolean.valueOf(IsDefault));
	}

	/** Get IsDefault.
		@return IsDefault
	  */
	public boolean isDefault () 
	{
		Object oo = get_Value(COLUMNNAME_IsDefault);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set QuarterDiemRate.
		@param QuarterDiemRate QuarterDiemRate
	  */
	public void setQuarterDiemRate (BigDecimal QuarterDiemRate)
	{
		set_Value (COLUMNNAME_QuarterDiemRate, QuarterDiemRate);
	}

	/** Get QuarterDiemRate.
		@return QuarterDiemRate
	  */
	public BigDecimal getQuarterDiemRate () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QuarterDiemRate);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ValidFrom.
		@param ValidFrom ValidFrom
	  */
	public void setValidFrom (Timestamp ValidFrom)
	{
		set_Value (COLUMNNAME_ValidFrom, ValidFrom);
	}

	/** Get ValidFrom.
		@return ValidFrom
	  */
	public Timestamp getValidFrom () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ValidFrom);
	}

	/** Set ValidTo.
		@param ValidTo ValidTo
	  */
	public void setValidTo (Timestamp ValidTo)
	{
		set_Value (COLUMNNAME_ValidTo, ValidTo);
	}

	/** Get ValidTo.
		@return ValidTo
	  */
	public Timestamp getValidTo () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ValidTo);
	}

	/** Set isAllowanceTaxable.
		@param isAllowanceTaxable isAllowanceTaxable
	  */
	public void setisAllowanceTaxable (boolean isAllowanceTaxable)
	{
		set_Value (COLUMNNAME_isAllowanceTaxable, Boolean.valueOf(isAllowanceTaxable));
	}

	/** Get isAllowanceTaxable.
		@return isAllowanceTaxable
	  */
	public boolean isAllowanceTaxable () 
	{
		Object oo = get_Value(COLUMNNAME_isAllowanceTaxable);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isImprestTaxable.
		@param isImprestTaxable isImprestTaxable
	  */
	public void setisImprestTaxable (boolean isImprestTaxable)
	{
		set_Value (COLUMNNAME_isImprestTaxable, Boolean.valueOf(isImprestTaxable));
	}

	/** Get isImprestTaxable.
		@return isImprestTaxable
	  */
	public boolean isImprestTaxable () 
	{
		Object oo = get_Value(COLUMNNAME_isImprestTaxable);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
}
