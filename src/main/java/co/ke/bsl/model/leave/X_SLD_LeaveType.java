package co.ke.bsl.model.leave;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import co.ke.phrm.model.staffInfo.I_SPD_Gender;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;
import org.compiere.util.KeyNamePair;

/** Generated Model for SLD_LeaveType */
public class X_SLD_LeaveType extends PO implements I_SLD_LeaveType, I_Persistent 
{

	private static final long serialVersionUID = 20240101L;

    /** Standard Constructor */
    public X_SLD_LeaveType (Properties ctx, int SLD_LeaveType_ID, String trxName)
    {
      super (ctx, SLD_LeaveType_ID, trxName);
    }

    /** Load Constructor */
    public X_SLD_LeaveType (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_SLD_LeaveType[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Accrual rate.
		@param accrualrate 
		How many days to accrue?
	  */
	public void setaccrualrate (BigDecimal accrualrate)
	{
		set_Value (COLUMNNAME_accrualrate, accrualrate);
	}

	/** Get Accrual rate.
		@return How many days to accrue?
	  */
	public BigDecimal getaccrualrate () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_accrualrate);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Allow Overflow.
		@param allowoverflow 
		Allow year to year balances to overflow?
	  */
	public void setallowoverflow (boolean allowoverflow)
	{
		set_Value (COLUMNNAME_allowoverflow, Boolean.valueOf(allowoverflow));
	}

	/** Get Allow Overflow.
		@return Allow year to year balances to overflow?
	  */
	public boolean isallowoverflow () 
	{
		Object oo = get_Value(COLUMNNAME_allowoverflow);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Days.
		@param days 
		How many days fall under this leave type?
	  */
	public void setdays (int days)
	{
		set_Value (COLUMNNAME_days, Integer.valueOf(days));
	}

	/** Get Days.
		@return How many days fall under this leave type?
	  */
	public int getdays () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_days);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Count Saturday.
		@param IsCountSaturday 
		Does saturday count towards this leave type?
	  */
	public void setIsCountSaturday (boolean IsCountSaturday)
	{
		set_Value (COLUMNNAME_IsCountSaturday, Boolean.valueOf(IsCountSaturday));
	}

	/** Get Count Saturday.
		@return Does saturday count towards this leave type?
	  */
	public boolean isCountSaturday () 
	{
		Object oo = get_Value(COLUMNNAME_IsCountSaturday);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Count Sunday.
		@param IsCountSunday Count Sunday	  */
	public void setIsCountSunday (boolean IsCountSunday)
	{
		set_Value (COLUMNNAME_IsCountSunday, Boolean.valueOf(IsCountSunday));
	}

	/** Get Count Sunday.
		@return Count Sunday	  */
	public boolean isCountSunday () 
	{
		Object oo = get_Value(COLUMNNAME_IsCountSunday);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Cummulative / Count leave as you go along.
		@param iscummulative 
		Set it to have the leave days counted  as the leave days are taken.  eg 2 days can be given then next period maybe 1. If you want a slow leave movement, never define leave days - leave these blank because leave taking will be controlled by leave taking even though days off remain
	  */
	public void setiscummulative (boolean iscummulative)
	{
		set_Value (COLUMNNAME_iscummulative, Boolean.valueOf(iscummulative));
	}

	/** Get Cummulative / Count leave as you go along.
		@return Set it to have the leave days counted  as the leave days are taken.  eg 2 days can be given then next period maybe 1. If you want a slow leave movement, never define leave days - leave these blank because leave taking will be controlled by leave taking even though days off remain
	  */
	public boolean iscummulative () 
	{
		Object oo = get_Value(COLUMNNAME_iscummulative);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Leave Is Deductable.
		@param isdeductable 
		Eg Leave days taken can be decced fromyour other leave types
	  */
	public void setisdeductable (boolean isdeductable)
	{
		set_Value (COLUMNNAME_isdeductable, Boolean.valueOf(isdeductable));
	}

	/** Get Leave Is Deductable.
		@return Eg Leave days taken can be decced fromyour other leave types
	  */
	public boolean isdeductable () 
	{
		Object oo = get_Value(COLUMNNAME_isdeductable);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Mark the day that earns.
		@param isearned 
		Yes/No
	  */
	public void setisearned (boolean isearned)
	{
		set_Value (COLUMNNAME_isearned, Boolean.valueOf(isearned));
	}

	/** Get Mark the day that earns.
		@return Yes/No
	  */
	public boolean isearned () 
	{
		Object oo = get_Value(COLUMNNAME_isearned);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Are leave days allocated pre-defined.
		@param isleavedaysallocated 
		eg 20 days allocated to marriage
	  */
	public void setisleavedaysallocated (boolean isleavedaysallocated)
	{
		set_Value (COLUMNNAME_isleavedaysallocated, Boolean.valueOf(isleavedaysallocated));
	}

	/** Get Are leave days allocated pre-defined.
		@return eg 20 days allocated to marriage
	  */
	public boolean isleavedaysallocated () 
	{
		Object oo = get_Value(COLUMNNAME_isleavedaysallocated);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Is not Payable Leave.
		@param isnotpayable 
		This day is not payable?
	  */
	public void setisnotpayable (boolean isnotpayable)
	{
		set_Value (COLUMNNAME_isnotpayable, Boolean.valueOf(isnotpayable));
	}

	/** Get Is not Payable Leave.
		@return This day is not payable?
	  */
	public boolean isnotpayable () 
	{
		Object oo = get_Value(COLUMNNAME_isnotpayable);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Can leave be prorated?.
		@param isprorated 
		Can leave be prorated depends on startgin position, if employee joins after Jan then give 12 days less months of employment to offset the employee
	  */
	public void setisprorated (boolean isprorated)
	{
		set_Value (COLUMNNAME_isprorated, Boolean.valueOf(isprorated));
	}

	/** Get Can leave be prorated?.
		@return Can leave be prorated depends on startgin position, if employee joins after Jan then give 12 days less months of employment to offset the employee
	  */
	public boolean isprorated () 
	{
		Object oo = get_Value(COLUMNNAME_isprorated);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Is Schedulable.
		@param isschedulable 
		Define leave days in future or past?
	  */
	public void setisschedulable (boolean isschedulable)
	{
		set_Value (COLUMNNAME_isschedulable, Boolean.valueOf(isschedulable));
	}

	/** Get Is Schedulable.
		@return Define leave days in future or past?
	  */
	public boolean isschedulable () 
	{
		Object oo = get_Value(COLUMNNAME_isschedulable);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Weekend Leaveday.
		@param IsWeekendLeaveday 
		Is leave taking on weekend? If yes you can increase the leave days automatically based on weekends taken leave. This increases the days taken coz of the weekend. So if you take a days leave on H or T the days increases by 2days
	  */
	public void setIsWeekendLeaveday (boolean IsWeekendLeaveday)
	{
		set_Value (COLUMNNAME_IsWeekendLeaveday, Boolean.valueOf(IsWeekendLeaveday));
	}

	/** Get Weekend Leaveday.
		@return Is leave taking on weekend? If yes you can increase the leave days automatically based on weekends taken leave. This increases the days taken coz of the weekend. So if you take a days leave on H or T the days increases by 2days
	  */
	public boolean isWeekendLeaveday () 
	{
		Object oo = get_Value(COLUMNNAME_IsWeekendLeaveday);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Leave Days Maximum.
		@param LeaveDaysMax 
		What are the maximum days for this leave?
	  */
	public void setLeaveDaysMax (int LeaveDaysMax)
	{
		set_Value (COLUMNNAME_LeaveDaysMax, Integer.valueOf(LeaveDaysMax));
	}

	/** Get Leave Days Maximum.
		@return What are the maximum days for this leave?
	  */
	public int getLeaveDaysMax () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_LeaveDaysMax);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Maintain Balance.
		@param maintainbalance 
		Does this leave type maintain a balance?
	  */
	public void setmaintainbalance (boolean maintainbalance)
	{
		set_Value (COLUMNNAME_maintainbalance, Boolean.valueOf(maintainbalance));
	}

	/** Get Maintain Balance.
		@return Does this leave type maintain a balance?
	  */
	public boolean ismaintainbalance () 
	{
		Object oo = get_Value(COLUMNNAME_maintainbalance);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Notice Period/Fore Warning.
		@param noticeperiod 
		How many days warning before counting this leavday?  eg For leave the employee must submit at least 5 days  before their leave day to absent.
	  */
	public void setnoticeperiod (int noticeperiod)
	{
		set_Value (COLUMNNAME_noticeperiod, Integer.valueOf(noticeperiod));
	}

	/** Get Notice Period/Fore Warning.
		@return How many days warning before counting this leavday?  eg For leave the employee must submit at least 5 days  before their leave day to absent.
	  */
	public int getnoticeperiod () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_noticeperiod);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Payable Leave.
		@param payable 
		This day is paid in full
	  */
	public void setpayable (boolean payable)
	{
		set_Value (COLUMNNAME_payable, Boolean.valueOf(payable));
	}

	/** Get Payable Leave.
		@return This day is paid in full
	  */
	public boolean ispayable () 
	{
		Object oo = get_Value(COLUMNNAME_payable);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set SLD_LeaveType.
		@param SLD_LeaveType_ID SLD_LeaveType	  */
	public void setSLD_LeaveType_ID (int SLD_LeaveType_ID)
	{
		if (SLD_LeaveType_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SLD_LeaveType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SLD_LeaveType_ID, Integer.valueOf(SLD_LeaveType_ID));
	}

	/** Get SLD_LeaveType.
		@return SLD_LeaveType	  */
	public int getSLD_LeaveType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SLD_LeaveType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sld_leavetype_uu.
		@param sld_leavetype_uu sld_leavetype_uu	  */
	public void setsld_leavetype_uu (String sld_leavetype_uu)
	{
		set_Value (COLUMNNAME_sld_leavetype_uu, sld_leavetype_uu);
	}

	/** Get sld_leavetype_uu.
		@return sld_leavetype_uu	  */
	public String getsld_leavetype_uu () 
	{
		return (String)get_Value(COLUMNNAME_sld_leavetype_uu);
	}

	/** Set sld_parent_id.
		@param sld_parent_id sld_parent_id	  */
	public void setsld_parent_id (int sld_parent_id)
	{
		if (sld_parent_id < 1) 
			set_Value (COLUMNNAME_sld_parent_id, null);
		else 
			set_Value (COLUMNNAME_sld_parent_id, Integer.valueOf(sld_parent_id));
	}

	/** Get sld_parent_id.
		@return sld_parent_id	  */
	public int getsld_parent_id () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sld_parent_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SLD_LeaveType getsld_parent() throws RuntimeException
    {
		return (I_SLD_LeaveType)MTable.get(getCtx(), I_SLD_LeaveType.Table_Name)
			.getPO(getsld_parent_id(), get_TrxName());	}

	/** Set Leave for what Gender.
		@param SPD_Gender_ID 
		What gender does this apply to. eg Paternity only applies to males
	  */
	public void setSPD_Gender_ID (int SPD_Gender_ID)
	{
		if (SPD_Gender_ID < 1) 
			set_Value (COLUMNNAME_SPD_Gender_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Gender_ID, Integer.valueOf(SPD_Gender_ID));
	}

	/** Get Leave for what Gender.
		@return What gender does this apply to. eg Paternity only applies to males
	  */
	public int getSPD_Gender_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Gender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Gender getSPD_Gender() throws RuntimeException
    {
		return (I_SPD_Gender)MTable.get(getCtx(), I_SPD_Gender.Table_Name)
			.getPO(getSPD_Gender_ID(), get_TrxName());	}

	/** Set Validity Period/Months Taken.
		@param validityperiod 
		For leave does the leave taken expire after one year of taking it. eg For CcorporateBody if you find your classmate on a post of xyz and he has not taken his leave days within a span of one year, you can take his days
	  */
	public void setvalidityperiod (int validityperiod)
	{
		set_Value (COLUMNNAME_validityperiod, Integer.valueOf(validityperiod));
	}

	/** Get Validity Period/Months Taken.
		@return For leave does the leave taken expire after one year of taking it. eg For CcorporateBody if you find your classmate on a post of xyz and he has not taken his leave days within a span of one year, you can take his days
	  */
	public int getvalidityperiod () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_validityperiod);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}
}
