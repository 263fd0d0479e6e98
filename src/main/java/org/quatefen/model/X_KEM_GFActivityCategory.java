package org.quatefen.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for KEM_GFActivityCategory */
public class X_KEM_GFActivityCategory extends PO implements I_KEM_GFActivityCategory, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFActivityCategory (Properties ctx, int KEM_GFActivityCategory_ID, String trxName)
    {
      super (ctx, KEM_GFActivityCategory_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFActivityCategory (Properties ctx, ResultSet rs, String trxName)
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
      // Shows only the record ID, e.g. X_KEM_GFActivityCategory[1000003].
      StringBuffer sb = new StringBuffer ("X_KEM_GFActivityCategory[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set categorycode.
		@param categorycode categorycode	  */
	@Override
	public void setcategorycode (String categorycode)
	{
		set_Value ("categorycode", categorycode);
	}

	/** Get categorycode.
		@return categorycode	  */
	@Override
	public String getcategorycode () 
	{
		return (String)get_Value("categorycode");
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

	/** Set Activity Category.
		@param KEM_GFActivityCategory_ID KEM_GFActivityCategory	  */
	@Override
	public void setKEM_GFActivityCategory_ID (int KEM_GFActivityCategory_ID)
	{
		// Here the category is the table's key, so values below 1 throw. The optional reference in
		// X_KEM_GFActivities stores null instead.
		if (KEM_GFActivityCategory_ID < 1) 
			throw new IllegalArgumentException ("KEM_GFActivityCategory_ID is mandatory.");
		// The key is written with set_ValueNoCheck, unlike the other columns here.
		set_ValueNoCheck ("KEM_GFActivityCategory_ID", Integer.valueOf(KEM_GFActivityCategory_ID));
	}

	/** Get Activity Category.
		@return KEM_GFActivityCategory	  */
	@Override
	public int getKEM_GFActivityCategory_ID () 
	{
		// 0 means the key was never set.
		Integer ii = (Integer)get_Value("KEM_GFActivityCategory_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
