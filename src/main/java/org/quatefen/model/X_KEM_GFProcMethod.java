package org.quatefen.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model class for table KEM_GFProcMethod */
public class X_KEM_GFProcMethod extends PO implements I_KEM_GFProcMethod, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFProcMethod (Properties ctx, int KEM_GFProcMethod_ID, String trxName)
    {
      super (ctx, KEM_GFProcMethod_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFProcMethod (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_KEM_GFProcMethod[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		// Null is refused, although getDescription can still return null for a record not yet
		// filled.
		if (Description == null)
			throw new IllegalArgumentException ("Description is mandatory.");
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set IsDisplay.
		@param IsDisplay IsDisplay	  */
	public void setIsDisplay (boolean IsDisplay)
	{
		set_Value ("IsDisplay", Boolean.valueOf(IsDisplay));
	}

	/** Get IsDisplay.
		@return IsDisplay	  */
	public boolean isDisplay () 
	{
		// Either a Boolean or the string "Y" counts as true. Null or any other value counts as
		// false.
		Object oo = get_Value("IsDisplay");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Procurement Methods.
		@param KEM_GFProcMethod_ID 
		Procurement Methods
	  */
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID)
	{
		// The key must be at least 1. There is no clearing path here, unlike the same setter in
		// X_KEM_GFPMDays.
		if (KEM_GFProcMethod_ID < 1)
			throw new IllegalArgumentException ("KEM_GFProcMethod_ID is mandatory.");
		set_ValueNoCheck ("KEM_GFProcMethod_ID", Integer.valueOf(KEM_GFProcMethod_ID));
	}

	/** Get Procurement Methods.
		@return Procurement Methods
	  */
	public int getKEM_GFProcMethod_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GFProcMethod_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set maxamount.
		@param maxamount maxamount	  */
	public void setmaxamount (int maxamount)
	{
		// Stored as an Integer, so a fractional limit cannot be held.
		set_Value ("maxamount", Integer.valueOf(maxamount));
	}

	/** Get maxamount.
		@return maxamount	  */
	public int getmaxamount () 
	{
		Integer ii = (Integer)get_Value("maxamount");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set methodcode.
		@param methodcode methodcode	  */
	public void setmethodcode (String methodcode)
	{
		// Null is refused, but an empty string is accepted.
		if (methodcode == null)
			throw new IllegalArgumentException ("methodcode is mandatory.");
		set_Value ("methodcode", methodcode);
	}

	/** Get methodcode.
		@return methodcode	  */
	public String getmethodcode () 
	{
		return (String)get_Value("methodcode");
	}

	/** Set minamount.
		@param minamount minamount	  */
	public void setminamount (int minamount)
	{
		set_Value ("minamount", Integer.valueOf(minamount));
	}

	/** Get minamount.
		@return minamount	  */
	public int getminamount () 
	{
		// An unset limit reads as 0, the same as a real 0.
		Integer ii = (Integer)get_Value("minamount");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
