/*
 * Persistent model for one user-supervisor row, built on the PO base class, which keeps each
 * column's value under its column name through set_Value and get_Value. The column metadata comes
 * from POInfo for the Table_ID constant, loaded in the record's own transaction. The id getters
 * turn a missing value into 0. getAD_Role and getAD_User use those ids to build the linked records
 * by reflection, in the same context and transaction.
 */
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

public class X_WF_UserSupervisor extends PO implements I_WF_UserSupervisor, I_Persistent
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_UserSupervisor (Properties ctx, int WF_UserSupervisor_ID, String trxName)
    {
      super (ctx, WF_UserSupervisor_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_UserSupervisor (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Unboxes the access level constant into a plain int for the PO base class.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Looks up the column metadata by Table_ID inside this record's transaction, so a row read
      // in an open transaction sees matching metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_WF_UserSupervisor[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Role getAD_Role() throws RuntimeException
    {
		// MTable maps the table name to its model class, which must declare a (Properties, int,
		// String) constructor. If the lookup, the constructor or the cast fails, the error is
		// logged and saved, then rethrown as RuntimeException, so a failed build never returns
		// null. With no role set, 0 is passed as the id.
		Class<?> clazz = MTable.getClass("AD_Role");
		I_AD_Role result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_Role)constructor.newInstance(getCtx(), new Integer(getAD_Role_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_UserSupervisor,Class="+clazz, e);
            log.saveError("Error", "Table=WF_UserSupervisor,Class="+clazz);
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
		// Only negative ids are rejected, so 0 is stored as a real value rather than null. This
		// differs from AD_User_ID, which needs at least 1.
		if (AD_Role_ID < 0)
			throw new IllegalArgumentException ("AD_Role_ID is mandatory.");
		set_Value ("AD_Role_ID", Integer.valueOf(AD_Role_ID));
	}

	/** Get Role.
		@return Role
	  */
	public int getAD_Role_ID ()
	{
		// A column never set or read as null gives 0, the same number a stored role id of 0 gives.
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
            log.log(Level.SEVERE,"(id) - Table=WF_UserSupervisor,Class="+clazz, e);
            log.saveError("Error", "Table=WF_UserSupervisor,Class="+clazz);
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
		// Any id below 1 is rejected, so a user cannot be cleared through this setter.
		if (AD_User_ID < 1)
			throw new IllegalArgumentException ("AD_User_ID is mandatory.");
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

	/** Set wf_usersupervisor_ID.
		@param WF_UserSupervisor_ID
		Workflow User Supervisor
	  */
	public void setWF_UserSupervisor_ID (int WF_UserSupervisor_ID)
	{
		if (WF_UserSupervisor_ID < 1)
			throw new IllegalArgumentException ("WF_UserSupervisor_ID is mandatory.");
		// set_ValueNoCheck is used because this is the key column, which set_Value's update checks
		// could refuse.
		set_ValueNoCheck ("WF_UserSupervisor_ID", Integer.valueOf(WF_UserSupervisor_ID));
	}

	/** Get wf_usersupervisor_ID.
		@return Workflow User Supervisor
	  */
	public int getWF_UserSupervisor_ID ()
	{
		Integer ii = (Integer)get_Value("WF_UserSupervisor_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_usersupervisor_uu.
		@param wf_usersupervisor_uu wf_usersupervisor_uu	  */
	public void setwf_usersupervisor_uu (String wf_usersupervisor_uu)
	{
		set_Value ("wf_usersupervisor_uu", wf_usersupervisor_uu);
	}

	/** Get wf_usersupervisor_uu.
		@return wf_usersupervisor_uu	  */
	public String getwf_usersupervisor_uu ()
	{
		return (String)get_Value("wf_usersupervisor_uu");
	}
}
