package co.ke.phrm.process.workflow;

import co.ke.phrm.model.MWFActivity;

import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.process.SvrProcess;
import org.compiere.util.Msg;

public class ForwardAllDocsApproved extends SvrProcess{
	 private int record_id=0;
	 private int table_id=0;
	 private Properties ctx=null;
	 
	
	

	@Override
	protected void prepare() {
		ctx=getCtx();

	}

	@Override
	protected String doIt() throws Exception {
		
		
		List<MWFActivity> approvedList =this.getApprovedDoc();
		// With no matching activities, the loop does nothing and the process ends with an empty
		// message and no log lines.
		for (int i = 0; i < approvedList.size(); i++) {
			log.info(Msg.getMsg(this.getCtx() ,"Forwarding "+approvedList.get(i).getMessage() ));System.out.println("Forwarding doc-------------- "+approvedList.get(i).getMessage());
			
			
			log.warning("In the do it method");
			WorkflowEngine engine=new WorkflowEngine();

			// Each activity is forwarded by its own id, not the record the
			// process was started on. This gives one log line per document.
			String status=engine.fwrdDocument(approvedList.get(i).get_Table_ID(),approvedList.get(i).get_ID(), ctx);

			addLog(status);
			
		}

		return "";
	}

	// approved activities still open for the current user
	public List<MWFActivity> getApprovedDoc(){

		// Approved activities in state 'OR' whose responsible user is the current user, limited to
		// the login client and active rows.
		return new Query(this.getCtx(),"WF_Activity"," isapproved ='Y' AND "+"WF_Activity.state='OR' AND (responsible_id="+this.getAD_User_ID()+") ",get_TrxName()).setClient_ID().setOnlyActiveRecords(true).list();
	}

}
