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

/** Generated Model for AFA_FD_Baling_App
 */
public class X_AFA_FD_Baling_App extends PO implements I_AFA_FD_Baling_App, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Baling_App (Properties ctx, int AFA_FD_Baling_App_ID, String trxName)
    {
      super (ctx, AFA_FD_Baling_App_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Baling_App (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Baling_App[")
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

	/** Set AFA_FD_Baling_App_ID.
		@param AFA_FD_Baling_App_ID AFA_FD_Baling_App_ID	  */
	public void setAFA_FD_Baling_App_ID (int AFA_FD_Baling_App_ID)
	{
		if (AFA_FD_Baling_App_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Baling_App_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Baling_App_ID, Integer.valueOf(AFA_FD_Baling_App_ID));
	}

	/** Get AFA_FD_Baling_App_ID.
		@return AFA_FD_Baling_App_ID	  */
	public int getAFA_FD_Baling_App_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Baling_App_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Baling_App_UU.
		@param AFA_FD_Baling_App_UU AFA_FD_Baling_App_UU	  */
	public void setAFA_FD_Baling_App_UU (String AFA_FD_Baling_App_UU)
	{
		set_Value (COLUMNNAME_AFA_FD_Baling_App_UU, AFA_FD_Baling_App_UU);
	}

	/** Get AFA_FD_Baling_App_UU.
		@return AFA_FD_Baling_App_UU	  */
	public String getAFA_FD_Baling_App_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FD_Baling_App_UU);
	}

	/** Set agent.
		@param agent agent	  */
	public void setagent (String agent)
	{
		set_Value (COLUMNNAME_agent, agent);
	}

	/** Get agent.
		@return agent	  */
	public String getagent () 
	{
		return (String)get_Value(COLUMNNAME_agent);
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

	/** Set date_in.
		@param date_in date_in	  */
	public void setdate_in (Timestamp date_in)
	{
		set_Value (COLUMNNAME_date_in, date_in);
	}

	/** Get date_in.
		@return date_in	  */
	public Timestamp getdate_in () 
	{
		return (Timestamp)get_Value(COLUMNNAME_date_in);
	}

	/** Set date_required.
		@param date_required date_required	  */
	public void setdate_required (Timestamp date_required)
	{
		set_Value (COLUMNNAME_date_required, date_required);
	}

	/** Get date_required.
		@return date_required	  */
	public Timestamp getdate_required () 
	{
		return (Timestamp)get_Value(COLUMNNAME_date_required);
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

	/** Set export_permit_no.
		@param export_permit_no export_permit_no	  */
	public void setexport_permit_no (String export_permit_no)
	{
		set_Value (COLUMNNAME_export_permit_no, export_permit_no);
	}

	/** Get export_permit_no.
		@return export_permit_no	  */
	public String getexport_permit_no () 
	{
		return (String)get_Value(COLUMNNAME_export_permit_no);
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

	/** Set is_baling.
		@param is_baling is_baling	  */
	public void setis_baling (boolean is_baling)
	{
		set_Value (COLUMNNAME_is_baling, Boolean.valueOf(is_baling));
	}

	/** Get is_baling.
		@return is_baling	  */
	public boolean is_baling () 
	{
		Object oo = get_Value(COLUMNNAME_is_baling);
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

	/** Set is_grade_a.
		@param is_grade_a is_grade_a	  */
	public void setis_grade_a (boolean is_grade_a)
	{
		set_Value (COLUMNNAME_is_grade_a, Boolean.valueOf(is_grade_a));
	}

	/** Get is_grade_a.
		@return is_grade_a	  */
	public boolean is_grade_a () 
	{
		Object oo = get_Value(COLUMNNAME_is_grade_a);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_grade_b.
		@param is_grade_b is_grade_b	  */
	public void setis_grade_b (boolean is_grade_b)
	{
		set_Value (COLUMNNAME_is_grade_b, Boolean.valueOf(is_grade_b));
	}

	/** Get is_grade_b.
		@return is_grade_b	  */
	public boolean is_grade_b () 
	{
		Object oo = get_Value(COLUMNNAME_is_grade_b);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_rebaling.
		@param is_rebaling is_rebaling	  */
	public void setis_rebaling (boolean is_rebaling)
	{
		set_Value (COLUMNNAME_is_rebaling, Boolean.valueOf(is_rebaling));
	}

	/** Get is_rebaling.
		@return is_rebaling	  */
	public boolean is_rebaling () 
	{
		Object oo = get_Value(COLUMNNAME_is_rebaling);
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

	/** Set is_reconditioning.
		@param is_reconditioning is_reconditioning	  */
	public void setis_reconditioning (boolean is_reconditioning)
	{
		set_Value (COLUMNNAME_is_reconditioning, Boolean.valueOf(is_reconditioning));
	}

	/** Get is_reconditioning.
		@return is_reconditioning	  */
	public boolean is_reconditioning () 
	{
		Object oo = get_Value(COLUMNNAME_is_reconditioning);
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

	/** Set is_sample_inspection.
		@param is_sample_inspection is_sample_inspection	  */
	public void setis_sample_inspection (boolean is_sample_inspection)
	{
		set_Value (COLUMNNAME_is_sample_inspection, Boolean.valueOf(is_sample_inspection));
	}

	/** Get is_sample_inspection.
		@return is_sample_inspection	  */
	public boolean is_sample_inspection () 
	{
		Object oo = get_Value(COLUMNNAME_is_sample_inspection);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set number_of_bales.
		@param number_of_bales number_of_bales	  */
	public void setnumber_of_bales (int number_of_bales)
	{
		set_Value (COLUMNNAME_number_of_bales, Integer.valueOf(number_of_bales));
	}

	/** Get number_of_bales.
		@return number_of_bales	  */
	public int getnumber_of_bales () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_number_of_bales);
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

	/** Set reason_for_service.
		@param reason_for_service reason_for_service	  */
	public void setreason_for_service (String reason_for_service)
	{
		set_Value (COLUMNNAME_reason_for_service, reason_for_service);
	}

	/** Get reason_for_service.
		@return reason_for_service	  */
	public String getreason_for_service () 
	{
		return (String)get_Value(COLUMNNAME_reason_for_service);
	}

	/** Set sisal_mark.
		@param sisal_mark sisal_mark	  */
	public void setsisal_mark (String sisal_mark)
	{
		set_Value (COLUMNNAME_sisal_mark, sisal_mark);
	}

	/** Get sisal_mark.
		@return sisal_mark	  */
	public String getsisal_mark () 
	{
		return (String)get_Value(COLUMNNAME_sisal_mark);
	}

}
