/*
 * Persistent model for one SPD_PY_MPR row on the PO base class, holding a single amount column
 * plus its key and uu columns. Construction loads by ID or from a result set, and initPO ties the
 * object to the table metadata looked up through Table_ID. Accessors go through the base class's
 * column map, so changes stay in memory until the record is saved.
 */
package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

public class X_SPD_PY_MPR extends PO implements I_SPD_PY_MPR, I_Persistent 
{

	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPD_PY_MPR (Properties ctx, int SPD_PY_MPR_ID, String trxName)
    {
      super (ctx, SPD_PY_MPR_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_PY_MPR (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the current row of the supplied result set, which the caller must already have
      // positioned.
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
      // The text holds only the record ID; a record with ID 42 prints as X_SPD_PY_MPR[42], and an
      // unsaved one shows 0.
      StringBuffer sb = new StringBuffer ("X_SPD_PY_MPR[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set mpramount.
		@param mpramount mpramount	  */
	public void setmpramount (BigDecimal mpramount)
	{
		set_Value (COLUMNNAME_mpramount, mpramount);
	}

	/** Get mpramount.
		@return mpramount, zero when not set	  */
	public BigDecimal getmpramount () 
	{
		// A missing mpramount reads as zero, so a sum over many records treats unset rows as
		// contributing nothing.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mpramount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set SPD_PY_MPR_ID.
		@param SPD_PY_MPR_ID SPD_PY_MPR_ID	  */
	public void setSPD_PY_MPR_ID (int SPD_PY_MPR_ID)
	{
		// An argument of 0 or below stores null in the key column rather than an invalid ID.
		if (SPD_PY_MPR_ID < 1)
			set_ValueNoCheck (COLUMNNAME_SPD_PY_MPR_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_SPD_PY_MPR_ID, Integer.valueOf(SPD_PY_MPR_ID));
	}

	/** Get SPD_PY_MPR_ID.
		@return SPD_PY_MPR_ID	  */
	public int getSPD_PY_MPR_ID () 
	{
		// A null key, as on a new record, reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_PY_MPR_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_py_mpr_uu.
		@param spd_py_mpr_uu spd_py_mpr_uu	  */
	public void setspd_py_mpr_uu (String spd_py_mpr_uu)
	{
		set_Value (COLUMNNAME_spd_py_mpr_uu, spd_py_mpr_uu);
	}

	/** Get spd_py_mpr_uu.
		@return spd_py_mpr_uu	  */
	public String getspd_py_mpr_uu () 
	{
		return (String)get_Value(COLUMNNAME_spd_py_mpr_uu);
	}
}
