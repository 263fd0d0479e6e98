package co.ke.phrm.model;

import co.ke.bsl.model.leave.X_SLI_LeaveApplication;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * A staff member's leave application.
 */
public class MSLILeaveApplication extends X_SLI_LeaveApplication
{
	private static final long serialVersionUID = 1L;

	public MSLILeaveApplication(Properties ctx, int SLI_LeaveApplication_ID, String trxName)
	{
		super(ctx, SLI_LeaveApplication_ID, trxName);
	}//MSLILeaveApplication

	public MSLILeaveApplication(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}//MSLILeaveApplication
}//MSLILeaveApplication
