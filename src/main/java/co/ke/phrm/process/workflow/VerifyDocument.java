/*
 * Helpers that read the workflow state of the record the process was run on; prepare stores that
 * record's table and ID and the context. fetchAction loads the record through its table and
 * returns its "start" column. curActivity reads the same column by direct SQL, and docProcess
 * loads the WF_Process row for the record in the current organisation and client. doIt itself
 * calls none of these and returns null.
 */
package co.ke.phrm.process.workflow;

import co.ke.phrm.model.MWFProcess;
import co.ke.phrm.model.staffInfo.DocAction;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class VerifyDocument extends SvrProcess {
	private int record_id = 0;
	private int table_id = 0;
	private Properties ctx = null;
	
	public String fetchAction(String trxName){
    	
    	MTable table = new MTable(ctx,table_id,trxName);    	
    	// The given transaction name is replaced by the one the table object reports before the
    	// record is loaded.
    	trxName = table.get_TrxName();    	
    	PO m_po = table.getPO(record_id, trxName);
    	DocAction doc = null;
    	if(m_po instanceof DocAction)
    	{
    		doc = (DocAction)m_po;
    		String status = doc.getDocStatus();
    		if(status.equals("DR"))
    		{
    			
    		}
    	}
    	
    	// Returns the record's "start" column cast to String, whether or not the record is a
    	// DocAction.
    	return (String)m_po.get_Value("start");    	
    }
	
	/**
	 * Filters WF_Process by record, table, and the context's organisation and client, and reads
	 * only the first row. Any exception is logged and null is returned.
	 */
	public MWFProcess docProcess(){
		MWFProcess process = null;
		MTable table = new MTable(ctx,table_id,null);
		String trxName = table.get_TrxName();		
		Integer AD_Org_ID = Env.getAD_Org_ID(ctx);
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);		
		String sql = "SELECT * FROM "+"WF_Process"+" WHERE "+"Record_ID"+"=? AND AD_Table_ID=? AND AD_Org_ID=? AND AD_Client_ID=?";
		PreparedStatement pstmt = null;
		ResultSet retValue = null;
		try
		{
			pstmt = DB.prepareStatement(sql,  trxName);
			pstmt.setInt(1, record_id); 
			pstmt.setInt(2, table_id);
			pstmt.setInt(3, AD_Org_ID);
			pstmt.setInt(4, AD_Client_ID);
			retValue = pstmt.executeQuery();//load the record from statement
			retValue.next();
			process = new MWFProcess(ctx, retValue, null);
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}
		finally
		{
			DB.close(retValue, pstmt);
			retValue = null;
			pstmt = null;
		}
		return process;
	}
	
	// Fetching currentactivity on the workflow process
	public String curActivity(MWFProcess process){
		
		String action = "";
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		Integer AD_Org_ID = Env.getAD_Org_ID(ctx);		
		MTable table = new MTable(ctx,table_id,null);
		String name = table.getTableName();
		String trxName = table.get_TrxName();		
		// The table name also forms the key column; a table named X is queried as "X_ID".
		String sql = "SELECT * FROM "+name+" WHERE "+name+"_ID=? AND AD_Org_ID=? AND AD_Client_ID=?";
		PreparedStatement pstmt = null;
		ResultSet retValue = null;
		try
		{
			pstmt = DB.prepareStatement(sql,  trxName);
			pstmt.setInt(1, record_id); 
			pstmt.setInt(2, AD_Org_ID);
			pstmt.setInt(3, AD_Client_ID);
			retValue = pstmt.executeQuery();//load the record from statement
			retValue.next();
			// When the query fails, the error is logged and action stays the empty string.
			action = retValue.getString("start");
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}
		finally
		{
			DB.close(retValue, pstmt);
			retValue = null;
			pstmt = null;
		}
		return action;
	}
	
	@Override
	protected void prepare() {
		record_id = getRecord_ID();
		table_id = getTable_ID();
		ctx = getCtx();
		
	}

	@Override
	protected String doIt() throws Exception {
		// Returns null without calling any of the helpers above.
		return null;
	}

}
