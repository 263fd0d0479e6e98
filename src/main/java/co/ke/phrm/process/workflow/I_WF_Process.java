package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_Process */
public interface I_WF_Process 
{

    /** TableName=WF_Process */
    public static final String Table_Name = "WF_Process";

    /**
     * Runtime lookup by table name, done once on first use of a non-constant field here. It is not
     * inlined like the String constants.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept after Table_ID because fields initialize in textual order.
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
	 * Resolves AD_Table_ID. Record_ID identifies a row only together with this table.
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
	 * Resolves AD_User_ID. approver_id is a plain int with no matching resolver, so callers load
	 * that user themselves.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name approver_id */
    public static final String COLUMNNAME_approver_id = "approver_id";

	/** Set approver_id	  */
	public void setapprover_id (int approver_id);

	/** Get approver_id	  */
	public int getapprover_id();

    /** Column name Message */
    public static final String COLUMNNAME_Message = "Message";

	/** Set Message.
	  * EMail Message
	  */
	public void setMessage (String Message);

	/** Get Message.
	  * EMail Message
	  */
	public String getMessage();

    /** Column name Priority */
    public static final String COLUMNNAME_Priority = "Priority";

	/** Set Priority.
	  * Indicates if this request is of a high, medium or low priority.
	  */
	public void setPriority (int Priority);

	/** Get Priority.
	  * Indicates if this request is of a high, medium or low priority.
	  */
	public int getPriority();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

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

    /** Column name WF_Process_ID */
    public static final String COLUMNNAME_WF_Process_ID = "WF_Process_ID";

	/** Set WF_Process	  */
	public void setWF_Process_ID (int WF_Process_ID);

	/** Get WF_Process	  */
	public int getWF_Process_ID();

    /** Column name wf_process_uu */
    public static final String COLUMNNAME_wf_process_uu = "wf_process_uu";

	/** Set wf_process_uu	  */
	public void setwf_process_uu (String wf_process_uu);

	/** Get wf_process_uu	  */
	public String getwf_process_uu();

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

    /** Column name WF_WorkFlow_ID */
    public static final String COLUMNNAME_WF_WorkFlow_ID = "WF_WorkFlow_ID";

	/** Set WF_WorkFlow	  */
	public void setWF_WorkFlow_ID (int WF_WorkFlow_ID);

	/** Get WF_WorkFlow	  */
	public int getWF_WorkFlow_ID();

	/**
	 * Resolves WF_WorkFlow_ID to the workflow definition record. The declared RuntimeException is
	 * unchecked.
	 */
	public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException;
}
