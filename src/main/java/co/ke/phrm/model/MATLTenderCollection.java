/*
 * Extends X_ATL_TenderCollection only to add a constructor, which passes context, record ID and
 * transaction name straight to it.
 */
package co.ke.phrm.model;

import java.util.Properties;

import org.at.model.X_ATL_TenderCollection;

public class MATLTenderCollection extends X_ATL_TenderCollection {

	private static final long serialVersionUID = 1L;

	public MATLTenderCollection(Properties ctx, int ATL_TenderCollection_ID, String trxName) {
		super(ctx, ATL_TenderCollection_ID, trxName);
		
	}
}
