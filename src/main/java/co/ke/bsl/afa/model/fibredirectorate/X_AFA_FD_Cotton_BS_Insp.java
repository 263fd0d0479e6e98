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

/** Generated Model for AFA_FD_Cotton_BS_Insp
 */
public class X_AFA_FD_Cotton_BS_Insp extends PO implements I_AFA_FD_Cotton_BS_Insp, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Cotton_BS_Insp (Properties ctx, int AFA_FD_Cotton_BS_Insp_ID, String trxName)
    {
      super (ctx, AFA_FD_Cotton_BS_Insp_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Cotton_BS_Insp (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Cotton_BS_Insp[")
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

	/** Set AFA_FD_Cotton_BS_Insp_ID.
		@param AFA_FD_Cotton_BS_Insp_ID AFA_FD_Cotton_BS_Insp_ID	  */
	public void setAFA_FD_Cotton_BS_Insp_ID (int AFA_FD_Cotton_BS_Insp_ID)
	{
		if (AFA_FD_Cotton_BS_Insp_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Cotton_BS_Insp_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Cotton_BS_Insp_ID, Integer.valueOf(AFA_FD_Cotton_BS_Insp_ID));
	}

	/** Get AFA_FD_Cotton_BS_Insp_ID.
		@return AFA_FD_Cotton_BS_Insp_ID	  */
	public int getAFA_FD_Cotton_BS_Insp_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Cotton_BS_Insp_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Cotton_BS_Insp_UU.
		@param AFA_FD_Cotton_BS_Insp_UU AFA_FD_Cotton_BS_Insp_UU	  */
	public void setAFA_FD_Cotton_BS_Insp_UU (String AFA_FD_Cotton_BS_Insp_UU)
	{
		set_Value (COLUMNNAME_AFA_FD_Cotton_BS_Insp_UU, AFA_FD_Cotton_BS_Insp_UU);
	}

	/** Get AFA_FD_Cotton_BS_Insp_UU.
		@return AFA_FD_Cotton_BS_Insp_UU	  */
	public String getAFA_FD_Cotton_BS_Insp_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FD_Cotton_BS_Insp_UU);
	}

	/** Set AFA_FD_Seed_Buyer_Lic_ID.
		@param AFA_FD_Seed_Buyer_Lic_ID AFA_FD_Seed_Buyer_Lic_ID	  */
	public void setAFA_FD_Seed_Buyer_Lic_ID (int AFA_FD_Seed_Buyer_Lic_ID)
	{
		if (AFA_FD_Seed_Buyer_Lic_ID < 1) 
			set_Value (COLUMNNAME_AFA_FD_Seed_Buyer_Lic_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_FD_Seed_Buyer_Lic_ID, Integer.valueOf(AFA_FD_Seed_Buyer_Lic_ID));
	}

	/** Get AFA_FD_Seed_Buyer_Lic_ID.
		@return AFA_FD_Seed_Buyer_Lic_ID	  */
	public int getAFA_FD_Seed_Buyer_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Seed_Buyer_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Seed_Buyer_Lic getAFA_FD_Seed_Buyer_Lic() throws RuntimeException
    {
		return (I_AFA_FD_Seed_Buyer_Lic)MTable.get(getCtx(), I_AFA_FD_Seed_Buyer_Lic.Table_Name)
			.getPO(getAFA_FD_Seed_Buyer_Lic_ID(), get_TrxName());	}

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

	/** Set footnote.
		@param footnote footnote	  */
	public void setfootnote (String footnote)
	{
		set_Value (COLUMNNAME_footnote, footnote);
	}

	/** Get footnote.
		@return footnote	  */
	public String getfootnote () 
	{
		return (String)get_Value(COLUMNNAME_footnote);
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

	/** Set is_fire_precautions.
		@param is_fire_precautions is_fire_precautions	  */
	public void setis_fire_precautions (boolean is_fire_precautions)
	{
		set_Value (COLUMNNAME_is_fire_precautions, Boolean.valueOf(is_fire_precautions));
	}

	/** Get is_fire_precautions.
		@return is_fire_precautions	  */
	public boolean is_fire_precautions () 
	{
		Object oo = get_Value(COLUMNNAME_is_fire_precautions);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_floor_surfaced.
		@param is_floor_surfaced is_floor_surfaced	  */
	public void setis_floor_surfaced (boolean is_floor_surfaced)
	{
		set_Value (COLUMNNAME_is_floor_surfaced, Boolean.valueOf(is_floor_surfaced));
	}

	/** Get is_floor_surfaced.
		@return is_floor_surfaced	  */
	public boolean is_floor_surfaced () 
	{
		Object oo = get_Value(COLUMNNAME_is_floor_surfaced);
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

	/** Set is_good_working_conditions.
		@param is_good_working_conditions is_good_working_conditions	  */
	public void setis_good_working_conditions (boolean is_good_working_conditions)
	{
		set_Value (COLUMNNAME_is_good_working_conditions, Boolean.valueOf(is_good_working_conditions));
	}

	/** Get is_good_working_conditions.
		@return is_good_working_conditions	  */
	public boolean is_good_working_conditions () 
	{
		Object oo = get_Value(COLUMNNAME_is_good_working_conditions);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_grader.
		@param is_grader is_grader	  */
	public void setis_grader (boolean is_grader)
	{
		set_Value (COLUMNNAME_is_grader, Boolean.valueOf(is_grader));
	}

	/** Get is_grader.
		@return is_grader	  */
	public boolean is_grader () 
	{
		Object oo = get_Value(COLUMNNAME_is_grader);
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

	/** Set is_sanitation.
		@param is_sanitation is_sanitation	  */
	public void setis_sanitation (boolean is_sanitation)
	{
		set_Value (COLUMNNAME_is_sanitation, Boolean.valueOf(is_sanitation));
	}

	/** Get is_sanitation.
		@return is_sanitation	  */
	public boolean is_sanitation () 
	{
		Object oo = get_Value(COLUMNNAME_is_sanitation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_standard_grade_box.
		@param is_standard_grade_box is_standard_grade_box	  */
	public void setis_standard_grade_box (boolean is_standard_grade_box)
	{
		set_Value (COLUMNNAME_is_standard_grade_box, Boolean.valueOf(is_standard_grade_box));
	}

	/** Get is_standard_grade_box.
		@return is_standard_grade_box	  */
	public boolean is_standard_grade_box () 
	{
		Object oo = get_Value(COLUMNNAME_is_standard_grade_box);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_store_cleaned.
		@param is_store_cleaned is_store_cleaned	  */
	public void setis_store_cleaned (boolean is_store_cleaned)
	{
		set_Value (COLUMNNAME_is_store_cleaned, Boolean.valueOf(is_store_cleaned));
	}

	/** Get is_store_cleaned.
		@return is_store_cleaned	  */
	public boolean is_store_cleaned () 
	{
		Object oo = get_Value(COLUMNNAME_is_store_cleaned);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_store_fumigated.
		@param is_store_fumigated is_store_fumigated	  */
	public void setis_store_fumigated (boolean is_store_fumigated)
	{
		set_Value (COLUMNNAME_is_store_fumigated, Boolean.valueOf(is_store_fumigated));
	}

	/** Get is_store_fumigated.
		@return is_store_fumigated	  */
	public boolean is_store_fumigated () 
	{
		Object oo = get_Value(COLUMNNAME_is_store_fumigated);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_store_intact.
		@param is_store_intact is_store_intact	  */
	public void setis_store_intact (boolean is_store_intact)
	{
		set_Value (COLUMNNAME_is_store_intact, Boolean.valueOf(is_store_intact));
	}

	/** Get is_store_intact.
		@return is_store_intact	  */
	public boolean is_store_intact () 
	{
		Object oo = get_Value(COLUMNNAME_is_store_intact);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_weighing_scale.
		@param is_weighing_scale is_weighing_scale	  */
	public void setis_weighing_scale (boolean is_weighing_scale)
	{
		set_Value (COLUMNNAME_is_weighing_scale, Boolean.valueOf(is_weighing_scale));
	}

	/** Get is_weighing_scale.
		@return is_weighing_scale	  */
	public boolean is_weighing_scale () 
	{
		Object oo = get_Value(COLUMNNAME_is_weighing_scale);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set measure.
		@param measure measure	  */
	public void setmeasure (String measure)
	{
		set_Value (COLUMNNAME_measure, measure);
	}

	/** Get measure.
		@return measure	  */
	public String getmeasure () 
	{
		return (String)get_Value(COLUMNNAME_measure);
	}

	/** Set name_of_operator.
		@param name_of_operator name_of_operator	  */
	public void setname_of_operator (String name_of_operator)
	{
		set_Value (COLUMNNAME_name_of_operator, name_of_operator);
	}

	/** Get name_of_operator.
		@return name_of_operator	  */
	public String getname_of_operator () 
	{
		return (String)get_Value(COLUMNNAME_name_of_operator);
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

	/** Set recommendation.
		@param recommendation recommendation	  */
	public void setrecommendation (String recommendation)
	{
		set_Value (COLUMNNAME_recommendation, recommendation);
	}

	/** Get recommendation.
		@return recommendation	  */
	public String getrecommendation () 
	{
		return (String)get_Value(COLUMNNAME_recommendation);
	}

	/** Set recommendation_remarks.
		@param recommendation_remarks recommendation_remarks	  */
	public void setrecommendation_remarks (String recommendation_remarks)
	{
		set_Value (COLUMNNAME_recommendation_remarks, recommendation_remarks);
	}

	/** Get recommendation_remarks.
		@return recommendation_remarks	  */
	public String getrecommendation_remarks () 
	{
		return (String)get_Value(COLUMNNAME_recommendation_remarks);
	}

	/** Set seed_cotton_price_ar.
		@param seed_cotton_price_ar seed_cotton_price_ar	  */
	public void setseed_cotton_price_ar (int seed_cotton_price_ar)
	{
		set_Value (COLUMNNAME_seed_cotton_price_ar, Integer.valueOf(seed_cotton_price_ar));
	}

	/** Get seed_cotton_price_ar.
		@return seed_cotton_price_ar	  */
	public int getseed_cotton_price_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_price_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set seed_cotton_price_br.
		@param seed_cotton_price_br seed_cotton_price_br	  */
	public void setseed_cotton_price_br (int seed_cotton_price_br)
	{
		set_Value (COLUMNNAME_seed_cotton_price_br, Integer.valueOf(seed_cotton_price_br));
	}

	/** Get seed_cotton_price_br.
		@return seed_cotton_price_br	  */
	public int getseed_cotton_price_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_seed_cotton_price_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

}
