/*
 * Checks that nuts and oil registrations and the marketing agent quarterly return refuse
 * completion, or saving, until their related rows exist. Each refusal is tested before the missing
 * row is added.
 */
package co.ke.phrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import co.ke.test.HostTestCase;

/** Nuts & oil nursery operator and dealer registrations, marketing-agent quarterly return */
public class NutsOilLicenceTest extends HostTestCase
{
	/**
	 * Expects the CO action to throw an IllegalStateException with exactly this message, and fails
	 * the test if it completes.
	 */
	private static void refused(String table, int id, String message) throws Exception
	{
		try
		{
			action(table, id, "CO");
			fail(table + " completed");
		}
		catch (IllegalStateException e)
		{
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void registrationsCompleteWithTheirLinesDirectorsAndAttachments() throws Exception
	{
		int bp = save("C_BPartner", 0, "Value=NDOP", "Name=NDOP").get_ID();
		int op = save("AFA_ND_Nurseryopreg", 0, "C_BPartner_ID=" + bp, "isokterms=Y", "DocStatus=DR", "DocAction=CO").get_ID();
		// The operator registration is refused first for its planting-material line, even before
		// directors or attachments are checked.
		refused("AFA_ND_Nurseryopreg", op, "Error: Please enter Type of planting material to be produced");
		save("AFA_ND_Nurseryplantmatl", 0, "AFA_ND_Nurseryopreg_ID=" + op);
		// The director row is tied to the partner, not to the registration.
		save("AFA_Directors", 0, "C_BPartner_ID=" + bp, "director_name=Wanjiru");
		for (int i = 0; i < 3; i++)
			save("AFA_Attachment", 0, "AFA_ND_Nurseryopreg_ID=" + op, "Name=" + i);
		assertTrue(action("AFA_ND_Nurseryopreg", op, "CO"));
		assertTrue(((MAFANDNurseryopreg) load("AFA_ND_Nurseryopreg", op)).isApproved());

		// The dealer reuses the operator's partner and is refused for its missing crop line even
		// though an attachment is present.
		int dealer = save("AFA_ND_Nutsoildealerreg", 0, "C_BPartner_ID=" + bp, "isokterms=Y", "DocStatus=DR", "DocAction=CO").get_ID();
		save("AFA_Attachment", 0, "AFA_ND_Nutsoildealerreg_ID=" + dealer, "Name=1");
		refused("AFA_ND_Nutsoildealerreg", dealer, "Error: Please enter scheduled crops you will be dealing with");
		save("AFA_ND_Nutsoildealercrops", 0, "AFA_ND_Nutsoildealerreg_ID=" + dealer);
		assertTrue(action("AFA_ND_Nutsoildealerreg", dealer, "CO"));
	}

	@Test
	public void marketingAgentReturnNeedsALicenceAndItsLines() throws Exception
	{
		int bp = save("C_BPartner", 0, "Value=NDMA", "Name=NDMA").get_ID();
		try
		{
			// With no approved marketing agent application for this partner, saving the return
			// itself throws.
			save("AFA_ND_Marketingagtqrtn", 0, "C_BPartner_ID=" + bp);
			fail("return saved without a licence");
		}
		catch (RuntimeException e)
		{
			assertEquals("You dont have a valid License to make returns", e.getMessage());
		}
		int lic = save("AFA_ND_Marketagentappl", 0, "C_BPartner_ID=" + bp, "IsApproved=Y").get_ID();
		MAFANDMarketingagtqrtn rtn = (MAFANDMarketingagtqrtn) save("AFA_ND_Marketingagtqrtn", 0, "C_BPartner_ID=" + bp,
			"DocStatus=DR", "DocAction=CO");
		// The return was saved without a licence ID, so this shows it is filled from the partner's
		// approved application.
		assertEquals(lic, rtn.getAFA_ND_Marketagentappl_ID());
		// Unlike the registration messages, this refusal text carries no "Error:" prefix.
		refused("AFA_ND_Marketingagtqrtn", rtn.get_ID(), "Please file returns details first before submitting for approval");
		save("AFA_ND_Mktagentqrtn", 0, "AFA_ND_Marketingagtqrtn_ID=" + rtn.get_ID(), "quantity=12");
		assertTrue(action("AFA_ND_Marketingagtqrtn", rtn.get_ID(), "CO"));
	}
}
