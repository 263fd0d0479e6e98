/*
 * Subclasses X_ATL_TenderOpeningBidder only to supply a constructor, which passes context, record
 * ID and transaction name through to the superclass unchanged.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_TenderOpeningBidder;

public class MATLTenderOpeningBidder extends X_ATL_TenderOpeningBidder {
	
	private static final long serialVersionUID = -3905435579716713955L;

	public MATLTenderOpeningBidder(Properties ctx, int ATL_TenderOpeningBidder_ID,
			String trxName) {
		super(ctx, ATL_TenderOpeningBidder_ID, trxName);
	}

}
