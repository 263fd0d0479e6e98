/*
 * Models a staff-imprest surrender as a general-ledger-style document that the iDempiere document
 * engine drives through prepare, complete, void, close, reverse and reactivate. On its first save,
 * afterSave reads the linked staff imprest, its first open outgoing payment and its unprocessed
 * refunds. From these it builds one credit line for the net imprest amount and one credit line for
 * the withheld tax. prepareIt then checks accounts, the control amount and the debit/credit
 * balance. completeIt, closeIt, voidIt and the reversals mark the lines processed and flag the
 * staff imprest as surrendered through setProcessed; reActivateIt clears that flag again.
 */
package org.at.model;

import co.ke.phrm.model.MATLStaffImprest;
import co.ke.phrm.utils.Finance;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.adempiere.util.IProcessUI;
import org.compiere.model.MAccount;
import org.compiere.model.MAcctSchema;
import org.compiere.model.MAcctSchemaGL;
import org.compiere.model.MDocType;
import org.compiere.model.MFactAcct;
import org.compiere.model.MJournalBatch;
import org.compiere.model.MPayment;
import org.compiere.model.MPeriod;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;
import org.compiere.process.ProcessCall;
import org.compiere.process.ProcessInfo;
import org.compiere.util.AdempiereUserError;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.compiere.util.Msg;
import org.compiere.util.Trx;

public class MATLImprestSurrender extends X_ATL_ImprestSurrender implements DocAction, ProcessCall {
	private static final long serialVersionUID = -5472090910781094491L;
	protected CLogger log = CLogger.getCLogger(getClass()); 
	/**
	 * Resolved once, while the object is built, from the schema id the record holds at that
	 * moment. prepareIt uses only its standard precision, to round totals before the balance
	 * check.
	 */
	private MAcctSchema as = MAcctSchema.get(getCtx(), getC_AcctSchema_ID(), get_TrxName());
	/**************************************************************************
	 * 	Default Constructor
	 *	@param ctx Context
	 *	@param ATL_ImprestSurrender_ID id
	 *	@param trxName Transaction
	 */
	public MATLImprestSurrender (Properties ctx, int ATL_ImprestSurrender_ID, String trxName)
	{
		super (ctx, ATL_ImprestSurrender_ID, trxName);
		// Defaults apply to new records only. setDateAcct also looks up the period for today, and
		// setProcessed(false) returns before any SQL because the record has no id yet.
		if (ATL_ImprestSurrender_ID == 0)
		{
			setCurrencyRate (Env.ONE);
			setDateAcct (new Timestamp(System.currentTimeMillis()));
			setDateDoc (new Timestamp(System.currentTimeMillis()));
			setDocAction (DOCACTION_Complete);	// CO
			setDocStatus (DOCSTATUS_Drafted);	// DR
			setGL_Category_ID (1000027);
			setPostingType (POSTINGTYPE_Actual);	// A
			setTotalCr (Env.ZERO);
			setTotalDr (Env.ZERO);
			setIsApproved (false);
			setIsPrinted (false);
			setPosted (false);
			setProcessed (false);
		}
	}	//	ATL_ImprestSurrender

	/**
	 * 	Load Constructor
	 *	@param ctx context
	 *	@param rs result set
	 */
	public MATLImprestSurrender (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}	//	ATL_ImprestSurrender

	/**
	 * 	Standard Constructor
	 *	@param parent parent
	 */
	public MATLImprestSurrender (MJournalBatch parent)
	{
		// The period is set before the accounting date. setDateAcct then sees a non-zero period
		// and keeps the batch's period instead of looking one up from the date.
		this (parent.getCtx(), 0, parent.get_TrxName());
		setClientOrg(parent);
		setC_DocType_ID (parent.getC_DocType_ID());
		setPostingType (parent.getPostingType());
		setDateDoc (parent.getDateDoc());
		setC_Period_ID (parent.getC_Period_ID());
		setDateAcct (parent.getDateAcct());
		setC_Currency_ID (parent.getC_Currency_ID());
	}	//	ATL_ImprestSurrender

	/**
	 * 	Copy Constructor
	 *	@param original
	 */
	public MATLImprestSurrender (MATLImprestSurrender original)
	{
		// Only header fields are copied; the document number, lines, Reversal_ID and dates are
		// not. The new record therefore starts with today's dates from the default constructor,
		// and callers set dates and lines afterwards.
		this (original.getCtx(), 0, original.get_TrxName());
		setClientOrg(original);
		setATL_StaffImprest_ID(original.getATL_StaffImprest_ID());
		setC_AcctSchema_ID(original.getC_AcctSchema_ID());
		setGL_Category_ID(original.getGL_Category_ID());
		setPostingType (original.getPostingType());
		setDescription (original.getDescription());
		setC_DocType_ID (original.getC_DocType_ID());
		setControlAmt(original.getControlAmt());
		setC_Currency_ID (original.getC_Currency_ID());
		setC_ConversionType_ID(original.getC_ConversionType_ID());
		setCurrencyRate (original.getCurrencyRate());
	}	//	ATL_ImprestSurrender

	
	/**
	 * 	Set Client/Org
	 *	@param AD_Client_ID client
	 *	@param AD_Org_ID org
	 */
	@Override
	public void setClientOrg (int AD_Client_ID, int AD_Org_ID)
	{
		super.setClientOrg(AD_Client_ID, AD_Org_ID);
	}	//	setClientOrg

	/**
	 * 	Set Date (+ Period)
	 *	@param DateAcct 
	 */
	@Override
	public void setDateAcct (Timestamp DateAcct)
	{
		super.setDateAcct (DateAcct);
		// A period is derived only when none is set yet. Changing the date on a record that
		// already has a period leaves the old period in place; callers clear C_Period_ID first to
		// force a new lookup, as reverseAccrualIt does.
		if (DateAcct == null)
			return;
		if (getC_Period_ID() != 0)
			return;
		int C_Period_ID = MPeriod.getC_Period_ID(getCtx(), DateAcct);
		if (C_Period_ID == 0)
			log.warning("setDateAcct - Period not found");
		else
			setC_Period_ID(C_Period_ID);
	}	//	setDateAcct
	
	/**
	 * 	Set Currency, ConversionType, Rate
	 *	@param C_Currency_ID Currency
	 *	@param C_ConversionType_ID Conversion Type
	 *	@param CurrencyRate Rate
	 */
	public void setCurrency(int C_Currency_ID, int C_ConversionType_ID, BigDecimal CurrencyRate)
	{
		// Zero ids and a null or zero rate are skipped, so passing 0 keeps the current currency,
		// conversion type or rate.
		if (C_Currency_ID != 0)
			setC_Currency_ID (C_Currency_ID);
		if (C_ConversionType_ID != 0)
			setC_ConversionType_ID(C_ConversionType_ID);
		if (CurrencyRate != null && CurrencyRate.compareTo(Env.ZERO) != 0)
			setCurrencyRate(CurrencyRate);
	}	//	setCurrency

	/**
	 * 	Add to Description
	 *	@param description text
	 */
	public void addDescription (String description)
	{
		String desc = getDescription();
		// Appends with a " | " separator. For example, "Trip" plus "Voided" gives "Trip | Voided";
		// a null description is simply replaced.
		if (desc == null)
			setDescription(description);
		else
			setDescription(desc + " | " + description);
	}	//	addDescription

	/**
	 * 	Get Lines
	 *	@param requery requery
	 *	@return array of lines
	 */
	public MATLImprestSurrenderLine[] getLines (boolean requery)
	{
		// Each call queries the database in the document's transaction and returns the lines
		// ordered by Line. Lines saved earlier in the same transaction are therefore included.
		String whereClause = X_ATL_ImprestSurrenderLine.COLUMNNAME_ATL_ImprestSurrender_ID+"=?";
		List<MATLImprestSurrenderLine> list = new Query(getCtx(), I_ATL_ImprestSurrenderLine.Table_Name, whereClause.toString(), get_TrxName())
								.setParameters(getATL_ImprestSurrender_ID())
								.setOrderBy(MATLImprestSurrenderLine.COLUMNNAME_Line)
								.list();
		MATLImprestSurrenderLine[] retValue = new MATLImprestSurrenderLine[list.size()];
		list.toArray(retValue);
		return retValue;
	}	//	getLines
	
	/**
	 * 	Copy Lines From other Journal.
	 *	@param fromJournal journal
	 *	@return number of lines copied
	 */
	public int copyLinesFrom (MATLImprestSurrender fromJournal,
		Timestamp dateAcct, char typeCR)
	{
		// Returns 0 without copying when this document is already processed or the source is null.
		// New lines are created in the source document's transaction and re-pointed at this
		// header.
		if (isProcessed() || fromJournal == null)
			return 0;
		int count = 0;
		MATLImprestSurrenderLine[] fromLines = fromJournal.getLines(false);
		for (int i = 0; i < fromLines.length; i++)
		{
			MATLImprestSurrenderLine toLine = new MATLImprestSurrenderLine(getCtx(), 0, fromJournal.get_TrxName());
			PO.copyValues (fromLines[i], toLine, getAD_Client_ID(), getAD_Org_ID());
			toLine.setATL_ImprestSurrender_ID(getATL_ImprestSurrender_ID());
			if (dateAcct != null)
				toLine.setDateAcct(dateAcct);
			// 'C' negates both sides, 'R' swaps them, and any other character copies the amounts
			// unchanged. For example, Dr 0 / Cr 8,000 becomes Dr 0 / Cr -8,000 under 'C' and Dr
			// 8,000 / Cr 0 under 'R'.
			if (typeCR == 'C')
			{
				toLine.setAmtSourceDr(fromLines[i].getAmtSourceDr().negate());
				toLine.setAmtSourceCr(fromLines[i].getAmtSourceCr().negate());
			}
			else if (typeCR == 'R')
			{
				toLine.setAmtSourceDr(fromLines[i].getAmtSourceCr());
				toLine.setAmtSourceCr(fromLines[i].getAmtSourceDr());
			}
			// Copied lines are flagged as generated and start unprocessed, whatever state the
			// source lines were in.
			toLine.setIsGenerated(true);
			toLine.setProcessed(false);
			if (toLine.save())
				count++;
		}
		if (fromLines.length != count)
			log.log(Level.SEVERE, "Line difference - SurrenderLines=" + fromLines.length
				+ " <> Saved=" + count);
		return count;
	}	//	copyLinesFrom

	/**
	 * 	Set Processed.
	 * 	Propagate to Lines and the Staff Imprest
	 *	@param processed processed
	 */
	@Override
	public void setProcessed (boolean processed)
	{
		super.setProcessed (processed);
		// A record without an id has no rows to update yet. This is why the default constructor
		// can call this safely before the first save.
		if (get_ID() == 0)
			return;
		String sql = "UPDATE ATL_ImprestSurrenderLine SET Processed='"
			+ (processed ? "Y" : "N")
			+ "' WHERE ATL_ImprestSurrender_ID=" + getATL_ImprestSurrender_ID();
		int noLine = DB.executeUpdate(sql, get_TrxName());
		log.warning(processed + " - Lines=" + noLine);
		log.fine(processed + " - Lines=" + noLine);
		/**
		 * Add Update of the Staff Imprest to indicate whether based on processing, 
		 * it has been surrendered or not
		 */
		String sq = "UPDATE ATL_StaffImprest SET isSurrendered='"
		+ (processed ? "Y" : "N")
		+ "' , Processing='N' WHERE ATL_StaffImprest_ID="+getATL_StaffImprest_ID();
		
		// Besides isSurrendered, this resets the imprest's Processing flag, which afterSave set to
		// true when it generated the lines. Passing false, as reActivateIt does, marks the imprest
		// as not surrendered again.
		int noLines = DB.executeUpdate(sq, get_TrxName());
		log.warning(processed + " - Lines=" + noLines);
		log.fine(processed + " - Lines=" + noLines);
		
	}	//	setProcessed

	/**
	 * 	Before Save
	 *	@param newRecord new
	 *	@return true
	 */
	@Override
	protected boolean beforeSave (boolean newRecord)
	{
		MDocType.get(getCtx(), getC_DocType_ID());
		// The control amount must be strictly positive. Zero or any negative value blocks the save
		// with an error message instead of an exception.
		if (getControlAmt() == Env.ZERO || getControlAmt().doubleValue() <= 0) {
			log.saveError("Error", " The Control Amount cannot be Zero (0) or a negative value, Please Enter the Correct Control Amount ");
			return false;
		}
		// The document date falls back to the accounting date, or to now. The accounting date then
		// falls back to the document date, so both are non-null after this block.
		if (getDateDoc() == null) 
		{
			if ( getDateAcct() == null )
				setDateDoc(new Timestamp(System.currentTimeMillis()));
			else
				setDateDoc(getDateAcct());
		}
		if (getDateAcct() == null)
			setDateAcct(getDateDoc());

		//Write the changed DateAcct directly
		if (is_ValueChanged("DateAcct"))
		{
			// The changed date is written straight to the row in the same transaction, in addition
			// to the normal save.
			int no = DB.executeUpdate("UPDATE ATL_ImprestSurrender SET DateAcct=? "
				+ " WHERE ATL_ImprestSurrender_ID=?",
				new Object[]{getDateAcct(), getATL_ImprestSurrender_ID()}, false, get_TrxName());
			log.fine("Updated ATL_ImprestSurrender.DateAcct #" + no);
		}
		// PreparedBy is taken from CreatedBy when the record is first inserted. m_justNew stays
		// true for the rest of this object's life.
		if (newRecord) {
            log.config("new rec");
            m_justNew=true;
            //set prepared by when creating the record.
            set_ValueOfColumn("PreparedBy",getCreatedBy());
    }//end of new Rec
		
		
		
		return true;
	}	//	beforeSave
	
	/**
	 * 	After Save.
	 * 	Create the surrender lines from the Staff Imprest
	 *	@param newRecord new
	 *	@param success success
	 *	@return success
	 */
	@Override
	protected boolean afterSave (boolean newRecord, boolean success)
	{
		
		
		log.warning("test ");
		// ImprestPayment is the first outgoing payment for the imprest that is not voided or
		// reversed. It is null when no such payment exists, which changes the account choice
		// below.
		MATLStaffImprest StaffImprest = new MATLStaffImprest(getCtx(), getATL_StaffImprest_ID(), get_TrxName());
		MPayment ImprestPayment = new Query(getCtx(), MPayment.Table_Name, "ATL_StaffImprest_ID=? AND IsReceipt='N' AND DocStatus NOT IN ('VO','RE')", get_TrxName())
			.setParameters(getATL_StaffImprest_ID()).first();
		// Reading the receipts also marks the refunds as processed (see getImprestReceipt), so a
		// second read for the same imprest returns none: the header then holds those read before
		// (by the surrender's callout or an earlier save).
		BigDecimal receipt = StaffImprest.getImprestReceipt(getATL_StaffImprest_ID());
		// When the staff imprest returns no receipts (null), the amount already stored on this
		// header is kept.
		if ( receipt==null )
			receipt = getImprestReceipts();
		setImprestReceipts(receipt);
		
		// Provisional credit total, converted amount minus receipts. Example: 10,000 minus 1,500
		// gives 8,500. It is set on a new record only; prepareIt replaces it with the sum of the line credits.
		if (newRecord)
		setTotalCr(StaffImprest.getConvertedAmt().subtract(receipt));	 
		
		// Organisation, currency and rate changes on the header are pushed to every existing line
		// and saved in the same transaction.
		if (is_ValueChanged("AD_Org_ID") || is_ValueChanged("CurrencyRate")
			|| is_ValueChanged("C_Currency_ID")){
			MATLImprestSurrenderLine[] lines = getLines(false);
			for (MATLImprestSurrenderLine line : lines)
			{
				if (is_ValueChanged("AD_Org_ID"))
					line.setAD_Org_ID(getAD_Org_ID());
				if (is_ValueChanged("C_Currency_ID"))
					line.setC_Currency_ID(getC_Currency_ID());
				if (is_ValueChanged("CurrencyRate"))
					line.setCurrencyRate(getCurrencyRate());
				
				line.saveEx(get_TrxName());
			}	//	for all lines
		}
		/**
		 * Actual Imprest Records Creation
		 */
		//Create the surrender lines based on the Staff Imprest details
		if ( (newRecord || m_justNew) && getReversal_ID() == 0) {

		// Lines are generated only on the first save of a document that is not a reversal. The
		// reversal created by reverseCorrectIt has Reversal_ID set and gets its lines from
		// copyLinesFrom instead.
		if ( newRecord) {
		// Taken for every imprest except one whose advance type and imprest type are both "2";
		// that combination goes to the bank-transfer branch below.
		if (!"2".equals(StaffImprest.getAdvanceType()) || !"2".equals(StaffImprest.getImprestType()))
		{
			
			
		setC_BPartner_ID(StaffImprest.getC_BPartner_ID());
		int C_AcctSchema_ID =Env.getContextAsInt(getCtx(), "$C_AcctSchema_ID");
		MAcctSchema acctSchema=new MAcctSchema(getCtx(),C_AcctSchema_ID,null);
		MAccount acctN = null;
		acctN = new MAccount(acctSchema);
		/************
		 * Obtaining the actual account that should be recognized
		 */
		int Account_ID =0;
		
		// With a payment, advance type "2" uses the debtors account only when the imprest type is
		// "3" and otherwise leaves the id at 0. Any other advance type uses the payment's element
		// value, or the imprest's when the payment has none.
		if ( ImprestPayment != null )
		{
			if ( "2".equalsIgnoreCase(StaffImprest.getAdvanceType()) )
			{//Debtors
				if ("3".equalsIgnoreCase(StaffImprest.getImprestType()) )
				{//cash
					try {
						Account_ID=Finance.getImprestDebtorsAccount(StaffImprest);
					} catch (AdempiereUserError e) {
						e.printStackTrace();
					}
					//Debtors 
				}//Cash
			}else
			{
				if ( ImprestPayment.get_ValueAsInt("C_ElementValue_ID") == 0 )
				{
					//Default the account in the Imprest requisition
					Account_ID = StaffImprest.getC_ElementValue_ID();
					
				}else
				Account_ID = ImprestPayment.get_ValueAsInt("C_ElementValue_ID");
			}
			
		}else
		{
			Account_ID = StaffImprest.getC_ElementValue_ID();
			// The imprest's element value is set first, so it stays in effect if the
			// debtors-account lookup throws and the exception is only printed.
			try {
				Account_ID=Finance.getImprestDebtorsAccount(StaffImprest);
			} catch (AdempiereUserError e) {
				e.printStackTrace();
			}
		}
		
		log.warning(" Account_ID = "+Account_ID);
		// Any path that leaves the id at 0 ends on the imprest's own element value.
		if ( Account_ID == 0 )
			Account_ID=StaffImprest.getC_ElementValue_ID();
		// Builds or finds the valid combination from the chosen account, the partner, the activity
		// and User1 of the imprest. All other dimensions are left at 0.
		MAccount account=  MAccount.get(getCtx(), getAD_Client_ID(), getAD_Org_ID(),C_AcctSchema_ID, Account_ID,
				0,0, StaffImprest.getC_BPartner_ID(), 0, 0, 0,
				0, 0, 0, StaffImprest.getC_Activity_ID(), (StaffImprest.getUser1_ID()), 0, 0, 0);		
		
		log.warning("Account ID - "+account.getAccount_ID());
		
		log.warning("Department -"+account.getC_Activity_ID());
		log.warning("Source of funds -"+StaffImprest.getAD_User_ID());
		log.warning("Valid Account -"+account.getC_ValidCombination_ID());
		// The line is constructed outside any transaction but saved with saveEx in the document's
		// transaction. A save failure throws and aborts afterSave.
		MATLImprestSurrenderLine surrenderLine= new MATLImprestSurrenderLine(getCtx(),0,null);
		surrenderLine.setAD_Org_ID(getAD_Org_ID());
		surrenderLine.setATL_ImprestSurrender_ID(getATL_ImprestSurrender_ID());
		surrenderLine.setDescription(getDescription());
		surrenderLine.setDateAcct(getDateAcct());
		surrenderLine.setC_Currency_ID(getC_Currency_ID());
		surrenderLine.setCurrencyRate(getCurrencyRate());
		surrenderLine.setC_ConversionType_ID(getC_ConversionType_ID());
		// Net credit is converted amount minus tax minus receipts. For example, 10,000 minus 500
		// gives 9,500, and minus 1,500 of receipts leaves 8,000 on this line.
		BigDecimal payamt=StaffImprest.getConvertedAmt().subtract(StaffImprest.getTaxAmt());
		surrenderLine.setAmtSourceCr(payamt.subtract(getImprestReceipts()));
		surrenderLine.setAmtSourceDr(Env.ZERO);
		BigDecimal rate = Env.ZERO;
		BigDecimal amt = Env.ZERO;
		 rate = surrenderLine.getCurrencyRate();
		
		 // Accounted credit equals rate times source credit, rounded half-up only when its scale
		 // exceeds the line precision. For example, 1.5 × 8,000.00 gives 12,000.000 (scale 3),
		 // which is cut to 12,000.00 at precision 2.
		 amt = rate.multiply(surrenderLine.getAmtSourceCr());
		if (amt.scale() > surrenderLine.getPrecision())
			amt = amt.setScale(surrenderLine.getPrecision(), BigDecimal.ROUND_HALF_UP);
		surrenderLine.setAmtAcctCr(amt);
		amt = rate.multiply(surrenderLine.getAmtSourceCr());
		if (amt.scale() > surrenderLine.getPrecision())
			amt = amt.setScale(surrenderLine.getPrecision(), BigDecimal.ROUND_HALF_UP);
		surrenderLine.setAmtAcctCr(amt);
		
		surrenderLine.setC_ValidCombination_ID(account.getC_ValidCombination_ID());
		surrenderLine.setIsActive(true);
		surrenderLine.setIsGenerated(true);
		surrenderLine.setIsBudgetted(StaffImprest.isBudgetted());
		surrenderLine.saveEx(get_TrxName());
		//Creation of the Tax Surrender Line
		//Account ::>>> Tax Clearance Account
		acctN = new MAccount(acctSchema);
		// The tax line always posts to this fixed account element id, combined with the imprest's
		// partner and activity.
		MAccount taxAccount=  MAccount.get(getCtx(), getAD_Client_ID(), getAD_Org_ID(),C_AcctSchema_ID, 1000518,
				0,0, StaffImprest.getC_BPartner_ID(), 0, 0, 0,
				0, 0, 0, StaffImprest.getC_Activity_ID(), 0, 0, 0, 0);		
		
		log.warning(" Account ID - "+taxAccount.getAccount_ID());
		log.warning(" Valid Account - "+taxAccount.getC_ValidCombination_ID());
		
		//Line
		String ImpType = StaffImprest.getImprestType();
		
		MATLImprestSurrenderLine taxSurrenderLine= new MATLImprestSurrenderLine(getCtx(),0,null);
		taxSurrenderLine.setAD_Org_ID(getAD_Org_ID());
		taxSurrenderLine.setATL_ImprestSurrender_ID(getATL_ImprestSurrender_ID());
		taxSurrenderLine.setDescription(getDescription()+" : Withheld Imprest Tax ");
		taxSurrenderLine.setDateAcct(getDateAcct());
		taxSurrenderLine.setC_Currency_ID(getC_Currency_ID());
		taxSurrenderLine.setCurrencyRate(getCurrencyRate());
		taxSurrenderLine.setC_ConversionType_ID(getC_ConversionType_ID());
		// The whole imprest tax amount is credited here. Together with the net line, the two
		// credits add up to the converted amount minus receipts, e.g. 8,000 plus 500 gives 8,500.
		taxSurrenderLine.setAmtSourceCr(StaffImprest.getTaxAmt());
		taxSurrenderLine.setAmtSourceDr(Env.ZERO);
		rate = Env.ZERO;
		amt = Env.ZERO;
		rate = taxSurrenderLine.getCurrencyRate();
		
		amt = rate.multiply(taxSurrenderLine.getAmtSourceCr());
		if (amt.scale() > taxSurrenderLine.getPrecision())
			amt = amt.setScale(taxSurrenderLine.getPrecision(), BigDecimal.ROUND_HALF_UP);
		taxSurrenderLine.setAmtAcctCr(amt);
		amt = rate.multiply(taxSurrenderLine.getAmtSourceCr());
		if (amt.scale() > taxSurrenderLine.getPrecision())
			amt = amt.setScale(taxSurrenderLine.getPrecision(), BigDecimal.ROUND_HALF_UP);
		taxSurrenderLine.setAmtAcctCr(amt);
		taxSurrenderLine.setC_ValidCombination_ID(taxAccount.getC_ValidCombination_ID());
		taxSurrenderLine.setIsActive(true);
		taxSurrenderLine.setIsGenerated(true);
		taxSurrenderLine.setIsBudgetted(StaffImprest.isBudgetted());
		taxSurrenderLine.setIsTaxWithholding(true);
		taxSurrenderLine.saveEx(get_TrxName());
		//Update Surrender Amount
		setTaxAmt(StaffImprest.getTaxAmt());
		
			
		// Marks the staff imprest as in processing. setProcessed resets the flag to 'N' when the
		// surrender is completed, closed, voided or reactivated.
		StaffImprest.setProcessing(true);
		StaffImprest.saveEx(get_TrxName());
	}//Not Debtors
	else{
		// Reached only when both types equal "2". It builds the same two credit lines, but picks
		// the account from the payment or the imprest and never uses the debtors account.
		if ("2".equalsIgnoreCase(StaffImprest.getAdvanceType()) && "2".equalsIgnoreCase(StaffImprest.getImprestType()))
		{//Bank transfers for Debtor Imprests
			
		setC_BPartner_ID(StaffImprest.getC_BPartner_ID());
		int C_AcctSchema_ID =Env.getContextAsInt(getCtx(), "$C_AcctSchema_ID");
		MAcctSchema acctSchema=new MAcctSchema(getCtx(),C_AcctSchema_ID,null);
		MAccount acctN = null;
		acctN = new MAccount(acctSchema);
		/************
		 * Obtaining the actual account that should be recognized
		 */
		int Account_ID =0;
		
		// Falls back to the imprest's element value when there is no payment or the payment
		// carries no element value.
		if ( ImprestPayment == null || ImprestPayment.get_ValueAsInt("C_ElementValue_ID") == 0 )
			Account_ID = StaffImprest.getC_ElementValue_ID();
		else
			Account_ID = ImprestPayment.get_ValueAsInt("C_ElementValue_ID");
		
		// Unlike the other branch, User1 is passed as 0 here, so the combination carries only
		// account, partner and activity.
		MAccount account=  MAccount.get(getCtx(), getAD_Client_ID(), getAD_Org_ID(),C_AcctSchema_ID, Account_ID,
				0,0, StaffImprest.getC_BPartner_ID(), 0, 0, 0,
				0, 0, 0, StaffImprest.getC_Activity_ID(), 0, 0, 0,0);		
		
		log.warning(" Account ID - "+account.getAccount_ID());
		
		log.warning("Department -"+account.getC_Activity_ID());
		log.warning("Source of funds -"+StaffImprest.getAD_User_ID());
		log.warning("Valid Account -"+account.getC_ValidCombination_ID());
		MATLImprestSurrenderLine surrenderLine= new MATLImprestSurrenderLine(getCtx(),0,null);
		surrenderLine.setAD_Org_ID(getAD_Org_ID());
		surrenderLine.setATL_ImprestSurrender_ID(getATL_ImprestSurrender_ID());
		surrenderLine.setDescription(getDescription());
		surrenderLine.setDateAcct(getDateAcct());
		surrenderLine.setC_Currency_ID(getC_Currency_ID());
		surrenderLine.setCurrencyRate(getCurrencyRate());
		surrenderLine.setC_ConversionType_ID(getC_ConversionType_ID());
		BigDecimal payamt=StaffImprest.getConvertedAmt().subtract(StaffImprest.getTaxAmt());
		surrenderLine.setAmtSourceCr(payamt.subtract(getImprestReceipts()));
		surrenderLine.setAmtSourceDr(Env.ZERO);
		BigDecimal rate = Env.ZERO;
		BigDecimal amt = Env.ZERO;
		 rate = surrenderLine.getCurrencyRate();
		
		 amt = rate.multiply(surrenderLine.getAmtSourceCr());
		if (amt.scale() > surrenderLine.getPrecision())
			amt = amt.setScale(surrenderLine.getPrecision(), BigDecimal.ROUND_HALF_UP);
		surrenderLine.setAmtAcctCr(amt);
		amt = rate.multiply(surrenderLine.getAmtSourceCr());
		if (amt.scale() > surrenderLine.getPrecision())
			amt = amt.setScale(surrenderLine.getPrecision(), BigDecimal.ROUND_HALF_UP);
		surrenderLine.setAmtAcctCr(amt);
		
		surrenderLine.setC_ValidCombination_ID(account.getC_ValidCombination_ID());
		surrenderLine.setIsActive(true);
		surrenderLine.setIsGenerated(true);
		surrenderLine.setIsBudgetted(StaffImprest.isBudgetted());
		surrenderLine.saveEx(get_TrxName());
		//Creation of the Tax Surrender Line
		//Account ::>>> Tax Clearance Account
		acctN = new MAccount(acctSchema);
		MAccount taxAccount=  MAccount.get(getCtx(), getAD_Client_ID(), getAD_Org_ID(),C_AcctSchema_ID, 1000518,
				0,0, StaffImprest.getC_BPartner_ID(), 0, 0, 0,
				0, 0, 0, StaffImprest.getC_Activity_ID(), 0, 0, 0, 0);		
		
		log.warning(" Account ID - "+taxAccount.getAccount_ID());
		log.warning(" Valid Account - "+taxAccount.getC_ValidCombination_ID());
		
		//Line
		String ImpType = StaffImprest.getImprestType();
		
		MATLImprestSurrenderLine taxSurrenderLine= new MATLImprestSurrenderLine(getCtx(),0,null);
		taxSurrenderLine.setAD_Org_ID(getAD_Org_ID());
		taxSurrenderLine.setATL_ImprestSurrender_ID(getATL_ImprestSurrender_ID());
		taxSurrenderLine.setDescription(getDescription()+" : Withheld Imprest Tax ");
		taxSurrenderLine.setDateAcct(getDateAcct());
		taxSurrenderLine.setC_Currency_ID(getC_Currency_ID());
		taxSurrenderLine.setCurrencyRate(getCurrencyRate());
		taxSurrenderLine.setC_ConversionType_ID(getC_ConversionType_ID());
		taxSurrenderLine.setAmtSourceCr(StaffImprest.getTaxAmt());
		taxSurrenderLine.setAmtSourceDr(Env.ZERO);
		rate = Env.ZERO;
		amt = Env.ZERO;
		rate = taxSurrenderLine.getCurrencyRate();
		
		amt = rate.multiply(taxSurrenderLine.getAmtSourceCr());
		if (amt.scale() > taxSurrenderLine.getPrecision())
			amt = amt.setScale(taxSurrenderLine.getPrecision(), BigDecimal.ROUND_HALF_UP);
		taxSurrenderLine.setAmtAcctCr(amt);
		amt = rate.multiply(taxSurrenderLine.getAmtSourceCr());
		if (amt.scale() > taxSurrenderLine.getPrecision())
			amt = amt.setScale(taxSurrenderLine.getPrecision(), BigDecimal.ROUND_HALF_UP);
		taxSurrenderLine.setAmtAcctCr(amt);
		taxSurrenderLine.setC_ValidCombination_ID(taxAccount.getC_ValidCombination_ID());
		taxSurrenderLine.setIsActive(true);
		taxSurrenderLine.setIsGenerated(true);
		taxSurrenderLine.setIsBudgetted(StaffImprest.isBudgetted());
		taxSurrenderLine.setIsTaxWithholding(true);
		taxSurrenderLine.saveEx(get_TrxName());
		//Update Surrender Amount
		setTaxAmt(StaffImprest.getTaxAmt());
		
			
		StaffImprest.setProcessing(true);
		StaffImprest.saveEx(get_TrxName());
			
	}
	}
	}
		
	}
		// The header values set above come after the row was written: store them
		DB.executeUpdateEx("UPDATE ATL_ImprestSurrender SET C_BPartner_ID=?, ImprestReceipts=?, TotalCr=?, TaxAmt=? WHERE ATL_ImprestSurrender_ID=?",
			new Object[]{getC_BPartner_ID(), getImprestReceipts(), getTotalCr(), getTaxAmt(), getATL_ImprestSurrender_ID()}, get_TrxName());
		StaffImprest = null;
		ImprestPayment = null;
		// A failed save is reported unchanged. The line generation and the header update above
		// have already run by this point.
		if (!success)
			return success;
		
		
		return true;
	}	//	afterSave
	
	
	/**
	 * 	After Delete
	 *	@param success success
	 *	@return success
	 */
	@Override
	protected boolean afterDelete (boolean success)
	{
		if (!success)
			return success;
		
		return true;
	}	//	afterDeleted
	
	
	@Override
	public boolean processIt(String processAction) {
		// DocumentEngine checks the requested action against the current status and calls the
		// matching method, such as prepareIt, completeIt or voidIt.
		m_processMsg = null;
		DocumentEngine engine = new DocumentEngine (this, getDocStatus());
		return engine.processIt (processAction, getDocAction());
	}

	private String m_processMsg = null;
	/**
	 * Set by a successful prepareIt so that a completeIt on the same object does not run the
	 * checks a second time.
	 */
	private boolean		m_justPrepared = false;
	private final Integer m_intJBatchID = 0;
	
	
	/**
	 * Set in beforeSave for new records; afterSave reads it together with newRecord.
	 */
	private boolean	m_justNew = false;
	
	@Override
	public boolean unlockIt()
	{
		log.info(toString());
		// Clears the Processing flag so the document can be acted on again; it never fails.
		setProcessing(false);
		return true;
	}	//	unlockIt

	/**
	 * 	Invalidate Document
	 * 	@return true if success 
	 */
	@Override
	public boolean invalidateIt()
	{
		log.info(toString());
		return true;
	}	//	invalidateIt
	
	@Override
	public String prepareIt() {
		log.info(toString());

		// A model validator can veto preparation. Its message becomes the process message and the
		// status becomes Invalid.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		
		//	Lines
		MDocType.get(getCtx(), getC_DocType_ID());
		MATLImprestSurrenderLine[] lines = getLines(true);
		// A document without lines cannot be prepared. After a normal first save, the two
		// generated credit lines exist.
		if (lines.length == 0)
		{
			m_processMsg = "@NoLines@";
			return DocAction.STATUS_Invalid;
		}

		// Total Balance
		BigDecimal AmtSourceDr = Env.ZERO;
		BigDecimal AmtSourceCr = Env.ZERO;
		for (int i = 0; i < lines.length; i++)
		{
			// Inactive lines are skipped entirely. Each active line must have an active account
			// that is not document-controlled for actual, encumbrance or reservation postings, and
			// that allows the header's posting type. The first failing line stops preparation with
			// its line number in the message.
			MATLImprestSurrenderLine line = lines[i];
			
			if(line.isActive()) {
				//	Check Account Combination
				if (!line.getAccountElementValue().isActive())
				{
					m_processMsg = "@InActiveAccount@ - @Line@=" + line.getLine() 
						+ " - " + line.getAccountElementValue();
					return DocAction.STATUS_Invalid;
				}
				//	Document controlled Account
				if (line.isDocControlled() && (getPostingType().equals(POSTINGTYPE_Actual)
					|| getPostingType().equals(POSTINGTYPE_Encumbrance)
					|| getPostingType().equals(POSTINGTYPE_Reservation)))
				{
					m_processMsg = "@DocControlledError@ - @Line@=" + line.getLine() 
						+ " - " + line.getAccountElementValue();
					return DocAction.STATUS_Invalid;
				}
				//	Posting Type
				if (getPostingType().equals(POSTINGTYPE_Actual) && !line.getAccountElementValue().isPostActual())
				{
					m_processMsg = "@PostingTypeActualError@ - @Line@=" + line.getLine() 
						+ " - " + line.getAccountElementValue();
					return DocAction.STATUS_Invalid;
				}
				if (getPostingType().equals(POSTINGTYPE_Budget) && !line.getAccountElementValue().isPostBudget())
				{
					m_processMsg = "@PostingTypeBudgetError@ - @Line@=" + line.getLine() 
						+ " - " + line.getAccountElementValue();
					return DocAction.STATUS_Invalid;
				}
				if (getPostingType().equals(POSTINGTYPE_Statistical) && !line.getAccountElementValue().isPostStatistical())
				{
					m_processMsg = "@PostingTypeStatisticalError@ - @Line@=" + line.getLine() 
						+ " - " + line.getAccountElementValue();
					return DocAction.STATUS_Invalid;
				}

				AmtSourceDr = AmtSourceDr.add(line.getAmtSourceDr());
				AmtSourceCr = AmtSourceCr.add(line.getAmtSourceCr());
			}
		}

		// The header totals are replaced by the sums of the active lines. The generated lines
		// carry credits only, so debit lines must be added before the balance check below can
		// pass.
		setTotalDr(AmtSourceDr);
		setTotalCr(AmtSourceCr);
		//If the control amount is zero, skip the validation step, else if it differs return error
		if((Env.ZERO.compareTo(getControlAmt()) != 0) && (getControlAmt().compareTo(getTotalDr()) != 0)){
			m_processMsg = "@ControlAmtError@";
			return DocAction.STATUS_Invalid;
		}		
		//CurrencyRate
		if(getCurrencyRate() != null) {
			// A non-zero header rate is copied onto every line and saved. The check reads the
			// header's active flag, not the line's.
			if(getCurrencyRate().compareTo(Env.ZERO) != 0) {
				for (int i = 0; i < lines.length; i++)
				{
					MATLImprestSurrenderLine line = lines[i];
					if(isActive()) {
						line.setCurrencyRate(getCurrencyRate());
						line.save();
					}
				}
			}
		}
		
		// Only a conversion type above 0 is copied to the lines.
		if(getC_ConversionType_ID() > 0) {
			for (int i = 0; i < lines.length; i++)
			{
				MATLImprestSurrenderLine line = lines[i];
				if(isActive()) {
					line.setC_ConversionType_ID(getC_ConversionType_ID());
					line.save();
				}
			}
		}
		
		log.fine(" Amt Source Dr : "+AmtSourceDr);
		log.fine(" Amt Source Cr : "+AmtSourceCr);
		log.fine(" Amt Source Dr : "+AmtSourceDr.setScale(as.getStdPrecision(),BigDecimal.ROUND_HALF_UP));
		log.fine(" Amt Source Cr : "+(AmtSourceCr.setScale(as.getStdPrecision(),BigDecimal.ROUND_HALF_UP).subtract(getImprestReceipts())).setScale(as.getStdPrecision(),BigDecimal.ROUND_HALF_UP));
		//Debit and credit totals must balance unless suspense balancing is used or the posting type is Budget
		if (AmtSourceDr.setScale(as.getStdPrecision(),BigDecimal.ROUND_HALF_UP).compareTo(AmtSourceCr.setScale(as.getStdPrecision(),BigDecimal.ROUND_HALF_UP)) != 0)
		{
			// Totals are compared after rounding half-up to the schema precision. For example,
			// 100.004 against 100.001 both become 100.00 at precision 2 and count as balanced. A
			// missing GL setup is treated like one without suspense balancing.
			MAcctSchemaGL gl = MAcctSchemaGL.get(getCtx(), getC_AcctSchema_ID());
			if (gl == null || !gl.isUseSuspenseBalancing())
			{
				log.warning(getPostingType().toString());
				if ( !getPostingType().toString().equalsIgnoreCase("B") )
				{
					m_processMsg = "@UnbalancedJornal@";
					return DocAction.STATUS_Invalid;
				}
			}
		}

		
		// Leaves the document ready for the Complete action that usually follows a successful
		// prepare.
		if (!DOCACTION_Complete.equals(getDocAction()))
			setDocAction(DOCACTION_Complete);

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		// Only reached when every check and both validator calls passed.
		m_justPrepared = true;
		return DocAction.STATUS_InProgress;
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
		setIsApproved(false);
		return true;
	}

	/**
	 * 	Complete Document
	 * 		@return new status (Complete, In Progress, Invalid, Waiting ..)
	 */
	@Override
	public String completeIt()
	{
		
		//	Re-Check
		if (!m_justPrepared)
		{
			// When completeIt runs without a preceding prepareIt on this object, the full checks
			// run here. Any status other than In Progress is returned unchanged.
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		//	Implicit Approval
		if (!isApproved())
			approveIt();
		log.info(toString());
		
		// After-complete validators fire before the document number is finalised and before the
		// lines and imprest are marked processed. A veto here leaves those untouched.
		String valid = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (valid != null)
		{
			m_processMsg = valid;
			return DocAction.STATUS_Invalid;
		}
		//	Set the definite document number after completed (if needed)
		setDefiniteDocumentNo();

		// Propagates Processed='Y' to the lines and marks the staff imprest as surrendered, all in
		// the document's transaction.
		setProcessed(true);
		setDocAction(DOCACTION_Close);
		return DocAction.STATUS_Completed;
	}	//	completeIt
	
	
	/**
	 * 	Set the definite document number after completed
	 */
	private void setDefiniteDocumentNo() {
		// Depending on the document type, the document date is reset to now and a new document
		// number is drawn from the type's sequence. A null number keeps the old one.
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		if (dt.isOverwriteDateOnComplete()) {
			setDateDoc(new Timestamp (System.currentTimeMillis()));
		}
		if (dt.isOverwriteSeqOnComplete()) {
			String value = DB.getDocumentNo(getC_DocType_ID(), get_TrxName(), true, this);
			if (value != null) 
				setDocumentNo(value);
		}
	}

	@Override
	public boolean voidIt() {
		log.info(toString());
		// Before Void
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_VOID);
		if (m_processMsg != null)
			return false;
		// Only documents that were never completed can be voided. Voiding still calls
		// setProcessed(true), so the staff imprest is flagged as surrendered.
		boolean ok_to_void = false;
		//	Only documents not yet completed can be voided
		if (DOCSTATUS_Drafted.equals(getDocStatus())
			|| DOCSTATUS_Invalid.equals(getDocStatus())
			|| DOCSTATUS_InProgress.equals(getDocStatus())
			|| DOCSTATUS_Approved.equals(getDocStatus())
			|| DOCSTATUS_NotApproved.equals(getDocStatus()) )
		{
			addDescription(Msg.getMsg(getCtx(), "Voided"));
			setProcessed(true);

			setDocStatus(DOCSTATUS_Voided);

			setDocAction(DOCACTION_None);
			ok_to_void = true;
		}
		else
			return false;

		// After Void
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_VOID);
		if (m_processMsg != null)
			return false;

		return ok_to_void;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());
		// Before Close
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;
		boolean ok_to_close = false;
		// Only a completed document can be closed; any other status returns false without running
		// the after-close validators.
		if ( DOCSTATUS_Completed.equals(getDocStatus())) {
			setProcessed(true);
			setDocAction(DOCACTION_None);
			ok_to_close = true;
			// After Close
			
			m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
			if (m_processMsg != null)
				return false;

			return ok_to_close;
		}
		return false;
	}

	@Override
	public boolean reverseCorrectIt() {
		// Before reverseCorrect
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REVERSECORRECT);
		if (m_processMsg != null)
			return false;

		// Success means a reversal document was created and saved; reverseCorrectIt returns null
		// when that save fails.
		boolean ok_correct = reverseCorrectIt(getATL_ImprestSurrender_ID()) != null;
		if (!ok_correct)
			return false;

		// After reverseCorrect
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this ,ModelValidator.TIMING_AFTER_REVERSECORRECT);
		if (m_processMsg != null)
			return false;

		return ok_correct;
	}

	/**
	 * The parameter is not read. The copy constructor copies header fields only; the lines are
	 * copied with negated amounts after the reversal is saved.
	 */
	public MATLImprestSurrender reverseCorrectIt (int ATL_ImprestSurrender_ID)
	{
		log.info(toString());
		// The reversal keeps this document's dates and period, so it posts into the same period.
		MATLImprestSurrender reverse = new MATLImprestSurrender (this);
		reverse.setDateDoc(getDateDoc());
		reverse.setC_Period_ID(getC_Period_ID());
		reverse.setDateAcct(getDateAcct());
		reverse.addDescription("(->" + getDocumentNo() + ")");
		// Because Reversal_ID is set before the save, afterSave of the reversal skips line
		// generation; copyLinesFrom supplies its lines instead.
		reverse.setReversal_ID(getATL_ImprestSurrender_ID());
		if (!reverse.save())
			return null;
		// With 'C', every line is copied with negated debit and credit. The number of copied lines
		// is not checked here; copyLinesFrom only logs a difference.
		reverse.copyLinesFrom(this, null, 'C');

		addDescription("(" + reverse.getDocumentNo() + "<-)");
		// The original is marked processed, which also flags the staff imprest as surrendered, and
		// is linked to its reversal.
		setProcessed(true);
		setReversal_ID(reverse.getATL_ImprestSurrender_ID());
		setDocAction(DOCACTION_None);
		return reverse;
	}
	
	@Override
	public boolean reverseAccrualIt() {
		// Before reverseAccrual
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REVERSEACCRUAL);
		if (m_processMsg != null)
			return false;

		boolean ok_reverse = reverseAccrualIt(getATL_ImprestSurrender_ID()) != null;
		if (!ok_reverse)
			return false;

		// After reverseAccrual
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REVERSEACCRUAL);
		if (m_processMsg != null)
			return false;

		return ok_reverse;
	}
	public MATLImprestSurrender reverseAccrualIt (int ATL_ImprestSurrender_ID)
	{
		log.info(toString());
		// Unlike the correcting reversal, this copy is dated today and gets its period from
		// today's date.
		MATLImprestSurrender reverse = new MATLImprestSurrender (this);
		reverse.setDateDoc(new Timestamp(System.currentTimeMillis()));
		// Clearing the period makes the following setDateAcct look up the period for the new date.
		reverse.set_ValueNoCheck ("C_Period_ID", null);
		reverse.setDateAcct(reverse.getDateDoc());
		//
		String description = reverse.getDescription();
		if (description == null)
			description = "** " + getDocumentNo() + " **";
		else
			description += " ** " + getDocumentNo() + " **";
		reverse.setDescription(description);
		// No Reversal_ID is set and no lines are copied here. When the copy is saved, afterSave
		// treats it as a new surrender and builds its lines from the staff imprest.
		if (!reverse.save())
			return null;
		//
		setProcessed(true);
		setDocAction(DOCACTION_None);
		return reverse;
	}
	
	@Override
	public boolean reActivateIt() {
		// Period check, posting removal and reset follow in this order. If the period is closed,
		// testPeriodOpen throws before any postings are deleted.
		log.info(toString());
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REACTIVATE);
		if (m_processMsg != null)
			return false;
		//	Can we delete posting
		MPeriod.testPeriodOpen(getCtx(), getDateAcct(), getC_DocType_ID(), getAD_Org_ID());
		//	Delete posting
		MFactAcct.deleteEx(I_ATL_ImprestSurrender.Table_ID, get_ID(), get_TrxName());
		//
		setPosted(false);
		// setProcessed(false) reopens the lines and sets the staff imprest back to not
		// surrendered; DocAction Complete allows the document to be completed again.
		setProcessed(false);
		setDocAction(DOCACTION_Complete);
		// After reActivate
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REACTIVATE);
		if (m_processMsg != null)
			return false;
		return true;
	}

	/**
	 * 	Get Summary
	 *	@return Summary
	 */
	@Override
	public String getSummary()
	{
		// Builds the document number, translated debit and credit totals and, when present, the
		// description. For example, "S-1: TotalDr=8500 TotalCR=8500 (# - Trip".
		StringBuffer sb = new StringBuffer();
		sb.append(getDocumentNo());
		sb.append(": ")
			.append(Msg.translate(getCtx(),"TotalDr")).append("=").append(getTotalDr())
			.append(" " + Msg.translate(getCtx(), "TotalCR") + "=").append(getTotalCr()).append(" (#")
			
			;
		if (getDescription() != null && getDescription().length() > 0)
		{
			
			sb.append(" - ").append(getDescription());
		}

		return sb.toString();
	}	//	getSummary

	/**
	 * 	String Representation
	 *	@return info
	 */
	@Override
	public String toString()
	{
		// Used by every log.info call in the document actions, so the id, totals and imprest id
		// appear in those log lines.
		StringBuffer sb = new StringBuffer ("MATLImprestSurrender[");
		sb.append(get_ID())
			.append(",")
			.append(getDescription())
			.append(",DR=").append(getTotalDr())
			.append(",CR=").append(getTotalCr())
			.append(",ImprestNumber=").append(getATL_StaffImprest_ID())
			.append("]");
		return sb.toString();
	}	//	toString
	
	
	
	/**
	 * 	Get Document Info
	 *	@return document info (untranslated)
	 */
	@Override
	public String getDocumentInfo()
	{
		// Combines the document type's name and the document number, for example "Imprest
		// Surrender S-1".
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return dt.getName() + " " + getDocumentNo();
	}	//	getDocumentInfo
	
	/**
	 * 	Create PDF
	 *	@return File or null
	 */
	@Override
	public File createPDF ()
	{
		try
		{
			// Any exception from creating the temporary file is logged and null is returned.
			// Otherwise the result of createPDF(File) is returned.
			File temp = File.createTempFile(get_TableName()
				+ get_ID() + "_", ".pdf");
			return createPDF (temp);
		}
		catch (Exception e)
		{
			log.severe("Could not create PDF - " + e.getMessage());
		}
		return null;
	}	//	getPDF

	/**
	 * 	Create PDF file
	 *	@param file output file
	 *	@return null
	 */
	public File createPDF (File file)
	{
		return null;
	}	//	createPDF

	/**
	 * 	Get Process Message
	 *	@return clear text error message
	 */
	@Override
	public String getProcessMsg()
	{
		return m_processMsg;
	}	//	getProcessMsg

	/**
	 * 	Get Document Owner (Responsible)
	 *	@return AD_User_ID
	 */
	@Override
	public int getDoc_User_ID()
	{
		return getCreatedBy();
	}	//	getDoc_User_ID

	/**
	 * 	Get Document Approval Amount
	 *	@return amount
	 */
	@Override
	public BigDecimal getApprovalAmt()
	{
		// Approval is measured on the debit total that prepareIt computed.
		return getTotalDr();
	}	//	getApprovalAmt
	
	public boolean isComplete(){
		String ds = getDocStatus();
		// Reversed documents count as complete as well as completed and closed ones; all other
		// statuses, including voided, return false.
		if(DocAction.STATUS_Completed.equals(ds)
		|| DocAction.STATUS_Closed.equals(ds)
		|| DocAction.STATUS_Reversed.equals(ds)) return true;
		return false;
	}
	/**
	 * Set Is Surrendered
	 * @param processed
	 */
	public void isSurrendered(boolean processed) {
		// Unlike setProcessed, this changes only isSurrendered on the staff imprest and leaves its
		// Processing flag and the lines alone.
		if (get_ID() == 0)
		return;
		String sql = "UPDATE ATL_StaffImprest SET isSurrendered ='"
		+ (processed ? "Y" : "N")
		+ "' WHERE ATL_StaffImprest_ID = "+getATL_StaffImprest_ID();
		int noLine = DB.executeUpdate(sql, get_TrxName());
		log.fine(processed + " - Lines=" + noLine);
	}
	
	/**
	 * Get the Imprest Receipts
	 */
	public BigDecimal getImprestReceipt(Integer ATL_StaffImprest_ID) {
		BigDecimal retValue = null;

		// Sums the pay amounts of active, unprocessed refunds whose payment is not voided or
		// rejected. SUM over no rows yields SQL NULL, so the method then returns null.
		String sql = "SELECT sum(p.payamt) as refund from ATL_ImprestRefunds  "
			    + " JOIN C_Payment p ON p.C_Payment_ID=ATL_ImprestRefunds.C_Payment_ID "
			    +" "
				+ " WHERE ATL_ImprestRefunds.Processed = 'N' AND ATL_ImprestRefunds.isActive='Y' "
				+ " AND p.DocStatus NOT IN ('VO','RJ') "
			    + "AND ATL_ImprestRefunds.ATL_StaffImprest_ID=?";

		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			pstmt = DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, ATL_StaffImprest_ID);

			rs = pstmt.executeQuery();
			// The aggregate query returns exactly one row, so the value is read only from that
			// row.
			if (rs.next()) {
				retValue = rs.getBigDecimal(1);
			}
			
			sql = null;
			// Once read, all unprocessed refunds of the imprest are flagged processed. This runs
			// in the document's transaction, so a rollback of the surrender undoes it.
			sql = "UPDATE ATL_ImprestRefunds SET Processed='Y' WHERE Processed='N' AND ATL_StaffImprest_ID = "+ATL_StaffImprest_ID;
			// The flagging filters only on Processed and the imprest id. Inactive refunds and
			// those whose payment is voided or rejected are flagged too, although they were not
			// summed.
			int noLine = DB.executeUpdate(sql, get_TrxName());

		}

		catch (Exception e) {
			// Errors are only logged. The method then returns whatever was read before the
			// failure, which may be null.
			log.log(Level.SEVERE, "getImprestReceipt", e);
		}

		finally {
			DB.close(rs, pstmt);
			rs = null;
			pstmt = null;
		}

		return retValue;
	}	//	getImprestReceipt
	
	@Override
	public boolean startProcess(Properties ctx, ProcessInfo pi, Trx trx) {
		return false;
	}

	public void setProcessUI(IProcessUI processUI) {
		
	}

}	//	MATLImprestSurrender
