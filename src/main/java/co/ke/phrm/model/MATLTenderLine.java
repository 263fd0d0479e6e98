/*
 * Adds nothing to X_ATL_TenderLine except a constructor that forwards context, record ID and
 * transaction name unchanged.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_TenderLine;

/*
 * Model class for the ATL_TenderLine table
 * 
 */
public class MATLTenderLine extends X_ATL_TenderLine {

	public MATLTenderLine(Properties ctx, int ATL_TenderLine_ID, String trxName) {
		super(ctx, ATL_TenderLine_ID, trxName);
	}

}
