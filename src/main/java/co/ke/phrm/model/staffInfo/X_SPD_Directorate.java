package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Generated Model for SPD_Directorate
 */
@SuppressWarnings("unused")
public class X_SPD_Directorate extends PO implements I_SPD_Directorate, I_Persistent 
{

	/**
	 * This class's serial version differs from the sibling models. Changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 20150217L;

    /** Standard Constructor */
    public X_SPD_Directorate (Properties ctx, int SPD_Directorate_ID, String trxName)
    {
      super (ctx, SPD_Directorate_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Directorate (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_Directorate[").append(get_ID()).append("]");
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
        // Pairs get_ID() with getName(). The name half is null if Name is unset.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set SPD_Directorate_ID.
		@param SPD_Directorate_ID SPD_Directorate_ID	  */
	@Override
	public void setSPD_Directorate_ID (int SPD_Directorate_ID)
	{
		// Key column written with set_ValueNoCheck. An ID below 1 stores null, and
		// getSPD_Directorate_ID() then returns 0.
		if (SPD_Directorate_ID < 1) 
			set_ValueNoCheck ("SPD_Directorate_ID", null);
		else 
			set_ValueNoCheck ("SPD_Directorate_ID", Integer.valueOf(SPD_Directorate_ID));
	}

	/** Get SPD_Directorate_ID.
		@return SPD_Directorate_ID	  */
	@Override
	public int getSPD_Directorate_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Directorate_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Record UUID.
		@param SPD_Directorate_UU Record UUID	  */
	@Override
	public void setSPD_Directorate_UU (String SPD_Directorate_UU)
	{
		// Unlike the other models' UUID setters, this one uses set_ValueNoCheck and so skips the
		// updateable check.
		set_ValueNoCheck ("SPD_Directorate_UU", SPD_Directorate_UU);
	}

	/** Get Record UUID.
		@return Record UUID	  */
	@Override
	public String getSPD_Directorate_UU () 
	{
		// Null when the UUID is unset.
		return (String)get_Value("SPD_Directorate_UU");
	}

	/** Set Search Key.
		@param Value 
		Search Key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		// No uniqueness check is made in this setter.
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search Key for the record in the format required - must be unique
	  */
	@Override
	public String getValue () 
	{
		return (String)get_Value("Value");
	}
}
