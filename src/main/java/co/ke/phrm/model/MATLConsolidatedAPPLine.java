/*
 * Model class for ATL_ConsolidatedAPPLine records that adds only a constructor passing context, ID
 * and transaction to its parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_ConsolidatedAPPLine;

public class MATLConsolidatedAPPLine extends X_ATL_ConsolidatedAPPLine {

	private static final long serialVersionUID = -4513155400060982199L;

	public MATLConsolidatedAPPLine(Properties ctx,
			int ATL_ConsolidatedAPPLine_ID, String trxName) {
		super(ctx, ATL_ConsolidatedAPPLine_ID, trxName);

	}

}
