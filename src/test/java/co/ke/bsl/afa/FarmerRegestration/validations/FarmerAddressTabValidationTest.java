/*
 * Checks the field validation callouts on four tables. Each case builds a new tab with values
 * entered, fires one column's callout and reads back the returned message and the column's value.
 * A refused value returns its message and leaves the column null. An accepted one returns an empty
 * message and keeps the value.
 */
package co.ke.bsl.afa.FarmerRegestration.validations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.compiere.model.GridTab;
import org.junit.Test;

import co.ke.test.HostTestCase;

/** Field validation callouts, fired through a GridTab on the columns they serve */
public class FarmerAddressTabValidationTest extends HostTestCase
{
	@Test
	public void badValuesAreClearedWithTheirMessageGoodOnesKept() throws Exception
	{
		// Both values are entered before either callout fires, and each fire is checked only
		// against its own column.
		GridTab tab = tab("AFA_PD_Dealer_License", 0, "principal_email=not-a-mail", "principal_telephone=0712");
		assertEquals("Invalid Email Address", fire(tab, "principal_email"));
		assertNull(tab.getValue("principal_email"));
		assertEquals("In valid Phone Number ", fire(tab, "principal_telephone"));
		assertNull(tab.getValue("principal_telephone"));

		tab = tab("AFA_PD_Pyrethrum_Nsry_Lic", 0, "EMail=grower@afa.go.ke", "name_of_chief=Kamau 2");
		assertEquals("", fire(tab, "EMail"));
		assertEquals("grower@afa.go.ke", tab.getValue("EMail"));
		// A name with a digit is refused. Only the message is asserted here, not the column
		// afterwards.
		assertEquals("Invalid name", fire(tab, "name_of_chief"));

		tab = tab("AFA_PD_Seedlings_Sales", 0, "name_of_buyer=Achieng 9");
		assertEquals("Invalid Store name", fire(tab, "name_of_buyer"));
		assertNull(tab.getValue("name_of_buyer"));

		tab = tab("AFA_ND_Mktagentqrtn", 0, "cellphone=+254712345678");
		assertEquals("", fire(tab, "cellphone"));
		assertEquals("+254712345678", tab.getValue("cellphone"));
	}
}
