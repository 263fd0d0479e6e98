package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Generated Model for SPD_County
 */
@SuppressWarnings("unused")
public class X_SPD_County extends PO implements I_SPD_County, I_Persistent 
{

	/**
	 * Changing this fixed serial version makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 20120901L;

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
      StringBuffer sb = new StringBuffer ("X_SPD_County[").append(get_ID()).append("]");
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
		// Null when unset, with no default.
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Built from get_ID() and getName(). The name is null if Name was never set.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set SPD_County_ID.
		@param SPD_County_ID SPD_County_ID	  */
	@Override
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Key column written through set_ValueNoCheck. Any ID below 1, such as 0 or -1, stores
		// null, and the getter returns 0.
		if (SPD_County_ID < 1) 
			set_ValueNoCheck ("SPD_County_ID", null);
		else 
			set_ValueNoCheck ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID	  */
	@Override
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_county_uu	  */
	@Override
	public void setspd_county_uu (String spd_county_uu)
	{
		set_Value ("spd_county_uu", spd_county_uu);
	}

	/** Get spd_county_uu	  */
	@Override
	public String getspd_county_uu () 
	{
		// Null when the UUID is unset.
		return (String)get_Value("spd_county_uu");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		// No uniqueness check happens in this setter.
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	@Override
	public String getValue () 
	{
		return (String)get_Value("Value");
	}
}
