/*
 * Model class for SPI_Paypoint rows; both constructors forward an id or a result-set row straight
 * to the generated parent.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.X_SPI_Paypoint;

import java.sql.ResultSet;
import java.util.Properties;

public class MSPIPaypoint extends
		X_SPI_Paypoint {

	public MSPIPaypoint(Properties ctx, int SPI_Paypoint_ID, String trxName) {
		super(ctx, SPI_Paypoint_ID, trxName);
	}//MSPIPaypoint

	public MSPIPaypoint(Properties ctx, ResultSet rs, String trxName) {
	    super(ctx, rs, trxName);
	}
        
}//MSPIPaypoint
