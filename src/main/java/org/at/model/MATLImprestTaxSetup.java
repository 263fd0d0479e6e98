package org.at.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.util.Env;

/**
 * Imprest tax set-up (ATL_ImprestTaxSetup): the quarter-diem rate and the imprest tax settings of
 * the client. The staff imprest callouts read it by its name (Description).
 */
public class MATLImprestTaxSetup extends X_ATL_ImprestTaxSetup {

	private static final long serialVersionUID = 1L;

	public MATLImprestTaxSetup(Properties ctx, int ATL_ImprestTaxSetup_ID, String trxName) {
		super(ctx, ATL_ImprestTaxSetup_ID, trxName);
	}

	public MATLImprestTaxSetup(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Get the active set-up of the client named key (its Description).
	 * @param ctx context
	 * @param key name of the set-up, e.g. IMPRESTTAX
	 * @return set-up or null when none exists
	 */
	public static MATLImprestTaxSetup get(Properties ctx, String key) {
		return new Query(ctx, Table_Name, "AD_Client_ID=? AND Description=?", null)
				.setParameters(Env.getAD_Client_ID(ctx), key).setOnlyActiveRecords(true).first();
	}
}
