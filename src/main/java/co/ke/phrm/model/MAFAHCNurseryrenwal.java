/*
 * Models a nursery certificate renewal as a workflow document: processIt hands each action to the
 * DocumentEngine, which calls back into prepareIt, approveIt, completeIt, closeIt and the other
 * action methods. prepareIt checks that required attachments exist, that each of six child source
 * tables has rows for this record, and that a company applicant has directors. completeIt reuses
 * that check unless m_justPrepared shows it already ran. IsInspectionDone reads or creates the
 * linked field inspection, then emails the applicant and field officers and leaves dashboard
 * notes. Model validator results are kept in m_processMsg, and beforeSave blocks any save until
 * terms are accepted.
 */
package co.ke.phrm.model;

import co.ke.afa.model.horticulture.X_AFA_HC_Nurseryrenwal;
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
 * AFA Horticulture Nursery renewal Certificate
 * 
 */
public class MAFAHCNurseryrenwal extends X_AFA_HC_Nurseryrenwal implements
		DocAction,DocOptions {
	
	
	private static final long serialVersionUID = -5576330894953582704L;

		public MAFAHCNurseryrenwal(Properties ctx, int AFA_HC_Nurseryrenwal_ID,String trxName) {
			super(ctx, AFA_HC_Nurseryrenwal_ID, trxName);
		}

		/**
		 * Holds the message from the last model validator that rejected an action; it is reset at
		 * the start of each processIt and returned by getProcessMsg.
		 */
		private String				m_processMsg = null;
		
		/**	Just Prepared Flag			*/
		private boolean				m_justPrepared = false;

		public MAFAHCNurseryrenwal(Properties ctx, ResultSet rs,String trxName) {
			super(ctx, rs, trxName);
		}

		/**
		 * Appends the actions allowed for the current status at options[index] and returns the
		 * next free slot. For example, Drafted with index 0 writes Prepare at slot 0 and returns
		 * 1, while Invalid writes Prepare, Approve and Complete and returns 3.
		 */
		@Override
		public int customizeValidActions(String docStatus, Object processing,
				String orderType, String isSOTrx, int AD_Table_ID,
				String[] docAction, String[] options, int index) {
			// Initial
			if (docStatus.equals(DocAction.STATUS_Drafted)
					|| docStatus.equals(DocAction.STATUS_Invalid)) {
				options[index++] = DocAction.ACTION_Prepare;
			}
			if (docStatus.equals(DocAction.STATUS_WaitingConfirmation)
					|| docStatus.equals(DocAction.STATUS_Invalid))
				options[index++] = DocAction.ACTION_Approve;
			
			if (docStatus.equals(DocAction.STATUS_Approved)
					|| docStatus.equals(DocAction.STATUS_Invalid))
				options[index++] = DocAction.ACTION_Complete;
			
			// Completed
			if (docStatus.equals(DocAction.STATUS_Completed)) {
				options[index++] = DocAction.ACTION_ReActivate;
				options[index++] = DocAction.ACTION_Void;
			}

			return index;
		}
		/**
		 * Process document
		 * @param action document action
		 * @return true if performed
		 */
		public boolean processIt (String action) throws Exception
		{
			// The message is cleared first, so getProcessMsg reflects only this run.
			m_processMsg = null;
			DocumentEngine engine = new DocumentEngine (this, getDocStatus());
			return engine.processIt (action, getDocAction());
		}	//	processIt

		
		public boolean unlockIt()
		{
			log.info("unlockIt - " + toString());
			// Clearing Processing releases the processing lock; Processed stays as it is.
			setProcessing(false);
			return true;
		}	//	unlockIt
		
		
public void addDescription(String description) {
		
			String desc="Horticulture Nursery Certificate Application";
			
		}
		
		/**
		 * Invalidating only sets the next action back to Prepare; the status itself is left for
		 * the engine to set.
		 */
		public boolean invalidateIt() {
			log.info(toString());
			setDocAction(DOCACTION_Prepare);
			return true;
		}



		@Override
		public String prepareIt() {
			String status = DocAction.STATUS_InProgress;
			// The threshold passed is the required count minus one, and isAttachment needs a
			// strictly greater count. If 5 attachments are required, 5 or more rows pass and 4
			// fail. If getAttachmentCount returns 0, the threshold is -1 and any count passes.
			String SQL = "SELECT count(AFA_HC_Attchmnt_id) FROM AFA_HC_Attchmnt WHERE AFA_HC_Nurseryrenwal_ID=" + getAFA_HC_Nurseryrenwal_ID();
			if (!isAttachment(SQL,getAttachmentCount() - 1))
				throw new IllegalStateException("Error: Please attach all required documents");
			
			// A threshold of 0 means at least one child row must exist in each of these six
			// tables.
			SQL = "SELECT count(AFA_HC_Source_Convention_id) FROM AFA_HC_Source_Convention WHERE AFA_HC_Nurseryrenwal_ID=" + getAFA_HC_Nurseryrenwal_ID();
			if (!isAttachment(SQL,0))
				throw new IllegalStateException("Error: Please enter Fruit Tree Nursery Source (Conventional) details");
			SQL = "SELECT count(AFA_HC_Source_Tissue_id) FROM AFA_HC_Source_Tissue WHERE AFA_HC_Nurseryrenwal_ID=" + getAFA_HC_Nurseryrenwal_ID();
			if (!isAttachment(SQL,0))
				throw new IllegalStateException("Error: Please enter Fruit Tree Nursery Source (Tissue Culture) details");
			
			SQL = "SELECT count(AFA_HC_Vegetable_Convention_id) FROM AFA_HC_Vegetable_Convention WHERE AFA_HC_Nurseryrenwal_ID=" + getAFA_HC_Nurseryrenwal_ID();
			if (!isAttachment(SQL,0))
				throw new IllegalStateException("Error: Please enter Vegetable Seedlings Nursery (Conventional) details");
			
			SQL = "SELECT count(AFA_HC_Vegetable_Tissue_id) FROM AFA_HC_Vegetable_Tissue WHERE AFA_HC_Nurseryrenwal_ID=" + getAFA_HC_Nurseryrenwal_ID();
			if (!isAttachment(SQL,0))
				throw new IllegalStateException("Error: Please enter Vegetable Seedlings Nursery (Tissue Culture) details");
			
			SQL = "SELECT count(AFA_HC_Orn_Convention_id) FROM AFA_HC_Orn_Convention WHERE AFA_HC_Nurseryrenwal_ID=" + getAFA_HC_Nurseryrenwal_ID();
			if (!isAttachment(SQL,0))
				throw new IllegalStateException("Error: Please enter Ornamental Seedlings Nursery(Conventional) details");
			
			SQL = "SELECT count(AFA_HC_Orna_Tissue_id) FROM AFA_HC_Orna_Tissue WHERE AFA_HC_Nurseryrenwal_ID=" + getAFA_HC_Nurseryrenwal_ID();
			if (!isAttachment(SQL,0))
				throw new IllegalStateException("Error: Please enter Ornamental Seedling Nursery (Tissue Culture) details");
			
			// Missing data makes this method throw instead of returning Invalid; only a validator
			// message produces the Invalid status below.
			if(iscompany() && !isdirectors(0)) {
				throw new IllegalStateException(
						"Error: Please enter company Directors");
			}
			
			// Begin of modelValidator
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_PREPARE);
			if (m_processMsg != null)
				return DocAction.STATUS_Invalid;
			// End of modelValidator
			m_justPrepared = true;
			if (!DOCACTION_Complete.equals(getDocAction()))
				setDocAction(DOCACTION_Complete);
			
			
	 BigDecimal total = Env.ZERO;
		
		
			return status;
		}
		
		
		
		/**
		 * Is Field Inspection Done & Approved?
		 * Creates the inspection record and notifies if none exists yet.
		 */
		public Boolean IsInspectionDone()
		{
			// Returns true only when the first matching inspection row is approved. An existing
			// unapproved row sets the status to WI and falls through to false without creating
			// another inspection. With no row, the ID stays 0 and a new inspection is created. A
			// query error is only logged and also yields false.
			String SQL = "SELECT AFA_HC_Nursery_Insp_ID,AFA_HC_Nursery_Insp.isapproved  FROM AFA_HC_Nursery_Insp WHERE AFA_HC_NurseryRegistration_ID=" + getAFA_HC_Nurseryrenwal_ID();
			PreparedStatement pstmt = null;
	        ResultSet rs = null;
	        int AFA_HC_Nursery_Insp_ID = 0;
			
			 try
		        {
				 System.out.println(SQL);
		            pstmt = DB.prepareStatement(SQL, null );
		            rs = pstmt.executeQuery();
		            if (rs.next())
		            {
		            	AFA_HC_Nursery_Insp_ID = rs.getInt(1);
		            	if (rs.getBoolean(2))
		            		return true;
		            	setDocStatus("WI");
		            }
		            if (AFA_HC_Nursery_Insp_ID==0)
		            {
		            	setDocStatus("WI");
		            	// This record is saved before the inspection is built, which runs
		            	// beforeSave and so needs the terms flag set.
		            	save();
		            	
		            	// ID 0 makes a new inspection. The null transaction name means it is saved
		            	// apart from this document's transaction.
		            	MAFAHCNurseryInsp horticultureNurseryInspection=new MAFAHCNurseryInsp(getCtx(),AFA_HC_Nursery_Insp_ID , null);
	            		horticultureNurseryInspection.setDocStatus("DR");
	            		horticultureNurseryInspection.setDocAction("CO");
	            		horticultureNurseryInspection.setProcessed(false);
	            		horticultureNurseryInspection.setIsActive(true);
	            		horticultureNurseryInspection.setIsApproved(false);
	            		horticultureNurseryInspection.setisrejected(false);
	            		horticultureNurseryInspection.setC_BPartner_ID(getC_BPartner_ID());
	            		horticultureNurseryInspection.setAD_User_ID(getAD_User_ID());
	            		horticultureNurseryInspection.setapplicationdate(new Timestamp(System.currentTimeMillis()));
	            		horticultureNurseryInspection.setlocation(getlocation());
	            		horticultureNurseryInspection.setEMail(getEMail());
	            		horticultureNurseryInspection.settel(gettel());
	            		// The inspection links back through its registration column, which holds
	            		// this renewal's ID and which the lookup above reads.
	            		horticultureNurseryInspection.setAFA_HC_NurseryRegistration_ID(getAFA_HC_Nurseryrenwal_ID()); 
	            		horticultureNurseryInspection.setlocation(getlocation());
	            		System.out.println("=======horticulture Nursery Inspection before save========");
	                	horticultureNurseryInspection.save();
	            		// Notifications go out only after the inspection save, so the officer
	            		// message can carry its document number.
	            		notifyuser();
	            		//    notify field officer
	            		   notifyfieldofficer(horticultureNurseryInspection);
	            		   
	            		   
		            }

		        }
		        catch (SQLException e)
		        {
		            log.log(Level.SEVERE, SQL, e);
		        }
		        finally
		        {
		            DB.close(rs, pstmt );
		            rs = null;
		            pstmt = null;
		        }
		        
		        return false;
		}
		
		public void notifyuser() {
			StringBuffer sb = null;
			
			try{
				// Mails the applicant's user through the client's mail settings. If anything
				// throws, the error is logged and the dashboard note is skipped.
				MUser muser = new MUser(getCtx(),getAD_User_ID(),get_TrxName());
				sb = new StringBuffer();
		    	String subject = "Horticulture Nursery Certificate Field Inspection";
		    	sb.append("Dear " + muser.getC_BPartner().getName());
				sb.append(" \n ");
				sb.append("Horticulture Nursery Certificate Field Inspection must be done before license approval.");
				sb.append(" \n \n");
				sb.append("Regards,  \n");
				sb.append("AFA Admin \n");
				
				MClient client = new MClient(getCtx(), getAD_Client_ID(),get_TrxName());
				
				client.sendEMail(muser.getEMail(), subject, sb.toString(), null,true);
				
				createDashboardNotice(subject,sb.toString(),getDocumentInfo(),getAD_User_ID(),get_Table_ID(),getAFA_HC_Nurseryrenwal_ID());
			}
			catch (Exception e) {
				log.log(Level.SEVERE, "Error while sending notification", e);
				return;
			}
			
		}
		
		public void notifyfieldofficer(MAFAHCNurseryInsp nurseryInsp) {
			PreparedStatement pstmt = null;
	        ResultSet rs = null;
	        String SQL = "";
	        try
	        {
	        	MUser muser = new MUser(getCtx(),getAD_User_ID(),get_TrxName());
	        	StringBuffer sb = new StringBuffer();
	        	// The query matches every role whose name contains the field officer text,
	        	// ignoring case. Because of the left joins, a matching role with no users still
	        	// returns a row whose email is null and whose user id reads as 0.
	        	SQL = "SELECT u.email,u.ad_user_id FROM ad_role r"+
			        " LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id "+
			        " LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id"+
		            " WHERE LOWER(r.name) LIKE LOWER('%HC Compliance Field Officer%')";
	        	String subject = "Horticulture Nursery Certificate Field Inspection";
	        	sb.append("Dear Compliance Field Officer");
				sb.append(" \n ");
				sb.append("Horticulture Nursery Certificate Field Inspection Checklist, Ref Document no:"+ nurseryInsp.getDocumentNo() +", has been created ready to filled and submitted for approval.");
				sb.append(" \n ");
				sb.append("Please login into the system to fill the details.");
				sb.append(" \n \n");
				sb.append("Regards,  \n");
				sb.append("AFA Admin \n");
	        	
	        	MClient client = new MClient(getCtx(), getAD_Client_ID(),get_TrxName());
		    	pstmt = DB.prepareStatement( SQL, null );
		        rs = pstmt.executeQuery();
		        
		        // Each returned user gets both an email and a dashboard note pointing at the
		        // inspection record, not at this renewal.
		        while (rs.next())
	            {
		   			client.sendEMail(rs.getString(1), subject, sb.toString(), null,true);
					createDashboardNotice(subject,sb.toString(),nurseryInsp.getDocumentInfo(),rs.getInt(2),nurseryInsp.get_Table_ID(),nurseryInsp.getAFA_HC_Nursery_Insp_ID());
		        }
		    }
		    catch (Exception e)
		    {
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
		 * The note is built with no transaction name, so it is saved apart from the
		 * document's transaction.
		 */
		public void createDashboardNotice(String header,String message,String docinfo,int userid,int tableid,int recordid) {
			MNote note = new MNote(getCtx(),0,null);
			note.setAD_Table_ID(tableid);
			note.setRecord_ID(recordid);
			note.setReference(docinfo);
			note.setDescription(docinfo);
			note.setAD_User_ID(userid);
			note.setIsActive(true);
			note.setTextMsg(message);
			note.setAD_Message_ID(header);
			note.save();
		}
		
		/**
		 * Runs a single-value count query and returns true only if a row comes back with a count
		 * strictly above the threshold. No row or an SQL error gives false.
		 */
		public Boolean isAttachment(String SQL,int attachmentCount) {
			
			  PreparedStatement pstmt = null;
		        ResultSet rs = null;
		        try
		        {
		            pstmt = DB.prepareStatement(SQL, null );
		            rs = pstmt.executeQuery();
		            if (rs.next() && rs.getInt(1)> attachmentCount)
		            	return true;

		        }
		        catch (SQLException e)
		        {
		            log.log(Level.SEVERE, SQL, e);
		        }
		        finally
		        {
		            DB.close(rs, pstmt );
		            rs = null;
		            pstmt = null;
		        }
		        
		        return false;
		}
		
/**
 * Counts the required-attachment rows under a fixed parent. It returns 0 when no row comes back or
 * the query fails.
 */
public int getAttachmentCount() {
		
			 		String sqlExp = "SELECT count(afa_attachment_id) FROM afa_required_attachments" 
						+ " WHERE parent_id=1000048";
			
			 PreparedStatement pstmt = null;
			 ResultSet rs = null;
	try 
	{
		    
			pstmt = DB.prepareStatement(sqlExp, null);
		    rs =  pstmt.executeQuery();
		    if (rs.next())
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
		
		
		/**
		 * Non-company applicants pass without a query. A company needs more than numdir director
		 * rows for its business partner, so 0 means at least one.
		 */
		public Boolean isdirectors(int numdir) {
			if(iscompany()) {
			String SQL = "SELECT count(afa_directors_id) FROM afa_directors WHERE c_bpartner_id=" + getC_BPartner_ID();
			PreparedStatement pstmt = null;
	        ResultSet rs = null;
	        try
	        {
	            pstmt = DB.prepareStatement(SQL, null );
	            rs = pstmt.executeQuery();
	            if (rs.next() && rs.getInt(1)> numdir)
	            	return true;

	        }
	        catch (SQLException e)
	        {
	            log.log(Level.SEVERE, SQL, e);
	        }
	        finally
	        {
	            DB.close(rs, pstmt );
	            rs = null;
	            pstmt = null;
	        }
	        
	        return false;
			}
			return true;
		}

		
		
		
		/**
		 * Sets the approved flag and stamps the issue date with the current time. completeIt calls
		 * this, so the issue date is the completion time.
		 */
		@Override
		public boolean approveIt() {
			log.info(toString());
			setIsApproved(true);
			setissueddate(new Timestamp(new Date().getTime()));
			
			
			return true;
		}

		/**
		 * Rejection returns the status to Drafted and sets the rejected flag, so the document can
		 * be edited and prepared again.
		 */
		@Override
		public boolean rejectIt() {
			log.info(toString());
			setDocStatus("DR");
			setisrejected(true);
			
			
			return true;
		}

		/**
		 * The order is: before-complete validators, prepare if not just prepared, after-complete
		 * validators, then processed, approved and next action Close. A prepareIt exception
		 * propagates out of this method. A non-InProgress prepare status is returned as is.
		 */
		@Override
		public String completeIt() {
			// Begin of modelValidator
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_COMPLETE);
			if (m_processMsg != null)
				return DocAction.STATUS_Invalid;
			// End of modelValidator
		
			log.info(toString());
			//	PO was just prepared?
			if (!m_justPrepared)	{
				String status = prepareIt();
				if (!DocAction.STATUS_InProgress.equals(status))
					return status;
			}
			
			// Begin of modelValidator
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
			if (m_processMsg != null)
				return DocAction.STATUS_Invalid;
			// End of modelValidator
			setProcessed(true);
			approveIt();
			setDocAction(DOCACTION_Close);
			return DocAction.STATUS_Completed;
		}

		/**
		 * Returning false tells the engine the action was not performed, and the same holds for
		 * the reverse and reactivate methods below.
		 */
		@Override
		public boolean voidIt() {
			return false;
		}

		/**
		 * A validator rejection at either stage returns false and leaves the next action
		 * unchanged; only full success sets it to None.
		 */
		@Override
		public boolean closeIt() {
			log.info(toString());
			
			// Before Close
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_CLOSE);
			if (m_processMsg != null)
			{
				return false;
			}
			
			
			
			// After Close
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_CLOSE);
			if (m_processMsg != null)
			{
				return false;
			}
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
			// The partner name is part of the text passed to Msg.translate. The renewal flag
			// chooses between the renewal and new-application wording.
			MBPartner partner=new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
			StringBuffer sb = new StringBuffer();
			sb.append(getDocumentNo());
			if(isrenewal())
			{
				sb.append(": ")
				.append(Msg.translate(getCtx(), partner.getName() + " Application for Renewal of Horticulture Nursery Certificate, Done On "))
				.append(getapplicationdate());
			}
			else
			{
			sb.append(": ")
			.append(Msg.translate(getCtx(), partner.getName() + " Application for Horticulture Nursery Certificate, Done On "))
			.append(getapplicationdate());
			}
			
			// The approval line is added only when the flag is set and the status code is AP; the
			// flag alone is not enough.
			if (isApproved() && "AP".equals(getDocStatus()))
			{
				sb.append("\n");
				sb.append(Msg.translate(getCtx(), "Has Been Approved."));
			}
				
		return sb.toString();
	}

		/**
		 * Returns a fixed label plus the document number, and this text is used as the reference
		 * on dashboard notes.
		 */
		public String getDocumentInfo()
		{
			MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
			return "Horticulture Nursery Certificate Application/Renewal: " 
					+getDocumentNo();
		}	//	getDocumentInfo

		/**
		 * 	Create PDF
		 *	@return File or null
		 */
		 @Override
		    public File createPDF() {
		        return null;
		    }
		 
		
		
		
		/**
		 * 	Get Process Message
		 *	@return clear text error message
		 */
		public String getProcessMsg()
		{
			return m_processMsg;
		}	//	getProcessMsg
		
		/**
		 * The creator of the record is reported as the document's user.
		 */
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
	    
			/**
			 * Runs on every save, new or existing, and throws instead of returning false when
			 * terms have not been accepted.
			 */
			@Override
			protected boolean beforeSave(boolean newRecord) {
				if (!isokterms()) {
					throw new IllegalStateException(
							"You must agree to Terms and Conditions");
				}
				return true;
			}
			
}
