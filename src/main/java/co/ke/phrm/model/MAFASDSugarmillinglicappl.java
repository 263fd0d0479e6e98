/*
 * Models a sugar milling licence application, either a first registration or a renewal, as a
 * document moved through the document engine. beforeSave refuses a save unless the applicant
 * declaration is accepted and the partner's other applications and miller returns allow it.
 * prepareIt then checks, for renewals, that no approved licence is still unexpired, and for all
 * applications checks directors and attachments before marking the linked directors processed.
 * completeIt re-runs prepareIt when this instance has not just prepared, then approves, while
 * rejectIt returns to draft and reverts the directors. The lookups are separate SQL queries keyed
 * on the business partner, most of them run with no transaction name.
 */
package co.ke.phrm.model;

import co.ke.bsl.afa.model.sugardirectorate.X_AFA_SD_Sugarmillinglicappl;
import co.ke.phrm.model.staffInfo.DocAction;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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

/**
 * Implements the document action contract so the engine can call prepareIt, completeIt and the
 * rest, and DocOptions so the actions offered can be chosen per status.
 */
public class MAFASDSugarmillinglicappl extends X_AFA_SD_Sugarmillinglicappl
  implements DocAction, DocOptions {
	
	/**
	 * Loads by ID within the given transaction; checkifMillerreturnsfilled uses it with a null
	 * transaction name to read the earlier application.
	 */
	public MAFASDSugarmillinglicappl(Properties ctx, int AFA_SD_Sugarmillinglicapp_ID, String trxName) {
		super(ctx, AFA_SD_Sugarmillinglicapp_ID, trxName);
	}
	private static final long serialVersionUID = -5576330894953582704L;
	/**
	 * Holds the message from the last model validator that stopped a step; processIt clears it and
	 * getProcessMsg hands it to the engine.
	 */
	private String m_processMsg = null;
	/**
	 * Set only by a successful prepareIt, so completeIt on the same object skips running the
	 * checks a second time; nothing shown resets it.
	 */
	private boolean m_justPrepared = false;

	/**
	 * Builds an instance from the current row of a query; the list lookups below create one per
	 * matched row.
	 */
	public MAFASDSugarmillinglicappl(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Writes the allowed actions for docStatus into options from index on and returns the next
	 * free index; docStatus must not be null. Example: IN adds PR, AP and CO and returns index+3,
	 * CO adds RE and VO, WC adds only AP, and any other status returns index unchanged.
	 */
	@Override
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
		if (docStatus.equals("DR") || docStatus.equals("IN"))
			options[(index++)] = "PR";
		if (docStatus.equals("WC") || docStatus.equals("IN"))
			options[(index++)] = "AP";
		if (docStatus.equals("AP") || docStatus.equals("IN"))
			options[(index++)] = "CO";
		if (docStatus.equals("CO"))	{
			options[(index++)] = "RE";
			options[(index++)] = "VO";
		}
		
		return index;
	}
	
	@Override
	public boolean processIt(String action)
			throws Exception
	    {
	      // Cleared first so a message left by an earlier action is not reported for this one.
	      this.m_processMsg = null;
	      // The engine picks the method to run from the requested action and the current status,
	      // and stores the status that method returns.
	      DocumentEngine engine = new DocumentEngine(this, getDocStatus());
	      
	      return engine.processIt(action, getDocAction());
	    }
	  
	@Override
	  public boolean unlockIt()
	  {
	    log.info("unlockIt - " + toString());
	    // Only the processing flag is cleared. The document status stays as it is.
	    setProcessing(false);
	    return true;
	  }
	  
	  public void addDescription(String description)
	  {
	    String appl = "Application";
	    if (isrenewal()) {
	      appl = "Renewal";
	    }
	    String desc = appl + " for Sugar\n" +
	      "Milling License";
	  }
	  
	  /**
	   * The status is left as it is; only the next action becomes Prepare, so the checks in
	   * prepareIt must pass again.
	   */
	  @Override
	  public boolean invalidateIt()
	  {
	    log.info(toString());
	    setDocAction("PR");
	    return true;
	  }
	  
	  @Override
	  public String prepareIt()
	  {
	    log.info(toString());
	    // A renewal is refused while countMillerappl finds any unexpired, approved application for
	    // the partner, of either kind.
	    if (isrenewal()) {
	      if (countMillerappl(Integer.valueOf(getC_BPartner_ID()), "N", "Y") > 0) {
	        throw new IllegalStateException("You already have an active License");
	      }
	    }
	    // Counts active directors of the partner, not of this application, so directors entered
	    // under any application satisfy the minimum of one.
	    if (getMillerdirectorsforappl(true) < 1) {
	      throw new IllegalStateException("Please fill mill directors first before submitting for approval");
	    }
	    // Only the number of active attachments is compared with the number of required rows for
	    // the named application type, not which documents they are. Example: four required rows
	    // for the renewal type and three attachments gives 3 < 4 and throws.
	    if (!isrenewal()) {
	      if (countAttachments().intValue() < countrequiredAttachments("Sugar Mill Registration")) {
	        throw new IllegalStateException("Please attach required documents before submitting for approval");
	      }
	    } else if (countAttachments().intValue() < countrequiredAttachments("Sugar Mill License Renewal")) {
	      throw new IllegalStateException("Please attach required documents before submitting for approval");
	    }
	    // The validators run only after the hard checks pass; a non-null message ends preparation
	    // with status IN and stays readable through getProcessMsg.
	    this.m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
	    if (this.m_processMsg != null) {
	      return "IN";
	    }
	    BigDecimal total = Env.ZERO;
	    
	    this.m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
	    if (this.m_processMsg != null) {
	      return "IN";
	    }
	    // Lets completeIt skip a second prepare during the same run on this object.
	    this.m_justPrepared = true;
	    if (!"CO".equals(getDocAction())) {
	      setDocAction("CO");
	    }
	    // Directors are marked processed only after every check and both validators have passed;
	    // rejectIt clears the same flags.
	    setDirectorsProcessed();
	    return "IP";
	  }
	  
	  @Override
	  public boolean approveIt()
	  {
	    log.info(toString());
	    
	    // completeIt calls this, so completing a document also approves it and stamps the current
	    // time as the approval date.
	    setIsApproved(true);
	    setapproval_date(new Timestamp(new Date().getTime()));
	    return true;
	  }
	  
	  @Override
	  public boolean rejectIt()
	  {
	    log.info(toString());
	    // Sets draft status directly, flags the application rejected and clears the processed
	    // flags that prepareIt set on its directors.
	    setDocStatus("DR");
	    setisrejected(true);
	    revertDirectorsProcessed();
	    return true;
	  }
	  
	  @Override
	  public String completeIt()
	  {
	    // The issue date is set on a renewal before any validator runs, so it is already on the
	    // object even when a validator then stops completion.
	    if (isrenewal()) {
	      setlic_issuedate(new Timestamp(new Date().getTime()));
	    }
	    this.m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
	    if (this.m_processMsg != null) {
	      return "IN";
	    }
	    log.info(toString());
	    // When this object did not just prepare, all the prepare checks run here; any status other
	    // than IP is returned unchanged, and an exception thrown by prepareIt goes to the caller.
	    if (!this.m_justPrepared)
	    {
	      String status = prepareIt();
	      if (!"IP".equals(status)) {
	        return status;
	      }
	    }
	    this.m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
	    if (this.m_processMsg != null) {
	      return "IN";
	    }
	    // Order of the final steps: mark processed, approve, set Close as the next action, then
	    // return CO for the engine to store as the status.
	    setProcessed(true);
	    approveIt();
	    setDocAction("CL");
	    return "CO";
	  }
	  
	  @Override
	  public boolean voidIt()
	  {
	    // Returns false, so a void requested through the engine fails; the reverse and reactivate
	    // methods below also return false.
	    return false;
	  }
	  
	  @Override
	  public boolean closeIt()
	  {
	    log.info(toString());
	    // Both close validators must return no message; on success the next action becomes none,
	    // shown as "--".
	    this.m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
	    if (this.m_processMsg != null) {
	      return false;
	    }
	    this.m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
	    if (this.m_processMsg != null) {
	      return false;
	    }
	    setDocAction("--");
	    return true;
	  }
	  
	  @Override
	  public boolean reverseCorrectIt()
	  {
	    return false;
	  }
	  
	  @Override
	  public boolean reverseAccrualIt()
	  {
	    return false;
	  }
	  
	  @Override
	  public boolean reActivateIt()
	  {
	    return false;
	  }
	  
	  @Override
	  public String getSummary()
	  {
	    // Builds the document number, a colon, the partner name with Name2 appended when present
	    // (passed through Msg.translate), then the status text from generateSummarybody.
	    MBPartner partner = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
	    String appl = "Registration";
	    String chlstdocnumber = "";
	    if (isrenewal()) {
	      appl = "Renewal";
	    }
	    SimpleDateFormat sdc = new SimpleDateFormat("dd-MMM-yyyy");
	    StringBuffer sb = new StringBuffer();
	    sb.append(getDocumentNo());sb.append(": ")
	      .append(Msg.translate(getCtx(), partner.getName() + (
	      partner.getName2() != null ? new StringBuilder(" ").append(partner.getName2()).toString() : "") + " "))
	      .append(generateSummarybody(appl, getapplicationdate(), 
	      sdc, chlstdocnumber));
	    return sb.toString();
	  }
	  
	  /**
	   * Returns text only for the trimmed statuses DR, IP and CO; a null or other status gives an
	   * empty string. The date shown is the record's own application date, and a null date leaves
	   * that part empty. Example: a renewal in CO gives "Renewal : Sugar\nMiller Renewal
	   * Approved".
	   */
	  public String generateSummarybody(String applaction, Timestamp applicationdate, SimpleDateFormat sdc, String chlstdocnumber)
	  {
	    String msg = "";
	    String docstatus = getDocStatus();
	    if (docstatus != null)
	    {
	      if (docstatus.trim().equals("DR")) {
	        msg = 
	          applaction + " : Sugar\n" + "Miller " + applaction + "  Done On " + (getapplicationdate() != null ? 
	          sdc.format(getapplicationdate()) : "") + chlstdocnumber;
	      } else if (docstatus.trim().equals("IP")) {
	        msg = 
	          applaction + " : Sugar\n" + "Miller " + applaction + "  Done On " + (getapplicationdate() != null ? 
	          sdc.format(getapplicationdate()) : "") + chlstdocnumber;
	      } else if (docstatus.trim().equals("CO")) {
	        msg = applaction + " : Sugar\n" + "Miller " + applaction + " " + "Approved";
	      }
	    }
	    return msg;
	  }
	  
	  @Override
	  public String getDocumentInfo()
	  {
	    
	    // The returned text is always "Sugar Mill Registration" plus the document number, for
	    // renewals as well.
	    MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
	    return "Sugar Mill Registration " + getDocumentNo();
	  }
	  
	  @Override
	  public File createPDF()
	  {
	    // No printable file is produced for this document.
	    return null;
	  }
	  
	  @Override
	  public String getProcessMsg()
	  {
	    return this.m_processMsg;
	  }
	  
	  @Override
	  public int getDoc_User_ID()
	  {
	    // The user who created the record is reported as the document's user.
	    return getCreatedBy();
	  }
	  
	  @Override
	  public int getC_Currency_ID()
	  {
	    // No currency or amount applies, so 0 here and null for the approval amount.
	    return 0;
	  }
	  
	  @Override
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
	  public String amendIt()
	  {
	    return null;
	  }
	  
	  /**
	   * Counts the partner's active AFA_Directors rows inside this record's transaction, so
	   * director rows written earlier in the same transaction are seen. An aggregate count yields
	   * one row. On a query error the error is logged and 0 is returned.
	   */
	  public int getMillerdirectorsforappl(boolean requery)
	  {
	    int noofdirectors = 0;
	    String sql = "select count(AFA_Directors_ID) as noofdirectors from AFA_Directors WHERE AFA_Directors.C_BPartner_ID=? and AFA_Directors.IsActive=?";
	    
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        get_TrxName());
	      pstmt.setInt(1, getC_BPartner_ID());
	      pstmt.setString(2, "Y");
	      rs = pstmt.executeQuery();
	      while (rs.next()) {
	        noofdirectors = rs.getInt("noofdirectors");
	      }
	      
	      return noofdirectors;
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(rs, pstmt);
	      rs = null;pstmt = null;
	    }
	    return noofdirectors;
	  }
	  
	  @Override
	  protected boolean beforeSave(boolean newRecord)
	  {
	    // The declaration must be accepted before any other rule is checked, and this holds for
	    // every save, new or existing.
	    if (!isapplicantdeclaration_accept()) {
	      throw new IllegalStateException("Please Accept the Applicant Declaration First");
	    }
	    // A renewal needs an approved first registration (isrenewal N) for the partner, and any
	    // unexpired renewal already on file must be this same record.
	    if (isrenewal())
	    {
	      List<MAFASDSugarmillinglicappl> ifcbpartnerhasSmilllicenseList = ifcbpartnerhasSmilllicense(
	        Integer.valueOf(getC_BPartner_ID()));
	      
	      List<MAFASDSugarmillinglicappl> getalreadyrenewedSmilllicenseList = getalreadyrenewedSmilllicense(
	        Integer.valueOf(getC_BPartner_ID()));
	      if (ifcbpartnerhasSmilllicenseList.size() <= 0) {
	        throw new IllegalStateException("Please Register a Mill first");
	      }
	      if (getalreadyrenewedSmilllicenseList.size() > 0)
	      {
	        MAFASDSugarmillinglicappl smilllicappl = getalreadyrenewedSmilllicenseList.get(0);
	        // With a null document number, any unexpired renewal already on file blocks the save;
	        // otherwise only a record whose trimmed document number matches the first one found
	        // may be saved again.
	        if ((getDocumentNo() == null) || 
	          (!smilllicappl.getDocumentNo().trim().equals(getDocumentNo().trim())))
	        {
	          throw new IllegalStateException("You already have an active Renewal");
	        }
	        // checkifMillerreturnsfilled returns true when returns are missing, so a renewal
	        // without a waiver is blocked in either branch.
	        if ((!isWaivered()) && (checkifMillerreturnsfilled())) {
	          throw new IllegalStateException("Please Fill All Miller Returns Before Renewal");
	        }
	      }
	      else if ((!isWaivered()) && (checkifMillerreturnsfilled())) {
	        throw new IllegalStateException("Please Fill All Miller Returns Before Renewal");
	      }
	    }
	    else
	    {
	      // Any unexpired application of the partner that is active or approved blocks a
	      // registration unless it is this same document; the lookup does not filter on isrenewal,
	      // so renewals also count.
	      List<MAFASDSugarmillinglicappl> getalreadyregisteredSmillList = getalreadyregisteredSmill(
	        Integer.valueOf(getC_BPartner_ID()), "N", "Y", "Y");
	      if (getalreadyregisteredSmillList.size() > 0)
	      {
	        MAFASDSugarmillinglicappl smilllicappl = getalreadyregisteredSmillList.get(0);
	        if ((getDocumentNo() == null) || 
	          (!smilllicappl.getDocumentNo().trim().equals(getDocumentNo().trim()))) {
	          throw new IllegalStateException("You already have an active Registration");
	        }
	      }
	    }
	    return super.beforeSave(newRecord);
	  }
	  
	  // Returns true when the miller's returns are incomplete
	  public boolean checkifMillerreturnsfilled()
	  {
	    boolean returnsincomplete = false;
	    Integer millerrtnsno = Integer.valueOf(0);
	    Integer monthscount = Integer.valueOf(0);
	    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
	    Date datetoday = new Date();
	    // The earlier application referenced by getafa_sd_sugarmillinglicappl supplies the start
	    // of the month window through its application date. It is loaded with no
	    // transaction name.
	    MAFASDSugarmillinglicappl previousapplrenew = new MAFASDSugarmillinglicappl(getCtx(), 
	      getafa_sd_sugarmillinglicappl(), null);
	    // Both counts come from the same joined rows, so a return whose month has no period is
	    // left out of both. Dates go into the SQL as yyyy-MM-dd text. The subquery column
	    // realmonthscount gives the expected number of months.
	    String sqlquerystr = "SELECT count(amr.afa_sd_sugarmillerreturns_id) as returnscount,count(cp.c_period_id) as monthscount,(select count(DISTINCT mon.name) from c_period mon left join c_year ye on ye.c_year_id=mon.c_year_id where mon.enddate>='" + 
	      formatter.format(previousapplrenew.getapplicationdate()) + "' and mon.enddate<='" + 
	      formatter.format(datetoday) + "' " + 
	      " and ye.isactive='Y' and ye.fiscalyear ilike '%/%' and mon.isactive='Y') realmonthscount from afa_sd_sugarmillerreturns amr left join c_year cy on " + 
	      " cy.c_year_id=amr.year left join c_period cp on cp.c_period_id=amr.monthid where  amr.c_bpartner_id=? and cp.c_period_id is not null";
	    
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    try
	    {
	      pstmt = DB.prepareStatement(sqlquerystr, 
	        null);
	      pstmt.setInt(1, getC_BPartner_ID());
	      rs = pstmt.executeQuery();
	      while (rs.next())
	      {
	        // The aggregate query yields one row. If it fails, both counts stay 0 and the method
	        // returns false.
	        millerrtnsno = 
	          Integer.valueOf(rs.getInt("returnscount"));
	        monthscount = Integer.valueOf(rs.getInt("realmonthscount"));
	      }
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sqlquerystr, e);
	    }
	    finally
	    {
	      DB.close(rs, pstmt);
	      rs = null;pstmt = null;
	    }
	    // The returns count covers all of the partner's returns ever filed, while the expected
	    // count only spans months ending between the earlier application date and today, counted
	    // by distinct period name, so the same month name in two fiscal years counts once.
	    // Example: 10 returns against 12 expected months gives true.
	    if (millerrtnsno.intValue() < monthscount.intValue()) {
	      returnsincomplete = true;
	    }
	    return returnsincomplete;
	  }
	  
	  /**
	   * Lists the partner's approved first registrations, each loaded with no transaction name.
	   * The list is empty when nothing matches or when a query error is logged.
	   */
	  public List<MAFASDSugarmillinglicappl> ifcbpartnerhasSmilllicense(Integer C_BPartner_ID)
	  {
	    List<MAFASDSugarmillinglicappl> list = new ArrayList();
	    String sql = "SELECT * FROM AFA_SD_Sugarmillinglicappl WHERE C_BPartner_ID=? and IsApproved=? and isrenewal=?";
	    
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        null);
	      pstmt.setInt(1, C_BPartner_ID.intValue());
	      pstmt.setString(2, "Y");
	      pstmt.setString(3, "N");
	      rs = pstmt.executeQuery();
	      while (rs.next()) {
	        list.add(new MAFASDSugarmillinglicappl(getCtx(), rs, null));
	      }
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(rs, pstmt);
	      rs = null;pstmt = null;
	    }
	    return list;
	  }
	  
	  /**
	   * Lists the partner's unexpired renewals whatever their approval state, so in beforeSave a
	   * pending or rejected renewal also counts.
	   */
	  public List<MAFASDSugarmillinglicappl> getalreadyrenewedSmilllicense(Integer C_BPartner_ID)
	  {
	    List<MAFASDSugarmillinglicappl> list = new ArrayList();
	    String sql = "SELECT * FROM AFA_SD_Sugarmillinglicappl WHERE C_BPartner_ID=? and IsExpired=? and isrenewal=?";
	    
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        null);
	      pstmt.setInt(1, C_BPartner_ID.intValue());
	      pstmt.setString(2, "N");
	      pstmt.setString(3, "Y");
	      rs = pstmt.executeQuery();
	      while (rs.next()) {
	        list.add(new MAFASDSugarmillinglicappl(getCtx(), rs, null));
	      }
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(rs, pstmt);
	      rs = null;pstmt = null;
	    }
	    return list;
	  }
	  
	  /**
	   * Lists every unexpired application of the partner, both registrations and renewals, without
	   * regard to approval or active state.
	   */
	  public List<MAFASDSugarmillinglicappl> getalreadyregisteredSmillold(Integer C_BPartner_ID)
	  {
	    List<MAFASDSugarmillinglicappl> list = new ArrayList();
	    String sql = "SELECT * FROM AFA_SD_Sugarmillinglicappl WHERE C_BPartner_ID=? and IsExpired=?";
	    
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        null);
	      pstmt.setInt(1, C_BPartner_ID.intValue());
	      pstmt.setString(2, "N");
	      rs = pstmt.executeQuery();
	      while (rs.next()) {
	        list.add(new MAFASDSugarmillinglicappl(getCtx(), rs, null));
	      }
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(rs, pstmt);
	      rs = null;pstmt = null;
	    }
	    return list;
	  }
	  
	  /**
	   * Either flag may match. With isactive "Y" and isapproved "Y", an active but unapproved row
	   * and an inactive but approved row both count, as long as IsExpired equals isexpired.
	   */
	  public List<MAFASDSugarmillinglicappl> getalreadyregisteredSmill(Integer C_BPartner_ID, String isexpired, String isactive, String isapproved)
	  {
	    List<MAFASDSugarmillinglicappl> list = new ArrayList();
	    String sql = "SELECT * FROM AFA_SD_Sugarmillinglicappl WHERE C_BPartner_ID=? and IsExpired=? and (IsActive=? or IsApproved=?)";
	    
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        null);
	      pstmt.setInt(1, C_BPartner_ID.intValue());
	      pstmt.setString(2, isexpired);
	      pstmt.setString(3, isactive);
	      pstmt.setString(4, isapproved);
	      rs = pstmt.executeQuery();
	      while (rs.next()) {
	        list.add(new MAFASDSugarmillinglicappl(getCtx(), rs, null));
	      }
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(rs, pstmt);
	      rs = null;pstmt = null;
	    }
	    return list;
	  }
	  
	  /**
	   * Counts the partner's applications of both kinds that match the given expired and approved
	   * flags; it returns 0 when none match or after a logged error.
	   */
	  public int countMillerappl(Integer C_BPartner_ID, String expired, String approved)
	  {
	    int nomillerappl = 0;
	    String sql = "SELECT count(AFA_SD_Sugarmillinglicappl.AFA_SD_Sugarmillinglicappl_ID) as applications FROM AFA_SD_Sugarmillinglicappl WHERE C_BPartner_ID=? and IsExpired=? and IsApproved=?";
	    
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        null);
	      pstmt.setInt(1, C_BPartner_ID.intValue());
	      pstmt.setString(2, expired);
	      pstmt.setString(3, approved);
	      rs = pstmt.executeQuery();
	      while (rs.next()) {
	        nomillerappl = rs.getInt("applications");
	      }
	      return nomillerappl;
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(rs, pstmt);
	      rs = null;pstmt = null;
	    }
	    return nomillerappl;
	  }
	  
	  /**
	   * Counts active attachment rows whose application column equals this record's ID. The left
	   * join to the application table meets at most one row per attachment, so the count is
	   * unchanged by it. prepareIt unboxes the result.
	   */
	  public Integer countAttachments()
	  {
	    Integer noattachment = Integer.valueOf(0);
	    String sql = "SELECT count(*) as noattachment from afa_attachment att left join afa_sd_sugarmillinglicappl appl on appl.afa_sd_sugarmillinglicappl_id=att.afa_sd_sugarmillinglicappl_id where att.afa_sd_sugarmillinglicappl_id is not null and att.afa_sd_sugarmillinglicappl_id=? and att.isactive=? ";
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        null);
	      pstmt.setInt(1, getAFA_sd_sugarmillinglicappl_ID());
	      pstmt.setString(2, "Y");
	      
	      rs = pstmt.executeQuery();
	      while (rs.next()) {
	        noattachment = Integer.valueOf(rs.getInt("noattachment"));
	      }
	      return noattachment;
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(rs, pstmt);
	      rs = null;pstmt = null;
	    }
	    return noattachment;
	  }
	  
	  /**
	   * Both sides of the name match are upper-cased, so case does not matter. An unknown name
	   * gives 0, which lets the attachment check in prepareIt pass with nothing attached.
	   */
	  public int countrequiredAttachments(String applicationame)
	  {
	    int noreqattachment = 0;
	    String sql = "SELECT count(*) as noreqattachment from afa_required_attachments rtt left join afa_applications apl on apl.afa_applications_id=rtt.parent_id where rtt.parent_id is not null and UPPER(apl.name)=? and rtt.isactive=? ";
	    
	    PreparedStatement pstmt = null;
	    ResultSet rs = null;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        null);
	      pstmt.setString(1, applicationame.toUpperCase());
	      pstmt.setString(2, "Y");
	      rs = pstmt.executeQuery();
	      while (rs.next()) {
	        noreqattachment = rs.getInt("noreqattachment");
	      }
	      return noreqattachment;
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(rs, pstmt);
	      rs = null;pstmt = null;
	    }
	    return noreqattachment;
	  }
	  
	  /**
	   * Sets processing and processed to Y on directors linked by this application's ID, unlike
	   * the director count in prepareIt, which goes by partner. The update runs with no
	   * transaction name. Errors are logged rather than thrown, and the updated row count is
	   * printed.
	   */
	  public void setDirectorsProcessed()
	  {
	    String sql = "update afa_directors  set processing=?,processed=? where AFA_sd_sugarmillinglicappl_ID=?";
	    
	    PreparedStatement pstmt = null;
	    int updatedrec = 0;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        null);
	      pstmt.setString(1, "Y");
	      pstmt.setString(2, "Y");
	      pstmt.setInt(3, getAFA_sd_sugarmillinglicappl_ID());
	      updatedrec = pstmt.executeUpdate();
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(pstmt);
	      pstmt = null;
	    }
	    System.out.println("setDirectorsProcessed----" + updatedrec);
	  }
	  
	  /**
	   * Writes N to the same two flags on the same rows that setDirectorsProcessed updates,
	   * handling errors the same way.
	   */
	  public void revertDirectorsProcessed()
	  {
	    String sql = "update afa_directors  set processing=?,processed=? where AFA_sd_sugarmillinglicappl_ID=?";
	    
	    PreparedStatement pstmt = null;
	    int updatedrec = 0;
	    try
	    {
	      pstmt = DB.prepareStatement(sql, 
	        null);
	      pstmt.setString(1, "N");
	      pstmt.setString(2, "N");
	      pstmt.setInt(3, getAFA_sd_sugarmillinglicappl_ID());
	      updatedrec = pstmt.executeUpdate();
	    }
	    catch (Exception e)
	    {
	      log.log(Level.SEVERE, sql, e);
	    }
	    finally
	    {
	      DB.close(pstmt);
	      pstmt = null;
	    }
	    System.out.println("revertDirectorsProcessed----" + updatedrec);
	  }
}
