/*
 * Model class for SPI_PY_Payroll rows. Its two constructors only forward an id or a result-set
 * row, with the context and transaction, to the generated parent.
 */
package co.ke.phrm.model;

import co.ke.bsl.model.payroll.X_SPI_PY_Payroll;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Main Payroll
 */
public class MSPIPYPayroll
    extends X_SPI_PY_Payroll 
{
    public MSPIPYPayroll(Properties ctx, int SPI_PY_Payroll_ID, String trxName)
	{
        super(ctx, SPI_PY_Payroll_ID, trxName);
    }//MSPIPYPayroll

    public MSPIPYPayroll(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }
    
}//MSPIPYPayroll
