package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_SD_Sgrtlprcsurveydetail */
public class X_AFA_SD_Sgrtlprcsurveydetail extends PO implements I_AFA_SD_Sgrtlprcsurveydetail, I_Persistent 
{

	/**
	 * Changing this value makes previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 20190111L;

    /** Standard Constructor */
    public X_AFA_SD_Sgrtlprcsurveydetail (Properties ctx, int AFA_SD_Sgrtlprcsurveydetail_ID, String trxName)
    {
      // Passing 0 as the ID creates a new, unsaved record, and a positive ID loads that row. The
      // transaction name is kept for every later read and save of this object.
      super (ctx, AFA_SD_Sgrtlprcsurveydetail_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Sgrtlprcsurveydetail (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the columns from the row the result set currently points at. The caller positions
      // the cursor and keeps ownership of the result set.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // Taken from the accessLevel constant of the interface, which decides which client and
      // organization levels may hold rows of this table.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Metadata is looked up by Table_ID in this object's transaction, so it must match the table
      // the columns belong to.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the class name and the record ID, which keeps the string short in log output.
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Sgrtlprcsurveydetail[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the user row inside this record's transaction, so changes not yet committed in
		// that transaction are visible.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1 clears the column to null, so 0 and negative numbers both mean "no user".
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID () 
	{
		// An empty column comes back as 0, the same value the setter turns into null. 0 therefore
		// always means "no user" on both sides.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar Retail Price Survey Details.
		@param AFA_SD_Sgrtlprcsurveydetail_ID Sugar Retail Price Survey Details	  */
	@Override
	public void setAFA_SD_Sgrtlprcsurveydetail_ID (int AFA_SD_Sgrtlprcsurveydetail_ID)
	{
		// Values below 1 clear the key column. The value is written without the updateable check.
		if (AFA_SD_Sgrtlprcsurveydetail_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sgrtlprcsurveydetail_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sgrtlprcsurveydetail_ID, Integer.valueOf(AFA_SD_Sgrtlprcsurveydetail_ID));
	}

	/** Get Sugar Retail Price Survey Details.
		@return Sugar Retail Price Survey Details	  */
	@Override
	public int getAFA_SD_Sgrtlprcsurveydetail_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Sgrtlprcsurveydetail_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Sgrtlprcsurveydetail_UU.
		@param AFA_SD_Sgrtlprcsurveydetail_UU AFA_SD_Sgrtlprcsurveydetail_UU	  */
	@Override
	public void setAFA_SD_Sgrtlprcsurveydetail_UU (String AFA_SD_Sgrtlprcsurveydetail_UU)
	{
		// Written without the updateable check, so a UUID can be assigned to a record that already
		// exists.
		set_ValueNoCheck (COLUMNNAME_AFA_SD_Sgrtlprcsurveydetail_UU, AFA_SD_Sgrtlprcsurveydetail_UU);
	}

	/** Get AFA_SD_Sgrtlprcsurveydetail_UU.
		@return AFA_SD_Sgrtlprcsurveydetail_UU	  */
	@Override
	public String getAFA_SD_Sgrtlprcsurveydetail_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_SD_Sgrtlprcsurveydetail_UU);
	}

	@Override
	public I_AFA_SD_Sugarprices_Survey getAFA_SD_Sugarprices_Survey() throws RuntimeException
    {
		// Looks up the parent survey row in the current transaction. The result depends on the ID
		// the getter returns, which is 0 when the column is empty.
		return (I_AFA_SD_Sugarprices_Survey)MTable.get(getCtx(), I_AFA_SD_Sugarprices_Survey.Table_Name)
			.getPO(getAFA_SD_Sugarprices_Survey_ID(), get_TrxName());	}

	/** Set Sugar Retail Prices Local Survey.
		@param AFA_SD_Sugarprices_Survey_ID Sugar Retail Prices Local Survey	  */
	@Override
	public void setAFA_SD_Sugarprices_Survey_ID (int AFA_SD_Sugarprices_Survey_ID)
	{
		// Values below 1 clear the link to the parent survey instead of storing 0 or a negative
		// number.
		if (AFA_SD_Sugarprices_Survey_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sugarprices_Survey_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sugarprices_Survey_ID, Integer.valueOf(AFA_SD_Sugarprices_Survey_ID));
	}

	/** Get Sugar Retail Prices Local Survey.
		@return Sugar Retail Prices Local Survey	  */
	@Override
	public int getAFA_SD_Sugarprices_Survey_ID () 
	{
		// A detail line with no parent survey reads as 0 here.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Sugarprices_Survey_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// Resolves the document type by the stored ID, which may be 0, because the setter keeps 0.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	@Override
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative values become null here, unlike the other ID setters, which clear anything
		// below 1. A zero document type is therefore stored as the value 0, not as an empty
		// column.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	@Override
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		// Because an empty column is also read back as 0, this getter cannot tell an unset
		// document type from one stored as 0.
		return ii.intValue();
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
	@Override
	public void setDocAction (String DocAction)
	{

		// The string is stored as given. Use the DOCACTION_ constants so the stored code matches
		// an entry of reference list 135.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	@Override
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
	/** Deferred = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Waiting Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Completed Inspection = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	@Override
	public void setDocStatus (String DocStatus)
	{

		// The string is stored as given. Use the DOCSTATUS_ constants so the stored code matches
		// an entry of reference list 131.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	@Override
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set documentdate	  */
	@Override
	public void setdocumentdate (Timestamp documentdate)
	{
		// A null Timestamp clears the date. The getter returns null for an empty column rather
		// than a default date.
		set_Value (COLUMNNAME_documentdate, documentdate);
	}

	/** Get documentdate	  */
	@Override
	public Timestamp getdocumentdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_documentdate);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// Written without the updateable check, so code can assign the document number whether or
		// not the column may be edited.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	@Override
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Price 20KG BALE.
		@param importedsugar_20kgbale Price 20KG BALE	  */
	@Override
	public void setimportedsugar_20kgbale (BigDecimal importedsugar_20kgbale)
	{
		set_Value (COLUMNNAME_importedsugar_20kgbale, importedsugar_20kgbale);
	}

	/** Get Price 20KG BALE.
		@return Price 20KG BALE	  */
	@Override
	public BigDecimal getimportedsugar_20kgbale () 
	{
		// An empty price column reads as Env.ZERO, so callers cannot tell a missing survey price
		// from a recorded price of zero. Test get_Value directly when that difference matters.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_importedsugar_20kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Price 24KG BALE.
		@param importedsugar_24kgbale Price 24KG BALE	  */
	@Override
	public void setimportedsugar_24kgbale (BigDecimal importedsugar_24kgbale)
	{
		set_Value (COLUMNNAME_importedsugar_24kgbale, importedsugar_24kgbale);
	}

	/** Get Price 24KG BALE.
		@return Price 24KG BALE	  */
	@Override
	public BigDecimal getimportedsugar_24kgbale () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_importedsugar_24kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Price 50KG BAG.
		@param importedsugar_50kgbag Price 50KG BAG	  */
	@Override
	public void setimportedsugar_50kgbag (BigDecimal importedsugar_50kgbag)
	{
		set_Value (COLUMNNAME_importedsugar_50kgbag, importedsugar_50kgbag);
	}

	/** Get Price 50KG BAG.
		@return Price 50KG BAG	  */
	@Override
	public BigDecimal getimportedsugar_50kgbag () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_importedsugar_50kgbag);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Country Of Origin.
		@param importedsugar_cntryoforigin Country Of Origin	  */
	@Override
	public void setimportedsugar_cntryoforigin (int importedsugar_cntryoforigin)
	{
		// No check for values below 1 here: 0 or a negative number is stored as that number, so
		// the column is never cleared to null through this setter.
		set_Value (COLUMNNAME_importedsugar_cntryoforigin, Integer.valueOf(importedsugar_cntryoforigin));
	}

	/** Get Country Of Origin.
		@return Country Of Origin	  */
	@Override
	public int getimportedsugar_cntryoforigin () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_importedsugar_cntryoforigin);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	@Override
	public void setIsApproved (boolean IsApproved)
	{
		// set_ValueNoCheck skips the updateable check that set_Value makes. The flag can therefore
		// be written even when the column is not updateable in the dictionary.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	@Override
	public boolean isApproved () 
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// A value that is neither a Boolean nor the exact string "Y" counts as false,
			// including "y" and "true".
			return "Y".equals(oo);
		}
		// An empty column reads as false, the same as an explicit No.
		return false;
	}

	/** Set For Approval.
		@param IsForApproval For Approval	  */
	@Override
	public void setIsForApproval (String IsForApproval)
	{
		// Kept as a free string, not a Boolean, so the getter returns the raw stored text and null
		// when empty.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get For Approval.
		@return For Approval	  */
	@Override
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set Recommend.
		@param isrecommend Recommend	  */
	@Override
	public void setisrecommend (boolean isrecommend)
	{
		// Stored through set_Value, so it follows the column's updateable rule. Reading an empty
		// column gives false.
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get Recommend.
		@return Recommend	  */
	@Override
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

	/** Set Rejected.
		@param isrejected 
		Record Rejected
	  */
	@Override
	public void setisrejected (boolean isrejected)
	{
		// Like isrecommend, written with the updateable check, and read as false when empty.
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get Rejected.
		@return Record Rejected
	  */
	@Override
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

	/** Set Latitude.
		@param latitude Latitude	  */
	@Override
	public void setlatitude (Object latitude)
	{
		// Typed as Object, so the value goes to the column unconverted. The caller must pass a
		// type the column accepts.
		set_Value (COLUMNNAME_latitude, latitude);
	}

	/** Get Latitude.
		@return Latitude	  */
	@Override
	public Object getlatitude () 
	{
		return (Object)get_Value(COLUMNNAME_latitude);
	}

	/** Set Price 1KG BRANDED.
		@param localbrandedsugar_1kg Price 1KG BRANDED	  */
	@Override
	public void setlocalbrandedsugar_1kg (BigDecimal localbrandedsugar_1kg)
	{
		set_Value (COLUMNNAME_localbrandedsugar_1kg, localbrandedsugar_1kg);
	}

	/** Get Price 1KG BRANDED.
		@return Price 1KG BRANDED	  */
	@Override
	public BigDecimal getlocalbrandedsugar_1kg () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localbrandedsugar_1kg);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Price 2KG BRANDED.
		@param localbrandedsugar_2kg Price 2KG BRANDED	  */
	@Override
	public void setlocalbrandedsugar_2kg (BigDecimal localbrandedsugar_2kg)
	{
		set_Value (COLUMNNAME_localbrandedsugar_2kg, localbrandedsugar_2kg);
	}

	/** Get Price 2KG BRANDED.
		@return Price 2KG BRANDED	  */
	@Override
	public BigDecimal getlocalbrandedsugar_2kg () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localbrandedsugar_2kg);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public I_AFA_SD_Sugarbrands getlocalbrandedsugar_br() throws RuntimeException
    {
		// No zero check before the lookup: when the brand column is empty or 0, getPO is called
		// with 0.
		return (I_AFA_SD_Sugarbrands)MTable.get(getCtx(), I_AFA_SD_Sugarbrands.Table_Name)
			.getPO(getlocalbrandedsugar_brand(), get_TrxName());	}

	/** Set localbrandedsugar_brand.
		@param localbrandedsugar_brand localbrandedsugar_brand	  */
	@Override
	public void setlocalbrandedsugar_brand (int localbrandedsugar_brand)
	{
		// Like the other brand setters, this always stores an Integer. Passing 0 writes 0 rather
		// than clearing the reference.
		set_Value (COLUMNNAME_localbrandedsugar_brand, Integer.valueOf(localbrandedsugar_brand));
	}

	/** Get localbrandedsugar_brand.
		@return localbrandedsugar_brand	  */
	@Override
	public int getlocalbrandedsugar_brand () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_localbrandedsugar_brand);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set localbrandedsugar_brand_own.
		@param localbrandedsugar_brand_own localbrandedsugar_brand_own	  */
	@Override
	public void setlocalbrandedsugar_brand_own (String localbrandedsugar_brand_own)
	{
		set_Value (COLUMNNAME_localbrandedsugar_brand_own, localbrandedsugar_brand_own);
	}

	/** Get localbrandedsugar_brand_own.
		@return localbrandedsugar_brand_own	  */
	@Override
	public String getlocalbrandedsugar_brand_own () 
	{
		return (String)get_Value(COLUMNNAME_localbrandedsugar_brand_own);
	}

	/** Set Price 20KG BALE.
		@param localsugar_20kgbale Price 20KG BALE	  */
	@Override
	public void setlocalsugar_20kgbale (BigDecimal localsugar_20kgbale)
	{
		set_Value (COLUMNNAME_localsugar_20kgbale, localsugar_20kgbale);
	}

	/** Get Price 20KG BALE.
		@return Price 20KG BALE	  */
	@Override
	public BigDecimal getlocalsugar_20kgbale () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_20kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Price 24KG BALE.
		@param localsugar_24kgbale Price 24KG BALE	  */
	@Override
	public void setlocalsugar_24kgbale (BigDecimal localsugar_24kgbale)
	{
		set_Value (COLUMNNAME_localsugar_24kgbale, localsugar_24kgbale);
	}

	/** Get Price 24KG BALE.
		@return Price 24KG BALE	  */
	@Override
	public BigDecimal getlocalsugar_24kgbale () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_24kgbale);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Price 50KG BAG.
		@param localsugar_50kgbag Price 50KG BAG	  */
	@Override
	public void setlocalsugar_50kgbag (BigDecimal localsugar_50kgbag)
	{
		set_Value (COLUMNNAME_localsugar_50kgbag, localsugar_50kgbag);
	}

	/** Get Price 50KG BAG.
		@return Price 50KG BAG	  */
	@Override
	public BigDecimal getlocalsugar_50kgbag () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_50kgbag);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public I_AFA_SD_Sugarbrands getlocalsugar_br() throws RuntimeException
    {
		// Same as the other brand getters: the stored brand value is passed to getPO unchanged, so
		// an empty column arrives as 0.
		return (I_AFA_SD_Sugarbrands)MTable.get(getCtx(), I_AFA_SD_Sugarbrands.Table_Name)
			.getPO(getlocalsugar_brand(), get_TrxName());	}

	/** Set localsugar_brand.
		@param localsugar_brand localsugar_brand	  */
	@Override
	public void setlocalsugar_brand (int localsugar_brand)
	{
		set_Value (COLUMNNAME_localsugar_brand, Integer.valueOf(localsugar_brand));
	}

	/** Get localsugar_brand.
		@return localsugar_brand	  */
	@Override
	public int getlocalsugar_brand () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_localsugar_brand);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set localsugar_brand_own.
		@param localsugar_brand_own localsugar_brand_own	  */
	@Override
	public void setlocalsugar_brand_own (String localsugar_brand_own)
	{
		set_Value (COLUMNNAME_localsugar_brand_own, localsugar_brand_own);
	}

	/** Get localsugar_brand_own.
		@return localsugar_brand_own	  */
	@Override
	public String getlocalsugar_brand_own () 
	{
		return (String)get_Value(COLUMNNAME_localsugar_brand_own);
	}

	/** Set Longitude.
		@param longitude Longitude	  */
	@Override
	public void setlongitude (Object longitude)
	{
		// Typed as Object like latitude: no conversion happens here, and the getter returns
		// whatever type was loaded or set.
		set_Value (COLUMNNAME_longitude, longitude);
	}

	/** Get Longitude.
		@return Longitude	  */
	@Override
	public Object getlongitude () 
	{
		return (Object)get_Value(COLUMNNAME_longitude);
	}

	/** Set Price 1KG PRICE.
		@param lssugarimported_1kg Price 1KG PRICE	  */
	@Override
	public void setlssugarimported_1kg (BigDecimal lssugarimported_1kg)
	{
		set_Value (COLUMNNAME_lssugarimported_1kg, lssugarimported_1kg);
	}

	/** Get Price 1KG PRICE.
		@return Price 1KG PRICE	  */
	@Override
	public BigDecimal getlssugarimported_1kg () 
	{
		// Same null-to-zero rule as the other price getters: an unrecorded 1 kg price reads as
		// Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarimported_1kg);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Price 2KG PRICE.
		@param lssugarimported_2kg Price 2KG PRICE	  */
	@Override
	public void setlssugarimported_2kg (BigDecimal lssugarimported_2kg)
	{
		set_Value (COLUMNNAME_lssugarimported_2kg, lssugarimported_2kg);
	}

	/** Get Price 2KG PRICE.
		@return Price 2KG PRICE	  */
	@Override
	public BigDecimal getlssugarimported_2kg () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarimported_2kg);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Country Of Origin.
		@param lssugarimported_cntryoforigin Country Of Origin	  */
	@Override
	public void setlssugarimported_cntryoforigin (int lssugarimported_cntryoforigin)
	{
		set_Value (COLUMNNAME_lssugarimported_cntryoforigin, Integer.valueOf(lssugarimported_cntryoforigin));
	}

	/** Get Country Of Origin.
		@return Country Of Origin	  */
	@Override
	public int getlssugarimported_cntryoforigin () 
	{
		// An empty country column reads as 0, the same value the setter can store explicitly.
		Integer ii = (Integer)get_Value(COLUMNNAME_lssugarimported_cntryoforigin);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Price 1KG PRICE.
		@param lssugarlocal_1kg Price 1KG PRICE	  */
	@Override
	public void setlssugarlocal_1kg (BigDecimal lssugarlocal_1kg)
	{
		set_Value (COLUMNNAME_lssugarlocal_1kg, lssugarlocal_1kg);
	}

	/** Get Price 1KG PRICE.
		@return Price 1KG PRICE	  */
	@Override
	public BigDecimal getlssugarlocal_1kg () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarlocal_1kg);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Price 2KG PRICE.
		@param lssugarlocal_2kg Price 2KG PRICE	  */
	@Override
	public void setlssugarlocal_2kg (BigDecimal lssugarlocal_2kg)
	{
		set_Value (COLUMNNAME_lssugarlocal_2kg, lssugarlocal_2kg);
	}

	/** Get Price 2KG PRICE.
		@return Price 2KG PRICE	  */
	@Override
	public BigDecimal getlssugarlocal_2kg () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarlocal_2kg);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	@Override
	public I_AFA_SD_Sugarbrands getlssugarlocal_br() throws RuntimeException
    {
		return (I_AFA_SD_Sugarbrands)MTable.get(getCtx(), I_AFA_SD_Sugarbrands.Table_Name)
			.getPO(getlssugarlocal_brand(), get_TrxName());	}

	/** Set lssugarlocal_brand.
		@param lssugarlocal_brand lssugarlocal_brand	  */
	@Override
	public void setlssugarlocal_brand (int lssugarlocal_brand)
	{
		set_Value (COLUMNNAME_lssugarlocal_brand, Integer.valueOf(lssugarlocal_brand));
	}

	/** Get lssugarlocal_brand.
		@return lssugarlocal_brand	  */
	@Override
	public int getlssugarlocal_brand () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_lssugarlocal_brand);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set lssugarlocal_brand_own.
		@param lssugarlocal_brand_own lssugarlocal_brand_own	  */
	@Override
	public void setlssugarlocal_brand_own (String lssugarlocal_brand_own)
	{
		set_Value (COLUMNNAME_lssugarlocal_brand_own, lssugarlocal_brand_own);
	}

	/** Get lssugarlocal_brand_own.
		@return lssugarlocal_brand_own	  */
	@Override
	public String getlssugarlocal_brand_own () 
	{
		return (String)get_Value(COLUMNNAME_lssugarlocal_brand_own);
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	@Override
	public void setProcessed (boolean Processed)
	{
		// Stored through set_Value, so unlike IsApproved this flag is subject to the updateable
		// check.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	@Override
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
	@Override
	public void setProcessing (boolean Processing)
	{
		// Same storage as Processed. It reads back as false when the column is empty.
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	@Override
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

	/** Set retail_comments.
		@param retail_comments retail_comments	  */
	@Override
	public void setretail_comments (String retail_comments)
	{
		set_Value (COLUMNNAME_retail_comments, retail_comments);
	}

	/** Get retail_comments.
		@return retail_comments	  */
	@Override
	public String getretail_comments () 
	{
		return (String)get_Value(COLUMNNAME_retail_comments);
	}

	/** Set supermarket_shop.
		@param supermarket_shop supermarket_shop	  */
	@Override
	public void setsupermarket_shop (String supermarket_shop)
	{
		set_Value (COLUMNNAME_supermarket_shop, supermarket_shop);
	}

	/** Get supermarket_shop.
		@return supermarket_shop	  */
	@Override
	public String getsupermarket_shop () 
	{
		return (String)get_Value(COLUMNNAME_supermarket_shop);
	}
}
