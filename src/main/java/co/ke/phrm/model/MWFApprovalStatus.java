package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_ApprovalStatus;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Approval status model: one row per approver's decision on a workflow node.
 */
public class MWFApprovalStatus extends X_WF_ApprovalStatus {

	private static final long serialVersionUID = 1L;

	public MWFApprovalStatus(Properties ctx, int WF_ApprovalStatus_ID, String trxName) {
		super(ctx, WF_ApprovalStatus_ID, trxName);
	}

	public MWFApprovalStatus(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
