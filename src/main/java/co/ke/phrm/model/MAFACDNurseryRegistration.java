package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.afa.model.coffeedirectorate.X_AFA_CD_NurseryRegistration;

/**
 * Coffee nursery registration record, as handed to the notice helpers of MAFATDWarehousemanlicappl.
 */
public class MAFACDNurseryRegistration extends X_AFA_CD_NurseryRegistration
{

	private static final long serialVersionUID = 1L;

	public MAFACDNurseryRegistration(Properties ctx, int AFA_CD_NurseryRegistration_ID, String trxName) {
		super(ctx, AFA_CD_NurseryRegistration_ID, trxName);
	}

	public MAFACDNurseryRegistration(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** Document info for the notices that refer to this record */
	public String getDocumentInfo() {
		return "Coffee Nursery Registration " + getDocumentNo();
	}
}
