/*
 * Drives coffee directorate licences through saves and document actions in the host. A licence
 * must pass its save rules, gets its checklist on Prepare, and completes only once every checklist
 * tied to it is approved. A renewal is accepted only after the expired licence's returns are
 * filed, and it takes values from that licence.
 */
package co.ke.phrm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.compiere.model.PO;
import org.compiere.util.DB;
import org.junit.Test;

import co.ke.test.HostTestCase;

/** Coffee directorate licences run as the host runs them: model lookup, save rules, DocumentEngine. */
public class CoffeeLicencesTest extends HostTestCase
{
	/**
	 * Reads the row's ID from the column named table plus _ID. DB.getSQLValue gives −1 when no row
	 * matches, so the > 0 check below shows the checklist was created.
	 */
	static int idOf(String table, String parentColumn, int parentId)
	{
		return DB.getSQLValue(null, "SELECT " + table + "_ID FROM " + table + " WHERE " + parentColumn + "=?", parentId);
	}

	/** Management agent: terms, attachments, checklist gate, approval, second application, renewal after 2 returns */
	@Test
	public void managementAgentLicence() throws Exception
	{
		TeaLicencesTest.refused("Please Accept the Terms And Conditions", () -> save("AFA_CD_Mgt_Agent_Lic", 0, "C_BPartner_ID=1004"));
		PO lic = save("AFA_CD_Mgt_Agent_Lic", 0, "C_BPartner_ID=1004", "isagreeterms=Y", "village=Kiambu", "tel=0712");
		// The host maps this table to the MAFACDMgtAgentLic model class.
		assertTrue(lic instanceof MAFACDMgtAgentLic);
		int id = lic.get_ID();
		TeaLicencesTest.refused("Please use Coffee Management Agent Licence Renewal window",
			() -> save("AFA_CD_Mgt_Agent_Lic", 0, "C_BPartner_ID=1004", "isagreeterms=Y"));
		TeaLicencesTest.refused("Please attach the required documents", () -> action("AFA_CD_Mgt_Agent_Lic", id, "PR"));
		save("AFA_Attachment", 0, "AFA_CD_Mgt_Agent_Lic_ID=" + id);
		assertTrue(action("AFA_CD_Mgt_Agent_Lic", id, "PR"));
		// Prepare with an attachment creates the checklist, and Complete fails until it is
		// approved.
		int checklist = idOf("AFA_CD_Mgtagentchcklist", "AFA_CD_Mgt_Agent_Lic_ID", id);
		assertTrue(checklist > 0);
		assertTrue(!action("AFA_CD_Mgt_Agent_Lic", id, "CO"));
		save("AFA_CD_Mgtagentchcklist", checklist, "IsApproved=Y");
		assertTrue(action("AFA_CD_Mgt_Agent_Lic", id, "CO"));
		assertTrue(load("AFA_CD_Mgt_Agent_Lic", id).get_ValueAsBoolean("IsApproved"));

		save("AFA_CD_Mgt_Agent_Lic", id, "IsExpired=Y", "expirydate=2026-01-31");
		// The licence is expired with one return filed, and the renewal is refused. A second
		// return lets it save, carrying village and tel over.
		save("AFA_CD_Mgtagent_Rtn", 0, "AFA_CD_Mgt_Agent_Lic_ID=" + id, "C_BPartner_ID=1004");
		TeaLicencesTest.refused("You have not filed all your returns",
			() -> save("AFA_CD_Mgt_Agent_Lic", 0, "C_BPartner_ID=1004", "isagreeterms=Y", "isrenewal=Y"));
		save("AFA_CD_Mgtagent_Rtn", 0, "AFA_CD_Mgt_Agent_Lic_ID=" + id, "C_BPartner_ID=1004");
		MAFACDMgtAgentLic renewal = (MAFACDMgtAgentLic) save("AFA_CD_Mgt_Agent_Lic", 0, "C_BPartner_ID=1004", "isagreeterms=Y", "isrenewal=Y");
		assertEquals("Kiambu", renewal.getvillage());
		assertEquals("0712", renewal.gettel());
	}

	/** Miller (one parchment source) and pulping station (two checklists) pass only once their checklists are approved */
	@Test
	public void millerAndPulpingStation() throws Exception
	{
		// Choosing both own and commercial-mill parchment is refused, while one source saves.
		TeaLicencesTest.refused("Select only one source of parchment",
			() -> save("AFA_CD_Millerregistration", 0, "C_BPartner_ID=1001", "isown=Y", "iscommercialmill=Y", "agreeterms=Y"));
		int miller = save("AFA_CD_Millerregistration", 0, "C_BPartner_ID=1001", "isown=Y", "agreeterms=Y").get_ID();
		save("AFA_Attachment", 0, "AFA_CD_Millerregistration_ID=" + miller);
		assertTrue(action("AFA_CD_Millerregistration", miller, "PR"));
		assertTrue(!action("AFA_CD_Millerregistration", miller, "CO"));
		save("AFA_CD_Millerrchecklist", idOf("AFA_CD_Millerrchecklist", "AFA_CD_Millerregistration_ID", miller), "IsApproved=Y");
		assertTrue(action("AFA_CD_Millerregistration", miller, "CO"));

		int station = save("AFA_CD_Pulpstation_Lic", 0, "C_BPartner_ID=1001").get_ID();
		assertTrue(action("AFA_CD_Pulpstation_Lic", station, "PR"));
		save("AFA_CD_Psl_Checklist", idOf("AFA_CD_Psl_Checklist", "AFA_CD_Pulpstation_Lic_ID", station), "IsApproved=Y");
		// With only the first of the station's two checklists approved, Complete still fails.
		assertTrue(!action("AFA_CD_Pulpstation_Lic", station, "CO"));
		save("AFA_CD_Pulp_Ate_Checklist", idOf("AFA_CD_Pulp_Ate_Checklist", "AFA_CD_Pulpstation_Lic_ID", station), "IsApproved=Y");
		assertTrue(action("AFA_CD_Pulpstation_Lic", station, "CO"));
		assertEquals("CO", load("AFA_CD_Pulpstation_Lic", station).get_Value("DocStatus"));
	}
}
