package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smrenewcropsource;

/**
 * Crop source on a sugar mill licence renewal (sub-tab of AFA_SD_Smilllicrenewal), copied from the application.
 */
public class MAFASDSmrenewcropsource extends X_AFA_SD_Smrenewcropsource {

	private static final long serialVersionUID = 1L;

	public MAFASDSmrenewcropsource(Properties ctx, int AFA_SD_Smrenewcropsource_ID, String trxName) {
		super(ctx, AFA_SD_Smrenewcropsource_ID, trxName);
	}

	public MAFASDSmrenewcropsource(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
