/*
 * Models a sisal spinning licence application as a document that the document engine drives:
 * processIt passes the action to DocumentEngine, which calls prepareIt and completeIt here, and
 * completeIt ends by calling approveIt. prepareIt counts sub-tab rows, attachments and directors
 * with direct SQL, then holds the document until an approved inspection exists, creating a draft
 * inspection when none is found. Saving runs beforeSave's form checks and, for new records,
 * oneapplication, which refuses a second pending or active licence or marks the record a renewal
 * and copies the previous licence's fields; afterSave then copies that licence's power-source,
 * spinning-unit and product rows. m_processMsg carries validator and wait messages to the engine,
 * and m_justPrepared lets completeIt skip a repeat prepare.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Sisal_Spin_Lic;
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
 * DocAction supplies the steps the engine calls, and DocOptions lets customizeValidActions choose
 * which actions the user is offered for each status.
 */
public class MAFAFDSisalSpinLic extends X_AFA_FD_Sisal_Spin_Lic implements DocAction, DocOptions{
	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * An ID of 0 starts a new record; a positive ID loads that row in the given transaction.
	 */
	public MAFAFDSisalSpinLic(Properties ctx,
			int AFA_FD_Sisal_Spin_Lic_ID, String trxName) {
		super(ctx, AFA_FD_Sisal_Spin_Lic_ID, trxName);
		
	}
	 /**
	  * Holds the message from the last failing model validator or from prepareIt's inspection
	  * wait; processIt clears it and getProcessMsg hands it to the engine.
	  */
	 private String  m_processMsg = null;
	 /**
	  * Becomes true after a prepareIt that found the status In Progress on entry and passed, so
	  * completeIt then skips its own prepare call; it stays false for a prepare started from
	  * Drafted.
	  */
	 private boolean  m_justPrepared = false;
	

	/**
	 * Builds the model from the current row of rs without running another query.
	 */
	public MAFAFDSisalSpinLic(Properties ctx, ResultSet rs,
			String trxName) {
		super(ctx, rs, trxName);
		
	}

	/**
	 * Writes the allowed actions into options starting at index and returns the next free index,
	 * which tells the caller how many entries were added. Example: status Completed with index 2
	 * writes ReActivate at 2 and Void at 3 and returns 4.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
		// Invalid matches this test and the next two, so an Invalid document is offered Prepare,
		// Approve and Complete in that order.
		if (docStatus.equals(DocAction.STATUS_Drafted)
				|| docStatus.equals(DocAction.STATUS_Invalid))
				options[index++] = DocAction.ACTION_Prepare;

		// Approve is offered for Waiting Confirmation and Invalid; no other status reaches it
		// here.
		if (docStatus.equals(DocAction.STATUS_WaitingConfirmation)
				|| docStatus.equals(DocAction.STATUS_Invalid))
				options[index++] = DocAction.ACTION_Approve;

	
		
		if (docStatus.equals(DocAction.STATUS_Approved)
				|| docStatus.equals(DocAction.STATUS_Invalid))
				options[index++] = DocAction.ACTION_Complete;

		if (docStatus.equals(DocAction.STATUS_Completed)) {
				options[index++] = DocAction.ACTION_ReActivate;
				options[index++] = DocAction.ACTION_Void;
		}
		return index;
	}
	@Override
	public boolean processIt(String action) throws Exception {
		// Cleared first so that a message left over from an earlier run is not reported for this
		// one.
		m_processMsg = null;
		// The engine compares the current status with the requested action and calls the matching
		// methods of this class, such as prepareIt and then completeIt.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Clearing Processing releases the processing lock; Processed stays as it is.
		setProcessing(false);
		return true;
	}
	public void addDescription(String description) {
		String desc = "Apply for Sisal Spinning License";
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		// After invalidation the next suggested action is Prepare, so the document has to pass
		// prepareIt's checks again.
		setDocAction(DOCACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
		// Starts as In Progress and changes to Invalid only on the inspection-wait branch below.
		String status = STATUS_InProgress;
		log.info(toString());
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		// A before-prepare validator message stops here with Invalid before any count runs. The
		// checks that follow run in order and throw IllegalStateException instead of returning
		// Invalid, so the first missing item (spinning units, power sources, products,
		// attachments, then directors) ends the action with its message. Example: 3 required and 2
		// active, unexpired attachments gives 2 < 3 and throws. Renewals skip the director count.
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

	// Fill Spinning Units      
		if (isSpinningUnits(true) < 1)
			throw new IllegalStateException("Please fill Spinning Units sub tab before submitting application for approval");
	//Fill source of power          
		if (isPowerSource(true) < 1)
			throw new IllegalStateException("Please fill Source of Power sub tab before submitting application for approval");
  // fill products
		if(isProducts(true)< 1)
			throw new IllegalStateException("Please fill Products sub tab before submitting application for approval");
//attach all required documents before submitting for approval		
		if (countAttachments() < countrequiredAttachments())
			throw new IllegalStateException("Please attach all required documents before submitting for approval");
	// Sisal Spinning factory directors for renewal case...directors should already exist  and reviewed
		if (!is_renewal() && getSisalSpinningFactorydirectorsforappl(true) < 1)
			throw new IllegalStateException("Please fill company directors first before submitting for approval");
//inspection not done...wait for field officer to do inspection
		String docStatus = getDocStatus();
		// docStatus is read before IsInspectionDone runs, and that call may set the status to WI
		// or create a draft inspection, so the test uses the status on entry. The call runs for
		// every status, but only an In Progress document waits: from Drafted with no approved
		// inspection, a draft inspection is still created and prepare goes on to the else branch
		// and succeeds.
		if (IsInspectionDone()==false && STATUS_InProgress.equals(docStatus)) {
			// Reaches the engine through getProcessMsg together with the Invalid status.
			m_processMsg = "Waiting Sisal Spinning Factory Inspection to be done.";
			status = DocAction.STATUS_Invalid;
		}
		else{
			// After-prepare validators run only once the inspection gate has been passed.
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
			if (m_processMsg != null)
				return DocAction.STATUS_Invalid;
			// Compares the status captured on entry, so a document prepared from Drafted leaves
			// this false and completeIt will call prepareIt again.
			m_justPrepared = "IP".equals(docStatus);
			// The next suggested action becomes Complete.
			if (!DocAction.ACTION_Complete.equals(getDocAction()))
				setDocAction(DocAction.ACTION_Complete);
			status = DocAction.STATUS_InProgress;
		}

				BigDecimal total = Env.ZERO;
				
				// Returns In Progress, or Invalid while the inspection waits. completeIt
				// stops on anything other than In Progress.
				return status;
	}
	/**
	 * Reads the first inspection row for this licence; there is no ORDER BY, so with several rows
	 * the database decides which one counts. Approved gives true; not approved sets this licence's
	 * status to WI in memory and gives false; no row creates a draft inspection and gives false. A
	 * query error is logged and also gives false.
	 */
	public Boolean IsInspectionDone(){
		
		String SQL = "SELECT AFA_FD_Sisal_Spin_Insp_ID,AFA_FD_Sisal_Spin_Insp.isapproved  FROM AFA_FD_Sisal_Spin_Insp WHERE AFA_FD_Sisal_Spin_Lic_ID="+getAFA_FD_Sisal_Spin_Lic_ID();
        PreparedStatement pstmt =null;
		ResultSet rs = null;
		
		try
		{
			System.out.println(SQL);
			// Runs with a null transaction name rather than the record's transaction.
			pstmt = DB.prepareStatement(SQL, null);
			rs= pstmt.executeQuery();
			if(rs.next()){
			if (rs.getBoolean("isapproved")==true)
				return true;
		else
				this.setDocStatus("WI");
		}
			else
			{
				// no inspection yet: create a draft inspection checklist
				MAFAFDSisalSpinInsp inspection = new MAFAFDSisalSpinInsp(getCtx(), 0, null);
				// The new checklist starts Drafted with Complete as its next action and is neither
				// approved nor rejected, so the next call finds a row that is not approved.
				inspection.setDocStatus("DR");
				inspection.setDocAction("CO");
				inspection.setProcessed(false);
				inspection.setIsActive(true);
				inspection.setIsApproved(false);
				inspection.setisrejected(false);
				inspection.setC_BPartner_ID(getC_BPartner_ID());
				inspection.setAD_User_ID(getAD_User_ID());
				inspection.setAFA_FD_Sisal_Spin_Lic_ID(getAFA_FD_Sisal_Spin_Lic_ID());
				inspection.setapplicationdate(new Timestamp(System.currentTimeMillis()));
				// Saved with a null transaction name, so it is stored apart from the licence's own
				// transaction.
				inspection.save();
			}
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, SQL,e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
	
		// Reached for an unapproved inspection, a newly created one, or a logged SQL error.
		return false;
		
	}

	
	
	/**
	 * Notify the user that the license application is waiting for inspection to be done 
	 */
	public void notifyuser(){
		// Emails the licence's user and posts a dashboard note for that same user pointing at this
		// licence. Any exception, such as a failed lookup or mail error, is logged and not
		// rethrown, so callers carry on.
		StringBuffer sb = null;
		try
		{
			MUser muser = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
			 sb = new StringBuffer();
			String subject = "Sisal Spinning License";			
			// The greeting uses the name of the user's business partner, not the user's own name.
			sb.append("Dear " + muser.getC_BPartner().getName());
			sb.append(" \n ");
			
			sb.append("Your Sisal Spinning License, Ref Document no:"
					+ getDocumentNo()
					+ ", awaits field inspection which has been scheduled before its approved.");
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("Northwind Admin \n");
			MClient client = new MClient(getCtx(),
					getAD_Client_ID(), get_TrxName());
	
			client.sendEMail(muser.getEMail(), subject, sb.toString(), null, true);
			
			
			// The note carries this licence's table and ID, so opening it leads to the application
			// record.
			createDashboardNotice("Application/Renewal of Certificate Await Field Inspection", sb.toString(), getDocumentInfo(), getAD_User_ID(), get_Table_ID(),getAFA_FD_Sisal_Spin_Lic_ID());
			
		}
		catch(Exception e){
			log.log(Level.SEVERE,"Error while sending notification",e);
		}
	}

	/**
	 * Notify the compliance field officers 
	 */
	public void notifyfieldofficer(MAFAFDSisalSpinInsp inspection){
		
        // Sends one email and one dashboard note for each row of the role query, and the note
        // points at the inspection checklist rather than at the licence.
        PreparedStatement pstmt =null;
		ResultSet rs = null;
		
		String SQL = "";
		
		try
		{
			MUser muser = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
			StringBuffer sb = new StringBuffer();
			//Find the users to notify
			SQL = "SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id " + 
					" LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE LOWER(r.name) LIKE LOWER('%HC Compliance Field Officer%')";
			String subject = "Sisal Spinning License Review and preparation of inspection reports";
			sb.append("Dear Compliance Field Officer");
			sb.append(" \n ");
			sb.append("Sisal Spinning License,for " + muser.getC_BPartner().getName() + ", Ref Document no:"
					+ getDocumentNo()
					+ ", awaits field inspection to be done before its approved.");
			
			sb.append(" \n ");
			sb.append("Sisal Spinning License Field Inspection Checklist, Ref Document no:"
					+ inspection.getDocumentNo()
					+ ", has been created ready to filled and submitted for approval.");

			sb.append(" \n ");
			sb.append("Please login into the system to fill the details.");
			
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("Northwind Admin \n");
	
			MClient client = new MClient(getCtx(),
					getAD_Client_ID(), get_TrxName());
			
			// The query runs outside any transaction. An exception inside the loop ends it, so
			// officers after the failing row receive nothing.
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
				while(rs.next())
				{
					client.sendEMail(rs.getString(1), subject, sb.toString(), null, true);
					
					createDashboardNotice("Certificate Review and Preparation of inspection reports", sb.toString(), inspection.getDocumentInfo(), rs.getInt(2),inspection.get_Table_ID() , inspection.getAFA_FD_Sisal_Spin_Insp_ID());
				}
		}
		catch(Exception e){
			log.log(Level.SEVERE,SQL,e);
			
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
	}


	public void createDashboardNotice(String header, String message, String docinfo, int userid, int tableid, int recordid) {
		// Created with no transaction, so the note is saved independently of the
		// caller's transaction.
		MNote note = new MNote(getCtx(), 0, null);
		// Table and record ID let the note open the linked document; the document info goes into
		// both the reference and the description.
		note.setAD_Table_ID(tableid);
		note.setRecord_ID(recordid);
		note.setReference(docinfo);
		note.setDescription(docinfo);
		note.setAD_User_ID(userid);
		note.setIsActive(true);
		note.setTextMsg(message);
		note.setAD_Message_ID(1000029);
		note.save();
	}
	
/**
 * Counts spinning-unit rows whose Parent_ID is this licence; no row or an SQL error returns 0,
 * which makes prepareIt reject the application.
 */
public int isSpinningUnits(boolean requery){
		
		int SpinningUnits = 0;
		String SQL = "SELECT count(AFA_FD_Spinning_Units_ID) as count FROM AFA_FD_Spinning_Units WHERE Parent_ID="+getAFA_FD_Sisal_Spin_Lic_ID() ;
     	PreparedStatement pstmt =null;
		ResultSet rs = null;
		
		try
		{
			pstmt = DB.prepareStatement(SQL, null);
			rs= pstmt.executeQuery();
			if(rs.next())
				SpinningUnits=rs.getInt("count");
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, SQL,e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return SpinningUnits;
		
	}
/**
 * Counts product rows whose Parent_ID is this licence, with the same 0 result on no row or error.
 */
public int isProducts(boolean requery){
	
	int Products = 0;
	String SQL = "SELECT count(AFA_FD_Products_ID) as count FROM AFA_FD_Products WHERE Parent_ID="+getAFA_FD_Sisal_Spin_Lic_ID() ;
 	PreparedStatement pstmt =null;
	ResultSet rs = null;
	
	try
	{
		pstmt = DB.prepareStatement(SQL, null);
		rs= pstmt.executeQuery();
		if(rs.next())
			Products=rs.getInt("count");
	}
	catch (SQLException e)
	{
		log.log(Level.SEVERE, SQL,e);
	}
	finally
	{
		DB.close(rs, pstmt);
		rs = null;
		pstmt = null;
	}
	return Products;
	
}

/**
 * Counts power-source rows; unlike units and products, these link through the
 * AFA_FD_Sisal_Spin_Lic_ID column rather than Parent_ID.
 */
public int isPowerSource(boolean requery){
	
	int PowerSource = 0;
	String SQL = "SELECT count(AFA_FD_Power_Source_ID) as count FROM AFA_FD_Power_Source WHERE AFA_FD_Sisal_Spin_Lic_ID="+getAFA_FD_Sisal_Spin_Lic_ID() ;
 	PreparedStatement pstmt =null;
	ResultSet rs = null;
	
	try
	{
		pstmt = DB.prepareStatement(SQL, null);
		rs= pstmt.executeQuery();
		if(rs.next())
			PowerSource=rs.getInt("count");
	}
	catch (SQLException e)
	{
		log.log(Level.SEVERE, SQL,e);
	}
	finally
	{
		DB.close(rs, pstmt);
		rs = null;
		pstmt = null;
	}
	return PowerSource;
	
}

/**
 * Counts active required-attachment rows under a fixed parent ID written into the SQL, so the
 * result does not depend on this licence, and the left join adds no filter. An error returns 0,
 * and prepareIt's attachment test then passes because no count is below 0.
 */
public int countrequiredAttachments(){
	int noreqattachment=0;
	PreparedStatement pstmt =null;
	ResultSet rs = null;
	
String sql = "SELECT count(*) as noreqattachment from adempiere.afa_required_attachments rtt left join adempiere.afa_applications apl on apl.afa_applications_id=rtt.parent_id where rtt.parent_id is not null and parent_id=" + 1000032 + "  and rtt.isactive='Y'";
	
	try
	{
		pstmt = DB.prepareStatement(sql, null);
		rs = pstmt.executeQuery();
		if(rs.next())
			noreqattachment=rs.getInt("noreqattachment");
	}
	catch (Exception e)
	{
		log.log(Level.SEVERE, sql,e);
		return noreqattachment;

	}
	finally
	{
		DB.close(rs, pstmt);
		rs = null;
		pstmt = null;
	}
	
	
	return noreqattachment;
}

/**
 * Counts the partner's licences with the given expired flag that either carry the given approved
 * flag or are Completed or In Progress. Example: partner 5, expired N, approved Y counts unexpired
 * licences of partner 5 that are approved or in status CO or IP. A null C_BPartner_ID fails on
 * unboxing inside the try and returns 0.
 */
public int countSisalSpinningFactoryappl(Integer C_BPartner_ID, String expired, String approved)
{
	int noSisalSpinningFactoryappl= 0;
	PreparedStatement pstmt =null;
	ResultSet rs = null;
String sql = "SELECT count(AFA_FD_Sisal_Spin_Lic.AFA_FD_Sisal_Spin_Lic_ID) as applications FROM AFA_FD_Sisal_Spin_Lic WHERE C_BPartner_ID=? and IsExpired=? and (IsApproved=? or DocStatus in ('CO','IP'))";

try
{
	pstmt = DB.prepareStatement(sql, null);
	pstmt.setInt(1, C_BPartner_ID);
	pstmt.setString(2, expired);
	pstmt.setString(3, approved);
	rs = pstmt.executeQuery();
	if(rs.next())
		noSisalSpinningFactoryappl=rs.getInt("applications");

}
catch (Exception e)
{
	log.log(Level.SEVERE, sql,e);
	return noSisalSpinningFactoryappl;

}
finally
{
	DB.close(rs, pstmt);
	rs = null;
	pstmt = null;
}


return noSisalSpinningFactoryappl;
}


/**
 * Counts attachments tied to this licence that are active and not expired; prepareIt compares the
 * result with countrequiredAttachments. Errors return 0.
 */
public Integer countAttachments(){
	Integer noattachment = 0;
	PreparedStatement pstmt =null;
	ResultSet rs = null;
	
	String sql = "SELECT count(*) as noattachment from afa_attachment att left join AFA_FD_Sisal_Spin_Lic appl on appl.AFA_FD_Sisal_Spin_Lic_ID=att.AFA_FD_Sisal_Spin_Lic_ID where att.AFA_FD_Sisal_Spin_Lic_ID is not null and att.AFA_FD_Sisal_Spin_Lic_ID=? and att.isactive=? and att.isexpired=?";
	
	try
	{
		pstmt = DB.prepareStatement(sql, null);
		pstmt.setInt(1,getAFA_FD_Sisal_Spin_Lic_ID());
		pstmt.setString(2,"Y");
		pstmt.setString(3,"N");
		rs = pstmt.executeQuery();
		
		if(rs.next())
			noattachment=rs.getInt("noattachment");

	}
	catch (Exception e)
	{
		log.log(Level.SEVERE, sql,e);
		return noattachment;

	}
	finally
	{
		DB.close(rs, pstmt);
		rs = null;
		pstmt = null;
	}
	
	return noattachment;
	
}
/**
 * Counts active directors of the business partner rather than of this licence, so directors kept
 * from an earlier application count too. It runs in the record's transaction, so directors saved
 * earlier in that transaction are included.
 */
public int getSisalSpinningFactorydirectorsforappl(boolean requery){
	
		int noofdirectors = 0;
		String sql = "select count(AFA_Directors_ID) as noofdirectors from AFA_Directors WHERE AFA_Directors.C_BPartner_ID="+getC_BPartner_ID()+" and AFA_Directors.IsActive='Y'";
		
		PreparedStatement pstmt =null;
		ResultSet rs = null;
		
		try
		{
			pstmt = DB.prepareStatement(sql, get_TrxName());
			rs = pstmt.executeQuery();
			if(rs.next())
				noofdirectors=rs.getInt("noofdirectors");

		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql,e);
			return noofdirectors;

		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		return noofdirectors;
		
	}

/**
 * completeIt calls this as its last step, so a completed licence is approved, processed and given
 * the current time as its issue date together.
 */
@Override
public boolean approveIt() {
	log.info(toString());
	setIsApproved(true);
	setProcessed(true);
	setlic_issuedate(new Timestamp(new Date().getTime()));
	return true;
	
}

/**
 * Marks the licence rejected with the current time; Processed and DocStatus are left as they are.
 */
@Override
public boolean rejectIt() {
	log.info(toString());
	setisrejected(true);
	setdate_rejected(new Timestamp(new Date().getTime()));
	return true;
}

/**
 * Writes the rejection time straight to the table in the record's transaction, bypassing the
 * model, so the in-memory date_rejected value does not change.
 */
private void setDateRejected() {
	String sql="UPDATE AFA_FD_Sisal_Spin_Lic SET date_rejected=? WHERE AFA_FD_Sisal_Spin_Lic_ID=?";
	PreparedStatement pstm =null;
	try {
		pstm=DB.prepareStatement(sql,get_TrxName());
		pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
		pstm.setInt(2, getAFA_FD_Sisal_Spin_Lic_ID());
		pstm.executeUpdate();
		
	} catch (Exception e) {
		log.log(Level.SEVERE, sql,e);
	}finally {
		DB.close(pstm);
		pstm=null;
	}
	
}

/**
 * Emails the licence's user a body with <br/> line breaks that quotes the latest workflow remarks
 * as the deferment reason; the word Renewal or Application in subject and body follows is_renewal.
 */
public void sendDefermentEmail() {
	String appl="Application";
	if(is_renewal()) {
		appl="Renewal";
	}
	String subject = "Sisal Factory License" + appl + " Deferment";
	MUser user = new MUser(getCtx(),getAD_User_ID(),get_TrxName());
	StringBuffer sb = new StringBuffer();
	sb.append("Dear " + user.getName() + " <br/>");
	sb.append(" <br/> ");
	sb.append("Your Sisal Factory License " + appl + " number :" + getDocumentNo());
	sb.append("has been deferred. <br/>");
	sb.append(" <br/> ");
	sb.append("<strong>Northwind Remarks </strong><br/>");
	sb.append(getReasonForDeferment());
	sb.append(" <br/> ");
	sb.append(" Please log in to your account to review.  <br/>");
	
	// The client is taken from the user's own client, and the mail goes to the user's email
	// address.
	MClient client = new MClient(getCtx(),user.getAD_Client_ID(),null);
	client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);
	
} 

public String getReasonForDeferment() {
	// Takes the remarks of the workflow activity with the highest ID for this record ID in this table. It
	// returns an empty string when nothing matches. If several rows come back, the last one read
	// wins.
	String sql = "select l.remarks from adempiere.AFA_FD_Sisal_Spin_Lic r  left join adempiere.wf_activity l on l.record_id=r.AFA_FD_Sisal_Spin_Lic_ID  where r.AFA_FD_Sisal_Spin_Lic_ID=? and l.wf_activity_id= (SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id=? AND w.ad_table_id=?) and r.c_bpartner_id=? group by l.remarks";
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	String remarks = "";
	try {
		pstmt=DB.prepareStatement(sql,null);
		// The licence ID is bound twice: once to pick the licence row and once for the
		// max-activity subquery, which the table ID limits to activities of this table. The
		// partner check yields no remarks when the stored partner differs.
		pstmt.setInt(1,getAFA_FD_Sisal_Spin_Lic_ID());
		pstmt.setInt(2,getAFA_FD_Sisal_Spin_Lic_ID());
		pstmt.setInt(3,get_Table_ID());
		pstmt.setInt(4,getC_BPartner_ID());
		
		rs=pstmt.executeQuery();
		while(rs.next()) {
			remarks=rs.getString("remarks");
		}
		return remarks;
		
	}catch(Exception e) {
		log.log(Level.SEVERE,sql,e);
		return remarks;
	}finally {
		DB.close(rs, pstmt);
		rs = null;
		pstmt = null;
	}
	
}
@Override
public String completeIt() {
	// A before-complete validator message stops completion with Invalid before prepare is
	// reconsidered.
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
	if (m_processMsg != null)
		return DocAction.STATUS_Invalid;
	
	log.info(toString());
	
	// If prepare has not run in this instance, it runs now. An Invalid result (also while the
	// inspection waits) ends completion with that status.
	if (!m_justPrepared)
	{
		String status = prepareIt();
		if (!DocAction.STATUS_InProgress.equals(status))
			return status;
	}
	
	// After-complete validators run before approval, so a message here leaves the licence
	// unapproved.
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
	if (m_processMsg != null)
		return DocAction.STATUS_Invalid;

	// Approval happens inside completion; approveIt's result is not checked, and it returns true.
	approveIt();
	return DocAction.STATUS_Completed;
}

/**
 * Emails the business partner that the licence is approved, using <br/> line breaks; the address
 * comes from getApplicantEmail.
 */
private void notifyApplicant() {
	
	MBPartner bpartner = new MBPartner(getCtx(),getC_BPartner_ID(),get_TrxName());
	StringBuffer sb = new StringBuffer();
	String subject = "Re: Confirmation of License application";
	sb.append("Dear " + bpartner.getName() + ",");
	sb.append(" <br/> ");
	sb.append("Your license application request " + getDocumentNo() + " has been approved. You can print your certificate from your account on Northwind Portal.");
	sb.append(" <br/> ");
	sb.append("Regards,  <br/>");
	sb.append("Northwind Admin <br/> ");
	
	MClient client = new MClient(getCtx(),getAD_Client_ID(),null);
	client.sendEMail(getApplicantEmail(getC_BPartner_ID()), subject, sb.toString(), null, true);
	
}

/**
 * Reads every user email of the partner and keeps the last row read; with no users the result is
 * an empty string, and on a failing query it is whatever was read before the error.
 */
private String getApplicantEmail(int C_BPartner_ID) {
	String sql = "select email from adempiere.ad_user where c_bpartner_id=?";
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	String email = "";
	try {
		pstmt=DB.prepareStatement(sql,null);
		pstmt.setInt(1,C_BPartner_ID);
		
		rs=pstmt.executeQuery();
		while(rs.next()) {
			email=rs.getString("email");
		}
		return email;
		
	}catch(Exception e) {
		log.log(Level.SEVERE,sql,e);
		return email;
	}finally {
		DB.close(rs, pstmt);
		rs = null;
		pstmt = null;
	}
	
}

/**
 * Writes the current time as issue date directly in the record's transaction, leaving the
 * in-memory value that approveIt sets unchanged.
 */
private void setLicenseIssueDate() {
	String sql="UPDATE AFA_FD_Sisal_Spin_Lic SET lic_issuedate=? WHERE AFA_FD_Sisal_Spin_Lic_ID=?";
	PreparedStatement pstm =null;
	try {
		pstm=DB.prepareStatement(sql,get_TrxName());
		pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
		pstm.setInt(2, getAFA_FD_Sisal_Spin_Lic_ID());
		pstm.executeUpdate();
		
	} catch (Exception e) {
		log.log(Level.SEVERE, sql,e);
	}finally {
		DB.close(pstm);
		pstm=null;
	}
	
}
/**
 * Returning false makes a Void request fail in the engine.
 */
@Override
public boolean voidIt() {
	
	return false;
}

/**
 * Closing needs both close validators to pass, after which the next action becomes None; Processed
 * and DocStatus are not touched here.
 */
@Override
public boolean closeIt() {
	log.info(toString());
	
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
	if (m_processMsg != null)
		 return false;
		
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
	if (m_processMsg != null)
		 return false;
		
	setDocAction(DOCACTION_None);
	return true;
}

/**
 * Returning false makes a reverse-correct request fail.
 */
@Override
public boolean reverseCorrectIt() {

	return false;
}

/**
 * Returning false makes a reverse-accrual request fail.
 */
@Override
public boolean reverseAccrualIt() {

	return false;
}

/**
 * Returning false makes a reactivate request fail.
 */
@Override
public boolean reActivateIt() {
	

	return false;
}

/**
 * Builds "DocumentNo: Name Name2 applied for a <type> Factory License on dd/MM/yyyy", where the
 * date is the time of this call, not the application date. A null Name2 becomes an empty string,
 * which leaves two spaces before "applied".
 */
@Override
public String getSummary() {
	
	MBPartner partner = new MBPartner(getCtx(),getC_BPartner_ID(),get_TrxName());
	DateTimeFormatter dtf=DateTimeFormatter.ofPattern("dd/MM/yyyy");
	String type_of_license = getTypeOfLicense();
	LocalDateTime now=LocalDateTime.now();
	String name2 = "";
	if(partner.getName2() != null) {
		name2 = partner.getName2();
	}
	StringBuffer sb=new StringBuffer();
	sb.append(getDocumentNo());
	sb.append(": ").append(Msg.translate(getCtx(), partner.getName() + " " + name2 + " applied for a " + type_of_license + " Factory License on " + dtf.format(now)));
	return sb.toString();
}

/**
 * Maps the stored type_of_license code to a display name by matching AD_Ref_List.value alone, so
 * when several lists share the value the first row returned is used. No match or an error gives an
 * empty string.
 */
public String getTypeOfLicense() {
	
	String sql = "SELECT name FROM AD_REF_List WHERE value=?";
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	String type_of_license = "";
	try {
		pstmt=DB.prepareStatement(sql,get_TrxName());
		pstmt.setString(1,gettype_of_license());
		rs=pstmt.executeQuery();
		if(rs.next()) {
			type_of_license=rs.getString("name");
		}
	}catch(Exception e) {
		log.log(Level.SEVERE,sql,e);
	}finally {
		DB.close(rs, pstmt);
		rs = null;
		pstmt = null;
	}
	
	return type_of_license;
}
/**
 * Runs on every save, new or updated: the terms must be agreed, and at least one fibre source and
 * one water source must be ticked. Each failure throws, which aborts the save.
 */
@Override
protected boolean beforeSave(boolean newRecord) {
	
	if(!isterms_and_conditions_agree()) {
		throw new IllegalStateException("You must agree to the terms and conditions");
	}
	if((!is_cotton_lint()) && (!is_sisal())) {
		throw new IllegalStateException("You must select at least one option of Source of fibre");
	}
	if((!is_river_water()) && (!is_borehole_water()) && (!is_other_water())  && (!is_well_water())) {
		throw new IllegalStateException("You must select at least one option of Source of Water");
	}
	// restrict only one waiting application at a time
		if(newRecord)
		oneapplication();
		
	
		return true;
}
/**
 * Looks at the partner's active licence with the highest ID; the new record is not inserted yet,
 * so it is not that row. Not approved throws for a pending application, approved and not expired
 * throws for an active licence, and approved and expired marks this record a renewal, requires
 * returns on the old licence and copies its details. No earlier licence leaves the record as a
 * first application.
 */
public void oneapplication() {
	
		String SQL = "SELECT AFA_FD_Sisal_Spin_Lic_ID,isapproved,isexpired,cerfticate_of_inc,is_borehole_water,is_cotton_lint,is_other_water,is_river_water,is_sisal,is_well_water,other_water,number_of_combing_units,number_of_pin_rows,number_of_spindles,raw_material_quantity,speed_of_spindles,pressure_heads,winding_displacement FROM AFA_FD_Sisal_Spin_Lic  WHERE c_bpartner_id="+getC_BPartner_ID()
		+" AND AFA_FD_Sisal_Spin_Lic_ID=(SELECT MAX(AFA_FD_Sisal_Spin_Lic_ID) FROM AFA_FD_Sisal_Spin_Lic WHERE c_bpartner_id="+getC_BPartner_ID()+" and isactive='Y')";
	
        PreparedStatement pstmt =null;
        ResultSet rst = null;
	
        try
        {       
                pstmt = DB.prepareStatement(SQL, null);
                rst= pstmt.executeQuery();
                // The IllegalStateExceptions below are not SQLExceptions, so they pass through the
                // catch and reach beforeSave's caller once finally has closed the statement.
                if(rst.next())
                {
                    if(rst.getBoolean(2)==false)
                    	throw new IllegalStateException("You have another application waiting for approval");
          
                    else  if(rst.getBoolean(2)==true && rst.getBoolean(3)==false)
                    	throw new IllegalStateException("you have an active licence");
           
                    else  if(rst.getBoolean(3)==true && rst.getBoolean(2)==true)
                    {
                    //renewal
                    	setis_renewal(true);
                    	// Counts the returns filed against the previous licence, whose ID is read
                    	// from column 1.
                    	String SQL1 = "SELECT Count(AFA_FD_Sisal_Cttn_Rtrns.AFA_FD_Sisal_Cttn_Rtrns_ID) FROM AFA_FD_Sisal_Cttn_Rtrns WHERE AFA_FD_Sisal_Cttn_Rtrns.afa_fd_sisal_spin_lic_id="+rst.getInt(1)+"";
                   
                    	// At least 12 returns are needed. Example: 11 returns gives false and the
                    	// renewal is refused, while 12 or more passes.
                    	if(isreturnsdone(true,12, SQL1)== false)
                    		throw new IllegalStateException("You have not filed your returns for you to Renew the License");
                   //populate the renewals
                   setcerfticate_of_inc(rst.getString("cerfticate_of_inc"));
                   // This copying runs after beforeSave's fibre and water checks, so those checks
                   // saw the user's own entries, not these copied values.
                   setis_borehole_water(rst.getBoolean("is_borehole_water"));
                   setis_other_water(rst.getBoolean("is_other_water"));
                   setis_river_water(rst.getBoolean("is_river_water"));
                   setis_sisal(rst.getBoolean("is_sisal"));
                   setis_well_water(rst.getBoolean("is_well_water"));
                   setother_water(rst.getString("other_water"));
                   setnumber_of_combing_units(rst.getInt("number_of_combing_units"));
                   setnumber_of_pin_rows(rst.getInt("number_of_pin_rows"));
                   setnumber_of_spindles(rst.getInt("number_of_spindles"));
                   setraw_material_quantity(rst.getInt("raw_material_quantity"));
                   setspeed_of_spindles(rst.getInt("speed_of_spindles"));
                   setpressure_heads(rst.getInt("pressure_heads"));
                   setwinding_displacement(rst.getInt("winding_displacement"));
                    	
                    } //Renewal
                }
        }
        catch (SQLException e)
        {
                log.log(Level.SEVERE, SQL,e);
        }
        finally
        {
                DB.close(rst, pstmt);
                rst = null;
                pstmt = null;
        }
        
}
/**
 * Runs the caller's count query and reads its first column; renew false returns true without
 * querying, and no row or an SQL error also returns true.
 */
public boolean isreturnsdone(boolean renew,int months, String SQL)
{
        // false only when the counted returns are fewer than the required number of months
if(renew==true)
{
        int retValue = 0;
        PreparedStatement pstmt =null;
        ResultSet rs = null;

        try
        {
                pstmt = DB.prepareStatement(SQL, null);
                rs= pstmt.executeQuery();
                if(rs.next())
                {
                        retValue= rs.getInt(1);
                        if(retValue<months)
                                return false;

                }
        }
        catch (SQLException e)
        {
                log.log(Level.SEVERE, SQL,e);
        }
        finally
        {
                DB.close(rs, pstmt);
                rs = null;
                pstmt = null;
        }

}
return true;
}

@Override
public String getDocumentInfo() {

	// The document number doubles as the reference and description of dashboard notes.
	return getDocumentNo();
}

@Override
public File createPDF() {

	// No PDF is produced for this document.
	return null;
}

@Override
public String getProcessMsg() {

	return m_processMsg;
}

@Override
public int getDoc_User_ID() {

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
public int getC_Currency_ID() {

	return 0;
}

/**
 * Runs after the insert, so this licence already has the ID that the copy queries exclude and that
 * the new rows link to. Only new renewals are copied, and the result is true even when copying
 * logs errors.
 */
@Override
protected boolean afterSave(boolean newRecord, boolean success) {
	//populateSubtabs
	if(newRecord && is_renewal()==true)
	{
	populateSubtabs(getCtx(), null, get_TrxName());
	}
	
	return true;
}
/**
 * Copies power sources, then spinning units, then products from the partner's previous licence;
 * each method opens its own query.
 */
public void populateSubtabs(Properties ctx, ResultSet rs, String trxName){
	newSourceOfPower(ctx, rs, trxName);
	newSpinningUnits(ctx, rs, trxName);
	newProducts(ctx, rs, trxName);
}
public void newSourceOfPower(Properties ctx, ResultSet rs, String trxName)
{
	
	// Selects the power sources of the partner's highest-ID licence other than this one, which is
	// the licence oneapplication checked before the insert.
	String sql = "select * from adempiere.AFA_FD_Power_Source where AFA_FD_Power_Source.AFA_FD_Sisal_Spin_Lic_ID=(SELECT AFA_FD_Sisal_Spin_Lic.AFA_FD_Sisal_Spin_Lic_ID FROM  adempiere.AFA_FD_Sisal_Spin_Lic  WHERE AFA_FD_Sisal_Spin_Lic.AFA_FD_Sisal_Spin_Lic_ID=(SELECT MAX(AFA_FD_Sisal_Spin_Lic_ID) FROM adempiere.AFA_FD_Sisal_Spin_Lic WHERE AFA_FD_Sisal_Spin_Lic_ID <>? AND AFA_FD_Sisal_Spin_Lic.C_BPartner_ID=?))";
	PreparedStatement pstmt =null;
	ResultSet resultSet = null;
	
	try
	{
	   // The query uses the record's transaction while the new rows use trxName; afterSave passes
	   // the same name for both.
	   pstmt = DB.prepareStatement(sql, get_TrxName());
	   pstmt.setInt(1, getAFA_FD_Sisal_Spin_Lic_ID());
	   pstmt.setInt(2, getC_BPartner_ID());
	   resultSet = pstmt.executeQuery();
	   while (resultSet.next()) {
		   MAFAFDPowerSource powerSource = new MAFAFDPowerSource(ctx, null, trxName);
		   powerSource.sethorse_power(resultSet.getInt("horse_power"));
		   powerSource.setsource_of_power(resultSet.getString("source_of_power"));
		   powerSource.settype_of_power(resultSet.getString("type_of_power"));
		   // Each copy keeps horse power, source and type, and takes its user, Doc, organisation
		   // and created/updated-by values from this licence.
		   powerSource.setAD_User_ID(getAD_User_ID());
		   powerSource.setDoc(getDoc());
		   powerSource.setAD_Org_ID(getAD_Org_ID());
		   powerSource.set_ValueOfColumn("UpdatedBy",Integer.valueOf(getUpdatedBy()));
		   powerSource.set_ValueOfColumn("CreatedBy",Integer.valueOf(getCreatedBy()));
		   // Linking the copy to this licence is what lets prepareIt's power-source count find it.
		   powerSource.setAFA_FD_Sisal_Spin_Lic_ID(getAFA_FD_Sisal_Spin_Lic_ID());
		   powerSource.save();		   
	   }
	}
	catch (Exception e)
	{
	   // An error is logged and stops the copying; rows saved before the error are not removed
	   // here.
	   log.log(Level.SEVERE, sql,e);
	}
	finally
	{
	   DB.close(resultSet, pstmt);
	   resultSet = null;
	   pstmt = null;
	}
}
public void newSpinningUnits(Properties ctx, ResultSet rs, String trxName)
{
	// Uses the same source licence as newSourceOfPower, but spinning units link through Parent_ID.
	String sql = "select * from adempiere.AFA_FD_Spinning_Units where AFA_FD_Spinning_Units.Parent_ID=(SELECT AFA_FD_Sisal_Spin_Lic.AFA_FD_Sisal_Spin_Lic_ID FROM  adempiere.AFA_FD_Sisal_Spin_Lic  WHERE AFA_FD_Sisal_Spin_Lic.AFA_FD_Sisal_Spin_Lic_ID=(SELECT MAX(AFA_FD_Sisal_Spin_Lic_ID) FROM adempiere.AFA_FD_Sisal_Spin_Lic WHERE AFA_FD_Sisal_Spin_Lic_ID <>? AND AFA_FD_Sisal_Spin_Lic.C_BPartner_ID=?))";
	PreparedStatement pstmt =null;
	ResultSet resultSet = null;
	
	try
	{
	   pstmt = DB.prepareStatement(sql, get_TrxName());
	   pstmt.setInt(1, getAFA_FD_Sisal_Spin_Lic_ID());
	   pstmt.setInt(2, getC_BPartner_ID());
	   resultSet = pstmt.executeQuery();
	   while (resultSet.next()) {
	   	  MAFAFDSpinningUnits spinningUnits = new MAFAFDSpinningUnits(ctx, null, trxName);
		  // Only make and type are copied from each unit.
		  spinningUnits.setmake(resultSet.getString("make"));
		  spinningUnits.setType(resultSet.getString("type"));
		  spinningUnits.setAD_User_ID(getAD_User_ID());
		  spinningUnits.setDoc(getDoc());
		  spinningUnits.setAD_Org_ID(getAD_Org_ID());
		  spinningUnits.set_ValueOfColumn("UpdatedBy",Integer.valueOf(getUpdatedBy()));
		  spinningUnits.set_ValueOfColumn("CreatedBy",Integer.valueOf(getCreatedBy()));
		  // A Parent_ID set to this licence is what isSpinningUnits counts.
		  spinningUnits.setParent_ID(getAFA_FD_Sisal_Spin_Lic_ID());
		  spinningUnits.save();		   
	   }
	}
	catch (Exception e)
	{
	   log.log(Level.SEVERE, sql,e);
	}
	finally
	{
	   DB.close(resultSet, pstmt);
	   resultSet = null;
	   pstmt = null;
	}
}
public void newProducts(Properties ctx, ResultSet rs, String trxName)
{
	// Reads the products of the same previous licence, matched on Parent_ID.
	String sql = "select * from adempiere.AFA_FD_Products where AFA_FD_Products.Parent_ID=(SELECT AFA_FD_Sisal_Spin_Lic.AFA_FD_Sisal_Spin_Lic_ID FROM  adempiere.AFA_FD_Sisal_Spin_Lic  WHERE AFA_FD_Sisal_Spin_Lic.AFA_FD_Sisal_Spin_Lic_ID=(SELECT MAX(AFA_FD_Sisal_Spin_Lic_ID) FROM adempiere.AFA_FD_Sisal_Spin_Lic WHERE AFA_FD_Sisal_Spin_Lic_ID <>? AND AFA_FD_Sisal_Spin_Lic.C_BPartner_ID=?))";
	PreparedStatement pstmt =null;
	ResultSet resultSet = null;
	
	try
	{
	   pstmt = DB.prepareStatement(sql, get_TrxName());
	   pstmt.setInt(1, getAFA_FD_Sisal_Spin_Lic_ID());
	   pstmt.setInt(2, getC_BPartner_ID());
	   resultSet = pstmt.executeQuery();
	   while (resultSet.next()) {
		   MAFAFDProducts newProduct = new MAFAFDProducts(ctx, null, trxName);
		   // Raw material and name are copied, while the link and audit columns come from this
		   // licence.
		   newProduct.setraw_material(resultSet.getString("raw_material"));
		   newProduct.setName(resultSet.getString("name"));
		   newProduct.setAD_User_ID(getAD_User_ID());
		   newProduct.setDoc(getDoc());
		   newProduct.setAD_Org_ID(getAD_Org_ID());
		   newProduct.set_ValueOfColumn("UpdatedBy",Integer.valueOf(getUpdatedBy()));
		   newProduct.set_ValueOfColumn("CreatedBy",Integer.valueOf(getCreatedBy()));
		   newProduct.setParent_ID(getAFA_FD_Sisal_Spin_Lic_ID());
		   newProduct.save();		   
	   }
	}
	catch (Exception e)
	{
	   log.log(Level.SEVERE, sql,e);
	}
	finally
	{
	   DB.close(resultSet, pstmt);
	   resultSet = null;
	   pstmt = null;
	}
}

}
