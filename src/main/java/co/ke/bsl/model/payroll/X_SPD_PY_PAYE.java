/*
 * Wraps one SPD_PY_PAYE row: an integer lowerbracket, upperbracket and contribution, a BigDecimal
 * Percentage, its key and a uu string. The accessors read and write the inherited PO value store
 * by COLUMNNAME_ constant, and initPO loads the table metadata that store depends on. Integers are
 * boxed on the way in and unboxed on the way out, with null read back as 0, or as Env.ZERO for
 * Percentage.
 */
package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for SPD_PY_PAYE */
public class X_SPD_PY_PAYE extends PO implements I_SPD_PY_PAYE, I_Persistent
{

	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPD_PY_PAYE (Properties ctx, int SPD_PY_PAYE_ID, String trxName)
    {
      // An ID of 0 starts a new unsaved record; a positive ID loads that row in trxName.
      super (ctx, SPD_PY_PAYE_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_PY_PAYE (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the ResultSet's current row without another query.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // For example, the row with ID 12 prints as X_SPD_PY_PAYE[12].
      StringBuffer sb = new StringBuffer ("X_SPD_PY_PAYE[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set contribution.
		@param contribution contribution	  */
	@Override
	public void setcontribution (int contribution)
	{
		set_Value (COLUMNNAME_contribution, Integer.valueOf(contribution));
	}

	/** Get contribution.
		@return contribution	  */
	@Override
	public int getcontribution()
	{
		// A null contribution reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_contribution);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set lowerbracket.
		@param lowerbracket lowerbracket	  */
	@Override
	public void setlowerbracket (int lowerbracket)
	{
		// The bound is an int, so it holds no fractional part, unlike the BigDecimal brackets of
		// SPD_PY_NHIF.
		set_Value (COLUMNNAME_lowerbracket, Integer.valueOf(lowerbracket));
	}

	/** Get lowerbracket.
		@return lowerbracket	  */
	@Override
	public int getlowerbracket()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_lowerbracket);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Percentage.
		@param Percentage Percentage	  */
	@Override
	public void setPercentage (BigDecimal Percentage)
	{
		set_Value (COLUMNNAME_Percentage, Percentage);
	}

	/** Get Percentage.
		@return Percentage	  */
	@Override
	public BigDecimal getPercentage()
	{
		// Percentage is stored as given; an unset value reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Percentage);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set SPD_PY_PAYE_ID.
		@param SPD_PY_PAYE_ID SPD_PY_PAYE_ID	  */
	@Override
	public void setSPD_PY_PAYE_ID (int SPD_PY_PAYE_ID)
	{
		// For example, setSPD_PY_PAYE_ID(0) stores null and getSPD_PY_PAYE_ID() then returns 0.
		// set_ValueNoCheck skips the updateable-column check for this key.
		if (SPD_PY_PAYE_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_PY_PAYE_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_PY_PAYE_ID, Integer.valueOf(SPD_PY_PAYE_ID));
	}

	/** Get SPD_PY_PAYE_ID.
		@return SPD_PY_PAYE_ID	  */
	@Override
	public int getSPD_PY_PAYE_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_PY_PAYE_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_py_paye_uu.
		@param spd_py_paye_uu spd_py_paye_uu	  */
	@Override
	public void setspd_py_paye_uu (String spd_py_paye_uu)
	{
		set_Value (COLUMNNAME_spd_py_paye_uu, spd_py_paye_uu);
	}

	/** Get spd_py_paye_uu.
		@return spd_py_paye_uu	  */
	@Override
	public String getspd_py_paye_uu()
	{
		return (String)get_Value(COLUMNNAME_spd_py_paye_uu);
	}

	/** Set upperbracket.
		@param upperbracket upperbracket	  */
	@Override
	public void setupperbracket (int upperbracket)
	{
		set_Value (COLUMNNAME_upperbracket, Integer.valueOf(upperbracket));
	}

	/** Get upperbracket.
		@return upperbracket	  */
	@Override
	public int getupperbracket()
	{
		// An unset upperbracket reads as 0, the same value an explicit zero gives.
		Integer ii = (Integer)get_Value(COLUMNNAME_upperbracket);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
