package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.at.model.X_ATL_StoresRequest;

/**
 * Model for a stores request (ATL_StoresRequest), the parent of MATLStoresRequestLine; its lines
 * read the request's warehouse.
 */
public class MATLStoresRequest extends X_ATL_StoresRequest {

	private static final long serialVersionUID = 1L;

	public MATLStoresRequest(Properties ctx, int ATL_StoresRequest_ID, String trxName) {
		super(ctx, ATL_StoresRequest_ID, trxName);
	}

	public MATLStoresRequest(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
