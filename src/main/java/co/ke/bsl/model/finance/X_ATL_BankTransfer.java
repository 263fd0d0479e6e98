/** Generated Model - DO NOT CHANGE */
package co.ke.bsl.model.finance;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for ATL_BankTransfer
 *  @author Adempiere (generated) 
 *  @version Release 3.9.4 - $Id$ */
public class X_ATL_BankTransfer extends PO implements I_ATL_BankTransfer, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 1L;

    /** Standard Constructor */
    public X_ATL_BankTransfer (Properties ctx, int ATL_BankTransfer_ID, String trxName)
    {
      super (ctx, ATL_BankTransfer_ID, trxName);
    }

    /** Load Constructor */
    public X_ATL_BankTransfer (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_ATL_BankTransfer[")
        .append(get_ID()).append("]");
      return sb.toString();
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

	/** Set ATL_BankTransfer_ID.
		@param ATL_BankTransfer_ID ATL_BankTransfer_ID
	  */
	public void setATL_BankTransfer_ID (int ATL_BankTransfer_ID)
	{
		if (ATL_BankTransfer_ID < 1)
			set_ValueNoCheck (COLUMNNAME_ATL_BankTransfer_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_ATL_BankTransfer_ID, Integer.valueOf(ATL_BankTransfer_ID));
	}

	/** Get ATL_BankTransfer_ID.
		@return ATL_BankTransfer_ID
	  */
	public int getATL_BankTransfer_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_BankTransfer_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_Activity_ID.
		@param C_Activity_ID C_Activity_ID
	  */
	public void setC_Activity_ID (int C_Activity_ID)
	{
		if (C_Activity_ID < 1)
			set_Value (COLUMNNAME_C_Activity_ID, null);
		else
			set_Value (COLUMNNAME_C_Activity_ID, Integer.valueOf(C_Activity_ID));
	}

	/** Get C_Activity_ID.
		@return C_Activity_ID
	  */
	public int getC_Activity_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Activity_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_BankAccount_ID.
		@param C_BankAccount_ID C_BankAccount_ID
	  */
	public void setC_BankAccount_ID (int C_BankAccount_ID)
	{
		if (C_BankAccount_ID < 1)
			set_Value (COLUMNNAME_C_BankAccount_ID, null);
		else
			set_Value (COLUMNNAME_C_BankAccount_ID, Integer.valueOf(C_BankAccount_ID));
	}

	/** Get C_BankAccount_ID.
		@return C_BankAccount_ID
	  */
	public int getC_BankAccount_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BankAccount_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_BP_BankAccount_ID.
		@param C_BP_BankAccount_ID C_BP_BankAccount_ID
	  */
	public void setC_BP_BankAccount_ID (int C_BP_BankAccount_ID)
	{
		if (C_BP_BankAccount_ID < 1)
			set_Value (COLUMNNAME_C_BP_BankAccount_ID, null);
		else
			set_Value (COLUMNNAME_C_BP_BankAccount_ID, Integer.valueOf(C_BP_BankAccount_ID));
	}

	/** Get C_BP_BankAccount_ID.
		@return C_BP_BankAccount_ID
	  */
	public int getC_BP_BankAccount_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BP_BankAccount_ID);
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

	/** Set C_BPartnerRelation_ID.
		@param C_BPartnerRelation_ID C_BPartnerRelation_ID
	  */
	public void setC_BPartnerRelation_ID (int C_BPartnerRelation_ID)
	{
		if (C_BPartnerRelation_ID < 1)
			set_Value (COLUMNNAME_C_BPartnerRelation_ID, null);
		else
			set_Value (COLUMNNAME_C_BPartnerRelation_ID, Integer.valueOf(C_BPartnerRelation_ID));
	}

	/** Get C_BPartnerRelation_ID.
		@return C_BPartnerRelation_ID
	  */
	public int getC_BPartnerRelation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartnerRelation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set C_BPartnerSR_ID.
		@param C_BPartnerSR_ID C_BPartnerSR_ID
	  */
	public void setC_BPartnerSR_ID (int C_BPartnerSR_ID)
	{
		if (C_BPartnerSR_ID < 1)
			set_Value (COLUMNNAME_C_BPartnerSR_ID, null);
		else
			set_Value (COLUMNNAME_C_BPartnerSR_ID, Integer.valueOf(C_BPartnerSR_ID));
	}

	/** Get C_BPartnerSR_ID.
		@return C_BPartnerSR_ID
	  */
	public int getC_BPartnerSR_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartnerSR_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set CheckedBy_V.
		@param CheckedBy_V CheckedBy_V
	  */
	public void setCheckedBy_V (String CheckedBy_V)
	{
		set_Value (COLUMNNAME_CheckedBy_V, CheckedBy_V);
	}

	/** Get CheckedBy_V.
		@return CheckedBy_V
	  */
	public String getCheckedBy_V () 
	{
		return (String)get_Value(COLUMNNAME_CheckedBy_V);
	}

	/** Set CheckedByCEO.
		@param CheckedByCEO CheckedByCEO
	  */
	public void setCheckedByCEO (int CheckedByCEO)
	{
		set_Value (COLUMNNAME_CheckedByCEO, Integer.valueOf(CheckedByCEO));
	}

	/** Get CheckedByCEO.
		@return CheckedByCEO
	  */
	public int getCheckedByCEO () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CheckedByCEO);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CheckedByFM.
		@param CheckedByFM CheckedByFM
	  */
	public void setCheckedByFM (int CheckedByFM)
	{
		set_Value (COLUMNNAME_CheckedByFM, Integer.valueOf(CheckedByFM));
	}

	/** Get CheckedByFM.
		@return CheckedByFM
	  */
	public int getCheckedByFM () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_CheckedByFM);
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

	/** Set ChequeNo.
		@param ChequeNo ChequeNo
	  */
	public void setChequeNo (String ChequeNo)
	{
		set_Value (COLUMNNAME_ChequeNo, ChequeNo);
	}

	/** Get ChequeNo.
		@return ChequeNo
	  */
	public String getChequeNo () 
	{
		return (String)get_Value(COLUMNNAME_ChequeNo);
	}

	/** Set CreateFromDoc.
		@param CreateFromDoc CreateFromDoc
	  */
	public void setCreateFromDoc (String CreateFromDoc)
	{
		set_Value (COLUMNNAME_CreateFromDoc, CreateFromDoc);
	}

	/** Get CreateFromDoc.
		@return CreateFromDoc
	  */
	public String getCreateFromDoc () 
	{
		return (String)get_Value(COLUMNNAME_CreateFromDoc);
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

	/** Set DateCheckedByCEO.
		@param DateCheckedByCEO DateCheckedByCEO
	  */
	public void setDateCheckedByCEO (Timestamp DateCheckedByCEO)
	{
		set_Value (COLUMNNAME_DateCheckedByCEO, DateCheckedByCEO);
	}

	/** Get DateCheckedByCEO.
		@return DateCheckedByCEO
	  */
	public Timestamp getDateCheckedByCEO () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateCheckedByCEO);
	}

	/** Set DateCheckedbyFM.
		@param DateCheckedbyFM DateCheckedbyFM
	  */
	public void setDateCheckedbyFM (Timestamp DateCheckedbyFM)
	{
		set_Value (COLUMNNAME_DateCheckedbyFM, DateCheckedbyFM);
	}

	/** Get DateCheckedbyFM.
		@return DateCheckedbyFM
	  */
	public Timestamp getDateCheckedbyFM () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateCheckedbyFM);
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

	/** Set DateRejected.
		@param DateRejected DateRejected
	  */
	public void setDateRejected (Timestamp DateRejected)
	{
		set_Value (COLUMNNAME_DateRejected, DateRejected);
	}

	/** Get DateRejected.
		@return DateRejected
	  */
	public Timestamp getDateRejected () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateRejected);
	}

	/** Set DateTrx.
		@param DateTrx DateTrx
	  */
	public void setDateTrx (Timestamp DateTrx)
	{
		set_Value (COLUMNNAME_DateTrx, DateTrx);
	}

	/** Get DateTrx.
		@return DateTrx
	  */
	public Timestamp getDateTrx () 
	{
		return (Timestamp)get_Value(COLUMNNAME_DateTrx);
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

	/** Set ForwardToCashier.
		@param ForwardToCashier ForwardToCashier
	  */
	public void setForwardToCashier (String ForwardToCashier)
	{
		set_Value (COLUMNNAME_ForwardToCashier, ForwardToCashier);
	}

	/** Get ForwardToCashier.
		@return ForwardToCashier
	  */
	public String getForwardToCashier () 
	{
		return (String)get_Value(COLUMNNAME_ForwardToCashier);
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

	/** Set IsPrint.
		@param IsPrint IsPrint
	  */
	public void setIsPrint (String IsPrint)
	{
		set_Value (COLUMNNAME_IsPrint, IsPrint);
	}

	/** Get IsPrint.
		@return IsPrint
	  */
	public String getIsPrint () 
	{
		return (String)get_Value(COLUMNNAME_IsPrint);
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

	/** Set PayAmt.
		@param PayAmt PayAmt
	  */
	public void setPayAmt (BigDecimal PayAmt)
	{
		set_Value (COLUMNNAME_PayAmt, PayAmt);
	}

	/** Get PayAmt.
		@return PayAmt
	  */
	public BigDecimal getPayAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PayAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set POReference.
		@param POReference POReference
	  */
	public void setPOReference (String POReference)
	{
		set_Value (COLUMNNAME_POReference, POReference);
	}

	/** Get POReference.
		@return POReference
	  */
	public String getPOReference () 
	{
		return (String)get_Value(COLUMNNAME_POReference);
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

	/** Set PrintingButton.
		@param PrintingButton PrintingButton
	  */
	public void setPrintingButton (String PrintingButton)
	{
		set_Value (COLUMNNAME_PrintingButton, PrintingButton);
	}

	/** Get PrintingButton.
		@return PrintingButton
	  */
	public String getPrintingButton () 
	{
		return (String)get_Value(COLUMNNAME_PrintingButton);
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

	/** Set RejectedBy.
		@param RejectedBy RejectedBy
	  */
	public void setRejectedBy (int RejectedBy)
	{
		set_Value (COLUMNNAME_RejectedBy, Integer.valueOf(RejectedBy));
	}

	/** Get RejectedBy.
		@return RejectedBy
	  */
	public int getRejectedBy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_RejectedBy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set RejectedBy_V.
		@param RejectedBy_V RejectedBy_V
	  */
	public void setRejectedBy_V (String RejectedBy_V)
	{
		set_Value (COLUMNNAME_RejectedBy_V, RejectedBy_V);
	}

	/** Get RejectedBy_V.
		@return RejectedBy_V
	  */
	public String getRejectedBy_V () 
	{
		return (String)get_Value(COLUMNNAME_RejectedBy_V);
	}

	/** Set User1_ID.
		@param User1_ID User1_ID
	  */
	public void setUser1_ID (int User1_ID)
	{
		if (User1_ID < 1)
			set_Value (COLUMNNAME_User1_ID, null);
		else
			set_Value (COLUMNNAME_User1_ID, Integer.valueOf(User1_ID));
	}

	/** Get User1_ID.
		@return User1_ID
	  */
	public int getUser1_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_User1_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set User2_ID.
		@param User2_ID User2_ID
	  */
	public void setUser2_ID (int User2_ID)
	{
		if (User2_ID < 1)
			set_Value (COLUMNNAME_User2_ID, null);
		else
			set_Value (COLUMNNAME_User2_ID, Integer.valueOf(User2_ID));
	}

	/** Get User2_ID.
		@return User2_ID
	  */
	public int getUser2_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_User2_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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
