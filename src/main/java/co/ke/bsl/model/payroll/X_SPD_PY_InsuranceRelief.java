/*
 * Persistent model for one SPD_PY_InsuranceRelief row, built on the framework's PO base class. One
 * of two constructors either loads by ID or reads the current row of a result set. initPO then
 * binds the object to the table's metadata through Table_ID. Each getter and setter reads or
 * writes one named column of the in-memory record until the framework saves it.
 */
package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

public class X_SPD_PY_InsuranceRelief extends PO implements I_SPD_PY_InsuranceRelief, I_Persistent 
{

	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPD_PY_InsuranceRelief (Properties ctx, int SPD_PY_InsuranceRelief_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record, while a positive ID loads that row within the
      // given transaction.
      super (ctx, SPD_PY_InsuranceRelief_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_PY_InsuranceRelief (Properties ctx, ResultSet rs, String trxName)
    {
      // Takes column values from the result set's current row without querying again, so the
      // caller must already have positioned the cursor.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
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
      StringBuffer sb = new StringBuffer ("X_SPD_PY_InsuranceRelief[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Percentage.
		@param Percentage 
		Percentage of the invoice
	  */
	public void setPercentage (BigDecimal Percentage)
	{
		set_Value (COLUMNNAME_Percentage, Percentage);
	}

	/** Get Percentage.
		@return Percentage of the invoice
	  */
	public BigDecimal getPercentage () 
	{
		// A column that was never set or is stored as NULL reads as zero rather than null, so
		// callers can do arithmetic on the result without a null check.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Percentage);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set SPD_PY_InsuranceRelief.
		@param SPD_PY_InsuranceRelief_ID SPD_PY_InsuranceRelief	  */
	public void setSPD_PY_InsuranceRelief_ID (int SPD_PY_InsuranceRelief_ID)
	{
		// Values below 1, such as 0 or -5, clear the key to null instead of storing an invalid ID;
		// the no-check write skips the updateable-column check that set_Value applies.
		if (SPD_PY_InsuranceRelief_ID < 1)
			set_ValueNoCheck (COLUMNNAME_SPD_PY_InsuranceRelief_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_SPD_PY_InsuranceRelief_ID, Integer.valueOf(SPD_PY_InsuranceRelief_ID));
	}

	/** Get SPD_PY_InsuranceRelief.
		@return SPD_PY_InsuranceRelief	  */
	public int getSPD_PY_InsuranceRelief_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_PY_InsuranceRelief_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_py_insurancerelief_uu.
		@param spd_py_insurancerelief_uu spd_py_insurancerelief_uu	  */
	public void setspd_py_insurancerelief_uu (String spd_py_insurancerelief_uu)
	{
		set_Value (COLUMNNAME_spd_py_insurancerelief_uu, spd_py_insurancerelief_uu);
	}

	/** Get spd_py_insurancerelief_uu.
		@return spd_py_insurancerelief_uu	  */
	public String getspd_py_insurancerelief_uu () 
	{
		// Unlike the numeric getters, this one returns null when the column is unset.
		return (String)get_Value(COLUMNNAME_spd_py_insurancerelief_uu);
	}
}
