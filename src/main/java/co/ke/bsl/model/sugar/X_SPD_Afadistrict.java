package co.ke.bsl.model.sugar;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model - DO NOT CHANGE */
public class X_SPD_Afadistrict extends PO implements I_SPD_Afadistrict, I_Persistent 
{

	/**
	 * Java serialization checks this value, so instances serialized under a different value will
	 * not deserialize. Change it only when the serialized form really changes.
	 */
	private static final long serialVersionUID = 20180910L;

    /** Standard Constructor */
    public X_SPD_Afadistrict (Properties ctx, int SPD_Afadistrict_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, SPD_Afadistrict_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Afadistrict (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the object from the current row of rs without another query, so the cursor must
      // already be on a row.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // accessLevel is not declared in this class; it comes from the implemented interface.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is keyed by Table_ID, so every COLUMNNAME passed to get_Value or set_Value
      // below must exist in that table.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_Afadistrict[").append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description Optional short description of the record
	*/
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Name.
		@param Name Alphanumeric identifier of the entity
	*/
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set AFA District.
		@param SPD_Afadistrict_ID AFA District
	*/
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID)
	{
		// Values below 1 are stored as null, so 0 and negatives both mean no key. NoCheck writes
		// the key even though it is not an updateable column.
		if (SPD_Afadistrict_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Afadistrict_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Afadistrict_ID, Integer.valueOf(SPD_Afadistrict_ID));
	}

	/** Get AFA District.
		@return AFA District
	  */
	public int getSPD_Afadistrict_ID () 
	{
		// Null reads back as 0, so an unset key cannot be told apart from 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadistrict_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Afadistrict_UU.
		@param SPD_Afadistrict_UU SPD_Afadistrict_UU
	*/
	public void setSPD_Afadistrict_UU (String SPD_Afadistrict_UU)
	{
		set_ValueNoCheck (COLUMNNAME_SPD_Afadistrict_UU, SPD_Afadistrict_UU);
	}

	/** Get SPD_Afadistrict_UU.
		@return SPD_Afadistrict_UU	  */
	public String getSPD_Afadistrict_UU () 
	{
		return (String)get_Value(COLUMNNAME_SPD_Afadistrict_UU);
	}

	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException
    {
		// Looks the province up on every call, in this object's transaction. Nothing is cached
		// here.
		return (I_SPD_Afaprovince)MTable.get(getCtx(), I_SPD_Afaprovince.Table_Name)
			.getPO(getSPD_Afaprovince_ID(), get_TrxName());
	}

	/** Set AFA Province.
		@param SPD_Afaprovince_ID AFA Province
	*/
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID)
	{
		// Unlike the record's own key, this reference goes through the normal set_Value checks.
		if (SPD_Afaprovince_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, Integer.valueOf(SPD_Afaprovince_ID));
	}

	/** Get AFA Province.
		@return AFA Province
	  */
	public int getSPD_Afaprovince_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afaprovince_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Search Key.
		@param Value Search key for the record in the format required - must be unique
	*/
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}
}
