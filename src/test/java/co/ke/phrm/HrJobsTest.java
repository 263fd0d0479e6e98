/*
 * Runs the HR plug-in's callouts, leave utilities, payroll models and helpers inside a started
 * host, against data that setUp saves once for the whole class. Tests build tabs through callout,
 * which enters values, fires one column's callout and keeps its message in lastMessage. Records
 * are read back with SQL or the host's loader. The leave types, leave year and staff user from
 * setUp carry the numbers the assertions depend on.
 */
package co.ke.phrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Properties;

import org.compiere.model.GridTab;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.compiere.util.TimeUtil;
import org.compiere.util.Trx;
import org.junit.BeforeClass;

import co.ke.test.HostTestCase;
import org.junit.Test;

import co.ke.phrm.model.MSPIPYEndYear;
import co.ke.phrm.model.MSPIPYPeriod;
import co.ke.phrm.model.staffInfo.X_SPD_Sacco;
import co.ke.phrm.utils.DecimalFormatterExample;
import co.ke.phrm.utils.FiscalCalendar;
import co.ke.phrm.utils.LeaveUtil;
import co.ke.phrm.utils.SpecialCharacterValidation;
import host.Host;
import host.Runner;

/** HR jobs through the host: model lookup, GridTab callouts, and the helpers as their callers call them. */
public class HrJobsTest
{
	private static Properties ctx;
	/**
	 * IDs saved in setUp and shared by the tests: the two leave types, the current leave year and
	 * the staff user.
	 */
	private static int annual, maternity, year, staff;
	/**
	 * Today truncated to the start of the day, fixed once when the class loads; day() and the date
	 * assertions count from it.
	 */
	private static final Timestamp TODAY = TimeUtil.getDay(System.currentTimeMillis());

	@BeforeClass
	public static void setUp() throws Exception
	{
		HostTestCase.startHost();
		ctx = Host.start();
		int male = save("SPD_Gender", 0, "name_gender", "Male").get_ID();
		int female = save("SPD_Gender", 0, "name_gender", "Female").get_ID();
		save("C_BPartner", 1002, "spd_gender_id", "" + male, "IsEmployee", "Y");
		// Leaves partner 1002, saved as a male employee just above, as the only partner flagged as
		// an employee.
		DB.executeUpdateEx("UPDATE C_BPartner SET IsEmployee='N' WHERE C_BPartner_ID<>1002", null);
		// Annual leave allows 21 days, at most 30 per application and 1.75 earned a month, and
		// skips Saturdays and Sundays; the tests assert each of these numbers.
		annual = save("SLD_LeaveType", 0, "Name", "Annual Leave", "days", "21", "LeaveDaysMax", "30", "maintainbalance", "Y",
			"isleavedaysallocated", "Y", "accrualrate", "1.75", "IsCountSaturday", "N", "IsCountSunday", "N").get_ID();
		// Maternity leave is tied to the female gender record and counts weekends.
		maternity = save("SLD_LeaveType", 0, "Name", "Maternity Leave", "days", "90", "LeaveDaysMax", "90",
			"SPD_Gender_ID", "" + female, "IsCountSaturday", "Y", "IsCountSunday", "Y").get_ID();
		// The year runs from 100 days back to 300 ahead, so today and the dates the tests use fall
		// inside it.
		year = save("SLI_LeaveYear", 0, "SLD_LeaveType_ID", "" + annual, "StartDate", day(-100), "EndDate", day(300)).get_ID();
		// The user callouts must return partner 1010's name and 4 as the job grade for this user.
		staff = save("AD_User", 0, "Name", "Packer", "C_BPartner_ID", "1010", "C_Job_ID", "4").get_ID();
	}

	/**
	 * Pairs the arguments as column, value, column, value; an odd count throws
	 * ArrayIndexOutOfBoundsException on the last column.
	 */
	private static PO save(String table, int id, String... cv)
	{
		List<String[]> values = new ArrayList<>();
		for (int i = 0; i < cv.length; i += 2)
			values.add(new String[] {cv[i], cv[i + 1]});
		return Runner.save(ctx, table, id, values);
	}

	/**
	 * Timestamp.toString starts with yyyy-mm-dd, so ten characters give the date string the saves
	 * take; day(-1) is yesterday.
	 */
	private static String day(int offset)
	{
		return TimeUtil.addDays(TODAY, offset).toString().substring(0, 10);
	}

	/** A window tab with the values entered, then the change of column processed (its callout fired) */
	private static GridTab callout(String table, String column, String... cv) throws Exception
	{
		// Record 0 gives a tab for a new record. Values are entered in the order given before the
		// one column's change is processed.
		GridTab tab = Runner.gridTab(ctx, table, 0);
		for (int i = 0; i < cv.length; i += 2)
			Runner.setTabValue(tab, cv[i], cv[i + 1]);
		String message = tab.processFieldChange(tab.getField(column));
		// Tests read the message from this static field after using the returned tab. Each call
		// overwrites it.
		lastMessage = message;
		return tab;
	}
	private static String lastMessage;

	private static BigDecimal recordValue(String column)
	{
		// The column name is joined into the SQL. The row is partner 1002's record in the setUp
		// leave year.
		return DB.getSQLValueBD(null, "SELECT " + column + " FROM SLI_LeaveRecord WHERE C_BPartner_ID=1002 AND SLI_LeaveYear_ID=?", year);
	}

	@Test
	public void leaveApplicationCallouts() throws Exception
	{
		// Sets a balance of 4 for partner 1003, which user 102 belongs to, so the leave type
		// callout for 102 must copy this 4.
		save("SLI_LeaveRecord", 0, "C_BPartner_ID", "1003", "SLI_LeaveYear_ID", "" + year, "Balance", "4");
		GridTab tab = callout("SLI_LeaveApplication", "AD_User_ID", "AD_User_ID", "102");
		assertEquals("John Otieno", tab.getValue("Name"));
		assertEquals(1003, tab.getValue("C_BPartner_ID"));
		tab = callout("SLI_LeaveApplication", "AD_User_ID", "AD_User_ID", "" + staff);
		assertEquals("Tea Packers Ltd", tab.getValue("Name"));
		assertEquals(4, tab.getValue("atl_hr_jobgrade_ID"));
		tab = callout("SLI_LeaveApplication", "SLD_LeaveType_ID", "AD_User_ID", "102", "SLD_LeaveType_ID", "" + annual);
		assertEquals(0, new BigDecimal("4").compareTo((BigDecimal) tab.getValue("Balance")));
		callout("SLI_LeaveApplication", "SLD_LeaveType_ID", "AD_User_ID", "102", "SLD_LeaveType_ID", "" + maternity);
		assertTrue(lastMessage, lastMessage.contains("Meant For Female"));
		callout("SLI_LeaveApplication", "SLD_LeaveType_ID", "AD_User_ID", "103", "SLD_LeaveType_ID", "" + annual);
		assertTrue(lastMessage, lastMessage.contains("You have not been allocated Annual Leave"));
		// a Monday two weeks ahead, a holiday on its Wednesday: 5 days end on the next Monday
		Calendar monday = TimeUtil.getToday();
		// Days to the next Monday are (MONDAY − today + 7) % 7. For a Thursday that is (2 − 5 + 7)
		// % 7 = 4, and on a Monday it is 0. Adding 14 makes start a Monday two to three weeks
		// ahead.
		monday.add(Calendar.DATE, 14 + (Calendar.MONDAY - monday.get(Calendar.DAY_OF_WEEK) + 7) % 7);
		Timestamp start = new Timestamp(monday.getTimeInMillis());
		save("C_NonBusinessDay", 0, "C_Calendar_ID", "101", "Date1", TimeUtil.addDays(start, 2).toString().substring(0, 10), "Name", "Holiday");
		// Five working days from that Monday skip Wednesday's holiday and the weekend: Mon, Tue,
		// Thu, Fri and the next Monday, which is start plus 7.
		tab = callout("SLI_LeaveApplication", "workdays", "SLD_LeaveType_ID", "" + annual, "StartDate", start.toString().substring(0, 10), "workdays", "5");
		assertEquals(TimeUtil.addDays(start, 7), tab.getValue("EndDate"));
		// 31 days exceeds the annual type's 30-day maximum.
		callout("SLI_LeaveApplication", "workdays", "SLD_LeaveType_ID", "" + annual, "StartDate", start.toString().substring(0, 10), "workdays", "31");
		assertTrue(lastMessage, lastMessage.contains("is 30 days"));
		// The start date callout keeps today and clears yesterday with a past-date message.
		tab = callout("SLI_LeaveApplication", "StartDate", "SLD_LeaveType_ID", "" + maternity, "StartDate", day(0));
		assertEquals(TODAY, tab.getValue("StartDate"));
		tab = callout("SLI_LeaveApplication", "StartDate", "SLD_LeaveType_ID", "" + maternity, "StartDate", day(-1));
		assertNull(tab.getValue("StartDate"));
		assertTrue(lastMessage.contains("Cannot be in the Past"));
	}

	@Test
	public void leaveAllocationAccrualDeduction() throws Exception
	{
		LeaveUtil util = new LeaveUtil();
		util.initialAllocation(annual, ctx, null);
		// The second allocation must not add a record. The one record holds the type's 21 days.
		util.initialAllocation(annual, ctx, null);
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM SLI_LeaveRecord WHERE C_BPartner_ID=1002 AND SLI_LeaveYear_ID=?", year));
		assertEquals(0, new BigDecimal(21).compareTo(recordValue("Balance")));
		util.accruedLeaveDays(util.getLeaveType(), ctx, null);
		// Calendar.MONTH is zero-based, so in April earned is 3 × 1.75 = 5.25.
		BigDecimal month = new BigDecimal(Calendar.getInstance().get(Calendar.MONTH));
		assertEquals(0, new BigDecimal("1.75").multiply(month).compareTo(recordValue("earned")));
		// deduction: the application completed through its DocumentEngine
		int application = save("SLI_LeaveApplication", 0, "C_BPartner_ID", "1002", "SLD_LeaveType_ID", "" + annual,
			"StartDate", day(7), "workdays", "5").get_ID();
		// Completing through the DocumentEngine takes the 5 days off the balance, 21 − 5 = 16, and
		// adds them to utilised.
		assertTrue(Runner.action(ctx, "SLI_LeaveApplication", application, "CO"));
		assertEquals(0, new BigDecimal(16).compareTo(recordValue("Balance")));
		assertEquals(0, new BigDecimal(5).compareTo(recordValue("utilised")));
	}

	@Test
	public void accrualLeavesEarlierLeaveYears() throws Exception
	{
		// This leave year ended 101 days ago and its record has earned 5; accrual must leave that
		// 5 unchanged.
		int past = save("SLI_LeaveYear", 0, "SLD_LeaveType_ID", "" + annual, "StartDate", day(-500), "EndDate", day(-101)).get_ID();
		save("SLI_LeaveRecord", 0, "C_BPartner_ID", "1002", "SLI_LeaveYear_ID", "" + past, "Balance", "3", "allocated", "21", "utilised", "18", "earned", "5");
		LeaveUtil util = new LeaveUtil();
		util.accruedLeaveDays(util.getLeaveType(), ctx, null);
		assertEquals(0, new BigDecimal(5).compareTo(DB.getSQLValueBD(null, "SELECT earned FROM SLI_LeaveRecord WHERE SLI_LeaveYear_ID=?", past)));
	}

	@Test
	public void staffNameCallout() throws Exception
	{
		// Partner 1004 gives a person's name and 1010 a company name. The customer order callout
		// also copies the user's partner.
		GridTab tab = callout("SPI_QualificProfes", "C_BPartner_ID", "C_BPartner_ID", "1004");
		assertEquals("Mary Achieng", tab.getValue("Name"));
		assertEquals("Tea Packers Ltd", callout("SPI_QualificProfes", "C_BPartner_ID", "C_BPartner_ID", "1010").getValue("Name"));
		tab = callout("SLI_CustomerOrder", "AD_User_ID", "AD_User_ID", "" + staff);
		assertEquals("Tea Packers Ltd", tab.getValue("Name"));
		assertEquals(1010, tab.getValue("C_BPartner_ID"));
	}

	@Test
	public void payrollYearEndAndPeriod()
	{
		MSPIPYEndYear endYear = (MSPIPYEndYear) save("SPI_PY_EndYear", 0, "C_BPartner_ID", "1002");
		// The second argument picks the amount column: 3 writes amount3, as the reads below show.
		endYear.upDateAmount(new BigDecimal("1234.50"), 3, endYear.get_ID());
		assertEquals(0, new BigDecimal("1234.50").compareTo(((MSPIPYEndYear) Runner.load(ctx, "SPI_PY_EndYear", endYear.get_ID(), null)).getamount3()));
		// called inside the caller's transaction, the update goes with it: a rollback undoes it
		Trx trx = Trx.get(Trx.createTrxName("EndYear"), true);
		((MSPIPYEndYear) Runner.load(ctx, "SPI_PY_EndYear", endYear.get_ID(), trx.getTrxName())).upDateAmount(new BigDecimal("99"), 3, endYear.get_ID());
		assertEquals(0, new BigDecimal("99").compareTo(DB.getSQLValueBD(trx.getTrxName(), "SELECT amount3 FROM SPI_PY_EndYear WHERE SPI_PY_EndYear_ID=?", endYear.get_ID())));
		trx.rollback();
		trx.close();
		assertEquals(0, new BigDecimal("1234.50").compareTo(DB.getSQLValueBD(null, "SELECT amount3 FROM SPI_PY_EndYear WHERE SPI_PY_EndYear_ID=?", endYear.get_ID())));
		save("SPI_PY_Period", 0, "C_Period_ID", "1073", "C_BPartner_ID", "1002", "Name", "Jane");
		save("SPI_PY_Period", 0, "C_Period_ID", "1073", "C_BPartner_ID", "1003", "Name", "John");
		save("SPI_PY_Period", 0, "C_Period_ID", "1074", "C_BPartner_ID", "1003", "Name", "John");
		// Two of the three period rows are for period 1073, so its list has two entries.
		assertEquals(2, new MSPIPYPeriod(ctx, 0, null).getListOfSPIPYPeriod(ctx, 1073, null).length);
	}

	@Test
	public void masterDataSavedAndShown()
	{
		// Loading ID 0 yields a new record. After saveEx it is read back by its new ID.
		X_SPD_Sacco sacco = (X_SPD_Sacco) Runner.load(ctx, "SPD_Sacco", 0, null);
		sacco.setName("Staff Sacco");
		sacco.setC_Bank_ID(7);
		sacco.setStaffName("Jane Wanjiku");
		sacco.saveEx();
		sacco = (X_SPD_Sacco) Runner.load(ctx, "SPD_Sacco", sacco.get_ID(), null);
		assertEquals(7, sacco.getC_Bank_ID());
		assertEquals("Jane Wanjiku", sacco.get_Value("StaffName"));
	}

	@Test
	public void salesOrderAndDateCallouts() throws Exception
	{
		GridTab tab = callout("SLI_CustomerOrder", "Dealer_ID", "Dealer_ID", "1010");
		assertEquals("Tea Packers Ltd", tab.getValue("DealerName"));
		// A tenure of 12 from 2026-01-31 puts the loan end date a year later.
		tab = callout("SLI_CustomerOrder", "loantenure", "applicationdate", "2026-01-31", "loantenure", "12");
		assertEquals(Timestamp.valueOf("2027-01-31 00:00:00"), tab.getValue("LoanEndDate"));
		tab = callout("SLI_CustomerOrder", "Phone", "Phone", "0712345678");
		// A local number starting with 0 comes back in the +254- form.
		assertTrue(lastMessage.contains("+254-712345678"));
		tab = callout("SPI_QualificProfes", "StartDate", "StartDate", day(0));
		assertEquals(TODAY, tab.getValue("StartDate"));
		tab = callout("SLI_CustomerVehicles", "StartDate", "StartDate", day(-3));
		assertNull(tab.getValue("StartDate"));
		// Two years from 2027-01-15 end on 2029-01-15. An issue date tomorrow and a return before
		// the issue date are both cleared.
		tab = callout("SLI_CustomerVehicles", "noofyears", "StartDate", "2027-01-15", "noofyears", "2");
		assertEquals(Timestamp.valueOf("2029-01-15 00:00:00"), tab.getValue("EndDate"));
		assertNull(callout("SLI_CustomerVehicles", "issued", "issued", day(1)).getValue("issued"));
		assertNull(callout("SLI_CustomerVehicles", "returned", "issued", day(-5), "returned", day(-6)).getValue("returned"));
	}

	@Test
	public void fiscalCalendarSpecialCharactersDecimalFormat()
	{
		// The no-argument fc gives the dates of the constructor called before it, and the later
		// construction changes fc's answers, so the state lives outside each instance.
		new FiscalCalendar(new GregorianCalendar(2000, Calendar.JANUARY, 1), new GregorianCalendar(2024, Calendar.MARCH, 15));
		FiscalCalendar fc = new FiscalCalendar();
		assertEquals("2024", fc.getPeriodYear());
		assertEquals("20240101 - 20241231", fc.getFiscalYearRange(FiscalCalendar.yyyyMMdd));
		new FiscalCalendar(new GregorianCalendar(2000, Calendar.JULY, 1), new GregorianCalendar(2024, Calendar.JULY, 1));
		// With a fiscal year starting in July, 1 July 2024 falls in 20240701 - 20250630, with
		// period year 2025 and period month 01.
		assertEquals("20240701 - 20250630", fc.getFiscalYearRange(FiscalCalendar.yyyyMMdd));
		assertEquals("2025", fc.getPeriodYear());
		assertEquals("01", fc.getPeriodMonth());
		FiscalCalendar.setIslimitDateActive(Boolean.FALSE);
		// An asterisk counts as a special character; letters, spaces and digits do not.
		assertTrue(SpecialCharacterValidation.IsSpeacialCharacter("Jane*Wanjiku"));
		assertTrue(!SpecialCharacterValidation.IsSpeacialCharacter("Jane Wanjiku 2"));
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// System.out is captured for the example's output, and the finally block restores it even
		// if main throws.
		System.setOut(new PrintStream(buf));
		try { DecimalFormatterExample.main(new String[0]); } finally { System.setOut(out); }
		assertTrue(buf.toString().contains("2.000"));
	}
}
