/*
 * Wraps one SPD_PY_NSSF row holding an integer contribution, a Value string, its key and a uu
 * string. Reads and writes go through the inherited PO value store keyed by COLUMNNAME_ constants.
 * initPO loads the table metadata that store uses.
 */
package co.ke.bsl.model.payroll;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for SPD_PY_NSSF */
public class X_SPD_PY_NSSF extends PO implements I_SPD_PY_NSSF, I_Persistent
{

	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPD_PY_NSSF (Properties ctx, int SPD_PY_NSSF_ID, String trxName)
    {
      // An ID of 0 starts a new unsaved record; a positive ID loads that row in trxName.
      super (ctx, SPD_PY_NSSF_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_PY_NSSF (Properties ctx, ResultSet rs, String trxName)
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
      // Fetches column metadata for Table_ID in the current transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_PY_NSSF[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set contribution.
		@param contribution contribution	  */
	@Override
	public void setcontribution (int contribution)
	{
		// contribution is an int here, boxed with Integer.valueOf; the getter casts it back to
		// Integer.
		set_Value (COLUMNNAME_contribution, Integer.valueOf(contribution));
	}

	/** Get contribution.
		@return contribution	  */
	@Override
	public int getcontribution()
	{
		// Unset reads as 0, so a missing contribution and a zero one look the same.
		Integer ii = (Integer)get_Value(COLUMNNAME_contribution);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_PY_NSSF_ID.
		@param SPD_PY_NSSF_ID SPD_PY_NSSF_ID	  */
	@Override
	public void setSPD_PY_NSSF_ID (int SPD_PY_NSSF_ID)
	{
		// Any ID below 1 clears the key to null. set_ValueNoCheck writes it without the
		// updateable-column check.
		if (SPD_PY_NSSF_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_PY_NSSF_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_PY_NSSF_ID, Integer.valueOf(SPD_PY_NSSF_ID));
	}

	/** Get SPD_PY_NSSF_ID.
		@return SPD_PY_NSSF_ID	  */
	@Override
	public int getSPD_PY_NSSF_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_PY_NSSF_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_py_nssf_uu.
		@param spd_py_nssf_uu spd_py_nssf_uu	  */
	@Override
	public void setspd_py_nssf_uu (String spd_py_nssf_uu)
	{
		set_Value (COLUMNNAME_spd_py_nssf_uu, spd_py_nssf_uu);
	}

	/** Get spd_py_nssf_uu.
		@return spd_py_nssf_uu	  */
	@Override
	public String getspd_py_nssf_uu()
	{
		return (String)get_Value(COLUMNNAME_spd_py_nssf_uu);
	}

	/** Set Value.
		@param Value Value	  */
	@Override
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Value.
		@return Value	  */
	@Override
	public String getValue()
	{
		// Returns null when Value is unset, with no default as the numeric getters have.
		return (String)get_Value(COLUMNNAME_Value);
	}
}
