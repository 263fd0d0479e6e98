package co.ke.bsl.model.leave;

import co.ke.phrm.model.staffInfo.I_SPD_Gender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for SLD_LeaveType
 */
@SuppressWarnings("all")
public interface I_SLD_LeaveType 
{

    /** TableName=SLD_LeaveType */
    public static final String Table_Name = "SLD_LeaveType";

    /** AD_Table_ID looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Fields in an interface are public, static and final even without the modifiers, so Model is
     * a shared constant. Table_ID is not a compile-time constant: it comes from MTable.getTable_ID
     * when this interface is first initialized. That lookup needs the application dictionary to be
     * reachable at that moment. Model then holds whatever ID the lookup returned, paired with the
     * table name, and does not change afterwards. Every class that reads Table_ID or Model sees
     * that same runtime value rather than a copy inlined at compile time. accessLevel 3 marks the
     * table as client and organization level, as its own comment states.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name accrualrate */
    public static final String COLUMNNAME_accrualrate = "accrualrate";

	/** Set Accrual rate.
	  * How many days to accrue?
	  *
	  * Rate involved, eg 2 days per month, 4 days per month. Bigger the value, the larger the percentage of the leavedays are covered by the year.
	  */
	public void setaccrualrate (BigDecimal accrualrate);

	/** Get Accrual rate.
	  * How many days to accrue?
	  *
	  * Rate involved, eg 2 days per month, 4 days per month. Bigger the value, the larger the percentage of the leavedays are covered by the year.
	  */
	public BigDecimal getaccrualrate();

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

	/** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
	  */
	public int getAD_Org_ID();

    /** Column name allowoverflow */
    public static final String COLUMNNAME_allowoverflow = "allowoverflow";

	/** Set Allow Overflow.
	  * Allow year to year balances to overflow?
	  */
	public void setallowoverflow (boolean allowoverflow);

	/** Get Allow Overflow.
	  * Allow year to year balances to overflow?
	  */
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

	/** Set Days.
	  * How many days fall under this leave type?
	  */
	public void setdays (int days);

	/** Get Days.
	  * How many days fall under this leave type?
	  */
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

	/** Set Count Saturday.
	  * Does saturday count towards this leave type?
	  */
	public void setIsCountSaturday (boolean IsCountSaturday);

	/** Get Count Saturday.
	  * Does saturday count towards this leave type?
	  */
	public boolean isCountSaturday();

    /** Column name IsCountSunday */
    public static final String COLUMNNAME_IsCountSunday = "IsCountSunday";

	/** Set Count Sunday	  */
	public void setIsCountSunday (boolean IsCountSunday);

	/** Get Count Sunday	  */
	public boolean isCountSunday();

    /** Column name iscummulative */
    public static final String COLUMNNAME_iscummulative = "iscummulative";

	/** Set Cummulative / Count leave as you go along.
	  * Set it to have the leave days counted  as the leave days are taken.  eg 2 days can be given then next period maybe 1. If you want a slow leave movement, never define leave days - leave these blank because leave taking will be controlled by leave taking even though days off remain
	  */
	public void setiscummulative (boolean iscummulative);

	/** Get Cummulative / Count leave as you go along.
	  * Set it to have the leave days counted  as the leave days are taken.  eg 2 days can be given then next period maybe 1. If you want a slow leave movement, never define leave days - leave these blank because leave taking will be controlled by leave taking even though days off remain
	  */
	public boolean iscummulative();

    /** Column name isdeductable */
    public static final String COLUMNNAME_isdeductable = "isdeductable";

	/** Set Leave Is Deductable.
	  * Eg Leave days taken can be decced fromyour other leave types
	  */
	public void setisdeductable (boolean isdeductable);

	/** Get Leave Is Deductable.
	  * Eg Leave days taken can be decced fromyour other leave types
	  */
	public boolean isdeductable();

    /** Column name isearned */
    public static final String COLUMNNAME_isearned = "isearned";

	/** Set Mark the day that earns.
	  * Yes/No
	  */
	public void setisearned (boolean isearned);

	/** Get Mark the day that earns.
	  * Yes/No
	  */
	public boolean isearned();

    /** Column name isleavedaysallocated */
    public static final String COLUMNNAME_isleavedaysallocated = "isleavedaysallocated";

	/** Set Are leave days allocated pre-defined.
	  * eg 20 days allocated to marriage
	  */
	public void setisleavedaysallocated (boolean isleavedaysallocated);

	/** Get Are leave days allocated pre-defined.
	  * eg 20 days allocated to marriage
	  */
	public boolean isleavedaysallocated();

    /** Column name isnotpayable */
    public static final String COLUMNNAME_isnotpayable = "isnotpayable";

	/** Set Is not Payable Leave.
	  * This day is not payable?
	  */
	public void setisnotpayable (boolean isnotpayable);

	/** Get Is not Payable Leave.
	  * This day is not payable?
	  */
	public boolean isnotpayable();

    /** Column name isprorated */
    public static final String COLUMNNAME_isprorated = "isprorated";

	/** Set Can leave be prorated?
	  * Can leave be prorated depends on startgin position, if employee joins after Jan then give 12 days less months of employment to offset the employee
	  */
	public void setisprorated (boolean isprorated);

	/** Get Can leave be prorated?
	  * Can leave be prorated depends on startgin position, if employee joins after Jan then give 12 days less months of employment to offset the employee
	  */
	public boolean isprorated();

    /** Column name isschedulable */
    public static final String COLUMNNAME_isschedulable = "isschedulable";

	/** Set Is Schedulable.
	  * Define leave days in future or past?
	  */
	public void setisschedulable (boolean isschedulable);

	/** Get Is Schedulable.
	  * Define leave days in future or past?
	  */
	public boolean isschedulable();

    /** Column name IsWeekendLeaveday */
    public static final String COLUMNNAME_IsWeekendLeaveday = "IsWeekendLeaveday";

	/** Set Weekend Leaveday.
	  * Is leave taking on weekend? If yes you can increase the leave days automatically based on weekends taken leave. This increases the days taken coz of the weekend. So if you take a days leave on H or T the days increases by 2days
	  */
	public void setIsWeekendLeaveday (boolean IsWeekendLeaveday);

	/** Get Weekend Leaveday.
	  * Is leave taking on weekend? If yes you can increase the leave days automatically based on weekends taken leave. This increases the days taken coz of the weekend. So if you take a days leave on H or T the days increases by 2days
	  */
	public boolean isWeekendLeaveday();

    /** Column name LeaveDaysMax */
    public static final String COLUMNNAME_LeaveDaysMax = "LeaveDaysMax";

	/** Set Leave Days Maximum.
	  * What are the maximum days for this leave?
	  */
	public void setLeaveDaysMax (int LeaveDaysMax);

	/** Get Leave Days Maximum.
	  * What are the maximum days for this leave?
	  */
	public int getLeaveDaysMax();

    /** Column name maintainbalance */
    public static final String COLUMNNAME_maintainbalance = "maintainbalance";

	/** Set Maintain Balance.
	  * Does this leave type maintain a balance?
	  */
	public void setmaintainbalance (boolean maintainbalance);

	/** Get Maintain Balance.
	  * Does this leave type maintain a balance?
	  */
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

	/** Set Notice Period/Fore Warning.
	  * How many days warning before counting this leavday?  eg For leave the employee must submit at least 5 days  before their leave day to absent.
	  */
	public void setnoticeperiod (int noticeperiod);

	/** Get Notice Period/Fore Warning.
	  * How many days warning before counting this leavday?  eg For leave the employee must submit at least 5 days  before their leave day to absent.
	  */
	public int getnoticeperiod();

    /** Column name payable */
    public static final String COLUMNNAME_payable = "payable";

	/** Set Payable Leave.
	  * This day is paid in full
	  */
	public void setpayable (boolean payable);

	/** Get Payable Leave.
	  * This day is paid in full
	  */
	public boolean ispayable();

    /** Column name SLD_LeaveType_ID */
    public static final String COLUMNNAME_SLD_LeaveType_ID = "SLD_LeaveType_ID";

	/** Set SLD_LeaveType	  */
	public void setSLD_LeaveType_ID (int SLD_LeaveType_ID);

	/** Get SLD_LeaveType	  */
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
	 * Resolves sld_parent_id to another leave type of this same interface type, so leave types can
	 * be chained to a parent. The getter drops the _id suffix so it does not clash with
	 * getsld_parent_id, which returns the raw int. RuntimeException is declared but unchecked, so
	 * callers are not forced to catch it, yet implementations may still throw it when the
	 * referenced model cannot be built.
	 */
	public I_SLD_LeaveType getsld_parent() throws RuntimeException;

    /** Column name SPD_Gender_ID */
    public static final String COLUMNNAME_SPD_Gender_ID = "SPD_Gender_ID";

	/** Set Leave for what Gender.
	  * What gender does this apply to. eg Paternity only applies to males
	  */
	public void setSPD_Gender_ID (int SPD_Gender_ID);

	/** Get Leave for what Gender.
	  * What gender does this apply to. eg Paternity only applies to males
	  */
	public int getSPD_Gender_ID();

	/**
	 * Resolves SPD_Gender_ID to a gender record whose type comes from co.ke.phrm.model.staffInfo,
	 * a package outside this one. Compiling or loading this interface therefore needs that package
	 * present. The stored column stays a plain int, and this getter is the typed view of it. Like
	 * the other reference getters, it declares an unchecked RuntimeException that callers need not
	 * catch.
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

	/** Set Validity Period/Months Taken.
	  * For leave does the leave taken expire after one year of taking it. eg For CcorporateBody if you find your classmate on a post of xyz and he has not taken his leave days within a span of one year, you can take his days
	  */
	public void setvalidityperiod (int validityperiod);

	/** Get Validity Period/Months Taken.
	  * For leave does the leave taken expire after one year of taking it. eg For CcorporateBody if you find your classmate on a post of xyz and he has not taken his leave days within a span of one year, you can take his days
	  */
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
