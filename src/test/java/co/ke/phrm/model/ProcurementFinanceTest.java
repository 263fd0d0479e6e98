package co.ke.phrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.at.model.MATLImprestSurrender;
import org.compiere.model.GridTab;
import org.compiere.model.PO;
import org.compiere.util.AdempiereUserError;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;
import org.junit.Test;

import co.ke.phrm.utils.Finance;
import co.ke.test.HostTestCase;

/** Procurement and finance jobs, each run as the host runs it. */
public class ProcurementFinanceTest extends HostTestCase
{
	/** An imprest is converted at its own rate, completes, and a closed period refuses the save */
	@Test
	public void staffImprestConvertsAndCompletes() throws Exception
	{
		PO imprest = save("ATL_StaffImprest", 0, "C_DocType_ID=400001", "C_BPartner_ID=1002", "TotalAmt=1000",
			"C_Currency_ID=100", "CurrencyRate=130", "DateAcct=2025-03-10", "Reasons=Trip");
		assertTrue(imprest instanceof MATLStaffImprest);
		assertEquals(0, new BigDecimal("130000").compareTo((BigDecimal) imprest.get_Value("ConvertedAmt")));
		assertTrue(action("ATL_StaffImprest", imprest.get_ID(), "CO"));
		PO done = load("ATL_StaffImprest", imprest.get_ID());
		assertEquals("CO", done.get_Value("DocStatus"));
		assertTrue(done.get_ValueAsBoolean("Processed"));
		try {
			save("ATL_StaffImprest", 0, "C_DocType_ID=400001", "C_BPartner_ID=1002", "TotalAmt=10",
				"DateAcct=2020-06-10", "Reasons=Old trip");
			fail("a closed period must refuse the imprest");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Period"));
		}
	}

	/** A new imprest keeps the imprest type and the travel and budget flags entered */
	@Test
	public void newImprestKeepsTypeAndFlags() throws Exception
	{
		PO imprest = save("ATL_StaffImprest", 0, "C_DocType_ID=400001", "C_BPartner_ID=1002", "TotalAmt=1000",
			"C_Currency_ID=266", "CurrencyRate=1", "DateAcct=2025-03-10", "Reasons=Trip", "ImprestType=3",
			"IsLocalTravel=Y", "IsBudgetted=Y");
		PO stored = load("ATL_StaffImprest", imprest.get_ID());
		assertEquals("3", stored.get_Value("ImprestType"));
		assertTrue(stored.get_ValueAsBoolean("IsLocalTravel"));
		assertTrue(stored.get_ValueAsBoolean("IsBudgetted"));
	}

	/** A supplier's score is added to its own row only, once; a score above its maximum is refused */
	@Test
	public void supplierPrequalificationScoresItsOwnRow() throws Exception
	{
		PO scored = save("ATL_PreqSupEval", 0, "C_BPartner_ID=1010", "Amount=10");
		PO other = save("ATL_PreqSupEval", 0, "C_BPartner_ID=1010", "Amount=7");
		GridTab tab = tab("ATL_PreqSupEval", scored.get_ID(), "RegistrationCert=Y", "BusProfileScore=4");
		fire(tab, "BusProfileScore");
		assertEquals(14, DB.getSQLValue(null, "SELECT Amount FROM ATL_PreqSupEval WHERE ATL_PreqSupEval_ID=?", scored.get_ID()));
		assertEquals(7, DB.getSQLValue(null, "SELECT Amount FROM ATL_PreqSupEval WHERE ATL_PreqSupEval_ID=?", other.get_ID()));
		GridTab over = tab("ATL_PreqSupEval", other.get_ID(), "RegistrationCert=Y", "BusProfileScore=9");
		assertTrue(fire(over, "BusProfileScore").contains("above maximum"));
		assertEquals(7, DB.getSQLValue(null, "SELECT Amount FROM ATL_PreqSupEval WHERE ATL_PreqSupEval_ID=?", other.get_ID()));
		// a score changed and changed back, the same score entered again, a checkbox unticked and ticked
		// again: each counts once
		String amount = "SELECT Amount FROM ATL_PreqSupEval WHERE ATL_PreqSupEval_ID=?";
		GridTab again = tab("ATL_PreqSupEval", scored.get_ID(), "RegistrationCert=Y", "BusProfileScore=3");
		fire(again, "BusProfileScore");
		again.setValue("BusProfileScore", 4);
		fire(again, "BusProfileScore");
		assertEquals(14, again.getValue("Amount"));
		GridTab same = tab("ATL_PreqSupEval", scored.get_ID(), "RegistrationCert=Y", "BusProfileScore=4");
		fire(same, "BusProfileScore");
		assertEquals(14, same.getValue("Amount"));
		assertEquals(14, DB.getSQLValue(null, amount, scored.get_ID()));
		GridTab social = tab("ATL_PreqSupEval", scored.get_ID(), "AntiCoAffidavit=Y", "PinCert=Y", "TaxComp=Y");
		fire(social, "TaxComp");
		social.setValue("TaxComp", false);
		fire(social, "TaxComp");
		social.setValue("TaxComp", true);
		fire(social, "TaxComp");
		assertEquals(19, social.getValue("Amount"));
		assertEquals(19, DB.getSQLValue(null, amount, scored.get_ID()));
	}

	/** A bidder reaching the minimum score with the required forms passes; a score counts once */
	@Test
	public void bidderPrequalificationGivesVerdict() throws Exception
	{
		PO bidder = save("atl_preqsupevalbidder", 0, "C_BPartner_ID=1010", "Amount=40", "MinScore=50", "MaxScore=100",
			"ApplLetter=Y", "BusQuestionaire=Y", "ItemsCatalogue=Y");
		GridTab tab = tab("atl_preqsupevalbidder", bidder.get_ID(), "RegistrationCert=Y", "PinCert=Y", "TaxComp=Y",
			"AntiCoAffidavit=Y", "BusProfileScore=15");
		fire(tab, "BusProfileScore");
		assertEquals("PASS", DB.getSQLValueString(null,
			"SELECT Verdict FROM atl_preqsupevalbidder WHERE atl_preqsupevalbidder_ID=?", bidder.get_ID()));
		assertEquals(55, DB.getSQLValue(null,
			"SELECT Amount FROM atl_preqsupevalbidder WHERE atl_preqsupevalbidder_ID=?", bidder.get_ID()));
		GridTab forms = tab("atl_preqsupevalbidder", bidder.get_ID(), "ApplLetter=Y");
		fire(forms, "ApplLetter");
		assertEquals("Is Responsive", forms.getValue("TenderStatus"));
		// the same score entered again counts once, a lower one takes its place (and fails), and clearing
		// the letter keeps the points
		String amount = "SELECT Amount FROM atl_preqsupevalbidder WHERE atl_preqsupevalbidder_ID=?";
		GridTab same = tab("atl_preqsupevalbidder", bidder.get_ID(), "RegistrationCert=Y", "BusProfileScore=15");
		fire(same, "BusProfileScore");
		assertEquals(55, DB.getSQLValue(null, amount, bidder.get_ID()));
		assertEquals(55, same.getValue("Amount"));
		GridTab lower = tab("atl_preqsupevalbidder", bidder.get_ID(), "RegistrationCert=Y", "BusProfileScore=5");
		fire(lower, "BusProfileScore");
		assertEquals(45, lower.getValue("Amount"));
		assertEquals("FAIL", DB.getSQLValueString(null,
			"SELECT Verdict FROM atl_preqsupevalbidder WHERE atl_preqsupevalbidder_ID=?", bidder.get_ID()));
		fire(tab("atl_preqsupevalbidder", bidder.get_ID(), "ApplLetter=N"), "ApplLetter");
		assertEquals(45, DB.getSQLValue(null, amount, bidder.get_ID()));
	}

	/** A stores request line takes the warehouse's locator and is refused beyond the stock on hand */
	@Test
	public void storesRequestLineChecksStock() throws Exception
	{
		DB.executeUpdateEx("INSERT INTO M_Warehouse (M_Warehouse_ID, AD_Client_ID, AD_Org_ID, Value, Name) VALUES (500001, 11, 11, 'MAIN', 'Main Store')", null);
		DB.executeUpdateEx("INSERT INTO M_Locator (M_Locator_ID, AD_Client_ID, AD_Org_ID, M_Warehouse_ID, Value, IsDefault, PriorityNo, X, Y, Z) VALUES (500001, 11, 11, 500001, 'MAIN-0', 'Y', 50, '0', '0', '0')", null);
		DB.executeUpdateEx("INSERT INTO M_Product (M_Product_ID, AD_Client_ID, AD_Org_ID, Value, Name, IsStocked, ProductType, C_UOM_ID) VALUES (500001, 11, 11, 'PAPER', 'A4 Paper', 'Y', 'I', 100)", null);
		DB.executeUpdateEx("INSERT INTO M_Storage (M_Storage_ID, AD_Client_ID, AD_Org_ID, M_Locator_ID, M_Product_ID, M_AttributeSetInstance_ID, QtyOnHand, QtyReserved, QtyOrdered) VALUES (500001, 11, 11, 500001, 500001, 0, 10, 0, 0)", null);
		PO request = save("ATL_StoresRequest", 0, "M_Warehouse_ID=500001");
		PO line = save("ATL_StoresRequestLine", 0, "ATL_StoresRequest_ID=" + request.get_ID(), "M_Product_ID=500001",
			"QtyEntered=4", "PickedQty=4");
		assertEquals(500001, line.get_ValueAsInt("M_Locator_ID"));
		try {
			save("ATL_StoresRequestLine", 0, "ATL_StoresRequest_ID=" + request.get_ID(), "M_Product_ID=500001",
				"QtyEntered=12", "PickedQty=12");
			fail("more than is on hand must be refused");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("10"));
		}
		assertFalse(line.get_ID() == 0);
	}
	/** An end date before the start and a start in the past are cleared with their messages; the staff's
	 *  name comes from HR */
	@Test
	public void imprestDateAndStaffNameCallouts() throws Exception
	{
		GridTab dates = tab("ATL_StaffImprest", 0, "DateFrom=2025-03-10", "DateTo=2025-03-05");
		assertTrue(fire(dates, "DateTo").contains("End date"));
		assertEquals(null, dates.getValue("DateTo"));
		GridTab past = tab("ATL_StaffImprest", 0, "DateFrom=2025-03-10");
		assertTrue(fire(past, "DateFrom").contains("cannot be in the past"));
		assertEquals(null, past.getValue("DateFrom"));
		DB.executeUpdateEx("INSERT INTO ATL_HR_Staff (ATL_HR_Staff_ID, AD_Client_ID, AD_Org_ID, C_BPartner_ID, SurName, OtherNames) VALUES (600001, 11, 11, 1002, 'Wanjiku', 'Jane')", null);
		DB.executeUpdateEx("INSERT INTO ATL_HR_EmployeeRecord (ATL_HR_EmployeeRecord_ID, AD_Client_ID, AD_Org_ID, ATL_HR_Staff_ID, C_BPartner_ID, IsCurrent) VALUES (600001, 11, 11, 600001, 1002, 'Y')", null);
		GridTab staff = tab("ATL_StaffImprest", 0, "C_BPartner_ID=1002");
		fire(staff, "C_BPartner_ID");
		assertEquals("Jane Wanjiku", staff.getValue("StaffName"));
	}
	/** The surrender's callout fills it from the imprest less its receipts, the two generated lines
	 *  balance to the control amount, completion waits for the spent lines, the imprest is surrendered, and a
	 *  reverse-correct makes the reversal of the same imprest */
	@Test
	public void imprestSurrenderBalancesAndSurrenders() throws Exception
	{
		PO imprest = completedImprest();
		DB.executeUpdateEx("INSERT INTO C_Payment (C_Payment_ID, AD_Client_ID, AD_Org_ID, DocumentNo, C_BPartner_ID, IsReceipt, PayAmt, DocStatus, C_Currency_ID) VALUES (700001, 11, 11, 'R1', 1002, 'Y', 200, 'CO', 266)", null);
		DB.executeUpdateEx("INSERT INTO ATL_ImprestRefunds (ATL_ImprestRefunds_ID, AD_Client_ID, AD_Org_ID, CreatedBy, UpdatedBy, ATL_StaffImprest_ID, C_BPartner_ID, C_Payment_ID) VALUES (700001, 11, 11, 100, 100, ?, 1002, 700001)", new Object[]{imprest.get_ID()}, null);
		GridTab tab = tab("ATL_ImprestSurrender", 0, "C_DocType_ID=400002", "DateAcct=2025-03-20",
			"ATL_StaffImprest_ID=" + imprest.get_ID());
		fire(tab, "ATL_StaffImprest_ID");
		int surrender = DB.getSQLValue(null, "SELECT MAX(ATL_ImprestSurrender_ID) FROM ATL_ImprestSurrender WHERE ATL_StaffImprest_ID=?", imprest.get_ID());
		assertEquals(0, new BigDecimal("800").compareTo(DB.getSQLValueBD(null, "SELECT ControlAmt FROM ATL_ImprestSurrender WHERE ATL_ImprestSurrender_ID=?", surrender)));
		assertEquals(0, new BigDecimal("800").compareTo(DB.getSQLValueBD(null, "SELECT SUM(AmtSourceCr) FROM ATL_ImprestSurrenderLine WHERE ATL_ImprestSurrender_ID=? AND IsGenerated='Y' HAVING COUNT(*)=2", surrender)));
		assertFalse(action("ATL_ImprestSurrender", surrender, "CO"));	// nothing spent yet: control amount error
		DB.executeUpdateEx("INSERT INTO C_ElementValue (C_ElementValue_ID, AD_Client_ID, AD_Org_ID, Value, Name, AccountType, PostActual) VALUES (700001, 11, 0, '6100', 'Travel Expenses', 'E', 'Y')", null);
		PO expense = save("C_ValidCombination", 0, "C_AcctSchema_ID=101", "Account_ID=700001", "AD_Org_ID=11");
		save("ATL_ImprestSurrenderLine", 0, "ATL_ImprestSurrender_ID=" + surrender, "C_ValidCombination_ID=" + expense.get_ID(),
			"AmtSourceDr=800", "CurrencyRate=1", "C_Currency_ID=266");
		assertTrue(action("ATL_ImprestSurrender", surrender, "CO"));
		assertTrue(load("ATL_StaffImprest", imprest.get_ID()).get_ValueAsBoolean("IsSurrendered"));
		assertTrue(action("ATL_ImprestSurrender", surrender, "RC"));
		PO reversed = load("ATL_ImprestSurrender", surrender);
		assertEquals("RE", reversed.get_Value("DocStatus"));
		assertEquals(imprest.get_ID(), load("ATL_ImprestSurrender", reversed.get_ValueAsInt("Reversal_ID")).get_ValueAsInt("ATL_StaffImprest_ID"));
	}
	/** The reversal of a completed surrender carries its lines negated, so the two net to zero */
	@Test
	public void surrenderReversalNegatesItsLines() throws Exception
	{
		PO imprest = completedImprest();
		int surrender = save("ATL_ImprestSurrender", 0, "C_DocType_ID=400002", "DateAcct=2025-03-20",
			"ATL_StaffImprest_ID=" + imprest.get_ID(), "ControlAmt=1000").get_ID();
		int debtors = DB.getSQLValue(null, "SELECT MIN(C_ValidCombination_ID) FROM C_ValidCombination WHERE Account_ID=1000572");
		save("ATL_ImprestSurrenderLine", 0, "ATL_ImprestSurrender_ID=" + surrender, "C_ValidCombination_ID=" + debtors,
			"AmtSourceDr=1000", "CurrencyRate=1", "C_Currency_ID=266");
		assertTrue(action("ATL_ImprestSurrender", surrender, "CO"));
		assertTrue(action("ATL_ImprestSurrender", surrender, "RC"));
		int reversal = load("ATL_ImprestSurrender", surrender).get_ValueAsInt("Reversal_ID");
		String sum = "SELECT SUM(COALESCE(AmtSourceDr,0)) + SUM(COALESCE(AmtSourceCr,0)) FROM ATL_ImprestSurrenderLine WHERE ATL_ImprestSurrender_ID IN (?,?)";
		assertEquals(0, BigDecimal.ZERO.compareTo(DB.getSQLValueBD(null, sum, surrender, reversal)));
		assertEquals(3, DB.getSQLValue(null, "SELECT COUNT(*) FROM ATL_ImprestSurrenderLine WHERE ATL_ImprestSurrender_ID=?", reversal));
	}
	/** A surrender saved, or its date changed, in a transaction that is rolled back leaves the imprest's
	 *  refund unprocessed and the stored date as it was */
	@Test
	public void surrenderRolledBackLeavesRefundsAndDate() throws Exception
	{
		PO imprest = completedImprest();
		int saved = save("ATL_ImprestSurrender", 0, "C_DocType_ID=400002", "DateAcct=2025-03-20",
			"ATL_StaffImprest_ID=" + imprest.get_ID(), "ControlAmt=1000").get_ID();
		DB.executeUpdateEx("INSERT INTO C_Payment (C_Payment_ID, AD_Client_ID, AD_Org_ID, DocumentNo, C_BPartner_ID, IsReceipt, PayAmt, DocStatus, C_Currency_ID) VALUES (700005, 11, 11, 'R5', 1002, 'Y', 100, 'CO', 266)", null);
		DB.executeUpdateEx("INSERT INTO ATL_ImprestRefunds (ATL_ImprestRefunds_ID, AD_Client_ID, AD_Org_ID, CreatedBy, UpdatedBy, ATL_StaffImprest_ID, C_BPartner_ID, C_Payment_ID) VALUES (700005, 11, 11, 100, 100, ?, 1002, 700005)", new Object[]{imprest.get_ID()}, null);
		Trx trx = Trx.get(Trx.createTrxName("Surrender"), true);
		MATLImprestSurrender surrender = new MATLImprestSurrender(ctx, 0, trx.getTrxName());
		surrender.setC_DocType_ID(400002);
		surrender.setATL_StaffImprest_ID(imprest.get_ID());
		surrender.setControlAmt(new BigDecimal("1000"));
		surrender.saveEx();
		MATLImprestSurrender dated = new MATLImprestSurrender(ctx, saved, trx.getTrxName());
		dated.setDateAcct(Timestamp.valueOf("2025-03-25 00:00:00"));
		dated.saveEx();
		trx.rollback();
		trx.close();
		assertEquals("N", DB.getSQLValueString(null, "SELECT Processed FROM ATL_ImprestRefunds WHERE ATL_ImprestRefunds_ID=700005"));
		assertEquals(Timestamp.valueOf("2025-03-20 00:00:00"), DB.getSQLValueTS(null, "SELECT DateAcct FROM ATL_ImprestSurrender WHERE ATL_ImprestSurrender_ID=?", saved));
	}
	/** The job grade's per-diem rate, times the days, plus the extra imprest gives the total and its
	 *  converted amount; foreign travel without a country is refused with its message; without dates the
	 *  rate waits for Days */
	@Test
	public void imprestFormFillsPerDiemAndTotals() throws Exception
	{
		DB.executeUpdateEx("INSERT INTO ATL_HR_JobGrade (ATL_HR_JobGrade_ID, AD_Client_ID, AD_Org_ID, JobGrade, Name) VALUES (700002, 11, 11, 5, 'Grade 5')", null);
		DB.executeUpdateEx("INSERT INTO ATL_LocalImprest (ATL_LocalImprest_ID, AD_Client_ID, AD_Org_ID, Grade, Amount) VALUES (700002, 11, 11, 5, 2500)", null);
		GridTab tab = tab("ATL_StaffImprest", 0, "TravelType=1", "Days=3", "ExtraImprest=200", "C_Currency_ID=266",
			"atl_hr_jobgrade_ID=700002");
		fire(tab, "atl_hr_jobgrade_ID");	// each value a callout sets fires its own callout in the window
		fire(tab, "DiemAmountComputed");
		fire(tab, "DiemAmount");
		assertEquals(0, new BigDecimal("7500").compareTo((BigDecimal) tab.getValue("DiemAmount")));
		assertEquals(0, new BigDecimal("7700").compareTo((BigDecimal) tab.getValue("TotalAmt")));
		assertEquals(0, new BigDecimal("7700").compareTo((BigDecimal) tab.getValue("ConvertedAmt")));
		GridTab foreign = tab("ATL_StaffImprest", 0, "TravelType=2", "Days=3", "atl_hr_jobgrade_ID=700002");
		assertTrue(fire(foreign, "atl_hr_jobgrade_ID").contains("Country"));
		// an imprest saved without dates: the rate comes before Days, which then gives the amount
		int undated = save("ATL_StaffImprest", 0, "C_DocType_ID=400001", "C_BPartner_ID=1002", "TotalAmt=10",
			"C_Currency_ID=266", "CurrencyRate=1", "DateAcct=2025-03-10", "Reasons=Trip").get_ID();
		GridTab early = tab("ATL_StaffImprest", undated, "TravelType=1", "atl_hr_jobgrade_ID=700002");
		fire(early, "atl_hr_jobgrade_ID");
		assertEquals("", fire(early, "DiemAmountComputed"));
		early.setValue("Days", 3);
		fire(early, "Days");
		fire(early, "DiemAmountComputed");
		assertEquals(0, new BigDecimal("7500").compareTo((BigDecimal) early.getValue("DiemAmount")));
	}
	/** The account comes from the imprest set-up on the imprest type (refused without one), an imprest advance
	 *  payment clears its account, and the tax set-up is taxable on the imprest or on the allowance */
	@Test
	public void imprestCalloutsOnTheirColumns() throws Exception
	{
		save("ATL_ImprestSetup", 0, "AdvanceType=2", "ImprestType=3", "C_ElementValue_ID=1000572", "Name=Cash", "Value=CASH");
		GridTab imprest = tab("ATL_StaffImprest", 0, "AdvanceType=2", "ImprestType=3");
		fire(imprest, "ImprestType");
		assertEquals(1000572, imprest.getValue("C_ElementValue_ID"));
		assertTrue(fire(tab("ATL_StaffImprest", 0, "AdvanceType=2", "ImprestType=7"), "ImprestType").contains("Setup"));
		GridTab payment = tab("C_Payment", 0, "C_ElementValue_ID=1000572", "IsImprestAdvance=Y");
		fire(payment, "IsImprestAdvance");
		assertEquals(null, payment.getValue("C_ElementValue_ID"));
		GridTab tax = tab("ATL_ImprestTaxSetup", 0, "IsImprestTaxable=Y");
		fire(tax, "IsImprestTaxable");
		assertEquals(Boolean.FALSE, tax.getValue("IsAllowanceTaxable"));
	}

	/** Set-up: staff, grade and employee record saved through the host; the staff number fills the staff,
	 *  partner and department; the staff id, user and partner fill the names on the stores request, imprest and
	 *  committee, and the requester's department on a requisition */
	@Test
	public void staffSetupFillsNamesAndDepartment() throws Exception
	{
		int grade = save("ATL_HR_JobGrade", 0, "JobGrade=9", "Name=Grade 9").get_ID();
		try {
			save("ATL_HR_JobGrade", 0, "JobGrade=K9", "Name=Grade K9");
			fail("a job grade is read as a number");
		} catch (NumberFormatException e) {}
		int officer = save("ATL_HR_JobFunction", 0, "JobFunction=Officer").get_ID();
		DB.executeUpdateEx("INSERT INTO C_Activity (C_Activity_ID, AD_Client_ID, AD_Org_ID, Value, Name) VALUES (700004, 11, 11, 'FIN', 'Finance')", null);
		int staff = save("ATL_HR_Staff", 0, "C_BPartner_ID=1003", "HR_Staff_No=S200", "SurName=Otieno", "OtherNames=John").get_ID();
		save("ATL_HR_EmployeeRecord", 0, "ATL_HR_Staff_ID=" + staff, "C_BPartner_ID=1003", "IsCurrent=Y",
			"C_Activity_ID=700004", "ATL_HR_JobGrade_ID=" + grade, "ATL_HR_JobFunction_ID=" + officer);
		GridTab imprest = tab("ATL_StaffImprest", 0, "HR_Staff_No=S200");
		fire(imprest, "HR_Staff_No");
		assertEquals(700004, imprest.getValue("C_Activity_ID"));
		assertEquals(staff, imprest.getValue("ATL_HR_Staff_ID"));
		GridTab stores = tab("ATL_StoresRequest", 0, "CollectingStaffno=" + staff);
		fire(stores, "CollectingStaffno");
		assertEquals("Otieno John", stores.getValue("CollectingName"));
		assertEquals("Finance", stores.getValue("CollectingDept"));
		GridTab byUser = tab("ATL_StaffImprest", 0, "AD_User_ID=102");
		fire(byUser, "AD_User_ID");
		assertEquals(1003, byUser.getValue("C_BPartner_ID"));
		GridTab member = tab("ATL_RfQEvaluationCommittee", 0, "C_BPartner_ID=1003");
		fire(member, "C_BPartner_ID");
		assertEquals("John Otieno", member.getValue("Name"));
		save("ATL_HR_EmployeeRecord", 0, "C_BPartner_ID=1001", "IsCurrent=Y", "C_Activity_ID=700004");
		DB.executeUpdateEx("INSERT INTO M_Requisition (M_Requisition_ID, AD_Client_ID, AD_Org_ID, AD_User_ID, DocumentNo, DateDoc) VALUES (700004, 11, 11, 100, 'RQ1', '2025-03-10')", null);
		GridTab requisition = tab("M_Requisition", 700004, "AD_User_ID=100");
		fire(requisition, "AD_User_ID");
		assertEquals(700004, requisition.getValue("C_Activity_ID"));
	}
	/** A completed staff imprest of 1000 KES with its debtors account set up */
	private static PO completedImprest() throws Exception
	{
		PO imprest = save("ATL_StaffImprest", 0, "C_DocType_ID=400001", "C_BPartner_ID=1002", "TotalAmt=1000",
			"C_Currency_ID=266", "CurrencyRate=1", "DateAcct=2025-03-10", "Reasons=Trip", "AdvanceType=1",
			"C_ElementValue_ID=1000572");
		assertTrue(action("ATL_StaffImprest", imprest.get_ID(), "CO"));
		if (DB.getSQLValue(null, "SELECT COUNT(*) FROM ATL_ImprestSetup WHERE AdvanceType='1'") == 0)
			save("ATL_ImprestSetup", 0, "AdvanceType=1", "C_ElementValue_ID=1000572", "Name=Staff", "Value=STAFF");
		return imprest;
	}

	/** A payment takes its partner and account from an imprest, and its amount from a surrender's refund claim */
	@Test
	public void paymentFilledFromImprestAndSurrender() throws Exception
	{
		PO imprest = completedImprest();
		GridTab advance = tab("C_Payment", 0, "C_DocType_ID=400004", "ATL_StaffImprest_ID=" + imprest.get_ID());
		fire(advance, "ATL_StaffImprest_ID");
		assertEquals(1002, advance.getValue("C_BPartner_ID"));
		assertEquals(1000572, advance.getValue("C_ElementValue_ID"));
		PO surrender = save("ATL_ImprestSurrender", 0, "C_DocType_ID=400002", "DateAcct=2025-03-20",
			"ATL_StaffImprest_ID=" + imprest.get_ID(), "ControlAmt=1000", "ClaimRefund=150");
		int debtors = DB.getSQLValue(null, "SELECT MIN(C_ValidCombination_ID) FROM C_ValidCombination WHERE Account_ID=1000572");
		save("ATL_ImprestSurrenderLine", 0, "ATL_ImprestSurrender_ID=" + surrender.get_ID(), "C_ValidCombination_ID=" + debtors,
			"AmtSourceDr=150", "CurrencyRate=1", "C_Currency_ID=266", "IsRefund=Y");
		GridTab refund = tab("C_Payment", 0, "C_DocType_ID=400004", "ATL_ImprestSurrender_ID=" + surrender.get_ID());
		fire(refund, "ATL_ImprestSurrender_ID");
		assertEquals(0, new BigDecimal("150").compareTo((BigDecimal) refund.getValue("PayAmt")));
		assertEquals(1000572, refund.getValue("C_ElementValue_ID"));
	}
	/** A surrender's claim is paid by a reimbursement voucher and the surrender closed; an imprest type with
	 *  no set-up is refused; the budget balance is the budget less the imprests not yet posted */
	@Test
	public void financeReimbursesAndGivesBudgetBalance() throws Exception
	{
		PO imprest = completedImprest();
		MATLImprestSurrender surrender = (MATLImprestSurrender) load("ATL_ImprestSurrender", save("ATL_ImprestSurrender", 0,
			"C_DocType_ID=400002", "DateAcct=2025-03-20", "ATL_StaffImprest_ID=" + imprest.get_ID(), "ControlAmt=1000",
			"AmountClaimed=300").get_ID());
		DB.executeUpdateEx("INSERT INTO C_Bank (C_Bank_ID, AD_Client_ID, AD_Org_ID, Name, RoutingNo) VALUES (700001, 11, 11, 'KCB', '01')", null);
		DB.executeUpdateEx("INSERT INTO C_BankAccount (C_BankAccount_ID, AD_Client_ID, AD_Org_ID, C_Bank_ID, C_Currency_ID, AccountNo, BankAccountType) VALUES (700001, 11, 11, 700001, 266, '1001', 'C')", null);
		Env.setContext(ctx, "#C_BankAccount_ID", 700001);	// the user's default bank account
		assertTrue(Finance.CreateImprestReimbursementFromSurrender(surrender, ctx, null));
		assertEquals(0, new BigDecimal("300").compareTo(DB.getSQLValueBD(null, "SELECT PayAmt FROM C_Payment p JOIN C_DocType d ON (d.C_DocType_ID=p.C_DocType_ID) WHERE p.ATL_StaffImprest_ID=? AND p.IsReceipt='N' AND d.DocBaseType='IRV'", imprest.get_ID())));
		assertEquals("CL", load("ATL_ImprestSurrender", surrender.get_ID()).get_Value("DocStatus"));
		PO unset = save("ATL_StaffImprest", 0, "C_DocType_ID=400001", "C_BPartner_ID=1002", "TotalAmt=10",
			"DateAcct=2025-03-10", "Reasons=Trip", "AdvanceType=9");
		MATLImprestSurrender claim = new MATLImprestSurrender(ctx, 0, null);
		claim.setATL_StaffImprest_ID(unset.get_ID());
		try {
			Finance.CreateImprestReimbursementFromSurrender(claim, ctx, null);
			fail("an imprest type with no set-up must be refused");
		} catch (AdempiereUserError e) {
			assertTrue(e.getMessage().contains("No Associated"));
		}
		DB.executeUpdateEx("INSERT INTO Fact_Acct (Fact_Acct_ID, AD_Client_ID, AD_Org_ID, Account_ID, PostingType, AmtAcctDr, AmtAcctCr, DateAcct) VALUES (700001, 11, 11, 700003, 'B', 5000, 0, '2025-01-01')", null);
		PO spent = save("ATL_StaffImprest", 0, "C_DocType_ID=400001", "C_BPartner_ID=1002", "TotalAmt=1000",
			"DateAcct=2025-03-10", "Reasons=Trip", "AdvanceType=1", "C_ElementValue_ID=700003");
		assertTrue(action("ATL_StaffImprest", spent.get_ID(), "CO"));
		assertEquals(0, new BigDecimal("4000").compareTo(Finance.getBudgetBalance(700003, 0, 0, 0, Env.ZERO)));
	}
}
