/*
 * Maps the fibre production table to a model object, adding no behaviour beyond the generated
 * class. Each of its two constructors forwards the context, the transaction and either a record ID
 * or a ResultSet row to it.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Fibre_Production;

import java.sql.ResultSet;
import java.util.Properties;

public class MAFAFDFibreProduction extends X_AFA_FD_Fibre_Production {
	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDFibreProduction(Properties ctx, int X_AFA_FD_Fibre_Production_ID, String trxName) {
		super(ctx, X_AFA_FD_Fibre_Production_ID, trxName);
	}
	private String		m_processMsg = null;
	private boolean		m_justPrepared = false;
	
	public MAFAFDFibreProduction (Properties ctx, ResultSet rs, String trxName) {
		super (ctx, rs, trxName);
	}

}
