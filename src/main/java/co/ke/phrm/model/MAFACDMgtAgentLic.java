/*
 * Runs a coffee management agent licence application through the Compiere document workflow.
 * processIt hands each action to a DocumentEngine, which calls prepareIt, approveIt, completeIt or
 * closeIt, and customizeValidActions decides which actions each status offers. Before a save the
 * terms flag is required, and a new record is checked against the partner's earlier licences: it
 * is either refused or, for a renewal, filled with contact and location fields from the latest
 * one. Preparing checks attachments, company directors and field inspection; the inspection check
 * creates a checklist and emails the applicant and field officers when none exists. m_processMsg
 * carries validator messages between steps, and m_justPrepared lets completeIt skip a second
 * prepare.
 */
package co.ke.phrm.model;

import co.ke.afa.model.coffeedirectorate.X_AFA_CD_Mgt_Agent_Lic;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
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

public class MAFACDMgtAgentLic extends X_AFA_CD_Mgt_Agent_Lic implements DocAction, DocOptions  {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFACDMgtAgentLic(Properties ctx, int X_AFA_CD_Mgt_Agent_Lic_ID, String trxName) {
		super(ctx, X_AFA_CD_Mgt_Agent_Lic_ID, trxName);
	}

	/**
	 * Reset by processIt and filled by model validators. When it is non-null, prepareIt and
	 * completeIt return "IN" and closeIt returns false. getProcessMsg hands it to the engine.
	 */
	private String	m_processMsg = null;
	/**
	 * Set in prepareIt from the status read before preparing. A record already "IP" gives true and
	 * a draft "DR" gives false, so completeIt runs prepareIt again for a draft.
	 */
	private boolean	m_justPrepared = false;
	
	public MAFACDMgtAgentLic(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
		
	}
	/**
	 * Appends to options from position index and returns the next free position. Invalid status
	 * matches the first three tests, so from index 0 it adds Prepare, Approve and Complete and
	 * returns 3. Drafted adds only Prepare, and Completed adds ReActivate and Void, whose methods
	 * here return false.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
		

        //	Draft
        if (docStatus.equals(DocumentEngine.STATUS_Drafted) || docStatus.equals(DocumentEngine.STATUS_Invalid))
        {             
        	
        	options[index++] = DocumentEngine.ACTION_Prepare;
        }
        
        if (docStatus.equals(DocumentEngine.STATUS_WaitingConfirmation) || docStatus.equals(DocumentEngine.STATUS_Invalid))
        {             
        	options[index++] = DocumentEngine.ACTION_Approve;	      
        }
        
        if (docStatus.equals(DocumentEngine.STATUS_Approved) || docStatus.equals(DocumentEngine.STATUS_Invalid))
        {             
        	options[index++] = DocumentEngine.ACTION_Complete;	      
        }
        
        if (docStatus.equals(DocumentEngine.STATUS_Completed))
        {             
        	options[index++] = DocumentEngine.ACTION_ReActivate;	      
        	options[index++] = DocumentEngine.ACTION_Void;	        
        }

		return index;
	}

	@Override
	public boolean processIt(String action) throws Exception {
		// Cleared so that a message left by an earlier action is not reported for this one.
		m_processMsg = null;
		// The engine picks the step from the status given at construction, together with the
		// requested action and the current doc action.
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Clears the processing flag that marks the record as held by a running action.
		setProcessing(false);
		return true;
	}

	@Override
	protected boolean beforeSave(boolean newRecord) {
		// Checked on every save, not only on insert, and the exception aborts the save with this
		// message. The partner check below runs only for new records, so edits to an existing
		// application do not repeat it.
		if (!isagreeterms())
			throw new IllegalStateException("Please Accept the Terms And Conditions");
		//Check for duplicates
		if(newRecord)
			one_application();
		
		return true;
	}
	/**
	 * Loads the partner's active licence with the highest ID. A pending one (not approved) or an
	 * approved one that has not expired stops the save. An expired one marks this record a renewal
	 * and, when at least two returns are filed against it, copies the contact and location fields
	 * into this record.
	 */
	public void oneapplication()
	{
		boolean buy_renew=get_ValueAsBoolean("isrenewal");
		//Check if user has applied before
		String SQL="";
		
		SQL="SELECT AFA_CD_Mgt_Agent_Lic_ID,isapproved,isexpired,postaladdress,tel,email,lrno,docstatus,spd_county_id,TO_CHAR(NOW(), 'yyyy-mm-dd')as tooday,spd_subcounty_id,spd_afadivision_id,principal_office,physicaladdr,iscompany,village,issueddate,expirydate  FROM afa_cd_mgt_agent_lic WHERE C_BPartner_ID="+getC_BPartner_ID()+" and isactive='Y' AND AFA_CD_Mgt_Agent_Lic_ID=" +
				"(SELECT MAX(AFA_CD_Mgt_Agent_Lic_ID) FROM AFA_CD_Mgt_Agent_Lic  WHERE C_BPartner_ID="+getC_BPartner_ID()+" and isactive='Y')";
		PreparedStatement pstmt = null;
		ResultSet rst = null;
		try
		{
			pstmt = DB.prepareStatement(SQL, null);	
			rst = pstmt.executeQuery();
			String SQL1="";
			while(rst.next())
			{
				// Column 2 is isapproved and column 3 is isexpired, both read by position.
				if(!rst.getBoolean(2))
					throw new IllegalStateException("You have another application waiting for approval");
				if(rst.getBoolean(2))
				{
					if(!rst.getBoolean(3))
						throw new IllegalStateException("you have an active licence");
					setisrenewal(true);
					Calendar issueddate = Calendar.getInstance();
					issueddate.setTimeInMillis(rst.getTimestamp("issueddate").getTime()); 
					Calendar expirydate = Calendar.getInstance();
					expirydate.setTimeInMillis(rst.getTimestamp("expirydate").getTime());
					SQL1="SELECT Count(AFA_CD_Mgtagent_Rtn.AFA_CD_Mgtagent_Rtn_ID) FROM AFA_CD_Mgtagent_Rtn WHERE AFA_CD_Mgtagent_Rtn.AFA_CD_Mgt_Agent_Lic_ID="+rst.getInt(1)+"";
					// Counts the returns filed against the earlier licence. isreturnsdone gives
					// false below two; for example, one return gives 1 < 2 and the renewal is
					// refused.
					if(isreturnsdone(true,2, SQL1))
					{
						setpostaladdress(rst.getString("postaladdress"));
						settel(rst.getString("tel"));
						setEMail(rst.getString("email"));
						setlrno(rst.getString("lrno"));
						setSPD_County_ID(rst.getInt("spd_county_id"));
						setSPD_SubCounty_ID(rst.getInt("spd_subcounty_id"));
						setiscompany(rst.getBoolean("iscompany"));
						setvillage(rst.getString("village"));
						setSPD_Afadivision_ID(rst.getInt("spd_afadivision_id"));
						setprincipal_office(rst.getString("principal_office"));
						setphysicaladdr(rst.getInt("physicaladdr"));
					}
					else
						throw new IllegalStateException("You have not filed all your monthly returns for you to Renew the License");
					
					
				}
			}
		}
		catch(SQLException e)
		{
			// A query error is only logged, so the method returns normally and the save is not
			// stopped by it.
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
	 * Only One Application Before Renewal
	 * 
	 * */
	public void one_application(){
		// The renewal flag is read from the record's column value as it stands when the record is
		// saved.
		boolean renew=get_ValueAsBoolean("isrenewal");		
		//check if renewing
		if(renew)
		{
			// Same latest-licence lookup as oneapplication: the partner's active rows, keeping
			// only the highest ID.
			String SQL="SELECT AFA_CD_Mgt_Agent_Lic_ID,isapproved,isexpired,postaladdress,tel,email,lrno,docstatus,spd_county_id,spd_subcounty_id,spd_afadivision_id,principal_office,physicaladdr,iscompany,village,issueddate,expirydate  FROM afa_cd_mgt_agent_lic " +
					"WHERE C_BPartner_ID="+getC_BPartner_ID()+" and isactive='Y' AND AFA_CD_Mgt_Agent_Lic_ID=" +
							"(SELECT MAX(AFA_CD_Mgt_Agent_Lic_ID) FROM AFA_CD_Mgt_Agent_Lic  WHERE C_BPartner_ID="+getC_BPartner_ID()+" and isactive='Y')";	
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement(SQL, null);	
				rs = pstmt.executeQuery();
				// With no active earlier licence there is nothing to renew.
				if(!rs.next())
					throw new IllegalStateException("No previous License, Coffee Management Agent Licence Application window to apply");
				if(!rs.getBoolean("isapproved"))
					throw new IllegalStateException("You have previous License which is pending for approval.");
				String SQL1="SELECT Count(AFA_CD_Mgtagent_Rtn.AFA_CD_Mgtagent_Rtn_ID) FROM AFA_CD_Mgtagent_Rtn WHERE AFA_CD_Mgtagent_Rtn.AFA_CD_Mgt_Agent_Lic_ID="+rs.getInt(1)+"";
				// One message covers both failures: fewer than two returns, or a licence that has
				// not expired yet.
				if(isreturnsdone(true,2,SQL1) && rs.getBoolean("isexpired"))
				{
					// The earlier licence's contact and location values overwrite whatever the
					// applicant entered in these fields.
					setpostaladdress(rs.getString("postaladdress"));
					settel(rs.getString("tel"));
					setEMail(rs.getString("email"));
					setlrno(rs.getString("lrno"));
					setSPD_County_ID(rs.getInt("spd_county_id"));
					setSPD_SubCounty_ID(rs.getInt("spd_subcounty_id"));
					setiscompany(rs.getBoolean("iscompany"));
					setvillage(rs.getString("village"));
					setSPD_Afadivision_ID(rs.getInt("spd_afadivision_id"));
					setprincipal_office(rs.getString("principal_office"));
					setphysicaladdr(rs.getInt("physicaladdr"));
				}
				else
					throw new IllegalStateException("You have not filed all your returns for the previous license..");
			
			}
			catch(SQLException e)
			{
				// As in oneapplication, SQL errors are logged and the save goes ahead.
				log.log(Level.SEVERE, SQL, e);
			}
			finally
			{
				DB.close(rs, pstmt);
				rs = null;
				pstmt = null;
			}
		}
		//check if not renewing
		if(!renew)
		{
			// A fresh application is refused when the partner already has any active licence row,
			// whatever its status.
			String SQL="SELECT AFA_CD_Mgt_Agent_Lic_ID  FROM afa_cd_mgt_agent_lic WHERE C_BPartner_ID="+getC_BPartner_ID()+" and isactive='Y'";	
			PreparedStatement pstmt=null;
			ResultSet rs = null;
			try
			{
				pstmt=DB.prepareStatement(SQL,null);
				rs=pstmt.executeQuery();
				if(rs.next())
					throw new IllegalStateException("Please use Coffee Management Agent Licence Renewal window  to renew your License");
				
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
	/**
	 *For Renewal of License Ensure the Monthly Returns are Done  
	 * */
	public boolean isreturnsdone(boolean renew,int months,String SQL)
	{
		// With renew false, the count is never queried and true is returned. Otherwise SQL must
		// yield a count in column 1. A value under months gives false (for example 1 with months
		// 2), while 2 or more, no row, or a query error all give true.
		if(renew)
		{
			int result=0;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement(SQL, null);	
				rs = pstmt.executeQuery();
				while (rs.next()) 
				{
					result=rs.getInt(1);
					if(result<months)
						return false;								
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

	/**
	 * Helps validate if the attachments are done before submission
	 * */
	@Override
	public String prepareIt() {
		log.info(toString());
		// This before-prepare validator message is tested only further down, so the attachment,
		// director and inspection checks still run and can throw first.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.DOCTIMING_BEFORE_PREPARE);
		
		// The required count comes from the required-attachment rows for a fixed parent ID.
		// Subtracting one and requiring a count strictly above it means at least that many
		// attachments: 4 required gives 3, which needs 4 or more. A failed count query gives 0, so
		// the limit becomes -1 and any count passes.
		if (!isattachment(getattachmentcount("SELECT count(afa_attachment_id) FROM afa_required_attachments WHERE parent_id='1000043'")-1))		
			throw new IllegalStateException("Error: Please attach the required documents");
		
		//Check if its an individual or a company	
		if(iscompany()){
			// Directors are counted per business partner, so a company needs at least one director
			// row before submission.
			if(isdirectors(true)<1)//company
				throw new IllegalStateException("Please fill company directors first before submitting for approval");
		}
		
		//Check if field qc inspection is complete
		String status = getDocStatus();
		// isinspectiondone is called before the status test, so it runs, and may create a
		// checklist and send notices, whatever the status. Only an "IP" record is held back by a
		// missing inspection.
		if(!isinspectiondone()&& "IP".equals(status)){
			m_processMsg= "Info: Coffee management agent awaits Inspection to be done.";
			return "IN";	
		}
		
		if (m_processMsg != null)
		{
			return "IN";
		}
		
		BigDecimal total = Env.ZERO;
		// After-prepare validators; a message here also stops preparation with "IN".
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
		{
			return "IN";
		}
		
		// Records whether the document was already In Progress when prepared; completeIt reads
		// this flag.
		m_justPrepared = "IP".equals(status);
		// The next action becomes Complete, so the engine offers it after preparing.
		if (!"CO".equals(getDocAction()))
			setDocAction("CO");
		
		
		
		return "IP";
	}
	
	public Boolean isattachment(int attched_no){
		// Counts the attachments linked to this licence. It returns true only when the count is
		// strictly greater than attched_no, and false when there is no row or the query fails.
		String SQL="SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_CD_Mgt_Agent_Lic_ID='"+getAFA_CD_Mgt_Agent_Lic_ID()+"'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{

			pstmt=DB.prepareStatement(SQL,null);
			rs=pstmt.executeQuery();

			while(rs.next())
			{
				if(rs.getInt(1)>attched_no)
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
		return false;
	}
	
	public int getattachmentcount(String sqlexp)
	{
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
				// Returns column 1 of the first row; no row or an SQL error gives 0.
				pstmt=DB.prepareStatement(sqlexp,null);
				rs=pstmt.executeQuery();
				while(rs.next())
					return rs.getInt(1);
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
	
	/**
	 * For company org, ensure directors are added **/
	public int isdirectors(boolean requery)
	{
		int directors_no=0;
		// Counts the directors of the business partner, not of this licence. The last row read
		// wins, and an error leaves 0.
		String SQL="SELECT count(afa_directors_id) As count FROM afa_directors WHERE c_bpartner_id="+getC_BPartner_ID()+"";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(SQL, null);	
			rs = pstmt.executeQuery();
			while (rs.next()) 
			{
				directors_no=rs.getInt("count");					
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
		return directors_no;
		
	}

	@Override
	public boolean approveIt() {
		
		// completeIt also calls this, so every licence that reaches "CO" through completeIt is
		// marked approved.
		log.info(toString());
		//
		setIsApproved(true);		
		return true;
	}

	@Override
	public boolean rejectIt() {
		// Marks the rejection and sends the record back to Drafted, which customizeValidActions
		// answers with the Prepare option.
		log.info(toString());
		//
		setisrejected(true);
		setDocStatus("DR");
		return true;
	}
	
	/**
	 * On Complete
	 * */

	@Override
	public String completeIt() {
				// The steps run in this order: before-complete validators, a fresh prepare when
				// m_justPrepared is false, and after-complete validators. Only then is the record
				// marked processed and approved, its next action set to Close, and its issue date
				// stamped from the system clock.
				m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
				if (m_processMsg != null)
					return "IN";
				log.info(toString());
		//	Re-Check
				if (!m_justPrepared)
				{
					// A prepare that does not reach "IP", such as "IN" while inspection is
					// pending, ends completion with that status.
					String status = prepareIt();
					if (!"IP".equals(status))
						return status;
				}

				m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.DOCTIMING_AFTER_COMPLETE);
				if (m_processMsg != null)
					return "IN";

				setProcessed(true);
				approveIt();
				setDocAction("CL");		
				setissueddate(new Timestamp(new Date().getTime()));		
				return "CO";
	}

	@Override
	public boolean closeIt() {
		
		log.info(toString());
		// Either validator message makes closing fail. Otherwise the next action becomes "--", so
		// no further action is proposed.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
		{
			return false;
		}
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
		{
			return false;
		}

		setDocAction("--");
		
		return true;
	}

	@Override
	public String getSummary() {
		MBPartner bp=new MBPartner(getCtx(),getC_BPartner_ID(),get_TrxName());
		StringBuffer sb	= new StringBuffer ();
		// The text is the document number, the partner's name and the application date, all passed
		// through Msg.translate as one string.
		sb.append(getDocumentNo());
		// A null second name is left out, so the text never shows "null".
		sb.append(": ").append(Msg.translate(getCtx(),bp.getName()+(bp.getName2()!=null?" "+bp.getName2():"")+" applied for a Coffee Mangement Agent License on "+getapplicationdate()));	 
		return sb.toString();
	}

	/**
	 * Invalidate, void, reverse and reactivate all return false, so the engine treats those
	 * actions as failed for this document.
	 */
	@Override
	public boolean invalidateIt() {
		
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
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		// Built from the document number only; notifyuser passes this text as the notice reference
		// and description.
		return "Coffee Management Agent License "+getDocumentNo();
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
		
		// The user who created the record stands as the document user.
		return getCreatedBy();
	}

	@Override
	public int getC_Currency_ID() {
		
		return 0;
	}
	/**
	 * Send a HTML E-mail
	 **/
	public void sendDefermentEmail(){		

		// The wording switches to Renewal when the renewal flag is set, in both the subject and
		// the body.
		String applctn="Application";
		if(isrenewal())
			applctn="Renewal";
		String subject="Coffee management Agent License"+applctn+"-Deferment";
		
		//Get UserInfo
		MUser user = new MUser (getCtx(), getAD_User_ID(), get_TrxName());
		// The recipient is the AD_User on this record, and the remarks come from
		// getDefermentReason; an empty remark leaves that section blank.
		StringBuffer sb = new StringBuffer ();
		sb.append("Dear "+user.getName()+" <br/>");
		sb.append(" <br/> ");
		sb.append("Your coffee management Agent License "+applctn+" number :"+getDocumentNo());
		sb.append("has been deferred. <br/>");
		sb.append(" <br/> ");
		sb.append("<strong>AFA Remarks </strong><br/>");
		sb.append(getDefermentReason());
		sb.append(" <br/> ");
		sb.append(" Please log in to your account to review.  <br/>");

		MClient client = new MClient(getCtx(), user.getAD_Client_ID(), null);
		client.sendEMail(user.getEMail(), subject, sb.toString(), null,true);
		
	}
	public String getDefermentReason() {	
		// Joins the licence to workflow activities on record ID and keeps the activity with the
		// highest ID for this table, whose ID is bound as the only parameter. It returns that
		// activity's remarks; no row or an error gives an empty string.
		String sql="select l.remarks from adempiere.AFA_CD_Mgt_Agent_Lic r left join adempiere.wf_activity l on l.record_id=r.AFA_CD_Mgt_Agent_Lic_ID " +
				"where r.AFA_CD_Mgt_Agent_Lic_ID="+getAFA_CD_Mgt_Agent_Lic_ID()+" and l.wf_activity_id= " +
						"(SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id="+getAFA_CD_Mgt_Agent_Lic_ID()+" AND w.ad_table_id=?) and r.c_bpartner_id="+getC_BPartner_ID()+" group by l.remarks";
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String remarks="";
		try {
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, get_Table_ID());
			rs = pstmt.executeQuery();
			while (rs.next()) {
				remarks= rs.getString("remarks");
			}

		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return remarks;
	}	

	public void notifyApplicant(){
		
		MBPartner bpartner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		String name="";
		// The second name is added only when present, so a missing one leaves a trailing space
		// rather than "null".
		if(bpartner.getName2()!=null)
		 name=bpartner.getName2();
		
		StringBuffer sb = new StringBuffer ();
		// The subject carries the raw status code, such as "CO".
		String subject="Coffee management Agent License application-"+getDocStatus();
		sb.append("Dear "+bpartner.getName()+" "+name+",");
		sb.append(" <br/> ");
		sb.append("Your Coffee management Agent License application request "+getDocumentNo()+" has been approved. Log in to AFA Portal to download you Licence.");
		sb.append(" <br/> ");
		sb.append("Regards,  <br/>");
		sb.append("AFA Admin <br/> ");
		
		MClient client = new MClient(getCtx(), getAD_Client_ID(), null);
		// The recipient comes from getMail, which looks up the partner's users rather than the
		// record's own user.
		client.sendEMail(getMail(), subject, sb.toString(), null,true);
		
		
	}
	public String getMail() {	
		// When the partner has several users, the last row's email is kept; with none, an empty
		// string is returned.
		String sql="select email from adempiere.ad_user where c_bpartner_id="+getC_BPartner_ID();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String email="";
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			while (rs.next()) {
				email= rs.getString("email");
			}

		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return email;
	}
	/**
	 * Check if inspection is done 
	 * */
	public Boolean isinspectiondone(){
		// Only the first checklist row for this licence is read. An approved one returns true, and
		// an unapproved one sets this record's status to "WI" and returns false. With no row, a
		// draft checklist is created and saved, the applicant and field officers are notified, and
		// false is returned; later calls then find that checklist instead of making another.
		String SQL= "SELECT AFA_CD_Mgtagentchcklist_ID,AFA_CD_Mgtagentchcklist.isapproved FROM AFA_CD_Mgtagentchcklist WHERE AFA_CD_Mgt_Agent_Lic_ID="+getAFA_CD_Mgt_Agent_Lic_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(SQL, null);

			rs = pstmt.executeQuery();
			if (rs.next()) 
			{	
				if(rs.getBoolean("isapproved")){
					return true;
				}
				else{//Field Inspection Not Done
					setDocStatus("WI");
				}				
			}
			else{//no record that matches
				// Reloaded outside the caller's transaction, so tel, lrno and principal office
				// come from the stored row, not from unsaved changes on this object.
				MAFACDMgtAgentLic lic=new MAFACDMgtAgentLic(getCtx(), getAFA_CD_Mgt_Agent_Lic_ID(), null);
				MAFACDMgtagentchcklist chklst=new MAFACDMgtagentchcklist(getCtx(), 0, null);
				chklst.setDocStatus("DR");
				chklst.setDocAction("CO");
				chklst.setProcessed(false);
				chklst.setIsActive(true);
				chklst.setIsApproved(false);
				chklst.setisrejected(false);
				chklst.setC_BPartner_ID(getC_BPartner_ID());
				chklst.setAD_User_ID(getAD_User_ID());
				chklst.setapplicationdate(new Timestamp(new Date().getTime()));
				chklst.settel(lic.gettel());
				chklst.setlrno(lic.getlrno());
				chklst.setprincipal_office(lic.getprincipal_office());
				chklst.setAFA_CD_Mgt_Agent_Lic_ID(getAFA_CD_Mgt_Agent_Lic_ID());
				chklst.save();
				
				// The notices follow the save because they carry the checklist's ID and document
				// number.
				notifyuser(lic);
				notifyfieldofficer(chklst,lic);
				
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
	 * Notify User
	 * */
	public void notifyuser(MAFACDMgtAgentLic lic){
		// One email and one dashboard notice are sent to each user row of the partner.
		String sql="select email,ad_user_id from adempiere.ad_user where c_bpartner_id="+getC_BPartner_ID();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String applctn="Application";
	
		// The body is built once and greets the partner linked to the record's user. The same text
		// is mailed and stored as a notice for every user row.
		StringBuffer sb = new StringBuffer ();		
		MUser user = new MUser (getCtx(), getAD_User_ID(), get_TrxName());
		
		String subject="Coffee Management Licence Applicalion";
		sb.append("Dear "+user.getC_BPartner().getName()+" \n");
		sb.append(" \n");
		sb.append("Your coffee management Agent License "+applctn+" number :"+getDocumentNo());
		sb.append("is awaiting field inspection before approval.<br/>");
		sb.append(" \n ");
		sb.append("Regards,  \n");
		sb.append("AFA Admin \n");
		sb.append(" <br/> ");
		MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());
		// An exception while sending stops the loop, so later users get neither mail nor notice;
		// the exception is logged.
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			while (rs.next()) {				
				client.sendEMail(rs.getString(1), subject, sb.toString(), null,true);
				createDashboardNotice("This coffee management licence Application Await Field Inspection",sb.toString(),lic.getDocumentInfo(),rs.getInt(2),lic.get_Table_ID(),lic.getAFA_CD_Mgt_Agent_Lic_ID());
				
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
	}
	/**
	 * Notify Compliance Field Officer To Carry out the inspection
	 * */
	public void notifyfieldofficer(MAFACDMgtagentchcklist checklist,MAFACDMgtAgentLic lic){
		// Selects users holding any role whose name contains "CD Compliance Field Officer". The
		// left joins yield a row even for a role with no users, where the email is null and getInt
		// gives 0.
		String sql="SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE r.name LIKE '%CD Compliance Field Officer%'";
		
		PreparedStatement pstmt = null;		
		ResultSet rs = null;
		MUser user = new MUser (getCtx(), getAD_User_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer ();
		String subject="Coffee Management Agent Licence Inspection Notification";
		// The greeting names the record's user, and the same text goes to every officer.
		sb.append("Dear "+user.getName()+" <br/>");		
		sb.append(" \n ");
		sb.append("Cofee Management Agent Licence Application,for "+user.getC_BPartner().getName()+", number:"+lic.getDocumentNo()+", is awaiting field inspection to be done before its approved.");
		sb.append("\n");
		sb.append("Coffee Management Agent Licence Field Inspection Checklist, Ref Document no:"+checklist.getDocumentNo()+", has been created ready to filled and submitted for approval.");
		sb.append("\n");
		sb.append("Please Log in to AFA Portal to fill the details.");
		sb.append(" \n>");
		sb.append("Regards, <br>");
		sb.append("\nAFA Admin \n");
		MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());
		try {
			pstmt = DB.prepareStatement(sql, null);
			rs = pstmt.executeQuery();
			while (rs.next()) {				
				client.sendEMail(rs.getString(1), subject, sb.toString(), null,true);
				// Unlike notifyuser, this notice is linked to the checklist table and ID rather
				// than the licence.
				createDashboardNotice("Certificate Review and Preparation of inspection reports",sb.toString(),checklist.getDocumentInfo(),rs.getInt(2),checklist.get_Table_ID(),checklist.getAFA_CD_Mgtagentchcklist_ID());
				
			}
		} catch (Exception e) {
			log.log(Level.SEVERE, sql, e);
		} finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
	}
	/**
	 * Dash Board Notice
	 * */
	public void createDashboardNotice(String header,String message, String docinfo,int userid,int tableid, int recordid){
		// The note is saved with no transaction, so it is stored apart from the caller's
		// transaction. The header text goes to setAD_Message_ID, and the document info serves as
		// both reference and description.
		MNote note=new MNote(getCtx(), 0,null);
		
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
	 * get compliance field officers mail 
	 * */
	public String getComplianceofficermail(){
		// Same officer query as notifyfieldofficer, but only the last row's email is kept; no row
		// gives an empty string.
		String sql="SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id WHERE r.name LIKE '%CD Compliance Field Officer%'";
		
		PreparedStatement pstmt = null;		
		ResultSet rs = null;
		String email="";
		try
		{
			pstmt = DB.prepareStatement(sql, null);

			rs = pstmt.executeQuery();
			while (rs.next()) 
			{	
				email= rs.getString(1);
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
		return email;
	}	
}
