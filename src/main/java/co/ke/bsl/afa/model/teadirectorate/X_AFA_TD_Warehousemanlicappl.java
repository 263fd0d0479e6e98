package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_TD_Warehousemanlicappl
 *  @author Adempiere (generated) 
 */
public class X_AFA_TD_Warehousemanlicappl extends PO implements I_AFA_TD_Warehousemanlicappl, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190208L;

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
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";

    /** Standard Constructor */
    public X_AFA_TD_Warehousemanlicappl (Properties ctx, int AFA_TD_Warehousemanlicappl_ID, String trxName)
    {
      super (ctx, AFA_TD_Warehousemanlicappl_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_TD_Warehousemanlicappl (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3 - Client - Org 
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
      StringBuffer sb = new StringBuffer ("X_AFA_TD_Warehousemanlicappl[")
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

	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set AFA_TD_Inspection_Checklist_ID.
		@param AFA_TD_Inspection_Checklist_ID AFA_TD_Inspection_Checklist_ID
	*/
	public void setAFA_TD_Inspection_Checklist_ID (int AFA_TD_Inspection_Checklist_ID)
	{
		if (AFA_TD_Inspection_Checklist_ID < 1) 
			set_Value (COLUMNNAME_AFA_TD_Inspection_Checklist_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_TD_Inspection_Checklist_ID, Integer.valueOf(AFA_TD_Inspection_Checklist_ID));
	}

	/** Get AFA_TD_Inspection_Checklist_ID.
		@return AFA_TD_Inspection_Checklist_ID
	  */
	public int getAFA_TD_Inspection_Checklist_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_Inspection_Checklist_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_TD_Inspection_Checklist getAFA_TD_Inspection_Checklist() throws RuntimeException
    {
		return (I_AFA_TD_Inspection_Checklist)MTable.get(getCtx(), I_AFA_TD_Inspection_Checklist.Table_Name)
			.getPO(getAFA_TD_Inspection_Checklist_ID(), get_TrxName());	}

	/** Set afa_td_warehousemanlicappl.
		@param afa_td_warehousemanlicappl afa_td_warehousemanlicappl
	*/
	public void setafa_td_warehousemanlicappl (int afa_td_warehousemanlicappl)
	{
		set_Value (COLUMNNAME_afa_td_warehousemanlicappl, Integer.valueOf(afa_td_warehousemanlicappl));
	}

	/** Get afa_td_warehousemanlicappl.
		@return afa_td_warehousemanlicappl
	  */
	public int getafa_td_warehousemanlicappl () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_afa_td_warehousemanlicappl);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_TD_Warehousemanlicappl getafa_td_warehousemanlica() throws RuntimeException
    {
		return (I_AFA_TD_Warehousemanlicappl)MTable.get(getCtx(), I_AFA_TD_Warehousemanlicappl.Table_Name)
			.getPO(getafa_td_warehousemanlicappl(), get_TrxName());	}

	/** Set AFA_TD_Warehousemanlicappl_ID.
		@param AFA_TD_Warehousemanlicappl_ID AFA_TD_Warehousemanlicappl_ID
	*/
	public void setAFA_TD_Warehousemanlicappl_ID (int AFA_TD_Warehousemanlicappl_ID)
	{
		if (AFA_TD_Warehousemanlicappl_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Warehousemanlicappl_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Warehousemanlicappl_ID, Integer.valueOf(AFA_TD_Warehousemanlicappl_ID));
	}

	/** Get AFA_TD_Warehousemanlicappl_ID.
		@return AFA_TD_Warehousemanlicappl_ID
	  */
	public int getAFA_TD_Warehousemanlicappl_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_Warehousemanlicappl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicantname.
		@param applicantname applicantname
	*/
	public void setapplicantname (String applicantname)
	{
		set_Value (COLUMNNAME_applicantname, applicantname);
	}

	/** Get applicantname.
		@return applicantname
	  */
	public String getapplicantname () 
	{
		return (String)get_Value(COLUMNNAME_applicantname);
	}

	/** Set applicationdate.
		@param applicationdate applicationdate
	*/
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate
	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set approval_date.
		@param approval_date approval_date
	*/
	public void setapproval_date (Timestamp approval_date)
	{
		set_Value (COLUMNNAME_approval_date, approval_date);
	}

	/** Get approval_date.
		@return approval_date
	  */
	public Timestamp getapproval_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_approval_date);
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage
	*/
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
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

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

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
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set certincop_details.
		@param certincop_details certincop_details
	*/
	public void setcertincop_details (String certincop_details)
	{
		set_Value (COLUMNNAME_certincop_details, certincop_details);
	}

	/** Get certincop_details.
		@return certincop_details
	  */
	public String getcertincop_details () 
	{
		return (String)get_Value(COLUMNNAME_certincop_details);
	}

	/** Set deferred_date.
		@param deferred_date deferred_date
	*/
	public void setdeferred_date (Timestamp deferred_date)
	{
		set_Value (COLUMNNAME_deferred_date, deferred_date);
	}

	/** Get deferred_date.
		@return deferred_date
	  */
	public Timestamp getdeferred_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_deferred_date);
	}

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

	/** Set expired_date.
		@param expired_date expired_date
	*/
	public void setexpired_date (Timestamp expired_date)
	{
		set_Value (COLUMNNAME_expired_date, expired_date);
	}

	/** Get expired_date.
		@return expired_date
	  */
	public Timestamp getexpired_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expired_date);
	}

	/** Set isacceptedtandc.
		@param isacceptedtandc isacceptedtandc
	*/
	public void setisacceptedtandc (boolean isacceptedtandc)
	{
		set_Value (COLUMNNAME_isacceptedtandc, Boolean.valueOf(isacceptedtandc));
	}

	/** Get isacceptedtandc.
		@return isacceptedtandc
	  */
	public boolean isacceptedtandc () 
	{
		Object oo = get_Value(COLUMNNAME_isacceptedtandc);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set isdeferred.
		@param isdeferred isdeferred
	*/
	public void setisdeferred (boolean isdeferred)
	{
		set_Value (COLUMNNAME_isdeferred, Boolean.valueOf(isdeferred));
	}

	/** Get isdeferred.
		@return isdeferred
	  */
	public boolean isdeferred () 
	{
		Object oo = get_Value(COLUMNNAME_isdeferred);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsExpired.
		@param IsExpired IsExpired
	*/
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired
	  */
	public boolean isExpired () 
	{
		Object oo = get_Value(COLUMNNAME_IsExpired);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsForApproval.
		@param IsForApproval IsForApproval
	*/
	public void setIsForApproval (String IsForApproval)
	{
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval
	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend.
		@param isrecommend isrecommend
	*/
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend
	  */
	public boolean isrecommend () 
	{
		Object oo = get_Value(COLUMNNAME_isrecommend);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrejected.
		@param isrejected isrejected
	*/
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected
	  */
	public boolean isrejected () 
	{
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrenewal.
		@param isrenewal isrenewal
	*/
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal
	  */
	public boolean isrenewal () 
	{
		Object oo = get_Value(COLUMNNAME_isrenewal);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsWaivered.
		@param IsWaivered IsWaivered
	*/
	public void setIsWaivered (boolean IsWaivered)
	{
		set_Value (COLUMNNAME_IsWaivered, Boolean.valueOf(IsWaivered));
	}

	/** Get IsWaivered.
		@return IsWaivered
	  */
	public boolean isWaivered () 
	{
		Object oo = get_Value(COLUMNNAME_IsWaivered);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set lic_expirydate.
		@param lic_expirydate lic_expirydate
	*/
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		set_Value (COLUMNNAME_lic_expirydate, lic_expirydate);
	}

	/** Get lic_expirydate.
		@return lic_expirydate
	  */
	public Timestamp getlic_expirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_expirydate);
	}

	/** Set lic_issuedate.
		@param lic_issuedate lic_issuedate
	*/
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value (COLUMNNAME_lic_issuedate, lic_issuedate);
	}

	/** Get lic_issuedate.
		@return lic_issuedate
	  */
	public Timestamp getlic_issuedate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_issuedate);
	}

	/** Set lrno.
		@param lrno lrno
	*/
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return lrno
	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set natureofbs.
		@param natureofbs natureofbs
	*/
	public void setnatureofbs (String natureofbs)
	{
		set_Value (COLUMNNAME_natureofbs, natureofbs);
	}

	/** Get natureofbs.
		@return natureofbs
	  */
	public String getnatureofbs () 
	{
		return (String)get_Value(COLUMNNAME_natureofbs);
	}

	/** Set of_date.
		@param of_date of_date
	*/
	public void setof_date (Timestamp of_date)
	{
		set_Value (COLUMNNAME_of_date, of_date);
	}

	/** Get of_date.
		@return of_date
	  */
	public Timestamp getof_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_of_date);
	}

	/** Set of_decision.
		@param of_decision of_decision
	*/
	public void setof_decision (String of_decision)
	{
		set_Value (COLUMNNAME_of_decision, of_decision);
	}

	/** Get of_decision.
		@return of_decision
	  */
	public String getof_decision () 
	{
		return (String)get_Value(COLUMNNAME_of_decision);
	}

	/** Set of_received.
		@param of_received of_received
	*/
	public void setof_received (boolean of_received)
	{
		set_Value (COLUMNNAME_of_received, Boolean.valueOf(of_received));
	}

	/** Get of_received.
		@return of_received
	  */
	public boolean isof_received () 
	{
		Object oo = get_Value(COLUMNNAME_of_received);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set physical_address.
		@param physical_address physical_address
	*/
	public void setphysical_address (int physical_address)
	{
		set_Value (COLUMNNAME_physical_address, Integer.valueOf(physical_address));
	}

	/** Get physical_address.
		@return physical_address
	  */
	public int getphysical_address () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_physical_address);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getphysical_addr() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getphysical_address(), get_TrxName());	}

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

	/** Set termsandcondition.
		@param termsandcondition termsandcondition
	*/
	public void settermsandcondition (String termsandcondition)
	{
		set_Value (COLUMNNAME_termsandcondition, termsandcondition);
	}

	/** Get termsandcondition.
		@return termsandcondition
	  */
	public String gettermsandcondition () 
	{
		return (String)get_Value(COLUMNNAME_termsandcondition);
	}
}
