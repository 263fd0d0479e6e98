package co.ke.bsl.afa.model.fibredirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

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

/**
 * Persistence accessors for table AFA_FD_Seed_Buyer_Lic. Every getter reads the value held in
 * memory by PO, so nothing reaches the database until the record is saved.
 */
public class X_AFA_FD_Seed_Buyer_Lic extends PO implements I_AFA_FD_Seed_Buyer_Lic, I_Persistent {
	private static final long serialVersionUID = 20190307L;

	/**
	 * Standard Constructor
	 */
	public X_AFA_FD_Seed_Buyer_Lic(Properties ctx, int AFA_FD_Seed_Buyer_Lic_ID, String trxName) {
		// An ID of 0 starts a new, unsaved record; a positive ID loads that row.
		super(ctx, AFA_FD_Seed_Buyer_Lic_ID, trxName);
	}

	/**
	 * Load Constructor
	 */
	public X_AFA_FD_Seed_Buyer_Lic(Properties ctx, ResultSet rs, String trxName) {
		// Reads the current row of rs. The caller positions the cursor and closes the ResultSet.
		super(ctx, rs, trxName);
	}

	/**
	 * AccessLevel
	 */
	@Override
	protected int get_AccessLevel() {
		return accessLevel.intValue();
	}

	/**
	 * Initialize Model
	 *
	 * @param ctx
	 *            context
	 * @return model
	 */
	@Override
	protected POInfo initPO(Properties ctx) {
		// Column metadata is looked up by Table_ID from the implemented interface, using this
		// record's transaction.
		POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
		return poi;
	}

	@Override
	public String toString() {
		// For a record not yet saved, get_ID gives 0, e.g. "X_AFA_FD_Seed_Buyer_Lic[0]".
		StringBuffer sb = new StringBuffer("X_AFA_FD_Seed_Buyer_Lic[").append(get_ID()).append("]");
		return sb.toString();
	}

	@Override
	public I_AD_User getAD_User() throws RuntimeException {
		// Loads the referenced user in this record's transaction, so uncommitted changes made in
		// that transaction are visible. The ID comes from getAD_User_ID, so an unset column passes
		// 0.
		return (I_AD_User) MTable.get(getCtx(), "AD_User").getPO(getAD_User_ID(), get_TrxName());
	}

	/**
	 * Set User/Contact.
	 *
	 * @param AD_User_ID
	 *            User Within the system - Internal or Business Partner Contact
	 */
	@Override
	public void setAD_User_ID(int AD_User_ID) {
		// An ID below 1 is stored as null, so the column is left empty instead of pointing at
		// record 0. set_ValueNoCheck writes without the updateable check that set_Value applies.
		if (AD_User_ID < 1)
			set_ValueNoCheck("AD_User_ID", null);
		else
			set_ValueNoCheck("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/**
	 * Get User/Contact.
	 *
	 * @return User Within the system - Internal or Business Partner Contact
	 */
	@Override
	public int getAD_User_ID() {
		// An empty column reads as 0, which is the same value the setter turns into null.
		Integer ii = (Integer) get_Value("AD_User_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set AFA_FD_Seed_Buyer_Lic
	 */
	@Override
	public void setAFA_FD_Seed_Buyer_Lic_ID(int AFA_FD_Seed_Buyer_Lic_ID) {
		if (AFA_FD_Seed_Buyer_Lic_ID < 1)
			set_ValueNoCheck("AFA_FD_Seed_Buyer_Lic_ID", null);
		else
			set_ValueNoCheck("AFA_FD_Seed_Buyer_Lic_ID", Integer.valueOf(AFA_FD_Seed_Buyer_Lic_ID));
	}

	/**
	 * Get AFA_FD_Seed_Buyer_Lic
	 */
	@Override
	public int getAFA_FD_Seed_Buyer_Lic_ID() {
		Integer ii = (Integer) get_Value("AFA_FD_Seed_Buyer_Lic_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set UUID
	 */
	@Override
	public void setAFA_FD_Seed_Buyer_Lic_UU(String AFA_FD_Seed_Buyer_Lic_UU) {
		set_ValueNoCheck("AFA_FD_Seed_Buyer_Lic_UU", AFA_FD_Seed_Buyer_Lic_UU);
	}

	/**
	 * Get UUID
	 */
	@Override
	public String getAFA_FD_Seed_Buyer_Lic_UU() {
		return (String) get_Value("AFA_FD_Seed_Buyer_Lic_UU");
	}

	/**
	 * Set applicationdate
	 */
	@Override
	public void setapplicationdate(Timestamp applicationdate) {
		set_Value("applicationdate", applicationdate);
	}

	/**
	 * Get applicationdate
	 */
	@Override
	public Timestamp getapplicationdate() {
		return (Timestamp) get_Value("applicationdate");
	}

	/**
	 * Set ApprovalStage
	 */
	@Override
	public void setApprovalStage(String ApprovalStage) {
		set_Value("ApprovalStage", ApprovalStage);
	}

	/**
	 * Get ApprovalStage
	 */
	@Override
	public String getApprovalStage() {
		return (String) get_Value("ApprovalStage");
	}

	@Override
	public I_C_BPartner getC_BPartner() throws RuntimeException {
		return (I_C_BPartner) MTable.get(getCtx(), "C_BPartner").getPO(getC_BPartner_ID(), get_TrxName());
	}

	/**
	 * Set Business Partner .
	 *
	 * @param C_BPartner_ID
	 *            Identifies a Business Partner
	 */
	@Override
	public void setC_BPartner_ID(int C_BPartner_ID) {
		if (C_BPartner_ID < 1)
			set_ValueNoCheck("C_BPartner_ID", null);
		else
			set_ValueNoCheck("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/**
	 * Get Business Partner .
	 *
	 * @return Identifies a Business Partner
	 */
	@Override
	public int getC_BPartner_ID() {
		Integer ii = (Integer) get_Value("C_BPartner_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException {
		return (I_C_DocType) MTable.get(getCtx(), "C_DocType").getPO(getC_DocType_ID(), get_TrxName());
	}

	/**
	 * Set Document Type.
	 *
	 * @param C_DocType_ID
	 *            Document type or rules
	 */
	@Override
	public void setC_DocType_ID(int C_DocType_ID) {
		// Only a negative ID clears this column. Unlike the other ID setters, 0 is stored as
		// Integer 0 rather than null. getC_DocType_ID returns 0 in both cases, so the two states
		// cannot be told apart by reading back.
		if (C_DocType_ID < 0)
			set_ValueNoCheck("C_DocType_ID", null);
		else
			set_ValueNoCheck("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/**
	 * Get Document Type.
	 *
	 * @return Document type or rules
	 */
	@Override
	public int getC_DocType_ID() {
		Integer ii = (Integer) get_Value("C_DocType_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	@Override
	public I_C_Year getC_Year() throws RuntimeException {
		return (I_C_Year) MTable.get(getCtx(), "C_Year").getPO(getC_Year_ID(), get_TrxName());
	}

	/**
	 * Set Year.
	 *
	 * @param C_Year_ID
	 *            Calendar Year
	 */
	@Override
	public void setC_Year_ID(int C_Year_ID) {
		// Writes through set_Value, which applies the column's updateable check. The user, partner
		// and document type setters use set_ValueNoCheck and skip that check. An ID below 1 clears
		// the column.
		if (C_Year_ID < 1)
			set_Value("C_Year_ID", null);
		else
			set_Value("C_Year_ID", Integer.valueOf(C_Year_ID));
	}

	/**
	 * Get Year.
	 *
	 * @return Calendar Year
	 */
	@Override
	public int getC_Year_ID() {
		Integer ii = (Integer) get_Value("C_Year_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set date_rejected
	 */
	@Override
	public void setdate_rejected(Timestamp date_rejected) {
		set_Value("date_rejected", date_rejected);
	}

	/**
	 * Get date_rejected
	 */
	@Override
	public Timestamp getdate_rejected() {
		return (Timestamp) get_Value("date_rejected");
	}

	/**
	 * Set declaration
	 */
	@Override
	public void setdeclaration(String declaration) {
		set_Value("declaration", declaration);
	}

	/**
	 * Get declaration
	 */
	@Override
	public String getdeclaration() {
		return (String) get_Value("declaration");
	}

	/**
	 * Set declaration_agree
	 */
	@Override
	public void setdeclaration_agree(boolean declaration_agree) {
		set_Value("declaration_agree", Boolean.valueOf(declaration_agree));
	}

	/**
	 * Get declaration_agree
	 */
	@Override
	public boolean isdeclaration_agree() {
		// The column may hold a Boolean or the text "Y"/"N". Anything other than Boolean true or
		// the exact string "Y" reads as false, and so does null.
		Object oo = get_Value("declaration_agree");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Document Action AD_Reference_ID=135
	 */
	public static final int DOCACTION_AD_Reference_ID = 135;
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";

	/**
	 * Set Document Action.
	 *
	 * @param DocAction
	 *            The targeted status of the document
	 */
	@Override
	public void setDocAction(String DocAction) {

		// Expected to hold one of the DOCACTION_ codes; the setter stores any string unchecked.
		set_Value("DocAction", DocAction);
	}

	/**
	 * Get Document Action.
	 *
	 * @return The targeted status of the document
	 */
	@Override
	public String getDocAction() {
		return (String) get_Value("DocAction");
	}

	/**
	 * Document Status AD_Reference_ID=131
	 */
	public static final int DOCSTATUS_AD_Reference_ID = 131;
	/** Drafted = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Not Approved = NA */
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
	/** Deferred = DE */
	public static final String DOCSTATUS_DocumentDeffered = "DE";
	/** Waiting Field Inspection = WI */
	public static final String DOCSTATUS_WaitingFieldInspection = "WI";
	/** Field Inspection Completed = IC */
	public static final String DOCSTATUS_FieldInspectionCompleted = "IC";

	/**
	 * Set Document Status.
	 *
	 * @param DocStatus
	 *            The current status of the document
	 */
	@Override
	public void setDocStatus(String DocStatus) {

		// Expected to hold one of the DOCSTATUS_ codes, but the value is not checked here.
		// DOCSTATUS_Rejected stores "NA", while "RJ" is the Reject document action.
		set_Value("DocStatus", DocStatus);
	}

	/**
	 * Get Document Status.
	 *
	 * @return The current status of the document
	 */
	@Override
	public String getDocStatus() {
		return (String) get_Value("DocStatus");
	}

	/**
	 * Set Document No.
	 *
	 * @param DocumentNo
	 *            Document sequence number of the document
	 */
	@Override
	public void setDocumentNo(String DocumentNo) {
		// DocumentNo is written without the updateable check, so this setter still stores the
		// value where set_Value would refuse a column that is not updateable.
		set_ValueNoCheck("DocumentNo", DocumentNo);
	}

	/**
	 * Get Document No.
	 *
	 * @return Document sequence number of the document
	 */
	@Override
	public String getDocumentNo() {
		return (String) get_Value("DocumentNo");
	}

	/**
	 * Set factory_name
	 */
	@Override
	public void setfactory_name(String factory_name) {
		set_Value("factory_name", factory_name);
	}

	/**
	 * Get factory_name
	 */
	@Override
	public String getfactory_name() {
		return (String) get_Value("factory_name");
	}

	/**
	 * Set factory_operator
	 */
	@Override
	public void setfactory_operator(String factory_operator) {
		set_Value("factory_operator", factory_operator);
	}

	/**
	 * Get factory_operator
	 */
	@Override
	public String getfactory_operator() {
		return (String) get_Value("factory_operator");
	}

	/**
	 * Set inc_reg_no
	 */
	@Override
	public void setinc_reg_no(String inc_reg_no) {
		set_Value("inc_reg_no", inc_reg_no);
	}

	/**
	 * Get inc_reg_no
	 */
	@Override
	public String getinc_reg_no() {
		return (String) get_Value("inc_reg_no");
	}

	/**
	 * Set Approved.
	 *
	 * @param IsApproved
	 *            Indicates if this document requires approval
	 */
	@Override
	public void setIsApproved(boolean IsApproved) {
		set_Value("IsApproved", Boolean.valueOf(IsApproved));
	}

	/**
	 * Get Approved.
	 *
	 * @return Indicates if this document requires approval
	 */
	@Override
	public boolean isApproved() {
		// IsApproved is a plain flag; setting it leaves DocStatus unchanged.
		Object oo = get_Value("IsApproved");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set IsExpired
	 */
	@Override
	public void setIsExpired(boolean IsExpired) {
		set_Value("IsExpired", Boolean.valueOf(IsExpired));
	}

	/**
	 * Get IsExpired
	 */
	@Override
	public boolean isExpired() {
		Object oo = get_Value("IsExpired");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set IsForApproval
	 */
	@Override
	public void setIsForApproval(String IsForApproval) {
		// Unlike the other flags, IsForApproval is kept as free text, not as a boolean, so the
		// Boolean/"Y" reading used by the is... getters does not apply.
		set_Value("IsForApproval", IsForApproval);
	}

	/**
	 * Get IsForApproval
	 */
	@Override
	public String getIsForApproval() {
		return (String) get_Value("IsForApproval");
	}

	/**
	 * Set is_other_factory
	 */
	@Override
	public void setis_other_factory(boolean is_other_factory) {
		set_Value("is_other_factory", Boolean.valueOf(is_other_factory));
	}

	/**
	 * Get is_other_factory
	 */
	@Override
	public boolean is_other_factory() {
		Object oo = get_Value("is_other_factory");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set is_own_factory
	 */
	@Override
	public void setis_own_factory(boolean is_own_factory) {
		set_Value("is_own_factory", Boolean.valueOf(is_own_factory));
	}

	/**
	 * Get is_own_factory
	 */
	@Override
	public boolean is_own_factory() {
		Object oo = get_Value("is_own_factory");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set isrecommend
	 */
	@Override
	public void setisrecommend(boolean isrecommend) {
		set_Value("isrecommend", Boolean.valueOf(isrecommend));
	}

	/**
	 * Get isrecommend
	 */
	@Override
	public boolean isrecommend() {
		Object oo = get_Value("isrecommend");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set isrejected
	 */
	@Override
	public void setisrejected(boolean isrejected) {
		set_Value("isrejected", Boolean.valueOf(isrejected));
	}

	/**
	 * Get isrejected
	 */
	@Override
	public boolean isrejected() {
		Object oo = get_Value("isrejected");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set is_renewal
	 */
	@Override
	public void setis_renewal(boolean is_renewal) {
		set_Value("is_renewal", Boolean.valueOf(is_renewal));
	}

	/**
	 * Get is_renewal
	 */
	@Override
	public boolean is_renewal() {
		Object oo = get_Value("is_renewal");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set lic_expirydate
	 */
	@Override
	public void setlic_expirydate(Timestamp lic_expirydate) {
		set_Value("lic_expirydate", lic_expirydate);
	}

	/**
	 * Get lic_expirydate
	 */
	@Override
	public Timestamp getlic_expirydate() {
		return (Timestamp) get_Value("lic_expirydate");
	}

	/**
	 * Set lic_issuedate
	 */
	@Override
	public void setlic_issuedate(Timestamp lic_issuedate) {
		set_Value("lic_issuedate", lic_issuedate);
	}

	/**
	 * Get lic_issuedate
	 */
	@Override
	public Timestamp getlic_issuedate() {
		return (Timestamp) get_Value("lic_issuedate");
	}

	/**
	 * Set PIN
	 */
	@Override
	public void setPIN(String PIN) {
		set_Value("PIN", PIN);
	}

	/**
	 * Get PIN
	 */
	@Override
	public String getPIN() {
		return (String) get_Value("PIN");
	}

	/**
	 * Set price_a
	 */
	@Override
	public void setprice_a(int price_a) {
		// There is no null path: every call stores a number. getprice_a returns 0 when the column
		// is empty, so an unset price and a price of 0 read the same.
		set_Value("price_a", Integer.valueOf(price_a));
	}

	/**
	 * Get price_a
	 */
	@Override
	public int getprice_a() {
		Integer ii = (Integer) get_Value("price_a");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set price_ar
	 */
	@Override
	public void setprice_ar(int price_ar) {
		// Same storage rule as setprice_a.
		set_Value("price_ar", Integer.valueOf(price_ar));
	}

	/**
	 * Get price_ar
	 */
	@Override
	public int getprice_ar() {
		Integer ii = (Integer) get_Value("price_ar");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set price_b
	 */
	@Override
	public void setprice_b(int price_b) {
		// Same storage rule as setprice_a.
		set_Value("price_b", Integer.valueOf(price_b));
	}

	/**
	 * Get price_b
	 */
	@Override
	public int getprice_b() {
		Integer ii = (Integer) get_Value("price_b");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set price_br
	 */
	@Override
	public void setprice_br(int price_br) {
		// Same storage rule as setprice_a.
		set_Value("price_br", Integer.valueOf(price_br));
	}

	/**
	 * Get price_br
	 */
	@Override
	public int getprice_br() {
		Integer ii = (Integer) get_Value("price_br");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set Processed.
	 *
	 * @param Processed
	 *            The document has been processed
	 */
	@Override
	public void setProcessed(boolean Processed) {
		set_Value("Processed", Boolean.valueOf(Processed));
	}

	/**
	 * Get Processed.
	 *
	 * @return The document has been processed
	 */
	@Override
	public boolean isProcessed() {
		Object oo = get_Value("Processed");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set Process Now.
	 *
	 * @param Processing
	 *            Process Now
	 */
	@Override
	public void setProcessing(boolean Processing) {
		set_Value("Processing", Boolean.valueOf(Processing));
	}

	/**
	 * Get Process Now.
	 *
	 * @return Process Now
	 */
	@Override
	public boolean isProcessing() {
		Object oo = get_Value("Processing");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/**
	 * Set purchase_from
	 */
	@Override
	public void setpurchase_from(String purchase_from) {
		set_Value("purchase_from", purchase_from);
	}

	/**
	 * Get purchase_from
	 */
	@Override
	public String getpurchase_from() {
		return (String) get_Value("purchase_from");
	}

	/**
	 * Set season
	 */
	@Override
	public void setseason(String season) {
		set_Value("season", season);
	}

	/**
	 * Get season
	 */
	@Override
	public String getseason() {
		return (String) get_Value("season");
	}

	@Override
	public I_SPD_County getSPD_County() throws RuntimeException {
		return (I_SPD_County) MTable.get(getCtx(), "SPD_County").getPO(getSPD_County_ID(), get_TrxName());
	}

	/**
	 * Set County/State.
	 *
	 * @param SPD_County_ID
	 *            County/State
	 */
	@Override
	public void setSPD_County_ID(int SPD_County_ID) {
		// Same rules as setC_Year_ID: a checked write, and an ID below 1 is stored as null.
		if (SPD_County_ID < 1)
			set_Value("SPD_County_ID", null);
		else
			set_Value("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/**
	 * Get County/State.
	 *
	 * @return County/State
	 */
	@Override
	public int getSPD_County_ID() {
		Integer ii = (Integer) get_Value("SPD_County_ID");
		if (ii == null)
			return 0;
		return ii.intValue();
	}

	/**
	 * Set terms_and_conditions
	 */
	@Override
	public void setterms_and_conditions(String terms_and_conditions) {
		set_Value("terms_and_conditions", terms_and_conditions);
	}

	/**
	 * Get terms_and_conditions
	 */
	@Override
	public String getterms_and_conditions() {
		return (String) get_Value("terms_and_conditions");
	}

	/**
	 * Set terms_and_conditions_agree
	 */
	@Override
	public void setterms_and_conditions_agree(boolean terms_and_conditions_agree) {
		set_Value("terms_and_conditions_agree", Boolean.valueOf(terms_and_conditions_agree));
	}

	/**
	 * Get terms_and_conditions_agree
	 */
	@Override
	public boolean isterms_and_conditions_agree() {
		Object oo = get_Value("terms_and_conditions_agree");
		if (oo != null) {
			if (oo instanceof Boolean)
				return ((Boolean) oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Seed Cotton = 10000251 */
	public static final String TYPE_OF_LICENSE_SeedCotton = "10000251";
	/** Sisal Fibre = 10000252 */
	public static final String TYPE_OF_LICENSE_SisalFibre = "10000252";

	/**
	 * Set type_of_license
	 */
	@Override
	public void settype_of_license(String type_of_license) {
		// Expected to hold one of the TYPE_OF_LICENSE_ codes above, kept as text. Compare with
		// String.equals, not numerically.
		set_Value("type_of_license", type_of_license);
	}

	/**
	 * Get type_of_license
	 */
	@Override
	public String gettype_of_license() {
		return (String) get_Value("type_of_license");
	}

	/**
	 * Set vat_reg_no
	 */
	@Override
	public void setvat_reg_no(String vat_reg_no) {
		set_Value("vat_reg_no", vat_reg_no);
	}

	/**
	 * Get vat_reg_no
	 */
	@Override
	public String getvat_reg_no() {
		return (String) get_Value("vat_reg_no");
	}
}
