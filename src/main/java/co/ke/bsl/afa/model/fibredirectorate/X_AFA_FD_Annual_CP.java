/*
 * Maps one row of the AFA_FD_Annual_CP table onto a persistence object. PO holds the column
 * values, and each typed setter and getter here converts between Java types and the stored objects
 * through set_Value, set_ValueNoCheck and get_Value. Counts are int pairs with _ar and _br
 * suffixes, seed weights are BigDecimal pairs, and flags are booleans. Links to user, business
 * partner, document type, year and ginning license each have an ID accessor plus a method that
 * loads the referenced record through MTable in this object's transaction. The DocAction and
 * DocStatus constants list the codes those two string columns use.
 */
package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Table_ID, accessLevel and the COLUMNNAME_ constants used below are not declared in this class,
 * so they come from its supertypes. A renamed column must be changed there and here together.
 */
public class X_AFA_FD_Annual_CP extends PO implements I_AFA_FD_Annual_CP, I_Persistent 
{

	/**
	 * Serialization version of this PO subclass; changing it makes objects serialized under the
	 * old value unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 20190312L;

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
    public X_AFA_FD_Annual_CP (Properties ctx, int AFA_FD_Annual_CP_ID, String trxName)
    {
      // By the PO convention, an ID of 0 starts a new, unsaved record and a positive ID loads that
      // row within trxName.
      super (ctx, AFA_FD_Annual_CP_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_FD_Annual_CP (Properties ctx, ResultSet rs, String trxName)
    {
      // Takes the values from the current row of rs instead of running its own query. The caller
      // owns rs and its cursor position.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      // accessLevel is not declared here, so its value comes from a supertype. PO reads the
      // returned int as the table's data access level.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this object's transaction. The returned POInfo
      // defines which columns set_Value and get_Value can address.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the class name and record ID, for example X_AFA_FD_Annual_CP[1000005]; a record
      // that has not been saved shows [0].
      StringBuffer sb = new StringBuffer ("X_AFA_FD_Annual_CP[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set add_loose_lint_ar	  */
	public void setadd_loose_lint_ar (int add_loose_lint_ar)
	{
		// The add_ accessors name their column by a string literal instead of a COLUMNNAME_
		// constant. The literal must match the column name exactly, including case.
		set_Value ("add_loose_lint_ar", Integer.valueOf(add_loose_lint_ar));
	}

	/** Get add_loose_lint_ar	  */
	public int getadd_loose_lint_ar () 
	{
		// A null column reads as 0, so callers cannot tell an unset count from a stored zero.
		// Every int getter in this class handles null this way.
		Integer ii = (Integer)get_Value("add_loose_lint_ar");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set add_loose_lint_br	  */
	public void setadd_loose_lint_br (int add_loose_lint_br)
	{
		// The _br setter is independent of its _ar partner; setting one never changes the other.
		set_Value ("add_loose_lint_br", Integer.valueOf(add_loose_lint_br));
	}

	/** Get add_loose_lint_br	  */
	public int getadd_loose_lint_br () 
	{
		Integer ii = (Integer)get_Value("add_loose_lint_br");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set add_salvage_ar	  */
	public void setadd_salvage_ar (int add_salvage_ar)
	{
		set_Value ("add_salvage_ar", Integer.valueOf(add_salvage_ar));
	}

	/** Get add_salvage_ar	  */
	public int getadd_salvage_ar () 
	{
		// Same null-to-0 rule as the other int getters. For example, a new record whose
		// add_salvage_ar was never set returns 0 here.
		Integer ii = (Integer)get_Value("add_salvage_ar");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set add_salvage_br	  */
	public void setadd_salvage_br (int add_salvage_br)
	{
		set_Value ("add_salvage_br", Integer.valueOf(add_salvage_br));
	}

	/** Get add_salvage_br	  */
	public int getadd_salvage_br () 
	{
		Integer ii = (Integer)get_Value("add_salvage_br");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set add_samples_ar	  */
	public void setadd_samples_ar (int add_samples_ar)
	{
		set_Value ("add_samples_ar", Integer.valueOf(add_samples_ar));
	}

	/** Get add_samples_ar	  */
	public int getadd_samples_ar () 
	{
		Integer ii = (Integer)get_Value("add_samples_ar");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set add_samples_br	  */
	public void setadd_samples_br (int add_samples_br)
	{
		set_Value ("add_samples_br", Integer.valueOf(add_samples_br));
	}

	/** Get add_samples_br	  */
	public int getadd_samples_br () 
	{
		Integer ii = (Integer)get_Value("add_samples_br");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set add_sd_ar	  */
	public void setadd_sd_ar (int add_sd_ar)
	{
		// The sd columns follow the same pattern: stored via Integer.valueOf and read back with
		// null mapped to 0.
		set_Value ("add_sd_ar", Integer.valueOf(add_sd_ar));
	}

	/** Get add_sd_ar	  */
	public int getadd_sd_ar () 
	{
		Integer ii = (Integer)get_Value("add_sd_ar");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set add_sd_br	  */
	public void setadd_sd_br (int add_sd_br)
	{
		set_Value ("add_sd_br", Integer.valueOf(add_sd_br));
	}

	/** Get add_sd_br	  */
	public int getadd_sd_br () 
	{
		Integer ii = (Integer)get_Value("add_sd_br");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
	{
		// Loads the referenced user on every call, and this class keeps no reference to it. If no
		// user is linked, getAD_User_ID gives 0 and that 0 is the ID passed to getPO.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so setAD_User_ID(0) clears the link. set_ValueNoCheck
		// writes the value without the column's updateable check.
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
		// Null maps to 0, the same value that clears the link in the setter, so 0 here means no
		// user is linked.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Annual_CP_ID	  */
	public void setAFA_FD_Annual_CP_ID (int AFA_FD_Annual_CP_ID)
	{
		// The primary key follows the same rule: 0 or a negative number is stored as null rather
		// than as a number.
		if (AFA_FD_Annual_CP_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Annual_CP_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Annual_CP_ID, Integer.valueOf(AFA_FD_Annual_CP_ID));
	}

	/** Get AFA_FD_Annual_CP_ID	  */
	public int getAFA_FD_Annual_CP_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Annual_CP_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_FD_Annual_CP_UU	  */
	public void setAFA_FD_Annual_CP_UU (String AFA_FD_Annual_CP_UU)
	{
		// The UU value is written without the updateable check and stored exactly as given, null
		// included.
		set_ValueNoCheck (COLUMNNAME_AFA_FD_Annual_CP_UU, AFA_FD_Annual_CP_UU);
	}

	/** Get AFA_FD_Annual_CP_UU	  */
	public String getAFA_FD_Annual_CP_UU () 
	{
		// Unlike the numeric getters, this one returns null as null; the String getters in this
		// class apply no default.
		return (String)get_Value(COLUMNNAME_AFA_FD_Annual_CP_UU);
	}

	public I_AFA_FD_Ginning_License getAFA_FD_Ginning_License() throws RuntimeException
	{
		// Finds the license table through MTable by its name constant. The object comes back as
		// whatever PO class MTable maps that table to, cast to the interface, and is read in this
		// record's transaction.
		return (I_AFA_FD_Ginning_License)MTable.get(getCtx(), I_AFA_FD_Ginning_License.Table_Name)
			.getPO(getAFA_FD_Ginning_License_ID(), get_TrxName());	}

	/** Set AFA_FD_Ginning_License_ID	  */
	public void setAFA_FD_Ginning_License_ID (int AFA_FD_Ginning_License_ID)
	{
		// As with the other links, 0 or a negative ID clears the column to null.
		if (AFA_FD_Ginning_License_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Ginning_License_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_FD_Ginning_License_ID, Integer.valueOf(AFA_FD_Ginning_License_ID));
	}

	/** Get AFA_FD_Ginning_License_ID	  */
	public int getAFA_FD_Ginning_License_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_FD_Ginning_License_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// Stored as given. A null Timestamp clears the date, and getapplicationdate then returns
		// null rather than a default date.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// ApprovalStage is a free string here; this class checks it against no list of stages.
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set bales_produced_ar	  */
	public void setbales_produced_ar (int bales_produced_ar)
	{
		// Uses set_Value, which, unlike the ID setters above, applies the column's updateable
		// rules. Because the parameter is an int, this setter can never put null back into the
		// column.
		set_Value (COLUMNNAME_bales_produced_ar, Integer.valueOf(bales_produced_ar));
	}

	/** Get bales_produced_ar	  */
	public int getbales_produced_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_bales_produced_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set bales_produced_br	  */
	public void setbales_produced_br (int bales_produced_br)
	{
		set_Value (COLUMNNAME_bales_produced_br, Integer.valueOf(bales_produced_br));
	}

	/** Get bales_produced_br	  */
	public int getbales_produced_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_bales_produced_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set bales_sold_ar	  */
	public void setbales_sold_ar (int bales_sold_ar)
	{
		set_Value (COLUMNNAME_bales_sold_ar, Integer.valueOf(bales_sold_ar));
	}

	/** Get bales_sold_ar	  */
	public int getbales_sold_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_bales_sold_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set bales_sold_br	  */
	public void setbales_sold_br (int bales_sold_br)
	{
		set_Value (COLUMNNAME_bales_sold_br, Integer.valueOf(bales_sold_br));
	}

	/** Get bales_sold_br	  */
	public int getbales_sold_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_bales_sold_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
	{
		// Loads the business partner fresh in this record's transaction; if no partner is linked,
		// getC_BPartner_ID yields 0 and that is the ID passed on.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Business partner IDs below 1 become null, written without the updateable check.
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
		// Loads the document type by the ID from getC_DocType_ID, which is 0 both when the column
		// is null and when 0 was stored.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// The threshold here is 0, not 1. setC_DocType_ID(0) stores 0 as a real value, while
		// setC_DocType_ID(-1) stores null, and both read back as 0.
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

	/** Set cotton_salvaged_ar	  */
	public void setcotton_salvaged_ar (int cotton_salvaged_ar)
	{
		set_Value (COLUMNNAME_cotton_salvaged_ar, Integer.valueOf(cotton_salvaged_ar));
	}

	/** Get cotton_salvaged_ar	  */
	public int getcotton_salvaged_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cotton_salvaged_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set cotton_salvaged_br	  */
	public void setcotton_salvaged_br (int cotton_salvaged_br)
	{
		set_Value (COLUMNNAME_cotton_salvaged_br, Integer.valueOf(cotton_salvaged_br));
	}

	/** Get cotton_salvaged_br	  */
	public int getcotton_salvaged_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cotton_salvaged_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Year getC_Year() throws RuntimeException
	{
		// Loads the year in the same transaction as this record, so the lookup runs under that
		// transaction.
		return (I_C_Year)MTable.get(getCtx(), I_C_Year.Table_Name)
			.getPO(getC_Year_ID(), get_TrxName());	}

	/** Set Year.
		@param C_Year_ID 
		Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID)
	{
		// Unlike the other links, the year goes through set_Value, so the column's updateable
		// rules apply; values below 1 still become null.
		if (C_Year_ID < 1) 
			set_Value (COLUMNNAME_C_Year_ID, null);
		else 
			set_Value (COLUMNNAME_C_Year_ID, Integer.valueOf(C_Year_ID));
	}

	/** Get Year.
		@return Calendar Year
	  */
	public int getC_Year_ID () 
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
		// Any string is stored as is; the DOCACTION_ constants above are the codes the reference
		// list defines.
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
		// DocStatus is written directly; nothing here compares the new status with the current one
		// or with the DOCSTATUS_ list.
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
		// The document number is written without the updateable check, so it can be assigned even
		// when the column is marked not updateable.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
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
		// A boolean column may come back as a Boolean or as its stored Y/N string. Only
		// Boolean.TRUE or exactly "Y" reads as true, and null, "N", "y" or any other value reads
		// as false. Every boolean getter in this class uses this pattern.
		Object oo = get_Value(COLUMNNAME_IsApproved);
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
		// IsForApproval is a String column despite its Is prefix, so no boolean conversion
		// happens, and the getter can return null or any stored text.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set is_one_eighty_five	  */
	public void setis_one_eighty_five (boolean is_one_eighty_five)
	{
		set_Value (COLUMNNAME_is_one_eighty_five, Boolean.valueOf(is_one_eighty_five));
	}

	/** Get is_one_eighty_five	  */
	public boolean is_one_eighty_five () 
	{
		// Named after the column itself, so this getter starts with is_ and has no get prefix; its
		// null and string handling match isApproved.
		Object oo = get_Value(COLUMNNAME_is_one_eighty_five);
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
		// isrejected and isrecommend are separate columns, and nothing in this class stops both
		// from being true at once.
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_two_hundred	  */
	public void setis_two_hundred (boolean is_two_hundred)
	{
		set_Value (COLUMNNAME_is_two_hundred, Boolean.valueOf(is_two_hundred));
	}

	/** Get is_two_hundred	  */
	public boolean is_two_hundred () 
	{
		Object oo = get_Value(COLUMNNAME_is_two_hundred);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is_two_twenty	  */
	public void setis_two_twenty (boolean is_two_twenty)
	{
		set_Value (COLUMNNAME_is_two_twenty, Boolean.valueOf(is_two_twenty));
	}

	/** Get is_two_twenty	  */
	public boolean is_two_twenty () 
	{
		Object oo = get_Value(COLUMNNAME_is_two_twenty);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set license_no	  */
	public void setlicense_no (String license_no)
	{
		// license_no is a separate string column; nothing in this class ties it to
		// AFA_FD_Ginning_License_ID or to the loaded license.
		set_Value (COLUMNNAME_license_no, license_no);
	}

	/** Get license_no	  */
	public String getlicense_no () 
	{
		return (String)get_Value(COLUMNNAME_license_no);
	}

	/** Set lint_weight_ar	  */
	public void setlint_weight_ar (int lint_weight_ar)
	{
		// The lint weights are stored as whole ints, so any fraction must be dropped or rounded
		// before this call.
		set_Value (COLUMNNAME_lint_weight_ar, Integer.valueOf(lint_weight_ar));
	}

	/** Get lint_weight_ar	  */
	public int getlint_weight_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_lint_weight_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set lint_weight_br	  */
	public void setlint_weight_br (int lint_weight_br)
	{
		set_Value (COLUMNNAME_lint_weight_br, Integer.valueOf(lint_weight_br));
	}

	/** Get lint_weight_br	  */
	public int getlint_weight_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_lint_weight_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set other_lint_ar	  */
	public void setother_lint_ar (int other_lint_ar)
	{
		set_Value (COLUMNNAME_other_lint_ar, Integer.valueOf(other_lint_ar));
	}

	/** Get other_lint_ar	  */
	public int getother_lint_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_other_lint_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set other_lint_br	  */
	public void setother_lint_br (int other_lint_br)
	{
		set_Value (COLUMNNAME_other_lint_br, Integer.valueOf(other_lint_br));
	}

	/** Get other_lint_br	  */
	public int getother_lint_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_other_lint_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set other_wastage_ar	  */
	public void setother_wastage_ar (int other_wastage_ar)
	{
		set_Value (COLUMNNAME_other_wastage_ar, Integer.valueOf(other_wastage_ar));
	}

	/** Get other_wastage_ar	  */
	public int getother_wastage_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_other_wastage_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set other_wastage_br	  */
	public void setother_wastage_br (int other_wastage_br)
	{
		set_Value (COLUMNNAME_other_wastage_br, Integer.valueOf(other_wastage_br));
	}

	/** Get other_wastage_br	  */
	public int getother_wastage_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_other_wastage_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set planting_seed_weight_ar	  */
	public void setplanting_seed_weight_ar (int planting_seed_weight_ar)
	{
		set_Value (COLUMNNAME_planting_seed_weight_ar, Integer.valueOf(planting_seed_weight_ar));
	}

	/** Get planting_seed_weight_ar	  */
	public int getplanting_seed_weight_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_planting_seed_weight_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set planting_seed_weight_br	  */
	public void setplanting_seed_weight_br (int planting_seed_weight_br)
	{
		set_Value (COLUMNNAME_planting_seed_weight_br, Integer.valueOf(planting_seed_weight_br));
	}

	/** Get planting_seed_weight_br	  */
	public int getplanting_seed_weight_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_planting_seed_weight_br);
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
		// Marks the column only: setting Processed here runs no document processing and does not
		// lock other setters in this class.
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
		// Processing is likewise only a stored flag; isProcessing reads false when the column is
		// null.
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

	/** Set produced_seed_weight_ar	  */
	public void setproduced_seed_weight_ar (BigDecimal produced_seed_weight_ar)
	{
		// The BigDecimal is stored as given and may be null; a null clears the column, and the
		// getter then reports Env.ZERO.
		set_Value (COLUMNNAME_produced_seed_weight_ar, produced_seed_weight_ar);
	}

	/** Get produced_seed_weight_ar	  */
	public BigDecimal getproduced_seed_weight_ar () 
	{
		// Null becomes Env.ZERO, so a record with no weight stored gives 0 rather than null, and,
		// as with the int getters, an unset weight looks the same as a stored zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_produced_seed_weight_ar);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set produced_seed_weight_br	  */
	public void setproduced_seed_weight_br (BigDecimal produced_seed_weight_br)
	{
		set_Value (COLUMNNAME_produced_seed_weight_br, produced_seed_weight_br);
	}

	/** Get produced_seed_weight_br	  */
	public BigDecimal getproduced_seed_weight_br () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_produced_seed_weight_br);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set sold_seed_weight_ar	  */
	public void setsold_seed_weight_ar (BigDecimal sold_seed_weight_ar)
	{
		// Sold seed weight is stored apart from the produced weight; this class does not check
		// that sold is at most produced.
		set_Value (COLUMNNAME_sold_seed_weight_ar, sold_seed_weight_ar);
	}

	/** Get sold_seed_weight_ar	  */
	public BigDecimal getsold_seed_weight_ar () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sold_seed_weight_ar);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set sold_seed_weight_br	  */
	public void setsold_seed_weight_br (BigDecimal sold_seed_weight_br)
	{
		set_Value (COLUMNNAME_sold_seed_weight_br, sold_seed_weight_br);
	}

	/** Get sold_seed_weight_br	  */
	public BigDecimal getsold_seed_weight_br () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_sold_seed_weight_br);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set stock_left_ar	  */
	public void setstock_left_ar (int stock_left_ar)
	{
		// stock_left is a stored count like the others; this class does not derive it from the
		// produced and sold figures.
		set_Value (COLUMNNAME_stock_left_ar, Integer.valueOf(stock_left_ar));
	}

	/** Get stock_left_ar	  */
	public int getstock_left_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stock_left_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set stock_left_br	  */
	public void setstock_left_br (int stock_left_br)
	{
		set_Value (COLUMNNAME_stock_left_br, Integer.valueOf(stock_left_br));
	}

	/** Get stock_left_br	  */
	public int getstock_left_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_stock_left_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_net_ar	  */
	public void settotal_net_ar (int total_net_ar)
	{
		// total_net_ar is stored, not computed. This class does not add up the other _ar counts,
		// so the column holds whatever the caller last set.
		set_Value (COLUMNNAME_total_net_ar, Integer.valueOf(total_net_ar));
	}

	/** Get total_net_ar	  */
	public int gettotal_net_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_net_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_net_br	  */
	public void settotal_net_br (int total_net_br)
	{
		set_Value (COLUMNNAME_total_net_br, Integer.valueOf(total_net_br));
	}

	/** Get total_net_br	  */
	public int gettotal_net_br () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_net_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set water_damage_ar	  */
	public void setwater_damage_ar (int water_damage_ar)
	{
		// Water damage, like every paired count, is set for _ar and _br separately, with no
		// cross-check between the two.
		set_Value (COLUMNNAME_water_damage_ar, Integer.valueOf(water_damage_ar));
	}

	/** Get water_damage_ar	  */
	public int getwater_damage_ar () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_water_damage_ar);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set water_damage_br	  */
	public void setwater_damage_br (int water_damage_br)
	{
		set_Value (COLUMNNAME_water_damage_br, Integer.valueOf(water_damage_br));
	}

	/** Get water_damage_br	  */
	public int getwater_damage_br () 
	{
		// As with every int getter here, a null water_damage_br reads back as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_water_damage_br);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
