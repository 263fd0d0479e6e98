/*
 * Models a sisal factory license application that the document engine moves through prepare and
 * complete. prepareIt gates submission on power-source rows, on directors for first applications,
 * on the required attachment count, and then on an approved inspection record, which it creates
 * when missing. completeIt reruns prepareIt unless this instance has just prepared, then marks the
 * document processed and approves it with today's issue date. On saving a new record, the business
 * partner's latest active license is checked: a pending or live license blocks the save, and an
 * expired one turns the record into a renewal that copies plant details once returns are filed.
 * afterSave then copies the previous license's power-source rows. m_processMsg and m_justPrepared
 * carry state from prepareIt to completeIt and getProcessMsg.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Sisal_Fact_Lic;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MBPartner;
import org.compiere.model.MClient;
import org.compiere.model.MNote;
import org.compiere.model.MUser;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

/**
 * Implements DocAction so DocumentEngine can call back the prepare, complete, approve and close
 * steps below, and DocOptions so the engine asks customizeValidActions which actions to offer.
 */
public class MAFAFDSisalFactLic extends X_AFA_FD_Sisal_Fact_Lic
		implements
			DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDSisalFactLic(Properties ctx,
			int X_AFA_FD_Sisal_Fact_Lic_ID, String trxName) {
		super(ctx, X_AFA_FD_Sisal_Fact_Lic_ID, trxName);
	}

	/**
	 * Message from the last validator that refused, or the inspection wait text. processIt clears
	 * it before each action, and getProcessMsg exposes it.
	 */
	private String m_processMsg = null;
	/**
	 * Set only in prepareIt's passing branch, true when the status read before the inspection
	 * check was IP. completeIt skips rerunning prepareIt while it is true.
	 */
	private boolean m_justPrepared = false;

	public MAFAFDSisalFactLic(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Writes actions into options starting at index and returns the next free index. For example,
	 * Drafted adds only Prepare (0 becomes 1), Invalid adds Prepare, Approve and Complete (n
	 * becomes n+3), and Completed adds ReActivate and Void. Any other status adds nothing and
	 * returns index unchanged. The caller's array must have room for up to three more entries.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {

		// Initial
		if (docStatus.equals(DocumentEngine.STATUS_Drafted)
				|| docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Prepare;
		}
		if (docStatus.equals(DocumentEngine.STATUS_WaitingConfirmation)
				|| docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Approve;
		}
		if (docStatus.equals(DocumentEngine.STATUS_Approved)
				|| docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Complete;
		}

		if (docStatus.equals(DocumentEngine.STATUS_Completed)) {
			options[index++] = DocumentEngine.ACTION_ReActivate;
			options[index++] = DocumentEngine.ACTION_Void;
		}

		return index;
	}

	/**
	 * The engine is built from the current status and dispatches the action, calling back into
	 * prepareIt, completeIt and the other step methods of this document.
	 */
	@Override
	public boolean processIt(String action) throws Exception {
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) {
		String desc = "Apply for Sisal Factory license";
	} // addDescription

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		setDocAction(DocumentEngine.ACTION_Prepare);
		return true;
	}

	/**
	 * A refusal from a validator returns Invalid with a message. Missing power sources, directors
	 * or attachments instead throw IllegalStateException, which aborts the action rather than
	 * returning a status.
	 */
	@Override
	public String prepareIt() {
		String status = DocAction.STATUS_InProgress;
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null) {
			return DocAction.STATUS_Invalid;
		}

		// A count of 0, including the 0 returned after a query failure, stops preparation.
		if (isPowerSource(true) < 1)
			throw new IllegalStateException(
					"Please fill Source of Power sub tab before submitting Inspection for approval");

		// Only first applications need directors. The count is taken for the business partner, not
		// for this license.
		if (is_renewal() == false) {
			if (getSisalFactorydirectorsforappl(true) < 1)
				throw new IllegalStateException(
						"Please fill company directors first before submitting for approval");
		}

		// Example: 3 active, unexpired attachments against 4 required rows throws. 4 or more
		// passes, so extra attachments never block.
		if (countAttachments() < countrequiredAttachments()) {
			throw new IllegalStateException(
					"Please attach all required documents before submitting for approval");
		} else {

			// IsInspectionDone runs first, so its side effects happen whatever the status: it can
			// set this document to WI or create an inspection record; the status is read before.
			// When it returns false and the status is in progress, completeIt stops there.
			String docStatus = getDocStatus();
			// A status other than IP goes on to the after-prepare validation even when the
			// inspection is unapproved or was only just created. For example, a Drafted document
			// with no inspection gets a new draft inspection and still returns in progress.
			if (!IsInspectionDone() && DocAction.STATUS_InProgress.equals(docStatus)) {
				m_processMsg = "Waiting Sisal Factory Inspection to be done.";
				status = DocAction.STATUS_Invalid;
			} else {
				m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
						ModelValidator.TIMING_AFTER_PREPARE);
				if (m_processMsg != null) {
					return DocAction.STATUS_Invalid;
				}
				// docStatus is the value read before IsInspectionDone ran, so a change to WI made
				// there does not affect this flag.
				m_justPrepared = "IP".equals(docStatus);
				// The status stays in progress in both cases. Only the next action changes, to
				// Complete.
				if (!DOCACTION_Complete.equals(getDocAction())) {
					setDocAction(DOCACTION_Complete);
					status = DocAction.STATUS_InProgress;
				}

			}
		}

		BigDecimal total = Env.ZERO;

		return status;
	}

	/**
	 * Reads the first inspection row of this license. An approved row gives true. An unapproved
	 * row sets this document's status to WI without saving it. With no row, a draft inspection is
	 * created and saved with no transaction name, and the method returns false. A query
	 * failure is logged and gives false.
	 */
	public Boolean IsInspectionDone() {
		Boolean State = false;
		// The license ID is concatenated into the SQL. The query runs with no transaction name, so
		// it sees committed inspection rows only.
		String SQL = "SELECT AFA_FD_Sisal_Fact_Insp_ID,AFA_FD_Sisal_Fact_Insp.isapproved " +
				" FROM AFA_FD_Sisal_Fact_Insp WHERE afa_fd_sisal_fact_lic_id=" + getAFA_FD_Sisal_Fact_Lic_ID();

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			System.out.println(SQL);
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			// Only the first row is read. Further inspection rows for the same license are
			// ignored.
			if (rs.next()) {

				if (rs.getBoolean("isapproved") == true) {
					State = true;
				} else {
					setDocStatus("WI");
				}
			} else {
				// The new inspection is built and saved outside this document's transaction, so it
				// persists independently of whether the license action succeeds.
				MAFAFDSisalFactInsp inspection = new MAFAFDSisalFactInsp(getCtx(), 0, null);
				inspection.setDocStatus("DR");
				inspection.setDocAction("CO");
				inspection.setProcessed(false);
				inspection.setIsActive(true);
				inspection.setIsApproved(false);
				inspection.setisrejected(false);
				inspection.setC_BPartner_ID(getC_BPartner_ID());
				inspection.setAD_User_ID(getAD_User_ID());
				inspection.setAFA_FD_Sisal_Fact_Lic_ID(getAFA_FD_Sisal_Fact_Lic_ID());
				inspection.setapplicationdate(new Timestamp(new Date().getTime()));
				inspection.save();

			}
		} catch (SQLException e) {
			log.log(Level.SEVERE, SQL, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return State;
	}

	/**
	 * Emails the license's user, addressed by the name of the user's business partner, then posts
	 * a dashboard note pointing at this license. Any exception is logged and swallowed. If it
	 * occurs before the note is created, no note is written.
	 */
	public void notifyuser() {
		StringBuffer sb = null;
		try {
			MUser muser = new MUser(getCtx(), getAD_User_ID(), get_TrxName());

			sb = new StringBuffer();
			String subject = "Sisal Factory License";

			sb.append("Dear " + muser.getC_BPartner().getName());
			sb.append(" \n ");
			sb.append("Your Sisal Factory License, Ref Document no:" + this.getDocumentNo()
					+ ", awaits field inspection which has been scheduled before its "
					+ "approved.");
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("AFA Admin \n");

			MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());

			client.sendEMail(muser.getEMail(), subject, sb.toString(), null, true);

			createDashboardNotice("Application/Renewal of Certificate Await Field Inspection", sb.toString(),
					this.getDocumentInfo(), this.getAD_User_ID(), this.get_Table_ID(),
					this.getAFA_FD_Sisal_Fact_Lic_ID());

		}
		catch (Exception e) {
			log.log(Level.SEVERE, "Error while sending notification", e);
		}
	}

	/**
	 * Finds users in any role whose name contains the field-officer text, ignoring case. Each
	 * result row gets the same email and a note pointing at the given inspection, not at this
	 * license.
	 */
	public void notifyfieldofficer(MAFAFDSisalFactInsp inspection) {

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String SQL = "";
		try {
			MUser muser = new MUser(getCtx(), this.getAD_User_ID(), get_TrxName());

			StringBuffer sb = new StringBuffer();
			// Because of the left joins, a matching role with no users still yields a row. Its
			// email is null and its user ID reads as 0 through getInt.
			SQL = "SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id "
					+ " LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE LOWER(r.name) LIKE LOWER('%HC Compliance Field Officer%')";

			String subject = "Sisal Factory License Review and preparation of inspection reports";

			sb.append("Dear Compliance Field Officer");
			sb.append(" \n ");
			sb.append("Sisal Factory License,for " + muser.getC_BPartner().getName() + ", Ref Document no:"
					+ this.getDocumentNo()
					+ ", awaits field inspection to be done before its approved.");
			sb.append(" \n ");
			sb.append("Sisal Factory License Field Inspection Checklist, Ref Document no:"
					+ inspection.getDocumentNo() + ", has been created ready "
					+ "to filled and submitted for approval.");
			sb.append(" \n ");
			sb.append("Please login into the system to fill the details.");
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("AFA Admin \n");

			MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());

			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			while (rs.next()) {
				client.sendEMail(rs.getString(1), subject, sb.toString(), null, true);

				createDashboardNotice("Certificate Review and Preparation of inspection reports", sb.toString(),
						inspection.getDocumentInfo(), rs.getInt(2), inspection.get_Table_ID(),
						inspection.getAFA_FD_Sisal_Fact_Insp_ID());
			}

		}
		catch (Exception e) {
			log.log(Level.SEVERE, SQL, e);
		}
		finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;

		}
	}

	/**
	 * Reference and description both carry docinfo. The note is built with no
	 * transaction name.
	 */
	public void createDashboardNotice(String header, String message, String docinfo, int userid, int tableid,
			int recordid) {
		MNote note = new MNote(getCtx(), 0, null);
		note.setAD_Table_ID(tableid);
		note.setRecord_ID(recordid);
		note.setReference(docinfo);
		note.setDescription(docinfo);
		note.setAD_User_ID(userid);
		note.setIsActive(true);
		note.setTextMsg(message);
		note.setAD_Message_ID(1000029);
		note.save();
	}

	/**
	 * Counts power-source rows whose Parent_ID is this license, outside any transaction. A query
	 * failure is logged and returns 0.
	 */
	public int isPowerSource(boolean requery) {
		int PowerSource = 0;
		String SQL = "SELECT count(AFA_FD_Power_Source_ID) as count FROM AFA_FD_Power_Source " +
				"WHERE Parent_ID=" + getAFA_FD_Sisal_Fact_Lic_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {

			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				PowerSource = rs.getInt("count");
			}
		}

		catch (SQLException e) {
			log.log(Level.SEVERE, SQL, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return PowerSource;
	}

	/**
	 * Counts active required-attachment rows for the fixed parent ID written into the query, not
	 * for this record. A failure returns 0, and then the attachment check in prepareIt always
	 * passes.
	 */
	public int countrequiredAttachments() {
		int noreqattachment = 0;
		String sql = "SELECT count(*) as noreqattachment from adempiere.afa_required_attachments rtt "
				+ "left join adempiere.afa_applications apl on apl.afa_applications_id=rtt.parent_id where "
				+ "rtt.parent_id is not null and parent_id=" + 1000031
				+ "  and rtt.isactive='Y'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				noreqattachment = rs.getInt("noreqattachment");
			}
		}
		catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noreqattachment;
	}

	/**
	 * Counts the partner's licenses with the given expired flag that either match the approved
	 * flag or are in CO or IP status. Example: (id, "N", "Y") counts unexpired licenses that are
	 * approved, completed or in progress. A null partner ID fails on unboxing, and the error is
	 * caught and logged, returning 0.
	 */
	public int countSisalFactoryappl(Integer C_BPartner_ID, String expired, String approved) {
		int noSisalFactoryappl = 0;
		String sql = "SELECT count(AFA_FD_Sisal_Fact_Lic.AFA_FD_Sisal_Fact_Lic_ID) as applications FROM AFA_FD_Sisal_Fact_Lic WHERE C_BPartner_ID=? and IsExpired=? and (IsApproved=? or DocStatus in ('CO','IP'))";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, C_BPartner_ID);
			pstmt.setString(2, expired);
			pstmt.setString(3, approved);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				noSisalFactoryappl = rs.getInt("applications");
			}
		}
		catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noSisalFactoryappl;
	}

	/**
	 * Counts active, unexpired attachments linked to this license. A failure returns 0.
	 */
	public Integer countAttachments() {
		Integer noattachment = 0;
		String sql = "SELECT count(*) as noattachment from afa_attachment att left " +
				"join AFA_FD_Sisal_Fact_Lic appl on appl.AFA_FD_Sisal_Fact_Lic_ID=att.AFA_FD_Sisal_Fact_Lic_ID where att.AFA_FD_Sisal_Fact_Lic_ID is not " +
				"null and att.AFA_FD_Sisal_Fact_Lic_ID=? and att.isactive=? and att.isexpired=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, getAFA_FD_Sisal_Fact_Lic_ID());
			pstmt.setString(2, "Y");
			pstmt.setString(3, "N");
			rs = pstmt.executeQuery();
			if (rs.next()) {
				noattachment = rs.getInt("noattachment");
			}
		}
		catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noattachment;
	}

	/**
	 * Counts the partner's active directors. This query runs in the document's transaction, so
	 * director rows written earlier in the same transaction are included.
	 */
	public int getSisalFactorydirectorsforappl(boolean requery) {
		int noofdirectors = 0;
		String sql = "select count(AFA_Directors_ID) as noofdirectors from AFA_Directors WHERE AFA_Directors.C_BPartner_ID="
				+ this.getC_BPartner_ID() + " and AFA_Directors.IsActive='Y'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, get_TrxName());
			rs = pstmt.executeQuery();
			if (rs.next())
				noofdirectors = rs.getInt("noofdirectors");
		}
		catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noofdirectors;

	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		setlic_issuedate(new Timestamp(new Date().getTime()));
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		setisrejected(true);
		setdate_rejected(new Timestamp(new Date().getTime()));
		return true;
	}

	private void setDateRejected() {
		String sql = "UPDATE AFA_FD_Sisal_Fact_Lic SET date_rejected=? WHERE AFA_FD_Sisal_Fact_Lic_ID=?";
		PreparedStatement pstm = null;
		try {
			pstm = DB.prepareStatement(sql, get_TrxName());
			pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
			pstm.setInt(2, getAFA_FD_Sisal_Fact_Lic_ID());
			pstm.executeUpdate();
		}
		catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(pstm);
			pstm = null;
		}
	}

	/**
	 * Builds an HTML body that includes the latest workflow remarks and emails the license's user
	 * through that user's client. No transaction name is used, and sending is not wrapped in a try
	 * block.
	 */
	public void sendDefermentEmail() {

		String appl = "Application";
		if (is_renewal()) {
			appl = "Renewal";
		}

		String subject = "Sisal Factory License" + appl + " Deferment";
		MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();

		sb.append("Dear " + user.getName() + " <br/>");
		sb.append(" <br/> ");
		sb.append("Your Sisal Factory License " + appl + " number :" + getDocumentNo());
		sb.append("has been deferred. <br/>");
		sb.append(" <br/> ");
		sb.append("<strong>AFA Remarks </strong><br/>");
		sb.append(getReasonForDeferment());
		sb.append(" <br/> ");
		sb.append( " Please log in to your account to review.  <br/>");

		MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);
		client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);
	}

	/**
	 * Remarks of the workflow activity with the highest ID for this record ID in this table; an empty string
	 * when there is none.
	 */
	public String getReasonForDeferment() {
		String sql = "select l.remarks from adempiere.AFA_FD_Sisal_Fact_Lic r "
				+ " left join adempiere.wf_activity l on l.record_id=r.AFA_FD_Sisal_Fact_Lic_ID "
				+ " where r.AFA_FD_Sisal_Fact_Lic_ID=? and l.wf_activity_id= "
				+ "(SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id=? AND w.ad_table_id=?) and r.c_bpartner_id=? group by l.remarks";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String remarks = "";
		try {

			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, this.getAFA_FD_Sisal_Fact_Lic_ID());
			pstmt.setInt(2, this.getAFA_FD_Sisal_Fact_Lic_ID());
			pstmt.setInt(3, get_Table_ID());
			pstmt.setInt(4, this.getC_BPartner_ID());
			rs = pstmt.executeQuery();
			// The group by gives one row per distinct remark. The loop keeps the last row read,
			// and a null remark is returned as null.
			while (rs.next()) {
				remarks = rs.getString("remarks");
			}
		}
		catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return remarks;
	}

	@Override
	public String completeIt() {
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null) {
			return DocAction.STATUS_Invalid;
		}
		log.info(toString());
		// prepareIt runs again unless this instance has just prepared. Any result other than in
		// progress, such as Invalid while the inspection waits, is returned as is and the
		// document is not completed.
		if (!m_justPrepared) {
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		// Processed is set before approveIt, so completing also approves the license and stamps
		// the issue date. Both changes are in memory until the engine saves.
		setProcessed(true);
		approveIt();
		return DocAction.STATUS_Completed;
	}

	private void notifyApplicant() {
		MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());

		StringBuffer sb = new StringBuffer();
		String subject = "Re: Confirmation of License application";

		sb.append("Dear " + bpartner.getName() + ",");
		sb.append(" <br/> ");
		sb.append("Your license application request " + getDocumentNo()
				+ " has been approved. You can print your certificate from your account on AFA Portal.");
		sb.append(" <br/> ");
		sb.append("Regards,  <br/>");
		sb.append("AFA Admin <br/> ");

		MClient client = new MClient(getCtx(), getAD_Client_ID(), null);
		client.sendEMail(getApplicantEmail(this.getC_BPartner_ID()), subject,
				sb.toString(), null, true);

	}

	private String getApplicantEmail(int C_BPartner_ID) {
		String sql = "select email from adempiere.ad_user where c_bpartner_id=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String email = "";
		try {

			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, C_BPartner_ID);

			rs = pstmt.executeQuery();

			while (rs.next()) {
				email = rs.getString("email");
			}

		}
		catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return email;

	}

	private void setLicenseIssueDate() {
		String sql = "UPDATE AFA_FD_Sisal_Fact_Lic SET lic_issuedate=? WHERE AFA_FD_Sisal_Fact_Lic_ID=?";
		PreparedStatement pstm = null;
		try {
			pstm = DB.prepareStatement(sql, get_TrxName());
			pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
			pstm.setInt(2, getAFA_FD_Sisal_Fact_Lic_ID());
			pstm.executeUpdate();
		}
		catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(pstm);
			pstm = null;
		}
	}

	@Override
	public boolean voidIt() {
		return false;
	}

	/**
	 * Runs the before-close and after-close validators back to back. Either message aborts with
	 * false and leaves the next action unchanged.
	 */
	@Override
	public boolean closeIt() {
		log.info(toString());

		// Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;

		// After Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;

		// With no further action, the engine offers nothing more for this document.
		setDocAction(DOCACTION_None);
		return true;
	}

	/**
	 * Reversal, accrual and reactivation all report failure, so none of them changes the record.
	 */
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

	/**
	 * The date is the time of the call, not the application date. A null Name2 is replaced by an
	 * empty string so the text never contains the word null.
	 */
	@Override
	public String getSummary() {

		MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		LocalDateTime now = LocalDateTime.now();
		String name2 = "";

		if (partner.getName2() != null)
			name2 = partner.getName2();

		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		sb.append(
				": " + Msg.translate(getCtx(), partner.getName() + " "
						+ name2 + " applied for a Sisal Factory License on " + dtf.format(now).toString()));

		return sb.toString();
	}

	/**
	 * Checks run in order and stop at the first failure. Example: with no drum option and no water
	 * source, only the drum message is thrown. The one-application rule applies only to inserts.
	 */
	@Override
	protected boolean beforeSave(boolean newRecord) {

		if (is_double_drums() == false && is_single_drum() == false) {
			throw new IllegalStateException(
					"You must select at least one option of Number of Drums");
		}
		else if (is_river_water() == false && is_borehole_water() == false && is_other_water() == false) {
			throw new IllegalStateException(
					"You must select at least one option of Source of Water");
		}
		else if (is_dry_decortication() == false && is_wet_decortication() == false) {
			throw new IllegalStateException(
					"You must select at least one type of Decortication Process");
		}
		else if (isterms_and_conditions_agree() == false) {
			throw new IllegalStateException(
					"You must agree to the terms and conditions");
		}
		else {
			// oneapplication can throw, which aborts the save, or set renewal data on this record
			// before it is written.
			if (newRecord == true)

				oneapplication();
		}
		return true;
	}

	/**
	 * Reads the partner's active license with the highest ID. On insert this record has no row
	 * yet, so that is the previous license. No row means a first application and nothing changes.
	 * Column 2 is isapproved and column 3 is isexpired.
	 */
	public void oneapplication() {
		String SQL = "SELECT AFA_FD_Sisal_Fact_Lic_ID,isapproved,isexpired,capacity_of_bp_tons,capacity_of_bp_tpd,"
				+ "capacity_of_bp_wpb,capacity_of_brushing_machines,capacity_of_decorticators,capacity_of_raspadors,drying_lines_capacity,"
				+ "number_of_baling_presses,number_of_brushing_machines,number_of_raspadors,number_of_decorticators,c_year_id,drying_lines_installation"
				+ ",is_borehole_water,is_double_drums,is_dry_decortication,is_other_water,is_river_water,is_single_drum,is_wet_decortication"
				+ ",other_water,source_of_raw_material,type_of_decorticator"
				+ " FROM AFA_FD_Sisal_Fact_Lic  WHERE c_bpartner_id="
				+ getC_BPartner_ID() + " AND AFA_FD_Sisal_Fact_Lic_ID=(SELECT MAX(AFA_FD_Sisal_Fact_Lic_ID) "
				+ "FROM AFA_FD_Sisal_Fact_Lic WHERE c_bpartner_id=" + getC_BPartner_ID() + " and isactive='Y')";

		PreparedStatement pstmt = null;

		ResultSet rst = null;
		try {
			pstmt = DB.prepareStatement(SQL, null);
			rst = pstmt.executeQuery();
			if (rst.next()) {
				// An unapproved latest license blocks a new application whatever its expiry.
				if (!rst.getBoolean(2)) {
					throw new IllegalStateException("You have another application waiting for approval");
				}
				if (rst.getBoolean(2) && rst.getBoolean(3) == false) {
					throw new IllegalStateException("you have an active licence");
				}
				else if (rst.getBoolean(3) == true && rst.getBoolean(2) == true) {
					this.setis_renewal(true);
					//get the returns counts
					String SQL1 = "SELECT Count(afa_fd_asfp_returns.afa_fd_asfp_returns_id) "
							+ "FROM afa_fd_asfp_returns WHERE afa_fd_asfp_returns.afa_fd_sisal_fact_lic_id="
							+ rst.getInt(1);
					String SQL3 = "SELECT Count(afa_fd_smfp_returns.afa_fd_smfp_returns_id) "
							+ "FROM afa_fd_smfp_returns WHERE afa_fd_smfp_returns.afa_fd_sisal_fact_lic_id="
							+ rst.getInt(1);
					// Needs at least 1 annual return and at least 12 monthly returns against the
					// previous license. Example: 1 annual and 11 monthly throws the returns
					// message.
					if (this.isreturnsdone(true, 1, SQL1) && this.ismonthlyreturnsdone(true, 12, SQL3)) {
						this.setcapacity_of_bp_tons(rst.getInt("capacity_of_bp_tons"));
						this.setcapacity_of_bp_tpd(rst.getInt("capacity_of_bp_tpd"));
						this.setcapacity_of_bp_wpb(rst.getInt("capacity_of_bp_wpb"));
						this.setcapacity_of_brushing_machines(rst.getInt("capacity_of_brushing_machines"));
						this.setcapacity_of_decorticators(rst.getInt("capacity_of_decorticators"));
						this.setcapacity_of_raspadors(rst.getInt("capacity_of_raspadors"));
						this.setdrying_lines_capacity(rst.getInt("drying_lines_capacity"));
						this.setnumber_of_baling_presses(rst.getInt("number_of_baling_presses"));
						this.setnumber_of_brushing_machines(rst.getInt("number_of_brushing_machines"));
						this.setnumber_of_raspadors(rst.getInt("number_of_raspadors"));
						this.setnumber_of_decorticators(rst.getInt("number_of_decorticators"));
						this.setC_Year_ID(rst.getInt("c_year_id"));
						this.setdrying_lines_installation(rst.getString("drying_lines_installation"));
						this.setis_borehole_water(rst.getBoolean("is_borehole_water"));
						this.setis_double_drums(rst.getBoolean("is_double_drums"));
						this.setis_dry_decortication(rst.getBoolean("is_dry_decortication"));
						this.setis_other_water(rst.getBoolean("is_other_water"));
						this.setis_river_water(rst.getBoolean("is_river_water"));
						this.setis_single_drum(rst.getBoolean("is_single_drum"));
						this.setis_wet_decortication(rst.getBoolean("is_wet_decortication"));
						this.setother_water(rst.getString("other_water"));
						this.setsource_of_raw_material(rst.getString("source_of_raw_material"));
						this.settype_of_decorticator(rst.getString("type_of_decorticator"));
					}
					else {
						// This IllegalStateException, like the two above, is not an SQLException,
						// so it passes the catch and propagates to beforeSave.
						throw new IllegalStateException("You have not filed your returns for you to Renew the License");
					}

				}
			}
		}
		catch (SQLException e) {
			log.log(Level.SEVERE, SQL, e);
		} finally {
			DB.close(rst, pstmt);
			rst = null;
			pstmt = null;
		}

	}

	/**
	 * Runs the given count query and compares the first column with the threshold: 1 >= 1 is true
	 * and 0 >= 1 is false. With renew false, no result row, or a query failure, it returns true.
	 */
	public boolean isreturnsdone(boolean renew, int year, String SQL) {
		if (renew) {
			int retValue = 0;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					retValue = rs.getInt(1);
					if (retValue >= year) {
						return true;
					}
				}
				else {
					return true;
				}

			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
				return true;
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			return false;
		}
		return true;
	}

	/**
	 * Same rule as isreturnsdone with a monthly threshold. Example: 11 rows against 12 returns
	 * false, and 12 or more returns true.
	 */
	public boolean ismonthlyreturnsdone(boolean renew, int month, String SQL) {
		if (renew) {
			int retValue = 0;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					retValue = rs.getInt(1);
					if (retValue >= month)
						return true;
				}
				else {
					return true;
				}
			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
				return true;
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}

			return false;
		}
		return true;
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
		return m_processMsg;
	}

	@Override
	public int getDoc_User_ID() {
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
	public int getC_Currency_ID() {
		return 0;
	}

	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		// Copies the power source rows once, when the renewal is first saved.
		if (newRecord && is_renewal()) {
			// The null result set is only passed through, because the copy runs its own query.
			populateSubtabs(getCtx(), null, get_TrxName());
		}
		return true;
	}

	public void populateSubtabs(Properties ctx, ResultSet rs, String trxName) {
		newSourceOfPower(ctx, rs, trxName);
	}


	/**
	 * Copies the power-source rows of the partner's highest-ID license other than this one,
	 * whatever its active flag. Each copy takes horse power, source and type from the old row.
	 * User, doc, org and audit columns come from this license, and the parent is set to this
	 * license.
	 */
	public void newSourceOfPower(Properties ctx, ResultSet rs, String trxName) {

		String sql = "select * from adempiere.AFA_FD_Power_Source where AFA_FD_Power_Source.Parent_ID=" +
				"(SELECT AFA_FD_Sisal_Fact_Lic.AFA_FD_Sisal_Fact_Lic_ID FROM " +
				" adempiere.AFA_FD_Sisal_Fact_Lic " +
				" WHERE AFA_FD_Sisal_Fact_Lic.AFA_FD_Sisal_Fact_Lic_ID=(SELECT MAX(AFA_FD_Sisal_Fact_Lic_ID) " +
				"FROM adempiere.AFA_FD_Sisal_Fact_Lic WHERE AFA_FD_Sisal_Fact_Lic_ID <>? AND AFA_FD_Sisal_Fact_Lic.C_BPartner_ID=?))";
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;
		try {
			// The query uses this document's transaction. The new rows use the trxName argument,
			// which afterSave passes as the same transaction.
			pstmt = DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, this.getAFA_FD_Sisal_Fact_Lic_ID());
			pstmt.setInt(2, getC_BPartner_ID());
			resultSet = pstmt.executeQuery();
			while (resultSet.next()) {
				MAFAFDPowerSource powerSource = new MAFAFDPowerSource(ctx, null, trxName);
				powerSource.sethorse_power(resultSet.getInt("horse_power"));
				powerSource.setsource_of_power(resultSet.getString("source_of_power"));
				powerSource.settype_of_power(resultSet.getString("type_of_power"));
				powerSource.setAD_User_ID(getAD_User_ID());
				powerSource.setDoc(getDoc());
				powerSource.setAD_Org_ID(getAD_Org_ID());
				powerSource.set_ValueOfColumn("UpdatedBy", getUpdatedBy());
				powerSource.set_ValueOfColumn("CreatedBy", getCreatedBy());
				powerSource.setParent_ID(this.getAFA_FD_Sisal_Fact_Lic_ID());
				// Each row is saved on its own. If an error occurs midway, it is logged, and rows
				// saved before it are not undone here.
				powerSource.save();
			}
		}
		catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(resultSet, pstmt);
			resultSet = null;
			pstmt = null;
		}
	}
}
