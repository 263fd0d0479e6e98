package co.ke.afa.model.coffeedirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for SPD_Division */
public class X_SPD_Division extends PO implements I_SPD_Division, I_Persistent 
{

	/**
	 * Changing this value stops instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 20181213L;

    /** Standard Constructor */
    public X_SPD_Division (Properties ctx, int SPD_Division_ID, String trxName)
    {
      super (ctx, SPD_Division_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Division (Properties ctx, ResultSet rs, String trxName)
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
      // Shows only the ID, so an unsaved record prints as X_SPD_Division[0].
      StringBuffer sb = new StringBuffer ("X_SPD_Division[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_C_Activity getC_Activity() throws RuntimeException
    {
		// Loads the activity in this record's transaction. When no activity is set,
		// getC_Activity_ID passes 0 as the ID.
		return (I_C_Activity)MTable.get(getCtx(), I_C_Activity.Table_Name)
			.getPO(getC_Activity_ID(), get_TrxName());	}

	/** Set Activity.
		@param C_Activity_ID 
		Business Activity
	  */
	@Override
	public void setC_Activity_ID (int C_Activity_ID)
	{
		// IDs below 1 store null, which clears the activity link instead of keeping 0 or a
		// negative number.
		if (C_Activity_ID < 1) 
			set_Value ("C_Activity_ID", null);
		else 
			set_Value ("C_Activity_ID", Integer.valueOf(C_Activity_ID));
	}

	/** Get Activity.
		@return Business Activity
	  */
	@Override
	public int getC_Activity_ID () 
	{
		// Null reads back as 0, matching the setter, so setting 0 and reading it back gives 0.
		Integer ii = (Integer)get_Value("C_Activity_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Short description of the record
	  */
	@Override
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName () 
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Division.
		@param SPD_Division_ID Division	  */
	@Override
	public void setSPD_Division_ID (int SPD_Division_ID)
	{
		// The key column is written with set_ValueNoCheck, which skips the updateable check.
		// Values below 1 clear it to null.
		if (SPD_Division_ID < 1) 
			set_ValueNoCheck ("SPD_Division_ID", null);
		else 
			set_ValueNoCheck ("SPD_Division_ID", Integer.valueOf(SPD_Division_ID));
	}

	/** Get Division.
		@return Division	  */
	@Override
	public int getSPD_Division_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Division_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_division_uu	  */
	@Override
	public void setspd_division_uu (String spd_division_uu)
	{
		// Uses set_Value, so the column's updateable rule applies to the UU value.
		set_Value ("spd_division_uu", spd_division_uu);
	}

	/** Get spd_division_uu	  */
	@Override
	public String getspd_division_uu () 
	{
		return (String)get_Value("spd_division_uu");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record
	  */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record
	  */
	@Override
	public String getValue () 
	{
		return (String)get_Value("Value");
	}
}
