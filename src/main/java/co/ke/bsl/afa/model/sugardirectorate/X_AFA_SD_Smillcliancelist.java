package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_SD_Smillcliancelist
 *  @version Release 3.9.0 - $Id$ */
public class X_AFA_SD_Smillcliancelist extends PO implements I_AFA_SD_Smillcliancelist, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190410L;

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID = 135;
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
	public static final int DOCSTATUS_AD_Reference_ID = 131;
	/** Document In Draft = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Document Approval Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Rejected = NA */
	public static final String DOCSTATUS_Rejected = "NA";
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
	/** Document Approval In Progress = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Cancelled = CA */
	public static final String DOCSTATUS_CANCELLED = "CA";
	/** Suspended = SU */
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/** Expired = EX */
	public static final String DOCSTATUS_EXPIRED = "EX";
	/** Document Deffered = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
    /** Standard Constructor */
    public X_AFA_SD_Smillcliancelist (Properties ctx, int AFA_SD_Smillcliancelist_ID, String trxName)
    {
      super (ctx, AFA_SD_Smillcliancelist_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smillcliancelist (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return 3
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
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smillcliancelist[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set adhstatutorystandard.
		@param adhstatutorystandard adhstatutorystandard	  */
	public void setadhstatutorystandard (boolean adhstatutorystandard)
	{
		set_Value (COLUMNNAME_adhstatutorystandard, Boolean.valueOf(adhstatutorystandard));
	}

	/** Get adhstatutorystandard.
		@return adhstatutorystandard	  */
	public boolean isadhstatutorystandard () 
	{
		Object oo = get_Value(COLUMNNAME_adhstatutorystandard);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set adhstatutorystandard_remark.
		@param adhstatutorystandard_remark adhstatutorystandard_remark	  */
	public void setadhstatutorystandard_remark (String adhstatutorystandard_remark)
	{
		set_Value (COLUMNNAME_adhstatutorystandard_remark, adhstatutorystandard_remark);
	}

	/** Get adhstatutorystandard_remark.
		@return adhstatutorystandard_remark	  */
	public String getadhstatutorystandard_remark () 
	{
		return (String)get_Value(COLUMNNAME_adhstatutorystandard_remark);
	}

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

	/** Set AFA_SD_Smillcliancelist_ID.
		@param AFA_SD_Smillcliancelist_ID AFA_SD_Smillcliancelist_ID	  */
	public void setAFA_SD_Smillcliancelist_ID (int AFA_SD_Smillcliancelist_ID)
	{
		if (AFA_SD_Smillcliancelist_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillcliancelist_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillcliancelist_ID, Integer.valueOf(AFA_SD_Smillcliancelist_ID));
	}

	/** Get AFA_SD_Smillcliancelist_ID.
		@return AFA_SD_Smillcliancelist_ID	  */
	public int getAFA_SD_Smillcliancelist_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smillcliancelist_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_sd_sugarmillinglicappl_ID.
		@param AFA_sd_sugarmillinglicappl_ID AFA_sd_sugarmillinglicappl_ID	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID)
	{
		if (AFA_sd_sugarmillinglicappl_ID < 1) 
			set_Value (COLUMNNAME_AFA_sd_sugarmillinglicappl_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_sd_sugarmillinglicappl_ID, Integer.valueOf(AFA_sd_sugarmillinglicappl_ID));
	}

	/** Get AFA_sd_sugarmillinglicappl_ID.
		@return AFA_sd_sugarmillinglicappl_ID	  */
	public int getAFA_sd_sugarmillinglicappl_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_sd_sugarmillinglicappl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException
    {
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), I_AFA_SD_Sugarmillinglicappl.Table_Name)
			.getPO(getAFA_sd_sugarmillinglicappl_ID(), get_TrxName());	}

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

	/** Set attachreport.
		@param attachreport attachreport	  */
	public void setattachreport (byte[] attachreport)
	{
		set_Value (COLUMNNAME_attachreport, attachreport);
	}

	/** Get attachreport.
		@return attachreport	  */
	public byte[] getattachreport () 
	{
		return (byte[])get_Value(COLUMNNAME_attachreport);
	}

	/** Set canecontract_samples.
		@param canecontract_samples canecontract_samples	  */
	public void setcanecontract_samples (boolean canecontract_samples)
	{
		set_Value (COLUMNNAME_canecontract_samples, Boolean.valueOf(canecontract_samples));
	}

	/** Get canecontract_samples.
		@return canecontract_samples	  */
	public boolean iscanecontract_samples () 
	{
		Object oo = get_Value(COLUMNNAME_canecontract_samples);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set canecontract_samples_remark.
		@param canecontract_samples_remark canecontract_samples_remark	  */
	public void setcanecontract_samples_remark (String canecontract_samples_remark)
	{
		set_Value (COLUMNNAME_canecontract_samples_remark, canecontract_samples_remark);
	}

	/** Get canecontract_samples_remark.
		@return canecontract_samples_remark	  */
	public String getcanecontract_samples_remark () 
	{
		return (String)get_Value(COLUMNNAME_canecontract_samples_remark);
	}

	/** Set caneprodproc_plans.
		@param caneprodproc_plans caneprodproc_plans	  */
	public void setcaneprodproc_plans (boolean caneprodproc_plans)
	{
		set_Value (COLUMNNAME_caneprodproc_plans, Boolean.valueOf(caneprodproc_plans));
	}

	/** Get caneprodproc_plans.
		@return caneprodproc_plans	  */
	public boolean iscaneprodproc_plans () 
	{
		Object oo = get_Value(COLUMNNAME_caneprodproc_plans);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set caneprodproc_plans_remark.
		@param caneprodproc_plans_remark caneprodproc_plans_remark	  */
	public void setcaneprodproc_plans_remark (String caneprodproc_plans_remark)
	{
		set_Value (COLUMNNAME_caneprodproc_plans_remark, caneprodproc_plans_remark);
	}

	/** Get caneprodproc_plans_remark.
		@return caneprodproc_plans_remark	  */
	public String getcaneprodproc_plans_remark () 
	{
		return (String)get_Value(COLUMNNAME_caneprodproc_plans_remark);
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

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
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

	/** Set C_DocTypeTarget_ID.
		@param C_DocTypeTarget_ID C_DocTypeTarget_ID	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID)
	{
		if (C_DocTypeTarget_ID < 1) 
			set_Value (COLUMNNAME_C_DocTypeTarget_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocTypeTarget_ID, Integer.valueOf(C_DocTypeTarget_ID));
	}

	/** Get C_DocTypeTarget_ID.
		@return C_DocTypeTarget_ID	  */
	public int getC_DocTypeTarget_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocTypeTarget_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocTypeTarget() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocTypeTarget_ID(), get_TrxName());	}

	/** Set checklist_no.
		@param checklist_no checklist_no	  */
	public void setchecklist_no (String checklist_no)
	{
		set_Value (COLUMNNAME_checklist_no, checklist_no);
	}

	/** Get checklist_no.
		@return checklist_no	  */
	public String getchecklist_no () 
	{
		return (String)get_Value(COLUMNNAME_checklist_no);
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

	/** Set farmersdarreas_measure.
		@param farmersdarreas_measure farmersdarreas_measure	  */
	public void setfarmersdarreas_measure (boolean farmersdarreas_measure)
	{
		set_Value (COLUMNNAME_farmersdarreas_measure, Boolean.valueOf(farmersdarreas_measure));
	}

	/** Get farmersdarreas_measure.
		@return farmersdarreas_measure	  */
	public boolean isfarmersdarreas_measure () 
	{
		Object oo = get_Value(COLUMNNAME_farmersdarreas_measure);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set farmersdarreas_measure_remark.
		@param farmersdarreas_measure_remark farmersdarreas_measure_remark	  */
	public void setfarmersdarreas_measure_remark (String farmersdarreas_measure_remark)
	{
		set_Value (COLUMNNAME_farmersdarreas_measure_remark, farmersdarreas_measure_remark);
	}

	/** Get farmersdarreas_measure_remark.
		@return farmersdarreas_measure_remark	  */
	public String getfarmersdarreas_measure_remark () 
	{
		return (String)get_Value(COLUMNNAME_farmersdarreas_measure_remark);
	}

	/** Set grower_summary.
		@param grower_summary grower_summary	  */
	public void setgrower_summary (boolean grower_summary)
	{
		set_Value (COLUMNNAME_grower_summary, Boolean.valueOf(grower_summary));
	}

	/** Get grower_summary.
		@return grower_summary	  */
	public boolean isgrower_summary () 
	{
		Object oo = get_Value(COLUMNNAME_grower_summary);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set grower_summary_remark.
		@param grower_summary_remark grower_summary_remark	  */
	public void setgrower_summary_remark (String grower_summary_remark)
	{
		set_Value (COLUMNNAME_grower_summary_remark, grower_summary_remark);
	}

	/** Get grower_summary_remark.
		@return grower_summary_remark	  */
	public String getgrower_summary_remark () 
	{
		return (String)get_Value(COLUMNNAME_grower_summary_remark);
	}

	/** Set harvest_returns_id.
		@param harvest_returns_id harvest_returns_id	  */
	public void setharvest_returns_id (int harvest_returns_id)
	{
		if (harvest_returns_id < 1) 
			set_Value (COLUMNNAME_harvest_returns_id, null);
		else 
			set_Value (COLUMNNAME_harvest_returns_id, Integer.valueOf(harvest_returns_id));
	}

	/** Get harvest_returns_id.
		@return harvest_returns_id	  */
	public int getharvest_returns_id () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_harvest_returns_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Returns getharvest_returns() throws RuntimeException
    {
		return (I_AFA_SD_Returns)MTable.get(getCtx(), I_AFA_SD_Returns.Table_Name)
			.getPO(getharvest_returns_id(), get_TrxName());	}

	/** Set isadhoc.
		@param isadhoc isadhoc	  */
	public void setisadhoc (boolean isadhoc)
	{
		set_Value (COLUMNNAME_isadhoc, Boolean.valueOf(isadhoc));
	}

	/** Get isadhoc.
		@return isadhoc	  */
	public boolean isadhoc () 
	{
		Object oo = get_Value(COLUMNNAME_isadhoc);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set licenseappl_docno.
		@param licenseappl_docno licenseappl_docno	  */
	public void setlicenseappl_docno (String licenseappl_docno)
	{
		set_Value (COLUMNNAME_licenseappl_docno, licenseappl_docno);
	}

	/** Get licenseappl_docno.
		@return licenseappl_docno	  */
	public String getlicenseappl_docno () 
	{
		return (String)get_Value(COLUMNNAME_licenseappl_docno);
	}

	/** Set list_farmers.
		@param list_farmers list_farmers	  */
	public void setlist_farmers (boolean list_farmers)
	{
		set_Value (COLUMNNAME_list_farmers, Boolean.valueOf(list_farmers));
	}

	/** Get list_farmers.
		@return list_farmers	  */
	public boolean islist_farmers () 
	{
		Object oo = get_Value(COLUMNNAME_list_farmers);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set list_farmers_remark.
		@param list_farmers_remark list_farmers_remark	  */
	public void setlist_farmers_remark (String list_farmers_remark)
	{
		set_Value (COLUMNNAME_list_farmers_remark, list_farmers_remark);
	}

	/** Get list_farmers_remark.
		@return list_farmers_remark	  */
	public String getlist_farmers_remark () 
	{
		return (String)get_Value(COLUMNNAME_list_farmers_remark);
	}

	/** Set miller_id.
		@param miller_id miller_id	  */
	public void setmiller_id (String miller_id)
	{
		set_Value (COLUMNNAME_miller_id, miller_id);
	}

	/** Get miller_id.
		@return miller_id	  */
	public String getmiller_id () 
	{
		return (String)get_Value(COLUMNNAME_miller_id);
	}

	/** Set miller_name.
		@param miller_name miller_name	  */
	public void setmiller_name (String miller_name)
	{
		set_Value (COLUMNNAME_miller_name, miller_name);
	}

	/** Get miller_name.
		@return miller_name	  */
	public String getmiller_name () 
	{
		return (String)get_Value(COLUMNNAME_miller_name);
	}

	/** Set millingshedule_monthly.
		@param millingshedule_monthly millingshedule_monthly	  */
	public void setmillingshedule_monthly (boolean millingshedule_monthly)
	{
		set_Value (COLUMNNAME_millingshedule_monthly, Boolean.valueOf(millingshedule_monthly));
	}

	/** Get millingshedule_monthly.
		@return millingshedule_monthly	  */
	public boolean ismillingshedule_monthly () 
	{
		Object oo = get_Value(COLUMNNAME_millingshedule_monthly);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set millingshedule_monthly_remark.
		@param millingshedule_monthly_remark millingshedule_monthly_remark	  */
	public void setmillingshedule_monthly_remark (String millingshedule_monthly_remark)
	{
		set_Value (COLUMNNAME_millingshedule_monthly_remark, millingshedule_monthly_remark);
	}

	/** Get millingshedule_monthly_remark.
		@return millingshedule_monthly_remark	  */
	public String getmillingshedule_monthly_remark () 
	{
		return (String)get_Value(COLUMNNAME_millingshedule_monthly_remark);
	}

	/** Set nemaweightsosha_cert.
		@param nemaweightsosha_cert nemaweightsosha_cert	  */
	public void setnemaweightsosha_cert (boolean nemaweightsosha_cert)
	{
		set_Value (COLUMNNAME_nemaweightsosha_cert, Boolean.valueOf(nemaweightsosha_cert));
	}

	/** Get nemaweightsosha_cert.
		@return nemaweightsosha_cert	  */
	public boolean isnemaweightsosha_cert () 
	{
		Object oo = get_Value(COLUMNNAME_nemaweightsosha_cert);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set nemaweightsosha_cert_remark.
		@param nemaweightsosha_cert_remark nemaweightsosha_cert_remark	  */
	public void setnemaweightsosha_cert_remark (String nemaweightsosha_cert_remark)
	{
		set_Value (COLUMNNAME_nemaweightsosha_cert_remark, nemaweightsosha_cert_remark);
	}

	/** Get nemaweightsosha_cert_remark.
		@return nemaweightsosha_cert_remark	  */
	public String getnemaweightsosha_cert_remark () 
	{
		return (String)get_Value(COLUMNNAME_nemaweightsosha_cert_remark);
	}

	/** Set payformula_conf.
		@param payformula_conf payformula_conf	  */
	public void setpayformula_conf (boolean payformula_conf)
	{
		set_Value (COLUMNNAME_payformula_conf, Boolean.valueOf(payformula_conf));
	}

	/** Get payformula_conf.
		@return payformula_conf	  */
	public boolean ispayformula_conf () 
	{
		Object oo = get_Value(COLUMNNAME_payformula_conf);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set payformula_conf_remark.
		@param payformula_conf_remark payformula_conf_remark	  */
	public void setpayformula_conf_remark (String payformula_conf_remark)
	{
		set_Value (COLUMNNAME_payformula_conf_remark, payformula_conf_remark);
	}

	/** Get payformula_conf_remark.
		@return payformula_conf_remark	  */
	public String getpayformula_conf_remark () 
	{
		return (String)get_Value(COLUMNNAME_payformula_conf_remark);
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

	/** Set reason_for_inspection.
		@param reason_for_inspection reason_for_inspection	  */
	public void setreason_for_inspection (String reason_for_inspection)
	{
		set_Value (COLUMNNAME_reason_for_inspection, reason_for_inspection);
	}

	/** Get reason_for_inspection.
		@return reason_for_inspection	  */
	public String getreason_for_inspection () 
	{
		return (String)get_Value(COLUMNNAME_reason_for_inspection);
	}

	/** Set signed_by_one.
		@param signed_by_one signed_by_one	  */
	public void setsigned_by_one (String signed_by_one)
	{
		set_Value (COLUMNNAME_signed_by_one, signed_by_one);
	}

	/** Get signed_by_one.
		@return signed_by_one	  */
	public String getsigned_by_one () 
	{
		return (String)get_Value(COLUMNNAME_signed_by_one);
	}

	/** Set signed_by_one_date.
		@param signed_by_one_date signed_by_one_date	  */
	public void setsigned_by_one_date (Timestamp signed_by_one_date)
	{
		set_Value (COLUMNNAME_signed_by_one_date, signed_by_one_date);
	}

	/** Get signed_by_one_date.
		@return signed_by_one_date	  */
	public Timestamp getsigned_by_one_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_signed_by_one_date);
	}

	/** Set signed_by_two.
		@param signed_by_two signed_by_two	  */
	public void setsigned_by_two (String signed_by_two)
	{
		set_Value (COLUMNNAME_signed_by_two, signed_by_two);
	}

	/** Get signed_by_two.
		@return signed_by_two	  */
	public String getsigned_by_two () 
	{
		return (String)get_Value(COLUMNNAME_signed_by_two);
	}

	/** Set signed_by_two_date.
		@param signed_by_two_date signed_by_two_date	  */
	public void setsigned_by_two_date (Timestamp signed_by_two_date)
	{
		set_Value (COLUMNNAME_signed_by_two_date, signed_by_two_date);
	}

	/** Get signed_by_two_date.
		@return signed_by_two_date	  */
	public Timestamp getsigned_by_two_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_signed_by_two_date);
	}

	/** Set smillconstrcompnote.
		@param smillconstrcompnote smillconstrcompnote	  */
	public void setsmillconstrcompnote (int smillconstrcompnote)
	{
		set_Value (COLUMNNAME_smillconstrcompnote, Integer.valueOf(smillconstrcompnote));
	}

	/** Get smillconstrcompnote.
		@return smillconstrcompnote	  */
	public int getsmillconstrcompnote () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_smillconstrcompnote);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
