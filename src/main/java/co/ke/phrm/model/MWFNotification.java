package co.ke.phrm.model;

import co.ke.phrm.process.workflow.X_WF_Notification;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Workflow notification model: a message to a user about a task on a document.
 */
public class MWFNotification extends X_WF_Notification {

	private static final long serialVersionUID = 1L;

	public MWFNotification(Properties ctx, int WF_Notification_ID, String trxName) {
		super(ctx, WF_Notification_ID, trxName);
	}

	public MWFNotification(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
