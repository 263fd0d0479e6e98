package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Role;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_NotifyRole */
public interface I_WF_NotifyRole 
{

    /** TableName=WF_NotifyRole */
    public static final String Table_Name = "WF_NotifyRole";

    /**
     * Fetched from the dictionary by table name when the interface is first initialized, then
     * fixed.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID so it captures the looked-up value.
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

    /** Column name AD_Role_ID */
    public static final String COLUMNNAME_AD_Role_ID = "AD_Role_ID";

	/** Set Role.
	  * Responsibility Role
	  */
	public void setAD_Role_ID (int AD_Role_ID);

	/** Get Role.
	  * Responsibility Role
	  */
	public int getAD_Role_ID();

	/**
	 * Resolves AD_Role_ID to the role record.
	 */
	public I_AD_Role getAD_Role() throws RuntimeException;

    /** Column name WF_NotificationType_ID */
    public static final String COLUMNNAME_WF_NotificationType_ID = "WF_NotificationType_ID";

	/** Set WF_NotificationType	  */
	public void setWF_NotificationType_ID (int WF_NotificationType_ID);

	/** Get WF_NotificationType	  */
	public int getWF_NotificationType_ID();

	/**
	 * Resolves WF_NotificationType_ID to the notification type this role is attached to.
	 */
	public I_WF_NotificationType getWF_NotificationType() throws RuntimeException;

    /** Column name WF_NotifyRole_ID */
    public static final String COLUMNNAME_WF_NotifyRole_ID = "WF_NotifyRole_ID";

	/** Set WF_NotifyRole	  */
	public void setWF_NotifyRole_ID (int WF_NotifyRole_ID);

	/** Get WF_NotifyRole	  */
	public int getWF_NotifyRole_ID();

    /** Column name wf_notifyrole_uu */
    public static final String COLUMNNAME_wf_notifyrole_uu = "wf_notifyrole_uu";

	/** Set wf_notifyrole_uu	  */
	public void setwf_notifyrole_uu (String wf_notifyrole_uu);

	/** Get wf_notifyrole_uu	  */
	public String getwf_notifyrole_uu();
}
