/** Generated Model - DO NOT CHANGE */
package org.at.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_C_ConversionType;
import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_GL_Category;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_ImprestSurrender
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_ImprestSurrender extends PO implements I_ATL_ImprestSurrender, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_ImprestSurrender (Properties ctx, int ATL_ImprestSurrender_ID, String trxName)
    {
      super (ctx, ATL_ImprestSurrender_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_ImprestSurrender (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_ATL_ImprestSurrender[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1)
			set_Value (COLUMNNAME_AD_User_ID, null);
		else
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID
	  */
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AmountClaimed.
		@param AmountClaimed AmountClaimed
	  */
	public void setAmountClaimed (BigDecimal AmountClaimed)
	{
		set_Value (COLUMNNAME_AmountClaimed, AmountClaimed);
	}

	/** Get AmountClaimed.
		@return AmountClaimed
	  */
	public BigDecimal getAmountClaimed () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_AmountClaimed);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set AmountOwed.
		@param AmountOwed AmountOwed
	  */
	public void setAmountOwed (BigDecimal AmountOwed)
	{
		set_Value (COLUMNNAME_AmountOwed, AmountOwed);
	}

	/** Get AmountOwed.
		@return AmountOwed
	  */
	public BigDecimal getAmountOwed () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_AmountOwed);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ApprovedBy.
		@param ApprovedBy ApprovedBy
	  */
	public void setApprovedBy (int ApprovedBy)
	{
		set_Value (COLUMNNAME_ApprovedBy, Integer.valueOf(ApprovedBy));
	}

	/** Get ApprovedBy.
		@return ApprovedBy
	  */
	public int getApprovedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ApprovedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ApprovedBy_V.
		@param ApprovedBy_V ApprovedBy_V
	  */
	public void setApprovedBy_V (String ApprovedBy_V)
	{
		set_Value (COLUMNNAME_ApprovedBy_V, ApprovedBy_V);
	}

	/** Get ApprovedBy_V.
		@return ApprovedBy_V
	  */
	public String getApprovedBy_V () 
	{
		return (String)get_Value(COLUMNNAME_ApprovedBy_V);
	}

	/** Set ATL_ImprestSurrender_ID.
		@param ATL_ImprestSurrender_ID ATL_ImprestSurrender_ID
	  */
	public void setATL_ImprestSurrender_ID (int ATL_ImprestSurrender_ID)
	{
		if (ATL_ImprestSurrender_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_ImprestSurrender_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_ImprestSurrender_ID, Integer.valueOf(ATL_ImprestSurrender_ID));
	}

	/** Get ATL_ImprestSurrender_ID.
		@return ATL_ImprestSurrender_ID
	  */
	public int getATL_ImprestSurrender_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_ImprestSurrender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ATL_StaffImprest_ID.
		@param ATL_StaffImprest_ID ATL_StaffImprest_ID
	  */
	public void setATL_StaffImprest_ID (int ATL_StaffImprest_ID)
	{
		if (ATL_StaffImprest_ID < 1)
			set_Value (COLUMNNAME_ATL_StaffImprest_ID, null);
		else
			set_Value (COLUMNNAME_ATL_StaffImprest_ID, Integer.valueOf(ATL_StaffImprest_ID));
	}

	/** Get ATL_StaffImprest_ID.
		@return ATL_StaffImprest_ID
	  */
	public int getATL_StaffImprest_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_StaffImprest_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set authorizedby.
		@param authorizedby authorizedby
	  */
	public void setauthorizedby (int authorizedby)
	{
		set_Value (COLUMNNAME_authorizedby, Integer.valueOf(authorizedby));
	}

	/** Get authorizedby.
		@return authorizedby
	  */
	public int getauthorizedby () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_authorizedby);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AuthorizedBy_ID.
		@param AuthorizedBy_ID AuthorizedBy_ID
	  */
	public void setAuthorizedBy_ID (int AuthorizedBy_ID)
	{
		if (AuthorizedBy_ID < 1)
			set_Value (COLUMNNAME_AuthorizedBy_ID, null);
		else
			set_Value (COLUMNNAME_AuthorizedBy_ID, Integer.valueOf(AuthorizedBy_ID));
	}

	/** Get AuthorizedBy_ID.
		@return AuthorizedBy_ID
	  */
	public int getAuthorizedBy_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AuthorizedBy_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_AcctSchema_ID.
		@param C_AcctSchema_ID C_AcctSchema_ID
	  */
	public void setC_AcctSchema_ID (int C_AcctSchema_ID)
	{
		if (C_AcctSchema_ID < 1)
			set_Value (COLUMNNAME_C_AcctSchema_ID, null);
		else
			set_Value (COLUMNNAME_C_AcctSchema_ID, Integer.valueOf(C_AcctSchema_ID));
	}

	/** Get C_AcctSchema_ID.
		@return C_AcctSchema_ID
	  */
	public int getC_AcctSchema_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_AcctSchema_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1)
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return C_BPartner_ID
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_ConversionType_ID.
		@param C_ConversionType_ID C_ConversionType_ID
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID)
	{
		if (C_ConversionType_ID < 1)
			set_Value (COLUMNNAME_C_ConversionType_ID, null);
		else
			set_Value (COLUMNNAME_C_ConversionType_ID, Integer.valueOf(C_ConversionType_ID));
	}

	/** Get C_ConversionType_ID.
		@return C_ConversionType_ID
	  */
	public int getC_ConversionType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_ConversionType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_ConversionType getC_ConversionType() throws RuntimeException
    {
		return (I_C_ConversionType)MTable.get(getCtx(), I_C_ConversionType.Table_Name)
			.getPO(getC_ConversionType_ID(), get_TrxName());
	}

	/** Set C_Currency_ID.
		@param C_Currency_ID C_Currency_ID
	  */
	public void setC_Currency_ID (int C_Currency_ID)
	{
		if (C_Currency_ID < 1)
			set_Value (COLUMNNAME_C_Currency_ID, null);
		else
			set_Value (COLUMNNAME_C_Currency_ID, Integer.valueOf(C_Currency_ID));
	}

	/** Get C_Currency_ID.
		@return C_Currency_ID
	  */
	public int getC_Currency_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Currency_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Currency getC_Currency() throws RuntimeException
    {
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getC_Currency_ID(), get_TrxName());
	}

	/** Set C_DocType_ID.
		@param C_DocType_ID C_DocType_ID
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1)
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get C_DocType_ID.
		@return C_DocType_ID
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());
	}

	/** Set CheckedBy.
		@param CheckedBy CheckedBy
	  */
	public void setCheckedBy (int CheckedBy)
	{
		set_Value (COLUMNNAME_CheckedBy, Integer.valueOf(CheckedBy));
	}

	/** Get CheckedBy.
		@return CheckedBy
	  */
	public int getCheckedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CheckedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CheckedByFM_V.
		@param CheckedByFM_V CheckedByFM_V
	  */
	public void setCheckedByFM_V (String CheckedByFM_V)
	{
		set_Value (COLUMNNAME_CheckedByFM_V, CheckedByFM_V);
	}

	/** Get CheckedByFM_V.
		@return CheckedByFM_V
	  */
	public String getCheckedByFM_V () 
	{
		return (String)get_Value(COLUMNNAME_CheckedByFM_V);
	}

	/** Set CheckedBySAC_V.
		@param CheckedBySAC_V CheckedBySAC_V
	  */
	public void setCheckedBySAC_V (String CheckedBySAC_V)
	{
		set_Value (COLUMNNAME_CheckedBySAC_V, CheckedBySAC_V);
	}

	/** Get CheckedBySAC_V.
		@return CheckedBySAC_V
	  */
	public String getCheckedBySAC_V () 
	{
		return (String)get_Value(COLUMNNAME_CheckedBySAC_V);
	}

	/** Set ClaimRefund.
		@param ClaimRefund ClaimRefund
	  */
	public void setClaimRefund (BigDecimal ClaimRefund)
	{
		set_Value (COLUMNNAME_ClaimRefund, ClaimRefund);
	}

	/** Get ClaimRefund.
		@return ClaimRefund
	  */
	public BigDecimal getClaimRefund () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ClaimRefund);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ControlAmt.
		@param ControlAmt ControlAmt
	  */
	public void setControlAmt (BigDecimal ControlAmt)
	{
		set_Value (COLUMNNAME_ControlAmt, ControlAmt);
	}

	/** Get ControlAmt.
		@return ControlAmt
	  */
	public BigDecimal getControlAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ControlAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set C_Period_ID.
		@param C_Period_ID C_Period_ID
	  */
	public void setC_Period_ID (int C_Period_ID)
	{
		if (C_Period_ID < 1)
			set_Value (COLUMNNAME_C_Period_ID, null);
		else
			set_Value (COLUMNNAME_C_Period_ID, Integer.valueOf(C_Period_ID));
	}

	/** Get C_Period_ID.
		@return C_Period_ID
	  */
	public int getC_Period_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Period_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CurrencyRate.
		@param CurrencyRate CurrencyRate
	  */
	public void setCurrencyRate (BigDecimal CurrencyRate)
	{
		set_Value (COLUMNNAME_CurrencyRate, CurrencyRate);
	}

	/** Get CurrencyRate.
		@return CurrencyRate
	  */
	public BigDecimal getCurrencyRate () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_CurrencyRate);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set DateAcct.
		@param DateAcct DateAcct
	  */
	public void setDateAcct (Timestamp DateAcct)
	{
		set_Value (COLUMNNAME_DateAcct, DateAcct);
	}

	/** Get DateAcct.
		@return DateAcct
	  */
	public Timestamp getDateAcct () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateAcct);
	}

	/** Set DateApproved.
		@param DateApproved DateApproved
	  */
	public void setDateApproved (Timestamp DateApproved)
	{
		set_Value (COLUMNNAME_DateApproved, DateApproved);
	}

	/** Get DateApproved.
		@return DateApproved
	  */
	public Timestamp getDateApproved () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateApproved);
	}

	/** Set DateAuthorized.
		@param DateAuthorized DateAuthorized
	  */
	public void setDateAuthorized (Timestamp DateAuthorized)
	{
		set_Value (COLUMNNAME_DateAuthorized, DateAuthorized);
	}

	/** Get DateAuthorized.
		@return DateAuthorized
	  */
	public Timestamp getDateAuthorized () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateAuthorized);
	}

	/** Set DateChecked.
		@param DateChecked DateChecked
	  */
	public void setDateChecked (Timestamp DateChecked)
	{
		set_Value (COLUMNNAME_DateChecked, DateChecked);
	}

	/** Get DateChecked.
		@return DateChecked
	  */
	public Timestamp getDateChecked () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateChecked);
	}

	/** Set DateDoc.
		@param DateDoc DateDoc
	  */
	public void setDateDoc (Timestamp DateDoc)
	{
		set_Value (COLUMNNAME_DateDoc, DateDoc);
	}

	/** Get DateDoc.
		@return DateDoc
	  */
	public Timestamp getDateDoc () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateDoc);
	}

	/** Set DatePosted.
		@param DatePosted DatePosted
	  */
	public void setDatePosted (Timestamp DatePosted)
	{
		set_Value (COLUMNNAME_DatePosted, DatePosted);
	}

	/** Get DatePosted.
		@return DatePosted
	  */
	public Timestamp getDatePosted () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DatePosted);
	}

	/** Set DatePrepared.
		@param DatePrepared DatePrepared
	  */
	public void setDatePrepared (Timestamp DatePrepared)
	{
		set_Value (COLUMNNAME_DatePrepared, DatePrepared);
	}

	/** Get DatePrepared.
		@return DatePrepared
	  */
	public Timestamp getDatePrepared () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DatePrepared);
	}

	/** Set Description.
		@param Description Description
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Description
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** Set DocAction.
		@param DocAction DocAction
	  */
	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return DocAction
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Not Approved = NA */
	public static final String DOCSTATUS_NotApproved = "NA";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** In Progress = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Set DocStatus.
		@param DocStatus DocStatus
	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo
	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set ForwardForVerification.
		@param ForwardForVerification ForwardForVerification
	  */
	public void setForwardForVerification (String ForwardForVerification)
	{
		set_Value (COLUMNNAME_ForwardForVerification, ForwardForVerification);
	}

	/** Get ForwardForVerification.
		@return ForwardForVerification
	  */
	public String getForwardForVerification () 
	{
		return (String)get_Value(COLUMNNAME_ForwardForVerification);
	}

	/** Set ForwardTOCEO.
		@param ForwardTOCEO ForwardTOCEO
	  */
	public void setForwardTOCEO (String ForwardTOCEO)
	{
		set_Value (COLUMNNAME_ForwardTOCEO, ForwardTOCEO);
	}

	/** Get ForwardTOCEO.
		@return ForwardTOCEO
	  */
	public String getForwardTOCEO () 
	{
		return (String)get_Value(COLUMNNAME_ForwardTOCEO);
	}

	/** Set ForwardToFM.
		@param ForwardToFM ForwardToFM
	  */
	public void setForwardToFM (String ForwardToFM)
	{
		set_Value (COLUMNNAME_ForwardToFM, ForwardToFM);
	}

	/** Get ForwardToFM.
		@return ForwardToFM
	  */
	public String getForwardToFM () 
	{
		return (String)get_Value(COLUMNNAME_ForwardToFM);
	}

	/** Set GL_Category_ID.
		@param GL_Category_ID GL_Category_ID
	  */
	public void setGL_Category_ID (int GL_Category_ID)
	{
		if (GL_Category_ID < 1)
			set_Value (COLUMNNAME_GL_Category_ID, null);
		else
			set_Value (COLUMNNAME_GL_Category_ID, Integer.valueOf(GL_Category_ID));
	}

	/** Get GL_Category_ID.
		@return GL_Category_ID
	  */
	public int getGL_Category_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_GL_Category_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_GL_Category getGL_Category() throws RuntimeException
    {
		return (I_GL_Category)MTable.get(getCtx(), I_GL_Category.Table_Name)
			.getPO(getGL_Category_ID(), get_TrxName());
	}

	/** Set ImprestAmountAuthorized.
		@param ImprestAmountAuthorized ImprestAmountAuthorized
	  */
	public void setImprestAmountAuthorized (BigDecimal ImprestAmountAuthorized)
	{
		set_Value (COLUMNNAME_ImprestAmountAuthorized, ImprestAmountAuthorized);
	}

	/** Get ImprestAmountAuthorized.
		@return ImprestAmountAuthorized
	  */
	public BigDecimal getImprestAmountAuthorized () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ImprestAmountAuthorized);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ImprestReceipts.
		@param ImprestReceipts ImprestReceipts
	  */
	public void setImprestReceipts (BigDecimal ImprestReceipts)
	{
		set_Value (COLUMNNAME_ImprestReceipts, ImprestReceipts);
	}

	/** Get ImprestReceipts.
		@return ImprestReceipts
	  */
	public BigDecimal getImprestReceipts () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ImprestReceipts);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set IsApproved.
		@param IsApproved IsApproved
	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved
	  */
	public boolean isApproved () 
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsCancelled.
		@param IsCancelled IsCancelled
	  */
	public void setIsCancelled (String IsCancelled)
	{
		set_Value (COLUMNNAME_IsCancelled, IsCancelled);
	}

	/** Get IsCancelled.
		@return IsCancelled
	  */
	public String getIsCancelled () 
	{
		return (String)get_Value(COLUMNNAME_IsCancelled);
	}

	/** Set IsHistoric.
		@param IsHistoric IsHistoric
	  */
	public void setIsHistoric (boolean IsHistoric)
	{
		set_Value (COLUMNNAME_IsHistoric, Boolean.valueOf(IsHistoric));
	}

	/** Get IsHistoric.
		@return IsHistoric
	  */
	public boolean isHistoric () 
	{
		Object oo = get_Value(COLUMNNAME_IsHistoric);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsPrinted.
		@param IsPrinted IsPrinted
	  */
	public void setIsPrinted (boolean IsPrinted)
	{
		set_Value (COLUMNNAME_IsPrinted, Boolean.valueOf(IsPrinted));
	}

	/** Get IsPrinted.
		@return IsPrinted
	  */
	public boolean isPrinted () 
	{
		Object oo = get_Value(COLUMNNAME_IsPrinted);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsRefund.
		@param IsRefund IsRefund
	  */
	public void setIsRefund (String IsRefund)
	{
		set_Value (COLUMNNAME_IsRefund, IsRefund);
	}

	/** Get IsRefund.
		@return IsRefund
	  */
	public String getIsRefund () 
	{
		return (String)get_Value(COLUMNNAME_IsRefund);
	}

	/** Set IsReject.
		@param IsReject IsReject
	  */
	public void setIsReject (String IsReject)
	{
		set_Value (COLUMNNAME_IsReject, IsReject);
	}

	/** Get IsReject.
		@return IsReject
	  */
	public String getIsReject () 
	{
		return (String)get_Value(COLUMNNAME_IsReject);
	}

	/** Set IsRejected.
		@param IsRejected IsRejected
	  */
	public void setIsRejected (boolean IsRejected)
	{
		set_Value (COLUMNNAME_IsRejected, Boolean.valueOf(IsRejected));
	}

	/** Get IsRejected.
		@return IsRejected
	  */
	public boolean isRejected () 
	{
		Object oo = get_Value(COLUMNNAME_IsRejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsUserDE.
		@param IsUserDE IsUserDE
	  */
	public void setIsUserDE (boolean IsUserDE)
	{
		set_Value (COLUMNNAME_IsUserDE, Boolean.valueOf(IsUserDE));
	}

	/** Get IsUserDE.
		@return IsUserDE
	  */
	public boolean isUserDE () 
	{
		Object oo = get_Value(COLUMNNAME_IsUserDE);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Posted.
		@param Posted Posted
	  */
	public void setPosted (boolean Posted)
	{
		set_Value (COLUMNNAME_Posted, Boolean.valueOf(Posted));
	}

	/** Get Posted.
		@return Posted
	  */
	public boolean isPosted () 
	{
		Object oo = get_Value(COLUMNNAME_Posted);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set PostedBy.
		@param PostedBy PostedBy
	  */
	public void setPostedBy (int PostedBy)
	{
		set_Value (COLUMNNAME_PostedBy, Integer.valueOf(PostedBy));
	}

	/** Get PostedBy.
		@return PostedBy
	  */
	public int getPostedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PostedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set PostedBy_V.
		@param PostedBy_V PostedBy_V
	  */
	public void setPostedBy_V (String PostedBy_V)
	{
		set_Value (COLUMNNAME_PostedBy_V, PostedBy_V);
	}

	/** Get PostedBy_V.
		@return PostedBy_V
	  */
	public String getPostedBy_V () 
	{
		return (String)get_Value(COLUMNNAME_PostedBy_V);
	}

	/** PostingType AD_Reference_ID=125 */
	public static final int POSTINGTYPE_AD_Reference_ID=125;
	/** Actual = A */
	public static final String POSTINGTYPE_Actual = "A";
	/** Budget = B */
	public static final String POSTINGTYPE_Budget = "B";
	/** Encumbrance = E */
	public static final String POSTINGTYPE_Encumbrance = "E";
	/** Statistical = S */
	public static final String POSTINGTYPE_Statistical = "S";
	/** Reservation = R */
	public static final String POSTINGTYPE_Reservation = "R";
	/** Set PostingType.
		@param PostingType PostingType
	  */
	public void setPostingType (String PostingType)
	{
		set_Value (COLUMNNAME_PostingType, PostingType);
	}

	/** Get PostingType.
		@return PostingType
	  */
	public String getPostingType () 
	{
		return (String)get_Value(COLUMNNAME_PostingType);
	}

	/** Set PreparedBy.
		@param PreparedBy PreparedBy
	  */
	public void setPreparedBy (int PreparedBy)
	{
		set_Value (COLUMNNAME_PreparedBy, Integer.valueOf(PreparedBy));
	}

	/** Get PreparedBy.
		@return PreparedBy
	  */
	public int getPreparedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PreparedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set PreparedBy_V.
		@param PreparedBy_V PreparedBy_V
	  */
	public void setPreparedBy_V (String PreparedBy_V)
	{
		set_Value (COLUMNNAME_PreparedBy_V, PreparedBy_V);
	}

	/** Get PreparedBy_V.
		@return PreparedBy_V
	  */
	public String getPreparedBy_V () 
	{
		return (String)get_Value(COLUMNNAME_PreparedBy_V);
	}

	/** Set Print.
		@param Print Print
	  */
	public void setPrint (String Print)
	{
		set_Value (COLUMNNAME_Print, Print);
	}

	/** Get Print.
		@return Print
	  */
	public String getPrint () 
	{
		return (String)get_Value(COLUMNNAME_Print);
	}

	/** Set Processed.
		@param Processed Processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Processing.
		@param Processing Processing
	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing
	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set RejectDocumentComments.
		@param RejectDocumentComments RejectDocumentComments
	  */
	public void setRejectDocumentComments (String RejectDocumentComments)
	{
		set_Value (COLUMNNAME_RejectDocumentComments, RejectDocumentComments);
	}

	/** Get RejectDocumentComments.
		@return RejectDocumentComments
	  */
	public String getRejectDocumentComments () 
	{
		return (String)get_Value(COLUMNNAME_RejectDocumentComments);
	}

	/** Set Reversal_ID.
		@param Reversal_ID Reversal_ID
	  */
	public void setReversal_ID (int Reversal_ID)
	{
		if (Reversal_ID < 1)
			set_Value (COLUMNNAME_Reversal_ID, null);
		else
			set_Value (COLUMNNAME_Reversal_ID, Integer.valueOf(Reversal_ID));
	}

	/** Get Reversal_ID.
		@return Reversal_ID
	  */
	public int getReversal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Reversal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set TaxAmt.
		@param TaxAmt TaxAmt
	  */
	public void setTaxAmt (BigDecimal TaxAmt)
	{
		set_Value (COLUMNNAME_TaxAmt, TaxAmt);
	}

	/** Get TaxAmt.
		@return TaxAmt
	  */
	public BigDecimal getTaxAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TaxAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set TotalCr.
		@param TotalCr TotalCr
	  */
	public void setTotalCr (BigDecimal TotalCr)
	{
		set_Value (COLUMNNAME_TotalCr, TotalCr);
	}

	/** Get TotalCr.
		@return TotalCr
	  */
	public BigDecimal getTotalCr () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TotalCr);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set TotalDr.
		@param TotalDr TotalDr
	  */
	public void setTotalDr (BigDecimal TotalDr)
	{
		set_Value (COLUMNNAME_TotalDr, TotalDr);
	}

	/** Get TotalDr.
		@return TotalDr
	  */
	public BigDecimal getTotalDr () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TotalDr);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set VerifyApprovePost.
		@param VerifyApprovePost VerifyApprovePost
	  */
	public void setVerifyApprovePost (String VerifyApprovePost)
	{
		set_Value (COLUMNNAME_VerifyApprovePost, VerifyApprovePost);
	}

	/** Get VerifyApprovePost.
		@return VerifyApprovePost
	  */
	public String getVerifyApprovePost () 
	{
		return (String)get_Value(COLUMNNAME_VerifyApprovePost);
	}
}
