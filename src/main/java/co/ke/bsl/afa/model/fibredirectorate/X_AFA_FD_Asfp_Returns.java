package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_FD_Asfp_Returns
 */
public class X_AFA_FD_Asfp_Returns extends PO implements I_AFA_FD_Asfp_Returns, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Asfp_Returns (Properties ctx, int AFA_FD_Asfp_Returns_ID, String trxName)
    {
      super (ctx, AFA_FD_Asfp_Returns_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Asfp_Returns (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Asfp_Returns[")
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

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID	  */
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

	/** Set AFA_FD_Asfp_Returns_ID.
		@param AFA_FD_Asfp_Returns_ID AFA_FD_Asfp_Returns_ID	  */
	public void setAFA_FD_Asfp_Returns_ID (int AFA_FD_Asfp_Returns_ID)
	{
		if (AFA_FD_Asfp_Returns_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Asfp_Returns_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Asfp_Returns_ID, Integer.valueOf(AFA_FD_Asfp_Returns_ID));
	}

	/** Get AFA_FD_Asfp_Returns_ID.
		@return AFA_FD_Asfp_Returns_ID	  */
	public int getAFA_FD_Asfp_Returns_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Asfp_Returns_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Asfp_Returns_UU.
		@param AFA_FD_Asfp_Returns_UU AFA_FD_Asfp_Returns_UU	  */
	public void setAFA_FD_Asfp_Returns_UU (String AFA_FD_Asfp_Returns_UU)
	{
		set_Value (COLUMNNAME_AFA_FD_Asfp_Returns_UU, AFA_FD_Asfp_Returns_UU);
	}

	/** Get AFA_FD_Asfp_Returns_UU.
		@return AFA_FD_Asfp_Returns_UU	  */
	public String getAFA_FD_Asfp_Returns_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FD_Asfp_Returns_UU);
	}

	/** Set AFA_FD_Sisal_Fact_Lic_ID.
		@param AFA_FD_Sisal_Fact_Lic_ID AFA_FD_Sisal_Fact_Lic_ID	  */
	public void setAFA_FD_Sisal_Fact_Lic_ID (int AFA_FD_Sisal_Fact_Lic_ID)
	{
		if (AFA_FD_Sisal_Fact_Lic_ID < 1) 
			set_Value (COLUMNNAME_AFA_FD_Sisal_Fact_Lic_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_FD_Sisal_Fact_Lic_ID, Integer.valueOf(AFA_FD_Sisal_Fact_Lic_ID));
	}

	/** Get AFA_FD_Sisal_Fact_Lic_ID.
		@return AFA_FD_Sisal_Fact_Lic_ID	  */
	public int getAFA_FD_Sisal_Fact_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Sisal_Fact_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Sisal_Fact_Lic getAFA_FD_Sisal_Fact_Lic() throws RuntimeException
    {
		return (I_AFA_FD_Sisal_Fact_Lic)MTable.get(getCtx(), I_AFA_FD_Sisal_Fact_Lic.Table_Name)
			.getPO(getAFA_FD_Sisal_Fact_Lic_ID(), get_TrxName());	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set avg_yield.
		@param avg_yield avg_yield	  */
	public void setavg_yield (BigDecimal avg_yield)
	{
		set_Value (COLUMNNAME_avg_yield, avg_yield);
	}

	/** Get avg_yield.
		@return avg_yield	  */
	public BigDecimal getavg_yield () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_avg_yield);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return C_BPartner_ID	  */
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
		@param C_DocType_ID C_DocType_ID	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get C_DocType_ID.
		@return C_DocType_ID	  */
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

	/** Set C_Year_ID.
		@param C_Year_ID C_Year_ID	  */
	public void setC_Year_ID (int C_Year_ID)
	{
		if (C_Year_ID < 1) 
			set_Value (COLUMNNAME_C_Year_ID, null);
		else 
			set_Value (COLUMNNAME_C_Year_ID, Integer.valueOf(C_Year_ID));
	}

	/** Get C_Year_ID.
		@return C_Year_ID	  */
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

	/** Set DocAction.
		@param DocAction DocAction	  */
	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return DocAction	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set DocStatus.
		@param DocStatus DocStatus	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set IsApproved.
		@param IsApproved IsApproved	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved	  */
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

	/** Set IsForApproval.
		@param IsForApproval IsForApproval	  */
	public void setIsForApproval (String IsForApproval)
	{
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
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
		@param isrejected isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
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

	/** Set lessees.
		@param lessees lessees	  */
	public void setlessees (int lessees)
	{
		set_Value (COLUMNNAME_lessees, Integer.valueOf(lessees));
	}

	/** Get lessees.
		@return lessees	  */
	public int getlessees () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_lessees);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set license_no.
		@param license_no license_no	  */
	public void setlicense_no (String license_no)
	{
		set_Value (COLUMNNAME_license_no, license_no);
	}

	/** Get license_no.
		@return license_no	  */
	public String getlicense_no () 
	{
		return (String)get_Value(COLUMNNAME_license_no);
	}

	/** Set Processed.
		@param Processed Processed	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed	  */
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
		@param Processing Processing	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing	  */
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

	/** Set sisal_cut.
		@param sisal_cut sisal_cut	  */
	public void setsisal_cut (BigDecimal sisal_cut)
	{
		set_Value (COLUMNNAME_sisal_cut, sisal_cut);
	}

	/** Get sisal_cut.
		@return sisal_cut	  */
	public BigDecimal getsisal_cut () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sisal_cut);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set sisal_not_cut.
		@param sisal_not_cut sisal_not_cut	  */
	public void setsisal_not_cut (BigDecimal sisal_not_cut)
	{
		set_Value (COLUMNNAME_sisal_not_cut, sisal_not_cut);
	}

	/** Get sisal_not_cut.
		@return sisal_not_cut	  */
	public BigDecimal getsisal_not_cut () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sisal_not_cut);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

}
