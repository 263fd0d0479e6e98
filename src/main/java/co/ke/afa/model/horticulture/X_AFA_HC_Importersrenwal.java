package co.ke.afa.model.horticulture;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_HC_Importersrenwal */
public class X_AFA_HC_Importersrenwal extends PO implements I_AFA_HC_Importersrenwal, I_Persistent 
{

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 20190402L;

    /** Standard Constructor */
    public X_AFA_HC_Importersrenwal (Properties ctx, int AFA_HC_Importersrenwal_ID, String trxName)
    {
      super (ctx, AFA_HC_Importersrenwal_ID, trxName);
    }

    /** Standard Constructor */
    public X_AFA_HC_Importersrenwal (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is keyed by Table_ID and read in the current transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the key, so a record that has not been saved yet prints with id 0.
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Importersrenwal[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the user by the stored id within this record's transaction, so uncommitted changes
		// in that transaction are visible.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any id below 1, such as 0 or a negative value, clears the column to null. getAD_User_ID
		// then returns 0 for it.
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
		// A null column reads as 0, so callers test for "no user" with 0, not null. Every int
		// getter in this class follows this rule.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_ImportersAppl_ID.
		@param AFA_HC_ImportersAppl_ID AFA_HC_ImportersAppl_ID	  */
	public void setAFA_HC_ImportersAppl_ID (int AFA_HC_ImportersAppl_ID)
	{
		// Ids below 1 are stored as null. set_ValueNoCheck writes even when the column is not
		// marked updateable.
		if (AFA_HC_ImportersAppl_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_ImportersAppl_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_ImportersAppl_ID, Integer.valueOf(AFA_HC_ImportersAppl_ID));
	}

	/** Get AFA_HC_ImportersAppl_ID.
		@return AFA_HC_ImportersAppl_ID	  */
	public int getAFA_HC_ImportersAppl_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_ImportersAppl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Importersrenwal_ID.
		@param AFA_HC_Importersrenwal_ID AFA_HC_Importersrenwal_ID	  */
	public void setAFA_HC_Importersrenwal_ID (int AFA_HC_Importersrenwal_ID)
	{
		// Sets the record's own key. Ids below 1 clear it to null, and it is written without the
		// updateable check.
		if (AFA_HC_Importersrenwal_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Importersrenwal_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Importersrenwal_ID, Integer.valueOf(AFA_HC_Importersrenwal_ID));
	}

	/** Get AFA_HC_Importersrenwal_ID.
		@return AFA_HC_Importersrenwal_ID	  */
	public int getAFA_HC_Importersrenwal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Importersrenwal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Importersrenwal_UU	  */
	public void setAFA_HC_Importersrenwal_UU (String AFA_HC_Importersrenwal_UU)
	{
		// Written without the updateable check. The getter returns null when no value is held.
		set_ValueNoCheck (COLUMNNAME_AFA_HC_Importersrenwal_UU, AFA_HC_Importersrenwal_UU);
	}

	/** Get AFA_HC_Importersrenwal_UU	  */
	public String getAFA_HC_Importersrenwal_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_Importersrenwal_UU);
	}

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage 
		Indicates the stage of approval
	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Written without the updateable check that set_Value applies, so the stage can change
		// after the column is locked.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Indicates the stage of approval
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loaded by the stored id in this record's transaction.
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Ids below 1 are stored as null, which reads back as 0.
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

	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException
    {
		// Loaded by the stored id in this record's transaction. Because a stored 0 is kept, that
		// id can be 0.
		return (org.adempiere.core.domains.models.I_C_DocType)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other id setters, only negative values clear this column, so 0 is stored as a
		// real value rather than null. Reading back 0 cannot tell a stored 0 from an unset column.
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
		set_Value (COLUMNNAME_companyreg_no, companyreg_no);
	}

	/** Get companyreg_no	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value(COLUMNNAME_companyreg_no);
	}

	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written without the updateable check, so the number can be replaced on a saved record.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set eMail	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get eMail	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set establish_date	  */
	public void setestablish_date (Timestamp establish_date)
	{
		set_Value (COLUMNNAME_establish_date, establish_date);
	}

	/** Get establish_date	  */
	public Timestamp getestablish_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_establish_date);
	}

	/** Set expirydate	  */
	public void setexpirydate (Timestamp expirydate)
	{
		set_Value (COLUMNNAME_expirydate, expirydate);
	}

	/** Get expirydate	  */
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expirydate);
	}

	/** Set IsApproved	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Written without the updateable check. The other boolean flags here go through set_Value.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get IsApproved	  */
	public boolean isApproved () 
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// The stored value may be a String rather than a Boolean, so "Y" is the only string
			// that reads as true. Null or any other string reads as false. The other boolean
			// getters follow the same rule.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired	  */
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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Despite the Is prefix, this column is a plain String. It is stored unparsed and is not
		// read through the Y/N boolean logic used by the other Is flags.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isokterms	  */
	public void setisokterms (boolean isokterms)
	{
		set_Value (COLUMNNAME_isokterms, Boolean.valueOf(isokterms));
	}

	/** Get isokterms	  */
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

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate)
	{
		set_Value (COLUMNNAME_issueddate, issueddate);
	}

	/** Get issueddate	  */
	public Timestamp getissueddate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_issueddate);
	}

	/**
	 * The codes below must match the entries of list reference 135. Compare them with equals,
	 * since DocAction holds the code string itself.
	 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/**
	 * The codes below must match the entries of list reference 131. Several codes mean something
	 * different from the DOCACTION codes above: "RE" is Reversed here but Re-activate there, "IN"
	 * is Invalid versus Invalidate, and a rejected status is "NA" while the reject action is "RJ".
	 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Cancelled = CA */
	public static final String DOCSTATUS_CANCELLED = "CA";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Document approval completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Document approval in progress = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Document deffered = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Drafted = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Expired = EX */
	public static final String DOCSTATUS_EXPIRED = "EX";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Rejected = NA */
	public static final String DOCSTATUS_Rejected = "NA";
	/** Suspended = SU */
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Waiting field inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Set legalstatus	  */
	public void setlegalstatus (String legalstatus)
	{
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/**
	 * Legal status codes are held and compared as strings, so a lookup must use these exact String
	 * values, not numbers.
	 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	public static final String LEGALSTATUS_Partnerships = "1000002";
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Get legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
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

	/** Set lrno	  */
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set physicaladdr	  */
	public void setphysicaladdr (String physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, physicaladdr);
	}

	/** Get physicaladdr	  */
	public String getphysicaladdr () 
	{
		return (String)get_Value(COLUMNNAME_physicaladdr);
	}

	/** Set pinno	  */
	public void setpinno (String pinno)
	{
		set_Value (COLUMNNAME_pinno, pinno);
	}

	/** Get pinno	  */
	public String getpinno () 
	{
		return (String)get_Value(COLUMNNAME_pinno);
	}

	/**
	 * Treats the postal_addr value as a C_Location id and loads that row in this record's
	 * transaction.
	 */
	public org.adempiere.core.domains.models.I_C_Location getpostal_a() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_Location)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_Location.Table_Name)
			.getPO(getpostal_addr(), get_TrxName());	}

	/** Set postal_addr	  */
	public void setpostal_addr (int postal_addr)
	{
		// There is no null mapping here, so 0 or a negative number is stored as given. The getter
		// also returns 0 when the column is null, so 0 means either "unset" or "stored 0".
		set_Value (COLUMNNAME_postal_addr, Integer.valueOf(postal_addr));
	}

	/** Get postal_addr	  */
	public int getpostal_addr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_postal_addr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set postal_code	  */
	public void setpostal_code (int postal_code)
	{
		// Stored as given, with no null mapping; the same 0 ambiguity as postal_addr applies on
		// read.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get postal_code	  */
	public int getpostal_code () 
	{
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

	/** Set Process Now.
		@param Processing Process Now	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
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

	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), co.ke.afa.model.coffeedirectorate.I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// County and sub-county use set_Value, so they honour the column's updateable flag, unlike
		// SPD_Ward_ID. Ids below 1 become null.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County_ID	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty)MTable.get(getCtx(), co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * The ward row is looked up in the table named by I_SPD_Afadivision, keyed by the SPD_Ward_ID
	 * value.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		return (co.ke.phrm.model.I_SPD_Afadivision)MTable.get(getCtx(), co.ke.phrm.model.I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set SPD_Ward_ID	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// Ward is written without the updateable check. Ids below 1 become null.
		if (SPD_Ward_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, Integer.valueOf(SPD_Ward_ID));
	}

	/** Get SPD_Ward_ID	  */
	public int getSPD_Ward_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Ward_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sreetname	  */
	public void setsreetname (String sreetname)
	{
		set_Value (COLUMNNAME_sreetname, sreetname);
	}

	/** Get sreetname	  */
	public String getsreetname () 
	{
		return (String)get_Value(COLUMNNAME_sreetname);
	}

	/** Set tel	  */
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get tel	  */
	public String gettel () 
	{
		return (String)get_Value(COLUMNNAME_tel);
	}

	/** Set terms	  */
	public void setterms (String terms)
	{
		set_Value (COLUMNNAME_terms, terms);
	}

	/** Get terms	  */
	public String getterms () 
	{
		return (String)get_Value(COLUMNNAME_terms);
	}

	/** Set vat	  */
	public void setvat (String vat)
	{
		set_Value (COLUMNNAME_vat, vat);
	}

	/** Get vat	  */
	public String getvat () 
	{
		return (String)get_Value(COLUMNNAME_vat);
	}

	/** Set village	  */
	public void setvillage (String village)
	{
		set_Value (COLUMNNAME_village, village);
	}

	/** Get village	  */
	public String getvillage () 
	{
		return (String)get_Value(COLUMNNAME_village);
	}
}
