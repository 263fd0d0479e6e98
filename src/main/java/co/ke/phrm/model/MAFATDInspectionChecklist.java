/*
 * Implements the document workflow for a tea inspection checklist record, plugged into the
 * document engine through DocAction and DocOptions. processIt hands the requested action to
 * DocumentEngine, which calls back into prepareIt, approveIt, completeIt, closeIt and the other
 * action methods, while customizeValidActions decides which actions are offered for each status.
 * prepareIt wraps checkInspectionConditions between before- and after-prepare validators, and
 * completeIt reruns prepare unless this same instance was just prepared. m_processMsg carries any
 * validator message back to the engine through getProcessMsg. Separate query helpers look up
 * packer licences, existing checklists for a licence and same-day checklists for a warehouseman
 * application.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.teadirectorate.X_AFA_TD_Inspection_Checklist;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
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

public class MAFATDInspectionChecklist extends X_AFA_TD_Inspection_Checklist implements DocAction, DocOptions  {
	private static final long serialVersionUID = -5576330894953582704L;
	/** Process Message */
	private String			m_processMsg = null;
	/** Just Prepared Flag */
	private boolean			m_justPrepared = false;

	/**
	 * The int is handed to the generated parent as the record ID; under the usual PO convention, 0
	 * starts a new unsaved record.
	 */
	public MAFATDInspectionChecklist(Properties ctx,
			int AFA_TD_Warehousemanlicappl_ID, String trxName) {
		super(ctx, AFA_TD_Warehousemanlicappl_ID, trxName);
	}

	/**
	 * Builds the model from the current row of an open result set, without a separate query.
	 */
	public MAFATDInspectionChecklist(Properties ctx, ResultSet rs,
			String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Writes extra actions into options starting at index and returns the new count; for example,
	 * Drafted with index 0 stores Prepare at options[0] and returns 1.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
		// Invalid matches this branch and the next two, so an Invalid document is offered Prepare,
		// Approve and Complete together.
		if (docStatus.equals(DocumentEngine.STATUS_Drafted)|| docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Prepare;
			}
		if (docStatus.equals(DocumentEngine.STATUS_WaitingConfirmation)|| 
				docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Approve;
			}
		if (docStatus.equals(DocumentEngine.STATUS_Approved)|| 
				docStatus.equals(DocumentEngine.STATUS_Invalid)) {
			options[index++] = DocumentEngine.ACTION_Complete;
			}
		// Only Completed gets two entries, ReActivate and Void, so index grows by 2 here; any
		// status not named adds nothing.
		if (docStatus.equals(DocumentEngine.STATUS_Completed)) {
			options[index++] = DocumentEngine.ACTION_ReActivate;
			options[index++] = DocumentEngine.ACTION_Void;
		}
		return index;
	}
	
	@Override
	public boolean processIt(String action) throws Exception {
		// Cleared first so that a message from an earlier run is not reported as the result of
		// this one.
		m_processMsg = null;
		// The engine starts from the stored status and calls back into the matching method below,
		// such as prepareIt or completeIt.
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (action, getDocAction());
	}


	
	@Override
	public boolean unlockIt()
	{
		log.info("unlockIt - " + toString());
		// Only the Processing flag is cleared; status and next action stay as they are.
		setProcessing(false);
		return true;
	}	//	unlockIt
	
	/**
	 * 	Add to Description
	 *	@param description text
	 */
	public void addDescription (String description)
	{
		String desc = "Inspection Checklist for Tea\n Warehouseman License Application"; 
	}	//	addDescription
	

	
	
	
	@Override
	public boolean invalidateIt() {
		log.info(toString());
		// Sends the document back to needing Prepare, so it must pass the checklist conditions
		// again.
		setDocAction(DocumentEngine.ACTION_Prepare);
		return true;
	}
	

	
	@Override
	public String prepareIt()
	{
		log.info(toString());
		// Any non-null validator message stops preparation with Invalid status, and the text stays
		// available through getProcessMsg.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return DocumentEngine.STATUS_Invalid;
		// Throws IllegalStateException on the first unticked item, so the failure leaves prepareIt
		// as an exception rather than as an Invalid status.
		checkInspectionConditions();
		
		BigDecimal total = Env.ZERO;
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DocumentEngine.STATUS_Invalid;
		
		// Lets a completeIt call on this same object skip re-running prepareIt.
		m_justPrepared = true;
		
		// After a successful prepare, the next action is always Complete and the status becomes
		// InProgress.
		if (!DocumentEngine.ACTION_Complete.equals(getDocAction()))
			setDocAction(DocumentEngine.ACTION_Complete);
		return DocumentEngine.STATUS_InProgress;
	}	//	prepareIt
	
	@Override
	public boolean approveIt() {
		log.info(toString());
		// Only the approval flag is set here; no validators run and no status is returned.
		setIsApproved(true);
		return true;
	}
	@Override
	public boolean rejectIt(){
		log.info(toString());
		// Only the rejected flag is set, with no status change made here.
		setisrejected(true);
		return true;
		
	}
	
	@Override
	public String completeIt(){
		// The approval flag is set before any validator runs, so it stays set on this object even
		// when completion ends Invalid.
		this.approveIt();
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DocumentEngine.STATUS_Invalid;
		log.info(toString());
		//	Re-Check
		if (!m_justPrepared)
		{
			String status = prepareIt();
			if (!DocumentEngine.STATUS_InProgress.equals(status))
				return status;
		}
	
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return DocumentEngine.STATUS_Invalid;
		
	
		// Processed is set only after both the before- and after-complete validator passes return
		// no message.
		setProcessed(true);
		return DocumentEngine.STATUS_Completed;
		
	}
	
	
	@Override
	public boolean voidIt() {
		// This method and the reverse and reactivate methods below return false, so the engine
		// reports each of these actions as failed.
		return false;
		
	}


	@Override
	public boolean closeIt()
	{
		log.info(toString());
		// Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;
		// After Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;
		// A closed document gets None as its next action.
		setDocAction(DocumentEngine.ACTION_None);
		return true;
	}


	
	@Override
	public boolean reverseCorrectIt() {
		return false;
	}
	
	@Override
	public boolean reverseAccrualIt(){
		return false;
	}
	
	@Override
	public boolean reActivateIt() {
		return false;
	}

	@Override
	public String getSummary() {

		// The partner is loaded from this record's C_BPartner_ID, and Name2 is appended after a
		// space only when it is non-null.
		MBPartner partner= new MBPartner(getCtx(), this.getC_BPartner_ID(), get_TrxName());
	String chlstdocnumber="";
		String applaction="";
	SimpleDateFormat sdc= new SimpleDateFormat("dd-MMM-yyyy");
	StringBuffer sb = new StringBuffer();
	sb.append(getDocumentNo());
	sb.append(": ").append(Msg.translate(getCtx(), partner.getName()+(partner.getName2()!=null?" "+partner.getName2():"")));
	
	
	
	// Both text arguments are empty here; for a completed record numbered 1001 with partner name
	// "Estate Ltd" and no translation entry, the summary is "1001: Estate Ltd Tea Inspection
	// Checklist : Document No 1001 Approved".
	sb.append(generateSummarybody(applaction,getapplicationdate(), sdc,chlstdocnumber));
	
			
	return sb.toString();
	}
	
	/**
	 * DR and IP give the same "Done On" text with the date formatted by sdc, CO gives the approved
	 * text, and a null or any other status gives an empty string.
	 */
	public String generateSummarybody(String applaction,Timestamp applicationdate, SimpleDateFormat sdc,String chlstdocnumber)
	{
	String docstatus=this.getDocStatus();
		String msg="";
	if(docstatus!=null){
			// The status is trimmed before comparison, so padded codes such as "DR " still match.
			if(docstatus.trim().equals("DR"))
			msg =applaction+" Tea Inspection Checklist "+"Done On "+(getapplicationdate()!=null?sdc.format(getapplicationdate()):"")+chlstdocnumber+" : Document No "+ getDocumentNo();
			else if(docstatus.trim().equals("IP"))
			msg =applaction+" Tea Inspection Checklist "+"Done On "+(getapplicationdate()!=null?sdc.format(getapplicationdate()):"")+chlstdocnumber +" : Document No "+ getDocumentNo();
			else if(docstatus.trim().equals("CO"))
			msg =applaction+" Tea Inspection Checklist"+" : Document No "+ getDocumentNo()+" Approved";	
	}
	return msg;
		
	}
	
	@Override
	public String getDocumentInfo() {
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		// The document info is a fixed label followed by the document number.
		return  "Tea Inspection Checklist "+getDocumentNo();
		
	}

	/**
	 * 	Create PDF
	 *	@return File or null
	 */
	@Override
	public File createPDF ()
	{
		// No PDF is produced; callers receive null.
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
		// No currency or amount applies to a checklist, so 0 and null are returned.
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
		// Nothing is checked on save; the checklist items are enforced only in prepareIt.
		return true;
	}
	
	/**
	 * Acts only when the partner is set and non-zero, and picks that partner's highest-ID active,
	 * unapproved packer licence. It throws if a checklist already uses that licence, otherwise
	 * links the licence to this record. Errors are signalled by exceptions; an SQLException is
	 * only logged, and the method returns an empty string every time.
	 */
	public String checkpackerlicenseexists()
	{
		Integer C_BPartner_ID = this.getC_BPartner_ID();
		int retValue=0;
		if (C_BPartner_ID != null && C_BPartner_ID.intValue()!=0)
		{
			String SQL=	"SELECT afa_td_teapacker_lic_id,documentno FROM afa_td_teapacker_lic WHERE afa_td_teapacker_lic_id=" +
					"(SELECT max(afa_td_teapacker_lic_id) FROM afa_td_teapacker_lic WHERE isapproved='N' AND isactive='Y' AND c_bpartner_id="+C_BPartner_ID+" )";
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			try
			{
				pstmt = DB.prepareStatement(SQL, null);
				rs = pstmt.executeQuery();
				if (rs.next())
				{
					retValue = rs.getInt(1);
					if(licensexists(retValue))
					{
						throw new IllegalStateException("Tea Packer Compliance Monitoring Checklist exists");
					}
					else
					{
						this.set_Value(COLUMNNAME_AFA_TD_Teapacker_Lic_ID, retValue);
					}
				}
				else
				{
					// The partner is cleared before throwing, so the in-memory record no longer
					// points at a partner without a licence.
					this.set_Value(COLUMNNAME_C_BPartner_ID, null);
					throw new IllegalStateException("You dont have a valid License");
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
		return "";
		
	}

	/**
	 * Returns true as soon as one checklist row references the licence ID, and false when none
	 * does; an SQLException is logged and also gives false.
	 */
	public Boolean  licensexists(int return_value)
	{
		String SQL=	"SELECT afa_td_inspection_checklist_id FROM afa_td_inspection_checklist WHERE afa_td_teapacker_lic_id="+return_value;
		PreparedStatement pstmt = null;
		 ResultSet rs = null;
		 try
			{
				pstmt = DB.prepareStatement(SQL, null);
				
				rs = pstmt.executeQuery();
				if (rs.next())
				{
					return true;
					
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
		return false;
	}
	/**
	 * Each item must be ticked, and the items are checked in this fixed order, so only the first
	 * unticked item is reported and the later ones are not examined.
	 */
	public void checkInspectionConditions()
	{
			if(!iscertificateofcompanyreg()) throw new IllegalStateException("Please check for a Certificate of Company Registration/ Incorp.");
			if(!isinsurancepolicy()) throw new IllegalStateException("Please check for a Valid Insurance Policy");
			if(!isbusinesspermit()) throw new IllegalStateException("Please check for a Business Permit");
			if(!ishealthcertificate()) throw new IllegalStateException("Please check for a Valid health certificate");
			if(!isreturns()) throw new IllegalStateException("Please check for Submission of Annual  Returns");
			if(!ishygienepolicy()) throw new IllegalStateException("Please check for a Documented Hygiene Policy");
			if(!isimplevidence()) throw new IllegalStateException("Please check for an Evidence of Implementation");
			if(!isfoodsafetyassess()) throw new IllegalStateException("Please check if Food Safety hazard risk assessment been done");
			if(!isfoodsafetycontrol()) throw new IllegalStateException("Please check for Adequate control measures for potential food safety contaminants");
			if(!isdocglasspolinspec()) throw new IllegalStateException("Please check for Documented Glass Policy and glass inspection");
			if(!ismedicalcert()) throw new IllegalStateException("Please check for Valid medical certificates");
			if(!ishygienetraining()) throw new IllegalStateException("Please check if Hygiene trainings are conducted");
			if(!isprotectiveequips()) throw new IllegalStateException("Please check for Adequate and clean Personal Protective Equipments (PPE's)");
			if(!ispersonnelhygprac()) throw new IllegalStateException("Please check if Personnel hygiene practices are followed");
			if(!ischangeroom()) throw new IllegalStateException("Please check for Changing rooms and toilets (adequate and clean)");
			if(!isdoccleaningprogs()) throw new IllegalStateException("Please check for Documented cleaning programs for plant and equipment");
			if(!iscleaningreckept()) throw new IllegalStateException("Please check if Cleaning records are kept");
			if(!isseglabelcleandet()) throw new IllegalStateException("Please check for Segregation and labeling of cleaning detergents");
			if(!ispestexcluded()) throw new IllegalStateException("Please check if all pests are excluded");
			if(!isbaitmap()) throw new IllegalStateException("Please check for Up-to-date Bait map");
			if(!isinspectthreemonths()) throw new IllegalStateException("Please check for Inspection at least every 3 months");
			if(!iscontmnprecaution()) throw new IllegalStateException("Please check for Precaution to prevent possible contamination");
			if(!isstorage()) throw new IllegalStateException("Please check if Storage, distribution and transportation is done in a manner that prevents product damage, contamination and deterioration");
			if(!ispassway()) throw new IllegalStateException("Please check for At least 0.5m passageway around walls and partitions");
			if(!isinspecprocedure()) throw new IllegalStateException("Please check for Documented Procedure for inspection of incoming and outgoing products");
			if(!ispropersegmaterial()) throw new IllegalStateException("Please check for Proper segregation of materials (raw materials, packaging materials, in-process and finished products)");
			if(!issecurityaccess()) throw new IllegalStateException("Please check for Security/ access control to storage and processing areas(e.g. medical screening for visitors & contractors, restriction signage/ notice, etc)");
			if(!issuffventilation()) throw new IllegalStateException("Please check for Sufficient ventilation (e.g. use of extractor fans)");
			if(!isservices()) throw new IllegalStateException("Please check for Adequate services: (water, air, lighting, power, etc)");
			if(!isproperwastecoll()) throw new IllegalStateException("Please check for Proper waste collection, storage and disposal");
			if(!isexternalsitestds()) throw new IllegalStateException("Please check for External site standards (grounds)");
			if(!iswalls()) throw new IllegalStateException("Please check for Design and Hygine for Walls");
			if(!isfloors()) throw new IllegalStateException("Please check for Design and Hygine for Floors");
			if(!isroof_ceiling()) throw new IllegalStateException("Please check for Design and Hygine for Roof, ceiling and overhead");
			if(!iswindows()) throw new IllegalStateException("Please check for Design and Hygine for Windows");
			if(!isdoors()) throw new IllegalStateException("Please check for Design and Hygine for Doors");
			if(!isadequatelighting()) throw new IllegalStateException("Please check for Protection of light tubes/bulbs");
			if(!ismaintprograms()) throw new IllegalStateException("Please check for Maintenance programs");
			if(!ismaintrecmaintained()) throw new IllegalStateException("Please check for Maintenance records maintained");
			if(!isbelts()) throw new IllegalStateException("Please check if conveyor belts with unpacked tea are protected");
			if(!isproducttesting()) throw new IllegalStateException("Please check for Product testing");
			if(!iscalibration()) throw new IllegalStateException("Please check for Calibration of the weighing scale");
			if(!ismedicalexam()) throw new IllegalStateException("Please check for Medical examination");
			if(!isincomingprodvinsp()) throw new IllegalStateException("Please check for Incoming product/ vehicle inspection");
			if(!ishyginehkeepinginsp()) throw new IllegalStateException("Please check for Hygiene/housekeeping inspection");
	
	}
	/**
	 * Finds checklists created on today's date, taken from the server clock as yyyy-MM-dd, for
	 * this record's warehouseman application, counting them only while that application is active
	 * and approved. The result is true only when such a checklist exists and is a different record
	 * from this one.
	 */
	public boolean inspectionSubmitted()
	{
		boolean inspsub=true;
		Integer afa_td_inspection_checklist_id=0;
		SimpleDateFormat sdc= new SimpleDateFormat("yyyy-MM-dd"); 
			String sql="select ac.afa_td_inspection_checklist_id  as inspection_checklist_id from afa_td_inspection_checklist ac where " +
					"to_char(ac.created::TIMESTAMP,'yyyy-MM-dd')=? and  ac.afa_td_warehousemanlicappl IN " +
					"(select mil.afa_td_warehousemanlicappl_id from afa_td_warehousemanlicappl  mil  where mil.afa_td_warehousemanlicappl_id=?" +
					"  and mil.isactive=? and mil.isapproved=?)";
				PreparedStatement pstmt=null;
				ResultSet rs=null;
				try{
					pstmt= DB.prepareStatement(sql,null);
					pstmt.setString(1,sdc.format(new Date()));
					pstmt.setInt(2, getafa_td_warehousemanlicappl());
					pstmt.setString(3,"Y" );
					pstmt.setString(4, "Y");
					rs = pstmt.executeQuery();
				// When several rows match, the ID from the last row returned is kept, and the
				// query sets no ORDER BY.
				while(rs.next()){
					afa_td_inspection_checklist_id=rs.getInt("inspection_checklist_id");
				}
				}catch (Exception e){
					log.log(Level.SEVERE, sql, e);
				}finally{
					 DB.close(rs, pstmt);
					 rs = null;
					 pstmt = null;
				}
				if(afa_td_inspection_checklist_id!=null && afa_td_inspection_checklist_id!=0)
				{
					// The found checklist is loaded so that its ID can be compared with this
					// record's ID.
					MAFATDInspectionChecklist checklist =new MAFATDInspectionChecklist(getCtx(), afa_td_inspection_checklist_id,get_TrxName()); 
					if(checklist.getAFA_TD_Inspection_Checklist_ID()== getAFA_TD_Inspection_Checklist_ID())
					{
						inspsub=false;
					}
					else
					{
						inspsub=true;
					}
				}
				else
				{
					inspsub=false;
				}
				return inspsub;
		}
	
	
	
}
