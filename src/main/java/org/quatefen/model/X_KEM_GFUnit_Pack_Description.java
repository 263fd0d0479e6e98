package org.quatefen.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for KEM_GFUnit_Pack_Description */
public class X_KEM_GFUnit_Pack_Description extends PO implements I_KEM_GFUnit_Pack_Description, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFUnit_Pack_Description (Properties ctx, int KEM_GFUnit_Pack_Description_ID, String trxName)
    {
      super (ctx, KEM_GFUnit_Pack_Description_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFUnit_Pack_Description (Properties ctx, ResultSet rs, String trxName)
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the ID, e.g. X_KEM_GFUnit_Pack_Description[12].
      StringBuffer sb = new StringBuffer ("X_KEM_GFUnit_Pack_Description[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description Description	  */
	public void setDescription (String Description)
	{
		// Optional; null clears the description.
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set KEM_GFUnit_Pack_Description.
		@param KEM_GFUnit_Pack_Description_ID KEM_GFUnit_Pack_Description	  */
	public void setKEM_GFUnit_Pack_Description_ID (int KEM_GFUnit_Pack_Description_ID)
	{
		// The key is mandatory: values below 1 throw instead of being stored.
		if (KEM_GFUnit_Pack_Description_ID < 1) throw new IllegalArgumentException ("KEM_GFUnit_Pack_Description_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_KEM_GFUnit_Pack_Description_ID, Integer.valueOf(KEM_GFUnit_Pack_Description_ID));
	}

	/** Get KEM_GFUnit_Pack_Description.
		@return KEM_GFUnit_Pack_Description	  */
	public int getKEM_GFUnit_Pack_Description_ID () 
	{
		// An unset key reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_GFUnit_Pack_Description_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Null is refused, but an empty string passes this check.
		if (Name == null) throw new IllegalArgumentException ("Name is mandatory.");
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Pairs the ID with the name, e.g. ID 12 with its name. The name is null if it was never
        // set, since only the setter enforces it.
        return new KeyNamePair(get_ID(), getName());
    }
}
