package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_ND_Nutsoildealerreg
 */
@SuppressWarnings("all")
public class X_AFA_ND_Nutsoildealerreg extends PO implements I_AFA_ND_Nutsoildealerreg, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_ND_Nutsoildealerreg (Properties ctx, int AFA_ND_Nutsoildealerreg_ID, String trxName)
    {
      super (ctx, AFA_ND_Nutsoildealerreg_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Nutsoildealerreg (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Nutsoildealerreg[")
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

	/** Set AFA_ND_Dealercategory_ID.
		@param AFA_ND_Dealercategory_ID AFA_ND_Dealercategory_ID
	*/
	public void setAFA_ND_Dealercategory_ID (int AFA_ND_Dealercategory_ID)
	{
		if (AFA_ND_Dealercategory_ID < 1) 
			set_Value (COLUMNNAME_AFA_ND_Dealercategory_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_ND_Dealercategory_ID, Integer.valueOf(AFA_ND_Dealercategory_ID));
	}

	/** Get AFA_ND_Dealercategory_ID.
		@return AFA_ND_Dealercategory_ID
	  */
	public int getAFA_ND_Dealercategory_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_ND_Dealercategory_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_ND_Dealercategory getAFA_ND_Dealercategory() throws RuntimeException
    {
		return (I_AFA_ND_Dealercategory)MTable.get(getCtx(), I_AFA_ND_Dealercategory.Table_Name)
			.getPO(getAFA_ND_Dealercategory_ID(), get_TrxName());	}

	/** Set afa_nd_nutsoildealerreg.
		@param afa_nd_nutsoildealerreg afa_nd_nutsoildealerreg
	*/
	public void setafa_nd_nutsoildealerreg (int afa_nd_nutsoildealerreg)
	{
		set_Value (COLUMNNAME_afa_nd_nutsoildealerreg, Integer.valueOf(afa_nd_nutsoildealerreg));
	}

	/** Get afa_nd_nutsoildealerreg.
		@return afa_nd_nutsoildealerreg
	  */
	public int getafa_nd_nutsoildealerreg () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_afa_nd_nutsoildealerreg);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Nutsoildealerreg_ID.
		@param AFA_ND_Nutsoildealerreg_ID AFA_ND_Nutsoildealerreg_ID
	*/
	public void setAFA_ND_Nutsoildealerreg_ID (int AFA_ND_Nutsoildealerreg_ID)
	{
		if (AFA_ND_Nutsoildealerreg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Nutsoildealerreg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Nutsoildealerreg_ID, Integer.valueOf(AFA_ND_Nutsoildealerreg_ID));
	}

	/** Get AFA_ND_Nutsoildealerreg_ID.
		@return AFA_ND_Nutsoildealerreg_ID
	  */
	public int getAFA_ND_Nutsoildealerreg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_ND_Nutsoildealerreg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set b_buildingname.
		@param b_buildingname b_buildingname
	*/
	public void setb_buildingname (String b_buildingname)
	{
		set_Value (COLUMNNAME_b_buildingname, b_buildingname);
	}

	/** Get b_buildingname.
		@return b_buildingname
	  */
	public String getb_buildingname () 
	{
		return (String)get_Value(COLUMNNAME_b_buildingname);
	}

	/** Set b_email.
		@param b_email b_email
	*/
	public void setb_email (String b_email)
	{
		set_Value (COLUMNNAME_b_email, b_email);
	}

	/** Get b_email.
		@return b_email
	  */
	public String getb_email () 
	{
		return (String)get_Value(COLUMNNAME_b_email);
	}

	/** Set b_physicaladdr.
		@param b_physicaladdr b_physicaladdr
	*/
	public void setb_physicaladdr (int b_physicaladdr)
	{
		set_Value (COLUMNNAME_b_physicaladdr, Integer.valueOf(b_physicaladdr));
	}

	/** Get b_physicaladdr.
		@return b_physicaladdr
	  */
	public int getb_physicaladdr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_b_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getb_physicala() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getb_physicaladdr(), get_TrxName());	}

	/** Set b_streetname.
		@param b_streetname b_streetname
	*/
	public void setb_streetname (String b_streetname)
	{
		set_Value (COLUMNNAME_b_streetname, b_streetname);
	}

	/** Get b_streetname.
		@return b_streetname
	  */
	public String getb_streetname () 
	{
		return (String)get_Value(COLUMNNAME_b_streetname);
	}

	/** Set b_tel.
		@param b_tel b_tel
	*/
	public void setb_tel (String b_tel)
	{
		set_Value (COLUMNNAME_b_tel, b_tel);
	}

	/** Get b_tel.
		@return b_tel
	  */
	public String getb_tel () 
	{
		return (String)get_Value(COLUMNNAME_b_tel);
	}

	/** Set b_town.
		@param b_town b_town
	*/
	public void setb_town (String b_town)
	{
		set_Value (COLUMNNAME_b_town, b_town);
	}

	/** Get b_town.
		@return b_town
	  */
	public String getb_town () 
	{
		return (String)get_Value(COLUMNNAME_b_town);
	}

	/** Set buildingname.
		@param buildingname buildingname
	*/
	public void setbuildingname (String buildingname)
	{
		set_Value (COLUMNNAME_buildingname, buildingname);
	}

	/** Get buildingname.
		@return buildingname
	  */
	public String getbuildingname () 
	{
		return (String)get_Value(COLUMNNAME_buildingname);
	}

	/** Set c_addr.
		@param c_addr c_addr
	*/
	public void setc_addr (int c_addr)
	{
		set_Value (COLUMNNAME_c_addr, Integer.valueOf(c_addr));
	}

	/** Get c_addr.
		@return c_addr
	  */
	public int getc_addr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_c_addr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getc_a() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getc_addr(), get_TrxName());	}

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

	public I_C_DocType getC_DocTypeTarget() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocTypeTarget_ID(), get_TrxName());	}

	/** Set c_email.
		@param c_email c_email
	*/
	public void setc_email (String c_email)
	{
		set_Value (COLUMNNAME_c_email, c_email);
	}

	/** Get c_email.
		@return c_email
	  */
	public String getc_email () 
	{
		return (String)get_Value(COLUMNNAME_c_email);
	}

	/** Set c_experience.
		@param c_experience c_experience
	*/
	public void setc_experience (String c_experience)
	{
		set_Value (COLUMNNAME_c_experience, c_experience);
	}

	/** Get c_experience.
		@return c_experience
	  */
	public String getc_experience () 
	{
		return (String)get_Value(COLUMNNAME_c_experience);
	}

	/** Set c_name.
		@param c_name c_name
	*/
	public void setc_name (String c_name)
	{
		set_Value (COLUMNNAME_c_name, c_name);
	}

	/** Get c_name.
		@return c_name
	  */
	public String getc_name () 
	{
		return (String)get_Value(COLUMNNAME_c_name);
	}

	/** Set c_qualification.
		@param c_qualification c_qualification
	*/
	public void setc_qualification (String c_qualification)
	{
		set_Value (COLUMNNAME_c_qualification, c_qualification);
	}

	/** Get c_qualification.
		@return c_qualification
	  */
	public String getc_qualification () 
	{
		return (String)get_Value(COLUMNNAME_c_qualification);
	}

	/** Set c_tel.
		@param c_tel c_tel
	*/
	public void setc_tel (String c_tel)
	{
		set_Value (COLUMNNAME_c_tel, c_tel);
	}

	/** Get c_tel.
		@return c_tel
	  */
	public String getc_tel () 
	{
		return (String)get_Value(COLUMNNAME_c_tel);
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

	/** Set dealercategory.
		@param dealercategory dealercategory
	*/
	public void setdealercategory (String dealercategory)
	{
		set_Value (COLUMNNAME_dealercategory, dealercategory);
	}

	/** Get dealercategory.
		@return dealercategory
	  */
	public String getdealercategory () 
	{
		return (String)get_Value(COLUMNNAME_dealercategory);
	}

	/** Set disclaimer.
		@param disclaimer disclaimer
	*/
	public void setdisclaimer (String disclaimer)
	{
		set_Value (COLUMNNAME_disclaimer, disclaimer);
	}

	/** Get disclaimer.
		@return disclaimer
	  */
	public String getdisclaimer () 
	{
		return (String)get_Value(COLUMNNAME_disclaimer);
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

	/** Set expirydate.
		@param expirydate expirydate
	*/
	public void setexpirydate (Timestamp expirydate)
	{
		set_Value (COLUMNNAME_expirydate, expirydate);
	}

	/** Get expirydate.
		@return expirydate
	  */
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expirydate);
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

	/** Set iscollector.
		@param iscollector iscollector
	*/
	public void setiscollector (boolean iscollector)
	{
		set_Value (COLUMNNAME_iscollector, Boolean.valueOf(iscollector));
	}

	/** Get iscollector.
		@return iscollector
	  */
	public boolean iscollector () 
	{
		Object oo = get_Value(COLUMNNAME_iscollector);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscompany.
		@param iscompany iscompany
	*/
	public void setiscompany (boolean iscompany)
	{
		set_Value (COLUMNNAME_iscompany, Boolean.valueOf(iscompany));
	}

	/** Get iscompany.
		@return iscompany
	  */
	public boolean iscompany () 
	{
		Object oo = get_Value(COLUMNNAME_iscompany);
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

	/** Set licensedesc.
		@param licensedesc licensedesc
	*/
	public void setlicensedesc (String licensedesc)
	{
		set_Value (COLUMNNAME_licensedesc, licensedesc);
	}

	/** Get licensedesc.
		@return licensedesc
	  */
	public String getlicensedesc () 
	{
		return (String)get_Value(COLUMNNAME_licensedesc);
	}

	/** Set lrno.
		@param lrno lrno
	*/
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return lrno
	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set nominal_capital.
		@param nominal_capital nominal_capital
	*/
	public void setnominal_capital (BigDecimal nominal_capital)
	{
		set_Value (COLUMNNAME_nominal_capital, nominal_capital);
	}

	/** Get nominal_capital.
		@return nominal_capital
	  */
	public BigDecimal getnominal_capital () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_nominal_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set otherdealer.
		@param otherdealer otherdealer
	*/
	public void setotherdealer (String otherdealer)
	{
		set_Value (COLUMNNAME_otherdealer, otherdealer);
	}

	/** Get otherdealer.
		@return otherdealer
	  */
	public String getotherdealer () 
	{
		return (String)get_Value(COLUMNNAME_otherdealer);
	}

	/** Set paidup_capital.
		@param paidup_capital paidup_capital
	*/
	public void setpaidup_capital (BigDecimal paidup_capital)
	{
		set_Value (COLUMNNAME_paidup_capital, paidup_capital);
	}

	/** Get paidup_capital.
		@return paidup_capital
	  */
	public BigDecimal getpaidup_capital () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_paidup_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set physicaladdr.
		@param physicaladdr physicaladdr
	*/
	public void setphysicaladdr (int physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, Integer.valueOf(physicaladdr));
	}

	/** Get physicaladdr.
		@return physicaladdr
	  */
	public int getphysicaladdr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getphysicala() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getphysicaladdr(), get_TrxName());	}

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

	/** Set referee1address.
		@param referee1address referee1address
	*/
	public void setreferee1address (int referee1address)
	{
		set_Value (COLUMNNAME_referee1address, Integer.valueOf(referee1address));
	}

	/** Get referee1address.
		@return referee1address
	  */
	public int getreferee1address () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_referee1address);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getreferee1addr() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getreferee1address(), get_TrxName());	}

	/** Set referee1name.
		@param referee1name referee1name
	*/
	public void setreferee1name (String referee1name)
	{
		set_Value (COLUMNNAME_referee1name, referee1name);
	}

	/** Get referee1name.
		@return referee1name
	  */
	public String getreferee1name () 
	{
		return (String)get_Value(COLUMNNAME_referee1name);
	}

	/** Set referee1tel.
		@param referee1tel referee1tel
	*/
	public void setreferee1tel (String referee1tel)
	{
		set_Value (COLUMNNAME_referee1tel, referee1tel);
	}

	/** Get referee1tel.
		@return referee1tel
	  */
	public String getreferee1tel () 
	{
		return (String)get_Value(COLUMNNAME_referee1tel);
	}

	/** Set referee2addr.
		@param referee2addr referee2addr
	*/
	public void setreferee2addr (int referee2addr)
	{
		set_Value (COLUMNNAME_referee2addr, Integer.valueOf(referee2addr));
	}

	/** Get referee2addr.
		@return referee2addr
	  */
	public int getreferee2addr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_referee2addr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getreferee2a() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getreferee2addr(), get_TrxName());	}

	/** Set referee2name.
		@param referee2name referee2name
	*/
	public void setreferee2name (String referee2name)
	{
		set_Value (COLUMNNAME_referee2name, referee2name);
	}

	/** Get referee2name.
		@return referee2name
	  */
	public String getreferee2name () 
	{
		return (String)get_Value(COLUMNNAME_referee2name);
	}

	/** Set referee2tel.
		@param referee2tel referee2tel
	*/
	public void setreferee2tel (String referee2tel)
	{
		set_Value (COLUMNNAME_referee2tel, referee2tel);
	}

	/** Get referee2tel.
		@return referee2tel
	  */
	public String getreferee2tel () 
	{
		return (String)get_Value(COLUMNNAME_referee2tel);
	}

	/** Set registrationno.
		@param registrationno registrationno
	*/
	public void setregistrationno (int registrationno)
	{
		set_Value (COLUMNNAME_registrationno, Integer.valueOf(registrationno));
	}

	/** Get registrationno.
		@return registrationno
	  */
	public int getregistrationno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_registrationno);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set s_addr.
		@param s_addr s_addr
	*/
	public void sets_addr (int s_addr)
	{
		set_Value (COLUMNNAME_s_addr, Integer.valueOf(s_addr));
	}

	/** Get s_addr.
		@return s_addr
	  */
	public int gets_addr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_s_addr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location gets_a() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(gets_addr(), get_TrxName());	}

	/** Set s_name.
		@param s_name s_name
	*/
	public void sets_name (String s_name)
	{
		set_Value (COLUMNNAME_s_name, s_name);
	}

	/** Get s_name.
		@return s_name
	  */
	public String gets_name () 
	{
		return (String)get_Value(COLUMNNAME_s_name);
	}

	/** Set s_occupation.
		@param s_occupation s_occupation
	*/
	public void sets_occupation (String s_occupation)
	{
		set_Value (COLUMNNAME_s_occupation, s_occupation);
	}

	/** Get s_occupation.
		@return s_occupation
	  */
	public String gets_occupation () 
	{
		return (String)get_Value(COLUMNNAME_s_occupation);
	}

	/** Set streetname.
		@param streetname streetname
	*/
	public void setstreetname (String streetname)
	{
		set_Value (COLUMNNAME_streetname, streetname);
	}

	/** Get streetname.
		@return streetname
	  */
	public String getstreetname () 
	{
		return (String)get_Value(COLUMNNAME_streetname);
	}

	/** Set tel.
		@param tel tel
	*/
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get tel.
		@return tel
	  */
	public String gettel () 
	{
		return (String)get_Value(COLUMNNAME_tel);
	}

	/** Set town.
		@param town town
	*/
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get town.
		@return town
	  */
	public String gettown () 
	{
		return (String)get_Value(COLUMNNAME_town);
	}

}
