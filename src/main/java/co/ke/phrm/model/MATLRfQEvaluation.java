/*
 * Model class for ATL_RfQEvaluation records; its constructor passes context, record ID and
 * transaction name to the parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_RfQEvaluation;

public class MATLRfQEvaluation extends X_ATL_RfQEvaluation {

	private static final long serialVersionUID = 4237020160232264081L;

	public MATLRfQEvaluation(Properties ctx, int ATL_RfQEvaluation_ID,
			String trxName) {
		super(ctx, ATL_RfQEvaluation_ID, trxName);

	}

}
