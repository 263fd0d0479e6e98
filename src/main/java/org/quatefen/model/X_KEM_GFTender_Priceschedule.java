/*
 * Wraps one row of the KEM_GFTender_Priceschedule table as a persistent object. Each accessor
 * reads or writes a single column in the record's value buffer through get_Value or set_Value,
 * looked up by a COLUMNNAME constant from the implemented interface. getATL_Tender follows the
 * stored tender ID and loads that record with the same context and transaction.
 */
package org.quatefen.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.at.model.I_ATL_Tender;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for KEM_GFTender_Priceschedule */
public class X_KEM_GFTender_Priceschedule extends PO implements I_KEM_GFTender_Priceschedule, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFTender_Priceschedule (Properties ctx, int KEM_GFTender_Priceschedule_ID, String trxName)
    {
      super (ctx, KEM_GFTender_Priceschedule_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFTender_Priceschedule (Properties ctx, ResultSet rs, String trxName)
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
      // Metadata is looked up by Table_ID within the record's current transaction, and the
      // column-name lookups in the accessors below depend on it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // For a record with ID 42 this yields "X_KEM_GFTender_Priceschedule[42]".
      StringBuffer sb = new StringBuffer ("X_KEM_GFTender_Priceschedule[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_ATL_Tender getATL_Tender() throws RuntimeException
    {
		// The model class is resolved from the table name at run time, so callers only ever see
		// the I_ATL_Tender interface.
		Class<?> clazz = MTable.getClass("ATL_Tender");
		I_ATL_Tender result = null;
		try {
			Constructor<?> constructor = null;
			// The resolved class must declare a (Properties, int, String) constructor, the same
			// shape as this class's standard constructor.
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			// The tender is built with this record's context and transaction name, so it is read
			// within the same transaction; an unset tender ID arrives here as 0.
			result = (I_ATL_Tender) constructor.newInstance(new Object[] {getCtx(), new Integer(getATL_Tender_ID()), get_TrxName()});
		}
		catch (Exception e)
		{
			// Every failure lands here, including a null class from MTable.getClass, which makes
			// getDeclaredConstructor throw inside the try; the error is logged, saved, and
			// rethrown, so this method never returns null on failure.
			log.log(Level.SEVERE, "(id) - Table=KEM_GFTender_Priceschedule,Class=" + clazz, e);
			log.saveError("Error", "Table=KEM_GFTender_Priceschedule,Class=" + clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set ATL_Tender_ID.
		@param ATL_Tender_ID ATL_Tender_ID	  */
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		// Any ID below 1 clears the reference by storing null; for example setATL_Tender_ID(-5)
		// followed by getATL_Tender_ID() returns 0.
		if (ATL_Tender_ID < 1) 
			set_Value (COLUMNNAME_ATL_Tender_ID, null);
		else 
			set_Value (COLUMNNAME_ATL_Tender_ID, Integer.valueOf(ATL_Tender_ID));
	}

	/** Get ATL_Tender_ID.
		@return ATL_Tender_ID	  */
	public int getATL_Tender_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_Tender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description Description	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set IsDisplay.
		@param IsDisplay IsDisplay	  */
	public void setIsDisplay (boolean IsDisplay)
	{
		set_Value (COLUMNNAME_IsDisplay, Boolean.valueOf(IsDisplay));
	}

	/** Get IsDisplay.
		@return IsDisplay	  */
	public boolean isDisplay () 
	{
		Object oo = get_Value(COLUMNNAME_IsDisplay);
		if (oo != null) 
		{
			 // The stored value may be a Boolean or a string; only Boolean true or "Y" reads as
			 // true, and null reads as false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsDisplayPSItems.
		@param IsDisplayPSItems IsDisplayPSItems	  */
	public void setIsDisplayPSItems (boolean IsDisplayPSItems)
	{
		set_Value (COLUMNNAME_IsDisplayPSItems, Boolean.valueOf(IsDisplayPSItems));
	}

	/** Get IsDisplayPSItems.
		@return IsDisplayPSItems	  */
	public boolean isDisplayPSItems () 
	{
		Object oo = get_Value(COLUMNNAME_IsDisplayPSItems);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set KEM_GFTender_Priceschedule.
		@param KEM_GFTender_Priceschedule_ID KEM_GFTender_Priceschedule	  */
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID)
	{
		if (KEM_GFTender_Priceschedule_ID < 1) throw new IllegalArgumentException ("KEM_GFTender_Priceschedule_ID is mandatory.");
		// The key is written with set_ValueNoCheck, while every other column goes through
		// set_Value.
		set_ValueNoCheck (COLUMNNAME_KEM_GFTender_Priceschedule_ID, Integer.valueOf(KEM_GFTender_Priceschedule_ID));
	}

	/** Get KEM_GFTender_Priceschedule.
		@return KEM_GFTender_Priceschedule	  */
	public int getKEM_GFTender_Priceschedule_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_KEM_GFTender_Priceschedule_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set PriceScheduleName.
		@param PriceScheduleName PriceScheduleName	  */
	public void setPriceScheduleName (String PriceScheduleName)
	{
		set_Value (COLUMNNAME_PriceScheduleName, PriceScheduleName);
	}

	/** Get PriceScheduleName.
		@return PriceScheduleName	  */
	public String getPriceScheduleName () 
	{
		return (String)get_Value(COLUMNNAME_PriceScheduleName);
	}

	/** Set remarks.
		@param remarks remarks	  */
	public void setremarks (String remarks)
	{
		set_Value (COLUMNNAME_remarks, remarks);
	}

	/** Get remarks.
		@return remarks	  */
	public String getremarks () 
	{
		return (String)get_Value(COLUMNNAME_remarks);
	}

	/** Set Sequence.
		@param Sequence Sequence	  */
	public void setSequence (int Sequence)
	{
		// Unlike the ID setters, any int is stored, including 0 and negatives; an unset Sequence
		// also reads back as 0, so the two cannot be told apart.
		set_Value (COLUMNNAME_Sequence, Integer.valueOf(Sequence));
	}

	/** Get Sequence.
		@return Sequence	  */
	public int getSequence () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Sequence);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
