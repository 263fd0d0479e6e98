/*
 * Model class for AFA_PD_Dealer_Branch rows; it only forwards the context, the record key or
 * result-set row, and the transaction name to the generated base class.
 */
package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.pyrethrumdirectorate.X_AFA_PD_Dealer_Branch;

/**
 * Pyrethrum dealer branch (sub-tab of AFA_PD_Dealer_License); MAFAPDDealerLicense copies them on renewal.
 */
public class MAFAPDDealerBranch extends X_AFA_PD_Dealer_Branch {

	private static final long serialVersionUID = 1L;

	public MAFAPDDealerBranch(Properties ctx, int AFA_PD_Dealer_Branch_ID, String trxName) {
		super(ctx, AFA_PD_Dealer_Branch_ID, trxName);
	}

	public MAFAPDDealerBranch(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
