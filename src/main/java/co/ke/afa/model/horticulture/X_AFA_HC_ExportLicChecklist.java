package co.ke.afa.model.horticulture;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Model for AFA_HC_ExportLicChecklist
 */
@SuppressWarnings("all")
public class X_AFA_HC_ExportLicChecklist extends PO implements I_AFA_HC_ExportLicChecklist, I_Persistent
{

	/**
	 * Kept as a fixed value so serialized instances stay compatible across builds. Change it only
	 * when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 20190121L;

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID = 135;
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

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID = 131;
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
    public X_AFA_HC_ExportLicChecklist (Properties ctx, int AFA_HC_ExportLicChecklist_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row within trxName.
      super (ctx, AFA_HC_ExportLicChecklist_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_ExportLicChecklist (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the ResultSet's current row, so the caller must position the cursor
      // before this call.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      */
    protected int get_AccessLevel()
    {
      // accessLevel comes from the I_AFA_HC_ExportLicChecklist interface, not from this class.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID within this record's transaction. Every column
      // name passed to get_Value or set_Value in this class must match a column in that metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the class name and ID are printed, for example
      // "X_AFA_HC_ExportLicChecklist[1000123]". No field values are included.
      StringBuffer sb = new StringBuffer ("X_AFA_HC_ExportLicChecklist[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException
    {
		// Resolves the user by ID through getPO in this record's transaction, so rows written
		// earlier in that same transaction are visible. Nothing is kept on this object; every call
		// asks getPO again, so hold on to the result if it is needed more than once.
		return (org.adempiere.core.domains.models.I_AD_User)MTable.get(getCtx(), org.adempiere.core.domains.models.I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1, including 0 and negatives, is stored as null, so passing 0 clears the
		// user link. The getter maps null back to 0, so setAD_User_ID(0) then getAD_User_ID()
		// returns 0.
		if (AD_User_ID < 1) 
			set_ValueNoCheck ("AD_User_ID", null);
		else 
			set_ValueNoCheck ("AD_User_ID", Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// Returns 0 when the column is null, which matches how the setter stores values below 1.
		// Callers should read 0 as no user set.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Export Lic  Checklist.
		@param AFA_HC_ExportLicChecklist_ID Export Lic  Checklist
	  */
	public void setAFA_HC_ExportLicChecklist_ID (int AFA_HC_ExportLicChecklist_ID)
	{
		// This is the record's own primary key, and values below 1 become null. It is set through
		// set_ValueNoCheck, so the updateable check does not apply.
		if (AFA_HC_ExportLicChecklist_ID < 1) 
			set_ValueNoCheck ("AFA_HC_ExportLicChecklist_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_ExportLicChecklist_ID", Integer.valueOf(AFA_HC_ExportLicChecklist_ID));
	}

	/** Get Export Lic  Checklist.
		@return Export Lic  Checklist	  */
	public int getAFA_HC_ExportLicChecklist_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_HC_ExportLicChecklist_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_ExportLicChecklist_UU.
		@param AFA_HC_ExportLicChecklist_UU AFA_HC_ExportLicChecklist_UU
	  */
	public void setAFA_HC_ExportLicChecklist_UU (String AFA_HC_ExportLicChecklist_UU)
	{
		// Written with set_ValueNoCheck, so it bypasses the updateable check. Null is passed on as
		// given.
		set_ValueNoCheck ("AFA_HC_ExportLicChecklist_UU", AFA_HC_ExportLicChecklist_UU);
	}

	/** Get AFA_HC_ExportLicChecklist_UU.
		@return AFA_HC_ExportLicChecklist_UU	  */
	public String getAFA_HC_ExportLicChecklist_UU () 
	{
		return (String)get_Value("AFA_HC_ExportLicChecklist_UU");
	}

	public co.ke.afa.model.horticulture.I_AFA_HC_Export_Lic getAFA_HC_Export_Lic() throws RuntimeException
    {
		// The table is looked up by the literal name "AFA_HC_Export_Lic" rather than a Table_Name
		// constant. This string must match the table's name exactly.
		return (co.ke.afa.model.horticulture.I_AFA_HC_Export_Lic)MTable.get(getCtx(), "AFA_HC_Export_Lic")
			.getPO(getAFA_HC_Export_Lic_ID(), get_TrxName());	}

	/** Set Export Licence.
		@param AFA_HC_Export_Lic_ID Export Licence	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID)
	{
		if (AFA_HC_Export_Lic_ID < 1) 
			set_ValueNoCheck ("AFA_HC_Export_Lic_ID", null);
		else 
			set_ValueNoCheck ("AFA_HC_Export_Lic_ID", Integer.valueOf(AFA_HC_Export_Lic_ID));
	}

	/** Get Export Licence.
		@return Export Licence	  */
	public int getAFA_HC_Export_Lic_ID () 
	{
		// 0 means no export licence is linked. getAFA_HC_Export_Lic passes this value to getPO
		// unchanged.
		Integer ii = (Integer)get_Value("AFA_HC_Export_Lic_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Application Date.
		@param applicationdate Application Date	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// Null is accepted and clears the date. No range check is done here.
		set_Value ("applicationdate", applicationdate);
	}

	/** Get Application Date.
		@return Application Date	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value("applicationdate");
	}

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Same lookup pattern as getAD_User: the partner is resolved by getC_BPartner_ID in this
		// record's transaction, and nothing is cached on this object.
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck ("C_BPartner_ID", null);
		else 
			set_ValueNoCheck ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		// Returns 0 for a null column. The setter never stores 0, because values below 1 become
		// null.
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Document Type.
		@return Document Type or rules
	  */
	public int getC_DocType_ID() 
	{
		// Returns 0 both for a null column and for a stored 0, since setC_DocType_ID keeps 0 as a
		// value. The two cases cannot be told apart here.
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException
    {
		// Passes whatever getC_DocType_ID returns, including 0, straight to getPO.
		return (org.adempiere.core.domains.models.I_C_DocType)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative values clear the column here. Every other ID setter in this class treats
		// anything below 1 as empty. So 0 is stored as Integer 0 rather than null, and the row is
		// saved with 0 in C_DocType_ID instead of NULL. Calling setC_DocType_ID(0) then
		// getC_DocType_ID() returns 0 read from a real value, not from a null fallback.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck ("C_DocType_ID", null);
		else 
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Set Document Action.
		@param DocAction The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{

		// The action and status lists reuse some two-letter codes with different meanings. "WC" is
		// Wait Complete as a DocAction but Waiting Confirmation as a DocStatus. "RE" is
		// Re-activate as an action but Reversed as a status. Compare a code only against the
		// constants for the column it came from.
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		// Returns null if DocAction has never been set. No default action is supplied by this
		// getter.
		return (String)get_Value("DocAction");
	}

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// Expected to hold one of the DOCSTATUS_ codes (reference 131), while DocAction holds a
		// DOCACTION_ code (reference 135). Writing an action code here can read back as a
		// different state, as the "WC" and "RE" cases show.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		// Returns null when no status is stored. No DOCSTATUS_ default is filled in here.
		return (String)get_Value("DocStatus");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// DocumentNo also goes through set_ValueNoCheck, so it can be written even where the
		// column is not updateable. The other text fields use set_Value.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set EMail.
		@param EMail EMail	  */
	public void setEMail (String EMail)
	{
		// Stored exactly as given; this setter does no format check, trimming or length check.
		set_Value ("EMail", EMail);
	}

	/** Get EMail.
		@return EMail	  */
	public String getEMail () 
	{
		return (String)get_Value("EMail");
	}

	/** Set export_products.
		@param export_products export_products	  */
	public void setexport_products (String export_products)
	{
		// Free text stored as given. Any list structure inside it is not parsed here.
		set_Value ("export_products", export_products);
	}

	/** Get export_products.
		@return export_products	  */
	public String getexport_products () 
	{
		return (String)get_Value("export_products");
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// IsApproved is written with set_ValueNoCheck, which skips the column's updateable check.
		// The other checklist flags use set_Value and stay subject to that check.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The value may come back as a Boolean, after a setter call, or as the stored string. Only
		// Boolean true or exactly "Y" gives true. Null, "N", lowercase "y" and any other object
		// all give false, so an unset flag and a cleared flag look the same through this getter.
		Object oo = get_Value("IsApproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isbusinesspermit.
		@param isbusinesspermit isbusinesspermit	  */
	public void setisbusinesspermit (boolean isbusinesspermit)
	{
		// Stored as a Boolean object. The getter also accepts the "Y" string form.
		set_Value ("isbusinesspermit", Boolean.valueOf(isbusinesspermit));
	}

	/** Get isbusinesspermit.
		@return isbusinesspermit	  */
	public boolean isbusinesspermit () 
	{
		// Same conversion as isApproved: Boolean true or the string "Y" is true, and everything
		// else, including null, is false. All the checklist flag getters below follow this rule.
		Object oo = get_Value("isbusinesspermit");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscertofmemorandum.
		@param iscertofmemorandum iscertofmemorandum	  */
	public void setiscertofmemorandum (boolean iscertofmemorandum)
	{
		set_Value ("iscertofmemorandum", Boolean.valueOf(iscertofmemorandum));
	}

	/** Get iscertofmemorandum.
		@return iscertofmemorandum	  */
	public boolean iscertofmemorandum () 
	{
		Object oo = get_Value("iscertofmemorandum");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscleared.
		@param iscleared iscleared	  */
	public void setiscleared (boolean iscleared)
	{
		set_Value ("iscleared", Boolean.valueOf(iscleared));
	}

	/** Get iscleared.
		@return iscleared	  */
	public boolean iscleared () 
	{
		Object oo = get_Value("iscleared");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscleared_cessamount.
		@param iscleared_cessamount iscleared_cessamount	  */
	public void setiscleared_cessamount (boolean iscleared_cessamount)
	{
		set_Value ("iscleared_cessamount", Boolean.valueOf(iscleared_cessamount));
	}

	/** Get iscleared_cessamount.
		@return iscleared_cessamount	  */
	public boolean iscleared_cessamount () 
	{
		Object oo = get_Value("iscleared_cessamount");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdirectorspapers.
		@param isdirectorspapers isdirectorspapers	  */
	public void setisdirectorspapers (boolean isdirectorspapers)
	{
		set_Value ("isdirectorspapers", Boolean.valueOf(isdirectorspapers));
	}

	/** Get isdirectorspapers.
		@return isdirectorspapers	  */
	public boolean isdirectorspapers () 
	{
		Object oo = get_Value("isdirectorspapers");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isdocumentaryevidence.
		@param isdocumentaryevidence isdocumentaryevidence	  */
	public void setisdocumentaryevidence (boolean isdocumentaryevidence)
	{
		set_Value ("isdocumentaryevidence", Boolean.valueOf(isdocumentaryevidence));
	}

	/** Get isdocumentaryevidence.
		@return isdocumentaryevidence	  */
	public boolean isdocumentaryevidence () 
	{
		Object oo = get_Value("isdocumentaryevidence");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isexport_quaterlyreturns.
		@param isexport_quaterlyreturns isexport_quaterlyreturns	  */
	public void setisexport_quaterlyreturns (boolean isexport_quaterlyreturns)
	{
		set_Value ("isexport_quaterlyreturns", Boolean.valueOf(isexport_quaterlyreturns));
	}

	/** Get isexport_quaterlyreturns.
		@return isexport_quaterlyreturns	  */
	public boolean isexport_quaterlyreturns () 
	{
		Object oo = get_Value("isexport_quaterlyreturns");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfarmersclaims.
		@param isfarmersclaims isfarmersclaims	  */
	public void setisfarmersclaims (boolean isfarmersclaims)
	{
		set_Value ("isfarmersclaims", Boolean.valueOf(isfarmersclaims));
	}

	/** Get isfarmersclaims.
		@return isfarmersclaims	  */
	public boolean isfarmersclaims () 
	{
		Object oo = get_Value("isfarmersclaims");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isfarminspreport.
		@param isfarminspreport isfarminspreport	  */
	public void setisfarminspreport (boolean isfarminspreport)
	{
		set_Value ("isfarminspreport", Boolean.valueOf(isfarminspreport));
	}

	/** Get isfarminspreport.
		@return isfarminspreport	  */
	public boolean isfarminspreport () 
	{
		Object oo = get_Value("isfarminspreport");
		if (oo != null) 
		{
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
		// Despite the Is prefix this column holds text, not a boolean. The value is stored as
		// given, and getIsForApproval returns it raw with no Y/N conversion, so null and any other
		// text pass through unchanged.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set isform1a.
		@param isform1a isform1a	  */
	public void setisform1a (boolean isform1a)
	{
		set_Value ("isform1a", Boolean.valueOf(isform1a));
	}

	/** Get isform1a.
		@return isform1a	  */
	public boolean isform1a () 
	{
		Object oo = get_Value("isform1a");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isform1b.
		@param isform1b isform1b	  */
	public void setisform1b (boolean isform1b)
	{
		set_Value ("isform1b", Boolean.valueOf(isform1b));
	}

	/** Get isform1b.
		@return isform1b	  */
	public boolean isform1b () 
	{
		Object oo = get_Value("isform1b");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isform2a.
		@param isform2a isform2a	  */
	public void setisform2a (boolean isform2a)
	{
		set_Value ("isform2a", Boolean.valueOf(isform2a));
	}

	/** Get isform2a.
		@return isform2a	  */
	public boolean isform2a () 
	{
		Object oo = get_Value("isform2a");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iskracopy.
		@param iskracopy iskracopy	  */
	public void setiskracopy (boolean iskracopy)
	{
		set_Value ("iskracopy", Boolean.valueOf(iskracopy));
	}

	/** Get iskracopy.
		@return iskracopy	  */
	public boolean iskracopy () 
	{
		Object oo = get_Value("iskracopy");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isnonconformtyissues.
		@param isnonconformtyissues isnonconformtyissues	  */
	public void setisnonconformtyissues (boolean isnonconformtyissues)
	{
		set_Value ("isnonconformtyissues", Boolean.valueOf(isnonconformtyissues));
	}

	/** Get isnonconformtyissues.
		@return isnonconformtyissues	  */
	public boolean isnonconformtyissues () 
	{
		Object oo = get_Value("isnonconformtyissues");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispackhouseinspereport.
		@param ispackhouseinspereport ispackhouseinspereport	  */
	public void setispackhouseinspereport (boolean ispackhouseinspereport)
	{
		set_Value ("ispackhouseinspereport", Boolean.valueOf(ispackhouseinspereport));
	}

	/** Get ispackhouseinspereport.
		@return ispackhouseinspereport	  */
	public boolean ispackhouseinspereport () 
	{
		Object oo = get_Value("ispackhouseinspereport");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set ispytosanitary.
		@param ispytosanitary ispytosanitary	  */
	public void setispytosanitary (boolean ispytosanitary)
	{
		set_Value ("ispytosanitary", Boolean.valueOf(ispytosanitary));
	}

	/** Get ispytosanitary.
		@return ispytosanitary	  */
	public boolean ispytosanitary () 
	{
		Object oo = get_Value("ispytosanitary");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value ("isrecommend", Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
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

	/** Set isregisterd.
		@param isregisterd isregisterd	  */
	public void setisregisterd (boolean isregisterd)
	{
		set_Value ("isregisterd", Boolean.valueOf(isregisterd));
	}

	/** Get isregisterd.
		@return isregisterd	  */
	public boolean isregisterd () 
	{
		Object oo = get_Value("isregisterd");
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
		set_Value ("isrejected", Boolean.valueOf(isrejected));
	}

	/** Get isrejected.
		@return isrejected	  */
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

	/** Set istaxcompliance.
		@param istaxcompliance istaxcompliance	  */
	public void setistaxcompliance (boolean istaxcompliance)
	{
		set_Value ("istaxcompliance", Boolean.valueOf(istaxcompliance));
	}

	/** Get istaxcompliance.
		@return istaxcompliance	  */
	public boolean istaxcompliance () 
	{
		Object oo = get_Value("istaxcompliance");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set istransportinspreport.
		@param istransportinspreport istransportinspreport	  */
	public void setistransportinspreport (boolean istransportinspreport)
	{
		set_Value ("istransportinspreport", Boolean.valueOf(istransportinspreport));
	}

	/** Get istransportinspreport.
		@return istransportinspreport	  */
	public boolean istransportinspreport () 
	{
		Object oo = get_Value("istransportinspreport");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isvettingingap.
		@param isvettingingap isvettingingap	  */
	public void setisvettingingap (boolean isvettingingap)
	{
		set_Value ("isvettingingap", Boolean.valueOf(isvettingingap));
	}

	/** Get isvettingingap.
		@return isvettingingap	  */
	public boolean isvettingingap () 
	{
		Object oo = get_Value("isvettingingap");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set minor_major.
		@param minor_major minor_major	  */
	public void setminor_major (String minor_major)
	{
		// Free text passed straight to set_Value with no trimming or length check. Every
		// minor_major and remarks setter in this class follows the same pass-through pattern.
		set_Value ("minor_major", minor_major);
	}

	/** Get minor_major.
		@return minor_major	  */
	public String getminor_major () 
	{
		return (String)get_Value("minor_major");
	}

	/** Set minor_major1.
		@param minor_major1 minor_major1	  */
	public void setminor_major1 (String minor_major1)
	{
		set_Value ("minor_major1", minor_major1);
	}

	/** Get minor_major1.
		@return minor_major1	  */
	public String getminor_major1 () 
	{
		return (String)get_Value("minor_major1");
	}

	/** Set minor_major10.
		@param minor_major10 minor_major10	  */
	public void setminor_major10 (String minor_major10)
	{
		set_Value ("minor_major10", minor_major10);
	}

	/** Get minor_major10.
		@return minor_major10	  */
	public String getminor_major10 () 
	{
		return (String)get_Value("minor_major10");
	}

	/** Set minor_major11.
		@param minor_major11 minor_major11	  */
	public void setminor_major11 (String minor_major11)
	{
		set_Value ("minor_major11", minor_major11);
	}

	/** Get minor_major11.
		@return minor_major11	  */
	public String getminor_major11 () 
	{
		return (String)get_Value("minor_major11");
	}

	/** Set minor_major12.
		@param minor_major12 minor_major12	  */
	public void setminor_major12 (String minor_major12)
	{
		set_Value ("minor_major12", minor_major12);
	}

	/** Get minor_major12.
		@return minor_major12	  */
	public String getminor_major12 () 
	{
		return (String)get_Value("minor_major12");
	}

	/** Set minor_major13.
		@param minor_major13 minor_major13	  */
	public void setminor_major13 (String minor_major13)
	{
		set_Value ("minor_major13", minor_major13);
	}

	/** Get minor_major13.
		@return minor_major13	  */
	public String getminor_major13 () 
	{
		return (String)get_Value("minor_major13");
	}

	/** Set minor_major14.
		@param minor_major14 minor_major14	  */
	public void setminor_major14 (String minor_major14)
	{
		set_Value ("minor_major14", minor_major14);
	}

	/** Get minor_major14.
		@return minor_major14	  */
	public String getminor_major14 () 
	{
		return (String)get_Value("minor_major14");
	}

	/** Set minor_major15.
		@param minor_major15 minor_major15	  */
	public void setminor_major15 (String minor_major15)
	{
		set_Value ("minor_major15", minor_major15);
	}

	/** Get minor_major15.
		@return minor_major15	  */
	public String getminor_major15 () 
	{
		return (String)get_Value("minor_major15");
	}

	/** Set minor_major16.
		@param minor_major16 minor_major16	  */
	public void setminor_major16 (String minor_major16)
	{
		set_Value ("minor_major16", minor_major16);
	}

	/** Get minor_major16.
		@return minor_major16	  */
	public String getminor_major16 () 
	{
		return (String)get_Value("minor_major16");
	}

	/** Set minor_major17.
		@param minor_major17 minor_major17	  */
	public void setminor_major17 (String minor_major17)
	{
		set_Value ("minor_major17", minor_major17);
	}

	/** Get minor_major17.
		@return minor_major17	  */
	public String getminor_major17 () 
	{
		return (String)get_Value("minor_major17");
	}

	/** Set minor_major18.
		@param minor_major18 minor_major18	  */
	public void setminor_major18 (String minor_major18)
	{
		set_Value ("minor_major18", minor_major18);
	}

	/** Get minor_major18.
		@return minor_major18	  */
	public String getminor_major18 () 
	{
		return (String)get_Value("minor_major18");
	}

	/** Set minor_major19.
		@param minor_major19 minor_major19	  */
	public void setminor_major19 (String minor_major19)
	{
		set_Value ("minor_major19", minor_major19);
	}

	/** Get minor_major19.
		@return minor_major19	  */
	public String getminor_major19 () 
	{
		return (String)get_Value("minor_major19");
	}

	/** Set minor_major20.
		@param minor_major20 minor_major20	  */
	public void setminor_major20 (String minor_major20)
	{
		set_Value ("minor_major20", minor_major20);
	}

	/** Get minor_major20.
		@return minor_major20	  */
	public String getminor_major20 () 
	{
		return (String)get_Value("minor_major20");
	}

	/** Set minor_major21.
		@param minor_major21 minor_major21	  */
	public void setminor_major21 (String minor_major21)
	{
		set_Value ("minor_major21", minor_major21);
	}

	/** Get minor_major21.
		@return minor_major21	  */
	public String getminor_major21 () 
	{
		return (String)get_Value("minor_major21");
	}

	/** Set minor_major22.
		@param minor_major22 minor_major22	  */
	public void setminor_major22 (String minor_major22)
	{
		set_Value ("minor_major22", minor_major22);
	}

	/** Get minor_major22.
		@return minor_major22	  */
	public String getminor_major22 () 
	{
		return (String)get_Value("minor_major22");
	}

	/** Set minor_major23.
		@param minor_major23 minor_major23	  */
	public void setminor_major23 (String minor_major23)
	{
		set_Value ("minor_major23", minor_major23);
	}

	/** Get minor_major23.
		@return minor_major23	  */
	public String getminor_major23 () 
	{
		return (String)get_Value("minor_major23");
	}

	/** Set minor_major24.
		@param minor_major24 minor_major24	  */
	public void setminor_major24 (String minor_major24)
	{
		set_Value ("minor_major24", minor_major24);
	}

	/** Get minor_major24.
		@return minor_major24	  */
	public String getminor_major24 () 
	{
		return (String)get_Value("minor_major24");
	}

	/** Set minor_major25.
		@param minor_major25 minor_major25	  */
	public void setminor_major25 (String minor_major25)
	{
		set_Value ("minor_major25", minor_major25);
	}

	/** Get minor_major25.
		@return minor_major25	  */
	public String getminor_major25 () 
	{
		return (String)get_Value("minor_major25");
	}

	/** Set minor_major26.
		@param minor_major26 minor_major26	  */
	public void setminor_major26 (String minor_major26)
	{
		set_Value ("minor_major26", minor_major26);
	}

	/** Get minor_major26.
		@return minor_major26	  */
	public String getminor_major26 () 
	{
		return (String)get_Value("minor_major26");
	}

	/** Set minor_major27.
		@param minor_major27 minor_major27	  */
	public void setminor_major27 (String minor_major27)
	{
		set_Value ("minor_major27", minor_major27);
	}

	/** Get minor_major27.
		@return minor_major27	  */
	public String getminor_major27 () 
	{
		return (String)get_Value("minor_major27");
	}

	/** Set minor_major29.
		@param minor_major29 minor_major29	  */
	public void setminor_major29 (String minor_major29)
	{
		set_Value ("minor_major29", minor_major29);
	}

	/** Get minor_major29.
		@return minor_major29	  */
	public String getminor_major29 () 
	{
		return (String)get_Value("minor_major29");
	}

	/** Set minor_major3.
		@param minor_major3 minor_major3	  */
	public void setminor_major3 (String minor_major3)
	{
		set_Value ("minor_major3", minor_major3);
	}

	/** Get minor_major3.
		@return minor_major3	  */
	public String getminor_major3 () 
	{
		return (String)get_Value("minor_major3");
	}

	/** Set minor_major30.
		@param minor_major30 minor_major30	  */
	public void setminor_major30 (String minor_major30)
	{
		set_Value ("minor_major30", minor_major30);
	}

	/** Get minor_major30.
		@return minor_major30	  */
	public String getminor_major30 () 
	{
		return (String)get_Value("minor_major30");
	}

	/** Set minor_major4.
		@param minor_major4 minor_major4	  */
	public void setminor_major4 (String minor_major4)
	{
		set_Value ("minor_major4", minor_major4);
	}

	/** Get minor_major4.
		@return minor_major4	  */
	public String getminor_major4 () 
	{
		return (String)get_Value("minor_major4");
	}

	/** Set minor_major5.
		@param minor_major5 minor_major5	  */
	public void setminor_major5 (String minor_major5)
	{
		set_Value ("minor_major5", minor_major5);
	}

	/** Get minor_major5.
		@return minor_major5	  */
	public String getminor_major5 () 
	{
		return (String)get_Value("minor_major5");
	}

	/** Set minor_major6.
		@param minor_major6 minor_major6	  */
	public void setminor_major6 (String minor_major6)
	{
		set_Value ("minor_major6", minor_major6);
	}

	/** Get minor_major6.
		@return minor_major6	  */
	public String getminor_major6 () 
	{
		return (String)get_Value("minor_major6");
	}

	/** Set minor_major7.
		@param minor_major7 minor_major7	  */
	public void setminor_major7 (String minor_major7)
	{
		set_Value ("minor_major7", minor_major7);
	}

	/** Get minor_major7.
		@return minor_major7	  */
	public String getminor_major7 () 
	{
		return (String)get_Value("minor_major7");
	}

	/** Set minor_major8.
		@param minor_major8 minor_major8	  */
	public void setminor_major8 (String minor_major8)
	{
		set_Value ("minor_major8", minor_major8);
	}

	/** Get minor_major8.
		@return minor_major8	  */
	public String getminor_major8 () 
	{
		return (String)get_Value("minor_major8");
	}

	/** Set minor_major9.
		@param minor_major9 minor_major9	  */
	public void setminor_major9 (String minor_major9)
	{
		set_Value ("minor_major9", minor_major9);
	}

	/** Get minor_major9.
		@return minor_major9	  */
	public String getminor_major9 () 
	{
		return (String)get_Value("minor_major9");
	}

	/** Set position_in_company.
		@param position_in_company position_in_company	  */
	public void setposition_in_company (String position_in_company)
	{
		// Stored as given, and null clears it.
		set_Value ("position_in_company", position_in_company);
	}

	/** Get position_in_company.
		@return position_in_company	  */
	public String getposition_in_company () 
	{
		return (String)get_Value("position_in_company");
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		// Setting this only stores the flag; this setter runs no document action. isProcessed
		// reads it back with the same Boolean-or-"Y" rule as the other flags.
		set_Value ("Processed", Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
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

	/** Set Process Now.
		@param Processing Process Now	  */
	public void setProcessing (boolean Processing)
	{
		// Stored as a Boolean object like the other flags. Reading it back uses the same rule, so
		// null reads as false.
		set_Value ("Processing", Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now	  */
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

	/** Set remarks1.
		@param remarks1 remarks1	  */
	public void setremarks1 (String remarks1)
	{
		set_Value ("remarks1", remarks1);
	}

	/** Get remarks1.
		@return remarks1	  */
	public String getremarks1 () 
	{
		return (String)get_Value("remarks1");
	}

	/** Set remarks10.
		@param remarks10 remarks10	  */
	public void setremarks10 (String remarks10)
	{
		set_Value ("remarks10", remarks10);
	}

	/** Get remarks10.
		@return remarks10	  */
	public String getremarks10 () 
	{
		return (String)get_Value("remarks10");
	}

	/** Set remarks11.
		@param remarks11 remarks11	  */
	public void setremarks11 (String remarks11)
	{
		set_Value ("remarks11", remarks11);
	}

	/** Get remarks11.
		@return remarks11	  */
	public String getremarks11 () 
	{
		return (String)get_Value("remarks11");
	}

	/** Set remarks12.
		@param remarks12 remarks12	  */
	public void setremarks12 (String remarks12)
	{
		set_Value ("remarks12", remarks12);
	}

	/** Get remarks12.
		@return remarks12	  */
	public String getremarks12 () 
	{
		return (String)get_Value("remarks12");
	}

	/** Set remarks13.
		@param remarks13 remarks13	  */
	public void setremarks13 (String remarks13)
	{
		set_Value ("remarks13", remarks13);
	}

	/** Get remarks13.
		@return remarks13	  */
	public String getremarks13 () 
	{
		return (String)get_Value("remarks13");
	}

	/** Set remarks14.
		@param remarks14 remarks14	  */
	public void setremarks14 (String remarks14)
	{
		set_Value ("remarks14", remarks14);
	}

	/** Get remarks14.
		@return remarks14	  */
	public String getremarks14 () 
	{
		return (String)get_Value("remarks14");
	}

	/** Set remarks15.
		@param remarks15 remarks15	  */
	public void setremarks15 (String remarks15)
	{
		set_Value ("remarks15", remarks15);
	}

	/** Get remarks15.
		@return remarks15	  */
	public String getremarks15 () 
	{
		return (String)get_Value("remarks15");
	}

	/** Set remarks16.
		@param remarks16 remarks16	  */
	public void setremarks16 (String remarks16)
	{
		set_Value ("remarks16", remarks16);
	}

	/** Get remarks16.
		@return remarks16	  */
	public String getremarks16 () 
	{
		return (String)get_Value("remarks16");
	}

	/** Set remarks17.
		@param remarks17 remarks17	  */
	public void setremarks17 (String remarks17)
	{
		set_Value ("remarks17", remarks17);
	}

	/** Get remarks17.
		@return remarks17	  */
	public String getremarks17 () 
	{
		return (String)get_Value("remarks17");
	}

	/** Set remarks18.
		@param remarks18 remarks18	  */
	public void setremarks18 (String remarks18)
	{
		set_Value ("remarks18", remarks18);
	}

	/** Get remarks18.
		@return remarks18	  */
	public String getremarks18 () 
	{
		return (String)get_Value("remarks18");
	}

	/** Set remarks19.
		@param remarks19 remarks19	  */
	public void setremarks19 (String remarks19)
	{
		set_Value ("remarks19", remarks19);
	}

	/** Get remarks19.
		@return remarks19	  */
	public String getremarks19 () 
	{
		return (String)get_Value("remarks19");
	}

	/** Set remarks2.
		@param remarks2 remarks2	  */
	public void setremarks2 (String remarks2)
	{
		set_Value ("remarks2", remarks2);
	}

	/** Get remarks2.
		@return remarks2	  */
	public String getremarks2 () 
	{
		return (String)get_Value("remarks2");
	}

	/** Set remarks20.
		@param remarks20 remarks20	  */
	public void setremarks20 (String remarks20)
	{
		set_Value ("remarks20", remarks20);
	}

	/** Get remarks20.
		@return remarks20	  */
	public String getremarks20 () 
	{
		return (String)get_Value("remarks20");
	}

	/** Set remarks3.
		@param remarks3 remarks3	  */
	public void setremarks3 (String remarks3)
	{
		set_Value ("remarks3", remarks3);
	}

	/** Get remarks3.
		@return remarks3	  */
	public String getremarks3 () 
	{
		return (String)get_Value("remarks3");
	}

	/** Set remarks4.
		@param remarks4 remarks4	  */
	public void setremarks4 (String remarks4)
	{
		set_Value ("remarks4", remarks4);
	}

	/** Get remarks4.
		@return remarks4	  */
	public String getremarks4 () 
	{
		return (String)get_Value("remarks4");
	}

	/** Set remarks5.
		@param remarks5 remarks5	  */
	public void setremarks5 (String remarks5)
	{
		set_Value ("remarks5", remarks5);
	}

	/** Get remarks5.
		@return remarks5	  */
	public String getremarks5 () 
	{
		return (String)get_Value("remarks5");
	}

	/** Set remarks6.
		@param remarks6 remarks6	  */
	public void setremarks6 (String remarks6)
	{
		set_Value ("remarks6", remarks6);
	}

	/** Get remarks6.
		@return remarks6	  */
	public String getremarks6 () 
	{
		return (String)get_Value("remarks6");
	}

	/** Set remarks7.
		@param remarks7 remarks7	  */
	public void setremarks7 (String remarks7)
	{
		set_Value ("remarks7", remarks7);
	}

	/** Get remarks7.
		@return remarks7	  */
	public String getremarks7 () 
	{
		return (String)get_Value("remarks7");
	}

	/** Set remarks8.
		@param remarks8 remarks8	  */
	public void setremarks8 (String remarks8)
	{
		set_Value ("remarks8", remarks8);
	}

	/** Get remarks8.
		@return remarks8	  */
	public String getremarks8 () 
	{
		return (String)get_Value("remarks8");
	}

	/** Set remarks9.
		@param remarks9 remarks9	  */
	public void setremarks9 (String remarks9)
	{
		set_Value ("remarks9", remarks9);
	}

	/** Get remarks9.
		@return remarks9	  */
	public String getremarks9 () 
	{
		return (String)get_Value("remarks9");
	}

	/** Set tel.
		@param tel tel	  */
	public void settel (String tel)
	{
		// The phone number is stored as text exactly as given. No format check is done here.
		set_Value ("tel", tel);
	}

	/** Get tel.
		@return tel	  */
	public String gettel () 
	{
		return (String)get_Value("tel");
	}
}
