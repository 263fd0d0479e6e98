package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.bsl.model.sugar.I_SPD_Afadistrict;

import co.ke.bsl.model.sugar.I_SPD_Afaprovince;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.phrm.model.I_SPD_Afalocation;
import co.ke.phrm.model.I_SPD_Afasublocation;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model - DO NOT CHANGE */
public class X_AFA_SD_Sugarmillinglicappl extends PO implements I_AFA_SD_Sugarmillinglicappl, I_Persistent {

	/**
	 * Serialization version for this persistent class. Changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 20190410L;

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
	public static final String LEGAL_STATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGAL_STATUS_Partnerships = "1000002";
	/** Co-Operative Society = 1000003 */
	public static final String LEGAL_STATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGAL_STATUS_PublicCompany = "1000004";

    /** Standard Constructor */
    public X_AFA_SD_Sugarmillinglicappl (Properties ctx, int AFA_SD_Sugarmillinglicappl_ID, String trxName)
    {
      // An ID of 0 asks the persistence layer for a new, unsaved record. A positive ID loads that
      // row within trxName.
      super (ctx, AFA_SD_Sugarmillinglicappl_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Sugarmillinglicappl (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the column values from the row the ResultSet is currently positioned on. The caller
      // owns the ResultSet and is responsible for moving and closing it.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Read by the persistence layer when checking which client and organization may own a record
      // of this table.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in the record's own transaction. Every get_Value
      // and set_Value call below resolves its column name against this POInfo, so a column absent
      // from it cannot be read or written.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Only the record ID is printed, so every unsaved instance shows as
      // "X_AFA_SD_Sugarmillinglicappl[0]". No field values ever appear in this text.
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Sugarmillinglicappl[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// Loads the referenced user through the generic table lookup in this record's transaction,
		// so changes made but not yet committed in that transaction are visible.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// Any ID below 1, including 0 and negatives, is written as null, so "no user" is stored as
		// an empty column rather than 0. set_ValueNoCheck skips the updateable-column check that
		// set_Value applies, so this write goes through even on a read-only column.
		if (AD_User_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID()
	{
		// A null column reads back as 0, so callers cannot tell an unset user from ID 0. Test for
		// values below 1 instead.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Sugarmillinglicappl getafa_sd_sugarmillinglica() throws RuntimeException
    {
		// Resolves the ID held in afa_sd_sugarmillinglicappl against this same table. The result
		// is another record of this same type, loaded in this record's transaction.
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), "AFA_SD_Sugarmillinglicappl")
			.getPO(getafa_sd_sugarmillinglicappl(), get_TrxName());	}

	/** Set afa_sd_sugarmillinglicappl.
		@param afa_sd_sugarmillinglicappl afa_sd_sugarmillinglicappl	  */
	public void setafa_sd_sugarmillinglicappl (int afa_sd_sugarmillinglicappl)
	{
		// There is no lower bound here. 0 and negative values are stored as given rather than
		// cleared to null, unlike the _ID reference setters.
		set_Value (COLUMNNAME_afa_sd_sugarmillinglicappl, Integer.valueOf(afa_sd_sugarmillinglicappl));
	}

	/** Get afa_sd_sugarmillinglicappl.
		@return afa_sd_sugarmillinglicappl	  */
	public int getafa_sd_sugarmillinglicappl()
	{
		// Null reads back as 0, which cannot be told apart from a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_afa_sd_sugarmillinglicappl);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar Mill Licensing.
		@param AFA_sd_sugarmillinglicappl_ID Sugar Mill Licensing	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID)
	{
		// Values below 1 clear the column to null. The write uses set_ValueNoCheck and so is not
		// refused on a read-only column.
		if (AFA_sd_sugarmillinglicappl_ID < 1)
			set_ValueNoCheck (COLUMNNAME_AFA_sd_sugarmillinglicappl_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_AFA_sd_sugarmillinglicappl_ID, Integer.valueOf(AFA_sd_sugarmillinglicappl_ID));
	}

	/** Get Sugar Mill Licensing.
		@return Sugar Mill Licensing	  */
	public int getAFA_sd_sugarmillinglicappl_ID()
	{
		// Returns 0 while the column is null.
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_sd_sugarmillinglicappl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set I,.
		@param applicantdeclaration I,	  */
	public void setapplicantdeclaration (String applicantdeclaration)
	{
		// Stores the text as given; null clears the column.
		set_Value (COLUMNNAME_applicantdeclaration, applicantdeclaration);
	}

	/** Get I,.
		@return I,	  */
	public String getapplicantdeclaration()
	{
		// Returns null, not an empty string, when the column is unset.
		return (String)get_Value(COLUMNNAME_applicantdeclaration);
	}

	/** Set to the best of my knowledge.
		@param applicantdeclaration_accept to the best of my knowledge	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept)
	{
		// Stored as a boxed Boolean; the matching getter also accepts a "Y" string when reading.
		set_Value (COLUMNNAME_applicantdeclaration_accept, Boolean.valueOf(applicantdeclaration_accept));
	}

	/** Get to the best of my knowledge.
		@return to the best of my knowledge	  */
	public boolean isapplicantdeclaration_accept()
	{
		// The stored value may arrive as a Boolean or as a string flag. A Boolean is returned as
		// is and the string "Y" gives true. Null or any other value, including "y" or "true",
		// gives false. An unset flag therefore reads the same as an explicit false.
		Object oo = get_Value(COLUMNNAME_applicantdeclaration_accept);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Applicant Name.
		@param applicantname Applicant Name	  */
	public void setapplicantname (String applicantname)
	{
		// Written with set_ValueNoCheck, so the write is not refused when the column is marked
		// read-only.
		set_ValueNoCheck (COLUMNNAME_applicantname, applicantname);
	}

	/** Get Applicant Name.
		@return Applicant Name	  */
	public String getapplicantname()
	{
		// Returns null when unset.
		return (String)get_Value(COLUMNNAME_applicantname);
	}

	/** Set Applicant Date.
		@param applicationdate Applicant Date	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// The Timestamp carries both date and time; null clears the column.
		set_Value (COLUMNNAME_applicationdate, applicationdate);
	}

	/** Get Applicant Date.
		@return Applicant Date	  */
	public Timestamp getapplicationdate()
	{
		// Returns null when unset, so date comparisons on the result need a null check first.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set Approval Date.
		@param approval_date Approval Date	  */
	public void setapproval_date (Timestamp approval_date)
	{
		set_Value (COLUMNNAME_approval_date, approval_date);
	}

	/** Get Approval Date.
		@return Approval Date	  */
	public Timestamp getapproval_date()
	{
		return (Timestamp)get_Value(COLUMNNAME_approval_date);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Written with set_ValueNoCheck like applicantname, so it is not refused on a read-only
		// column.
		set_ValueNoCheck (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage()
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set area_avail_contrcane.
		@param area_avail_contrcane area_avail_contrcane	  */
	public void setarea_avail_contrcane (BigDecimal area_avail_contrcane)
	{
		// Null is stored as null; only the getter turns it into zero.
		set_Value (COLUMNNAME_area_avail_contrcane, area_avail_contrcane);
	}

	/** Get area_avail_contrcane.
		@return area_avail_contrcane	  */
	public BigDecimal getarea_avail_contrcane()
	{
		// A null column reads as Env.ZERO, so an unset area and an entered 0 look the same to
		// callers.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_area_avail_contrcane);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set area_avail_contrcane_pry.
		@param area_avail_contrcane_pry area_avail_contrcane_pry	  */
	public void setarea_avail_contrcane_pry (BigDecimal area_avail_contrcane_pry)
	{
		set_Value (COLUMNNAME_area_avail_contrcane_pry, area_avail_contrcane_pry);
	}

	/** Get area_avail_contrcane_pry.
		@return area_avail_contrcane_pry	  */
	public BigDecimal getarea_avail_contrcane_pry()
	{
		// Null reads as Env.ZERO, as in getarea_avail_contrcane.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_area_avail_contrcane_pry);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set area_sugcr_indepg.
		@param area_sugcr_indepg area_sugcr_indepg	  */
	public void setarea_sugcr_indepg (BigDecimal area_sugcr_indepg)
	{
		set_Value (COLUMNNAME_area_sugcr_indepg, area_sugcr_indepg);
	}

	/** Get area_sugcr_indepg.
		@return area_sugcr_indepg	  */
	public BigDecimal getarea_sugcr_indepg()
	{
		// Null reads as Env.ZERO; unset and zero cannot be told apart here.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_area_sugcr_indepg);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set area_sugcr_indepg_pry.
		@param area_sugcr_indepg_pry area_sugcr_indepg_pry	  */
	public void setarea_sugcr_indepg_pry (BigDecimal area_sugcr_indepg_pry)
	{
		set_Value (COLUMNNAME_area_sugcr_indepg_pry, area_sugcr_indepg_pry);
	}

	/** Get area_sugcr_indepg_pry.
		@return area_sugcr_indepg_pry	  */
	public BigDecimal getarea_sugcr_indepg_pry()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_area_sugcr_indepg_pry);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Building/Block/Flat Number.
		@param buildingname Building/Block/Flat Number	  */
	public void setbuildingname (String buildingname)
	{
		set_Value (COLUMNNAME_buildingname, buildingname);
	}

	/** Get Building/Block/Flat Number.
		@return Building/Block/Flat Number	  */
	public String getbuildingname()
	{
		return (String)get_Value(COLUMNNAME_buildingname);
	}

	/** Set WEIGHBRIDGE CAPACITY (Tonnes).
		@param cap_weighbridges WEIGHBRIDGE CAPACITY (Tonnes)	  */
	public void setcap_weighbridges (BigDecimal cap_weighbridges)
	{
		set_Value (COLUMNNAME_cap_weighbridges, cap_weighbridges);
	}

	/** Get WEIGHBRIDGE CAPACITY (Tonnes).
		@return WEIGHBRIDGE CAPACITY (Tonnes)	  */
	public BigDecimal getcap_weighbridges()
	{
		// Capacity in tonnes as a BigDecimal. Null reads as Env.ZERO. The count of weighbridges is
		// the separate int weighbridge_capacity.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_cap_weighbridges);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// Loaded in this record's transaction using getC_BPartner_ID, which gives 0 when the
		// column is unset.
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Below 1 is cleared to null and written without the updateable check.
		if (C_BPartner_ID < 1)
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID()
	{
		// Null reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// Uses getC_DocType_ID, which can hold a stored 0 because setC_DocType_ID keeps 0 as a
		// value.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative IDs are cleared to null here, so 0 is stored as a real value. Every other
		// reference setter in this class clears anything below 1; keep that difference in mind
		// before copying this pattern.
		if (C_DocType_ID < 0)
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID()
	{
		// Returns 0 both when the column is null and when 0 was stored.
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocTypeTarget() throws RuntimeException
    {
		// The target document type is a separate column from C_DocType_ID, though both refer to
		// the same document type table.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocTypeTarget_ID(), get_TrxName());	}

	/** Set Target Document Type.
		@param C_DocTypeTarget_ID
		Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID)
	{
		// Unlike setC_DocType_ID, 0 is cleared to null here along with negatives.
		if (C_DocTypeTarget_ID < 1)
			set_ValueNoCheck (COLUMNNAME_C_DocTypeTarget_ID, null);
		else
			set_ValueNoCheck (COLUMNNAME_C_DocTypeTarget_ID, Integer.valueOf(C_DocTypeTarget_ID));
	}

	/** Get Target Document Type.
		@return Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocTypeTarget_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set What is the Current Age of Cane in your Area.
		@param co_ageovermaturecane What is the Current Age of Cane in your Area	  */
	public void setco_ageovermaturecane (int co_ageovermaturecane)
	{
		// Any int, 0 and negatives included, is stored as given; no value is mapped to null.
		set_Value (COLUMNNAME_co_ageovermaturecane, Integer.valueOf(co_ageovermaturecane));
	}

	/** Get What is the Current Age of Cane in your Area.
		@return What is the Current Age of Cane in your Area	  */
	public int getco_ageovermaturecane()
	{
		// Null reads as 0, the same as a stored 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_co_ageovermaturecane);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Explain How are Arrears Cleared.
		@param co_howcleararreas Explain How are Arrears Cleared	  */
	public void setco_howcleararreas (String co_howcleararreas)
	{
		set_Value (COLUMNNAME_co_howcleararreas, co_howcleararreas);
	}

	/** Get Explain How are Arrears Cleared.
		@return Explain How are Arrears Cleared	  */
	public String getco_howcleararreas()
	{
		return (String)get_Value(COLUMNNAME_co_howcleararreas);
	}

	/** Set Is Up to Date with Farmer Payment.
		@param co_uptdfarmerpayment Is Up to Date with Farmer Payment	  */
	public void setco_uptdfarmerpayment (boolean co_uptdfarmerpayment)
	{
		set_Value (COLUMNNAME_co_uptdfarmerpayment, Boolean.valueOf(co_uptdfarmerpayment));
	}

	/** Get Is Up to Date with Farmer Payment.
		@return Is Up to Date with Farmer Payment	  */
	public boolean isco_uptdfarmerpayment()
	{
		// Same rule as isapplicantdeclaration_accept: a Boolean as is, "Y" is true, null or
		// anything else is false.
		Object oo = get_Value(COLUMNNAME_co_uptdfarmerpayment);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set If No provide the Total Arrear Value.
		@param co_uptdnamarreas If No provide the Total Arrear Value	  */
	public void setco_uptdnamarreas (BigDecimal co_uptdnamarreas)
	{
		set_Value (COLUMNNAME_co_uptdnamarreas, co_uptdnamarreas);
	}

	/** Get If No provide the Total Arrear Value.
		@return If No provide the Total Arrear Value	  */
	public BigDecimal getco_uptdnamarreas()
	{
		// Null reads as Env.ZERO, so an unset arrears value looks like no arrears.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_co_uptdnamarreas);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set If No provide reason for not being up to date.
		@param co_uptdnreason If No provide reason for not being up to date	  */
	public void setco_uptdnreason (String co_uptdnreason)
	{
		set_Value (COLUMNNAME_co_uptdnreason, co_uptdnreason);
	}

	/** Get If No provide reason for not being up to date.
		@return If No provide reason for not being up to date	  */
	public String getco_uptdnreason()
	{
		return (String)get_Value(COLUMNNAME_co_uptdnreason);
	}

	/** Set If No How Are arrears cleared (SLX).
		@param co_uptdslhowcleararreas If No How Are arrears cleared (SLX)	  */
	public void setco_uptdslhowcleararreas (String co_uptdslhowcleararreas)
	{
		set_Value (COLUMNNAME_co_uptdslhowcleararreas, co_uptdslhowcleararreas);
	}

	/** Get If No How Are arrears cleared (SLX).
		@return If No How Are arrears cleared (SLX)	  */
	public String getco_uptdslhowcleararreas()
	{
		return (String)get_Value(COLUMNNAME_co_uptdslhowcleararreas);
	}

	/** Set If Yes Provide Tota Arreas Value (SLX).
		@param co_uptdsugarlevnamtarreas If Yes Provide Tota Arreas Value (SLX)	  */
	public void setco_uptdsugarlevnamtarreas (BigDecimal co_uptdsugarlevnamtarreas)
	{
		set_Value (COLUMNNAME_co_uptdsugarlevnamtarreas, co_uptdsugarlevnamtarreas);
	}

	/** Get If Yes Provide Tota Arreas Value (SLX).
		@return If Yes Provide Tota Arreas Value (SLX)	  */
	public BigDecimal getco_uptdsugarlevnamtarreas()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_co_uptdsugarlevnamtarreas);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set If No Provide a Reason for not Being up to Date (SLX).
		@param co_uptdsugarlevnamtreason If No Provide a Reason for not Being up to Date (SLX)	  */
	public void setco_uptdsugarlevnamtreason (String co_uptdsugarlevnamtreason)
	{
		set_Value (COLUMNNAME_co_uptdsugarlevnamtreason, co_uptdsugarlevnamtreason);
	}

	/** Get If No Provide a Reason for not Being up to Date (SLX).
		@return If No Provide a Reason for not Being up to Date (SLX)	  */
	public String getco_uptdsugarlevnamtreason()
	{
		return (String)get_Value(COLUMNNAME_co_uptdsugarlevnamtreason);
	}

	/** Set Is Up to Date With  Sugar Levy Payment.
		@param co_uptdsugarlevypay Is Up to Date With  Sugar Levy Payment	  */
	public void setco_uptdsugarlevypay (boolean co_uptdsugarlevypay)
	{
		set_Value (COLUMNNAME_co_uptdsugarlevypay, Boolean.valueOf(co_uptdsugarlevypay));
	}

	/** Get Is Up to Date With  Sugar Levy Payment.
		@return Is Up to Date With  Sugar Levy Payment	  */
	public boolean isco_uptdsugarlevypay()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_co_uptdsugarlevypay);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Is Up to Date with Cane Over Maturity.
		@param co_uptodatwovermaturecane Is Up to Date with Cane Over Maturity	  */
	public void setco_uptodatwovermaturecane (boolean co_uptodatwovermaturecane)
	{
		set_Value (COLUMNNAME_co_uptodatwovermaturecane, Boolean.valueOf(co_uptodatwovermaturecane));
	}

	/** Get Is Up to Date with Cane Over Maturity.
		@return Is Up to Date with Cane Over Maturity	  */
	public boolean isco_uptodatwovermaturecane()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_co_uptodatwovermaturecane);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set If No Specify Reason for Not Being Up to Date with Cane Over Maturity.
		@param co_uptodatwovermaturecane_res If No Specify Reason for Not Being Up to Date with Cane Over Maturity	  */
	public void setco_uptodatwovermaturecane_res (String co_uptodatwovermaturecane_res)
	{
		set_Value (COLUMNNAME_co_uptodatwovermaturecane_res, co_uptodatwovermaturecane_res);
	}

	/** Get If No Specify Reason for Not Being Up to Date with Cane Over Maturity.
		@return If No Specify Reason for Not Being Up to Date with Cane Over Maturity	  */
	public String getco_uptodatwovermaturecane_res()
	{
		return (String)get_Value(COLUMNNAME_co_uptodatwovermaturecane_res);
	}

	/** Set Date Established.
		@param date_established Date Established	  */
	public void setdate_established (Timestamp date_established)
	{
		set_Value (COLUMNNAME_date_established, date_established);
	}

	/** Get Date Established.
		@return Date Established	  */
	public Timestamp getdate_established()
	{
		return (Timestamp)get_Value(COLUMNNAME_date_established);
	}

	/** Set desc_manprocess.
		@param desc_manprocess desc_manprocess	  */
	public void setdesc_manprocess (String desc_manprocess)
	{
		set_Value (COLUMNNAME_desc_manprocess, desc_manprocess);
	}

	/** Get desc_manprocess.
		@return desc_manprocess	  */
	public String getdesc_manprocess()
	{
		return (String)get_Value(COLUMNNAME_desc_manprocess);
	}

	/** Set Document Action.
		@param DocAction
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{

		// DocAction codes come from reference 135 and DocStatus codes from reference 131. Several
		// two-letter codes appear in both lists with different meanings. "RE" is Re-activate as an
		// action but Reversed as a status, and "WC" is Wait Complete as an action but Waiting
		// Confirmation as a status. Compare against the constant from the matching list, never
		// against a bare literal.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction()
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Set Document Status.
		@param DocStatus
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{
		// Status codes here go beyond the standard set, for example "WI" and "IC" for field
		// inspection and "DE" for deferred. This method stores whatever string it is given.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus()
	{
		// Returns null while the column is unset.
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document No.
		@param DocumentNo
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// The number is stored as given; nothing in this class assigns it from a sequence.
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo()
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set Electricity Source.
		@param electricity_source Electricity Source	  */
	public void setelectricity_source (String electricity_source)
	{
		set_Value (COLUMNNAME_electricity_source, electricity_source);
	}

	/** Get Electricity Source.
		@return Electricity Source	  */
	public String getelectricity_source()
	{
		return (String)get_Value(COLUMNNAME_electricity_source);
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
	public String getEMail()
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set Expired Date.
		@param expired_date Expired Date	  */
	public void setexpired_date (Timestamp expired_date)
	{
		set_Value (COLUMNNAME_expired_date, expired_date);
	}

	/** Get Expired Date.
		@return Expired Date	  */
	public Timestamp getexpired_date()
	{
		return (Timestamp)get_Value(COLUMNNAME_expired_date);
	}

	/** Set Fax.
		@param Fax
		Facsimile number
	  */
	public void setFax (String Fax)
	{
		set_Value (COLUMNNAME_Fax, Fax);
	}

	/** Get Fax.
		@return Facsimile number
	  */
	public String getFax()
	{
		return (String)get_Value(COLUMNNAME_Fax);
	}

	/** Set Gross Loss Last Three Year.
		@param gloss_lastthreeyear Gross Loss Last Three Year	  */
	public void setgloss_lastthreeyear (BigDecimal gloss_lastthreeyear)
	{
		set_Value (COLUMNNAME_gloss_lastthreeyear, gloss_lastthreeyear);
	}

	/** Get Gross Loss Last Three Year.
		@return Gross Loss Last Three Year	  */
	public BigDecimal getgloss_lastthreeyear()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_gloss_lastthreeyear);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Gross Profit Last Three Year.
		@param gprofit_lastthreeyear Gross Profit Last Three Year	  */
	public void setgprofit_lastthreeyear (BigDecimal gprofit_lastthreeyear)
	{
		set_Value (COLUMNNAME_gprofit_lastthreeyear, gprofit_lastthreeyear);
	}

	/** Get Gross Profit Last Three Year.
		@return Gross Profit Last Three Year	  */
	public BigDecimal getgprofit_lastthreeyear()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_gprofit_lastthreeyear);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Approved.
		@param IsApproved
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		// Written with set_ValueNoCheck, so the approval flag can be set even where the column is
		// read-only.
		set_ValueNoCheck (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_IsApproved);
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
	public boolean isExpired()
	{
		// Boolean or "Y" is true; null or any other value is false.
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
		// Despite the Is prefix this column is a String, not a boolean flag. The text is stored
		// and returned unchanged, and the getter gives null when it is unset.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get For Approval.
		@return For Approval	  */
	public String getIsForApproval()
	{
		return (String)get_Value(COLUMNNAME_IsForApproval);
	}

	/** Set isrecommend.
		@param isrecommend isrecommend	  */
	public void setisrecommend (boolean isrecommend)
	{
		set_Value (COLUMNNAME_isrecommend, Boolean.valueOf(isrecommend));
	}

	/** Get isrecommend.
		@return isrecommend	  */
	public boolean isrecommend()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_isrecommend);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set is Rejected.
		@param isrejected is Rejected	  */
	public void setisrejected (boolean isrejected)
	{
		set_Value (COLUMNNAME_isrejected, Boolean.valueOf(isrejected));
	}

	/** Get is Rejected.
		@return is Rejected	  */
	public boolean isrejected()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_isrejected);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set  Is Renewal.
		@param isrenewal  Is Renewal	  */
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get  Is Renewal.
		@return  Is Renewal	  */
	public boolean isrenewal()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_isrenewal);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Waivered.
		@param IsWaivered Waivered	  */
	public void setIsWaivered (boolean IsWaivered)
	{
		set_Value (COLUMNNAME_IsWaivered, Boolean.valueOf(IsWaivered));
	}

	/** Get Waivered.
		@return Waivered	  */
	public boolean isWaivered()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_IsWaivered);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Legal Status.
		@param legal_status Legal Status	  */
	public void setlegal_status (String legal_status)
	{
		// Legal status codes are digit strings, for example LEGAL_STATUS_PrivateFirm is "1000001".
		// Compare them as strings, because the column holds text, not an int.
		set_Value (COLUMNNAME_legal_status, legal_status);
	}

	/** Get Legal Status.
		@return Legal Status	  */
	public String getlegal_status()
	{
		return (String)get_Value(COLUMNNAME_legal_status);
	}

	/** Set Last licensing Rating (Last Period).
		@param licconfrating_lastperiod Last licensing Rating (Last Period)	  */
	public void setlicconfrating_lastperiod (int licconfrating_lastperiod)
	{
		// A rating of 0 is stored as 0, not cleared to null.
		set_Value (COLUMNNAME_licconfrating_lastperiod, Integer.valueOf(licconfrating_lastperiod));
	}

	/** Get Last licensing Rating (Last Period).
		@return Last licensing Rating (Last Period)	  */
	public int getlicconfrating_lastperiod()
	{
		// Null reads as 0, so an unrated record and a rating of 0 look the same.
		Integer ii = (Integer)get_Value(COLUMNNAME_licconfrating_lastperiod);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set License Expiry Date.
		@param lic_expirydate License Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		set_Value (COLUMNNAME_lic_expirydate, lic_expirydate);
	}

	/** Get License Expiry Date.
		@return License Expiry Date	  */
	public Timestamp getlic_expirydate()
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_expirydate);
	}

	/** Set License Issue Date.
		@param lic_issuedate License Issue Date	  */
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value (COLUMNNAME_lic_issuedate, lic_issuedate);
	}

	/** Get License Issue Date.
		@return License Issue Date	  */
	public Timestamp getlic_issuedate()
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_issuedate);
	}

	/** Set LR No. 1.
		@param lrno LR No. 1	  */
	public void setlrno (String lrno)
	{
		set_Value (COLUMNNAME_lrno, lrno);
	}

	/** Get LR No. 1.
		@return LR No. 1	  */
	public String getlrno()
	{
		return (String)get_Value(COLUMNNAME_lrno);
	}

	/** Set Capacity Per Day (tons).
		@param millcrop_capacityperday Capacity Per Day (tons)	  */
	public void setmillcrop_capacityperday (BigDecimal millcrop_capacityperday)
	{
		set_Value (COLUMNNAME_millcrop_capacityperday, millcrop_capacityperday);
	}

	/** Get Capacity Per Day (tons).
		@return Capacity Per Day (tons)	  */
	public BigDecimal getmillcrop_capacityperday()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_millcrop_capacityperday);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set millcropsource_totalacreage.
		@param millcropsource_totalacreage millcropsource_totalacreage	  */
	public void setmillcropsource_totalacreage (BigDecimal millcropsource_totalacreage)
	{
		set_Value (COLUMNNAME_millcropsource_totalacreage, millcropsource_totalacreage);
	}

	/** Get millcropsource_totalacreage.
		@return millcropsource_totalacreage	  */
	public BigDecimal getmillcropsource_totalacreage()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_millcropsource_totalacreage);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Current Yield ( TCH).
		@param millcrop_yieldpertonne Current Yield ( TCH)	  */
	public void setmillcrop_yieldpertonne (BigDecimal millcrop_yieldpertonne)
	{
		set_Value (COLUMNNAME_millcrop_yieldpertonne, millcrop_yieldpertonne);
	}

	/** Get Current Yield ( TCH).
		@return Current Yield ( TCH)	  */
	public BigDecimal getmillcrop_yieldpertonne()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_millcrop_yieldpertonne);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Name.
		@param Name
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Name is a virtual column, so this setter always throws IllegalArgumentException. The
		// value can be read through getName but never written through this class.
		throw new IllegalArgumentException ("Name is virtual column");	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName()
	{
		// Readable even though setName always throws.
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set nearest_commcentre.
		@param nearest_commcentre nearest_commcentre	  */
	public void setnearest_commcentre (String nearest_commcentre)
	{
		set_Value (COLUMNNAME_nearest_commcentre, nearest_commcentre);
	}

	/** Get nearest_commcentre.
		@return nearest_commcentre	  */
	public String getnearest_commcentre()
	{
		return (String)get_Value(COLUMNNAME_nearest_commcentre);
	}

	/** Set Nucleus Estate  (Acres).
		@param nucleus_estate_acr Nucleus Estate  (Acres)	  */
	public void setnucleus_estate_acr (BigDecimal nucleus_estate_acr)
	{
		set_Value (COLUMNNAME_nucleus_estate_acr, nucleus_estate_acr);
	}

	/** Get Nucleus Estate  (Acres).
		@return Nucleus Estate  (Acres)	  */
	public BigDecimal getnucleus_estate_acr()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_nucleus_estate_acr);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Nucleus Estate (Private).
		@param nucleus_estate_pry Nucleus Estate (Private)	  */
	public void setnucleus_estate_pry (BigDecimal nucleus_estate_pry)
	{
		set_Value (COLUMNNAME_nucleus_estate_pry, nucleus_estate_pry);
	}

	/** Get Nucleus Estate (Private).
		@return Nucleus Estate (Private)	  */
	public BigDecimal getnucleus_estate_pry()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_nucleus_estate_pry);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set of_applreceivedate.
		@param of_applreceivedate of_applreceivedate	  */
	public void setof_applreceivedate (Timestamp of_applreceivedate)
	{
		set_Value (COLUMNNAME_of_applreceivedate, of_applreceivedate);
	}

	/** Get of_applreceivedate.
		@return of_applreceivedate	  */
	public Timestamp getof_applreceivedate()
	{
		return (Timestamp)get_Value(COLUMNNAME_of_applreceivedate);
	}

	/** Set of_licapproved.
		@param of_licapproved of_licapproved	  */
	public void setof_licapproved (boolean of_licapproved)
	{
		set_Value (COLUMNNAME_of_licapproved, Boolean.valueOf(of_licapproved));
	}

	/** Get of_licapproved.
		@return of_licapproved	  */
	public boolean isof_licapproved()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_of_licapproved);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set op_daysperyeartarget.
		@param op_daysperyeartarget op_daysperyeartarget	  */
	public void setop_daysperyeartarget (int op_daysperyeartarget)
	{
		// Any int, including 0 and negatives, is stored as given.
		set_Value (COLUMNNAME_op_daysperyeartarget, Integer.valueOf(op_daysperyeartarget));
	}

	/** Get op_daysperyeartarget.
		@return op_daysperyeartarget	  */
	public int getop_daysperyeartarget()
	{
		// Null reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_op_daysperyeartarget);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Ownership Name.
		@param ownershipname Ownership Name	  */
	public void setownershipname (String ownershipname)
	{
		set_Value (COLUMNNAME_ownershipname, ownershipname);
	}

	/** Get Ownership Name.
		@return Ownership Name	  */
	public String getownershipname()
	{
		return (String)get_Value(COLUMNNAME_ownershipname);
	}

	/** Set Personnel No. (Casual).
		@param personnelno_casual Personnel No. (Casual)	  */
	public void setpersonnelno_casual (int personnelno_casual)
	{
		set_Value (COLUMNNAME_personnelno_casual, Integer.valueOf(personnelno_casual));
	}

	/** Get Personnel No. (Casual).
		@return Personnel No. (Casual)	  */
	public int getpersonnelno_casual()
	{
		// Null reads as 0; an unset count and a count of 0 are the same to callers.
		Integer ii = (Integer)get_Value(COLUMNNAME_personnelno_casual);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Personnel No. (key).
		@param personnelno_key Personnel No. (key)	  */
	public void setpersonnelno_key (int personnelno_key)
	{
		set_Value (COLUMNNAME_personnelno_key, Integer.valueOf(personnelno_key));
	}

	/** Get Personnel No. (key).
		@return Personnel No. (key)	  */
	public int getpersonnelno_key()
	{
		// Null reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_personnelno_key);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Personnel No. (Permanent).
		@param personnelno_permanent Personnel No. (Permanent)	  */
	public void setpersonnelno_permanent (int personnelno_permanent)
	{
		set_Value (COLUMNNAME_personnelno_permanent, Integer.valueOf(personnelno_permanent));
	}

	/** Get Personnel No. (Permanent).
		@return Personnel No. (Permanent)	  */
	public int getpersonnelno_permanent()
	{
		// Null reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_personnelno_permanent);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Phone.
		@param Phone
		Identifies a telephone number
	  */
	public void setPhone (String Phone)
	{
		set_Value (COLUMNNAME_Phone, Phone);
	}

	/** Get Phone.
		@return Identifies a telephone number
	  */
	public String getPhone()
	{
		return (String)get_Value(COLUMNNAME_Phone);
	}

	/** Set Physical Address.
		@param physical_address Physical Address	  */
	public void setphysical_address (String physical_address)
	{
		set_Value (COLUMNNAME_physical_address, physical_address);
	}

	/** Get Physical Address.
		@return Physical Address	  */
	public String getphysical_address()
	{
		return (String)get_Value(COLUMNNAME_physical_address);
	}

	/** Set PIN No.
		@param pinno PIN No.	  */
	public void setpinno (String pinno)
	{
		set_Value (COLUMNNAME_pinno, pinno);
	}

	/** Get PIN No.
		@return PIN No.	  */
	public String getpinno()
	{
		return (String)get_Value(COLUMNNAME_pinno);
	}

	/** Set Postal Address.
		@param postal_address Postal Address	  */
	public void setpostal_address (String postal_address)
	{
		set_Value (COLUMNNAME_postal_address, postal_address);
	}

	/** Get Postal Address.
		@return Postal Address	  */
	public String getpostal_address()
	{
		return (String)get_Value(COLUMNNAME_postal_address);
	}

	/** Set Postal Code.
		@param postal_code Postal Code	  */
	public void setpostal_code (int postal_code)
	{
		// Stored as an Integer, not as text; any int is accepted.
		set_Value (COLUMNNAME_postal_code, Integer.valueOf(postal_code));
	}

	/** Get Postal Code.
		@return Postal Code	  */
	public int getpostal_code()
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
		// Processed and Processing are separate flags; each setter writes only its own column.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed()
	{
		// Boolean or "Y" is true; null or any other value is false.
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
	public boolean isProcessing()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Production Cost Per Unit.
		@param productioncost_perunit Production Cost Per Unit	  */
	public void setproductioncost_perunit (BigDecimal productioncost_perunit)
	{
		set_Value (COLUMNNAME_productioncost_perunit, productioncost_perunit);
	}

	/** Get Production Cost Per Unit.
		@return Production Cost Per Unit	  */
	public BigDecimal getproductioncost_perunit()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_productioncost_perunit);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Projected Cost Per Unit.
		@param projectedcost_perunit Projected Cost Per Unit	  */
	public void setprojectedcost_perunit (BigDecimal projectedcost_perunit)
	{
		set_Value (COLUMNNAME_projectedcost_perunit, projectedcost_perunit);
	}

	/** Get Projected Cost Per Unit.
		@return Projected Cost Per Unit	  */
	public BigDecimal getprojectedcost_perunit()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_projectedcost_perunit);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Registration Cert No..
		@param reg_certno Registration Cert No.	  */
	public void setreg_certno (String reg_certno)
	{
		set_Value (COLUMNNAME_reg_certno, reg_certno);
	}

	/** Get Registration Cert No..
		@return Registration Cert No.	  */
	public String getreg_certno()
	{
		return (String)get_Value(COLUMNNAME_reg_certno);
	}

	/** Set Registration No. Of (Co-Op Societies Or Pvt. Traders.
		@param regno Registration No. Of (Co-Op Societies Or Pvt. Traders	  */
	public void setregno (String regno)
	{
		set_Value (COLUMNNAME_regno, regno);
	}

	/** Get Registration No. Of (Co-Op Societies Or Pvt. Traders.
		@return Registration No. Of (Co-Op Societies Or Pvt. Traders	  */
	public String getregno()
	{
		return (String)get_Value(COLUMNNAME_regno);
	}

	/** Set Rendement Ratio.
		@param rendementratio Rendement Ratio	  */
	public void setrendementratio (String rendementratio)
	{
		// The ratio is held as free text; nothing here parses or checks it as a number.
		set_Value (COLUMNNAME_rendementratio, rendementratio);
	}

	/** Get Rendement Ratio.
		@return Rendement Ratio	  */
	public String getrendementratio()
	{
		return (String)get_Value(COLUMNNAME_rendementratio);
	}

	/** Set Renewal Date.
		@param renewal_date Renewal Date	  */
	public void setrenewal_date (Timestamp renewal_date)
	{
		set_Value (COLUMNNAME_renewal_date, renewal_date);
	}

	/** Get Renewal Date.
		@return Renewal Date	  */
	public Timestamp getrenewal_date()
	{
		return (Timestamp)get_Value(COLUMNNAME_renewal_date);
	}

	/** Set Serial No.
		@param serial_no Serial No.	  */
	public void setserial_no (String serial_no)
	{
		set_Value (COLUMNNAME_serial_no, serial_no);
	}

	/** Get Serial No.
		@return Serial No.	  */
	public String getserial_no()
	{
		return (String)get_Value(COLUMNNAME_serial_no);
	}

	/** Set Applicant's Signature.
		@param sg_applicantsignature Applicant's Signature	  */
	public void setsg_applicantsignature (String sg_applicantsignature)
	{
		set_Value (COLUMNNAME_sg_applicantsignature, sg_applicantsignature);
	}

	/** Get Applicant's Signature.
		@return Applicant's Signature	  */
	public String getsg_applicantsignature()
	{
		return (String)get_Value(COLUMNNAME_sg_applicantsignature);
	}

	/** Set Applicants has Signed.
		@param sg_applicantsigned Applicants has Signed	  */
	public void setsg_applicantsigned (boolean sg_applicantsigned)
	{
		set_Value (COLUMNNAME_sg_applicantsigned, Boolean.valueOf(sg_applicantsigned));
	}

	/** Get Applicants has Signed.
		@return Applicants has Signed	  */
	public boolean issg_applicantsigned()
	{
		// Boolean or "Y" is true; null or any other value is false.
		Object oo = get_Value(COLUMNNAME_sg_applicantsigned);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Date.
		@param sg_date Date	  */
	public void setsg_date (Timestamp sg_date)
	{
		set_Value (COLUMNNAME_sg_date, sg_date);
	}

	/** Get Date.
		@return Date	  */
	public Timestamp getsg_date()
	{
		return (Timestamp)get_Value(COLUMNNAME_sg_date);
	}

	/** Set sg_name.
		@param sg_name sg_name	  */
	public void setsg_name (String sg_name)
	{
		set_Value (COLUMNNAME_sg_name, sg_name);
	}

	/** Get sg_name.
		@return sg_name	  */
	public String getsg_name()
	{
		return (String)get_Value(COLUMNNAME_sg_name);
	}

	/** Set Principal Officer.
		@param sg_principalofficer Principal Officer	  */
	public void setsg_principalofficer (String sg_principalofficer)
	{
		set_Value (COLUMNNAME_sg_principalofficer, sg_principalofficer);
	}

	/** Get Principal Officer.
		@return Principal Officer	  */
	public String getsg_principalofficer()
	{
		return (String)get_Value(COLUMNNAME_sg_principalofficer);
	}

	/** Set Signature Summary.
		@param sg_signature Signature Summary	  */
	public void setsg_signature (String sg_signature)
	{
		set_Value (COLUMNNAME_sg_signature, sg_signature);
	}

	/** Get Signature Summary.
		@return Signature Summary	  */
	public String getsg_signature()
	{
		return (String)get_Value(COLUMNNAME_sg_signature);
	}

	/** Set sg_witnessedbyaddress.
		@param sg_witnessedbyaddress sg_witnessedbyaddress	  */
	public void setsg_witnessedbyaddress (String sg_witnessedbyaddress)
	{
		set_Value (COLUMNNAME_sg_witnessedbyaddress, sg_witnessedbyaddress);
	}

	/** Get sg_witnessedbyaddress.
		@return sg_witnessedbyaddress	  */
	public String getsg_witnessedbyaddress()
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbyaddress);
	}

	/** Set sg_witnessedbydesignation.
		@param sg_witnessedbydesignation sg_witnessedbydesignation	  */
	public void setsg_witnessedbydesignation (String sg_witnessedbydesignation)
	{
		set_Value (COLUMNNAME_sg_witnessedbydesignation, sg_witnessedbydesignation);
	}

	/** Get sg_witnessedbydesignation.
		@return sg_witnessedbydesignation	  */
	public String getsg_witnessedbydesignation()
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbydesignation);
	}

	/** Set sg_witnessedbyname.
		@param sg_witnessedbyname sg_witnessedbyname	  */
	public void setsg_witnessedbyname (String sg_witnessedbyname)
	{
		set_Value (COLUMNNAME_sg_witnessedbyname, sg_witnessedbyname);
	}

	/** Get sg_witnessedbyname.
		@return sg_witnessedbyname	  */
	public String getsg_witnessedbyname()
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbyname);
	}

	/** Set Witnessed By.
		@param sg_witnessedbysign Witnessed By	  */
	public void setsg_witnessedbysign (String sg_witnessedbysign)
	{
		set_Value (COLUMNNAME_sg_witnessedbysign, sg_witnessedbysign);
	}

	/** Get Witnessed By.
		@return Witnessed By	  */
	public String getsg_witnessedbysign()
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbysign);
	}

	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException
    {
		// The table is looked up by the literal name "SPD_Afadistrict" rather than a Table_Name
		// constant, so a rename of that table must be mirrored here.
		return (I_SPD_Afadistrict)MTable.get(getCtx(), "SPD_Afadistrict")
			.getPO(getSPD_Afadistrict_ID(), get_TrxName());	}

	/** Set SPD_Afadistrict.
		@param SPD_Afadistrict_ID SPD_Afadistrict	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID)
	{
		// The location reference setters use set_Value, which applies the updateable check, unlike
		// the user and business partner setters. Values below 1 clear the column to null.
		if (SPD_Afadistrict_ID < 1)
			set_Value (COLUMNNAME_SPD_Afadistrict_ID, null);
		else
			set_Value (COLUMNNAME_SPD_Afadistrict_ID, Integer.valueOf(SPD_Afadistrict_ID));
	}

	/** Get SPD_Afadistrict.
		@return SPD_Afadistrict	  */
	public int getSPD_Afadistrict_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadistrict_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		// Looked up by the literal table name "SPD_Afadivision" in this record's transaction.
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set SPD_Afadivision.
		@param SPD_Afadivision_ID SPD_Afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		if (SPD_Afadivision_ID < 1)
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get SPD_Afadivision.
		@return SPD_Afadivision	  */
	public int getSPD_Afadivision_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afalocation getSPD_Afalocation() throws RuntimeException
    {
		// Looked up by the literal table name "SPD_Afalocation".
		return (I_SPD_Afalocation)MTable.get(getCtx(), "SPD_Afalocation")
			.getPO(getSPD_Afalocation_ID(), get_TrxName());	}

	/** Set SPD_Afalocation.
		@param SPD_Afalocation_ID SPD_Afalocation	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID)
	{
		if (SPD_Afalocation_ID < 1)
			set_Value (COLUMNNAME_SPD_Afalocation_ID, null);
		else
			set_Value (COLUMNNAME_SPD_Afalocation_ID, Integer.valueOf(SPD_Afalocation_ID));
	}

	/** Get SPD_Afalocation.
		@return SPD_Afalocation	  */
	public int getSPD_Afalocation_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afalocation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException
    {
		// Looked up by the literal table name "SPD_Afaprovince".
		return (I_SPD_Afaprovince)MTable.get(getCtx(), "SPD_Afaprovince")
			.getPO(getSPD_Afaprovince_ID(), get_TrxName());	}

	/** Set SPD_Afaprovince.
		@param SPD_Afaprovince_ID SPD_Afaprovince	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID)
	{
		if (SPD_Afaprovince_ID < 1)
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, null);
		else
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, Integer.valueOf(SPD_Afaprovince_ID));
	}

	/** Get SPD_Afaprovince.
		@return SPD_Afaprovince	  */
	public int getSPD_Afaprovince_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afaprovince_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException
    {
		// Looked up by the literal table name "SPD_Afasublocation".
		return (I_SPD_Afasublocation)MTable.get(getCtx(), "SPD_Afasublocation")
			.getPO(getSPD_Afasublocation_ID(), get_TrxName());	}

	/** Set SPD_Afasublocation.
		@param SPD_Afasublocation_ID SPD_Afasublocation	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID)
	{
		if (SPD_Afasublocation_ID < 1)
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, null);
		else
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, Integer.valueOf(SPD_Afasublocation_ID));
	}

	/** Get SPD_Afasublocation.
		@return SPD_Afasublocation	  */
	public int getSPD_Afasublocation_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afasublocation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		// The county type is referenced by its full package name and loaded from the table named
		// "SPD_County".
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set SPD_County.
		@param SPD_County_ID
		Counties
	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1)
			set_Value (COLUMNNAME_SPD_County_ID, null);
		else
			set_Value (COLUMNNAME_SPD_County_ID, Integer.valueOf(SPD_County_ID));
	}

	/** Get SPD_County.
		@return Counties
	  */
	public int getSPD_County_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_County_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// Loaded from the table named "SPD_SubCounty" in this record's transaction.
		return (co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set SPD_SubCounty.
		@param SPD_SubCounty_ID
		Sub Counties
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1)
			set_Value (COLUMNNAME_SPD_SubCounty_ID, null);
		else
			set_Value (COLUMNNAME_SPD_SubCounty_ID, Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get SPD_SubCounty.
		@return Sub Counties
	  */
	public int getSPD_SubCounty_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_SubCounty_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Street Name / Postal Address.
		@param streetname Street Name / Postal Address	  */
	public void setstreetname (String streetname)
	{
		set_Value (COLUMNNAME_streetname, streetname);
	}

	/** Get Street Name / Postal Address.
		@return Street Name / Postal Address	  */
	public String getstreetname()
	{
		return (String)get_Value(COLUMNNAME_streetname);
	}

	/** Set Total Projected Tonnage Per Year.
		@param total_projtonnagepyear Total Projected Tonnage Per Year	  */
	public void settotal_projtonnagepyear (BigDecimal total_projtonnagepyear)
	{
		set_Value (COLUMNNAME_total_projtonnagepyear, total_projtonnagepyear);
	}

	/** Get Total Projected Tonnage Per Year.
		@return Total Projected Tonnage Per Year	  */
	public BigDecimal gettotal_projtonnagepyear()
	{
		// Null reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_total_projtonnagepyear);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Town.
		@param town Town	  */
	public void settown (String town)
	{
		set_Value (COLUMNNAME_town, town);
	}

	/** Get Town.
		@return Town	  */
	public String gettown()
	{
		return (String)get_Value(COLUMNNAME_town);
	}

	/** Set Trader License Number.
		@param trader_licno Trader License Number	  */
	public void settrader_licno (String trader_licno)
	{
		set_Value (COLUMNNAME_trader_licno, trader_licno);
	}

	/** Get Trader License Number.
		@return Trader License Number	  */
	public String gettrader_licno()
	{
		return (String)get_Value(COLUMNNAME_trader_licno);
	}

	/** Set Water Source.
		@param water_source Water Source	  */
	public void setwater_source (String water_source)
	{
		set_Value (COLUMNNAME_water_source, water_source);
	}

	/** Get Water Source.
		@return Water Source	  */
	public String getwater_source()
	{
		return (String)get_Value(COLUMNNAME_water_source);
	}

	/** Set Number of Weigh Brigdes.
		@param weighbridge_capacity Number of Weigh Brigdes	  */
	public void setweighbridge_capacity (int weighbridge_capacity)
	{
		// An int count of weighbridges; the capacity in tonnes is the BigDecimal cap_weighbridges.
		set_Value (COLUMNNAME_weighbridge_capacity, Integer.valueOf(weighbridge_capacity));
	}

	/** Get Number of Weigh Brigdes.
		@return Number of Weigh Brigdes	  */
	public int getweighbridge_capacity()
	{
		// Null reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_weighbridge_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set What is the Current Age of Cane in your Own Traditional Cane Zone.
		@param wt_clearovermaturecane What is the Current Age of Cane in your Own Traditional Cane Zone	  */
	public void setwt_clearovermaturecane (String wt_clearovermaturecane)
	{
		// Held as a String, while the similar co_ageovermaturecane holds an int.
		set_Value (COLUMNNAME_wt_clearovermaturecane, wt_clearovermaturecane);
	}

	/** Get What is the Current Age of Cane in your Own Traditional Cane Zone.
		@return What is the Current Age of Cane in your Own Traditional Cane Zone	  */
	public String getwt_clearovermaturecane()
	{
		return (String)get_Value(COLUMNNAME_wt_clearovermaturecane);
	}
}
