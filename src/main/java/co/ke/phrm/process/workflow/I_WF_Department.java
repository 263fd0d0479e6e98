package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_Department
 */
@SuppressWarnings("all")
public interface I_WF_Department 
{

    /** TableName=WF_Department */
    public static final String Table_Name = "WF_Department";

    /**
     * Looked up once by table name, on first initialization, and then unchanged. WF_Department
     * must be in the dictionary first. The inlined COLUMNNAME_ constants do not cause the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. It reuses the ID above, so this declaration has to stay
     * below Table_ID.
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

    /** Column name C_Activity_ID */
    public static final String COLUMNNAME_C_Activity_ID = "C_Activity_ID";

	/** Set Activity.
	  * Business Activity
	  */
	public void setC_Activity_ID (int C_Activity_ID);

	/** Get Activity.
	  * Business Activity
	  */
	public int getC_Activity_ID();

	/**
	 * Resolves C_Activity_ID into the activity record. Any failure reaches the caller as an
	 * unchecked exception.
	 */
	public I_C_Activity getC_Activity() throws RuntimeException;

    /** Column name departmentname */
    public static final String COLUMNNAME_departmentname = "departmentname";

	/** Set departmentname	  */
	public void setdepartmentname (String departmentname);

	/** Get departmentname	  */
	public String getdepartmentname();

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

    /** Column name parentdepartment_id */
    public static final String COLUMNNAME_parentdepartment_id = "parentdepartment_id";

	/** Set parentdepartment_id	  */
	public void setparentdepartment_id (int parentdepartment_id);

	/** Get parentdepartment_id	  */
	public int getparentdepartment_id();

    /** Column name responsible_user_id */
    public static final String COLUMNNAME_responsible_user_id = "responsible_user_id";

	/** Set responsible_user_id	  */
	public void setresponsible_user_id (int responsible_user_id);

	/** Get responsible_user_id	  */
	public int getresponsible_user_id();

    /** Column name WF_Department_ID */
    public static final String COLUMNNAME_WF_Department_ID = "WF_Department_ID";

	/** Set WF_Department_ID	  */
	public void setWF_Department_ID (int WF_Department_ID);

	/** Get WF_Department_ID	  */
	public int getWF_Department_ID();

    /** Column name wf_department_uu */
    public static final String COLUMNNAME_wf_department_uu = "wf_department_uu";

	/** Set wf_department_uu	  */
	public void setwf_department_uu (String wf_department_uu);

	/** Get wf_department_uu	  */
	public String getwf_department_uu();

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
	 * Resolves WF_WorkFlow_ID into an I_WF_WorkFlow record. Only this single-parent reference has
	 * a typed getter; parentdepartment_id and responsible_user_id are exposed as plain IDs.
	 */
	public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException;
}
