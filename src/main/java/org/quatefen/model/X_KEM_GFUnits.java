package org.quatefen.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for KEM_GFUnits */
public class X_KEM_GFUnits extends PO implements I_KEM_GFUnits, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFUnits (Properties ctx, int KEM_GFUnits_ID, String trxName)
    {
      super (ctx, KEM_GFUnits_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFUnits (Properties ctx, ResultSet rs, String trxName)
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
      // Shows only the ID, e.g. X_KEM_GFUnits[3].
      StringBuffer sb = new StringBuffer ("X_KEM_GFUnits[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description Description	  */
	public void setDescription (String Description)
	{
		// Optional; null clears it.
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set KEM_GFUnits.
		@param KEM_GFUnits_ID KEM_GFUnits	  */
	public void setKEM_GFUnits_ID (int KEM_GFUnits_ID)
	{
		// The key is mandatory, and values below 1 throw.
		if (KEM_GFUnits_ID < 1) throw new IllegalArgumentException ("KEM_GFUnits_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_KEM_GFUnits_ID, Integer.valueOf(KEM_GFUnits_ID));
	}

	/** Get KEM_GFUnits.
		@return KEM_GFUnits	  */
	public int getKEM_GFUnits_ID () 
	{
		// An unset key reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_GFUnits_ID);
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
		// Only null is rejected; an empty string is stored as a name.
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
        // Pairs the ID with the name, which may still be null if setName was never called.
        return new KeyNamePair(get_ID(), getName());
    }
}
