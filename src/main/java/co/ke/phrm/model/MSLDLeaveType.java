package co.ke.phrm.model;

import co.ke.bsl.model.leave.X_SLD_LeaveType;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Leave type: days, notice period, weekend counting, accrual rate and gender restriction.
 */
public class MSLDLeaveType extends X_SLD_LeaveType
{
	private static final long serialVersionUID = 1L;

	public MSLDLeaveType(Properties ctx, int SLD_LeaveType_ID, String trxName)
	{
		super(ctx, SLD_LeaveType_ID, trxName);
	}//MSLDLeaveType

	public MSLDLeaveType(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}//MSLDLeaveType
}//MSLDLeaveType
