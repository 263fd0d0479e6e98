package co.ke.afa.model.horticulture;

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

/** Model for AFA_HC_Proddealerrenwal */
public class X_AFA_HC_Proddealerrenwal extends PO implements I_AFA_HC_Proddealerrenwal, I_Persistent 
{

	/**
	 * Keep this value unchanged while the field layout stays compatible; serialized instances are
	 * checked against it.
	 */
	private static final long serialVersionUID = 20190328L;

    /** Standard Constructor */
    public X_AFA_HC_Proddealerrenwal (Properties ctx, int AFA_HC_Proddealerrenwal_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record; any other ID loads that row in the given
      // transaction.
      super (ctx, AFA_HC_Proddealerrenwal_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_HC_Proddealerrenwal (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the record from the current row of the result set; the caller positions and closes
      // the cursor.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is read for Table_ID in this record's own transaction, so every get_Value
      // and set_Value call below resolves names against it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the class name and the record ID, so two unsaved records print alike.
      StringBuffer sb = new StringBuffer ("X_AFA_HC_Proddealerrenwal[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Marketing Agent = 10000283 */
	public static final String DEALERCATEGORY_MarketingAgent = "10000283";
	/** Supplier = 10000284 */
	public static final String DEALERCATEGORY_Supplier = "10000284";
	/** Importers = 10000285 */
	public static final String DEALERCATEGORY_Importers = "10000285";
	/** Clearing / Forwading Agent = 10000286 */
	public static final String DEALERCATEGORY_ClearingForwadingAgent = "10000286";
	/** Other = 10000287 */
	public static final String DEALERCATEGORY_Other = "10000287";
	/** Transporter = 10000376 */
	public static final String DEALERCATEGORY_Transporter = "10000376";
	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID = 135;
	/** Set Document Action.
		@param DocAction The targeted status of the document */
	public void setDocAction (String DocAction)
	{

		// This is the target action, not the current state; the DOCACTION_ codes above are the
		// values it is meant to hold. Action and status codes overlap only in part, so never copy
		// one into the other unchecked.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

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
	public static final int DOCSTATUS_AD_Reference_ID = 131;
	/** Set Document Status.
		@param DocStatus The current status of the document */
	public void setDocStatus (String DocStatus)
	{

		// Status codes differ from action codes with similar names. Rejecting uses action "RJ" but
		// gives status "NA", and "RE" means re-activate as an action but reversed as a status.
		// Compare against the DOCSTATUS_ constants, not the DOCACTION_ ones.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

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

	/** Set Document No.
		@param DocumentNo Document sequence number of the document */
	public void setDocumentNo (String DocumentNo)
	{
		// set_ValueNoCheck writes the value even when the column is marked not updateable, so the
		// document number can be assigned from code after the record exists.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Private Firm = 1000001 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	/** Co-Operative Society = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Set User.
		@param AD_User_ID 
		Identifies a User who is included in this document.
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1 is stored as null. Because the getter maps null back to 0, setting 0 and
		// reading it back returns 0.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User.
		@return 
		Identifies a User who is included in this document.
	  */
	public int getAD_User_ID () 
	{
		// Returns 0 both when the column is null and when it was never set, so 0 means no user.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the referenced user in this record's transaction, so rows written but not yet
		// committed in that transaction are visible. The ID comes from getAD_User_ID, so an unset
		// column passes 0.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set Dealer Register.
		@param AFA_HC_ProdDealerRegister_ID Dealer Register	  */
	public void setAFA_HC_ProdDealerRegister_ID (int AFA_HC_ProdDealerRegister_ID)
	{
		// Values below 1 clear the link to the dealer register by storing null.
		if (AFA_HC_ProdDealerRegister_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_ProdDealerRegister_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_ProdDealerRegister_ID, Integer.valueOf(AFA_HC_ProdDealerRegister_ID));
	}

	/** Get Dealer Register.
		@return Dealer Register	  */
	public int getAFA_HC_ProdDealerRegister_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_ProdDealerRegister_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Proddealerrenwal.
		@param AFA_HC_Proddealerrenwal_ID AFA_HC_Proddealerrenwal	  */
	public void setAFA_HC_Proddealerrenwal_ID (int AFA_HC_Proddealerrenwal_ID)
	{
		// This is the primary key. Values below 1 store null, which leaves the record without an
		// ID until one is assigned.
		if (AFA_HC_Proddealerrenwal_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Proddealerrenwal_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_HC_Proddealerrenwal_ID, Integer.valueOf(AFA_HC_Proddealerrenwal_ID));
	}

	/** Get AFA_HC_Proddealerrenwal.
		@return AFA_HC_Proddealerrenwal	  */
	public int getAFA_HC_Proddealerrenwal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_HC_Proddealerrenwal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_HC_Proddealerrenwal_UU.
		@param AFA_HC_Proddealerrenwal_UU AFA_HC_Proddealerrenwal_UU	  */
	public void setAFA_HC_Proddealerrenwal_UU (String AFA_HC_Proddealerrenwal_UU)
	{
		// Written without the updateable check, so code can set the UU value even where the column
		// is locked.
		set_ValueNoCheck (COLUMNNAME_AFA_HC_Proddealerrenwal_UU, AFA_HC_Proddealerrenwal_UU);
	}

	/** Get AFA_HC_Proddealerrenwal_UU.
		@return AFA_HC_Proddealerrenwal_UU	  */
	public String getAFA_HC_Proddealerrenwal_UU () 
	{
		return (String)get_Value(COLUMNNAME_AFA_HC_Proddealerrenwal_UU);
	}

	/** Set applicationdate.
		@param applicationdate applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// The approval stage bypasses the updateable check, so workflow code can move it after the
		// record is no longer editable.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set buildingname.
		@param b_buildingname buildingname	  */
	public void setb_buildingname (String b_buildingname)
	{
		// The b_ columns are distinct from the unprefixed ones. setb_buildingname and
		// setbuildingname write different columns, and the same holds for streetname, tel and
		// town.
		set_Value (COLUMNNAME_b_buildingname, b_buildingname);
	}

	/** Get buildingname.
		@return buildingname	  */
	public String getb_buildingname () 
	{
		return (String)get_Value(COLUMNNAME_b_buildingname);
	}

	/** Set b_email.
		@param b_email b_email	  */
	public void setb_email (String b_email)
	{
		set_Value (COLUMNNAME_b_email, b_email);
	}

	/** Get b_email.
		@return b_email	  */
	public String getb_email () 
	{
		return (String)get_Value(COLUMNNAME_b_email);
	}

	/** Set b_physicaladdr.
		@param b_physicaladdr b_physicaladdr	  */
	public void setb_physicaladdr (int b_physicaladdr)
	{
		// Unlike the _ID setters, 0 and negatives are stored as given, not as null.
		set_Value (COLUMNNAME_b_physicaladdr, Integer.valueOf(b_physicaladdr));
	}

	/** Get b_physicaladdr.
		@return b_physicaladdr	  */
	public int getb_physicaladdr () 
	{
		// A stored 0 and a null column both read as 0 here, so callers cannot tell them apart.
		Integer ii = (Integer)get_Value(COLUMNNAME_b_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getb_physicala() throws RuntimeException
    {
		// Resolves b_physicaladdr as a C_Location ID in this record's transaction.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getb_physicaladdr(), get_TrxName());	}

	/** Set b_streetname.
		@param b_streetname b_streetname	  */
	public void setb_streetname (String b_streetname)
	{
		set_Value (COLUMNNAME_b_streetname, b_streetname);
	}

	/** Get b_streetname.
		@return b_streetname	  */
	public String getb_streetname () 
	{
		return (String)get_Value(COLUMNNAME_b_streetname);
	}

	/** Set b_tel.
		@param b_tel b_tel	  */
	public void setb_tel (String b_tel)
	{
		set_Value (COLUMNNAME_b_tel, b_tel);
	}

	/** Get b_tel.
		@return b_tel	  */
	public String getb_tel () 
	{
		return (String)get_Value(COLUMNNAME_b_tel);
	}

	/** Set b_town.
		@param b_town b_town	  */
	public void setb_town (String b_town)
	{
		set_Value (COLUMNNAME_b_town, b_town);
	}

	/** Get b_town.
		@return b_town	  */
	public String getb_town () 
	{
		return (String)get_Value(COLUMNNAME_b_town);
	}

	/** Set buildingname.
		@param buildingname buildingname	  */
	public void setbuildingname (String buildingname)
	{
		set_Value (COLUMNNAME_buildingname, buildingname);
	}

	/** Get buildingname.
		@return buildingname	  */
	public String getbuildingname () 
	{
		return (String)get_Value(COLUMNNAME_buildingname);
	}

	/** Set c_a.
		@param c_addr c_a	  */
	public void setc_addr (int c_addr)
	{
		// As with b_physicaladdr, 0 is stored as a value, not turned into null.
		set_Value (COLUMNNAME_c_addr, Integer.valueOf(c_addr));
	}

	/** Get c_a.
		@return c_a	  */
	public int getc_addr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_c_addr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getc_a() throws RuntimeException
    {
		// Resolves c_addr as a C_Location ID; an unset column passes 0.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getc_addr(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// IDs below 1 clear the business partner link by storing null.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return 
		Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negatives become null here. 0 is stored as a real value, unlike the other _ID
		// setters, where anything below 1 is null.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return 
		Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		// A stored 0 and a null both return 0, so the getter does not show whether the document
		// type was cleared or set to 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set c_email.
		@param c_email c_email	  */
	public void setc_email (String c_email)
	{
		set_Value (COLUMNNAME_c_email, c_email);
	}

	/** Get c_email.
		@return c_email	  */
	public String getc_email () 
	{
		return (String)get_Value(COLUMNNAME_c_email);
	}

	/** Set c_experience.
		@param c_experience c_experience	  */
	public void setc_experience (String c_experience)
	{
		set_Value (COLUMNNAME_c_experience, c_experience);
	}

	/** Get c_experience.
		@return c_experience	  */
	public String getc_experience () 
	{
		return (String)get_Value(COLUMNNAME_c_experience);
	}

	/** Set c_name.
		@param c_name c_name	  */
	public void setc_name (String c_name)
	{
		set_Value (COLUMNNAME_c_name, c_name);
	}

	/** Get c_name.
		@return c_name	  */
	public String getc_name () 
	{
		return (String)get_Value(COLUMNNAME_c_name);
	}

	/** Set companyreg_no.
		@param companyreg_no companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value (COLUMNNAME_companyreg_no, companyreg_no);
	}

	/** Get companyreg_no.
		@return companyreg_no	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value(COLUMNNAME_companyreg_no);
	}

	/** Set c_qualification.
		@param c_qualification c_qualification	  */
	public void setc_qualification (String c_qualification)
	{
		set_Value (COLUMNNAME_c_qualification, c_qualification);
	}

	/** Get c_qualification.
		@return c_qualification	  */
	public String getc_qualification () 
	{
		return (String)get_Value(COLUMNNAME_c_qualification);
	}

	/** Set c_tel.
		@param c_tel c_tel	  */
	public void setc_tel (String c_tel)
	{
		set_Value (COLUMNNAME_c_tel, c_tel);
	}

	/** Get c_tel.
		@return c_tel	  */
	public String getc_tel () 
	{
		return (String)get_Value(COLUMNNAME_c_tel);
	}

	/** Set dateofincorp.
		@param dateofincorp dateofincorp	  */
	public void setdateofincorp (Timestamp dateofincorp)
	{
		set_Value (COLUMNNAME_dateofincorp, dateofincorp);
	}

	/** Get dateofincorp.
		@return dateofincorp	  */
	public Timestamp getdateofincorp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_dateofincorp);
	}

	/** Set dealercategory.
		@param dealercategory dealercategory	  */
	public void setdealercategory (String dealercategory)
	{
		// The string is stored as given; the DEALERCATEGORY_ constants above hold the codes this
		// column is meant to contain.
		set_Value (COLUMNNAME_dealercategory, dealercategory);
	}

	/** Get dealercategory.
		@return dealercategory	  */
	public String getdealercategory () 
	{
		return (String)get_Value(COLUMNNAME_dealercategory);
	}

	/** Set E-Mail Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get E-Mail Address.
		@return 
		Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set expirydate.
		@param expirydate expirydate	  */
	public void setexpirydate (Timestamp expirydate)
	{
		set_Value (COLUMNNAME_expirydate, expirydate);
	}

	/** Get expirydate.
		@return expirydate	  */
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expirydate);
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Written without the updateable check, so approval can be recorded after the record is
		// otherwise read-only.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return 
		Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// Reads either a Boolean or a "Y"/"N" string. Anything other than Boolean true or "Y",
		// including null, gives false. The other boolean getters follow the same rule.
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscollector.
		@param iscollector iscollector	  */
	public void setiscollector (boolean iscollector)
	{
		// Unlike IsApproved, this goes through set_Value, so it is subject to the column's
		// updateable setting.
		set_Value (COLUMNNAME_iscollector, Boolean.valueOf(iscollector));
	}

	/** Get iscollector.
		@return iscollector	  */
	public boolean iscollector () 
	{
		Object oo = get_Value(COLUMNNAME_iscollector);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscompany.
		@param iscompany iscompany	  */
	public void setiscompany (boolean iscompany)
	{
		set_Value (COLUMNNAME_iscompany, Boolean.valueOf(iscompany));
	}

	/** Get iscompany.
		@return iscompany	  */
	public boolean iscompany () 
	{
		Object oo = get_Value(COLUMNNAME_iscompany);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Expired.
		@param IsExpired Expired	  */
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get Expired.
		@return Expired	  */
	public boolean isExpired () 
	{
		Object oo = get_Value(COLUMNNAME_IsExpired);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Is For Approval.
		@param IsForApproval Is For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is held as a String, not a Boolean, so the getter returns the raw value
		// and callers compare it themselves.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get Is For Approval.
		@return Is For Approval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend_distrib.
		@param isrecommend isrecommend_distrib	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend_distrib.
		@return isrecommend_distrib	  */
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

	/** Set isrejected_distrib.
		@param isrejected isrejected_distrib	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get isrejected_distrib.
		@return isrejected_distrib	  */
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

	/** Set isrenewal_dist.
		@param isrenewal isrenewal_dist	  */
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal_dist.
		@return isrenewal_dist	  */
	public boolean isrenewal () 
	{
		Object oo = get_Value(COLUMNNAME_isrenewal);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set legalstatus.
		@param legalstatus legalstatus	  */
	public void setlegalstatus (String legalstatus)
	{
		// The string is stored as given; the LEGALSTATUS_ constants above hold the codes this
		// column is meant to contain.
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Set licensedesc.
		@param licensedesc licensedesc	  */
	public void setlicensedesc (String licensedesc)
	{
		set_Value (COLUMNNAME_licensedesc, licensedesc);
	}

	/** Get licensedesc.
		@return licensedesc	  */
	public String getlicensedesc () 
	{
		return (String)get_Value(COLUMNNAME_licensedesc);
	}

	/** Set lrno.
		@param lrno lrno	  */
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return lrno	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set otherdealer.
		@param otherdealer otherdealer	  */
	public void setotherdealer (String otherdealer)
	{
		set_Value (COLUMNNAME_otherdealer, otherdealer);
	}

	/** Get otherdealer.
		@return otherdealer	  */
	public String getotherdealer () 
	{
		return (String)get_Value(COLUMNNAME_otherdealer);
	}

	/** Set physicaladdr.
		@param physicaladdr physicaladdr	  */
	public void setphysicaladdr (String physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, physicaladdr);
	}

	/** Get physicaladdr.
		@return physicaladdr	  */
	public String getphysicaladdr () 
	{
		return (String)get_Value(COLUMNNAME_physicaladdr);
	}

	/** Set pinno.
		@param pinno pinno	  */
	public void setpinno (String pinno)
	{
		set_Value (COLUMNNAME_pinno, pinno);
	}

	/** Get pinno.
		@return pinno	  */
	public String getpinno () 
	{
		return (String)get_Value(COLUMNNAME_pinno);
	}

	/** Set postal_code.
		@param postal_code postal_code	  */
	public void setpostal_code (int postal_code)
	{
		// Held as an int, so leading zeros are lost. A code written as 00100 is stored and
		// returned as 100.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get postal_code.
		@return postal_code	  */
	public int getpostal_code () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_postal_code);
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
		@return 
		The document has been processed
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

	/** Set registrationno.
		@param registrationno registrationno	  */
	public void setregistrationno (int registrationno)
	{
		// 0 is stored as given, and the getter also returns 0 for null, so an empty registration
		// number reads as 0.
		set_Value (COLUMNNAME_registrationno, Integer.valueOf(registrationno));
	}

	/** Get registrationno.
		@return registrationno	  */
	public int getregistrationno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_registrationno);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set renewedlicno.
		@param renewedlicno renewedlicno	  */
	public void setrenewedlicno (int renewedlicno)
	{
		// Same rule as registrationno: null and 0 both read back as 0.
		set_Value (COLUMNNAME_renewedlicno, Integer.valueOf(renewedlicno));
	}

	/** Get renewedlicno.
		@return renewedlicno	  */
	public int getrenewedlicno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_renewedlicno);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set s_a.
		@param s_addr s_a	  */
	public void sets_addr (int s_addr)
	{
		// As with the other address columns, 0 is stored as a value, not as null.
		set_Value (COLUMNNAME_s_addr, Integer.valueOf(s_addr));
	}

	/** Get s_a.
		@return s_a	  */
	public int gets_addr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_s_addr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location gets_a() throws RuntimeException
    {
		// Resolves s_addr as a C_Location ID in this record's transaction.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(gets_addr(), get_TrxName());	}

	/** Set s_name.
		@param s_name s_name	  */
	public void sets_name (String s_name)
	{
		set_Value (COLUMNNAME_s_name, s_name);
	}

	/** Get s_name.
		@return s_name	  */
	public String gets_name () 
	{
		return (String)get_Value(COLUMNNAME_s_name);
	}

	/** Set s_occupation.
		@param s_occupation s_occupation	  */
	public void sets_occupation (String s_occupation)
	{
		set_Value (COLUMNNAME_s_occupation, s_occupation);
	}

	/** Get s_occupation.
		@return s_occupation	  */
	public String gets_occupation () 
	{
		return (String)get_Value(COLUMNNAME_s_occupation);
	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// County uses set_Value, so the updateable setting of the column applies. Ward, set below,
		// skips that check.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// Loads the county in this record's transaction; an unset column passes 0.
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set Sub County.
		@param SPD_SubCounty_ID Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Same rule as county: values below 1 store null, and the updateable setting applies.
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub County.
		@return Sub County	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Ward.
		@param SPD_Ward_ID Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// Ward is written without the updateable check, unlike county and sub county.
		if (SPD_Ward_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, Integer.valueOf(SPD_Ward_ID));
	}

	/** Get Ward.
		@return Ward	  */
	public int getSPD_Ward_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Ward_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		// The ward ID is looked up in the table of I_SPD_Afadivision, so it must hold an ID from
		// that table.
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set streetname.
		@param streetname streetname	  */
	public void setstreetname (String streetname)
	{
		set_Value (COLUMNNAME_streetname, streetname);
	}

	/** Get streetname.
		@return streetname	  */
	public String getstreetname () 
	{
		return (String)get_Value(COLUMNNAME_streetname);
	}

	/** Set tel.
		@param tel tel	  */
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get tel.
		@return tel	  */
	public String gettel () 
	{
		return (String)get_Value(COLUMNNAME_tel);
	}

	/** Set town.
		@param town town	  */
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get town.
		@return town	  */
	public String gettown () 
	{
		return (String)get_Value(COLUMNNAME_town);
	}

	/** Set vat.
		@param vat vat	  */
	public void setvat (String vat)
	{
		set_Value (COLUMNNAME_vat, vat);
	}

	/** Get vat.
		@return vat	  */
	public String getvat () 
	{
		return (String)get_Value(COLUMNNAME_vat);
	}

	/** Set village.
		@param village village	  */
	public void setvillage (String village)
	{
		set_Value (COLUMNNAME_village, village);
	}

	/** Get village.
		@return village	  */
	public String getvillage () 
	{
		return (String)get_Value(COLUMNNAME_village);
	}
}
