package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_ApprovalStatus
 */
@SuppressWarnings("all")
public interface I_WF_ApprovalStatus 
{

    /** TableName=WF_ApprovalStatus */
    public static final String Table_Name = "WF_ApprovalStatus";

    /**
     * Looked up once by name when the interface is first initialized, then kept unchanged.
     * WF_ApprovalStatus must exist in the dictionary before then. The string constants in this
     * interface are inlined at compile time and do not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. It holds the ID found on the line above, so it must
     * stay declared after Table_ID.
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
	 * Resolves AD_Table_ID into the table record. It pairs with Record_ID to name the row an
	 * approval entry refers to.
	 */
	public I_AD_Table getAD_Table() throws RuntimeException;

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
	 * Resolves AD_User_ID into the user record. Any failure surfaces as an unchecked exception,
	 * which callers need not declare.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name approvername */
    public static final String COLUMNNAME_approvername = "approvername";

	/** Set approvername	  */
	public void setapprovername (String approvername);

	/** Get approvername	  */
	public String getapprovername();

    /** Column name isammended */
    public static final String COLUMNNAME_isammended = "isammended";

	/** Set isammended	  */
	public void setisammended (boolean isammended);

	/** Get isammended	  */
	public boolean isammended();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name isforclarification */
    public static final String COLUMNNAME_isforclarification = "isforclarification";

	/** Set isforclarification	  */
	public void setisforclarification (boolean isforclarification);

	/** Get isforclarification	  */
	public boolean isforclarification();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name isresent */
    public static final String COLUMNNAME_isresent = "isresent";

	/** Set isresent	  */
	public void setisresent (boolean isresent);

	/** Get isresent	  */
	public boolean isresent();

    /** Column name isreviewed */
    public static final String COLUMNNAME_isreviewed = "isreviewed";

	/** Set isreviewed	  */
	public void setisreviewed (boolean isreviewed);

	/** Get isreviewed	  */
	public boolean isreviewed();

    /** Column name Record_ID */
    public static final String COLUMNNAME_Record_ID = "Record_ID";

	/** Set Record ID.
	  * Direct internal record ID
	  */
	public void setRecord_ID (int Record_ID);

	/** Get Record ID.
	  * Direct internal record ID
	  */
	public int getRecord_ID();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name WF_Activity_ID */
    public static final String COLUMNNAME_WF_Activity_ID = "WF_Activity_ID";

	/** Set Workflow Activity	  */
	public void setWF_Activity_ID (int WF_Activity_ID);

	/** Get Workflow Activity	  */
	public int getWF_Activity_ID();

	/**
	 * Resolves WF_Activity_ID into the I_WF_Activity record declared in this package. That gives
	 * the link from an approval status back to its activity.
	 */
	public I_WF_Activity getWF_Activity() throws RuntimeException;

    /** Column name WF_ApprovalStatus_ID */
    public static final String COLUMNNAME_WF_ApprovalStatus_ID = "WF_ApprovalStatus_ID";

	/** Set WF_ApprovalStatus_ID	  */
	public void setWF_ApprovalStatus_ID (int WF_ApprovalStatus_ID);

	/** Get WF_ApprovalStatus_ID	  */
	public int getWF_ApprovalStatus_ID();

    /** Column name wf_approvalstatus_uu */
    public static final String COLUMNNAME_wf_approvalstatus_uu = "wf_approvalstatus_uu";

	/** Set wf_approvalstatus_uu	  */
	public void setwf_approvalstatus_uu (String wf_approvalstatus_uu);

	/** Get wf_approvalstatus_uu	  */
	public String getwf_approvalstatus_uu();

    /** Column name wf_node_id */
    public static final String COLUMNNAME_wf_node_id = "wf_node_id";

	/** Set wf_node_id	  */
	public void setwf_node_id (int wf_node_id);

	/** Get wf_node_id	  */
	public int getwf_node_id();
}
