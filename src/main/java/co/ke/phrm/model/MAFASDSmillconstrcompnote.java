/*
 * Drives a compliance-note document through the document engine's prepare, approve and complete
 * steps, after filling it from a licence application on first save. prepareIt requires enough
 * attachments and checks the linked field-inspection checklist. When no checklist exists,
 * isinspectiondone creates one, links it back, emails the document's user and every user of the
 * field-officer role, and writes dashboard notes for them. processIt hands each action to
 * DocumentEngine, which calls the matching method on this object. m_justPrepared carries whether
 * prepare already ran into completeIt, which ends by calling approveIt.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smillconstrcompnote;
import co.ke.phrm.model.staffInfo.DocAction;
import co.ke.phrm.utils.LeaveUtil;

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

public class MAFASDSmillconstrcompnote extends X_AFA_SD_Smillconstrcompnote
implements DocAction, DocOptions{
	private static final long serialVersionUID = -5576330894953582704L;

	public MAFASDSmillconstrcompnote(Properties ctx, int AFA_SD_Smillconstrcompnote_id,
			String trxName) {
		super(ctx, AFA_SD_Smillconstrcompnote_id, trxName);
	}
	
	public MAFASDSmillconstrcompnote (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}
	//process message string.
	private String m_processMsg = null;
	/**
	 * Set by prepareIt and read by completeIt to decide whether prepare must run again before
	 * completing.
	 */
	private boolean 	m_justPrepared = false;
	protected LeaveUtil leaveUtil = new LeaveUtil();
	/**
	 * Appends the allowed actions at options[index] onward and returns the next free index.
	 * Invalid matches three branches: from index 0 it adds Prepare, Approve and Complete and
	 * returns 3. Completed adds ReActivate and Void, so index grows by 2.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType,
			String isSOTrx, int AD_Table_ID, String[] docAction, String[] options, int index) {
		if (docStatus.equals(DocAction.STATUS_Drafted) ||docStatus.equals(DocAction.STATUS_Invalid))
		{
			options[index++] = DocumentEngine.ACTION_Prepare;
		}
		
		if (docStatus.equals(DocAction.STATUS_WaitingConfirmation) || docStatus.equals(DocAction.STATUS_Invalid))
		{
			options[index++] = DocumentEngine.ACTION_Approve;
		}
		if (docStatus.equals(DocAction.STATUS_Approved)|| docStatus.equals(DocAction.STATUS_Invalid))
		{
			options[index++] = DocumentEngine.ACTION_Complete;
		}
		if (docStatus.equals(DocAction.STATUS_Completed))
		{
			options[index++] = DocumentEngine.ACTION_ReActivate;
			options[index++] = DocumentEngine.ACTION_Void;
		}
		return index;
	}

	/**
	 * Clears the previous message so a stale validator text is not reported, then lets
	 * DocumentEngine route the action by the current status.
	 */
	@Override
	public boolean processIt(String action) throws Exception {
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Clears Processing so the processing lock is released; Processed stays as it is.
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) {
		String desc = "Sugar Miller License Application/Renewal";
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		setDocAction(DOCACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
		
		/*First, check weather all the attached documents have been upladed to this application
		 * Fetch the no. of mandatory documents
		 * Fetch all documents amandatory and non mandatory.
		 */
		String SQL = "SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_SD_Smillconstrcompnote_ID="+this.getAFA_SD_Smillconstrcompnote_ID();
		// The threshold is the required-attachment count minus one, and isattachment needs a
		// strictly greater count. With 5 required the threshold is 4, so at least 5 attachments
		// pass. If the required count query fails or has no row it yields 0, the threshold becomes
		// -1, and any count passes.
		if(isattachment(getattachmentcount("SELECT count(afa_attachment_id) FROM afa_required_attachments\nWHERE parent_id='1000021'")-1,SQL)==false){
			throw new IllegalStateException("Error: Please attach all required documents");
		}

		// The status is read before isinspectiondone(), which can set it to WI. Each call may also
		// create the checklist and send notifications.
		String status = getDocStatus();
		// The print calls isinspectiondone() before the if does, so one prepare runs the checklist
		// query at least twice.
		System.out.println("=============="+(isinspectiondone())+"================"+(getDocStatus()));
		// Throws only when the status read before the checks was IP. A first prepare from another
		// status goes on to return InProgress even when the inspection is not approved.
		if((isinspectiondone()==false)&& "IP".equals(status)){
			throw new IllegalStateException("Info: Waiting Field Inspection to be done.");
		}
		
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		BigDecimal total = Env.ZERO;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		//	Return Status
		m_justPrepared = "IP".equals(status);
		if (!DOCACTION_Complete.equals(getDocAction()))
			setDocAction(DOCACTION_Complete);

		return DocAction.STATUS_InProgress;
		
	}
	
	/*
	 * Return respective response according to whether the field inspection has been done.
	 */
	public Boolean isinspectiondone(){
// Only the first row found is used, so the approval flag of any other checklist linked to this
// note is ignored.
String SQL = "SELECT AFA_SD_Smillcliancelist_id,isapproved FROM AFA_SD_Smillcliancelist WHERE smillconstrcompnote="+this.getAFA_SD_Smillconstrcompnote_ID();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			// Three outcomes: no row creates the checklist and returns false; an unapproved row
			// sets status WI on this object, which is not saved here, and returns false; an
			// approved row returns true.
			if(rs.next()){
				
				if(rs.getBoolean("isapproved")){
					return true;
				}
				else{
					// WI is set only on this in-memory object; it is stored when the caller saves
					// the document.
					this.setDocStatus("WI");
				}
			}	
			else{
				/*
				 * First create the field inspection document for this application.
				 * Add a posiion to the administrator noting that the field inspection is not complete.
				 * Notify the fieldofficer about the details.
				 */
				MAFASDSmillconstrcompnote nur = new MAFASDSmillconstrcompnote(getCtx(), this.getAFA_SD_Smillconstrcompnote_ID(), null);
				// Built with no transaction, so it is saved apart from this
				// document's transaction.
				MAFASDSmillcliancelist chlist = new MAFASDSmillcliancelist(getCtx(), 0, null);
				// Values come from the freshly loaded copy nur, so they reflect what is already
				// stored for this id.
				chlist.setC_BPartner_ID(nur.getC_BPartner_ID());
				chlist.setAFA_sd_sugarmillinglicappl_ID(nur.getAFA_sd_sugarmillinglicappl_ID());
				
				chlist.setlicenseappl_docno(nur.getAFA_sd_sugarmillinglicappl().getDocumentNo());
				chlist.setDocStatus(this.DOCSTATUS_Drafted);
				chlist.setDocAction(DOCACTION_Complete);
				chlist.setIsActive(true);
				chlist.setIsApproved(false);
				chlist.setAD_Org_ID(this.getAD_Org_ID());
				chlist.setAD_User_ID(this.getAD_User_ID());
				chlist.setapplicationdate(new Timestamp(new Date().getTime()));
				chlist.setisadhoc(false);
				// Uses the application's applicant name when present. Otherwise it uses the
				// partner name, plus a space and Name2 when Name2 is not null. Name "North" and
				// Name2 "Mills" give "North Mills".
				chlist.setmiller_name(getAFA_sd_sugarmillinglicappl().getapplicantname()!=null?getAFA_sd_sugarmillinglicappl().getapplicantname():getC_BPartner().getName()+(getC_BPartner().getName2()!=null?" ".concat(getC_BPartner().getName2()):""));
				chlist.setsmillconstrcompnote(this.getAFA_SD_Smillconstrcompnote_ID());
				chlist.save();
				
				//Associate the original document with its associations
				nur.setAFA_SD_Smillcliancelist_ID(chlist.getAFA_SD_Smillcliancelist_ID());
				// Saving nur writes the checklist link to the stored record. The in-memory object
				// used by the caller keeps its own value.
				nur.save();
				
				//add alert to administrator
				//add dashboard information to the administrator
				this.notifyuser(nur);
				
				//Nnotify the field officer to go perform the inspection.
				this.notifyfieldofficer(chlist, nur);
			}
		}
		catch (SQLException e){
			// A query error is only logged; the method then returns false, as for an unapproved
			// inspection.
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
	/*
	 * Send an email to administrator
	 */
	public void notifyuser(MAFASDSmillconstrcompnote obj){
		StringBuffer sb = null;
		try{

			MUser muser = new MUser(getCtx(), getAD_User_ID(),get_TrxName());
			sb = new StringBuffer();
			String subject = "Sugar Miller Field Inspection";
			sb.append("Dear "+muser.getC_BPartner().getName());
			sb.append(" \n ");
			sb.append("Waiting Sugar Miller Field Inspection, Ref Document no:"+obj.getDocumentNo()+" to be done.");
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("AFA Admin \n");
			MClient client =  new MClient(getCtx(), getAD_Client_ID(), get_TrxName()) ;
			client.sendEMail(muser.getEMail(), subject, sb.toString(), null, true);
			createDashboardNotice(subject, sb.toString(), obj.getDocumentInfo(), getAD_User_ID(),obj.get_Table_ID(), obj.getAFA_SD_Smillconstrcompnote_ID());			
		}
		catch (Exception e){
			log.log(Level.SEVERE, "Error while sending notification",e);
		}
	}

	/*
	 * Send an email to fieldofficer notifying him about the application.
	 */
	public void notifyfieldofficer(MAFASDSmillcliancelist obj1,MAFASDSmillconstrcompnote obj){
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String SQL = "";
		try{

			MUser muser = new MUser(getCtx(), getAD_User_ID(),get_TrxName());
			StringBuffer sb = new StringBuffer();
			// Matches every role whose name contains the phrase, ignoring case. The LEFT JOINs
			// also return a row for a matching role with no users, giving a null email and a user
			// id read as 0.
			SQL="SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id  LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE LOWER(r.name) LIKE LOWER('%SD Compliance Field Officer%')";
			String subject ="Sugar Miller Field Inspection";
			sb.append("Dear Compliance Field Officer" );
			sb.append(" \n ");
			sb.append("Sugar Miller Field Inspection,for "+muser.getC_BPartner().getName()+", Ref Document no:"+obj.getDocumentNo()+", has been created.");
			sb.append(" \n ");
			sb.append("Please login into the system to fill the details.");
			sb.append(" \n \n");
			sb.append("Regards,  \n");
			sb.append("AFA Admin \n");
			MClient client =  new MClient(getCtx(), getAD_Client_ID(), get_TrxName()) ;		
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			// An exception on one recipient ends the loop, so the remaining rows get no email or
			// note.
			while(rs.next()){
				client.sendEMail(rs.getString(1), subject, sb.toString(), null, true);
				createDashboardNotice(subject, sb.toString(), obj1.getDocumentInfo(), rs.getInt(2), obj1.get_Table_ID(), obj1.getAFA_SD_Smillcliancelist_ID());	
			}

		}
		catch (Exception e){
			log.log(Level.SEVERE, SQL,e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null; 
			pstmt = null;
		}
	}
	
	/**
	 * Writes an already-processed note for one user, pointing at the given table and record. The
	 * document info string serves as both reference and description.
	 */
	public void createDashboardNotice(String  header, String message, String docinfo, int userid,int tableid, int recordid){
		// Created with no transaction and saved on its own, apart from the
		// caller's transaction.
		MNote note = new MNote(getCtx(), 0, null);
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
	 * Check whether the attachment count returned by the query exceeds numattch.
	 */
	public Boolean isattachment(int numattch,String SQL){
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			if(rs.next()){
				if(rs.getInt(1)>numattch){
					return true;
				}
			}			
		}
		catch (SQLException e){
			log.log(Level.SEVERE, SQL,e);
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
	 * Query attachment information.
	 */
	public int getattachmentcount(String sqlexp){
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			pstmt = DB.prepareStatement(sqlexp, null);
			rs = pstmt.executeQuery();
			if(rs.next()){
				return rs.getInt(1);
			}
			else{
				return 0;
			}
			
		}
		catch (SQLException e){
			log.log(Level.SEVERE, sqlexp,e);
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
		
		//Issues License
		this.setlic_issuedate(new Timestamp(new Date().getTime()));
		setIsApproved(true);
		return true;
	}
	
	@Override
	public boolean rejectIt() {
		log.info(toString());
		setDocStatus(DOCSTATUS_Drafted);
		setisrejected(true);
		return true;
	}

	@Override
	public String completeIt() {
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		//	Re-Check
		if (!m_justPrepared)
		{
			// The re-run can throw IllegalStateException for missing attachments or a pending
			// inspection. It can also create the checklist and send notifications again.
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		setProcessed(true);
		this.approveIt();
		
		setDocAction(DocumentEngine.ACTION_Close);
		return DocAction.STATUS_Completed;
	}


	@Override
	public boolean voidIt() {
		return false;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());
		// Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;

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
		MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
        if(isrenewal()){
			sb.append(": ").append(Msg.translate(getCtx(),partner.getName()+" Application for Renewal of Coffee Mill License, Done On "))
			.append(getapplicationdate());
        }
        else{
			sb.append(": ").append(Msg.translate(getCtx(),partner.getName()+" Application for Renewal of Coffee Mill License, Done On "))
			.append(getapplicationdate());
        }

		return sb.toString();
	}

	@Override
	public String getDocumentInfo() {
		MDocType.get(getCtx(), getC_DocType_ID());
		return "Coffee Mill License Application/Renewal: "+getDocumentNo();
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

	@Override
	protected boolean beforeSave(boolean newRecord){
		//Query relevant rows from miller liscenced maintenance
		if(newRecord){
			// Copies the application fields only when the record is first saved. Later changes to
			// the application are not carried over. The application is loaded with no
			// transaction.
			MAFASDSugarmillinglicappl smillapplication = new MAFASDSugarmillinglicappl(getCtx(), this.getAFA_sd_sugarmillinglicappl_ID(), null);
			this.setdate_established(smillapplication.getdate_established());// Date Established
			this.setreg_certno(smillapplication.getreg_certno());//Certificate Of Registration No
			this.setlrno(smillapplication.getlrno());//Limited Liability No
			this.setregno(smillapplication.getregno());//Registered No: Registrar of Companys
			this.settrader_licno(smillapplication.gettrader_licno());//Trader Licence Number
			this.setSPD_Afaprovince_ID(smillapplication.getSPD_Afaprovince_ID());
			this.setSPD_Afadistrict_ID(smillapplication.getSPD_Afadistrict_ID());
			this.setSPD_County_ID(smillapplication.getSPD_County_ID());
			this.setSPD_SubCounty_ID(smillapplication.getSPD_SubCounty_ID());
			this.setSPD_Afadivision_ID(smillapplication.getSPD_Afadivision_ID());
			this.setSPD_Afalocation_ID(smillapplication.getSPD_Afalocation_ID());
			this.setSPD_Afasublocation_ID(smillapplication.getSPD_Afasublocation_ID());
			this.setownershipname(smillapplication.getownershipname());
			this.setlegal_status(smillapplication.getlegal_status());
			this.setnearest_commcentre(smillapplication.getnearest_commcentre());
			this.setwater_source(smillapplication.getwater_source());
			this.setelectricity_source(smillapplication.getelectricity_source());
			this.setdesc_manprocess(smillapplication.getdesc_manprocess());
			this.setIsWaivered(smillapplication.isWaivered());
			this.setpersonnelno_key(smillapplication.getpersonnelno_key());
			this.setpersonnelno_permanent(smillapplication.getpersonnelno_permanent());
			this.setpersonnelno_casual(smillapplication.getpersonnelno_casual());
			this.setnucleus_estate_acr(smillapplication.getnucleus_estate_acr());
			this.setnucleus_estate_pry(smillapplication.getnucleus_estate_pry());
			this.setarea_avail_contrcane(smillapplication.getarea_avail_contrcane());
			this.setarea_avail_contrcane_pry(smillapplication.getarea_avail_contrcane_pry());
			this.setarea_sugcr_indepg(smillapplication.getarea_sugcr_indepg());
			this.setarea_sugcr_indepg_pry(smillapplication.getarea_sugcr_indepg_pry());
			this.setmillcropsource_totalacreage(smillapplication.getmillcropsource_totalacreage());
			this.setmillcrop_capacityperday(smillapplication.getmillcrop_capacityperday());
			this.setcap_weighbridges(smillapplication.getcap_weighbridges());
			this.settotal_projtonnagepyear(smillapplication.gettotal_projtonnagepyear());
			this.setco_uptodatwovermaturecane(smillapplication.isco_uptodatwovermaturecane());
			this.setco_uptodatwovermaturecane_res(smillapplication.getco_uptodatwovermaturecane_res());
			this.setco_ageovermaturecane(smillapplication.getco_ageovermaturecane());
			this.setwt_clearovermaturecane(smillapplication.getwt_clearovermaturecane());
			this.setop_daysperyeartarget(smillapplication.getop_daysperyeartarget());
			this.setmillcrop_yieldpertonne(smillapplication.getmillcrop_yieldpertonne());
			this.setrendementratio(smillapplication.getrendementratio());
			this.setproductioncost_perunit(smillapplication.getproductioncost_perunit());
			this.setgprofit_lastthreeyear(smillapplication.getgprofit_lastthreeyear());
			this.setgloss_lastthreeyear(smillapplication.getgloss_lastthreeyear());
			this.setprojectedcost_perunit(smillapplication.getprojectedcost_perunit());
			this.setco_uptdfarmerpayment(smillapplication.isco_uptdfarmerpayment());
			this.setco_uptdnreason(smillapplication.getco_uptdnreason());
			this.setco_uptdnamarreas(smillapplication.getco_uptdnamarreas());
			this.setco_howcleararreas(smillapplication.getco_howcleararreas());
			this.setco_uptdsugarlevypay(smillapplication.isco_uptdsugarlevypay());
			this.setco_uptdsugarlevnamtreason(smillapplication.getco_uptdsugarlevnamtreason());
			this.setco_uptdsugarlevnamtarreas(smillapplication.getco_uptdsugarlevnamtarreas());
			this.setco_uptdslhowcleararreas(smillapplication.getco_uptdslhowcleararreas());
			this.setapplicantdeclaration(smillapplication.getapplicantdeclaration());
			this.setapplicantdeclaration_accept(smillapplication.isapplicantdeclaration_accept());
			this.setsg_principalofficer(smillapplication.getsg_principalofficer());
			this.setsg_name(smillapplication.getsg_name());
			this.setsg_date(smillapplication.getsg_date());
			this.setsg_witnessedbyname(smillapplication.getsg_witnessedbyname());
			this.setsg_witnessedbyaddress(smillapplication.getsg_witnessedbyaddress());
			this.setsg_witnessedbydesignation(smillapplication.getsg_witnessedbydesignation());
			this.setof_applreceivedate(smillapplication.getof_applreceivedate());
			this.setlicconfrating_lastperiod(smillapplication.getlicconfrating_lastperiod());
		}
		return true;
	}
}
