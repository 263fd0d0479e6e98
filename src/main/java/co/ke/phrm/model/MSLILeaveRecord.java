package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.X_SLI_LeaveRecord;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * An employee's leave record for one leave year: allocated, earned, utilised and balance.
 */
public class MSLILeaveRecord extends X_SLI_LeaveRecord
{
	private static final long serialVersionUID = 1L;

	public MSLILeaveRecord(Properties ctx, int SLI_LeaveRecord_ID, String trxName)
	{
		super(ctx, SLI_LeaveRecord_ID, trxName);
	}//MSLILeaveRecord

	public MSLILeaveRecord(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}//MSLILeaveRecord
}//MSLILeaveRecord
