/*
 * Model class for AFA_SD_Smillweighbridge rows with no logic of its own; both constructors pass
 * the context, the record key or result-set row, and the transaction name to the generated base
 * class.
 */
package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smillweighbridge;

/**
 * Sugar mill weighbridge (sub-tab of AFA_SD_Sugarmillinglicappl); MAFASDSmilllicrenewal copies them on renewal.
 */
public class MAFASDSmillweighbridge extends X_AFA_SD_Smillweighbridge {

	private static final long serialVersionUID = 1L;

	public MAFASDSmillweighbridge(Properties ctx, int AFA_SD_Smillweighbridge_ID, String trxName) {
		super(ctx, AFA_SD_Smillweighbridge_ID, trxName);
	}

	public MAFASDSmillweighbridge(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
