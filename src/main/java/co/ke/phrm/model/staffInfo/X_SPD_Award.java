package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Generated Model for SPD_Award
 */
@SuppressWarnings("unused")
public class X_SPD_Award extends PO implements I_SPD_Award, I_Persistent 
{

	/**
	 * Changing this fixed serial version makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPD_Award (Properties ctx, int SPD_Award_ID, String trxName)
    {
      super (ctx, SPD_Award_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Award (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_Award[").append(get_ID()).append("]");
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
		// Returns null when unset, with no empty-string default.
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs the key from get_ID() with Name. The name half is null when Name is unset.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Award.
		@param SPD_Award_ID Award	  */
	@Override
	public void setSPD_Award_ID (int SPD_Award_ID)
	{
		// Key column set through set_ValueNoCheck. Values below 1 store null, and
		// getSPD_Award_ID() then returns 0.
		if (SPD_Award_ID < 1) 
			set_ValueNoCheck ("SPD_Award_ID", null);
		else 
			set_ValueNoCheck ("SPD_Award_ID", Integer.valueOf(SPD_Award_ID));
	}

	/** Get Award.
		@return Award	  */
	@Override
	public int getSPD_Award_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Award_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_award_uu	  */
	@Override
	public void setspd_award_uu (String spd_award_uu)
	{
		set_Value ("spd_award_uu", spd_award_uu);
	}

	/** Get spd_award_uu	  */
	@Override
	public String getspd_award_uu () 
	{
		// Null when the UUID is unset.
		return (String)get_Value("spd_award_uu");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		// This setter does no uniqueness check of its own.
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
