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

/** Generated Model for AFA_FD_Sisal_Spin_Insp
 */
public class X_AFA_FD_Sisal_Spin_Insp extends PO implements I_AFA_FD_Sisal_Spin_Insp, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Sisal_Spin_Insp (Properties ctx, int AFA_FD_Sisal_Spin_Insp_ID, String trxName)
    {
      super (ctx, AFA_FD_Sisal_Spin_Insp_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Sisal_Spin_Insp (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Sisal_Spin_Insp[")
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

	/** Set accsbl_fire_exits_remarks.
		@param accsbl_fire_exits_remarks accsbl_fire_exits_remarks	  */
	public void setaccsbl_fire_exits_remarks (String accsbl_fire_exits_remarks)
	{
		set_Value (COLUMNNAME_accsbl_fire_exits_remarks, accsbl_fire_exits_remarks);
	}

	/** Get accsbl_fire_exits_remarks.
		@return accsbl_fire_exits_remarks	  */
	public String getaccsbl_fire_exits_remarks () 
	{
		return (String)get_Value(COLUMNNAME_accsbl_fire_exits_remarks);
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

	/** Set afa_certificate_remarks.
		@param afa_certificate_remarks afa_certificate_remarks	  */
	public void setafa_certificate_remarks (String afa_certificate_remarks)
	{
		set_Value (COLUMNNAME_afa_certificate_remarks, afa_certificate_remarks);
	}

	/** Get afa_certificate_remarks.
		@return afa_certificate_remarks	  */
	public String getafa_certificate_remarks () 
	{
		return (String)get_Value(COLUMNNAME_afa_certificate_remarks);
	}

	/** Set AFA_FD_Sisal_Spin_Insp_ID.
		@param AFA_FD_Sisal_Spin_Insp_ID AFA_FD_Sisal_Spin_Insp_ID	  */
	public void setAFA_FD_Sisal_Spin_Insp_ID (int AFA_FD_Sisal_Spin_Insp_ID)
	{
		if (AFA_FD_Sisal_Spin_Insp_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID, Integer.valueOf(AFA_FD_Sisal_Spin_Insp_ID));
	}

	/** Get AFA_FD_Sisal_Spin_Insp_ID.
		@return AFA_FD_Sisal_Spin_Insp_ID	  */
	public int getAFA_FD_Sisal_Spin_Insp_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Sisal_Spin_Insp_UU.
		@param AFA_FD_Sisal_Spin_Insp_UU AFA_FD_Sisal_Spin_Insp_UU	  */
	public void setAFA_FD_Sisal_Spin_Insp_UU (String AFA_FD_Sisal_Spin_Insp_UU)
	{
		set_Value (COLUMNNAME_AFA_FD_Sisal_Spin_Insp_UU, AFA_FD_Sisal_Spin_Insp_UU);
	}

	/** Get AFA_FD_Sisal_Spin_Insp_UU.
		@return AFA_FD_Sisal_Spin_Insp_UU	  */
	public String getAFA_FD_Sisal_Spin_Insp_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FD_Sisal_Spin_Insp_UU);
	}

	/** Set AFA_FD_Sisal_Spin_Lic_ID.
		@param AFA_FD_Sisal_Spin_Lic_ID AFA_FD_Sisal_Spin_Lic_ID	  */
	public void setAFA_FD_Sisal_Spin_Lic_ID (int AFA_FD_Sisal_Spin_Lic_ID)
	{
		if (AFA_FD_Sisal_Spin_Lic_ID < 1) 
			set_Value (COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID, Integer.valueOf(AFA_FD_Sisal_Spin_Lic_ID));
	}

	/** Get AFA_FD_Sisal_Spin_Lic_ID.
		@return AFA_FD_Sisal_Spin_Lic_ID	  */
	public int getAFA_FD_Sisal_Spin_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Spin_Lic getAFA_FD_Sisal_Spin_Lic() throws RuntimeException
    {
		return (co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Spin_Lic)MTable.get(getCtx(), co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Spin_Lic.Table_Name)
			.getPO(getAFA_FD_Sisal_Spin_Lic_ID(), get_TrxName());	}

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

	/** Set capacity_of_bags.
		@param capacity_of_bags capacity_of_bags	  */
	public void setcapacity_of_bags (int capacity_of_bags)
	{
		set_Value (COLUMNNAME_capacity_of_bags, Integer.valueOf(capacity_of_bags));
	}

	/** Get capacity_of_bags.
		@return capacity_of_bags	  */
	public int getcapacity_of_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity_of_bags);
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

	/** Set capacity_of_spinning.
		@param capacity_of_spinning capacity_of_spinning	  */
	public void setcapacity_of_spinning (int capacity_of_spinning)
	{
		set_Value (COLUMNNAME_capacity_of_spinning, Integer.valueOf(capacity_of_spinning));
	}

	/** Get capacity_of_spinning.
		@return capacity_of_spinning	  */
	public int getcapacity_of_spinning () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_capacity_of_spinning);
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

	/** Set fire_fighting_remarks.
		@param fire_fighting_remarks fire_fighting_remarks	  */
	public void setfire_fighting_remarks (String fire_fighting_remarks)
	{
		set_Value (COLUMNNAME_fire_fighting_remarks, fire_fighting_remarks);
	}

	/** Get fire_fighting_remarks.
		@return fire_fighting_remarks	  */
	public String getfire_fighting_remarks () 
	{
		return (String)get_Value(COLUMNNAME_fire_fighting_remarks);
	}

	/** Set fire_marshalls_remarks.
		@param fire_marshalls_remarks fire_marshalls_remarks	  */
	public void setfire_marshalls_remarks (String fire_marshalls_remarks)
	{
		set_Value (COLUMNNAME_fire_marshalls_remarks, fire_marshalls_remarks);
	}

	/** Get fire_marshalls_remarks.
		@return fire_marshalls_remarks	  */
	public String getfire_marshalls_remarks () 
	{
		return (String)get_Value(COLUMNNAME_fire_marshalls_remarks);
	}

	/** Set first_aid_kit_remarks.
		@param first_aid_kit_remarks first_aid_kit_remarks	  */
	public void setfirst_aid_kit_remarks (String first_aid_kit_remarks)
	{
		set_Value (COLUMNNAME_first_aid_kit_remarks, first_aid_kit_remarks);
	}

	/** Get first_aid_kit_remarks.
		@return first_aid_kit_remarks	  */
	public String getfirst_aid_kit_remarks () 
	{
		return (String)get_Value(COLUMNNAME_first_aid_kit_remarks);
	}

	/** Set general_condition_remarks.
		@param general_condition_remarks general_condition_remarks	  */
	public void setgeneral_condition_remarks (String general_condition_remarks)
	{
		set_Value (COLUMNNAME_general_condition_remarks, general_condition_remarks);
	}

	/** Get general_condition_remarks.
		@return general_condition_remarks	  */
	public String getgeneral_condition_remarks () 
	{
		return (String)get_Value(COLUMNNAME_general_condition_remarks);
	}

	/** Set general_remarks.
		@param general_remarks general_remarks	  */
	public void setgeneral_remarks (String general_remarks)
	{
		set_Value (COLUMNNAME_general_remarks, general_remarks);
	}

	/** Get general_remarks.
		@return general_remarks	  */
	public String getgeneral_remarks () 
	{
		return (String)get_Value(COLUMNNAME_general_remarks);
	}

	/** Set health_safety_rprt_remarks.
		@param health_safety_rprt_remarks health_safety_rprt_remarks	  */
	public void sethealth_safety_rprt_remarks (String health_safety_rprt_remarks)
	{
		set_Value (COLUMNNAME_health_safety_rprt_remarks, health_safety_rprt_remarks);
	}

	/** Get health_safety_rprt_remarks.
		@return health_safety_rprt_remarks	  */
	public String gethealth_safety_rprt_remarks () 
	{
		return (String)get_Value(COLUMNNAME_health_safety_rprt_remarks);
	}

	/** Set is_accsbl_fire_exits.
		@param is_accsbl_fire_exits is_accsbl_fire_exits	  */
	public void setis_accsbl_fire_exits (boolean is_accsbl_fire_exits)
	{
		set_Value (COLUMNNAME_is_accsbl_fire_exits, Boolean.valueOf(is_accsbl_fire_exits));
	}

	/** Get is_accsbl_fire_exits.
		@return is_accsbl_fire_exits	  */
	public boolean is_accsbl_fire_exits () 
	{
		Object oo = get_Value(COLUMNNAME_is_accsbl_fire_exits);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_afa_certificate.
		@param is_afa_certificate is_afa_certificate	  */
	public void setis_afa_certificate (boolean is_afa_certificate)
	{
		set_Value (COLUMNNAME_is_afa_certificate, Boolean.valueOf(is_afa_certificate));
	}

	/** Get is_afa_certificate.
		@return is_afa_certificate	  */
	public boolean is_afa_certificate () 
	{
		Object oo = get_Value(COLUMNNAME_is_afa_certificate);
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

	/** Set is_carbon_dioxide.
		@param is_carbon_dioxide is_carbon_dioxide	  */
	public void setis_carbon_dioxide (boolean is_carbon_dioxide)
	{
		set_Value (COLUMNNAME_is_carbon_dioxide, Boolean.valueOf(is_carbon_dioxide));
	}

	/** Get is_carbon_dioxide.
		@return is_carbon_dioxide	  */
	public boolean is_carbon_dioxide () 
	{
		Object oo = get_Value(COLUMNNAME_is_carbon_dioxide);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_dry_powder.
		@param is_dry_powder is_dry_powder	  */
	public void setis_dry_powder (boolean is_dry_powder)
	{
		set_Value (COLUMNNAME_is_dry_powder, Boolean.valueOf(is_dry_powder));
	}

	/** Get is_dry_powder.
		@return is_dry_powder	  */
	public boolean is_dry_powder () 
	{
		Object oo = get_Value(COLUMNNAME_is_dry_powder);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_fire_engines.
		@param is_fire_engines is_fire_engines	  */
	public void setis_fire_engines (boolean is_fire_engines)
	{
		set_Value (COLUMNNAME_is_fire_engines, Boolean.valueOf(is_fire_engines));
	}

	/** Get is_fire_engines.
		@return is_fire_engines	  */
	public boolean is_fire_engines () 
	{
		Object oo = get_Value(COLUMNNAME_is_fire_engines);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_fire_marshalls.
		@param is_fire_marshalls is_fire_marshalls	  */
	public void setis_fire_marshalls (boolean is_fire_marshalls)
	{
		set_Value (COLUMNNAME_is_fire_marshalls, Boolean.valueOf(is_fire_marshalls));
	}

	/** Get is_fire_marshalls.
		@return is_fire_marshalls	  */
	public boolean is_fire_marshalls () 
	{
		Object oo = get_Value(COLUMNNAME_is_fire_marshalls);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_first_aid_kit.
		@param is_first_aid_kit is_first_aid_kit	  */
	public void setis_first_aid_kit (boolean is_first_aid_kit)
	{
		set_Value (COLUMNNAME_is_first_aid_kit, Boolean.valueOf(is_first_aid_kit));
	}

	/** Get is_first_aid_kit.
		@return is_first_aid_kit	  */
	public boolean is_first_aid_kit () 
	{
		Object oo = get_Value(COLUMNNAME_is_first_aid_kit);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_foam.
		@param is_foam is_foam	  */
	public void setis_foam (boolean is_foam)
	{
		set_Value (COLUMNNAME_is_foam, Boolean.valueOf(is_foam));
	}

	/** Get is_foam.
		@return is_foam	  */
	public boolean is_foam () 
	{
		Object oo = get_Value(COLUMNNAME_is_foam);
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

	/** Set is_general_condition.
		@param is_general_condition is_general_condition	  */
	public void setis_general_condition (boolean is_general_condition)
	{
		set_Value (COLUMNNAME_is_general_condition, Boolean.valueOf(is_general_condition));
	}

	/** Get is_general_condition.
		@return is_general_condition	  */
	public boolean is_general_condition () 
	{
		Object oo = get_Value(COLUMNNAME_is_general_condition);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_health_safety_rprt.
		@param is_health_safety_rprt is_health_safety_rprt	  */
	public void setis_health_safety_rprt (boolean is_health_safety_rprt)
	{
		set_Value (COLUMNNAME_is_health_safety_rprt, Boolean.valueOf(is_health_safety_rprt));
	}

	/** Get is_health_safety_rprt.
		@return is_health_safety_rprt	  */
	public boolean is_health_safety_rprt () 
	{
		Object oo = get_Value(COLUMNNAME_is_health_safety_rprt);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_hydrant_system.
		@param is_hydrant_system is_hydrant_system	  */
	public void setis_hydrant_system (boolean is_hydrant_system)
	{
		set_Value (COLUMNNAME_is_hydrant_system, Boolean.valueOf(is_hydrant_system));
	}

	/** Get is_hydrant_system.
		@return is_hydrant_system	  */
	public boolean is_hydrant_system () 
	{
		Object oo = get_Value(COLUMNNAME_is_hydrant_system);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_monthly_reports.
		@param is_monthly_reports is_monthly_reports	  */
	public void setis_monthly_reports (boolean is_monthly_reports)
	{
		set_Value (COLUMNNAME_is_monthly_reports, Boolean.valueOf(is_monthly_reports));
	}

	/** Get is_monthly_reports.
		@return is_monthly_reports	  */
	public boolean is_monthly_reports () 
	{
		Object oo = get_Value(COLUMNNAME_is_monthly_reports);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_nema_certified.
		@param is_nema_certified is_nema_certified	  */
	public void setis_nema_certified (boolean is_nema_certified)
	{
		set_Value (COLUMNNAME_is_nema_certified, Boolean.valueOf(is_nema_certified));
	}

	/** Get is_nema_certified.
		@return is_nema_certified	  */
	public boolean is_nema_certified () 
	{
		Object oo = get_Value(COLUMNNAME_is_nema_certified);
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

	/** Set is_protective_gear.
		@param is_protective_gear is_protective_gear	  */
	public void setis_protective_gear (boolean is_protective_gear)
	{
		set_Value (COLUMNNAME_is_protective_gear, Boolean.valueOf(is_protective_gear));
	}

	/** Get is_protective_gear.
		@return is_protective_gear	  */
	public boolean is_protective_gear () 
	{
		Object oo = get_Value(COLUMNNAME_is_protective_gear);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_prtctd_mvng_parts.
		@param is_prtctd_mvng_parts is_prtctd_mvng_parts	  */
	public void setis_prtctd_mvng_parts (boolean is_prtctd_mvng_parts)
	{
		set_Value (COLUMNNAME_is_prtctd_mvng_parts, Boolean.valueOf(is_prtctd_mvng_parts));
	}

	/** Get is_prtctd_mvng_parts.
		@return is_prtctd_mvng_parts	  */
	public boolean is_prtctd_mvng_parts () 
	{
		Object oo = get_Value(COLUMNNAME_is_prtctd_mvng_parts);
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

	/** Set is_risk_assmnt_rprt.
		@param is_risk_assmnt_rprt is_risk_assmnt_rprt	  */
	public void setis_risk_assmnt_rprt (boolean is_risk_assmnt_rprt)
	{
		set_Value (COLUMNNAME_is_risk_assmnt_rprt, Boolean.valueOf(is_risk_assmnt_rprt));
	}

	/** Get is_risk_assmnt_rprt.
		@return is_risk_assmnt_rprt	  */
	public boolean is_risk_assmnt_rprt () 
	{
		Object oo = get_Value(COLUMNNAME_is_risk_assmnt_rprt);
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

	/** Set is_sand.
		@param is_sand is_sand	  */
	public void setis_sand (boolean is_sand)
	{
		set_Value (COLUMNNAME_is_sand, Boolean.valueOf(is_sand));
	}

	/** Get is_sand.
		@return is_sand	  */
	public boolean is_sand () 
	{
		Object oo = get_Value(COLUMNNAME_is_sand);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_storage_conditions.
		@param is_storage_conditions is_storage_conditions	  */
	public void setis_storage_conditions (boolean is_storage_conditions)
	{
		set_Value (COLUMNNAME_is_storage_conditions, Boolean.valueOf(is_storage_conditions));
	}

	/** Get is_storage_conditions.
		@return is_storage_conditions	  */
	public boolean is_storage_conditions () 
	{
		Object oo = get_Value(COLUMNNAME_is_storage_conditions);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_valid_trade_lic.
		@param is_valid_trade_lic is_valid_trade_lic	  */
	public void setis_valid_trade_lic (boolean is_valid_trade_lic)
	{
		set_Value (COLUMNNAME_is_valid_trade_lic, Boolean.valueOf(is_valid_trade_lic));
	}

	/** Get is_valid_trade_lic.
		@return is_valid_trade_lic	  */
	public boolean is_valid_trade_lic () 
	{
		Object oo = get_Value(COLUMNNAME_is_valid_trade_lic);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_valid_trade_lic_remarks.
		@param is_valid_trade_lic_remarks is_valid_trade_lic_remarks	  */
	public void setis_valid_trade_lic_remarks (String is_valid_trade_lic_remarks)
	{
		set_Value (COLUMNNAME_is_valid_trade_lic_remarks, is_valid_trade_lic_remarks);
	}

	/** Get is_valid_trade_lic_remarks.
		@return is_valid_trade_lic_remarks	  */
	public String getis_valid_trade_lic_remarks () 
	{
		return (String)get_Value(COLUMNNAME_is_valid_trade_lic_remarks);
	}

	/** Set is_water.
		@param is_water is_water	  */
	public void setis_water (boolean is_water)
	{
		set_Value (COLUMNNAME_is_water, Boolean.valueOf(is_water));
	}

	/** Get is_water.
		@return is_water	  */
	public boolean is_water () 
	{
		Object oo = get_Value(COLUMNNAME_is_water);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set monthly_reports_remarks.
		@param monthly_reports_remarks monthly_reports_remarks	  */
	public void setmonthly_reports_remarks (String monthly_reports_remarks)
	{
		set_Value (COLUMNNAME_monthly_reports_remarks, monthly_reports_remarks);
	}

	/** Get monthly_reports_remarks.
		@return monthly_reports_remarks	  */
	public String getmonthly_reports_remarks () 
	{
		return (String)get_Value(COLUMNNAME_monthly_reports_remarks);
	}

	/** Set nema_certificate_remarks.
		@param nema_certificate_remarks nema_certificate_remarks	  */
	public void setnema_certificate_remarks (String nema_certificate_remarks)
	{
		set_Value (COLUMNNAME_nema_certificate_remarks, nema_certificate_remarks);
	}

	/** Get nema_certificate_remarks.
		@return nema_certificate_remarks	  */
	public String getnema_certificate_remarks () 
	{
		return (String)get_Value(COLUMNNAME_nema_certificate_remarks);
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

	/** Set protective_gear_remarks.
		@param protective_gear_remarks protective_gear_remarks	  */
	public void setprotective_gear_remarks (String protective_gear_remarks)
	{
		set_Value (COLUMNNAME_protective_gear_remarks, protective_gear_remarks);
	}

	/** Get protective_gear_remarks.
		@return protective_gear_remarks	  */
	public String getprotective_gear_remarks () 
	{
		return (String)get_Value(COLUMNNAME_protective_gear_remarks);
	}

	/** Set prtctd_mvng_parts_remarks.
		@param prtctd_mvng_parts_remarks prtctd_mvng_parts_remarks	  */
	public void setprtctd_mvng_parts_remarks (String prtctd_mvng_parts_remarks)
	{
		set_Value (COLUMNNAME_prtctd_mvng_parts_remarks, prtctd_mvng_parts_remarks);
	}

	/** Get prtctd_mvng_parts_remarks.
		@return prtctd_mvng_parts_remarks	  */
	public String getprtctd_mvng_parts_remarks () 
	{
		return (String)get_Value(COLUMNNAME_prtctd_mvng_parts_remarks);
	}

	/** Set risk_assmnt_rprt_remarks.
		@param risk_assmnt_rprt_remarks risk_assmnt_rprt_remarks	  */
	public void setrisk_assmnt_rprt_remarks (String risk_assmnt_rprt_remarks)
	{
		set_Value (COLUMNNAME_risk_assmnt_rprt_remarks, risk_assmnt_rprt_remarks);
	}

	/** Get risk_assmnt_rprt_remarks.
		@return risk_assmnt_rprt_remarks	  */
	public String getrisk_assmnt_rprt_remarks () 
	{
		return (String)get_Value(COLUMNNAME_risk_assmnt_rprt_remarks);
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

	/** Set storage_conditions_remarks.
		@param storage_conditions_remarks storage_conditions_remarks	  */
	public void setstorage_conditions_remarks (String storage_conditions_remarks)
	{
		set_Value (COLUMNNAME_storage_conditions_remarks, storage_conditions_remarks);
	}

	/** Get storage_conditions_remarks.
		@return storage_conditions_remarks	  */
	public String getstorage_conditions_remarks () 
	{
		return (String)get_Value(COLUMNNAME_storage_conditions_remarks);
	}

}
