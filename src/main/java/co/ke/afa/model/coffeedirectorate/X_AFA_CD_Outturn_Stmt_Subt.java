package co.ke.afa.model.coffeedirectorate;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for AFA_CD_Outturn_Stmt_Subt */
public class X_AFA_CD_Outturn_Stmt_Subt extends PO implements I_AFA_CD_Outturn_Stmt_Subt, I_Persistent 
{

	/**
	 * Action and status codes overlap but do not mean the same thing: "RE" is Re-activate as an
	 * action but Reversed as a status, and "WC" is Wait Complete as an action but Waiting
	 * Confirmation as a status. Compare DocAction only with DOCACTION_ constants and DocStatus
	 * only with DOCSTATUS_ constants.
	 */
	private static final long serialVersionUID = 20190121L;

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
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";

    /** Standard Constructor */
    public X_AFA_CD_Outturn_Stmt_Subt (Properties ctx, int AFA_CD_Outturn_Stmt_Subt_ID, String trxName)
    {
      // An ID of 0 creates a new, unsaved record, and a positive ID loads that row within trxName.
      super (ctx, AFA_CD_Outturn_Stmt_Subt_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_Outturn_Stmt_Subt (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of rs. The caller positions rs before the call and
      // closes it afterwards.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // The table's access level decides which client and organization combinations may own rows
      // of this table.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata for Table_ID is loaded in the current transaction. Every COLUMNNAME_
      // lookup made by get_Value and set_Value is resolved against it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the record ID, not any column values.
      StringBuffer sb = new StringBuffer ("X_AFA_CD_Outturn_Stmt_Subt[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set aa_bags.
		@param aa_bags aa_bags	  */
	@Override
	public void setaa_bags (int aa_bags)
	{
		// The int parameter can never be null, so this and the other count setters cannot clear a
		// column; passing 0 stores 0. No setter here recomputes another column, so aa_total and
		// the total_* columns change only when they are set directly.
		set_Value (COLUMNNAME_aa_bags, Integer.valueOf(aa_bags));
	}

	/** Get aa_bags.
		@return aa_bags	  */
	@Override
	public int getaa_bags () 
	{
		// A column with no value reads as 0, so an unset count and a stored zero look the same to
		// callers; every int getter in this class follows this rule. The cast throws
		// ClassCastException if the held value is not an Integer.
		Integer ii = (Integer)get_Value(COLUMNNAME_aa_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set aa_bulk_outurn.
		@param aa_bulk_outurn aa_bulk_outurn	  */
	@Override
	public void setaa_bulk_outurn (int aa_bulk_outurn)
	{
		set_Value (COLUMNNAME_aa_bulk_outurn, Integer.valueOf(aa_bulk_outurn));
	}

	/** Get aa_bulk_outurn.
		@return aa_bulk_outurn	  */
	@Override
	public int getaa_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_aa_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set aa_pockets.
		@param aa_pockets aa_pockets	  */
	@Override
	public void setaa_pockets (int aa_pockets)
	{
		set_Value (COLUMNNAME_aa_pockets, Integer.valueOf(aa_pockets));
	}

	/** Get aa_pockets.
		@return aa_pockets	  */
	@Override
	public int getaa_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_aa_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set aa_total.
		@param aa_total aa_total	  */
	@Override
	public void setaa_total (int aa_total)
	{
		set_Value (COLUMNNAME_aa_total, Integer.valueOf(aa_total));
	}

	/** Get aa_total.
		@return aa_total	  */
	@Override
	public int getaa_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_aa_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ab_bags.
		@param ab_bags ab_bags	  */
	@Override
	public void setab_bags (int ab_bags)
	{
		set_Value (COLUMNNAME_ab_bags, Integer.valueOf(ab_bags));
	}

	/** Get ab_bags.
		@return ab_bags	  */
	@Override
	public int getab_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ab_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ab_bulk_outurn.
		@param ab_bulk_outurn ab_bulk_outurn	  */
	@Override
	public void setab_bulk_outurn (int ab_bulk_outurn)
	{
		set_Value (COLUMNNAME_ab_bulk_outurn, Integer.valueOf(ab_bulk_outurn));
	}

	/** Get ab_bulk_outurn.
		@return ab_bulk_outurn	  */
	@Override
	public int getab_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ab_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ab_pockets.
		@param ab_pockets ab_pockets	  */
	@Override
	public void setab_pockets (int ab_pockets)
	{
		set_Value (COLUMNNAME_ab_pockets, Integer.valueOf(ab_pockets));
	}

	/** Get ab_pockets.
		@return ab_pockets	  */
	@Override
	public int getab_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ab_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ab_total.
		@param ab_total ab_total	  */
	@Override
	public void setab_total (int ab_total)
	{
		set_Value (COLUMNNAME_ab_total, Integer.valueOf(ab_total));
	}

	/** Get ab_total.
		@return ab_total	  */
	@Override
	public int getab_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ab_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Looks up the referenced user through the generic table lookup in this record's
		// transaction, so rows written but not yet committed in that transaction can be found. The
		// lookup runs on every call, so callers that need the object repeatedly should keep the
		// result.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are written as null, so the column holds no reference rather than a 0 key.
		// The getter reads null back as 0, so 0 and any negative input round-trip to 0.
		// set_ValueNoCheck bypasses the column checks that set_Value performs.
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
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_Mgt_Agent_Lic getAFA_CD_Mgt_Agent_Lic() throws RuntimeException
    {
		// Same lookup as getAD_User: runs in this record's transaction on every call.
		return (I_AFA_CD_Mgt_Agent_Lic)MTable.get(getCtx(), I_AFA_CD_Mgt_Agent_Lic.Table_Name)
			.getPO(getAFA_CD_Mgt_Agent_Lic_ID(), get_TrxName());	}

	/** Set Management Agent License	  */
	@Override
	public void setAFA_CD_Mgt_Agent_Lic_ID (int AFA_CD_Mgt_Agent_Lic_ID)
	{
		// Same rule as setAD_User_ID: any ID below 1 clears the reference to null.
		if (AFA_CD_Mgt_Agent_Lic_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Mgt_Agent_Lic_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Mgt_Agent_Lic_ID, Integer.valueOf(AFA_CD_Mgt_Agent_Lic_ID));
	}

	/** Get Management Agent License	  */
	@Override
	public int getAFA_CD_Mgt_Agent_Lic_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Mgt_Agent_Lic_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_CD_Outturn_Mill_Stmt getAFA_CD_Outturn_Mill_Stmt() throws RuntimeException
    {
		// Same lookup as getAD_User: runs in this record's transaction on every call.
		return (I_AFA_CD_Outturn_Mill_Stmt)MTable.get(getCtx(), I_AFA_CD_Outturn_Mill_Stmt.Table_Name)
			.getPO(getAFA_CD_Outturn_Mill_Stmt_ID(), get_TrxName());	}

	/** Set Mill Statement	  */
	@Override
	public void setAFA_CD_Outturn_Mill_Stmt_ID (int AFA_CD_Outturn_Mill_Stmt_ID)
	{
		// Same rule as setAD_User_ID: any ID below 1 clears the reference to null.
		if (AFA_CD_Outturn_Mill_Stmt_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Outturn_Mill_Stmt_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Outturn_Mill_Stmt_ID, Integer.valueOf(AFA_CD_Outturn_Mill_Stmt_ID));
	}

	/** Get Mill Statement	  */
	@Override
	public int getAFA_CD_Outturn_Mill_Stmt_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Outturn_Mill_Stmt_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Member Statement	  */
	@Override
	public void setAFA_CD_Outturn_Stmt_Subt_ID (int AFA_CD_Outturn_Stmt_Subt_ID)
	{
		// This is the record's own key column; as with the other IDs, a value below 1 is stored as
		// null and read back as 0.
		if (AFA_CD_Outturn_Stmt_Subt_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Outturn_Stmt_Subt_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_Outturn_Stmt_Subt_ID, Integer.valueOf(AFA_CD_Outturn_Stmt_Subt_ID));
	}

	/** Get Member Statement	  */
	@Override
	public int getAFA_CD_Outturn_Stmt_Subt_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_Outturn_Stmt_Subt_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	@Override
	public void setApprovalStage (String ApprovalStage)
	{
		// Written with set_ValueNoCheck, so the column checks that set_Value performs are skipped.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	@Override
	public String getApprovalStage () 
	{
		// String getters return null when unset, unlike the int getters, which return 0; check for
		// null before comparing.
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set c_bags.
		@param c_bags c_bags	  */
	@Override
	public void setc_bags (int c_bags)
	{
		set_Value (COLUMNNAME_c_bags, Integer.valueOf(c_bags));
	}

	/** Get c_bags.
		@return c_bags	  */
	@Override
	public int getc_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_c_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Same lookup as getAD_User: runs in this record's transaction on every call.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Same rule as setAD_User_ID: any ID below 1 clears the reference to null.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set c_bulk_outurn.
		@param c_bulk_outurn c_bulk_outurn	  */
	@Override
	public void setc_bulk_outurn (int c_bulk_outurn)
	{
		set_Value (COLUMNNAME_c_bulk_outurn, Integer.valueOf(c_bulk_outurn));
	}

	/** Get c_bulk_outurn.
		@return c_bulk_outurn	  */
	@Override
	public int getc_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_c_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// Same lookup as getAD_User. Because setC_DocType_ID stores 0 as a value, the lookup can
		// be asked for ID 0.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	@Override
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other reference setters, which clear the column for any ID below 1, this one
		// clears only on a negative ID, so 0 is stored as a real document type ID rather than
		// null. The getter cannot tell the two apart, because it also returns 0 when the column is
		// null.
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
		return ii.intValue();
	}

	/** Set c_pockets.
		@param c_pockets c_pockets	  */
	@Override
	public void setc_pockets (int c_pockets)
	{
		set_Value (COLUMNNAME_c_pockets, Integer.valueOf(c_pockets));
	}

	/** Get c_pockets.
		@return c_pockets	  */
	@Override
	public int getc_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_c_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set c_total.
		@param c_total c_total	  */
	@Override
	public void setc_total (int c_total)
	{
		set_Value (COLUMNNAME_c_total, Integer.valueOf(c_total));
	}

	/** Get c_total.
		@return c_total	  */
	@Override
	public int getc_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_c_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	@Override
	public void setDocAction (String DocAction)
	{
		// Only records the targeted action code, which is expected to be one of the DOCACTION_
		// constants. The action is not carried out here.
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

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	@Override
	public void setDocStatus (String DocStatus)
	{
		// Only records the status code, which is expected to be one of the DOCSTATUS_ constants.
		// No document action runs from here.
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

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	@Override
	public void setDocumentNo (String DocumentNo)
	{
		// Written with set_ValueNoCheck, so the column checks that set_Value performs are skipped.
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

	/** Set e_bags.
		@param e_bags e_bags	  */
	@Override
	public void sete_bags (int e_bags)
	{
		set_Value (COLUMNNAME_e_bags, Integer.valueOf(e_bags));
	}

	/** Get e_bags.
		@return e_bags	  */
	@Override
	public int gete_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_e_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set e_bulk_outurn.
		@param e_bulk_outurn e_bulk_outurn	  */
	@Override
	public void sete_bulk_outurn (int e_bulk_outurn)
	{
		set_Value (COLUMNNAME_e_bulk_outurn, Integer.valueOf(e_bulk_outurn));
	}

	/** Get e_bulk_outurn.
		@return e_bulk_outurn	  */
	@Override
	public int gete_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_e_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set e_pockets.
		@param e_pockets e_pockets	  */
	@Override
	public void sete_pockets (int e_pockets)
	{
		set_Value (COLUMNNAME_e_pockets, Integer.valueOf(e_pockets));
	}

	/** Get e_pockets.
		@return e_pockets	  */
	@Override
	public int gete_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_e_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set e_total.
		@param e_total e_total	  */
	@Override
	public void sete_total (int e_total)
	{
		set_Value (COLUMNNAME_e_total, Integer.valueOf(e_total));
	}

	/** Get e_total.
		@return e_total	  */
	@Override
	public int gete_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_e_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set grade_aa.
		@param grade_aa grade_aa	  */
	@Override
	public void setgrade_aa (String grade_aa)
	{
		set_Value (COLUMNNAME_grade_aa, grade_aa);
	}

	/** Get grade_aa.
		@return grade_aa	  */
	@Override
	public String getgrade_aa () 
	{
		// The grade columns are plain strings, stored as given and returned as null when unset.
		return (String)get_Value(COLUMNNAME_grade_aa);
	}

	/** Set grade_ab.
		@param grade_ab grade_ab	  */
	@Override
	public void setgrade_ab (String grade_ab)
	{
		set_Value (COLUMNNAME_grade_ab, grade_ab);
	}

	/** Get grade_ab.
		@return grade_ab	  */
	@Override
	public String getgrade_ab () 
	{
		return (String)get_Value(COLUMNNAME_grade_ab);
	}

	/** Set grade_c.
		@param grade_c grade_c	  */
	@Override
	public void setgrade_c (String grade_c)
	{
		set_Value (COLUMNNAME_grade_c, grade_c);
	}

	/** Get grade_c.
		@return grade_c	  */
	@Override
	public String getgrade_c () 
	{
		return (String)get_Value(COLUMNNAME_grade_c);
	}

	/** Set grade_e.
		@param grade_e grade_e	  */
	@Override
	public void setgrade_e (String grade_e)
	{
		set_Value (COLUMNNAME_grade_e, grade_e);
	}

	/** Get grade_e.
		@return grade_e	  */
	@Override
	public String getgrade_e () 
	{
		return (String)get_Value(COLUMNNAME_grade_e);
	}

	/** Set grade_mh.
		@param grade_mh grade_mh	  */
	@Override
	public void setgrade_mh (String grade_mh)
	{
		set_Value (COLUMNNAME_grade_mh, grade_mh);
	}

	/** Get grade_mh.
		@return grade_mh	  */
	@Override
	public String getgrade_mh () 
	{
		return (String)get_Value(COLUMNNAME_grade_mh);
	}

	/** Set grade_ml.
		@param grade_ml grade_ml	  */
	@Override
	public void setgrade_ml (String grade_ml)
	{
		set_Value (COLUMNNAME_grade_ml, grade_ml);
	}

	/** Get grade_ml.
		@return grade_ml	  */
	@Override
	public String getgrade_ml () 
	{
		return (String)get_Value(COLUMNNAME_grade_ml);
	}

	/** Set grade_pb.
		@param grade_pb grade_pb	  */
	@Override
	public void setgrade_pb (String grade_pb)
	{
		set_Value (COLUMNNAME_grade_pb, grade_pb);
	}

	/** Get grade_pb.
		@return grade_pb	  */
	@Override
	public String getgrade_pb () 
	{
		return (String)get_Value(COLUMNNAME_grade_pb);
	}

	/** Set grade_sb.
		@param grade_sb grade_sb	  */
	@Override
	public void setgrade_sb (String grade_sb)
	{
		set_Value (COLUMNNAME_grade_sb, grade_sb);
	}

	/** Get grade_sb.
		@return grade_sb	  */
	@Override
	public String getgrade_sb () 
	{
		return (String)get_Value(COLUMNNAME_grade_sb);
	}

	/** Set grade_t.
		@param grade_t grade_t	  */
	@Override
	public void setgrade_t (String grade_t)
	{
		set_Value (COLUMNNAME_grade_t, grade_t);
	}

	/** Get grade_t.
		@return grade_t	  */
	@Override
	public String getgrade_t () 
	{
		return (String)get_Value(COLUMNNAME_grade_t);
	}

	/** Set grade_tt.
		@param grade_tt grade_tt	  */
	@Override
	public void setgrade_tt (String grade_tt)
	{
		set_Value (COLUMNNAME_grade_tt, grade_tt);
	}

	/** Get grade_tt.
		@return grade_tt	  */
	@Override
	public String getgrade_tt () 
	{
		return (String)get_Value(COLUMNNAME_grade_tt);
	}

	/** Set grade_ug.
		@param grade_ug grade_ug	  */
	@Override
	public void setgrade_ug (String grade_ug)
	{
		set_Value (COLUMNNAME_grade_ug, grade_ug);
	}

	/** Get grade_ug.
		@return grade_ug	  */
	@Override
	public String getgrade_ug () 
	{
		return (String)get_Value(COLUMNNAME_grade_ug);
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	@Override
	public void setIsApproved (boolean IsApproved)
	{
		// Written with set_ValueNoCheck, unlike isrecommend and isrejected, which go through
		// set_Value and its column checks.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	@Override
	public boolean isApproved () 
	{
		// Accepts both a Boolean and a string flag. Only Boolean true or the exact string "Y" give
		// true; null, "N" or any other value give false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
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
		// Stored as a string and returned unchanged, unlike IsApproved. It is not converted to a
		// boolean, and an unset value reads back as null.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get For Approval.
		@return For Approval	  */
	@Override
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	@Override
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	@Override
	public boolean isrecommend () 
	{
		// Follows the same rule as isApproved. The setter goes through set_Value, so it is subject
		// to the column checks that IsApproved skips.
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
	@Override
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
	@Override
	public boolean isrejected () 
	{
		// Follows the same rule as isApproved: null, or anything other than Boolean true or "Y",
		// reads as false.
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set marketingagentname.
		@param marketingagentname marketingagentname	  */
	@Override
	public void setmarketingagentname (String marketingagentname)
	{
		set_Value (COLUMNNAME_marketingagentname, marketingagentname);
	}

	/** Get marketingagentname.
		@return marketingagentname	  */
	@Override
	public String getmarketingagentname () 
	{
		return (String)get_Value(COLUMNNAME_marketingagentname);
	}

	/** Set mh_bags.
		@param mh_bags mh_bags	  */
	@Override
	public void setmh_bags (int mh_bags)
	{
		set_Value (COLUMNNAME_mh_bags, Integer.valueOf(mh_bags));
	}

	/** Get mh_bags.
		@return mh_bags	  */
	@Override
	public int getmh_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_mh_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set mh_bulk_outurn.
		@param mh_bulk_outurn mh_bulk_outurn	  */
	@Override
	public void setmh_bulk_outurn (int mh_bulk_outurn)
	{
		set_Value (COLUMNNAME_mh_bulk_outurn, Integer.valueOf(mh_bulk_outurn));
	}

	/** Get mh_bulk_outurn.
		@return mh_bulk_outurn	  */
	@Override
	public int getmh_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_mh_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set mh_pockets.
		@param mh_pockets mh_pockets	  */
	@Override
	public void setmh_pockets (int mh_pockets)
	{
		set_Value (COLUMNNAME_mh_pockets, Integer.valueOf(mh_pockets));
	}

	/** Get mh_pockets.
		@return mh_pockets	  */
	@Override
	public int getmh_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_mh_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set mh_total.
		@param mh_total mh_total	  */
	@Override
	public void setmh_total (int mh_total)
	{
		set_Value (COLUMNNAME_mh_total, Integer.valueOf(mh_total));
	}

	/** Get mh_total.
		@return mh_total	  */
	@Override
	public int getmh_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_mh_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ml_bags.
		@param ml_bags ml_bags	  */
	@Override
	public void setml_bags (int ml_bags)
	{
		set_Value (COLUMNNAME_ml_bags, Integer.valueOf(ml_bags));
	}

	/** Get ml_bags.
		@return ml_bags	  */
	@Override
	public int getml_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ml_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ml_bulk_outurn.
		@param ml_bulk_outurn ml_bulk_outurn	  */
	@Override
	public void setml_bulk_outurn (int ml_bulk_outurn)
	{
		set_Value (COLUMNNAME_ml_bulk_outurn, Integer.valueOf(ml_bulk_outurn));
	}

	/** Get ml_bulk_outurn.
		@return ml_bulk_outurn	  */
	@Override
	public int getml_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ml_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ml_pockets.
		@param ml_pockets ml_pockets	  */
	@Override
	public void setml_pockets (int ml_pockets)
	{
		set_Value (COLUMNNAME_ml_pockets, Integer.valueOf(ml_pockets));
	}

	/** Get ml_pockets.
		@return ml_pockets	  */
	@Override
	public int getml_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ml_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ml_total.
		@param ml_total ml_total	  */
	@Override
	public void setml_total (int ml_total)
	{
		set_Value (COLUMNNAME_ml_total, Integer.valueOf(ml_total));
	}

	/** Get ml_total.
		@return ml_total	  */
	@Override
	public int getml_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ml_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set pb_bags.
		@param pb_bags pb_bags	  */
	@Override
	public void setpb_bags (int pb_bags)
	{
		set_Value (COLUMNNAME_pb_bags, Integer.valueOf(pb_bags));
	}

	/** Get pb_bags.
		@return pb_bags	  */
	@Override
	public int getpb_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_pb_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set pb_bulk_outurn.
		@param pb_bulk_outurn pb_bulk_outurn	  */
	@Override
	public void setpb_bulk_outurn (int pb_bulk_outurn)
	{
		set_Value (COLUMNNAME_pb_bulk_outurn, Integer.valueOf(pb_bulk_outurn));
	}

	/** Get pb_bulk_outurn.
		@return pb_bulk_outurn	  */
	@Override
	public int getpb_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_pb_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set pb_pockets.
		@param pb_pockets pb_pockets	  */
	@Override
	public void setpb_pockets (int pb_pockets)
	{
		set_Value (COLUMNNAME_pb_pockets, Integer.valueOf(pb_pockets));
	}

	/** Get pb_pockets.
		@return pb_pockets	  */
	@Override
	public int getpb_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_pb_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set pb_total.
		@param pb_total pb_total	  */
	@Override
	public void setpb_total (int pb_total)
	{
		set_Value (COLUMNNAME_pb_total, Integer.valueOf(pb_total));
	}

	/** Get pb_total.
		@return pb_total	  */
	@Override
	public int getpb_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_pb_total);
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
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	@Override
	public boolean isProcessed () 
	{
		// Follows the same rule as isApproved: null, or anything other than Boolean true or "Y",
		// reads as false.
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
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	@Override
	public boolean isProcessing () 
	{
		// Follows the same rule as isApproved: null, or anything other than Boolean true or "Y",
		// reads as false.
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set sb_bags.
		@param sb_bags sb_bags	  */
	@Override
	public void setsb_bags (int sb_bags)
	{
		set_Value (COLUMNNAME_sb_bags, Integer.valueOf(sb_bags));
	}

	/** Get sb_bags.
		@return sb_bags	  */
	@Override
	public int getsb_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sb_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sb_bulk_outurn.
		@param sb_bulk_outurn sb_bulk_outurn	  */
	@Override
	public void setsb_bulk_outurn (int sb_bulk_outurn)
	{
		set_Value (COLUMNNAME_sb_bulk_outurn, Integer.valueOf(sb_bulk_outurn));
	}

	/** Get sb_bulk_outurn.
		@return sb_bulk_outurn	  */
	@Override
	public int getsb_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sb_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sb_pockets.
		@param sb_pockets sb_pockets	  */
	@Override
	public void setsb_pockets (int sb_pockets)
	{
		set_Value (COLUMNNAME_sb_pockets, Integer.valueOf(sb_pockets));
	}

	/** Get sb_pockets.
		@return sb_pockets	  */
	@Override
	public int getsb_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sb_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sb_total.
		@param sb_total sb_total	  */
	@Override
	public void setsb_total (int sb_total)
	{
		set_Value (COLUMNNAME_sb_total, Integer.valueOf(sb_total));
	}

	/** Get sb_total.
		@return sb_total	  */
	@Override
	public int getsb_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_sb_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set t_bags.
		@param t_bags t_bags	  */
	@Override
	public void sett_bags (int t_bags)
	{
		set_Value (COLUMNNAME_t_bags, Integer.valueOf(t_bags));
	}

	/** Get t_bags.
		@return t_bags	  */
	@Override
	public int gett_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_t_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set t_bulk_outurn.
		@param t_bulk_outurn t_bulk_outurn	  */
	@Override
	public void sett_bulk_outurn (int t_bulk_outurn)
	{
		set_Value (COLUMNNAME_t_bulk_outurn, Integer.valueOf(t_bulk_outurn));
	}

	/** Get t_bulk_outurn.
		@return t_bulk_outurn	  */
	@Override
	public int gett_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_t_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_bags.
		@param total_bags total_bags	  */
	@Override
	public void settotal_bags (int total_bags)
	{
		// Not derived from the per-grade bag counts in this class; it keeps whatever was last set.
		// For example, setting aa_bags to 10 and ab_bags to 5 leaves total_bags unchanged until
		// settotal_bags(15) is called.
		set_Value (COLUMNNAME_total_bags, Integer.valueOf(total_bags));
	}

	/** Get total_bags.
		@return total_bags	  */
	@Override
	public int gettotal_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_black_outt.
		@param total_black_outt total_black_outt	  */
	@Override
	public void settotal_black_outt (int total_black_outt)
	{
		set_Value (COLUMNNAME_total_black_outt, Integer.valueOf(total_black_outt));
	}

	/** Get total_black_outt.
		@return total_black_outt	  */
	@Override
	public int gettotal_black_outt () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_black_outt);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_kgs.
		@param total_kgs total_kgs	  */
	@Override
	public void settotal_kgs (int total_kgs)
	{
		// Held as an int, so fractional kilograms cannot be stored; a weight of 12.5 must be
		// rounded by the caller before it is set.
		set_Value (COLUMNNAME_total_kgs, Integer.valueOf(total_kgs));
	}

	/** Get total_kgs.
		@return total_kgs	  */
	@Override
	public int gettotal_kgs () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_kgs);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set total_pockets.
		@param total_pockets total_pockets	  */
	@Override
	public void settotal_pockets (int total_pockets)
	{
		set_Value (COLUMNNAME_total_pockets, Integer.valueOf(total_pockets));
	}

	/** Get total_pockets.
		@return total_pockets	  */
	@Override
	public int gettotal_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_total_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set t_pockets.
		@param t_pockets t_pockets	  */
	@Override
	public void sett_pockets (int t_pockets)
	{
		set_Value (COLUMNNAME_t_pockets, Integer.valueOf(t_pockets));
	}

	/** Get t_pockets.
		@return t_pockets	  */
	@Override
	public int gett_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_t_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set tt_bags.
		@param tt_bags tt_bags	  */
	@Override
	public void settt_bags (int tt_bags)
	{
		set_Value (COLUMNNAME_tt_bags, Integer.valueOf(tt_bags));
	}

	/** Get tt_bags.
		@return tt_bags	  */
	@Override
	public int gettt_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_tt_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set tt_bulk_outurn.
		@param tt_bulk_outurn tt_bulk_outurn	  */
	@Override
	public void settt_bulk_outurn (int tt_bulk_outurn)
	{
		set_Value (COLUMNNAME_tt_bulk_outurn, Integer.valueOf(tt_bulk_outurn));
	}

	/** Get tt_bulk_outurn.
		@return tt_bulk_outurn	  */
	@Override
	public int gettt_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_tt_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set t_total.
		@param t_total t_total	  */
	@Override
	public void sett_total (int t_total)
	{
		set_Value (COLUMNNAME_t_total, Integer.valueOf(t_total));
	}

	/** Get t_total.
		@return t_total	  */
	@Override
	public int gett_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_t_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set tt_pockets.
		@param tt_pockets tt_pockets	  */
	@Override
	public void settt_pockets (int tt_pockets)
	{
		set_Value (COLUMNNAME_tt_pockets, Integer.valueOf(tt_pockets));
	}

	/** Get tt_pockets.
		@return tt_pockets	  */
	@Override
	public int gettt_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_tt_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set tt_total.
		@param tt_total tt_total	  */
	@Override
	public void settt_total (int tt_total)
	{
		set_Value (COLUMNNAME_tt_total, Integer.valueOf(tt_total));
	}

	/** Get tt_total.
		@return tt_total	  */
	@Override
	public int gettt_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_tt_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ug_bags.
		@param ug_bags ug_bags	  */
	@Override
	public void setug_bags (int ug_bags)
	{
		set_Value (COLUMNNAME_ug_bags, Integer.valueOf(ug_bags));
	}

	/** Get ug_bags.
		@return ug_bags	  */
	@Override
	public int getug_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ug_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ug_bulk_outurn.
		@param ug_bulk_outurn ug_bulk_outurn	  */
	@Override
	public void setug_bulk_outurn (int ug_bulk_outurn)
	{
		set_Value (COLUMNNAME_ug_bulk_outurn, Integer.valueOf(ug_bulk_outurn));
	}

	/** Get ug_bulk_outurn.
		@return ug_bulk_outurn	  */
	@Override
	public int getug_bulk_outurn () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ug_bulk_outurn);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ug_pockets.
		@param ug_pockets ug_pockets	  */
	@Override
	public void setug_pockets (int ug_pockets)
	{
		set_Value (COLUMNNAME_ug_pockets, Integer.valueOf(ug_pockets));
	}

	/** Get ug_pockets.
		@return ug_pockets	  */
	@Override
	public int getug_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ug_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ug_total.
		@param ug_total ug_total	  */
	@Override
	public void setug_total (int ug_total)
	{
		set_Value (COLUMNNAME_ug_total, Integer.valueOf(ug_total));
	}

	/** Get ug_total.
		@return ug_total	  */
	@Override
	public int getug_total () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ug_total);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
