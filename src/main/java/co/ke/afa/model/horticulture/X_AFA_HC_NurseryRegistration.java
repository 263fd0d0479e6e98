package co.ke.afa.model.horticulture;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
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
import org.compiere.util.Env;

/** Generated Model for AFA_HC_NurseryRegistration
 */
@SuppressWarnings("all")
public class X_AFA_HC_NurseryRegistration extends PO implements I_AFA_HC_NurseryRegistration, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190326L;

    /** Standard Constructor */
    public X_AFA_HC_NurseryRegistration (Properties ctx, int AFA_HC_NurseryRegistration_ID, String trxName)
    {
      super (ctx, AFA_HC_NurseryRegistration_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_NurseryRegistration (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_HC_NurseryRegistration[")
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

	/** Set AFA_HC_NurseryRegistration_ID.
		@param AFA_HC_NurseryRegistration_ID AFA_HC_NurseryRegistration_ID
	*/
	public void setAFA_HC_NurseryRegistration_ID (int AFA_HC_NurseryRegistration_ID)
	{
		if (AFA_HC_NurseryRegistration_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_NurseryRegistration_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_NurseryRegistration_ID, Integer.valueOf(AFA_HC_NurseryRegistration_ID));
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

	/** Set AFA_HC_NurseryRegistration_UU.
		@param AFA_HC_NurseryRegistration_UU AFA_HC_NurseryRegistration_UU
	*/
	public void setAFA_HC_NurseryRegistration_UU (String AFA_HC_NurseryRegistration_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_HC_NurseryRegistration_UU, AFA_HC_NurseryRegistration_UU);
	}

	/** Get AFA_HC_NurseryRegistration_UU.
		@return AFA_HC_NurseryRegistration_UU
	  */
	public String getAFA_HC_NurseryRegistration_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_NurseryRegistration_UU);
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

	/** Set idno.
		@param idno idno
	*/
	public void setidno (int idno)
	{
		set_Value (COLUMNNAME_idno, Integer.valueOf(idno));
	}

	/** Get idno.
		@return idno
	  */
	public int getidno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_idno);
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

	/** Set isokterms.
		@param isokterms isokterms
	*/
	public void setisokterms (boolean isokterms)
	{
		set_Value (COLUMNNAME_isokterms, Boolean.valueOf(isokterms));
	}

	/** Get isokterms.
		@return isokterms
	  */
	public boolean isokterms () 
	{
		Object oo = get_Value(COLUMNNAME_isokterms);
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

	/** Set Note.
		@param Note Note
	*/
	public void setNote (String Note)
	{
		set_Value (COLUMNNAME_Note, Note);
	}

	/** Get Note.
		@return Note
	  */
	public String getNote () 
	{
		return (String)get_Value(COLUMNNAME_Note);
	}

	/** Set officerrecomendation.
		@param officerrecomendation officerrecomendation
	*/
	public void setofficerrecomendation (String officerrecomendation)
	{
		set_Value (COLUMNNAME_officerrecomendation, officerrecomendation);
	}

	/** Get officerrecomendation.
		@return officerrecomendation
	  */
	public String getofficerrecomendation () 
	{
		return (String)get_Value(COLUMNNAME_officerrecomendation);
	}

	/** Set physicaladdr.
		@param physicaladdr physicaladdr
	*/
	public void setphysicaladdr (String physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, physicaladdr);
	}

	/** Get physicaladdr.
		@return physicaladdr
	  */
	public String getphysicaladdr () 
	{
		return (String)get_Value(COLUMNNAME_physicaladdr);
	}

	/** Set pinno.
		@param pinno pinno
	*/
	public void setpinno (String pinno)
	{
		set_Value (COLUMNNAME_pinno, pinno);
	}

	/** Get pinno.
		@return pinno
	  */
	public String getpinno () 
	{
		return (String)get_Value(COLUMNNAME_pinno);
	}

	/** Set pin_vat.
		@param pin_vat pin_vat
	*/
	public void setpin_vat (String pin_vat)
	{
		set_Value (COLUMNNAME_pin_vat, pin_vat);
	}

	/** Get pin_vat.
		@return pin_vat
	  */
	public String getpin_vat () 
	{
		return (String)get_Value(COLUMNNAME_pin_vat);
	}

	/** Set postal_addr.
		@param postal_addr postal_addr
	*/
	public void setpostal_addr (int postal_addr)
	{
		set_Value (COLUMNNAME_postal_addr, Integer.valueOf(postal_addr));
	}

	/** Get postal_addr.
		@return postal_addr
	  */
	public int getpostal_addr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_postal_addr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getpostal_a() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getpostal_addr(), get_TrxName());	}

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

	/** Set renewedlicno.
		@param renewedlicno renewedlicno
	*/
	public void setrenewedlicno (int renewedlicno)
	{
		set_Value (COLUMNNAME_renewedlicno, Integer.valueOf(renewedlicno));
	}

	/** Get renewedlicno.
		@return renewedlicno
	  */
	public int getrenewedlicno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_renewedlicno);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), co.ke.afa.model.coffeedirectorate.I_SPD_County.Table_Name)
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

	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty)MTable.get(getCtx(), co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty.Table_Name)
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

	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		return (co.ke.phrm.model.I_SPD_Afadivision)MTable.get(getCtx(), co.ke.phrm.model.I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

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
