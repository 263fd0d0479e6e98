package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Smillconstrcompnote1;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_SD_Sgr_Molassprdctnrpt */
public class X_AFA_SD_Sgr_Molassprdctnrpt extends PO implements I_AFA_SD_Sgr_Molassprdctnrpt, I_Persistent 
{

	/**
	 * Serialization version. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 20190306L;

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

    /** Standard Constructor */
    public X_AFA_SD_Sgr_Molassprdctnrpt (Properties ctx, int AFA_SD_Sgr_Molassprdctnrpt_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row in the given
      // transaction.
      super (ctx, AFA_SD_Sgr_Molassprdctnrpt_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Sgr_Molassprdctnrpt (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of rs. The result set is not advanced here, so the
      // caller must position it first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    protected int get_AccessLevel()
    {
      // The framework reads this level to decide which client and organization levels may own rows
      // of this table.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this record's transaction. The column names
      // used by get_Value and set_Value below must exist in it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the key is printed, so a record not yet saved shows as ID 0.
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Sgr_Molassprdctnrpt[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The lookup uses this record's transaction name. When AD_User_ID is unset, the getter
		// above supplies 0 as the ID passed to getPO.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any value below 1, including 0, clears the column to null. getAD_User_ID then returns 0,
		// so setting 0 and reading it back gives 0 even though null is stored.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		// Null becomes 0, which mirrors the setter that stores null for anything below 1.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Sgr_Molassprdctnrpt_ID */
	public void setAFA_SD_Sgr_Molassprdctnrpt_ID (int AFA_SD_Sgr_Molassprdctnrpt_ID)
	{
		// The record's own key follows the same below-1 rule. A zero or negative argument clears
		// the key instead of storing it.
		if (AFA_SD_Sgr_Molassprdctnrpt_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sgr_Molassprdctnrpt_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Sgr_Molassprdctnrpt_ID, Integer.valueOf(AFA_SD_Sgr_Molassprdctnrpt_ID));
	}

	/** Get AFA_SD_Sgr_Molassprdctnrpt_ID	  */
	public int getAFA_SD_Sgr_Molassprdctnrpt_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Sgr_Molassprdctnrpt_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Sgr_Molassprdctnrpt_UU	  */
	public void setAFA_SD_Sgr_Molassprdctnrpt_UU (String AFA_SD_Sgr_Molassprdctnrpt_UU)
	{
		// The UU value is stored exactly as given, including null; no format check is made here.
		set_ValueNoCheck (COLUMNNAME_AFA_SD_Sgr_Molassprdctnrpt_UU, AFA_SD_Sgr_Molassprdctnrpt_UU);
	}

	/** Get AFA_SD_Sgr_Molassprdctnrpt_UU	  */
	public String getAFA_SD_Sgr_Molassprdctnrpt_UU() 
	{
		return (String)get_Value(COLUMNNAME_AFA_SD_Sgr_Molassprdctnrpt_UU);
	}

	public I_AFA_SD_Smillconstrcompnote1 getAFA_SD_Smillconstrcompnote1() throws RuntimeException
    {
		// The table name is a string literal, not an interface constant, so renaming that table
		// must be matched here by hand. The lookup uses this record's transaction, so a row saved
		// earlier in the same unfinished transaction is found.
		return (I_AFA_SD_Smillconstrcompnote1)MTable.get(getCtx(), "AFA_SD_Smillconstrcompnote1")
			.getPO(getAFA_SD_Smillconstrcompnote1_ID(), get_TrxName());	}

	/** Set AFA_SD_Smillconstrcompnote1_ID */
	public void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID)
	{
		if (AFA_SD_Smillconstrcompnote1_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID, Integer.valueOf(AFA_SD_Smillconstrcompnote1_ID));
	}

	/** Get AFA_SD_Smillconstrcompnote1_ID	  */
	public int getAFA_SD_Smillconstrcompnote1_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// ApprovalStage is free text stored without the updatability check. This class fixes no
		// allowed values for it.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage	  */
	public String getApprovalStage() 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Canes Crushed for Month in Tons.
		@param canecrushedformonth Canes Crushed for Month in Tons
	*/	
public void setcanecrushedformonth (BigDecimal canecrushedformonth)
	{
		// Null is accepted and stored, and the getter then reports zero. No sign or scale check is
		// made, so negative tonnages are stored unchanged.
		set_Value (COLUMNNAME_canecrushedformonth, canecrushedformonth);
	}

	/**	 Get Canes Crushed for Month in Tons.
		  */
	public BigDecimal getcanecrushedformonth()
	{
		// Null reads as Env.ZERO, so an unset quantity and an entered 0 look the same. The same
		// holds for every BigDecimal getter in this class, so code that must tell them apart has
		// to read get_Value directly.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_canecrushedformonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Canes crushed to date in Tons.
		@param canecrushedyeartodate Canes crushed to date in Tons
	*/	
public void setcanecrushedyeartodate (BigDecimal canecrushedyeartodate)
	{
		set_Value (COLUMNNAME_canecrushedyeartodate, canecrushedyeartodate);
	}

	/**	 Get Canes crushed to date in Tons.
		  */
	public BigDecimal getcanecrushedyeartodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_canecrushedyeartodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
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
		// Below 1 clears the partner, so 0 means none both when setting and when reading.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID() 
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
		// Unlike the other key setters, the cut-off here is below 0, not below 1. A document type
		// of 0 is stored as Integer 0 rather than cleared to null, and only negative input clears
		// the column. getC_DocType_ID returns 0 both for a stored 0 and for null, so the getter
		// cannot tell the two cases apart.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Period getC_Period() throws RuntimeException
    {
		return (I_C_Period)MTable.get(getCtx(), I_C_Period.Table_Name)
			.getPO(getC_Period_ID(), get_TrxName());	}

	/** Set Period.
		@param C_Period_ID 
		Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID)
	{
		// C_Period_ID and C_Year_ID go through set_Value, while AD_User_ID, C_BPartner_ID and
		// C_DocType_ID use set_ValueNoCheck. These two keys are therefore subject to the column's
		// updatability check.
		if (C_Period_ID < 1) 
			set_Value (COLUMNNAME_C_Period_ID, null);
		else 
			set_Value (COLUMNNAME_C_Period_ID, Integer.valueOf(C_Period_ID));
	}

	/** Get Period.
		@return Period of the Calendar
	  */
	public int getC_Period_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Period_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Year getC_Year() throws RuntimeException
    {
		return (I_C_Year)MTable.get(getCtx(), I_C_Year.Table_Name)
			.getPO(getC_Year_ID(), get_TrxName());	}

	/** Set Year.
		@param C_Year_ID 
		Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID)
	{
		// Same below-1 rule as C_Period_ID. A year of 0 or less clears the column, and
		// getC_Year_ID then reads 0.
		if (C_Year_ID < 1) 
			set_Value (COLUMNNAME_C_Year_ID, null);
		else 
			set_Value (COLUMNNAME_C_Year_ID, Integer.valueOf(C_Year_ID));
	}

	/** Get Year.
		@return Calendar Year
	  */
	public int getC_Year_ID() 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Year_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
		// DocAction is stored as given; nothing here checks it against the DOCACTION_ codes. The
		// action codes and status codes differ for the same idea: a reject action is "RJ" but a
		// rejected status is "NA". Compare actions only with DOCACTION_ constants.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction() 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// DocStatus is stored as given, with no check against the DOCSTATUS_ codes, so an unknown
		// code is written unchanged. "WC" is Wait Complete as an action but Waiting Confirmation
		// as a status.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus() 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document Date.
		@param documentdate 
		Date of the Document
	  */
	public void setdocumentdate (Timestamp documentdate)
	{
		// getdocumentdate returns null when no date is set, unlike the numeric getters, which
		// return zero. Callers must handle null before comparing dates.
		set_Value (COLUMNNAME_documentdate, documentdate);
	}

	/** Get Document Date.
		@return Date of the Document
	  */
	public Timestamp getdocumentdate() 
	{
		return (Timestamp)get_Value(COLUMNNAME_documentdate);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// DocumentNo is written with set_ValueNoCheck, so it can be set even where the column is
		// not updatable.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo() 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Document Status.
		@param document_status Document Status	  */
	public void setdocument_status (String document_status)
	{
		// document_status is a separate column from DocStatus. Writing one never changes the
		// other, and the DOCSTATUS_ codes are not applied to this value by this class.
		set_ValueNoCheck (COLUMNNAME_document_status, document_status);
	}

	/** Get Document Status.
		@return Document Status	  */
	public String getdocument_status() 
	{
		return (String)get_Value(COLUMNNAME_document_status);
	}

	/** Set Daily Crushing Actual capacity in Tons.
		@param factoryactualcapacity Daily Crushing Actual capacity in Tons
	*/	
public void setfactoryactualcapacity (BigDecimal factoryactualcapacity)
	{
		set_Value (COLUMNNAME_factoryactualcapacity, factoryactualcapacity);
	}

	/**	 Get Daily Crushing Actual capacity in Tons.
		  */
	public BigDecimal getfactoryactualcapacity()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_factoryactualcapacity);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Daily Crushing Rated Capacity in Tons.
		@param factoryratedcapacity Daily Crushing Rated Capacity in Tons
	*/	
public void setfactoryratedcapacity (BigDecimal factoryratedcapacity)
	{
		set_Value (COLUMNNAME_factoryratedcapacity, factoryratedcapacity);
	}

	/**	 Get Daily Crushing Rated Capacity in Tons.
		  */
	public BigDecimal getfactoryratedcapacity()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_factoryratedcapacity);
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
		// This is written with set_ValueNoCheck, while isinspected, isrecommend and isrejected go
		// through set_Value. The framework's updatability check on the column is skipped for
		// IsApproved only.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved() 
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// A value loaded as text counts as true only when it is exactly "Y"; "y", "true" or
			// any other string reads as false. An unset column also reads as false, so false does
			// not prove the flag was ever stored.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is a plain string, not a Y/N flag. It is stored as given, and unlike the
		// boolean getters its getter returns null when unset and does no "Y" conversion.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get For Approval	  */
	public String getIsForApproval() 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set Has Been Inspected.
		@param isinspected Has Been Inspected	  */
	public void setisinspected (boolean isinspected)
	{
		set_Value (COLUMNNAME_isinspected, Boolean.valueOf(isinspected));
	}

	/** Get Has Been Inspected.
		@return Has Been Inspected	  */
	public boolean isinspected() 
	{
		Object oo = get_Value(COLUMNNAME_isinspected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Same rule as isApproved: Boolean or exactly "Y" is true, and null or any other value
			// is false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Recommended.
		@param isrecommend 
		Has Had an inspection And Its Recommended
	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get Recommended.
		@return Has Had an inspection And Its Recommended
	  */
	public boolean isrecommend() 
	{
		Object oo = get_Value(COLUMNNAME_isrecommend);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Same Boolean-or-"Y" rule; an unset recommendation reads as false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Rejected.
		@param isrejected 
		Rejected After Inspection
	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get Rejected.
		@return Rejected After Inspection
	  */
	public boolean isrejected() 
	{
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Same Boolean-or-"Y" rule. isrejected and isrecommend are separate columns, and
			// nothing here keeps them from both being true.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Miller Id.
		@param miller_id Miller Id	  */
	public void setmiller_id (String miller_id)
	{
		// This setter always throws, whatever the argument, so miller_id can never be written
		// through this class. The value only reaches the record when it is loaded, and
		// getmiller_id returns null when nothing was loaded.
		throw new IllegalArgumentException ("miller_id is virtual column");	}

	/** Get Miller Id.
		@return Miller Id	  */
	public String getmiller_id() 
	{
		// Returns the loaded string, or null when absent; the value is never set from this class.
		return (String)get_Value(COLUMNNAME_miller_id);
	}

	/** Set Total Domestic Sales - For this Month.
		@param mls_dmstcsale_thismonth Total Domestic Sales - For this Month
	*/	
public void setmls_dmstcsale_thismonth (BigDecimal mls_dmstcsale_thismonth)
	{
		set_Value (COLUMNNAME_mls_dmstcsale_thismonth, mls_dmstcsale_thismonth);
	}

	/**	 Get Total Domestic Sales - For this Month.
		  */
	public BigDecimal getmls_dmstcsale_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_dmstcsale_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Domestic Sales - To Date.
		@param mls_dmstcsale_yrtodate Total Domestic Sales - To Date
	*/	
public void setmls_dmstcsale_yrtodate (BigDecimal mls_dmstcsale_yrtodate)
	{
		set_Value (COLUMNNAME_mls_dmstcsale_yrtodate, mls_dmstcsale_yrtodate);
	}

	/**	 Get Total Domestic Sales - To Date.
		  */
	public BigDecimal getmls_dmstcsale_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_dmstcsale_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Ending Stock For This Month.
		@param mls_endingstock_thismonth Ending Stock For This Month
	*/	
public void setmls_endingstock_thismonth (BigDecimal mls_endingstock_thismonth)
	{
		set_Value (COLUMNNAME_mls_endingstock_thismonth, mls_endingstock_thismonth);
	}

	/**	 Get Ending Stock For This Month.
		  */
	public BigDecimal getmls_endingstock_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_endingstock_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Ending Stock Year To Date.
		@param mls_endingstock_yeartodate Ending Stock Year To Date
	*/	
public void setmls_endingstock_yeartodate (BigDecimal mls_endingstock_yeartodate)
	{
		set_Value (COLUMNNAME_mls_endingstock_yeartodate, mls_endingstock_yeartodate);
	}

	/**	 Get Ending Stock Year To Date.
		  */
	public BigDecimal getmls_endingstock_yeartodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_endingstock_yeartodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Export Sales - For this Month.
		@param mls_exptsale_thismonth Total Export Sales - For this Month
	*/	
public void setmls_exptsale_thismonth (BigDecimal mls_exptsale_thismonth)
	{
		set_Value (COLUMNNAME_mls_exptsale_thismonth, mls_exptsale_thismonth);
	}

	/**	 Get Total Export Sales - For this Month.
		  */
	public BigDecimal getmls_exptsale_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_exptsale_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Export Sales - To Date.
		@param mls_exptsale_yrtodate Total Export Sales - To Date
	*/	
public void setmls_exptsale_yrtodate (BigDecimal mls_exptsale_yrtodate)
	{
		set_Value (COLUMNNAME_mls_exptsale_yrtodate, mls_exptsale_yrtodate);
	}

	/**	 Get Total Export Sales - To Date.
		  */
	public BigDecimal getmls_exptsale_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_exptsale_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Initial Stock.
		@param mls_initialstock_thismonth Initial Stock For this Month
	*/	
public void setmls_initialstock_thismonth (BigDecimal mls_initialstock_thismonth)
	{
		set_Value (COLUMNNAME_mls_initialstock_thismonth, mls_initialstock_thismonth);
	}

	/**	 Get Initial Stock.
		  */
	public BigDecimal getmls_initialstock_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_initialstock_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Initial Stock Year To Date.
		@param mls_initialstock_yrtodate Initial Stock Year To Date
	*/	
public void setmls_initialstock_yrtodate (BigDecimal mls_initialstock_yrtodate)
	{
		set_Value (COLUMNNAME_mls_initialstock_yrtodate, mls_initialstock_yrtodate);
	}

	/**	 Get Initial Stock Year To Date.
		  */
	public BigDecimal getmls_initialstock_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_initialstock_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Production - For this Month.
		@param mls_pdctnbgd_thismonth Total Production - For this Month
	*/	
public void setmls_pdctnbgd_thismonth (BigDecimal mls_pdctnbgd_thismonth)
	{
		set_Value (COLUMNNAME_mls_pdctnbgd_thismonth, mls_pdctnbgd_thismonth);
	}

	/**	 Get Total Production - For this Month.
		  */
	public BigDecimal getmls_pdctnbgd_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_pdctnbgd_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Production - To Date.
		@param mls_pdctnbgd_yrtodate Total Production - To Date
	*/	
public void setmls_pdctnbgd_yrtodate (BigDecimal mls_pdctnbgd_yrtodate)
	{
		set_Value (COLUMNNAME_mls_pdctnbgd_yrtodate, mls_pdctnbgd_yrtodate);
	}

	/**	 Get Total Production - To Date.
		  */
	public BigDecimal getmls_pdctnbgd_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_pdctnbgd_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Molasses Distributed - For this Month.
		@param mls_ttldist_thismonth Total Molasses Distributed - For this Month
	*/	
public void setmls_ttldist_thismonth (BigDecimal mls_ttldist_thismonth)
	{
		set_Value (COLUMNNAME_mls_ttldist_thismonth, mls_ttldist_thismonth);
	}

	/**	 Get Total Molasses Distributed - For this Month.
		  */
	public BigDecimal getmls_ttldist_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_ttldist_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Molasses Distributed - To Date.
		@param mls_ttldist_yrtodate Total Molasses Distributed - To Date
	*/	
public void setmls_ttldist_yrtodate (BigDecimal mls_ttldist_yrtodate)
	{
		set_Value (COLUMNNAME_mls_ttldist_yrtodate, mls_ttldist_yrtodate);
	}

	/**	 Get Total Molasses Distributed - To Date.
		  */
	public BigDecimal getmls_ttldist_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_ttldist_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Supply - For this Month.
		@param mls_ttlsupply_thismonth Total Supply - For this Month
	*/	
public void setmls_ttlsupply_thismonth (BigDecimal mls_ttlsupply_thismonth)
	{
		set_Value (COLUMNNAME_mls_ttlsupply_thismonth, mls_ttlsupply_thismonth);
	}

	/**	 Get Total Supply - For this Month.
		  */
	public BigDecimal getmls_ttlsupply_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_ttlsupply_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Supply - To Date.
		@param mls_ttlsupply_yrtodate Total Supply - To Date
	*/	
public void setmls_ttlsupply_yrtodate (BigDecimal mls_ttlsupply_yrtodate)
	{
		set_Value (COLUMNNAME_mls_ttlsupply_yrtodate, mls_ttlsupply_yrtodate);
	}

	/**	 Get Total Supply - To Date.
		  */
	public BigDecimal getmls_ttlsupply_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_ttlsupply_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Wastage/Spillage/Free Flow - For this Month.
		@param mls_wastage_thismonth Wastage/Spillage/Free Flow - For this Month
	*/	
public void setmls_wastage_thismonth (BigDecimal mls_wastage_thismonth)
	{
		set_Value (COLUMNNAME_mls_wastage_thismonth, mls_wastage_thismonth);
	}

	/**	 Get Wastage/Spillage/Free Flow - For this Month.
		  */
	public BigDecimal getmls_wastage_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_wastage_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Wastage/Spillage/Free Flow - To Date.
		@param mls_wastage_yrtodate Wastage/Spillage/Free Flow - To Date
	*/	
public void setmls_wastage_yrtodate (BigDecimal mls_wastage_yrtodate)
	{
		set_Value (COLUMNNAME_mls_wastage_yrtodate, mls_wastage_yrtodate);
	}

	/**	 Get Wastage/Spillage/Free Flow - To Date.
		  */
	public BigDecimal getmls_wastage_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_mls_wastage_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set month_id	  */
	public void setmonth_id (String month_id)
	{
		// Like setmiller_id, this always throws, so month_id is read-only here. Code that copies
		// every column through the setters must skip it, or it fails on this call.
		throw new IllegalArgumentException ("month_id is virtual column");	}

	/** Get month_id	  */
	public String getmonth_id() 
	{
		return (String)get_Value(COLUMNNAME_month_id);
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		// Processed and Processing are independent flags; setting one does not touch the other.
		// Both read false when unset.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed() 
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
	public boolean isProcessing() 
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

	/** Set Total Domestic Sales - For this Month.
		@param sgr_dmstcsale_thismonth Total Domestic Sales - For this Month
	*/	
public void setsgr_dmstcsale_thismonth (BigDecimal sgr_dmstcsale_thismonth)
	{
		set_Value (COLUMNNAME_sgr_dmstcsale_thismonth, sgr_dmstcsale_thismonth);
	}

	/**	 Get Total Domestic Sales - For this Month.
		  */
	public BigDecimal getsgr_dmstcsale_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_dmstcsale_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Domestic Sales - To Date.
		@param sgr_dmstcsale_yrtodate Total Domestic Sales - To Date
	*/	
public void setsgr_dmstcsale_yrtodate (BigDecimal sgr_dmstcsale_yrtodate)
	{
		set_Value (COLUMNNAME_sgr_dmstcsale_yrtodate, sgr_dmstcsale_yrtodate);
	}

	/**	 Get Total Domestic Sales - To Date.
		  */
	public BigDecimal getsgr_dmstcsale_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_dmstcsale_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Ending Stock For This Month.
		@param sgr_endingstock_thismonth Ending Stock For This Month
	*/	
public void setsgr_endingstock_thismonth (BigDecimal sgr_endingstock_thismonth)
	{
		set_Value (COLUMNNAME_sgr_endingstock_thismonth, sgr_endingstock_thismonth);
	}

	/**	 Get Ending Stock For This Month.
		  */
	public BigDecimal getsgr_endingstock_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_endingstock_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Ending Stock Year to Date.
		@param sgr_endingstock_yeartodate Ending Stock Year to Date
	*/	
public void setsgr_endingstock_yeartodate (BigDecimal sgr_endingstock_yeartodate)
	{
		set_Value (COLUMNNAME_sgr_endingstock_yeartodate, sgr_endingstock_yeartodate);
	}

	/**	 Get Ending Stock Year to Date.
		  */
	public BigDecimal getsgr_endingstock_yeartodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_endingstock_yeartodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Export Sales - For this Month.
		@param sgr_exptsale_thismonth Total Export Sales - For this Month
	*/	
public void setsgr_exptsale_thismonth (BigDecimal sgr_exptsale_thismonth)
	{
		set_Value (COLUMNNAME_sgr_exptsale_thismonth, sgr_exptsale_thismonth);
	}

	/**	 Get Total Export Sales - For this Month.
		  */
	public BigDecimal getsgr_exptsale_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_exptsale_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Export Sales - To Date.
		@param sgr_exptsale_yrtodate Total Export Sales - To Date
	*/	
public void setsgr_exptsale_yrtodate (BigDecimal sgr_exptsale_yrtodate)
	{
		set_Value (COLUMNNAME_sgr_exptsale_yrtodate, sgr_exptsale_yrtodate);
	}

	/**	 Get Total Export Sales - To Date.
		  */
	public BigDecimal getsgr_exptsale_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_exptsale_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Initial Stock.
		@param sgr_initialstock_thismonth Initial Stock For this Month
	*/	
public void setsgr_initialstock_thismonth (BigDecimal sgr_initialstock_thismonth)
	{
		set_Value (COLUMNNAME_sgr_initialstock_thismonth, sgr_initialstock_thismonth);
	}

	/**	 Get Initial Stock.
		  */
	public BigDecimal getsgr_initialstock_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_initialstock_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Initial Stock Year To Date.
		@param sgr_initialstock_yrtodate Initial Stock Year To Date
	*/	
public void setsgr_initialstock_yrtodate (BigDecimal sgr_initialstock_yrtodate)
	{
		set_Value (COLUMNNAME_sgr_initialstock_yrtodate, sgr_initialstock_yrtodate);
	}

	/**	 Get Initial Stock Year To Date.
		  */
	public BigDecimal getsgr_initialstock_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_initialstock_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Production - For this Month.
		@param sgr_pdctnbgd_thismonth Total Production - For this Month
	*/	
public void setsgr_pdctnbgd_thismonth (BigDecimal sgr_pdctnbgd_thismonth)
	{
		set_Value (COLUMNNAME_sgr_pdctnbgd_thismonth, sgr_pdctnbgd_thismonth);
	}

	/**	 Get Total Production - For this Month.
		  */
	public BigDecimal getsgr_pdctnbgd_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_pdctnbgd_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Production - To Date.
		@param sgr_pdctnbgd_yrtodate Total Production - To Date
	*/	
public void setsgr_pdctnbgd_yrtodate (BigDecimal sgr_pdctnbgd_yrtodate)
	{
		set_Value (COLUMNNAME_sgr_pdctnbgd_yrtodate, sgr_pdctnbgd_yrtodate);
	}

	/**	 Get Total Production - To Date.
		  */
	public BigDecimal getsgr_pdctnbgd_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_pdctnbgd_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Sugar Distributed - For this Month.
		@param sgr_ttldist_thismonth Total Sugar Distributed - For this Month
	*/	
public void setsgr_ttldist_thismonth (BigDecimal sgr_ttldist_thismonth)
	{
		set_Value (COLUMNNAME_sgr_ttldist_thismonth, sgr_ttldist_thismonth);
	}

	/**	 Get Total Sugar Distributed - For this Month.
		  */
	public BigDecimal getsgr_ttldist_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_ttldist_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Sugar Distributed - To Date.
		@param sgr_ttldist_yrtodate Total Sugar Distributed - To Date
	*/	
public void setsgr_ttldist_yrtodate (BigDecimal sgr_ttldist_yrtodate)
	{
		set_Value (COLUMNNAME_sgr_ttldist_yrtodate, sgr_ttldist_yrtodate);
	}

	/**	 Get Total Sugar Distributed - To Date.
		  */
	public BigDecimal getsgr_ttldist_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_ttldist_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Sugar Supply - For this Month.
		@param sgr_ttlsupply_thismonth Total Sugar Supply - For this Month
	*/	
public void setsgr_ttlsupply_thismonth (BigDecimal sgr_ttlsupply_thismonth)
	{
		set_Value (COLUMNNAME_sgr_ttlsupply_thismonth, sgr_ttlsupply_thismonth);
	}

	/**	 Get Total Sugar Supply - For this Month.
		  */
	public BigDecimal getsgr_ttlsupply_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_ttlsupply_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Total Sugar Supply - To Date.
		@param sgr_ttlsupply_yrtodate Total Sugar Supply - To Date
	*/	
public void setsgr_ttlsupply_yrtodate (BigDecimal sgr_ttlsupply_yrtodate)
	{
		set_Value (COLUMNNAME_sgr_ttlsupply_yrtodate, sgr_ttlsupply_yrtodate);
	}

	/**	 Get Total Sugar Supply - To Date.
		  */
	public BigDecimal getsgr_ttlsupply_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_ttlsupply_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Wastage/Spillage/Free Flow - For this Month.
		@param sgr_wastage_thismonth Wastage/Spillage/Free Flow - For this Month
	*/	
public void setsgr_wastage_thismonth (BigDecimal sgr_wastage_thismonth)
	{
		set_Value (COLUMNNAME_sgr_wastage_thismonth, sgr_wastage_thismonth);
	}

	/**	 Get Wastage/Spillage/Free Flow - For this Month.
		  */
	public BigDecimal getsgr_wastage_thismonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_wastage_thismonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Wastage/Spillage/Free Flow - To Date.
		@param sgr_wastage_yrtodate Wastage/Spillage/Free Flow - To Date
	*/	
public void setsgr_wastage_yrtodate (BigDecimal sgr_wastage_yrtodate)
	{
		set_Value (COLUMNNAME_sgr_wastage_yrtodate, sgr_wastage_yrtodate);
	}

	/**	 Get Wastage/Spillage/Free Flow - To Date.
		  */
	public BigDecimal getsgr_wastage_yrtodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sgr_wastage_yrtodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Sugar made for Month in Tons.
		@param sugarmadeformonth Sugar made for Month in Tons
	*/	
public void setsugarmadeformonth (BigDecimal sugarmadeformonth)
	{
		set_Value (COLUMNNAME_sugarmadeformonth, sugarmadeformonth);
	}

	/**	 Get Sugar made for Month in Tons.
		  */
	public BigDecimal getsugarmadeformonth()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sugarmadeformonth);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set Sugar made to date in Tons.
		@param sugarmadeyeartodate Sugar made to date in Tons
	*/	
public void setsugarmadeyeartodate (BigDecimal sugarmadeyeartodate)
	{
		set_Value (COLUMNNAME_sugarmadeyeartodate, sugarmadeyeartodate);
	}

	/**	 Get Sugar made to date in Tons.
		  */
	public BigDecimal getsugarmadeyeartodate()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sugarmadeyeartodate);
		if (bd == null)
			 return Env.ZERO; 
		return bd;
	}

	/** Set The nature and causes of wastage for each factory	  */
	public void setwastage_nature_causes (String wastage_nature_causes)
	{
		// Free text, stored as given, with no check on content.
		set_Value (COLUMNNAME_wastage_nature_causes, wastage_nature_causes);
	}

	/** Get The nature and causes of wastage for each factory	  */
	public String getwastage_nature_causes() 
	{
		return (String)get_Value(COLUMNNAME_wastage_nature_causes);
	}

	/** Set year_id	  */
	public void setyear_id (String year_id)
	{
		// Always throws, as for miller_id and month_id. year_id is a different column from
		// C_Year_ID, which has a working setter and stores an integer key.
		throw new IllegalArgumentException ("year_id is virtual column");	}

	/** Get year_id	  */
	public String getyear_id() 
	{
		return (String)get_Value(COLUMNNAME_year_id);
	}
}
