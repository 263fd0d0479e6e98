package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_Nodes
 */
@SuppressWarnings("all")
public interface I_WF_Nodes 
{

    /** TableName=WF_Nodes */
    public static final String Table_Name = "WF_Nodes";

    /**
     * Looked up once by table name, when the interface is first initialized, and unchanged
     * afterwards. WF_Nodes must already be registered. Inlined string constants here do not cause
     * the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. It is built from Table_ID, so it must stay declared
     * after it.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name Action */
    public static final String COLUMNNAME_Action = "Action";

	/** Set Action	  */
	public void setAction (String Action);

	/** Get Action	  */
	public String getAction();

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
	 * Resolves AD_Role_ID into the role record. The throws clause is unchecked and obliges no
	 * caller to catch.
	 */
	public I_AD_Role getAD_Role() throws RuntimeException;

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

    /** Column name AttributeValue */
    public static final String COLUMNNAME_AttributeValue = "AttributeValue";

	/** Set Attribute Value.
	  * Value of the Attribute
	  */
	public void setAttributeValue (String AttributeValue);

	/** Get Attribute Value.
	  * Value of the Attribute
	  */
	public String getAttributeValue();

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

    /** Column name Duration */
    public static final String COLUMNNAME_Duration = "Duration";

	/** Set Duration	  */
	public void setDuration (int Duration);

	/** Get Duration	  */
	public int getDuration();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail.
	  * Email Address
	  */
	public void setEMail (String EMail);

	/** Get EMail.
	  * Email Address
	  */
	public String getEMail();

    /** Column name EMailRecipient */
    public static final String COLUMNNAME_EMailRecipient = "EMailRecipient";

	/** Set EMail Recipient.
	  * The message recipient (User or Role)  is determined from the workflow responsible
	  */
	public void setEMailRecipient (boolean EMailRecipient);

	/** Get EMail Recipient.
	  * The message recipient (User or Role)  is determined from the workflow responsible
	  */
	public boolean isEMailRecipient();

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
	 * Resolves C_Activity_ID into the activity record. A failure reaches the caller as a runtime
	 * exception.
	 */
	public I_C_Activity getC_Activity() throws RuntimeException;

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

    /** Column name EscalationRole */
    public static final String COLUMNNAME_EscalationRole = "EscalationRole";

	/** Set EscalationRole	  */
	public void setEscalationRole (int EscalationRole);

    /** Column name isstartnode */
    public static final String COLUMNNAME_isstartnode = "isstartnode";

	/** Set isstartnode	  */
	public void setisstartnode (boolean isstartnode);

	/** Get isstartnode	  */
	public boolean isstartnode();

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

    /** Column name noofapprovers */
    public static final String COLUMNNAME_noofapprovers = "noofapprovers";

	/** Set noofapprovers	  */
	public void setnoofapprovers (int noofapprovers);

	/** Get noofapprovers	  */
	public int getnoofapprovers();

    /** Column name sequenceno */
    public static final String COLUMNNAME_sequenceno = "sequenceno";

	/** Set sequenceno	  */
	public void setsequenceno (int sequenceno);

	/** Get sequenceno	  */
	public int getsequenceno();

    /** Column name sqlbasedrole */
    public static final String COLUMNNAME_sqlbasedrole = "sqlbasedrole";

	/** Set sqlbasedrole	  */
	public void setsqlbasedrole (boolean sqlbasedrole);

	/** Get sqlbasedrole	  */
	public boolean issqlbasedrole();

    /** Column name sqlclause */
    public static final String COLUMNNAME_sqlclause = "sqlclause";

	/** Set sqlclause	  */
	public void setsqlclause (String sqlclause);

	/** Get sqlclause	  */
	public String getsqlclause();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();

    /** Column name WF_Department_ID */
    public static final String COLUMNNAME_WF_Department_ID = "WF_Department_ID";

	/** Set WF_Department_ID	  */
	public void setWF_Department_ID (int WF_Department_ID);

	/** Get WF_Department_ID	  */
	public int getWF_Department_ID();

	/**
	 * Resolves WF_Department_ID into the I_WF_Department record declared in this package.
	 */
	public I_WF_Department getWF_Department() throws RuntimeException;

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

    /** Column name wf_nodes_uu */
    public static final String COLUMNNAME_wf_nodes_uu = "wf_nodes_uu";

	/** Set wf_nodes_uu	  */
	public void setwf_nodes_uu (String wf_nodes_uu);

	/** Get wf_nodes_uu	  */
	public String getwf_nodes_uu();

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
	 * Resolves WF_WorkFlow_ID into an I_WF_WorkFlow record. As with the other lookups, failures
	 * are unchecked.
	 */
	public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException;
}
