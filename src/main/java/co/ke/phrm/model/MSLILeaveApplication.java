package co.ke.phrm.model;

import co.ke.bsl.model.leave.X_SLI_LeaveApplication;
import co.ke.phrm.model.staffInfo.DocAction;
import co.ke.phrm.utils.LeaveUtil;
import co.ke.phrm.utils.StaffInformation;

import java.io.File;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.Properties;

import org.compiere.process.DocumentEngine;
import org.compiere.util.TimeUtil;

/**
 * A staff member's leave application. Prepare checks the work days against the applicant's leave
 * balance and the leave type's notice period; Complete deducts the work days and approves it.
 */
public class MSLILeaveApplication extends X_SLI_LeaveApplication implements DocAction
{
	private static final long serialVersionUID = 1L;

	/**	Process Message 			*/
	private String		m_processMsg = null;
	/**	Just Prepared Flag			*/
	private boolean		m_justPrepared = false;

	public MSLILeaveApplication(Properties ctx, int SLI_LeaveApplication_ID, String trxName)
	{
		super(ctx, SLI_LeaveApplication_ID, trxName);
	}//MSLILeaveApplication

	public MSLILeaveApplication(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}//MSLILeaveApplication

	@Override
	public boolean processIt(String action) throws Exception {
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		setProcessed(false);
		return true;
	}

	@Override
	public boolean invalidateIt() {
		return false;
	}

	/**
	 * Balance: the applicant's leave record for the type's current leave year, as the leave
	 * callout reads it (types that keep a balance). Notice: working days from today to the start
	 * date, skipping holidays and the weekend days the type does not count.
	 */
	@Override
	public String prepareIt() {
		log.info(toString());
		MSLDLeaveType leaveType = new MSLDLeaveType(getCtx(), getSLD_LeaveType_ID(), get_TrxName());
		StaffInformation staffUtil = new StaffInformation();
		BigDecimal balance = new MSLILeaveRecord(getCtx(), staffUtil.getLeaveRecordID(getC_BPartner_ID(),
				getSLD_LeaveType_ID()), get_TrxName()).getBalance();
		if (leaveType.ismaintainbalance() && balance.compareTo(new BigDecimal(getworkdays())) < 0)
			m_processMsg = "Leave balance of " + balance + " days is less than the " + getworkdays() + " days applied for";
		int noticePeriod = 0;
		Calendar day = TimeUtil.getToday();
		while (day.getTime().before(getStartDate())) {
			day.add(Calendar.DATE, 1);
			int weekDay = day.get(Calendar.DAY_OF_WEEK);
			if (!staffUtil.isNonWorkingDay(day) && (leaveType.isCountSaturday() || weekDay != Calendar.SATURDAY)
					&& (leaveType.isCountSunday() || weekDay != Calendar.SUNDAY))
				noticePeriod++;
		}
		if (m_processMsg == null && noticePeriod < leaveType.getnoticeperiod())
			m_processMsg = "Notice period of " + leaveType.getnoticeperiod() + " days is required for " + leaveType.getName();
		if (m_processMsg != null)
			return "IN";

		m_justPrepared = true;
		if (!DocumentEngine.ACTION_Complete.equals(getDocAction()))
			setDocAction(DocumentEngine.ACTION_Complete);
		return "IP";
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		setisrejected(true);
		setDocStatus(DocumentEngine.STATUS_Drafted);
		return true;
	}

	@Override
	public String completeIt() {
		log.info(toString());
		//	Just Prepare
		if (!m_justPrepared)
		{
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}
		new LeaveUtil().substractApprovedDays(getworkdays(), getSLI_LeaveApplication_ID(), getCtx(), get_TrxName());

		//	Implicit Approval
		approveIt();
		setProcessed(true);
		setDocAction(DocumentEngine.ACTION_Close);
		return "CO";
	}

	@Override
	public boolean voidIt() {
		return false;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());
		setDocAction(DocumentEngine.ACTION_None);
		return true;
	}

	@Override
	public boolean reverseCorrectIt() {
		return false;
	}

	@Override
	public boolean reverseAccrualIt() {
		return false;
	}

	@Override
	public boolean reActivateIt() {
		return false;
	}

	@Override
	public String getSummary() {
		return getDocumentNo() + ": " + getName() + " applied for " + getworkdays() + " days of leave";
	}

	@Override
	public String getDocumentInfo() {
		return "Leave Application " + getDocumentNo();
	}

	@Override
	public File createPDF() {
		return null;
	}

	@Override
	public String getProcessMsg() {
		return m_processMsg;
	}

	@Override
	public int getDoc_User_ID() {
		return getCreatedBy();
	}

	@Override
	public int getC_Currency_ID() {
		return 0;
	}

	@Override
	public BigDecimal getApprovalAmt() {
		return null;
	}

	@Override
	public String reviewIt() {
		return null;
	}

	@Override
	public String amendIt() {
		return null;
	}

	@Override
	public void setApprovalStage(String ApprovalStage) {
	}
}//MSLILeaveApplication
