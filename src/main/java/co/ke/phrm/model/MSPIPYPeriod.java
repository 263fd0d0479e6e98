package co.ke.phrm.model;

import co.ke.bsl.model.payroll.X_SPI_PY_Period;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;

/*
 * This will help us compute who is on payroll based on the
 * Payroll period
 */
public class MSPIPYPeriod
        extends X_SPI_PY_Period {

    public MSPIPYPeriod(Properties ctx, int SPI_PY_Period_ID, String trxName) {
        super(ctx, SPI_PY_Period_ID, trxName);
    }//MSPIPYPeriod

    public MSPIPYPeriod(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }

    /**
     * Returns the active SPI_PY_Period rows for C_Period_ID as an array, which is empty when none
     * match. The ctx and trxName arguments are used, not this object's own, so the method reads
     * nothing from this instance.
     */
    public MSPIPYPeriod[] getListOfSPIPYPeriod(Properties ctx, int C_Period_ID, String trxName) {
        //selected all the persons on the payroll within taht Period
        log.warning(" ----------------------get the pple on payroll from the period -------------------------------------------------------------------");
        List<MSPIPYPeriod> list = new Query(ctx, "SPI_PY_Period", "C_Period_ID=?", trxName)
                .setParameters(C_Period_ID)
                .setOnlyActiveRecords(true)
                .list();
        //
        MSPIPYPeriod[] retValue = new MSPIPYPeriod[list.size()];
        list.toArray(retValue);
        //
        log.warning(new StringBuilder(" get the pple from the payroll tables").append(list.size()).toString());
        return retValue;
    }//getListOfSPIPYPeriod
}//MSPIPYPeriod
