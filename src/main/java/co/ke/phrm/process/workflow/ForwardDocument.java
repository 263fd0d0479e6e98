/*
 * Forwards the record the process is started on: prepare captures the record ID, table ID and
 * context, and doIt passes them to WorkflowEngine.fwrdDocument and logs the returned status.
 */
package co.ke.phrm.process.workflow;

import java.util.Properties;

import org.compiere.process.SvrProcess;

public class ForwardDocument extends SvrProcess{
	 private int record_id=0;
	 private int table_id=0;
	 private Properties ctx=null;
	@Override
	protected void prepare() {
	
		record_id=getRecord_ID();
		table_id=getTable_ID();
		ctx=getCtx();

		log.warning("Record ID"+record_id);
		log.warning("table ID"+table_id);
		
	}

	@Override
	protected String doIt() throws Exception {
		
		
		
		log.warning("In the do it method");
		WorkflowEngine processor=new WorkflowEngine();

		String status=processor.fwrdDocument(table_id,record_id, ctx);

		addLog(status);
		
		return "";
	}

}
