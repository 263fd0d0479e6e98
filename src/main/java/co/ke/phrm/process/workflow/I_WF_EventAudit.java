package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_EventAudit
 */
@SuppressWarnings("all")
public interface I_WF_EventAudit 
{

    /** TableName=WF_EventAudit */
    public static final String Table_Name = "WF_EventAudit";

    /**
     * Looked up once by table name on first initialization and kept thereafter. WF_EventAudit must
     * exist in the dictionary by then. Compile-time constants such as Table_Name are inlined and
     * do not trigger it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. It is built from the ID above, so its position after
     * Table_ID must be kept.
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
	 * Resolves AD_Table_ID into the table record. Together with Record_ID it identifies the row an
	 * audit entry describes.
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
	 * Resolves AD_User_ID into the user record. The unchecked throws clause puts no handling duty
	 * on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AttributeName */
    public static final String COLUMNNAME_AttributeName = "AttributeName";

	/** Set Attribute.
	  * System Resource attribute name
	  */
	public void setAttributeName (String AttributeName);

	/** Get Attribute.
	  * System Resource attribute name
	  */
	public String getAttributeName();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name ElapsedTimeMS */
    public static final String COLUMNNAME_ElapsedTimeMS = "ElapsedTimeMS";

	/** Set Elapsed Runtime.
	  * Elapsed Runtime in milli seconds
	  */
	public void setElapsedTimeMS (BigDecimal ElapsedTimeMS);

	/** Get Elapsed Runtime.
	  * Elapsed Runtime in milli seconds
	  */
	public BigDecimal getElapsedTimeMS();

    /** Column name EventType */
    public static final String COLUMNNAME_EventType = "EventType";

	/** Set Event Type.
	  * Type of Event
	  */
	public void setEventType (String EventType);

	/** Get Event Type.
	  * Type of Event
	  */
	public String getEventType();

    /** Column name NewValue */
    public static final String COLUMNNAME_NewValue = "NewValue";

	/** Set New Value.
	  * New field value
	  */
	public void setNewValue (String NewValue);

	/** Get New Value.
	  * New field value
	  */
	public String getNewValue();

    /** Column name OldValue */
    public static final String COLUMNNAME_OldValue = "OldValue";

	/** Set Old Value.
	  * The old file data
	  */
	public void setOldValue (String OldValue);

	/** Get Old Value.
	  * The old file data
	  */
	public String getOldValue();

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

    /** Column name TextMsg */
    public static final String COLUMNNAME_TextMsg = "TextMsg";

	/** Set Text Message.
	  * Text Message
	  */
	public void setTextMsg (String TextMsg);

	/** Get Text Message.
	  * Text Message
	  */
	public String getTextMsg();

    /** Column name WF_EventAudit_ID */
    public static final String COLUMNNAME_WF_EventAudit_ID = "WF_EventAudit_ID";

	/** Set WF_EventAudit_ID	  */
	public void setWF_EventAudit_ID (int WF_EventAudit_ID);

	/** Get WF_EventAudit_ID	  */
	public int getWF_EventAudit_ID();

    /** Column name wf_eventaudit_uu */
    public static final String COLUMNNAME_wf_eventaudit_uu = "wf_eventaudit_uu";

	/** Set wf_eventaudit_uu	  */
	public void setwf_eventaudit_uu (String wf_eventaudit_uu);

	/** Get wf_eventaudit_uu	  */
	public String getwf_eventaudit_uu();

    /** Column name WF_Nodes_ID */
    public static final String COLUMNNAME_WF_Nodes_ID = "WF_Nodes_ID";

	/** Set Node.
	  * Workflow Node (activity), step or process
	  */
	public void setWF_Nodes_ID (int WF_Nodes_ID);

	/** Get Node.
	  * Workflow Node (activity), step or process
	  */
	public int getWF_Nodes_ID();

	/**
	 * Resolves WF_Nodes_ID into the I_WF_Nodes record declared in this package.
	 */
	public I_WF_Nodes getWF_Nodes() throws RuntimeException;

    /** Column name WF_Process_ID */
    public static final String COLUMNNAME_WF_Process_ID = "WF_Process_ID";

	/** Set Workflow Process.
	  * Actual Workflow Process Instance
	  */
	public void setWF_Process_ID (int WF_Process_ID);

	/** Get Workflow Process.
	  * Actual Workflow Process Instance
	  */
	public int getWF_Process_ID();

	/**
	 * Resolves WF_Process_ID into an I_WF_Process record. A failed lookup surfaces as an unchecked
	 * exception.
	 */
	public I_WF_Process getWF_Process() throws RuntimeException;

    /** Column name WFState */
    public static final String COLUMNNAME_WFState = "WFState";

	/** Set Workflow State.
	  * State of the Workflow Instance
	  */
	public void setWFState (String WFState);

	/** Get Workflow State.
	  * State of the Workflow Instance
	  */
	public String getWFState();
}
