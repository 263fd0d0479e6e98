package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.afa.model.coffeedirectorate.X_AFA_CD_Psl_Checklist;

/**
 * Coffee pulping station inspection checklist, created in draft by MAFACDPulpstationLic; its IsApproved flag lets the licence through.
 */
public class MAFACDPslChecklist extends X_AFA_CD_Psl_Checklist
{

	private static final long serialVersionUID = 1L;

	public MAFACDPslChecklist(Properties ctx, int AFA_CD_Psl_Checklist_ID, String trxName) {
		super(ctx, AFA_CD_Psl_Checklist_ID, trxName);
	}

	public MAFACDPslChecklist(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
