/*
 * Completes the workflow for the record the process is started on. prepare captures the record ID,
 * table ID and context; doIt passes them to WorkflowEngine.completeWorkflow and writes the
 * returned status to the process log rather than the result.
 */
package co.ke.phrm.process.workflow;

import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.SvrProcess;

public class CompleteWorkflow extends SvrProcess{

	private int record_id=0;
	private int table_id=0;
	private Properties ctx=null;
	private String m_tablename=null;
	private MTable m_table = null;
	/**
	 * Loads the record as a PO through an MTable built from the stored table ID; any exception is
	 * logged and null is returned.
	 */
	public PO getObject()
	{
		PO m_po = null ;
		MTable table;

		try {
			table = new MTable(ctx, table_id, null);
			m_po = table.getPO(record_id,table.get_TrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE, e.getMessage());
		}

		return m_po;
	}

	@Override
	protected void prepare() {

		record_id = getRecord_ID();
		table_id=getTable_ID();
		ctx=getCtx();
		MTable table = new MTable(ctx, table_id, null);
		m_table=table;
		m_tablename = table.getTableName();

	}

	@Override
	protected String doIt() throws Exception {

		WorkflowEngine processor= new WorkflowEngine();

		String status=processor.completeWorkflow(table_id, record_id, null, ctx);

		addLog(status);

		return "";
	}
}
