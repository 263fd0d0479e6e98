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
import org.compiere.util.Env;

/** Generated Model for AFA_TD_Teapacker_Lic
 *  @author Adempiere (generated) 
 */
public class X_AFA_TD_Teapacker_Lic extends PO implements I_AFA_TD_Teapacker_Lic, I_Persistent 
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
    public X_AFA_TD_Teapacker_Lic (Properties ctx, int AFA_TD_Teapacker_Lic_ID, String trxName)
    {
      super (ctx, AFA_TD_Teapacker_Lic_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_TD_Teapacker_Lic (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_TD_Teapacker_Lic[")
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

	/** Set AFA_TD_Teapacker_Lic_ID.
		@param AFA_TD_Teapacker_Lic_ID AFA_TD_Teapacker_Lic_ID
	*/
	public void setAFA_TD_Teapacker_Lic_ID (int AFA_TD_Teapacker_Lic_ID)
	{
		if (AFA_TD_Teapacker_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Teapacker_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Teapacker_Lic_ID, Integer.valueOf(AFA_TD_Teapacker_Lic_ID));
	}

	/** Get AFA_TD_Teapacker_Lic_ID.
		@return AFA_TD_Teapacker_Lic_ID
	  */
	public int getAFA_TD_Teapacker_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_Teapacker_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_TD_Teapacker_Lic_UU.
		@param AFA_TD_Teapacker_Lic_UU AFA_TD_Teapacker_Lic_UU
	*/
	public void setAFA_TD_Teapacker_Lic_UU (String AFA_TD_Teapacker_Lic_UU)
	{
		set_Value (COLUMNNAME_AFA_TD_Teapacker_Lic_UU, AFA_TD_Teapacker_Lic_UU);
	}

	/** Get AFA_TD_Teapacker_Lic_UU.
		@return AFA_TD_Teapacker_Lic_UU
	  */
	public String getAFA_TD_Teapacker_Lic_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_TD_Teapacker_Lic_UU);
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

	/** Set building.
		@param building building
	*/
	public void setbuilding (String building)
	{
		set_Value (COLUMNNAME_building, building);
	}

	/** Get building.
		@return building
	  */
	public String getbuilding () 
	{
		return (String)get_Value(COLUMNNAME_building);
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

	/** Set expiry_date.
		@param expiry_date expiry_date
	*/
	public void setexpiry_date (Timestamp expiry_date)
	{
		set_Value (COLUMNNAME_expiry_date, expiry_date);
	}

	/** Get expiry_date.
		@return expiry_date
	  */
	public Timestamp getexpiry_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expiry_date);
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

	/** Set isdirectpurchase.
		@param isdirectpurchase isdirectpurchase
	*/
	public void setisdirectpurchase (boolean isdirectpurchase)
	{
		set_Value (COLUMNNAME_isdirectpurchase, Boolean.valueOf(isdirectpurchase));
	}

	/** Get isdirectpurchase.
		@return isdirectpurchase
	  */
	public boolean isdirectpurchase () 
	{
		Object oo = get_Value(COLUMNNAME_isdirectpurchase);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isexfactorypurchase.
		@param isexfactorypurchase isexfactorypurchase
	*/
	public void setisexfactorypurchase (boolean isexfactorypurchase)
	{
		set_Value (COLUMNNAME_isexfactorypurchase, Boolean.valueOf(isexfactorypurchase));
	}

	/** Get isexfactorypurchase.
		@return isexfactorypurchase
	  */
	public boolean isexfactorypurchase () 
	{
		Object oo = get_Value(COLUMNNAME_isexfactorypurchase);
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

	/** Set isimport.
		@param isimport isimport
	*/
	public void setisimport (boolean isimport)
	{
		set_Value (COLUMNNAME_isimport, Boolean.valueOf(isimport));
	}

	/** Get isimport.
		@return isimport
	  */
	public boolean isimport () 
	{
		Object oo = get_Value(COLUMNNAME_isimport);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismombasaauctionpucrchase.
		@param ismombasaauctionpucrchase ismombasaauctionpucrchase
	*/
	public void setismombasaauctionpucrchase (boolean ismombasaauctionpucrchase)
	{
		set_Value (COLUMNNAME_ismombasaauctionpucrchase, Boolean.valueOf(ismombasaauctionpucrchase));
	}

	/** Get ismombasaauctionpucrchase.
		@return ismombasaauctionpucrchase
	  */
	public boolean ismombasaauctionpucrchase () 
	{
		Object oo = get_Value(COLUMNNAME_ismombasaauctionpucrchase);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isowntea.
		@param isowntea isowntea
	*/
	public void setisowntea (boolean isowntea)
	{
		set_Value (COLUMNNAME_isowntea, Boolean.valueOf(isowntea));
	}

	/** Get isowntea.
		@return isowntea
	  */
	public boolean isowntea () 
	{
		Object oo = get_Value(COLUMNNAME_isowntea);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispackagingcontract.
		@param ispackagingcontract ispackagingcontract
	*/
	public void setispackagingcontract (boolean ispackagingcontract)
	{
		set_Value (COLUMNNAME_ispackagingcontract, Boolean.valueOf(ispackagingcontract));
	}

	/** Get ispackagingcontract.
		@return ispackagingcontract
	  */
	public boolean ispackagingcontract () 
	{
		Object oo = get_Value(COLUMNNAME_ispackagingcontract);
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

	/** Set issueddate.
		@param issueddate issueddate
	*/
	public void setissueddate (Timestamp issueddate)
	{
		set_Value (COLUMNNAME_issueddate, issueddate);
	}

	/** Get issueddate.
		@return issueddate
	  */
	public Timestamp getissueddate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_issueddate);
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

	/** Set packingcapacity.
		@param packingcapacity packingcapacity
	*/
	public void setpackingcapacity (BigDecimal packingcapacity)
	{
		set_Value (COLUMNNAME_packingcapacity, packingcapacity);
	}

	/** Get packingcapacity.
		@return packingcapacity
	  */
	public BigDecimal getpackingcapacity () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_packingcapacity);
		if (bd == null)
			 return Env.ZERO;
		return bd;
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

	/** Set postaladdress.
		@param postaladdress postaladdress
	*/
	public void setpostaladdress (String postaladdress)
	{
		set_Value (COLUMNNAME_postaladdress, postaladdress);
	}

	/** Get postaladdress.
		@return postaladdress
	  */
	public String getpostaladdress () 
	{
		return (String)get_Value(COLUMNNAME_postaladdress);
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

	/** Set rejecteddate.
		@param rejecteddate rejecteddate
	*/
	public void setrejecteddate (Timestamp rejecteddate)
	{
		set_Value (COLUMNNAME_rejecteddate, rejecteddate);
	}

	/** Get rejecteddate.
		@return rejecteddate
	  */
	public Timestamp getrejecteddate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_rejecteddate);
	}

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
