/*
 * Typed accessor model for one KEM_GFActivities row, built on PO and reading and writing columns
 * by name through get_Value and set_Value. Four columns (Category, IsAdFlag,
 * NoOfActivityFinancialYrs and TotalAllocation) have setters that always throw, so those values
 * can only be read from what was loaded. Mandatory values are guarded before they are stored: the
 * activity and objective IDs must be at least 1, and Name and Sequence must not be null. The
 * activity category ID is optional and is cleared by any value below 1. getKEM_GF_Objectives turns
 * the stored objective ID into a loaded model object by reflection.
 */
package org.quatefen.model;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for KEM_GFActivities */
public class X_KEM_GFActivities extends PO implements I_KEM_GFActivities, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFActivities (Properties ctx, int KEM_GFActivities_ID, String trxName)
    {
      // An ID of 0 starts a new record, and a positive ID loads the existing row.
      super (ctx, KEM_GFActivities_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFActivities (Properties ctx, ResultSet rs, String trxName)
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
      // Shows only the ID, for example X_KEM_GFActivities[7].
      StringBuffer sb = new StringBuffer ("X_KEM_GFActivities[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Category	  */
	@Override
	public void setCategory (String Category)
	{
		// Category is a virtual column, so every call throws and nothing is stored. The getter
		// still returns whatever was loaded, or null.
		throw new IllegalArgumentException ("Category is virtual column");	}

	/** Get Category	  */
	@Override
	public String getCategory () 
	{
		return (String)get_Value("Category");
	}

	/** Set Code.
		@param Code Code	  */
	@Override
	public void setCode (String Code)
	{
		set_Value ("Code", Code);
	}

	/** Get Code.
		@return Code	  */
	@Override
	public String getCode () 
	{
		return (String)get_Value("Code");
	}

	/** Set col_0.
		@param Col_0 col_0	  */
	@Override
	public void setCol_0 (String Col_0)
	{
		set_Value ("Col_0", Col_0);
	}

	/** Get col_0.
		@return col_0	  */
	@Override
	public String getCol_0 () 
	{
		return (String)get_Value("Col_0");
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

	/** Set IsADFlag	  */
	@Override
	public void setIsAdFlag (boolean IsAdFlag)
	{
		// Setting this virtual flag always throws.
		throw new IllegalArgumentException ("IsAdFlag is virtual column");	}

	/** Get IsADFlag	  */
	@Override
	public boolean isAdFlag () 
	{
		// A Boolean value is unwrapped directly. Otherwise only the string "Y" gives true, and
		// "N", any other string or null gives false.
		Object oo = get_Value("IsAdFlag");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Activity.
		@param KEM_GFActivities_ID Activity	  */
	@Override
	public void setKEM_GFActivities_ID (int KEM_GFActivities_ID)
	{
		// Rejects 0 and negative IDs. The key is written with set_ValueNoCheck, so the updateable
		// check is skipped.
		if (KEM_GFActivities_ID < 1) 
			throw new IllegalArgumentException ("KEM_GFActivities_ID is mandatory.");
		set_ValueNoCheck ("KEM_GFActivities_ID", Integer.valueOf(KEM_GFActivities_ID));
	}

	/** Get Activity.
		@return Activity	  */
	@Override
	public int getKEM_GFActivities_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GFActivities_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Activity Category.
		@param KEM_GFActivityCategory_ID KEM_GFActivityCategory	  */
	@Override
	public void setKEM_GFActivityCategory_ID (int KEM_GFActivityCategory_ID)
	{
		// This reference is optional: 0 or a negative ID stores null, which the getter then
		// reports as 0, so passing 0 clears the category.
		if (KEM_GFActivityCategory_ID < 1) 
			set_Value ("KEM_GFActivityCategory_ID", null);
		else 
			set_Value ("KEM_GFActivityCategory_ID", Integer.valueOf(KEM_GFActivityCategory_ID));
	}

	/** Get Activity Category.
		@return KEM_GFActivityCategory	  */
	@Override
	public int getKEM_GFActivityCategory_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GFActivityCategory_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_KEM_GF_Objectives getKEM_GF_Objectives() throws RuntimeException
    {
		// Resolves the registered model class for KEM_GF_Objectives and calls its (Properties,
		// int, String) constructor with the stored objective ID and this record's context and
		// transaction. An unset ID is passed as 0. Any reflection failure is logged, saved as an
		// error and rethrown unchecked.
		Class<?> clazz = MTable.getClass("KEM_GF_Objectives");
		I_KEM_GF_Objectives result = null;
		try {
		Constructor<?> constructor = null;
		constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
		result = (I_KEM_GF_Objectives)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_GF_Objectives_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_GFActivities,Class="+clazz, e);
			log.saveError("Error", "Table=KEM_GFActivities,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set GF Objective.
		@param KEM_GF_Objectives_ID GF Objective	  */
	@Override
	public void setKEM_GF_Objectives_ID (int KEM_GF_Objectives_ID)
	{
		// The objective is mandatory, so IDs below 1 throw. It is written without the updateable
		// check, like the key column.
		if (KEM_GF_Objectives_ID < 1) 
			throw new IllegalArgumentException ("KEM_GF_Objectives_ID is mandatory.");
		set_ValueNoCheck ("KEM_GF_Objectives_ID", Integer.valueOf(KEM_GF_Objectives_ID));
	}

	/** Get GF Objective.
		@return GF Objective	  */
	@Override
	public int getKEM_GF_Objectives_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GF_Objectives_ID");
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
		// Only null is rejected, and an empty string is stored as given.
		if (Name == null) throw new IllegalArgumentException ("Name is mandatory.");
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

	/** Set NoOfActivityFinancialYrs	  */
	@Override
	public void setNoOfActivityFinancialYrs (int NoOfActivityFinancialYrs)
	{
		// This is a virtual column, so the call always throws and the year count can only be read.
		throw new IllegalArgumentException ("NoOfActivityFinancialYrs is virtual column");	}

	/** Get NoOfActivityFinancialYrs	  */
	@Override
	public int getNoOfActivityFinancialYrs () 
	{
		// A count that was never loaded reads as 0.
		Integer ii = (Integer)get_Value("NoOfActivityFinancialYrs");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sequence.
		@param Sequence Sequence
	  */
	@Override
	public void setSequence (BigDecimal Sequence)
	{
		// A null sequence throws before anything is stored. The value goes through
		// set_ValueNoCheck, skipping the updateable check.
		if (Sequence == null) throw new IllegalArgumentException ("Sequence is mandatory.");
		set_ValueNoCheck ("Sequence", Sequence);
	}

	/** Get Sequence.
		@return Sequence
	  */
	@Override
	public BigDecimal getSequence () 
	{
		// An unset sequence reads as zero rather than null, so callers can compare it without a
		// null check.
		BigDecimal bd = (BigDecimal)get_Value("Sequence");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set TotalAllocation	  */
	@Override
	public void setTotalAllocation (BigDecimal TotalAllocation)
	{
		// This is a virtual column, so the call always throws. The getter returns the loaded
		// total, or zero when none was loaded.
		throw new IllegalArgumentException ("TotalAllocation is virtual column");	}

	/** Get TotalAllocation	  */
	@Override
	public BigDecimal getTotalAllocation () 
	{
		BigDecimal bd = (BigDecimal)get_Value("TotalAllocation");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
