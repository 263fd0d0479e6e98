/*
 * Runs sugar directorate records through the host's save, load and document-action helpers and
 * asserts the rules the models apply. These rules are: one open registration or renewal per
 * partner; completion gated on attachments, miller returns or a completed compliance checklist;
 * sub-tabs copied into a renewal; and totals and statistics derived on save. Several tests use
 * fixed partner IDs and then look up child rows by parent ID. The last tests check arithmetic on
 * whole and fractional figures and the messages given for negative values.
 */
package co.ke.phrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.compiere.model.PO;
import org.compiere.model.Query;
import org.junit.Test;

import co.ke.afa.model.sugardirectorate.X_AFA_SD_SugarMillerReturns;
import co.ke.test.HostTestCase;

/** Sugar directorate jobs (mill licensing, statistics, records with no rules) on the host. */
public class SugarLicenceTest extends HostTestCase
{
	/**
	 * Counts rows of a table whose single-parameter where clause matches id. It is used to check
	 * how many rows a renewal copied.
	 */
	private static int count(String table, String where, int id)
	{
		return new Query(ctx, table, where, null).setParameters(id).count();
	}

	/** A registration with a director and its required document completes; a second one is refused */
	@Test
	public void applicationCompletesAndSecondIsRefused() throws Exception
	{
		int appl = save("AFA_SD_Sugarmillinglicappl", 0, "C_BPartner_ID=1010", "applicantdeclaration_accept=Y").get_ID();
		save("AFA_Directors", 0, "C_BPartner_ID=1010", "director_name=Kamau", "AFA_sd_sugarmillinglicappl_ID=" + appl);
		// The partner has a director but no attachment yet, so Complete must throw
		// IllegalStateException with this exact message.
		Exception e = assertThrows(IllegalStateException.class, () -> action("AFA_SD_Sugarmillinglicappl", appl, "CO"));
		assertEquals("Please attach required documents before submitting for approval", e.getMessage());
		save("AFA_Attachment", 0, "AFA_sd_sugarmillinglicappl_ID=" + appl, "Name=1");
		assertTrue(action("AFA_SD_Sugarmillinglicappl", appl, "CO"));
		MAFASDSugarmillinglicappl done = (MAFASDSugarmillinglicappl) load("AFA_SD_Sugarmillinglicappl", appl);
		assertEquals("CO", done.getDocStatus());
		assertTrue(done.isApproved());
		// After the first registration completes, a fresh one for the same partner is refused on
		// save, before any document action.
		e = assertThrows(RuntimeException.class,
			() -> save("AFA_SD_Sugarmillinglicappl", 0, "C_BPartner_ID=1010", "applicantdeclaration_accept=Y"));
		assertEquals("You already have an active Registration", e.getMessage());
	}

	/** A registration carries its application date, so its renewal application saves; one renewal at a time */
	@Test
	public void renewalApplicationOfARegistration() throws Exception
	{
		String t = "AFA_SD_Sugarmillinglicappl", p = "C_BPartner_ID=" + save("C_BPartner", 0, "Value=MILL", "Name=Mill").get_ID();
		int appl = save(t, 0, p, "applicantdeclaration_accept=Y").get_ID();
		save("AFA_Directors", 0, p, "director_name=Otieno");
		save("AFA_Attachment", 0, "AFA_sd_sugarmillinglicappl_ID=" + appl, "Name=1");
		assertTrue(action(t, appl, "CO"));
		// The same array is saved twice. The first save creates the renewal and the second is
		// refused because that renewal is still open.
		String[] renew = {p, "applicantdeclaration_accept=Y", "isrenewal=Y", "afa_sd_sugarmillinglicappl=" + appl};
		int renewal = save(t, 0, renew).get_ID();
		Exception e = assertThrows(RuntimeException.class, () -> save(t, 0, renew));
		assertEquals("You already have an active Renewal", e.getMessage());
		save("AFA_Attachment", 0, "AFA_sd_sugarmillinglicappl_ID=" + renewal, "Name=1");
		// The original registration is marked expired before the renewal is completed, and the
		// renewal is then expected to come back approved.
		save(t, appl, "IsExpired=Y");
		assertTrue(action(t, renewal, "CO"));
		assertTrue(load(t, renewal).get_ValueAsBoolean("IsApproved"));
	}

	/** The renewal copies the application's sub-tabs and completes only with a selected miller return */
	@Test
	public void renewalCopiesSubTabsAndNeedsReturns() throws Exception
	{
		int appl = save("AFA_SD_Sugarmillinglicappl", 0, "C_BPartner_ID=1003", "applicantdeclaration_accept=Y").get_ID();
		String link = "AFA_SD_Sugarmillinglicappl_ID=" + appl;
		save("AFA_SD_Sugarmilldirector", 0, link, "Name=Kamau");
		save("AFA_SD_Sugarmillbyproduct", 0, link, "Name=Molasses", "qty_produced=1200");
		save("AFA_SD_Sugarmillcropsource", 0, link, "Name=Estate", "acreage=500");
		save("AFA_SD_Sugarmillpersonnel", 0, link, "Name=Wekesa");
		save("AFA_SD_Smillweighbridge", 0, link, "capacity=80", "location=Gate");
		// Saving the renewal is the only step between the application's sub-tab rows and the
		// asserts. The director, by-product, crop source, personnel and weighbridge rows are
		// expected under the renewal's ID with the same values, for example a quantity of 1200 and
		// a capacity of 80.
		int renewal = save("AFA_SD_Smilllicrenewal", 0, "C_BPartner_ID=1003", "AFA_sd_sugarmillinglicappl_ID=" + appl).get_ID();
		String where = "AFA_SD_Smilllicrenewal_ID=?";
		assertEquals("Kamau", new Query(ctx, "AFA_SD_Smrenewdirector", where, null).setParameters(renewal)
			.<MAFASDSmrenewdirector>first().getName());
		assertEquals(new BigDecimal(1200), new Query(ctx, "AFA_SD_Smrenewbyproduct", where, null).setParameters(renewal)
			.<MAFASDSmrenewbyproduct>first().getqty_produced());
		assertEquals(1, count("AFA_SD_Smrenewcropsource", where, renewal));
		assertEquals(1, count("AFA_SD_Smrenewpersonnel", where, renewal));
		assertEquals(80, new Query(ctx, "AFA_SD_Smrenewweighbridge", where, null).setParameters(renewal)
			.<MAFASDSmrenewweighbridge>first().getcapacity());
		// The renewal has no miller return yet, so Complete throws. A return saved with
		// IsSelected=Y is what lets the next Complete pass.
		Exception e = assertThrows(IllegalStateException.class, () -> action("AFA_SD_Smilllicrenewal", renewal, "CO"));
		assertEquals("Please fill miller returns first before submitting for approval", e.getMessage());
		save("AFA_SD_Smillrenewrtns", 0, "AFA_SD_Smilllicrenewal_ID=" + renewal, "IsSelected=Y");
		assertTrue(action("AFA_SD_Smilllicrenewal", renewal, "CO"));
		// The completed renewal is saved again. The director count staying at 1 shows that a later
		// save does not copy the sub-tabs a second time.
		save("AFA_SD_Smilllicrenewal", renewal, "applicationdate=2027-01-05");
		assertEquals(1, count("AFA_SD_Smrenewdirector", where, renewal));
	}

	/** The construction notes wait for their compliance checklist; once the checklist completes the note completes */
	@Test
	public void constructionNoteWaitsForChecklist() throws Exception
	{
		int appl = save("AFA_SD_Sugarmillinglicappl", 0, "C_BPartner_ID=1002", "applicantdeclaration_accept=Y",
			"regno=C.123").get_ID();
		// The note is saved with only the application link, and regno is expected to be copied
		// from the application.
		int note = save("AFA_SD_Smillconstrcompnote", 0, "C_BPartner_ID=1002", "AD_User_ID=100",
			"AFA_sd_sugarmillinglicappl_ID=" + appl).get_ID();
		assertEquals("C.123", load("AFA_SD_Smillconstrcompnote", note).get_Value("regno"));
		save("AFA_Attachment", 0, "AFA_SD_Smillconstrcompnote_ID=" + note, "Name=1");
		// Prepare succeeds once the note has an attachment. Complete then throws because the field
		// inspection is still outstanding.
		assertTrue(action("AFA_SD_Smillconstrcompnote", note, "PR"));
		Exception e = assertThrows(IllegalStateException.class, () -> action("AFA_SD_Smillconstrcompnote", note, "CO"));
		assertEquals("Info: Waiting Field Inspection to be done.", e.getMessage());
		// the second construction note: Complete on a draft prepares and completes in one pass, and still waits
		String t1 = "AFA_SD_Smillconstrcompnote1";
		// The second note type is completed straight from draft. It must throw the same waiting
		// message and stay unapproved, which shows that a one-pass Complete keeps the inspection
		// gate.
		int note1 = save(t1, 0, "C_BPartner_ID=1002", "AD_User_ID=100", "AFA_sd_sugarmillinglicappl_ID=" + appl).get_ID();
		save("AFA_Attachment", 0, t1 + "_ID=" + note1, "Name=1");
		e = assertThrows(IllegalStateException.class, () -> action(t1, note1, "CO"));
		assertEquals("Info: Waiting Field Inspection to be done.", e.getMessage());
		assertFalse(((MAFASDSmillconstrcompnote1) load(t1, note1)).isApproved());
		// The checklist is found by the first note's ID. Completing it marks it approved, and that
		// lets the first note's Complete go through.
		PO checklist = new Query(ctx, "AFA_SD_Smillcliancelist", "smillconstrcompnote=?", null).setParameters(note).first();
		assertTrue(action("AFA_SD_Smillcliancelist", checklist.get_ID(), "CO"));
		assertTrue(((MAFASDSmillcliancelist) load("AFA_SD_Smillcliancelist", checklist.get_ID())).isApproved());
		assertTrue(action("AFA_SD_Smillconstrcompnote", note, "CO"));
		assertTrue(((MAFASDSmillconstrcompnote) load("AFA_SD_Smillconstrcompnote", note)).isApproved());
	}

	/** The confirmation assessment completes and is approved */
	@Test
	public void confirmationAssessmentCompletes() throws Exception
	{
		int id = save("AFA_SD_Smilllicconfasmt", 0, "C_BPartner_ID=1010").get_ID();
		assertTrue(action("AFA_SD_Smilllicconfasmt", id, "CO"));
		assertTrue(((MAFASDSmilllicconfasmt) load("AFA_SD_Smilllicconfasmt", id)).isApproved());
	}

	/** The molasses report derives supply, distribution and ending stock, fractions kept, and stores its status; a negative figure, a fraction too, is refused */
	@Test
	public void molassesReportDerivesStock() throws Exception
	{
		// The save is expected to derive totals: supply = initial stock + production (100 + 50 =
		// 150), distribution = domestic + export + wastage (80 + 20 + 10 = 110), and ending stock
		// = supply − distribution (150 − 110 = 40).
		int id = save("AFA_SD_Sgr_Molassprdctnrpt", 0, "sgr_initialstock_thismonth=100", "sgr_pdctnbgd_thismonth=50",
			"sgr_dmstcsale_thismonth=80", "sgr_exptsale_thismonth=20", "sgr_wastage_thismonth=10").get_ID();
		MAFASDSgrMolassprdctnrpt rpt = (MAFASDSgrMolassprdctnrpt) load("AFA_SD_Sgr_Molassprdctnrpt", id);
		assertEquals(150, rpt.getsgr_ttlsupply_thismonth().intValue());
		assertEquals(110, rpt.getsgr_ttldist_thismonth().intValue());
		assertEquals(40, rpt.getsgr_endingstock_thismonth().intValue());
		assertTrue(action("AFA_SD_Sgr_Molassprdctnrpt", id, "CO"));
		assertEquals("CO", ((MAFASDSgrMolassprdctnrpt) load("AFA_SD_Sgr_Molassprdctnrpt", id)).getdocument_status());
		// Fractions must survive the same arithmetic. Supply is 1.5 + 1.5 = 3.0, distribution is
		// 0.25 + 0.5 + 0.5 = 1.25, and ending stock is 3.0 − 1.25 = 1.75, each compared within
		// 0.001.
		rpt = (MAFASDSgrMolassprdctnrpt) save("AFA_SD_Sgr_Molassprdctnrpt", 0, "mls_initialstock_thismonth=1.5",
			"mls_pdctnbgd_thismonth=1.5", "mls_dmstcsale_thismonth=0.25", "mls_exptsale_thismonth=0.5", "mls_wastage_thismonth=0.5");
		rpt = (MAFASDSgrMolassprdctnrpt) load("AFA_SD_Sgr_Molassprdctnrpt", rpt.get_ID());
		assertEquals(3.0, rpt.getmls_ttlsupply_thismonth().doubleValue(), 0.001);
		assertEquals(1.25, rpt.getmls_ttldist_thismonth().doubleValue(), 0.001);
		assertEquals(1.75, rpt.getmls_endingstock_thismonth().doubleValue(), 0.001);
		// A negative figure in any column is refused on save, and the message carries that
		// column's readable name. -0.5 checks that a value between −1 and 0 is caught too.
		Exception e = assertThrows(RuntimeException.class,
			() -> save("AFA_SD_Sgr_Molassprdctnrpt", 0, "mls_wastage_yrtodate=-3"));
		assertEquals("'molasses wastage year to date' cannot be less than zero.", e.getMessage());
		e = assertThrows(RuntimeException.class, () -> save("AFA_SD_Sgr_Molassprdctnrpt", 0, "sgr_wastage_thismonth=-0.5"));
		assertEquals("'sugar wastage this month' cannot be less than zero.", e.getMessage());
	}

	/** Each survey's statistics come from its own retail and wholesale details; a negative price, a fraction too, is refused */
	@Test
	public void priceSurveyStatisticsFromItsOwnDetails()
	{
		int survey = save("AFA_SD_Sugarprices_Survey", 0).get_ID();
		int other = save("AFA_SD_Sugarprices_Survey", 0).get_ID();
		// Two retail details go to the first survey and one to the other survey. This checks that
		// each survey's statistics come only from its own details.
		save("AFA_SD_Sgrtlprcsurveydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + survey, "lssugarlocal_1kg=120");
		save("AFA_SD_Sgrtlprcsurveydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + survey, "lssugarlocal_1kg=150");
		save("AFA_SD_Sgrtlprcsurveydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + other, "lssugarlocal_1kg=999");
		save("AFA_SD_Sgrwhlslprcsvydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + survey, "whlsllssugarprice_50kgbag=5000");
		save("AFA_SD_Sgrwhlslprcsvydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + survey, "whlsllssugarprice_50kgbag=5400");
		MAFASDSugarpricesSurvey s = (MAFASDSugarpricesSurvey) load("AFA_SD_Sugarprices_Survey", survey);
		// Retail prices 120 and 150 give range 150 − 120 = 30, mean 135 and the text "120 to 150".
		// Wholesale 5000 and 5400 give mean 5200.
		assertEquals(30, s.getlssugarlocal_1kg_rng_rtl().intValue());
		assertEquals(135.0, s.getlssugarlocal_1kg_mn_rtl().doubleValue(), 0.001);
		assertEquals("120 to 150", s.getlssugarlocal_1kg_frmto_rtl());
		assertEquals(5200.0, s.getwhlsllssugarprice_50kgbag_mn().doubleValue(), 0.001);
		// The other survey has a single detail of 999, so its mean is 999 and is unaffected by the
		// first survey's prices.
		assertEquals(999.0, ((MAFASDSugarpricesSurvey) load("AFA_SD_Sugarprices_Survey", other))
			.getlssugarlocal_1kg_mn_rtl().doubleValue(), 0.001);
		// Negative prices are refused on the detail save, both whole (−5) and fractional (−0.5),
		// and the wholesale detail gives its own column label.
		Exception e = assertThrows(RuntimeException.class,
			() -> save("AFA_SD_Sgrtlprcsurveydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + survey, "lssugarlocal_1kg=-5"));
		assertEquals("'loose sugar price local 1kg' cannot be less than zero.", e.getMessage());
		e = assertThrows(RuntimeException.class,
			() -> save("AFA_SD_Sgrtlprcsurveydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + survey, "lssugarlocal_1kg=-0.5"));
		assertEquals("'loose sugar price local 1kg' cannot be less than zero.", e.getMessage());
		e = assertThrows(RuntimeException.class,
			() -> save("AFA_SD_Sgrwhlslprcsvydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + survey, "whlsllssugarprice_50kgbag=-0.5"));
		assertEquals("'local sugar 50kg bag' cannot be less than zero.", e.getMessage());
	}

	/** Sugar records with no rules save and show through the host's model lookup */
	@Test
	public void recordsWithNoRulesSaveAndShow()
	{
		// A table with no project model class is still expected to load as its generated X_ class,
		// with the partner value read back.
		int id = save("AFA_SD_SugarMillerReturns", 0, "C_BPartner_ID=1010").get_ID();
		PO read = load("AFA_SD_SugarMillerReturns", id);
		assertTrue(read instanceof X_AFA_SD_SugarMillerReturns);
		assertEquals(1010, read.get_ValueAsInt("C_BPartner_ID"));
		// is_new being false on the loaded record shows that the save produced a stored row.
		assertFalse(load("AFA_SD_SugarDealerRegister", save("AFA_SD_SugarDealerRegister", 0).get_ID()).is_new());
	}

	/** A survey's mode is its most frequent price, not the first one to repeat; prices keep their fractions */
	@Test
	public void priceSurveyModeIsTheMostFrequentPrice()
	{
		int survey = save("AFA_SD_Sugarprices_Survey", 0).get_ID();
		// Each price is saved once as a retail detail and once, with a 0 appended, as a wholesale
		// detail. 120 is the first to repeat, at the third entry, but 150 occurs three times to
		// 120's two, so the mode is 150 (retail) and 1500 (wholesale).
		for (String price : new String[] {"120", "150", "120", "150", "150"})
		{
			save("AFA_SD_Sgrtlprcsurveydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + survey, "lssugarlocal_1kg=" + price);
			save("AFA_SD_Sgrwhlslprcsvydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + survey, "whlsllssugarprice_50kgbag=" + price + "0");
		}
		MAFASDSugarpricesSurvey s = (MAFASDSugarpricesSurvey) load("AFA_SD_Sugarprices_Survey", survey);
		assertEquals(150, s.getlssugarlocal_1kg_md_rtl().intValue());
		assertEquals(1500, s.getwhlsllssugarprice_50kgbag_md().intValue());
		int fractions = save("AFA_SD_Sugarprices_Survey", 0).get_ID();
		// With 120.5, 120.5 and 150.25, the mode is 120.5, the range is 150.25 − 120.5 = 29.75,
		// and the mean is 391.25 / 3 ≈ 130.417. The from-to text keeps the decimals as entered.
		for (String price : new String[] {"120.5", "120.5", "150.25"})
		{
			save("AFA_SD_Sgrtlprcsurveydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + fractions, "lssugarlocal_1kg=" + price);
			save("AFA_SD_Sgrwhlslprcsvydetail", 0, "AFA_SD_Sugarprices_Survey_ID=" + fractions, "whlsllssugarprice_50kgbag=" + price);
		}
		s = (MAFASDSugarpricesSurvey) load("AFA_SD_Sugarprices_Survey", fractions);
		assertEquals(120.5, s.getlssugarlocal_1kg_md_rtl().doubleValue(), 0.001);
		assertEquals(29.75, s.getlssugarlocal_1kg_rng_rtl().doubleValue(), 0.001);
		assertEquals(130.417, s.getlssugarlocal_1kg_mn_rtl().doubleValue(), 0.001);
		assertEquals("120.5 to 150.25", s.getlssugarlocal_1kg_frmto_rtl());
		assertEquals(130.417, s.getwhlsllssugarprice_50kgbag_mn().doubleValue(), 0.001);
		assertEquals("120.5 to 150.25", s.getwhlsllssgrprc_50kgbag_frmto());
	}
}
