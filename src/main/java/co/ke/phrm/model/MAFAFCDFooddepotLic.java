/*
 * Handles a food depot license application as a workflow document for one business partner. On
 * save, beforeSave requires the terms flag and, for a new record, runs one_application, which
 * looks at the partner's most recent license. For a renewal it copies that license's details, and
 * for a first application it rejects a partner who already has a license. The document engine then
 * calls prepareIt, completeIt and closeIt, and those steps check the record through count queries
 * on attachments, directors, branch offices and depots. The fields m_processMsg and m_justPrepared
 * carry state from processIt and prepareIt into completeIt, and the notify helpers email the
 * applicant users or field officers and post dashboard notices for them.
 */
package co.ke.phrm.model;

import co.ke.afa.model.foodcropdirectorate.X_AFA_FCD_Fooddepot_Lic;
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

public class MAFAFCDFooddepotLic extends X_AFA_FCD_Fooddepot_Lic
implements DocAction,DocOptions
{
	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFCDFooddepotLic(Properties ctx, int X_AFA_FCD_Fooddepot_Lic_ID,
			String trxName) {
		// Passes straight to the generated parent, which loads the row with this ID.
		super(ctx, X_AFA_FCD_Fooddepot_Lic_ID, trxName);
	}
	
	/**	Process Message 			*/
	private String		m_processMsg = null;
	/**	Just Prepared Flag			*/
	private boolean		m_justPrepared = false;

	public MAFAFCDFooddepotLic (Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}
	
	// Specifying document actions based on document status
		@Override
		public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx, int AD_Table_ID, String[] docAction, String[] options, int index)
		{
		
			// Each block that matches writes one action into options at the current index and
			// moves the index on, so the value returned is the new count of filled entries.
			// Invalid status matches the first three blocks and adds three entries, and Completed
			// adds two. For example, Drafted called with index 0 writes options[0] and returns 1.
			if (docStatus.equals(DocAction.STATUS_Drafted) || docStatus.equals(DocAction.STATUS_Invalid))
			{
				options[index++] = DocAction.ACTION_Prepare;
			}

			// If document is waiting for confirmation
			if (docStatus.equals(DocAction.STATUS_WaitingConfirmation) || docStatus.equals(DocAction.STATUS_Invalid))
			{
				// Waiting-confirmation and Invalid documents both get this entry.
				options[index++] = STATUS_Approved;
			}

			// If document is approved
			if (docStatus.equals(DocAction.STATUS_Approved) || docStatus.equals(DocAction.STATUS_Invalid))
			{
				options[index++] = DocAction.ACTION_Complete;
			}

			
			// If the document is completed
			if (docStatus.equals(DocAction.STATUS_Completed))
			{
			    options[index++] = DocAction.ACTION_ReActivate;
		     	options[index++] = DocAction.ACTION_Void;
			}
					
			// The caller uses this index as the number of options now valid.
			return index;
		}
		@Override
		public boolean processIt(String action) throws Exception
		{
			// Clears the message from any earlier run, so getProcessMsg only reports what this
			// action produced.
			m_processMsg = null;
			// The engine starts from the current status and calls back into this class's
			// prepareIt, completeIt, closeIt and the other step methods for the requested action.
			DocumentEngine engine = new DocumentEngine (this, getDocStatus());
			return engine.processIt(action, getDocAction());
		} //	process

		@Override
		public boolean unlockIt()
		{
			log.info("unlockIt - " + toString());
			// Clearing the processing flag is what releases the document lock.
			setProcessing(false);
			return true;
		}
		@Override
		protected boolean beforeSave(boolean newRecord) {
			// Runs on every save, new or updated, and the exception aborts the save.
			if(!isagreeterms())throw new IllegalStateException("Please Accept the Terms And Conditions");
			// The partner history check runs only on insert, so later edits to an existing
			// application are not checked again. For renewals it may also fill the address and
			// location fields before the first insert.
			if(newRecord)
			one_application();
			return true;
		}//endMethod beforeSave
		//check if a user has any pending active Food Depot License
		public void oneapplication()
		{
			// Reads the partner's latest active license and then acts on it. If that license is
			// not approved, the method throws. If it is approved and not expired, the method
			// throws. If it is approved, expired and the record is a renewal, the method copies
			// its details into this record. When no row exists, nothing happens.
			boolean renew = get_ValueAsBoolean("isrenewal");
			// MAX of the ID picks the newest active license of the partner, and the outer filter
			// returns at most that one row.
			String SQL = "SELECT AFA_FCD_Fooddepot_Lic_ID,isapproved,isexpired,postaladdress,postalcode,maximumtonnes,"
					+ "tel,email,website,street,town,building,sublocation,locationn,"
					+ "isbranchoffices,docstatus,spd_county_id,"
					+ "TO_CHAR(NOW(), 'yyyy-mm-dd')as tooday,"
					+ "spd_subcounty_id,"
					+ "spd_afadivision_id,"
					+ "physicaladdr,iscompany,rejected_date,issueddate,expirydate"
					+ " FROM AFA_FCD_Fooddepot_Lic WHERE C_BPartner_ID="+getC_BPartner_ID()
					+" AND isactive='Y' AND AFA_FCD_Fooddepot_Lic_ID=(SELECT MAX(AFA_FCD_Fooddepot_Lic_ID) FROM AFA_FCD_Fooddepot_Lic " +
					"WHERE C_BPartner_ID="+getC_BPartner_ID()+" AND isactive='Y')";
			PreparedStatement pstmt = null;
			ResultSet rst = null;
			try
			{
				pstmt = DB.prepareStatement (SQL, null);
				rst = pstmt.executeQuery();
				if (rst.next())
				{
					// Column 2 is isapproved and column 3 is isexpired, and the branches are
					// tested in this order. For example, approved=true and expired=false reaches
					// the second branch and throws.
					if(!rst.getBoolean(2))
						throw new IllegalStateException("You have another application waiting for approval");
					else if(rst.getBoolean(2)&&!rst.getBoolean(3))
						throw new IllegalStateException("you have an active licence");
					else if(rst.getBoolean(3)&&rst.getBoolean(2)&&renew)
					{
						setisrenewal(true);
						//Check for monthly and annual returns
						String SQL1 = "SELECT Count(AFA_FCD_Month_Deportreturn.AFA_FCD_Month_Deportreturn_ID)"
								+ " FROM AFA_FCD_Month_Deportreturn WHERE AFA_FCD_Month_Deportreturn.AFA_FCD_Month_Deportreturn_ID="+rst.getInt(1);
						String SQL2 = "SELECT Count(AFA_FCD_Annual_Deportreturn.AFA_FCD_Annual_Deportreturn_ID) "
								+ "FROM AFA_FCD_Annual_Deportreturn WHERE AFA_FCD_Annual_Deportreturn.AFA_FCD_Annual_Deportreturn_ID="+rst.getInt(1);
						// A renewal needs a monthly count of at least 12 and an annual count of at
						// least 1. If either falls short, the renewal is refused.
						if(!isreturnsdone(renew,12,SQL1) || !isannualreturnsdone(renew,1,SQL2))
							throw new IllegalStateException("You have not filed all your monthly returns for you to Renew the License");
						setpostaladdress(rst.getString("postaladdress"));
						setpostalcode(rst.getInt("postalcode"));
						setmaximumtonnes(rst.getInt("maximumtonnes"));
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
						setiscompany(rst.getBoolean("iscompany"));
						setSPD_Afadivision_ID(rst.getInt("spd_afadivision_id"));
					}//endif
				}//endif
			}//endtry
			catch (SQLException e)
			{
				// A query failure is only logged, so the save goes on without the copied fields.
				log.log(Level.SEVERE, SQL, e);
				return;
			}
			finally
			{
				DB.close(rst, pstmt);
				rst = null;
				pstmt = null;
			}
		}//endMethod oneapplication
		 /**
		 *   Check if all monthly returns have been filed
		 *   
		 *  @return true if all have been filed, no count was returned or the query failed
		 */
		public boolean isreturnsdone(boolean renew,int months,String SQL)
		{
			int retValue = 0;
			// If the record is not a renewal, the method returns true without running any query.
			if(renew)
			{
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement (SQL, null);
				rs = pstmt.executeQuery();
				// An empty result counts as filed.
				if (!rs.next())
					return true;
				retValue = rs.getInt (1);
				// For example, with months 12, a count of 11 gives false and a count of 12 gives
				// true.
				if(retValue>=months)
					return true;
			}//endtry
			catch (SQLException e)
			{
				log.log(Level.SEVERE, SQL, e);
				// A failed query is logged and treated as filed, so it does not block the renewal.
				return true;
			}
			finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			return false;
			}//end isrenewal
			return true;
		}
		
		/**
		 * is Annual Returns Done
		 */
		public boolean isannualreturnsdone(boolean renew,int year,String SQL)
		{
			int retValue = 0;
			// Works the same way as isreturnsdone, with the threshold named year.
			if(renew)
			{
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement (SQL, null);
				rs = pstmt.executeQuery();
				if (!rs.next())
					return true;
				retValue = rs.getInt (1);
				// For example, with year 1, a count of 0 returns false and any count of 1 or more
				// returns true.
				if(retValue>=year)
					return true;
			}//endtry
			catch (SQLException e)
			{
				log.log(Level.SEVERE, SQL, e);
				return true;
			}
			finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			return false;
			}//end isrenewal
			return true;
		}
		
		/*
		 * For a renewal, copies the details of the last approved and expired license
		 * once its returns are filed; for a new application, rejects users who
		 * already have a license.
		 */
		public void one_application() 
		{
			// The renewal flag is read by column name through the generic accessor.
			boolean renew = get_ValueAsBoolean("isrenewal");
			//if the user has ever applied for any license
			if(renew)
			{
				//get the last lic applied by the user
				String SQL = "SELECT AFA_FCD_Fooddepot_Lic_ID,isapproved,isexpired,postaladdress,postalcode,maximumtonnes,"
						+ "tel,email,website,street,town,building,sublocation,"
						+ "locationn,isbranchoffices,docstatus,spd_county_id,"
						+ "spd_subcounty_id,spd_afadivision_id,"
						+ "physicaladdr,iscompany,rejected_date,issueddate,expirydate"
						+ " FROM AFA_FCD_Fooddepot_Lic WHERE C_BPartner_ID="+getC_BPartner_ID()
						+" AND isactive='Y' AND AFA_FCD_Fooddepot_Lic_ID=(SELECT MAX(AFA_FCD_Fooddepot_Lic_ID) FROM AFA_FCD_Fooddepot_Lic " +
						"WHERE C_BPartner_ID="+getC_BPartner_ID()+" AND isactive='Y')";
				PreparedStatement pstmt = null;
				ResultSet rs = null;
				try
				{
					pstmt = DB.prepareStatement (SQL, null);
					rs = pstmt.executeQuery();
					// IllegalStateException is not an SQLException, so the catch below does not
					// stop it. It propagates out of beforeSave and aborts the save.
					if (!rs.next())
						throw new IllegalStateException("No previous License, Use Food Depot License Renewal to apply");
					//if the user's application is not yet processed
					if(!rs.getBoolean("isapproved"))
						throw new IllegalStateException("You have previous License which is pending for approval.");
					else // if the user appli is processed and approved
					{ 
						//check if return are complete
						String SQL1 = "SELECT Count(AFA_FCD_Month_Deportreturn.AFA_FCD_Month_Deportreturn_ID)"
								+ " FROM AFA_FCD_Month_Deportreturn WHERE AFA_FCD_Month_Deportreturn.AFA_FCD_Fooddepot_Lic_ID="+rs.getInt(1);
						String SQL2 = "SELECT Count(AFA_FCD_Annual_Deportreturn.AFA_FCD_Annual_Deportreturn_ID) "
								+ "FROM AFA_FCD_Annual_Deportreturn WHERE AFA_FCD_Annual_Deportreturn.AFA_FCD_Fooddepot_Lic_ID="+rs.getInt(1);
						// Three conditions are checked: at least 12 monthly returns, at least 1
						// annual return (counted through isreturnsdone with threshold 1), and an
						// expired previous license. If any one fails, this same exception is
						// thrown, including when the license has simply not expired yet.
						if(!isreturnsdone(renew,12,SQL1) || !isreturnsdone(renew,1,SQL2)||!rs.getBoolean("isexpired"))
							{
								throw new IllegalStateException("You have not filed all your Monthly returns for the previous license..");
							}	//throw error for those who have applied and have an active license
						else //users have an expired license and may apply for a renewal
							{
								// Carries the contact and location details of the previous license
								// into the renewal, so the applicant does not enter them again.
								setpostaladdress(rs.getString("postaladdress"));
								setpostalcode(rs.getInt("postalcode"));
								setmaximumtonnes(rs.getInt("maximumtonnes"));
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
								setiscompany(rs.getBoolean("iscompany"));
								setSPD_Afadivision_ID(rs.getInt("spd_afadivision_id"));
							}
					}
				}//endtry
				catch (SQLException e)
				{
					// An SQL error is logged but not rethrown, so the renewal is saved without the
					// copied details.
					log.log(Level.SEVERE, SQL, e);
				}
				finally
				{
					DB.close(rs, pstmt);
					rs = null;
					pstmt = null;
				}
			}	 
			if(!renew)
			{
				// This query has no isactive filter, so any license row for the partner, active or
				// not, blocks a first application.
				String SQL = "SELECT AFA_FCD_Fooddepot_Lic_ID FROM AFA_FCD_Fooddepot_Lic WHERE C_BPartner_ID="+getC_BPartner_ID();
				PreparedStatement pstmt = null;
				ResultSet rs = null;
				try
				{
					pstmt = DB.prepareStatement (SQL, null);
					rs = pstmt.executeQuery();
					if (rs.next())
						throw new IllegalStateException("Please use Food Depot License Renewal window  to renew your License");
				}//getone
				catch (SQLException e)
				{
					log.log(Level.SEVERE, SQL, e);
					// A query error lets the new application save.
					return;
				}
				finally
				{
					DB.close(rs, pstmt);
					rs = null;
					pstmt = null;
				}
			}//check if they are passing though a short cut	
		 
		}//one_Application
		
		@Override
		public String prepareIt()
		{	
			log.info(toString());
			// The before-prepare validator message is only tested after the checks below, so an
			// exception from a check wins over a validator message.
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_PREPARE);
			//satisfyFranchiseAttchmnt
			String SQLF ="SELECT count(afa_attachment_id) FROM afa_required_attachments "
					+"WHERE parent_id='1000061'"; 
			// Takes the number of required attachment rows for the fixed parent and subtracts one,
			// because isattachment needs a strictly greater count. For example, 4 required rows
			// give 3, so at least 4 attachments must exist.
			int isfranchise = getattachmentcount(SQLF)-1;
			if(!isattachment(isfranchise))
				throw new IllegalStateException("Error: Please attach the required documents");
			//if company then check if directors exists
			if(iscompany())
			{
				// Directors are counted for the whole business partner, not for this license.
				int isDirectorsno = isdirectors(true);
				if(isDirectorsno<1)
					throw new IllegalStateException("Please fill company directors first before submitting for approval");
			}
			if(isbranchoffices())
			{
				//get the no of branch offices
				int isBranchno = isbrranchoff(true);
				if(isBranchno<1)
					throw new IllegalStateException("Please fill branch offices first before submitting for approval");
			}
			if(!isfooddepots())
			{
				//check that food depots exist
				throw new IllegalStateException("Please fill food depots first before submitting for approval");
			}
			
			// Checks the message set by the before-prepare validators.
			if (m_processMsg != null)
				return DocAction.STATUS_Invalid;
			
			BigDecimal total = Env.ZERO;
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_PREPARE);
			if (m_processMsg != null)
				return DocAction.STATUS_Invalid;
			
			// Marks prepare as done on this instance so that completeIt does not repeat the
			// checks.
			m_justPrepared = true;
			// The next action offered becomes Complete.
			if (!DocAction.ACTION_Complete.equals(getDocAction()))
				setDocAction(DocAction.ACTION_Complete);
			return DocAction.STATUS_InProgress;
		}
	//	To check if the required documents have been attched
	public Boolean isattachment(int attched_no)
	{
		// Counts the attachment rows linked to this license.
		String SQL = "SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_FCD_Fooddepot_Lic_ID='"+getAFA_FCD_Fooddepot_Lic_ID()+"'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement (SQL, null);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				int retvalue = rs.getInt(1);
				// Returns true only if the count is strictly above the threshold. No row or a
				// query error gives false.
				if(retvalue>attched_no)
					return true;
			}
		}//endtry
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
	}//end isattachment
		//execute sql count of no:
		public int getattachmentcount(String sqlexp)
		{
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement (sqlexp, null);
				rs = pstmt.executeQuery();
				// Returns the count from the first row. No row or a query error gives 0.
				while (rs.next())
					return rs.getInt(1);
			}
			catch (SQLException e)
			{
				log.log(Level.SEVERE, sqlexp, e); return 0;
			}
			finally
			{
				DB.close(rs, pstmt); rs = null; pstmt = null;
			}
			return 0;
		}//endMethod

		/**
		 * 	is company directors
		 */
		public int isdirectors(boolean requery)
		{
			int directors_no = 0;
			String SQL = "SELECT count(afa_directors_id) As count FROM afa_directors WHERE c_bpartner_id="+getC_BPartner_ID();
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement (SQL, null);
				rs = pstmt.executeQuery();
				while (rs.next())
				{
					// Returns the first row's count, read through the alias count. An error gives
					// 0.
					return rs.getInt("count");
				}//endwhile
			}
			catch (SQLException e)
			{
				log.log(Level.SEVERE, SQL, e);
				return directors_no;
			}
			finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			return directors_no;
		}
		@Override
		public boolean approveIt() {
			log.info(toString());
			// Sets IsApproved. This method is also called from completeIt.
			setIsApproved(true);
			return true;
		}

		@Override
		public boolean rejectIt() {
			log.info(toString());
			setisrejected(true);
			// Sends the application back to Drafted so it can be edited and resubmitted, and
			// stamps the rejection time as now.
			setDocStatus(DocAction.STATUS_Drafted);
			setrejected_date(new Timestamp(new Date().getTime()));
			return true;
		}

		/**
		 * 	completeIt
		 *	@return new status (Complete, In Progress, Invalid, Waiting ..)
		 */
		@Override
		public String completeIt()
		{
			// Any message from the before-complete validators stops completion with Invalid
			// status.
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_COMPLETE);
			if (m_processMsg != null)
				return DocAction.STATUS_Invalid;
			
			//	Re-Check
			log.info(toString());
			// When prepare did not run on this instance, its checks run now. Their exceptions
			// propagate, and any status other than In Progress is returned unchanged.
			if (!m_justPrepared)
			{
				String status = prepareIt();
				if (!DocAction.STATUS_InProgress.equals(status))
					return status;
			}
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_COMPLETE);
			if (m_processMsg != null)
				return DocAction.STATUS_Invalid;
			
			// Completion locks the record, offers Close as the next action, stamps the issue date
			// and sets the approved flag.
			setProcessed(true);
			setDocAction(DocAction.ACTION_Close);
			setissueddate(new Timestamp(new Date().getTime()));
			approveIt();
			return DocAction.STATUS_Completed;
		}	//	completeIt
	
		@Override
		public boolean closeIt() {
			log.info(toString());
			// A validator message before or after closing makes the close fail.
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_CLOSE);
			if (m_processMsg != null)
				return false;
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_CLOSE);
			if (m_processMsg != null)
				return false;
			// After closing, no further action is offered.
			setDocAction(DOCACTION_None);
			return true;
		}

		@Override
		public String getSummary() {
			MBPartner partner = new MBPartner(getCtx(),getC_BPartner_ID(),get_TrxName());
			StringBuffer sb = new StringBuffer ();
			sb.append(getDocumentNo());
			// Builds the partner name, adding name2 after a space only when it is not null. The
			// whole sentence then goes through translation.
			sb.append(": ").append(Msg.translate(getCtx(),partner.getName()+(partner.getName2()!=null?" "+partner.getName2():"")+" applied for a Crop Depot License on "+getapplicationdate()));
			return sb.toString();
		}
		
		@Override
		public boolean invalidateIt() {
			// Returning false makes the engine report these actions as failed, so invalidate,
			// void, reverse and reactivate never change this document.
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
		public String getDocumentInfo() 
		{
			MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
			// The label is built from the document number alone.
			return "Food Depot License "+getDocumentNo();
		}

		@Override
		public File createPDF() {
			// No printable document is produced.
			return null;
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
		public String getProcessMsg() {
			return m_processMsg;
		}

		@Override
		public int getDoc_User_ID() {
			// The user who created the record counts as the document user.
			return getCreatedBy();
		}

		@Override
		public int getC_Currency_ID() {
			// This document carries no currency.
			return 0;
		}
		
		//notify user
		public void notifyuser(MAFAFCDFooddepotLic obj)
		{
			// Selects every user linked to the license's partner. Each row gets one email and one
			// dashboard notice.
			String sql = "select email,ad_user_id from adempiere.ad_user where c_bpartner_id="+getC_BPartner_ID();
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			String applctn="Application";
			StringBuffer sb = new StringBuffer ();
			// This user is only used to fetch the partner name for the greeting.
			MUser user = new MUser(getCtx(),getAD_User_ID(),get_TrxName());
			String subject = "Food Depot License Applicalion";
			
			sb.append("Dear "+user.getC_BPartner().getName()+" \n");
			sb.append(" \n");
			sb.append("Your  Food Depot License"+applctn+" number :"+getDocumentNo());
			sb.append("has been forwarded for approval.\n");
			sb.append(" \n");
			sb.append("Regards,  \n");
			sb.append("AFA Admin \n");
			sb.append(" \n ");
			MClient client = new MClient(getCtx(),getAD_Client_ID(),get_TrxName());
			try
			{
				pstmt = DB.prepareStatement(sql, null);
				rs = pstmt.executeQuery();
				while(rs.next())
				{
					// The same body goes to every address, and the same text becomes the notice
					// message.
					client.sendEMail(rs.getString(1), subject, sb.toString(), null, true);
					//create a notice on the dashboard
					createDashboardNotice("This  Food Depot License Application Await Approval",sb.toString(),obj.getDocumentInfo(),rs.getInt(2),obj.get_Table_ID(),obj.getAFA_FCD_Fooddepot_Lic_ID());
				}
	
			}
			catch (Exception e)
			{
				log.log(Level.SEVERE, sql, e);
			}
			finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			
	
		}//end notify user
		
		//notify field officer
		public void notifyfieldofficer(MAFAFCDFooddepotLic obj)
		{
			// Matches users in any role whose name contains the given text. Because of the left
			// joins, a role with no users still yields one row with null email and user ID.
			String sql = "SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN"
					+ " ad_user_roles ur ON r.ad_role_id = ur.ad_role_id"
					+ " LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id"
					+ " WHERE r.name LIKE '%CD Compliance Field Officer%'";
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			MUser user = new MUser(getCtx(),getAD_User_ID(),get_TrxName());
			StringBuffer sb = new StringBuffer ();
			String subject = "Food Depot License Application";
			// The greeting uses the applicant user's name, so every officer receives identical
			// text.
			sb.append("Dear "+user.getName()+" \n");
			sb.append("\n ");
			sb.append("Food Depot License Application,for "+user.getC_BPartner().getName()+", number:"+obj.getDocumentNo()+", has been forwarded for approval.");
			sb.append("\n");
			sb.append("Please Log in to review/approve the application.");
			sb.append(" \n");
			sb.append("Regards, <br>");
			sb.append("AFA Admin \n");
			MClient client = new MClient(getCtx(),getAD_Client_ID(),get_TrxName());
			try
			{
				pstmt = DB.prepareStatement(sql, null);
				rs = pstmt.executeQuery();
				while(rs.next())
				{
					// Each officer row gets one email and one notice.
					client.sendEMail(rs.getString(1), subject, sb.toString(), null, true);
					//create a notice on the dashboard 
					createDashboardNotice("Food Depot License Application",sb.toString(),obj.getDocumentInfo(),rs.getInt(2),obj.get_Table_ID(),obj.getAFA_FCD_Fooddepot_Lic_ID());
				}
	
			}
			catch (Exception e)
			{
				log.log(Level.SEVERE, sql, e);
			}
			finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			
	
		}//end notify field officer
		
		public void createDashboardNotice(String header,String message,String docinfo,int userid,int tableid,int recordid)
		{
			// Passing null as the transaction saves the note outside the license's transaction.
			MNote note = new MNote(getCtx(), 0, null);
			note.setAD_Table_ID(tableid);
			note.setRecord_ID(recordid);
			note.setReference(docinfo);
			note.setDescription(docinfo);
			note.setAD_User_ID(userid);
			note.setIsActive(true);
			note.setTextMsg(message);
			// The header string is passed as the message identifier of the note.
			note.setAD_Message_ID(header);
			note.save();
		}//end method note
		//isfooddepots
		public boolean isfooddepots()
		{
			// Counts depot lines for this license. True needs at least one, and a query error
			// gives false.
			String SQL = "SELECT count(AFA_FCD_Fooddepots_ID) as count FROM AFA_FCD_Fooddepots WHERE AFA_FCD_Fooddepot_Lic_ID="+getAFA_FCD_Fooddepot_Lic_ID();
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement (SQL, null);
				rs = pstmt.executeQuery();
				while (rs.next())
				{
					if(rs.getInt("count")>0)
						return true;
				}
			}
			catch (SQLException e)
			{
				log.log(Level.SEVERE, SQL, e);
				return false;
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
		 * 	number of branch offices
		 */
		public int isbrranchoff(boolean requery)
		{
			int subtab = 0;
			String SQL = "SELECT count(AFA_FCD_Depot_Branch_ID) as count FROM AFA_FCD_Depot_Branch WHERE AFA_FCD_Fooddepot_Lic_ID="+getAFA_FCD_Fooddepot_Lic_ID();
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement (SQL, null);
				rs = pstmt.executeQuery();
				while (rs.next())
				{
						// Keeps the count from the last row read. If a query error happens, the
						// method returns whatever value has been kept so far, which is 0 when no
						// row was read.
						subtab=rs.getInt("count");
				}
			}
			catch (SQLException e)
			{
				log.log(Level.SEVERE, SQL, e);
				return subtab;
			}
			finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
			return subtab;
		}
			
}//EndClass MAFAFCDFooddepotLic
