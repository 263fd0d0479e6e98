package org.quatefen.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for KEM_GFInCoTerm */
public class X_KEM_GFInCoTerm extends PO implements I_KEM_GFInCoTerm, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFInCoTerm (Properties ctx, int KEM_GFInCoTerm_ID, String trxName)
    {
      super (ctx, KEM_GFInCoTerm_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFInCoTerm (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the record ID, e.g. X_KEM_GFInCoTerm[1000002].
      StringBuffer sb = new StringBuffer ("X_KEM_GFInCoTerm[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Code.
		@param Code Code	  */
	@Override
	public void setCode (String Code)
	{
		// Code is mandatory in this table: null is rejected, though an empty string passes. In
		// X_KEM_GFActivities, Code has no such check.
		if (Code == null) throw new IllegalArgumentException ("Code is mandatory.");
		set_Value ("Code", Code);
	}

	/** Get Code.
		@return Code	  */
	@Override
	public String getCode () 
	{
		return (String)get_Value("Code");
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	@Override
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set Display.
		@param IsDisplay 
		Determines, if this field is displayed
	  */
	@Override
	public void setIsDisplay (boolean IsDisplay)
	{
		set_Value ("IsDisplay", Boolean.valueOf(IsDisplay));
	}

	/** Get Display.
		@return Determines, if this field is displayed
	  */
	@Override
	public boolean isDisplay () 
	{
		// Accepts a Boolean or the "Y" text form. Null or any other value reads as false.
		Object oo = get_Value("IsDisplay");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set GF Incoterm	  */
	@Override
	public void setKEM_GFInCoTerm_ID (int KEM_GFInCoTerm_ID)
	{
		// IDs below 1 throw. The key is written with set_ValueNoCheck.
		if (KEM_GFInCoTerm_ID < 1) 
			throw new IllegalArgumentException ("KEM_GFInCoTerm_ID is mandatory.");
		set_ValueNoCheck ("KEM_GFInCoTerm_ID", Integer.valueOf(KEM_GFInCoTerm_ID));
	}

	/** Get GF Incoterm	  */
	@Override
	public int getKEM_GFInCoTerm_ID () 
	{
		// 0 means the key was never set.
		Integer ii = (Integer)get_Value("KEM_GFInCoTerm_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		// In this table Name has no null check, unlike X_KEM_GFActivities, where null is rejected.
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName () 
	{
		return (String)get_Value("Name");
	}
}
