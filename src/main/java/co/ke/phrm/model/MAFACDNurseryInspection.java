package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.afa.model.coffeedirectorate.X_AFA_CD_NurseryInspection;

/**
 * Coffee nursery inspection record, as handed to MAFATDWarehousemanlicappl.notifyfieldofficer.
 */
public class MAFACDNurseryInspection extends X_AFA_CD_NurseryInspection
{

	private static final long serialVersionUID = 1L;

	public MAFACDNurseryInspection(Properties ctx, int AFA_CD_NurseryInspection_ID, String trxName) {
		super(ctx, AFA_CD_NurseryInspection_ID, trxName);
	}

	public MAFACDNurseryInspection(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/** Document info for the notices that refer to this record */
	public String getDocumentInfo() {
		return "Coffee Nursery Inspection " + getDocumentNo();
	}
}
