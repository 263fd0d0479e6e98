/*
 * Maps one row of a dealer-returns table onto an ADempiere persistent object, with typed getters
 * and setters over the generic column store of the PO base class. Each setter writes through
 * set_Value or set_ValueNoCheck under a column-name constant, and each getter reads back through
 * get_Value, casts, and turns a missing value into 0, Env.ZERO, false or null. Reference getters
 * such as getC_BPartner load the linked record on each call through MTable, in this object's
 * transaction. Quantity columns repeat in prefixed groups, each holding a coffee type, an ico_no,
 * net kilograms, a bag count and pockets, beside document workflow columns for action, status,
 * number and approval flags. Changes stay in memory on this object until the PO base class saves
 * it.
 */
package co.ke.afa.model.coffeedirectorate;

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

/**
 * Each instance holds one row's values keyed by COLUMNNAME constants, and the column metadata
 * comes from initPO. The accessors only cast and default; they run no business checks, so any
 * ranges or allowed values have to be enforced by the caller.
 */
public class X_AFA_CD_DealerReturns extends PO implements I_AFA_CD_DealerReturns, I_Persistent {

	/**
	 * Java serialization uses this version number to check that a serialized instance matches the
	 * class, and changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20190121L;

	/**
	 * Under the usual PO convention an ID of 0 starts a new, unsaved record, and a positive ID
	 * loads that row within the given transaction name.
	 */
	public X_AFA_CD_DealerReturns (Properties ctx, int AFA_CD_DealerReturns_ID, String trxName)
	{
		super (ctx, AFA_CD_DealerReturns_ID, trxName);
	}

	/** Load Constructor */
	public X_AFA_CD_DealerReturns (Properties ctx, ResultSet rs, String trxName)
	{
		// Builds the object from the current row of an already positioned ResultSet, which avoids
		// a second query when many rows are read in one pass.
		super (ctx, rs, trxName);
	}

	/** AccessLevel */
	protected int get_AccessLevel()
	{
		// Unboxes the access level constant for the PO base class, which calls this hook rather
		// than reading the constant itself.
		return accessLevel.intValue();
	}

	/** Load Meta Data */
	protected POInfo initPO (Properties ctx)
	{
		// Fetches the column metadata for Table_ID under this object's transaction name, and
		// get_Value and set_Value resolve each COLUMNNAME constant against that metadata.
		POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
		return poi;
	}

	public String toString()
	{
		// Produces the class name followed by the ID in brackets. For example, a record with ID
		// 1000005 prints as X_AFA_CD_DealerReturns[1000005], and an unsaved new record shows its
		// current ID, usually 0.
		StringBuffer sb = new StringBuffer ("X_AFA_CD_DealerReturns[")
			.append(get_ID()).append("]");
		return sb.toString();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Runs a fresh lookup on every call with no caching in this class, and passes get_TrxName
		// so the lookup sees uncommitted rows from the same transaction.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any value below 1 clears the column to null, so 0 and negative IDs both mean no user.
		// set_ValueNoCheck writes even when the column is marked not updatable, which set_Value
		// would refuse.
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
		// A null column reads as 0, which matches the setter's rule that IDs below 1 are stored as
		// null.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_CD_DealerReturns_ID.
		@param AFA_CD_DealerReturns_ID AFA_CD_DealerReturns_ID	  */
	public void setAFA_CD_DealerReturns_ID (int AFA_CD_DealerReturns_ID)
	{
		// The record's own key follows the same rule: setAFA_CD_DealerReturns_ID(0) stores null,
		// and getAFA_CD_DealerReturns_ID() then returns 0.
		if (AFA_CD_DealerReturns_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_DealerReturns_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_DealerReturns_ID, Integer.valueOf(AFA_CD_DealerReturns_ID));
	}

	/** Get AFA_CD_DealerReturns_ID.
		@return AFA_CD_DealerReturns_ID	  */
	public int getAFA_CD_DealerReturns_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_DealerReturns_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_CD_ExporterDealerReg getAFA_CD_ExporterDealerReg() throws RuntimeException
    {
		// Resolves the linked registration by calling getAFA_CD_ExporterDealerReg_ID(), so a
		// cleared link passes ID 0 to getPO.
		return (I_AFA_CD_ExporterDealerReg)MTable.get(getCtx(), I_AFA_CD_ExporterDealerReg.Table_Name)
			.getPO(getAFA_CD_ExporterDealerReg_ID(), get_TrxName());	}

	/** Set AFA_CD_ExporterDealerReg_ID.
		@param AFA_CD_ExporterDealerReg_ID AFA_CD_ExporterDealerReg_ID	  */
	public void setAFA_CD_ExporterDealerReg_ID (int AFA_CD_ExporterDealerReg_ID)
	{
		// IDs below 1 are written as null without the updatable check, so this link can still
		// change on a record whose column is otherwise read-only.
		if (AFA_CD_ExporterDealerReg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_ExporterDealerReg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_ExporterDealerReg_ID, Integer.valueOf(AFA_CD_ExporterDealerReg_ID));
	}

	/** Get AFA_CD_ExporterDealerReg_ID.
		@return AFA_CD_ExporterDealerReg_ID	  */
	public int getAFA_CD_ExporterDealerReg_ID () 
	{
		// A stored null comes back as 0, so callers test for a missing link with a value below 1.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_ExporterDealerReg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_CD_RoasterReg getAFA_CD_RoasterReg() throws RuntimeException
    {
		// Loads the roaster registration named by getAFA_CD_RoasterReg_ID() in the current
		// transaction, and each call queries again.
		return (I_AFA_CD_RoasterReg)MTable.get(getCtx(), I_AFA_CD_RoasterReg.Table_Name)
			.getPO(getAFA_CD_RoasterReg_ID(), get_TrxName());	}

	/** Set AFA_CD_RoasterReg_ID.
		@param AFA_CD_RoasterReg_ID AFA_CD_RoasterReg_ID	  */
	public void setAFA_CD_RoasterReg_ID (int AFA_CD_RoasterReg_ID)
	{
		// Same null-below-1 rule as the other reference setters. For example, -5 clears the column
		// and 42 stores Integer 42.
		if (AFA_CD_RoasterReg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_RoasterReg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_RoasterReg_ID, Integer.valueOf(AFA_CD_RoasterReg_ID));
	}

	/** Get AFA_CD_RoasterReg_ID.
		@return AFA_CD_RoasterReg_ID	  */
	public int getAFA_CD_RoasterReg_ID () 
	{
		// Returns 0 for an unset roaster link.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_RoasterReg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Values the coffee-type setter is meant to receive. The setter itself does not compare
	 * against them, so any string, including null, is stored as given.
	 */
	public static final String AP_COFFEETYPE_GreenCoffee = "green";
	public static final String AP_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set ap_coffeetype	  */
	public void setap_coffeetype (String ap_coffeetype)
	{

		// set_Value goes through the updatable check, unlike the ID setters above, so this write
		// can be refused when the column is not updatable for this record.
		set_Value (COLUMNNAME_ap_coffeetype, ap_coffeetype);
	}

	/** Get ap_coffeetype	  */
	public String getap_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_ap_coffeetype);
	}

	/** Set ap_ico_no	  */
	public void setap_ico_no (int ap_ico_no)
	{
		// Unlike the reference setters, this one has no below-1 check, so 0 is stored as Integer 0
		// rather than null. The getter returns 0 for both, and the two states cannot be told apart
		// through this class.
		set_Value (COLUMNNAME_ap_ico_no, Integer.valueOf(ap_ico_no));
	}

	/** Get ap_ico_no	  */
	public int getap_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ap_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Total Kgs (Approved)	  */
	public void setap_netkgs (BigDecimal ap_netkgs)
	{
		// A null argument is stored as null, and getap_netkgs() then reports Env.ZERO instead of
		// null.
		set_Value (COLUMNNAME_ap_netkgs, ap_netkgs);
	}

	/** Get Total Kgs (Approved)	  */
	public BigDecimal getap_netkgs () 
	{
		// The cast assumes the column holds a BigDecimal, and the null check lets callers add
		// totals without guarding each term.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ap_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Total No Bags (Approved)	  */
	public void setap_no_bags (int ap_no_bags)
	{
		// Stores the bag count boxed, with no range check, so negative counts pass through
		// unchanged.
		set_Value (COLUMNNAME_ap_no_bags, Integer.valueOf(ap_no_bags));
	}

	/** Get Total No Bags (Approved)	  */
	public int getap_no_bags () 
	{
		// An unset bag count reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_ap_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// A null Timestamp clears the date, and no default is substituted on write or on read.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		// Can return null, unlike the numeric getters, so callers must check before comparing
		// dates.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set ap_pockets	  */
	public void setap_pockets (int ap_pockets)
	{
		// Pocket counts are stored as given, and 0 is kept as a real value.
		set_Value (COLUMNNAME_ap_pockets, Integer.valueOf(ap_pockets));
	}

	/** Get ap_pockets	  */
	public int getap_pockets () 
	{
		// A missing value reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_ap_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Written with set_ValueNoCheck, so the stage can be set even when the column is not
		// updatable for this record.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage () 
	{
		// Returns the raw string or null, and no default stage is supplied.
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loads the business partner record for getC_BPartner_ID() in the same transaction name.
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Values below 1 store null, so an unlinked partner reads back as 0.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		// Returns 0 when the partner column is unset.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// Looks up the document type by getC_DocType_ID(), which can be 0 because of the setter's
		// threshold.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// The cut-off here is below 0, not below 1. setC_DocType_ID(0) stores Integer 0 and
		// setC_DocType_ID(-1) stores null, yet both read back as 0.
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
		// A null document type and a stored 0 both return 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Coffee-type values for the cs1 group, which are the same strings as the other groups'
	 * constants. The setter does not check against them.
	 */
	public static final String CS1_COFFEETYPE_GreenCoffee = "green";
	public static final String CS1_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set cs1_coffeetype	  */
	public void setcs1_coffeetype (String cs1_coffeetype)
	{

		// Writes the cs1 type as given through the updatable check.
		set_Value (COLUMNNAME_cs1_coffeetype, cs1_coffeetype);
	}

	/** Get cs1_coffeetype	  */
	public String getcs1_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_cs1_coffeetype);
	}

	/** Set cs1_ico_no	  */
	public void setcs1_ico_no (int cs1_ico_no)
	{
		// No below-1 rule applies, so 0 is stored as a value rather than cleared.
		set_Value (COLUMNNAME_cs1_ico_no, Integer.valueOf(cs1_ico_no));
	}

	/** Get cs1_ico_no	  */
	public int getcs1_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cs1_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set cs1_netkgs	  */
	public void setcs1_netkgs (BigDecimal cs1_netkgs)
	{
		// Accepts null, which the getter later reports as Env.ZERO.
		set_Value (COLUMNNAME_cs1_netkgs, cs1_netkgs);
	}

	/** Get cs1_netkgs	  */
	public BigDecimal getcs1_netkgs () 
	{
		// Returns Env.ZERO for an unset weight, so sums across groups never meet null.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_cs1_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set cs1_no_bags	  */
	public void setcs1_no_bags (int cs1_no_bags)
	{
		// The bag count is boxed and stored with no bounds check.
		set_Value (COLUMNNAME_cs1_no_bags, Integer.valueOf(cs1_no_bags));
	}

	/** Get cs1_no_bags	  */
	public int getcs1_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cs1_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set cs1_pockets	  */
	public void setcs1_pockets (int cs1_pockets)
	{
		// Pockets are stored unchanged, and negative values are not rejected.
		set_Value (COLUMNNAME_cs1_pockets, Integer.valueOf(cs1_pockets));
	}

	/** Get cs1_pockets	  */
	public int getcs1_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cs1_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Coffee-type values for the cs2 group, with the same strings as cs1.
	 */
	public static final String CS2_COFFEETYPE_GreenCoffee = "green";
	public static final String CS2_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set cs2_coffeetype	  */
	public void setcs2_coffeetype (String cs2_coffeetype)
	{

		set_Value (COLUMNNAME_cs2_coffeetype, cs2_coffeetype);
	}

	/** Get cs2_coffeetype	  */
	public String getcs2_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_cs2_coffeetype);
	}

	/** Set cs2_ico_no	  */
	public void setcs2_ico_no (int cs2_ico_no)
	{
		// As with the other ico_no setters, 0 is kept as a stored value.
		set_Value (COLUMNNAME_cs2_ico_no, Integer.valueOf(cs2_ico_no));
	}

	/** Get cs2_ico_no	  */
	public int getcs2_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cs2_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set cs2_netkgs	  */
	public void setcs2_netkgs (BigDecimal cs2_netkgs)
	{
		set_Value (COLUMNNAME_cs2_netkgs, cs2_netkgs);
	}

	/** Get cs2_netkgs	  */
	public BigDecimal getcs2_netkgs () 
	{
		// An unset weight reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_cs2_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set cs2_no_bags	  */
	public void setcs2_no_bags (int cs2_no_bags)
	{
		set_Value (COLUMNNAME_cs2_no_bags, Integer.valueOf(cs2_no_bags));
	}

	/** Get cs2_no_bags	  */
	public int getcs2_no_bags () 
	{
		// An unset bag count reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_cs2_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set cs2_pockets	  */
	public void setcs2_pockets (int cs2_pockets)
	{
		set_Value (COLUMNNAME_cs2_pockets, Integer.valueOf(cs2_pockets));
	}

	/** Get cs2_pockets	  */
	public int getcs2_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_cs2_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/**
	 * Two-letter codes for the DocAction column, with "--" standing for no action. setDocAction
	 * does not check its argument against this list.
	 */
	public static final String DOCACTION_Complete = "CO";
	public static final String DOCACTION_Approve = "AP";
	public static final String DOCACTION_Reject = "RJ";
	public static final String DOCACTION_Post = "PO";
	public static final String DOCACTION_Void = "VO";
	public static final String DOCACTION_Close = "CL";
	public static final String DOCACTION_Reverse_Correct = "RC";
	public static final String DOCACTION_Reverse_Accrual = "RA";
	public static final String DOCACTION_Invalidate = "IN";
	public static final String DOCACTION_Re_Activate = "RE";
	public static final String DOCACTION_None = "--";
	public static final String DOCACTION_Prepare = "PR";
	public static final String DOCACTION_Unlock = "XL";
	public static final String DOCACTION_WaitComplete = "WC";
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{
		// Stores the action string as given through the updatable check, and null is accepted.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		// Returns null when no action has been set, and no "--" default is applied here.
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/**
	 * Two-letter status codes. Some share strings with the action codes, such as "CO" and "AP", so
	 * a value read from DocStatus must be compared with the DOCSTATUS constants rather than the
	 * DOCACTION ones.
	 */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	public static final String DOCSTATUS_Approved = "AP";
	public static final String DOCSTATUS_NotApproved = "NA";
	public static final String DOCSTATUS_Voided = "VO";
	public static final String DOCSTATUS_Invalid = "IN";
	public static final String DOCSTATUS_Reversed = "RE";
	public static final String DOCSTATUS_Closed = "CL";
	public static final String DOCSTATUS_Unknown = "??";
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	public static final String DOCSTATUS_WaitingPayment = "WP";
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	public static final String DOCSTATUS_CANCELLED = "CA";
	public static final String DOCSTATUS_SUSPENDED = "SU";
	public static final String DOCSTATUS_EXPIRED = "EX";
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// Writes the status directly, and no transition between statuses is enforced in this
		// class.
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
		// The document number is written without the updatable check, so it can be assigned on a
		// record where the column is otherwise read-only.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		// Returns null until a number has been set.
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/**
	 * Coffee-type values for the ep1 group.
	 */
	public static final String EP1_COFFEETYPE_GreenCoffee = "green";
	public static final String EP1_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set ep1_coffeetype	  */
	public void setep1_coffeetype (String ep1_coffeetype)
	{

		set_Value (COLUMNNAME_ep1_coffeetype, ep1_coffeetype);
	}

	/** Get ep1_coffeetype	  */
	public String getep1_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_ep1_coffeetype);
	}

	/** Set ep1_ico_no	  */
	public void setep1_ico_no (int ep1_ico_no)
	{
		// Stores 0 as Integer 0 rather than clearing the column.
		set_Value (COLUMNNAME_ep1_ico_no, Integer.valueOf(ep1_ico_no));
	}

	/** Get ep1_ico_no	  */
	public int getep1_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ep1_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ep1_netkgs	  */
	public void setep1_netkgs (BigDecimal ep1_netkgs)
	{
		set_Value (COLUMNNAME_ep1_netkgs, ep1_netkgs);
	}

	/** Get ep1_netkgs	  */
	public BigDecimal getep1_netkgs () 
	{
		// Reads null as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ep1_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ep1_no_bags	  */
	public void setep1_no_bags (int ep1_no_bags)
	{
		set_Value (COLUMNNAME_ep1_no_bags, Integer.valueOf(ep1_no_bags));
	}

	/** Get ep1_no_bags	  */
	public int getep1_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ep1_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ep1_pockets	  */
	public void setep1_pockets (int ep1_pockets)
	{
		set_Value (COLUMNNAME_ep1_pockets, Integer.valueOf(ep1_pockets));
	}

	/** Get ep1_pockets	  */
	public int getep1_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ep1_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Coffee-type values for the ep2 group, with the same strings as ep1.
	 */
	public static final String EP2_COFFEETYPE_GreenCoffee = "green";
	public static final String EP2_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set ep2_coffeetype	  */
	public void setep2_coffeetype (String ep2_coffeetype)
	{

		set_Value (COLUMNNAME_ep2_coffeetype, ep2_coffeetype);
	}

	/** Get ep2_coffeetype	  */
	public String getep2_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_ep2_coffeetype);
	}

	/** Set ep2_ico_no	  */
	public void setep2_ico_no (int ep2_ico_no)
	{
		set_Value (COLUMNNAME_ep2_ico_no, Integer.valueOf(ep2_ico_no));
	}

	/** Get ep2_ico_no	  */
	public int getep2_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ep2_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ep2_netkgs	  */
	public void setep2_netkgs (BigDecimal ep2_netkgs)
	{
		set_Value (COLUMNNAME_ep2_netkgs, ep2_netkgs);
	}

	/** Get ep2_netkgs	  */
	public BigDecimal getep2_netkgs () 
	{
		// An unset ep2 weight reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ep2_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ep2_no_bags	  */
	public void setep2_no_bags (int ep2_no_bags)
	{
		set_Value (COLUMNNAME_ep2_no_bags, Integer.valueOf(ep2_no_bags));
	}

	/** Get ep2_no_bags	  */
	public int getep2_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ep2_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ep2_pockets	  */
	public void setep2_pockets (int ep2_pockets)
	{
		set_Value (COLUMNNAME_ep2_pockets, Integer.valueOf(ep2_pockets));
	}

	/** Get ep2_pockets	  */
	public int getep2_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ep2_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Coffee-type values for the ip1 group.
	 */
	public static final String IP1_COFFEETYPE_GreenCoffee = "green";
	public static final String IP1_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set ip1_coffeetype	  */
	public void setip1_coffeetype (String ip1_coffeetype)
	{

		set_Value (COLUMNNAME_ip1_coffeetype, ip1_coffeetype);
	}

	/** Get ip1_coffeetype	  */
	public String getip1_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_ip1_coffeetype);
	}

	/** Set ip1_ico_no	  */
	public void setip1_ico_no (int ip1_ico_no)
	{
		set_Value (COLUMNNAME_ip1_ico_no, Integer.valueOf(ip1_ico_no));
	}

	/** Get ip1_ico_no	  */
	public int getip1_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ip1_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ip1_netkgs	  */
	public void setip1_netkgs (BigDecimal ip1_netkgs)
	{
		set_Value (COLUMNNAME_ip1_netkgs, ip1_netkgs);
	}

	/** Get ip1_netkgs	  */
	public BigDecimal getip1_netkgs () 
	{
		// An unset ip1 weight reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ip1_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ip1_no_bags	  */
	public void setip1_no_bags (int ip1_no_bags)
	{
		set_Value (COLUMNNAME_ip1_no_bags, Integer.valueOf(ip1_no_bags));
	}

	/** Get ip1_no_bags	  */
	public int getip1_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ip1_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ip1_pockets	  */
	public void setip1_pockets (int ip1_pockets)
	{
		set_Value (COLUMNNAME_ip1_pockets, Integer.valueOf(ip1_pockets));
	}

	/** Get ip1_pockets	  */
	public int getip1_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ip1_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Coffee-type values for the ip2 group.
	 */
	public static final String IP2_COFFEETYPE_GreenCoffee = "green";
	public static final String IP2_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set ip2_coffeetype	  */
	public void setip2_coffeetype (String ip2_coffeetype)
	{

		set_Value (COLUMNNAME_ip2_coffeetype, ip2_coffeetype);
	}

	/** Get ip2_coffeetype	  */
	public String getip2_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_ip2_coffeetype);
	}

	/** Set ip2_ico_no	  */
	public void setip2_ico_no (int ip2_ico_no)
	{
		set_Value (COLUMNNAME_ip2_ico_no, Integer.valueOf(ip2_ico_no));
	}

	/** Get ip2_ico_no	  */
	public int getip2_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ip2_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ip2_netkgs	  */
	public void setip2_netkgs (BigDecimal ip2_netkgs)
	{
		set_Value (COLUMNNAME_ip2_netkgs, ip2_netkgs);
	}

	/** Get ip2_netkgs	  */
	public BigDecimal getip2_netkgs () 
	{
		// An unset ip2 weight reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ip2_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ip2_no_bags	  */
	public void setip2_no_bags (int ip2_no_bags)
	{
		set_Value (COLUMNNAME_ip2_no_bags, Integer.valueOf(ip2_no_bags));
	}

	/** Get ip2_no_bags	  */
	public int getip2_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ip2_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ip2_pockets	  */
	public void setip2_pockets (int ip2_pockets)
	{
		set_Value (COLUMNNAME_ip2_pockets, Integer.valueOf(ip2_pockets));
	}

	/** Get ip2_pockets	  */
	public int getip2_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ip2_pockets);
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
		// Uses set_ValueNoCheck, so approval can be flagged even when the column is not updatable
		// for this record. The other boolean setters below use set_Value.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// Accepts either a Boolean or a stored string. "Y" gives true, while "N", lowercase "y"
		// and any other string give false because equals is case-sensitive, and null gives false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Stores the approval-request flag as a String, not a boolean, so callers pass the exact
		// text the column expects.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get Is For Approval	  */
	public String getIsForApproval () 
	{
		// Returns the raw string or null, with no "Y"/"N" conversion.
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		// The boolean is boxed and written through the updatable check.
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend () 
	{
		// Reads true only for Boolean.TRUE or the string "Y", and false otherwise, including when
		// unset.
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
		// Follows the same rule as the other boolean getters, so an unset rejection flag reads as
		// false.
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isroaster.
		@param isroaster isroaster	  */
	public void setisroaster (boolean isroaster)
	{
		set_Value (COLUMNNAME_isroaster, Boolean.valueOf(isroaster));
	}

	/** Get isroaster.
		@return isroaster	  */
	public boolean isroaster () 
	{
		// Returns false when the roaster flag is unset, so an unset flag looks the same as an
		// explicit false.
		Object oo = get_Value(COLUMNNAME_isroaster);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Coffee-type values for the ls1 group.
	 */
	public static final String LS1_COFFEETYPE_GreenCoffee = "green";
	public static final String LS1_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set ls1_coffeetype	  */
	public void setls1_coffeetype (String ls1_coffeetype)
	{

		set_Value (COLUMNNAME_ls1_coffeetype, ls1_coffeetype);
	}

	/** Get ls1_coffeetype	  */
	public String getls1_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_ls1_coffeetype);
	}

	/** Set ls1_ico_no	  */
	public void setls1_ico_no (int ls1_ico_no)
	{
		set_Value (COLUMNNAME_ls1_ico_no, Integer.valueOf(ls1_ico_no));
	}

	/** Get ls1_ico_no	  */
	public int getls1_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ls1_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ls1_netkgs	  */
	public void setls1_netkgs (BigDecimal ls1_netkgs)
	{
		set_Value (COLUMNNAME_ls1_netkgs, ls1_netkgs);
	}

	/** Get ls1_netkgs	  */
	public BigDecimal getls1_netkgs () 
	{
		// An unset ls1 weight reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ls1_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ls1_no_bags	  */
	public void setls1_no_bags (int ls1_no_bags)
	{
		set_Value (COLUMNNAME_ls1_no_bags, Integer.valueOf(ls1_no_bags));
	}

	/** Get ls1_no_bags	  */
	public int getls1_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ls1_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ls1_pockets	  */
	public void setls1_pockets (int ls1_pockets)
	{
		set_Value (COLUMNNAME_ls1_pockets, Integer.valueOf(ls1_pockets));
	}

	/** Get ls1_pockets	  */
	public int getls1_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ls1_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Coffee-type values for the ls2 group.
	 */
	public static final String LS2_COFFEETYPE_GreenCoffee = "green";
	public static final String LS2_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set ls2_coffeetype	  */
	public void setls2_coffeetype (String ls2_coffeetype)
	{

		set_Value (COLUMNNAME_ls2_coffeetype, ls2_coffeetype);
	}

	/** Get ls2_coffeetype	  */
	public String getls2_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_ls2_coffeetype);
	}

	/** Set ls2_ico_no	  */
	public void setls2_ico_no (int ls2_ico_no)
	{
		set_Value (COLUMNNAME_ls2_ico_no, Integer.valueOf(ls2_ico_no));
	}

	/** Get ls2_ico_no	  */
	public int getls2_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ls2_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ls2_netkgs	  */
	public void setls2_netkgs (BigDecimal ls2_netkgs)
	{
		set_Value (COLUMNNAME_ls2_netkgs, ls2_netkgs);
	}

	/** Get ls2_netkgs	  */
	public BigDecimal getls2_netkgs () 
	{
		// An unset ls2 weight reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ls2_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set ls2_no_bags	  */
	public void setls2_no_bags (int ls2_no_bags)
	{
		set_Value (COLUMNNAME_ls2_no_bags, Integer.valueOf(ls2_no_bags));
	}

	/** Get ls2_no_bags	  */
	public int getls2_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ls2_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ls2_pockets	  */
	public void setls2_pockets (int ls2_pockets)
	{
		set_Value (COLUMNNAME_ls2_pockets, Integer.valueOf(ls2_pockets));
	}

	/** Get ls2_pockets	  */
	public int getls2_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ls2_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Period getmont() throws RuntimeException
    {
		// Loads the C_Period row whose ID is the value of monthid, in this object's transaction. A
		// monthid of 0 is passed through unchanged.
		return (I_C_Period)MTable.get(getCtx(), I_C_Period.Table_Name)
			.getPO(getmonthid(), get_TrxName());	}

	/** Set monthid.
		@param monthid monthid	  */
	public void setmonthid (int monthid)
	{
		// Unlike the reference setters, there is no below-1 rule, so 0 is stored as a number and
		// the C_Period link is never cleared to null here.
		set_Value (COLUMNNAME_monthid, Integer.valueOf(monthid));
	}

	/** Get monthid.
		@return monthid	  */
	public int getmonthid () 
	{
		// Returns 0 both for a stored 0 and for an unset month.
		Integer ii = (Integer)get_Value(COLUMNNAME_monthid);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Coffee-type values for the op1 group.
	 */
	public static final String OP1_COFFEETYPE_GreenCoffee = "green";
	public static final String OP1_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set op1_coffeetype	  */
	public void setop1_coffeetype (String op1_coffeetype)
	{

		set_Value (COLUMNNAME_op1_coffeetype, op1_coffeetype);
	}

	/** Get op1_coffeetype	  */
	public String getop1_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_op1_coffeetype);
	}

	/** Set op1_ico_no	  */
	public void setop1_ico_no (int op1_ico_no)
	{
		set_Value (COLUMNNAME_op1_ico_no, Integer.valueOf(op1_ico_no));
	}

	/** Get op1_ico_no	  */
	public int getop1_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_op1_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set op1_netkgs	  */
	public void setop1_netkgs (BigDecimal op1_netkgs)
	{
		set_Value (COLUMNNAME_op1_netkgs, op1_netkgs);
	}

	/** Get op1_netkgs	  */
	public BigDecimal getop1_netkgs () 
	{
		// An unset op1 weight reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_op1_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set op1_no_bags	  */
	public void setop1_no_bags (int op1_no_bags)
	{
		set_Value (COLUMNNAME_op1_no_bags, Integer.valueOf(op1_no_bags));
	}

	/** Get op1_no_bags	  */
	public int getop1_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_op1_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set op1_pockets	  */
	public void setop1_pockets (int op1_pockets)
	{
		set_Value (COLUMNNAME_op1_pockets, Integer.valueOf(op1_pockets));
	}

	/** Get op1_pockets	  */
	public int getop1_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_op1_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Coffee-type values for the op2 group.
	 */
	public static final String OP2_COFFEETYPE_GreenCoffee = "green";
	public static final String OP2_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set op2_coffeetype	  */
	public void setop2_coffeetype (String op2_coffeetype)
	{

		set_Value (COLUMNNAME_op2_coffeetype, op2_coffeetype);
	}

	/** Get op2_coffeetype	  */
	public String getop2_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_op2_coffeetype);
	}

	/** Set op2_ico_no	  */
	public void setop2_ico_no (int op2_ico_no)
	{
		set_Value (COLUMNNAME_op2_ico_no, Integer.valueOf(op2_ico_no));
	}

	/** Get op2_ico_no	  */
	public int getop2_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_op2_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set op2_netkgs	  */
	public void setop2_netkgs (BigDecimal op2_netkgs)
	{
		set_Value (COLUMNNAME_op2_netkgs, op2_netkgs);
	}

	/** Get op2_netkgs	  */
	public BigDecimal getop2_netkgs () 
	{
		// An unset op2 weight reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_op2_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set op2_no_bags	  */
	public void setop2_no_bags (int op2_no_bags)
	{
		set_Value (COLUMNNAME_op2_no_bags, Integer.valueOf(op2_no_bags));
	}

	/** Get op2_no_bags	  */
	public int getop2_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_op2_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set op2_pockets	  */
	public void setop2_pockets (int op2_pockets)
	{
		set_Value (COLUMNNAME_op2_pockets, Integer.valueOf(op2_pockets));
	}

	/** Get op2_pockets	  */
	public int getop2_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_op2_pockets);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Coffee-type values for the pa group, with the same two strings as every other group.
	 */
	public static final String PA_COFFEETYPE_GreenCoffee = "green";
	public static final String PA_COFFEETYPE_RoastedCoffee = "roasted";
	/** Set pa_coffeetype	  */
	public void setpa_coffeetype (String pa_coffeetype)
	{

		set_Value (COLUMNNAME_pa_coffeetype, pa_coffeetype);
	}

	/** Get pa_coffeetype	  */
	public String getpa_coffeetype () 
	{
		return (String)get_Value(COLUMNNAME_pa_coffeetype);
	}

	/** Set pa_ico_no	  */
	public void setpa_ico_no (int pa_ico_no)
	{
		set_Value (COLUMNNAME_pa_ico_no, Integer.valueOf(pa_ico_no));
	}

	/** Get pa_ico_no	  */
	public int getpa_ico_no () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_pa_ico_no);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set pa_netkgs	  */
	public void setpa_netkgs (BigDecimal pa_netkgs)
	{
		set_Value (COLUMNNAME_pa_netkgs, pa_netkgs);
	}

	/** Get pa_netkgs	  */
	public BigDecimal getpa_netkgs () 
	{
		// An unset pa weight reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_pa_netkgs);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set pa_no_bags	  */
	public void setpa_no_bags (int pa_no_bags)
	{
		set_Value (COLUMNNAME_pa_no_bags, Integer.valueOf(pa_no_bags));
	}

	/** Get pa_no_bags	  */
	public int getpa_no_bags () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_pa_no_bags);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set pa_pockets	  */
	public void setpa_pockets (int pa_pockets)
	{
		set_Value (COLUMNNAME_pa_pockets, Integer.valueOf(pa_pockets));
	}

	/** Get pa_pockets	  */
	public int getpa_pockets () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_pa_pockets);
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
		// Writes the processed flag through set_Value, so the write is subject to the column's
		// updatable check.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		// Reads true for Boolean.TRUE or "Y", and an unset value counts as not processed.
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
		// The processing flag is boxed and stored through the updatable check.
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
	public boolean isProcessing () 
	{
		// Returns false when the flag is unset.
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public I_C_Year getyea() throws RuntimeException
    {
		// Loads the C_Year row whose ID is the value of yearid, with each call querying again in
		// the same transaction.
		return (I_C_Year)MTable.get(getCtx(), I_C_Year.Table_Name)
			.getPO(getyearid(), get_TrxName());	}

	/** Set yearid.
		@param yearid yearid	  */
	public void setyearid (int yearid)
	{
		// Stores yearid as given, and 0 or negative values are kept as numbers rather than
		// cleared.
		set_Value (COLUMNNAME_yearid, Integer.valueOf(yearid));
	}

	/** Get yearid.
		@return yearid	  */
	public int getyearid () 
	{
		// Returns 0 when no year has been stored.
		Integer ii = (Integer)get_Value(COLUMNNAME_yearid);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
