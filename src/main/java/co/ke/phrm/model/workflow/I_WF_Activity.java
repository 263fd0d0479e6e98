/*
 * Declares the WF_Activity table as column-name constants plus typed getters and setters, so model
 * classes and queries can name columns by constant instead of by literal. An activity points at a
 * target row through AD_Table_ID and Record_ID, and at its workflow position through WF_Nodes_ID,
 * WF_Process_ID and WF_WorkFlow_ID. It points at people through AD_User_ID, responsible_id,
 * returnto and AD_Role_ID. Progress is held in separate boolean flags, a string state column and
 * an approvalcount with maxapprovalcount. Reference getters turn those IDs into model objects, and
 * I_WF_ApprovalStatus points back here through its own WF_Activity_ID.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_Activity {

    /**
     * A compile-time constant, so reading it is inlined and does not initialise the interface;
     * reading Table_ID, Model or accessLevel does, and that runs the lookup below.
     */
    public static final String Table_Name = "WF_Activity";
    
    /**
     * Looked up by name through MTable once, when the interface is initialised, then fixed as a
     * static final, so a later change to the table's ID is not seen until the class is loaded
     * again.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    
    /**
     * Declared after Table_ID, so static initialisation in declaration order gives it the ID that
     * lookup returned, paired with the table name.
     */
    public static final KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    
    /** AccessLevel = 3 - Client - Org
     */
    public static final BigDecimal accessLevel = BigDecimal.valueOf(3);
    
    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";
    
    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";
    
    /** Column name AD_Role_ID */
    public static final String COLUMNNAME_AD_Role_ID = "AD_Role_ID";
    
    /** Column name AD_Table_ID */
    public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";
    
    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";
    
    /** Column name approvalcount */
    public static final String COLUMNNAME_approvalcount = "approvalcount";
    
    /** Column name complete */
    public static final String COLUMNNAME_complete = "complete";
    
    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";
    
    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";
    
    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";
    
    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";
    
    /** Column name DocType */
    public static final String COLUMNNAME_DocType = "DocType";
    
    /** Column name forward */
    public static final String COLUMNNAME_forward = "forward";
    
    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";
    
    /** Column name isammended */
    public static final String COLUMNNAME_isammended = "isammended";
    
    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";
    
    /** Column name isforclarification */
    public static final String COLUMNNAME_isforclarification = "isforclarification";
    
    /** Column name isprocessed */
    public static final String COLUMNNAME_isprocessed = "isprocessed";
    
    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";
    
    /** Column name isreviewed */
    public static final String COLUMNNAME_isreviewed = "isreviewed";
    
    /** Column name maxapprovalcount */
    public static final String COLUMNNAME_maxapprovalcount = "maxapprovalcount";
    
    /** Column name Message */
    public static final String COLUMNNAME_Message = "Message";
    
    /** Column name nodesequence */
    public static final String COLUMNNAME_nodesequence = "nodesequence";
    
    /** Column name PreviousRemarks */
    public static final String COLUMNNAME_PreviousRemarks = "PreviousRemarks";
    
    /** Column name prev_node_id */
    public static final String COLUMNNAME_prev_node_id = "prev_node_id";
    
    /** Column name Priority */
    public static final String COLUMNNAME_Priority = "Priority";
    
    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";
    
    /** Column name Record_ID */
    public static final String COLUMNNAME_Record_ID = "Record_ID";
    
    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";
    
    /** Column name resend */
    public static final String COLUMNNAME_resend = "resend";
    
    /** Column name responsible_id */
    public static final String COLUMNNAME_responsible_id = "responsible_id";
    
    /** Column name returnto */
    public static final String COLUMNNAME_returnto = "returnto";
    
    /** Column name state */
    public static final String COLUMNNAME_state = "state";
    
    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";
    
    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";
    
    /** Column name WF_Activity_ID */
    public static final String COLUMNNAME_WF_Activity_ID = "WF_Activity_ID";
    
    /** Column name wf_activity_uu */
    public static final String COLUMNNAME_wf_activity_uu = "wf_activity_uu";
    
    /** Column name WF_Nodes_ID */
    public static final String COLUMNNAME_WF_Nodes_ID = "WF_Nodes_ID";
    
    /** Column name WF_Process_ID */
    public static final String COLUMNNAME_WF_Process_ID = "WF_Process_ID";
    
    /** Column name WF_WorkFlow_ID */
    public static final String COLUMNNAME_WF_WorkFlow_ID = "WF_WorkFlow_ID";
    
    /**
     * Only a getter is declared for the client column, unlike AD_Org_ID below, so code holding
     * this interface can read the client but not set it.
     */
    int getAD_Client_ID();
    
    public void setAD_Org_ID (int AD_Org_ID);
    public int getAD_Org_ID();
    
    public void setAD_Role_ID (int AD_Role_ID);
    public int getAD_Role_ID();
    /**
     * Resolves AD_Role_ID into the role model; failures are declared as RuntimeException, so they
     * reach callers unchecked.
     */
    public I_AD_Role getAD_Role() throws RuntimeException;
    
    public void setAD_Table_ID (int AD_Table_ID);
    public int getAD_Table_ID();
    /**
     * Read together with getRecord_ID: the table says where the target lives and Record_ID gives
     * its row key there, so a Record_ID of 42 means nothing until it is paired with its table.
     */
    public I_AD_Table getAD_Table() throws RuntimeException;
    
    public void setAD_User_ID (int AD_User_ID);
    public int getAD_User_ID();
    public I_AD_User getAD_User() throws RuntimeException;
    
    /**
     * Counter kept next to maxapprovalcount; the interface sets no rule between the two, so any
     * comparison of them is left to the code that uses it.
     */
    public void setapprovalcount (int approvalcount);
    public int getapprovalcount();
    
    /**
     * A String column, not a boolean like the is* flags below, as are forward and resend, so these
     * take string values rather than true or false.
     */
    public void setcomplete (String complete);
    public String getcomplete();
    
    /**
     * Created, CreatedBy, Updated and UpdatedBy have getters only, so this interface reads these
     * columns but offers no way to write them.
     */
    public Timestamp getCreated();
    
    public int getCreatedBy();
    
    public void setDescription (String Description);
    public String getDescription();
    
    public void setDocAction (String DocAction);
    public String getDocAction();
    
    public void setDocType (String DocType);
    public String getDocType();
    
    public void setforward (String forward);
    public String getforward();
    
    public void setIsActive (boolean IsActive);
    public boolean isActive();
    
    /**
     * Lower-case boolean columns keep their spelling in the accessor, so isammended() reads column
     * isammended, while IsApproved maps to isApproved().
     */
    public void setisammended (boolean isammended);
    public boolean isammended();
    
    public void setIsApproved (boolean IsApproved);
    public boolean isApproved();
    
    public void setisforclarification (boolean isforclarification);
    public boolean isforclarification();
    
    public void setisprocessed (boolean isprocessed);
    public boolean isprocessed();
    
    public void setisrejected (boolean isrejected);
    public boolean isrejected();
    
    public void setisreviewed (boolean isreviewed);
    public boolean isreviewed();
    
    public void setmaxapprovalcount (int maxapprovalcount);
    public int getmaxapprovalcount();
    
    public void setMessage (String Message);
    public String getMessage();
    
    public void setnodesequence (int nodesequence);
    public int getnodesequence();
    
    public void setPreviousRemarks (String PreviousRemarks);
    public String getPreviousRemarks();
    
    /**
     * Plain int with no object getter, unlike WF_Nodes_ID, which getWF_Nodes resolves.
     */
    public void setprev_node_id (int prev_node_id);
    public int getprev_node_id();
    
    public void setPriority (int Priority);
    public int getPriority();
    
    public void setProcessing (boolean Processing);
    public boolean isProcessing();
    
    public void setRecord_ID (int Record_ID);
    public int getRecord_ID();
    
    public void setremarks (String remarks);
    public String getremarks();
    
    public void setresend (String resend);
    public String getresend();
    
    /**
     * responsible_id and returnto are both user IDs held next to AD_User_ID; each has a getter
     * returning I_AD_User on the line after its int getter.
     */
    public void setresponsible_id (int responsible_id);
    public int getresponsible_id();
    public I_AD_User getresponsible() throws RuntimeException;
    
    public void setreturnto (int returnto);
    public int getreturnto();
    public I_AD_User getretur() throws RuntimeException;
    
    /**
     * A free string kept apart from the boolean flags above; nothing in the interface keeps the
     * two in step, so code that changes one must set the other itself.
     */
    public void setstate (String state);
    public String getstate();

    public Timestamp getUpdated();
    
    public int getUpdatedBy();
    
    /**
     * Key of this row; I_WF_ApprovalStatus stores it in its own WF_Activity_ID and resolves it
     * back through getWF_Activity.
     */
    public void setWF_Activity_ID (int WF_Activity_ID);
    public int getWF_Activity_ID();
    
    public void setwf_activity_uu (String wf_activity_uu);
    public String getwf_activity_uu();
    
    public void setWF_Nodes_ID (int WF_Nodes_ID);
    public int getWF_Nodes_ID();
    /**
     * Resolves WF_Nodes_ID to its I_WF_Nodes definition; sequenceno, noofapprovers and the role
     * and department links are stored on that node, not here.
     */
    public I_WF_Nodes getWF_Nodes() throws RuntimeException;
    
    public void setWF_Process_ID (int WF_Process_ID);
    public int getWF_Process_ID();
    /**
     * Same unchecked-failure contract as the other reference getters; WF_Process_ID is also the
     * column I_WF_EventAudit stores.
     */
    public I_WF_Process getWF_Process() throws RuntimeException;
    
    public void setWF_WorkFlow_ID (int WF_WorkFlow_ID);
    public int getWF_WorkFlow_ID();
    /**
     * WF_WorkFlow_ID is also carried on I_WF_Nodes and I_WF_Department, so an activity names its
     * workflow directly as well as through its node.
     */
    public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException;
}
