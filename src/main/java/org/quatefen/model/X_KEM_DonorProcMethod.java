/*
 * Typed accessor model for one KEM_DonorProcMethod row, built on the compiere PO base class, which
 * holds column values by name and loads column metadata through initPO. Setters write through
 * set_Value or set_ValueNoCheck, and getters read back through get_Value, turning a missing ID
 * into 0. The row links to a source-of-funds row and a GF procurement method row by ID. Two object
 * getters turn those IDs into loaded model instances by reflection, using this record's context
 * and transaction name.
 */
package org.quatefen.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.at.model.I_ATL_SourceOfFunds;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for KEM_DonorProcMethod */
public class X_KEM_DonorProcMethod extends PO implements I_KEM_DonorProcMethod, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_DonorProcMethod (Properties ctx, int KEM_DonorProcMethod_ID, String trxName)
    {
      // An ID of 0 is the PO convention for a new, unsaved record, while a positive ID loads that
      // row.
      super (ctx, KEM_DonorProcMethod_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_DonorProcMethod (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of a result set that is already positioned, instead
      // of querying by ID.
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
      // The column names passed to set_Value and get_Value are resolved against this metadata,
      // looked up for Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Gives text such as X_KEM_DonorProcMethod[42] for a record with ID 42.
      StringBuffer sb = new StringBuffer ("X_KEM_DonorProcMethod[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException
    {
		// Resolves the model class registered for the ATL_SourceOfFunds table, then calls its
		// (Properties, int, String) constructor with the stored ID, so the returned object shares
		// this context and transaction. An ID that was never set is passed as 0. Any failure,
		// including a missing constructor, is logged, recorded with saveError and rethrown as an
		// unchecked RuntimeException.
		Class<?> clazz = MTable.getClass("ATL_SourceOfFunds");
		I_ATL_SourceOfFunds result = null;
		try {
		Constructor<?> constructor = null;
		constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
		result = (I_ATL_SourceOfFunds)constructor.newInstance(new Object[] {getCtx(), new Integer(getATL_SourceOfFunds_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_DonorProcMethod,Class="+clazz, e);
			log.saveError("Error", "Table=KEM_DonorProcMethod,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set ATL_SourceOfFunds.
		@param ATL_SourceOfFunds_ID ATL_SourceOfFunds	  */
	@Override
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID)
	{
		// The reference is mandatory, so 0 and negative IDs throw before anything is stored.
		if (ATL_SourceOfFunds_ID < 1) 
			throw new IllegalArgumentException ("ATL_SourceOfFunds_ID is mandatory.");
		set_Value ("ATL_SourceOfFunds_ID", Integer.valueOf(ATL_SourceOfFunds_ID));
	}

	/** Get ATL_SourceOfFunds.
		@return ATL_SourceOfFunds	  */
	@Override
	public int getATL_SourceOfFunds_ID () 
	{
		// A null value, as on a new record before the setter runs, comes back as 0.
		Integer ii = (Integer)get_Value("ATL_SourceOfFunds_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set Donor Procurement Method.
		@param KEM_DonorProcMethod_ID Donor Procurement Method	  */
	@Override
	public void setKEM_DonorProcMethod_ID (int KEM_DonorProcMethod_ID)
	{
		if (KEM_DonorProcMethod_ID < 1) 
			throw new IllegalArgumentException ("KEM_DonorProcMethod_ID is mandatory.");
		// The key column is written with set_ValueNoCheck, which skips the updateable check that
		// set_Value applies.
		set_ValueNoCheck ("KEM_DonorProcMethod_ID", Integer.valueOf(KEM_DonorProcMethod_ID));
	}

	/** Get Donor Procurement Method.
		@return Donor Procurement Method	  */
	@Override
	public int getKEM_DonorProcMethod_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_DonorProcMethod_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_KEM_GFProcMethod getKEM_GFProcMethod() throws RuntimeException
    {
		// Same reflective lookup as getATL_SourceOfFunds, keyed by the stored GF procurement
		// method ID.
		Class<?> clazz = MTable.getClass("KEM_GFProcMethod");
		I_KEM_GFProcMethod result = null;
		try {
		Constructor<?> constructor = null;
		constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
		result = (I_KEM_GFProcMethod)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_GFProcMethod_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_DonorProcMethod,Class="+clazz, e);
			log.saveError("Error", "Table=KEM_DonorProcMethod,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set GF Procurement Method.
		@param KEM_GFProcMethod_ID GF Procurement Method	  */
	@Override
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID)
	{
		if (KEM_GFProcMethod_ID < 1) 
			throw new IllegalArgumentException ("KEM_GFProcMethod_ID is mandatory.");
		set_Value ("KEM_GFProcMethod_ID", Integer.valueOf(KEM_GFProcMethod_ID));
	}

	/** Get GF Procurement Method.
		@return GF Procurement Method	  */
	@Override
	public int getKEM_GFProcMethod_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GFProcMethod_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
