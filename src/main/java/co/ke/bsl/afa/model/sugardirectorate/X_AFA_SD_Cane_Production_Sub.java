package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Persistent model for a cane production sub-record. Unset int columns read as 0, booleans as
 * false and strings as null.
 */
public class X_AFA_SD_Cane_Production_Sub extends PO implements I_AFA_SD_Cane_Production_Sub, I_Persistent {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 20190213L;

    /** Standard Constructor */
    public X_AFA_SD_Cane_Production_Sub (Properties ctx, int AFA_SD_Cane_Production_Sub_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; any other ID loads that row within the given
      // transaction.
      super (ctx, AFA_SD_Cane_Production_Sub_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Cane_Production_Sub (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the row the ResultSet cursor is on now; the caller must have moved the cursor there
      // first and remains in charge of closing the ResultSet.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // The table's access level, taken from the interface constant; it controls which client and
      // organization levels may hold rows of this table.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this record's transaction; the getters and
      // setters depend on the column names matching it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the ID, so a record not yet saved prints with ID 0.
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Cane_Production_Sub[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Each call loads the user again through this record's transaction, so changes not yet
		// committed in that transaction are visible. Nothing is cached on this object.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so 0 and negatives unlink the user and the getter then
		// returns 0. set_ValueNoCheck writes even when the column is not marked updateable.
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

	public I_AFA_SD_Cane_Production getAFA_SD_Cane_Production() throws RuntimeException
    {
		// Loads the header record again on every call, within this record's transaction.
		return (I_AFA_SD_Cane_Production)MTable.get(getCtx(), I_AFA_SD_Cane_Production.Table_Name)
			.getPO(getAFA_SD_Cane_Production_ID(), get_TrxName());	}

	/** Set Sugar directrates Cane Production	  */
	public void setAFA_SD_Cane_Production_ID (int AFA_SD_Cane_Production_ID)
	{
		// IDs below 1 unlink the header record; the getter then returns 0.
		if (AFA_SD_Cane_Production_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Cane_Production_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Cane_Production_ID, Integer.valueOf(AFA_SD_Cane_Production_ID));
	}

	/** Get Sugar directrates Cane Production	  */
	public int getAFA_SD_Cane_Production_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Cane_Production_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar directrates Cane Production Sub	  */
	public void setAFA_SD_Cane_Production_Sub_ID (int AFA_SD_Cane_Production_Sub_ID)
	{
		if (AFA_SD_Cane_Production_Sub_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Cane_Production_Sub_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Cane_Production_Sub_ID, Integer.valueOf(AFA_SD_Cane_Production_Sub_ID));
	}

	/** Get Sugar directrates Cane Production Sub	  */
	public int getAFA_SD_Cane_Production_Sub_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Cane_Production_Sub_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Cane_Production_Sub_UU	  */
	public void setAFA_SD_Cane_Production_Sub_UU (String AFA_SD_Cane_Production_Sub_UU)
	{
		set_ValueNoCheck (COLUMNNAME_AFA_SD_Cane_Production_Sub_UU, AFA_SD_Cane_Production_Sub_UU);
	}

	/** Get AFA_SD_Cane_Production_Sub_UU	  */
	public String getAFA_SD_Cane_Production_Sub_UU () 
	{
		// Returns null when unset; string columns get no default here, unlike the int getters.
		return (String)get_Value(COLUMNNAME_AFA_SD_Cane_Production_Sub_UU);
	}

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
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
		// Written with set_ValueNoCheck, so it is stored even when the column is not updateable
		// for the user.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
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
		// Only negative IDs clear the column here; 0 is stored as a real value, unlike the other
		// ID setters, which clear on anything below 1. So setC_DocType_ID(0) leaves the column
		// non-null, though the getter still reports 0.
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
		// A null column and a stored 0 both read back as 0, so this getter cannot tell "no
		// document type" from an explicit 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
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
		// Written with set_ValueNoCheck, so a document number can be set even when the column is
		// read-only.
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
		// Written with set_ValueNoCheck, while isrecommend and isrejected go through set_Value and
		// so follow the column's updateable rule.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The column may hold a Boolean or its "Y"/"N" string form; both are accepted, and null or
		// any other value reads as false.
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
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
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
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		// Uses set_Value, unlike the user, parent and production links, so this write is subject
		// to the column's updateable rule.
		if (M_Product_ID < 1)
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set nucleus_pc	  */
	public void setnucleus_pc (int nucleus_pc)
	{
		// The int is always stored and never nulled, so 0 is written as a real 0. The getter also
		// maps a null column to 0, so unset and zero look the same.
		set_Value (COLUMNNAME_nucleus_pc, Integer.valueOf(nucleus_pc));
	}

	/** Get nucleus_pc	  */
	public int getnucleus_pc () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_nucleus_pc);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set nucleus_pc_totals	  */
	public void setnucleus_pc_totals (int nucleus_pc_totals)
	{
		// Stored as given; not derived here from the nucleus plant-crop and ratoon fields.
		set_Value (COLUMNNAME_nucleus_pc_totals, Integer.valueOf(nucleus_pc_totals));
	}

	/** Get nucleus_pc_totals	  */
	public int getnucleus_pc_totals () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_nucleus_pc_totals);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set nucleus_ratoon_1	  */
	public void setnucleus_ratoon_1 (int nucleus_ratoon_1)
	{
		set_Value (COLUMNNAME_nucleus_ratoon_1, Integer.valueOf(nucleus_ratoon_1));
	}

	/** Get nucleus_ratoon_1	  */
	public int getnucleus_ratoon_1 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_nucleus_ratoon_1);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set nucleus_ratoon_2	  */
	public void setnucleus_ratoon_2 (int nucleus_ratoon_2)
	{
		set_Value (COLUMNNAME_nucleus_ratoon_2, Integer.valueOf(nucleus_ratoon_2));
	}

	/** Get nucleus_ratoon_2	  */
	public int getnucleus_ratoon_2 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_nucleus_ratoon_2);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set nucleus_ratoon_3	  */
	public void setnucleus_ratoon_3 (int nucleus_ratoon_3)
	{
		set_Value (COLUMNNAME_nucleus_ratoon_3, Integer.valueOf(nucleus_ratoon_3));
	}

	/** Get nucleus_ratoon_3	  */
	public int getnucleus_ratoon_3 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_nucleus_ratoon_3);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set outgrowers_pc	  */
	public void setoutgrowers_pc (int outgrowers_pc)
	{
		set_Value (COLUMNNAME_outgrowers_pc, Integer.valueOf(outgrowers_pc));
	}

	/** Get outgrowers_pc	  */
	public int getoutgrowers_pc () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_outgrowers_pc);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set outgrowers_ratoon_1	  */
	public void setoutgrowers_ratoon_1 (int outgrowers_ratoon_1)
	{
		set_Value (COLUMNNAME_outgrowers_ratoon_1, Integer.valueOf(outgrowers_ratoon_1));
	}

	/** Get outgrowers_ratoon_1	  */
	public int getoutgrowers_ratoon_1 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_outgrowers_ratoon_1);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set outgrowers_ratoon_2	  */
	public void setoutgrowers_ratoon_2 (int outgrowers_ratoon_2)
	{
		set_Value (COLUMNNAME_outgrowers_ratoon_2, Integer.valueOf(outgrowers_ratoon_2));
	}

	/** Get outgrowers_ratoon_2	  */
	public int getoutgrowers_ratoon_2 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_outgrowers_ratoon_2);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set outgrowers_ratoon_3	  */
	public void setoutgrowers_ratoon_3 (int outgrowers_ratoon_3)
	{
		set_Value (COLUMNNAME_outgrowers_ratoon_3, Integer.valueOf(outgrowers_ratoon_3));
	}

	/** Get outgrowers_ratoon_3	  */
	public int getoutgrowers_ratoon_3 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_outgrowers_ratoon_3);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set outgrower_totals	  */
	public void setoutgrower_totals (int outgrower_totals)
	{
		// Stored as given; not derived here from the outgrower plant-crop and ratoon fields.
		set_Value (COLUMNNAME_outgrower_totals, Integer.valueOf(outgrower_totals));
	}

	/** Get outgrower_totals	  */
	public int getoutgrower_totals () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_outgrower_totals);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Parent_ID	  */
	public void setParent_ID (int Parent_ID)
	{
		// IDs below 1 clear the column, so the getter returns 0 for "no parent". Written with
		// set_ValueNoCheck, so it also applies to columns not marked updateable.
		if (Parent_ID < 1)
			set_ValueNoCheck (COLUMNNAME_Parent_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_Parent_ID, Integer.valueOf(Parent_ID));
	}

	/** Get Parent_ID	  */
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Parent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set pc_totals	  */
	public void setpc_totals (int pc_totals)
	{
		// Stored as given; nothing in this class keeps it equal to the sum of the nucleus and
		// outgrower plant-crop figures, so whoever sets the parts must set this too.
		set_Value (COLUMNNAME_pc_totals, Integer.valueOf(pc_totals));
	}

	/** Get pc_totals	  */
	public int getpc_totals () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_pc_totals);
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
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set r1_totals	  */
	public void setr1_totals (int r1_totals)
	{
		// Stored as given; not derived here from nucleus_ratoon_1 and outgrowers_ratoon_1.
		set_Value (COLUMNNAME_r1_totals, Integer.valueOf(r1_totals));
	}

	/** Get r1_totals	  */
	public int getr1_totals () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_r1_totals);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set r2_totals	  */
	public void setr2_totals (int r2_totals)
	{
		set_Value (COLUMNNAME_r2_totals, Integer.valueOf(r2_totals));
	}

	/** Get r2_totals	  */
	public int getr2_totals () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_r2_totals);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set r3_totals	  */
	public void setr3_totals (int r3_totals)
	{
		set_Value (COLUMNNAME_r3_totals, Integer.valueOf(r3_totals));
	}

	/** Get r3_totals	  */
	public int getr3_totals () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_r3_totals);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_sum	  */
	public void settotal_sum (int total_sum)
	{
		// Stored as given; nothing here recomputes it from the per-group or per-crop totals, so it
		// can drift if only the parts are changed.
		set_Value (COLUMNNAME_total_sum, Integer.valueOf(total_sum));
	}

	/** Get total_sum	  */
	public int gettotal_sum () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_sum);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Document In Draft = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Document Approval In Progress = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Rejected = NA */
	public static final String DOCSTATUS_Rejected = "NA";
	/** Document Approval Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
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
}
