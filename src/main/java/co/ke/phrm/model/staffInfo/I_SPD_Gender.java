package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SPD_Gender */
public interface I_SPD_Gender 
{

    /** TableName=SPD_Gender */
    public static final String Table_Name = "SPD_Gender";

    /** AD_Table_ID=SPD_Gender from the dictionary, looked up by name */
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

    /** Column name gender_code */
    public static final String COLUMNNAME_gender_code = "gender_code";

	/** Set gender_code	  */
	public void setgender_code (String gender_code);

	/** Get gender_code	  */
	public String getgender_code();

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

    /** Column name name_gender */
    public static final String COLUMNNAME_name_gender = "name_gender";

	/** Set name_gender	  */
	public void setname_gender (String name_gender);

	/** Get name_gender	  */
	public String getname_gender();

    /** Column name SPD_Gender_ID */
    public static final String COLUMNNAME_SPD_Gender_ID = "SPD_Gender_ID";

	/** Set spd_gender id	  */
	public void setSPD_Gender_ID (int SPD_Gender_ID);

	/** Get spd_gender id	  */
	public int getSPD_Gender_ID();

    /** Column name spd_gender_uu */
    public static final String COLUMNNAME_spd_gender_uu = "spd_gender_uu";

	/** Set spd_gender_uu	  */
	public void setspd_gender_uu (String spd_gender_uu);

	/** Get spd_gender_uu	  */
	public String getspd_gender_uu();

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
}
