/*
 * Maps one row of the AFA_ND_Imprtr_Exprtr_Rnwl table onto typed Java accessors by extending the
 * ADempiere PO persistence base. Every getter reads a column by name through get_Value, and every
 * setter writes through set_Value or set_ValueNoCheck, so values sit in PO's own buffer until the
 * caller saves the record. Column metadata comes from initPO, and all name-based access depends on
 * it. Reference getters turn a stored ID into a loaded record of another table within this
 * record's transaction. The static constants list the codes expected in the DocAction, DocStatus
 * and typeofdealership columns.
 */
package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for AFA_ND_Imprtr_Exprtr_Rnwl */
public class X_AFA_ND_Imprtr_Exprtr_Rnwl extends PO implements I_AFA_ND_Imprtr_Exprtr_Rnwl, I_Persistent 
{

	/**
	 * Fixes the serialization version so serialized instances stay compatible while the class
	 * layout is unchanged.
	 */
	private static final long serialVersionUID = 20190418L;

    /** Standard Constructor */
    public X_AFA_ND_Imprtr_Exprtr_Rnwl (Properties ctx, int AFA_ND_Imprtr_Exprtr_Rnwl_ID, String trxName)
    {
      // Passes the key and transaction name to PO. With an ID of 0, PO starts a new, unsaved
      // record; otherwise it loads the row with that key.
      super (ctx, AFA_ND_Imprtr_Exprtr_Rnwl_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Imprtr_Exprtr_Rnwl (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the record from the ResultSet's current row, so the caller must already have
      // positioned the cursor on a row before calling this.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      // Hands PO the accessLevel constant as a plain int for its access checks.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // POInfo holds the column list for Table_ID. PO uses it to map the column names passed to
      // get_Value and set_Value onto its value slots, so every name used below must exist in that
      // metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the record ID. For example, a row with ID 1005 prints as
      // X_AFA_ND_Imprtr_Exprtr_Rnwl[1005].
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Imprtr_Exprtr_Rnwl[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Gets the generic table model for AD_User and loads the row whose key is getAD_User_ID.
		// The load runs in this record's transaction, so uncommitted changes made in that
		// transaction are visible.
		return (I_AD_User)MTable.get(getCtx(), "AD_User")
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	@Override
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null rather than as a number, so passing 0 or -5 clears the
		// link. getAD_User_ID then reads the null back as 0. The write goes through
		// set_ValueNoCheck, not set_Value.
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
		// A null column, as on a new record or after clearing, is reported as 0. Callers therefore
		// cannot tell an unset link from a stored 0.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_AFA_ND_Imprtr_Exprtr_Reg getAFA_ND_Imprtr_Exprtr_Reg() throws RuntimeException
    {
		// Resolves the linked registration record through the generic table model in the same
		// transaction and casts it to its interface type.
		return (I_AFA_ND_Imprtr_Exprtr_Reg)MTable.get(getCtx(), "AFA_ND_Imprtr_Exprtr_Reg")
			.getPO(getAFA_ND_Imprtr_Exprtr_Reg_ID(), get_TrxName());	}

	/** Set ND Importer / Exporter Reg..
		@param AFA_ND_Imprtr_Exprtr_Reg_ID ND Importer / Exporter Reg.
	  */
	@Override
	public void setAFA_ND_Imprtr_Exprtr_Reg_ID (int AFA_ND_Imprtr_Exprtr_Reg_ID)
	{
		// Same rule as the other ID setters: 0 and negative values become null.
		if (AFA_ND_Imprtr_Exprtr_Reg_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Imprtr_Exprtr_Reg_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Imprtr_Exprtr_Reg_ID", Integer.valueOf(AFA_ND_Imprtr_Exprtr_Reg_ID));
	}

	/** Get ND Importer / Exporter Reg..
		@return ND Importer / Exporter Reg.
	  */
	@Override
	public int getAFA_ND_Imprtr_Exprtr_Reg_ID () 
	{
		// Returns 0 when no registration is linked.
		Integer ii = (Integer)get_Value("AFA_ND_Imprtr_Exprtr_Reg_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ND Importer/Exporter Renewal.
		@param AFA_ND_Imprtr_Exprtr_Rnwl_ID ND Importer/Exporter Renewal
	  */
	@Override
	public void setAFA_ND_Imprtr_Exprtr_Rnwl_ID (int AFA_ND_Imprtr_Exprtr_Rnwl_ID)
	{
		// Sets the record's own key. Values below 1 clear it to null, and the getter below then
		// reports 0.
		if (AFA_ND_Imprtr_Exprtr_Rnwl_ID < 1) 
			set_ValueNoCheck ("AFA_ND_Imprtr_Exprtr_Rnwl_ID", null);
		else 
			set_ValueNoCheck ("AFA_ND_Imprtr_Exprtr_Rnwl_ID", Integer.valueOf(AFA_ND_Imprtr_Exprtr_Rnwl_ID));
	}

	/** Get ND Importer/Exporter Renewal.
		@return ND Importer/Exporter Renewal
	  */
	@Override
	public int getAFA_ND_Imprtr_Exprtr_Rnwl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_ND_Imprtr_Exprtr_Rnwl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public void setAFA_ND_Imprtr_Exprtr_Rnwl_UU (String AFA_ND_Imprtr_Exprtr_Rnwl_UU)
	{
		// The UU value is stored exactly as given, including null, with no format check.
		set_ValueNoCheck ("AFA_ND_Imprtr_Exprtr_Rnwl_UU", AFA_ND_Imprtr_Exprtr_Rnwl_UU);
	}

	@Override
	public String getAFA_ND_Imprtr_Exprtr_Rnwl_UU () 
	{
		return (String)get_Value("AFA_ND_Imprtr_Exprtr_Rnwl_UU");
	}

	@Override
	public void setApprovalStage (String ApprovalStage)
	{
		// Free text. Nothing in this class checks it against a list of stages.
		set_Value ("ApprovalStage", ApprovalStage);
	}

	@Override
	public String getApprovalStage () 
	{
		return (String)get_Value("ApprovalStage");
	}

	@Override
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loads the business partner named by getC_BPartner_ID within the current transaction.
		return (I_C_BPartner)MTable.get(getCtx(), "C_BPartner")
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// 0 and negative values clear the partner link to null.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck ("C_BPartner_ID", null);
		else 
			set_ValueNoCheck ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), "C_DocType")
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	@Override
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, the cutoff here is below 0, so 0 is kept as a real value
		// and only negatives become null. For example, setC_DocType_ID(0) stores 0 and
		// setC_DocType_ID(-1) stores null. Both read back as 0 through getC_DocType_ID.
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

	@Override
	public void setdeclaration (String declaration)
	{
		// Declaration text is stored as given. The separate isdeclaration flag is not updated by
		// this call.
		set_Value ("declaration", declaration);
	}

	@Override
	public String getdeclaration () 
	{
		return (String)get_Value("declaration");
	}

	@Override
	public void setdefereddate (Timestamp defereddate)
	{
		// Stores the Timestamp as given; null clears the date.
		set_Value ("defereddate", defereddate);
	}

	@Override
	public Timestamp getdefereddate () 
	{
		// Returns null when no date is set, not a default date.
		return (Timestamp)get_Value("defereddate");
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
	@Override
	public void setDocAction (String DocAction)
	{

		// Any string is stored. The DOCACTION_ constants above list the expected codes, but
		// nothing here rejects other values.
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	@Override
	public String getDocAction () 
	{
		// Returns null when no action has been set; unlike the int getters, there is no default.
		return (String)get_Value("DocAction");
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Document in Draft = DR */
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
	/** Document Approval in Process = IP */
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
	@Override
	public void setDocStatus (String DocStatus)
	{

		// As with setDocAction, the DOCSTATUS_ codes are not enforced. The code "CO" appears in
		// both lists, but action and status are separate columns.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	@Override
	public String getDocStatus () 
	{
		// Returns null on a record whose status was never set.
		return (String)get_Value("DocStatus");
	}

	@Override
	public void setdocumentdate (Timestamp documentdate)
	{
		// The document date is stored independently of lic_issuedate and lic_expirydate; no
		// ordering between them is checked here.
		set_Value ("documentdate", documentdate);
	}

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
		// The document number is written through set_ValueNoCheck, like the key and the link IDs
		// above.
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

	@Override
	public void setEMail (String EMail)
	{
		set_Value ("EMail", EMail);
	}

	@Override
	public String getEMail () 
	{
		return (String)get_Value("EMail");
	}

	@Override
	public void setfaxno (String faxno)
	{
		set_Value ("faxno", faxno);
	}

	@Override
	public String getfaxno () 
	{
		return (String)get_Value("faxno");
	}

	@Override
	public void setfirstrenewal (boolean firstrenewal)
	{
		// Flags are stored as boxed Booleans, which the matching getter reads back directly.
		set_Value ("firstrenewal", Boolean.valueOf(firstrenewal));
	}

	@Override
	public boolean isfirstrenewal () 
	{
		// The stored value may be a Boolean or a string. Boolean.TRUE or "Y" give true; "N" or any
		// other string gives false.
		Object oo = get_Value("firstrenewal");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		// An unset flag reads as false, so a new record reports false until the flag is set.
		return false;
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	@Override
	public void setIsApproved (boolean IsApproved)
	{
		// IsApproved is written with set_ValueNoCheck, while the other flags in this class use
		// set_Value.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	@Override
	public boolean isApproved () 
	{
		// Same Boolean-or-"Y" parsing as the other flags, with false when unset.
		Object oo = get_Value("IsApproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	@Override
	public void setisdeclaration (boolean isdeclaration)
	{
		set_Value ("isdeclaration", Boolean.valueOf(isdeclaration));
	}

	@Override
	public boolean isdeclaration () 
	{
		Object oo = get_Value("isdeclaration");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	@Override
	public void setIsExpired (boolean IsExpired)
	{
		// Stores the expiry flag. Nothing here compares it with lic_expirydate, so the two can
		// disagree.
		set_Value ("IsExpired", Boolean.valueOf(IsExpired));
	}

	@Override
	public boolean isExpired () 
	{
		Object oo = get_Value("IsExpired");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	@Override
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is held as a String, not a boolean, so it does not get the Y/N parsing the
		// is... getters apply.
		set_Value ("IsForApproval", IsForApproval);
	}

	@Override
	public String getIsForApproval () 
	{
		return (String)get_Value("IsForApproval");
	}

	@Override
	public void setisrecommend (boolean isrecommend)
	{
		// The recommend flag is independent of isrejected and IsApproved here; any combination can
		// be stored.
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	@Override
	public boolean isrecommend () 
	{
		Object oo = get_Value("isrecommend");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	@Override
	public void setisrejected (boolean isrejected)
	{
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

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

	@Override
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		// Expiry date of the licence, stored as given; null clears it.
		set_Value ("lic_expirydate", lic_expirydate);
	}

	@Override
	public Timestamp getlic_expirydate () 
	{
		return (Timestamp)get_Value("lic_expirydate");
	}

	@Override
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		// Issue date, stored without checking that it falls before lic_expirydate.
		set_Value ("lic_issuedate", lic_issuedate);
	}

	@Override
	public Timestamp getlic_issuedate () 
	{
		return (Timestamp)get_Value("lic_issuedate");
	}

	@Override
	public void setlr_no (String lr_no)
	{
		set_Value ("lr_no", lr_no);
	}

	@Override
	public String getlr_no () 
	{
		return (String)get_Value("lr_no");
	}

	@Override
	public void setnb (String nb)
	{
		set_Value ("nb", nb);
	}

	@Override
	public String getnb () 
	{
		return (String)get_Value("nb");
	}

	@Override
	public I_C_Location getpostaladdr() throws RuntimeException
    {
		// Loads the C_Location row whose key is the postaladdress column. That column does not
		// follow the _ID naming, so the lookup uses getpostaladdress.
		return (I_C_Location)MTable.get(getCtx(), "C_Location")
			.getPO(getpostaladdress(), get_TrxName());	}

	@Override
	public void setpostaladdress (int postaladdress)
	{
		// There is no lower bound here: 0 and negative values are stored as numbers instead of
		// being cleared to null as the _ID setters do. getpostaladdress returns 0 for both a
		// stored 0 and null.
		set_Value ("postaladdress", Integer.valueOf(postaladdress));
	}

	@Override
	public int getpostaladdress () 
	{
		Integer ii = (Integer)get_Value("postaladdress");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public void setProcessed (boolean Processed)
	{
		// Stored like the other flags through set_Value; isProcessed reads it back with the same
		// Y/N handling.
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	@Override
	public boolean isProcessed () 
	{
		Object oo = get_Value("Processed");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	@Override
	public void setProcessing (boolean Processing)
	{
		// Processing is a separate flag from Processed, and setting one does not change the other.
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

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

	@Override
	public void setregisteredoffice (String registeredoffice)
	{
		set_Value ("registeredoffice", registeredoffice);
	}

	@Override
	public String getregisteredoffice () 
	{
		return (String)get_Value("registeredoffice");
	}

	@Override
	public I_AFA_ND_Imprtr_Exprtr_Rnwl getrenewedlice() throws RuntimeException
    {
		// Points back into this same table: renewedlicence holds the ID of another renewal record,
		// which is loaded in the current transaction.
		return (I_AFA_ND_Imprtr_Exprtr_Rnwl)MTable.get(getCtx(), "AFA_ND_Imprtr_Exprtr_Rnwl")
			.getPO(getrenewedlicence(), get_TrxName());	}

	@Override
	public void setrenewedlicence (int renewedlicence)
	{
		// Like postaladdress, the value is stored without the below-1 check, so 0 is written as a
		// number.
		set_Value ("renewedlicence", Integer.valueOf(renewedlicence));
	}

	@Override
	public int getrenewedlicence () 
	{
		Integer ii = (Integer)get_Value("renewedlicence");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	@Override
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// These location and division links use set_Value rather than set_ValueNoCheck, but they
		// keep the rule that values below 1 become null.
		if (SPD_Afadivision_ID < 1) 
			set_Value ("SPD_Afadivision_ID", null);
		else 
			set_Value ("SPD_Afadivision_ID", Integer.valueOf(SPD_Afadivision_ID));
	}

	@Override
	public int getSPD_Afadivision_ID () 
	{
		// Returns 0 when no division is linked.
		Integer ii = (Integer)get_Value("SPD_Afadivision_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	@Override
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Values below 1 clear the county link. Nothing here checks that the sub-county belongs to
		// this county.
		if (SPD_County_ID < 1) 
			set_Value ("SPD_County_ID", null);
		else 
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	@Override
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub-County.
		@param SPD_SubCounty_ID Sub-County	  */
	@Override
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Values below 1 clear the sub-county link to null.
		if (SPD_SubCounty_ID < 1) 
			set_Value ("SPD_SubCounty_ID", null);
		else 
			set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub-County.
		@return Sub-County	  */
	@Override
	public int getSPD_SubCounty_ID () 
	{
		// Returns 0 when the sub-county is unset.
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public void setstreet (String street)
	{
		// Street text is stored separately from the C_Location record loaded by getpostaladdr; the
		// two are not kept in step here.
		set_Value ("street", street);
	}

	@Override
	public String getstreet () 
	{
		return (String)get_Value("street");
	}

	@Override
	public void setsurrender (String surrender)
	{
		set_Value ("surrender", surrender);
	}

	@Override
	public String getsurrender () 
	{
		return (String)get_Value("surrender");
	}

	@Override
	public void settelno (String telno)
	{
		set_Value ("telno", telno);
	}

	@Override
	public String gettelno () 
	{
		return (String)get_Value("telno");
	}

	@Override
	public void settermsandconditions (String termsandconditions)
	{
		// Terms text is stored as given and is separate from the declaration fields.
		set_Value ("termsandconditions", termsandconditions);
	}

	@Override
	public String gettermsandconditions () 
	{
		return (String)get_Value("termsandconditions");
	}

	@Override
	public void settown_street (String town_street)
	{
		set_Value ("town_street", town_street);
	}

	@Override
	public String gettown_street () 
	{
		return (String)get_Value("town_street");
	}

	/** Processor = 10000326 */
	public static final String TYPEOFDEALERSHIP_Processor = "10000326";
	/** Exporter = 10000327 */
	public static final String TYPEOFDEALERSHIP_Exporter = "10000327";
	/** Importer = 10000328 */
	public static final String TYPEOFDEALERSHIP_Importer = "10000328";
	/** Other = 10000329 */
	public static final String TYPEOFDEALERSHIP_Other = "10000329";
	/** Set Type of Dealership.
		@param typeofdealership Type of Dealership	  */
	@Override
	public void settypeofdealership (String typeofdealership)
	{

		// The TYPEOFDEALERSHIP_ constants are held as strings. The value is stored as text and is
		// not checked against them.
		set_Value ("typeofdealership", typeofdealership);
	}

	/** Get Type of Dealership.
		@return Type of Dealership	  */
	@Override
	public String gettypeofdealership () 
	{
		return (String)get_Value("typeofdealership");
	}

	@Override
	public void settypeofdealership_other (String typeofdealership_other)
	{
		// Free text stored alongside typeofdealership. Nothing here requires it to be filled only
		// when the Other code is chosen.
		set_Value ("typeofdealership_other", typeofdealership_other);
	}

	@Override
	public String gettypeofdealership_other () 
	{
		return (String)get_Value("typeofdealership_other");
	}

	@Override
	public void setwebsite (String website)
	{
		// The website is stored as plain text with no format check.
		set_Value ("website", website);
	}

	@Override
	public String getwebsite () 
	{
		return (String)get_Value("website");
	}
}
