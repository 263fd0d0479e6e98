/*
 * Computes fiscal-year and period boundaries relative to a reference date. The reference date is
 * either a fixed limit date, while that is active, or the current system time, and most methods
 * read it through getCalendar. The fiscal start month and day come from the static fiscalStart,
 * whose own year is replaced by the reference year. All state is static, so the constructors and
 * setters change it for every instance and every caller. Helper methods convert between MM/dd/yyyy
 * display strings, yyyyMMdd strings and calendars.
 */
package co.ke.phrm.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class FiscalCalendar {

	/**
	 * Defaults to 1 January. The calculations read only its month and day and take the year from
	 * the date being examined.
	 */
	private static GregorianCalendar fiscalStart = new GregorianCalendar(2000, 0, 1);	
	/**
	 * Consulted only while islimitDateActive is TRUE; until then it is null.
	 */
	private static GregorianCalendar limitDate;	
	private static Boolean islimitDateActive = Boolean.FALSE;
	
	public static DateFormat yyyyMMdd = new SimpleDateFormat("yyyyMMdd");
	public static DateFormat yyyyMM = new SimpleDateFormat("yyyyMM");
	public static DateFormat MMddyySlash = new SimpleDateFormat("MM/dd/yy");
	public static DateFormat MMddyyDash = new SimpleDateFormat("MM-dd-yy");
	public static DateFormat MMddyyyySlash = new SimpleDateFormat("MM/dd/yyyy");
	private static final String[] monthDescription = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"}; 
	/**
	 * Period codes 0, 1 and 2 match the switch cases in getPeriodStart and the branches of
	 * getPeriodDescription.
	 */
	public static int TODAY_TO_DATE = 0;
	public static int MONTH_TO_DATE = 1;
	public static int YEAR_TO_DATE = 2;

	/**
	 * Leaves the shared static state as it is.
	 */
	public FiscalCalendar(){
		

	}

	/**
	 * Replaces the fiscal start for all instances and leaves the limit-date settings untouched.
	 */
	public FiscalCalendar( GregorianCalendar yearStart ){
		FiscalCalendar.fiscalStart = yearStart;
		
	}	
	
	/**
	 * Also switches the reference date from the system clock to the given date for all instances.
	 */
	public FiscalCalendar( GregorianCalendar yearStart, GregorianCalendar date ){
		FiscalCalendar.fiscalStart = yearStart;		
		FiscalCalendar.limitDate = date;
		FiscalCalendar.islimitDateActive = Boolean.TRUE;
	}	

	public static void main(String args[]) {
	}
	
	/**
	 * Formats the limit date while it is active, otherwise the current moment, the same choice
	 * getDate() and getCalendar() make.
	 */
	public String getDate( DateFormat format) {
		if(islimitDateActive.equals(Boolean.TRUE)) {
			return format.format(limitDate.getTime());
		} else {		
			return format.format(new GregorianCalendar().getTime());
		}
	}

	public Date getDate() {
		if(islimitDateActive.equals(Boolean.TRUE)) {
			return limitDate.getTime();
		} else {		
			return new GregorianCalendar().getTime();
		}
	}
	
	/**
	 * While active this returns the shared limitDate object itself, so changing it moves the
	 * reference date for every caller. The methods below copy only its year, month and day into
	 * new calendars.
	 */
	public GregorianCalendar getCalendar() {
		if(islimitDateActive.equals(Boolean.TRUE)) {
			return limitDate;
		} else {
			return new GregorianCalendar();
		}	
	}

	/**
	 * Expects an MM/dd/yyyy string, parsed by getGregorianCalendar. Period 0 keeps the date, 1
	 * moves it to the first of its month, and 2 moves it to the start of its fiscal year. Any
	 * other value leaves the date unchanged.
	 */
	public String getPeriodStart( String stringDate , int period, DateFormat format ) {
		GregorianCalendar current = getGregorianCalendar(stringDate);
		// Built as a new calendar so that setting the year below does not alter the shared
		// fiscalStart.
		GregorianCalendar startOfYear = new GregorianCalendar(fiscalStart.get(Calendar.YEAR), fiscalStart.get(Calendar.MONTH), fiscalStart.get(Calendar.DATE));
		startOfYear.set(Calendar.YEAR, current.get(Calendar.YEAR));

		switch (period) {
			case 0:
				
				break;

			case 1:
				
				current.set(Calendar.DATE, 1);
				break;

			case 2:		
				
				// A 1 January fiscal start is the calendar year, so the date jumps straight to 1
				// January of its own year.
				if(fiscalStart.get(Calendar.MONTH) == 0 && fiscalStart.get(Calendar.DATE) == 1 ) {
					current.set(Calendar.MONTH, 0);
					current.set(Calendar.DATE, 1);			
				} else {			
					// A date in the start month but before the start day belongs to the previous
					// fiscal year. Example with a 15 July start: 07/10/2024 is moved into 2023,
					// and the day loop then raises it to 2023-07-15.
					if( current.get(Calendar.MONTH) == startOfYear.get(Calendar.MONTH) && current.get(Calendar.DATE) < startOfYear.get(Calendar.DATE) ) {
						current.add(Calendar.YEAR, -1);
					}
					// Steps back one month at a time until the start month is reached. Example
					// with a 1 July start: 03/15/2024 goes back to 07/15/2023, and the day loop
					// then lowers it to 2023-07-01.
					while( current.get(Calendar.MONTH) != startOfYear.get(Calendar.MONTH) ) {
						current.add(Calendar.MONTH, -1); 
					}
					
					while(current.get(Calendar.DATE) < startOfYear.get(Calendar.DATE)) {					
						current.add(Calendar.DATE, 1); 
					}
					while(current.get(Calendar.DATE) > startOfYear.get(Calendar.DATE)) {	
						current.add(Calendar.DATE, -1); 
					}
				}						
				break;
		}
		
		return format.format(current.getTime());
	
	}

	/**
	 * Does the same as the string version but for the reference date. Copying year, month and day
	 * drops the time of day and leaves limitDate untouched.
	 */
	public String getPeriodStart( int period, DateFormat format ) {
		GregorianCalendar current =new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH), getCalendar().get(Calendar.DATE));
		GregorianCalendar startOfYear = new GregorianCalendar(fiscalStart.get(Calendar.YEAR), fiscalStart.get(Calendar.MONTH), fiscalStart.get(Calendar.DATE));
		startOfYear.set(Calendar.YEAR, current.get(Calendar.YEAR));

		switch (period) {
			case 0:
				
				break;

			case 1:
				
				current.set(Calendar.DATE, 1);
				break;

			case 2:		
				
				if(fiscalStart.get(Calendar.MONTH) == 0 && fiscalStart.get(Calendar.DATE) == 1 ) {
					current.set(Calendar.MONTH, 0);
					current.set(Calendar.DATE, 1);			
				} else {			
					if( current.get(Calendar.MONTH) == startOfYear.get(Calendar.MONTH) && current.get(Calendar.DATE) < startOfYear.get(Calendar.DATE) ) {
						current.add(Calendar.YEAR, -1);
					}
					while( current.get(Calendar.MONTH) != startOfYear.get(Calendar.MONTH) ) {
						current.add(Calendar.MONTH, -1); 
					}
					
					while(current.get(Calendar.DATE) < startOfYear.get(Calendar.DATE)) {					
						current.add(Calendar.DATE, 1); 
					}
					while(current.get(Calendar.DATE) > startOfYear.get(Calendar.DATE)) {	
						current.add(Calendar.DATE, -1); 
					}
				}						
				break;
		}
		return format.format(current.getTime());
	
	}
	
	/**
	 * Formats the result of getFiscalYearStart().
	 */
	public String getFiscalYearStart(DateFormat format) {
		return format.format(getFiscalYearStart().getTime());
	}

	/**
	 * Returns the fiscal year start that contains today. Example with a 1 July start: on
	 * 2024-03-15 it gives 2023-07-01, and on 2024-07-01 it gives 2024-07-01.
	 */
	public GregorianCalendar getFiscalYearStart() {
		// The reference date is rebuilt at midnight like startOfYear, so before() compares whole
		// days. On the start day itself the two are equal, and the current year is kept.
		GregorianCalendar current =new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH), getCalendar().get(Calendar.DATE));
		GregorianCalendar startOfYear = new GregorianCalendar(fiscalStart.get(Calendar.YEAR), fiscalStart.get(Calendar.MONTH), fiscalStart.get(Calendar.DATE));
		startOfYear.set(Calendar.YEAR, current.get(Calendar.YEAR));
		
		if( current.before(startOfYear) ) {
			startOfYear.add(Calendar.YEAR, -1);
		}
		
		return startOfYear;
	}	
	
	/**
	 * The month argument is 1-based. Example with a 1 July start: (2024, 3, 15) gives 2023-07-01,
	 * and (2024, 7, 1) gives 2024-07-01.
	 */
	public String getFiscalYearStart( int year, int month, int day, DateFormat format) {
		GregorianCalendar CalFromDateGiven = new GregorianCalendar(year, month-1, day);
		GregorianCalendar startOfYear = new GregorianCalendar( CalFromDateGiven.get(Calendar.YEAR), fiscalStart.get(Calendar.MONTH), fiscalStart.get(Calendar.DATE));
		if( CalFromDateGiven.before(startOfYear) ) {
			startOfYear.add(Calendar.YEAR, -1);
		}
		return format.format(startOfYear.getTime());
	}	
	
	/**
	 * Uses the same rule as getFiscalYearStart but returns only the year. Example with a 1 July
	 * start: on 15 March 2024 it gives "2023".
	 */
	public String getFiscalStartYear() {

		GregorianCalendar current =new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH), getCalendar().get(Calendar.DATE));
		GregorianCalendar startOfYear = new GregorianCalendar(fiscalStart.get(Calendar.YEAR), fiscalStart.get(Calendar.MONTH), fiscalStart.get(Calendar.DATE));
		startOfYear.set(Calendar.YEAR, current.get(Calendar.YEAR));
		
		if( current.before(startOfYear) ) {
			startOfYear.add(Calendar.YEAR, -1);
		}
		
		return Integer.toString(startOfYear.get(Calendar.YEAR));
	}
	
	/**
	 * Goes back one day from the fiscal start, then forward one year. Example with a 1 July start:
	 * 2023-07-01 becomes 2023-06-30 and then 2024-06-30.
	 */
	public GregorianCalendar getFiscalYearEnd() {
		GregorianCalendar endOfYear = getFiscalYearStart();		
		endOfYear.add(Calendar.DATE, -1);
		endOfYear.add(Calendar.YEAR, 1);
		return endOfYear;		
	}	
	
	public String getFiscalYearEnd(DateFormat format) {
		return format.format(getFiscalYearEnd().getTime());		
	}	
	
	/**
	 * Joins start and end with " - ", both formatted with the same format.
	 */
	public String getFiscalYearRange(DateFormat format) {
		return getFiscalYearStart(format) + " - " + getFiscalYearEnd(format);		
	}
	
	/**
	 * Returns the fiscal start month as a 1-based, two-digit string, for example "07" for July.
	 * The getPeriodMonth methods parse it back into a number.
	 */
	public String getFiscalStartMonth() {
		GregorianCalendar current =new GregorianCalendar( getFiscalYearStart().get(Calendar.YEAR), getFiscalYearStart().get(Calendar.MONTH), getFiscalYearStart().get(Calendar.DATE));

		
		if( (current.get(Calendar.MONTH) + 1) >= 10 ) {
			return Integer.toString( current.get(Calendar.MONTH) + 1 ); 
		} else {
			return "0" + Integer.toString( current.get(Calendar.MONTH) + 1 ); 
		}		
	}	
	
	/**
	 * Returns the fiscal start day as two digits, for example "01".
	 */
	public String getFiscalStartDay() {
		GregorianCalendar current =new GregorianCalendar( getFiscalYearStart().get(Calendar.YEAR), getFiscalYearStart().get(Calendar.MONTH), getFiscalYearStart().get(Calendar.DATE));
		if( current.get(Calendar.DATE) >= 10 ) {
			return Integer.toString( current.get(Calendar.DATE) ); 
		} else {
			return "0" + Integer.toString( current.get(Calendar.DATE) ); 
		}		
	}

	/**
	 * Only 0 and 1 have their own text. Every other value, including negatives, reads "this year".
	 */
	public String getPeriodDescription(int period) {
		if( period == 0 ) {
			return "today";
		} else if( period == 1 ) {
			return "this month";
		} else {
			return "this year";
		}
	}

	/**
	 * Throws NumberFormatException when the text is not an integer.
	 */
	public String getPeriodDescription(String period) {
		return getPeriodDescription( Integer.parseInt(period) );
	}	
	
	/**
	 * These getters return the shared static objects themselves, not copies.
	 */
	public static GregorianCalendar getFiscalStart() {
		return fiscalStart;
	}

	public static GregorianCalendar getLimitDate() {
		return limitDate;
	}

	public static Boolean getIslimitDateActive() {
		return islimitDateActive;
	}	

	/**
	 * Returns the first day of the reference date's month.
	 */
	public String getMonthBegin(DateFormat format) {
		GregorianCalendar current =new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH), 1 );
		return format.format(current.getTime());
	}

	public String getMonthEnd(DateFormat format) {
		GregorianCalendar current =new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH), getCalendar().get(Calendar.DATE));
		return format.format(current.getTime());
	}

	public static void setFiscalStart(GregorianCalendar fiscalStart) {
		FiscalCalendar.fiscalStart = fiscalStart;
	}

	/**
	 * Setting a limit date also activates it.
	 */
	public static void setLimitDate(GregorianCalendar forcedDate) {
		FiscalCalendar.limitDate = forcedDate;
		FiscalCalendar.islimitDateActive = Boolean.TRUE;
	}

	/**
	 * Passing FALSE makes the calculations use the system clock again while keeping the stored
	 * limit date.
	 */
	public static void setIslimitDateActive(Boolean isForcedDate) {
		FiscalCalendar.islimitDateActive = isForcedDate;
	}
	
	/**
	 * Surrounding spaces are trimmed before parsing, so " 03" gives "March".
	 */
	public static String getMonthDescription(String monthNum) {
		Integer month = new Integer(monthNum.trim());
		return getMonthDescription(month.intValue());		
	}	
	
	/**
	 * Takes a 1-based month, so 1 gives "January". Values outside 1 to 12 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String getMonthDescription(int monthNum) {
		return monthDescription[monthNum - 1];		
	}

	/**
	 * Returns the reference month as a 1-based, two-digit string, for example "03" for March.
	 */
	public String getCurrentMonth() {
		GregorianCalendar current =new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH), getCalendar().get(Calendar.DATE));
		if( (current.get(Calendar.MONTH) + 1) >= 10 ) {
			return Integer.toString( current.get(Calendar.MONTH) + 1 ); 
		} else {
			return "0" + Integer.toString( current.get(Calendar.MONTH) + 1 ); 
		}		
	}

	public String getCurrentDay() {
		GregorianCalendar current =new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH), getCalendar().get(Calendar.DATE));
		return padMonthDay( current.get(Calendar.DATE) );
	}	

	public String getCurrentYear() {
		GregorianCalendar current =new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH), getCalendar().get(Calendar.DATE));
		return Integer.toString( current.get(Calendar.YEAR) );
	}	
	
	/**
	 * The year moves up by one once today's zero-based month reaches the fiscal start month,
	 * unless the fiscal year starts in January (index 0). Example with a July start (index 6): March 2024 gives "2024",
	 * August 2024 gives "2025".
	 */
	public String getPeriodYear() {
		int periodYear = getCalendar().get(Calendar.YEAR);
		if( (getCalendar().get(Calendar.MONTH) >= getFiscalYearStart().get(Calendar.MONTH)) && (getFiscalYearStart().get(Calendar.MONTH) != 0)) {
			periodYear++;
		}
		return Integer.toString( periodYear );
	}	
	
	/**
	 * Takes a 1-based month and returns the period year followed by the period month. Example with
	 * a July start: (2024, 8) gives "2025" and "02", so "202502".
	 */
	public String getPeriodYearDate(int year, int month) {
		return getPeriodYear( year, month ) + getPeriodMonth( month );
	}
	
	
	public String getPeriodYear(int year,int month) {
		int periodYear = year;
		// Converts to zero-based so it can be compared with Calendar.MONTH. Example with a July
		// start (index 6): (2024, 3) compares 2 with 6 and keeps "2024".
		month = month - 1;
		if( (month >= getFiscalYearStart().get(Calendar.MONTH))  && (getFiscalYearStart().get(Calendar.MONTH) != 0)) {
			periodYear++;
		}
		return Integer.toString( periodYear );
	}	
	
	/**
	 * Returns the reference month's position in the fiscal year, 1 to 12, as two digits.
	 * currentMonth is 1-based and fiscalStartMonth zero-based. Example with a July start (6):
	 * March (3) is below 7, giving 12 - (6 - 3) = 9, so "09". August gives 8 - 6 = 2, and July
	 * gives 1.
	 */
	public String getPeriodMonth() {
		int currentMonth = getCalendar().get(Calendar.MONTH) + 1;
		int fiscalStartMonth = Integer.parseInt(getFiscalStartMonth()) - 1;
	
		int periodMonth = 0;		
		
		if( (currentMonth) < (fiscalStartMonth + 1) ) {
			periodMonth = 12 - (fiscalStartMonth - currentMonth); 
		} else {
			periodMonth = currentMonth - fiscalStartMonth ; 
		}
		
		return padMonthDay( periodMonth ); 			
	}

	/**
	 * Uses the same arithmetic for a given 1-based month. With a January start, fiscalStartMonth
	 * is 0 and the month number is returned as is, for example "05" for May.
	 */
	public String getPeriodMonth(int month) {
		int currentMonth = month;
		int fiscalStartMonth = Integer.parseInt(getFiscalStartMonth()) - 1;
	
		int periodMonth = 0;		
		
		if( (currentMonth) < (fiscalStartMonth + 1) ) {
			periodMonth = 12 - (fiscalStartMonth - currentMonth); 
		} else {
			periodMonth = currentMonth - fiscalStartMonth ; 
		}
		
		return padMonthDay( periodMonth ); 			
	}	


	/**
	 * Adds a leading zero to values below 10, so 7 gives "07" and 12 stays "12".
	 */
	private String padMonthDay( int value ) {
		if( value >= 10 ) {
			return Integer.toString( value ); 
		} else {
			return "0" + Integer.toString( value ); 
		}	
	}
	
	/**
	 * Reorders MM/dd/yyyy into yyyyMMdd by character position only, without checking the
	 * separators. Example: "03/15/2024" gives "2024" + "03" + "15" = "20240315". The year is
	 * everything from index 6 on.
	 */
	public static String getSqlDateFromDisplayDate( String stringDate ) {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append(stringDate.substring(6));  // year
		stringBuffer.append(stringDate.substring(0, 2)); // month
		stringBuffer.append(stringDate.substring(3,5)); // day
		return stringBuffer.toString();		
	}

	/**
	 * Example: "03/15/2024" gives the integer 20240315.
	 */
	public static int getIntegerDateFromString( String stringDate ) {
		return Integer.parseInt(getSqlDateFromDisplayDate(stringDate));
	}	

	/**
	 * Reads the same MM/dd/yyyy positions and subtracts 1 from the month, as GregorianCalendar
	 * needs a zero-based month.
	 */
	public static GregorianCalendar getGregorianCalendar(String stringDate) {
		return new GregorianCalendar( Integer.parseInt(stringDate.substring(6)), (Integer.parseInt(stringDate.substring(0, 2)) - 1), Integer.parseInt(stringDate.substring(3, 5)));
	}
	
	/**
	 * In January the month index becomes -1, and the lenient GregorianCalendar rolls it into
	 * December of the previous year, so January 2024 gives 2023-12-01.
	 */
	public String getLastMonthBeginDate(DateFormat format) {
		GregorianCalendar monthBegin = new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH)-1, 1 );
		return format.format(monthBegin.getTime());
	}

	public String getLastMonthEndDate(DateFormat format) {
		GregorianCalendar monthBegin = new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH)-1, 1 );
		// getActualMaximum on the previous month's first day gives that month's length. Example:
		// with a March 2024 reference date, monthBegin is 2024-02-01, so the result is 2024-02-29.
		GregorianCalendar monthEnd = new GregorianCalendar( getCalendar().get(Calendar.YEAR), getCalendar().get(Calendar.MONTH)-1, monthBegin.getActualMaximum( Calendar.DATE ) );
		return format.format(monthEnd.getTime());
	}

	/**
	 * Expects yyyyMMdd, for example "20240315" for 15 March 2024.
	 */
	public GregorianCalendar getGregorianCalendarFromSqlDate(String sqlDate) {
		return new GregorianCalendar( Integer.parseInt(sqlDate.substring(0, 4)), Integer.parseInt(sqlDate.substring(4, 6)) - 1, Integer.parseInt(sqlDate.substring(6, 8)));		
	}

}
