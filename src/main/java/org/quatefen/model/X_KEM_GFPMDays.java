package org.quatefen.model;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model class for table KEM_GFPMDays */
public class X_KEM_GFPMDays extends PO implements I_KEM_GFPMDays, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_KEM_GFPMDays (Properties ctx, int KEM_GFPMDays_ID, String trxName)
    {
      super (ctx, KEM_GFPMDays_ID, trxName);
    }

    /** Load Constructor */
    public X_KEM_GFPMDays (Properties ctx, ResultSet rs, String trxName)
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
      // For ID 42 this yields X_KEM_GFPMDays[42].
      StringBuffer sb = new StringBuffer ("X_KEM_GFPMDays[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set event.
		@param event event	  */
	public void setevent (int event)
	{
		set_Value ("event", Integer.valueOf(event));
	}

	/** Get event.
		@return event	  */
	public int getevent () 
	{
		Integer ii = (Integer)get_Value("event");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Planning Parameters.
		@param KEM_GFPMDays_ID Planning Parameters	  */
	public void setKEM_GFPMDays_ID (int KEM_GFPMDays_ID)
	{
		// This refuses IDs below 1 and writes without the updateable check.
		if (KEM_GFPMDays_ID < 1)
			throw new IllegalArgumentException ("KEM_GFPMDays_ID is mandatory.");
		set_ValueNoCheck ("KEM_GFPMDays_ID", Integer.valueOf(KEM_GFPMDays_ID));
	}

	/** Get Planning Parameters.
		@return Planning Parameters	  */
	public int getKEM_GFPMDays_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_GFPMDays_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Procurement Methods.
		@return Procurement Methods
	  */
	public org.quatefen.model.I_KEM_GFProcMethod getKEM_GFProcMethod() throws RuntimeException
    {
		// Resolved by table name at run time, so the class needs a (Properties, int, String)
		// constructor. Failures, including a null clazz, are logged, saved and rethrown and are
		// never returned as null.
		Class<?> clazz = MTable.getClass("KEM_GFProcMethod");
        I_KEM_GFProcMethod result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			// With no method set, getKEM_GFProcMethod_ID gives 0, and that 0 is passed on.
			result = (I_KEM_GFProcMethod)constructor.newInstance(new Object[] {getCtx(), new Integer(getKEM_GFProcMethod_ID()), get_TrxName()});
		} catch (Exception e) {
			log.log(Level.SEVERE, "(id) - Table=KEM_GFPMDays,Class=" + clazz, e);
			log.saveError("Error", "Table=KEM_GFPMDays,Class=" + clazz);
			throw new RuntimeException(e);
		}
        return result;
    }

	/** Set Procurement Methods.
		@param KEM_GFProcMethod_ID 
		Procurement Methods
	  */
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID)
	{
		// An ID below 1 clears the link, and the write skips the updateable check.
		// X_KEM_GFProcMethod's own setter throws for the same input instead.
		if (KEM_GFProcMethod_ID < 1) 
			set_ValueNoCheck ("KEM_GFProcMethod_ID", null);
		else 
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

	/** Set Proc_Event.
		@param KEM_Proc_Event_ID Proc_Event	  */
	public void setKEM_Proc_Event_ID (int KEM_Proc_Event_ID)
	{
		// An ID below 1 clears the event link. Unlike the method link, this goes through set_Value
		// and its updateable check.
		if (KEM_Proc_Event_ID < 1) 
			set_Value ("KEM_Proc_Event_ID", null);
		else 
			set_Value ("KEM_Proc_Event_ID", Integer.valueOf(KEM_Proc_Event_ID));
	}

	/** Get Proc_Event.
		@return Proc_Event	  */
	public int getKEM_Proc_Event_ID () 
	{
		Integer ii = (Integer)get_Value("KEM_Proc_Event_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set numdays.
		@param numdays numdays	  */
	public void setnumdays (int numdays)
	{
		set_Value ("numdays", Integer.valueOf(numdays));
	}

	/** Get numdays.
		@return numdays	  */
	public int getnumdays () 
	{
		// An unset value reads as 0 days, the same as an explicit 0.
		Integer ii = (Integer)get_Value("numdays");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Seq No.
		@param Sequence Method of ordering records;
 lowest number comes first
	  */
	public void setSequence (int Sequence)
	{
		set_Value ("Sequence", Integer.valueOf(Sequence));
	}

	/** Get Seq No.
		@return Method of ordering records;
 lowest number comes first
	  */
	public int getSequence () 
	{
		Integer ii = (Integer)get_Value("Sequence");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
