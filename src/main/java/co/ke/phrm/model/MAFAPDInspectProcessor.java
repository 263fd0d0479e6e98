/*
 * Model class for AFA_PD_Inspect_Processor rows; it adds no behaviour and only forwards the
 * context, the key or current result-set row, and the transaction name to its generated base
 * class.
 */
package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.pyrethrumdirectorate.X_AFA_PD_Inspect_Processor;

/**
 * Pyrethrum nursery inspection checklist; MAFAPDPyrethrumNsryLic creates it and reads its IsApproved.
 */
public class MAFAPDInspectProcessor extends X_AFA_PD_Inspect_Processor {

	private static final long serialVersionUID = 1L;

	public MAFAPDInspectProcessor(Properties ctx, int AFA_PD_Inspect_Processor_ID, String trxName) {
		super(ctx, AFA_PD_Inspect_Processor_ID, trxName);
	}

	public MAFAPDInspectProcessor(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
