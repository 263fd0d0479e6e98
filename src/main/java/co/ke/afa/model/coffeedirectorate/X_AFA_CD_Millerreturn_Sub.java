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

/** Generated Model for AFA_CD_Millerreturn_Sub */
public class X_AFA_CD_Millerreturn_Sub extends PO implements I_AFA_CD_Millerreturn_Sub, I_Persistent 
{

	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 20190121L;

    /** Standard Constructor */
    public X_AFA_CD_Millerreturn_Sub (Properties ctx, int AFA_CD_Millerreturn_Sub_ID, String trxName)
    {
      // An ID of 0 creates a new, unsaved record. A positive ID loads that row within the given
      // transaction.
      super (ctx, AFA_CD_Millerreturn_Sub_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_Millerreturn_Sub (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the ResultSet's current row, so the caller must position the cursor
      // before calling.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    protected int get_AccessLevel()
    {
      // Returns the access level declared for the table as a plain int.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this record's transaction. Every get_Value
      // and set_Value call on the named columns depends on this lookup.
      POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Produces text of the form X_AFA_CD_Millerreturn_Sub[123], where 123 is the record ID.
      StringBuffer sb = new StringBuffer ("X_AFA_CD_Millerreturn_Sub[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The referenced user is loaded within this record's transaction, so it sees changes made
		// earlier in that same transaction.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1 is stored as null, and the getter maps null back to 0. So
		// setAD_User_ID(0) followed by getAD_User_ID() returns 0, and no stored zero ever reaches
		// the column.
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

	public I_AFA_CD_Millerreturn getAFA_CD_Millerreturn() throws RuntimeException
    {
		// The parent return is loaded by the stored ID within this record's transaction. When the
		// link is unset, the ID passed is 0.
		return (I_AFA_CD_Millerreturn)MTable.get(getCtx(), I_AFA_CD_Millerreturn.Table_Name)
			.getPO(getAFA_CD_Millerreturn_ID(), get_TrxName());	}

	/** Set Buna Return.
		@param AFA_CD_Millerreturn_ID Buna Return	  */
	public void setAFA_CD_Millerreturn_ID (int AFA_CD_Millerreturn_ID)
	{
		// As with the user ID, 0 or a negative ID clears the link to the parent return instead of
		// storing it.
		if (AFA_CD_Millerreturn_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Millerreturn_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Millerreturn_ID, Integer.valueOf(AFA_CD_Millerreturn_ID));
	}

	/** Get Buna Return.
		@return Buna Return	  */
	public int getAFA_CD_Millerreturn_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Millerreturn_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Buna Return Sub	  */
	public void setAFA_CD_Millerreturn_Sub_ID (int AFA_CD_Millerreturn_Sub_ID)
	{
		// This is the record's own key. A value below 1 clears it, and the NoCheck call lets it be
		// assigned even when the column is not updateable.
		if (AFA_CD_Millerreturn_Sub_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Millerreturn_Sub_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Millerreturn_Sub_ID, Integer.valueOf(AFA_CD_Millerreturn_Sub_ID));
	}

	/** Get Buna Return Sub	  */
	public int getAFA_CD_Millerreturn_Sub_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Millerreturn_Sub_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Application Date.
		@param applicationdate 
		Date of application
	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get Application Date.
		@return Date of application
	  */
	public Timestamp getapplicationdate () 
	{
		// Unlike the int getters, this returns null when no date has been set, so callers must
		// handle null.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// The NoCheck variant skips the updateable check that set_Value applies, so the stage can
		// be written from code even when the column is read-only in the window.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		// Returns null when no stage has been set, as do all the String getters in this class.
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set BUNI MH.
		@param buni_mh BUNI MH	  */
	public void setbuni_mh (int buni_mh)
	{
		// Every quantity setter boxes the int and always stores a value, so these columns cannot
		// be cleared back to null through the setter.
		set_Value (COLUMNNAME_buni_mh, Integer.valueOf(buni_mh));
	}

	/** Get BUNI MH.
		@return BUNI MH	  */
	public int getbuni_mh () 
	{
		// An unset quantity reads as 0, so a missing value and a real zero look the same to
		// callers.
		Integer ii = (Integer)get_Value(COLUMNNAME_buni_mh);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set BUNI Mill Loss.
		@param buni_mill_loss BUNI Mill Loss	  */
	public void setbuni_mill_loss (int buni_mill_loss)
	{
		set_Value (COLUMNNAME_buni_mill_loss, Integer.valueOf(buni_mill_loss));
	}

	/** Get BUNI Mill Loss.
		@return BUNI Mill Loss	  */
	public int getbuni_mill_loss () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_buni_mill_loss);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set BUNI ML.
		@param buni_ml BUNI ML	  */
	public void setbuni_ml (int buni_ml)
	{
		set_Value (COLUMNNAME_buni_ml, Integer.valueOf(buni_ml));
	}

	/** Get BUNI ML.
		@return BUNI ML	  */
	public int getbuni_ml () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_buni_ml);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set B.K.K Code.
		@param cbkcode 
		B.K.K Code
	  */
	public void setcbkcode (String cbkcode)
	{
		set_Value (COLUMNNAME_cbkcode, cbkcode);
	}

	/** Get B.K.K Code.
		@return B.K.K Code
	  */
	public String getcbkcode () 
	{
		return (String)get_Value(COLUMNNAME_cbkcode);
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// The business partner is loaded with getC_BPartner_ID(), which is 0 when the link is
		// unset.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Values below 1 clear the business partner link. getC_BPartner() still runs with the
		// resulting 0.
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
		// The document type is loaded with getC_DocType_ID(), which can be a stored 0 because of
		// the setter's negative-only rule.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, only negative values clear this column here. So
		// setC_DocType_ID(0) stores 0, and getC_DocType_ID() then returns 0 from a stored value
		// rather than from null.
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

	/** Set Clean(A-B).
		@param claen_ab Clean(A-B)	  */
	public void setclaen_ab (int claen_ab)
	{
		// The column name is spelt claen_ab, and the setter and constant must keep that spelling
		// to match it.
		set_Value (COLUMNNAME_claen_ab, Integer.valueOf(claen_ab));
	}

	/** Get Clean(A-B).
		@return Clean(A-B)	  */
	public int getclaen_ab () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_claen_ab);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean(AA).
		@param clean_aa Clean(AA)	  */
	public void setclean_aa (int clean_aa)
	{
		set_Value (COLUMNNAME_clean_aa, Integer.valueOf(clean_aa));
	}

	/** Get Clean(AA).
		@return Clean(AA)	  */
	public int getclean_aa () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_aa);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean(C).
		@param clean_c Clean(C)	  */
	public void setclean_c (int clean_c)
	{
		set_Value (COLUMNNAME_clean_c, Integer.valueOf(clean_c));
	}

	/** Get Clean(C).
		@return Clean(C)	  */
	public int getclean_c () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_c);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean(E).
		@param clean_e Clean(E)	  */
	public void setclean_e (int clean_e)
	{
		set_Value (COLUMNNAME_clean_e, Integer.valueOf(clean_e));
	}

	/** Get Clean(E).
		@return Clean(E)	  */
	public int getclean_e () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_e);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean Mill Loss.
		@param clean_mill_loss Clean Mill Loss	  */
	public void setclean_mill_loss (int clean_mill_loss)
	{
		set_Value (COLUMNNAME_clean_mill_loss, Integer.valueOf(clean_mill_loss));
	}

	/** Get Clean Mill Loss.
		@return Clean Mill Loss	  */
	public int getclean_mill_loss () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_mill_loss);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean(PB).
		@param clean_pb Clean(PB)	  */
	public void setclean_pb (int clean_pb)
	{
		set_Value (COLUMNNAME_clean_pb, Integer.valueOf(clean_pb));
	}

	/** Get Clean(PB).
		@return Clean(PB)	  */
	public int getclean_pb () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_pb);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean(SB).
		@param clean_sb Clean(SB)	  */
	public void setclean_sb (int clean_sb)
	{
		set_Value (COLUMNNAME_clean_sb, Integer.valueOf(clean_sb));
	}

	/** Get Clean(SB).
		@return Clean(SB)	  */
	public int getclean_sb () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_sb);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean(T).
		@param clean_t Clean(T)	  */
	public void setclean_t (int clean_t)
	{
		set_Value (COLUMNNAME_clean_t, Integer.valueOf(clean_t));
	}

	/** Get Clean(T).
		@return Clean(T)	  */
	public int getclean_t () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_t);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean(Total).
		@param clean_total Clean(Total)	  */
	public void setclean_total (int clean_total)
	{
		set_Value (COLUMNNAME_clean_total, Integer.valueOf(clean_total));
	}

	/** Get Clean(Total).
		@return Clean(Total)	  */
	public int getclean_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean(TT).
		@param clean_tt Clean(TT)	  */
	public void setclean_tt (int clean_tt)
	{
		set_Value (COLUMNNAME_clean_tt, Integer.valueOf(clean_tt));
	}

	/** Get Clean(TT).
		@return Clean(TT)	  */
	public int getclean_tt () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_tt);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Clean(UG).
		@param clean_ug Clean(UG)	  */
	public void setclean_ug (int clean_ug)
	{
		set_Value (COLUMNNAME_clean_ug, Integer.valueOf(clean_ug));
	}

	/** Get Clean(UG).
		@return Clean(UG)	  */
	public int getclean_ug () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_clean_ug);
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

		// The code is passed through unchanged. These DocAction codes partly overlap the DocStatus
		// codes with a different meaning: action "WC" is Wait Complete while status "WC" is
		// Waiting Confirmation, and action "RE" is Re-activate while status "RE" is Reversed.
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
	/** Deffered = DE */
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

		// The string is stored as given and is not compared with the DOCSTATUS_ constants here, so
		// callers should pass one of those codes.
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
		// The document number is written with NoCheck, so code can assign it even when the column
		// is not updateable.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Grower.
		@param grower 
		Name of the grower
	  */
	public void setgrower (String grower)
	{
		set_Value (COLUMNNAME_grower, grower);
	}

	/** Get Grower.
		@return Name of the grower
	  */
	public String getgrower () 
	{
		return (String)get_Value(COLUMNNAME_grower);
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// The approval flag is written with NoCheck, so it can be set from code even when users
		// cannot edit it.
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
			 // The stored flag may arrive as a Boolean or as a "Y"/"N" string. Only Boolean true
			 // or exactly "Y" gives true, and null or any other value gives false.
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
		// IsForApproval is held as a String, unlike the boolean Is flags, so it has no "Y"/Boolean
		// conversion.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set Recommend.
		@param isrecommend 
		Approval Through Recommend to next approvers
	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get Recommend.
		@return Approval Through Recommend to next approvers
	  */
	public boolean isrecommend () 
	{
		Object oo = get_Value(COLUMNNAME_isrecommend);
		if (oo != null) 
		{
			 // Same rule as isApproved: Boolean true or "Y" gives true, and null or any other
			 // value gives false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrejected.
		@param isrejected 
		Checker Rejects
	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return Checker Rejects
	  */
	public boolean isrejected () 
	{
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 // Same rule as isApproved: Boolean true or "Y" gives true, and null or any other
			 // value gives false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set out_turn.
		@param out_turn out_turn	  */
	public void setout_turn (String out_turn)
	{
		// This column holds a String, while the neighbouring quantities are ints, so its content
		// is not checked as a number here.
		set_Value (COLUMNNAME_out_turn, out_turn);
	}

	/** Get out_turn.
		@return out_turn	  */
	public String getout_turn () 
	{
		return (String)get_Value(COLUMNNAME_out_turn);
	}

	/** Set P1.
		@param p1 P1	  */
	public void setp1 (int p1)
	{
		set_Value (COLUMNNAME_p1, Integer.valueOf(p1));
	}

	/** Get P1.
		@return P1	  */
	public int getp1 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_p1);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set P2.
		@param p2 P2	  */
	public void setp2 (int p2)
	{
		set_Value (COLUMNNAME_p2, Integer.valueOf(p2));
	}

	/** Get P2.
		@return P2	  */
	public int getp2 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_p2);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set P3.
		@param p3 P3	  */
	public void setp3 (int p3)
	{
		set_Value (COLUMNNAME_p3, Integer.valueOf(p3));
	}

	/** Get P3.
		@return P3	  */
	public int getp3 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_p3);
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
			 // Same rule as isApproved: Boolean true or "Y" gives true, and null or any other
			 // value gives false.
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
			 // Same rule as isApproved: Boolean true or "Y" gives true, and null or any other
			 // value gives false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Total(AA).
		@param total_aa Total(AA)	  */
	public void settotal_aa (int total_aa)
	{
		// None of the Total setters computes anything from the Clean or BUNI values, so callers
		// must keep these totals consistent themselves.
		set_Value (COLUMNNAME_total_aa, Integer.valueOf(total_aa));
	}

	/** Get Total(AA).
		@return Total(AA)	  */
	public int gettotal_aa () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_aa);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total(AB).
		@param total_ab Total(AB)	  */
	public void settotal_ab (int total_ab)
	{
		set_Value (COLUMNNAME_total_ab, Integer.valueOf(total_ab));
	}

	/** Get Total(AB).
		@return Total(AB)	  */
	public int gettotal_ab () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_ab);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total BUNI.
		@param total_buni Total BUNI	  */
	public void settotal_buni (int total_buni)
	{
		// total_buni and total_buni1 are two distinct columns, each written only through its own
		// setter.
		set_Value (COLUMNNAME_total_buni, Integer.valueOf(total_buni));
	}

	/** Get Total BUNI.
		@return Total BUNI	  */
	public int gettotal_buni () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_buni);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total BUNI1.
		@param total_buni1 Total BUNI1	  */
	public void settotal_buni1 (int total_buni1)
	{
		set_Value (COLUMNNAME_total_buni1, Integer.valueOf(total_buni1));
	}

	/** Get Total BUNI1.
		@return Total BUNI1	  */
	public int gettotal_buni1 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_buni1);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total Buni Loss.
		@param total_buni_loss Total Buni Loss	  */
	public void settotal_buni_loss (int total_buni_loss)
	{
		// Loss totals are stored as given. Nothing here derives them from buni_mill_loss or the
		// other inputs.
		set_Value (COLUMNNAME_total_buni_loss, Integer.valueOf(total_buni_loss));
	}

	/** Get Total Buni Loss.
		@return Total Buni Loss	  */
	public int gettotal_buni_loss () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_buni_loss);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total(C).
		@param total_c Total(C)	  */
	public void settotal_c (int total_c)
	{
		set_Value (COLUMNNAME_total_c, Integer.valueOf(total_c));
	}

	/** Get Total(C).
		@return Total(C)	  */
	public int gettotal_c () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_c);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total Clean Coffee.
		@param total_clean_coffee Total Clean Coffee	  */
	public void settotal_clean_coffee (int total_clean_coffee)
	{
		set_Value (COLUMNNAME_total_clean_coffee, Integer.valueOf(total_clean_coffee));
	}

	/** Get Total Clean Coffee.
		@return Total Clean Coffee	  */
	public int gettotal_clean_coffee () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_clean_coffee);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total Clean Loss.
		@param total_clean_loss Total Clean Loss	  */
	public void settotal_clean_loss (int total_clean_loss)
	{
		set_Value (COLUMNNAME_total_clean_loss, Integer.valueOf(total_clean_loss));
	}

	/** Get Total Clean Loss.
		@return Total Clean Loss	  */
	public int gettotal_clean_loss () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_clean_loss);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total (E).
		@param total_e Total (E)	  */
	public void settotal_e (int total_e)
	{
		set_Value (COLUMNNAME_total_e, Integer.valueOf(total_e));
	}

	/** Get Total (E).
		@return Total (E)	  */
	public int gettotal_e () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_e);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total MH.
		@param total_mh Total MH	  */
	public void settotal_mh (int total_mh)
	{
		set_Value (COLUMNNAME_total_mh, Integer.valueOf(total_mh));
	}

	/** Get Total MH.
		@return Total MH	  */
	public int gettotal_mh () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_mh);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total ML.
		@param total_ml Total ML	  */
	public void settotal_ml (int total_ml)
	{
		set_Value (COLUMNNAME_total_ml, Integer.valueOf(total_ml));
	}

	/** Get Total ML.
		@return Total ML	  */
	public int gettotal_ml () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_ml);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total P1.
		@param total_p1 Total P1	  */
	public void settotal_p1 (int total_p1)
	{
		set_Value (COLUMNNAME_total_p1, Integer.valueOf(total_p1));
	}

	/** Get Total P1.
		@return Total P1	  */
	public int gettotal_p1 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_p1);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total P2.
		@param total_p2 Total P2	  */
	public void settotal_p2 (int total_p2)
	{
		set_Value (COLUMNNAME_total_p2, Integer.valueOf(total_p2));
	}

	/** Get Total P2.
		@return Total P2	  */
	public int gettotal_p2 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_p2);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total P3.
		@param total_p3 Total P3	  */
	public void settotal_p3 (int total_p3)
	{
		set_Value (COLUMNNAME_total_p3, Integer.valueOf(total_p3));
	}

	/** Get Total P3.
		@return Total P3	  */
	public int gettotal_p3 () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_p3);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total of parchment.
		@param total_parch Total of parchment	  */
	public void settotal_parch (int total_parch)
	{
		// total_parch and totalparchment are separate columns. Setting one never updates the
		// other.
		set_Value (COLUMNNAME_total_parch, Integer.valueOf(total_parch));
	}

	/** Get Total of parchment.
		@return Total of parchment	  */
	public int gettotal_parch () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_parch);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total of Parchment.
		@param totalparchment Total of Parchment	  */
	public void settotalparchment (int totalparchment)
	{
		// This is the second parchment total, kept apart from total_parch.
		set_Value (COLUMNNAME_totalparchment, Integer.valueOf(totalparchment));
	}

	/** Get Total of Parchment.
		@return Total of Parchment	  */
	public int gettotalparchment () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_totalparchment);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total(PB).
		@param total_pb Total(PB)	  */
	public void settotal_pb (int total_pb)
	{
		set_Value (COLUMNNAME_total_pb, Integer.valueOf(total_pb));
	}

	/** Get Total(PB).
		@return Total(PB)	  */
	public int gettotal_pb () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_pb);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total(SB).
		@param total_sb Total(SB)	  */
	public void settotal_sb (int total_sb)
	{
		set_Value (COLUMNNAME_total_sb, Integer.valueOf(total_sb));
	}

	/** Get Total(SB).
		@return Total(SB)	  */
	public int gettotal_sb () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_sb);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total(T).
		@param total_t Total(T)	  */
	public void settotal_t (int total_t)
	{
		set_Value (COLUMNNAME_total_t, Integer.valueOf(total_t));
	}

	/** Get Total(T).
		@return Total(T)	  */
	public int gettotal_t () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_t);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total(TT).
		@param total_tt Total(TT)	  */
	public void settotal_tt (int total_tt)
	{
		set_Value (COLUMNNAME_total_tt, Integer.valueOf(total_tt));
	}

	/** Get Total(TT).
		@return Total(TT)	  */
	public int gettotal_tt () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_tt);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total(UG).
		@param total_ug Total(UG)	  */
	public void settotal_ug (int total_ug)
	{
		set_Value (COLUMNNAME_total_ug, Integer.valueOf(total_ug));
	}

	/** Get Total(UG).
		@return Total(UG)	  */
	public int gettotal_ug () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_ug);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
