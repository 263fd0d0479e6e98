package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_ND_Marketingagtqrtn
 */
@SuppressWarnings("all")
public class X_AFA_ND_Marketingagtqrtn extends PO implements I_AFA_ND_Marketingagtqrtn, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_ND_Marketingagtqrtn (Properties ctx, int AFA_ND_Marketingagtqrtn_ID, String trxName)
    {
      super (ctx, AFA_ND_Marketingagtqrtn_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Marketingagtqrtn (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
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
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Marketingagtqrtn[")
        .append(get_ID()).append("]");
      return sb.toString();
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
	/** Reverse-Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Reverse-Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Re-Activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** None = -- */
	public static final String DOCACTION_None = "--";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** WaitComplete = WC */
	public static final String DOCACTION_WaitComplete = "WC";

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** NotApproved = NA */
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
	/** InProgress = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** WaitingPayment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** WaitingConfirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** WaitingFieldInspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";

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

	/** Set AFA_ND_Marketagentappl_ID.
		@param AFA_ND_Marketagentappl_ID AFA_ND_Marketagentappl_ID
	*/
	public void setAFA_ND_Marketagentappl_ID (int AFA_ND_Marketagentappl_ID)
	{
		if (AFA_ND_Marketagentappl_ID < 1) 
			set_Value (COLUMNNAME_AFA_ND_Marketagentappl_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_ND_Marketagentappl_ID, Integer.valueOf(AFA_ND_Marketagentappl_ID));
	}

	/** Get AFA_ND_Marketagentappl_ID.
		@return AFA_ND_Marketagentappl_ID
	  */
	public int getAFA_ND_Marketagentappl_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_ND_Marketagentappl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_ND_Marketagentappl getAFA_ND_Marketagentappl() throws RuntimeException
    {
		return (I_AFA_ND_Marketagentappl)MTable.get(getCtx(), I_AFA_ND_Marketagentappl.Table_Name)
			.getPO(getAFA_ND_Marketagentappl_ID(), get_TrxName());	}

	/** Set AFA_ND_Marketingagtqrtn_ID.
		@param AFA_ND_Marketingagtqrtn_ID AFA_ND_Marketingagtqrtn_ID
	*/
	public void setAFA_ND_Marketingagtqrtn_ID (int AFA_ND_Marketingagtqrtn_ID)
	{
		if (AFA_ND_Marketingagtqrtn_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Marketingagtqrtn_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Marketingagtqrtn_ID, Integer.valueOf(AFA_ND_Marketingagtqrtn_ID));
	}

	/** Get AFA_ND_Marketingagtqrtn_ID.
		@return AFA_ND_Marketingagtqrtn_ID
	  */
	public int getAFA_ND_Marketingagtqrtn_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_ND_Marketingagtqrtn_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Marketingagtqrtn_UU.
		@param AFA_ND_Marketingagtqrtn_UU AFA_ND_Marketingagtqrtn_UU
	*/
	public void setAFA_ND_Marketingagtqrtn_UU (String AFA_ND_Marketingagtqrtn_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_ND_Marketingagtqrtn_UU, AFA_ND_Marketingagtqrtn_UU);
	}

	/** Get AFA_ND_Marketingagtqrtn_UU.
		@return AFA_ND_Marketingagtqrtn_UU
	  */
	public String getAFA_ND_Marketingagtqrtn_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_ND_Marketingagtqrtn_UU);
	}

	/** Set applicant_name.
		@param applicant_name applicant_name
	*/
	public void setapplicant_name (String applicant_name)
	{
		set_Value (COLUMNNAME_applicant_name, applicant_name);
	}

	/** Get applicant_name.
		@return applicant_name
	  */
	public String getapplicant_name () 
	{
		return (String)get_Value(COLUMNNAME_applicant_name);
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

	public I_C_Period getC_Period() throws RuntimeException
    {
		return (I_C_Period)MTable.get(getCtx(), I_C_Period.Table_Name)
			.getPO(getC_Period_ID(), get_TrxName());	}

	/** Set C_Period_Quarter_ID.
		@param C_Period_Quarter_ID C_Period_Quarter_ID
	*/
	public void setC_Period_Quarter_ID (int C_Period_Quarter_ID)
	{
		if (C_Period_Quarter_ID < 1) 
			set_Value (COLUMNNAME_C_Period_Quarter_ID, null);
		else 
			set_Value (COLUMNNAME_C_Period_Quarter_ID, Integer.valueOf(C_Period_Quarter_ID));
	}

	/** Get C_Period_Quarter_ID.
		@return C_Period_Quarter_ID
	  */
	public int getC_Period_Quarter_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Period_Quarter_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Period_Quarter getC_Period_Quarter() throws RuntimeException
    {
		return (I_C_Period_Quarter)MTable.get(getCtx(), I_C_Period_Quarter.Table_Name)
			.getPO(getC_Period_Quarter_ID(), get_TrxName());	}

	/** Set C_Year_ID.
		@param C_Year_ID C_Year_ID
	*/
	public void setC_Year_ID (int C_Year_ID)
	{
		if (C_Year_ID < 1) 
			set_Value (COLUMNNAME_C_Year_ID, null);
		else 
			set_Value (COLUMNNAME_C_Year_ID, Integer.valueOf(C_Year_ID));
	}

	/** Get C_Year_ID.
		@return C_Year_ID
	  */
	public int getC_Year_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Year_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Year getC_Year() throws RuntimeException
    {
		return (I_C_Year)MTable.get(getCtx(), I_C_Year.Table_Name)
			.getPO(getC_Year_ID(), get_TrxName());	}

	/** Set deferredreason.
		@param deferredreason deferredreason
	*/
	public void setdeferredreason (String deferredreason)
	{
		set_Value (COLUMNNAME_deferredreason, deferredreason);
	}

	/** Get deferredreason.
		@return deferredreason
	  */
	public String getdeferredreason () 
	{
		return (String)get_Value(COLUMNNAME_deferredreason);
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

	/** Set quarter_no.
		@param quarter_no quarter_no
	*/
	public void setquarter_no (int quarter_no)
	{
		set_Value (COLUMNNAME_quarter_no, Integer.valueOf(quarter_no));
	}

	/** Get quarter_no.
		@return quarter_no
	  */
	public int getquarter_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_quarter_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set rejectedreason.
		@param rejectedreason rejectedreason
	*/
	public void setrejectedreason (String rejectedreason)
	{
		set_Value (COLUMNNAME_rejectedreason, rejectedreason);
	}

	/** Get rejectedreason.
		@return rejectedreason
	  */
	public String getrejectedreason () 
	{
		return (String)get_Value(COLUMNNAME_rejectedreason);
	}

}
