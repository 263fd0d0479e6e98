/*
 * Maps one row of WF_NotificationType onto the PO value store by column name. Integer getters turn
 * null into 0 and flag getters turn null into false. Getters for AD_Table, AD_User and AD_Window
 * turn each stored ID into a model object. They look up the model class for the table name and
 * invoke its (Properties, int, String) constructor reflectively in this record's context and
 * transaction. Each ID setter clears its column for values below 1, while the notification count
 * keeps any int.
 */
package co.ke.phrm.model.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;
import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_AD_Window;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent model for the WF_NotificationType table. Every column is read and written in the PO value
 * store by its name, so each name string here must match the column exactly.
 */
public class X_WF_NotificationType extends PO implements I_WF_NotificationType, I_Persistent
{

	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_NotificationType (Properties ctx, int WF_NotificationType_ID, String trxName)
    {
      // Per the PO contract, an ID of 0 starts a new record and a positive ID loads that row
      // within trxName.
      super (ctx, WF_NotificationType_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_NotificationType (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the values from the row the ResultSet cursor is on at call time, so the cursor must
      // already be positioned.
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
      // Metadata comes from Table_ID in this object's transaction and lets the name-based value
      // calls below find each column.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Gives e.g. X_WF_NotificationType[7] for record ID 7.
      StringBuffer sb = new StringBuffer ("X_WF_NotificationType[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Table getAD_Table() throws RuntimeException
    {
		// A null class from MTable.getClass makes getDeclaredConstructor throw inside the try, so
		// an unknown table name also ends in the catch block.
		Class<?> clazz = MTable.getClass("AD_Table");
		I_AD_Table result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			// getAD_Table_ID returns 0 when no table is set, so the constructor then receives 0.
			result = (I_AD_Table)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Table_ID()),
                get_TrxName());

		} catch (Exception e) {
            // Every failure, including a ClassCastException from the cast, is logged, saved as the
            // last error and rethrown unchecked; the method returns only a built object.
            log.log(Level.SEVERE,"(id) - Table=WF_NotificationType,Class="+clazz, e);
            log.saveError("Error", "Table=WF_NotificationType,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Table_ID.
		@param AD_Table_ID AD_Table_ID	  */
	public void setAD_Table_ID (int AD_Table_ID)
	{
		// setAD_Table_ID(0) stores null, and getAD_Table_ID reads that back as 0.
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
		// Same lookup and error path as getAD_Table, using AD_User_ID read at call time.
		Class<?> clazz = MTable.getClass("AD_User");
		I_AD_User result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_User)constructor.newInstance(getCtx(), Integer.valueOf(getAD_User_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_NotificationType,Class="+clazz, e);
            log.saveError("Error", "Table=WF_NotificationType,Class="+clazz);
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

	public I_AD_Window getAD_Window() throws RuntimeException
    {
		// Same lookup and error path, using AD_Window_ID read at call time.
		Class<?> clazz = MTable.getClass("AD_Window");
		I_AD_Window result = null;
		try {
            Constructor<?> constructor = null;

			constructor = clazz.getDeclaredConstructor(Properties.class, int.class, String.class);

			result = (I_AD_Window)constructor.newInstance(getCtx(), Integer.valueOf(getAD_Window_ID()),
                get_TrxName());

		} catch (Exception e) {
            log.log(Level.SEVERE,"(id) - Table=WF_NotificationType,Class="+clazz, e);
            log.saveError("Error", "Table=WF_NotificationType,Class="+clazz);
            throw new RuntimeException(e);
        }
		return result;
    }

	/** Set AD_Window_ID.
		@param AD_Window_ID AD_Window_ID	  */
	public void setAD_Window_ID (int AD_Window_ID)
	{
		// Values below 1 clear the column, like the other ID setters.
		if (AD_Window_ID < 1)
			set_Value ("AD_Window_ID", null);
		else
			set_Value ("AD_Window_ID", Integer.valueOf(AD_Window_ID));
	}

	/** Get AD_Window_ID.
		@return AD_Window_ID	  */
	public int getAD_Window_ID ()
	{
		Integer ii = (Integer)get_Value("AD_Window_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set notification_type.
		@param notification_type notification_type	  */
	public void setnotification_type (String notification_type)
	{
		set_Value ("notification_type", notification_type);
	}

	/** Get notification_type.
		@return notification_type	  */
	public String getnotification_type ()
	{
		return (String)get_Value("notification_type");
	}

	/** Set number_of_notifications.
		@param number_of_notifications number_of_notifications	  */
	public void setnumber_of_notifications (int number_of_notifications)
	{
		// No range check: setnumber_of_notifications(-3) stores -3 and the getter returns -3; only
		// an unset column reads as 0.
		set_Value ("number_of_notifications", Integer.valueOf(number_of_notifications));
	}

	/** Get number_of_notifications.
		@return number_of_notifications	  */
	public int getnumber_of_notifications ()
	{
		Integer ii = (Integer)get_Value("number_of_notifications");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set open_notifications.
		@param open_notifications open_notifications	  */
	public void setopen_notifications (boolean open_notifications)
	{
		set_Value ("open_notifications", Boolean.valueOf(open_notifications));
	}

	/** Get open_notifications.
		@return open_notifications	  */
	public boolean isopen_notifications ()
	{
		// True only for Boolean.TRUE or the string "Y"; null and any other value give false.
		Object oo = get_Value("open_notifications");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set table_name.
		@param table_name table_name	  */
	public void settable_name (String table_name)
	{
		// Stored as a plain string in its own column, separate from AD_Table_ID; neither setter
		// updates the other.
		set_Value ("table_name", table_name);
	}

	/** Get table_name.
		@return table_name	  */
	public String gettable_name ()
	{
		return (String)get_Value("table_name");
	}

	/** Set WF_NotificationType_ID.
		@param WF_NotificationType_ID WF_NotificationType_ID	  */
	public void setWF_NotificationType_ID (int WF_NotificationType_ID)
	{
		// The key uses set_ValueNoCheck, unlike the other setters; values below 1 store null and
		// the getter then returns 0.
		if (WF_NotificationType_ID < 1)
			set_ValueNoCheck ("WF_NotificationType_ID", null);
		else
			set_ValueNoCheck ("WF_NotificationType_ID", Integer.valueOf(WF_NotificationType_ID));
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

	/** Set wf_notificationtype_uu.
		@param wf_notificationtype_uu wf_notificationtype_uu	  */
	public void setwf_notificationtype_uu (String wf_notificationtype_uu)
	{
		// Stored as given; passing null clears the column and the getter then returns null.
		set_Value ("wf_notificationtype_uu", wf_notificationtype_uu);
	}

	/** Get wf_notificationtype_uu.
		@return wf_notificationtype_uu	  */
	public String getwf_notificationtype_uu ()
	{
		return (String)get_Value("wf_notificationtype_uu");
	}
}
