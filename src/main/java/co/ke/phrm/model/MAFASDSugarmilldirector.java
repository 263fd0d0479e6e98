/*
 * Director model that only forwards context, key or row, and transaction name to the generated
 * base class and adds nothing else.
 */
package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Sugarmilldirector;

/**
 * Sugar mill director (sub-tab of AFA_SD_Sugarmillinglicappl); MAFASDSmilllicrenewal copies them on renewal.
 */
public class MAFASDSugarmilldirector extends X_AFA_SD_Sugarmilldirector {

	private static final long serialVersionUID = 1L;

	/**
	 * Loads the director with the given ID within the transaction named by trxName.
	 */
	public MAFASDSugarmilldirector(Properties ctx, int AFA_SD_Sugarmilldirector_ID, String trxName) {
		super(ctx, AFA_SD_Sugarmilldirector_ID, trxName);
	}

	public MAFASDSugarmilldirector(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
