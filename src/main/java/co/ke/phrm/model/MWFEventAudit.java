package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_EventAudit;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class MWFEventAudit extends X_WF_EventAudit {
 
	private static final long serialVersionUID = 5652362898204325266L;
	

	
	
	/**	AD_Reference_ID for EventType			(306)	*/
	public static final int EVENTTYPE_AD_Reference_ID=306;
	
	/**	EVENTTYPE ProcessCreated	*/
	public static final String EVENTTYPE_ProcessCreated="PC";
	/**	EVENTTYPE  StateChanged	*/
	public static final String EVENTTYPE_StateChanged="SC";
	/**
	 * Set by updateEventAudit when the activity state is closed.
	 */
	public static final String EVENTTYPE_ProcessCompleted="PX";
	
	 /**
	  * Reads with no transaction name.
	  */
	 @Deprecated
	 public static MWFEventAudit[] get(Properties ctx, int WF_Process_ID, int WF_Node_ID) {
		return get(ctx,WF_Process_ID,WF_Node_ID,null);
	}
	 
	/**
	 * 	get audit Trails
	 *	@param ctx context
	 *	@param WF_Process_ID parent
	 *	@param WF_Node_ID node
	 *	@param trxName
	 *	@return Array of Audit Logs
	 */
	public static MWFEventAudit[] get (Properties ctx, int WF_Process_ID,int WF_Node_ID, String trxName)
	{
		Integer AD_Org_ID = Env.getAD_Org_ID(ctx);
		// Results are limited to the client held in the context.
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		//
		ArrayList<MWFEventAudit> list = new ArrayList<MWFEventAudit>();
		String sql = "SELECT * FROM WF_EventAudit WHERE WF_Process_ID=? AND AD_Client_ID=?";
		// The node filter and id order are added only for a node id above 0; with 0, every node of
		// the process is returned in no set order.
		if (WF_Node_ID > 0)
			sql += " and WF_Nodes_ID=? ORDER BY WF_EventAudit_ID";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql, trxName);
			pstmt.setInt(1, WF_Process_ID);
			pstmt.setInt(2, AD_Client_ID);
			if (WF_Node_ID > 0)
				pstmt.setInt(3, WF_Node_ID);
			rs = pstmt.executeQuery();
			while (rs.next())
				list.add(new MWFEventAudit(ctx, rs, trxName));
		}
		catch (Exception e)
		{
			// Errors are logged, not thrown; the rows read so far are still returned.
			s_log.log(Level.SEVERE, "get", e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null; pstmt = null;
		}
		//
		MWFEventAudit[] retValue = new MWFEventAudit[list.size ()];
		// An empty array, never null, when nothing matched.
		retValue = list.toArray(retValue);
		
		System.out.println("RETVALUE = "+ retValue.length);
		return retValue;
	}	//	get
	
	@Deprecated
	public static MWFEventAudit[] get (Properties ctx, int 
			WF_Process_ID)
	{
		return get(ctx, WF_Process_ID, null);
	}	//	get
	
	/**
	 * 	get audit Trails of all nodes
	 *	@param ctx context
	 *	@param WF_Process_ID parent
	 *	@param trxName
	 *	@return Array of Audit Logs
	 */
	public static MWFEventAudit[] get (Properties ctx, int 
			WF_Process_ID,   String trxName)
	{
		// Node 0 means no node filter.
		return get(ctx, WF_Process_ID, 0, trxName);
	}	//	get


	/**	Logger							*/
	private static CLogger s_log = CLogger.getCLogger (MWFEventAudit.class);


	/**
	 * 	Full Constructor
	 *	@param ctx
	 *	@param WF_EventAudit_ID
	 *	@param trxName
	 */
	public MWFEventAudit (Properties ctx, int WF_EventAudit_ID, 
			String trxName)
	{
		super (ctx, WF_EventAudit_ID, trxName);
		
	}	//	MWFEventAudit

	/**
	 * 	Load Contructor
	 *	@param ctx context
	 *	@param rs result set
	 *	@param trxName
	 */
	public MWFEventAudit (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}	//	MWFEventAudit
	
	 
	
	
	/**
	 * 	get Node Name
	 *	@return Name of the Node
	 */
	public String getNodeName()
	{
		MWFNodes node = MWFNodes.get(getCtx(), getWF_Nodes_ID());
		// Returns "?" when the node id does not load a row.
		if (node.get_ID() == 0)
			return "?";
		return node.get_Translation("Name");
	}	//	getNodeName

	/**
	 * 	Constructor MWFEventAudit
	 *	@param activity parent
	 */
	
	
	  public MWFEventAudit (MWFActivity activity) { super (activity.getCtx(),
	  0, activity.get_TrxName());
	  // Keys are copied from the activity, so the audit belongs to the same process, node and
	  // record.
	  setWF_Process_ID (activity.getWF_Process_ID());
	  setWF_Nodes_ID (activity.getWF_Nodes_ID());
	  setAD_Table_ID (activity.getAD_Table_ID());
	  setRecord_ID (activity.getRecord_ID());
	  setAD_User_ID(activity.getAD_User_ID()); // user who made the action
	  // A new audit always starts in state OR as ProcessCreated with zero elapsed time.
	  setWFState("OR");
	  setEventType(EVENTTYPE_ProcessCreated); setElapsedTimeMS(Env.ZERO);
	  // Saved at once in the activity's transaction; saveEx throws if the save fails.
	  saveEx(); }
	 
	
}
