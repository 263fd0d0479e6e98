/*
 * Holds a monthly sugar and molasses production return as a workflow document. The document engine
 * moves it through prepare, approve, complete and close, and beforeSave checks the entered
 * quantities and derives the totals. processIt hands each requested action to DocumentEngine,
 * which calls back into prepareIt, completeIt, closeIt and the other action methods here.
 * customizeValidActions decides which actions are offered for each status. prepareIt and
 * completeIt share the m_justPrepared flag, so completing right after preparing on the same object
 * does not run prepareIt twice, and m_processMsg carries the last validator error out through
 * getProcessMsg.
 */
package co.ke.phrm.model;

import co.ke.afa.model.sugardirectorate.X_AFA_SD_Sgr_Molassprdctnrpt;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.compiere.model.MDocType;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class MAFASDSgrMolassprdctnrpt extends X_AFA_SD_Sgr_Molassprdctnrpt implements DocAction,DocOptions {
	private static final long serialVersionUID = -5576330894953582704L;
	public MAFASDSgrMolassprdctnrpt (Properties ctx, int AFA_SD_Sgr_Molassprdctnrpt_ID, String trxName) {
		super (ctx, AFA_SD_Sgr_Molassprdctnrpt_ID, trxName);
		
	}
	/**
	 * Holds the text of the last validator rejection; processIt clears it at the start of each
	 * run, and getProcessMsg exposes it.
	 */
	private String						m_processMsg = null;
	/**
	 * Only a successful prepareIt sets this flag. It lives on this object and is not saved, so
	 * completeIt on a freshly loaded record runs prepareIt first.
	 */
	private boolean						m_justPrepared = false;

	public MAFASDSgrMolassprdctnrpt (Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {

		// Appends the allowed actions at options[index] and returns the new count, and one status
		// can match several blocks. For example, "IN" at index 0 adds Prepare, "AP" and Complete
		// and returns 3, while "CO" adds ReActivate and Void, raising the count by 2.
		if (docStatus.equals("DR")
				|| docStatus.equals("IN"))
			options[index++] = DocumentEngine.ACTION_Prepare;
		// A waiting-confirmation status offers the approve action "AP", and once the status is
		// "AP" the next block offers Complete.
		if (docStatus.equals("WC")
				|| docStatus.equals("IN"))
			options[index++] = "AP";

		if (docStatus.equals("AP")
				|| docStatus.equals("IN")) {
			options[index++] = DocumentEngine.ACTION_Complete;

		}
		// Re-Activate
		if (docStatus.equals(DocumentEngine.STATUS_Completed)) {
			
			options[index++] = DocumentEngine.ACTION_ReActivate;
			options[index++] = DocumentEngine.ACTION_Void;

		}

		return index;
	
	}

	@Override
	public boolean processIt(String action) throws Exception {
		// Clears the previous message so a stale validator error is not reported for this run. The
		// engine then calls the matching method below, such as prepareIt or completeIt, and
		// returns its success.
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		// Only clears the processing flag; the status and the next action stay as they are.
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) {
		String desc = "Sugar and Molasses Production Returns";
		
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		
		// Resets the next action to Prepare, so the document has to be prepared again before it
		// can be completed.
		setDocAction(DocumentEngine.ACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
		log.info(toString());
		// A non-null message from either validator stops preparation with status "IN" and keeps
		// the message for getProcessMsg. Nothing else about the record is checked here.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null) {
			return "IN";
		}
		
		BigDecimal total =  Env.ZERO;
		
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null) {
			return "IN";
		}

		// On success, marks the object as prepared and points the next action at Complete. It
		// returns "IP" so the document stays in progress.
		m_justPrepared = true;
		if (!DocumentEngine.ACTION_Complete.equals(getDocAction())) {
			setDocAction(DocumentEngine.ACTION_Complete);
		}
		return "IP";
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		// Only sets the approved flag. completeIt also calls it, so every completed return ends up
		// approved.
		setIsApproved(true);

		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		// Returns the document to draft and flags it rejected, so customizeValidActions offers
		// Prepare again under the "DR" status.
		setDocStatus(DocumentEngine.STATUS_Drafted);
		setisrejected(true);

		return true;
	}

	@Override
	public String completeIt() {

		// Fire Validation
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return "IN";

		// Implicit ADOption ('prepareIt')
		log.info(toString());
		// Runs prepareIt only when this object has not just been prepared. Any status other than
		// "IP", such as "IN", is passed straight back and completion stops.
		if (!m_justPrepared) {
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}

		// Fire Validation
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)

			return "IN";
		// Runs only after the after-complete validators pass: the record is approved, marked
		// processed and given Close as its next action, and then "CO" is returned.
		approveIt();

		// Set Processed
		setProcessed(true);

		// Use doc action to set finalized
		setDocAction(DocumentEngine.ACTION_Close);
		return "CO";

	}

	@Override
	public boolean voidIt() {
		// Returns false without changing the record, so a void request does not succeed. The
		// reversal and re-activation methods below behave the same way.
		return false;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());

		// Fire Validation.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		// A veto from either close validator returns false and leaves the next action unchanged.
		// Only when both pass is the next action set to None.
		if (m_processMsg != null)
			return false;
		
	
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;
		
		setDocAction(DocumentEngine.ACTION_None);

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
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		// Combines the document number, the translated label text (which contains a line break)
		// and the creation timestamp.
		sb.append(": ").append(Msg.translate(getCtx(), " Sugar and Molasses\nProduction Returns Done On ")).append(getCreated());
		return sb.toString();
	}

	@Override
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());

		// Only the document number is returned as the document info.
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

		// The creator of the record is reported as the document's user.
		return getCreatedBy();
	}

	@Override
	public int getC_Currency_ID() {

		// No currency or approval amount is tied to this return, so 0 and, below, null are
		// returned.
		return 0;
	}

	@Override
	public BigDecimal getApprovalAmt() {

		return null;
	}

	@Override
	public void setApprovalStage(String ApprovalStage) {
		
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
	protected boolean beforeSave(boolean newRecord) {
		// Each entered quantity must be zero or positive. The checks run in this fixed order and
		// the first negative one throws, which aborts the save and names only that field. For
		// example, a negative sugar initial stock this month is reported even if later fields are
		// negative too.
		if(!(getsgr_initialstock_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar initial stock this month' cannot be less than zero.");
		}else if(!(getsgr_initialstock_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar initial stock year to date' cannot be less than zero.");
		}else if(!(getmls_initialstock_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses initial stock this month' cannot be less than zero.");
		}else if(!(getmls_initialstock_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses initial stock year to date' cannot be less than zero.");
		}else if(!(getsgr_pdctnbgd_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar production bagged this month' cannot be less than zero.");
		}else if(!(getsgr_pdctnbgd_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar production bagged year to date' cannot be less than zero.");
		}else if(!(getmls_pdctnbgd_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses production bagged this month' cannot be less than zero.");
		}else if(!(getmls_pdctnbgd_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses production bagged year to date' cannot be less than zero.");
		}else if(!(getsgr_dmstcsale_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar domestic sale this month' cannot be less than zero.");
		}else if(!(getsgr_dmstcsale_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar domastic sale year to date' cannot be less than zero.");
		}else if(!(getmls_dmstcsale_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses domestic sale this month' cannot be less than zero.");
		}else if(!(getmls_dmstcsale_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses domestic sale year to date' cannot be less than zero.");
		}else if(!(getsgr_exptsale_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar export sale this month' cannot be less than zero.");
		}else if(!(getsgr_exptsale_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar export sale year to date' cannot be less than zero.");
		}else if(!(getmls_exptsale_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses export sale this month' cannot be less than zero.");
		}else if(!(getmls_exptsale_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses export sale year to date' cannot be less than zero.");
		}else if(!(getsgr_wastage_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar wastage this month' cannot be less than zero.");
		}else if(!(getsgr_wastage_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar wastage year to date' cannot be less than zero.");
		}else if(!(getmls_wastage_thismonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses wastage this month' cannot be less than zero.");
		}else if(!(getmls_wastage_yrtodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'molasses wastage year to date' cannot be less than zero.");
		}else if(!(getcanecrushedformonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'cane crushed for month' cannot be less than zero.");
		}else if(!(getcanecrushedyeartodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'cane crushed year to date' cannot be less than zero.");
		}else if(!(getsugarmadeformonth().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar made for month' cannot be less than zero.");
		}else if(!(getsugarmadeyeartodate().signum() >= 0)) {
			throw new IllegalThreadStateException("'sugar made year to date' cannot be less than zero.");
		}else if(!(getfactoryratedcapacity().signum() >= 0)) {
			throw new IllegalThreadStateException("'factory rated capacity' cannot be less than zero.");
		}else if(!(getfactoryactualcapacity().signum() >= 0)) {
			throw new IllegalThreadStateException("'factory actual capacity' cannot be less than zero.");
		}
		
		
		BigDecimal sgr_ttlsupply_thismonth = getsgr_ttlsupply_thismonth();
        BigDecimal sgr_ttlsupply_yrtodate = getsgr_ttlsupply_yrtodate();
        BigDecimal mls_ttlsupply_thismonth = getmls_ttlsupply_thismonth();
        BigDecimal mls_ttlsupply_yrtodate = getmls_ttlsupply_yrtodate();
        BigDecimal sgr_ttldist_thismonth = getsgr_ttldist_thismonth();
        BigDecimal sgr_ttldist_yrtodate = getsgr_ttldist_yrtodate();
        BigDecimal mls_ttldist_thismonth = getmls_ttldist_thismonth();
        BigDecimal mls_ttldist_yrtodate = getmls_ttldist_yrtodate();
        BigDecimal sgr_endingstock_thismonth = getsgr_endingstock_thismonth();
        BigDecimal sgr_endingstock_yeartodate = getsgr_endingstock_yeartodate();
        BigDecimal mls_endingstock_thismonth = getmls_endingstock_thismonth();
        BigDecimal mls_endingstock_yeartodate = getsgr_endingstock_yeartodate();

        //total supply
        sgr_ttlsupply_thismonth = getsgr_initialstock_thismonth().add(getsgr_pdctnbgd_thismonth());
        // The fields are added with their fractions, so 1.5 and 1.5 sum to 3.
        sgr_ttlsupply_yrtodate = getsgr_initialstock_yrtodate().add(getsgr_pdctnbgd_yrtodate());
        
        // Molasses supply uses the same rule as sugar: initial stock plus production bagged, kept
        // separately for the month and for the year to date. For example, 100 plus 50 gives a
        // supply of 150.
        mls_ttlsupply_thismonth = getmls_initialstock_thismonth().add(getmls_pdctnbgd_thismonth());
        mls_ttlsupply_yrtodate = getmls_initialstock_yrtodate().add(getmls_pdctnbgd_yrtodate());

        // total distribution

        sgr_ttldist_thismonth = getsgr_dmstcsale_thismonth().add(getsgr_exptsale_thismonth()).add(getsgr_wastage_thismonth());
        // Distribution is domestic sale plus export sale plus wastage, for the year to date as for
        // the month. For example, a month with 80 domestic, 30 export and 5 wastage gives 115.
        sgr_ttldist_yrtodate = getsgr_dmstcsale_yrtodate().add(getsgr_exptsale_yrtodate()).add(getsgr_wastage_yrtodate());

        mls_ttldist_thismonth = getmls_dmstcsale_thismonth().add(getmls_exptsale_thismonth()).add(getmls_wastage_thismonth());
        mls_ttldist_yrtodate = getmls_dmstcsale_yrtodate().add(getmls_exptsale_yrtodate()).add(getmls_wastage_yrtodate());

        // ending stock: total supply less total distribution
        sgr_endingstock_thismonth = sgr_ttlsupply_thismonth.subtract(sgr_ttldist_thismonth);
        // With the figures above, 150 − 115 leaves an ending stock of 35. The result's sign is not
        // checked, so a distribution larger than supply gives a negative ending stock.
        sgr_endingstock_yeartodate = sgr_ttlsupply_yrtodate.subtract(sgr_ttldist_yrtodate);
        mls_endingstock_thismonth = mls_ttlsupply_thismonth.subtract(mls_ttldist_thismonth);
        mls_endingstock_yeartodate = mls_ttlsupply_yrtodate.subtract(mls_ttldist_yrtodate);
        
        // The derived figures are set on the model with their fractions before the row is written, so
        // they go out with this save.
        setsgr_ttlsupply_thismonth(sgr_ttlsupply_thismonth);
        setsgr_ttlsupply_yrtodate(sgr_ttlsupply_yrtodate);
        setmls_ttlsupply_thismonth(mls_ttlsupply_thismonth);
        setmls_ttlsupply_yrtodate(mls_ttlsupply_yrtodate);
        setsgr_ttldist_thismonth(sgr_ttldist_thismonth);
        setsgr_ttldist_yrtodate(sgr_ttldist_yrtodate);
        setmls_ttldist_thismonth(mls_ttldist_thismonth);
        setmls_ttldist_yrtodate(mls_ttldist_yrtodate);
        setsgr_endingstock_thismonth(sgr_endingstock_thismonth);
        setsgr_endingstock_yeartodate(sgr_endingstock_yeartodate);
        setmls_endingstock_thismonth(mls_endingstock_thismonth);
        setmls_endingstock_yeartodate(mls_endingstock_yeartodate);

        
      //update table records  
        System.out.println("AFA_SD_Sgr_Molassprdctnrpt_ID: "+getAFA_SD_Sgr_Molassprdctnrpt_ID());
        // The block below runs only when the record's ID is non-zero.
        if(getAFA_SD_Sgr_Molassprdctnrpt_ID() != 0) {
        	
        	
        	PreparedStatement ps = null;
			String SQL;
			SQL = "";
			try {
				
				
				// The twelve SET placeholders take the derived figures in the listed order, and
				// the thirteenth is the record key for the WHERE clause.
				SQL = "UPDATE adempiere.afa_sd_sgr_molassprdctnrpt SET sgr_ttlsupply_thismonth = ?, sgr_ttlsupply_yrtodate = ?, mls_ttlsupply_thismonth = ?, mls_ttlsupply_yrtodate = ?, sgr_ttldist_thismonth = ?, sgr_ttldist_yrtodate = ?, mls_ttldist_thismonth = ?, mls_ttldist_yrtodate = ?, sgr_endingstock_thismonth = ?, sgr_endingstock_yeartodate = ?, mls_endingstock_thismonth = ?, mls_endingstock_yeartodate = ? WHERE afa_sd_sgr_molassprdctnrpt_id = ?";
				
				// The statement is prepared with a null transaction name, not this record's
				// trxName.
				ps = DB.prepareStatement(SQL, null);
				
				ps.setBigDecimal(1, sgr_ttlsupply_thismonth);
				ps.setBigDecimal(2, sgr_ttlsupply_yrtodate);
				ps.setBigDecimal(3, mls_ttlsupply_thismonth);
				ps.setBigDecimal(4, mls_ttlsupply_yrtodate);
				ps.setBigDecimal(5, sgr_ttldist_thismonth);
				ps.setBigDecimal(6, sgr_ttldist_yrtodate);
				ps.setBigDecimal(7, mls_ttldist_thismonth);
				ps.setBigDecimal(8, mls_ttldist_yrtodate);
				ps.setBigDecimal(9, sgr_endingstock_thismonth);
				ps.setBigDecimal(10, sgr_endingstock_yeartodate);
				ps.setBigDecimal(11, mls_endingstock_thismonth);
				ps.setBigDecimal(12, mls_endingstock_yeartodate);
				ps.setInt(13, getAFA_SD_Sgr_Molassprdctnrpt_ID());
				

			} catch (SQLException ex) {
				// An SQL error is only printed and not rethrown, so beforeSave still returns true.
				ex.printStackTrace();

				

			} finally {
				// The statement is closed whether or not binding failed.
				DB.close(ps);
				ps = null;
			}
        }
    
		// Copies the current document status into document_status on every save, so that column
		// matches DocStatus as of this save.
		setdocument_status(getDocStatus());
		return true;
	}
	
	@Override
	 protected boolean afterSave(boolean newRecord, boolean success) {
		
		// Does no work after saving; returning true reports success.
		return true;
		
	}
}
