/*
 * Maps one workflow department row onto the PO persistence base, which loads and saves the row
 * while this class only reads and writes its columns by name through get_Value and set_Value. One
 * constructor loads by ID and the other wraps a ResultSet row that is already positioned.
 * getC_Activity and getWF_WorkFlow turn the stored IDs into full model objects built in the same
 * context and transaction. Integer getters report an unset column as 0, and the setters for
 * activity, workflow and key reject values below 1.
 */
package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class X_WF_Department extends PO implements I_WF_Department, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_Department (Properties ctx, int WF_Department_ID, String trxName)
    {
      // PO loads the row with this ID inside the given transaction; an ID of 0 starts a new record
      // that has not been saved.
      super (ctx, WF_Department_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_Department (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the column values from the current row of the ResultSet, so no further query is run.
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
      // The column names used by every accessor below are resolved against the metadata found
      // here, looked up by Table_ID under the same transaction name.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_WF_Department[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get Activity.
	@return Business Activity
	*/
	@Override
	public I_C_Activity getC_Activity() throws RuntimeException
    {
		// MTable.getClass maps the table name to its model class, and that class's (Properties,
		// int, String) constructor is called by reflection with this record's context, stored
		// C_Activity_ID and transaction.
		Class<?> clazz = MTable.getClass("C_Activity");
		I_C_Activity result = null;
		try {
			Constructor<?> constructor = null;
		    constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_C_Activity)constructor.newInstance(new Object[]{getCtx(), new Integer(getC_Activity_ID()), get_TrxName()});
		}
		catch (Exception e) {log.log(Level.SEVERE, "(id) - Table=WF_Department,Class="+clazz, e);
			// The failure is logged and saved as an error, then rethrown wrapped, so callers get
			// an unchecked RuntimeException and never a null result.
			log.saveError("Error", "Table=WF_Department,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Activity.
	@param C_Activity_ID 
	Business Activity
	*/
	@Override
	public void setC_Activity_ID (int C_Activity_ID)
	{
		// Any value below 1, such as 0 or -5, is rejected before the column is written, so this
		// setter cannot clear the activity.
		if (C_Activity_ID < 1)
		{
			throw new IllegalArgumentException("C_Activity_ID is mandatory.");
		}
		else
		set_Value ("C_Activity_ID", Integer.valueOf(C_Activity_ID));
		
	}

	/** Get Activity.
	@return Business Activity
	*/
	@Override
	public int getC_Activity_ID() 
	{
		Integer ii = (Integer)get_Value("C_Activity_ID");
		// get_Value returns null for an unset column, which is reported as 0.
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set departmentname.
	@param departmentname departmentname */
	@Override
	public void setdepartmentname (String departmentname)
	{
		set_Value ("departmentname", departmentname);
		
	}

	/** Get departmentname.
	@return departmentname */
	@Override
	public String getdepartmentname() 
	{
		return (String)get_Value("departmentname");
	}

	/** Set Description.
	@param Description Description 	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
		
	}

	/** Get Description.
	@return Description 	  */
	@Override
	public String getDescription() 
	{
		return (String)get_Value("Description");
	}

	/** Set parentdepartment_id.
	@param parentdepartment_id parentdepartment_id */
	@Override
	public void setparentdepartment_id (int parentdepartment_id)
	{
		// No range check is made: the int is boxed and stored as given, so 0 is written as 0, not
		// as null.
		set_Value ("parentdepartment_id", Integer.valueOf(parentdepartment_id));
		
	}

	/** Get parentdepartment_id.
	@return parentdepartment_id */
	@Override
	public int getparentdepartment_id() 
	{
		Integer ii = (Integer)get_Value("parentdepartment_id");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set responsible_user_id.
	@param responsible_user_id responsible_user_id */
	@Override
	public void setresponsible_user_id (int responsible_user_id)
	{
		set_Value ("responsible_user_id", Integer.valueOf(responsible_user_id));
		
	}

	/** Get responsible_user_id.
	@return responsible_user_id */
	@Override
	public int getresponsible_user_id() 
	{
		Integer ii = (Integer)get_Value("responsible_user_id");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set WF_Department_ID.
	@param WF_Department_ID Workflow WF_Department  */
	@Override
	public void setWF_Department_ID (int WF_Department_ID)
	{
		// The key is written with set_ValueNoCheck instead of set_Value, which skips the
		// updateable-column check, and values below 1 are refused.
		if (WF_Department_ID < 1)
		{
			throw new IllegalArgumentException("WF_Department_ID is mandatory.");
		}
		else
		set_ValueNoCheck ("WF_Department_ID", Integer.valueOf(WF_Department_ID));
		
	}

	/** Get WF_Department_ID.
	@return Workflow WF_Department  */
	@Override
	public int getWF_Department_ID() 
	{
		Integer ii = (Integer)get_Value("WF_Department_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set wf_department_uu.
	@param wf_department_uu wf_department_uu */
	@Override
	public void setwf_department_uu (String wf_department_uu)
	{
		set_Value ("wf_department_uu", wf_department_uu);
		
	}

	/** Get wf_department_uu.
	@return wf_department_uu */
	@Override
	public String getwf_department_uu() 
	{
		return (String)get_Value("wf_department_uu");
	}

	/** Get WF_WorkFlow.
	@return Workflow or combination of tasks	  */
	@Override
	public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException
    {
		// Same reflective lookup as getC_Activity, keyed by WF_WorkFlow_ID; an unset column passes
		// 0 to the constructor.
		Class<?> clazz = MTable.getClass("WF_WorkFlow");
		I_WF_WorkFlow result = null;
		try {
			Constructor<?> constructor = null;
		    constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_WF_WorkFlow)constructor.newInstance(new Object[]{getCtx(), new Integer(getWF_WorkFlow_ID()), get_TrxName()});
		}
		catch (Exception e) {log.log(Level.SEVERE, "(id) - Table=WF_Department,Class="+clazz, e);
			log.saveError("Error", "Table=WF_Department,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Workflow.
	@param WF_WorkFlow_ID 
	Workflow or combination of tasks
	*/
	@Override
	public void setWF_WorkFlow_ID (int WF_WorkFlow_ID)
	{
		if (WF_WorkFlow_ID < 1)
		{
			throw new IllegalArgumentException("WF_WorkFlow_ID is mandatory.");
		}
		else
		set_Value ("WF_WorkFlow_ID", Integer.valueOf(WF_WorkFlow_ID));
		
	}

	/** Get Workflow.
	@return Workflow or combination of tasks
	*/
	@Override
	public int getWF_WorkFlow_ID() 
	{
		Integer ii = (Integer)get_Value("WF_WorkFlow_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}
}
