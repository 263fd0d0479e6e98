package co.ke.bsl.afa.model.teadirectorate;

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

/** Generated Model for AFA_TD_Manufacturer_Lic
 *  @author Adempiere (generated) 
 */
public class X_AFA_TD_Manufacturer_Lic extends PO implements I_AFA_TD_Manufacturer_Lic, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190208L;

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
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";

    /** Standard Constructor */
    public X_AFA_TD_Manufacturer_Lic (Properties ctx, int AFA_TD_Manufacturer_Lic_ID, String trxName)
    {
      super (ctx, AFA_TD_Manufacturer_Lic_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_TD_Manufacturer_Lic (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_TD_Manufacturer_Lic[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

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

	/** Set AFA_TD_Manufacturer_Lic_ID.
		@param AFA_TD_Manufacturer_Lic_ID AFA_TD_Manufacturer_Lic_ID
	*/
	public void setAFA_TD_Manufacturer_Lic_ID (int AFA_TD_Manufacturer_Lic_ID)
	{
		if (AFA_TD_Manufacturer_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Manufacturer_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Manufacturer_Lic_ID, Integer.valueOf(AFA_TD_Manufacturer_Lic_ID));
	}

	/** Get AFA_TD_Manufacturer_Lic_ID.
		@return AFA_TD_Manufacturer_Lic_ID
	  */
	public int getAFA_TD_Manufacturer_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_Manufacturer_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_TD_Manufacturer_Lic_UU.
		@param AFA_TD_Manufacturer_Lic_UU AFA_TD_Manufacturer_Lic_UU
	*/
	public void setAFA_TD_Manufacturer_Lic_UU (String AFA_TD_Manufacturer_Lic_UU)
	{
		set_Value (COLUMNNAME_AFA_TD_Manufacturer_Lic_UU, AFA_TD_Manufacturer_Lic_UU);
	}

	/** Get AFA_TD_Manufacturer_Lic_UU.
		@return AFA_TD_Manufacturer_Lic_UU
	  */
	public String getAFA_TD_Manufacturer_Lic_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_TD_Manufacturer_Lic_UU);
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

	/** Set green_tea_capacity.
		@param green_tea_capacity green_tea_capacity
	*/
	public void setgreen_tea_capacity (int green_tea_capacity)
	{
		set_Value (COLUMNNAME_green_tea_capacity, Integer.valueOf(green_tea_capacity));
	}

	/** Get green_tea_capacity.
		@return green_tea_capacity
	  */
	public int getgreen_tea_capacity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_green_tea_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set is_ctc.
		@param is_ctc is_ctc
	*/
	public void setis_ctc (boolean is_ctc)
	{
		set_Value (COLUMNNAME_is_ctc, Boolean.valueOf(is_ctc));
	}

	/** Get is_ctc.
		@return is_ctc
	  */
	public boolean is_ctc () 
	{
		Object oo = get_Value(COLUMNNAME_is_ctc);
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

	/** Set is_instant.
		@param is_instant is_instant
	*/
	public void setis_instant (boolean is_instant)
	{
		set_Value (COLUMNNAME_is_instant, Boolean.valueOf(is_instant));
	}

	/** Get is_instant.
		@return is_instant
	  */
	public boolean is_instant () 
	{
		Object oo = get_Value(COLUMNNAME_is_instant);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_orthodox.
		@param is_orthodox is_orthodox
	*/
	public void setis_orthodox (boolean is_orthodox)
	{
		set_Value (COLUMNNAME_is_orthodox, Boolean.valueOf(is_orthodox));
	}

	/** Get is_orthodox.
		@return is_orthodox
	  */
	public boolean is_orthodox () 
	{
		Object oo = get_Value(COLUMNNAME_is_orthodox);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_others.
		@param is_others is_others
	*/
	public void setis_others (boolean is_others)
	{
		set_Value (COLUMNNAME_is_others, Boolean.valueOf(is_others));
	}

	/** Get is_others.
		@return is_others
	  */
	public boolean is_others () 
	{
		Object oo = get_Value(COLUMNNAME_is_others);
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

	/** Set is_renewal.
		@param is_renewal is_renewal
	*/
	public void setis_renewal (boolean is_renewal)
	{
		set_Value (COLUMNNAME_is_renewal, Boolean.valueOf(is_renewal));
	}

	/** Get is_renewal.
		@return is_renewal
	  */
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
		@param is_valid is_valid
	*/
	public void setis_valid (boolean is_valid)
	{
		set_Value (COLUMNNAME_is_valid, Boolean.valueOf(is_valid));
	}

	/** Get is_valid.
		@return is_valid
	  */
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
		@param lic_expirydate lic_expirydate
	*/
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		set_Value (COLUMNNAME_lic_expirydate, lic_expirydate);
	}

	/** Get lic_expirydate.
		@return lic_expirydate
	  */
	public Timestamp getlic_expirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_expirydate);
	}

	/** Set lic_issuedate.
		@param lic_issuedate lic_issuedate
	*/
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value (COLUMNNAME_lic_issuedate, lic_issuedate);
	}

	/** Get lic_issuedate.
		@return lic_issuedate
	  */
	public Timestamp getlic_issuedate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_issuedate);
	}

	/** Set made_tea_capacity.
		@param made_tea_capacity made_tea_capacity
	*/
	public void setmade_tea_capacity (int made_tea_capacity)
	{
		set_Value (COLUMNNAME_made_tea_capacity, Integer.valueOf(made_tea_capacity));
	}

	/** Get made_tea_capacity.
		@return made_tea_capacity
	  */
	public int getmade_tea_capacity () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_made_tea_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name Name
	*/
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Name
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set other.
		@param other other
	*/
	public void setother (String other)
	{
		set_Value (COLUMNNAME_other, other);
	}

	/** Get other.
		@return other
	  */
	public String getother () 
	{
		return (String)get_Value(COLUMNNAME_other);
	}

	/** Set outgrower_source_leaf.
		@param outgrower_source_leaf outgrower_source_leaf
	*/
	public void setoutgrower_source_leaf (int outgrower_source_leaf)
	{
		set_Value (COLUMNNAME_outgrower_source_leaf, Integer.valueOf(outgrower_source_leaf));
	}

	/** Get outgrower_source_leaf.
		@return outgrower_source_leaf
	  */
	public int getoutgrower_source_leaf () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_outgrower_source_leaf);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set own_source_leaf.
		@param own_source_leaf own_source_leaf
	*/
	public void setown_source_leaf (int own_source_leaf)
	{
		set_Value (COLUMNNAME_own_source_leaf, Integer.valueOf(own_source_leaf));
	}

	/** Get own_source_leaf.
		@return own_source_leaf
	  */
	public int getown_source_leaf () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_own_source_leaf);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID
	*/
	public void setParent_ID (int Parent_ID)
	{
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID.
		@return Parent_ID
	  */
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_TD_Manufacturer_Lic getParent() throws RuntimeException
    {
		return (I_AFA_TD_Manufacturer_Lic)MTable.get(getCtx(), I_AFA_TD_Manufacturer_Lic.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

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

	/** Set terms_and_conditions.
		@param terms_and_conditions terms_and_conditions
	*/
	public void setterms_and_conditions (String terms_and_conditions)
	{
		set_Value (COLUMNNAME_terms_and_conditions, terms_and_conditions);
	}

	/** Get terms_and_conditions.
		@return terms_and_conditions
	  */
	public String getterms_and_conditions () 
	{
		return (String)get_Value(COLUMNNAME_terms_and_conditions);
	}

	/** Set terms_and_conditions_agree.
		@param terms_and_conditions_agree terms_and_conditions_agree
	*/
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree)
	{
		set_Value (COLUMNNAME_terms_and_conditions_agree, Boolean.valueOf(terms_and_conditions_agree));
	}

	/** Get terms_and_conditions_agree.
		@return terms_and_conditions_agree
	  */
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
}
