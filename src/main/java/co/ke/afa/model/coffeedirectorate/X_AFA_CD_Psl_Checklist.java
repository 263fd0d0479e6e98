package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;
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

/** Generated Model for AFA_CD_Psl_Checklist
 *  @author Adempiere (generated) 
 */
public class X_AFA_CD_Psl_Checklist extends PO implements I_AFA_CD_Psl_Checklist, I_Persistent 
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
    public X_AFA_CD_Psl_Checklist (Properties ctx, int AFA_CD_Psl_Checklist_ID, String trxName)
    {
      super (ctx, AFA_CD_Psl_Checklist_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_Psl_Checklist (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_CD_Psl_Checklist[")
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

	/** Set advisoryofficerrecom.
		@param advisoryofficerrecom advisoryofficerrecom
	*/
	public void setadvisoryofficerrecom (String advisoryofficerrecom)
	{
		set_Value (COLUMNNAME_advisoryofficerrecom, advisoryofficerrecom);
	}

	/** Get advisoryofficerrecom.
		@return advisoryofficerrecom
	  */
	public String getadvisoryofficerrecom () 
	{
		return (String)get_Value(COLUMNNAME_advisoryofficerrecom);
	}

	/** Set AFA_CD_Psl_Checklist_ID.
		@param AFA_CD_Psl_Checklist_ID AFA_CD_Psl_Checklist_ID
	*/
	public void setAFA_CD_Psl_Checklist_ID (int AFA_CD_Psl_Checklist_ID)
	{
		if (AFA_CD_Psl_Checklist_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Psl_Checklist_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Psl_Checklist_ID, Integer.valueOf(AFA_CD_Psl_Checklist_ID));
	}

	/** Get AFA_CD_Psl_Checklist_ID.
		@return AFA_CD_Psl_Checklist_ID
	  */
	public int getAFA_CD_Psl_Checklist_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Psl_Checklist_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_CD_Pulpstation_Lic_ID.
		@param AFA_CD_Pulpstation_Lic_ID AFA_CD_Pulpstation_Lic_ID
	*/
	public void setAFA_CD_Pulpstation_Lic_ID (int AFA_CD_Pulpstation_Lic_ID)
	{
		if (AFA_CD_Pulpstation_Lic_ID < 1) 
			set_Value (COLUMNNAME_AFA_CD_Pulpstation_Lic_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_CD_Pulpstation_Lic_ID, Integer.valueOf(AFA_CD_Pulpstation_Lic_ID));
	}

	/** Get AFA_CD_Pulpstation_Lic_ID.
		@return AFA_CD_Pulpstation_Lic_ID
	  */
	public int getAFA_CD_Pulpstation_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Pulpstation_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_CD_Pulpstation_Lic getAFA_CD_Pulpstation_Lic() throws RuntimeException
    {
		return (I_AFA_CD_Pulpstation_Lic)MTable.get(getCtx(), I_AFA_CD_Pulpstation_Lic.Table_Name)
			.getPO(getAFA_CD_Pulpstation_Lic_ID(), get_TrxName());	}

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

	/** Set ateboardapprovaldate.
		@param ateboardapprovaldate ateboardapprovaldate
	*/
	public void setateboardapprovaldate (Timestamp ateboardapprovaldate)
	{
		set_Value (COLUMNNAME_ateboardapprovaldate, ateboardapprovaldate);
	}

	/** Get ateboardapprovaldate.
		@return ateboardapprovaldate
	  */
	public Timestamp getateboardapprovaldate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_ateboardapprovaldate);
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

	/** Set coffeearea.
		@param coffeearea coffeearea
	*/
	public void setcoffeearea (String coffeearea)
	{
		set_Value (COLUMNNAME_coffeearea, coffeearea);
	}

	/** Get coffeearea.
		@return coffeearea
	  */
	public String getcoffeearea () 
	{
		return (String)get_Value(COLUMNNAME_coffeearea);
	}

	/** Set countyrecomm.
		@param countyrecomm countyrecomm
	*/
	public void setcountyrecomm (String countyrecomm)
	{
		set_Value (COLUMNNAME_countyrecomm, countyrecomm);
	}

	/** Get countyrecomm.
		@return countyrecomm
	  */
	public String getcountyrecomm () 
	{
		return (String)get_Value(COLUMNNAME_countyrecomm);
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

	/** Set dryingtables.
		@param dryingtables dryingtables
	*/
	public void setdryingtables (String dryingtables)
	{
		set_Value (COLUMNNAME_dryingtables, dryingtables);
	}

	/** Get dryingtables.
		@return dryingtables
	  */
	public String getdryingtables () 
	{
		return (String)get_Value(COLUMNNAME_dryingtables);
	}

	/** Set ferment_tanks.
		@param ferment_tanks ferment_tanks
	*/
	public void setferment_tanks (String ferment_tanks)
	{
		set_Value (COLUMNNAME_ferment_tanks, ferment_tanks);
	}

	/** Get ferment_tanks.
		@return ferment_tanks
	  */
	public String getferment_tanks () 
	{
		return (String)get_Value(COLUMNNAME_ferment_tanks);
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

	/** Set isdryingtables.
		@param isdryingtables isdryingtables
	*/
	public void setisdryingtables (boolean isdryingtables)
	{
		set_Value (COLUMNNAME_isdryingtables, Boolean.valueOf(isdryingtables));
	}

	/** Get isdryingtables.
		@return isdryingtables
	  */
	public boolean isdryingtables () 
	{
		Object oo = get_Value(COLUMNNAME_isdryingtables);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isferment_tanks.
		@param isferment_tanks isferment_tanks
	*/
	public void setisferment_tanks (boolean isferment_tanks)
	{
		set_Value (COLUMNNAME_isferment_tanks, Boolean.valueOf(isferment_tanks));
	}

	/** Get isferment_tanks.
		@return isferment_tanks
	  */
	public boolean isferment_tanks () 
	{
		Object oo = get_Value(COLUMNNAME_isferment_tanks);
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

	/** Set isparch_bunistore.
		@param isparch_bunistore isparch_bunistore
	*/
	public void setisparch_bunistore (boolean isparch_bunistore)
	{
		set_Value (COLUMNNAME_isparch_bunistore, Boolean.valueOf(isparch_bunistore));
	}

	/** Get isparch_bunistore.
		@return isparch_bunistore
	  */
	public boolean isparch_bunistore () 
	{
		Object oo = get_Value(COLUMNNAME_isparch_bunistore);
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

	/** Set isskindryingtables.
		@param isskindryingtables isskindryingtables
	*/
	public void setisskindryingtables (boolean isskindryingtables)
	{
		set_Value (COLUMNNAME_isskindryingtables, Boolean.valueOf(isskindryingtables));
	}

	/** Get isskindryingtables.
		@return isskindryingtables
	  */
	public boolean isskindryingtables () 
	{
		Object oo = get_Value(COLUMNNAME_isskindryingtables);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set issoak_tanks.
		@param issoak_tanks issoak_tanks
	*/
	public void setissoak_tanks (boolean issoak_tanks)
	{
		set_Value (COLUMNNAME_issoak_tanks, Boolean.valueOf(issoak_tanks));
	}

	/** Get issoak_tanks.
		@return issoak_tanks
	  */
	public boolean issoak_tanks () 
	{
		Object oo = get_Value(COLUMNNAME_issoak_tanks);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set otherremarks.
		@param otherremarks otherremarks
	*/
	public void setotherremarks (String otherremarks)
	{
		set_Value (COLUMNNAME_otherremarks, otherremarks);
	}

	/** Get otherremarks.
		@return otherremarks
	  */
	public String getotherremarks () 
	{
		return (String)get_Value(COLUMNNAME_otherremarks);
	}

	/** Set parch_bunistore.
		@param parch_bunistore parch_bunistore
	*/
	public void setparch_bunistore (String parch_bunistore)
	{
		set_Value (COLUMNNAME_parch_bunistore, parch_bunistore);
	}

	/** Get parch_bunistore.
		@return parch_bunistore
	  */
	public String getparch_bunistore () 
	{
		return (String)get_Value(COLUMNNAME_parch_bunistore);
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

	/** Set pulpmachinetype.
		@param pulpmachinetype pulpmachinetype
	*/
	public void setpulpmachinetype (String pulpmachinetype)
	{
		set_Value (COLUMNNAME_pulpmachinetype, pulpmachinetype);
	}

	/** Get pulpmachinetype.
		@return pulpmachinetype
	  */
	public String getpulpmachinetype () 
	{
		return (String)get_Value(COLUMNNAME_pulpmachinetype);
	}

	/** Set skindryingtables.
		@param skindryingtables skindryingtables
	*/
	public void setskindryingtables (String skindryingtables)
	{
		set_Value (COLUMNNAME_skindryingtables, skindryingtables);
	}

	/** Get skindryingtables.
		@return skindryingtables
	  */
	public String getskindryingtables () 
	{
		return (String)get_Value(COLUMNNAME_skindryingtables);
	}

	/** Set soaktanks.
		@param soaktanks soaktanks
	*/
	public void setsoaktanks (String soaktanks)
	{
		set_Value (COLUMNNAME_soaktanks, soaktanks);
	}

	/** Get soaktanks.
		@return soaktanks
	  */
	public String getsoaktanks () 
	{
		return (String)get_Value(COLUMNNAME_soaktanks);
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

	/** Set SPD_Division_ID.
		@param SPD_Division_ID SPD_Division_ID
	*/
	public void setSPD_Division_ID (int SPD_Division_ID)
	{
		if (SPD_Division_ID < 1) 
			set_Value (COLUMNNAME_SPD_Division_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Division_ID, Integer.valueOf(SPD_Division_ID));
	}

	/** Get SPD_Division_ID.
		@return SPD_Division_ID
	  */
	public int getSPD_Division_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Division_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Division getSPD_Division() throws RuntimeException
    {
		return (I_SPD_Division)MTable.get(getCtx(), I_SPD_Division.Table_Name)
			.getPO(getSPD_Division_ID(), get_TrxName());	}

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

	/** Set wastemgtplan.
		@param wastemgtplan wastemgtplan
	*/
	public void setwastemgtplan (String wastemgtplan)
	{
		set_Value (COLUMNNAME_wastemgtplan, wastemgtplan);
	}

	/** Get wastemgtplan.
		@return wastemgtplan
	  */
	public String getwastemgtplan () 
	{
		return (String)get_Value(COLUMNNAME_wastemgtplan);
	}
}
