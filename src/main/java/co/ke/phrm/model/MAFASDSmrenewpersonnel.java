package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smrenewpersonnel;

/**
 * Key personnel on a sugar mill licence renewal (sub-tab of AFA_SD_Smilllicrenewal), copied from the application.
 */
public class MAFASDSmrenewpersonnel extends X_AFA_SD_Smrenewpersonnel {

	private static final long serialVersionUID = 1L;

	public MAFASDSmrenewpersonnel(Properties ctx, int AFA_SD_Smrenewpersonnel_ID, String trxName) {
		super(ctx, AFA_SD_Smrenewpersonnel_ID, trxName);
	}

	public MAFASDSmrenewpersonnel(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
