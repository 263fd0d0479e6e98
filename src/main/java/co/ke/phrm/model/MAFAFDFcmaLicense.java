/*
 * Runs a fibre-crops marketing-agent licence application as a workflow document that
 * DocumentEngine moves between statuses. processIt hands each requested action to the engine,
 * which calls prepareIt, completeIt, closeIt and the other action methods here. prepareIt and
 * completeIt share m_justPrepared and m_processMsg, and validator messages carry an IN status back
 * to the engine. Saving a new record first runs oneapplication, which blocks a second pending or
 * active licence for the same business partner and marks renewals. afterSave then copies the
 * previous licence's farm and fibre-source rows onto a new renewal. Counts of directors,
 * attachments and monthly returns come from direct SQL queries.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Fcma_License;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MBPartner;
import org.compiere.model.MClient;
import org.compiere.model.MUser;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

/**
 * Fills two roles for the document engine: DocAction supplies the action methods, and DocOptions
 * narrows which actions are offered for each status.
 */
public class MAFAFDFcmaLicense extends X_AFA_FD_Fcma_License implements DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDFcmaLicense(Properties ctx, int X_AFA_FD_Fcma_License_ID, String trxName) {
		super(ctx, X_AFA_FD_Fcma_License_ID, trxName);
	}

	/**
	 * Holds the message from the last model validator call; a non-null value makes prepareIt and
	 * completeIt return IN and closeIt return false.
	 */
	private String m_processMsg = null;
	/**
	 * Set when prepareIt passes every check; completeIt reads it to decide whether preparation
	 * must run again before completing.
	 */
	private boolean m_justPrepared = false;

	public MAFAFDFcmaLicense(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Adds actions starting at slot index and returns the next free slot. For example, status IN
	 * with index 2 fills slots 2, 3 and 4 with PR, AP and CO and returns 5. CO adds RE and VO and
	 * returns index + 2, and any other status such as IP adds nothing.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index) {
		// Drafted or invalid
		if (docStatus.equals("DR") || docStatus.equals("IN"))
			options[index++] = "PR";
		// Waiting confirmation
		if (docStatus.equals("WC") || docStatus.equals("IN"))
			options[index++] = "AP";

		// Approved or invalid documents may be completed, so an invalid one ends up with all three
		// of PR, AP and CO.
		if (docStatus.equals("AP") || docStatus.equals("IN"))
			options[index++] = "CO";

		// Completed
		if (docStatus.equals("CO")) {
			options[index++] = "RE";
			options[index++] = "VO";
		}

		return index;
	}

	@Override
	public boolean processIt(String action) throws Exception {
		// Clears any message left by an earlier action before the engine dispatches this one.
		m_processMsg = null;
		// The engine starts from the current status and, given the requested action and the stored
		// DocAction, calls the matching method here, such as prepareIt or completeIt.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	} // process

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Clearing Processing releases the processing lock; Processed stays as it is.
		setProcessing(false);
		return true;
	} // unlockIt

	public void addDescription(String description) {
		String desc = "Apply for Fibre Crops Marketing Agent License";
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		// After invalidation, Prepare becomes the next offered action.
		setDocAction("PR");
		return true;
	} // invalidateIt

	@Override
	public String prepareIt() {

		log.info(toString());
		// Validators registered for this table run before any of the checks below; a message from
		// them stops preparation with status IN and throws nothing.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return "IN";

		// Only first-time company applications need directors, so renewals and individual
		// applicants skip this check. Missing data here throws instead of returning IN.
		if (!this.is_renewal()) {
			if (this.is_company()) {
				if (this.getFibreCropsMarketingAgentdirectorsforappl(true) < 1) {

					throw new IllegalStateException("Please fill company directors first before submitting for approval");
				}
			}
		}

		// Compares the active, unexpired attachments on this licence with the number of required
		// attachment types. For example, 3 attached against 4 required throws, while 4 or more
		// passes.
		if (this.countAttachments() < this.countrequiredAttachments()) {

			throw new IllegalStateException("Please attach all required documents before submitting for approval");
		}

		BigDecimal total = Env.ZERO;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);

		if (m_processMsg != null)
			return "IN";

		// Marks this instance as prepared so completeIt does not repeat the checks.
		m_justPrepared = true;

		// Makes Complete the next action and reports In Progress, the status the engine expects
		// after a successful prepare.
		if (!"CO".equals(getDocAction()))
			setDocAction("CO");
		return "IP";
	}

	private MAFAFDSisalFarm[] sisalFarmLines = null;

	/**
	 * Loads the farm rows whose Parent_ID is this licence, in the record's transaction, and
	 * returns them as an array. The field is cleared on entry, so each call reads the rows afresh.
	 * A query error is only logged, and the caller gets whatever rows were read before it,
	 * possibly none.
	 */
	public MAFAFDSisalFarm[] getSisalFarmLines(boolean requery) {
		sisalFarmLines = null;
		if ((sisalFarmLines != null) && (!requery)) {
			set_TrxName(sisalFarmLines, get_TrxName());
			return sisalFarmLines;
		}
		ArrayList<MAFAFDSisalFarm> list = new ArrayList<MAFAFDSisalFarm>();
		String sql = "SELECT * FROM AFA_FD_Sisal_Farm  WHERE Parent_ID=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, getAFA_FD_Fcma_License_ID());
			rs = pstmt.executeQuery();
			while (rs.next()) {

				list.add(new MAFAFDSisalFarm(getCtx(), rs, get_TrxName()));

			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		sisalFarmLines = new MAFAFDSisalFarm[list.size()];
		list.toArray(sisalFarmLines);

		return sisalFarmLines;

	}

	private MAFAFDSourceOFFibre[] sourceOfFibreLines = null;

	/**
	 * Same pattern as the farm lines, for fibre-source rows whose Parent_ID is this licence.
	 */
	public MAFAFDSourceOFFibre[] getSourceOfFibreLines(boolean requery) {
		sourceOfFibreLines = null;
		if ((sourceOfFibreLines != null) && (!requery)) {
			set_TrxName(sourceOfFibreLines, get_TrxName());
			return sourceOfFibreLines;
		}
		ArrayList<MAFAFDSourceOFFibre> list = new ArrayList<MAFAFDSourceOFFibre>();
		String sql = "SELECT * FROM AFA_FD_Source_OF_Fibre  WHERE Parent_ID=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, getAFA_FD_Fcma_License_ID());
			rs = pstmt.executeQuery();
			while (rs.next()) {

				list.add(new MAFAFDSourceOFFibre(getCtx(), rs, get_TrxName()));

			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		sourceOfFibreLines = new MAFAFDSourceOFFibre[list.size()];
		list.toArray(sourceOfFibreLines);

		return sourceOfFibreLines;

	}

	/**
	 * Counts active rows of the required-attachments table for one fixed parent application
	 * record, outside the record's transaction. The result does not depend on this licence. A
	 * query error is logged and gives 0, which lets the attachment check in prepareIt pass.
	 */
	public int countrequiredAttachments() {

		int noreqattachment = 0;

		StringBuilder sql;

		sql = new StringBuilder();

		sql.append(
				"SELECT count(*) as noreqattachment from adempiere.afa_required_attachments rtt left join adempiere.afa_applications apl on apl.afa_applications_id=rtt.parent_id where rtt.parent_id is not null and parent_id=1000030  and rtt.isactive='Y'");

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			pstmt = DB.prepareStatement(sql.toString(), null);
			rs = pstmt.executeQuery();
			if (rs.next())
				noreqattachment = rs.getInt("noreqattachment");
		} catch (Exception e) {
			log.log(Level.SEVERE, sql.toString(), e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noreqattachment;
	}

	/**
	 * Counts the partner's licences whose expiry and approval flags equal the given stored
	 * strings, such as Y or N. A null partner id fails while binding inside the try, so it is
	 * logged and gives 0, like any query error.
	 */
	public int countFibreCropsMarketingAgentappl(Integer C_BPartner_ID, String expired, String approved) {

		int noFibreCropsMarketingAgentappl = 0;

		StringBuilder sql;

		sql = new StringBuilder();

		sql.append(
				"SELECT count(AFA_FD_Fcma_License.AFA_FD_Fcma_License_ID) as applications FROM AFA_FD_Fcma_License WHERE C_BPartner_ID=? and IsExpired=? and IsApproved=?");

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			pstmt = DB.prepareStatement(sql.toString(), null);
			pstmt.setInt(1, C_BPartner_ID);
			pstmt.setString(2, expired);
			pstmt.setString(3, approved);

			rs = pstmt.executeQuery();
			if (rs.next())
				noFibreCropsMarketingAgentappl = rs.getInt("applications");
		} catch (Exception e) {
			log.log(Level.SEVERE, sql.toString(), e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noFibreCropsMarketingAgentappl;
	}

	/**
	 * Counts attachment rows linked to this licence, binding Y for active and N for expired. A
	 * query error leaves the count at 0.
	 */
	public Integer countAttachments() {

		Integer noattachment = 0;

		StringBuilder sql;

		sql = new StringBuilder();

		sql.append(
				"SELECT count(*) as noattachment from afa_attachment att left join AFA_FD_Fcma_License appl on appl.AFA_FD_Fcma_License_ID=att.AFA_FD_Fcma_License_ID where att.AFA_FD_Fcma_License_ID is not null and att.AFA_FD_Fcma_License_ID=? and att.isactive=? and att.isexpired=?");

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			pstmt = DB.prepareStatement(sql.toString(), null);
			pstmt.setInt(1, getAFA_FD_Fcma_License_ID());
			pstmt.setString(2, "Y");
			pstmt.setString(3, "N");
			rs = pstmt.executeQuery();

			if (rs.next())
				noattachment = rs.getInt("noattachment");
		} catch (Exception e) {
			log.log(Level.SEVERE, sql.toString(), e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noattachment;
	}

	/**
	 * Counts the active directors registered under this licence's business partner, not under the
	 * licence itself. Directors entered for an earlier application therefore also count. The
	 * requery flag is not read, and the partner id is written into the SQL text rather than bound.
	 */
	public int getFibreCropsMarketingAgentdirectorsforappl(boolean requery) {
		int noofdirectors = 0;

		StringBuilder sqll = new StringBuilder();
		sqll.append("select count(AFA_Directors_ID) as noofdirectors from AFA_Directors WHERE AFA_Directors.C_BPartner_ID=")
				.append(this.getC_BPartner_ID()).append(" and AFA_Directors.IsActive='Y'");

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			pstmt = DB.prepareStatement(sqll.toString(), get_TrxName());
			rs = pstmt.executeQuery();

			if (rs.next())
				noofdirectors = rs.getInt("noofdirectors");
		} catch (Exception e) {
			log.log(Level.SEVERE, sqll.toString(), e);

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

		// Marks the licence approved and processed and stamps the issue date with the current
		// time, all on the in-memory record; nothing is written to the database here.
		setIsApproved(true);
		setProcessed(true);
		setlic_issuedate(new Timestamp(new Date().getTime()));

		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());

		// Returns the document to Drafted and records the rejection flag and time in memory, so it
		// can be prepared again.
		setisrejected(true);
		setDocStatus("DR");
		setdate_rejected(new Timestamp(new Date().getTime()));

		return true;
	}

	/**
	 * Writes the current time straight to date_rejected with an UPDATE in the record's
	 * transaction, apart from the model's in-memory values; an error is only logged.
	 */
	private void setDateRejected() {
		String sql = "UPDATE AFA_FD_Fcma_License SET date_rejected=? WHERE AFA_FD_Fcma_License_ID=?";
		PreparedStatement pstm = null;
		try {
			pstm = DB.prepareStatement(sql, get_TrxName());
			pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
			pstm.setInt(2, getAFA_FD_Fcma_License_ID());
			pstm.executeUpdate();
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(pstm);
			pstm = null;
		}
	}

	/**
	 * Builds an HTML mail to the licence's user, worded as Renewal or Application, with the latest
	 * workflow remarks as the reason. It sends the mail through the mail settings of the user's
	 * client.
	 */
	public void sendDefermentEmail() {
		String appl = "Application";

		if (this.is_renewal())
			appl = "Renewal";

		String subject = "Fibre Crops Marketing Agent License" + appl + " Deferment";
		MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();
		sb.append("Dear " + user.getName() + " <br/>");
		sb.append(" <br/> ");
		sb.append("Your Fibre Crops Marketing Agent License " + appl + " number :" + getDocumentNo());
		sb.append("has been deferred. <br/>");
		sb.append(" <br/> ");
		sb.append("<strong>AFA Remarks </strong><br/>");

		sb.append(getReasonForDeferment());
		sb.append(" <br/> ");
		sb.append(" Please log in to your account to review.  <br/>");

		MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);
		client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);
	}

	/**
	 * Takes the remarks of the newest workflow activity (highest id) for this record and table,
	 * only while the licence still has its stored partner. The loop keeps the last row read. With
	 * no matching activity, or on a query error, the empty string is returned.
	 */
	public String getReasonForDeferment() {
		String sql = "select l.remarks from adempiere.AFA_FD_Fcma_License r  left join adempiere.wf_activity l on l.record_id=r.AFA_FD_Fcma_License_ID  where r.AFA_FD_Fcma_License_ID=? and l.wf_activity_id= (SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id=? AND w.ad_table_id=?) and r.c_bpartner_id=? group by l.remarks";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String remarks = "";
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, getAFA_FD_Fcma_License_ID());
			pstmt.setInt(2, getAFA_FD_Fcma_License_ID());
			pstmt.setInt(3, get_Table_ID());
			pstmt.setInt(4, getC_BPartner_ID());
			rs = pstmt.executeQuery();
			while (rs.next()) {
				remarks = rs.getString("remarks");
			}
		} catch (Exception e) {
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
		// approveIt runs before the validators and the re-check. The approved, processed and
		// issue-date values are therefore already set in memory even when a later step returns IN.
		approveIt();
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return "IN";

		log.info(toString());

		// Re-Check
		if (!m_justPrepared) {
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return "IN";

		// succesful completion
		return "CO";
	}

	/**
	 * Mails an approval notice that names the partner, addressed to the email chosen by
	 * getApplicantEmail.
	 */
	private void notifyApplicant() {

		MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();
		String subject = "Re: Confirmation of License application";
		sb.append("Dear " + bpartner.getName() + ",");
		sb.append(" <br/> ");
		sb.append("Your license " + "application request " + this.getDocumentNo() + " has" + " been approved."
				+ " You can print your certificate from your account on AFA Portal.");
		sb.append(" <br/> ");
		sb.append("Regards," + "  <br/>");
		sb.append("AFA Admin" + " <br/> ");

		MClient client = new MClient(getCtx(), getAD_Client_ID(), null);
		client.sendEMail(getApplicantEmail(getC_BPartner_ID()), subject, sb.toString(), null, true);

	}

	/**
	 * Reads the email of every user of the partner and keeps the last one read. The query sets no
	 * order, so with several users any of their addresses may be used. Returns the empty string
	 * when there is none.
	 */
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
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return email;
	}

	/**
	 * Same direct UPDATE pattern as setDateRejected, here for lic_issuedate.
	 */
	private void setLicenseIssueDate() {
		String sql = "UPDATE AFA_FD_Fcma_License SET lic_issuedate=? WHERE AFA_FD_Fcma_License_ID=?";
		PreparedStatement pstm = null;
		try {
			pstm = DB.prepareStatement(sql, get_TrxName());
			pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
			pstm.setInt(2, getAFA_FD_Fcma_License_ID());
			pstm.executeUpdate();
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(pstm);
			pstm = null;
		}
	}

	@Override
	public boolean voidIt() {
		// Returning false reports the void action as failed, so the engine leaves the document as
		// it is.
		return false;
	} // voidIt

	/**
	 * Close Document.
	 *
	 * @return true if success
	 */
	@Override
	public boolean closeIt() {
		log.info(toString());

		// Only validator messages can stop closing. On success the next action becomes None, so no
		// further action is pending.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;

		setDocAction("--");
		return true;
	}

	@Override
	public boolean reverseCorrectIt() {
		// Reversal is not supported; false makes the engine report the action as failed.
		return false;
	}

	@Override
	public boolean reverseAccrualIt() {
		return false;
	} // reverseAccrualIt

	/**
	 * Re-activate
	 *
	 * @return true if success
	 */
	@Override
	public boolean reActivateIt() {

		// Re-activation is refused in the same way, so a completed licence stays completed.
		return false;
	}

	@Override
	public String getSummary() {
		MBPartner partner = new MBPartner(getCtx(), this.getC_BPartner_ID(), get_TrxName());
		// The date is the moment the summary is built, not when the application was made.
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyy");
		LocalDateTime now = LocalDateTime.now();
		String name2 = "";
		if (partner.getName2() != null)
			name2 = partner.getName2();

		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		// Name2 is optional and defaults to empty, which leaves a trailing space after the name
		// when it is absent.
		sb.append(": " + Msg.translate(getCtx(), partner.getName() + " " + name2
				+ " applied for a Fibre Crops Marketing Agent License on " + dtf.format(now)));
		return sb.toString();
	}

	@Override
	protected boolean beforeSave(boolean newRecord) {
		// Checked on every save, not only on insert, so a record with the agreement flag cleared
		// cannot be saved at all.
		if (!this.isterms_and_conditions_agree())
			throw new IllegalStateException("You must agree to the terms and conditions");

		// Runs only for inserts, before this record has a row in the table, so the latest licence
		// it finds belongs to an earlier application.
		if (newRecord) {
			oneapplication();
		}
		return true;
	}

	/**********************************************************************************************
	 * This method is called to ensure that there is only one application at a time
	 * and to determine if the application is a renewal of an existing license
	 **********************************************************************************************/
	public void oneapplication() {
		// Selects the partner's active licence with the highest id. The partner id is appended
		// into the SQL text, and the code reads the columns by position: 2 is isapproved and 3 is
		// isexpired.
		StringBuilder SQL = new StringBuilder();
		SQL.append("SELECT AFA_FD_Fcma_License_ID,isapproved,isexpired,is_company,physicaladdr FROM AFA_FD_Fcma_License ");
		SQL.append(" WHERE c_bpartner_id=").append(getC_BPartner_ID());
		SQL.append(" AND AFA_FD_Fcma_License_ID=(SELECT MAX(AFA_FD_Fcma_License_ID) FROM AFA_FD_Fcma_License WHERE c_bpartner_id=");
		SQL.append(getC_BPartner_ID()).append(" and isactive='Y')");
		PreparedStatement pstmt = null;
		ResultSet rst = null;
		try {
			pstmt = DB.prepareStatement(SQL.toString(), null);
			rst = pstmt.executeQuery();
			if (rst.next()) {
				// There are three cases. Not approved throws as pending. Approved and not expired
				// throws as active. Approved and expired becomes a renewal. With no earlier
				// licence nothing is set, and the record is a new application.
				if (!(rst.getBoolean(2))) {
					throw new IllegalStateException("You have another application waiting for approval");
				} else if (rst.getBoolean(2) && !(rst.getBoolean(3))) {
					throw new IllegalStateException("you have an active licence");
				} else if (rst.getBoolean(3) && rst.getBoolean(2)) {
					this.setis_renewal(true);
					// ensure that at least 12 monthly returns were filed on the previous license
					StringBuilder SQL1 = new StringBuilder(
							"SELECT Count(afa_fd_month_fibre_trade.afa_fd_month_fibre_trade_id) ");
					SQL1.append(
							"FROM afa_fd_month_fibre_trade WHERE afa_fd_month_fibre_trade.afa_fd_fcma_license_id=")
							.append(rst.getInt(1));
					// Counts monthly returns filed against the previous licence id. For example,
					// 11 returns against the required 12 throws, while 12 or more passes.
					if (!isreturnsdone(true, 12, SQL1.toString())) {
						throw new IllegalStateException(
								"You have not filed all your monthly returns for you to Renew the License");
					}

					// The renewal takes the previous licence's address value and company flag.
					this.setphysicaladdr(rst.getInt("physicaladdr"));
					this.setis_company(rst.getBoolean("is_company"));
				}
			}
		} catch (SQLException e) {
			log.log(Level.SEVERE, SQL.toString(), e);
		} finally {
			DB.close(rst, pstmt);
			rst = null;
			pstmt = null;
		}
	}

	/**********************************************************************************************
	 * This method is called to verify if the returns have been filed to keep the
	 * application validity of an existing
	 *
	 * @param renew a boolean value which indicates if this entry is a renewal or
	 *              not
	 * @param months integer value indicating the number of months that are to be
	 *              included in the validation
	 * @param SQL string containing the sql statement that will perform the
	 *              validation.
	 * @return a boolean value indicating the validity or otherwise of the returns.
	 *         False only when the count is below the number of months.
	 **********************************************************************************************/
	public boolean isreturnsdone(boolean renew, int months, String SQL) {
		// A non-renewal passes without querying. The supplied SQL must return the count in its
		// first column.
		if (renew == false) {
			return true;
		} else {
			int totalrecords = 0;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					totalrecords = rs.getInt(1);
					if (totalrecords >= months) {
						return true;
					}
					return false;

				}
			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL.toString(), e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}

		}
		// Reached when the query returns no row or fails, so both outcomes count as the returns
		// being filed.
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
		return null;
	}

	@Override
	public int getDoc_User_ID() {
		return 0;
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
	protected boolean afterSave(boolean newRecord, boolean success) {

		// For a renewal, farm and fibre-source rows are copied from the partner's most recent
		// other license. The copies are attached to this record and take its user, organisation
		// and audit columns, once, when the renewal is first saved.
		if (newRecord && this.is_renewal()) {
			populateSubtabs(getCtx(), null, get_TrxName());
		}
		return true;
	}

	/**
	 * Copies fibre sources first, then farms. The ResultSet argument is passed on, but neither
	 * copy method reads it; each runs its own query.
	 */
	public void populateSubtabs(Properties ctx, ResultSet rs, String trxName) {
		newSourceOfFibre(ctx, rs, trxName);
		newSisalFarm(ctx, rs, trxName);
	}

	public void newSourceOfFibre(Properties ctx, ResultSet rs, String trxName) {
		// The source licence is the partner's highest-id licence other than this one. Excluding
		// this id matters because afterSave runs after the renewal row exists, and that row would
		// otherwise be the maximum. If the partner has no other licence, the subquery yields no
		// value and nothing is copied.
		String sql = "select * from adempiere.AFA_FD_Source_OF_Fibre where AFA_FD_Source_OF_Fibre.Parent_ID=(SELECT afa_fd_fcma_license.AFA_FD_Fcma_License_ID FROM "
				+ " adempiere.AFA_FD_Fcma_License  WHERE afa_fd_fcma_license.AFA_FD_Fcma_License_ID=(SELECT MAX(AFA_FD_Fcma_License_ID) FROM adempiere.AFA_FD_Fcma_License WHERE "
				+ "AFA_FD_Fcma_License_ID <>? AND afa_fd_fcma_license.C_BPartner_ID=?))";
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;
		try {
			pstmt = DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, this.getAFA_FD_Fcma_License_ID());
			pstmt.setInt(2, this.getC_BPartner_ID());
			resultSet = pstmt.executeQuery();
			while (resultSet.next()) {
				MAFAFDSourceOFFibre fibre = new MAFAFDSourceOFFibre(ctx, null, trxName);
				fibre.setstore_name(resultSet.getString("store_name"));
				fibre.setstore_lrno(resultSet.getString("store_lrno"));
				fibre.setstore_operator_name(resultSet.getString("store_operator_name"));
				fibre.setstore_operator_id(resultSet.getInt("store_operator_id"));
				fibre.setParent_ID(this.getAFA_FD_Fcma_License_ID());
				fibre.setAD_User_ID(this.getAD_User_ID());
				fibre.setDoc(this.getDoc());
				fibre.setAD_Org_ID(this.getAD_Org_ID());
				fibre.set_ValueOfColumn("UpdatedBy", this.getUpdatedBy());
				fibre.set_ValueOfColumn("CreatedBy", this.getCreatedBy());
				// Each copy is saved in the given transaction. An exception ends the loop and is
				// only logged, so rows after it are not copied.
				fibre.save();
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(resultSet, pstmt);
			resultSet = null;
			pstmt = null;
		}
	}

	public void newSisalFarm(Properties ctx, ResultSet rs, String trxName) {
		// Picks the source licence the same way as newSourceOfFibre and copies farm name and
		// volume onto new farm rows for this licence.
		String sql = "select * from adempiere.AFA_FD_Sisal_Farm where AFA_FD_Sisal_Farm.Parent_ID=(SELECT afa_fd_fcma_license.AFA_FD_Fcma_License_ID FROM "
				+ " adempiere.AFA_FD_Fcma_License  WHERE afa_fd_fcma_license.AFA_FD_Fcma_License_ID=(SELECT MAX(AFA_FD_Fcma_License_ID) FROM adempiere.AFA_FD_Fcma_License WHERE "
				+ "AFA_FD_Fcma_License_ID <>? AND afa_fd_fcma_license.C_BPartner_ID=?))";
		PreparedStatement pstmt = null;
		ResultSet resultSet = null;
		try {
			pstmt = DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, this.getAFA_FD_Fcma_License_ID());
			pstmt.setInt(2, this.getC_BPartner_ID());
			resultSet = pstmt.executeQuery();
			while (resultSet.next()) {
				MAFAFDSisalFarm sisalFarm = new MAFAFDSisalFarm(ctx, null, trxName);
				sisalFarm.setfarm_name(resultSet.getString("farm_name"));
				sisalFarm.setfarm_volume(resultSet.getInt("farm_volume"));
				sisalFarm.setParent_ID(this.getAFA_FD_Fcma_License_ID());
				sisalFarm.setAD_User_ID(this.getAD_User_ID());
				sisalFarm.setDoc(this.getDoc());
				sisalFarm.setAD_Org_ID(this.getAD_Org_ID());
				sisalFarm.set_ValueOfColumn("UpdatedBy", this.getUpdatedBy());
				sisalFarm.set_ValueOfColumn("CreatedBy", this.getCreatedBy());
				sisalFarm.save();
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(resultSet, pstmt);
			resultSet = null;
			pstmt = null;
		}
	}
}
