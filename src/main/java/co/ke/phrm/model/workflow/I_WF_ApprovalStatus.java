/*
 * Declares the WF_ApprovalStatus table as column constants and accessors. Each row holds an
 * AD_User_ID and approvername next to remarks and the approved, rejected, reviewed,
 * for-clarification, amended and resent flags. It ties to an activity through WF_Activity_ID, to a
 * node through wf_node_id, and to a target row through AD_Table_ID plus Record_ID. getWF_Activity
 * is the link back to I_WF_Activity, whose flags share most of these names.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_ApprovalStatus {
    
    public static final String Table_Name = "WF_ApprovalStatus";
    
    /**
     * Looked up by name through MTable when the interface is first initialised, as in
     * I_WF_Activity, and fixed from then on.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    
    public static final KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    
    /** AccessLevel = 3 - Client - Org
     */
    public static final BigDecimal accessLevel = BigDecimal.valueOf(3);
    
    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";
    
    /** Column name AD_Table_ID */
    public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";
    
    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";
    
    /** Column name approvername */
    public static final String COLUMNNAME_approvername = "approvername";
    
    /** Column name isammended */
    public static final String COLUMNNAME_isammended = "isammended";
    
    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";
    
    /** Column name isforclarification */
    public static final String COLUMNNAME_isforclarification = "isforclarification";
    
    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";
    
    /** Column name isresent */
    public static final String COLUMNNAME_isresent = "isresent";
    
    /** Column name isreviewed */
    public static final String COLUMNNAME_isreviewed = "isreviewed";
    
    /** Column name Record_ID */
    public static final String COLUMNNAME_Record_ID = "Record_ID";
    
    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";
    
    /** Column name WF_Activity_ID */
    public static final String COLUMNNAME_WF_Activity_ID = "WF_Activity_ID";
    
    /** Column name WF_ApprovalStatus_ID */
    public static final String COLUMNNAME_WF_ApprovalStatus_ID = "WF_ApprovalStatus_ID";
    
    /** Column name wf_approvalstatus_uu */
    public static final String COLUMNNAME_wf_approvalstatus_uu = "wf_approvalstatus_uu";
    
    /** Column name wf_node_id */
    public static final String COLUMNNAME_wf_node_id = "wf_node_id";
    
    /**
     * Unlike I_WF_Activity, this interface declares no AD_Client_ID, Created or Updated getters.
     */
    public void setAD_Org_ID (int AD_Org_ID);
    
    public int getAD_Org_ID();
    
    public void setAD_Table_ID (int AD_Table_ID);
    
    public int getAD_Table_ID();
    
    /**
     * Paired with getRecord_ID to name the target row, as on I_WF_Activity.
     */
    public I_AD_Table getAD_Table() throws RuntimeException;
    
    public void setAD_User_ID (int AD_User_ID);
    
    public int getAD_User_ID();
    
    public I_AD_User getAD_User() throws RuntimeException;
    
    /**
     * Stored as its own String next to AD_User_ID; the interface does not derive the name from the
     * user.
     */
    public void setapprovername (String approvername);
    
    public String getapprovername();
    
    public void setisammended (boolean isammended);
    
    public boolean isammended();
    
    public void setIsApproved (boolean IsApproved);
    
    public boolean isApproved();
    
    public void setisforclarification (boolean isforclarification);
    
    public boolean isforclarification();
    
    public void setisrejected (boolean isrejected);
    
    public boolean isrejected();
    
    /**
     * A boolean here, while I_WF_Activity keeps its resend column as a String, so copying between
     * the two needs a conversion.
     */
    public void setisresent (boolean isresent);
    
    public boolean isresent();
    
    public void setisreviewed (boolean isreviewed);
    
    public boolean isreviewed();
    
    public void setRecord_ID (int Record_ID);
    
    public int getRecord_ID();
    
    public void setremarks (String remarks);
    
    public String getremarks();
    
    public void setWF_Activity_ID (int WF_Activity_ID);
    
    public int getWF_Activity_ID();
    
    /**
     * Resolves WF_Activity_ID back to its activity; failures reach callers unchecked as
     * RuntimeException.
     */
    public I_WF_Activity getWF_Activity() throws RuntimeException;
    
    public void setWF_ApprovalStatus_ID (int WF_ApprovalStatus_ID);
    
    public int getWF_ApprovalStatus_ID();
    
    public void setwf_approvalstatus_uu (String wf_approvalstatus_uu);
    
    public String getwf_approvalstatus_uu();
    
    /**
     * Spelled wf_node_id, not WF_Nodes_ID as on the other tables, and it has no object getter, so
     * queries must use COLUMNNAME_wf_node_id.
     */
    public void setwf_node_id (int wf_node_id);
    
    public int getwf_node_id();
}
