package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Generated Model for SPD_BloodGroup
 */
@SuppressWarnings("unused")
public class X_SPD_BloodGroup extends PO implements I_SPD_BloodGroup, I_Persistent 
{

	/**
	 * Changing this fixed serial version makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPD_BloodGroup (Properties ctx, int SPD_BloodGroup_ID, String trxName)
    {
      super (ctx, SPD_BloodGroup_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_BloodGroup (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_BloodGroup[").append(get_ID()).append("]");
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
		// Null when unset, which also makes the name half of getKeyNamePair() null.
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Uses get_ID(), the record's key, rather than calling getSPD_BloodGroup_ID() directly.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Blood Group.
		@param SPD_BloodGroup_ID Blood Group	  */
	@Override
	public void setSPD_BloodGroup_ID (int SPD_BloodGroup_ID)
	{
		// Key column: set_ValueNoCheck skips the updateable check. An ID of 0 or below stores null
		// and reads back as 0.
		if (SPD_BloodGroup_ID < 1) 
			set_ValueNoCheck ("SPD_BloodGroup_ID", null);
		else 
			set_ValueNoCheck ("SPD_BloodGroup_ID", Integer.valueOf(SPD_BloodGroup_ID));
	}

	/** Get Blood Group.
		@return Blood Group	  */
	@Override
	public int getSPD_BloodGroup_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_BloodGroup_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_bloodgroup_uu	  */
	@Override
	public void setspd_bloodgroup_uu (String spd_bloodgroup_uu)
	{
		set_Value ("spd_bloodgroup_uu", spd_bloodgroup_uu);
	}

	/** Get spd_bloodgroup_uu	  */
	@Override
	public String getspd_bloodgroup_uu () 
	{
		// Null when the UUID is unset.
		return (String)get_Value("spd_bloodgroup_uu");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		// The setter stores the value as given, with no uniqueness check here.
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
