/*
 * Escalates workflow tasks by handing the current context to WorkflowEngine.escalateTasks and
 * returning its feedback text as the process result.
 */
package co.ke.phrm.process.workflow;

import java.util.Properties;
import java.util.logging.Level;

import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;

public class EscalateTasks extends SvrProcess {


	Integer record_ID = 0;
	Integer p_AD_Role_ID = 0;
	Integer p_Assignee_Role_ID =0;


	ProcessInfo processInfo = null;
	Properties ctx = null;
	ProcessInfoParameter[] params = null;

	@Override
	protected String doIt() throws Exception {

		String feedback="";
		
		WorkflowEngine engine = new WorkflowEngine();
			
		feedback = engine.escalateTasks(ctx);		

		return feedback;
	}

	@Override
	protected void prepare() {

		ProcessInfoParameter[] para;

		ctx	=	getCtx();

		record_ID = getRecord_ID();

		processInfo = getProcessInfo();		
		
		para = getParameter();

		// Fills the role fields from the AD_Role_ID and Assignee_Role_ID parameters. Parameters
		// whose value is null are skipped, and any other name is logged as unknown. doIt passes
		// only the context to the engine.
		for(int i=0;i<para.length;i++){

			String name = para[i].getParameterName();
			System.out.println(name);

			if(para[i].getParameter()	!= null){

				if(name.equals("AD_Role_ID")){

					p_AD_Role_ID = para[i].getParameterAsInt();

				}else if(name.equals("Assignee_Role_ID")){

					p_Assignee_Role_ID = para[i].getParameterAsInt();

				}else{
					log.log(Level.SEVERE, "prepare - Unknown Parameter: " + name);
				}
			}
		}

	}
}
