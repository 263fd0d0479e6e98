/*
 * Fires the nursery registration callout on C_BPartner_ID for a partner whose approved
 * registration has expired. A renewal for that partner is refused, and the partner is cleared,
 * until the old registration has quarterly returns. After that, values from the old registration
 * are prefilled into the new tab. On the renewal table, choosing not to renew returns a message
 * pointing to the renewal window.
 */
package co.ke.bsl.afa.horticulturedirectorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.compiere.model.GridTab;
import org.junit.Test;

import co.ke.test.HostTestCase;

/** The nursery registration callout, fired through a GridTab on C_BPartner_ID */
public class AFAHCNurseryRegistrationTest extends HostTestCase
{
	@Test
	public void renewalIsPrefilledOnlyAfterTheQuarterlyReturns() throws Exception
	{
		int bp = save("C_BPartner", 0, "Value=HCREG", "Name=HCREG").get_ID();
		int reg = save("AFA_HC_NurseryRegistration", 0, "C_BPartner_ID=" + bp, "IsApproved=Y", "IsExpired=Y",
			"village=Kiambu", "lrno=LR/42", "nurserycategory=Fruit").get_ID();

		GridTab tab = tab("AFA_HC_NurseryRegistration", 0, "C_BPartner_ID=" + bp, "isrenewal=Y");
		assertEquals("You have not filed all your Quartely returns for the previous license..", fire(tab, "C_BPartner_ID"));
		assertNull(tab.getValue("C_BPartner_ID"));

		// Four returns are filed against the old registration, and with them the same renewal
		// passes with an empty message and the old village and category.
		for (int i = 0; i < 4; i++)
			save("afa_hc_nurseryreturn", 0, "AFA_HC_NurseryRegistration_ID=" + reg);
		tab = tab("AFA_HC_NurseryRegistration", 0, "C_BPartner_ID=" + bp, "isrenewal=Y");
		assertEquals("", fire(tab, "C_BPartner_ID"));
		assertEquals("Kiambu", tab.getValue("village"));
		assertEquals("Fruit", tab.getValue("nurserycategory"));

		tab = tab("AFA_HC_Nurseryrenwal", 0, "C_BPartner_ID=" + bp, "isrenewal=N");
		assertEquals("Please use Horticulture Nursery Certificate Renewal window to renew your Certificate",
			fire(tab, "isrenewal"));
	}
}
