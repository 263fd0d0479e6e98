package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.phrm.model.I_SPD_Afadivision;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_FCD_Imp_Exp_Lic
 */
public class X_AFA_FCD_Imp_Exp_Lic extends PO implements I_AFA_FCD_Imp_Exp_Lic, I_Persistent 
{

	/**
	 *
	 */
	private static final long serialVersionUID = 20190307L;

    /** Standard Constructor */
    public X_AFA_FCD_Imp_Exp_Lic (Properties ctx, int AFA_FCD_Imp_Exp_Lic_ID, String trxName)
    {
      super (ctx, AFA_FCD_Imp_Exp_Lic_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FCD_Imp_Exp_Lic (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_AFA_FCD_Imp_Exp_Lic[")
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

	/** Set AD_User_ID.
		@param AD_User_ID AD_User_ID	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		if (AD_User_ID < 1) 
			set_Value (COLUMNNAME_AD_User_ID, null);
		else 
			set_Value (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get AD_User_ID.
		@return AD_User_ID	  */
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

	/** Set AFA_FCD_Imp_Exp_Lic_ID.
		@param AFA_FCD_Imp_Exp_Lic_ID AFA_FCD_Imp_Exp_Lic_ID	  */
	public void setAFA_FCD_Imp_Exp_Lic_ID (int AFA_FCD_Imp_Exp_Lic_ID)
	{
		if (AFA_FCD_Imp_Exp_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID, Integer.valueOf(AFA_FCD_Imp_Exp_Lic_ID));
	}

	/** Get AFA_FCD_Imp_Exp_Lic_ID.
		@return AFA_FCD_Imp_Exp_Lic_ID	  */
	public int getAFA_FCD_Imp_Exp_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FCD_Imp_Exp_Lic_UU.
		@param AFA_FCD_Imp_Exp_Lic_UU AFA_FCD_Imp_Exp_Lic_UU	  */
	public void setAFA_FCD_Imp_Exp_Lic_UU (String AFA_FCD_Imp_Exp_Lic_UU)
	{
		set_Value (COLUMNNAME_AFA_FCD_Imp_Exp_Lic_UU, AFA_FCD_Imp_Exp_Lic_UU);
	}

	/** Get AFA_FCD_Imp_Exp_Lic_UU.
		@return AFA_FCD_Imp_Exp_Lic_UU	  */
	public String getAFA_FCD_Imp_Exp_Lic_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_FCD_Imp_Exp_Lic_UU);
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set building.
		@param building building	  */
	public void setbuilding (String building)
	{
		set_Value (COLUMNNAME_building, building);
	}

	/** Get building.
		@return building	  */
	public String getbuilding () 
	{
		return (String)get_Value(COLUMNNAME_building);
	}

	/** Set C_BPartner_ID.
		@param C_BPartner_ID C_BPartner_ID	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get C_BPartner_ID.
		@return C_BPartner_ID	  */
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
		@param C_DocType_ID C_DocType_ID	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get C_DocType_ID.
		@return C_DocType_ID	  */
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

	/** Set cerealspec.
		@param cerealspec cerealspec	  */
	public void setcerealspec (String cerealspec)
	{
		set_Value (COLUMNNAME_cerealspec, cerealspec);
	}

	/** Get cerealspec.
		@return cerealspec	  */
	public String getcerealspec () 
	{
		return (String)get_Value(COLUMNNAME_cerealspec);
	}

	/** Set DocAction.
		@param DocAction DocAction	  */
	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get DocAction.
		@return DocAction	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set DocStatus.
		@param DocStatus DocStatus	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set DocumentNo.
		@param DocumentNo DocumentNo	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get DocumentNo.
		@return DocumentNo	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set EMail.
		@param EMail EMail	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail.
		@return EMail	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set expirydate.
		@param expirydate expirydate	  */
	public void setexpirydate (Timestamp expirydate)
	{
		set_Value (COLUMNNAME_expirydate, expirydate);
	}

	/** Get expirydate.
		@return expirydate	  */
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expirydate);
	}

	/** Set isagreeterms.
		@param isagreeterms isagreeterms	  */
	public void setisagreeterms (boolean isagreeterms)
	{
		set_Value (COLUMNNAME_isagreeterms, Boolean.valueOf(isagreeterms));
	}

	/** Get isagreeterms.
		@return isagreeterms	  */
	public boolean isagreeterms () 
	{
		Object oo = get_Value(COLUMNNAME_isagreeterms);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsApproved.
		@param IsApproved IsApproved	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return IsApproved	  */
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

	/** Set isbranchoffices.
		@param isbranchoffices isbranchoffices	  */
	public void setisbranchoffices (boolean isbranchoffices)
	{
		set_Value (COLUMNNAME_isbranchoffices, Boolean.valueOf(isbranchoffices));
	}

	/** Get isbranchoffices.
		@return isbranchoffices	  */
	public boolean isbranchoffices () 
	{
		Object oo = get_Value(COLUMNNAME_isbranchoffices);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscereals.
		@param iscereals iscereals	  */
	public void setiscereals (boolean iscereals)
	{
		set_Value (COLUMNNAME_iscereals, Boolean.valueOf(iscereals));
	}

	/** Get iscereals.
		@return iscereals	  */
	public boolean iscereals () 
	{
		Object oo = get_Value(COLUMNNAME_iscereals);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscompany.
		@param iscompany iscompany	  */
	public void setiscompany (boolean iscompany)
	{
		set_Value (COLUMNNAME_iscompany, Boolean.valueOf(iscompany));
	}

	/** Get iscompany.
		@return iscompany	  */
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
		@param IsExpired IsExpired	  */
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired	  */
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
		@param IsForApproval IsForApproval	  */
	public void setIsForApproval (String IsForApproval)
	{
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set islegumes.
		@param islegumes islegumes	  */
	public void setislegumes (boolean islegumes)
	{
		set_Value (COLUMNNAME_islegumes, Boolean.valueOf(islegumes));
	}

	/** Get islegumes.
		@return islegumes	  */
	public boolean islegumes () 
	{
		Object oo = get_Value(COLUMNNAME_islegumes);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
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
		@param isrejected isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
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
		@param isrenewal isrenewal	  */
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal	  */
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
		@param issueddate issueddate	  */
	public void setissueddate (Timestamp issueddate)
	{
		set_Value (COLUMNNAME_issueddate, issueddate);
	}

	/** Get issueddate.
		@return issueddate	  */
	public Timestamp getissueddate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_issueddate);
	}

	/** Set istubers.
		@param istubers istubers	  */
	public void setistubers (boolean istubers)
	{
		set_Value (COLUMNNAME_istubers, Boolean.valueOf(istubers));
	}

	/** Get istubers.
		@return istubers	  */
	public boolean istubers () 
	{
		Object oo = get_Value(COLUMNNAME_istubers);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set legumespec.
		@param legumespec legumespec	  */
	public void setlegumespec (String legumespec)
	{
		set_Value (COLUMNNAME_legumespec, legumespec);
	}

	/** Get legumespec.
		@return legumespec	  */
	public String getlegumespec () 
	{
		return (String)get_Value(COLUMNNAME_legumespec);
	}

	/** Set licencetype.
		@param licencetype licencetype	  */
	public void setlicencetype (String licencetype)
	{
		set_Value (COLUMNNAME_licencetype, licencetype);
	}

	/** Get licencetype.
		@return licencetype	  */
	public String getlicencetype () 
	{
		return (String)get_Value(COLUMNNAME_licencetype);
	}

	/** Set locationn.
		@param locationn locationn	  */
	public void setlocationn (String locationn)
	{
		set_Value (COLUMNNAME_locationn, locationn);
	}

	/** Get locationn.
		@return locationn	  */
	public String getlocationn () 
	{
		return (String)get_Value(COLUMNNAME_locationn);
	}

	/** Set Parent_ID.
		@param Parent_ID Parent_ID	  */
	public void setParent_ID (int Parent_ID)
	{
		if (Parent_ID < 1) 
			set_Value (COLUMNNAME_Parent_ID, null);
		else 
			set_Value (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID.
		@return Parent_ID	  */
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_FCD_Imp_Exp_Lic getParent() throws RuntimeException
    {
		return (I_AFA_FCD_Imp_Exp_Lic)MTable.get(getCtx(), I_AFA_FCD_Imp_Exp_Lic.Table_Name)
			.getPO(getParent_ID(), get_TrxName());	}

	/** Set physicaladdr.
		@param physicaladdr physicaladdr	  */
	public void setphysicaladdr (int physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, Integer.valueOf(physicaladdr));
	}

	/** Get physicaladdr.
		@return physicaladdr	  */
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

	/** Set postaladdress.
		@param postaladdress postaladdress	  */
	public void setpostaladdress (String postaladdress)
	{
		set_Value (COLUMNNAME_postaladdress, postaladdress);
	}

	/** Get postaladdress.
		@return postaladdress	  */
	public String getpostaladdress () 
	{
		return (String)get_Value(COLUMNNAME_postaladdress);
	}

	/** Set postalcode.
		@param postalcode postalcode	  */
	public void setpostalcode (int postalcode)
	{
		set_Value (COLUMNNAME_postalcode, Integer.valueOf(postalcode));
	}

	/** Get postalcode.
		@return postalcode	  */
	public int getpostalcode () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_postalcode);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed Processed	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return Processed	  */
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
		@param Processing Processing	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing	  */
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

	/** Set registeredoff.
		@param registeredoff registeredoff	  */
	public void setregisteredoff (String registeredoff)
	{
		set_Value (COLUMNNAME_registeredoff, registeredoff);
	}

	/** Get registeredoff.
		@return registeredoff	  */
	public String getregisteredoff () 
	{
		return (String)get_Value(COLUMNNAME_registeredoff);
	}

	/** Set rejected_date.
		@param rejected_date rejected_date	  */
	public void setrejected_date (Timestamp rejected_date)
	{
		set_Value (COLUMNNAME_rejected_date, rejected_date);
	}

	/** Get rejected_date.
		@return rejected_date	  */
	public Timestamp getrejected_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_rejected_date);
	}

	/** Set SPD_Afadivision_ID.
		@param SPD_Afadivision_ID SPD_Afadivision_ID	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		if (SPD_Afadivision_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get SPD_Afadivision_ID.
		@return SPD_Afadivision_ID	  */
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
		@param SPD_County_ID SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID	  */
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
		@param SPD_SubCounty_ID SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty_ID.
		@return SPD_SubCounty_ID	  */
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

	/** Set street.
		@param street street	  */
	public void setstreet (String street)
	{
		set_Value (COLUMNNAME_street, street);
	}

	/** Get street.
		@return street	  */
	public String getstreet () 
	{
		return (String)get_Value(COLUMNNAME_street);
	}

	/** Set sublocation.
		@param sublocation sublocation	  */
	public void setsublocation (String sublocation)
	{
		set_Value (COLUMNNAME_sublocation, sublocation);
	}

	/** Get sublocation.
		@return sublocation	  */
	public String getsublocation () 
	{
		return (String)get_Value(COLUMNNAME_sublocation);
	}

	/** Set tel.
		@param tel tel	  */
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get tel.
		@return tel	  */
	public String gettel () 
	{
		return (String)get_Value(COLUMNNAME_tel);
	}

	/** Set terms.
		@param terms terms	  */
	public void setterms (String terms)
	{
		set_Value (COLUMNNAME_terms, terms);
	}

	/** Get terms.
		@return terms	  */
	public String getterms () 
	{
		return (String)get_Value(COLUMNNAME_terms);
	}

	/** Set town.
		@param town town	  */
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get town.
		@return town	  */
	public String gettown () 
	{
		return (String)get_Value(COLUMNNAME_town);
	}

	/** Set townn.
		@param townn townn	  */
	public void settownn (String townn)
	{
		set_Value (COLUMNNAME_townn, townn);
	}

	/** Get townn.
		@return townn	  */
	public String gettownn () 
	{
		return (String)get_Value(COLUMNNAME_townn);
	}

	/** Set tubersspec.
		@param tubersspec tubersspec	  */
	public void settubersspec (String tubersspec)
	{
		set_Value (COLUMNNAME_tubersspec, tubersspec);
	}

	/** Get tubersspec.
		@return tubersspec	  */
	public String gettubersspec () 
	{
		return (String)get_Value(COLUMNNAME_tubersspec);
	}

	/** Set website.
		@param website website	  */
	public void setwebsite (String website)
	{
		set_Value (COLUMNNAME_website, website);
	}

	/** Get website.
		@return website	  */
	public String getwebsite () 
	{
		return (String)get_Value(COLUMNNAME_website);
	}

}
