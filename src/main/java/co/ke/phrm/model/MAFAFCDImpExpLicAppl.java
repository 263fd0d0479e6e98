/*
 * Handles a food crop import/export licence application as a workflow document. Saving requires
 * the terms flag. A new record is then checked against the partner's earlier applications for the
 * same licence type. A renewal copies contact and location data from the newest earlier
 * application, but only after twelve monthly returns are on file. Preparing checks that the
 * required child records exist. Completing stamps the issue date and marks the application
 * approved. The notification helpers email the applicant's users or the field officers, and leave
 * each recipient a dashboard note.
 */
package co.ke.phrm.model;

import co.ke.afa.model.foodcropdirectorate.X_AFA_FCD_Imp_Exp_Lic_Appl;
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
 * Implements both the document lifecycle that the engine drives and the hook that chooses which
 * actions the engine may offer for each status.
 */
public class MAFAFCDImpExpLicAppl extends X_AFA_FCD_Imp_Exp_Lic_Appl implements DocAction, DocOptions{

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFCDImpExpLicAppl(Properties ctx,
			int AFA_FCD_Imp_Exp_Lic_Appl_ID, String trxName) {
		super(ctx, AFA_FCD_Imp_Exp_Lic_Appl_ID, trxName);
	}

	/**     Process Message      */
	private String m_processMsg = null;

	/** Just Prepared Flag		*/
	private boolean m_justPrepared = false;
	
	public MAFAFCDImpExpLicAppl(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
		 
		// Each match writes an action into options at index and moves index forward; the returned
		// index tells the engine how many slots are filled. Example: status Invalid matches all
		// three blocks, so an index of 2 comes back as 5, holding Prepare, Approve and Complete.
		if (docStatus.equals(DOCSTATUS_Drafted)
				|| docStatus.equals(DOCSTATUS_Invalid))
		{
			options[index++] = DocumentEngine.ACTION_Prepare;
		}
		if (docStatus.equals(DOCSTATUS_WaitingConfirmation)
				|| docStatus.equals(DOCSTATUS_Invalid))
		{
			options[index++] = DocumentEngine.ACTION_Approve;
		}
		if (docStatus.equals(DOCSTATUS_Approved)
				|| docStatus.equals(DOCSTATUS_Invalid))
		{
			options[index++] = DocumentEngine.ACTION_Complete;
		}
		// Only Completed documents are offered ReActivate and Void.
		if (docStatus.equals(DOCSTATUS_Completed))
		{
			options[index++] = DocumentEngine.ACTION_ReActivate;
			options[index++] = DocumentEngine.ACTION_Void;
		}
		
		return index;
	}

		
	@Override
	public boolean processIt(String action) throws Exception {
		// Cleared before the engine runs, so a message from an earlier action is not reported for
		// this one.
		m_processMsg = null;
		// The engine uses the current status and the requested action to decide which of
		// prepareIt, approveIt, completeIt and the others to call.
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}
	
	protected boolean beforeSave (boolean newRecord)
	{
		// Checked on every save, not only the first, so a record whose terms flag is cleared
		// cannot be saved again.
		if (!isagreeterms()){
			throw new IllegalStateException("Please Accept the Terms And Conditions");
		}
		
		// Only inserts are checked against earlier applications; edits to a saved record skip
		// this.
		if (newRecord) {
			one_application();
		}
		
		return true;
	}
	
	/**
	 * Looks up the newest active application for this partner and licence type. It throws if that
	 * application is unapproved, or approved and not expired. If it is approved and expired, it
	 * marks this record as a renewal, checks returns and copies the earlier contact fields.
	 */
	public void oneapplication() {
		boolean renew = get_ValueAsBoolean("isrenewal");
		String SQL = "SELECT AFA_FCD_Imp_Exp_Lic_Appl_ID,isapproved,isexpired,licencetype,postaladdress,postalcode,tel,email,website,"
			+ "street,town,building,sublocation,locationn,isbranchoffices,docstatus,spd_county_id,TO_CHAR(NOW(), 'yyyy-mm-dd')as tooday,spd_subcounty_id,spd_afadivision_id,physicaladdr,iscompany,"
			+ "rejected_date,issueddate,expirydate "
			+ "FROM AFA_FCD_Imp_Exp_Lic_Appl where AFA_FCD_Imp_Exp_Lic_Appl_ID=(Select MAX(AFA_FCD_Imp_Exp_Lic_Appl_ID) FROM AFA_FCD_Imp_Exp_Lic_Appl where"
			+" AFA_FCD_Imp_Exp_Lic_Appl.licencetype=? and AFA_FCD_Imp_Exp_Lic_Appl.c_bpartner_id="+getC_BPartner_ID()+" and AFA_FCD_Imp_Exp_Lic_Appl.isactive='Y')";
		
		
		PreparedStatement pstmt = null;
		ResultSet rst = null;
		try
		{
			pstmt = DB.prepareStatement (SQL, null);
			pstmt.setString(1, getlicencetype());
			rst = pstmt.executeQuery ();
			if (rst.next ())
			{
			
				// Column 2 is isapproved and column 3 is isexpired, in the order of the select
				// list.
				if(!rst.getBoolean(2)){
					
					throw new IllegalStateException("You have another application waiting for approval");
				}
				else if (rst.getBoolean(2) && !rst.getBoolean(3)){
					throw new IllegalStateException("you have an active licence");
				}
				else if (rst.getBoolean(3) && rst.getBoolean(2)){
					setisrenewal(true);
					
					String SQL1 = "SELECT Count(AFA_FCD_Monthly_Impreturn.AFA_FCD_Monthly_Impreturn_ID) "
							+ "FROM AFA_FCD_Monthly_Impreturn WHERE AFA_FCD_Monthly_Impreturn.AFA_FCD_Monthly_Impreturn_ID="+rst.getInt(1);
					// Twelve is the minimum count of returns needed before renewal can go on.
					if(!isreturnsdone(true, 12, SQL1)){
						throw new IllegalStateException("You have not filed all your monthly returns for you to Renew the License");
					}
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
					setiscompany(rst.getBoolean("iscompany"));
					setSPD_Afadivision_ID(rst.getInt("spd_afadivision_id"));
					setlicencetype(rst.getString("licencetype"));
				}
			}
		}
		catch (SQLException e)
		{
			// SQL errors are logged and swallowed, so the save goes on without the copied fields.
			log.log(Level.SEVERE, SQL ,e);
			return ;
		}
		finally
		{
			DB.close (rst, pstmt);
			rst = null;
			pstmt = null;
		}
	}
	
	/**
	 * Returns false only when renew is true and the first column of the first row is below months.
	 * Example: with months 12, a count of 11 gives false and 12 gives true. No row, renew false,
	 * or an SQL error all end at true.
	 */
	public boolean isreturnsdone(boolean renew,int months ,String SQL){
		if(renew){
			int retValue = 0;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (!rs.next ())
					return true;
				retValue =	rs.getInt(1);
				if(retValue <months){
					return false;
				} 
				return true;
			}
			catch (SQLException e)
			{
				log.log(Level.SEVERE, SQL ,e);
				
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
	
	public void one_application() {
		boolean renew = get_ValueAsBoolean("isrenewal");
		// The renewal path requires an approved earlier application of the same type. The other
		// path forbids any earlier one.
		if(renew){
			// The subquery picks the single highest ID among the partner's active applications of
			// this licence type. The partner ID is concatenated in, and the licence type is bound
			// as a parameter.
			String SQL ="SELECT AFA_FCD_Imp_Exp_Lic_Appl_ID,isapproved,isexpired,licencetype,postaladdress,postalcode,tel,email,website,"
			+ "street,town,building,sublocation,locationn,isbranchoffices,docstatus,spd_county_id,TO_CHAR(NOW(), 'yyyy-mm-dd')as tooday,spd_subcounty_id,spd_afadivision_id,physicaladdr,iscompany,"
			+ "rejected_date,issueddate,expirydate "
			+ "FROM AFA_FCD_Imp_Exp_Lic_Appl where AFA_FCD_Imp_Exp_Lic_Appl_ID=(Select MAX(AFA_FCD_Imp_Exp_Lic_Appl_ID) FROM AFA_FCD_Imp_Exp_Lic_Appl where"
			+" AFA_FCD_Imp_Exp_Lic_Appl.licencetype=? and AFA_FCD_Imp_Exp_Lic_Appl.c_bpartner_id="+getC_BPartner_ID()+" and AFA_FCD_Imp_Exp_Lic_Appl.isactive='Y')";
		
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement(SQL, null);
				pstmt.setString(1, getlicencetype());
				rs = pstmt.executeQuery();
				if(rs.next()){
					if(rs.getBoolean("isapproved")){
						
						// Counts the returns linked to the earlier application's ID, taken from
						// column 1.
						String SQL1 = "SELECT Count(AFA_FCD_Monthly_Impreturn.AFA_FCD_Monthly_Impreturn_ID) "
								+ "FROM AFA_FCD_Monthly_Impreturn WHERE AFA_FCD_Monthly_Impreturn.AFA_FCD_Imp_Exp_Lic_Appl_ID="+rs.getInt(1);
						if(!isreturnsdone(true, 12, SQL1)){
							throw new IllegalStateException("You have not filed all your monthly returns for you to Renew the License");
							
						}
						else{
							// Reached only when the returns are complete. An earlier licence that
							// has not expired still blocks the renewal.
							if(!rs.getBoolean("isexpired")){
								throw new IllegalStateException("You have not filed all your monthly returns for you to Renew the License");
							}
						}
						// Starts the renewal from the earlier application's contact, location and
						// licence type, overwriting whatever the user entered.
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
						setiscompany(rs.getBoolean("iscompany"));
						setSPD_Afadivision_ID(rs.getInt("spd_afadivision_id"));
						setlicencetype(rs.getString("licencetype"));
					}
					else{
						// An unapproved earlier application blocks renewal. The else below blocks
						// when there is no earlier one at all.
						throw new IllegalStateException("You have previous License which is pending for approval.");
					}
					
				}
				else{
					throw new IllegalStateException("No previous License, Use Food Crop Import/Export Licence Application window to apply");
				}
			}
			catch (SQLException e)
			{
				// Only SQLException is caught here. The IllegalStateExceptions above pass through
				// and abort the save.
				log.log(Level.SEVERE, SQL ,e);
			}
			finally
			{
				DB.close (rs, pstmt);
				rs = null;
				pstmt = null;
			}
		}
		else{
			// With no isactive filter, any earlier application of the same type, active or not,
			// blocks a fresh application.
			String SQL = "SELECT AFA_FCD_Imp_Exp_Lic_Appl_ID FROM AFA_FCD_Imp_Exp_Lic_Appl WHERE C_BPartner_ID="+getC_BPartner_ID()
			+" and licencetype=?";
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement(SQL, null);
				pstmt.setString(1, getlicencetype());
				rs = pstmt.executeQuery();
				if(rs.next()){
					throw new IllegalStateException("Please use Food Crop Import/Export Licence Renewal window "+
												 " to renew your License");
				}
				
			}
			catch (SQLException e)
			{
				log.log(Level.SEVERE, SQL ,e);
			}
			finally
			{
				DB.close (rs, pstmt);
				rs = null;
				pstmt = null;
			}
		}
	}
	
	@Override
	public String prepareIt() {
		log.info(toString());
		// Validators run first, but their message is only checked after the checks below. A
		// failing check therefore throws even if a validator has already set a message.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		
		// The required count is read from the required-attachments rows for one fixed parent. One
		// is subtracted because isattachment tests strictly greater. Example: 4 required rows pass
		// 3, so at least 4 attachments are needed.
		if(!isattachment
				(getattachmentcount("SELECT count(afa_attachment_id) FROM afa_required_attachments WHERE parent_id='1000059'")-1)){
			throw new IllegalStateException("Error: Please attach the required documents");
		}
		if(iscompany()){
			// Directors are counted by business partner, not by application. Directors saved for
			// an earlier application therefore satisfy this check.
			if(isdirectors(true)<1){
				throw new IllegalStateException("Please fill company directors first before submitting for approval");	
			}
		}
		// Branches, depots and produce lines are counted by this application's ID, so those child
		// rows must already be saved under it.
		if(isbranchoffices()){
			if(isbrranchoff(true)<1){
				throw new IllegalStateException("Please fill branch offices first before submitting for approval");	
			}
		}
		if(isfooddepot()){
			if(!isfooddepots()){
				throw new IllegalStateException("Please fill food depots first before submitting for approval");	
			}
		}
		if(!typesofproduce()){
			throw new IllegalStateException("please fill import/export produce and products");	
		}
		
		
		if(m_processMsg != null)
			return DOCSTATUS_Invalid;
		
		
		BigDecimal total = Env.ZERO;
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DOCSTATUS_Invalid;

		m_justPrepared = true;

		// Sets Complete as the next action, so the engine offers completion after a successful
		// prepare.
		if (!DOCACTION_Complete.equals(getDocAction()))
			setDocAction(DOCACTION_Complete);
		return DOCSTATUS_InProgress;
	}


	public Boolean isattachment(int attched_no) {
		// Counts the attachments stored for this application; an SQL error gives false.
		String SQL = "SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_FCD_Imp_Exp_Lic_Appl_ID='"+getAFA_FCD_Imp_Exp_Lic_Appl_ID()+"'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			if (rs.next () && rs.getInt(1)>attched_no){
				return true;
			}
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, SQL ,e);
			return false;
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return false;
		 
	}

	/**
	 * Runs any query that returns a single count and gives back the first column of the first row.
	 * It returns 0 when there is no row or the query fails.
	 */
	public int getattachmentcount(String sqlexp) {
		int retValue = 0;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sqlexp, null);
			rs = pstmt.executeQuery();
			if (rs.next ())
				return rs.getInt(1);
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, sqlexp, e);
			return retValue;
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return retValue;
		 
	}
	
	public int isdirectors(boolean requery) {
		
		int directors_no = 0;
		// Returns the number of director rows for the partner, or 0 on error or no row.
		String SQL = "SELECT count(afa_directors_id) As count FROM afa_directors WHERE c_bpartner_id="+getC_BPartner_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery ();
			if (rs.next()) {
				directors_no = rs.getInt("count");
			}
		}
		catch (SQLException e)
		{
			log.log(Level.SEVERE, SQL ,e);
			return directors_no;
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		return directors_no;
	}
	
	
	@Override
	public boolean approveIt() {
		log.info(toString());
		// Only sets the approved flag. The status change is left to the document engine.
		setIsApproved(true);
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		// Marks the record rejected with the current time and sends it back to Drafted. Drafted is
		// offered Prepare again, so the applicant can correct it and resubmit.
		setisrejected(true);
		setDocStatus(DOCSTATUS_Drafted);
		setrejected_date(new Timestamp(new java.util.Date().getTime()));
		
		return true;
	}
	
	@Override
	public String completeIt() {
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null) {
			return DocAction.STATUS_Invalid;
		}
		
		log.info(toString());
		
		//	Just Prepare Check
		if (!m_justPrepared)
		{
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null) 
			return DocAction.STATUS_Invalid;

		// The issued date is stamped only on completion. Processed locks the completed record.
		setProcessed(true);
		setDocAction(DOCACTION_Close);

		setissueddate(new Timestamp(new java.util.Date().getTime()));
		// Called here so that every completed application is approved, even if no separate approve
		// step ran.
		approveIt();
		
		return DocAction.STATUS_Completed;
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
	public String getSummary() {
		String typeofreg="";
		// Any licence type other than "Exporter" is reported as Importer. A null licence type
		// makes equals throw.
		if(getlicencetype().equals("Exporter")){
			typeofreg="Exporter";
		}
		else{
			typeofreg="Importer";
		}
		// Loads the partner on each call to get the name for the summary.
		MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer ();
		sb.append(getDocumentNo());
		// Name2 is appended with a space only when it is not null.
		sb.append(": ").append(Msg.translate(getCtx(), partner.getName()+(partner.getName2()!=null?" "+partner.getName2():"")+" applied for a Crop "+typeofreg+" Registration Certificate on "+getapplicationdate()));
		return sb.toString();
	}

	@Override
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return "Food Crop Importer/Exporter License "+getDocumentNo();
		
	}

	@Override
	public File createPDF() {
		return null;
	}

	@Override
	public String reviewIt() {
		return null;
	}

	/**
	 * Returning false makes the engine treat the void as not carried out.
	 */
	@Override
	public boolean voidIt() {
		return false;
	}

	@Override
	public boolean invalidateIt() {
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
	public String amendIt() {
		return null;
	}

	@Override
	public String getProcessMsg() {
		return m_processMsg;
	}

	@Override
	public int getDoc_User_ID() {
		// The record's creator is the user the workflow treats as owning the document.
		return getCreatedBy();
	}

	@Override
	public BigDecimal getApprovalAmt() {
		return null;
	}

	@Override
	public int getC_Currency_ID() {
		return 0;
	}
/*
*
* Notification email for client
*/
public void notifyuser(MAFAFCDImpExpLicAppl obj){
	// Recipients are every user row of the application's business partner.
	String sql = "select email,ad_user_id from adempiere.ad_user where c_bpartner_id="+getC_BPartner_ID();
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	String applctn="";
	// The body says Application or Renewal depending on the renewal flag.
	if(!isrenewal()){
		applctn="Application";
	}
	else{
		applctn="Renewal";
	}
	String typeofreg="";
	if(getlicencetype().equals("Exporter")){
		typeofreg="Exporter";
	}
	else{
		typeofreg="Importer";
	}
	StringBuffer sb = new StringBuffer ();
	// The greeting uses the business partner name of the user on the application, not each
	// recipient's name.
	MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
	String subject = "Food Crop Importer/Exporter Registration";
	sb.append("Dear "+user.getC_BPartner().getName()+" \n");
	sb.append("\n ");
	sb.append("Food Crop "+typeofreg+" Registration"+applctn+" number :"+getDocumentNo()+"");
	sb.append("has been forwarded for approval.<br/>");
	sb.append(" \n ");
	sb.append("Regards,  \n");
	sb.append("Registry Admin \n");
	sb.append(" \n ");
	
	
	// Mail goes out through the client's mail settings.
	MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());
	try
	{
		pstmt = DB.prepareStatement(sql, null);
		rs = pstmt.executeQuery ();
		// Runs once for every user row of the business partner, and each pass mails that row's
		// user and posts a notice for that same user. Any exception is logged and not rethrown, so
		// a failed mail never fails the caller.
		while (rs.next()) {
			client.sendEMail(rs.getString(1),
					subject, sb.toString(), null, true);
			
			//send dashboard alert
			
			createDashboardNotice("This Food Crop "+typeofreg+" Registration Await Approval",
					sb.toString(), obj.getDocumentInfo(), rs.getInt(2), obj.get_Table_ID(),
				        obj.getAFA_FCD_Imp_Exp_Lic_Appl_ID());
			
		}
		
		return;
	}
	catch (Exception e)
	{
		log.log(Level.SEVERE, sql ,e);
		return;
	}
	finally
	{
		DB.close (rs, pstmt);
		rs = null;
		pstmt = null;
	}
}

/*
 * Notify field officers that an application awaits approval
 */

public void notifyfieldofficer(MAFAFCDImpExpLicAppl obj){
	// Recipients are users holding any role whose name contains the officer role text.
	String sql = "SELECT u.email,u.ad_user_id FROM ad_role r"+
				" LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id"+
				" LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id"+
				" WHERE r.name LIKE '%CD Compliance Field Officer%'";
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	// The greeting uses the applicant user's name and is the same for every officer.
	MUser user = new MUser(getCtx(), getAD_User_ID(), get_TrxName());
	StringBuffer sb = new StringBuffer ();
	String subject = "Food Crop Importer/Exporter License application";
	sb.append("Dear "+user.getName()+" <br/>");
	sb.append(" <br/> ");
	sb.append("Food Crop Importer/Exporter License application,for "+user.getC_BPartner().getName()+", number:"+obj.getDocumentNo()+", has been forwarded for approval.");
	sb.append("<br/>");
	sb.append("Please Log in to review/approve the application.");
	sb.append(" <br/>");
	sb.append("Regards, <br>");
	sb.append("Registry Admin \n");
	
	MClient client = new MClient(getCtx(), getAD_Client_ID(), get_TrxName());
	try
	{
		pstmt = DB.prepareStatement(sql, null);
		rs = pstmt.executeQuery ();
		// Each officer row is mailed and given a note. Exceptions are logged and not rethrown.
		while (rs.next()) {
			client.sendEMail(rs.getString(1),
					subject, sb.toString(), null, true);
			//send dashboard alert
			createDashboardNotice("Food Crop Importer/Exporter License application",
					sb.toString(), obj.getDocumentInfo(), rs.getInt(2),obj.get_Table_ID(),obj.getAFA_FCD_Imp_Exp_Lic_Appl_ID());
		}
		
		return;
	}
	catch (Exception e)
	{
		log.log(Level.SEVERE, sql ,e);
		return;
	}
	finally
	{
		DB.close (rs, pstmt);
		rs = null;
		pstmt = null;
	}
}

public void createDashboardNotice(String header, String message,
		String docinfo, int userid, int tableid, int recordid) {
	// The note is built with no transaction name, so it is saved apart from this
	// document's transaction.
	MNote note = new MNote(getCtx(), 0, null);
	// Table and record IDs tie the note to this application, so it can be opened from the note.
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
/*
 * confirm if importer has saved some food depots
 */

public boolean isfooddepots() {
	// True only when at least one depot row exists for this application. No rows or an SQL error
	// give false.
	String SQL = "SELECT count(AFA_FCD_Fooddepots_ID) as count FROM AFA_FCD_Fooddepots WHERE AFA_FCD_Imp_Exp_Lic_Appl_ID="+getAFA_FCD_Imp_Exp_Lic_Appl_ID();
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	try
	{
		pstmt = DB.prepareStatement(SQL, null);
		rs = pstmt.executeQuery();
		if (rs.next () && rs.getInt("count")>0){
			return true;
		}
	}
	catch (SQLException e)
	{
		log.log(Level.SEVERE, SQL ,e);
		return false;
	}
	finally
	{
		DB.close (rs, pstmt);
		rs = null;
		pstmt = null;
	}
	
	return false;
}

/*
 * confirm that produce/product lines were saved, prevent proceeding without saving
 */

public boolean typesofproduce() {
	// Counts the produce and product lines saved under this application; false on none or on
	// error.
	String SQL = "Select count(AFA_FCD_Fooddepotreg_Sub_ID) as count from AFA_FCD_Fooddepotreg_Sub WHERE AFA_FCD_Imp_Exp_Lic_Appl_ID="+getAFA_FCD_Imp_Exp_Lic_Appl_ID();
	PreparedStatement pst = null;
	ResultSet rs = null;
	try
	{
		pst = DB.prepareStatement (SQL, null);
		rs = pst.executeQuery ();
		if(rs.next ()  && rs.getInt(1) > 0){
			return true;
		}
		else{
			return false;
		}
	}
	catch (SQLException e)
	{
		log.log(Level.SEVERE, SQL ,e);
		return false;
	}
	finally{
		DB.close(rs, pst);
		rs = null;
		pst = null;
	}
}

public int isbrranchoff(boolean requery) {
	
	int subtab = 0;
	// Returns the number of branch rows for this application, or 0 on error or no row.
	String SQL = "SELECT count(AFA_FCD_Depot_Branch_ID) as count FROM AFA_FCD_Depot_Branch WHERE AFA_FCD_Imp_Exp_Lic_Appl_ID="+getAFA_FCD_Imp_Exp_Lic_Appl_ID();
	PreparedStatement pstmt = null;
	ResultSet rs = null;
	try
	{
		pstmt = DB.prepareStatement(SQL, null);
		rs = pstmt.executeQuery();
		if (rs.next()){
			subtab = rs.getInt("count");
			
		}
		}
	catch (SQLException e)
		{
		log.log(Level.SEVERE, SQL ,e);
		return subtab;
		}
	finally
		{
		DB.close (rs, pstmt);
		rs = null;
		pstmt = null;
		}
	
	return subtab;
}
}
