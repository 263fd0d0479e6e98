/*
 * Models a ginning license application as a document that is moved through the document-action
 * workflow. processIt hands the requested action to a DocumentEngine, which calls prepareIt,
 * approveIt and completeIt on this record. Saving first runs beforeSave, which checks the terms
 * and gin-type flags; for a new record, oneapplication also inspects the partner's latest active
 * application and, on renewal, copies its fields forward. prepareIt requires directors, enough
 * attachments and an approved cotton gin inspection, and creates a draft inspection when none
 * exists. m_processMsg carries validator messages back to the caller, and m_justPrepared lets
 * completeIt skip a second prepare.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Ginning_License;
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
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

/**
 * Implements DocAction so the document engine can drive it, and DocOptions so the actions offered
 * can depend on the current status.
 */
public class MAFAFDGinningLicense extends X_AFA_FD_Ginning_License implements DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * @param ctx
	 * @param X_AFA_FD_Ginning_License_ID
	 * @param trxName
	 */
	public MAFAFDGinningLicense(Properties ctx, int X_AFA_FD_Ginning_License_ID, String trxName) {
		super(ctx, X_AFA_FD_Ginning_License_ID, trxName);
	}
	
	
	/**
	 *  Process Message
	 */
	private String		m_processMsg = null;
	/**	Just Prepared Flag			*/
	private boolean		m_justPrepared = false;
	
	/**
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MAFAFDGinningLicense(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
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

	/* (non-Javadoc)
	 * @see org.compiere.process.DocOptions#customizeValidActions(java.lang.String, java.lang.Object, java.lang.String, java.lang.String, int, java.lang.String[], java.lang.String[], int)
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index) {

		// Appends allowed actions into options starting at index and returns the next free index.
		// For example, Invalid matches the first three checks, adding Prepare, Approve and
		// Complete, so index 0 comes back as 3. Completed adds two actions, and any status not
		// tested adds none.
		if (docStatus.equals(DocAction.STATUS_Drafted)
				|| docStatus.equals(DocAction.STATUS_Invalid)){
			options[index++] = DocAction.ACTION_Prepare;
		}
		if (docStatus.equals(DocAction.STATUS_WaitingConfirmation)
				|| docStatus.equals(DocAction.STATUS_Invalid)) {
			options[index++] = DocAction.ACTION_Approve;
		}
		if (docStatus.equals(DocAction.STATUS_Approved)
				|| docStatus.equals(DocAction.STATUS_Invalid)) {
			options[index++] = DocAction.ACTION_Complete;
		}
		if (docStatus.equals(DocAction.STATUS_Completed)){
			options[index++] = DocAction.ACTION_ReActivate;
			options[index++] = DocAction.ACTION_Void;
		}
		return index;
	}

	@Override
	public boolean processIt(String action) throws Exception {
		// Cleared first so a message left by an earlier run is not reported for this action.
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		// The engine checks the requested action against the current status and calls the matching
		// method of this class.
		return engine.processIt (action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		// Clearing Processing releases the processing lock; Processed stays as it is.
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}
	public void addDescription(String description) {
		String desc = "Apply for Ginning License";
		
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		setDocAction(DOCACTION_Prepare);
		return true;
	}

	/**
	 *  Prepare Document
	 *  @return new status (In Progress or Invalid)
	 */
	@Override
	public String prepareIt() {
		// Holds the status returned on success, "IP" (In Progress). Every path that reaches the
		// end returns it unchanged.
		String DocStatus="IP";
		log.info(toString());
		//
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		// Renewals skip the directors check. is_renewal is set by oneapplication when the previous
		// license has expired.
		if(! is_renewal()){
			if(getGinningFactorydirectorsforappl(true) < 1){
				throw new IllegalStateException("Please fill company directors first before submitting for approval");
			}
		}
		// Missing documents throw rather than return Invalid. For example, 3 active attachments
		// against 5 required aborts the action with an exception.
		if(countAttachments()  < countrequiredAttachments()){
			throw new IllegalStateException("Please attach all required documents before submitting for approval");
		}
		// This may set this record's status to WI, or save a new draft inspection outside this
		// transaction, so the status is read first. Once in progress, an unapproved inspection
		// stops the document here.
		String docStatus = getDocStatus();
		if(!IsInspectionDone()){
			// The inspection block applies only when the status read beforehand was In Progress. A
			// document still in Drafted therefore returns In Progress on its first prepare, even
			// with an unapproved or newly created inspection.
			if("IP".equals(docStatus)){
				m_processMsg = "Waiting Ginning Factory Inspection to be done.";
				return DocAction.STATUS_Invalid;
			}
		}
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		// Set to true only when the status was already In Progress. A prepare started from Drafted
		// leaves it false, so completeIt runs prepareIt again.
		m_justPrepared = "IP".equals(docStatus);
		// The next action offered after a successful prepare is Complete.
		if (!DocAction.ACTION_Complete.equals(getDocAction())) {
			setDocAction(DocAction.ACTION_Complete); 
			DocStatus="IP";
		}
		//
		BigDecimal TotalLines = Env.ZERO;
		return (DocStatus);
	}	//	prepareIt

	/*
	 * 	Checks if a ginning factory has fullfiled the ginning inspection requirements;
	 * 	creates a draft inspection when none exists yet
	 */
	public Boolean IsInspectionDone() {
		
		// Looks up the inspection linked to this license. Only the first returned row is examined.
		String SQL = "SELECT AFA_FD_Cotton_Gin_Insp_ID,AFA_FD_Cotton_Gin_Insp.isapproved "
				+ " FROM AFA_FD_Cotton_Gin_Insp WHERE AFA_FD_Ginning_License_ID="
				+ getAFA_FD_Ginning_License_ID();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			System.out.println(SQL);
			// Runs with no transaction, so the inspection is read as already committed data.
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			if (rs.next()){
				// Only an approved inspection returns true. An unapproved one changes this
				// record's status to WI in memory, for whoever saves it next.
				if (rs.getBoolean("isapproved")){
					return true;
				}
				else{
					this.setDocStatus("WI");
				}
			}
			else {
				// With no inspection on record, a new draft is filled from this license's partner,
				// user and ID. It is saved with no transaction name, so the draft persists
				// independently of this record's transaction.
				MAFAFDCottonGinInsp inspection = new MAFAFDCottonGinInsp(getCtx(), 0, null);
				inspection.setDocStatus("DR");
				inspection.setDocAction(MAFAFDCottonGinInsp.DOCACTION_Complete);
				inspection.setProcessed(false);
				inspection.setIsActive(true);
				inspection.setIsApproved(false);
				inspection.setisrejected(false);
				inspection.setC_BPartner_ID(this.getC_BPartner_ID());	
				inspection.setAD_User_ID(this.getAD_User_ID());
				
				inspection.setAFA_FD_Ginning_License_ID(this.getAFA_FD_Ginning_License_ID());
				inspection.setapplicationdate(new Timestamp(System.currentTimeMillis()));
				
				inspection.save();
			}
		}
		catch (SQLException e) {
			log.log(Level.SEVERE, SQL, e);
		}
		finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		// Reached when there is no row, when the row is unapproved, or after a logged SQL error.
		return false;
	}
	
	public int countrequiredAttachments(){
		// Counts active required-attachment rows for the configured parent. Any exception is
		// logged and the count so far, 0, is returned.
		int noreqattachment=0;
		// Required attachments configured under the fixed application parent 1000033
		String sql="SELECT count(*) as noreqattachment "
				+ "from adempiere.afa_required_attachments rtt "
				+ "left join adempiere.afa_applications apl on apl.afa_applications_id=rtt.parent_id "
				+ "where rtt.parent_id is not null "
				+ "and parent_id=1000033  "
				+ "and rtt.isactive='Y'";
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			pstmt=DB.prepareStatement(sql, null);
			rs=pstmt.executeQuery();
			if(rs.next()){
				noreqattachment=rs.getInt("noreqattachment");
			}
		}catch(Exception e){
			log.log(Level.SEVERE, sql, e);
			return noreqattachment;
		}finally{
			DB.close(rs, pstmt);
			rs=null;
			pstmt=null;
		}
		
		return noreqattachment;
		
	}
	public int countGinningFactoryappl(Integer C_BPartner_ID,String expired,String approved){
		int noGinningFactoryappl=0;
		
		// Counts the partner's licenses with the given expired and approved flags. The flags are
		// bound as strings, so callers pass the stored values.
		String sql="SELECT count("+MAFAFDGinningLicense.Table_Name+"."+MAFAFDGinningLicense.COLUMNNAME_AFA_FD_Ginning_License_ID+") as applications FROM "+
				MAFAFDGinningLicense.Table_Name+" WHERE "+MAFAFDGinningLicense.COLUMNNAME_C_BPartner_ID+"=? and "
				+ "IsExpired=? and IsApproved=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try{
			pstmt=DB.prepareStatement(sql, null);
			pstmt.setInt(1,C_BPartner_ID);
			pstmt.setString(2,expired);
			pstmt.setString(3,approved);
			rs=pstmt.executeQuery();
			if(rs.next()){
				noGinningFactoryappl=rs.getInt("applications");
			}
		}catch(Exception e){
			log.log(Level.SEVERE, sql, e);
			return noGinningFactoryappl;
		}finally{
			DB.close(rs, pstmt);
			rs=null;
			pstmt=null;
		}
		return noGinningFactoryappl;
		
	}
	/**
	 * count the active, unexpired ginning attachments
	 * @return number of attachments
	 */
	public	Integer countAttachments(){
		// Counts this license's attachments that are active ("Y") and not expired ("N"). Errors
		// are logged and yield 0.
		Integer noattachment=0;
		String sql="SELECT count(*) as noattachment from afa_attachment att left join "
				+ MAFAFDGinningLicense.Table_Name+" appl on appl."+MAFAFDGinningLicense.COLUMNNAME_AFA_FD_Ginning_License_ID+"=att.AFA_FD_Ginning_License_ID where att."+MAFAFDGinningLicense.COLUMNNAME_AFA_FD_Ginning_License_ID+" is not null and "
				+ "att."+MAFAFDGinningLicense.COLUMNNAME_AFA_FD_Ginning_License_ID+"=? and att.isactive=? and "+"att.isexpired=?" ;
		
		PreparedStatement pstmt= null;
		ResultSet rs= null;
		try{
			pstmt=DB.prepareStatement(sql, null);
			pstmt.setInt(1, getAFA_FD_Ginning_License_ID());
			pstmt.setString(2, "Y");
			pstmt.setString(3, "N");
			rs=pstmt.executeQuery();
			if(rs.next()){
				noattachment=rs.getInt("noattachment");
			}
		}catch(Exception e){
			log.log(Level.SEVERE, sql, e);
			return noattachment;
		}finally{
			DB.close(rs, pstmt);
			rs=null;
			pstmt=null;
		}
		return noattachment;
	}
	
	public int getGinningFactorydirectorsforappl(boolean requery){
		int noofdirectors=0;
		// Counts the partner's active directors. Running in the record's transaction means
		// directors saved earlier in the same transaction are included.
		String sql="select count(AFA_Directors_ID) as noofdirectors from AFA_Directors WHERE AFA_Directors.C_BPartner_ID="
				+getC_BPartner_ID()+" and AFA_Directors.IsActive='Y'";
		PreparedStatement pstmt= null;
		ResultSet rs= null;
		
		try{
			pstmt=DB.prepareStatement(sql, get_TrxName());
			rs=pstmt.executeQuery();
			if(rs.next()){
				noofdirectors=rs.getInt("noofdirectors");
			}
		}catch(Exception e){
			log.log(Level.SEVERE, sql, e);
			return noofdirectors;
		}finally{
			DB.close(rs, pstmt);
			rs=null;
			pstmt=null;
		}
		
		
		return noofdirectors;
		
	}
	
	@Override
	public boolean approveIt() {
		log.info(toString());
		// Marks the license approved and stamps the issue date with the current time. Nothing is
		// saved here; the caller's save persists it.
		setIsApproved(true);
		setlic_issuedate(new Timestamp(new Date().getTime()));
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		// Flags the application as rejected and records the current time as the rejection date.
		setisrejected(true);
		setdate_rejected(new Timestamp(new Date().getTime()));
		return true;
	}
	
	private void setDateRejected(){
		// Writes date_rejected directly with SQL inside the record's transaction, without going
		// through the model's setters.
		String sql="UPDATE "+Table_Name+" SET date_rejected=? WHERE "+COLUMNNAME_AFA_FD_Ginning_License_ID +"=?";
		PreparedStatement pstm=null;
		try{
			pstm=DB.prepareStatement(sql, get_TrxName());
			pstm.setTimestamp(1, new Timestamp(new Date().getTime()));
			pstm.setInt(2, getAFA_FD_Ginning_License_ID());
			pstm.executeUpdate();
		}catch(Exception e){
			log.log(Level.SEVERE, sql, e);
			return;
		}finally{
			DB.close(pstm);
			pstm=null;
		}
		
	}

	@Override
	public String completeIt() {
		// Approval is applied before any validation. If a later step returns Invalid, the approved
		// flag and issue date are still set in memory.
		approveIt();
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DOCSTATUS_Invalid;
		log.info(toString());
		
		//	Re-Check
		if (!m_justPrepared)
		{
			// Re-runs preparation when it did not finish from In Progress. Any other result, such
			// as Invalid while the inspection is pending, is returned as the completion status.
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return DOCSTATUS_Invalid;
		// Processed is set only after the after-complete validators pass.
		setProcessed(true);
		return DocAction.STATUS_Completed;
	}

	@Override
	public boolean voidIt() {
		return false;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());
		//	Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;

		
		// After Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;
		
		// After both close validators pass, no further action is offered.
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
	    // Loads the business partner in the record's transaction so that its names can be read.
	    final MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());

	    DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyy");
	    LocalDateTime now = LocalDateTime.now();

	    String name2 = "";

	    // Name2 is optional; a null becomes empty so the summary never contains "null".
	    if (partner.getName2() != null)  name2 = partner.getName2();

	    StringBuffer sb = new StringBuffer();
	    // Builds the document number followed by the partner's names and today's date. The date is
	    // the date the summary is built, not a stored application date.
	    sb.append(getDocumentNo()).append(": ").append(Msg.translate(getCtx(),
            partner.getName() + " "+name2 +" applied for a Ginning License on "+dtf.format(now)));

	    return sb.toString();
	}
	@Override
	protected boolean beforeSave(boolean newRecord) {
		 
		// Throwing here aborts the save with the message, rather than returning false.
		if(!isterms_and_conditions_agree())
			throw new IllegalStateException("You must agree to the terms and conditions");
		if(!(is_roller() || is_saw()))
			throw new IllegalStateException("You must select at least one type of Gin");
		
		// Only one open application or active license is allowed per Ginning Factory
		if (newRecord){
			oneapplication();
		}
		
		return true;
	}

	public void oneapplication() {
		// Selects the row with the highest license ID among the partner's active licenses, which
		// is treated as the latest application.
		String SQL = "SELECT AFA_FD_Ginning_License_ID,isapproved,isexpired,avg_bale_weight,bale_size,business_permit,contracted_supply,"
				+ "contract_with,expected_gin_a,expected_gin_b,is_roller,is_saw,number_of_operating_gin,single_or_double_roller,single_or_double_saw"
				+ " FROM "+MAFAFDGinningLicense.Table_Name + " "  +" WHERE c_bpartner_id="+getC_BPartner_ID()
				+" AND "+MAFAFDGinningLicense.COLUMNNAME_AFA_FD_Ginning_License_ID+"=(SELECT MAX("+MAFAFDGinningLicense.COLUMNNAME_AFA_FD_Ginning_License_ID+") FROM "
				+ MAFAFDGinningLicense.Table_Name+" WHERE c_bpartner_id="+getC_BPartner_ID()+" and isactive='Y'"+")";
		
		PreparedStatement pstmt = null;
		ResultSet rst = null;
		try {
			pstmt=DB.prepareStatement(SQL, null);
			rst=pstmt.executeQuery();
			
			// No row means this is the partner's first application, and nothing is checked or
			// copied.
			if(rst.next())
			{
				//Has an application which is waiting approval
				if(!rst.getBoolean("isapproved")){
					throw new IllegalStateException("You have another application waiting for approval");
				}//end if
				
				//Don't Reallow if License is not Expired
				else if (rst.getBoolean("isapproved")
						&& !rst.getBoolean("isexpired")){
					throw new IllegalStateException("you have an active licence");
				}//end else if
				//Reallow if License has Expired
				else if (rst.getBoolean("isexpired")
						&& rst.getBoolean("isapproved")){
					//check that the monthly and annual returns of the previous license have been filed
					this.setis_renewal(true);
					
		
					// Both counts use the previous license's ID, the first selected column.
					String SQL1="SELECT Count(afa_fd_monthly_ginning.afa_fd_monthly_ginning_id) "
							+ "FROM afa_fd_monthly_ginning "
							+ "WHERE afa_fd_monthly_ginning.afa_fd_ginning_license_id="+rst.getInt(1) ;
					String SQL2="SELECT Count(afa_fd_annual_cp.afa_fd_annual_cp_id) "
							+ "FROM afa_fd_annual_cp"
							+ " WHERE afa_fd_annual_cp.afa_fd_ginning_license_id="
							+rst.getInt(1) ;
				
					// Renewal needs at least 12 monthly returns and 1 annual return. For example,
					// 11 monthly returns fails the first check and throws.
					if(!isreturnsdone(true, 12, SQL1) || !isannualreturnsdone(true, 1, SQL2) ){
						throw new IllegalStateException("You have not filed all your returns for you to Renew the License");
					}else{
						
						// Carries the previous license's operating details onto the new record so
						// the renewal starts from them.
						this.setavg_bale_weight(rst.getInt(MAFAFDGinningLicense.COLUMNNAME_avg_bale_weight));
						this.setbale_size(rst.getInt(MAFAFDGinningLicense.COLUMNNAME_bale_size));
						this.setbusiness_permit(rst.getString(MAFAFDGinningLicense.COLUMNNAME_business_permit));
						this.setcontracted_supply(rst.getInt(MAFAFDGinningLicense.COLUMNNAME_contracted_supply));
						this.setcontract_with(rst.getString(MAFAFDGinningLicense.COLUMNNAME_contract_with));
						this.setexpected_gin_a(rst.getInt(MAFAFDGinningLicense.COLUMNNAME_expected_gin_a));
						this.setexpected_gin_b(rst.getInt(MAFAFDGinningLicense.COLUMNNAME_expected_gin_b));
						this.setis_roller(rst.getBoolean(MAFAFDGinningLicense.COLUMNNAME_is_roller));
						this.setis_saw(rst.getBoolean(MAFAFDGinningLicense.COLUMNNAME_is_saw));
						this.setnumber_of_operating_gin(rst.getInt(MAFAFDGinningLicense.COLUMNNAME_number_of_operating_gin));
						this.setsingle_or_double_roller(rst.getString(MAFAFDGinningLicense.COLUMNNAME_single_or_double_roller));
						this.setsingle_or_double_saw(rst.getString(MAFAFDGinningLicense.COLUMNNAME_single_or_double_saw));
					}
				
				}
			}
		}catch (SQLException e) {
			// Only SQL errors are caught. The IllegalStateExceptions above pass through to
			// beforeSave and abort the save, and the finally block closes the statement either
			// way.
			log.log(Level.SEVERE, SQL, e);
			return;
		}finally {
			DB.close(rst, pstmt);
			rst = null;
			pstmt = null;
		}
	}

	/**
	 * Returns false only when renew is true and the count in the first column is below months. For
	 * example, a count of 12 against 12 returns true. With renew false, no row, or a SQL error, it
	 * returns true.
	 */
	public boolean isreturnsdone(boolean renew, int months, String SQL ){
		if(renew){
			int i = 0;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if(rs.next()){
					i = rs.getInt(1);
					
					if (i < months)
						return false;
					else{
						return true;
					}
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
	 * Uses the same logic as isreturnsdone. oneapplication calls it with 1 to require at least one
	 * annual return.
	 */
	public boolean isannualreturnsdone(boolean renew, int months, String SQL ){
		if(renew){
			int i = 0;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if(rs.next()){
					i = rs.getInt(1);
					
					if (i < months)
						return false;
					else{
						return true;
					}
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

	@Override
	public String reviewIt() {
		return null;
	}

	@Override
	public String amendIt() {
		return null;
	}
}//end class
