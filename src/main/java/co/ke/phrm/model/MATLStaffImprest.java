/*
 * Models a staff imprest document and drives it through the document lifecycle that DocumentEngine
 * dispatches to. processIt hands the current status and action to the engine, which calls
 * prepareIt, completeIt, voidIt, closeIt, reverseCorrectIt or reActivateIt. Each of these fires
 * model validators before and after its work and keeps any veto message in m_processMsg, which
 * getProcessMsg exposes. m_justPrepared lets completeIt skip a second prepare within the same
 * object. Voiding a posted or completed imprest creates a negated copy, completes and closes it as
 * reversed, and links the two records through Reversal_ID, while beforeSave checks the accounting
 * period and derives ConvertedAmt on every save.
 */
package co.ke.phrm.model;

import co.ke.bsl.model.finance.I_ATL_StaffImprest;
import co.ke.bsl.model.finance.X_ATL_StaffImprest;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.util.IProcessUI;
import org.compiere.model.MAcctSchema;
import org.compiere.model.MBPartner;
import org.compiere.model.MClient;
import org.compiere.model.MDocType;
import org.compiere.model.MFactAcct;
import org.compiere.model.MJournal;
import org.compiere.model.MJournalLine;
import org.compiere.model.MPayment;
import org.compiere.model.MPeriod;
import org.compiere.model.MSysConfig;
import org.compiere.model.MTax;
import org.compiere.model.MUser;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.process.DocumentEngine;
import org.compiere.process.ProcessCall;
import org.compiere.process.ProcessInfo;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Trx;

public final class MATLStaffImprest extends X_ATL_StaffImprest
implements DocAction, ProcessCall {
	private static final long serialVersionUID = -3706785717964647112L;
	/**	Logger							*/
	protected CLogger		log = CLogger.getCLogger (getClass());
	/**
	 * Suffix added to the original document number to form the reversal's number, so document 1005
	 * is reversed by 1005^.
	 */
	public static String REVERSE_INDICATOR = "^"; 
	
/**
 * 	Standard Constructor
 *	@param ctx context
 *	@param ATL_StaffImprest_ID id
 */
public MATLStaffImprest (Properties ctx, int ATL_StaffImprest_ID, String trxName) {
	super (ctx, ATL_StaffImprest_ID, trxName);
	
	// Only a new record (ID 0) gets these defaults; a record loaded by ID keeps its stored flags.
	if (ATL_StaffImprest_ID == 0) {
		
		setIsApproved (false); 
		// The superclass setter is called directly, so the overriding setProcessed, which also
		// runs an SQL UPDATE, is skipped for this unsaved record.
		super.setProcessed (false);
		
		setProcessing (false);
		
	}
}	//	MATLStaffImprest

/**
 * Load Constructor
 * @param ctx
 * @param rs
 * @param trxName
 */
public MATLStaffImprest (Properties ctx, ResultSet rs, String trxName) {
	super(ctx, rs, trxName);
}	//	MATLStaffImprest
 
/**
 * Cache for getDoc_User_ID; 0 means no user has been resolved yet.
 */
private Integer m_AD_User_ID=0;
/**
 * Tax IDs that beforeSave resets to 0 before it looks up the tax rates.
 */
private Integer m_C_Tax_ID=0;
private Integer m_C_AllowanceTax_ID=0;
private Integer		m_precision = null;

/**
 * Tax rate as a fraction, set in beforeSave after converting percentages.
 */
private BigDecimal rate =Env.ZERO;
private BigDecimal AllowanceRate =Env.ZERO;

	
	/**
	 * Sets the flag without any check; completeIt calls this when the document is not yet
	 * approved.
	 */
	@Override
	public boolean approveIt() {
		setIsApproved(true);
		return true;
	}

	
	
	@Override
	public File createPDF() {
		try
		{
			// The temporary file name combines the table name and record ID; exceptions raised
			// while creating it are logged and give null.
			File temp = File.createTempFile(get_TableName() + get_ID() + "_", ".pdf");
			return createPDF (temp);
		}
		catch (Exception e)
		{
			log.severe("Could not create PDF - " + e.getMessage());
		}
		return null;
	}	//	createPDF


	/**
	 * 	Create PDF
	 *	@param file File
	 *	@return File or null
	 */
	public File createPDF (File file) {
		return null;
	}	//	createPDF


	/**
	 * 	Get Approval Amount
	 *	@return amount
	 */
	public BigDecimal getApprovalAmt() {
		return Env.ZERO;
	}	//	getApprovalAmt


	/**
	 * 	Get Document Info
	 *	@return document info (untranslated)
	 */
	public String getDocumentInfo() {
		// Combines the document type name with the document number, for example a type name
		// followed by 1005.
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return dt.getName() + " " + getDocumentNo();
	}	//	getDocumentInfo


	/**
	 * 	Get Process Message
	 *	@return clear text error message
	 */
	public String getProcessMsg() {
		return m_processMsg;
	}	//	getProcessMsg

	/**
	 * 	Get Summary
	 *	@return Summary of Document
	 */
	public String getSummary() {
		// The summary is the document number followed by a slash, e.g. "1005/".
		return getDocumentNo()+"/";
	}	//	getSummary

	
	/**	Process Message 			*/
	private String		m_processMsg = null;
	/**	Just Prepared Flag			*/
	private boolean		m_justPrepared = false;

	
	/**
	 * 	Invalidate Document
	 * 	@return true if success 
	 */
	public boolean invalidateIt() {
		log.info(toString());
		// Asks for a prepare as the next action, which completeIt then treats as prepare-only.
		setDocAction("PR");
		return true;
	}	//	invalidateIt
	
	/**
	 *	Prepare Document
	 * 	@return new status (In Progress or Invalid) 
	 */
	public String prepareIt() {
		log.info(toString());
		// Before Prepare
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return "IN";
		
		// After Prepare
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return "IN";

		// Remembers the successful prepare so that completeIt in the same object skips it.
		m_justPrepared = true;
		
		return "IP";
	}	//	prepareIt

	/**
	 * 	Reject Approval
	 * 	@return true if success 
	 */
	public boolean rejectIt() {
		log.info("rejectIt - " + toString());
		setIsApproved(false);
		return true;
	}	//	rejectIt

	/**
	 * 	Complete Document
	 * 	@return new status (Complete, In Progress, Invalid, Waiting ..)
	 */
	public String completeIt() {
		// Re-Check
		if (!m_justPrepared) {
			// Completing without a prior prepare runs prepareIt first and passes on any status
			// other than In Progress.
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}
		// Only prepare requested
		if ("PR".equals(getDocAction())) {
			setProcessed(false);
			return "IP";
		}
		
		// Re-Check
		if (!m_justPrepared) {
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}
		
		// Before Complete
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return "IN";

		// Completion approves the document implicitly when nothing approved it earlier.
		if (!isApproved())
			approveIt();
		
		// Marks the document processed and offers Close as its next action before the
		// after-complete validators run.
		setProcessed(true);
		setDocAction("CL");
		// After Complete
		String valid = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (valid != null) {
			m_processMsg = valid;
			return "IN";
		}
		return "CO";
	}	//	completeIt

	/**
	 * 	Void Document.
	 * 	@return true if success 
	 */
	public boolean voidIt() {
		log.info(toString());
		// Before Void
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_VOID);
		if (m_processMsg != null)
			return false;
	    
		// Closed, reversed or voided documents cannot be voided; the next action is cleared and
		// false is returned.
		if ("CL".equals(getDocStatus())
				|| "RE".equals(getDocStatus())
				|| "VO".equals(getDocStatus())) {
			m_processMsg = "Document Closed: " + getDocStatus();
			setDocAction("--");
			return false;
		}

		// Posted documents are reversed
		if (isPosted())
			return reverseCorrectIt();

		// Not Processed
		if ("DR".equals(getDocStatus())
				|| "IN".equals(getDocStatus())
				|| "IP".equals(getDocStatus())
				|| "AP".equals(getDocStatus())
				|| "NA".equals(getDocStatus()) ) {
			addDescription(Msg.getMsg(getCtx(), "Voided") + " (" + getPayAmt() + ")");
			setPayAmt(Env.ZERO);
			setConvertedAmt(Env.ZERO);
		
		} else {
			// Any other status, such as Completed, goes through reversal.
			return reverseCorrectIt();
		}
		// After Void
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_VOID);
		if (m_processMsg != null)
			return false;

		setProcessed(true);
		setDocAction("--");
		return true;
	}	//	voidIt
	
	
	/**
	 * 	Close Document.
	 * 	@return true if success 
	 */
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

		// The status is set here directly rather than returned, so the caller does not have to set
		// it.
		setDocStatus("CL");
		setProcessed(true);
		setDocAction("--");
		return true;
	}	//	closeIt
	
	/**
	 * 	Copy Lines From other GL Journal
	 *	@param fromJournal journal
	 * 	@param dateAcct date of the new journal lines
	 * 	@param typeCR type conversion rate Calculation of orginial amount (C)urrent, (R)eciprocal or (A)verage (default)
	 *	@return number of lines copied
	 */
	public int copyLinesFrom(MJournal fromJournal, Timestamp dateAcct, char typeCR) {
		// Returns 0 when this imprest is processed or no journal is given.
		if (isProcessed() || fromJournal == null)
			return 0;
		int count = 0;
		MJournalLine[] fromLines = fromJournal.getLines(false);
		for ( int i = 0; i < fromLines.length; i++) {
			// New lines use the source journal's transaction and are attached to that journal (the
			// imprest is no journal, and its ID names none).
			MJournalLine toLine = new MJournalLine(getCtx(), 0, fromJournal.get_TrxName());
			PO.copyValues (fromLines[i], toLine, getAD_Client_ID(), getAD_Org_ID());
			toLine.setGL_Journal_ID(fromJournal.getGL_Journal_ID());
			if (dateAcct != null)
				toLine.setDateAcct(dateAcct);
			// 'C' negates both sides (Dr 100, Cr 0 becomes Dr -100, Cr 0), 'R' swaps them (Dr 100,
			// Cr 0 becomes Dr 0, Cr 100), and any other value keeps the copied amounts.
			if (typeCR == 'C') {
				// Set Amount Reversal
				toLine.setAmtSourceDr(fromLines[i].getAmtSourceDr().negate());
				toLine.setAmtSourceCr(fromLines[i].getAmtSourceCr().negate());
			} else if (typeCR == 'R') {
				// Swap debit and credit
				toLine.setAmtSourceDr(fromLines[i].getAmtSourceCr());
				toLine.setAmtSourceCr(fromLines[i].getAmtSourceDr());
			}
			
			toLine.setIsGenerated(true);
			toLine.setProcessed(false);
			if (toLine.save())
				count++;
		}
		
		// A count below the source line count means some saves failed; this is logged, and the
		// smaller count is still returned.
		if (fromLines.length != count)
			log.log(Level.SEVERE, "Line difference - JournalLines=" + fromLines.length + " <> Saved=" + count);
		return count;
	}


	/**
	 * 	Reverse Correction
	 * 	@return true if success 
	 */
	public boolean reverseCorrectIt() {
		
		//Reverse Imprest Records
		boolean ok_correct = reverseCorrectIt(getATL_StaffImprest_ID());
		if (!ok_correct)
			return false;

		return ok_correct;
	}	//	reverseCorrectIt
	
	/**
	 * 	Reverse Correction
	 * 	@return true if success 
	 */
	public boolean reverseCorrectIt(int ATL_StaffImprest_ID) {
		
		log.info(toString());
		// Before reverseCorrect
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REVERSECORRECT);
		if (m_processMsg != null)
			return false;
			
		// The reversal posts on the original's accounting date.
		Timestamp dateAcct = getDateAcct();
				 
		MATLStaffImprest reversal = new MATLStaffImprest(getCtx(), 0, get_TrxName());
		// Starts from a column copy of this imprest and then overrides number, status, amounts and
		// flags.
		PO.copyValues(this, reversal);
		
		reversal.setDateAcct(dateAcct);
		reversal.setDocumentNo(getDocumentNo() + REVERSE_INDICATOR);	//	indicate reversals
		reversal.setDocStatus("DR");
		reversal.setDocAction("CO");
		
		// Every amount is negated so that the reversal and the original net to zero, e.g. TotalAmt
		// 1200 becomes -1200.
		reversal.setConvertedAmt(getConvertedAmt().negate());
		reversal.setTaxAmt(getTaxAmt().negate());
		reversal.setAdvanceAmount(getAdvanceAmount().negate());
		reversal.setTotalAmt(getTotalAmt().negate());
		reversal.setTaxBaseAmt(getTaxBaseAmt().negate());
		reversal.setDiemAmount(getDiemAmount().negate());
		reversal.setDiemAmountComputed(getDiemAmountComputed().negate());
		reversal.setDiemAmountComputed(getDiemAmountComputed().negate());
		reversal.setExtraImprest(getExtraImprest().negate());
		reversal.setImprestAmount(getImprestAmount().negate());
		reversal.setImprestAmountAuthorized(getImprestAmountAuthorized().negate());
		reversal.setSittingAllowance(getSittingAllowance().negate());
		reversal.setAccomodationAllowance(getAccomodationAllowance().negate());
		reversal.setLunchAllowance(getLunchAllowance().negate());
		reversal.setMileageAllowance(getMileageAllowance().negate());
		// Flags are reset so that the engine will accept the copy as a fresh draft to complete.
		reversal.setIsPaid(false);
		reversal.setProcessing(false);
		reversal.setProcessed(false);
		reversal.setPosted(false);
		reversal.setDescription(getDescription());
		// The reversal's description points to the original ("{->1005)"); the original later gets
		// "(1005^<-)".
		reversal.addDescription("{->" + getDocumentNo() + ")");
		reversal.setReversal_ID(getATL_StaffImprest_ID());
		// Saved first so that the reversal has an ID for processIt and for the Reversal_ID link
		// set on the original.
		reversal.saveEx(get_TrxName());
		//auto Complete Reversal Document
		if (!reversal.processIt("CO")) {
			m_processMsg = "Reversal ERROR: " + reversal.getProcessMsg();
			return false;
		}
		
		// After completion the reversal is closed, then its status is forced to Reversed and saved
		// again.
		reversal.closeIt();
		reversal.setDocStatus("RE");
		reversal.setDocAction("--");
		reversal.saveEx(get_TrxName());
		
		addDescription("(" + reversal.getDocumentNo() + "<-)");
		
		//setting the Status and Document Type of the Imprest Reversed
		setDocStatus("RE");
		setDocAction("--");
		setProcessed(true);
		setReversal_ID(reversal.getATL_StaffImprest_ID());
		StringBuffer info = new StringBuffer(reversal.getDocumentNo());
		// The business partner's open balance is recomputed because imprest amounts now cancel
		// out.
		if (getC_BPartner_ID() != 0) {
			MBPartner bp = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
			bp.setTotalOpenBalance();
			bp.saveEx(get_TrxName());
		}
					
		// After reverseCorrect
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REVERSECORRECT);
		if (m_processMsg != null)
			return false;

		
		// If the reversal carries a payment, that payment is voided and saved in the same
		// transaction.
		if(reversal.getC_Payment_ID() > 0) {
			MPayment payment = new MPayment(getCtx(), reversal.getC_Payment_ID(), get_TrxName());
			payment.voidIt();
			payment.saveEx(get_TrxName());
		}
		// On success the process message is the reversal's document number.
		m_processMsg = info.toString();
		return true;
	}
	
	/**
	 * 	Reverse Accrual - none
	 * 	@return true if success 
	 */
	public boolean reverseAccrualIt() {
		// Before reverseAccrual
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REVERSEACCRUAL);
		if (m_processMsg != null)
			return false;
		// After reverseAccrual
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REVERSEACCRUAL);
		if (m_processMsg != null)
			return false;
		
		return true;
	}	//	reverseAccrualIt
	
	/**
	 * 	Re-activate
	 * 	@return true if success 
	 */
	public boolean reActivateIt() {
		log.info(toString());
		// Before reActivate
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REACTIVATE);
		if (m_processMsg != null)
			return false;
		
		// The period is checked before any postings are deleted.
		MPeriod.testPeriodOpen(getCtx(), getDateAcct(), getC_DocType_ID(), getAD_Org_ID());
		// Delete Posting
		MFactAcct.deleteEx(I_ATL_StaffImprest.Table_ID, get_ID(), get_TrxName());
		setPosted(false);
		setProcessed(false);
		// The document returns to an editable state with Complete as the next action.
		setDocAction("CO");

		// After reActivate
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REACTIVATE);
		if (m_processMsg != null)
			return false;

		return true;
	}	//	reActivateIt

	/**
	 * 	Get Doc User
	 */
	public int getDoc_User_ID() {
		// If User is set, use it as Creator
		if (m_AD_User_ID != 0)
			return m_AD_User_ID;
		//If BP_Contact not configured use UserID
		if (getC_BPartner_ID() != 0){
			MUser[] users = MUser.getOfBPartner(getCtx(), getC_BPartner_ID());
			if (users.length > 0){
				m_AD_User_ID = users[0].getAD_User_ID();
				return m_AD_User_ID;
			}
		}
		return getCreatedBy();
	}	//	getDoc_User_ID
	

	/**
	 * Appends with a " | " separator, e.g. "Trip" plus "Voided (0)" gives "Trip | Voided (0)"; a
	 * null description is simply replaced.
	 */
	public void addDescription (String description) {
		String desc = getDescription();
		if (desc == null)
			setDescription(description);
		else
			setDescription(desc + " | " + description);
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord) {

		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		
		// Saving is refused when the period for the document base type and organization is not
		// open on DateAcct.
		if (!MPeriod.isOpen(getCtx(), getDateAcct(), dt.getDocBaseType(), getAD_Org_ID())) {
			m_processMsg = "@PeriodClosed@";
			log.saveError("Period Not Opened", " The Period has not been Opened for any Posting.");
			return false;
		}
		
		// A new record takes country and conversion type from the context, the client's currency
		// when none is set, and a rate of 1 when the rate is zero.
		if (newRecord){
			setAD_Org_ID(getAD_Org_ID());
			setC_Country_ID(Env.getContextAsInt(getCtx(), "#C_Country_ID"));
			//
			if (getC_Currency_ID() == 0)
				setC_Currency_ID(MClient.get(getCtx(), getAD_Client_ID()).getC_Currency_ID());
			if (getCurrencyRate().signum() == 0)
				setCurrencyRate(Env.ONE);
			setC_ConversionType_ID(Env.getContextAsInt(getCtx(), "#C_ConversionType_ID"));
			
			log.warning( "Advance Type = " + getAdvanceType());
			log.warning( "Advance Types = " + getAdvanceTypes());
		}
		
		String sql = " SELECT u.AD_User_ID FROM ATL_HR_EmployeeRecord er " +
				"INNER JOIN Ad_User u on u.C_Bpartner_ID = er.C_Bpartner_ID " +
				"WHERE er.C_Activity_ID= "+ getC_Activity_ID() +
				" AND er.ATL_HR_Jobfunction_id IN (1000016,1000028) AND er.isActive='Y' ";
		
		log.warning(sql);
		
		log.warning(" HOD_ID = " + getHOD_ID());

		log.warning("Test ");
		if (is_ValueChanged("ImprestAmount") || is_ValueChanged("AdvanceAmount")
				|| is_ValueChanged("LoanAmount") || is_ValueChanged("DiemAmount") || is_ValueChanged("ExtraImprest")){
			
			
		}
		
		// ConvertedAmt is TotalAmt times CurrencyRate, rounded half-up (mode 4) to the schema
		// precision, e.g. 10.125 at precision 2 gives 10.13.
		setConvertedAmt(getTotalAmt().multiply(getCurrencyRate()).setScale(getPrecision(), 4));

		// Both tax IDs are reset on every save before their rates are read.
		m_C_Tax_ID = 0;
		m_C_AllowanceTax_ID = 0;
	
		log.warning( "Imprest Tax Rate  : " + m_C_Tax_ID);
		log.warning( "Allowance Tax Rate  : " + m_C_AllowanceTax_ID);
		
		rate = MTax.get(getCtx(),m_C_Tax_ID).getRate();
		// A rate above 1 is read as a percentage and turned into a fraction, e.g. 16 becomes 0.16;
		// rates of 1 or less are kept.
		if(rate.doubleValue() > 1) {
			rate = rate.divide(Env.ONEHUNDRED);
			
		}
		
		AllowanceRate = MTax.get(getCtx(),m_C_AllowanceTax_ID).getRate();
		if(AllowanceRate.doubleValue() > 1) {
			AllowanceRate = AllowanceRate.divide(Env.ONEHUNDRED);
			
		}
		
		MSysConfig.getBooleanValue ("CHECK_EXISTING_IMPREST", true,getAD_Client_ID(),getAD_Org_ID());
		
		return true;
	}	//	beforeSave
	
	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		if (newRecord) {
			String sql = " SELECT u.AD_User_ID FROM ATL_HR_EmployeeRecord er " +
					"INNER JOIN Ad_User u on u.C_Bpartner_ID = er.C_Bpartner_ID " +
					"WHERE er.C_Activity_ID= "+ getC_Activity_ID() +
					" AND er.ATL_HR_Jobfunction_id IN (1000016,1000028) AND er.isActive='Y' ";
			
			log.warning(sql);
			
			log.warning(" HOD_ID = " + getHOD_ID());
		}
		
		log.warning(" Imprest Type = " + getImprestType());
		// Returns the save outcome unchanged; no work depends on it.
		if (!success)
			return success;
				
		return true;
	}	//	afterSave
	
	/**
	 * Besides the in-memory flag, writes Processed straight to the table in this object's
	 * transaction, so the flag is stored even before the next save; unsaved records (ID 0) skip
	 * the update.
	 */
	@Override
	public void setProcessed (boolean processed)
	{
		super.setProcessed (processed);
		if (get_ID() == 0)
			return;
		String sql = "UPDATE ATL_StaffImprest SET Processed='"
			+ (processed ? "Y" : "N")
			+ "' WHERE ATL_StaffImprest_ID=" + getATL_StaffImprest_ID();
		int noLine = DB.executeUpdate(sql, get_TrxName());
		log.config(processed + " - Line=" + noLine);

	}	//	setProcessed
	
	/**
	 * Clears the previous message, then lets DocumentEngine choose the step from the current
	 * status and the requested and stored actions.
	 */
	@Override
	public boolean processIt (String processAction)
	{
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (processAction, getDocAction());
	}

	
	@Override
	public boolean unlockIt()
	{
		log.info(toString());
		// Only the Processing flag is cleared; status and Processed are unchanged.
		setProcessing(false);
		return true;
	}
	@Override
	public boolean startProcess(Properties ctx, ProcessInfo pi, Trx trx) {
		
		// Always reports failure and does nothing with the given context or transaction.
		return false;
	}

	private boolean updateImprestTax(boolean oldTax) {
		return true;
	}
	
	/**
	 * Sums the payments of active, unprocessed refunds whose payment is not voided, rejected,
	 * reversed, drafted or not approved. It then marks every refund of this imprest as processed,
	 * whether or not it was counted. A repeat call therefore returns null. Both statements run
	 * in this object's transaction, so a caller's rollback undoes the marks. On error the error is
	 * logged and null is returned.
	 */
	public BigDecimal getImprestReceipt(Integer ATL_StaffImprest_ID){
		BigDecimal retValue = null;
		
		String sql = "SELECT sum(p.payamt) as refund from ATL_ImprestRefunds  " +
				
				"JOIN C_Payment p ON p.C_Payment_ID=ATL_ImprestRefunds.C_Payment_ID " +
				" WHERE " +
				"ATL_ImprestRefunds.Processed = 'N' " +
				" AND ATL_ImprestRefunds.isActive='Y'  " +
				"AND p.DocStatus NOT IN ('VO','RJ','RE','DR','NA') " +
				"AND ATL_ImprestRefunds.ATL_StaffImprest_ID=?";
		
		log.warning(" Imprest Receipt = "+ sql);
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql, get_TrxName());			
			pstmt.setInt(1, ATL_StaffImprest_ID);
			rs = pstmt.executeQuery();
			// A SUM query returns one row even with no matching refunds, and its value is then SQL
			// NULL, so the result is null.
			if (rs.next())
			{
				
				retValue=rs.getBigDecimal(1);
				sql = null;
				// Mark the refunds of this imprest as processed
				sql = "UPDATE ATL_ImprestRefunds SET Processed='Y' WHERE ATL_StaffImprest_ID = "+ATL_StaffImprest_ID;
				DB.executeUpdate(sql, get_TrxName());
				
			}
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, "getImprestReceipt", e);
		}
		finally
		{
			// Statement and result set are closed whether or not the query succeeded.
			DB.close(rs, pstmt);			
			rs = null; pstmt = null;
		}
		
		return retValue;
	}
	
	/**
	 * Precision comes from the accounting schema named by the "$C_AcctSchema_ID" context value and
	 * is read again on every call.
	 */
	private int getPrecision(){
		MAcctSchema as = MAcctSchema.get(getCtx(),
				 Env.getContextAsInt(getCtx(), "$C_AcctSchema_ID"),
				get_TrxName());
		
		return as.getStdPrecision();
	}

	
	public void setTaxAmts(){
	}
	
	/**
	 * Used by the log lines of the lifecycle methods; shows ID, description, reasons, partner,
	 * budget flag and advance type.
	 */
	@Override
	public String toString ()
	{
		StringBuffer sb = new StringBuffer ("MATLStaffImprest[");
		sb.append(get_ID())
		.append(",").append(getDescription())
		.append(" Reason=").append(getReasons())
		.append(",Employee=").append(getC_BPartner_ID())
		.append(" isBudgetted=").append(isBudgetted())
		.append(" AdvanceType =").append(getAdvanceType())
		.append("]");
		return sb.toString();
	}

	public void setProcessUI(IProcessUI processUI) {
		
	}

	/**
	 * Both steps return null without changing state.
	 */
	@Override
	public String reviewIt() {
		return null;
	}

	@Override
	public String amendIt() {
		return null;
	}

	@Override
	public void setApprovalStage(String ApprovalStage) {
		
	}
	
}	//MATLStaffImprest
