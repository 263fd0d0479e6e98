/*
 * Model class for ATL_ReqnTemplate records; its constructor passes context, ID and transaction
 * name to the parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_ReqnTemplate;

public class MATLReqnTemplate extends X_ATL_ReqnTemplate {

	public MATLReqnTemplate(Properties ctx, int ATL_ReqnTemplate_ID,
			String trxName) {
		super(ctx, ATL_ReqnTemplate_ID, trxName);

	}

	
}
