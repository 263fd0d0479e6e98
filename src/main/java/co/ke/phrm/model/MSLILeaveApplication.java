/*
 * Leave application that also acts as a document: processIt passes the requested action to a
 * DocumentEngine built on the current status. prepareIt sets Complete as the next action, and
 * completeIt sets Close. Void, invalidate, reverse and reactivate all return false, so this class
 * gives no way to undo a completed application.
 */
package co.ke.phrm.model;

import co.ke.bsl.model.leave.X_SLI_LeaveApplication;
import co.ke.phrm.model.staffInfo.DocAction;
import co.ke.phrm.utils.LeaveUtil;

import java.io.File;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.process.DocumentEngine;

/**
 * A staff member's leave application (checked on entry by CalloutLeaveApplicant); Complete
 * deducts the work days from the applicant's leave record and approves it.
 */
public class MSLILeaveApplication extends X_SLI_LeaveApplication implements DocAction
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

	@Override
	public boolean processIt(String action) throws Exception {
		// The engine starts from the stored DocStatus and receives both the requested action and
		// the stored DocAction.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		setProcessing(false);
		return true;
	}

	@Override
	public boolean invalidateIt() {
		return false;
	}

	@Override
	public String prepareIt() {
		log.info(toString());
		// Whatever action was stored, the next one becomes Complete, and the in-progress status
		// "IP" is returned.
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
		return true;
	}

	@Override
	public String completeIt() {
		log.info(toString());
		// The work days are subtracted before approval and processed are set, so if LeaveUtil
		// throws, neither flag changes. An application with 5 work days passes 5 along with its
		// own ID.
		new LeaveUtil().substractApprovedDays(getworkdays(), getSLI_LeaveApplication_ID(), getCtx(), get_TrxName());

		//	Implicit Approval
		approveIt();
		setProcessed(true);
		// After completion Close is the next action; closeIt then clears it to None.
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
		return null;
	}

	@Override
	public int getDoc_User_ID() {
		// The creator of the application counts as its document user.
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
