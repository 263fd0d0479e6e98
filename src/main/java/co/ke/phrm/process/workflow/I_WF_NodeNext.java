package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_NodeNext
 */
@SuppressWarnings("all")
public interface I_WF_NodeNext 
{

    /** TableName=WF_NodeNext */
    public static final String Table_Name = "WF_NodeNext";

    /**
     * Looked up by name once, on first initialization of this interface, and fixed for as long as
     * the class stays loaded. WF_NodeNext must be in the dictionary first. The COLUMNNAME_
     * constants are inlined and do not trigger it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. It depends on Table_ID being declared above it.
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

    /** Column name IsStdUserWorkflow */
    public static final String COLUMNNAME_IsStdUserWorkflow = "IsStdUserWorkflow";

	/** Set Std User Workflow.
	  * Standard User Workflow
	  */
	public void setIsStdUserWorkflow (boolean IsStdUserWorkflow);

	/** Get Std User Workflow.
	  * Standard User Workflow
	  */
	public boolean isStdUserWorkflow();

    /** Column name next */
    public static final String COLUMNNAME_next = "next";

	/** Set next	  */
	public void setnext (int next);

	/** Get next	  */
	public int getnext();

    /** Column name nextnode_id */
    public static final String COLUMNNAME_nextnode_id = "nextnode_id";

	/** Set nextnode_id	  */
	public void setnextnode_id (int nextnode_id);

	/** Get nextnode_id	  */
	public int getnextnode_id();

    /** Column name SeqNo */
    public static final String COLUMNNAME_SeqNo = "SeqNo";

	/** Set Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public void setSeqNo (int SeqNo);

	/** Get Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public int getSeqNo();

    /** Column name TransitionCode */
    public static final String COLUMNNAME_TransitionCode = "TransitionCode";

	/** Set Transition.
	  * Code resulting in TRUE - otherwise false
	  */
	public void setTransitionCode (String TransitionCode);

	/** Get Transition.
	  * Code resulting in TRUE - otherwise false
	  */
	public String getTransitionCode();

    /** Column name WF_NodeNext_ID */
    public static final String COLUMNNAME_WF_NodeNext_ID = "WF_NodeNext_ID";

	/** Set Workflow Node Next	  */
	public void setWF_NodeNext_ID (int WF_NodeNext_ID);

	/** Get Workflow Node Next	  */
	public int getWF_NodeNext_ID();

    /** Column name wf_nodenext_uu */
    public static final String COLUMNNAME_wf_nodenext_uu = "wf_nodenext_uu";

	/** Set wf_nodenext_uu	  */
	public void setwf_nodenext_uu (String wf_nodenext_uu);

	/** Get wf_nodenext_uu	  */
	public String getwf_nodenext_uu();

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

	/**
	 * Resolves WF_Nodes_ID into the I_WF_Nodes record declared in this package. This is the node
	 * the transition row is stored under. The nextnode_id and next columns have no typed getter
	 * and stay plain IDs.
	 */
	public I_WF_Nodes getWF_Nodes() throws RuntimeException;
}
