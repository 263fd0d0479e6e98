/*
 * Model for a seed cotton/sisal fibre buyer licence application that the document engine moves
 * through prepare, approve and complete. Saving a new record first checks the partner's latest
 * active licence: the save is blocked while that licence is pending or still valid, and an expired
 * one turns the new record into a renewal with fields copied from it. prepareIt checks the buying
 * store lines, directors, attachments and the field inspection, and creates the inspection record
 * when none exists. completeIt then approves the record. The two instance fields carry state from
 * prepareIt to completeIt and getProcessMsg, and the remaining helpers count rows by SQL or send
 * emails and dashboard notes.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Seed_Buyer_Lic;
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
 * Implements DocAction so DocumentEngine can call the *It methods, and DocOptions so
 * customizeValidActions can set which actions the user is offered.
 */
public class MAFAFDSeedBuyerLic extends X_AFA_FD_Seed_Buyer_Lic implements DocAction,DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;
	/**
	 * Holds the message of the last validator or prepare check that failed, or null; processIt
	 * clears it and getProcessMsg returns it to the engine.
	 */
	private String m_processMsg = null;
	/**
	 * Set by prepareIt and read by completeIt to decide whether completion must run prepareIt
	 * again; it is only true when the status was "IP" at the time of preparing.
	 */
	private boolean m_justPrepared = false;

	
	/**
	 * An id of 0 gives a new, unsaved record, and any other id loads that row within the given
	 * transaction.
	 */
	public MAFAFDSeedBuyerLic(Properties ctx, int x_AFA_FD_Seed_Buyer_Lic_ID, String trxName) {
		super(ctx, x_AFA_FD_Seed_Buyer_Lic_ID, trxName);
	}

	/**
	 * Loads the record from the current row of rs, which the caller positions and closes.
	 */
	public MAFAFDSeedBuyerLic(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Appends actions into options starting at index and returns the next free slot. The three
	 * status checks are independent, so an Invalid status matches all three and receives Prepare,
	 * Approve and Complete. For example, index 0 with Invalid returns 3.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx, int tableId,
			String[] docAction, String[] options, int index) {
		if (docStatus.equals(DocumentEngine.STATUS_Drafted)
				|| docStatus.equals(DocumentEngine.STATUS_Invalid))
			options[index++] = DocumentEngine.ACTION_Prepare;
			// "WC" gets Approve and "AP" gets Complete, so the status codes are meant to move in
			// that order.
			if (docStatus.equals("WC")
					|| docStatus.equals(DocumentEngine.STATUS_Invalid))
				options[index++] = DocumentEngine.ACTION_Approve;
				if (docStatus.equals("AP")
						|| docStatus.equals(DocumentEngine.STATUS_Invalid))
					options[index++] = DocumentEngine.ACTION_Complete;
			// Completed records are offered ReActivate and Void, and reActivateIt and voidIt both
			// return false.
			if (docStatus.equals(DocumentEngine.STATUS_Completed)) {
				options[index++] = DocumentEngine.ACTION_ReActivate;
				options[index++] = DocumentEngine.ACTION_Void;
			}
		return index;
	}

	/**
	 * DocumentEngine uses the current status and the requested action to call the matching *It
	 * methods on this object, and the return value reports whether that call succeeded.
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
		// Only the processing flag is cleared. The document status is left as it is.
		this.setProcessing(false);		
		return true;
	}
	public void addDescription(String description) {
	        String desc = "Apply for Seed Cotton/Sisal Fibre Buyer license";
	    }   //  addDescription
	
	/**
	 * Sets the next action to "PR" so the record must be prepared again. The status is not changed
	 * here.
	 */
	@Override
	public boolean invalidateIt() {
		log.info(toString());
		setDocAction("PR");
		return true;
	}

	@Override
	public String prepareIt() {
		String status = "IP";
		log.info(toString());

		// The validator message is checked only after the buying store count, so a record with no
		// buying store lines throws even when a validator has failed.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		//check
		if (issisalFarmLines(true) < 1)
			throw new IllegalStateException("Please fill Buying Stores sub tab before submitting application for approval");
		if (m_processMsg != null)
			return "IN";
		// Renewals skip the director check, and for a new application the directors are counted on
		// the business partner, not on this licence.
		if(!is_renewal())
		{
			if(getFibreCropsMarketingAgentdirectorsforappl(true) < 1)
				throw new IllegalStateException("Please fill company directors first before submitting for approval");
		}
		// Compares active, non-expired attachments on this licence with the count of required
		// attachment types. If either query fails it counts 0.
		if (countAttachments() < countrequiredAttachments())
			throw new IllegalStateException("Please attach all required documents before submitting for approval");
		//wait for the field inspection unless it is approved (IsInspectionDone may set WI, so the
		//status is read first)
		String docStatus = getDocStatus();
		// IsInspectionDone runs first on every call, so it may create an inspection record or set
		// status "WI" even when the status is not "IP" and the check passes anyway.
		if(IsInspectionDone() || !"IP".equals(docStatus)) {
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
			if (m_processMsg != null)
				return "IN";
			//a drafted application is submitted before its inspection, so completing it in the
			//same run prepares again in progress, where the inspection is awaited
			m_justPrepared = "IP".equals(docStatus);
			// Makes Complete the next action after a successful prepare.
			if (!"CO".equals(getDocAction()))
				setDocAction("CO");
			status = "IP";
		}
		else
		{
			// completion stops until an approved inspection row exists.
			m_processMsg = "Waiting Buying Store Field Inspection to be done.";
			status = "IN";
		}
		BigDecimal total = Env.ZERO;

		return status;
	}
	
	//check if the inspection is aproppved
	public Boolean IsInspectionDone() {
		// Looks up the inspection rows for this licence. The query runs with no transaction name,
		// so it runs outside this record's transaction.
		String SQL = "SELECT AFA_FD_Cotton_BS_Insp_ID,AFA_FD_Cotton_BS_Insp.isapproved "
				+ " FROM AFA_FD_Cotton_BS_Insp WHERE AFA_FD_Seed_Buyer_Lic_ID="+ getAFA_FD_Seed_Buyer_Lic_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			System.out.println(SQL);
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			// Only the first row returned is read; the query has no ORDER BY, so with several
			// inspections that row is not fixed.
			if (rs.next())
			{
				if(rs.getBoolean("isapproved"))
					return true;
				else {
					// An inspection that exists but is unapproved sets this record's status in
					// memory only, and the record is not saved here.
					setDocStatus("WI");
					return false;
				}
			}
			else {
				//no inspection yet, create the inspection checklist
				MAFAFDCottonBSInsp inspection = new MAFAFDCottonBSInsp(getCtx(), 0, null);
				// The new inspection uses a null transaction, so it is saved even if this record's
				// transaction later rolls back. Because it then exists, the next call reads it
				// instead of creating another.
				inspection.setDocStatus("DR");
                inspection.setDocAction("CO");
                inspection.setProcessed(false);
                inspection.setIsActive(true);
                inspection.setIsApproved(false);
                inspection.setisrejected(false);
                inspection.setC_BPartner_ID(getC_BPartner_ID());
                inspection.setAD_User_ID(getAD_User_ID());
                inspection.setAFA_FD_Seed_Buyer_Lic_ID(getAFA_FD_Seed_Buyer_Lic_ID());
                inspection.setapplicationdate(new Timestamp(System.currentTimeMillis()));
                inspection.save();
			}
				
		}
		catch (SQLException e)
		{
			// A query error is logged and the method falls through to false, the same result as a
			// missing or unapproved inspection.
			log.log(Level.SEVERE, SQL, e);
		} finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		return false;
	}
	
	//email the applicant to notify about the inspection
	public void notifyuser() {
		// Builds a plain-text body with \n line breaks for the applicant's user. Any exception,
		// including one from the email call, is logged and not rethrown.
		StringBuffer sb = null;
		try {
			MUser muser = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
			sb = new StringBuffer();
			String subject = ("Seed Cotton/Sisal Fibre Buying License");
			sb.append("Dear " + muser.getC_BPartner().getName());
			sb.append(" \n ");
			sb.append("Your Seed Cotton/Sisal Fibre Buying License, Ref Document no:" + getDocumentNo()
					+ ", awaits field inspection which has been scheduled before its approved.");
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("AFA Admin \n");

			MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());
			// The dashboard note is created only if sendEMail returns without throwing.
			client.sendEMail(muser.getEMail(), subject, sb.toString(), null, true);
			// dashboard
			createDashboardNotice("Application/Renewal of Certificate Await Field Inspection", sb.toString(), getDocumentInfo(),
					getAD_User_ID(), this.get_Table_ID(), getAFA_FD_Seed_Buyer_Lic_ID());

		} catch (Exception e) {
			log.log(Level.SEVERE, "Error while sending notification", e);
		}
	}
	
	//notify field officers about the pending inspection checklist
	public void notifyfieldofficer(MAFAFDCottonBSInsp inspection) {
		// Emails every user found by the role query and adds a dashboard note for each one, both
		// pointing at the given inspection.
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String SQL ="";
		try {
			MUser muser = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
			StringBuffer sb = new StringBuffer();
			// Matches any role whose name contains the phrase, ignoring case. Because the joins
			// are LEFT joins, a matching role with no users still yields one row with a null email
			// and a user id that getInt reads as 0.
			SQL ="SELECT u.email,u.ad_user_id FROM ad_role r"
					+" LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id "
					+" LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE LOWER(r.name) LIKE LOWER('%HC Compliance Field Officer%')";
			String subject =("Seed Cotton/Sisal Fibre Buying License Review and preparation of inspection reports");
			sb.append("Dear Compliance Field Officer");
			sb.append(" \n ");
			sb.append("Seed Cotton/Sisal Fibre Buying License,for "+muser.getC_BPartner().getName()+", Ref Document no:"+ getDocumentNo() + ", awaits field inspection to be done before its approved.");
			sb.append(" \n ");
			sb.append("Seed Cotton/Sisal Fibre Buying License Field Inspection Checklist, Ref Document no:" + inspection.getDocumentNo() + ", has been created ready to filled and submitted for approval.");
			sb.append(" \n ");
			sb.append("Please login into the system to fill the details.");
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("AFA Admin \n");

			MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());
			
			pstmt = DB.prepareStatement (SQL, null);
			rs = pstmt.executeQuery ();
			// Produces one email and one note per row, so a user who holds two matching roles is
			// notified twice.
			while (rs.next())
			{
				client.sendEMail(rs.getString(1), subject, sb.toString(), null, true);
				// dashboard
				createDashboardNotice("Certificate Review and Preparation of inspection reports", sb.toString(), inspection.getDocumentInfo(),
						rs.getInt(2), inspection.get_Table_ID(),inspection.getAFA_FD_Cotton_BS_Insp_ID());
			}

		} catch (Exception e) {
			log.log(Level.SEVERE, SQL, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
	}

	/**
	 * Links the note to tableid/recordid and uses docinfo as both reference and description.
	 */
	public void createDashboardNotice(String header, String message, String docinfo, int userid,int tableid,int recordid) {
		// The note has no transaction, so it is saved independently of the caller's
		// transaction.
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
	 * Counts the buying store sub-records whose Parent_ID is this licence. A query error returns
	 * 0, which makes prepareIt throw its buying store message.
	 */
	public int issisalFarmLines(boolean requery)
	{
		int sisalFarmLines = 0;
		
		String SQL = "SELECT count(AFA_FD_Seed_Buyer_Sub_ID) as count FROM AFA_FD_Seed_Buyer_Sub WHERE Parent_ID="
				+getAFA_FD_Seed_Buyer_Lic_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement (SQL, null);
			rs = pstmt.executeQuery ();
			if (rs.next())
			{
				sisalFarmLines = rs.getInt("count");	
			}
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, SQL, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		return sisalFarmLines;
	}
	
	public int countrequiredAttachments() {
		int noreqattachment = 0;
		// Counts active required attachment rows for one fixed parent id, so the result is the
		// same for every licence.
		String sql = "SELECT count(*) as noreqattachment from adempiere.afa_required_attachments rtt left join adempiere.afa_applications apl"
				   +" on apl.afa_applications_id=rtt.parent_id where rtt.parent_id is not null and parent_id=1000042 "
				   +" and rtt.isactive='Y'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				noreqattachment = rs.getInt("noreqattachment");
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noreqattachment;
	}

	/**
	 * Counts this partner's licences whose IsExpired and IsApproved columns equal the given
	 * strings.
	 */
	public int countFibreCropsMarketingAgentappl(Integer C_BPartner_ID, String expired, String approved) {
		int noFibreCropsMarketingAgentappl = 0;
		String sql = "SELECT count(AFA_FD_Seed_Buyer_Lic.AFA_FD_Seed_Buyer_Lic_ID) as applications "
					+"FROM AFA_FD_Seed_Buyer_Lic WHERE C_BPartner_ID=? and IsExpired=? "
					+"and IsApproved=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement (sql, null);
			// A null C_BPartner_ID fails when unboxed; the catch logs it and the method returns 0.
			pstmt.setInt(1, C_BPartner_ID);
			pstmt.setString(2, expired);
			pstmt.setString(3, approved);
			rs = pstmt.executeQuery ();
			if (rs.next())
			{
				noFibreCropsMarketingAgentappl = rs.getInt("applications");	
			}
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		return noFibreCropsMarketingAgentappl;
	}

	public Integer countAttachments() {
		Integer noattachment = 0;
		// The WHERE clause filters on att.AFA_FD_Seed_Buyer_Lic_ID, so the join does not change
		// the count.
		String sql = "SELECT count(*) as noattachment from afa_attachment att left join AFA_FD_Seed_Buyer_Lic appl on appl.AFA_FD_Seed_Buyer_Lic_ID=att.AFA_FD_Seed_Buyer_Lic_ID"
				+" where att.AFA_FD_Seed_Buyer_Lic_ID is not null and att.AFA_FD_Seed_Buyer_Lic_ID=?"
				+" and att.isactive=? and att.isexpired=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, this.getAFA_FD_Seed_Buyer_Lic_ID());
			pstmt.setString(2, "Y");
			pstmt.setString(3, "N");
			rs = pstmt.executeQuery();
			if (rs.next()) {
				noattachment = rs.getInt("noattachment");
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noattachment;
	}

	/**
	 * Counts active directors of the business partner.
	 */
	public int getFibreCropsMarketingAgentdirectorsforappl(boolean requery) {
		int noofdirectors = 0;
		String sql = "select count(AFA_Directors_ID) as noofdirectors "
				+ "from AFA_Directors WHERE AFA_Directors.C_BPartner_ID="+getC_BPartner_ID()
				+" and AFA_Directors.IsActive='Y'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			// Uses this record's transaction, so directors added in the same transaction but not
			// yet committed are counted.
			pstmt = DB.prepareStatement(sql, get_TrxName());
			rs = pstmt.executeQuery ();
			if (rs.next())
			{
				noofdirectors = rs.getInt("noofdirectors");	
			}
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noofdirectors;
	}
	/**
	 * Sets the approved flag and the issue date to now, in memory only; they are stored when the
	 * caller saves the record.
	 */
	@Override
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		setlic_issuedate(new Timestamp((new Date()).getTime()));
		return true;
	}

	/**
	 * Marks the record rejected with the current time, in memory only.
	 */
	@Override
	public boolean rejectIt() {
		log.info(toString());
		setisrejected(true);
		setdate_rejected(new Timestamp((new Date()).getTime()));
		return true;
	}

	/**
	 * Writes date_rejected directly to the row in this record's transaction and leaves the
	 * in-memory field unchanged.
	 */
	private void setDateRejected() {
		String sql = "UPDATE AFA_FD_Seed_Buyer_Lic "
					+"SET date_rejected=? "
					+"WHERE AFA_FD_Seed_Buyer_Lic_ID=?";
		PreparedStatement pstm = null;
		try {
			pstm = DB.prepareStatement(sql, get_TrxName());
			pstm.setTimestamp(1, new Timestamp((new Date()).getTime()));
			pstm.setInt(2, getAFA_FD_Seed_Buyer_Lic_ID());
			pstm.executeUpdate();
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		}
		finally 
		{
			DB.close(pstm);
			pstm = null;
		}
	}

	/**
	 * Sends an HTML email headed "Renewal" or "Application" depending on the renewal flag, with
	 * the latest workflow remarks as the reason.
	 */
	public void sendDefermentEmail() {
		String appl = "Application";
		if(is_renewal())
		{
			appl = "Renewal";
		}
		String subject = "Seed Buyer License "+appl+" Deferment";
		MUser user = new MUser(getCtx(),getAD_User_ID(),get_TrxName());
		StringBuffer sb = new StringBuffer();
		sb.append("Dear "+user.getName()+" <br/>");
		sb.append(" <br/> ");
		sb.append("Your Seed Buyer License "+appl+" number :"+getDocumentNo());
		sb.append("has been deferred. <br/>");
		sb.append(" <br/> ");
		sb.append("<strong>AFA Remarks </strong><br/>");
		// StringBuffer appends a null reason as the text "null".
		sb.append(getReasonForDeferment());
		sb.append(" <br/> ");
		sb.append(" Please log in to your account to review.  <br/>");
		MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);
		client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);
	}

	public String getReasonForDeferment() {
		// Remarks come from the workflow activity with the highest id for this record id in this table. The last
		// row read wins, and the result is an empty string when none is found.
		String sql = "select l.remarks "
					+"from adempiere.AFA_FD_Seed_Buyer_Lic r "
					+" left join adempiere.wf_activity l on l.record_id=r.AFA_FD_Seed_Buyer_Lic_ID "
					+" where r.AFA_FD_Seed_Buyer_Lic_ID=? and l.wf_activity_id= (SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id=? AND w.ad_table_id=?) " + 
					"and r.c_bpartner_id=? group by l.remarks";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String remarks = "";
		try
		{
			pstmt = DB.prepareStatement(sql, null);
			// Parameters bind in order: this id for the record, the same id for the subquery, this
			// table's id, then the partner.
			pstmt.setInt(1, getAFA_FD_Seed_Buyer_Lic_ID());
			pstmt.setInt(2, getAFA_FD_Seed_Buyer_Lic_ID());
			pstmt.setInt(3, get_Table_ID());
			pstmt.setInt(4, getC_BPartner_ID());
			rs = pstmt.executeQuery();
			while (rs.next()) 
			{
				// A matching row whose remarks column is null sets the result to null, not to the
				// empty string.
				remarks = rs.getString("remarks");
			}
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return remarks;
	}
	
	/**
	 * If prepareIt throws during completion, the exception propagates out of completeIt instead of
	 * producing a status.
	 */
	@Override
	public String completeIt() {
		// Approval runs only after the validators and checks pass, so the approved flag and issue
		// date are set on the record only when this method returns "CO".
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return "IN";
		log.info(toString());
		// When the same run already prepared from "IP", the checks are not repeated. Otherwise a
		// result other than "IP" stops completion, for example "IN" while the inspection is
		// unapproved.
		if (!m_justPrepared) {
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}

		// Validators at this point run before approveIt, so they still see the approved flag as it
		// was before this run.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return "IN";
		setProcessed(true);
		approveIt();
		return "CO";
	}
	
	private void notifyApplicant() {
		MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();
		String subject = "Re: Confirmation of License application";
		sb.append("Dear " + bpartner.getName() + ",");
		sb.append(" <br/> ");
		sb.append("Your license application request " + getDocumentNo() + " has been approved. You can print your certificate from your account on AFA Portal.");
		sb.append(" <br/> ");
		sb.append("Regards,  <br/>");
		sb.append("AFA Admin <br/> ");
		MClient client = new MClient(getCtx(), getAD_Client_ID(), null);
		// Sends to the address returned by getApplicantEmail, which is an empty string when the
		// partner has no user.
		client.sendEMail(getApplicantEmail(getC_BPartner_ID()), subject, sb.toString(), null, true);
	}

	/**
	 * Returns the email of the last user row read for the partner. The query has no ORDER BY, so
	 * with several users which address wins is not fixed; a null email column returns null.
	 */
	private String getApplicantEmail(int C_BPartner_ID) {
		String sql = "select email from adempiere.ad_user where c_bpartner_id=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String email = "";
		try
		{
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, C_BPartner_ID);
			rs = pstmt.executeQuery();
			while (rs.next()) 
			{
				email = rs.getString("email");
			}
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return email;
		
	}

	/**
	 * Writes lic_issuedate directly in this record's transaction without changing the in-memory
	 * value.
	 */
	private void setLicenseIssueDate() {
		String sql = "UPDATE AFA_FD_Seed_Buyer_Lic "
					+"SET lic_issuedate=? "
					+"WHERE AFA_FD_Seed_Buyer_Lic_ID=?";
		PreparedStatement pstm = null;
		try {
			pstm = DB.prepareStatement(sql, get_TrxName());
			pstm.setTimestamp(1, new Timestamp((new Date()).getTime()));
			pstm.setInt(2, getAFA_FD_Seed_Buyer_Lic_ID());
			pstm.executeUpdate();
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		}
		finally 
		{
			DB.close(pstm);
			pstm = null;
		}
		
	}

	/**
	 * Returns false, which DocumentEngine treats as a failed void.
	 */
	@Override
	public boolean voidIt() {
		return false;
	}

	/**
	 * Either validator can stop the close. On success the next action becomes "--".
	 */
	@Override
	public boolean closeIt() {
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;

		// After Close
		setDocAction("--");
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

	
	/**
	 * Combines the document number, partner name and Name2 with the current date, not the
	 * application date. When Name2 is null it becomes empty, leaving two spaces before "applied".
	 */
	@Override
	public String getSummary() {
		MBPartner partner = new MBPartner(getCtx(),getC_BPartner_ID(),get_TrxName());
	    // With "yyy", a four-digit year is still printed in full.
	    DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyy");  
	    LocalDateTime now = LocalDateTime.now();  
	    String name2="";
	    if(partner.getName2() !=null)
	    {
	    	name2 = partner.getName2();
	    }
	    StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		sb.append(": ").append(Msg.translate(getCtx(), partner.getName()+" "+name2+" applied for a Seed Buyer License on "+dtf.format(now))); 
		return sb.toString();
	}

	@Override
	public String getDocumentInfo() {
		return getDocumentNo();
	}

	@Override
	public File createPDF() {
		return null;
	}

	/**
	 * Returns null after a successful processIt, because processIt clears the message and only
	 * failing checks set it.
	 */
	@Override
	public String getProcessMsg() {
		return m_processMsg;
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
	/**
	 * The declaration and terms checks run on every save, and a thrown exception aborts the save
	 * with its message.
	 */
	@Override
	protected boolean beforeSave(boolean newRecord) {
		
		if (!isdeclaration_agree())
			throw new IllegalStateException("You must confirm the declaration");
		if (!isterms_and_conditions_agree())
			throw new IllegalStateException("You must agree to the terms and conditions");		
		// Only the first save checks previous licences, because that check can set the renewal
		// flag and copy fields.
		if(newRecord)
		{
			oneapplication();
			
		}
		return true;
	}
	
	public void oneapplication() {
		// Reads the partner's active licence with the highest id; on a new record this record is
		// not saved yet, so its own row is never read.
		String SQL = "SELECT AFA_FD_Seed_Buyer_Lic_ID,isapproved,isexpired"
				+",PIN,price_ar,price_a,price_b,price_br,season,C_Year_ID,vat_reg_no,inc_reg_no"
				+" FROM AFA_FD_Seed_Buyer_Lic "
				+" WHERE c_bpartner_id="+getC_BPartner_ID()
				+" AND AFA_FD_Seed_Buyer_Lic_ID=(SELECT MAX(AFA_FD_Seed_Buyer_Lic_ID) "
				+"FROM AFA_FD_Seed_Buyer_Lic WHERE c_bpartner_id="+getC_BPartner_ID()+" and isactive='Y')";
		PreparedStatement pstmt = null;
		ResultSet rst = null;
		try
		{
			pstmt = DB.prepareStatement (SQL, null);
			rst = pstmt.executeQuery ();
			if (rst.next())
				{
				// Pending: the latest licence is not yet approved.
				if(!rst.getBoolean(2)) {
					throw new IllegalStateException("You have another application waiting for approval");
				}
				else if(rst.getBoolean(2)&&!rst.getBoolean(3)) {
					throw new IllegalStateException("you have an active licence");
				}
				//renewal
				else if(rst.getBoolean(3)&&rst.getBoolean(2)) {
					//check if returns filed
					setis_renewal(true);
					// Counts the monthly returns filed against the previous licence, not this one.
					String SQL1 = "SELECT Count(afa_fd_seedcttn_byng_rtrns.afa_fd_seedcttn_byng_rtrns_id) "
							+ "FROM afa_fd_seedcttn_byng_rtrns "
							+ "WHERE afa_fd_seedcttn_byng_rtrns.afa_fd_seed_buyer_lic_id="+rst.getInt(1);
					// Needs at least 12 return rows; for example 11 rows throws and 12 rows
					// continues to the copy.
					if(!isreturnsdone(true, 12, SQL1)) {
						throw new IllegalStateException("You have not filed all your monthly returns for you to Renew the License");
					}
					//copy fields
					setPIN(rst.getString("PIN"));
					setprice_ar(rst.getInt("price_ar"));
					setprice_a(rst.getInt("price_a"));
					setprice_b(rst.getInt("price_b"));
					setprice_br(rst.getInt("price_br"));
					setseason(rst.getString("season"));
					setC_Year_ID(rst.getInt("C_Year_ID"));
					setvat_reg_no(rst.getString("vat_reg_no"));
					setinc_reg_no(rst.getString("inc_reg_no"));		
					
				}
					
				}
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, SQL, e);
		} finally
		{
			DB.close(rst, pstmt);
			rst = null;
			pstmt = null;
		}
	}

	/**
	 * Returns true without querying when renew is false. Otherwise SQL must return a count in its
	 * first column, which is compared with months.
	 */
	public boolean isreturnsdone(boolean renew,int months,String SQL) {
		if(renew) {
			int retValue=0;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement (SQL, null);
				rs = pstmt.executeQuery ();
				// An empty result counts as done.
				if (rs.next())
					retValue = rs.getInt(1);
				else
					return true;
				// The count must reach months: with months 12, a count of 12 or more returns true
				// and 11 falls through to false.
				if(retValue>=months)
					return true;  
			}
			catch (SQLException e)
			{
				log.log(Level.SEVERE, SQL, e);
				// A query error also returns true, so a failing returns query does not block a
				// renewal.
				return true;
			} finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			return false;
	}
		else
			return true;
}

}
