/*
 * Models a pyrethrum nursery licence as a workflow document on top of its generated record class,
 * driven through DocumentEngine. processIt hands an action to the engine, which calls back into
 * prepareIt, approveIt, completeIt and closeIt, while customizeValidActions picks the actions
 * offered for each status. Preparation requires the attachment count to reach the required count,
 * at least one director for new applications, and an approved inspection checklist, which it
 * creates on first need. completeIt runs prepareIt again unless the same instance just prepared,
 * then approves and sets the issue date. On insert, beforeSave enforces the declaration and the
 * one-licence and renewal rules in one_application; helper queries log failures and fall back to
 * 0, "" or true.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.pyrethrumdirectorate.X_AFA_PD_Pyrethrum_Nsry_Lic;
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
import org.compiere.model.MUser;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

/**
 * DocAction supplies the lifecycle steps the engine calls, and DocOptions supplies the list of
 * actions shown for each status.
 */
public class MAFAPDPyrethrumNsryLic extends X_AFA_PD_Pyrethrum_Nsry_Lic implements DocAction,DocOptions {
	
	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAPDPyrethrumNsryLic(Properties ctx, int X_AFA_PD_Pyrethrum_Nsry_Lic_ID, String trxName) {
		super(ctx, X_AFA_PD_Pyrethrum_Nsry_Lic_ID, trxName);
	}
	
	/**
	 * Holds a refusal message from a model validator, or the inspection notice set by prepareIt.
	 * processIt clears it, and getProcessMsg returns it.
	 */
	private String m_processMsg = null;
	/**
	 * Set only when prepareIt reaches In Progress, so that completeIt on the same instance skips
	 * preparing again. It starts false on each new instance and is never set back to false here.
	 */
	private boolean m_justPrepared = false;
	public MAFAPDPyrethrumNsryLic(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index) {
		
		// Each matching status appends codes at index and advances it, and the returned index is
		// the new fill level. For example, status IN with index 0 fills PR, AP and CO and returns
		// 3, while DR fills only PR and returns 1.
		if (docStatus.equals("DR")
				|| docStatus.equals("IN")) {
			options[index++] = "PR";
		}
		if (docStatus.equals("WC") || docStatus.equals("IN")) {
			options[index++] = "AP";
		}
		if (docStatus.equals("AP")
				|| docStatus.equals("IN")) {
			options[index++] = "CO";
		}
		// Completed records are offered RE and VO, which the engine routes to reverseCorrectIt and
		// voidIt below.
		if (docStatus.equals("CO")){ 
			options[index++] = "RE";
            options[index++] = "VO";

		}
		return index;
	}
	@Override
	public boolean processIt(String action) throws Exception {
		// Clearing the message first keeps an earlier refusal from being reported for this run.
		// The engine starts from the stored status and calls back into the step methods of this
		// class.
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		// Clearing Processing releases the processing lock; Processed stays as it is.
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}

	public void addDescription (String description)
    {
		String desc = "Application for Commercial Pyrethrum Nursery Certificate";
    }	//	addDescription
	@Override
	public boolean invalidateIt() {
		log.info(toString());
		// Only the next action changes, back to Prepare; the status itself is left to the engine.
		setDocAction("PR");
		return true;
	}

	@Override
	public String prepareIt() {
		log.info(toString());
		
		// Before Prepare
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		// A message from any before-prepare validator stops preparation here with status Invalid,
		// before any checks or inserts.
		if (m_processMsg != null)
			return "IN";
		
		//attachment Required 
		int postNoAtt = countrequiredAttachments();
		
		
		// Compares active, unexpired attachments on this licence with the active
		// required-attachment rows. For example, 3 required with 2 attached throws, and 3 attached
		// passes. A failed query in either count gives 0.
		if (countAttachments() < postNoAtt) {
			throw new IllegalStateException("Please attach all required documents before submitting for approval");				   			    
		}
		// Renewals skip the director check. New applications need at least one active director on
		// the business partner.
		if(!is_renewal()) {
			int noOfDirectors = getPyrethrumNurserydirectorsforappl(true);
			
			if (noOfDirectors < 1) {
				throw new IllegalStateException("Please fill company directors first before submitting for approval");
			}			
		}	

		// isinspectiondone() may create the inspection checklist; until it is approved the licence
		// stops as Invalid, from where it is prepared again.
		if(!isinspectiondone()){	
			m_processMsg =  "Info: Commercial Pyrethrum Nursery Certificate awaits Inspection to be done.";  
			 return "IN"; 		
		}
		
		BigDecimal total = Env.ZERO;
		
		// Reached only after attachments, directors and an approved inspection have all passed.
		// After-prepare validators can still return Invalid here.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return "IN";

		m_justPrepared = true;
		// Sets Complete as the next action so that the engine offers or runs completion after In
		// Progress.
		if (!"CO".equals(getDocAction()))
			setDocAction("CO");
		return "IP";
	}
	//countrequiredAttachments
	public int countrequiredAttachments() {
		// Counts active required-attachment rows under one fixed parent id, so the result is the
		// same for every licence. The query runs outside this record's transaction, and an error
		// is logged while the count stays 0.
		int noreqattachment = 0;
		String sql = ""
				+ "SELECT count(*) as noreqattachment from adempiere.afa_required_attachments rtt "
				+ "left join adempiere.afa_applications apl on apl.afa_applications_id=rtt.parent_id "
				+ "where rtt.parent_id is not null and parent_id=1000050  "
				+ "and rtt.isactive='Y'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				noreqattachment = rs.getInt("noreqattachment");
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		}  finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noreqattachment;

	}
	
    
	//countAttachments
	public Integer countAttachments() {
		// Counts attachment rows linked to this licence id that are active and not expired.
		// Returns 0 when none match or when the query fails.
		Integer noattachment = 0 ;
		String  sql = 
				new StringBuilder("")
				.append("SELECT count(*) as noattachment from afa_attachment att left join AFA_PD_Pyrethrum_Nsry_Lic appl on appl.AFA_PD_Pyrethrum_Nsry_Lic_ID=att.AFA_PD_Pyrethrum_Nsry_Lic_ID")
		        .append(" ")
		        .append("where att.AFA_PD_Pyrethrum_Nsry_Lic_ID is not null and att.AFA_PD_Pyrethrum_Nsry_Lic_ID=")
		        .append(getAFA_PD_Pyrethrum_Nsry_Lic_ID())
		        .append(" and att.isactive='Y' and att.isexpired='N'")
		        .toString();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			if (rs.next())
			{
				noattachment = rs.getInt("noattachment");
			}
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}  finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return noattachment;
	}
	
	/**
	 * Counts active directors of this licence's business partner. Because it runs inside the
	 * record's transaction, directors written in that transaction are counted. The requery flag
	 * does not change the query.
	 */
	public int getPyrethrumNurserydirectorsforappl(boolean requery) {
		int noofdirectors = 0 ;
		String sql = new StringBuilder("")
				.append("select count(AFA_Directors_ID) as noofdirectors from AFA_Directors WHERE AFA_Directors.C_BPartner_ID=")
				.append(getC_BPartner_ID())
				.append(" and AFA_Directors.IsActive='Y'")
				.toString();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql, get_TrxName());
			rs = pstmt.executeQuery();
			if (rs.next())
			{
				noofdirectors = rs.getInt("noofdirectors");
			}
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}  finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		return noofdirectors;
	}

	
	/**
	 * Looks up the inspection checklist for this licence. An approved checklist returns true. An
	 * unapproved one sets status WI and returns false. When none exists, a new checklist is
	 * created and the method returns false, so prepareIt keeps stopping at Invalid until an
	 * inspector approves it.
	 */
	public Boolean isinspectiondone(){
		
		String SQL = new StringBuilder("")
				.append("SELECT AFA_PD_Inspect_Processor_ID,AFA_PD_Inspect_Processor.isapproved FROM AFA_PD_Inspect_Processor WHERE AFA_PD_Pyrethrum_Nsry_Lic_ID=")
				.append(getAFA_PD_Pyrethrum_Nsry_Lic_ID())
         	 	.toString();
         PreparedStatement pstmt = null;
         ResultSet rs = null;
 		try
 		{
 			pstmt = DB.prepareStatement(SQL, null);
 			rs = pstmt.executeQuery();

 			// Only the first checklist row is read if more than one exists for the licence.
 			if (rs.next())
 			{
 				if(rs.getBoolean("isapproved") == true){
 					
 					return true;
 					
 				}
 				else{
 					
 					this.setDocStatus("WI");
 				}
             }
 			else {
 				MAFAPDPyrethrumNsryLic appl = new MAFAPDPyrethrumNsryLic(getCtx(), this.getAFA_PD_Pyrethrum_Nsry_Lic_ID(), null);
	              // Nursery Inspection checklist 
	     		MAFAPDInspectProcessor chklst1 = new MAFAPDInspectProcessor(getCtx(), 0, null);
     	 		// The new checklist starts as a draft with Complete as its next action, neither
     	 		// approved nor rejected, dated now, and tied to the same partner, user and
     	 		// licence. It is saved outside this record's transaction.
     	 		chklst1.setDocStatus("DR");
     	 		chklst1.setDocAction("CO");
     	 		chklst1.setProcessed(false);
     	 		chklst1.setIsActive(true);
     	 		chklst1.setIsApproved(false);			 				
     	 		chklst1.setisrejected(false);
     	 		chklst1.setC_BPartner_ID(this.getC_BPartner_ID());
     	 		chklst1.setAD_User_ID(this.getAD_User_ID());
     	 		chklst1.setapplicationdate(new Timestamp(new Date().getTime()));//set current date as applied date
     	 		chklst1.setAFA_PD_Pyrethrum_Nsry_Lic_ID(this.getAFA_PD_Pyrethrum_Nsry_Lic_ID()); 
     	 		chklst1.save();  

 			} 		
 		}
 		catch (SQLException e)
 		{
 			// Only SQL errors are caught, and they fall through to return false, the same result
 			// as a pending inspection.
 			log.log(Level.SEVERE, SQL, e);
 		}
 		finally {
 			DB.close(rs, pstmt);
 			rs = null;
 			pstmt = null;
 		}
		return false;		

	}
	@Override
	public boolean approveIt() {
		log.info(toString());
		// Called from completeIt, so completing the document is the step that marks it approved
		// and stamps the issue date with the current time.
		setIsApproved(true);
		setlic_issuedate(new Timestamp((new Date()).getTime()));
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		// Changes only the in-memory fields, setting the rejected flag and the current time as the
		// rejection date.
		setisrejected(true);
		setdate_rejected(new Timestamp((new java.util.Date()).getTime()));

		return true;
	}

	private void setDateRejected() {
		// Writes the current time straight into the table with SQL in the record's transaction,
		// without going through the model setters. Errors are logged, not thrown.
		String sql= "UPDATE AFA_PD_Pyrethrum_Nsry_Lic SET date_rejected=? WHERE AFA_PD_Pyrethrum_Nsry_Lic_ID=?";
    	PreparedStatement pstm =null;
    	try{
    		pstm = DB.prepareStatement(sql,this.get_TrxName());    		
    		pstm.setTimestamp(1, new Timestamp(new java.util.Date().getTime()));
    		pstm.setInt(2, this.getAFA_PD_Pyrethrum_Nsry_Lic_ID());    		
    		pstm.executeUpdate();
		}catch(Exception e){
			log.log(Level.SEVERE, sql, e);
		}finally{
			DB.close(pstm);
			pstm=null;
		}
	}	
	/**
	 * Send deferment email
	 */
	public void sendDefermentEmail() {
		// The wording switches to Renewal for renewal records. The mail goes to the address of the
		// record's user and carries the latest workflow remarks from getReasonForDeferment.
		String appl = "Application";
		if(is_renewal()) {
			appl="Renewal";
		}
		String subject = "Pyrethrum Nursery"+appl+" Deferment";
		MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer();
		sb.append("Dear "+user.getName()+" <br/>");
		sb.append(" <br/> ");
		sb.append("Your Pyrethrum Nursery License"+appl+" number :"+getDocumentNo());
		sb.append("has been deferred. <br/>");
		sb.append(" <br/> ");
		sb.append("<strong>AFA Remarks </strong><br/>");
		sb.append(getReasonForDeferment());
		sb.append(" <br/> ");
		sb.append(" Please log in to your account to review.  <br/>");
		MClient client = new MClient(getCtx(),user.getAD_Client_ID(),null);
		client.sendEMail(user.getEMail(), subject, sb.toString(), null, true);
	}
	/**
	 * Returns the remarks of the highest wf_activity_id for this record id in this table, and only when the
	 * licence belongs to this business partner. It returns "" when no row matches. If several rows
	 * come back, the last one read wins.
	 */
	public String getReasonForDeferment() {
		String sql = "select l.remarks from adempiere.AFA_PD_Pyrethrum_Nsry_Lic r  "
				+ "left join adempiere.wf_activity l on l.record_id=r.AFA_PD_Pyrethrum_Nsry_Lic_ID  "
				+ "where r.AFA_PD_Pyrethrum_Nsry_Lic_ID=? and l.wf_activity_id= "
				+ "(SELECT max(wf_activity_id) "
				+ "FROM adempiere.wf_activity w WHERE w.record_id=? AND w.ad_table_id=?) and r.c_bpartner_id=? group by l.remarks";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String remarks="";
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, getAFA_PD_Pyrethrum_Nsry_Lic_ID());
			pstmt.setInt(2, getAFA_PD_Pyrethrum_Nsry_Lic_ID());
			// Passing the table id keeps the max workflow activity to rows for this table, since
			// the same record id can appear for other tables.
			pstmt.setInt(3, get_Table_ID());
			pstmt.setInt(4, getC_BPartner_ID());
			rs = pstmt.executeQuery();
			while(rs.next()) {
				remarks =  rs.getString("remarks");
			}
		}catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		}finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return remarks;
	}
	@Override
	public String completeIt() {
		//	Re-Check
			// Before Complete
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return "IN";
		
		log.info(toString());
		//	Implicit Approval
		if (!m_justPrepared)
		{
			// When this instance has not just prepared, preparation runs now. Any status other
			// than In Progress is returned unchanged, for example Invalid while the inspection is
			// pending.
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return "IN";
		
		// Marks the record processed, offers Close as the next step, and approves it, which also
		// sets the licence issue date.
		setProcessed(true);
		setDocAction("CL");
		approveIt();
		
		return "CO";
	}
	
    private void notifyApplicant() {
    	// Addresses the partner by name and sends through this record's client to the address
    	// returned by getApplicantEmail.
    	MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
    	StringBuffer sb = new StringBuffer();
    	String subject = "Re: Confirmation of Pyrethrum Nursery License application";
    	sb.append("Dear "+bpartner.getName()+",");
		sb.append(" <br/> ");
		sb.append("Your license application request "+getDocumentNo()+" has been approved. You can print your certificate from your account on AFA Portal.");
		sb.append(" <br/> ");
		sb.append("Regards,  <br/>");
		sb.append("AFA Admin <br/> ");
		MClient client = new MClient(getCtx(),this.getAD_Client_ID(),null);
		client.sendEMail(getApplicantEmail(getC_BPartner_ID()), subject, sb.toString(), null, true);
	}
	private String getApplicantEmail(int C_BPartner_ID) {
		// If the partner has several users, the last row read wins. Returns "" when there is no
		// row or the query fails.
		String sql = "select email from adempiere.ad_user where c_bpartner_id=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String email="";
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, C_BPartner_ID);
			rs = pstmt.executeQuery();
			while(rs.next()) {
				email =  rs.getString("email");
			}
		}catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		}finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return email ;
	}
	private void setLicenseIssueDate() {
    	// Like setDateRejected, this writes the issue date directly into the table within the
    	// record's transaction, and errors are only logged.
    	String sql= "UPDATE AFA_PD_Pyrethrum_Nsry_Lic SET lic_issuedate=? WHERE AFA_PD_Pyrethrum_Nsry_Lic_ID=?";
    	PreparedStatement pstm =null;
    	try{
    		pstm = DB.prepareStatement(sql,this.get_TrxName());    		
    		pstm.setTimestamp(1, new Timestamp(new java.util.Date().getTime()));
    		pstm.setInt(2, this.getAFA_PD_Pyrethrum_Nsry_Lic_ID());    		
    		pstm.executeUpdate();
		}catch(Exception e){
			log.log(Level.SEVERE, sql, e);
		}finally{
			DB.close(pstm);
			pstm=null;
		}	
	}
	
	 public void one_application(){
		 //Application 
	      boolean renew = get_ValueAsBoolean("is_renewal");

			if(renew) {
				 // Selects the partner's active licence with the highest id, which is the most
				 // recent one when ids grow over time. Its location, contact and company fields
				 // are read so they can be copied onto this renewal.
				 String SQL = new StringBuilder("")
						 .append("SELECT ")
						 .append("AFA_PD_Pyrethrum_Nsry_Lic_ID")
						 .append(",isapproved")
						 .append(",isexpired")
						 .append(",spd_county_id")
						 .append(",spd_subcounty_id")
						 .append(",spd_afadivision_id")
						 .append(",nursery_category")
						 .append(",lrno,name_of_chief")
						 .append(",lr_no").append(",postal_address").append(",postal_code")
						 .append(",companyreg_no").append(",tel").append(",EMail").append(",village").append(",buildingname")
						 .append(",sreetname").append(",establish_date").append(",locationn").append(",legalstatus")
						 .append(",ward_id").append(",subcounty_id").append(",county_id").append(" ")
				         	 	.append("FROM AFA_PD_Pyrethrum_Nsry_Lic WHERE C_BPartner_ID=")
				         	 	.append(getC_BPartner_ID()).append(" ").append("AND isactive='Y' AND ")
				         	 	.append("AFA_PD_Pyrethrum_Nsry_Lic_ID=(SELECT MAX(AFA_PD_Pyrethrum_Nsry_Lic_ID) FROM AFA_PD_Pyrethrum_Nsry_Lic ")
				         	 	.append("WHERE C_BPartner_ID=").append(getC_BPartner_ID()).append(" AND isactive='Y')").toString();
		         PreparedStatement pstmt = null;
		         ResultSet rs = null;
		 		try
		 		{
		 			pstmt = DB.prepareStatement(SQL, null);
		 			rs = pstmt.executeQuery();

		 			if (rs.next())
		 			{
		 				if(rs.getBoolean("isapproved")==true){
	 					
		 					//will check previous license expired
		 					 String SQL1 = new StringBuilder("")
		 					         .append("SELECT Count(AFA_PD_Nursery_Returns.AFA_PD_Nursery_Returns_ID) FROM AFA_PD_Nursery_Returns ")
		 					         .append("WHERE AFA_PD_Nursery_Returns.AFA_PD_Pyrethrum_Nsry_Lic_ID=")
		 					         .append(rs.getInt(1)).toString();
		 					
		 				// The previous licence must have at least 4 returns and must be expired.
		 				// For example, 3 returns throws, and 4 returns on a licence not yet
		 				// expired also throws.
		 				if(isreturnsdone(renew, 4, SQL1)==false || rs.getBoolean("isexpired")==false)
		 					throw new IllegalStateException("You have not filed all your Quarterly returns for the previous license..");
		 			    this.setSPD_County_ID(rs.getInt("spd_county_id"));
		 			    this.setSPD_SubCounty_ID(rs.getInt("spd_subcounty_id"));
		 			    this.setSPD_Afadivision_ID(rs.getInt("spd_afadivision_id"));
		 			    this.setlrno(rs.getString("lrno"));
		 			    this.setnursery_category(rs.getString("nursery_category"));
		 			    this.setname_of_chief(rs.getString("name_of_chief"));
		 			    this.setlr_no(rs.getString("lr_no"));
		 			    this.setpostal_address(rs.getString("postal_address"));
		 			    this.setpostal_code(rs.getInt("postal_code"));
		 			    this.setcompanyreg_no(rs.getString("companyreg_no"));
		 			    this.settel(rs.getString("tel"));
			 		    this.setEMail(rs.getString("EMail"));
			 		    this.setcounty_id(rs.getInt("county_id"));
			 		    this.setsubcounty_id(rs.getInt("subcounty_id"));
			 		    this.setward_id(rs.getInt("ward_id"));
			 		    this.setvillage(rs.getString("village"));
			 		    this.setbuildingname(rs.getString("buildingname"));
			 		    this.setsreetname(rs.getString("sreetname"));
			 		    this.setestablish_date(rs.getTimestamp("establish_date"));
			 		    this.setlegalstatus(rs.getString("legalstatus"));
			 		    this.setlocationn(rs.getString("locationn")); 
		 				
		 				}
		 				else{
		 					
		 					throw new IllegalStateException("You have previous License which is pending for approval.");
		 				}
	             }
		 			else {
		 					
		 					// A renewal with no earlier active licence is refused, which sends the
		 					// applicant to the application window instead.
		 					throw new IllegalStateException("No previous License, Use Commercial Pyrethrum Nursery Certificate Application window to apply");
		 	       } 		
		 		}
		 		catch (SQLException e)
		 		{
		 			// Only SQL errors are caught here. The IllegalStateExceptions above pass out
		 			// to beforeSave and stop the insert.
		 			log.log(Level.SEVERE, SQL, e);
		 		} finally {
					DB.close(rs, pstmt);
					rs = null;
					pstmt = null;
				}

			 }
			
			
			
			if(!renew) {
				
				 // Any active licence already held by the partner blocks a new application. The
				 // row being inserted does not exist yet, so only earlier licences match.
				 String SQL = new StringBuilder("SELECT AFA_PD_Pyrethrum_Nsry_Lic_ID FROM AFA_PD_Pyrethrum_Nsry_Lic WHERE C_BPartner_ID=")
			         	 	.append(getC_BPartner_ID()).append(" and isactive='Y'").toString();
			         PreparedStatement pstmt = null;
			         ResultSet rs = null;
			 		try
			 		{
			 			pstmt = DB.prepareStatement(SQL, null);
			 			rs = pstmt.executeQuery();
		
	
			 			if (rs.next())
			 			{

			 					throw new IllegalStateException("Please use Commercial Pyrethrum Nursery Certificate Renewal window  to renew your license");
			 		
		             }		
			 		}
			 		catch (SQLException e)
			 		{
			 			log.log(Level.SEVERE, SQL, e);
			 		} finally {
						DB.close(rs, pstmt);
						rs = null;
						pstmt = null;
					}

				
			}

	  }
	 /**
	  * Runs the given count query and compares its first column with months. It returns true for
	  * non-renewals, when no row comes back, or when the query fails, so false comes only from a
	  * count below months. For example, with months 4, counts of 4 or 5 give true and 3 gives
	  * false.
	  */
	 public boolean isreturnsdone(boolean renew,int months,String SQL ){
			if(renew){
		        int retValue = 0;
		        PreparedStatement pstmt = null;
		        ResultSet rs = null;
				try
				{
		          pstmt = DB.prepareStatement(SQL, null);
		          rs = pstmt.executeQuery();
		          if(!rs.next())
		              return true;              
		          retValue = rs.getInt(1);
		         if( retValue >= months)
		        	 return true;

				}
				catch (SQLException e)
				{
					log.log(Level.SEVERE, SQL, e);
					return true;
				} finally {
					DB.close(rs, pstmt);
					rs = null;
					pstmt = null;
				}

				return false;
				
			}
			else{
				
				return true;
			}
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
		
		// After Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)			
			return false;
		
		// After a successful close there is no further next action.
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
		// The date in the summary is the current date when the summary is built, not the
		// application date. Name2 is added only when the partner has one.
		MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		LocalDateTime now = LocalDateTime.now();
		String name2 = "";
		if(partner.getName2()!=null) {
			name2 = partner.getName2();
		}
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		sb.append(": ").append(Msg.translate(getCtx(), partner.getName()+ " "+name2+" applied for a Pyrethrum Nursery License  on "+dtf.format(now)));
		return sb.toString();
	}

	@Override
	public String getDocumentInfo() {
		return getDocumentNo();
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
		return 0;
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
	protected boolean beforeSave(boolean newRecord) {
		if(newRecord) {
		if(isdeclaration_agree()==false)
			throw new IllegalStateException(" Please Confirm the declaration");
			
		one_application();
		}
		
		return true;
	}
}
