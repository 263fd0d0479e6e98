package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_FD_Cottonlint_Clssng
 */
public class X_AFA_FD_Cottonlint_Clssng extends PO implements I_AFA_FD_Cottonlint_Clssng, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Cottonlint_Clssng (Properties ctx, int AFA_FD_Cottonlint_Clssng_ID, String trxName)
    {
      super (ctx, AFA_FD_Cottonlint_Clssng_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Cottonlint_Clssng (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Cottonlint_Clssng[")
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

	/** Set AFA_FD_Cottonlint_Clssng_ID.
		@param AFA_FD_Cottonlint_Clssng_ID AFA_FD_Cottonlint_Clssng_ID	  */
	public void setAFA_FD_Cottonlint_Clssng_ID (int AFA_FD_Cottonlint_Clssng_ID)
	{
		if (AFA_FD_Cottonlint_Clssng_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Cottonlint_Clssng_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Cottonlint_Clssng_ID, Integer.valueOf(AFA_FD_Cottonlint_Clssng_ID));
	}

	/** Get AFA_FD_Cottonlint_Clssng_ID.
		@return AFA_FD_Cottonlint_Clssng_ID	  */
	public int getAFA_FD_Cottonlint_Clssng_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Cottonlint_Clssng_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set afa_fd_cottonlint_clssng_UU.
		@param afa_fd_cottonlint_clssng_UU afa_fd_cottonlint_clssng_UU	  */
	public void setafa_fd_cottonlint_clssng_UU (String afa_fd_cottonlint_clssng_UU)
	{
		set_Value (COLUMNNAME_afa_fd_cottonlint_clssng_UU, afa_fd_cottonlint_clssng_UU);
	}

	/** Get afa_fd_cottonlint_clssng_UU.
		@return afa_fd_cottonlint_clssng_UU	  */
	public String getafa_fd_cottonlint_clssng_UU () 
	{
		return (String)get_Value(COLUMNNAME_afa_fd_cottonlint_clssng_UU);
	}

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

	/** Set classing_services.
		@param classing_services classing_services	  */
	public void setclassing_services (String classing_services)
	{
		set_Value (COLUMNNAME_classing_services, classing_services);
	}

	/** Get classing_services.
		@return classing_services	  */
	public String getclassing_services () 
	{
		return (String)get_Value(COLUMNNAME_classing_services);
	}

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

	/** Set date_rejected.
		@param date_rejected date_rejected	  */
	public void setdate_rejected (Timestamp date_rejected)
	{
		set_Value (COLUMNNAME_date_rejected, date_rejected);
	}

	/** Get date_rejected.
		@return date_rejected	  */
	public Timestamp getdate_rejected () 
	{
		return (Timestamp)get_Value(COLUMNNAME_date_rejected);
	}

	/** Set declaration.
		@param declaration declaration	  */
	public void setdeclaration (String declaration)
	{
		set_Value (COLUMNNAME_declaration, declaration);
	}

	/** Get declaration.
		@return declaration	  */
	public String getdeclaration () 
	{
		return (String)get_Value(COLUMNNAME_declaration);
	}

	/** Set declaration_agree.
		@param declaration_agree declaration_agree	  */
	public void setdeclaration_agree (boolean declaration_agree)
	{
		set_Value (COLUMNNAME_declaration_agree, Boolean.valueOf(declaration_agree));
	}

	/** Get declaration_agree.
		@return declaration_agree	  */
	public boolean isdeclaration_agree () 
	{
		Object oo = get_Value(COLUMNNAME_declaration_agree);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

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

	/** Set IsExpired.
		@param IsExpired IsExpired	  */
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired	  */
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

	/** Set is_renewal.
		@param is_renewal is_renewal	  */
	public void setis_renewal (boolean is_renewal)
	{
		set_Value (COLUMNNAME_is_renewal, Boolean.valueOf(is_renewal));
	}

	/** Get is_renewal.
		@return is_renewal	  */
	public boolean is_renewal () 
	{
		Object oo = get_Value(COLUMNNAME_is_renewal);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set lic_expirydate.
		@param lic_expirydate lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		set_Value (COLUMNNAME_lic_expirydate, lic_expirydate);
	}

	/** Get lic_expirydate.
		@return lic_expirydate	  */
	public Timestamp getlic_expirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_expirydate);
	}

	/** Set lic_issuedate.
		@param lic_issuedate lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value (COLUMNNAME_lic_issuedate, lic_issuedate);
	}

	/** Get lic_issuedate.
		@return lic_issuedate	  */
	public Timestamp getlic_issuedate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_issuedate);
	}

	/** Set M_Product_ID.
		@param M_Product_ID M_Product_ID	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get M_Product_ID.
		@return M_Product_ID	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set number_of_samples.
		@param number_of_samples number_of_samples	  */
	public void setnumber_of_samples (int number_of_samples)
	{
		set_Value (COLUMNNAME_number_of_samples, Integer.valueOf(number_of_samples));
	}

	/** Get number_of_samples.
		@return number_of_samples	  */
	public int getnumber_of_samples () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_number_of_samples);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set results_dispatch.
		@param results_dispatch results_dispatch	  */
	public void setresults_dispatch (String results_dispatch)
	{
		set_Value (COLUMNNAME_results_dispatch, results_dispatch);
	}

	/** Get results_dispatch.
		@return results_dispatch	  */
	public String getresults_dispatch () 
	{
		return (String)get_Value(COLUMNNAME_results_dispatch);
	}

	/** Set sample_condition.
		@param sample_condition sample_condition	  */
	public void setsample_condition (String sample_condition)
	{
		set_Value (COLUMNNAME_sample_condition, sample_condition);
	}

	/** Get sample_condition.
		@return sample_condition	  */
	public String getsample_condition () 
	{
		return (String)get_Value(COLUMNNAME_sample_condition);
	}

	/** Set sample_lot_numbers.
		@param sample_lot_numbers sample_lot_numbers	  */
	public void setsample_lot_numbers (String sample_lot_numbers)
	{
		set_Value (COLUMNNAME_sample_lot_numbers, sample_lot_numbers);
	}

	/** Get sample_lot_numbers.
		@return sample_lot_numbers	  */
	public String getsample_lot_numbers () 
	{
		return (String)get_Value(COLUMNNAME_sample_lot_numbers);
	}

	/** Set terms_and_conditions.
		@param terms_and_conditions terms_and_conditions	  */
	public void setterms_and_conditions (String terms_and_conditions)
	{
		set_Value (COLUMNNAME_terms_and_conditions, terms_and_conditions);
	}

	/** Get terms_and_conditions.
		@return terms_and_conditions	  */
	public String getterms_and_conditions () 
	{
		return (String)get_Value(COLUMNNAME_terms_and_conditions);
	}

	/** Set terms_and_conditions_agree.
		@param terms_and_conditions_agree terms_and_conditions_agree	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree)
	{
		set_Value (COLUMNNAME_terms_and_conditions_agree, Boolean.valueOf(terms_and_conditions_agree));
	}

	/** Get terms_and_conditions_agree.
		@return terms_and_conditions_agree	  */
	public boolean isterms_and_conditions_agree () 
	{
		Object oo = get_Value(COLUMNNAME_terms_and_conditions_agree);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set type_of_ginning.
		@param type_of_ginning type_of_ginning	  */
	public void settype_of_ginning (String type_of_ginning)
	{
		set_Value (COLUMNNAME_type_of_ginning, type_of_ginning);
	}

	/** Get type_of_ginning.
		@return type_of_ginning	  */
	public String gettype_of_ginning () 
	{
		return (String)get_Value(COLUMNNAME_type_of_ginning);
	}

}
