/*
 * Model class for ATL_RfQResponseLine records; its constructor passes context, record ID and
 * transaction name to the parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_RfQResponseLine;

public class MATLRfQResponseLine extends X_ATL_RfQResponseLine {

	private static final long serialVersionUID = 1268385457697793851L;

	public MATLRfQResponseLine(Properties ctx, int ATL_RfQResponseLine_ID,
			String trxName) {
		super(ctx, ATL_RfQResponseLine_ID, trxName);

	}

}
