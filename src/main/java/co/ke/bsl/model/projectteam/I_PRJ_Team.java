package co.ke.bsl.model.projectteam;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Project;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for PRJ_Team
 */
@SuppressWarnings("all")
public interface I_PRJ_Team 
{

    /** TableName=PRJ_Team */
    public static final String Table_Name = "PRJ_Team";

    /**
     * Resolved through MTable when this interface is first initialized, so the first use of any
     * constant here needs the table metadata to be reachable. Every later read of Table_ID returns
     * that same value for the life of the class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID with the table name. Being an interface field it is implicitly public,
     * static and final, and it is built from Table_ID during the same initialization.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 7 - System - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(7);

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
	 * Each call goes back to the stored AD_User_ID. No setter takes an I_AD_User, so the link can
	 * only be changed through setAD_User_ID.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name C_Project_ID */
    public static final String COLUMNNAME_C_Project_ID = "C_Project_ID";

	/** Set Project.
	  * Financial Project
	  */
	public void setC_Project_ID (int C_Project_ID);

	/** Get Project.
	  * Financial Project
	  */
	public int getC_Project_ID();

	/**
	 * Same pattern for the project, which is found from C_Project_ID. RuntimeException is
	 * unchecked, so the throws clause does not oblige callers to catch it.
	 */
	public I_C_Project getC_Project() throws RuntimeException;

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

    /** Column name firstname */
    public static final String COLUMNNAME_firstname = "firstname";

	/** Set firstname	  */
	public void setfirstname (String firstname);

	/** Get firstname	  */
	public String getfirstname();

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

    /** Column name lastname */
    public static final String COLUMNNAME_lastname = "lastname";

	/** Set lastname	  */
	public void setlastname (String lastname);

	/** Get lastname	  */
	public String getlastname();

    /** Column name prj_team_ID */
    public static final String COLUMNNAME_prj_team_ID = "prj_team_ID";

	/** Set prj_team_ID	  */
	public void setprj_team_ID (int prj_team_ID);

	/** Get prj_team_ID	  */
	public int getprj_team_ID();

    /** Column name prj_team_UU */
    public static final String COLUMNNAME_prj_team_UU = "prj_team_UU";

	/** Set prj_team_UU	  */
	public void setprj_team_UU (String prj_team_UU);

	/** Get prj_team_UU	  */
	public String getprj_team_UU();

    /** Column name team_title */
    public static final String COLUMNNAME_team_title = "team_title";

	/** Set team_title	  */
	public void setteam_title (String team_title);

	/** Get team_title	  */
	public String getteam_title();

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
