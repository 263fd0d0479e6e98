/*
 * Personnel model with no behaviour of its own; callers create it from a record ID or from a
 * result-set row, always within a named transaction.
 */
package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Sugarmillpersonnel;

/**
 * Sugar mill key personnel (sub-tab of AFA_SD_Sugarmillinglicappl); MAFASDSmilllicrenewal copies them on renewal.
 */
public class MAFASDSugarmillpersonnel extends X_AFA_SD_Sugarmillpersonnel {

	private static final long serialVersionUID = 1L;

	public MAFASDSugarmillpersonnel(Properties ctx, int AFA_SD_Sugarmillpersonnel_ID, String trxName) {
		super(ctx, AFA_SD_Sugarmillpersonnel_ID, trxName);
	}

	/**
	 * Reads the current row of rs, which the caller must have positioned beforehand.
	 */
	public MAFASDSugarmillpersonnel(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
