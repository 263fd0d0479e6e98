/*
 * Runs the approval workflow processes against cotton and sisal inspection documents and checks
 * activities, document status, notes, mail and SMS. The class starts a GreenMail SMTP server and
 * an SMS gateway once and builds a shared two-node workflow. That workflow has a start node with
 * escalation and a second node, and every test reuses it through static state, so a change in one
 * test's data can affect another. The tests cover start and forward, approve, reject, clarify,
 * escalate, conditional routing, copying a workflow, document actions, global submit and opening
 * notifications. Process output is read through log, and open tasks are found with myTask.
 */
package co.ke.phrm.process.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.compiere.model.PO;
import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;

import co.ke.phrm.model.MWFNodes;
import co.ke.phrm.model.MWFWorkFlow;
import co.ke.phrm.utils.WorkflowUtil;
import co.ke.test.HostTestCase;

/** Approval workflow jobs run as the host runs them, on a cotton ginnery inspection. */
public class WorkflowJobsTest extends HostTestCase {

	/**
	 * Target table of the shared workflow; most documents here are created in it by newDocument.
	 */
	private static final String DOC = "AFA_FD_Cotton_Gin_Insp";

	private static GreenMail smtp;
	private static int wf;
	private static int hod;

	/**
	 * Creates the shared workflow once for the class. The task notification type, both nodes and
	 * the transition from HOD to Finance must exist before any test starts a document.
	 */
	@BeforeClass
	public static void setUpWorkflow() throws Exception {
		smtp = (GreenMail) host.WorkflowServers.startSmtp();
		host.WorkflowServers.startSmsGateway().getAddress();
		save("WF_NotificationType", 0, "notification_type=Task", "table_name=wf_activity");
		// Email and autocomplete are switched on, so startActAndComplete can expect mail and a
		// completed document after the last approval.
		wf = save("WF_WorkFlow", 0, "Name=Inspection", "AD_Table_ID=" + org.compiere.model.MTable.getTable_ID(DOC),
				"isdepartmentbased=N", "isrolebased=N", "emailenabled=Y", "autocomplete=Y").get_ID();
		// The department is read back by workflow ID, so saving a workflow is expected to create
		// its department row.
		int dept = DB.getSQLValue(null, "SELECT WF_Department_ID FROM WF_Department WHERE WF_WorkFlow_ID=?", wf);
		// The start node escalates to role 105 after a duration of 2. escalateOverdueTasks ages
		// the activities past this.
		hod = save("WF_Nodes", 0, "Name=HOD", "WF_WorkFlow_ID=" + wf, "WF_Department_ID=" + dept, "AD_Role_ID=104",
				"isstartnode=Y", "DocAction=AP", "noofapprovers=1", "Duration=2", "EscalationRole=105", "allowescalation=Y").get_ID();
		int fin = save("WF_Nodes", 0, "Name=Finance", "WF_WorkFlow_ID=" + wf, "WF_Department_ID=" + dept, "AD_Role_ID=105",
				"isstartnode=N", "DocAction=AP", "noofapprovers=1").get_ID();
		save("WF_NodeNext", 0, "WF_Nodes_ID=" + hod, "nextnode_id=" + fin, "seqno=10");
		// User 100 holds both node roles, so myTask (which filters on Responsible_ID=100) finds
		// this user's task at either node.
		save("AD_User_Roles", 0, "AD_User_ID=100", "AD_Role_ID=104");
		save("AD_User_Roles", 0, "AD_User_ID=100", "AD_Role_ID=105");
	}

	@AfterClass
	public static void stop() {
		smtp.stop();
	}

	private static int newDocument(String no) {
		return save(DOC, 0, "DocumentNo=" + no, "C_BPartner_ID=1010", "DocStatus=DR", "DocAction=CO").get_ID();
	}

	private static String log(ProcessInfo pi) {
		// Returns the first log message when the process logged any; otherwise it returns the
		// summary.
		return pi.getLogList() == null || pi.getLogList().isEmpty() ? pi.getSummary() : pi.getLogList().get(0).getP_Msg();
	}

	private static int myTask(int doc, int node) {
		// Returns this user's open ('OR') activity for the document at the node. Callers compare
		// the result with zero, so a positive ID means a task was found.
		return DB.getSQLValue(null, "SELECT WF_Activity_ID FROM WF_Activity WHERE Record_ID=? AND WF_Nodes_ID=? AND Responsible_ID=100 AND state='OR'", doc, node);
	}

	@Test
	public void startActAndComplete() throws Exception {
		int doc = newDocument("T-1");
		assertEquals("Document successfully forwarded to AFA Head of Department",
				log(process(StartWorkflow.class.getName(), DOC, doc)));
		// Starting the document is expected to raise two activities at the start node.
		assertEquals(2, DB.getSQLValue(null, "SELECT COUNT(*) FROM WF_Activity WHERE Record_ID=? AND WF_Nodes_ID=?", doc, hod));
		int task = myTask(doc, hod);
		// Forwarding before any decision is ticked is refused with this message, and the task
		// stays open for the next step.
		assertEquals("You can only Approve/Reject/ Defer!", log(process(ForwardDocument.class.getName(), "WF_Activity", task)));
		save("WF_Activity", task, "IsApproved=Y", "remarks=ok");
		assertEquals("Document successfully forwarded to AFA Finance Officer", log(process(ForwardDocument.class.getName(), "WF_Activity", task)));
		int fin = DB.getSQLValue(null, "SELECT WF_Nodes_ID FROM WF_Nodes WHERE Name='Finance' AND WF_WorkFlow_ID=?", wf);
		task = myTask(doc, fin);
		save("WF_Activity", task, "IsApproved=Y");
		// Finance is the last node, so approval ends the chain. With autocomplete on, the document
		// is expected to be CO, and at least three mails to have gone out along the way.
		assertEquals("Document  Approved. Owner has been notified!", log(process(ForwardDocument.class.getName(), "WF_Activity", task)));
		PO d = load(DOC, doc);
		assertEquals("CO", d.get_Value("DocStatus"));
		assertTrue(smtp.getReceivedMessages().length >= 3);
	}

	@Test
	public void forwardAllTicked() throws Exception {
		int doc = newDocument("T-6");
		process(StartWorkflow.class.getName(), DOC, doc);
		save("WF_Activity", myTask(doc, hod), "IsApproved=Y");
		// The batch job takes no record and is expected to forward the ticked HOD task, so a
		// Finance task appears.
		process(ForwardAllDocsApproved.class.getName(), null, 0);
		int fin = DB.getSQLValue(null, "SELECT WF_Nodes_ID FROM WF_Nodes WHERE Name='Finance' AND WF_WorkFlow_ID=?", wf);
		assertTrue(myTask(doc, fin) > 0);
	}

	@Test
	public void rejectNotifiesEachParty() throws Exception {
		int doc = newDocument("T-7");
		process(StartWorkflow.class.getName(), DOC, doc);
		// Role 103 is added as a notifiable role for rejection, and the test expects notes for
		// both users 100 and 101 as well as at least one new mail.
		save("WF_NotifiableRole", 0, "WF_Nodes_ID=" + hod, "AD_Role_ID=103", "rejected=Y");
		int mails = smtp.getReceivedMessages().length;
		save("WF_Activity", myTask(doc, hod), "isrejected=Y", "remarks=no");
		process(ForwardDocument.class.getName(), "WF_Activity", myTask(doc, hod));
		assertEquals("NA", load(DOC, doc).get_Value("DocStatus"));
		assertEquals(2, DB.getSQLValue(null, "SELECT COUNT(DISTINCT AD_User_ID) FROM AD_Note WHERE Record_ID=? AND AD_User_ID IN (100,101)", doc));
		assertTrue(smtp.getReceivedMessages().length > mails);
		// The SMS gateway's captured messages must include one to the expected recipient.
		assertTrue(host.WorkflowServers.SMS.stream().anyMatch(m -> "254711000001".equals(m.get("recipient"))));
	}

	@Test
	public void conditionPicksNextNode() throws Exception {
		int table = org.compiere.model.MTable.getTable_ID("AFA_FD_Cotton_BS_Insp");
		int cwf = save("WF_WorkFlow", 0, "Name=Cotton", "AD_Table_ID=" + table, "isdepartmentbased=N", "isrolebased=N", "condition_based=Y").get_ID();
		int dept = DB.getSQLValue(null, "SELECT WF_Department_ID FROM WF_Department WHERE WF_WorkFlow_ID=?", cwf);
		int[] n = new int[4];
		String[] roles = { "104", "104", "103", "105" };
		for (int i = 0; i < 4; i++)
			n[i] = save("WF_Nodes", 0, "Name=N" + i, "WF_WorkFlow_ID=" + cwf, "WF_Department_ID=" + dept, "AD_Role_ID=" + roles[i],
					"isstartnode=" + (i == 0 ? "Y" : "N"), "DocAction=AP", "noofapprovers=1").get_ID();
		// N0 leads to N1 without a condition. N1 has two conditional transitions on the price
		// field against 50: LESS_THAN to n[2] and GREATER_THAN to n[3].
		save("WF_NodeNext", 0, "WF_Nodes_ID=" + n[0], "nextnode_id=" + n[1], "seqno=10");
		int field = save("AD_Field", 0, "Name=Price", "AD_Column_ID=" + DB.getSQLValue(null,
				"SELECT AD_Column_ID FROM AD_Column WHERE AD_Table_ID=? AND ColumnName='seed_cotton_price_ar'", table)).get_ID();
		String[] ops = { "LESS_THAN", "GREATER_THAN" };
		for (int i = 0; i < 2; i++) {
			int next = save("WF_NodeNext", 0, "WF_Nodes_ID=" + n[1], "nextnode_id=" + n[2 + i], "seqno=" + (10 + i)).get_ID();
			save("WF_Condition", 0, "WF_NodeNext_ID=" + next, "AD_Field_ID=" + field, "Operation=" + ops[i], "value1=50");
		}
		// Price 60 is greater than 50, so the GREATER_THAN transition to n[3] should be taken. Its
		// role 105 matches the Finance node, and the test expects the same forwarded message.
		int doc = save("AFA_FD_Cotton_BS_Insp", 0, "DocumentNo=C-1", "C_BPartner_ID=1010", "seed_cotton_price_ar=60", "DocStatus=DR", "DocAction=CO").get_ID();
		process(StartWorkflow.class.getName(), "AFA_FD_Cotton_BS_Insp", doc);
		int task = myTask(doc, n[1]);
		save("WF_Activity", task, "IsApproved=Y");
		assertEquals("Document successfully forwarded to AFA Finance Officer", log(process(ForwardDocument.class.getName(), "WF_Activity", task)));
	}

	@Test
	public void deferAndSendClarification() throws Exception {
		int doc = newDocument("T-2");
		process(StartWorkflow.class.getName(), DOC, doc);
		int task = myTask(doc, hod);
		// Deferring for clarification returns the task to user 100, who is also the responsible
		// user, so myTask then finds the clarification request at the same node.
		save("WF_Activity", task, "isforclarification=Y", "returnto=100", "remarks=why");
		assertEquals("Clarification request successfully sent to SuperUser", log(process(ForwardDocument.class.getName(), "WF_Activity", task)));
		int request = myTask(doc, hod);
		assertEquals("Clarification/Ammendment successfully sent.", log(process(SendClarification.class.getName(), "WF_Activity", request)));
		task = myTask(doc, hod);
		// Sending the clarification opens a new task at the same node, so its ID is greater than
		// the request's ID.
		assertTrue(task > request);
		save("WF_Activity", task, "IsApproved=Y");
		assertEquals("Document successfully forwarded to AFA Finance Officer", log(process(ForwardDocument.class.getName(), "WF_Activity", task)));
	}

	@Test
	public void escalateOverdueTasks() throws Exception {
		int doc = newDocument("T-3");
		process(StartWorkflow.class.getName(), DOC, doc);
		// Backdating Updated by five days puts the tasks past the node's duration of 2. The
		// interval syntax needs a PostgreSQL-compatible database.
		DB.executeUpdateEx("UPDATE WF_Activity SET Updated=now()-interval '5 days' WHERE Record_ID=?", new Object[] { doc }, null);
		process(EscalateTasks.class.getName(), null, 0);
		// Escalation is expected to cancel one activity ('CA') and open one for responsible 103.
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM WF_Activity WHERE Record_ID=? AND state='CA'", doc));
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM WF_Activity WHERE Record_ID=? AND Responsible_ID=103 AND state='OR'", doc));
	}

	@Test
	public void copyWorkflow() throws Exception {
		int copy = save("WF_WorkFlow", 0, "Name=Copy", "AD_Table_ID=" + org.compiere.model.MTable.getTable_ID("AFA_FD_Sisal_Fact_Insp")).get_ID();
		// The parameters point CopyWorkflow at the shared workflow. The copy should get both nodes
		// and the single transition, and a sisal document should then start at its HOD node.
		process(CopyWorkflow.class.getName(), "WF_WorkFlow", copy, "WF_Workflow_ID", wf, "C_Activity_ID", 1);
		assertEquals(2, DB.getSQLValue(null, "SELECT COUNT(*) FROM WF_Nodes WHERE WF_WorkFlow_ID=?", copy));
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM WF_NodeNext x JOIN WF_Nodes n ON n.WF_Nodes_ID=x.WF_Nodes_ID WHERE n.WF_WorkFlow_ID=?", copy));
		int doc = save("AFA_FD_Sisal_Fact_Insp", 0, "DocumentNo=S-1", "C_BPartner_ID=1010", "DocStatus=DR", "DocAction=CO").get_ID();
		assertEquals("Document successfully forwarded to AFA Head of Department",
				log(process(StartWorkflow.class.getName(), "AFA_FD_Sisal_Fact_Insp", doc)));
	}

	@Test
	public void docActionAndSubmit() throws Exception {
		int doc = newDocument("T-4");
		// Reverse on a draft has no action available, while Prepare succeeds.
		assertEquals("No Actions Available!", log(process(Process_DocAction.class.getName(), DOC, doc, "docaction", "RE")));
		assertEquals("Document Prepared", log(process(Process_DocAction.class.getName(), DOC, doc, "docaction", "PR")));
		// The submit runs under another login. The finally block restores login(100, 102) so that
		// later tests keep the default login even if the process throws.
		login(101, 103);
		try {
			doc = newDocument("T-5");
			process(GlobalSubmit.class.getName(), DOC, doc);
		} finally {
			login(100, 102);
		}
		assertEquals("CO", load(DOC, doc).get_Value("DocStatus"));
		boolean mailed = false;
		// The mail for the submitted document must have a subject ending in " Submitted" and the
		// submitting user as its first recipient.
		for (jakarta.mail.internet.MimeMessage m : smtp.getReceivedMessages())
			mailed |= m.getSubject().endsWith(" Submitted") && "jane@localhost".equals(m.getAllRecipients()[0].toString());
		assertTrue(mailed);
		// a prepared licence still waiting for its inspection is not submitted
		int lic = save("AFA_FD_Ginning_License", 0, "C_BPartner_ID=1010", "terms_and_conditions_agree=Y", "is_roller=Y").get_ID();
		save("AFA_Directors", 0, "C_BPartner_ID=1010", "director_name=X");
		save("AFA_Attachment", 0, "AFA_FD_Ginning_License_ID=" + lic, "Name=1");
		action("AFA_FD_Ginning_License", lic, "PR");
		assertTrue(process(GlobalSubmit.class.getName(), "AFA_FD_Ginning_License", lic).isError());
		assertEquals("IP", load("AFA_FD_Ginning_License", lic).get_Value("DocStatus"));
	}

	@Test
	public void openNotifiedTasks() throws Exception {
		// A window and a menu row with ID 500 are inserted directly, then passed to the process as
		// a BigDecimal parameter.
		DB.executeUpdateEx("INSERT INTO AD_Window (AD_Window_ID, Name) VALUES (?, ?)", new Object[] { 500, "Notes" }, null);
		DB.executeUpdateEx("INSERT INTO AD_Menu (AD_Menu_ID, Name, Action, AD_Window_ID) VALUES (?, ?, ?, ?)", new Object[] { 500, "Notes", "W", 500 }, null);
		int type = save("WF_NotificationType", 0, "notification_type=Notes", "table_name=ad_note").get_ID();
		int note = save("WF_Notification", 0, "WF_NotificationType_ID=" + type, "AD_User_ID=100", "attend_to=N").get_ID();
		int other = save("WF_NotificationType", 0, "notification_type=Other", "table_name=ad_note").get_ID();
		int otherNote = save("WF_Notification", 0, "WF_NotificationType_ID=" + other, "AD_User_ID=100", "attend_to=N").get_ID();
		// Only the notification of the chosen type is marked attended. The one of the other type
		// keeps 'N'.
		process(OpenNotifiedTasks.class.getName(), "WF_NotificationType", type, "AD_Window_ID", new java.math.BigDecimal(500));
		assertEquals("Y", DB.getSQLValueString(null, "SELECT attend_to FROM WF_Notification WHERE WF_Notification_ID=?", note));
		assertEquals("N", DB.getSQLValueString(null, "SELECT attend_to FROM WF_Notification WHERE WF_Notification_ID=?", otherNote));
	}

	/** Set-up rules answer with the desktop client's dialogs: needs a display (xvfb-run); the dialogs are closed as a user would. */
	@Test
	public void notificationSetupRules() throws Exception {
		// The rules answer through desktop dialogs, so the test is skipped on a headless JVM.
		Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
		// A daemon timer disposes any showing JDialog every 200 ms on the event thread, so a
		// dialog cannot block the test. It is cancelled in the finally block.
		java.util.Timer closer = new java.util.Timer(true);
		closer.schedule(new java.util.TimerTask() {
			public void run() {
				javax.swing.SwingUtilities.invokeLater(() -> {
					for (java.awt.Window w : java.awt.Window.getWindows())
						if (w instanceof javax.swing.JDialog && w.isShowing())
							w.dispose();
				});
			}
		}, 200, 200);
		try {
			int type = save("WF_NotificationType", 0, "notification_type=Leave", "table_name=ad_note").get_ID();
			int role = save("WF_NotifyRole", 0, "WF_NotificationType_ID=" + type, "AD_Role_ID=104").get_ID();
			// A second active notify role for the same type and role is refused. The first is then
			// deactivated, and a type naming an unknown table is refused.
			assertRefused("WF_NotifyRole", "WF_NotificationType_ID=" + type, "AD_Role_ID=104");
			save("WF_NotifyRole", role, "IsActive=N");
			assertRefused("WF_NotificationType", "notification_type=Bad", "table_name=no_such_table");
		} finally {
			closer.cancel();
		}
	}

	/**
	 * Passes if the save throws any Exception. fail sits outside the try, so its AssertionError is
	 * not caught by the handler.
	 */
	private static void assertRefused(String table, String... values) {
		try {
			save(table, 0, values);
		} catch (Exception refused) {
			return;
		}
		fail(table + " saved");
	}

	@Test(expected = Exception.class)
	public void nodeWithoutRoleIsRefused() {
		// The node is SQL-role based and its clause is expected to yield no role, so the save must
		// throw.
		save("WF_Nodes", 0, "Name=Bad", "WF_WorkFlow_ID=" + wf, "sqlbasedrole=Y", "sqlclause=SELECT AD_Role_ID FROM AD_Role WHERE Name='none'");
	}

	@Test
	public void rejectNotifiesRoleUserOnce() throws Exception {
		int doc = newDocument("T-8");
		process(StartWorkflow.class.getName(), DOC, doc);
		// The notifiable role is added only if it is not there yet, because
		// rejectNotifiesEachParty adds the same row to the shared node. User 101 must then get
		// exactly one note.
		if (DB.getSQLValue(null, "SELECT COUNT(*) FROM WF_NotifiableRole WHERE WF_Nodes_ID=? AND AD_Role_ID=103", hod) == 0)
			save("WF_NotifiableRole", 0, "WF_Nodes_ID=" + hod, "AD_Role_ID=103", "rejected=Y");
		save("WF_Activity", myTask(doc, hod), "isrejected=Y", "remarks=no");
		process(ForwardDocument.class.getName(), "WF_Activity", myTask(doc, hod));
		assertEquals(1, DB.getSQLValue(null, "SELECT COUNT(*) FROM AD_Note WHERE Record_ID=? AND AD_User_ID=101", doc));
	}

	@Test
	public void yesNoConditionPicksNextNode() throws Exception {
		String tab = "AFA_FD_Sisal_Spin_Insp";
		int table = org.compiere.model.MTable.getTable_ID(tab);
		int cwf = save("WF_WorkFlow", 0, "Name=Spinning", "AD_Table_ID=" + table, "isdepartmentbased=N", "isrolebased=N", "condition_based=Y").get_ID();
		int dept = DB.getSQLValue(null, "SELECT WF_Department_ID FROM WF_Department WHERE WF_WorkFlow_ID=?", cwf);
		int[] n = new int[3];
		String[] roles = { "104", "104", "105" };
		for (int i = 0; i < 3; i++)
			n[i] = save("WF_Nodes", 0, "Name=Y" + i, "WF_WorkFlow_ID=" + cwf, "WF_Department_ID=" + dept, "AD_Role_ID=" + roles[i],
					"isstartnode=" + (i == 0 ? "Y" : "N"), "DocAction=AP", "noofapprovers=1").get_ID();
		save("WF_NodeNext", 0, "WF_Nodes_ID=" + n[0], "nextnode_id=" + n[1], "seqno=10");
		int field = save("AD_Field", 0, "Name=Recommend", "AD_Column_ID=" + DB.getSQLValue(null,
				"SELECT AD_Column_ID FROM AD_Column WHERE AD_Table_ID=? AND ColumnName='isrecommend'", table)).get_ID();
		int next = save("WF_NodeNext", 0, "WF_Nodes_ID=" + n[1], "nextnode_id=" + n[2], "seqno=10").get_ID();
		// The transition is taken when isrecommend equals Y. The document sets it to Y, so
		// approval goes to n[2], whose role 105 gives the Finance message.
		save("WF_Condition", 0, "WF_NodeNext_ID=" + next, "AD_Field_ID=" + field, "Operation=EQUAL", "value1=Y");
		int doc = save(tab, 0, "DocumentNo=SP-1", "C_BPartner_ID=1010", "isrecommend=Y", "DocStatus=DR", "DocAction=CO").get_ID();
		process(StartWorkflow.class.getName(), tab, doc);
		int task = myTask(doc, n[1]);
		save("WF_Activity", task, "IsApproved=Y");
		assertEquals("Document successfully forwarded to AFA Finance Officer", log(process(ForwardDocument.class.getName(), "WF_Activity", task)));
	}

	@Test
	public void nodesAndWorkflowAsLoaded() throws Exception {
		MWFNodes node = MWFNodes.get(ctx, hod);
		// getTransitions is called twice so that the second call shows repeated calls still return
		// the one transition.
		node.getTransitions(11, null);
		assertEquals(1, node.getTransitions(11, null).length);
		assertEquals(wf, new MWFNodes(MWFWorkFlow.get(ctx, wf), "X", "X").getWF_WorkFlow_ID());
		assertEquals(2, MWFWorkFlow.get(ctx, wf).getNodeCount());
		// Under login(100, 0), the same workflow reports no nodes. The finally block restores the
		// default login, after which it reports two again.
		login(100, 0);
		try {
			assertEquals(0, MWFWorkFlow.get(ctx, wf).getNodeCount());
		} finally {
			login(100, 102);
		}
		assertEquals(2, MWFWorkFlow.get(ctx, wf).getNodeCount());
	}

	@Test
	public void conditionTextEqualsWholeValue() {
		// EQUAL compares the whole value, so a prefix does not match, but "nairobi" matches
		// "Nairobi", so the comparison ignores case.
		assertFalse(WorkflowUtil.evaluateValues("Nairobi", "EQUAL", "Nai", null));
		assertFalse(WorkflowUtil.evaluateValuesRevised("Nairobi", "EQUAL", "Nai", null));
		assertTrue(WorkflowUtil.evaluateValues("Nairobi", "EQUAL", "nairobi", null));
	}

	@Test
	public void failedDocActionIsNotReportedDone() throws Exception {
		int doc = newDocument("T-9");
		// Voiding a draft must be reported as an error, and DocAction must stay at CO.
		assertTrue(process(Process_DocAction.class.getName(), DOC, doc, "docaction", "VO").isError());
		assertEquals("CO", load(DOC, doc).get_Value("DocAction"));
	}
}
