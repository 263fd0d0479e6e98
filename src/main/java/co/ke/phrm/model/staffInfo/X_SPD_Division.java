package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent record of the SPD_Division table. Every column is read and written by its exact name
 * through the PO value store, so each quoted name below must match the table column.
 */
public class X_SPD_Division extends PO implements I_SPD_Division, I_Persistent {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20120901L;

	/** Standard Constructor */
	public X_SPD_Division (Properties ctx, int SPD_Division_ID, String trxName) {
		// An ID of 0 starts a new record instead of loading an existing one.
		super (ctx, SPD_Division_ID, trxName);
	}

	/** Load Constructor */
	public X_SPD_Division (Properties ctx, ResultSet rs, String trxName) {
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
		StringBuffer sb = new StringBuffer ("X_SPD_Division[")
			.append(get_ID()).append("]");
		return sb.toString();
	}

	/** Get Activity.
		@return Business Activity
	  */
	public I_C_Activity getC_Activity() throws RuntimeException
    {
		// The lookup goes by table name and passes 0 when no activity is set. The cast throws
		// ClassCastException if that table's model class does not implement I_C_Activity.
		return (I_C_Activity)MTable.get(getCtx(), "C_Activity")
			.getPO(getC_Activity_ID(), get_TrxName());
	}

	/** Set Activity.
		@param C_Activity_ID
		Business Activity
	  */
	public void setC_Activity_ID (int C_Activity_ID)
	{
		// IDs below 1 are stored as null, so 0 or a negative value clears the link.
		if (C_Activity_ID < 1)
			set_Value ("C_Activity_ID", null);
		else
			set_Value ("C_Activity_ID", Integer.valueOf(C_Activity_ID));
	}

	/** Get Activity.
		@return Business Activity
	  */
	public int getC_Activity_ID ()
	{
		Integer ii = (Integer)get_Value("C_Activity_ID");
		// A null column reads back as 0, so setC_Activity_ID(-5) followed by getC_Activity_ID()
		// returns 0.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription ()
	{
		return (String)get_Value("Description");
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
        // Pairs the primary key with Name, which stays null until setName is called.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Division.
		@param SPD_Division_ID Division	  */
	public void setSPD_Division_ID (int SPD_Division_ID)
	{
		// set_ValueNoCheck skips the updateable check that set_Value applies, so the key column
		// can still be written.
		if (SPD_Division_ID < 1)
			set_ValueNoCheck ("SPD_Division_ID", null);
		else
			set_ValueNoCheck ("SPD_Division_ID", Integer.valueOf(SPD_Division_ID));
	}

	/** Get Division.
		@return Division	  */
	public int getSPD_Division_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_Division_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_division_uu.
		@param spd_division_uu spd_division_uu	  */
	public void setspd_division_uu (String spd_division_uu)
	{
		set_Value ("spd_division_uu", spd_division_uu);
	}

	/** Get spd_division_uu.
		@return spd_division_uu	  */
	public String getspd_division_uu ()
	{
		return (String)get_Value("spd_division_uu");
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
