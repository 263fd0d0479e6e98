/*
 * Lets a sisal spinning checklist row be run through the standard document engine. processIt gives
 * a DocumentEngine the requested action and the stored status, and the engine drives the hooks
 * below. Prepare only queues Complete. Complete approves the row, marks it processed and queues
 * Close, and Close sets the next action to none. Void, reverse and reactivate return false, so the
 * engine refuses them and a completed checklist cannot lose its approval through these actions.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Sisal_Spin_Insp;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.process.DocumentEngine;

/**
 * Sisal spinning inspection checklist (AFA_FD_Sisal_Spin_Insp). The licence creates it in draft when it is first
 * prepared and lets the licence through once this checklist is approved (IsApproved),
 * which Complete (directly or from the approval workflow) sets.
 */
public class MAFAFDSisalSpinInsp extends X_AFA_FD_Sisal_Spin_Insp implements DocAction {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDSisalSpinInsp(Properties ctx, int AFA_FD_Sisal_Spin_Insp_ID, String trxName) {
		super(ctx, AFA_FD_Sisal_Spin_Insp_ID, trxName);
	}

	public MAFAFDSisalSpinInsp(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	public boolean processIt(String action) throws Exception {
		// A fresh engine is built from the stored DocStatus on each call, so the row's status must
		// be current when this runs.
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
		setDocAction(DOCACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
		// Makes no checks; it only makes Complete the next action offered and reports In Progress.
		if (!DOCACTION_Complete.equals(getDocAction()))
			setDocAction(DOCACTION_Complete);
		return STATUS_InProgress;
	}

	@Override
	public boolean approveIt() {
		setIsApproved(true);
		return true;
	}

	@Override
	public boolean rejectIt() {
		// Withdraws the approval when rejecting, so IsApproved and the rejection flag are never
		// both true after this call.
		setisrejected(true);
		setIsApproved(false);
		return true;
	}

	@Override
	public String completeIt() {
		// Approves before finishing, so each completed checklist carries IsApproved; for example,
		// a Draft row sent Complete ends Completed, approved and processed, with Close next.
		approveIt();
		setProcessed(true);
		setDocAction(DOCACTION_Close);
		return STATUS_Completed;
	}

	@Override
	public boolean voidIt() {
		return false;
	}

	@Override
	public boolean closeIt() {
		setDocAction(DOCACTION_None);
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
		return getDocumentNo();
	}

	@Override
	public String getDocumentInfo() {
		return getDocumentNo();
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
		return getAD_User_ID();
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
}
