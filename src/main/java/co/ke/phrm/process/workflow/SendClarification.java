/*
 * Loads the workflow activity named by the process record ID, passes it with the context to
 * WorkflowEngine.sendClarification, and logs the status text that call returns; prepare must run
 * first so that ctx and record_id are set.
 */
package co.ke.phrm.process.workflow;

import co.ke.phrm.model.MWFActivity;

import java.util.Properties;

import org.compiere.process.SvrProcess;

public class SendClarification extends SvrProcess {
	private Properties ctx = null;
	private Integer record_id = null;//WF_Activity_ID

	@Override
	protected String doIt() throws Exception {
		MWFActivity activity = new MWFActivity(ctx,record_id,null);
		
		WorkflowEngine engine = new WorkflowEngine();
		String status = engine.sendClarification(activity,ctx) ;
		addLog(status);
		return "";
	}

	@Override
	protected void prepare() {
		ctx = getCtx();
		record_id = getRecord_ID();
	}
}
