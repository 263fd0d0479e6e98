package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.X_SPI_PY_CYPaymentLine;

import java.util.Properties;

public class MSPIPyCYPaymentLine extends X_SPI_PY_CYPaymentLine
{

	/**
	 * Hands the ID and transaction name to the generated payment line model.
	 */
	public MSPIPyCYPaymentLine(Properties ctx, int SPI_PY_CYPaymentLine_ID, String trxName) 
	{
		super(ctx, SPI_PY_CYPaymentLine_ID, trxName);
	}
	
private static final long serialVersionUID = 1L;

}
