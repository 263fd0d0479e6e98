package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.X_SLI_LeaveYear;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * A leave year (start and end date) of one leave type.
 */
public class MSLILeaveYear extends X_SLI_LeaveYear
{
	private static final long serialVersionUID = 1L;

	public MSLILeaveYear(Properties ctx, int SLI_LeaveYear_ID, String trxName)
	{
		super(ctx, SLI_LeaveYear_ID, trxName);
	}//MSLILeaveYear

	public MSLILeaveYear(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}//MSLILeaveYear
}//MSLILeaveYear
