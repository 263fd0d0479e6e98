/*
 * Persistent record that links a role to a notification type, with every column read and written
 * in the PO value store under its literal name. The setters for both links and for the key store
 * null for any id below 1, and the int getters turn a missing value back into 0, so 0 means "not
 * set" in both directions. getAD_Role and getWF_NotificationType build the linked record from its
 * id. They look up the model class registered for that table and call its (Properties, int,
 * String) constructor by reflection, passing this record's context and transaction.
 */
package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;
import org.adempiere.core.domains.models.I_AD_Role;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent model for the WF_NotifyRole table. Every column is read and written in the PO value
 * store by its name, so each name string here must match the column exactly.
 */
public class X_WF_NotifyRole extends PO implements I_WF_NotifyRole, I_Persistent
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_NotifyRole (Properties ctx, int WF_NotifyRole_ID, String trxName)
    {
      // An id of 0 starts a new record, while a positive id loads that row inside trxName.
      super (ctx, WF_NotifyRole_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_NotifyRole (Properties ctx, ResultSet rs, String trxName)
    {
      // Values are taken from the current row of rs, so the caller must position the cursor first
      // and keep it open during this call.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // accessLevel and Table_ID are constants inherited from the implemented interface, not
      // fields declared here.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // The column metadata is looked up by Table_ID inside this record's transaction, and each
      // name given to set_Value or get_Value below must exist in it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the id is shown, so a record with id 1000005 prints as X_WF_NotifyRole[1000005].
      StringBuffer sb = new StringBuffer ("X_WF_NotifyRole[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Role getAD_Role() throws RuntimeException
    {
		// Any failure while finding the constructor or creating the instance is caught below,
		// logged and rethrown wrapped in a RuntimeException.
		Class<?> clazz = MTable.getClass("AD_Role");
		I_AD_Role result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			// When no role is set the id passed is 0, so what comes back depends on how that
			// class's constructor treats 0, not on a null check here.
			result = (I_AD_Role)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Role_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_NotifyRole,Class="+clazz, e);
            // saveError keeps the message for the caller to read, in addition to the severe log
            // entry above.
            log.saveError("Error", "Table=WF_NotifyRole,Class="+clazz);
            // The original exception is kept as the cause, so callers can still see why the lookup
            // failed.
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Role_ID.
		@param AD_Role_ID AD_Role_ID	  */
	public void setAD_Role_ID (int AD_Role_ID)
	{
		// A 0 or negative id is stored as null, which clears the link; setAD_Role_ID(0) followed
		// by getAD_Role_ID() returns 0.
		if (AD_Role_ID < 1)
			set_Value ("AD_Role_ID", null);
		else
			set_Value ("AD_Role_ID", Integer.valueOf(AD_Role_ID));
	}

	/** Get AD_Role_ID.
		@return AD_Role_ID	  */
	public int getAD_Role_ID ()
	{
		// The cast expects the store to hold an Integer for this column.
		Integer ii = (Integer)get_Value("AD_Role_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_WF_NotificationType getWF_NotificationType() throws RuntimeException
    {
		Class<?> clazz = MTable.getClass("WF_NotificationType");
		I_WF_NotificationType result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			// The same reflective lookup as for the role, keyed by the notification type id, and 0
			// is passed when that id is unset.
			result = (I_WF_NotificationType)constructor.newInstance(getCtx(), Integer.valueOf(getWF_NotificationType_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_NotifyRole,Class="+clazz, e);
            log.saveError("Error", "Table=WF_NotifyRole,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set WF_NotificationType_ID.
		@param WF_NotificationType_ID WF_NotificationType_ID	  */
	public void setWF_NotificationType_ID (int WF_NotificationType_ID)
	{
		// The same rule as for the role: an id below 1 clears the link.
		if (WF_NotificationType_ID < 1)
			set_Value ("WF_NotificationType_ID", null);
		else
			set_Value ("WF_NotificationType_ID", Integer.valueOf(WF_NotificationType_ID));
	}

	/** Get WF_NotificationType_ID.
		@return WF_NotificationType_ID	  */
	public int getWF_NotificationType_ID ()
	{
		Integer ii = (Integer)get_Value("WF_NotificationType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set WF_NotifyRole_ID.
		@param WF_NotifyRole_ID WF_NotifyRole_ID	  */
	public void setWF_NotifyRole_ID (int WF_NotifyRole_ID)
	{
		// The key is written with set_ValueNoCheck, which skips the update check that set_Value
		// applies to ordinary columns.
		if (WF_NotifyRole_ID < 1)
			set_ValueNoCheck ("WF_NotifyRole_ID", null);
		else
			set_ValueNoCheck ("WF_NotifyRole_ID", Integer.valueOf(WF_NotifyRole_ID));
	}

	/** Get WF_NotifyRole_ID.
		@return WF_NotifyRole_ID	  */
	public int getWF_NotifyRole_ID ()
	{
		Integer ii = (Integer)get_Value("WF_NotifyRole_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_notifyrole_uu.
		@param wf_notifyrole_uu wf_notifyrole_uu	  */
	public void setwf_notifyrole_uu (String wf_notifyrole_uu)
	{
		// The value is stored exactly as given, including null.
		set_Value ("wf_notifyrole_uu", wf_notifyrole_uu);
	}

	/** Get wf_notifyrole_uu.
		@return wf_notifyrole_uu	  */
	public String getwf_notifyrole_uu ()
	{
		// Returns null when unset, unlike the int getters, which return 0.
		return (String)get_Value("wf_notifyrole_uu");
	}
}
