/*
 * WF_Notification rows tie a message to a user, a record ID and a notification type. The related
 * user and type objects are reached through getters beside their ID accessors, and the static
 * fields identify the table and its columns.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_Notification {
	/** TableName=WF_Notification */
	String Table_Name = "WF_Notification";

	/**
	 * Looked up by table name once, when the interface is initialized, and then paired with that
	 * name in Model below.
	 */
	int Table_ID = MTable.getTable_ID(Table_Name);

	KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

	BigDecimal accessLevel = BigDecimal.valueOf(3);

	String COLUMNNAME_AD_Org_ID = "AD_Org_ID";
	String COLUMNNAME_AD_User_ID = "AD_User_ID";
	String COLUMNNAME_attend_to = "attend_to";
	String COLUMNNAME_notification_message = "notification_message";
	String COLUMNNAME_notification_type_name = "notification_type_name";
	String COLUMNNAME_Record_ID = "Record_ID";
	/**
	 * sent_by holds a plain int, and unlike AD_User_ID it has no getter that returns the related
	 * object.
	 */
	String COLUMNNAME_sent_by = "sent_by";
	String COLUMNNAME_WF_Notification_ID = "WF_Notification_ID";
	String COLUMNNAME_WF_NotificationType_ID = "WF_NotificationType_ID";
	String COLUMNNAME_wf_notification_uu = "wf_notification_uu";

	public void setAD_Org_ID(int AD_Org_ID);

	public int getAD_Org_ID();

	public void setAD_User_ID(int AD_User_ID);

	public int getAD_User_ID();

	public I_AD_User getAD_User() throws RuntimeException;

	public void setattend_to(boolean attend_to);

	public boolean isattend_to();

	public void setnotification_message(String notification_message);

	public String getnotification_message();

	/**
	 * The type's name is its own text column beside WF_NotificationType_ID, so each of the two is
	 * set through its own setter.
	 */
	public void setnotification_type_name(String notification_type_name);

	public String getnotification_type_name();

	public void setRecord_ID(int Record_ID);

	public int getRecord_ID();

	public void setsent_by(int sent_by);

	public int getsent_by();

	public void setWF_Notification_ID(int WF_Notification_ID);

	public int getWF_Notification_ID();

	public void setWF_NotificationType_ID(int WF_NotificationType_ID);

	public int getWF_NotificationType_ID();

	public I_WF_NotificationType getWF_NotificationType() throws RuntimeException;

	public void setwf_notification_uu(String wf_notification_uu);

	public String getwf_notification_uu();

}
