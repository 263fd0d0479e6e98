/*
 * Thin model for buying-store records: both constructors only pass the context, a record ID or
 * result-set row, and the transaction name to X_AFA_FD_Buying_Stores, which supplies the record's
 * behaviour.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Buying_Stores;

import java.sql.ResultSet;
import java.util.Properties;

public class MAFAFDBuyingStores extends X_AFA_FD_Buying_Stores {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDBuyingStores(Properties ctx, int X_AFA_FD_Buying_Stores_ID, String trxName) {
		super(ctx, X_AFA_FD_Buying_Stores_ID, trxName);
	}
	
	/**	Process Message 			*/
	private String		m_processMsg = null;
	/**	Just Prepared Flag			*/
	private boolean		m_justPrepared = false;

	public MAFAFDBuyingStores(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
