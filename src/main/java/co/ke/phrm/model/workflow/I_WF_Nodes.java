/*
 * Declares the WF_Nodes table as column constants and accessors. Each row is a node in the
 * workflow named by WF_WorkFlow_ID, with a sequenceno, an isstartnode flag, noofapprovers and a
 * Duration. It also holds AD_Role_ID and WF_Department_ID links, a sqlbasedrole flag with a
 * sqlclause string, an EscalationRole, e-mail settings, and Action, DocAction and attribute name
 * and value fields. I_WF_Activity, I_WF_EventAudit and I_WF_NodeNext refer to it through
 * WF_Nodes_ID, and its getters resolve the role, C_Activity, department and workflow into model
 * objects.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Role;
import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_Nodes {
    
    public static final String Table_Name = "WF_Nodes";
    
    /**
     * Resolved by name through MTable when the interface is initialised, then fixed.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
    
    public static final KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);
    
    /** AccessLevel = 3 - Client - Org
     */
    public static final BigDecimal accessLevel = BigDecimal.valueOf(3);
    
    /** Column name Action */
    public static final String COLUMNNAME_Action = "Action";
    
    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";
    
    /** Column name AD_Role_ID */
    public static final String COLUMNNAME_AD_Role_ID = "AD_Role_ID";
    
    /** Column name AttributeName */
    public static final String COLUMNNAME_AttributeName = "AttributeName";
    
    /** Column name AttributeValue */
    public static final String COLUMNNAME_AttributeValue = "AttributeValue";
    
    /** Column name C_Activity_ID */
    public static final String COLUMNNAME_C_Activity_ID = "C_Activity_ID";
    
    /** Column name Duration */
    public static final String COLUMNNAME_Duration = "Duration";
    
    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";
    
    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";
    
    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";
    
    /** Column name EMailRecipient */
    public static final String COLUMNNAME_EMailRecipient = "EMailRecipient";
    
    /** Column name EscalationRole */
    public static final String COLUMNNAME_EscalationRole = "EscalationRole";
    
    /** Column name isstartnode */
    public static final String COLUMNNAME_isstartnode = "isstartnode";
    
    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";
    
    /** Column name noofapprovers */
    public static final String COLUMNNAME_noofapprovers = "noofapprovers";
    
    /** Column name sequenceno */
    public static final String COLUMNNAME_sequenceno = "sequenceno";
    
    /** Column name sqlbasedrole */
    public static final String COLUMNNAME_sqlbasedrole = "sqlbasedrole";
    
    /** Column name sqlclause */
    public static final String COLUMNNAME_sqlclause = "sqlclause";
    
    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";
    
    /** Column name WF_Department_ID */
    public static final String COLUMNNAME_WF_Department_ID = "WF_Department_ID";
    
    /** Column name WF_Nodes_ID */
    public static final String COLUMNNAME_WF_Nodes_ID = "WF_Nodes_ID";
    
    /** Column name wf_nodes_uu */
    public static final String COLUMNNAME_wf_nodes_uu = "wf_nodes_uu";
    
    /** Column name WF_WorkFlow_ID */
    public static final String COLUMNNAME_WF_WorkFlow_ID = "WF_WorkFlow_ID";
    
    public void setDuration(int Duration);
    
    public int getDuration();
    
    public void setAction(String Action);
    
    public String getAction();
    
    public void setAD_Org_ID(int AD_Org_ID);
    
    public int getAD_Org_ID();
    
    public void setAD_Role_ID(int AD_Role_ID);
    
    public int getAD_Role_ID();
    
    /**
     * Resolves AD_Role_ID; failures reach callers unchecked.
     */
    public I_AD_Role getAD_Role() throws RuntimeException;
    
    public void setAttributeName(String AttributeName);
    
    public String getAttributeName();
    
    public void setAttributeValue(String AttributeValue);
    
    public String getAttributeValue();
    
    public void setEscalationRole(int EscalationRole);
    
    public void setC_Activity_ID(int C_Activity_ID);
    
    public int getC_Activity_ID();
    
    public I_C_Activity getC_Activity() throws RuntimeException;
    
    public void setDescription(String Description);
    
    public String getDescription();
    
    public void setDocAction(String DocAction);
    
    public String getDocAction();
    
    public void setEMail(String EMail);
    
    public String getEMail();
    
    /**
     * A boolean flag separate from the EMail String, so setting an address does not turn this on.
     */
    public void setEMailRecipient(boolean EMailRecipient);
    
    public boolean isEMailRecipient();
    
    /**
     * The lower-case column name is kept in the accessors: setisstartnode writes the flag and
     * isstartnode() reads it.
     */
    public void setisstartnode(boolean isstartnode);

    public boolean isstartnode();
    
    public void setName(String Name);
    
    public String getName();
    
    /**
     * A plain int; nothing in the interface links it to maxapprovalcount on I_WF_Activity.
     */
    public void setnoofapprovers(int noofapprovers);
    
    public int getnoofapprovers();
    
    /**
     * This table's column is sequenceno, while I_WF_Activity holds its own nodesequence, and the
     * interface does not tie the two together.
     */
    public void setsequenceno(int sequenceno);
    
    public int getsequenceno();
    
    /**
     * A boolean beside the sqlclause String; its getter is issqlbasedrole, keeping the lower-case
     * name.
     */
    public void setsqlbasedrole(boolean sqlbasedrole);

    public boolean issqlbasedrole();
    
    /**
     * Held as a plain String; the interface gives it no structure.
     */
    public void setsqlclause(String sqlclause);
    
    public String getsqlclause();
    
    public void setValue(String Value);
    
    public String getValue();
    
    public void setWF_Department_ID(int WF_Department_ID);
    
    public int getWF_Department_ID();
    
    /**
     * Resolves WF_Department_ID to I_WF_Department, which in turn names its own WF_WorkFlow_ID.
     */
    public I_WF_Department getWF_Department() throws RuntimeException;
    
    public void setWF_Nodes_ID(int WF_Nodes_ID);
    
    public int getWF_Nodes_ID();
    
    public void setwf_nodes_uu(String wf_nodes_uu);
    
    public String getwf_nodes_uu();
    
    public void setWF_WorkFlow_ID(int WF_WorkFlow_ID);
    
    public int getWF_WorkFlow_ID();
    
    /**
     * Resolves WF_WorkFlow_ID; WF_NodeNext links nodes but has no workflow column of its own.
     */
    public I_WF_WorkFlow getWF_WorkFlow() throws RuntimeException;
}
