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

/** Generated Model for AFA_SD_Smilllicconfasmt
 *  @version Release 3.9.0 - $Id$ */
public class X_AFA_SD_Smilllicconfasmt extends PO implements I_AFA_SD_Smilllicconfasmt, I_Persistent 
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
    public X_AFA_SD_Smilllicconfasmt (Properties ctx, int AFA_SD_Smilllicconfasmt_ID, String trxName)
    {
      super (ctx, AFA_SD_Smilllicconfasmt_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smilllicconfasmt (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smilllicconfasmt[")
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

	/** Set AFA_SD_Smillcermansy_ID.
		@param AFA_SD_Smillcermansy_ID AFA_SD_Smillcermansy_ID	  */
	public void setAFA_SD_Smillcermansy_ID (int AFA_SD_Smillcermansy_ID)
	{
		if (AFA_SD_Smillcermansy_ID < 1) 
			set_Value (COLUMNNAME_AFA_SD_Smillcermansy_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_SD_Smillcermansy_ID, Integer.valueOf(AFA_SD_Smillcermansy_ID));
	}

	/** Get AFA_SD_Smillcermansy_ID.
		@return AFA_SD_Smillcermansy_ID	  */
	public int getAFA_SD_Smillcermansy_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smillcermansy_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Smillcermansy getAFA_SD_Smillcermansy() throws RuntimeException
    {
		return (I_AFA_SD_Smillcermansy)MTable.get(getCtx(), I_AFA_SD_Smillcermansy.Table_Name)
			.getPO(getAFA_SD_Smillcermansy_ID(), get_TrxName());	}

	/** Set AFA_SD_Smilllicconfasmt_ID.
		@param AFA_SD_Smilllicconfasmt_ID AFA_SD_Smilllicconfasmt_ID	  */
	public void setAFA_SD_Smilllicconfasmt_ID (int AFA_SD_Smilllicconfasmt_ID)
	{
		if (AFA_SD_Smilllicconfasmt_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smilllicconfasmt_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smilllicconfasmt_ID, Integer.valueOf(AFA_SD_Smilllicconfasmt_ID));
	}

	/** Get AFA_SD_Smilllicconfasmt_ID.
		@return AFA_SD_Smilllicconfasmt_ID	  */
	public int getAFA_SD_Smilllicconfasmt_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smilllicconfasmt_ID);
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

	/** Set AFA_SD_Sugarmillinglicense_ID.
		@param AFA_SD_Sugarmillinglicense_ID AFA_SD_Sugarmillinglicense_ID	  */
	public void setAFA_SD_Sugarmillinglicense_ID (int AFA_SD_Sugarmillinglicense_ID)
	{
		if (AFA_SD_Sugarmillinglicense_ID < 1) 
			set_Value (COLUMNNAME_AFA_SD_Sugarmillinglicense_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_SD_Sugarmillinglicense_ID, Integer.valueOf(AFA_SD_Sugarmillinglicense_ID));
	}

	/** Get AFA_SD_Sugarmillinglicense_ID.
		@return AFA_SD_Sugarmillinglicense_ID	  */
	public int getAFA_SD_Sugarmillinglicense_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Sugarmillinglicense_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Sugarmillinglicense getAFA_SD_Sugarmillinglicense() throws RuntimeException
    {
		return (I_AFA_SD_Sugarmillinglicense)MTable.get(getCtx(), I_AFA_SD_Sugarmillinglicense.Table_Name)
			.getPO(getAFA_SD_Sugarmillinglicense_ID(), get_TrxName());	}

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

	/** Set asmt_year.
		@param asmt_year asmt_year	  */
	public void setasmt_year (Timestamp asmt_year)
	{
		set_Value (COLUMNNAME_asmt_year, asmt_year);
	}

	/** Get asmt_year.
		@return asmt_year	  */
	public Timestamp getasmt_year () 
	{
		return (Timestamp)get_Value(COLUMNNAME_asmt_year);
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

	/** Set fin_addphypostfaxphem.
		@param fin_addphypostfaxphem fin_addphypostfaxphem	  */
	public void setfin_addphypostfaxphem (String fin_addphypostfaxphem)
	{
		set_Value (COLUMNNAME_fin_addphypostfaxphem, fin_addphypostfaxphem);
	}

	/** Get fin_addphypostfaxphem.
		@return fin_addphypostfaxphem	  */
	public String getfin_addphypostfaxphem () 
	{
		return (String)get_Value(COLUMNNAME_fin_addphypostfaxphem);
	}

	/** Set fin_complwlolegreqs.
		@param fin_complwlolegreqs fin_complwlolegreqs	  */
	public void setfin_complwlolegreqs (String fin_complwlolegreqs)
	{
		set_Value (COLUMNNAME_fin_complwlolegreqs, fin_complwlolegreqs);
	}

	/** Get fin_complwlolegreqs.
		@return fin_complwlolegreqs	  */
	public String getfin_complwlolegreqs () 
	{
		return (String)get_Value(COLUMNNAME_fin_complwlolegreqs);
	}

	/** Set fin_complwqualregstdfsys.
		@param fin_complwqualregstdfsys fin_complwqualregstdfsys	  */
	public void setfin_complwqualregstdfsys (String fin_complwqualregstdfsys)
	{
		set_Value (COLUMNNAME_fin_complwqualregstdfsys, fin_complwqualregstdfsys);
	}

	/** Get fin_complwqualregstdfsys.
		@return fin_complwqualregstdfsys	  */
	public String getfin_complwqualregstdfsys () 
	{
		return (String)get_Value(COLUMNNAME_fin_complwqualregstdfsys);
	}

	/** Set fin_discprofoperentity.
		@param fin_discprofoperentity fin_discprofoperentity	  */
	public void setfin_discprofoperentity (String fin_discprofoperentity)
	{
		set_Value (COLUMNNAME_fin_discprofoperentity, fin_discprofoperentity);
	}

	/** Get fin_discprofoperentity.
		@return fin_discprofoperentity	  */
	public String getfin_discprofoperentity () 
	{
		return (String)get_Value(COLUMNNAME_fin_discprofoperentity);
	}

	/** Set fin_entityprofile.
		@param fin_entityprofile fin_entityprofile	  */
	public void setfin_entityprofile (String fin_entityprofile)
	{
		set_Value (COLUMNNAME_fin_entityprofile, fin_entityprofile);
	}

	/** Get fin_entityprofile.
		@return fin_entityprofile	  */
	public String getfin_entityprofile () 
	{
		return (String)get_Value(COLUMNNAME_fin_entityprofile);
	}

	/** Set fingm_acostprod.
		@param fingm_acostprod fingm_acostprod	  */
	public void setfingm_acostprod (String fingm_acostprod)
	{
		set_Value (COLUMNNAME_fingm_acostprod, fingm_acostprod);
	}

	/** Get fingm_acostprod.
		@return fingm_acostprod	  */
	public String getfingm_acostprod () 
	{
		return (String)get_Value(COLUMNNAME_fingm_acostprod);
	}

	/** Set fingm_cornonconformities.
		@param fingm_cornonconformities fingm_cornonconformities	  */
	public void setfingm_cornonconformities (String fingm_cornonconformities)
	{
		set_Value (COLUMNNAME_fingm_cornonconformities, fingm_cornonconformities);
	}

	/** Get fingm_cornonconformities.
		@return fingm_cornonconformities	  */
	public String getfingm_cornonconformities () 
	{
		return (String)get_Value(COLUMNNAME_fingm_cornonconformities);
	}

	/** Set fingm_productivityphead.
		@param fingm_productivityphead fingm_productivityphead	  */
	public void setfingm_productivityphead (String fingm_productivityphead)
	{
		set_Value (COLUMNNAME_fingm_productivityphead, fingm_productivityphead);
	}

	/** Get fingm_productivityphead.
		@return fingm_productivityphead	  */
	public String getfingm_productivityphead () 
	{
		return (String)get_Value(COLUMNNAME_fingm_productivityphead);
	}

	/** Set fingm_progstdz.
		@param fingm_progstdz fingm_progstdz	  */
	public void setfingm_progstdz (String fingm_progstdz)
	{
		set_Value (COLUMNNAME_fingm_progstdz, fingm_progstdz);
	}

	/** Get fingm_progstdz.
		@return fingm_progstdz	  */
	public String getfingm_progstdz () 
	{
		return (String)get_Value(COLUMNNAME_fingm_progstdz);
	}

	/** Set fingm_soceconenvimp.
		@param fingm_soceconenvimp fingm_soceconenvimp	  */
	public void setfingm_soceconenvimp (String fingm_soceconenvimp)
	{
		set_Value (COLUMNNAME_fingm_soceconenvimp, fingm_soceconenvimp);
	}

	/** Get fingm_soceconenvimp.
		@return fingm_soceconenvimp	  */
	public String getfingm_soceconenvimp () 
	{
		return (String)get_Value(COLUMNNAME_fingm_soceconenvimp);
	}

	/** Set fingm_strplanach.
		@param fingm_strplanach fingm_strplanach	  */
	public void setfingm_strplanach (String fingm_strplanach)
	{
		set_Value (COLUMNNAME_fingm_strplanach, fingm_strplanach);
	}

	/** Get fingm_strplanach.
		@return fingm_strplanach	  */
	public String getfingm_strplanach () 
	{
		return (String)get_Value(COLUMNNAME_fingm_strplanach);
	}

	/** Set fin_landsourceofutilities.
		@param fin_landsourceofutilities fin_landsourceofutilities	  */
	public void setfin_landsourceofutilities (String fin_landsourceofutilities)
	{
		set_Value (COLUMNNAME_fin_landsourceofutilities, fin_landsourceofutilities);
	}

	/** Get fin_landsourceofutilities.
		@return fin_landsourceofutilities	  */
	public String getfin_landsourceofutilities () 
	{
		return (String)get_Value(COLUMNNAME_fin_landsourceofutilities);
	}

	/** Set finlr_currlabourlreg.
		@param finlr_currlabourlreg finlr_currlabourlreg	  */
	public void setfinlr_currlabourlreg (String finlr_currlabourlreg)
	{
		set_Value (COLUMNNAME_finlr_currlabourlreg, finlr_currlabourlreg);
	}

	/** Get finlr_currlabourlreg.
		@return finlr_currlabourlreg	  */
	public String getfinlr_currlabourlreg () 
	{
		return (String)get_Value(COLUMNNAME_finlr_currlabourlreg);
	}

	/** Set finlr_currmilllicreq.
		@param finlr_currmilllicreq finlr_currmilllicreq	  */
	public void setfinlr_currmilllicreq (String finlr_currmilllicreq)
	{
		set_Value (COLUMNNAME_finlr_currmilllicreq, finlr_currmilllicreq);
	}

	/** Get finlr_currmilllicreq.
		@return finlr_currmilllicreq	  */
	public String getfinlr_currmilllicreq () 
	{
		return (String)get_Value(COLUMNNAME_finlr_currmilllicreq);
	}

	/** Set finlr_currtaxregisdl.
		@param finlr_currtaxregisdl finlr_currtaxregisdl	  */
	public void setfinlr_currtaxregisdl (String finlr_currtaxregisdl)
	{
		set_Value (COLUMNNAME_finlr_currtaxregisdl, finlr_currtaxregisdl);
	}

	/** Get finlr_currtaxregisdl.
		@return finlr_currtaxregisdl	  */
	public String getfinlr_currtaxregisdl () 
	{
		return (String)get_Value(COLUMNNAME_finlr_currtaxregisdl);
	}

	/** Set finlr_envlreg.
		@param finlr_envlreg finlr_envlreg	  */
	public void setfinlr_envlreg (String finlr_envlreg)
	{
		set_Value (COLUMNNAME_finlr_envlreg, finlr_envlreg);
	}

	/** Get finlr_envlreg.
		@return finlr_envlreg	  */
	public String getfinlr_envlreg () 
	{
		return (String)get_Value(COLUMNNAME_finlr_envlreg);
	}

	/** Set finlr_foodruact.
		@param finlr_foodruact finlr_foodruact	  */
	public void setfinlr_foodruact (String finlr_foodruact)
	{
		set_Value (COLUMNNAME_finlr_foodruact, finlr_foodruact);
	}

	/** Get finlr_foodruact.
		@return finlr_foodruact	  */
	public String getfinlr_foodruact () 
	{
		return (String)get_Value(COLUMNNAME_finlr_foodruact);
	}

	/** Set finlr_othrellaws.
		@param finlr_othrellaws finlr_othrellaws	  */
	public void setfinlr_othrellaws (String finlr_othrellaws)
	{
		set_Value (COLUMNNAME_finlr_othrellaws, finlr_othrellaws);
	}

	/** Get finlr_othrellaws.
		@return finlr_othrellaws	  */
	public String getfinlr_othrellaws () 
	{
		return (String)get_Value(COLUMNNAME_finlr_othrellaws);
	}

	/** Set finlr_pubhealact.
		@param finlr_pubhealact finlr_pubhealact	  */
	public void setfinlr_pubhealact (String finlr_pubhealact)
	{
		set_Value (COLUMNNAME_finlr_pubhealact, finlr_pubhealact);
	}

	/** Get finlr_pubhealact.
		@return finlr_pubhealact	  */
	public String getfinlr_pubhealact () 
	{
		return (String)get_Value(COLUMNNAME_finlr_pubhealact);
	}

	/** Set fin_natqualprocopro.
		@param fin_natqualprocopro fin_natqualprocopro	  */
	public void setfin_natqualprocopro (String fin_natqualprocopro)
	{
		set_Value (COLUMNNAME_fin_natqualprocopro, fin_natqualprocopro);
	}

	/** Get fin_natqualprocopro.
		@return fin_natqualprocopro	  */
	public String getfin_natqualprocopro () 
	{
		return (String)get_Value(COLUMNNAME_fin_natqualprocopro);
	}

	/** Set fin_prodadistr.
		@param fin_prodadistr fin_prodadistr	  */
	public void setfin_prodadistr (String fin_prodadistr)
	{
		set_Value (COLUMNNAME_fin_prodadistr, fin_prodadistr);
	}

	/** Get fin_prodadistr.
		@return fin_prodadistr	  */
	public String getfin_prodadistr () 
	{
		return (String)get_Value(COLUMNNAME_fin_prodadistr);
	}

	/** Set finqn_caneprodprocplan.
		@param finqn_caneprodprocplan finqn_caneprodprocplan	  */
	public void setfinqn_caneprodprocplan (String finqn_caneprodprocplan)
	{
		set_Value (COLUMNNAME_finqn_caneprodprocplan, finqn_caneprodprocplan);
	}

	/** Get finqn_caneprodprocplan.
		@return finqn_caneprodprocplan	  */
	public String getfinqn_caneprodprocplan () 
	{
		return (String)get_Value(COLUMNNAME_finqn_caneprodprocplan);
	}

	/** Set finqn_changebouprojarea.
		@param finqn_changebouprojarea finqn_changebouprojarea	  */
	public void setfinqn_changebouprojarea (String finqn_changebouprojarea)
	{
		set_Value (COLUMNNAME_finqn_changebouprojarea, finqn_changebouprojarea);
	}

	/** Get finqn_changebouprojarea.
		@return finqn_changebouprojarea	  */
	public String getfinqn_changebouprojarea () 
	{
		return (String)get_Value(COLUMNNAME_finqn_changebouprojarea);
	}

	/** Set finqn_channgeorgbsprof.
		@param finqn_channgeorgbsprof finqn_channgeorgbsprof	  */
	public void setfinqn_channgeorgbsprof (String finqn_channgeorgbsprof)
	{
		set_Value (COLUMNNAME_finqn_channgeorgbsprof, finqn_channgeorgbsprof);
	}

	/** Get finqn_channgeorgbsprof.
		@return finqn_channgeorgbsprof	  */
	public String getfinqn_channgeorgbsprof () 
	{
		return (String)get_Value(COLUMNNAME_finqn_channgeorgbsprof);
	}

	/** Set finqn_landuchanges.
		@param finqn_landuchanges finqn_landuchanges	  */
	public void setfinqn_landuchanges (String finqn_landuchanges)
	{
		set_Value (COLUMNNAME_finqn_landuchanges, finqn_landuchanges);
	}

	/** Get finqn_landuchanges.
		@return finqn_landuchanges	  */
	public String getfinqn_landuchanges () 
	{
		return (String)get_Value(COLUMNNAME_finqn_landuchanges);
	}

	/** Set finqn_manchangesasts.
		@param finqn_manchangesasts finqn_manchangesasts	  */
	public void setfinqn_manchangesasts (String finqn_manchangesasts)
	{
		set_Value (COLUMNNAME_finqn_manchangesasts, finqn_manchangesasts);
	}

	/** Get finqn_manchangesasts.
		@return finqn_manchangesasts	  */
	public String getfinqn_manchangesasts () 
	{
		return (String)get_Value(COLUMNNAME_finqn_manchangesasts);
	}

	/** Set finqn_varbprodachi.
		@param finqn_varbprodachi finqn_varbprodachi	  */
	public void setfinqn_varbprodachi (String finqn_varbprodachi)
	{
		set_Value (COLUMNNAME_finqn_varbprodachi, finqn_varbprodachi);
	}

	/** Get finqn_varbprodachi.
		@return finqn_varbprodachi	  */
	public String getfinqn_varbprodachi () 
	{
		return (String)get_Value(COLUMNNAME_finqn_varbprodachi);
	}

	/** Set fin_sourceofsugarcane.
		@param fin_sourceofsugarcane fin_sourceofsugarcane	  */
	public void setfin_sourceofsugarcane (String fin_sourceofsugarcane)
	{
		set_Value (COLUMNNAME_fin_sourceofsugarcane, fin_sourceofsugarcane);
	}

	/** Get fin_sourceofsugarcane.
		@return fin_sourceofsugarcane	  */
	public String getfin_sourceofsugarcane () 
	{
		return (String)get_Value(COLUMNNAME_fin_sourceofsugarcane);
	}

	/** Set fin_susenvheasafeseconmanp.
		@param fin_susenvheasafeseconmanp fin_susenvheasafeseconmanp	  */
	public void setfin_susenvheasafeseconmanp (String fin_susenvheasafeseconmanp)
	{
		set_Value (COLUMNNAME_fin_susenvheasafeseconmanp, fin_susenvheasafeseconmanp);
	}

	/** Get fin_susenvheasafeseconmanp.
		@return fin_susenvheasafeseconmanp	  */
	public String getfin_susenvheasafeseconmanp () 
	{
		return (String)get_Value(COLUMNNAME_fin_susenvheasafeseconmanp);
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

	/** Set self_score.
		@param self_score self_score	  */
	public void setself_score (int self_score)
	{
		set_Value (COLUMNNAME_self_score, Integer.valueOf(self_score));
	}

	/** Get self_score.
		@return self_score	  */
	public int getself_score () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_self_score);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_addphypostfaxphem.
		@param ss_addphypostfaxphem ss_addphypostfaxphem	  */
	public void setss_addphypostfaxphem (int ss_addphypostfaxphem)
	{
		set_Value (COLUMNNAME_ss_addphypostfaxphem, Integer.valueOf(ss_addphypostfaxphem));
	}

	/** Get ss_addphypostfaxphem.
		@return ss_addphypostfaxphem	  */
	public int getss_addphypostfaxphem () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_addphypostfaxphem);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_complwlolegreqs.
		@param ss_complwlolegreqs ss_complwlolegreqs	  */
	public void setss_complwlolegreqs (int ss_complwlolegreqs)
	{
		set_Value (COLUMNNAME_ss_complwlolegreqs, Integer.valueOf(ss_complwlolegreqs));
	}

	/** Get ss_complwlolegreqs.
		@return ss_complwlolegreqs	  */
	public int getss_complwlolegreqs () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_complwlolegreqs);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_complwqualregstdfsys.
		@param ss_complwqualregstdfsys ss_complwqualregstdfsys	  */
	public void setss_complwqualregstdfsys (int ss_complwqualregstdfsys)
	{
		set_Value (COLUMNNAME_ss_complwqualregstdfsys, Integer.valueOf(ss_complwqualregstdfsys));
	}

	/** Get ss_complwqualregstdfsys.
		@return ss_complwqualregstdfsys	  */
	public int getss_complwqualregstdfsys () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_complwqualregstdfsys);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_discprofoperentity.
		@param ss_discprofoperentity ss_discprofoperentity	  */
	public void setss_discprofoperentity (int ss_discprofoperentity)
	{
		set_Value (COLUMNNAME_ss_discprofoperentity, Integer.valueOf(ss_discprofoperentity));
	}

	/** Get ss_discprofoperentity.
		@return ss_discprofoperentity	  */
	public int getss_discprofoperentity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_discprofoperentity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_entityprofile.
		@param ss_entityprofile ss_entityprofile	  */
	public void setss_entityprofile (int ss_entityprofile)
	{
		set_Value (COLUMNNAME_ss_entityprofile, Integer.valueOf(ss_entityprofile));
	}

	/** Get ss_entityprofile.
		@return ss_entityprofile	  */
	public int getss_entityprofile () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_entityprofile);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssgm_acostprod.
		@param ssgm_acostprod ssgm_acostprod	  */
	public void setssgm_acostprod (int ssgm_acostprod)
	{
		set_Value (COLUMNNAME_ssgm_acostprod, Integer.valueOf(ssgm_acostprod));
	}

	/** Get ssgm_acostprod.
		@return ssgm_acostprod	  */
	public int getssgm_acostprod () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssgm_acostprod);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssgm_cornonconformities.
		@param ssgm_cornonconformities ssgm_cornonconformities	  */
	public void setssgm_cornonconformities (int ssgm_cornonconformities)
	{
		set_Value (COLUMNNAME_ssgm_cornonconformities, Integer.valueOf(ssgm_cornonconformities));
	}

	/** Get ssgm_cornonconformities.
		@return ssgm_cornonconformities	  */
	public int getssgm_cornonconformities () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssgm_cornonconformities);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssgm_productivityphead.
		@param ssgm_productivityphead ssgm_productivityphead	  */
	public void setssgm_productivityphead (int ssgm_productivityphead)
	{
		set_Value (COLUMNNAME_ssgm_productivityphead, Integer.valueOf(ssgm_productivityphead));
	}

	/** Get ssgm_productivityphead.
		@return ssgm_productivityphead	  */
	public int getssgm_productivityphead () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssgm_productivityphead);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssgm_progstdz.
		@param ssgm_progstdz ssgm_progstdz	  */
	public void setssgm_progstdz (int ssgm_progstdz)
	{
		set_Value (COLUMNNAME_ssgm_progstdz, Integer.valueOf(ssgm_progstdz));
	}

	/** Get ssgm_progstdz.
		@return ssgm_progstdz	  */
	public int getssgm_progstdz () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssgm_progstdz);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssgm_smillcermansy.
		@param ssgm_smillcermansy ssgm_smillcermansy	  */
	public void setssgm_smillcermansy (int ssgm_smillcermansy)
	{
		set_Value (COLUMNNAME_ssgm_smillcermansy, Integer.valueOf(ssgm_smillcermansy));
	}

	/** Get ssgm_smillcermansy.
		@return ssgm_smillcermansy	  */
	public int getssgm_smillcermansy () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssgm_smillcermansy);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssgm_soceconenvimp.
		@param ssgm_soceconenvimp ssgm_soceconenvimp	  */
	public void setssgm_soceconenvimp (int ssgm_soceconenvimp)
	{
		set_Value (COLUMNNAME_ssgm_soceconenvimp, Integer.valueOf(ssgm_soceconenvimp));
	}

	/** Get ssgm_soceconenvimp.
		@return ssgm_soceconenvimp	  */
	public int getssgm_soceconenvimp () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssgm_soceconenvimp);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssgm_strplanach.
		@param ssgm_strplanach ssgm_strplanach	  */
	public void setssgm_strplanach (int ssgm_strplanach)
	{
		set_Value (COLUMNNAME_ssgm_strplanach, Integer.valueOf(ssgm_strplanach));
	}

	/** Get ssgm_strplanach.
		@return ssgm_strplanach	  */
	public int getssgm_strplanach () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssgm_strplanach);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_landsourceofutilities.
		@param ss_landsourceofutilities ss_landsourceofutilities	  */
	public void setss_landsourceofutilities (int ss_landsourceofutilities)
	{
		set_Value (COLUMNNAME_ss_landsourceofutilities, Integer.valueOf(ss_landsourceofutilities));
	}

	/** Get ss_landsourceofutilities.
		@return ss_landsourceofutilities	  */
	public int getss_landsourceofutilities () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_landsourceofutilities);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sslr_currlabourlreg.
		@param sslr_currlabourlreg sslr_currlabourlreg	  */
	public void setsslr_currlabourlreg (int sslr_currlabourlreg)
	{
		set_Value (COLUMNNAME_sslr_currlabourlreg, Integer.valueOf(sslr_currlabourlreg));
	}

	/** Get sslr_currlabourlreg.
		@return sslr_currlabourlreg	  */
	public int getsslr_currlabourlreg () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sslr_currlabourlreg);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sslr_currmilllicreq.
		@param sslr_currmilllicreq sslr_currmilllicreq	  */
	public void setsslr_currmilllicreq (int sslr_currmilllicreq)
	{
		set_Value (COLUMNNAME_sslr_currmilllicreq, Integer.valueOf(sslr_currmilllicreq));
	}

	/** Get sslr_currmilllicreq.
		@return sslr_currmilllicreq	  */
	public int getsslr_currmilllicreq () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sslr_currmilllicreq);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sslr_currtaxregisdl.
		@param sslr_currtaxregisdl sslr_currtaxregisdl	  */
	public void setsslr_currtaxregisdl (int sslr_currtaxregisdl)
	{
		set_Value (COLUMNNAME_sslr_currtaxregisdl, Integer.valueOf(sslr_currtaxregisdl));
	}

	/** Get sslr_currtaxregisdl.
		@return sslr_currtaxregisdl	  */
	public int getsslr_currtaxregisdl () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sslr_currtaxregisdl);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sslr_envlreg.
		@param sslr_envlreg sslr_envlreg	  */
	public void setsslr_envlreg (int sslr_envlreg)
	{
		set_Value (COLUMNNAME_sslr_envlreg, Integer.valueOf(sslr_envlreg));
	}

	/** Get sslr_envlreg.
		@return sslr_envlreg	  */
	public int getsslr_envlreg () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sslr_envlreg);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sslr_foodruact.
		@param sslr_foodruact sslr_foodruact	  */
	public void setsslr_foodruact (int sslr_foodruact)
	{
		set_Value (COLUMNNAME_sslr_foodruact, Integer.valueOf(sslr_foodruact));
	}

	/** Get sslr_foodruact.
		@return sslr_foodruact	  */
	public int getsslr_foodruact () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sslr_foodruact);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sslr_othrellaws.
		@param sslr_othrellaws sslr_othrellaws	  */
	public void setsslr_othrellaws (int sslr_othrellaws)
	{
		set_Value (COLUMNNAME_sslr_othrellaws, Integer.valueOf(sslr_othrellaws));
	}

	/** Get sslr_othrellaws.
		@return sslr_othrellaws	  */
	public int getsslr_othrellaws () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sslr_othrellaws);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sslr_pubhealact.
		@param sslr_pubhealact sslr_pubhealact	  */
	public void setsslr_pubhealact (int sslr_pubhealact)
	{
		set_Value (COLUMNNAME_sslr_pubhealact, Integer.valueOf(sslr_pubhealact));
	}

	/** Get sslr_pubhealact.
		@return sslr_pubhealact	  */
	public int getsslr_pubhealact () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sslr_pubhealact);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_natqualprocopro.
		@param ss_natqualprocopro ss_natqualprocopro	  */
	public void setss_natqualprocopro (int ss_natqualprocopro)
	{
		set_Value (COLUMNNAME_ss_natqualprocopro, Integer.valueOf(ss_natqualprocopro));
	}

	/** Get ss_natqualprocopro.
		@return ss_natqualprocopro	  */
	public int getss_natqualprocopro () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_natqualprocopro);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_prodadistr.
		@param ss_prodadistr ss_prodadistr	  */
	public void setss_prodadistr (int ss_prodadistr)
	{
		set_Value (COLUMNNAME_ss_prodadistr, Integer.valueOf(ss_prodadistr));
	}

	/** Get ss_prodadistr.
		@return ss_prodadistr	  */
	public int getss_prodadistr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_prodadistr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssqn_caneprodprocplan.
		@param ssqn_caneprodprocplan ssqn_caneprodprocplan	  */
	public void setssqn_caneprodprocplan (int ssqn_caneprodprocplan)
	{
		set_Value (COLUMNNAME_ssqn_caneprodprocplan, Integer.valueOf(ssqn_caneprodprocplan));
	}

	/** Get ssqn_caneprodprocplan.
		@return ssqn_caneprodprocplan	  */
	public int getssqn_caneprodprocplan () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssqn_caneprodprocplan);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssqn_changebouprojarea.
		@param ssqn_changebouprojarea ssqn_changebouprojarea	  */
	public void setssqn_changebouprojarea (int ssqn_changebouprojarea)
	{
		set_Value (COLUMNNAME_ssqn_changebouprojarea, Integer.valueOf(ssqn_changebouprojarea));
	}

	/** Get ssqn_changebouprojarea.
		@return ssqn_changebouprojarea	  */
	public int getssqn_changebouprojarea () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssqn_changebouprojarea);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssqn_channgeorgbsprof.
		@param ssqn_channgeorgbsprof ssqn_channgeorgbsprof	  */
	public void setssqn_channgeorgbsprof (int ssqn_channgeorgbsprof)
	{
		set_Value (COLUMNNAME_ssqn_channgeorgbsprof, Integer.valueOf(ssqn_channgeorgbsprof));
	}

	/** Get ssqn_channgeorgbsprof.
		@return ssqn_channgeorgbsprof	  */
	public int getssqn_channgeorgbsprof () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssqn_channgeorgbsprof);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssqn_landuchanges.
		@param ssqn_landuchanges ssqn_landuchanges	  */
	public void setssqn_landuchanges (int ssqn_landuchanges)
	{
		set_Value (COLUMNNAME_ssqn_landuchanges, Integer.valueOf(ssqn_landuchanges));
	}

	/** Get ssqn_landuchanges.
		@return ssqn_landuchanges	  */
	public int getssqn_landuchanges () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssqn_landuchanges);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssqn_manchangesasts.
		@param ssqn_manchangesasts ssqn_manchangesasts	  */
	public void setssqn_manchangesasts (int ssqn_manchangesasts)
	{
		set_Value (COLUMNNAME_ssqn_manchangesasts, Integer.valueOf(ssqn_manchangesasts));
	}

	/** Get ssqn_manchangesasts.
		@return ssqn_manchangesasts	  */
	public int getssqn_manchangesasts () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssqn_manchangesasts);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ssqn_varbprodachi.
		@param ssqn_varbprodachi ssqn_varbprodachi	  */
	public void setssqn_varbprodachi (int ssqn_varbprodachi)
	{
		set_Value (COLUMNNAME_ssqn_varbprodachi, Integer.valueOf(ssqn_varbprodachi));
	}

	/** Get ssqn_varbprodachi.
		@return ssqn_varbprodachi	  */
	public int getssqn_varbprodachi () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ssqn_varbprodachi);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_sourceofsugarcane.
		@param ss_sourceofsugarcane ss_sourceofsugarcane	  */
	public void setss_sourceofsugarcane (int ss_sourceofsugarcane)
	{
		set_Value (COLUMNNAME_ss_sourceofsugarcane, Integer.valueOf(ss_sourceofsugarcane));
	}

	/** Get ss_sourceofsugarcane.
		@return ss_sourceofsugarcane	  */
	public int getss_sourceofsugarcane () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_sourceofsugarcane);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ss_susenvheasafeseconmanp.
		@param ss_susenvheasafeseconmanp ss_susenvheasafeseconmanp	  */
	public void setss_susenvheasafeseconmanp (int ss_susenvheasafeseconmanp)
	{
		set_Value (COLUMNNAME_ss_susenvheasafeseconmanp, Integer.valueOf(ss_susenvheasafeseconmanp));
	}

	/** Get ss_susenvheasafeseconmanp.
		@return ss_susenvheasafeseconmanp	  */
	public int getss_susenvheasafeseconmanp () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ss_susenvheasafeseconmanp);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
