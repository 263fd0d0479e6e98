/*
 * Model class for ATL_RfQSubscriber records, adding only an ID constructor that passes context, ID
 * and transaction to its parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_RfQSubscriber;

public class MATLRfQSubscriber extends X_ATL_RfQSubscriber {

	private static final long serialVersionUID = -5365940082547716612L;

	public MATLRfQSubscriber(Properties ctx, int ATL_RfQSubscriber_ID,
			String trxName) {
		super(ctx, ATL_RfQSubscriber_ID, trxName);
		
	}

}
