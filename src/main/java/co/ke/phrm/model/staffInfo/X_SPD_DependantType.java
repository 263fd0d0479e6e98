package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Generated Model for SPD_DependantType
 */
@SuppressWarnings("unused")
public class X_SPD_DependantType extends PO implements I_SPD_DependantType, I_Persistent 
{

	/**
	 * Changing this fixed serial version makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPD_DependantType (Properties ctx, int SPD_DependantType_ID, String trxName)
    {
      super (ctx, SPD_DependantType_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_DependantType (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_DependantType[").append(get_ID()).append("]");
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
		// Returns null when unset, which carries into getKeyNamePair().
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs the key from get_ID() with Name. The name half may be null.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Dependant Type.
		@param SPD_DependantType_ID Dependant Type	  */
	@Override
	public void setSPD_DependantType_ID (int SPD_DependantType_ID)
	{
		// Key column uses set_ValueNoCheck to skip the updateable check. Values below 1 store
		// null, so getSPD_DependantType_ID() reads 0.
		if (SPD_DependantType_ID < 1) 
			set_ValueNoCheck ("SPD_DependantType_ID", null);
		else 
			set_ValueNoCheck ("SPD_DependantType_ID", Integer.valueOf(SPD_DependantType_ID));
	}

	/** Get Dependant Type.
		@return Dependant Type	  */
	@Override
	public int getSPD_DependantType_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_DependantType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_dependanttype_uu	  */
	@Override
	public void setspd_dependanttype_uu (String spd_dependanttype_uu)
	{
		set_Value ("spd_dependanttype_uu", spd_dependanttype_uu);
	}

	/** Get spd_dependanttype_uu	  */
	@Override
	public String getspd_dependanttype_uu () 
	{
		// Null when the UUID is unset.
		return (String)get_Value("spd_dependanttype_uu");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		// Stored as given. This setter does not enforce the uniqueness its description mentions.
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
