package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smillrenewrtns;

/**
 * Miller return selected on a sugar mill licence renewal (sub-tab of AFA_SD_Smilllicrenewal); prepare needs at least one selected unless waivered.
 */
public class MAFASDSmillrenewrtns extends X_AFA_SD_Smillrenewrtns {

	private static final long serialVersionUID = 1L;

	public MAFASDSmillrenewrtns(Properties ctx, int AFA_SD_Smillrenewrtns_ID, String trxName) {
		super(ctx, AFA_SD_Smillrenewrtns_ID, trxName);
	}

	public MAFASDSmillrenewrtns(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
