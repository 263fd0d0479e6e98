package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent record of the SPD_Location table, with an optional link to an account element through
 * C_ElementValue_ID.
 */
public class X_SPD_Location extends PO implements I_SPD_Location, I_Persistent {

	/**
	 * This value differs from the sibling classes. Each class only has to match its own serialized
	 * form, and changing it breaks instances already stored.
	 */
	private static final long serialVersionUID = 20150901L;

	/** Standard Constructor */
	public X_SPD_Location (Properties ctx, int SPD_Location_ID, String trxName) {
		// An ID of 0 starts a new record.
		super (ctx, SPD_Location_ID, trxName);
	}

	/** Load Constructor */
	public X_SPD_Location (Properties ctx, ResultSet rs, String trxName) {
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
		StringBuffer sb = new StringBuffer ("X_SPD_Location[")
			.append(get_ID()).append("]");
		return sb.toString();
	}

	/** Get Account Element.
		@return Account Element
	  */
	public I_C_ElementValue getC_ElementValue() throws RuntimeException
    {
		// Looks the element up by table name and passes 0 when none is set. The cast throws
		// ClassCastException if the table's model class does not implement I_C_ElementValue.
		return (I_C_ElementValue)MTable.get(getCtx(), "C_ElementValue")
			.getPO(getC_ElementValue_ID(), get_TrxName());
	}

	/** Set Account Element.
		@param C_ElementValue_ID
		Account Element
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID)
	{
		// An ordinary column written through set_Value. IDs below 1 store null and clear the link.
		if (C_ElementValue_ID < 1)
			set_Value ("C_ElementValue_ID", null);
		else
			set_Value ("C_ElementValue_ID", Integer.valueOf(C_ElementValue_ID));
	}

	/** Get Account Element.
		@return Account Element
	  */
	public int getC_ElementValue_ID ()
	{
		Integer ii = (Integer)get_Value("C_ElementValue_ID");
		// Null reads as 0, so setC_ElementValue_ID(0) followed by the getter returns 0.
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
        // Pairs the key with Name, which may still be null.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set spd_location id.
		@param SPD_Location_ID spd_location id	  */
	public void setSPD_Location_ID (int SPD_Location_ID)
	{
		// set_ValueNoCheck writes the key without the updateable check. Values below 1 become
		// null.
		if (SPD_Location_ID < 1)
			set_ValueNoCheck ("SPD_Location_ID", null);
		else
			set_ValueNoCheck ("SPD_Location_ID", Integer.valueOf(SPD_Location_ID));
	}

	/** Get spd_location id.
		@return spd_location id	  */
	public int getSPD_Location_ID ()
	{
		Integer ii = (Integer)get_Value("SPD_Location_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_location_uu.
		@param spd_location_uu spd_location_uu	  */
	public void setspd_location_uu (String spd_location_uu)
	{
		set_Value ("spd_location_uu", spd_location_uu);
	}

	/** Get spd_location_uu.
		@return spd_location_uu	  */
	public String getspd_location_uu ()
	{
		return (String)get_Value("spd_location_uu");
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
