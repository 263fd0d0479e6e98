/*
 * Model class for SPI_PY_CYPaymentLine records. Both constructors pass the context, the record id
 * or result-set row, and the transaction name straight to the generated parent.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.X_SPI_PY_CYPaymentLine;

import java.sql.ResultSet;
import java.util.Properties;

public class MSPIPYCYPaymentLine extends X_SPI_PY_CYPaymentLine
{

	public MSPIPYCYPaymentLine(Properties ctx, int SPI_PY_CYPaymentLine_ID, String trxName) 
	{
		super(ctx, SPI_PY_CYPaymentLine_ID, trxName);
	}

	public MSPIPYCYPaymentLine(Properties ctx, ResultSet rs, String trxName) {
	    super(ctx, rs, trxName);
	}
	
private static final long serialVersionUID = 1L;

}
