package co.ke.bsl.afa.model.teadirectorate;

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

/** Generated Model for AFA_TD_Inspection_Checklist */
public class X_AFA_TD_Inspection_Checklist extends PO implements I_AFA_TD_Inspection_Checklist, I_Persistent 
{

	/**
	 * Each instance wraps one row of AFA_TD_Inspection_Checklist. Every accessor below only reads
	 * or writes that row's in-memory column values through PO, and nothing reaches the database
	 * until the record is saved. Keep serialVersionUID unchanged unless the serialized form is
	 * meant to change, because a new value makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 20190208L;

	/** AFA_Inspectionmarks_ID list values */
	public static final String AFA_INSPECTIONMARKS_ID_0 = "10000195";
	/**
	 * List values are strings of digits, not ints, and the column is set and read as a String, so
	 * compare them with equals rather than ==. The eleven values run from "10000195" for _0 to
	 * "10000205" for _10, each one higher than the last. The same eleven strings recur under
	 * several other column prefixes below, so a value alone does not show which column it came
	 * from.
	 */
	public static final String AFA_INSPECTIONMARKS_ID_1 = "10000196";
	public static final String AFA_INSPECTIONMARKS_ID_2 = "10000197";
	public static final String AFA_INSPECTIONMARKS_ID_3 = "10000198";
	public static final String AFA_INSPECTIONMARKS_ID_4 = "10000199";
	public static final String AFA_INSPECTIONMARKS_ID_5 = "10000200";
	public static final String AFA_INSPECTIONMARKS_ID_6 = "10000201";
	public static final String AFA_INSPECTIONMARKS_ID_7 = "10000202";
	public static final String AFA_INSPECTIONMARKS_ID_8 = "10000203";
	public static final String AFA_INSPECTIONMARKS_ID_9 = "10000204";
	/**
	 * The suffix is the position in the list, not the value: _10 is the eleventh entry,
	 * "10000205".
	 */
	public static final String AFA_INSPECTIONMARKS_ID_10 = "10000205";
	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID = 135;
	/**
	 * "CO" is also DOCSTATUS_DocumentApprovalCompleted below, so a bare "CO" can only be read as
	 * an action or a status once you know which column it came from.
	 */
	public static final String DOCACTION_Complete = "CO";
	/**
	 * "AP" likewise serves as both the Approve action and the Approved status.
	 */
	public static final String DOCACTION_Approve = "AP";
	/**
	 * The Reject action is "RJ", but the Rejected status below is "NA". An action string therefore
	 * cannot be copied into DocStatus to record the outcome.
	 */
	public static final String DOCACTION_Reject = "RJ";
	public static final String DOCACTION_Post = "PO";
	/**
	 * "VO", "CL" and "IN" also appear in both the action and the status lists under matching
	 * names.
	 */
	public static final String DOCACTION_Void = "VO";
	public static final String DOCACTION_Close = "CL";
	public static final String DOCACTION_Reverse_Correct = "RC";
	public static final String DOCACTION_Reverse_Accrual = "RA";
	public static final String DOCACTION_Invalidate = "IN";
	/**
	 * As an action, "RE" means re-activate. As a DocStatus, the same two letters are
	 * DOCSTATUS_Reversed. Always check which column a "RE" was read from before acting on it.
	 */
	public static final String DOCACTION_Re_Activate = "RE";
	/**
	 * The no-action code is the two-character string "--", not null and not empty. An unset
	 * DocAction reads as null, which is a different value.
	 */
	public static final String DOCACTION_None = "--";
	public static final String DOCACTION_Prepare = "PR";
	public static final String DOCACTION_Unlock = "XL";
	/**
	 * "WC" is also DOCSTATUS_WaitingConfirmation, a status with a different name.
	 */
	public static final String DOCACTION_WaitComplete = "WC";
	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID = 131;
	/**
	 * Every status code is exactly two characters. "??" stands for unknown, and an unset column
	 * reads as null, not "??".
	 */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/**
	 * Shares the code "CO" with DOCACTION_Complete.
	 */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	public static final String DOCSTATUS_Approved = "AP";
	/**
	 * Rejected is "NA" as a status, while the matching action is "RJ".
	 */
	public static final String DOCSTATUS_Rejected = "NA";
	public static final String DOCSTATUS_Voided = "VO";
	public static final String DOCSTATUS_Invalid = "IN";
	/**
	 * Here "RE" means Reversed, whereas DOCACTION_Re_Activate uses the same string.
	 */
	public static final String DOCSTATUS_Reversed = "RE";
	public static final String DOCSTATUS_Closed = "CL";
	public static final String DOCSTATUS_Unknown = "??";
	/**
	 * "IP", "WP", "DR" and the codes from DOCSTATUS_CANCELLED onward have no DOCACTION constant
	 * with the same string.
	 */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/**
	 * Shares the code "WC" with DOCACTION_WaitComplete.
	 */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/**
	 * The last six statuses ("CA", "SU", "EX", "DE", "WI", "IC") have no DocAction counterpart in
	 * this class.
	 */
	public static final String DOCSTATUS_CANCELLED = "CA";
	public static final String DOCSTATUS_SUSPENDED = "SU";
	public static final String DOCSTATUS_EXPIRED = "EX";
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** glasspolicymarks list values */
	public static final String GLASSPOLICYMARKS_0 = "10000195";
	/**
	 * The GLASSPOLICYMARKS values match the AFA_INSPECTIONMARKS_ID values position by position.
	 * For example, GLASSPOLICYMARKS_3 and AFA_INSPECTIONMARKS_ID_3 are both "10000198", so
	 * constants from either set compare equal.
	 */
	public static final String GLASSPOLICYMARKS_1 = "10000196";
	public static final String GLASSPOLICYMARKS_2 = "10000197";
	public static final String GLASSPOLICYMARKS_3 = "10000198";
	public static final String GLASSPOLICYMARKS_4 = "10000199";
	public static final String GLASSPOLICYMARKS_5 = "10000200";
	public static final String GLASSPOLICYMARKS_6 = "10000201";
	public static final String GLASSPOLICYMARKS_7 = "10000202";
	public static final String GLASSPOLICYMARKS_8 = "10000203";
	public static final String GLASSPOLICYMARKS_9 = "10000204";
	public static final String GLASSPOLICYMARKS_10 = "10000205";
	/** houseinspectnmarks list values */
	public static final String HOUSEINSPECTNMARKS_0 = "10000195";
	/**
	 * HOUSEINSPECTNMARKS uses the same eleven strings as AFA_INSPECTIONMARKS_ID, in the same
	 * order.
	 */
	public static final String HOUSEINSPECTNMARKS_1 = "10000196";
	public static final String HOUSEINSPECTNMARKS_2 = "10000197";
	public static final String HOUSEINSPECTNMARKS_3 = "10000198";
	public static final String HOUSEINSPECTNMARKS_4 = "10000199";
	public static final String HOUSEINSPECTNMARKS_5 = "10000200";
	public static final String HOUSEINSPECTNMARKS_6 = "10000201";
	public static final String HOUSEINSPECTNMARKS_7 = "10000202";
	public static final String HOUSEINSPECTNMARKS_8 = "10000203";
	public static final String HOUSEINSPECTNMARKS_9 = "10000204";
	public static final String HOUSEINSPECTNMARKS_10 = "10000205";
	/** maintenanceprogmarks list values */
	public static final String MAINTENANCEPROGMARKS_0 = "10000195";
	/**
	 * MAINTENANCEPROGMARKS uses the same eleven strings, in the same order.
	 */
	public static final String MAINTENANCEPROGMARKS_1 = "10000196";
	public static final String MAINTENANCEPROGMARKS_2 = "10000197";
	public static final String MAINTENANCEPROGMARKS_3 = "10000198";
	public static final String MAINTENANCEPROGMARKS_4 = "10000199";
	public static final String MAINTENANCEPROGMARKS_5 = "10000200";
	public static final String MAINTENANCEPROGMARKS_6 = "10000201";
	public static final String MAINTENANCEPROGMARKS_7 = "10000202";
	public static final String MAINTENANCEPROGMARKS_8 = "10000203";
	public static final String MAINTENANCEPROGMARKS_9 = "10000204";
	public static final String MAINTENANCEPROGMARKS_10 = "10000205";
	/** maintenancerecrdmarks list values */
	public static final String MAINTENANCERECRDMARKS_0 = "10000195";
	/**
	 * MAINTENANCERECRDMARKS uses the same eleven strings, in the same order.
	 */
	public static final String MAINTENANCERECRDMARKS_1 = "10000196";
	public static final String MAINTENANCERECRDMARKS_2 = "10000197";
	public static final String MAINTENANCERECRDMARKS_3 = "10000198";
	public static final String MAINTENANCERECRDMARKS_4 = "10000199";
	public static final String MAINTENANCERECRDMARKS_5 = "10000200";
	public static final String MAINTENANCERECRDMARKS_6 = "10000201";
	public static final String MAINTENANCERECRDMARKS_7 = "10000202";
	public static final String MAINTENANCERECRDMARKS_8 = "10000203";
	public static final String MAINTENANCERECRDMARKS_9 = "10000204";
	public static final String MAINTENANCERECRDMARKS_10 = "10000205";
	/** materialsegregationmarks list values */
	public static final String MATERIALSEGREGATIONMARKS_0 = "10000195";
	/**
	 * MATERIALSEGREGATIONMARKS uses the same eleven strings, in the same order.
	 */
	public static final String MATERIALSEGREGATIONMARKS_1 = "10000196";
	public static final String MATERIALSEGREGATIONMARKS_2 = "10000197";
	public static final String MATERIALSEGREGATIONMARKS_3 = "10000198";
	public static final String MATERIALSEGREGATIONMARKS_4 = "10000199";
	public static final String MATERIALSEGREGATIONMARKS_5 = "10000200";
	public static final String MATERIALSEGREGATIONMARKS_6 = "10000201";
	public static final String MATERIALSEGREGATIONMARKS_7 = "10000202";
	public static final String MATERIALSEGREGATIONMARKS_8 = "10000203";
	public static final String MATERIALSEGREGATIONMARKS_9 = "10000204";
	public static final String MATERIALSEGREGATIONMARKS_10 = "10000205";
	/** personalhygienemarks list values */
	public static final String PERSONALHYGIENEMARKS_0 = "10000195";
	/**
	 * PERSONALHYGIENEMARKS uses the same eleven strings, in the same order.
	 */
	public static final String PERSONALHYGIENEMARKS_1 = "10000196";
	public static final String PERSONALHYGIENEMARKS_2 = "10000197";
	public static final String PERSONALHYGIENEMARKS_3 = "10000198";
	public static final String PERSONALHYGIENEMARKS_4 = "10000199";
	public static final String PERSONALHYGIENEMARKS_5 = "10000200";
	public static final String PERSONALHYGIENEMARKS_6 = "10000201";
	public static final String PERSONALHYGIENEMARKS_7 = "10000202";
	public static final String PERSONALHYGIENEMARKS_8 = "10000203";
	public static final String PERSONALHYGIENEMARKS_9 = "10000204";
	public static final String PERSONALHYGIENEMARKS_10 = "10000205";
	/** processdocmarks list values */
	public static final String PROCESSDOCMARKS_0 = "10000138";
	/**
	 * PROCESSDOCMARKS uses a separate four-value set, "10000138" to "10000141". None of these
	 * equals any value in the eleven-value sets, so the two kinds of list cannot be mixed.
	 */
	public static final String PROCESSDOCMARKS_1 = "10000139";
	public static final String PROCESSDOCMARKS_2 = "10000140";
	public static final String PROCESSDOCMARKS_3 = "10000141";
	/** producttestmarks list values */
	public static final String PRODUCTTESTMARKS_0 = "10000195";
	/**
	 * PRODUCTTESTMARKS uses the eleven-value set. The producttestingmarks column, which has its
	 * own accessors below, has no list constants here.
	 */
	public static final String PRODUCTTESTMARKS_1 = "10000196";
	public static final String PRODUCTTESTMARKS_2 = "10000197";
	public static final String PRODUCTTESTMARKS_3 = "10000198";
	public static final String PRODUCTTESTMARKS_4 = "10000199";
	public static final String PRODUCTTESTMARKS_5 = "10000200";
	public static final String PRODUCTTESTMARKS_6 = "10000201";
	public static final String PRODUCTTESTMARKS_7 = "10000202";
	public static final String PRODUCTTESTMARKS_8 = "10000203";
	public static final String PRODUCTTESTMARKS_9 = "10000204";
	public static final String PRODUCTTESTMARKS_10 = "10000205";
	/** quarterlyinspmarks list values */
	public static final String QUARTERLYINSPMARKS_0 = "10000195";
	/**
	 * QUARTERLYINSPMARKS uses the eleven-value set, in the same order.
	 */
	public static final String QUARTERLYINSPMARKS_1 = "10000196";
	public static final String QUARTERLYINSPMARKS_2 = "10000197";
	public static final String QUARTERLYINSPMARKS_3 = "10000198";
	public static final String QUARTERLYINSPMARKS_4 = "10000199";
	public static final String QUARTERLYINSPMARKS_5 = "10000200";
	public static final String QUARTERLYINSPMARKS_6 = "10000201";
	public static final String QUARTERLYINSPMARKS_7 = "10000202";
	public static final String QUARTERLYINSPMARKS_8 = "10000203";
	public static final String QUARTERLYINSPMARKS_9 = "10000204";
	public static final String QUARTERLYINSPMARKS_10 = "10000205";
	/** vehicleinspectmarks list values */
	public static final String VEHICLEINSPECTMARKS_0 = "10000195";
	/**
	 * VEHICLEINSPECTMARKS uses the eleven-value set, in the same order.
	 */
	public static final String VEHICLEINSPECTMARKS_1 = "10000196";
	public static final String VEHICLEINSPECTMARKS_2 = "10000197";
	public static final String VEHICLEINSPECTMARKS_3 = "10000198";
	public static final String VEHICLEINSPECTMARKS_4 = "10000199";
	public static final String VEHICLEINSPECTMARKS_5 = "10000200";
	public static final String VEHICLEINSPECTMARKS_6 = "10000201";
	public static final String VEHICLEINSPECTMARKS_7 = "10000202";
	public static final String VEHICLEINSPECTMARKS_8 = "10000203";
	public static final String VEHICLEINSPECTMARKS_9 = "10000204";
	public static final String VEHICLEINSPECTMARKS_10 = "10000205";

    /** Standard Constructor */
    public X_AFA_TD_Inspection_Checklist (Properties ctx, int AFA_TD_Inspection_Checklist_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record, while a positive ID loads that row within
      // trxName. A null trxName works outside any transaction, so the row is read without seeing
      // uncommitted changes.
      super (ctx, AFA_TD_Inspection_Checklist_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_TD_Inspection_Checklist (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the row that rs currently points at. The caller must position the cursor before this
      // call and remains responsible for advancing and closing rs.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
    protected int get_AccessLevel()
    {
      // Returns the table's access level as an int. PO uses it to decide which client and
      // organization combinations a record of this table may have.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Metadata is looked up by Table_ID in this record's transaction. Every column name passed
      // to get_Value or set_Value below must exist in it, otherwise the getter finds no column and
      // returns null and the setter stores nothing.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the key is printed, and no column values are included. For example, record 1000123
      // prints as X_AFA_TD_Inspection_Checklist[1000123], and an unsaved new record prints its ID
      // as 0.
      StringBuffer sb = new StringBuffer ("X_AFA_TD_Inspection_Checklist[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set accidentreportmarks.
		@param accidentreportmarks accidentreportmarks
	*/
	public void setaccidentreportmarks (String accidentreportmarks)
	{
		// The column name is a literal string here, not a COLUMNNAME constant. It must match the
		// metadata name character for character, and renaming the column means editing this string
		// and the one in the getter.
		set_Value ("accidentreportmarks", accidentreportmarks);
	}

	/** Get accidentreportmarks.
		@return accidentreportmarks	  */
	public String getaccidentreportmarks () 
	{
		// Returns null when the column was never set or holds SQL NULL. The cast fails at run time
		// if the metadata gives this column a non-string type.
		return (String)get_Value("accidentreportmarks");
	}

	/** Set accidentreportremarks.
		@param accidentreportremarks accidentreportremarks
	*/
	public void setaccidentreportremarks (String accidentreportremarks)
	{
		// This is a literal column name again. It must stay identical to the string in
		// getaccidentreportremarks.
		set_Value ("accidentreportremarks", accidentreportremarks);
	}

	/** Get accidentreportremarks.
		@return accidentreportremarks	  */
	public String getaccidentreportremarks () 
	{
		return (String)get_Value("accidentreportremarks");
	}

	/** Set adequatelightmarks.
		@param adequatelightmarks adequatelightmarks
	*/
	public void setadequatelightmarks (String adequatelightmarks)
	{
		// Literal column name. It must stay identical to the string in getadequatelightmarks.
		set_Value ("adequatelightmarks", adequatelightmarks);
	}

	/** Get adequatelightmarks.
		@return adequatelightmarks	  */
	public String getadequatelightmarks () 
	{
		return (String)get_Value("adequatelightmarks");
	}

	/** Set adequatelightremarks.
		@param adequatelightremarks adequatelightremarks
	*/
	public void setadequatelightremarks (String adequatelightremarks)
	{
		// Literal column name. It must stay identical to the string in getadequatelightremarks.
		set_Value ("adequatelightremarks", adequatelightremarks);
	}

	/** Get adequatelightremarks.
		@return adequatelightremarks	  */
	public String getadequatelightremarks () 
	{
		// Returns null when unset, never an empty string.
		return (String)get_Value("adequatelightremarks");
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the referenced user through the generic table lookup on every call. Nothing is
		// cached in this class, and the lookup runs in this record's transaction, so it sees that
		// transaction's uncommitted rows.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID User within the system - Internal or Business Partner Contact
	*/
	public void setAD_User_ID (int AD_User_ID)
	{
		// Values below 1 are stored as null, so 0 and any negative value both clear the reference.
		// set_ValueNoCheck skips PO's updatable-column check, so this write happens even when the
		// column is read-only in the metadata. Example: setAD_User_ID(-7) followed by
		// getAD_User_ID() returns 0.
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
		// A null column, including one on a freshly created record, reads as 0. Since the setter
		// never stores 0, a result of 0 means no user is set.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_Inspectionmarks_ID.
		@param AFA_Inspectionmarks_ID AFA_Inspectionmarks_ID
	*/
	public void setAFA_Inspectionmarks_ID (String AFA_Inspectionmarks_ID)
	{
		// Despite the _ID suffix, this column is a String, with the AFA_INSPECTIONMARKS_ID_*
		// constants above as its list values. This setter does not check that the argument is one
		// of them. NoCheck also bypasses the updatable check.
		set_ValueNoCheck (COLUMNNAME_AFA_Inspectionmarks_ID, AFA_Inspectionmarks_ID);
	}

	/** Get AFA_Inspectionmarks_ID.
		@return AFA_Inspectionmarks_ID	  */
	public String getAFA_Inspectionmarks_ID () 
	{
		// Returns the stored string unchanged, or null when unset. It is not parsed into a number.
		return (String)get_Value(COLUMNNAME_AFA_Inspectionmarks_ID);
	}

	public I_AFA_TD_IM_EX_Porter_Lic getAFA_TD_IM_EX_Porter_Lic() throws RuntimeException
    {
		// Loads the referenced licence in this record's transaction each time, using the int ID
		// read just below.
		return (I_AFA_TD_IM_EX_Porter_Lic)MTable.get(getCtx(), I_AFA_TD_IM_EX_Porter_Lic.Table_Name)
			.getPO(getAFA_TD_IM_EX_Porter_Lic_ID(), get_TrxName());	}

	/** Set AFA_TD_IM_EX_Porter_Lic_ID.
		@param AFA_TD_IM_EX_Porter_Lic_ID AFA_TD_IM_EX_Porter_Lic_ID
	*/
	public void setAFA_TD_IM_EX_Porter_Lic_ID (int AFA_TD_IM_EX_Porter_Lic_ID)
	{
		// Same rule as the other reference setters: values below 1 are stored as null, and the
		// updatable check is skipped.
		if (AFA_TD_IM_EX_Porter_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_ID, Integer.valueOf(AFA_TD_IM_EX_Porter_Lic_ID));
	}

	/** Get AFA_TD_IM_EX_Porter_Lic_ID.
		@return AFA_TD_IM_EX_Porter_Lic_ID	  */
	public int getAFA_TD_IM_EX_Porter_Lic_ID()
	{
		// Reads 0 for null. Because the setter turns 0 into null, a stored explicit 0 can only
		// come from elsewhere.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_TD_Inspection_Checklist_ID.
		@param AFA_TD_Inspection_Checklist_ID AFA_TD_Inspection_Checklist_ID
	*/
	public void setAFA_TD_Inspection_Checklist_ID (int AFA_TD_Inspection_Checklist_ID)
	{
		// Writes the record's own key column. Values below 1 store null, and NoCheck lets the key
		// be written even though key columns are normally not updatable.
		if (AFA_TD_Inspection_Checklist_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Inspection_Checklist_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Inspection_Checklist_ID, Integer.valueOf(AFA_TD_Inspection_Checklist_ID));
	}

	/** Get AFA_TD_Inspection_Checklist_ID.
		@return AFA_TD_Inspection_Checklist_ID	  */
	public int getAFA_TD_Inspection_Checklist_ID()
	{
		// A new record whose key has not been assigned reads 0 here.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_Inspection_Checklist_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_TD_Inspection_Checklist_UU.
		@param AFA_TD_Inspection_Checklist_UU AFA_TD_Inspection_Checklist_UU
	*/
	public void setAFA_TD_Inspection_Checklist_UU (String AFA_TD_Inspection_Checklist_UU)
	{
		// Stores the string as given, with no format check. NoCheck allows the write on records
		// where the column is not updatable.
		set_ValueNoCheck (COLUMNNAME_AFA_TD_Inspection_Checklist_UU, AFA_TD_Inspection_Checklist_UU);
	}

	/** Get AFA_TD_Inspection_Checklist_UU.
		@return AFA_TD_Inspection_Checklist_UU	  */
	public String getAFA_TD_Inspection_Checklist_UU()
	{
		// Returns null until a value has been set or loaded.
		return (String)get_Value(COLUMNNAME_AFA_TD_Inspection_Checklist_UU);
	}

	public I_AFA_TD_Teapacker_Lic getAFA_TD_Teapacker_Lic() throws RuntimeException
    {
		// Loads the referenced teapacker licence in this record's transaction each time it is
		// called.
		return (I_AFA_TD_Teapacker_Lic)MTable.get(getCtx(), I_AFA_TD_Teapacker_Lic.Table_Name)
			.getPO(getAFA_TD_Teapacker_Lic_ID(), get_TrxName());	}

	/** Set AFA_TD_Teapacker_Lic_ID.
		@param AFA_TD_Teapacker_Lic_ID AFA_TD_Teapacker_Lic_ID
	*/
	public void setAFA_TD_Teapacker_Lic_ID (int AFA_TD_Teapacker_Lic_ID)
	{
		// Values below 1 become null, and the updatable check is skipped.
		if (AFA_TD_Teapacker_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Teapacker_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_TD_Teapacker_Lic_ID, Integer.valueOf(AFA_TD_Teapacker_Lic_ID));
	}

	/** Get AFA_TD_Teapacker_Lic_ID.
		@return AFA_TD_Teapacker_Lic_ID	  */
	public int getAFA_TD_Teapacker_Lic_ID()
	{
		// Reads 0 for null.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_TD_Teapacker_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_TD_Warehousemanlicappl getafa_td_warehousemanlica() throws RuntimeException
    {
		// The lookup uses the plain int column afa_td_warehousemanlicappl. When that column is
		// unset or holds 0, the lookup is asked for ID 0. The method name is shorter than the
		// column name and must be used as spelled.
		return (I_AFA_TD_Warehousemanlicappl)MTable.get(getCtx(), I_AFA_TD_Warehousemanlicappl.Table_Name)
			.getPO(getafa_td_warehousemanlicappl(), get_TrxName());	}

	/** Set afa_td_warehousemanlicappl.
		@param afa_td_warehousemanlicappl afa_td_warehousemanlicappl
	*/
	public void setafa_td_warehousemanlicappl (int afa_td_warehousemanlicappl)
	{
		// Unlike the reference setters above, this one stores 0 and negative values as given
		// instead of null. It uses set_Value, so the updatable check applies. Example:
		// setafa_td_warehousemanlicappl(0) stores Integer 0, which the getter reads as 0, the same
		// as an unset column.
		set_Value (COLUMNNAME_afa_td_warehousemanlicappl, Integer.valueOf(afa_td_warehousemanlicappl));
	}

	/** Get afa_td_warehousemanlicappl.
		@return afa_td_warehousemanlicappl	  */
	public int getafa_td_warehousemanlicappl()
	{
		// Returns 0 both for null and for a stored 0, so this getter cannot tell them apart.
		Integer ii = (Integer)get_Value(COLUMNNAME_afa_td_warehousemanlicappl);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicantname.
		@param applicantname applicantname
	*/
	public void setapplicantname (String applicantname)
	{
		// NoCheck writes the name even when the column is not updatable. There is no length or
		// blank check here.
		set_ValueNoCheck (COLUMNNAME_applicantname, applicantname);
	}

	/** Get applicantname.
		@return applicantname	  */
	public String getapplicantname () 
	{
		return (String)get_Value(COLUMNNAME_applicantname);
	}

	/** Set applicationdate.
		@param applicationdate applicationdate
	*/
	public void setapplicationdate (Timestamp applicationdate)
	{
		// applicationdate and application_date are two distinct columns. Setting one leaves the
		// other unchanged, and they can disagree.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		// Returns null when unset. The Timestamp returned is the object held in the column buffer.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set application_date.
		@param application_date application_date
	*/
	public void setapplication_date (Timestamp application_date)
	{
		// This is the underscored twin of applicationdate. It is stored independently.
		set_Value (COLUMNNAME_application_date, application_date);
	}

	/** Get application_date.
		@return application_date	  */
	public Timestamp getapplication_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_application_date);
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage
	*/
	public void setApprovalStage (String ApprovalStage)
	{
		// A free string, with no check against any list in this class. NoCheck writes it even when
		// the column is not updatable.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage () 
	{
		// Returns null when no stage has been set.
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set baitmapmarks.
		@param baitmapmarks baitmapmarks
	*/
	public void setbaitmapmarks (String baitmapmarks)
	{
		// From here on, the string setters pass any value, including null, straight to set_Value.
		// A null clears the column, and the updatable check applies.
		set_Value (COLUMNNAME_baitmapmarks, baitmapmarks);
	}

	/** Get baitmapmarks.
		@return baitmapmarks	  */
	public String getbaitmapmarks () 
	{
		// Like all plain string getters below, returns null for an unset column.
		return (String)get_Value(COLUMNNAME_baitmapmarks);
	}

	/** Set baitmapremarks.
		@param baitmapremarks baitmapremarks
	*/
	public void setbaitmapremarks (String baitmapremarks)
	{
		set_Value (COLUMNNAME_baitmapremarks, baitmapremarks);
	}

	/** Get baitmapremarks.
		@return baitmapremarks	  */
	public String getbaitmapremarks () 
	{
		return (String)get_Value(COLUMNNAME_baitmapremarks);
	}

	/** Set beltmarks.
		@param beltmarks beltmarks
	*/
	public void setbeltmarks (String beltmarks)
	{
		set_Value (COLUMNNAME_beltmarks, beltmarks);
	}

	/** Get beltmarks.
		@return beltmarks	  */
	public String getbeltmarks () 
	{
		return (String)get_Value(COLUMNNAME_beltmarks);
	}

	/** Set beltremarks.
		@param beltremarks beltremarks
	*/
	public void setbeltremarks (String beltremarks)
	{
		set_Value (COLUMNNAME_beltremarks, beltremarks);
	}

	/** Get beltremarks.
		@return beltremarks	  */
	public String getbeltremarks () 
	{
		return (String)get_Value(COLUMNNAME_beltremarks);
	}

	/** Set businesspermitmarks.
		@param businesspermitmarks businesspermitmarks
	*/
	public void setbusinesspermitmarks (String businesspermitmarks)
	{
		// Note the spelling: this column is businesspermitmarks, and its remarks column is spelled
		// businesspermitremaks.
		set_Value (COLUMNNAME_businesspermitmarks, businesspermitmarks);
	}

	/** Get businesspermitmarks.
		@return businesspermitmarks	  */
	public String getbusinesspermitmarks () 
	{
		return (String)get_Value(COLUMNNAME_businesspermitmarks);
	}

	/** Set businesspermitremaks.
		@param businesspermitremaks businesspermitremaks
	*/
	public void setbusinesspermitremaks (String businesspermitremaks)
	{
		// The name businesspermitremaks lacks the second "r". Calls must use it as spelled, since
		// it follows the column name.
		set_Value (COLUMNNAME_businesspermitremaks, businesspermitremaks);
	}

	/** Get businesspermitremaks.
		@return businesspermitremaks	  */
	public String getbusinesspermitremaks () 
	{
		return (String)get_Value(COLUMNNAME_businesspermitremaks);
	}

	/** Set calibrationmarks.
		@param calibrationmarks calibrationmarks
	*/
	public void setcalibrationmarks (String calibrationmarks)
	{
		set_Value (COLUMNNAME_calibrationmarks, calibrationmarks);
	}

	/** Get calibrationmarks.
		@return calibrationmarks	  */
	public String getcalibrationmarks () 
	{
		return (String)get_Value(COLUMNNAME_calibrationmarks);
	}

	/** Set calibrationremarks.
		@param calibrationremarks calibrationremarks
	*/
	public void setcalibrationremarks (String calibrationremarks)
	{
		set_Value (COLUMNNAME_calibrationremarks, calibrationremarks);
	}

	/** Get calibrationremarks.
		@return calibrationremarks	  */
	public String getcalibrationremarks () 
	{
		return (String)get_Value(COLUMNNAME_calibrationremarks);
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loads the business partner in this record's transaction each time, using the ID read
		// below.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID Identifies a Business Partner
	*/
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Values below 1 are stored as null, so 0 clears the partner. The updatable check is
		// skipped.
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
		// Reads 0 when no partner is set.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// Because setC_DocType_ID keeps 0 as a value, this lookup can be asked for ID 0 when no
		// real document type is set.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID Document type or rules
	*/
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// The threshold here is below 0, not below 1 as in the other reference setters. So 0 is
		// kept as Integer 0 and only negatives become null. Example: setC_DocType_ID(0) stores 0,
		// setC_DocType_ID(-1) stores null, and getC_DocType_ID() returns 0 after either call.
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
		// Returns 0 for both null and a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set certificateofcompanyregmarks.
		@param certificateofcompanyregmarks certificateofcompanyregmarks
	*/
	public void setcertificateofcompanyregmarks (String certificateofcompanyregmarks)
	{
		set_Value (COLUMNNAME_certificateofcompanyregmarks, certificateofcompanyregmarks);
	}

	/** Get certificateofcompanyregmarks.
		@return certificateofcompanyregmarks	  */
	public String getcertificateofcompanyregmarks () 
	{
		return (String)get_Value(COLUMNNAME_certificateofcompanyregmarks);
	}

	/** Set certificateofcompanyregremarks.
		@param certificateofcompanyregremarks certificateofcompanyregremarks
	*/
	public void setcertificateofcompanyregremarks (String certificateofcompanyregremarks)
	{
		set_Value (COLUMNNAME_certificateofcompanyregremarks, certificateofcompanyregremarks);
	}

	/** Get certificateofcompanyregremarks.
		@return certificateofcompanyregremarks	  */
	public String getcertificateofcompanyregremarks () 
	{
		return (String)get_Value(COLUMNNAME_certificateofcompanyregremarks);
	}

	/** Set changeroommarks.
		@param changeroommarks changeroommarks
	*/
	public void setchangeroommarks (String changeroommarks)
	{
		set_Value (COLUMNNAME_changeroommarks, changeroommarks);
	}

	/** Get changeroommarks.
		@return changeroommarks	  */
	public String getchangeroommarks () 
	{
		return (String)get_Value(COLUMNNAME_changeroommarks);
	}

	/** Set changeroomremarks.
		@param changeroomremarks changeroomremarks
	*/
	public void setchangeroomremarks (String changeroomremarks)
	{
		set_Value (COLUMNNAME_changeroomremarks, changeroomremarks);
	}

	/** Get changeroomremarks.
		@return changeroomremarks	  */
	public String getchangeroomremarks () 
	{
		return (String)get_Value(COLUMNNAME_changeroomremarks);
	}

	/** Set cleaninglbl.
		@param cleaninglbl cleaninglbl
	*/
	public void setcleaninglbl (String cleaninglbl)
	{
		// The *lbl columns are plain strings handled exactly like the marks and remarks columns.
		set_Value (COLUMNNAME_cleaninglbl, cleaninglbl);
	}

	/** Get cleaninglbl.
		@return cleaninglbl	  */
	public String getcleaninglbl () 
	{
		return (String)get_Value(COLUMNNAME_cleaninglbl);
	}

	/** Set cleaningreckeptmarks.
		@param cleaningreckeptmarks cleaningreckeptmarks
	*/
	public void setcleaningreckeptmarks (String cleaningreckeptmarks)
	{
		set_Value (COLUMNNAME_cleaningreckeptmarks, cleaningreckeptmarks);
	}

	/** Get cleaningreckeptmarks.
		@return cleaningreckeptmarks	  */
	public String getcleaningreckeptmarks () 
	{
		return (String)get_Value(COLUMNNAME_cleaningreckeptmarks);
	}

	/** Set cleaningreckeptremarks.
		@param cleaningreckeptremarks cleaningreckeptremarks
	*/
	public void setcleaningreckeptremarks (String cleaningreckeptremarks)
	{
		set_Value (COLUMNNAME_cleaningreckeptremarks, cleaningreckeptremarks);
	}

	/** Get cleaningreckeptremarks.
		@return cleaningreckeptremarks	  */
	public String getcleaningreckeptremarks () 
	{
		return (String)get_Value(COLUMNNAME_cleaningreckeptremarks);
	}

	/** Set compliancecodehyginelbl.
		@param compliancecodehyginelbl compliancecodehyginelbl
	*/
	public void setcompliancecodehyginelbl (String compliancecodehyginelbl)
	{
		set_Value (COLUMNNAME_compliancecodehyginelbl, compliancecodehyginelbl);
	}

	/** Get compliancecodehyginelbl.
		@return compliancecodehyginelbl	  */
	public String getcompliancecodehyginelbl () 
	{
		return (String)get_Value(COLUMNNAME_compliancecodehyginelbl);
	}

	/** Set contmnprecautionmarks.
		@param contmnprecautionmarks contmnprecautionmarks
	*/
	public void setcontmnprecautionmarks (String contmnprecautionmarks)
	{
		set_Value (COLUMNNAME_contmnprecautionmarks, contmnprecautionmarks);
	}

	/** Get contmnprecautionmarks.
		@return contmnprecautionmarks	  */
	public String getcontmnprecautionmarks () 
	{
		return (String)get_Value(COLUMNNAME_contmnprecautionmarks);
	}

	/** Set contmnprecautionremarks.
		@param contmnprecautionremarks contmnprecautionremarks
	*/
	public void setcontmnprecautionremarks (String contmnprecautionremarks)
	{
		set_Value (COLUMNNAME_contmnprecautionremarks, contmnprecautionremarks);
	}

	/** Get contmnprecautionremarks.
		@return contmnprecautionremarks	  */
	public String getcontmnprecautionremarks () 
	{
		return (String)get_Value(COLUMNNAME_contmnprecautionremarks);
	}

	/** Set customerfeedbackmarks.
		@param customerfeedbackmarks customerfeedbackmarks
	*/
	public void setcustomerfeedbackmarks (String customerfeedbackmarks)
	{
		set_Value (COLUMNNAME_customerfeedbackmarks, customerfeedbackmarks);
	}

	/** Get customerfeedbackmarks.
		@return customerfeedbackmarks	  */
	public String getcustomerfeedbackmarks () 
	{
		return (String)get_Value(COLUMNNAME_customerfeedbackmarks);
	}

	/** Set customerfeedbackremarks.
		@param customerfeedbackremarks customerfeedbackremarks
	*/
	public void setcustomerfeedbackremarks (String customerfeedbackremarks)
	{
		set_Value (COLUMNNAME_customerfeedbackremarks, customerfeedbackremarks);
	}

	/** Get customerfeedbackremarks.
		@return customerfeedbackremarks	  */
	public String getcustomerfeedbackremarks () 
	{
		return (String)get_Value(COLUMNNAME_customerfeedbackremarks);
	}

	/** Set dispatchrecordmarks.
		@param dispatchrecordmarks dispatchrecordmarks
	*/
	public void setdispatchrecordmarks (String dispatchrecordmarks)
	{
		set_Value (COLUMNNAME_dispatchrecordmarks, dispatchrecordmarks);
	}

	/** Get dispatchrecordmarks.
		@return dispatchrecordmarks	  */
	public String getdispatchrecordmarks () 
	{
		return (String)get_Value(COLUMNNAME_dispatchrecordmarks);
	}

	/** Set dispatchrecordremarks.
		@param dispatchrecordremarks dispatchrecordremarks
	*/
	public void setdispatchrecordremarks (String dispatchrecordremarks)
	{
		set_Value (COLUMNNAME_dispatchrecordremarks, dispatchrecordremarks);
	}

	/** Get dispatchrecordremarks.
		@return dispatchrecordremarks	  */
	public String getdispatchrecordremarks () 
	{
		return (String)get_Value(COLUMNNAME_dispatchrecordremarks);
	}

	/** Set Document Action.
		@param DocAction The targeted status of the document
	*/
	public void setDocAction (String DocAction)
	{
		// Accepts any string. The DOCACTION_* constants list the known codes, and no membership
		// check is made. Unlike the ID setters, this uses set_Value, so the updatable check
		// applies.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction()
	{
		// Returns null when unset, not DOCACTION_None ("--").
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set doccleaningprogsmarks.
		@param doccleaningprogsmarks doccleaningprogsmarks
	*/
	public void setdoccleaningprogsmarks (String doccleaningprogsmarks)
	{
		set_Value (COLUMNNAME_doccleaningprogsmarks, doccleaningprogsmarks);
	}

	/** Get doccleaningprogsmarks.
		@return doccleaningprogsmarks	  */
	public String getdoccleaningprogsmarks () 
	{
		return (String)get_Value(COLUMNNAME_doccleaningprogsmarks);
	}

	/** Set doccleaningprogsremarks.
		@param doccleaningprogsremarks doccleaningprogsremarks
	*/
	public void setdoccleaningprogsremarks (String doccleaningprogsremarks)
	{
		set_Value (COLUMNNAME_doccleaningprogsremarks, doccleaningprogsremarks);
	}

	/** Get doccleaningprogsremarks.
		@return doccleaningprogsremarks	  */
	public String getdoccleaningprogsremarks () 
	{
		return (String)get_Value(COLUMNNAME_doccleaningprogsremarks);
	}

	/** Set docglasspolinspecmarks.
		@param docglasspolinspecmarks docglasspolinspecmarks
	*/
	public void setdocglasspolinspecmarks (String docglasspolinspecmarks)
	{
		set_Value (COLUMNNAME_docglasspolinspecmarks, docglasspolinspecmarks);
	}

	/** Get docglasspolinspecmarks.
		@return docglasspolinspecmarks	  */
	public String getdocglasspolinspecmarks () 
	{
		return (String)get_Value(COLUMNNAME_docglasspolinspecmarks);
	}

	/** Set docglasspolinspecremarks.
		@param docglasspolinspecremarks docglasspolinspecremarks
	*/
	public void setdocglasspolinspecremarks (String docglasspolinspecremarks)
	{
		set_Value (COLUMNNAME_docglasspolinspecremarks, docglasspolinspecremarks);
	}

	/** Get docglasspolinspecremarks.
		@return docglasspolinspecremarks	  */
	public String getdocglasspolinspecremarks () 
	{
		return (String)get_Value(COLUMNNAME_docglasspolinspecremarks);
	}

	/** Set Document Status.
		@param DocStatus The current status of the document
	*/
	public void setDocStatus (String DocStatus)
	{
		// Accepts any string, with no check against the DOCSTATUS_* list. Remember that "RE" here
		// means Reversed, not re-activate.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus()
	{
		// Returns null when unset, not DOCSTATUS_Unknown or DOCSTATUS_DocumentInDraft.
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document No.
		@param DocumentNo Document sequence number of the document
	*/
	public void setDocumentNo (String DocumentNo)
	{
		// NoCheck writes the number even when the column is not updatable. There is no uniqueness
		// or format check in this class.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo()
	{
		// Returns null until a number has been set or loaded.
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set doormarks.
		@param doormarks doormarks
	*/
	public void setdoormarks (String doormarks)
	{
		set_Value (COLUMNNAME_doormarks, doormarks);
	}

	/** Get doormarks.
		@return doormarks	  */
	public String getdoormarks () 
	{
		return (String)get_Value(COLUMNNAME_doormarks);
	}

	/** Set doorremarks.
		@param doorremarks doorremarks
	*/
	public void setdoorremarks (String doorremarks)
	{
		set_Value (COLUMNNAME_doorremarks, doorremarks);
	}

	/** Get doorremarks.
		@return doorremarks	  */
	public String getdoorremarks () 
	{
		return (String)get_Value(COLUMNNAME_doorremarks);
	}

	/** Set equipmentcleanmarks.
		@param equipmentcleanmarks equipmentcleanmarks
	*/
	public void setequipmentcleanmarks (String equipmentcleanmarks)
	{
		set_Value (COLUMNNAME_equipmentcleanmarks, equipmentcleanmarks);
	}

	/** Get equipmentcleanmarks.
		@return equipmentcleanmarks	  */
	public String getequipmentcleanmarks () 
	{
		return (String)get_Value(COLUMNNAME_equipmentcleanmarks);
	}

	/** Set equipmentcleanremarks.
		@param equipmentcleanremarks equipmentcleanremarks
	*/
	public void setequipmentcleanremarks (String equipmentcleanremarks)
	{
		set_Value (COLUMNNAME_equipmentcleanremarks, equipmentcleanremarks);
	}

	/** Get equipmentcleanremarks.
		@return equipmentcleanremarks	  */
	public String getequipmentcleanremarks () 
	{
		return (String)get_Value(COLUMNNAME_equipmentcleanremarks);
	}

	/** Set equipmentidentitymarks.
		@param equipmentidentitymarks equipmentidentitymarks
	*/
	public void setequipmentidentitymarks (String equipmentidentitymarks)
	{
		set_Value (COLUMNNAME_equipmentidentitymarks, equipmentidentitymarks);
	}

	/** Get equipmentidentitymarks.
		@return equipmentidentitymarks	  */
	public String getequipmentidentitymarks () 
	{
		return (String)get_Value(COLUMNNAME_equipmentidentitymarks);
	}

	/** Set equipmentidentityremark.
		@param equipmentidentityremark equipmentidentityremark
	*/
	public void setequipmentidentityremark (String equipmentidentityremark)
	{
		// equipmentidentityremark is singular, unlike the other *remarks columns. The method name
		// follows the column and must be used as spelled.
		set_Value (COLUMNNAME_equipmentidentityremark, equipmentidentityremark);
	}

	/** Get equipmentidentityremark.
		@return equipmentidentityremark	  */
	public String getequipmentidentityremark () 
	{
		return (String)get_Value(COLUMNNAME_equipmentidentityremark);
	}

	/** Set exportregmarks.
		@param exportregmarks exportregmarks
	*/
	public void setexportregmarks (String exportregmarks)
	{
		set_Value (COLUMNNAME_exportregmarks, exportregmarks);
	}

	/** Get exportregmarks.
		@return exportregmarks	  */
	public String getexportregmarks () 
	{
		return (String)get_Value(COLUMNNAME_exportregmarks);
	}

	/** Set exportregremmarks.
		@param exportregremmarks exportregremmarks
	*/
	public void setexportregremmarks (String exportregremmarks)
	{
		// exportregremmarks has a doubled "m", and importregremmarks has the same pattern. Both
		// follow their column names.
		set_Value (COLUMNNAME_exportregremmarks, exportregremmarks);
	}

	/** Get exportregremmarks.
		@return exportregremmarks	  */
	public String getexportregremmarks () 
	{
		return (String)get_Value(COLUMNNAME_exportregremmarks);
	}

	/** Set externalsitestdsmarks.
		@param externalsitestdsmarks externalsitestdsmarks
	*/
	public void setexternalsitestdsmarks (String externalsitestdsmarks)
	{
		set_Value (COLUMNNAME_externalsitestdsmarks, externalsitestdsmarks);
	}

	/** Get externalsitestdsmarks.
		@return externalsitestdsmarks	  */
	public String getexternalsitestdsmarks () 
	{
		return (String)get_Value(COLUMNNAME_externalsitestdsmarks);
	}

	/** Set externalsitestdsremarks.
		@param externalsitestdsremarks externalsitestdsremarks
	*/
	public void setexternalsitestdsremarks (String externalsitestdsremarks)
	{
		set_Value (COLUMNNAME_externalsitestdsremarks, externalsitestdsremarks);
	}

	/** Get externalsitestdsremarks.
		@return externalsitestdsremarks	  */
	public String getexternalsitestdsremarks () 
	{
		return (String)get_Value(COLUMNNAME_externalsitestdsremarks);
	}

	/** Set firedrillmarks.
		@param firedrillmarks firedrillmarks
	*/
	public void setfiredrillmarks (String firedrillmarks)
	{
		set_Value (COLUMNNAME_firedrillmarks, firedrillmarks);
	}

	/** Get firedrillmarks.
		@return firedrillmarks	  */
	public String getfiredrillmarks () 
	{
		return (String)get_Value(COLUMNNAME_firedrillmarks);
	}

	/** Set firedrillremarks.
		@param firedrillremarks firedrillremarks
	*/
	public void setfiredrillremarks (String firedrillremarks)
	{
		set_Value (COLUMNNAME_firedrillremarks, firedrillremarks);
	}

	/** Get firedrillremarks.
		@return firedrillremarks	  */
	public String getfiredrillremarks () 
	{
		return (String)get_Value(COLUMNNAME_firedrillremarks);
	}

	/** Set floormarks.
		@param floormarks floormarks
	*/
	public void setfloormarks (String floormarks)
	{
		set_Value (COLUMNNAME_floormarks, floormarks);
	}

	/** Get floormarks.
		@return floormarks	  */
	public String getfloormarks () 
	{
		return (String)get_Value(COLUMNNAME_floormarks);
	}

	/** Set floorremarks.
		@param floorremarks floorremarks
	*/
	public void setfloorremarks (String floorremarks)
	{
		set_Value (COLUMNNAME_floorremarks, floorremarks);
	}

	/** Get floorremarks.
		@return floorremarks	  */
	public String getfloorremarks () 
	{
		return (String)get_Value(COLUMNNAME_floorremarks);
	}

	/** Set foodsafetyassesmarks.
		@param foodsafetyassesmarks foodsafetyassesmarks
	*/
	public void setfoodsafetyassesmarks (String foodsafetyassesmarks)
	{
		set_Value (COLUMNNAME_foodsafetyassesmarks, foodsafetyassesmarks);
	}

	/** Get foodsafetyassesmarks.
		@return foodsafetyassesmarks	  */
	public String getfoodsafetyassesmarks () 
	{
		return (String)get_Value(COLUMNNAME_foodsafetyassesmarks);
	}

	/** Set foodsafetyassesremarks.
		@param foodsafetyassesremarks foodsafetyassesremarks
	*/
	public void setfoodsafetyassesremarks (String foodsafetyassesremarks)
	{
		set_Value (COLUMNNAME_foodsafetyassesremarks, foodsafetyassesremarks);
	}

	/** Get foodsafetyassesremarks.
		@return foodsafetyassesremarks	  */
	public String getfoodsafetyassesremarks () 
	{
		return (String)get_Value(COLUMNNAME_foodsafetyassesremarks);
	}

	/** Set foodsafetycontrolmarks.
		@param foodsafetycontrolmarks foodsafetycontrolmarks
	*/
	public void setfoodsafetycontrolmarks (String foodsafetycontrolmarks)
	{
		set_Value (COLUMNNAME_foodsafetycontrolmarks, foodsafetycontrolmarks);
	}

	/** Get foodsafetycontrolmarks.
		@return foodsafetycontrolmarks	  */
	public String getfoodsafetycontrolmarks () 
	{
		return (String)get_Value(COLUMNNAME_foodsafetycontrolmarks);
	}

	/** Set foodsafetycontrolremarks.
		@param foodsafetycontrolremarks foodsafetycontrolremarks
	*/
	public void setfoodsafetycontrolremarks (String foodsafetycontrolremarks)
	{
		set_Value (COLUMNNAME_foodsafetycontrolremarks, foodsafetycontrolremarks);
	}

	/** Get foodsafetycontrolremarks.
		@return foodsafetycontrolremarks	  */
	public String getfoodsafetycontrolremarks () 
	{
		return (String)get_Value(COLUMNNAME_foodsafetycontrolremarks);
	}

	/** Set foodsafetylbl.
		@param foodsafetylbl foodsafetylbl
	*/
	public void setfoodsafetylbl (String foodsafetylbl)
	{
		set_Value (COLUMNNAME_foodsafetylbl, foodsafetylbl);
	}

	/** Get foodsafetylbl.
		@return foodsafetylbl	  */
	public String getfoodsafetylbl () 
	{
		return (String)get_Value(COLUMNNAME_foodsafetylbl);
	}

	/** Set foodsafetymarks.
		@param foodsafetymarks foodsafetymarks
	*/
	public void setfoodsafetymarks (String foodsafetymarks)
	{
		set_Value (COLUMNNAME_foodsafetymarks, foodsafetymarks);
	}

	/** Get foodsafetymarks.
		@return foodsafetymarks	  */
	public String getfoodsafetymarks () 
	{
		return (String)get_Value(COLUMNNAME_foodsafetymarks);
	}

	/** Set foodsafetyremarks.
		@param foodsafetyremarks foodsafetyremarks
	*/
	public void setfoodsafetyremarks (String foodsafetyremarks)
	{
		set_Value (COLUMNNAME_foodsafetyremarks, foodsafetyremarks);
	}

	/** Get foodsafetyremarks.
		@return foodsafetyremarks	  */
	public String getfoodsafetyremarks () 
	{
		return (String)get_Value(COLUMNNAME_foodsafetyremarks);
	}

	/** Set glasspolicymarks.
		@param glasspolicymarks glasspolicymarks
	*/
	public void setglasspolicymarks (String glasspolicymarks)
	{
		// The GLASSPOLICYMARKS_* constants are this column's list values. The setter stores any
		// string, so a value outside that list is not rejected here.
		set_Value (COLUMNNAME_glasspolicymarks, glasspolicymarks);
	}

	/** Get glasspolicymarks.
		@return glasspolicymarks	  */
	public String getglasspolicymarks () 
	{
		// Returns the raw list string, for example "10000195" for GLASSPOLICYMARKS_0, or null.
		return (String)get_Value(COLUMNNAME_glasspolicymarks);
	}

	/** Set glasspolicyremarks.
		@param glasspolicyremarks glasspolicyremarks
	*/
	public void setglasspolicyremarks (String glasspolicyremarks)
	{
		set_Value (COLUMNNAME_glasspolicyremarks, glasspolicyremarks);
	}

	/** Get glasspolicyremarks.
		@return glasspolicyremarks	  */
	public String getglasspolicyremarks () 
	{
		return (String)get_Value(COLUMNNAME_glasspolicyremarks);
	}

	/** Set healthcertificatemarks.
		@param healthcertificatemarks healthcertificatemarks
	*/
	public void sethealthcertificatemarks (String healthcertificatemarks)
	{
		set_Value (COLUMNNAME_healthcertificatemarks, healthcertificatemarks);
	}

	/** Get healthcertificatemarks.
		@return healthcertificatemarks	  */
	public String gethealthcertificatemarks () 
	{
		return (String)get_Value(COLUMNNAME_healthcertificatemarks);
	}

	/** Set healthcertificateremarks.
		@param healthcertificateremarks healthcertificateremarks
	*/
	public void sethealthcertificateremarks (String healthcertificateremarks)
	{
		set_Value (COLUMNNAME_healthcertificateremarks, healthcertificateremarks);
	}

	/** Get healthcertificateremarks.
		@return healthcertificateremarks	  */
	public String gethealthcertificateremarks () 
	{
		return (String)get_Value(COLUMNNAME_healthcertificateremarks);
	}

	/** Set houseinspectnmarks.
		@param houseinspectnmarks houseinspectnmarks
	*/
	public void sethouseinspectnmarks (String houseinspectnmarks)
	{
		// The HOUSEINSPECTNMARKS_* constants are this column's list values. Membership is not
		// checked here.
		set_Value (COLUMNNAME_houseinspectnmarks, houseinspectnmarks);
	}

	/** Get houseinspectnmarks.
		@return houseinspectnmarks	  */
	public String gethouseinspectnmarks () 
	{
		return (String)get_Value(COLUMNNAME_houseinspectnmarks);
	}

	/** Set houseinspectnremarks.
		@param houseinspectnremarks houseinspectnremarks
	*/
	public void sethouseinspectnremarks (String houseinspectnremarks)
	{
		set_Value (COLUMNNAME_houseinspectnremarks, houseinspectnremarks);
	}

	/** Get houseinspectnremarks.
		@return houseinspectnremarks	  */
	public String gethouseinspectnremarks () 
	{
		return (String)get_Value(COLUMNNAME_houseinspectnremarks);
	}

	/** Set hygeienetrainingmarks.
		@param hygeienetrainingmarks hygeienetrainingmarks
	*/
	public void sethygeienetrainingmarks (String hygeienetrainingmarks)
	{
		set_Value (COLUMNNAME_hygeienetrainingmarks, hygeienetrainingmarks);
	}

	/** Get hygeienetrainingmarks.
		@return hygeienetrainingmarks	  */
	public String gethygeienetrainingmarks () 
	{
		return (String)get_Value(COLUMNNAME_hygeienetrainingmarks);
	}

	/** Set hygienepolicymarks.
		@param hygienepolicymarks hygienepolicymarks
	*/
	public void sethygienepolicymarks (String hygienepolicymarks)
	{
		set_Value (COLUMNNAME_hygienepolicymarks, hygienepolicymarks);
	}

	/** Get hygienepolicymarks.
		@return hygienepolicymarks	  */
	public String gethygienepolicymarks () 
	{
		return (String)get_Value(COLUMNNAME_hygienepolicymarks);
	}

	/** Set hygienepolicyremarks.
		@param hygienepolicyremarks hygienepolicyremarks
	*/
	public void sethygienepolicyremarks (String hygienepolicyremarks)
	{
		set_Value (COLUMNNAME_hygienepolicyremarks, hygienepolicyremarks);
	}

	/** Get hygienepolicyremarks.
		@return hygienepolicyremarks	  */
	public String gethygienepolicyremarks () 
	{
		return (String)get_Value(COLUMNNAME_hygienepolicyremarks);
	}

	/** Set hygieneproceduremarks.
		@param hygieneproceduremarks hygieneproceduremarks
	*/
	public void sethygieneproceduremarks (String hygieneproceduremarks)
	{
		set_Value (COLUMNNAME_hygieneproceduremarks, hygieneproceduremarks);
	}

	/** Get hygieneproceduremarks.
		@return hygieneproceduremarks	  */
	public String gethygieneproceduremarks () 
	{
		return (String)get_Value(COLUMNNAME_hygieneproceduremarks);
	}

	/** Set hygieneprocedureremarks.
		@param hygieneprocedureremarks hygieneprocedureremarks
	*/
	public void sethygieneprocedureremarks (String hygieneprocedureremarks)
	{
		set_Value (COLUMNNAME_hygieneprocedureremarks, hygieneprocedureremarks);
	}

	/** Get hygieneprocedureremarks.
		@return hygieneprocedureremarks	  */
	public String gethygieneprocedureremarks () 
	{
		return (String)get_Value(COLUMNNAME_hygieneprocedureremarks);
	}

	/** Set hygienetrainingremarks.
		@param hygienetrainingremarks hygienetrainingremarks
	*/
	public void sethygienetrainingremarks (String hygienetrainingremarks)
	{
		set_Value (COLUMNNAME_hygienetrainingremarks, hygienetrainingremarks);
	}

	/** Get hygienetrainingremarks.
		@return hygienetrainingremarks	  */
	public String gethygienetrainingremarks () 
	{
		return (String)get_Value(COLUMNNAME_hygienetrainingremarks);
	}

	/** Set hyginehkeepinginspmarks.
		@param hyginehkeepinginspmarks hyginehkeepinginspmarks
	*/
	public void sethyginehkeepinginspmarks (String hyginehkeepinginspmarks)
	{
		set_Value (COLUMNNAME_hyginehkeepinginspmarks, hyginehkeepinginspmarks);
	}

	/** Get hyginehkeepinginspmarks.
		@return hyginehkeepinginspmarks	  */
	public String gethyginehkeepinginspmarks () 
	{
		return (String)get_Value(COLUMNNAME_hyginehkeepinginspmarks);
	}

	/** Set hyginehkeepinginspremarks.
		@param hyginehkeepinginspremarks hyginehkeepinginspremarks
	*/
	public void sethyginehkeepinginspremarks (String hyginehkeepinginspremarks)
	{
		set_Value (COLUMNNAME_hyginehkeepinginspremarks, hyginehkeepinginspremarks);
	}

	/** Get hyginehkeepinginspremarks.
		@return hyginehkeepinginspremarks	  */
	public String gethyginehkeepinginspremarks () 
	{
		return (String)get_Value(COLUMNNAME_hyginehkeepinginspremarks);
	}

	/** Set hyginepolicylbl.
		@param hyginepolicylbl hyginepolicylbl
	*/
	public void sethyginepolicylbl (String hyginepolicylbl)
	{
		set_Value (COLUMNNAME_hyginepolicylbl, hyginepolicylbl);
	}

	/** Get hyginepolicylbl.
		@return hyginepolicylbl	  */
	public String gethyginepolicylbl () 
	{
		return (String)get_Value(COLUMNNAME_hyginepolicylbl);
	}

	/** Set identitysegregationmarks.
		@param identitysegregationmarks identitysegregationmarks
	*/
	public void setidentitysegregationmarks (String identitysegregationmarks)
	{
		set_Value (COLUMNNAME_identitysegregationmarks, identitysegregationmarks);
	}

	/** Get identitysegregationmarks.
		@return identitysegregationmarks	  */
	public String getidentitysegregationmarks () 
	{
		return (String)get_Value(COLUMNNAME_identitysegregationmarks);
	}

	/** Set identitysegregationremarks.
		@param identitysegregationremarks identitysegregationremarks
	*/
	public void setidentitysegregationremarks (String identitysegregationremarks)
	{
		set_Value (COLUMNNAME_identitysegregationremarks, identitysegregationremarks);
	}

	/** Get identitysegregationremarks.
		@return identitysegregationremarks	  */
	public String getidentitysegregationremarks () 
	{
		return (String)get_Value(COLUMNNAME_identitysegregationremarks);
	}

	/** Set implevidencemarks.
		@param implevidencemarks implevidencemarks
	*/
	public void setimplevidencemarks (String implevidencemarks)
	{
		set_Value (COLUMNNAME_implevidencemarks, implevidencemarks);
	}

	/** Get implevidencemarks.
		@return implevidencemarks	  */
	public String getimplevidencemarks () 
	{
		return (String)get_Value(COLUMNNAME_implevidencemarks);
	}

	/** Set implevidenceremarks.
		@param implevidenceremarks implevidenceremarks
	*/
	public void setimplevidenceremarks (String implevidenceremarks)
	{
		set_Value (COLUMNNAME_implevidenceremarks, implevidenceremarks);
	}

	/** Get implevidenceremarks.
		@return implevidenceremarks	  */
	public String getimplevidenceremarks () 
	{
		return (String)get_Value(COLUMNNAME_implevidenceremarks);
	}

	/** Set importregmarks.
		@param importregmarks importregmarks
	*/
	public void setimportregmarks (String importregmarks)
	{
		set_Value (COLUMNNAME_importregmarks, importregmarks);
	}

	/** Get importregmarks.
		@return importregmarks	  */
	public String getimportregmarks () 
	{
		return (String)get_Value(COLUMNNAME_importregmarks);
	}

	/** Set importregremmarks.
		@param importregremmarks importregremmarks
	*/
	public void setimportregremmarks (String importregremmarks)
	{
		// importregremmarks is spelled with "mm", matching its column.
		set_Value (COLUMNNAME_importregremmarks, importregremmarks);
	}

	/** Get importregremmarks.
		@return importregremmarks	  */
	public String getimportregremmarks () 
	{
		return (String)get_Value(COLUMNNAME_importregremmarks);
	}

	/** Set importstandardmarks.
		@param importstandardmarks importstandardmarks
	*/
	public void setimportstandardmarks (String importstandardmarks)
	{
		set_Value (COLUMNNAME_importstandardmarks, importstandardmarks);
	}

	/** Get importstandardmarks.
		@return importstandardmarks	  */
	public String getimportstandardmarks () 
	{
		return (String)get_Value(COLUMNNAME_importstandardmarks);
	}

	/** Set importstandardremarks.
		@param importstandardremarks importstandardremarks
	*/
	public void setimportstandardremarks (String importstandardremarks)
	{
		set_Value (COLUMNNAME_importstandardremarks, importstandardremarks);
	}

	/** Get importstandardremarks.
		@return importstandardremarks	  */
	public String getimportstandardremarks () 
	{
		return (String)get_Value(COLUMNNAME_importstandardremarks);
	}

	/** Set incomingprodvinspmarks.
		@param incomingprodvinspmarks incomingprodvinspmarks
	*/
	public void setincomingprodvinspmarks (String incomingprodvinspmarks)
	{
		set_Value (COLUMNNAME_incomingprodvinspmarks, incomingprodvinspmarks);
	}

	/** Get incomingprodvinspmarks.
		@return incomingprodvinspmarks	  */
	public String getincomingprodvinspmarks () 
	{
		return (String)get_Value(COLUMNNAME_incomingprodvinspmarks);
	}

	/** Set incomingprodvinspremarks.
		@param incomingprodvinspremarks incomingprodvinspremarks
	*/
	public void setincomingprodvinspremarks (String incomingprodvinspremarks)
	{
		set_Value (COLUMNNAME_incomingprodvinspremarks, incomingprodvinspremarks);
	}

	/** Get incomingprodvinspremarks.
		@return incomingprodvinspremarks	  */
	public String getincomingprodvinspremarks () 
	{
		return (String)get_Value(COLUMNNAME_incomingprodvinspremarks);
	}

	/** Set inspecproceduremarks.
		@param inspecproceduremarks inspecproceduremarks
	*/
	public void setinspecproceduremarks (String inspecproceduremarks)
	{
		set_Value (COLUMNNAME_inspecproceduremarks, inspecproceduremarks);
	}

	/** Get inspecproceduremarks.
		@return inspecproceduremarks	  */
	public String getinspecproceduremarks () 
	{
		return (String)get_Value(COLUMNNAME_inspecproceduremarks);
	}

	/** Set inspecprocedureremarks.
		@param inspecprocedureremarks inspecprocedureremarks
	*/
	public void setinspecprocedureremarks (String inspecprocedureremarks)
	{
		set_Value (COLUMNNAME_inspecprocedureremarks, inspecprocedureremarks);
	}

	/** Get inspecprocedureremarks.
		@return inspecprocedureremarks	  */
	public String getinspecprocedureremarks () 
	{
		return (String)get_Value(COLUMNNAME_inspecprocedureremarks);
	}

	/** Set inspectiongapmarks.
		@param inspectiongapmarks inspectiongapmarks
	*/
	public void setinspectiongapmarks (String inspectiongapmarks)
	{
		set_Value (COLUMNNAME_inspectiongapmarks, inspectiongapmarks);
	}

	/** Get inspectiongapmarks.
		@return inspectiongapmarks	  */
	public String getinspectiongapmarks () 
	{
		return (String)get_Value(COLUMNNAME_inspectiongapmarks);
	}

	/** Set inspectiongapremarks.
		@param inspectiongapremarks inspectiongapremarks
	*/
	public void setinspectiongapremarks (String inspectiongapremarks)
	{
		set_Value (COLUMNNAME_inspectiongapremarks, inspectiongapremarks);
	}

	/** Get inspectiongapremarks.
		@return inspectiongapremarks	  */
	public String getinspectiongapremarks () 
	{
		return (String)get_Value(COLUMNNAME_inspectiongapremarks);
	}

	/** Set inspectthreemonthsmarks.
		@param inspectthreemonthsmarks inspectthreemonthsmarks
	*/
	public void setinspectthreemonthsmarks (String inspectthreemonthsmarks)
	{
		set_Value (COLUMNNAME_inspectthreemonthsmarks, inspectthreemonthsmarks);
	}

	/** Get inspectthreemonthsmarks.
		@return inspectthreemonthsmarks	  */
	public String getinspectthreemonthsmarks () 
	{
		return (String)get_Value(COLUMNNAME_inspectthreemonthsmarks);
	}

	/** Set inspectthreemonthsremarks.
		@param inspectthreemonthsremarks inspectthreemonthsremarks
	*/
	public void setinspectthreemonthsremarks (String inspectthreemonthsremarks)
	{
		set_Value (COLUMNNAME_inspectthreemonthsremarks, inspectthreemonthsremarks);
	}

	/** Get inspectthreemonthsremarks.
		@return inspectthreemonthsremarks	  */
	public String getinspectthreemonthsremarks () 
	{
		return (String)get_Value(COLUMNNAME_inspectthreemonthsremarks);
	}

	/** Set insurancepolicymarks.
		@param insurancepolicymarks insurancepolicymarks
	*/
	public void setinsurancepolicymarks (String insurancepolicymarks)
	{
		set_Value (COLUMNNAME_insurancepolicymarks, insurancepolicymarks);
	}

	/** Get insurancepolicymarks.
		@return insurancepolicymarks	  */
	public String getinsurancepolicymarks () 
	{
		return (String)get_Value(COLUMNNAME_insurancepolicymarks);
	}

	/** Set insurancepolicyremarks.
		@param insurancepolicyremarks insurancepolicyremarks
	*/
	public void setinsurancepolicyremarks (String insurancepolicyremarks)
	{
		set_Value (COLUMNNAME_insurancepolicyremarks, insurancepolicyremarks);
	}

	/** Get insurancepolicyremarks.
		@return insurancepolicyremarks	  */
	public String getinsurancepolicyremarks () 
	{
		return (String)get_Value(COLUMNNAME_insurancepolicyremarks);
	}

	/** Set isaccidentreport.
		@param isaccidentreport isaccidentreport
	*/
	public void setisaccidentreport (boolean isaccidentreport)
	{
		// Boolean setters always store a Boolean, never null, so once one is called the column is
		// no longer null. PO writes Boolean columns to the database as "Y" or "N".
		set_Value (COLUMNNAME_isaccidentreport, Boolean.valueOf(isaccidentreport));
	}

	/** Get isaccidentreport.
		@return isaccidentreport	  */
	public boolean isaccidentreport() 
	{
		// The buffer may hold either a Boolean or the "Y"/"N" string form, depending on how the
		// value was loaded or set.
		Object oo = get_Value(COLUMNNAME_isaccidentreport);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Only Boolean.TRUE or the exact string "Y" yields true. "N", "y", "yes" and "true"
			// all read as false.
			return "Y".equals(oo);
		}
		// An unset column reads as false, the same as an explicit false, so this getter cannot
		// show whether the flag was ever set.
		return false;
	}

	/** Set isadequatelighting.
		@param isadequatelighting isadequatelighting
	*/
	public void setisadequatelighting (boolean isadequatelighting)
	{
		set_Value (COLUMNNAME_isadequatelighting, Boolean.valueOf(isadequatelighting));
	}

	/** Get isadequatelighting.
		@return isadequatelighting	  */
	public boolean isadequatelighting() 
	{
		// Same reading rule: only Boolean.TRUE or exactly "Y" is true, and null is false.
		Object oo = get_Value(COLUMNNAME_isadequatelighting);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isadhoc.
		@param isadhoc isadhoc
	*/
	public void setisadhoc (boolean isadhoc)
	{
		set_Value (COLUMNNAME_isadhoc, Boolean.valueOf(isadhoc));
	}

	/** Get isadhoc.
		@return isadhoc	  */
	public boolean isadhoc() 
	{
		// Same reading rule. An unset isadhoc reads as false.
		Object oo = get_Value(COLUMNNAME_isadhoc);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Approved.
		@param IsApproved Indicates if this document requires approval
	*/
	public void setIsApproved (boolean IsApproved)
	{
		// NoCheck writes the flag even when the column is not updatable. This column is
		// independent of DocStatus: setting it does not make DocStatus "AP", and setting DocStatus
		// does not change it.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved()
	{
		// Reads false when unset. It does not look at DocStatus.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isbaitmap.
		@param isbaitmap isbaitmap
	*/
	public void setisbaitmap (boolean isbaitmap)
	{
		set_Value (COLUMNNAME_isbaitmap, Boolean.valueOf(isbaitmap));
	}

	/** Get isbaitmap.
		@return isbaitmap	  */
	public boolean isbaitmap() 
	{
		// Only Boolean.TRUE or exactly "Y" counts as true.
		Object oo = get_Value(COLUMNNAME_isbaitmap);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isbelts.
		@param isbelts isbelts
	*/
	public void setisbelts (boolean isbelts)
	{
		set_Value (COLUMNNAME_isbelts, Boolean.valueOf(isbelts));
	}

	/** Get isbelts.
		@return isbelts	  */
	public boolean isbelts() 
	{
		Object oo = get_Value(COLUMNNAME_isbelts);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isbusinesspermit.
		@param isbusinesspermit isbusinesspermit
	*/
	public void setisbusinesspermit (boolean isbusinesspermit)
	{
		set_Value (COLUMNNAME_isbusinesspermit, Boolean.valueOf(isbusinesspermit));
	}

	/** Get isbusinesspermit.
		@return isbusinesspermit	  */
	public boolean isbusinesspermit() 
	{
		Object oo = get_Value(COLUMNNAME_isbusinesspermit);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isbuyer.
		@param isbuyer isbuyer
	*/
	public void setisbuyer (boolean isbuyer)
	{
		set_Value (COLUMNNAME_isbuyer, Boolean.valueOf(isbuyer));
	}

	/** Get isbuyer.
		@return isbuyer	  */
	public boolean isbuyer() 
	{
		Object oo = get_Value(COLUMNNAME_isbuyer);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscalibration.
		@param iscalibration iscalibration
	*/
	public void setiscalibration (boolean iscalibration)
	{
		set_Value (COLUMNNAME_iscalibration, Boolean.valueOf(iscalibration));
	}

	/** Get iscalibration.
		@return iscalibration	  */
	public boolean iscalibration() 
	{
		Object oo = get_Value(COLUMNNAME_iscalibration);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscertificateofcompanyreg.
		@param iscertificateofcompanyreg iscertificateofcompanyreg
	*/
	public void setiscertificateofcompanyreg (boolean iscertificateofcompanyreg)
	{
		set_Value (COLUMNNAME_iscertificateofcompanyreg, Boolean.valueOf(iscertificateofcompanyreg));
	}

	/** Get iscertificateofcompanyreg.
		@return iscertificateofcompanyreg	  */
	public boolean iscertificateofcompanyreg() 
	{
		// Same reading rule, and null reads as false.
		Object oo = get_Value(COLUMNNAME_iscertificateofcompanyreg);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ischangeroom.
		@param ischangeroom ischangeroom
	*/
	public void setischangeroom (boolean ischangeroom)
	{
		set_Value (COLUMNNAME_ischangeroom, Boolean.valueOf(ischangeroom));
	}

	/** Get ischangeroom.
		@return ischangeroom	  */
	public boolean ischangeroom() 
	{
		Object oo = get_Value(COLUMNNAME_ischangeroom);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscleaningreckept.
		@param iscleaningreckept iscleaningreckept
	*/
	public void setiscleaningreckept (boolean iscleaningreckept)
	{
		set_Value (COLUMNNAME_iscleaningreckept, Boolean.valueOf(iscleaningreckept));
	}

	/** Get iscleaningreckept.
		@return iscleaningreckept	  */
	public boolean iscleaningreckept() 
	{
		Object oo = get_Value(COLUMNNAME_iscleaningreckept);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscontmnprecaution.
		@param iscontmnprecaution iscontmnprecaution
	*/
	public void setiscontmnprecaution (boolean iscontmnprecaution)
	{
		set_Value (COLUMNNAME_iscontmnprecaution, Boolean.valueOf(iscontmnprecaution));
	}

	/** Get iscontmnprecaution.
		@return iscontmnprecaution	  */
	public boolean iscontmnprecaution() 
	{
		Object oo = get_Value(COLUMNNAME_iscontmnprecaution);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscustomerfeedback.
		@param iscustomerfeedback iscustomerfeedback
	*/
	public void setiscustomerfeedback (boolean iscustomerfeedback)
	{
		set_Value (COLUMNNAME_iscustomerfeedback, Boolean.valueOf(iscustomerfeedback));
	}

	/** Get iscustomerfeedback.
		@return iscustomerfeedback	  */
	public boolean iscustomerfeedback() 
	{
		Object oo = get_Value(COLUMNNAME_iscustomerfeedback);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdispatchrecord.
		@param isdispatchrecord isdispatchrecord
	*/
	public void setisdispatchrecord (boolean isdispatchrecord)
	{
		set_Value (COLUMNNAME_isdispatchrecord, Boolean.valueOf(isdispatchrecord));
	}

	/** Get isdispatchrecord.
		@return isdispatchrecord	  */
	public boolean isdispatchrecord() 
	{
		Object oo = get_Value(COLUMNNAME_isdispatchrecord);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdoccleaningprogs.
		@param isdoccleaningprogs isdoccleaningprogs
	*/
	public void setisdoccleaningprogs (boolean isdoccleaningprogs)
	{
		set_Value (COLUMNNAME_isdoccleaningprogs, Boolean.valueOf(isdoccleaningprogs));
	}

	/** Get isdoccleaningprogs.
		@return isdoccleaningprogs	  */
	public boolean isdoccleaningprogs() 
	{
		Object oo = get_Value(COLUMNNAME_isdoccleaningprogs);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdocglasspolinspec.
		@param isdocglasspolinspec isdocglasspolinspec
	*/
	public void setisdocglasspolinspec (boolean isdocglasspolinspec)
	{
		set_Value (COLUMNNAME_isdocglasspolinspec, Boolean.valueOf(isdocglasspolinspec));
	}

	/** Get isdocglasspolinspec.
		@return isdocglasspolinspec	  */
	public boolean isdocglasspolinspec() 
	{
		Object oo = get_Value(COLUMNNAME_isdocglasspolinspec);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdoors.
		@param isdoors isdoors
	*/
	public void setisdoors (boolean isdoors)
	{
		set_Value (COLUMNNAME_isdoors, Boolean.valueOf(isdoors));
	}

	/** Get isdoors.
		@return isdoors	  */
	public boolean isdoors() 
	{
		Object oo = get_Value(COLUMNNAME_isdoors);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isequipmentcleaniness.
		@param isequipmentcleaniness isequipmentcleaniness
	*/
	public void setisequipmentcleaniness (boolean isequipmentcleaniness)
	{
		set_Value (COLUMNNAME_isequipmentcleaniness, Boolean.valueOf(isequipmentcleaniness));
	}

	/** Get isequipmentcleaniness.
		@return isequipmentcleaniness	  */
	public boolean isequipmentcleaniness() 
	{
		Object oo = get_Value(COLUMNNAME_isequipmentcleaniness);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isequipmentidentity.
		@param isequipmentidentity isequipmentidentity
	*/
	public void setisequipmentidentity (boolean isequipmentidentity)
	{
		set_Value (COLUMNNAME_isequipmentidentity, Boolean.valueOf(isequipmentidentity));
	}

	/** Get isequipmentidentity.
		@return isequipmentidentity	  */
	public boolean isequipmentidentity() 
	{
		Object oo = get_Value(COLUMNNAME_isequipmentidentity);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isexportregistration.
		@param isexportregistration isexportregistration
	*/
	public void setisexportregistration (boolean isexportregistration)
	{
		set_Value (COLUMNNAME_isexportregistration, Boolean.valueOf(isexportregistration));
	}

	/** Get isexportregistration.
		@return isexportregistration	  */
	public boolean isexportregistration() 
	{
		Object oo = get_Value(COLUMNNAME_isexportregistration);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isexternalsitestds.
		@param isexternalsitestds isexternalsitestds
	*/
	public void setisexternalsitestds (boolean isexternalsitestds)
	{
		set_Value (COLUMNNAME_isexternalsitestds, Boolean.valueOf(isexternalsitestds));
	}

	/** Get isexternalsitestds.
		@return isexternalsitestds	  */
	public boolean isexternalsitestds() 
	{
		Object oo = get_Value(COLUMNNAME_isexternalsitestds);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfiredrills.
		@param isfiredrills isfiredrills
	*/
	public void setisfiredrills (boolean isfiredrills)
	{
		set_Value (COLUMNNAME_isfiredrills, Boolean.valueOf(isfiredrills));
	}

	/** Get isfiredrills.
		@return isfiredrills	  */
	public boolean isfiredrills() 
	{
		Object oo = get_Value(COLUMNNAME_isfiredrills);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfloors.
		@param isfloors isfloors
	*/
	public void setisfloors (boolean isfloors)
	{
		set_Value (COLUMNNAME_isfloors, Boolean.valueOf(isfloors));
	}

	/** Get isfloors.
		@return isfloors	  */
	public boolean isfloors() 
	{
		Object oo = get_Value(COLUMNNAME_isfloors);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfoodsafety.
		@param isfoodsafety isfoodsafety
	*/
	public void setisfoodsafety (boolean isfoodsafety)
	{
		set_Value (COLUMNNAME_isfoodsafety, Boolean.valueOf(isfoodsafety));
	}

	/** Get isfoodsafety.
		@return isfoodsafety	  */
	public boolean isfoodsafety() 
	{
		Object oo = get_Value(COLUMNNAME_isfoodsafety);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfoodsafetyassess.
		@param isfoodsafetyassess isfoodsafetyassess
	*/
	public void setisfoodsafetyassess (boolean isfoodsafetyassess)
	{
		set_Value (COLUMNNAME_isfoodsafetyassess, Boolean.valueOf(isfoodsafetyassess));
	}

	/** Get isfoodsafetyassess.
		@return isfoodsafetyassess	  */
	public boolean isfoodsafetyassess() 
	{
		Object oo = get_Value(COLUMNNAME_isfoodsafetyassess);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfoodsafetycontrol.
		@param isfoodsafetycontrol isfoodsafetycontrol
	*/
	public void setisfoodsafetycontrol (boolean isfoodsafetycontrol)
	{
		set_Value (COLUMNNAME_isfoodsafetycontrol, Boolean.valueOf(isfoodsafetycontrol));
	}

	/** Get isfoodsafetycontrol.
		@return isfoodsafetycontrol	  */
	public boolean isfoodsafetycontrol() 
	{
		Object oo = get_Value(COLUMNNAME_isfoodsafetycontrol);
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
	public void setIsForApproval (String IsForApproval)
	{
		// Unlike the other Is* columns, IsForApproval is a String, not a boolean. It is stored as
		// given, and a "Y" here is never converted to true anywhere in this class.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		// Returns the raw string or null, so callers must compare it themselves, for example with
		// "Y".equals(...).
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isglasspolicy.
		@param isglasspolicy isglasspolicy
	*/
	public void setisglasspolicy (boolean isglasspolicy)
	{
		set_Value (COLUMNNAME_isglasspolicy, Boolean.valueOf(isglasspolicy));
	}

	/** Get isglasspolicy.
		@return isglasspolicy	  */
	public boolean isglasspolicy() 
	{
		// Same reading rule: null or anything other than TRUE or "Y" is false.
		Object oo = get_Value(COLUMNNAME_isglasspolicy);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ishealthcertificate.
		@param ishealthcertificate ishealthcertificate
	*/
	public void setishealthcertificate (boolean ishealthcertificate)
	{
		set_Value (COLUMNNAME_ishealthcertificate, Boolean.valueOf(ishealthcertificate));
	}

	/** Get ishealthcertificate.
		@return ishealthcertificate	  */
	public boolean ishealthcertificate() 
	{
		Object oo = get_Value(COLUMNNAME_ishealthcertificate);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ishouseinspectn.
		@param ishouseinspectn ishouseinspectn
	*/
	public void setishouseinspectn (boolean ishouseinspectn)
	{
		set_Value (COLUMNNAME_ishouseinspectn, Boolean.valueOf(ishouseinspectn));
	}

	/** Get ishouseinspectn.
		@return ishouseinspectn	  */
	public boolean ishouseinspectn() 
	{
		Object oo = get_Value(COLUMNNAME_ishouseinspectn);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ishygienepolicy.
		@param ishygienepolicy ishygienepolicy
	*/
	public void setishygienepolicy (boolean ishygienepolicy)
	{
		set_Value (COLUMNNAME_ishygienepolicy, Boolean.valueOf(ishygienepolicy));
	}

	/** Get ishygienepolicy.
		@return ishygienepolicy	  */
	public boolean ishygienepolicy() 
	{
		Object oo = get_Value(COLUMNNAME_ishygienepolicy);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ishygieneprocedure.
		@param ishygieneprocedure ishygieneprocedure
	*/
	public void setishygieneprocedure (boolean ishygieneprocedure)
	{
		set_Value (COLUMNNAME_ishygieneprocedure, Boolean.valueOf(ishygieneprocedure));
	}

	/** Get ishygieneprocedure.
		@return ishygieneprocedure	  */
	public boolean ishygieneprocedure() 
	{
		Object oo = get_Value(COLUMNNAME_ishygieneprocedure);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ishygienetraining.
		@param ishygienetraining ishygienetraining
	*/
	public void setishygienetraining (boolean ishygienetraining)
	{
		set_Value (COLUMNNAME_ishygienetraining, Boolean.valueOf(ishygienetraining));
	}

	/** Get ishygienetraining.
		@return ishygienetraining	  */
	public boolean ishygienetraining() 
	{
		Object oo = get_Value(COLUMNNAME_ishygienetraining);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ishyginehkeepinginsp.
		@param ishyginehkeepinginsp ishyginehkeepinginsp
	*/
	public void setishyginehkeepinginsp (boolean ishyginehkeepinginsp)
	{
		set_Value (COLUMNNAME_ishyginehkeepinginsp, Boolean.valueOf(ishyginehkeepinginsp));
	}

	/** Get ishyginehkeepinginsp.
		@return ishyginehkeepinginsp	  */
	public boolean ishyginehkeepinginsp() 
	{
		Object oo = get_Value(COLUMNNAME_ishyginehkeepinginsp);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isidentitysegregation.
		@param isidentitysegregation isidentitysegregation
	*/
	public void setisidentitysegregation (boolean isidentitysegregation)
	{
		set_Value (COLUMNNAME_isidentitysegregation, Boolean.valueOf(isidentitysegregation));
	}

	/** Get isidentitysegregation.
		@return isidentitysegregation	  */
	public boolean isidentitysegregation() 
	{
		Object oo = get_Value(COLUMNNAME_isidentitysegregation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isimplevidence.
		@param isimplevidence isimplevidence
	*/
	public void setisimplevidence (boolean isimplevidence)
	{
		set_Value (COLUMNNAME_isimplevidence, Boolean.valueOf(isimplevidence));
	}

	/** Get isimplevidence.
		@return isimplevidence	  */
	public boolean isimplevidence() 
	{
		Object oo = get_Value(COLUMNNAME_isimplevidence);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isimportregistration.
		@param isimportregistration isimportregistration
	*/
	public void setisimportregistration (boolean isimportregistration)
	{
		set_Value (COLUMNNAME_isimportregistration, Boolean.valueOf(isimportregistration));
	}

	/** Get isimportregistration.
		@return isimportregistration	  */
	public boolean isimportregistration() 
	{
		Object oo = get_Value(COLUMNNAME_isimportregistration);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isimportstanard.
		@param isimportstanard isimportstanard
	*/
	public void setisimportstanard (boolean isimportstanard)
	{
		set_Value (COLUMNNAME_isimportstanard, Boolean.valueOf(isimportstanard));
	}

	/** Get isimportstanard.
		@return isimportstanard	  */
	public boolean isimportstanard() 
	{
		Object oo = get_Value(COLUMNNAME_isimportstanard);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isincomingprodvinsp.
		@param isincomingprodvinsp isincomingprodvinsp
	*/
	public void setisincomingprodvinsp (boolean isincomingprodvinsp)
	{
		set_Value (COLUMNNAME_isincomingprodvinsp, Boolean.valueOf(isincomingprodvinsp));
	}

	/** Get isincomingprodvinsp.
		@return isincomingprodvinsp	  */
	public boolean isincomingprodvinsp() 
	{
		Object oo = get_Value(COLUMNNAME_isincomingprodvinsp);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isinspecprocedure.
		@param isinspecprocedure isinspecprocedure
	*/
	public void setisinspecprocedure (boolean isinspecprocedure)
	{
		set_Value (COLUMNNAME_isinspecprocedure, Boolean.valueOf(isinspecprocedure));
	}

	/** Get isinspecprocedure.
		@return isinspecprocedure	  */
	public boolean isinspecprocedure() 
	{
		Object oo = get_Value(COLUMNNAME_isinspecprocedure);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isinspectiongaps.
		@param isinspectiongaps isinspectiongaps
	*/
	public void setisinspectiongaps (boolean isinspectiongaps)
	{
		set_Value (COLUMNNAME_isinspectiongaps, Boolean.valueOf(isinspectiongaps));
	}

	/** Get isinspectiongaps.
		@return isinspectiongaps	  */
	public boolean isinspectiongaps() 
	{
		Object oo = get_Value(COLUMNNAME_isinspectiongaps);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isinspectthreemonths.
		@param isinspectthreemonths isinspectthreemonths
	*/
	public void setisinspectthreemonths (boolean isinspectthreemonths)
	{
		set_Value (COLUMNNAME_isinspectthreemonths, Boolean.valueOf(isinspectthreemonths));
	}

	/** Get isinspectthreemonths.
		@return isinspectthreemonths	  */
	public boolean isinspectthreemonths() 
	{
		Object oo = get_Value(COLUMNNAME_isinspectthreemonths);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isinsurancepolicy.
		@param isinsurancepolicy isinsurancepolicy
	*/
	public void setisinsurancepolicy (boolean isinsurancepolicy)
	{
		set_Value (COLUMNNAME_isinsurancepolicy, Boolean.valueOf(isinsurancepolicy));
	}

	/** Get isinsurancepolicy.
		@return isinsurancepolicy	  */
	public boolean isinsurancepolicy() 
	{
		Object oo = get_Value(COLUMNNAME_isinsurancepolicy);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set islabour_rules.
		@param islabour_rules islabour_rules
	*/
	public void setislabour_rules (boolean islabour_rules)
	{
		set_Value (COLUMNNAME_islabour_rules, Boolean.valueOf(islabour_rules));
	}

	/** Get islabour_rules.
		@return islabour_rules	  */
	public boolean islabour_rules() 
	{
		Object oo = get_Value(COLUMNNAME_islabour_rules);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set islayout_segregation.
		@param islayout_segregation islayout_segregation
	*/
	public void setislayout_segregation (boolean islayout_segregation)
	{
		set_Value (COLUMNNAME_islayout_segregation, Boolean.valueOf(islayout_segregation));
	}

	/** Get islayout_segregation.
		@return islayout_segregation	  */
	public boolean islayout_segregation() 
	{
		Object oo = get_Value(COLUMNNAME_islayout_segregation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismaintenaceprog.
		@param ismaintenaceprog ismaintenaceprog
	*/
	public void setismaintenaceprog (boolean ismaintenaceprog)
	{
		// ismaintenaceprog and ismaintprograms are separate columns. Setting one leaves the other
		// unchanged.
		set_Value (COLUMNNAME_ismaintenaceprog, Boolean.valueOf(ismaintenaceprog));
	}

	/** Get ismaintenaceprog.
		@return ismaintenaceprog	  */
	public boolean ismaintenaceprog() 
	{
		Object oo = get_Value(COLUMNNAME_ismaintenaceprog);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismaintenancerecrd.
		@param ismaintenancerecrd ismaintenancerecrd
	*/
	public void setismaintenancerecrd (boolean ismaintenancerecrd)
	{
		// ismaintenancerecrd and ismaintrecmaintained are separate columns and are stored
		// independently.
		set_Value (COLUMNNAME_ismaintenancerecrd, Boolean.valueOf(ismaintenancerecrd));
	}

	/** Get ismaintenancerecrd.
		@return ismaintenancerecrd	  */
	public boolean ismaintenancerecrd() 
	{
		Object oo = get_Value(COLUMNNAME_ismaintenancerecrd);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismaintprograms.
		@param ismaintprograms ismaintprograms
	*/
	public void setismaintprograms (boolean ismaintprograms)
	{
		// This is the second of the two maintenance-programme flags. Its value is not derived from
		// ismaintenaceprog.
		set_Value (COLUMNNAME_ismaintprograms, Boolean.valueOf(ismaintprograms));
	}

	/** Get ismaintprograms.
		@return ismaintprograms	  */
	public boolean ismaintprograms() 
	{
		Object oo = get_Value(COLUMNNAME_ismaintprograms);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismaintrecmaintained.
		@param ismaintrecmaintained ismaintrecmaintained
	*/
	public void setismaintrecmaintained (boolean ismaintrecmaintained)
	{
		// This is independent of ismaintenancerecrd.
		set_Value (COLUMNNAME_ismaintrecmaintained, Boolean.valueOf(ismaintrecmaintained));
	}

	/** Get ismaintrecmaintained.
		@return ismaintrecmaintained	  */
	public boolean ismaintrecmaintained() 
	{
		Object oo = get_Value(COLUMNNAME_ismaintrecmaintained);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismarkedzone.
		@param ismarkedzone ismarkedzone
	*/
	public void setismarkedzone (boolean ismarkedzone)
	{
		set_Value (COLUMNNAME_ismarkedzone, Boolean.valueOf(ismarkedzone));
	}

	/** Get ismarkedzone.
		@return ismarkedzone	  */
	public boolean ismarkedzone() 
	{
		Object oo = get_Value(COLUMNNAME_ismarkedzone);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismaterialsegregation.
		@param ismaterialsegregation ismaterialsegregation
	*/
	public void setismaterialsegregation (boolean ismaterialsegregation)
	{
		set_Value (COLUMNNAME_ismaterialsegregation, Boolean.valueOf(ismaterialsegregation));
	}

	/** Get ismaterialsegregation.
		@return ismaterialsegregation	  */
	public boolean ismaterialsegregation() 
	{
		Object oo = get_Value(COLUMNNAME_ismaterialsegregation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismedicalcert.
		@param ismedicalcert ismedicalcert
	*/
	public void setismedicalcert (boolean ismedicalcert)
	{
		set_Value (COLUMNNAME_ismedicalcert, Boolean.valueOf(ismedicalcert));
	}

	/** Get ismedicalcert.
		@return ismedicalcert	  */
	public boolean ismedicalcert() 
	{
		Object oo = get_Value(COLUMNNAME_ismedicalcert);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ismedicalexam.
		@param ismedicalexam ismedicalexam
	*/
	public void setismedicalexam (boolean ismedicalexam)
	{
		set_Value (COLUMNNAME_ismedicalexam, Boolean.valueOf(ismedicalexam));
	}

	/** Get ismedicalexam.
		@return ismedicalexam	  */
	public boolean ismedicalexam() 
	{
		Object oo = get_Value(COLUMNNAME_ismedicalexam);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isnon_confom.
		@param isnon_confom isnon_confom
	*/
	public void setisnon_confom (boolean isnon_confom)
	{
		set_Value (COLUMNNAME_isnon_confom, Boolean.valueOf(isnon_confom));
	}

	/** Get isnon_confom.
		@return isnon_confom	  */
	public boolean isnon_confom() 
	{
		Object oo = get_Value(COLUMNNAME_isnon_confom);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isohs_act.
		@param isohs_act isohs_act
	*/
	public void setisohs_act (boolean isohs_act)
	{
		set_Value (COLUMNNAME_isohs_act, Boolean.valueOf(isohs_act));
	}

	/** Get isohs_act.
		@return isohs_act	  */
	public boolean isohs_act() 
	{
		Object oo = get_Value(COLUMNNAME_isohs_act);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispackconformity.
		@param ispackconformity ispackconformity
	*/
	public void setispackconformity (boolean ispackconformity)
	{
		set_Value (COLUMNNAME_ispackconformity, Boolean.valueOf(ispackconformity));
	}

	/** Get ispackconformity.
		@return ispackconformity	  */
	public boolean ispackconformity() 
	{
		Object oo = get_Value(COLUMNNAME_ispackconformity);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispacker.
		@param ispacker ispacker
	*/
	public void setispacker (boolean ispacker)
	{
		set_Value (COLUMNNAME_ispacker, Boolean.valueOf(ispacker));
	}

	/** Get ispacker.
		@return ispacker	  */
	public boolean ispacker() 
	{
		Object oo = get_Value(COLUMNNAME_ispacker);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispalletheated.
		@param ispalletheated ispalletheated
	*/
	public void setispalletheated (boolean ispalletheated)
	{
		set_Value (COLUMNNAME_ispalletheated, Boolean.valueOf(ispalletheated));
	}

	/** Get ispalletheated.
		@return ispalletheated	  */
	public boolean ispalletheated() 
	{
		Object oo = get_Value(COLUMNNAME_ispalletheated);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispassway.
		@param ispassway ispassway
	*/
	public void setispassway (boolean ispassway)
	{
		set_Value (COLUMNNAME_ispassway, Boolean.valueOf(ispassway));
	}

	/** Get ispassway.
		@return ispassway	  */
	public boolean ispassway() 
	{
		Object oo = get_Value(COLUMNNAME_ispassway);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispersonalhygiene.
		@param ispersonalhygiene ispersonalhygiene
	*/
	public void setispersonalhygiene (boolean ispersonalhygiene)
	{
		set_Value (COLUMNNAME_ispersonalhygiene, Boolean.valueOf(ispersonalhygiene));
	}

	/** Get ispersonalhygiene.
		@return ispersonalhygiene	  */
	public boolean ispersonalhygiene() 
	{
		Object oo = get_Value(COLUMNNAME_ispersonalhygiene);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispersonnelhygprac.
		@param ispersonnelhygprac ispersonnelhygprac
	*/
	public void setispersonnelhygprac (boolean ispersonnelhygprac)
	{
		set_Value (COLUMNNAME_ispersonnelhygprac, Boolean.valueOf(ispersonnelhygprac));
	}

	/** Get ispersonnelhygprac.
		@return ispersonnelhygprac	  */
	public boolean ispersonnelhygprac() 
	{
		Object oo = get_Value(COLUMNNAME_ispersonnelhygprac);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispestcontrol.
		@param ispestcontrol ispestcontrol
	*/
	public void setispestcontrol (boolean ispestcontrol)
	{
		set_Value (COLUMNNAME_ispestcontrol, Boolean.valueOf(ispestcontrol));
	}

	/** Get ispestcontrol.
		@return ispestcontrol	  */
	public boolean ispestcontrol() 
	{
		Object oo = get_Value(COLUMNNAME_ispestcontrol);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispestexcluded.
		@param ispestexcluded ispestexcluded
	*/
	public void setispestexcluded (boolean ispestexcluded)
	{
		set_Value (COLUMNNAME_ispestexcluded, Boolean.valueOf(ispestexcluded));
	}

	/** Get ispestexcluded.
		@return ispestexcluded	  */
	public boolean ispestexcluded() 
	{
		Object oo = get_Value(COLUMNNAME_ispestexcluded);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isprocessdocuments.
		@param isprocessdocuments isprocessdocuments
	*/
	public void setisprocessdocuments (boolean isprocessdocuments)
	{
		set_Value (COLUMNNAME_isprocessdocuments, Boolean.valueOf(isprocessdocuments));
	}

	/** Get isprocessdocuments.
		@return isprocessdocuments	  */
	public boolean isprocessdocuments() 
	{
		Object oo = get_Value(COLUMNNAME_isprocessdocuments);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isproducttest.
		@param isproducttest isproducttest
	*/
	public void setisproducttest (boolean isproducttest)
	{
		// isproducttest and isproducttesting are separate columns. Each has its own marks and
		// remarks columns below.
		set_Value (COLUMNNAME_isproducttest, Boolean.valueOf(isproducttest));
	}

	/** Get isproducttest.
		@return isproducttest	  */
	public boolean isproducttest() 
	{
		Object oo = get_Value(COLUMNNAME_isproducttest);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isproducttesting.
		@param isproducttesting isproducttesting
	*/
	public void setisproducttesting (boolean isproducttesting)
	{
		// Stored independently of isproducttest.
		set_Value (COLUMNNAME_isproducttesting, Boolean.valueOf(isproducttesting));
	}

	/** Get isproducttesting.
		@return isproducttesting	  */
	public boolean isproducttesting() 
	{
		Object oo = get_Value(COLUMNNAME_isproducttesting);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispropersegmaterial.
		@param ispropersegmaterial ispropersegmaterial
	*/
	public void setispropersegmaterial (boolean ispropersegmaterial)
	{
		set_Value (COLUMNNAME_ispropersegmaterial, Boolean.valueOf(ispropersegmaterial));
	}

	/** Get ispropersegmaterial.
		@return ispropersegmaterial	  */
	public boolean ispropersegmaterial() 
	{
		Object oo = get_Value(COLUMNNAME_ispropersegmaterial);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispropersttorage.
		@param ispropersttorage ispropersttorage
	*/
	public void setispropersttorage (boolean ispropersttorage)
	{
		set_Value (COLUMNNAME_ispropersttorage, Boolean.valueOf(ispropersttorage));
	}

	/** Get ispropersttorage.
		@return ispropersttorage	  */
	public boolean ispropersttorage() 
	{
		Object oo = get_Value(COLUMNNAME_ispropersttorage);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isproperwastecoll.
		@param isproperwastecoll isproperwastecoll
	*/
	public void setisproperwastecoll (boolean isproperwastecoll)
	{
		set_Value (COLUMNNAME_isproperwastecoll, Boolean.valueOf(isproperwastecoll));
	}

	/** Get isproperwastecoll.
		@return isproperwastecoll	  */
	public boolean isproperwastecoll() 
	{
		Object oo = get_Value(COLUMNNAME_isproperwastecoll);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isprotectiveequips.
		@param isprotectiveequips isprotectiveequips
	*/
	public void setisprotectiveequips (boolean isprotectiveequips)
	{
		set_Value (COLUMNNAME_isprotectiveequips, Boolean.valueOf(isprotectiveequips));
	}

	/** Get isprotectiveequips.
		@return isprotectiveequips	  */
	public boolean isprotectiveequips() 
	{
		Object oo = get_Value(COLUMNNAME_isprotectiveequips);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isquarterlyinsp.
		@param isquarterlyinsp isquarterlyinsp
	*/
	public void setisquarterlyinsp (boolean isquarterlyinsp)
	{
		set_Value (COLUMNNAME_isquarterlyinsp, Boolean.valueOf(isquarterlyinsp));
	}

	/** Get isquarterlyinsp.
		@return isquarterlyinsp	  */
	public boolean isquarterlyinsp() 
	{
		Object oo = get_Value(COLUMNNAME_isquarterlyinsp);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrecommend.
		@param isrecommend isrecommend
	*/
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend() 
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

	/** Set isre_exportdestructed.
		@param isre_exportdestructed isre_exportdestructed
	*/
	public void setisre_exportdestructed (boolean isre_exportdestructed)
	{
		set_Value (COLUMNNAME_isre_exportdestructed, Boolean.valueOf(isre_exportdestructed));
	}

	/** Get isre_exportdestructed.
		@return isre_exportdestructed	  */
	public boolean isre_exportdestructed() 
	{
		Object oo = get_Value(COLUMNNAME_isre_exportdestructed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isre_exportimported.
		@param isre_exportimported isre_exportimported
	*/
	public void setisre_exportimported (boolean isre_exportimported)
	{
		set_Value (COLUMNNAME_isre_exportimported, Boolean.valueOf(isre_exportimported));
	}

	/** Get isre_exportimported.
		@return isre_exportimported	  */
	public boolean isre_exportimported() 
	{
		Object oo = get_Value(COLUMNNAME_isre_exportimported);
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
	public void setisrejected (boolean isrejected)
	{
		// A boolean column of its own. Setting it does not change DocStatus to DOCSTATUS_Rejected
		// ("NA"), and the reverse is also true.
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	public boolean isrejected() 
	{
		// Reads false when unset, regardless of DocStatus.
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isreturns.
		@param isreturns isreturns
	*/
	public void setisreturns (boolean isreturns)
	{
		set_Value (COLUMNNAME_isreturns, Boolean.valueOf(isreturns));
	}

	/** Get isreturns.
		@return isreturns	  */
	public boolean isreturns() 
	{
		Object oo = get_Value(COLUMNNAME_isreturns);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isriskofchems.
		@param isriskofchems isriskofchems
	*/
	public void setisriskofchems (boolean isriskofchems)
	{
		set_Value (COLUMNNAME_isriskofchems, Boolean.valueOf(isriskofchems));
	}

	/** Get isriskofchems.
		@return isriskofchems	  */
	public boolean isriskofchems() 
	{
		Object oo = get_Value(COLUMNNAME_isriskofchems);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isroof_ceiling.
		@param isroof_ceiling isroof_ceiling
	*/
	public void setisroof_ceiling (boolean isroof_ceiling)
	{
		set_Value (COLUMNNAME_isroof_ceiling, Boolean.valueOf(isroof_ceiling));
	}

	/** Get isroof_ceiling.
		@return isroof_ceiling	  */
	public boolean isroof_ceiling() 
	{
		Object oo = get_Value(COLUMNNAME_isroof_ceiling);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set issavefromform.
		@param issavefromform issavefromform
	*/
	public void setissavefromform (boolean issavefromform)
	{
		set_Value (COLUMNNAME_issavefromform, Boolean.valueOf(issavefromform));
	}

	/** Get issavefromform.
		@return issavefromform	  */
	public boolean issavefromform() 
	{
		Object oo = get_Value(COLUMNNAME_issavefromform);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isscreening.
		@param isscreening isscreening
	*/
	public void setisscreening (boolean isscreening)
	{
		set_Value (COLUMNNAME_isscreening, Boolean.valueOf(isscreening));
	}

	/** Get isscreening.
		@return isscreening	  */
	public boolean isscreening() 
	{
		Object oo = get_Value(COLUMNNAME_isscreening);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set issecurityaccess.
		@param issecurityaccess issecurityaccess
	*/
	public void setissecurityaccess (boolean issecurityaccess)
	{
		// issecurityaccess and issecurityaccessctrl are separate columns.
		set_Value (COLUMNNAME_issecurityaccess, Boolean.valueOf(issecurityaccess));
	}

	/** Get issecurityaccess.
		@return issecurityaccess	  */
	public boolean issecurityaccess() 
	{
		Object oo = get_Value(COLUMNNAME_issecurityaccess);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set issecurityaccessctrl.
		@param issecurityaccessctrl issecurityaccessctrl
	*/
	public void setissecurityaccessctrl (boolean issecurityaccessctrl)
	{
		// Stored independently of issecurityaccess.
		set_Value (COLUMNNAME_issecurityaccessctrl, Boolean.valueOf(issecurityaccessctrl));
	}

	/** Get issecurityaccessctrl.
		@return issecurityaccessctrl	  */
	public boolean issecurityaccessctrl() 
	{
		Object oo = get_Value(COLUMNNAME_issecurityaccessctrl);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isseglabelcleandet.
		@param isseglabelcleandet isseglabelcleandet
	*/
	public void setisseglabelcleandet (boolean isseglabelcleandet)
	{
		set_Value (COLUMNNAME_isseglabelcleandet, Boolean.valueOf(isseglabelcleandet));
	}

	/** Get isseglabelcleandet.
		@return isseglabelcleandet	  */
	public boolean isseglabelcleandet() 
	{
		Object oo = get_Value(COLUMNNAME_isseglabelcleandet);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isservices.
		@param isservices isservices
	*/
	public void setisservices (boolean isservices)
	{
		set_Value (COLUMNNAME_isservices, Boolean.valueOf(isservices));
	}

	/** Get isservices.
		@return isservices	  */
	public boolean isservices() 
	{
		Object oo = get_Value(COLUMNNAME_isservices);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isstorage.
		@param isstorage isstorage
	*/
	public void setisstorage (boolean isstorage)
	{
		set_Value (COLUMNNAME_isstorage, Boolean.valueOf(isstorage));
	}

	/** Get isstorage.
		@return isstorage	  */
	public boolean isstorage() 
	{
		Object oo = get_Value(COLUMNNAME_isstorage);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set issuffventilation.
		@param issuffventilation issuffventilation
	*/
	public void setissuffventilation (boolean issuffventilation)
	{
		set_Value (COLUMNNAME_issuffventilation, Boolean.valueOf(issuffventilation));
	}

	/** Get issuffventilation.
		@return issuffventilation	  */
	public boolean issuffventilation() 
	{
		Object oo = get_Value(COLUMNNAME_issuffventilation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set istbkcertficate.
		@param istbkcertficate istbkcertficate
	*/
	public void setistbkcertficate (boolean istbkcertficate)
	{
		set_Value (COLUMNNAME_istbkcertficate, Boolean.valueOf(istbkcertficate));
	}

	/** Get istbkcertficate.
		@return istbkcertficate	  */
	public boolean istbkcertficate() 
	{
		Object oo = get_Value(COLUMNNAME_istbkcertficate);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set istracesystem.
		@param istracesystem istracesystem
	*/
	public void setistracesystem (boolean istracesystem)
	{
		set_Value (COLUMNNAME_istracesystem, Boolean.valueOf(istracesystem));
	}

	/** Get istracesystem.
		@return istracesystem	  */
	public boolean istracesystem() 
	{
		Object oo = get_Value(COLUMNNAME_istracesystem);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isvehicleinspect.
		@param isvehicleinspect isvehicleinspect
	*/
	public void setisvehicleinspect (boolean isvehicleinspect)
	{
		set_Value (COLUMNNAME_isvehicleinspect, Boolean.valueOf(isvehicleinspect));
	}

	/** Get isvehicleinspect.
		@return isvehicleinspect	  */
	public boolean isvehicleinspect() 
	{
		Object oo = get_Value(COLUMNNAME_isvehicleinspect);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isventilation.
		@param isventilation isventilation
	*/
	public void setisventilation (boolean isventilation)
	{
		set_Value (COLUMNNAME_isventilation, Boolean.valueOf(isventilation));
	}

	/** Get isventilation.
		@return isventilation	  */
	public boolean isventilation() 
	{
		Object oo = get_Value(COLUMNNAME_isventilation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iswalls.
		@param iswalls iswalls
	*/
	public void setiswalls (boolean iswalls)
	{
		set_Value (COLUMNNAME_iswalls, Boolean.valueOf(iswalls));
	}

	/** Get iswalls.
		@return iswalls	  */
	public boolean iswalls() 
	{
		Object oo = get_Value(COLUMNNAME_iswalls);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iswarehouseman.
		@param iswarehouseman iswarehouseman
	*/
	public void setiswarehouseman (boolean iswarehouseman)
	{
		set_Value (COLUMNNAME_iswarehouseman, Boolean.valueOf(iswarehouseman));
	}

	/** Get iswarehouseman.
		@return iswarehouseman	  */
	public boolean iswarehouseman() 
	{
		Object oo = get_Value(COLUMNNAME_iswarehouseman);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iswastedisposal.
		@param iswastedisposal iswastedisposal
	*/
	public void setiswastedisposal (boolean iswastedisposal)
	{
		set_Value (COLUMNNAME_iswastedisposal, Boolean.valueOf(iswastedisposal));
	}

	/** Get iswastedisposal.
		@return iswastedisposal	  */
	public boolean iswastedisposal() 
	{
		Object oo = get_Value(COLUMNNAME_iswastedisposal);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iswindows.
		@param iswindows iswindows
	*/
	public void setiswindows (boolean iswindows)
	{
		set_Value (COLUMNNAME_iswindows, Boolean.valueOf(iswindows));
	}

	/** Get iswindows.
		@return iswindows	  */
	public boolean iswindows() 
	{
		Object oo = get_Value(COLUMNNAME_iswindows);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isworkplacecert.
		@param isworkplacecert isworkplacecert
	*/
	public void setisworkplacecert (boolean isworkplacecert)
	{
		set_Value (COLUMNNAME_isworkplacecert, Boolean.valueOf(isworkplacecert));
	}

	/** Get isworkplacecert.
		@return isworkplacecert	  */
	public boolean isworkplacecert() 
	{
		Object oo = get_Value(COLUMNNAME_isworkplacecert);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set labour_rulesmarks.
		@param labour_rulesmarks labour_rulesmarks
	*/
	public void setlabour_rulesmarks (String labour_rulesmarks)
	{
		set_Value (COLUMNNAME_labour_rulesmarks, labour_rulesmarks);
	}

	/** Get labour_rulesmarks.
		@return labour_rulesmarks	  */
	public String getlabour_rulesmarks () 
	{
		return (String)get_Value(COLUMNNAME_labour_rulesmarks);
	}

	/** Set labour_rulesremarks.
		@param labour_rulesremarks labour_rulesremarks
	*/
	public void setlabour_rulesremarks (String labour_rulesremarks)
	{
		set_Value (COLUMNNAME_labour_rulesremarks, labour_rulesremarks);
	}

	/** Get labour_rulesremarks.
		@return labour_rulesremarks	  */
	public String getlabour_rulesremarks () 
	{
		return (String)get_Value(COLUMNNAME_labour_rulesremarks);
	}

	/** Set layout_segregationmarks.
		@param layout_segregationmarks layout_segregationmarks
	*/
	public void setlayout_segregationmarks (String layout_segregationmarks)
	{
		set_Value (COLUMNNAME_layout_segregationmarks, layout_segregationmarks);
	}

	/** Get layout_segregationmarks.
		@return layout_segregationmarks	  */
	public String getlayout_segregationmarks () 
	{
		return (String)get_Value(COLUMNNAME_layout_segregationmarks);
	}

	/** Set layout_segregationremarks.
		@param layout_segregationremarks layout_segregationremarks
	*/
	public void setlayout_segregationremarks (String layout_segregationremarks)
	{
		set_Value (COLUMNNAME_layout_segregationremarks, layout_segregationremarks);
	}

	/** Get layout_segregationremarks.
		@return layout_segregationremarks	  */
	public String getlayout_segregationremarks () 
	{
		return (String)get_Value(COLUMNNAME_layout_segregationremarks);
	}

	/** Set licenseappl_docno.
		@param licenseappl_docno licenseappl_docno
	*/
	public void setlicenseappl_docno (String licenseappl_docno)
	{
		set_Value (COLUMNNAME_licenseappl_docno, licenseappl_docno);
	}

	/** Get licenseappl_docno.
		@return licenseappl_docno	  */
	public String getlicenseappl_docno () 
	{
		return (String)get_Value(COLUMNNAME_licenseappl_docno);
	}

	/** Set maintenanceprogmarks.
		@param maintenanceprogmarks maintenanceprogmarks
	*/
	public void setmaintenanceprogmarks (String maintenanceprogmarks)
	{
		// The MAINTENANCEPROGMARKS_* constants are this column's list values. This setter stores
		// any string without checking.
		set_Value (COLUMNNAME_maintenanceprogmarks, maintenanceprogmarks);
	}

	/** Get maintenanceprogmarks.
		@return maintenanceprogmarks	  */
	public String getmaintenanceprogmarks () 
	{
		return (String)get_Value(COLUMNNAME_maintenanceprogmarks);
	}

	/** Set maintenanceprogremarks.
		@param maintenanceprogremarks maintenanceprogremarks
	*/
	public void setmaintenanceprogremarks (String maintenanceprogremarks)
	{
		set_Value (COLUMNNAME_maintenanceprogremarks, maintenanceprogremarks);
	}

	/** Get maintenanceprogremarks.
		@return maintenanceprogremarks	  */
	public String getmaintenanceprogremarks () 
	{
		return (String)get_Value(COLUMNNAME_maintenanceprogremarks);
	}

	/** Set maintenancerecrdmarks.
		@param maintenancerecrdmarks maintenancerecrdmarks
	*/
	public void setmaintenancerecrdmarks (String maintenancerecrdmarks)
	{
		// The MAINTENANCERECRDMARKS_* constants are this column's list values. Membership is not
		// checked.
		set_Value (COLUMNNAME_maintenancerecrdmarks, maintenancerecrdmarks);
	}

	/** Get maintenancerecrdmarks.
		@return maintenancerecrdmarks	  */
	public String getmaintenancerecrdmarks () 
	{
		return (String)get_Value(COLUMNNAME_maintenancerecrdmarks);
	}

	/** Set maintenancerecrdremarks.
		@param maintenancerecrdremarks maintenancerecrdremarks
	*/
	public void setmaintenancerecrdremarks (String maintenancerecrdremarks)
	{
		set_Value (COLUMNNAME_maintenancerecrdremarks, maintenancerecrdremarks);
	}

	/** Get maintenancerecrdremarks.
		@return maintenancerecrdremarks	  */
	public String getmaintenancerecrdremarks () 
	{
		return (String)get_Value(COLUMNNAME_maintenancerecrdremarks);
	}

	/** Set maintprogramsmarks.
		@param maintprogramsmarks maintprogramsmarks
	*/
	public void setmaintprogramsmarks (String maintprogramsmarks)
	{
		set_Value (COLUMNNAME_maintprogramsmarks, maintprogramsmarks);
	}

	/** Get maintprogramsmarks.
		@return maintprogramsmarks	  */
	public String getmaintprogramsmarks () 
	{
		return (String)get_Value(COLUMNNAME_maintprogramsmarks);
	}

	/** Set maintprogramsremarks.
		@param maintprogramsremarks maintprogramsremarks
	*/
	public void setmaintprogramsremarks (String maintprogramsremarks)
	{
		set_Value (COLUMNNAME_maintprogramsremarks, maintprogramsremarks);
	}

	/** Get maintprogramsremarks.
		@return maintprogramsremarks	  */
	public String getmaintprogramsremarks () 
	{
		return (String)get_Value(COLUMNNAME_maintprogramsremarks);
	}

	/** Set maintrecmaintainedmarks.
		@param maintrecmaintainedmarks maintrecmaintainedmarks
	*/
	public void setmaintrecmaintainedmarks (String maintrecmaintainedmarks)
	{
		set_Value (COLUMNNAME_maintrecmaintainedmarks, maintrecmaintainedmarks);
	}

	/** Get maintrecmaintainedmarks.
		@return maintrecmaintainedmarks	  */
	public String getmaintrecmaintainedmarks () 
	{
		return (String)get_Value(COLUMNNAME_maintrecmaintainedmarks);
	}

	/** Set maintrecmaintainedremarks.
		@param maintrecmaintainedremarks maintrecmaintainedremarks
	*/
	public void setmaintrecmaintainedremarks (String maintrecmaintainedremarks)
	{
		set_Value (COLUMNNAME_maintrecmaintainedremarks, maintrecmaintainedremarks);
	}

	/** Get maintrecmaintainedremarks.
		@return maintrecmaintainedremarks	  */
	public String getmaintrecmaintainedremarks () 
	{
		return (String)get_Value(COLUMNNAME_maintrecmaintainedremarks);
	}

	/** Set markedzonemarks.
		@param markedzonemarks markedzonemarks
	*/
	public void setmarkedzonemarks (String markedzonemarks)
	{
		set_Value (COLUMNNAME_markedzonemarks, markedzonemarks);
	}

	/** Get markedzonemarks.
		@return markedzonemarks	  */
	public String getmarkedzonemarks () 
	{
		return (String)get_Value(COLUMNNAME_markedzonemarks);
	}

	/** Set markedzoneremarks.
		@param markedzoneremarks markedzoneremarks
	*/
	public void setmarkedzoneremarks (String markedzoneremarks)
	{
		set_Value (COLUMNNAME_markedzoneremarks, markedzoneremarks);
	}

	/** Get markedzoneremarks.
		@return markedzoneremarks	  */
	public String getmarkedzoneremarks () 
	{
		return (String)get_Value(COLUMNNAME_markedzoneremarks);
	}

	/** Set materialsegregationmarks.
		@param materialsegregationmarks materialsegregationmarks
	*/
	public void setmaterialsegregationmarks (String materialsegregationmarks)
	{
		// The MATERIALSEGREGATIONMARKS_* constants are this column's list values. Membership is
		// not checked.
		set_Value (COLUMNNAME_materialsegregationmarks, materialsegregationmarks);
	}

	/** Get materialsegregationmarks.
		@return materialsegregationmarks	  */
	public String getmaterialsegregationmarks () 
	{
		return (String)get_Value(COLUMNNAME_materialsegregationmarks);
	}

	/** Set materialsegregationremarks.
		@param materialsegregationremarks materialsegregationremarks
	*/
	public void setmaterialsegregationremarks (String materialsegregationremarks)
	{
		set_Value (COLUMNNAME_materialsegregationremarks, materialsegregationremarks);
	}

	/** Get materialsegregationremarks.
		@return materialsegregationremarks	  */
	public String getmaterialsegregationremarks () 
	{
		return (String)get_Value(COLUMNNAME_materialsegregationremarks);
	}

	/** Set medicalcertmarks.
		@param medicalcertmarks medicalcertmarks
	*/
	public void setmedicalcertmarks (String medicalcertmarks)
	{
		set_Value (COLUMNNAME_medicalcertmarks, medicalcertmarks);
	}

	/** Get medicalcertmarks.
		@return medicalcertmarks	  */
	public String getmedicalcertmarks () 
	{
		return (String)get_Value(COLUMNNAME_medicalcertmarks);
	}

	/** Set medicalertremarks.
		@param medicalertremarks medicalertremarks
	*/
	public void setmedicalertremarks (String medicalertremarks)
	{
		// medicalertremarks is spelled without "c" before "ert", following its column name. It is
		// used with medicalcertmarks as spelled.
		set_Value (COLUMNNAME_medicalertremarks, medicalertremarks);
	}

	/** Get medicalertremarks.
		@return medicalertremarks	  */
	public String getmedicalertremarks () 
	{
		return (String)get_Value(COLUMNNAME_medicalertremarks);
	}

	/** Set medicalexammarks.
		@param medicalexammarks medicalexammarks
	*/
	public void setmedicalexammarks (String medicalexammarks)
	{
		set_Value (COLUMNNAME_medicalexammarks, medicalexammarks);
	}

	/** Get medicalexammarks.
		@return medicalexammarks	  */
	public String getmedicalexammarks () 
	{
		return (String)get_Value(COLUMNNAME_medicalexammarks);
	}

	/** Set medicalexamremarks.
		@param medicalexamremarks medicalexamremarks
	*/
	public void setmedicalexamremarks (String medicalexamremarks)
	{
		set_Value (COLUMNNAME_medicalexamremarks, medicalexamremarks);
	}

	/** Get medicalexamremarks.
		@return medicalexamremarks	  */
	public String getmedicalexamremarks () 
	{
		return (String)get_Value(COLUMNNAME_medicalexamremarks);
	}

	/** Set non_conformmarks.
		@param non_conformmarks non_conformmarks
	*/
	public void setnon_conformmarks (String non_conformmarks)
	{
		set_Value (COLUMNNAME_non_conformmarks, non_conformmarks);
	}

	/** Get non_conformmarks.
		@return non_conformmarks	  */
	public String getnon_conformmarks () 
	{
		return (String)get_Value(COLUMNNAME_non_conformmarks);
	}

	/** Set non_conformremarks.
		@param non_conformremarks non_conformremarks
	*/
	public void setnon_conformremarks (String non_conformremarks)
	{
		set_Value (COLUMNNAME_non_conformremarks, non_conformremarks);
	}

	/** Get non_conformremarks.
		@return non_conformremarks	  */
	public String getnon_conformremarks () 
	{
		return (String)get_Value(COLUMNNAME_non_conformremarks);
	}

	/** Set ohs_actmarks.
		@param ohs_actmarks ohs_actmarks
	*/
	public void setohs_actmarks (String ohs_actmarks)
	{
		set_Value (COLUMNNAME_ohs_actmarks, ohs_actmarks);
	}

	/** Get ohs_actmarks.
		@return ohs_actmarks	  */
	public String getohs_actmarks () 
	{
		return (String)get_Value(COLUMNNAME_ohs_actmarks);
	}

	/** Set ohs_actremarks.
		@param ohs_actremarks ohs_actremarks
	*/
	public void setohs_actremarks (String ohs_actremarks)
	{
		set_Value (COLUMNNAME_ohs_actremarks, ohs_actremarks);
	}

	/** Get ohs_actremarks.
		@return ohs_actremarks	  */
	public String getohs_actremarks () 
	{
		return (String)get_Value(COLUMNNAME_ohs_actremarks);
	}

	/** Set packconformitymarks.
		@param packconformitymarks packconformitymarks
	*/
	public void setpackconformitymarks (String packconformitymarks)
	{
		set_Value (COLUMNNAME_packconformitymarks, packconformitymarks);
	}

	/** Get packconformitymarks.
		@return packconformitymarks	  */
	public String getpackconformitymarks () 
	{
		return (String)get_Value(COLUMNNAME_packconformitymarks);
	}

	/** Set packconformityremarks.
		@param packconformityremarks packconformityremarks
	*/
	public void setpackconformityremarks (String packconformityremarks)
	{
		set_Value (COLUMNNAME_packconformityremarks, packconformityremarks);
	}

	/** Get packconformityremarks.
		@return packconformityremarks	  */
	public String getpackconformityremarks () 
	{
		return (String)get_Value(COLUMNNAME_packconformityremarks);
	}

	/** Set palletheatedmarks.
		@param palletheatedmarks palletheatedmarks
	*/
	public void setpalletheatedmarks (String palletheatedmarks)
	{
		set_Value (COLUMNNAME_palletheatedmarks, palletheatedmarks);
	}

	/** Get palletheatedmarks.
		@return palletheatedmarks	  */
	public String getpalletheatedmarks () 
	{
		return (String)get_Value(COLUMNNAME_palletheatedmarks);
	}

	/** Set palletheatedremarks.
		@param palletheatedremarks palletheatedremarks
	*/
	public void setpalletheatedremarks (String palletheatedremarks)
	{
		set_Value (COLUMNNAME_palletheatedremarks, palletheatedremarks);
	}

	/** Get palletheatedremarks.
		@return palletheatedremarks	  */
	public String getpalletheatedremarks () 
	{
		return (String)get_Value(COLUMNNAME_palletheatedremarks);
	}

	/** Set passwaymarks.
		@param passwaymarks passwaymarks
	*/
	public void setpasswaymarks (String passwaymarks)
	{
		set_Value (COLUMNNAME_passwaymarks, passwaymarks);
	}

	/** Get passwaymarks.
		@return passwaymarks	  */
	public String getpasswaymarks () 
	{
		return (String)get_Value(COLUMNNAME_passwaymarks);
	}

	/** Set passwayremarks.
		@param passwayremarks passwayremarks
	*/
	public void setpasswayremarks (String passwayremarks)
	{
		set_Value (COLUMNNAME_passwayremarks, passwayremarks);
	}

	/** Get passwayremarks.
		@return passwayremarks	  */
	public String getpasswayremarks () 
	{
		return (String)get_Value(COLUMNNAME_passwayremarks);
	}

	/** Set personalhygienemarks.
		@param personalhygienemarks personalhygienemarks
	*/
	public void setpersonalhygienemarks (String personalhygienemarks)
	{
		// The PERSONALHYGIENEMARKS_* constants are this column's list values. Membership is not
		// checked.
		set_Value (COLUMNNAME_personalhygienemarks, personalhygienemarks);
	}

	/** Get personalhygienemarks.
		@return personalhygienemarks	  */
	public String getpersonalhygienemarks () 
	{
		return (String)get_Value(COLUMNNAME_personalhygienemarks);
	}

	/** Set personlahygieneremarks.
		@param personlahygieneremarks personlahygieneremarks
	*/
	public void setpersonlahygieneremarks (String personlahygieneremarks)
	{
		// personlahygieneremarks transposes "la". It must be called as spelled, since it follows
		// the column name.
		set_Value (COLUMNNAME_personlahygieneremarks, personlahygieneremarks);
	}

	/** Get personlahygieneremarks.
		@return personlahygieneremarks	  */
	public String getpersonlahygieneremarks () 
	{
		return (String)get_Value(COLUMNNAME_personlahygieneremarks);
	}

	/** Set personnelhyginelbl.
		@param personnelhyginelbl personnelhyginelbl
	*/
	public void setpersonnelhyginelbl (String personnelhyginelbl)
	{
		set_Value (COLUMNNAME_personnelhyginelbl, personnelhyginelbl);
	}

	/** Get personnelhyginelbl.
		@return personnelhyginelbl	  */
	public String getpersonnelhyginelbl () 
	{
		return (String)get_Value(COLUMNNAME_personnelhyginelbl);
	}

	/** Set personnelhygpracmarks.
		@param personnelhygpracmarks personnelhygpracmarks
	*/
	public void setpersonnelhygpracmarks (String personnelhygpracmarks)
	{
		set_Value (COLUMNNAME_personnelhygpracmarks, personnelhygpracmarks);
	}

	/** Get personnelhygpracmarks.
		@return personnelhygpracmarks	  */
	public String getpersonnelhygpracmarks () 
	{
		return (String)get_Value(COLUMNNAME_personnelhygpracmarks);
	}

	/** Set personnelhygpracremarks.
		@param personnelhygpracremarks personnelhygpracremarks
	*/
	public void setpersonnelhygpracremarks (String personnelhygpracremarks)
	{
		set_Value (COLUMNNAME_personnelhygpracremarks, personnelhygpracremarks);
	}

	/** Get personnelhygpracremarks.
		@return personnelhygpracremarks	  */
	public String getpersonnelhygpracremarks () 
	{
		return (String)get_Value(COLUMNNAME_personnelhygpracremarks);
	}

	/** Set pestcontrollbl.
		@param pestcontrollbl pestcontrollbl
	*/
	public void setpestcontrollbl (String pestcontrollbl)
	{
		set_Value (COLUMNNAME_pestcontrollbl, pestcontrollbl);
	}

	/** Get pestcontrollbl.
		@return pestcontrollbl	  */
	public String getpestcontrollbl () 
	{
		return (String)get_Value(COLUMNNAME_pestcontrollbl);
	}

	/** Set pestcontrolmarks.
		@param pestcontrolmarks pestcontrolmarks
	*/
	public void setpestcontrolmarks (String pestcontrolmarks)
	{
		set_Value (COLUMNNAME_pestcontrolmarks, pestcontrolmarks);
	}

	/** Get pestcontrolmarks.
		@return pestcontrolmarks	  */
	public String getpestcontrolmarks () 
	{
		return (String)get_Value(COLUMNNAME_pestcontrolmarks);
	}

	/** Set pestcontrolremaks.
		@param pestcontrolremaks pestcontrolremaks
	*/
	public void setpestcontrolremaks (String pestcontrolremaks)
	{
		// pestcontrolremaks lacks the second "r", following its column name.
		set_Value (COLUMNNAME_pestcontrolremaks, pestcontrolremaks);
	}

	/** Get pestcontrolremaks.
		@return pestcontrolremaks	  */
	public String getpestcontrolremaks () 
	{
		return (String)get_Value(COLUMNNAME_pestcontrolremaks);
	}

	/** Set pestexcludedmarks.
		@param pestexcludedmarks pestexcludedmarks
	*/
	public void setpestexcludedmarks (String pestexcludedmarks)
	{
		set_Value (COLUMNNAME_pestexcludedmarks, pestexcludedmarks);
	}

	/** Get pestexcludedmarks.
		@return pestexcludedmarks	  */
	public String getpestexcludedmarks () 
	{
		return (String)get_Value(COLUMNNAME_pestexcludedmarks);
	}

	/** Set pestexcludedremarks.
		@param pestexcludedremarks pestexcludedremarks
	*/
	public void setpestexcludedremarks (String pestexcludedremarks)
	{
		set_Value (COLUMNNAME_pestexcludedremarks, pestexcludedremarks);
	}

	/** Get pestexcludedremarks.
		@return pestexcludedremarks	  */
	public String getpestexcludedremarks () 
	{
		return (String)get_Value(COLUMNNAME_pestexcludedremarks);
	}

	/** Set plantandequipmentlbl.
		@param plantandequipmentlbl plantandequipmentlbl
	*/
	public void setplantandequipmentlbl (String plantandequipmentlbl)
	{
		set_Value (COLUMNNAME_plantandequipmentlbl, plantandequipmentlbl);
	}

	/** Get plantandequipmentlbl.
		@return plantandequipmentlbl	  */
	public String getplantandequipmentlbl () 
	{
		return (String)get_Value(COLUMNNAME_plantandequipmentlbl);
	}

	/** Set premisesstructlbl.
		@param premisesstructlbl premisesstructlbl
	*/
	public void setpremisesstructlbl (String premisesstructlbl)
	{
		set_Value (COLUMNNAME_premisesstructlbl, premisesstructlbl);
	}

	/** Get premisesstructlbl.
		@return premisesstructlbl	  */
	public String getpremisesstructlbl () 
	{
		return (String)get_Value(COLUMNNAME_premisesstructlbl);
	}

	/** Set processdocmarks.
		@param processdocmarks processdocmarks
	*/
	public void setprocessdocmarks (String processdocmarks)
	{
		// This column's list values are the four-value PROCESSDOCMARKS_* set, not the eleven-value
		// set used by the other marks lists.
		set_Value (COLUMNNAME_processdocmarks, processdocmarks);
	}

	/** Get processdocmarks.
		@return processdocmarks	  */
	public String getprocessdocmarks () 
	{
		// Returns one of "10000138" to "10000141" when set from the list constants, otherwise
		// whatever string was stored, or null.
		return (String)get_Value(COLUMNNAME_processdocmarks);
	}

	/** Set processdocremarks.
		@param processdocremarks processdocremarks
	*/
	public void setprocessdocremarks (String processdocremarks)
	{
		set_Value (COLUMNNAME_processdocremarks, processdocremarks);
	}

	/** Get processdocremarks.
		@return processdocremarks	  */
	public String getprocessdocremarks () 
	{
		return (String)get_Value(COLUMNNAME_processdocremarks);
	}

	/** Set Processed.
		@param Processed The document has been processed
	*/
	public void setProcessed (boolean Processed)
	{
		// Uses set_Value, so the updatable check applies. The flag is independent of DocStatus:
		// completing or voiding through DocStatus does not set it here.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed()
	{
		// Reads false when unset. Only TRUE or exactly "Y" is true.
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
		@param Processing Process Now
	*/
	public void setProcessing (boolean Processing)
	{
		// Stored independently of Processed, and neither flag sets the other.
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now
	  */
	public boolean isProcessing()
	{
		// Reads false when unset.
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set producttestingmarks.
		@param producttestingmarks producttestingmarks
	*/
	public void setproducttestingmarks (String producttestingmarks)
	{
		// producttestingmarks has no list constants in this class, unlike producttestmarks.
		set_Value (COLUMNNAME_producttestingmarks, producttestingmarks);
	}

	/** Get producttestingmarks.
		@return producttestingmarks	  */
	public String getproducttestingmarks () 
	{
		return (String)get_Value(COLUMNNAME_producttestingmarks);
	}

	/** Set producttestingremarks.
		@param producttestingremarks producttestingremarks
	*/
	public void setproducttestingremarks (String producttestingremarks)
	{
		set_Value (COLUMNNAME_producttestingremarks, producttestingremarks);
	}

	/** Get producttestingremarks.
		@return producttestingremarks	  */
	public String getproducttestingremarks () 
	{
		return (String)get_Value(COLUMNNAME_producttestingremarks);
	}

	/** Set producttestmarks.
		@param producttestmarks producttestmarks
	*/
	public void setproducttestmarks (String producttestmarks)
	{
		// The PRODUCTTESTMARKS_* constants are this column's list values. Membership is not
		// checked.
		set_Value (COLUMNNAME_producttestmarks, producttestmarks);
	}

	/** Get producttestmarks.
		@return producttestmarks	  */
	public String getproducttestmarks () 
	{
		return (String)get_Value(COLUMNNAME_producttestmarks);
	}

	/** Set producttestremarks.
		@param producttestremarks producttestremarks
	*/
	public void setproducttestremarks (String producttestremarks)
	{
		set_Value (COLUMNNAME_producttestremarks, producttestremarks);
	}

	/** Get producttestremarks.
		@return producttestremarks	  */
	public String getproducttestremarks () 
	{
		return (String)get_Value(COLUMNNAME_producttestremarks);
	}

	/** Set propersegmaterialmarks.
		@param propersegmaterialmarks propersegmaterialmarks
	*/
	public void setpropersegmaterialmarks (String propersegmaterialmarks)
	{
		set_Value (COLUMNNAME_propersegmaterialmarks, propersegmaterialmarks);
	}

	/** Get propersegmaterialmarks.
		@return propersegmaterialmarks	  */
	public String getpropersegmaterialmarks () 
	{
		return (String)get_Value(COLUMNNAME_propersegmaterialmarks);
	}

	/** Set propersegmaterialremarks.
		@param propersegmaterialremarks propersegmaterialremarks
	*/
	public void setpropersegmaterialremarks (String propersegmaterialremarks)
	{
		set_Value (COLUMNNAME_propersegmaterialremarks, propersegmaterialremarks);
	}

	/** Get propersegmaterialremarks.
		@return propersegmaterialremarks	  */
	public String getpropersegmaterialremarks () 
	{
		return (String)get_Value(COLUMNNAME_propersegmaterialremarks);
	}

	/** Set properstoragemarks.
		@param properstoragemarks properstoragemarks
	*/
	public void setproperstoragemarks (String properstoragemarks)
	{
		set_Value (COLUMNNAME_properstoragemarks, properstoragemarks);
	}

	/** Get properstoragemarks.
		@return properstoragemarks	  */
	public String getproperstoragemarks () 
	{
		return (String)get_Value(COLUMNNAME_properstoragemarks);
	}

	/** Set properstorageremarks.
		@param properstorageremarks properstorageremarks
	*/
	public void setproperstorageremarks (String properstorageremarks)
	{
		set_Value (COLUMNNAME_properstorageremarks, properstorageremarks);
	}

	/** Get properstorageremarks.
		@return properstorageremarks	  */
	public String getproperstorageremarks () 
	{
		return (String)get_Value(COLUMNNAME_properstorageremarks);
	}

	/** Set properwastecollmarks.
		@param properwastecollmarks properwastecollmarks
	*/
	public void setproperwastecollmarks (String properwastecollmarks)
	{
		set_Value (COLUMNNAME_properwastecollmarks, properwastecollmarks);
	}

	/** Get properwastecollmarks.
		@return properwastecollmarks	  */
	public String getproperwastecollmarks () 
	{
		return (String)get_Value(COLUMNNAME_properwastecollmarks);
	}

	/** Set properwastecollremarks.
		@param properwastecollremarks properwastecollremarks
	*/
	public void setproperwastecollremarks (String properwastecollremarks)
	{
		set_Value (COLUMNNAME_properwastecollremarks, properwastecollremarks);
	}

	/** Get properwastecollremarks.
		@return properwastecollremarks	  */
	public String getproperwastecollremarks () 
	{
		return (String)get_Value(COLUMNNAME_properwastecollremarks);
	}

	/** Set protectiveequipmarks.
		@param protectiveequipmarks protectiveequipmarks
	*/
	public void setprotectiveequipmarks (String protectiveequipmarks)
	{
		set_Value (COLUMNNAME_protectiveequipmarks, protectiveequipmarks);
	}

	/** Get protectiveequipmarks.
		@return protectiveequipmarks	  */
	public String getprotectiveequipmarks () 
	{
		return (String)get_Value(COLUMNNAME_protectiveequipmarks);
	}

	/** Set protectiveequipremarks.
		@param protectiveequipremarks protectiveequipremarks
	*/
	public void setprotectiveequipremarks (String protectiveequipremarks)
	{
		set_Value (COLUMNNAME_protectiveequipremarks, protectiveequipremarks);
	}

	/** Get protectiveequipremarks.
		@return protectiveequipremarks	  */
	public String getprotectiveequipremarks () 
	{
		return (String)get_Value(COLUMNNAME_protectiveequipremarks);
	}

	/** Set quarterlyinspmarks.
		@param quarterlyinspmarks quarterlyinspmarks
	*/
	public void setquarterlyinspmarks (String quarterlyinspmarks)
	{
		// The QUARTERLYINSPMARKS_* constants are this column's list values. Membership is not
		// checked.
		set_Value (COLUMNNAME_quarterlyinspmarks, quarterlyinspmarks);
	}

	/** Get quarterlyinspmarks.
		@return quarterlyinspmarks	  */
	public String getquarterlyinspmarks () 
	{
		return (String)get_Value(COLUMNNAME_quarterlyinspmarks);
	}

	/** Set quarterlyinspremarks.
		@param quarterlyinspremarks quarterlyinspremarks
	*/
	public void setquarterlyinspremarks (String quarterlyinspremarks)
	{
		set_Value (COLUMNNAME_quarterlyinspremarks, quarterlyinspremarks);
	}

	/** Get quarterlyinspremarks.
		@return quarterlyinspremarks	  */
	public String getquarterlyinspremarks () 
	{
		return (String)get_Value(COLUMNNAME_quarterlyinspremarks);
	}

	/** Set recordslbl.
		@param recordslbl recordslbl
	*/
	public void setrecordslbl (String recordslbl)
	{
		set_Value (COLUMNNAME_recordslbl, recordslbl);
	}

	/** Get recordslbl.
		@return recordslbl	  */
	public String getrecordslbl () 
	{
		return (String)get_Value(COLUMNNAME_recordslbl);
	}

	/** Set re_exportdestructedmarks.
		@param re_exportdestructedmarks re_exportdestructedmarks
	*/
	public void setre_exportdestructedmarks (String re_exportdestructedmarks)
	{
		set_Value (COLUMNNAME_re_exportdestructedmarks, re_exportdestructedmarks);
	}

	/** Get re_exportdestructedmarks.
		@return re_exportdestructedmarks	  */
	public String getre_exportdestructedmarks () 
	{
		return (String)get_Value(COLUMNNAME_re_exportdestructedmarks);
	}

	/** Set re_exportdestructedremarks.
		@param re_exportdestructedremarks re_exportdestructedremarks
	*/
	public void setre_exportdestructedremarks (String re_exportdestructedremarks)
	{
		set_Value (COLUMNNAME_re_exportdestructedremarks, re_exportdestructedremarks);
	}

	/** Get re_exportdestructedremarks.
		@return re_exportdestructedremarks	  */
	public String getre_exportdestructedremarks () 
	{
		return (String)get_Value(COLUMNNAME_re_exportdestructedremarks);
	}

	/** Set re_exportimportedmarks.
		@param re_exportimportedmarks re_exportimportedmarks
	*/
	public void setre_exportimportedmarks (String re_exportimportedmarks)
	{
		set_Value (COLUMNNAME_re_exportimportedmarks, re_exportimportedmarks);
	}

	/** Get re_exportimportedmarks.
		@return re_exportimportedmarks	  */
	public String getre_exportimportedmarks () 
	{
		return (String)get_Value(COLUMNNAME_re_exportimportedmarks);
	}

	/** Set re_exportimportedremarks.
		@param re_exportimportedremarks re_exportimportedremarks
	*/
	public void setre_exportimportedremarks (String re_exportimportedremarks)
	{
		set_Value (COLUMNNAME_re_exportimportedremarks, re_exportimportedremarks);
	}

	/** Get re_exportimportedremarks.
		@return re_exportimportedremarks	  */
	public String getre_exportimportedremarks () 
	{
		return (String)get_Value(COLUMNNAME_re_exportimportedremarks);
	}

	/** Set returnsmarks.
		@param returnsmarks returnsmarks
	*/
	public void setreturnsmarks (String returnsmarks)
	{
		set_Value (COLUMNNAME_returnsmarks, returnsmarks);
	}

	/** Get returnsmarks.
		@return returnsmarks	  */
	public String getreturnsmarks () 
	{
		return (String)get_Value(COLUMNNAME_returnsmarks);
	}

	/** Set returnsremarks.
		@param returnsremarks returnsremarks
	*/
	public void setreturnsremarks (String returnsremarks)
	{
		set_Value (COLUMNNAME_returnsremarks, returnsremarks);
	}

	/** Get returnsremarks.
		@return returnsremarks	  */
	public String getreturnsremarks () 
	{
		return (String)get_Value(COLUMNNAME_returnsremarks);
	}

	/** Set riskofchemsmarks.
		@param riskofchemsmarks riskofchemsmarks
	*/
	public void setriskofchemsmarks (String riskofchemsmarks)
	{
		set_Value (COLUMNNAME_riskofchemsmarks, riskofchemsmarks);
	}

	/** Get riskofchemsmarks.
		@return riskofchemsmarks	  */
	public String getriskofchemsmarks () 
	{
		return (String)get_Value(COLUMNNAME_riskofchemsmarks);
	}

	/** Set riskofchemsremarks.
		@param riskofchemsremarks riskofchemsremarks
	*/
	public void setriskofchemsremarks (String riskofchemsremarks)
	{
		set_Value (COLUMNNAME_riskofchemsremarks, riskofchemsremarks);
	}

	/** Get riskofchemsremarks.
		@return riskofchemsremarks	  */
	public String getriskofchemsremarks () 
	{
		return (String)get_Value(COLUMNNAME_riskofchemsremarks);
	}

	/** Set roof_ceilingmarks.
		@param roof_ceilingmarks roof_ceilingmarks
	*/
	public void setroof_ceilingmarks (String roof_ceilingmarks)
	{
		set_Value (COLUMNNAME_roof_ceilingmarks, roof_ceilingmarks);
	}

	/** Get roof_ceilingmarks.
		@return roof_ceilingmarks	  */
	public String getroof_ceilingmarks () 
	{
		return (String)get_Value(COLUMNNAME_roof_ceilingmarks);
	}

	/** Set roof_ceilingremarks.
		@param roof_ceilingremarks roof_ceilingremarks
	*/
	public void setroof_ceilingremarks (String roof_ceilingremarks)
	{
		set_Value (COLUMNNAME_roof_ceilingremarks, roof_ceilingremarks);
	}

	/** Get roof_ceilingremarks.
		@return roof_ceilingremarks	  */
	public String getroof_ceilingremarks () 
	{
		return (String)get_Value(COLUMNNAME_roof_ceilingremarks);
	}

	/** Set screeningmarks.
		@param screeningmarks screeningmarks
	*/
	public void setscreeningmarks (String screeningmarks)
	{
		set_Value (COLUMNNAME_screeningmarks, screeningmarks);
	}

	/** Get screeningmarks.
		@return screeningmarks	  */
	public String getscreeningmarks () 
	{
		return (String)get_Value(COLUMNNAME_screeningmarks);
	}

	/** Set screeningremarks.
		@param screeningremarks screeningremarks
	*/
	public void setscreeningremarks (String screeningremarks)
	{
		set_Value (COLUMNNAME_screeningremarks, screeningremarks);
	}

	/** Get screeningremarks.
		@return screeningremarks	  */
	public String getscreeningremarks () 
	{
		return (String)get_Value(COLUMNNAME_screeningremarks);
	}

	/** Set securityaccessctrlmarks.
		@param securityaccessctrlmarks securityaccessctrlmarks
	*/
	public void setsecurityaccessctrlmarks (String securityaccessctrlmarks)
	{
		set_Value (COLUMNNAME_securityaccessctrlmarks, securityaccessctrlmarks);
	}

	/** Get securityaccessctrlmarks.
		@return securityaccessctrlmarks	  */
	public String getsecurityaccessctrlmarks () 
	{
		return (String)get_Value(COLUMNNAME_securityaccessctrlmarks);
	}

	/** Set securityaccessctrlremarks.
		@param securityaccessctrlremarks securityaccessctrlremarks
	*/
	public void setsecurityaccessctrlremarks (String securityaccessctrlremarks)
	{
		set_Value (COLUMNNAME_securityaccessctrlremarks, securityaccessctrlremarks);
	}

	/** Get securityaccessctrlremarks.
		@return securityaccessctrlremarks	  */
	public String getsecurityaccessctrlremarks () 
	{
		return (String)get_Value(COLUMNNAME_securityaccessctrlremarks);
	}

	/** Set securityaccessmarks.
		@param securityaccessmarks securityaccessmarks
	*/
	public void setsecurityaccessmarks (String securityaccessmarks)
	{
		set_Value (COLUMNNAME_securityaccessmarks, securityaccessmarks);
	}

	/** Get securityaccessmarks.
		@return securityaccessmarks	  */
	public String getsecurityaccessmarks () 
	{
		return (String)get_Value(COLUMNNAME_securityaccessmarks);
	}

	/** Set securityaccessremarks.
		@param securityaccessremarks securityaccessremarks
	*/
	public void setsecurityaccessremarks (String securityaccessremarks)
	{
		set_Value (COLUMNNAME_securityaccessremarks, securityaccessremarks);
	}

	/** Get securityaccessremarks.
		@return securityaccessremarks	  */
	public String getsecurityaccessremarks () 
	{
		return (String)get_Value(COLUMNNAME_securityaccessremarks);
	}

	/** Set seglabelcleandetmarks.
		@param seglabelcleandetmarks seglabelcleandetmarks
	*/
	public void setseglabelcleandetmarks (String seglabelcleandetmarks)
	{
		set_Value (COLUMNNAME_seglabelcleandetmarks, seglabelcleandetmarks);
	}

	/** Get seglabelcleandetmarks.
		@return seglabelcleandetmarks	  */
	public String getseglabelcleandetmarks () 
	{
		return (String)get_Value(COLUMNNAME_seglabelcleandetmarks);
	}

	/** Set seglabelcleandetremarks.
		@param seglabelcleandetremarks seglabelcleandetremarks
	*/
	public void setseglabelcleandetremarks (String seglabelcleandetremarks)
	{
		set_Value (COLUMNNAME_seglabelcleandetremarks, seglabelcleandetremarks);
	}

	/** Get seglabelcleandetremarks.
		@return seglabelcleandetremarks	  */
	public String getseglabelcleandetremarks () 
	{
		return (String)get_Value(COLUMNNAME_seglabelcleandetremarks);
	}

	/** Set serviceslbl.
		@param serviceslbl serviceslbl
	*/
	public void setserviceslbl (String serviceslbl)
	{
		set_Value (COLUMNNAME_serviceslbl, serviceslbl);
	}

	/** Get serviceslbl.
		@return serviceslbl	  */
	public String getserviceslbl () 
	{
		return (String)get_Value(COLUMNNAME_serviceslbl);
	}

	/** Set servicesmarks.
		@param servicesmarks servicesmarks
	*/
	public void setservicesmarks (String servicesmarks)
	{
		set_Value (COLUMNNAME_servicesmarks, servicesmarks);
	}

	/** Get servicesmarks.
		@return servicesmarks	  */
	public String getservicesmarks () 
	{
		return (String)get_Value(COLUMNNAME_servicesmarks);
	}

	/** Set servicesremarks.
		@param servicesremarks servicesremarks
	*/
	public void setservicesremarks (String servicesremarks)
	{
		set_Value (COLUMNNAME_servicesremarks, servicesremarks);
	}

	/** Get servicesremarks.
		@return servicesremarks	  */
	public String getservicesremarks () 
	{
		return (String)get_Value(COLUMNNAME_servicesremarks);
	}

	/** Set storagedisttranslbl.
		@param storagedisttranslbl storagedisttranslbl
	*/
	public void setstoragedisttranslbl (String storagedisttranslbl)
	{
		set_Value (COLUMNNAME_storagedisttranslbl, storagedisttranslbl);
	}

	/** Get storagedisttranslbl.
		@return storagedisttranslbl	  */
	public String getstoragedisttranslbl () 
	{
		return (String)get_Value(COLUMNNAME_storagedisttranslbl);
	}

	/** Set storagemarks.
		@param storagemarks storagemarks
	*/
	public void setstoragemarks (String storagemarks)
	{
		set_Value (COLUMNNAME_storagemarks, storagemarks);
	}

	/** Get storagemarks.
		@return storagemarks	  */
	public String getstoragemarks () 
	{
		return (String)get_Value(COLUMNNAME_storagemarks);
	}

	/** Set storageremarks.
		@param storageremarks storageremarks
	*/
	public void setstorageremarks (String storageremarks)
	{
		set_Value (COLUMNNAME_storageremarks, storageremarks);
	}

	/** Get storageremarks.
		@return storageremarks	  */
	public String getstorageremarks () 
	{
		return (String)get_Value(COLUMNNAME_storageremarks);
	}

	/** Set suffventilationmarks.
		@param suffventilationmarks suffventilationmarks
	*/
	public void setsuffventilationmarks (String suffventilationmarks)
	{
		set_Value (COLUMNNAME_suffventilationmarks, suffventilationmarks);
	}

	/** Get suffventilationmarks.
		@return suffventilationmarks	  */
	public String getsuffventilationmarks () 
	{
		return (String)get_Value(COLUMNNAME_suffventilationmarks);
	}

	/** Set suffventilationremarks.
		@param suffventilationremarks suffventilationremarks
	*/
	public void setsuffventilationremarks (String suffventilationremarks)
	{
		set_Value (COLUMNNAME_suffventilationremarks, suffventilationremarks);
	}

	/** Get suffventilationremarks.
		@return suffventilationremarks	  */
	public String getsuffventilationremarks () 
	{
		return (String)get_Value(COLUMNNAME_suffventilationremarks);
	}

	/** Set tbkcertficateremarks.
		@param tbkcertficateremarks tbkcertficateremarks
	*/
	public void settbkcertficateremarks (String tbkcertficateremarks)
	{
		// tbkcertficateremarks drops an "i" while tbkcertificatemarks keeps it. Each method
		// follows its own column name.
		set_Value (COLUMNNAME_tbkcertficateremarks, tbkcertficateremarks);
	}

	/** Get tbkcertficateremarks.
		@return tbkcertficateremarks	  */
	public String gettbkcertficateremarks () 
	{
		return (String)get_Value(COLUMNNAME_tbkcertficateremarks);
	}

	/** Set tbkcertificatemarks.
		@param tbkcertificatemarks tbkcertificatemarks
	*/
	public void settbkcertificatemarks (String tbkcertificatemarks)
	{
		// Spelled with "certificate" in full, unlike tbkcertficateremarks above.
		set_Value (COLUMNNAME_tbkcertificatemarks, tbkcertificatemarks);
	}

	/** Get tbkcertificatemarks.
		@return tbkcertificatemarks	  */
	public String gettbkcertificatemarks () 
	{
		return (String)get_Value(COLUMNNAME_tbkcertificatemarks);
	}

	/** Set tracesystemmarks.
		@param tracesystemmarks tracesystemmarks
	*/
	public void settracesystemmarks (String tracesystemmarks)
	{
		set_Value (COLUMNNAME_tracesystemmarks, tracesystemmarks);
	}

	/** Get tracesystemmarks.
		@return tracesystemmarks	  */
	public String gettracesystemmarks () 
	{
		return (String)get_Value(COLUMNNAME_tracesystemmarks);
	}

	/** Set tracesystemremarks.
		@param tracesystemremarks tracesystemremarks
	*/
	public void settracesystemremarks (String tracesystemremarks)
	{
		set_Value (COLUMNNAME_tracesystemremarks, tracesystemremarks);
	}

	/** Get tracesystemremarks.
		@return tracesystemremarks	  */
	public String gettracesystemremarks () 
	{
		return (String)get_Value(COLUMNNAME_tracesystemremarks);
	}

	/** Set vehicleinspectmarks.
		@param vehicleinspectmarks vehicleinspectmarks
	*/
	public void setvehicleinspectmarks (String vehicleinspectmarks)
	{
		// The VEHICLEINSPECTMARKS_* constants are this column's list values. Membership is not
		// checked.
		set_Value (COLUMNNAME_vehicleinspectmarks, vehicleinspectmarks);
	}

	/** Get vehicleinspectmarks.
		@return vehicleinspectmarks	  */
	public String getvehicleinspectmarks () 
	{
		return (String)get_Value(COLUMNNAME_vehicleinspectmarks);
	}

	/** Set vehicleinspectremarks.
		@param vehicleinspectremarks vehicleinspectremarks
	*/
	public void setvehicleinspectremarks (String vehicleinspectremarks)
	{
		set_Value (COLUMNNAME_vehicleinspectremarks, vehicleinspectremarks);
	}

	/** Get vehicleinspectremarks.
		@return vehicleinspectremarks	  */
	public String getvehicleinspectremarks () 
	{
		return (String)get_Value(COLUMNNAME_vehicleinspectremarks);
	}

	/** Set ventmarks.
		@param ventmarks ventmarks
	*/
	public void setventmarks (String ventmarks)
	{
		set_Value (COLUMNNAME_ventmarks, ventmarks);
	}

	/** Get ventmarks.
		@return ventmarks	  */
	public String getventmarks () 
	{
		return (String)get_Value(COLUMNNAME_ventmarks);
	}

	/** Set ventremarks.
		@param ventremarks ventremarks
	*/
	public void setventremarks (String ventremarks)
	{
		set_Value (COLUMNNAME_ventremarks, ventremarks);
	}

	/** Get ventremarks.
		@return ventremarks	  */
	public String getventremarks () 
	{
		return (String)get_Value(COLUMNNAME_ventremarks);
	}

	/** Set wallmarks.
		@param wallmarks wallmarks
	*/
	public void setwallmarks (String wallmarks)
	{
		set_Value (COLUMNNAME_wallmarks, wallmarks);
	}

	/** Get wallmarks.
		@return wallmarks	  */
	public String getwallmarks () 
	{
		return (String)get_Value(COLUMNNAME_wallmarks);
	}

	/** Set wallremarks.
		@param wallremarks wallremarks
	*/
	public void setwallremarks (String wallremarks)
	{
		set_Value (COLUMNNAME_wallremarks, wallremarks);
	}

	/** Get wallremarks.
		@return wallremarks	  */
	public String getwallremarks () 
	{
		return (String)get_Value(COLUMNNAME_wallremarks);
	}

	/** Set wastediposalmarks.
		@param wastediposalmarks wastediposalmarks
	*/
	public void setwastediposalmarks (String wastediposalmarks)
	{
		// wastediposalmarks drops an "s", while wastedisposalremarks keeps it. Each method follows
		// its own column name.
		set_Value (COLUMNNAME_wastediposalmarks, wastediposalmarks);
	}

	/** Get wastediposalmarks.
		@return wastediposalmarks	  */
	public String getwastediposalmarks () 
	{
		return (String)get_Value(COLUMNNAME_wastediposalmarks);
	}

	/** Set wastedisposalremarks.
		@param wastedisposalremarks wastedisposalremarks
	*/
	public void setwastedisposalremarks (String wastedisposalremarks)
	{
		// Spelled "disposal" in full, unlike wastediposalmarks.
		set_Value (COLUMNNAME_wastedisposalremarks, wastedisposalremarks);
	}

	/** Get wastedisposalremarks.
		@return wastedisposalremarks	  */
	public String getwastedisposalremarks () 
	{
		return (String)get_Value(COLUMNNAME_wastedisposalremarks);
	}

	/** Set windowmarks.
		@param windowmarks windowmarks
	*/
	public void setwindowmarks (String windowmarks)
	{
		set_Value (COLUMNNAME_windowmarks, windowmarks);
	}

	/** Get windowmarks.
		@return windowmarks	  */
	public String getwindowmarks () 
	{
		return (String)get_Value(COLUMNNAME_windowmarks);
	}

	/** Set windowremarks.
		@param windowremarks windowremarks
	*/
	public void setwindowremarks (String windowremarks)
	{
		set_Value (COLUMNNAME_windowremarks, windowremarks);
	}

	/** Get windowremarks.
		@return windowremarks	  */
	public String getwindowremarks () 
	{
		return (String)get_Value(COLUMNNAME_windowremarks);
	}

	/** Set workplacecertmarks.
		@param workplacecertmarks workplacecertmarks
	*/
	public void setworkplacecertmarks (String workplacecertmarks)
	{
		set_Value (COLUMNNAME_workplacecertmarks, workplacecertmarks);
	}

	/** Get workplacecertmarks.
		@return workplacecertmarks	  */
	public String getworkplacecertmarks () 
	{
		return (String)get_Value(COLUMNNAME_workplacecertmarks);
	}

	/** Set workplacecertremarks.
		@param workplacecertremarks workplacecertremarks
	*/
	public void setworkplacecertremarks (String workplacecertremarks)
	{
		set_Value (COLUMNNAME_workplacecertremarks, workplacecertremarks);
	}

	/** Get workplacecertremarks.
		@return workplacecertremarks	  */
	public String getworkplacecertremarks () 
	{
		return (String)get_Value(COLUMNNAME_workplacecertremarks);
	}

	/** Set zoninglbl.
		@param zoninglbl zoninglbl
	*/
	public void setzoninglbl (String zoninglbl)
	{
		set_Value (COLUMNNAME_zoninglbl, zoninglbl);
	}

	/** Get zoninglbl.
		@return zoninglbl	  */
	public String getzoninglbl () 
	{
		// Returns null when unset, like every string getter in this class.
		return (String)get_Value(COLUMNNAME_zoninglbl);
	}
}
