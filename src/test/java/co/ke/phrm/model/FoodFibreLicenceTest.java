/*
 * Drives food-crop and fibre licences and returns through saves and document actions in the host.
 * Saves and actions are refused when application rules, attachments, sub-tab lines or inspections
 * are missing. Renewals are accepted only after a given number of returns on the expired licence,
 * and they copy values and sub-tab lines from it. Helpers save return rows in bulk, count sub-tab
 * lines and expect a refusal message.
 */
package co.ke.phrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.compiere.model.PO;
import org.compiere.util.DB;
import org.junit.Test;

import co.ke.test.HostTestCase;

/**
 * Food-crop and fibre licence applications through the host's model lookup and DocumentEngine
 * (application rules, required attachments, directors, sub-tab lines, inspection gate, renewal after returns).
 */
public class FoodFibreLicenceTest extends HostTestCase
{
	/**
	 * Passes only if save throws a RuntimeException whose message contains the text. fail throws
	 * an AssertionError, which this catch does not take. String.valueOf turns a null message into
	 * "null", so it fails the assertion and does not throw.
	 */
	private static void refused(String message, String table, int id, String... values)
	{
		try
		{
			save(table, id, values);
			fail("saved although it should be refused: " + message);
		}
		catch (RuntimeException e)
		{
			assertTrue(e.getMessage(), String.valueOf(e.getMessage()).contains(message));
		}
	}

	/**
	 * Saves count return rows, each linked to the licence and the partner.
	 */
	private static void returns(String table, String licenceColumn, int licenceId, int bp, int count)
	{
		for (int i = 0; i < count; i++)
			save(table, 0, licenceColumn + "=" + licenceId, "C_BPartner_ID=" + bp);
	}

	/** Food depot licence: attachments and depots before Complete; renewal only after the returns, values carried */
	@Test
	public void foodDepotLicence() throws Exception
	{
		String t = "AFA_FCD_Fooddepot_Lic";
		int id = save(t, 0, "C_BPartner_ID=1002", "isagreeterms=Y", "town=Nakuru", "maximumtonnes=500").get_ID();
		try
		{
			// Prepare without an attachment throws IllegalStateException rather than returning
			// false.
			action(t, id, "PR");
			fail("prepared without attachments");
		}
		catch (IllegalStateException e)
		{
			assertTrue(e.getMessage().contains("attach the required documents"));
		}
		save("AFA_Attachment", 0, "AFA_FCD_Fooddepot_Lic_ID=" + id, "Name=1");
		save("AFA_FCD_Fooddepots", 0, "AFA_FCD_Fooddepot_Lic_ID=" + id);
		// One attachment and one depot line are enough for Complete to approve the licence.
		assertTrue(action(t, id, "CO"));
		assertTrue(load(t, id).get_ValueAsBoolean("IsApproved"));

		// A new application while the licence is active is sent to the renewal window. After
		// expiry it is refused until 12 monthly and 1 annual returns are filed.
		refused("Renewal window", t, 0, "C_BPartner_ID=1002", "isagreeterms=Y");
		save(t, id, "IsExpired=Y");
		refused("returns", t, 0, "C_BPartner_ID=1002", "isagreeterms=Y", "isrenewal=Y");
		returns("AFA_FCD_Month_Deportreturn", "AFA_FCD_Fooddepot_Lic_ID", id, 1002, 12);
		returns("AFA_FCD_Annual_Deportreturn", "AFA_FCD_Fooddepot_Lic_ID", id, 1002, 1);
		PO renewal = save(t, 0, "C_BPartner_ID=1002", "isagreeterms=Y", "isrenewal=Y");
		assertEquals("Nakuru", renewal.get_Value("town"));
	}

	/** Ginning licence: Prepare creates the inspection checklist; Complete waits until it is approved */
	@Test
	public void ginningLicenceWaitsForInspection() throws Exception
	{
		String t = "AFA_FD_Ginning_License";
		refused("type of Gin", t, 0, "C_BPartner_ID=1003", "terms_and_conditions_agree=Y");
		int id = save(t, 0, "C_BPartner_ID=1003", "terms_and_conditions_agree=Y", "is_roller=Y").get_ID();
		// The director is saved against the partner, not the licence.
		save("AFA_Directors", 0, "C_BPartner_ID=1003", "director_name=Achieng");
		save("AFA_Attachment", 0, "AFA_FD_Ginning_License_ID=" + id, "Name=1");
		assertTrue(action(t, id, "PR"));
		int insp = DB.getSQLValue(null,
			"SELECT AFA_FD_Cotton_Gin_Insp_ID FROM AFA_FD_Cotton_Gin_Insp WHERE AFA_FD_Ginning_License_ID=?", id);
		assertTrue(insp > 0);
		// Prepare created the inspection, so Complete returns false and the licence stays IP until
		// the inspection is completed.
		assertFalse(action(t, id, "CO"));
		assertEquals("IP", load(t, id).get_Value("DocStatus"));

		assertTrue(action("AFA_FD_Cotton_Gin_Insp", insp, "CO"));
		assertTrue(action(t, id, "CO"));
		assertTrue(load(t, id).get_ValueAsBoolean("IsApproved"));
		refused("active licence", t, 0, "C_BPartner_ID=1003", "terms_and_conditions_agree=Y", "is_saw=Y");

		save(t, id, "IsExpired=Y");
		returns("AFA_FD_Monthly_Ginning", "AFA_FD_Ginning_License_ID", id, 1003, 12);
		// Twelve monthly returns alone still leave the renewal refused; the annual return is also
		// needed.
		refused("returns", t, 0, "C_BPartner_ID=1003", "terms_and_conditions_agree=Y", "is_saw=Y");
		returns("AFA_FD_Annual_CP", "AFA_FD_Ginning_License_ID", id, 1003, 1);
		PO renewal = save(t, 0, "C_BPartner_ID=1003", "terms_and_conditions_agree=Y", "is_saw=Y");
		assertTrue(renewal.get_ValueAsBoolean("is_renewal"));
		// The renewal is flagged as one and keeps is_roller from the old licence, although only
		// is_saw was given.
		assertTrue(renewal.get_ValueAsBoolean("is_roller"));
		// A further application is refused while the renewal awaits approval.
		refused("waiting for approval", t, 0, "C_BPartner_ID=1003", "terms_and_conditions_agree=Y", "is_saw=Y");
	}

	/** Seed-cotton buyer licence: Complete on a draft waits for the buying-store inspection like Prepare then Complete */
	@Test
	public void seedBuyerLicenceCompletesOnlyAfterInspection() throws Exception
	{
		String t = "AFA_FD_Seed_Buyer_Lic";
		int bp = save("C_BPartner", 0, "Value=SEEDB", "Name=Seed buyer").get_ID();
		int id = save(t, 0, "C_BPartner_ID=" + bp, "terms_and_conditions_agree=Y", "declaration_agree=Y").get_ID();
		save("AFA_FD_Seed_Buyer_Sub", 0, "Parent_ID=" + id);
		save("AFA_Directors", 0, "C_BPartner_ID=" + bp, "director_name=Wanjiku");
		save("AFA_Attachment", 0, "AFA_FD_Seed_Buyer_Lic_ID=" + id, "Name=1");
		// Complete on a draft returns false and leaves the licence unapproved.
		assertFalse(action(t, id, "CO"));
		assertFalse(load(t, id).get_ValueAsBoolean("IsApproved"));

		assertTrue(action(t, id, "PR"));
		int insp = DB.getSQLValue(null,
			"SELECT AFA_FD_Cotton_BS_Insp_ID FROM AFA_FD_Cotton_BS_Insp WHERE AFA_FD_Seed_Buyer_Lic_ID=?", id);
		assertTrue(action("AFA_FD_Cotton_BS_Insp", insp, "CO"));
		assertTrue(action(t, id, "CO"));
		assertTrue(load(t, id).get_ValueAsBoolean("IsApproved"));
	}

	private static int lines(String table, String column, int id)
	{
		return DB.getSQLValue(null, "SELECT COUNT(*) FROM " + table + " WHERE " + column + "=?", id);
	}

	/** Renewals (FCMA, sisal factory, sisal spinning) copy the previous licence's sub-tabs once, not on each save */
	@Test
	public void fibreRenewalsCopySubTabsOnce() throws Exception
	{
		int bp = save("C_BPartner", 0, "Value=FIBRE", "Name=Fibre").get_ID();
		String t = "AFA_FD_Fcma_License", terms = "terms_and_conditions_agree=Y", p = "C_BPartner_ID=" + bp;
		int lic = save(t, 0, p, terms).get_ID();
		save("AFA_FD_Source_OF_Fibre", 0, "Parent_ID=" + lic);
		save("AFA_FD_Sisal_Farm", 0, "Parent_ID=" + lic);
		save(t, lic, "IsApproved=Y", "IsExpired=Y");
		// Eleven monthly returns are refused and the twelfth lets the renewal save, with no
		// renewal flag given.
		returns("AFA_FD_Month_Fibre_Trade", "AFA_FD_Fcma_License_ID", lic, bp, 11);
		refused("monthly returns", t, 0, p, terms);
		returns("AFA_FD_Month_Fibre_Trade", "AFA_FD_Fcma_License_ID", lic, bp, 1);
		int renewal = save(t, 0, p, terms).get_ID();
		// Saving the renewal again must not copy the sub-tab lines a second time, so each count
		// stays 1.
		save(t, renewal, "physicaladdr=9");
		assertEquals(1, lines("AFA_FD_Source_OF_Fibre", "Parent_ID", renewal));
		assertEquals(1, lines("AFA_FD_Sisal_Farm", "Parent_ID", renewal));

		t = "AFA_FD_Sisal_Fact_Lic";
		lic = save(t, 0, p, terms, "is_single_drum=Y", "is_river_water=Y", "is_dry_decortication=Y").get_ID();
		save("AFA_FD_Power_Source", 0, "Parent_ID=" + lic);
		save(t, lic, "IsApproved=Y", "IsExpired=Y");
		returns("AFA_FD_Asfp_Returns", "AFA_FD_Sisal_Fact_Lic_ID", lic, bp, 1);
		returns("AFA_FD_Smfp_Returns", "AFA_FD_Sisal_Fact_Lic_ID", lic, bp, 12);
		renewal = save(t, 0, p, terms, "is_double_drums=Y", "is_borehole_water=Y", "is_wet_decortication=Y").get_ID();
		save(t, renewal, "number_of_decorticators=2");
		assertEquals(1, lines("AFA_FD_Power_Source", "Parent_ID", renewal));

		t = "AFA_FD_Sisal_Spin_Lic";
		lic = save(t, 0, p, terms, "is_sisal=Y", "is_well_water=Y").get_ID();
		// This power source links through AFA_FD_Sisal_Spin_Lic_ID instead of Parent_ID, and the
		// count below uses the same column.
		save("AFA_FD_Power_Source", 0, "AFA_FD_Sisal_Spin_Lic_ID=" + lic);
		save("AFA_FD_Spinning_Units", 0, "Parent_ID=" + lic);
		save("AFA_FD_Products", 0, "Parent_ID=" + lic);
		save(t, lic, "IsApproved=Y", "IsExpired=Y");
		returns("AFA_FD_Sisal_Cttn_Rtrns", "AFA_FD_Sisal_Spin_Lic_ID", lic, bp, 12);
		renewal = save(t, 0, p, terms, "is_cotton_lint=Y", "is_river_water=Y").get_ID();
		save(t, renewal, "number_of_spindles=80");
		assertEquals(1, lines("AFA_FD_Power_Source", "AFA_FD_Sisal_Spin_Lic_ID", renewal));
		assertEquals(1, lines("AFA_FD_Spinning_Units", "Parent_ID", renewal));
		assertEquals(1, lines("AFA_FD_Products", "Parent_ID", renewal));
	}

	/** ASFP return: refused without an approved sisal factory licence, completes once its lines are filled */
	@Test
	public void asfpReturnNeedsLicenceAndLines() throws Exception
	{
		// The return is refused while the partner has no approved sisal factory licence.
		refused("valid License", "AFA_FD_Asfp_Returns", 0, "C_BPartner_ID=1004");
		int lic = save("AFA_FD_Sisal_Fact_Lic", 0, "C_BPartner_ID=1004", "terms_and_conditions_agree=Y",
			"is_single_drum=Y", "is_river_water=Y", "is_dry_decortication=Y").get_ID();
		save("AFA_FD_Sisal_Fact_Lic", lic, "IsApproved=Y");
		PO ret = save("AFA_FD_Asfp_Returns", 0, "C_BPartner_ID=1004");
		// The saved return is filled with the partner's approved licence.
		assertEquals(lic, ret.get_ValueAsInt("AFA_FD_Sisal_Fact_Lic_ID"));
		try
		{
			// Complete without lines throws IllegalStateException naming Sisal Planted. Lines in
			// all three tables let it complete.
			action("AFA_FD_Asfp_Returns", ret.get_ID(), "CO");
			fail("completed without lines");
		}
		catch (IllegalStateException e)
		{
			assertTrue(e.getMessage().contains("Sisal Planted"));
		}
		save("AFA_FD_Sisal_Planted", 0, "Parent_ID=" + ret.get_ID());
		save("AFA_FD_Fibre_Production", 0, "Parent_ID=" + ret.get_ID());
		save("AFA_FD_Labour_Employed", 0, "AFA_FD_Asfp_Returns_ID=" + ret.get_ID());
		assertTrue(action("AFA_FD_Asfp_Returns", ret.get_ID(), "CO"));
		assertEquals("CO", load("AFA_FD_Asfp_Returns", ret.get_ID()).get_Value("DocStatus"));
	}

	/** Unlock of an approved baling application releases the processing lock and keeps it processed */
	@Test
	public void balingUnlockReleasesProcessingOnly() throws Exception
	{
		String t = "AFA_FD_Baling_App";
		int id = save(t, 0, "C_BPartner_ID=1004", "is_baling=Y", "is_grade_a=Y").get_ID();
		assertTrue(action(t, id, "PR"));
		assertTrue(action(t, id, "AP"));
		// Processing is set by hand so that XL must clear it while Processed stays true.
		save(t, id, "Processing=Y");
		assertTrue(action(t, id, "XL"));
		PO app = load(t, id);
		assertTrue(app.get_ValueAsBoolean("Processed"));
		assertFalse(app.get_ValueAsBoolean("Processing"));
	}

	/** Cotton lint classing: Complete marks the application processed */
	@Test
	public void cottonLintClassingCompleteMarksProcessed() throws Exception
	{
		String t = "AFA_FD_Cottonlint_Clssng";
		int bp = save("C_BPartner", 0, "Value=LINT", "Name=Lint").get_ID();
		int id = save(t, 0, "C_BPartner_ID=" + bp, "terms_and_conditions_agree=Y", "declaration_agree=Y").get_ID();
		// Complete works straight from the draft and marks the application processed.
		assertTrue(action(t, id, "CO"));
		assertTrue(load(t, id).get_ValueAsBoolean("Processed"));
	}
}
