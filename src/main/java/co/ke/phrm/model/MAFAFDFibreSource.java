/*
 * Maps the fibre source table to a model object, adding nothing beyond the generated class. Both
 * constructors pass the context, the transaction and either an ID or a ResultSet row to it.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Fibre_Source;

import java.sql.ResultSet;
import java.util.Properties;

public class MAFAFDFibreSource extends X_AFA_FD_Fibre_Source {
	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDFibreSource(Properties ctx, int X_AFA_FD_Fibre_Source_ID, String trxName) {
		super(ctx, X_AFA_FD_Fibre_Source_ID, trxName);
	}
	private String		m_processMsg = null;
	private boolean		m_justPrepared = false;
	
	public MAFAFDFibreSource (Properties ctx, ResultSet rs, String trxName) {
		super (ctx, rs, trxName);
	}

}
