/*
 * Lets the platform's DocumentEngine run a bank transfer record through the document actions
 * prepare, complete, void, close and reactivate. processIt builds a DocumentEngine from the
 * current DocStatus, and the engine calls back into the matching xxxIt method. Each of those
 * methods fires the ModelValidationEngine hooks for its timing and stops when a validator returns
 * a message, which it keeps in m_processMsg for getProcessMsg. completeIt relies on
 * m_justPrepared, which only a successful prepareIt on the same instance sets, to avoid preparing
 * twice. setProcessed writes the flag to the table at once as well as to the in-memory record.
 */
package co.ke.phrm.model;

import co.ke.bsl.model.finance.X_ATL_BankTransfer;

import java.io.File;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.util.IProcessUI;
import org.compiere.model.MDocType;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;
import org.compiere.process.ProcessCall;
import org.compiere.process.ProcessInfo;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Trx;

public final class MATLBankTransfer extends X_ATL_BankTransfer
implements DocAction, ProcessCall {

	/**
	 * Standard Constructor
	 */
	public MATLBankTransfer (Properties ctx, int ATL_BankTransfer_ID, String trxName)
	{
		super (ctx, ATL_BankTransfer_ID, trxName);
		// A new record (ID 0) starts unapproved, unprocessed and not processing, while a loaded
		// record keeps its stored values.
		if (ATL_BankTransfer_ID == 0)
		{
			setIsApproved (false);
			// Calls the inherited setter directly, so the override below, which also issues an SQL
			// update, is not used here.
			super.setProcessed (false);
			setProcessing(false);
		}
	}	//	MATLBankTransfer

	/**
	 * Load Constructor
	 */
	public MATLBankTransfer (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);

	}	//	MATLBankTransfer


	private static final long serialVersionUID = -3706785717964647112L;
	protected CLogger			log = CLogger.getCLogger(getClass());


	public boolean approveIt() {
		setIsApproved(true);
		return true;
	}


	public File createPDF () {
		try
		{
			// The temp file is named from the table name, the record ID and an underscore;
			// createPDF(File) decides the result, and any exception is logged and yields null.
			File temp = File.createTempFile(get_TableName() + get_ID() + "_", ".pdf");
			return createPDF (temp);
		}
		catch (Exception e)
		{
			log.severe("Could not create PDF - " + e.getMessage());
		}
		return null;
	}


	public File createPDF (File file)
	{
		return null;
	}


	public BigDecimal getApprovalAmt () {
		return Env.ZERO;
	}



	public String getDocumentInfo()
	{
		// The text is the document type name, a space, and the document number.
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return dt.getName() + " " + getDocumentNo();
	}




	public int getDoc_User_ID() {
		return 0;
	}




	public String getProcessMsg()
	{
		return m_processMsg;
	}




	public String getSummary()
	{
		return getDocumentNo() + "/" ;
	}


	private String	m_processMsg 	= null;
	/**	Just Prepared Flag			*/
	private boolean	m_justPrepared 	= false;



	public boolean invalidateIt() {
		log.info(toString());
		setDocAction(DOCACTION_Prepare);
		return true;
	}


	public String prepareIt() {
		log.info(toString());
		// A non-null message from a before-prepare validator stops preparation and marks the
		// document Invalid.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return STATUS_Invalid;




		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return STATUS_Invalid;

		// Tells completeIt that preparation has already passed on this instance, so it is not
		// repeated.
		m_justPrepared = true;
		return STATUS_InProgress;
	}


	public boolean rejectIt() {
		log.info("rejectIt - " + toString());
		setIsApproved(false);
		return true;
	}


	public String completeIt()
	{
		//	Re-Check
		if (!m_justPrepared)
		{
			// Without a prior successful prepare, completion prepares first and passes back any
			// status other than InProgress unchanged, for example Invalid.
			String status = prepareIt();
			if (!STATUS_InProgress.equals(status))
				return status;
		}



		// A doc action of Prepare means only preparation was requested, so the record stays
		// unprocessed and reports InProgress without completing.
		if (DOCACTION_Prepare.equals(getDocAction()))
		{
			setProcessed(false);
			return STATUS_InProgress;
		}

		//	Re-Check
		if (!m_justPrepared)
		{
			String status = prepareIt();
			if (!STATUS_InProgress.equals(status))
				return status;
		}

		//	Implicit Approval
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return STATUS_Invalid;
		// Completion approves the document implicitly when it was not approved before.
		if (!isApproved())
			approveIt();

		// Processed is saved to the table and the next action is set to Close before the
		// after-complete validators run, so they see the completed state.
		setProcessed(true);
		setDocAction(DOCACTION_Close);
		String valid = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_COMPLETE);
		if (valid != null) {
			m_processMsg = valid;
			return STATUS_Invalid;
		}
		return STATUS_Completed;

	}


	public boolean voidIt()
	{
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_VOID);
		if (m_processMsg != null)
			return false;


		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_VOID);
		if (m_processMsg != null)
			return false;


		setProcessed(true);
		setDocAction(DOCACTION_None);
		return true;
	}


	public boolean closeIt()
	{
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;

		// Unlike voidIt, closing sets DocStatus to Closed here itself.
		setDocStatus(DOCSTATUS_Closed);
		setProcessed(true);
		setDocAction(DOCACTION_None);

		return true;
	}


	public boolean reverseCorrectIt() {
		log.info("reverseCorrectIt - " + toString());
		// Reverse-correct gives the same validators and result as a void.
		return voidIt();
	}

	public boolean reverseAccrualIt() {
		log.info("reverseAccrualIt - " + toString());
		return false;
	}

	public boolean reActivateIt() {
		// Only the after-reactivate hook fires; then the next action becomes Complete and
		// Processed is cleared so the record can be edited and completed again.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_REACTIVATE);
		if (m_processMsg != null)
			return false;
		setDocAction(DOCACTION_Complete);
		setProcessed(false);
		return true;
	}


	protected boolean beforeSave(boolean newRecord)
	{

		return true;
	}	//	beforeSave





	protected boolean afterSave (boolean newRecord, boolean success)
	{
		// A failed save is passed back unchanged.
		if (!success)
			return success;
		return true;
	}


	public void setProcessed(boolean processed)
	{
		super.setProcessed (processed);
		// An unsaved record has no row yet, so only the in-memory flag changes. Otherwise the
		// update runs in the record's transaction, e.g. true on ID 1000 gives "UPDATE
		// ATL_BankTransfer SET Processed='Y' WHERE ATL_BankTransfer_ID=1000", and the number of
		// rows updated is logged.
		if (get_ID() == 0)
			return;
		String sql = "UPDATE ATL_BankTransfer SET Processed='"
			+ (processed ? "Y" : "N")
			+ "' WHERE ATL_BankTransfer_ID=" + getATL_BankTransfer_ID();
		int noLine = DB.executeUpdate(sql, get_TrxName());
		log.config(processed + " - Line=" + noLine);
	}


	public void setProcessUI(IProcessUI processUI)
	{
	}




	public boolean processIt (String processAction)
	{
		// Clears the message from an earlier run so that only messages from this action are
		// reported.
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (processAction, getDocAction());
	}	//	processIt


	public boolean unlockIt()
	{
		log.info(toString());
		// Clears the Processing flag, so the document can be processed again.
		setProcessing(false);
		return true;
	}



	public boolean startProcess(Properties ctx, ProcessInfo pi, Trx trx) {
		return false;
	}


	private Integer m_precision = null;


	private int getPrecision()
	{
		// With no stored value, #StdPrecision is read from the context on each call and is not
		// cached.
		if (m_precision == null)
		{
			return Env.getContextAsInt(getCtx(), "#StdPrecision");
		}
		return m_precision;
	}


	public String toString ()
	{
		// Produces text such as "MATLImprestPmg[1000,Rent Reason=Rent, Invoice =1000]", where the
		// description appears twice.
		StringBuffer sb = new StringBuffer ("MATLImprestPmg[");
		sb.append(get_ID())
		.append(",")
		.append(getDescription())
		.append(" Reason=").append(getDescription())
		.append(", Invoice =").append(getATL_BankTransfer_ID())
		.append("]");
		return sb.toString();
	}	//	toString


}
