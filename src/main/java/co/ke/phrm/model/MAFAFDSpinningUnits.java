package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Spinning_Units;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Model Class corresponding to the AFA_FD_Spinning_Units table (a sub-tab line of a fibre licence)
 */
public class MAFAFDSpinningUnits extends X_AFA_FD_Spinning_Units {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDSpinningUnits(Properties ctx, int AFA_FD_Spinning_Units_ID, String trxName) {
		super(ctx, AFA_FD_Spinning_Units_ID, trxName);
	}

	public MAFAFDSpinningUnits(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
