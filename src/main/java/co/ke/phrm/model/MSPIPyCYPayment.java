/*
 * Model class for SPI_Py_CYPayment rows. The constructors build the record from an id or from a
 * result-set row in the given transaction.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.X_SPI_Py_CYPayment;

import java.sql.ResultSet;
import java.util.Properties;

public class MSPIPyCYPayment extends X_SPI_Py_CYPayment
{
	
	public MSPIPyCYPayment(Properties ctx, int SPI_Py_CYPayment_ID, String trxName) 
	{
		super(ctx, SPI_Py_CYPayment_ID, trxName);
	}

	public MSPIPyCYPayment(Properties ctx, ResultSet rs, String trxName) {
	    super(ctx, rs, trxName);
	}
	
	private static final long serialVersionUID = 1L;

}
