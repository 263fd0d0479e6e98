package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smrenewbyproduct;

/**
 * By-product on a sugar mill licence renewal (sub-tab of AFA_SD_Smilllicrenewal), copied from the application.
 */
public class MAFASDSmrenewbyproduct extends X_AFA_SD_Smrenewbyproduct {

	private static final long serialVersionUID = 1L;

	public MAFASDSmrenewbyproduct(Properties ctx, int AFA_SD_Smrenewbyproduct_ID, String trxName) {
		super(ctx, AFA_SD_Smrenewbyproduct_ID, trxName);
	}

	public MAFASDSmrenewbyproduct(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
