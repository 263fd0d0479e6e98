/*
 * Keeps a quarterly return document for a business partner and moves it through the document
 * workflow. On insert, beforeSave calls licenseexist, which copies the partner's newest active,
 * approved application ID onto the record or refuses the save. processIt hands each action to
 * DocumentEngine, which calls prepareIt, approveIt, completeIt and the others according to the
 * current status. prepareIt requires at least one child return row, and m_justPrepared lets
 * completeIt skip a second prepare on the same instance.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.nutsandoildirectorate.X_AFA_ND_Marketingagtqrtn;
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

public class MAFANDMarketingagtqrtn extends X_AFA_ND_Marketingagtqrtn implements DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFANDMarketingagtqrtn(Properties ctx, int X_AFA_ND_Marketingagtqrtn_ID, String trxName) {
		super(ctx, X_AFA_ND_Marketingagtqrtn_ID, trxName);
	}

	/**
	 * Holds the last model validator message; a non-null value makes prepare or complete return IN
	 * and makes close return false.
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
	public MAFANDMarketingagtqrtn (Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	/**
	 * Appends the actions allowed for docStatus to options, starting at index, and returns the
	 * next free index. For example, IN passes the first three tests and adds PR, AP and CO, so
	 * index 5 becomes 8. CO adds RE and VO, and DR adds only PR. docStatus must not be null.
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
	}	//	unlockIt
	
	@Override
	protected boolean beforeSave(boolean newRecord) 
	{
		// Only new records are linked to a licence application, and refused without one. Later
		// saves keep the ID set at insert.
		if(newRecord)
		{String msg = licenseexist();
		// An empty message means a licence row was found and its ID was set on this record. A
		// logged database error also gives an empty message, so in that case the save goes ahead.
		if (msg.length() > 0)
			throw new IllegalStateException(msg);}
		return true;
	}

	public String prepareIt() {
		log.info(toString());

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		// A zero count stops preparation with an exception rather than an IN status, and a failed
		// query also gives zero. This check happens before the validator message is looked at.
		if(ismillerreturnsub(true)<1){
			throw new IllegalStateException("Please file returns details first before submitting for approval");
		}
		if (m_processMsg != null)
		{return "IN";}
		BigDecimal total = Env.ZERO;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
		{return "IN";}

		m_justPrepared = true;
		// CO becomes the next action after a successful prepare.
		if (!"CO".equals(getDocAction()))
		{setDocAction("CO");}
		return "IP";
	}//	prepareIt
	/**
	 * Counts the child rows in AFA_ND_Mktagentqrtn that point at this record, using no transaction
	 * name. A missing result row or a logged SQLException gives 0.
	 */
	public int ismillerreturnsub(boolean requery){
		int millerreturnsub = 0;
		String SQL = "SELECT count(AFA_ND_Mktagentqrtn_ID) as count FROM AFA_ND_Mktagentqrtn WHERE AFA_ND_Marketingagtqrtn_ID="
				+ getAFA_ND_Marketingagtqrtn_ID();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement (SQL, null);
			rs = pstmt.executeQuery ();
			if (rs.next ()) {
				millerreturnsub = rs.getInt("count");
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
		return millerreturnsub;
	}
	
	/**
	 * The inner query takes this partner's highest active, approved application ID, and the outer
	 * query returns that row. If no such row exists, MAX is null, nothing matches, and the refusal
	 * message is returned. A hit writes the ID onto this record, which is why beforeSave runs this
	 * before the insert.
	 */
	public String licenseexist() {
		String SQL = "SELECT afa_nd_marketagentappl_id FROM afa_nd_marketagentappl "
				+ " WHERE c_bpartner_id=" + this.getC_BPartner_ID()
				+ " AND afa_nd_marketagentappl_id=(SELECT MAX(afa_nd_marketagentappl_id) FROM afa_nd_marketagentappl "
				+ "WHERE c_bpartner_id="+ this.getC_BPartner_ID() +" and isactive='Y' and isapproved='Y')";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = DB.prepareStatement (SQL, null);
			rs = pstmt.executeQuery ();
			if (rs.next ()) {
				this.setAFA_ND_Marketagentappl_ID(rs.getInt(1));;
			}
			else {
				return "You dont have a valid License to make returns";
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
		return "";
	}
	
	
	/**
	 * AP is the status for which customizeValidActions offers CO.
	 */
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		setDocStatus("AP");
		return true;
	}	//	approveIt
	
	/**
	 * Puts the document back to DR with the rejected flag set, so PR is offered again.
	 */
	public boolean rejectIt() {
		log.info(toString());
		setDocStatus("DR");
		setisrejected(true);
		return true;
	}	//	rejectIt

	/**
	 * Runs the before-complete validator, then a prepare if this instance was not just prepared,
	 * then the after-complete validator. Any prepare status other than IP is returned unchanged.
	 * On success the record is marked processed and CL is set as the next action.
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
		setDocAction("CL");
		return "CO";
	}	//	completeIt

	/**
	 * Returning false tells the engine the action was not performed.
	 */
	public boolean invalidateIt() {
		return false;
	}	//	invalidateIt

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

		sb.append(": ")
		.append(Msg.translate(getCtx(),partner.getName() +(partner.getName2()!=null?" "+partner.getName2():"")+" applied for a Coffee Miller License on " + this.getapplicationdate() + ". The Document number is "+this.getDocumentNo()));
		return sb.toString();
	}	//	getSummary

	@Override
	public String getDocumentInfo()
	{
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return "Nuts & Oil Marketing Agent Quaterly Returns "+getDocumentNo();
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
	@Override
	public int getDoc_User_ID() {
		return 0;
	}
	@Override
	public void setApprovalStage(String ApprovalStage) {
		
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
	public String getProcessMsg() {
		return null;
	}
}
