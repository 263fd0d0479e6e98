package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for SPD_SpouseType */
public class X_SPD_SpouseType extends PO implements I_SPD_SpouseType, I_Persistent 
{

	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SPD_SpouseType (Properties ctx, int SPD_SpouseType_ID, String trxName)
    {
      // An ID of 0 starts a new record; a positive ID loads that row within trxName.
      super (ctx, SPD_SpouseType_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_SpouseType (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the current row of rs, which the caller has already positioned.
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
      StringBuffer sb = new StringBuffer ("X_SPD_SpouseType[")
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
	public String getName() 
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs the record ID with Name. The name half is null while Name is unset.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Spouse Type.
		@param SPD_SpouseType_ID Spouse Type	  */
	@Override
	public void setSPD_SpouseType_ID (int SPD_SpouseType_ID)
	{
		// The key is set with set_ValueNoCheck. Values below 1 clear it, so the getter returns 0.
		if (SPD_SpouseType_ID < 1) 
			set_ValueNoCheck ("SPD_SpouseType_ID", null);
		else 
			set_ValueNoCheck ("SPD_SpouseType_ID", Integer.valueOf(SPD_SpouseType_ID));
	}

	/** Get Spouse Type.
		@return Spouse Type	  */
	@Override
	public int getSPD_SpouseType_ID() 
	{
		Integer ii = (Integer)get_Value("SPD_SpouseType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_spousetype_uu.
		@param spd_spousetype_uu spd_spousetype_uu	  */
	@Override
	public void setspd_spousetype_uu (String spd_spousetype_uu)
	{
		// This UU column uses set_Value rather than the unchecked setter used for the key.
		set_Value ("spd_spousetype_uu", spd_spousetype_uu);
	}

	/** Get spd_spousetype_uu.
		@return spd_spousetype_uu	  */
	@Override
	public String getspd_spousetype_uu() 
	{
		return (String)get_Value("spd_spousetype_uu");
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	@Override
	public String getValue() 
	{
		// Returns null when unset.
		return (String)get_Value("Value");
	}
}
