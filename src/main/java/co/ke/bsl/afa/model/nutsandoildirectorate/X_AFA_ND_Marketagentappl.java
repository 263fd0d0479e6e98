package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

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

/** Model for AFA_ND_Marketagentappl */
public class X_AFA_ND_Marketagentappl extends PO implements I_AFA_ND_Marketagentappl, I_Persistent 
{

	/**
	 * Keep this unchanged unless the serialized form changes, or previously serialized instances
	 * will no longer deserialize.
	 */
	private static final long serialVersionUID = 20190418L;

    /** Standard Constructor */
    public X_AFA_ND_Marketagentappl (Properties ctx, int AFA_ND_Marketagentappl_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record, and a positive ID loads that row.
      super (ctx, AFA_ND_Marketagentappl_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Marketagentappl (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the row the ResultSet is currently positioned on and does not advance the cursor.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in the caller's context and transaction. Every
      // get_Value and set_Value name below must exist in it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the record ID, for example X_AFA_ND_Marketagentappl[1000023].
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Marketagentappl[").append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Looks up the user in the current transaction so uncommitted changes are visible. With no
		// user set, this asks for record 0.
		return (I_AD_User)MTable.get(getCtx(), "AD_User")
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1 is stored as null, so 0 and negative values both mean no user.
		// set_ValueNoCheck also writes columns the metadata marks as not updateable.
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
		// A null column reads as 0, so callers cannot tell "no user" from an ID of 0.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_ND_Manufagntagr getAFA_ND_Manufagntagr() throws RuntimeException
    {
		return (I_AFA_ND_Manufagntagr)MTable.get(getCtx(), "AFA_ND_Manufagntagr")
			.getPO(getAFA_ND_Manufagntagr_ID(), get_TrxName());	}

	/** Set AFA_ND_Manufagntagr_ID.
		@param AFA_ND_Manufagntagr_ID AFA_ND_Manufagntagr_ID	  */
	public void setAFA_ND_Manufagntagr_ID (int AFA_ND_Manufagntagr_ID)
	{
		if (AFA_ND_Manufagntagr_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Manufagntagr_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Manufagntagr_ID", Integer.valueOf(AFA_ND_Manufagntagr_ID));
	}

	/** Get AFA_ND_Manufagntagr_ID.
		@return AFA_ND_Manufagntagr_ID	  */
	public int getAFA_ND_Manufagntagr_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Manufagntagr_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Loads a row of this same table whose key is the value of afa_nd_marketagentappl, not this
	 * record's own AFA_ND_Marketagentappl_ID.
	 */
	public I_AFA_ND_Marketagentappl getafa_nd_marketagenta() throws RuntimeException
    {
		return (I_AFA_ND_Marketagentappl)MTable.get(getCtx(), "AFA_ND_Marketagentappl")
			.getPO(getafa_nd_marketagentappl(), get_TrxName());	}

	/** Set afa_nd_marketagentappl.
		@param afa_nd_marketagentappl afa_nd_marketagentappl	  */
	public void setafa_nd_marketagentappl (int afa_nd_marketagentappl)
	{
		// No range check here: 0 and negative values are stored as given, never as null, so this
		// column cannot be cleared through this setter.
		set_Value ("afa_nd_marketagentappl", Integer.valueOf(afa_nd_marketagentappl));
	}

	/** Get afa_nd_marketagentappl.
		@return afa_nd_marketagentappl	  */
	public int getafa_nd_marketagentappl () 
	{
		Integer ii = (Integer)get_Value("afa_nd_marketagentappl");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Marketagentappl_ID.
		@param AFA_ND_Marketagentappl_ID AFA_ND_Marketagentappl_ID	  */
	public void setAFA_ND_Marketagentappl_ID (int AFA_ND_Marketagentappl_ID)
	{
		if (AFA_ND_Marketagentappl_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Marketagentappl_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Marketagentappl_ID", Integer.valueOf(AFA_ND_Marketagentappl_ID));
	}

	/** Get AFA_ND_Marketagentappl_ID.
		@return AFA_ND_Marketagentappl_ID	  */
	public int getAFA_ND_Marketagentappl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Marketagentappl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicantdeclaration.
		@param applicantdeclaration applicantdeclaration	  */
	public void setapplicantdeclaration (String applicantdeclaration)
	{
		set_Value ("applicantdeclaration", applicantdeclaration);
	}

	/** Get applicantdeclaration.
		@return applicantdeclaration	  */
	public String getapplicantdeclaration () 
	{
		return (String)get_Value("applicantdeclaration");
	}

	/** Set applicantdeclaration_accept.
		@param applicantdeclaration_accept applicantdeclaration_accept	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept)
	{
		set_Value ("applicantdeclaration_accept", Boolean.valueOf(applicantdeclaration_accept));
	}

	/** Get applicantdeclaration_accept.
		@return applicantdeclaration_accept	  */
	public boolean isapplicantdeclaration_accept () 
	{
		// The stored value may be a Boolean or a "Y"/"N" string depending on how it was loaded.
		// Null and any other string read as false.
		Object oo = get_Value("applicantdeclaration_accept");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set applicant_name.
		@param applicant_name applicant_name	  */
	public void setapplicant_name (String applicant_name)
	{
		set_Value ("applicant_name", applicant_name);
	}

	/** Get applicant_name.
		@return applicant_name	  */
	public String getapplicant_name () 
	{
		return (String)get_Value("applicant_name");
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value ("applicationdate", applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value("applicationdate");
	}

	/** Set approval_date.
		@param approval_date approval_date	  */
	public void setapproval_date (Timestamp approval_date)
	{
		set_Value ("approval_date", approval_date);
	}

	/** Get approval_date.
		@return approval_date	  */
	public Timestamp getapproval_date () 
	{
		return (Timestamp)get_Value("approval_date");
	}

	/** Set ApprovalStage.
		@param ApprovalStage 
		Indicate at what level the document has been approved
	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value ("ApprovalStage", ApprovalStage);
	}

	/** Get ApprovalStage.
		@return Indicate at what level the document has been approved
	  */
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
		return (I_C_BPartner)MTable.get(getCtx(), "C_BPartner")
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck ("C_BPartner_ID", null);
		else 
			set_ValueNoCheck ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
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
		return (I_C_DocType)MTable.get(getCtx(), "C_DocType")
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other reference setters, only negative values clear this column, so 0 is
		// stored as Integer 0 rather than null.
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

	public I_C_DocType getC_DocTypeTarget() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), "C_DocType")
			.getPO(getC_DocTypeTarget_ID(), get_TrxName());	}

	/** Set Target Document Type.
		@param C_DocTypeTarget_ID 
		Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID)
	{
		if (C_DocTypeTarget_ID < 1) 
			set_ValueNoCheck ("C_DocTypeTarget_ID", null);
		else 
			set_ValueNoCheck ("C_DocTypeTarget_ID", Integer.valueOf(C_DocTypeTarget_ID));
	}

	/** Get Target Document Type.
		@return Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID () 
	{
		Integer ii = (Integer)get_Value("C_DocTypeTarget_ID");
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
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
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
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value("DocStatus");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written with set_ValueNoCheck so the number can be assigned even when the column is not
		// updateable.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set EMail Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value ("EMail", EMail);
	}

	/** Get EMail Address.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value("EMail");
	}

	/** Set expired_date.
		@param expired_date expired_date	  */
	public void setexpired_date (Timestamp expired_date)
	{
		set_Value ("expired_date", expired_date);
	}

	/** Get expired_date.
		@return expired_date	  */
	public Timestamp getexpired_date () 
	{
		return (Timestamp)get_Value("expired_date");
	}

	/** Set id_no.
		@param id_no id_no	  */
	public void setid_no (int id_no)
	{
		set_Value ("id_no", Integer.valueOf(id_no));
	}

	/** Get id_no.
		@return id_no	  */
	public int getid_no () 
	{
		// Null reads as 0 here too, so an unset id_no looks the same as a stored 0.
		Integer ii = (Integer)get_Value("id_no");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approved.
		@param IsApproved 
		Whether this document has been approved
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// The approval flag is also written without the updateable check, so code can set it after
		// the record is otherwise locked.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Whether this document has been approved
	  */
	public boolean isApproved () 
	{
		// Unset reads as false, so a new record is not approved until this is set explicitly.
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
		// This flag is kept as a raw String, unlike the other Is columns. Callers compare the text
		// themselves, and no Y/N conversion or false default applies.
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
		set_Value ("legalstatus", legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value("legalstatus");
	}

	/** Set location.
		@param location location	  */
	public void setlocation (String location)
	{
		set_Value ("location", location);
	}

	/** Get location.
		@return location	  */
	public String getlocation () 
	{
		return (String)get_Value("location");
	}

	/** Set lrno.
		@param lrno lrno	  */
	public void setlrno (String lrno)
	{
		set_Value ("lrno", lrno);
	}

	/** Get lrno.
		@return lrno	  */
	public String getlrno () 
	{
		return (String)get_Value("lrno");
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

	/** Set postal_address.
		@param postal_address postal_address	  */
	public void setpostal_address (String postal_address)
	{
		set_Value ("postal_address", postal_address);
	}

	/** Get postal_address.
		@return postal_address	  */
	public String getpostal_address () 
	{
		return (String)get_Value("postal_address");
	}

	/** Set postal_code.
		@param postal_code postal_code	  */
	public void setpostal_code (int postal_code)
	{
		set_Value ("postal_code", Integer.valueOf(postal_code));
	}

	/** Get postal_code.
		@return postal_code	  */
	public int getpostal_code () 
	{
		// Null reads as 0, the same as a stored postal code of 0.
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
		// Processed and Processing are separate flags: one marks a finished document, the other a
		// run in progress.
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

	/** Set renewal_date.
		@param renewal_date renewal_date	  */
	public void setrenewal_date (Timestamp renewal_date)
	{
		set_Value ("renewal_date", renewal_date);
	}

	/** Get renewal_date.
		@return renewal_date	  */
	public Timestamp getrenewal_date () 
	{
		return (Timestamp)get_Value("renewal_date");
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_County_ID.
		@param SPD_County_ID SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// This uses set_Value, which honours the column's updateable flag, while the ward setter
		// below bypasses it with set_ValueNoCheck. Changing one to match the other changes when a
		// write is refused.
		if (SPD_County_ID < 1) 
			set_Value ("SPD_County_ID", null);
		else 
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID.
		@return SPD_County_ID	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub County.
		@param SPD_SubCounty_ID Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value ("SPD_SubCounty_ID", null);
		else 
			set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub County.
		@return Sub County	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * The ward ID is resolved against the SPD_Afadivision table, so getSPD_Ward_ID must hold a key
	 * of that table.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set Ward.
		@param SPD_Ward_ID Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		if (SPD_Ward_ID < 1) 
			set_ValueNoCheck ("SPD_Ward_ID", null);
		else 
			set_ValueNoCheck ("SPD_Ward_ID", Integer.valueOf(SPD_Ward_ID));
	}

	/** Get Ward.
		@return Ward	  */
	public int getSPD_Ward_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Ward_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sponsoring_processor.
		@param sponsoring_processor sponsoring_processor	  */
	public void setsponsoring_processor (String sponsoring_processor)
	{
		set_Value ("sponsoring_processor", sponsoring_processor);
	}

	/** Get sponsoring_processor.
		@return sponsoring_processor	  */
	public String getsponsoring_processor () 
	{
		return (String)get_Value("sponsoring_processor");
	}

	/** Set streetname.
		@param streetname streetname	  */
	public void setstreetname (String streetname)
	{
		set_Value ("streetname", streetname);
	}

	/** Get streetname.
		@return streetname	  */
	public String getstreetname () 
	{
		return (String)get_Value("streetname");
	}

	/** Set telephone.
		@param telephone telephone	  */
	public void settelephone (String telephone)
	{
		set_Value ("telephone", telephone);
	}

	/** Get telephone.
		@return telephone	  */
	public String gettelephone () 
	{
		return (String)get_Value("telephone");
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

	/** Set town.
		@param town town	  */
	public void settown (String town)
	{
		set_Value ("town", town);
	}

	/** Get town.
		@return town	  */
	public String gettown () 
	{
		return (String)get_Value("town");
	}
}
