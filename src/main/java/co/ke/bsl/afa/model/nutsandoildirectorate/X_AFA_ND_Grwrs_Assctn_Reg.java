package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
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
import org.compiere.util.Env;

/** Model for AFA_ND_Grwrs_Assctn_Reg */
@SuppressWarnings("unused")
public class X_AFA_ND_Grwrs_Assctn_Reg extends PO implements I_AFA_ND_Grwrs_Assctn_Reg, I_Persistent 
{

	/**
	 * Keep this value unchanged while earlier serialized instances must still load.
	 */
	private static final long serialVersionUID = 20190418L;

    /** Standard Constructor */
    public X_AFA_ND_Grwrs_Assctn_Reg (Properties ctx, int AFA_ND_Grwrs_Assctn_Reg_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; any other ID loads that row within trxName.
      super (ctx, AFA_ND_Grwrs_Assctn_Reg_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Grwrs_Assctn_Reg (Properties ctx, ResultSet rs, String trxName)
    {
      // The fields are filled from the current row of rs; this constructor does not move the
      // cursor.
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
      // Column metadata is looked up by Table_ID within this record's transaction. Every column
      // name passed to get_Value or set_Value below must exist in that metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the ID is shown, for example "X_AFA_ND_Grwrs_Assctn_Reg[1000005]".
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Grwrs_Assctn_Reg[").append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The linked user is loaded in the same transaction as this record, using the ID held in
		// AD_User_ID.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1, including 0, clear the link to null. set_ValueNoCheck writes even when the
		// column is not updateable.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// A missing value reads as 0, so 0 is how callers see an unset user.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Grwrs_Assctn_Reg_ID.
		@param AFA_ND_Grwrs_Assctn_Reg_ID AFA_ND_Grwrs_Assctn_Reg_ID	  */
	public void setAFA_ND_Grwrs_Assctn_Reg_ID (int AFA_ND_Grwrs_Assctn_Reg_ID)
	{
		if (AFA_ND_Grwrs_Assctn_Reg_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctn_Reg_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Grwrs_Assctn_Reg_ID", Integer.valueOf(AFA_ND_Grwrs_Assctn_Reg_ID));
	}

	/** Get AFA_ND_Grwrs_Assctn_Reg_ID.
		@return AFA_ND_Grwrs_Assctn_Reg_ID	  */
	public int getAFA_ND_Grwrs_Assctn_Reg_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Grwrs_Assctn_Reg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Grwrs_Assctn_Reg_UU.
		@param AFA_ND_Grwrs_Assctn_Reg_UU AFA_ND_Grwrs_Assctn_Reg_UU	  */
	public void setAFA_ND_Grwrs_Assctn_Reg_UU (String AFA_ND_Grwrs_Assctn_Reg_UU)
	{
		// The value is stored as given, null included, without the updateable check.
		set_ValueNoCheck ("AFA_ND_Grwrs_Assctn_Reg_UU", AFA_ND_Grwrs_Assctn_Reg_UU);
	}

	/** Get AFA_ND_Grwrs_Assctn_Reg_UU.
		@return AFA_ND_Grwrs_Assctn_Reg_UU	  */
	public String getAFA_ND_Grwrs_Assctn_Reg_UU () 
	{
		return (String)get_Value("AFA_ND_Grwrs_Assctn_Reg_UU");
	}

	public I_AFA_ND_Grwrs_Register getAFA_ND_Grwrs_Register() throws RuntimeException
    {
		// The table is found by its name string, so renaming the table breaks this lookup. The
		// load uses this record's transaction.
		return (I_AFA_ND_Grwrs_Register)MTable.get(getCtx(), "AFA_ND_Grwrs_Register")
			.getPO(getAFA_ND_Grwrs_Register_ID(), get_TrxName());	}

	/** Set AFA_ND_Grwrs_Register_ID.
		@param AFA_ND_Grwrs_Register_ID AFA_ND_Grwrs_Register_ID	  */
	public void setAFA_ND_Grwrs_Register_ID (int AFA_ND_Grwrs_Register_ID)
	{
		// This setter goes through set_Value, so unlike the user and partner links it is subject
		// to the column's updateable check. Values below 1 clear the link.
		if (AFA_ND_Grwrs_Register_ID < 1) 
			set_Value ("AFA_ND_Grwrs_Register_ID", null);
		else 
			set_Value ("AFA_ND_Grwrs_Register_ID", Integer.valueOf(AFA_ND_Grwrs_Register_ID));
	}

	/** Get AFA_ND_Grwrs_Register_ID.
		@return AFA_ND_Grwrs_Register_ID	  */
	public int getAFA_ND_Grwrs_Register_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Grwrs_Register_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// Passing null clears the date. No ordering against expirydate or issueddate is enforced
		// here.
		set_Value ("applicationdate", applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value("applicationdate");
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// This uses set_ValueNoCheck, so code can write the stage even where the column is not
		// user-editable.
		set_ValueNoCheck ("ApprovalStage", ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value("ApprovalStage");
	}

	/** Set buildingname.
		@param buildingname buildingname	  */
	public void setbuildingname (String buildingname)
	{
		set_Value ("buildingname", buildingname);
	}

	/** Get buildingname.
		@return buildingname	  */
	public String getbuildingname () 
	{
		return (String)get_Value("buildingname");
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 clear the partner link to null. The write skips the updateable check.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck ("C_BPartner_ID", null);
		else 
			set_ValueNoCheck ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative IDs clear this link to null, while 0 is stored as a real value. The other
		// ID setters null anything below 1. The getter returns 0 for both a stored 0 and null, so
		// callers cannot tell them apart.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck ("C_DocType_ID", null);
		else 
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set companyreg_no.
		@param companyreg_no companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value ("companyreg_no", companyreg_no);
	}

	/** Get companyreg_no.
		@return companyreg_no	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value("companyreg_no");
	}

	/** Set dateofincorp.
		@param dateofincorp dateofincorp	  */
	public void setdateofincorp (Timestamp dateofincorp)
	{
		set_Value ("dateofincorp", dateofincorp);
	}

	/** Get dateofincorp.
		@return dateofincorp	  */
	public Timestamp getdateofincorp () 
	{
		return (Timestamp)get_Value("dateofincorp");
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
	/** Set DocAction.
		@param DocAction DocAction	  */
	public void setDocAction (String DocAction)
	{
		// Any string is stored here; the DOCACTION_ constants above list the expected codes.
		// Action codes and status codes are separate lists that reuse letters. For example, "CO"
		// means Complete as an action but Document Approval Completed as a status, and Reject is
		// "RJ" here while Rejected is "NA" in DocStatus.
		set_Value ("DocAction", DocAction);
	}

	/** Get DocAction.
		@return DocAction	  */
	public String getDocAction () 
	{
		return (String)get_Value("DocAction");
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Document In Draft = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Document Approval Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Rejected = NA */
	public static final String DOCSTATUS_Rejected = "NA";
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
	/** Document Approval In Progress = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Cancelled = CA */
	public static final String DOCSTATUS_CANCELLED = "CA";
	/** Suspended = SU */
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/** Expired = EX */
	public static final String DOCSTATUS_EXPIRED = "EX";
	/** Document Deffered = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** Set DocStatus.
		@param DocStatus DocStatus	  */
	public void setDocStatus (String DocStatus)
	{
		// Any string is stored. Status codes must not be mixed with action codes: "WC" is Waiting
		// Confirmation here but Wait Complete as an action, and "IN" is Invalid here but
		// Invalidate as an action.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get DocStatus.
		@return DocStatus	  */
	public String getDocStatus () 
	{
		return (String)get_Value("DocStatus");
	}

	/** Set DocumentNo.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// This uses set_ValueNoCheck, so the number can be written even when the column is
		// read-only.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get DocumentNo.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set EMail.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value ("EMail", EMail);
	}

	/** Get EMail.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value("EMail");
	}

	/** Set expirydate.
		@param expirydate expirydate	  */
	public void setexpirydate (Timestamp expirydate)
	{
		set_Value ("expirydate", expirydate);
	}

	/** Get expirydate.
		@return expirydate	  */
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value("expirydate");
	}

	/** Set faxno.
		@param faxno faxno	  */
	public void setfaxno (String faxno)
	{
		set_Value ("faxno", faxno);
	}

	/** Get faxno.
		@return faxno	  */
	public String getfaxno () 
	{
		return (String)get_Value("faxno");
	}

	/** Set growerno.
		@param growerno growerno	  */
	public void setgrowerno (int growerno)
	{
		// This always stores a value and never null, so 0 is saved as 0. A missing value also
		// reads back as 0, so the getter cannot show whether a grower number was ever set.
		set_Value ("growerno", Integer.valueOf(growerno));
	}

	/** Get growerno.
		@return growerno	  */
	public int getgrowerno () 
	{
		Integer ii = (Integer)get_Value("growerno");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set IsApproved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Unlike the other flags, approval is written with set_ValueNoCheck, which skips the
		// updateable check.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The stored flag may come back as a Boolean or as a "Y"/"N" string. Only Boolean true or
		// exactly "Y" count as true; null, "N" and any other text read as false.
		Object oo = get_Value("IsApproved");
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
		set_Value ("IsExpired", Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired	  */
	public boolean isExpired () 
	{
		Object oo = get_Value("IsExpired");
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
		// This flag is kept as plain text and is never turned into a Boolean, so the "Y" handling
		// of the boolean getters does not apply. Callers compare the string themselves.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set isokterms.
		@param isokterms isokterms	  */
	public void setisokterms (boolean isokterms)
	{
		set_Value ("isokterms", Boolean.valueOf(isokterms));
	}

	/** Get isokterms.
		@return isokterms	  */
	public boolean isokterms () 
	{
		Object oo = get_Value("isokterms");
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
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend () 
	{
		Object oo = get_Value("isrecommend");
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
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	public boolean isrejected () 
	{
		Object oo = get_Value("isrejected");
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
		set_Value ("isrenewal", Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal	  */
	public boolean isrenewal () 
	{
		Object oo = get_Value("isrenewal");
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
		set_Value ("issueddate", issueddate);
	}

	/** Get issueddate.
		@return issueddate	  */
	public Timestamp getissueddate () 
	{
		return (Timestamp)get_Value("issueddate");
	}

	/** Private Firm = 1000001 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	/** Co-Operative Society = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Set legalstatus.
		@param legalstatus legalstatus	  */
	public void setlegalstatus (String legalstatus)
	{
		// Legal status codes are numeric strings such as "1000001" and are stored as text. Compare
		// them with the LEGALSTATUS_ constants as strings, not as parsed numbers.
		set_Value ("legalstatus", legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value("legalstatus");
	}

	/** Set lr_no.
		@param lr_no lr_no	  */
	public void setlr_no (String lr_no)
	{
		set_Value ("lr_no", lr_no);
	}

	/** Get lr_no.
		@return lr_no	  */
	public String getlr_no () 
	{
		return (String)get_Value("lr_no");
	}

	/** Set pinno.
		@param pinno pinno	  */
	public void setpinno (String pinno)
	{
		set_Value ("pinno", pinno);
	}

	/** Get pinno.
		@return pinno	  */
	public String getpinno () 
	{
		return (String)get_Value("pinno");
	}

	/** Set postaladdress.
		@param postaladdress postaladdress	  */
	public void setpostaladdress (String postaladdress)
	{
		set_Value ("postaladdress", postaladdress);
	}

	/** Get postaladdress.
		@return postaladdress	  */
	public String getpostaladdress () 
	{
		return (String)get_Value("postaladdress");
	}

	/** Set Postal Code.
		@param postal_code 
		The Postal Code or ZIP
	  */
	public void setpostal_code (int postal_code)
	{
		// This always stores a value and never null. A missing postal code and a stored 0 both
		// read back as 0.
		set_Value ("postal_code", Integer.valueOf(postal_code));
	}

	/** Get Postal Code.
		@return The Postal Code or ZIP
	  */
	public int getpostal_code () 
	{
		Integer ii = (Integer)get_Value("postal_code");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value("Processed");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Process Now.
		@param Processing Process Now	  */
	public void setProcessing (boolean Processing)
	{
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value("Processing");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set registeredoffice.
		@param registeredoffice registeredoffice	  */
	public void setregisteredoffice (String registeredoffice)
	{
		set_Value ("registeredoffice", registeredoffice);
	}

	/** Get registeredoffice.
		@return registeredoffice	  */
	public String getregisteredoffice () 
	{
		return (String)get_Value("registeredoffice");
	}

	/** Set renewedlicno.
		@param renewedlicno renewedlicno	  */
	public void setrenewedlicno (int renewedlicno)
	{
		// This always stores a value and never null. A missing value and 0 both read back as 0.
		set_Value ("renewedlicno", Integer.valueOf(renewedlicno));
	}

	/** Get renewedlicno.
		@return renewedlicno	  */
	public int getrenewedlicno () 
	{
		Integer ii = (Integer)get_Value("renewedlicno");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		// The table is looked up by name and loaded in this record's transaction, using the stored
		// division ID.
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set AFA Division.
		@param SPD_Afadivision_ID AFA Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// Values below 1 clear the division link. The write goes through set_Value, so the
		// updateable check applies.
		if (SPD_Afadivision_ID < 1) 
			set_Value ("SPD_Afadivision_ID", null);
		else 
			set_Value ("SPD_Afadivision_ID", Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get AFA Division.
		@return AFA Division	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Afadivision_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// The table is looked up by name and loaded in this record's transaction, using the stored
		// county ID.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Values below 1 clear the county link. The write goes through set_Value.
		if (SPD_County_ID < 1) 
			set_Value ("SPD_County_ID", null);
		else 
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// The table is looked up by name and loaded in this record's transaction, using the stored
		// sub-county ID.
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set SPD_SubCounty_ID.
		@param SPD_SubCounty_ID SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Values below 1 clear the sub-county link. The write goes through set_Value.
		if (SPD_SubCounty_ID < 1) 
			set_Value ("SPD_SubCounty_ID", null);
		else 
			set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty_ID.
		@return SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set street.
		@param street street	  */
	public void setstreet (String street)
	{
		set_Value ("street", street);
	}

	/** Get street.
		@return street	  */
	public String getstreet () 
	{
		return (String)get_Value("street");
	}

	/** Set telno.
		@param telno telno	  */
	public void settelno (String telno)
	{
		set_Value ("telno", telno);
	}

	/** Get telno.
		@return telno	  */
	public String gettelno () 
	{
		return (String)get_Value("telno");
	}

	/** Set terms.
		@param terms terms	  */
	public void setterms (String terms)
	{
		set_Value ("terms", terms);
	}

	/** Get terms.
		@return terms	  */
	public String getterms () 
	{
		return (String)get_Value("terms");
	}

	/** Set totalacres.
		@param totalacres totalacres	  */
	public void settotalacres (BigDecimal totalacres)
	{
		set_Value ("totalacres", totalacres);
	}

	/** Get totalacres.
		@return totalacres	  */
	public BigDecimal gettotalacres () 
	{
		// A missing value reads as Env.ZERO instead of null, so callers can do arithmetic without
		// a null check. They cannot tell an unset area from 0 acres.
		BigDecimal bd = (BigDecimal)get_Value("totalacres");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set totaltrees.
		@param totaltrees totaltrees	  */
	public void settotaltrees (int totaltrees)
	{
		// This always stores a value and never null. A missing count and 0 trees both read back as
		// 0.
		set_Value ("totaltrees", Integer.valueOf(totaltrees));
	}

	/** Get totaltrees.
		@return totaltrees	  */
	public int gettotaltrees () 
	{
		Integer ii = (Integer)get_Value("totaltrees");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set village_area.
		@param village_area village_area	  */
	public void setvillage_area (String village_area)
	{
		set_Value ("village_area", village_area);
	}

	/** Get village_area.
		@return village_area	  */
	public String getvillage_area () 
	{
		return (String)get_Value("village_area");
	}

	/** Set website.
		@param website website	  */
	public void setwebsite (String website)
	{
		set_Value ("website", website);
	}

	/** Get website.
		@return website	  */
	public String getwebsite () 
	{
		return (String)get_Value("website");
	}
}
