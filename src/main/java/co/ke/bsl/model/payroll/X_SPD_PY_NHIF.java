/*
 * Wraps one SPD_PY_NHIF row: a contribution paired with a lowerbracket and an upperbracket, all
 * BigDecimal, plus its key and a uu string. Each accessor reads or writes the inherited PO value
 * store through a COLUMNNAME_ constant, and initPO provides the table metadata that store needs.
 * Every numeric getter turns an unset column into zero, so a half-filled row reads as brackets of
 * 0 with a contribution of 0.
 */
package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for SPD_PY_NHIF */
public class X_SPD_PY_NHIF extends PO implements I_SPD_PY_NHIF, I_Persistent
{

	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPD_PY_NHIF (Properties ctx, int SPD_PY_NHIF_ID, String trxName)
    {
      // An ID of 0 starts a new unsaved record; a positive ID loads that row in trxName.
      super (ctx, SPD_PY_NHIF_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_PY_NHIF (Properties ctx, ResultSet rs, String trxName)
    {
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
      // Prints the class name with get_ID, for example X_SPD_PY_NHIF[7] for the row with ID 7.
      StringBuffer sb = new StringBuffer ("X_SPD_PY_NHIF[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set contribution.
		@param contribution contribution	  */
	@Override
	public void setcontribution (BigDecimal contribution)
	{
		set_Value (COLUMNNAME_contribution, contribution);
	}

	/** Get contribution.
		@return contribution	  */
	@Override
	public BigDecimal getcontribution()
	{
		// Null becomes Env.ZERO, so an unset contribution is indistinguishable from an explicit
		// zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_contribution);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set lowerbracket.
		@param lowerbracket lowerbracket	  */
	@Override
	public void setlowerbracket (BigDecimal lowerbracket)
	{
		set_Value (COLUMNNAME_lowerbracket, lowerbracket);
	}

	/** Get lowerbracket.
		@return lowerbracket	  */
	@Override
	public BigDecimal getlowerbracket()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lowerbracket);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set SPD_PY_NHIF_ID.
		@param SPD_PY_NHIF_ID SPD_PY_NHIF_ID	  */
	@Override
	public void setSPD_PY_NHIF_ID (int SPD_PY_NHIF_ID)
	{
		// IDs below 1 become null, and set_ValueNoCheck writes the key without the
		// updateable-column check. For example, setSPD_PY_NHIF_ID(-3) stores null and
		// getSPD_PY_NHIF_ID() then returns 0.
		if (SPD_PY_NHIF_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_PY_NHIF_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_PY_NHIF_ID, Integer.valueOf(SPD_PY_NHIF_ID));
	}

	/** Get SPD_PY_NHIF_ID.
		@return SPD_PY_NHIF_ID	  */
	@Override
	public int getSPD_PY_NHIF_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_PY_NHIF_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_py_nhif_uu.
		@param spd_py_nhif_uu spd_py_nhif_uu	  */
	@Override
	public void setspd_py_nhif_uu (String spd_py_nhif_uu)
	{
		set_Value (COLUMNNAME_spd_py_nhif_uu, spd_py_nhif_uu);
	}

	/** Get spd_py_nhif_uu.
		@return spd_py_nhif_uu	  */
	@Override
	public String getspd_py_nhif_uu()
	{
		// Unlike the numeric getters, this returns null when the uu column is unset.
		return (String)get_Value(COLUMNNAME_spd_py_nhif_uu);
	}

	/** Set upperbracket.
		@param upperbracket upperbracket	  */
	@Override
	public void setupperbracket (BigDecimal upperbracket)
	{
		set_Value (COLUMNNAME_upperbracket, upperbracket);
	}

	/** Get upperbracket.
		@return upperbracket	  */
	@Override
	public BigDecimal getupperbracket()
	{
		// An unset upperbracket also reads as Env.ZERO, the same as lowerbracket.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_upperbracket);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
