/*
 * Declares the WF_NodeNext table as column constants and accessors. A row links the node in
 * WF_Nodes_ID to a following node given by nextnode_id, ordered by SeqNo and labelled by
 * TransitionCode. I_WF_Condition rows point at a WF_NodeNext_ID, so conditions attach to this
 * record.
 */
package co.ke.phrm.model.workflow;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_WF_NodeNext {
    
    public static final String Table_Name = "WF_NodeNext";
    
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
    
    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";
    
    /** Column name IsStdUserWorkflow */
    public static final String COLUMNNAME_IsStdUserWorkflow = "IsStdUserWorkflow";
    
    /** Column name next */
    public static final String COLUMNNAME_next = "next";
    
    /** Column name nextnode_id */
    public static final String COLUMNNAME_nextnode_id = "nextnode_id";
    
    /** Column name SeqNo */
    public static final String COLUMNNAME_SeqNo = "SeqNo";
    
    /** Column name TransitionCode */
    public static final String COLUMNNAME_TransitionCode = "TransitionCode";
    
    /** Column name WF_NodeNext_ID */
    public static final String COLUMNNAME_WF_NodeNext_ID = "WF_NodeNext_ID";
    
    /** Column name wf_nodenext_uu */
    public static final String COLUMNNAME_wf_nodenext_uu = "wf_nodenext_uu";
    
    /** Column name WF_Nodes_ID */
    public static final String COLUMNNAME_WF_Nodes_ID = "WF_Nodes_ID";
    
    public void setAD_Org_ID (int AD_Org_ID);
    
    public int getAD_Org_ID();
    
    public void setDescription (String Description);
    
    public String getDescription();
    
    /**
     * The accessor drops the Is prefix: setIsStdUserWorkflow writes the flag and isStdUserWorkflow
     * reads it.
     */
    public void setIsStdUserWorkflow (boolean IsStdUserWorkflow);
    
    public boolean isStdUserWorkflow();
    
    /**
     * next and nextnode_id are two separate int columns, and neither has an object getter, so
     * callers must choose by constant which one they read.
     */
    public void setnext (int next);
    
    public int getnext();
    
    public void setnextnode_id (int nextnode_id);
    
    public int getnextnode_id();
    
    /**
     * An int sort key; the interface does not keep it unique per WF_Nodes_ID.
     */
    public void setSeqNo (int SeqNo);
    
    public int getSeqNo();
    
    public void setTransitionCode (String TransitionCode);
    
    public String getTransitionCode();
    
    public void setWF_NodeNext_ID (int WF_NodeNext_ID);
    
    public int getWF_NodeNext_ID();
    
    public void setwf_nodenext_uu (String wf_nodenext_uu);
    
    public String getwf_nodenext_uu();
    
    public void setWF_Nodes_ID (int WF_Nodes_ID);
    
    public int getWF_Nodes_ID();
    
    /**
     * Resolves WF_Nodes_ID only; nextnode_id stays an int.
     */
    public I_WF_Nodes getWF_Nodes() throws RuntimeException;
}
