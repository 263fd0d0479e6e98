/*
 * Model class for AFA_Appeal_Form rows; it adds nothing to the generated base class and only
 * passes the context, the key or result row, and the transaction name through.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.license.X_AFA_Appeal_Form;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Appeal form for a rejected licence application.
 */
public class MAFAAppealForm extends X_AFA_Appeal_Form {

	private static final long serialVersionUID = 1L;

	public MAFAAppealForm(Properties ctx, int AFA_Appeal_Form_ID, String trxName) {
		super(ctx, AFA_Appeal_Form_ID, trxName);
	}

	public MAFAAppealForm(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
