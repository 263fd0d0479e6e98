package co.ke.phrm.process.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/** Generated Model for WF_Nodes
 */
public class X_WF_Nodes extends PO implements I_WF_Nodes, I_Persistent 
{

	/**
	 * Persistent model for the WF_Nodes table. Every column is read and written by name through
	 * PO's get_Value and set_Value. Optional references are cleared to null when given an ID below
	 * 1. Mandatory ones throw instead.
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_Nodes (Properties ctx, int WF_Nodes_ID, String trxName)
    {
      // In PO, an ID of 0 gives a new, unsaved record. A positive ID loads that row within
      // trxName.
      super (ctx, WF_Nodes_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_Nodes (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the record from the row the ResultSet cursor is on, so the caller must position the
      // cursor first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Set Duration.
		@param Duration 
		Normal Duration in Duration Unit
	  */
	@Override
	public void setDuration (int Duration)
	{
		set_Value ("Duration", Integer.valueOf(Duration));
	}

	/** Get Duration.
		@return Normal Duration in Duration Unit
	  */
	@Override
	public int getDuration () 
	{
		// An unset column reads as 0, so "never set" and an explicit 0 look the same.
		Integer ii = (Integer)get_Value("Duration");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the ID, for example "X_WF_Nodes[1000012]". A new record shows its unsaved ID.
      StringBuffer sb = new StringBuffer ("X_WF_Nodes[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Escalate to.
		@param EscalationRole Escalate to
	*/
	@Override
	public void setEscalationRole (int EscalationRole)
	{
		// Stored exactly as given, with no range check. Unlike setAD_Role_ID, 0 is kept as 0
		// rather than cleared to null.
		set_Value ("EscalationRole", Integer.valueOf(EscalationRole));
	}

	/** Get Escalate to.
		@return Escalate to
	  */
	public int getEscalationRole ()
	{
		Integer ii = (Integer)get_Value("EscalationRole");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Action.
		@param Action Action
	*/
	@Override
	public void setAction (String Action)
	{
		set_Value ("Action", Action);
	}

	/** Get Action.
		@return Action
	  */
	@Override
	public String getAction ()
	{
		return (String)get_Value("Action");
	}

	/** Get Role.
		@return Responsible Role
	  */
	@Override
	public I_AD_Role getAD_Role() throws RuntimeException
	{
		// The concrete class is resolved from the table name, so a registered subclass is returned
		// when there is one. That class must declare a (Properties, int, String) constructor.
		Class<?> clazz = MTable.getClass("AD_Role");
		I_AD_Role result = null;
			try {
				Constructor<?> constructor = null;
				constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class
				, int.class, String.class});
				// The role is built in the same context and transaction as this node. With
				// AD_Role_ID unset the ID passed is 0, so a new role object comes back, not null.
				result = (I_AD_Role)constructor.newInstance(new Object[] {getCtx(), new Integer(getAD_Role_ID()), get_TrxName()});
			}
			catch (Exception e)
			{
				// Any failure is logged, saved as an error and rethrown, so this method never
				// returns null. If no class is found, clazz is null, and the NullPointerException
				// from getDeclaredConstructor lands here too, logged as "Class=null".
				log.log(Level.SEVERE, ("(id) - Table=WF_Nodes,Class=" + clazz), e);
					log.saveError("Error", ("Table=WF_Nodes,Class=" + clazz));
				throw new RuntimeException(e);
			}

		return result;
	}

	/** Set Role.
		@param AD_Role_ID Responsible Role
	*/
	@Override
	public void setAD_Role_ID (int AD_Role_ID)
	{
		// IDs of 0 or below clear the reference, and getAD_Role_ID then reads 0.
		if (AD_Role_ID < 1)
			set_Value ("AD_Role_ID", null);
		else
			set_Value ("AD_Role_ID", Integer.valueOf(AD_Role_ID));
	}

	/** Get Role.
		@return Responsible Role
	  */
	@Override
	public int getAD_Role_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Role_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Attribute Name.
		@param AttributeName 
		Name of the Attribute
	  */
	@Override
	public void setAttributeName (String AttributeName)
	{
		set_Value ("AttributeName", AttributeName);
	}

	/** Get Attribute Name.
		@return Name of the Attribute
	  */
	@Override
	public String getAttributeName ()
	{
		return (String)get_Value("AttributeName");
	}

	/** Set Attribute Value.
		@param AttributeValue 
		Value of the Attribute
	  */
	@Override
	public void setAttributeValue (String AttributeValue)
	{
		set_Value ("AttributeValue", AttributeValue);
	}

	/** Get Attribute Value.
		@return Value of the Attribute
	  */
	@Override
	public String getAttributeValue ()
	{
		return (String)get_Value("AttributeValue");
	}

	/** Get Activity.
		@return Business Activity
	  */
	@Override
	public I_C_Activity getC_Activity() throws RuntimeException
	{
		// Same lookup as getAD_Role, keyed by C_Activity_ID. An unset activity yields a new
		// activity object, not null.
		Class<?> clazz = MTable.getClass("C_Activity");
		I_C_Activity result = null;
			try {
				Constructor<?> constructor = null;
				constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class
				, int.class, String.class});
				result = (I_C_Activity)constructor.newInstance(new Object[] {getCtx(), new Integer(getC_Activity_ID()), get_TrxName()});
			}
			catch (Exception e)
			{
				log.log(Level.SEVERE, ("(id) - Table=WF_Nodes,Class=" + clazz), e);
					log.saveError("Error", ("Table=WF_Nodes,Class=" + clazz));
				throw new RuntimeException(e);
			}

		return result;
	}

	/** Set Activity.
		@param C_Activity_ID Business Activity
	*/
	@Override
	public void setC_Activity_ID (int C_Activity_ID)
	{
		// IDs of 0 or below clear the activity reference to null.
		if (C_Activity_ID < 1)
			set_Value ("C_Activity_ID", null);
		else
			set_Value ("C_Activity_ID", Integer.valueOf(C_Activity_ID));
	}

	/** Get Activity.
		@return Business Activity
	  */
	@Override
	public int getC_Activity_ID ()
	{
		Integer ii = (Integer)get_Value("C_Activity_ID");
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

	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	@Override
	public void setDocAction (String DocAction)
	{

		// DocAction is mandatory, so null is rejected before anything is stored.
		if (DocAction == null)
        {
            throw new IllegalArgumentException ("DocAction is mandatory");
        }
        // Only the four codes RV, AP, AM and CO are accepted. The comparison is case-sensitive, so
        // "co" throws. The value is validated before set_Value, so a rejected call leaves the
        // previous DocAction in place.
        if (!DocAction.equals("RV") && !DocAction.equals("AP") && !DocAction.equals("AM") && !DocAction.equals("CO"))
        {
        		throw new IllegalArgumentException ("DocAction Invalid value - " + DocAction + " - Reference_ID=1000350 - RV - AP - AM - CO");
        }
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	@Override
	public String getDocAction ()
	{
		return (String)get_Value("DocAction");
	}

	/** Set E-Mail.
		@param EMail 
		EMail Address
	  */
	@Override
	public void setEMail (String EMail)
	{
		set_Value ("EMail", EMail);
	}

	/** Get E-Mail.
		@return EMail Address
	  */
	@Override
	public String getEMail ()
	{
		return (String)get_Value("EMail");
	}

	/** Set E-Mail recpient.
		@param EMailRecipient E-Mail recpient	  */
	@Override
	public void setEMailRecipient (boolean EMailRecipient)
	{
		set_Value ("EMailRecipient", Boolean.valueOf(EMailRecipient));
	}

	/** Get E-Mail recpient.
		@return E-Mail recpient	  */
	@Override
	public boolean isEMailRecipient ()
	{
		// The value may be held as a Boolean or as a "Y"/"N" string. Only Boolean true or exactly
		// "Y" gives true. Null, "N" and "y" all give false.
		Object oo = get_Value("EMailRecipient");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Start Node.
		@param isstartnode Start Node	  */
	@Override
	public void setisstartnode (boolean isstartnode)
	{
		// The column name is lowercase "isstartnode" and must match the table column exactly.
		set_Value ("isstartnode", Boolean.valueOf(isstartnode));
	}

	/** Get Start Node.
		@return Start Node	  */
	@Override
	public boolean isstartnode ()
	{
		// Same Boolean-or-"Y" reading as isEMailRecipient. An unset flag means the node is not a
		// start node.
		Object oo = get_Value("isstartnode");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{

		// Only null is rejected. An empty string is stored as given.
		if (Name == null)
        {
            throw new IllegalArgumentException ("Name is mandatory.");
        }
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

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // If Name was never set, the pair carries a null name. A new record carries its unsaved
        // ID.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set noofapprovers.
		@param noofapprovers noofapprovers	  */
	@Override
	public void setnoofapprovers (int noofapprovers)
	{
		// Stored as given, with no range check. Zero and negative counts are accepted.
		set_Value ("noofapprovers", Integer.valueOf(noofapprovers));
	}

	/** Get noofapprovers.
		@return noofapprovers	  */
	@Override
	public int getnoofapprovers ()
	{
		Integer ii = (Integer)get_Value("noofapprovers");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sequenceno.
		@param sequenceno sequenceno	  */
	@Override
	public void setsequenceno (int sequenceno)
	{
		// Stored as given, with no range or uniqueness check among nodes.
		set_Value ("sequenceno", Integer.valueOf(sequenceno));
	}

	/** Get sequenceno.
		@return sequenceno	  */
	@Override
	public int getsequenceno ()
	{
		Integer ii = (Integer)get_Value("sequenceno");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sqlbasedrole.
		@param sqlbasedrole sqlbasedrole	  */
	@Override
	public void setsqlbasedrole (boolean sqlbasedrole)
	{
		// Stored like the other flags. When unset, issqlbasedrole reads false.
		set_Value ("sqlbasedrole", Boolean.valueOf(sqlbasedrole));
	}

	/** Get sqlbasedrole.
		@return sqlbasedrole	  */
	@Override
	public boolean issqlbasedrole ()
	{
		Object oo = get_Value("sqlbasedrole");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set sqlclause.
		@param sqlclause sqlclause	  */
	@Override
	public void setsqlclause (String sqlclause)
	{
		// Stored as raw text with no checking here.
		set_Value ("sqlclause", sqlclause);
	}

	/** Get sqlclause.
		@return sqlclause	  */
	@Override
	public String getsqlclause ()
	{
		return (String)get_Value("sqlclause");
	}

	/** Set Value.
		@param Value 
		Textual identifier for this record
	  */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Value.
		@return Textual identifier for this record
	  */
	@Override
	public String getValue ()
	{
		return (String)get_Value("Value");
	}

	/** Get Department.
		@return Department	  */
	@Override
	public I_WF_Department getWF_Department() throws RuntimeException
	{
		// Same lookup as getAD_Role, keyed by WF_Department_ID. It never returns null; on failure
		// it throws RuntimeException.
		Class<?> clazz = MTable.getClass("WF_Department");
		I_WF_Department result = null;
			try {
				Constructor<?> constructor = null;
				constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class
				, int.class, String.class});
				result = (I_WF_Department)constructor.newInstance(new Object[] {getCtx(), new Integer(getWF_Department_ID()), get_TrxName()});
			}
			catch (Exception e)
			{
				log.log(Level.SEVERE, ("(id) - Table=WF_Nodes,Class=" + clazz), e);
					log.saveError("Error", ("Table=WF_Nodes,Class=" + clazz));
				throw new RuntimeException(e);
			}

		return result;
	}

	/** Set Department.
		@param WF_Department_ID Department	  */
	@Override
	public void setWF_Department_ID (int WF_Department_ID)
	{
		// IDs of 0 or below clear the department reference to null.
		if (WF_Department_ID < 1)
			set_Value ("WF_Department_ID", null);
		else
			set_Value ("WF_Department_ID", Integer.valueOf(WF_Department_ID));
	}

	/** Get Department.
		@return Department	  */
	@Override
	public int getWF_Department_ID ()
	{
		Integer ii = (Integer)get_Value("WF_Department_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Node Name.
		@param WF_Nodes_ID Node Name	  */
	@Override
	public void setWF_Nodes_ID (int WF_Nodes_ID)
	{
		// This is the key column. IDs below 1 throw rather than clearing, unlike the optional
		// references.
		if (WF_Nodes_ID < 1)
			 throw new IllegalArgumentException ("WF_Nodes_ID is mandatory.");
		// Written with set_ValueNoCheck rather than set_Value, so the key is stored without the
		// checks set_Value applies.
		set_ValueNoCheck ("WF_Nodes_ID", Integer.valueOf(WF_Nodes_ID));
	}

	/** Get Node Name.
		@return Node Name	  */
	@Override
	public int getWF_Nodes_ID ()
	{
		Integer ii = (Integer)get_Value("WF_Nodes_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_nodes_uu.
		@param wf_nodes_uu wf_nodes_uu	  */
	@Override
	public void setwf_nodes_uu (String wf_nodes_uu)
	{
		set_Value ("wf_nodes_uu", wf_nodes_uu);
	}

	/** Get wf_nodes_uu.
		@return wf_nodes_uu	  */
	@Override
	public String getwf_nodes_uu ()
	{
		return (String)get_Value("wf_nodes_uu");
	}

	/** Get Process.
		@return Workflow or combination of tasks
	  */
	@Override
	public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException
	{
		Class<?> clazz = MTable.getClass("WF_WorkFlow");
		I_WF_WorkFlow result = null;
			try {
				Constructor<?> constructor = null;
				constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class
				, int.class, String.class});
				// Same lookup as getAD_Role, built in this node's context and transaction.
				result = (I_WF_WorkFlow)constructor.newInstance(new Object[] {getCtx(), new Integer(getWF_WorkFlow_ID()), get_TrxName()});
			}
			catch (Exception e)
			{
				log.log(Level.SEVERE, ("(id) - Table=WF_Nodes,Class=" + clazz), e);
					log.saveError("Error", ("Table=WF_Nodes,Class=" + clazz));
				throw new RuntimeException(e);
			}

		return result;
	}

	/** Set Process.
		@param WF_WorkFlow_ID 
		Workflow or combination of tasks
	  */
	@Override
	public void setWF_WorkFlow_ID (int WF_WorkFlow_ID)
	{
		// A node must belong to a workflow. IDs below 1 throw instead of being cleared to null.
		if (WF_WorkFlow_ID < 1)
			 throw new IllegalArgumentException ("WF_WorkFlow_ID is mandatory.");
		set_Value ("WF_WorkFlow_ID", Integer.valueOf(WF_WorkFlow_ID));
	}

	/** Get Process.
		@return Workflow or combination of tasks
	  */
	@Override
	public int getWF_WorkFlow_ID ()
	{
		Integer ii = (Integer)get_Value("WF_WorkFlow_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
