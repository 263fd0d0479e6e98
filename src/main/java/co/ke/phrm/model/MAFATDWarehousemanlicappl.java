/*
 * Holds a tea warehouseman licence application as a document that moves through the document
 * engine. processIt hands the requested action to a DocumentEngine, which calls back prepareIt,
 * approveIt, completeIt, closeIt and the other action methods here. prepareIt blocks submission
 * until enough attachments exist and an approved inspection checklist exists, creating that
 * checklist on the first prepare. For renewals it also requires an approved annual return.
 * beforeSave checks every save against the declaration flag and the partner's other applications.
 * m_processMsg carries validator vetoes to getProcessMsg, and m_justPrepared lets completeIt skip
 * a second prepare; the query and notice helpers work on their own connection, outside the
 * document's transaction.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.teadirectorate.X_AFA_TD_Warehousemanlicappl;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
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
 * Data Entry TE - Warehouseman License application Model
 *
 */
public class MAFATDWarehousemanlicappl extends X_AFA_TD_Warehousemanlicappl implements DocAction, DocOptions {

    private static final long serialVersionUID = -5576330894953582704L;

    /**
     * @param ctx
     * @param id
     * @param trxName
     */
    public MAFATDWarehousemanlicappl(Properties ctx, int id, String trxName) {
        // An id of 0 gives a new, unsaved record, as with the framework's other persistent
        // objects; a positive id loads that row in the given transaction.
        super(ctx, id, trxName);
    }
    /**
     * Message from the last validator veto; processIt clears it before each action, and
     * getProcessMsg returns it so a caller can see why a step returned IN or false.
     */
    private String m_processMsg = null;
    /**
     * Just Prepared Flag
     */
    private boolean m_justPrepared = false;

    /**
     * Overloaded Constructor
     * @param ctx - Context
     * @param rs - ResultSet
     * @param trxName
     */
    public MAFATDWarehousemanlicappl(Properties ctx, ResultSet rs, String trxName) {
        // Builds an instance from the current row without another query; the three partner lookups
        // below use it for each row they read.
        super(ctx, rs, trxName);
    }

    /**
     * Writes the actions allowed for docStatus into options from position index onward and returns
     * the next free position, which tells the caller how many entries are filled. Example: status
     * Invalid matches the first three tests, so it adds Prepare, Approve and Complete, and a call
     * with index 0 returns 3. Completed adds two entries. Any other status adds none. The other
     * parameters are not read, and options must have room for up to three more entries.
     */
    public int customizeValidActions(String docStatus, Object processing, String orderType,
            String isSOTrx, int AD_Table_ID, String[] docAction, String[] options, int index) {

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

    @Override
    public boolean processIt(String action) throws Exception {
        // Cleared first so that a message left by an earlier action is not reported for this one.
        m_processMsg = null;
        DocumentEngine engine = new DocumentEngine(this, getDocStatus());
        // The engine is built on the current status; it checks the requested action and calls back
        // the matching method of this class.
        return engine.processIt(action, getDocAction());
    }

    @Override
    public boolean unlockIt() {
        log.info("unlockIt - " + toString());
        // Clearing Processing lets the document be picked up for processing again; the method
        // always reports success.
        setProcessing(false);
        return true;
    }

    /**
     * Add description
     *
     * @param description
     */
    public void addDescription(String description) {
        String desc = "Application for Tea\n"
                + " Warehouseman License";
    }   //  addDescription
    /**
     *
     * Method invalidateIt Invalidate the document.
     */
    public boolean invalidateIt() {
        log.info(toString());
        // Sets the next action to PR, so the document has to pass prepareIt again before it can
        // complete.
        setDocAction("PR");
        return true;
    }   //  invalidateIt

    @Override
    public String prepareIt() {
        // The text chosen here must match an application name in the required-attachments setup,
        // ignoring case, because countrequiredAttachments upper-cases it before comparing.
        String typeofapplication = "";
        if (isrenewal()) {
            typeofapplication = "Tea Warehouseman License Renewal";
        } else {
            typeofapplication = "Tea Warehouseman License Application";
        }
        // Example: 2 active attachments against 3 required ones throws, which aborts the action
        // instead of returning IN.
        if (countAttachments() < countrequiredAttachments(typeofapplication)) {
            throw new IllegalStateException("Please attach required documents before submitting for approval");
        }
        // isinspectiondone() runs on every prepare (it may create a checklist or set status WI), so
        // the status is read before it.
        String status = getDocStatus();
        // Only a document whose status was IP before the check is held here; a draft without an
        // approved checklist still passes this step, though the checklist has just been created
        // for it.
        if (!isinspectiondone() && "IP".equals(status)) {
            throw new IllegalStateException("Info: Waiting Nursery Field Inspection to be done.");
        }
        if (isrenewal()) {
            //Checking if User have filled warehouseman returns
            if (!isWaivered() && checkifWhmanreturnsfilled()) {
                throw new IllegalStateException("Please fill warehouseman returns first before submitting for approval");
            }
        }

        // Any message from a before-prepare validator makes the document Invalid without running
        // the after-prepare validators.
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
        if (m_processMsg != null) {
            return "IN";
        }
        //	Total Balance
        BigDecimal total = Env.ZERO;

        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
        if (m_processMsg != null) {
            return "IN";
        }
        // A first prepare from draft leaves this false, so a later completeIt on the same object
        // runs all of prepareIt's checks again.
        m_justPrepared = "IP".equals(status);
        // The next action becomes CO, so completion is offered after a successful prepare.
        if (!"CO".equals(getDocAction())) {
            setDocAction("CO");
        }
        return "IP";
    }

    /**
     * Returns true only when the first checklist row read for this application is approved. An
     * unapproved row sets the status to WI in memory only and returns false. When no row exists, a
     * new draft checklist is created and saved for this application and returns false. A SQL error
     * is logged and also gives false. The application ID is written straight into the SQL text.
     */
    public Boolean isinspectiondone() {
        String SQL = "SELECT AFA_TD_Inspection_Checklist_ID,AFA_TD_Inspection_Checklist.isapproved"
                + " FROM AFA_TD_Inspection_Checklist "
                + "WHERE AFA_TD_Warehousemanlicappl=" + getAFA_TD_Warehousemanlicappl_ID();

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(SQL, null);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                if (rs.getBoolean("isapproved")) {
                    return true;
                } else {
                    // Only the field is changed here; the status is stored when this record is
                    // next saved.
                    setDocStatus("WI");
                }
            } else {

                MAFATDWarehousemanlicappl app = new MAFATDWarehousemanlicappl(getCtx(), getAFA_TD_Warehousemanlicappl_ID(), null);
                // Created with a null transaction name, so this save is not part of
                // the document's own transaction.
                MAFATDInspectionChecklist chklst = new MAFATDInspectionChecklist(getCtx(), 0, null);

                // The new checklist starts as a draft with CO as its next action, unapproved and
                // not rejected, and is marked as a warehouseman checklist for the same partner and
                // user.
                chklst.setDocStatus("DR");
                chklst.setDocAction("CO");
                chklst.setProcessed(false);
                chklst.setIsActive(true);
                chklst.setIsApproved(false);
                chklst.setisrejected(false);
                chklst.setiswarehouseman(true);
                chklst.setC_BPartner_ID(getC_BPartner_ID());
                chklst.setAD_User_ID(getAD_User_ID());

                // Both date columns get the current time at creation.
                chklst.setapplicationdate(new Timestamp(new Date().getTime()));

                chklst.setapplication_date(new Timestamp(new Date().getTime()));
                chklst.setafa_td_warehousemanlicappl(getAFA_TD_Warehousemanlicappl_ID());
                // Once this row is saved, the next prepare finds it and takes the approved or
                // unapproved branch instead of creating another one.
                chklst.save();
                System.out.println("........" + chklst.getAFA_TD_Inspection_Checklist_ID());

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
     * Mails the user named on this application and writes a dashboard notice for that user that
     * points at the given nursery registration. Any exception is logged and not rethrown, so a
     * failed mail or notice never stops the caller.
     */
    public void notifyuser(MAFACDNurseryRegistration obj) {
        MUser muser = null;
        StringBuffer sb = null;

        try {

            muser = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
            sb = new StringBuffer();
            String subject = "Tea Warehouseman License Application/Renewal";

            // The greeting uses the name of the user's business partner, not the user's own name.
            sb.append("Dear " + muser.getC_BPartner().getName());
            sb.append(" \n ");
            sb.append("Your Coffee Nursery Application/Renewal of Certificate, Ref Document no:" + obj.getDocumentNo() + ", awaits field inspection which has been scheduled before its approved.");
            sb.append(" \n \n");
            sb.append("Regards,  \n");
            sb.append("AFA Admin \n");

            MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());
            client.sendEMail(muser.getEMail(), subject, sb.toString(), null, true);
            createDashboardNotice("Application/Renewal of Certificate Await Field Inspection", sb.toString(), obj.getDocumentInfo(), getAD_User_ID(), obj.get_Table_ID(), obj.getAFA_CD_NurseryRegistration_ID());

        } catch (Exception e) {
            log.log(Level.SEVERE, "Error while sending notification", e);

        }
    }

    /*field officer*/
    public void notifyfieldofficer(MAFACDNurseryInspection obj1, MAFACDNurseryRegistration obj) {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String SQL = "";

        MUser muser = null;
        StringBuffer sb = null;

        try {

            muser = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
            sb = new StringBuffer();
            SQL = "SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id "
                    + " LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id "
                    + "WHERE LOWER(r.name) LIKE LOWER('%CD Compliance Field Officer%')";

            String subject = "Tea Warehouseman License Application/Renewal Field inspection";

            sb.append("Dear Compliance Field Officer");
            sb.append(" \n ");
            sb.append("Tea Warehouseman Field Inspection Checklist, Ref Document no:" + obj1.getDocumentNo() + ", has been created ready to filled and submitted for approval.");
            sb.append(" \n ");
            sb.append("Please login into the system to fill the details.");
            sb.append(" \n \n");
            sb.append("Regards,  \n");
            sb.append("AFA Admin \n");

            MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());

            // Runs with no transaction name, on the framework's own connection.
            pstmt = DB.prepareStatement(SQL, null);
            rs = pstmt.executeQuery();

            while (rs.next()) {
                client.sendEMail(rs.getString(1), subject, sb.toString(), null, true);
                createDashboardNotice("Field inspection reports", sb.toString(), obj1.getDocumentInfo(), rs.getInt(2), obj1.get_Table_ID(), obj1.getAFA_CD_NurseryInspection_ID());
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, SQL, e);

        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
    }

    //Dash board
    public void createDashboardNotice(String header, String message, String docinfo, int userid, int tableid, int recordid) {
        //create dashboard
        MNote note = new MNote(getCtx(), 0, null);
        // Writes one note for userid, tied to the record recordid of table tableid; docinfo fills
        // both the reference and the description.
        note.setAD_Table_ID(tableid);
        note.setRecord_ID(recordid);
        note.setReference(docinfo);
        note.setDescription(docinfo);
        note.setAD_User_ID(userid);
        note.setIsActive(true);
        note.setTextMsg(message);
        note.setAD_Message_ID(header);
        // Saved already processed, with a null transaction name, so the notice is
        // independent of the document's transaction.
        note.setProcessed(true);
        note.save();
    }

    /**
     * Runs whatever query text the caller passes, with no bound parameters, and returns the first
     * column of the first row. It returns 0 when there is no row or on a SQL error.
     */
    public int getattachmentcount(String sqlexp) {
        ResultSet rs1 = null;
        PreparedStatement pstmt1 = null;
        try {
            pstmt1 = DB.prepareStatement(sqlexp, null);

            rs1 = pstmt1.executeQuery();
            if (rs1.next()) {
                return rs1.getInt(1);
            }
        } catch (SQLException e) {
            log.log(Level.SEVERE, sqlexp, e);
        } finally {
            DB.close(rs1, pstmt1);
            rs1 = null;
            pstmt1 = null;
        }
        return 0;

    }

    @Override
    public boolean approveIt() {
        // Marks the application approved and stamps the licence issue date with the current time;
        // it always succeeds. completeIt stamps the date again right after calling this, so the
        // later time is the one kept.
        log.info(toString());
        setIsApproved(true);
        setlic_issuedate(new Timestamp(new Date().getTime()));
        return true;
    }

    @Override
    public boolean rejectIt() {

        // Sends the document back to DR and records it as rejected and deferred, with the current
        // time as the deferral date. No mail is sent here; sendDeferrementEmail does that.
        log.info(toString());
        setDocStatus("DR");
        setisrejected(true);
        setisdeferred(true);
        setdeferred_date(new Timestamp(new Date().getTime()));

        return true;
    }

    /**
     * Mails the applicant a deferral notice with HTML line breaks. Its remarks come from the
     * newest workflow activity row for this record, which getdefermentActivity finds. The subject
     * says Renewal or Application depending on the renewal flag.
     */
    public void sendDeferrementEmail() {

        String appl = "Application";
        if (isrenewal()) {
            appl = "Renewal";
        }
        String subject = "Tea Warehouseman License " + appl + " Deferment";
        
        MWFActivity mwfActivity = getdefermentActivity(getAFA_TD_Warehousemanlicappl_ID(), get_Table_ID());
        MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());

        
        // Three cases: no activity gives an empty string, an activity without remarks gives an
        // empty string, and otherwise the text is "Remarks :" followed by the remarks.
        String deferremark = (mwfActivity == null) ? "" : (mwfActivity.getremarks() == null) ? "" : "Remarks :" + mwfActivity.getremarks();
        System.out.println("deferreason=======" + deferremark);

        StringBuffer sb = new StringBuffer();
        sb.append("Dear " + user.getName() + " <br/>");
        sb.append(" <br/> ");
        sb.append("Your Tea License " + appl + " number :" + getDocumentNo()+ " <br/>");
        sb.append("has been deferred. <br/>");
        sb.append(deferremark);
        sb.append(" <br/> ");
        sb.append(" <br/> ");
        sb.append(" Please log in to your account to review.  <br/>");
       
        
        // The client is loaded with the user's own client ID and no transaction name.
        MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);
        client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);
       
    }

    @Override
    public String completeIt() {

        // Order: before-complete validators, then a second prepare if needed, then after-complete
        // validators, and only then the state changes below; a veto at any of these returns IN
        // before anything is changed.
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
        if (m_processMsg != null) {
            return "IN";
        }
        log.info(toString());
        // Re-Check
        if (!m_justPrepared) {
            // Exceptions thrown by prepareIt propagate out of completeIt; any status other than
            // IP, for example IN, ends completion with that status.
            String status = prepareIt();
            if (!"IP".equals(status)) {
                return status;
            }
        }

        m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
        if (m_processMsg != null) {
            return "IN";
        }

        // Processed is set before approval, so the record is locked as processed in the same save
        // that stores the approval.
        setProcessed(true);
        approveIt();
        setlic_issuedate(new Timestamp(new Date().getTime()));
        // After completion the next action offered is CL, which leads to closeIt.
        setDocAction("CL");
        return "CO";
    }

    /**
     *
     * Method voidIt Void is not supported.
     */
    public boolean voidIt() {
        // Returning false makes the engine treat a void request as failed.
        return false;
    }   //  voidIt

    /**
     * Close Document.
     *
     * @return true if closed
     */
    public boolean closeIt() {
        // A veto from either validator returns false and leaves the next action unchanged; only
        // when both pass is the next action set to "--", so no further action is offered.
        log.info(toString());
        // Before Close
        m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
                ModelValidator.TIMING_BEFORE_CLOSE);
        if (m_processMsg != null) {
            return false;
        }

        m_processMsg = ModelValidationEngine.get().fireDocValidate(this,
                ModelValidator.TIMING_AFTER_CLOSE);
        if (m_processMsg != null) {
            return false;
        }

        setDocAction("--");
        return true;

    }   //  closeIt

    /**
     *
     * Method reverseCorrectIt Reverse correction is not supported.
     */
    public boolean reverseCorrectIt() {
        return false;
    }   //  reverseCorrectionIt

    /**
     *
     * Method reverseAccrualIt Reverse accrual is not supported.
     */
    public boolean reverseAccrualIt() {
        return false;
    }   //  reverseAccrualIt

    /**
     *
     * Method reActivateIt Re-activation is not supported.
     */
    public boolean reActivateIt() {
        return false;
    }   //  reActivateIt

    /**
     * Builds the document number, then the partner name and the application or renewal wording
     * with the application date, and adds an approval line when the approved flag is set. The
     * partner name is part of the text passed to Msg.translate, so the lookup key differs for each
     * partner.
     */
    public String getSummary() {
        MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
        StringBuffer sb = new StringBuffer();
        sb.append(getDocumentNo());
        if (!isrenewal()) {
            sb.append(": ")
                    .append(Msg.translate(getCtx(), partner.getName() + " Application for Tea Warehouseman License, Done On "))
                    .append(getapplicationdate());
        } else {
            sb.append(": ")
                    .append(Msg.translate(getCtx(), partner.getName() + " Application for Renewal of Tea Warehouseman License, Done On "))
                    .append(getapplicationdate());
        }
        if (isApproved()) {
            sb.append("\n")
                    .append(Msg.translate(getCtx(), "Has Been Approved."));
        }

        return sb.toString();
    }   //  getSummary

    /**
     * Returns a fixed label followed by the document number; the document type that is loaded
     * plays no part in the result.
     */
    public String getDocumentInfo() {
        MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
        return "Tea Warehouseman License: " + getDocumentNo();
    }   //  getDocumentInfo

    public File createPDF() {
        // No printable document is produced, so callers get null.
        return null;
    }   //  createPDF

    public String getProcessMsg() {
        return m_processMsg;
    }   //  getProcessMsg

    public int getDoc_User_ID() {
        // The creator of the record counts as the document's user.
        return getCreatedBy();
    }   //  getDoc_User_ID

    public int getC_Currency_ID() {
        // The licence carries no currency, so 0 is returned.
        return 0;
    }   //  getC_Currency_ID

    public BigDecimal getApprovalAmt() {
        // The licence carries no monetary amount, so null is returned.
        return null;
    }   //  getApprovalAmt

    @Override
    public String reviewIt() {
        // No review step exists, so null is returned.
        return null;
    }

    public String amendIt() {
        // No amendment step exists, so null is returned.
        return null;
    }

    @Override
    protected boolean beforeSave(boolean newRecord) {
        if (!isacceptedtandc()) {
            throw new IllegalStateException("Please Accept the Applicant Declaration First");
        }

        if (isrenewal()) {
            //Check if partner has a warehouseman application
            List<MAFATDWarehousemanlicappl> ifcbpartnerhasWarehousemanList = ifcbpartnerhasWarehouseman(getC_BPartner_ID());

            //Check if partner already has an active renewal
            List<MAFATDWarehousemanlicappl> getalreadyrenewedWarehousemanList = getalreadyrenewedWarehouseman(getC_BPartner_ID());

            // A renewal needs at least one active non-renewal application for the same partner,
            // and a record saved as a non-renewal counts here.
            if (ifcbpartnerhasWarehousemanList.size() > 0) {
                if (getalreadyrenewedWarehousemanList.size() > 0) {
                    MAFATDWarehousemanlicappl whlicappl = getalreadyrenewedWarehousemanList.get(0);
                    {
                        // Only the first active renewal read is compared, so a save passes only
                        // when that renewal is this document. Example: with an active renewal R1,
                        // saving R1 passes and saving R2 throws. A record whose document number is
                        // still null is always refused here.
                        if (getDocumentNo() != null && whlicappl.getDocumentNo().trim().equals(getDocumentNo().trim())) {
                        } else {
                            throw new IllegalStateException("You already have an active Renewal");

                        }
                        //Checking if User have filled warehouseman returns
                        if (!isWaivered() && checkifWhmanreturnsfilled()) {
                            throw new IllegalStateException("Please Fill All Warehouseman Returns Before Renewal");

                        }
                    }
                } else {
                    //Checking if User have filled warehouseman returns
                    if (!isWaivered() && checkifWhmanreturnsfilled()) {
                        throw new IllegalStateException("Please Fill All Warehouseman Returns Before Renewal");

                    }
                }

            } else {//This is for those who have not registered and want to renew
                throw new IllegalStateException("Please apply for a Warehouseman License first");
            }

        } else {//this is for those who want to apply for new warehouseman license
            //Check if cbpartner has registered

            List<MAFATDWarehousemanlicappl> getalreadyregisteredWarehousemanList = getalreadyregisteredWarehouseman(getC_BPartner_ID());
            // For a new application, any active, unexpired record of the partner blocks the save,
            // renewal or not, unless the first row read is this same document.
            if (getalreadyregisteredWarehousemanList.size() > 0) {
                MAFATDWarehousemanlicappl whmanlicappl = getalreadyregisteredWarehousemanList.get(0);
                if (getDocumentNo() != null && whmanlicappl.getDocumentNo().trim().equals(getDocumentNo().trim())) {
                } else {
                    throw new IllegalStateException("You already have an active Registration");

                }
            }
        }

        return super.beforeSave(newRecord);
    }

    /**
     * Collects the partner's active non-renewal applications, read outside the current
     * transaction. A null partner ID fails on unboxing inside the try block, and that failure,
     * like any SQL error, is logged and gives an empty list, which beforeSave treats as a partner
     * with no application.
     */
    public List<MAFATDWarehousemanlicappl> ifcbpartnerhasWarehouseman(Integer C_BPartner_ID) {
        List<MAFATDWarehousemanlicappl> list = new ArrayList<>();
        String sql = "SELECT * FROM AFA_TD_Warehousemanlicappl WHERE C_BPartner_ID=? and IsActive=? and isrenewal=? ";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, C_BPartner_ID);
            pstmt.setString(2, "Y");//Active
            pstmt.setString(3, "N");//Non renewal
            rs = pstmt.executeQuery();
            while (rs.next()) {
                list.add(new MAFATDWarehousemanlicappl(getCtx(), rs, null));
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
        return list;
    }

    /**
     * Collects the partner's active applications that are not expired, of either kind; the renewal
     * flag is not filtered.
     */
    public List<MAFATDWarehousemanlicappl> getalreadyregisteredWarehouseman(Integer C_BPartner_ID) {
        List<MAFATDWarehousemanlicappl> list = new ArrayList<>();
        String sql = "SELECT * FROM AFA_TD_Warehousemanlicappl WHERE C_BPartner_ID=? and IsActive=? and IsExpired=?";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, C_BPartner_ID);
            pstmt.setString(2, "Y");
            pstmt.setString(3, "N");

            rs = pstmt.executeQuery();
            while (rs.next()) {
                list.add(new MAFATDWarehousemanlicappl(getCtx(), rs, null));
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
        return list;
    }

    /**
     * Collects the partner's active renewals, expired or not, so an expired renewal that is still
     * active still counts as existing.
     */
    public List<MAFATDWarehousemanlicappl> getalreadyrenewedWarehouseman(Integer C_BPartner_ID) {
        List<MAFATDWarehousemanlicappl> list = new ArrayList<>();
        String sql = "SELECT * FROM AFA_TD_Warehousemanlicappl WHERE C_BPartner_ID=? and IsActive=? and isrenewal=?";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, C_BPartner_ID);
            pstmt.setString(2, "Y");//Active
            pstmt.setString(3, "Y");//Renewal

            rs = pstmt.executeQuery();
            while (rs.next()) {
                list.add(new MAFATDWarehousemanlicappl(getCtx(), rs, null));
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
        return list;
    }

    /**
     * Counts the active, selected return lines attached to this application; it returns 0 when
     * none exist or on error.
     */
    public Integer getrenewalReturns() {
        Integer idcount = 0;
        String sql = "SELECT count(AFA_TD_Whmanrenewrtns_ID) as idcount FROM AFA_TD_Whmanrenewrtns"
                + " WHERE AFA_TD_Warehousemanlicappl_ID=? and IsActive=? and IsSelected=?";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, getAFA_TD_Warehousemanlicappl_ID());
            pstmt.setString(2, "Y");
            pstmt.setString(3, "Y");
            rs = pstmt.executeQuery();
            while (rs.next()) {
                idcount = rs.getInt("idcount");
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
        return idcount;
    }

    /**
     * Returns true when the partner has no approved annual return in the current cycle, which runs
     * from one 30 June to the next. If the current month is after June, period end dates from
     * Y-06-30 to (Y+1)-06-30 are counted, where Y is the current year; otherwise the window is
     * (Y-1)-06-30 to Y-06-30. Both bounds are inclusive and compared as text. Only active periods
     * and active fiscal years whose name contains "/" count, and only the returns count decides
     * the result.
     */
    public boolean checkifWhmanreturnsfilled() {
        boolean returnsincomplete = false;
        Integer millerrtnsno = 0;
        Integer monthscount = 0;
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
        MAFATDWarehousemanlicappl mill = new MAFATDWarehousemanlicappl(getCtx(), getafa_td_warehousemanlicappl(), null);

        String sqlquerystr = "SELECT count(amr.afa_td_whmanannualrtn_id) as returnscount,count(cp.c_period_id) as monthscount from afa_td_whmanannualrtn amr left join c_year cy on  cy.c_year_id=amr.c_year_id "
                + "left join c_period cp on cp.c_period_id=amr.c_period_id where  amr.c_bpartner_id=? and cp.c_period_id is not null "
                + "and cp.enddate::text>=(select CASE WHEN EXTRACT(MONTH FROM NOW())>6 THEN EXTRACT(YEAR FROM NOW())::text "
                + "ELSE EXTRACT(YEAR FROM NOW() - INTERVAL '1 years')::text END)::text||'-06-30' "
                + "and cp.enddate::text<=(select CASE WHEN EXTRACT(MONTH FROM NOW())>6 THEN EXTRACT(YEAR FROM NOW() + INTERVAL '1 years'):: text "
                + "ELSE EXTRACT(YEAR FROM NOW())::text END)::text||'-06-30' and cy.isactive='Y' and cy.fiscalyear ilike '%/%' "
                + "and cp.isactive='Y' and amr.isapproved='Y'";

        //Checking no of approved returns for this cycle
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sqlquerystr, null);
            pstmt.setInt(1, getC_BPartner_ID());
            rs = pstmt.executeQuery();
            // The aggregate query gives exactly one row; on error both counts stay 0, so the
            // result is true.
            while (rs.next()) {
                millerrtnsno = rs.getInt("returnscount");
                monthscount = rs.getInt("monthscount");
            }

        } catch (Exception e) {
            log.log(Level.SEVERE, sqlquerystr, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }

        if (millerrtnsno.intValue() < 1) {
            returnsincomplete = true;
        }

        return returnsincomplete;
    }

    /**
     * Returns the active users of every role whose name contains "td", "comp" and "liance",
     * ignoring case. The set drops repeats while the list keeps the order of first appearance; for
     * example, a user holding two matching roles appears once.
     */
    public List<Integer> getcfoAduserID() {
        List<Integer> compofadusersids = new LinkedList<>();
        LinkedHashSet<Integer> toaddadusersids = new LinkedHashSet<>();
        String sql = "select ad.ad_user_id as ad_user_id from AD_User_Roles ar left join  ad_user ad on ar.ad_user_id=ad.ad_user_id "
                + "left join ad_role al on al.ad_role_id=ar.ad_role_id "
                + "where upper(al.name) ilike upper('%td%') and upper(al.name) ilike upper('%comp%') and upper(al.name) ilike upper('%liance%') and ad.isactive=?";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setString(1, "Y");
            rs = pstmt.executeQuery();
            while (rs.next()) {
                if (toaddadusersids.add(rs.getInt("ad_user_id"))) {
                    compofadusersids.add(rs.getInt("ad_user_id"));
                }
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
        return compofadusersids;
    }

    /**
     * Counts this application's active attachments. The join adds no filter, because every
     * condition is on the attachment table. It returns 0 when none exist or on error, which makes
     * prepareIt refuse any application that has required documents.
     */
    public int countAttachments() {
        int noattachment = 0;
        String sql = "SELECT count(*) as noattachment from afa_attachment att left join afa_td_warehousemanlicappl appl "
                + "on appl.afa_td_warehousemanlicappl_id=att.afa_td_warehousemanlicappl_id "
                + "where att.afa_td_warehousemanlicappl_id is not null and att.afa_td_warehousemanlicappl_id=? and att.isactive=? ";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, getAFA_TD_Warehousemanlicappl_ID());
            pstmt.setString(2, "Y");
            rs = pstmt.executeQuery();
            while (rs.next()) {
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
     * Counts the active required-attachment rows under the application whose name equals the
     * argument, ignoring case. An unknown name gives 0, and then prepareIt lets any attachment
     * count through.
     */
    public int countrequiredAttachments(String applicationame) {
        int noreqattachment = 0;
        String sql = "SELECT count(*) as noreqattachment from afa_required_attachments rtt left join afa_applications apl "
                + "on apl.afa_applications_id=rtt.parent_id "
                + "where rtt.parent_id is not null and UPPER(apl.name)=? and rtt.isactive=? ";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setString(1, applicationame.toUpperCase());
            pstmt.setString(2, "Y");
            rs = pstmt.executeQuery();
            while (rs.next()) {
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

    //Dash board
    public void createDashNotice(int aduserid, String message) {
        // Unlike createDashboardNotice, this note uses a fixed message ID, points at this
        // document, and is saved in the document's own transaction, so it is stored or rolled back
        // together with the document.
        MNote note = new MNote(getCtx(), 0, null);
        note.setAD_Table_ID(get_Table_ID());
        note.setRecord_ID(get_ID());
        note.setReference(getDocumentInfo());
        note.setDescription(getDocumentInfo());
        note.setAD_User_ID(aduserid);
        note.setProcessing(false);
        note.setIsActive(true);
        note.setTextMsg(message);
        note.setAD_Message_ID(1000027);
        note.save(get_TrxName());
    }

    /**
     * Returns null when the record has no activity row or the query fails. The record and table
     * IDs are bound twice because the subquery repeats the same filter.
     */
    public MWFActivity getdefermentActivity(int recordid, int tableid) {
        MWFActivity mwfActivity = null;
        // Takes the highest activity ID for the record ID in the given table. If several rows
        // match, the last one read wins.
        String sql = "select * from wf_activity wf where wf.record_id=? and  wf.ad_table_id=? and wf.wf_activity_id in (select max(wfa.wf_activity_id) from wf_activity wfa where wfa.record_id=? and wfa.ad_table_id=?)";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, recordid);
            pstmt.setInt(2, tableid);
            pstmt.setInt(3, recordid);
            pstmt.setInt(4, tableid);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                 mwfActivity = new MWFActivity(getCtx(), rs, get_TrxName());
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
        
        return mwfActivity;
    }

    /**
     * Marks every director row of this application as processing and processed. It runs with no
     * transaction name, so it does not wait for the document's own transaction; the number of rows
     * changed is only printed.
     */
    public void setDirectorsProcessed() {
        String sql = "update afa_directors  set processing=?,processed=? where AFA_TD_Warehousemanlicappl_ID=?";

        PreparedStatement pstmt = null;
        int updatedrec = 0;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setString(1, "Y");
            pstmt.setString(2, "Y");
            pstmt.setInt(3, getAFA_TD_Warehousemanlicappl_ID());

            updatedrec = pstmt.executeUpdate();
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(pstmt);
            pstmt = null;
        }
        System.out.println("setDirectorsProcessed----" + updatedrec);
    }

    /**
     * Clears both flags on the same director rows that setDirectorsProcessed marks, again outside
     * the document's transaction.
     */
    public void revertDirectorsProcessed() {
        String sql = "update afa_directors  set processing=?,processed=? where AFA_TD_Warehousemanlicappl_ID=?";

        PreparedStatement pstmt = null;
        int updatedrec = 0;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setString(1, "N");
            pstmt.setString(2, "N");
            pstmt.setInt(3, getAFA_TD_Warehousemanlicappl_ID());

            updatedrec = pstmt.executeUpdate();
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(pstmt);
            pstmt = null;
        }
        System.out.println("revertDirectorsProcessed----" + updatedrec);
    }
}
