package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Power_Source;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Model Class corresponding to the AFA_FD_Power_Source table (a sub-tab line of a fibre licence)
 */
public class MAFAFDPowerSource extends X_AFA_FD_Power_Source {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDPowerSource(Properties ctx, int AFA_FD_Power_Source_ID, String trxName) {
		super(ctx, AFA_FD_Power_Source_ID, trxName);
	}

	public MAFAFDPowerSource(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
