/*
 * Runs a tea manufacturer's annual return record through the document workflow.
 * customizeValidActions offers actions for each status, and processIt passes the chosen action to
 * DocumentEngine, which calls back into prepareIt, approveIt, completeIt, rejectIt or closeIt.
 * Prepare needs at least one approved, active, unexpired manufacturer licence for the same
 * business partner, which getLicenseLines loads. Reject flags the record, sends it back to draft,
 * emails the user the latest workflow remark and writes the rejection date. The fields
 * m_processMsg and m_justPrepared carry state between these callbacks, and beforeSave stops a
 * second return for the same partner and year.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.teadirectorate.X_AFA_TD_Manuf_Annual_Rtns;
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
import org.compiere.model.MYear;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class MAFATDManufAnnualRtns extends X_AFA_TD_Manuf_Annual_Rtns implements DocAction, DocOptions {

    private static final long serialVersionUID = -5576330894953582704L;

    /**
     * Hands the record ID and transaction name straight to the generated parent, which loads or
     * creates the row.
     */
    public MAFATDManufAnnualRtns(Properties ctx,
            int X_AFA_TD_Manuf_Annual_Rtns_ID,
            String trxName) {
        super(ctx, X_AFA_TD_Manuf_Annual_Rtns_ID, trxName);
    }

    /**
     * Holds the message returned by model validators. Any non-null value makes prepareIt and
     * completeIt return "IN" and closeIt return false.
     */
    private String m_processMsg = null;
    /**
     * prepareIt sets this after a successful prepare, so completeIt on the same instance does not
     * run the licence check a second time.
     */
    private boolean m_justPrepared = false;

    public MAFATDManufAnnualRtns(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }

    /**
     * Writes action codes into options starting at index and returns the new count. For example,
     * "IN" matches the first three blocks, so from index 0 it writes PR, AP and CO and returns 3.
     * "CO" adds ReActivate and Void. A null docStatus throws at the first equals call.
     */
    @Override
    public int customizeValidActions(String docStatus, Object processing, String orderType,
            String isSOTrx, int AD_Table_ID, String[] docAction, String[] options, int index) {
        // Drafted or Invalid: allow Prepare
        if (docStatus.equals("DR") || docStatus.equals("IN")) {
            options[index++] = "PR";
        }

        // Waiting Confirmation or Invalid: allow Approve
        if (docStatus.equals("WC") || docStatus.equals("IN")) {
            options[index++] = "AP";
        }

        // Approved or Invalid: allow Complete
        if (docStatus.equals("AP") || docStatus.equals("IN")) {
            options[index++] = "CO";
        }

        // Complete Status
        if (docStatus.equals("CO")) {
            options[index++] = DocumentEngine.ACTION_ReActivate;
            options[index++] = DocumentEngine.ACTION_Void;
        }

        return index;
    }

    @Override
    public boolean processIt(String action) throws Exception {
        // Clears the message from an earlier run so a stale validator message cannot mark this
        // action as failed.
        m_processMsg = null;
        DocumentEngine engine = new DocumentEngine(this, getDocStatus());
        return engine.processIt(action, getDocAction());
    }

    @Override
    public boolean unlockIt() {
        log.info("unlockIt - " + toString());
        // Clearing the processing flag releases the lock; Processed stays as it is.
        setProcessing(false);
        return true;
    }

    public void addDescription(String description) {
        String desc = "Tea manufacturer annual returns";
    }

    @Override
    public boolean invalidateIt() {
        log.info(toString());
        // Setting the next action to Prepare makes the record go through prepareIt again before it
        // can be completed.
        setDocAction("PR");
        return true;
    }

    /**
     * Cache of matching licences, filled by getLicenseLines. It stays null until the first load.
     */
    private MAFATDManufacturerLic[] licenseAppLines = null;

    /**
     * Returns the cache unless requery is true or nothing has been loaded yet. Otherwise it reads
     * licences with IsApproved=Y, IsActive=Y, IsExpired=N and this record's C_BPartner_ID. On a
     * query error it logs and keeps whatever rows were read before the failure, which can be none.
     */
    public MAFATDManufacturerLic[] getLicenseLines(boolean requery) {
        if (this.licenseAppLines != null
                && !requery) {
            // Cached entries are moved to this record's current transaction before they are
            // returned again.
            set_TrxName(this.licenseAppLines, get_TrxName());
            return this.licenseAppLines;
        }

        ArrayList<MAFATDManufacturerLic> list = new ArrayList<MAFATDManufacturerLic>();
        String sql = "SELECT * FROM AFA_TD_Manufacturer_Lic app"
                + " WHERE app.IsApproved=? AND app.IsActive=? AND app.IsExpired=? AND app.C_BPartner_ID=?";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, get_TrxName());
            pstmt.setString(1, "Y");
            pstmt.setString(2, "Y");
            pstmt.setString(3, "N");
            pstmt.setInt(4, this.getC_BPartner_ID());
            rs = pstmt.executeQuery();
            while (rs.next()) {
                list.add(new MAFATDManufacturerLic(this.getCtx(), rs, get_TrxName()));
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);

        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
        // Every reload replaces the array, so later cached calls see the latest query result.
        this.licenseAppLines = new MAFATDManufacturerLic[list.size()];
        list.toArray(this.licenseAppLines);
        return this.licenseAppLines;
    }

    @Override
    public String prepareIt() {

        log.info(toString());

        // before prepare
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);

        // requery=true forces a fresh read, so a licence that has expired since an earlier load is
        // not counted. The exception is thrown rather than returned as "IN", so it leaves
        // prepareIt and processIt.
        MAFATDManufacturerLic[] licenseApp = getLicenseLines(true); // Reload
        if (licenseApp.length == 0) {
            throw new IllegalStateException(
                    " Please make sure your Tea Manufacturer license is approved, active and has not expired, before submittting returns for approval");
        }

        // The before-prepare validator result is checked only after the licence check, so a
        // missing licence is reported even when a validator also objected.
        if (m_processMsg != null)
            return "IN";

        BigDecimal total = Env.ZERO;
        // after prepare
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
        if (m_processMsg != null)
            return "IN";

        // On success the next action becomes Complete and "IP" (in progress) is returned.
        m_justPrepared = true;
        if (!"CO".equals(getDocAction()))
            setDocAction("CO");

        return "IP";

    }

    @Override
    public boolean approveIt() {
        log.info(toString());
        // Only the IsApproved flag changes here; the status change is left to the caller.
        setIsApproved(true);
        return true;
    }

    @Override
    public boolean rejectIt() {
        log.info(toString());
        // The rejected flag and the DR status are set on the in-memory record first. Then the
        // email is sent, and then setDateRejected writes date_rejected directly to the row within
        // the same transaction.
        setisrejected(true);
        setDocStatus("DR");
        sendDefermentEmail();
        setDateRejected();
        return true;
    }

    private void setDateRejected() {
        // Stamps the current time with a direct UPDATE instead of a setter. Errors are logged and
        // swallowed, so rejectIt still returns true.
        String sql = "UPDATE AFA_TD_Manuf_Annual_Rtns SET date_rejected=? WHERE AFA_TD_Manuf_Annual_Rtns_ID=?";
        PreparedStatement pstm = null;
        try {
            pstm = DB.prepareStatement(sql, this.get_TrxName());
            pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
            pstm.setInt(2, this.getAFA_TD_Manuf_Annual_Rtns_ID());
            pstm.executeUpdate();
        } catch (Exception ex) {
            log.log(Level.SEVERE, sql, ex);
        } finally {
            DB.close(pstm);
            pstm = null;
        }
    }

    public void sendDefermentEmail() {
        String appl = "Annual Returns";
        String subject = "Tea Manufacturer " + appl + " Deferment";
        // The recipient is the record's AD_User_ID, and the period shown is the fiscal year of
        // C_Year_ID. The body is HTML, sent through that user's client with the isHtml flag set,
        // and carries the remark from getReasonForDeferment.
        MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
        MYear year = new MYear(getCtx(), getC_Year_ID(), get_TrxName());

        StringBuffer sb = new StringBuffer();
        sb.append("Dear " + user.getName() + " <br/>");
        sb.append(" <br/> ");
        sb.append("Your Annual Returns " + appl + " number :" + this.getDocumentNo()
                + ", for the period  " + year.getFiscalYear());
        sb.append("have been deferred. <br/>");
        sb.append(" <br/> ");
        sb.append("<strong>AFA Remarks </strong><br/>");
        sb.append(this.getReasonForDeferment());
        sb.append(" <br/> ");
        sb.append(" Please log in to your account to review.  <br/>");

        MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);
        client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);

    }

    public String getReasonForDeferment() {
        // Takes the remarks of the workflow activity with the highest wf_activity_id for this
        // record and table. The licence join can repeat rows when the partner holds several
        // licences, and the group by collapses those repeats.
        String sql = "select l.remarks from adempiere.AFA_TD_Manuf_Annual_Rtns r "
                + " left join adempiere.wf_activity l on l.record_id=r.AFA_TD_Manuf_Annual_Rtns_ID "
                + " left join adempiere.afa_td_manufacturer_lic m on m.c_bpartner_id=r.c_bpartner_id"
                + " where r.AFA_TD_Manuf_Annual_Rtns_ID=? and l.wf_activity_id= (SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id=? AND w.ad_table_id=?)"
                + " and r.c_bpartner_id=?" + " group by l.remarks";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String remarks = "";
        try {
            // Reads with no transaction, so it sees only activity rows that are already committed.
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, this.getAFA_TD_Manuf_Annual_Rtns_ID());
            pstmt.setInt(2, this.getAFA_TD_Manuf_Annual_Rtns_ID());
            pstmt.setInt(3, get_Table_ID());
            pstmt.setInt(4, this.getC_BPartner_ID());

            rs = pstmt.executeQuery();
            while (rs.next()) {
                // If several rows come back, the last one read wins. With no rows, or on an error,
                // the result stays an empty string.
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

    @Override
    public String completeIt() {

        // before complete
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
        if (m_processMsg != null)
            return "IN";

        log.info(toString());

        // The before-complete validators run before this prepare fallback. When this instance was
        // not prepared first, prepareIt runs here, and any status other than "IP" is returned
        // unchanged. Its licence exception also passes through.
        if (!m_justPrepared) {
            String status = prepareIt();
            if (!"IP".equals(status))
                return status;
        }

        // after complete
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
        if (m_processMsg != null)
            return "IN";

        // Completion marks the record approved and processed, sets Close as the next action and
        // reports "CO".
        approveIt();
        setProcessed(true);
        setDocAction("CL");
        return "CO";
    }

    @Override
    public boolean voidIt() {
        return false;
    }

    @Override
    public boolean closeIt() {
        log.info(toString());
        // before close
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
        if (m_processMsg != null)
            return false;

        // after close
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
        if (m_processMsg != null)
            return false;

        // "--" leaves no further action. A validator objection returns false earlier and leaves
        // DocAction as it was.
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

        // Builds "<DocumentNo>: <Name> <Name2> filed returns for the year <fiscal year> on
        // <today>". It uses the current date in dd/MM/yyyy form, not a stored filing date. A null
        // Name2 becomes empty, which leaves a trailing space after the name.
        MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
        MYear year = new MYear(getCtx(), getC_Year_ID(), get_TrxName());

        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        LocalDateTime now = LocalDateTime.now();

        StringBuffer sb = new StringBuffer();
        sb.append(getDocumentNo());
        String name2 = "";
        if (partner.getName2() != null)
            name2 = partner.getName2();
        sb.append(": ")
                .append(Msg.translate(getCtx(), partner.getName() + " " + name2
                        + " filed returns for the year " + year.getFiscalYear() + " on " + dtf.format(now)));
        return sb.toString();

    }

    /**
     * Counts existing returns with the same C_BPartner_ID and C_Year_ID; any count above 0 throws.
     * That IllegalStateException is not a SQLException, so it escapes the catch and stops the
     * save. A SQL error is logged and the check lets the save go ahead.
     */
    public void onereturn() {
        String SQL = "select count(c_year_id) from AFA_TD_Manuf_Annual_Rtns where c_bpartner_id=" + this.getC_BPartner_ID() + " and c_year_id ="
        + this.getC_Year_ID();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(SQL, null);
            rs = pstmt.executeQuery();
            if (rs.next() && rs.getInt(1) > 0) {
                throw new IllegalStateException("Info:You have already filed returns for this period");
            }

        } catch (SQLException ex) {
            log.log(Level.SEVERE, SQL, ex);
            return;
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
    }
    @Override
    protected boolean beforeSave(boolean newRecord) {
        // The duplicate check runs only for new records, so saving an existing return is not
        // blocked by its own row.
        if (newRecord)
            onereturn();
        return true;
    }

    @Override
    public String getDocumentInfo() {
        // The document info is the document number alone.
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
    public void setApprovalStage(String ApprovalStage) {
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
