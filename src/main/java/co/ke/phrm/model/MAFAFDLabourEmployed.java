package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Labour_Employed;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Model Class corresponding to the AFA_FD_Labour_Employed table
 */

public class MAFAFDLabourEmployed extends X_AFA_FD_Labour_Employed {

	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * @param ctx
	 * @param X_AFA_FD_Labour_Employed_ID
	 * @param trxName
	 */
	public MAFAFDLabourEmployed(Properties ctx, int X_AFA_FD_Labour_Employed_ID,
			String trxName) {
		super(ctx, X_AFA_FD_Labour_Employed_ID, trxName);

	}
	
	
	/**
	 *  Process Message
	 */
	@SuppressWarnings("unused")
	private String		m_processMsg = null;
	/**	Just Prepared Flag			*/
	@SuppressWarnings("unused")
	private boolean		m_justPrepared = false;
	
	/**
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MAFAFDLabourEmployed(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		
		int women = gettotal_women();
		int men = gettotal_men();
		// number_of_employees is recalculated on every save, replacing any entered value; 12 women
		// and 30 men store 42.
		int totalemployees = women+men;
		setnumber_of_employees(totalemployees);
		
		return true;
	}
}
