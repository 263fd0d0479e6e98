package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_FD_Ginning_License
 */
public class X_AFA_FD_Ginning_License extends PO implements I_AFA_FD_Ginning_License, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Ginning_License (Properties ctx, int AFA_FD_Ginning_License_ID, String trxName)
    {
      super (ctx, AFA_FD_Ginning_License_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Ginning_License (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Ginning_License[")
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

	/** Set AFA_FD_Ginning_License_ID.
		@param AFA_FD_Ginning_License_ID AFA_FD_Ginning_License_ID	  */
	public void setAFA_FD_Ginning_License_ID (int AFA_FD_Ginning_License_ID)
	{
		if (AFA_FD_Ginning_License_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Ginning_License_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Ginning_License_ID, Integer.valueOf(AFA_FD_Ginning_License_ID));
	}

	/** Get AFA_FD_Ginning_License_ID.
		@return AFA_FD_Ginning_License_ID	  */
	public int getAFA_FD_Ginning_License_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Ginning_License_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Ginning_License_UU.
		@param AFA_FD_Ginning_License_UU AFA_FD_Ginning_License_UU	  */
	public void setAFA_FD_Ginning_License_UU (String AFA_FD_Ginning_License_UU)
	{
		set_Value (COLUMNNAME_AFA_FD_Ginning_License_UU, AFA_FD_Ginning_License_UU);
	}

	/** Get AFA_FD_Ginning_License_UU.
		@return AFA_FD_Ginning_License_UU	  */
	public String getAFA_FD_Ginning_License_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FD_Ginning_License_UU);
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

	/** Set avg_bale_weight.
		@param avg_bale_weight avg_bale_weight	  */
	public void setavg_bale_weight (int avg_bale_weight)
	{
		set_Value (COLUMNNAME_avg_bale_weight, Integer.valueOf(avg_bale_weight));
	}

	/** Get avg_bale_weight.
		@return avg_bale_weight	  */
	public int getavg_bale_weight () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_avg_bale_weight);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set bale_size.
		@param bale_size bale_size	  */
	public void setbale_size (int bale_size)
	{
		set_Value (COLUMNNAME_bale_size, Integer.valueOf(bale_size));
	}

	/** Get bale_size.
		@return bale_size	  */
	public int getbale_size () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_bale_size);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set business_permit.
		@param business_permit business_permit	  */
	public void setbusiness_permit (String business_permit)
	{
		set_Value (COLUMNNAME_business_permit, business_permit);
	}

	/** Get business_permit.
		@return business_permit	  */
	public String getbusiness_permit () 
	{
		return (String)get_Value(COLUMNNAME_business_permit);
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

	/** Set contracted_supply.
		@param contracted_supply contracted_supply	  */
	public void setcontracted_supply (int contracted_supply)
	{
		set_Value (COLUMNNAME_contracted_supply, Integer.valueOf(contracted_supply));
	}

	/** Get contracted_supply.
		@return contracted_supply	  */
	public int getcontracted_supply () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_contracted_supply);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set contract_with.
		@param contract_with contract_with	  */
	public void setcontract_with (String contract_with)
	{
		set_Value (COLUMNNAME_contract_with, contract_with);
	}

	/** Get contract_with.
		@return contract_with	  */
	public String getcontract_with () 
	{
		return (String)get_Value(COLUMNNAME_contract_with);
	}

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

	/** Set expected_gin_a.
		@param expected_gin_a expected_gin_a	  */
	public void setexpected_gin_a (int expected_gin_a)
	{
		set_Value (COLUMNNAME_expected_gin_a, Integer.valueOf(expected_gin_a));
	}

	/** Get expected_gin_a.
		@return expected_gin_a	  */
	public int getexpected_gin_a () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_expected_gin_a);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set expected_gin_b.
		@param expected_gin_b expected_gin_b	  */
	public void setexpected_gin_b (int expected_gin_b)
	{
		set_Value (COLUMNNAME_expected_gin_b, Integer.valueOf(expected_gin_b));
	}

	/** Get expected_gin_b.
		@return expected_gin_b	  */
	public int getexpected_gin_b () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_expected_gin_b);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set is_inspected.
		@param is_inspected is_inspected	  */
	public void setis_inspected (boolean is_inspected)
	{
		set_Value (COLUMNNAME_is_inspected, Boolean.valueOf(is_inspected));
	}

	/** Get is_inspected.
		@return is_inspected	  */
	public boolean is_inspected () 
	{
		Object oo = get_Value(COLUMNNAME_is_inspected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_lint_cutter.
		@param is_lint_cutter is_lint_cutter	  */
	public void setis_lint_cutter (boolean is_lint_cutter)
	{
		set_Value (COLUMNNAME_is_lint_cutter, Boolean.valueOf(is_lint_cutter));
	}

	/** Get is_lint_cutter.
		@return is_lint_cutter	  */
	public boolean is_lint_cutter () 
	{
		Object oo = get_Value(COLUMNNAME_is_lint_cutter);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set is_roller.
		@param is_roller is_roller	  */
	public void setis_roller (boolean is_roller)
	{
		set_Value (COLUMNNAME_is_roller, Boolean.valueOf(is_roller));
	}

	/** Get is_roller.
		@return is_roller	  */
	public boolean is_roller () 
	{
		Object oo = get_Value(COLUMNNAME_is_roller);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_saw.
		@param is_saw is_saw	  */
	public void setis_saw (boolean is_saw)
	{
		set_Value (COLUMNNAME_is_saw, Boolean.valueOf(is_saw));
	}

	/** Get is_saw.
		@return is_saw	  */
	public boolean is_saw () 
	{
		Object oo = get_Value(COLUMNNAME_is_saw);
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

	/** Set number_of_operating_gin.
		@param number_of_operating_gin number_of_operating_gin	  */
	public void setnumber_of_operating_gin (int number_of_operating_gin)
	{
		set_Value (COLUMNNAME_number_of_operating_gin, Integer.valueOf(number_of_operating_gin));
	}

	/** Get number_of_operating_gin.
		@return number_of_operating_gin	  */
	public int getnumber_of_operating_gin () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_number_of_operating_gin);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID	  */
	public void setParent_ID (int Parent_ID)
	{
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID.
		@return Parent_ID	  */
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Ginning_License getParent() throws RuntimeException
    {
		return (I_AFA_FD_Ginning_License)MTable.get(getCtx(), I_AFA_FD_Ginning_License.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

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

	/** Set single_or_double_roller.
		@param single_or_double_roller single_or_double_roller	  */
	public void setsingle_or_double_roller (String single_or_double_roller)
	{
		set_Value (COLUMNNAME_single_or_double_roller, single_or_double_roller);
	}

	/** Get single_or_double_roller.
		@return single_or_double_roller	  */
	public String getsingle_or_double_roller () 
	{
		return (String)get_Value(COLUMNNAME_single_or_double_roller);
	}

	/** Set single_or_double_saw.
		@param single_or_double_saw single_or_double_saw	  */
	public void setsingle_or_double_saw (String single_or_double_saw)
	{
		set_Value (COLUMNNAME_single_or_double_saw, single_or_double_saw);
	}

	/** Get single_or_double_saw.
		@return single_or_double_saw	  */
	public String getsingle_or_double_saw () 
	{
		return (String)get_Value(COLUMNNAME_single_or_double_saw);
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

}
