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

/** Generated Model for AFA_HC_Nursery_Insp
 */
@SuppressWarnings("all")
public class X_AFA_HC_Nursery_Insp extends PO implements I_AFA_HC_Nursery_Insp, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_HC_Nursery_Insp (Properties ctx, int AFA_HC_Nursery_Insp_ID, String trxName)
    {
      super (ctx, AFA_HC_Nursery_Insp_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Nursery_Insp (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Nursery_Insp[")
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

	/** Set AFA_HC_Nursery_Insp_ID.
		@param AFA_HC_Nursery_Insp_ID AFA_HC_Nursery_Insp_ID
	*/
	public void setAFA_HC_Nursery_Insp_ID (int AFA_HC_Nursery_Insp_ID)
	{
		if (AFA_HC_Nursery_Insp_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Nursery_Insp_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Nursery_Insp_ID, Integer.valueOf(AFA_HC_Nursery_Insp_ID));
	}

	/** Get AFA_HC_Nursery_Insp_ID.
		@return AFA_HC_Nursery_Insp_ID
	  */
	public int getAFA_HC_Nursery_Insp_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Nursery_Insp_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Nursery_Insp_UU.
		@param AFA_HC_Nursery_Insp_UU AFA_HC_Nursery_Insp_UU
	*/
	public void setAFA_HC_Nursery_Insp_UU (String AFA_HC_Nursery_Insp_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_HC_Nursery_Insp_UU, AFA_HC_Nursery_Insp_UU);
	}

	/** Get AFA_HC_Nursery_Insp_UU.
		@return AFA_HC_Nursery_Insp_UU
	  */
	public String getAFA_HC_Nursery_Insp_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_Nursery_Insp_UU);
	}

	/** Set AFA_HC_NurseryRegistration_ID.
		@param AFA_HC_NurseryRegistration_ID AFA_HC_NurseryRegistration_ID
	*/
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID)
	{
		if (AFA_HC_NurseryRegistration_ID < 1) 
			set_Value (COLUMNNAME_AFA_HC_NurseryRegistration_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_HC_NurseryRegistration_ID, Integer.valueOf(AFA_HC_NurseryRegistration_ID));
	}

	/** Get AFA_HC_NurseryRegistration_ID.
		@return AFA_HC_NurseryRegistration_ID
	  */
	public int getAFA_HC_NurseryRegistration_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_NurseryRegistration_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_HC_NurseryRegistration getAFA_HC_NurseryRegistration() throws RuntimeException
    {
		return (I_AFA_HC_NurseryRegistration)MTable.get(getCtx(), I_AFA_HC_NurseryRegistration.Table_Name)
			.getPO(getAFA_HC_NurseryRegistration_ID(), get_TrxName());	}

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

	/** Set general_remarks.
		@param general_remarks general_remarks
	*/
	public void setgeneral_remarks (String general_remarks)
	{
		set_Value (COLUMNNAME_general_remarks, general_remarks);
	}

	/** Get general_remarks.
		@return general_remarks
	  */
	public String getgeneral_remarks () 
	{
		return (String)get_Value(COLUMNNAME_general_remarks);
	}

	/** Set hactarage.
		@param hactarage hactarage
	*/
	public void sethactarage (String hactarage)
	{
		set_Value (COLUMNNAME_hactarage, hactarage);
	}

	/** Get hactarage.
		@return hactarage
	  */
	public String gethactarage () 
	{
		return (String)get_Value(COLUMNNAME_hactarage);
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

	/** Set isapprsourceofsd.
		@param isapprsourceofsd isapprsourceofsd
	*/
	public void setisapprsourceofsd (boolean isapprsourceofsd)
	{
		set_Value (COLUMNNAME_isapprsourceofsd, Boolean.valueOf(isapprsourceofsd));
	}

	/** Get isapprsourceofsd.
		@return isapprsourceofsd
	  */
	public boolean isapprsourceofsd () 
	{
		Object oo = get_Value(COLUMNNAME_isapprsourceofsd);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isclearoperation.
		@param isclearoperation isclearoperation
	*/
	public void setisclearoperation (boolean isclearoperation)
	{
		set_Value (COLUMNNAME_isclearoperation, Boolean.valueOf(isclearoperation));
	}

	/** Get isclearoperation.
		@return isclearoperation
	  */
	public boolean isclearoperation () 
	{
		Object oo = get_Value(COLUMNNAME_isclearoperation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdiseasefreesdlng.
		@param isdiseasefreesdlng isdiseasefreesdlng
	*/
	public void setisdiseasefreesdlng (boolean isdiseasefreesdlng)
	{
		set_Value (COLUMNNAME_isdiseasefreesdlng, Boolean.valueOf(isdiseasefreesdlng));
	}

	/** Get isdiseasefreesdlng.
		@return isdiseasefreesdlng
	  */
	public boolean isdiseasefreesdlng () 
	{
		Object oo = get_Value(COLUMNNAME_isdiseasefreesdlng);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdispnurserycert.
		@param isdispnurserycert isdispnurserycert
	*/
	public void setisdispnurserycert (boolean isdispnurserycert)
	{
		set_Value (COLUMNNAME_isdispnurserycert, Boolean.valueOf(isdispnurserycert));
	}

	/** Get isdispnurserycert.
		@return isdispnurserycert
	  */
	public boolean isdispnurserycert () 
	{
		Object oo = get_Value(COLUMNNAME_isdispnurserycert);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdistrrecords.
		@param isdistrrecords isdistrrecords
	*/
	public void setisdistrrecords (boolean isdistrrecords)
	{
		set_Value (COLUMNNAME_isdistrrecords, Boolean.valueOf(isdistrrecords));
	}

	/** Get isdistrrecords.
		@return isdistrrecords
	  */
	public boolean isdistrrecords () 
	{
		Object oo = get_Value(COLUMNNAME_isdistrrecords);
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

	/** Set islabelednurseryblock.
		@param islabelednurseryblock islabelednurseryblock
	*/
	public void setislabelednurseryblock (boolean islabelednurseryblock)
	{
		set_Value (COLUMNNAME_islabelednurseryblock, Boolean.valueOf(islabelednurseryblock));
	}

	/** Get islabelednurseryblock.
		@return islabelednurseryblock
	  */
	public boolean islabelednurseryblock () 
	{
		Object oo = get_Value(COLUMNNAME_islabelednurseryblock);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isorgnclitterfree.
		@param isorgnclitterfree isorgnclitterfree
	*/
	public void setisorgnclitterfree (boolean isorgnclitterfree)
	{
		set_Value (COLUMNNAME_isorgnclitterfree, Boolean.valueOf(isorgnclitterfree));
	}

	/** Get isorgnclitterfree.
		@return isorgnclitterfree
	  */
	public boolean isorgnclitterfree () 
	{
		Object oo = get_Value(COLUMNNAME_isorgnclitterfree);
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

	/** Set isrndsourceofwater.
		@param isrndsourceofwater isrndsourceofwater
	*/
	public void setisrndsourceofwater (boolean isrndsourceofwater)
	{
		set_Value (COLUMNNAME_isrndsourceofwater, Boolean.valueOf(isrndsourceofwater));
	}

	/** Get isrndsourceofwater.
		@return isrndsourceofwater
	  */
	public boolean isrndsourceofwater () 
	{
		Object oo = get_Value(COLUMNNAME_isrndsourceofwater);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isscionsourcereg.
		@param isscionsourcereg isscionsourcereg
	*/
	public void setisscionsourcereg (boolean isscionsourcereg)
	{
		set_Value (COLUMNNAME_isscionsourcereg, Boolean.valueOf(isscionsourcereg));
	}

	/** Get isscionsourcereg.
		@return isscionsourcereg
	  */
	public boolean isscionsourcereg () 
	{
		Object oo = get_Value(COLUMNNAME_isscionsourcereg);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set issecurednurserylay.
		@param issecurednurserylay issecurednurserylay
	*/
	public void setissecurednurserylay (boolean issecurednurserylay)
	{
		set_Value (COLUMNNAME_issecurednurserylay, Boolean.valueOf(issecurednurserylay));
	}

	/** Get issecurednurserylay.
		@return issecurednurserylay
	  */
	public boolean issecurednurserylay () 
	{
		Object oo = get_Value(COLUMNNAME_issecurednurserylay);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set issoilmediatrtd.
		@param issoilmediatrtd issoilmediatrtd
	*/
	public void setissoilmediatrtd (boolean issoilmediatrtd)
	{
		set_Value (COLUMNNAME_issoilmediatrtd, Boolean.valueOf(issoilmediatrtd));
	}

	/** Get issoilmediatrtd.
		@return issoilmediatrtd
	  */
	public boolean issoilmediatrtd () 
	{
		Object oo = get_Value(COLUMNNAME_issoilmediatrtd);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isstructuresinplace.
		@param isstructuresinplace isstructuresinplace
	*/
	public void setisstructuresinplace (boolean isstructuresinplace)
	{
		set_Value (COLUMNNAME_isstructuresinplace, Boolean.valueOf(isstructuresinplace));
	}

	/** Get isstructuresinplace.
		@return isstructuresinplace
	  */
	public boolean isstructuresinplace () 
	{
		Object oo = get_Value(COLUMNNAME_isstructuresinplace);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set istaggedsdlngs.
		@param istaggedsdlngs istaggedsdlngs
	*/
	public void setistaggedsdlngs (boolean istaggedsdlngs)
	{
		set_Value (COLUMNNAME_istaggedsdlngs, Boolean.valueOf(istaggedsdlngs));
	}

	/** Get istaggedsdlngs.
		@return istaggedsdlngs
	  */
	public boolean istaggedsdlngs () 
	{
		Object oo = get_Value(COLUMNNAME_istaggedsdlngs);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set kephis_cert_no.
		@param kephis_cert_no kephis_cert_no
	*/
	public void setkephis_cert_no (String kephis_cert_no)
	{
		set_Value (COLUMNNAME_kephis_cert_no, kephis_cert_no);
	}

	/** Get kephis_cert_no.
		@return kephis_cert_no
	  */
	public String getkephis_cert_no () 
	{
		return (String)get_Value(COLUMNNAME_kephis_cert_no);
	}

	/** Set location.
		@param location location
	*/
	public void setlocation (String location)
	{
		set_Value (COLUMNNAME_location, location);
	}

	/** Get location.
		@return location
	  */
	public String getlocation () 
	{
		return (String)get_Value(COLUMNNAME_location);
	}

	/** Set nursery_type.
		@param nursery_type nursery_type
	*/
	public void setnursery_type (String nursery_type)
	{
		set_Value (COLUMNNAME_nursery_type, nursery_type);
	}

	/** Get nursery_type.
		@return nursery_type
	  */
	public String getnursery_type () 
	{
		return (String)get_Value(COLUMNNAME_nursery_type);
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

	/** Set remarks1.
		@param remarks1 remarks1
	*/
	public void setremarks1 (String remarks1)
	{
		set_Value (COLUMNNAME_remarks1, remarks1);
	}

	/** Get remarks1.
		@return remarks1
	  */
	public String getremarks1 () 
	{
		return (String)get_Value(COLUMNNAME_remarks1);
	}

	/** Set remarks10.
		@param remarks10 remarks10
	*/
	public void setremarks10 (String remarks10)
	{
		set_Value (COLUMNNAME_remarks10, remarks10);
	}

	/** Get remarks10.
		@return remarks10
	  */
	public String getremarks10 () 
	{
		return (String)get_Value(COLUMNNAME_remarks10);
	}

	/** Set remarks11.
		@param remarks11 remarks11
	*/
	public void setremarks11 (String remarks11)
	{
		set_Value (COLUMNNAME_remarks11, remarks11);
	}

	/** Get remarks11.
		@return remarks11
	  */
	public String getremarks11 () 
	{
		return (String)get_Value(COLUMNNAME_remarks11);
	}

	/** Set remarks12.
		@param remarks12 remarks12
	*/
	public void setremarks12 (String remarks12)
	{
		set_Value (COLUMNNAME_remarks12, remarks12);
	}

	/** Get remarks12.
		@return remarks12
	  */
	public String getremarks12 () 
	{
		return (String)get_Value(COLUMNNAME_remarks12);
	}

	/** Set remarks13.
		@param remarks13 remarks13
	*/
	public void setremarks13 (String remarks13)
	{
		set_Value (COLUMNNAME_remarks13, remarks13);
	}

	/** Get remarks13.
		@return remarks13
	  */
	public String getremarks13 () 
	{
		return (String)get_Value(COLUMNNAME_remarks13);
	}

	/** Set remarks2.
		@param remarks2 remarks2
	*/
	public void setremarks2 (String remarks2)
	{
		set_Value (COLUMNNAME_remarks2, remarks2);
	}

	/** Get remarks2.
		@return remarks2
	  */
	public String getremarks2 () 
	{
		return (String)get_Value(COLUMNNAME_remarks2);
	}

	/** Set remarks3.
		@param remarks3 remarks3
	*/
	public void setremarks3 (String remarks3)
	{
		set_Value (COLUMNNAME_remarks3, remarks3);
	}

	/** Get remarks3.
		@return remarks3
	  */
	public String getremarks3 () 
	{
		return (String)get_Value(COLUMNNAME_remarks3);
	}

	/** Set remarks4.
		@param remarks4 remarks4
	*/
	public void setremarks4 (String remarks4)
	{
		set_Value (COLUMNNAME_remarks4, remarks4);
	}

	/** Get remarks4.
		@return remarks4
	  */
	public String getremarks4 () 
	{
		return (String)get_Value(COLUMNNAME_remarks4);
	}

	/** Set remarks5.
		@param remarks5 remarks5
	*/
	public void setremarks5 (String remarks5)
	{
		set_Value (COLUMNNAME_remarks5, remarks5);
	}

	/** Get remarks5.
		@return remarks5
	  */
	public String getremarks5 () 
	{
		return (String)get_Value(COLUMNNAME_remarks5);
	}

	/** Set remarks6.
		@param remarks6 remarks6
	*/
	public void setremarks6 (String remarks6)
	{
		set_Value (COLUMNNAME_remarks6, remarks6);
	}

	/** Get remarks6.
		@return remarks6
	  */
	public String getremarks6 () 
	{
		return (String)get_Value(COLUMNNAME_remarks6);
	}

	/** Set remarks7.
		@param remarks7 remarks7
	*/
	public void setremarks7 (String remarks7)
	{
		set_Value (COLUMNNAME_remarks7, remarks7);
	}

	/** Get remarks7.
		@return remarks7
	  */
	public String getremarks7 () 
	{
		return (String)get_Value(COLUMNNAME_remarks7);
	}

	/** Set remarks8.
		@param remarks8 remarks8
	*/
	public void setremarks8 (String remarks8)
	{
		set_Value (COLUMNNAME_remarks8, remarks8);
	}

	/** Get remarks8.
		@return remarks8
	  */
	public String getremarks8 () 
	{
		return (String)get_Value(COLUMNNAME_remarks8);
	}

	/** Set remarks9.
		@param remarks9 remarks9
	*/
	public void setremarks9 (String remarks9)
	{
		set_Value (COLUMNNAME_remarks9, remarks9);
	}

	/** Get remarks9.
		@return remarks9
	  */
	public String getremarks9 () 
	{
		return (String)get_Value(COLUMNNAME_remarks9);
	}

	/** Set seedling.
		@param seedling seedling
	*/
	public void setseedling (String seedling)
	{
		set_Value (COLUMNNAME_seedling, seedling);
	}

	/** Get seedling.
		@return seedling
	  */
	public String getseedling () 
	{
		return (String)get_Value(COLUMNNAME_seedling);
	}

	/** Set seedling_duration.
		@param seedling_duration seedling_duration
	*/
	public void setseedling_duration (String seedling_duration)
	{
		set_Value (COLUMNNAME_seedling_duration, seedling_duration);
	}

	/** Get seedling_duration.
		@return seedling_duration
	  */
	public String getseedling_duration () 
	{
		return (String)get_Value(COLUMNNAME_seedling_duration);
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

}
