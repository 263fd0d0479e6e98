package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.afa.model.coffeedirectorate.X_AFA_CD_Pulp_Ate_Checklist;

/**
 * Coffee pulping station (ATE) checklist, created in draft by MAFACDPulpstationLic beside MAFACDPslChecklist.
 */
public class MAFACDPulpAteChecklist extends X_AFA_CD_Pulp_Ate_Checklist
{

	private static final long serialVersionUID = 1L;

	public MAFACDPulpAteChecklist(Properties ctx, int AFA_CD_Pulp_Ate_Checklist_ID, String trxName) {
		super(ctx, AFA_CD_Pulp_Ate_Checklist_ID, trxName);
	}

	public MAFACDPulpAteChecklist(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** Document info for the notices that refer to this record */
	public String getDocumentInfo() {
		return "Coffee Pulping Station ATE Checklist " + getDocumentNo();
	}
}
