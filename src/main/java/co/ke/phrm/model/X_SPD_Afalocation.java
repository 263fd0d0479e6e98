package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for SPD_Afalocation */
public class X_SPD_Afalocation extends PO implements I_SPD_Afalocation, I_Persistent 
{

	private static final long serialVersionUID = 20180423L;

    /** Standard Constructor */
    public X_SPD_Afalocation (Properties ctx, int SPD_Afalocation_ID, String trxName)
    {
      super (ctx, SPD_Afalocation_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Afalocation (Properties ctx, ResultSet rs, String trxName)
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
      // Metadata is looked up by Table_ID in the current transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_Afalocation[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description 
		Optional short description of the record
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
		@param Name 
		Alphanumeric identifier of the entity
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

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		// Loads the parent division on every call, in this record's transaction. The ID passed is
		// 0 when no division is set.
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set Afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// Values below 1 become null, so 0 clears the link. The division link is written without
		// the updateable check, unlike the county link on a division.
		if (SPD_Afadivision_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get Afadivision	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		// Null reads as 0, the same sentinel the setters use for no record.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Afalocation	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID)
	{
		if (SPD_Afalocation_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Afalocation_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Afalocation_ID, Integer.valueOf(SPD_Afalocation_ID));
	}

	/** Get Afalocation	  */
	public int getSPD_Afalocation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afalocation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set spd_location_uu	  */
	public void setspd_location_uu (String spd_location_uu)
	{
		// This UU column is written with set_Value, whereas the key and division columns here skip
		// the updateable check.
		set_Value (COLUMNNAME_spd_location_uu, spd_location_uu);
	}

	/** Get spd_location_uu	  */
	public String getspd_location_uu () 
	{
		return (String)get_Value(COLUMNNAME_spd_location_uu);
	}

	/** Set Search Key.
		@param Value 
		Search key for the record
	  */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}
}
