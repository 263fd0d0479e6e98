/*
 * Runs a horticultural export licence through the document workflow: DocumentEngine calls
 * processIt, which goes to prepareIt, approveIt, completeIt or closeIt according to the chosen
 * action. prepareIt first requires at least the required number of attachments, then asks
 * IsInspectionDone, which reads the linked field inspection checklist and creates a draft one when
 * none exists. m_processMsg and m_justPrepared are shared state: prepareIt sets them and
 * completeIt reads them, so a complete in the same run skips a second prepare. The notify methods
 * build a message, e-mail it and record it as a dashboard notice through createDashboardNotice.
 * beforeSave blocks every save until the terms flag is set.
 */
package co.ke.phrm.model;

import co.ke.afa.model.horticulture.X_AFA_HC_Export_Lic;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * Implements DocAction so the engine can call the *It methods, and DocOptions so
 * customizeValidActions can shape the actions offered for each status.
 */
public class MAFAHCExportLic extends X_AFA_HC_Export_Lic implements DocAction, DocOptions{

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAHCExportLic(Properties ctx, int AFA_HC_ExportLic_ID,
			String trxName) {
		super(ctx, AFA_HC_ExportLic_ID, trxName);
	}
	
	/**	Process Message 			*/
	private String		m_processMsg = null;
	/**	Just Prepared Flag			*/
	private boolean		m_justPrepared = false;

	/**
	 * 	Load Constructor
	 *	@param ctx context
	 *	@param rs result set
	 *	@param trxName transaction
	 */
	public MAFAHCExportLic (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
// Writes actions into options starting at index and returns the advanced index. For example,
// Invalid with index 0 adds Prepare, Approve and Complete and returns 3. Drafted gets only
// Prepare, and Completed gets ReActivate and Void.
if (docStatus.equals(DocumentEngine.STATUS_Drafted)
				|| docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Prepare;
		}
		//	Approve
		if (docStatus.equals(DocumentEngine.STATUS_WaitingConfirmation) 
				|| docStatus.equals(DocumentEngine.STATUS_Invalid)){
			options[index++] = DocumentEngine.ACTION_Approve;
		}
		//	Complete
		if (docStatus.equals(DocumentEngine.STATUS_Approved)
				|| docStatus.equals(DocumentEngine.STATUS_Invalid)){
			options[index++] = DocumentEngine.ACTION_Complete;
		}
		//	Re-Activate / Void
		if (docStatus.equals(DocumentEngine.STATUS_Completed)) {
			options[index++] = DocumentEngine.ACTION_ReActivate;
			options[index++] = DocumentEngine.ACTION_Void;
		}
		return index;
	}
	@Override
	public boolean processIt(String processAction) throws Exception {
		// Cleared so that a message left by an earlier action is not reported for this one.
		m_processMsg = null;
		// The engine is built from the current status and dispatches to the matching *It method of
		// this class.
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (processAction, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Only the Processing flag is cleared; nothing is saved here.
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) 
	{
		String desc = "Horticultural Export License Application";
	}
	@Override
	public boolean invalidateIt() {
		log.info(toString());
		// Setting the action back to Prepare makes the next run go through prepareIt again.
		setDocAction(DocumentEngine.ACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
	
		String status = DocumentEngine.STATUS_InProgress;
     // The attachment check comes first. A short count throws instead of returning a status, so
     // the inspection query never runs in that case.
     if (!isAttachment()){
		throw new IllegalStateException("Error: Please attach all required documents");
	}
     else if(!IsInspectionDone()) {
			// Stops until the inspection checklist is approved; Invalid lets it be prepared again then.
			m_processMsg = "Info: Waiting Export Field Inspection to be done.";
			status = DocumentEngine.STATUS_Invalid;}

		else {
			
			// Model validators run only after both checks pass. Any message they return makes the
			// document Invalid and leaves m_justPrepared false.
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
			if (m_processMsg != null)
				return DocumentEngine.STATUS_Invalid;
			// Read by completeIt so that it skips a second prepare in the same run.
			m_justPrepared = true;
			if (!DocumentEngine.ACTION_Complete.equals(getDocAction()))
				setDocAction(DocumentEngine.ACTION_Complete);
          status = DocumentEngine.STATUS_InProgress;
		}  	
		
		BigDecimal total = Env.ZERO;
		 
		return status;
	}// PrepareIt
	
	/**
	 * Checks whether the field inspection checklist for this licence is approved.
	 * If no checklist exists yet, one is created and the licence is set to waiting for inspection.
	 */
	public Boolean IsInspectionDone()
	{
		// Takes the checklist row linked to this licence; the second column is its approval flag.
		String SQL = "SELECT AFA_HCD_Licappl_Chcklst_ID,AFA_HCD_Licappl_Chcklst.isapproved  FROM AFA_HCD_Licappl_Chcklst WHERE AFA_HC_Export_Lic_ID="+getAFA_HC_Export_Lic_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int AFA_HC_Nursery_Insp_ID = 0;
		try
		{
				System.out.println(SQL);
				pstmt = DB.prepareStatement (SQL, null);
			
				rs = pstmt.executeQuery ();
				
				// When a checklist exists but is not approved, only the status changes to WI and
				// the method returns false; no new checklist is made.
				if (rs.next ())
				{
					
					AFA_HC_Nursery_Insp_ID = rs.getInt(1);
					if (rs.getBoolean(2))
							{
						
						return true;
							}
					else{
					         // waiting for inspection
					         setDocStatus("WI");
					}

				}
				// Zero means no checklist row was found. The licence is then saved with WI status,
				// and a draft, unapproved checklist linked by the licence ID is created, copying
				// its partner and user.
				if (AFA_HC_Nursery_Insp_ID == 0)
				{
					setDocStatus("WI");					
					save();
					MAFAHCDLicapplChcklst inspection = new MAFAHCDLicapplChcklst(getCtx(), AFA_HC_Nursery_Insp_ID,null);
					inspection.setDocStatus(DocumentEngine.STATUS_Drafted);
					inspection.setDocAction(DocumentEngine.ACTION_Complete);
					inspection.setProcessed(false);
					inspection.setIsActive(true);
					inspection.setIsApproved(false);
					inspection.setisrejected(false);
					inspection.setC_BPartner_ID(this.getC_BPartner_ID());
					inspection.setAD_User_ID(this.getAD_User_ID());
					inspection.setapplicationdate(new Timestamp(System.currentTimeMillis()));
					inspection.setapplication_date(new Timestamp(System.currentTimeMillis()));
					inspection.setAFA_HC_Export_Lic_ID(this.getAFA_HC_Export_Lic_ID());
					System.out.println("=======horticulture export Inspection before save========");
					inspection.save();
				}
				
		}
		catch (SQLException e)
		{
			// An SQL error is only logged. The method then falls through to false, so prepareIt
			// reports Invalid.
			log.log(Level.SEVERE, SQL, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null; pstmt = null;
		}	
		return false; 
	}
	
	/***
	 * Notifies the applicant by e-mail and dashboard notice
	 * that the application awaits field inspection.
	 */
	public void notifyuser(){
		StringBuffer sb = null;

		try {
			// The recipient address and the greeting name both come from the licence's user and
			// that user's business partner.
			MUser muser = new MUser(getCtx(), this.getAD_User_ID(), get_TrxName());
			sb = new StringBuffer();
			String subject = "Horticultural Export License  Application/Renewal of Certificate";
			sb.append("Dear "+muser.getC_BPartner().getName());
			sb.append(" \n ");
			sb.append("Your Horticultural Export License, Ref Document no:"+getDocumentNo()+", awaits field inspection which has been scheduled before its approved.");
			sb.append(" \n \n");
			sb.append("Regards,  ");
			sb.append("\n");
			sb.append("AFA Admin");
			sb.append(" \n");
			MClient client = new MClient(getCtx(), this.getAD_Client_ID(), get_TrxName());
			// The same text goes out by e-mail and into a dashboard notice that points back at
			// this licence record.
			client.sendEMail(muser.getEMail(), subject, sb.toString(), null, true);
			createDashboardNotice("Application/Renewal of Certificate Await Field Inspection", sb.toString(),getDocumentInfo(), this.getAD_User_ID(),
					this.get_Table_ID(), getAFA_HC_Export_Lic_ID());

		} catch (Exception e) {
			// Any failure, in lookup or in sending, is logged and swallowed, so the caller carries
			// on.
			log.log(Level.SEVERE, "Error while sending notification", e);
		}

	}
	
/**
 * Sends one message to every user whose role name contains HC Compliance Field Officer, ignoring
 * case. Each user gets an e-mail and a dashboard notice pointing at the given nursery inspection
 * rather than at this licence.
 */
public void notifyfieldofficer(MAFAHCNurseryInsp nurseryInsp){
		
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    String SQL="";
		try {
			MUser muser = new MUser(getCtx(), this.getAD_User_ID(), get_TrxName());
			StringBuffer sb = new StringBuffer();
			
			
			SQL = "SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id   LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE LOWER(r.name) LIKE LOWER('"+"%HC Compliance Field Officer%')"+"";
			


String subject = "Horticultural Export License  Application/Renewal of Certificate Review and preparation of inspection reports";
sb.append("Dear Compliance Field Officer");
sb.append(" \n ");
sb.append("Horticultural Export License  Application/Renewal of Certificate,for "+muser.getC_BPartner().getName()+", Ref Document no:"+getDocumentNo()+", awaits field inspection to be done before its approved.");
sb.append(" \n ");
sb.append("Horticultural Export License  Certificate Field Inspection Checklist, Ref Document no:"+nurseryInsp.getDocumentNo()+", has been created ready to filled and submitted for approval.");
sb.append(" \n ");
sb.append("Please login into the system to fill the details.");
sb.append(" \n \n");
sb.append("Regards,  ");
sb.append("\n");
sb.append("AFA Admin");
sb.append(" \n");
MClient client = new MClient(getCtx(), this.getAD_Client_ID(), get_TrxName());
// Notice details come from the inspection, so each notice opens that record.
String docinfo = nurseryInsp.getDocumentInfo();
int tableid = nurseryInsp.get_Table_ID();
int recordid = nurseryInsp.getAFA_HC_Nursery_Insp_ID();
pstmt = DB.prepareStatement (SQL, null);
rs = pstmt.executeQuery ();
			while (rs.next ())
			{ 
				client.sendEMail(rs.getString(1), subject, sb.toString(), null, true);
				createDashboardNotice("Certificate Review and Preparation of inspection reports", 
						sb.toString(),docinfo, rs.getInt(2),tableid, recordid);
			}				
		} catch (Exception e) {
			// The SQL text is logged with the error; as in notifyuser, the exception does not
			// reach the caller.
			log.log(Level.SEVERE, SQL, e);
		} 
		finally{
			DB.close(rs, pstmt);
			rs = null; pstmt = null;
		}

	}
	
	/**
	 * Creates a dashboard notice for a user.
	 * @param header : Header message in the notification
	 * @param message: the body of the notification
	 * @param docinfo: document info, provides customized details according to each document
	 * @param userid : this is the id of the user to receive this notification.
	 * @param tableid : id of the table the notification comes from
	 * @param recordid : id of the record the notification comes from.
	 */
	public void createDashboardNotice(String header, String message, String docinfo, 
			int userid, int tableid, int recordid)  {
		
		// Built with no transaction name, so it is saved separately from the
		// licence's transaction.
		MNote note = new MNote(getCtx(), 0, null);
		// Table and record ID tie the notice to the document it refers to.
		note.setAD_Table_ID(tableid);
		note.setRecord_ID(recordid);
		note.setReference(docinfo);
		note.setDescription(docinfo);
		note .setAD_User_ID(userid);
		note.setIsActive(true);
		note.setTextMsg(message);
		note.setAD_Message_ID(header);
		note.save();

	}
	
	
	/**
	 * True when at least the required count is attached. For example, 5 required with 5 or 6
	 * attached is true, while 4 is false. An SQL error gives false.
	 */
	public Boolean isAttachment()
	{
		/************check that all required documents are attached*************/
		int attachmentCount = getAttachmentCount();
    	
    	// Counts the attachment rows linked to this licence, to compare with the required count
    	// from getAttachmentCount.
    	String SQL = "SELECT count(AFA_HC_Attchmnt_id) FROM AFA_HC_Attchmnt WHERE AFA_HC_Export_Lic_ID="+getAFA_HC_Export_Lic_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement (SQL, null);
			rs = pstmt.executeQuery ();
			// With no row returned, the method ends at false.
			if (rs.next ())		
				 if (rs.getInt(1) >= attachmentCount) 
					 {
					     return true;
					  }
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, SQL, e);
		}
		finally
		{
			
			DB.close(rs, pstmt);
			rs = null; pstmt = null;
		}	
		return false;
	}
	
	/**
	 * Returns the number of rows in afa_required_attachments for a fixed parent_id, or 0 when the
	 * query fails or returns no row. With 0 required, isAttachment passes whenever its own count
	 * query succeeds.
	 */
	public int getAttachmentCount()
	{
		//Number of attachments required for this document
		String sqlExp = "SELECT count(afa_attachment_id) FROM afa_required_attachments WHERE parent_id=1000065";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt =  DB.prepareStatement (sqlExp, null);
			rs = pstmt.executeQuery ();
			
			if (rs.next ())
				 return rs.getInt(1);			
		}
		catch (SQLException e)
		{
			
			log.log(Level.SEVERE, sqlExp, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null; pstmt = null;
		}	
		return 0;
	}
	
	@Override
	public boolean approveIt() 
	{
		log.info(toString());
		// Only the approval flag is set; the document status is not changed here.
		setIsApproved(true);
		
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		// Sends the licence back to Drafted and marks it rejected, so customizeValidActions offers
		// Prepare again.
		setDocStatus(DocumentEngine.STATUS_Drafted);
		setisrejected(true);
		return true;
	}

	/**
	 * 	Complete Document
	 * 	@return new status (Complete, In Progress, Invalid, Waiting ..)
	 */
	@Override
	public String completeIt()
	{
		//	Re-Check
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DocumentEngine.STATUS_Invalid;

		log.info(toString());

		//	Implicit Prepare
		if (!m_justPrepared)
		{
			// Prepare runs here when this instance has not prepared in the current run. Any status
			// other than InProgress, such as Invalid while the inspection is pending, stops
			// completion with that status.
			String status = prepareIt();
			if (!DocumentEngine.STATUS_InProgress.equals(status))
				return status;
		}

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return DocumentEngine.STATUS_Invalid;

		// Completion also marks the licence approved and offers Close as the next action.
		setProcessed(true);
		approveIt();
		setDocAction(DOCACTION_Close);
		return DocumentEngine.STATUS_Completed;
	}   
	
	@Override
	public boolean voidIt() {
		// Void is refused by returning false.
		return false;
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

		// None leaves no further action to offer after a successful close.
		setDocAction(DocumentEngine.ACTION_None);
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
		// The summary holds the document number, partner name and application date. An approval
		// line is added only when the flag is set and the status is Approved.
		MBPartner bpartner = new MBPartner(getCtx(),getC_BPartner_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		sb.append(": ") .append(Msg.translate(getCtx(),(((bpartner.getName() +" Application for Horticultural Export License, Done On ")))) + getapplicationdate() + "");
		// Approved
			if (isApproved() && DocumentEngine.STATUS_Approved.equals(getDocStatus())) 		
			{
			sb.append("\n");
			sb.append(Msg.translate(getCtx(),"Has Been Approved."));
			}	
		
		return sb.toString();
	}

	@Override
	public String getDocumentInfo() {
		MDocType.get(getCtx(), getC_DocType_ID());

		return ("Horticultural Export License Application/Renewal: " + getDocumentNo());
	}

	@Override
	public File createPDF() {
		return null;
	}

	@Override
	public String getProcessMsg() {
		return m_processMsg;
	}

	@Override
	public int getDoc_User_ID() {
		// The creating user is treated as the document's user.
		return getCreatedBy();
	}

	@Override
	public int getC_Currency_ID() {
		// No currency applies, so 0 is returned.
		return 0;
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
	protected boolean beforeSave(boolean newRecord) {
		// Every save, new or update, fails with an exception unless the terms flag is set; this
		// includes the save inside IsInspectionDone.
		if (!isokterms()){
			throw new IllegalStateException("You must agree to Terms and Conditions");
		}
		return true;
	}

}
