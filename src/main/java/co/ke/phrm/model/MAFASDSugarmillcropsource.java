/*
 * Crop-source model with no logic beyond its generated base class, which it builds either from a
 * key or from a result-set row.
 */
package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Sugarmillcropsource;

/**
 * Sugar mill crop source (sub-tab of AFA_SD_Sugarmillinglicappl); MAFASDSmilllicrenewal copies them on renewal.
 */
public class MAFASDSugarmillcropsource extends X_AFA_SD_Sugarmillcropsource {

	private static final long serialVersionUID = 1L;

	public MAFASDSugarmillcropsource(Properties ctx, int AFA_SD_Sugarmillcropsource_ID, String trxName) {
		super(ctx, AFA_SD_Sugarmillcropsource_ID, trxName);
	}

	/**
	 * Takes its values from the current row of rs, so the caller must have moved the cursor onto a
	 * row first.
	 */
	public MAFASDSugarmillcropsource(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
