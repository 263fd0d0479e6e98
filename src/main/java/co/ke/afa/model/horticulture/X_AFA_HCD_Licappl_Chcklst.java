package co.ke.afa.model.horticulture;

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
import org.compiere.util.Env;

/** Generated Model for AFA_HCD_Licappl_Chcklst
 */
@SuppressWarnings("all")
public class X_AFA_HCD_Licappl_Chcklst extends PO implements I_AFA_HCD_Licappl_Chcklst, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_HCD_Licappl_Chcklst (Properties ctx, int AFA_HCD_Licappl_Chcklst_ID, String trxName)
    {
      super (ctx, AFA_HCD_Licappl_Chcklst_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HCD_Licappl_Chcklst (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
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
      StringBuffer sb = new StringBuffer ("X_AFA_HCD_Licappl_Chcklst[")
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
	/** Reverse-Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Reverse-Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Re-Activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** None = -- */
	public static final String DOCACTION_None = "--";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** WaitComplete = WC */
	public static final String DOCACTION_WaitComplete = "WC";

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** NotApproved = NA */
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
	/** InProgress = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** WaitingPayment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** WaitingConfirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** WaitingFieldInspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID
	  */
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

	/** Set AFA_HCD_Licappl_Chcklst_ID.
		@param AFA_HCD_Licappl_Chcklst_ID AFA_HCD_Licappl_Chcklst_ID
	*/
	public void setAFA_HCD_Licappl_Chcklst_ID (int AFA_HCD_Licappl_Chcklst_ID)
	{
		if (AFA_HCD_Licappl_Chcklst_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HCD_Licappl_Chcklst_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HCD_Licappl_Chcklst_ID, Integer.valueOf(AFA_HCD_Licappl_Chcklst_ID));
	}

	/** Get AFA_HCD_Licappl_Chcklst_ID.
		@return AFA_HCD_Licappl_Chcklst_ID
	  */
	public int getAFA_HCD_Licappl_Chcklst_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HCD_Licappl_Chcklst_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HCD_Licappl_Chcklst_UU.
		@param AFA_HCD_Licappl_Chcklst_UU AFA_HCD_Licappl_Chcklst_UU
	*/
	public void setAFA_HCD_Licappl_Chcklst_UU (String AFA_HCD_Licappl_Chcklst_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_HCD_Licappl_Chcklst_UU, AFA_HCD_Licappl_Chcklst_UU);
	}

	/** Get AFA_HCD_Licappl_Chcklst_UU.
		@return AFA_HCD_Licappl_Chcklst_UU
	  */
	public String getAFA_HCD_Licappl_Chcklst_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_HCD_Licappl_Chcklst_UU);
	}

	/** Set AFA_HC_Export_Lic_ID.
		@param AFA_HC_Export_Lic_ID AFA_HC_Export_Lic_ID
	*/
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID)
	{
		if (AFA_HC_Export_Lic_ID < 1) 
			set_Value (COLUMNNAME_AFA_HC_Export_Lic_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_HC_Export_Lic_ID, Integer.valueOf(AFA_HC_Export_Lic_ID));
	}

	/** Get AFA_HC_Export_Lic_ID.
		@return AFA_HC_Export_Lic_ID
	  */
	public int getAFA_HC_Export_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Export_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException
    {
		return (I_AFA_HC_Export_Lic)MTable.get(getCtx(), I_AFA_HC_Export_Lic.Table_Name)
			.getPO(getAFA_HC_Export_Lic_ID(), get_TrxName());	}

	/** Set AFA_HC_ProdDealerRegister_ID.
		@param AFA_HC_ProdDealerRegister_ID AFA_HC_ProdDealerRegister_ID
	*/
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID)
	{
		if (AFA_HC_ProdDealerRegister_ID < 1) 
			set_Value (COLUMNNAME_AFA_HC_ProdDealerRegister_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_HC_ProdDealerRegister_ID, Integer.valueOf(AFA_HC_ProdDealerRegister_ID));
	}

	/** Get AFA_HC_ProdDealerRegister_ID.
		@return AFA_HC_ProdDealerRegister_ID
	  */
	public int getAFA_HC_ProdDealerRegister_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_ProdDealerRegister_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_HC_ProdDealerRegister getAFA_HC_ProdDealerRegister() throws RuntimeException
    {
		return (I_AFA_HC_ProdDealerRegister)MTable.get(getCtx(), I_AFA_HC_ProdDealerRegister.Table_Name)
			.getPO(getAFA_HC_ProdDealerRegister_ID(), get_TrxName());	}

	/** Set applicationdate.
		@param applicationdate applicationdate
	*/
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate
	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set application_date.
		@param application_date application_date
	*/
	public void setapplication_date (Timestamp application_date)
	{
		set_Value (COLUMNNAME_application_date, application_date);
	}

	/** Get application_date.
		@return application_date
	  */
	public Timestamp getapplication_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_application_date);
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage
	*/
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID
	*/
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return C_BPartner_ID
	  */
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
		@param C_DocType_ID C_DocType_ID
	*/
	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get C_DocType_ID.
		@return C_DocType_ID
	  */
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

	/** Set certofregmk.
		@param certofregmk certofregmk
	*/
	public void setcertofregmk (String certofregmk)
	{
		set_Value (COLUMNNAME_certofregmk, certofregmk);
	}

	/** Get certofregmk.
		@return certofregmk
	  */
	public String getcertofregmk () 
	{
		return (String)get_Value(COLUMNNAME_certofregmk);
	}

	/** Set cessamntclearedrmk.
		@param cessamntclearedrmk cessamntclearedrmk
	*/
	public void setcessamntclearedrmk (String cessamntclearedrmk)
	{
		set_Value (COLUMNNAME_cessamntclearedrmk, cessamntclearedrmk);
	}

	/** Get cessamntclearedrmk.
		@return cessamntclearedrmk
	  */
	public String getcessamntclearedrmk () 
	{
		return (String)get_Value(COLUMNNAME_cessamntclearedrmk);
	}

	/** Set clearanceletterrmk.
		@param clearanceletterrmk clearanceletterrmk
	*/
	public void setclearanceletterrmk (String clearanceletterrmk)
	{
		set_Value (COLUMNNAME_clearanceletterrmk, clearanceletterrmk);
	}

	/** Get clearanceletterrmk.
		@return clearanceletterrmk
	  */
	public String getclearanceletterrmk () 
	{
		return (String)get_Value(COLUMNNAME_clearanceletterrmk);
	}

	/** Set copyofmemorandummk.
		@param copyofmemorandummk copyofmemorandummk
	*/
	public void setcopyofmemorandummk (String copyofmemorandummk)
	{
		set_Value (COLUMNNAME_copyofmemorandummk, copyofmemorandummk);
	}

	/** Get copyofmemorandummk.
		@return copyofmemorandummk
	  */
	public String getcopyofmemorandummk () 
	{
		return (String)get_Value(COLUMNNAME_copyofmemorandummk);
	}

	/** Set countygctpermitrmk.
		@param countygctpermitrmk countygctpermitrmk
	*/
	public void setcountygctpermitrmk (String countygctpermitrmk)
	{
		set_Value (COLUMNNAME_countygctpermitrmk, countygctpermitrmk);
	}

	/** Get countygctpermitrmk.
		@return countygctpermitrmk
	  */
	public String getcountygctpermitrmk () 
	{
		return (String)get_Value(COLUMNNAME_countygctpermitrmk);
	}

	/** Set director_idsmk.
		@param director_idsmk director_idsmk
	*/
	public void setdirector_idsmk (String director_idsmk)
	{
		set_Value (COLUMNNAME_director_idsmk, director_idsmk);
	}

	/** Get director_idsmk.
		@return director_idsmk
	  */
	public String getdirector_idsmk () 
	{
		return (String)get_Value(COLUMNNAME_director_idsmk);
	}

	/** Set DocAction.
		@param DocAction DocAction
	*/
	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return DocAction
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set DocStatus.
		@param DocStatus DocStatus
	*/
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo
	*/
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set evidencefromoveaseasmk.
		@param evidencefromoveaseasmk evidencefromoveaseasmk
	*/
	public void setevidencefromoveaseasmk (String evidencefromoveaseasmk)
	{
		set_Value (COLUMNNAME_evidencefromoveaseasmk, evidencefromoveaseasmk);
	}

	/** Get evidencefromoveaseasmk.
		@return evidencefromoveaseasmk
	  */
	public String getevidencefromoveaseasmk () 
	{
		return (String)get_Value(COLUMNNAME_evidencefromoveaseasmk);
	}

	/** Set farminspreprtmk.
		@param farminspreprtmk farminspreprtmk
	*/
	public void setfarminspreprtmk (String farminspreprtmk)
	{
		set_Value (COLUMNNAME_farminspreprtmk, farminspreprtmk);
	}

	/** Get farminspreprtmk.
		@return farminspreprtmk
	  */
	public String getfarminspreprtmk () 
	{
		return (String)get_Value(COLUMNNAME_farminspreprtmk);
	}

	/** Set filledformoneamk.
		@param filledformoneamk filledformoneamk
	*/
	public void setfilledformoneamk (String filledformoneamk)
	{
		set_Value (COLUMNNAME_filledformoneamk, filledformoneamk);
	}

	/** Get filledformoneamk.
		@return filledformoneamk
	  */
	public String getfilledformoneamk () 
	{
		return (String)get_Value(COLUMNNAME_filledformoneamk);
	}

	/** Set filledformtwoarmk.
		@param filledformtwoarmk filledformtwoarmk
	*/
	public void setfilledformtwoarmk (String filledformtwoarmk)
	{
		set_Value (COLUMNNAME_filledformtwoarmk, filledformtwoarmk);
	}

	/** Get filledformtwoarmk.
		@return filledformtwoarmk
	  */
	public String getfilledformtwoarmk () 
	{
		return (String)get_Value(COLUMNNAME_filledformtwoarmk);
	}

	/** Set IsApproved.
		@param IsApproved IsApproved
	*/
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved
	  */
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

	/** Set iscertofreg.
		@param iscertofreg iscertofreg
	*/
	public void setiscertofreg (boolean iscertofreg)
	{
		set_Value (COLUMNNAME_iscertofreg, Boolean.valueOf(iscertofreg));
	}

	/** Get iscertofreg.
		@return iscertofreg
	  */
	public boolean iscertofreg () 
	{
		Object oo = get_Value(COLUMNNAME_iscertofreg);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscessamntcleared.
		@param iscessamntcleared iscessamntcleared
	*/
	public void setiscessamntcleared (boolean iscessamntcleared)
	{
		set_Value (COLUMNNAME_iscessamntcleared, Boolean.valueOf(iscessamntcleared));
	}

	/** Get iscessamntcleared.
		@return iscessamntcleared
	  */
	public boolean iscessamntcleared () 
	{
		Object oo = get_Value(COLUMNNAME_iscessamntcleared);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isclearanceletter.
		@param isclearanceletter isclearanceletter
	*/
	public void setisclearanceletter (boolean isclearanceletter)
	{
		set_Value (COLUMNNAME_isclearanceletter, Boolean.valueOf(isclearanceletter));
	}

	/** Get isclearanceletter.
		@return isclearanceletter
	  */
	public boolean isclearanceletter () 
	{
		Object oo = get_Value(COLUMNNAME_isclearanceletter);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscopyofmemorandum.
		@param iscopyofmemorandum iscopyofmemorandum
	*/
	public void setiscopyofmemorandum (boolean iscopyofmemorandum)
	{
		set_Value (COLUMNNAME_iscopyofmemorandum, Boolean.valueOf(iscopyofmemorandum));
	}

	/** Get iscopyofmemorandum.
		@return iscopyofmemorandum
	  */
	public boolean iscopyofmemorandum () 
	{
		Object oo = get_Value(COLUMNNAME_iscopyofmemorandum);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscountygctpermit.
		@param iscountygctpermit iscountygctpermit
	*/
	public void setiscountygctpermit (boolean iscountygctpermit)
	{
		set_Value (COLUMNNAME_iscountygctpermit, Boolean.valueOf(iscountygctpermit));
	}

	/** Get iscountygctpermit.
		@return iscountygctpermit
	  */
	public boolean iscountygctpermit () 
	{
		Object oo = get_Value(COLUMNNAME_iscountygctpermit);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdirector_ids.
		@param isdirector_ids isdirector_ids
	*/
	public void setisdirector_ids (boolean isdirector_ids)
	{
		set_Value (COLUMNNAME_isdirector_ids, Boolean.valueOf(isdirector_ids));
	}

	/** Get isdirector_ids.
		@return isdirector_ids
	  */
	public boolean isdirector_ids () 
	{
		Object oo = get_Value(COLUMNNAME_isdirector_ids);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isevidencefromoveaseas.
		@param isevidencefromoveaseas isevidencefromoveaseas
	*/
	public void setisevidencefromoveaseas (boolean isevidencefromoveaseas)
	{
		set_Value (COLUMNNAME_isevidencefromoveaseas, Boolean.valueOf(isevidencefromoveaseas));
	}

	/** Get isevidencefromoveaseas.
		@return isevidencefromoveaseas
	  */
	public boolean isevidencefromoveaseas () 
	{
		Object oo = get_Value(COLUMNNAME_isevidencefromoveaseas);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfarminspreprt.
		@param isfarminspreprt isfarminspreprt
	*/
	public void setisfarminspreprt (boolean isfarminspreprt)
	{
		set_Value (COLUMNNAME_isfarminspreprt, Boolean.valueOf(isfarminspreprt));
	}

	/** Get isfarminspreprt.
		@return isfarminspreprt
	  */
	public boolean isfarminspreprt () 
	{
		Object oo = get_Value(COLUMNNAME_isfarminspreprt);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfilledformonea.
		@param isfilledformonea isfilledformonea
	*/
	public void setisfilledformonea (boolean isfilledformonea)
	{
		set_Value (COLUMNNAME_isfilledformonea, Boolean.valueOf(isfilledformonea));
	}

	/** Get isfilledformonea.
		@return isfilledformonea
	  */
	public boolean isfilledformonea () 
	{
		Object oo = get_Value(COLUMNNAME_isfilledformonea);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfilledformtwoa.
		@param isfilledformtwoa isfilledformtwoa
	*/
	public void setisfilledformtwoa (boolean isfilledformtwoa)
	{
		set_Value (COLUMNNAME_isfilledformtwoa, Boolean.valueOf(isfilledformtwoa));
	}

	/** Get isfilledformtwoa.
		@return isfilledformtwoa
	  */
	public boolean isfilledformtwoa () 
	{
		Object oo = get_Value(COLUMNNAME_isfilledformtwoa);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsForApproval.
		@param IsForApproval IsForApproval
	*/
	public void setIsForApproval (String IsForApproval)
	{
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval
	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set iskephis.
		@param iskephis iskephis
	*/
	public void setiskephis (boolean iskephis)
	{
		set_Value (COLUMNNAME_iskephis, Boolean.valueOf(iskephis));
	}

	/** Get iskephis.
		@return iskephis
	  */
	public boolean iskephis () 
	{
		Object oo = get_Value(COLUMNNAME_iskephis);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iskra_pin.
		@param iskra_pin iskra_pin
	*/
	public void setiskra_pin (boolean iskra_pin)
	{
		set_Value (COLUMNNAME_iskra_pin, Boolean.valueOf(iskra_pin));
	}

	/** Get iskra_pin.
		@return iskra_pin
	  */
	public boolean iskra_pin () 
	{
		Object oo = get_Value(COLUMNNAME_iskra_pin);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isnhtsevidence.
		@param isnhtsevidence isnhtsevidence
	*/
	public void setisnhtsevidence (boolean isnhtsevidence)
	{
		set_Value (COLUMNNAME_isnhtsevidence, Boolean.valueOf(isnhtsevidence));
	}

	/** Get isnhtsevidence.
		@return isnhtsevidence
	  */
	public boolean isnhtsevidence () 
	{
		Object oo = get_Value(COLUMNNAME_isnhtsevidence);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isnofarmersclaims.
		@param isnofarmersclaims isnofarmersclaims
	*/
	public void setisnofarmersclaims (boolean isnofarmersclaims)
	{
		set_Value (COLUMNNAME_isnofarmersclaims, Boolean.valueOf(isnofarmersclaims));
	}

	/** Get isnofarmersclaims.
		@return isnofarmersclaims
	  */
	public boolean isnofarmersclaims () 
	{
		Object oo = get_Value(COLUMNNAME_isnofarmersclaims);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispaclkhseinspreprt.
		@param ispaclkhseinspreprt ispaclkhseinspreprt
	*/
	public void setispaclkhseinspreprt (boolean ispaclkhseinspreprt)
	{
		set_Value (COLUMNNAME_ispaclkhseinspreprt, Boolean.valueOf(ispaclkhseinspreprt));
	}

	/** Get ispaclkhseinspreprt.
		@return ispaclkhseinspreprt
	  */
	public boolean ispaclkhseinspreprt () 
	{
		Object oo = get_Value(COLUMNNAME_ispaclkhseinspreprt);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isquaterlyexptretrns.
		@param isquaterlyexptretrns isquaterlyexptretrns
	*/
	public void setisquaterlyexptretrns (boolean isquaterlyexptretrns)
	{
		set_Value (COLUMNNAME_isquaterlyexptretrns, Boolean.valueOf(isquaterlyexptretrns));
	}

	/** Get isquaterlyexptretrns.
		@return isquaterlyexptretrns
	  */
	public boolean isquaterlyexptretrns () 
	{
		Object oo = get_Value(COLUMNNAME_isquaterlyexptretrns);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrecommend.
		@param isrecommend isrecommend
	*/
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend
	  */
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

	/** Set isregsinglewndwsytm.
		@param isregsinglewndwsytm isregsinglewndwsytm
	*/
	public void setisregsinglewndwsytm (boolean isregsinglewndwsytm)
	{
		set_Value (COLUMNNAME_isregsinglewndwsytm, Boolean.valueOf(isregsinglewndwsytm));
	}

	/** Get isregsinglewndwsytm.
		@return isregsinglewndwsytm
	  */
	public boolean isregsinglewndwsytm () 
	{
		Object oo = get_Value(COLUMNNAME_isregsinglewndwsytm);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrejected.
		@param isrejected isrejected
	*/
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected
	  */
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

	/** Set issystemaudits.
		@param issystemaudits issystemaudits
	*/
	public void setissystemaudits (boolean issystemaudits)
	{
		set_Value (COLUMNNAME_issystemaudits, Boolean.valueOf(issystemaudits));
	}

	/** Get issystemaudits.
		@return issystemaudits
	  */
	public boolean issystemaudits () 
	{
		Object oo = get_Value(COLUMNNAME_issystemaudits);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set istaxcompcert.
		@param istaxcompcert istaxcompcert
	*/
	public void setistaxcompcert (boolean istaxcompcert)
	{
		set_Value (COLUMNNAME_istaxcompcert, Boolean.valueOf(istaxcompcert));
	}

	/** Get istaxcompcert.
		@return istaxcompcert
	  */
	public boolean istaxcompcert () 
	{
		Object oo = get_Value(COLUMNNAME_istaxcompcert);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set istrnsprtinspreprt.
		@param istrnsprtinspreprt istrnsprtinspreprt
	*/
	public void setistrnsprtinspreprt (boolean istrnsprtinspreprt)
	{
		set_Value (COLUMNNAME_istrnsprtinspreprt, Boolean.valueOf(istrnsprtinspreprt));
	}

	/** Get istrnsprtinspreprt.
		@return istrnsprtinspreprt
	  */
	public boolean istrnsprtinspreprt () 
	{
		Object oo = get_Value(COLUMNNAME_istrnsprtinspreprt);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isvettingongap.
		@param isvettingongap isvettingongap
	*/
	public void setisvettingongap (boolean isvettingongap)
	{
		set_Value (COLUMNNAME_isvettingongap, Boolean.valueOf(isvettingongap));
	}

	/** Get isvettingongap.
		@return isvettingongap
	  */
	public boolean isvettingongap () 
	{
		Object oo = get_Value(COLUMNNAME_isvettingongap);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set kephismk.
		@param kephismk kephismk
	*/
	public void setkephismk (String kephismk)
	{
		set_Value (COLUMNNAME_kephismk, kephismk);
	}

	/** Get kephismk.
		@return kephismk
	  */
	public String getkephismk () 
	{
		return (String)get_Value(COLUMNNAME_kephismk);
	}

	/** Set kra_pinmk.
		@param kra_pinmk kra_pinmk
	*/
	public void setkra_pinmk (String kra_pinmk)
	{
		set_Value (COLUMNNAME_kra_pinmk, kra_pinmk);
	}

	/** Get kra_pinmk.
		@return kra_pinmk
	  */
	public String getkra_pinmk () 
	{
		return (String)get_Value(COLUMNNAME_kra_pinmk);
	}

	/** Set nhtsevidencermk.
		@param nhtsevidencermk nhtsevidencermk
	*/
	public void setnhtsevidencermk (String nhtsevidencermk)
	{
		set_Value (COLUMNNAME_nhtsevidencermk, nhtsevidencermk);
	}

	/** Get nhtsevidencermk.
		@return nhtsevidencermk
	  */
	public String getnhtsevidencermk () 
	{
		return (String)get_Value(COLUMNNAME_nhtsevidencermk);
	}

	/** Set nofarmersclaimsrmk.
		@param nofarmersclaimsrmk nofarmersclaimsrmk
	*/
	public void setnofarmersclaimsrmk (String nofarmersclaimsrmk)
	{
		set_Value (COLUMNNAME_nofarmersclaimsrmk, nofarmersclaimsrmk);
	}

	/** Get nofarmersclaimsrmk.
		@return nofarmersclaimsrmk
	  */
	public String getnofarmersclaimsrmk () 
	{
		return (String)get_Value(COLUMNNAME_nofarmersclaimsrmk);
	}

	/** Set paclkhseinspreprtmk.
		@param paclkhseinspreprtmk paclkhseinspreprtmk
	*/
	public void setpaclkhseinspreprtmk (String paclkhseinspreprtmk)
	{
		set_Value (COLUMNNAME_paclkhseinspreprtmk, paclkhseinspreprtmk);
	}

	/** Get paclkhseinspreprtmk.
		@return paclkhseinspreprtmk
	  */
	public String getpaclkhseinspreprtmk () 
	{
		return (String)get_Value(COLUMNNAME_paclkhseinspreprtmk);
	}

	/** Set Processed.
		@param Processed Processed
	*/
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed
	  */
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
		@param Processing Processing
	*/
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing
	  */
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

	/** Set quaterlyexptretrnsrmk.
		@param quaterlyexptretrnsrmk quaterlyexptretrnsrmk
	*/
	public void setquaterlyexptretrnsrmk (String quaterlyexptretrnsrmk)
	{
		set_Value (COLUMNNAME_quaterlyexptretrnsrmk, quaterlyexptretrnsrmk);
	}

	/** Get quaterlyexptretrnsrmk.
		@return quaterlyexptretrnsrmk
	  */
	public String getquaterlyexptretrnsrmk () 
	{
		return (String)get_Value(COLUMNNAME_quaterlyexptretrnsrmk);
	}

	/** Set regsinglewndwsytmrmrk.
		@param regsinglewndwsytmrmrk regsinglewndwsytmrmrk
	*/
	public void setregsinglewndwsytmrmrk (String regsinglewndwsytmrmrk)
	{
		set_Value (COLUMNNAME_regsinglewndwsytmrmrk, regsinglewndwsytmrmrk);
	}

	/** Get regsinglewndwsytmrmrk.
		@return regsinglewndwsytmrmrk
	  */
	public String getregsinglewndwsytmrmrk () 
	{
		return (String)get_Value(COLUMNNAME_regsinglewndwsytmrmrk);
	}

	/** Set systemauditsrmk.
		@param systemauditsrmk systemauditsrmk
	*/
	public void setsystemauditsrmk (String systemauditsrmk)
	{
		set_Value (COLUMNNAME_systemauditsrmk, systemauditsrmk);
	}

	/** Get systemauditsrmk.
		@return systemauditsrmk
	  */
	public String getsystemauditsrmk () 
	{
		return (String)get_Value(COLUMNNAME_systemauditsrmk);
	}

	/** Set taxcompcertrmk.
		@param taxcompcertrmk taxcompcertrmk
	*/
	public void settaxcompcertrmk (String taxcompcertrmk)
	{
		set_Value (COLUMNNAME_taxcompcertrmk, taxcompcertrmk);
	}

	/** Get taxcompcertrmk.
		@return taxcompcertrmk
	  */
	public String gettaxcompcertrmk () 
	{
		return (String)get_Value(COLUMNNAME_taxcompcertrmk);
	}

	/** Set trnsprtinspreprtmk.
		@param trnsprtinspreprtmk trnsprtinspreprtmk
	*/
	public void settrnsprtinspreprtmk (String trnsprtinspreprtmk)
	{
		set_Value (COLUMNNAME_trnsprtinspreprtmk, trnsprtinspreprtmk);
	}

	/** Get trnsprtinspreprtmk.
		@return trnsprtinspreprtmk
	  */
	public String gettrnsprtinspreprtmk () 
	{
		return (String)get_Value(COLUMNNAME_trnsprtinspreprtmk);
	}

	/** Set vettingongapmk.
		@param vettingongapmk vettingongapmk
	*/
	public void setvettingongapmk (String vettingongapmk)
	{
		set_Value (COLUMNNAME_vettingongapmk, vettingongapmk);
	}

	/** Get vettingongapmk.
		@return vettingongapmk
	  */
	public String getvettingongapmk () 
	{
		return (String)get_Value(COLUMNNAME_vettingongapmk);
	}

}
