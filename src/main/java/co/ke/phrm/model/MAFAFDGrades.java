package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Grades;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Model Class corresponding to the AFA_FD_Grades table
 */

public class MAFAFDGrades extends X_AFA_FD_Grades {

	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * @param ctx
	 * @param X_AFA_FD_Grades_ID
	 * @param trxName
	 */
	public MAFAFDGrades(Properties ctx, int X_AFA_FD_Grades_ID,
			String trxName) {
		// ID 0 creates a new unsaved record; a positive ID loads that row.
		super(ctx, X_AFA_FD_Grades_ID, trxName);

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
	public MAFAFDGrades(Properties ctx, ResultSet rs, String trxName) {
		// Loads the fields from the current row of rs without another query.
		super(ctx, rs, trxName);
	}
}
