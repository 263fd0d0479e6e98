/*
 * Holds one yearly record in the PO persistence framework, linking a calendar year to its own key,
 * a UU string and an integer total. Setters place values in the PO value store and getters read
 * them back with 0 for anything unset; the year record itself is fetched on demand from the stored
 * id.
 */
package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for SPD_SaccoYear */
public class X_SPD_SaccoYear extends PO implements I_SPD_SaccoYear, I_Persistent 
{

	private static final long serialVersionUID = 20150406L;

    /** Standard Constructor */
    public X_SPD_SaccoYear (Properties ctx, int SPD_SaccoYear_ID, String trxName)
    {
      super (ctx, SPD_SaccoYear_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_SaccoYear (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_SaccoYear[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_Year getC_Year() throws RuntimeException
    {
		// Fetches the year row by the stored id through the generic table lookup, in the same
		// transaction as this record.
		return (I_C_Year)MTable.get(getCtx(), I_C_Year.Table_Name)
			.getPO(getC_Year_ID(), get_TrxName());	}

	/** Set Year.
		@param C_Year_ID 
		Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID)
	{
		// Any id below 1, say -3 or 0, stores null, which getC_Year_ID reports as 0.
		if (C_Year_ID < 1) 
			set_Value (COLUMNNAME_C_Year_ID, null);
		else 
			set_Value (COLUMNNAME_C_Year_ID, Integer.valueOf(C_Year_ID));
	}

	/** Get Year.
		@return Calendar Year
	  */
	public int getC_Year_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Year_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_SaccoYear.
		@param SPD_SaccoYear_ID SPD_SaccoYear	  */
	public void setSPD_SaccoYear_ID (int SPD_SaccoYear_ID)
	{
		// Set without the updateable check, since set_Value would refuse the key column.
		if (SPD_SaccoYear_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_SaccoYear_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_SaccoYear_ID, Integer.valueOf(SPD_SaccoYear_ID));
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

	/** Set SPD_SaccoYear_UU.
		@param SPD_SaccoYear_UU SPD_SaccoYear_UU	  */
	public void setSPD_SaccoYear_UU (String SPD_SaccoYear_UU)
	{
		// The UU string is also written unchecked, so it can be assigned even where the column is
		// not updateable.
		set_ValueNoCheck (COLUMNNAME_SPD_SaccoYear_UU, SPD_SaccoYear_UU);
	}

	/** Get SPD_SaccoYear_UU.
		@return SPD_SaccoYear_UU	  */
	public String getSPD_SaccoYear_UU () 
	{
		return (String)get_Value(COLUMNNAME_SPD_SaccoYear_UU);
	}

	/** Set totalamount.
		@param totalamount totalamount	  */
	public void settotalamount (int totalamount)
	{
		// Stores the value as given, so an explicit 0 is saved as 0 rather than cleared.
		set_Value (COLUMNNAME_totalamount, Integer.valueOf(totalamount));
	}

	/** Get totalamount.
		@return totalamount	  */
	public int gettotalamount () 
	{
		// An unset total reads as 0, the same value an explicit 0 gives, so the two cases cannot
		// be told apart here.
		Integer ii = (Integer)get_Value(COLUMNNAME_totalamount);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
