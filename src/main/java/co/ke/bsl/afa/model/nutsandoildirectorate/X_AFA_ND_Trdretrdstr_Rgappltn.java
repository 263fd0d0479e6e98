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

/** Generated Model for AFA_ND_Trdretrdstr_Rgappltn */
public class X_AFA_ND_Trdretrdstr_Rgappltn extends PO implements I_AFA_ND_Trdretrdstr_Rgappltn, I_Persistent 
{

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 20190418L;

    /** Standard Constructor */
    public X_AFA_ND_Trdretrdstr_Rgappltn (Properties ctx, int AFA_ND_Trdretrdstr_Rgappltn_ID, String trxName)
    {
      // With an ID of 0 the framework starts a new, unsaved record; a positive ID loads that row
      // in the given transaction.
      super (ctx, AFA_ND_Trdretrdstr_Rgappltn_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Trdretrdstr_Rgappltn (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the row the ResultSet is currently on and does not advance the cursor, so the caller
      // owns iteration and closing.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The access level comes from the accessLevel constant declared on the model interface.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Table metadata is resolved by Table_ID inside this record's transaction, so columns added
      // in the same uncommitted transaction are visible.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Output looks like X_AFA_ND_Trdretrdstr_Rgappltn[1000005]; a record not yet saved shows its
      // current ID, typically [0].
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Trdretrdstr_Rgappltn[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * Each call goes through MTable and builds the related object again in this record's
	 * transaction; nothing is kept on this record, so repeated calls repeat the lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, which clears the link. The getter maps null back to 0,
		// so 0 and any negative value both read back as 0.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// A null column is reported as 0, so callers cannot tell "no user" from a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Trdretrdstr_Rgappltn.
		@param AFA_ND_Trdretrdstr_Rgappltn_ID Trdretrdstr_Rgappltn	  */
	public void setAFA_ND_Trdretrdstr_Rgappltn_ID (int AFA_ND_Trdretrdstr_Rgappltn_ID)
	{
		// Values below 1 store null rather than 0, so a new record keeps no key until the
		// framework assigns one on save.
		if (AFA_ND_Trdretrdstr_Rgappltn_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_ID, Integer.valueOf(AFA_ND_Trdretrdstr_Rgappltn_ID));
	}

	/** Get Trdretrdstr_Rgappltn.
		@return Trdretrdstr_Rgappltn	  */
	public int getAFA_ND_Trdretrdstr_Rgappltn_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_ND_Trdretrdstr_Rgappltn_UU.
		@param AFA_ND_Trdretrdstr_Rgappltn_UU AFA_ND_Trdretrdstr_Rgappltn_UU	  */
	public void setAFA_ND_Trdretrdstr_Rgappltn_UU (String AFA_ND_Trdretrdstr_Rgappltn_UU)
	{
		// The UU column is written with set_ValueNoCheck so it can be set even when not
		// updateable; null is passed through unchanged.
		set_ValueNoCheck (COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_UU, AFA_ND_Trdretrdstr_Rgappltn_UU);
	}

	/** Get AFA_ND_Trdretrdstr_Rgappltn_UU.
		@return AFA_ND_Trdretrdstr_Rgappltn_UU	  */
	public String getAFA_ND_Trdretrdstr_Rgappltn_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_UU);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Stored as free text with no list check in this class.
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/**
	 * Builds the partner object from the current C_BPartner_ID through MTable on every call, in
	 * this record's transaction.
	 */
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
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Builds the document type object from the current C_DocType_ID on every call, which may be 0
	 * as the setter allows.
	 */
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
		// Unlike the other ID setters, only negative values become null here, so 0 is stored as
		// the value 0 rather than cleared. getC_DocType_ID therefore returns 0 both for an
		// explicit 0 and for an empty column.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		// Null is passed through and clears the column.
		set_Value (COLUMNNAME_companyreg_no, companyreg_no);
	}

	/** Get companyreg_no	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value(COLUMNNAME_companyreg_no);
	}

	/** Set dateofincorp	  */
	public void setdateofincorp (Timestamp dateofincorp)
	{
		// Null clears the date; the getter then returns null rather than a default.
		set_Value (COLUMNNAME_dateofincorp, dateofincorp);
	}

	/** Get dateofincorp	  */
	public Timestamp getdateofincorp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_dateofincorp);
	}

	/** Set declaration	  */
	public void setdeclaration (String declaration)
	{
		set_Value (COLUMNNAME_declaration, declaration);
	}

	/** Get declaration	  */
	public String getdeclaration () 
	{
		return (String)get_Value(COLUMNNAME_declaration);
	}

	/** Set defereddate	  */
	public void setdefereddate (Timestamp defereddate)
	{
		set_Value (COLUMNNAME_defereddate, defereddate);
	}

	/** Get defereddate	  */
	public Timestamp getdefereddate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_defereddate);
	}

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
		// Expected to hold one of the DOCACTION_ codes above, such as "CO" or "VO". Compare with
		// equals, not ==, since the strings come from the database.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Drafted = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Not Approved = NA */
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
	/** In Progress = IP */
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
	/** Deffered = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Awaiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** Set Document Status.
		@param DocStatus 
		Document Status
	  */
	public void setDocStatus (String DocStatus)
	{
		// Expected to hold one of the DOCSTATUS_ codes above, such as "DR" or "IP"; compare with
		// equals.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return Document Status
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set documentdate	  */
	public void setdocumentdate (Timestamp documentdate)
	{
		set_Value (COLUMNNAME_documentdate, documentdate);
	}

	/** Get documentdate	  */
	public Timestamp getdocumentdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_documentdate);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written with set_ValueNoCheck, which skips the framework's updateable check, so the
		// document number can still be assigned when the column is read-only.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set EMail Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail Address.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set faxno	  */
	public void setfaxno (String faxno)
	{
		set_Value (COLUMNNAME_faxno, faxno);
	}

	/** Get faxno	  */
	public String getfaxno () 
	{
		return (String)get_Value(COLUMNNAME_faxno);
	}

	/** Set idno	  */
	public void setidno (String idno)
	{
		set_Value (COLUMNNAME_idno, idno);
	}

	/** Get idno	  */
	public String getidno () 
	{
		return (String)get_Value(COLUMNNAME_idno);
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Written with set_ValueNoCheck, so the approval flag can be set even when the column is
		// not updateable. The other flags go through set_Value and its checks.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 // The stored value may be a Boolean or the database's "Y"/"N" text. Only a Boolean
			 // true or the exact string "Y" gives true, so "y", "N" and null all give false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdeclaration	  */
	public void setisdeclaration (boolean isdeclaration)
	{
		// The primitive is boxed, so this setter always stores true or false and never null.
		set_Value (COLUMNNAME_isdeclaration, Boolean.valueOf(isdeclaration));
	}

	/** Get isdeclaration	  */
	public boolean isdeclaration () 
	{
		Object oo = get_Value(COLUMNNAME_isdeclaration);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Expired.
		@param IsExpired Expired	  */
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get Expired.
		@return Expired	  */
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

	/** Set For Approval.
		@param IsForApproval For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// This column is kept as a String, not a boolean, so callers compare its text instead of
		// calling an is-method.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get For Approval.
		@return For Approval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend	  */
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

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected	  */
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

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal	  */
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

	/** Private Firm = 1000001 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	/** Co-Operative Society = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Set legalstatus	  */
	public void setlegalstatus (String legalstatus)
	{

		// Expected to hold one of the LEGALSTATUS_ strings above. They are numeric text, so
		// compare them as strings with equals, not as numbers.
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		set_Value (COLUMNNAME_lic_expirydate, lic_expirydate);
	}

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_expirydate);
	}

	/** Set lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value (COLUMNNAME_lic_issuedate, lic_issuedate);
	}

	/** Get lic_issuedate	  */
	public Timestamp getlic_issuedate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_issuedate);
	}

	/** Set location	  */
	public void setlocation (String location)
	{
		set_Value (COLUMNNAME_location, location);
	}

	/** Get location	  */
	public String getlocation () 
	{
		return (String)get_Value(COLUMNNAME_location);
	}

	/** Set lr_no	  */
	public void setlr_no (String lr_no)
	{
		set_Value (COLUMNNAME_lr_no, lr_no);
	}

	/** Get lr_no	  */
	public String getlr_no () 
	{
		return (String)get_Value(COLUMNNAME_lr_no);
	}

	/** Set nb	  */
	public void setnb (String nb)
	{
		set_Value (COLUMNNAME_nb, nb);
	}

	/** Get nb	  */
	public String getnb () 
	{
		return (String)get_Value(COLUMNNAME_nb);
	}

	/** Set pinno_idno	  */
	public void setpinno_idno (String pinno_idno)
	{
		set_Value (COLUMNNAME_pinno_idno, pinno_idno);
	}

	/** Get pinno_idno	  */
	public String getpinno_idno () 
	{
		return (String)get_Value(COLUMNNAME_pinno_idno);
	}

	/** Set postaladdress	  */
	public void setpostaladdress (String postaladdress)
	{
		set_Value (COLUMNNAME_postaladdress, postaladdress);
	}

	/** Get postaladdress	  */
	public String getpostaladdress () 
	{
		return (String)get_Value(COLUMNNAME_postaladdress);
	}

	/** Set postal_code	  */
	public void setpostal_code (int postal_code)
	{
		// The int is boxed before storing, so this setter never stores null; an unset column can
		// only come from the database or the load constructor.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get postal_code	  */
	public int getpostal_code () 
	{
		// A null postal code reads as 0, the same as a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_postal_code);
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
		// Always stores a Boolean; the getter still accepts "Y" text loaded from the database.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing)
	{
		// Always stores a Boolean; the getter also accepts "Y" text from the database.
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now	  */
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

	/** Set registeredoffice	  */
	public void setregisteredoffice (String registeredoffice)
	{
		set_Value (COLUMNNAME_registeredoffice, registeredoffice);
	}

	/** Get registeredoffice	  */
	public String getregisteredoffice () 
	{
		return (String)get_Value(COLUMNNAME_registeredoffice);
	}

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		// The table is looked up by a literal name rather than a Table_Name constant, so this
		// string must match the registered table name exactly.
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set Afadivision.
		@param SPD_Afadivision_ID Afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// Uses set_Value, not set_ValueNoCheck, so the framework's updateable check applies;
		// values below 1 clear the link.
		if (SPD_Afadivision_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get Afadivision.
		@return Afadivision	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// Literal table name, as for the division lookup; it must match the registered table name.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// Literal table name, as for the county lookup; it must match the registered table name.
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub County.
		@param SPD_SubCounty_ID Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub County.
		@return Sub County	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set street	  */
	public void setstreet (String street)
	{
		set_Value (COLUMNNAME_street, street);
	}

	/** Get street	  */
	public String getstreet () 
	{
		return (String)get_Value(COLUMNNAME_street);
	}

	/** Set sublocation	  */
	public void setsublocation (String sublocation)
	{
		set_Value (COLUMNNAME_sublocation, sublocation);
	}

	/** Get sublocation	  */
	public String getsublocation () 
	{
		return (String)get_Value(COLUMNNAME_sublocation);
	}

	/** Set telno	  */
	public void settelno (String telno)
	{
		set_Value (COLUMNNAME_telno, telno);
	}

	/** Get telno	  */
	public String gettelno () 
	{
		return (String)get_Value(COLUMNNAME_telno);
	}

	/** Set termsandconditions	  */
	public void settermsandconditions (String termsandconditions)
	{
		set_Value (COLUMNNAME_termsandconditions, termsandconditions);
	}

	/** Get termsandconditions	  */
	public String gettermsandconditions () 
	{
		return (String)get_Value(COLUMNNAME_termsandconditions);
	}

	/** Set Town.
		@param town Town
	  */
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get Town.
		@return Town
	  */
	public String gettown () 
	{
		return (String)get_Value(COLUMNNAME_town);
	}

	/** Trader = 10000275 */
	public static final String TYPEOFDEALERSHIP_Trader = "10000275";
	/** Retailer = 10000276 */
	public static final String TYPEOFDEALERSHIP_Retailer = "10000276";
	/** Transporter = 10000277 */
	public static final String TYPEOFDEALERSHIP_Transporter = "10000277";
	/** Distributor = 10000278 */
	public static final String TYPEOFDEALERSHIP_Distributor = "10000278";
	/** Other = 10000279 */
	public static final String TYPEOFDEALERSHIP_Other = "10000279";
	/** Marketing Agent = 10000280 */
	public static final String TYPEOFDEALERSHIP_MarketingAgent = "10000280";
	/** Set Type of Dealership.
		@param typeofdealership Type of Dealership	  */
	public void settypeofdealership (String typeofdealership)
	{

		// The column name is given as a literal rather than a COLUMNNAME_ constant, so it must
		// stay spelled exactly as the column in the table metadata or the value will not map to
		// it.
		set_Value ("typeofdealership", typeofdealership);
	}

	/** Get Type of Dealership.
		@return Type of Dealership	  */
	public String gettypeofdealership () 
	{
		// Uses the same literal column name as the setter; renaming one without the other splits
		// reads and writes across two names.
		return (String)get_Value("typeofdealership");
	}

	/** Set typeofdealership_other	  */
	public void settypeofdealership_other (String typeofdealership_other)
	{
		set_Value (COLUMNNAME_typeofdealership_other, typeofdealership_other);
	}

	/** Get typeofdealership_other	  */
	public String gettypeofdealership_other () 
	{
		return (String)get_Value(COLUMNNAME_typeofdealership_other);
	}

	/** Set website	  */
	public void setwebsite (String website)
	{
		set_Value (COLUMNNAME_website, website);
	}

	/** Get website	  */
	public String getwebsite () 
	{
		return (String)get_Value(COLUMNNAME_website);
	}
}
