package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent record of the SPD_NextOfKinType table, read and written by exact column name through
 * the PO value store.
 */
public class X_SPD_NextOfKinType extends PO implements I_SPD_NextOfKinType, I_Persistent {

	private static final long serialVersionUID = 20120901L;

	/** Standard Constructor */
	public X_SPD_NextOfKinType (Properties ctx, int SPD_NextOfKinType_ID, String trxName) {
		// An ID of 0 starts a new record.
		super (ctx, SPD_NextOfKinType_ID, trxName);
	}

	/** Load Constructor */
	public X_SPD_NextOfKinType (Properties ctx, ResultSet rs, String trxName) {
		// Reads the row rs currently points at, so the caller positions the cursor first.
		super(ctx, rs, trxName);
	}

	/** AccessLevel */
	protected int get_AccessLevel()
	{
		return accessLevel.intValue();
	}

	/** Init Model */
	protected POInfo initPO(Properties ctx)
	{
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	/** String Representation */
	public String toString()
	{
		StringBuffer sb = new StringBuffer ("X_SPD_NextOfKinType[")
			.append(get_ID()).append("]");
		return sb.toString();
	}

	/** Set Name.
		@param Name
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName ()
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair()
    {
        // Pairs the key with Name, which is null until setName is called.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set nextofkintype id.
		@param SPD_NextOfKinType_ID nextofkintype id	  */
	public void setSPD_NextOfKinType_ID (int SPD_NextOfKinType_ID)
	{
		// Zero or negative IDs are stored as null. set_ValueNoCheck bypasses the updateable check
		// on the key.
		if (SPD_NextOfKinType_ID < 1)
			set_ValueNoCheck ("SPD_NextOfKinType_ID", null);
		else
			set_ValueNoCheck ("SPD_NextOfKinType_ID", Integer.valueOf(SPD_NextOfKinType_ID));
	}

	/** Get nextofkintype id.
		@return nextofkintype id	  */
	public int getSPD_NextOfKinType_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_NextOfKinType_ID");
		// Null maps to 0, so setSPD_NextOfKinType_ID(-1) followed by the getter returns 0.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_nextofkintype_uu.
		@param spd_nextofkintype_uu spd_nextofkintype_uu	  */
	public void setspd_nextofkintype_uu (String spd_nextofkintype_uu)
	{
		set_Value ("spd_nextofkintype_uu", spd_nextofkintype_uu);
	}

	/** Get spd_nextofkintype_uu.
		@return spd_nextofkintype_uu	  */
	public String getspd_nextofkintype_uu ()
	{
		return (String)get_Value("spd_nextofkintype_uu");
	}

	/** Set Search Key.
		@param Value
		Search key for the record
	  */
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record
	  */
	public String getValue ()
	{
		return (String)get_Value("Value");
	}
}
