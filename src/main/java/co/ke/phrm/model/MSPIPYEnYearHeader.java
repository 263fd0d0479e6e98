package co.ke.phrm.model;

import co.ke.bsl.model.payroll.X_SPI_PY_EndYearHeader;

import java.util.Properties;

public class MSPIPYEnYearHeader extends X_SPI_PY_EndYearHeader
{
    /**
     * Hands the ID and transaction name straight to the generated header model.
     */
    public MSPIPYEnYearHeader(Properties ctx, int SPI_PY_EndYearHeader_ID, String trxName) {
        super(ctx, SPI_PY_EndYearHeader_ID, trxName);
    }//MSPIPYEnYearHeader

}//MSPIPYEnYearHeader
