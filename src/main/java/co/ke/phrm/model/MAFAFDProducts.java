package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Products;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Model Class corresponding to the AFA_FD_Products table (a sub-tab line of a fibre licence)
 */
public class MAFAFDProducts extends X_AFA_FD_Products {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDProducts(Properties ctx, int AFA_FD_Products_ID, String trxName) {
		super(ctx, AFA_FD_Products_ID, trxName);
	}

	public MAFAFDProducts(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
