package co.ke.afa.model.coffeedirectorate;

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

/**
 * Persistent model for one AFA_CD_Biannualprdctsub record. Every field is kept in the PO value map
 * under its COLUMNNAME_ key and is read and written only through get_Value and set_Value or
 * set_ValueNoCheck.
 */
public class X_AFA_CD_Biannualprdctsub extends PO implements I_AFA_CD_Biannualprdctsub, I_Persistent 
{

	/**
	 * Changing this number makes instances serialized under the old number fail to deserialize.
	 */
	private static final long serialVersionUID = 20190121L;

    /** Standard Constructor */
    public X_AFA_CD_Biannualprdctsub (Properties ctx, int AFA_CD_Biannualprdctsub_ID, String trxName)
    {
      // The record is bound to the given context and transaction name. Related records fetched
      // later reuse that same transaction.
      super (ctx, AFA_CD_Biannualprdctsub_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_Biannualprdctsub (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of rs. The caller positions the cursor beforehand
      // and remains responsible for closing the result set.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level
      */
    protected int get_AccessLevel()
    {
      // accessLevel is declared outside this class. This only unwraps it to an int.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this record's own transaction. It must
      // describe every COLUMNNAME_ used below, or the value accessors cannot map the fields.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the record ID, so two unsaved records print alike.
      StringBuffer sb = new StringBuffer ("X_AFA_CD_Biannualprdctsub[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the related user by the stored ID in this record's transaction, so uncommitted
		// changes in that transaction are visible. A new object is fetched on each call.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1 clears the column to null instead of storing 0 or a negative number. The
		// getter then reports 0, so setting 0 and setting -5 read back the same.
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
		// A null column becomes 0 here. Code that needs to know whether the user was ever set must
		// check the raw value, not this result.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_CD_Bi_Annualprdct getAFA_CD_Bi_Annualprdct() throws RuntimeException
    {
		// Fetched by the stored ID in the same transaction as this record. A stored ID of 0 is
		// still passed to getPO unchanged.
		return (I_AFA_CD_Bi_Annualprdct)MTable.get(getCtx(), I_AFA_CD_Bi_Annualprdct.Table_Name)
			.getPO(getAFA_CD_Bi_Annualprdct_ID(), get_TrxName());	}

	/** Set AFA_CD_Bi_Annualprdct_ID.
		@param AFA_CD_Bi_Annualprdct_ID AFA_CD_Bi_Annualprdct_ID	  */
	public void setAFA_CD_Bi_Annualprdct_ID (int AFA_CD_Bi_Annualprdct_ID)
	{
		// Values below 1 clear the link to null, so the getter reports 0 for both an unset link
		// and a cleared one.
		if (AFA_CD_Bi_Annualprdct_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Bi_Annualprdct_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Bi_Annualprdct_ID, Integer.valueOf(AFA_CD_Bi_Annualprdct_ID));
	}

	/** Get AFA_CD_Bi_Annualprdct_ID.
		@return AFA_CD_Bi_Annualprdct_ID	  */
	public int getAFA_CD_Bi_Annualprdct_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Bi_Annualprdct_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_CD_Biannualprdctsub_ID.
		@param AFA_CD_Biannualprdctsub_ID AFA_CD_Biannualprdctsub_ID	  */
	public void setAFA_CD_Biannualprdctsub_ID (int AFA_CD_Biannualprdctsub_ID)
	{
		// This is the record's own key. Values below 1 store null rather than a key.
		if (AFA_CD_Biannualprdctsub_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Biannualprdctsub_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Biannualprdctsub_ID, Integer.valueOf(AFA_CD_Biannualprdctsub_ID));
	}

	/** Get AFA_CD_Biannualprdctsub_ID.
		@return AFA_CD_Biannualprdctsub_ID	  */
	public int getAFA_CD_Biannualprdctsub_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Biannualprdctsub_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// Null is passed through unchanged and clears the stored date.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		// Unlike the numeric getters, this returns null when no date is set, so callers must
		// handle null before comparing or formatting.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Uses the no-check variant, so the stage can be written on a record whose column metadata
		// forbids user updates.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set batianarea.
		@param batianarea batianarea	  */
	public void setbatianarea (int batianarea)
	{
		// The primitive argument is always boxed, so this setter can never store null. Only an
		// unset or database-null column yields the 0 fallback in the getter.
		set_Value (COLUMNNAME_batianarea, Integer.valueOf(batianarea));
	}

	/** Get batianarea.
		@return batianarea	  */
	public int getbatianarea () 
	{
		// Null reads as 0, which makes an empty area indistinguishable from a recorded area of
		// zero.
		Integer ii = (Integer)get_Value(COLUMNNAME_batianarea);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set batianmature.
		@param batianmature batianmature	  */
	public void setbatianmature (int batianmature)
	{
		set_Value (COLUMNNAME_batianmature, Integer.valueOf(batianmature));
	}

	/** Get batianmature.
		@return batianmature	  */
	public int getbatianmature () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_batianmature);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set batiannew.
		@param batiannew batiannew	  */
	public void setbatiannew (int batiannew)
	{
		set_Value (COLUMNNAME_batiannew, Integer.valueOf(batiannew));
	}

	/** Get batiannew.
		@return batiannew	  */
	public int getbatiannew () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_batiannew);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set buni_produced.
		@param buni_produced buni_produced	  */
	public void setbuni_produced (int buni_produced)
	{
		set_Value (COLUMNNAME_buni_produced, Integer.valueOf(buni_produced));
	}

	/** Get buni_produced.
		@return buni_produced	  */
	public int getbuni_produced () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_buni_produced);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Resolved in this record's transaction from getC_BPartner_ID, which reports 0 when the
		// column is null.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 are stored as null, so 0 never reaches the column through this setter.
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
		// This getter passes through whatever getC_DocType_ID returns, including a stored 0, since
		// the setter keeps zeros.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, the cut-off here is below 0, not below 1. A zero is stored
		// as Integer 0 rather than null, and only negative values clear the column.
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
		// Returns 0 both when the column is null and when it holds 0, so callers cannot tell an
		// unset document type from a stored zero by this getter alone.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set cherry_produced.
		@param cherry_produced cherry_produced	  */
	public void setcherry_produced (int cherry_produced)
	{
		set_Value (COLUMNNAME_cherry_produced, Integer.valueOf(cherry_produced));
	}

	/** Get cherry_produced.
		@return cherry_produced	  */
	public int getcherry_produced () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cherry_produced);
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
		// The code is stored as given. It is not checked against the DOCACTION_ constants above,
		// so an unlisted string is kept as is.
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
	/** CANCELLED = CA */
	public static final String DOCSTATUS_CANCELLED = "CA";
	/** SUSPENDED = SU */
	public static final String DOCSTATUS_SUSPENDED = "SU";
	/** EXPIRED = EX */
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
		// The status is stored as given, with no check against the DOCSTATUS_ constants and no
		// check that the move from the current status is allowed.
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
		// The document number is written without the updateable check. Callers that must not
		// renumber a saved document have to guard this themselves.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set farmer_name.
		@param farmer_name farmer_name	  */
	public void setfarmer_name (String farmer_name)
	{
		// Null is passed through and clears the name; an empty string is stored as given.
		set_Value (COLUMNNAME_farmer_name, farmer_name);
	}

	/** Get farmer_name.
		@return farmer_name	  */
	public String getfarmer_name () 
	{
		return (String)get_Value(COLUMNNAME_farmer_name);
	}

	/** Active = Active */
	public static final String FARMER_STATUS_Active = "Active";
	/** Dormant = Dormant */
	public static final String FARMER_STATUS_Dormant = "Dormant";
	/** Set farmer_status.
		@param farmer_status farmer_status	  */
	public void setfarmer_status (String farmer_status)
	{
		set_Value (COLUMNNAME_farmer_status, farmer_status);
	}

	/** Get farmer_status.
		@return farmer_status	  */
	public String getfarmer_status () 
	{
		return (String)get_Value(COLUMNNAME_farmer_status);
	}

	/** Male = 1000000 */
	public static final String GENDER_Male = "1000000";
	/** Female = 1000001 */
	public static final String GENDER_Female = "1000001";
	/** Set gender.
		@param gender gender	  */
	public void setgender (String gender)
	{
		// The argument should be one of the GENDER_ codes above. This setter does not enforce
		// that, so any string is passed straight through.
		set_Value (COLUMNNAME_gender, gender);
	}

	/** Get gender.
		@return gender	  */
	public String getgender () 
	{
		return (String)get_Value(COLUMNNAME_gender);
	}

	/** Set id_no.
		@param id_no id_no	  */
	public void setid_no (int id_no)
	{
		// The id_no column is held as an int, so any leading zeros in the number are not kept, and
		// a value beyond the int range cannot be passed in.
		set_Value (COLUMNNAME_id_no, Integer.valueOf(id_no));
	}

	/** Get id_no.
		@return id_no	  */
	public int getid_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_id_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Written with the no-check variant, so the value is stored even when the column is not
		// updateable. Unlike the other flags, this one is set through that path.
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
			 // The stored value may arrive as a Boolean or as a "Y"/"N" string, depending on how
			 // it was set or loaded. Both forms are accepted; any other value reads as false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		// An unset flag reads as false, so false does not prove the column was ever written.
		return false;
	}

	/** Set IsForApproval.
		@param IsForApproval IsForApproval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Kept as a free string, not a boolean, so no "Y" mapping applies on either read or write.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		// Written with the checked variant, unlike IsApproved, so it follows the column's
		// updateable rule.
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend () 
	{
		// Follows the same rule as the other flags: a Boolean is used directly, the string "Y"
		// means true, and anything else, including null, means false.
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

	/** Set member_no.
		@param member_no member_no	  */
	public void setmember_no (String member_no)
	{
		set_Value (COLUMNNAME_member_no, member_no);
	}

	/** Get member_no.
		@return member_no	  */
	public String getmember_no () 
	{
		return (String)get_Value(COLUMNNAME_member_no);
	}

	/** Set othersarea.
		@param othersarea othersarea	  */
	public void setothersarea (int othersarea)
	{
		set_Value (COLUMNNAME_othersarea, Integer.valueOf(othersarea));
	}

	/** Get othersarea.
		@return othersarea	  */
	public int getothersarea () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_othersarea);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set othersmature.
		@param othersmature othersmature	  */
	public void setothersmature (int othersmature)
	{
		set_Value (COLUMNNAME_othersmature, Integer.valueOf(othersmature));
	}

	/** Get othersmature.
		@return othersmature	  */
	public int getothersmature () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_othersmature);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set othersnew.
		@param othersnew othersnew	  */
	public void setothersnew (int othersnew)
	{
		set_Value (COLUMNNAME_othersnew, Integer.valueOf(othersnew));
	}

	/** Get othersnew.
		@return othersnew	  */
	public int getothersnew () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_othersnew);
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
		// Stored through the checked setter, so it is subject to the column's updateable rule.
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

	/** Set Processing.
		@param Processing Processing	  */
	public void setProcessing (boolean Processing)
	{
		// Stored as a Boolean. The getter still accepts the "Y" string form that a loaded row may
		// hold.
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Processing.
		@return Processing	  */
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

	/** Set ruiruarea.
		@param ruiruarea ruiruarea	  */
	public void setruiruarea (int ruiruarea)
	{
		set_Value (COLUMNNAME_ruiruarea, Integer.valueOf(ruiruarea));
	}

	/** Get ruiruarea.
		@return ruiruarea	  */
	public int getruiruarea () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ruiruarea);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ruirumature.
		@param ruirumature ruirumature	  */
	public void setruirumature (int ruirumature)
	{
		set_Value (COLUMNNAME_ruirumature, Integer.valueOf(ruirumature));
	}

	/** Get ruirumature.
		@return ruirumature	  */
	public int getruirumature () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ruirumature);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ruirunew.
		@param ruirunew ruirunew	  */
	public void setruirunew (int ruirunew)
	{
		set_Value (COLUMNNAME_ruirunew, Integer.valueOf(ruirunew));
	}

	/** Get ruirunew.
		@return ruirunew	  */
	public int getruirunew () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ruirunew);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_batian_area.
		@param total_batian_area total_batian_area	  */
	public void settotal_batian_area (int total_batian_area)
	{
		// Any int is accepted, including a negative one. No relation to the per-field values is
		// computed or checked here, so the caller must keep any totals consistent.
		set_Value (COLUMNNAME_total_batian_area, Integer.valueOf(total_batian_area));
	}

	/** Get total_batian_area.
		@return total_batian_area	  */
	public int gettotal_batian_area () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_batian_area);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_batian_mature.
		@param total_batian_mature total_batian_mature	  */
	public void settotal_batian_mature (int total_batian_mature)
	{
		set_Value (COLUMNNAME_total_batian_mature, Integer.valueOf(total_batian_mature));
	}

	/** Get total_batian_mature.
		@return total_batian_mature	  */
	public int gettotal_batian_mature () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_batian_mature);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_batian_new.
		@param total_batian_new total_batian_new	  */
	public void settotal_batian_new (int total_batian_new)
	{
		set_Value (COLUMNNAME_total_batian_new, Integer.valueOf(total_batian_new));
	}

	/** Get total_batian_new.
		@return total_batian_new	  */
	public int gettotal_batian_new () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_batian_new);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_others_area.
		@param total_others_area total_others_area	  */
	public void settotal_others_area (int total_others_area)
	{
		set_Value (COLUMNNAME_total_others_area, Integer.valueOf(total_others_area));
	}

	/** Get total_others_area.
		@return total_others_area	  */
	public int gettotal_others_area () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_others_area);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_others_mature.
		@param total_others_mature total_others_mature	  */
	public void settotal_others_mature (int total_others_mature)
	{
		set_Value (COLUMNNAME_total_others_mature, Integer.valueOf(total_others_mature));
	}

	/** Get total_others_mature.
		@return total_others_mature	  */
	public int gettotal_others_mature () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_others_mature);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_others_new.
		@param total_others_new total_others_new	  */
	public void settotal_others_new (int total_others_new)
	{
		set_Value (COLUMNNAME_total_others_new, Integer.valueOf(total_others_new));
	}

	/** Get total_others_new.
		@return total_others_new	  */
	public int gettotal_others_new () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_others_new);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_riuru_new.
		@param total_riuru_new total_riuru_new	  */
	public void settotal_riuru_new (int total_riuru_new)
	{
		set_Value (COLUMNNAME_total_riuru_new, Integer.valueOf(total_riuru_new));
	}

	/** Get total_riuru_new.
		@return total_riuru_new	  */
	public int gettotal_riuru_new () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_riuru_new);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_ruiru_mature.
		@param total_ruiru_mature total_ruiru_mature	  */
	public void settotal_ruiru_mature (int total_ruiru_mature)
	{
		set_Value (COLUMNNAME_total_ruiru_mature, Integer.valueOf(total_ruiru_mature));
	}

	/** Get total_ruiru_mature.
		@return total_ruiru_mature	  */
	public int gettotal_ruiru_mature () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_ruiru_mature);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_ruri_area.
		@param total_ruri_area total_ruri_area	  */
	public void settotal_ruri_area (int total_ruri_area)
	{
		set_Value (COLUMNNAME_total_ruri_area, Integer.valueOf(total_ruri_area));
	}

	/** Get total_ruri_area.
		@return total_ruri_area	  */
	public int gettotal_ruri_area () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_ruri_area);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_trad_area.
		@param total_trad_area total_trad_area	  */
	public void settotal_trad_area (int total_trad_area)
	{
		set_Value (COLUMNNAME_total_trad_area, Integer.valueOf(total_trad_area));
	}

	/** Get total_trad_area.
		@return total_trad_area	  */
	public int gettotal_trad_area () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_trad_area);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_trad_mature.
		@param total_trad_mature total_trad_mature	  */
	public void settotal_trad_mature (int total_trad_mature)
	{
		set_Value (COLUMNNAME_total_trad_mature, Integer.valueOf(total_trad_mature));
	}

	/** Get total_trad_mature.
		@return total_trad_mature	  */
	public int gettotal_trad_mature () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_trad_mature);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_trad_new.
		@param total_trad_new total_trad_new	  */
	public void settotal_trad_new (int total_trad_new)
	{
		set_Value (COLUMNNAME_total_trad_new, Integer.valueOf(total_trad_new));
	}

	/** Get total_trad_new.
		@return total_trad_new	  */
	public int gettotal_trad_new () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_trad_new);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set traditionalarea.
		@param traditionalarea 
		traditional  area for the crop
	  */
	public void settraditionalarea (int traditionalarea)
	{
		set_Value (COLUMNNAME_traditionalarea, Integer.valueOf(traditionalarea));
	}

	/** Get traditionalarea.
		@return traditional  area for the crop
	  */
	public int gettraditionalarea () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_traditionalarea);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set traditionalmature.
		@param traditionalmature 
		Traditional mature area for the crop
	  */
	public void settraditionalmature (int traditionalmature)
	{
		set_Value (COLUMNNAME_traditionalmature, Integer.valueOf(traditionalmature));
	}

	/** Get traditionalmature.
		@return Traditional mature area for the crop
	  */
	public int gettraditionalmature () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_traditionalmature);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set traditionalnew.
		@param traditionalnew 
		Traditional new area  for the crop
	  */
	public void settraditionalnew (int traditionalnew)
	{
		set_Value (COLUMNNAME_traditionalnew, Integer.valueOf(traditionalnew));
	}

	/** Get traditionalnew.
		@return Traditional new area  for the crop
	  */
	public int gettraditionalnew () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_traditionalnew);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
