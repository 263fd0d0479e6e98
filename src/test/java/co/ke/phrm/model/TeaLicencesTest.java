/*
 * Exercises tea directorate licences and returns through the host's save, load and document-action
 * helpers. The tests cover the save-time refusals, attachment and inspection-checklist gates,
 * approval on completion, and renewal once the earlier licence has expired and enough returns are
 * filed. Small helpers assert that a step is refused with a message, find the checklist row raised
 * for a document, and tick every item on a checklist so that its own Complete can pass. The
 * checklist's Complete is what releases each licence's Complete.
 */
package co.ke.phrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.junit.Test;

import co.ke.phrm.model.workflow.X_WF_Activity;
import co.ke.test.HostTestCase;

/** Tea directorate licences run as the host runs them: model lookup, save rules, DocumentEngine. */
public class TeaLicencesTest extends HostTestCase
{
	interface Step { void run() throws Exception; }

	/**
	 * Runs the step and passes only if it throws an Exception whose message contains the given
	 * text. fail throws an AssertionError, which is not an Exception, so the catch does not
	 * swallow it. String.valueOf turns a null message into "null", so contains does not throw.
	 */
	static void refused(String message, Step step)
	{
		try { step.run(); fail("not refused: " + message); }
		catch (Exception e) { assertTrue(e.getMessage(), String.valueOf(e.getMessage()).contains(message)); }
	}

	/**
	 * Finds the checklist that points at the document through the named column. Callers check the
	 * returned ID is positive before relying on it.
	 */
	static int checklistOf(String column, int id)
	{
		return DB.getSQLValue(null, "SELECT AFA_TD_Inspection_Checklist_ID FROM AFA_TD_Inspection_Checklist WHERE " + column + "=?", id);
	}

	/** Ticks every item of the checklist (its lower-case "is..." columns, isrejected aside) */
	static void tickAll(int checklist)
	{
		PO po = load("AFA_TD_Inspection_Checklist", checklist);
		List<String> ticks = new ArrayList<String>();
		// startsWith is case-sensitive, so capitalised columns such as IsActive or IsApproved are
		// left alone and only the lower-case checklist items are set to Y.
		for (int i = 0; i < po.get_ColumnCount(); i++)
			if (po.get_ColumnName(i).startsWith("is") && !"isrejected".equals(po.get_ColumnName(i)))
				ticks.add(po.get_ColumnName(i) + "=Y");
		save("AFA_TD_Inspection_Checklist", checklist, ticks.toArray(new String[0]));
	}

	/** Tea packer licence: apply, attachments, inspection gate, approval, one open application, renewal after 12 returns */
	@Test
	public void teaPackerLicence() throws Exception
	{
		// A licence with no tea source flag is refused on save. The next save sets isowntea and a
		// capacity that the renewal must later copy.
		refused("Please select the source of tea", () -> save("AFA_TD_Teapacker_Lic", 0, "C_BPartner_ID=1010"));
		PO lic = save("AFA_TD_Teapacker_Lic", 0, "C_BPartner_ID=1010", "isowntea=Y", "packingcapacity=250");
		assertTrue(lic instanceof MAFATDTeapackerLic);
		int id = lic.get_ID();
		// Prepare is refused without an attachment. Once one is saved, Prepare succeeds and a
		// checklist row linked by AFA_TD_Teapacker_Lic_ID exists.
		refused("Please attach the required documents", () -> action("AFA_TD_Teapacker_Lic", id, "PR"));
		save("AFA_Attachment", 0, "AFA_TD_Teapacker_Lic_ID=" + id);
		assertTrue(action("AFA_TD_Teapacker_Lic", id, "PR"));
		int checklist = checklistOf("AFA_TD_Teapacker_Lic_ID", id);
		assertTrue(checklist > 0);
		refused("Waiting Tea Packer Compliance Monitoring Checklist", () -> action("AFA_TD_Teapacker_Lic", id, "CO"));
		tickAll(checklist);
		assertTrue(action("AFA_TD_Inspection_Checklist", checklist, "CO"));
		assertTrue(action("AFA_TD_Teapacker_Lic", id, "CO"));
		MAFATDTeapackerLic done = (MAFATDTeapackerLic) load("AFA_TD_Teapacker_Lic", id);
		assertEquals("CO", done.getDocStatus());
		assertTrue(done.isApproved());

		// While the licence is approved and not expired, a new application for the partner is
		// refused.
		refused("you have an active licence", () -> save("AFA_TD_Teapacker_Lic", 0, "C_BPartner_ID=1010", "isimport=Y"));
		save("AFA_TD_Teapacker_Lic", id, "IsExpired=Y", "expiry_date=2026-01-31");
		// Eleven monthly returns against the expired licence are not enough for a renewal, and the
		// twelfth lets it save.
		for (int i = 0; i < 11; i++)
			save("AFA_TD_Packermonthlyreturn", 0, "AFA_TD_Teapacker_Lic_ID=" + id, "C_BPartner_ID=1010");
		refused("You have not filed all your monthly returns", () -> save("AFA_TD_Teapacker_Lic", 0, "C_BPartner_ID=1010", "isimport=Y"));
		save("AFA_TD_Packermonthlyreturn", 0, "AFA_TD_Teapacker_Lic_ID=" + id, "C_BPartner_ID=1010");
		// The renewal is saved with isimport=Y. The asserts expect the earlier licence's values
		// instead: own tea set, import cleared and capacity 250.
		MAFATDTeapackerLic renewal = (MAFATDTeapackerLic) save("AFA_TD_Teapacker_Lic", 0, "C_BPartner_ID=1010", "isimport=Y");
		assertTrue(renewal.is_renewal());
		assertTrue(renewal.isowntea());
		assertFalse(renewal.isimport());
		assertEquals(250, renewal.getpackingcapacity().intValue());
	}

	/** The checklist is a document of its own; it completes (approved) only with every item ticked */
	@Test
	public void inspectionChecklist() throws Exception
	{
		PO checklist = save("AFA_TD_Inspection_Checklist", 0, "C_BPartner_ID=1001", "ispacker=Y");
		assertTrue(checklist instanceof MAFATDInspectionChecklist);
		refused("Please check for a Certificate of Company Registration/ Incorp.", () -> action("AFA_TD_Inspection_Checklist", checklist.get_ID(), "CO"));
		tickAll(checklist.get_ID());
		// With every item ticked, clearing one item again makes Complete name that item, so each
		// item is checked on its own.
		save("AFA_TD_Inspection_Checklist", checklist.get_ID(), "ishyginehkeepinginsp=N");
		refused("Please check for Hygiene/housekeeping inspection", () -> action("AFA_TD_Inspection_Checklist", checklist.get_ID(), "CO"));
		save("AFA_TD_Inspection_Checklist", checklist.get_ID(), "ishyginehkeepinginsp=Y");
		assertTrue(action("AFA_TD_Inspection_Checklist", checklist.get_ID(), "CO"));
		assertTrue(((MAFATDInspectionChecklist) load("AFA_TD_Inspection_Checklist", checklist.get_ID())).isApproved());
	}

	/** Tea warehouseman licence: declaration, renewal rules, attachments by application name, inspection gate, returns */
	@Test
	public void teaWarehousemanLicence() throws Exception
	{
		refused("Please Accept the Applicant Declaration First", () -> save("AFA_TD_Warehousemanlicappl", 0, "C_BPartner_ID=1002"));
		// A renewal is refused when the partner has no earlier licence, and the declaration must
		// be accepted first.
		refused("Please apply for a Warehouseman License first",
			() -> save("AFA_TD_Warehousemanlicappl", 0, "C_BPartner_ID=1002", "isacceptedtandc=Y", "isrenewal=Y"));
		int id = save("AFA_TD_Warehousemanlicappl", 0, "C_BPartner_ID=1002", "isacceptedtandc=Y").get_ID();
		refused("You already have an active Registration",
			() -> save("AFA_TD_Warehousemanlicappl", 0, "C_BPartner_ID=1002", "isacceptedtandc=Y"));
		refused("Please attach required documents", () -> action("AFA_TD_Warehousemanlicappl", id, "PR"));
		save("AFA_Attachment", 0, "AFA_TD_Warehousemanlicappl_ID=" + id);
		assertTrue(action("AFA_TD_Warehousemanlicappl", id, "PR"));
		refused("Waiting Nursery Field Inspection", () -> action("AFA_TD_Warehousemanlicappl", id, "CO"));
		// This checklist is linked by a lower-case column name. Ticking and completing it releases
		// the licence's Complete.
		tickAll(checklistOf("afa_td_warehousemanlicappl", id));
		assertTrue(action("AFA_TD_Inspection_Checklist", checklistOf("afa_td_warehousemanlicappl", id), "CO"));
		assertTrue(action("AFA_TD_Warehousemanlicappl", id, "CO"));
		assertTrue(load("AFA_TD_Warehousemanlicappl", id).get_ValueAsBoolean("IsApproved"));
		// The approved licence has no warehouseman returns, so a renewal is refused on save.
		refused("Please Fill All Warehouseman Returns Before Renewal",
			() -> save("AFA_TD_Warehousemanlicappl", 0, "C_BPartner_ID=1002", "isacceptedtandc=Y", "isrenewal=Y"));
	}

	/** One return a partner and year; it completes only against an approved, active, unexpired manufacturer licence */
	@Test
	public void manufacturerAnnualReturns() throws Exception
	{
		int id = save("AFA_TD_Manuf_Annual_Rtns", 0, "C_BPartner_ID=1003", "C_Year_ID=106").get_ID();
		// A second return for the same partner and year is refused on save.
		refused("You have already filed returns for this period", () -> save("AFA_TD_Manuf_Annual_Rtns", 0, "C_BPartner_ID=1003", "C_Year_ID=106"));
		refused("Please make sure your Tea Manufacturer license is approved", () -> action("AFA_TD_Manuf_Annual_Rtns", id, "CO"));
		// Complete is refused until the partner has an approved manufacturer licence.
		// getLicenseLines(true) is then expected to return that one licence.
		save("AFA_TD_Manufacturer_Lic", 0, "C_BPartner_ID=1003", "IsApproved=Y");
		assertTrue(action("AFA_TD_Manuf_Annual_Rtns", id, "CO"));
		MAFATDManufAnnualRtns rtns = (MAFATDManufAnnualRtns) load("AFA_TD_Manuf_Annual_Rtns", id);
		assertTrue(rtns.isApproved());
		assertEquals(1, rtns.getLicenseLines(true).length);
	}

	/** The return's summary names the partner once; deferment remarks come from this table's newest activity */
	@Test
	public void manufacturerReturnSummaryAndDefermentRemarks() throws Exception
	{
		int bp = save("C_BPartner", 0, "Value=TDMR", "Name=Kericho Tea").get_ID();
		MAFATDManufAnnualRtns rtns = (MAFATDManufAnnualRtns) save("AFA_TD_Manuf_Annual_Rtns", 0, "C_BPartner_ID=" + bp, "C_Year_ID=106");
		String summary = rtns.getSummary();
		assertTrue(summary, summary.contains(": Kericho Tea "));
		assertFalse(summary, summary.contains("null"));
		// Two activities point at the same record ID, one under this return's table and one under
		// another table. The deferment reason must come from the row for this table.
		for (Object[] act : new Object[][] { { rtns.get_Table_ID(), "Attach the audited figures" },
			{ MTable.getTable_ID("AFA_TD_Teapacker_Lic"), "Other" } })
		{
			X_WF_Activity activity = new X_WF_Activity(ctx, 0, null);
			activity.setAD_Table_ID((Integer) act[0]);
			activity.setRecord_ID(rtns.get_ID());
			activity.setremarks((String) act[1]);
			activity.saveEx();
		}
		assertEquals("Attach the audited figures", rtns.getReasonForDeferment());
	}
}
