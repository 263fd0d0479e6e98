package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.afa.model.coffeedirectorate.X_AFA_CD_Mgtagentchcklist;

/**
 * Coffee management agent inspection checklist, created in draft by MAFACDMgtAgentLic; its IsApproved flag lets the licence through.
 */
public class MAFACDMgtagentchcklist extends X_AFA_CD_Mgtagentchcklist
{

	private static final long serialVersionUID = 1L;

	public MAFACDMgtagentchcklist(Properties ctx, int AFA_CD_Mgtagentchcklist_ID, String trxName) {
		super(ctx, AFA_CD_Mgtagentchcklist_ID, trxName);
	}

	public MAFACDMgtagentchcklist(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** Document info for the notices that refer to this record */
	public String getDocumentInfo() {
		return "Coffee Management Agent Inspection Checklist " + getDocumentNo();
	}
}
