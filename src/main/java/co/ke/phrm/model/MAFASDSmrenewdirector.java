package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smrenewdirector;

/**
 * Director on a sugar mill licence renewal (sub-tab of AFA_SD_Smilllicrenewal), copied from the application.
 */
public class MAFASDSmrenewdirector extends X_AFA_SD_Smrenewdirector {

	private static final long serialVersionUID = 1L;

	public MAFASDSmrenewdirector(Properties ctx, int AFA_SD_Smrenewdirector_ID, String trxName) {
		super(ctx, AFA_SD_Smrenewdirector_ID, trxName);
	}

	public MAFASDSmrenewdirector(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
