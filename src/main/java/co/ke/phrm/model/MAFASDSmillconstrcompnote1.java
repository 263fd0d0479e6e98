/*
 * Runs a sugar-mill document record through the document workflow, where DocumentEngine calls back
 * into the action methods starting from processIt. Preparing it checks the attachment count
 * against a required count and looks up its AFA_SD_Smillcliancelist checklist row. When no
 * checklist exists yet, preparing creates one, links it back to this record, and sends email and
 * dashboard notes to the record's user and to every user holding a role whose name contains "SD
 * Compliance Field Officer". Completing re-runs prepareIt unless this object was already prepared
 * In Progress, then approves the record and stamps the license issue date. Saving a new record
 * first copies the details of the linked sugar milling license application into it.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smillconstrcompnote1;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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

/**
 * The status-driven methods share m_processMsg, which getProcessMsg reports back, and
 * m_justPrepared, which prepareIt sets and completeIt reads.
 */
public class MAFASDSmillconstrcompnote1 extends X_AFA_SD_Smillconstrcompnote1
		implements DocAction, DocOptions {
	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * Loads the record with this ID inside the given transaction; under the usual persistence
	 * convention an ID of 0 starts a new, unsaved record.
	 */
	public MAFASDSmillconstrcompnote1(Properties ctx, int AFA_SD_Smillconstrcompnote1_ID,
			String trxName) {
		super(ctx, AFA_SD_Smillconstrcompnote1_ID, trxName);
	}
	
	/**
	 * process message
	 */
	private String		m_processMsg = null;
	/**
	 * just prepared
	 */
	private boolean		m_justPrepared = false;
	
	/**
	 * Builds the object from the current row of an open result set instead of querying again.
	 */
	public MAFASDSmillconstrcompnote1(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Appends actions to options starting at index and returns the next free index, which the
	 * caller uses as the option count. Example: Invalid matches three tests and adds Prepare,
	 * Approve and Complete (index 0 becomes 3), Drafted adds only Prepare, Completed adds
	 * ReActivate and Void, and In Progress adds nothing here.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {

		//Initial
		if (docStatus.equals(DocumentEngine.STATUS_Drafted) || docStatus.equals(DocumentEngine.STATUS_Invalid))	
			options[index++] = DocumentEngine.ACTION_Prepare;

		//waiting field inspection
		if (docStatus.equals(DocumentEngine.STATUS_WaitingConfirmation) || docStatus.equals(DocumentEngine.STATUS_Invalid))	
			options[index++] = DocumentEngine.ACTION_Approve;

		//Approved
		if (docStatus.equals(DocumentEngine.STATUS_Approved) || docStatus.equals(DocumentEngine.STATUS_Invalid))	
			options[index++] = DocumentEngine.ACTION_Complete;

		//Completed
		if (docStatus.equals(DocumentEngine.STATUS_Completed))	
		{
			options[index++] = DocumentEngine.ACTION_ReActivate;
			options[index++] = DocumentEngine.ACTION_Void;
		}

		return index;
	} //	customizeValidAction
	
	
	/** 
	 * processIt
	 */
	@Override
	public boolean processIt(String action) throws Exception {
		// Clears any message left over from an earlier run, so getProcessMsg reports only this
		// run.
		m_processMsg = null;
		// The engine starts from the current status and calls back into prepareIt, completeIt and
		// the other action methods of this object.
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (action, getDocAction()); 
	} //	process

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Clearing Processing releases the processing lock; Processed stays as it is.
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) {
		String desc="Sugar Miller License Application/Renewal";
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		// Setting the next action to Prepare means the document has to pass the attachment and
		// inspection checks again.
		setDocAction(DOCACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
		// Counts the attachments that point at this record; isattachment reads the first column of
		// the first row.
		String SQL = "SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_SD_Smillconstrcompnote1_ID=" + getAFA_SD_Smillconstrcompnote1_ID();
		
		// The threshold passed on is required_count-1 because isattachment tests strictly greater.
		// Example: 3 required gives a threshold of 2, so 3 attachments pass and 2 throw. If the
		// required count query fails or returns no row it yields 0, the threshold becomes -1, and
		// even 0 attachments pass.
		int required_count=getattachmentcount("SELECT count(afa_attachment_id) FROM afa_required_attachments"
				+"\nWHERE parent_id='1000021'");
		// at least the required number of attachments must be present
		if(isattachment(required_count-1, SQL)==false)
			throw new IllegalStateException("Error: Please attach all required documents");
		
		String status = getDocStatus();
		// Printing calls isinspectiondone a second time, so each prepare runs its lookup twice.
		// When the first call has just saved a new checklist, the second call finds that row and
		// sets the status to WI instead of creating another one.
		System.out.println("=============="+isinspectiondone()+"================"+getDocStatus());
		// isinspectiondone is evaluated before the status test, so its side effects happen on
		// every prepare. The exception is thrown only when the document was already In Progress
		// (the status read before isinspectiondone, which can set it to WI).
		if(isinspectiondone()==false && DocAction.STATUS_InProgress.equals(status)){
			throw new IllegalStateException("Info: Waiting Field Inspection to be done.");
		}
			

		// Before Prepare
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		// A validator message ends the prepare with Invalid, and the message stays available
		// through getProcessMsg.
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		
		BigDecimal total = Env.ZERO;

		//	After Prepare
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		
		// Lets completeIt skip a second prepareIt in the same processing run, but only when the
		// document was already In Progress: a Drafted one is prepared again at complete, where the
		// inspection is awaited.
		m_justPrepared = DocAction.STATUS_InProgress.equals(status);
		// Moves the next action to Complete so completion is the step offered after a successful
		// prepare.
		if (!DocAction.ACTION_Complete.equals(getDocAction()))
			setDocAction(DocAction.ACTION_Complete);
		return DocAction.STATUS_InProgress;
	}
	
	/**
	 * Reads only the first checklist row linked to this record. An approved row returns true. An
	 * unapproved row sets this object's status to WI without saving it and returns false. When no
	 * row exists, a checklist is created and people are notified, then false is returned. An
	 * SQLException is logged and also gives false.
	 */
	public  Boolean isinspectiondone(){
		
		String SQL="SELECT AFA_SD_Smillcliancelist_id,isapproved FROM AFA_SD_Smillcliancelist"
				+" WHERE smillconstrcompnote="+getAFA_SD_Smillconstrcompnote1_ID();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try
		{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			if (rs.next())
			{
				if(rs.getBoolean("isapproved")==true)
					return true;
				if(rs.getBoolean("isapproved")==false)
					{
					setDocStatus("WI");
					}
				
			}
			else{
				// no checklist yet: create one and notify the user and the field officers
				MAFASDSmillconstrcompnote1 nur=new MAFASDSmillconstrcompnote1(getCtx(), getAFA_SD_Smillconstrcompnote1_ID(),null);
				MAFASDSmillcliancelist chlist=new MAFASDSmillcliancelist(getCtx(), 0,null);
				
				chlist.setC_BPartner_ID(nur.getC_BPartner_ID());
				chlist.setAFA_sd_sugarmillinglicappl_ID(nur.getAFA_sd_sugarmillinglicappl_ID());
				// Needs a linked license application, whose document number is copied onto the
				// checklist.
				chlist.setlicenseappl_docno(nur.getAFA_sd_sugarmillinglicappl().getDocumentNo());
				chlist.setDocStatus("DR");//Draft status
				chlist.setDocAction("CO");//Complete Document
				
				chlist.setIsActive(true);
				chlist.setIsApproved(false);
				chlist.setAD_Org_ID(getAD_Org_ID());
				chlist.setAD_User_ID(getAD_User_ID());
				chlist.setapplicationdate(new Timestamp(new Date().getTime()));
				chlist.setisadhoc(false);
				// Uses the application's applicant name when it is set. Otherwise it joins the
				// partner's Name and Name2 with a space (Name X and Name2 Y give "X Y"), or uses
				// Name alone when Name2 is null.
				chlist.setmiller_name((getAFA_sd_sugarmillinglicappl().getapplicantname()!=null)?getAFA_sd_sugarmillinglicappl().getapplicantname()
						:getC_BPartner().getName()+((getC_BPartner().getName2()!=null)?" "+getC_BPartner().getName2():""));
				chlist.setsmillconstrcompnote(getAFA_SD_Smillconstrcompnote1_ID());
				chlist.save();
				
				// The link is saved on a separately loaded copy built with no
				// transaction, so the field on this instance is not updated here.
				nur.setAFA_SD_Smillcliancelist_ID(chlist.getAFA_SD_Smillcliancelist_ID());
				nur.save();
				
				// Notices go out after both saves, so the checklist ID and document info they
				// refer to exist when they are sent.
				notifyuser(nur);
				notifyfieldofficer(chlist,nur);
			}
		
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, SQL, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return false;
	}
	
	/**
	 * Emails the user set on this record, greeting them by that user's business partner name, then
	 * leaves a dashboard note that points at this record's table and ID. Any exception is caught
	 * and logged, so a failed notice does not stop the prepare.
	 */
	public void notifyuser(MAFASDSmillconstrcompnote1 obj){
		StringBuffer sb=null;
		try {
			MUser muser = new MUser(getCtx(),getAD_User_ID(),get_TrxName());	
			sb=new StringBuffer();
			String subject="Sugar Miller Field Inspection";
			sb.append("Dear "+muser.getC_BPartner().getName());
			sb.append(" \n ");
			sb.append("Waiting Sugar Miller Field Inspection, Ref Document no:"+obj.getDocumentNo()+" to be done.");
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("AFA Admin \n");
			
			MClient client=new MClient(getCtx(),getAD_Client_ID(),get_TrxName());
			client.sendEMail(muser.getEMail(), subject, sb.toString(), null,true);
			
			createDashboardNotice("Sugar Miller Field Inspection", sb.toString(),obj.getDocumentInfo(),getAD_User_ID(),obj.get_Table_ID(),obj.getAFA_SD_Smillconstrcompnote1_ID());
			
		} catch (Exception e) {
			log.log(Level.SEVERE, "Error while sending notification", e);
		}
		
		
	}
	
	/**
	 * Every row of the role query gets the same email and a dashboard note that points at the new
	 * checklist instead of this record. The greeting names the partner of this record's user. An
	 * exception from any row is logged and ends the loop, so later officers on the list get no
	 * notice.
	 */
	public void notifyfieldofficer(MAFASDSmillcliancelist obj1,MAFASDSmillconstrcompnote1 obj){
		StringBuffer sb = null;
		//mail
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String SQL="";
		try {
			MUser muser = new MUser(getCtx(),getAD_User_ID(),get_TrxName());
			sb=new StringBuffer();
			// The role name is matched case-insensitively as a substring, so any role containing
			// the phrase qualifies.
			SQL="SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id "
					+" LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id"
					+" WHERE LOWER(r.name) LIKE LOWER('%SD Compliance Field Officer%')";
			String subject="Sugar Miller Field Inspection";
			sb.append("Dear Compliance Field Officer");
			sb.append(" \n ");
			sb.append("Sugar Miller Field Inspection,for "+muser.getC_BPartner().getName()+", Ref Document no:"+obj.getDocumentNo()+", has been created.");
			sb.append(" \n ");
			sb.append("Please login into the system to fill the details.");
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("AFA Admin \n");
			MClient client=new MClient(getCtx(),getAD_Client_ID(),get_TrxName());
			
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
				
			while(rs.next()){
				// Column 1 is the email address and column 2 the user ID, matching the order of
				// the SELECT list.
				client.sendEMail(rs.getString(1), subject, sb.toString(), null,true);
				
				createDashboardNotice(subject, sb.toString(),obj1.getDocumentInfo(),rs.getInt(2),obj1.get_Table_ID(),obj1.getAFA_SD_Smillcliancelist_ID());
			}
		
		
			}
		 catch (Exception e) {
			log.log(Level.SEVERE, SQL, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

	}
	/**
	 * The note is built with no transaction and is saved already marked processed.
	 */
	public void createDashboardNotice(String header,String message,String docinfo,int userid,int tableid,int recordid){
		MNote note=new MNote(getCtx(), 0,null);
		note.setAD_Table_ID(tableid);
		note.setRecord_ID(recordid);
		note.setReference(docinfo);
		note.setDescription(docinfo);
		note.setAD_User_ID(userid);
		note.setIsActive(true);
		note.setTextMsg(message);
		note.setAD_Message_ID(header);
		note.setProcessed(true);
		note.save();
	}
	
	/**
	 * Returns true only when the first column of the first row is strictly greater than numattch.
	 * No row, a value not above the threshold, or an SQLException all give false.
	 */
	public Boolean isattachment(int numattch,String SQL){

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
			try {
				pstmt = DB.prepareStatement(SQL, null);
				 rs = pstmt.executeQuery();
				if(rs.next()){
					
					if(rs.getInt(1)>numattch)
						return true;
				}
					
				
			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
			}
			finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}

	return false;
	}
	
	/**
	 * Returns the first column of the first row, or 0 when there is no row or the query fails, so
	 * a failure looks the same as a real count of 0.
	 */
	public int getattachmentcount(String sqlexp){

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try
		{
			pstmt = DB.prepareStatement(sqlexp, null);
			rs = pstmt.executeQuery();
			if (rs.next())
			{
				return rs.getInt(1);
			}
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, sqlexp, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return 0;
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		// Each approval overwrites the license issue date with the current time.
		setlic_issuedate(new Timestamp(new Date().getTime()));
		setIsApproved(true);
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		// Sends the document back to Drafted and flags it as rejected, so it must be prepared
		// again.
		setDocStatus(DocAction.STATUS_Drafted);
		setisrejected(true);
		return true;
	}

	/**
	 * Runs before-complete validation, an optional second prepare, after-complete validation, and
	 * then approval, in that order. A validator message or a prepare result other than In Progress
	 * stops the run before the record is marked processed.
	 */
	@Override
	public String completeIt() {
		// Before Complete
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		
		log.info(toString());

		//	Re-Check
		if (!m_justPrepared)
		{
			// prepareIt runs again unless this object was prepared In Progress in this run. Any result other
			// than In Progress stops completion with that status, and its exceptions propagate.
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}

		// After Complete
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
			
		// Approval is part of completing, so every completed record also gets the approved flag
		// and an issue date.
		setProcessed(true);
		approveIt();
		
		// Close becomes the next action offered once the document is complete.
		setDocAction(DOCACTION_Close);
		return DocAction.STATUS_Completed;
	}

	@Override
	public boolean voidIt() {
		return false;
	}

	/**
	 * A message from either close validator returns false, which leaves the next action unchanged.
	 * Only a run with no message sets it to None.
	 */
	@Override
	public boolean closeIt() {
		log.info(toString());
		// Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;

		// After Close
				m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
				if (m_processMsg != null)
					return false;
		
		setDocAction(DOCACTION_None);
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
		// Builds the document number followed by a translated text that includes the partner's
		// name, with the application date appended after it.
		MBPartner partner = new MBPartner(getCtx(),getC_BPartner_ID(),get_TrxName());
		StringBuffer sb = new StringBuffer ();
		sb.append (getDocumentNo());
		if(isrenewal()==true)
			sb.append(": ")
			.append(Msg.translate(getCtx(),partner.getName()+" Application for Renewal of Sugar Mill License"
					+", Done On "+""))
		.append(getapplicationdate());
		else
			sb.append(": ")
			.append(Msg.translate(getCtx(),partner.getName()+" Application for Renewal of Sugar Mill License"
						+", Done On "+""))
			.append(getapplicationdate());
		return sb.toString();
	}

	@Override
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		// This text is used as both reference and description for the dashboard notes created by
		// the notify methods.
		return "Sugar Mill License Application/Renewal: "+getDocumentNo();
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
		// The record's creator is reported as the user responsible for the document.
		return getCreatedBy();
	}

	@Override
	public int getC_Currency_ID() {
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
	
	/**
	 * Copies the license application fields only when the record is first inserted. Later saves
	 * keep the stored values even if the application changes. The application is loaded with no
	 * transaction.
	 */
	@Override
		protected boolean beforeSave (boolean newRecord)
		{
			// copy the details of the linked license application into a new record
			if(newRecord==true)
			{
				// The application is looked up by the ID already set on the new record, so that
				// link has to be in place before the first save for real values to be copied.
				MAFASDSugarmillinglicappl smillapplication=new MAFASDSugarmillinglicappl(getCtx(), getAFA_sd_sugarmillinglicappl_ID(),null);
				setdate_established(smillapplication.getdate_established());
				setreg_certno(smillapplication.getreg_certno());
				setlrno(smillapplication.getlrno());
				setregno(smillapplication.getregno());
				settrader_licno(smillapplication.gettrader_licno());
				setSPD_Afaprovince_ID(smillapplication.getSPD_Afaprovince_ID());
				setSPD_Afadistrict_ID(smillapplication.getSPD_Afadistrict_ID());
				setSPD_County_ID(smillapplication.getSPD_County_ID());
				setSPD_SubCounty_ID(smillapplication.getSPD_SubCounty_ID());
				
				setSPD_Afadivision_ID(smillapplication.getSPD_Afadivision_ID());
				setSPD_Afalocation_ID(smillapplication.getSPD_Afalocation_ID());
				setSPD_Afasublocation_ID(smillapplication.getSPD_Afasublocation_ID());
				
				setphysical_address(smillapplication.getphysical_address());
				setownershipname(smillapplication.getownershipname());
				setlegal_status(smillapplication.getlegal_status());
				setnearest_commcentre(smillapplication.getnearest_commcentre());
				setwater_source(smillapplication.getwater_source());
				setelectricity_source(smillapplication.getelectricity_source());
				setdesc_manprocess(smillapplication.getdesc_manprocess());
				setIsWaivered(smillapplication.isWaivered());
				setpersonnelno_key(smillapplication.getpersonnelno_key());
				setpersonnelno_permanent(smillapplication.getpersonnelno_permanent());
				setpersonnelno_casual(smillapplication.getpersonnelno_casual());
				
			    setnucleus_estate_acr(smillapplication.getnucleus_estate_acr());
			    setnucleus_estate_pry(smillapplication.getnucleus_estate_pry());
			    setarea_avail_contrcane(smillapplication.getarea_avail_contrcane());
			    setarea_avail_contrcane_pry(smillapplication.getarea_avail_contrcane_pry());
			    setarea_sugcr_indepg(smillapplication.getarea_sugcr_indepg());
			    setarea_sugcr_indepg_pry(smillapplication.getarea_sugcr_indepg_pry());
			    setmillcropsource_totalacreage(smillapplication.getmillcropsource_totalacreage());
			    setmillcrop_capacityperday(smillapplication.getmillcrop_capacityperday());
			    setcap_weighbridges(smillapplication.getcap_weighbridges());
			    settotal_projtonnagepyear(smillapplication.gettotal_projtonnagepyear());
			    setco_uptodatwovermaturecane(smillapplication.isco_uptodatwovermaturecane());
			    setco_uptodatwovermaturecane_res(smillapplication.getco_uptodatwovermaturecane_res());
			    setco_ageovermaturecane(smillapplication.getco_ageovermaturecane());
			    setwt_clearovermaturecane(smillapplication.getwt_clearovermaturecane());
			    setop_daysperyeartarget(smillapplication.getop_daysperyeartarget());
			    setmillcrop_yieldpertonne(smillapplication.getmillcrop_yieldpertonne());
			    setrendementratio(smillapplication.getrendementratio());
			    setproductioncost_perunit(smillapplication.getproductioncost_perunit());
			    setgprofit_lastthreeyear(smillapplication.getgprofit_lastthreeyear());
			    setgloss_lastthreeyear(smillapplication.getgloss_lastthreeyear());
			    setprojectedcost_perunit(smillapplication.getprojectedcost_perunit());
			    setco_uptdfarmerpayment(smillapplication.isco_uptdfarmerpayment());
			    setco_uptdnreason(smillapplication.getco_uptdnreason());
			    setco_uptdnamarreas(smillapplication.getco_uptdnamarreas());
			    setco_howcleararreas(smillapplication.getco_howcleararreas());
			    setco_uptdsugarlevypay(smillapplication.isco_uptdsugarlevypay());
			    setco_uptdsugarlevnamtreason(smillapplication.getco_uptdsugarlevnamtreason());
			    setco_uptdsugarlevnamtarreas(smillapplication.getco_uptdsugarlevnamtarreas());
			    setco_uptdslhowcleararreas(smillapplication.getco_uptdslhowcleararreas());
			    setapplicantdeclaration(smillapplication.getapplicantdeclaration());
			    setapplicantdeclaration_accept(smillapplication.isapplicantdeclaration_accept());
			    
			    setsg_principalofficer(smillapplication.getsg_principalofficer());
			    setsg_name(smillapplication.getsg_name());
			    setsg_date(smillapplication.getsg_date());
			    setsg_witnessedbyname(smillapplication.getsg_witnessedbyname());
			    setsg_witnessedbyaddress(smillapplication.getsg_witnessedbyaddress());
			    setsg_witnessedbydesignation(smillapplication.getsg_witnessedbydesignation());
			    
			    setof_applreceivedate(smillapplication.getof_applreceivedate());
			    setlicconfrating_lastperiod(smillapplication.getlicconfrating_lastperiod());

			    
			}
			// Always returns true, so this method never blocks a save.
			return true;
		} // Before Save
}
