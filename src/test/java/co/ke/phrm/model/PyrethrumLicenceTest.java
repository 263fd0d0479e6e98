/*
 * Drives pyrethrum documents through the host's save and document-action helpers and checks the
 * rules their models enforce. The dealer test takes a licence from a pending draft, through
 * completion and expiry, to a renewal. That renewal must copy contact fields from the earlier
 * licence and re-create its branch under itself. The nursery test checks that completion stays
 * blocked until the inspection record tied to the certificate is approved.
 */
package co.ke.phrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.compiere.model.Query;
import org.junit.Test;

import co.ke.test.HostTestCase;

/** Pyrethrum dealer licence (renewal carries the licence and its branches forward) and nursery certificate */
public class PyrethrumLicenceTest extends HostTestCase
{
	@Test
	public void dealerRenewalCarriesTheLicenceAndBranchesForward() throws Exception
	{
		int bp = save("C_BPartner", 0, "Value=PDDL", "Name=PDDL").get_ID();
		int lic = save("AFA_PD_Dealer_License", 0, "C_BPartner_ID=" + bp, "principal_email=d@p.co", "village=Molo",
			"DocStatus=DR", "DocAction=CO").get_ID();
		try
		{
			// The first licence is still a draft, so saving a renewal for the same partner must
			// throw. fail is reached only if the save went through.
			save("AFA_PD_Dealer_License", 0, "C_BPartner_ID=" + bp, "is_renewal=Y");
			fail("renewed a pending licence");
		}
		catch (RuntimeException e)
		{
			assertEquals("You have previous License which is pending for approval.", e.getMessage());
		}
		// The licence gets an attachment and the partner gets a director before Complete, which is
		// expected to succeed here.
		save("AFA_Attachment", 0, "AFA_PD_Dealer_License_ID=" + lic, "Name=1");
		save("AFA_Directors", 0, "C_BPartner_ID=" + bp, "director_name=Otieno");
		assertTrue(action("AFA_PD_Dealer_License", lic, "CO"));
		save("AFA_PD_Dealer_Branch", 0, "Parent_ID=" + lic, "town=Nakuru");
		// The licence is marked expired and given four returns before the renewal is saved.
		save("AFA_PD_Dealer_License", lic, "IsExpired=Y");
		for (int i = 0; i < 4; i++)
			save("AFA_PD_Dealer_Returns", 0, "AFA_PD_Dealer_License_ID=" + lic);

		// The renewal is saved without email or village. The asserts below expect both to be
		// copied from the earlier licence.
		MAFAPDDealerLicense renewal = (MAFAPDDealerLicense) save("AFA_PD_Dealer_License", 0, "C_BPartner_ID=" + bp,
			"is_renewal=Y", "DocStatus=DR", "DocAction=CO");
		assertEquals("d@p.co", renewal.getprincipal_email());
		assertEquals("Molo", renewal.getvillage());
		save("AFA_Attachment", 0, "AFA_PD_Dealer_License_ID=" + renewal.get_ID(), "Name=1");
		assertTrue(action("AFA_PD_Dealer_License", renewal.get_ID(), "CO"));
		// The branch was filed only under the first licence, so one matching row under the
		// renewal's ID shows that completion carried it forward.
		assertEquals(1, new Query(ctx, "AFA_PD_Dealer_Branch", "Parent_ID=? AND town='Nakuru'", null)
			.setParameters(renewal.get_ID()).count());
	}

	@Test
	public void nurseryCertificateWaitsForItsInspection() throws Exception
	{
		int bp = save("C_BPartner", 0, "Value=PDNS", "Name=PDNS").get_ID();
		int lic = save("AFA_PD_Pyrethrum_Nsry_Lic", 0, "C_BPartner_ID=" + bp, "declaration_agree=Y",
			"DocStatus=DR", "DocAction=CO").get_ID();
		save("AFA_Attachment", 0, "AFA_PD_Pyrethrum_Nsry_Lic_ID=" + lic, "Name=1");
		save("AFA_Directors", 0, "C_BPartner_ID=" + bp, "director_name=Kamau");

		// The first Complete returns false. The inspection row that the query finds is keyed to
		// this certificate, and a second Complete succeeds once that row is approved.
		assertFalse(action("AFA_PD_Pyrethrum_Nsry_Lic", lic, "CO"));
		MAFAPDInspectProcessor inspection = new Query(ctx, "AFA_PD_Inspect_Processor", "AFA_PD_Pyrethrum_Nsry_Lic_ID=?", null)
			.setParameters(lic).first();
		save("AFA_PD_Inspect_Processor", inspection.get_ID(), "IsApproved=Y");
		assertTrue(action("AFA_PD_Pyrethrum_Nsry_Lic", lic, "CO"));
		assertTrue(((MAFAPDPyrethrumNsryLic) load("AFA_PD_Pyrethrum_Nsry_Lic", lic)).isApproved());
	}
}
