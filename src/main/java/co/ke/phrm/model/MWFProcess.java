/*
 * Runs a document approval workflow over a single ADempiere record: a process row is tied to a
 * table and record, start() routes the document to its first approving node, and getNext() later
 * records each approver's decision through processCurrent() or review(). For each node, every user
 * of the node's approval role gets a running activity. Each decision is stored as an approval
 * status row, and once the number of statuses at the node reaches the node's noofapprovers, the
 * other users' open activities and notifications are closed. The flow then moves to the next node
 * through prepareNextActivity(), or it ends through completeWorkflow() or notifyInitiator().
 * Routing comes from getNextApprover() and document status changes from updateDocStatus(), while
 * users are told through WF notifications, notices, e-mail and SMS. Callers pass in the
 * transaction, and most failure paths roll it back and return a message text instead of throwing.
 */
package co.ke.phrm.model;

import co.ke.phrm.model.staffInfo.DocAction;
import co.ke.phrm.model.workflow.X_WF_Process;
import co.ke.phrm.process.workflow.WorkflowEngine;
import co.ke.phrm.utils.WorkflowUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.exceptions.AdempiereException;
import org.adempiere.exceptions.DBException;
import org.compiere.model.GridField;
import org.compiere.model.GridFieldVO;
import org.compiere.model.MClient;
import org.compiere.model.MColumn;
import org.compiere.model.MDocType;
import org.compiere.model.MField;
import org.compiere.model.MMessage;
import org.compiere.model.MNote;
import org.compiere.model.MRole;
import org.compiere.model.MRoleOrgAccess;
import org.compiere.model.MTable;
import org.compiere.model.MUser;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.process.ProcessInfo;
import org.compiere.process.StateEngine;
import org.compiere.util.AdempiereSystemError;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Trx;
import org.compiere.util.WebUtil;

/**
 * Adds the routing, decision and notification logic to the generated WF_Process row; the table and
 * record IDs on this row decide which document getPO() loads for every step.
 */
public class MWFProcess extends X_WF_Process {

    /**
     * Seeded from the stored WF state by each constructor, directly or through the constructor it
     * delegates to.
     */
    private StateEngine m_state = null;
    private MWFActivity[] m_activities = null;
    /**
     * Nodes of the workflow for the department chosen in start(); start() fills it before looking
     * for the start node.
     */
    private MWFNodes[] wf_nodes = null;
    /**
     * Holds the last value given to setProcessMsg(); a non-empty value is also appended to TextMsg
     * through setTextMsg(String).
     */
    private String m_processMsg = null;

    /**
     * Loads an existing process row. ID 0 is refused because a new process has to be built from a
     * workflow and ProcessInfo, which supply the table, record, user and starting state.
     */
    public MWFProcess(Properties ctx, int WF_Process_ID, String trxName) {
        super(ctx, WF_Process_ID, trxName);
        // A zero ID would give an empty row with no table or record, so getPO() could never find
        // the document.
        if (WF_Process_ID == 0)
        {
            throw new IllegalArgumentException("Cannot create new WF Process directly");
        }
        // The engine starts in whatever state the stored row holds.
        m_state = new StateEngine(getWFState());
    }

    /**
     * Builds the process from the current row of an open result set; the caller positions the
     * cursor and closes the set.
     */
    public MWFProcess(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
        m_state = new StateEngine(getWFState());
    }

    /**
     * Convenience form that runs the new process in the workflow's own transaction.
     */
    public MWFProcess(MWFWorkFlow wf, ProcessInfo pi) throws Exception {
        this(wf, pi, wf.get_TrxName());
    }

    /**
     * Creates a new, unsaved process for the record named in ProcessInfo. The state starts as
     * running and becomes terminated when the record cannot be loaded, so the saved row shows a
     * missing document instead of the constructor failing.
     */
    public MWFProcess(MWFWorkFlow wf, ProcessInfo pi, String trxName) throws Exception {
        super(wf.getCtx(), 0, trxName);

        setWF_WorkFlow_ID(wf.getWF_WorkFlow_ID());
        // The state is set through the superclass before getPO() runs, so a missing record can
        // overwrite it with terminated below.
        super.setWFState(StateEngine.STATE_Running);
        setAD_Table_ID(pi.getTable_ID());
        setRecord_ID(pi.getRecord_ID());
        // getPO() reads the table and record IDs set just above, so those setters must run first.
        PO po = getPO();
        if (po == null) {
            setTextMsg("No PO with ID=" + pi.getRecord_ID());
            super.setWFState(StateEngine.STATE_Terminated);
        } else {
            // A found document contributes its summary to TextMsg; records that are not DocAction
            // leave the text empty.
            setTextMsg(po);
        }

        // The recorded user is the logged-in user of the context.
        setUser_ID(Env.getAD_User_ID(getCtx()));
        // Built only after the terminated case is decided, so the engine matches the final
        // starting state.
        m_state = new StateEngine(getWFState());
        // A new process starts unprocessed; completeWorkflow() and voidProcess() later mark it
        // processed.
        setProcessed(false);
    }

    /**
     * Resolves the workflow for a table and document type through WorkflowEngine, adding the role
     * of this process's context. notifyInitiator() uses it to find the workflow for the status
     * update and notification.
     */
    @Deprecated
    public MWFWorkFlow getWorkflow(Integer AD_Table_ID, Integer C_DocType_ID, String trxName) {
        MWFWorkFlow wf = null;
        Integer AD_Role_ID = Env.getAD_Role_ID(getCtx());
        Properties ctx = this.getCtx();
        WorkflowEngine we = new WorkflowEngine();
        wf = we.getWorkflow(AD_Table_ID, C_DocType_ID, AD_Role_ID, trxName, ctx);
        return wf;
    }

    /**
     * Starts approval for this process's document and returns a message text; failures come back
     * as text after a rollback. It checks that the record exists and is a DocAction, loads the
     * department's nodes and finds the start node. Condition-based workflows are then handed to
     * processDocument(). Function-based workflows get one running activity per user of the start
     * node's approval role, followed by a status update, audit check, notification and optional
     * e-mail for each user, with a commit per user.
     */
    public String start(MWFWorkFlow wf, int AD_Table_ID, int Record_ID, Integer WF_Department_ID, Integer WF_DocumentPriority_ID, Properties ctx, Trx trx) throws AdempiereSystemError {
        log.warning("WF_Department");
        // The engine URL is only written to the log here.
        String url = WorkflowEngine.URL;
        log.info("MWFProcess ************* URL = " + url);
        String trxName = trx.getTrxName();
        String feedback = "";
        boolean success = false;
        PO po = null;
        DocAction doc = null;
        List<Integer> users = null;
        try {
            // Loaded once and reused by the checks and the per-user loop below.
            po = this.getPO();

            System.out.println("PO----------------name= " +po);
            // A missing record stops here, with the transaction rolled back and a failure text
            // returned instead of an exception.
            if (po == null) {
                log.log(Level.SEVERE, "PO doesn't exist!");
                trx.rollback();
                log.saveError(null, new Exception("Process Failed. Persistent Object not found!"));
                return "Process Failed. Document does NOT exist!";
            }
            // Only DocAction records can be prepared, summarised and approved, so any other record
            // type is refused with a translated message.
            if (!(po instanceof DocAction)) {
                feedback = "Document is not a valid system document!";
                log.log(Level.SEVERE, "PO is not an istance of DocAction");
                trx.rollback();
                log.saveError(null, new Exception(Msg.translate(ctx, feedback)));
                return feedback;
            }

            // From here on the same object is used both as a PO for saving and locking and as a
            // DocAction for status work.
            doc = (DocAction) po;


            log.warning("Checking the department "+WF_Department_ID);
            // The nodes are filtered by department; both null and -1 count as having no department
            // in the messages below.
            wf_nodes = wf.getWorkflowNodes(wf, WF_Department_ID, trxName);


            System.out.println("Checked for department ========================================="+ wf_nodes.length);
            if (wf_nodes == null || wf_nodes.length == 0) {
                trx.rollback();
                // Both branches roll back and fail; they differ only in how the department appears
                // in the text, with null and -1 both shown as -1/Null.
                if (WF_Department_ID == null || WF_Department_ID == -1) {
                    log.saveError(null, new Exception("Process Failed. No nodes found for Workflow >>> " + wf.getName() + " Department >>> -1/Null"));
                    return "Process Failed. No nodes found for Workflow >>> " + wf.getName() + " Department >>> -1/Null";

                } else if (WF_Department_ID != null && WF_Department_ID != -1) {
                    log.saveError(null, new Exception("Process Failed. No nodes found for Workflow >>> " + wf.getName() + " Department >>> " + WF_Department_ID));
                    return "Process Failed. No nodes found for Workflow >>> " + wf.getName() + " Department >>> " + WF_Department_ID;

                }
            }
            System.out.println("After all the check==================================");
            System.out.println("DOCUMENT OWNER >>> " + doc.getDoc_User_ID());
            System.out.println("NODES >>> " + wf_nodes.toString());

            // The workflow picks the start node out of the department's nodes; without one there
            // is nothing to route to.
            MWFNodes startnode = wf.getStartNode(wf_nodes);
            if (startnode == null) {
                log.log(Level.SEVERE, "Process Failed. Start Node not found!");
                trx.rollback();
                log.saveError(null, new Exception("Process Failed. Start Node not found!"));
                return "Process Failed. Start Node not found!";
            }

            // Stored as prev_node_id on each first activity and passed unchanged into
            // processDocument().
            Integer previousNode = 1;

            //===============================================================
            //  Condition-based workflow
            //===============================================================
            if (wf.iscondition_based()) {
                // Condition-based workflows do not create activities at the start node itself:
                // processDocument() asks getNextApprover() for the node after it, chosen by the
                // document's field values.
                return this.processDocument(wf, startnode, wf_nodes, doc, po, previousNode, WF_DocumentPriority_ID, ctx, trx);
            }
            //===============================================================
            //  Function-based workflow
            //===============================================================
            MWFNodes firstNode = this.approverSearch(wf,startnode, po, ctx, trx);
            // approverSearch() can replace the start node with the next node when the owner holds
            // the approval role but may not approve their own document; a null result keeps the
            // workflow's start node.
            if (firstNode != null) {
                startnode = firstNode;
            }

            Integer approvalRoleId = null;

            // startnode cannot be null here because the earlier check returned on null and
            // approverSearch() only replaces it with a non-null node.
            if (startnode != null) {

                MWFNodes f_node = startnode;
                int WF_Node_ID = f_node.getWF_Nodes_ID();

                // The role comes from WorkflowEngine; a null, zero or negative value means the
                // node has no approver and the else branch below fails the whole start.
                approvalRoleId = getApprovalRole(f_node, trxName);
                System.out.println("Approval role============================================================"+approvalRoleId);
                if (approvalRoleId != null && approvalRoleId > 0) {
                    try {

                        // Every user of the approval role becomes a possible approver at this
                        // node.
                        users = getUsersByRoleId(approvalRoleId,ctx);

                        Timestamp created;
                        String desc;
                        String ownerByName;
                        Integer owner = po.getCreatedBy();

                        log.warning("f_node--------"+f_node.getName());

                        // The node's doc action decides below how the document is touched and is
                        // copied onto each activity.
                        String action = f_node.getDocAction();
                        ownerByName = MUser.getNameOfUser(owner);
                        String docInfo = "";
                        created = po.getCreated();
                        // The text is stored as both Description and PreviousRemarks of each
                        // activity; docInfo stays empty, so the Info part is blank.
                        desc = "Document Owner: " + ownerByName + " | "
                                + "Date: " + created + " | "
                                + "Info: " + docInfo + " | "
                                + "Kindly review and approve my document as appropriate. ";

                        // The document summary becomes the activity message, which
                        // sendWorkflowNotification() copies into the notification text.
                        String message = doc.getSummary();

                        log.finest("Role >>> " + MRole.get(ctx, approvalRoleId).toString());
                        log.finest("No of Users >>> " + users.size());
                        log.finest("Message >>>> " + message);

                        // A role without users would leave the document with nobody able to act,
                        // so the whole start is rolled back.
                        if (users == null || users.size() < 1) {
                            log.severe("Process Failed. No Users Exist in the Approval Role. Transaction rolled back!");
                            trx.rollback();
                            log.saveError(null, new Exception("Process Failed. No Users Exist in the Approval Role. Transaction rolled back!"));
                            return "Process Failed. No users exist for the Approval Role!";
                        }

                        //  Loop through the approvers (users)
                        for (Integer user : users) {


                            // One activity per role user: every user gets the same node, message
                            // and action, and any of them may decide, while the node's
                            // noofapprovers later sets how many decisions close the node.
                            MWFActivity activity = new MWFActivity(this, WF_Node_ID);
                            activity.setAD_User_ID(this.getAD_User_ID());
                            activity.setWF_Process_ID(this.getWF_Process_ID());
                            activity.setWF_Node_ID(WF_Node_ID);
                            // A null priority is stored as 0.
                            activity.setPriority(WF_DocumentPriority_ID == null ? 0 : WF_DocumentPriority_ID);
                            activity.setAD_Table_ID(this.getAD_Table_ID());
                            activity.setRecord_ID(this.getRecord_ID());
                            activity.setAD_Org_ID(this.getAD_Org_ID());
                            // Every decision flag starts false; getNext() later requires one of
                            // them to be set before it records a decision.
                            activity.setisprocessed(false);
                            activity.setProcessing(false);
                            activity.setIsApproved(false);
                            activity.setisrejected(false);
                            activity.setisforclarification(false);
                            activity.setremarks("");
                            activity.setMessage(message);
                            activity.setDocAction(action);
                            activity.setPreviousRemarks(desc);
                            activity.setDescription(desc);
                            activity.setWF_WorkFlow_ID(this.getWF_WorkFlow_ID());
                            activity.setprev_node_id(previousNode);
                            // Running marks the activity as open; deactivateActivities() closes
                            // only running activities when the node has enough decisions.
                            activity.setstate(StateEngine.STATE_Running);
                            activity.setresponsible_id(user);
                            activity.setnodesequence(0);
                            // Only a saved activity goes on to the status update and
                            // notifications; a user whose activity does not save gets none of
                            // them.
                            success = activity.save(trxName);

                            if (success) {

                                String status = doc.getDocStatus();
                                log.warning("Action ---------" + action);
                                System.out.println("STATUS BEFORE UPDATE>>> " + status);
                                System.out.println("DOCUMENTS >>> " + doc.getDocumentInfo());

                                log.warning("Action ---------AM");
                                // AM amends the document and updates its status, RV locks it and
                                // calls reviewIt() without a status update, and AP or CO lock it
                                // and update its status; any other action leaves the document as
                                // it is.
                                if (action.equals("AM")) {
                                    ((DocAction) po).amendIt();
                                    // updateDocStatus() receives the running activity and the node
                                    // name, so at AP and CO nodes it reruns prepareIt() and stores
                                    // the node name as the approval stage.
                                    status = updateDocStatus(wf, activity, false, trx, f_node.getName());
                                    System.out.println("ACTION_Ammend UPDATED STATUS >>> " + status);

                                } else if (action.equals("RV")) {
                                    po.lock();
                                    ((DocAction) po).reviewIt();
                                    System.out.println("ACTION_Review UPDATED STATUS >>> " + status);
                                } else if (action.equals("AP") || action.equals("CO")) {
                                    po.lock();
                                    status = updateDocStatus(wf, activity, false, trx, f_node.getName());
                                    System.out.println("ACTION_Approve UPDATED STATUS >>>1 " + f_node.getName());
                                    System.out.println("ACTION_Approve UPDATED STATUS >>> " + status);

                                }

                                // Saves this instance's changes, such as the lock set above, in
                                // the started transaction.
                                po.save(trxName);
                                // A null status means updateDocStatus() could not load the
                                // document. The record is unlocked with a null transaction name,
                                // then the emptied transaction is committed.
                                if (status == null) {
                                    feedback = "Process Failed. Initial Doc Status cannot be found/not set!";
                                    log.severe("Initial Doc Status cannot be found/not set!");
                                    trx.rollback();
                                    po.unlock(null);
                                    trx.commit();
                                    log.saveError(null, new Exception(feedback));
                                    return feedback;
                                }
                                // IN from prepareIt() means the document failed validation; the
                                // document's own process message is appended so the user sees the
                                // reason.
                                if (status.equals("IN")) {
                                    feedback = "Process 1 Failed. Document Invalid! " + doc.getProcessMsg();
                                    log.severe(feedback);
                                    trx.rollback();
                                    po.unlock(null);
                                    log.saveError(null, new Exception(feedback));
                                    return feedback;
                                }

                                // The new activity must have an event audit that getEventAudit()
                                // can find; without one the whole start is undone.
                                MWFEventAudit audit = activity.getEventAudit(activity, trx);
                                if (audit == null) {
                                    feedback = "Process Failed! Audit event NOT found!";
                                    log.severe(feedback);
                                    trx.rollback();
                                    po.unlock(null);
                                    log.saveError(null, new Exception(feedback));
                                    return feedback;
                                }

                                // A WF notification is the in-system alert to the responsible
                                // user; failing to create it undoes the start for this user.
                                boolean notified = sendWorkflowNotification(wf, activity, trx);
                                if (!notified) {
                                    System.out.println(">>>>>  Process Failed. Notifications not created");
                                    feedback = "Process Failed. Notifications could not be created!";
                                    log.severe(feedback);
                                    trx.rollback();
                                    po.unlock(null);
                                    log.saveError(null, new Exception(feedback));
                                    return feedback;
                                }
                                // With e-mail switched on, a failed send undoes the start just
                                // like a failed notification, so mail problems block routing.
                                if (wf.isemailenabled()) {
                                    MUser _user = new MUser(this.getCtx(), activity.getresponsible_id(), null);
                                    boolean emailSent = sendEmail(activity, _user, po, null);
                                    if (!emailSent) {
                                        feedback = "Process Failed. Email could not be sent! Check your network connection or disable email notifications.";
                                        log.severe(feedback);
                                        trx.rollback();
                                        po.unlock(null);
                                        log.saveError(null, new Exception(feedback));
                                        return feedback;
                                    }
                                }
                                // Committed once per user, so with several role users the earlier
                                // users' activities and notifications stay committed if a later
                                // user fails and is rolled back.
                                trx.commit();
                                // Names the role of the node the activities were created at, which
                                // is the text returned when the loop ends.
                                feedback = "Document successfully forwarded to " +MRole.get(ctx, getApprovalRole(startnode, trxName)).getName();
                                log.finest(" Notice sent to " + activity.getresponsible_id());
                            }
                        }

                    } catch (Exception e) {
                        // Any exception during the per-user work rolls back, unlocks the record
                        // outside the transaction and returns the exception message as a failure
                        // text.
                        log.log(Level.SEVERE, e.getMessage());
                        trx.rollback();
                        po.unlock(null);
                        trx.commit();
                        e.printStackTrace();
                        log.saveError(null,e.getMessage());
                        return "Process Failed. " + e.getMessage();
                    }
                } else {
                    feedback = "Process Failed. Approval role NOT found for Node >>> " +f_node.getName();
                    log.severe(feedback);
                    trx.rollback();
                    log.saveError(null, new Exception(feedback));
                    return feedback;
                }
            } else {
                feedback = "Process Failed. Next node NOT found!";
                log.severe(feedback);
                trx.rollback();
                log.saveError(null, new Exception("Process Failed. Next node NOT found!"));
                return feedback;
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.severe(Msg.translate(ctx, e.getMessage()));
            trx.rollback();
            log.saveError(null, new Exception("Process Failed! " + e.getMessage()));
            feedback = e.getMessage();
            return "Process Failed! " + e.getMessage();
        }
        users = null;
        return feedback;
    }

    /**
     * This method checks the start node first and searches for the next
     * available and valid approver.
     *
     * Exclusions can be made if Owner is NOT an active approver at the start
     * node.
     *
     * @param wf
     * @param f_node
     * @param po
     * @param ctx
     * @param trx
     * @return a new start node which may be the next available.
     */
    private MWFNodes approverSearch(MWFWorkFlow wf, MWFNodes f_node, PO po, Properties ctx, Trx trx) {

        // The owner is the record's CreatedBy user, and ownerIsApprover() checks whether that user
        // holds the node's approval role in the context client.
        String trxName = trx.getTrxName();
        // Stays null unless one of the branches below picks a node, and callers treat null as
        // keeping the node they passed in.
        MWFNodes startnode = null;
        //  Check first if owner a valid approver at node?
        if (ownerIsApprover(f_node,po.getCreatedBy(), trxName)) {
            //  Owner is an approver. Check if role can approve own doc.
            Integer AD_Role_ID = getApprovalRole(f_node, trxName);
            // A null role leaves startnode null, so the caller keeps its own node.
            log.fine("START ROLE >>> " + AD_Role_ID);
            if (AD_Role_ID != null && AD_Role_ID >= 0) {
                //  Yes!   Get role and see if can approve own docuement.
                MRole role = MRole.get(ctx, AD_Role_ID);
                // A role that may approve its own documents keeps the owner's node; otherwise
                // routing moves on to the node that getNextApprover() returns after it.
                if (role.isCanApproveOwnDoc()) {
                    startnode = f_node;
                } else {
                    startnode = getNextApprover(wf,f_node.getWF_Nodes_ID(), trxName);
                }
            }
            log.fine("Owner is Approver");
        } else {
            //  Owner is not an approver. Get the next approver
            startnode = getNextApprover(wf,f_node.getWF_Nodes_ID(), trxName);
            // In this branch, where the owner is not an approver here, the method ends with
            // startnode null, so the caller keeps the node it passed in and the role's other users
            // decide there.
            if (startnode != null) {
                f_node = null;
                f_node = startnode;
                approverSearch(wf,f_node, po, ctx, trx);
                startnode = null;
            }
        }

        if (startnode != null) {
            log.fine("StartNode >>> " + startnode);
        } else {
            log.fine("Start Node is null ");
        }
        log.fine("Exit approverSearch()");
        // The result is a node only when the owner is an approver at f_node; it is then f_node
        // itself or the node after it.
        return startnode;
    }

    /**
     * User is Owner of document being processed. Checks if user is an approver
     * at the start node.
     *
     * @param node
     * @param AD_User_ID
     * @param trxName
     * @return
     */
    public Boolean ownerIsApprover(MWFNodes node, Integer AD_User_ID, String trxName) {

        // Org and client come from this process's context; only the client takes part in the query
        // below.
        Integer AD_Org_ID = Env.getAD_Org_ID(getCtx());
        Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());

        boolean isApprover = false;

        MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(Env.getCtx(), node.getAD_Role_ID());
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < orgAccess.length; i++) {
            sb.append(orgAccess[i].getAD_Org_ID());
            if (i < (orgAccess.length - 1)) {
                sb.append(",");
            }
        }

        // Matches a user-role row for the node's approval role, the given user and the context
        // client; the role comes from WorkflowEngine, not from the node's AD_Role_ID column.
        String sql = "select * from AD_User_Roles where AD_Role_ID=? and AD_User_ID=?  and AD_Client_ID=?";

        Integer approverRoleId = getApprovalRole(node, trxName);

        try {

            //  Check to see if valid role user
            int AD_User_Role_ID = DB.getSQLValue(trxName, sql, approverRoleId, AD_User_ID, AD_Client_ID);
            // DB.getSQLValue returns the first column of the first row or -1 when no row matches,
            // so any ID of 1 or more counts as membership; for example no row gives -1 and false.
            if (AD_User_Role_ID >= 1) {
                isApprover = true;
            }
        } catch (Exception e) {
            // A failed query counts as not an approver, which in approverSearch() means the caller
            // keeps its node.
            log.log(Level.SEVERE, e.getMessage());
            log.saveError(null, e.getMessage());
            return false;
        }
        return isApprover;
    }
    
    
    /**
     * Routes a condition-based workflow. It asks getNextApprover() for the node after the start
     * node, lets approverSearch() move past it when the owner may not approve their own document,
     * and creates one running activity per user of that node's approval role. Each saved activity
     * gets a status update, audit check, notification and optional e-mail. One commit at the end
     * covers all users, and the last success text or a failure message is returned.
     */
    private String processDocument(MWFWorkFlow wf, MWFNodes startnode, MWFNodes[] nodeList, DocAction doc, PO po, Integer previousNode, Integer WF_DocumentPriority_ID, Properties ctx, Trx trx) {

        Integer approvalRoleId = 0;
        Boolean success = false;
        
        String trxName = trx.getTrxName();
        String feedback = ""; //error message. if any

        // The node after the start node is chosen by evaluating transition conditions against the
        // document's field values.
        MWFNodes next = getNextApprover(wf,startnode.getWF_Nodes_ID(), trxName);
        if (next != null) {
            // A transition that leads back to the start node itself is reported as a start node
            // that cannot be determined.
            if (!next.equals(startnode)) {
                MWFNodes firstNode = this.approverSearch(wf,next, po, ctx, trx);
                if (firstNode != null) {
                    startnode = firstNode;
                } else {
                    // When approverSearch() keeps the caller's node by returning null, the routed
                    // node is used as it is.
                    startnode = next;
                }
                if (startnode != null) {
                    int WF_Node_ID = startnode.getWF_Nodes_ID();
                    String action = startnode.getDocAction();
                    // AM leaves the document unlocked, while RV and AP lock it before any activity
                    // is written; CO is not locked here.
                    if (!action.equals("AM")) {
                        if (action.equals("RV")) {
                            po.lock();
                        } else if (action.equals("AP")) {
                            po.lock();
                        }
                    }

                    // A null, zero or negative role fails the routing with a rollback in the else
                    // branch below.
                    approvalRoleId = getApprovalRole(startnode, trxName);
                    if (approvalRoleId != null && approvalRoleId > 0) {
                        List<Integer> users = getUsersByRoleId(approvalRoleId,ctx);
                        Integer owner = po.getCreatedBy();
                        String ownerByName = MUser.getNameOfUser(owner);
                        String docInfo = "";
                        Timestamp created = po.getCreated();
                        // Same owner and date text as in start(), stored as the description of
                        // each activity.
                        String description = "Document Owner: " + ownerByName + " | "
                                + "Date: " + created + " | "
                                + "Info: " + docInfo + " | "
                                + "Kindly review and approve my document as appropriate. ";

                        String message = doc.getSummary();
                        log.finest("Role >>> " + MRole.get(ctx, approvalRoleId).toString());

                        log.finest("No of Users >>> " + users.size());
                        log.finest("Message >>>> " + message);
                        // One activity per role user with identical contents; any of them may
                        // decide, and noofapprovers on the node sets how many decisions are
                        // needed.
                        for (Integer user : users) {

                            MWFActivity activity = new MWFActivity(this, WF_Node_ID);
                            activity.setDocAction(action);
                            activity.setAD_User_ID(this.getAD_User_ID());
                            activity.setWF_Process_ID(this.getWF_Process_ID());
                            activity.setWF_Node_ID(WF_Node_ID);
                            activity.setPriority(WF_DocumentPriority_ID == null ? 0 : WF_DocumentPriority_ID);
                            activity.setAD_Table_ID(this.getAD_Table_ID());
                            activity.setRecord_ID(this.getRecord_ID());
                            activity.setAD_Org_ID(this.getAD_Org_ID());
                            activity.setDescription(description);
                            activity.setisprocessed(false);
                            activity.setProcessing(false);
                            activity.setIsApproved(false);
                            activity.setisrejected(false);
                            activity.setisforclarification(false);
                            activity.setremarks("");
                            activity.setMessage(message);
                            activity.setWF_WorkFlow_ID(this.getWF_WorkFlow_ID());
                            activity.setprev_node_id(previousNode);
                            activity.setstate(StateEngine.STATE_Running);
                            activity.setresponsible_id(user);
                            activity.setnodesequence(0);
                            // Only saved activities go on to status, audit and notification work.
                            success = activity.save(trxName);

                            if (success) {
                                // The activity is running, so at AP and CO nodes prepareIt() is
                                // rerun and the node name stored as the stage, while AM and RV
                                // nodes only rerun prepareIt().
                                String state = updateDocStatus(wf, activity, false, trx, startnode.getName());
                                if (state != null) {
                                    if (state.equals("IN")) {
                                        // An invalid document is unlocked through unlockIt() when
                                        // isLocked() finds its Processing flag set, and then the
                                        // transaction is rolled back.
                                        if (isLocked(po)) {
                                            try {
                                                doc.unlockIt();
                                            } catch (Exception e) {
                                                log.log(Level.SEVERE, e.getMessage());
                                                log.saveError(null, e.getMessage());
                                            }
                                        }
                                        feedback = "Process Failed. Status INVALID. Transaction rolled back! " +feedback +doc.getProcessMsg();
                                        log.saveError(null, new Exception("Process Failed. "+feedback +doc.getProcessMsg()));
                                        trx.rollback();
                                        return feedback;
                                    }
                                    // Each activity needs an event audit that getEventAudit() can
                                    // find; a missing one undoes all the work in the transaction.
                                    MWFEventAudit audit = activity.getEventAudit(activity, trx);
                                    if (audit == null) {
                                        log.severe("Audit Event not found!");
                                        trx.rollback();
                                        log.saveError(null, new Exception("Process Failed! Activity Audit not found!"));
                                        return "Process Failed! Previous activity audit NOT found!";
                                    }
                                    log.finest("Audit object is: " + audit.get_ID());
                                    // The notification is what shows the document to the approver
                                    // inside the system; failure undoes the whole routing.
                                    boolean notified = sendWorkflowNotification(wf, activity, trx);
                                    if (!notified) {
                                        log.severe("Process Failed. Notifications could not be created!");
                                        trx.rollback();
                                        log.saveError(null, new Exception("Process Failed. Notifications could not be created!"));
                                        return "Process Failed. Notifications could NOT be created!";
                                    }

                                    if (wf.isemailenabled()) {
                                        MUser _user = new MUser(this.getCtx(), activity.getresponsible_id(), null);
                                        if (wf.isemailenabled()) {
                                            boolean emailSent = sendEmail(activity, _user, po, null);
                                            if (!emailSent) {
                                                log.severe("Process Failed. Email could not be sent!");
                                                trx.rollback();
                                                log.saveError(null, new Exception("Process Failed. Email could not be sent!"));
                                                return "Process Failed. Email could NOT be sent!";
                                            }
                                        }
                                    }
                                    // Overwritten for each user, so the returned text is the one
                                    // built for the last user.
                                    feedback = "Document successfully forwarded to " +MRole.get(ctx, getApprovalRole(startnode, trxName)).getName();
                                    log.finest(" Notice sent to " + activity.getresponsible_id());
                                }
                            }
                        }
                        users = null;

                        try {
                            // commit(true) throws on failure instead of returning false, and both
                            // catch blocks turn a failed commit into a failure text.
                            trx.commit(true);
                        } catch (SQLException se) {
                            log.saveError(null, se.getMessage());
                            se.printStackTrace();
                            feedback = "Process Failed. " + se.getMessage();
                        } catch (Exception e) {
                            log.saveError(null, e.getMessage());
                            e.printStackTrace();
                            feedback = "Process Failed. " + e.getMessage();
                        }
                        return feedback;
                    } else {
                        // The routed node has no approval role, so nothing created for it is kept.
                        trx.rollback();
                        log.saveError(null, new Exception("Approver NOT defined for Node >>> " + startnode.getName()));
                        return "Approver NOT defined for Node >>> " + startnode.getName();
                    }
                } else {
                    log.saveError(null, new Exception("Process Failed: Node NOT found!"));
                    return "Process Failed: Node NOT found!";
                }
            } else {
                log.saveError(null, new Exception("Process Failed: Start node could NOT be determined."));
                return "Process Failed: Start node could NOT be determined.";
            }
        } else {
            log.saveError(null, new Exception("Next step (Node) NOT found!"));
            return "Next node NOT found!";
        }
    }

    /**
     * Saves object of WF Approval Status
     *
     * @param activity Current activity
     * @return true if the transaction was successful
     */
    private boolean saveApprovalStatus(MWFActivity activity, Properties ctx) {

        // A status created after a clarification request is flagged as resent when the activity is
        // completed; processCurrent() sets every decision to completed.
        boolean resent = false;
        boolean clarified = false;
        Trx newTrx = null;

        String newTrxName = null;
        if (newTrxName == null) {
            // The status goes into its own new transaction, so it is committed even when the
            // caller later rolls back; callers on failure paths look it up again and delete it
            // through deleteStatii().
            newTrx = Trx.get(Trx.createTrxName("WFP-CreateWFApprovalStatus"), true);
        }

        newTrxName = newTrx.getTrxName();

        // Resent is true only for a completed activity that asked for clarification.
        if (activity.getstate().equals(StateEngine.STATE_Completed) && activity.isforclarification() == true) {
            resent = true;
        }
        if (activity.getstate().equals(StateEngine.STATE_Suspended) && activity.isforclarification() == true) {
            clarified = true;
        }

        MWFApprovalStatus status = null;
        status = new MWFApprovalStatus(ctx, 0, newTrxName);

        // The org comes from the context of the caller, while user, table, record and node come
        // from the activity.
        status.setAD_Org_ID(Env.getAD_Org_ID(ctx));
        status.setAD_User_ID(activity.getresponsible_id());
        status.setAD_Table_ID(activity.getAD_Table_ID());
        // The approver name is copied as text so later listings do not need to resolve the user.
        status.setapprovername(MUser.getNameOfUser(activity.getresponsible_id()));
        status.setWF_Activity_ID(activity.getWF_Activity_ID());
        status.setwf_node_id(activity.getWF_Nodes_ID());
        // All decision flags are copied from the activity, so the status records what the user
        // decided at this node.
        status.setIsApproved(activity.isApproved());
        status.setisrejected(activity.isrejected());
        status.setisammended(activity.isammended());
        status.setisreviewed(activity.isreviewed());
        status.setisforclarification(activity.isforclarification());
        status.setisresent(resent);
        status.setIsActive(true);
        status.setRecord_ID(activity.getRecord_ID());
        status.setremarks(activity.getremarks());
        try {
            // Returns the commit result only when the save worked, and false otherwise; the new
            // transaction is closed in every case by the finally block.
            boolean saved = status.save(newTrxName);
            if (saved) {
                return newTrx.commit();
            }
            return false;
        } finally {
            newTrx.close();
        }
    }

    /**
     * List of approvers at this stage in the processing ...
     *
     * @param AD_Role_ID The Approving Role
     * @return array List of users
     */
    @Deprecated
    public List<Integer> getUsersByRoleId(Integer AD_Role_ID, Properties ctx) {
        // Delegates to WorkflowEngine, which lists the user IDs holding the role.
        return WorkflowEngine.getUsersByRoleId(AD_Role_ID, ctx);
    }

    /**
     * Entry point for an approver's decision on an activity. It validates the document with
     * prepareIt(), blocks approval of a WI document, checks that an event audit exists and that
     * the logged-in user is the responsible user, and then sends RV or AM activities to review()
     * and AP or CO activities to processCurrent(). It returns a message, an empty string for
     * records that are not DocAction, or null when the user may not act or an error occurs.
     */
    public String getNext(List<MWFApprovalStatus> statusList, MWFActivity activity, boolean isApproved, boolean isRejected, boolean seekClarification, String remarks, Properties ctx, Trx trx) throws AdempiereException {
        String status = "";
        String trxName = trx.getTrxName();


        try {
            int owner = 0;
            Integer WF_Workflow_ID = activity.getWF_WorkFlow_ID();
            // The workflow is taken from the activity, not from this process row.
            MWFWorkFlow wf = MWFWorkFlow.get(ctx, WF_Workflow_ID);

            PO m_po = getPO();

            // A missing record is turned into an exception that the catch below converts into a
            // rollback and a null result.
            if (m_po == null) {
                trx.rollback();
                log.log(Level.SEVERE, "PO doesn't exist!");
                throw new AdempiereException("Process failed. Document does not exist!");
            }
System.out.println("Getting the doc prepareit( in the getNext===");
            if (!(m_po instanceof DocAction)) {
                return status;
            }
            owner = m_po.getCreatedBy();
            DocAction doc = null;
            if (m_po instanceof DocAction) {
                doc = (DocAction) m_po;
            }

            System.out.println("Getting the doc prepareit( in the getNext===2");
            // prepareIt() validates the document before anything else, and its result is what
            // comes back when no branch below replaces it; for example an AM activity with neither
            // reviewed nor amended set returns this value unchanged.
            status = doc.prepareIt();
            System.out.println("Getting the doc prepareit()" +status);
            System.out.println("Getting the doc prepareit( in the getNext===3" +doc.getDocStatus());

            // A WI document with an approved activity stops here with an instruction text, and
            // nothing about the decision is saved.
            if ("WI".equals(doc.getDocStatus()) && activity.isApproved()== true)
            {
               
                System.out.println("Getting the doc prepareit( in the getNext===3" +doc.getProcessMsg());
                System.out.println("Getting the doc prepareit()" +status);
                 return "KIndly ensure the Inspection has been carried out and approved before proceeding";

            }
            System.out.println("passed the checklist" +doc.getDocStatus());
            // The activity's event audit must exist; the node and process IDs are only logged.
            MWFEventAudit event = activity.getEventAudit(activity, trx);
            if (event != null) {
                int n_id = event.getWF_Nodes_ID();
                int p_id = event.getWF_Process_ID();
                log.fine("NODE ID is " + n_id + "PROCESS ID is " + p_id);
                log.fine("CURRENT ID is " + activity.getWF_Activity_ID());
                Integer loggedInUser = Env.getAD_User_ID(ctx);
                // Only the activity's responsible user may decide; anyone else gets null and a
                // saved error.
                if (loggedInUser.intValue() == activity.getresponsible_id()) {

                    String action = activity.getDocAction();
                    log.finest("Doc Action >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>  " + action);
                    // Review and amend actions only proceed when the activity already carries the
                    // matching flag.
                    if (action.equals("RV") || action.equals("AM")) {

                        if (activity.isreviewed() || activity.isammended()) {
                            status = review(wf, event, activity, ctx, trx);
                        }

                    } else if (action.equals("AP") || action.equals("CO")) {
                        // For approve and complete actions the caller must set one decision flag
                        // on the activity, while the boolean arguments are what processCurrent()
                        // actually records.
                        if (activity.isApproved() || activity.isrejected() || activity.isforclarification()) {
                            status = processCurrent(wf, event, activity, isApproved, isRejected, seekClarification, remarks, ctx, trx);
                        } else {
                            status = "You can only Approve/Reject/ Defer!";
                        }
                    }


                } else {
                    log.severe("User is not an approver at this stage");
                    trx.rollback();
                    log.saveError(null, new Exception("You are not a valid Approver and therefore cannot Approve this document!"));
                    return null;
                }
            } else {
                log.severe("Process failed. Audit Event not found!");
                trx.rollback();
                log.saveError(null, new Exception("Process failed. Audit Event not found!"));
                return null;
            }
        } catch (Exception e) {
            // Any exception, including one thrown out of processCurrent() or review(), rolls back
            // and returns null.
            e.printStackTrace();
            log.severe(e.getMessage());
            trx.rollback();
            log.saveError(null, new Exception("Process Failed. " + e.getMessage()));
            return null;
        }
        return status;
    }

    /**
     * Returns all approval stati available for a particular node for one doc.
     *
     * @param WF_Node_ID
     * @param AD_Table_ID
     * @param Record_ID
     * @return
     */
    public List<MWFApprovalStatus> findActivityApprovalStatii(Integer WF_Node_ID, Integer AD_Table_ID, Integer Record_ID, Properties ctx, Trx trx) {
        // Org and client are read from the given context, and only the client goes into the query.
        Integer AD_Org_ID = Env.getAD_Org_ID(ctx);
        Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

        //  Get current node
        MWFNodes node = MWFNodes.get(ctx, WF_Node_ID);

        // The org filter is built from the org access of the node's own AD_Role_ID, not the
        // approval role from WorkflowEngine.
        MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(ctx, node.getAD_Role_ID());
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < orgAccess.length; i++) {
            sb.append(orgAccess[i].getAD_Org_ID());
            if (i < (orgAccess.length - 1)) {
                sb.append(",");
            }
        }

        // Without org access rows the clause stays empty and statuses of every org in the client
        // are counted.
        String orgClause = sb.length() > 0 ? " and AD_Org_ID in (" + sb.toString() + ")" : "";
        // Reads with a null transaction name, so only committed rows are seen;
        // saveApprovalStatus() commits its own transaction first, which is why a status saved just
        // before is counted.
        List<MWFApprovalStatus> appStatusList = new Query(ctx, "WF_ApprovalStatus", "WF_Node_ID=? and AD_Table_ID=? and Record_ID=?" + orgClause + " and AD_Client_ID=? and IsActive='Y'", null).setParameters(WF_Node_ID, AD_Table_ID, Record_ID, AD_Client_ID).list();
        List<MWFApprovalStatus> statusList = new ArrayList<>();
        log.warning("STATUS RECORDED >>>>>>>>>>>>>>>>>>>" + appStatusList.size());
        if (appStatusList.size() != 0) {

            // Copies every row into a new list; node.getDocAction() takes no part in the result.
            for (MWFApprovalStatus status : appStatusList) {
                String docAction = node.getDocAction();
                statusList.add(status);
                log.finest("STATUS >>>>" + status.toString());
            }
        } else {
            return statusList;
        }
        return statusList;
    }

    /**
     * Returns all approval stati available for a particular node for one doc.
     *
     * @param WF_Node_ID
     * @param AD_Table_ID
     * @param Record_ID
     * @return
     */
    public List<MWFApprovalStatus> findStatusList(Integer WF_Node_ID, Integer AD_Table_ID, Integer Record_ID, Properties ctx, Trx trx) {
        // Same query and org rule as findActivityApprovalStatii(), reading committed rows only
        // without a transaction name.
        Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

        //  Get current node
        MWFNodes node = MWFNodes.get(ctx, WF_Node_ID);

        MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(ctx, node.getAD_Role_ID());
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < orgAccess.length; i++) {
            sb.append(orgAccess[i].getAD_Org_ID());
            if (i < (orgAccess.length - 1)) {
                sb.append(",");
            }
        }

        // An empty org access list drops the org filter, so statuses of all orgs in the client
        // match.
        String orgClause = sb.length() > 0 ? "and AD_Org_ID in (" + sb.toString() + ") " : "";
        List<MWFApprovalStatus> appStatusList = new Query(ctx, "WF_ApprovalStatus",
                "WF_Node_ID=? and AD_Table_ID=? and "
                + "Record_ID=? " + orgClause
                + "and AD_Client_ID=? and IsActive='Y'", null).setParameters(WF_Node_ID, AD_Table_ID, Record_ID, AD_Client_ID).list();

        List<MWFApprovalStatus> statusList = new ArrayList<>();

        log.finest("STATUS RECORDED >>>>>>>>>>>>>>>>>>>" + appStatusList.size());
        if (appStatusList.size() != 0) {

            for (MWFApprovalStatus status : appStatusList) {
                statusList.add(status);

                log.finest("STATUS >>>>" + status.toString());
            }
        } else {
            return statusList;
        }
        return statusList;
    }

    /**
     * Finds the active statuses written for one activity, in the given transaction when one is
     * passed and committed rows otherwise.
     */
    public List<MWFApprovalStatus> findApprovalStatiiByActivity(Integer WF_Activity_ID, Properties ctx, Trx trx) {

        String trxName = null;
        if (trx != null) {
            trxName = trx.getTrxName();
        }
        Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

        // Matches by activity and client only, with no node or org filter.
        List<MWFApprovalStatus> appStatusList = new Query(ctx, "WF_ApprovalStatus", "WF_Activity_ID=? and AD_Client_ID=? and IsActive='Y'", trxName).setParameters(WF_Activity_ID, AD_Client_ID).list();

        List<MWFApprovalStatus> statusList = new ArrayList<>();

        log.finest("STATUS RECORDED >>>>>>>>>>>>>>>>>>>" + appStatusList.size());
        if (appStatusList.size() != 0) {

            for (MWFApprovalStatus status : appStatusList) {
                log.finest("STATUS >>>>" + status.toString());
                // Each row is reloaded by ID so the returned objects carry trxName, which
                // deleteStatii() then uses to delete and commit.
                statusList.add(new MWFApprovalStatus(ctx, status.get_ID(), trxName));
            }
        } else {
            return statusList;
        }
        return statusList;
    }

    /**
     * Deletes each status in the transaction it was loaded with and commits that transaction
     * straight away, so the delete takes effect even when the caller rolls back its own work.
     */
    private void deleteStatii(List<MWFApprovalStatus> statuses) {

        if (statuses != null && statuses.size() > 0) {
            for (MWFApprovalStatus status : statuses) {
                String trxName = status.get_TrxName();
                // A forced delete; a null transaction name deletes outside any transaction, so
                // nothing is committed below.
                status.delete(true, trxName);
                if (trxName != null) {
                    Trx.get(trxName, false).commit();
                }
            }
        } else {
            return;
        }
    }

    /**
     * Public form with the same delete-and-commit behavior as deleteStatii(), for callers outside
     * this class.
     */
    public void deleteStatus(List<MWFApprovalStatus> statuses) {
        if (statuses != null && statuses.size() > 0) {
            for (MWFApprovalStatus status : statuses) {
                String trxName = status.get_TrxName();
                status.delete(true, trxName);
                if (trxName != null) {
                    Trx.get(trxName, false).commit();
                }
            }
        }
    }

    /**
     * Process the Document i.e. change the status of the document being
     * processed. Saves the activity & approval status.
     *
     * @param wf - The Workflow
     * @param event - The current event
     * @param current - The current activity
     * @param isApproved - If the document was approved at this stage
     * @param isRejected - If the document was rejected at this stage
     * @param seekClarification
     * @param remarks
     * @param ctx
     * @param trx
     * @return
     * @throws Exception
     */
    public String processCurrent(MWFWorkFlow wf, MWFEventAudit event, MWFActivity current, boolean isApproved, boolean isRejected, boolean seekClarification, String remarks, Properties ctx, Trx trx) throws Exception {
    	// The printed text is console output only.
    	System.out.print("processing the current processs");
        DocAction doc = null;
        String status = "";
        String trxName = trx.getTrxName();

        // The node is taken from the activity, so the decision always applies to the node the
        // activity was created for.
        Integer WF_Node_ID = current.getWF_Nodes_ID();

        //  Set current activity state
        if (isApproved) {
            // One decision is recorded, checked in the order approve, reject, clarification; each
            // one closes the activity as completed and processed, and with no flag set the
            // activity keeps its state.
            current.setIsApproved(true);
            current.setisrejected(false);
            current.setisforclarification(false);
            current.setProcessing(true);
            current.setisprocessed(true);
            current.setstate(StateEngine.STATE_Completed);
            current.setWFState(StateEngine.STATE_Completed);
            log.finest(" >>>>>>>>>>>>>>>>>>>> Setting state as Completed!");
        } else if (isRejected) {
            current.setisrejected(true);
            current.setIsApproved(false);
            current.setisforclarification(false);
            current.setProcessing(true);
            current.setisprocessed(true);
            current.setstate(StateEngine.STATE_Completed);
            current.setWFState(StateEngine.STATE_Completed);
            log.finest(" >>>>>>>>>>>>>>>>>>>> Setting state as Completed!");
        } else if (seekClarification) {
            current.setisrejected(false);
            current.setIsApproved(false);
            current.setisforclarification(true);
            current.setProcessing(true);
            current.setisprocessed(true);
            current.setstate(StateEngine.STATE_Completed);
            current.setWFState(StateEngine.STATE_Completed);
            log.warning(" >>>>>>>>>>>>>>>>>>>> Setting state as Completed!");
        }

        // The remarks argument replaces whatever remarks the activity held.
        current.setremarks(remarks);

        current.setnodesequence(0);
        //  Check if this is last node and process payment
        if (isApproved == true) {
            // Approval at a node with no outgoing transitions is the final approval, so the
            // license fee is checked before anything is saved.
            if (isLastNode(WF_Node_ID, trxName)) {

                PO m_po = getPO();
                doc = null;
                if (m_po instanceof DocAction) {
                    doc = (DocAction) m_po;
                    // A document whose table has a positive tariff and no paid payment row stops
                    // here without saving the activity. The first call creates the payment row
                    // marked invoiced; later calls see it invoiced and only return the waiting
                    // text until it is marked paid.
                    if (IsPaymentApplicable(doc) && !IsPaymentDone(doc)) {
                        if (!IsInvoiceDone(doc)) {
                            createLicensePayment(doc, m_po.getCreatedBy(), wf.getAD_Window_ID(), m_po);

                        }
                    	// clearly payment is applicable but not done!!
                        return "Process Failed. Awaiting For The license Applicant To Pay The License Fee";
                    }
                }
            }
        }

        // Saves the decision in the caller's transaction before the status row is written in its
        // own.
        boolean saved = current.save(trxName);
        if (!saved) {
            log.severe("Save failed: Record/Activity could not be saved!");
            trx.rollback();
            log.saveError(null, new Exception("Process Failed: Record not saved!"));
            return "Process Failed: Record not saved!";
        }

        try {
            PO m_po = getPO();
            doc = null;
            // The record must still be a DocAction; otherwise the decision saved above is rolled
            // back.
            if (!(m_po instanceof DocAction)) {
                log.log(Level.SEVERE, "Process Failed. PO is not a valid System Document!");
                trx.rollback();
                log.saveError(null, new Exception("Process Failed. PO is not a valid System Document!"));
                return "Process Failed. PO is not a valid System Document!";
            } else {
                doc = (DocAction) m_po;

                //  Stop if the document is no longer valid
                if ("IN".equals(doc.prepareIt())) {
                    // prepareIt() is rerun as a validity check, and an invalid document returns
                    // its own process message without a rollback of the saved activity.
                    return doc.getProcessMsg();
                }

                // The node is read from cache to find the notifiable roles configured for it.
                MWFNodes previousApproverNode = MWFNodes.get(ctx, current.getWF_Nodes_ID());
                // Roles configured at the node get notices and e-mails for the current document
                // status; errors there are only logged.
                notifyRoles(m_po, previousApproverNode, current, ctx, trxName);
            }
        } catch (Exception e) {

            log.severe("Proces Failed. " + e.getMessage());
            trx.rollback();
            log.saveError(null, new Exception("Process Failed. " + e.getMessage()));
            return "Proces Failed. " + e.getMessage();
        }
        try {
            log.log(Level.FINEST, "Current activity saved. Latest state: " + current.getstate());

            //  Create status using a new transaction
            Trx newTrx = null;

            // The status is committed in its own transaction, so it counts toward noofapprovers
            // even if trx is later rolled back, unless a failure path deletes it again.
            boolean statusSaved = saveApprovalStatus(current, ctx);
            if (statusSaved) {

                log.log(Level.FINEST, "Commiting Approval Status !!!!!!!!!!!");

                MWFNodes node = MWFNodes.get(ctx, WF_Node_ID);
                Integer AD_Role_ID = getApprovalRole(node, trxName);

                // The number of decisions the node needs before it is finished.
                Integer maxApprovers = node.getnoofapprovers();
                List<MWFApprovalStatus> statii = findActivityApprovalStatii(current.getWF_Nodes_ID(), current.getAD_Table_ID(), current.getRecord_ID(), ctx, newTrx);
                int appCount = statii.size();

                // The node finishes once the count reaches noofapprovers. Example:
                // with 2 required, the first decision returns "More approvals still required" and
                // the second moves on. A count above the target also moves on.
                if (appCount >= maxApprovers && AD_Role_ID != null) {

                    // With enough decisions the node is closed for everyone, so the other role
                    // users' open activities and notifications must stop.
                    log.finest("Max approvals attained. Deactivating Notifications ... ");
                    //  Deactivate the other approvers' activities at this node
                    List<Integer> approvers = getUsersByRoleId(AD_Role_ID,ctx);
                    // Closing is limited to this table and record, so the same users' activities
                    // for other documents stay open.
                    Integer AD_Table_ID = current.getAD_Table_ID();
                    Integer record_ID = current.getRecord_ID();

                    //  Make all notices done!
                    boolean disabled = disableNotices(approvers, WF_Node_ID, AD_Role_ID, AD_Table_ID, record_ID, trx);
                    // On failure the status just saved is found again by its activity and deleted,
                    // so it no longer counts toward the node's total.
                    if (!disabled) {
                        log.severe("Notices could not be disabled!");
                        List<MWFApprovalStatus> statuses = findApprovalStatiiByActivity(current.getWF_Activity_ID(), ctx, newTrx);
                        deleteStatii(statuses);
                        trx.rollback();
                        log.saveError(null, new Exception("Process Failed. Extra notices could not be disabled!"));
                        return "Process Failed. Extra notices could not be disabled!";
                    }

                    // The activity is saved again with the remarks after the other users'
                    // activities were closed.
                    current.setremarks(remarks);
                    current.save(trxName);

                    boolean notify = false;
                    // autocomplete decides below whether the workflow completes itself or only
                    // notifies the initiator.
                    boolean autoComplete = wf.isautocomplete();
                    if (isApproved) {
                        if (isLastNode(WF_Node_ID, trxName)) {

                            notify = true;
                        } else {
                            //  Send a notice to the next approver
                            status = prepareNextActivity(wf, current, ctx, trx);
                            // The next node's activities are created and committed by
                            // prepareNextActivity(), whose text becomes the result.
                            notify = false;
                        }
                    } else if (seekClarification && current.getreturnto() > 0) {
                        //  Ask the returnto user for clarification
                        status = seekClarification(current, wf, ctx, trx);
                    } else {
                        //  Notify Initiator about clarification/resend/etc
                        notify = true;

                    }
                    // Reached on approval at the last node and on rejection, and on a
                    // clarification request without returnto: autocomplete completes the workflow
                    // at once, otherwise notifyInitiator() updates the status and tells the owner.
                    if (notify) {
                        if (autoComplete) {
                            //  Complete workflow after clarification(s)
                            status = completeWorkflow(Env.getAD_User_ID(ctx), current, ctx, trx);
                        } else {
                            //  Notify Initiator
                            status = notifyInitiator(current, wf, trx, null);
                        }
                    }
                    return status;
                }
                // Below the node's target count the decision is kept and other users' activities
                // stay open.
                status = "Process Successful. More approvals still required from other actors!";
                log.finest("STILL PROCESSING: Please wait ... ");

                log.finest("MORE APPROVALS STILL REQUIRED AT THIS STAGE: Please wait ... ");
                return status;
            } else {
                log.severe("Approval Status not saved");
                // A failed status save also removes any status already stored for the activity, so
                // the count stays as it was.
                deleteStatii(findApprovalStatiiByActivity(current.getWF_Activity_ID(), ctx, newTrx));
                trx.rollback();
                log.saveError(null, new Exception("Process Failed. Approval Status not saved!"));
                return "Process Failed. Approval Status not saved!";
            }
        } catch (Exception e) {
            // Errors after the activity was saved roll back the caller's transaction, while
            // statuses committed in their own transaction are left in place.
            e.printStackTrace();
            trx.rollback();
            log.saveError(null, e.getMessage());
            return "Process Failed. " + e.getMessage();
        }
    }

    /**
     * Records a review or amend decision at an RV or AM node. The activity is closed, roles at the
     * node are notified, and a status row is saved on its own outside trx. Once the node has
     * noofapprovers statuses, open activities are closed and the flow moves to the next node or
     * finishes as in processCurrent(); there is no payment check, and prepareNextActivity() skips
     * its status update for reviewed or amended activities. Failures return null after a rollback.
     */
    public String review(MWFWorkFlow wf, MWFEventAudit event, MWFActivity current, Properties ctx, Trx trx) {



        // The caller must set isreviewed or isammended on the activity before calling; the remarks
        // are also read from the activity, not passed in.
        boolean isReviewed = current.isreviewed();

        boolean isAmended = current.isammended();
        boolean saved = false;
        String status = "";

        String remarks = current.getremarks();
        String trxName = trx.getTrxName();

        if (isReviewed) {
            current.setisreviewed(true);
        } else if (isAmended) {
            current.setisammended(true);
        }

        // Both review and amend close the activity as completed, the same as an approval in
        // processCurrent().
        current.setProcessing(true);
        current.setisprocessed(true);
        current.setstate(StateEngine.STATE_Completed);
        current.setWFState(StateEngine.STATE_Completed);
        current.setremarks(remarks);


        current.setnodesequence(0);
        // Saved in the caller's transaction; the status row below is not.
        saved = current.save(trxName);
        if (saved) {
            try {
                PO m_po = getPO();
                DocAction doc = null;

                if (!(m_po instanceof DocAction)) {
                    log.severe("Invalid Document");
                    trx.rollback();
                    log.saveError(null, new Exception("Invalid Document"));
                    return null;
                }

                doc = (DocAction) m_po;

                //  Send a notice to the roles configured at this node
                MWFNodes previousApproverNode = MWFNodes.get(ctx, current.getWF_Nodes_ID());
                // Roles configured at the node hear about the document's current status; errors in
                // this block roll back and are logged, and the method carries on.
                notifyRoles(m_po, previousApproverNode, current, ctx, trxName);
            } catch (Exception e) {
                log.severe(e.getMessage());
                trx.rollback();
                log.saveError(null, e.getMessage());
            }

            log.finest("Current activity saved. Latest state: " + current.getstate());
            // Saved with a null transaction name, so it is committed at once and survives a later
            // rollback of trx; the missing-node path deletes it again explicitly.
            MWFApprovalStatus newStatus = new MWFApprovalStatus(ctx, 0, null);
            newStatus.setAD_User_ID(current.getresponsible_id());
            newStatus.setWF_Activity_ID(current.get_ID());
            // Only the flag that matches the decision is copied onto the status.
            if (current.isreviewed()) {
                newStatus.setisreviewed(isReviewed);
            } else if (current.isammended()) {
                newStatus.setisammended(isAmended);
            }
            newStatus.setremarks(remarks);
            newStatus.setAD_Table_ID(current.getAD_Table_ID());
            newStatus.setwf_node_id(current.getWF_Nodes_ID());
            newStatus.setRecord_ID(current.getRecord_ID());
            boolean statusSaved = newStatus.save(null);
            if (!statusSaved) {
                log.log(Level.SEVERE, "Process Failed. Save failed on Approval Status!");
                trx.rollback();
                log.saveError(null, new Exception("Process Failed. Save failed on Approval Status!"));
                return null;
            }

            //  Check if should save state according to selected action
            Integer WF_Node_ID = current.getWF_Nodes_ID();
            MWFNodes node = MWFNodes.get(ctx, WF_Node_ID);

            if (node == null) {
                newStatus.delete(true, null);
                log.log(Level.SEVERE, "Process Failed. Node not found!");
                trx.rollback();
                log.saveError(null, new Exception("Process Failed. Node not found!"));
                return null;
            }

            Integer AD_Role_ID = getApprovalRole(node, trxName);
            int maxApprovers = node.getnoofapprovers();
            // Counted from committed rows, so the status saved just above is included.
            List<MWFApprovalStatus> statii = findActivityApprovalStatii(current.getWF_Nodes_ID(), current.getAD_Table_ID(), current.getRecord_ID(), ctx, trx);

            log.finest("NO. OF REQUIRED APPROVALS: " + maxApprovers);
            log.finest("Vers");
            // Example: a node needing two reviews returns the waiting text after the first review
            // and moves on after the second.
            int appCount = statii.size();

            // Same rule as in processCurrent(). Below the target, this returns without
            // moving on.
            if (appCount >= maxApprovers && AD_Role_ID != null) {

                // The role's users are the ones whose running activities at this node are closed.
                List<Integer> approvers = getUsersByRoleId(AD_Role_ID,ctx);
                Integer AD_Table_ID = current.getAD_Table_ID();
                Integer record_ID = current.getRecord_ID();

                log.finest("Max approvals attained. Deactivating Notifications ... ");
                //  Make all notices done!
                disableNotices(approvers, WF_Node_ID, AD_Role_ID, AD_Table_ID, record_ID, trx);

            } else {
                log.log(Level.SEVERE, "Action successful. More approvals still required from other actors");

                return "Action successful. More approvals still required from other actors";
            }

            boolean notify = false;
            boolean autoComplete = wf.isautocomplete();

            log.finest("Max approvals attained. Deactivating Notifications ... ");

            // A node without transitions ends the workflow here, either completing it or notifying
            // the initiator.
            if (this.isLastNode(WF_Node_ID, trxName)) {

                log.finest(" ********************* Processing action as a last node ******************* ");
                notify = true;
            } else {
                //  Send a notice to the next approver
                status = prepareNextActivity(wf, current, ctx, trx);
                notify = false;
            }

            if (notify) {
                if (autoComplete) {
                    //  Complete workflow after clarification(s)
                    status = completeWorkflow(Env.getAD_User_ID(ctx), current, ctx, trx);
                } else {
                    status = notifyInitiator(current, wf, trx, null);
                }
            }
        }
        return status;
    }

    /**
     * Disable approved/review/amended/etc activities.
     *
     * @param approvers
     * @param WF_Node_ID
     * @param AD_Role_ID
     * @param AD_Table_ID
     * @param record_ID
     * @param trx
     * @return
     */
    private boolean disableNotices(List<Integer> approvers, Integer WF_Node_ID, Integer AD_Role_ID, Integer AD_Table_ID, Integer record_ID, Trx trx) {

        boolean success = false;
        // For each role user, running activities at the node for this record are closed and that
        // user's unattended notifications for the record are marked attended. A failure for one
        // user rolls back trx and the loop still goes on to the remaining users.
        for (Integer approver : approvers) {
            boolean activitiesDeactivated = false;
            Integer AD_User_ID = approver;
            Properties ctx = getCtx();
            activitiesDeactivated = this.deactivateActivities(ctx, AD_User_ID, WF_Node_ID, AD_Table_ID, record_ID, trx);
            if (!activitiesDeactivated) {
                log.severe("Activities not disabled!");
                log.saveError(null, new Exception("Process Failed. Error Deactivating activities!"));
                trx.rollback();
            } else {
                success = true;
            }
            // Notifications are marked attended even when closing that user's activities failed.
            this.deactivateERPNotifications(ctx, AD_User_ID, record_ID, trx);
        }
        return true;
    }

    /**
     * Deactivate a set of activities for the specified parameters.
     *
     * @param ctx
     * @param AD_User_ID
     * @param WF_Node_ID
     * @param AD_Table_ID
     * @param record_ID
     * @param trx
     * @return
     */
    private boolean deactivateActivities(Properties ctx, Integer AD_User_ID, Integer WF_Node_ID, Integer AD_Table_ID, Integer record_ID, Trx trx) {
        // Org and client come from this process's context; only the client is used in the query.
        Integer AD_Org_ID = Env.getAD_Org_ID(getCtx());
        Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());

        log.warning("******************** DeactivateActivities ... LOGGING *********************");
        log.fine("WF_Nodes_ID >>>>>> " + WF_Node_ID);
        log.fine("Responsible_ID >>>>>> " + AD_User_ID);
        log.fine("AD_Table_ID >>>>>> " + AD_Table_ID);
        log.fine("Record_ID >>>>>> " + record_ID);

        // Only active, running activities of this user at this node and record are closed; the
        // query runs without a transaction name while the saves use trx.
        String sql = "SELECT * FROM WF_Activity WHERE WF_Nodes_ID=? AND Responsible_ID=? AND AD_Table_ID=? AND Record_ID=? AND AD_Client_ID=? AND IsActive='Y' AND state='" + StateEngine.STATE_Running + "'";
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        // An empty result leaves true, so a user without open activities counts as done.
        boolean status = true;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, WF_Node_ID);
            pstmt.setInt(2, AD_User_ID);
            pstmt.setInt(3, AD_Table_ID);
            pstmt.setInt(4, record_ID);
            pstmt.setInt(5, AD_Client_ID);

            rs = pstmt.executeQuery();
            while (rs.next()) {
                // Reads the first column of the row as the activity ID.
                Integer WF_Activity_ID = rs.getInt(1);
                MWFActivity activity = new MWFActivity(ctx, WF_Activity_ID, null);

                if (activity != null) {
                    // Completed and processed takes the activity out of the running set, so the
                    // same query does not pick it up again.
                    activity.setstate(StateEngine.STATE_Completed);
                    activity.setProcessing(true);
                    activity.setisprocessed(true);
                    // A single failed save makes the whole result false, but later activities are
                    // still processed.
                    if (!activity.save(trx.getTrxName())) {
                        status = false;
                    }
                    log.fine("State after Disable >>>>>> " + activity.getstate());
                }
            }
        } catch (Exception e) {
            log.severe(e.getMessage());
            log.saveError(null, e.getMessage());
            status = false;
        } finally {
            DB.close(rs, pstmt);
            pstmt = null;
            rs = null;

        }
        log.finest(">>>>>>>>>>. Activity updated = " + status);
        return status;

    }

    /**
     * Marks this user's unattended, active notifications for the record as attended, using the
     * notification type WorkflowEngine finds for the context org and client. The result is that of
     * the last save, so it stays false when no type exists or nothing matched.
     */
    public boolean deactivateERPNotifications(Properties ctx, Integer AD_User_ID, Integer record_ID, Trx trx) {
        Integer AD_Org_ID = Env.getAD_Org_ID(ctx);
        Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

        boolean status = false;
        String trxName = trx.getTrxName();

        WorkflowEngine wEngine = new WorkflowEngine();
        Integer notificationtype_id = wEngine.findNotificationTypeID(ctx, AD_Org_ID, AD_Client_ID, trxName);
        if (notificationtype_id != null && notificationtype_id > 0) {
            // The record ID alone identifies the document here, so a notification for another
            // table with the same record ID would also match.
            String sql = "select WF_Notification_ID from WF_Notification where AD_User_ID=? and Record_ID=? and WF_NotificationType_ID=? and AD_Client_ID=? and Attend_to='N' and IsActive='Y'";
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                pstmt = DB.prepareStatement(sql, trxName);
                pstmt.setInt(1, AD_User_ID);
                pstmt.setInt(2, record_ID);
                pstmt.setInt(3, notificationtype_id);
                pstmt.setInt(4, AD_Client_ID);
                rs = pstmt.executeQuery();

                while (rs.next()) {
                    Integer Notification_ID = rs.getInt(1);
                    MWFNotification n = new MWFNotification(ctx, Notification_ID, trxName);
                    // Attended notifications are not offered to the user any more; the message
                    // records that the system closed them.
                    n.setattend_to(true);
                    n.setnotification_message(" Updated by System! ");
                    status = n.save(trxName);
                }
            } catch (Exception e) {
                log.severe(e.getMessage());
                log.saveError(null, e.getMessage());
            } finally {
                DB.close(rs, pstmt);
                pstmt = null;
                rs = null;
            }
        }
        log.finest(">>>>>>>>>>>>>>>>.. Notification updated = " + status);
        return status;
    }

    /**
     * Notify the roles configured at the node about the decision taken
     *
     * @param po
     * @param node
     * @param activity
     * @param ctx
     * @param trxName
     */
    private void notifyRoles(PO po, MWFNodes node, MWFActivity activity, Properties ctx, String trxName) {
        // The workflow is read from the activity so its e-mail switch applies to the messages sent
        // below.
        MWFWorkFlow wf = MWFWorkFlow.get(ctx, activity.getWF_WorkFlow_ID());
        DocAction doc = (DocAction) po;

        // A throwaway instance is only used to call the lookup of roles configured for the node.
        MWFNotifiableRole notifiableRole = new MWFNotifiableRole(ctx, 0, null);
        Object[] notifiableRoles = notifiableRole.getRolesByNodeId(node.getWF_Nodes_ID(), ctx);

        if (notifiableRoles != null && notifiableRoles.length > 0) {

            try {
                String subject = "";
                // The node's own AD_Role_ID names the deciding role in the subject.
                MWFNodes previousApproverNode = MWFNodes.get(ctx, activity.getWF_Nodes_ID());
                MRole previousApproverRole = MRole.get(ctx, previousApproverNode.getAD_Role_ID());
                String previousRoleName = previousApproverRole.getName();
                
                // The subject follows the first decision flag set on the activity in the order
                // approved, rejected, reviewed, amended, deferred; with none set it stays empty.
                if (activity.isApproved()) {
                    subject = "Document Approved by " + previousRoleName;
                }else if(activity.isrejected()){
                    subject = "Document Rejected by " + previousRoleName;
                }else if(activity.isreviewed()){
                    subject="Document Reviewed by " + previousRoleName;
                }else if(activity.isammended()){
                    subject="Document Ammended by " + previousRoleName;
                }else if(activity.isforclarification()){
                    subject="Document Deferred by " + previousRoleName;
                }

                for (Object nRole : notifiableRoles) {
                    // A notifiable role flagged isapproved hears about AP or CO documents, and one
                    // flagged isrejected hears about NA, VO or DE documents; each user of the role
                    // gets a notice and, when enabled, an e-mail.
                    if (((MWFNotifiableRole) nRole).isapproved() && (doc.getDocStatus().equals("AP") || doc.getDocStatus().equals("CO"))) {
                        Integer role = 0;
                        role = ((MWFNotifiableRole) nRole).getAD_Role_ID();
                        if (role != null) {
                            List<Integer> users = getUsersByRoleId(role,ctx);
                            for (Integer user : users) {
                                // Notices are saved in trxName, so they follow the caller's
                                // transaction.
                                createNotice(ctx, activity, user, doc.getDocStatus(), trxName);
                                if (wf.isemailenabled()) {
                                    // E-mail results are not checked here, so a failed send does
                                    // not stop the notices.
                                    sendEmail(activity, MUser.get(ctx, user), po, subject);
                                }
                            }
                        }
                    }
                    if (((MWFNotifiableRole) nRole).isrejected() && (doc.getDocStatus().equals("NA") || doc.getDocStatus().equals("VO"))) {
                        Integer role = 0;
                        role = ((MWFNotifiableRole) nRole).getAD_Role_ID();
                        if (role != null) {
                            List<Integer> users = getUsersByRoleId(role,ctx);
                            for (Integer user : users) {
                                createNotice(ctx, activity, user, doc.getDocStatus(), trxName);
                                if (wf.isemailenabled()) {
                                    sendEmail(activity, MUser.get(ctx, user), po, subject);
                                }
                            }
                        }
                    }
                    if (((MWFNotifiableRole) nRole).isrejected() && (doc.getDocStatus().equals("DE") || doc.getDocStatus().equals("NA"))) {

                        Integer role = 0;
                        role = ((MWFNotifiableRole) nRole).getAD_Role_ID();
                        if (role != null) {
                            List<Integer> users = getUsersByRoleId(role,ctx);
                            for (Integer user : users) {
                                createNotice(ctx, activity, user, doc.getDocStatus(), trxName);
                                if (wf.isemailenabled()) {
                                    sendEmail(activity, MUser.get(ctx, user), po, subject);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure here is only logged, so the decision already saved stays in place.
                log.log(Level.SEVERE, e.getMessage());
                log.saveError(null, e.getMessage());
            }
        }
    }

    /**
     * Get the next approval node
     *
     * @param workflow
     * @param WF_Nodes_ID - The current node
     * @param trxName
     * @return
     */
    public MWFNodes getNextApprover(MWFWorkFlow workflow, int WF_Nodes_ID, String trxName) {

        // Loads the current node to read its outgoing transitions for the context client.
        MWFNodes node = new MWFNodes(getCtx(), WF_Nodes_ID, trxName);
        log.warning("Node the getNextApprover"+node.getName());
        // Transitions are read for the context client; an empty array means the current node is
        // the last one.
        MWFNodeNext[] nexts = node.getTransitions(Env.getAD_Client_ID(getCtx()), trxName);
        log.warning("Node the getNextApprover nexts"+nexts.length);
        log.finest("NODE >>> " + node.getWF_Nodes_ID() + " - Number of transitions " + nexts.length);
        log.finest("Number of transitions " + nexts.length);
        log.finest("Transitions " + nexts.toString());

        MWFNodes nxt_node = null;
        //  No transitions defined
        if (nexts.length == 0) {
            log.severe(" No transitions for this node! ");
            return null;
        }

        // Workflows that are not condition-based follow the first transition in the order
        // getTransitions() returns.
        if (!workflow.iscondition_based()) {
            // simplest case
            nxt_node = new MWFNodes(getCtx(), nexts[0].getnextnode_id(), trxName);
            log.finest("Next node = " + nexts[0].get_ID() + " " + nxt_node.getWF_Nodes_ID() + " ");
            // The node is returned from the MWFNodes cache, not from the instance loaded just
            // above.
            return MWFNodes.get(getCtx(), nexts[0].getnextnode_id());
        }

        //==========================================================
        //  CONDITION-BASED workflow
        //==========================================================
        if (workflow.iscondition_based()) {

            log.finest("NODE >>> " + node.getWF_Nodes_ID() + " - Number of transitions " + nexts.length);

            boolean pass = false;                      //  Evaluation result. True or false
            boolean passedEvaluation = false;      //  Combined result. All conditions passed?
            Integer nextId = null;
            Properties ctx = this.getCtx();

            // Conditions are tested against the field values of this process's document.
            PO po = this.getPO();

            if (nexts != null && nexts.length > 0) {
                // Transitions are tried in order. The first whose conditions combine to true wins
                // and ends the loop, while one without conditions only records its target.
                // Example: A (no conditions), B (failing condition), C (no conditions) gives C,
                // and if B passes instead, B.
                for (int t = 0; t < nexts.length; t++) {
                    log.finest(" NextNodeID " + nexts[t].get_ID());
                    List<Boolean> results = new ArrayList<>();
                    List<String> operators = new ArrayList<>();

                    Integer WF_NodeNext_ID = nexts[t].getWF_NodeNext_ID();
                    Integer NextNode_ID = nexts[t].getnextnode_id();
                    List<MWFCondition> conditions = nexts[t].getConditions(ctx, WF_NodeNext_ID, trxName);
                    log.finest("Number of Conditions >>> " + conditions.size());
                    if (conditions != null && conditions.size() > 0) {
                        for (MWFCondition condition : conditions) {
                            // The and/or link is collected per condition and combined by
                            // WorkflowUtil.evaluateResults().
                            String andor = condition.getAndOr(); // and/or

                            try {
                                String operation = condition.getOperation();
                                String value1 = condition.getvalue1();
                                String value2 = condition.getValue2();

                                Integer AD_Window_ID = workflow.getAD_Window_ID();

                                // Each condition names a window field, whose column and type
                                // decide how the stored values are read.
                                Integer AD_Field_ID = condition.getAD_Field_ID();
                                MField field = new MField(ctx, AD_Field_ID, trxName);
                                log.finest("Field ID = " + AD_Field_ID);
                                log.finest("Operation = " + operation);
                                log.finest("Value = " + value1);
                                log.finest("AndOr = " + andor);

                                Integer AD_Column_ID = field.getAD_Column_ID();
                                MColumn column = new MColumn(ctx, AD_Column_ID, trxName);
                                Integer AD_Tab_ID = field.getAD_Tab_ID();
                                // A GridField is built from the condition's field so the stored
                                // text values can be parsed into that field's data type before
                                // comparing.
                                GridFieldVO vo = GridFieldVO.create(ctx, 0, 5, AD_Window_ID, AD_Tab_ID, false, field);
                                GridField gridField = new GridField(vo);
                                Object value1Converted = WorkflowUtil.parseString(gridField, value1);
                                Object value2Converted = WorkflowUtil.parseString(gridField, value2);
                                // The supplied value is read from the document's own column, and a
                                // null value fails the condition.
                                Object suppliedValue = po.get_ValueOfColumn(column.getAD_Column_ID());
                                log.finest("SUPPLIED VALUE 1 >>> " + value1Converted.toString());
                                log.finest("SUPPLIED VALUE >>> " + suppliedValue);

                                // The comparison operator and one or two bound values are applied
                                // by WorkflowUtil.evaluateValues().
                                pass = suppliedValue != null && WorkflowUtil.evaluateValues(suppliedValue, operation, value1Converted, value2Converted);
                                operators.add(andor);
                                results.add(pass);
                                log.finest("EVALUATION PASSED >>> " + pass);
                            } catch (Exception e) {
                                // A condition that throws adds nothing to either list, so the
                                // combined result rests on the remaining conditions.
                                e.printStackTrace();
                                log.severe(e.getMessage());
                                log.saveError(null, e);
                            }
                        }
                        // Combines the pass results with their and/or links into one result for
                        // this transition.
                        passedEvaluation = WorkflowUtil.evaluateResults(operators, results);
                        if (passedEvaluation) {
                            nextId = nexts[t].getnextnode_id();

                            break;
                        }
                    }//  check for sequential situation i.e. no conditions mapped
                    else if ((conditions == null || conditions.size() <= 0) && WF_Nodes_ID > 0) {
                        //  Simple step-wise i.e. sequential -> no conditions attached to the entries
                        nextId = NextNode_ID;
                        // Recorded without stopping the loop, so a later passing conditional
                        // transition or a later unconditional one replaces it.
                        log.fine("Next Node ID >>>> " + nextId);
                    }

                }
            }
            // Nothing matched and no unconditional transition existed, so null is returned and
            // callers treat it as no next node.
            if (nextId != null && nextId >= 0) {
                log.finest("EXiting ..... Next Node ID >>> " + nextId);
                return MWFNodes.get(ctx, nextId);
            } else {
                return null;
            }
        }
        return nxt_node;
    }

    private void findDataType(Integer AD_Reference_ID) {
    }

    private String getReference(Integer AD_Reference_ID) {

        String sql = "SELECT a.Description FROM AD_Ref_List a, AD_Reference b WHERE b.Name=? AND a.Value=? AND a.AD_Reference_ID = b.AD_Reference_ID";
        try {
            return DB.getSQLValueString(null, sql, AD_Reference_ID);
        } catch (Exception e) {
            return null;
        }
    }
    
    
    /**
     * Get approval role for a particular node
     *
     * @param node
     * @return
     */
    @Deprecated
    public Integer getApprovalRole(MWFNodes node, String trxName) {
        // Delegates to WorkflowEngine with the global context, not this process's context.
        return WorkflowEngine.getApprovalRole(node, Env.getCtx(),trxName);
    }

    /**
     * Returns the last approver i.e. the user who approved the document
     *
     * @param AD_Table_ID
     * @param Record_ID
     * @param ctx
     * @return
     */

    public MWFApprovalStatus getLastApprover(Integer AD_Table_ID, Integer Record_ID, Properties ctx) {

        // Org and client come from this process's context; only the client is used in the query.
        Integer AD_Org_ID = Env.getAD_Org_ID(getCtx());
        Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());

        // The subquery takes the highest active, approved status ID among statuses linked to
        // activities of this record, treated as the latest approval, and the outer query returns
        // that row.
        String sql = "select * from WF_Approvalstatus s where s.AD_Client_ID=? and s.WF_Approvalstatus_ID = (  select max(t.WF_Approvalstatus_ID) from WF_Activity c  inner join WF_Approvalstatus t  on (t.WF_Activity_ID=c.WF_Activity_ID)  where c.AD_Table_ID=?and c.Record_ID=?  and t.Isapproved='Y' and t.IsActive='Y') ";

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        MWFApprovalStatus model = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, AD_Client_ID);
            pstmt.setInt(2, AD_Table_ID);
            pstmt.setInt(3, Record_ID);

            rs = pstmt.executeQuery();

            while (rs.next()) {
                // The first column is read as the status ID; at most one row matches the ID
                // equality.
                model = new MWFApprovalStatus(ctx, rs.getInt(1), null);
            }
            return model;
        } catch (Exception e) {
            log.severe(e.getMessage());
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;

        }
        return model;
    }

    /**
     * Indicates if current processing node is the last on the current process
     *
     * @param wf_node_id
     * @param trxName
     * @return if the node is last or not
     */
    private boolean isLastNode(int wf_node_id, String trxName) {
        // A node is last when it has no transitions for this process's client; the node is loaded
        // without a transaction while the transitions are read in trxName.
        boolean last = false;

        MWFNodes l_node = new MWFNodes(getCtx(), wf_node_id, null);
        if (l_node.getTransitions(getAD_Client_ID(), trxName) == null) {
            last = true;
        }

        if (l_node.getTransitions(getAD_Client_ID(), trxName).length == 0) {

            last = true;
        }
        log.finest("IS LAST >>> " + last);
        return last;
    }

    /**
     * Moves the document's DocStatus and ApprovalStage according to its current status, the node's
     * doc action and the activity state, then saves it and returns the new DocStatus. A CO
     * document only changes status when clarification is asked, being reactivated to DE. At a CO
     * node a completed activity approves and completes, rejects to NA or defers to DE. AP nodes do
     * the same except that approval reruns prepareIt(), a running activity at either reruns
     * prepareIt(), and AM or RV nodes only rerun prepareIt().
     */
    private String updateDocStatus(MWFWorkFlow wf, MWFActivity current, boolean isLastNode, Trx trx, String approvalLevel) {
        System.out.println("Update doc status==================================");
        boolean success = false;
        String status = null;
        String trxName = trx.getTrxName();
        // The activity state separates a first pass at the node (running) from a decision
        // (completed).
        String state = current.getstate();

        // A fresh copy of the document is loaded, independent of any instance the caller holds.
        PO m_po = getPO();
        DocAction doc = null;

        log.warning(" ** Is last node: " + isLastNode);
        log.warning(" Update status ************ " + current.getstate());
        log.warning(" Update User Approval Level approvalLevel************ " + approvalLevel);
        log.warning(" Activity state ************ " + current.isforclarification());
        System.out.println("the approval status passed " + approvalLevel);

        // A missing document yields null, which callers check before comparing the status.
        if (m_po == null) {
            log.severe("Persistence Object for AD_Table_ID " + current.getAD_Table_ID() + " " + "and Record_ID " + current.getRecord_ID() + " not found");
            log.saveError(null, new Exception("Process Failed. Document does not Exist!"));
            return null;

        }
        //  Prepare and check if document is still valid

        if (m_po != null && m_po instanceof DocAction) {

            doc = (DocAction) m_po;
            String docStatus = doc.getDocStatus();
            // The action comes from the node the activity belongs to, read through the MWFNodes
            // cache.
            String nodeAction = MWFNodes.get(Env.getCtx(), current.getWF_Nodes_ID()).getDocAction();
            log.warning("DocStatus ===>>>> " + docStatus);
            log.warning("NodeAction ===>>>> " + nodeAction);



           // The stage is set to approvalLevel first, and the branches below may overwrite it, for
           // example with Approved or Applicant Stage.
           doc.setApprovalStage(approvalLevel);
            // A document already CO is only touched when the decision asks for clarification.
            if (docStatus.equals("CO")) {
                if (current.isApproved()) {
                    log.warning("in the approva if ===>>>> CO");
                   

                }
                if (current.isforclarification()) {
                    // Clarification on a completed document reactivates it and returns it to the
                    // applicant as DE.
                    doc.reActivateIt();
                    doc.setDocStatus("DE");
                    doc.setApprovalStage("Applicant Stage");

                }
            } else if (nodeAction.equals("CO")) {
                
                
                if (state.equals(StateEngine.STATE_Completed)) {
                    log.warning("DocStatus ===>>>> " + docStatus);
                    log.warning("Approval status: " + current.isApproved());
                    if (current.isApproved()) {
                        log.warning(" before doc approval Approval status");
                        // approveIt() runs before completeIt(), and the status completeIt()
                        // returns becomes DocStatus.
                        doc.approveIt();
                        log.warning(" after approval approveit");
                        doc.setDocStatus(doc.completeIt());
                        log.warning(" after  the set Doc status");
                        doc.setApprovalStage("Approved");
                        log.warning(" after  the set Application stage");

                    } else if (current.isrejected()) {
                        log.warning(" before reject it  ");
                        // Rejection calls rejectIt() and then forces NA, sending the document back
                        // to the applicant stage.
                        doc.rejectIt();
                        doc.setDocStatus("NA");
                        log.warning(" after saving m_po  ");
                        doc.setApprovalStage("Applicant Stage");
                        log.warning(" after reject it  ");

                    } else if (current.isforclarification()) {
                        doc.setDocStatus("DE");
                        doc.setApprovalStage("Applicant Stage");

                    }
                } // Status OR: first pass of the document at this node
                else if (state.equals(StateEngine.STATE_Running)) {
                    // A running activity means the document's first pass at this node, so it is
                    // revalidated and the node name passed in becomes the stage.
                    doc.setDocStatus(doc.prepareIt());
                    System.out.println("----------------doc status-----"+MWFNodes.get(Env.getCtx(), current.getWF_Nodes_ID()).getName());
                   
                    doc.setApprovalStage(approvalLevel);

                }

            } else if (nodeAction.equals("AP")) {
                

            	if (state.equals(StateEngine.STATE_Completed)) {


            		if (current.isApproved()) {

            			// Approval at an AP node only revalidates; completion is left to a CO node
            			// or to completeWorkflow().
            			String st = doc.prepareIt();

                            System.out.println("INSIDE UpdateDocStatus: New STatus  >>> " + st);
            			doc.setDocStatus(st);
            			doc.setApprovalStage(approvalLevel);
            		} else if (current.isrejected()) {
            			// Same rejection handling as at a CO node.
            			doc.rejectIt();
            			doc.setDocStatus("NA");
            			doc.setApprovalStage("Document Rejected");
            			doc.setApprovalStage("Applicant Stage");
            		} else if (current.isforclarification()) {
                            doc.setDocStatus("DE");
                            doc.setApprovalStage("Applicant Stage");
                        

            		}

            	}
            	
            	// Running state at an AP node is the first pass here, handled like the first pass
            	// at a CO node.
            	if (state.equals(StateEngine.STATE_Running)) {
                                doc.setDocStatus(doc.prepareIt());
                                doc.setApprovalStage(approvalLevel);
                                 System.out.println("----------------doc status-----"+MWFNodes.get(Env.getCtx(), current.getWF_Nodes_ID()).getName());

            	}

        } else if (nodeAction.equals("AM") || nodeAction.equals("RV")) {

                // Review and amend nodes only revalidate the document, whatever the decision flags
                // say.
                doc.setDocStatus(doc.prepareIt());

        } 



        }

        System.out.println("----------------doc status-- before save---"+MWFNodes.get(Env.getCtx(), current.getWF_Nodes_ID()).getName());
        boolean saved = true;
        // saveEx() throws on a failed save, and callers' catch blocks turn that into a failure
        // text.
        m_po.saveEx();
        success = true;

        doc.saveEx();

        if (success && saved) {
            Date myCalendarDate = Calendar.getInstance().getTime();
            Timestamp t = new Timestamp(myCalendarDate.getTime());
            log.warning("Doc status successfully updated to " + doc.getDocStatus() + " at " + t.getDate());
            log.warning("Status saved/updated");
            // The returned value is the status just saved, which callers compare with IN.
            status = doc.getDocStatus();
        } else {
            try {
                trx.rollback();
            } catch (Exception e) {
                log.saveError(null, new Exception("Process Failed. Transaction rollback failed - " + e.getMessage()));
                log.severe("Transaction could not be rolled back due to an error! " + e.getMessage());
                return null;
            }
        }
        System.out.println("Update doc status============================="+"Status is "+status);
        return status;
    }

    /**
     * Checks if the document processed is locked, i.e. if its Processing flag
     * is set.
     *
     * @param m_po
     * @return true if the record's processing flag is set, false otherwise ...
     */
    public boolean isLocked(PO m_po) {
        // Org and client come from this process's context; only the client is used in the query.
        Integer AD_Org_ID = Env.getAD_Org_ID(getCtx());
        Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());

        int _recordid = m_po.get_ID();
        String _tablename = m_po.get_TableName();
        String _trxname = m_po.get_TrxName();
        boolean locked = false;

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        // The key column is taken to be the table name followed by _ID, and the read uses the PO's
        // own transaction so unsaved-to-others changes in it are visible.
        String sql = "SELECT * FROM " + _tablename + " WHERE " + _tablename + "_ID=? "
                + "AND AD_Client_ID=? AND IsActive='Y'";

        try {
            pstmt = DB.prepareStatement(sql, _trxname);
            pstmt.setInt(1, _recordid);
            pstmt.setInt(2, AD_Client_ID);

            rs = pstmt.executeQuery();
            while (rs.next()) {
                // The Processing column of the row decides the answer; if several rows came back
                // the last one would win.
                locked = rs.getBoolean("processing");
                log.finest("Table Name: " + _tablename + " Locked: " + locked);
            }
            return locked;
        } catch (Exception e) {
            // A failed read counts as not locked.
            log.log(Level.SEVERE, sql, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
        }
        return locked;
    }

    /**
     * Sends the document back to the user named in the activity's returnto field. The document is
     * unlocked and set to IP, a new running activity for that user is created at the same node
     * with the remarks, and a notification is sent. The transaction is committed before the
     * optional e-mail, so a failed send cannot undo the new activity. Returns a success text or
     * null.
     */
    private String seekClarification(MWFActivity current, MWFWorkFlow workflow, Properties ctx, Trx trx) {
        String trxName = trx.getTrxName();
        Integer owner = 0;
        Integer C_DocType_ID = null;

        PO po = this.getPO();
        if (po == null) {
            log.log(Level.SEVERE, "PO doesn't exist!");
            trx.rollback();

            log.saveError(null, new Exception("Document does not exist!"));
            return null;
        } else {
            DocAction doc = null;
            if (po instanceof DocAction) {
                doc = (DocAction) po;
                owner = po.getCreatedBy();

                //  Just reset the Status
                try {
                    // The document is unlocked and set to IP so the returned-to user can work on
                    // it; doc.save() writes it in the document's own transaction.
                    doc.unlockIt();
                    doc.setDocStatus("IP");
                    doc.save();

                    C_DocType_ID = (Integer) po.get_Value("C_DocType_ID");
                    if (C_DocType_ID == null || C_DocType_ID < 1) {
                        C_DocType_ID = (Integer) po.get_Value("C_DocTypeTarget_ID");
                    }
                } catch (Exception e) {
                    log.log(Level.SEVERE, e.getMessage());
                }

                String msg = "";
                // Without a returnto user there is nobody to ask, and the whole step is rolled
                // back.
                if (current.getreturnto() > 0) {
                    MWFNodes node = MWFNodes.get(ctx, current.getWF_Nodes_ID());
                    // A fresh copy of the process row is loaded so the new activity is tied to the
                    // same process ID.
                    MWFProcess process = new MWFProcess(getCtx(), current.getWF_Process_ID(), trxName);
                    MWFActivity activity = new MWFActivity(process, 0, null);
                    // The user asking for clarification is recorded as the sender, which
                    // resumeWorkflowProcessing() later uses as the user to return the answer to.
                    activity.setAD_User_ID(Env.getAD_User_ID(ctx));
                    activity.setAD_Table_ID(current.getAD_Table_ID());
                    activity.setRecord_ID(current.getRecord_ID());
                    activity.setWF_Nodes_ID(current.getWF_Nodes_ID());
                    activity.setWF_Process_ID(current.getWF_Process_ID());
                    activity.setWF_WorkFlow_ID(current.getWF_WorkFlow_ID());
                    activity.setresponsible_id(current.getreturnto());
                    activity.setDescription("Clarification/Ammendment required!");
                    activity.setDocAction(node.getDocAction());
                    activity.setisrejected(current.isrejected());
                    activity.setIsApproved(current.isApproved());
                    activity.setisforclarification(current.isforclarification());
                    // prev_node_id keeps the asking node so resumeWorkflowProcessing() can create
                    // the answer's activity back there.
                    activity.setprev_node_id(current.getWF_Nodes_ID());
                    activity.setPriority(current.getPriority());
                    activity.setstate(StateEngine.STATE_Running);
                    activity.setDescription(current.getremarks());
                    activity.setWFState(StateEngine.STATE_Running);
                    String ownerByName = MUser.getNameOfUser(owner);
                    // The message gives the document info, its owner and creation date, followed
                    // by the remarks of the asking user.
                    msg += "[ " + doc.getDocumentInfo() + "  - Created By: " + ownerByName + " Date: " + po.getCreated() + " ]  ";
                    msg += "   " + current.getremarks() + " ";
                    activity.setMessage(msg);
                    activity.setremarks("");
                    if (activity.save(trxName)) {
                        MWFWorkFlow wf = workflow;
                        if (wf == null) {
                            log.log(Level.SEVERE, "Process Failed. Workflow not found!");
                            log.saveError(null, new Exception("Process Failed. Workflow not found!"));
                            trx.rollback();
                            return null;
                        }
                        // Refreshes the audit record for the new activity in the caller's
                        // transaction.
                        activity.updateEventAudit(activity, null, trx);
                        if (!sendWorkflowNotification(wf, activity, trx)) {
                            log.log(Level.SEVERE, "Process Failed. Workflow Notifications could not be created/sent!");
                            log.saveError(null, new Exception("Process Failed. Workflow Notifications could not be created/sent!"));
                            trx.rollback();
                            return null;
                        }
                        // Committed before the e-mail, so the rollback after a failed send no
                        // longer removes the activity or notification.
                        trx.commit();
                        if (workflow.isemailenabled()) {
                            boolean sent = sendEmail(activity, new MUser(this.getCtx(), activity.getresponsible_id(), trxName), po, null);
                            if (!sent) {
                                log.log(Level.SEVERE, "Process Failed. Email could not be sent!");
                                log.saveError(null, new Exception("Process Failed. Email could not be sent!"));
                                trx.rollback();
                                return null;
                            }
                        }
                        log.log(Level.FINEST, "Clarification request successfully sent to " + ownerByName);
                        return "Clarification request successfully sent to " + ownerByName;
                    } else {
                        log.log(Level.SEVERE, "Process Failed. Save failed on the current Workflow Activity!");
                        log.saveError(null, new Exception("Process Failed. Save error!"));
                        trx.rollback();
                        return null;
                    }

                } else {
                    log.log(Level.SEVERE, "Process Failed. Recepient not specified!");
                    log.saveError(null, new Exception("Process Failed. Recepient not specified!"));
                    trx.rollback();
                    return null;
                }
            } else {
                log.log(Level.SEVERE, "Process Failed. Document is Invalid - Not an instance of DocAction!");
                log.saveError(null, new Exception("Process Failed. Document is NOT a Valid System Document!"));
                trx.rollback();
                return null;
            }

        }
    }

    /**
     * Handles the answer to a clarification request. The current activity is closed and
     * deactivated and its status stored, then a new running activity is created at the activity's
     * prev_node_id for the user who asked, carrying the answer as description. Returns true only
     * when the activity, audit, notification and optional e-mail all succeed, and it does not
     * commit the caller's transaction.
     */
    public boolean resumeWorkflowProcessing(Integer WF_Activity_ID, MWFActivity current, MWFWorkFlow wf, Properties ctx, Trx trx) {
        log.log(Level.FINEST, "Inside resumeWorkflowProcessing ...");
        String trxName = trx.getTrxName();

        PO po = this.getPO();
        if (po == null) {
            log.log(Level.SEVERE, "Document doesn't exist!");
            log.saveError(null, new Exception("Document does not exist!"));
            trx.rollback();
            return false;
        }
        try {
            current.setProcessing(true);
            current.setisprocessed(true);
            // Deactivated as well as completed, so active-only queries such as orderActivities()
            // no longer return it.
            current.setIsActive(false);
            current.setstate(StateEngine.STATE_Completed);
            current.setWFState(StateEngine.STATE_Completed);

            boolean success = current.save(trxName);
            if (!success) {
                log.log(Level.SEVERE, "Current could not be saved ...");
                log.saveError(null, new Exception("Process Failed. Save error!"));
                return false;
            }
            log.log(Level.FINEST, "Current has been saved ...");

            MWFProcess process = new MWFProcess(ctx, current.getWF_Process_ID(), null);
            // The node given here is replaced by prev_node_id below, so the new activity belongs
            // to the asking node.
            MWFActivity a = new MWFActivity(process, current.getWF_Nodes_ID());

            // An activity without a doc action cannot be routed, so the answer is refused.
            String action = current.getDocAction();
            if (action == null) {
                log.log(Level.SEVERE, "Process Failed. Node Action not specified!");
                log.saveError(null, new Exception("Process Failed. Action not specified on Node!"));
                trx.rollback();
                return false;
            }
            log.finest("Action is ..." + action);

            Trx newTrx = null;

            // The status is committed in its own transaction before the new activity exists, so it
            // stays even if the steps below fail.
            boolean statusSaved = saveApprovalStatus(current, ctx);
            if (statusSaved) {
                a.setDocAction(action);
                a.setWF_Process_ID(current.getWF_Process_ID());
                a.setWF_Node_ID(current.getprev_node_id());

                a.setPriority(current.getPriority());
                a.setAD_Table_ID(this.getAD_Table_ID());
                a.setRecord_ID(this.getRecord_ID());
                a.setAD_Org_ID(this.getAD_Org_ID());
                a.setWF_WorkFlow_ID(this.getWF_WorkFlow_ID());
                a.setprev_node_id(current.getWF_Nodes_ID());
                a.setnodesequence(0);

                a.setProcessing(false);
                a.setIsActive(true);
                a.setisprocessed(false);
                a.setisforclarification(false);
                a.setIsApproved(false);
                a.setisrejected(false);
                a.setisforclarification(false);
                // The current responsible user becomes the sender of the new activity, and the new
                // responsible user is whoever created the clarification request.
                a.setAD_User_ID(current.getresponsible_id());
                a.setstate(StateEngine.STATE_Running);
                a.setWFState(StateEngine.STATE_Running);
                a.setMessage(current.getMessage());
                a.setresponsible_id(current.getAD_User_ID());
                // The answering user's remarks become the description shown to the asker.
                a.setDescription(current.getremarks());
                a.setremarks("");
                if (a.save(trxName)) {
                    // The new activity must have an event audit that getEventAudit() can find;
                    // without it nothing is sent.
                    MWFEventAudit event = a.getEventAudit(a, trx);
                    if (event == null) {
                        log.log(Level.SEVERE, "Process Failed. Event Audit doesn't exist!");
                        log.saveError(null, new Exception("Process Failed. Error!"));
                        trx.rollback();
                        return false;
                    }
                    boolean noticesSent = false;
                    //   Send workflow notification
                    boolean notificationSent = sendWorkflowNotification(wf, a, trx);
                    if (!notificationSent) {
                        log.log(Level.SEVERE, "Process Failed. Workflow Notification could not be sent!");
                        log.saveError(null, new Exception("Process Failed. Workflow Notification could not be sent!"));
                        trx.rollback();
                        noticesSent = false;
                    } else {
                        noticesSent = true;
                    }

                    MUser user = MUser.get(ctx, a.getresponsible_id());

                    // E-mail is only tried when the notification worked and the workflow allows
                    // mail; a failed send turns the result false.
                    if (noticesSent && wf.isemailenabled()) {
                        boolean emailSent = sendEmail(a, user, po, null);
                        if (!emailSent) {
                            log.log(Level.SEVERE, "Process Failed. Email could not be sent!");
                            log.saveError(null, new Exception("Process Failed. Email could not be sent!"));
                            trx.rollback();
                            noticesSent = false;
                        } else {
                            noticesSent = true;
                        }
                    }
                    log.log(Level.FINEST, "Notices Sent? >>> " + noticesSent);
                    return noticesSent;

                } else {
                    //  Save not successful
                    log.log(Level.SEVERE, "Process Failed. Save failed on Workflow Activity!");
                    log.saveError(null, new Exception("Process Failed. Save Error."));
                    trx.rollback();
                    return false;
                }
            } else {
                trx.rollback();
                log.saveError(null, new Exception("Process Failed! Save Error."));
                return false;
            }
        } catch (Exception e) {
            trx.rollback();
            e.printStackTrace();
            log.saveError(null, e);
            return false;
        }
    }

    /**
     * Tells the document owner about the result of the final decision. It builds an outcome text,
     * makes sure an approval status exists for the activity, updates the document status with that
     * text as the stage, refreshes the audit and sends a notification to the activity's
     * responsible user. It commits before the optional e-mail to the owner. Failures delete the
     * activity's statuses and roll back.
     */
    private String notifyInitiator(MWFActivity current, MWFWorkFlow workflow, Trx trx, Trx appStatus) {
        log.warning("the owner of the notifyInitiator------------------ ");
        Integer owner = 0;
        Integer C_DocType_ID = null;

        String trxName = trx.getTrxName();
        String status = null;
        PO po = this.getPO();
        Properties ctx = this.getCtx();

        if (po == null) {
            log.log(Level.SEVERE, "Process Failed. Document does not exist!");
            trx.rollback();
            // appStatus is used only to look up statuses for deletion; a null value reads and
            // deletes committed rows.
            List<MWFApprovalStatus> statuses = findApprovalStatiiByActivity(current.getWF_Activity_ID(), ctx, appStatus);
            deleteStatii(statuses);
            log.saveError(null, new Exception("Process Failed. Document does not exist!"));
            return "Process Failed. Document does not exist!";
        } else {
            DocAction doc = null;
            if (po instanceof DocAction) {
                doc = (DocAction) po;
                owner = po.getCreatedBy();
                //  Get DocType
                try {
                    // The document type feeds getWorkflow() below; the target type is used when
                    // the document has no own type.
                    C_DocType_ID = (Integer) po.get_Value("C_DocType_ID");
                    if (C_DocType_ID == null || C_DocType_ID < 1) {
                        C_DocType_ID = (Integer) po.get_Value("C_DocTypeTarget_ID");
                    }
                } catch (NullPointerException e) {
                    log.log(Level.SEVERE, e.getMessage(), e);
                    log.saveError(e.getMessage(), e);
                }
                //  Notify process initiator
                String state = current.getstate();
                String msg = "";
                MWFProcess process = new MWFProcess(getCtx(), current.getWF_Process_ID(), trxName);
                // The current activity itself carries the message and is the one notified, not a
                // new activity.
                MWFActivity activity = current;
                String ownerByName = MUser.getNameOfUser(owner);
                log.warning("the owner of the document =" + owner);
                msg += "[ " + doc.getDocumentInfo() + "  - Created By: " + ownerByName + " Date: " + po.getCreated() + " ]  ";

                // The outcome text follows the activity state: completed reads Approved, suspended
                // reads Invalidated, and anything else Rejected.
                if (state.equals(StateEngine.STATE_Completed)) {
                    msg += "   Status: Approved.";
                } else if (state.equals(StateEngine.STATE_Suspended)) {
                    msg += "   Status: Invalidated.";
                } else {
                    msg += "   Status: Rejected. ";

                }
                activity.setMessage(msg);
                activity.setremarks("");

                boolean saved = true;
                if (saved) {
                    Trx newTrx = null;
                    try {

                        //  Create Workflow Approval Status
                        boolean appStatusSaved = !findApprovalStatiiByActivity(activity.getWF_Activity_ID(), getCtx(), null).isEmpty()
                                || saveApprovalStatus(activity, getCtx());
                        // An existing status for the activity is reused; otherwise one is saved
                        // and committed in its own transaction.
                        if (appStatusSaved) {
                            // The workflow is looked up again by table and document type for the
                            // status update and notification, while the workflow argument only
                            // supplies the e-mail switch.
                            MWFWorkFlow wf = getWorkflow(activity.getAD_Table_ID(), C_DocType_ID, trxName);

                            //  Update status of doc after last approval
                            String docStatus = updateDocStatus(wf, current, true, trx, msg);

                            // The outcome text was passed as the approval level, so the stage
                            // stored is that text unless a branch in updateDocStatus() replaces
                            // it.
                            if (docStatus.equals("IN")) {

                                List<MWFApprovalStatus> statuses = findApprovalStatiiByActivity(activity.getWF_Activity_ID(), getCtx(), newTrx);
                                deleteStatii(statuses);

                                trx.rollback();
                                log.saveError(null, new Exception("Process 2 Failed. Document Invalid! " + doc.getProcessMsg()));
                                return "Process Failed. Document is Invalid! " + doc.getProcessMsg();
                            }

                            // Refreshes the audit for the activity in the caller's transaction
                            // before the notification is written.
                            activity.updateEventAudit(activity, null, trx);
                            //  Send notification
                            if (sendWorkflowNotification(wf, activity, trx)) {
                                // Committed before the e-mail, so a failed send cannot undo the
                                // status update and notification.
                                trx.commit();
                                // The returned text depends only on the activity's approved flag.
                                String action = activity.isApproved() == true ? "Document Approved .Owner successfully notified !" : "Document Not Approved .Owner successfully notified !";
                                status = action;
                                if (workflow.isemailenabled()) {
                                    // The e-mail goes to the document owner, loaded in this
                                    // process's transaction.
                                    boolean success = sendEmail(activity, new MUser(this.getCtx(), owner, get_TrxName()), po, null);
                                    if (!success) {
                                        log.log(Level.SEVERE, "Process Failed. Email could not be sent!");
                                        List<MWFApprovalStatus> statuses = findApprovalStatiiByActivity(activity.getWF_Activity_ID(), ctx, newTrx);
                                        deleteStatii(statuses);
                                        trx.rollback();
                                        log.saveError(null, new Exception("Process Failed. Email could not be sent!"));
                                        return "Process Failed. Email could not be sent! Check your network connection or diable email notifications";
                                    }
                                }
                                return status;

                            } else {
                                //  Notifications could not be sent
                                log.log(Level.SEVERE, "Process Failed. Workflow Notifications could not be created/sent!");
                                trx.rollback();
                                List<MWFApprovalStatus> statuses = findApprovalStatiiByActivity(activity.getWF_Activity_ID(), ctx, newTrx);
                                deleteStatii(statuses);
                                log.saveError(null, new Exception("Process Failed. Workflow Notifications could not be created/sent!"));
                                return "Process Failed. Workflow Notifications could not be created/sent!";
                            }
                        } else {
                            //  Save failed on Workflow Approval Status!
                            log.log(Level.SEVERE, "Process Failed. Save failed on the Workflow Approval Status!");
                            trx.rollback();
                            List<MWFApprovalStatus> statuses = findApprovalStatiiByActivity(activity.getWF_Activity_ID(), ctx, newTrx);
                            deleteStatii(statuses);
                            log.saveError(null, new Exception("Process Failed. Save failed on the Workflow Approval Status!"));
                            return "Process Failed. Save failed on the Workflow Approval Status!";
                        }
                    } catch (Exception se) {
                        // Any exception deletes the statuses of the activity and rolls back.
                        trx.rollback();
                        List<MWFApprovalStatus> statuses = findApprovalStatiiByActivity(activity.getWF_Activity_ID(), ctx, newTrx);
                        deleteStatii(statuses);
                        se.printStackTrace();
                        log.saveError(null, new Exception("Process Failed. " + se.getMessage()));
                        return "Process Failed. " + se.getMessage();
                    }

                } else {
                    //  Save failed!
                    log.log(Level.SEVERE, "Process Failed. Save failed on the current Workflow Activity!");
                    trx.rollback();
                    log.saveError(null, new Exception("Process Failed. Save failed on the current Workflow Activity!"));
                    return "Process Failed. Save failed on the current Workflow Activity!";
                }
            } else {
                log.log(Level.SEVERE, "Process Failed. Document does not exist!");
                trx.rollback();
                log.saveError(null, new Exception("Process Failed. Document is not an instance od DocAction!"));
                return "Process Failed. Document is not a valid system document!";
            }
        }
    }

    /**
     * Moves the flow to the node after the current one. The current activity is marked processing
     * and its audit refreshed, and the document status is updated unless the activity was reviewed
     * or amended. Each user of the next node's approval role gets an activity, reused from an
     * earlier pass when one exists, followed by a lock or unlock of the document, a notification,
     * an audit row and an optional e-mail. One commit at the end covers all users.
     */
    private String prepareNextActivity(MWFWorkFlow wf, MWFActivity current, Properties ctx, Trx trx) {
        log.fine("Inside PrepareNextActivity  .....");
        boolean success = false;

        String trxName = trx.getTrxName();
        // The next node comes from the same routing rules as at the start, including transition
        // conditions.
        MWFNodes nextNode = this.getNextApprover(wf, current.getWF_Nodes_ID(), trxName);

        if (nextNode != null) {

            Integer WF_Nodes_ID = current.getWF_Nodes_ID();
            Integer AD_Table_ID = current.getAD_Table_ID();
            Integer Record_ID = current.getRecord_ID();
            List<MWFApprovalStatus> statuses = null;
            // Processing marks the current activity as handled so it is not offered for a decision
            // again.
            current.setProcessing(true);
            boolean saved = current.save(trxName);
            String feedback = "";
            if (!saved) {
                log.severe("Could not save current activity.");
                // On a failed save the node's committed statuses are deleted so the node's count
                // is reset.
                statuses = findStatusList(WF_Nodes_ID, AD_Table_ID, Record_ID, ctx, null);
                deleteStatii(statuses);
                feedback = "Process Failed. Could not save current activity!";
                trx.rollback();
                log.saveError(null, new Exception(feedback));
                return feedback;
            }
            // Refreshes the current activity's audit in trx before any status change.
            current.updateEventAudit(current, null, trx);

            // Review and amend decisions do not change the document status; approval and other
            // decisions do, with the next node's name as the stage.
            if (!current.isreviewed() && !current.isammended()) {
                String docStatus = updateDocStatus(wf, current, false, trx, nextNode.getName());

                if (docStatus.equals("IN")) {
                    PO po = this.getPO();
                    statuses = findStatusList(WF_Nodes_ID, AD_Table_ID, Record_ID, ctx, null);
                    // Rolled back first, then the node's statuses, which live in their own
                    // committed transactions, are deleted separately.
                    trx.rollback();
                    deleteStatii(statuses);
                    feedback = "Process 3 Failed. Document Invalid!" + ((DocAction) po).getProcessMsg();
                    log.saveError(null, new Exception(feedback));
                    return feedback;
                }
            }

            Integer nodeId = nextNode.getWF_Nodes_ID();
            Integer processId = current.getWF_Process_ID();
            Integer id = nextNode.getWF_Nodes_ID();
            Integer responsibleRole = getApprovalRole(nextNode, trxName);
            MWFActivity act = null;
            // A null, zero or negative role stops routing with a rollback in the else branch
            // below.
            if (responsibleRole != null && responsibleRole > 0) {
                List<Integer> approvers = getUsersByRoleId(responsibleRole,ctx);

                // An empty role would leave the document with nobody to act on it, so routing is
                // rolled back.
                if (approvers == null || approvers.size() == 0) {
                    log.severe("Process Failed. No Users Exist in the Approval Role. Transaction rolled back!");
                    trx.rollback();
                    log.saveError(null, new Exception("Process Failed. No Users Exist in the Approval Role. Transaction rolled back!"));
                    return "Process Failed. No Users Exist in the Approval Role. Transaction rolled back!";
                }

                for (Integer approver : approvers) {

                    // An activity from an earlier pass through this node for the same user and
                    // process is reused, so a returning document does not get a second one;
                    // getActivity() gives the last match or null.
                    act = getActivity(nodeId, processId, approver);
                    if (act == null) {
                        MWFProcess process = new MWFProcess(getCtx(), current.getWF_Process_ID(), trxName);
                        act = new MWFActivity(process, nextNode.getWF_Nodes_ID());
                    }
                    // The next activity is running when the current one completed; a suspended or
                    // still running current activity leaves the next one suspended, and any other
                    // state deletes the node's statuses and returns an error text.
                    if (current.getstate().equals(StateEngine.STATE_Completed)) {
                        act.setstate(StateEngine.STATE_Running);
                        act.setWFState(StateEngine.STATE_Running);
                    } else if (current.getstate().equals(StateEngine.STATE_Suspended)) {
                        act.setstate(StateEngine.STATE_Suspended);
                        act.setWFState(StateEngine.STATE_Suspended);
                    } else if (current.getstate().equals(StateEngine.STATE_Running)) {
                        act.setstate(StateEngine.STATE_Suspended);
                        act.setWFState(StateEngine.STATE_Suspended);
                    } else {
                        statuses = findStatusList(WF_Nodes_ID, AD_Table_ID, Record_ID, ctx, null);
                        deleteStatii(statuses);
                        log.saveError(null, new Exception("State has no Specified Action Defined >>> " + current.getstate()));
                        feedback = "Error! No action specified for state >>> " + current.getstate();
                        return "Error! No action specified for state >>> " + current.getstate();
                    }

                    act.setDocAction(nextNode.getDocAction());
                    act.setWF_Process_ID(current.getWF_Process_ID());
                    act.setWF_WorkFlow_ID(current.getWF_WorkFlow_ID());
                    act.setWF_Nodes_ID(id);
                    act.setAD_Table_ID(current.getAD_Table_ID());
                    act.setRecord_ID(current.getRecord_ID());
                    act.setremarks(" ");
                    // The deciding user's remarks become PreviousRemarks, and the new activity
                    // starts with a blank remarks field.
                    act.setPreviousRemarks(current.getremarks());
                    act.setMessage(current.getMessage());
                    act.setIsApproved(false);
                    act.setisrejected(false);
                    act.setisforclarification(false);
                    act.setisprocessed(false);

                    act.setprev_node_id(current.getWF_Nodes_ID());
                    act.setPriority(current.getPriority());
                    // The user who just decided is recorded as the sender of the new activity.
                    act.setAD_User_ID(current.getresponsible_id());
                    act.setresponsible_id(approver);

                    if (act.save(trxName)) {
                        try {
                            MTable table = MTable.get(ctx, current.getAD_Table_ID());
                            // Loaded again without a transaction name, so the lock and stage saved
                            // here are outside trx and remain if trx is rolled back later; errors
                            // here are only logged.
                            PO m_po = table.getPO(current.getRecord_ID(), null);
                            // An AM node gives the document back for editing, so it is unlocked
                            // instead of locked.
                            if (nextNode.getDocAction().equals("AM")) {
                                DocAction doc = (DocAction) m_po;
                                doc.unlockIt();
                                doc.save();
                            } else {
                                // lock the document
                                m_po.set_ValueOfColumn("processing", true);
                                // The next node's name is stored as the approval stage so users
                                // can see where the document waits.
                                m_po.set_ValueOfColumn("ApprovalStage", nextNode.getName());
                                m_po.save(m_po.get_TrxName());
                                System.out.println("approval level at the preparation of next node"+ m_po.get_ColumnIndex("ApprovalStage"));
                                System.out.println("approval level at the preparation of next node"+ m_po.get_Value("ApprovalStage"));
                            }

                        } catch (Exception e) {
                            log.log(Level.SEVERE, "Unable to update document Lock status.", e);
                            e.printStackTrace();
                        }

                        //  Send workflow notification
                        boolean notified = sendWorkflowNotification(wf, act, trx);
                        // A failed notification rolls back, but the lock and stage saved outside
                        // trx above stay.
                        if (!notified) {
                            log.log(Level.SEVERE, "Process Failed. Notifications could not be sent!");
                            trx.rollback();
                            log.saveError(null, new Exception("Process Failed. Notifications could not be sent!"));
                            return "Process Failed. Notifications could not be sent!";
                        }

                        Integer approverRole = getApprovalRole(nextNode, trxName);
                        if (approverRole == null || approverRole < 0) {
                            log.log(Level.SEVERE, "Process Failed. Approval Role could not be obtained from Node!");
                            trx.rollback();
                            log.saveError(null, new Exception("Process Failed. Approval Role could not be obtained from Node!"));
                            return "Process Failed. Approval Role could not be obtained from Node!";
                        }
                        // Set on this process object in memory; this method does not save the
                        // process row.
                        this.setapprover_id(approverRole);
                        //  Create Audit Event record

                        MWFEventAudit new_m_audit = new MWFEventAudit(this.getCtx(), 0, trxName);
                        // A new audit row records the hand-over to the next node with event type
                        // PC, the next activity's state and the sender's name.
                        new_m_audit.setAD_Table_ID(current.getAD_Table_ID());
                        new_m_audit.setAD_User_ID(current.getAD_User_ID());
                        new_m_audit.setWF_Nodes_ID(id);
                        new_m_audit.setWF_Process_ID(current.getWF_Process_ID());
                        new_m_audit.setEventType("PC");
                        new_m_audit.setRecord_ID(current.getRecord_ID());
                        new_m_audit.setTextMsg("Please Approve. From : " + current.getAD_User().getName());
                        new_m_audit.setWFState(act.getstate());
                        long ms = System.currentTimeMillis() - new_m_audit.getCreated().getTime();
                        new_m_audit.setElapsedTimeMS(new BigDecimal(ms));
                        new_m_audit.save(trxName);
                        if (wf.isemailenabled()) {
                            // The e-mail is checked per user; a failure deletes the committed
                            // statuses of the current node and rolls back.
                            success = sendEmail(act, new MUser(getCtx(), act.getresponsible_id(), trxName), getPO(), null);
                            if (!success) {
                                log.severe("Process Failed. Email could not be sent!");
                                List<MWFApprovalStatus> sList = findStatusList(current.getWF_Nodes_ID(), AD_Table_ID, Record_ID, ctx, null);
                                deleteStatii(sList);
                                trx.rollback();
                                log.saveError(null, new Exception("Process Failed. Email could not be sent!"));
                                return "Process Failed. Email could not be sent! Check your network connection or disable emails.";
                            }
                        }

                    } else {
                        log.severe("Process Failed. Save failed on Workflow Activity!");
                        trx.rollback();
                        log.saveError(null, new Exception("Process Failed. Save failed on Workflow Activity!"));
                        return "Process Failed. Save failed on Workflow Activity!";
                    }

                }
                log.log(Level.FINEST, "Document successfully forwarded to " + MRole.get(ctx, getApprovalRole(nextNode, trxName)).getName());
                // One commit covers all users' activities, notifications and audits of the next
                // node.
                trx.commit();
                return "Document successfully forwarded to " + MRole.get(ctx, getApprovalRole(nextNode, trxName)).getName();
            } else {
                log.severe("No approval role specified for node " + nextNode.getName());
                trx.rollback();
                log.saveError(null, new Exception("Process Failed. No approval role specified for node " + nextNode.getName()));
                return "Process Failed. No approval role specified for node " + nextNode.getName();
            }
        } else {
            //nextNode == null
            log.saveError(null, new Exception("Next Node = NULL!"));
            return "Next node NOT found!";
        }
    }

    /**
     * Returns the latest audit event of the process
     *
     * @param process
     * @return
     */
    public MWFEventAudit latestEventFrmProcess(MWFProcess process) {
        // Takes the last of the audits MWFEventAudit.get() returns for the process as the latest
        // one; null when the process has none.
        MWFEventAudit m_audit = null;

        MWFEventAudit m_audits[] = MWFEventAudit.get(getCtx(), process.getWF_Process_ID(), process.get_TrxName());

        if (m_audits == null || (m_audits.length == 0)) {
            return m_audit;
        } else {
            m_audit = m_audits[m_audits.length - 1];
            return m_audit;
        }
    }

    /**
     * Order the workflow nodes sequentially.
     *
     * @param wf
     * @return
     */
    public List<MWFNodes> orderNodes(MWFWorkFlow wf, Integer AD_Table_ID, Integer record_id, Properties ctx) {
        // Lists the route the document would take. The department comes from the owner's
        // employment activity, or from C_Activity_ID 1 when the workflow is not department based;
        // that department's nodes are loaded and getNextApprover() is followed from the start node
        // until no next node is found.
        Integer C_DocType_ID = null;
        Integer C_Activity_ID = null;
        Integer WF_Department_ID = null;
        Integer docOwner = null;
        List<MWFNodes> orderedNodeList = new ArrayList<>();
        PO po = this.getPO();
        if (po != null) {

            if (po instanceof DocAction) {
                DocAction doc = (DocAction) po;
                //  Get DocType
                try {
                    // The document type or its target type is read here; a missing column ends the
                    // method with null.
                    C_DocType_ID = (Integer) po.get_Value("C_DocType_ID");
                    if (C_DocType_ID == null || C_DocType_ID < 1) {
                        C_DocType_ID = (Integer) po.get_Value("C_DocTypeTarget_ID");
                    }
                } catch (NullPointerException e) {
                    log.log(Level.SEVERE, e.getLocalizedMessage(), e);
                    log.saveError(null, e.getMessage());
                    return null;
                }
                docOwner = po.getCreatedBy();
            }

            if (C_DocType_ID == null || C_DocType_ID < 1) {
                C_DocType_ID = null;
            }

            // Department-based workflows pick nodes by the owner's employment activity.
            if (wf.isdepartmentbased()) {
                //  Check department
                C_Activity_ID = getCActivityId(docOwner);
            } else {
                C_Activity_ID = 1;
            }

            // getWFDepartment() returns -1 when no department row exists, which is then passed on
            // to the node lookup.
            WF_Department_ID = getWFDepartment(C_Activity_ID, wf.getWF_WorkFlow_ID());
            MWFNodes[] nodes = wf.getWorkflowNodes(wf, WF_Department_ID, this.get_TrxName());

            MWFNodes startNode = wf.getStartNode(nodes);
            MWFNodes currentNode = startNode;

            try {

                // Each step follows one transition, so conditions are evaluated against the
                // document as it is now.
                while (currentNode != null) {
                    orderedNodeList.add(currentNode);
                    MWFNodes nextNode = getNextApprover(wf, currentNode.getWF_Nodes_ID(), this.get_TrxName());
                    currentNode = nextNode;
                }
                return orderedNodeList;
            } catch (NullPointerException e) {
                log.log(Level.SEVERE, e.getMessage(), e);
                log.saveError(null, e.getMessage());
            }
        } else {
            log.log(Level.SEVERE, "PO doesn't exist!");
            log.saveError(null, new Exception("PO doec not Exist"));
        }
        return orderedNodeList;
    }

    /**
     * All Activities associated with document being processed
     *
     * @param ctx
     * @param AD_Table_ID
     * @param recordId
     * @return
     */
    public List<MWFActivity> orderActivities(Properties ctx, Integer AD_Table_ID, Integer recordId) {
        Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
        List<MWFActivity> retValue = null;

        // Returns all active activities of the record for the context client, read in this
        // process's transaction and then each reloaded by ID without one.
        retValue = new Query(ctx, "WF_Activity", "AD_Table_ID=? AND Record_ID=? AND AD_Client_ID=? AND IsActive='Y'", this.get_TrxName())
                .setParameters(AD_Table_ID, recordId, AD_Client_ID).list();

        log.finest("STATUS RETURNED >>>>>>>>>>>>>>>>>>> " + retValue.size());
        List<MWFActivity> activityList = new ArrayList<>();
        if (retValue.size() > 0) {
            for (MWFActivity activity : retValue) {
                activityList.add(new MWFActivity(ctx, activity.getWF_Activity_ID(), null));
            }
        } else {
            return activityList;
        }

        return activityList;
    }

    /**
     * Like orderActivities() but limited to one node, and the query runs without a transaction
     * name.
     */
    public List<MWFActivity> getActivitiesByNodeId(Properties ctx, Integer WF_Node_ID, Integer AD_Table_ID, Integer recordId) {

        Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
        List<MWFActivity> retValue = null;
        retValue = new Query(ctx, MTable.get(ctx, MWFActivity.Table_ID), "WF_Nodes_ID=? and AD_Table_ID=? and Record_ID=? and AD_Client_ID=? and IsActive='Y'", null).setParameters(WF_Node_ID, AD_Table_ID, recordId, AD_Client_ID).list();

        log.finest("STATUS RETURNED >>>>>>>>>>>>>>>>>>> " + retValue.size());
        List<MWFActivity> activityList = new ArrayList<>();
        if (retValue.size() > 0) {
            for (MWFActivity activity : retValue) {
                activityList.add(new MWFActivity(ctx, activity.getWF_Activity_ID(), null));
            }
        } else {
            return activityList;
        }
        return activityList;
    }

    /**
     * Reads the activity of the user's active employment record, matched through the user's
     * business partner; DB.getSQLValue gives -1 when nothing matches.
     */
    public Integer getCActivityId(Integer AD_User_ID) {

        String sql = "SELECT c_activity_id  FROM sp_employeementrecord where  sp_employeementrecord.isactive='Y' and ad_client_id=? and c_bpartner_id=(SELECT c_bpartner_id from ad_user where ad_user_id=?)";
        Integer AD_Client_ID = Env.getAD_Client_ID(this.getCtx());
        Integer C_Activity_ID = null;

        try {
            C_Activity_ID = DB.getSQLValue(null, sql, AD_Client_ID, AD_User_ID);
        } catch (Exception e) {
            log.log(Level.SEVERE, e.getMessage());
            log.saveError(null, e.getMessage());
        }
        return C_Activity_ID;
    }

    /**
     * Finds the active department row for the activity and workflow in the global context's
     * client; DB.getSQLValue gives -1 when none matches.
     */
    public Integer getWFDepartment(Integer C_Activity_ID, Integer WF_Workflow_ID) throws AdempiereException {

        Integer AD_Client_ID = Env.getAD_Client_ID(Env.getCtx());
        String sql = "select WF_Department_ID from WF_Department where C_Activity_ID=? and WF_Workflow_ID=? and AD_Client_ID=? and isactive='Y'";

        Integer WF_Department_ID = null;

        try {
            WF_Department_ID = DB.getSQLValue(null, sql, C_Activity_ID, WF_Workflow_ID, AD_Client_ID);
        } catch (Exception e) {
            log.log(Level.SEVERE, e.getMessage(), e);
            log.saveError(null, e.getMessage());
        }
        return WF_Department_ID;
    }

    /**
     * Ends the workflow at the current activity. The activity is closed with doc action CO and the
     * logged-in user, the process row and document are updated by the decision, notifiable roles
     * and the owner get notices, and notifyInitiator() runs after a commit. An approval then
     * creates a cancel/reactivate register entry and a rejection an appeal form.
     */
    public String completeWorkflow(Integer loggedInUser, MWFActivity activity, Properties ctx, Trx trx) {
      
        String status = "";
        String trxName = trx.getTrxName();

        PO m_po = this.getPO();
        if (m_po == null) {
            log.log(Level.SEVERE, "PO is null! ");
            trx.rollback();
            log.saveError(null, new Exception("Process failed. Document does not exist!"));
            return "Process failed. Document does not exist!";
        }

        DocAction doc = null;
        if (m_po instanceof DocAction) {
            doc = (DocAction) m_po;
            Integer docOwner = m_po.getCreatedBy();
            log.finest("Logged in user is " + loggedInUser);
            log.finest("Owner is " + docOwner);
            log.finest("Current Activity id is >>>>>>>>>>>>>>>> " + activity.getWF_Process_ID());
            MWFEventAudit event = activity.getEventAudit(activity, trx);

            MUser user = MUser.get(ctx, loggedInUser);
            MWFWorkFlow wf = new MWFWorkFlow(ctx, activity.getWF_WorkFlow_ID(), trxName);

            // The activity is closed and its doc action set to CO, and the logged-in user becomes
            // its user.
            activity.setstate(StateEngine.STATE_Completed);
            activity.setWFState(StateEngine.STATE_Completed);
            activity.setAD_User_ID(loggedInUser);
            activity.setDocAction("CO");
            activity.setDescription(activity.getremarks());
            activity.setProcessing(true);
            activity.setisprocessed(true);

            boolean saved = activity.save(trxName);
            if (saved) {
                try {
                    boolean isApproved = activity.isApproved();
                    boolean isRejected = activity.isrejected();
                    boolean isDeferred = activity.isforclarification();
                    log.finest("Approval status >>>>>>>>>>>>>>: " + isApproved);
                    // Approval marks the process processed and completes the document through
                    // completeIt().
                    if (isApproved) {
                        this.setMessage(doc.getSummary());
                        this.setProcessMsg(doc.getProcessMsg());
                        this.setTextMsg(new StringBuilder(" Document No. ").append(doc.getDocumentNo())
                                .append(" -> Document Summary. ").append(doc.getSummary())
                                .append(" -> Doc Status ").append(doc.getDocStatus()).toString());
                        this.setProcessed(true);
                        this.setProcessing(false);
                        this.setIsActive(true);
                        // completeIt() runs only when the document is not CO yet, and the status
                        // it returns is stored.
                        if (!doc.getDocStatus().equals("CO")) {
                            doc.setDocStatus(doc.completeIt());
                        }
                    } else if (isRejected) {
                        log.finest("Voiding document!");
                        this.setMessage(doc.getSummary());
                        this.setProcessMsg(doc.getProcessMsg());
                        this.setTextMsg("Document No. " + doc.getDocumentNo() + " -> Document Summary. " + doc.getSummary() + " -> Doc Status " + doc.getDocStatus());
                        this.setProcessed(true);
                        // Rejection sets NA and keeps Processing on, so the document stays locked.
                        doc.setDocStatus("NA");
                        m_po.set_ValueOfColumn("Processing", true);
                    } else if (isDeferred) {
                        log.warning("Deferred document!");
                        this.setMessage(doc.getSummary());
                        this.setProcessMsg(doc.getProcessMsg());
                        this.setTextMsg("Document No. " + doc.getDocumentNo() + " -> Document Summary. " + doc.getSummary() + " -> Doc Status " + doc.getDocStatus());
                        this.setProcessing(false);
                        // Deferral rejects and unlocks the document, sets DE and clears Processing
                        // so the owner can edit it again.
                        doc.rejectIt();
                        doc.unlockIt();
                        doc.setDocStatus("DE");
                        m_po.set_ValueOfColumn("Processing", false);
                    } else {
                        // With no decision flag the document keeps its status and returns to the
                        // applicant stage.
                        log.finest("Unlocking document!");
                        doc.setApprovalStage("Applicant Stage");
                        doc.setDocStatus(doc.getDocStatus());
                    }
                    // Saved in the caller's transaction; an exception rolls back and returns the
                    // message.
                    m_po.save(trxName);
                }
                catch (Exception e) {
                    log.saveError(null, e.getMessage());
                    trx.rollback();
                    return "Process Failed. " + e.getMessage();
                }

                doc.save();

                Integer WF_Node_ID = activity.getWF_Nodes_ID();
                MWFNodes node = MWFNodes.get(ctx, WF_Node_ID);
                MWFNotifiableRole notifiableRole = new MWFNotifiableRole(ctx, 0, null);
                Object[] notifiableRoles = notifiableRole.getRolesByNodeId(node.getWF_Nodes_ID(), ctx);
                if (notifiableRoles != null && notifiableRoles.length > 0) {
                    try {
                        String subject = "";

                        MWFNodes previousApproverNode = MWFNodes.get(ctx, activity.getWF_Nodes_ID());
                        MRole previousApproverRole = MRole.get(ctx, previousApproverNode.getAD_Role_ID());
                        String previousRoleName = previousApproverRole.getName();
                        
                        // The subject follows the first set flag in the order approved, rejected,
                        // deferred; with none set it stays empty.
                        if (activity.isApproved()) {
                            subject = "Document Approved by " + previousRoleName;
                        }else if(activity.isrejected()){
                            subject = "Document Rejected by " + previousRoleName;
                        }else if(activity.isApproved()){
                            subject="Document Sent Back for further Clarification by " + previousRoleName;
                        }else if(activity.isforclarification()){
                            subject="Document Deferred by " + previousRoleName;
                        }
                        
                        for (Object nRole : notifiableRoles) {
                            // Notifiable roles get notices by the final status: isapproved roles
                            // for AP or CO, isrejected roles for NA, VO or DE.
                            if (((MWFNotifiableRole) nRole).isapproved() && (doc.getDocStatus().equals("AP") || doc.getDocStatus().equals("CO"))) {
                                Integer role = 0;
                                role = ((MWFNotifiableRole) nRole).getAD_Role_ID();
                                if (role != null) {
                                    List<Integer> users = getUsersByRoleId(role,ctx);
                                    for (Integer user_id : users) {
                                        createNotice(ctx, activity, user_id, doc.getDocStatus(), trxName);

                                        if (wf.isemailenabled()) {
                                            sendEmail(activity, MUser.get(ctx, user_id), m_po, subject);
                                        }
                                    }
                                }
                            }
                            if (((MWFNotifiableRole) nRole).isrejected() && (doc.getDocStatus().equals("NA") || doc.getDocStatus().equals("VO"))) {
                                Integer role = 0;
                                role = ((MWFNotifiableRole) nRole).getAD_Role_ID();
                                if (role != null) {
                                    List<Integer> users = getUsersByRoleId(role,ctx);
                                    for (Integer user_id : users) {
                                        createNotice(ctx, activity, user_id, doc.getDocStatus(), trxName);
                                        if (wf.isemailenabled()) {
                                            sendEmail(activity, MUser.get(ctx, user_id), m_po, subject);
                                        }
                                    }
                                }
                            }
                            if (((MWFNotifiableRole) nRole).isrejected() && doc.getDocStatus().equals("DE")) {
                                Integer role = 0;
                                role = ((MWFNotifiableRole) nRole).getAD_Role_ID();
                                if (role != null) {
                                    List<Integer> users = getUsersByRoleId(role,ctx);
                                    for (Integer user_id : users) {
                                        createNotice(ctx, activity, user_id, doc.getDocStatus(), trxName);
                                        if (wf.isemailenabled()) {
                                            sendEmail(activity, MUser.get(ctx, user_id), m_po, subject);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        log.log(Level.SEVERE, e.getMessage());
                        trx.rollback();
                        log.saveError(null, new Exception("Process Failed. Roles could not be notified " + e.getMessage()));
                        return "Process Failed. Roles could not be notified " + e.getMessage();
                    }
                }
                //  Create notice for initiator
                MNote note = createNotice(ctx, activity, m_po.getCreatedBy(), doc.getDocStatus(), trxName);
                //  Send notice to owner (its status update runs after this step is committed)
                trx.commit();
                // notifyInitiator() performs its own rollbacks and commits on trx, and its
                // returned message is not passed on.
                notifyInitiator(activity, wf, trx, null);
                
                if(activity.isApproved()){
                    // An approved application gets a cancel/reactivate register entry saved in
                    // this process's transaction.
                    createLicenseRegister(doc,loggedInUser,wf.getAD_Window_ID(),m_po);
                }
                //  create appeal form if the  application is rejected
                if(activity.isrejected()){
               
                    // A rejected application gets an appeal form for the owner.
                    createLicenseAppeal( doc,  loggedInUser,  wf.getAD_Window_ID(),  m_po);
                }

                if (note == null) {

                    log.log(Level.SEVERE, "Notice could not be created for the Document Owner.");
                    trx.rollback();
                    log.saveError(null, new Exception("Process failed. Notice could not be created!"));
                    return "Process failed. Notice could not be created!";
                }

                if (wf.isemailenabled()) {
                    boolean emailSent = sendEmail(activity, new MUser(this.getCtx(), m_po.getCreatedBy(), trxName), m_po, null);
                    if (!emailSent) {
                        log.log(Level.SEVERE, "Process failed. Email could not be sent!");
                        trx.rollback();
                        log.saveError(null, new Exception("Process failed. Email could not be sent!"));
                        return "Process failed. Email could not be sent! Chack your network connection or disable email notifications.";
                    }
                }
                log.finest("Document Processing completed.");
                // The checks run in order and the last matching flag wins, so rejection text
                // replaces approval text, which replaces deferral text.
                if (activity.isforclarification()) {
                    status = "Document  Deferred. Owner has been notified!";
                    
                }
                if (activity.isApproved()) {
                    status = "Document  Approved. Owner has been notified!";
                  
                }
                if (activity.isrejected()) {
                    status = "Document  Rejected. Owner has been notified!";
                   
                }
                // Commits whatever notifyInitiator() and the register or appeal creation left in
                // trx.
                trx.commit();
                return status;
            }
            log.severe("Could not save current activity.");
            trx.rollback();
            log.saveError(null, new Exception("Process Failed. Could not save current activity!"));
            return "Process Failed. Workflow Activity could not be saved!";
        }
        log.log(Level.SEVERE, "PO is not an istance of DocAction");
        trx.rollback();
        log.saveError(null, new Exception(Msg.translate(ctx, " PO is not an instance of DocAction !!")));
        return "Process Failed. Document is NOT a valid system document!";
    }

    /**
     * Builds a notice for the given user about the activity's decision and saves it in trxName.
     * The message record is chosen by decision, with amended activities overriding to the resent
     * message. Without a matching message nothing is saved and the unsaved note is still returned,
     * while an exception before the note is built, or a missing or non-DocAction record, gives
     * null.
     */
    private MNote createNotice(Properties ctx, MWFActivity activity, Integer AD_User_ID, String docStatus, String trxName) {
        log.finest("Creating notice for owner >>>>>>>> ");
        MNote note = null;

        PO po = this.getPO();
        if (po == null) {
            log.log(Level.SEVERE, "PO is null");

        } else {
            DocAction doc = null;
            if (!(po instanceof DocAction)) {
                log.saveError(null, new Exception(null, new Exception("Document is not a valid System Document!")));
                log.log(Level.SEVERE, "PO is not an instance of DocAction !!!! ");
                return null;
            }

            doc = (DocAction) po;

            //  Get DocType
            MDocType docType = null;
            String dType = "";
            Integer C_DocType_ID = null;
            try {
                // The document type name labels the notice; the target type is used when the
                // document has no own type.
                C_DocType_ID = (Integer) po.get_Value("C_DocType_ID");
                if (C_DocType_ID == null || C_DocType_ID < 1) {
                    C_DocType_ID = (Integer) po.get_Value("C_DocTypeTarget_ID");
                }
                if (C_DocType_ID != null && C_DocType_ID > 0) {
                    docType = MDocType.get(ctx, C_DocType_ID);
                }
                if (docType != null) {
                    dType = docType.getName();
                }
            } catch (Exception e) {
                log.log(Level.SEVERE, e.getMessage(), e);
                log.saveError(null, e.getMessage());
            }
            // Records without a document type are labelled with their table name instead.
            if (docType == null) {
                MTable table = MTable.get(ctx, po.get_Table_ID());

                dType = table.getName();
            }

            try {
                String type = dType;
                String number = doc.getDocumentNo();
                String owner = MUser.get(ctx, po.getCreatedBy()).getName();
                Integer AD_Ref_ID = DocAction.DOCSTATUS_AD_REFERENCE_ID;
                String status = getDocStatusName(AD_Ref_ID, doc.getDocStatus());
                String summary = doc.getSummary();
                String remarks = activity.getremarks();
                // The docStatus argument is replaced by the document's current status, so the
                // notice reflects the saved state.
                docStatus = doc.getDocStatus();
                note = new MNote(ctx, 0, null);
                MMessage msg = null;
                
                Integer id = null;
                // Decision flags are checked in the order approved, rejected, deferred, and the
                // amended check runs afterwards and can replace the chosen message.
                if (activity.isApproved()){
                    msg = MMessage.get(ctx, "Document Approved");
                    id = msg.get_ID();
                    note.setAD_Message_ID(id);
                }else if(activity.isrejected()){
                    msg = MMessage.get(ctx, "Document Not Approved");
                    id =  msg.get_ID();
                    note.setAD_Message_ID(id);
                }else if(activity.isforclarification()){
                    msg = MMessage.get(ctx, "Document Deferred");
                    id =  msg.get_ID();
                    note.setAD_Message_ID(id);
                }
                if(activity.isammended()){
                    msg = MMessage.get(ctx, "Document Resent");
                    id =  msg.get_ID();
                    note.setAD_Message_ID(id);
                }

                // A null or zero ID means no message matched and the notice is not saved.
                if (id != null && id != 0) {

                    msg = new MMessage(ctx, id, null);
                    note.setAD_Table_ID(activity.getAD_Table_ID());
                    note.setRecord_ID(activity.getRecord_ID());
                    // The reference shows the application number taken from the document number.
                    note.setReference("Application No: " + doc.getDocumentNo());
                    if(activity.isforclarification()){
                        note.setDescription("Your application has been Deferred ");
                     }
                     if(activity.isApproved()){
                         note.setDescription("Your application has been Approved ");
                     }
                     if(activity.isrejected()){
                         note.setDescription("Your application has been rejected ");
                     }
                    note.setAD_User_ID(AD_User_ID);
                    note.set_ValueOfColumn("remarks", activity.getremarks());
                    note.set_ValueOfColumn("docno", number);
                    note.set_ValueOfColumn("DocType", dType);
                    
                    note.set_ValueOfColumn("remarks", remarks);
                    note.set_ValueOfColumn("Status", docStatus);
                    note.set_ValueOfColumn("Summary", summary);
                    note.setProcessing(false);
                    note.setIsActive(true);
                    note.setTextMsg(summary);
                   
                    // Saved in trxName, so the notice is committed or rolled back with the
                    // caller's work.
                    note.save(trxName);
                } else {
                    log.log(Level.SEVERE, "Message ID could not be found!");
                }
            } catch (Exception e) {
                e.printStackTrace();
                log.saveError(null, e.getMessage());
                log.log(Level.SEVERE, "Notice could not be created!", e);
            }
        }
        return note;
    }

    /**
     * Looks up the display name of a DocStatus value in the given reference list, used as the
     * status text in notices and e-mails; DB.getSQLValueString gives null when no entry matches.
     */
    private String getDocStatusName(Integer AD_Ref_ID, String docStatus) {
        String sql = "select name from AD_Ref_List where AD_Reference_ID=? and Value=?";
        return DB.getSQLValueString(null, sql, AD_Ref_ID, docStatus);
    }

    /**
     * Voids the process
     *
     * @param action
     * @param tableName
     * @param activity
     */
    public void voidProcess(String action, String tableName, MWFActivity activity) {
        // Marks this process processed and the document voided: DocAction '--', DocStatus VO,
        // Processed on and Processing and IsApproved off.
        PO m_po = this.getPO();
        if (m_po == null) {
            log.log(Level.SEVERE, "PO is null ! ");
        } else {
            if (m_po instanceof DocAction) {
                DocAction doc = (DocAction) m_po;
                this.setProcessing(false);
                this.setProcessed(true);
                this.setMessage(doc.getSummary());
                this.setProcessMsg(doc.getProcessMsg());
                this.setTextMsg(" Document No. " + doc.getDocumentNo() + " -> Document Summary. " + doc.getSummary() + " -> Doc Status " + doc.getDocStatus());
                // The process row is saved first in its own transaction, then the document in the
                // document's transaction.
                this.save(this.get_TrxName());

                // Values are written by column name, so any table with these columns can be
                // voided.
                m_po.set_ValueOfColumn("DocAction", "--");
                m_po.set_ValueOfColumn("DocStatus", "VO");
                m_po.set_ValueOfColumn("Processed", true);
                m_po.set_ValueOfColumn("Processing", false);
                m_po.set_ValueOfColumn("IsApproved", false);
                m_po.save(m_po.get_TrxName());

            }
        }
    }

    /**
     * Writes the document's own DocAction value back through the column setter and saves it in the
     * document's transaction.
     */
    public void updateDocAction(MWFActivity activity, String tableName, int recordId) {
        PO m_po = this.getPO();
        if (m_po == null) {
            log.log(Level.SEVERE, "PO is null");
        } else {
            if (m_po instanceof DocAction) {
                DocAction doc = (DocAction) m_po;
                log.finest("DocAction updated to: " + doc.getDocAction());
                m_po.set_ValueOfColumn("DocAction", doc.getDocAction());
                m_po.save(m_po.get_TrxName());

            }
        }
    }

    /**
     * Applies the final step by current status: AP is completed, NA is kept and DE is rejected and
     * kept as DE; then the document and this process are saved, and any error is only logged.
     */
    @Deprecated
    public void completeProcess(MWFActivity activity, String tableName, int recordId) {
        try {
            PO m_po = this.getPO();
            if (m_po == null) {
                log.log(Level.SEVERE, "PO is null");
            } else {
                if (m_po instanceof DocAction) {
                    DocAction doc = (DocAction) m_po;

                    if (doc.getDocStatus().equals("AP")) {
                        this.setMessage(doc.getSummary());
                        this.setProcessMsg(doc.getProcessMsg());
                        this.setTextMsg(new StringBuilder(" Document No. ").append(doc.getDocumentNo())
                                .append(" -> Document Summary. ").append(doc.getSummary())
                                .append(" -> Doc Status ").append(doc.getDocStatus()).toString());
                        doc.completeIt();
                    } else if (doc.getDocStatus().equals("NA")) {
                        this.setMessage(doc.getSummary());
                        this.setProcessMsg(doc.getProcessMsg());
                        this.setTextMsg("Document No. " + doc.getDocumentNo() + " -> Document Summary. " + doc.getSummary() + " -> Doc Status " + doc.getDocStatus());
                        doc.setDocStatus("NA");
                    } else if (doc.getDocStatus().equals("DE")) {
                        this.setMessage(doc.getSummary());
                        this.setProcessMsg(doc.getProcessMsg());
                        this.setTextMsg("Document No. " + doc.getDocumentNo() + " -> Document Summary. " + doc.getSummary() + " -> Doc Status " + doc.getDocStatus());
                        doc.rejectIt();
                        doc.setDocStatus("DE");
                    }
                    doc.save();
                    this.save(this.get_TrxName());

                }
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, e.getLocalizedMessage(), e);
        }
    }

    /**
     * Collects activities through the approval statuses of a record, newest status first;
     * activeOnly adds State='OR', the running state of StateEngine.
     */
    public List<MWFActivity> getActivitiesByDocument(Integer AD_Table_ID, Integer Record_ID, boolean activeOnly, Properties ctx) {

        List<MWFApprovalStatus> statii = new ArrayList<>();
        List<MWFActivity> acts = new ArrayList<>();
        Integer AD_Org_ID = Env.getAD_Org_ID(getCtx());
        Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

        // Unlike getActivitesByApprover(), inactive statuses are included.
        String sql = "select * from WF_Approvalstatus a where a.AD_Table_ID=? and a.Record_ID=? and AD_Client_ID=?";
        if (activeOnly) {
            sql += " and State='OR'";
        }
        sql += " order by Created desc";

        PreparedStatement pstmt = null;
        ResultSet retValue = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, AD_Table_ID);
            pstmt.setInt(2, Record_ID);
            pstmt.setInt(3, AD_Client_ID);

            retValue = pstmt.executeQuery();
            while (retValue.next()) {

                // The first column is read as the status ID and reloaded without a transaction.
                MWFApprovalStatus s = new MWFApprovalStatus(getCtx(), retValue.getInt(1), null);
                statii.add(s);
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
            log.saveError(null, e.getMessage());
        } finally {
            DB.close(retValue, pstmt);
            retValue = null;
            pstmt = null;
        }
        // Each activity gets the remarks of its status copied in memory only; nothing is saved.
        for (MWFApprovalStatus status : statii) {
            MWFActivity activity = new MWFActivity(ctx, status.getWF_Activity_ID(), null);
            activity.setremarks(status.getremarks());
            acts.add(activity);
        }
        return acts;
    }

    /**
     * Same as getActivitiesByDocument() but keyed on the approving user and limited to active
     * statuses; a query error returns null instead of an empty list.
     */
    public List<MWFActivity> getActivitesByApprover(Integer AD_User_ID, boolean activeOnly, Properties ctx) {
        List<MWFApprovalStatus> statii = new ArrayList<>();
        List<MWFActivity> acts = new ArrayList<>();
        Integer AD_Org_ID = Env.getAD_Org_ID(ctx);
        Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

        String sql = "select * from WF_Approvalstatus a where a.AD_User_ID=? and a.AD_Client_ID=?  and a.IsActive='Y'";
        if (activeOnly) {
            sql += " and a.State='OR'";
        }
        sql += " order by a.Created desc";

        PreparedStatement pstmt = null;
        ResultSet retValue = null;
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, AD_User_ID);
            pstmt.setInt(2, AD_Client_ID);

            retValue = pstmt.executeQuery();
            while (retValue.next()) {

                MWFApprovalStatus s = new MWFApprovalStatus(getCtx(), retValue.getInt(1), null);
                statii.add(s);
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
            log.saveError(null, e.getMessage());
            return null;
        } finally {
            DB.close(retValue, pstmt);
            retValue = null;
            pstmt = null;
        }
        for (MWFApprovalStatus status : statii) {
            MWFActivity activity = new MWFActivity(ctx, status.getWF_Activity_ID(), null);
            activity.setremarks(status.getremarks());
            acts.add(activity);
        }
        return acts;
    }

    /**
     * Finds a user's activity at a node of a process; when several rows match, the last one read
     * is returned, and null when none match or the query fails.
     */
    public MWFActivity getActivity(Integer WF_Node_ID, Integer WF_Process_ID, Integer AD_User_ID) {
        Integer AD_Client_ID = Env.getAD_Client_ID(this.getCtx());
        MWFActivity activity = null;
        PreparedStatement pstmt = null;
        ResultSet retValue = null;
        String sql = "select * from WF_Activity where WF_Nodes_ID=? and WF_Process_ID=? and Responsible_ID=? and AD_Client_ID=?";
        try {
            pstmt = DB.prepareStatement(sql, null);
            pstmt.setInt(1, WF_Node_ID);
            pstmt.setInt(2, WF_Process_ID);
            pstmt.setInt(3, AD_User_ID);
            pstmt.setInt(4, AD_Client_ID);

            retValue = pstmt.executeQuery();
            while (retValue.next()) {

                // The activity is built straight from the current row instead of a second lookup
                // by ID.
                activity = new MWFActivity(getCtx(), retValue, "Activity");
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, sql, e);
            log.saveError(null, e.getMessage());

            return null;
        } finally {
            DB.close(retValue, pstmt);
            retValue = null;
            pstmt = null;
        }
        return activity;
    }

    public void setAD_WF_Responsible_ID() {
        this.setapprover_id(getapprover_id());
    }

    private void setUser_ID(Integer User_ID) {
        this.setAD_User_ID(Env.getAD_User_ID(this.getCtx()));
    }

    /**
     * Get the PO using the linked AD_Table_ID and Record_ID.
     */
    public PO getPO() throws AdempiereException {

        // Loads the document this process points at.
        PO m_po = null;
        if (m_po != null) {
            return m_po;
        }

        // Record ID 0 means no record is linked, so null is returned before any table lookup.
        if (this.getRecord_ID() == 0) {
            return null;
        }

        // The record is loaded through MTable on each call in this process's transaction; any
        // error is logged and becomes null, so callers only need a null check.
        try {
            MTable table = MTable.get(getCtx(), this.getAD_Table_ID());
            m_po = table.getPO(this.getRecord_ID(), this.get_TrxName());

        } catch (Exception e) {
            log.log(Level.SEVERE, e.getLocalizedMessage());
            log.saveError(null, e.getMessage());
            return null;
        }
        return m_po;
    }

    /**
     * Appends the document summary to TextMsg; a null or non-DocAction record leaves the text
     * unchanged, and errors are only logged.
     */
    public void setTextMsg(PO po) {
        if (po == null || !(po instanceof DocAction)) {
            return;
        }
        try {
            this.setTextMsg(((DocAction) po).getSummary());
        } catch (Exception e) {
            log.log(Level.SEVERE, e.getMessage());
            e.printStackTrace();
            return;
        }
    }

    /**
     * Appends instead of replacing: the first message is stored as given and later ones are added
     * on a new line after ' - '. Example: 'A' then 'B' gives 'A' newline ' - B', and null or empty
     * additions are ignored once text exists.
     */
    @Override
    public void setTextMsg(String TextMsg) {
        String oldText = getTextMsg();
        try {
            if (oldText == null || oldText.length() == 0) {
                super.setTextMsg(TextMsg);
            } else if (TextMsg != null && TextMsg.length() > 0) {
                super.setTextMsg(oldText + "\n - " + TextMsg);
            }
        } catch (Exception e) {
            log.log(Level.SEVERE, e.getMessage());
            e.printStackTrace();
            return;
        }
    }

    /**
     * Keeps the message for getProcessMsg() and also appends non-empty messages to TextMsg.
     */
    public void setProcessMsg(String msg) {
        m_processMsg = msg;
        if (msg != null && msg.length() > 0) {
            setTextMsg(msg);
        }
    }

    public String getProcessMsg() {
        return m_processMsg;
    }

    /**
     * Sends a workflow Notification via ERP System to the recipient
     *
     * @param wf
     * @param activity - The workflow activity
     * @param trx
     * @return - Notification status
     */
    public boolean sendWorkflowNotification(MWFWorkFlow wf, MWFActivity activity, Trx trx) {
        System.out.println("Sending Workflow Notifications >>> ");
        boolean success = false;
        Integer AD_Org_ID = Env.getAD_Org_ID(this.getCtx());
        Integer AD_Client_ID = Env.getAD_Client_ID(this.getCtx());

        String trxName = trx.getTrxName();
        WorkflowEngine wEngine = new WorkflowEngine();
        // The notification type comes from WorkflowEngine for the context org and client.
        Integer NotificationType_ID = wEngine.findNotificationTypeID(this.getCtx(), AD_Org_ID, AD_Client_ID, trxName);
        log.finest("Notification: " + NotificationType_ID);
        try {
            // Without a notification type nothing is created and false is returned, which callers
            // treat as a failed step.
            if (NotificationType_ID != null && NotificationType_ID > 0) {
                MWFNotificationType type = new MWFNotificationType(getCtx(), NotificationType_ID, trxName);

                if (type != null) {
                    //Create workflow notification
                    MWFNotification notification = new MWFNotification(getCtx(), 0, trxName);
                    notification.setWF_NotificationType_ID(NotificationType_ID);
                    notification.setnotification_type_name(type.getnotification_type());
                    notification.setnotification_message(activity.getMessage());
                    // The recipient is the activity's responsible user and the sender the
                    // activity's AD_User_ID; attend_to false keeps it open until
                    // deactivateERPNotifications() closes it.
                    notification.setAD_User_ID(activity.getresponsible_id());
                    notification.setRecord_ID(activity.getRecord_ID());
                    notification.setsent_by(activity.getAD_User_ID());
                    notification.setattend_to(false);
                    // Saved in trx, so it is committed or rolled back together with the activity
                    // it announces.
                    success = notification.save(trxName);
                    System.out.println("Status after notification save " + success);
                } else {
                    System.out.println("Status after notification save " + success);
                    System.out.println("Notification Type not found!");
                    log.log(Level.SEVERE, "Notification Type not found!");
                    log.saveError(null, new Exception("Notification Type not found!"));
                    success = false;
                }
            }else {
            	System.out.println("NOTIFICATION TYPE NOT FOUND");
            }

        } catch (Exception e) {
            e.printStackTrace();
            // An exception rolls back trx here, before the caller's own rollback.
            trx.rollback();
            log.log(Level.SEVERE, e.getMessage());
            log.saveError(null, e.getMessage());
            success = false;
        }

        System.out.println("VALUE OF SUCCESS >>> " + success);
        return success;
    }

    /**
     * Sends a text message through an HTTP GET to the gateway read from the SMS_GATEWAY_URL system
     * setting, with the message URL-encoded and the recipient normalised. The response body is
     * only printed, and exceptions reach the caller.
     */
    private void sendSMS(String message, String recipient) throws Exception {

        final String USER_AGENT = "Mozilla/5.0";

        //  Synchronous blocking....
        message = URLEncoder.encode(message, "UTF-8");
        // All values travel as query parameters of the GET request.
        String url = org.compiere.model.MSysConfig.getValue("SMS_GATEWAY_URL", "https://best-messaging.com") + "/public/apiv1/?user=YOUR_SMS_USER&token=YOUR_SMS_TOKEN&message=" + message + "&header=YOUR_SENDER_ID&recipient=" + normalizePhoneNumber(recipient);
        URL obj = new URL(url);
        HttpURLConnection con = null;

        con = (HttpURLConnection) obj.openConnection();
        BufferedReader in = null;
        StringBuffer response = new StringBuffer();
        try {
            con.setRequestMethod("GET");
            //    add request header
            con.setRequestProperty("User-Agent", USER_AGENT);

            // Reading the response code sends the request and blocks until the gateway answers.
            int responseCode = con.getResponseCode();
            System.out.println("\nSending 'GET' request to SMS gateway");
            System.out.println("Response Code : " + responseCode);

            in = new BufferedReader(
                    new InputStreamReader(con.getInputStream()));
            String inputLine;

            // The whole response body is collected and only printed.
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
        } finally {
            if (in != null) {
                in.close();
            }
            // The reader is closed and the connection dropped even when reading fails.
            con.disconnect();
        }

        //print result
        System.out.println(response.toString());
    }

    /**
     * Keeps only digits and '+', then replaces a single leading zero with country_code.
     */
    private String normalizePhoneNumber(String number) {

        number = number.replaceAll("[^+0-9]", "");
        String country_code = "254";
        // Example: '0123 456' becomes '0123456' and then country_code followed by '123456';
        // numbers starting '00' or '+' are left unchanged.
        if (number.substring(0, 1).compareTo("0") == 0
                && number.substring(1, 2).compareTo("0") != 0) {
            number = country_code + number.substring(1);
        }
        return number;
    }

    /**
     * Sends an email to the recipient
     *
     * @param activity - The workflow activity
     * @param user - The recipient
     * @param po - The PO Instance of Object
     * @param Subject - The subject, or null to derive it from the document status
     * @return
     */
    public boolean sendEmail(MWFActivity activity, MUser user, PO po, String Subject) {
        // Only the first mail's result decides the return value.
        boolean sent = false;

        Integer C_DocType_ID = null;
        String status = null;
        String dType = "";
        String number;
        String summary = "";
        String subject = "";
        MMessage msg = null;

        String content = "";
        String remarks = "";
        Properties ctx = getCtx();

        DocAction doc = null;
        MDocType docType = null;
        if (po == null) {
            log.log(Level.SEVERE, "PO is null");
            log.saveError(null, new Exception("PO is null!"));
            sent = false;
        } else {
            if (po instanceof DocAction) {
                doc = (DocAction) po;

                //  Get DocType
                try {
                    // The document type name labels the mail; the target type is used when the
                    // document has no own type.
                    C_DocType_ID = (Integer) po.get_Value("C_DocType_ID");
                    if (C_DocType_ID == null || C_DocType_ID < 1) {
                        C_DocType_ID = (Integer) po.get_Value("C_DocTypeTarget_ID");
                    }
                    if (C_DocType_ID != null && C_DocType_ID > 0) {
                        docType = MDocType.get(ctx, C_DocType_ID);
                        if (docType != null) {
                            dType = docType.getName();
                        }
                    }
                } catch (Exception e) {
                    log.log(Level.SEVERE, e.getMessage(), e);
                    log.saveError(null, new Exception(e.getMessage()));
                }
                // Records without a document type are labelled with their table name instead.
                if (docType == null) {
                    MTable table = MTable.get(ctx, po.get_Table_ID());
                    if (dType != null) {
                        dType = table.getName();
                    }
                }
                String docStatus = doc.getDocStatus();
                log.warning("\n DOC STATUS B4 EMAIL >>> " + docStatus);
                try {
                    Integer id = null;

                    // With no subject given it comes from DocStatus: CO Completed, AP Approved, DR
                    // or IP Pending Approval, IP with a suspended activity Pending Clarification,
                    // NA Rejected, DE Deferred, IN Invalidated; any other status leaves it empty.
                    if (Subject == null) {

                        if (doc.getDocStatus().equals("CO")) {
                            msg = MMessage.get(ctx, "Document Completed");
                            subject = "Completed";
                        } else if (doc.getDocStatus().equals("AP")) {
                            subject = "Approved";
                        } else if (doc.getDocStatus().equals("DR")) {
                            subject = "Pending Approval";
                        } else if (doc.getDocStatus().equals("IP") && !activity.getstate().equals(StateEngine.STATE_Suspended)) {
                            subject = "Pending Approval";
                        } else if (doc.getDocStatus().equals("IP") && activity.getstate().equals(StateEngine.STATE_Suspended)) {
                            subject = "Pending Clarification";
                        } else if (doc.getDocStatus().equals("NA")) {
                            subject = "Rejected";
                        } else if (doc.getDocStatus().equals("DE")) {
                            subject = "Deferred";
                            
                        } else if (doc.getDocStatus().equals("IN")) {
                            msg = MMessage.get(ctx, "Document Invalidated");
                            subject = "Invalidated";
                        }

                        log.warning(new StringBuilder("\n SUBJECT is null. subject >>> ").append(subject).toString());
                    } else {
                        subject = Subject;
                        log.warning("\n SUBJECT is not null. Subject >>> " + subject);
                    }

                    // The sender is the activity's AD_User_ID, read again below as from.
                    MUser _user = MUser.get(ctx, activity.getAD_User_ID());
                    // A recipient without an e-mail address gets nothing and sent stays false,
                    // which the callers that check it treat as failure.
                    if (user.getEMail() != null && !user.getEMail().isEmpty()) {

                        log.warning("EMAIL >>> " + user.toString());

                        String type = dType;
                        number = doc.getDocumentNo();
                        MUser from = MUser.get(ctx, activity.getAD_User_ID());
                        MUser to = user;
                        Integer AD_Ref_ID = DocAction.DOCSTATUS_AD_REFERENCE_ID;
                        // The status name comes from the DocStatus reference list for readable
                        // text.
                        status = getDocStatusName(AD_Ref_ID, doc.getDocStatus());

                        summary = doc.getSummary();
                        // The activity description is preferred, with the activity remarks used
                        // when it is empty.
                        remarks = activity.getDescription();
                        if (remarks == null || remarks.isEmpty()) {
                            remarks = activity.getremarks();
                        }

                        // Documents without a description column value get the application number
                        // instead.
                        String description = po.get_ValueAsString("description");
                        if (description.isEmpty()) {
                            description = new StringBuilder("Application Number: ").append(number).toString();
                        }

                        // The link in the mail is built from this machine's IP address.
                        String url = "http://" + java.net.InetAddress.getLocalHost().getHostAddress() + ":8080/webui/ ";
                        log.info(url);
                        
                        // The WorkflowEmailTemplate message is filled in this order: type, number,
                        // status name, description, summary, remarks, link.
                        content = Msg.getMsg(ctx, "WorkflowEmailTemplate",
                                new Object[]{type, number,
                                    status,description,summary, remarks, url});
                        log.info(">>>> EMAIL MESSAGE >>>> " + content.toString());

                        MClient client = MClient.get(ctx);
                        System.out.println(" From user ==================" + from.getName()+"==============="+from.getEMail());
                        System.out.println(" to user ==================" + to.getName()+"==============="+to.getEMail());
                        // This first send to the recipient is the result returned by the method.
                        sent = activity.sendEMail(client, from, to, type+" -"+subject, content, null, true);
                        
                        // The sender then gets a copy saying the document was forwarded to the
                        // role of the activity's node; its result is not checked.
                        content = Msg.getMsg(ctx, "WorkflowEmailTemplate",
                                new Object[]{type, number,
                                    status,description,summary, "Application successfuly forwarded to " +MRole.get(getCtx(), activity.getWF_Nodes().getAD_Role_ID()).getName(), url});
                        activity.sendEMail(client, from, from, type+" - Successfully Forwarded", content, null, true);
                                
                        System.out.println(" to user ==================" + to.getName()+"==============="+to.getPhone());
                        // An SMS is sent when the recipient has a phone number; a failure there
                        // falls into the general catch below, which only prints it, so the e-mail
                        // result is still returned.
                        if (to.getPhone() != null){
                        //send an sms
                        System.out.println(" to user ==================" + to.getName()+"==============="+to.getPhone());
                        sendSMS("Dear User, " +type + "-" +subject + ". Kindly review it", to.getPhone());
                        }
                    } 
                } catch (NullPointerException e) {
                    // A null value anywhere in building the mail counts as a failed send.
                    log.log(Level.SEVERE, "Notice could not be created! Message ID not found. ", e.getMessage());
                    status = "Notice could not be created! Message ID not found. ";
                    log.saveError(null, e.getMessage());
                    sent = false;
                } catch (Exception e) {
                    // Other exceptions are only printed and leave sent as it was.
                    e.printStackTrace();
                }
            } else {
                log.log(Level.SEVERE, "PO is not an instance of DocAction !!!! ");
                sent = false;
            }
            log.info(status);
        }
        return sent;
    }

    /**
     *
     * @param docPriorityId
     * @return
     */
    public String documentPriority(Integer docPriorityId) {
        // Looks up a priority name restricted to orgs the context role can access;
        // DB.getSQLValueString gives null when nothing matches.
        Properties ctx = Env.getCtx();
        Integer AD_Client_ID = Env.getAD_Client_ID(getCtx());
        Integer AD_Role_ID = Env.getAD_Role_ID(ctx);

        // The org list comes from the org access of the context role and is placed into the query
        // as an IN list.
        MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(Env.getCtx(), AD_Role_ID);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < orgAccess.length; i++) {
            sb.append(orgAccess[i].getAD_Org_ID());
            if (i < (orgAccess.length - 1)) {
                sb.append(",");
            }
        }
        String priority = "";
        try {

            String sql = "select Name from WF_DocumentPriority where WF_DocumentPriority_ID=? and "
                    + "AD_Org_ID in (" + sb.toString() + ") and AD_Client_ID=?";

            priority = DB.getSQLValueString(null, sql, docPriorityId, AD_Client_ID);

        } catch (NullPointerException e) {
            log.log(Level.SEVERE, e.getMessage());
            log.saveError(null, e.getMessage());
        }
        return priority;
    }

    /**
     * Picks one activity to represent a node for a record, with null when nothing qualifies.
     */
    public MWFActivity getSummaryActivity(Integer WF_Node_ID, Integer AD_Table_ID, Integer record_ID) {

        List<MWFApprovalStatus> appStatii;
        Integer AD_Client_ID = Env.getAD_Client_ID(this.getCtx());
        Properties ctx = this.getCtx();

        MWFActivity summary = null;
        //  Get Max no. of approvals required at the node

        try {
            // The node's noofapprovers separates a node with enough decisions from one still
            // waiting.
            int maxApprovals = MWFNodes.get(ctx, WF_Node_ID).getnoofapprovers();

            // Reads committed statuses without a transaction, filtered by node, record and client.
            appStatii = new Query(this.getCtx(), "WF_ApprovalStatus", "WF_Node_ID=? and AD_Table_ID=? and Record_ID=? and AD_Client_ID=? and IsActive='Y'", null).setParameters(WF_Node_ID, AD_Table_ID, record_ID, AD_Client_ID).list();
            //  Check for count
            if (appStatii.size() == maxApprovals || appStatii.size() > maxApprovals) {
                // With enough statuses, the first activity that rejected, reviewed, amended or
                // asked for clarification wins, and otherwise the last one read is used.
                if (appStatii != null) {
                    for (MWFApprovalStatus status : appStatii) {
                        MWFActivity activity = new MWFActivity(ctx, status.getWF_Activity_ID(), null);

                        if (activity.isrejected() || activity.isreviewed() || activity.isammended() || activity.isforclarification()) {
                            summary = activity;
                            return summary;
                        } else {
                            summary = activity;
                        }
                    }
                }
            } else {
                // Below the target count the node's active activities are checked instead.
                List<MWFActivity> activities = getActivitiesByNodeId(ctx, WF_Node_ID, AD_Table_ID, record_ID);

                for (MWFActivity a : activities) {

                    log.finest("ACTIVITY >>> " + a.getWF_Activity_ID() + " STATE >>> " + a.getstate());

                    // The first activity that is suspended or carries any decision flag wins at
                    // once.
                    if (a.getstate().equals(StateEngine.STATE_Suspended) || a.isApproved() || a.isammended() || a.isreviewed() || a.isforclarification()
                            || a.isrejected()) {
                        summary = a;
                        return summary;
                    } else if (a.getstate().equals(StateEngine.STATE_Running)) {
                        // A running activity is kept only until a later one replaces it, so the
                        // last running one is returned when none carries a decision.
                        summary = a;

                    }

                }

            }
        } catch (DBException e) {
            log.log(Level.SEVERE, "ERROR: ", e);
        }
        return summary;
    }
    
    
    /**
     * Creates a cancel/reactivate register entry for an approved application
     */
    private void createLicenseRegister(DocAction doc,int loggedInUser, int AD_Window_ID,PO m_po) {
        // Approved applications get a draft cancel/reactivate register entry. When the summary
        // does not contain either of the two phrases checked, a new cancelling entry is made for
        // this record; otherwise the record with the document's ID is loaded as a
        // cancel/reactivate entry and a reactivating entry is created from it.
        if(!doc.getSummary().contains("License Cancellation")&&!doc.getSummary().contains("License Rectivation")){
        MAFACancelReactivate cancelReactivate =new MAFACancelReactivate(getCtx(), 0, get_TrxName());
        cancelReactivate.setAD_Table_ID(doc.get_Table_ID());
        cancelReactivate.setRecord_ID(doc.get_ID());
        // The business partner is the owner's, taken from the user who created the document.
        cancelReactivate.setC_BPartner_ID(MUser.get(this.getCtx(), m_po.getCreatedBy()).getC_BPartner_ID());
        cancelReactivate.setapplicationdate(new Timestamp(new Date().getTime()));
        cancelReactivate.setiscancel(true);
        cancelReactivate.setIsApproved(false);
        cancelReactivate.setisrejected(false);
        cancelReactivate.setAD_Window_ID(AD_Window_ID);
        cancelReactivate.setDescription(doc.getDocumentInfo());
        cancelReactivate.setDocStatus("DR");
        cancelReactivate.setapplicationdate(new Timestamp(new Date().getTime()));
        
        cancelReactivate.setDocAction("CO");
        cancelReactivate.setAD_User_ID(loggedInUser);
        cancelReactivate.save();
        }
        else{
        // The document is taken to be a cancel/reactivate entry itself, so its table, record and
        // partner are copied into the new entry.
        MAFACancelReactivate cancelReactivate =new MAFACancelReactivate(getCtx(), 0, get_TrxName());
        MAFACancelReactivate currentRecord=new MAFACancelReactivate(getCtx(), doc.get_ID(), get_TrxName());
        cancelReactivate.setAD_Table_ID(currentRecord.get_Table_ID());
        cancelReactivate.setRecord_ID(currentRecord.getRecord_ID());
        cancelReactivate.setC_BPartner_ID(currentRecord.getC_BPartner_ID());
        cancelReactivate.setiscancel(false);
        cancelReactivate.setisreactivate(true);
        cancelReactivate.setAD_Window_ID(currentRecord.getAD_Window_ID());
        cancelReactivate.setDescription(currentRecord.getDocumentInfo());
        cancelReactivate.setDocStatus("DR");
        cancelReactivate.setDocAction("CO");
        cancelReactivate.setAD_User_ID(loggedInUser);
        cancelReactivate.save();
        
        }
    }
    
    /**
     * Creates a license appeal form for a rejected application
     */
    
    private void createLicenseAppeal(DocAction doc, int loggedInUser, int AD_Window_ID, PO m_po) {
            System.out.println("the  rejected application creating appeal");
          // Rejected applications get a draft appeal form owned by the document's creator, except
          // for documents of the table ID checked here.
          if(doc.get_Table_ID()!=1000667){
            MAFAAppealForm appealForm =new MAFAAppealForm(getCtx(), 0, get_TrxName());
            appealForm.setAD_Table_ID(doc.get_Table_ID());
            appealForm.setRecord_ID(doc.get_ID());
            appealForm.setC_BPartner_ID(MUser.get(this.getCtx(), m_po.getCreatedBy()).getC_BPartner_ID());
            appealForm.setIsApproved(false);
            appealForm.setisrejected(false);
            appealForm.setIsForApproval("N");
            appealForm.setAD_Window_ID(AD_Window_ID);
            appealForm.setDescription(doc.getDocumentInfo());
            appealForm.setDocStatus("DR");
            appealForm.setapplicationdate(new Timestamp(new Date().getTime()));
            
            appealForm.setDocAction("CO");
            appealForm.setAD_User_ID(m_po.getCreatedBy());
            appealForm.save();
             System.out.println("the  rejected application creating appeal SAVED");
        }
    }
    
     /**
      * Creates a draft license payment marked invoiced and unpaid for the owner's partner, with
      * the amount from the document table's tariff. saveEx() throws on failure, and that exception
      * leaves processCurrent() and is handled in getNext().
      */
     private void createLicensePayment(DocAction doc, int loggedInUser, int AD_Window_ID, PO m_po) {
        System.out.println("creating the license payment window");
        MAfaLicensePayment licensePayment = new MAfaLicensePayment(getCtx(), 0, get_TrxName());
        licensePayment.setAD_Table_ID(doc.get_Table_ID());
        licensePayment.setRecord_ID(doc.get_ID());
        licensePayment.setC_BPartner_ID(MUser.get(this.getCtx(), m_po.getCreatedBy()).getC_BPartner_ID());
        licensePayment.setIsApproved(false);
        licensePayment.setisrejected(false);
        licensePayment.setIsForApproval("N");
        licensePayment.setAD_Window_ID(AD_Window_ID);
        licensePayment.setDescription(doc.getDocumentInfo());
        licensePayment.setDocStatus("DR");
        licensePayment.setapplicationdate(new Timestamp(new Date().getTime()));
        licensePayment.setIsPaid(false);
        // The amount is zero when the table has no active tariff.
        licensePayment.setAmount(licenseAmount(doc));
        licensePayment.setinvoice_date(new Timestamp(new Date().getTime()));
        licensePayment.setIsInvoiced(true);
        licensePayment.setDocAction("CO");
        licensePayment.setAD_User_ID(m_po.getCreatedBy());
        licensePayment.saveEx();
        System.out.println("last step approval creating a payment");

    }

     public BigDecimal licenseAmount(DocAction doc) {
        // Returns the payable amount of the first active tariff row for the document's table, or
        // zero when there is none or the query fails.
        String sqlExp = "select amount_payable,ad_table_id,ad_window_id from adempiere.AFA_Tariff where isactive='Y' and  ad_table_id=" + doc.get_Table_ID();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {

            pstmt = DB.prepareStatement(sqlExp, null);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                
                return rs.getBigDecimal(1);
            }
        } catch (SQLException e) {
            log.log(Level.SEVERE, sqlExp, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
           
        }
       
        return BigDecimal.ZERO;
    }
     
      public Boolean IsInvoiceDone(DocAction doc) {
        // Reads the isinvoiced flag, the third column, of the first payment row for this table and
        // record; false when there is none or the query fails.
        String sqlExp = "SELECT ispaid, record_id,  isinvoiced FROM adempiere.afa_license_payment where  ad_table_id="+doc.get_Table_ID() + " and record_id=" +doc.get_ID();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean i = false;
        try {

            System.out.println("testIsInvoiceDone " + sqlExp);
            pstmt = DB.prepareStatement(sqlExp, null);
            rs = pstmt.executeQuery();
            
            
            // Only the first row is read, so processCurrent() creates a payment row only while
            // none exists.
            if (rs.next()) {
            	i = rs.getBoolean(3);
            }  
        } catch (SQLException e) {
            log.log(Level.SEVERE, sqlExp, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;
           
        }
        
        return i;
    }
      public Boolean IsPaymentDone(DocAction doc) {
        // Reads the ispaid flag, the first column, of the first payment row for this table and
        // record; false when there is none.
        String sqlExp = "SELECT ispaid, record_id,  isinvoiced FROM adempiere.afa_license_payment where  ad_table_id="+doc.get_Table_ID()+ " and record_id="+doc.get_ID();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean i = false;
        try {
            System.out.println("test ispayment done" +sqlExp);
            pstmt = DB.prepareStatement(sqlExp, null);
            rs = pstmt.executeQuery();
            
            
            if (rs.next()) {
            	i = rs.getBoolean(1);
            }  
        } catch (SQLException e) {
            log.log(Level.SEVERE, sqlExp, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;

        }
        
        return i;
    }
      
       public Boolean IsPaymentApplicable(DocAction doc) {
        // True when any tariff row for the document's table has a positive payable amount, which
        // makes the fee check in processCurrent() apply.
        String sqlExp = "SELECT amount_payable  FROM adempiere.AFA_Tariff where amount_payable>0 and  ad_table_id=" + doc.get_Table_ID();
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean i = false;
        try {
            System.out.println("is the amount payable"+sqlExp);
            pstmt = DB.prepareStatement(sqlExp, null);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                int b = rs.getInt(1);
                
             i = true;
            }
        } catch (SQLException e) {
            log.log(Level.SEVERE, sqlExp, e);
        } finally {
            DB.close(rs, pstmt);
            rs = null;
            pstmt = null;

        }
       
        return i;
    }
}
