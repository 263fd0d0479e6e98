package co.ke.model.leave;

import co.ke.phrm.model.staffInfo.I_SPD_Gender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for SLD_LeaveType */
public interface I_SLD_LeaveType 
{

    /** TableName=SLD_LeaveType */
    public static final String Table_Name = "SLD_LeaveType";

    /**
     * Looked up once, when this interface is first initialized, and fixed for the life of its
     * class loader. Reading Table_Name or a COLUMNNAME constant does not trigger the lookup,
     * because those are compile-time constants. Of this table's quantities, days, LeaveDaysMax,
     * noticeperiod and validityperiod are ints and hold whole units only. accrualrate is the only
     * BigDecimal and can carry a fraction. The many boolean flags each have their own setter, and
     * no combination among them is checked here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up Table_ID with Table_Name. It must stay below Table_ID, because interface
     * fields are initialized in textual order and a forward reference by simple name would not
     * compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name accrualrate */
    public static final String COLUMNNAME_accrualrate = "accrualrate";

	/** Set accrualrate	  */
	public void setaccrualrate (BigDecimal accrualrate);

	/** Get accrualrate	  */
	public BigDecimal getaccrualrate();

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

    /** Column name allowoverflow */
    public static final String COLUMNNAME_allowoverflow = "allowoverflow";

	/** Set allowoverflow	  */
	public void setallowoverflow (boolean allowoverflow);

	/** Get allowoverflow	  */
	public boolean isallowoverflow();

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

    /** Column name days */
    public static final String COLUMNNAME_days = "days";

	/** Set days	  */
	public void setdays (int days);

	/** Get days	  */
	public int getdays();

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

    /** Column name IsCountSaturday */
    public static final String COLUMNNAME_IsCountSaturday = "IsCountSaturday";

	/** Set IsCountSaturday	  */
	public void setIsCountSaturday (boolean IsCountSaturday);

	/** Get IsCountSaturday	  */
	public boolean isCountSaturday();

    /** Column name IsCountSunday */
    public static final String COLUMNNAME_IsCountSunday = "IsCountSunday";

	/** Set CountSunday	  */
	public void setIsCountSunday (boolean IsCountSunday);

	/** Get CountSunday	  */
	public boolean isCountSunday();

    /** Column name iscummulative */
    public static final String COLUMNNAME_iscummulative = "iscummulative";

	/** Set iscummulative	  */
	public void setiscummulative (boolean iscummulative);

	/** Get iscummulative	  */
	public boolean iscummulative();

    /** Column name isdeductable */
    public static final String COLUMNNAME_isdeductable = "isdeductable";

	/** Set isdeductable	  */
	public void setisdeductable (boolean isdeductable);

	/** Get isdeductable	  */
	public boolean isdeductable();

    /** Column name isearned */
    public static final String COLUMNNAME_isearned = "isearned";

	/** Set isearned	  */
	public void setisearned (boolean isearned);

	/** Get isearned	  */
	public boolean isearned();

    /** Column name isleavedaysallocated */
    public static final String COLUMNNAME_isleavedaysallocated = "isleavedaysallocated";

	/** Set isleavedaysallocated	  */
	public void setisleavedaysallocated (boolean isleavedaysallocated);

	/** Get isleavedaysallocated	  */
	public boolean isleavedaysallocated();

    /** Column name isnotpayable */
    public static final String COLUMNNAME_isnotpayable = "isnotpayable";

	/** Set isnotpayable	  */
	public void setisnotpayable (boolean isnotpayable);

	/** Get isnotpayable	  */
	public boolean isnotpayable();

    /** Column name isprorated */
    public static final String COLUMNNAME_isprorated = "isprorated";

	/** Set isprorated	  */
	public void setisprorated (boolean isprorated);

	/** Get isprorated	  */
	public boolean isprorated();

    /** Column name isschedulable */
    public static final String COLUMNNAME_isschedulable = "isschedulable";

	/** Set isschedulable	  */
	public void setisschedulable (boolean isschedulable);

	/** Get isschedulable	  */
	public boolean isschedulable();

    /** Column name IsWeekendLeaveday */
    public static final String COLUMNNAME_IsWeekendLeaveday = "IsWeekendLeaveday";

	/** Set WeekendLeaveday	  */
	public void setIsWeekendLeaveday (boolean IsWeekendLeaveday);

	/** Get WeekendLeaveday	  */
	public boolean isWeekendLeaveday();

    /** Column name LeaveDaysMax */
    public static final String COLUMNNAME_LeaveDaysMax = "LeaveDaysMax";

	/** Set LeaveDaysMax	  */
	public void setLeaveDaysMax (int LeaveDaysMax);

	/** Get LeaveDaysMax	  */
	public int getLeaveDaysMax();

    /** Column name maintainbalance */
    public static final String COLUMNNAME_maintainbalance = "maintainbalance";

	/** Set maintainbalance	  */
	public void setmaintainbalance (boolean maintainbalance);

	/** Get maintainbalance	  */
	public boolean ismaintainbalance();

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

    /** Column name noticeperiod */
    public static final String COLUMNNAME_noticeperiod = "noticeperiod";

	/** Set noticeperiod	  */
	public void setnoticeperiod (int noticeperiod);

	/** Get noticeperiod	  */
	public int getnoticeperiod();

    /** Column name payable */
    public static final String COLUMNNAME_payable = "payable";

	/** Set payable	  */
	public void setpayable (boolean payable);

	/** Get payable	  */
	public boolean ispayable();

    /** Column name SLD_LeaveType_ID */
    public static final String COLUMNNAME_SLD_LeaveType_ID = "SLD_LeaveType_ID";

	/** Set SLD_LeaveType_ID	  */
	public void setSLD_LeaveType_ID (int SLD_LeaveType_ID);

	/** Get SLD_LeaveType_ID	  */
	public int getSLD_LeaveType_ID();

    /** Column name sld_leavetype_uu */
    public static final String COLUMNNAME_sld_leavetype_uu = "sld_leavetype_uu";

	/** Set sld_leavetype_uu	  */
	public void setsld_leavetype_uu (String sld_leavetype_uu);

	/** Get sld_leavetype_uu	  */
	public String getsld_leavetype_uu();

    /** Column name sld_parent_id */
    public static final String COLUMNNAME_sld_parent_id = "sld_parent_id";

	/** Set sld_parent_id	  */
	public void setsld_parent_id (int sld_parent_id);

	/** Get sld_parent_id	  */
	public int getsld_parent_id();

	/**
	 * Returns a record of this same type through sld_parent_id, so leave types can form a chain.
	 * This interface sets no depth limit and does not stop a row from naming itself. Code that
	 * walks the parents repeatedly needs its own stop condition.
	 */
	public I_SLD_LeaveType getsld_parent() throws RuntimeException;

    /** Column name SPD_Gender_ID */
    public static final String COLUMNNAME_SPD_Gender_ID = "SPD_Gender_ID";

	/** Set Gender.
	  * Gender applicable for the position
	  */
	public void setSPD_Gender_ID (int SPD_Gender_ID);

	/** Get Gender.
	  * Gender applicable for the position
	  */
	public int getSPD_Gender_ID();

	/**
	 * Resolves SPD_Gender_ID to its record. RuntimeException is unchecked, so callers are not made
	 * to catch it. The gender column is independent of every other rule column in this table.
	 */
	public I_SPD_Gender getSPD_Gender() throws RuntimeException;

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

    /** Column name validityperiod */
    public static final String COLUMNNAME_validityperiod = "validityperiod";

	/** Set validityperiod	  */
	public void setvalidityperiod (int validityperiod);

	/** Get validityperiod	  */
	public int getvalidityperiod();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
