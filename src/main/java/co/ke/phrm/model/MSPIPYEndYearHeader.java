/*
 * Model over the generated payroll end-year header class; both constructors only pass their
 * arguments to the parent.
 */
package co.ke.phrm.model;

import co.ke.bsl.model.payroll.X_SPI_PY_EndYearHeader;

import java.sql.ResultSet;
import java.util.Properties;

public class MSPIPYEndYearHeader extends X_SPI_PY_EndYearHeader
{
    public MSPIPYEndYearHeader(Properties ctx, int SPI_PY_EndYearHeader_ID, String trxName) {
        super(ctx, SPI_PY_EndYearHeader_ID, trxName);
    }//MSPIPYEndYearHeader

    /**
     * Builds the model from the result set's current row instead of loading it by ID.
     */
    public MSPIPYEndYearHeader(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }

}//MSPIPYEndYearHeader
