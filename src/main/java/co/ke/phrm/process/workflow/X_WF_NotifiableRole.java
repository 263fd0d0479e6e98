/*
 * Holds one record that ties a workflow node to a role, with approved, rejected, reviewed and
 * amended flags and a description. Each value sits in the inherited PO column store and is read
 * and written by column name through get_Value and set_Value. getAD_Role and getWF_Nodes resolve
 * the linked IDs into model objects by reflection, passing along this record's context and
 * transaction name. The boolean getters accept either a Boolean or a "Y" string, and unset numeric
 * columns read as 0.
 */
package co.ke.phrm.process.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_Role;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for WF_NotifiableRole
 */
public class X_WF_NotifiableRole extends PO implements I_WF_NotifiableRole, I_Persistent 
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_NotifiableRole (Properties ctx, int WF_NotifiableRole_ID, String trxName)
    {
      super (ctx, WF_NotifiableRole_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_NotifiableRole (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID under this record's transaction name.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // The string holds only the class name and ID; record 1000 prints as
      // "X_WF_NotifiableRole[1000]".
      StringBuffer sb = new StringBuffer ("X_WF_NotifiableRole[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get Role.
		@return Responsible Role
	  */
	@Override
	public I_AD_Role getAD_Role() throws RuntimeException
	{
		// MTable.getClass maps the table name to a model class, which must declare a constructor
		// taking exactly (Properties, int, String), or the lookup below fails.
		Class<?> clazz = MTable.getClass("AD_Role");
		I_AD_Role result = null;
			try {
				Constructor<?> constructor = null;
				constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class
				, int.class, String.class});
				// The role is built from the current AD_Role_ID, which is 0 when the column is
				// unset, and it shares this record's context and transaction.
				result = (I_AD_Role)constructor.newInstance(new Object[] {getCtx(), new Integer(getAD_Role_ID()), get_TrxName()});
			}
			catch (Exception e)
			{
				// Any reflection failure, including a missing class or constructor, is logged,
				// saved as an error and rethrown unchecked, so a failure never comes back as null.
				log.log(Level.SEVERE, ("(id) - Table=WF_NotifiableRole,Class=" + clazz), e);
					log.saveError("Error", ("Table=WF_NotifiableRole,Class=" + clazz));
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
		// Only negative IDs are rejected; 0 passes and is stored as Integer 0 rather than as null.
		if (AD_Role_ID < 0)
			 throw new IllegalArgumentException ("AD_Role_ID is mandatory.");
		set_Value ("AD_Role_ID", Integer.valueOf(AD_Role_ID));
	}

	/** Get Role.
		@return Responsible Role
	  */
	@Override
	public int getAD_Role_ID ()
	{
		// An unset column reads as 0, so callers cannot tell it apart from a stored 0.
		Integer ii = (Integer)get_Value("AD_Role_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set approved.
		@param approved approved	  */
	@Override
	public void setapproved (boolean approved)
	{
		set_Value ("approved", Boolean.valueOf(approved));
	}

	/** Get approved.
		@return approved	  */
	@Override
	public boolean isapproved ()
	{
		Object oo = get_Value("approved");
		if (oo != null)
		{
			 // The column may hold a Boolean or a "Y"/"N" string; anything other than Boolean true
			 // or "Y" gives false.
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

	/** Set isammended.
		@param isammended isammended	  */
	@Override
	public void setisammended (boolean isammended)
	{
		set_Value ("isammended", Boolean.valueOf(isammended));
	}

	/** Get isammended.
		@return isammended	  */
	@Override
	public boolean isammended ()
	{
		Object oo = get_Value("isammended");
		if (oo != null)
		{
			 // The same rule as for approved applies: null gives false, and "Y" or Boolean true
			 // gives true.
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isreviewed.
		@param isreviewed isreviewed	  */
	@Override
	public void setisreviewed (boolean isreviewed)
	{
		set_Value ("isreviewed", Boolean.valueOf(isreviewed));
	}

	/** Get isreviewed.
		@return isreviewed	  */
	@Override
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

	/** Set rejected.
		@param rejected rejected	  */
	@Override
	public void setrejected (boolean rejected)
	{
		set_Value ("rejected", Boolean.valueOf(rejected));
	}

	/** Get rejected.
		@return rejected	  */
	@Override
	public boolean isrejected ()
	{
		Object oo = get_Value("rejected");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Get Node Name.
		@return Node Name	  */
	@Override
	public I_WF_Nodes getWF_Nodes() throws RuntimeException
	{
		Class<?> clazz = MTable.getClass("WF_Nodes");
		I_WF_Nodes result = null;
			try {
				Constructor<?> constructor = null;
				constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class
				, int.class, String.class});
				// The node object is built from getWF_Nodes_ID, which is 0 when no node is set.
				result = (I_WF_Nodes)constructor.newInstance(new Object[] {getCtx(), new Integer(getWF_Nodes_ID()), get_TrxName()});
			}
			catch (Exception e)
			{
				log.log(Level.SEVERE, ("(id) - Table=WF_NotifiableRole,Class=" + clazz), e);
					log.saveError("Error", ("Table=WF_NotifiableRole,Class=" + clazz));
				throw new RuntimeException(e);
			}

		return result;
	}

	/** Set Node Name.
		@param WF_Nodes_ID Node Name	  */
	@Override
	public void setWF_Nodes_ID (int WF_Nodes_ID)
	{
		// Node IDs below 1 are refused, so a stored node link is always positive.
		if (WF_Nodes_ID < 1)
			 throw new IllegalArgumentException ("WF_Nodes_ID is mandatory.");
		set_Value ("WF_Nodes_ID", Integer.valueOf(WF_Nodes_ID));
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

	/** Set WF_NotifiableRole_ID.
		@param WF_NotifiableRole_ID WF_NotifiableRole_ID	  */
	@Override
	public void setWF_NotifiableRole_ID (int WF_NotifiableRole_ID)
	{
		if (WF_NotifiableRole_ID < 1)
			 throw new IllegalArgumentException ("WF_NotifiableRole_ID is mandatory.");
		// set_ValueNoCheck writes the key column without the updateable-column check that
		// set_Value applies, so the key can be set on a record.
		set_ValueNoCheck ("WF_NotifiableRole_ID", Integer.valueOf(WF_NotifiableRole_ID));
	}

	/** Get WF_NotifiableRole_ID.
		@return WF_NotifiableRole_ID	  */
	@Override
	public int getWF_NotifiableRole_ID ()
	{
		Integer ii = (Integer)get_Value("WF_NotifiableRole_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_notifiablerole_uu.
		@param wf_notifiablerole_uu wf_notifiablerole_uu	  */
	@Override
	public void setwf_notifiablerole_uu (String wf_notifiablerole_uu)
	{
		// The value is stored as given, and nothing here checks its format or uniqueness.
		set_Value ("wf_notifiablerole_uu", wf_notifiablerole_uu);
	}

	/** Get wf_notifiablerole_uu.
		@return wf_notifiablerole_uu	  */
	@Override
	public String getwf_notifiablerole_uu ()
	{
		return (String)get_Value("wf_notifiablerole_uu");
	}
}
