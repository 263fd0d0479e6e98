package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_CD_Pulp_Ate_Checklist
 *  @author Adempiere (generated) 
 */
public class X_AFA_CD_Pulp_Ate_Checklist extends PO implements I_AFA_CD_Pulp_Ate_Checklist, I_Persistent 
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
    public X_AFA_CD_Pulp_Ate_Checklist (Properties ctx, int AFA_CD_Pulp_Ate_Checklist_ID, String trxName)
    {
      super (ctx, AFA_CD_Pulp_Ate_Checklist_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_Pulp_Ate_Checklist (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_CD_Pulp_Ate_Checklist[")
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

	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_AD_User)MTable.get(getCtx(), org.adempiere.core.domains.models.I_AD_User.Table_Name)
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

	/** Set AFA_CD_Pulp_Ate_Checklist_ID.
		@param AFA_CD_Pulp_Ate_Checklist_ID AFA_CD_Pulp_Ate_Checklist_ID
	*/
	public void setAFA_CD_Pulp_Ate_Checklist_ID (int AFA_CD_Pulp_Ate_Checklist_ID)
	{
		if (AFA_CD_Pulp_Ate_Checklist_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Pulp_Ate_Checklist_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Pulp_Ate_Checklist_ID, Integer.valueOf(AFA_CD_Pulp_Ate_Checklist_ID));
	}

	/** Get AFA_CD_Pulp_Ate_Checklist_ID.
		@return AFA_CD_Pulp_Ate_Checklist_ID
	  */
	public int getAFA_CD_Pulp_Ate_Checklist_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Pulp_Ate_Checklist_ID);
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

	/** Set areamaturecoffee.
		@param areamaturecoffee areamaturecoffee
	*/
	public void setareamaturecoffee (int areamaturecoffee)
	{
		set_Value (COLUMNNAME_areamaturecoffee, Integer.valueOf(areamaturecoffee));
	}

	/** Get areamaturecoffee.
		@return areamaturecoffee
	  */
	public int getareamaturecoffee () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_areamaturecoffee);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set husbandaryserv.
		@param husbandaryserv husbandaryserv
	*/
	public void sethusbandaryserv (String husbandaryserv)
	{
		set_Value (COLUMNNAME_husbandaryserv, husbandaryserv);
	}

	/** Get husbandaryserv.
		@return husbandaryserv
	  */
	public String gethusbandaryserv () 
	{
		return (String)get_Value(COLUMNNAME_husbandaryserv);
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

	/** Set isnemacertfct.
		@param isnemacertfct isnemacertfct
	*/
	public void setisnemacertfct (boolean isnemacertfct)
	{
		set_Value (COLUMNNAME_isnemacertfct, Boolean.valueOf(isnemacertfct));
	}

	/** Get isnemacertfct.
		@return isnemacertfct
	  */
	public boolean isnemacertfct () 
	{
		Object oo = get_Value(COLUMNNAME_isnemacertfct);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isobjection.
		@param isobjection isobjection
	*/
	public void setisobjection (boolean isobjection)
	{
		set_Value (COLUMNNAME_isobjection, Boolean.valueOf(isobjection));
	}

	/** Get isobjection.
		@return isobjection
	  */
	public boolean isobjection () 
	{
		Object oo = get_Value(COLUMNNAME_isobjection);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispollutionmgt.
		@param ispollutionmgt ispollutionmgt
	*/
	public void setispollutionmgt (boolean ispollutionmgt)
	{
		set_Value (COLUMNNAME_ispollutionmgt, Boolean.valueOf(ispollutionmgt));
	}

	/** Get ispollutionmgt.
		@return ispollutionmgt
	  */
	public boolean ispollutionmgt () 
	{
		Object oo = get_Value(COLUMNNAME_ispollutionmgt);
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

	/** Set iswastedispose.
		@param iswastedispose iswastedispose
	*/
	public void setiswastedispose (boolean iswastedispose)
	{
		set_Value (COLUMNNAME_iswastedispose, Boolean.valueOf(iswastedispose));
	}

	/** Get iswastedispose.
		@return iswastedispose
	  */
	public boolean iswastedispose () 
	{
		Object oo = get_Value(COLUMNNAME_iswastedispose);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iswater.
		@param iswater iswater
	*/
	public void setiswater (boolean iswater)
	{
		set_Value (COLUMNNAME_iswater, Boolean.valueOf(iswater));
	}

	/** Get iswater.
		@return iswater
	  */
	public boolean iswater () 
	{
		Object oo = get_Value(COLUMNNAME_iswater);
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

	/** Set nemacerfct.
		@param nemacerfct nemacerfct
	*/
	public void setnemacerfct (String nemacerfct)
	{
		set_Value (COLUMNNAME_nemacerfct, nemacerfct);
	}

	/** Get nemacerfct.
		@return nemacerfct
	  */
	public String getnemacerfct () 
	{
		return (String)get_Value(COLUMNNAME_nemacerfct);
	}

	/** Set objectionremark.
		@param objectionremark objectionremark
	*/
	public void setobjectionremark (String objectionremark)
	{
		set_Value (COLUMNNAME_objectionremark, objectionremark);
	}

	/** Get objectionremark.
		@return objectionremark
	  */
	public String getobjectionremark () 
	{
		return (String)get_Value(COLUMNNAME_objectionremark);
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

	public org.adempiere.core.domains.models.I_C_Location getphysicala() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_Location)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_Location.Table_Name)
			.getPO(getphysicaladdr(), get_TrxName());	}

	/** Set pollutionmgt.
		@param pollutionmgt pollutionmgt
	*/
	public void setpollutionmgt (String pollutionmgt)
	{
		set_Value (COLUMNNAME_pollutionmgt, pollutionmgt);
	}

	/** Get pollutionmgt.
		@return pollutionmgt
	  */
	public String getpollutionmgt () 
	{
		return (String)get_Value(COLUMNNAME_pollutionmgt);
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

	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (co.ke.phrm.model.I_SPD_Afadivision)MTable.get(getCtx(), co.ke.phrm.model.I_SPD_Afadivision.Table_Name)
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

	/** Set totalandarea.
		@param totalandarea totalandarea
	*/
	public void settotalandarea (int totalandarea)
	{
		set_Value (COLUMNNAME_totalandarea, Integer.valueOf(totalandarea));
	}

	/** Get totalandarea.
		@return totalandarea
	  */
	public int gettotalandarea () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_totalandarea);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set totaltrees.
		@param totaltrees totaltrees
	*/
	public void settotaltrees (int totaltrees)
	{
		set_Value (COLUMNNAME_totaltrees, Integer.valueOf(totaltrees));
	}

	/** Get totaltrees.
		@return totaltrees
	  */
	public int gettotaltrees () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_totaltrees);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wastedispose.
		@param wastedispose wastedispose
	*/
	public void setwastedispose (String wastedispose)
	{
		set_Value (COLUMNNAME_wastedispose, wastedispose);
	}

	/** Get wastedispose.
		@return wastedispose
	  */
	public String getwastedispose () 
	{
		return (String)get_Value(COLUMNNAME_wastedispose);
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

	/** Set waterremarks.
		@param waterremarks waterremarks
	*/
	public void setwaterremarks (String waterremarks)
	{
		set_Value (COLUMNNAME_waterremarks, waterremarks);
	}

	/** Get waterremarks.
		@return waterremarks
	  */
	public String getwaterremarks () 
	{
		return (String)get_Value(COLUMNNAME_waterremarks);
	}

	/** Set workgrouprecomm.
		@param workgrouprecomm workgrouprecomm
	*/
	public void setworkgrouprecomm (String workgrouprecomm)
	{
		set_Value (COLUMNNAME_workgrouprecomm, workgrouprecomm);
	}

	/** Get workgrouprecomm.
		@return workgrouprecomm
	  */
	public String getworkgrouprecomm () 
	{
		return (String)get_Value(COLUMNNAME_workgrouprecomm);
	}

	/** Set year1.
		@param year1 year1
	*/
	public void setyear1 (String year1)
	{
		set_Value (COLUMNNAME_year1, year1);
	}

	/** Get year1.
		@return year1
	  */
	public String getyear1 () 
	{
		return (String)get_Value(COLUMNNAME_year1);
	}

	/** Set year1products.
		@param year1products year1products
	*/
	public void setyear1products (int year1products)
	{
		set_Value (COLUMNNAME_year1products, Integer.valueOf(year1products));
	}

	/** Get year1products.
		@return year1products
	  */
	public int getyear1products () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_year1products);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set year2.
		@param year2 year2
	*/
	public void setyear2 (String year2)
	{
		set_Value (COLUMNNAME_year2, year2);
	}

	/** Get year2.
		@return year2
	  */
	public String getyear2 () 
	{
		return (String)get_Value(COLUMNNAME_year2);
	}

	/** Set year2products.
		@param year2products year2products
	*/
	public void setyear2products (int year2products)
	{
		set_Value (COLUMNNAME_year2products, Integer.valueOf(year2products));
	}

	/** Get year2products.
		@return year2products
	  */
	public int getyear2products () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_year2products);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set year3.
		@param year3 year3
	*/
	public void setyear3 (String year3)
	{
		set_Value (COLUMNNAME_year3, year3);
	}

	/** Get year3.
		@return year3
	  */
	public String getyear3 () 
	{
		return (String)get_Value(COLUMNNAME_year3);
	}

	/** Set year3products.
		@param year3products year3products
	*/
	public void setyear3products (int year3products)
	{
		set_Value (COLUMNNAME_year3products, Integer.valueOf(year3products));
	}

	/** Get year3products.
		@return year3products
	  */
	public int getyear3products () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_year3products);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set yearone.
		@param yearone yearone
	*/
	public void setyearone (int yearone)
	{
		set_Value (COLUMNNAME_yearone, Integer.valueOf(yearone));
	}

	/** Get yearone.
		@return yearone
	  */
	public int getyearone () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_yearone);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set yearthree.
		@param yearthree yearthree
	*/
	public void setyearthree (int yearthree)
	{
		set_Value (COLUMNNAME_yearthree, Integer.valueOf(yearthree));
	}

	/** Get yearthree.
		@return yearthree
	  */
	public int getyearthree () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_yearthree);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set yeartwo.
		@param yeartwo yeartwo
	*/
	public void setyeartwo (int yeartwo)
	{
		set_Value (COLUMNNAME_yeartwo, Integer.valueOf(yeartwo));
	}

	/** Get yeartwo.
		@return yeartwo
	  */
	public int getyeartwo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_yeartwo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
