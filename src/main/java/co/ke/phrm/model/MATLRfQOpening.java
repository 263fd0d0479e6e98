/*
 * Model class for ATL_RfQOpening records; its one constructor passes context, ID and transaction
 * to the parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_RfQOpening;

public class MATLRfQOpening extends X_ATL_RfQOpening {

	private static final long serialVersionUID = -1574489793992198632L;

	public MATLRfQOpening(Properties ctx, int ATL_RfQOpening_ID,
			String trxName) {
		super(ctx, ATL_RfQOpening_ID, trxName);
		
	}

}
