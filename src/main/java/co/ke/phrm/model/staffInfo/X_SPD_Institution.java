package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent record of the SPD_Institution table, read and written column by column through the PO
 * value store.
 */
public class X_SPD_Institution extends PO implements I_SPD_Institution, I_Persistent {

	private static final long serialVersionUID = 20120901L;

	/** Standard Constructor */
	public X_SPD_Institution (Properties ctx, int SPD_Institution_ID, String trxName) {
		// An ID of 0 starts a new record.
		super (ctx, SPD_Institution_ID, trxName);
	}

	/** Load Constructor */
	public X_SPD_Institution (Properties ctx, ResultSet rs, String trxName) {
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
		// Column metadata is fetched within this object's own transaction.
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	/** String Representation */
	public String toString()
	{
		StringBuffer sb = new StringBuffer ("X_SPD_Institution[")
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
        // Name is the display half of the pair and is null until setName is called.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set institution id.
		@param SPD_Institution_ID institution id	  */
	public void setSPD_Institution_ID (int SPD_Institution_ID)
	{
		// Values below 1 clear the key to null. set_ValueNoCheck skips the updateable check that
		// set_Value applies.
		if (SPD_Institution_ID < 1)
			set_ValueNoCheck ("SPD_Institution_ID", null);
		else
			set_ValueNoCheck ("SPD_Institution_ID", Integer.valueOf(SPD_Institution_ID));
	}

	/** Get institution id.
		@return institution id	  */
	public int getSPD_Institution_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_Institution_ID");
		// Null reads back as 0, so an unset key and a cleared key look the same to callers.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_institution_uu.
		@param spd_institution_uu spd_institution_uu	  */
	public void setspd_institution_uu (String spd_institution_uu)
	{
		set_Value ("spd_institution_uu", spd_institution_uu);
	}

	/** Get spd_institution_uu.
		@return spd_institution_uu	  */
	public String getspd_institution_uu ()
	{
		return (String)get_Value("spd_institution_uu");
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
