package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.afa.model.horticulture.X_AFA_HC_Nursery_Insp;

/**
 * Horticulture nursery field inspection; MAFAHCNurseryrenwal creates it and reads its IsApproved.
 */
public class MAFAHCNurseryInsp extends X_AFA_HC_Nursery_Insp {

	private static final long serialVersionUID = 1L;

	public MAFAHCNurseryInsp(Properties ctx, int AFA_HC_Nursery_Insp_ID, String trxName) {
		super(ctx, AFA_HC_Nursery_Insp_ID, trxName);
	}

	public MAFAHCNurseryInsp(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** Document info shown in the notices that point at this checklist */
	public String getDocumentInfo() {
		return "Horticulture Nursery Field Inspection: " + getDocumentNo();
	}
}
