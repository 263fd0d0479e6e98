/*
 * Maps one WF_Activity row onto the PO base class, which holds the column values and does the
 * loading and saving. Plain getters and setters go through get_Value and set_Value. Foreign-key
 * setters turn values below 1 into null, numeric getters return 0 for null, and boolean getters
 * accept either a Boolean or the string "Y". Each related-record getter finds the model class
 * registered for a table through MTable.getClass and builds it by reflection with this record's
 * context, stored ID and transaction. Table_ID and accessLevel are not declared here and come from
 * the supertypes.
 */
package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;
import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent model for the WF_Activity table. Every column is read and written in the PO value
 * store by its name, so each name string here must match the column exactly.
 */
public class X_WF_Activity extends PO implements I_WF_Activity, I_Persistent
{

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_Activity (Properties ctx, int WF_Activity_ID, String trxName)
    {
      // Following PO convention, an ID of 0 starts a new empty record, while a positive ID loads
      // that row inside trxName, which may be null for no transaction.
      super (ctx, WF_Activity_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_Activity (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads column values from the row the ResultSet cursor is on now, without another query;
      // the caller owns the ResultSet and must position and close it.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The interface keeps the level as a BigDecimal, and intValue narrows it to the int that PO
      // uses when it checks client and organization access.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this record's transaction; every column name
      // used below must exist in it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // For a record with ID 42 this yields "X_WF_Activity[42]"; an unsaved record shows whatever
      // get_ID reports for it.
      StringBuffer sb = new StringBuffer ("X_WF_Activity[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Role getAD_Role() throws RuntimeException
    {
		// MTable.getClass picks the model class registered for the AD_Role table, so the object
		// returned can be a subclass rather than a generic model.
		Class<?> clazz = MTable.getClass("AD_Role");
		I_AD_Role result = null;
		try {
            Constructor<?> constructor = null;

			// The class must declare a (Properties, int, String) constructor. If it lacks one, or
			// that constructor throws, control goes to the catch block below.
			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			// getAD_Role_ID returns 0 when no role is stored, so the constructor gets 0 and, by PO
			// convention, an empty new record comes back instead of null.
			result = (I_AD_Role)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Role_ID()),
                get_TrxName());

		} catch (Exception e) {
            // The failure is logged with its stack trace and saved as the context error, then
            // rethrown wrapped. The method therefore returns only a constructed object and never
            // null.
            log.log(Level.SEVERE,"(id) - Table=WF_Activity,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Activity,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Role_ID.
		@param AD_Role_ID AD_Role_ID	  */
	public void setAD_Role_ID (int AD_Role_ID)
	{
		// Zero and negative IDs are stored as null, so an unset reference is saved as SQL NULL.
		// For example, setAD_Role_ID(0) clears the role, and getAD_Role_ID then reports 0 again.
		if (AD_Role_ID < 1)
			set_Value ("AD_Role_ID", null);
		else
			set_Value ("AD_Role_ID", Integer.valueOf(AD_Role_ID));
	}

	/** Get AD_Role_ID.
		@return AD_Role_ID	  */
	public int getAD_Role_ID ()
	{
		// The cast assumes the value store holds an Integer for this column; a value of another
		// type would throw ClassCastException here.
		Integer ii = (Integer)get_Value("AD_Role_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_Table getAD_Table() throws RuntimeException
    {
		// Same reflective pattern as getAD_Role, keyed by AD_Table_ID. A failure is logged under
		// the same table and class text and rethrown.
		Class<?> clazz = MTable.getClass("AD_Table");
		I_AD_Table result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_Table)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Table_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_Activity,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Activity,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Table_ID.
		@param AD_Table_ID AD_Table_ID	  */
	public void setAD_Table_ID (int AD_Table_ID)
	{
		if (AD_Table_ID < 1)
			set_Value ("AD_Table_ID", null);
		else
			set_Value ("AD_Table_ID", Integer.valueOf(AD_Table_ID));
	}

	/** Get AD_Table_ID.
		@return AD_Table_ID	  */
	public int getAD_Table_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Table_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Builds the user from AD_User_ID. getresponsible and getretur use the same class but read
		// other columns.
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_User)constructor.newInstance(getCtx(), Integer.valueOf(getAD_User_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_Activity,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Activity,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1)
			set_Value ("AD_User_ID", null);
		else
			set_Value ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID	  */
	public int getAD_User_ID ()
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set approvalcount.
		@param approvalcount approvalcount	  */
	public void setapprovalcount (int approvalcount)
	{
		// Unlike the ID setters there is no below-1 check, so 0 is stored as Integer 0 rather than
		// null. The getter returns 0 either way.
		set_Value ("approvalcount", Integer.valueOf(approvalcount));
	}

	/** Get approvalcount.
		@return approvalcount	  */
	public int getapprovalcount ()
	{
		Integer ii = (Integer)get_Value("approvalcount");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set complete.
		@param complete complete	  */
	public void setcomplete (String complete)
	{
		// complete, forward, resend and state are free strings here. No allowed values are checked
		// in this class.
		set_Value ("complete", complete);
	}

	/** Get complete.
		@return complete	  */
	public String getcomplete ()
	{
		return (String)get_Value("complete");
	}

	/** Set Description.
		@param Description Description	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Description	  */
	public String getDescription ()
	{
		return (String)get_Value("Description");
	}

	/** Set DocAction.
		@param DocAction DocAction	  */
	public void setDocAction (String DocAction)
	{
		set_Value ("DocAction", DocAction);
	}

	/** Get DocAction.
		@return DocAction	  */
	public String getDocAction ()
	{
		return (String)get_Value("DocAction");
	}

	/** Set DocType.
		@param DocType DocType	  */
	public void setDocType (String DocType)
	{
		set_Value ("DocType", DocType);
	}

	/** Get DocType.
		@return DocType	  */
	public String getDocType ()
	{
		return (String)get_Value("DocType");
	}

	/** Set forward.
		@param forward forward	  */
	public void setforward (String forward)
	{
		set_Value ("forward", forward);
	}

	/** Get forward.
		@return forward	  */
	public String getforward ()
	{
		return (String)get_Value("forward");
	}

	/** Set isammended.
		@param isammended isammended	  */
	public void setisammended (boolean isammended)
	{
		// Stored as a Boolean object. PO converts it to the column's stored form when it saves the
		// record.
		set_Value ("isammended", Boolean.valueOf(isammended));
	}

	/** Get isammended.
		@return isammended	  */
	public boolean isammended ()
	{
		// The value is a Boolean after a set call but may be a string when loaded. "Y" gives true;
		// "N", any other string or null gives false. For example, "yes" yields false.
		Object oo = get_Value("isammended");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsApproved.
		@param IsApproved IsApproved	  */
	public void setIsApproved (boolean IsApproved)
	{
		// IsApproved is a boolean in this model, so callers pass true or false rather than a
		// string.
		set_Value ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved	  */
	public boolean isApproved ()
	{
		Object oo = get_Value("IsApproved");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isforclarification.
		@param isforclarification isforclarification	  */
	public void setisforclarification (boolean isforclarification)
	{
		set_Value ("isforclarification", Boolean.valueOf(isforclarification));
	}

	/** Get isforclarification.
		@return isforclarification	  */
	public boolean isforclarification ()
	{
		Object oo = get_Value("isforclarification");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isprocessed.
		@param isprocessed isprocessed	  */
	public void setisprocessed (boolean isprocessed)
	{
		set_Value ("isprocessed", Boolean.valueOf(isprocessed));
	}

	/** Get isprocessed.
		@return isprocessed	  */
	public boolean isprocessed ()
	{
		Object oo = get_Value("isprocessed");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrejected.
		@param isrejected isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	public boolean isrejected ()
	{
		Object oo = get_Value("isrejected");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isreviewed.
		@param isreviewed isreviewed	  */
	public void setisreviewed (boolean isreviewed)
	{
		set_Value ("isreviewed", Boolean.valueOf(isreviewed));
	}

	/** Get isreviewed.
		@return isreviewed	  */
	public boolean isreviewed ()
	{
		Object oo = get_Value("isreviewed");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set maxapprovalcount.
		@param maxapprovalcount maxapprovalcount	  */
	public void setmaxapprovalcount (int maxapprovalcount)
	{
		// maxapprovalcount is stored as given. Nothing here limits approvalcount to it or keeps it
		// non-negative.
		set_Value ("maxapprovalcount", Integer.valueOf(maxapprovalcount));
	}

	/** Get maxapprovalcount.
		@return maxapprovalcount	  */
	public int getmaxapprovalcount ()
	{
		Integer ii = (Integer)get_Value("maxapprovalcount");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Message.
		@param Message Message	  */
	public void setMessage (String Message)
	{
		set_Value ("Message", Message);
	}

	/** Get Message.
		@return Message	  */
	public String getMessage ()
	{
		return (String)get_Value("Message");
	}

	/** Set nodesequence.
		@param nodesequence nodesequence	  */
	public void setnodesequence (int nodesequence)
	{
		// nodesequence and Priority accept any int, including 0 and negatives. Each is stored as
		// given.
		set_Value ("nodesequence", Integer.valueOf(nodesequence));
	}

	/** Get nodesequence.
		@return nodesequence	  */
	public int getnodesequence ()
	{
		Integer ii = (Integer)get_Value("nodesequence");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set PreviousRemarks.
		@param PreviousRemarks PreviousRemarks	  */
	public void setPreviousRemarks (String PreviousRemarks)
	{
		set_Value ("PreviousRemarks", PreviousRemarks);
	}

	/** Get PreviousRemarks.
		@return PreviousRemarks	  */
	public String getPreviousRemarks ()
	{
		return (String)get_Value("PreviousRemarks");
	}

	/** Set prev_node_id.
		@param prev_node_id prev_node_id	  */
	public void setprev_node_id (int prev_node_id)
	{
		// prev_node_id is treated like a reference: values below 1 become null, so
		// setprev_node_id(0) marks the absence of a previous node.
		if (prev_node_id < 1)
			set_Value ("prev_node_id", null);
		else
			set_Value ("prev_node_id", Integer.valueOf(prev_node_id));
	}

	/** Get prev_node_id.
		@return prev_node_id	  */
	public int getprev_node_id ()
	{
		Integer ii = (Integer)get_Value("prev_node_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Priority.
		@param Priority Priority	  */
	public void setPriority (int Priority)
	{
		set_Value ("Priority", Integer.valueOf(Priority));
	}

	/** Get Priority.
		@return Priority	  */
	public int getPriority ()
	{
		Integer ii = (Integer)get_Value("Priority");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processing.
		@param Processing Processing	  */
	public void setProcessing (boolean Processing)
	{
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing	  */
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

	/** Set Record_ID.
		@param Record_ID Record_ID	  */
	public void setRecord_ID (int Record_ID)
	{
		// Record_ID has no below-1 check, so 0 is stored as a real value rather than null.
		set_Value ("Record_ID", Integer.valueOf(Record_ID));
	}

	/** Get Record_ID.
		@return Record_ID	  */
	public int getRecord_ID ()
	{
		Integer ii = (Integer)get_Value("Record_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remarks.
		@param remarks remarks	  */
	public void setremarks (String remarks)
	{
		set_Value ("remarks", remarks);
	}

	/** Get remarks.
		@return remarks	  */
	public String getremarks ()
	{
		return (String)get_Value("remarks");
	}

	/** Set resend.
		@param resend resend	  */
	public void setresend (String resend)
	{
		set_Value ("resend", resend);
	}

	/** Get resend.
		@return resend	  */
	public String getresend ()
	{
		return (String)get_Value("resend");
	}

	public I_AD_User getresponsible() throws RuntimeException
    {
		// Resolves the user in responsible_id rather than AD_User_ID. Failures are handled the
		// same way as in getAD_User.
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_User)constructor.newInstance(getCtx(), Integer.valueOf(getresponsible_id()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_Activity,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Activity,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set responsible_id.
		@param responsible_id responsible_id	  */
	public void setresponsible_id (int responsible_id)
	{
		if (responsible_id < 1)
			set_Value ("responsible_id", null);
		else
			set_Value ("responsible_id", Integer.valueOf(responsible_id));
	}

	/** Get responsible_id.
		@return responsible_id	  */
	public int getresponsible_id ()
	{
		Integer ii = (Integer)get_Value("responsible_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getretur() throws RuntimeException
    {
		// getretur reads the returnto column. An unset returnto yields 0, and so an empty user
		// object rather than null.
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_User)constructor.newInstance(getCtx(), Integer.valueOf(getreturnto()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_Activity,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Activity,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set returnto.
		@param returnto returnto	  */
	public void setreturnto (int returnto)
	{
		// Unlike setresponsible_id, setreturnto(0) stores 0 instead of null. A value cleared this
		// way still reads back as 0.
		set_Value ("returnto", Integer.valueOf(returnto));
	}

	/** Get returnto.
		@return returnto	  */
	public int getreturnto ()
	{
		Integer ii = (Integer)get_Value("returnto");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set state.
		@param state state	  */
	public void setstate (String state)
	{
		set_Value ("state", state);
	}

	/** Get state.
		@return state	  */
	public String getstate ()
	{
		return (String)get_Value("state");
	}

	/** Set WF_Activity_ID.
		@param WF_Activity_ID WF_Activity_ID	  */
	public void setWF_Activity_ID (int WF_Activity_ID)
	{
		// set_ValueNoCheck writes the key without PO's updateable-column check, which set_Value
		// would apply to this key. IDs below 1 clear it to null.
		if (WF_Activity_ID < 1)
			set_ValueNoCheck ("WF_Activity_ID", null);
		else
			set_ValueNoCheck ("WF_Activity_ID", Integer.valueOf(WF_Activity_ID));
	}

	/** Get WF_Activity_ID.
		@return WF_Activity_ID	  */
	public int getWF_Activity_ID ()
	{
		Integer ii = (Integer)get_Value("WF_Activity_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_activity_uu.
		@param wf_activity_uu wf_activity_uu	  */
	public void setwf_activity_uu (String wf_activity_uu)
	{
		// wf_activity_uu is stored as given. No UUID format is checked here.
		set_Value ("wf_activity_uu", wf_activity_uu);
	}

	/** Get wf_activity_uu.
		@return wf_activity_uu	  */
	public String getwf_activity_uu ()
	{
		return (String)get_Value("wf_activity_uu");
	}

	public I_WF_Nodes getWF_Nodes() throws RuntimeException
    {
		// Builds the node model registered for WF_Nodes from WF_Nodes_ID. The cast to I_WF_Nodes
		// fails inside the try if the registered class does not implement that interface.
		Class<?> clazz = MTable.getClass("WF_Nodes");
		I_WF_Nodes result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_WF_Nodes)constructor.newInstance(getCtx(), Integer.valueOf(getWF_Nodes_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_Activity,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Activity,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set WF_Nodes_ID.
		@param WF_Nodes_ID WF_Nodes_ID	  */
	public void setWF_Nodes_ID (int WF_Nodes_ID)
	{
		// Values below 1 are stored as null, and getWF_Nodes then receives 0.
		if (WF_Nodes_ID < 1)
			set_Value ("WF_Nodes_ID", null);
		else
			set_Value ("WF_Nodes_ID", Integer.valueOf(WF_Nodes_ID));
	}

	/** Get WF_Nodes_ID.
		@return WF_Nodes_ID	  */
	public int getWF_Nodes_ID ()
	{
		Integer ii = (Integer)get_Value("WF_Nodes_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_WF_Process getWF_Process() throws RuntimeException
    {
		// Same reflective construction for the WF_Process table, using WF_Process_ID. A failure is
		// logged and rethrown as RuntimeException.
		Class<?> clazz = MTable.getClass("WF_Process");
		I_WF_Process result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_WF_Process)constructor.newInstance(getCtx(), Integer.valueOf(getWF_Process_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_Activity,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Activity,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set WF_Process_ID.
		@param WF_Process_ID WF_Process_ID	  */
	public void setWF_Process_ID (int WF_Process_ID)
	{
		if (WF_Process_ID < 1)
			set_Value ("WF_Process_ID", null);
		else
			set_Value ("WF_Process_ID", Integer.valueOf(WF_Process_ID));
	}

	/** Get WF_Process_ID.
		@return WF_Process_ID	  */
	public int getWF_Process_ID ()
	{
		Integer ii = (Integer)get_Value("WF_Process_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException
    {
		// Same reflective construction for the WF_WorkFlow table, using WF_WorkFlow_ID. A missing
		// constructor or a failing cast ends in the shared catch handling.
		Class<?> clazz = MTable.getClass("WF_WorkFlow");
		I_WF_WorkFlow result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_WF_WorkFlow)constructor.newInstance(getCtx(), Integer.valueOf(getWF_WorkFlow_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_Activity,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Activity,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set WF_WorkFlow_ID.
		@param WF_WorkFlow_ID WF_WorkFlow_ID	  */
	public void setWF_WorkFlow_ID (int WF_WorkFlow_ID)
	{
		if (WF_WorkFlow_ID < 1)
			set_Value ("WF_WorkFlow_ID", null);
		else
			set_Value ("WF_WorkFlow_ID", Integer.valueOf(WF_WorkFlow_ID));
	}

	/** Get WF_WorkFlow_ID.
		@return WF_WorkFlow_ID	  */
	public int getWF_WorkFlow_ID ()
	{
		// Returns 0 when no workflow is set. That 0 is also what getWF_WorkFlow passes to the
		// constructor.
		Integer ii = (Integer)get_Value("WF_WorkFlow_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
