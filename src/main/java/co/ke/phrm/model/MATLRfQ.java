/*
 * Model class for ATL_RfQ records, adding only a constructor that passes context, ID and
 * transaction to the parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_RfQ;

public class MATLRfQ extends X_ATL_RfQ {

	private static final long serialVersionUID = -8692329008954804409L;

	public MATLRfQ(Properties ctx, int ATL_RfQ_ID, String trxName) {
		super(ctx, ATL_RfQ_ID, trxName);

	}

}
