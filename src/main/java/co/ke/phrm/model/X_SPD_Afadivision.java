package co.ke.phrm.model;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for SPD_Afadivision */
public class X_SPD_Afadivision extends PO implements I_SPD_Afadivision, I_Persistent 
{

	private static final long serialVersionUID = 20180423L;

    /** Standard Constructor */
    public X_SPD_Afadivision (Properties ctx, int SPD_Afadivision_ID, String trxName)
    {
      super (ctx, SPD_Afadivision_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Afadivision (Properties ctx, ResultSet rs, String trxName)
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
      // Column metadata comes from Table_ID and is read within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SPD_Afadivision[")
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

	/** Set Afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// An ID below 1 is stored as null, so 0 or a negative value clears the key. The NoCheck
		// variant writes it without the updateable check that set_Value applies.
		if (SPD_Afadivision_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get Afadivision	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		// A null column reads as 0, which matches the setter's mapping of values below 1 to null.
		// So 0 means no record is set.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Afadivision_UU.
		@param SPD_Afadivision_UU SPD_Afadivision_UU
	  */
	public void setSPD_Afadivision_UU (String SPD_Afadivision_UU)
	{
		set_ValueNoCheck (COLUMNNAME_SPD_Afadivision_UU, SPD_Afadivision_UU);
	}

	/** Get SPD_Afadivision_UU.
		@return SPD_Afadivision_UU	  */
	public String getSPD_Afadivision_UU () 
	{
		return (String)get_Value(COLUMNNAME_SPD_Afadivision_UU);
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// Loads the referenced County record through MTable on every call, inside this record's
		// transaction. With no county set, the ID passed is 0.
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// The county link goes through set_Value, so the usual column checks apply here, unlike
		// the key setter above.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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
