package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_AD_Window;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_NotificationType */
public interface I_WF_NotificationType 
{

    /** TableName=WF_NotificationType */
    public static final String Table_Name = "WF_NotificationType";

    /**
     * Looked up once by table name at interface initialization, not a compile-time constant. The
     * String constants below can be read without triggering the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID above, since interface fields initialize top to bottom.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AD_Table_ID */
    public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";

	/** Set Table.
	  * Database Table information
	  */
	public void setAD_Table_ID (int AD_Table_ID);

	/** Get Table.
	  * Database Table information
	  */
	public int getAD_Table_ID();

	/**
	 * Resolves AD_Table_ID. OpenNotifiedTasks finds the table through the separate text column
	 * table_name, not through this ID, so the two must name the same table.
	 */
	public I_AD_Table getAD_Table() throws RuntimeException;

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Resolves AD_User_ID to the user record. The declared exception is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AD_Window_ID */
    public static final String COLUMNNAME_AD_Window_ID = "AD_Window_ID";

	/** Set Window.
	  * Data entry or display window
	  */
	public void setAD_Window_ID (int AD_Window_ID);

	/** Get Window.
	  * Data entry or display window
	  */
	public int getAD_Window_ID();

	/**
	 * Resolves AD_Window_ID. OpenNotifiedTasks takes its window from a process parameter, not from
	 * this column.
	 */
	public I_AD_Window getAD_Window() throws RuntimeException;

    /** Column name notification_type */
    public static final String COLUMNNAME_notification_type = "notification_type";

	/** Set Notification Name	  */
	public void setnotification_type (String notification_type);

	/** Get Notification Name	  */
	public String getnotification_type();

    /** Column name number_of_notifications */
    public static final String COLUMNNAME_number_of_notifications = "number_of_notifications";

	/** Set Number of Notifications	  */
	public void setnumber_of_notifications (int number_of_notifications);

	/** Get Number of Notifications	  */
	public int getnumber_of_notifications();

    /** Column name open_notifications */
    public static final String COLUMNNAME_open_notifications = "open_notifications";

	/** Set open_notifications	  */
	public void setopen_notifications (boolean open_notifications);

	/** Get open_notifications	  */
	public boolean isopen_notifications();

    /** Column name table_name */
    public static final String COLUMNNAME_table_name = "table_name";

	/** Set table_name	  */
	public void settable_name (String table_name);

	/** Get table_name	  */
	public String gettable_name();

    /** Column name WF_NotificationType_ID */
    public static final String COLUMNNAME_WF_NotificationType_ID = "WF_NotificationType_ID";

	/** Set WF_NotificationType	  */
	public void setWF_NotificationType_ID (int WF_NotificationType_ID);

	/** Get WF_NotificationType	  */
	public int getWF_NotificationType_ID();

    /** Column name wf_notificationtype_uu */
    public static final String COLUMNNAME_wf_notificationtype_uu = "wf_notificationtype_uu";

	/** Set wf_notificationtype_uu	  */
	public void setwf_notificationtype_uu (String wf_notificationtype_uu);

	/** Get wf_notificationtype_uu	  */
	public String getwf_notificationtype_uu();
}
