/*
 * Model class for ATL_ContractItems records; its one constructor loads the given ID, or starts a
 * new record when the ID is 0.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_ContractItems;

public class MATLContractItem extends X_ATL_ContractItems {

	private static final long serialVersionUID = 295110167792793764L;

	public MATLContractItem(Properties ctx, int ATL_ContractItems_ID,
			String trxName) {
		super(ctx, ATL_ContractItems_ID, trxName);

	}

}
