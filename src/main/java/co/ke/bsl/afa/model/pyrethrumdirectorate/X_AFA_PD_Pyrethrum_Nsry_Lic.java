package co.ke.bsl.afa.model.pyrethrumdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;
import co.ke.phrm.model.I_SPD_Afadivision;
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

/** Generated Model for AFA_PD_Pyrethrum_Nsry_Lic
 */
@SuppressWarnings("all")
public class X_AFA_PD_Pyrethrum_Nsry_Lic extends PO implements I_AFA_PD_Pyrethrum_Nsry_Lic, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_PD_Pyrethrum_Nsry_Lic (Properties ctx, int AFA_PD_Pyrethrum_Nsry_Lic_ID, String trxName)
    {
      super (ctx, AFA_PD_Pyrethrum_Nsry_Lic_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Pyrethrum_Nsry_Lic (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Pyrethrum_Nsry_Lic[")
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

	/** Set AFA_PD_Pyrethrum_Nsry_Lic_ID.
		@param AFA_PD_Pyrethrum_Nsry_Lic_ID AFA_PD_Pyrethrum_Nsry_Lic_ID
	*/
	public void setAFA_PD_Pyrethrum_Nsry_Lic_ID (int AFA_PD_Pyrethrum_Nsry_Lic_ID)
	{
		if (AFA_PD_Pyrethrum_Nsry_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID, Integer.valueOf(AFA_PD_Pyrethrum_Nsry_Lic_ID));
	}

	/** Get AFA_PD_Pyrethrum_Nsry_Lic_ID.
		@return AFA_PD_Pyrethrum_Nsry_Lic_ID
	  */
	public int getAFA_PD_Pyrethrum_Nsry_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_PD_Pyrethrum_Nsry_Lic_UU.
		@param AFA_PD_Pyrethrum_Nsry_Lic_UU AFA_PD_Pyrethrum_Nsry_Lic_UU
	*/
	public void setAFA_PD_Pyrethrum_Nsry_Lic_UU (String AFA_PD_Pyrethrum_Nsry_Lic_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_UU, AFA_PD_Pyrethrum_Nsry_Lic_UU);
	}

	/** Get AFA_PD_Pyrethrum_Nsry_Lic_UU.
		@return AFA_PD_Pyrethrum_Nsry_Lic_UU
	  */
	public String getAFA_PD_Pyrethrum_Nsry_Lic_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_UU);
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

	/** Set county_id.
		@param county_id county_id
	*/
	public void setcounty_id (int county_id)
	{
		if (county_id < 1) 
			set_Value (COLUMNNAME_county_id, null);
		else 
			set_Value (COLUMNNAME_county_id, Integer.valueOf(county_id));
	}

	/** Get county_id.
		@return county_id
	  */
	public int getcounty_id () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_county_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_County getcounty() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getcounty_id(), get_TrxName());	}

	/** Set date_rejected.
		@param date_rejected date_rejected
	*/
	public void setdate_rejected (Timestamp date_rejected)
	{
		set_Value (COLUMNNAME_date_rejected, date_rejected);
	}

	/** Get date_rejected.
		@return date_rejected
	  */
	public Timestamp getdate_rejected () 
	{
		return (Timestamp)get_Value(COLUMNNAME_date_rejected);
	}

	/** Set declaration.
		@param declaration declaration
	*/
	public void setdeclaration (String declaration)
	{
		set_Value (COLUMNNAME_declaration, declaration);
	}

	/** Get declaration.
		@return declaration
	  */
	public String getdeclaration () 
	{
		return (String)get_Value(COLUMNNAME_declaration);
	}

	/** Set declaration_agree.
		@param declaration_agree declaration_agree
	*/
	public void setdeclaration_agree (boolean declaration_agree)
	{
		set_Value (COLUMNNAME_declaration_agree, Boolean.valueOf(declaration_agree));
	}

	/** Get declaration_agree.
		@return declaration_agree
	  */
	public boolean isdeclaration_agree () 
	{
		Object oo = get_Value(COLUMNNAME_declaration_agree);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set establish_date.
		@param establish_date establish_date
	*/
	public void setestablish_date (Timestamp establish_date)
	{
		set_Value (COLUMNNAME_establish_date, establish_date);
	}

	/** Get establish_date.
		@return establish_date
	  */
	public Timestamp getestablish_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_establish_date);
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

	/** Set is_commercial.
		@param is_commercial is_commercial
	*/
	public void setis_commercial (boolean is_commercial)
	{
		set_Value (COLUMNNAME_is_commercial, Boolean.valueOf(is_commercial));
	}

	/** Get is_commercial.
		@return is_commercial
	  */
	public boolean is_commercial () 
	{
		Object oo = get_Value(COLUMNNAME_is_commercial);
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

	/** Set is_private.
		@param is_private is_private
	*/
	public void setis_private (boolean is_private)
	{
		set_Value (COLUMNNAME_is_private, Boolean.valueOf(is_private));
	}

	/** Get is_private.
		@return is_private
	  */
	public boolean is_private () 
	{
		Object oo = get_Value(COLUMNNAME_is_private);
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

	/** Set locationn.
		@param locationn locationn
	*/
	public void setlocationn (String locationn)
	{
		set_Value (COLUMNNAME_locationn, locationn);
	}

	/** Get locationn.
		@return locationn
	  */
	public String getlocationn () 
	{
		return (String)get_Value(COLUMNNAME_locationn);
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

	/** Set lr_no.
		@param lr_no lr_no
	*/
	public void setlr_no (String lr_no)
	{
		set_Value (COLUMNNAME_lr_no, lr_no);
	}

	/** Get lr_no.
		@return lr_no
	  */
	public String getlr_no () 
	{
		return (String)get_Value(COLUMNNAME_lr_no);
	}

	/** Set name_of_chief.
		@param name_of_chief name_of_chief
	*/
	public void setname_of_chief (String name_of_chief)
	{
		set_Value (COLUMNNAME_name_of_chief, name_of_chief);
	}

	/** Get name_of_chief.
		@return name_of_chief
	  */
	public String getname_of_chief () 
	{
		return (String)get_Value(COLUMNNAME_name_of_chief);
	}

	/** Set nursery_category.
		@param nursery_category nursery_category
	*/
	public void setnursery_category (String nursery_category)
	{
		set_Value (COLUMNNAME_nursery_category, nursery_category);
	}

	/** Get nursery_category.
		@return nursery_category
	  */
	public String getnursery_category () 
	{
		return (String)get_Value(COLUMNNAME_nursery_category);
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

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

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

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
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

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set sreetname.
		@param sreetname sreetname
	*/
	public void setsreetname (String sreetname)
	{
		set_Value (COLUMNNAME_sreetname, sreetname);
	}

	/** Get sreetname.
		@return sreetname
	  */
	public String getsreetname () 
	{
		return (String)get_Value(COLUMNNAME_sreetname);
	}

	/** Set subcounty_id.
		@param subcounty_id subcounty_id
	*/
	public void setsubcounty_id (int subcounty_id)
	{
		if (subcounty_id < 1) 
			set_Value (COLUMNNAME_subcounty_id, null);
		else 
			set_Value (COLUMNNAME_subcounty_id, Integer.valueOf(subcounty_id));
	}

	/** Get subcounty_id.
		@return subcounty_id
	  */
	public int getsubcounty_id () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_subcounty_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SubCounty getsubcounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getsubcounty_id(), get_TrxName());	}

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

	/** Set village.
		@param village village
	*/
	public void setvillage (String village)
	{
		set_Value (COLUMNNAME_village, village);
	}

	/** Get village.
		@return village
	  */
	public String getvillage () 
	{
		return (String)get_Value(COLUMNNAME_village);
	}

	/** Set ward_id.
		@param ward_id ward_id
	*/
	public void setward_id (int ward_id)
	{
		if (ward_id < 1) 
			set_Value (COLUMNNAME_ward_id, null);
		else 
			set_Value (COLUMNNAME_ward_id, Integer.valueOf(ward_id));
	}

	/** Get ward_id.
		@return ward_id
	  */
	public int getward_id () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ward_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadivision getward() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getward_id(), get_TrxName());	}

}
