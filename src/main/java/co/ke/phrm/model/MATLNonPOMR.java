/*
 * Model class for ATL_NonPOMR records, adding only an ID constructor that passes its arguments to
 * the parent.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_NonPOMR;

public class MATLNonPOMR extends X_ATL_NonPOMR {

	
	
	private static final long serialVersionUID = 799779986059909838L;

	public MATLNonPOMR(Properties ctx, int ATL_NonPOMR_ID, String trxName) {
		super(ctx, ATL_NonPOMR_ID, trxName);
		
	}

	
}
