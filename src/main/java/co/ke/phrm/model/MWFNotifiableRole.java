/*
 * Lists the notifiable-role records attached to a workflow node for the context client.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.workflow.X_WF_NotifiableRole;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.util.Env;

public class MWFNotifiableRole extends X_WF_NotifiableRole {
	
	

	public MWFNotifiableRole(Properties ctx,
			int ATL_WF_NotifiableRole_ID, String trxName) {
		super(ctx, ATL_WF_NotifiableRole_ID, trxName);
	}

	public MWFNotifiableRole(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Matches org 0 or the context org and runs outside any transaction. An empty match gives an
	 * empty array.
	 */
	public Object[] getRolesByNodeId(Integer ATL_WF_Nodes_ID, Properties ctx){
		Integer AD_Org_ID = Env.getAD_Org_ID(ctx);
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		List<MWFNotifiableRole> roles = new Query(ctx, "WF_NotifiableRole", "WF_Nodes_ID=? AND AD_Org_ID in (0, ?) AND AD_Client_ID=?", null)
				.setParameters(ATL_WF_Nodes_ID, AD_Org_ID, AD_Client_ID)
				.list();
		log.finest("roles: "+ roles.size());
		return roles.toArray();
	}

}
