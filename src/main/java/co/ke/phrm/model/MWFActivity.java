/*
 * Models one workflow activity: a step that binds a workflow process and node to a target record
 * (table id plus record id) and tracks it through a StateEngine built from the stored state
 * column. The static get methods read the client's active WF_Activity rows for a record, and
 * getActiveInfo turns them into a summary. processDocument runs the step inside a local or caller
 * transaction: it checks that the engine allows "Start", then performWork loads the document,
 * which is cached in m_po, and runs the node's DocAction on it. State, remarks and the document
 * status are then set from the outcome. Other methods create follow-on activities for a
 * department's nodes, keep MWFEventAudit rows, and send mail.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.DocAction;
import co.ke.phrm.model.workflow.X_WF_Activity;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MClient;
import org.compiere.model.MTable;
import org.compiere.model.MUser;
import org.compiere.model.PO;
import org.compiere.process.StateEngine;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;

/**
 * Workflow Activity Model.
 * 
 */
public class MWFActivity extends X_WF_Activity implements Serializable {

	/**
	 * Standard Constructor
	 * 
	 * @param ctx            context
	 * @param WF_Activity_ID id (must not be 0)
	 * @param trxName        transaction
	 */
	public MWFActivity(Properties ctx, int WF_Activity_ID, String trxName) {
		super(ctx, WF_Activity_ID, trxName);
		// Id 0 would mean a new record, so new activities must come from the MWFProcess
		// constructors, which fill in process, node, table and record.
		if (WF_Activity_ID == 0)
			throw new IllegalArgumentException("Cannot create new WF Activity directly");
		// The engine is seeded from the persisted state column, so isClosed and isValidAction
		// reflect the loaded row.
		m_state = new StateEngine(getstate());
	}

	/**
	 * Load Constructor
	 * 
	 * @param ctx     context
	 * @param rs      result set
	 * @param trxName transaction
	 */
	public MWFActivity(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
		m_state = new StateEngine(getstate());
	}

	/**
	 * List Activities of a record
	 * @param ctx
	 * @param AD_Table_ID
	 * @param Record_ID
	 * @param activeOnly
	 * @return
	 */
	public static MWFActivity[] get(Properties ctx, int AD_Table_ID, int Record_ID, boolean activeOnly) {
		// The client id from ctx limits the result to the caller's tenant.
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		//
		ArrayList<MWFActivity> list = new ArrayList<MWFActivity>();
		//
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Only active rows are read, and activeOnly also drops processed ones; ordering by id
		// returns the oldest activity first.
		String sql = "select * from WF_Activity " + "where AD_Table_ID=? AND Record_ID=? " + "AND AD_Client_ID=? "
				+ "AND isActive='Y'";
		if (activeOnly)
			sql += " AND isprocessed<>'Y'";
		sql += " order by WF_Activity_ID";
		try {
			pstmt = DB.prepareStatement(sql, (String) null);
			pstmt.setInt(1, AD_Table_ID);
			pstmt.setInt(2, Record_ID);
			pstmt.setInt(3, AD_Client_ID);
			rs = pstmt.executeQuery();
			// Each row is reloaded through the id constructor, which costs one extra fetch per
			// row.
			while (rs.next())
				list.add(new MWFActivity(ctx, rs.getInt("WF_Activity_ID"), (String) null));
		} catch (Exception e) {
			// Errors are logged and saved, and the rows gathered so far are still returned, so the
			// result is never null but may be empty.
			s_log.log(Level.SEVERE, sql, e);
			s_log.saveError(null, e.getMessage());
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		MWFActivity[] retValue = new MWFActivity[list.size()];
		list.toArray(retValue);

		return retValue;
	}

	/**
	 * Get Activity from DB
	 * 
	 * @param ctx              context
	 * @param WF_Activity_ID id
	 * @return class instance
	 */
	public static MWFActivity get(Properties ctx, int WF_Activity_ID) {
		return new MWFActivity(ctx, WF_Activity_ID, (String) null);
	}

	/**
	 *  Get Summary Info of Active Activities
	 *  @param ctx context
	 *  @param AD_Table_ID table
	 *  @param Record_ID record
	 *  @return summary string
	 */
	public static String getActiveInfo(Properties ctx, int AD_Table_ID, int Record_ID) {
		MWFActivity[] acts = get(ctx, AD_Table_ID, Record_ID, true);
		// An empty string is never returned; having no open activity gives null.
		if (acts == null || acts.length == 0)
			return null;
		StringBuffer sb = new StringBuffer();
		// Entries are joined by newlines, so two activities with users give " (name1)" and "
		// (name2)" on separate lines; an activity without a user adds an empty entry.
		for (int i = 0; i < acts.length; i++) {
			if (i > 0)
				sb.append("\n");
			MWFActivity activity = acts[i];
			sb.append(activity.toStringX());
		}
		return sb.toString();
	} // getActiveInfo

	/** Logger */
	private static CLogger s_log = CLogger.getCLogger(MWFActivity.class);

	/**
	 * Create New Activity
	 * 
	 * @param process    process
	 * @param WF_Node_ID node
	 */
	public MWFActivity(MWFProcess process, int WF_Node_ID) {
		// Id 0 makes an unsaved new record that shares the process's transaction.
		super(process.getCtx(), 0, process.get_TrxName());
		// The parent is kept so performWork can pass process messages back to it.
		m_process = process;
		setWF_Process_ID(process.getWF_Process_ID());
		setWF_Nodes_ID(WF_Node_ID);
		setAD_Table_ID(process.getAD_Table_ID());
		setRecord_ID(process.getRecord_ID());
	} 

	/**
	 * Create New Activity
	 * 
	 * @param process          process
	 * @param next_WF_Nodes_ID next node
	 * @param lastPO           document
	 */
	public MWFActivity(MWFProcess process, int next_WF_Nodes_ID, PO lastPO) {
		this(process, next_WF_Nodes_ID);
		// The caller's document is reused only when it is the same table and record, which spares
		// getPO a reload.
		if (lastPO != null 
				&& lastPO.get_Table_ID() == getAD_Table_ID()
				&& lastPO.get_ID() == getRecord_ID())
			m_po = lastPO;
	} 

	/**
	 * Cached state engine, rebuilt from the state column by setWFState and processDocument.
	 */
	private StateEngine m_state = null;
	/** Node (step) model */
	private MWFNodes m_node = null;
	/** Document */
	private PO m_po = null;
	/** Document Status Backup */
	private String m_docStatus = null;
	/** New Value */
	private String m_newValue = null;
	/** Parent */
	private MWFProcess m_process = null;
	/** Process Immediate */
	private DocAction m_postImmediate = null;
	/** Emails */
	private ArrayList<String> m_emails = new ArrayList<String>();

	// -----------------------------------------------------------------------
	/**
	 * get State Engine
	 * 
	 * @return state
	 */
	public StateEngine getState() {
		return m_state;
	}

	/**
	 * The engine is rebuilt from the stored state column, so setstate must come first for the
	 * engine to see a new value; processDocument pairs each setstate with this call.
	 */
	public void setWFState(String WFState) {
		m_state = new StateEngine(getstate());
	}

	/**
	 * This Closed.
	 * 
	 * @return true if closed
	 */
	public boolean isClosed() {
		return (m_state.isClosed());
	}

	/**
	 * Fills an audit row, or a new one built from the activity when none is passed, with the
	 * activity's node, user, process, record, state and remarks, then saves it in trx; failures
	 * are logged, not thrown.
	 */
	public void updateEventAudit(MWFActivity activity, MWFEventAudit m_audit, Trx trx) {
		try {
			if (m_audit == null) {
				s_log.finest("Last node for notify is ---> " + activity.getWF_Nodes_ID());
				m_audit = new MWFEventAudit(activity);
			}
			m_audit.setTextMsg(getremarks());
			m_audit.setWF_Nodes_ID(activity.getWF_Nodes_ID());
			m_audit.setWFState(getstate());

			m_audit.setAD_User_ID(activity.getAD_User_ID());
			m_audit.setWF_Process_ID(activity.getWF_Process_ID());
			m_audit.setRecord_ID(activity.getRecord_ID());
			m_audit.setWFState(activity.getstate());
			m_audit.setTextMsg(activity.getremarks());
			s_log.finest("Finishing Remarks " + getremarks());
			s_log.finest("State " + getstate());
			// The activity's engine replaces this one, so the closed check below follows the
			// activity's state.
			m_state = activity.getState();
			if (m_newValue != null)
				m_audit.setNewValue(m_newValue);

			if (m_state.isClosed()) {
				// Elapsed time runs from the audit's creation, e.g. an audit created 90000 ms ago
				// records 90000.
				long ms = System.currentTimeMillis() - m_audit.getCreated().getTime();
				m_audit.setEventType(MWFEventAudit.EVENTTYPE_ProcessCompleted);
				m_audit.setElapsedTimeMS(new BigDecimal(ms));
			} else
				m_audit.setEventType(MWFEventAudit.EVENTTYPE_StateChanged);
			// Only saved here; committing is left to the owner of trx.
			m_audit.save(trx.getTrxName());
		} catch (Exception e) {
			log.log(Level.SEVERE, e.getMessage());
			log.saveError((String) null, e.getMessage());
		}
	}

	/**
	 * Returns the last audit row for the activity's process and node, or creates and saves one in
	 * trx when none exists.
	 */
	public MWFEventAudit getEventAudit(MWFActivity activity, Trx trx) {
		String trxName = trx.getTrxName();
		MWFEventAudit m_audit = null;
		if (m_audit != null) {
			return m_audit;
		}
		MWFEventAudit[] m_audits = MWFEventAudit.get(getCtx(), activity.getWF_Process_ID(), activity.getWF_Nodes_ID(),
				activity.get_TrxName());
		log.finest("@@@@@@@@@@@@@@@@ Audit Events returned = " + m_audits.length);

		if (m_audits == null || m_audits.length == 0) {
			m_audit = new MWFEventAudit(this);
			m_audit.saveEx(trxName);
		} else {
			// The query orders by audit id when the node id is positive, so the last element is
			// the newest.
			m_audit = m_audits[m_audits.length - 1];
		}
		log.finest("@@@@@@@@@@@@@@@@ Audit Events selected = " + m_audit.get_ID());
		return m_audit;
	}

	/**
	 * Like getEventAudit but creates nothing, returning null when no audit exists.
	 */
	public MWFEventAudit getLatestEvent(MWFActivity activity, String trxName) {
		MWFEventAudit m_audit = null;

		MWFEventAudit[] m_audits = MWFEventAudit.get(getCtx(), activity.getWF_Process_ID(), activity.getWF_Nodes_ID(),
				trxName);
		log.finest("@@@@@@@@@@@@@@@@ Audit Events returned = " + m_audits.length);

		if (m_audits != null && m_audits.length != 0)
			m_audit = m_audits[m_audits.length - 1];
		return m_audit;
	}

	/*
	 * Get associated persistent object
	 * 
	 * @param trx transaction
	 * @return po
	 */
	public PO getPO(Trx trx) {
		// A cached document is moved into trx so later saves join the caller's transaction.
		if (m_po != null) {
			if (trx != null)
				m_po.set_TrxName(trx.getTrxName());
			return m_po;
		}

		// MTable resolves the table id and loads the record by id.
		MTable table = MTable.get(getCtx(), getAD_Table_ID());
		if (trx != null)
			m_po = table.getPO(getRecord_ID(), trx.getTrxName());
		else
			m_po = table.getPO(getRecord_ID(), (String) null);
		return m_po;
	} // getPO

	/**
	 * Get associated persistent object
	 * 
	 * @return po
	 */
	public PO getPO() {
		// Looks the activity's own transaction up by name so the document loads in it.
		return getPO(get_TrxName() != null ? Trx.get(get_TrxName(), false) : null);
	} 

	public int getPO_AD_Client_ID() {
		if (m_po == null)
			getPO(get_TrxName() != null ? Trx.get(get_TrxName(), false) : null);
		// A document that cannot be loaded yields client 0.
		if (m_po != null)
			return m_po.getAD_Client_ID();
		return 0;
	} 

	/**
	 * Get Column Value
	 * 
	 * @return value
	 */
	public Object getAttributeValue() {
		MWFNodes node = new MWFNodes(getCtx(), getWF_Nodes_ID(), (String) null);
		if (node == null)
			return null;
		int AD_Column_ID = node.getColumn().get_ID(); 
		// Id 0 means the node has no column configured.
		if (AD_Column_ID == 0)
			return null;
		PO po = getPO();
		// A missing document or a record id of 0 yields null.
		if (po == null || po.get_ID() == 0)
			return null;
		return po.get_ValueOfColumn(AD_Column_ID);
	} // getAttributeValue

	/**
	 * Set Node (indirect save)
	 * 
	 * @param WF_Node_ID node
	 */
	public void setWF_Node_ID(int WF_Node_ID) {
		// Node 0 is rejected because an activity needs a node.
		if (WF_Node_ID == 0)
			throw new IllegalArgumentException("Workflow Node is not defined");
		s_log.finest("The node is " + WF_Node_ID);
		super.setWF_Nodes_ID(WF_Node_ID);

		// Moving to another node reopens a processed activity.
		if (isprocessed())
			setisprocessed(false);
	} 

	private void setResponsible(MWFProcess process) {
		// The responsible user is taken from the process's approver.
		setresponsible_id(process.getapprover_id());

	} 

	/**
	 * String Representation
	 * 
	 * @return info
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("MWFActivity[").append(get_ID()).append(", Node=");
		// Shows the node name once the node is loaded, otherwise only its id.
		if (m_node == null)
			sb.append(getWF_Nodes_ID());
		else
			sb.append(m_node.getName());
		sb.append(", State=").append(isApproved()).append(", AD_User_ID=").append(getAD_User_ID()).append(", ")
				.append(getCreated()).append("]");
		return sb.toString();
	} 

	/**
	 * User friendly string representation
	 * 
	 * @return info
	 */
	public String toStringX() {
		StringBuffer sb = new StringBuffer();
		// Gives only the user name in parentheses, or an empty string without a user;
		// getActiveInfo joins these.
		if (getAD_User_ID() > 0) {
			MUser user = MUser.get(getCtx(), getAD_User_ID());
			sb.append(" (").append(user.getName()).append(")");
		}
		return sb.toString();
	} 

	/**
	 * Creates one open ("ON") activity for every other node of the current node's department,
	 * copying process fields, previous node and user, saves each in trx, and always returns true.
	 */
	public boolean processFirst(MWFActivity activity, Trx trx) {
		String trxName = trx.getTrxName();
		Properties ctx = getCtx();

		MWFNodes currentNode = new MWFNodes(ctx, activity.getWF_Nodes_ID(), (String) null);
		int WF_Department_ID = currentNode.getWF_Department_ID();
		MWFWorkFlow wf = new MWFWorkFlow(ctx, activity.getWF_WorkFlow_ID(), trxName);

		MWFNodes[] nexts = wf.getWorkflowNodes(wf, WF_Department_ID, trxName);

		for (int j = 0; j < nexts.length; j++) {
			// The current node is skipped, e.g. department nodes 10, 11 and 12 with current node
			// 11 produce activities for 10 and 12.
			if (nexts[j].getWF_Nodes_ID() != currentNode.getWF_Nodes_ID()) {

				MWFProcess process = new MWFProcess(getCtx(), activity.getWF_Process_ID(), (String) null);
				MWFActivity transitionActivity = new MWFActivity(process, nexts[j].getWF_Nodes_ID());
				transitionActivity.setWF_Process_ID(process.getWF_Process_ID());
				transitionActivity.setWF_Node_ID(nexts[j].getWF_Nodes_ID());

				transitionActivity.setPriority(process.getPriority());
				transitionActivity.setAD_Table_ID(process.getAD_Table_ID());
				transitionActivity.setRecord_ID(process.getRecord_ID());
				transitionActivity.setAD_Org_ID(process.getAD_Org_ID());
				transitionActivity.setisprocessed(false);
				transitionActivity.setIsApproved(false);
				transitionActivity.setisrejected(false);
				transitionActivity.setstate("ON");
				transitionActivity.setWF_WorkFlow_ID(process.getWF_WorkFlow_ID());
				// The previous node is looked up for the target node, not the current one.
				int prevNodeID = nexts[j].getPreviousNode(nexts[j].getWF_Nodes_ID(), trxName);

				transitionActivity.setprev_node_id(prevNodeID);
			 
				transitionActivity.setAD_User_ID(activity.getAD_User_ID());
				transitionActivity.saveEx(trxName);

			}
		}
		return true;
	}

	/**
	 * Set User Choice for next activitity
	 * @param AD_User_ID user
	 * @param remarks remarks
	 */
	public boolean forwardTo(int AD_User_ID, String remarks) {

		return true;
	} 

	/**
	 * Process Activity
	 */
	@Deprecated
	public void processDocument() {
		//
		m_newValue = null;
		Trx trx = null;
		boolean localTrx = false;
		// Without a transaction a local "WFA" one is created and this method commits and closes
		// it.
		if (get_TrxName() == null) {
			set_TrxName(Trx.createTrxName("WFA"));
			localTrx = true;
		}
		trx = Trx.get(get_TrxName(), true);
		Savepoint savepoint = null;

		m_state = new StateEngine(getstate());
		try {
			// A caller's transaction gets a savepoint so failure undoes only this activity's work.
			if (!localTrx)
				savepoint = trx.setSavepoint(null);

			// Start Activity
			if (!m_state.isValidAction("Start")) {
				// When the engine refuses "Start", the step ends as "CT" with a remark and no work
				// done.
				setremarks("State=" + getstate() + " - cannot start");

				setstate("CT");
				setWFState("CT");

				return;
			}
			// ****** Perform & Complete Activity ******
			setWFState("OR");
			// performWork throws whenever it fails, so reaching the next line means the document
			// was processed.
			boolean done = performWork(Trx.get(get_TrxName(), false));
			//
			if (localTrx) {
				try {
					trx.commit(true);
				} catch (Exception e) {
					// A failed commit replaces the captured document status with "IN" before
					// rethrowing, so the catch block saves that status.
					if (m_docStatus != null)
						m_docStatus = "IN";
					throw e;
				}
			}

			setstate(done ? "CC" : "OS");

			setWFState(done ? "CC" : "OS");
		} catch (Exception e) {
			// A local transaction is rolled back fully, a caller's only to the savepoint, keeping
			// the caller's earlier work.
			if (localTrx)
				trx.rollback();
			else if (savepoint != null) {
				try {
					trx.rollback(savepoint);
				} catch (SQLException e1) {
				}
			}

			// Set Error Status
			{
				if (e.getCause() != null)
					s_log.log(Level.WARNING, "Cause", e.getCause());
				// The localized message is preferred, with getMessage as fallback, and stored as
				// remarks.
				String processMsg = e.getLocalizedMessage();
				if (processMsg == null || processMsg.length() == 0)
					processMsg = e.getMessage();
				setremarks(processMsg);
			}
			setstate("CT");
			setWFState("CT");
			//
			if (m_po != null && m_po instanceof DocAction && m_docStatus != null) {
				m_po.load(get_TrxName()); // reload
				DocAction doc = (DocAction) m_po;
				doc.setDocStatus(m_docStatus);
				m_po.save();
			}
		} finally {
			// Only a transaction created here is closed; a caller's stays open.
			if (localTrx) {
				if (trx != null)
					trx.close();
			}
		}

	} 

	/**
	 * Perform the actual work
	 * 
	 * @param trx transaction
	 * @return true if success
	 * @throws Exception
	 */
	private boolean performWork(Trx trx) throws Exception {
		if (m_node == null)
			m_node = new MWFNodes(getCtx(), getWF_Nodes_ID(), trx.getTrxName());
		s_log.info(m_node + " [" + trx.getTrxName() + "]");
		// Results of an earlier run are cleared first.
		m_postImmediate = null;
		m_docStatus = null;
		// DocAction of Document
		if (getPriority() != 0) {
			setPriority(getPriority());
		}
		s_log.finest("DocumentAction=" + m_node.getDocAction());

		s_log.finest("DocumentAction=" + m_node.getDocAction());
		// ** Instance
		getPO(trx);
		// A missing document throws, which processDocument turns into "CT".
		if (m_po == null)
			throw new Exception("Persistent Object not found - " + "AD_Table_ID=" + getAD_Table_ID() + ", Record_ID="
					+ getRecord_ID());

		boolean success = false;
		String processMsg = null;
		DocAction doc = null;
		if (m_po instanceof DocAction) {
			doc = (DocAction) m_po;
			try {
				// Runs the node's document action code through the document's own processIt.
				success = doc.processIt(m_node.getDocAction());

				setremarks(doc.getSummary());

				processMsg = doc.getProcessMsg();
				m_docStatus = doc.getDocStatus();
			} catch (Exception e) {
				// The parent process gets the error text before the exception propagates.
				if (m_process != null)
					m_process.setProcessMsg(e.getLocalizedMessage());
				throw e;
			}
			// A successful "CO" on a client that posts immediately keeps the document in
			// m_postImmediate.
			if (success && "CO".equals(m_node.getDocAction())) {
				MClient client = MClient.get(doc.getCtx(), doc.getAD_Client_ID());
				if (client.isPostImmediate())
					m_postImmediate = doc;
			}
		} else
			throw new IllegalStateException("Persistent Object not DocAction - " + m_po.getClass().getName() + " - "
					+ "AD_Table_ID=" + getAD_Table_ID() + ", Record_ID=" + getRecord_ID());
		//
		if (m_process != null)
			m_process.setProcessMsg(processMsg);

		// A failed save turns the result into a failure with "SaveError".
		if (!m_po.save()) {
			success = false;
			processMsg = "SaveError";
		}
		if (!success) {
			// When no message came back, one is built from the node and the document status.
			if (processMsg == null || processMsg.length() == 0) {
				processMsg = "PerformWork Error - " + m_node.toStringX();
				if (doc != null)
					processMsg += " - DocStatus=" + doc.getDocStatus();
			}
			// Every failure is thrown, so this method returns only true.
			throw new Exception(processMsg);
		}
		
		return success;
	} 

	// -----------------------------------------------------------------------

	/**
	 * Send Email to recipient
	 * 
	 * @param client      tenant
	 * @param from        sender (only logged)
	 * @param to          recipient user
	 * @param subject     subject
	 * @param message     message
	 * @param pdf         optional attachment
	 * @param isHtml      HTML
	 * @return true if sent EMail
	 */

	public boolean sendEMail(MClient client, MUser from, MUser to, String subject, String message, File pdf,
			boolean isHtml) {
		boolean success = false;
		// Only the recipient's id is used; the user is fetched again to read the email address.
		Integer AD_User_ID = to.get_ID();
		String email = to.getEMail();
		// A recipient id of zero or less is not sent to and gives false.
		if (AD_User_ID != null && AD_User_ID > 0) {
			MUser user = MUser.get(getCtx(), AD_User_ID);
			email = user.getEMail();

			// A null or empty address is logged and gives false.
			if (email != null && email.length() > 0) {
				email = email.trim();

				// The client sends with no sender user, and its result becomes the return value.
				success = client.sendEMail(null, user, subject, message, pdf, isHtml);
				log.finest("\n");
				log.finest("FROM >>>>> " + from.toString());
				log.finest("TO >>>>> " + to.toString());
				log.finest("SUBJECT >>>>> " + subject);
				log.finest("MESSAGE >>>>> " + message);

			} else {
				s_log.info("No EMail Address Provided for User " + user.getName());

				success = false;
			}

		} else {

			s_log.info("Recipient not defined!");

			success = false;
		}

		return success;

	}
}
