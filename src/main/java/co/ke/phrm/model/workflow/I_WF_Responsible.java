package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * 	Interface for WF_Responsible
 */
public interface I_WF_Responsible 
{

    /** TableName=WF_Responsible */
    public static final String Table_Name = "WF_Responsible";

    /**
     * Resolved once, when the interface is first initialized; the constant does not follow later
     * dictionary changes.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep below Table_ID, whose value its initializer reads.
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
	 * Role and user are independent columns, and nothing in this interface requires exactly one of
	 * them to be set. Code reading a row has to handle either one being unset.
	 */
	public I_AD_Role getAD_Role() throws RuntimeException;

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
	 * Unchecked throws clause; callers are not forced to handle a failed user lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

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

    /** Column name EntityType */
    public static final String COLUMNNAME_EntityType = "EntityType";

	/** Set Entity Type.
	  * Dictionary Entity Type;
 Determines ownership and synchronization
	  */
	public void setEntityType (String EntityType);

	/** Get Entity Type.
	  * Dictionary Entity Type;
 Determines ownership and synchronization
	  */
	public String getEntityType();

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

    /** Column name ResponsibleType */
    public static final String COLUMNNAME_ResponsibleType = "ResponsibleType";

	/** Set Responsible Type	  */
	public void setResponsibleType (boolean ResponsibleType);

	/** Get Responsible Type	  */
	public boolean isResponsibleType();

    /** Column name WF_Responsible_ID */
    public static final String COLUMNNAME_WF_Responsible_ID = "WF_Responsible_ID";

	/** Set Workflow Responsible.
	  * Responsible for Workflow Execution
	  */
	public void setWF_Responsible_ID (int WF_Responsible_ID);

	/** Get Workflow Responsible.
	  * Responsible for Workflow Execution
	  */
	public int getWF_Responsible_ID();

    /** Column name wf_responsible_uu */
    public static final String COLUMNNAME_wf_responsible_uu = "wf_responsible_uu";

	/** Set wf_responsible_uu	  */
	public void setwf_responsible_uu (String wf_responsible_uu);

	/** Get wf_responsible_uu	  */
	public String getwf_responsible_uu();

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

	/**
	 * Links the responsible entry to one workflow. As with the other reference getters, a failure
	 * comes back as an unchecked exception.
	 */
	public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException;
}
