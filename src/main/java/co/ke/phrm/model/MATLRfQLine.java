/*
 * Model class for ATL_RfQLine records, adding only an ID constructor that passes its arguments on.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_RfQLine;

public class MATLRfQLine extends X_ATL_RfQLine {

	public MATLRfQLine(Properties ctx, int ATL_RfQLine_ID, String trxName) {
		super(ctx, ATL_RfQLine_ID, trxName);

	}

}
