package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;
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

/** Generated Model for AFA_CD_NurseryInspection
 *  @author Adempiere (generated) 
 */
public class X_AFA_CD_NurseryInspection extends PO implements I_AFA_CD_NurseryInspection, I_Persistent 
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
    public X_AFA_CD_NurseryInspection (Properties ctx, int AFA_CD_NurseryInspection_ID, String trxName)
    {
      super (ctx, AFA_CD_NurseryInspection_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_NurseryInspection (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_CD_NurseryInspection[")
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

	/** Set AFA_CD_NurseryInspection_ID.
		@param AFA_CD_NurseryInspection_ID AFA_CD_NurseryInspection_ID
	*/
	public void setAFA_CD_NurseryInspection_ID (int AFA_CD_NurseryInspection_ID)
	{
		if (AFA_CD_NurseryInspection_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_NurseryInspection_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_NurseryInspection_ID, Integer.valueOf(AFA_CD_NurseryInspection_ID));
	}

	/** Get AFA_CD_NurseryInspection_ID.
		@return AFA_CD_NurseryInspection_ID
	  */
	public int getAFA_CD_NurseryInspection_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_NurseryInspection_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_CD_NurseryRegistration_ID.
		@param AFA_CD_NurseryRegistration_ID AFA_CD_NurseryRegistration_ID
	*/
	public void setAFA_CD_NurseryRegistration_ID (int AFA_CD_NurseryRegistration_ID)
	{
		if (AFA_CD_NurseryRegistration_ID < 1) 
			set_Value (COLUMNNAME_AFA_CD_NurseryRegistration_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_CD_NurseryRegistration_ID, Integer.valueOf(AFA_CD_NurseryRegistration_ID));
	}

	/** Get AFA_CD_NurseryRegistration_ID.
		@return AFA_CD_NurseryRegistration_ID
	  */
	public int getAFA_CD_NurseryRegistration_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_NurseryRegistration_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_CD_NurseryRegistration getAFA_CD_NurseryRegistration() throws RuntimeException
    {
		return (I_AFA_CD_NurseryRegistration)MTable.get(getCtx(), I_AFA_CD_NurseryRegistration.Table_Name)
			.getPO(getAFA_CD_NurseryRegistration_ID(), get_TrxName());	}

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

	/** Set coffeeacreage.
		@param coffeeacreage coffeeacreage
	*/
	public void setcoffeeacreage (int coffeeacreage)
	{
		set_Value (COLUMNNAME_coffeeacreage, Integer.valueOf(coffeeacreage));
	}

	/** Get coffeeacreage.
		@return coffeeacreage
	  */
	public int getcoffeeacreage () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_coffeeacreage);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set division.
		@param division division
	*/
	public void setdivision (String division)
	{
		set_Value (COLUMNNAME_division, division);
	}

	/** Get division.
		@return division
	  */
	public String getdivision () 
	{
		return (String)get_Value(COLUMNNAME_division);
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

	/** Set grouprecom.
		@param grouprecom grouprecom
	*/
	public void setgrouprecom (String grouprecom)
	{
		set_Value (COLUMNNAME_grouprecom, grouprecom);
	}

	/** Get grouprecom.
		@return grouprecom
	  */
	public String getgrouprecom () 
	{
		return (String)get_Value(COLUMNNAME_grouprecom);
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

	/** Set isokcounty.
		@param isokcounty isokcounty
	*/
	public void setisokcounty (boolean isokcounty)
	{
		set_Value (COLUMNNAME_isokcounty, Boolean.valueOf(isokcounty));
	}

	/** Get isokcounty.
		@return isokcounty
	  */
	public boolean isokcounty () 
	{
		Object oo = get_Value(COLUMNNAME_isokcounty);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isokdivision.
		@param isokdivision isokdivision
	*/
	public void setisokdivision (boolean isokdivision)
	{
		set_Value (COLUMNNAME_isokdivision, Boolean.valueOf(isokdivision));
	}

	/** Get isokdivision.
		@return isokdivision
	  */
	public boolean isokdivision () 
	{
		Object oo = get_Value(COLUMNNAME_isokdivision);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isoklocation.
		@param isoklocation isoklocation
	*/
	public void setisoklocation (boolean isoklocation)
	{
		set_Value (COLUMNNAME_isoklocation, Boolean.valueOf(isoklocation));
	}

	/** Get isoklocation.
		@return isoklocation
	  */
	public boolean isoklocation () 
	{
		Object oo = get_Value(COLUMNNAME_isoklocation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isoknurserycategory.
		@param isoknurserycategory isoknurserycategory
	*/
	public void setisoknurserycategory (boolean isoknurserycategory)
	{
		set_Value (COLUMNNAME_isoknurserycategory, Boolean.valueOf(isoknurserycategory));
	}

	/** Get isoknurserycategory.
		@return isoknurserycategory
	  */
	public boolean isoknurserycategory () 
	{
		Object oo = get_Value(COLUMNNAME_isoknurserycategory);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isoksubcounty.
		@param isoksubcounty isoksubcounty
	*/
	public void setisoksubcounty (boolean isoksubcounty)
	{
		set_Value (COLUMNNAME_isoksubcounty, Boolean.valueOf(isoksubcounty));
	}

	/** Get isoksubcounty.
		@return isoksubcounty
	  */
	public boolean isoksubcounty () 
	{
		Object oo = get_Value(COLUMNNAME_isoksubcounty);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isoksublocation.
		@param isoksublocation isoksublocation
	*/
	public void setisoksublocation (boolean isoksublocation)
	{
		set_Value (COLUMNNAME_isoksublocation, Boolean.valueOf(isoksublocation));
	}

	/** Get isoksublocation.
		@return isoksublocation
	  */
	public boolean isoksublocation () 
	{
		Object oo = get_Value(COLUMNNAME_isoksublocation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isoktitledeed.
		@param isoktitledeed isoktitledeed
	*/
	public void setisoktitledeed (boolean isoktitledeed)
	{
		set_Value (COLUMNNAME_isoktitledeed, Boolean.valueOf(isoktitledeed));
	}

	/** Get isoktitledeed.
		@return isoktitledeed
	  */
	public boolean isoktitledeed () 
	{
		Object oo = get_Value(COLUMNNAME_isoktitledeed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isokvillage.
		@param isokvillage isokvillage
	*/
	public void setisokvillage (boolean isokvillage)
	{
		set_Value (COLUMNNAME_isokvillage, Boolean.valueOf(isokvillage));
	}

	/** Get isokvillage.
		@return isokvillage
	  */
	public boolean isokvillage () 
	{
		Object oo = get_Value(COLUMNNAME_isokvillage);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isokward.
		@param isokward isokward
	*/
	public void setisokward (boolean isokward)
	{
		set_Value (COLUMNNAME_isokward, Boolean.valueOf(isokward));
	}

	/** Get isokward.
		@return isokward
	  */
	public boolean isokward () 
	{
		Object oo = get_Value(COLUMNNAME_isokward);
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

	/** Set nurserycategory.
		@param nurserycategory nurserycategory
	*/
	public void setnurserycategory (String nurserycategory)
	{
		set_Value (COLUMNNAME_nurserycategory, nurserycategory);
	}

	/** Get nurserycategory.
		@return nurserycategory
	  */
	public String getnurserycategory () 
	{
		return (String)get_Value(COLUMNNAME_nurserycategory);
	}

	/** Set officerrecom.
		@param officerrecom officerrecom
	*/
	public void setofficerrecom (String officerrecom)
	{
		set_Value (COLUMNNAME_officerrecom, officerrecom);
	}

	/** Get officerrecom.
		@return officerrecom
	  */
	public String getofficerrecom () 
	{
		return (String)get_Value(COLUMNNAME_officerrecom);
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

	/** Set production.
		@param production production
	*/
	public void setproduction (int production)
	{
		set_Value (COLUMNNAME_production, Integer.valueOf(production));
	}

	/** Get production.
		@return production
	  */
	public int getproduction () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_production);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set remarkcounty.
		@param remarkcounty remarkcounty
	*/
	public void setremarkcounty (String remarkcounty)
	{
		set_Value (COLUMNNAME_remarkcounty, remarkcounty);
	}

	/** Get remarkcounty.
		@return remarkcounty
	  */
	public String getremarkcounty () 
	{
		return (String)get_Value(COLUMNNAME_remarkcounty);
	}

	/** Set remarkdivision.
		@param remarkdivision remarkdivision
	*/
	public void setremarkdivision (String remarkdivision)
	{
		set_Value (COLUMNNAME_remarkdivision, remarkdivision);
	}

	/** Get remarkdivision.
		@return remarkdivision
	  */
	public String getremarkdivision () 
	{
		return (String)get_Value(COLUMNNAME_remarkdivision);
	}

	/** Set remarklocation.
		@param remarklocation remarklocation
	*/
	public void setremarklocation (String remarklocation)
	{
		set_Value (COLUMNNAME_remarklocation, remarklocation);
	}

	/** Get remarklocation.
		@return remarklocation
	  */
	public String getremarklocation () 
	{
		return (String)get_Value(COLUMNNAME_remarklocation);
	}

	/** Set remarknurserycategory.
		@param remarknurserycategory remarknurserycategory
	*/
	public void setremarknurserycategory (String remarknurserycategory)
	{
		set_Value (COLUMNNAME_remarknurserycategory, remarknurserycategory);
	}

	/** Get remarknurserycategory.
		@return remarknurserycategory
	  */
	public String getremarknurserycategory () 
	{
		return (String)get_Value(COLUMNNAME_remarknurserycategory);
	}

	/** Set remarksubcounty.
		@param remarksubcounty remarksubcounty
	*/
	public void setremarksubcounty (String remarksubcounty)
	{
		set_Value (COLUMNNAME_remarksubcounty, remarksubcounty);
	}

	/** Get remarksubcounty.
		@return remarksubcounty
	  */
	public String getremarksubcounty () 
	{
		return (String)get_Value(COLUMNNAME_remarksubcounty);
	}

	/** Set remarksublocation.
		@param remarksublocation remarksublocation
	*/
	public void setremarksublocation (String remarksublocation)
	{
		set_Value (COLUMNNAME_remarksublocation, remarksublocation);
	}

	/** Get remarksublocation.
		@return remarksublocation
	  */
	public String getremarksublocation () 
	{
		return (String)get_Value(COLUMNNAME_remarksublocation);
	}

	/** Set remarktitledeed.
		@param remarktitledeed remarktitledeed
	*/
	public void setremarktitledeed (String remarktitledeed)
	{
		set_Value (COLUMNNAME_remarktitledeed, remarktitledeed);
	}

	/** Get remarktitledeed.
		@return remarktitledeed
	  */
	public String getremarktitledeed () 
	{
		return (String)get_Value(COLUMNNAME_remarktitledeed);
	}

	/** Set remarkvillage.
		@param remarkvillage remarkvillage
	*/
	public void setremarkvillage (String remarkvillage)
	{
		set_Value (COLUMNNAME_remarkvillage, remarkvillage);
	}

	/** Get remarkvillage.
		@return remarkvillage
	  */
	public String getremarkvillage () 
	{
		return (String)get_Value(COLUMNNAME_remarkvillage);
	}

	/** Set remarkward.
		@param remarkward remarkward
	*/
	public void setremarkward (String remarkward)
	{
		set_Value (COLUMNNAME_remarkward, remarkward);
	}

	/** Get remarkward.
		@return remarkward
	  */
	public String getremarkward () 
	{
		return (String)get_Value(COLUMNNAME_remarkward);
	}

	/** Set siteaccessibility.
		@param siteaccessibility siteaccessibility
	*/
	public void setsiteaccessibility (String siteaccessibility)
	{
		set_Value (COLUMNNAME_siteaccessibility, siteaccessibility);
	}

	/** Get siteaccessibility.
		@return siteaccessibility
	  */
	public String getsiteaccessibility () 
	{
		return (String)get_Value(COLUMNNAME_siteaccessibility);
	}

	/** Set sitesuitability.
		@param sitesuitability sitesuitability
	*/
	public void setsitesuitability (String sitesuitability)
	{
		set_Value (COLUMNNAME_sitesuitability, sitesuitability);
	}

	/** Get sitesuitability.
		@return sitesuitability
	  */
	public String getsitesuitability () 
	{
		return (String)get_Value(COLUMNNAME_sitesuitability);
	}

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

	/** Set SPD_Ward_ID.
		@param SPD_Ward_ID SPD_Ward_ID
	*/
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		if (SPD_Ward_ID < 1) 
			set_Value (COLUMNNAME_SPD_Ward_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Ward_ID, Integer.valueOf(SPD_Ward_ID));
	}

	/** Get SPD_Ward_ID.
		@return SPD_Ward_ID
	  */
	public int getSPD_Ward_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Ward_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Ward getSPD_Ward() throws RuntimeException
    {
		return (I_SPD_Ward)MTable.get(getCtx(), I_SPD_Ward.Table_Name)
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set sublocation.
		@param sublocation sublocation
	*/
	public void setsublocation (String sublocation)
	{
		set_Value (COLUMNNAME_sublocation, sublocation);
	}

	/** Get sublocation.
		@return sublocation
	  */
	public String getsublocation () 
	{
		return (String)get_Value(COLUMNNAME_sublocation);
	}

	/** Set techknowhow.
		@param techknowhow techknowhow
	*/
	public void settechknowhow (String techknowhow)
	{
		set_Value (COLUMNNAME_techknowhow, techknowhow);
	}

	/** Get techknowhow.
		@return techknowhow
	  */
	public String gettechknowhow () 
	{
		return (String)get_Value(COLUMNNAME_techknowhow);
	}

	/** Set titledeed.
		@param titledeed titledeed
	*/
	public void settitledeed (String titledeed)
	{
		set_Value (COLUMNNAME_titledeed, titledeed);
	}

	/** Get titledeed.
		@return titledeed
	  */
	public String gettitledeed () 
	{
		return (String)get_Value(COLUMNNAME_titledeed);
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

	/** Set wateravailability.
		@param wateravailability wateravailability
	*/
	public void setwateravailability (String wateravailability)
	{
		set_Value (COLUMNNAME_wateravailability, wateravailability);
	}

	/** Get wateravailability.
		@return wateravailability
	  */
	public String getwateravailability () 
	{
		return (String)get_Value(COLUMNNAME_wateravailability);
	}
}
