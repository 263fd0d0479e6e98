/*
 * Drives a conformance-assessment record for a sugar milling licence through the document workflow
 * and builds its summary text. processIt hands the requested action to a DocumentEngine, which
 * calls back into prepareIt, completeIt, closeIt and the other action methods. Those methods share
 * m_processMsg and m_justPrepared. The summary joins the business partner's name with a body
 * chosen by document status.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smilllicconfasmt;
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

public class MAFASDSmilllicconfasmt extends X_AFA_SD_Smilllicconfasmt implements DocAction,DocOptions{

	
	public MAFASDSmilllicconfasmt(Properties ctx, int AFA_SD_Smilllicconfasmt_ID,
			String trxName) {
		super(ctx, AFA_SD_Smilllicconfasmt_ID, trxName);
		
	}

	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * Holds the message from the last validator that objected, or null; processIt clears it before
	 * each run and getProcessMsg exposes it.
	 */
	private String m_processMsg = null;

	/**
	 * Set by a successful prepareIt so that a following completeIt in the same object does not
	 * prepare a second time.
	 */
	private boolean m_justPrepared = false;

	public MAFASDSmilllicconfasmt(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) 
	{
		// docStatus must not be null because equals is called on it; for "IN" all three of PR, AP
		// and CO are added, so starting at index 0 the method returns 3.
		if (docStatus.equals("DR")||docStatus.equals("IN")) {
			options[index++] = "PR";
		}
		if (docStatus.equals("WC")||docStatus.equals("IN")) {
			options[index++] = "AP";
		}
		if (docStatus.equals("AP")||docStatus.equals("IN")) {
			options[index++] = "CO";
		}		
		// A completed document offers exactly two extra options, so index grows by 2.
		if (docStatus.equals("CO")) {
			options[index++] = "RE";
			options[index++] = "VO";
		}
		return index;
	}

	public boolean processIt(String action) throws Exception 
	{
		m_processMsg = null;
		// The engine is built with the current status, so which callback runs depends on both the
		// action passed in and the stored status.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, getDocAction());
	}

	public boolean unlockIt() 
	{
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) 
	{
		String desc = "Conformance Assessment for Sugar\nMilling License";
	}

	public boolean invalidateIt() 
	{
		log.info(toString());
		// Pointing the next action back at prepare means the document has to be prepared again
		// before it can be completed.
		setDocAction("PR");
		return true;
	}

	/**
	 * Returns "IN" as soon as a before- or after-prepare validator gives back a message; otherwise
	 * it returns "IP" with the next action set to complete.
	 */
	public String prepareIt() 
	{
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_PREPARE);		
		if (m_processMsg != null)
			return "IN";

		BigDecimal total = Env.ZERO;	
		m_processMsg = ModelValidationEngine.get()
				.fireDocValidate(this,ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return "IN";		
		
		m_justPrepared = true;
		if (!"CO".equals(getDocAction()))
			setDocAction("CO");
		return "IP";
	}

	public boolean approveIt() 
	{
		log.info(toString());		
		setIsApproved(true);
		return true;
	}

	public boolean rejectIt() 
	{
		log.info(toString());	
		setDocStatus("DR");
		setisrejected(true);	
		return true;
	}

	/**
	 * Before-complete validators run first, then preparation if it has not happened yet, then
	 * after-complete validators; any failure returns early before the record is marked processed.
	 */
	public String completeIt() 
	{
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return "IN";
		log.info(toString());
		if (!m_justPrepared) 
		{
			String status = prepareIt();
			// Any status other than "IP" from preparation is passed straight back, so a validator
			// failure at prepare time ends completion with "IN".
			if (!"IP".equals(status))
				return status;
		}
		m_processMsg = ModelValidationEngine					
				.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_COMPLETE);							
		if (m_processMsg != null)
			return "IN";
		setProcessed(true);
		// Completing also marks the record approved, and the next action becomes close.
		approveIt();
		setDocAction("CL");
		return "CO";
	}

	public boolean voidIt() 
	{
		return false;	
	}

	public boolean closeIt() 
	{
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;
		m_processMsg = ModelValidationEngine					
				.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_CLOSE);								
		if (m_processMsg != null)								
			return false;									
		// "--" leaves no further action to offer once the document is closed.
		setDocAction("--");
		return true;

	}

	public boolean reverseCorrectIt() 
	{
		return false;
	}

	public boolean reverseAccrualIt() 
	{
		return false;
	}

	public boolean reActivateIt() 
	{
		return false;
	}
	
	/**
	 * The result reads document number, ": ", the translated partner name with Name2 appended
	 * after a space when present, and then the status-dependent body.
	 */
	public String getSummary() 
	{
		MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(),
				get_TrxName());
		String chlstdocnumber = "";
		
		String applaction="";
		SimpleDateFormat sdc=new SimpleDateFormat("dd-MMM-yyyy");
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		sb.append(": ").append(Msg.translate(getCtx(), partner.getName() + (partner.getName2()!=null?" "+partner.getName2():"")))
		.append(generateSummarybody(applaction, getapplicationdate(), sdc, chlstdocnumber));
		return sb.toString();
	}
	
	/**
	 * DR and IP give the same "Done On" text with the application date formatted by sdc, or
	 * nothing after "Done On" when there is no date; CO gives the "Approved" text; a null or any
	 * other status gives an empty body.
	 */
	public String generateSummarybody(String applaction,Timestamp applicationdate,SimpleDateFormat sdc,String chlstdocnumber)
	{
		String msg = "";
		String docstatus = getDocStatus();
		if(docstatus!= null)
		{
			if(docstatus.trim().equals("DR"))
			{
				msg = applaction+ " Sugar  Miller License Conformance Assessment "
			+"Done On "+ (getapplicationdate()!=null ? sdc.format(getapplicationdate()):"")+chlstdocnumber;
			} 
			else if(docstatus.trim().equals("IP"))
			{
				msg =  applaction+ " Sugar  Miller License Conformance Assessment "
						+"Done On "+ (getapplicationdate()!=null ? sdc.format(getapplicationdate()):"")+chlstdocnumber;
			} 
			else if(docstatus.trim().equals("CO"))
			{
				// For a completed record the body is the applaction prefix followed by " Sugar
				// Miller License Conformance Assessment Approved", with no date.
				msg =  applaction+ " Sugar  Miller License Conformance Assessment"
						+" Approved";
			}
			
		}
		return msg;
	}
	
	public String getDocumentInfo() 
	{
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return "Sugar Miller License Conformance Assessment " + getDocumentNo();
	}

	public File createPDF() 
	{
		return null;
	}

	public String getProcessMsg() 
	{
		return m_processMsg;
	}

	public int getDoc_User_ID() 
	{
		// The record's creator is reported as the document user.
		return getCreatedBy();
	}

	public int getC_Currency_ID() 
	{
		return 0;
	}

	public BigDecimal getApprovalAmt() 
	{
		return null;
	}

	
	@Override
	public String reviewIt() 
	{
		return null;
	}

	@Override
	public String amendIt() {
		return null;
	}

	
	
	@Override
	public void setApprovalStage(String ApprovalStage) {
		
	}
	


}
