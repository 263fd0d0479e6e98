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
import org.compiere.util.KeyNamePair;

/** Generated Model - DO NOT CHANGE */
public class X_AFA_SD_SugarMillerReturns extends PO implements I_AFA_SD_SugarMillerReturns, I_Persistent
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20190306L;

	/** Standard Constructor */
    public X_AFA_SD_SugarMillerReturns (Properties ctx, int AFA_SD_SugarMillerReturns_ID, String trxName)
    {
      // An id of 0 starts a new, unsaved record; any other id loads that row in the given
      // transaction.
      super (ctx, AFA_SD_SugarMillerReturns_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_SugarMillerReturns (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of rs; the caller positions the cursor and closes
      // the set.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The level comes from the constant declared on the implemented interface.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // get_Value and set_Value resolve column names against this metadata, so a name not listed
      // for Table_ID is not read or written.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the record id is shown; 0 marks an object that has not been saved.
      StringBuffer sb = new StringBuffer ("X_AFA_SD_SugarMillerReturns[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Actual Grinding Hours (B).
		@param actual_grind_hrs Actual Grinding Hours (B)
	*/
	public void setactual_grind_hrs (BigDecimal actual_grind_hrs)
	{
		// The column name is a literal here rather than a COLUMNNAME constant. Renaming the column
		// means editing this string and the one in the getter together.
		set_Value ("actual_grind_hrs", actual_grind_hrs);
	}

	/** Get Actual Grinding Hours (B).
		@return Actual Grinding Hours (B)
	  */
	public BigDecimal getactual_grind_hrs ()
	{
		// Must match the literal used in setactual_grind_hrs, or reads and writes go to different
		// columns.
		BigDecimal bd = (BigDecimal)get_Value("actual_grind_hrs");
		// Every numeric getter in this class maps NULL to Env.ZERO, so an unset figure and an
		// entered zero look the same to callers.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Each call resolves the table through MTable and loads the row again in the current
		// transaction; nothing is cached on this object.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Ids below 1 are cleared to NULL, so 0 and negatives both mean no user. getAD_User_ID()
		// then returns 0.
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
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Smillconstrcompnote1 getAFA_SD_Smillconstrcompnote1() throws RuntimeException
    {
		// Like getAD_User, this loads afresh on every call, using the stored id in this object's
		// transaction.
		return (I_AFA_SD_Smillconstrcompnote1)MTable.get(getCtx(), I_AFA_SD_Smillconstrcompnote1.Table_Name)
			.getPO(getAFA_SD_Smillconstrcompnote1_ID(), get_TrxName());	}

	/** Set Employee Service Note1.
		@param AFA_SD_Smillconstrcompnote1_ID Employee Service Note1
	*/
	public void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID)
	{
		// Ids below 1 are cleared to NULL; the getter then reports 0.
		if (AFA_SD_Smillconstrcompnote1_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID, Integer.valueOf(AFA_SD_Smillconstrcompnote1_ID));
	}

	/** Get Employee Service Note1.
		@return Employee Service Note1
	  */
	public int getAFA_SD_Smillconstrcompnote1_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar Miller Returns.
		@param AFA_SD_SugarMillerReturns_ID Sugar Miller Returns
	*/
	public void setAFA_SD_SugarMillerReturns_ID (int AFA_SD_SugarMillerReturns_ID)
	{
		// Ids below 1 are cleared to NULL, which leaves the key unset.
		if (AFA_SD_SugarMillerReturns_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_SugarMillerReturns_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_SugarMillerReturns_ID, Integer.valueOf(AFA_SD_SugarMillerReturns_ID));
	}

	/** Get Sugar Miller Returns.
		@return Sugar Miller Returns
	  */
	public int getAFA_SD_SugarMillerReturns_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_SugarMillerReturns_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document Date.
		@param applicationdate 
		Date of the Document
	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get Document Date.
		@return Date of the Document
	  */
	public Timestamp getapplicationdate () 
	{
		// Unlike the numeric getters, this returns null when no date is set.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// set_ValueNoCheck lets the stage be written even when the column is not updateable in the
		// window.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		// Returns null when no stage is set.
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Cane Crushed.
		@param cane_crushed Cane Crushed
	*/
	public void setcane_crushed (BigDecimal cane_crushed)
	{
		set_Value (COLUMNNAME_cane_crushed, cane_crushed);
	}

	/** Get Cane Crushed.
		@return Cane Crushed
	  */
	public BigDecimal getcane_crushed () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_cane_crushed);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Capacity Utilization.
		@param capacity_util Capacity Utilization
	*/
	public void setcapacity_util (BigDecimal capacity_util)
	{
		set_Value (COLUMNNAME_capacity_util, capacity_util);
	}

	/** Get Capacity Utilization.
		@return Capacity Utilization
	  */
	public BigDecimal getcapacity_util () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_capacity_util);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loads afresh on every call; the id comes from getC_BPartner_ID(), which is 0 when unset.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// set_Value honours the column's updateable flag, while most id setters in this class use
		// set_ValueNoCheck, which bypasses it. On a record where the column is read-only, this
		// setter may not change the value.
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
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

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // The name half of the pair is the business partner id rendered as text, not a display
        // name. For example, record 1000 with partner 2000 gives (1000, "2000"), and an unset
        // partner gives "0".
        return new KeyNamePair(get_ID(), String.valueOf(getC_BPartner_ID()));
    }

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// Loads afresh on every call; the id comes from getC_DocType_ID(), which can be a stored
		// 0.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative ids are cleared to null here; 0 is stored as a real value, unlike the
		// other id setters, which clear anything below 1. A caller passing 0 therefore writes 0 to
		// the column, not NULL.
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
		// The string is passed through unchanged; the DOCACTION_ constants list the codes of
		// reference 135.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		// Returns null when no action is set.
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
	/** Document Deferred = DE */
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
		// The string is passed through unchanged; the DOCSTATUS_ constants list the codes of
		// reference 131.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		// Returns null when no status is set.
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written without the updateable check, so the number can still be assigned after the
		// column is locked.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		// Returns null until a number has been assigned.
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Due Cane (B).
		@param due_cane_hrs Due Cane (B)
	*/
	public void setdue_cane_hrs (BigDecimal due_cane_hrs)
	{
		set_Value (COLUMNNAME_due_cane_hrs, due_cane_hrs);
	}

	/** Get Due Cane (B).
		@return Due Cane (B)
	  */
	public BigDecimal getdue_cane_hrs () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_due_cane_hrs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Due Factory (B).
		@param due_factory_hrs Due Factory (B)
	*/
	public void setdue_factory_hrs (BigDecimal due_factory_hrs)
	{
		set_Value (COLUMNNAME_due_factory_hrs, due_factory_hrs);
	}

	/** Get Due Factory (B).
		@return Due Factory (B)
	  */
	public BigDecimal getdue_factory_hrs () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_due_factory_hrs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Factory Capacity.
		@param factorycapacity 
		Capacity of the factory
	  */
	public void setfactorycapacity (BigDecimal factorycapacity)
	{
		set_Value (COLUMNNAME_factorycapacity, factorycapacity);
	}

	/** Get Factory Capacity.
		@return Capacity of the factory
	  */
	public BigDecimal getfactorycapacity () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_factorycapacity);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Grinding Rate A (%A).
		@param grinding_ratea 
		Grinding Rate A (%A)
	  */
	public void setgrinding_ratea (BigDecimal grinding_ratea)
	{
		set_Value (COLUMNNAME_grinding_ratea, grinding_ratea);
	}

	/** Get Grinding Rate A (%A).
		@return Grinding Rate A (%A)
	  */
	public BigDecimal getgrinding_ratea () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_grinding_ratea);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Grinding Rate B (%B).
		@param grinding_rateb 
		Grinding Rate B (%B)
	  */
	public void setgrinding_rateb (BigDecimal grinding_rateb)
	{
		set_Value (COLUMNNAME_grinding_rateb, grinding_rateb);
	}

	/** Get Grinding Rate B (%B).
		@return Grinding Rate B (%B)
	  */
	public BigDecimal getgrinding_rateb () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_grinding_rateb);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Holidays / Rains (A2).
		@param holiday_hrs 
		Holidays / Rains (A2)
	  */
	public void setholiday_hrs (BigDecimal holiday_hrs)
	{
		set_Value (COLUMNNAME_holiday_hrs, holiday_hrs);
	}

	/** Get Holidays / Rains (A2).
		@return Holidays / Rains (A2)
	  */
	public BigDecimal getholiday_hrs () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_holiday_hrs);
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
		// Written with set_ValueNoCheck, so the column's updateable flag is bypassed, unlike
		// setisrecommend and setisrejected.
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
			 // The value can arrive as a Boolean or as the "Y"/"N" text of the column. Only
			 // Boolean true or exactly "Y" count as true; NULL and any other text read as false.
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
		// Held as free text, not as a Y/N boolean like the other Is flags in this class.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		// Returns null when the flag has not been set.
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set Recommend.
		@param isrecommend Recommend
	*/
	public void setisrecommend (boolean isrecommend)
	{
		// Stored as a Boolean; isrecommend() also accepts "Y" when the value was loaded as text.
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get Recommend.
		@return Recommend
	  */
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

	/** Set Reject.
		@param isrejected Reject
	*/
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get Reject.
		@return Reject
	  */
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

	/** Set Maintenance (A3).
		@param maint_hrs Maintenance (A3)
	*/
	public void setmaint_hrs (BigDecimal maint_hrs)
	{
		set_Value (COLUMNNAME_maint_hrs, maint_hrs);
	}

	/** Get Maintenance (A3).
		@return Maintenance (A3)
	  */
	public BigDecimal getmaint_hrs () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_maint_hrs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_C_Period getmont() throws RuntimeException
    {
		// The int from getmonthid() is used as a C_Period record ID, so the month column must hold
		// a period key for this lookup to return the matching row.
		return (I_C_Period)MTable.get(getCtx(), I_C_Period.Table_Name)
			.getPO(getmonthid(), get_TrxName());	}

	/** Set Month ID.
		@param monthid 
		Month of the Year
	  */
	public void setmonthid (int monthid)
	{
		// There is no below-1-to-null mapping here: 0 is written as 0. getmonthid() returns 0 for
		// both NULL and a stored 0, so the two cannot be told apart through the getter.
		set_Value (COLUMNNAME_monthid, Integer.valueOf(monthid));
	}

	/** Get Month ID.
		@return Month of the Year
	  */
	public int getmonthid () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_monthid);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Overall Efficiency.
		@param overall_efficiency Overall Efficiency
	*/
	public void setoverall_efficiency (BigDecimal overall_efficiency)
	{
		set_Value (COLUMNNAME_overall_efficiency, overall_efficiency);
	}

	/** Get Overall Efficiency.
		@return Overall Efficiency
	  */
	public BigDecimal getoverall_efficiency () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_overall_efficiency);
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
		// Stored as a Boolean; isProcessed() reads NULL as false.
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
		// Stored as a Boolean; isProcessing() reads NULL as false.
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

	/** Set Rep./Maint (A1).
		@param repair_maint_hrs 
		Rep./Maint (A1)
	  */
	public void setrepair_maint_hrs (BigDecimal repair_maint_hrs)
	{
		set_Value (COLUMNNAME_repair_maint_hrs, repair_maint_hrs);
	}

	/** Get Rep./Maint (A1).
		@return Rep./Maint (A1)
	  */
	public BigDecimal getrepair_maint_hrs () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_repair_maint_hrs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set A Subtotal (A).
		@param subtotal_hrs 
		A Subtotal (A)
	  */
	public void setsubtotal_hrs (BigDecimal subtotal_hrs)
	{
		set_Value (COLUMNNAME_subtotal_hrs, subtotal_hrs);
	}

	/** Get A Subtotal (A).
		@return A Subtotal (A)
	  */
	public BigDecimal getsubtotal_hrs () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_subtotal_hrs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set This Month (BC/AC).
		@param thismonth1 This Month (BC/AC)	  */
	public void setthismonth1 (BigDecimal thismonth1)
	{
		set_Value (COLUMNNAME_thismonth1, thismonth1);
	}

	/** Get This Month (BC/AC).
		@return This Month (BC/AC)	  */
	public BigDecimal getthismonth1 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_thismonth1);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set This Month (BC/AS).
		@param thismonth2 This Month (BC/AS)	  */
	public void setthismonth2 (BigDecimal thismonth2)
	{
		set_Value (COLUMNNAME_thismonth2, thismonth2);
	}

	/** Get This Month (BC/AS).
		@return This Month (BC/AS)	  */
	public BigDecimal getthismonth2 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_thismonth2);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set This Month (B/(AC)).
		@param thismonth3 This Month (B/(AC))	  */
	public void setthismonth3 (BigDecimal thismonth3)
	{
		set_Value (COLUMNNAME_thismonth3, thismonth3);
	}

	/** Get This Month (B/(AC)).
		@return This Month (B/(AC))	  */
	public BigDecimal getthismonth3 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_thismonth3);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set This Month (B/(AS)).
		@param thismonth4 This Month (B/(AS))	  */
	public void setthismonth4 (BigDecimal thismonth4)
	{
		set_Value (COLUMNNAME_thismonth4, thismonth4);
	}

	/** Get This Month (B/(AS)).
		@return This Month (B/(AS))	  */
	public BigDecimal getthismonth4 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_thismonth4);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set This Month = Current Month.
		@param thismonth5 This Month = Current Month	  */
	public void setthismonth5 (BigDecimal thismonth5)
	{
		set_Value (COLUMNNAME_thismonth5, thismonth5);
	}

	/** Get This Month = Current Month.
		@return This Month = Current Month	  */
	public BigDecimal getthismonth5 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_thismonth5);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set This Season To Date (ST).
		@param thismonth6 This Season To Date (ST)	  */
	public void setthismonth6 (BigDecimal thismonth6)
	{
		set_Value (COLUMNNAME_thismonth6, thismonth6);
	}

	/** Get This Season To Date (ST).
		@return This Season To Date (ST)	  */
	public BigDecimal getthismonth6 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_thismonth6);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set This Month (A %B).
		@param thismonth7 This Month (A %B)	  */
	public void setthismonth7 (BigDecimal thismonth7)
	{
		set_Value (COLUMNNAME_thismonth7, thismonth7);
	}

	/** Get This Month (A %B).
		@return This Month (A %B)	  */
	public BigDecimal getthismonth7 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_thismonth7);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set This Season / Prev Months (A).
		@param thismonth8 This Season / Prev Months (A)	  */
	public void setthismonth8 (BigDecimal thismonth8)
	{
		set_Value (COLUMNNAME_thismonth8, thismonth8);
	}

	/** Get This Season / Prev Months (A).
		@return This Season / Prev Months (A)	  */
	public BigDecimal getthismonth8 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_thismonth8);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set This Month (A %).
		@param thismonth9 This Month (A %)	  */
	public void setthismonth9 (BigDecimal thismonth9)
	{
		set_Value (COLUMNNAME_thismonth9, thismonth9);
	}

	/** Get This Month (A %).
		@return This Month (A %)	  */
	public BigDecimal getthismonth9 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_thismonth9);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set A Total (C).
		@param total_hrs 
		A Total (C)
	  */
	public void settotal_hrs (BigDecimal total_hrs)
	{
		set_Value (COLUMNNAME_total_hrs, total_hrs);
	}

	/** Get A Total (C).
		@return A Total (C)
	  */
	public BigDecimal gettotal_hrs () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_total_hrs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set A Total (C/Hrs.).
		@param total_time_hrs 
		A Total (C/Hrs.)
	  */
	public void settotal_time_hrs (BigDecimal total_time_hrs)
	{
		set_Value (COLUMNNAME_total_time_hrs, total_time_hrs);
	}

	/** Get A Total (C/Hrs.).
		@return A Total (C/Hrs.)
	  */
	public BigDecimal gettotal_time_hrs () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_total_time_hrs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_C_Year gety() throws RuntimeException
    {
		// The int from getyear() is used as a C_Year record ID, not as a calendar year number.
		// Storing a year such as 2019 here makes this lookup ask for the C_Year row with that key.
		return (I_C_Year)MTable.get(getCtx(), I_C_Year.Table_Name)
			.getPO(getyear(), get_TrxName());	}

	/** Set Year of the Month.
		@param year 
		Calendar Year
	  */
	public void setyear (int year)
	{
		// As with setmonthid, 0 is stored rather than cleared, and getyear() returns 0 for NULL as
		// well.
		set_Value (COLUMNNAME_year, Integer.valueOf(year));
	}

	/** Get Year of the Month.
		@return Calendar Year
	  */
	public int getyear () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_year);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Year To Date (BC/AC).
		@param yeartodate1 Year To Date (BC/AC)	  */
	public void setyeartodate1 (BigDecimal yeartodate1)
	{
		set_Value (COLUMNNAME_yeartodate1, yeartodate1);
	}

	/** Get Year To Date (BC/AC).
		@return Year To Date (BC/AC)	  */
	public BigDecimal getyeartodate1 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_yeartodate1);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Year To Date (BC/AS).
		@param yeartodate2 Year To Date (BC/AS)	  */
	public void setyeartodate2 (BigDecimal yeartodate2)
	{
		set_Value (COLUMNNAME_yeartodate2, yeartodate2);
	}

	/** Get Year To Date (BC/AS).
		@return Year To Date (BC/AS)	  */
	public BigDecimal getyeartodate2 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_yeartodate2);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Year To Date (B/(AC)).
		@param yeartodate3 Year To Date (B/(AC))	  */
	public void setyeartodate3 (BigDecimal yeartodate3)
	{
		set_Value (COLUMNNAME_yeartodate3, yeartodate3);
	}

	/** Get Year To Date (B/(AC)).
		@return Year To Date (B/(AC))	  */
	public BigDecimal getyeartodate3 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_yeartodate3);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Year To Date (B/(AS)).
		@param yeartodate4 Year To Date (B/(AS))	  */
	public void setyeartodate4 (BigDecimal yeartodate4)
	{
		set_Value (COLUMNNAME_yeartodate4, yeartodate4);
	}

	/** Get Year To Date (B/(AS)).
		@return Year To Date (B/(AS))	  */
	public BigDecimal getyeartodate4 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_yeartodate4);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Year To Date (This Month).
		@param yeartodate5 Year To Date (This Month)	  */
	public void setyeartodate5 (BigDecimal yeartodate5)
	{
		set_Value (COLUMNNAME_yeartodate5, yeartodate5);
	}

	/** Get Year To Date (This Month).
		@return Year To Date (This Month)	  */
	public BigDecimal getyeartodate5 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_yeartodate5);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Year To Date (ST).
		@param yeartodate6 Year To Date (ST)	  */
	public void setyeartodate6 (BigDecimal yeartodate6)
	{
		set_Value (COLUMNNAME_yeartodate6, yeartodate6);
	}

	/** Get Year To Date (ST).
		@return Year To Date (ST)	  */
	public BigDecimal getyeartodate6 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_yeartodate6);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Year To Date (A %B).
		@param yeartodate7 Year To Date (A %B)	  */
	public void setyeartodate7 (BigDecimal yeartodate7)
	{
		set_Value (COLUMNNAME_yeartodate7, yeartodate7);
	}

	/** Get Year To Date (A %B).
		@return Year To Date (A %B)	  */
	public BigDecimal getyeartodate7 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_yeartodate7);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Year To Date (A).
		@param yeartodate8 Year To Date (A)	  */
	public void setyeartodate8 (BigDecimal yeartodate8)
	{
		set_Value (COLUMNNAME_yeartodate8, yeartodate8);
	}

	/** Get Year To Date (A).
		@return Year To Date (A)	  */
	public BigDecimal getyeartodate8 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_yeartodate8);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Year To Date (A %).
		@param yeartodate9 Year To Date (A %)	  */
	public void setyeartodate9 (BigDecimal yeartodate9)
	{
		set_Value (COLUMNNAME_yeartodate9, yeartodate9);
	}

	/** Get Year To Date (A %).
		@return Year To Date (A %)	  */
	public BigDecimal getyeartodate9 () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_yeartodate9);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
