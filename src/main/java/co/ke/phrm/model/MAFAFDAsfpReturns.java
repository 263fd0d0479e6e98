/*
 * Models an annual sisal fibre production return as a workflow document that DocumentEngine drives
 * by calling back into prepareIt, approveIt, completeIt, closeIt and the other DocAction methods.
 * When a new record is saved, beforeSave links it to the business partner's highest-numbered
 * active, approved sisal factory license and throws if none is found. prepareIt requires at least
 * one planted-area, fibre production and labour line. completeIt approves the record, re-runs
 * prepareIt unless this instance has already prepared, and then fires the complete validators.
 * m_processMsg and m_justPrepared carry state between these calls on one object.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.fibredirectorate.X_AFA_FD_Asfp_Returns;
import co.ke.phrm.model.staffInfo.DocAction;


import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MBPartner;
import org.compiere.model.MYear;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class MAFAFDAsfpReturns extends X_AFA_FD_Asfp_Returns implements DocAction, DocOptions {

	private static final long serialVersionUID = -5576330894953582704L;

	public MAFAFDAsfpReturns(Properties ctx, int X_AFA_FD_Asfp_Returns_ID, String trxName) {
		super(ctx, X_AFA_FD_Asfp_Returns_ID, trxName);
	}

	public MAFAFDAsfpReturns(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**	Process Message 			*/
	private String		m_processMsg = null;
	/**	Just Prepared Flag			*/
	private boolean		m_justPrepared = false;

	@Override
	public String reviewIt() {

		return null;
	}

	@Override
	public String amendIt() {

		return null;
	}

	/**
	 * Appends the action codes allowed from docStatus into options, starting at index, and returns
	 * the next free slot, so options needs room for up to three more entries. For example, status
	 * IN adds PR, AP and CO and returns index+3, and CO adds RE and VO. DR adds only PR, WC only
	 * AP and AP only CO, while any other status adds nothing and returns index unchanged.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index) 
	{
		if (docStatus.equals("DR")
				|| docStatus.equals("IN")){
			options[index++] = "PR";
		}
		
		if (docStatus.equals("WC")
				|| docStatus.equals("IN")){
			options[index++] = "AP";
		}
		
		if (docStatus.equals("AP")
				|| docStatus.equals("IN")){
			options[index++] = "CO";
		}

		// Completed
		if(docStatus.equals("CO")){
			options[index++] = "RE";
			options[index++] = "VO";
			
		}
		
		return index;

	}

	@Override
	public boolean processIt(String action) throws Exception {
		// The engine is built from the current DocStatus and decides which of this object's
		// callbacks to run for action; m_processMsg is cleared first so a message from an earlier
		// run is not carried into this one.
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (action, getDocAction());
	
	}

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		setProcessing(false);
		return true;
	}

	public void addDescription(String description) {
		String desc = "Tea manufacturer annual returns";
		
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		setDocAction("PR");
		return true;
	}

	@Override
	public String prepareIt() {
		log.info(toString());
		// The before-prepare validator message is captured here but only tested after the three
		// line checks, so a return with missing lines throws even if a validator also objected.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		// Each check counts child rows for this return; a count below one, including the zero
		// reported on a query error, stops preparation with an exception rather than an IN status.
		if (issisalParticulars(true) < 1)
			throw new IllegalStateException("please fill Particulars of Sisal Planted Areas in Hectares "
					+ " before submitting for approval");

		if (isFibreProduction(true) < 1)
			throw new IllegalStateException("please fill Production of Fibre"
					+ " before submitting for approval");

		if (isLabourEmployed(true) < 1)
			throw new IllegalStateException("please fill Labour Employed before submitting for approval");
		
		if(m_processMsg != null)
			return "IN";
		
		BigDecimal total = Env.ZERO;
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if(m_processMsg != null)
			return "IN";
		
		// Marks this instance as prepared so completeIt does not run prepareIt a second time; the
		// flag lives only in memory and is false on any freshly loaded object.
		m_justPrepared = true;
		if(!"CO".equals(getDocAction()))
			setDocAction("CO");
		// IP reports that preparation succeeded, with Complete queued as the next action.
		return "IP";	
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		setProcessed(true);
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		setisrejected(true);
		return true;
	}

	@Override
	public String completeIt() 
	{
		//APPROVE IT
		this.approveIt();
		//	Pre-Complete
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		// approveIt has already run above, so the approved and processed flags stay set on this
		// object even when this step or a later one returns IN.
		if(m_processMsg != null)
			return "IN";

		//	Re-Check
		log.info(toString());

		// On an object that did not prepare itself, prepareIt runs again here; any result other
		// than IP is returned as the completion status, and its missing-line checks may throw.
		if(!m_justPrepared)
		{
			String status = prepareIt();
			if(!"IP".equals(status))
				return status;
		}

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if(m_processMsg != null)
			return "IN";
		return "CO";

	
	}

	@Override
	public boolean voidIt() {
		return false;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());	
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);	
		if(m_processMsg != null)
			return false;
	
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);	
		if(m_processMsg != null)
			return false;
	
		setDocAction("--");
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
		// Builds text of the form "DocumentNo: Name Name2 filed annual sisal fibre production
		// returns for the year <fiscal year> on dd/MM/yyyy", using today's date at call time
		// rather than a stored filing date; a null Name2 becomes empty, leaving two spaces after
		// the name.
		MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		MYear year = new MYear(getCtx(), getC_Year_ID(), get_TrxName());
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		LocalDateTime now = LocalDateTime.now();
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		String name2 = "";
		if(partner.getName2() != null)
			name2 = partner.getName2();
		// : Translate Message
		sb.append(": ")
			.append(Msg.translate(getCtx(),partner.getName() + " " + name2 + " filed annual sisal fibre production returns for the year " + year.getFiscalYear() +" on " + dtf.format(now)));
		return sb.toString();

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
	
	/*
	 * Count the sisal planted area lines of this return
	 */
	public int issisalParticulars(boolean requery){
		int sisalParticulars = 0;
		// Counts planted-area rows whose Parent_ID equals this return's ID; when there are no such
		// rows, count() still returns one row holding 0.
		String SQL = "SELECT count(AFA_FD_Sisal_Planted_ID) as count FROM AFA_FD_Sisal_Planted WHERE Parent_ID="
				+ getAFA_FD_Asfp_Returns_ID();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			
			if(rs.next()){
				sisalParticulars = rs.getInt("count");
				}
			}catch (SQLException e){
				log.log(Level.SEVERE, SQL, e);
				// A failed query is logged and reported as 0, which prepareIt treats the same as
				// having no lines.
				return sisalParticulars;
				}finally{
					DB.close(rs,pstmt);
					rs = null;
					pstmt = null;
					}
		return sisalParticulars;	
	}/*issisalParticulars*/
	
	/*
	 * Count the fibre production lines of this return
	 */
	public int isFibreProduction(boolean requery){
		int FibreProduction = 0;
		String SQL = "SELECT count(AFA_FD_Fibre_Production_ID) as count FROM AFA_FD_Fibre_Production WHERE Parent_ID="
				+ getAFA_FD_Asfp_Returns_ID();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			
			if(rs.next()){
				FibreProduction = rs.getInt("count");
				}
			}catch (SQLException e){
				log.log(Level.SEVERE, SQL, e);
				return FibreProduction;
				}finally{
					DB.close(rs,pstmt);
					rs = null;
					pstmt = null;
					}
		return FibreProduction;	
	}/*isFibreProduction*/
	
	/*
	 * Count the labour employed lines of this return
	 */
	public int isLabourEmployed(boolean requery){
		int LabourEmployed = 0;
		// Labour rows link through the AFA_FD_Asfp_Returns_ID column rather than Parent_ID.
		String SQL = "SELECT count(AFA_FD_Labour_Employed_ID) as count FROM AFA_FD_Labour_Employed WHERE AFA_FD_Asfp_Returns_ID="
				+ getAFA_FD_Asfp_Returns_ID();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			
			if(rs.next()){
				LabourEmployed = rs.getInt("count");
				}
			}catch (SQLException e){
				log.log(Level.SEVERE, SQL, e);
				return LabourEmployed;
				}finally{
					DB.close(rs,pstmt);
					rs = null;
					pstmt = null;
					}
		return LabourEmployed;	
	}/*isLabourEmployed*/
	
	/*
	 * Link the annual returns to the latest approved sisal factory license.
	 */
	public String licenseexist(){
		// The subquery picks the highest license ID among this partner's active, approved
		// licenses, and the outer query reads that row back. With approved active licenses 4 and 7
		// and an unapproved 9, license 7 is linked. With none, the subquery yields NULL, no row
		// matches and the refusal message is returned.
		String SQL = "SELECT AFA_FD_Sisal_Fact_Lic_ID FROM AFA_FD_Sisal_Fact_Lic  WHERE c_bpartner_id="
				+ getC_BPartner_ID() + " AND AFA_FD_Sisal_Fact_Lic_ID=" 
				+ "(SELECT MAX(AFA_FD_Sisal_Fact_Lic_ID) FROM AFA_FD_Sisal_Fact_Lic WHERE " 
				+ "c_bpartner_id="+ getC_BPartner_ID() + " and isactive='Y' and isapproved='Y')";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try{
			pstmt = DB.prepareStatement(SQL, null);
			rs = pstmt.executeQuery();
			
			if(rs.next()){
				// The license ID is set on this object before it is written, so it is saved with
				// the new return.
				setAFA_FD_Sisal_Fact_Lic_ID(rs.getInt(1));
			}else {
				return "You dont have a valid License to make returns";
				}
			}catch (SQLException e){
				log.log(Level.SEVERE, SQL, e);
				// On a query error the method logs and returns the empty string, so beforeSave
				// lets the save go on without a license link.
				return "";
				}finally{
					DB.close(rs,pstmt);
					rs = null;
					pstmt = null;
					}
		// An empty string means a license was found; beforeSave treats any non-empty result as the
		// error text.
		return "";
	}/*license exist*/
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		// Only new records get a license link; without a valid license the return is refused.
		if(newRecord){
			String msg = this.licenseexist();
			if (msg.length() > 0)
				throw new IllegalStateException(msg);
		}
		return true;
	}
	

}
