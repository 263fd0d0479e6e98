/*
 * Holds the cotton lint classing application as a document that the document engine drives through
 * prepare, approve and complete, and that checks the applicant's earlier applications before a new
 * one is saved. processIt hands the requested action to DocumentEngine, which calls back into
 * prepareIt, completeIt, closeIt and the other action methods. completeIt depends on prepareIt
 * through the shared m_justPrepared flag, and validator messages are collected in m_processMsg.
 * Helper queries read the latest workflow remark and the applicant email, and these feed HTML
 * emails sent through the client.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Cottonlint_Clssng;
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
import org.compiere.model.MUser;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Msg;

public class MAFAFDCottonlintClssng extends X_AFA_FD_Cottonlint_Clssng implements DocAction, DocOptions {
	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDCottonlintClssng(Properties ctx, int X_AFA_FD_Cottonlint_Clssng_ID, String trxName) {
		super(ctx, X_AFA_FD_Cottonlint_Clssng_ID, trxName);
	}
	/**
	 * Holds the last validator message. processIt clears it, and prepareIt, completeIt and closeIt
	 * set it, where a non-null value means the step failed.
	 */
	private String		m_processMsg = null;
	/**
	 * Set by prepareIt so that a later completeIt on the same instance does not prepare a second
	 * time.
	 */
	private boolean		m_justPrepared = false;
	
	public MAFAFDCottonlintClssng (Properties ctx, ResultSet rs, String trxName) {
		super (ctx, rs, trxName);
	}



	/**
	 * Writes action codes into options from index onward and returns the next free index. For
	 * example, status "IN" adds PR, AP and CO, so index 0 returns 3, while "CO" adds RE and VO.
	 * The caller's array must have room for them.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index) {
		// Drafted or invalid: prepare
		if (docStatus.equals("DR") || docStatus.equals("IN"))
		{
			options[index++] = "PR";
		}
		
		// Workflow closed or invalid: approve
		if (docStatus.equals("WC") || docStatus.equals("IN"))
		{
			options[index++] = "AP";
		}
		
		// Approved or invalid: complete
		if (docStatus.equals("AP") || docStatus.equals("IN"))
		{
			options[index++] = "CO";
		}
		
		// Completed: reactivate or void
		if (docStatus.equals("CO"))
		{
			options[index++] = "RE";
			options[index++] = "VO";
		}
		
		return index;
	}

	@Override
	public boolean processIt(String action) throws Exception {
		m_processMsg = null;
		// The engine is built from the current status and receives both the requested action and
		// the stored DocAction.
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (action, getDocAction());
	
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Always succeeds; only the processing flag is cleared.
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) {
		String desc = "Apply for tea manufacturing license";
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		// Pointing the next action back to prepare means the document must be prepared again after
		// it is invalidated.
		setDocAction("PR");
		return true;
	}

	@Override
	public String prepareIt() {
		log.info(toString());
		// Before Prepare
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return "IN";
		
		// After Prepare
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
		{
			return "IN";
		}
				
		m_justPrepared = true;
		// After a successful prepare, the next action becomes complete and the status returned is
		// In Progress.
		if (!"CO".equals(getDocAction()))
		{
			setDocAction("CO");
		}
		return "IP";
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		// Approval stamps the licence issue date with the current time, on the object only, until
		// the record is saved.
		setIsApproved(true);
		this.setlic_issuedate(new Timestamp(new Date().getTime()));
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		// Flags the rejection and stamps its date on the object, and both take effect only when
		// the record is saved.
		this.setisrejected(true);
		this.setdate_rejected(new Timestamp(new Date().getTime()));
			return true;
	}

	/**
	 * Writes the rejection date straight to the table inside the record's transaction, without a
	 * model save. SQL errors are logged and not rethrown.
	 */
	private void setDateRejected() {
		String sql = "UPDATE AFA_FD_Cottonlint_Clssng SET date_rejected=? WHERE AFA_FD_Cottonlint_Clssng_ID=?";
		PreparedStatement pstm = null;
		
			try {
				pstm = DB.prepareStatement(sql, get_TrxName());
				pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
				pstm.setInt(2, this.getAFA_FD_Cottonlint_Clssng_ID());
				pstm.executeUpdate();
				
			} catch (Exception e) {
				log.log(Level.SEVERE, sql, e);
			} finally {
				DB.close(pstm);
				pstm = null;
			}
		
	}
	

	/**
	 * Emails the user on AD_User_ID and labels the message "Renewal" when is_renewal is set. The
	 * body carries the latest workflow remark from getReasonForDeferment, and the email is sent
	 * through that user's client.
	 */
	public void sendDefermentEmail() {
		
		String appl = "Application";
		if(is_renewal()) {
			appl="Renewal";
		}
		String subject="Cotton Lint Classing "+appl+" Deferment";
		MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
		
		StringBuffer sb = new StringBuffer();
		
		sb.append("Dear "+user.getName()+" <br/>");
        sb.append(" <br/> ");
        sb.append("Your Cotton Lint Classing "+appl+" number :"+getDocumentNo());
        sb.append(" has been deferred. <br/>");
       
        sb.append(" <br/> ");
        sb.append("<strong>AFA Remarks </strong><br/>");
        sb.append(getReasonForDeferment());
        sb.append(" <br/> ");
        sb.append(" Please log in to your account to review.  <br/>");
    	 MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);
			client.sendEMail(user.getEMail(),subject, sb.toString(), null, true);
			    	
}
	public String getReasonForDeferment() {
		
		// Selects the remarks of the workflow activity with the highest ID for this record and
		// table, restricted to this business partner. With no row or on an error the result is "",
		// and if several rows come back the last one read wins.
		String sql = "select l.remarks "
				+ "from adempiere.AFA_FD_Cottonlint_Clssng r "
				+ " left join adempiere.wf_activity l on l.record_id=r.AFA_FD_Cottonlint_Clssng_ID "
				+ " where r.AFA_FD_Cottonlint_Clssng_ID=? and l.wf_activity_id= "
				+ "(SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id=? AND w.ad_table_id=?) and r.c_bpartner_id=? group by l.remarks";
	
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String remarks ="";
		try
		{
			// Runs without a transaction name, not with get_TrxName().
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, this.getAFA_FD_Cottonlint_Clssng_ID());
			pstmt.setInt(2, this.getAFA_FD_Cottonlint_Clssng_ID());
			pstmt.setInt(3, get_Table_ID());
			pstmt.setInt(4, this.getC_BPartner_ID());
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				
			 remarks = rs.getString("remarks");
		
			}
			return remarks;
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
	
	@Override
	public String completeIt() {
		// Approval runs before any validator, so IsApproved and the issue date are set on the
		// object whatever status is returned.
		this.approveIt();
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
		{
			return "IN";
		}
		// Prepare if not done yet
		log.info(toString());
		// Prepares only if prepareIt has not already run on this instance, and returns any status
		// other than In Progress unchanged.
		if (!m_justPrepared)
		{
			String status = prepareIt();
			if (!"IP".equals(status))
		{
			return status;
		}
		}
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
		{
			return "IN";
		}

		// Marking the record processed makes it final, and the returned status is Completed.
		setProcessed(true);
		return "CO";
	}


	/**
	 * Emails the business partner at the address found by getApplicantEmail, using the record's
	 * client.
	 */
	private void notifyApplicant() {
		MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();
		String subject="Re: Confirmation of License application";
		sb.append("Dear "+bpartner.getName()+",");
	    sb.append(" <br/> ");
	    sb.append("Your license application request "+getDocumentNo()+" has been approved."
				+ " You can print your certificate from your account on AFA Portal.");
	    sb.append(" <br/> ");
	    sb.append("Regards,  <br/>");
	    sb.append("AFA Admin <br/> ");
	    	MClient client = new MClient(getCtx(), getAD_Client_ID(), null);
			client.sendEMail(getApplicantEmail(getC_BPartner_ID()),subject, sb.toString(), null, true);
		   
	}

	private String getApplicantEmail(int C_BPartner_ID) {
	// With several users for the partner, the last row read wins because the query has no
	// ordering. With none, the result is "".
	String sql = "select email from adempiere.ad_user where c_bpartner_id=?";
	
	
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	String email ="";
	try
	{
		pstmt = DB.prepareStatement(sql, null);
		pstmt.setInt(1, C_BPartner_ID);
		rs = pstmt.executeQuery();
		while (rs.next())
		{
			
		 email = rs.getString("email");
	
		}
		return email;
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
	 * Writes the licence issue date directly to the table inside the record's transaction. Errors
	 * are logged, not rethrown.
	 */
	private void setLicenseIssueDate() {
		String sql = "UPDATE AFA_FD_Cottonlint_Clssng SET lic_issuedate=? WHERE AFA_FD_Cottonlint_Clssng_ID=?";
		PreparedStatement pstm = null;
		
			try {
				pstm = DB.prepareStatement(sql, get_TrxName());
				pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
				pstm.setInt(2, this.getAFA_FD_Cottonlint_Clssng_ID());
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
		// Returning false makes the engine treat voiding as failed, and the same holds for the
		// reverse and reactivate actions below.
		return false;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());
		// Either close validator can refuse the close. On success DocAction becomes "--", so no
		// further action is offered.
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
		// Builds the document number followed by the partner's name and Name2 (empty when null)
		// and today's date, not the application date, passed through Msg.translate.
		MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyy");
		LocalDateTime now = LocalDateTime.now();
		String name2="";
		if(partner.getName2()!=null) {
			name2= partner.getName2();
		}
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		sb.append(": ").append(Msg.translate(getCtx(),partner.getName()+" "+name2+" applied for a Cotton Lint Classing on "+dtf.format(now)));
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

	@Override
	public String getProcessMsg() {
		return null;
	}

	@Override
	public int getDoc_User_ID() {
		// The record's creator is reported as the document user.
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
	protected boolean beforeSave(boolean newRecord) {
		// Both agreements are required on every save. Throwing rather than returning false makes
		// the save fail with this message.
		if(isterms_and_conditions_agree() == false) {
			throw new IllegalStateException("You must agree to the terms and conditions");
		}
		if(isdeclaration_agree()==false) {
			throw new IllegalStateException("You must confirm the declaration");
		}
		// Only a new record is checked against the partner's earlier applications.
		if(newRecord)
		{
			oneapplication();
		}
		return true;
	}

	public void oneapplication() {
		
		// Fetches the partner's active application with the highest ID. If it is unapproved the
		// save is blocked as pending. If it is approved and not expired the save is blocked as a
		// live licence. If it is approved and expired the new record is marked as a renewal. With
		// no earlier row nothing changes.
		String SQL ="SELECT AFA_FD_Cottonlint_Clssng_ID,isapproved,isexpired FROM AFA_FD_Cottonlint_Clssng "
				+ " WHERE c_bpartner_id="+ this.getC_BPartner_ID()+" AND AFA_FD_Cottonlint_Clssng_ID=(SELECT MAX(AFA_FD_Cottonlint_Clssng_ID)"
				+ " FROM AFA_FD_Cottonlint_Clssng WHERE c_bpartner_id="+this.getC_BPartner_ID()+" and isactive='Y')";
		
		PreparedStatement pstmt = null;
		ResultSet rst = null;
		try
		{
			
			pstmt = DB.prepareStatement(SQL, null);
		rst = pstmt.executeQuery();
		if(rst.next())
		{
			
			if(rst.getBoolean(2)==false)
			{
				// Only SQLException is caught, so these IllegalStateExceptions reach beforeSave
				// and abort the save after the finally block closes the statement.
				throw new IllegalStateException("You have another application waiting for approval");
			}
			else if(rst.getBoolean(2)==true && rst.getBoolean(3)==false){
				throw new IllegalStateException("you have an active licence");
			}
			else if(rst.getBoolean(3)==true && rst.getBoolean(2)==true) {
			this.setis_renewal(true);
			}
		
		}
		
		
		
		}catch (SQLException e) {
			// A query failure is only logged, and the save then goes ahead without the duplicate
			// check.
			log.log(Level.SEVERE, SQL, e);
		}finally
		{
			DB.close(rst, pstmt);
			rst = null;
			pstmt = null;
		}
	}
	@Override
	public String amendIt() {
		return null;
	}
	@Override
	public String reviewIt() {
		return null;
	}
	
}
