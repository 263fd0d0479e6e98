/*
 * Model class for ATL_ContractsLine records; its constructor passes context, record ID and
 * transaction to the generated parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_ContractsLine;

public class MATLContractsLine extends X_ATL_ContractsLine {

	private static final long serialVersionUID = 8140292487892689442L;

	public MATLContractsLine(Properties ctx, int ATL_ContractsLine_ID,
			String trxName) {
		super(ctx, ATL_ContractsLine_ID, trxName);

	}

}
