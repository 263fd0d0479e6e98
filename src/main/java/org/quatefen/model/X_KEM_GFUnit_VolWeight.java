package org.quatefen.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Model for KEM_GFUnit_VolWeight */
public class X_KEM_GFUnit_VolWeight extends PO implements I_KEM_GFUnit_VolWeight, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFUnit_VolWeight (Properties ctx, int KEM_GFUnit_VolWeight_ID, String trxName)
    {
      super (ctx, KEM_GFUnit_VolWeight_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFUnit_VolWeight (Properties ctx, ResultSet rs, String trxName)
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
      // Shows only the ID, e.g. X_KEM_GFUnit_VolWeight[5].
      StringBuffer sb = new StringBuffer ("X_KEM_GFUnit_VolWeight[")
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

	/** Set KEM_GFUnit_VolWeight.
		@param KEM_GFUnit_VolWeight_ID KEM_GFUnit_VolWeight	  */
	public void setKEM_GFUnit_VolWeight_ID (int KEM_GFUnit_VolWeight_ID)
	{
		// The key is mandatory: 0 and negatives throw, and nothing is stored.
		if (KEM_GFUnit_VolWeight_ID < 1) throw new IllegalArgumentException ("KEM_GFUnit_VolWeight_ID is mandatory.");
		set_ValueNoCheck (COLUMNNAME_KEM_GFUnit_VolWeight_ID, Integer.valueOf(KEM_GFUnit_VolWeight_ID));
	}

	/** Get KEM_GFUnit_VolWeight.
		@return KEM_GFUnit_VolWeight	  */
	public int getKEM_GFUnit_VolWeight_ID () 
	{
		// An unset key reads back as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_GFUnit_VolWeight_ID);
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
		// Null is refused here, while an empty string is still accepted as a name.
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
        // Pairs the ID with the name. The name is null when never set, because the null check
        // lives only in the setter.
        return new KeyNamePair(get_ID(), getName());
    }
}
