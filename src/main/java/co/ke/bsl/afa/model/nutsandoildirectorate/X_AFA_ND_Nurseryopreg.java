package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;
import co.ke.bsl.model.sugar.I_SPD_Afadistrict;
import co.ke.bsl.model.sugar.I_SPD_Afaprovince;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_ND_Nurseryopreg
 */
@SuppressWarnings("all")
public class X_AFA_ND_Nurseryopreg extends PO implements I_AFA_ND_Nurseryopreg, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_ND_Nurseryopreg (Properties ctx, int AFA_ND_Nurseryopreg_ID, String trxName)
    {
      super (ctx, AFA_ND_Nurseryopreg_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Nurseryopreg (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Nurseryopreg[")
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

	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_AD_User)MTable.get(getCtx(), org.adempiere.core.domains.models.I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set afa_nd_nurseryopreg.
		@param afa_nd_nurseryopreg afa_nd_nurseryopreg
	*/
	public void setafa_nd_nurseryopreg (int afa_nd_nurseryopreg)
	{
		set_Value (COLUMNNAME_afa_nd_nurseryopreg, Integer.valueOf(afa_nd_nurseryopreg));
	}

	/** Get afa_nd_nurseryopreg.
		@return afa_nd_nurseryopreg
	  */
	public int getafa_nd_nurseryopreg () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_afa_nd_nurseryopreg);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Nurseryopreg getafa_nd_nurseryop() throws RuntimeException
    {
		return (co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Nurseryopreg)MTable.get(getCtx(), co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Nurseryopreg.Table_Name)
			.getPO(getafa_nd_nurseryopreg(), get_TrxName());	}

	/** Set AFA_ND_Nurseryopreg_ID.
		@param AFA_ND_Nurseryopreg_ID AFA_ND_Nurseryopreg_ID
	*/
	public void setAFA_ND_Nurseryopreg_ID (int AFA_ND_Nurseryopreg_ID)
	{
		if (AFA_ND_Nurseryopreg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Nurseryopreg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Nurseryopreg_ID, Integer.valueOf(AFA_ND_Nurseryopreg_ID));
	}

	/** Get AFA_ND_Nurseryopreg_ID.
		@return AFA_ND_Nurseryopreg_ID
	  */
	public int getAFA_ND_Nurseryopreg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_ND_Nurseryopreg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicant_name.
		@param applicant_name applicant_name
	*/
	public void setapplicant_name (String applicant_name)
	{
		set_Value (COLUMNNAME_applicant_name, applicant_name);
	}

	/** Get applicant_name.
		@return applicant_name
	  */
	public String getapplicant_name () 
	{
		return (String)get_Value(COLUMNNAME_applicant_name);
	}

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

	/** Set approval_date.
		@param approval_date approval_date
	*/
	public void setapproval_date (Timestamp approval_date)
	{
		set_Value (COLUMNNAME_approval_date, approval_date);
	}

	/** Get approval_date.
		@return approval_date
	  */
	public Timestamp getapproval_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_approval_date);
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

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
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

	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_DocType)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set C_DocTypeTarget_ID.
		@param C_DocTypeTarget_ID C_DocTypeTarget_ID
	*/
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID)
	{
		if (C_DocTypeTarget_ID < 1) 
			set_Value (COLUMNNAME_C_DocTypeTarget_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocTypeTarget_ID, Integer.valueOf(C_DocTypeTarget_ID));
	}

	/** Get C_DocTypeTarget_ID.
		@return C_DocTypeTarget_ID
	  */
	public int getC_DocTypeTarget_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocTypeTarget_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_C_DocType getC_DocTypeTarget() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_DocType)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_DocType.Table_Name)
			.getPO(getC_DocTypeTarget_ID(), get_TrxName());	}

	/** Set companyreg_no.
		@param companyreg_no companyreg_no
	*/
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value (COLUMNNAME_companyreg_no, companyreg_no);
	}

	/** Get companyreg_no.
		@return companyreg_no
	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value(COLUMNNAME_companyreg_no);
	}

	/** Set dateofincorp.
		@param dateofincorp dateofincorp
	*/
	public void setdateofincorp (Timestamp dateofincorp)
	{
		set_Value (COLUMNNAME_dateofincorp, dateofincorp);
	}

	/** Get dateofincorp.
		@return dateofincorp
	  */
	public Timestamp getdateofincorp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_dateofincorp);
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

	/** Set EMail.
		@param EMail EMail
	*/
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail.
		@return EMail
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set expired_date.
		@param expired_date expired_date
	*/
	public void setexpired_date (Timestamp expired_date)
	{
		set_Value (COLUMNNAME_expired_date, expired_date);
	}

	/** Get expired_date.
		@return expired_date
	  */
	public Timestamp getexpired_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expired_date);
	}

	/** Set id_no.
		@param id_no id_no
	*/
	public void setid_no (int id_no)
	{
		set_Value (COLUMNNAME_id_no, Integer.valueOf(id_no));
	}

	/** Get id_no.
		@return id_no
	  */
	public int getid_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_id_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set inspector_remarks.
		@param inspector_remarks inspector_remarks
	*/
	public void setinspector_remarks (String inspector_remarks)
	{
		set_Value (COLUMNNAME_inspector_remarks, inspector_remarks);
	}

	/** Get inspector_remarks.
		@return inspector_remarks
	  */
	public String getinspector_remarks () 
	{
		return (String)get_Value(COLUMNNAME_inspector_remarks);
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

	/** Set IsExpired.
		@param IsExpired IsExpired
	*/
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired
	  */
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

	/** Set isokterms.
		@param isokterms isokterms
	*/
	public void setisokterms (boolean isokterms)
	{
		set_Value (COLUMNNAME_isokterms, Boolean.valueOf(isokterms));
	}

	/** Get isokterms.
		@return isokterms
	  */
	public boolean isokterms () 
	{
		Object oo = get_Value(COLUMNNAME_isokterms);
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

	/** Set isrenewal.
		@param isrenewal isrenewal
	*/
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal
	  */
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

	/** Set legalstatus.
		@param legalstatus legalstatus
	*/
	public void setlegalstatus (String legalstatus)
	{
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus
	  */
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Set lrstno.
		@param lrstno lrstno
	*/
	public void setlrstno (String lrstno)
	{
		set_Value (COLUMNNAME_lrstno, lrstno);
	}

	/** Get lrstno.
		@return lrstno
	  */
	public String getlrstno () 
	{
		return (String)get_Value(COLUMNNAME_lrstno);
	}

	/** Set pin_no.
		@param pin_no pin_no
	*/
	public void setpin_no (String pin_no)
	{
		set_Value (COLUMNNAME_pin_no, pin_no);
	}

	/** Get pin_no.
		@return pin_no
	  */
	public String getpin_no () 
	{
		return (String)get_Value(COLUMNNAME_pin_no);
	}

	/** Set postal_address.
		@param postal_address postal_address
	*/
	public void setpostal_address (String postal_address)
	{
		set_Value (COLUMNNAME_postal_address, postal_address);
	}

	/** Get postal_address.
		@return postal_address
	  */
	public String getpostal_address () 
	{
		return (String)get_Value(COLUMNNAME_postal_address);
	}

	/** Set postal_code.
		@param postal_code postal_code
	*/
	public void setpostal_code (int postal_code)
	{
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get postal_code.
		@return postal_code
	  */
	public int getpostal_code () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_postal_code);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set renewal_date.
		@param renewal_date renewal_date
	*/
	public void setrenewal_date (Timestamp renewal_date)
	{
		set_Value (COLUMNNAME_renewal_date, renewal_date);
	}

	/** Get renewal_date.
		@return renewal_date
	  */
	public Timestamp getrenewal_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_renewal_date);
	}

	/** Set SPD_Afadistrict_ID.
		@param SPD_Afadistrict_ID SPD_Afadistrict_ID
	*/
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID)
	{
		if (SPD_Afadistrict_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadistrict_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadistrict_ID, Integer.valueOf(SPD_Afadistrict_ID));
	}

	/** Get SPD_Afadistrict_ID.
		@return SPD_Afadistrict_ID
	  */
	public int getSPD_Afadistrict_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadistrict_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.bsl.model.sugar.I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException
    {
		return (co.ke.bsl.model.sugar.I_SPD_Afadistrict)MTable.get(getCtx(), co.ke.bsl.model.sugar.I_SPD_Afadistrict.Table_Name)
			.getPO(getSPD_Afadistrict_ID(), get_TrxName());	}

	/** Set SPD_Afadivision_ID.
		@param SPD_Afadivision_ID SPD_Afadivision_ID
	*/
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		if (SPD_Afadivision_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get SPD_Afadivision_ID.
		@return SPD_Afadivision_ID
	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (co.ke.phrm.model.I_SPD_Afadivision)MTable.get(getCtx(), co.ke.phrm.model.I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set SPD_Afalocation_ID.
		@param SPD_Afalocation_ID SPD_Afalocation_ID
	*/
	public void setSPD_Afalocation_ID (String SPD_Afalocation_ID)
	{
		set_Value (COLUMNNAME_SPD_Afalocation_ID, SPD_Afalocation_ID);
	}

	/** Get SPD_Afalocation_ID.
		@return SPD_Afalocation_ID
	  */
	public String getSPD_Afalocation_ID () 
	{
		return (String)get_Value(COLUMNNAME_SPD_Afalocation_ID);
	}

	/** Set SPD_Afaprovince_ID.
		@param SPD_Afaprovince_ID SPD_Afaprovince_ID
	*/
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID)
	{
		if (SPD_Afaprovince_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, Integer.valueOf(SPD_Afaprovince_ID));
	}

	/** Get SPD_Afaprovince_ID.
		@return SPD_Afaprovince_ID
	  */
	public int getSPD_Afaprovince_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afaprovince_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.bsl.model.sugar.I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException
    {
		return (co.ke.bsl.model.sugar.I_SPD_Afaprovince)MTable.get(getCtx(), co.ke.bsl.model.sugar.I_SPD_Afaprovince.Table_Name)
			.getPO(getSPD_Afaprovince_ID(), get_TrxName());	}

	/** Set SPD_Afasublocation_ID.
		@param SPD_Afasublocation_ID SPD_Afasublocation_ID
	*/
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID)
	{
		if (SPD_Afasublocation_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, Integer.valueOf(SPD_Afasublocation_ID));
	}

	/** Get SPD_Afasublocation_ID.
		@return SPD_Afasublocation_ID
	  */
	public int getSPD_Afasublocation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afasublocation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.phrm.model.I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException
    {
		return (co.ke.phrm.model.I_SPD_Afasublocation)MTable.get(getCtx(), co.ke.phrm.model.I_SPD_Afasublocation.Table_Name)
			.getPO(getSPD_Afasublocation_ID(), get_TrxName());	}

	/** Set SPD_County_ID.
		@param SPD_County_ID SPD_County_ID
	*/
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID
	  */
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
		@param SPD_SubCounty_ID SPD_SubCounty_ID
	*/
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty_ID.
		@return SPD_SubCounty_ID
	  */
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

	/** Set street.
		@param street street
	*/
	public void setstreet (String street)
	{
		set_Value (COLUMNNAME_street, street);
	}

	/** Get street.
		@return street
	  */
	public String getstreet () 
	{
		return (String)get_Value(COLUMNNAME_street);
	}

	/** Set sub_location.
		@param sub_location sub_location
	*/
	public void setsub_location (String sub_location)
	{
		set_Value (COLUMNNAME_sub_location, sub_location);
	}

	/** Get sub_location.
		@return sub_location
	  */
	public String getsub_location () 
	{
		return (String)get_Value(COLUMNNAME_sub_location);
	}

	/** Set telephone.
		@param telephone telephone
	*/
	public void settelephone (String telephone)
	{
		set_Value (COLUMNNAME_telephone, telephone);
	}

	/** Get telephone.
		@return telephone
	  */
	public String gettelephone () 
	{
		return (String)get_Value(COLUMNNAME_telephone);
	}

	/** Set terms.
		@param terms terms
	*/
	public void setterms (String terms)
	{
		set_Value (COLUMNNAME_terms, terms);
	}

	/** Get terms.
		@return terms
	  */
	public String getterms () 
	{
		return (String)get_Value(COLUMNNAME_terms);
	}

	/** Set town_street.
		@param town_street town_street
	*/
	public void settown_street (String town_street)
	{
		set_Value (COLUMNNAME_town_street, town_street);
	}

	/** Get town_street.
		@return town_street
	  */
	public String gettown_street () 
	{
		return (String)get_Value(COLUMNNAME_town_street);
	}

}
