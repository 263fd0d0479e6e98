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

/** Generated Model for AFA_FD_Sisal_Fact_Lic
 */
public class X_AFA_FD_Sisal_Fact_Lic extends PO implements I_AFA_FD_Sisal_Fact_Lic, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Sisal_Fact_Lic (Properties ctx, int AFA_FD_Sisal_Fact_Lic_ID, String trxName)
    {
      super (ctx, AFA_FD_Sisal_Fact_Lic_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Sisal_Fact_Lic (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Sisal_Fact_Lic[")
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

	/** Set AFA_FD_Sisal_Fact_Insp_ID.
		@param AFA_FD_Sisal_Fact_Insp_ID AFA_FD_Sisal_Fact_Insp_ID	  */
	public void setAFA_FD_Sisal_Fact_Insp_ID (int AFA_FD_Sisal_Fact_Insp_ID)
	{
		if (AFA_FD_Sisal_Fact_Insp_ID < 1) 
			set_Value (COLUMNNAME_AFA_FD_Sisal_Fact_Insp_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_FD_Sisal_Fact_Insp_ID, Integer.valueOf(AFA_FD_Sisal_Fact_Insp_ID));
	}

	/** Get AFA_FD_Sisal_Fact_Insp_ID.
		@return AFA_FD_Sisal_Fact_Insp_ID	  */
	public int getAFA_FD_Sisal_Fact_Insp_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Sisal_Fact_Insp_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FD_Sisal_Fact_Insp getAFA_FD_Sisal_Fact_Insp() throws RuntimeException
    {
		return (I_AFA_FD_Sisal_Fact_Insp)MTable.get(getCtx(), I_AFA_FD_Sisal_Fact_Insp.Table_Name)
			.getPO(getAFA_FD_Sisal_Fact_Insp_ID(), get_TrxName());	}

	/** Set AFA_FD_Sisal_Fact_Lic_ID.
		@param AFA_FD_Sisal_Fact_Lic_ID AFA_FD_Sisal_Fact_Lic_ID	  */
	public void setAFA_FD_Sisal_Fact_Lic_ID (int AFA_FD_Sisal_Fact_Lic_ID)
	{
		if (AFA_FD_Sisal_Fact_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Fact_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Fact_Lic_ID, Integer.valueOf(AFA_FD_Sisal_Fact_Lic_ID));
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

	/** Set AFA_FD_Sisal_Fact_Lic_UU.
		@param AFA_FD_Sisal_Fact_Lic_UU AFA_FD_Sisal_Fact_Lic_UU	  */
	public void setAFA_FD_Sisal_Fact_Lic_UU (String AFA_FD_Sisal_Fact_Lic_UU)
	{
		set_Value (COLUMNNAME_AFA_FD_Sisal_Fact_Lic_UU, AFA_FD_Sisal_Fact_Lic_UU);
	}

	/** Get AFA_FD_Sisal_Fact_Lic_UU.
		@return AFA_FD_Sisal_Fact_Lic_UU	  */
	public String getAFA_FD_Sisal_Fact_Lic_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FD_Sisal_Fact_Lic_UU);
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

	/** Set capacity_of_bp_tons.
		@param capacity_of_bp_tons capacity_of_bp_tons	  */
	public void setcapacity_of_bp_tons (int capacity_of_bp_tons)
	{
		set_Value (COLUMNNAME_capacity_of_bp_tons, Integer.valueOf(capacity_of_bp_tons));
	}

	/** Get capacity_of_bp_tons.
		@return capacity_of_bp_tons	  */
	public int getcapacity_of_bp_tons () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity_of_bp_tons);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set capacity_of_bp_tpd.
		@param capacity_of_bp_tpd capacity_of_bp_tpd	  */
	public void setcapacity_of_bp_tpd (int capacity_of_bp_tpd)
	{
		set_Value (COLUMNNAME_capacity_of_bp_tpd, Integer.valueOf(capacity_of_bp_tpd));
	}

	/** Get capacity_of_bp_tpd.
		@return capacity_of_bp_tpd	  */
	public int getcapacity_of_bp_tpd () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity_of_bp_tpd);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set capacity_of_bp_wpb.
		@param capacity_of_bp_wpb capacity_of_bp_wpb	  */
	public void setcapacity_of_bp_wpb (int capacity_of_bp_wpb)
	{
		set_Value (COLUMNNAME_capacity_of_bp_wpb, Integer.valueOf(capacity_of_bp_wpb));
	}

	/** Get capacity_of_bp_wpb.
		@return capacity_of_bp_wpb	  */
	public int getcapacity_of_bp_wpb () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity_of_bp_wpb);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set capacity_of_brushing_machines.
		@param capacity_of_brushing_machines capacity_of_brushing_machines	  */
	public void setcapacity_of_brushing_machines (int capacity_of_brushing_machines)
	{
		set_Value (COLUMNNAME_capacity_of_brushing_machines, Integer.valueOf(capacity_of_brushing_machines));
	}

	/** Get capacity_of_brushing_machines.
		@return capacity_of_brushing_machines	  */
	public int getcapacity_of_brushing_machines () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity_of_brushing_machines);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set capacity_of_decorticators.
		@param capacity_of_decorticators capacity_of_decorticators	  */
	public void setcapacity_of_decorticators (int capacity_of_decorticators)
	{
		set_Value (COLUMNNAME_capacity_of_decorticators, Integer.valueOf(capacity_of_decorticators));
	}

	/** Get capacity_of_decorticators.
		@return capacity_of_decorticators	  */
	public int getcapacity_of_decorticators () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity_of_decorticators);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set capacity_of_raspadors.
		@param capacity_of_raspadors capacity_of_raspadors	  */
	public void setcapacity_of_raspadors (int capacity_of_raspadors)
	{
		set_Value (COLUMNNAME_capacity_of_raspadors, Integer.valueOf(capacity_of_raspadors));
	}

	/** Get capacity_of_raspadors.
		@return capacity_of_raspadors	  */
	public int getcapacity_of_raspadors () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity_of_raspadors);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set drying_lines_capacity.
		@param drying_lines_capacity drying_lines_capacity	  */
	public void setdrying_lines_capacity (int drying_lines_capacity)
	{
		set_Value (COLUMNNAME_drying_lines_capacity, Integer.valueOf(drying_lines_capacity));
	}

	/** Get drying_lines_capacity.
		@return drying_lines_capacity	  */
	public int getdrying_lines_capacity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_drying_lines_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set drying_lines_installation.
		@param drying_lines_installation drying_lines_installation	  */
	public void setdrying_lines_installation (String drying_lines_installation)
	{
		set_Value (COLUMNNAME_drying_lines_installation, drying_lines_installation);
	}

	/** Get drying_lines_installation.
		@return drying_lines_installation	  */
	public String getdrying_lines_installation () 
	{
		return (String)get_Value(COLUMNNAME_drying_lines_installation);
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

	/** Set is_borehole_water.
		@param is_borehole_water is_borehole_water	  */
	public void setis_borehole_water (boolean is_borehole_water)
	{
		set_Value (COLUMNNAME_is_borehole_water, Boolean.valueOf(is_borehole_water));
	}

	/** Get is_borehole_water.
		@return is_borehole_water	  */
	public boolean is_borehole_water () 
	{
		Object oo = get_Value(COLUMNNAME_is_borehole_water);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_double_drums.
		@param is_double_drums is_double_drums	  */
	public void setis_double_drums (boolean is_double_drums)
	{
		set_Value (COLUMNNAME_is_double_drums, Boolean.valueOf(is_double_drums));
	}

	/** Get is_double_drums.
		@return is_double_drums	  */
	public boolean is_double_drums () 
	{
		Object oo = get_Value(COLUMNNAME_is_double_drums);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_dry_decortication.
		@param is_dry_decortication is_dry_decortication	  */
	public void setis_dry_decortication (boolean is_dry_decortication)
	{
		set_Value (COLUMNNAME_is_dry_decortication, Boolean.valueOf(is_dry_decortication));
	}

	/** Get is_dry_decortication.
		@return is_dry_decortication	  */
	public boolean is_dry_decortication () 
	{
		Object oo = get_Value(COLUMNNAME_is_dry_decortication);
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

	/** Set is_other_water.
		@param is_other_water is_other_water	  */
	public void setis_other_water (boolean is_other_water)
	{
		set_Value (COLUMNNAME_is_other_water, Boolean.valueOf(is_other_water));
	}

	/** Get is_other_water.
		@return is_other_water	  */
	public boolean is_other_water () 
	{
		Object oo = get_Value(COLUMNNAME_is_other_water);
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

	/** Set is_river_water.
		@param is_river_water is_river_water	  */
	public void setis_river_water (boolean is_river_water)
	{
		set_Value (COLUMNNAME_is_river_water, Boolean.valueOf(is_river_water));
	}

	/** Get is_river_water.
		@return is_river_water	  */
	public boolean is_river_water () 
	{
		Object oo = get_Value(COLUMNNAME_is_river_water);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_single_drum.
		@param is_single_drum is_single_drum	  */
	public void setis_single_drum (boolean is_single_drum)
	{
		set_Value (COLUMNNAME_is_single_drum, Boolean.valueOf(is_single_drum));
	}

	/** Get is_single_drum.
		@return is_single_drum	  */
	public boolean is_single_drum () 
	{
		Object oo = get_Value(COLUMNNAME_is_single_drum);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_wet_decortication.
		@param is_wet_decortication is_wet_decortication	  */
	public void setis_wet_decortication (boolean is_wet_decortication)
	{
		set_Value (COLUMNNAME_is_wet_decortication, Boolean.valueOf(is_wet_decortication));
	}

	/** Get is_wet_decortication.
		@return is_wet_decortication	  */
	public boolean is_wet_decortication () 
	{
		Object oo = get_Value(COLUMNNAME_is_wet_decortication);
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

	/** Set number_of_baling_presses.
		@param number_of_baling_presses number_of_baling_presses	  */
	public void setnumber_of_baling_presses (int number_of_baling_presses)
	{
		set_Value (COLUMNNAME_number_of_baling_presses, Integer.valueOf(number_of_baling_presses));
	}

	/** Get number_of_baling_presses.
		@return number_of_baling_presses	  */
	public int getnumber_of_baling_presses () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_number_of_baling_presses);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set number_of_brushing_machines.
		@param number_of_brushing_machines number_of_brushing_machines	  */
	public void setnumber_of_brushing_machines (int number_of_brushing_machines)
	{
		set_Value (COLUMNNAME_number_of_brushing_machines, Integer.valueOf(number_of_brushing_machines));
	}

	/** Get number_of_brushing_machines.
		@return number_of_brushing_machines	  */
	public int getnumber_of_brushing_machines () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_number_of_brushing_machines);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set number_of_decorticators.
		@param number_of_decorticators number_of_decorticators	  */
	public void setnumber_of_decorticators (int number_of_decorticators)
	{
		set_Value (COLUMNNAME_number_of_decorticators, Integer.valueOf(number_of_decorticators));
	}

	/** Get number_of_decorticators.
		@return number_of_decorticators	  */
	public int getnumber_of_decorticators () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_number_of_decorticators);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set number_of_raspadors.
		@param number_of_raspadors number_of_raspadors	  */
	public void setnumber_of_raspadors (int number_of_raspadors)
	{
		set_Value (COLUMNNAME_number_of_raspadors, Integer.valueOf(number_of_raspadors));
	}

	/** Get number_of_raspadors.
		@return number_of_raspadors	  */
	public int getnumber_of_raspadors () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_number_of_raspadors);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set other_water.
		@param other_water other_water	  */
	public void setother_water (String other_water)
	{
		set_Value (COLUMNNAME_other_water, other_water);
	}

	/** Get other_water.
		@return other_water	  */
	public String getother_water () 
	{
		return (String)get_Value(COLUMNNAME_other_water);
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

	public I_AFA_FD_Sisal_Fact_Lic getParent() throws RuntimeException
    {
		return (I_AFA_FD_Sisal_Fact_Lic)MTable.get(getCtx(), I_AFA_FD_Sisal_Fact_Lic.Table_Name)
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

	/** Set source_of_raw_material.
		@param source_of_raw_material source_of_raw_material	  */
	public void setsource_of_raw_material (String source_of_raw_material)
	{
		set_Value (COLUMNNAME_source_of_raw_material, source_of_raw_material);
	}

	/** Get source_of_raw_material.
		@return source_of_raw_material	  */
	public String getsource_of_raw_material () 
	{
		return (String)get_Value(COLUMNNAME_source_of_raw_material);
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

	/** Set type_of_decorticator.
		@param type_of_decorticator type_of_decorticator	  */
	public void settype_of_decorticator (String type_of_decorticator)
	{
		set_Value (COLUMNNAME_type_of_decorticator, type_of_decorticator);
	}

	/** Get type_of_decorticator.
		@return type_of_decorticator	  */
	public String gettype_of_decorticator () 
	{
		return (String)get_Value(COLUMNNAME_type_of_decorticator);
	}

}
