/*
 * Persistence model for one by-product row that adds no behaviour of its own; both constructors
 * pass their arguments unchanged to the generated base class.
 */
package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Sugarmillbyproduct;

/**
 * Sugar mill by-product (sub-tab of AFA_SD_Sugarmillinglicappl); MAFASDSmilllicrenewal copies them on renewal.
 */
public class MAFASDSugarmillbyproduct extends X_AFA_SD_Sugarmillbyproduct {

	private static final long serialVersionUID = 1L;

	/**
	 * Loads the by-product with the given ID inside the transaction named by trxName.
	 */
	public MAFASDSugarmillbyproduct(Properties ctx, int AFA_SD_Sugarmillbyproduct_ID, String trxName) {
		super(ctx, AFA_SD_Sugarmillbyproduct_ID, trxName);
	}

	public MAFASDSugarmillbyproduct(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
