package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smrenewweighbridge;

/**
 * Weighbridge on a sugar mill licence renewal (sub-tab of AFA_SD_Smilllicrenewal), copied from the application.
 */
public class MAFASDSmrenewweighbridge extends X_AFA_SD_Smrenewweighbridge {

	private static final long serialVersionUID = 1L;

	public MAFASDSmrenewweighbridge(Properties ctx, int AFA_SD_Smrenewweighbridge_ID, String trxName) {
		super(ctx, AFA_SD_Smrenewweighbridge_ID, trxName);
	}

	public MAFASDSmrenewweighbridge(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
