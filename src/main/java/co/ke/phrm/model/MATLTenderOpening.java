/*
 * Wraps X_ATL_TenderOpening with a single constructor that hands context, record ID and
 * transaction name to the superclass without change.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_TenderOpening;

public class MATLTenderOpening extends X_ATL_TenderOpening {
	
	private static final long serialVersionUID = 5485335478601140410L;

	public MATLTenderOpening(Properties ctx, int ATL_TenderOpening_ID, String trxName) {
		super(ctx, ATL_TenderOpening_ID, trxName);
		
	}
	
	

}
