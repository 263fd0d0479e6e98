package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_City;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_SD_Sugarprices_Survey
 */
public class X_AFA_SD_Sugarprices_Survey extends PO implements I_AFA_SD_Sugarprices_Survey, I_Persistent {

	/**
	 * Column accessors for AFA_SD_Sugarprices_Survey. ID getters never return null (0 instead),
	 * BigDecimal getters never return null (Env.ZERO instead) and flag getters never return null
	 * (false instead). String and Timestamp getters do return null when unset. Change
	 * serialVersionUID whenever the serialized form of this class changes.
	 */
	private static final long serialVersionUID = 20181130L;

    /** Standard Constructor */
    public X_AFA_SD_Sugarprices_Survey (Properties ctx, int AFA_SD_Sugarprices_Survey_ID, String trxName)
    {
      // An ID of 0 gives a new, unsaved record; a positive ID loads that row within trxName.
      super (ctx, AFA_SD_Sugarprices_Survey_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Sugarprices_Survey (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the row rs is currently on, so the caller must advance the cursor
      // first.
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
      // Column metadata is looked up by Table_ID in this record's transaction. The COLUMNNAME_
      // constants used below are resolved against it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the ID is printed, so every unsaved record prints with ID 0 and cannot be told apart.
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Sugarprices_Survey[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Looks the user up afresh on every call, in the same transaction as this record; nothing
		// is cached on this object.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 store null, so 0 or a negative value clears the user link rather than
		// pointing at a record.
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
		// Null maps to 0, which the setter also treats as empty, so 0 reads as no user.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar Survey.
		@param AFA_SD_Sugarprices_Survey_ID Sugar Survey	  */
	public void setAFA_SD_Sugarprices_Survey_ID (int AFA_SD_Sugarprices_Survey_ID)
	{
		// Key column: values below 1 store null. It is written with set_ValueNoCheck, skipping
		// set_Value's checks.
		if (AFA_SD_Sugarprices_Survey_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sugarprices_Survey_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sugarprices_Survey_ID, Integer.valueOf(AFA_SD_Sugarprices_Survey_ID));
	}

	/** Get Sugar Survey.
		@return Sugar Survey	  */
	public int getAFA_SD_Sugarprices_Survey_ID () 
	{
		// Returns 0 while the record has no key value yet.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Sugarprices_Survey_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Sugarprices_Survey_UU */
	public void setAFA_SD_Sugarprices_Survey_UU (String AFA_SD_Sugarprices_Survey_UU)
	{
		// Written without set_Value's checks. The matching getter returns null when nothing is
		// stored.
		set_ValueNoCheck (COLUMNNAME_AFA_SD_Sugarprices_Survey_UU, AFA_SD_Sugarprices_Survey_UU);
	}

	/** Get AFA_SD_Sugarprices_Survey_UU */
	public String getAFA_SD_Sugarprices_Survey_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_SD_Sugarprices_Survey_UU);
	}

	public I_C_City getC_City() throws RuntimeException
    {
		// Same lookup as getAD_User(): a fresh load per call in this record's transaction, keyed
		// by getC_City_ID().
		return (I_C_City)MTable.get(getCtx(), I_C_City.Table_Name)
			.getPO(getC_City_ID(), get_TrxName());	}

	/** Set City.
		@param C_City_ID 
		City
	  */
	public void setC_City_ID (int C_City_ID)
	{
		// IDs below 1 store null, so 0 clears the city link.
		if (C_City_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_City_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_City_ID, Integer.valueOf(C_City_ID));
	}

	/** Get City.
		@return City
	  */
	public int getC_City_ID () 
	{
		// Null maps to 0, which the setter also treats as empty.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_City_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// Fresh load per call in this record's transaction. The key comes from getC_DocType_ID(),
		// which is 0 both when unset and when 0 was stored.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative IDs clear this column. Unlike the other ID setters, 0 is stored as a real
		// Integer 0 rather than null, so passing 0 here does not leave the document type empty.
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
		// A stored 0 and an empty column both come back as 0, so this getter cannot tell "no
		// document type" apart from a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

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
	/** None = -- */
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
		// Expects one of the DOCACTION_ codes above, passed on unchanged with no list check of its
		// own. Several of these strings also appear among the DOCSTATUS_ codes with another
		// meaning: "RE" is Re-activate as an action but Reversed as a status, and "WC" is Wait
		// Complete as an action but Waiting Confirmation as a status. Compare each column only
		// against its own constants.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		// Returns null when no action is set; it does not fall back to DOCACTION_None.
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID = 131;
	/** Document In Draft = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Document Approval Completed = CO */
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
	/** Document Deferred = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// Status codes share the strings "CO", "AP", "VO", "CL", "IN", "RE" and "WC" with the
		// action codes, so test DocStatus only against DOCSTATUS_ constants. The value is stored
		// as given; this setter does not check it against the list.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		// Returns null when no status is set; it does not fall back to DOCSTATUS_Unknown or
		// DOCSTATUS_DocumentInDraft.
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document Date.
		@param documentdate Document Date	  */
	public void setdocumentdate (Timestamp documentdate)
	{
		// Passing null clears the date.
		set_Value (COLUMNNAME_documentdate, documentdate);
	}

	/** Get Document Date.
		@return Document Date	  */
	public Timestamp getdocumentdate () 
	{
		// Returns null when no date is set; unlike the numeric getters there is no default.
		return (Timestamp)get_Value(COLUMNNAME_documentdate);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written with set_ValueNoCheck, so the number is set without the checks set_Value would
		// apply to this column.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Survey Editing.
		@param editsurvey 
		to edit record
	  */
	public void seteditsurvey (String editsurvey)
	{
		// Free text, stored as given; it is separate from the IsEdited flag and does not change
		// it.
		set_Value (COLUMNNAME_editsurvey, editsurvey);
	}

	/** Get Survey Editing.
		@return to edit record
	  */
	public String geteditsurvey () 
	{
		// Returns null when unset.
		return (String)get_Value(COLUMNNAME_editsurvey);
	}

	/** Set 20kgs Bale From-To.
		@param imprtdsugar_20kgbale_frmto_rtl Price for 20kgs Imported Bale	  */
	public void setimprtdsugar_20kgbale_frmto_rtl (String imprtdsugar_20kgbale_frmto_rtl)
	{
		// From-To is free text held apart from the numeric _mn, _md and _rng columns. It is not
		// parsed or checked against them, and its getter returns null when unset.
		set_Value (COLUMNNAME_imprtdsugar_20kgbale_frmto_rtl, imprtdsugar_20kgbale_frmto_rtl);
	}

	/** Get 20kgs Bale From-To.
		@return Price for 20kgs Imported Bale	  */
	public String getimprtdsugar_20kgbale_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_imprtdsugar_20kgbale_frmto_rtl);
	}

	/** Set 20kgs Bale Max rtl.
		@param imprtdsugar_20kgbale_md_rtl Price for 20kgs Imported Bale	  */
	public void setimprtdsugar_20kgbale_md_rtl (BigDecimal imprtdsugar_20kgbale_md_rtl)
	{
		// Stores the value exactly as given, and null clears it. Nothing here checks it against
		// the _mn, _rng or _frmto columns of the same size.
		set_Value (COLUMNNAME_imprtdsugar_20kgbale_md_rtl, imprtdsugar_20kgbale_md_rtl);
	}

	/** Get 20kgs Bale Max rtl.
		@return Price for 20kgs Imported Bale	  */
	public BigDecimal getimprtdsugar_20kgbale_md_rtl () 
	{
		// Null becomes Env.ZERO, so an empty price and a recorded price of 0 read the same. Use
		// get_Value directly when that difference matters. Every BigDecimal getter in this class
		// behaves this way.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_imprtdsugar_20kgbale_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Min rtl.
		@param imprtdsugar_20kgbale_mn_rtl Price for 20kgs Imported Bale	  */
	public void setimprtdsugar_20kgbale_mn_rtl (BigDecimal imprtdsugar_20kgbale_mn_rtl)
	{
		set_Value (COLUMNNAME_imprtdsugar_20kgbale_mn_rtl, imprtdsugar_20kgbale_mn_rtl);
	}

	/** Get 20kgs Bale Min rtl.
		@return Price for 20kgs Imported Bale	  */
	public BigDecimal getimprtdsugar_20kgbale_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_imprtdsugar_20kgbale_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Range rtl.
		@param imprtdsugar_20kgbale_rng_rtl Price for 20kgs Imported Bale	  */
	public void setimprtdsugar_20kgbale_rng_rtl (BigDecimal imprtdsugar_20kgbale_rng_rtl)
	{
		// The _rng value is stored as passed; it is not computed from _md and _mn. Setting _mn to
		// 100 and _md to 120 leaves _rng unchanged until it is set here.
		set_Value (COLUMNNAME_imprtdsugar_20kgbale_rng_rtl, imprtdsugar_20kgbale_rng_rtl);
	}

	/** Get 20kgs Bale Range rtl.
		@return Price for 20kgs Imported Bale	  */
	public BigDecimal getimprtdsugar_20kgbale_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_imprtdsugar_20kgbale_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale From-To.
		@param imprtdsugar_24kgbale_frmto_rtl Price for 24kgs Imported Bale	  */
	public void setimprtdsugar_24kgbale_frmto_rtl (String imprtdsugar_24kgbale_frmto_rtl)
	{
		// Text From-To for the 24 kg imported bale; it is not tied to the numeric columns below.
		set_Value (COLUMNNAME_imprtdsugar_24kgbale_frmto_rtl, imprtdsugar_24kgbale_frmto_rtl);
	}

	/** Get 24kgs Bale From-To.
		@return Price for 24kgs Imported Bale	  */
	public String getimprtdsugar_24kgbale_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_imprtdsugar_24kgbale_frmto_rtl);
	}

	/** Set 24kgs Bale Max rtl.
		@param imprtdsugar_24kgbale_md_rtl Price for 24kgs Imported Bale	  */
	public void setimprtdsugar_24kgbale_md_rtl (BigDecimal imprtdsugar_24kgbale_md_rtl)
	{
		set_Value (COLUMNNAME_imprtdsugar_24kgbale_md_rtl, imprtdsugar_24kgbale_md_rtl);
	}

	/** Get 24kgs Bale Max rtl.
		@return Price for 24kgs Imported Bale	  */
	public BigDecimal getimprtdsugar_24kgbale_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_imprtdsugar_24kgbale_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Min rtl.
		@param imprtdsugar_24kgbale_mn_rtl Price for 24kgs Imported Bale	  */
	public void setimprtdsugar_24kgbale_mn_rtl (BigDecimal imprtdsugar_24kgbale_mn_rtl)
	{
		set_Value (COLUMNNAME_imprtdsugar_24kgbale_mn_rtl, imprtdsugar_24kgbale_mn_rtl);
	}

	/** Get 24kgs Bale Min rtl.
		@return Price for 24kgs Imported Bale	  */
	public BigDecimal getimprtdsugar_24kgbale_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_imprtdsugar_24kgbale_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Range rtl.
		@param imprtdsugar_24kgbale_rng_rtl Price for 24kgs Imported Bale	  */
	public void setimprtdsugar_24kgbale_rng_rtl (BigDecimal imprtdsugar_24kgbale_rng_rtl)
	{
		set_Value (COLUMNNAME_imprtdsugar_24kgbale_rng_rtl, imprtdsugar_24kgbale_rng_rtl);
	}

	/** Get 24kgs Bale Range rtl.
		@return Price for 24kgs Imported Bale	  */
	public BigDecimal getimprtdsugar_24kgbale_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_imprtdsugar_24kgbale_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag From-To.
		@param imprtdsugar_50kgbag_frmto_rtl Price for 50kgs Imported Bag	  */
	public void setimprtdsugar_50kgbag_frmto_rtl (String imprtdsugar_50kgbag_frmto_rtl)
	{
		// Text From-To for the 50 kg imported bag; it is not tied to the numeric columns below.
		set_Value (COLUMNNAME_imprtdsugar_50kgbag_frmto_rtl, imprtdsugar_50kgbag_frmto_rtl);
	}

	/** Get 50kgs Bag From-To.
		@return Price for 50kgs Imported Bag	  */
	public String getimprtdsugar_50kgbag_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_imprtdsugar_50kgbag_frmto_rtl);
	}

	/** Set 50kgs Bag Max rtl.
		@param imprtdsugar_50kgbag_md_rtl Price for 50kgs Imported Bag	  */
	public void setimprtdsugar_50kgbag_md_rtl (BigDecimal imprtdsugar_50kgbag_md_rtl)
	{
		set_Value (COLUMNNAME_imprtdsugar_50kgbag_md_rtl, imprtdsugar_50kgbag_md_rtl);
	}

	/** Get 50kgs Bag Max rtl.
		@return Price for 50kgs Imported Bag	  */
	public BigDecimal getimprtdsugar_50kgbag_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_imprtdsugar_50kgbag_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Min rtl.
		@param imprtdsugar_50kgbag_mn_rtl Price for 50kgs Imported Bag	  */
	public void setimprtdsugar_50kgbag_mn_rtl (BigDecimal imprtdsugar_50kgbag_mn_rtl)
	{
		set_Value (COLUMNNAME_imprtdsugar_50kgbag_mn_rtl, imprtdsugar_50kgbag_mn_rtl);
	}

	/** Get 50kgs Bag Min rtl.
		@return Price for 50kgs Imported Bag	  */
	public BigDecimal getimprtdsugar_50kgbag_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_imprtdsugar_50kgbag_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Range rtl.
		@param imprtdsugar_50kgbag_rng_rtl Price for 50kgs Imported Bag	  */
	public void setimprtdsugar_50kgbag_rng_rtl (BigDecimal imprtdsugar_50kgbag_rng_rtl)
	{
		set_Value (COLUMNNAME_imprtdsugar_50kgbag_rng_rtl, imprtdsugar_50kgbag_rng_rtl);
	}

	/** Get 50kgs Bag Range rtl.
		@return Price for 50kgs Imported Bag	  */
	public BigDecimal getimprtdsugar_50kgbag_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_imprtdsugar_50kgbag_rng_rtl);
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
		// Written with set_ValueNoCheck, so it skips set_Value's checks. The IsEdited, isrecommend
		// and isrejected flags go through set_Value instead.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The stored value may be a Boolean or the "Y"/"N" text form. Only Boolean true or exactly
		// "Y" count as true; null or any other text gives false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Survey Edited.
		@param IsEdited Survey Edited	  */
	public void setIsEdited (boolean IsEdited)
	{
		// Goes through set_Value, unlike setIsApproved, so the checks set_Value applies to this
		// column still run.
		set_Value (COLUMNNAME_IsEdited, Boolean.valueOf(IsEdited));
	}

	/** Get Survey Edited.
		@return Survey Edited	  */
	public boolean isEdited () 
	{
		// Reads Boolean or "Y"/"N" text; null or any other value gives false.
		Object oo = get_Value(COLUMNNAME_IsEdited);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Send Survey For Approval.
		@param IsForApproval 
		upload and send for admin approval
	  */
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is held as a String, not as a boolean like the other Is flags. There is no
		// isForApproval(), and the raw text comes back unconverted, with null when unset.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get Send Survey For Approval.
		@return upload and send for admin approval
	  */
	public String getIsForApproval () 
	{
		// Raw text or null; the caller decides what counts as set.
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set Recommend For Approval.
		@param isrecommend 
		Recommend For Approval
	  */
	public void setisrecommend (boolean isrecommend)
	{
		// Stored as a Boolean through set_Value; it does not change IsApproved or isrejected.
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get Recommend For Approval.
		@return Recommend For Approval
	  */
	public boolean isrecommend () 
	{
		// Reads Boolean or "Y"/"N" text; null or any other value gives false.
		Object oo = get_Value(COLUMNNAME_isrecommend);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Reject Survey.
		@param isrejected 
		reject for correction
	  */
	public void setisrejected (boolean isrejected)
	{
		// Stored as a Boolean through set_Value; it does not change IsApproved, isrecommend or
		// DocStatus.
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get Reject Survey.
		@return reject for correction
	  */
	public boolean isrejected () 
	{
		// Reads Boolean or "Y"/"N" text; null or any other value gives false.
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set 1kgs Branded Local From-To.
		@param localbrandedsgr_1kg_frmto_rtl Price for 1kgs Branded Local Sugar	  */
	public void setlocalbrandedsgr_1kg_frmto_rtl (String localbrandedsgr_1kg_frmto_rtl)
	{
		// Start of the localbrandedsgr group. Each size has one text _frmto column and three
		// numeric columns (_md, _mn, _rng), all stored independently.
		set_Value (COLUMNNAME_localbrandedsgr_1kg_frmto_rtl, localbrandedsgr_1kg_frmto_rtl);
	}

	/** Get 1kgs Branded Local From-To.
		@return Price for 1kgs Branded Local Sugar	  */
	public String getlocalbrandedsgr_1kg_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_localbrandedsgr_1kg_frmto_rtl);
	}

	/** Set 1kgs Branded Local Max rtl.
		@param localbrandedsgr_1kg_md_rtl Price for 1kgs Branded Local Sugar	  */
	public void setlocalbrandedsgr_1kg_md_rtl (BigDecimal localbrandedsgr_1kg_md_rtl)
	{
		set_Value (COLUMNNAME_localbrandedsgr_1kg_md_rtl, localbrandedsgr_1kg_md_rtl);
	}

	/** Get 1kgs Branded Local Max rtl.
		@return Price for 1kgs Branded Local Sugar	  */
	public BigDecimal getlocalbrandedsgr_1kg_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localbrandedsgr_1kg_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 1kgs Branded Local Min rtl.
		@param localbrandedsgr_1kg_mn_rtl Price for 1kgs Branded Local Sugar	  */
	public void setlocalbrandedsgr_1kg_mn_rtl (BigDecimal localbrandedsgr_1kg_mn_rtl)
	{
		set_Value (COLUMNNAME_localbrandedsgr_1kg_mn_rtl, localbrandedsgr_1kg_mn_rtl);
	}

	/** Get 1kgs Branded Local Min rtl.
		@return Price for 1kgs Branded Local Sugar	  */
	public BigDecimal getlocalbrandedsgr_1kg_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localbrandedsgr_1kg_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 1kgs Branded Local Range rtl.
		@param localbrandedsgr_1kg_rng_rtl Price for 1kgs Branded Local Sugar	  */
	public void setlocalbrandedsgr_1kg_rng_rtl (BigDecimal localbrandedsgr_1kg_rng_rtl)
	{
		set_Value (COLUMNNAME_localbrandedsgr_1kg_rng_rtl, localbrandedsgr_1kg_rng_rtl);
	}

	/** Get 1kgs Branded Local Range rtl.
		@return Price for 1kgs Branded Local Sugar	  */
	public BigDecimal getlocalbrandedsgr_1kg_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localbrandedsgr_1kg_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 2kgs Branded Local From-To.
		@param localbrandedsgr_2kg_frmto_rtl Price for 2kgs Branded Local Sugar	  */
	public void setlocalbrandedsgr_2kg_frmto_rtl (String localbrandedsgr_2kg_frmto_rtl)
	{
		set_Value (COLUMNNAME_localbrandedsgr_2kg_frmto_rtl, localbrandedsgr_2kg_frmto_rtl);
	}

	/** Get 2kgs Branded Local From-To.
		@return Price for 2kgs Branded Local Sugar	  */
	public String getlocalbrandedsgr_2kg_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_localbrandedsgr_2kg_frmto_rtl);
	}

	/** Set 2kgs Branded Local Max rtl.
		@param localbrandedsgr_2kg_md_rtl Price for 2kgs Branded Local Sugar	  */
	public void setlocalbrandedsgr_2kg_md_rtl (BigDecimal localbrandedsgr_2kg_md_rtl)
	{
		set_Value (COLUMNNAME_localbrandedsgr_2kg_md_rtl, localbrandedsgr_2kg_md_rtl);
	}

	/** Get 2kgs Branded Local Max rtl.
		@return Price for 2kgs Branded Local Sugar	  */
	public BigDecimal getlocalbrandedsgr_2kg_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localbrandedsgr_2kg_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 2kgs Branded Local Min rtl.
		@param localbrandedsgr_2kg_mn_rtl Price for 2kgs Branded Local Sugar	  */
	public void setlocalbrandedsgr_2kg_mn_rtl (BigDecimal localbrandedsgr_2kg_mn_rtl)
	{
		set_Value (COLUMNNAME_localbrandedsgr_2kg_mn_rtl, localbrandedsgr_2kg_mn_rtl);
	}

	/** Get 2kgs Branded Local Min rtl.
		@return Price for 2kgs Branded Local Sugar	  */
	public BigDecimal getlocalbrandedsgr_2kg_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localbrandedsgr_2kg_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 2kgs Branded Local Range rtl.
		@param localbrandedsgr_2kg_rng_rtl Price for 2kgs Branded Local Sugar	  */
	public void setlocalbrandedsgr_2kg_rng_rtl (BigDecimal localbrandedsgr_2kg_rng_rtl)
	{
		set_Value (COLUMNNAME_localbrandedsgr_2kg_rng_rtl, localbrandedsgr_2kg_rng_rtl);
	}

	/** Get 2kgs Branded Local Range rtl.
		@return Price for 2kgs Branded Local Sugar	  */
	public BigDecimal getlocalbrandedsgr_2kg_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localbrandedsgr_2kg_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale From-To.
		@param localsugar_20kgbale_frmto_rtl Price for 20kgs Local Bale	  */
	public void setlocalsugar_20kgbale_frmto_rtl (String localsugar_20kgbale_frmto_rtl)
	{
		// Start of the localsugar group for 20, 24 and 50 kg packs. The text _frmto is kept apart
		// from the numeric columns.
		set_Value (COLUMNNAME_localsugar_20kgbale_frmto_rtl, localsugar_20kgbale_frmto_rtl);
	}

	/** Get 20kgs Bale From-To.
		@return Price for 20kgs Local Bale	  */
	public String getlocalsugar_20kgbale_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_localsugar_20kgbale_frmto_rtl);
	}

	/** Set 20kgs Bale Max rtl.
		@param localsugar_20kgbale_md_rtl Price for 20kgs Local Bale	  */
	public void setlocalsugar_20kgbale_md_rtl (BigDecimal localsugar_20kgbale_md_rtl)
	{
		set_Value (COLUMNNAME_localsugar_20kgbale_md_rtl, localsugar_20kgbale_md_rtl);
	}

	/** Get 20kgs Bale Max rtl.
		@return Price for 20kgs Local Bale	  */
	public BigDecimal getlocalsugar_20kgbale_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_20kgbale_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Min rtl.
		@param localsugar_20kgbale_mn_rtl Price for 20kgs Local Bale	  */
	public void setlocalsugar_20kgbale_mn_rtl (BigDecimal localsugar_20kgbale_mn_rtl)
	{
		set_Value (COLUMNNAME_localsugar_20kgbale_mn_rtl, localsugar_20kgbale_mn_rtl);
	}

	/** Get 20kgs Bale Min rtl.
		@return Price for 20kgs Local Bale	  */
	public BigDecimal getlocalsugar_20kgbale_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_20kgbale_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Range rtl.
		@param localsugar_20kgbale_rng_rtl Price for 20kgs Local Bale	  */
	public void setlocalsugar_20kgbale_rng_rtl (BigDecimal localsugar_20kgbale_rng_rtl)
	{
		set_Value (COLUMNNAME_localsugar_20kgbale_rng_rtl, localsugar_20kgbale_rng_rtl);
	}

	/** Get 20kgs Bale Range rtl.
		@return Price for 20kgs Local Bale	  */
	public BigDecimal getlocalsugar_20kgbale_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_20kgbale_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale From-To.
		@param localsugar_24kgbale_frmto_rtl Price for 24kgs Local Sugar Bale	  */
	public void setlocalsugar_24kgbale_frmto_rtl (String localsugar_24kgbale_frmto_rtl)
	{
		set_Value (COLUMNNAME_localsugar_24kgbale_frmto_rtl, localsugar_24kgbale_frmto_rtl);
	}

	/** Get 24kgs Bale From-To.
		@return Price for 24kgs Local Sugar Bale	  */
	public String getlocalsugar_24kgbale_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_localsugar_24kgbale_frmto_rtl);
	}

	/** Set 24kgs Bale Max rtl.
		@param localsugar_24kgbale_md_rtl Price for 24kgs Local Sugar Bale	  */
	public void setlocalsugar_24kgbale_md_rtl (BigDecimal localsugar_24kgbale_md_rtl)
	{
		set_Value (COLUMNNAME_localsugar_24kgbale_md_rtl, localsugar_24kgbale_md_rtl);
	}

	/** Get 24kgs Bale Max rtl.
		@return Price for 24kgs Local Sugar Bale	  */
	public BigDecimal getlocalsugar_24kgbale_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_24kgbale_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Min rtl.
		@param localsugar_24kgbale_mn_rtl Price for 24kgs Local Sugar Bale	  */
	public void setlocalsugar_24kgbale_mn_rtl (BigDecimal localsugar_24kgbale_mn_rtl)
	{
		set_Value (COLUMNNAME_localsugar_24kgbale_mn_rtl, localsugar_24kgbale_mn_rtl);
	}

	/** Get 24kgs Bale Min rtl.
		@return Price for 24kgs Local Sugar Bale	  */
	public BigDecimal getlocalsugar_24kgbale_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_24kgbale_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Range rtl.
		@param localsugar_24kgbale_rng_rtl Price for 24kgs Local Sugar Bale	  */
	public void setlocalsugar_24kgbale_rng_rtl (BigDecimal localsugar_24kgbale_rng_rtl)
	{
		set_Value (COLUMNNAME_localsugar_24kgbale_rng_rtl, localsugar_24kgbale_rng_rtl);
	}

	/** Get 24kgs Bale Range rtl.
		@return Price for 24kgs Local Sugar Bale	  */
	public BigDecimal getlocalsugar_24kgbale_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_24kgbale_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag From-To.
		@param localsugar_50kgbag_frmto_rtl Price for 50kgs Local Sugar Bag	  */
	public void setlocalsugar_50kgbag_frmto_rtl (String localsugar_50kgbag_frmto_rtl)
	{
		set_Value (COLUMNNAME_localsugar_50kgbag_frmto_rtl, localsugar_50kgbag_frmto_rtl);
	}

	/** Get 50kgs Bag From-To.
		@return Price for 50kgs Local Sugar Bag	  */
	public String getlocalsugar_50kgbag_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_localsugar_50kgbag_frmto_rtl);
	}

	/** Set 50kgs Bag Max rtl.
		@param localsugar_50kgbag_md_rtl Price for 50kgs Local Sugar Bag	  */
	public void setlocalsugar_50kgbag_md_rtl (BigDecimal localsugar_50kgbag_md_rtl)
	{
		set_Value (COLUMNNAME_localsugar_50kgbag_md_rtl, localsugar_50kgbag_md_rtl);
	}

	/** Get 50kgs Bag Max rtl.
		@return Price for 50kgs Local Sugar Bag	  */
	public BigDecimal getlocalsugar_50kgbag_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_50kgbag_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Min rtl.
		@param localsugar_50kgbag_mn_rtl Price for 50kgs Local Sugar Bag	  */
	public void setlocalsugar_50kgbag_mn_rtl (BigDecimal localsugar_50kgbag_mn_rtl)
	{
		set_Value (COLUMNNAME_localsugar_50kgbag_mn_rtl, localsugar_50kgbag_mn_rtl);
	}

	/** Get 50kgs Bag Min rtl.
		@return Price for 50kgs Local Sugar Bag	  */
	public BigDecimal getlocalsugar_50kgbag_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_50kgbag_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Range rtl.
		@param localsugar_50kgbag_rng_rtl Price for 50kgs Local Sugar Bag	  */
	public void setlocalsugar_50kgbag_rng_rtl (BigDecimal localsugar_50kgbag_rng_rtl)
	{
		set_Value (COLUMNNAME_localsugar_50kgbag_rng_rtl, localsugar_50kgbag_rng_rtl);
	}

	/** Get 50kgs Bag Range rtl.
		@return Price for 50kgs Local Sugar Bag	  */
	public BigDecimal getlocalsugar_50kgbag_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_localsugar_50kgbag_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 1kg Imported From-To.
		@param lssugarimported_1kg_frmto_rtl Price for 1kg Local Imported Sugar	  */
	public void setlssugarimported_1kg_frmto_rtl (String lssugarimported_1kg_frmto_rtl)
	{
		// Start of the lssugarimported group, with the same layout: one text _frmto and three
		// independent numeric columns per size.
		set_Value (COLUMNNAME_lssugarimported_1kg_frmto_rtl, lssugarimported_1kg_frmto_rtl);
	}

	/** Get 1kg Imported From-To.
		@return Price for 1kg Local Imported Sugar	  */
	public String getlssugarimported_1kg_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_lssugarimported_1kg_frmto_rtl);
	}

	/** Set 1kg Imported Max rtl.
		@param lssugarimported_1kg_md_rtl Price for 1kg Local Imported Sugar	  */
	public void setlssugarimported_1kg_md_rtl (BigDecimal lssugarimported_1kg_md_rtl)
	{
		set_Value (COLUMNNAME_lssugarimported_1kg_md_rtl, lssugarimported_1kg_md_rtl);
	}

	/** Get 1kg Imported Max rtl.
		@return Price for 1kg Local Imported Sugar	  */
	public BigDecimal getlssugarimported_1kg_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarimported_1kg_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 1kg Imported Min rtl.
		@param lssugarimported_1kg_mn_rtl Price for 1kg Local Imported Sugar	  */
	public void setlssugarimported_1kg_mn_rtl (BigDecimal lssugarimported_1kg_mn_rtl)
	{
		set_Value (COLUMNNAME_lssugarimported_1kg_mn_rtl, lssugarimported_1kg_mn_rtl);
	}

	/** Get 1kg Imported Min rtl.
		@return Price for 1kg Local Imported Sugar	  */
	public BigDecimal getlssugarimported_1kg_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarimported_1kg_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 1kg Imported Range rtl.
		@param lssugarimported_1kg_rng_rtl Price for 1kg Local Imported Sugar	  */
	public void setlssugarimported_1kg_rng_rtl (BigDecimal lssugarimported_1kg_rng_rtl)
	{
		set_Value (COLUMNNAME_lssugarimported_1kg_rng_rtl, lssugarimported_1kg_rng_rtl);
	}

	/** Get 1kg Imported Range rtl.
		@return Price for 1kg Local Imported Sugar	  */
	public BigDecimal getlssugarimported_1kg_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarimported_1kg_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 2kg Imported From-To.
		@param lssugarimported_2kg_frmto_rtl Price for 2kg Local Imported Sugar	  */
	public void setlssugarimported_2kg_frmto_rtl (String lssugarimported_2kg_frmto_rtl)
	{
		set_Value (COLUMNNAME_lssugarimported_2kg_frmto_rtl, lssugarimported_2kg_frmto_rtl);
	}

	/** Get 2kg Imported From-To.
		@return Price for 2kg Local Imported Sugar	  */
	public String getlssugarimported_2kg_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_lssugarimported_2kg_frmto_rtl);
	}

	/** Set 2kg Imported Max rtl.
		@param lssugarimported_2kg_md_rtl Price for 2kg Local Imported Sugar	  */
	public void setlssugarimported_2kg_md_rtl (BigDecimal lssugarimported_2kg_md_rtl)
	{
		set_Value (COLUMNNAME_lssugarimported_2kg_md_rtl, lssugarimported_2kg_md_rtl);
	}

	/** Get 2kg Imported Max rtl.
		@return Price for 2kg Local Imported Sugar	  */
	public BigDecimal getlssugarimported_2kg_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarimported_2kg_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 2kg Imported Min rtl.
		@param lssugarimported_2kg_mn_rtl Price for 2kg Local Imported Sugar	  */
	public void setlssugarimported_2kg_mn_rtl (BigDecimal lssugarimported_2kg_mn_rtl)
	{
		set_Value (COLUMNNAME_lssugarimported_2kg_mn_rtl, lssugarimported_2kg_mn_rtl);
	}

	/** Get 2kg Imported Min rtl.
		@return Price for 2kg Local Imported Sugar	  */
	public BigDecimal getlssugarimported_2kg_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarimported_2kg_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 2kg Imported Range rtl.
		@param lssugarimported_2kg_rng_rtl Price for 2kg Local Imported Sugar	  */
	public void setlssugarimported_2kg_rng_rtl (BigDecimal lssugarimported_2kg_rng_rtl)
	{
		set_Value (COLUMNNAME_lssugarimported_2kg_rng_rtl, lssugarimported_2kg_rng_rtl);
	}

	/** Get 2kg Imported Range rtl.
		@return Price for 2kg Local Imported Sugar	  */
	public BigDecimal getlssugarimported_2kg_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarimported_2kg_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 1kg Local From-To.
		@param lssugarlocal_1kg_frmto_rtl Price for 1kg Local Produced Sugar	  */
	public void setlssugarlocal_1kg_frmto_rtl (String lssugarlocal_1kg_frmto_rtl)
	{
		// Start of the lssugarlocal group, with the same layout as lssugarimported.
		set_Value (COLUMNNAME_lssugarlocal_1kg_frmto_rtl, lssugarlocal_1kg_frmto_rtl);
	}

	/** Get 1kg Local From-To.
		@return Price for 1kg Local Produced Sugar	  */
	public String getlssugarlocal_1kg_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_lssugarlocal_1kg_frmto_rtl);
	}

	/** Set 1kg Local Max rtl.
		@param lssugarlocal_1kg_md_rtl Price for 1kg Local Produced Sugar	  */
	public void setlssugarlocal_1kg_md_rtl (BigDecimal lssugarlocal_1kg_md_rtl)
	{
		set_Value (COLUMNNAME_lssugarlocal_1kg_md_rtl, lssugarlocal_1kg_md_rtl);
	}

	/** Get 1kg Local Max rtl.
		@return Price for 1kg Local Produced Sugar	  */
	public BigDecimal getlssugarlocal_1kg_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarlocal_1kg_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 1kg Local Min rtl.
		@param lssugarlocal_1kg_mn_rtl Price for 1kg Local Produced Sugar	  */
	public void setlssugarlocal_1kg_mn_rtl (BigDecimal lssugarlocal_1kg_mn_rtl)
	{
		set_Value (COLUMNNAME_lssugarlocal_1kg_mn_rtl, lssugarlocal_1kg_mn_rtl);
	}

	/** Get 1kg Local Min rtl.
		@return Price for 1kg Local Produced Sugar	  */
	public BigDecimal getlssugarlocal_1kg_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarlocal_1kg_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 1kg Local Range rtl.
		@param lssugarlocal_1kg_rng_rtl Price for 1kg Local Produced Sugar	  */
	public void setlssugarlocal_1kg_rng_rtl (BigDecimal lssugarlocal_1kg_rng_rtl)
	{
		set_Value (COLUMNNAME_lssugarlocal_1kg_rng_rtl, lssugarlocal_1kg_rng_rtl);
	}

	/** Get 1kg Local Range rtl.
		@return Price for 1kg Local Produced Sugar	  */
	public BigDecimal getlssugarlocal_1kg_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarlocal_1kg_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 2kg Local From-To.
		@param lssugarlocal_2kg_frmto_rtl Price for 2kg Local Produced Sugar	  */
	public void setlssugarlocal_2kg_frmto_rtl (String lssugarlocal_2kg_frmto_rtl)
	{
		set_Value (COLUMNNAME_lssugarlocal_2kg_frmto_rtl, lssugarlocal_2kg_frmto_rtl);
	}

	/** Get 2kg Local From-To.
		@return Price for 2kg Local Produced Sugar	  */
	public String getlssugarlocal_2kg_frmto_rtl () 
	{
		return (String)get_Value(COLUMNNAME_lssugarlocal_2kg_frmto_rtl);
	}

	/** Set 2kg Local Max rtl.
		@param lssugarlocal_2kg_md_rtl Price for 2kg Local Produced Sugar	  */
	public void setlssugarlocal_2kg_md_rtl (BigDecimal lssugarlocal_2kg_md_rtl)
	{
		set_Value (COLUMNNAME_lssugarlocal_2kg_md_rtl, lssugarlocal_2kg_md_rtl);
	}

	/** Get 2kg Local Max rtl.
		@return Price for 2kg Local Produced Sugar	  */
	public BigDecimal getlssugarlocal_2kg_md_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarlocal_2kg_md_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 2kg Local Min rtl.
		@param lssugarlocal_2kg_mn_rtl Price for 2kg Local Produced Sugar	  */
	public void setlssugarlocal_2kg_mn_rtl (BigDecimal lssugarlocal_2kg_mn_rtl)
	{
		set_Value (COLUMNNAME_lssugarlocal_2kg_mn_rtl, lssugarlocal_2kg_mn_rtl);
	}

	/** Get 2kg Local Min rtl.
		@return Price for 2kg Local Produced Sugar	  */
	public BigDecimal getlssugarlocal_2kg_mn_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarlocal_2kg_mn_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 2kg Local Range rtl.
		@param lssugarlocal_2kg_rng_rtl Price for 2kg Local Produced Sugar	  */
	public void setlssugarlocal_2kg_rng_rtl (BigDecimal lssugarlocal_2kg_rng_rtl)
	{
		set_Value (COLUMNNAME_lssugarlocal_2kg_rng_rtl, lssugarlocal_2kg_rng_rtl);
	}

	/** Get 2kg Local Range rtl.
		@return Price for 2kg Local Produced Sugar	  */
	public BigDecimal getlssugarlocal_2kg_rng_rtl () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_lssugarlocal_2kg_rng_rtl);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		// Processed and Processing are separate columns; setting one does not change the other.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		// Reads Boolean or "Y"/"N" text; null or any other value gives false.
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
		// Stored through set_Value as a Boolean; it does not set Processed.
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	public boolean isProcessing () 
	{
		// Reads Boolean or "Y"/"N" text; null or any other value gives false.
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set 20kgs Bale  From-To.
		@param stkngimprtdsgr_20kgbale_frmto Stocking of  Imported 20kgs Bale Sugar	  */
	public void setstkngimprtdsgr_20kgbale_frmto (String stkngimprtdsgr_20kgbale_frmto)
	{
		// The text From-To columns use the prefix stkngimprtdsgr, while the numeric columns for
		// the same sizes use stkngimprtdsugar. A search or rename by one prefix misses the other.
		set_Value (COLUMNNAME_stkngimprtdsgr_20kgbale_frmto, stkngimprtdsgr_20kgbale_frmto);
	}

	/** Get 20kgs Bale  From-To.
		@return Stocking of  Imported 20kgs Bale Sugar	  */
	public String getstkngimprtdsgr_20kgbale_frmto () 
	{
		return (String)get_Value(COLUMNNAME_stkngimprtdsgr_20kgbale_frmto);
	}

	/** Set 24kgs Bale  From-To.
		@param stkngimprtdsgr_24kgbale_frmto Stocking of Imported 24kgs Bale Sugar	  */
	public void setstkngimprtdsgr_24kgbale_frmto (String stkngimprtdsgr_24kgbale_frmto)
	{
		set_Value (COLUMNNAME_stkngimprtdsgr_24kgbale_frmto, stkngimprtdsgr_24kgbale_frmto);
	}

	/** Get 24kgs Bale  From-To.
		@return Stocking of Imported 24kgs Bale Sugar	  */
	public String getstkngimprtdsgr_24kgbale_frmto () 
	{
		return (String)get_Value(COLUMNNAME_stkngimprtdsgr_24kgbale_frmto);
	}

	/** Set 50kgs Bag  From-To.
		@param stkngimprtdsgr_50kgbag_frmto Stocking of Imported 50kgs Bag Sugar	  */
	public void setstkngimprtdsgr_50kgbag_frmto (String stkngimprtdsgr_50kgbag_frmto)
	{
		set_Value (COLUMNNAME_stkngimprtdsgr_50kgbag_frmto, stkngimprtdsgr_50kgbag_frmto);
	}

	/** Get 50kgs Bag  From-To.
		@return Stocking of Imported 50kgs Bag Sugar	  */
	public String getstkngimprtdsgr_50kgbag_frmto () 
	{
		return (String)get_Value(COLUMNNAME_stkngimprtdsgr_50kgbag_frmto);
	}

	/** Set 20kgs Bale Max.
		@param stkngimprtdsugar_20kgbale_md Stocking of Imported 20kgs Bale Sugar	  */
	public void setstkngimprtdsugar_20kgbale_md (BigDecimal stkngimprtdsugar_20kgbale_md)
	{
		// Numeric stocking column, stored as given. It is not checked against the matching
		// stkngimprtdsgr text column.
		set_Value (COLUMNNAME_stkngimprtdsugar_20kgbale_md, stkngimprtdsugar_20kgbale_md);
	}

	/** Get 20kgs Bale Max.
		@return Stocking of Imported 20kgs Bale Sugar	  */
	public BigDecimal getstkngimprtdsugar_20kgbale_md () 
	{
		// Null becomes Env.ZERO, so an empty stocking value reads as 0.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimprtdsugar_20kgbale_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Min.
		@param stkngimprtdsugar_20kgbale_mn Stocking of Imported 20kgs Bale Sugar	  */
	public void setstkngimprtdsugar_20kgbale_mn (BigDecimal stkngimprtdsugar_20kgbale_mn)
	{
		set_Value (COLUMNNAME_stkngimprtdsugar_20kgbale_mn, stkngimprtdsugar_20kgbale_mn);
	}

	/** Get 20kgs Bale Min.
		@return Stocking of Imported 20kgs Bale Sugar	  */
	public BigDecimal getstkngimprtdsugar_20kgbale_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimprtdsugar_20kgbale_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Range.
		@param stkngimprtdsugar_20kgbale_rng Stocking of Imported 20kgs Bale Sugar	  */
	public void setstkngimprtdsugar_20kgbale_rng (BigDecimal stkngimprtdsugar_20kgbale_rng)
	{
		set_Value (COLUMNNAME_stkngimprtdsugar_20kgbale_rng, stkngimprtdsugar_20kgbale_rng);
	}

	/** Get 20kgs Bale Range.
		@return Stocking of Imported 20kgs Bale Sugar	  */
	public BigDecimal getstkngimprtdsugar_20kgbale_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimprtdsugar_20kgbale_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Max.
		@param stkngimprtdsugar_24kgbale_md Stocking of Imported 24kgs Bale Sugar	  */
	public void setstkngimprtdsugar_24kgbale_md (BigDecimal stkngimprtdsugar_24kgbale_md)
	{
		set_Value (COLUMNNAME_stkngimprtdsugar_24kgbale_md, stkngimprtdsugar_24kgbale_md);
	}

	/** Get 24kgs Bale Max.
		@return Stocking of Imported 24kgs Bale Sugar	  */
	public BigDecimal getstkngimprtdsugar_24kgbale_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimprtdsugar_24kgbale_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Min.
		@param stkngimprtdsugar_24kgbale_mn Stocking of Imported 24kgs Bale Sugar	  */
	public void setstkngimprtdsugar_24kgbale_mn (BigDecimal stkngimprtdsugar_24kgbale_mn)
	{
		set_Value (COLUMNNAME_stkngimprtdsugar_24kgbale_mn, stkngimprtdsugar_24kgbale_mn);
	}

	/** Get 24kgs Bale Min.
		@return Stocking of Imported 24kgs Bale Sugar	  */
	public BigDecimal getstkngimprtdsugar_24kgbale_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimprtdsugar_24kgbale_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Range.
		@param stkngimprtdsugar_24kgbale_rng Stocking of Imported 24kgs Bale Sugar	  */
	public void setstkngimprtdsugar_24kgbale_rng (BigDecimal stkngimprtdsugar_24kgbale_rng)
	{
		set_Value (COLUMNNAME_stkngimprtdsugar_24kgbale_rng, stkngimprtdsugar_24kgbale_rng);
	}

	/** Get 24kgs Bale Range.
		@return Stocking of Imported 24kgs Bale Sugar	  */
	public BigDecimal getstkngimprtdsugar_24kgbale_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimprtdsugar_24kgbale_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Max.
		@param stkngimprtdsugar_50kgbag_md Stocking of Imported 50kgs Bag Sugar	  */
	public void setstkngimprtdsugar_50kgbag_md (BigDecimal stkngimprtdsugar_50kgbag_md)
	{
		set_Value (COLUMNNAME_stkngimprtdsugar_50kgbag_md, stkngimprtdsugar_50kgbag_md);
	}

	/** Get 50kgs Bag Max.
		@return Stocking of Imported 50kgs Bag Sugar	  */
	public BigDecimal getstkngimprtdsugar_50kgbag_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimprtdsugar_50kgbag_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Min.
		@param stkngimprtdsugar_50kgbag_mn Stocking of Imported 50kgs Bag Sugar	  */
	public void setstkngimprtdsugar_50kgbag_mn (BigDecimal stkngimprtdsugar_50kgbag_mn)
	{
		set_Value (COLUMNNAME_stkngimprtdsugar_50kgbag_mn, stkngimprtdsugar_50kgbag_mn);
	}

	/** Get 50kgs Bag Min.
		@return Stocking of Imported 50kgs Bag Sugar	  */
	public BigDecimal getstkngimprtdsugar_50kgbag_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimprtdsugar_50kgbag_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Range.
		@param stkngimprtdsugar_50kgbag_rng Stocking of Imported 50kgs Bag Sugar	  */
	public void setstkngimprtdsugar_50kgbag_rng (BigDecimal stkngimprtdsugar_50kgbag_rng)
	{
		set_Value (COLUMNNAME_stkngimprtdsugar_50kgbag_rng, stkngimprtdsugar_50kgbag_rng);
	}

	/** Get 50kgs Bag Range.
		@return Stocking of Imported 50kgs Bag Sugar	  */
	public BigDecimal getstkngimprtdsugar_50kgbag_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stkngimprtdsugar_50kgbag_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale  From-To.
		@param stknglocalsgr_20kgbale_frmto Stocking of  Local Imported 20kgs Bale Sugar	  */
	public void setstknglocalsgr_20kgbale_frmto (String stknglocalsgr_20kgbale_frmto)
	{
		// The From-To columns here use stknglocalsgr, while the matching numeric columns use
		// stknglocalsugar. Keep both prefixes in mind when changing this group.
		set_Value (COLUMNNAME_stknglocalsgr_20kgbale_frmto, stknglocalsgr_20kgbale_frmto);
	}

	/** Get 20kgs Bale  From-To.
		@return Stocking of  Local Imported 20kgs Bale Sugar	  */
	public String getstknglocalsgr_20kgbale_frmto () 
	{
		return (String)get_Value(COLUMNNAME_stknglocalsgr_20kgbale_frmto);
	}

	/** Set 24kgs Bale  From-To.
		@param stknglocalsgr_24kgbale_frmto Stocking of Local Imported 24kgs Bale Sugar	  */
	public void setstknglocalsgr_24kgbale_frmto (String stknglocalsgr_24kgbale_frmto)
	{
		set_Value (COLUMNNAME_stknglocalsgr_24kgbale_frmto, stknglocalsgr_24kgbale_frmto);
	}

	/** Get 24kgs Bale  From-To.
		@return Stocking of Local Imported 24kgs Bale Sugar	  */
	public String getstknglocalsgr_24kgbale_frmto () 
	{
		return (String)get_Value(COLUMNNAME_stknglocalsgr_24kgbale_frmto);
	}

	/** Set 50kgs Bag  From-To.
		@param stknglocalsgr_50kgbag_frmto Stocking of Local Imported 50kgs Bag Sugar	  */
	public void setstknglocalsgr_50kgbag_frmto (String stknglocalsgr_50kgbag_frmto)
	{
		set_Value (COLUMNNAME_stknglocalsgr_50kgbag_frmto, stknglocalsgr_50kgbag_frmto);
	}

	/** Get 50kgs Bag  From-To.
		@return Stocking of Local Imported 50kgs Bag Sugar	  */
	public String getstknglocalsgr_50kgbag_frmto () 
	{
		return (String)get_Value(COLUMNNAME_stknglocalsgr_50kgbag_frmto);
	}

	/** Set 20kgs Bale Max.
		@param stknglocalsugar_20kgbale_md Stocking of Local Imported 20kgs Bale Sugar	  */
	public void setstknglocalsugar_20kgbale_md (BigDecimal stknglocalsugar_20kgbale_md)
	{
		// Numeric stocking column, stored as given. It is not checked against the matching
		// stknglocalsgr text column.
		set_Value (COLUMNNAME_stknglocalsugar_20kgbale_md, stknglocalsugar_20kgbale_md);
	}

	/** Get 20kgs Bale Max.
		@return Stocking of Local Imported 20kgs Bale Sugar	  */
	public BigDecimal getstknglocalsugar_20kgbale_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_20kgbale_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Min.
		@param stknglocalsugar_20kgbale_mn Stocking of Local Imported 20kgs Bale Sugar	  */
	public void setstknglocalsugar_20kgbale_mn (BigDecimal stknglocalsugar_20kgbale_mn)
	{
		set_Value (COLUMNNAME_stknglocalsugar_20kgbale_mn, stknglocalsugar_20kgbale_mn);
	}

	/** Get 20kgs Bale Min.
		@return Stocking of Local Imported 20kgs Bale Sugar	  */
	public BigDecimal getstknglocalsugar_20kgbale_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_20kgbale_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Range.
		@param stknglocalsugar_20kgbale_rng Stocking of Local Imported 20kgs Bale Sugar	  */
	public void setstknglocalsugar_20kgbale_rng (BigDecimal stknglocalsugar_20kgbale_rng)
	{
		set_Value (COLUMNNAME_stknglocalsugar_20kgbale_rng, stknglocalsugar_20kgbale_rng);
	}

	/** Get 20kgs Bale Range.
		@return Stocking of Local Imported 20kgs Bale Sugar	  */
	public BigDecimal getstknglocalsugar_20kgbale_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_20kgbale_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Max.
		@param stknglocalsugar_24kgbale_md Stocking of Local Imported 24kgs Bale Sugar	  */
	public void setstknglocalsugar_24kgbale_md (BigDecimal stknglocalsugar_24kgbale_md)
	{
		set_Value (COLUMNNAME_stknglocalsugar_24kgbale_md, stknglocalsugar_24kgbale_md);
	}

	/** Get 24kgs Bale Max.
		@return Stocking of Local Imported 24kgs Bale Sugar	  */
	public BigDecimal getstknglocalsugar_24kgbale_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_24kgbale_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Min.
		@param stknglocalsugar_24kgbale_mn Stocking of Local Imported 24kgs Bale Sugar	  */
	public void setstknglocalsugar_24kgbale_mn (BigDecimal stknglocalsugar_24kgbale_mn)
	{
		set_Value (COLUMNNAME_stknglocalsugar_24kgbale_mn, stknglocalsugar_24kgbale_mn);
	}

	/** Get 24kgs Bale Min.
		@return Stocking of Local Imported 24kgs Bale Sugar	  */
	public BigDecimal getstknglocalsugar_24kgbale_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_24kgbale_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Range.
		@param stknglocalsugar_24kgbale_rng Stocking of Local Imported 24kgs Bale Sugar	  */
	public void setstknglocalsugar_24kgbale_rng (BigDecimal stknglocalsugar_24kgbale_rng)
	{
		set_Value (COLUMNNAME_stknglocalsugar_24kgbale_rng, stknglocalsugar_24kgbale_rng);
	}

	/** Get 24kgs Bale Range.
		@return Stocking of Local Imported 24kgs Bale Sugar	  */
	public BigDecimal getstknglocalsugar_24kgbale_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_24kgbale_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Max.
		@param stknglocalsugar_50kgbag_md Stocking of Local Imported 50kgs Bag Sugar	  */
	public void setstknglocalsugar_50kgbag_md (BigDecimal stknglocalsugar_50kgbag_md)
	{
		set_Value (COLUMNNAME_stknglocalsugar_50kgbag_md, stknglocalsugar_50kgbag_md);
	}

	/** Get 50kgs Bag Max.
		@return Stocking of Local Imported 50kgs Bag Sugar	  */
	public BigDecimal getstknglocalsugar_50kgbag_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_50kgbag_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Min.
		@param stknglocalsugar_50kgbag_mn Stocking of Local Imported 50kgs Bag Sugar	  */
	public void setstknglocalsugar_50kgbag_mn (BigDecimal stknglocalsugar_50kgbag_mn)
	{
		set_Value (COLUMNNAME_stknglocalsugar_50kgbag_mn, stknglocalsugar_50kgbag_mn);
	}

	/** Get 50kgs Bag Min.
		@return Stocking of Local Imported 50kgs Bag Sugar	  */
	public BigDecimal getstknglocalsugar_50kgbag_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_50kgbag_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Range.
		@param stknglocalsugar_50kgbag_rng Stocking of Local Imported 50kgs Bag Sugar	  */
	public void setstknglocalsugar_50kgbag_rng (BigDecimal stknglocalsugar_50kgbag_rng)
	{
		set_Value (COLUMNNAME_stknglocalsugar_50kgbag_rng, stknglocalsugar_50kgbag_rng);
	}

	/** Get 50kgs Bag Range.
		@return Stocking of Local Imported 50kgs Bag Sugar	  */
	public BigDecimal getstknglocalsugar_50kgbag_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_stknglocalsugar_50kgbag_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set When Survey ends....
		@param surveyending When Survey ends....	  */
	public void setsurveyending (Timestamp surveyending)
	{
		// Passing null clears the end; nothing here keeps it after documentdate.
		set_Value (COLUMNNAME_surveyending, surveyending);
	}

	/** Get When Survey ends....
		@return When Survey ends....	  */
	public Timestamp getsurveyending () 
	{
		// Returns null when no end is set; there is no default.
		return (Timestamp)get_Value(COLUMNNAME_surveyending);
	}

	/** Retail = 10000062 */
	public static final String TYPEOFSUGARPRICESSURVEY_Retail = "10000062";
	/** Wholesale = 10000063 */
	public static final String TYPEOFSUGARPRICESSURVEY_Wholesale = "10000063";
	/** Set type of sugar prices survey.
		@param typeofsugarpricessurvey type of sugar prices survey	  */
	public void settypeofsugarpricessurvey (String typeofsugarpricessurvey)
	{

		// Written with set_ValueNoCheck, so it skips the checks that set_Value applies to this
		// column. Pass one of the TYPEOFSUGARPRICESSURVEY_ constants. They are strings and are
		// compared as text, never as numbers.
		set_ValueNoCheck (COLUMNNAME_typeofsugarpricessurvey, typeofsugarpricessurvey);
	}

	/** Get type of sugar prices survey.
		@return type of sugar prices survey	  */
	public String gettypeofsugarpricessurvey () 
	{
		// Returns null when no survey type is set; there is no default.
		return (String)get_Value(COLUMNNAME_typeofsugarpricessurvey);
	}

	/** Set 20kgs Bale From-To.
		@param whlslimprtdsgr_20kgbale_frmto Price for 20kgs Imported Bale	  */
	public void setwhlslimprtdsgr_20kgbale_frmto (String whlslimprtdsgr_20kgbale_frmto)
	{
		// The From-To columns use whlslimprtdsgr, while the numeric columns for the same sizes use
		// whlslimprtdsugar.
		set_Value (COLUMNNAME_whlslimprtdsgr_20kgbale_frmto, whlslimprtdsgr_20kgbale_frmto);
	}

	/** Get 20kgs Bale From-To.
		@return Price for 20kgs Imported Bale	  */
	public String getwhlslimprtdsgr_20kgbale_frmto () 
	{
		return (String)get_Value(COLUMNNAME_whlslimprtdsgr_20kgbale_frmto);
	}

	/** Set 24kgs Bale From-To.
		@param whlslimprtdsgr_24kgbale_frmto Price for 24kgs Imported Bale	  */
	public void setwhlslimprtdsgr_24kgbale_frmto (String whlslimprtdsgr_24kgbale_frmto)
	{
		set_Value (COLUMNNAME_whlslimprtdsgr_24kgbale_frmto, whlslimprtdsgr_24kgbale_frmto);
	}

	/** Get 24kgs Bale From-To.
		@return Price for 24kgs Imported Bale	  */
	public String getwhlslimprtdsgr_24kgbale_frmto () 
	{
		return (String)get_Value(COLUMNNAME_whlslimprtdsgr_24kgbale_frmto);
	}

	/** Set 50kgs Bag From-To.
		@param whlslimprtdsgr_50kgbag_frmto Price for 50kgs Imported Bag	  */
	public void setwhlslimprtdsgr_50kgbag_frmto (String whlslimprtdsgr_50kgbag_frmto)
	{
		set_Value (COLUMNNAME_whlslimprtdsgr_50kgbag_frmto, whlslimprtdsgr_50kgbag_frmto);
	}

	/** Get 50kgs Bag From-To.
		@return Price for 50kgs Imported Bag	  */
	public String getwhlslimprtdsgr_50kgbag_frmto () 
	{
		return (String)get_Value(COLUMNNAME_whlslimprtdsgr_50kgbag_frmto);
	}

	/** Set 20kgs Bale Max.
		@param whlslimprtdsugar_20kgbale_md Price for 20kgs Imported Bale	  */
	public void setwhlslimprtdsugar_20kgbale_md (BigDecimal whlslimprtdsugar_20kgbale_md)
	{
		// Wholesale numeric column, stored as given. It is not checked against the whlslimprtdsgr
		// text column of the same size.
		set_Value (COLUMNNAME_whlslimprtdsugar_20kgbale_md, whlslimprtdsugar_20kgbale_md);
	}

	/** Get 20kgs Bale Max.
		@return Price for 20kgs Imported Bale	  */
	public BigDecimal getwhlslimprtdsugar_20kgbale_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimprtdsugar_20kgbale_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Min.
		@param whlslimprtdsugar_20kgbale_mn Price for 20kgs Imported Bale	  */
	public void setwhlslimprtdsugar_20kgbale_mn (BigDecimal whlslimprtdsugar_20kgbale_mn)
	{
		set_Value (COLUMNNAME_whlslimprtdsugar_20kgbale_mn, whlslimprtdsugar_20kgbale_mn);
	}

	/** Get 20kgs Bale Min.
		@return Price for 20kgs Imported Bale	  */
	public BigDecimal getwhlslimprtdsugar_20kgbale_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimprtdsugar_20kgbale_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Range.
		@param whlslimprtdsugar_20kgbale_rng Price for 20kgs Imported Bale	  */
	public void setwhlslimprtdsugar_20kgbale_rng (BigDecimal whlslimprtdsugar_20kgbale_rng)
	{
		set_Value (COLUMNNAME_whlslimprtdsugar_20kgbale_rng, whlslimprtdsugar_20kgbale_rng);
	}

	/** Get 20kgs Bale Range.
		@return Price for 20kgs Imported Bale	  */
	public BigDecimal getwhlslimprtdsugar_20kgbale_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimprtdsugar_20kgbale_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Max.
		@param whlslimprtdsugar_24kgbale_md Price for 24kgs Imported Bale	  */
	public void setwhlslimprtdsugar_24kgbale_md (BigDecimal whlslimprtdsugar_24kgbale_md)
	{
		set_Value (COLUMNNAME_whlslimprtdsugar_24kgbale_md, whlslimprtdsugar_24kgbale_md);
	}

	/** Get 24kgs Bale Max.
		@return Price for 24kgs Imported Bale	  */
	public BigDecimal getwhlslimprtdsugar_24kgbale_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimprtdsugar_24kgbale_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Min.
		@param whlslimprtdsugar_24kgbale_mn Price for 24kgs Imported Bale	  */
	public void setwhlslimprtdsugar_24kgbale_mn (BigDecimal whlslimprtdsugar_24kgbale_mn)
	{
		set_Value (COLUMNNAME_whlslimprtdsugar_24kgbale_mn, whlslimprtdsugar_24kgbale_mn);
	}

	/** Get 24kgs Bale Min.
		@return Price for 24kgs Imported Bale	  */
	public BigDecimal getwhlslimprtdsugar_24kgbale_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimprtdsugar_24kgbale_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Range.
		@param whlslimprtdsugar_24kgbale_rng Price for 24kgs Imported Bale	  */
	public void setwhlslimprtdsugar_24kgbale_rng (BigDecimal whlslimprtdsugar_24kgbale_rng)
	{
		set_Value (COLUMNNAME_whlslimprtdsugar_24kgbale_rng, whlslimprtdsugar_24kgbale_rng);
	}

	/** Get 24kgs Bale Range.
		@return Price for 24kgs Imported Bale	  */
	public BigDecimal getwhlslimprtdsugar_24kgbale_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimprtdsugar_24kgbale_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Max.
		@param whlslimprtdsugar_50kgbag_md Price for 50kgs Imported Bag	  */
	public void setwhlslimprtdsugar_50kgbag_md (BigDecimal whlslimprtdsugar_50kgbag_md)
	{
		set_Value (COLUMNNAME_whlslimprtdsugar_50kgbag_md, whlslimprtdsugar_50kgbag_md);
	}

	/** Get 50kgs Bag Max.
		@return Price for 50kgs Imported Bag	  */
	public BigDecimal getwhlslimprtdsugar_50kgbag_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimprtdsugar_50kgbag_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Min.
		@param whlslimprtdsugar_50kgbag_mn Price for 50kgs Imported Bag	  */
	public void setwhlslimprtdsugar_50kgbag_mn (BigDecimal whlslimprtdsugar_50kgbag_mn)
	{
		set_Value (COLUMNNAME_whlslimprtdsugar_50kgbag_mn, whlslimprtdsugar_50kgbag_mn);
	}

	/** Get 50kgs Bag Min.
		@return Price for 50kgs Imported Bag	  */
	public BigDecimal getwhlslimprtdsugar_50kgbag_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimprtdsugar_50kgbag_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Range.
		@param whlslimprtdsugar_50kgbag_rng Price for 50kgs Imported Bag	  */
	public void setwhlslimprtdsugar_50kgbag_rng (BigDecimal whlslimprtdsugar_50kgbag_rng)
	{
		set_Value (COLUMNNAME_whlslimprtdsugar_50kgbag_rng, whlslimprtdsugar_50kgbag_rng);
	}

	/** Get 50kgs Bag Range.
		@return Price for 50kgs Imported Bag	  */
	public BigDecimal getwhlslimprtdsugar_50kgbag_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlslimprtdsugar_50kgbag_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale  From-To.
		@param whlsllssgrprc_20kgbale_frmto Price for Local 20kgs Bale Sugar	  */
	public void setwhlsllssgrprc_20kgbale_frmto (String whlsllssgrprc_20kgbale_frmto)
	{
		// The From-To columns use whlsllssgrprc, while the matching numeric columns use
		// whlsllssugarprice.
		set_Value (COLUMNNAME_whlsllssgrprc_20kgbale_frmto, whlsllssgrprc_20kgbale_frmto);
	}

	/** Get 20kgs Bale  From-To.
		@return Price for Local 20kgs Bale Sugar	  */
	public String getwhlsllssgrprc_20kgbale_frmto () 
	{
		return (String)get_Value(COLUMNNAME_whlsllssgrprc_20kgbale_frmto);
	}

	/** Set 24kgs  From-To.
		@param whlsllssgrprc_24kgbale_frmto Price for Local 24kgs Sugar	  */
	public void setwhlsllssgrprc_24kgbale_frmto (String whlsllssgrprc_24kgbale_frmto)
	{
		// Text From-To for the 24 kg wholesale local entry; it is stored unparsed.
		set_Value (COLUMNNAME_whlsllssgrprc_24kgbale_frmto, whlsllssgrprc_24kgbale_frmto);
	}

	/** Get 24kgs  From-To.
		@return Price for Local 24kgs Sugar	  */
	public String getwhlsllssgrprc_24kgbale_frmto () 
	{
		return (String)get_Value(COLUMNNAME_whlsllssgrprc_24kgbale_frmto);
	}

	/** Set 50kgs Bag  From-To.
		@param whlsllssgrprc_50kgbag_frmto Price for Local 50kgs Bag Sugar	  */
	public void setwhlsllssgrprc_50kgbag_frmto (String whlsllssgrprc_50kgbag_frmto)
	{
		set_Value (COLUMNNAME_whlsllssgrprc_50kgbag_frmto, whlsllssgrprc_50kgbag_frmto);
	}

	/** Get 50kgs Bag  From-To.
		@return Price for Local 50kgs Bag Sugar	  */
	public String getwhlsllssgrprc_50kgbag_frmto () 
	{
		return (String)get_Value(COLUMNNAME_whlsllssgrprc_50kgbag_frmto);
	}

	/** Set 20kgs Bale Max.
		@param whlsllssugarprice_20kgbale_md Price for Local 20kgs Bale Sugar	  */
	public void setwhlsllssugarprice_20kgbale_md (BigDecimal whlsllssugarprice_20kgbale_md)
	{
		// Wholesale numeric column, stored as given. It is not checked against the whlsllssgrprc
		// text column of the same size.
		set_Value (COLUMNNAME_whlsllssugarprice_20kgbale_md, whlsllssugarprice_20kgbale_md);
	}

	/** Get 20kgs Bale Max.
		@return Price for Local 20kgs Bale Sugar	  */
	public BigDecimal getwhlsllssugarprice_20kgbale_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_20kgbale_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Min.
		@param whlsllssugarprice_20kgbale_mn Price for Local 20kgs Bale Sugar	  */
	public void setwhlsllssugarprice_20kgbale_mn (BigDecimal whlsllssugarprice_20kgbale_mn)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_20kgbale_mn, whlsllssugarprice_20kgbale_mn);
	}

	/** Get 20kgs Bale Min.
		@return Price for Local 20kgs Bale Sugar	  */
	public BigDecimal getwhlsllssugarprice_20kgbale_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_20kgbale_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 20kgs Bale Range.
		@param whlsllssugarprice_20kgbale_rng Price for Local 20kgs Bale Sugar	  */
	public void setwhlsllssugarprice_20kgbale_rng (BigDecimal whlsllssugarprice_20kgbale_rng)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_20kgbale_rng, whlsllssugarprice_20kgbale_rng);
	}

	/** Get 20kgs Bale Range.
		@return Price for Local 20kgs Bale Sugar	  */
	public BigDecimal getwhlsllssugarprice_20kgbale_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_20kgbale_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Max.
		@param whlsllssugarprice_24kgbale_md Price for Local 24kgs Bale Sugar	  */
	public void setwhlsllssugarprice_24kgbale_md (BigDecimal whlsllssugarprice_24kgbale_md)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_24kgbale_md, whlsllssugarprice_24kgbale_md);
	}

	/** Get 24kgs Bale Max.
		@return Price for Local 24kgs Bale Sugar	  */
	public BigDecimal getwhlsllssugarprice_24kgbale_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_24kgbale_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Min.
		@param whlsllssugarprice_24kgbale_mn Price for Local 24kgs Bale Sugar	  */
	public void setwhlsllssugarprice_24kgbale_mn (BigDecimal whlsllssugarprice_24kgbale_mn)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_24kgbale_mn, whlsllssugarprice_24kgbale_mn);
	}

	/** Get 24kgs Bale Min.
		@return Price for Local 24kgs Bale Sugar	  */
	public BigDecimal getwhlsllssugarprice_24kgbale_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_24kgbale_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 24kgs Bale Range.
		@param whlsllssugarprice_24kgbale_rng Price for Local 24kgs Bale Sugar	  */
	public void setwhlsllssugarprice_24kgbale_rng (BigDecimal whlsllssugarprice_24kgbale_rng)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_24kgbale_rng, whlsllssugarprice_24kgbale_rng);
	}

	/** Get 24kgs Bale Range.
		@return Price for Local 24kgs Bale Sugar	  */
	public BigDecimal getwhlsllssugarprice_24kgbale_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_24kgbale_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Max.
		@param whlsllssugarprice_50kgbag_md Price for Local 50kgs Bag Sugar	  */
	public void setwhlsllssugarprice_50kgbag_md (BigDecimal whlsllssugarprice_50kgbag_md)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_50kgbag_md, whlsllssugarprice_50kgbag_md);
	}

	/** Get 50kgs Bag Max.
		@return Price for Local 50kgs Bag Sugar	  */
	public BigDecimal getwhlsllssugarprice_50kgbag_md () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_50kgbag_md);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Min.
		@param whlsllssugarprice_50kgbag_mn Price for Local 50kgs Bag Sugar	  */
	public void setwhlsllssugarprice_50kgbag_mn (BigDecimal whlsllssugarprice_50kgbag_mn)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_50kgbag_mn, whlsllssugarprice_50kgbag_mn);
	}

	/** Get 50kgs Bag Min.
		@return Price for Local 50kgs Bag Sugar	  */
	public BigDecimal getwhlsllssugarprice_50kgbag_mn () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_50kgbag_mn);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set 50kgs Bag Range.
		@param whlsllssugarprice_50kgbag_rng Price for Local 50kgs Bag Sugar	  */
	public void setwhlsllssugarprice_50kgbag_rng (BigDecimal whlsllssugarprice_50kgbag_rng)
	{
		set_Value (COLUMNNAME_whlsllssugarprice_50kgbag_rng, whlsllssugarprice_50kgbag_rng);
	}

	/** Get 50kgs Bag Range.
		@return Price for Local 50kgs Bag Sugar	  */
	public BigDecimal getwhlsllssugarprice_50kgbag_rng () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_whlsllssugarprice_50kgbag_rng);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
