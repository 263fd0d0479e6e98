/*
 * Copies workflow nodes from a chosen source workflow into the workflow record the process is run
 * on. prepare reads the WF_Workflow_ID and C_Activity_ID parameters and takes the target from the
 * record ID. doIt then looks up the source workflow's department for that activity and, only if
 * one is found, asks WorkflowEngine to copy the nodes, logging either the copied count or a
 * failure message.
 */
package co.ke.phrm.process.workflow;

import co.ke.phrm.model.MWFWorkFlow;

import java.util.Properties;
import java.util.logging.Level;

import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;

public class CopyWorkflow extends SvrProcess {

	Properties ctx = null;
	ProcessInfoParameter[] params = null;

	Integer  record_id =0;
	Integer p_WF_WorkflowFrom_ID=null;
	Integer p_WF_WorkflowTo_ID =null;
	Integer p_C_Activity_ID=null;

	@Override
	protected String doIt() throws Exception {

		WorkflowEngine engine = new WorkflowEngine();

		String status="";

		// A null or non-positive source ID skips the whole copy; the target ID is not checked
		// here.
		if(p_WF_WorkflowFrom_ID !=null
				&& p_WF_WorkflowFrom_ID>0 ){
			
			Integer WF_DepartmentFrom_ID= engine.getWFDepartment(p_C_Activity_ID, p_WF_WorkflowFrom_ID);
			
			log.finest("C_Activity_ID passed is >>> "+ p_C_Activity_ID);
			log.finest("Department from: "+WF_DepartmentFrom_ID);

			MWFWorkFlow wf = MWFWorkFlow.get(ctx, p_WF_WorkflowFrom_ID);

			// Without a department for the given activity, no nodes are copied and only a message
			// naming the source workflow is logged.
			if(WF_DepartmentFrom_ID!=null){

				int count= engine.copyWorkflowNodes(p_WF_WorkflowFrom_ID, p_WF_WorkflowTo_ID, WF_DepartmentFrom_ID, p_C_Activity_ID, ctx);

				log.finest("WF_Workflow_ID: "+record_id);

				status=" "+count+" Nodes successfully copied from "+wf.getName();

			}else{
				status ="Workflow Department for workflow "+ wf.getName()+" not found!";
			}

		}else{
			status="Process unsuccessful! Workflow and/or Department does not exist";
		}

		addLog(status);

		return "";
	}

	@Override
	protected void prepare() {
		ProcessInfoParameter[] para;

		ctx = getCtx();

		record_id = getRecord_ID();

		para = getParameter();

		for(int i=0;i<para.length;i++){

			String name = para[i].getParameterName();

			// Parameters with a null value are skipped, so an unset source leaves
			// p_WF_WorkflowFrom_ID null and doIt reports failure.
			if(para[i].getParameter() != null){

				if(name.equals("WF_Workflow_ID")){

					p_WF_WorkflowFrom_ID = para[i].getParameterAsInt();

				}else if(name.equals("C_Activity_ID")){

					p_C_Activity_ID = para[i].getParameterAsInt();

				}else{
					log.log(Level.SEVERE, "prepare - Unknown Parameter: " + name);
				}
			}
		}
		// the workflow being run on is the copy target
		p_WF_WorkflowTo_ID= record_id;
	}
}
