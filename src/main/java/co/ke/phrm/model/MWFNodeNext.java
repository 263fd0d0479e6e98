/*
 * Represents one workflow transition record that links a source node to the node that follows it.
 * Instances are cached by ID, and only records that were found are cached. getConditions reads the
 * transition's active conditions for the context client and limits them to the organizations the
 * context role may access. getNode reopens the source node.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_NodeNext;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MRole;
import org.compiere.model.MRoleOrgAccess;
import org.compiere.util.CCache;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class MWFNodeNext extends X_WF_NodeNext {

	/**
	 * Static cache shared by all callers and keyed by transition ID; get fills it.
	 */
	private static CCache<Integer, MWFNodeNext> s_cache = new CCache<Integer, MWFNodeNext>("WF_NodeNext",
			50);
	private static final long serialVersionUID = 1L;

	public MWFNodeNext(Properties ctx, int ATL_WF_NodeNext_ID,
			String trxName) {
		super(ctx, ATL_WF_NodeNext_ID, trxName);
	}

	public MWFNodeNext(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Returns the cached copy when there is one; otherwise it loads the record and caches it only
	 * if the ID matched a row (get_ID() is not 0).
	 */
	public MWFNodeNext get(Properties ctx, int WF_NodeNext_ID) {
		Integer key = new Integer(WF_NodeNext_ID);
		MWFNodeNext retValue = s_cache.get(key);
		if (retValue != null)
			return retValue;
		retValue = new MWFNodeNext(ctx, WF_NodeNext_ID, null);
		if (retValue.get_ID() != 0)
			s_cache.put(key, retValue);
		return retValue;
	}
	
	/**
	 * Builds the organization filter from the role's org access list, so orgs 11 and 12 give "AND
	 * AD_Org_ID in (11,12) ". If the role has no org entries, the filter is dropped when the role
	 * can access all orgs; otherwise an empty list is returned without running a query.
	 */
	public List<MWFCondition> getConditions(Properties ctx, int WF_NodeNext_ID, String trxName) {
		Integer AD_Org_ID = Env.getAD_Org_ID(ctx);
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		Integer AD_Role_ID = Env.getAD_Role_ID(ctx);
		
		MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(ctx,
				AD_Role_ID);
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < orgAccess.length; i++) {
			sb.append(orgAccess[i].getAD_Org_ID());
			if (i < (orgAccess.length - 1)) {
				sb.append(",");
			}
		}
		
		String orgClause = "AND AD_Org_ID in (" + sb.toString() + ") ";
		if (sb.length() == 0) {
			if (!MRole.get(ctx, AD_Role_ID).isAccessAllOrgs())
				return new ArrayList<MWFCondition>();
			orgClause = "";
		}
		
		List<MWFCondition> conditions = new ArrayList<MWFCondition>();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String sql = "SELECT * FROM WF_Condition " +
					"WHERE WF_NodeNext_ID=? " + orgClause +
					"AND AD_Client_ID=? AND IsActive='Y'";
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, WF_NodeNext_ID);
			pstmt.setInt(2, AD_Client_ID);
			rs = pstmt.executeQuery();
			while (rs.next()) {
				// The first column of the SELECT * row is read as the condition ID, and each
				// condition is reloaded by that ID outside any transaction.
				Integer WF_Condition_ID = rs.getInt(1);
				MWFCondition condition = new MWFCondition(ctx, WF_Condition_ID, null);
				if (condition != null) {
					conditions.add(condition);
				}
			}
		} catch (Exception e) {
			// Errors are only logged, so the caller receives the conditions collected before the
			// failure.
			log.severe(e.getMessage());
		} finally {
			DB.close(pstmt);
			pstmt = null;
		}
		return conditions;
	}

	public MWFNodes getNode() {
		return new MWFNodes(getCtx(), getWF_Nodes_ID(), null);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("MWFNodeNext[");
		// Prints as transition ID, source node, next node, for example MWFNodeNext[5-100-101].
		sb.append(get_ID()).append("-").append(getWF_Nodes_ID()).append("-")
				.append(getnextnode_id()).append("]");
		return sb.toString();
	}

	public String toStringX() {
		StringBuffer sb = new StringBuffer("MWFNodeNext[");
		sb.append(getWF_Nodes_ID()).append("]");
		return sb.toString();
	}
}
