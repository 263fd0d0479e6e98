/*
 * Keeps a nuts and oil dealer registration document and moves it through the document workflow.
 * Every save is refused unless the terms flag is set. prepareIt first compares the record's
 * attachment count with the number of required attachments read by getattachmentcount. It then
 * requires at least one director row for the business partner and one crop row for this record,
 * throwing on the first failure. processIt hands actions to DocumentEngine, and completeIt
 * prepares again unless this instance was just prepared, then marks the record approved.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.nutsandoildirectorate.X_AFA_ND_Nutsoildealerreg;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MBPartner;
import org.compiere.model.MDocType;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class MAFANDNutsoildealerreg extends X_AFA_ND_Nutsoildealerreg implements DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFANDNutsoildealerreg(Properties ctx, int AFA_ND_Nutsoildealerreg_ID, String trxName) {
		super(ctx, AFA_ND_Nutsoildealerreg_ID, trxName);
	}

	/**
	 * Holds the last model validator message, which getProcessMsg returns; a non-null value makes
	 * prepare or complete return IN and makes close return false.
	 */
	private String m_processMsg = null;
	/**
	 * Set by a successful prepareIt and never reset, so completeIt on the same instance skips
	 * re-preparing.
	 */
	private boolean m_justPrepared = false;

	/**
	 * Standard Constructor
	 * @param ctx context
	 * @param rs result set record
	 * @param trxName transaction
	 */
	public MAFANDNutsoildealerreg (Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	/**
	 * Appends the actions allowed for docStatus to options, starting at index, and returns the
	 * next free index. For example, AP adds only CO, moving index 4 to 5; IN adds PR, AP and CO;
	 * and CO adds RE and VO. docStatus must not be null.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {

		if (docStatus.equals("DR") || docStatus.equals("IN")){
			options[index++] = "PR";
		}
		if (docStatus.equals("WC")|| docStatus.equals("IN")){
			options[index++] = "AP";
		}
		if (docStatus.equals("AP")|| docStatus.equals("IN")){
			options[index++] = "CO";
		}
		if (docStatus.equals("CO"))
		{
			options[index++] = "RE";
			options[index++] = "VO";
		}
		return index;
	}	//	customizeValidActions

	/**
	 * 	Process document
	 *	@param action document action
	 *	@return true if performed
	 */
	public boolean processIt (String action) throws Exception
	{
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (action, getDocAction());
	}	//	processIt

	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) {
		String desc = "Nuts and Oil Dealer Registration/Renewal";
	}
	
	@Override
	public boolean invalidateIt() {
		log.info(toString());
		// Setting PR as the next action sends the document back to be prepared.
		setDocAction("PR");
		return true;
	}	//	invalidateIt

	public String prepareIt() {
		log.info(toString());
		
		//check for attachments
		String SQL = "SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_ND_Nutsoildealerreg_id="+this.getAFA_ND_Nutsoildealerreg_ID();
		// The threshold is the required count minus one, so the check passes once attachments
		// reach the required count. With 4 required, the threshold is 3, so 4 attachments pass and
		// 3 fail. If the required-count query finds no row or fails, it gives 0, the threshold
		// becomes -1, and any count passes.
		if(!isAttachment(SQL, getattachmentcount("SELECT count(afa_attachment_id) FROM afa_required_attachments\n" + 
				" WHERE parent_id='1000023'")-1)){
			throw new IllegalStateException("Error: Please attach the required documents");
		}
		
		//check for directors
		SQL = "SELECT count(afa_directors_id) FROM afa_directors WHERE c_bpartner_id="+getC_BPartner_ID();
		// Directors are matched by business partner, so rows entered for the same partner
		// elsewhere count.
		if(!isAttachment(SQL, 0)){
			throw new IllegalStateException("Error: Please enter Company Directors/Owner");
		}
		
		SQL = "SELECT count(AFA_ND_Nutsoildealercrops_id) FROM AFA_ND_Nutsoildealercrops WHERE AFA_ND_Nutsoildealerreg_id="+getAFA_ND_Nutsoildealerreg_ID();
		// At least one crop row for this record is required.
		if(!isAttachment(SQL, 0)){
			throw new IllegalStateException("Error: Please enter scheduled crops you will be dealing with");
		}

		// Validators run only after all three checks pass.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
		{return "IN";}
		BigDecimal total = Env.ZERO;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
		{return "IN";}

		m_justPrepared = true;
		if (!"CO".equals(getDocAction()))
		{setDocAction("CO");}
		return "IP";
	}//	prepareIt
	
	/** True when the count returned by SQL is greater than attachmentCount. */
	public Boolean isAttachment(String SQL, int attachmentCount){
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement (SQL, null);
			rs = pstmt.executeQuery ();
			if (rs.next ()) {
				// Only the first column of the first row is read. No row, or a logged
				// SQLException, falls through to false, which prepareIt treats as a missing
				// requirement.
				if(rs.getInt(1)>attachmentCount){
					return true;	
				}else {
					return false;
				}
			}
			
		}catch (SQLException e) {
			log.log(Level.SEVERE, SQL, e);
		}
		finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return false;
	}

	/**
	 * Returns the dealercategory text for the given ID. It returns an empty string when no row
	 * matches or the query fails, and the error is logged.
	 */
	public String getDealerCategoryName(int catid){
		String SQL = "SELECT dealercategory FROM AFA_ND_Dealercategory WHERE AFA_ND_Dealercategory_id="+catid;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement (SQL, null);
			rs = pstmt.executeQuery ();
			if (rs.next ()) {
				return rs.getString(1);
			}
		}catch (SQLException e) {
			log.log(Level.SEVERE, SQL, e);
		}
		finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return "";
	}
	
	
	/**
	 * Runs the given count query and returns its first column. It returns 0 when there is no row
	 * or a logged SQLException occurs. prepareIt subtracts one from this value to form its
	 * threshold.
	 */
	public int getattachmentcount(String sqlexp){
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement (sqlexp, null);
			rs = pstmt.executeQuery ();
			if (rs.next ()) {
				return rs.getInt(1);
			}
			
		}catch (SQLException e) {
			log.log(Level.SEVERE, sqlexp, e);
		}
		finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}
		return 0;
	}
	
	/**
	 * Sets only the approved flag; the status is not changed here.
	 */
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		return true;
	}	//	approveIt

	/**
	 * Sets only the rejected flag; the status is not changed here.
	 */
	public boolean rejectIt() {
		log.info(toString());
		setisrejected(true);
		return true;
	}	//	rejectIt

	/**
	 * Runs the before-complete validator, then a prepare if this instance was not just prepared,
	 * then the after-complete validator. Any prepare status other than IP is returned unchanged.
	 * On success the record is marked processed and approved, and CL is set as the next action.
	 */
	public String completeIt() {
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);

		if (m_processMsg != null)
		{return "IN";}

		log.info(toString());

		if (!m_justPrepared) {
			String status = prepareIt();
			if (!"IP".equals(status))
			{return status;}
		}

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
		{return "IN";}

		setProcessed(true);
		approveIt();
		setDocAction("CL");
		return "CO";
	}	//	completeIt

	public boolean voidIt() {
		return false;
	}	//	voidIt

	/**
	 * 	Close Document.
	 *	@return true if success
	 */
	public boolean closeIt()
	{
		log.info(toString());
		//	Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
		{return false;}

		//	After Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
		{return false;}

		// No further action is offered after close.
		setDocAction("--");
		return true;
	}	//	closeIt


	/**
	 * 	Reverse Correction
	 *	@return false
	 */
	public boolean reverseCorrectIt()
	{
		return false;
	}	//	reverseCorrectionIt

	/**
	 * 	Reverse Accrual - none
	 *	@return false
	 */
	public boolean reverseAccrualIt()
	{
		return false;
	}	//	reverseAccrualIt


	/**
	 * 	Re-activate
	 *	@return false
	 */
	public boolean reActivateIt()
	{
		return false;
	}	//	reActivateIt


	public String getSummary() {
		MBPartner partner = new MBPartner(getCtx(), this.getC_BPartner_ID(), get_TrxName());
		StringBuffer sb = new StringBuffer ();
		sb.append(getDocumentNo());

		// Only the partner name and fixed text pass through Msg.translate; the application date is
		// appended afterwards.
		sb.append(": ")
		.append(Msg.translate(getCtx(),partner.getName() +" Nuts and Oil Dealer Registration/Renewal, Done On " ) + this.getapplicationdate());
		return sb.toString();
	}	//	getSummary

	/**
	 * 	Get Process Message
	 *	@return clear text error message
	 */
	public String getProcessMsg() {
		return m_processMsg;
	}	//	getProcessMsg

	/**************************************************************************
	 * 	Get Document Owner (Responsible)
	 *	@return AD_User_ID
	 */
	public int getDoc_User_ID() {
		// The record's creator is reported as the document owner.
		return getCreatedBy();
	}	//	getDoc_User_ID

	/*
	 * 	Get Document Approval Amount
	 *	@return amount
	 */
	public BigDecimal getApprovalAmt() {
		return null;
	}	//	getApprovalAmt

	/**
	 * 	Get Document Currency
	 *	@return C_Currency_ID
	 */
	public int getC_Currency_ID() {
		return 0;
	}	//	getC_Currency_ID

	/*
	 * 	Before Save
	 *	@param newRecord new
	 *	@return true
	 */
	@Override
	protected boolean beforeSave(boolean newRecord) 
	{
		// This is checked on every save, new or existing, and a failure throws rather than
		// returning false.
		if(!isokterms()){
			throw new IllegalStateException("You must agree to Terms and Conditions");
		}
		
		return true;
	}

	@Override
	public String getDocumentInfo()
	{
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return "Nuts and Oil Dealer Registration/Renewal: "+getDocumentNo();
	}

	/**
	 * 	Create PDF
	 *	@return File or null
	 */
	public File createPDF ()
	{return null;}	//	createPDF
	@Override
	public String reviewIt() {
		return null;
	}
	@Override
	public String amendIt() {
		return null;
	}

}
