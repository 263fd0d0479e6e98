/*
 * Declares the WF_Department table as column constants and accessors. A row holds a
 * departmentname, a Description, a C_Activity link, a parentdepartment_id and a
 * responsible_user_id, and is scoped to a workflow through WF_WorkFlow_ID. I_WF_Nodes points at
 * departments through its own WF_Department_ID, so a node reaches a department and a department
 * reaches its workflow.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_Department {
    
    public static final String Table_Name = "WF_Department";
    
    /**
     * Resolved by name through MTable when the interface is initialised, then fixed.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    
    public static final KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    
    /** AccessLevel = 3 - Client - Org
     */
    public static final BigDecimal accessLevel = BigDecimal.valueOf(3);
    
    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";
    
    /** Column name C_Activity_ID */
    public static final String COLUMNNAME_C_Activity_ID = "C_Activity_ID";
    
    /** Column name departmentname */
    public static final String COLUMNNAME_departmentname = "departmentname";
    
    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";
    
    /** Column name parentdepartment_id */
    public static final String COLUMNNAME_parentdepartment_id = "parentdepartment_id";
    
    /** Column name responsible_user_id */
    public static final String COLUMNNAME_responsible_user_id = "responsible_user_id";
    
    /** Column name WF_Department_ID */
    public static final String COLUMNNAME_WF_Department_ID = "WF_Department_ID";
    
    /** Column name wf_department_uu */
    public static final String COLUMNNAME_wf_department_uu = "wf_department_uu";
    
    /** Column name WF_WorkFlow_ID */
    public static final String COLUMNNAME_WF_WorkFlow_ID = "WF_WorkFlow_ID";
    
    public void setAD_Org_ID (int AD_Org_ID);
    
    public int getAD_Org_ID();
    
    public void setC_Activity_ID (int C_Activity_ID);
    
    public int getC_Activity_ID();
    
    /**
     * Resolves C_Activity_ID; I_WF_Nodes carries a C_Activity_ID of its own as well.
     */
    public I_C_Activity getC_Activity() throws RuntimeException;
    
    public void setdepartmentname (String departmentname);
    
    public String getdepartmentname();
    
    public void setDescription (String Description);
    
    public String getDescription();
    
    /**
     * A bare int with no getter returning I_WF_Department, so walking up the parents means loading
     * each ID in turn.
     */
    public void setparentdepartment_id (int parentdepartment_id);
    
    public int getparentdepartment_id();
    
    /**
     * A bare int with no I_AD_User getter, unlike responsible_id on I_WF_Activity.
     */
    public void setresponsible_user_id (int responsible_user_id);
    
    public int getresponsible_user_id();
    
    public void setWF_Department_ID (int WF_Department_ID);
    
    public int getWF_Department_ID();
    
    public void setwf_department_uu (String wf_department_uu);
    
    public String getwf_department_uu();
    
    public void setWF_WorkFlow_ID (int WF_WorkFlow_ID);
    
    public int getWF_WorkFlow_ID();
    
    /**
     * Resolves WF_WorkFlow_ID; failures reach callers unchecked.
     */
    public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException;
}
