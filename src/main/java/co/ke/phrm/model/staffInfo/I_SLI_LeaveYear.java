package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import co.ke.bsl.model.leave.I_SLD_LeaveType;

/** Generated Interface for SLI_LeaveYear */
public interface I_SLI_LeaveYear 
{

    /** TableName=SLI_LeaveYear */
    public static final String Table_Name = "SLI_LeaveYear";

    /** AD_Table_ID=SLI_LeaveYear from the dictionary, looked up by name */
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

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set End Date.
	  * Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get End Date.
	  * Last effective date (inclusive)
	  */
	public Timestamp getEndDate();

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

    /** Column name isrolled */
    public static final String COLUMNNAME_isrolled = "isrolled";

	/** Set isrolled	  */
	public void setisrolled (boolean isrolled);

	/** Get isrolled	  */
	public boolean isrolled();

    /** Column name SLD_LeaveType_ID */
    public static final String COLUMNNAME_SLD_LeaveType_ID = "SLD_LeaveType_ID";

	/** Set Leave Type	  */
	public void setSLD_LeaveType_ID (int SLD_LeaveType_ID);

	/** Get Leave Type	  */
	public int getSLD_LeaveType_ID();

	public I_SLD_LeaveType getSLD_LeaveType() throws RuntimeException;

    /** Column name SLI_LeaveYear_ID */
    public static final String COLUMNNAME_SLI_LeaveYear_ID = "SLI_LeaveYear_ID";

	/** Set Leave Year	  */
	public void setSLI_LeaveYear_ID (int SLI_LeaveYear_ID);

	/** Get Leave Year	  */
	public int getSLI_LeaveYear_ID();

    /** Column name sli_leaveyear_uu */
    public static final String COLUMNNAME_sli_leaveyear_uu = "sli_leaveyear_uu";

	/** Set sli_leaveyear_uu	  */
	public void setsli_leaveyear_uu (String sli_leaveyear_uu);

	/** Get sli_leaveyear_uu	  */
	public String getsli_leaveyear_uu();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStartDate();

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
