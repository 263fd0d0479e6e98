/*
 * Applies one requested document action to one record, named by the process's table and record
 * IDs. prepare reads those IDs and the "docaction" parameter, then loads the document-action
 * reference list into the three parallel arrays. doIt loads the record as a PO and asks
 * DocumentEngine which actions its status allows. It narrows them to those the current role may
 * use, then runs the requested action, saves, and logs an outcome message built from the action's
 * list name. When the action is not valid, doIt logs the accessible action names instead. prepare
 * must run before doIt, because doIt sizes its options array from s_value.
 */
package co.ke.phrm.process.workflow;

import co.ke.phrm.model.staffInfo.DocAction;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.DocumentEngine;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class Process_DocAction extends SvrProcess {
	// Initialise variables
	Integer AD_Table_ID = 0, Record_ID = 0;
	/**
	 * Set only from a non-null "docaction" parameter in prepare; otherwise it stays null when doIt
	 * checks it.
	 */
	String paramDocAction = null;

	/**
	 * Filled by readReference at the same index as s_name and s_description; its length bounds how
	 * many options getValidActions can write.
	 */
	String s_value[] = null;
	String s_name[] = null;
	String s_description[] = null;
	Properties ctx = null;

	protected static CLogger log = CLogger.getCLogger(Process_DocAction.class);

	@SuppressWarnings("unused")
	private ProcessInfoParameter[] params;

	@SuppressWarnings("rawtypes")
	@Override
	protected String doIt() throws Exception {
		// The record is loaded with no transaction name.
		MTable table = MTable.get(ctx, AD_Table_ID);
		PO po = table.getPO(Record_ID, null);

		/*
		 * 1.0 GET Document Status and
		 * Action Processing, OrderType IsSOTrx (select
		 * document.DocStatus,document.DocAction,document.Processing,document.
		 * OrderType,document.IsSOTrx)
		 * */
		String docStatus = (String) po.get_Value("DocStatus");
		String docAction = (String) po.get_Value("DocAction");
		Object processing = po.get_Value("Processing");
		// OrderType and IsSOTrx come from window 0 of the global context, not from the ctx field
		// set in prepare.
		String orderType = Env.getContext(Env.getCtx(), 0, "OrderType");
		String isSOTrx = Env.getContext(Env.getCtx(), 0, "IsSOTrx");
		// getValidActions writes the allowed actions into the front of this array and returns how
		// many it wrote; only entries below index are used after that.
		String[] options = new String[s_value.length];
		int index = 0;
		// The current action is passed as a one-element array because getValidActions takes it in
		// that form.
		String[] docActionHolder = new String[] { docAction };
		index = org.compiere.process.DocumentEngine.getValidActions(docStatus, processing,
				orderType, isSOTrx, AD_Table_ID, docActionHolder, options);

		// When C_DocType_ID is null or 0, the target type is used; if that is also null, both
		// access checks are skipped and opts stays null.
		Integer doctypeId = (Integer) po.get_Value("C_DocType_ID");
		if (doctypeId == null || doctypeId == 0){
			doctypeId = (Integer) po.get_Value("C_DocTypeTarget_ID");
		}
		log.fine("get doctype: " + doctypeId);
		if (doctypeId != null) {
			// The engine's check returns the new count of options the role may use; the local
			// checkActionAccess below re-queries them as a list, which is used only for the
			// failure message.
			index = org.compiere.process.DocumentEngine
					.checkActionAccess(Env.getAD_Client_ID(Env.getCtx()), Env.getAD_Role_ID(Env .getCtx()), doctypeId, options, index);
		}
		List<String> opts = doctypeId == null ? null : checkActionAccess(Env.getAD_Client_ID(Env.getCtx()),
				Env.getAD_Role_ID(Env.getCtx()), doctypeId, options, index);

		DocAction doc = (DocAction) po;
		DocumentEngine documentEngine = new DocumentEngine(doc);

		if (documentEngine.isValidAction(paramDocAction)) {
			log.fine("Is Valid Action  >>>>  " + paramDocAction);
			// A failed action only throws when the status did not become "IN", so an invalidated
			// document still gets saved and logged.
			if (!documentEngine.processIt(paramDocAction) && !"IN".equals(doc.getDocStatus()))
				throw new Exception("Document not processed. " + doc.getProcessMsg());

			doc.save();
			// The DocAction column keeps the next action that the engine set.
			po.save();
			// The message suffix depends on the action's list name: a name ending in "e", such as
			// "Complete", gives "Document Completed", and "Void" gives "Document Voided".
			String paramName = getDocActionName(DocAction.AD_REFERENCE_ID, paramDocAction);
			
			// This check comes first, so an invalidated document reports its process message
			// whatever the action name.
			if (doc.getDocStatus().equals("IN"))
				{
					addLog("Document Invalidated. " + doc.getProcessMsg());
				}
			else if (paramName.endsWith("e"))
				{
					addLog("Document " + getDocActionName(DocAction.AD_REFERENCE_ID, paramDocAction)
						+ "d");
				}
			else
				{
					addLog("Document " + getDocActionName(DocAction.AD_REFERENCE_ID, paramDocAction)
						+ "ed");
				}
		} else {
			Vector<String> vectorOpts = new Vector<String>();
			
			if (opts != null) {
				log.fine("All Actions  >>>>>>   " + opts.size());
				
				log.fine("Accessible Actions   >>>>>>>>>  " + opts.size());
				// Each accessible action name is placed between separators, for example " |
				// Complete | Void | ".
				StringBuffer sb = new StringBuffer();
				sb.append(" | ");
				for (String opt : opts) {
					sb.append(getDocActionName(DocAction.AD_REFERENCE_ID, opt));
					sb.append(" | ");
				}
				addLog("Action not supported. Valid Actions are "
						+ sb.toString());
			} else {
				addLog("No Actions Available!");
			}

		}
		// The outcome is reported only through addLog; the returned message is empty.
		return "";
	}

	@Override
	protected void prepare() {
		AD_Table_ID = getTable_ID();
		Record_ID = getRecord_ID();
		ctx = getCtx();

		ProcessInfoParameter[] para = getParameter();
		// Parameters with a null value are skipped; any name other than "docaction" is logged as
		// SEVERE and ignored.
		for (int i = 0; i < para.length; i++) {
			String name = para[i].getParameterName();
			if (para[i].getParameter() == null)
				;
			else {
				if (name.equals("docaction"))
					paramDocAction = (String) para[i].getParameter();
				
				else
					log.log(Level.SEVERE, "prepare - Unknown Parameter: " + name);
			}
		}
		// Must run here, since doIt sizes its options array from s_value.
		readReference();
	}

	/**
	 * Get Document Action Name of document action
	 * 
	 * @param AD_Ref_ID
	 *            reference
	 * @param docAction
	 *            value
	 * @return name
	 */
	private String getDocActionName(Integer AD_Ref_ID, String docAction) {
		String sql = "select name from AD_Ref_List where AD_Reference_ID=? and Value=?";
		// Looks up the display name of the action value within the given reference.
		return DB.getSQLValueString(null, sql, AD_Ref_ID, docAction);
	}

	

	/**
	 * Read Reference from AD_Ref_List into s_ArrayList
	 */
	private void readReference() {
		// DocumentEngine fills the three lists in step; they are copied to arrays so the same
		// index gives value, name and description.
		ArrayList<String> v_value = new ArrayList<String>();
		ArrayList<String> v_name = new ArrayList<String>();
		ArrayList<String> v_description = new ArrayList<String>();

		org.compiere.process.DocumentEngine.readReferenceList(v_value, v_name, v_description);

		int size = v_value.size();
		s_value = new String[size];
		s_name = new String[size];
		s_description = new String[size];
		for (int i = 0; i < size; i++) {
			s_value[i] = v_value.get(i);
			s_name[i] = v_name.get(i);
			s_description[i] = v_description.get(i);
		}
	}

	/**
	 * Returns null when maxIndex is 0 or less. Otherwise it returns the options among the first
	 * maxIndex that have an active access row for this client, document type and role. Rows come
	 * back in query order, and after an SQLException the list holds whatever was read before the
	 * failure.
	 */
	public static List<String> checkActionAccess(int clientId, int roleId,
			int docTypeId, String[] options, int maxIndex) {
		if (maxIndex <= 0)
			return null;

		List<String> validOptions = new ArrayList<String>();

		StringBuffer sql_values = new StringBuffer();
		// One placeholder per option; maxIndex 3 gives "?,?,?".
		for (int i = 0; i < maxIndex; i++) {
			if (sql_values.length() > 0)
				sql_values.append(",");
			sql_values.append("?");
		}
		// Reference list rows are joined only for reference 135.
		String sql = ("SELECT rl.Value "
				+ "FROM AD_Document_Action_Access a "
				+ "INNER JOIN AD_Ref_List rl "
				+ "ON (rl.AD_Reference_ID=135 and rl.AD_Ref_List_ID=a.AD_Ref_List_ID) "
				+ "WHERE a.IsActive='Y' AND a.AD_Client_ID=? AND a.C_DocType_ID=? AND a.AD_Role_ID=? AND rl.Value IN (")
				+ sql_values.toString() + ")";

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			// Values are bound in the placeholder order of the SQL: client, document type, role,
			// then each option.
			int para_idx = 1;
			pstmt.setInt(para_idx++, clientId);
			pstmt.setInt(para_idx++, docTypeId);
			pstmt.setInt(para_idx++, roleId);
			for (int i = 0; i < maxIndex; i++) {
				pstmt.setString(para_idx++, options[i]);
			}

			rs = pstmt.executeQuery();
			while (rs.next()) {
				String op = rs.getString(1);

				validOptions.add(op);
			}
		} catch (SQLException e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			// Closes the result set and statement whether or not the query failed.
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return validOptions;
	}

	private boolean save() {
		int success = 0;
		if (success == -1) {
			return false;
		} else {
			return true;
		}
	}
}
