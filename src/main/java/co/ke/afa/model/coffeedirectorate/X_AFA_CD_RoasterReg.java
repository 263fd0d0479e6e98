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

/** Generated Model for AFA_CD_RoasterReg */
@SuppressWarnings("unchecked")
public class X_AFA_CD_RoasterReg extends PO implements I_AFA_CD_RoasterReg, I_Persistent 
{

	/**
	 * Keep this fixed. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20190426L;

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

	/** Private Firm = 1000001 */
	public static final String LEGALSTATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGALSTATUS_Partnerships = "1000002";
	/** Co-Operative Society = 1000003 */
	public static final String LEGALSTATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGALSTATUS_PublicCompany = "1000004";

    /** Standard Constructor */
    public X_AFA_CD_RoasterReg (Properties ctx, int AFA_CD_RoasterReg_ID, String trxName)
    {
      // An ID of 0 starts a new, unsaved record. A positive ID loads that row.
      super (ctx, AFA_CD_RoasterReg_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_CD_RoasterReg (Properties ctx, ResultSet rs, String trxName)
    {
      // Fills the fields from the current row of rs. The caller positions the cursor, and it is
      // not moved here.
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
      // Metadata for Table_ID is fetched under this record's transaction name.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // A record not yet saved prints as X_AFA_CD_RoasterReg[0].
      StringBuffer sb = new StringBuffer ("X_AFA_CD_RoasterReg[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * Loads the referenced user in this record's transaction. The ID comes from getAD_User_ID,
	 * which is 0 when the column is empty.
	 */
	public I_AD_User getAD_User() throws RuntimeException
    {
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so 0 means no user, and the getter maps null back to 0.
		// The write skips the updateable check.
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
		// A null column reads as 0, matching what the setter stores for any ID below 1.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set AFA_CD_RoasterReg ID.
		@param AFA_CD_RoasterReg_ID AFA_CD_RoasterReg ID	  */
	public void setAFA_CD_RoasterReg_ID (int AFA_CD_RoasterReg_ID)
	{
		// Same null-for-below-1 rule as the other key setters, written without the updateable
		// check.
		if (AFA_CD_RoasterReg_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_RoasterReg_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_CD_RoasterReg_ID, Integer.valueOf(AFA_CD_RoasterReg_ID));
	}

	/** Get AFA_CD_RoasterReg ID.
		@return AFA_CD_RoasterReg ID	  */
	public int getAFA_CD_RoasterReg_ID () 
	{
		// A new record without a key reads as 0 here.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_CD_RoasterReg_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Application Date.
		@param applicationdate Application Date	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get Application Date.
		@return Application Date	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Written with set_ValueNoCheck, so the stage can change even when the column is not
		// updateable.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set b_buildingname.
		@param b_buildingname b_buildingname	  */
	public void setb_buildingname (String b_buildingname)
	{
		set_Value (COLUMNNAME_b_buildingname, b_buildingname);
	}

	/** Get b_buildingname.
		@return b_buildingname	  */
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

	/** Set b_lrno.
		@param b_lrno b_lrno	  */
	public void setb_lrno (int b_lrno)
	{
		// Unlike lrno, which is a String, this column is an int. It cannot hold letters,
		// separators or leading zeros. 0 is written as 0, and the getter returns 0 for an empty
		// column too.
		set_Value (COLUMNNAME_b_lrno, Integer.valueOf(b_lrno));
	}

	/** Get b_lrno.
		@return b_lrno	  */
	public int getb_lrno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_b_lrno);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Looks up b_physicaladdr in C_Location within this record's transaction. Since the setter
	 * never stores null, any stored int is used as the ID.
	 */
	public I_C_Location getb_physicala() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getb_physicaladdr(), get_TrxName());	}

	/** Set b_physicaladdr.
		@param b_physicaladdr b_physicaladdr	  */
	public void setb_physicaladdr (int b_physicaladdr)
	{
		// The number is stored as given, with no check below 1. So 0 or a negative value is
		// written as a number instead of null, and getb_physicala then looks up that same number
		// in C_Location.
		set_Value (COLUMNNAME_b_physicaladdr, Integer.valueOf(b_physicaladdr));
	}

	/** Get b_physicaladdr.
		@return b_physicaladdr	  */
	public int getb_physicaladdr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_b_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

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

	/** Set c_addr.
		@param c_addr c_addr	  */
	public void setc_addr (String c_addr)
	{
		set_Value (COLUMNNAME_c_addr, c_addr);
	}

	/** Get c_addr.
		@return c_addr	  */
	public String getc_addr () 
	{
		return (String)get_Value(COLUMNNAME_c_addr);
	}

	/**
	 * Loads the business partner in this record's transaction. The ID is 0 when the column is
	 * empty.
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
		// IDs below 1 are stored as null. set_Value applies the updateable check, so the write can
		// be refused when the column is read-only.
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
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
	 * Loads the document type in this record's transaction. The ID can be 0 either from an empty
	 * column or because 0 was stored.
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
		// Only a negative ID clears this column. 0 is kept as the value 0, unlike the other ID
		// setters here, which store null for anything below 1. getC_DocType_ID therefore returns 0
		// both when the column is empty and when 0 was set.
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
		// 0 is ambiguous here because the setter keeps 0 as a value.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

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

	/** Set Company Reg No.
		@param companyreg_no Company Reg No	  */
	public void setcompanyreg_no (String companyreg_no)
	{
		set_Value (COLUMNNAME_companyreg_no, companyreg_no);
	}

	/** Get Company Reg No.
		@return Company Reg No	  */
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

	/** Set Date of Incorporation.
		@param dateofincorp Date of Incorporation	  */
	public void setdateofincorp (Timestamp dateofincorp)
	{
		set_Value (COLUMNNAME_dateofincorp, dateofincorp);
	}

	/** Get Date of Incorporation.
		@return Date of Incorporation	  */
	public Timestamp getdateofincorp () 
	{
		return (Timestamp)get_Value(COLUMNNAME_dateofincorp);
	}

	/** Set Document Action.
		@param DocAction Document Action	  */
	public void setDocAction (String DocAction)
	{
		// Action codes and status codes are separate lists. "WC" means Wait Complete here but
		// Waiting Confirmation as a status. The reject action is "RJ", while the rejected status
		// is "NA". Use the DOCACTION_ constants for this column.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return Document Action	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// Compare against the DOCSTATUS_ constants. "CO" in this list is named
		// DocumentApprovalCompleted, and a rejected document carries "NA", not "RJ".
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
		// Written with set_ValueNoCheck, so the document number can be set even where the column
		// is read-only in the dictionary.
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

	/** Set hq_email.
		@param hq_email hq_email	  */
	public void sethq_email (String hq_email)
	{
		set_Value (COLUMNNAME_hq_email, hq_email);
	}

	/** Get hq_email.
		@return hq_email	  */
	public String gethq_email () 
	{
		return (String)get_Value(COLUMNNAME_hq_email);
	}

	/** Set hqlocoffice.
		@param hqlocoffice hqlocoffice	  */
	public void sethqlocoffice (String hqlocoffice)
	{
		set_Value (COLUMNNAME_hqlocoffice, hqlocoffice);
	}

	/** Get hqlocoffice.
		@return hqlocoffice	  */
	public String gethqlocoffice () 
	{
		return (String)get_Value(COLUMNNAME_hqlocoffice);
	}

	/**
	 * Looks up hq_physicaladdr in C_Location within this record's transaction. Since the setter
	 * never stores null, any stored int is used as the ID.
	 */
	public I_C_Location gethq_physicala() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(gethq_physicaladdr(), get_TrxName());	}

	/** Set hq_physicaladdr.
		@param hq_physicaladdr hq_physicaladdr	  */
	public void sethq_physicaladdr (int hq_physicaladdr)
	{
		// Same rule as b_physicaladdr. 0 is stored, never null, and gethq_physicala looks it up as
		// given.
		set_Value (COLUMNNAME_hq_physicaladdr, Integer.valueOf(hq_physicaladdr));
	}

	/** Get hq_physicaladdr.
		@return hq_physicaladdr	  */
	public int gethq_physicaladdr () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_hq_physicaladdr);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set hq_tel.
		@param hq_tel hq_tel	  */
	public void sethq_tel (String hq_tel)
	{
		set_Value (COLUMNNAME_hq_tel, hq_tel);
	}

	/** Get hq_tel.
		@return hq_tel	  */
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
		// set_ValueNoCheck skips the updateable check that set_Value applies. So this flag can be
		// written even when the dictionary marks the column read-only.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		// The value may arrive as a Boolean or as the raw "Y"/"N" string, and both are handled.
		// "N", any other string and null all read as false. The other Boolean getters in this
		// class follow the same rule.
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

	/** Set Expired.
		@param IsExpired 
		Indicates if physicals have expired
	  */
	public void setIsExpired (boolean IsExpired)
	{
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get Expired.
		@return Indicates if physicals have expired
	  */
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

	/** Set IsForApproval.
		@param IsForApproval IsForApproval	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Unlike the other Is columns, this one is a String with no Boolean or "Y" conversion. The
		// getter returns exactly what was stored, null included.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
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
		@param isrenewal 
		Indcates the application is for renewal
	  */
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return Indcates the application is for renewal
	  */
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

	/** Set Legal Status.
		@param legalstatus Legal Status	  */
	public void setlegalstatus (String legalstatus)
	{
		// Legal status codes are digit strings such as "1000001". Compare them as strings against
		// the LEGALSTATUS_ constants, not as numbers.
		set_Value (COLUMNNAME_legalstatus, legalstatus);
	}

	/** Get Legal Status.
		@return Legal Status	  */
	public String getlegalstatus () 
	{
		return (String)get_Value(COLUMNNAME_legalstatus);
	}

	/** Set LRNO.
		@param lrno LRNO	  */
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get LRNO.
		@return LRNO	  */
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
		// An empty column reads as Env.ZERO, so unset and zero capital look the same to callers.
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
		// An empty column reads as Env.ZERO, so unset and zero capital look the same to callers.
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

	/** Set PIN NO.
		@param pinno PIN NO	  */
	public void setpinno (String pinno)
	{
		set_Value (COLUMNNAME_pinno, pinno);
	}

	/** Get PIN NO.
		@return PIN NO	  */
	public String getpinno () 
	{
		return (String)get_Value(COLUMNNAME_pinno);
	}

	/** Set Postal Code.
		@param postal_code Postal Code	  */
	public void setpostal_code (int postal_code)
	{
		// Held as an int, so leading zeros are lost. For example, 00100 is stored and returned as
		// 100. 0 is stored as 0, and an empty column also reads as 0.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get Postal Code.
		@return Postal Code	  */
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

	/** Set registration no.
		@param registrationno registration no	  */
	public void setregistrationno (int registrationno)
	{
		// Stored as an int and never cleared. 0 is written as 0, and the getter gives 0 for an
		// empty column as well, so the two cannot be told apart.
		set_Value (COLUMNNAME_registrationno, Integer.valueOf(registrationno));
	}

	/** Get registration no.
		@return registration no	  */
	public int getregistrationno () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_registrationno);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set s_addr.
		@param s_addr s_addr	  */
	public void sets_addr (String s_addr)
	{
		set_Value (COLUMNNAME_s_addr, s_addr);
	}

	/** Get s_addr.
		@return s_addr	  */
	public String gets_addr () 
	{
		return (String)get_Value(COLUMNNAME_s_addr);
	}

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

	/**
	 * Loads the county in this record's transaction. The ID is 0 when the column is empty.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException
    {
		return (I_SPD_County)MTable.get(getCtx(), I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// IDs below 1 clear the column. The getter then returns 0.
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

	/**
	 * Loads the sub-county in this record's transaction. The ID is 0 when the column is empty.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (I_SPD_SubCounty)MTable.get(getCtx(), I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set SubCounty.
		@param SPD_SubCounty_ID SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// IDs below 1 clear the column. The getter then returns 0.
		if (SPD_SubCounty_ID < 1) 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SubCounty.
		@return SubCounty	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * The ward ID is looked up in the I_SPD_Afadivision table, so the returned object has that
	 * type.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Ward_ID(), get_TrxName());	}

	/** Set Ward.
		@param SPD_Ward_ID Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID)
	{
		// Below 1 clears the column. Unlike county and sub-county, this goes through
		// set_ValueNoCheck and skips the updateable check.
		if (SPD_Ward_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_SPD_Ward_ID, Integer.valueOf(SPD_Ward_ID));
	}

	/** Get Ward.
		@return Ward	  */
	public int getSPD_Ward_ID () 
	{
		// A null column reads as 0, the same as for an ID below 1 passed to the setter.
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Ward_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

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
}
