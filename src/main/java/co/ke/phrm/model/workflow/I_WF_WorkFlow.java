package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_Window;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * 	Interface for WF_WorkFlow
 */
public interface I_WF_WorkFlow 
{

    /** TableName=WF_WorkFlow */
    public static final String Table_Name = "WF_WorkFlow";

    /**
     * Resolved once, when the interface is first initialized. A later change to the dictionary is
     * not reflected until the class is reloaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep after Table_ID. Its initializer reads that constant, and a simple-name reference placed
     * above it would not compile.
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
	 * The role key sits alongside the isrolebased and isdepartmentbased flags, and nothing here
	 * enforces that a role is set when isrolebased is true. The throws clause is unchecked, so
	 * callers are not forced to handle a failed lookup.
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
	 * Table, window and document type are independent int columns; nothing in this interface
	 * checks that they agree with one another.
	 */
	public I_AD_Table getAD_Table() throws RuntimeException;

    /** Column name AD_Window_ID */
    public static final String COLUMNNAME_AD_Window_ID = "AD_Window_ID";

	/** Set Window.
	  * Data entry or display window
	  */
	public void setAD_Window_ID (int AD_Window_ID);

	/** Get Window.
	  * Data entry or display window
	  */
	public int getAD_Window_ID();

	/**
	 * Same unchecked convention as the other reference getters here.
	 */
	public I_AD_Window getAD_Window() throws RuntimeException;

    /** Column name autocomplete */
    public static final String COLUMNNAME_autocomplete = "autocomplete";

	/** Set autocomplete	  */
	public void setautocomplete (boolean autocomplete);

	/** Get autocomplete	  */
	public boolean isautocomplete();

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * The document type is one more plain key on the workflow; a failed lookup surfaces as a
	 * RuntimeException.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name condition_based */
    public static final String COLUMNNAME_condition_based = "condition_based";

	/** Set Condition Based	  */
	public void setcondition_based (boolean condition_based);

	/** Get Condition Based	  */
	public boolean iscondition_based();

    /** Column name CopyFrom */
    public static final String COLUMNNAME_CopyFrom = "CopyFrom";

	/** Set Copy From Record.
	  * Copy From Record
	  */
	public void setCopyFrom (boolean CopyFrom);

	/** Get Copy From Record.
	  * Copy From Record
	  */
	public boolean isCopyFrom();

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

    /** Column name emailenabled */
    public static final String COLUMNNAME_emailenabled = "emailenabled";

	/** Set EMail enabled	  */
	public void setemailenabled (boolean emailenabled);

	/** Get EMail enabled	  */
	public boolean isemailenabled();

    /** Column name Help */
    public static final String COLUMNNAME_Help = "Help";

	/** Set Comment/Help.
	  * Comment or Hint
	  */
	public void setHelp (String Help);

	/** Get Comment/Help.
	  * Comment or Hint
	  */
	public String getHelp();

    /** Column name isdepartmentbased */
    public static final String COLUMNNAME_isdepartmentbased = "isdepartmentbased";

	/** Set Department Based	  */
	public void setisdepartmentbased (boolean isdepartmentbased);

	/** Get Department Based	  */
	public boolean isdepartmentbased();

    /** Column name isrolebased */
    public static final String COLUMNNAME_isrolebased = "isrolebased";

	/** Set Role Based.
	  * Role Based
	  */
	public void setisrolebased (boolean isrolebased);

	/** Get Role Based.
	  * Role Based
	  */
	public boolean isrolebased();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name WF_WorkFlow_ID */
    public static final String COLUMNNAME_WF_WorkFlow_ID = "WF_WorkFlow_ID";

	/** Set Workflow.
	  * Workflow or combination of tasks
	  */
	public void setWF_WorkFlow_ID (int WF_WorkFlow_ID);

	/** Get Workflow.
	  * Workflow or combination of tasks
	  */
	public int getWF_WorkFlow_ID();

    /** Column name wf_workflow_uu */
    public static final String COLUMNNAME_wf_workflow_uu = "wf_workflow_uu";

	/** Set wf_workflow_uu	  */
	public void setwf_workflow_uu (String wf_workflow_uu);

	/** Get wf_workflow_uu	  */
	public String getwf_workflow_uu();
}
