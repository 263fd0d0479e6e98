/*
 * Wraps one SPD_PY_Maxretirementcontr row as a persistent object holding an Amount, its key and a
 * uu string. Each value moves through the inherited PO store of get_Value and set_Value, keyed by
 * a COLUMNNAME_ constant. initPO supplies the column metadata that store relies on. Callers
 * construct by ID or from a ResultSet row, set fields, then persist through PO.
 */
package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for SPD_PY_Maxretirementcontr */
public class X_SPD_PY_Maxretirementcontr extends PO implements I_SPD_PY_Maxretirementcontr, I_Persistent
{

	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPD_PY_Maxretirementcontr (Properties ctx, int SPD_PY_Maxretirementcontr_ID, String trxName)
    {
      // With an ID of 0, PO starts a new unsaved record; a positive ID loads that row within
      // trxName.
      super (ctx, SPD_PY_Maxretirementcontr_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_PY_Maxretirementcontr (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the ResultSet's current row without a further query.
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
      // Looks up the column metadata for Table_ID in this object's transaction so get_Value and
      // set_Value can resolve column names.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_PY_Maxretirementcontr[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount Amount	  */
	@Override
	public void setAmount (BigDecimal Amount)
	{
		set_Value (COLUMNNAME_Amount, Amount);
	}

	/** Get Amount.
		@return Amount	  */
	@Override
	public BigDecimal getAmount()
	{
		// An unset Amount reads as Env.ZERO, so callers cannot tell a missing amount from a zero
		// one.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Amount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set SPD_PY_Maxretirementcontr_ID.
		@param SPD_PY_Maxretirementcontr_ID SPD_PY_Maxretirementcontr_ID	  */
	@Override
	public void setSPD_PY_Maxretirementcontr_ID (int SPD_PY_Maxretirementcontr_ID)
	{
		// Any ID below 1 is stored as null, so setting 0 clears the key and the getter then
		// returns 0. set_ValueNoCheck writes the key without the updateable-column check that
		// set_Value applies.
		if (SPD_PY_Maxretirementcontr_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_PY_Maxretirementcontr_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_PY_Maxretirementcontr_ID, Integer.valueOf(SPD_PY_Maxretirementcontr_ID));
	}

	/** Get SPD_PY_Maxretirementcontr_ID.
		@return SPD_PY_Maxretirementcontr_ID	  */
	@Override
	public int getSPD_PY_Maxretirementcontr_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_PY_Maxretirementcontr_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_py_maxretirementcontr_uu.
		@param spd_py_maxretirementcontr_uu spd_py_maxretirementcontr_uu	  */
	@Override
	public void setspd_py_maxretirementcontr_uu (String spd_py_maxretirementcontr_uu)
	{
		set_Value (COLUMNNAME_spd_py_maxretirementcontr_uu, spd_py_maxretirementcontr_uu);
	}

	/** Get spd_py_maxretirementcontr_uu.
		@return spd_py_maxretirementcontr_uu	  */
	@Override
	public String getspd_py_maxretirementcontr_uu()
	{
		return (String)get_Value(COLUMNNAME_spd_py_maxretirementcontr_uu);
	}
}
