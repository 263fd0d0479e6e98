/*
 * Model class for ATL_RfQResponse records, adding only a constructor that passes context, ID and
 * transaction on.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_RfQResponse;

public class MATLRfQResponse extends X_ATL_RfQResponse {

	private static final long serialVersionUID = 6346364602431525909L;

	public MATLRfQResponse(Properties ctx, int ATL_RfQResponse_ID,
			String trxName) {
		super(ctx, ATL_RfQResponse_ID, trxName);

	}

}
