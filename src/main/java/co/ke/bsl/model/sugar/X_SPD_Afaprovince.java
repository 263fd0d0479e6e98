package co.ke.bsl.model.sugar;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model - DO NOT CHANGE */
public class X_SPD_Afaprovince extends PO implements I_SPD_Afaprovince, I_Persistent 
{

	/**
	 * Java serialization checks this value; instances written under another value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 20180910L;

    /** Standard Constructor */
    public X_SPD_Afaprovince (Properties ctx, int SPD_Afaprovince_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row.
      super (ctx, SPD_Afaprovince_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Afaprovince (Properties ctx, ResultSet rs, String trxName)
    {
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
      // The COLUMNNAME constants used below must all exist in the table that Table_ID names.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_Afaprovince[").append(get_ID()).append("]");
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

	/** Set AFA Province.
		@param SPD_Afaprovince_ID AFA Province
	*/
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID)
	{
		// IDs below 1 become null, so 0 and negatives both mean no key. NoCheck bypasses the
		// updateable check for the key.
		if (SPD_Afaprovince_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Afaprovince_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Afaprovince_ID, Integer.valueOf(SPD_Afaprovince_ID));
	}

	/** Get AFA Province.
		@return AFA Province
	  */
	public int getSPD_Afaprovince_ID () 
	{
		// Null reads back as 0, so 0 means the key is unset.
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afaprovince_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_province_uu.
		@param spd_province_uu spd_province_uu
	*/
	public void setspd_province_uu (String spd_province_uu)
	{
		// Written with set_Value, not NoCheck, so this UU column is subject to the usual
		// updateable check.
		set_Value (COLUMNNAME_spd_province_uu, spd_province_uu);
	}

	/** Get spd_province_uu.
		@return spd_province_uu	  */
	public String getspd_province_uu () 
	{
		return (String)get_Value(COLUMNNAME_spd_province_uu);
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
