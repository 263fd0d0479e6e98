/*
 * Represents a workflow node record together with its outgoing transitions, its translated name
 * and description, and links to its workflow. Constructed nodes are put in a shared static cache
 * keyed by node ID, which get reads first. Transitions are held in m_next: loadNext fills that
 * list, the ResultSet constructor calls it, and getTransitions reloads it on every call. The next
 * and previous nodes are found by sequence number, which is multiplied or divided by 10. Before a
 * save, a node with an SQL-based role is checked so that its parsed clause yields a role.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_Nodes;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.Adempiere;
import org.compiere.model.MColumn;
import org.compiere.model.MRole;
import org.compiere.util.CCache;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Evaluator;

public class MWFNodes extends X_WF_Nodes {

	private static CCache<Integer, MWFNodes> s_cache = new CCache<Integer, MWFNodes>("WF_Nodes",
			50);
	/**
	 * Outgoing transitions from the most recent loadNext. The ID constructor leaves this list
	 * empty.
	 */
	private ArrayList<MWFNodeNext> m_next = new ArrayList<MWFNodeNext>();
	private String m_name_trl = null;
	private String m_description_trl = null;
	private String m_help_trl = null;
	/**
	 * Set only when loadTrl finds a translation row. The translated getters fall back to the base
	 * values while it is false.
	 */
	private boolean m_translated = false;
	private MColumn m_column = null;

	/**
	 * Caches the node when the ID matched a row and then reads its translation, but does not load
	 * transitions.
	 */
	public MWFNodes(Properties ctx, int WF_Node_ID, String trxName) {
		super(ctx, WF_Node_ID, trxName);
		if (get_ID() != 0)
			s_cache.put(new Integer(getWF_Nodes_ID()), this);
		loadTrl();
	}

	/**
	 * Creates a new, unsaved node under the given workflow and copies the workflow's client and
	 * org. The ID is 0, so the node is neither cached nor translated.
	 */
	public MWFNodes(MWFWorkFlow wf, String Value, String Name) {
		this(wf.getCtx(), 0, wf.get_TrxName());
		setClientOrg(wf);
		setWF_WorkFlow_ID(wf.getWF_WorkFlow_ID());
		setName(Name);
	}

	/**
	 * Unlike the ID constructor, this one loads transitions and caches the node even if its ID is
	 * 0.
	 */
	public MWFNodes(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
		loadNext(trxName);
		loadTrl();
		s_cache.put(new Integer(getWF_Nodes_ID()), this);
	}

	/**
	 * Returns the cached node when present, so repeated calls share one instance and its m_next
	 * state.
	 */
	public static MWFNodes get(Properties ctx, int WF_Node_ID) {
		Integer key = new Integer(WF_Node_ID);
		MWFNodes retValue = s_cache.get(key);
		if (retValue != null)
			return retValue;
		retValue = new MWFNodes(ctx, WF_Node_ID, null);
		if (retValue.get_ID() != 0)
			s_cache.put(key, retValue);
		return retValue;
	}

	@Override
	public void setClientOrg(int AD_Client_ID, int AD_Org_ID) {
		super.setClientOrg(AD_Client_ID, AD_Org_ID);
	}

	/**
	 * Reads this node's active transitions for the context client with org 0 or the context org,
	 * replacing those read before; SQL errors are logged and saved as error.
	 */
	public void loadNext(String trxName) {
		m_next.clear();
		Integer AD_Org_ID = Env.getAD_Org_ID(getCtx());
		Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());
		String sql = "select * from wf_nodenext where wf_nodes_id=? and AD_Org_ID in (0, ?) and ad_client_id=? and isActive='Y'";
		try {
			// The query runs in this node's own transaction, while each MWFNodeNext is built in
			// the trxName that was passed in.
			PreparedStatement pstmt = 
				DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, getWF_Nodes_ID());
			log.warning(" sql" + sql);
			log.warning(" NOde ID" + this.getWF_Nodes_ID());
			pstmt.setInt(2, AD_Org_ID);
			log.warning(" ORG ID " + AD_Org_ID);
			pstmt.setInt(3, AD_Client_ID);
			log.warning(" AD client "+AD_Client_ID);
			ResultSet rs = pstmt.executeQuery();
			while (rs.next()) {
				MWFNodeNext next = new MWFNodeNext(getCtx(),
						rs.getInt(1), trxName);
				if (next != null)
					m_next.add(next);
				log.warning("The number of nodes are"+ m_next.size());

			}
			rs.close();
			pstmt.close();
		} catch (SQLException e) {
			log.log(Level.SEVERE, sql, e);
			log.saveError(null, e.getMessage());
		}
		log.finest("#" + m_next.size());
	}

	/**
	 * Load translation
	 */
	private void loadTrl() {
		Integer AD_Org_ID = Env.getAD_Org_ID(getCtx());
		Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());
		// Base-language contexts and unsaved nodes need no lookup, so the translated getters keep
		// returning base values.
		if (Env.isBaseLanguage(getCtx(), "WF_Nodes_Trl")
				|| get_ID() == 0)
			return;
		String sql = "select name, description from wf_nodes_trl where wf_nodes_id=? and ad_language=? and AD_Org_ID in (0, ?) and ad_client_id=? and isactive='Y'";
		try {
			PreparedStatement pstmt = DB.prepareStatement(
					sql, get_TrxName());
			pstmt.setInt(1, get_ID());
			pstmt.setString(2, Env.getAD_Language(getCtx()));
			pstmt.setInt(3, AD_Org_ID);
			pstmt.setInt(4, AD_Client_ID);
			ResultSet rs = pstmt.executeQuery();
			// Only the first matching translation row is used.
			if (rs.next()) {
				m_name_trl = rs.getString(1);
				m_description_trl = rs.getString(2);
				m_translated = true;
			}
			rs.close();
			pstmt.close();
		} catch (SQLException e) {
			log.log(Level.SEVERE, sql, e);
			log.saveError(null, e.getMessage());
		}
		log.finest("Trl=" + m_translated);
	} // loadTrl
	
	/**
	 * Finds the next nodes among the workflow nodes for the department: the node whose ID is
	 * nodeId is reloaded, and every node whose sequence number is ten times its sequence number is
	 * kept. For example, current sequence 2 matches sequence 20, and several nodes may match.
	 */
	public MWFNodes[] getNextNodes(MWFWorkFlow wf, int WF_Department, int nodeId, String trxName) {
		MWFNodes cur_node = new MWFNodes(getCtx(), nodeId, null);
		MWFNodes[] nodes = wf.getWorkflowNodes(wf, WF_Department, trxName);
		
		List<MWFNodes> nextsList = new ArrayList<MWFNodes>();
		for (int t = 0; t < nodes.length; t++) {
			if (nodes[t].getsequenceno() == cur_node.getsequenceno() * 10) {
				MWFNodes nextnode = nodes[t];
				nextsList.add(nextnode);
			}
		}
		
		MWFNodes[] retValue = new MWFNodes[nextsList.size()];
		nextsList.toArray(retValue);
		return retValue;
	}
	
	/**
	 * Integer division picks the previous sequence, so 25 and 20 both look for 2. The last match
	 * in node order wins, and 0 is returned when there is none.
	 */
	public int getPreviousNode(int nodeId, String trxName) {
		int prevnodeid = 0;
		MWFNodes cur_node = new MWFNodes(getCtx(), nodeId, null);
		MWFNodes[] nodes = getWorkflow().getNodes(true, getAD_Client_ID(), trxName);
		for (int t = 0; t < nodes.length; t++) {
			if (nodes[t].getsequenceno() == cur_node.getsequenceno() / 10) {
				MWFNodes prevnode = nodes[t];
				prevnodeid = prevnode.getWF_Nodes_ID();
			}
		}
		return prevnodeid;
	}

	/**
	 * Return the number of transitions
	 * 
	 * @return number of transitions
	 */
	public int getNextNodeCount() {
		return m_next.size();
	} // getNextNodeCount
	
	/**
	 * Get Transition defined in this Node
	 * 
	 * @param AD_Client_ID
	 *            client
	 * @return node next
	 */
	public MWFNodeNext[] getTransitions(int AD_Client_ID, String trxName) {
		loadNext(trxName);
		ArrayList<MWFNodeNext> list = new ArrayList<MWFNodeNext>();
		log.warning("getTransitions-------- " +m_next.size());
		for (int i = 0; i < m_next.size(); i++) {
			MWFNodeNext next = m_next.get(i);
			if (next.getAD_Client_ID() == 0
					|| next.getAD_Client_ID() == AD_Client_ID)
				list.add(next);
			log.warning("getTransitions--list------ " +list.size());
		}
		MWFNodeNext[] retValue = new MWFNodeNext[list.size()];
		log.warning("getTransitions--retValue------ " +retValue.length);
		list.toArray(retValue);
		log.warning("getTransitions--retValue------ " +retValue.length);
		return retValue;
	} // getTransitions

	/**
	 * Get Name (translated)
	 * 
	 * @param translated
	 *            if true, return translated values
	 * @return translated text
	 */
	public String getName(boolean translated) {
		if (translated && m_translated)
			return m_name_trl;
		return getName();
	}

	/**
	 * Get Description (translated)
	 * 
	 * @param translated
	 *            if true, return translated values
	 * @return translated text
	 */
	public String getDescription(boolean translated) {
		if (translated && m_translated)
			return m_description_trl;
		return getDescription();
	}

	/**
	 * Get Help (translated)
	 * 
	 * @param translated
	 *            if true, return translated values
	 * @return translated text
	 */
	public String getHelp(boolean translated) {
		if (translated && m_translated)
			return m_help_trl;
		return get_ValueAsString("Help");
	}

	/**
	 * @return Returns the column.
	 */
	public MColumn getColumn() {
		// A zero column ID returns null. Otherwise the column is fetched once and reused.
		if (get_ValueAsInt("AD_Column_ID") == 0)
			return null;
		if (m_column == null)
			m_column = MColumn.get(getCtx(), get_ValueAsInt("AD_Column_ID"));
		return m_column;
	}

	public MWFWorkFlow getWorkflow() {
		return MWFWorkFlow.get(getCtx(), getWF_WorkFlow_ID());
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("MWFNodes[");
		sb.append(get_ID()).append("-").append(getName()).append("-")
				.append(getAD_Role_ID()).append("]");
		return sb.toString();
	}

	public String toStringX() {
		StringBuffer sb = new StringBuffer("MWFNodes[");
		sb.append(getName()).append("]");
		return sb.toString();
	}

	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		if (!success)
			return success;
		return true;
	}

	
	/**
	 * Get position of node
	 */
	protected int getNodePos(MWFNodes[] nodes, int WF_Node_ID) {
		// Returns the index of the last node with that ID, or -1 when none matches.
		int pos = -1;
		for (int t = 0; t < nodes.length; t++) {
			if (nodes[t].getWF_Nodes_ID() == WF_Node_ID)
				pos = t;
		}
		return pos;
	}

	/**
	 * before Save: for SQL based roles, the parsed SQL clause must
	 * resolve to an existing role
	 * 
	 * @param newRecord
	 *            new
	 * @return true if the node may be saved
	 */
	@Override
	protected boolean beforeSave(boolean newRecord) {
		if (this instanceof MWFNodes) {
			Properties ctx = getCtx();
			MRole role;
			// The SQL clause is parsed against the context; an empty result is rejected. The query
			// must then return a non-negative role ID for which MRole.get yields a role, or the
			// save is refused.
			if (issqlbasedrole()) {
				String sql = getsqlclause();
				String parsedSql = Env.parseContext(ctx, 0,
						sql, true);
				if (parsedSql.equals(""))
					return false;
				Integer AD_Role_ID = DB.getSQLValue(null,
						parsedSql);
				if (AD_Role_ID != null && AD_Role_ID >= 0) {
					role = MRole.get(ctx, AD_Role_ID.intValue());
					if (role == null)
						return false;
				} else
					return false;
			}
		} else
			return false;
		return true;
	}

	/**
	 * 
	 * @param success
	 *            success
	 * @return success of the delete
	 */
	protected boolean beforeDelete(boolean success) {
		// Returns false on every call.
		log.finest("***************************** Inside Before delete");
		return false;
	}

	/**
	 * 
	 * @param success
	 *            success
	 * @return success of the delete
	 */
	@Override
	protected boolean afterDelete(boolean success) {
		// Both branches return success unchanged.
		if (!success) {
			return success;
		}
		return success;
	}

	/**
	 * Starts the ADempiere environment, loads a node for each active transition row whose source
	 * node is the fixed ID, and prints the count twice.
	 */
	public static void main(String[] args) {
		Adempiere.startup(true);
		ArrayList<MWFNodes> m_next = new ArrayList<MWFNodes>();
		String sql = "SELECT WF_Nodes_ID FROM WF_NodeNext WHERE WF_Nodes_ID=? AND IsActive='Y'";
		try {
			PreparedStatement pstmt = DB.prepareStatement(
					sql, null);
			pstmt.setInt(1, 1000001);
			ResultSet rs = pstmt.executeQuery();
			while (rs.next()) {
				MWFNodes next = new MWFNodes(Env.getCtx(), rs
						.getInt("WF_Nodes_ID"), null);
				if (next != null)
					m_next.add(next);
			}
			rs.close();
			pstmt.close();
		} catch (SQLException e) {
			System.out.println(e);
		}
		System.out.println("#" + m_next.size());
		
		System.out.println("# of transitions for node"+m_next.size());
		
		Evaluator evaluator = new Evaluator();
	}

}
