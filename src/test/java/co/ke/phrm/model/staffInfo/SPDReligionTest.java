package co.ke.phrm.model.staffInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.compiere.model.PO;
import org.junit.Test;

import co.ke.test.HostTestCase;

public class SPDReligionTest extends HostTestCase
{
	/** A master record saved through the host's model lookup comes back as the project's class */
	@Test
	public void savedThroughModelLookupAndReadBack()
	{
		PO saved = save("SPD_Religion", 0, "Value=CHR", "Name=Christian");
		PO read = load("SPD_Religion", saved.get_ID());
		assertTrue(read instanceof X_SPD_Religion);
		assertEquals("Christian", ((X_SPD_Religion) read).getName());
		assertEquals(11, read.getAD_Client_ID());
	}
}
