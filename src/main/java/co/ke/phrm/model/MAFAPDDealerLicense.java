/*
 * Document model for a pyrethrum dealer license application or renewal, moved through its document
 * workflow by DocumentEngine. processIt hands the current status and action to the engine, which
 * calls methods here such as prepareIt and completeIt. prepareIt checks attachments and, for new
 * applications, directors, and sets the m_justPrepared flag that completeIt reads so it does not
 * prepare twice. Saving a new record runs one_application from beforeSave, which refuses a
 * duplicate application or an unqualified renewal and copies company details from the previous
 * license; afterSave then copies that license's branches onto a renewal. Helpers read counts,
 * remarks and e-mail addresses with plain SQL and log failures instead of throwing.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.pyrethrumdirectorate.X_AFA_PD_Dealer_License;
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
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class MAFAPDDealerLicense extends X_AFA_PD_Dealer_License implements DocAction, DocOptions {
    private static final long serialVersionUID = -5576330894953582704L;
    public MAFAPDDealerLicense(Properties ctx, int X_AFA_PD_Dealer_License_ID, String trxName) {
        super(ctx, X_AFA_PD_Dealer_License_ID, trxName);
    }

    /**
     * Holds the last validator message from prepareIt, completeIt or closeIt; processIt clears it
     * before each run.
     */
    private String m_processMsg = null;
    /**
     * Set by a successful prepareIt so that a later completeIt on the same object does not run
     * preparation a second time.
     */
    private boolean m_justPrepared = false;

    public MAFAPDDealerLicense(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }

    /**
     * Appends the allowed actions for the given status to options, starting at index, and returns
     * the next free index. The checks are independent, so an Invalid document gets three actions:
     * with index 0, options becomes PR, AP, CO and 3 is returned. A Completed document gets RE and
     * VO, and any other status adds nothing and returns index unchanged.
     */
    @Override
    /**
     * Set the definite document action
     */
    public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
            int AD_Table_ID, String[] docAction, String[] options, int index) {
        // Drafted or Invalid
        if (docStatus.equals("DR") || docStatus.equals("IN")) {
            options[index++] = "PR";
        }

        // Waiting Confirmation
        if (docStatus.equals("WC") || docStatus.equals("IN")) {
            options[index++] = "AP";
        }

        // Approved
        if (docStatus.equals("AP") || docStatus.equals("IN")) {
            options[index++] = "CO";
        }
        // Completed
        if (docStatus.equals("CO")) {
            options[index++] = "RE";
            options[index++] = "VO";
        }

        return index;
    }

    /**
     * Clears the old message, then lets DocumentEngine move the record from its current status
     * using the stored DocAction; the engine in turn calls this class's workflow methods such as
     * prepareIt and completeIt.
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
        // Only the processing flag is cleared; the document status is left as it is.
        setProcessing(false);
        return true;
    }

    public void addDescription(String description) {
        String desc = "Apply for tea manufacturing license";

    }

    @Override
    public boolean invalidateIt() {
        log.info(toString());
        // Sets the next action back to Prepare, so the document can be submitted again.
        setDocAction("PR");
        return true;
    }

    @Override
    public String prepareIt() {
        log.info(toString());
        // Validators registered for this table may veto preparation, and any message they return
        // leaves the document Invalid.
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
        if (m_processMsg != null) {
            return "IN";
        }
        // Compares this license's active attachments with the count of active required
        // attachments; having fewer aborts with an exception rather than an IN status. Example: 3
        // attached against 5 required throws.
        if (countAttachments() < countrequiredAttachments()) {
            throw new IllegalStateException("Please attach all required documents before submitting for approval");
        }
        // Renewals skip the director check, while new applications need at least one active
        // director on the business partner.
        if (is_renewal() == false) {
            if (getPyrethrumDealerdirectorsforappl(true) < 1) {
                throw new IllegalStateException("Please fill company directors first before submitting for approval");
            }
        }

        BigDecimal total = Env.ZERO;

        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
        if (m_processMsg != null) {
            return "IN";
        }
        // Marks preparation as done, so a following completeIt goes straight on to its
        // after-complete validation.
        m_justPrepared = true;
        // Leaves Complete as the next action and returns In Progress, the status completeIt
        // expects from preparation.
        if (!"CO".equals(getDocAction())) {
            setDocAction("CO");
        }

        return "IP";
    }

    /**
     * Counts active required-attachment rows whose parent_id is the fixed value written into the
     * query, so the result does not depend on this record. If the query fails, the error is logged
     * and 0 is returned, which lets the attachment check in prepareIt pass.
     */
    public int countrequiredAttachments() {
        int noreqattachment = 0;

        String sql = "SELECT count(*) as noreqattachment from adempiere.afa_required_attachments rtt "
        + "left join adempiere.afa_applications apl on apl.afa_applications_id=rtt.parent_id "
        + "where rtt.parent_id is not null and parent_id="+1000053 + "  "
        + "and rtt.isactive='Y'";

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
     * Counts the active attachments linked to this license ID; the join adds no filter. If the
     * query fails, the error is logged and 0 is returned. The query runs with a null transaction
     * name, unlike the director count below.
     */
    public Integer countAttachments() {
        Integer noattachment = 0;

        String sql = "SELECT count(*) as noattachment from afa_attachment att "
        + "left join AFA_PD_Dealer_License appl on appl.AFA_PD_Dealer_License_ID=att.AFA_PD_Dealer_License_ID "
        + "where att.AFA_PD_Dealer_License_ID is not null and att.AFA_PD_Dealer_License_ID=? "
        + "and att.isactive='Y'";

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, getAFA_PD_Dealer_License_ID());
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
     * Counts the active directors for the record's business partner inside the record's
     * transaction; the requery argument is not read. Errors are logged and give 0, which makes
     * prepareIt refuse a new application.
     */
    public int getPyrethrumDealerdirectorsforappl(boolean requery) {
        int noofdirectors = 0;
        String sql = "select count(AFA_Directors_ID) as noofdirectors from AFA_Directors "
        + "WHERE AFA_Directors.C_BPartner_ID=" + getC_BPartner_ID() + " and AFA_Directors.IsActive='Y'";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, get_TrxName());
            rs = pstmt.executeQuery();
            if (rs.next()) {
                noofdirectors = rs.getInt("noofdirectors");
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
        return noofdirectors;
    }

    /**
     * Sets the approval flag and stamps the issue date with the current time, on the in-memory
     * object only.
     */
    @Override
    public boolean approveIt() {
        log.info(toString());
        // Set approved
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

    /**
     * Writes the current time straight to date_rejected in the database within the record's
     * transaction, without touching the object's own values; errors are only logged.
     */
    private void setDateRejected() {

        String sql = "UPDATE AFA_PD_Dealer_License SET date_rejected=? WHERE AFA_PD_Dealer_License_ID=?";

        PreparedStatement pstm = null;

        try {
            pstm = DB.prepareStatement(sql, get_TrxName());
            pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
            pstm.setInt(2, getAFA_PD_Dealer_License_ID());
            pstm.executeUpdate();
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(pstm);
            pstm = null;
        }
    }

    /**
     * Builds an HTML message for the user on the record, choosing the word Renewal or Application
     * from is_renewal, and appends the latest workflow remarks. The mail goes through that user's
     * client to the user's own e-mail address.
     */
    public void sendDefermentEmail() {

        String appl = "Application";
        if (is_renewal()) {

            appl = "Renewal";
        }
        String subject = "Pyrethrum Dealer " + appl + " Deferment";

        MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());

        StringBuffer sb = new StringBuffer();

        sb.append("Dear " + user.getName() + " <br/>");
        sb.append(" <br/> ");
        sb.append("Your Pyrethrum Dealer " + appl + " number :" + getDocumentNo());
        sb.append(" has been deferred. <br/>");
        sb.append(" <br/> ");
        sb.append("<strong>AFA Remarks </strong><br/>");
        sb.append(getReasonForDeferment());

        sb.append(" <br/> ");
        sb.append(" Please log in to your account to review.  <br/>");

        /**
         * Sends details to Requestor
         */

        MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);
        client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);

    }

    /**
     * Returns the remarks of the highest wf_activity for this record ID in this table. The loop keeps the last
     * row, and the result is an empty string when there is none.
     */
    public String getReasonForDeferment() {
        // The subquery picks the newest workflow activity for this record in this table, and the
        // outer query also requires the license to belong to the record's business partner; group
        // by folds duplicate remarks into one row.
        String sql = "select l.remarks from adempiere.AFA_PD_Dealer_License r  "
        + "left join adempiere.wf_activity l on l.record_id=r.AFA_PD_Dealer_License_ID "
        + " where r.AFA_PD_Dealer_License_ID=? and l.wf_activity_id= "
        + "(SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id=? AND w.ad_table_id=?) and r.c_bpartner_id=? group by l.remarks";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String remarks = "";
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, getAFA_PD_Dealer_License_ID());
            pstmt.setInt(2, getAFA_PD_Dealer_License_ID());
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

    /**
     * Runs the before-complete validators, then prepares the document if this object has not just
     * done so. Any preparation status other than IP is returned unchanged, for example IN from a
     * vetoing validator.
     */
    @Override
    public String completeIt() {
        // Approval flag and issue date are set on the object only after all validators pass.
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
        if (m_processMsg != null) {
            return "IN";
        }
        log.info(toString());
        if (!m_justPrepared) {
            String status = prepareIt();
            if (!"IP".equals(status)) {
                return status;
            }
        }

        // User Validation
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
        if (m_processMsg != null) {
            return "IN";
        }
        // Marks the record processed, sets approval and issue date through approveIt, leaves Close
        // as the next action, and reports Completed.
        setProcessed(true);
        approveIt();
        setDocAction("CL");

        return "CO";
    }

    /**
     * Sends the approval notice to the partner by name, addressed to the e-mail found by
     * getApplicantEmail and sent through the record's client.
     */
    private void notifyApplicant() {
        MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());

        StringBuffer sb = new StringBuffer();
        String subject = "Re: Confirmation of Pyrethrum Dealer License application";

        sb.append("Dear " + bpartner.getName() + ",");
        sb.append(" <br/> ");
        sb.append("Your license application request " + getDocumentNo() + " has been approved. You can print your certificate from your account on AFA Portal.");
        sb.append(" <br/> ");
        sb.append("Regards,  <br/>");
        sb.append("AFA Admin <br/> ");

        MClient client = new MClient(getCtx(), getAD_Client_ID(), null);
        client.sendEMail(getApplicantEmail(getC_BPartner_ID()), subject, sb.toString(), null, true);

    }

    /**
     * Returns the e-mail of the last ad_user row read for the partner; the query has no ordering,
     * so among several contacts the database decides which one wins. Returns an empty string when
     * there is no row or the query fails.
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
     * Writes the current time to lic_issuedate directly in the database within the record's
     * transaction; errors are only logged.
     */
    private void setLicenseIssueDate() {

        String sql = "UPDATE AFA_PD_Dealer_License SET lic_issuedate=? WHERE AFA_PD_Dealer_License_ID=?";

        PreparedStatement pstm = null;

        try {
            pstm = DB.prepareStatement(sql, get_TrxName());
            pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
            pstm.setInt(2, getAFA_PD_Dealer_License_ID());
            pstm.executeUpdate();
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(pstm);
            pstm = null;
        }

    }

    /**
     * Voiding returns false, as do reverse-correct, reverse-accrual and reactivation below.
     */
    @Override
    public boolean voidIt() {
        return false;
    }  

    @Override
    public boolean closeIt() {
        log.info(toString());
        // Either validator stage can veto closing, which is reported by returning false.
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
        if (m_processMsg != null) {
            return false;
        }

        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
        if (m_processMsg != null) {
            return false;
        }

        // Once the document is closed, no further action remains.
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
     * Builds the document number, the partner's names and today's date in dd/MM/yyyy form. A
     * missing Name2 becomes an empty string so it does not print as null. Msg.translate receives
     * the whole sentence as its key.
     */
    @Override
    public String getSummary() {
        MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());

        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        LocalDateTime now = LocalDateTime.now();

        String name2 = "";
        if (partner.getName2() != null) {
            name2 = partner.getName2();
        }

        StringBuffer sb = new StringBuffer();
        sb.append(getDocumentNo());
        sb.append(": ")
        .append(Msg.translate(getCtx(), partner.getName() + " " + name2 + " applied for a Pyrethrum Dealer License  on " + dtf.format(now)));
        return sb.toString();
    }

    @Override
    public int getDoc_User_ID() {
        // The user who created the record is treated as the document's owner.
        return getCreatedBy();
    }

    @Override
    public String reviewIt() {
        return null;
    }

    @Override
    public BigDecimal getApprovalAmt() {
        return null;
    }

    @Override
    public String getDocumentInfo() {
        return getDocumentNo();
    }

    @Override
    public int getC_Currency_ID() {
        return 0;
    }

    @Override
    public String amendIt() {
        return null;
    }

    @Override
    public File createPDF() {
        return null;
    }

    @Override
    public String getProcessMsg() {
        return null;
    }

    /**
     * Only new records are checked, so later edits of an existing license skip the duplicate and
     * renewal rules. An exception from one_application aborts the save.
     */
    @Override
    protected boolean beforeSave(boolean newRecord) {

        if (newRecord){
            one_application();
        }

        return true;
    }

    public void one_application() {
        boolean renew = get_ValueAsBoolean("is_renewal");
        if (renew) {
            // Takes the partner's active license with the highest ID; because this runs before the
            // new row is inserted, that is the previous license. Column order matters: getInt(1)
            // below reads its ID.
            String SQL = "SELECT AFA_PD_Dealer_License_ID,isapproved,isexpired,spd_county_id,"
            + "spd_subcounty_id,spd_afadivision_id,principal_email,principal_telephone,"
            + "lr_no,postal_address,postal_code,lr_no,companyreg_no,establish_date,legalstatus,buildingname,village,"
            + "sreetname,paidup_capital,nominal_capital,companyreg_no,establish_date FROM AFA_PD_Dealer_License "
            + "WHERE C_BPartner_ID=" + getC_BPartner_ID()
            + " AND isactive='Y' AND AFA_PD_Dealer_License_ID=(SELECT MAX(AFA_PD_Dealer_License_ID) "
            + "FROM AFA_PD_Dealer_License WHERE C_BPartner_ID=" + getC_BPartner_ID() + " AND isactive='Y')";
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                pstmt = DB.prepareStatement(SQL, null);
                rs = pstmt.executeQuery();
                // A renewal stops here when there is no previous license or when that license is
                // not yet approved.
                if (!rs.next()) {
                    throw new IllegalStateException(
                    "No previous License, use Application for Registration of a Pyrethrum Dealer window to apply");
                } else if (rs.getBoolean("isapproved") == false) {
                    
                    throw new IllegalStateException("You have previous License which is pending for approval.");
                } else {
                    
                    // Counts every return filed against the previous license, whether active or
                    // not.
                    String SQL1 = "SELECT Count(AFA_PD_Dealer_Returns.AFA_PD_Dealer_Returns_ID) FROM AFA_PD_Dealer_Returns "
                    + "WHERE AFA_PD_Dealer_Returns.AFA_PD_Dealer_License_ID=" + rs.getInt(1);


                    // A renewal needs at least four returns and an expired previous license, and
                    // either failure gives the same message. Example: with three returns,
                    // isreturnsdone returns false and the save is refused.
                    if (isreturnsdone(renew, 4, SQL1) == true) {
                        if (rs.getBoolean("isexpired") == true) {
                            // Copies the location, company and contact details of the previous
                            // license onto the renewal.
                            setSPD_County_ID(rs.getInt("spd_county_id"));
                            setSPD_SubCounty_ID(rs.getInt("spd_subcounty_id"));
                            setSPD_Afadivision_ID(rs.getInt("spd_afadivision_id"));
                            setlr_no(rs.getString("lr_no"));
                            setpostal_address(rs.getString("postal_address"));
                            setpostal_code(rs.getInt("postal_code"));
                            setcompanyreg_no(rs.getString("companyreg_no"));
                            setprincipal_telephone(rs.getString("principal_telephone"));
                            setprincipal_email(rs.getString("principal_email"));
                            setvillage(rs.getString("village"));
                            setbuildingname(rs.getString("buildingname"));
                            setsreetname(rs.getString("sreetname"));
                            setestablish_date(rs.getTimestamp("establish_date"));
                            setlegalstatus(rs.getString("legalstatus"));
                            setnominal_capital(rs.getInt("nominal_capital"));
                            setpaidup_capital(rs.getInt("paidup_capital"));

                        } else {
                            throw new IllegalStateException(
                            "You have not filed all your Quarterly returns for the previous license..");

                        }
                    } else {
                        throw new IllegalStateException(
                        "You have not filed all your Quarterly returns for the previous license..");

                    }
                }

            } catch (SQLException e) {
                // Only SQL errors are caught and logged, and the save then goes on; the
                // IllegalStateExceptions above pass through once the finally block has closed the
                // statement.
                log.log(Level.SEVERE, SQL, e);
            } finally {
                DB.close(rs, pstmt);
                rs = null;
                pstmt = null;
            }
        }
        // A new application is refused when the partner already has any active license, approved
        // or not.
        if (renew == false) {
            String SQL = "SELECT AFA_PD_Dealer_License_ID FROM AFA_PD_Dealer_License WHERE C_BPartner_ID="
            + getC_BPartner_ID() + " and isactive='Y' ";
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                pstmt = DB.prepareStatement(SQL, null);
                rs = pstmt.executeQuery();
                if (rs.next()) {
                    throw new IllegalStateException(
                    "Please use Pyrethrum Dealer License Renewal window  to renew your License");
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
     * Returns true when renew is false, when the query returns no row, or when it fails. Otherwise
     * it returns true only if the count in the first column reaches months: with months 4, a count
     * of 4 passes and a count of 3 fails.
     */
    public boolean isreturnsdone(boolean renew, int months, String SQL) {
        if (renew == false) {
            return true;
        }
        int retValue = 0;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(SQL, null);
            rs = pstmt.executeQuery();
            if (!rs.next()) {
                return true;  
            }
            retValue = rs.getInt(1);
            if (retValue >= months) {
                return true;  
            } else {
                return false; 
            }

        } catch (SQLException e) {
            log.log(Level.SEVERE, SQL, e);
            return true; 
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
    }

    /**
     * The success flag is not checked and the result is always true, so a failed branch copy never
     * undoes the license save.
     */
    @Override
    protected boolean afterSave(boolean newRecord, boolean success) {
        // Copies the branches once, when the renewal is first saved.
        if (newRecord && is_renewal()){
            // Insert Pyrethrum dealer Branches
            populateSubtabs(getCtx(), null, get_TrxName());
        }

        return true;
    }

    /**
     * Passes straight through to the branch copy; the ResultSet argument is handed on but never
     * read.
     */
    public void populateSubtabs(Properties ctx, ResultSet rs, String trxName) {
        newDealerBranch(ctx, rs, trxName);
    }

    public void newDealerBranch(Properties ctx, ResultSet rs, String trxName) {
        // Selects the branches of the partner's highest-ID license other than this one, which is
        // the previous license.
        String sql = "select * from adempiere.AFA_PD_Dealer_Branch where " +
        "AFA_PD_Dealer_Branch.Parent_ID=(SELECT AFA_PD_Dealer_License.AFA_PD_Dealer_License_ID " +
        "FROM  adempiere.AFA_PD_Dealer_License  WHERE AFA_PD_Dealer_License.AFA_PD_Dealer_License_ID=" +
        "(SELECT MAX(AFA_PD_Dealer_License_ID) FROM adempiere.AFA_PD_Dealer_License " +
        "WHERE AFA_PD_Dealer_License_ID <>? AND AFA_PD_Dealer_License.C_BPartner_ID=?))";
        PreparedStatement pstmt = null;
        ResultSet resultSet = null;
        try {
            pstmt = DB.prepareStatement(sql,get_TrxName());
            pstmt.setInt(1, getAFA_PD_Dealer_License_ID());
            pstmt.setInt(2, getC_BPartner_ID());
            resultSet = pstmt.executeQuery();
            while (resultSet.next()) {
                // Each copy becomes a new branch under this license and takes this record's user,
                // doc, organization, creator and updater rather than the old branch's.
                MAFAPDDealerBranch dealerBranch = new MAFAPDDealerBranch(ctx, null, trxName);
                dealerBranch.setEMail(resultSet.getString("email"));
                dealerBranch.setlrno(resultSet.getString("lrno"));
                dealerBranch.settelephone(resultSet.getString("telephone"));
                dealerBranch.settown(resultSet.getString("town"));
                dealerBranch.setstreet(resultSet.getString("street"));
                dealerBranch.setbuilding(resultSet.getString("building"));
                dealerBranch.setAD_User_ID(getAD_User_ID());
                dealerBranch.setDoc(getDoc());

                dealerBranch.setAD_Org_ID(getAD_Org_ID());
                dealerBranch.set_ValueOfColumn("UpdatedBy",getUpdatedBy());
                dealerBranch.set_ValueOfColumn("CreatedBy", getCreatedBy());
                dealerBranch.setParent_ID(getAFA_PD_Dealer_License_ID());
                // If a save fails, it throws, the exception is caught below, and the remaining
                // branches are not copied; earlier copies stay in the transaction.
                dealerBranch.saveEx();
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
