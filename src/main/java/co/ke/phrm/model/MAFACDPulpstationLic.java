/*
 * Models a coffee pulping station licence application as a document that moves between statuses
 * through the document engine. customizeValidActions offers actions for each status, and processIt
 * hands the chosen action to DocumentEngine, which calls back into prepareIt, completeIt,
 * approveIt, rejectIt or closeIt. When a new record is saved, beforeSave runs one_application,
 * which checks the partner's earlier licences and may throw to refuse the save, or copy the latest
 * licence's details into a renewal. prepareIt holds completion back until two inspection
 * checklists are approved; isinspectiondone creates both checklists and sends emails and dashboard
 * notes when they are missing. prepareIt and completeIt share m_processMsg and m_justPrepared.
 */
package co.ke.phrm.model;

import co.ke.afa.model.coffeedirectorate.X_AFA_CD_Pulpstation_Lic;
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

public class MAFACDPulpstationLic extends X_AFA_CD_Pulpstation_Lic
		implements DocAction, DocOptions {
	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * Loads the licence with this ID; an ID of 0 gives a new, unsaved record, which is how
	 * isinspectiondone creates its checklists.
	 */
	public MAFACDPulpstationLic(Properties ctx,
			int X_AFA_CD_Pulpstation_Lic_ID, String trxName) {
		super(ctx, X_AFA_CD_Pulpstation_Lic_ID, trxName);

	}

	/** Process Message */
	private String m_processMsg = null;
	/** Just Prepared Flag */
	private boolean m_justPrepared = false;

	/**
	 * Builds the model from the current row of rs without running another query.
	 */
	public MAFACDPulpstationLic(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);

	}

	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
		// index is the next free slot in options; each matching branch writes one action code and
		// advances it, and the returned index is the new count. Example: status IN matches the
		// first three branches and adds PR, AP and CO, so an index of 2 comes back as 5; CO adds
		// RE and VO; any status not listed adds nothing.
		if (docStatus.equals("DR")
				|| docStatus.equals("IN")) {
			options[index++] = "PR";
		}
		if (docStatus.equals("WC")
				|| docStatus.equals("IN")) {
			options[index++] = "AP";
		}
		if (docStatus.equals("AP")
				|| docStatus.equals("IN")) {
			options[index++] = "CO";
		}

		if (docStatus.equals("CO")) {
			options[index++] = "RE";
			options[index++] = "VO";
		}

		return index;
	}

	@Override
	public boolean processIt(String action) throws Exception {
		// Clears any message left over from an earlier run, so getProcessMsg reports only what
		// this action produced.
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		// The engine starts from the current status, runs the requested action, and calls the
		// matching method of this class.
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Clearing Processing releases the processing lock; Processed stays as it is.
		setProcessing(false);
		return true;
	}

	@Override
	protected boolean beforeSave(boolean newRecord) {
		// The checks in one_application run only on insert, so later edits to a saved record are
		// never refused by them; once that method returns without throwing, the save goes ahead.
		if (newRecord == true) {
			one_application();
		}
		return true;
	}

	/**
	 * Looks up the same latest active licence as one_application, but without the renewal flag as
	 * a gate. It throws when that licence is unapproved or not yet expired. For an approved,
	 * expired licence it marks this record as a renewal and copies its details, but only if all
	 * three return counts pass.
	 */
	public void oneapplication() {
		get_ValueAsBoolean("isrenewal");

		// MAX(id) picks the partner's newest active licence, so the loop runs at most once.
		String SQL = "SELECT AFA_CD_Pulpstation_Lic_ID,isapproved,isexpired,postaladdress,postalcode,tel,email,lrno,spd_county_id,spd_subcounty_id,spd_afadivision_id,"
				+ "nearpublicinst,village,proposedname,no_of_acres,no_of_trees,iscompany,issueddate,expirydate "
				+ "FROM AFA_CD_Pulpstation_Lic WHERE C_BPartner_ID="
				+ getC_BPartner_ID()
				+ " and isactive='Y' AND AFA_CD_Pulpstation_Lic_ID=(SELECT MAX(AFA_CD_Pulpstation_Lic_ID) "
				+ "FROM AFA_CD_Pulpstation_Lic WHERE C_BPartner_ID="
				+ getC_BPartner_ID() + " and isactive='Y')";

		PreparedStatement pstmt = null;
		ResultSet rst = null;
		try {
			pstmt = DB.prepareStatement(SQL, null);
			rst = pstmt.executeQuery();
			while (rst.next()) {
				// Column 2 is isapproved and column 3 is isexpired; the three branches cover
				// unapproved, approved and active, and approved and expired.
				if (rst.getBoolean(2) == false) {
					throw new IllegalStateException(
							"You have another application waiting for approval");
				} else if (rst.getBoolean(2) == true
						&& rst.getBoolean(3) == false) {
					throw new IllegalStateException(
							"you have an active licence");
				} else if (rst.getBoolean(2) == true
						&& rst.getBoolean(3) == true) {
					setisrenewal(true);
					Calendar issueddate = Calendar.getInstance();

					issueddate.setTimeInMillis(rst.getTimestamp(
							"issueddate").getTime());

					Calendar expirydate = Calendar.getInstance();

					expirydate.setTimeInMillis(rst.getTimestamp(
							"expirydate").getTime());

					String SQL1 = "SELECT Count(afa_cd_bi_annualestate.afa_cd_bi_annualestate_id)"
							+ " FROM afa_cd_bi_annualestate WHERE afa_cd_bi_annualestate.afa_cd_bi_annualestate_id="
							+ rst.getInt(1);
					String SQL3 = "SELECT Count(afa_cd_bi_annualsales.afa_cd_bi_annualsales_id) FROM afa_cd_bi_annualsales"
							+ " WHERE afa_cd_bi_annualsales.afa_cd_bi_annualsales_id="
							+ rst.getInt(1);
					String SQL4 = "SELECT Count(afa_cd_bi_annualprdct.afa_cd_bi_annualprdct_id) "
							+ "FROM afa_cd_bi_annualprdct WHERE afa_cd_bi_annualprdct.afa_cd_bi_annualprdct_id="
							+ rst.getInt(1);
					if (isreturndone(true, 2, SQL1) == true
							&& isreturndone(true, 2, SQL3) == true
							&& isreturndone(true, 2, SQL4) == true) {

						setpostaladdress(rst.getString("postaladdress"));
						setpostalcode(rst.getInt("postalcode"));
						setnearpublicinst(rst.getString("nearpublicinst"));
						setproposedname(rst.getString("proposedname"));
						setno_of_acres(rst.getInt("no_of_acres"));
						setno_of_trees(rst.getBigDecimal("no_of_trees"));
						settel(rst.getString("tel"));
						setEMail(rst.getString("email"));
						setlrno(rst.getString("lrno"));
						setSPD_County_ID(rst.getInt("spd_county_id"));
						setSPD_SubCounty_ID(rst.getInt("spd_subcounty_id"));
						
						setiscompany(rst.getBoolean("iscompany"));
						setvillage(rst.getString("village"));
						setSPD_Afadivision_ID(rst
								.getInt("spd_afadivision_id"));
					} else {
						throw new IllegalStateException(
								"You have not filed all your monthly returns for you to Renew the License");
					}
				}
			} // while
		} catch (SQLException e) {
			// SQL errors are only logged, so the surrounding save is not stopped by them.
			log.log(Level.SEVERE, SQL, e);
		} finally {
			DB.close(rst, pstmt);
			rst = null;
			pstmt = null;
		}
	}

	/**
	 * The isrenewal flag already set on this record chooses between two rule sets. A renewal needs
	 * the partner's latest active licence to be approved and expired, with at least two rows for
	 * that licence in each of the three return tables. A new application is refused if the partner
	 * has any active licence at all.
	 */
	public void one_application() {
		boolean isrenewable = get_ValueAsBoolean("isrenewal");

		if (isrenewable == true) {

			// The subquery picks the newest active licence of the partner, so at most one row
			// comes back, and a single if is enough.
			String SQL = "SELECT AFA_CD_Pulpstation_Lic_ID,isapproved,isexpired,postaladdress,postalcode,tel,email,"
					+ "lrno,spd_county_id,spd_subcounty_id,spd_afadivision_id,nearpublicinst,village,proposedname,no_of_acres,"
					+ "no_of_trees,iscompany,issueddate,expirydate FROM AFA_CD_Pulpstation_Lic WHERE C_BPartner_ID="
					+ getC_BPartner_ID()
					+ " and isactive='Y' AND AFA_CD_Pulpstation_Lic_ID=(SELECT MAX(AFA_CD_Pulpstation_Lic_ID)"
					+ " FROM AFA_CD_Pulpstation_Lic WHERE C_BPartner_ID="
					+ getC_BPartner_ID() + " and isactive='Y')";
			PreparedStatement pstmt = null;
			ResultSet rs = null;

			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();

				if (rs.next()) {

					// This is checked before the returns, so a pending licence gets this message
					// rather than the returns message.
					if (rs.getBoolean("isapproved") == false) {
						throw new IllegalStateException(
								"You have previous License which is pending for approval.");
					}

					// Each query counts one kind of return filed against the previous licence;
					// isreturndone is called with a Month of 2, so each count must be at least 2.
					// Example: estate 3, sales 2, product 1 fails on product and throws.
					String SQL1 = "SELECT Count(afa_cd_bi_annualestate.afa_cd_bi_annualestate_id) "
							+ "FROM afa_cd_bi_annualestate"
							+ " WHERE afa_cd_bi_annualestate.AFA_CD_Pulpstation_Lic_ID="
							+ rs.getInt(1);
					String SQL3 = "SELECT Count(afa_cd_bi_annualsales.afa_cd_bi_annualsales_id) "
							+ "FROM afa_cd_bi_annualsales"
							+ " WHERE afa_cd_bi_annualsales.AFA_CD_Pulpstation_Lic_ID="
							+ rs.getInt(1);
					String SQL4 = "SELECT Count(afa_cd_bi_annualprdct.afa_cd_bi_annualprdct_id)"
							+ " FROM afa_cd_bi_annualprdct "
							+ "WHERE afa_cd_bi_annualprdct.AFA_CD_Pulpstation_Lic_ID="
							+ rs.getInt(1);

					// isexpired is also required here, so an approved licence that has not expired
					// gets the same returns message as missing returns.
					if (isreturndone(true, 2, SQL1) == true
							&& isreturndone(true, 2, SQL3) == true
							&& isreturndone(true, 2, SQL4) == true
							&& rs.getBoolean("isexpired") == true) {
						// The previous licence's contact, land and location values are copied into
						// this record, and they are stored as part of the save now in progress.
						setpostaladdress(rs.getString("postaladdress"));
						setpostalcode(rs.getInt("postalcode"));
						setnearpublicinst(rs.getString("nearpublicinst"));
						setproposedname(rs.getString("proposedname"));
						setno_of_acres(rs.getInt("no_of_acres"));
						setno_of_trees(rs.getBigDecimal("no_of_trees"));

						settel(rs.getString("tel"));
						setEMail(rs.getString("email"));
						setlrno(rs.getString("lrno"));
						setSPD_County_ID(rs.getInt("spd_county_id"));
						setSPD_SubCounty_ID(rs.getInt("spd_subcounty_id"));
						setiscompany(rs.getBoolean("iscompany"));
						setvillage(rs.getString("village"));
						setSPD_Afadivision_ID(rs.getInt("spd_afadivision_id"));

					} else {
						throw new IllegalStateException(
								"You have not filed all your returns for the previous license..");
					}

				} else {
					// Asking for a renewal when the partner has no active licence is refused.
					throw new IllegalStateException(
							"No previous License, Coffee Pulping Station Licence Application window to apply");
				}

			} catch (SQLException e) {
				// A failing query is logged and swallowed, so the renewal is saved without the
				// checks or the copied values.
				log.log(Level.SEVERE, SQL, e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}

		}

		if (isrenewable == false) {
			String SQL = "SELECT AFA_CD_Pulpstation_Lic_ID FROM AFA_CD_Pulpstation_Lic WHERE C_BPartner_ID="
					+ getC_BPartner_ID() + " and isactive='Y'";
			PreparedStatement pstmt = null;
			ResultSet rs = null;

			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				// Throwing inside the loop makes it act as "if any row exists".
				while (rs.next()) {
					throw new IllegalStateException(
							"Please use Coffee Pulping Station Licence Renewal window  to renew your License");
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
	 * Returns true when the count in column 1 of SQL is at least Month. Example: count 1 with
	 * Month 2 gives false, and count 2 gives true. It also returns true when the query returns no
	 * row, and when isrenewable is false.
	 */
	public boolean isreturndone(boolean isrenewable, int Month, String SQL) {
		if (isrenewable == true) {
			int retValue = 0;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();

				if (rs.next()) {
					retValue = rs.getInt(1);
				}else{
					return true;
				}

				if (retValue >= Month) {
					return true;
				} else {
					return false;
				}

			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
		}
		// reached when not renewing or when the count query failed
		return true;
	}

	/**
	 * Fires the before-prepare validators, applies the inspection gate, fires the after-prepare
	 * validators, and returns IP when everything passes or IN to stop.
	 */
	@Override
	public String prepareIt() {
		log.info(toString());

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_BEFORE_PREPARE);

		// isinspectiondone() runs on every prepare (setting WI, creating both checklists, sending
		// notices), so the status is read before it.
		String status = getDocStatus();
		// Trace: from DR, the first prepare creates the checklists but still returns IP, because
		// the status read was not IP. A later prepare from IP returns IN with this message until
		// both checklists are approved. This message replaces any message from the before-prepare
		// validators.
		if( isinspectiondone()==false && "IP".equals(status)){
			m_processMsg="Info: Coffee Pulping Licence awaits Inspection to be done.";
			return "IN";
		}

		// A message from a before-prepare validator stops the document here.
		if (m_processMsg != null)
			return "IN";

		BigDecimal total = Env.ZERO;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return "IN";

		// The flag is true only when this prepare started from IP. Otherwise completeIt calls
		// prepareIt again, so a document coming from DR passes through the inspection gate twice.
		m_justPrepared = "IP".equals(status);

		// Complete becomes the next suggested action.
		if (!"CO".equals(getDocAction()))
			setDocAction("CO");
		return "IP";
	}

	
	
	/**
	 * Returns true only when the number of attachment rows for this licence is strictly greater
	 * than attched_no. Example: 3 rows and attched_no 3 gives false, 4 rows gives true. When there
	 * is no row or the query fails, it returns false.
	 */
	public Boolean isattachment(int attched_no) {

		String SQL = "SELECT count(afa_attachment_id) FROM afa_attachment "
				+ "WHERE AFA_CD_Pulpstation_Lic_ID='"
				+ getAFA_CD_Pulpstation_Lic_ID() + "'";

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				if (rs.getInt(1) > attched_no) {
					return true;
				}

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
	
	/*
	 * Get Attachment Count
	 */
	
	public int getattachmentcount(String sqlexp) {
		
		// Runs the caller's query and returns the int in the first column of the first row; it
		// returns 0 when there is no row or an SQLException occurs.
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			pstmt = DB.prepareStatement(sqlexp, null);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				return  rs.getInt(1);
			}
		} catch (SQLException e) {
			log.log(Level.SEVERE, sqlexp, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return 0;
	}

	/**
	 * Counts the afa_directors rows of this record's partner; it returns 0 when there are none or
	 * the query fails.
	 */
	public int isdirectors(boolean isactive) {
		int directors_no = 0;
		String SQL = "SELECT count(afa_directors_id) As count FROM afa_directors WHERE c_bpartner_id="
				+ getC_BPartner_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;


			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();

				if (rs.next()) {
					directors_no = rs.getInt("count");
				}
			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}


		return directors_no;
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		// Update Application Info
		setIsApproved(true);
		setissueddate(new Timestamp(new Date().getTime()));
		setDocStatus("AP");
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());

		setDocStatus("DR"); // Draft
		setisrejected(true);
		return true;
	}

	@Override
	public String completeIt() {
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return "IN";

		log.info(toString());
		// When the last prepare did not start from IP, prepare runs again here, and any status
		// other than IP (for example IN while the inspection is pending) is returned unchanged.
		if (!m_justPrepared) {
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}

		// User Validation
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
				ModelValidator.TIMING_AFTER_COMPLETE);

		if (m_processMsg != null) {
			return "IN";
		}

		setProcessed(true);
		approveIt();

		// Close becomes the next action offered for the completed document.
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
		MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(),
				get_TrxName());
		String name2 = "";
		if (bpartner.getName2() != null) {
			name2 = bpartner.getName2();
		}

		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());

		// Application Detail
		sb.append(": ").append(
				Msg.translate(
						getCtx(),
						bpartner.getName() + " " + name2
								+ " applied for a Pulping Station License on "
								+ getapplicationdate()));

		return sb.toString();
	}

	@Override
	public boolean invalidateIt() {

		return false;
	}

	@Override
	public boolean reActivateIt() {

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
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return "Coffee Pulping Station License " + getDocumentNo();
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
	 * Sends an HTML mail to the user in AD_User_ID, through that user's client, quoting the
	 * remarks from getDefermentReason. isrenewal decides whether the subject and body say
	 * Application or Renewal.
	 */
	public void sendDefermentEmail() {

		String applctn="Application";
		if(isrenewal()==true){
			applctn="Renewal";
		}
		
		String subject = "Coffee Pulping Station Licence"+applctn+"-"+getDocStatus();

		MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
		
		    StringBuffer sb = new StringBuffer();
	        sb.append("Dear " + user.getName() + " <br/>");
	        sb.append(" <br/> ");
	        sb.append("Your Coffee Pulping Station Licence "+applctn+" number :"+getDocumentNo());
	        sb.append("has been deferred. <br/>");
	        sb.append(" <br/> ");
	        sb.append("<strong>AFA Remarks </strong><br/>");
	        sb.append(getDefermentReason());
	        sb.append(" <br/> ");
			sb.append(" Please log in to your account to review changes above.  <br/>");
			
		MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);

		client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);

	}
	
	@SuppressWarnings("finally")
	public String getDefermentReason()
	{
		String sql = "select l.remarks" 
				+ " from adempiere.AFA_CD_Pulpstation_Lic r" 
				+ " left join adempiere.wf_activity l on l.record_id=r.AFA_CD_Pulpstation_Lic_ID" 
				+ " where r.AFA_CD_Pulpstation_Lic_ID="+getAFA_CD_Pulpstation_Lic_ID() 
				+ " and l.wf_activity_id= (SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id="+getAFA_CD_Pulpstation_Lic_ID()
				+" AND w.ad_table_id=?) and r.c_bpartner_id="+getC_BPartner_ID()+" group by l.remarks";
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String remarks = "";
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, get_Table_ID());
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
	
	/**
	 * Sends the approval mail in HTML to the address from getMail, through this record's client;
	 * isrenewal picks the Application or Renewal wording.
	 */
	public void notifyApplicant() {
		MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(),
				get_TrxName());
		String name2 = "";
		if (bpartner.getName2() != null) {
			name2 = bpartner.getName2();
		}
		String applctn="Application";
		if(isrenewal()==true){
			applctn="Renewal";
		}
		
		StringBuffer sb = new StringBuffer();
		String subject = "Coffee Pulping Station Licence "+applctn+"-" + getDocStatus();
		sb.append("Dear " + bpartner.getName()
				+ " " + name2 + ",");
		sb.append(" <br/> ");
		sb.append("Your Coffee Pulping Station Licence "+applctn+" request" + getDocumentNo()
						+ " has been approved. Log in to AFA Portal to download you Licence.");
		sb.append(" <br/> ");
		sb.append("Regards,  <br/>");
		sb.append("AFA Admin <br/> ");

		MClient client = new MClient(getCtx(), getAD_Client_ID(), null);

		client.sendEMail(getMail(), subject, sb.toString(), null, true); // Applicants
																			// Mail
																			// to
																			// notify
																			// him

	}

	@SuppressWarnings("finally")
	public String getMail()
	{
		String sql = "select email from adempiere.ad_user where c_bpartner_id="
				+ getC_BPartner_ID();

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String email = "";

		try {
			pstmt = DB.prepareStatement(sql, null);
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
	
	
	/*
	 * Coffee Pulping Station Licence Field Inspection checklist filled 
	 * 
	 */

	public Boolean isinspectiondone() {

		// Reads the first row of each checklist table for this licence. Both rows present and both
		// approved gives true. Both present but not both approved sets WI on this object and gives
		// false. When either row is missing, a fresh checklist of each kind is created, the
		// applicant and the field officers are notified, and false is returned.
		String SQL = "SELECT AFA_CD_Psl_Checklist_ID,AFA_CD_Psl_Checklist.isapproved "
				+ "FROM AFA_CD_Psl_Checklist WHERE "
				+ "AFA_CD_Pulpstation_Lic_ID="
				+ getAFA_CD_Pulpstation_Lic_ID();
		
		String SQL1 = "SELECT AFA_CD_Pulp_Ate_Checklist_ID,AFA_CD_Pulp_Ate_Checklist.isapproved "
				+ "FROM AFA_CD_Pulp_Ate_Checklist WHERE "
				+ "AFA_CD_Pulpstation_Lic_ID="
				+ getAFA_CD_Pulpstation_Lic_ID();

		PreparedStatement pstmt = null;
		PreparedStatement pstmt1 = null;
		ResultSet rs = null;
		ResultSet rs1 = null;

		try {
			pstmt = DB.prepareStatement(SQL, null);
			pstmt1 = DB.prepareStatement(SQL1, null);
			rs = pstmt.executeQuery();
			rs1 = pstmt1.executeQuery();
			if (rs.next() && rs1.next()) {
				if (rs.getBoolean("isapproved") == true
						&& rs1.getBoolean("isapproved") == true) {
					return true;
				} else {
					setDocStatus("WI");
				}

			}else{
				
				// Reloads this licence by ID with no transaction, so the county, sub-county,
				// division and tel copied below come from the stored row, not from unsaved edits
				// to this object.
				MAFACDPulpstationLic lic = new MAFACDPulpstationLic(getCtx(), getAFA_CD_Pulpstation_Lic_ID(), null);
				
				// ID 0 makes a new checklist; it starts as a draft with Complete as its next
				// action, and save inserts it.
				MAFACDPslChecklist chklst = new MAFACDPslChecklist(getCtx(), 0, null);
				
				chklst.setDocStatus("DR");
				chklst.setDocAction("CO");
				chklst.setProcessed(false);
				chklst.setIsActive(true);
				chklst.setIsApproved(false);
				chklst.setisrejected(false);
				chklst.setC_BPartner_ID(getC_BPartner_ID());
				chklst.setAD_User_ID(getAD_User_ID());
				chklst.setapplicationdate(new Timestamp(new Date().getTime()));
				chklst.setSPD_County_ID(lic.getSPD_County_ID());
				chklst.setSPD_SubCounty_ID(lic.getSPD_SubCounty_ID());
				chklst.settel(lic.gettel());
				chklst.setAFA_CD_Pulpstation_Lic_ID(getAFA_CD_Pulpstation_Lic_ID());
				chklst.save();	
				
				MAFACDPulpAteChecklist chklst1 = new MAFACDPulpAteChecklist(getCtx(), 0, null);
				
				chklst1.setDocStatus("DR");
				chklst1.setDocAction("CO");
				chklst1.setProcessed(false);
				chklst1.setIsActive(true);
				chklst1.setIsApproved(false);
				chklst1.setisrejected(false);
				chklst1.setC_BPartner_ID(getC_BPartner_ID());
				chklst1.setAD_User_ID(getAD_User_ID());
				chklst1.setapplicationdate(new Timestamp(new Date().getTime()));
				chklst1.setSPD_County_ID(lic.getSPD_County_ID());
				chklst1.setSPD_SubCounty_ID(lic.getSPD_SubCounty_ID());
				chklst1.setSPD_Afadivision_ID(lic.getSPD_Afadivision_ID());
				chklst1.settel(lic.gettel());
				chklst1.setAFA_CD_Pulpstation_Lic_ID(getAFA_CD_Pulpstation_Lic_ID());
				// The three years before the current calendar year; with a current year Y these
				// are Y-1, Y-2 and Y-3.
				chklst1.setyearone(getPreviousYear1());
				chklst1.setyeartwo(getPreviousYear2());
				chklst1.setyearthree(getPreviousYear3());
				chklst1.save();
				
			
				// The notices are sent after both saves, so the officer mail can quote the
				// checklist's document number.
				notifyuser(lic);
				notifyfieldofficer(chklst, lic,chklst1);
			}

		} catch (SQLException e) {
			log.log(Level.SEVERE, SQL, e);
		} finally {
			// Both result sets are closed; an SQLException from either query is logged with the
			// first query's text.
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
			DB.close(rs1, pstmt1);
			rs1 = null;
			pstmt1 = null;
		}
		return false;
	}
	
	/**
	 * Builds one plain-text message from the partner of the user in AD_User_ID and the current
	 * status, then sends it to the partner's user rows. Each note carries the licence's table,
	 * record ID and document info.
	 */
	public void notifyuser(MAFACDPulpstationLic lic) {

		String sql = "";
		sql = "select email,ad_user_id from adempiere.ad_user where c_bpartner_id="
				+ getC_BPartner_ID();

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String applctn="Application";
		StringBuffer sb = new StringBuffer();
		MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
		String subject = "Coffee Pulping Station Licence-" + getDocStatus();
		sb.append("Dear " + user.getC_BPartner().getName() + " \n");
		sb.append(" \n");
		sb.append("Your Coffee Pulping Station Licence "+applctn+" number :"+getDocumentNo());
		sb.append("is awaiting field inspection before approval. \n");
		sb.append(" \n ");
		sb.append("Regards, \n");
		sb.append("AFA Admin \n");
		sb.append(" \n ");
		MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();

			// One email and one notice are sent to each user row of the partner.
			while (rs.next()) {

				client.sendEMail(rs.getString(1), subject, sb.toString(), null,
						true);
				
				 createDashboardNotice("This Coffee Pulping Station Licence Application Await Field Inspection",
			      		  sb.toString(),lic.getDocumentInfo(),rs.getInt(2),lic.get_Table_ID(),lic.getAFA_CD_Pulpstation_Lic_ID());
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
	 * Selects the users whose role name matches the pattern. For each row it sends the mail to the
	 * address from getComplianceofficermail, which is looked up again on each row, and creates two
	 * notes for that row's user: one with the licence's table and info, and one with the second
	 * checklist's table and info.
	 */
	public void notifyfieldofficer(MAFACDPslChecklist checklist,
			MAFACDPulpstationLic lic,MAFACDPulpAteChecklist pulpAteChecklist) {
		String sql = "";
		sql = "SELECT u.email,u.ad_user_id FROM ad_role r "
				+ "LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id "
				+ "LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id "
				+ "WHERE r.name LIKE '%CD Compliance Field Officer%'";

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();
		String subject = "Coffee Pulping Station Licence Inspection "
				+ "Notification";
		sb.append("Dear " + user.getName() + "\n");
		sb.append(" \n");
		sb.append("Coffee Pulping Station Licence Application,for "
				+ user.getC_BPartner().getName() + ", number:"
				+ lic.getDocumentNo()
				+ ", is awaiting field inspection to be done before its approved.");
		sb.append("\n");
		sb.append("Coffee Pulping Station Licence Field Inspection Checklist, Ref Document no:"
				+ checklist.getDocumentNo()
				+ ", has been created ready to filled and submitted for approval.");
		sb.append("\n>");
		sb.append("Please Log in to AFA Portal to fill the details.");
		sb.append(" \n");
		sb.append("Regards, \n");
		sb.append("AFA Admin \n");

		MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();

			while (rs.next()) {

				client.sendEMail(getComplianceofficermail(), subject, sb.toString(), null,
						true);
				
				  createDashboardNotice("This Coffee Pulping Station Licence Application Await Field Inspection",
			      		  sb.toString(),lic.getDocumentInfo(),rs.getInt(2),lic.get_Table_ID(),lic.getAFA_CD_Pulpstation_Lic_ID());
				  
				  
					createDashboardNotice("This Coffee Pulping Station Licence Application Await Field Inspection",
							sb.toString(), pulpAteChecklist.getDocumentInfo(), rs.getInt(2), pulpAteChecklist.get_Table_ID(),
							pulpAteChecklist.getAFA_CD_Pulpstation_Lic_ID());
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
	}
	
	public  void createDashboardNotice(String header,String message, String docinfo,int userid
			,int tableid,int recordid){
		 MNote note = new MNote(getCtx(), 0, null);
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
	
	public String getComplianceofficermail(){
		// Returns the email of the last user row that matches the role pattern; it returns an
		// empty string when none match or the query fails.
		String sql = "SELECT u.email,u.ad_user_id FROM ad_role r "
				+ "LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id "
				+ "LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id "
				+ "WHERE r.name LIKE '%SD Compliance Field Officer%'";

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String email = "";

		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();

			while (rs.next()) {
				email = rs.getString(1);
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
	   * Subtracts one year from the current date in the default time zone and returns the year;
	   * the next two helpers subtract two and three years.
	   */
	  private static int getPreviousYear1(){
		  
	        Calendar prevYear = Calendar.getInstance();
	        prevYear.add(Calendar.YEAR, -1);
	        return prevYear.get(Calendar.YEAR);
	    }
	  
	  private static int getPreviousYear2(){
		  
	        Calendar prevYear = Calendar.getInstance();
	        prevYear.add(Calendar.YEAR, -2);
	        return prevYear.get(Calendar.YEAR);
	    }
	  
	  private static int getPreviousYear3(){
		  
	        Calendar prevYear = Calendar.getInstance();
	        prevYear.add(Calendar.YEAR, -3);
	        return prevYear.get(Calendar.YEAR);
	    }

}
