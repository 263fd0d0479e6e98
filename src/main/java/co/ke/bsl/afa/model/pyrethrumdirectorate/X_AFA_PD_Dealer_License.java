package co.ke.bsl.afa.model.pyrethrumdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.phrm.model.I_SPD_Afadivision;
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

/** Generated Model for AFA_PD_Dealer_License */
public class X_AFA_PD_Dealer_License extends PO implements I_AFA_PD_Dealer_License, I_Persistent 
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20190407L;

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID = 135;
	/**
	 * These codes are stored in DocAction and must match the list values of the reference above.
	 * Renaming a constant is safe, but changing its string changes what gets stored and compared.
	 */
	public static final String DOCACTION_Complete = "CO";
	public static final String DOCACTION_Approve = "AP";
	public static final String DOCACTION_Reject = "RJ";
	public static final String DOCACTION_Post = "PO";
	public static final String DOCACTION_Void = "VO";
	public static final String DOCACTION_Close = "CL";
	public static final String DOCACTION_Reverse_Correct = "RC";
	public static final String DOCACTION_Reverse_Accrual = "RA";
	public static final String DOCACTION_Invalidate = "IN";
	public static final String DOCACTION_Re_Activate = "RE";
	public static final String DOCACTION_None = "--";
	public static final String DOCACTION_Prepare = "PR";
	public static final String DOCACTION_Unlock = "XL";
	public static final String DOCACTION_WaitComplete = "WC";

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID = 131;
	/**
	 * These codes are stored in DocStatus. Some match DocAction codes, such as "CO" and "AP",
	 * while others differ. Rejected status is "NA" but the reject action is "RJ", so an action
	 * code cannot be copied straight into DocStatus.
	 */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	public static final String DOCSTATUS_Approved = "AP";
	public static final String DOCSTATUS_Rejected = "NA";
	public static final String DOCSTATUS_Voided = "VO";
	public static final String DOCSTATUS_Invalid = "IN";
	public static final String DOCSTATUS_Reversed = "RE";
	public static final String DOCSTATUS_Closed = "CL";
	public static final String DOCSTATUS_Unknown = "??";
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/**
	 * "WC" also appears as a DocAction code, but here it is a status value in a separate column.
	 */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	public static final String DOCSTATUS_CANCELLED = "CA";
	public static final String DOCSTATUS_SUSPENDED = "SU";
	public static final String DOCSTATUS_EXPIRED = "EX";
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";

	/** legalstatus values */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/**
	 * Legal status codes are numeric strings kept in a String column. Comparisons must use these
	 * strings, not integers.
	 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	public static final String LEGALSTATUS_PublicCompany = "1000004";

    /** Standard Constructor */
    public X_AFA_PD_Dealer_License (Properties ctx, int AFA_PD_Dealer_License_ID, String trxName)
    {
      // An ID of 0 creates a new, unsaved record. A positive ID loads that row in the given
      // transaction.
      super (ctx, AFA_PD_Dealer_License_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Dealer_License (Properties ctx, ResultSet rs, String trxName)
    {
      // Values are read from the current row of the result set, so the caller must position the
      // cursor first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // This returns the access level declared for the table. It controls which client and
      // organization data the record may belong to.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this object's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Only the record ID is shown, so two unsaved records print the same text.
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Dealer_License[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Get AD_User.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user record loads through the generic table model in this object's transaction.
		// Changing getAD_User_ID changes which record is returned.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	*/
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1, including 0, store null so no reference is kept. set_ValueNoCheck bypasses
		// the updateable check that set_Value applies, so this column can be changed after the
		// record is saved.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID()
	{
		// Null reads as 0, and the setter stores null for any ID below 1. A result of 0 therefore
		// means no user is linked.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Dealer License.
		@param AFA_PD_Dealer_License_ID Dealer License
	*/
	@Override
	public void setAFA_PD_Dealer_License_ID (int AFA_PD_Dealer_License_ID)
	{
		// The primary key is written with set_ValueNoCheck. Passing an ID below 1 clears it.
		if (AFA_PD_Dealer_License_ID < 1) 
			set_ValueNoCheck ("AFA_PD_Dealer_License_ID", null);
		else 
			set_ValueNoCheck ("AFA_PD_Dealer_License_ID", Integer.valueOf(AFA_PD_Dealer_License_ID));
	}

	/** Get Dealer License.
		@return Dealer License	  */
	@Override
	public int getAFA_PD_Dealer_License_ID()
	{
		Integer ii = (Integer)get_Value("AFA_PD_Dealer_License_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_PD_Dealer_License_UU.
		@param AFA_PD_Dealer_License_UU AFA_PD_Dealer_License_UU
	*/
	@Override
	public void setAFA_PD_Dealer_License_UU (String AFA_PD_Dealer_License_UU)
	{
		// set_ValueNoCheck writes the UU value even when the column is not updateable.
		set_ValueNoCheck ("AFA_PD_Dealer_License_UU", AFA_PD_Dealer_License_UU);
	}

	/** Get AFA_PD_Dealer_License_UU.
		@return AFA_PD_Dealer_License_UU	  */
	@Override
	public String getAFA_PD_Dealer_License_UU()
	{
		return (String)get_Value("AFA_PD_Dealer_License_UU");
	}

	/** Get Processor License.
		@return Processor License
	  */
	@Override
	public I_AFA_PD_Processor_License getAFA_PD_Processor_License() throws RuntimeException
    {
		// The table is looked up by this literal name, which must match the table name exactly.
		// The record loads in this object's transaction, so uncommitted changes in that
		// transaction are visible.
		return (I_AFA_PD_Processor_License)MTable.get(getCtx(), "AFA_PD_Processor_License")
			.getPO(getAFA_PD_Processor_License_ID(), get_TrxName());	}

	/** Set Processor License.
		@param AFA_PD_Processor_License_ID Processor License
	*/
	@Override
	public void setAFA_PD_Processor_License_ID (int AFA_PD_Processor_License_ID)
	{
		// This uses set_Value, not set_ValueNoCheck, so the column's updateable rule applies. IDs
		// below 1 store null.
		if (AFA_PD_Processor_License_ID < 1) 
			set_Value ("AFA_PD_Processor_License_ID", null);
		else 
			set_Value ("AFA_PD_Processor_License_ID", Integer.valueOf(AFA_PD_Processor_License_ID));
	}

	/** Get Processor License.
		@return Processor License	  */
	@Override
	public int getAFA_PD_Processor_License_ID()
	{
		Integer ii = (Integer)get_Value("AFA_PD_Processor_License_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate.
		@param applicationdate applicationdate
	*/
	@Override
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value ("applicationdate", applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	@Override
	public Timestamp getapplicationdate()
	{
		return (Timestamp)get_Value("applicationdate");
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage
	*/
	@Override
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value ("ApprovalStage", ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	@Override
	public String getApprovalStage()
	{
		return (String)get_Value("ApprovalStage");
	}

	/** Set buildingname.
		@param buildingname buildingname
	*/
	@Override
	public void setbuildingname (String buildingname)
	{
		set_Value ("buildingname", buildingname);
	}

	/** Get buildingname.
		@return buildingname	  */
	@Override
	public String getbuildingname()
	{
		return (String)get_Value("buildingname");
	}

	@Override
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID Identifies a Business Partner
	*/
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 store null. set_ValueNoCheck lets the partner be changed even when the
		// column is not updateable.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck ("C_BPartner_ID", null);
		else 
			set_ValueNoCheck ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID()
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// The type is resolved from getC_DocType_ID. Because 0 is a stored value, an ID of 0 is
		// passed to the lookup as is.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID Document type or rules
	*/
	@Override
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative IDs clear this column. Zero is stored as Integer 0 rather than null,
		// unlike the other ID setters in this class, so the getter cannot tell a stored 0 from an
		// unset value.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck ("C_DocType_ID", null);
		else 
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	@Override
	public int getC_DocType_ID()
	{
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set companyreg_no.
		@param companyreg_no companyreg_no
	*/
	@Override
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value ("companyreg_no", companyreg_no);
	}

	/** Get companyreg_no.
		@return companyreg_no	  */
	@Override
	public String getcompanyreg_no()
	{
		return (String)get_Value("companyreg_no");
	}

	/** Set date_rejected.
		@param date_rejected date_rejected
	*/
	@Override
	public void setdate_rejected (Timestamp date_rejected)
	{
		set_Value ("date_rejected", date_rejected);
	}

	/** Get date_rejected.
		@return date_rejected	  */
	@Override
	public Timestamp getdate_rejected()
	{
		return (Timestamp)get_Value("date_rejected");
	}

	/** Set Document Action.
		@param DocAction The targeted status of the document
	*/
	@Override
	public void setDocAction (String DocAction)
	{
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	@Override
	public String getDocAction()
	{
		return (String)get_Value("DocAction");
	}

	/** Set Document Status.
		@param DocStatus The current status of the document
	*/
	@Override
	public void setDocStatus (String DocStatus)
	{
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	@Override
	public String getDocStatus()
	{
		return (String)get_Value("DocStatus");
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	*/
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// The document number is written with set_ValueNoCheck, so it can be set even when the
		// column is not updateable.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	@Override
	public String getDocumentNo()
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set establish_date.
		@param establish_date establish_date
	*/
	@Override
	public void setestablish_date (Timestamp establish_date)
	{
		set_Value ("establish_date", establish_date);
	}

	/** Get establish_date.
		@return establish_date	  */
	@Override
	public Timestamp getestablish_date()
	{
		return (Timestamp)get_Value("establish_date");
	}

	/** Set Approved.
		@param IsApproved Indicates if this document requires approval
	*/
	@Override
	public void setIsApproved (boolean IsApproved)
	{
		set_Value ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	@Override
	public boolean isApproved()
	{
		// This boolean read pattern is shared by every flag getter in this class.
		Object oo = get_Value("IsApproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// A value that is not a Boolean counts as true only when it equals "Y". Null, "N" or
			// any other string reads as false, so false is also what an unset flag returns.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsExpired.
		@param IsExpired IsExpired
	*/
	@Override
	public void setIsExpired (boolean IsExpired)
	{
		set_Value ("IsExpired", Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired	  */
	@Override
	public boolean isExpired()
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
		@param IsForApproval IsForApproval
	*/
	@Override
	public void setIsForApproval (String IsForApproval)
	{
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	@Override
	public String getIsForApproval()
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set isrecommend.
		@param isrecommend isrecommend
	*/
	@Override
	public void setisrecommend (boolean isrecommend)
	{
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	@Override
	public boolean isrecommend()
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
		@param isrejected isrejected
	*/
	@Override
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	@Override
	public boolean isrejected()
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

	/** Set is_renewal.
		@param is_renewal is_renewal
	*/
	@Override
	public void setis_renewal (boolean is_renewal)
	{
		set_Value ("is_renewal", Boolean.valueOf(is_renewal));
	}

	/** Get is_renewal.
		@return is_renewal	  */
	@Override
	public boolean is_renewal()
	{
		Object oo = get_Value("is_renewal");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set legalstatus.
		@param legalstatus legalstatus
	*/
	@Override
	public void setlegalstatus (String legalstatus)
	{
		set_Value ("legalstatus", legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	@Override
	public String getlegalstatus()
	{
		return (String)get_Value("legalstatus");
	}

	/** Set lic_expirydate.
		@param lic_expirydate lic_expirydate
	*/
	@Override
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		set_Value ("lic_expirydate", lic_expirydate);
	}

	/** Get lic_expirydate.
		@return lic_expirydate	  */
	@Override
	public Timestamp getlic_expirydate()
	{
		return (Timestamp)get_Value("lic_expirydate");
	}

	/** Set lic_issuedate.
		@param lic_issuedate lic_issuedate
	*/
	@Override
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value ("lic_issuedate", lic_issuedate);
	}

	/** Get lic_issuedate.
		@return lic_issuedate	  */
	@Override
	public Timestamp getlic_issuedate()
	{
		return (Timestamp)get_Value("lic_issuedate");
	}

	/** Set lr_no.
		@param lr_no lr_no
	*/
	@Override
	public void setlr_no (String lr_no)
	{
		set_Value ("lr_no", lr_no);
	}

	/** Get lr_no.
		@return lr_no	  */
	@Override
	public String getlr_no()
	{
		return (String)get_Value("lr_no");
	}

	/** Set nominal_capital.
		@param nominal_capital nominal_capital
	*/
	@Override
	public void setnominal_capital (int nominal_capital)
	{
		// Every int is stored, including 0 and negatives. Unlike the ID setters, nothing maps to
		// null.
		set_Value ("nominal_capital", Integer.valueOf(nominal_capital));
	}

	/** Get nominal_capital.
		@return nominal_capital	  */
	@Override
	public int getnominal_capital()
	{
		// Null reads as 0. The setter stores 0 as a real value rather than null, so a return of 0
		// does not tell an explicit zero from an unset column.
		Integer ii = (Integer)get_Value("nominal_capital");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set paidup_capital.
		@param paidup_capital paidup_capital
	*/
	@Override
	public void setpaidup_capital (int paidup_capital)
	{
		set_Value ("paidup_capital", Integer.valueOf(paidup_capital));
	}

	/** Get paidup_capital.
		@return paidup_capital	  */
	@Override
	public int getpaidup_capital()
	{
		Integer ii = (Integer)get_Value("paidup_capital");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set postal_address.
		@param postal_address postal_address
	*/
	@Override
	public void setpostal_address (String postal_address)
	{
		set_Value ("postal_address", postal_address);
	}

	/** Get postal_address.
		@return postal_address	  */
	@Override
	public String getpostal_address()
	{
		return (String)get_Value("postal_address");
	}

	/** Set postal_code.
		@param postal_code postal_code
	*/
	@Override
	public void setpostal_code (int postal_code)
	{
		// Every int is stored, including 0. The getter returns 0 for both an unset column and a
		// stored zero.
		set_Value ("postal_code", Integer.valueOf(postal_code));
	}

	/** Get postal_code.
		@return postal_code	  */
	@Override
	public int getpostal_code()
	{
		Integer ii = (Integer)get_Value("postal_code");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set principal_address.
		@param principal_address principal_address
	*/
	@Override
	public void setprincipal_address (String principal_address)
	{
		set_Value ("principal_address", principal_address);
	}

	/** Get principal_address.
		@return principal_address	  */
	@Override
	public String getprincipal_address()
	{
		return (String)get_Value("principal_address");
	}

	/** Set principal_email.
		@param principal_email principal_email
	*/
	@Override
	public void setprincipal_email (String principal_email)
	{
		set_Value ("principal_email", principal_email);
	}

	/** Get principal_email.
		@return principal_email	  */
	@Override
	public String getprincipal_email()
	{
		return (String)get_Value("principal_email");
	}

	/** Set principal_telephone.
		@param principal_telephone principal_telephone
	*/
	@Override
	public void setprincipal_telephone (String principal_telephone)
	{
		set_Value ("principal_telephone", principal_telephone);
	}

	/** Get principal_telephone.
		@return principal_telephone	  */
	@Override
	public String getprincipal_telephone()
	{
		return (String)get_Value("principal_telephone");
	}

	/** Set Processed.
		@param Processed The document has been processed
	*/
	@Override
	public void setProcessed (boolean Processed)
	{
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	@Override
	public boolean isProcessed()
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
		@param Processing Process Now
	*/
	@Override
	public void setProcessing (boolean Processing)
	{
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now
	  */
	@Override
	public boolean isProcessing()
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

	/** Get AFA Division.
		@return AFA Division	  */
	@Override
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		// The table is looked up by this literal name, which must match exactly. The division
		// record loads in this object's transaction.
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set AFA Division.
		@param SPD_Afadivision_ID AFA Division	  */
	@Override
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// IDs below 1 store null. set_Value keeps the column's updateable rule in force.
		if (SPD_Afadivision_ID < 1) 
			set_Value ("SPD_Afadivision_ID", null);
		else 
			set_Value ("SPD_Afadivision_ID", Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get AFA Division.
		@return AFA Division	  */
	@Override
	public int getSPD_Afadivision_ID()
	{
		Integer ii = (Integer)get_Value("SPD_Afadivision_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get County.
		@return County	  */
	@Override
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// The table is looked up by this literal name, which must match exactly. The county record
		// loads in this object's transaction.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	@Override
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1) 
			set_Value ("SPD_County_ID", null);
		else 
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	@Override
	public int getSPD_County_ID()
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Sub-County	  */
	@Override
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// The table is looked up by this literal name, which must match exactly. The sub-county
		// record loads in this object's transaction.
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub-County.
		@param SPD_SubCounty_ID Sub-County	  */
	@Override
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value ("SPD_SubCounty_ID", null);
		else 
			set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub-County.
		@return Sub-County	  */
	@Override
	public int getSPD_SubCounty_ID()
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sreetname.
		@param sreetname sreetname
	*/
	@Override
	public void setsreetname (String sreetname)
	{
		set_Value ("sreetname", sreetname);
	}

	/** Get sreetname.
		@return sreetname	  */
	@Override
	public String getsreetname()
	{
		return (String)get_Value("sreetname");
	}

	/** Set village.
		@param village village
	*/
	@Override
	public void setvillage (String village)
	{
		set_Value ("village", village);
	}

	/** Get village.
		@return village	  */
	@Override
	public String getvillage()
	{
		return (String)get_Value("village");
	}
}
