/*
 * Model class for ATL_Contracts records, adding only a constructor that passes context, ID and
 * transaction name to its parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_Contracts;

public class MATLContracts extends X_ATL_Contracts {

	private static final long serialVersionUID = -8544614402876774141L;

	public MATLContracts(Properties ctx, int ATL_Contracts_ID, String trxName) {
		super(ctx, ATL_Contracts_ID, trxName);

	}

}
