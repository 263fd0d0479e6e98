/*
 * Gender model that adds nothing to its generated base; it is loaded either by ID or from a
 * result-set row within the given transaction.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.X_SPD_Gender;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Gender master data.
 */
public class MSPDGender extends X_SPD_Gender
{
	private static final long serialVersionUID = 1L;

	public MSPDGender(Properties ctx, int SPD_Gender_ID, String trxName)
	{
		super(ctx, SPD_Gender_ID, trxName);
	}//MSPDGender

	public MSPDGender(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}//MSPDGender
}//MSPDGender
