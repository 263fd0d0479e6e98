package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Persistent model for WF_EventAudit rows. Each row links a table and Record_ID with a workflow
 * node, a process and an optional user.
 */
public class X_WF_EventAudit extends PO implements I_WF_EventAudit, I_Persistent {

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_EventAudit (Properties ctx, int WF_EventAudit_ID, String trxName)
    {
      super (ctx, WF_EventAudit_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_EventAudit (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_WF_EventAudit[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get Table.
	@return Database Table information	  */
	@Override
	public I_AD_Table getAD_Table() throws RuntimeException
    {
		// Builds the AD_Table record through the class registered for AD_Table and its
		// (Properties, int, String) constructor, in this object's context and transaction. Any
		// failure is logged, saved as an error and rethrown unchecked.
		Class<?> clazz = MTable.getClass("AD_Table");
		I_AD_Table result = null;
		try {
			Constructor<?> constructor = null;
		    constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_AD_Table)constructor.newInstance(new Object[]{getCtx(), new Integer(getAD_Table_ID()), get_TrxName()});
		}
		catch (Exception e) {log.log(Level.SEVERE, "(id) - Table=WF_EventAudit,Class="+clazz, e);
			log.saveError("Error", "Table=WF_EventAudit,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Table.
	@param AD_Table_ID 
	Database Table information
	*/
	@Override
	public void setAD_Table_ID (int AD_Table_ID)
	{
		// Table is mandatory; ids below 1 throw.
		if (AD_Table_ID < 1)
		{
			throw new IllegalArgumentException("AD_Table_ID is mandatory.");
		}
		else
		set_Value ("AD_Table_ID", Integer.valueOf(AD_Table_ID));
		
	}

	/** Get Table.
	@return Database Table information
	*/
	@Override
	public int getAD_Table_ID() 
	{
		Integer ii = (Integer)get_Value("AD_Table_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Get User/Contact.
	@return User within the system - Internal or Business Partner Contact	  */
	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Same lookup as getAD_Table. When no user is set, 0 is passed as the id.
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
			Constructor<?> constructor = null;
		    constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_AD_User)constructor.newInstance(new Object[]{getCtx(), new Integer(getAD_User_ID()), get_TrxName()});
		}
		catch (Exception e) {log.log(Level.SEVERE, "(id) - Table=WF_EventAudit,Class="+clazz, e);
			log.saveError("Error", "Table=WF_EventAudit,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set User/Contact.
	@param AD_User_ID 
	User within the system - Internal or Business Partner Contact
	*/
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// User is optional: ids below 1 clear the column to null, and getAD_User_ID then reads 0.
		if (AD_User_ID < 1)
			set_Value ("AD_User_ID", null);
		else
		set_Value ("AD_User_ID", Integer.valueOf(AD_User_ID));
		
	}

	/** Get User/Contact.
	@return User within the system - Internal or Business Partner Contact
	*/
	@Override
	public int getAD_User_ID() 
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set Attribute.
	@param AttributeName Attribute */
	@Override
	public void setAttributeName (String AttributeName)
	{
		set_Value ("AttributeName", AttributeName);
		
	}

	/** Get Attribute.
	@return Attribute */
	@Override
	public String getAttributeName() 
	{
		return (String)get_Value("AttributeName");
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

	/** Set EventTime.
	@param ElapsedTimeMS EventTime */
	@Override
	public void setElapsedTimeMS (BigDecimal ElapsedTimeMS)
	{
		// Only null is refused; zero and negative values are stored as given.
		if (ElapsedTimeMS == null)
		{
			throw new IllegalArgumentException("ElapsedTimeMS is mandatory.");
		}
		else
		set_Value ("ElapsedTimeMS", ElapsedTimeMS);
		
	}

	/** Get EventTime.
	@return EventTime */
	@Override
	public BigDecimal getElapsedTimeMS() 
	{
		// An unset value reads as Env.ZERO, so a stored zero and a missing value look alike.
		BigDecimal bd = (BigDecimal)get_Value("ElapsedTimeMS");
		if (bd == null)
		{
			 return Env.ZERO;
		}
		
		return bd;
	}

	/** Set EventType.
	@param EventType EventType */
	@Override
	public void setEventType (String EventType)
	{
		if (EventType == null)
		{
			throw new IllegalArgumentException("EventType is mandatory.");
		}
		else
		set_Value ("EventType", EventType);
		
	}

	/** Get EventType.
	@return EventType */
	@Override
	public String getEventType() 
	{
		return (String)get_Value("EventType");
	}

	/** Set New Value.
	@param NewValue 
	New field value
	*/
	@Override
	public void setNewValue (String NewValue)
	{
		set_Value ("NewValue", NewValue);
		
	}

	/** Get New Value.
	@return New field value
	*/
	@Override
	public String getNewValue() 
	{
		return (String)get_Value("NewValue");
	}

	/** Set Old Value.
	@param OldValue 
	Old field value
	*/
	@Override
	public void setOldValue (String OldValue)
	{
		set_Value ("OldValue", OldValue);
		
	}

	/** Get Old Value.
	@return Old field value
	*/
	@Override
	public String getOldValue() 
	{
		return (String)get_Value("OldValue");
	}

	/** Set Record ID.
	@param Record_ID 
	Direct internal record ID
	*/
	@Override
	public void setRecord_ID (int Record_ID)
	{
		// Unlike the other ids, only negatives are refused here, so Record_ID 0 is accepted.
		// Because the getter also returns 0 for null, a 0 read back may mean either case.
		if (Record_ID < 0)
		{
			throw new IllegalArgumentException("Record_ID is mandatory.");
		}
		else
		set_Value ("Record_ID", Integer.valueOf(Record_ID));
		
	}

	/** Get Record ID.
	@return Direct internal record ID
	*/
	@Override
	public int getRecord_ID() 
	{
		Integer ii = (Integer)get_Value("Record_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set TextMsg.
	@param TextMsg TextMsg */
	@Override
	public void setTextMsg (String TextMsg)
	{
		set_Value ("TextMsg", TextMsg);
		
	}

	/** Get TextMsg.
	@return TextMsg */
	@Override
	public String getTextMsg() 
	{
		return (String)get_Value("TextMsg");
	}

	/** Set wf_eventaudit_id.
	@param WF_EventAudit_ID 
	wf_eventaudit_id	  */
	@Override
	public void setWF_EventAudit_ID (int WF_EventAudit_ID)
	{
		// Key column, written with set_ValueNoCheck; values below 1 are refused.
		if (WF_EventAudit_ID < 1)
		{
			throw new IllegalArgumentException("WF_EventAudit_ID is mandatory.");
		}
		else
		set_ValueNoCheck ("WF_EventAudit_ID", Integer.valueOf(WF_EventAudit_ID));
		
	}

	/** Get wf_eventaudit_id.
	@return wf_eventaudit_id	  */
	@Override
	public int getWF_EventAudit_ID() 
	{
		Integer ii = (Integer)get_Value("WF_EventAudit_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set wf_eventaudit_uu.
	@param wf_eventaudit_uu wf_eventaudit_uu */
	@Override
	public void setwf_eventaudit_uu (String wf_eventaudit_uu)
	{
		set_Value ("wf_eventaudit_uu", wf_eventaudit_uu);
		
	}

	/** Get wf_eventaudit_uu.
	@return wf_eventaudit_uu */
	@Override
	public String getwf_eventaudit_uu() 
	{
		return (String)get_Value("wf_eventaudit_uu");
	}

	/** Get WF_Nodes.
	@return Workflow Nodes	  */
	@Override
	public I_WF_Nodes getWF_Nodes() throws RuntimeException
    {
		// Loads the node for getWF_Nodes_ID() the same way getAD_Table loads the table.
		Class<?> clazz = MTable.getClass("WF_Nodes");
		I_WF_Nodes result = null;
		try {
			Constructor<?> constructor = null;
		    constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_WF_Nodes)constructor.newInstance(new Object[]{getCtx(), new Integer(getWF_Nodes_ID()), get_TrxName()});
		}
		catch (Exception e) {log.log(Level.SEVERE, "(id) - Table=WF_EventAudit,Class="+clazz, e);
			log.saveError("Error", "Table=WF_EventAudit,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set WF_Nodes_ID.
	@param WF_Nodes_ID 
	Workflow Nodes
	*/
	@Override
	public void setWF_Nodes_ID (int WF_Nodes_ID)
	{
		// Node is mandatory; ids below 1 throw.
		if (WF_Nodes_ID < 1)
		{
			throw new IllegalArgumentException("WF_Nodes_ID is mandatory.");
		}
		else
		set_Value ("WF_Nodes_ID", Integer.valueOf(WF_Nodes_ID));
		
	}

	/** Get WF_Nodes_ID.
	@return Workflow Nodes
	*/
	@Override
	public int getWF_Nodes_ID() 
	{
		Integer ii = (Integer)get_Value("WF_Nodes_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Get WF_Process.
	@return Workflow Process Instance	  */
	@Override
	public I_WF_Process getWF_Process() throws RuntimeException
    {
		// Loads the process for getWF_Process_ID() the same way getAD_Table loads the table.
		Class<?> clazz = MTable.getClass("WF_Process");
		I_WF_Process result = null;
		try {
			Constructor<?> constructor = null;
		    constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class, int.class, String.class});
			result = (I_WF_Process)constructor.newInstance(new Object[]{getCtx(), new Integer(getWF_Process_ID()), get_TrxName()});
		}
		catch (Exception e) {log.log(Level.SEVERE, "(id) - Table=WF_EventAudit,Class="+clazz, e);
			log.saveError("Error", "Table=WF_EventAudit,Class="+clazz);
			throw new RuntimeException(e);
		}
		return result;
    }

	/** Set Workflow Process.
	@param WF_Process_ID 
	Workflow Process Instance
	*/
	@Override
	public void setWF_Process_ID (int WF_Process_ID)
	{
		// Process is mandatory; ids below 1 throw.
		if (WF_Process_ID < 1)
		{
			throw new IllegalArgumentException("WF_Process_ID is mandatory.");
		}
		else
		set_Value ("WF_Process_ID", Integer.valueOf(WF_Process_ID));
		
	}

	/** Get Workflow Process.
	@return Workflow Process Instance
	*/
	@Override
	public int getWF_Process_ID() 
	{
		Integer ii = (Integer)get_Value("WF_Process_ID");
		if (ii == null)
		{
			 return 0;
		}
		
		return ii.intValue();
	}

	/** Set WFState.
	@param WFState WFState */
	@Override
	public void setWFState (String WFState)
	{
		// Only null is refused. Any other string, including an empty one, is stored without being
		// checked against a list of states.
		if (WFState == null)
		{
			throw new IllegalArgumentException("WFState is mandatory.");
		}
		else
		set_Value ("WFState", WFState);
		
	}

	/** Get WFState.
	@return WFState */
	@Override
	public String getWFState() 
	{
		return (String)get_Value("WFState");
	}
}
