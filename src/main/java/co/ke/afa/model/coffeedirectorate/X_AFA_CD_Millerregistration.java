package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;
import co.ke.phrm.model.I_SPD_Afadivision;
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

/** Generated Model for AFA_CD_Millerregistration
 *  @author Adempiere (generated) 
 */
public class X_AFA_CD_Millerregistration extends PO implements I_AFA_CD_Millerregistration, I_Persistent 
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
    public X_AFA_CD_Millerregistration (Properties ctx, int AFA_CD_Millerregistration_ID, String trxName)
    {
      super (ctx, AFA_CD_Millerregistration_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_Millerregistration (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_CD_Millerregistration[")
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

	/** Set AFA_CD_Millerregistration_ID.
		@param AFA_CD_Millerregistration_ID AFA_CD_Millerregistration_ID
	*/
	public void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID)
	{
		if (AFA_CD_Millerregistration_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Millerregistration_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Millerregistration_ID, Integer.valueOf(AFA_CD_Millerregistration_ID));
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

	/** Set AFA_CD_Millerregistration_UU.
		@param AFA_CD_Millerregistration_UU AFA_CD_Millerregistration_UU
	*/
	public void setAFA_CD_Millerregistration_UU (String AFA_CD_Millerregistration_UU)
	{
		set_Value (COLUMNNAME_AFA_CD_Millerregistration_UU, AFA_CD_Millerregistration_UU);
	}

	/** Get AFA_CD_Millerregistration_UU.
		@return AFA_CD_Millerregistration_UU
	  */
	public String getAFA_CD_Millerregistration_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_CD_Millerregistration_UU);
	}

	/** Set agreeterms.
		@param agreeterms agreeterms
	*/
	public void setagreeterms (boolean agreeterms)
	{
		set_Value (COLUMNNAME_agreeterms, Boolean.valueOf(agreeterms));
	}

	/** Get agreeterms.
		@return agreeterms
	  */
	public boolean isagreeterms () 
	{
		Object oo = get_Value(COLUMNNAME_agreeterms);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set authoritycode.
		@param authoritycode authoritycode
	*/
	public void setauthoritycode (String authoritycode)
	{
		set_Value (COLUMNNAME_authoritycode, authoritycode);
	}

	/** Get authoritycode.
		@return authoritycode
	  */
	public String getauthoritycode () 
	{
		return (String)get_Value(COLUMNNAME_authoritycode);
	}

	/** Set buni.
		@param buni buni
	*/
	public void setbuni (int buni)
	{
		set_Value (COLUMNNAME_buni, Integer.valueOf(buni));
	}

	/** Get buni.
		@return buni
	  */
	public int getbuni () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_buni);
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

	/** Set iscommercialmill.
		@param iscommercialmill iscommercialmill
	*/
	public void setiscommercialmill (boolean iscommercialmill)
	{
		set_Value (COLUMNNAME_iscommercialmill, Boolean.valueOf(iscommercialmill));
	}

	/** Get iscommercialmill.
		@return iscommercialmill
	  */
	public boolean iscommercialmill () 
	{
		Object oo = get_Value(COLUMNNAME_iscommercialmill);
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

	/** Set isown.
		@param isown isown
	*/
	public void setisown (boolean isown)
	{
		set_Value (COLUMNNAME_isown, Boolean.valueOf(isown));
	}

	/** Get isown.
		@return isown
	  */
	public boolean isown () 
	{
		Object oo = get_Value(COLUMNNAME_isown);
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

	/** Set parchments.
		@param parchments parchments
	*/
	public void setparchments (int parchments)
	{
		set_Value (COLUMNNAME_parchments, Integer.valueOf(parchments));
	}

	/** Get parchments.
		@return parchments
	  */
	public int getparchments () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_parchments);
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

	public I_AFA_CD_Millerregistration getParent() throws RuntimeException
    {
		return (I_AFA_CD_Millerregistration)MTable.get(getCtx(), I_AFA_CD_Millerregistration.Table_Name)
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

	/** Set terms.
		@param terms terms
	*/
	public void setterms (String terms)
	{
		set_Value (COLUMNNAME_terms, terms);
	}

	/** Get terms.
		@return terms
	  */
	public String getterms () 
	{
		return (String)get_Value(COLUMNNAME_terms);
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
}
