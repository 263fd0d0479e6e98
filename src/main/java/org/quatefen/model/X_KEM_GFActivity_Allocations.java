/*
 * Typed accessor model for one KEM_GFActivity_Allocations row, built on the PO base class, storing
 * columns by name through set_Value and reading them back with get_Value. Each row references an
 * activity and a project financial year by mandatory ID. Two object getters resolve those IDs into
 * loaded model instances by reflection, in this record's context and transaction. Numeric and flag
 * getters turn missing values into zero or false. The three boolean columns are written as Boolean
 * objects but can also be read back from a "Y" string.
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

/** Generated Model for KEM_GFActivity_Allocations */
public class X_KEM_GFActivity_Allocations extends PO implements I_KEM_GFActivity_Allocations, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFActivity_Allocations (Properties ctx, int KEM_GFActivity_Allocations_ID, String trxName)
    {
      // An ID of 0 starts a new allocation, and a positive ID loads that row.
      super (ctx, KEM_GFActivity_Allocations_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFActivity_Allocations (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the record from the result set's current row rather than querying by ID.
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
      // get_Value and set_Value resolve column names against this metadata for Table_ID, which is
      // read within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // For ID 15 this yields X_KEM_GFActivity_Allocations[15].
      StringBuffer sb = new StringBuffer ("X_KEM_GFActivity_Allocations[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set ActivityAllocation.
		@param ActivityAllocation ActivityAllocation	  */
	@Override
	public void setActivityAllocation (BigDecimal ActivityAllocation)
	{
		// There is no null check, so a null allocation is stored and later read back as zero.
		set_Value ("ActivityAllocation", ActivityAllocation);
	}

	/** Get ActivityAllocation.
		@return ActivityAllocation	  */
	@Override
	public BigDecimal getActivityAllocation () 
	{
		// A missing allocation reads as zero, so sums over rows need no null handling.
		BigDecimal bd = (BigDecimal)get_Value("ActivityAllocation");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set allocation_name.
		@param allocation_name allocation_name	  */
	@Override
	public void setallocation_name (String allocation_name)
	{
		set_Value ("allocation_name", allocation_name);
	}

	/** Get allocation_name.
		@return allocation_name	  */
	@Override
	public String getallocation_name () 
	{
		return (String)get_Value("allocation_name");
	}

	/** Set col_0.
		@param Col_0 col_0	  */
	@Override
	public void setCol_0 (boolean Col_0)
	{
		// Stores a Boolean object, and the getter also accepts the Y/N string form.
		set_Value ("Col_0", Boolean.valueOf(Col_0));
	}

	/** Get col_0.
		@return col_0	  */
	@Override
	public boolean isCol_0 () 
	{
		// A Boolean value is unwrapped directly. Otherwise only the string "Y" gives true, and
		// null or "N" gives false.
		Object oo = get_Value("Col_0");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set is_create_tender.
		@param is_create_tender is_create_tender	  */
	@Override
	public void setis_create_tender (boolean is_create_tender)
	{
		set_Value ("is_create_tender", Boolean.valueOf(is_create_tender));
	}

	/** Get is_create_tender.
		@return is_create_tender	  */
	@Override
	public boolean is_create_tender () 
	{
		// Uses the same Boolean-or-"Y" rule as isCol_0, so an unset flag reads as false.
		Object oo = get_Value("is_create_tender");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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
		// Unset display flags read as false, so a row is hidden unless the flag is true or "Y".
		Object oo = get_Value("IsDisplay");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	@Override
	public I_KEM_GFActivities getKEM_GFActivities() throws RuntimeException
    {
		// Looks up the model class for KEM_GFActivities and finds its (Properties, int, String)
		// constructor. It then builds an instance for the stored activity ID in this record's
		// context and transaction, passing 0 when the ID is unset. Any exception is logged, saved
		// through saveError and rethrown wrapped in a RuntimeException.
		Class<?> clazz = MTable.getClass("KEM_GFActivities");
		I_KEM_GFActivities result = null;
		try {
		Constructor<?> constructor = null;
		constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
		result = (I_KEM_GFActivities)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_GFActivities_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_GFActivity_Allocations,Class="+clazz, e);
			log.saveError("Error", "Table=KEM_GFActivity_Allocations,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Activity.
		@param KEM_GFActivities_ID Activity	  */
	@Override
	public void setKEM_GFActivities_ID (int KEM_GFActivities_ID)
	{
		// The activity link is mandatory, so IDs below 1 throw and leave the stored value
		// unchanged.
		if (KEM_GFActivities_ID < 1) 
			throw new IllegalArgumentException ("KEM_GFActivities_ID is mandatory.");
		set_Value ("KEM_GFActivities_ID", Integer.valueOf(KEM_GFActivities_ID));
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

	/** Set Activity Allocations	  */
	@Override
	public void setKEM_GFActivity_Allocations_ID (int KEM_GFActivity_Allocations_ID)
	{
		if (KEM_GFActivity_Allocations_ID < 1) 
			throw new IllegalArgumentException ("KEM_GFActivity_Allocations_ID is mandatory.");
		// This is the key column, written with set_ValueNoCheck, which skips the updateable check,
		// after IDs below 1 are rejected.
		set_ValueNoCheck ("KEM_GFActivity_Allocations_ID", Integer.valueOf(KEM_GFActivity_Allocations_ID));
	}

	/** Get Activity Allocations	  */
	@Override
	public int getKEM_GFActivity_Allocations_ID () 
	{
		// Returns 0 until an ID has been set or loaded.
		Integer ii = (Integer)get_Value("KEM_GFActivity_Allocations_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_KEM_Projects_FinYrs getKEM_Projects_FinYrs() throws RuntimeException
    {
		// Same reflective lookup as getKEM_GFActivities, using the stored financial-year ID.
		Class<?> clazz = MTable.getClass("KEM_Projects_FinYrs");
		I_KEM_Projects_FinYrs result = null;
		try {
		Constructor<?> constructor = null;
		constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
		result = (I_KEM_Projects_FinYrs)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_Projects_FinYrs_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_GFActivity_Allocations,Class="+clazz, e);
			log.saveError("Error", "Table=KEM_GFActivity_Allocations,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Project Financial Years	  */
	@Override
	public void setKEM_Projects_FinYrs_ID (int KEM_Projects_FinYrs_ID)
	{
		// The financial year is mandatory like the activity link, so 0 or a negative ID throws.
		if (KEM_Projects_FinYrs_ID < 1) 
			throw new IllegalArgumentException ("KEM_Projects_FinYrs_ID is mandatory.");
		set_Value ("KEM_Projects_FinYrs_ID", Integer.valueOf(KEM_Projects_FinYrs_ID));
	}

	/** Get Project Financial Years	  */
	@Override
	public int getKEM_Projects_FinYrs_ID () 
	{
		// A null value reads as 0, the same value the setters refuse to store.
		Integer ii = (Integer)get_Value("KEM_Projects_FinYrs_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
