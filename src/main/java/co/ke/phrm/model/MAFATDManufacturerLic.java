/*
 * Tea manufacturer licence model with no logic of its own; it is created by ID or from a
 * result-set row, always inside a named transaction.
 */
package co.ke.phrm.model;

import java.sql.ResultSet;
import java.util.Properties;

import co.ke.bsl.afa.model.teadirectorate.X_AFA_TD_Manufacturer_Lic;

/**
 * Tea manufacturer licence line, read by MAFATDManufAnnualRtns.getLicenseLines.
 */
public class MAFATDManufacturerLic extends X_AFA_TD_Manufacturer_Lic
{

	private static final long serialVersionUID = 1L;

	public MAFATDManufacturerLic(Properties ctx, int AFA_TD_Manufacturer_Lic_ID, String trxName) {
		super(ctx, AFA_TD_Manufacturer_Lic_ID, trxName);
	}

	public MAFATDManufacturerLic(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
}
