/*
 * Model class for AFA_Cancel_Reactivate rows; the only thing it adds to the generated base class
 * is a document-info string.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.license.X_AFA_Cancel_Reactivate;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Licence cancellation/reactivation register entry.
 */
public class MAFACancelReactivate extends X_AFA_Cancel_Reactivate {

	private static final long serialVersionUID = 1L;

	public MAFACancelReactivate(Properties ctx, int AFA_Cancel_Reactivate_ID, String trxName) {
		super(ctx, AFA_Cancel_Reactivate_ID, trxName);
	}

	public MAFACancelReactivate(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Document info: the document number and description.
	 */
	public String getDocumentInfo() {
		// The two parts are joined with one space, so a null description shows as the text "null"
		// after the number.
		return getDocumentNo() + " " + getDescription();
	}

}
