package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_AD_Role;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_NotifiableRole */
public interface I_WF_NotifiableRole 
{

    /** TableName=WF_NotifiableRole */
    public static final String Table_Name = "WF_NotifiableRole";

    /**
     * Not a compile-time constant. The ID is looked up by table name when a non-constant field of
     * this interface is first read, and it stays fixed after that. Reading only the String
     * constants does not start that lookup, because they are inlined.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in textual order, and this pair copies
     * the ID computed above.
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
	 * Returns the role record referenced by AD_Role_ID. The declared RuntimeException is
	 * unchecked, so callers are not forced to handle it.
	 */
	public I_AD_Role getAD_Role() throws RuntimeException;

    /** Column name approved */
    public static final String COLUMNNAME_approved = "approved";

	/** Set approved.
	  * approved
	  */
	public void setapproved (boolean approved);

	/** Get approved.
	  * approved
	  */
	public boolean isapproved();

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

    /** Column name isammended */
    public static final String COLUMNNAME_isammended = "isammended";

	/** Set isammended	  */
	public void setisammended (boolean isammended);

	/** Get isammended	  */
	public boolean isammended();

    /** Column name isreviewed */
    public static final String COLUMNNAME_isreviewed = "isreviewed";

	/** Set isreviewed	  */
	public void setisreviewed (boolean isreviewed);

	/** Get isreviewed	  */
	public boolean isreviewed();

    /** Column name rejected */
    public static final String COLUMNNAME_rejected = "rejected";

	/** Set rejected	  */
	public void setrejected (boolean rejected);

	/** Get rejected	  */
	public boolean isrejected();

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
	 * Returns the node record referenced by WF_Nodes_ID, with the same unchecked failure contract
	 * as getAD_Role.
	 */
	public I_WF_Nodes getWF_Nodes() throws RuntimeException;

    /** Column name WF_NotifiableRole_ID */
    public static final String COLUMNNAME_WF_NotifiableRole_ID = "WF_NotifiableRole_ID";

	/** Set WF_NotifiableRole	  */
	public void setWF_NotifiableRole_ID (int WF_NotifiableRole_ID);

	/** Get WF_NotifiableRole	  */
	public int getWF_NotifiableRole_ID();

    /** Column name wf_notifiablerole_uu */
    public static final String COLUMNNAME_wf_notifiablerole_uu = "wf_notifiablerole_uu";

	/** Set wf_notifiablerole_uu	  */
	public void setwf_notifiablerole_uu (String wf_notifiablerole_uu);

	/** Get wf_notifiablerole_uu	  */
	public String getwf_notifiablerole_uu();
}
