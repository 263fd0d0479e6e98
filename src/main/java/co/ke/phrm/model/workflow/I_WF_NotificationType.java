/*
 * Declares column names and typed accessors for WF_NotificationType rows, each tying a
 * notification type to a table, a window and a user and carrying a notification count and an open
 * flag. Three getters return the related table, user and window objects and are declared to throw
 * RuntimeException, so callers are not forced to catch anything.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_AD_Window;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_NotificationType {
	/** TableName=WF_NotificationType */
	String Table_Name = "WF_NotificationType";

	/**
	 * Computed once, when the interface is initialized, from the table name, and Model then pairs
	 * that ID with the same name.
	 */
	int Table_ID = MTable.getTable_ID(Table_Name);

	KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	String COLUMNNAME_AD_Org_ID = "AD_Org_ID";
	String COLUMNNAME_AD_Table_ID = "AD_Table_ID";
	String COLUMNNAME_AD_User_ID = "AD_User_ID";
	String COLUMNNAME_AD_Window_ID = "AD_Window_ID";
	String COLUMNNAME_notification_type = "notification_type";
	String COLUMNNAME_number_of_notifications = "number_of_notifications";
	String COLUMNNAME_open_notifications = "open_notifications";
	String COLUMNNAME_table_name = "table_name";
	String COLUMNNAME_WF_NotificationType_ID = "WF_NotificationType_ID";
	String COLUMNNAME_wf_notificationtype_uu = "wf_notificationtype_uu";

	public void setAD_Org_ID(int AD_Org_ID);

	public int getAD_Org_ID();

	public void setAD_Table_ID(int AD_Table_ID);

	public int getAD_Table_ID();

	public I_AD_Table getAD_Table() throws RuntimeException;

	public void setAD_User_ID(int AD_User_ID);

	public int getAD_User_ID();

	public I_AD_User getAD_User() throws RuntimeException;

	public void setAD_Window_ID(int AD_Window_ID);

	public int getAD_Window_ID();

	public I_AD_Window getAD_Window() throws RuntimeException;

	public void setnotification_type(String notification_type);

	public String getnotification_type();

	public void setnumber_of_notifications(int number_of_notifications);

	public int getnumber_of_notifications();

	/**
	 * A boolean column, so its getter uses the is prefix instead of get.
	 */
	public void setopen_notifications(boolean open_notifications);

	public boolean isopen_notifications();

	/**
	 * table_name is its own text column alongside AD_Table_ID, and each of the two is set through
	 * its own setter.
	 */
	public void settable_name(String table_name);

	public String gettable_name();

	public void setWF_NotificationType_ID(int WF_NotificationType_ID);

	public int getWF_NotificationType_ID();

	public void setwf_notificationtype_uu(String wf_notificationtype_uu);

	public String getwf_notificationtype_uu();

}
