/*
 * Drives document approval workflows for a record: it picks the workflow that matches the record's
 * table, document type, the user's role and that role's organisation access, resolves the workflow
 * department, then creates and starts an MWFProcess. It then moves an approval activity forward
 * once enough approvals are recorded, completes a workflow, sends a clarification back to the
 * previous node, copies a department's nodes and their transitions into another workflow, and
 * deletes a document's workflow rows. Overdue open activities on nodes that allow escalation are
 * cancelled and reopened, or recreated, for the users of the node's escalation role. Most public
 * entry points open their own named Trx rather than joining the caller's; completeWorkflow reuses
 * a given transaction name.
 */
package co.ke.phrm.process.workflow;

import co.ke.phrm.model.MWFActivity;
import co.ke.phrm.model.MWFApprovalStatus;
import co.ke.phrm.model.MWFDepartment;
import co.ke.phrm.model.MWFNodeNext;
import co.ke.phrm.model.MWFNodes;
import co.ke.phrm.model.MWFNotification;
import co.ke.phrm.model.MWFProcess;
import co.ke.phrm.model.MWFWorkFlow;
import co.ke.phrm.model.staffInfo.DocAction;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MRole;
import org.compiere.model.MRoleOrgAccess;
import org.compiere.model.MTable;
import org.compiere.model.MUser;
import org.compiere.model.MUserRoles;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.process.ProcessInfo;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;

/**
 * Works on the iDempiere model layer (PO, Query, DB, Trx). Records are addressed throughout as an
 * AD_Table_ID plus Record_ID pair, and queries are limited to the client taken from the context.
 */
public class WorkflowEngine {

	protected CLogger log = CLogger.getCLogger(getClass());
	protected MWFNodes[] wf_nodes = null;

	/**
	 * Returns the status string from MWFProcess.start, a "not found" message when no workflow
	 * matches, or the message of an exception raised inside the try block.
	 */
	public String start(int AD_Table_ID, int recordId, Integer C_Activity_ID, Integer WF_DocumentPriority_ID,
			Properties ctx) throws AdempiereException {

		log.warning("Workflow----- Activity ID------------" + C_Activity_ID);

		// trxName is still null when it is tested, so a new transaction prefixed "WFP" is always
		// created here; it is passed to process.start and is neither committed nor closed in this
		// method.
		String trxName = null;
		Trx localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP"), true);
		trxName = localTrx.getTrxName();
		String status = null;
		// The ProcessInfo ties the new process to the table and record being routed.
		ProcessInfo pi = new ProcessInfo("Document Processing", 0, AD_Table_ID, recordId);
		MTable table = MTable.get(ctx, AD_Table_ID);
		// The record is loaded with no transaction and is used only to read its document type.
		PO po = table.getPO(recordId, null);
		Integer AD_Role_ID = null;

		// The document type falls back to C_DocTypeTarget_ID when C_DocType_ID is null or below 1.
		// For example, C_DocType_ID 0 with a target of 1000016 selects 1000016. A null result
		// leaves the workflow query without a document type filter.
		Integer C_DocType_ID = (Integer) po.get_Value("C_DocType_ID");
		if (C_DocType_ID == null || C_DocType_ID < 1) {
			C_DocType_ID = (Integer) po.get_Value("C_DocTypeTarget_ID");
		}
		try {

			// The role in the context decides which role-based workflow can be chosen.
			AD_Role_ID = Env.getAD_Role_ID(ctx);

			MWFWorkFlow wf = getWorkflow(AD_Table_ID, C_DocType_ID, AD_Role_ID, trxName, ctx);

			if (wf != null) {

				// The process is saved in the new transaction before it starts, so it already has
				// an ID when the activities are created.
				MWFProcess process = new MWFProcess(wf, pi, trxName);
				process.setAD_User_ID(Env.getAD_User_ID(ctx));
				process.save(trxName);

				// When a workflow is not department based, activity 1 is used for the department
				// lookup, so every user of that workflow resolves to the same department.
				if (!wf.isdepartmentbased())
					C_Activity_ID = 1;

				// getWFDepartment reads org and client from Env.getCtx(), not from ctx. With no
				// matching department it yields -1 from DB.getSQLValue, and that value is passed
				// on to process.start.
				Integer WF_Department_ID = getWFDepartment(C_Activity_ID, wf.getWF_WorkFlow_ID());
				log.finest("");
				log.finest(" ****************** WORKFLOW PROCESS LOGGING  ******************* ");
				log.finest("CURRENT CONTEXT >>> " + ctx.toString());
				log.finest("LOGGED IN USER >>> " + Env.getAD_User_ID(ctx));
				log.finest("LOGGED IN ROLE >>> " + AD_Role_ID);
				log.finest("SELECTED WORKFLOW >>> " + wf.toString());
				log.finest("USER'S C_ACTIVITY >>> " + C_Activity_ID);
				log.finest("USER'S WF DEPARTMENT >>> " + WF_Department_ID);

				status = process.start(wf, AD_Table_ID, recordId, WF_Department_ID, WF_DocumentPriority_ID, ctx,
						localTrx);

			} else {
				// Callers get this text in place of a status and can only tell the case apart by
				// its wording.
				status = "Workflow for Table ID: " + AD_Table_ID + " and Document Type ID: " + C_DocType_ID
						+ " not found";
			}

		} catch (Exception e) {
			// Exceptions are logged and turned into the returned status, so a failed start is not
			// raised to the caller.
			log.log(Level.SEVERE, e.getMessage(), e);
			status = e.getLocalizedMessage();
		}
		return status;
	}

	public static String URL = "";

	/**
	 * Gets the approval role of a node, either from the node's SQL clause or from
	 * its configured role
	 * 
	 * @param node
	 * @param ctx
	 * @param trxName
	 * @return
	 */
	public static Integer getApprovalRole(MWFNodes node, Properties ctx, String trxName) {

		// The role comes either from the node's SQL clause, with context variables filled in, or
		// from the node's AD_Role_ID column.
		Integer AD_Role_ID = null;

		if (node.issqlbasedrole()) {

			// parseContext with onlyWindow true for window 1 can give an empty string when a
			// variable cannot be resolved, and in that case no query runs and the role stays null.
			String sql = Env.parseContext(ctx, 1, node.getsqlclause(), true);
			try {

				// DB.getSQLValue returns the first column of the first row, or -1 when no row
				// matches. Any exception is swallowed and leaves the role null.
				if (sql != null && !sql.equals(""))
					AD_Role_ID = DB.getSQLValue(null, sql);

			} catch (Exception e) {
			}

		} else {
			AD_Role_ID = node.getAD_Role_ID();
		}

		System.out.println("Approval Role is >>>>>>>>>>> " + AD_Role_ID);

		return AD_Role_ID;

	}

	/**
	 * Finds the active department for an activity and workflow in the current client and in either
	 * org 0 or the login org. For example, activity 5, org 11, client 11 and workflow 1000001 give
	 * "... AD_Org_ID in (0, 11) and AD_Client_ID= 11 and WF_Workflow_ID=1000001". The first
	 * matching ID is returned, or -1 when none exists, which is why callers test for values below
	 * 1.
	 */
	public Integer getWFDepartment(Integer C_Activity_ID, Integer WF_Workflow_ID) throws AdempiereException {

		Integer AD_Org_ID = Env.getAD_Org_ID(Env.getCtx());
		Integer AD_Client_ID = Env.getAD_Client_ID(Env.getCtx());
		// The values are joined into the SQL as text, so null arguments become the word null in
		// the query.
		String sql = "select WF_Department_ID from WF_Department where C_Activity_ID=" + C_Activity_ID + " "
				+ "and isActive='Y' " + "and AD_Org_ID in (0, " + AD_Org_ID + ") " + "and AD_Client_ID= " + AD_Client_ID
				+ " and WF_Workflow_ID=" + WF_Workflow_ID;
		Integer WF_Department_ID = null;

		try {

			WF_Department_ID = DB.getSQLValue(null, sql);
			log.warning("WF_Derpartment Sql" + sql);
			log.warning("AD_Org_ID " + AD_Org_ID);
			log.warning("CLient " + AD_Client_ID);
			log.warning("WF_Workflow_ID " + WF_Workflow_ID);
			log.warning("WF_Department_ID " + WF_Department_ID);
		} catch (Exception e) {
			// If the query fails, the error is logged and null is returned.
			log.log(Level.SEVERE, sql, e);
		}

		return WF_Department_ID;
	}

	/**
	 * Get a workflow for specified table, document type, user role,and tenant.
	 * 
	 * @param AD_Table_ID
	 * @param C_DocType_ID
	 * @param AD_Role_ID
	 * @param trxName
	 * @param ctx
	 * @return
	 */
	public MWFWorkFlow getWorkflow(int AD_Table_ID, Integer C_DocType_ID, Integer AD_Role_ID, String trxName,
			Properties ctx) throws AdempiereException {
		// The client always comes from ctx, and only workflows of that client can be returned.
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		log.warning("ROLE >>> " + AD_Role_ID);
		log.warning("AD_Table_ID >>> " + AD_Table_ID);
		log.warning("C_DocType_ID>>> " + C_DocType_ID);

		MWFWorkFlow wf = null;

		PreparedStatement pstmt = null;
		ResultSet retValue = null;

		try {
			// Builds a comma-separated list of the orgs the role can access. For example, access
			// rows for orgs 11 and 12 give "AD_Org_ID in (11,12) and ".
			MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(ctx, AD_Role_ID);
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < orgAccess.length; i++) {
				sb.append(orgAccess[i].getAD_Org_ID());
				if (i < orgAccess.length - 1)
					sb.append(",");
			}
			log.info("  Organizations >>>>>>>>>>  " + sb.toString());
			String orgWhere = "AD_Org_ID in (" + sb.toString() + ") and ";
			// A role with no org access rows gets no org filter if it can access all orgs.
			// Otherwise it gets "1=0", so no workflow matches and null is returned.
			if (sb.length() == 0)
				orgWhere = MRole.get(ctx, AD_Role_ID).isAccessAllOrgs() ? "" : "1=0 and ";
			String sql = "select * from WF_Workflow where AD_Table_ID=? and " + orgWhere
					+ "AD_Client_ID=? " + "and isActive='Y'";

			// The document type is added only when it is positive, so a missing type matches
			// workflows of any document type.
			if (C_DocType_ID != null && C_DocType_ID > 0)
				sql += " and C_DocType_ID=" + C_DocType_ID;

			// A role-based workflow assigned to this role is preferred. When isRoleBased finds
			// none, only workflows marked IsRoleBased='N' are considered, so a role-based workflow
			// for another role is never chosen.
			if (isRoleBased(AD_Table_ID, C_DocType_ID, AD_Role_ID, null, ctx)) {
				log.finest("IS ROLE BASED >>>  TRUE");
				sql += " and IsRoleBased='Y' and AD_Role_ID=" + AD_Role_ID;
			} else {
				log.finest("IS ROLE BASED >>>  FALSE");
				sql += " and IsRoleBased='N' ";
			}
			

			pstmt = DB.prepareStatement(sql, trxName);
			pstmt.setInt(1, AD_Table_ID);
			pstmt.setInt(2, AD_Client_ID);
			log.warning(sql);
			retValue = pstmt.executeQuery();
			// The first column of select * is read as the workflow ID. With several matches the
			// last row wins, and there is no ORDER BY, so the choice then depends on the database.
			while (retValue.next()) {
				int id = retValue.getInt(1);
				wf = new MWFWorkFlow(ctx, id, trxName);
			}

			// A SQLException, including one raised inside isRoleBased, is logged and leads to a
			// null result, which start reports as "not found".
			return wf;
		} catch (SQLException e) {
			log.log(Level.SEVERE, e.getMessage());
		} finally {
			DB.close(retValue, pstmt);
		}

		return wf;
	}

	/**
	 * 
	 * @param AD_Table_ID
	 * @param C_DocType_ID
	 * @param AD_Role_ID
	 * @param trxName
	 * @param ctx
	 * @return
	 * @throws SQLException
	 */
	public boolean isRoleBased(int AD_Table_ID, Integer C_DocType_ID, Integer AD_Role_ID, String trxName,
			Properties ctx) throws AdempiereException, SQLException {

		// Uses the same client, org access, table and document type filters as getWorkflow, but
		// without the role-based condition. This lets it see every candidate workflow.
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		MWFWorkFlow wf = null;
		PreparedStatement pstmt = null;
		ResultSet retValue = null;

		MRoleOrgAccess[] orgAccess = MRoleOrgAccess.getOfRole(ctx, AD_Role_ID);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < orgAccess.length; i++) {
			sb.append(orgAccess[i].getAD_Org_ID());
			if (i < orgAccess.length - 1)
				sb.append(",");
		}
		// The org condition is placed after "AD_Table_ID=?", so the fragment begins with "and",
		// unlike the one in getWorkflow.
		String orgWhere = "and AD_Org_ID in (" + sb.toString() + ") ";
		if (sb.length() == 0)
			orgWhere = MRole.get(ctx, AD_Role_ID).isAccessAllOrgs() ? "" : "and 1=0 ";
		String sql = "select * from WF_Workflow where AD_Table_ID=? " + orgWhere
				+ "and AD_Client_ID=? and isActive='Y'";

		if (C_DocType_ID != null && C_DocType_ID > 0)
			sql += " and C_DocType_ID=" + C_DocType_ID;

		pstmt = DB.prepareStatement(sql, trxName);
		pstmt.setInt(1, AD_Table_ID);
		pstmt.setInt(2, AD_Client_ID);
		log.warning("Is  role base" + sql);
		log.warning("Parameters are  table ID" + AD_Table_ID);
		log.warning("Parameters are  client ID" + AD_Client_ID);

		// A failure while executing the query is thrown to the caller as SQLException. Only errors
		// during iteration are caught below.
		retValue = pstmt.executeQuery();
		boolean exists = false;
		try {

			// Returns true as soon as one candidate is role based and assigned to this role. Any
			// exception while reading the rows gives false.
			while (retValue.next()) {
				wf = MWFWorkFlow.get(ctx, retValue.getInt(1));
				log.warning("check if its role base " + wf.isrolebased());
				log.warning("check if its role Name " + wf.getName());
				if (wf.isrolebased()) {
					log.warning("check if its role WF Role " + wf.getAD_Role_ID());
					log.warning("check if its role AD_Role_ID" + AD_Role_ID);

					if (wf.getAD_Role_ID() == AD_Role_ID) {
						exists = true;

						break;
					}
				}

			}
		} catch (Exception e) {
			exists = false;
		} finally {
			DB.close(retValue, pstmt);
		}

		return exists;

	}

	/**
	 * 
	 * @param tableId
	 * @param recId
	 * @param ctx
	 * @return
	 */
	public String fwrdDocument(int tableId, int recId, Properties ctx) {
		System.out.println("In the forward Method");

		// trxName is null here, so a new "WFP-ForwardDocument" transaction is always created and
		// handed to the process calls. This method does not commit or close it.
		String trxName = null;
		Trx localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP-ForwardDocument"), true);
		trxName = localTrx.getTrxName();

		Integer loggedInUser = Env.getAD_User_ID(ctx);
		// recId is the WF_Activity ID, not the document's record ID. An activity that cannot be
		// found ends the call with "No more activity".
		MWFActivity _activity = MWFActivity.get(ctx, recId);
		if (_activity == null)
			return "No more activity";
		// The process is stamped with the user who is acting now, and it is saved with no
		// transaction, separately from localTrx.
		MWFProcess process = new MWFProcess(ctx, _activity.getWF_Process_ID(), trxName);
		process.setAD_User_ID(loggedInUser);
		process.save(null);
		String status = null;
		// The approve, reject and clarification flags and the remarks are read as the user set
		// them on the activity, and they are passed unchanged to getNext.
		String _remarks = _activity.getremarks();
		boolean _approved = _activity.isApproved();
		boolean _rejected = _activity.isrejected();
		boolean _clarification = _activity.isforclarification();

		if (_activity != null) {
			log.warning("Check ing the a _activity != null");
			Integer node_id = _activity.getWF_Nodes_ID();
			MWFNodes node = new MWFNodes(ctx, node_id, null);
			List<MWFApprovalStatus> statusList = process.findActivityApprovalStatii(_activity.getWF_Nodes_ID(),
					_activity.getAD_Table_ID(), _activity.getRecord_ID(), ctx, localTrx);
			// Approvals are counted from the status rows recorded for this node, table and record.
			// For example, a node that needs 2 approvers and already has 2 rows has those rows
			// deleted and the count reset to 0, which starts a new round.
			int approvalCount = statusList.size();
			int reqApprovals = node.getnoofapprovers();
			log.warning("Checking approvalCount < reqApprovals reqApprovals" + reqApprovals);
			log.warning("Checking approvalCount < reqApprovals  approvalCount" + approvalCount);
			if (approvalCount >= reqApprovals) {
				// All prior actors approved
				// Re-initialise approval status list
				process.deleteStatus(statusList);
				approvalCount = 0; // Re-set the count to zero

			}
			// With reqApprovals 0, the count of 0 is reset above, this test fails, and null is
			// returned without moving on.
			if (approvalCount < reqApprovals) {
				log.warning("Checking approvalCount < reqApprovals inside");
				boolean matched = false;
				// If the current user already has an approval row in the list, getNext is skipped
				// and null is returned, so one user cannot count twice toward the node's
				// approvers.
				for (MWFApprovalStatus sts : statusList) {

					Integer userId = sts.getAD_User_ID();

					if (userId != null && userId.equals(loggedInUser))
						matched = true;
				}

				if (!matched) {
					status = process.getNext(statusList, _activity, _approved, _rejected, _clarification, _remarks, ctx,
							localTrx);
				}

			}
		} else
			status = "No more activity";

		return status;
	}

	/**
	 * A given transaction name is reused through Trx.get(name, true), which creates the
	 * transaction if needed. A null name gets a new "WFP-CompleteDocument" transaction.
	 */
	public String completeWorkflow(Integer AD_Table_ID, Integer record_ID, String trxName, Properties ctx) {

		Trx localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP-CompleteDocument"), true);
		else
			localTrx = Trx.get(trxName, true);
		trxName = localTrx.getTrxName();

		// record_ID is an activity ID. The process is loaded and saved outside the transaction,
		// and then the transaction is passed to MWFProcess.completeWorkflow, whose result is
		// returned.
		MWFActivity activity = MWFActivity.get(ctx, record_ID.intValue());
		MWFProcess process = new MWFProcess(ctx, activity.getWF_Process_ID(), null);
		Integer loggedInUser = Env.getAD_User_ID(ctx);
		process.setAD_User_ID(loggedInUser);
		process.save(null);
		return process.completeWorkflow(loggedInUser, activity, ctx, localTrx);

	}

	/**
	 * Copies the nodes of one department of a source workflow into the department for
	 * C_Activity_ID in a target workflow, creating that department if needed. The method then
	 * wires transitions between the copies and returns how many nodes were saved.
	 */
	public int copyWorkflowNodes(Integer WF_WorkflowFrom_ID, Integer WF_WorkflowTo_ID, Integer WF_DepartmentFrom_ID,
			Integer C_Activity_ID, Properties ctx) {

		String trxName = null;
		Trx localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP-CopyWorkflow"), true);
		trxName = localTrx.getTrxName();

		int count = 0;
		boolean saved = false;
		// A result below 1 (null, or -1 when no row matches) means the target workflow has no
		// department for this activity yet.
		Integer WF_DepartmentTo_ID = getWFDepartment(C_Activity_ID, WF_WorkflowTo_ID);
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

		/******* Creating a department under the destination workflow ********/
		if (WF_DepartmentTo_ID == null || WF_DepartmentTo_ID < 1) {

			String sql = null;
			// Both branches build the same query. The name is looked up only for the listed client
			// IDs or the current client.
			if (C_Activity_ID == 1)
				sql = "select Name from C_Activity where C_Activity_ID=?" + " and AD_Client_ID in (0, 1000000, ?)";
			else
				sql = "select Name from C_Activity where C_Activity_ID=?" + " and AD_Client_ID in (0, 1000000, ?)";

			try {
				String name = DB.getSQLValueString(trxName, sql, C_Activity_ID, AD_Client_ID);
				MWFDepartment dept = new MWFDepartment(ctx, 0, trxName);
				dept.setC_Activity_ID(C_Activity_ID);
				dept.setWF_WorkFlow_ID(WF_WorkflowTo_ID);
				dept.setresponsible_user_id(Env.getAD_User_ID(ctx));
				dept.setdepartmentname(name);
				// The new department is saved and committed at once, so its ID exists before any
				// node refers to it. Only a NullPointerException is caught here, so other failures
				// end the copy.
				dept.save(trxName);
				localTrx.commit();
				WF_DepartmentTo_ID = dept.get_ID();

			} catch (NullPointerException e) {
				log.log(Level.SEVERE, sql, e);
			}
		}

		// Without a positive source department nothing is copied, and 0 is returned.
		if (WF_DepartmentFrom_ID != null && WF_DepartmentFrom_ID > 0) {

			MWFWorkFlow wf = new MWFWorkFlow(ctx, WF_WorkflowFrom_ID, trxName);

			// Only the nodes of the source department are copied. Nodes of other departments in
			// the same workflow are left out.
			MWFNodes[] nodes = wf.getWorkflowNodes(wf, WF_DepartmentFrom_ID, trxName);

			for (MWFNodes node : nodes) {

				// copyNode saves each node with no transaction, so every copy is committed on its
				// own and stays even if a later step fails.
				saved = copyNode(WF_WorkflowTo_ID, WF_DepartmentTo_ID, node, ctx);
				if (saved)
					count++;
			}

			// Transitions are wired when at least one node copy was saved.
			if (count > 0) {
				MWFWorkFlow newWf = MWFWorkFlow.get(ctx, WF_WorkflowTo_ID);
				if (newWf != null) {
					// The copies are read back from the target department so that their new IDs
					// can be used. Transitions are then matched against the original nodes held in
					// nodes.
					MWFNodes[] nodeCopies = newWf.getWorkflowNodes(newWf, WF_DepartmentTo_ID, trxName);

					if (nodeCopies != null && nodeCopies.length > 0) {

						for (MWFNodes copy : nodeCopies) {

							log.finest("Saving node nexts for Copy ID: " + copy.get_ID());
							// Each copy's outgoing transitions are rebuilt from the original node
							// that has the same name, role and approver count.
							saveNodeNext(copy, nodes, nodeCopies, ctx);
						}
					}

					log.finest(">>>>>>>>> No. of copies returned from db" + (nodeCopies == null ? 0 : nodeCopies.length));
				} else
					log.log(Level.SEVERE, "Workflow not found !!!");
			}

		} else {
			log.log(Level.SEVERE, "Dept is null");
		}
		// localTrx is closed without a commit here. The department was committed earlier, and the
		// nodes and transitions were saved outside it.
		localTrx.close();

		return count;
	}

	/**
	 * Creates WF_NodeNext rows for one copied node by finding its original through equal name,
	 * AD_Role_ID and number of approvers. For example, original "HOD Approval" with a transition
	 * to "HR Approval" gives the copy of "HOD Approval" a link to the copy of "HR Approval".
	 * Returns the number of links created.
	 */
	public Integer saveNodeNext(MWFNodes copy, MWFNodes[] nodes, MWFNodes[] nodeCopies, Properties ctx) {

		String trxName = null;
		Trx localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP-SaveNodeNext"), true);
		// The local transaction is used only to read the original transitions. New links are saved
		// with no transaction.
		trxName = localTrx.getTrxName();

		Integer count = 0;

		for (MWFNodes node : nodes) {

			String _name = node.getName();
			Integer _AD_Role_ID = node.getAD_Role_ID();
			Integer _noOfApprovers = node.getnoofapprovers();

			// Nodes are matched on all three values. If several nodes share the same values, every
			// one of them matches and gets links.
			if (_name.equals(copy.getName()) && _AD_Role_ID.equals(copy.getAD_Role_ID())
					&& _noOfApprovers.equals(copy.getnoofapprovers())) {
				MWFNodeNext[] nexts = node.getTransitions(node.getAD_Client_ID(), trxName);
				if (nexts != null && nexts.length > 0) {
					for (MWFNodeNext next : nexts) {
						/**
						 * Find the next node
						 */
						MWFNodes nextNode = new MWFNodes(ctx, next.getnextnode_id(), trxName);
						String nextNodeName = nextNode.getName();
						Integer nextNodeAD_Role_ID = nextNode.getAD_Role_ID();
						Integer nextNodeNoOfApprovers = nextNode.getnoofapprovers();

						for (MWFNodes nodeCopy : nodeCopies) {

							// The target of each original transition is mapped to its copy using
							// the same three-value match.
							if (nextNodeName.equals(nodeCopy.getName()) && nextNodeAD_Role_ID.equals(nodeCopy.getAD_Role_ID())
									&& nextNodeNoOfApprovers.equals(nodeCopy.getnoofapprovers())) {
								log.finest("Match for next node found !!!!!!!!! ");

								Integer id = copy.getWF_Nodes_ID();
								Integer nextId = nodeCopy.getWF_Nodes_ID();
								// An existing active link between the same two copies is not
								// created again, so running this twice adds no duplicates.
								if (!nextNodeExists(id, nextId, ctx)) {

									MWFNodeNext tempNext = new MWFNodeNext(ctx, 0, null);
									tempNext.setWF_Nodes_ID(id);
									tempNext.setnextnode_id(nextId);
									// The new link takes the login org from the context, not the
									// org of the original link.
									tempNext.setAD_Org_ID(Env.getAD_Org_ID(ctx));
									if (tempNext.save(null))
										count++;
								}

							} else
								log.finest("Match NOT found!");
						}

					}

				} else
					log.finest("Node has no next. Moving on ... ");
			}

		}

		localTrx.close();
		return count;
	}

	public boolean copyNode(Integer WF_Workflow_ID, Integer WF_Department_ID, MWFNodes oldNode, Properties ctx) {

		// Makes a new node in the given workflow and department that carries the original's name,
		// role, approver count, start flag, action, sequence, doc action, duration, escalation
		// settings and SQL role clause. The org comes from the context. Transitions are not copied
		// here, and the save uses no transaction and returns its result.
		MWFNodes newNode = new MWFNodes(ctx, 0, null);
		newNode.setWF_WorkFlow_ID(WF_Workflow_ID);
		newNode.setWF_Department_ID(WF_Department_ID);
		newNode.setName(oldNode.getName());
		newNode.setAD_Role_ID(oldNode.getAD_Role_ID());
		newNode.setnoofapprovers(oldNode.getnoofapprovers());
		newNode.setisstartnode(oldNode.isstartnode());
		newNode.setIsActive(oldNode.isActive());
		newNode.setAD_Org_ID(Env.getAD_Org_ID(ctx));
		newNode.setAction(oldNode.getAction());
		newNode.setsequenceno(oldNode.getsequenceno());
		newNode.setDocAction(oldNode.getDocAction());
		newNode.setDuration(oldNode.getDuration());
		newNode.setEscalationRole(oldNode.getEscalationRole());
		newNode.set_ValueOfColumn("allowescalation", oldNode.get_Value("allowescalation"));
		newNode.setsqlbasedrole(oldNode.issqlbasedrole());
		newNode.setsqlclause(oldNode.getsqlclause());

		return newNode.save(null);
	}

	/**
	 * 
	 * @param activity
	 * @param ctx
	 * @return
	 */
	public String sendClarification(MWFActivity activity, Properties ctx) {

		// trxName is null here, so a new "WFP-ReSend" transaction is always created. It is
		// committed or rolled back below and always closed before the method returns.
		String trxName = null;
		Trx localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP-ReSend"), true);
		trxName = localTrx.getTrxName();

		Integer AD_Table_ID = activity.getAD_Table_ID();
		Integer record_ID = activity.getRecord_ID();
		// A clarification returns the document to the node that was before this activity, as
		// recorded in prev_node_id.
		Integer WF_Node_ID = activity.getprev_node_id();
		Integer WF_Activity_ID = null;
		Integer WF_Workflow_ID = activity.getWF_WorkFlow_ID();
		String message = "";

		try {
			ProcessInfo pi = new ProcessInfo("Document Processing", 0, AD_Table_ID, record_ID);
			MWFWorkFlow wf = MWFWorkFlow.get(ctx, WF_Workflow_ID);
			MWFProcess process = new MWFProcess(wf, pi, null);

			// Among the record's activities, the last one on the previous node is the one resumed.
			// If none is found, the transaction is rolled back and a failure message is returned.
			MWFActivity[] activites = MWFActivity.get(ctx, AD_Table_ID, record_ID, true);
			for (MWFActivity a : activites)
				if (a.getWF_Nodes_ID() == WF_Node_ID) {
					WF_Activity_ID = a.getWF_Activity_ID();
					System.out.println("PASSED >>>> ");
				}
			;

			if (WF_Activity_ID != null) {
				System.out.println("Calling resumeWorkflowProcessing  .... ");
				// resumeWorkflowProcessing decides the outcome. Its false result, like any
				// exception, rolls back everything done in localTrx.
				boolean resumed = process.resumeWorkflowProcessing(WF_Activity_ID, activity, wf, ctx, localTrx);

				if (resumed) {
					localTrx.commit();
					message = "Clarification/Ammendment successfully sent.";
				} else {
					log.log(Level.SEVERE, "An error occured in the process.!");
					localTrx.rollback();

					message = "Process Failed. An error occured in the process.!";
				}

			} else {
				log.log(Level.SEVERE, "Clarification/Ammendment unsuccessful. An error occured in the process.");
				localTrx.rollback();
				message = "Clarification/Ammendment unsuccessful. An error occured in the process.";
			}

		} catch (Exception e) {
			log.severe(e.getMessage());
			localTrx.rollback();
			message = e.getMessage();
		}

		localTrx.close();
		return message;

	}

	/**
	 * 
	 * @param WF_Node_ID
	 * @param WF_Workflow_ID
	 * @param WF_Department_ID
	 * @param ctx
	 * @return
	 */
	public boolean nodeExists(Integer WF_Node_ID, Integer WF_Workflow_ID, Integer WF_Department_ID, Properties ctx) {

		// Returns true if the ID is among the active nodes of the workflow and department in the
		// current client.
		boolean exists = false;

		List<MWFNodes> dbNodes = getDBNodes(WF_Workflow_ID, WF_Department_ID, ctx);

		if (dbNodes != null && dbNodes.size() > 0) {

			for (MWFNodes node : dbNodes) {

				if (WF_Node_ID == node.getWF_Nodes_ID())
					exists = true;
			}
		}

		return exists;
	}

	/**
	 * 
	 * @param WF_Node_ID
	 * @param NextNode_ID
	 * @param ctx
	 * @return
	 */
	public boolean nextNodeExists(Integer WF_Node_ID, Integer NextNode_ID, Properties ctx) {

		// Returns true when at least one active link goes from WF_Node_ID to NextNode_ID in the
		// current client.
		boolean exists = false;
		List<MWFNodeNext> dbNodeNexts = getDBNodeNexts(WF_Node_ID, NextNode_ID, ctx);

		if (dbNodeNexts != null && dbNodeNexts.size() > 0)
			exists = true;

		return exists;
	}

	private List<MWFNodes> getDBNodes(Integer WF_Workflow_ID, Integer WF_Department_ID, Properties ctx) {

		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

		// Query with bound parameters and no transaction. It returns an empty list when nothing
		// matches.
		return new Query(ctx, "WF_Nodes", "WF_Workflow_ID=? "
				+ "AND WF_Department_ID=? " + "AND AD_Client_ID=? " + "AND IsActive='Y'", null)
						.setParameters(WF_Workflow_ID, WF_Department_ID, AD_Client_ID).list();

	}

	private List<MWFNodeNext> getDBNodeNexts(Integer WF_Node_ID, Integer NextNode_ID, Properties ctx) {

		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);

		return new Query(ctx, "WF_NodeNext", "WF_Nodes_ID=? "
				+ "AND nextnode_id=? " + "AND AD_Client_ID=?  " + "AND IsActive='Y'", null)
						.setParameters(WF_Node_ID, NextNode_ID, AD_Client_ID).list();
	}

	/**
	 * Deletes every workflow row tied to a document. Approval statuses, which carry
	 * WF_Activity_ID, go first; then audits, activities, processes and finally notes. This order
	 * removes rows that refer to activities and processes before those are deleted. An
	 * AdempiereException stops the remaining steps and is only logged.
	 */
	public void deleteDocDependencies(PO po, Integer AD_Org_ID, Integer AD_Client_ID, Properties ctx)
			throws AdempiereException {

		Integer AD_Table_ID = po.get_Table_ID();
		Integer Record_ID = po.get_ID();
		try {

			deletePO(findDocDependencies(ctx, "WF_ApprovalStatus", AD_Table_ID, Record_ID, AD_Org_ID, AD_Client_ID));
			deletePO(findDocDependencies(ctx, "WF_EventAudit", AD_Table_ID, Record_ID, AD_Org_ID, AD_Client_ID));
			deletePO(findDocDependencies(ctx, "WF_Activity", AD_Table_ID, Record_ID, AD_Org_ID, AD_Client_ID));
			deletePO(findDocDependencies(ctx, "WF_Process", AD_Table_ID, Record_ID, AD_Org_ID, AD_Client_ID));
			deletePO(findDocDependencies(ctx, "AD_Note", AD_Table_ID, Record_ID, AD_Org_ID, AD_Client_ID));

		} catch (AdempiereException e) {
			log.log(Level.SEVERE, e.getMessage(), e);
		}

	}

	/**
	 * @param ctx
	 * @param tableName
	 * @param AD_Table_ID
	 * @param Record_ID
	 * @param AD_Org_ID
	 * @param AD_Client_ID
	 * @return
	 * @throws AdempiereException
	 */
	private List<PO> findDocDependencies(Properties ctx, String tableName, Integer AD_Table_ID, Integer Record_ID,
			Integer AD_Org_ID, Integer AD_Client_ID) throws AdempiereException {

		// The org must match exactly, so rows stored under org 0 for the same record are not
		// found.
		return new Query(ctx, tableName, "AD_Table_ID=? and " + "Record_ID=? and " + "AD_Org_ID=? and "
				+ "AD_Client_ID=?", null).setParameters(AD_Table_ID, Record_ID, AD_Org_ID, AD_Client_ID).list();
	}

	/**
	 * @param POList
	 * @return
	 * @throws AdempiereException
	 */
	private boolean deletePO(List<PO> POList) throws AdempiereException {

		// Each row is force-deleted in its own transaction. Only the result of the last delete is
		// returned, and an empty list gives false.
		boolean success = false;

		for (PO m_po : POList) {

			success = m_po.delete(true, m_po.get_TrxName());
		}

		return success;

	}

	/**
	 * 
	 * @param AD_Role_ID
	 * @param ctx
	 * @return
	 */
	public static List<Integer> getUsersByRoleId(Integer AD_Role_ID, Properties ctx) {

		// Active user-role rows for the role are turned into a list of AD_User_ID values. The list
		// may be empty but is never null.
		List<MUserRoles> userRoles = new Query(ctx, "AD_User_Roles", "AD_Role_ID=? "
				+ "AND IsActive='Y'", null).setParameters(AD_Role_ID).list();

		List<Integer> userIdList = new ArrayList<Integer>();

		for (MUserRoles userRole : userRoles)
			userIdList.add((Integer) userRole.get_Value("AD_User_ID"));

		return userIdList;

	}

	/**
	 * 
	 * @param AD_User_ID
	 * @param WF_Nodes_ID
	 * @param ctx
	 * @return
	 */
	private static List<MWFActivity> getUserActivities(Integer AD_User_ID, Integer WF_Nodes_ID, Properties ctx) {

		// Open ('OR') active activities of one responsible user on one node in the current client.
		return new Query(ctx, "WF_Activity", "Responsible_ID=? AND "
				+ "WF_Nodes_ID=? " + "AND state='OR' " + "AND AD_Client_ID=? " + "AND IsActive='Y'", null)
						.setParameters(AD_User_ID, WF_Nodes_ID, Env.getAD_Client_ID(ctx)).list();
	}

	/**
	 * Escalate activities within a given client
	 * 
	 * @param ctx
	 * @return
	 */
	public String escalateTasks(Properties ctx) {

		// Escalation scans the login client and org for open, unprocessed activities on nodes that
		// allow escalation and have an escalation role. Activities that are overdue are cancelled
		// and their notifications disabled. The cancelled activities are then passed to the
		// private escalateTasks, which reassigns them.
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		Integer AD_Org_ID = Env.getAD_Org_ID(ctx);

		PreparedStatement pstmt = null;
		ResultSet retValue = null;
		String feedback = "";

		String trxName = null;
		Trx localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP-EscalateTasks"), true);

		// The same transaction covers the cancellations and the reopened or new activities created
		// by escalate.
		trxName = localTrx.getTrxName();

		/**
		 * Find the open activities on nodes that allow escalation
		 */
		String sql = "select * from wf_activity a " + "inner join wf_nodes n "
				+ "on n.wf_nodes_id=a.wf_nodes_id where a.state='OR' "
				+ "and a.processing='N' and a.isprocessed='N' and n.allowescalation='Y' and n.escalationrole IS NOT NULL "
				+ "and a.ad_client_id=? and a.ad_org_id=?";

		try {

			List<MWFActivity> list = new ArrayList<MWFActivity>();

			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, AD_Client_ID);
			pstmt.setInt(2, AD_Org_ID);

			retValue = pstmt.executeQuery();
			boolean status = false;
			int count = 0;

			while (retValue.next()) {

				// The activity is loaded by the WF_Activity_ID column by name, because select *
				// over the join returns columns from both tables.
				MWFActivity activity = new MWFActivity(ctx, retValue.getInt("WF_Activity_ID"), null);
				Integer Nodes_ID = activity.getWF_Nodes_ID();

				if (Nodes_ID > 1) {

					MWFNodes node = MWFNodes.get(ctx, Nodes_ID);
					Integer AD_Table_ID = activity.getAD_Table_ID();
					Integer record_ID = activity.getRecord_ID();

					log.info("Escalating activity " + activity.get_ID() + " ...... ");

					long updated = activity.getUpdated().getTime();
					long now = System.currentTimeMillis();
					int duration = node.getDuration();

					Calendar.getInstance().getTimeInMillis();
					long ms = now - updated;
					// Whole days since the last update, using integer division. For example, 3.5
					// days (302400000 ms) gives 3, so a node duration of 3 escalates and a
					// duration of 4 does not.
					long diff = ms / (1000 * 60 * 60 * 24);

					log.info("Date Updated (ms) >>> " + updated);
					log.info("Now (ms) " + now);
					log.info("Difference  " + ms);
					log.info("Duration " + duration);
					log.info("Difference Converted " + diff);

					// Overdue when the days since the last update reach the node's duration
					if (diff >= duration) {

						count++;
						// The activity is closed as CA and marked processed, so the open-activity
						// query will not pick it up again.
						activity.setstate("CA");
						activity.setProcessing(false);
						activity.setisprocessed(true);
						boolean result = activity.save(trxName);

						if (result) {
							if (!list.contains(activity))
								list.add(activity);

							// Cancel active ERP notifications for this user
							List<Integer> notifications = findDocERPNotes(AD_Table_ID, record_ID,
									activity.getresponsible_id(), ctx);

							log.info("ERP Notifications to disable >>> " + notifications.size());
							for (Integer Notification_ID : notifications) {

								MWFNotification notification = new MWFNotification(ctx, Notification_ID, trxName);
								notification.setattend_to(true);
								notification.setIsActive(false);
								notification.save(trxName);
							}

							log.info("Activity " + activity.get_ID() + " cancelled!!!");

						}

					}

				}
			}

			log.info("Initial Number of activities to escalate >>>>>>>>>>> " + count);
			log.info("Total Number of activities to escalate >>>>>>>>>>> " + list.size());
			log.info("Total Number of activities to escalate >>>>>>>>>>> " + list.size());

			// The collected activities go on for deduplication and reassignment within the same
			// transaction, which escalate commits.
			escalateTasks(ctx, list, trxName);

		} catch (Exception e) {
			e.printStackTrace();
			localTrx.rollback();
		} finally {
			DB.close(retValue, pstmt);
			retValue = null;
			pstmt = null;
			// The commit in finally also runs after the rollback in catch, and the transaction is
			// then closed. feedback is never assigned, so the result is always an empty string.
			localTrx.commit();
			localTrx.close();
		}

		return feedback;
	}

	/**
	 * @param ctx
	 * @param activities
	 * @param trxName
	 */
	private void escalateTasks(Properties ctx, List<MWFActivity> activities, String trxName) {

		// Keeps one activity per process and node pair, so two overdue approvers on node 50 of
		// process 7 lead to a single escalation of that node. Trx.get with false only looks up the
		// existing transaction by name.
		log.info("Inside escalateTasks() ");
		Trx localTrx = Trx.get(trxName, false);

		List<MWFActivity> list = new ArrayList<MWFActivity>();

		for (MWFActivity activity : activities) {

			Integer WF_process_ID = activity.getWF_Process_ID();
			Integer WF_Node_ID = activity.getWF_Nodes_ID();
			boolean exists = false;

			if (list.size() >= 1) {

				Iterator<MWFActivity> iter = list.iterator();
				while (iter.hasNext()) {
					MWFActivity a = iter.next();
					log.info("Process ID : 1=" + WF_process_ID + " 2=" + a.getWF_Process_ID());
					log.info("Node ID : 1=" + WF_Node_ID + " 2=" + a.getWF_Nodes_ID());

					if (a.getWF_Process_ID() == WF_process_ID && a.getWF_Nodes_ID() == WF_Node_ID) {
						exists = true;
						break;
					}
				}
			}

			if (!exists)
				list.add(activity);
		}

		// escalate commits the shared transaction at its end.
		escalate(list, ctx, localTrx);

		log.info("Actual # of items for Escalation >>> " + list.size());
	}

	/**
	 * @param list
	 * @param ctx
	 * @param trx
	 */
	private void escalate(List<MWFActivity> list, Properties ctx, Trx trx) {

		// For each activity, every user of the node's escalation role either has the open activity
		// they already hold on that node reopened, or gets a new open activity for the record.
		String trxName = trx.getTrxName();

		for (MWFActivity activity : list) {

			Integer WF_Nodes_ID = activity.getWF_Nodes_ID();
			Integer WF_Workflow_ID = activity.getWF_WorkFlow_ID();
			Integer WF_Process_ID = activity.getWF_Process_ID();
			MWFNodes node = MWFNodes.get(ctx, WF_Nodes_ID);
			MWFWorkFlow.get(ctx, WF_Workflow_ID);

			Integer AD_Table_ID = activity.getAD_Table_ID();
			Integer record_Id = activity.getRecord_ID();
			Integer priority = activity.getPriority();
			// Lists the responsible users of all active activities for the same workflow, node and
			// record, including the ones just cancelled.
			List<Integer> existingActors = findSimilarActivity(activity, ctx, trxName);
			Integer escalationRole_ID = node.getEscalationRole();
			List<Integer> approvers = getUsersByRoleId(escalationRole_ID, ctx);

			if (approvers != null) {

				for (Integer AD_User_ID : approvers) {

					// A user who already has an activity on this node has the first one found
					// reopened instead of receiving a duplicate.
					if (existingActors.contains(AD_User_ID)) {

						MWFActivity a = findUserActivity(activity, AD_User_ID, ctx, trxName);
						a.setstate("OR");
						a.setisprocessed(false);
						a.save(trxName);

					} else {

						// The record is loaded in this transaction and cast to DocAction. A model
						// class that does not implement that interface throws a
						// ClassCastException, and the caller's catch rolls the transaction back.
						MTable table = MTable.get(ctx, AD_Table_ID.intValue());
						PO po = table.getPO(record_Id.intValue(), trxName);
						po.get_ColumnIndex("description");
						DocAction doc = (DocAction) po;

						MWFProcess process = new MWFProcess(ctx, WF_Process_ID, trxName);
						/**
						 * Initialize activity
						 */
						MWFActivity _activity = new MWFActivity(process, WF_Nodes_ID);
						_activity.setAD_Table_ID(AD_Table_ID);
						_activity.setRecord_ID(record_Id);
						_activity.setWF_Process_ID(WF_Process_ID);
						_activity.setWF_WorkFlow_ID(WF_Workflow_ID);
						_activity.setWF_Nodes_ID(WF_Nodes_ID);
						_activity.setAD_User_ID(100);
						_activity.setresponsible_id(AD_User_ID);
						// The suffix marks the new activity's description as escalated.
						_activity.setDescription(activity.getDescription() + " ** Document Escalated **");
						_activity.setDocAction(node.getDocAction());
						_activity.setisrejected(false);
						_activity.setIsApproved(false);
						_activity.setisforclarification(false);
						_activity.setisammended(false);
						_activity.setisreviewed(false);
						_activity.setprev_node_id(activity.getprev_node_id());
						_activity.setPriority(priority);
						_activity.setstate("OR");
						_activity.setWFState("OR");
						_activity.setMessage(activity.getMessage());
						_activity.setremarks("");
						boolean s = _activity.save(trxName);
						if (s)
							System.out.println("Saving activity " + _activity.get_ID());

					}
				}

			} else {

				log.info("No users to escalate to");
				trx.rollback();
			}

		}
		// A single commit after all activities, so the new and reopened activities become visible
		// together.
		trx.commit();

	}

	/**
	 * @param activity
	 * @param ctx
	 * @param trxName
	 * @return
	 */
	private List<Integer> findSimilarActivity(MWFActivity activity, Properties ctx, String trxName) {

		// Returns the responsible user IDs of the matching active activities, which can include
		// duplicates.
		String whereClause = "WF_Workflow_ID=? and WF_Nodes_ID=? and AD_Table_ID=? and Record_ID=? and IsActive='Y'";
		Query query = new Query(ctx, "WF_Activity", whereClause, trxName);
		query.setParameters(activity.getWF_WorkFlow_ID(), activity.getWF_Nodes_ID(), activity.getAD_Table_ID(),
				activity.getRecord_ID());

		List<MWFActivity> activities = query.list();
		List<Integer> users = new ArrayList<Integer>();

		for (MWFActivity model : activities) {

			users.add(model.getresponsible_id());
		}

		return users;

	}

	/**
	 * @param activity
	 * @param AD_User_ID
	 * @param ctx
	 * @param trxName
	 * @return
	 */
	private MWFActivity findUserActivity(MWFActivity activity, Integer AD_User_ID, Properties ctx, String trxName) {

		// This is called only for users found by findSimilarActivity with the same filters plus
		// Responsible_ID, so the list normally has at least one entry. An empty list would throw
		// on get(0).
		String whereClause = "WF_Workflow_ID=? and WF_Nodes_ID=? and AD_Table_ID=? and Record_ID=? and Responsible_ID=?"
				+ " and IsActive='Y'";
		Query query = new Query(ctx, "WF_Activity", whereClause, trxName);
		query.setParameters(activity.getWF_WorkFlow_ID(), activity.getWF_Nodes_ID(), activity.getAD_Table_ID(),
				activity.getRecord_ID(), AD_User_ID);

		List<MWFActivity> activities = query.list();

		return activities.get(0);
	}

	/**
	 * Force-deletes each active approval status of one activity, one by one with no transaction.
	 * Errors are logged and stop the loop.
	 */
	private void deleteApprovalStatus(int atlWFActivityID, Properties ctx) {

		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		String sql = "select * from WF_ApprovalStatus " + "where WF_Activity_ID=? " + "and AD_Client_ID=? "
				+ "and IsActive='Y'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, atlWFActivityID);
			pstmt.setInt(2, AD_Client_ID);

			rs = pstmt.executeQuery();

			while (rs.next()) {

				MWFApprovalStatus appStatus = new MWFApprovalStatus(ctx, rs.getInt(1), null);

				if (appStatus != null)
					appStatus.delete(true);
			}

		} catch (Exception e) {
			log.severe(e.getMessage());
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
	}

	/**
	 * 
	 * @param node
	 * @param new_AD_Role_ID
	 * @param ctx
	 * @return
	 */
	@Deprecated
	public static String escalateRoleTasks(MWFNodes node, Integer new_AD_Role_ID, Properties ctx) {

		// The node's role is changed first and saved in the node's own transaction. The open
		// activities of the old role's users on this node are then collected, deactivated,
		// stripped of notifications and deleted. Finally, copies of them are created for every
		// user of the new role.
		String trxName = null;
		Trx localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP-EscalateRoleTasks"), true);
		trxName = localTrx.getTrxName();

		Integer old_AD_Role_ID = node.getAD_Role_ID();

		node.setAD_Role_ID(new_AD_Role_ID);
		node.save(node.get_TrxName());
		List<Integer> userIds = getUsersByRoleId(old_AD_Role_ID, ctx);
		List<Integer> newUserIds = getUsersByRoleId(new_AD_Role_ID, ctx);
		List<MWFActivity> templates = new ArrayList<MWFActivity>();

		if (userIds != null && newUserIds != null) {

			for (Integer user : userIds) {

				List<MWFActivity> activityList = getUserActivities(user, node.getWF_Nodes_ID(), ctx);
				// The activities are added as templates before they are deleted, and
				// escalateUserTasks later reads their fields from these in-memory objects.
				templates.addAll(activityList);

				if (activityList != null && activityList.size() > 0) {

					for (MWFActivity activity : activityList) {

						activity.setIsActive(false);
						activity.save(activity.get_TrxName());
						/**
						 * Deactivating all the ERP notifications created for this activity
						 */
						MWFProcess process = new MWFProcess(ctx, activity.getWF_Process_ID(), null);
						// localTrx is handed to deactivateERPNotifications but is never committed
						// or closed in this method.
						process.deactivateERPNotifications(ctx, user, activity.getRecord_ID(), localTrx);

						// The delete is not forced, so it follows the normal delete checks of the
						// activity model.
						activity.delete(false);
					}
					System.out.println("# of Activities for User " + MUser.getNameOfUser(user) + " >>> "
							+ activityList.size());
				}

			}

			for (Integer newUser : newUserIds) {

				escalateUserTasks(templates, newUser, ctx);
			}

		}

		// Always returns an empty string, whatever was moved.
		return "";
	}

	/**
	 * 
	 * @param templates
	 * @param AD_User_ID
	 * @param ctx
	 * @return
	 */
	@Deprecated
	public static String escalateUserTasks(List<MWFActivity> templates, Integer AD_User_ID, Properties ctx) {

		// Creates one open, unprocessed activity per template for the given user, copying table,
		// record, process, node, previous node, priority, remarks and message. The creating user
		// is the current context user, each save uses no transaction, and the result is always
		// "Created".
		for (MWFActivity template : templates) {

			MWFActivity activity = new MWFActivity(ctx, 0, null);
			activity.setAD_User_ID(Env.getAD_User_ID(ctx));
			activity.setAD_Table_ID(template.getAD_Table_ID());
			activity.setRecord_ID(template.getRecord_ID());
			activity.setWF_Process_ID(template.getWF_Process_ID());
			activity.setWF_WorkFlow_ID(template.getWF_WorkFlow_ID());
			activity.setWF_Nodes_ID(template.getWF_Nodes_ID());
			activity.setresponsible_id(AD_User_ID);
			activity.setDescription(template.getDescription());
			activity.setDocAction(template.getDocAction());
			activity.setisrejected(false);
			activity.setIsApproved(false);
			activity.setisforclarification(false);
			activity.setprev_node_id(template.getprev_node_id());
			activity.setPriority(template.getPriority());
			activity.setstate("OR");
			activity.setremarks(template.getremarks());
			activity.setWFState("OR");
			activity.setisprocessed(false);
			activity.setProcessing(false);
			activity.setMessage(template.getMessage());
			activity.save(null);
		}

		return "Created";
	}

	/**
	 * @param AD_Table_ID
	 * @param AD_User_ID
	 * @param ctx
	 * @return
	 */
	private List<MWFActivity> listUserActivities(Integer AD_Table_ID, Integer AD_User_ID, Properties ctx) {

		// Loads the activities in state 'OR' for one responsible user on one table in the current
		// client, each with no transaction. Errors are logged and give a partial list.
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		List<MWFActivity> userActivities = new ArrayList<MWFActivity>();

		String sql = "SELECT * FROM WF_Activity " + "WHERE AD_Table_ID=? " + "AND Responsible_ID=? "
				+ "AND state='OR' " + "AND AD_Client_ID=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {

			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, AD_Table_ID);
			pstmt.setInt(2, AD_User_ID);
			pstmt.setInt(3, AD_Client_ID);

			rs = pstmt.executeQuery();

			while (rs.next()) {

				MWFActivity activity = new MWFActivity(ctx, rs.getInt(1), null);

				if (activity.getstate() != "OR")
					userActivities.add(activity);
			}

		} catch (Exception e) {
			log.severe(e.getMessage());
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return userActivities;
	}

	/**
	 * @param templates
	 * @param AD_User_ID
	 * @param ctx
	 * @return
	 */
	private static String reassignUserTasks(List<MWFActivity> templates, Integer AD_User_ID, Properties ctx) {

		// Builds each new activity field by field in the same way as escalateUserTasks and always
		// returns "Created".
		for (MWFActivity template : templates) {

			MWFActivity activity = new MWFActivity(ctx, 0, null);
			activity.setAD_User_ID(Env.getAD_User_ID(ctx));
			activity.setAD_Table_ID(template.getAD_Table_ID());
			activity.setRecord_ID(template.getRecord_ID());
			activity.setWF_Process_ID(template.getWF_Process_ID());
			activity.setWF_WorkFlow_ID(template.getWF_WorkFlow_ID());
			activity.setWF_Nodes_ID(template.getWF_Nodes_ID());
			activity.setresponsible_id(AD_User_ID);
			activity.setDescription(template.getDescription());
			activity.setDocAction(template.getDocAction());
			activity.setisrejected(false);
			activity.setIsApproved(false);
			activity.setisforclarification(false);
			activity.setprev_node_id(template.getprev_node_id());
			activity.setPriority(template.getPriority());
			activity.setstate("OR");
			activity.setremarks(template.getremarks());
			activity.setWFState("OR");
			activity.setisprocessed(false);
			activity.setProcessing(false);
			activity.setMessage(template.getMessage());
			activity.save(null);
		}

		return "Created";
	}

	/**
	 * @param AD_Table_ID
	 * @param Record_ID
	 * @param AD_User_ID
	 * @param ctx
	 * @return
	 */
	private List<Integer> findDocERPNotes(Integer AD_Table_ID, Integer Record_ID, Integer AD_User_ID, Properties ctx)
			throws AdempiereException {

		// Collects the IDs of notifications for one table, record and user of the notification
		// type found by findNotificationTypeID. The local transaction only supplies a name for
		// that lookup and is closed at the end.
		Integer AD_Client_ID = Env.getAD_Client_ID(ctx);
		Integer AD_Org_ID = Env.getAD_Org_ID(ctx);
		String trxName = null;
		Trx localTrx = null;
		if (trxName == null)
			localTrx = Trx.get(Trx.createTrxName("WFP-LoadDocERPNotes"), true);
		trxName = localTrx.getTrxName();

		List<Integer> list = new ArrayList<Integer>();
		// The WHERE conditions on nt make the left outer join behave like an inner join, so
		// notifications without a type are never returned.
		String sql = "select n.WF_Notification_ID" + " from WF_Notification n " + "left outer join WF_NotificationType nt "
				+ "on n.WF_NotificationType_id=nt.WF_NotificationType_ID " + "where nt.AD_Table_ID=? "
				+ "and n.Record_ID=? " + "and nt.WF_NotificationType_ID=? " + "and n.AD_User_ID=? "
				+ "and n.AD_Client_ID=?";
		PreparedStatement pstmt = null;
		ResultSet retValue = null;

		try {

			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, AD_Table_ID);
			pstmt.setInt(2, Record_ID);
			// If no type is found, the lookup yields -1, and then no notification matches.
			pstmt.setInt(3, findNotificationTypeID(ctx, AD_Org_ID, AD_Client_ID, trxName));
			pstmt.setInt(4, AD_User_ID);
			pstmt.setInt(5, AD_Client_ID);

			retValue = pstmt.executeQuery();

			while (retValue.next()) {

				int id = retValue.getInt("WF_Notification_ID");
				list.add(id);
			}

		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(retValue, pstmt);
			retValue = null;
			pstmt = null;
		}
		localTrx.close();

		return list;
	}

	public Integer findNotificationTypeID(Properties ctx, Integer AD_Org_ID, Integer AD_Client_ID, String trxName) {

		// Returns the first notification type bound to the WF_Activity table. The org and client
		// arguments are not used in the query.
		String sql = "select WF_NotificationType_ID from WF_NotificationType where AD_Table_ID=?";
		log.warning("Find Notification table ID" + MWFActivity.Table_ID);
		return DB.getSQLValue(trxName, sql, MWFActivity.Table_ID);

	}

}
