package co.ke.phrm.model.leave;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.compiere.model.CalloutEngine;
import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.MBPartner;
import org.compiere.model.MUser;

/**
 * Each method is a callout. An empty return string means success, and a non-empty one is shown to
 * the user as an error.
 */
public class CalloutCustomerSalesOrder extends CalloutEngine{
	
	private MUser user = null;
	
	/**
	 * Sets the dealer name from the selected business partner.
	 */
	public String getDealerDetails(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
		Integer C_BPartner_ID = (Integer) mTab.getValue("Dealer_ID");
		
		// Returns early with no change when no partner is selected, whether the value is null or
		// 0.
		if (C_BPartner_ID==null || C_BPartner_ID == 0) {
			return "";
		}
		
			// The partner is loaded with a null transaction, outside the window's transaction.
			MBPartner user = new MBPartner(ctx,C_BPartner_ID ,null);
			log.warning("Dealer Name"+" User-ID "+C_BPartner_ID);
			mTab.setValue("DealerName", user.getName()+(user.getName2() != null ? " "+user.getName2() : ""));
			log.warning("L\teave Applicant details are  "+user.getName()+" "+user.getName2());
			
		return "";
	}
	
	
	/**
	 * This method validates the Stardate
	 * That Start Date is Not in the future
	 */
	public String validateStarDate(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
		if (mTab.getValue("StartDate") == null) return "";
		
		String message = "";
		
		Timestamp startDate = (Timestamp) mTab.getValue("StartDate");
		
		Calendar calStartDate = Calendar.getInstance();
		Calendar currentDate = Calendar.getInstance();
				
		calStartDate.setTimeInMillis(startDate.getTime());
		
		//Checks if Todays date is greater than the start date
		
		 if(!(currentDate.after(calStartDate)) && !(currentDate.equals(calStartDate))){
			 //Clears the start Date
			 mTab.setValue("StartDate", null);
			 message+=" Start Date Cannot be in the Future";
         }
		
		return message;
		
	}
	
	
	/**
	 * This method validates the event date
	 * That Event Date is Not in the future
	 */
		public String validateEventDate(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
			if (mTab.getValue("eventdate") == null) return "";
			
			String message = "";
			
			Timestamp startDate = (Timestamp) mTab.getValue("eventdate");
			
			Calendar calStartDate = Calendar.getInstance();
			Calendar currentDate = Calendar.getInstance();
					
			calStartDate.setTimeInMillis(startDate.getTime());
			
			//Checks if Todays date is greater than the event date
			
			 if(!(currentDate.after(calStartDate))&& !(currentDate.equals(calStartDate))){
				 //Clears the event date
				 mTab.setValue("eventdate", null);
				 message+=" Event Date Cannot be in the Future";
	         }
			
			return message;
			
		}
		

	/**
	 * This method validates the end date
	 * which cannot be before the start date 
	 */
		public String validateEndDate(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
				if (mTab.getValue("StartDate") == null || mTab.getValue("EndDate") == null) return "";
				
				String message = "";
				
				Timestamp endDate = (Timestamp) mTab.getValue("EndDate");
				
				Timestamp startDate = (Timestamp) mTab.getValue("StartDate");
				
				Calendar calStartDate = Calendar.getInstance();
				Calendar currentDate = Calendar.getInstance();
				
				// The end date is cleared unless it falls on or after the start date.
				currentDate.setTimeInMillis(startDate.getTime());
				calStartDate.setTimeInMillis(endDate.getTime());
				
				//Checks if the start date is before the end date
				 
				 if(!(currentDate.before(calStartDate)) && !(currentDate.equals(calStartDate))){
					 //Clears the end date
					 mTab.setValue("EndDate", null);
					 message+=" End Date cannot be  before the start date";
		         }
				
				return message;
				
			}
		
		
		
		/**
		 * This method validates the issue date
		 * which cannot be in the future 
		 */
			public String validateIssueDate(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
					if (mTab.getValue("issued") == null) return "";
					
					String message = "";
					
					Timestamp startDate = (Timestamp) mTab.getValue("issued");
					
					Calendar calStartDate = Calendar.getInstance();
					Calendar currentDate = Calendar.getInstance();
					
					calStartDate.setTimeInMillis(startDate.getTime());
					
					//Checks if Todays date is greater than the issue date
					 
					 if(!(currentDate.after(calStartDate)) && !(currentDate.equals(calStartDate))){
						 //Clears the issue date
						 mTab.setValue("issued", null);
						 
						 message+=" Issued Date cannot be in the future";
			         }
					
					return message;
					
				}
			
			
			
			
			/**
			 * Sets the end date from the start date
			 * and a duration in months
			 */
				public String validateProfDuration(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
						if (mTab.getValue("StartDate") == null || mTab.getValue("Duration") == null) return "";
				
						
						String message = "";
						
						Timestamp startDate = (Timestamp) mTab.getValue("StartDate");
						Integer duration = (Integer) mTab.getValue("Duration");
					
						
						Calendar calStartDate = Calendar.getInstance();
						Calendar currentDate = Calendar.getInstance(); 
						
						calStartDate.setTimeInMillis(startDate.getTime());
						
						
						//Adds the duration in months to the start date
						 
						if(duration>0){
						calStartDate.add(Calendar.MONTH,duration);
							mTab.setValue("EndDate",new Timestamp(calStartDate.getTimeInMillis()));
						}else{
							 // For a duration that is not positive, the field is cleared and the
							 // end date is left unchanged.
							 mTab.setValue("Duration", null);
							 message+=" Duration cannot be less than zero";
						}
						
						return message;
						
					}
			
	
	
	
			/**
			 * This method validates the returned date
			 * which cannot be before the issue date
			 */
			public String validateReturned(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
				if (mTab.getValue("issued") == null || mTab.getValue("returned") == null) return "";
				
				String message = "";
				
				Timestamp endDate = (Timestamp) mTab.getValue("returned");
				Timestamp startDate = (Timestamp) mTab.getValue("issued");
				
				Calendar calStartDate = Calendar.getInstance();
				Calendar currentDate = Calendar.getInstance();
						
				currentDate.setTimeInMillis(startDate.getTime());
				calStartDate.setTimeInMillis(endDate.getTime());
				
				//Checks if the issue date is before the returned date
				
				 if(!(currentDate.before(calStartDate)) && !(currentDate.equals(calStartDate))){
					 //Clears the returned date
					 mTab.setValue("returned", null);
					 message+=" Returned Date Cannot be  before the Issue date";
		         }
				
				return message;
				
			}

			
		

			/**
			 * This method validates the date Of birth
			 * Of an employee to ensure that the employee is atleast
			 * 18yrs
			 */
			public String validateDob(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
				if (mTab.getValue("DOB") == null) return "";
				
				String message = "";
				
				Timestamp startDate = (Timestamp) mTab.getValue("DOB");
				
				Calendar calStartDate = Calendar.getInstance();
				Calendar currentDate = Calendar.getInstance();
						
				calStartDate.setTimeInMillis(startDate.getTime());
				
				//Checks if Todays date is at least 18 years after the date of birth
				 calStartDate.add(Calendar.YEAR,18);
				
				 if(!(currentDate.after(calStartDate)) && !(currentDate.equals(calStartDate))){
					 //Clears the date of birth
					 mTab.setValue("DOB", null);
					 message+="The law under the Employment Act, 2007, and the Children Act, defines a child in Kenya as a person below the age of 18 years.Cannot be employed";
		         }
				
				return message;
				
			}
			
			
			
			/**
			 * This method validates the Stardate
			* That Start Date is Not in the Past
			 */
				public String validateTrackingStarDate(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
				if (mTab.getValue("StartDate") == null) return "";
				
				String message = "";
				
				Timestamp startDate = (Timestamp) mTab.getValue("StartDate");
				
				Calendar calStartDate = Calendar.getInstance();
				Calendar currentDate = Calendar.getInstance();
						
				calStartDate.setTimeInMillis(startDate.getTime());
				
				//Checks if Todays date is before the start date
				 currentDate.add(Calendar.DATE, -1);
				
				 if(!(currentDate.before(calStartDate)) && !(currentDate.equals(calStartDate))){
					 //Clears the start Date
					 mTab.setValue("StartDate", null);
					 message+=" Start Date Cannot be in the Past";
		         }
				
				return message;
				
			}
				
				
				
				
				
				/**
				 * This method validates that the phone number
				 * has the form +ddd-ddddddddd
				 */
					public String validateTrackingMobileNo(Properties ctx, int WindowNo, GridTab mTab,GridField mField, Object value) {
					if (mTab.getValue("Phone") == null) return "";
					
					String message = "";
					
					String mobile= (String) mTab.getValue("Phone");
				
					System.out.println("Phone Number Valid"+mobile);
					
					// matches() requires the whole string to fit the pattern, 14 characters in
					// total: "+", 3 digits, "-", 9 digits. For example, "+254-712345678".
					Pattern pattern=Pattern.compile("\\+\\d{3}-\\d{9}");  
					Matcher matcher=pattern.matcher(mobile);  
					 
					
					 if(matcher.matches()){
						 System.out.println("Phone Number Valid");
					 }
					else{
						
						 // Unlike the date checks, a bad number is reported but left in the field.
						 message="Phone Number must be in the form +254-712345678";

					}
				  
					 
					 return message;
					}
		
		
		
		
		
		
		
		//Sets the end date from the start date and the noofyears field
			public String getEndDate(Properties ctx, int windowNo, GridTab mTab, GridField mField,
					Object value) {
				
				Integer workDays = (Integer) mTab.getValue("noofyears");
				
				// Skips re-entry while another callout runs, because setValue below can trigger
				// further callouts. It also skips when the triggering field was cleared.
				if (isCalloutActive() || value == null)
					return "";
				Calendar startCaln = Calendar.getInstance();

				log.warning("The duration is " + workDays);

				Integer duration = workDays;

				Timestamp startDate = (Timestamp) mTab.getValue("StartDate");

				if (startDate == null) return "start date cannot be null value";

				startCaln.setTime(startDate);

				log.warning("The start Date is " + startCaln.getTime());
				log.warning("The duration is " + workDays);

				if(duration<=0){				
					return "Please input no of days";
				}

				log.warning("The end date is " + startCaln.getTime());

				
				// noofyears as months for setEndDate, which adds one month per unit.
				mTab.setValue("EndDate",setEndDate(workDays * 12, ctx, startDate));
				
				return "";
			}
			
			
			//Calculates the date of repayment of the loan
		public String getLoanTenure(Properties ctx, int windowNo, GridTab mTab, GridField mField,
				Object value) {
			
			Integer workDays = (Integer) mTab.getValue("loantenure");
			
			if (isCalloutActive() || value == null)
				return "";
			Calendar startCaln = Calendar.getInstance();

			log.warning("The duration is " + workDays);

			Integer duration = workDays;

			Timestamp startDate = (Timestamp) mTab.getValue("applicationdate");

			if (startDate == null) return "start date cannot be null value";

			startCaln.setTime(startDate);

			log.warning("The start Date is " + startCaln.getTime());
			log.warning("The duration is " + workDays);

			if(duration<=0){				
				return "Please input no of days";
			}

			log.warning("The end date is " + startCaln.getTime());

			
			// Adds loantenure months to applicationdate into LoanEndDate.
			mTab.setValue("LoanEndDate",setEndDate(workDays, ctx, startDate));
			
			return "";
		}

		
		/**
		 * Adds one month per unit of workDays to the start date.
		 */
		public Timestamp setEndDate(int workDays, Properties ctx,
				Timestamp startDate) {

			Timestamp endDate = null;

			Calendar startCaln = Calendar.getInstance();

			log.warning("The duration is " + workDays);

			Integer duration = workDays;

		

			startCaln.setTime(startDate);

			log.warning("The start Date is " + startCaln.getTime());
			log.warning("The duration is " + workDays);

			// The months are added at once, so 31 Jan plus 2 gives 31 Mar.
			if (duration == 1) {
				
				startCaln.add(Calendar.MONTH, 1);
			}

			if (duration > 1) {
				
				log.warning("Inside the if clause" + duration);
				
				startCaln.add(Calendar.MONTH, duration);
			}
			// A duration of 0 or less leaves the start date unchanged.
			endDate = new Timestamp(startCaln.getTimeInMillis());
		
			return endDate;
		
		}
	
		
	
}
