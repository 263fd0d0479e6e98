/*
 * Holds a sugar miller compliance visit checklist as a workflow document that follows the same
 * prepare, approve, complete and close cycle as the production return. processIt hands an action
 * to DocumentEngine, which calls prepareIt, completeIt and the other methods here. m_justPrepared
 * links preparation to completion, and m_processMsg carries validator errors out. getSummary
 * combines the linked business partner's name with text from generateSummarybody, whose wording
 * changes once the checklist is completed.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smillcliancelist;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Properties;

import org.compiere.model.MBPartner;
import org.compiere.model.MDocType;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class MAFASDSmillcliancelist extends X_AFA_SD_Smillcliancelist implements DocAction,DocOptions {
	private static final long serialVersionUID = -5576330894953582704L;
	public MAFASDSmillcliancelist (Properties ctx, int AFA_SD_Smillcliancelist_ID, String trxName) {
		super (ctx, AFA_SD_Smillcliancelist_ID, trxName);
		
	}
	private String						m_processMsg = null;
	/**
	 * This flag is not saved, so completeIt on a newly loaded checklist calls prepareIt first.
	 */
	private boolean						m_justPrepared = false;

	public MAFASDSmillcliancelist (Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {

		// Uses the same mapping as the production return; for example, "IN" at index 0 yields
		// Prepare, "AP" and Complete and returns 3.
		if (docStatus.equals("DR")
				|| docStatus.equals("IN"))
			options[index++] = DocumentEngine.ACTION_Prepare;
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
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) {
		String desc = "Sugar Miller Compliance Checklist";
		
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		
		setDocAction(DocumentEngine.ACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null) {
			return "IN";
		}
		
		BigDecimal total =  Env.ZERO;
		
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null) {
			return "IN";
		}

		// The next action becomes Complete and "IP" is returned only after both prepare validators
		// pass.
		m_justPrepared = true;
		if (!DocumentEngine.ACTION_Complete.equals(getDocAction())) {
			setDocAction(DocumentEngine.ACTION_Complete);
		}
		return "IP";
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);

		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		// Rejection returns the checklist to draft with the rejected flag set.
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
		// Prepares first unless this object was just prepared, and returns any non-"IP" status
		// unchanged.
		if (!m_justPrepared) {
			String status = prepareIt();
			if (!"IP".equals(status))
				return status;
		}

		// Fire Validation
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)

			return "IN";
		

		// Set Processed
		setProcessed(true);
		// Here the record is marked processed before it is approved; both steps happen only after
		// the after-complete validators pass.
		approveIt();

		// Use doc action to set finalized
		setDocAction(DocumentEngine.ACTION_Close);
		return "CO";

	}

	@Override
	public boolean voidIt() {
		// Void, the reversals and re-activation all return false, so those actions do not succeed.
		return false;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());

		// Fire Validation.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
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
		// Loads the partner by C_BPartner_ID inside this record's transaction. Its second name is
		// appended after a space only when it is not null.
		MBPartner partner =  new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
        // Both values stay empty, so they add nothing to the summary body.
        String applaction = "";
        String chlstdocnumber = "";
        // Dates are shown as day, short month name and four-digit year.
        SimpleDateFormat sdc = new SimpleDateFormat("dd-MMM-yyyy");

        StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		 sb.append(": ")
        .append(Msg.translate(getCtx(), (partner.getName() + (partner.getName2()!=null?" "+partner.getName2():"")  ) ))
        .append(generateSummarybody(applaction, getapplicationdate(), sdc, chlstdocnumber));
       
		return sb.toString();
	}
	
	public String generateSummarybody(String applaction, Timestamp applicationdate, SimpleDateFormat sdc,
            String chlstdocnumber) {

        String msg = "";
        String docstatus = getDocStatus();

        // A null status gives an empty body, and "CO" (after trimming) gives the approved wording.
        // Any other status gives the "Done On" wording with the application date, or with nothing
        // where that date is null.
        if (docstatus != null) {
            if (docstatus.trim().equals("CO")) {
                msg = applaction + " Sugar  Miller Compliance Visit Checklist" + " : Document No " + getDocumentNo() + " Approved";
            } else {
                msg = applaction + " Sugar  Miller Compliance Visit Checklist "
                        + "Done On " + (getapplicationdate() != null ? sdc.format(getapplicationdate()) : "") + chlstdocnumber + " : Document No "
                        + getDocumentNo();
            }
        }
        return msg;
    }

	@Override
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
        // Returns a fixed label followed by the document number.
        return "Sugar Mill License Compliance Visit Checklist " + getDocumentNo();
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

		return getCreatedBy();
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
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		// Adds no checks of its own; the save passes or fails on the parent class's beforeSave.
		return super.beforeSave(newRecord);
	}
}
