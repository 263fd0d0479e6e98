package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model - DO NOT CHANGE */
public class X_spd_saccomonthline extends PO implements I_spd_saccomonthline, I_Persistent 
{

	private static final long serialVersionUID = 20150406L;

    /** Standard Constructor */
    public X_spd_saccomonthline (Properties ctx, int spd_saccomonthline_ID, String trxName)
    {
      super (ctx, spd_saccomonthline_ID, trxName);
    }

    /** Load Constructor */
    public X_spd_saccomonthline (Properties ctx, ResultSet rs, String trxName)
    {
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
      // Column metadata is read by Table_ID. The column names used in set_Value and get_Value must
      // match it exactly, including case, for example "spd_saccomonthline_UU".
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_spd_saccomonthline[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set line amount1.
		@param lineamount1 line amount1
	  */
	public void setlineamount1 (int lineamount1)
	{
		// Unlike the ID setters, no value is mapped to null, so 0 and negative amounts are stored
		// as given. Amounts are whole numbers only, and the same applies to the other amount
		// setters.
		set_Value ("lineamount1", Integer.valueOf(lineamount1));
	}

	/** Get line amount1.
		@return line amount1	  */
	public int getlineamount1 () 
	{
		// A missing value reads as 0, so an unset amount cannot be told apart from a stored 0.
		Integer ii = (Integer)get_Value("lineamount1");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set line amount2.
		@param lineamount2 line amount2
	  */
	public void setlineamount2 (int lineamount2)
	{
		set_Value ("lineamount2", Integer.valueOf(lineamount2));
	}

	/** Get line amount2.
		@return line amount2	  */
	public int getlineamount2 () 
	{
		Integer ii = (Integer)get_Value("lineamount2");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set line amount3.
		@param lineamount3 line amount3
	  */
	public void setlineamount3 (int lineamount3)
	{
		set_Value ("lineamount3", Integer.valueOf(lineamount3));
	}

	/** Get line amount3.
		@return line amount3	  */
	public int getlineamount3 () 
	{
		Integer ii = (Integer)get_Value("lineamount3");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set line amount4.
		@param lineamount4 line amount4
	  */
	public void setlineamount4 (int lineamount4)
	{
		set_Value ("lineamount4", Integer.valueOf(lineamount4));
	}

	/** Get line amount4.
		@return line amount4	  */
	public int getlineamount4 () 
	{
		Integer ii = (Integer)get_Value("lineamount4");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set netamount1.
		@param netamount1 netamount1
	  */
	public void setnetamount1 (int netamount1)
	{
		set_Value ("netamount1", Integer.valueOf(netamount1));
	}

	/** Get netamount1.
		@return netamount1	  */
	public int getnetamount1 () 
	{
		Integer ii = (Integer)get_Value("netamount1");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set netamount2.
		@param netamount2 netamount2
	  */
	public void setnetamount2 (int netamount2)
	{
		set_Value ("netamount2", Integer.valueOf(netamount2));
	}

	/** Get netamount2.
		@return netamount2	  */
	public int getnetamount2 () 
	{
		Integer ii = (Integer)get_Value("netamount2");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set netamount3.
		@param netamount3 netamount3
	  */
	public void setnetamount3 (int netamount3)
	{
		set_Value ("netamount3", Integer.valueOf(netamount3));
	}

	/** Get netamount3.
		@return netamount3	  */
	public int getnetamount3 () 
	{
		Integer ii = (Integer)get_Value("netamount3");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set netamount4.
		@param netamount4 netamount4
	  */
	public void setnetamount4 (int netamount4)
	{
		set_Value ("netamount4", Integer.valueOf(netamount4));
	}

	/** Get netamount4.
		@return netamount4	  */
	public int getnetamount4 () 
	{
		Integer ii = (Integer)get_Value("netamount4");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set saccoamount1.
		@param saccoamount1 saccoamount1
	  */
	public void setsaccoamount1 (int saccoamount1)
	{
		set_Value ("saccoamount1", Integer.valueOf(saccoamount1));
	}

	/** Get saccoamount1.
		@return saccoamount1	  */
	public int getsaccoamount1 () 
	{
		Integer ii = (Integer)get_Value("saccoamount1");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set saccoamount2.
		@param saccoamount2 saccoamount2
	  */
	public void setsaccoamount2 (int saccoamount2)
	{
		set_Value ("saccoamount2", Integer.valueOf(saccoamount2));
	}

	/** Get saccoamount2.
		@return saccoamount2	  */
	public int getsaccoamount2 () 
	{
		Integer ii = (Integer)get_Value("saccoamount2");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set saccoamount3.
		@param saccoamount3 saccoamount3
	  */
	public void setsaccoamount3 (int saccoamount3)
	{
		set_Value ("saccoamount3", Integer.valueOf(saccoamount3));
	}

	/** Get saccoamount3.
		@return saccoamount3	  */
	public int getsaccoamount3 () 
	{
		Integer ii = (Integer)get_Value("saccoamount3");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set saccoamount4.
		@param saccoamount4 saccoamount4
	  */
	public void setsaccoamount4 (int saccoamount4)
	{
		set_Value ("saccoamount4", Integer.valueOf(saccoamount4));
	}

	/** Get saccoamount4.
		@return saccoamount4	  */
	public int getsaccoamount4 () 
	{
		Integer ii = (Integer)get_Value("saccoamount4");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Sacco ID	  */
	public void setSPD_Sacco_ID (int SPD_Sacco_ID)
	{
		// IDs below 1 store null, so passing 0 clears the link. This differs from the amount
		// setters, which store 0 as given.
		if (SPD_Sacco_ID < 1) 
			set_Value ("SPD_Sacco_ID", null);
		else 
			set_Value ("SPD_Sacco_ID", Integer.valueOf(SPD_Sacco_ID));
	}

	/** Get SPD_Sacco ID	  */
	public int getSPD_Sacco_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Sacco_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SaccoMonth getSPD_SaccoMonth() throws RuntimeException
    {
		// Looks the month up by the literal table name "SPD_SaccoMonth" in this record's
		// transaction. Renaming the table means changing this string.
		return (I_SPD_SaccoMonth)MTable.get(getCtx(), "SPD_SaccoMonth")
			.getPO(getSPD_SaccoMonth_ID(), get_TrxName());	}

	/** Set SPD_SaccoMonth ID.
		@param SPD_SaccoMonth_ID SPD_SaccoMonth ID
	  */
	public void setSPD_SaccoMonth_ID (int SPD_SaccoMonth_ID)
	{
		// IDs below 1 store null, so passing 0 clears the link to the month.
		if (SPD_SaccoMonth_ID < 1) 
			set_Value ("SPD_SaccoMonth_ID", null);
		else 
			set_Value ("SPD_SaccoMonth_ID", Integer.valueOf(SPD_SaccoMonth_ID));
	}

	/** Get SPD_SaccoMonth ID.
		@return SPD_SaccoMonth ID	  */
	public int getSPD_SaccoMonth_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_SaccoMonth_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sacco Deduction Line	  */
	public void setspd_saccomonthline_ID (int spd_saccomonthline_ID)
	{
		// Key column: set_ValueNoCheck bypasses the updateable check, and values below 1 store
		// null.
		if (spd_saccomonthline_ID < 1) 
			set_ValueNoCheck ("spd_saccomonthline_ID", null);
		else 
			set_ValueNoCheck ("spd_saccomonthline_ID", Integer.valueOf(spd_saccomonthline_ID));
	}

	/** Get Sacco Deduction Line	  */
	public int getspd_saccomonthline_ID () 
	{
		Integer ii = (Integer)get_Value("spd_saccomonthline_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_saccomonthline_UU	  */
	public void setspd_saccomonthline_UU (String spd_saccomonthline_UU)
	{
		// Written with set_ValueNoCheck, so the updateable check is skipped and the value can be
		// set after the record is first saved. Null is passed through.
		set_ValueNoCheck ("spd_saccomonthline_UU", spd_saccomonthline_UU);
	}

	/** Get spd_saccomonthline_UU	  */
	public String getspd_saccomonthline_UU () 
	{
		return (String)get_Value("spd_saccomonthline_UU");
	}
}
