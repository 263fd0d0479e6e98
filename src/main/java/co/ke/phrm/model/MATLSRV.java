/*
 * Model class for ATL_SRV records; its constructor passes context, ID and transaction to the
 * parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_SRV;

public class MATLSRV extends X_ATL_SRV {

	private static final long serialVersionUID = -2087510237652019232L;

	public MATLSRV(Properties ctx, int ATL_SRV_ID, String trxName) {
		super(ctx, ATL_SRV_ID, trxName);
		
	}

}
