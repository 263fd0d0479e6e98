package co.ke.bsl.afa.model.pyrethrumdirectorate;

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

/** Generated Model for AFA_PD_Pyrethrum_Processor
 */
@SuppressWarnings("all")
public class X_AFA_PD_Pyrethrum_Processor extends PO implements I_AFA_PD_Pyrethrum_Processor, I_Persistent  
{

	/**
	 * Java deserialization rejects a stream whose UID differs, so keep this value unless older
	 * serialized instances should stop loading.
	 */
	private static final long serialVersionUID = 20190407L;

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID = 135;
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
	public static final int DOCSTATUS_AD_Reference_ID = 131;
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

	/** Private Firm = 1000001 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	/** Co-Operative Society = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";

    /** Standard Constructor */
    public X_AFA_PD_Pyrethrum_Processor (Properties ctx, int AFA_PD_Pyrethrum_Processor_ID, String trxName)
    {
      // An ID of 0 creates a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_PD_Pyrethrum_Processor_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_PD_Pyrethrum_Processor (Properties ctx, ResultSet rs, String trxName)
    {
      // Takes the column values from the row rs currently points at; the caller positions and
      // closes the ResultSet.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID; PO uses it to map the column names passed to
      // get_Value and set_Value.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the record ID, so records are told apart in logs only by that number.
      StringBuffer sb = new StringBuffer ("X_AFA_PD_Pyrethrum_Processor[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the referenced row in this record's transaction. When no user is set, the ID reads
		// as 0 and the lookup is still made.
		return (I_AD_User)MTable.get(getCtx(), "AD_User")
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any value below 1, such as 0 or -5, clears the column to null instead of storing it. The
		// write skips the updateability check.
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
		// A null column reads as 0, the same value the setter turns into null.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Permit & License Processor Regiater.
		@param AFA_PD_Pyrethrum_Processor_ID 
		Permit & License Processor Regiater
	  */
	public void setAFA_PD_Pyrethrum_Processor_ID (int AFA_PD_Pyrethrum_Processor_ID)
	{
		// Any value below 1 clears the key to null. The write skips the updateability check.
		if (AFA_PD_Pyrethrum_Processor_ID < 1)
			 set_ValueNoCheck ("AFA_PD_Pyrethrum_Processor_ID", null);
		else
			 set_ValueNoCheck ("AFA_PD_Pyrethrum_Processor_ID", Integer.valueOf(AFA_PD_Pyrethrum_Processor_ID));
	}

	/** Get Permit & License Processor Regiater.
		@return Permit & License Processor Regiater
	  */
	public int getAFA_PD_Pyrethrum_Processor_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_PD_Pyrethrum_Processor_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

    /** Get Record UU.
    @return Unique source ID UU for the record */
    public String  getAFA_PD_Pyrethrum_Processor_UU() 
    {
        return (String)get_Value("AFA_PD_Pyrethrum_Processor_UU");
    }

    /** Set Record UU.
    @param AFA_PD_Pyrethrum_Processor_UU 
    Unique source ID UU for the record */
    public void setAFA_PD_Pyrethrum_Processor_UU (String AFA_PD_Pyrethrum_Processor_UU) 
    {
        // Written without the updateability check, like the record ID.
        set_ValueNoCheck("AFA_PD_Pyrethrum_Processor_UU", AFA_PD_Pyrethrum_Processor_UU);
    }

	/** Set Application Date.
		@param applicationdate Application Date	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value ("applicationdate", applicationdate);
	}

	/** Get Application Date.
		@return Application Date	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value("applicationdate");
	}

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value ("ApprovalStage", ApprovalStage);
	}

	/** Get ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value("ApprovalStage");
	}

	/** Set BinaryData	  */
	public void setBinaryData (byte[] BinaryData)
	{
		set_Value ("BinaryData", BinaryData);
	}

	/** Get BinaryData	  */
	public byte[] getBinaryData () 
	{
		// Returns whatever array get_Value holds, or null when nothing is stored.
		return (byte[])get_Value("BinaryData");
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
		// Values below 1 clear the column to null, as for the user ID.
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
		// Unlike the other ID setters, only negative values clear this column, so 0 is stored as a
		// real 0 rather than null. getC_DocType_ID returns 0 in both cases, so reading back cannot
		// tell them apart.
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

	/** Set Company Registration No	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value ("companyreg_no", companyreg_no);
	}

	/** Get Company Registration No	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value("companyreg_no");
	}

	public I_SPD_County getcounty() throws RuntimeException
    {
		// Reads SPD_County through county_id, while getSPD_County reads the same table through
		// SPD_County_ID. Setting one column never updates the other.
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getcounty_id(), get_TrxName());	}

	/** Set County	  */
	public void setcounty_id (int county_id)
	{
		// There is no below-1 check here, so 0 or a negative value is stored as given instead of
		// null. For example, setcounty_id(0) writes 0, and getcounty then asks for record 0.
		set_Value ("county_id", Integer.valueOf(county_id));
	}

	/** Get County	  */
	public int getcounty_id () 
	{
		Integer ii = (Integer)get_Value("county_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document Action.
		@param DocAction The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{

		// Holds the target action code, not the current status. Some codes mean different things
		// in the two lists: "RE" is Re-activate as an action but Reversed as a status.
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value("DocAction");
	}

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// A rejected document shows the status "NA", while the reject action code is "RJ". "WC" as
		// a status means Waiting Confirmation, not Wait Complete.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value("DocStatus");
	}

	/** Set Document Number.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// set_ValueNoCheck skips the updateability check that set_Value applies, so the document
		// number is written even where the column is not updateable.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document Number.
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

	/** Set establish_date	  */
	public void setestablish_date (Timestamp establish_date)
	{
		set_Value ("establish_date", establish_date);
	}

	/** Get establish_date	  */
	public Timestamp getestablish_date () 
	{
		return (Timestamp)get_Value("establish_date");
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		Object oo = get_Value("IsApproved");
		if (oo != null) 
		{
			 // The stored value may be a Boolean or the string "Y". Any other string, and null,
			 // read as false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Unlike the other flags, this column is set and read as a String, with no Boolean or "Y"
		// conversion.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get For Approval	  */
	public String getIsForApproval () 
	{
		// Returns the raw stored string, or null when unset; callers compare it themselves.
		return (String)get_Value("IsForApproval");
	}

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get Recommended	  */
	public boolean isrecommend () 
	{
		Object oo = get_Value("isrecommend");
		if (oo != null) 
		{
			 // Same rule as isApproved: a Boolean is used directly, only "Y" counts as true, and
			 // null is false.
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
			 // Same rule as isApproved: a Boolean is used directly, only "Y" counts as true, and
			 // null is false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Legal Status.
		@param legalstatus Legal Status	  */
	public void setlegalstatus (String legalstatus)
	{
		// The LEGALSTATUS constants are numeric codes held as strings, so pass them as strings
		// such as "1000003", not as numbers.
		set_Value ("legalstatus", legalstatus);
	}

	/** Get Legal Status.
		@return Legal Status	  */
	public String getlegalstatus () 
	{
		return (String)get_Value("legalstatus");
	}

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		set_Value ("lic_expirydate", lic_expirydate);
	}

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate () 
	{
		return (Timestamp)get_Value("lic_expirydate");
	}

	/** Set Issue Date.
		@param lic_issuedate Issue Date	  */
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value ("lic_issuedate", lic_issuedate);
	}

	/** Get Issue Date.
		@return Issue Date	  */
	public Timestamp getlic_issuedate () 
	{
		return (Timestamp)get_Value("lic_issuedate");
	}

	/** Set Location	  */
	public void setlocationn (String locationn)
	{
		set_Value ("locationn", locationn);
	}

	/** Get Location	  */
	public String getlocationn () 
	{
		return (String)get_Value("locationn");
	}

	/** Set LR NO.
		@param lrno LR NO	  */
	public void setlrno (String lrno)
	{
		// lrno is a separate column from lr_no; setting one leaves the other unchanged.
		set_Value ("lrno", lrno);
	}

	/** Get LR NO.
		@return LR NO	  */
	public String getlrno () 
	{
		return (String)get_Value("lrno");
	}

	/** Set LR No	  */
	public void setlr_no (String lr_no)
	{
		// lr_no is a separate column from lrno; setting one leaves the other unchanged.
		set_Value ("lr_no", lr_no);
	}

	/** Get LR No	  */
	public String getlr_no () 
	{
		return (String)get_Value("lr_no");
	}

	/** Set postal_address	  */
	public void setpostal_address (String postal_address)
	{
		set_Value ("postal_address", postal_address);
	}

	/** Get postal_address	  */
	public String getpostal_address () 
	{
		return (String)get_Value("postal_address");
	}

	/** Set postal_code	  */
	public void setpostal_code (int postal_code)
	{
		// Always stores an Integer, so this method cannot write null. A null column reads back as
		// 0, the same as a stored 0. Because the value is an int, leading zeros are lost: 00100 is
		// kept as 100.
		set_Value ("postal_code", Integer.valueOf(postal_code));
	}

	/** Get postal_code	  */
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
			 // Same rule as isApproved: a Boolean is used directly, only "Y" counts as true, and
			 // null is false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Process Now	  */
	public void setProcessing (boolean Processing)
	{
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Process Now	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value("Processing");
		if (oo != null) 
		{
			 // Same rule as isApproved: a Boolean is used directly, only "Y" counts as true, and
			 // null is false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set AFA Branches.
		@param SPD_Afadivision_ID AFA Branches	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// Uses set_Value rather than set_ValueNoCheck, so PO's normal updateability check applies.
		// Any value below 1 clears the column to null.
		if (SPD_Afadivision_ID < 1) 
			 set_Value ("SPD_Afadivision_ID", null);
		else 
			 set_Value ("SPD_Afadivision_ID", Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get AFA Branches.
		@return AFA Branches	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Afadivision_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_County.
		@param SPD_County_ID SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Goes through set_Value like setSPD_Afadivision_ID. Values below 1 clear the column
		// instead of storing 0.
		if (SPD_County_ID < 1) 
			 set_Value ("SPD_County_ID", null);
		else 
			 set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County.
		@return SPD_County	  */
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

	/** Set SPD_SubCounty.
		@param SPD_SubCounty_ID SPD_SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Goes through set_Value like setSPD_Afadivision_ID. Values below 1 clear the column
		// instead of storing 0.
		if (SPD_SubCounty_ID < 1) 
			 set_Value ("SPD_SubCounty_ID", null);
		else 
			 set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty.
		@return SPD_SubCounty	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Street Name.
		@param sreetname Street Name	  */
	public void setsreetname (String sreetname)
	{
		set_Value ("sreetname", sreetname);
	}

	/** Get Street Name.
		@return Street Name	  */
	public String getsreetname () 
	{
		return (String)get_Value("sreetname");
	}

	public I_SPD_SubCounty getsubcounty() throws RuntimeException
    {
		// Same pairing as county: subcounty_id and SPD_SubCounty_ID are separate columns that both
		// point into SPD_SubCounty.
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getsubcounty_id(), get_TrxName());	}

	/** Set SubCounty	  */
	public void setsubcounty_id (int subcounty_id)
	{
		// Stores 0 and negative values as given, the same way setcounty_id does.
		set_Value ("subcounty_id", Integer.valueOf(subcounty_id));
	}

	/** Get SubCounty	  */
	public int getsubcounty_id () 
	{
		Integer ii = (Integer)get_Value("subcounty_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SubLocation	  */
	public void setsublocation (String sublocation)
	{
		set_Value ("sublocation", sublocation);
	}

	/** Get SubLocation	  */
	public String getsublocation () 
	{
		return (String)get_Value("sublocation");
	}

	/** Set Telephone	  */
	public void settel (String tel)
	{
		set_Value ("tel", tel);
	}

	/** Get Telephone	  */
	public String gettel () 
	{
		return (String)get_Value("tel");
	}

	/** Set Village	  */
	public void setvillage (String village)
	{
		set_Value ("village", village);
	}

	/** Get Village	  */
	public String getvillage () 
	{
		return (String)get_Value("village");
	}

	/** Set VillageRoad	  */
	public void setvillageRoad (String villageRoad)
	{
		set_Value ("villageRoad", villageRoad);
	}

	/** Get VillageRoad	  */
	public String getvillageRoad () 
	{
		return (String)get_Value("villageRoad");
	}

	public I_SPD_Afadivision getward() throws RuntimeException
    {
		// Loads from SPD_Afadivision using ward_id, the same table getSPD_Afadivision reads
		// through SPD_Afadivision_ID. The two columns are set independently and may point at
		// different rows.
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getward_id(), get_TrxName());	}

	/** Set Ward	  */
	public void setward_id (int ward_id)
	{
		// Stores 0 and negative values as given, the same way setcounty_id does.
		set_Value ("ward_id", Integer.valueOf(ward_id));
	}

	/** Get Ward	  */
	public int getward_id () 
	{
		Integer ii = (Integer)get_Value("ward_id");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
