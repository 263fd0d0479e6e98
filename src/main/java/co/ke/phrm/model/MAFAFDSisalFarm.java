package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Sisal_Farm;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Model Class corresponding to the AFA_FD_Sisal_Farm table (a sub-tab line of a fibre licence)
 */
public class MAFAFDSisalFarm extends X_AFA_FD_Sisal_Farm {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDSisalFarm(Properties ctx, int AFA_FD_Sisal_Farm_ID, String trxName) {
		super(ctx, AFA_FD_Sisal_Farm_ID, trxName);
	}

	public MAFAFDSisalFarm(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
