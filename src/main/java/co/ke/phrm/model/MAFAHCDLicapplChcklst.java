package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.afa.model.horticulture.X_AFA_HCD_Licappl_Chcklst;

/**
 * Horticulture export licence inspection checklist; MAFAHCExportLic creates it and reads its IsApproved.
 */
public class MAFAHCDLicapplChcklst extends X_AFA_HCD_Licappl_Chcklst {

	private static final long serialVersionUID = 1L;

	public MAFAHCDLicapplChcklst(Properties ctx, int AFA_HCD_Licappl_Chcklst_ID, String trxName) {
		super(ctx, AFA_HCD_Licappl_Chcklst_ID, trxName);
	}

	public MAFAHCDLicapplChcklst(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
