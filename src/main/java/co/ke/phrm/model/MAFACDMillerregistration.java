/*
 * Models a coffee miller licence registration as a document that the framework's DocumentEngine
 * moves through prepare, approve and complete steps. When a new record is saved, the
 * parchment-source flags and terms are checked first. Then one_application either refuses a second
 * fresh application or, for a renewal, checks the partner's latest active registration and its
 * filed returns before copying that registration's details into this one. prepareIt lets the
 * document go on only when the required attachments, the company directors and an approved
 * inspection checklist are all present, and it creates a draft checklist when none exists. The
 * remaining methods look up addresses and workflow remarks with plain SQL and send emails and
 * dashboard notes to applicants and field officers.
 */
package co.ke.phrm.model;

import co.ke.afa.model.coffeedirectorate.X_AFA_CD_Millerregistration;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MBPartner;
import org.compiere.model.MClient;
import org.compiere.model.MDocType;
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
 * Implements DocAction for the steps the engine runs, and DocOptions so that customizeValidActions
 * can set the action list offered for each status.
 */
public class MAFACDMillerregistration extends X_AFA_CD_Millerregistration implements DocAction,DocOptions {
	
	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * Loads the registration with the given ID inside the given transaction.
	 */
	public MAFACDMillerregistration(Properties ctx, int X_AFA_CD_Millerregistration_ID, String trxName) {
		super(ctx, X_AFA_CD_Millerregistration_ID, trxName);
	}
	
	/**
	 * Holds the last message returned by a model validator, or the inspection notice from
	 * prepareIt; getProcessMsg exposes it, and processIt clears it before each action.
	 */
	private String m_processMsg = null;

	/** Just Prepared Flag */
	private boolean m_justPrepared = false;

	/**
	 * Builds the model from the current row of an open result set.
	 */
	public MAFACDMillerregistration( Properties ctx, ResultSet rs,String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Writes the allowed actions into options starting at index and returns the next free slot.
	 * Invalid matches three of the branches, so a call with index 0 fills Prepare, Approve and
	 * Complete and returns 3. Completed adds two entries.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
		if (docStatus.equals(DocumentEngine.STATUS_Drafted)|| docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Prepare;
		}
		if (docStatus.equals(DocumentEngine.STATUS_WaitingConfirmation)|| docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Approve;
		}
		if (docStatus.equals(DocumentEngine.STATUS_Approved) || docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Complete;
		}
		if (docStatus.equals(DocumentEngine.STATUS_Completed)) {
			options[index++] = DocumentEngine.ACTION_ReActivate;
			options[index++] = DocumentEngine.ACTION_Void;
		}
		return index;
	}

	@Override
	public boolean processIt(String action) throws Exception {
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		// Only clears Processing; the status is left as it is.
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}
	@Override
	protected boolean beforeSave(boolean newRecord) {
		if(newRecord){
			// Exactly one of isown and iscommercialmill must be set: none set fails here, and both
			// set fail on the next check.
			if (!isown() && !iscommercialmill()){
				throw new IllegalStateException("Error: Select the source of parchment for processing");
			}
			if( isown() && iscommercialmill()){
				throw new IllegalStateException("Error: Select only one source of parchment for processing");
			}
			if (!isagreeterms()){
				throw new IllegalStateException("Please Accept Terms And Conditions");
			}

		    // May throw as well, and for a renewal it fills this record's contact, location and
		    // referee fields before the row is written.
		    one_application();

		}

		return true;
	}
	/**
	 * Checks the partner's latest active registration by position: column 2 is isapproved and
	 * column 3 is isexpired. Unapproved throws, and approved but not expired throws. Only approved
	 * and expired marks this record as a renewal, checks returns and copies the previous details.
	 */
	public void oneapplication() {
		boolean renew = get_ValueAsBoolean("isrenewal");

		// The subquery picks the highest registration ID among the partner's active rows, so the
		// newest active registration is the one compared against. The partner ID is concatenated
		// into the SQL text.
		String SQL = "SELECT afa_cd_millerregistration_id,isapproved,isexpired,tel,email,lrno,spd_county_id,"
				+ "spd_subcounty_id,iscompany,village,parchments,buni,isown,iscommercialmill,spd_afadivision_id,referee2name,"
				+ "referee2addr,referee1tel,referee2tel,referee1address,"
				+ "referee1name,issueddate,expirydate "
				+ "FROM afa_cd_millerregistration  WHERE c_bpartner_id=" + getC_BPartner_ID()
				+ " AND afa_cd_millerregistration_id=(SELECT MAX(afa_cd_millerregistration_id) FROM afa_cd_millerregistration "
				+ "WHERE c_bpartner_id="+getC_BPartner_ID()+" and isactive='Y')";

		PreparedStatement pstmt = null;
		ResultSet rst = null;
		try {
			{
				pstmt = DB.prepareStatement(SQL, null);
				rst = pstmt.executeQuery();
				if (rst.next()) {
					if (rst.getBoolean(2) == false) {
						throw new IllegalStateException("You have another application waiting for approval");
					}else if (rst.getBoolean(2) == true && rst.getBoolean(3)== false){
						throw new IllegalStateException("you have an active licence");
					}else if (rst.getBoolean(3) == true && rst.getBoolean(2) == true){
						
						setisrenewal(true);

					Calendar issueddate = Calendar.getInstance();
					issueddate.setTimeInMillis(rst.getTimestamp("issueddate").getTime());

					Calendar expirydate = Calendar.getInstance();
					expirydate.setTimeInMillis(rst.getTimestamp("expirydate").getTime());

					String SQL1 = "SELECT Count(afa_cd_millerreturn.afa_cd_millerreturn_id) "
							+ "FROM afa_cd_millerreturn "
							+ "WHERE afa_cd_millerreturn.afa_cd_millerreturn_id="+rst.getInt(1);
					String SQL3 = "SELECT Count(AFA_CD_Outturn_Mill_Stmt.AFA_CD_Outturn_Mill_Stmt_ID) "
							+ "FROM AFA_CD_Outturn_Mill_Stmt "
							+ "WHERE AFA_CD_Outturn_Mill_Stmt.AFA_CD_Outturn_Mill_Stmt_ID="+rst.getInt(1);

					// Both counts are checked with renew as read at entry; if renew was false,
					// both helpers return true and the check passes.
					if (isreturnsdone(renew, 12, SQL1) == false || ismillerstmt(renew, 1, SQL3) == false) {
						throw new IllegalStateException("You have not filed all your monthly returns for you to Renew the License");
					}
					// Copies the previous licence's applicant, location, parchment and referee
					// values over whatever this record held.
					settel(rst.getString("tel"));
					setEMail(rst.getString("email"));
					setlrno(rst.getString("lrno"));
					setSPD_County_ID(rst.getInt("spd_county_id"));
					setSPD_SubCounty_ID(rst.getInt("spd_subcounty_id"));
					setiscompany(rst.getBoolean("iscompany"));
					setvillage(rst.getString("village"));
					setparchments(rst.getInt("parchments"));
					setbuni(rst.getInt("buni"));
					setisown(rst.getBoolean("isown"));
					setiscommercialmill(rst.getBoolean("iscommercialmill"));
					setSPD_Afadivision_ID(rst.getInt("spd_afadivision_id"));
					setreferee2name(rst.getString("referee2name"));
					setreferee2addr(rst.getInt("referee2addr"));
					setreferee1tel(rst.getString("referee1tel"));
					setreferee2tel(rst.getString("referee2tel"));
					setreferee1address(rst.getInt("referee1address"));
					setreferee1name(rst.getString("referee1name"));
					}

				}

			}
		} catch (SQLException e) {
			// Only SQLException is caught here. The IllegalStateException thrown above leaves the
			// method after the finally block closes the statement.
			log.log(Level.SEVERE, SQL, e);
			return;

		} finally {
			DB.close(rst, pstmt);
			rst = null;
			pstmt = null;
		}
	}

	/**
	 * Called from beforeSave for new records. The isrenewal flag picks one of two exclusive
	 * branches: a renewal must follow an approved, expired licence with its returns filed, and a
	 * fresh application is refused if the partner has any registration at all.
	 */
	public void one_application() {
		
		boolean renew = get_ValueAsBoolean("isrenewal");
		if (renew) {
			
			// Reads the partner's newest active registration, which is the row with the highest ID
			// where isactive is 'Y'.
			String SQL = "SELECT afa_cd_millerregistration_id,isapproved,isexpired,tel,email,lrno,spd_county_id,"
					+ "spd_subcounty_id,iscompany,village,parchments,buni,isown,iscommercialmill,spd_afadivision_id,referee2name,"
					+ "referee2addr,referee1tel,referee2tel,referee1address,"
					+ "referee1name,issueddate,expirydate "
					+ "FROM afa_cd_millerregistration  WHERE c_bpartner_id=" + getC_BPartner_ID()
					+ " AND afa_cd_millerregistration_id=(SELECT MAX(afa_cd_millerregistration_id) FROM afa_cd_millerregistration "
					+ "WHERE c_bpartner_id="+getC_BPartner_ID()+" and isactive='Y')";

			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					// Any earlier registration still unapproved blocks the renewal.
					if (rs.getBoolean("isapproved") == false) {
						throw new IllegalStateException("You have previous License which is pending for approval.");
					}else{
						String SQL1 = "SELECT Count(afa_cd_millerreturn.afa_cd_millerreturn_id) "
								+ "FROM afa_cd_millerreturn "
								+ "WHERE afa_cd_millerreturn.afa_cd_millerregistration_id="+rs.getInt(1);
						String SQL3 = "SELECT Count(AFA_CD_Outturn_Mill_Stmt.AFA_CD_Outturn_Mill_Stmt_ID) "
								+ "FROM AFA_CD_Outturn_Mill_Stmt "
								+ "WHERE AFA_CD_Outturn_Mill_Stmt.afa_cd_millerregistration_id="+rs.getInt(1);

						// Renewal needs at least 12 miller return rows and at least 1 outturn mill
						// statement linked to the previous registration, and that registration
						// must be marked expired. For example, 11 returns fails, as does a full
						// set of returns on a licence not yet expired.
						if (isreturnsdone(renew, 12, SQL1) == false || isreturnsdone(renew, 1, SQL3) == false || rs.getBoolean("isexpired") == false) {
							throw new IllegalStateException("You have not filed all your returns for the previous license..");
						}
						settel(rs.getString("tel"));
						setEMail(rs.getString("email"));
						setlrno(rs.getString("lrno"));
						setSPD_County_ID(rs.getInt("spd_county_id"));
						setSPD_SubCounty_ID(rs.getInt("spd_subcounty_id"));
						setiscompany(rs.getBoolean("iscompany"));
						setvillage(rs.getString("village"));
						setparchments(rs.getInt("parchments"));
						setbuni(rs.getInt("buni"));
						setisown(rs.getBoolean("isown"));
						setiscommercialmill(rs.getBoolean("iscommercialmill"));
						setSPD_Afadivision_ID(rs.getInt("spd_afadivision_id"));
						setreferee2name(rs.getString("referee2name"));
						setreferee2addr(rs.getInt("referee2addr"));
						setreferee1tel(rs.getString("referee1tel"));
						setreferee2tel(rs.getString("referee2tel"));
						setreferee1address(rs.getInt("referee1address"));
						setreferee1name(rs.getString("referee1name"));
					}
				} else {
					// A renewal with no active previous registration for the partner is refused.
					throw new IllegalStateException("No previous License, Use Coffee Miller License Application window to apply");
				}

			} catch (SQLException e) {
				// A database error is only logged, so the save continues without the renewal
				// checks or the copied fields.
				log.log(Level.SEVERE, SQL, e);

			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
		}
		if (!renew) {
			
			// Any registration row for the partner counts here, active or not, so the partner's
			// first record is the only one this branch lets through.
			String SQL = "SELECT afa_cd_millerregistration_id "
					+ "FROM afa_cd_millerregistration  WHERE c_bpartner_id=" + getC_BPartner_ID();

			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					throw new IllegalStateException("Please use Coffee Miller License Renewal window  to renew your License");

				}
			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);

			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
		}

	}

	/**
	 * Reports whether the count query in SQL returns at least the given threshold. Callers pass 12
	 * for returns and 1 for outturn statements. It returns true when renew is false, when no row
	 * comes back, and when the query fails; only a count below the threshold gives false.
	 */
	public boolean isreturnsdone(boolean renew, int years, String SQL) {
		if (renew) {
			int retValue = 0;

			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();

				// A COUNT query always returns one row, so this path covers only an unusual query.
				if (rs.next() == false) {
					// none
					return true;
				}
				retValue = rs.getInt(1);
				if (retValue >= years)
					return true;

			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
				// A failed query is logged and treated as passing.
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
	 * Same logic as isreturnsdone, with the threshold named months: count at least months gives
	 * true, and renew false, no row or an SQL error also give true.
	 */
	public boolean ismillerstmt(boolean renew, int months, String SQL) {
		if (renew) {
			int retValue = 0;

			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();

				if (rs.next() == false) {
					return true;
				}
				retValue = rs.getInt(1);
				if (retValue >= months)
					return true;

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
	public String prepareIt() {
		log.info(toString());
		// The before-prepare validator message is kept here but tested only after the attachment,
		// director and inspection checks.
		m_processMsg = ModelValidationEngine.get ().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		// The count of required attachment rows under the fixed parent ID, minus one, is the limit
		// isattachment must exceed. With 5 required rows the limit is 4, so at least 5 attachments
		// are needed; with none required the limit is -1, so any count passes.
		int attachments = getattachmentcount("SELECT count(afa_attachment_id) FROM afa_required_attachments WHERE parent_id='1000044'") - 1;
		if(isattachment(attachments) == false){
			throw new IllegalStateException("Error: Please attach the required documents");
			}
		// Only company applicants need at least one afa_directors row for their business partner.
		if(iscompany()){
			int directors = isdirectors(true);
			if (directors < 1){
				throw new IllegalStateException("Please fill company directors first before submitting for approval");
			}
		}
		// isinspectiondone runs on every prepare (it may set WI or save a new draft checklist), so
		// the status is read before it.
		String status = getDocStatus();
		// The inspection holds back prepare only when the status read at entry was already IP;
		// from other statuses the checklist side effects still happen, but prepare goes on.
		if (isinspectiondone() == false && "IP".equals(status)){
			m_processMsg = "Info: Coffee Miller Registration awaits Inspection to be done.";
			return "IN";
		}
		if (m_processMsg != null)
			return "IN";
		BigDecimal total = Env.ZERO;


		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);


		if (m_processMsg != null) {
			return "IN";
		}

		// completeIt reads this flag to skip a second prepare; it is true only when this prepare
		// started from an IP status.
		m_justPrepared = "IP".equals(status);
		// Sets Complete as the next action offered once the document is in progress.
		if (!"CO".equals(getDocAction()))
			setDocAction("CO");
		return "IP";
	}
	/**
	 * Counts afa_attachment rows for this registration and returns true only when the count is
	 * strictly greater than attched_no. No row or an SQL error gives false.
	 */
	public Boolean isattachment(int attched_no){
		String SQL = "SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_CD_Millerregistration_ID='" + getAFA_CD_Millerregistration_ID() + "'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try 
		{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			if(rs.next()){
				if (rs.getInt(1) > attched_no){
					return true;
				}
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
		return false;
	}
	/**
	 * Runs a single-value count query and returns the first column of its first row; no row or an
	 * SQL error gives 0.
	 */
	public int getattachmentcount(String sqlexp){
		PreparedStatement pstmt1 = null;
		ResultSet rs1 = null;
		try 
		{
			pstmt1 = DB.prepareStatement(sqlexp, null);
			rs1 = pstmt1.executeQuery();
			if(rs1.next()){
				return rs1.getInt(1);
			}
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, sqlexp, e);

		}
		finally
		{
			DB.close(rs1, pstmt1);
			rs1 = null;
			pstmt1 = null;
		}
		return 0;
	}
	/**
	 * Counts the afa_directors rows for this record's business partner; an SQL error leaves the
	 * count at 0, which fails the company check in prepareIt.
	 */
	public int isdirectors(boolean requery){
		int directors_no = 0;
		String SQL = "SELECT count(afa_directors_id) As count FROM afa_directors WHERE c_bpartner_id=" +getC_BPartner_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try 
		{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			if(rs.next()){
				directors_no = rs.getInt("count");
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
		return directors_no; 

	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		setDocStatus("AP");
		setissueddate(new Timestamp(new Date().getTime()));
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		setDocStatus("DR");
		setisrejected(true);
		return true;
	}

	@Override
	public String completeIt() {
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null) {
			return "IN";
		}

		log.info(toString());

		// Just Prepare
		if (!m_justPrepared) {
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}

		

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null) {
			return "IN";
		}


		// Marks the record processed and approves it in the same step, so completing also sets the
		// approved flag and the issue date.
		setProcessed(true);
		approveIt();

		// After completion, Close is the only next action set here.
		setDocAction("CL");

		return "CO";
	}

	@Override
	public boolean closeIt() {
		log.info(toString());
		// Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;

		// After Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;

		setDocAction("--");
		return true;
	}

	@Override
	public String getSummary() {
		String name = "";
		MBPartner partner = new MBPartner(getCtx(),getC_BPartner_ID(),get_TrxName());
		if(partner.getName2() != null){
			name = partner.getName2();
		}
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo()).append(": ");
		sb.append(Msg.translate(getCtx(), partner.getName()+" "+name+" applied for a Coffee Miller License on " + getapplicationdate()));
		return sb.toString();
	}

	@Override
	public boolean invalidateIt() {
		return false;
	}

	@Override
	public boolean voidIt() {
		return false;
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
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return "Coffee Miller License " + getDocumentNo();
	}

	@Override
	public File createPDF() {
		return null;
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

	/**
	 * Emails the record's user that the application or renewal was deferred, with the remarks from
	 * the latest workflow activity included in the body. The client is loaded from the user's
	 * client with no transaction.
	 */
	public void sendDefermentEmail(){
		//set title
		String applctn = "Application";
		if (isrenewal()){
			applctn = "Renewal";
		}
		String subject = "Coffee management Agent License"+applctn+" Deferment";
		//set the message
		MUser user = new MUser(getCtx(), getAD_User_ID(),get_TrxName());
		StringBuffer sb = new StringBuffer();
		sb.append("Dear "+ user.getName() +" \n");
		sb.append(" \n ");
		sb.append("Your coffee management Agent License "+applctn+" "+ "number :"+getDocumentNo());
		sb.append("has been deferred. \n");
		sb.append(" <br/> ");
		sb.append("Kestrel Remarks \n");
		sb.append(getDefermentReason());
		sb.append(" \n ");
		sb.append(" Please log in to your account to review.  \n");

		MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);
		client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);
	}

	/**
	 * Takes the remarks of the workflow activity with the highest ID for this record ID in this table. If
	 * several rows come back, the last one read wins; no row or an error gives an empty string.
	 */
	public String getDefermentReason(){
		// The highest wf_activity_id is limited to activities of this table through the one bind
		// parameter; the record and partner IDs are concatenated into the SQL text.
		String sql = "select l.remarks from adempiere.AFA_CD_Millerregistration r "
				+ "left join adempiere.wf_activity l on l.record_id=r.AFA_CD_Millerregistration_ID "
				+ "where r.AFA_CD_Millerregistration_ID="+getAFA_CD_Millerregistration_ID()
				+" and l.wf_activity_id= (SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id="+getAFA_CD_Millerregistration_ID()+" AND w.ad_table_id=?) and r.c_bpartner_id="+getC_BPartner_ID()+" group by l.remarks";

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String remarks="";

		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, get_Table_ID());
			rs = pstmt.executeQuery();
			while (rs.next()){
				remarks = rs.getString("remarks");
			}
			return remarks;

		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
			return remarks;
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
	}

	/**
	 * Emails the approval notice to the partner's address from getMail. The greeting uses Name
	 * plus Name2, with an empty Name2 when it is null.
	 */
	public void notifyApplicant(){

		MBPartner bpartner = new MBPartner(getCtx(),getC_BPartner_ID(),get_TrxName());
		String name = "";
		if(bpartner.getName2() != null){
			name = bpartner.getName2();
		}
		//set the message
		StringBuffer sb = new StringBuffer();
		String subject = "Subject: Coffee management Agent License application";
		sb.append("Dear "+ bpartner.getName()+" " +name+",");

		sb.append(" <br/> ");
		sb.append("Your Coffee management Agent License application request "+getDocumentNo()+" has been approved. Log in to Kestrel Portal to download you Licence.");
		sb.append(" <br/> ");
		sb.append("Regards,  <br/>");
		sb.append("Kestrel Admin <br/> ");

		MClient client = new MClient(getCtx(), getAD_Client_ID(), null);
		client.sendEMail(getMail(), subject, sb.toString(), null, true);
	}

	/**
	 * Returns the email of the last ad_user row read for the partner. It is empty when there are
	 * no rows or the query fails, and null when that row's email is null.
	 */
	public String getMail() {
		String sql = "select email from adempiere.ad_user where c_bpartner_id=" +getC_BPartner_ID();

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String email="";

		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			while (rs.next()){
				email = rs.getString("email");
			}
			return email;

		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
			return email;
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
	}
	/**
	 * Only the first checklist row is looked at if several exist. The new checklist is built with
	 * the session context and a null transaction, so it is saved independently of this record's
	 * transaction.
	 */
	public Boolean isinspectiondone(){
		/*
		 * Returns true if an approved inspection checklist exists; otherwise marks the
		 * registration as waiting or creates a new draft checklist for it.
		 */
		String SQL = "SELECT AFA_CD_Millerrchecklist_ID,AFA_CD_Millerrchecklist.isapproved "
				+ "From AFA_CD_Millerrchecklist WHERE AFA_CD_Millerregistration_ID="+getAFA_CD_Millerregistration_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			// Only the first checklist row returned decides the result.
			if (rs.next()) {
				if (rs.getBoolean("isapproved")) {
					return true;
				}
				// An unapproved checklist puts this record in WI in memory only; it is written
				// when the caller saves the registration.
				setDocStatus("WI");
			}else{
				// With no checklist yet, a new draft is created for the same partner, user and
				// registration, ready to be completed.
				MAFACDMillerrchecklist chklst = new MAFACDMillerrchecklist(getCtx(), 0, null);
				chklst.setDocStatus("DR");
				chklst.setDocAction("CO");
				chklst.setProcessed(false);
				chklst.setIsActive(true);
				chklst.setIsApproved(false);
				chklst.setisrejected(false);
				chklst.setC_BPartner_ID(this.getC_BPartner_ID());
				chklst.setAD_User_ID(this.getAD_User_ID());
				chklst.setapplicationdate(new Timestamp(new Date().getTime()));
				chklst.setAFA_CD_Millerregistration_ID(this.getAFA_CD_Millerregistration_ID());
				chklst.save();
			}

		} catch (SQLException e) {
			log.log(Level.SEVERE, SQL, e);

		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;

		}
		return false;
	}
	/**
	 * Sends one email and one notice to each user row of the partner.
	 */
	public void notifyuser( MAFACDMillerregistration obj){
		// All users linked to the partner get the same text, which is built once before the loop.
		String sql = "select email,ad_user_id from adempiere.ad_user where c_bpartner_id=" +getC_BPartner_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String applctn = "Application";
		StringBuffer sb = new StringBuffer();
		MUser user = new MUser(getCtx(), getAD_User_ID(),get_TrxName());
		// The current document status is appended to the subject.
		String subject = "Coffee Miller Licence Applicalion"+getDocStatus();
		sb.append("Dear "+ user.getC_BPartner().getName() +" \n");		
		sb.append(" \n ");
		sb.append("Your Coffee Miller Licence"+applctn+" "+ "number :"+getDocumentNo());
		sb.append("is awaiting field inspection before approval,"
				+ "kindly comply when the field officer will inspect. \n");
		sb.append(" \n ");		
		sb.append("Regards,  \n");
		sb.append("Kestrel Admin \n");
		sb.append(" \n");
		MClient client = new MClient(getCtx(), getAD_Client_ID(),get_TrxName());
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			// The catch sits outside the loop, so a failure while mailing or saving a note stops
			// notices to the remaining users.
			while (rs.next()){
				client.sendEMail(rs.getString(1), subject, sb.toString(), null, true);
				createDashboardNotice("This Coffee Miller licence Application Await Field Inspection",sb.toString(),obj.getDocumentInfo(),rs.getInt(2),obj.get_Table_ID(),obj.getAFA_CD_Millerregistration_ID());

				
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

	}
	/**
	 * Sends an inspection notice for the registration obj and its checklist obj1 to users in roles
	 * whose name contains the given text. The greeting uses the name of this record's user.
	 */
	public void notifyfieldofficer(MAFACDMillerrchecklist obj1,MAFACDMillerregistration obj){
		String sql = "SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE r.name LIKE '%CD Compliance Field Officer%'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;		
		MUser user = new MUser(getCtx(), getAD_User_ID(),get_TrxName());
		StringBuffer sb = new StringBuffer();
		String subject = "Coffee Miller Licence Inspection Notification"+getDocStatus();
		sb.append("Dear "+ user.getName() +" \n");
		sb.append(" \n ");
		sb.append("Coffee miller Licence "+"Application"+","+"for "+user.getC_BPartner().getName()+","+"number:"+obj.getDocumentNo());
		sb.append(", is awaiting field inspection to be done before its approved.");
		sb.append("\n");
		sb.append("Coffee miller Licence Field Inspection Checklist, Ref Document no:"+obj1.getDocumentNo()+", has been created ready to be filled.");
		sb.append("\n");
		sb.append("Please Log in to Kestrel Portal to fill the details.");
		sb.append(" \n");		
		sb.append("Regards, \n");
		sb.append("Kestrel Admin \n");
		MClient client = new MClient(getCtx(), getAD_Client_ID(),get_TrxName());
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			// Each row comes from LEFT JOINs; a role with no user gives a SQL NULL ID, which
			// getInt reads as 0.
			while (rs.next()){
				client.sendEMail(getComplianceofficermail(), subject, sb.toString(), null, true);
				createDashboardNotice("This Coffee Miller licence Application Await Field Inspection",sb.toString(),obj.getDocumentInfo(),rs.getInt(2),obj.get_Table_ID(),obj.getAFA_CD_Millerregistration_ID());
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null; 
			pstmt = null;
		}
	}
	/**
	 * The note is created with the session context and a null transaction, and header is passed as the
	 * message key.
	 */
	public void createDashboardNotice(String header, String message,String docinfo,int userid,int tableid,int recordid){
		// The note is linked to the given table and record ID, shows docinfo as both reference and
		// description, and is addressed to userid.
		MNote note = new MNote(getCtx(), 0,null);
		note.setAD_Table_ID(tableid);
		note.setRecord_ID(recordid);
		note.setReference(docinfo);
		note.setDescription(docinfo);
		note.setAD_User_ID(userid);
		note.setIsActive(true);
		note.setTextMsg(message);
		note.setAD_Message_ID(header);
		note.save();
	}
	/**
	 * Finds users in roles whose name contains the given text and returns the email from the last
	 * row read. It is empty when there are no rows or the query fails.
	 */
	public String getComplianceofficermail() {
		String sql = "SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE r.name LIKE '%SD Compliance Field Officer%'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String email="";
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			while (rs.next()){
				email = rs.getString(1);
			}
			return email;

		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
			return email;
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
	}
}
