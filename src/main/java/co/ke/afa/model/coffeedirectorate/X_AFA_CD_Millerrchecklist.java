package co.ke.afa.model.coffeedirectorate;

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

/** Generated Model for AFA_CD_Millerrchecklist
 *  @author Adempiere (generated) 
 */
public class X_AFA_CD_Millerrchecklist extends PO implements I_AFA_CD_Millerrchecklist, I_Persistent 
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
    public X_AFA_CD_Millerrchecklist (Properties ctx, int AFA_CD_Millerrchecklist_ID, String trxName)
    {
      super (ctx, AFA_CD_Millerrchecklist_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_Millerrchecklist (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_CD_Millerrchecklist[")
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

	/** Set AFA_CD_Millerrchecklist_ID.
		@param AFA_CD_Millerrchecklist_ID AFA_CD_Millerrchecklist_ID
	*/
	public void setAFA_CD_Millerrchecklist_ID (int AFA_CD_Millerrchecklist_ID)
	{
		if (AFA_CD_Millerrchecklist_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Millerrchecklist_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Millerrchecklist_ID, Integer.valueOf(AFA_CD_Millerrchecklist_ID));
	}

	/** Get AFA_CD_Millerrchecklist_ID.
		@return AFA_CD_Millerrchecklist_ID
	  */
	public int getAFA_CD_Millerrchecklist_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Millerrchecklist_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_CD_Millerrchecklist_UU.
		@param AFA_CD_Millerrchecklist_UU AFA_CD_Millerrchecklist_UU
	*/
	public void setAFA_CD_Millerrchecklist_UU (String AFA_CD_Millerrchecklist_UU)
	{
		set_Value (COLUMNNAME_AFA_CD_Millerrchecklist_UU, AFA_CD_Millerrchecklist_UU);
	}

	/** Get AFA_CD_Millerrchecklist_UU.
		@return AFA_CD_Millerrchecklist_UU
	  */
	public String getAFA_CD_Millerrchecklist_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_CD_Millerrchecklist_UU);
	}

	/** Set AFA_CD_Millerregistration_ID.
		@param AFA_CD_Millerregistration_ID AFA_CD_Millerregistration_ID
	*/
	public void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID)
	{
		if (AFA_CD_Millerregistration_ID < 1) 
			set_Value (COLUMNNAME_AFA_CD_Millerregistration_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_CD_Millerregistration_ID, Integer.valueOf(AFA_CD_Millerregistration_ID));
	}

	/** Get AFA_CD_Millerregistration_ID.
		@return AFA_CD_Millerregistration_ID
	  */
	public int getAFA_CD_Millerregistration_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Millerregistration_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_CD_Millerregistration getAFA_CD_Millerregistration() throws RuntimeException
    {
		return (I_AFA_CD_Millerregistration)MTable.get(getCtx(), I_AFA_CD_Millerregistration.Table_Name)
			.getPO(getAFA_CD_Millerregistration_ID(), get_TrxName());	}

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

	/** Set baggingmaterials.
		@param baggingmaterials baggingmaterials
	*/
	public void setbaggingmaterials (String baggingmaterials)
	{
		set_Value (COLUMNNAME_baggingmaterials, baggingmaterials);
	}

	/** Get baggingmaterials.
		@return baggingmaterials
	  */
	public String getbaggingmaterials () 
	{
		return (String)get_Value(COLUMNNAME_baggingmaterials);
	}

	/** Set calibration.
		@param calibration calibration
	*/
	public void setcalibration (String calibration)
	{
		set_Value (COLUMNNAME_calibration, calibration);
	}

	/** Get calibration.
		@return calibration
	  */
	public String getcalibration () 
	{
		return (String)get_Value(COLUMNNAME_calibration);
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

	/** Set cuppingfacilities.
		@param cuppingfacilities cuppingfacilities
	*/
	public void setcuppingfacilities (String cuppingfacilities)
	{
		set_Value (COLUMNNAME_cuppingfacilities, cuppingfacilities);
	}

	/** Get cuppingfacilities.
		@return cuppingfacilities
	  */
	public String getcuppingfacilities () 
	{
		return (String)get_Value(COLUMNNAME_cuppingfacilities);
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

	/** Set firefighting.
		@param firefighting firefighting
	*/
	public void setfirefighting (String firefighting)
	{
		set_Value (COLUMNNAME_firefighting, firefighting);
	}

	/** Get firefighting.
		@return firefighting
	  */
	public String getfirefighting () 
	{
		return (String)get_Value(COLUMNNAME_firefighting);
	}

	/** Set floors.
		@param floors floors
	*/
	public void setfloors (String floors)
	{
		set_Value (COLUMNNAME_floors, floors);
	}

	/** Get floors.
		@return floors
	  */
	public String getfloors () 
	{
		return (String)get_Value(COLUMNNAME_floors);
	}

	/** Set healthcert.
		@param healthcert healthcert
	*/
	public void sethealthcert (String healthcert)
	{
		set_Value (COLUMNNAME_healthcert, healthcert);
	}

	/** Get healthcert.
		@return healthcert
	  */
	public String gethealthcert () 
	{
		return (String)get_Value(COLUMNNAME_healthcert);
	}

	/** Set hygiene.
		@param hygiene hygiene
	*/
	public void sethygiene (String hygiene)
	{
		set_Value (COLUMNNAME_hygiene, hygiene);
	}

	/** Get hygiene.
		@return hygiene
	  */
	public String gethygiene () 
	{
		return (String)get_Value(COLUMNNAME_hygiene);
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

	/** Set isbaggingmaterials.
		@param isbaggingmaterials isbaggingmaterials
	*/
	public void setisbaggingmaterials (boolean isbaggingmaterials)
	{
		set_Value (COLUMNNAME_isbaggingmaterials, Boolean.valueOf(isbaggingmaterials));
	}

	/** Get isbaggingmaterials.
		@return isbaggingmaterials
	  */
	public boolean isbaggingmaterials () 
	{
		Object oo = get_Value(COLUMNNAME_isbaggingmaterials);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscalibration.
		@param iscalibration iscalibration
	*/
	public void setiscalibration (boolean iscalibration)
	{
		set_Value (COLUMNNAME_iscalibration, Boolean.valueOf(iscalibration));
	}

	/** Get iscalibration.
		@return iscalibration
	  */
	public boolean iscalibration () 
	{
		Object oo = get_Value(COLUMNNAME_iscalibration);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscuppingfacilities.
		@param iscuppingfacilities iscuppingfacilities
	*/
	public void setiscuppingfacilities (boolean iscuppingfacilities)
	{
		set_Value (COLUMNNAME_iscuppingfacilities, Boolean.valueOf(iscuppingfacilities));
	}

	/** Get iscuppingfacilities.
		@return iscuppingfacilities
	  */
	public boolean iscuppingfacilities () 
	{
		Object oo = get_Value(COLUMNNAME_iscuppingfacilities);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfirefighting.
		@param isfirefighting isfirefighting
	*/
	public void setisfirefighting (boolean isfirefighting)
	{
		set_Value (COLUMNNAME_isfirefighting, Boolean.valueOf(isfirefighting));
	}

	/** Get isfirefighting.
		@return isfirefighting
	  */
	public boolean isfirefighting () 
	{
		Object oo = get_Value(COLUMNNAME_isfirefighting);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfloors.
		@param isfloors isfloors
	*/
	public void setisfloors (boolean isfloors)
	{
		set_Value (COLUMNNAME_isfloors, Boolean.valueOf(isfloors));
	}

	/** Get isfloors.
		@return isfloors
	  */
	public boolean isfloors () 
	{
		Object oo = get_Value(COLUMNNAME_isfloors);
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

	/** Set ishealthcert.
		@param ishealthcert ishealthcert
	*/
	public void setishealthcert (boolean ishealthcert)
	{
		set_Value (COLUMNNAME_ishealthcert, Boolean.valueOf(ishealthcert));
	}

	/** Get ishealthcert.
		@return ishealthcert
	  */
	public boolean ishealthcert () 
	{
		Object oo = get_Value(COLUMNNAME_ishealthcert);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ishygiene.
		@param ishygiene ishygiene
	*/
	public void setishygiene (boolean ishygiene)
	{
		set_Value (COLUMNNAME_ishygiene, Boolean.valueOf(ishygiene));
	}

	/** Get ishygiene.
		@return ishygiene
	  */
	public boolean ishygiene () 
	{
		Object oo = get_Value(COLUMNNAME_ishygiene);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismachinerystatus.
		@param ismachinerystatus ismachinerystatus
	*/
	public void setismachinerystatus (boolean ismachinerystatus)
	{
		set_Value (COLUMNNAME_ismachinerystatus, Boolean.valueOf(ismachinerystatus));
	}

	/** Get ismachinerystatus.
		@return ismachinerystatus
	  */
	public boolean ismachinerystatus () 
	{
		Object oo = get_Value(COLUMNNAME_ismachinerystatus);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismillingagree.
		@param ismillingagree ismillingagree
	*/
	public void setismillingagree (boolean ismillingagree)
	{
		set_Value (COLUMNNAME_ismillingagree, Boolean.valueOf(ismillingagree));
	}

	/** Get ismillingagree.
		@return ismillingagree
	  */
	public boolean ismillingagree () 
	{
		Object oo = get_Value(COLUMNNAME_ismillingagree);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismillingreturns.
		@param ismillingreturns ismillingreturns
	*/
	public void setismillingreturns (boolean ismillingreturns)
	{
		set_Value (COLUMNNAME_ismillingreturns, Boolean.valueOf(ismillingreturns));
	}

	/** Get ismillingreturns.
		@return ismillingreturns
	  */
	public boolean ismillingreturns () 
	{
		Object oo = get_Value(COLUMNNAME_ismillingreturns);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isnema_cert.
		@param isnema_cert isnema_cert
	*/
	public void setisnema_cert (boolean isnema_cert)
	{
		set_Value (COLUMNNAME_isnema_cert, Boolean.valueOf(isnema_cert));
	}

	/** Get isnema_cert.
		@return isnema_cert
	  */
	public boolean isnema_cert () 
	{
		Object oo = get_Value(COLUMNNAME_isnema_cert);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isprotectivecloth.
		@param isprotectivecloth isprotectivecloth
	*/
	public void setisprotectivecloth (boolean isprotectivecloth)
	{
		set_Value (COLUMNNAME_isprotectivecloth, Boolean.valueOf(isprotectivecloth));
	}

	/** Get isprotectivecloth.
		@return isprotectivecloth
	  */
	public boolean isprotectivecloth () 
	{
		Object oo = get_Value(COLUMNNAME_isprotectivecloth);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isqualfdliquoer.
		@param isqualfdliquoer isqualfdliquoer
	*/
	public void setisqualfdliquoer (boolean isqualfdliquoer)
	{
		set_Value (COLUMNNAME_isqualfdliquoer, Boolean.valueOf(isqualfdliquoer));
	}

	/** Get isqualfdliquoer.
		@return isqualfdliquoer
	  */
	public boolean isqualfdliquoer () 
	{
		Object oo = get_Value(COLUMNNAME_isqualfdliquoer);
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

	/** Set isroofs.
		@param isroofs isroofs
	*/
	public void setisroofs (boolean isroofs)
	{
		set_Value (COLUMNNAME_isroofs, Boolean.valueOf(isroofs));
	}

	/** Get isroofs.
		@return isroofs
	  */
	public boolean isroofs () 
	{
		Object oo = get_Value(COLUMNNAME_isroofs);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set issecurity.
		@param issecurity issecurity
	*/
	public void setissecurity (boolean issecurity)
	{
		set_Value (COLUMNNAME_issecurity, Boolean.valueOf(issecurity));
	}

	/** Get issecurity.
		@return issecurity
	  */
	public boolean issecurity () 
	{
		Object oo = get_Value(COLUMNNAME_issecurity);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isvalidinsurance.
		@param isvalidinsurance isvalidinsurance
	*/
	public void setisvalidinsurance (boolean isvalidinsurance)
	{
		set_Value (COLUMNNAME_isvalidinsurance, Boolean.valueOf(isvalidinsurance));
	}

	/** Get isvalidinsurance.
		@return isvalidinsurance
	  */
	public boolean isvalidinsurance () 
	{
		Object oo = get_Value(COLUMNNAME_isvalidinsurance);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isventilation.
		@param isventilation isventilation
	*/
	public void setisventilation (boolean isventilation)
	{
		set_Value (COLUMNNAME_isventilation, Boolean.valueOf(isventilation));
	}

	/** Get isventilation.
		@return isventilation
	  */
	public boolean isventilation () 
	{
		Object oo = get_Value(COLUMNNAME_isventilation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iswalls.
		@param iswalls iswalls
	*/
	public void setiswalls (boolean iswalls)
	{
		set_Value (COLUMNNAME_iswalls, Boolean.valueOf(iswalls));
	}

	/** Get iswalls.
		@return iswalls
	  */
	public boolean iswalls () 
	{
		Object oo = get_Value(COLUMNNAME_iswalls);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iswashrooms.
		@param iswashrooms iswashrooms
	*/
	public void setiswashrooms (boolean iswashrooms)
	{
		set_Value (COLUMNNAME_iswashrooms, Boolean.valueOf(iswashrooms));
	}

	/** Get iswashrooms.
		@return iswashrooms
	  */
	public boolean iswashrooms () 
	{
		Object oo = get_Value(COLUMNNAME_iswashrooms);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iswastedisposal.
		@param iswastedisposal iswastedisposal
	*/
	public void setiswastedisposal (boolean iswastedisposal)
	{
		set_Value (COLUMNNAME_iswastedisposal, Boolean.valueOf(iswastedisposal));
	}

	/** Get iswastedisposal.
		@return iswastedisposal
	  */
	public boolean iswastedisposal () 
	{
		Object oo = get_Value(COLUMNNAME_iswastedisposal);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set machinerystatus.
		@param machinerystatus machinerystatus
	*/
	public void setmachinerystatus (String machinerystatus)
	{
		set_Value (COLUMNNAME_machinerystatus, machinerystatus);
	}

	/** Get machinerystatus.
		@return machinerystatus
	  */
	public String getmachinerystatus () 
	{
		return (String)get_Value(COLUMNNAME_machinerystatus);
	}

	/** Set millingagree.
		@param millingagree millingagree
	*/
	public void setmillingagree (String millingagree)
	{
		set_Value (COLUMNNAME_millingagree, millingagree);
	}

	/** Get millingagree.
		@return millingagree
	  */
	public String getmillingagree () 
	{
		return (String)get_Value(COLUMNNAME_millingagree);
	}

	/** Set millingreturns.
		@param millingreturns millingreturns
	*/
	public void setmillingreturns (String millingreturns)
	{
		set_Value (COLUMNNAME_millingreturns, millingreturns);
	}

	/** Get millingreturns.
		@return millingreturns
	  */
	public String getmillingreturns () 
	{
		return (String)get_Value(COLUMNNAME_millingreturns);
	}

	/** Set nema_cert.
		@param nema_cert nema_cert
	*/
	public void setnema_cert (String nema_cert)
	{
		set_Value (COLUMNNAME_nema_cert, nema_cert);
	}

	/** Get nema_cert.
		@return nema_cert
	  */
	public String getnema_cert () 
	{
		return (String)get_Value(COLUMNNAME_nema_cert);
	}

	/** Set office_condtn.
		@param office_condtn office_condtn
	*/
	public void setoffice_condtn (int office_condtn)
	{
		set_Value (COLUMNNAME_office_condtn, Integer.valueOf(office_condtn));
	}

	/** Get office_condtn.
		@return office_condtn
	  */
	public int getoffice_condtn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_office_condtn);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set protectivecloth.
		@param protectivecloth protectivecloth
	*/
	public void setprotectivecloth (String protectivecloth)
	{
		set_Value (COLUMNNAME_protectivecloth, protectivecloth);
	}

	/** Get protectivecloth.
		@return protectivecloth
	  */
	public String getprotectivecloth () 
	{
		return (String)get_Value(COLUMNNAME_protectivecloth);
	}

	/** Set qualfdliquoer.
		@param qualfdliquoer qualfdliquoer
	*/
	public void setqualfdliquoer (String qualfdliquoer)
	{
		set_Value (COLUMNNAME_qualfdliquoer, qualfdliquoer);
	}

	/** Get qualfdliquoer.
		@return qualfdliquoer
	  */
	public String getqualfdliquoer () 
	{
		return (String)get_Value(COLUMNNAME_qualfdliquoer);
	}

	/** Set roofs.
		@param roofs roofs
	*/
	public void setroofs (String roofs)
	{
		set_Value (COLUMNNAME_roofs, roofs);
	}

	/** Get roofs.
		@return roofs
	  */
	public String getroofs () 
	{
		return (String)get_Value(COLUMNNAME_roofs);
	}

	/** Set securityy.
		@param securityy securityy
	*/
	public void setsecurityy (String securityy)
	{
		set_Value (COLUMNNAME_securityy, securityy);
	}

	/** Get securityy.
		@return securityy
	  */
	public String getsecurityy () 
	{
		return (String)get_Value(COLUMNNAME_securityy);
	}

	/** Set validinsurance.
		@param validinsurance validinsurance
	*/
	public void setvalidinsurance (String validinsurance)
	{
		set_Value (COLUMNNAME_validinsurance, validinsurance);
	}

	/** Get validinsurance.
		@return validinsurance
	  */
	public String getvalidinsurance () 
	{
		return (String)get_Value(COLUMNNAME_validinsurance);
	}

	/** Set ventilation.
		@param ventilation ventilation
	*/
	public void setventilation (String ventilation)
	{
		set_Value (COLUMNNAME_ventilation, ventilation);
	}

	/** Get ventilation.
		@return ventilation
	  */
	public String getventilation () 
	{
		return (String)get_Value(COLUMNNAME_ventilation);
	}

	/** Set walls.
		@param walls walls
	*/
	public void setwalls (String walls)
	{
		set_Value (COLUMNNAME_walls, walls);
	}

	/** Get walls.
		@return walls
	  */
	public String getwalls () 
	{
		return (String)get_Value(COLUMNNAME_walls);
	}

	/** Set washrooms.
		@param washrooms washrooms
	*/
	public void setwashrooms (String washrooms)
	{
		set_Value (COLUMNNAME_washrooms, washrooms);
	}

	/** Get washrooms.
		@return washrooms
	  */
	public String getwashrooms () 
	{
		return (String)get_Value(COLUMNNAME_washrooms);
	}

	/** Set wastedisposal.
		@param wastedisposal wastedisposal
	*/
	public void setwastedisposal (String wastedisposal)
	{
		set_Value (COLUMNNAME_wastedisposal, wastedisposal);
	}

	/** Get wastedisposal.
		@return wastedisposal
	  */
	public String getwastedisposal () 
	{
		return (String)get_Value(COLUMNNAME_wastedisposal);
	}
}
