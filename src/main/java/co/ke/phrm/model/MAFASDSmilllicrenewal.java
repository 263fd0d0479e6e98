/*
 * Drives a sugar milling licence renewal through the document workflow, with the same action set
 * and validator hooks as the other licence documents. Preparation also requires selected miller
 * returns unless the renewal is waived. Every save pre-fills five child tables from the linked
 * milling licence application: directors, by-products, crop sources, personnel and weighbridges.
 * The pre-fill happens only when the renewal has none of that kind yet. Miller returns are read
 * through a cached array that prepareIt always refreshes.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Smilllicrenewal;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MBPartner;
import org.compiere.model.MDocType;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.Query;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;

public class MAFASDSmilllicrenewal extends X_AFA_SD_Smilllicrenewal implements DocAction,DocOptions{

	
	public MAFASDSmilllicrenewal(Properties ctx, int AFA_SD_Smilllicrenewal_ID,
			String trxName) {
		super(ctx, AFA_SD_Smilllicrenewal_ID, trxName);
		
	}

	private static final long serialVersionUID = -5576330894953582704L;

	/**
	 * Holds the message from the last validator that objected, or null; processIt resets it before
	 * dispatching to the engine.
	 */
	private String m_processMsg = null;

	private boolean m_justPrepared = false;

	public MAFASDSmilllicrenewal(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) 
	{
		// docStatus must not be null; from "IN" the options PR, AP and CO are all added, so
		// starting at index 0 the returned index is 3.
		if (docStatus.equals("DR")||docStatus.equals("IN")) {
			options[index++] = "PR";
		}
		if (docStatus.equals("WC")||docStatus.equals("IN")) {
			options[index++] = "AP";
		}
		if (docStatus.equals("AP")||docStatus.equals("IN")) {
			options[index++] = "CO";
		}		
		if (docStatus.equals("CO")) {
			options[index++] = "RE";
			options[index++] = "VO";
		}
		return index;
	}

	public boolean processIt(String action) throws Exception 
	{
		m_processMsg = null;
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
		String desc = "Renewal for Sugar\nMilling License";
	}

	public boolean invalidateIt() 
	{
		log.info(toString());
		setDocAction("PR");
		return true;
	}

	/**
	 * Order matters: before-prepare validators run, then the miller-returns check, then
	 * after-prepare validators; a validator message makes the method return "IN".
	 */
	public String prepareIt() 
	{
		log.info(toString());
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this,ModelValidator.TIMING_BEFORE_PREPARE);		
		if (m_processMsg != null)
			return "IN";
		
		
		// A waived renewal skips the returns check entirely.
		if(!(iswaivered())){
		//check if miller returns exists
		MAFASDSmillrenewrtns[] rtnmillerrtn=getMillerretutnsforrenewal(true);
		// No selected return row means the exception propagates out of prepareIt instead of the
		// method returning "IN", so the caller receives the error text.
		if(rtnmillerrtn.length<1){
			//throw an exception
			throw new IllegalStateException("Please fill miller returns first before submitting for approval");
		}
		}
		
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
		// Only the rejected flag is set here; the document status is left unchanged.
		setisrejected(true);	
		return true;
	}

	/**
	 * Completion prepares first when this object has not been prepared yet, and stops with that
	 * status unless it is "IP". Unlike approval, completion here does not set the approved flag.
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
			if (!"IP".equals(status))
				return status;
		}
		m_processMsg = ModelValidationEngine					
				.get().fireDocValidate(this,ModelValidator.TIMING_AFTER_COMPLETE);							
		if (m_processMsg != null)
			return "IN";
		setProcessed(true);		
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
		// "--" means no further document action is offered after closing.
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
	
	public String getSummary() 
	{
		MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(),
				get_TrxName());
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		// The summary reads document number, ": ", the translated partner name plus Name2 with the
		// fixed renewal wording, and then the application date appended as is.
		sb.append(": ").append(Msg.translate(getCtx(), partner.getName()+(partner.getName2()!=null?" "+partner.getName2():"")+" "+"Renewal for Sugar\nLicense"+" Done On ")).append(getapplicationdate());
		return sb.toString();
	}
	public String getDocumentInfo() 
	{
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		// Uses the document type's name, so the text follows whichever document type the record
		// carries.
		return dt.getName() + " " + getDocumentNo();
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
	
	/**
	 * This runs after every save, not only when the record is new. It looks up the existing child
	 * rows of each kind for this renewal and passes each list to its copy method. The copy methods
	 * fill only the empty lists, so later saves add no duplicates.
	 */
	protected boolean afterSave(boolean newRecord, boolean success) {
		System.out.println("aftersave running");
		//child records already on this renewal; copied from the sugar mill license application only when none exist
		 List<MAFASDSmrenewdirector> existingrenewaldirectorList=new Query(getCtx(),"AFA_SD_Smrenewdirector","AFA_SD_Smilllicrenewal_id="+getAFA_SD_Smilllicrenewal_ID(),get_TrxName()).setClient_ID().list();
		 List<MAFASDSmrenewbyproduct> existingrenewalbyprodList=new Query(getCtx(),"AFA_SD_Smrenewbyproduct","AFA_SD_Smilllicrenewal_id="+getAFA_SD_Smilllicrenewal_ID(),get_TrxName()).setClient_ID().list();
		 List<MAFASDSmrenewcropsource> existingrenewalcropsourceList=new Query(getCtx(),"AFA_SD_Smrenewcropsource","AFA_SD_Smilllicrenewal_id="+getAFA_SD_Smilllicrenewal_ID(),get_TrxName()).setClient_ID().list();
		 List<MAFASDSmrenewpersonnel> existingrenewalpersonnelList=new Query(getCtx(),"AFA_SD_Smrenewpersonnel","AFA_SD_Smilllicrenewal_id="+getAFA_SD_Smilllicrenewal_ID(),get_TrxName()).setClient_ID().list();
		 List<MAFASDSmrenewweighbridge> existingrenewalwhbridgelList=new Query(getCtx(),"AFA_SD_Smrenewweighbridge","AFA_SD_Smilllicrenewal_id="+getAFA_SD_Smilllicrenewal_ID(),get_TrxName()).setClient_ID().list();
		copyDirectors(existingrenewaldirectorList);
		copybyproducts(existingrenewalbyprodList);
		copybycropSource(existingrenewalcropsourceList);
		copyPersonnel(existingrenewalpersonnelList);
		copyWbridge(existingrenewalwhbridgelList);
		 
		// The parent's afterSave result is what the save reports, whatever the copies did.
		return super.afterSave(newRecord, success);
	}
	/**
	 * With no directors yet, each active director of the linked licence application gets a new
	 * renewal director carrying its name and address; one or more existing rows means nothing is
	 * copied.
	 */
	public void copyDirectors(List<MAFASDSmrenewdirector> existingrenewaldirectorList){
		if(existingrenewaldirectorList.size()<1){
			//copy from parents record
			List<MAFASDSugarmilldirector> directorList=new Query(getCtx(),"AFA_SD_Sugarmilldirector","AFA_SD_Sugarmillinglicappl_ID="+getAFA_sd_sugarmillinglicappl_ID()+" and "+"AFA_SD_Sugarmilldirector.isactive=?",get_TrxName()).setParameters("Y").setClient_ID().list();
			for(int i=0;i<directorList.size();i++){
				MAFASDSugarmilldirector smillDirector=directorList.get(i);
				// ID 0 creates a new record, saved in the renewal's own transaction.
				MAFASDSmrenewdirector renewDirector=new MAFASDSmrenewdirector(getCtx(),0, get_TrxName());
				renewDirector.setAFA_SD_Smilllicrenewal_ID(getAFA_SD_Smilllicrenewal_ID());
				renewDirector.setName(smillDirector.getName());
				renewDirector.setIsActive(true);
				renewDirector.setaddress(smillDirector.getaddress());
				renewDirector.save();
			}
		}
		
	}
	
	/**
	 * With no by-products yet, each active application by-product is copied with its name,
	 * quantity produced and technology used.
	 */
	public void copybyproducts(List<MAFASDSmrenewbyproduct> existingrenewalbyprodList){
		if(existingrenewalbyprodList.size()<1){
			//copy from parents record
			List< MAFASDSugarmillbyproduct> byproList=new Query(getCtx(),"AFA_SD_Sugarmillbyproduct","AFA_SD_Sugarmillinglicappl_ID="+getAFA_sd_sugarmillinglicappl_ID()+" and "+"AFA_SD_Sugarmillbyproduct.isactive=?",get_TrxName()).setParameters("Y").setClient_ID().list();
			for(int i=0;i<byproList.size();i++){
				MAFASDSugarmillbyproduct smillByprod=byproList.get(i);
				MAFASDSmrenewbyproduct renewByprod=new MAFASDSmrenewbyproduct(getCtx(),0, get_TrxName());
				renewByprod.setAFA_SD_Smilllicrenewal_ID(getAFA_SD_Smilllicrenewal_ID());
				renewByprod.setName(smillByprod.getName());
				renewByprod.setIsActive(true);
				renewByprod.setqty_produced(smillByprod.getqty_produced());
				renewByprod.settechnologyused(smillByprod.gettechnologyused());
				renewByprod.save();
			}
		}
		
	}
	/**
	 * With no crop sources yet, each active application crop source is copied with its name,
	 * projected yield, acreage, geographic area and sublocation.
	 */
	public void copybycropSource(List<MAFASDSmrenewcropsource> existingrenewalcropsourceList){
		if(existingrenewalcropsourceList.size()<1){
			//copy from parents record
			List<MAFASDSugarmillcropsource> csouList=new Query(getCtx(),"AFA_SD_Sugarmillcropsource","AFA_SD_Sugarmillinglicappl_ID="+getAFA_sd_sugarmillinglicappl_ID()+" and "+"AFA_SD_Sugarmillcropsource.isactive=?",get_TrxName()).setParameters("Y").setClient_ID().list();
			for(int i=0;i<csouList.size();i++){
				MAFASDSugarmillcropsource oCsource=csouList.get(i);
				MAFASDSmrenewcropsource renewCsource=new MAFASDSmrenewcropsource(getCtx(),0, get_TrxName());
				renewCsource.setAFA_SD_Smilllicrenewal_ID(getAFA_SD_Smilllicrenewal_ID());
				renewCsource.setName(oCsource.getName());
				renewCsource.setIsActive(true);
				renewCsource.setprojected_yield(oCsource.getprojected_yield());
				renewCsource.setacreage(oCsource.getacreage());
				renewCsource.setgeoarea(oCsource.getgeoarea());
				renewCsource.setSPD_Afasublocation_ID(oCsource.getSPD_Afasublocation_ID());
				renewCsource.save();
			}
		}
		
	}
	/**
	 * With no personnel yet, each active application personnel row is copied with its name,
	 * address and date of birth.
	 */
	public void copyPersonnel(List<MAFASDSmrenewpersonnel>existingrenewalpersonnelList){
		if(existingrenewalpersonnelList.size()<1){
			//copy from parents record
			List<MAFASDSugarmillpersonnel> psnelList=new Query(getCtx(),"AFA_SD_Sugarmillpersonnel","AFA_SD_Sugarmillinglicappl_ID="+getAFA_sd_sugarmillinglicappl_ID()+" and "+"AFA_SD_Sugarmillpersonnel.isactive=?",get_TrxName()).setParameters("Y").setClient_ID().list();
			for(int i=0;i<psnelList.size();i++){
				MAFASDSugarmillpersonnel oPersonnel=psnelList.get(i);
				MAFASDSmrenewpersonnel renewPersonnel=new MAFASDSmrenewpersonnel(getCtx(),0, get_TrxName());
				renewPersonnel.setAFA_SD_Smilllicrenewal_ID(getAFA_SD_Smilllicrenewal_ID());
				renewPersonnel.setName(oPersonnel.getName());
				renewPersonnel.setIsActive(true);
				renewPersonnel.setaddress(oPersonnel.getaddress());
				renewPersonnel.setDOB(oPersonnel.getDOB());
				renewPersonnel.save();
			}
		}
		
	}
	/**
	 * With no weighbridges yet, each active application weighbridge is copied with its capacity
	 * and location; it carries no name field.
	 */
	public void copyWbridge(List<MAFASDSmrenewweighbridge> existingrenewalwhbridgelList){
		if(existingrenewalwhbridgelList.size()<1){
			//copy from parents record
			List<MAFASDSmillweighbridge> smillwbridgeList=new Query(getCtx(),"AFA_SD_Smillweighbridge","AFA_SD_Sugarmillinglicappl_ID="+getAFA_sd_sugarmillinglicappl_ID()+" and "+"AFA_SD_Smillweighbridge.isactive=?",get_TrxName()).setParameters("Y").setClient_ID().list();
			for(int i=0;i<smillwbridgeList.size();i++){
				MAFASDSmillweighbridge oSmwbridge=smillwbridgeList.get(i);
				MAFASDSmrenewweighbridge renewWbridge=new MAFASDSmrenewweighbridge(getCtx(),0, get_TrxName());
				renewWbridge.setAFA_SD_Smilllicrenewal_ID(getAFA_SD_Smilllicrenewal_ID());
				renewWbridge.setcapacity(oSmwbridge.getcapacity());
				renewWbridge.setIsActive(true);
				renewWbridge.setlocation(oSmwbridge.getlocation());
				renewWbridge.save();
			}
		}
		
	}
	

	/**
	 * Returns only rows of this renewal whose IsSelected is "Y", so unselected returns do not
	 * satisfy the check in prepareIt.
	 */
	public MAFASDSmillrenewrtns[] getMillerretutnsforrenewal(boolean requery)
	{
		// The cached array is reused only when requery is false, and it is rebound to this
		// object's current transaction before being returned.
		if ( millerReturns != null && !requery) {
			set_TrxName(millerReturns, get_TrxName());
			return millerReturns;
		}
		ArrayList<MAFASDSmillrenewrtns> list = new ArrayList<MAFASDSmillrenewrtns>();
		String sql = "SELECT * FROM AFA_SD_Smillrenewrtns WHERE AFA_SD_Smilllicrenewal_ID=? and IsSelected=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement (sql, get_TrxName());
			pstmt.setInt (1, getAFA_SD_Smilllicrenewal_ID());
			pstmt.setString (2, "Y");
			rs = pstmt.executeQuery ();
			while (rs.next ())
				list.add (new MAFASDSmillrenewrtns (getCtx(), rs, get_TrxName()));
		}
		catch (Exception e)
		{
			// A failed query is logged; the rows read before the failure are still cached and
			// returned.
			log.log (Level.SEVERE, sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		// The cache is replaced on every fresh read, so an empty result is stored as a zero-length
		// array and never as null.
		millerReturns = new MAFASDSmillrenewrtns[list.size ()];
		list.toArray (millerReturns);
		return millerReturns;
	}
	
	/**
	 * Cache for getMillerretutnsforrenewal; it stays null until the first read.
	 */
	private MAFASDSmillrenewrtns[] millerReturns = null;

}
