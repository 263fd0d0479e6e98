/*
 * Starts a workflow for the record that the process was run on. prepare captures the table and
 * record IDs, the context and an optional priority parameter. doIt works out the user's department
 * and passes it with the other values to WorkflowEngine.start, logging the status returned. The
 * department comes from the user's active employment record in the current organisation and
 * client, with 1 used when none is found.
 */
package co.ke.phrm.process.workflow;

import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.Adempiere;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class StartWorkflow extends SvrProcess {
	private int tableid = 0;
	private int recordid = 0;
	/**
	 * Stays null unless a non-null WF_DocumentPriority_ID parameter is given; any other non-null
	 * parameter is logged as SEVERE.
	 */
	Integer p_Priority_ID  =null;
	Properties ctx = null;
	protected static CLogger log = CLogger.getCLogger(StartWorkflow.class);
	
		@SuppressWarnings("unused")
		private ProcessInfoParameter[] params;
		
	@Override
	protected void prepare() {
		recordid = getRecord_ID();
		tableid = getTable_ID();
		ctx = getCtx();
		
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++) {
			String name = para[i].getParameterName();
			if (para[i].getParameter() == null) {
				;
			} else {
				if (name.equals("WF_DocumentPriority_ID"))
					p_Priority_ID = para[i].getParameterAsInt();
				else
					log.log(Level.SEVERE, "prepare - Unknown Parameter: " + name);
			}
		}
	}
	
	@Override
	protected String doIt() throws AdempiereException {
	
		Integer  C_Activity_ID = fetchDepartmentId();
		System.out.println("===============================================================Department-------------"+C_Activity_ID);
		
		WorkflowEngine processor = new WorkflowEngine();
		//start the workflow for this doc action
		log.finest(ctx.toString());
		 log.warning("Table ID is ======================================================"+tableid+"Record ID"+recordid+" Department "+C_Activity_ID);
		// The status text returned by the engine is the only result reported; the process message
		// itself is empty.
		String status = processor.start(tableid, recordid, C_Activity_ID, p_Priority_ID, ctx);
		addLog(status);
		return "";
	}
	
    /**
     * Falls back to department 1 when the lookup gives null, 0 or a negative number, for example
     * when no employment row matches or the query threw.
     */
    public Integer fetchDepartmentId(){ 	
    	Integer AD_User_ID = Env.getAD_User_ID(ctx);
		//get department_id
		Integer C_Activity_ID = getCActivityId(AD_User_ID, ctx);
    	
    	//end fetch department
    	if(C_Activity_ID==null ||  C_Activity_ID<1)
    		C_Activity_ID = 1;//default department
    	
    	return C_Activity_ID;		
	}
    
    /**
     * Looks up the activity on an active employment record in the context's organisation and
     * client whose business partner is the one linked to the given user. Parameters are bound in
     * placeholder order: organisation, client, user. After an exception, it logs the error and
     * returns null.
     */
    public static Integer  getCActivityId(Integer AD_User_ID,Properties ctx){ 	
    	String sql = "select c_activity_id  from sp_employeementrecord where  "
				+ "sp_employeementrecord.isactive='Y' "
				+ "and ad_org_id=? and ad_client_id=? "
				+ "and c_bpartner_id=(select c_bpartner_id from ad_user where ad_user_id=? )";
		Integer AD_Org_ID = Env.getAD_Org_ID(ctx);
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		Integer C_Activity_ID	= null;
		try
		{
				C_Activity_ID = DB.getSQLValue(null, sql,AD_Org_ID,AD_Client_ID,AD_User_ID);
				log.warning("sql"+sql);
				log.warning("Org"+AD_Org_ID);
				log.warning("Client"+AD_Client_ID);
				log.warning("AD_User_ID"+AD_User_ID);
				log.warning("Department" + C_Activity_ID);
		}
		catch (Exception e)
		{
			log.saveError(e.getMessage(), e);
			log.log(Level.SEVERE, e.getMessage());
		}
    	
    	//end fetch department
    	return C_Activity_ID;		
	}
    
    /**
     * Starts the environment and prints the department found for one fixed user ID.
     */
    public static void main(String[] args) {
    	Adempiere.startup(true);
    	Properties ctx = Env.getCtx(); //GetContext
    	Integer AD_User_ID = 1000097;
    	Integer i  = getCActivityId(AD_User_ID, ctx);
    	System.out.println();System.out.println(i);
		
	}
    
}
