package co.ke.phrm.process.workflow;

import java.lang.reflect.Constructor;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.core.domains.models.I_AD_User;
import co.ke.phrm.model.workflow.I_WF_NotificationType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for WF_Notification
 */
public class X_WF_Notification extends PO implements I_WF_Notification, I_Persistent 
{

	/**
	 * Persistent model for the WF_Notification table. It records a message for a user about a
	 * record, with the notification type, the sender and an attend_to flag. Columns are accessed
	 * by name through PO.
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_WF_Notification (Properties ctx, int WF_Notification_ID, String trxName)
    {
      // In PO, an ID of 0 gives a new, unsaved record. A positive ID loads that row within
      // trxName.
      super (ctx, WF_Notification_ID, trxName);
    }

    /** Load Constructor */
    public X_WF_Notification (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the record from the current ResultSet row, so the caller positions the cursor.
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
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the ID, for example "X_WF_Notification[1000045]".
      StringBuffer sb = new StringBuffer ("X_WF_Notification[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

    /** Get User.
        @return User within the system - Internal or Business Partner Contact
      */
    @Override
	public I_AD_User getAD_User() throws RuntimeException
    {
        // The class is resolved from the table name and needs a (Properties, int, String)
        // constructor. An unset AD_User_ID passes 0 and yields a new user object, not null.
        Class<?> clazz = MTable.getClass("AD_User");
        I_AD_User result = null;
		try {
			Constructor<?> constructor = null;
			constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class
			, int.class, String.class});
			result = (I_AD_User)constructor.newInstance(new Object[] {getCtx(), new Integer(getAD_User_ID()), get_TrxName()});
		}
		catch (Exception e)
		{
			// Any failure is logged, saved as an error and rethrown as RuntimeException. This
			// includes a NullPointerException when no class is found for the table.
			log.log(Level.SEVERE, ("(id) - Table=WF_Notification,Class=" + clazz), e);
		    log.saveError("Error", ("Table=WF_Notification,Class=" + clazz));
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
        // IDs of 0 or below clear the user reference to null, and getAD_User_ID then reads 0.
        if (AD_User_ID < 1) 
            set_Value ("AD_User_ID", null);
        else 
            set_Value ("AD_User_ID", Integer.valueOf(AD_User_ID));
    }

    /** Get User/Contact.
        @return User within the system - Internal or Business Partner Contact
      */
    @Override
	public int getAD_User_ID ()
    {
        Integer ii = (Integer)get_Value("AD_User_ID");
        if (ii == null)
             return 0;
        return ii.intValue();
    }

	/** Set attend_to.
		@param attend_to attend_to	  */
	@Override
	public void setattend_to (boolean attend_to)
	{
		set_Value ("attend_to", Boolean.valueOf(attend_to));
	}

	/** Get attend_to.
		@return attend_to	  */
	@Override
	public boolean isattend_to ()
	{
		// Only Boolean true or exactly "Y" counts. Unset reads as false, so a new notification
		// starts as not attended to.
		Object oo = get_Value("attend_to");
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set notification_message.
		@param notification_message notification_message	  */
	@Override
	public void setnotification_message (String notification_message)
	{
		set_Value ("notification_message", notification_message);
	}

	/** Get notification_message.
		@return notification_message	  */
	@Override
	public String getnotification_message ()
	{
		return (String)get_Value("notification_message");
	}

	/** Set notification_type_name.
		@param notification_type_name notification_type_name	  */
	@Override
	public void setnotification_type_name (String notification_type_name)
	{
		set_Value ("notification_type_name", notification_type_name);
	}

	/** Get notification_type_name.
		@return notification_type_name	  */
	@Override
	public String getnotification_type_name ()
	{
		return (String)get_Value("notification_type_name");
	}

	/** Set Record ID.
		@param Record_ID 
		Direct internal record ID
	  */
	@Override
	public void setRecord_ID (int Record_ID)
	{
		// IDs of 0 or below clear Record_ID to null. This column alone does not say which table
		// the ID belongs to.
		if (Record_ID < 1)
			set_Value ("Record_ID", null);
		else
			set_Value ("Record_ID", Integer.valueOf(Record_ID));
	}

	/** Get Record ID.
		@return Direct internal record ID
	  */
	@Override
	public int getRecord_ID ()
	{
		Integer ii = (Integer)get_Value("Record_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sent_by.
		@param sent_by sent_by	  */
	@Override
	public void setsent_by (int sent_by)
	{
		// Stored as given. Unlike AD_User_ID, 0 is kept as 0 rather than null, and negative values
		// are accepted.
		set_Value ("sent_by", Integer.valueOf(sent_by));
	}

	/** Get sent_by.
		@return sent_by	  */
	@Override
	public int getsent_by ()
	{
		// An unset sender reads as 0, the same as an explicit 0.
		Integer ii = (Integer)get_Value("sent_by");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_notification_id.
		@param WF_Notification_ID wf_notification_id	  */
	@Override
	public void setWF_Notification_ID (int WF_Notification_ID)
	{
		// This is the key column. IDs below 1 throw, and set_ValueNoCheck stores the value without
		// set_Value's checks.
		if (WF_Notification_ID < 1)
			 throw new IllegalArgumentException ("WF_Notification_ID is mandatory.");
		set_ValueNoCheck ("WF_Notification_ID", Integer.valueOf(WF_Notification_ID));
	}

	/** Get wf_notification_id.
		@return wf_notification_id	  */
	@Override
	public int getWF_Notification_ID ()
	{
		Integer ii = (Integer)get_Value("WF_Notification_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Notification Type.
		@return Notification Type
	  */
	@Override
	public I_WF_NotificationType getWF_NotificationType() throws RuntimeException
	{
		// Same lookup as getAD_User, keyed by WF_NotificationType_ID. It never returns null; on
		// failure it throws RuntimeException.
		Class<?> clazz = MTable.getClass("WF_NotificationType");
		I_WF_NotificationType result = null;
			try {
				Constructor<?> constructor = null;
				constructor = clazz.getDeclaredConstructor(new Class[]{Properties.class
				, int.class, String.class});
				result = (I_WF_NotificationType)constructor.newInstance(new Object[] {getCtx(), new Integer(getWF_NotificationType_ID()), get_TrxName()});
			}
			catch (Exception e)
			{
				log.log(Level.SEVERE, ("(id) - Table=WF_Notification,Class=" + clazz), e);
					log.saveError("Error", ("Table=WF_Notification,Class=" + clazz));
				throw new RuntimeException(e);
			}

		return result;
	}

	/** Set wf_notification_type_id.
		@param WF_NotificationType_ID wf_notification_type_id	  */
	@Override
	public void setWF_NotificationType_ID (int WF_NotificationType_ID)
	{
		// The type is optional. IDs of 0 or below clear it to null rather than throwing.
		if (WF_NotificationType_ID < 1)
			set_Value ("WF_NotificationType_ID", null);
		else
			set_Value ("WF_NotificationType_ID", Integer.valueOf(WF_NotificationType_ID));
	}

	/** Get wf_notification_type_id.
		@return wf_notification_type_id	  */
	@Override
	public int getWF_NotificationType_ID ()
	{
		// A cleared or never-set type reads as 0.
		Integer ii = (Integer)get_Value("WF_NotificationType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wf_notification_uu.
		@param wf_notification_uu wf_notification_uu	  */
	@Override
	public void setwf_notification_uu (String wf_notification_uu)
	{
		set_Value ("wf_notification_uu", wf_notification_uu);
	}

	/** Get wf_notification_uu.
		@return wf_notification_uu	  */
	@Override
	public String getwf_notification_uu ()
	{
		return (String)get_Value("wf_notification_uu");
	}
}
