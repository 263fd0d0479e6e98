package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;
import co.ke.bsl.model.sugar.I_SPD_Afadistrict;
import co.ke.bsl.model.sugar.I_SPD_Afaprovince;
import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.phrm.model.I_SPD_Afalocation;
import co.ke.phrm.model.I_SPD_Afasublocation;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_SD_Smilllicrenewal
 *  @version Release 3.9.0 - $Id$ */
public class X_AFA_SD_Smilllicrenewal extends PO implements I_AFA_SD_Smilllicrenewal, I_Persistent 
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
    public X_AFA_SD_Smilllicrenewal (Properties ctx, int AFA_SD_Smilllicrenewal_ID, String trxName)
    {
      super (ctx, AFA_SD_Smilllicrenewal_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smilllicrenewal (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smilllicrenewal[")
        .append(get_ID()).append("]");
      return sb.toString();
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

	/** Set AFA_SD_Smilllicrenewal_ID.
		@param AFA_SD_Smilllicrenewal_ID AFA_SD_Smilllicrenewal_ID	  */
	public void setAFA_SD_Smilllicrenewal_ID (int AFA_SD_Smilllicrenewal_ID)
	{
		if (AFA_SD_Smilllicrenewal_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smilllicrenewal_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smilllicrenewal_ID, Integer.valueOf(AFA_SD_Smilllicrenewal_ID));
	}

	/** Get AFA_SD_Smilllicrenewal_ID.
		@return AFA_SD_Smilllicrenewal_ID	  */
	public int getAFA_SD_Smilllicrenewal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smilllicrenewal_ID);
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

	/** Set applicantdeclaration.
		@param applicantdeclaration applicantdeclaration	  */
	public void setapplicantdeclaration (String applicantdeclaration)
	{
		set_Value (COLUMNNAME_applicantdeclaration, applicantdeclaration);
	}

	/** Get applicantdeclaration.
		@return applicantdeclaration	  */
	public String getapplicantdeclaration () 
	{
		return (String)get_Value(COLUMNNAME_applicantdeclaration);
	}

	/** Set applicantdeclaration_accept.
		@param applicantdeclaration_accept applicantdeclaration_accept	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept)
	{
		set_Value (COLUMNNAME_applicantdeclaration_accept, Boolean.valueOf(applicantdeclaration_accept));
	}

	/** Get applicantdeclaration_accept.
		@return applicantdeclaration_accept	  */
	public boolean isapplicantdeclaration_accept () 
	{
		Object oo = get_Value(COLUMNNAME_applicantdeclaration_accept);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set applicantname.
		@param applicantname applicantname	  */
	public void setapplicantname (String applicantname)
	{
		set_Value (COLUMNNAME_applicantname, applicantname);
	}

	/** Get applicantname.
		@return applicantname	  */
	public String getapplicantname () 
	{
		return (String)get_Value(COLUMNNAME_applicantname);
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

	/** Set cap_weighbridges.
		@param cap_weighbridges cap_weighbridges	  */
	public void setcap_weighbridges (int cap_weighbridges)
	{
		set_Value (COLUMNNAME_cap_weighbridges, Integer.valueOf(cap_weighbridges));
	}

	/** Get cap_weighbridges.
		@return cap_weighbridges	  */
	public int getcap_weighbridges () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cap_weighbridges);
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

	/** Set co_ageovermaturecane.
		@param co_ageovermaturecane co_ageovermaturecane	  */
	public void setco_ageovermaturecane (String co_ageovermaturecane)
	{
		set_Value (COLUMNNAME_co_ageovermaturecane, co_ageovermaturecane);
	}

	/** Get co_ageovermaturecane.
		@return co_ageovermaturecane	  */
	public String getco_ageovermaturecane () 
	{
		return (String)get_Value(COLUMNNAME_co_ageovermaturecane);
	}

	/** Set co_howcleararreas.
		@param co_howcleararreas co_howcleararreas	  */
	public void setco_howcleararreas (String co_howcleararreas)
	{
		set_Value (COLUMNNAME_co_howcleararreas, co_howcleararreas);
	}

	/** Get co_howcleararreas.
		@return co_howcleararreas	  */
	public String getco_howcleararreas () 
	{
		return (String)get_Value(COLUMNNAME_co_howcleararreas);
	}

	/** Set co_uptdfarmerpayment.
		@param co_uptdfarmerpayment co_uptdfarmerpayment	  */
	public void setco_uptdfarmerpayment (boolean co_uptdfarmerpayment)
	{
		set_Value (COLUMNNAME_co_uptdfarmerpayment, Boolean.valueOf(co_uptdfarmerpayment));
	}

	/** Get co_uptdfarmerpayment.
		@return co_uptdfarmerpayment	  */
	public boolean isco_uptdfarmerpayment () 
	{
		Object oo = get_Value(COLUMNNAME_co_uptdfarmerpayment);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set co_uptdnamarreas.
		@param co_uptdnamarreas co_uptdnamarreas	  */
	public void setco_uptdnamarreas (int co_uptdnamarreas)
	{
		set_Value (COLUMNNAME_co_uptdnamarreas, Integer.valueOf(co_uptdnamarreas));
	}

	/** Get co_uptdnamarreas.
		@return co_uptdnamarreas	  */
	public int getco_uptdnamarreas () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_co_uptdnamarreas);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set co_uptdnreason.
		@param co_uptdnreason co_uptdnreason	  */
	public void setco_uptdnreason (String co_uptdnreason)
	{
		set_Value (COLUMNNAME_co_uptdnreason, co_uptdnreason);
	}

	/** Get co_uptdnreason.
		@return co_uptdnreason	  */
	public String getco_uptdnreason () 
	{
		return (String)get_Value(COLUMNNAME_co_uptdnreason);
	}

	/** Set co_uptdslhowcleararreas.
		@param co_uptdslhowcleararreas co_uptdslhowcleararreas	  */
	public void setco_uptdslhowcleararreas (String co_uptdslhowcleararreas)
	{
		set_Value (COLUMNNAME_co_uptdslhowcleararreas, co_uptdslhowcleararreas);
	}

	/** Get co_uptdslhowcleararreas.
		@return co_uptdslhowcleararreas	  */
	public String getco_uptdslhowcleararreas () 
	{
		return (String)get_Value(COLUMNNAME_co_uptdslhowcleararreas);
	}

	/** Set co_uptdsugarlevnamtarreas.
		@param co_uptdsugarlevnamtarreas co_uptdsugarlevnamtarreas	  */
	public void setco_uptdsugarlevnamtarreas (BigDecimal co_uptdsugarlevnamtarreas)
	{
		set_Value (COLUMNNAME_co_uptdsugarlevnamtarreas, co_uptdsugarlevnamtarreas);
	}

	/** Get co_uptdsugarlevnamtarreas.
		@return co_uptdsugarlevnamtarreas	  */
	public BigDecimal getco_uptdsugarlevnamtarreas () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_co_uptdsugarlevnamtarreas);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set co_uptdsugarlevnamtreason.
		@param co_uptdsugarlevnamtreason co_uptdsugarlevnamtreason	  */
	public void setco_uptdsugarlevnamtreason (BigDecimal co_uptdsugarlevnamtreason)
	{
		set_Value (COLUMNNAME_co_uptdsugarlevnamtreason, co_uptdsugarlevnamtreason);
	}

	/** Get co_uptdsugarlevnamtreason.
		@return co_uptdsugarlevnamtreason	  */
	public BigDecimal getco_uptdsugarlevnamtreason () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_co_uptdsugarlevnamtreason);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set co_uptdsugarlevypay.
		@param co_uptdsugarlevypay co_uptdsugarlevypay	  */
	public void setco_uptdsugarlevypay (boolean co_uptdsugarlevypay)
	{
		set_Value (COLUMNNAME_co_uptdsugarlevypay, Boolean.valueOf(co_uptdsugarlevypay));
	}

	/** Get co_uptdsugarlevypay.
		@return co_uptdsugarlevypay	  */
	public boolean isco_uptdsugarlevypay () 
	{
		Object oo = get_Value(COLUMNNAME_co_uptdsugarlevypay);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set co_uptodatwovermaturecane.
		@param co_uptodatwovermaturecane co_uptodatwovermaturecane	  */
	public void setco_uptodatwovermaturecane (boolean co_uptodatwovermaturecane)
	{
		set_Value (COLUMNNAME_co_uptodatwovermaturecane, Boolean.valueOf(co_uptodatwovermaturecane));
	}

	/** Get co_uptodatwovermaturecane.
		@return co_uptodatwovermaturecane	  */
	public boolean isco_uptodatwovermaturecane () 
	{
		Object oo = get_Value(COLUMNNAME_co_uptodatwovermaturecane);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set co_uptodatwovermaturecane_res.
		@param co_uptodatwovermaturecane_res co_uptodatwovermaturecane_res	  */
	public void setco_uptodatwovermaturecane_res (String co_uptodatwovermaturecane_res)
	{
		set_Value (COLUMNNAME_co_uptodatwovermaturecane_res, co_uptodatwovermaturecane_res);
	}

	/** Get co_uptodatwovermaturecane_res.
		@return co_uptodatwovermaturecane_res	  */
	public String getco_uptodatwovermaturecane_res () 
	{
		return (String)get_Value(COLUMNNAME_co_uptodatwovermaturecane_res);
	}

	/** Set date_established.
		@param date_established date_established	  */
	public void setdate_established (Timestamp date_established)
	{
		set_Value (COLUMNNAME_date_established, date_established);
	}

	/** Get date_established.
		@return date_established	  */
	public Timestamp getdate_established () 
	{
		return (Timestamp)get_Value(COLUMNNAME_date_established);
	}

	/** Set desc_manprocess.
		@param desc_manprocess desc_manprocess	  */
	public void setdesc_manprocess (String desc_manprocess)
	{
		set_Value (COLUMNNAME_desc_manprocess, desc_manprocess);
	}

	/** Get desc_manprocess.
		@return desc_manprocess	  */
	public String getdesc_manprocess () 
	{
		return (String)get_Value(COLUMNNAME_desc_manprocess);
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

	/** Set electricity_source.
		@param electricity_source electricity_source	  */
	public void setelectricity_source (String electricity_source)
	{
		set_Value (COLUMNNAME_electricity_source, electricity_source);
	}

	/** Get electricity_source.
		@return electricity_source	  */
	public String getelectricity_source () 
	{
		return (String)get_Value(COLUMNNAME_electricity_source);
	}

	/** Set EMail.
		@param EMail EMail	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail.
		@return EMail	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set Fax.
		@param Fax Fax	  */
	public void setFax (String Fax)
	{
		set_Value (COLUMNNAME_Fax, Fax);
	}

	/** Get Fax.
		@return Fax	  */
	public String getFax () 
	{
		return (String)get_Value(COLUMNNAME_Fax);
	}

	/** Set gloss_lastthreeyear.
		@param gloss_lastthreeyear gloss_lastthreeyear	  */
	public void setgloss_lastthreeyear (int gloss_lastthreeyear)
	{
		set_Value (COLUMNNAME_gloss_lastthreeyear, Integer.valueOf(gloss_lastthreeyear));
	}

	/** Get gloss_lastthreeyear.
		@return gloss_lastthreeyear	  */
	public int getgloss_lastthreeyear () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_gloss_lastthreeyear);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set gprofit_lastthreeyear.
		@param gprofit_lastthreeyear gprofit_lastthreeyear	  */
	public void setgprofit_lastthreeyear (int gprofit_lastthreeyear)
	{
		set_Value (COLUMNNAME_gprofit_lastthreeyear, Integer.valueOf(gprofit_lastthreeyear));
	}

	/** Get gprofit_lastthreeyear.
		@return gprofit_lastthreeyear	  */
	public int getgprofit_lastthreeyear () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_gprofit_lastthreeyear);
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

	/** Set isrenewal.
		@param isrenewal isrenewal	  */
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal	  */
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

	/** Set iswaivered.
		@param iswaivered iswaivered	  */
	public void setiswaivered (boolean iswaivered)
	{
		set_Value (COLUMNNAME_iswaivered, Boolean.valueOf(iswaivered));
	}

	/** Get iswaivered.
		@return iswaivered	  */
	public boolean iswaivered () 
	{
		Object oo = get_Value(COLUMNNAME_iswaivered);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set legal_status.
		@param legal_status legal_status	  */
	public void setlegal_status (String legal_status)
	{
		set_Value (COLUMNNAME_legal_status, legal_status);
	}

	/** Get legal_status.
		@return legal_status	  */
	public String getlegal_status () 
	{
		return (String)get_Value(COLUMNNAME_legal_status);
	}

	/** Set licconfrating_lastperiod.
		@param licconfrating_lastperiod licconfrating_lastperiod	  */
	public void setlicconfrating_lastperiod (int licconfrating_lastperiod)
	{
		set_Value (COLUMNNAME_licconfrating_lastperiod, Integer.valueOf(licconfrating_lastperiod));
	}

	/** Get licconfrating_lastperiod.
		@return licconfrating_lastperiod	  */
	public int getlicconfrating_lastperiod () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_licconfrating_lastperiod);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set lrno.
		@param lrno lrno	  */
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return lrno	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set millcrop_capacityperday.
		@param millcrop_capacityperday millcrop_capacityperday	  */
	public void setmillcrop_capacityperday (int millcrop_capacityperday)
	{
		set_Value (COLUMNNAME_millcrop_capacityperday, Integer.valueOf(millcrop_capacityperday));
	}

	/** Get millcrop_capacityperday.
		@return millcrop_capacityperday	  */
	public int getmillcrop_capacityperday () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_millcrop_capacityperday);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set millcropsource_totalacreage.
		@param millcropsource_totalacreage millcropsource_totalacreage	  */
	public void setmillcropsource_totalacreage (int millcropsource_totalacreage)
	{
		set_Value (COLUMNNAME_millcropsource_totalacreage, Integer.valueOf(millcropsource_totalacreage));
	}

	/** Get millcropsource_totalacreage.
		@return millcropsource_totalacreage	  */
	public int getmillcropsource_totalacreage () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_millcropsource_totalacreage);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set millcrop_yieldpertonne.
		@param millcrop_yieldpertonne millcrop_yieldpertonne	  */
	public void setmillcrop_yieldpertonne (int millcrop_yieldpertonne)
	{
		set_Value (COLUMNNAME_millcrop_yieldpertonne, Integer.valueOf(millcrop_yieldpertonne));
	}

	/** Get millcrop_yieldpertonne.
		@return millcrop_yieldpertonne	  */
	public int getmillcrop_yieldpertonne () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_millcrop_yieldpertonne);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set nearest_commcentre.
		@param nearest_commcentre nearest_commcentre	  */
	public void setnearest_commcentre (String nearest_commcentre)
	{
		set_Value (COLUMNNAME_nearest_commcentre, nearest_commcentre);
	}

	/** Get nearest_commcentre.
		@return nearest_commcentre	  */
	public String getnearest_commcentre () 
	{
		return (String)get_Value(COLUMNNAME_nearest_commcentre);
	}

	/** Set of_applreceivedate.
		@param of_applreceivedate of_applreceivedate	  */
	public void setof_applreceivedate (Timestamp of_applreceivedate)
	{
		set_Value (COLUMNNAME_of_applreceivedate, of_applreceivedate);
	}

	/** Get of_applreceivedate.
		@return of_applreceivedate	  */
	public Timestamp getof_applreceivedate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_of_applreceivedate);
	}

	/** Set of_licapproved.
		@param of_licapproved of_licapproved	  */
	public void setof_licapproved (boolean of_licapproved)
	{
		set_Value (COLUMNNAME_of_licapproved, Boolean.valueOf(of_licapproved));
	}

	/** Get of_licapproved.
		@return of_licapproved	  */
	public boolean isof_licapproved () 
	{
		Object oo = get_Value(COLUMNNAME_of_licapproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set op_daysperyeartarget.
		@param op_daysperyeartarget op_daysperyeartarget	  */
	public void setop_daysperyeartarget (int op_daysperyeartarget)
	{
		set_Value (COLUMNNAME_op_daysperyeartarget, Integer.valueOf(op_daysperyeartarget));
	}

	/** Get op_daysperyeartarget.
		@return op_daysperyeartarget	  */
	public int getop_daysperyeartarget () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_op_daysperyeartarget);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ownershipname.
		@param ownershipname ownershipname	  */
	public void setownershipname (String ownershipname)
	{
		set_Value (COLUMNNAME_ownershipname, ownershipname);
	}

	/** Get ownershipname.
		@return ownershipname	  */
	public String getownershipname () 
	{
		return (String)get_Value(COLUMNNAME_ownershipname);
	}

	/** Set personnelno_casual.
		@param personnelno_casual personnelno_casual	  */
	public void setpersonnelno_casual (int personnelno_casual)
	{
		set_Value (COLUMNNAME_personnelno_casual, Integer.valueOf(personnelno_casual));
	}

	/** Get personnelno_casual.
		@return personnelno_casual	  */
	public int getpersonnelno_casual () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_personnelno_casual);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set personnelno_key.
		@param personnelno_key personnelno_key	  */
	public void setpersonnelno_key (int personnelno_key)
	{
		set_Value (COLUMNNAME_personnelno_key, Integer.valueOf(personnelno_key));
	}

	/** Get personnelno_key.
		@return personnelno_key	  */
	public int getpersonnelno_key () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_personnelno_key);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set personnelno_permanent.
		@param personnelno_permanent personnelno_permanent	  */
	public void setpersonnelno_permanent (int personnelno_permanent)
	{
		set_Value (COLUMNNAME_personnelno_permanent, Integer.valueOf(personnelno_permanent));
	}

	/** Get personnelno_permanent.
		@return personnelno_permanent	  */
	public int getpersonnelno_permanent () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_personnelno_permanent);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Phone.
		@param Phone Phone	  */
	public void setPhone (String Phone)
	{
		set_Value (COLUMNNAME_Phone, Phone);
	}

	/** Get Phone.
		@return Phone	  */
	public String getPhone () 
	{
		return (String)get_Value(COLUMNNAME_Phone);
	}

	/** Set physical_address.
		@param physical_address physical_address	  */
	public void setphysical_address (int physical_address)
	{
		set_Value (COLUMNNAME_physical_address, Integer.valueOf(physical_address));
	}

	/** Get physical_address.
		@return physical_address	  */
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

	/** Set postal_address.
		@param postal_address postal_address	  */
	public void setpostal_address (String postal_address)
	{
		set_Value (COLUMNNAME_postal_address, postal_address);
	}

	/** Get postal_address.
		@return postal_address	  */
	public String getpostal_address () 
	{
		return (String)get_Value(COLUMNNAME_postal_address);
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

	/** Set productioncost_perunit.
		@param productioncost_perunit productioncost_perunit	  */
	public void setproductioncost_perunit (int productioncost_perunit)
	{
		set_Value (COLUMNNAME_productioncost_perunit, Integer.valueOf(productioncost_perunit));
	}

	/** Get productioncost_perunit.
		@return productioncost_perunit	  */
	public int getproductioncost_perunit () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_productioncost_perunit);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set projectedcost_perunit.
		@param projectedcost_perunit projectedcost_perunit	  */
	public void setprojectedcost_perunit (int projectedcost_perunit)
	{
		set_Value (COLUMNNAME_projectedcost_perunit, Integer.valueOf(projectedcost_perunit));
	}

	/** Get projectedcost_perunit.
		@return projectedcost_perunit	  */
	public int getprojectedcost_perunit () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_projectedcost_perunit);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set reg_certno.
		@param reg_certno reg_certno	  */
	public void setreg_certno (String reg_certno)
	{
		set_Value (COLUMNNAME_reg_certno, reg_certno);
	}

	/** Get reg_certno.
		@return reg_certno	  */
	public String getreg_certno () 
	{
		return (String)get_Value(COLUMNNAME_reg_certno);
	}

	/** Set regno.
		@param regno regno	  */
	public void setregno (String regno)
	{
		set_Value (COLUMNNAME_regno, regno);
	}

	/** Get regno.
		@return regno	  */
	public String getregno () 
	{
		return (String)get_Value(COLUMNNAME_regno);
	}

	/** Set rendementratio.
		@param rendementratio rendementratio	  */
	public void setrendementratio (String rendementratio)
	{
		set_Value (COLUMNNAME_rendementratio, rendementratio);
	}

	/** Get rendementratio.
		@return rendementratio	  */
	public String getrendementratio () 
	{
		return (String)get_Value(COLUMNNAME_rendementratio);
	}

	/** Set renewal_date.
		@param renewal_date renewal_date	  */
	public void setrenewal_date (Timestamp renewal_date)
	{
		set_Value (COLUMNNAME_renewal_date, renewal_date);
	}

	/** Get renewal_date.
		@return renewal_date	  */
	public Timestamp getrenewal_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_renewal_date);
	}

	/** Set serial_no.
		@param serial_no serial_no	  */
	public void setserial_no (String serial_no)
	{
		set_Value (COLUMNNAME_serial_no, serial_no);
	}

	/** Get serial_no.
		@return serial_no	  */
	public String getserial_no () 
	{
		return (String)get_Value(COLUMNNAME_serial_no);
	}

	/** Set sg_applicantsignature.
		@param sg_applicantsignature sg_applicantsignature	  */
	public void setsg_applicantsignature (String sg_applicantsignature)
	{
		set_Value (COLUMNNAME_sg_applicantsignature, sg_applicantsignature);
	}

	/** Get sg_applicantsignature.
		@return sg_applicantsignature	  */
	public String getsg_applicantsignature () 
	{
		return (String)get_Value(COLUMNNAME_sg_applicantsignature);
	}

	/** Set sg_applicantsigned.
		@param sg_applicantsigned sg_applicantsigned	  */
	public void setsg_applicantsigned (boolean sg_applicantsigned)
	{
		set_Value (COLUMNNAME_sg_applicantsigned, Boolean.valueOf(sg_applicantsigned));
	}

	/** Get sg_applicantsigned.
		@return sg_applicantsigned	  */
	public boolean issg_applicantsigned () 
	{
		Object oo = get_Value(COLUMNNAME_sg_applicantsigned);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set sg_date.
		@param sg_date sg_date	  */
	public void setsg_date (Timestamp sg_date)
	{
		set_Value (COLUMNNAME_sg_date, sg_date);
	}

	/** Get sg_date.
		@return sg_date	  */
	public Timestamp getsg_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_sg_date);
	}

	/** Set sg_name.
		@param sg_name sg_name	  */
	public void setsg_name (String sg_name)
	{
		set_Value (COLUMNNAME_sg_name, sg_name);
	}

	/** Get sg_name.
		@return sg_name	  */
	public String getsg_name () 
	{
		return (String)get_Value(COLUMNNAME_sg_name);
	}

	/** Set sg_principalofficer.
		@param sg_principalofficer sg_principalofficer	  */
	public void setsg_principalofficer (String sg_principalofficer)
	{
		set_Value (COLUMNNAME_sg_principalofficer, sg_principalofficer);
	}

	/** Get sg_principalofficer.
		@return sg_principalofficer	  */
	public String getsg_principalofficer () 
	{
		return (String)get_Value(COLUMNNAME_sg_principalofficer);
	}

	/** Set sg_signature.
		@param sg_signature sg_signature	  */
	public void setsg_signature (String sg_signature)
	{
		set_Value (COLUMNNAME_sg_signature, sg_signature);
	}

	/** Get sg_signature.
		@return sg_signature	  */
	public String getsg_signature () 
	{
		return (String)get_Value(COLUMNNAME_sg_signature);
	}

	/** Set sg_witnessedbyaddress.
		@param sg_witnessedbyaddress sg_witnessedbyaddress	  */
	public void setsg_witnessedbyaddress (String sg_witnessedbyaddress)
	{
		set_Value (COLUMNNAME_sg_witnessedbyaddress, sg_witnessedbyaddress);
	}

	/** Get sg_witnessedbyaddress.
		@return sg_witnessedbyaddress	  */
	public String getsg_witnessedbyaddress () 
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbyaddress);
	}

	/** Set sg_witnessedbydesignation.
		@param sg_witnessedbydesignation sg_witnessedbydesignation	  */
	public void setsg_witnessedbydesignation (String sg_witnessedbydesignation)
	{
		set_Value (COLUMNNAME_sg_witnessedbydesignation, sg_witnessedbydesignation);
	}

	/** Get sg_witnessedbydesignation.
		@return sg_witnessedbydesignation	  */
	public String getsg_witnessedbydesignation () 
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbydesignation);
	}

	/** Set sg_witnessedbyname.
		@param sg_witnessedbyname sg_witnessedbyname	  */
	public void setsg_witnessedbyname (String sg_witnessedbyname)
	{
		set_Value (COLUMNNAME_sg_witnessedbyname, sg_witnessedbyname);
	}

	/** Get sg_witnessedbyname.
		@return sg_witnessedbyname	  */
	public String getsg_witnessedbyname () 
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbyname);
	}

	/** Set sg_witnessedbysign.
		@param sg_witnessedbysign sg_witnessedbysign	  */
	public void setsg_witnessedbysign (String sg_witnessedbysign)
	{
		set_Value (COLUMNNAME_sg_witnessedbysign, sg_witnessedbysign);
	}

	/** Get sg_witnessedbysign.
		@return sg_witnessedbysign	  */
	public String getsg_witnessedbysign () 
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbysign);
	}

	/** Set SPD_Afadistrict_ID.
		@param SPD_Afadistrict_ID SPD_Afadistrict_ID	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID)
	{
		if (SPD_Afadistrict_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadistrict_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadistrict_ID, Integer.valueOf(SPD_Afadistrict_ID));
	}

	/** Get SPD_Afadistrict_ID.
		@return SPD_Afadistrict_ID	  */
	public int getSPD_Afadistrict_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadistrict_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException
    {
		return (I_SPD_Afadistrict)MTable.get(getCtx(), I_SPD_Afadistrict.Table_Name)
			.getPO(getSPD_Afadistrict_ID(), get_TrxName());	}

	/** Set SPD_Afadivision_ID.
		@param SPD_Afadivision_ID SPD_Afadivision_ID	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		if (SPD_Afadivision_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get SPD_Afadivision_ID.
		@return SPD_Afadivision_ID	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set SPD_Afalocation_ID.
		@param SPD_Afalocation_ID SPD_Afalocation_ID	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID)
	{
		if (SPD_Afalocation_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afalocation_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afalocation_ID, Integer.valueOf(SPD_Afalocation_ID));
	}

	/** Get SPD_Afalocation_ID.
		@return SPD_Afalocation_ID	  */
	public int getSPD_Afalocation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afalocation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afalocation getSPD_Afalocation() throws RuntimeException
    {
		return (I_SPD_Afalocation)MTable.get(getCtx(), I_SPD_Afalocation.Table_Name)
			.getPO(getSPD_Afalocation_ID(), get_TrxName());	}

	/** Set SPD_Afaprovince_ID.
		@param SPD_Afaprovince_ID SPD_Afaprovince_ID	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID)
	{
		if (SPD_Afaprovince_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, Integer.valueOf(SPD_Afaprovince_ID));
	}

	/** Get SPD_Afaprovince_ID.
		@return SPD_Afaprovince_ID	  */
	public int getSPD_Afaprovince_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afaprovince_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException
    {
		return (I_SPD_Afaprovince)MTable.get(getCtx(), I_SPD_Afaprovince.Table_Name)
			.getPO(getSPD_Afaprovince_ID(), get_TrxName());	}

	/** Set SPD_Afasublocation_ID.
		@param SPD_Afasublocation_ID SPD_Afasublocation_ID	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID)
	{
		if (SPD_Afasublocation_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, Integer.valueOf(SPD_Afasublocation_ID));
	}

	/** Get SPD_Afasublocation_ID.
		@return SPD_Afasublocation_ID	  */
	public int getSPD_Afasublocation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afasublocation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException
    {
		return (I_SPD_Afasublocation)MTable.get(getCtx(), I_SPD_Afasublocation.Table_Name)
			.getPO(getSPD_Afasublocation_ID(), get_TrxName());	}

	/** Set SPD_County_ID.
		@param SPD_County_ID SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), co.ke.afa.model.coffeedirectorate.I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_SubCounty_ID.
		@param SPD_SubCounty_ID SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty_ID.
		@return SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty)MTable.get(getCtx(), co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set total_projtonnagepyear.
		@param total_projtonnagepyear total_projtonnagepyear	  */
	public void settotal_projtonnagepyear (int total_projtonnagepyear)
	{
		set_Value (COLUMNNAME_total_projtonnagepyear, Integer.valueOf(total_projtonnagepyear));
	}

	/** Get total_projtonnagepyear.
		@return total_projtonnagepyear	  */
	public int gettotal_projtonnagepyear () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_projtonnagepyear);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set trader_licno.
		@param trader_licno trader_licno	  */
	public void settrader_licno (String trader_licno)
	{
		set_Value (COLUMNNAME_trader_licno, trader_licno);
	}

	/** Get trader_licno.
		@return trader_licno	  */
	public String gettrader_licno () 
	{
		return (String)get_Value(COLUMNNAME_trader_licno);
	}

	/** Set water_source.
		@param water_source water_source	  */
	public void setwater_source (String water_source)
	{
		set_Value (COLUMNNAME_water_source, water_source);
	}

	/** Get water_source.
		@return water_source	  */
	public String getwater_source () 
	{
		return (String)get_Value(COLUMNNAME_water_source);
	}

	/** Set weighbridge_capacity.
		@param weighbridge_capacity weighbridge_capacity	  */
	public void setweighbridge_capacity (int weighbridge_capacity)
	{
		set_Value (COLUMNNAME_weighbridge_capacity, Integer.valueOf(weighbridge_capacity));
	}

	/** Get weighbridge_capacity.
		@return weighbridge_capacity	  */
	public int getweighbridge_capacity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_weighbridge_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wt_clearovermaturecane.
		@param wt_clearovermaturecane wt_clearovermaturecane	  */
	public void setwt_clearovermaturecane (String wt_clearovermaturecane)
	{
		set_Value (COLUMNNAME_wt_clearovermaturecane, wt_clearovermaturecane);
	}

	/** Get wt_clearovermaturecane.
		@return wt_clearovermaturecane	  */
	public String getwt_clearovermaturecane () 
	{
		return (String)get_Value(COLUMNNAME_wt_clearovermaturecane);
	}
}
