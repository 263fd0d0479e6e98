package co.ke.afa.model.coffeedirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for SPD_County */
public class X_SPD_County extends PO implements I_SPD_County, I_Persistent 
{

	/**
	 * Changing this value stops instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = 20181123L;

    /** Standard Constructor */
    public X_SPD_County (Properties ctx, int SPD_County_ID, String trxName)
    {
      super (ctx, SPD_County_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_County (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_County[")
        .append(get_ID()).append("]");
      return sb.toString();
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
        // The name is null until it is set, and the key is 0 for an unsaved record.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set County.
		@param SPD_County_ID County	  */
	@Override
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Any ID below 1 clears the key to null instead of storing it. set_ValueNoCheck skips the
		// updateable check that set_Value would apply to the key column.
		if (SPD_County_ID < 1) 
			set_ValueNoCheck ("SPD_County_ID", null);
		else 
			set_ValueNoCheck ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	@Override
	public int getSPD_County_ID () 
	{
		// A null key reads back as 0, so an unsaved record and one whose ID was set below 1 look
		// the same to callers.
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_county_uu	  */
	@Override
	public void setspd_county_uu (String spd_county_uu)
	{
		// Goes through set_Value, so the column's updateable rule applies to the UU value.
		set_Value ("spd_county_uu", spd_county_uu);
	}

	/** Get spd_county_uu	  */
	@Override
	public String getspd_county_uu () 
	{
		return (String)get_Value("spd_county_uu");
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
