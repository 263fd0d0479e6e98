package co.ke.phrm.process.workflow;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for WF_DocumentPriority
 */
@SuppressWarnings("all")
public interface I_WF_DocumentPriority 
{

    /** TableName=WF_DocumentPriority */
    public static final String Table_Name = "WF_DocumentPriority";

    /**
     * Looked up by name once, when this interface is first initialized, and then fixed.
     * WF_DocumentPriority must already be registered. Reading the string constants alone does not
     * run the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final. This pair needs Table_ID declared above it and captures
     * whatever ID that lookup produced.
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

    /** Column name WF_DocumentPriority_ID */
    public static final String COLUMNNAME_WF_DocumentPriority_ID = "WF_DocumentPriority_ID";

	/** Set WF_DocumentPriority_ID	  */
	public void setWF_DocumentPriority_ID (int WF_DocumentPriority_ID);

	/** Get WF_DocumentPriority_ID	  */
	public int getWF_DocumentPriority_ID();

    /** Column name wf_documentpriority_uu */
    public static final String COLUMNNAME_wf_documentpriority_uu = "wf_documentpriority_uu";

	/** Set wf_documentpriority_uu	  */
	public void setwf_documentpriority_uu (String wf_documentpriority_uu);

	/** Get wf_documentpriority_uu	  */
	public String getwf_documentpriority_uu();
}
