package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_User;
import co.ke.phrm.model.workflow.I_WF_NotificationType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_Notification */
public interface I_WF_Notification 
{

    /** TableName=WF_Notification */
    public static final String Table_Name = "WF_Notification";

    /**
     * Resolved at runtime by table name on first use of a non-constant field here, not at compile
     * time. Renaming Table_Name changes which dictionary entry is found.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Relies on Table_ID being initialized first, which its earlier position guarantees.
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
	 * Resolves AD_User_ID to the user record. sent_by also holds a user number but is a plain int
	 * with no such accessor.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name attend_to */
    public static final String COLUMNNAME_attend_to = "attend_to";

	/** Set attend_to	  */
	public void setattend_to (boolean attend_to);

	/** Get attend_to	  */
	public boolean isattend_to();

    /** Column name notification_message */
    public static final String COLUMNNAME_notification_message = "notification_message";

	/** Set Notification message	  */
	public void setnotification_message (String notification_message);

	/** Get Notification message	  */
	public String getnotification_message();

    /** Column name notification_type_name */
    public static final String COLUMNNAME_notification_type_name = "notification_type_name";

	/** Set Notification Name	  */
	public void setnotification_type_name (String notification_type_name);

	/** Get Notification Name	  */
	public String getnotification_type_name();

    /** Column name Record_ID */
    public static final String COLUMNNAME_Record_ID = "Record_ID";

	/** Set Record ID.
	  * Direct internal record ID
	  */
	public void setRecord_ID (int Record_ID);

	/** Get Record ID.
	  * Direct internal record ID
	  */
	public int getRecord_ID();

    /** Column name sent_by */
    public static final String COLUMNNAME_sent_by = "sent_by";

	/** Set sent_by	  */
	public void setsent_by (int sent_by);

	/** Get sent_by	  */
	public int getsent_by();

    /** Column name WF_Notification_ID */
    public static final String COLUMNNAME_WF_Notification_ID = "WF_Notification_ID";

	/** Set WF_Notification	  */
	public void setWF_Notification_ID (int WF_Notification_ID);

	/** Get WF_Notification	  */
	public int getWF_Notification_ID();

    /** Column name WF_NotificationType_ID */
    public static final String COLUMNNAME_WF_NotificationType_ID = "WF_NotificationType_ID";

	/** Set WF_NotificationType	  */
	public void setWF_NotificationType_ID (int WF_NotificationType_ID);

	/** Get WF_NotificationType	  */
	public int getWF_NotificationType_ID();

	/**
	 * Resolves WF_NotificationType_ID. OpenNotifiedTasks reads the table name and notification
	 * type from that record.
	 */
	public I_WF_NotificationType getWF_NotificationType() throws RuntimeException;

    /** Column name wf_notification_uu */
    public static final String COLUMNNAME_wf_notification_uu = "wf_notification_uu";

	/** Set wf_notification_uu	  */
	public void setwf_notification_uu (String wf_notification_uu);

	/** Get wf_notification_uu	  */
	public String getwf_notification_uu();
}
