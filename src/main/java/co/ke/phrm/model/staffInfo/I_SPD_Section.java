package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import co.ke.afa.model.coffeedirectorate.I_SPD_Division;

/** Generated Interface for SPD_Section */
public interface I_SPD_Section 
{

    /** TableName=SPD_Section */
    public static final String Table_Name = "SPD_Section";

    /** AD_Table_ID=SPD_Section from the dictionary, looked up by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);


    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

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

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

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

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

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

    /** Column name SPD_Division_ID */
    public static final String COLUMNNAME_SPD_Division_ID = "SPD_Division_ID";

	/** Set Divisions.
	  * Segment within an organization for which activities are recorded and reported seperately
	  */
	public void setSPD_Division_ID (int SPD_Division_ID);

	/** Get Divisions.
	  * Segment within an organization for which activities are recorded and reported seperately
	  */
	public int getSPD_Division_ID();

	public I_SPD_Division getSPD_Division() throws RuntimeException;

    /** Column name SPD_Section_ID */
    public static final String COLUMNNAME_SPD_Section_ID = "SPD_Section_ID";

	/** Set Section.
	  * Segment within an organization for which activities are recorded and reported seperately
	  */
	public void setSPD_Section_ID (int SPD_Section_ID);

	/** Get Section.
	  * Segment within an organization for which activities are recorded and reported seperately
	  */
	public int getSPD_Section_ID();

    /** Column name spd_section_uu */
    public static final String COLUMNNAME_spd_section_uu = "spd_section_uu";

	/** Set SPD_Section_UU	  */
	public void setspd_section_uu (String spd_section_uu);

	/** Get SPD_Section_UU	  */
	public String getspd_section_uu();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Value.
	  * Value or description of this task or step
	  */
	public void setValue (String Value);

	/** Get Value.
	  * Value or description of this task or step
	  */
	public String getValue();
}
