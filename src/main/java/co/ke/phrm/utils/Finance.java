/*
 * Static finance helpers for an ADempiere-based imprest and budget workflow. They look up the
 * debit and credit accounts for a staff imprest in ATL_ImprestSetup and turn an imprest surrender
 * into an outgoing MPayment before closing the surrender. They also build document and cheque
 * numbers, turn two-letter document status codes into messages, e-mail users according to their
 * notification type, and list the users of a role. The budget methods ask several database
 * functions for allocated, spent, reserved and committed amounts for an account, department and
 * User1 combination, then subtract the rest from the allocation. Most queries and saves pass the
 * transaction name from get_TrxName, which reads the shared static m_trx.
 */
package co.ke.phrm.utils;

import co.ke.phrm.model.MATLStaffImprest;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;

import org.at.model.MATLImprestSurrender;
import org.at.model.MATLImprestSurrenderLine;
import org.compiere.model.MAccount;
import org.compiere.model.MActivity;
import org.compiere.model.MBPartner;
import org.compiere.model.MClient;
import org.compiere.model.MDocType;
import org.compiere.model.MElementValue;
import org.compiere.model.MFactAcct;
import org.compiere.model.MOrderLine;
import org.compiere.model.MPayment;
import org.compiere.model.MQuery;
import org.compiere.model.MRequisitionLine;
import org.compiere.model.MSalesRegion;
import org.compiere.model.MSequence;
import org.compiere.model.MTable;
import org.compiere.model.MUser;
import org.compiere.model.MUserRoles;
import org.compiere.model.PO;
import org.adempiere.core.domains.models.X_C_Greeting;
import org.compiere.util.AdempiereUserError;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.EMail;
import org.compiere.util.Env;
import org.compiere.util.Trx;

/**
 * Every member except checkBalance is static, so callers use the class without creating an
 * instance.
 */
public final class Finance 
{
	/**
	 * Shared transaction whose name get_TrxName hands to queries and saves; while it is null those
	 * calls get a null transaction name and run outside any transaction.
	 */
	private static Trx      m_trx = null;
	/**
	 * Used only by getOfRole; the log field below serves every other method and is also passed
	 * into sendEnail.
	 */
	private static CLogger	s_log	= CLogger.getCLogger (Finance.class);
	protected static CLogger		log	= CLogger.getCLogger (Finance.class);
	/**
	 * Returns C_ElementValue_ID from the first ATL_ImprestSetup row matching the imprest's advance
	 * type, narrowed by advance types and imprest type when those are set. The advance type must
	 * be non-null, because trim is called on it unconditionally. No matching row raises
	 * AdempiereUserError, while an SQLException ends in a return of 0.
	 */
	public static Integer getImprestDebtorsAccount(MATLStaffImprest sir) throws AdempiereUserError
	{
		String imprestType	=	null;
		String advanceType 	=	null;
		String advanceTypes 	=	null;
		advanceType 		=sir.getAdvanceType(); 
		advanceTypes 		=sir.getAdvanceTypes();
		imprestType  	=sir.getImprestType();
		
		// Each value is added to params in the same order as its placeholder is appended, so
		// params.get(i) binds to placeholder i+1. For example, advance type "A", advanceTypes null
		// and imprest type "X" give "AdvanceType =? AND ImprestType =?" with params [A, X].
		ArrayList<String> params = new ArrayList<String>();
		StringBuffer sb 	= new StringBuffer(" SELECT C_ElementValue_ID FROM " +
				"ATL_ImprestSetup WHERE ");
		
		sb.append("AdvanceType =?");
		params.add(advanceType.trim());
		
		//advanceTypes
		if(advanceTypes!=null )
		{
			// A null advanceTypes leaves that column out of the filter rather than matching rows
			// where it is null.
			sb.append(" AND advanceTypes =?");
			params.add(advanceTypes.trim());
		}
		
		//imprestType
		if(imprestType!=null)
		{
			sb.append( " AND ImprestType =?");
			params.add(imprestType.trim());
		}
		String	sql	= sb.toString();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try
		{
			pstmt = DB.prepareStatement (sql, null);
			for (int i = 0; i < params.size(); i++)
				pstmt.setString(i + 1, params.get(i));
			rs = pstmt.executeQuery ();
			// Only the first row is read and the query has no ORDER BY, so with several matching
			// setup rows the database decides which account is returned.
			if (rs.next ())
			{
				return rs.getInt(1);
			}
			else
			{
				// AdempiereUserError is not an SQLException, so it passes the catch below and
				// leaves the method after the finally block has closed the statement.
				throw new AdempiereUserError(" No Associated Debtors Account " +
						"has been setup for this Employee.");	
			}
		}
		catch (SQLException e)
		{
			// After an SQL failure, control falls through to return 0.
			// CreateImprestReimbursementFromSurrender treats that 0 as a missing setup and falls
			// back to the imprest's own account.
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		return 0;
	}	//	getImprestDebtorsAccount
	
	/**
	 * Works like getImprestDebtorsAccount with the same filters, but reads CR_Account_ID and
	 * reports a missing creditor account instead.
	 */
	public static Integer getImprestCreditorsAccount(MATLStaffImprest sir) throws AdempiereUserError
	{
		
		String imprestType	=	null;
		String advanceType =	null;
		String advanceTypes 	=	null;
		advanceType 	=sir.getAdvanceType(); 
		advanceTypes 	=sir.getAdvanceTypes();
		imprestType  	=sir.getImprestType();
		
		ArrayList<String> params = new ArrayList<String>();
		StringBuffer sb 	= new StringBuffer(" SELECT  CR_Account_ID " +
				" FROM ATL_ImprestSetup WHERE ");
		
		sb.append("AdvanceType =?");
		params.add(advanceType.trim());
		
		//advanceTypes
		if(advanceTypes!=null )
		{
			sb.append(" AND advanceTypes =?");
			params.add(advanceTypes.trim());
		}
		
		//imprestType
		if(imprestType!=null)
		{
			sb.append( " AND ImprestType =?");
			params.add(imprestType.trim());
		}
		String	sql	= sb.toString();
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try
		{
			pstmt = DB.prepareStatement (sql, null);
			for (int i = 0; i < params.size(); i++)
				pstmt.setString(i + 1, params.get(i));
			rs = pstmt.executeQuery ();
			if (rs.next ())
			{
				return rs.getInt(1);
			}
			else
			{
				throw new AdempiereUserError(" No Associated Creditor Account " +
						"has been setup for this Employee.");	
			}
		}
		catch (SQLException e)
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		return 0;
	}	//	getImprestCreditorsAccount
	


	
	/**
	 * Reads the surrender's refund lines (isRefund='Y') and returns the Account_ID of the valid
	 * combination on the last row read; each row overwrites the previous one. At least one refund
	 * line must exist, because account stays null otherwise. The global context and get_TrxName
	 * are used instead of anything supplied by the caller.
	 */
	public static Integer getSurrenderLiabilityAccount(MATLImprestSurrender sur) throws AdempiereUserError
	{

		String	sql	= " SELECT * FROM ATL_ImprestSurrenderLine " +
				"WHERE ATL_ImprestSurrender_ID=? AND isRefund='Y' ";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		MAccount account	=	null;
		try
		{
			pstmt = DB.prepareStatement (sql, null);
			pstmt.setInt(1 , sur.getATL_ImprestSurrender_ID());
			rs = pstmt.executeQuery ();
			while (rs.next ())
			{
				
				// Each refund row is loaded into a line model and its C_ValidCombination_ID is
				// resolved to an MAccount, but only the account from the final iteration survives
				// the loop.
				MATLImprestSurrenderLine sl	=	new MATLImprestSurrenderLine (getCtx(), rs, get_TrxName());
				account	=	new MAccount(getCtx(), sl.getC_ValidCombination_ID(), get_TrxName());
			}
			return account.getAccount_ID();
			
		}
		catch (SQLException e)
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		// Reached only when an SQLException was caught, since a successful query returns inside
		// the try.
		return null;
	}	//	getSurrenderLiabilityAccount

	/**
	 * Creates an outgoing payment (IsReceipt false) for the surrender's claimed amount. The
	 * payment takes its business partner, activity and User1 from the linked staff imprest and its
	 * document type from base type IRV. Once the payment is saved, the surrender is marked
	 * processed and closed with DocAction CO. A failed payment save throws before the surrender is
	 * touched. On success the method returns true.
	 */
	public static Boolean CreateImprestReimbursementFromSurrender(MATLImprestSurrender surrender, 
			Properties ctx, String TrxName) throws AdempiereUserError 
	{
		
		
		
		MATLStaffImprest si = new MATLStaffImprest(ctx, surrender.getATL_StaffImprest_ID(), TrxName);
		// Record ID 0 makes MPayment start a new, unsaved record instead of loading an existing
		// one.
		MPayment payment = new MPayment(ctx, 0, TrxName); // so as to create new ones
		payment.setAD_Org_ID(surrender.getAD_Org_ID());
		payment.setC_BPartner_ID(si.getC_BPartner_ID());
		payment.setC_Activity_ID(si.getC_Activity_ID());
		payment.setUser1_ID(si.getUser1_ID());
		payment.setPayAmt(surrender.getAmountClaimed());
		// Currency and bank account come from the "$C_Currency_ID" and "#C_BankAccount_ID" context
		// entries; Env.getContextAsInt yields 0 when an entry is missing.
		payment.setC_Currency_ID(Env.getContextAsInt(ctx, "$C_Currency_ID"));
		
	
		
		// The creditor lookup throws when no setup row exists and yields 0 only after an SQL
		// error. For example, a lookup that returns 0 makes the payment use
		// si.getC_ElementValue_ID() instead.
		Integer C_ElementValue_ID	=	getImprestCreditorsAccount(si);
		if(C_ElementValue_ID == 0 )
			C_ElementValue_ID	= si.getC_ElementValue_ID();
		payment.set_ValueOfColumn("C_ElementValue_ID", C_ElementValue_ID);
		
		payment.set_ValueOfColumn("IsImprestAdvance", true);
		
		payment.set_ValueOfColumn("IsVATWithholding", false);
		payment.setDescription(si.getReasons());
		payment.setC_BankAccount_ID(Env.getContextAsInt(ctx, "#C_BankAccount_ID"));
		payment.setIsActive(true);
		payment.set_ValueOfColumn("ATL_StaffImprest_ID", surrender.getATL_StaffImprest_ID());
		payment.setIsReceipt(false);
		// The document type is resolved from base type IRV within the global context returned by
		// getCtx, not from the ctx parameter.
		MDocType docType = MDocType.get(getCtx(),MDocType.getDocType("IRV"));
		payment.setC_DocType_ID(docType.getC_DocType_ID());
		// The then-branch is empty on purpose: only a failed save matters, and it throws before
		// any surrender field changes.
		if(payment.save())
		{}
		else 
			throw new AdempiereUserError("Could not create an Imprest Reimbursement Payment Voucher");
	
			// These updates run after the payment is already saved. If saveEx throws here, the
			// saved payment is not undone by this method and depends on the caller's transaction.
			surrender.setProcessing(false);
			surrender.setProcessed(true);
			surrender.setDocStatus("CL");
			surrender.setDocAction("CO");
			surrender.saveEx();
			return true;
	}
//create paymentvoucher
	public static MPayment CreateImprestReimbursementFromSurrender1(MATLImprestSurrender surrender, 
			Properties ctx, String TrxName) throws AdempiereUserError 
	{
		
		MATLStaffImprest si = new MATLStaffImprest(ctx, surrender.getATL_StaffImprest_ID(), TrxName);
		MPayment payment = new MPayment(ctx, 0, TrxName); // so as to create new ones
		payment.setAD_Org_ID(surrender.getAD_Org_ID());
		payment.setC_BPartner_ID(si.getC_BPartner_ID());
		payment.setC_Activity_ID(si.getC_Activity_ID());
		payment.setUser1_ID(si.getUser1_ID());
		payment.setPayAmt(surrender.getAmountClaimed());
		payment.setC_Currency_ID(Env.getContextAsInt(ctx, "$C_Currency_ID"));
		
		// A fixed element value takes the place of the ATL_ImprestSetup creditor lookup used by
		// CreateImprestReimbursementFromSurrender.
		Integer C_ElementValue_ID = 1000572;
		if(C_ElementValue_ID == 0 )
			C_ElementValue_ID	= si.getC_ElementValue_ID();
		payment.set_ValueOfColumn("C_ElementValue_ID", C_ElementValue_ID);
		payment.set_ValueOfColumn("IsImprestAdvance", true);
		payment.set_ValueOfColumn("IsVATWithholding", false);
		payment.set_ValueOfColumn("IsImprestWithholding", false);
		payment.setDescription(si.getReasons());
		payment.setC_BankAccount_ID(Env.getContextAsInt(ctx, "#C_BankAccount_ID"));
		payment.setIsActive(true);
		// The document type is set by a fixed id here rather than by looking up a base type.
		payment.setC_DocType_ID(1000088); 
		payment.set_ValueOfColumn("ATL_StaffImprest_ID", surrender.getATL_StaffImprest_ID());
		payment.setIsReceipt(false);
		if(payment.save())
		{}
		else 
			throw new AdempiereUserError("Could not create an Imprest Payment Voucher");
	
			surrender.setProcessed(true);
			surrender.setDocStatus("CL");
			surrender.setDocAction("CO");
			surrender.saveEx();
			return payment;
	}
	///Gets the document number from the sequence class, which is passed as a parameter
	public static String getDocumentNo(MSequence Sequence) 
	{
		// Builds prefix + number + suffix. Variables in the prefix and suffix are resolved by
		// Env.parseVariable against the record returned by table.getPO. The number is formatted
		// with DecimalFormat when the sequence has a decimal pattern. For example, prefix "PV-",
		// pattern "00000" and next 42 give "PV-00042", and without a pattern the result is
		// "PV-42".
		MTable table = MTable.get(Env.getCtx(), Sequence.get_Table_ID());
		PO po = table.getPO(Sequence.getAD_Sequence_ID(), get_TrxName());
		String decimalPattern = Sequence.getDecimalPattern();
		// The next number is fetched once and reused for formatting, so each call uses one value
		// from getNextID.
		int next = Sequence.getNextID();
		StringBuffer doc = new StringBuffer();
		
		if (Sequence.getPrefix() != null && Sequence.getPrefix().length() > 0)
			doc.append(Env.parseVariable(Sequence.getPrefix(), po, get_TrxName(), false));
		
		if (Sequence.getDecimalPattern() != null && Sequence.getDecimalPattern().length() > 0)
			doc.append(new DecimalFormat(decimalPattern).format(next));
		else
			doc.append(next);
		
		if (Sequence.getSuffix() != null && Sequence.getSuffix().length() > 0)
			doc.append(Env.parseVariable(Sequence.getSuffix(), po, get_TrxName(), false));

		return doc.toString();
	}
	
	
	///Gets the cheque number from the C_BankAccountdoc
	public static int getChequeNo(int C_BankAccount_ID) 
	{
		// Reads CurrentNext from the bank account's C_BankAccountDoc rows. DB.getSQLValue takes
		// the first column of the first row and returns -1 when there is no row, so an account
		// with several documents yields whichever row comes first.
		String sql = " SELECT CurrentNext  FROM  C_BankAccountDoc bad JOIN C_BankAccount ba " +
		             "ON bad.C_BankAccount_id = ba.C_BankAccount_id " +
		             " WHERE ba.C_BankAccount_id = ?";
		
		return DB.getSQLValue(get_TrxName(), sql, C_BankAccount_ID);
	}
		
	///updates C_BankAccountdoc by one
	public static int UpdateChequeNo(int C_BankAccount_ID) 
	{
    // Advances CurrentNext by one on every C_BankAccountDoc row of the account and returns the
    // number of updated rows (-1 on error). Calling getChequeNo first and this afterwards hands
    // the next caller the following number.
    String sql = "UPDATE C_BankAccountDoc SET CurrentNext = CurrentNext + 1 WHERE C_BankAccount_id =" + C_BankAccount_ID;
		  
		
		return DB.executeUpdate(sql, false, get_TrxName());
	}
	
	public static void main(String[] args) 
	{
		
		
	}	//	main

	/**
	 * Returns null unless m_trx has been set, in which case every caller's query or save runs
	 * outside a transaction.
	 */
	protected static String get_TrxName ()
	{
		if (m_trx != null)
			return m_trx.getTrxName();
		return null;
	}	//	get_TrxName
	
	/**
	 * Returns the global Env context; methods calling this ignore any ctx a caller might hold.
	 */
	public final static Properties getCtx ()
	{
		return Env.getCtx ();
	}	//	getCtx
	
	/**
	 * Maps a two-letter document status code to a readable message, ignoring case; every message
	 * starts with a space. For example, "co" gives " Document In Complete State" and an unlisted
	 * code gives " Unknown Document Status ". The status must be non-null, because
	 * equalsIgnoreCase is called on it.
	 */
	public static String getDocumentStatus(String status) 
	{
		String documentStatus = null;
		if (status.equalsIgnoreCase("IN"))
		{
			documentStatus = (" Invalid  Document State");
		}
		else if (status.equalsIgnoreCase("NA"))
		{
			documentStatus = (" Document has ben Rejected by the Approver");
		}
		else if (status.equalsIgnoreCase("IP"))
		{
			documentStatus = (" Document In Progress State");
		}
		else if (status.equalsIgnoreCase("WP"))
		{
			documentStatus = (" Document Is Awaiting Payment");
		}
		else if (status.equalsIgnoreCase("WC"))
		{
			documentStatus = (" Document Is Awaiting Confirmation (Approval)");
		}
		else if (status.equalsIgnoreCase("CO"))
		{
			documentStatus = (" Document In Complete State");
		}
		else if (status.equalsIgnoreCase("CL"))
		{
			documentStatus = (" Document In Closed State");
		}
		else if (status.equalsIgnoreCase("FH"))
		{
			documentStatus = (" Document has been Forwarded to the Head of Department ");
		}
		else if (status.equalsIgnoreCase("FB"))
		{
			documentStatus = (" Document has been Forwarded to Budget's ");
		}
		else if (status.equalsIgnoreCase("FA"))
		{
			documentStatus = (" Document has been Forwarded for Actioning ");
		}
		else if (status.equalsIgnoreCase("FP"))
		{
			documentStatus = (" Document has been Forwarded to Procurement");
		}
		else if (status.equalsIgnoreCase("FO"))
		{
			documentStatus = (" Document has been Forwarded to the Cash Office");
		}
		else if (status.equalsIgnoreCase("FE"))
		{
			documentStatus = (" Document has been Forwarded For Examination");
		}
		else if (status.equalsIgnoreCase("FM"))
		{
			documentStatus = (" Document has been Forwarded to the Finance Manager");
		}
		else if (status.equalsIgnoreCase("FS"))
		{
			documentStatus = (" Document has been Forwarded to the Senior Accountant");
		}
		else if (status.equalsIgnoreCase("FC"))
		{
			documentStatus = (" Document has been Forwarded to the Chief Executive Officer");
		}
		else
		{
			documentStatus = (" Unknown Document Status ");
		}
		documentStatus = documentStatus.toString();
		return documentStatus;
	}
	
	/**
	 * Sends a greeting-prefixed message to a user according to the user's NotificationType. B and
	 * E send an e-mail, N and unlisted types send nothing, and X returns at once. On every path
	 * after the user is loaded the result is true, whether or not the mail went out, because
	 * sendEnail's result is not checked.
	 */
	public static boolean notifyUser(Properties ctx, Integer AD_User_ID, 
			Integer Record_ID, String tableName, String subject, 
			String message)
	{
		
		String m_User;
		MUser	user = new MUser (ctx, AD_User_ID, get_TrxName());
		if(user==null)
			return false;
		// Two fixed user ids get true without any message being built or sent.
		if (user.getAD_User_ID() == 1000008 || user.getAD_User_ID() == 100)
			return true;
		MBPartner staff = MBPartner.get(ctx, user.getC_BPartner_ID());

		MClient client = MClient.get(ctx);

		X_C_Greeting sal = new X_C_Greeting(ctx, user.getC_Greeting_ID(), get_TrxName());

		// The addressee is the partner's two name fields joined with a space, prefixed by the
		// greeting name. For example, greeting "Mr" and names "A" and "B" give "Mr A B", and a
		// missing greeting gives " A B".
		m_User = staff.getName() + " " + staff.getName2();

		String salutation = sal.getName();
		if (salutation == null)
				salutation = "";

		String to = salutation + " " + m_User;

		// The body opens with a newline and "Dear" plus the addressee, followed by the trimmed
		// message, so message must be non-null.
		String msg = " \n Dear " + to + "  \n " + message.trim();


		if (user.getNotificationType().equalsIgnoreCase("B"))
		{

			sendEnail(ctx, client, user, subject, msg, to, log);

		}
		else if (user.getNotificationType().equalsIgnoreCase("N"))
		{

		}
		else if (user.getNotificationType().equalsIgnoreCase("E"))
		{

			sendEnail(ctx, client, user, subject, msg, to, log);
		}
		else if (user.getNotificationType().equalsIgnoreCase("X"))
		{

			return true;
		}

		return true;
	}
	/**
	 * Sends msg from the client's request e-mail address to the user's address. It returns "OK"
	 * when EMail.send reports success, otherwise it returns send's error text after logging the
	 * SMTP host, sender and request user.
	 */
	protected static String sendEnail(Properties ctx, MClient client, MUser user, String subject, String msg, String to, CLogger log)
	{
		log.warning(" User Email : " + user.getEMail());

		EMail email = new EMail(client, client.getRequestEMail(), user.getEMail(), subject, msg);

		String mail = email.send();

		if ("OK".equals(mail))
		{
			log.info("Sent EMail to " + to);

			return "OK";
		}
		log.warning("Could NOT send EMail from " + client.getSMTPHost() + ": " + client.getRequestEMail() + " (" + client.getRequestUser() + ": " + mail);
		return mail;
		}


	/**
	 * Turns each active AD_User_Roles row for the role into an MUser, in the order getOfRole
	 * returns them. Each user is loaded with its own query and no transaction, and a role with no
	 * users gives an empty array.
	 */
	public static MUser[] getNextRoleUsers (Properties ctx, int AD_Role_ID)
	{
		MUserRoles[] rolesUsers = getOfRole(ctx, AD_Role_ID);
		ArrayList<MUser> list = new ArrayList<MUser>();
		int i=0;
		for(i=0;i<rolesUsers.length;i++)
		{
			list.add(new MUser(ctx, rolesUsers[i].getAD_User_ID(), null));
		}
		MUser[] users = new MUser[list.size ()];
		list.toArray (users);

		return users;
	}
	
	
	/**
	 * Loads the active user-role rows for a role. On any exception it logs and returns the rows
	 * collected so far, so the result is never null but may be partial or empty.
	 */
	public static MUserRoles[] getOfRole (Properties ctx, int AD_Role_ID)
	{
		String sql = "SELECT * FROM AD_User_Roles WHERE isActive='Y' AND AD_Role_ID=?";
		ArrayList<MUserRoles> list = new ArrayList<MUserRoles>();
		PreparedStatement pstmt = null;
		try
		{
			pstmt = DB.prepareStatement(sql, null);
			pstmt.setInt(1, AD_Role_ID);
			ResultSet rs = pstmt.executeQuery();
			while (rs.next())
				list.add(new MUserRoles(ctx, rs, null));
				// Only list.add is inside the while loop; these three statements run once after
				// the last row, despite their indentation.
				rs.close();
				pstmt.close();
				pstmt = null;
		}
		catch (Exception e)
		{
			s_log.log(Level.SEVERE, "getOfRole", e);
		}
		//	Clean up
		try
		{
			// Closes the statement only when the success path did not already close and null it,
			// which happens after an exception.
			if (pstmt != null)
				pstmt.close();
			pstmt = null;
		}
		catch (Exception e)
		{
			pstmt = null;
		}

		MUserRoles[] retValue = new MUserRoles[list.size ()];
		list.toArray (retValue);

		return retValue;
	}
	
	/**
	 * Computes the budget balance for an element value, activity, sales region and User1
	 * combination. The result is the allocated amount minus unposted RPF/imprest amounts, approved
	 * requisitions, expenditure to date, and imprest plus LPO commitments. Each component comes
	 * from its own query, and a failed query leaves that component at zero. This overload also
	 * sets the NewBudgetBalanceCheck context flag to "0".
	 */
	public static BigDecimal getBudgetBalance(Integer C_ElementValue_ID, 
			Integer C_Activity_ID, Integer C_SalesRegion_ID, Integer User1_ID, 
			BigDecimal LineAmount) 
	{
		BigDecimal AllocatedBudget = Env.ZERO;
		BigDecimal ExpenditureToDate = Env.ZERO;
		BigDecimal ApprovedRequisitions = Env.ZERO;
		BigDecimal RPFnotProcessed = Env.ZERO;
		BigDecimal BudgetCommitments = Env.ZERO;
		BigDecimal BudgetCommitmentsimprest = Env.ZERO;
		BigDecimal BudgetCommitmentslpo = Env.ZERO;
		
		log.warning("Before Check -->  " + C_ElementValue_ID );
		 log.warning("  C_ElementValue_ID -->  " + C_ElementValue_ID );
		 log.warning("  C_Activity_ID -->  " + C_Activity_ID );
		 log.warning("  C_SalesRegion_ID..... -->  " + C_SalesRegion_ID );
		 log.warning("  User1_ID..... -->  " + User1_ID );
		 
			log.warning( "soon after  -->C_ElementValue_ID = " + C_ElementValue_ID );
		
		// Null or non-positive ids become 0, so the concatenated SQL below gets a literal 0 rather
		// than the text "null" or a negative number.
		if (C_ElementValue_ID== null || C_ElementValue_ID <= 0)
		C_ElementValue_ID =0;
		
		if (C_Activity_ID== null || C_Activity_ID <= 0)
			C_Activity_ID =0;
		
		if (C_SalesRegion_ID== null || C_SalesRegion_ID <= 0)
			C_SalesRegion_ID =0;
		
		if (User1_ID== null || User1_ID<= 0)
			User1_ID =0;
		
		
    	log.warning("After Check -->  " + C_ElementValue_ID );
		 log.warning("  C_ElementValue_ID -->  " + C_Activity_ID );
		 log.warning("  C_Activity_ID -->  " + C_Activity_ID );
		 log.warning("  C_SalesRegion_ID..... -->  " + C_SalesRegion_ID );
		 log.warning("  User1_ID..... -->  " + User1_ID );

		// Writes into the global context from getCtx, so other code reading NewBudgetBalanceCheck
		// in that context sees "0" after this call.
		Env.setContext(getCtx(), "NewBudgetBalanceCheck", "0".toString());
					
		//===============================================================//
			//===============================================================//
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// The ids are Integers normalised to zero or more, so the text spliced into each function
		// call holds only digits.
		String sql = "Select getbudgetallocated(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		log.warning( sql);

		pstmt = null;
		rs = null;
		
		// This extra query exists only for the log line. DB.getSQLValue reads the result as an
		// int, so the logged figure can lose decimals; the amount actually used comes from the
		// statement below.
		log.warning(" Allocated Amount = " + DB.getSQLValue(null, sql));

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			if (rs.next ())
			{
				AllocatedBudget = rs.getBigDecimal (1);
			}
		}
		catch (SQLException e)
		{
			// On an SQL error the component keeps its initial Env.ZERO, so a failing function
			// lowers nothing in the balance.
			log.log (Level.SEVERE, "getBudgetAllocated - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		//#############################################################################//
		sql = null;
		
		sql = "Select getbudgetspent(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			if (rs.next ())
			{
				ExpenditureToDate = rs.getBigDecimal (1);
			}
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "ExpenditureToDate - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		//#############################################################################//
		sql = null;
		
		sql = "Select getbudgetreservationsrpf(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			
			if (rs.next ())
			{
				ApprovedRequisitions = rs.getBigDecimal (1);
			}
			log.warning( "BudgetReservationsrpf - " + sql);
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "BudgetReservations - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		//#############################################################################//
		//BudgetBalanceNotProcessed
		sql = null;
		
		sql = "Select getbudgetrpfimprestnotposted(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			
			if (rs.next ())
			{
				RPFnotProcessed = rs.getBigDecimal (1);
			}
			log.warning( "BudgetBalanceNotProcessed - " + sql);
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "BudgetBalanceNotProcessed - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		//#############################################################################//
		//BudgetCommitmentsimprest
		sql = null;
		
		sql = "Select getbudgetcommittmentsimprest(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			if (rs.next ())
			{
				BudgetCommitmentsimprest = rs.getBigDecimal (1);
			}
			log.warning( "BudgetCommitmentsimprest - " + sql);
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "BudgetCommitmentsimprest - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		//#############################################################################//
		//BudgetCommitmentslpo
		sql = null;
		
		// LPO commitments come from the Rv_BudgetPOCommitment view, filtered by element value,
		// activity and User1 but not by sales region, and only the lpo value of the first row is
		// read.
		sql = "Select lpo From Rv_BudgetPOCommitment" +
				" where C_ElementValue_ID=" + C_ElementValue_ID 
				+" AND C_Activity_ID=" + C_Activity_ID 
		+" AND User1_ID =" + User1_ID;
		
		
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			if (rs.next ())
			{
				BudgetCommitmentslpo = rs.getBigDecimal (1);
			}
			log.warning( "BudgetCommitmentslpo - " + sql);
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "BudgetCommitmentslpo - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
	
		
		
		
		
		// Commitments are the imprest commitments plus the LPO commitments, and they are
		// subtracted as one sum below.
		BudgetCommitments = BudgetCommitmentsimprest.add(BudgetCommitmentslpo);
		// For example, allocated 1000, not posted 50, approved 200, spent 300 and commitments 100
		// + 50 give 1000 - 50 - 200 - 300 - 150 = 300.
		BigDecimal AllocatedBudgetBalance = (AllocatedBudget.subtract(RPFnotProcessed)
				.subtract(ApprovedRequisitions).subtract(ExpenditureToDate)
				.subtract(BudgetCommitments) );
		BigDecimal ActualBudgetBalance = (AllocatedBudget.subtract(RPFnotProcessed)
				.subtract(ApprovedRequisitions).subtract(ExpenditureToDate)
				.subtract(BudgetCommitments) );
		BigDecimal BudgetBalanceNew = AllocatedBudgetBalance.subtract(LineAmount);
		
	
		return AllocatedBudgetBalance;
	}

	/**
	 * Same components and queries as the overload above, but it leaves the context flag alone and
	 * lets the caller choose the result. With checked true, LineAmount is also subtracted. For
	 * example, a balance of 300 and a line of 120 return 180 when checked and 300 otherwise.
	 */
	public static BigDecimal getBudgetBalance(Integer C_ElementValue_ID, 
			Integer C_Activity_ID, Integer C_SalesRegion_ID, Integer User1_ID, 
			BigDecimal LineAmount ,
			boolean checked) 
	{
		BigDecimal AllocatedBudget = Env.ZERO;
		BigDecimal ExpenditureToDate = Env.ZERO;
		BigDecimal AllocatedBudgetBalance = Env.ZERO;
		BigDecimal ApprovedRequisitions = Env.ZERO;
		BigDecimal RPFnotProcessed = Env.ZERO;
		BigDecimal BudgetCommitments = Env.ZERO;
		BigDecimal BudgetCommitmentsimprest = Env.ZERO;
		BigDecimal BudgetCommitmentslpo = Env.ZERO;
		
		log.warning("Before Check -->  " + C_ElementValue_ID );
		 log.warning("  C_ElementValue_ID -->  " + C_ElementValue_ID );
		 log.warning("  C_Activity_ID -->  " + C_Activity_ID );
		 log.warning("  C_SalesRegion_ID..... -->  " + C_SalesRegion_ID );
		 log.warning("  User1_ID..... -->  " + User1_ID );
		 
			log.warning( "soon after  -->C_ElementValue_ID = " + C_ElementValue_ID );
		
		if (C_ElementValue_ID== null || C_ElementValue_ID <= 0)
		C_ElementValue_ID =0;
		
		if (C_Activity_ID== null || C_Activity_ID <= 0)
			C_Activity_ID =0;
		
		if (C_SalesRegion_ID== null || C_SalesRegion_ID <= 0)
			C_SalesRegion_ID =0;
		
		if (User1_ID== null || User1_ID<= 0)
			User1_ID =0;
		
		
    	log.warning("After Check -->  " + C_ElementValue_ID );
		 log.warning("  C_ElementValue_ID -->  " + C_ElementValue_ID );
		 log.warning("  C_Activity_ID -->  " + C_Activity_ID );
		 log.warning("  C_SalesRegion_ID..... -->  " + C_SalesRegion_ID );
		 log.warning("  User1_ID..... -->  " + User1_ID );

					
		//===============================================================//
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String sql = "Select getbudgetallocated(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		log.warning( sql);

		pstmt = null;
		rs = null;
		
		log.warning(" Allocated Amount = " + DB.getSQLValue(null, sql));
		// DB.getSQLValueBDEx throws a runtime DBException on a database error, so a failure here
		// leaves the method before the try below. On success, its value is overwritten by the
		// statement result.
		AllocatedBudget = DB.getSQLValueBDEx(null, sql);

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			if (rs.next ())
			{
				AllocatedBudget = rs.getBigDecimal (1);
			}
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "getBudgetAllocated - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		//#############################################################################//
		sql = null;
		
		sql = "Select getbudgetspent(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			if (rs.next ())
			{
				ExpenditureToDate = rs.getBigDecimal (1);
			}
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "ExpenditureToDate - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		//#############################################################################//
		sql = null;
		
		sql = "Select getbudgetreservationsrpf(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			
			if (rs.next ())
			{
				ApprovedRequisitions = rs.getBigDecimal (1);
			}
			log.warning( "BudgetReservationsrpf - " + sql);
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "BudgetReservationsrpf - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		//#############################################################################//
		//BudgetBalanceNotProcessed
		sql = null;
		
		sql = "Select getbudgetrpfimprestnotposted(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			
			if (rs.next ())
			{
				RPFnotProcessed = rs.getBigDecimal (1);
			}
			log.warning( "BudgetBalanceNotProcessed - " + sql);
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "BudgetBalanceNotProcessed - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		//#############################################################################//
		//BudgetCommitmentsimprest
		sql = null;
		
		sql = "Select getbudgetcommittmentsimprest(" + C_ElementValue_ID + "," +
		C_Activity_ID + "," + C_SalesRegion_ID + ", " + User1_ID + ")";
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			if (rs.next ())
			{
				BudgetCommitmentsimprest = rs.getBigDecimal (1);
			}
			log.warning( "BudgetCommitmentsimprest - " + sql);
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "BudgetCommitmentsimprest - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
		
		//#############################################################################//
		//BudgetCommitmentslpo
		sql = null;
		
		sql = "Select lpo From Rv_BudgetPOCommitment" +
				" where C_ElementValue_ID=" + C_ElementValue_ID 
				+" AND C_Activity_ID=" + C_Activity_ID 
		+" AND User1_ID =" + User1_ID;
		
		
		pstmt = null;
		rs = null;

		try
		{
			pstmt = DB.prepareStatement (sql, null);
			rs = pstmt.executeQuery ();
			if (rs.next ())
			{
				BudgetCommitmentslpo = rs.getBigDecimal (1);
			}
			log.warning( "BudgetCommitmentslpo - " + sql);
		}
		catch (SQLException e)
		{
			log.log (Level.SEVERE, "BudgetCommitmentslpo - SQL=" + sql, e);
		}
		finally
		{
			DB.close (rs, pstmt);
			rs = null;
			pstmt = null;
		}
	
		
		
		
		
		BudgetCommitments = BudgetCommitmentsimprest.add(BudgetCommitmentslpo);
		BigDecimal balance = Env.ZERO;
		
		
		// The subtraction order differs from the first overload, but the result is the same,
		// because the same amounts are subtracted from the allocation.
		AllocatedBudgetBalance = (AllocatedBudget.subtract(ExpenditureToDate)
				.subtract(RPFnotProcessed)
				.subtract(ApprovedRequisitions)
				.subtract(BudgetCommitments) );
		
		BigDecimal ActualBudgetBalance = (AllocatedBudget.subtract(ExpenditureToDate)
				.subtract(RPFnotProcessed)
				.subtract(ApprovedRequisitions)
				.subtract(BudgetCommitments) );
		BigDecimal BudgetBalanceNew = AllocatedBudgetBalance.subtract(LineAmount);
		// checked selects the balance after the current line (BudgetBalanceNew); otherwise the
		// balance before it is returned.
		if (checked)
		{
			balance = BudgetBalanceNew;
		}
		else
		{
			balance = ActualBudgetBalance;
		}
		
		return balance;
	}

	
	//UPDATE THE REQUISITION LINE AMOUNTS TO BE EXACTLY THE SAME AS THE PO LINES
	public static boolean updateRequisitionLine(MRequisitionLine rline, MOrderLine ol) {

		// Finds one Fact_Acct row for the requisition line by Record_ID and Line_ID, excluding one
		// fixed account and restricted to a fixed table id. The row's debits are overwritten with
		// the order line's net amount and its credits are zeroed. Quantity, price and net amount
		// are then copied from the order line onto the requisition line. The method returns false
		// on completion, and failures surface as exceptions from saveEx.
		String sqlf = " SELECT Fact_Acct_ID FROM Fact_Acct WHERE Record_ID= " + rline.getM_Requisition_ID() 
		+" AND Line_ID = " + rline.getM_RequisitionLine_ID()
		+ " AND Account_ID <> 1000142 "
		+" AND AD_Table_ID=702";

		int Fact_Acct_ID = DB.getSQLValue(null, sqlf);
		MFactAcct fact = new MFactAcct(getCtx(), Fact_Acct_ID, get_TrxName());
		// Source and accounted amounts get the same value, so no currency conversion takes place
		// between them.
		fact.setAmtSourceDr(ol.getLineNetAmt());
		fact.setAmtSourceCr(Env.ZERO);
		
		fact.setAmtAcctDr(ol.getLineNetAmt());
		fact.setAmtAcctCr(Env.ZERO);
		// The note is appended to the existing description each time, so repeated updates keep
		// adding it.
		fact.setDescription(fact.getDescription() + " - Updated Amount in RPF Line");
		fact.saveEx(get_TrxName());
		
		log.warning(" Requisition Line " + rline.getM_RequisitionLine_ID() + " - Qty = " + ol.getQtyEntered());
		log.warning(" Requisition Line " + rline.getM_RequisitionLine_ID() + " - Price = " + ol.getPriceEntered());
		log.warning(" Requisition Line " + rline.getM_RequisitionLine_ID() + " - Net Amt = " + ol.getLineNetAmt());

		rline.setQty(ol.getQtyEntered());
		rline.setPriceActual(ol.getPriceEntered());
		rline.setLineNetAmt(ol.getLineNetAmt());
		rline.saveEx(get_TrxName());
		return false;
	}
	public boolean checkBalance(Integer C_ElementValue_ID,
			Integer C_Activity_ID, Integer C_SalesRegion_ID) {
		return false;
	}

	
	/**
	 * Returns the sales region's name in upper case.
	 */
	public static String getRegion(Properties ctx, int C_SalesRegion_ID) {
		MSalesRegion region = MSalesRegion.get(ctx, C_SalesRegion_ID);
		
		return region.getName().toUpperCase().toString(); 
	}
	
	/**
	 * Returns the activity's name in upper case.
	 */
	public static String getDepartment(Properties ctx, int C_Activity_ID) {
		MActivity dept = MActivity.get(ctx, C_Activity_ID);
		
		return dept.getName().toUpperCase().toString(); 
	}
	
	/**
	 * Returns the upper-cased account name followed by its search key in parentheses; for example,
	 * name "Travel" with value "5100" gives "TRAVEL(5100)", and the key is not upper-cased.
	 */
	public static String getAccount(Properties ctx, int C_ElementValue_ID) {
		MElementValue ev = new MElementValue (ctx, C_ElementValue_ID, null);
		ev.getValue();
		
		return ev.getName().toUpperCase().toString()
		+"("+ev.getValue()+")"; 
	}
	/**
	 * Returns the client's name in upper case.
	 */
	public static String getClient(Properties ctx, int AD_Client_ID) {
		MClient client = MClient.get(ctx, AD_Client_ID);
		
		return client.getName().toUpperCase().toString(); 
	}
	
	/**
	 * Opens a window through the static zoom(int, MQuery) of org.at.ui.OpenWindow, loaded by
	 * reflection through this class's loader, so this utility compiles without that UI class.
	 * invoke receives null as the target, so the method must be static. Lookup or invocation
	 * errors are logged as severe, and a missing class prints a stack trace; in both cases nothing
	 * is thrown to the caller.
	 */
	public static void zoom(int AD_Window_ID, MQuery zoomQuery)
	{
	
		ClassLoader classLoader    = Finance.class.getClassLoader();
		try 
		{
			Class clazz =  classLoader.loadClass("org.at.ui.OpenWindow");
			Class[]   parametertype = {int.class, MQuery.class};
			Object[]  arguments     = {AD_Window_ID, zoomQuery};
			
			Method OpenWindow;
			try 
			{
				OpenWindow = clazz.getMethod ("zoom", parametertype);
				log.warning(" Open Window Zoom  = " + AD_Window_ID + "  Table = " + zoomQuery.getTableName() 
						);
				OpenWindow.invoke (null, arguments);
				log.config (" Opened the Zoom Window");
			}
			catch (Exception exp)
			{
				log.severe (exp.toString());
			}
		} 
		catch (ClassNotFoundException e) 
		{
			e.printStackTrace();
		}
	
	}
	

	/**
	 * Computes a date-bounded budget balance with getaccountbalance, using one type code per
	 * figure, and with getrpfimprestnotposted for unposted reservations, both scoped to the
	 * context client and org. Sales region plays no part in this overload. The unposted
	 * reservations are adjusted by the change between the document's old and new amounts. The
	 * result is the allocated amount minus all reservations, expenditure and commitments, and
	 * LineAmount must be non-null.
	 */
	public static BigDecimal getBudgetBalance(Integer C_ElementValue_ID,
			Integer C_Activity_ID, Integer User1_ID,
			Timestamp startDate, Timestamp endDate, BigDecimal LineAmount, BigDecimal OldAmount, BigDecimal diff) {

		BigDecimal AllocatedBudget = Env.ZERO;
		BigDecimal ExpenditureToDate = Env.ZERO;
		BigDecimal AllRequisitions = Env.ZERO;
		BigDecimal DocnotProcessed = Env.ZERO;
		BigDecimal ReservationsPosted = Env.ZERO;
		BigDecimal ReservationsnotPosted = Env.ZERO;
		BigDecimal DocCurrent = Env.ZERO;
		
		BigDecimal BudgetCommitments = Env.ZERO;
		BigDecimal BudgetCommitmentsimprest = Env.ZERO;
		BigDecimal BudgetCommitmentslpo = Env.ZERO;
		
		// Loaded only to label the log lines below with the account's value and name.
		MElementValue ev = new MElementValue (getCtx(), C_ElementValue_ID, get_TrxName());
		
		//===============================================================//

		String sql = null;
		String sqlAB = "SELECT getaccountbalance(?,?,?,?,?,?,?,?) ";

		// This concatenated form is built only for logging; the real queries bind their values
		// through the placeholders in sqlAB and sqlRPF.
		String sqlABs = "SELECT getaccountbalance(" + C_ElementValue_ID + ","
		+ C_Activity_ID + "," + User1_ID + "," + startDate	+ ","
		+ endDate + "," + Env.getAD_Client_ID(getCtx()) + ","+ Env.getAD_Org_ID(getCtx())+")";
		
		// The reservations-not-posted function takes seven arguments, with no type code, so its
		// parameter list below skips the letter that sqlAB calls pass.
		String sqlRPF = "SELECT getrpfimprestnotposted(?,?,?,?,?,?,?) ";

		log.warning(sqlABs);
		log.warning(sqlAB);
		
		//============================================================//
		
		//BUDGET 
		AllocatedBudget = DB.getSQLValueBD(null, sqlAB, C_ElementValue_ID
				, C_Activity_ID , User1_ID 
				, "B" , startDate 
				, endDate , Env.getAD_Client_ID(getCtx()), Env.getAD_Org_ID(getCtx()));
		//EXPENDITURE
		ExpenditureToDate = DB.getSQLValueBD(null, sqlAB, C_ElementValue_ID
				,C_Activity_ID , User1_ID, "A" 
				, startDate , endDate , Env.getAD_Client_ID(getCtx())
				, Env.getAD_Org_ID(getCtx()));
		
		//COMMITMENTS
		BudgetCommitments = DB.getSQLValueBD(null, sqlAB, C_ElementValue_ID
				,C_Activity_ID , User1_ID 
				, "E" , startDate
				, endDate , Env.getAD_Client_ID(getCtx()), Env.getAD_Org_ID(getCtx()));
		
		//RESERVATIONS POSTED
		ReservationsPosted =   DB.getSQLValueBD(null, sqlAB, C_ElementValue_ID
				,C_Activity_ID , User1_ID 
				, "R" 
				, startDate , endDate , Env.getAD_Client_ID(getCtx()), Env.getAD_Org_ID(getCtx()));
		
		//RESERVATIONS NOT POSTED
		ReservationsnotPosted = DB.getSQLValueBD(null, sqlRPF, C_ElementValue_ID
				,C_Activity_ID , User1_ID 
				, startDate , endDate , Env.getAD_Client_ID(getCtx()), Env.getAD_Org_ID(getCtx()));
		
		// DB.getSQLValueBD yields null when there is no row, so each component and OldAmount are
		// replaced by zero before any arithmetic.
		AllocatedBudget				 = AllocatedBudget 			== null? Env.ZERO : AllocatedBudget;
		ExpenditureToDate			 = ExpenditureToDate 		== null? Env.ZERO : ExpenditureToDate;
		BudgetCommitments			 = BudgetCommitments 		== null? Env.ZERO : BudgetCommitments;
		ReservationsPosted			 = ReservationsPosted 		== null? Env.ZERO : ReservationsPosted;
		ReservationsnotPosted		 = ReservationsnotPosted 	== null? Env.ZERO : ReservationsnotPosted;
		OldAmount				     = OldAmount 				== null? Env.ZERO : OldAmount;
		//new amount
		if(OldAmount.compareTo(LineAmount)== 1)//then the new is less than old
		{
			// compareTo returned 1, so the new amount is smaller. For example, old 100 and new 70
			// give DocCurrent 30, and with reservations posted 200 and not posted 150,
			// AllRequisitions becomes 200 + 120 = 320.
			DocCurrent = OldAmount.subtract(LineAmount);  
			AllRequisitions = ReservationsPosted.add(ReservationsnotPosted.subtract(DocCurrent));
		}
		else if(OldAmount.compareTo(LineAmount) == -1)//then the new is greater than old
		{
			// compareTo returned -1, so the new amount is larger. For example, old 100 and new 130
			// give DocCurrent 30, and with reservations posted 200 and not posted 150,
			// AllRequisitions becomes 200 + 180 = 380.
			DocCurrent = LineAmount.subtract(OldAmount); 
			AllRequisitions = ReservationsPosted.add(ReservationsnotPosted.add(DocCurrent));
		}
		else if(OldAmount.compareTo(LineAmount) == 0)//then the old = new
		{
			// With equal amounts the document adds nothing, so AllRequisitions is the posted plus
			// unposted reservations as read.
			DocCurrent = Env.ZERO; 
			AllRequisitions = ReservationsPosted.add(ReservationsnotPosted.subtract(DocCurrent));
		}

		log.warning(" Account : " + ev.getValue() + " - " + ev.getName() + " : Allocated Budget    \t\t= " + AllocatedBudget);
		log.warning(" Account : " + ev.getValue() + " - " + ev.getName() + " : Reservations Posted      = " + ReservationsPosted);
		log.warning(" Account : " + ev.getValue() + " - " + ev.getName() + " : Reservations Not Posted  = " + ReservationsnotPosted);
		log.warning(" Account : " + ev.getValue() + " - " + ev.getName() + " : Document Current Amount  = " + LineAmount);
		log.warning(" Account : " + ev.getValue() + " - " + ev.getName() + " : Document Old Amount      = " + OldAmount);
		log.warning(" Account : " + ev.getValue() + " - " + ev.getName() + " : All Reservations         = " + (ReservationsPosted.add(ReservationsnotPosted)));
		log.warning(" Account : " + ev.getValue() + " - " + ev.getName() + " : Commitments To Date \t\t= " + BudgetCommitments);
		log.warning(" Account : " + ev.getValue() + " - " + ev.getName() + " : Expenditure To Date \t\t= " + ExpenditureToDate);
		log.warning(" Account : " + ev.getValue() + " - " + ev.getName() + " : Account Balance     \t\t= "+ AllocatedBudget.subtract(AllRequisitions).
						subtract(ExpenditureToDate)
						.subtract(BudgetCommitments));
		
		// For example, allocated 1000, AllRequisitions 380, expenditure 300 and commitments 100
		// give 220; LineAmount enters only through the old-versus-new difference folded into
		// AllRequisitions.
		BigDecimal AllocatedBudgetBalance = AllocatedBudget.subtract(AllRequisitions)
		.subtract(ExpenditureToDate)
		.subtract(BudgetCommitments);
		BigDecimal ActualBudgetBalance = AllocatedBudget.subtract(AllRequisitions)
		.subtract(ExpenditureToDate)
		.subtract(BudgetCommitments);
		
		BigDecimal BudgetBalanceNew = AllocatedBudgetBalance.subtract(LineAmount);
		

		return AllocatedBudgetBalance;
	}
}	//	Finance
