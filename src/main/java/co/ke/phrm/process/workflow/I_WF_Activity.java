package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_Activity
 */
@SuppressWarnings("all")
public interface I_WF_Activity 
{

    /** TableName=WF_Activity */
    public static final String Table_Name = "WF_Activity";

    /**
     * Looked up by table name once, when this interface is first initialized, and then fixed for
     * as long as the class stays loaded. The WF_Activity table must already be in the application
     * dictionary by then. Reading Table_Name or a COLUMNNAME_ constant does not trigger that
     * lookup, because those are compile-time constants copied into the caller.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields without modifiers are implicitly public, static and final. This pairs the
     * ID found above with the table name. Java rejects a reference to Table_ID before its
     * declaration, so this line must stay below it.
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

    /** Column name Returnto */
    public static final String COLUMNNAME_Returnto = "Returnto";

	/** Set returnto	  */
	public void setReturnto (int Returnto);

	/** Get returnto	  */
	public int getReturnto();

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
	 * Resolves AD_Role_ID into the role record. RuntimeException is unchecked, so this throws
	 * clause forces no caller to catch anything, and a failed lookup surfaces as a runtime error.
	 */
	public I_AD_Role getAD_Role() throws RuntimeException;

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
	 * Resolves AD_Table_ID into the table record. Record_ID above only identifies a row when it is
	 * read together with this table.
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
	 * Resolves AD_User_ID into the user record. A failure reaches the caller unchecked, as with
	 * the other lookups here.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name approvalcount */
    public static final String COLUMNNAME_approvalcount = "approvalcount";

	/** Set approvalcount	  */
	public void setapprovalcount (int approvalcount);

	/** Get approvalcount	  */
	public int getapprovalcount();

    /** Column name complete */
    public static final String COLUMNNAME_complete = "complete";

	/** Set complete	  */
	public void setcomplete (String complete);

	/** Get complete	  */
	public String getcomplete();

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

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name doctype */
    public static final String COLUMNNAME_doctype = "doctype";

	/** Set doctype	  */
	public void setdoctype (String doctype);

	/** Get doctype	  */
	public String getdoctype();

    /** Column name forward */
    public static final String COLUMNNAME_forward = "forward";

	/** Set forward	  */
	public void setforward (String forward);

	/** Get forward	  */
	public String getforward();

    /** Column name isammended */
    public static final String COLUMNNAME_isammended = "isammended";

	/** Set isammended	  */
	public void setisammended (boolean isammended);

	/** Get isammended	  */
	public boolean isammended();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name isforclarification */
    public static final String COLUMNNAME_isforclarification = "isforclarification";

	/** Set isforclarification	  */
	public void setisforclarification (boolean isforclarification);

	/** Get isforclarification	  */
	public boolean isforclarification();

    /** Column name isprocessed */
    public static final String COLUMNNAME_isprocessed = "isprocessed";

	/** Set isprocessed	  */
	public void setisprocessed (boolean isprocessed);

	/** Get isprocessed	  */
	public boolean isprocessed();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name isreviewed */
    public static final String COLUMNNAME_isreviewed = "isreviewed";

	/** Set isreviewed	  */
	public void setisreviewed (boolean isreviewed);

	/** Get isreviewed	  */
	public boolean isreviewed();

    /** Column name maxapprovalcount */
    public static final String COLUMNNAME_maxapprovalcount = "maxapprovalcount";

	/** Set maxapprovalcount	  */
	public void setmaxapprovalcount (int maxapprovalcount);

	/** Get maxapprovalcount	  */
	public int getmaxapprovalcount();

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

    /** Column name nodesequence */
    public static final String COLUMNNAME_nodesequence = "nodesequence";

	/** Set nodesequence	  */
	public void setnodesequence (int nodesequence);

	/** Get nodesequence	  */
	public int getnodesequence();

    /** Column name prev_node_id */
    public static final String COLUMNNAME_prev_node_id = "prev_node_id";

	/** Set prev_node_id	  */
	public void setprev_node_id (int prev_node_id);

	/** Get prev_node_id	  */
	public int getprev_node_id();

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

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name resend */
    public static final String COLUMNNAME_resend = "resend";

	/** Set resend	  */
	public void setresend (boolean resend);

	/** Get resend	  */
	public boolean isresend();

    /** Column name responsible_id */
    public static final String COLUMNNAME_responsible_id = "responsible_id";

	/** Set responsible_id	  */
	public void setresponsible_id (int responsible_id);

	/** Get responsible_id	  */
	public int getresponsible_id();

    /** Column name returnto */
    public static final String COLUMNNAME_returnto = "returnto";

    /** Column name state */
    public static final String COLUMNNAME_state = "state";

	/** Set state	  */
	public void setstate (String state);

	/** Get state	  */
	public String getstate();

    /** Column name WF_Activity_ID */
    public static final String COLUMNNAME_WF_Activity_ID = "WF_Activity_ID";

	/** Set WF_Activity_ID	  */
	public void setWF_Activity_ID (int WF_Activity_ID);

	/** Get WF_Activity_ID	  */
	public int getWF_Activity_ID();

    /** Column name wf_activity_uu */
    public static final String COLUMNNAME_wf_activity_uu = "wf_activity_uu";

	/** Set wf_activity_uu	  */
	public void setwf_activity_uu (String wf_activity_uu);

	/** Get wf_activity_uu	  */
	public String getwf_activity_uu();

    /** Column name WF_Nodes_ID */
    public static final String COLUMNNAME_WF_Nodes_ID = "WF_Nodes_ID";

	/** Set WF_Nodes_ID	  */
	public void setWF_Nodes_ID (int WF_Nodes_ID);

	/** Get WF_Nodes_ID	  */
	public int getWF_Nodes_ID();

	/**
	 * Resolves WF_Nodes_ID into the node type I_WF_Nodes declared in this package. Keep the return
	 * type in step with that interface if either one is regenerated.
	 */
	public I_WF_Nodes getWF_Nodes() throws RuntimeException;

    /** Column name WF_Process_ID */
    public static final String COLUMNNAME_WF_Process_ID = "WF_Process_ID";

	/** Set WF_Process_ID	  */
	public void setWF_Process_ID (int WF_Process_ID);

	/** Get WF_Process_ID	  */
	public int getWF_Process_ID();

	/**
	 * Resolves WF_Process_ID into an I_WF_Process record. The throws clause is unchecked and adds
	 * no obligation for callers.
	 */
	public I_WF_Process getWF_Process() throws RuntimeException;

    /** Column name WF_WorkFlow_ID */
    public static final String COLUMNNAME_WF_WorkFlow_ID = "WF_WorkFlow_ID";

	/** Set Workflow.
	  * Workflow for the Service Request or Order Processing
	  */
	public void setWF_WorkFlow_ID (int WF_WorkFlow_ID);

	/** Get Workflow.
	  * Workflow for the Service Request or Order Processing
	  */
	public int getWF_WorkFlow_ID();

	/**
	 * Resolves WF_WorkFlow_ID into an I_WF_WorkFlow record. A failed lookup reaches the caller as
	 * an unchecked exception.
	 */
	public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException;
}
