package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for SPD_SaccoYearLine */
public class X_SPD_SaccoYearLine extends PO implements I_SPD_SaccoYearLine, I_Persistent 
{

	private static final long serialVersionUID = 20150406L;

    /** Standard Constructor */
    public X_SPD_SaccoYearLine (Properties ctx, int SPD_SaccoYearLine_ID, String trxName)
    {
      super (ctx, SPD_SaccoYearLine_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_SaccoYearLine (Properties ctx, ResultSet rs, String trxName)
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_SaccoYearLine[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set apr.
		@param apr apr	  */
	public void setapr (int apr)
	{
		// Each month column is a whole-number int. The setter always stores the value, 0 included,
		// and offers no way to clear the column.
		set_Value (COLUMNNAME_apr, Integer.valueOf(apr));
	}

	/** Get apr.
		@return apr	  */
	public int getapr () 
	{
		// Null reads as 0. All twelve month getters follow this rule, so a month never filled in
		// and a month entered as 0 read the same.
		Integer ii = (Integer)get_Value(COLUMNNAME_apr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set aug.
		@param aug aug	  */
	public void setaug (int aug)
	{
		set_Value (COLUMNNAME_aug, Integer.valueOf(aug));
	}

	/** Get aug.
		@return aug	  */
	public int getaug () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_aug);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set dec.
		@param dec dec	  */
	public void setdec (int dec)
	{
		set_Value (COLUMNNAME_dec, Integer.valueOf(dec));
	}

	/** Get dec.
		@return dec	  */
	public int getdec () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_dec);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set feb.
		@param feb feb	  */
	public void setfeb (int feb)
	{
		set_Value (COLUMNNAME_feb, Integer.valueOf(feb));
	}

	/** Get feb.
		@return feb	  */
	public int getfeb () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_feb);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set jan.
		@param jan jan	  */
	public void setjan (int jan)
	{
		set_Value (COLUMNNAME_jan, Integer.valueOf(jan));
	}

	/** Get jan.
		@return jan	  */
	public int getjan () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_jan);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set jul.
		@param jul jul	  */
	public void setjul (int jul)
	{
		set_Value (COLUMNNAME_jul, Integer.valueOf(jul));
	}

	/** Get jul.
		@return jul	  */
	public int getjul () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_jul);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set jun.
		@param jun jun	  */
	public void setjun (int jun)
	{
		set_Value (COLUMNNAME_jun, Integer.valueOf(jun));
	}

	/** Get jun.
		@return jun	  */
	public int getjun () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_jun);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set mar.
		@param mar mar	  */
	public void setmar (int mar)
	{
		set_Value (COLUMNNAME_mar, Integer.valueOf(mar));
	}

	/** Get mar.
		@return mar	  */
	public int getmar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_mar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set may.
		@param may may	  */
	public void setmay (int may)
	{
		set_Value (COLUMNNAME_may, Integer.valueOf(may));
	}

	/** Get may.
		@return may	  */
	public int getmay () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_may);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set nov.
		@param nov nov	  */
	public void setnov (int nov)
	{
		set_Value (COLUMNNAME_nov, Integer.valueOf(nov));
	}

	/** Get nov.
		@return nov	  */
	public int getnov () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_nov);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set oct.
		@param oct oct	  */
	public void setoct (int oct)
	{
		set_Value (COLUMNNAME_oct, Integer.valueOf(oct));
	}

	/** Get oct.
		@return oct	  */
	public int getoct () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_oct);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sep.
		@param sep sep	  */
	public void setsep (int sep)
	{
		set_Value (COLUMNNAME_sep, Integer.valueOf(sep));
	}

	/** Get sep.
		@return sep	  */
	public int getsep () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sep);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Sacco getSPD_Sacco() throws RuntimeException
    {
		// Loads the sacco in this line's transaction. With no sacco set, the ID passed is 0.
		return (I_SPD_Sacco)MTable.get(getCtx(), I_SPD_Sacco.Table_Name)
			.getPO(getSPD_Sacco_ID(), get_TrxName());	}

	/** Set Sacco.
		@param SPD_Sacco_ID Sacco	  */
	public void setSPD_Sacco_ID (int SPD_Sacco_ID)
	{
		// This is an ordinary link, so it goes through set_Value with its updateable check, unlike
		// the line's own key. Values below 1 clear it to null.
		if (SPD_Sacco_ID < 1) 
			set_Value (COLUMNNAME_SPD_Sacco_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Sacco_ID, Integer.valueOf(SPD_Sacco_ID));
	}

	/** Get Sacco.
		@return Sacco	  */
	public int getSPD_Sacco_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Sacco_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SaccoYear getSPD_SaccoYear() throws RuntimeException
    {
		// Loads the parent year in this line's transaction. With no year set, the ID passed is 0.
		return (I_SPD_SaccoYear)MTable.get(getCtx(), I_SPD_SaccoYear.Table_Name)
			.getPO(getSPD_SaccoYear_ID(), get_TrxName());	}

	/** Set SPD_SaccoYear.
		@param SPD_SaccoYear_ID SPD_SaccoYear	  */
	public void setSPD_SaccoYear_ID (int SPD_SaccoYear_ID)
	{
		// Values below 1 clear the link to the year. A line with no year reads back 0 here.
		if (SPD_SaccoYear_ID < 1) 
			set_Value (COLUMNNAME_SPD_SaccoYear_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SaccoYear_ID, Integer.valueOf(SPD_SaccoYear_ID));
	}

	/** Get SPD_SaccoYear.
		@return SPD_SaccoYear	  */
	public int getSPD_SaccoYear_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SaccoYear_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_SaccoYearLine_ID.
		@param SPD_SaccoYearLine_ID SPD_SaccoYearLine_ID	  */
	public void setSPD_SaccoYearLine_ID (int SPD_SaccoYearLine_ID)
	{
		// The line's own key is written with set_ValueNoCheck so the updateable check is skipped.
		// Values below 1 clear it.
		if (SPD_SaccoYearLine_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_SaccoYearLine_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_SaccoYearLine_ID, Integer.valueOf(SPD_SaccoYearLine_ID));
	}

	/** Get SPD_SaccoYearLine_ID.
		@return SPD_SaccoYearLine_ID	  */
	public int getSPD_SaccoYearLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SaccoYearLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_SaccoYearLine_UU.
		@param SPD_SaccoYearLine_UU SPD_SaccoYearLine_UU	  */
	public void setSPD_SaccoYearLine_UU (String SPD_SaccoYearLine_UU)
	{
		// Written without the updateable check, like the key column.
		set_ValueNoCheck (COLUMNNAME_SPD_SaccoYearLine_UU, SPD_SaccoYearLine_UU);
	}

	/** Get SPD_SaccoYearLine_UU.
		@return SPD_SaccoYearLine_UU	  */
	public String getSPD_SaccoYearLine_UU () 
	{
		return (String)get_Value(COLUMNNAME_SPD_SaccoYearLine_UU);
	}

	/** Set Total Lines.
		@param TotalLines 
		Total of all document lines
	  */
	public void setTotalLines (BigDecimal TotalLines)
	{
		// TotalLines is a BigDecimal while the month columns are ints, so this total can carry
		// fractions the months cannot. This setter takes whatever it is given and does not compute
		// the value.
		set_Value (COLUMNNAME_TotalLines, TotalLines);
	}

	/** Get Total Lines.
		@return Total of all document lines
	  */
	public BigDecimal getTotalLines () 
	{
		// Null reads as Env.ZERO, so an unset total behaves as zero in any arithmetic done on it.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TotalLines);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
