/*
 * Model class for SPI_PY_IncomeBracket rows, adding nothing beyond the generated parent's
 * behaviour.
 */
package co.ke.phrm.model;

import co.ke.bsl.model.payroll.X_SPI_PY_IncomeBracket;

import java.sql.ResultSet;
import java.util.Properties;

/*
 *income bracket for paye during payroll processing
 */
public class MSPIPYIncomeBracket  extends X_SPI_PY_IncomeBracket{
    
    /**
     * Loads an existing row by id, or prepares a new one, within the given transaction.
     */
    public MSPIPYIncomeBracket(Properties ctx, int SPI_PY_IncomeBracket_ID, String trxName) {
		super(ctx, SPI_PY_IncomeBracket_ID, trxName);
	}//MSPIPYIncomeBracket

    public MSPIPYIncomeBracket(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }
    
    
    
}//MSPIPYIncomeBracket
