package co.ke.bsl.afa.model.pyrethrumdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.phrm.model.I_SPD_Afadivision;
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

/** Generated Model for AFA_PD_Processor_License
 */
public class X_AFA_PD_Processor_License extends PO implements I_AFA_PD_Processor_License, I_Persistent 
{

	/**
	 * This value is part of the serialized form. Changing it makes earlier serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 20190407L;

    /** Standard Constructor */
    public X_AFA_PD_Processor_License (Properties ctx, int AFA_PD_Processor_License_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. Any other ID loads that row.
      super (ctx, AFA_PD_Processor_License_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Processor_License (Properties ctx, ResultSet rs, String trxName)
    {
      // Takes the column values from the current row of rs.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
    protected int get_AccessLevel()
    {
      // Uses the accessLevel constant from the table interface.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata comes from the data dictionary for Table_ID, looked up in this record's
      // transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the ID is shown, so a new record that has not been saved prints as
      // X_AFA_PD_Processor_License[0].
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Processor_License[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 clear the link instead of being stored, so both 0 and -1 leave the column
		// null.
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
		// A null column reads as 0, and 0 is also the read-back after the setter is given any ID
		// below 1, so 0 means no user is linked.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The referenced record is read in this record's transaction, so rows changed there but
		// not yet committed are visible.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set Pyrethrum Application.
		@param AFA_PD_Processor_License_ID 
		Pyrethrum Application
	  */
	public void setAFA_PD_Processor_License_ID (int AFA_PD_Processor_License_ID)
	{
		// Any key below 1 is stored as null, not as the number given.
		if (AFA_PD_Processor_License_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Processor_License_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Processor_License_ID, Integer.valueOf(AFA_PD_Processor_License_ID));
	}

	/** Get Pyrethrum Application.
		@return Pyrethrum Application
	  */
	public int getAFA_PD_Processor_License_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Processor_License_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_PD_Processor_License_UU.
		@param AFA_PD_Processor_License_UU AFA_PD_Processor_License_UU	  */
	public void setAFA_PD_Processor_License_UU (String AFA_PD_Processor_License_UU)
	{
		// set_ValueNoCheck skips the updateable check that set_Value applies, so this write goes
		// through even on a column the dictionary marks as not updateable.
		set_ValueNoCheck (COLUMNNAME_AFA_PD_Processor_License_UU, AFA_PD_Processor_License_UU);
	}

	/** Get AFA_PD_Processor_License_UU.
		@return AFA_PD_Processor_License_UU	  */
	public String getAFA_PD_Processor_License_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_PD_Processor_License_UU);
	}

	public I_AFA_PD_Pyrethrum_Processor getAFA_PD_Pyrethrum_Processor() throws RuntimeException
    {
		// Read in this record's transaction, keyed by getAFA_PD_Pyrethrum_Processor_ID, which is 0
		// when unset.
		return (I_AFA_PD_Pyrethrum_Processor)MTable.get(getCtx(), I_AFA_PD_Pyrethrum_Processor.Table_Name)
			.getPO(getAFA_PD_Pyrethrum_Processor_ID(), get_TrxName());	}

	/** Set AFA_PD_Pyrethrum_Processor_ID.
		@param AFA_PD_Pyrethrum_Processor_ID AFA_PD_Pyrethrum_Processor_ID	  */
	public void setAFA_PD_Pyrethrum_Processor_ID (int AFA_PD_Pyrethrum_Processor_ID)
	{
		// IDs below 1 clear the processor link to null.
		if (AFA_PD_Pyrethrum_Processor_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Pyrethrum_Processor_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_PD_Pyrethrum_Processor_ID, Integer.valueOf(AFA_PD_Pyrethrum_Processor_ID));
	}

	/** Get AFA_PD_Pyrethrum_Processor_ID.
		@return AFA_PD_Pyrethrum_Processor_ID	  */
	public int getAFA_PD_Pyrethrum_Processor_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_PD_Pyrethrum_Processor_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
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

	/** Set Building Name.
		@param buildingname Building Name	  */
	public void setbuildingname (String buildingname)
	{
		set_Value (COLUMNNAME_buildingname, buildingname);
	}

	/** Get Building Name.
		@return Building Name	  */
	public String getbuildingname () 
	{
		return (String)get_Value(COLUMNNAME_buildingname);
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 clear the business partner link to null.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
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
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, this one clears the column only for negative IDs, so 0 is
		// stored as a value rather than as null. getC_DocType_ID returns 0 in both cases, so a
		// read cannot tell the two apart.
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

	/** Set companyreg_no.
		@param companyreg_no companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value (COLUMNNAME_companyreg_no, companyreg_no);
	}

	/** Get companyreg_no.
		@return companyreg_no	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value(COLUMNNAME_companyreg_no);
	}

	/**
	 * Reads the same table as getSPD_County but is keyed by county_id, a separate column. The two
	 * can point at different rows, and nothing in this class keeps them in step.
	 */
	public I_SPD_County getcounty() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getcounty_id(), get_TrxName());	}

	/** Set county_id.
		@param county_id county_id	  */
	public void setcounty_id (int county_id)
	{
		// There is no range check here, so 0 and negative IDs are stored as given instead of being
		// cleared to null. setSPD_County_ID, by contrast, clears anything below 1.
		set_Value (COLUMNNAME_county_id, Integer.valueOf(county_id));
	}

	/** Get county_id.
		@return county_id	  */
	public int getcounty_id () 
	{
		// A null county_id reads as 0. The setter also stores 0 as a real value, so 0 here may be
		// either.
		Integer ii = (Integer)get_Value(COLUMNNAME_county_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set date_rejected.
		@param date_rejected date_rejected	  */
	public void setdate_rejected (Timestamp date_rejected)
	{
		set_Value (COLUMNNAME_date_rejected, date_rejected);
	}

	/** Get date_rejected.
		@return date_rejected	  */
	public Timestamp getdate_rejected () 
	{
		return (Timestamp)get_Value(COLUMNNAME_date_rejected);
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

		// The value is meant to be one of the DOCACTION_ codes above. This method does no check of
		// its own and passes any string to set_Value.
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
		// Status codes differ from action codes for the same outcome. Rejecting uses the action
		// RJ, but the matching status constant is NA, so compare a status only with DOCSTATUS_
		// constants. Some codes are shared with other meanings: RE is Re-activate as an action but
		// Reversed as a status, IN is Invalidate versus Invalid, and WC is Wait Complete versus
		// Waiting Confirmation.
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
		// Written with set_ValueNoCheck, so the document number can be assigned where set_Value
		// would refuse a non-updateable column.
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

	/** Set establish_date.
		@param establish_date establish_date	  */
	public void setestablish_date (Timestamp establish_date)
	{
		set_Value (COLUMNNAME_establish_date, establish_date);
	}

	/** Get establish_date.
		@return establish_date	  */
	public Timestamp getestablish_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_establish_date);
	}

	/** Set extraction.
		@param extraction extraction	  */
	public void setextraction (BigDecimal extraction)
	{
		set_Value (COLUMNNAME_extraction, extraction);
	}

	/** Get extraction.
		@return extraction	  */
	public BigDecimal getextraction () 
	{
		// A null column reads as Env.ZERO, so an unset extraction value cannot be told apart from
		// an entered 0. Read get_Value directly when that difference matters.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_extraction);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set grinding.
		@param grinding grinding	  */
	public void setgrinding (BigDecimal grinding)
	{
		set_Value (COLUMNNAME_grinding, grinding);
	}

	/** Get grinding.
		@return grinding	  */
	public BigDecimal getgrinding () 
	{
		// A null grinding value reads as Env.ZERO, the same as an entered 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_grinding);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// A stored value may come back as a Boolean or as the text Y or N, so both forms are
		// accepted. Null and any string other than "Y" read as false, so an unset flag looks the
		// same as N.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_commercial.
		@param is_commercial is_commercial	  */
	public void setis_commercial (boolean is_commercial)
	{
		set_Value (COLUMNNAME_is_commercial, Boolean.valueOf(is_commercial));
	}

	/** Get is_commercial.
		@return is_commercial	  */
	public boolean is_commercial () 
	{
		// Same Boolean-or-"Y" reading as isApproved, so an unset value reads as false.
		Object oo = get_Value(COLUMNNAME_is_commercial);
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
		// IsExpired changes only when this setter is called. Moving lic_expirydate past the
		// current date does not update it.
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired	  */
	public boolean isExpired () 
	{
		// Same reading as isApproved. The flag is stored on its own and nothing here derives it
		// from lic_expirydate.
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
		// Unlike the other Is flags, this column is a String, not a boolean. It does not go
		// through the Boolean-or-"Y" reading, so compare its text directly.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set is_private.
		@param is_private is_private	  */
	public void setis_private (boolean is_private)
	{
		set_Value (COLUMNNAME_is_private, Boolean.valueOf(is_private));
	}

	/** Get is_private.
		@return is_private	  */
	public boolean is_private () 
	{
		Object oo = get_Value(COLUMNNAME_is_private);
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

	/** Set is_renewal.
		@param is_renewal is_renewal	  */
	public void setis_renewal (boolean is_renewal)
	{
		set_Value (COLUMNNAME_is_renewal, Boolean.valueOf(is_renewal));
	}

	/** Get is_renewal.
		@return is_renewal	  */
	public boolean is_renewal () 
	{
		Object oo = get_Value(COLUMNNAME_is_renewal);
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
		// Legal status codes are numeric strings. Compare them with the LEGALSTATUS_ constants as
		// strings, since an Integer never equals a String.
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Commercial = Commercial */
	public static final String LICENSE_CAT_Commercial = "Commercial";
	/** Private = Private */
	public static final String LICENSE_CAT_Private = "Private";
	/** Set licence category.
		@param license_cat 
		licence category
	  */
	public void setlicense_cat (String license_cat)
	{
		// license_cat holds one of the LICENSE_CAT_ texts and is kept apart from the is_commercial
		// and is_private flags. Nothing in this class makes the category and the flags agree.
		set_Value (COLUMNNAME_license_cat, license_cat);
	}

	/** Get licence category.
		@return licence category
	  */
	public String getlicense_cat () 
	{
		return (String)get_Value(COLUMNNAME_license_cat);
	}

	/** Set Expiry Date.
		@param lic_expirydate 
		Expiry Date of the License 
		
	  */
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		set_Value (COLUMNNAME_lic_expirydate, lic_expirydate);
	}

	/** Get Expiry Date.
		@return Expiry Date of the License 
		
	  */
	public Timestamp getlic_expirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_expirydate);
	}

	/** Set Issue Date.
		@param lic_issuedate 
		Issue date of any License
	  */
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value (COLUMNNAME_lic_issuedate, lic_issuedate);
	}

	/** Get Issue Date.
		@return Issue date of any License
	  */
	public Timestamp getlic_issuedate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_issuedate);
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

	/** Set lrno.
		@param lrno lrno	  */
	public void setlrno (String lrno)
	{
		// lrno is a separate column from lr_no, and writing one leaves the other unchanged.
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return lrno	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set lr_no.
		@param lr_no lr_no	  */
	public void setlr_no (String lr_no)
	{
		// lr_no is a separate column from lrno, and writing one leaves the other unchanged.
		set_Value (COLUMNNAME_lr_no, lr_no);
	}

	/** Get lr_no.
		@return lr_no	  */
	public String getlr_no () 
	{
		return (String)get_Value(COLUMNNAME_lr_no);
	}

	/** Set name_of_chief.
		@param name_of_chief name_of_chief	  */
	public void setname_of_chief (String name_of_chief)
	{
		set_Value (COLUMNNAME_name_of_chief, name_of_chief);
	}

	/** Get name_of_chief.
		@return name_of_chief	  */
	public String getname_of_chief () 
	{
		return (String)get_Value(COLUMNNAME_name_of_chief);
	}

	/** Set name_of_firm.
		@param name_of_firm name_of_firm	  */
	public void setname_of_firm (String name_of_firm)
	{
		set_Value (COLUMNNAME_name_of_firm, name_of_firm);
	}

	/** Get name_of_firm.
		@return name_of_firm	  */
	public String getname_of_firm () 
	{
		return (String)get_Value(COLUMNNAME_name_of_firm);
	}

	/** Set other_capacity.
		@param other_capacity other_capacity	  */
	public void setother_capacity (BigDecimal other_capacity)
	{
		set_Value (COLUMNNAME_other_capacity, other_capacity);
	}

	/** Get other_capacity.
		@return other_capacity	  */
	public BigDecimal getother_capacity () 
	{
		// A null capacity reads as Env.ZERO, the same as an entered 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_other_capacity);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set postal_address.
		@param postal_address postal_address	  */
	public void setpostal_address (String postal_address)
	{
		set_Value (COLUMNNAME_postal_address, postal_address);
	}

	/** Get postal_address.
		@return postal_address	  */
	public String getpostal_address () 
	{
		return (String)get_Value(COLUMNNAME_postal_address);
	}

	/** Set postal_code.
		@param postal_code postal_code	  */
	public void setpostal_code (int postal_code)
	{
		// The postal code is held as an int, so leading zeros are lost: a code typed as 00100 is
		// stored and read back as 100.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get postal_code.
		@return postal_code	  */
	public int getpostal_code () 
	{
		// A null column reads as 0, the same as a stored 0.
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
		// Stored as a Boolean. isProcessed also accepts the text "Y" when reading.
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
		// Same Boolean-or-"Y" reading as isApproved, so an unset value reads as false.
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set refining.
		@param refining refining	  */
	public void setrefining (BigDecimal refining)
	{
		set_Value (COLUMNNAME_refining, refining);
	}

	/** Get refining.
		@return refining	  */
	public BigDecimal getrefining () 
	{
		// A null refining value reads as Env.ZERO, the same as an entered 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_refining);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set SPD_Afadivision ID.
		@param SPD_Afadivision_ID SPD_Afadivision ID	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// Uses set_Value rather than set_ValueNoCheck, so this link is subject to the column's
		// updateable rule. IDs below 1 are stored as null.
		if (SPD_Afadivision_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get SPD_Afadivision ID.
		@return SPD_Afadivision ID	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_County ID.
		@param SPD_County_ID SPD_County ID	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Uses set_Value like setSPD_Afadivision_ID. Any ID below 1, such as 0 or -5, clears the
		// link to null.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County ID.
		@return SPD_County ID	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set SPD_SubCounty ID.
		@param SPD_SubCounty_ID SPD_SubCounty ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Uses set_Value. Any ID below 1 clears the link to null.
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty ID.
		@return SPD_SubCounty ID	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sreetname.
		@param sreetname sreetname	  */
	public void setsreetname (String sreetname)
	{
		set_Value (COLUMNNAME_sreetname, sreetname);
	}

	/** Get sreetname.
		@return sreetname	  */
	public String getsreetname () 
	{
		return (String)get_Value(COLUMNNAME_sreetname);
	}

	/**
	 * Reads the same table as getSPD_SubCounty but is keyed by subcounty_id. Setting one ID leaves
	 * the other unchanged.
	 */
	public I_SPD_SubCounty getsubcounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getsubcounty_id(), get_TrxName());	}

	/** Set subcounty_id.
		@param subcounty_id subcounty_id	  */
	public void setsubcounty_id (int subcounty_id)
	{
		// Stored as given with no check, so 0 becomes a stored 0 rather than null.
		// setSPD_SubCounty_ID clears values below 1 instead.
		set_Value (COLUMNNAME_subcounty_id, Integer.valueOf(subcounty_id));
	}

	/** Get subcounty_id.
		@return subcounty_id	  */
	public int getsubcounty_id () 
	{
		// A null subcounty_id reads as 0, the same as a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_subcounty_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set tel.
		@param tel 
		Identifies a telephone number
	  */
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get tel.
		@return Identifies a telephone number
	  */
	public String gettel () 
	{
		return (String)get_Value(COLUMNNAME_tel);
	}

	/** Set village.
		@param village village	  */
	public void setvillage (String village)
	{
		set_Value (COLUMNNAME_village, village);
	}

	/** Get village.
		@return village	  */
	public String getvillage () 
	{
		return (String)get_Value(COLUMNNAME_village);
	}

	/**
	 * Reads the same table as getSPD_Afadivision but is keyed by ward_id, so the two lookups can
	 * return different rows.
	 */
	public I_SPD_Afadivision getward() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getward_id(), get_TrxName());	}

	/** Set ward_id.
		@param ward_id ward_id	  */
	public void setward_id (int ward_id)
	{
		// Stored as given with no check, so 0 is kept as a value and not turned into null.
		set_Value (COLUMNNAME_ward_id, Integer.valueOf(ward_id));
	}

	/** Get ward_id.
		@return ward_id	  */
	public int getward_id () 
	{
		// A null ward_id reads as 0, the same as a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_ward_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
