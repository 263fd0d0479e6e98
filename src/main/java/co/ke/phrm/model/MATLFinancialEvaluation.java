/*
 * Model class for ATL_FinancialEvaluation records; its only member besides the serial ID is a
 * constructor that passes context, ID and transaction on.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_FinancialEvaluation;

public class MATLFinancialEvaluation extends X_ATL_FinancialEvaluation {

	private static final long serialVersionUID = 1370191992513403537L;

	public MATLFinancialEvaluation(Properties ctx,
			int ATL_FinancialEvaluation_ID, String trxName) {
		super(ctx, ATL_FinancialEvaluation_ID, trxName);

	}

}
