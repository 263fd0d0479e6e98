package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.phrm.model.I_SPD_Afasublocation;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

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
 * Persistent model for the Manuletter table. Every getter and setter goes through PO's get_Value
 * and set_Value by column name, so each name must match a column known to the metadata loaded in
 * initPO.
 */
public class X_AFA_ND_Manuletter extends PO implements I_AFA_ND_Manuletter, I_Persistent{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20190418L;

    /** Standard Constructor */
    public X_AFA_ND_Manuletter (Properties ctx, int AFA_ND_Manuletter_ID, String trxName)
    {
      // Passing 0 as the ID creates a new, unsaved record; a positive ID loads that row within the
      // given transaction.
      super (ctx, AFA_ND_Manuletter_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_ND_Manuletter (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the record from the current row of the result set, so the caller must have
      // positioned the cursor first.
      super (ctx, rs, trxName);
    }

    /** AccessLevel
      * @return access level of the table
      */
    protected int get_AccessLevel()
    {
      // The table's access level comes from the accessLevel constant in the implemented interface.
      return accessLevel.intValue();
    }

    /** Load Meta Data
      * @param ctx context
      * @return PO Info
      */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is resolved by Table_ID in the current transaction. Column-name lookups in
      // the accessors depend on it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Shows only the ID, so a record that has not been saved yet prints as 0.
      StringBuffer sb = new StringBuffer ("X_AFA_ND_Manuletter[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the related record by the current AD_User_ID within this record's transaction, so
		// it sees changes not yet committed in that transaction. An unset reference is looked up
		// with ID 0.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1 clears the column to null, so 0 and negative values both mean "no user".
		// set_ValueNoCheck writes the value even when the column is not marked updateable.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, AD_User_ID);
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// A null column reads back as 0, so callers cannot tell an unset reference from one
		// explicitly cleared by the setter.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set Manual Licensing.
		@param AFA_ND_Manuletter_ID Manual Licensing	  */
	public void setAFA_ND_Manuletter_ID (int AFA_ND_Manuletter_ID)
	{
		if (AFA_ND_Manuletter_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Manuletter_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_ND_Manuletter_ID, AFA_ND_Manuletter_ID);
	}

	/** Get Manual Licensing.
		@return Manual Licensing	  */
	public int getAFA_ND_Manuletter_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_ND_Manuletter_ID);
		if (ii == null) 
			 return 0;
		return ii.intValue();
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
		// Date getters return null when the column is unset, unlike the int getters, which return
		// 0.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set ApprovalStage.
		@param ApprovalStage ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Written with set_ValueNoCheck, so the stage can be changed even when the column is not
		// updateable through set_Value.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get ApprovalStage.
		@return ApprovalStage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set attach.
		@param attach attach	  */
	public void setattach (byte[] attach)
	{
		set_Value (COLUMNNAME_attach, attach);
	}

	/** Get attach.
		@return attach	  */
	public byte[] getattach () 
	{
		return (byte[])get_Value(COLUMNNAME_attach);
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

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, C_BPartner_ID);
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
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters, this one keeps zero as a stored value. Only a negative
		// argument clears the column, so setC_DocType_ID(0) leaves 0 in the column rather than
		// null.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, C_DocType_ID);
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

	/** Set companyreg_no.
		@param companyreg_no Company registration no	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value (COLUMNNAME_companyreg_no, companyreg_no);
	}

	/** Get companyreg_no.
		@return Company registration no	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value(COLUMNNAME_companyreg_no);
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

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{

		// The value is stored as given and is not checked against the DOCACTION constants above.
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
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Document Approval Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Document Approval In Progress = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Rejected = NA */
	public static final String DOCSTATUS_Rejected = "NA";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** Document In Draft = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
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
	/** Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{

		// The value is stored as given and is not checked against the DOCSTATUS constants. Note
		// that a rejected document carries the status "NA", while the matching action code is
		// "RJ".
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
		// Written with set_ValueNoCheck, so the document number can be assigned even when the
		// column is read-only through set_Value.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set EMail.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail.
		@return Electronic Mail Address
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
		// Written with set_ValueNoCheck, unlike the other flags, so approval can be recorded even
		// when the column is not updateable.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// A value held as a Boolean is used directly, and a value held as a string counts as true
		// only when it is exactly "Y". Null or any other string reads as false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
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

	/** Set Expired	  */
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get Expired	  */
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

	/** Set For Approval.
		@param IsForApproval 
		Send for Approval
	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Kept as a String rather than a boolean flag, so it has no "Y"-to-true conversion;
		// callers get the raw stored value or null.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get For Approval.
		@return Send for Approval
	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isokterms.
		@param isokterms isokterms	  */
	public void setisokterms (boolean isokterms)
	{
		set_Value (COLUMNNAME_isokterms, Boolean.valueOf(isokterms));
	}

	/** Get isokterms.
		@return isokterms	  */
	public boolean isokterms () 
	{
		Object oo = get_Value(COLUMNNAME_isokterms);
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
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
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

	/** Set isrenewal.
		@param isrenewal isrenewal	  */
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal	  */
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

	/** Set issueddate.
		@param issueddate issueddate	  */
	public void setissueddate (Timestamp issueddate)
	{
		set_Value (COLUMNNAME_issueddate, issueddate);
	}

	/** Get issueddate.
		@return issueddate	  */
	public Timestamp getissueddate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_issueddate);
	}

	/** Partnerships = 1000002 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	/** PrivateFirm = 1000001 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/** Co-OperativeSociety = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** PublicCompany = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Set legalstatus.
		@param legalstatus legalstatus	  */
	public void setlegalstatus (String legalstatus)
	{

		// Stored as given; the LEGALSTATUS constants are numeric strings, so compare with equals
		// on the string, not as numbers.
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Set lrno.
		@param lrno Reference No	  */
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return Reference No	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set physicaladdr.
		@param physicaladdr Physical Address	  */
	public void setphysicaladdr (String physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, physicaladdr);
	}

	/** Get physicaladdr.
		@return Physical Address	  */
	public String getphysicaladdr () 
	{
		return (String)get_Value(COLUMNNAME_physicaladdr);
	}

	/** Set pinno.
		@param pinno KRA Pin No	  */
	public void setpinno (String pinno)
	{
		set_Value (COLUMNNAME_pinno, pinno);
	}

	/** Get pinno.
		@return KRA Pin No	  */
	public String getpinno () 
	{
		return (String)get_Value(COLUMNNAME_pinno);
	}

	/** Set postal_code.
		@param postal_code Postal Code	  */
	public void setpostal_code (int postal_code)
	{
		// Zero is stored as a real value, not as null. Since the getter also returns 0 for a null
		// column, an empty postal code and a postal code of 0 look the same on read.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get postal_code.
		@return Postal Code	  */
	public int getpostal_code () 
	{
		// Returns 0 when the column is null.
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

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set AFA Division.
		@param SPD_Afadivision_ID AFA Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// Like the other SPD references, this uses set_Value rather than set_ValueNoCheck, so the
		// column's updateable rules still apply. Values below 1 are stored as null.
		if (SPD_Afadivision_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get AFA Division.
		@return AFA Division	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set AFA Location.
		@param SPD_Afalocation_ID AFA Location	  */
	public void setSPD_Afalocation_ID (String SPD_Afalocation_ID)
	{
		// This location reference is a String, not an int. It is stored as given, with no below-1
		// check, and a null or empty string is written through unchanged.
		set_Value (COLUMNNAME_SPD_Afalocation_ID, SPD_Afalocation_ID);
	}

	/** Get AFA Location.
		@return AFA Location	  */
	public String getSPD_Afalocation_ID () 
	{
		return (String)get_Value(COLUMNNAME_SPD_Afalocation_ID);
	}

	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException
    {
		return (I_SPD_Afasublocation)MTable.get(getCtx(), I_SPD_Afasublocation.Table_Name)
			.getPO(getSPD_Afasublocation_ID(), get_TrxName());	}

	/** Set AFA Sublocation.
		@param SPD_Afasublocation_ID AFA Sublocation	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID)
	{
		if (SPD_Afasublocation_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, Integer.valueOf(SPD_Afasublocation_ID));
	}

	/** Get AFA Sublocation.
		@return AFA Sublocation	  */
	public int getSPD_Afasublocation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afasublocation_ID);
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID 
		County is the second in the administrative division
	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County is the second in the administrative division
	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub County.
		@param SPD_SubCounty_ID 
		Subcounty is the third in the administrative division
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub County.
		@return Subcounty is the third in the administrative division
	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null) 
			 return 0;
		return ii.intValue();
	}

	/** Set streetname.
		@param streetname street name	  */
	public void setstreetname (String streetname)
	{
		set_Value (COLUMNNAME_streetname, streetname);
	}

	/** Get streetname.
		@return street name	  */
	public String getstreetname () 
	{
		return (String)get_Value(COLUMNNAME_streetname);
	}

	/** Set tel.
		@param tel 
		Identifies a telephone number
	  */
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get tel.
		@return Identifies a telephone number
	  */
	public String gettel () 
	{
		return (String)get_Value(COLUMNNAME_tel);
	}

	/** Set terms.
		@param terms terms	  */
	public void setterms (String terms)
	{
		set_Value (COLUMNNAME_terms, terms);
	}

	/** Get terms.
		@return terms	  */
	public String getterms () 
	{
		return (String)get_Value(COLUMNNAME_terms);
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
