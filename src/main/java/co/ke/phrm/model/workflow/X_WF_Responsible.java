package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistent model for the WF_Responsible table. Values live in the PO store keyed by column name,
 * so each name string must match its column exactly.
 */
public class X_WF_Responsible extends PO implements I_WF_Responsible, I_Persistent
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_Responsible (Properties ctx, int WF_Responsible_ID, String trxName)
    {
      super (ctx, WF_Responsible_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_Responsible (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_WF_Responsible[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Role getAD_Role() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("AD_Role");
		I_AD_Role result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			// An unset role still reaches the reflective constructor with 0 rather than returning
			// null early. The constructor must take (Properties, int, String).
			result = (I_AD_Role)constructor.newInstance(getCtx(), new Integer(getAD_Role_ID()),
                get_TrxName());

		} catch (Exception e) {
            // Failures are logged, saved as the last error and rethrown unchecked, so this never
            // returns null.
            log.log(Level.SEVERE,"(id) - Table=WF_Responsible,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Responsible,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set Role.
		@param AD_Role_ID
		Role
	  */
	public void setAD_Role_ID (int AD_Role_ID)
	{
		// Role, user and workflow are all optional here. Any value below 1 clears the column, and
		// the getters then report 0.
		if (AD_Role_ID < 1)
			set_Value ("AD_Role_ID", null);
		else
			set_Value ("AD_Role_ID", Integer.valueOf(AD_Role_ID));
	}

	/** Get Role.
		@return Role
	  */
	public int getAD_Role_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Role_ID");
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
            log.log(Level.SEVERE,"(id) - Table=WF_Responsible,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Responsible,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set Contact.
		@param AD_User_ID
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1)
			set_Value ("AD_User_ID", null);
		else
			set_Value ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID ()
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** AD_Reference_ID=389 */
	public static final int ENTITYTYPE_AD_Reference_ID=389;

	/** Set Entity Type.
		@param EntityType
		Dictionary Entity Type
	  */
	public void setEntityType (String EntityType)
	{

		// The entity type is not checked against any list; any string, including null, is stored.
		set_Value ("EntityType", EntityType);
	}
	/**	Get Entity Type.
		@return Dictionary Entity Type
	  */
	public String getEntityType ()
	{
		return (String)get_Value("EntityType");
	}

	/** Set Name.
		@param Name
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Name is mandatory: null is refused, but an empty string is accepted.
		if (Name == null)
			throw new IllegalArgumentException ("Name is mandatory.");
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName ()
	{
		return (String)get_Value("Name");
	}

	/** Get record ID and name as a pair */
	public KeyNamePair getKeyNamePair() {
		// The key comes from get_ID. The name part is null if Name was never set, since the getter
		// does no defaulting.
		return new KeyNamePair(get_ID(), getName());
    }

	/** Set Responsible Type.
		@param ResponsibleType
		Type of Responsibility
	  */
	public void setResponsibleType (boolean ResponsibleType)
	{
		set_Value ("ResponsibleType", Boolean.valueOf(ResponsibleType));
	}

	/** Get Responsible Type.
		@return Type of Responsibility
	  */
	public boolean isResponsibleType ()
	{
		Object oo = get_Value("ResponsibleType");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			// Boolean true or the string "Y" read as true. Every other value, including an empty
			// column, reads as false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Responsible.
		@param WF_Responsible_ID
		Workflow Responsible
	  */
	public void setWF_Responsible_ID (int WF_Responsible_ID)
	{
		if (WF_Responsible_ID < 1)
			throw new IllegalArgumentException ("WF_Responsible_ID is mandatory.");
		// The key is written through set_ValueNoCheck after 0 and negatives are refused.
		set_ValueNoCheck ("WF_Responsible_ID", Integer.valueOf(WF_Responsible_ID));
	}

	/** Get Responsible.
		@return Workflow Responsible
	  */
	public int getWF_Responsible_ID ()
	{
		Integer ii = (Integer)get_Value("WF_Responsible_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_responsible_uu.
		@param wf_responsible_uu wf_responsible_uu	  */
	public void setwf_responsible_uu (String wf_responsible_uu)
	{
		set_Value ("wf_responsible_uu", wf_responsible_uu);
	}

	/** Get wf_responsible_uu.
		@return wf_responsible_uu	  */
	public String getwf_responsible_uu ()
	{
		return (String)get_Value("wf_responsible_uu");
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
            log.log(Level.SEVERE,"(id) - Table=WF_Responsible,Class="+clazz, e);
            log.saveError("Error", "Table=WF_Responsible,Class="+clazz);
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
		// The workflow is optional here, whereas WF_Process refuses a workflow ID below 1.
		if (WF_WorkFlow_ID < 1)
			set_Value ("WF_WorkFlow_ID", null);
		else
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
