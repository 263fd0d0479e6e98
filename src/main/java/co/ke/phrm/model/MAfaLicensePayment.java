/*
 * Model for one payment row; both constructors forward the context, key or row, and transaction
 * name to the generated base class and do nothing more.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.license.X_Afa_License_Payment;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Licence fee payment of an approved licence application.
 */
public class MAfaLicensePayment extends X_Afa_License_Payment {

	private static final long serialVersionUID = 1L;

	public MAfaLicensePayment(Properties ctx, int Afa_License_Payment_ID, String trxName) {
		super(ctx, Afa_License_Payment_ID, trxName);
	}

	public MAfaLicensePayment(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
