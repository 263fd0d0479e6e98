/*
 * Runs a tea packer license application through the document workflow. On a new record, beforeSave
 * requires at least one tea source flag, then checks the partner's newest active license: it
 * blocks a new application, or turns it into a renewal that copies the old license's settings once
 * twelve monthly returns are filed. prepareIt requires the attachments, directors for companies
 * and an approved inspection checklist, and creates the checklist when none exists. completeIt
 * runs prepareIt again unless the last prepare began from IP, then marks the record processed and
 * approved. m_processMsg and m_justPrepared carry state from prepareIt to completeIt, and the
 * notify methods send mails and create MNote notices.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.teadirectorate.X_AFA_TD_Teapacker_Lic;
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

public class MAFATDTeapackerLic extends X_AFA_TD_Teapacker_Lic implements DocAction,
DocOptions
{

	private static final long serialVersionUID = -5576330894953582704L;



	public MAFATDTeapackerLic(Properties ctx, int X_AFA_TD_Teapacker_Lic_ID,
			String trxName) {
		super(ctx, X_AFA_TD_Teapacker_Lic_ID, trxName);
		
	}

	
	
public MAFATDTeapackerLic(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	
	}



/**	Process Message 			*/
private String		m_processMsg = null;
/**	Just Prepared Flag			*/
private boolean		m_justPrepared = false;
		


/** Document Actions */
@Override
public int customizeValidActions(String docStatus, Object processing, String orderType,
	String isSOTrx, int AD_Table_ID, String[] docAction, String[] options, int index)
{
	// Drafted or Invalid
	if (docStatus.equals("DR")
	    || docStatus.equals("IN"))
	{
		// Prepare it
		options[index++] = DocumentEngine.ACTION_Prepare;
	}
	
	// Waiting Confirmation or Invalid
	if (docStatus.equals("WC")
		    || docStatus.equals("IN"))
		{
			// Approve it
			options[index++] = DocumentEngine.ACTION_Approve;
		}

	// Approved or Invalid
	if (docStatus.equals("AP")
	    || docStatus.equals("IN"))
	{
		// Complete it
		options[index++] = DocumentEngine.ACTION_Complete;
	}
	// Completed
	if (docStatus.equals("CO"))
	{
	        // A completed license offers ReActivate and Void, but reActivateIt and voidIt in this
	        // class return false.
	        options[index++] = DocumentEngine.ACTION_ReActivate;
		options[index++] = DocumentEngine.ACTION_Void;
	}
	// The returned index is the next free slot. Example: status IN and index 0 fill Prepare,
	// Approve and Complete into slots 0 to 2 and return 3.
	return index;
}	//	customizeValidActions

@Override
public boolean processIt(String action) throws Exception {
	// The message is cleared before each action, so validator text from an earlier run does not
	// block this one.
	m_processMsg = null;
	// The engine starts from the current status and dispatches the action to prepareIt, approveIt,
	// completeIt and the others below.
	DocumentEngine engine = new DocumentEngine(this, getDocStatus());
	return engine.processIt(action, getDocAction());
}

@Override
public boolean unlockIt() {
	log.info("unlockIt - " + toString());
	// Unlocking releases the processing lock.
	setProcessing(false);
	return true;
}

@Override
protected boolean beforeSave(boolean newRecord){
	
	
	// The save needs at least one of the six source flags. The exception aborts it before the
	// duplicate check runs.
	if(!isowntea() && !isimport() && !isexfactorypurchase() && !isdirectpurchase() && !ispackagingcontract() && !ismombasaauctionpucrchase()){
	
		throw new IllegalStateException("Please select the source of tea");
	}
	
	// Only inserts run the duplicate and renewal check, so editing an existing application skips
	// it.
	if (newRecord){
		oneapplication();
		
	}
	
	return true;
	
}

/**
 * Looks only at the partner's newest active license. Column 2 is isapproved and column 3 is
 * isexpired: not approved means pending, approved and not expired means active, approved and
 * expired means renewal. A partner with no earlier license falls through with nothing set.
 */
public void oneapplication(){
	// cannot fill a new application as you curently have an applicatin that is either pending or processed
	
	this.get_ValueAsBoolean("is_renewal");
	
	// The subquery picks the highest license ID of the partner, so the loop handles just that
	// newest row.
	String SQL ="SELECT AFA_TD_teapacker_lic_ID,isapproved,isexpired,isowntea ,isimport,isexfactorypurchase,isdirectpurchase,ispackagingcontract,packingcapacity,isapproved,iscompany,application_date,expiry_date,issueddate  FROM AFA_TD_teapacker_lic WHERE C_BPartner_ID="+getC_BPartner_ID()+" and isactive='Y' AND "
			+ "AFA_TD_teapacker_lic_ID=(SELECT MAX(AFA_TD_teapacker_lic_ID) FROM AFA_TD_teapacker_lic WHERE C_BPartner_ID="+getC_BPartner_ID()+" and isactive='Y')";
	
	PreparedStatement pstmt = null;
    ResultSet rst = null;
	
    try
	{
		pstmt = DB.prepareStatement (SQL, null);

		rst = pstmt.executeQuery ();
		while (rst.next())
		{
		if(!rst.getBoolean(2)){
			
			throw new IllegalStateException("You have another application waiting for approval");
			
		}else if(rst.getBoolean(2) && !rst.getBoolean(3)){
			
			throw new IllegalStateException("you have an active licence");
			
		}
		else if(rst.getBoolean(3) && rst.getBoolean(2)){
			
			// Renewal case: the previous license was approved and has expired.
			this.setis_renewal( true);
			
			Calendar issueddate=Calendar.getInstance();
			issueddate.setTimeInMillis((rst.getTimestamp("issueddate").getTime()));
			Calendar expirydate=Calendar.getInstance();
			expirydate.setTimeInMillis(rst.getTimestamp("expiry_date").getTime());
			
			// Counts the monthly returns filed against the previous license, whose ID is column 1.
			String SQL1 ="SELECT Count(afa_td_packermonthlyreturn.afa_td_packermonthlyreturn_id) FROM afa_td_packermonthlyreturn WHERE afa_td_packermonthlyreturn.AFA_TD_Teapacker_Lic_ID="+rst.getInt(1);
			// Twelve returns are required. For example, 11 filed returns throw, and 12 or more
			// copy the previous license's settings into this one.
			if(isreturnsdone(true, 12, SQL1)){
				
				this.setisowntea(rst.getBoolean("isowntea"));
				this.setisimport(rst.getBoolean("isimport"));
				this.setisexfactorypurchase(rst.getBoolean("isexfactorypurchase"));
				this.setisdirectpurchase(rst.getBoolean("isdirectpurchase"));
				this.setispackagingcontract(rst.getBoolean("ispackagingcontract"));
				this.setpackingcapacity(rst.getBigDecimal("packingcapacity"));
				this.setiscompany(rst.getBoolean("iscompany"));
				
				
	        }else
	        	throw new IllegalStateException("You have not filed all your monthly returns for you to Renew the License");
			
		}
		}
		
		
	}
	catch (SQLException e)
	{
		// SQL errors are only logged, so the save goes on without this check.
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
 * When renew is false, no query runs and the result is true. Otherwise the count in column 1 must
 * reach months, for example 12 >= 12 passes. No row or a SQL error also gives true.
 */
public boolean isreturnsdone(boolean renew,int months,String SQL){
	
	
	
	if (renew){
		int retValue = 0;
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
		
		try
		{
			pstmt = DB.prepareStatement (SQL, null);

			rs = pstmt.executeQuery ();
			if (rs.next()){
				
				retValue = rs.getInt(1);
				if(retValue>=months){
					
					return true;
				}
				else{
					return false;
				}	
				
			}
			
			else{
				
				return true;
			}
		}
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
	}
	else
		return true;
}



@Override
public String prepareIt() {

	log.info(toString());
	// A non-null message from the before-prepare validators makes this method return IN below. The
	// attachment, director and inspection checks run first and can still throw.
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.DOCTIMING_BEFORE_PREPARE);

	// The required count for that parent, minus one, is passed as the bar, and isattachment needs
	// strictly more. Example: 5 required gives a bar of 4, so 5 attachments are needed.
	if(!isattachment(getattachmentcount("SELECT count(afa_attachment_id) FROM afa_required_attachments WHERE parent_id='1000008'")-1))
		throw new IllegalStateException("Error: Please attach the required documents"); 	

	// Company applicants need at least one director row for their partner.
	if(iscompany() && isdirectors(true)<1)
		throw new IllegalStateException("Please fill company directors first before submitting for approval");

	// isinspectiondone is evaluated on every prepare (it may create the checklist and set WI), so
	// the status is read before it.
	String status = getDocStatus();
	// From any other status the check still runs and may create the checklist, but preparation
	// continues and returns IP.
	if(!isinspectiondone() && "IP".equals(status))
		throw new IllegalStateException("Info: Waiting Tea Packer Compliance Monitoring Checklist  to be done.");
	
	
	
		
	if (m_processMsg != null)
		return "IN";
	
	BigDecimal total = Env.ZERO;
	
	
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_PREPARE);
	if (m_processMsg != null)
		return "IN";

	// Set only when the status was already IP as this prepare began. completeIt reads it to decide
	// whether to prepare again.
	m_justPrepared = "IP".equals(status);
	if (!"CO".equals(getDocAction()))
		setDocAction("CO");
	

		return "IP";
}



/**
 * Counts the attachments linked to this license and is true only when that count is above
 * attched_no. No row or a SQL error gives false.
 */
public Boolean isattachment(int attched_no){

	String SQL ="SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_TD_Teapacker_Lic_ID='"+getAFA_TD_Teapacker_Lic_ID()+"'";

    PreparedStatement pstmt = null;
    ResultSet rs = null;
	
	try
	{
		pstmt = DB.prepareStatement (SQL, null);

		rs = pstmt.executeQuery ();
		
		if (rs.next()){
			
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

/**
 * Runs any query whose first column is an integer and returns it, or 0 when there is no row or the
 * query fails.
 */
public int getattachmentcount(String sqlexp ){
	
	
    PreparedStatement pstmt = null;
    ResultSet rs = null;
	
	try
	{
		pstmt = DB.prepareStatement (sqlexp, null);

		rs = pstmt.executeQuery ();
		
		if (rs.next()){
			
			return rs.getInt(1);
			}
		else
			return 0;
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

public int isdirectors(boolean requery){

	int directors_no=0;
	// Counts director rows for the partner. A failure leaves the count at 0, which prepareIt
	// rejects for companies.
	String SQL ="SELECT count(afa_directors_id) As count FROM afa_directors WHERE c_bpartner_id="+getC_BPartner_ID();

    PreparedStatement pstmt = null;
    ResultSet rs = null;
	
	try
	{
		pstmt = DB.prepareStatement (SQL, null);

		rs = pstmt.executeQuery ();
		
		if (rs.next()){
			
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
	log.info(toString());
	//
	setIsApproved(true);

	// The issue date is the moment of approval. completeIt sets it again right after it calls this
	// method.
	setissueddate(new Timestamp((new Date()).getTime()));
	return true;

}

@Override
public boolean rejectIt() {
		log.info(toString());
	
		setisrejected(true);
		// The rejected record goes back to draft with isrejected set.
		setDocStatus("DR");

	return true;
}

@Override
public String completeIt() {
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_COMPLETE);
	if (m_processMsg != null)
		return "IN";

	log.info(toString());
	
	//	Just Prepare
		if (!m_justPrepared)
	{
		// This prepare runs when the status was not IP as the last prepare began. Any result other
		// than IP, such as IN, stops completion and is returned. Exceptions from prepareIt pass
		// through.
		String status = prepareIt();
		if (!"IP".equals(status))
			return status;
	}
	
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.DOCTIMING_AFTER_COMPLETE);
	if (m_processMsg != null)
		return "IN";

	//	Implicit Approval
	setProcessed(true);
	// Approval is implicit in completion. The next action then becomes Close.
	approveIt();
	 setDocAction(DocumentEngine.ACTION_Close);
	 setissueddate(new Timestamp((new Date()).getTime()));

	return "CO";
}

@Override
public boolean closeIt() {
	log.info(toString());
	
	// A message from either close validator stops the close with false.
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
	if (m_processMsg != null)
		return false;
	
	m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
	if (m_processMsg != null)
		return false;

	setDocAction(DocumentEngine.ACTION_None);
	return true;
}

/**
 * These actions are not supported. Returning false makes the engine report each one as not
 * performed.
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
public String getSummary() {
	String applc="Application";
	// The label is Renewal for renewals and Application otherwise.
	if(is_renewal())
		applc="Renewal";
	
	MBPartner partner=new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
	
	StringBuffer sb = new StringBuffer();
	sb.append(getDocumentNo());
	// The summary reads: document number, partner name plus Name2 when present, the label, and the
	// application date.
	sb.append(": ").append(Msg.translate (getCtx(), partner.getName()+(partner.getName2()!=null?" "+partner.getName2():"")+" applied for a Tea Packer License" +applc+" on "+this.getapplication_date()));
	return sb.toString();
}

@Override
public String getDocumentInfo() {
	MDocType.get(getCtx(), getC_DocType_ID());
	// notifyuser uses this text as the reference and description of its dashboard notices.
	return "Tea Packer License "+getDocumentNo();
}

@Override
public File createPDF() {
	return null;
}

@Override
public String getProcessMsg() {
	return null;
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

/**
 * Sends an HTML mail to the record's user with the remarks of the latest workflow activity as the
 * deferral reason.
 */
public void sendDefermentEmail(){
	
	String applctn="Application";
	if(isrenewal()==true)
	{
		applctn="Renewal";
	}
	
	String subject="Tea packer License"+applctn+" Deferment";
	
	
	MUser user=new MUser(getCtx(), this.getAD_User_ID(), this.get_TrxName());
	
	StringBuffer sb=new StringBuffer();
	
	
	sb.append("Dear "+user.getName()+" <br/>");
	sb.append(" <br/> ");
	
	sb.append("Your Tea Pacer License "+applctn+" number :"+getDocumentNo());
	sb.append("has been deferred. <br/>");
	sb.append(" <br/> ");
	sb.append("<strong>AFA Remarks </strong><br/>");
	sb.append(getDefermentReason());
			
	sb.append(" <br/> ");
	sb.append(" Please log in to ammend the changes above.  <br/>");
	
	
	// The mail goes out through the client of the recipient user.
	MClient client=new MClient(this.getCtx(), user.getAD_Client_ID(), null);	
	client.sendEMail(user.getEMail(), subject, sb.toString(), null,true);
	
	
	
}

public  String  getDefermentReason(){

// Joins the license to its workflow activity with the highest ID for this record and table. The
// only bound parameter is the table ID, and the rest is concatenated.
String sql="select l.remarks from adempiere.AFA_TD_Teapacker_Lic r left join adempiere.wf_activity l on l.record_id=r.AFA_TD_Teapacker_Lic_ID where r.AFA_TD_Teapacker_Lic_ID="+this.getAFA_TD_Teapacker_Lic_ID()+" and l.wf_activity_id= (SELECT max(wf_activity_id) FROM adempiere.wf_activity w WHERE w.record_id="+this.getAFA_TD_Teapacker_Lic_ID()+" AND w.ad_table_id=?) and r.c_bpartner_id="+this.getC_BPartner_ID()+" group by l.remarks";
PreparedStatement pstmt=null;
ResultSet rs=null;

 String remarks="";
 try{
	 pstmt=DB.prepareStatement(sql, null);
	 pstmt.setInt(1, get_Table_ID());
	 rs=pstmt.executeQuery();
	 
	 // If several rows come back, the last one's remarks win. No rows or an error give an empty
	 // string.
	 while(rs.next()){
		 
		 remarks=rs.getString("remarks");
		 
	 }
	 return remarks;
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
return remarks;
}

public void notifyApplicant(){
	
	// Name2 is appended to the greeting only when it is set.
	MBPartner bpartner=new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
	String name="";
	if(bpartner.getName2()!=null){
		name=bpartner.getName2();
	}
	
	
	StringBuffer sb=new StringBuffer();
	String subject="Tea Packer License application-"+getDocStatus();
	
	sb.append("Dear "+bpartner.getName()+" "+name+",");
	sb.append(" <br/> ");
	
	sb.append("Your Tea Packer License application request "+getDocumentNo()+" has been approved. Log in to AFA Portal to download you Licence.");
	sb.append(" <br/> ");
	sb.append("Regards,  <br/>");
	sb.append("AFA Admin <br/> ");
	
    MClient client=new MClient(this.getCtx(), this.getAD_Client_ID(), null);	
    // The address comes from getMail, so one mail goes to a single address of the partner.
    client.sendEMail(getMail(), subject, sb.toString(), null,true);
	
	
	
}

public String getMail(){
	
	// When the partner has several users, the last row's email is used. With no user, the result
	// is an empty string.
	String sql="select email from adempiere.ad_user where c_bpartner_id="+this.getC_BPartner_ID();
	PreparedStatement pstmt=null;
	ResultSet rs=null;
	String email="";
	
	try{
		
		pstmt=DB.prepareStatement(sql, null);
		rs=pstmt.executeQuery();
		
		while(rs.next()){
			
			
			email=rs.getString("email");
		}
		
		return email;
	}
	
	catch (Exception e){
		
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

/**
 * True only when the first checklist row for this license is approved. Otherwise the status
 * becomes WI, and a new checklist is created when none exists. SQL errors also give false.
 */
public Boolean isinspectiondone(){
	
	String SQL ="SELECT AFA_TD_Inspection_Checklist_ID,AFA_TD_Inspection_Checklist.isapproved FROM AFA_TD_Inspection_Checklist WHERE AFA_TD_Teapacker_Lic_ID="+getAFA_TD_Teapacker_Lic_ID();

    PreparedStatement pstmt = null;
    ResultSet rs = null;
	
	try
	{
		pstmt = DB.prepareStatement (SQL, null);
		rs = pstmt.executeQuery ();
		
		if (rs.next()){

			if(rs.getBoolean("isapproved"))
				return true;
			else
				setDocStatus("WI");
		}
		else{
			
			setDocStatus("WI");
			
			// The checklist is saved with a null transaction name, so it is written outside this
			// record's transaction.
			MAFATDInspectionChecklist chklst=new MAFATDInspectionChecklist(getCtx(), 0, null);
			
			// The new checklist starts as an unapproved draft with Complete as its next action. It
			// is tied to this license, partner and user.
			chklst.setDocStatus("DR");
			chklst.setDocAction("CO");
			chklst.setProcessed(false);
			chklst.setIsActive(true);
			chklst.setIsApproved(false);
			chklst.setisrejected(false);
			chklst.setispacker(true);
			chklst.setC_BPartner_ID(this.getC_BPartner_ID());
			chklst.setAD_User_ID(this.getAD_User_ID());
			chklst.setapplicationdate(new Timestamp((new Date()).getTime()));
			chklst.setapplication_date(new Timestamp((new Date()).getTime()));
			chklst.setAFA_TD_Teapacker_Lic_ID(getAFA_TD_Teapacker_Lic_ID());
			chklst.save();
			
			
			System.out.println("........"+chklst.getAFA_TD_Inspection_Checklist_ID());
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
 * Each user row of the partner gets its own mail and notice.
 */
public void notifyuser(MAFATDTeapackerLic teaPackerLic){

	// All users of the partner receive the plain-text body built below, and the greeting uses the
	// partner name of the record's own user.
	String sql="select email,ad_user_id from adempiere.ad_user where c_bpartner_id="+this.getC_BPartner_ID();
	PreparedStatement pstmt=null;
	ResultSet rs=null;
	String applctn="Application";

	StringBuffer sb=new StringBuffer();
	MUser user=new MUser(this.getCtx(), this.getAD_User_ID(), this.get_TrxName());
	String subject="Tea packer Licence Applicalion";

	sb.append("Dear "+user.getC_BPartner().getName()+" \n");
	sb.append(" \n ");

	sb.append("Your Tea packer License "+applctn+" number :"+getDocumentNo());
	sb.append("is awaiting field inspection before approval.\n");
	sb.append(" \n ");
	sb.append("Regards,  \n");
	sb.append("AFA Admin \n");
	sb.append(" \n ");
	MClient client=new MClient(this.getCtx(), this.getAD_Client_ID(),this.get_TrxName());

	try{
		pstmt=DB.prepareStatement(sql, null);
		rs=pstmt.executeQuery();

		while(rs.next()){

			client.sendEMail(rs.getString(1) , subject, sb.toString(), null,true);
			
			// Each notice is addressed to that user's ID and points at this license record.
			createDashboardNotice("This packer licence Application Await Field Inspection", sb.toString(), teaPackerLic.getDocumentInfo(), rs.getInt(2), teaPackerLic.get_Table_ID(), teaPackerLic.getAFA_TD_Teapacker_Lic_ID());
			
		}	

	}
	catch (Exception e){

		log.log(Level.SEVERE, sql, e);
	}
	finally
	{
		DB.close(rs, pstmt);
		rs = null;
		pstmt = null;
	}

}

public void notifyfieldofficer(MAFATDInspectionChecklist inspectionChecklist,MAFATDTeapackerLic teaPackerLic){

	// Recipients are the users of every role whose name contains that text, and each one gets the
	// same body.
	String sql="SELECT u.email,u.ad_user_id FROM ad_role r LEFT JOIN ad_user_roles ur ON r.ad_role_id = ur.ad_role_id"
			+ " LEFT JOIN ad_user u ON ur.ad_user_id = u.ad_user_id "
			+ "WHERE r.name LIKE '%TD Compliance Field Officer%'";

	PreparedStatement pstmt=null;
	ResultSet rs=null;


	MUser user=new MUser(this.getCtx(), this.getAD_User_ID(), this.get_TrxName());

	StringBuffer sb=new StringBuffer();
	String subject="Tea Packer Licence Inspection Notification";
	// The greeting uses the applicant user's name, not the officer's.
	sb.append("Dear "+user.getName()+" \n");
	sb.append(" \n ");
	sb.append("Tea Packer Licence Application,for "+user.getC_BPartner().getName()+", number:"+teaPackerLic.getDocumentNo()+", is awaiting field inspection to be done before its approved.");
	sb.append("\n");
	sb.append("Tea Packer Compliance Monitoring Checklist, Ref Document no:"+inspectionChecklist.getDocumentNo()+", has been created ready to filled and submitted for approval.");
	sb.append("\n");
	sb.append("Please Log in to AFA Portal to fill the details.");
	sb.append(" \n");
	sb.append("Regards, \n");
	sb.append("AFA Admin \n");

	MClient client=new MClient(this.getCtx(), this.getAD_Client_ID(),this.get_TrxName());
	try{
		pstmt=DB.prepareStatement(sql, null);
		rs=pstmt.executeQuery();
		
		
		while(rs.next()){

			client.sendEMail(rs.getString(1) , subject, sb.toString(), null,true);
			// Unlike notifyuser, these notices point at the checklist record, not the license.
			createDashboardNotice("Preparation of inspection reports", sb.toString(), inspectionChecklist.getDocumentInfo(),rs.getInt(2), inspectionChecklist.get_Table_ID(), inspectionChecklist.getAFA_TD_Inspection_Checklist_ID());
			
			
		}	

	}
	catch (Exception e){

		log.log(Level.SEVERE, sql, e);
	}
	finally
	{
		DB.close(rs, pstmt);
		rs = null;
		pstmt = null;
	}
	
	
}

public void createDashboardNotice(String header, String message,String docinfo,int userid,int tableid,int recordid)
{
	// The notice is saved with a null transaction name, outside the caller's transaction.
	// Reference and description both carry docinfo.
	MNote note = new MNote(getCtx(), 0, null);
	
	note.setAD_Table_ID(tableid);
	note.setRecord_ID(recordid);
	note.setReference(docinfo);
	note.setDescription(docinfo);
	note.setAD_User_ID(userid);
	note.setIsActive(true);
	note.setTextMsg(message);
	// The header text goes to setAD_Message_ID as a string, not as a numeric ID.
	note.setAD_Message_ID(header);
	note.save();

	
}

	
}
