package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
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
import org.compiere.util.Env;

/**
 * Persistent model of one row of the table named by I_AFA_CD_CommMarketReg. Every field lives in
 * the PO value array and is read and written by column name, so each getter and setter depends on
 * the COLUMNNAME_ constants matching real columns.
 */
public class X_AFA_CD_CommMarketReg extends PO implements I_AFA_CD_CommMarketReg, I_Persistent {
	private static final long serialVersionUID = 20190426L;

	/** Standard Constructor */
	public X_AFA_CD_CommMarketReg (Properties ctx, int AFA_CD_CommMarketReg_ID, String trxName) {
		// Passing an ID of 0 starts a new, unsaved record; a positive ID loads that row in the
		// given transaction.
		super (ctx, AFA_CD_CommMarketReg_ID, trxName);
	}

	/** Load Constructor */
	public X_AFA_CD_CommMarketReg (Properties ctx, ResultSet rs, String trxName) {
		// Fills the record from the current row of the result set; the caller keeps ownership of
		// the result set and its cursor.
		super (ctx, rs, trxName);
	}

	/** AccessLevel */
	protected int get_AccessLevel()
	{
		// Reports the table's access level so the framework can decide which client and
		// organization may hold these rows.
		return accessLevel.intValue();
	}

	/** Load Meta Data */
	protected POInfo initPO (Properties ctx)
	{
		// Column metadata is looked up by Table_ID within this record's transaction; all value
		// access by column name depends on it.
		POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
		return poi;
	}

	public String toString()
	{
		// Only the ID is shown, so records that are not yet saved all print with the same ID.
		StringBuffer sb = new StringBuffer ("X_AFA_CD_CommMarketReg[")
			.append(get_ID()).append("]");
		return sb.toString();
	}

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the user again on every call within this record's transaction; the ID comes from
		// getAD_User_ID, which yields 0 when the column is empty.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Values below 1 clear the column to null, so no 0 or negative foreign key is ever
		// written. The getter turns null back into 0, so 0 means "no user" on both sides.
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
		// An empty column reads as 0, the same value the setter uses to mean "no user".
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Commodity Reg Form.
		@param AFA_CD_CommMarketReg_ID Commodity Reg Form
	  */
	public void setAFA_CD_CommMarketReg_ID (int AFA_CD_CommMarketReg_ID)
	{
		if (AFA_CD_CommMarketReg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_CommMarketReg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_CommMarketReg_ID, Integer.valueOf(AFA_CD_CommMarketReg_ID));
	}

	/** Get Commodity Reg Form.
		@return Commodity Reg Form
	  */
	public int getAFA_CD_CommMarketReg_ID () 
	{
		// Returns 0 while the column is empty, which matches a record that has not been saved yet.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_CommMarketReg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate.
		@param applicationdate applicationdate
	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// A null timestamp clears the column; the getter then returns null, not a default date.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage 
		Next Process Stage
	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Written with the unchecked setter, so the value is stored even where the column is not
		// updateable through the normal setter.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Next Process Stage
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Building Name / Number.
		@param b_buildingname Building Name / Number
	  */
	public void setb_buildingname (String b_buildingname)
	{
		set_Value (COLUMNNAME_b_buildingname, b_buildingname);
	}

	/** Get Building Name / Number.
		@return Building Name / Number
	  */
	public String getb_buildingname () 
	{
		return (String)get_Value(COLUMNNAME_b_buildingname);
	}

	/** Set BEmail Address.
		@param b_email 
		BEmail Address
	  */
	public void setb_email (String b_email)
	{
		set_Value (COLUMNNAME_b_email, b_email);
	}

	/** Get BEmail Address.
		@return BEmail Address
	  */
	public String getb_email () 
	{
		return (String)get_Value(COLUMNNAME_b_email);
	}

	/** Set Local Registration Number.
		@param b_lrno Local Registration Number
	  */
	public void setb_lrno (int b_lrno)
	{
		// The full int is always stored, so 0 is written as 0 rather than null. The getter also
		// returns 0 for an empty column, so the two cases look the same when read.
		set_Value (COLUMNNAME_b_lrno, Integer.valueOf(b_lrno));
	}

	/** Get Local Registration Number.
		@return Local Registration Number
	  */
	public int getb_lrno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_b_lrno);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Branch Physical Address.
		@param b_physicaladdr Branch Physical Address
	  */
	public void setb_physicaladdr (String b_physicaladdr)
	{
		set_Value (COLUMNNAME_b_physicaladdr, b_physicaladdr);
	}

	/** Get Branch Physical Address.
		@return Branch Physical Address
	  */
	public String getb_physicaladdr () 
	{
		return (String)get_Value(COLUMNNAME_b_physicaladdr);
	}

	/** Set Street Name.
		@param b_streetname Street Name
	  */
	public void setb_streetname (String b_streetname)
	{
		set_Value (COLUMNNAME_b_streetname, b_streetname);
	}

	/** Get Street Name.
		@return Street Name
	  */
	public String getb_streetname () 
	{
		return (String)get_Value(COLUMNNAME_b_streetname);
	}

	/** Set Branch Telephone Number.
		@param b_tel Branch Telephone Number
	  */
	public void setb_tel (String b_tel)
	{
		set_Value (COLUMNNAME_b_tel, b_tel);
	}

	/** Get Branch Telephone Number.
		@return Branch Telephone Number
	  */
	public String getb_tel () 
	{
		return (String)get_Value(COLUMNNAME_b_tel);
	}

	/** Set Branch Town.
		@param b_town Branch Town
	  */
	public void setb_town (String b_town)
	{
		set_Value (COLUMNNAME_b_town, b_town);
	}

	/** Get Branch Town.
		@return Branch Town
	  */
	public String getb_town () 
	{
		return (String)get_Value(COLUMNNAME_b_town);
	}

	/** Set Building Name / Number.
		@param buildingname Building Name / Number
	  */
	public void setbuildingname (String buildingname)
	{
		set_Value (COLUMNNAME_buildingname, buildingname);
	}

	/** Get Building Name / Number.
		@return Building Name / Number
	  */
	public String getbuildingname () 
	{
		return (String)get_Value(COLUMNNAME_buildingname);
	}

	/** Set Chiarman Postal Address.
		@param c_addr Chiarman Postal Address
	  */
	public void setc_addr (String c_addr)
	{
		set_Value (COLUMNNAME_c_addr, c_addr);
	}

	/** Get Chiarman Postal Address.
		@return Chiarman Postal Address
	  */
	public String getc_addr () 
	{
		return (String)get_Value(COLUMNNAME_c_addr);
	}

	/**
	 * Loads the business partner again on every call, using 0 when the ID column is empty.
	 */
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
		// Values below 1 are stored as null, and the getter maps null back to 0.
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

	/**
	 * Loads the document type by the ID from getC_DocType_ID, which may legitimately be 0.
	 */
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
		// Unlike the other ID setters, only negative values clear this column here, so a document
		// type ID of 0 is stored as 0 rather than null. The getter still returns 0 for null, so
		// reading back cannot tell a stored 0 from an empty column.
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

	/** Set Chairman Email Address.
		@param c_email Chairman Email Address
	  */
	public void setc_email (String c_email)
	{
		set_Value (COLUMNNAME_c_email, c_email);
	}

	/** Get Chairman Email Address.
		@return Chairman Email Address
	  */
	public String getc_email () 
	{
		return (String)get_Value(COLUMNNAME_c_email);
	}

	/** Set Chairman experience.
		@param c_experience Chairman experience
	  */
	public void setc_experience (String c_experience)
	{
		set_Value (COLUMNNAME_c_experience, c_experience);
	}

	/** Get Chairman experience.
		@return Chairman experience	  */
	public String getc_experience () 
	{
		return (String)get_Value(COLUMNNAME_c_experience);
	}

	/** Set Vice-Chairman Name.
		@param c_name Vice-Chairman Name
	  */
	public void setc_name (String c_name)
	{
		set_Value (COLUMNNAME_c_name, c_name);
	}

	/** Get Vice-Chairman Name.
		@return Vice-Chairman Name
	  */
	public String getc_name () 
	{
		return (String)get_Value(COLUMNNAME_c_name);
	}

	/** Set Company Registration Number.
		@param companyreg_no Company Registration Number
	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value (COLUMNNAME_companyreg_no, companyreg_no);
	}

	/** Get Company Registration Number.
		@return Company Registration Number
	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value(COLUMNNAME_companyreg_no);
	}

	/** Set Chairman Qualification.
		@param c_qualification Chairman Qualification
	  */
	public void setc_qualification (String c_qualification)
	{
		set_Value (COLUMNNAME_c_qualification, c_qualification);
	}

	/** Get Chairman Qualification.
		@return Chairman Qualification
	  */
	public String getc_qualification () 
	{
		return (String)get_Value(COLUMNNAME_c_qualification);
	}

	/** Set Chairman Telephone.
		@param c_tel Chairman Telephone
	  */
	public void setc_tel (String c_tel)
	{
		set_Value (COLUMNNAME_c_tel, c_tel);
	}

	/** Get Chairman Telephone.
		@return Chairman Telephone
	  */
	public String getc_tel () 
	{
		return (String)get_Value(COLUMNNAME_c_tel);
	}

	/** Set Date of incorporation.
		@param dateofincorp Date of incorporation
	  */
	public void setdateofincorp (Timestamp dateofincorp)
	{
		set_Value (COLUMNNAME_dateofincorp, dateofincorp);
	}

	/** Get Date of incorporation.
		@return Date of incorporation	  */
	public Timestamp getdateofincorp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_dateofincorp);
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
		// Store one of the DOCACTION_ codes; the value is written as given with no check against
		// that list.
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
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// Store one of the DOCSTATUS_ codes; no check is made here. The rejected status is "NA",
		// not the "RJ" code used by DOCACTION_Reject, while "CO", "AP", "VO", "IN", "RE", "CL" and
		// "WC" appear in both lists with the same letters.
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
		// Written unchecked, so the document number can be set even where the column is not
		// updateable through the normal setter.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Email Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get Email Address.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set Expiry Date.
		@param expirydate 
		Expiration Date
	  */
	public void setexpirydate (Timestamp expirydate)
	{
		// A null timestamp clears the expiry date, and the getter then returns null.
		set_Value (COLUMNNAME_expirydate, expirydate);
	}

	/** Get Expiry Date.
		@return Expiration Date
	  */
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expirydate);
	}

	/** Set HQ Email Address.
		@param hq_email HQ Email Address
	  */
	public void sethq_email (String hq_email)
	{
		set_Value (COLUMNNAME_hq_email, hq_email);
	}

	/** Get HQ Email Address.
		@return HQ Email Address
	  */
	public String gethq_email () 
	{
		return (String)get_Value(COLUMNNAME_hq_email);
	}

	/** Set HQ Local office.
		@param hqlocoffice HQ Local office
	  */
	public void sethqlocoffice (String hqlocoffice)
	{
		set_Value (COLUMNNAME_hqlocoffice, hqlocoffice);
	}

	/** Get HQ Local office.
		@return HQ Local office	  */
	public String gethqlocoffice () 
	{
		return (String)get_Value(COLUMNNAME_hqlocoffice);
	}

	/**
	 * Loads the location whose ID is held in hq_physicaladdr. Each call reads it again within this
	 * record's transaction, and nothing is cached here.
	 */
	public I_C_Location gethq_physicala() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(gethq_physicaladdr(), get_TrxName());	}

	/** Set HQ Physical Address.
		@param hq_physicaladdr HQ Physical Address
	  */
	public void sethq_physicaladdr (int hq_physicaladdr)
	{
		// No guard against values below 1, so 0 or a negative number is stored as an ID instead of
		// clearing the column. This differs from the foreign key setters that map such values to
		// null.
		set_Value (COLUMNNAME_hq_physicaladdr, Integer.valueOf(hq_physicaladdr));
	}

	/** Get HQ Physical Address.
		@return HQ Physical Address
	  */
	public int gethq_physicaladdr () 
	{
		// An empty column and a stored 0 both read as 0, and that 0 is what gethq_physicala looks
		// up.
		Integer ii = (Integer)get_Value(COLUMNNAME_hq_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set HQ Telephone Number.
		@param hq_tel HQ Telephone Number
	  */
	public void sethq_tel (String hq_tel)
	{
		set_Value (COLUMNNAME_hq_tel, hq_tel);
	}

	/** Get HQ Telephone Number.
		@return HQ Telephone Number
	  */
	public String gethq_tel () 
	{
		return (String)get_Value(COLUMNNAME_hq_tel);
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// The approval flag is written unchecked, so it bypasses the updateable check that
		// set_Value applies to the other flags.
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
			if (oo instanceof Boolean) 
				return ((Boolean)oo).booleanValue(); 
			// Besides Boolean, a flag may come back as a "Y"/"N" string from the column. Only
			// Boolean true or exactly "Y" count as true; "y", "N", any other text and null all
			// read as false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set iscompany.
		@param iscompany iscompany
	  */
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

	/** Set For Approval.
		@param IsForApproval For Approval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// This flag is held as a String, not a boolean, so it gets no "Y"/Boolean conversion and
		// is stored exactly as passed.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get For Approval.
		@return For Approval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isokterms.
		@param isokterms isokterms
	  */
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
		@param isrecommend isrecommend
	  */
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
		@param isrejected isrejected
	  */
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
		@param isrenewal isrenewal
	  */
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
		@param issueddate issueddate
	  */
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

	/** Set iswaived.
		@param iswaived iswaived
	  */
	public void setiswaived (boolean iswaived)
	{
		set_Value (COLUMNNAME_iswaived, Boolean.valueOf(iswaived));
	}

	/** Get iswaived.
		@return iswaived	  */
	public boolean iswaived () 
	{
		Object oo = get_Value(COLUMNNAME_iswaived);
		if (oo != null) 
		{
			if (oo instanceof Boolean) 
				return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Private Firm = 1000001 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	/** Co-Operative Society = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Set legalstatus.
		@param legalstatus legalstatus
	  */
	public void setlegalstatus (String legalstatus)
	{
		// Expected values are the LEGALSTATUS_ constants, which are numeric strings; anything else
		// is stored unchanged.
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Set lrno.
		@param lrno lrno
	  */
	public void setlrno (String lrno)
	{
		// The local registration number is text here but an int in b_lrno, so the two fields do
		// not hold the same kind of value.
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get lrno.
		@return lrno	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set Nominal Capital.
		@param nominal_capital 
		Nominal Capital
	  */
	public void setnominal_capital (BigDecimal nominal_capital)
	{
		set_Value (COLUMNNAME_nominal_capital, nominal_capital);
	}

	/** Get Nominal Capital.
		@return Nominal Capital
	  */
	public BigDecimal getnominal_capital () 
	{
		// An empty column reads as Env.ZERO, so callers cannot tell an unset capital from a stored
		// zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_nominal_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set paidup_capital.
		@param paidup_capital paidup_capital
	  */
	public void setpaidup_capital (BigDecimal paidup_capital)
	{
		set_Value (COLUMNNAME_paidup_capital, paidup_capital);
	}

	/** Get paidup_capital.
		@return paidup_capital	  */
	public BigDecimal getpaidup_capital () 
	{
		// An empty column reads as Env.ZERO, the same as a stored zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_paidup_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set physicaladdr.
		@param physicaladdr physicaladdr
	  */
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
		@param pinno pinno
	  */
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
		@param postal_code postal_code
	  */
	public void setpostal_code (int postal_code)
	{
		// Held as an int, so leading zeros are lost: a code written as 00100 is stored and read
		// back as 100.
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
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		// Same flag rule as the other booleans: only Boolean true or "Y" count as true, and null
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
		@param registrationno registrationno
	  */
	public void setregistrationno (int registrationno)
	{
		// Stored as an int with no range check; 0 is written as 0, and an empty column also reads
		// back as 0.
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

	/** Set Secretary Postal Address.
		@param s_addr Secretary Postal Address
	  */
	public void sets_addr (String s_addr)
	{
		set_Value (COLUMNNAME_s_addr, s_addr);
	}

	/** Get Secretary Postal Address.
		@return Secretary Postal Address
	  */
	public String gets_addr () 
	{
		return (String)get_Value(COLUMNNAME_s_addr);
	}

	/** Set Secretary Name.
		@param s_name 
		Secretary Name
	  */
	public void sets_name (String s_name)
	{
		set_Value (COLUMNNAME_s_name, s_name);
	}

	/** Get Secretary Name.
		@return Secretary Name
	  */
	public String gets_name () 
	{
		return (String)get_Value(COLUMNNAME_s_name);
	}

	/** Set Secretary Occupation.
		@param s_occupation Secretary Occupation
	  */
	public void sets_occupation (String s_occupation)
	{
		set_Value (COLUMNNAME_s_occupation, s_occupation);
	}

	/** Get Secretary Occupation.
		@return Secretary Occupation
	  */
	public String gets_occupation () 
	{
		return (String)get_Value(COLUMNNAME_s_occupation);
	}

	/**
	 * Loads the county by ID within this record's transaction on every call; nothing is cached
	 * here.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID 
		County
	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Values below 1 clear the county to null. The checked setter is used here, unlike the
		// unchecked setter used for the ward.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County
	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Loads the sub-county by ID within this record's transaction on every call.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub County.
		@param SPD_SubCounty_ID 
		Sub County
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Values below 1 clear the sub-county to null, and the getter maps null back to 0.
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub County.
		@return Sub County
	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * The ward ID is resolved against the I_SPD_Afadivision table, so the returned record has that
	 * type and not a ward type.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set AFADivision.
		@param SPD_Ward_ID 
		Division
	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// Values below 1 clear the column. Written unchecked, unlike the county and sub-county
		// setters.
		if (SPD_Ward_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, Integer.valueOf(SPD_Ward_ID));
	}

	/** Get AFADivision.
		@return Division
	  */
	public int getSPD_Ward_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Ward_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set streetname.
		@param streetname streetname
	  */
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
		@param tel tel
	  */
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

	/** Set terms.
		@param terms terms
	  */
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

	/** Set Town.
		@param town 
		Town or as a part or with in a site
	  */
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get Town.
		@return Town or as a part or with in a site
	  */
	public String gettown () 
	{
		return (String)get_Value(COLUMNNAME_town);
	}
}
