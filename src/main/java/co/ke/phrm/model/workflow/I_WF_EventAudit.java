/*
 * Declares the WF_EventAudit table as column constants and accessors. A row names a node and a
 * process (WF_Nodes_ID, WF_Process_ID), a target row (AD_Table_ID plus Record_ID), a user, an
 * EventType and a WFState. It also holds an AttributeName with OldValue and NewValue, a TextMsg, a
 * Description and an ElapsedTimeMS figure. It holds no WF_Activity_ID, so a row joins to
 * activities only through node, process or record.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_EventAudit {
    
    public static final String Table_Name = "WF_EventAudit";
    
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
    
    /** Column name AD_Table_ID */
    public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";
    
    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";
    
    /** Column name AttributeName */
    public static final String COLUMNNAME_AttributeName = "AttributeName";
    
    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";
    
    /** Column name ElapsedTimeMS */
    public static final String COLUMNNAME_ElapsedTimeMS = "ElapsedTimeMS";
    
    /** Column name EventType */
    public static final String COLUMNNAME_EventType = "EventType";
    
    /** Column name NewValue */
    public static final String COLUMNNAME_NewValue = "NewValue";
    
    /** Column name OldValue */
    public static final String COLUMNNAME_OldValue = "OldValue";
    
    /** Column name Record_ID */
    public static final String COLUMNNAME_Record_ID = "Record_ID";
    
    /** Column name TextMsg */
    public static final String COLUMNNAME_TextMsg = "TextMsg";
    
    /** Column name WF_EventAudit_ID */
    public static final String COLUMNNAME_WF_EventAudit_ID = "WF_EventAudit_ID";
    
    /** Column name wf_eventaudit_uu */
    public static final String COLUMNNAME_wf_eventaudit_uu = "wf_eventaudit_uu";
    
    /** Column name WF_Nodes_ID */
    public static final String COLUMNNAME_WF_Nodes_ID = "WF_Nodes_ID";
    
    /** Column name WF_Process_ID */
    public static final String COLUMNNAME_WF_Process_ID = "WF_Process_ID";
    
    /** Column name WFState */
    public static final String COLUMNNAME_WFState = "WFState";
    
    public void setAD_Org_ID (int AD_Org_ID);
    
    public int getAD_Org_ID();
    
    public void setAD_Table_ID (int AD_Table_ID);
    
    public int getAD_Table_ID();
    
    /**
     * Read with getRecord_ID to name the row the event concerns.
     */
    public I_AD_Table getAD_Table() throws RuntimeException;
    
    public void setAD_User_ID (int AD_User_ID);
    
    public int getAD_User_ID();
    
    public I_AD_User getAD_User() throws RuntimeException;
    
    public void setAttributeName (String AttributeName);
    
    public String getAttributeName();
    
    public void setDescription (String Description);
    
    public String getDescription();
    
    /**
     * A BigDecimal, not an int or long, so callers wrap the count before setting it, for example
     * BigDecimal.valueOf(1500L) for 1500.
     */
    public void setElapsedTimeMS (BigDecimal ElapsedTimeMS);
    
    public BigDecimal getElapsedTimeMS();
    
    public void setEventType (String EventType);
    
    public String getEventType();
    
    /**
     * OldValue and NewValue are Strings whatever the attribute's type, so a number such as 12.5
     * must be passed as the text "12.5".
     */
    public void setNewValue (String NewValue);
    
    public String getNewValue();
    
    public void setOldValue (String OldValue);
    
    public String getOldValue();
    
    public void setRecord_ID (int Record_ID);
    
    public int getRecord_ID();
    
    public void setTextMsg (String TextMsg);
    
    public String getTextMsg();
    
    public void setWF_EventAudit_ID (int WF_EventAudit_ID);
    
    public int getWF_EventAudit_ID();
    
    public void setwf_eventaudit_uu (String wf_eventaudit_uu);
    
    public String getwf_eventaudit_uu();
    
    public void setWF_Nodes_ID (int WF_Nodes_ID);
    
    public int getWF_Nodes_ID();
    
    /**
     * Resolves WF_Nodes_ID to the same I_WF_Nodes type that I_WF_Activity uses.
     */
    public I_WF_Nodes getWF_Nodes() throws RuntimeException;
    
    public void setWF_Process_ID (int WF_Process_ID);
    
    public int getWF_Process_ID();
    
    public I_WF_Process getWF_Process() throws RuntimeException;
    
    /**
     * The column is WFState, not the lower-case state used on I_WF_Activity, so each table needs
     * its own constant.
     */
    public void setWFState (String WFState);
    
    public String getWFState();
}
