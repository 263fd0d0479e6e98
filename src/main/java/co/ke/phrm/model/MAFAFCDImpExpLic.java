/*
 * Models an importer/exporter licence application as a workflow document. Before a new record is
 * saved, the save hook requires accepted terms and checks earlier licences for the same partner
 * and licence type; for a renewal it copies the contact and location details from the latest one.
 * The document engine moves the record through customizeValidActions, prepareIt and completeIt.
 * prepareIt requires enough attachments and, where flagged, director and branch rows. completeIt
 * re-runs prepare unless m_justPrepared is set, then marks the record processed, stamps the issue
 * date and approves it. m_processMsg carries validator messages between these steps, and the
 * notification helpers email a set of users and save a dashboard note for each one.
 */
package co.ke.phrm.model;

import co.ke.afa.model.foodcropdirectorate.X_AFA_FCD_Imp_Exp_Lic;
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

public class MAFAFCDImpExpLic extends X_AFA_FCD_Imp_Exp_Lic implements
		DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	 public MAFAFCDImpExpLic (Properties ctx, int X_AFA_FCD_Imp_Exp_Lic_ID, String trxName)
	 {
	      super (ctx, X_AFA_FCD_Imp_Exp_Lic_ID, trxName);
	     
	 }
	 /**
	  * processIt resets this to null, and each validator call overwrites it; a non-null value
	  * makes prepare and complete return "IN" and makes close return false.
	  */
	 private String		m_processMsg = null;
		/** Just Prepared Flag */
		private boolean		m_justPrepared = false;
	 public MAFAFCDImpExpLic (Properties ctx, ResultSet rs, String trxName)
	 {
	      super (ctx, rs, trxName);
	     
	 }
	 /**
	  * Appends action codes to options starting at index and returns the next free index, so the
	  * caller knows how many entries are filled. For example, status "IN" adds PR, AP and CO and
	  * returns index+3, while "CO" adds RE and VO. A status that matches no branch returns index
	  * unchanged. docStatus must not be null, and options needs room for up to three more entries.
	  */
	 @Override
		public int customizeValidActions(String docStatus, Object processing,
				String orderType, String isSOTrx, int AD_Table_ID,
				String[] docAction, String[] options, int index) {
			if (docStatus.equals("DR")
					|| docStatus.equals("IN")) {
				options[index++] = "PR";
			
			}
			if(docStatus.equals("WC")
					|| docStatus.equals("IN")){
				options[index++] = "AP";
			}
			if(docStatus.equals("AP")
					|| docStatus.equals("IN")){
				options[index++] = "CO";
			}
			if (docStatus.equals("CO") ) {
					options[index++] = "RE";
					options[index++] = "VO";
			}
			
			return index;
		}

		@Override
		public boolean processIt(String action) throws Exception {
			m_processMsg = null;
			// The engine starts from the current status and is given both the requested action and
			// the stored DocAction.
			DocumentEngine engine = new DocumentEngine(this, getDocStatus());
			return engine.processIt(action, getDocAction());
		}

		@Override
		public boolean unlockIt() {
			log.info("unlockIt - " + toString());
			// Only the Processing flag is reset. The document status and action stay as they were.
			setProcessing(false);

			return true;
		}

		@Override
		protected boolean beforeSave(boolean newRecord){
			// Throws instead of returning false, so the save aborts and the exception message
			// reaches the user.
			if (!isagreeterms ()) {
				
				throw new IllegalStateException("Please Accept the Terms And Conditions");
			}
			// The previous-licence check runs only on insert, so editing an existing application
			// neither re-runs the queries nor re-copies details.
			if(newRecord){
				one_application();
			}
			return true;
		}
		 /**
		  * Looks up the latest active record for this partner and licence type. An approved,
		  * expired record turns this one into a renewal and copies its details. A pending or
		  * still-active record throws, and no record leaves the fields untouched.
		  */
		 public  void oneapplication()
		    {	
		    	boolean renew=get_ValueAsBoolean("isrenewal");
				
					   
					    // The subquery takes the highest ID among active rows with the same
					    // licence type and partner, so only the most recent application decides
					    // the outcome.
					    String SQL="SELECT AFA_FCD_Imp_Exp_Lic_ID,isapproved,isexpired,licencetype,postaladdress,postalcode,tel,email,website,street,town,building,sublocation,locationn,isbranchoffices,docstatus,spd_county_id,TO_CHAR(NOW(), 'yyyy-mm-dd')as tooday,spd_subcounty_id,spd_afadivision_id,physicaladdr,iscompany,rejected_date,issueddate,expirydate "
					    		+ "FROM AFA_FCD_Imp_Exp_Lic where AFA_FCD_Imp_Exp_Lic_id=(Select MAX(AFA_FCD_Imp_Exp_Lic_id) FROM AFA_FCD_Imp_Exp_Lic where AFA_FCD_Imp_Exp_Lic.licencetype=? and AFA_FCD_Imp_Exp_Lic.c_bpartner_id=? and AFA_FCD_Imp_Exp_Lic.isactive='Y')";
					    PreparedStatement pstmt = null;
					    ResultSet rst = null;
					    try
					    {
					      pstmt = DB.prepareStatement(SQL, null);
					      pstmt.setString(1, getlicencetype());
					      pstmt.setInt(2, getC_BPartner_ID());
					      rst = pstmt.executeQuery();
					      if(rst.next()){
					    	// Columns 2 and 3 are isapproved and isexpired, in the order of the
					    	// select list.
					    	if(!rst.getBoolean(2)){
					    		throw new IllegalStateException("You have another application waiting for approval");
					    	}
					    	else if(rst.getBoolean(2)&&(!rst.getBoolean(3))){
					    		throw new IllegalStateException("you have an active licence");
					        }
					    	else if((rst.getBoolean(3))&&(rst.getBoolean(2))){
					    		
					    		setisrenewal (true);
					    		setpostaladdress(rst.getString("postaladdress"));
								setpostalcode(rst.getInt("postalcode"));
								settel(rst.getString("tel"));
								setEMail(rst.getString("email"));
								setwebsite(rst.getString("website"));
								setstreet(rst.getString("street"));
								settown(rst.getString("town"));
								setbuilding(rst.getString("building"));
								setsublocation(rst.getString("sublocation"));
								setlocationn(rst.getString("locationn"));
								setisbranchoffices(rst.getBoolean("isbranchoffices"));
								setSPD_County_ID(rst.getInt("spd_county_id"));
								setSPD_SubCounty_ID(rst.getInt("spd_subcounty_id"));
								setiscompany (rst.getBoolean("iscompany"));
								setSPD_Afadivision_ID(rst.getInt("spd_afadivision_id"));
								setlicencetype(rst.getString("licencetype"));
					    		
					    	}
				        
					      }
					      
					    
					    }
					    catch (SQLException e)
					    {
					      // Database errors are only logged, so the check then lets the save
					      // continue.
					      log.log(Level.SEVERE, SQL, e);
					    }
					    finally
					    {
					      DB.close(rst, pstmt);
					      rst = null;
					      pstmt = null;
					     
					    }
		    }
		 
		 /**
		  * Returns false only when renew is true and the first column of the first row of SQL is
		  * below months. For example, 2 with months 3 gives false, and 3 gives true. No row, renew
		  * false or a database error all give true. The SQL runs as given, with no parameters.
		  */
		 public boolean isreturnsdone(boolean renew,int months,String SQL)
		 {
			
			  if(renew){
   
				   
				    int retValue=0;
				    PreparedStatement pstmt = null;
				    ResultSet rs = null;
				    try
				    {
				      pstmt = DB.prepareStatement(SQL, null);
				      rs = pstmt.executeQuery();
				      if(rs.next()){
				        retValue = rs.getInt(1);
				        if(retValue<months)
				        return false;
				        else
				        return true;
				        
				      }
				      else{
				    	  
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
				      rs = null;
				      pstmt = null;
				    }
				  
			  }
			  
		 
			  return true;
		 }	
		 /** A renewal copies the details of the latest expired licence; a new application must have no previous one. */
		 public  void one_application()
		 {
		    	boolean renew=get_ValueAsBoolean("isrenewal");
		    	String SQL="";
			 if(renew){
				  SQL="SELECT AFA_FCD_Imp_Exp_Lic_ID,isapproved,isexpired,licencetype,postaladdress,postalcode,tel,email,website,street,town,building,sublocation,locationn,isbranchoffices,docstatus,spd_county_id,TO_CHAR(NOW(), 'yyyy-mm-dd')as tooday,spd_subcounty_id,spd_afadivision_id,physicaladdr,iscompany,rejected_date,issueddate,expirydate "
					    		+ "FROM AFA_FCD_Imp_Exp_Lic where AFA_FCD_Imp_Exp_Lic_id=(Select MAX(AFA_FCD_Imp_Exp_Lic_id) FROM AFA_FCD_Imp_Exp_Lic where AFA_FCD_Imp_Exp_Lic.licencetype=? and AFA_FCD_Imp_Exp_Lic.c_bpartner_id=? and AFA_FCD_Imp_Exp_Lic.isactive='Y')";
		  
			 	    PreparedStatement pstmt = null;
			 	    ResultSet rs = null;
			 	    try
			 	    {
			 	    	
			 	      pstmt = DB.prepareStatement(SQL, null);
			 	      pstmt.setString(1, getlicencetype());
			 	      pstmt.setInt(2, getC_BPartner_ID());
			 	     rs = pstmt.executeQuery();
			 	      if(rs.next()){
			 	    	// Approval is tested before expiry, so an unapproved latest record is
			 	    	// reported as pending even when it is flagged expired.
			 	    	if(!rs.getBoolean("isapproved")){
			 	    		throw new IllegalStateException("You have previous License which is pending for approval.");
			 	    	}
			 	    	else if(!rs.getBoolean("isexpired")){
			 	    		throw new IllegalStateException("you have an active licence");
			 	        }
			 	    	else{
			 	    		// The copied values overwrite whatever the user entered on the new
			 	    		// record; getInt gives 0 for a NULL id column.
			 	    		setpostaladdress(rs.getString("postaladdress"));
							setpostalcode(rs.getInt("postalcode"));
							settel(rs.getString("tel"));
							setEMail(rs.getString("email"));
							setwebsite(rs.getString("website"));
							setstreet(rs.getString("street"));
							settown(rs.getString("town"));
							setbuilding(rs.getString("building"));
							setsublocation(rs.getString("sublocation"));
							setlocationn(rs.getString("locationn"));
							setisbranchoffices(rs.getBoolean("isbranchoffices"));
							setSPD_County_ID(rs.getInt("spd_county_id"));
							setSPD_SubCounty_ID(rs.getInt("spd_subcounty_id"));
							setiscompany (rs.getBoolean("iscompany"));
							setSPD_Afadivision_ID(rs.getInt("spd_afadivision_id"));
							setlicencetype(rs.getString("licencetype"));
			    		}
					        
						    
						 }
			 	      else
			 	      {
				 	    	  // A renewal with no earlier record for this partner and licence type
				 	    	  // is rejected.
				 	    	  throw new IllegalStateException("No previous License, Use Food Crop Importer/Exporter Registration window to apply");
				      }
			 	      
			 	    	
			 	    }
			 	    catch (SQLException e)
			 	    {
			 	      // IllegalStateException is not an SQLException, so the checks above pass
			 	      // this catch and abort the save; only database errors are swallowed here.
			 	      log.log(Level.SEVERE, SQL, e);
			 	    }
			 	    finally
			 	    {
			 	      DB.close(rs, pstmt);
			 	      rs = null;
			 	      pstmt = null;
			 	    }
		        
		    }
		    
		    if(!renew){
		    	  // Unlike the renewal query, this matches rows whatever their active, approval or
		    	  // expiry state.
		    	  SQL="SELECT AFA_FCD_Imp_Exp_Lic_ID FROM AFA_FCD_Imp_Exp_Lic WHERE C_BPartner_ID=? and licencetype=?";
		    	PreparedStatement pstmt = null;
			    ResultSet rs = null;
			    try
			    {
			    	
			      pstmt = DB.prepareStatement(SQL, null);
			      pstmt.setInt(1, getC_BPartner_ID());
			      pstmt.setString(2, getlicencetype());
			      rs = pstmt.executeQuery();
			      if (rs.next())
			      {
			    	  throw new IllegalStateException("Please use Food Crop Importer/Exporter Certificate Renewal window"
					  		+ "  to renew your License");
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
		    }
		   
		    
		 }
		

	

		
		@Override
		public String prepareIt() {
			log.info(toString());
			// Validators fire before the checks below, but their message is examined only after
			// those checks have passed.
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
			// The required count for the fixed parent id, minus one, is the threshold that
			// isattachment must exceed. With 4 required, the threshold is 3, so at least 4
			// attachments on this record pass.
			if (! isattachment(getattachmentcount("SELECT count(afa_attachment_id) FROM afa_required_attachments WHERE parent_id='1000059'")-1))
				throw new IllegalStateException("Error: Please attach the required documents");
			// These failures throw rather than return "IN", so processing stops with an exception
			// instead of an invalid status.
			if(iscompany()&&isdirectors(true)<1)
				throw new IllegalStateException("Please fill company directors first before submitting for approval");
			if(isbranchoffices()&& isbrranchoff(true)<1)
				throw new IllegalStateException("Please fill branch offices first before submitting for approval");
			

			if (m_processMsg != null)
				return "IN";
			BigDecimal total = Env.ZERO;
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
			if (m_processMsg != null)
				return "IN";

			// Lets completeIt skip a second prepare when both run on the same object.
			m_justPrepared = true;
			// Sets the next action to complete and returns "IP" (in progress).
			if (!"CO".equals(getDocAction()))
				setDocAction("CO");
			return "IP";
		}

		/**
		 * True only when the number of attachments linked to this record is strictly greater than
		 * attched_no; no row or a database error gives false.
		 */
		public Boolean isattachment(int attched_no) {
			
			String SQL = "SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_FCD_Imp_Exp_Lic_ID='"
						+ getAFA_FCD_Imp_Exp_Lic_ID() + "'";
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next() && rs.getInt(1)>attched_no) {
				
					return true;
				}
			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			
			return false;
			}


			/**
			 * Returns the first column of the first row of the given query, or 0 when there is no
			 * row or the query fails.
			 */
			public int getattachmentcount(String sqlexp) {			
			
			
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(sqlexp, null);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					
					return rs.getInt(1);
				}
			} catch (SQLException e) {
				log.log(Level.SEVERE, sqlexp, e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			
			return 0;
		}

		/**
		 * Counts director rows for the business partner; a failed query gives 0, which makes
		 * prepareIt reject a company applicant.
		 */
		public int  isdirectors(boolean requery){
			
			int directors_no=0;
			String SQL="SELECT count(afa_directors_id) As count FROM afa_directors WHERE c_bpartner_id="+getC_BPartner_ID();
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					directors_no=rs.getInt("count");
					}
			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			return directors_no;
			}

		@Override
		public boolean approveIt() {
			log.info(toString());
			// Only sets the flag; saving the record is left to the caller. The previous-licence
			// check reads this flag to tell pending records from approved ones.
			setIsApproved(true);
			return true;
			}

		@Override
		public boolean rejectIt() {
			log.info(toString());
			// Sends the document back to draft and records the current time as the rejection date.
			setisrejected(true);
			setDocStatus("DR");
			setrejected_date(new Timestamp(new java.util.Date().getTime()));
			return true;
			}

		@Override
		public String completeIt() {
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
			if (m_processMsg != null)
				return "IN";

			log.info(toString());

			// An instance that was not prepared in this session, such as one freshly loaded, runs
			// prepareIt again here; that call can return a non-"IP" status or throw.
			if (!m_justPrepared) {
				String status = prepareIt();
				if (!"IP".equals(status))
					return status;
			}
			
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
			if (m_processMsg != null)
				return "IN";
			// Completion marks the record processed, moves the next action to close, stamps the
			// issue date with the current time and approves it.
			setProcessed(true);
			setDocAction("CL");
			setissueddate(new Timestamp(new java.util.Date().getTime()));
			approveIt();

			return "CO";
		}

		@Override
		public boolean closeIt() {
			// Before Close
			log.info(toString());
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
			if (m_processMsg != null)
				return false;

			// After Close
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
			if (m_processMsg != null)
				return false;
			// After both close validators pass, the next action becomes "--", so no further action
			// is proposed.
			setDocAction("--");
			return true;
		}

		@Override
		public String getSummary() {
			String typeofreg="";
			// Any licence type other than "Exporter" is summarised as Importer; getlicencetype
			// must not be null here.
			if(getlicencetype().equals("Exporter"))
				 typeofreg="Exporter";
			else
				typeofreg="Importer";
			MBPartner partner=new MBPartner(getCtx(), getC_BPartner_ID(),get_TrxName());
			StringBuffer sb = new StringBuffer ();
	        sb.append(getDocumentNo());
	         // Name2 is appended, with a space, only when it is present; the whole built sentence
	         // is passed to Msg.translate.
	         sb.append(": ")
	        	.append(Msg.translate(getCtx(),partner.getName() +(partner.getName2()!=null?" "+partner.getName2():"") +" applied for a Crop " +
	        			typeofreg+" Registration Certificate on "+getapplicationdate()
	        			));
	        return sb.toString();
		}

		@Override
		public boolean invalidateIt() {
			// Returning false tells the document engine that the action failed, so invalidate,
			// void, reversal and reactivation never succeed for this document.
			return false;
		}

		@Override
		public boolean voidIt() {
           return false;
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
		public String getDocumentInfo() {
			MDocType.get(getCtx(), getC_DocType_ID());
	    	
	    	return "Food Crop Importer/Exporter Registration "+getDocumentNo();
		}

		@Override
		public File createPDF() {
			return null;
		}

		@Override
		public BigDecimal getApprovalAmt() {
			return null;
		}

		@Override
		public String reviewIt()
		{
			return null;
		}

		@Override
		public String amendIt()
		{
			return null;
		}

		@Override
		public String getProcessMsg() {
			return m_processMsg;
		}

		@Override
		public int getDoc_User_ID() {
			// The record's creator is reported as the document user.
			return getCreatedBy();
		}

		@Override
		public int getC_Currency_ID() {
			
			return 0;
		}
		/**
		 * The loop runs once for each ad_user row of the business partner, and each contact gets
		 * its own email and notice. Any exception is logged and not rethrown, so a failed
		 * notification never fails the caller.
		 */
		public   void   notifyuser(MAFAFCDImpExpLic obj)
	    {
	      // Contacts are the ad_user rows linked to the application's business partner.
	      String sql = "select email,ad_user_id from adempiere.ad_user where c_bpartner_id="+getC_BPartner_ID();
	      PreparedStatement pstmt = null;
	      ResultSet rs = null;
	      String applctn="";
	      // The body calls a renewal record a "Renewal" and any other record an "Application".
	      if(!isrenewal()){
	    	  applctn="Application";
	      }
	      else{
	    	  applctn="Renewal";
	      }
	      
	      String typeofreg="";
	      if(getlicencetype().equals("Exporter"))
	    	  typeofreg="Exporter";
	      else
	    	  typeofreg="Importer";
	      StringBuffer sb = new StringBuffer ();
	      MUser user =new MUser(getCtx(), getAD_User_ID(), get_TrxName());
	    String subject="Food Crop Importer/Exporter Registration";
	      // The greeting uses the partner of the user set on the application, and the same body is
	      // sent to every contact.
	      sb.append("Dear "+user.getC_BPartner().getName() +" \n") ;
	      sb.append(" \n ");
	     
	     sb.append("Food Crop "+typeofreg+" Registration"+applctn+" number :"+ getDocumentNo());
	     sb.append("has been forwarded for approval.\n");
	      sb.append(" \n ");
	      sb.append("Regards,  \n");
	      sb.append("AFA Admin \n");
	      sb.append(" \n");
	      MClient client= new MClient(getCtx(), getAD_Client_ID(),get_TrxName());
	      try
	      {
	        pstmt = DB.prepareStatement(sql, null);
	        rs = pstmt.executeQuery();
	        while (rs.next()){
	          client.sendEMail(rs.getString(1),subject,sb.toString(), null, true);
	          
	          // The notice points at obj's table and record, so callers normally pass this same
	          // object.
	          this.createDashboardNotice("This Food Crop "+typeofreg+" Registration Await Approval",sb.toString(),obj.getDocumentInfo(), rs.getInt(2), obj.get_Table_ID(), obj.getAFA_FCD_Imp_Exp_Lic_ID());
	        }
	        
	       }
	      
	      
	      catch (Exception e)
	      {
	    	  log.log(Level.SEVERE, sql, e);
	    	 
	    
	      }
	    	  
	      finally{
	    	  DB.close(rs, pstmt);
			      rs = null;
			      pstmt = null;
	      }
	    
	        
	    }
		
		public  void   notifyfieldofficer(MAFAFCDImpExpLic obj)
	    {
	      // Recipients are the users in any role whose name contains the compliance field officer
	      // phrase.
	      String sql = "SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE r.name LIKE '%CD Compliance Field Officer%'";
	      PreparedStatement pstmt = null;
	      ResultSet rs = null;
	      
	    MUser user =new MUser(getCtx(), getAD_User_ID(), get_TrxName());
	    StringBuffer	sb = new StringBuffer ();
                      
	    String subject="Food Crop Importer/Exporter Registration";
	      // The body is built once from the applicant's details and is identical for every
	      // officer.
	      sb.append("Dear "+user.getName() +" \n") ;
	     sb.append(" \n ");
	     
	      sb.append("Food Crop Import/Export Registration,for "+user.getC_BPartner().getName()+", number:"+ obj.getDocumentNo()+", has been forwarded for approval.");
	      sb.append("\n");
	      sb.append("Please Log in to review/approve the application.");
	      sb.append(" \n");
	      sb.append("Regards, \n");
	      sb.append("AFA Admin \n");
	     
	      MClient client= new MClient(getCtx(), getAD_Client_ID(),get_TrxName());
	      try
	      {
	    	  pstmt = DB.prepareStatement(sql, null);
		        rs = pstmt.executeQuery();
		        while (rs.next()){
		          client.sendEMail(rs.getString(1),subject,sb.toString(), null, true);
		          this.createDashboardNotice("Food Crop Import/Export Registration",sb.toString(),obj.getDocumentInfo(), rs.getInt(2), obj.get_Table_ID(), obj.getAFA_FCD_Imp_Exp_Lic_ID());
		        }
	       }
	      
	      
	      catch (Exception e)
	      {
	    	  // An exception inside the loop is logged and ends the loop, so the remaining
	    	  // officers receive nothing.
	    	  log.log(Level.SEVERE, sql, e);
	    	 
	    
	      }
	    	  
	      finally{
	    	  DB.close(rs, pstmt);
			      rs = null;
			      pstmt = null;
	      }
	    
	        
	    }

		public void createDashboardNotice(String header, String message, String docinfo, int userid,int tableid,int recordid) {
			// Built with a null transaction, so the note is saved independently
			// of the document's transaction.
			MNote note = new MNote(getCtx(), 0, null);
			// The note is tied to the given table and record and to one user; docinfo serves as
			// both its reference and its description.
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
		 * True only when at least one food depot row belongs to this record; no row or a database
		 * error gives false.
		 */
		public boolean  isfooddepots(){
			
			
			String SQL="SELECT count(AFA_FCD_Fooddepots_ID) as count FROM AFA_FCD_Fooddepots WHERE AFA_FCD_Imp_Exp_Lic_ID="+getAFA_FCD_Imp_Exp_Lic_ID();
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					if(rs.getInt("count")>0)	
					return true;
					}
			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			return false;
			}
		/**
		 * Counts branch rows for this record's id; a failed query gives 0, which makes prepareIt
		 * reject an applicant flagged with branch offices.
		 */
		public int  isbrranchoff(boolean requery){
			
			int subtab=0;
			String SQL="SELECT count(AFA_FCD_Depot_Branch_ID) as count FROM AFA_FCD_Depot_Branch WHERE AFA_FCD_Imp_Exp_Lic_ID="+getAFA_FCD_Imp_Exp_Lic_ID();
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try {
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next()) {
					subtab=rs.getInt("count");
					}
			} catch (SQLException e) {
				log.log(Level.SEVERE, SQL, e);
			} finally {
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			return subtab;
			}
		
	

}
