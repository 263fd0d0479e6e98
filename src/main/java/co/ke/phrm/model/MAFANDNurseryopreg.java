/*
 * Keeps a nursery operator registration document and moves it through the document workflow. Every
 * save, new or existing, is refused unless the terms flag is set. prepareIt runs three count
 * queries through isAttachment and throws on the first that fails: planting-material rows for this
 * record, director rows for the business partner, and more than two attachments for this record.
 * processIt hands actions to DocumentEngine. completeIt prepares again unless this instance was
 * just prepared, and then also marks the record approved.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.nutsandoildirectorate.X_AFA_ND_Nurseryopreg;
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

public class MAFANDNurseryopreg extends X_AFA_ND_Nurseryopreg implements DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582718L;

	public MAFANDNurseryopreg(Properties ctx, int AFA_ND_Nurseryopreg_ID, String trxName) {
		super(ctx, AFA_ND_Nurseryopreg_ID, trxName);
	}

	/**
	 * Holds the last model validator message, which getProcessMsg returns; a non-null value makes
	 * prepare or complete return IN.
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
	public MAFANDNurseryopreg (Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	/**
	 * Appends the actions allowed for docStatus to options, starting at index, and returns the
	 * next free index. For example, IN adds PR, AP and CO, moving index 2 to 5, while CO adds RE
	 * and VO. docStatus must not be null.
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
		String desc = "Nursery Operator Registration/Renewal";
	}
	
	@Override
	public boolean invalidateIt() {
		log.info(toString());
		// Setting PR as the next action sends the document back to be prepared again.
		setDocAction("PR");
		return true;
	}	//	invalidateIt

	public String prepareIt() {
		String SQL = "SELECT count(AFA_ND_Nurseryplantmatl_id) FROM AFA_ND_Nurseryplantmatl WHERE AFA_ND_Nurseryopreg_ID="+this.getAFA_ND_Nurseryopreg_ID();
		
		// A threshold of 0 means at least one planting-material row is needed.
		if(!isAttachment(SQL, 0)){
			throw new IllegalStateException("Error: Please enter Type of planting material to be produced");
		}
		//company directors
		SQL = "SELECT count(afa_directors_id) FROM afa_directors WHERE c_bpartner_id="+this.getC_BPartner_ID();
		
		// Directors are looked up by business partner, not by this record, so rows entered for the
		// same partner elsewhere satisfy this check.
		if(!isAttachment(SQL, 0)){
			throw new IllegalStateException("Error: Please enter company Directors/Owner Details");
		}
		
		//required attachments
		
		SQL = "SELECT count(afa_attachment_id) FROM afa_attachment WHERE AFA_ND_Nurseryopreg_ID="+this.getAFA_ND_Nurseryopreg_ID();
		
		// The count must exceed 2, so at least three attachments are needed: a count of 3 passes
		// and 2 fails.
		if(!isAttachment(SQL, 2)){
			throw new IllegalStateException("Error: Please attach all required documents");
		}

		// Validators run only after all three count checks pass.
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
				// SQLException, falls through to false, which callers treat as a missing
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
		// Completing also marks the record approved.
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
		.append(Msg.translate(getCtx(),partner.getName() +" Nursery Operator Registration/Renewal, Done On " ) + this.getapplicationdate());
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
		// This is checked on every save, so even an update to an existing record is refused with
		// an exception while the terms flag is off.
		if(!isokterms()){
			throw new IllegalStateException("You must agree to Terms and Conditions");
		}
		
		return true;
	}

	@Override
	public String getDocumentInfo()
	{
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return "Nursery Operator Registration/Renewal: "+getDocumentNo();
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
