package co.ke.bsl.afa.model.sugardirectorate;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_SD_Surface_Harvested */
public class X_AFA_SD_Surface_Harvested extends PO implements I_AFA_SD_Surface_Harvested, I_Persistent 
{

	private static final long serialVersionUID = 20181204L;

    /** Standard Constructor */
    public X_AFA_SD_Surface_Harvested (Properties ctx, int AFA_SD_Surface_Harvested_ID, String trxName)
    {
      super (ctx, AFA_SD_Surface_Harvested_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Surface_Harvested (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Metadata comes from Table_ID in this object's transaction; the column names below must
      // match it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // For example, id 1000020 prints as "X_AFA_SD_Surface_Harvested[1000020]".
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Surface_Harvested[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the user in the same transaction. An unset link passes id 0.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any id below 1 is stored as null, written without the normal column check.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	@Override
	public int getAD_User_ID () 
	{
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException
    {
		// Resolves the statistics table by name. An unset link passes id 0.
		return (I_AFA_SD_Statistics)MTable.get(getCtx(), "AFA_SD_Statistics")
			.getPO(getAFA_SD_Statistics_ID(), get_TrxName());	}

	/** Set Production Statistics.
		@param AFA_SD_Statistics_ID Production Statistics	  */
	@Override
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID)
	{
		// Any id below 1 clears the link.
		if (AFA_SD_Statistics_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Statistics_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Statistics_ID", Integer.valueOf(AFA_SD_Statistics_ID));
	}

	/** Get Production Statistics.
		@return Production Statistics	  */
	@Override
	public int getAFA_SD_Statistics_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Statistics_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set Surface Harvested.
		@param AFA_SD_Surface_Harvested_ID Surface Harvested	  */
	@Override
	public void setAFA_SD_Surface_Harvested_ID (int AFA_SD_Surface_Harvested_ID)
	{
		// Key rule: any id below 1 becomes null.
		if (AFA_SD_Surface_Harvested_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Surface_Harvested_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Surface_Harvested_ID", Integer.valueOf(AFA_SD_Surface_Harvested_ID));
	}

	/** Get Surface Harvested.
		@return Surface Harvested	  */
	@Override
	public int getAFA_SD_Surface_Harvested_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Surface_Harvested_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_SD_Surface_Harvested_UU.
		@param AFA_SD_Surface_Harvested_UU AFA_SD_Surface_Harvested_UU	  */
	@Override
	public void setAFA_SD_Surface_Harvested_UU (String AFA_SD_Surface_Harvested_UU)
	{
		// The UU value is written as given with no format check; set_ValueNoCheck bypasses the
		// normal column check.
		set_ValueNoCheck ("AFA_SD_Surface_Harvested_UU", AFA_SD_Surface_Harvested_UU);
	}

	/** Get AFA_SD_Surface_Harvested_UU.
		@return AFA_SD_Surface_Harvested_UU	  */
	@Override
	public String getAFA_SD_Surface_Harvested_UU () 
	{
		return (String)get_Value("AFA_SD_Surface_Harvested_UU");
	}

	/** Tonnes = 10000076 */
	public static final String CATEGORY_TONNES = "10000076";
	/** AGEM = 10000077 */
	public static final String CATEGORY_AGEM = "10000077";
	/** TCH = 10000078 */
	public static final String CATEGORY_TCH = "10000078";
	/** TCHM = 10000079 */
	public static final String CATEGORY_TCHM = "10000079";
	/** SurfaceHa = 10000083 */
	public static final String CATEGORY_SURFACEHA = "10000083";
	/** Set Category.
		@param Category 
		Category of the planting
	  */
	@Override
	public void setCategory (String Category)
	{

		// Category holds its codes as strings. Any string is accepted, including one outside the
		// CATEGORY_ constants, so compare codes with equals rather than as numbers.
		set_Value ("Category", Category);
	}

	/** Get Category.
		@return Category of the planting
	  */
	@Override
	public String getCategory () 
	{
		return (String)get_Value("Category");
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	@Override
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative ids clear this column. Unlike the other id setters, 0 is stored as a
		// value, so getC_DocType_ID returns 0 for both a stored 0 and null.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck ("C_DocType_ID", null);
		else 
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	@Override
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value("C_DocType_ID");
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
	@Override
	public void setDocAction (String DocAction)
	{
		// Any string is accepted; the setter does not check it against the DOCACTION_ list for
		// reference 135.
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	@Override
	public String getDocAction () 
	{
		return (String)get_Value("DocAction");
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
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
	/** Document Deffered = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	@Override
	public void setDocStatus (String DocStatus)
	{
		// Any string is accepted, with no check against reference 131. Some codes mean different
		// things in the action and status lists, for example "RE" (Re-activate as an action,
		// Reversed as a status), so never mix the two lists.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	@Override
	public String getDocStatus () 
	{
		return (String)get_Value("DocStatus");
	}

	/** Set documentdate.
		@param documentdate documentdate	  */
	@Override
	public void setdocumentdate (Timestamp documentdate)
	{
		set_Value ("documentdate", documentdate);
	}

	/** Get documentdate.
		@return documentdate	  */
	@Override
	public Timestamp getdocumentdate () 
	{
		return (Timestamp)get_Value("documentdate");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// The document number is written with set_ValueNoCheck, bypassing the normal column check.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	@Override
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	@Override
	public void setIsApproved (boolean IsApproved)
	{
		// Unlike the other flags, this one is written with set_ValueNoCheck.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	@Override
	public boolean isApproved () 
	{
		// A Boolean is read directly, otherwise only the string "Y" counts as true. Null, "N" and
		// "y" all read as false.
		Object oo = get_Value("IsApproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set For Approval.
		@param IsForApproval For Approval	  */
	@Override
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is a plain string, not a flag. There is no Y/N conversion as in
		// isApproved, so callers get the raw value or null.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get For Approval.
		@return For Approval	  */
	@Override
	public String getIsForApproval () 
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	@Override
	public void setisrecommend (boolean isrecommend)
	{
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	@Override
	public boolean isrecommend () 
	{
		// Same reading rule as isApproved: a Boolean, or "Y", is true; anything else is false.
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
		@param isrejected isrejected	  */
	@Override
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	@Override
	public boolean isrejected () 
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

	/** Set nucleus_estate.
		@param nucleus_estate nucleus_estate	  */
	@Override
	public void setnucleus_estate (int nucleus_estate)
	{
		// Stored as given, 0 included, with no null mapping.
		set_Value ("nucleus_estate", Integer.valueOf(nucleus_estate));
	}

	/** Get nucleus_estate.
		@return nucleus_estate	  */
	@Override
	public int getnucleus_estate () 
	{
		Integer ii = (Integer)get_Value("nucleus_estate");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set outgrowers.
		@param outgrowers outgrowers	  */
	@Override
	public void setoutgrowers (int outgrowers)
	{
		set_Value ("outgrowers", Integer.valueOf(outgrowers));
	}

	/** Get outgrowers.
		@return outgrowers	  */
	@Override
	public int getoutgrowers () 
	{
		Integer ii = (Integer)get_Value("outgrowers");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set Parent.
		@param Parent_ID 
		Parent of Entity
	  */
	@Override
	public void setParent_ID (int Parent_ID)
	{
		// Goes through set_Value with the normal checks. Any id below 1 clears the parent.
		if (Parent_ID < 1) 
			set_Value ("Parent_ID", null);
		else 
			set_Value ("Parent_ID", Integer.valueOf(Parent_ID));
	}

	/** Get Parent.
		@return Parent of Entity
	  */
	@Override
	public int getParent_ID () 
	{
		Integer ii = (Integer)get_Value("Parent_ID");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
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
	public boolean isProcessed () 
	{
		// A Boolean or "Y" reads as true; null or any other string reads as false.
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
		@param Processing Process Now	  */
	@Override
	public void setProcessing (boolean Processing)
	{
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	@Override
	public boolean isProcessing () 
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

	/** Set remarks.
		@param remarks remarks	  */
	@Override
	public void setremarks (String remarks)
	{
		set_Value ("remarks", remarks);
	}

	/** Get remarks.
		@return remarks	  */
	@Override
	public String getremarks () 
	{
		return (String)get_Value("remarks");
	}

	/** Set total.
		@param total total	  */
	@Override
	public void settotal (int total)
	{
		// total is a plain stored column. Nothing in this class derives it from nucleus_estate and
		// outgrowers: setting 40 and 60 leaves total untouched rather than 100.
		set_Value ("total", Integer.valueOf(total));
	}

	/** Get total.
		@return total	  */
	@Override
	public int gettotal () 
	{
		Integer ii = (Integer)get_Value("total");
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}
}
