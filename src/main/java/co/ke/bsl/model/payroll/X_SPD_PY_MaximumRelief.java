/*
 * Persistent model for one SPD_PY_MaximumRelief row on the PO base class, carrying a single Amount
 * column along with its key and uu columns. A record is created by ID or from a result set row,
 * and initPO loads the column metadata for Table_ID within the object's transaction. Getters and
 * setters then work on that metadata-backed column map until the base class saves the record.
 */
package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

public class X_SPD_PY_MaximumRelief extends PO implements I_SPD_PY_MaximumRelief, I_Persistent 
{

	private static final long serialVersionUID = 20130327L;

    /** Standard Constructor */
    public X_SPD_PY_MaximumRelief (Properties ctx, int SPD_PY_MaximumRelief_ID, String trxName)
    {
      // Passing 0 gives a new record, and a positive ID loads the existing row inside trxName.
      super (ctx, SPD_PY_MaximumRelief_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_PY_MaximumRelief (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
      */
    protected int get_AccessLevel()
    {
      // Reports the accessLevel constant declared on the implemented interface as an int for the
      // base class.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Looks up metadata by Table_ID, so the record only works once the table is registered and
      // its ID resolves.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_PY_MaximumRelief[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount.
		@param Amount 
		Amount in a defined currency
	  */
	public void setAmount (BigDecimal Amount)
	{
		set_Value (COLUMNNAME_Amount, Amount);
	}

	/** Get Amount.
		@return Amount in a defined currency
	  */
	public BigDecimal getAmount () 
	{
		// An unset Amount comes back as zero, never null, so a record without a limit reads as a
		// limit of zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Amount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set SPD_PY_MaximumRelief_ID.
		@param SPD_PY_MaximumRelief_ID SPD_PY_MaximumRelief_ID	  */
	public void setSPD_PY_MaximumRelief_ID (int SPD_PY_MaximumRelief_ID)
	{
		// IDs below 1 clear the key to null; the no-check write bypasses the updateable-column
		// check on the key column.
		if (SPD_PY_MaximumRelief_ID < 1)
			set_ValueNoCheck (COLUMNNAME_SPD_PY_MaximumRelief_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_SPD_PY_MaximumRelief_ID, Integer.valueOf(SPD_PY_MaximumRelief_ID));
	}

	/** Get SPD_PY_MaximumRelief_ID.
		@return SPD_PY_MaximumRelief_ID	  */
	public int getSPD_PY_MaximumRelief_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_PY_MaximumRelief_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_py_maximumrelief_uu.
		@param spd_py_maximumrelief_uu spd_py_maximumrelief_uu	  */
	public void setspd_py_maximumrelief_uu (String spd_py_maximumrelief_uu)
	{
		set_Value (COLUMNNAME_spd_py_maximumrelief_uu, spd_py_maximumrelief_uu);
	}

	/** Get spd_py_maximumrelief_uu.
		@return spd_py_maximumrelief_uu	  */
	public String getspd_py_maximumrelief_uu () 
	{
		// Returns null when no uu value has been set, since no default is applied here.
		return (String)get_Value(COLUMNNAME_spd_py_maximumrelief_uu);
	}
}
