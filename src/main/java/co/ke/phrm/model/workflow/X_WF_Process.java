package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent model for the WF_Process table. Every column is read and written in the PO value
 * store by its name, so each name string here must match the column exactly.
 */
public class X_WF_Process extends PO implements I_WF_Process, I_Persistent
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_Process (Properties ctx, int WF_Process_ID, String trxName)
    {
      super (ctx, WF_Process_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_Process (Properties ctx, ResultSet rs, String trxName)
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
      // For a record with ID 42 this gives "X_WF_Process[42]".
      StringBuffer sb = new StringBuffer ("X_WF_Process[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Table getAD_Table() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("AD_Table");
		I_AD_Table result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			// Reflection needs a constructor taking (Properties, int, String), and the Integer is
			// unboxed for the int parameter. An unset table ID still runs the constructor with 0
			// rather than skipping the lookup.
			result = (I_AD_Table)constructor.newInstance(getCtx(), new Integer(getAD_Table_ID()),
                get_TrxName());

		} catch (Exception e) {
            // Any failure is logged, recorded as the saved error and rethrown unchecked, so a
            // caller gets an exception rather than a null. This includes no class resolving for
            // the name or no matching constructor.
            log.log(Level.SEVERE,"(id) - Table=WF_Process,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Process,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set Table.
		@param AD_Table_ID
		Database Table information
	  */
	public void setAD_Table_ID (int AD_Table_ID)
	{
		// Zero and negatives are refused, so a table is required. The getter still returns 0 until
		// one is set.
		if (AD_Table_ID < 1)
			throw new IllegalArgumentException ("AD_Table_ID is mandatory.");
		set_Value ("AD_Table_ID", Integer.valueOf(AD_Table_ID));
	}

	/** Get Table.
		@return Database Table information
	  */
	public int getAD_Table_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Table_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_User)constructor.newInstance(getCtx(), new Integer(getAD_User_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_Process,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Process,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set User/Contact.
		@param AD_User_ID
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Unlike the table, the user is optional. Any value below 1 clears the column, and the
		// getter then reports 0.
		if (AD_User_ID < 1)
			set_Value ("AD_User_ID", null);
		else
			set_Value ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID ()
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set approver_id.
		@param approver_id
		Approver Identifier
	  */
	public void setapprover_id (int approver_id)
	{
		// There is no range check, so 0 and negative values are stored exactly as given.
		set_Value ("approver_id", Integer.valueOf(approver_id));
	}

	/** Get approver_id.
		@return Approver Identifier
	  */
	public int getapprover_id ()
	{
		Integer ii = (Integer)get_Value("approver_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Message.
		@param Message
		Message
	  */
	public void setMessage (String Message)
	{
		set_Value ("Message", Message);
	}

	/** Get Message.
		@return Message
	  */
	public String getMessage ()
	{
		return (String)get_Value("Message");
	}

	/** Set Priority.
		@param Priority
		Priority
	  */
	public void setPriority (int Priority)
	{
		set_Value ("Priority", Integer.valueOf(Priority));
	}

	/** Get Priority.
		@return Priority
	  */
	public int getPriority ()
	{
		Integer ii = (Integer)get_Value("Priority");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed ()
	{
		Object oo = get_Value("Processed");
		if (oo != null)
		{
			 // The stored value may be a Boolean or a "Y"/"N" string. Any other string, and an
			 // empty column, read as false.
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Processing.
		@param Processing Processing	  */
	public void setProcessing (boolean Processing)
	{
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Processing	  */
	public boolean isProcessing ()
	{
		Object oo = get_Value("Processing");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Record ID.
		@param Record_ID
		Direct internal record ID
	  */
	public void setRecord_ID (int Record_ID)
	{
		// Only negatives are refused, so 0 is accepted. 0 is also what the getter returns when the
		// column is empty, so a stored 0 and an unset record ID cannot be told apart.
		if (Record_ID < 0)
			throw new IllegalArgumentException ("Record_ID is mandatory.");
		set_Value ("Record_ID", Integer.valueOf(Record_ID));
	}

	/** Get Record ID.
		@return Direct internal record ID
	  */
	public int getRecord_ID ()
	{
		Integer ii = (Integer)get_Value("Record_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Text Message.
		@param TextMsg
		Text Message
	  */
	public void setTextMsg (String TextMsg)
	{
		set_Value ("TextMsg", TextMsg);
	}

	/** Get Text Message.
		@return Text Message
	  */
	public String getTextMsg ()
	{
		return (String)get_Value("TextMsg");
	}

	/** Set Process Instance.
		@param WF_Process_ID
		Actual Workflow Process Instance
	  */
	public void setWF_Process_ID (int WF_Process_ID)
	{
		if (WF_Process_ID < 1)
			throw new IllegalArgumentException ("WF_Process_ID is mandatory.");
		// The key column is written through set_ValueNoCheck, unlike the other columns, and only
		// after 0 and negatives are refused.
		set_ValueNoCheck ("WF_Process_ID", Integer.valueOf(WF_Process_ID));
	}

	/** Get Process Instance.
		@return Actual Workflow Process Instance
	  */
	public int getWF_Process_ID ()
	{
		Integer ii = (Integer)get_Value("WF_Process_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_process_uu.
		@param wf_process_uu wf_process_uu	  */
	public void setwf_process_uu (String wf_process_uu)
	{
		set_Value ("wf_process_uu", wf_process_uu);
	}

	/** Get wf_process_uu.
		@return wf_process_uu	  */
	public String getwf_process_uu ()
	{
		return (String)get_Value("wf_process_uu");
	}

	/** Set State.
		@param WFState
		State of the execution
	  */
	public void setWFState (String WFState)
	{
		// Only null is refused; an empty string is stored as given.
		if (WFState == null)
			throw new IllegalArgumentException ("WFState is mandatory.");
		set_Value ("WFState", WFState);
	}

	/** Get State.
		@return State of the execution
	  */
	public String getWFState ()
	{
		return (String)get_Value("WFState");
	}

	public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("WF_WorkFlow");
		I_WF_WorkFlow result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_WF_WorkFlow)constructor.newInstance(getCtx(), new Integer(getWF_WorkFlow_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_Process,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Process,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set Workflow.
		@param WF_WorkFlow_ID
		Workflow or combination of tasks
	  */
	public void setWF_WorkFlow_ID (int WF_WorkFlow_ID)
	{
		// The workflow is mandatory here, while in WF_Responsible a value below 1 clears it
		// instead.
		if (WF_WorkFlow_ID < 1)
			throw new IllegalArgumentException ("WF_WorkFlow_ID is mandatory.");
		set_Value ("WF_WorkFlow_ID", Integer.valueOf(WF_WorkFlow_ID));
	}

	/** Get Workflow.
		@return Workflow or combination of tasks
	  */
	public int getWF_WorkFlow_ID ()
	{
		Integer ii = (Integer)get_Value("WF_WorkFlow_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
