package co.ke.bsl.afa.model.fibredirectorate;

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

/** Generated Model for AFA_FD_Fcma_License
 */
public class X_AFA_FD_Fcma_License extends PO implements I_AFA_FD_Fcma_License, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FD_Fcma_License (Properties ctx, int AFA_FD_Fcma_License_ID, String trxName)
    {
      super (ctx, AFA_FD_Fcma_License_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Fcma_License (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Fcma_License[")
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

	/** Set AFA_FD_Fcma_License_ID.
		@param AFA_FD_Fcma_License_ID AFA_FD_Fcma_License_ID	  */
	public void setAFA_FD_Fcma_License_ID (int AFA_FD_Fcma_License_ID)
	{
		if (AFA_FD_Fcma_License_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Fcma_License_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Fcma_License_ID, Integer.valueOf(AFA_FD_Fcma_License_ID));
	}

	/** Get AFA_FD_Fcma_License_ID.
		@return AFA_FD_Fcma_License_ID	  */
	public int getAFA_FD_Fcma_License_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Fcma_License_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Fcma_License_UU.
		@param AFA_FD_Fcma_License_UU AFA_FD_Fcma_License_UU	  */
	public void setAFA_FD_Fcma_License_UU (String AFA_FD_Fcma_License_UU)
	{
		set_Value (COLUMNNAME_AFA_FD_Fcma_License_UU, AFA_FD_Fcma_License_UU);
	}

	/** Get AFA_FD_Fcma_License_UU.
		@return AFA_FD_Fcma_License_UU	  */
	public String getAFA_FD_Fcma_License_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FD_Fcma_License_UU);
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

	/** Set ginnery_location.
		@param ginnery_location ginnery_location	  */
	public void setginnery_location (String ginnery_location)
	{
		set_Value (COLUMNNAME_ginnery_location, ginnery_location);
	}

	/** Get ginnery_location.
		@return ginnery_location	  */
	public String getginnery_location () 
	{
		return (String)get_Value(COLUMNNAME_ginnery_location);
	}

	/** Set ginning_brushing_baling.
		@param ginning_brushing_baling ginning_brushing_baling	  */
	public void setginning_brushing_baling (String ginning_brushing_baling)
	{
		set_Value (COLUMNNAME_ginning_brushing_baling, ginning_brushing_baling);
	}

	/** Get ginning_brushing_baling.
		@return ginning_brushing_baling	  */
	public String getginning_brushing_baling () 
	{
		return (String)get_Value(COLUMNNAME_ginning_brushing_baling);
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

	/** Set is_company.
		@param is_company is_company	  */
	public void setis_company (boolean is_company)
	{
		set_Value (COLUMNNAME_is_company, Boolean.valueOf(is_company));
	}

	/** Get is_company.
		@return is_company	  */
	public boolean is_company () 
	{
		Object oo = get_Value(COLUMNNAME_is_company);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_domestic_market.
		@param is_domestic_market is_domestic_market	  */
	public void setis_domestic_market (boolean is_domestic_market)
	{
		set_Value (COLUMNNAME_is_domestic_market, Boolean.valueOf(is_domestic_market));
	}

	/** Get is_domestic_market.
		@return is_domestic_market	  */
	public boolean is_domestic_market () 
	{
		Object oo = get_Value(COLUMNNAME_is_domestic_market);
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

	/** Set is_overseas.
		@param is_overseas is_overseas	  */
	public void setis_overseas (boolean is_overseas)
	{
		set_Value (COLUMNNAME_is_overseas, Boolean.valueOf(is_overseas));
	}

	/** Get is_overseas.
		@return is_overseas	  */
	public boolean is_overseas () 
	{
		Object oo = get_Value(COLUMNNAME_is_overseas);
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

	/** Set is_valid.
		@param is_valid is_valid	  */
	public void setis_valid (boolean is_valid)
	{
		set_Value (COLUMNNAME_is_valid, Boolean.valueOf(is_valid));
	}

	/** Get is_valid.
		@return is_valid	  */
	public boolean is_valid () 
	{
		Object oo = get_Value(COLUMNNAME_is_valid);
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

	public I_AFA_FD_Fcma_License getParent() throws RuntimeException
    {
		return (I_AFA_FD_Fcma_License)MTable.get(getCtx(), I_AFA_FD_Fcma_License.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set physicaladdr.
		@param physicaladdr physicaladdr	  */
	public void setphysicaladdr (int physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, Integer.valueOf(physicaladdr));
	}

	/** Get physicaladdr.
		@return physicaladdr	  */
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

	/** Set type_of_license.
		@param type_of_license type_of_license	  */
	public void settype_of_license (String type_of_license)
	{
		set_Value (COLUMNNAME_type_of_license, type_of_license);
	}

	/** Get type_of_license.
		@return type_of_license	  */
	public String gettype_of_license () 
	{
		return (String)get_Value(COLUMNNAME_type_of_license);
	}

}
