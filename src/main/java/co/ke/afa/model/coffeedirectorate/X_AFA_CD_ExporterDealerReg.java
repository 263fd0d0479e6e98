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

/** Model for AFA_CD_ExporterDealerReg */
public class X_AFA_CD_ExporterDealerReg extends PO implements I_AFA_CD_ExporterDealerReg, I_Persistent 
{

	/**
	 * Changing this value stops instances serialized with the old value from being deserialized.
	 */
	private static final long serialVersionUID = 20190426L;

    /** Standard Constructor */
    public X_AFA_CD_ExporterDealerReg (Properties ctx, int AFA_CD_ExporterDealerReg_ID, String trxName)
    {
      // An ID of 0 starts a new record; a positive ID loads that row within trxName.
      super (ctx, AFA_CD_ExporterDealerReg_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_ExporterDealerReg (Properties ctx, ResultSet rs, String trxName)
    {
      // This fills the object from the current row of rs, so the caller positions the cursor
      // first.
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
      // Column metadata is looked up by Table_ID in this record's transaction. The get_Value and
      // set_Value calls in this class name columns that must exist in it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the ID is printed, with no column values.
      StringBuffer sb = new StringBuffer ("X_AFA_CD_ExporterDealerReg[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	@Override
	public I_AD_User getAD_User() throws RuntimeException
    {
		// Nothing is cached in this class. Every call asks MTable for the user whose id is
		// getAD_User_ID(), inside this record's transaction, so rows written but not yet committed
		// in that transaction are visible.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Values below 1 clear the column to null rather than storing 0 or a negative id.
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
		// An empty column reads as 0. setAD_User_ID never stores a value below 1; it stores null
		// instead, so 0 here means no user is set.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Exporter/Dealer Registration.
		@param AFA_CD_ExporterDealerReg_ID 
		Exporter/Dealer Registration
	  */
	public void setAFA_CD_ExporterDealerReg_ID (int AFA_CD_ExporterDealerReg_ID)
	{
		// The key is cleared to null for values below 1. The getter turns that null back into 0.
		if (AFA_CD_ExporterDealerReg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_ExporterDealerReg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_ExporterDealerReg_ID, Integer.valueOf(AFA_CD_ExporterDealerReg_ID));
	}

	/** Get Exporter/Dealer Registration.
		@return Exporter/Dealer Registration
	  */
	public int getAFA_CD_ExporterDealerReg_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_ExporterDealerReg_ID);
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
		// Date getters pass null through, so an unset date returns null, unlike the numeric
		// getters, which return 0.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{

		// The approval stage is written without the updateable check, so it can change on a record
		// where the column is read-only.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Building Name.
		@param b_buildingname Building Name	  */
	public void setb_buildingname (String b_buildingname)
	{
		set_Value (COLUMNNAME_b_buildingname, b_buildingname);
	}

	/** Get Building Name.
		@return Building Name	  */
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

	/** Set L.R No.
		@param b_lrno 
		Business Reduction number
	  */
	public void setb_lrno (int b_lrno)
	{
		// There is no guard for values below 1 here, so 0 or a negative number is stored as given.
		// The getter also returns 0 for null, so a stored 0 and an empty column read the same.
		set_Value (COLUMNNAME_b_lrno, Integer.valueOf(b_lrno));
	}

	/** Get L.R No.
		@return Business Reduction number
	  */
	public int getb_lrno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_b_lrno);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_C_Location getb_physicala() throws RuntimeException
    {
		// This resolves the location whose id is held in b_physicaladdr. It reads that column
		// through getb_physicaladdr, not a column of its own.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getb_physicaladdr(), get_TrxName());	}

	/** Set Physical Address.
		@param b_physicaladdr 
		Location or Address
	  */
	public void setb_physicaladdr (int b_physicaladdr)
	{
		// The location id is stored as given, with no null for 0. getb_physicala resolves this
		// same value, so a stored 0 is passed on to MTable as an id.
		set_Value (COLUMNNAME_b_physicaladdr, Integer.valueOf(b_physicaladdr));
	}

	/** Get Physical Address.
		@return Location or Address
	  */
	public int getb_physicaladdr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_b_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Street Name.
		@param b_streetname Street Name	  */
	public void setb_streetname (String b_streetname)
	{
		set_Value (COLUMNNAME_b_streetname, b_streetname);
	}

	/** Get Street Name.
		@return Street Name	  */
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

	/** Set Town.
		@param b_town Town	  */
	public void setb_town (String b_town)
	{
		set_Value (COLUMNNAME_b_town, b_town);
	}

	/** Get Town.
		@return Town	  */
	public String getb_town () 
	{
		return (String)get_Value(COLUMNNAME_b_town);
	}

	/** Set Building Name.
		@param buildingname Building Name	  */
	public void setbuildingname (String buildingname)
	{
		set_Value (COLUMNNAME_buildingname, buildingname);
	}

	/** Get Building Name.
		@return Building Name	  */
	public String getbuildingname () 
	{
		return (String)get_Value(COLUMNNAME_buildingname);
	}

	/** Set Address Line.
		@param c_addr Address Line	  */
	public void setc_addr (String c_addr)
	{
		set_Value (COLUMNNAME_c_addr, c_addr);
	}

	/** Get Address Line.
		@return Address Line	  */
	public String getc_addr () 
	{
		return (String)get_Value(COLUMNNAME_c_addr);
	}

	@Override
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// This looks up the partner on each call through MTable, using getC_BPartner_ID() and this
		// record's transaction.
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

	@Override
	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// This looks up the document type on each call through MTable, in this record's
		// transaction.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Unlike the other ID setters here, only a negative value clears the column. 0 is stored
		// as the integer 0, so setC_DocType_ID(0) leaves a real 0 rather than null.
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

	/** Set Email Address.
		@param c_email Email Address	  */
	public void setc_email (String c_email)
	{
		set_Value (COLUMNNAME_c_email, c_email);
	}

	/** Get Email Address.
		@return Email Address	  */
	public String getc_email () 
	{
		return (String)get_Value(COLUMNNAME_c_email);
	}

	/** Set Experience.
		@param c_experience Experience	  */
	public void setc_experience (String c_experience)
	{
		set_Value (COLUMNNAME_c_experience, c_experience);
	}

	/** Get Experience.
		@return Experience	  */
	public String getc_experience () 
	{
		return (String)get_Value(COLUMNNAME_c_experience);
	}

	/** Set Name.
		@param c_name 
		Alphanumeric identifier of the entity
	  */
	public void setc_name (String c_name)
	{
		set_Value (COLUMNNAME_c_name, c_name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getc_name () 
	{
		return (String)get_Value(COLUMNNAME_c_name);
	}

	/** Set Company Registration No..
		@param companyreg_no Company Registration No.	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value (COLUMNNAME_companyreg_no, companyreg_no);
	}

	/** Get Company Registration No..
		@return Company Registration No.	  */
	public String getcompanyreg_no () 
	{
		return (String)get_Value(COLUMNNAME_companyreg_no);
	}

	/** Set Qualification.
		@param c_qualification Qualification	  */
	public void setc_qualification (String c_qualification)
	{
		set_Value (COLUMNNAME_c_qualification, c_qualification);
	}

	/** Get Qualification.
		@return Qualification	  */
	public String getc_qualification () 
	{
		return (String)get_Value(COLUMNNAME_c_qualification);
	}

	/** Set Mobile No.
		@param c_tel Mobile No	  */
	public void setc_tel (String c_tel)
	{
		set_Value (COLUMNNAME_c_tel, c_tel);
	}

	/** Get Mobile No.
		@return Mobile No	  */
	public String getc_tel () 
	{
		return (String)get_Value(COLUMNNAME_c_tel);
	}

	/** Set Date of Incorp.
		@param dateofincorp Date of Incorp	  */
	public void setdateofincorp (Timestamp dateofincorp)
	{
		set_Value (COLUMNNAME_dateofincorp, dateofincorp);
	}

	/** Get Date of Incorp.
		@return Date of Incorp	  */
	public Timestamp getdateofincorp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_dateofincorp);
	}

	/**
	 * The action codes below are entries of the list reference with this id and must stay equal to
	 * them. "IN", "RE" and "WC" also appear among the DOCSTATUS codes with other meanings, so an
	 * action code must not be compared with a status.
	 */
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

		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/**
	 * The status codes below are entries of the list reference with this id. A rejected document
	 * carries "NA", not the action code "RJ". "CO" here is named approval completed.
	 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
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
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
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
		// The document number is written without the updateable check.
		set_ValueNoCheck (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set EMail Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail Address.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set Expiry Date.
		@param expirydate Expiry Date	  */
	public void setexpirydate (Timestamp expirydate)
	{
		set_Value (COLUMNNAME_expirydate, expirydate);
	}

	/** Get Expiry Date.
		@return Expiry Date	  */
	public Timestamp getexpirydate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_expirydate);
	}

	/** Set Email.
		@param hq_email Email	  */
	public void sethq_email (String hq_email)
	{
		set_Value (COLUMNNAME_hq_email, hq_email);
	}

	/** Get Email.
		@return Email	  */
	public String gethq_email () 
	{
		return (String)get_Value(COLUMNNAME_hq_email);
	}

	/** Set HQ/Local Office.
		@param hqlocoffice HQ/Local Office	  */
	public void sethqlocoffice (String hqlocoffice)
	{
		set_Value (COLUMNNAME_hqlocoffice, hqlocoffice);
	}

	/** Get HQ/Local Office.
		@return HQ/Local Office	  */
	public String gethqlocoffice () 
	{
		return (String)get_Value(COLUMNNAME_hqlocoffice);
	}

	@Override
	public I_C_Location gethq_physicala() throws RuntimeException
    {
		// This resolves the location whose id is held in hq_physicaladdr.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(gethq_physicaladdr(), get_TrxName());	}

	/** Set Physical Address.
		@param hq_physicaladdr 
		Location or Address
	  */
	public void sethq_physicaladdr (int hq_physicaladdr)
	{
		// This stores the id as given, with no null for 0. gethq_physicala resolves this value.
		set_Value (COLUMNNAME_hq_physicaladdr, Integer.valueOf(hq_physicaladdr));
	}

	/** Get Physical Address.
		@return Location or Address
	  */
	public int gethq_physicaladdr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_hq_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Mobile No.
		@param hq_tel Mobile No	  */
	public void sethq_tel (String hq_tel)
	{
		set_Value (COLUMNNAME_hq_tel, hq_tel);
	}

	/** Get Mobile No.
		@return Mobile No	  */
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
		// This is written with set_ValueNoCheck, so the approval flag is set even when the column
		// is not updateable.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The value may arrive as a Boolean or as text. Only Boolean true or exactly "Y" give
		// true; "N", any other text and null give false.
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
		// This uses the same Boolean-or-"Y" reading as isApproved, so an unset flag reads as
		// false.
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

	/** Set  Approval Requests */
	public void setIsForApproval (String IsForApproval)
	{
		// IsForApproval is held as a String, not through the Boolean and "Y" handling of the other
		// Is flags, so callers compare its text themselves.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get  Approval Requests */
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

	/** Set iswaived.
		@param iswaived iswaived	  */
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
	/** Co-OperativeSociety = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** PublicCompany = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";
	/** Set legalstatus.
		@param legalstatus legalstatus	  */
	public void setlegalstatus (String legalstatus)
	{

		// The LEGALSTATUS values are digit strings such as "1000001". Compare them as strings, not
		// as numbers.
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get legalstatus.
		@return legalstatus	  */
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Set L.R No.
		@param lrno L.R No	  */
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get L.R No.
		@return L.R No	  */
	public String getlrno () 
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set nominal_capital.
		@param nominal_capital nominal_capital	  */
	public void setnominal_capital (BigDecimal nominal_capital)
	{
		set_Value (COLUMNNAME_nominal_capital, nominal_capital);
	}

	/** Get nominal_capital.
		@return nominal_capital	  */
	public BigDecimal getnominal_capital () 
	{
		// An empty column reads as Env.ZERO, so an unset nominal capital and a capital of zero
		// cannot be told apart here.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_nominal_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set paidup_capital.
		@param paidup_capital paidup_capital	  */
	public void setpaidup_capital (BigDecimal paidup_capital)
	{
		set_Value (COLUMNNAME_paidup_capital, paidup_capital);
	}

	/** Get paidup_capital.
		@return paidup_capital	  */
	public BigDecimal getpaidup_capital () 
	{
		// An empty column reads as Env.ZERO, the same as a paid-up capital of zero.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_paidup_capital);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Physical Address.
		@param physicaladdr Physical Address	  */
	public void setphysicaladdr (String physicaladdr)
	{
		set_Value (COLUMNNAME_physicaladdr, physicaladdr);
	}

	/** Get Physical Address.
		@return Physical Address	  */
	public String getphysicaladdr () 
	{
		return (String)get_Value(COLUMNNAME_physicaladdr);
	}

	/** Set PIN No..
		@param pinno PIN No.	  */
	public void setpinno (String pinno)
	{
		set_Value (COLUMNNAME_pinno, pinno);
	}

	/** Get PIN No..
		@return PIN No.	  */
	public String getpinno () 
	{
		return (String)get_Value(COLUMNNAME_pinno);
	}

	/** Set Postal Code.
		@param postal_code 
		Postal code
	  */
	public void setpostal_code (int postal_code)
	{
		// The postal code is an int, so leading zeros are lost. For example, "00100" is stored and
		// returned as 100, and 0 reads the same as an empty column.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get Postal Code.
		@return Postal code
	  */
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

	/** Set referee1address.
		@param referee1address referee1address	  */
	public void setreferee1address (String referee1address)
	{
		set_Value (COLUMNNAME_referee1address, referee1address);
	}

	/** Get referee1address.
		@return referee1address	  */
	public String getreferee1address () 
	{
		return (String)get_Value(COLUMNNAME_referee1address);
	}

	/** Set referee1name.
		@param referee1name referee1name	  */
	public void setreferee1name (String referee1name)
	{
		set_Value (COLUMNNAME_referee1name, referee1name);
	}

	/** Get referee1name.
		@return referee1name	  */
	public String getreferee1name () 
	{
		return (String)get_Value(COLUMNNAME_referee1name);
	}

	/** Set referee1tel.
		@param referee1tel referee1tel	  */
	public void setreferee1tel (String referee1tel)
	{
		set_Value (COLUMNNAME_referee1tel, referee1tel);
	}

	/** Get referee1tel.
		@return referee1tel	  */
	public String getreferee1tel () 
	{
		return (String)get_Value(COLUMNNAME_referee1tel);
	}

	/** Set referee2addr.
		@param referee2addr referee2addr	  */
	public void setreferee2addr (String referee2addr)
	{
		set_Value (COLUMNNAME_referee2addr, referee2addr);
	}

	/** Get referee2addr.
		@return referee2addr	  */
	public String getreferee2addr () 
	{
		return (String)get_Value(COLUMNNAME_referee2addr);
	}

	/** Set referee2name.
		@param referee2name referee2name	  */
	public void setreferee2name (String referee2name)
	{
		set_Value (COLUMNNAME_referee2name, referee2name);
	}

	/** Get referee2name.
		@return referee2name	  */
	public String getreferee2name () 
	{
		return (String)get_Value(COLUMNNAME_referee2name);
	}

	/** Set referee2tel.
		@param referee2tel referee2tel	  */
	public void setreferee2tel (String referee2tel)
	{
		set_Value (COLUMNNAME_referee2tel, referee2tel);
	}

	/** Get referee2tel.
		@return referee2tel	  */
	public String getreferee2tel () 
	{
		return (String)get_Value(COLUMNNAME_referee2tel);
	}

	/** Set registrationno.
		@param registrationno registrationno	  */
	public void setregistrationno (int registrationno)
	{
		// registrationno is stored as an int exactly as given. An empty column also reads as 0.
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

	/** Set Address Line.
		@param s_addr Address Line	  */
	public void sets_addr (String s_addr)
	{
		set_Value (COLUMNNAME_s_addr, s_addr);
	}

	/** Get Address Line.
		@return Address Line	  */
	public String gets_addr () 
	{
		return (String)get_Value(COLUMNNAME_s_addr);
	}

	/** Set Shareholder Name.
		@param s_name 
		Name of Shareholder
	  */
	public void sets_name (String s_name)
	{
		set_Value (COLUMNNAME_s_name, s_name);
	}

	/** Get Shareholder Name.
		@return Name of Shareholder
	  */
	public String gets_name () 
	{
		return (String)get_Value(COLUMNNAME_s_name);
	}

	/** Set Occupation.
		@param s_occupation Occupation	  */
	public void sets_occupation (String s_occupation)
	{
		set_Value (COLUMNNAME_s_occupation, s_occupation);
	}

	/** Get Occupation.
		@return Occupation	  */
	public String gets_occupation () 
	{
		return (String)get_Value(COLUMNNAME_s_occupation);
	}

	@Override
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		// This looks up the county on each call through MTable, in this record's transaction.
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_County.
		@param SPD_County_ID SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// This setter and setSPD_SubCounty_ID go through set_Value, which honours the column's
		// updateable rule. The ward, user, partner and document type setters use set_ValueNoCheck
		// and write even when the column is not updateable. Values below 1 store null.
		if (SPD_County_ID < 1) 
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County.
		@return SPD_County	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// This looks up the sub-county on each call through MTable, in this record's transaction.
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub- County.
		@param SPD_SubCounty_ID Sub- County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// This takes the same checked path as the county setter. Values below 1, including 0,
		// store null.
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub- County.
		@return Sub- County	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		// The ward id is resolved against the I_SPD_Afadivision table, so the returned object has
		// that type.
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set SPD_Ward.
		@param SPD_Ward_ID SPD_Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// Values below 1 clear the ward. The write skips the updateable check, unlike the county
		// and sub-county setters.
		if (SPD_Ward_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, Integer.valueOf(SPD_Ward_ID));
	}

	/** Get SPD_Ward.
		@return SPD_Ward	  */
	public int getSPD_Ward_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Ward_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Street Name.
		@param streetname Street Name	  */
	public void setstreetname (String streetname)
	{
		set_Value (COLUMNNAME_streetname, streetname);
	}

	/** Get Street Name.
		@return Street Name	  */
	public String getstreetname () 
	{
		return (String)get_Value(COLUMNNAME_streetname);
	}

	/** Set Tel.
		@param tel Tel	  */
	public void settel (String tel)
	{
		set_Value (COLUMNNAME_tel, tel);
	}

	/** Get Tel.
		@return Tel	  */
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

	/** Set Town.
		@param town Town	  */
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get Town.
		@return Town	  */
	public String gettown () 
	{
		return (String)get_Value(COLUMNNAME_town);
	}
}
