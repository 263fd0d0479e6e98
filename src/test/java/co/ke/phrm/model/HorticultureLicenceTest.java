/*
 * Drives two horticulture documents through the save and document-action helpers of HostTestCase
 * and checks each refusal message in the order the documents raise them. The export licence is
 * refused on save without agreed terms, and its completion is refused without attachments. With
 * attachments, the CO action returns false until the checklist row linked to the licence is
 * approved, and then it completes. The nursery renewal's completion is refused for a missing
 * source sub-tab and succeeds once all six sub-tab tables have a row.
 */
package co.ke.phrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.compiere.model.PO;
import org.junit.Test;

import co.ke.afa.model.horticulture.X_AFA_HC_Orn_Convention;
import co.ke.test.HostTestCase;

/** Horticulture export licence (inspection gate) and nursery certificate renewal (sub-tabs) */
public class HorticultureLicenceTest extends HostTestCase
{
	/**
	 * Gives each test its own partner, with the same string used as both Value and Name, so the
	 * two tests never share one.
	 */
	private static int partner(String value)
	{
		return save("C_BPartner", 0, "Value=" + value, "Name=" + value).get_ID();
	}

	/** The export licence needs at least its required documents, then waits for its inspection */
	@Test
	public void exportLicenceCompletesOnceItsInspectionIsApproved() throws Exception
	{
		int bp = partner("HCEXP");
		try
		{
			save("AFA_HC_Export_Lic", 0, "C_BPartner_ID=" + bp, "isokterms=N");
			fail("saved without the terms");
		}
		catch (RuntimeException e)
		{
			assertEquals("You must agree to Terms and Conditions", e.getMessage());
		}
		int id = save("AFA_HC_Export_Lic", 0, "C_BPartner_ID=" + bp, "AD_User_ID=100", "isokterms=Y",
			"DocStatus=DR", "DocAction=CO").get_ID();
		try
		{
			// A missing document makes the CO action throw an IllegalStateException carrying this
			// text, whereas a pending inspection makes it return false instead.
			action("AFA_HC_Export_Lic", id, "CO");
			fail("completed without its document");
		}
		catch (IllegalStateException e)
		{
			assertEquals("Error: Please attach all required documents", e.getMessage());
		}
		save("AFA_HC_Attchmnt", 0, "AFA_HC_Export_Lic_ID=" + id, "Name=Certificate");
		save("AFA_HC_Attchmnt", 0, "AFA_HC_Export_Lic_ID=" + id, "Name=KRA PIN");   // one more than required

		assertFalse(action("AFA_HC_Export_Lic", id, "CO"));
		// Finds the checklist row by the licence ID and takes the first match, so this assumes the
		// earlier CO attempt left such a row.
		MAFAHCDLicapplChcklst checklist = new org.compiere.model.Query(ctx, "AFA_HCD_Licappl_Chcklst",
			"AFA_HC_Export_Lic_ID=?", null).setParameters(id).first();
		// Saving under the existing ID with IsApproved=Y updates that row, and only after this
		// does the next CO return true.
		save("AFA_HCD_Licappl_Chcklst", checklist.get_ID(), "IsApproved=Y");

		assertTrue(action("AFA_HC_Export_Lic", id, "CO"));
		MAFAHCExportLic lic = (MAFAHCExportLic) load("AFA_HC_Export_Lic", id);
		assertEquals("CO", lic.getDocStatus());
		assertTrue(lic.isApproved());
	}

	@Test
	public void nurseryRenewalNeedsItsSourceSubTabs() throws Exception
	{
		int id = save("AFA_HC_Nurseryrenwal", 0, "C_BPartner_ID=" + partner("HCNUR"), "AD_User_ID=100",
			"isokterms=Y", "isrenewal=Y", "DocStatus=DR", "DocAction=CO").get_ID();
		save("AFA_HC_Attchmnt", 0, "AFA_HC_Nurseryrenwal_ID=" + id, "Name=Certificate");
		try
		{
			action("AFA_HC_Nurseryrenwal", id, "CO");
			fail("completed without its sources");
		}
		catch (IllegalStateException e)
		{
			// The message names the conventional fruit tree source, which is the first table in
			// the list below, so completion stops at the first missing sub-tab.
			assertEquals("Error: Please enter Fruit Tree Nursery Source (Conventional) details", e.getMessage());
		}
		for (String tab : new String[] {"AFA_HC_Source_Convention", "AFA_HC_Source_Tissue", "AFA_HC_Vegetable_Convention",
			"AFA_HC_Vegetable_Tissue", "AFA_HC_Orn_Convention", "AFA_HC_Orna_Tissue"})
			save(tab, 0, "AFA_HC_Nurseryrenwal_ID=" + id);
		// An extra conventional ornamental row is saved and reloaded to check that loading that
		// table yields X_AFA_HC_Orn_Convention.
		PO orn = load("AFA_HC_Orn_Convention", save("AFA_HC_Orn_Convention", 0, "AFA_HC_Nurseryrenwal_ID=" + id).get_ID());
		assertTrue(orn instanceof X_AFA_HC_Orn_Convention);

		assertTrue(action("AFA_HC_Nurseryrenwal", id, "CO"));
		MAFAHCNurseryrenwal renewal = (MAFAHCNurseryrenwal) load("AFA_HC_Nurseryrenwal", id);
		assertTrue(renewal.isApproved());
		// Completion also sets the issued date.
		assertTrue(renewal.getissueddate() != null);
	}
}
