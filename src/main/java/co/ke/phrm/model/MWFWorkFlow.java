/*
 * Loads a workflow record together with its translated name, description and help and the nodes
 * visible to the current role's organizations and client, and answers navigation questions over
 * those nodes. Both constructors call loadTrl and then loadNodes, so m_nodes is filled before any
 * navigation method runs, and get shares instances through a static cache. Ordering comes from
 * getNodesInOrder, which walks transitions from the first loaded node with addNodesSF; getNext,
 * getPrevious, getLast, isFirst, isLast and getFirstNode all rebuild that order on each call.
 * getWorkflowNodes replaces m_nodes with one department's nodes, and start and afterSave create
 * the related process and default department records.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_WorkFlow;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.exceptions.DBException;
import org.compiere.model.MRole;
import org.compiere.model.MRoleOrgAccess;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.ProcessInfo;
import org.compiere.util.CCache;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;

public class MWFWorkFlow extends X_WF_WorkFlow {

	public MWFWorkFlow(Properties ctx, int WF_WorkFlow_ID, String trxName) {
		super(ctx, WF_WorkFlow_ID, trxName);

		if (WF_WorkFlow_ID == 0)
			setName("New");

		loadTrl();

		loadNodes();

	}

	public MWFWorkFlow(Properties ctx, ResultSet rs, String trxName) throws SQLException {
		super(ctx, rs, trxName);
		this.loadTrl();
		this.loadNodes();
	}

	private List<MWFNodes> m_nodes = new ArrayList<MWFNodes>();
	private List<MWFDepartment> m_depts = new ArrayList<MWFDepartment>();

	/**
	 * Holds at most 50 workflows, keyed by WF_Workflow_ID with the role, client and language their
	 * nodes and translation were loaded for.
	 */
	private static CCache<String, MWFWorkFlow> s_cache = new CCache<String, MWFWorkFlow>("_Workflow", 50);

	/** Static Logger */
	private static CLogger s_log = CLogger.getCLogger(MWFWorkFlow.class);

	/**
	 * Cached instances are shared by callers of the same role, client and language, so their node
	 * lists are shared too. Only records with a nonzero ID are cached, so a missing or new workflow
	 * is rebuilt on every call.
	 */
	public static MWFWorkFlow get(Properties ctx, int Workflow_ID) {
		// The key joins the workflow, role, client and language, for example
		// "1000000_102_11_en_US", because the loaded nodes and translation depend on all four.
		String key = Workflow_ID + "_" + Env.getAD_Role_ID(ctx) + "_" + Env.getAD_Client_ID(ctx) + "_" + Env.getAD_Language(ctx);
		MWFWorkFlow retValue = s_cache.get(key);
		if (retValue != null)
			return retValue;

		retValue = new MWFWorkFlow(ctx, Workflow_ID, null);
		if (retValue.get_ID() != 0)
			s_cache.put(key, retValue);
		return retValue;
	} // get

	/**
	 * Fills the translation fields from WF_Workflow_Trl, restricted to the organizations of the
	 * role held in the global Env context rather than in this record's ctx.
	 */
	private void loadTrl() {
		Properties ctx = Env.getCtx();
		Integer AD_Role_ID = Env.getAD_Role_ID(ctx);
		MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(ctx, AD_Role_ID);
		StringBuffer sb = new StringBuffer();
		// For a role with organizations 11 and 12 this builds "11,12", which becomes " and
		// AD_Org_ID in (11,12) ".
		for (int i = 0; i < orgAccess.length; i++) {
			sb.append(orgAccess[i].getAD_Org_ID());
			if (i < orgAccess.length - 1) {
				sb.append(",");
			}
		}

		// Translation - load base and overwrite only when found
		if (Env.isBaseLanguage(getCtx(), "WF_Workflow_Trl") || get_ID() == 0)

			return;
		Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());
		String orgWhere = " and AD_Org_ID in (" + sb.toString() + ") ";
		// With no organization rows, a role that may access all organizations gets no organization
		// filter, and any other role gets "1=0", which matches no translation.
		if (sb.length() == 0)
			orgWhere = MRole.get(ctx, AD_Role_ID).isAccessAllOrgs() ? " " : " and 1=0 ";
		String sql = "select Name, Description, Help from WF_Workflow_Trl"
				+ " where WF_Workflow_ID=? and AD_Language=?" + orgWhere
				+ "and AD_Client_ID=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, this.get_ID());
			pstmt.setString(2, Env.getAD_Language(getCtx()));
			pstmt.setInt(3, AD_Client_ID);
			rs = pstmt.executeQuery();
			// Only the first matching row is used, and m_translated stays false when none matches,
			// so the getters then fall back to the base columns.
			if (rs.next()) {
				m_name_trl = rs.getString(1);
				m_description_trl = rs.getString(2);
				m_help_trl = rs.getString(3);

				m_translated = true;
			}
		} catch (SQLException e) {
			log.log(Level.SEVERE, sql, e);
			log.saveError(null, e.getMessage());

		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		s_log.fine("Translated=" + m_translated);
	} // loadTrl

	/**
	 * Appends every WF_Nodes row of this workflow that passes the same organization filter as
	 * loadTrl and matches the current client. The node list order is whatever the database
	 * returns, and the first row later roots getNodesInOrder.
	 */
	private void loadNodes() {
		Properties ctx = Env.getCtx();
		Integer AD_Role_ID = Env.getAD_Role_ID(ctx);
		MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(ctx, AD_Role_ID);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < orgAccess.length; i++) {
			sb.append(orgAccess[i].getAD_Org_ID());
			if (i < orgAccess.length - 1) {
				sb.append(",");
			}
		}
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		String orgWhere = "and AD_Org_ID in (" + sb.toString() + ") ";
		if (sb.length() == 0)
			orgWhere = MRole.get(ctx, AD_Role_ID).isAccessAllOrgs() ? "" : "and 1=0 ";
		String sql = "select * from WF_Nodes" + " where WF_Workflow_ID=? " + orgWhere + "and AD_Client_ID=?"; 
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, this.get_ID());
			pstmt.setInt(2, AD_Client_ID);

			rs = pstmt.executeQuery();

			while (rs.next()) {
				MWFNodes node = new MWFNodes(getCtx(), rs, null);
				m_nodes.add(node);
			}
		} catch (SQLException e) {
			s_log.log(Level.SEVERE, "SQL Error=" + e.getLocalizedMessage());
			log.saveError(null, e.getMessage());
			throw new DBException(e, sql);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		log.fine("#" + m_nodes.size());
		log.fine("Number of Workflow nodes: " + m_nodes.size());
	} // loadNodes

	public int getNodeCount() {
		return m_nodes.size();
	} // getNodeCount

	/**
	 * Returns one cached or newly loaded workflow through get for each WF_Workflow row of the
	 * table in the role's organizations. Any error is logged and whatever was collected so far is
	 * returned.
	 */
	public List<MWFWorkFlow> getWorkflowByTableId(Integer AD_Table_ID) {
		Properties ctx = Env.getCtx();
		Integer AD_Role_ID = Env.getAD_Role_ID(ctx);
		MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(ctx, AD_Role_ID);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < orgAccess.length; i++) {
			sb.append(orgAccess[i].getAD_Org_ID());
			if (i < orgAccess.length - 1) {
				sb.append(",");
			}
		}
		Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());
		List<MWFWorkFlow> workflows = new ArrayList<MWFWorkFlow>();
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		String sql = "select * from WF_Workflow where " + "AD_Table_ID=? and AD_Org_ID in (" + sb.toString() + ") "
				+ "and AD_Client_ID=?";

		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, AD_Table_ID);
			pstmt.setInt(2, AD_Client_ID);

			rs = pstmt.executeQuery();

			while (rs.next()) {
				MWFWorkFlow wf = MWFWorkFlow.get(Env.getCtx(), rs.getInt("WF_Workflow_ID"));
				workflows.add(wf);
			}

		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
			log.saveError(null, e.getMessage());
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return workflows;
	}

	/**
	 * When several nodes are flagged as start nodes the last one in the array wins, and null is
	 * returned when none is flagged.
	 */
	public MWFNodes getStartNode(MWFNodes[] wfNodes) {
		s_log.finest("Getting the start node ... ");

		s_log.finest("Number if wf nodes passed: " + wfNodes.length);
		MWFNodes node = null;
		for (int k = 0; k < wfNodes.length; k++) {
			if (wfNodes[k].isstartnode()) {
				node = wfNodes[k];
			}
		}

		return node;
	} // getStartNode

	/**
	 * Set only by loadTrl when a translation row exists, and read by the translated getters.
	 */
	private String m_name_trl = null;
	private String m_description_trl = null;
	private String m_help_trl = null;
	private boolean m_translated = false;

	/**
	 * The unordered branch keeps active nodes of the given client or of client 0, in load order.
	 */
	public MWFNodes[] getNodes(boolean ordered, int AD_Client_ID, String trxName) {
		if (ordered)
			return getNodesInOrder(AD_Client_ID, trxName);
		ArrayList<MWFNodes> list = new ArrayList<MWFNodes>();
		for (int i = 0; i < m_nodes.size(); i++) {
			MWFNodes node = m_nodes.get(i);
			if (!node.isActive())
				continue;
			if (!(node.getAD_Client_ID() == 0 || node.getAD_Client_ID() == AD_Client_ID))
				continue;
			list.add(node);
		}
		MWFNodes[] retValue = new MWFNodes[list.size()];
		list.toArray(retValue);
		return retValue;
	} // getNodes

	/**
	 * Queries active nodes of one department for the given workflow and current client, then makes
	 * that list this instance's m_nodes. On a cached instance this also changes what other callers
	 * sharing it see.
	 */
	public MWFNodes[] getWorkflowNodes(MWFWorkFlow wf, int WF_Department_ID, String trxName) {
		Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());
		s_log.fine(
				"Getting workflow nodes ... using Workflow: " + wf.getName() + " DepartmentId: " + WF_Department_ID + " ");
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		ArrayList<MWFNodes> list = new ArrayList<MWFNodes>();

		String sql = "";

		sql = "select * from WF_Nodes where " + "WF_Workflow_ID=? and WF_Department_ID=? "
				+ "and ad_client_id=? and isactive='Y'";

		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, wf.getWF_WorkFlow_ID());
			pstmt.setInt(2, WF_Department_ID);
			pstmt.setInt(3, AD_Client_ID);

			rs = pstmt.executeQuery();
			while (rs.next()) {
				MWFNodes nodes = new MWFNodes(getCtx(), rs, trxName);
				list.add(nodes);
			}
		} catch (SQLException e) {
			s_log.log(Level.SEVERE, sql, e);
			log.saveError(null, e.getMessage());
			throw new DBException(e, sql);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		MWFNodes[] retValue = new MWFNodes[list.size()];
		s_log.fine("Number of nodes: " + retValue.length);
		list.toArray(retValue);
		m_nodes = list;
		return retValue;

	} // getWorkflowNodes

	/**
	 * Deletes the department's nodes in a transaction of its own, rolls back and stops at the
	 * first failed delete, and commits only when every delete succeeds.
	 */
	public void deleteWorkflowNodes(int WF_Workflow_ID, int WF_Department_ID) {

		String trxName = null;

		Trx localTrx;

		localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP-DeleteNodes"), true);
		trxName = localTrx.getTrxName();

		try {
			MWFWorkFlow wf = new MWFWorkFlow(getCtx(), WF_Workflow_ID, trxName);

			MWFNodes[] nodeArray = getWorkflowNodes(wf, WF_Department_ID, trxName);
			for (int i = 0; i < nodeArray.length; i++) {
				if (!nodeArray[i].delete(true)) {
					localTrx.rollback();
					return;
				}
			}
			localTrx.commit();
		} finally {
			localTrx.close();
		}

	} // deleteWorkflowNodes

	/**
	 * The array is indexed without a length check, so at least one visible node must be in the
	 * ordered list.
	 */
	public MWFNodes getFirstNode(String trxName) {
		return getNodesInOrder(getAD_Client_ID(), trxName)[0];
	} // getFirstNode

	protected MWFNodes getNode(int WF_Node_ID) {
		for (int i = 0; i < m_nodes.size(); i++) {
			MWFNodes node = m_nodes.get(i);
			if (node.getWF_Nodes_ID() == WF_Node_ID)
				return node;
		}
		return null;
	} // getNode

	/**
	 * Returns null when the node is not loaded, and silently drops transitions that point to nodes
	 * not in m_nodes.
	 */
	public MWFNodes[] getNextNodes(int WF_Node_ID, int AD_Client_ID, Trx trx) {

		MWFNodes node = getNode(WF_Node_ID);
		if (node == null)
			return null;
		MWFNodeNext[] nexts = node.getTransitions(AD_Client_ID, trx.getTrxName());
		ArrayList<MWFNodes> list = new ArrayList<MWFNodes>();
		for (int i = 0; i < nexts.length; i++) {
			MWFNodes next = getNode(nexts[i].getnextnode_id());
			if (next != null)
				list.add(next);
		}
		MWFNodes[] retValue = new MWFNodes[list.size()];
		list.toArray(retValue);
		s_log.fine(" Number of transitions=" + retValue.length);
		return retValue;
	} // getNextNodes

	/**
	 * Needs a non-empty m_nodes, because the first loaded node is the traversal root.
	 */
	private MWFNodes[] getNodesInOrder(int AD_Client_ID, String trxName) {
		ArrayList<MWFNodes> list = new ArrayList<MWFNodes>();

		addNodesSF(list, m_nodes.get(0).getWF_Nodes_ID(), AD_Client_ID, trxName);

		// Nodes the traversal could not reach are appended in load order if they are active and
		// belong to this client or client 0, so every visible node appears once.
		if (m_nodes.size() != list.size()) {
			for (int n = 0; n < m_nodes.size(); n++) {
				MWFNodes node = m_nodes.get(n);
				if (!node.isActive()) {
					continue;
				}
				if (node.getAD_Client_ID() == 0 || node.getAD_Client_ID() == AD_Client_ID) {

					boolean found = false;
					for (int i = 0; i < list.size(); i++) {
						MWFNodes existing = list.get(i);
						if (existing.getWF_Nodes_ID() == node.getWF_Nodes_ID()) {
							found = true;
							break;
						}
					}
					if (!found) {
						s_log.log(Level.WARNING, "Added Node w/o transition: " + node);
						list.add(node);
					}
				}
			}
		}
		MWFNodes[] nodeArray = new MWFNodes[list.size()];
		list.toArray(nodeArray);
		s_log.fine("List of nodes has " + nodeArray.length);
		return nodeArray;
	} // getNodesInOrder

	@Deprecated
	private void addNodesDF(ArrayList<MWFNodes> list, int WF_Node_ID, int AD_Client_ID, String trxName) {
		MWFNodes node = getNode(WF_Node_ID);
		if (node == null) {
			return;
		}
		if (list.contains(node)) {
			return;
		}
		list.add(node);
		MWFNodeNext[] nexts = node.getTransitions(AD_Client_ID, trxName);
		for (int i = 0; i < nexts.length; i++) {
			if (nexts[i].isActive())
				addNodesDF(list, nexts[i].getnextnode_id(), AD_Client_ID, trxName);
		}
	}

	/**
	 * Adds all direct children of a node before descending into any of them. For transitions A to
	 * B and C and B to D the list becomes A, B, C, D, where addNodesDF would give A, B, D, C. The
	 * list check stops cycles, and the root itself is not checked for being active.
	 */
	private void addNodesSF(ArrayList<MWFNodes> list, int WF_Node_ID, int AD_Client_ID, String trxName) {

		ArrayList<MWFNodes> tmplist = new ArrayList<MWFNodes>();

		MWFNodes node = getNode(WF_Node_ID);
		if (node == null) {
			return;
		}

		if (!(node.getAD_Client_ID() == 0 || node.getAD_Client_ID() == AD_Client_ID)) {
			return;
		}
		if (!list.contains(node)) {
			list.add(node);
		}
		MWFNodeNext[] nexts = node.getTransitions(AD_Client_ID, trxName);
		for (int i = 0; i < nexts.length; i++) {
			MWFNodes child = this.getNode(nexts[i].getnextnode_id());
			if (child != null && child.isActive() && (child.getAD_Client_ID() == 0 || child.getAD_Client_ID() == AD_Client_ID)) {

				s_log.fine("Next node -> " + nexts[i].getNode().getName());
				if (!list.contains(child)) {
					list.add(child);
					tmplist.add(child);
				}
			}
		}
		for (int i = 0; i < tmplist.size(); i++) {
			addNodesSF(list, tmplist.get(i).get_ID(), AD_Client_ID, trxName);
		}
	}

	/**
	 * Only the first transition of the node counts, and 0 means the node is not in the ordered
	 * list or has no transition.
	 */
	public int getNext(int WF_Node_ID, int AD_Client_ID, Trx trx) {
		String trxName = trx.getTrxName();
		MWFNodes[] nodes = getNodesInOrder(AD_Client_ID, trxName);
		for (int i = 0; i < nodes.length; i++) {
			if (nodes[i].getWF_Nodes_ID() == WF_Node_ID) {
				MWFNodeNext[] nexts = nodes[i].getTransitions(AD_Client_ID, trx.getTrxName());
				if (nexts.length > 0)
					return nexts[0].getnextnode_id();
				return 0;
			}
		}
		return 0;
	}

	/**
	 * The previous node is the one before it in the traversal order, not a node that has a
	 * transition into it. 0 means first or not found.
	 */
	public int getPrevious(int WF_Node_ID, int AD_Client_ID, String trxName) {
		MWFNodes[] nodes = getNodesInOrder(AD_Client_ID, trxName);
		for (int i = 0; i < nodes.length; i++) {
			if (nodes[i].getWF_Nodes_ID() == WF_Node_ID) {
				if (i > 0)
					return nodes[i - 1].getWF_Nodes_ID();
				return 0;
			}
		}
		return 0;
	} // getPrevious

	public int getLast(int AD_WF_Node_ID, int AD_Client_ID, String trxName) {
		MWFNodes[] nodes = getNodesInOrder(AD_Client_ID, trxName);
		if (nodes.length > 0)
			return nodes[nodes.length - 1].getWF_Nodes_ID();
		return 0;
	} // getLast

	/**
	 * False when no visible node exists.
	 */
	public boolean isFirst(int WF_Node_ID, int AD_Client_ID, String trxName) {
		boolean isfirst = false;
		MWFNodes[] nodes = getNodesInOrder(AD_Client_ID, trxName);
		if (nodes.length > 0) {
			if (nodes[0].getWF_Nodes_ID() == WF_Node_ID) {
				isfirst = true;
			} else {
				isfirst = false;
			}
		}
		return isfirst;

	} // isFirst

	public boolean isLast(int WF_Node_ID, int AD_Client_ID, String trxName) {
		boolean islast = false;
		MWFNodes[] nodes = getNodesInOrder(AD_Client_ID, trxName);
		if (nodes.length > 0) {
			if (nodes[nodes.length - 1].getWF_Nodes_ID() == WF_Node_ID) {
				islast = true;
			} else {
				islast = false;
			}
		}
		return islast;
	} // isLast

	public String getName(boolean translated) {
		if (translated && m_translated)
			return m_name_trl;
		return getName();
	} // getName

	public String getDescription(boolean translated) {
		if (translated && m_translated)
			return m_description_trl;
		return getDescription();
	} // getDescription

	public String getHelp(boolean translated) {
		if (translated && m_translated)
			return m_help_trl;
		return getHelp();
	} // getHelp

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("MWFWorkFlow[");
		sb.append(get_ID()).append("-").append(getName()).append("]");
		return sb.toString();
	} // toString

	@Deprecated
	public MWFProcess start(ProcessInfo pi) {
		return start(pi, null);
	} // start

	/**
	 * When no transaction is passed, a local one is created, committed after the process saves,
	 * rolled back on any exception and always closed. A caller that passes its own transaction
	 * must commit it. On failure the summary carries the error and null is returned.
	 */
	public MWFProcess start(ProcessInfo pi, String trxName) {
		MWFProcess retValue = null;

		Trx localTrx = null;
		if (trxName == null) {
			localTrx = Trx.get(Trx.createTrxName("WFP"), true);

		}
		try {
			retValue = new MWFProcess(this, pi, trxName != null ? trxName : localTrx.getTrxName());

			if (!retValue.save())
				throw new IllegalStateException("Process not saved");
			pi.setSummary("Processing");
			if (localTrx != null)

			{
				localTrx.commit(true);

			}
		} catch (Exception e) {

			if (localTrx != null) {
				localTrx.rollback();
			}

			s_log.log(Level.SEVERE, e.getLocalizedMessage(), e);
			pi.setSummary(e.getLocalizedMessage(), true);
			retValue = null;

		} finally {
			if (localTrx != null)
				localTrx.close();
		}

		return retValue;
	} // start

	/**
	 * Runs only for a new workflow that is not department-based, and saves in the workflow's
	 * transaction. Returns false when nothing was created or the save failed.
	 */
	public boolean createDefaultDepartment(boolean newRecord) {
		boolean success = false;
		if (newRecord && !isdepartmentbased()) {

			MWFDepartment dept = new MWFDepartment(Env.getCtx(), 0, get_TrxName());
			dept.setWF_WorkFlow_ID(getWF_WorkFlow_ID());
			dept.setdepartmentname("DEFAULT-DEFAULT DEPARTMENT");
			dept.setC_Activity_ID(1);
			dept.setAD_Org_ID(Env.getAD_Org_ID(Env.getCtx()));
			dept.setresponsible_user_id(Env.getAD_User_ID(Env.getCtx()));
			dept.setDescription("");
			success = dept.save(get_TrxName());

		}
		return success;

	}

	public PO getPO() {

		PO m_po = null;

		if (m_po != null)
			return m_po;

		if (getWF_WorkFlow_ID() == 0) {
			return null;
		}

		try {
			MTable table = MTable.get(getCtx(), get_Table_ID());

			m_po = table.getPO(getWF_WorkFlow_ID(), get_TrxName());

		} catch (Exception e) {
			log.log(Level.SEVERE, e.getLocalizedMessage(), e);

		}

		return m_po;
	}

	/**
	 * A workflow without AD_Table_ID is never saved.
	 */
	@Override
	protected boolean beforeSave(boolean newRecord) {
		if (this.getAD_Table_ID() == 0)
			return false;
		return true;
	}

	/**
	 * For a new non-department-based workflow, the result of saving the default department becomes
	 * the result of this save.
	 */
	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		if (success && newRecord && !isdepartmentbased())
			return createDefaultDepartment(newRecord);
		return success;
	}



}
