package co.ke.phrm.process.workflow;

import co.ke.phrm.model.staffInfo.DocAction;

import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MClient;
import org.compiere.model.MTable;
import org.compiere.model.MUser;
import org.compiere.model.PO;
import org.compiere.process.ProcessInfo;
import org.compiere.process.SvrProcess;
import org.compiere.util.Msg;
import org.compiere.util.WebUtil;

public class GlobalSubmit extends SvrProcess{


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

	
		ProcessInfo pi=new ProcessInfo("Document Processing",0, table_id, record_id);
	
		MTable table=MTable.get(ctx, table_id);

		//Persistable Object
		PO po = table.getPO(record_id, null);

		DocAction doc = null;
		
		System.out.println("PO----------------name= "+po);
		
		
		// A missing record ends the process with a failure message; nothing is saved and no mail
		// is sent.
		if (po == null)
		{
			log.log(Level.SEVERE, "PO doesn't exist!");
			log.saveError(null, new Exception("Process Failed. Persistent Object not found!"));

			return "Process Failed. Document does NOT exist!";
		}

		// Records that do not implement DocAction are left unchanged, yet the method still returns
		// the success message.
		if (po instanceof DocAction)
		{
			
			doc = (DocAction) po;
			
			// Steps run in this order: prepare, mark as submitted, set status CO, approve,
			// complete, and only then save. Status and stage are set before approveIt and
			// completeIt run. A step that fails ends the process with an error before the next
			// one; the document is not saved and no mail is sent.
			if (!DocAction.STATUS_InProgress.equals(doc.prepareIt()))
				throw new Exception("Document not processed. " + doc.getProcessMsg());

			doc.setApprovalStage("Submitted");
			doc.setDocStatus("CO");
			if (!doc.approveIt() || !DocAction.STATUS_Completed.equals(doc.completeIt()) || !doc.save())
				throw new Exception("Document not processed. " + doc.getProcessMsg());
			
			//logic of sending emails
			
			//Build the web UI link from the host IP
			String url ="http://" + java.net.InetAddress.getLocalHost().getHostAddress()+":8080/webui/ ";
			
			log.info(url);
			
			// Template arguments are positional. The summary fills two slots, and the URL is the
			// last one.
			String content = Msg.getMsg(ctx, "WorkflowEmailTemplate",
					new Object[] { table.getName(),
						doc.getDocumentNo(),
						"Submitted",
						doc.getSummary(), 
						doc.getSummary(), 
						"Documented Submitted",
						url });
			
			log.info(">>>> EMAIL MESSAGE >>>> "+content.toString());
			
			// Mail goes to the user who created the record and is sent through that user's client.
			MUser to =MUser.get(getCtx(), po.getCreatedBy());
			
			MClient client = new MClient(getCtx(), to.getAD_Client_ID(), null);
			client.sendEMail(to.getEMail(), table.getName() + " Submitted",
					content, null, true);
			
			
		}

		return table.getName() + " Document Successfully Submitted";
	}


}
