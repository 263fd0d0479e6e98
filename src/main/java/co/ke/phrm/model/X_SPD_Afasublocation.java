package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for SPD_Afasublocation */
public class X_SPD_Afasublocation extends PO implements I_SPD_Afasublocation, I_Persistent 
{

	private static final long serialVersionUID = 20180423L;

    /** Standard Constructor */
    public X_SPD_Afasublocation (Properties ctx, int SPD_Afasublocation_ID, String trxName)
    {
      super (ctx, SPD_Afasublocation_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Afasublocation (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_SPD_Afasublocation[")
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

	public I_SPD_Afalocation getSPD_Afalocation() throws RuntimeException
    {
		// Loads the parent location on every call, in this record's transaction. The ID is 0 when
		// no location is set.
		return (I_SPD_Afalocation)MTable.get(getCtx(), I_SPD_Afalocation.Table_Name)
			.getPO(getSPD_Afalocation_ID(), get_TrxName());	}

	/** Set Afalocation	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID)
	{
		// Values below 1 become null, so 0 clears the link. The write skips the updateable check,
		// so it also works on saved records.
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

	/** Set Afasublocation	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID)
	{
		// The key setter maps values below 1 to null, and its getter turns null back into 0.
		if (SPD_Afasublocation_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Afasublocation_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Afasublocation_ID, Integer.valueOf(SPD_Afasublocation_ID));
	}

	/** Get Afasublocation	  */
	public int getSPD_Afasublocation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afasublocation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Afasublocation_UU.
		@param SPD_Afasublocation_UU SPD_Afasublocation_UU
	  */
	public void setSPD_Afasublocation_UU (String SPD_Afasublocation_UU)
	{
		// The UU is written without the updateable check, like the ID columns, unlike Name, Value
		// and Description.
		set_ValueNoCheck (COLUMNNAME_SPD_Afasublocation_UU, SPD_Afasublocation_UU);
	}

	/** Get SPD_Afasublocation_UU.
		@return SPD_Afasublocation_UU	  */
	public String getSPD_Afasublocation_UU () 
	{
		return (String)get_Value(COLUMNNAME_SPD_Afasublocation_UU);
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
