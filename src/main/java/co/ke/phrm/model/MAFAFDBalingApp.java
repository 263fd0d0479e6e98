/*
 * Models a fibre baling, rebaling or reconditioning application as a workflow document whose
 * DocAction callbacks DocumentEngine invokes through processIt. Before any save, at least one
 * service and one grade must be chosen. prepareIt only fires the prepare validators, and
 * completeIt approves the record, re-runs prepareIt unless this instance just prepared, then fires
 * the complete validators. Helper methods stamp the rejection and issue dates with direct UPDATE
 * statements in the record's transaction. Others build HTML emails: a deferment notice quoting the
 * latest workflow remarks, and an approval notice sent to an address looked up for the business
 * partner.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Baling_App;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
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
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class MAFAFDBalingApp extends X_AFA_FD_Baling_App implements DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDBalingApp(Properties ctx, int X_AFA_FD_Baling_App_ID, String trxName) {
		super(ctx, X_AFA_FD_Baling_App_ID, trxName);
	}
	
	/**	Process Message 			*/
	private String		m_processMsg = null;
	/**	Just Prepared Flag			*/
	private boolean		m_justPrepared = false;

	public MAFAFDBalingApp(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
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
	 * Fills options from index with the actions allowed for docStatus and returns the index after
	 * the last one written. IN yields PR, AP and CO (index+3), CO yields RE and VO, DR, WC and AP
	 * yield one action each, and other statuses add none.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index) 
	{
		if (docStatus.equals("DR")
				|| docStatus.equals("IN")){
			options[index++] = "PR";
		}
		
		if (docStatus.equals("WC")
				|| docStatus.equals("IN")){
			options[index++] = "AP";
		}
		
		if (docStatus.equals("AP")
				|| docStatus.equals("IN")){
			options[index++] = "CO";
		}

		// Completed
		if(docStatus.equals("CO")){
			options[index++] = "RE";
			options[index++] = "VO";
			
		}
		return index;
	}

	@Override
	public boolean processIt(String action) throws Exception {
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		// The engine checks action against the current DocStatus and DocAction before calling back
		// into this object.
		return engine.processIt (action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) {
		String desc = "Apply for tea manufacturing license";
		
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		setDocAction("PR");
		return true;
	}

	@Override
	public String prepareIt() {
		log.info(toString());
		// A before-prepare validator message ends preparation at once with IN, so the
		// after-prepare validators do not run.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if(m_processMsg != null)
			return "IN";
		
		BigDecimal total = Env.ZERO;
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if(m_processMsg != null)
			return "IN";
		
		// Records that this instance has prepared; completeIt reads it to avoid a second prepare,
		// and it is false on any newly loaded object.
		m_justPrepared = true;
		if(!"CO".equals(getDocAction()))
			setDocAction("CO");
		return "IP";	
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		setProcessed(true);
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		setisrejected(true);
		return true;
	}
	
	private void setDateRejected() {
		// Writes the current time straight into date_rejected with SQL inside the record's
		// transaction, so this object's own field is not updated; any error is logged and the
		// method returns without rethrowing.
		String sql = "UPDATE AFA_FD_Baling_App SET date_rejected=? WHERE AFA_FD_Baling_App_ID=?";
		PreparedStatement pstm = null;
		try {
			pstm = DB.prepareStatement(sql, get_TrxName());
			pstm.setTimestamp(1,new Timestamp((new Date().getTime())));
			pstm.setInt(2, this.getAFA_FD_Baling_App_ID());
			
			pstm.executeUpdate();
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
			return;
		}finally{
			DB.close(pstm);
			pstm = null;
		}
		
	}
	
	public void sendDefermentEmail() {
		String appl = "Application";
		// The parts are joined without spaces, giving "Fibre
		// Baling/Rebaling/ReconditioningApplication Deferment".
		String subject = "Fibre Baling/Rebaling/Reconditioning"+appl+" Deferment";
		
		// The recipient is the user in this record's AD_User_ID, and the mail goes out through
		// that user's client with the body sent as HTML, which is why breaks are written as br
		// tags.
		MUser user = new MUser(getCtx(), this.getAD_User_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();
		sb.append("Dear "+user.getName()+" <br/>");
		sb.append(" <br/> ");
		sb.append("Your Fibre Baling/Rebaling/Reconditioning "+appl+" number :"+getDocumentNo());
		sb.append("has been deferred. <br/>");
		sb.append(" <br/> ");
		sb.append("<strong>AFA Remarks </strong><br/>");
		// When no workflow row matches, the remarks are empty; a null remark is appended as the
		// text "null".
		sb.append(getReasonForDeferment());
		sb.append(" <br/> ");
		sb.append(" Please log in to your account to review.  <br/>");

		
		MClient client = new MClient(getCtx(),user.getAD_Client_ID(), null);
		client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);
		
	}
	
	
	/**
	 * Uses the remarks of the highest wf_activity_id among this table's activities with this record_id,
	 * limited to this record's business partner. Returns "" when no row matches and null when the
	 * remarks are null. If grouping yields several rows, the last one read wins.
	 */
	public String getReasonForDeferment() {
		String sql = "select l.remarks from adempiere.AFA_FD_Baling_App r "
				+ " left join adempiere.wf_activity l on l.record_id=r.AFA_FD_Baling_App_ID "
				+ " where r.AFA_FD_Baling_App_ID=? and l.wf_activity_id= (SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id=? AND w.ad_table_id=?) and r.c_bpartner_id=? "
				+ "group by l.remarks";

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String remarks = "";

		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1,getAFA_FD_Baling_App_ID());
			pstmt.setInt(2,getAFA_FD_Baling_App_ID());
			pstmt.setInt(3,get_Table_ID());
			pstmt.setInt(4,getC_BPartner_ID());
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
		//APPROVE IT
		this.approveIt();
		//	Pre-Complete
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		// approveIt has run before the validators, so the flags it sets remain on this object even
		// when completion returns IN.
		if(m_processMsg != null)
			return "IN";

		//	Re-Check
		log.info(toString());

		// When this object did not prepare itself, prepareIt runs here and any status other than
		// IP becomes the completion result.
		if(!m_justPrepared)
		{
			String status = prepareIt();
			if(!"IP".equals(status))
				return status;
		}

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if(m_processMsg != null)
			return "IN";
		
		return "CO";
	}
	
	private void notifyApplicant() {
		// The greeting uses the business partner's name, while the address comes from
		// getApplicantEmail for that partner and the mail is sent as HTML through the record's own
		// client.
		MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		
		StringBuffer sb = new StringBuffer();
		String subject = "Re: Confirmation of Baling/Rebaling/Reconditioning application";
		sb.append("Dear "+bpartner.getName()+",");
		sb.append(" <br/> ");
		sb.append("Your Baling/Rebaling/Reconditioning"+ " request "+getDocumentNo()+
				" has been approved. You can print your certificate from your account on AFA Portal.");
		sb.append(" <br/> ");
		sb.append("Regards,  <br/>");
		sb.append("AFA Admin <br/> ");
		
		MClient client = new MClient(getCtx(),getAD_Client_ID(), null);
		client.sendEMail(this.getApplicantEmail(this.getC_BPartner_ID()), subject, sb.toString(), null, true);
	}
	
	private String getApplicantEmail(int C_BPartner_ID) {
		// When the partner has several users, the email of the last row read is used, in whatever
		// order the database returns them; with no users the result is the empty string, and a
		// failed query is logged and yields the last value held.
		String sql = "select email from adempiere.ad_user where c_bpartner_id=?";
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String email = "";
		
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1,C_BPartner_ID);
			rs = pstmt.executeQuery();
			while(rs.next()){
				email = rs.getString("email");
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		}finally{
			
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		return email;
	}
	
	private void setBalingRebalingReconditioningIssueDate() {
		// Stamps lic_issuedate with the current time by direct SQL in the record's transaction;
		// like setDateRejected, it leaves this object's field unchanged and only logs failures.
		String sql = "UPDATE AFA_FD_Baling_App SET lic_issuedate=? WHERE AFA_FD_Baling_App_ID=?";
		PreparedStatement pstm = null;
		try {
			pstm = DB.prepareStatement(sql, get_TrxName());
			pstm.setTimestamp(1,new Timestamp((new Date().getTime())));
			pstm.setInt(2, this.getAFA_FD_Baling_App_ID());
			
			pstm.executeUpdate();
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
			return;
		}finally{
			DB.close(pstm);
			pstm = null;
		}
		
	}

	@Override
	public boolean voidIt() {
		return false;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());	
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);	
		if(m_processMsg != null)
			return false;
	
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);	
		if(m_processMsg != null)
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
		// Produces text of the form "DocumentNo: Name Name2 applied for a Fibre
		// Baling/Rebaling/Reconditioning on dd/MM/yyyy", using today's date at call time; a null
		// Name2 becomes empty, leaving two spaces after the name.
		MBPartner partner = new MBPartner(getCtx(), this.getC_BPartner_ID(), get_TrxName());
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		LocalDateTime now = LocalDateTime.now();
		String name2 = "";
		if(partner.getName2() != null)
			name2 = partner.getName2();
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		// : Translate Message
		sb.append(": ")
			.append(Msg.translate(getCtx(),partner.getName() + " " + name2 + " applied for a Fibre Baling/Rebaling/Reconditioning on "+dtf.format(now)));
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
	protected boolean beforeSave(boolean newRecord) {
		
		// The four service flags are checked on every save, new or existing; with none set, the
		// save is stopped by an exception.
		if(!is_baling() && !is_reconditioning() && !is_rebaling() && !is_sample_inspection() ) {
			throw new IllegalStateException("please select the services");
		}
		
		// Either grade A or grade B must be set, and both may be set at once.
		if(!is_grade_a() && !is_grade_b()) {
			throw new IllegalStateException("Please Select the Grade");
		}
		return true;
	}

}
