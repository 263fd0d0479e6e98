/*
 * Holds one monthly record in the PO persistence framework: a link to a calendar period, its own
 * key and UU string, and three totals, one integer and two decimal. Every setter hands its value
 * to the PO value store, and every getter reads it back, turning an unset value into zero. Column
 * names come from constants resolved against the metadata that initPO loads.
 */
package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Period;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for SPD_SaccoMonth */
public class X_SPD_SaccoMonth extends PO implements I_SPD_SaccoMonth, I_Persistent 
{

	private static final long serialVersionUID = 20150406L;

    /** Standard Constructor */
    public X_SPD_SaccoMonth (Properties ctx, int SPD_SaccoMonth_ID, String trxName)
    {
      // An id of 0 starts a new unsaved record; a positive id loads that row inside the trxName
      // transaction.
      super (ctx, SPD_SaccoMonth_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_SaccoMonth (Properties ctx, ResultSet rs, String trxName)
    {
      // Copies columns from the ResultSet's current row, so the caller must have moved the cursor
      // onto a row first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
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
      StringBuffer sb = new StringBuffer ("X_SPD_SaccoMonth[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_Period getC_Period() throws RuntimeException
    {
		// Looks the period table up by name, then loads the row for the stored period id in this
		// record's transaction, so uncommitted work in that transaction is seen.
		return (I_C_Period)MTable.get(getCtx(), I_C_Period.Table_Name)
			.getPO(getC_Period_ID(), get_TrxName());	}

	/** Set Period.
		@param C_Period_ID 
		Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID)
	{
		// Ids below 1 become null: setC_Period_ID(0) clears the link and getC_Period_ID then
		// returns 0.
		if (C_Period_ID < 1) 
			set_Value (COLUMNNAME_C_Period_ID, null);
		else 
			set_Value (COLUMNNAME_C_Period_ID, Integer.valueOf(C_Period_ID));
	}

	/** Get Period.
		@return Period of the Calendar
	  */
	public int getC_Period_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Period_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_SaccoMonth.
		@param SPD_SaccoMonth_ID SPD_SaccoMonth	  */
	public void setSPD_SaccoMonth_ID (int SPD_SaccoMonth_ID)
	{
		// The key goes through set_ValueNoCheck because set_Value refuses columns that are not
		// updateable, such as the primary key.
		if (SPD_SaccoMonth_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_SaccoMonth_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_SaccoMonth_ID, Integer.valueOf(SPD_SaccoMonth_ID));
	}

	/** Get SPD_SaccoMonth.
		@return SPD_SaccoMonth	  */
	public int getSPD_SaccoMonth_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SaccoMonth_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_SaccoMonth_UU.
		@param SPD_SaccoMonth_UU SPD_SaccoMonth_UU	  */
	public void setSPD_SaccoMonth_UU (String SPD_SaccoMonth_UU)
	{
		set_ValueNoCheck (COLUMNNAME_SPD_SaccoMonth_UU, SPD_SaccoMonth_UU);
	}

	/** Get SPD_SaccoMonth_UU.
		@return SPD_SaccoMonth_UU	  */
	public String getSPD_SaccoMonth_UU () 
	{
		return (String)get_Value(COLUMNNAME_SPD_SaccoMonth_UU);
	}

	/** Set totalamount.
		@param totalamount totalamount	  */
	public void settotalamount (int totalamount)
	{
		// No id-style mapping here: 0 is stored as Integer 0, not as null.
		set_Value (COLUMNNAME_totalamount, Integer.valueOf(totalamount));
	}

	/** Get totalamount.
		@return totalamount	  */
	public int gettotalamount () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_totalamount);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set totalnetamount.
		@param totalnetamount totalnetamount	  */
	public void settotalnetamount (BigDecimal totalnetamount)
	{
		set_Value (COLUMNNAME_totalnetamount, totalnetamount);
	}

	/** Get totalnetamount.
		@return totalnetamount	  */
	public BigDecimal gettotalnetamount () 
	{
		// A null column reads as Env.ZERO, so callers can sum totals without null checks.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_totalnetamount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set totalsaccoamount.
		@param totalsaccoamount totalsaccoamount	  */
	public void settotalsaccoamount (BigDecimal totalsaccoamount)
	{
		set_Value (COLUMNNAME_totalsaccoamount, totalsaccoamount);
	}

	/** Get totalsaccoamount.
		@return totalsaccoamount	  */
	public BigDecimal gettotalsaccoamount () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_totalsaccoamount);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
