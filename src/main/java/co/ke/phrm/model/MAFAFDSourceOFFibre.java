package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Source_OF_Fibre;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Model Class corresponding to the AFA_FD_Source_OF_Fibre table (a sub-tab line of a fibre licence)
 */
public class MAFAFDSourceOFFibre extends X_AFA_FD_Source_OF_Fibre {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDSourceOFFibre(Properties ctx, int AFA_FD_Source_OF_Fibre_ID, String trxName) {
		super(ctx, AFA_FD_Source_OF_Fibre_ID, trxName);
	}

	public MAFAFDSourceOFFibre(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
