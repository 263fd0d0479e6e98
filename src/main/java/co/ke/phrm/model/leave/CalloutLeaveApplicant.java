/*
 * Field callouts for a leave application tab. They fill in the applicant's details from the
 * selected user, set the leave balance for the chosen leave type, check the proposed start date
 * against notice rules and non-working days, and work out the end date from the requested work
 * days. Each callout reads the current values from the GridTab, reloads the leave type and writes
 * its results back to tab fields. When input is rejected, the field is cleared and a non-empty
 * message is returned. validateLeaveStartDate and getEndDate both pass the end-date arithmetic to
 * setEndDate.
 */
package co.ke.phrm.model.leave;

import co.ke.phrm.model.MSLDLeaveType;
import co.ke.phrm.model.MSLILeaveRecord;
import co.ke.phrm.model.MSPDGender;
import co.ke.phrm.utils.StaffInformation;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Properties;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MUser;
import org.compiere.util.Env;

public class CalloutLeaveApplicant extends CalloutEngine {

	/**
	 * Working state shared by the callouts; each method reloads leaveType from the tab's current
	 * leave type before using it, so a value left by an earlier call is not relied on.
	 */
	private MSLDLeaveType leaveType = null;
	private MUser user = null;
	private MSLILeaveRecord leaveRecord = null;
	/** Number of days required to apply for leave*/
	private int leaveNoticePeriod = 0;
	/** Number of days set aside between applying for leave and the proposed starting date */
	private int noticePeriod = 0;
	
	/**
	 * Supplies the staff gender, the leave record lookup and the holiday test used by every date
	 * loop below.
	 */
	StaffInformation staffUtil = new StaffInformation();
	
	//get leave applicant details
	public String getLeaveApplicant (Properties ctx, int WindowNo, GridTab mTab, GridField mField, 
			 Object value){
		
		String message = "";
		Integer AD_User_ID = (Integer) mTab.getValue("AD_User_ID");

		// No applicant selected: the tab is left as it is and no error is reported.
		if (AD_User_ID == null || AD_User_ID == 0)
			return "";

		{
			// This local user shadows the field, so the user cached by getLeaveBalance is not
			// changed here.
			MUser user = new MUser(ctx,AD_User_ID,null);
			log.warning("Leave Applicant User-ID "+AD_User_ID);
			// Name is the partner's Name, followed by a space and Name2 only when Name2 is set;
			// the job grade field takes the user's C_Job_ID.
			mTab.setValue("Name", user.getC_BPartner().getName()+(user.getC_BPartner().getName2() != null ? " "+user.getC_BPartner().getName2() : ""));
			mTab.setValue("C_BPartner_ID", user.getC_BPartner_ID());
			mTab.setValue("atl_hr_jobgrade_ID", user.getC_Job_ID());
			log.warning("Leave Applicant details are  "+user.getC_BPartner().getName()+" "+user.getC_BPartner().getName2());
			
		}
		
		return message;
	}
	
	//this method retrieves the leave balance for the current leave type
	public String getLeaveBalance (Properties ctx, int WindowNo, GridTab mTab, GridField mField, 
			 Object value){
		
		String message = "";
		Integer SLD_LeaveType_ID = (Integer)mTab.getValue("SLD_LeaveType_ID");
		Integer workDays = (Integer)mTab.getValue("workdays");
		
		// Balance is reset to zero and EndDate and WorkDays are cleared first, so a changed or
		// emptied leave type never keeps values computed for the previous one.
		BigDecimal balance = new BigDecimal (0); 
		mTab.setValue("Balance", balance);
		mTab.setValue("EndDate", null);
		mTab.setValue("WorkDays", null);
		
		//if the leave type is empty return an empty string 
		if (SLD_LeaveType_ID == null || SLD_LeaveType_ID == 0)
			return "";
		else{
			leaveType = new MSLDLeaveType(ctx,SLD_LeaveType_ID,null);
			Integer genderID = leaveType.getSPD_Gender_ID();
			Integer AD_User_ID = (Integer)mTab.getValue("AD_User_ID");
			// Falls back to the logged-in user from the context when the tab has no applicant.
			user = new MUser(ctx, AD_User_ID != null ? AD_User_ID : Env.getAD_User_ID(ctx),null);
			log.warning("The user is "+user.getName());
			Integer staffGenderID = staffUtil.getGenderID(user.getC_BPartner_ID());
			log.warning("The gender is "+staffGenderID);
			log.warning("The leave gender is "+genderID);
			
			//get the leave name
			log.warning("The leave type is "+leaveType.getName());
			
			//get the leave record of the specified staff for the current leave type
			leaveRecord = new MSLILeaveRecord(ctx,staffUtil.
					getLeaveRecordID(user.getC_BPartner_ID(), SLD_LeaveType_ID),null);
			
			// A positive gender ID limits the leave type to one gender. A mismatch clears the
			// leave type and reports the limit. A match presets Balance and workdays to the type's
			// fixed day count.
			if (genderID > 0){
				if (genderID.intValue() != staffGenderID.intValue()){
					MSPDGender gender = new MSPDGender(ctx,genderID,null);
					mTab.setValue("SLD_LeaveType_ID", "");
					message = "Your Cannot Apply For " +leaveType.getName()+" Meant For "+ gender.getname_gender();
				}
				else 
				{
					balance = new BigDecimal(leaveType.getdays());
					mTab.setValue("Balance", balance);
					mTab.setValue("workdays", leaveType.getdays());
					log.warning("leave days---- "+balance);
				}
			}
			
			// A record ID of zero or less means the staff member has no allocation for this type;
			// this message is used only when no gender message was set.
			if (leaveRecord.get_ID() <= 0 && message.isEmpty())
				message = "You have not been allocated "+leaveType.getName();
			
			//if the leave type is set to maintain balance retrieve the balance 
			if (leaveRecord!= null){
				if (!leaveType.ismaintainbalance()){
					balance = new BigDecimal(leaveType.getdays());
					mTab.setValue("Balance", balance);
					log.warning("leave days---- "+balance);
				}
				
				if (leaveType.ismaintainbalance()){
					if ( leaveType.isleavedaysallocated()){
						balance = leaveRecord.getBalance();
						mTab.setValue("Balance", balance);
						log.warning("Set the balance as "+balance);
					}
				}
			}
			
			//if the leave is earned use the accrual balance
			if (leaveType.ismaintainbalance()){
				// An earned type shows the accrual balance, overriding the allocated balance set
				// above when both flags are on.
				if (leaveType.isearned()){
					balance =  leaveRecord.getaccrualbalance();
					log.warning("Balance is---- "+balance);
					mTab.setValue("Balance", balance);
					log.warning("Set the balance as "+leaveRecord.getBalance());
				}		
			}
			
		}

		return message;
	}
	
	/**
	 * Rejects a start date that is in the past, that falls on a holiday or an excluded weekend
	 * day, or that leaves fewer counted days of notice than the leave type requires. Each
	 * rejection clears StartDate and appends its text to the message.
	 */
	public String validateLeaveStartDate (Properties ctx, int WindowNo, GridTab mTab, GridField mField, 
			 Object value)
	{

		String message = "";
		
		Integer SLD_LeaveType_ID = (Integer)mTab.getValue("SLD_LeaveType_ID");
		if (SLD_LeaveType_ID == null || SLD_LeaveType_ID == 0 || mTab.getValue("StartDate") == null)
			return "";
		leaveType = new MSLDLeaveType(ctx,SLD_LeaveType_ID,null);
		leaveNoticePeriod = leaveType.getnoticeperiod();
		// Reset because noticePeriod is a field and would otherwise keep the count from an earlier
		// call.
		noticePeriod = 0;
		Timestamp startDate = (Timestamp) mTab.getValue("StartDate");
		Integer workDays = (Integer)mTab.getValue("workdays");
		//Initialize the date objects
		Calendar calStartDate = Calendar.getInstance();
		// Today at midnight, so a start date of today is not in the past.
		Calendar currentDate = Calendar.getInstance();
		currentDate.set(Calendar.HOUR_OF_DAY, 0);
		currentDate.set(Calendar.MINUTE, 0);
		currentDate.set(Calendar.SECOND, 0);
		currentDate.set(Calendar.MILLISECOND, 0);
		// Today is cut to midnight while the start date keeps its own time, so any start date from
		// today's midnight onward passes the past-date test.
		calStartDate.setTimeInMillis(startDate.getTime());
		
		//check if the start date is in the past
		if (currentDate.before(calStartDate) || currentDate.equals(calStartDate))
		{
			//check if the date is a holiday if the leave exclude weekends 
			if (leaveType.isCountSaturday()==false && leaveType.isCountSunday()==true)
				if (staffUtil.isNonWorkingDay(calStartDate) || 
						calStartDate.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY){
					mTab.setValue("StartDate", null);
					message = message +" Leave Day Cannot Start On Holiday or on Saturday";
				}
			
			if (leaveType.isCountSunday()==false && leaveType.isCountSaturday()==true)
				if (staffUtil.isNonWorkingDay(calStartDate) || 
						calStartDate.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY){
					mTab.setValue("StartDate", null);
					message = message +" Leave Day Cannot Start On Holiday or on Sunday";
				}
			
			// At most one of these three start-day checks runs; when both Saturday and Sunday
			// count, the start date is only held to the past-date test.
			if (leaveType.isCountSaturday()==false && leaveType.isCountSunday()==false)
				if (staffUtil.isNonWorkingDay(calStartDate) || 
						calStartDate.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ||
						calStartDate.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY){
					mTab.setValue("StartDate", null);
					message = message +" Leave Day Cannot Start On Holiday or on a Weekend";
				}
			
			//count the working days up to the start date excluding holidays and weekends
			if (leaveType.isCountSaturday()==false && leaveType.isCountSunday()==false){
				// The do-while moves forward a day before testing it, so counting begins tomorrow
				// and stops once the start day is reached, and it counts the start day itself when
				// that is a working day. Example with weekends excluded and no holidays: today
				// Monday and a start on Thursday at midnight count Tuesday, Wednesday and
				// Thursday, giving a noticePeriod of 3.
				do {
					currentDate.add(Calendar.DATE, 1);
					if (!staffUtil.isNonWorkingDay(currentDate) && 
							currentDate.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY &&
							currentDate.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY)
							{
								noticePeriod = noticePeriod +1;
							}
				
				} while (currentDate.before(calStartDate));
				
			}
			
			//count the working days up to the start date excluding holidays and Saturdays
			if (leaveType.isCountSaturday()==false && leaveType.isCountSunday()==true){
				// Exactly one of the four counting blocks runs, one for each combination of the
				// two weekend flags; they differ only in which weekdays are skipped.
				do {
					currentDate.add(Calendar.DATE, 1);
					if (!staffUtil.isNonWorkingDay(currentDate) && 
							currentDate.get(Calendar.DAY_OF_WEEK) != Calendar.SATURDAY)
							{
								noticePeriod = noticePeriod +1;
							}
				
				} while (currentDate.before(calStartDate));
				
			}
			
			//count the working days up to the start date excluding holidays and Sundays
			if (leaveType.isCountSunday()==false && leaveType.isCountSaturday()==true){
				do {
					currentDate.add(Calendar.DATE, 1);
					if (!staffUtil.isNonWorkingDay(currentDate) && 
							currentDate.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY)
							{
								noticePeriod = noticePeriod +1;
								System.out.println("duration computation is equal...................... "+
										leaveNoticePeriod);
							}
				
				} while (currentDate.before(calStartDate));
				
			}
			
			//check if the leave counts weekends
			if (leaveType.isCountSunday()==true && leaveType.isCountSaturday()==true){
				do {
					currentDate.add(Calendar.DATE, 1);
					if (!staffUtil.isNonWorkingDay(currentDate))
							{
								noticePeriod = noticePeriod +1;
								System.out.println("duration computation is equal...................... "+
										leaveNoticePeriod);
							}
				
				} while (currentDate.before(calStartDate));
				
			}
			
			// With the Monday-to-Thursday example, a required notice of 5 days finds only 3
			// counted and clears the start date.
			if (noticePeriod < leaveNoticePeriod){
				mTab.setValue("StartDate", null);
				message = message +"Notice period of "+ leaveNoticePeriod +" days is required for "+leaveType.getName();
			}
			
			// EndDate is recomputed only when work days were already entered and no check above
			// cleared the start date.
			if (workDays != null && workDays > 0 && mTab.getValue("StartDate") != null){
				log.warning("The work days already set");
				mTab.setValue("EndDate", setEndDate(workDays, SLD_LeaveType_ID, ctx, startDate));
			}
				
			
		}
			
		else 
		{
			// Any start date before today's midnight ends up here.
			mTab.setValue("StartDate", null);
			message = message + " Leave Start Date Cannot be in the Past" ;
		}		
		
		return message;
	}

	/**
	 * Sets EndDate from StartDate and the requested workdays, unless the request goes over the
	 * leave type's maximum; in that case WorkDays is cleared and the maximum is reported.
	 */
	public String getEndDate(Properties ctx, int windowNo, GridTab mTab,
			GridField mField, Object value) {

		Integer SLD_LeaveType_ID = (Integer)mTab.getValue("SLD_LeaveType_ID");
		Integer workDays = (Integer)mTab.getValue("workdays");

		String message = "";

		if (SLD_LeaveType_ID == null || SLD_LeaveType_ID == 0)
			return "";

		leaveType = new MSLDLeaveType(ctx, SLD_LeaveType_ID, null);

		// Skipped while a callout is already active, so field changes made by other callouts do
		// not run this one again, and also when the changed value is empty.
		if (isCalloutActive() || value == null)
			return "";

		Calendar startCaln = Calendar.getInstance();

		// check if the workdays setting is greater than the
		// maximum leave days set
		log.warning("The duration is "+workDays);
		Integer duration = workDays;
		Timestamp startDate = (Timestamp) mTab.getValue("StartDate");
		if (startDate != null)
			startCaln.setTime(startDate);

		log.warning("The start Date is "+startCaln.getTime());
		
		log.warning("The duration is "+workDays);

		// A missing start date is reported without touching the tab. A day count of zero or less
		// only sets a message; if the maximum check below passes, the end date is still set, to
		// the start date itself.
		if (startDate == null)
			return "start date cannot be null value";
		else {
			if (duration <= 0)
				message = "Please input workdays";
		}
		
		log.warning("The end date is "+startCaln.getTime());

		// Example: with a maximum of 21, a request for 25 days clears WorkDays and reports 21
		// days, while a request for 21 days sets EndDate.
		if (leaveType.getLeaveDaysMax() < workDays) {
			mTab.setValue("WorkDays", null);
			message = "Maximum days to be applied for " + leaveType.getName()
					+ " is " + leaveType.getLeaveDaysMax() + " days";
		} else {

			// set the end date
			mTab.setValue("EndDate",setEndDate(workDays, SLD_LeaveType_ID, ctx, startDate));

			
		}
		return message;
	}
	
	
	//computes the leave end date from the start date and the work days
	public Timestamp setEndDate(int workDays,int leaveTypeID,Properties ctx,Timestamp startDate){
	
		// The start date counts as day one, so the loops below move forward by duration minus one
		// counted days; a duration of one or less returns the start date.
		Timestamp endDate = null;
		
		//get the leave Type 
		leaveType = new MSLDLeaveType(ctx, leaveTypeID, null);
		
		log.warning("The duration is "+workDays);
		
		//the work days
		Integer duration = workDays;
		
		//get the calendar for the start date
		Calendar startCaln = Calendar.getInstance();

		startCaln.setTime(startDate);
		
		log.warning("The start Date is "+startCaln.getTime());
		
		log.warning("The duration is "+workDays);

		if (duration == 1){
			endDate = startDate;
		}
		
		if (duration>1){
			//skip holidays and Saturdays
			if (leaveType.isCountSaturday()==false && leaveType.isCountSunday()==true){
				
				log.warning("Inside the if clause"+duration);
			
				// Each step moves one day forward and then keeps moving while the day is a holiday
				// or an excluded weekend day, so every counted day is one the leave type counts.
				// Example with Saturday excluded, Sunday counted and no holidays: a start on
				// Friday with 3 days lands on Sunday, then Monday.
				for (int i=1;i<duration;i++) {
					startCaln.add(Calendar.DATE, 1);
					while ( staffUtil.isNonWorkingDay(startCaln) || 
							startCaln.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
						startCaln.add(Calendar.DATE, 1);
					}
								
				}
			
			}
			
			//count the weekend : count saturday and ignore sunday
			if (leaveType.isCountSunday()==false && leaveType.isCountSaturday()==true){
				
				log.warning("Inside the if clause"+duration);
			
				for (int i=1;i<duration;i++) {
					startCaln.add(Calendar.DATE, 1);
					while ( staffUtil.isNonWorkingDay(startCaln) || 
							startCaln.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
						startCaln.add(Calendar.DATE, 1);
					}
								
				}
			
			}
			
			//skip holidays and weekends
			if (leaveType.isCountSaturday()==false && leaveType.isCountSunday()==false){
				
				log.warning("Inside the if clause count weekends");
				
				startCaln.setTime(startDate);
				
				// Example with both weekend days excluded and no holidays: a start on Friday with
				// 3 days steps to Saturday, skips on to Monday, then moves to Tuesday, so EndDate
				// is Tuesday.
				for (int i=1;i<duration;i++) {
					startCaln.add(Calendar.DATE, 1);
					while ( staffUtil.isNonWorkingDay(startCaln) || 
							startCaln.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ||
							startCaln.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
						startCaln.add(Calendar.DATE, 1);
					}
								
				}
			
			}
			
			if (leaveType.isCountSaturday() && leaveType.isCountSunday()){
				
				log.warning("Inside the if clause count weekends");
				
				startCaln.setTime(startDate);
				
				for (int i=1;i<duration;i++) {
					startCaln.add(Calendar.DATE, 1);
					// With both weekend days counted, only holidays are skipped.
					while ( staffUtil.isNonWorkingDay(startCaln) ) {
						startCaln.add(Calendar.DATE, 1);
					}
								
				}
			
			}
			
			
		}
		// The result keeps the start date's time of day, since only whole days were added.
		endDate = new Timestamp(startCaln.getTimeInMillis());
	return endDate;	
	}
}
