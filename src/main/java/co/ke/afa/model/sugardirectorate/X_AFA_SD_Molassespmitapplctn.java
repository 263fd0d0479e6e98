package co.ke.afa.model.sugardirectorate;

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

/**
 * Persistence model for the molasses permit application record. It wraps PO's column values in
 * typed getters and setters and lists the codes used by its list columns. Setting a value only
 * changes the object in memory; nothing reaches the database until the record is saved through PO.
 */
public class X_AFA_SD_Molassespmitapplctn extends PO implements I_AFA_SD_Molassespmitapplctn, I_Persistent 
{

	private static final long serialVersionUID = 20190410L;

    /** Standard Constructor */
    public X_AFA_SD_Molassespmitapplctn (Properties ctx, int AFA_SD_Molassespmitapplctn_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_SD_Molassespmitapplctn_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Molassespmitapplctn (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the row rs currently points at. The caller positions the cursor and
      // closes the set.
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
      // Column metadata for Table_ID is read in this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the ID is printed, for example X_AFA_SD_Molassespmitapplctn[1000123]. A record not
      // yet saved shows 0.
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Molassespmitapplctn[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Administration Area.
		@param adminofficer_area Administration Area	  */
	public void setadminofficer_area (String adminofficer_area)
	{
		// Columns without a COLUMNNAME_ constant are addressed by a literal name. The string must
		// match the column name in the table metadata exactly, and a mismatch only shows at
		// runtime.
		set_Value ("adminofficer_area", adminofficer_area);
	}

	/** Get Administration Area.
		@return Administration Area	  */
	public String getadminofficer_area () 
	{
		return (String)get_Value("adminofficer_area");
	}

	/** Set Administrative Officer Date	  */
	public void setadminofficer_date (Timestamp adminofficer_date)
	{
		set_Value ("adminofficer_date", adminofficer_date);
	}

	/** Get Administrative Officer Date	  */
	public Timestamp getadminofficer_date () 
	{
		return (Timestamp)get_Value("adminofficer_date");
	}

	/** Dr. = 10000064 */
	public static final String ADMINOFFICER_DESIGNATION_Dr = "10000064";
	/** Hon. = 10000065 */
	public static final String ADMINOFFICER_DESIGNATION_Hon = "10000065";
	/** Mr. = 10000066 */
	public static final String ADMINOFFICER_DESIGNATION_Mr = "10000066";
	/** Mrs. = 10000067 */
	public static final String ADMINOFFICER_DESIGNATION_Mrs = "10000067";
	/** Prof. = 10000068 */
	public static final String ADMINOFFICER_DESIGNATION_Prof = "10000068";
	/** Sr. = 10000069 */
	public static final String ADMINOFFICER_DESIGNATION_Sr = "10000069";
	/** Jr. = 10000070 */
	public static final String ADMINOFFICER_DESIGNATION_Jr = "10000070";
	/** Set Designation.
		@param adminofficer_designation Designation	  */
	public void setadminofficer_designation (String adminofficer_designation)
	{

		// Designation codes are stored as strings. The livestock officer list uses the same
		// values, so one code means the same title in both designation columns.
		set_Value ("adminofficer_designation", adminofficer_designation);
	}

	/** Get Designation.
		@return Designation	  */
	public String getadminofficer_designation () 
	{
		return (String)get_Value("adminofficer_designation");
	}

	/** Set Administrative Officer Name	  */
	public void setadminofficer_name (String adminofficer_name)
	{
		set_Value ("adminofficer_name", adminofficer_name);
	}

	/** Get Administrative Officer Name	  */
	public String getadminofficer_name () 
	{
		return (String)get_Value("adminofficer_name");
	}

	/** Set Administrative Officer Phone no.	  */
	public void setadminofficer_phoneno (String adminofficer_phoneno)
	{
		set_Value ("adminofficer_phoneno", adminofficer_phoneno);
	}

	/** Get Administrative Officer Phone no.	  */
	public String getadminofficer_phoneno () 
	{
		return (String)get_Value("adminofficer_phoneno");
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user is loaded in this record's transaction, so uncommitted changes made in that
		// transaction are visible. Each call loads the row again; keep the result instead of
		// calling this repeatedly.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// set_ValueNoCheck bypasses the updatable-column check that set_Value applies. The user,
		// partner, document type, key, UUID, ApprovalStage, DocumentNo and IsApproved can
		// therefore be written after the record exists. Any ID below 1 clears the column.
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
		// 0 means no user. This pairs with the setter, which turns every ID below 1 into an empty
		// column.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Molasses Quantity Limit.
		@param AFA_SD_Mlspmtaplctnqtylmt_ID Molasses Quantity Limit	  */
	public void setAFA_SD_Mlspmtaplctnqtylmt_ID (int AFA_SD_Mlspmtaplctnqtylmt_ID)
	{
		// Written through set_Value, so this reference follows the column's updatable rule. An ID
		// below 1 clears it.
		if (AFA_SD_Mlspmtaplctnqtylmt_ID < 1) 
			set_Value (COLUMNNAME_AFA_SD_Mlspmtaplctnqtylmt_ID, null);
		else 
			set_Value (COLUMNNAME_AFA_SD_Mlspmtaplctnqtylmt_ID, Integer.valueOf(AFA_SD_Mlspmtaplctnqtylmt_ID));
	}

	/** Get Molasses Quantity Limit.
		@return Molasses Quantity Limit	  */
	public int getAFA_SD_Mlspmtaplctnqtylmt_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Mlspmtaplctnqtylmt_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar Directorate Molasses Permit.
		@param AFA_SD_Molassespmitapplctn_ID Sugar Directorate Molasses Permit	  */
	public void setAFA_SD_Molassespmitapplctn_ID (int AFA_SD_Molassespmitapplctn_ID)
	{
		// This is the record's own key. An ID below 1 clears it, and it is written without the
		// updatable check.
		if (AFA_SD_Molassespmitapplctn_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Molassespmitapplctn_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Molassespmitapplctn_ID, Integer.valueOf(AFA_SD_Molassespmitapplctn_ID));
	}

	/** Get Sugar Directorate Molasses Permit.
		@return Sugar Directorate Molasses Permit	  */
	public int getAFA_SD_Molassespmitapplctn_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Molassespmitapplctn_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Molassespmitapplctn_UU.
		@param AFA_SD_Molassespmitapplctn_UU AFA_SD_Molassespmitapplctn_UU	  */
	public void setAFA_SD_Molassespmitapplctn_UU (String AFA_SD_Molassespmitapplctn_UU)
	{
		// The UUID is stored as given, with no format check, and bypasses the updatable check.
		set_ValueNoCheck (COLUMNNAME_AFA_SD_Molassespmitapplctn_UU, AFA_SD_Molassespmitapplctn_UU);
	}

	/** Get AFA_SD_Molassespmitapplctn_UU.
		@return AFA_SD_Molassespmitapplctn_UU	  */
	public String getAFA_SD_Molassespmitapplctn_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_SD_Molassespmitapplctn_UU);
	}

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// The approval stage is free text written without the updatable check.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Building Name.
		@param buildingname Building Name	  */
	public void setbuildingname (String buildingname)
	{
		set_Value ("buildingname", buildingname);
	}

	/** Get Building Name.
		@return Building Name	  */
	public String getbuildingname () 
	{
		return (String)get_Value("buildingname");
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// The partner is loaded in this record's transaction on every call, keyed by
		// getC_BPartner_ID().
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

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// The document type is loaded in this record's transaction. Because the setter can store
		// 0, the lookup may be for ID 0.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative IDs clear the document type here. An ID of 0 is stored as Integer 0,
		// whereas the other reference setters clear the column for anything below 1. The getter
		// also returns 0 for an empty column, so a stored 0 and an empty column read back the
		// same.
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

	/** Set Certification date	  */
	public void setcertificate_date (Timestamp certificate_date)
	{
		set_Value ("certificate_date", certificate_date);
	}

	/** Get Certification date	  */
	public Timestamp getcertificate_date () 
	{
		return (Timestamp)get_Value("certificate_date");
	}

	/** Set Applicant/Representative Name	  */
	public void setcertificationbyapplicant (String certificationbyapplicant)
	{
		set_Value ("certificationbyapplicant", certificationbyapplicant);
	}

	/** Get Applicant/Representative Name	  */
	public String getcertificationbyapplicant () 
	{
		return (String)get_Value("certificationbyapplicant");
	}

	/** Set Company Registration no..
		@param companyreg_no Company Registration no.	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value ("companyreg_no", companyreg_no);
	}

	/** Get Company Registration no..
		@return Company Registration no.	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value("companyreg_no");
	}

	/** Set Consumption rate per month.
		@param consumption_rate_per_month Consumption rate per month	  */
	public void setconsumption_rate_per_month (BigDecimal consumption_rate_per_month)
	{
		set_Value ("consumption_rate_per_month", consumption_rate_per_month);
	}

	/** Get Consumption rate per month.
		@return Consumption rate per month	  */
	public BigDecimal getconsumption_rate_per_month () 
	{
		BigDecimal bd = (BigDecimal)get_Value("consumption_rate_per_month");
		// A null value reads as Env.ZERO, so callers cannot tell an empty consumption rate from a
		// zero one. Read get_Value directly when that difference matters.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Cooperative Business Registration no.
		@param cooperative_business_regno Cooperative Business Registration no.	  */
	public void setcooperative_business_regno (String cooperative_business_regno)
	{
		set_Value ("cooperative_business_regno", cooperative_business_regno);
	}

	/** Get Cooperative Business Registration no.
		@return Cooperative Business Registration no.	  */
	public String getcooperative_business_regno () 
	{
		return (String)get_Value("cooperative_business_regno");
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

		// DocAction holds the requested next step, separate from DocStatus. Complete and Approve
		// share their spelling (CO, AP) with the matching statuses, but the two columns are never
		// interchangeable. The value is stored as given.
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
	/** Wait Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/**Cancelled*/
	public static final String DOCSTATUS_CANCELLED = "CA";
	/**Suspended*/
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/**Expired*/
	public static final String DOCSTATUS_EXPIRED = "EX";
	/** Deferred = DE */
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
		// Status codes are not the same as action codes for the same outcome. A rejected document
		// carries status NA, while the reject action is RJ, so compare this column only against
		// the DOCSTATUS constants. The value is stored as given and is not checked against that
		// list.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document Date	  */
	public void setdocumentdate (Timestamp documentdate)
	{
		set_Value ("documentdate", documentdate);
	}

	/** Get Document Date	  */
	public Timestamp getdocumentdate () 
	{
		return (Timestamp)get_Value("documentdate");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// The document number is written without the updatable check and is stored as given.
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

	/** Set Expiry date.
		@param expirydate Expiry date	  */
	public void setexpirydate (Timestamp expirydate)
	{
		set_Value ("expirydate", expirydate);
	}

	/** Get Expiry date.
		@return Expiry date	  */
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value("expirydate");
	}

	/** Set Certificate Of Incorporation No.
		@param incooperation_certno Certificate Of Incorporation No	  */
	public void setincooperation_certno (String incooperation_certno)
	{
		set_Value ("incooperation_certno", incooperation_certno);
	}

	/** Get Certificate Of Incorporation No.
		@return Certificate Of Incorporation No	  */
	public String getincooperation_certno () 
	{
		return (String)get_Value("incooperation_certno");
	}

	/** Set Applicant Certification.
		@param isapplicantcertification Applicant Certification	  */
	public void setisapplicantcertification (boolean isapplicantcertification)
	{
		set_Value ("isapplicantcertification", Boolean.valueOf(isapplicantcertification));
	}

	/** Get Applicant Certification.
		@return Applicant Certification	  */
	public boolean isapplicantcertification () 
	{
		// Boolean columns may hold a Boolean or the Y/N string form. Only true or "Y" count as
		// true; null and any other value read as false.
		Object oo = get_Value("isapplicantcertification");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Written unchecked, so the approval flag can be changed on a record that already exists.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// An unset approval flag reads as not approved, the same as an explicit false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Expired	  */
	public void setIsExpired (boolean IsExpired)
	{
		set_Value ("IsExpired", Boolean.valueOf(IsExpired));
	}

	/** Get Expired	  */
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

	/** Set Submit For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Unlike the other Is flags, this column takes a String. Whatever text is passed is stored
		// unchanged, with no Y/N conversion, and null is returned when unset.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get Submit For Approval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set Recommend.
		@param isrecommend Recommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get Recommend.
		@return Recommend	  */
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

	/** Set Rejected.
		@param isrejected Rejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get Rejected.
		@return Rejected	  */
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

	/** Set Cerificate of Issue Date	  */
	public void setissuedate (Timestamp issuedate)
	{
		set_Value ("issuedate", issuedate);
	}

	/** Get Cerificate of Issue Date	  */
	public Timestamp getissuedate () 
	{
		return (Timestamp)get_Value("issuedate");
	}

	/** Private Firm = 1000001 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	/** Co-operative Society = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Set legalstatus.
		@param legalstatus legalstatus	  */
	public void setlegalstatus (String legalstatus)
	{

		// Legal status codes are strings. Compare with the LEGALSTATUS constants using equals, not
		// as numbers. The value is stored as given.
		set_Value ("legalstatus", legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value("legalstatus");
	}

	/** Set L.R. No.
		@param lrno 
		Land Records Number
	  */
	public void setlrno (String lrno)
	{
		set_Value ("lrno", lrno);
	}

	/** Get L.R. No.
		@return Land Records Number
	  */
	public String getlrno () 
	{
		return (String)get_Value("lrno");
	}

	/** Set Livestock Office Area.
		@param lvstckofficer_area Livestock Office Area	  */
	public void setlvstckofficer_area (String lvstckofficer_area)
	{
		set_Value ("lvstckofficer_area", lvstckofficer_area);
	}

	/** Get Livestock Office Area.
		@return Livestock Office Area	  */
	public String getlvstckofficer_area () 
	{
		return (String)get_Value("lvstckofficer_area");
	}

	/** Set Livestock Officer Date	  */
	public void setlvstckofficer_date (Timestamp lvstckofficer_date)
	{
		set_Value ("lvstckofficer_date", lvstckofficer_date);
	}

	/** Get Livestock Officer Date	  */
	public Timestamp getlvstckofficer_date () 
	{
		return (Timestamp)get_Value("lvstckofficer_date");
	}

	/** Dr. = 10000064 */
	public static final String LVSTCKOFFICER_DESIGNATION_Dr = "10000064";
	/** Hon. = 10000065 */
	public static final String LVSTCKOFFICER_DESIGNATION_Hon = "10000065";
	/** Mr. = 10000066 */
	public static final String LVSTCKOFFICER_DESIGNATION_Mr = "10000066";
	/** Mrs. = 10000067 */
	public static final String LVSTCKOFFICER_DESIGNATION_Mrs = "10000067";
	/** Prof. = 10000068 */
	public static final String LVSTCKOFFICER_DESIGNATION_Prof = "10000068";
	/** Sr. = 10000069 */
	public static final String LVSTCKOFFICER_DESIGNATION_Sr = "10000069";
	/** Jr. = 10000070 */
	public static final String LVSTCKOFFICER_DESIGNATION_Jr = "10000070";
	/** Set Livestock Officer Designation.
		@param lvstckofficer_designation Livestock Officer Designation	  */
	public void setlvstckofficer_designation (String lvstckofficer_designation)
	{

		// The value is stored as given; only the LVSTCKOFFICER_DESIGNATION constants name known
		// titles.
		set_Value ("lvstckofficer_designation", lvstckofficer_designation);
	}

	/** Get Livestock Officer Designation.
		@return Livestock Officer Designation	  */
	public String getlvstckofficer_designation () 
	{
		return (String)get_Value("lvstckofficer_designation");
	}

	/** Set Livestock Officer Name	  */
	public void setlvstckofficer_name (String lvstckofficer_name)
	{
		set_Value ("lvstckofficer_name", lvstckofficer_name);
	}

	/** Get Livestock Officer Name	  */
	public String getlvstckofficer_name () 
	{
		return (String)get_Value("lvstckofficer_name");
	}

	/** Set Livestock Officer Phone no.	  */
	public void setlvstockofficer_phoneno (String lvstockofficer_phoneno)
	{
		set_Value ("lvstockofficer_phoneno", lvstockofficer_phoneno);
	}

	/** Get Livestock Officer Phone no.	  */
	public String getlvstockofficer_phoneno () 
	{
		return (String)get_Value("lvstockofficer_phoneno");
	}

	/** Set Purpose for the Purchase of Molasses	  */
	public void setmolassesqtyrqsted_purpose (String molassesqtyrqsted_purpose)
	{
		set_Value ("molassesqtyrqsted_purpose", molassesqtyrqsted_purpose);
	}

	/** Get Purpose for the Purchase of Molasses	  */
	public String getmolassesqtyrqsted_purpose () 
	{
		return (String)get_Value("molassesqtyrqsted_purpose");
	}

	/** Set Physical address.
		@param physicaladdr Physical address	  */
	public void setphysicaladdr (String physicaladdr)
	{
		set_Value ("physicaladdr", physicaladdr);
	}

	/** Get Physical address.
		@return Physical address	  */
	public String getphysicaladdr () 
	{
		return (String)get_Value("physicaladdr");
	}

	/** Set Pin No.
		@param pinno Pin No	  */
	public void setpinno (String pinno)
	{
		set_Value ("pinno", pinno);
	}

	/** Get Pin No.
		@return Pin No	  */
	public String getpinno () 
	{
		return (String)get_Value("pinno");
	}

	/** Set Postal Code.
		@param postal_code Postal Code	  */
	public void setpostal_code (int postal_code)
	{
		// Every int is stored as given, so 0 is written as 0 rather than cleared. Leading zeros
		// cannot survive an int: 00100 is stored and read back as 100.
		set_Value ("postal_code", Integer.valueOf(postal_code));
	}

	/** Get Postal Code.
		@return Postal Code	  */
	public int getpostal_code () 
	{
		// An empty postal code and a stored 0 both return 0.
		Integer ii = (Integer)get_Value("postal_code");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Car = 10000042 */
	public static final String PRFRDTRANSPORTMODEFRMFACTORY_Car = "10000042";
	/** Pick - Up = 10000043 */
	public static final String PRFRDTRANSPORTMODEFRMFACTORY_Pick_Up = "10000043";
	/** Lorry = 10000044 */
	public static final String PRFRDTRANSPORTMODEFRMFACTORY_Lorry = "10000044";
	/** Train = 10000045 */
	public static final String PRFRDTRANSPORTMODEFRMFACTORY_Train = "10000045";
	/** Plane = 10000046 */
	public static final String PRFRDTRANSPORTMODEFRMFACTORY_Plane = "10000046";
	/** Boat = 10000047 */
	public static final String PRFRDTRANSPORTMODEFRMFACTORY_Boat = "10000047";
	/** Set Preferred Transport Mode from Factory.
		@param prfrdtransportmodefrmfactory Preferred Transport Mode from Factory	  */
	public void setprfrdtransportmodefrmfactory (String prfrdtransportmodefrmfactory)
	{

		// The transport mode is one of the PRFRDTRANSPORTMODEFRMFACTORY string codes, but any
		// string passed is stored unchanged.
		set_Value ("prfrdtransportmodefrmfactory", prfrdtransportmodefrmfactory);
	}

	/** Get Preferred Transport Mode from Factory.
		@return Preferred Transport Mode from Factory	  */
	public String getprfrdtransportmodefrmfactory () 
	{
		return (String)get_Value("prfrdtransportmodefrmfactory");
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

	/** Set Processing	  */
	public void setProcessing (boolean Processing)
	{
		// Processing is addressed by its literal column name, unlike Processed, which uses its
		// constant.
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Processing	  */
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

	/** Set Justification for quantity required	  */
	public void setqtyrequestedjustification (String qtyrequestedjustification)
	{
		set_Value ("qtyrequestedjustification", qtyrequestedjustification);
	}

	/** Get Justification for quantity required	  */
	public String getqtyrequestedjustification () 
	{
		return (String)get_Value("qtyrequestedjustification");
	}

	/** Set Quantity Required per month (Tons).
		@param qtyrequiredpermonth Quantity Required per month (Tons)	  */
	public void setqtyrequiredpermonth (BigDecimal qtyrequiredpermonth)
	{
		set_Value ("qtyrequiredpermonth", qtyrequiredpermonth);
	}

	/** Get Quantity Required per month (Tons).
		@return Quantity Required per month (Tons)	  */
	public BigDecimal getqtyrequiredpermonth () 
	{
		// An unset monthly quantity reads as Env.ZERO tons, the same as an explicit zero.
		BigDecimal bd = (BigDecimal)get_Value("qtyrequiredpermonth");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// The county is looked up by the literal table name SPD_County in this record's
		// transaction.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// An ID below 1 clears the county. The write follows the column's updatable rule through
		// set_Value.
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
		// The sub-county is looked up by the literal table name SPD_SubCounty in this record's
		// transaction.
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub -County.
		@param SPD_SubCounty_ID Sub -County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// An ID below 1 clears the sub-county.
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub -County.
		@return Sub -County	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		// The ward ID is resolved against the SPD_Afadivision table, not a table named after the
		// column, and the result is typed as I_SPD_Afadivision.
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set Afa_Division.
		@param SPD_Ward_ID Afa_Division	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// An ID below 1 clears the ward reference.
		if (SPD_Ward_ID < 1) 
			set_Value (COLUMNNAME_SPD_Ward_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Ward_ID, Integer.valueOf(SPD_Ward_ID));
	}

	/** Get Afa_Division.
		@return Afa_Division	  */
	public int getSPD_Ward_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Ward_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Street Name	  */
	public void setstreetname (String streetname)
	{
		set_Value ("streetname", streetname);
	}

	/** Get Street Name	  */
	public String getstreetname () 
	{
		return (String)get_Value("streetname");
	}

	/** Set Telephone.
		@param tel Telephone	  */
	public void settel (String tel)
	{
		set_Value ("tel", tel);
	}

	/** Get Telephone.
		@return Telephone	  */
	public String gettel () 
	{
		return (String)get_Value("tel");
	}

	/** Set Town.
		@param town Town	  */
	public void settown (String town)
	{
		set_Value ("town", town);
	}

	/** Get Town.
		@return Town	  */
	public String gettown () 
	{
		return (String)get_Value("town");
	}

	/** Company = 10000048 */
	public static final String TYPEOFAPPLICANT_Company = "10000048";
	/** Farmer/ Distributor = 10000049 */
	public static final String TYPEOFAPPLICANT_FarmerDistributor = "10000049";
	/** Set Type of Applicant.
		@param typeofapplicant Type of Applicant	  */
	public void settypeofapplicant (String typeofapplicant)
	{

		// The applicant type is one of the TYPEOFAPPLICANT string codes, but any string passed is
		// stored unchanged.
		set_Value ("typeofapplicant", typeofapplicant);
	}

	/** Get Type of Applicant.
		@return Type of Applicant	  */
	public String gettypeofapplicant () 
	{
		return (String)get_Value("typeofapplicant");
	}

	/** Set Witness address	  */
	public void setwitnessaddress (String witnessaddress)
	{
		set_Value ("witnessaddress", witnessaddress);
	}

	/** Get Witness address	  */
	public String getwitnessaddress () 
	{
		return (String)get_Value("witnessaddress");
	}

	/** Set Witness Date.
		@param witness_date Witness Date	  */
	public void setwitness_date (Timestamp witness_date)
	{
		set_Value ("witness_date", witness_date);
	}

	/** Get Witness Date.
		@return Witness Date	  */
	public Timestamp getwitness_date () 
	{
		return (Timestamp)get_Value("witness_date");
	}

	/** Set Witness Name	  */
	public void setwitnessname (String witnessname)
	{
		set_Value ("witnessname", witnessname);
	}

	/** Get Witness Name	  */
	public String getwitnessname () 
	{
		return (String)get_Value("witnessname");
	}
}
