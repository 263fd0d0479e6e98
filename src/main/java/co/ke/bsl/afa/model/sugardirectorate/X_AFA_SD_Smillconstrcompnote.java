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
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for AFA_SD_Smillconstrcompnote */
public class X_AFA_SD_Smillconstrcompnote extends PO implements I_AFA_SD_Smillconstrcompnote, I_Persistent 
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 20190214L;

    /** Standard Constructor */
    public X_AFA_SD_Smillconstrcompnote (Properties ctx, int AFA_SD_Smillconstrcompnote_ID, String trxName)
    {
      // An ID of 0 creates a new, unsaved record; a positive ID loads that row within trxName.
      super (ctx, AFA_SD_Smillconstrcompnote_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smillconstrcompnote (Properties ctx, ResultSet rs, String trxName)
    {
      // The values are taken from the row that rs currently points at; the cursor is not advanced
      // here.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // accessLevel is not declared in this class. intValue() turns it into the int that PO uses
      // for its access checks.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // The column metadata is looked up by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /** toString */
    public String toString()
    {
      // For example, a record with ID 1000005 prints as "X_AFA_SD_Smillconstrcompnote[1000005]".
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smillconstrcompnote[").append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The user is read in this record's transaction, so it sees changes made in that
		// transaction that are not yet committed. An empty AD_User_ID reaches getPO as 0.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null so the column is left empty rather than pointing at key 0
		// or a negative key. For example, setAD_User_ID(0) and setAD_User_ID(-5) both read back as
		// 0. set_ValueNoCheck writes even when the column is not updateable.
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
		// A null column is returned as 0, which matches the setter storing null for any ID below
		// 1. A result of 0 therefore means no user is set.
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Smillcliancelist getAFA_SD_Smillcliancelist() throws RuntimeException
    {
		// The lookup uses this record's transaction. An empty AFA_SD_Smillcliancelist_ID reaches
		// getPO as 0.
		return (I_AFA_SD_Smillcliancelist)MTable.get(getCtx(), I_AFA_SD_Smillcliancelist.Table_Name)
			.getPO(getAFA_SD_Smillcliancelist_ID(), get_TrxName());	}

	/** Set Smill Client List .
		@param AFA_SD_Smillcliancelist_ID Smill Client List 
	  */
	public void setAFA_SD_Smillcliancelist_ID (int AFA_SD_Smillcliancelist_ID)
	{
		// IDs below 1 are stored as null and read back as 0. The value is written without the
		// updateable check.
		if (AFA_SD_Smillcliancelist_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillcliancelist_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillcliancelist_ID, Integer.valueOf(AFA_SD_Smillcliancelist_ID));
	}

	/** Get Smill Client List .
		@return Smill Client List 
	  */
	public int getAFA_SD_Smillcliancelist_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smillcliancelist_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * This resolves the record named by the afa_sd_smillconstrcompnote column, not this record's
	 * own key. An empty column reaches getPO as 0 because getafa_sd_smillconstrcompnote() maps
	 * null to 0.
	 */
	public I_AFA_SD_Smillconstrcompnote getafa_sd_smillconstrcompn() throws RuntimeException
    {
		return (I_AFA_SD_Smillconstrcompnote)MTable.get(getCtx(), I_AFA_SD_Smillconstrcompnote.Table_Name)
			.getPO(getafa_sd_smillconstrcompnote(), get_TrxName());	}

	/** Set afa_sd_smillconstrcompnote.
		@param afa_sd_smillconstrcompnote afa_sd_smillconstrcompnote
	  */
	public void setafa_sd_smillconstrcompnote (int afa_sd_smillconstrcompnote)
	{
		// There is no below-1 guard, so 0 and negative values are stored exactly as given and this
		// setter never leaves the column null. The column names another record of this same table
		// type and is separate from the primary key AFA_SD_Smillconstrcompnote_ID.
		set_Value (COLUMNNAME_afa_sd_smillconstrcompnote, Integer.valueOf(afa_sd_smillconstrcompnote));
	}

	/** Get afa_sd_smillconstrcompnote.
		@return afa_sd_smillconstrcompnote	  */
	public int getafa_sd_smillconstrcompnote () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_afa_sd_smillconstrcompnote);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Mill Construction Operation Note.
		@param AFA_SD_Smillconstrcompnote_ID Mill Construction Operation Note	  */
	public void setAFA_SD_Smillconstrcompnote_ID (int AFA_SD_Smillconstrcompnote_ID)
	{
		// This is the primary key, so it is written with set_ValueNoCheck; key columns are
		// normally not updateable through set_Value. Values below 1 are stored as null, and a
		// record whose key is null reads as ID 0.
		if (AFA_SD_Smillconstrcompnote_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillconstrcompnote_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_SD_Smillconstrcompnote_ID, Integer.valueOf(AFA_SD_Smillconstrcompnote_ID));
	}

	/** Get Mill Construction Operation Note.
		@return Mill Construction Operation Note	  */
	public int getAFA_SD_Smillconstrcompnote_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_SD_Smillconstrcompnote_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * This reads the afa_sd_sugarmillinglicappl column. getAFA_sd_sugarmillinglicappl() reads the
	 * separate AFA_sd_sugarmillinglicappl_ID column, so the two getters can return different
	 * records.
	 */
	public I_AFA_SD_Sugarmillinglicappl getafa_sd_sugarmillinglica() throws RuntimeException
    {
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), I_AFA_SD_Sugarmillinglicappl.Table_Name)
			.getPO(getafa_sd_sugarmillinglicappl(), get_TrxName());	}

	/** Set afa_sd_sugarmillinglicappl.
		@param afa_sd_sugarmillinglicappl afa_sd_sugarmillinglicappl
	  */
	public void setafa_sd_sugarmillinglicappl (int afa_sd_sugarmillinglicappl)
	{
		// Unlike setAFA_sd_sugarmillinglicappl_ID, there is no conversion to null. A 0 passed here
		// is stored as 0 and later handed to getPO as the lookup ID.
		set_Value (COLUMNNAME_afa_sd_sugarmillinglicappl, Integer.valueOf(afa_sd_sugarmillinglicappl));
	}

	/** Get afa_sd_sugarmillinglicappl.
		@return afa_sd_sugarmillinglicappl	  */
	public int getafa_sd_sugarmillinglicappl () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_afa_sd_sugarmillinglicappl);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * This resolves through AFA_sd_sugarmillinglicappl_ID, not through the lower-case
	 * afa_sd_sugarmillinglicappl column used by getafa_sd_sugarmillinglica(). Nothing here keeps
	 * the two columns in step.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException
    {
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), I_AFA_SD_Sugarmillinglicappl.Table_Name)
			.getPO(getAFA_sd_sugarmillinglicappl_ID(), get_TrxName());	}

	/** Set INVITATION FOR APPLICATION FOR LICENSE FOR THE ESTABLISHMENT AND OPERATION OF A SUGAR MILL.
		@param AFA_sd_sugarmillinglicappl_ID INVITATION FOR APPLICATION FOR LICENSE FOR THE ESTABLISHMENT AND OPERATION OF A SUGAR MILL
	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID)
	{
		// IDs below 1 become null, so setAFA_sd_sugarmillinglicappl_ID(0) empties the column and
		// the getter then reads 0. set_ValueNoCheck writes the value without the updateable check
		// that set_Value applies.
		if (AFA_sd_sugarmillinglicappl_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AFA_sd_sugarmillinglicappl_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AFA_sd_sugarmillinglicappl_ID, Integer.valueOf(AFA_sd_sugarmillinglicappl_ID));
	}

	/** Get INVITATION FOR APPLICATION FOR LICENSE FOR THE ESTABLISHMENT AND OPERATION OF A SUGAR MILL.
		@return INVITATION FOR APPLICATION FOR LICENSE FOR THE ESTABLISHMENT AND OPERATION OF A SUGAR MILL
	  */
	public int getAFA_sd_sugarmillinglicappl_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AFA_sd_sugarmillinglicappl_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set declaration.
		@param applicantdeclaration declaration	  */
	public void setapplicantdeclaration (String applicantdeclaration)
	{
		set_Value (COLUMNNAME_applicantdeclaration, applicantdeclaration);
	}

	/** Get declaration.
		@return declaration	  */
	public String getapplicantdeclaration () 
	{
		// This returns null when the column is empty, so there is no empty-string default.
		return (String)get_Value(COLUMNNAME_applicantdeclaration);
	}

	/** Set [x] Accept Declaration.
		@param applicantdeclaration_accept [x] Accept Declaration	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept)
	{
		set_Value (COLUMNNAME_applicantdeclaration_accept, Boolean.valueOf(applicantdeclaration_accept));
	}

	/** Get [x] Accept Declaration.
		@return [x] Accept Declaration	  */
	public boolean isapplicantdeclaration_accept () 
	{
		// The column may hold a Boolean or the text "Y"/"N", so both forms are handled. For
		// example, Boolean.TRUE and "Y" give true, while "N", any other string and an empty column
		// give false, so false and unset cannot be told apart.
		Object oo = get_Value(COLUMNNAME_applicantdeclaration_accept);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Only the exact string "Y" counts as true; "y" and "true" both read as false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Email Address.
		@param applicant_email Email Address	  */
	public void setapplicant_email (String applicant_email)
	{
		// This column is separate from EMail; setting one does not copy the value to the other.
		set_Value (COLUMNNAME_applicant_email, applicant_email);
	}

	/** Get Email Address.
		@return Email Address	  */
	public String getapplicant_email () 
	{
		return (String)get_Value(COLUMNNAME_applicant_email);
	}

	/** Set Fax.
		@param applicant_fax Fax	  */
	public void setapplicant_fax (String applicant_fax)
	{
		// This column is separate from Fax; the two can hold different numbers.
		set_Value (COLUMNNAME_applicant_fax, applicant_fax);
	}

	/** Get Fax.
		@return Fax	  */
	public String getapplicant_fax () 
	{
		return (String)get_Value(COLUMNNAME_applicant_fax);
	}

	/** Set applicantname.
		@param applicantname applicantname	  */
	public void setapplicantname (String applicantname)
	{
		// This is a separate column from applicant_name; writing one leaves the other unchanged.
		set_Value (COLUMNNAME_applicantname, applicantname);
	}

	/** Get applicantname.
		@return applicantname	  */
	public String getapplicantname () 
	{
		return (String)get_Value(COLUMNNAME_applicantname);
	}

	/** Set Applicant Name.
		@param applicant_name Applicant Name	  */
	public void setapplicant_name (String applicant_name)
	{
		// This is a separate column from applicantname; each getter returns only its own column.
		set_Value (COLUMNNAME_applicant_name, applicant_name);
	}

	/** Get Applicant Name.
		@return Applicant Name	  */
	public String getapplicant_name () 
	{
		return (String)get_Value(COLUMNNAME_applicant_name);
	}

	/** Set Applicant phone.
		@param applicant_phone Applicant phone	  */
	public void setapplicant_phone (String applicant_phone)
	{
		set_Value (COLUMNNAME_applicant_phone, applicant_phone);
	}

	/** Get Applicant phone.
		@return Applicant phone	  */
	public String getapplicant_phone () 
	{
		return (String)get_Value(COLUMNNAME_applicant_phone);
	}

	/**
	 * This resolves applicant_postaladdress as a C_Location in this record's transaction. A stored
	 * 0 is handed to getPO as given.
	 */
	public I_C_Location getapplicant_postaladdr() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getapplicant_postaladdress(), get_TrxName());	}

	/** Set Applicant Postal Address.
		@param applicant_postaladdress Applicant Postal Address	  */
	public void setapplicant_postaladdress (int applicant_postaladdress)
	{
		// There is no below-1 guard, so 0 is stored as 0 rather than null. This integer is a
		// C_Location reference and is separate from the free-text postal_address column.
		set_Value (COLUMNNAME_applicant_postaladdress, Integer.valueOf(applicant_postaladdress));
	}

	/** Get Applicant Postal Address.
		@return Applicant Postal Address	  */
	public int getapplicant_postaladdress () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_applicant_postaladdress);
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
		// This returns null when no date is set.
		return (Timestamp)get_Value(COLUMNNAME_applicationdate);
	}

	/** Set approval_date.
		@param approval_date approval_date	  */
	public void setapproval_date (Timestamp approval_date)
	{
		set_Value (COLUMNNAME_approval_date, approval_date);
	}

	/** Get approval_date.
		@return approval_date	  */
	public Timestamp getapproval_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_approval_date);
	}

	/** Set Approval Stage.
		@param ApprovalStage Approval Stage	  */
	public void setApprovalStage (String ApprovalStage)
	{
		set_Value (COLUMNNAME_ApprovalStage, ApprovalStage);
	}

	/** Get Approval Stage.
		@return Approval Stage	  */
	public String getApprovalStage () 
	{
		return (String)get_Value(COLUMNNAME_ApprovalStage);
	}

	/** Set Area - Cane (Acres).
		@param area_avail_contrcane Area - Cane (Acres)	  */
	public void setarea_avail_contrcane (BigDecimal area_avail_contrcane)
	{
		// Null is stored as given, and negative values are not rejected here.
		set_Value (COLUMNNAME_area_avail_contrcane, area_avail_contrcane);
	}

	/** Get Area - Cane (Acres).
		@return Area - Cane (Acres)	  */
	public BigDecimal getarea_avail_contrcane () 
	{
		// An empty column reads as Env.ZERO, so a cleared area and an entered 0 look the same to
		// callers. The setter stores null as given.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_area_avail_contrcane);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Projected Y/Ton/Per Acre.
		@param area_avail_contrcane_pry Projected Y/Ton/Per Acre	  */
	public void setarea_avail_contrcane_pry (BigDecimal area_avail_contrcane_pry)
	{
		// Null and negative values are stored as given; nothing here computes this value from the
		// area.
		set_Value (COLUMNNAME_area_avail_contrcane_pry, area_avail_contrcane_pry);
	}

	/** Get Projected Y/Ton/Per Acre.
		@return Projected Y/Ton/Per Acre	  */
	public BigDecimal getarea_avail_contrcane_pry () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_area_avail_contrcane_pry);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Area - Cane (Acres).
		@param area_sugcr_indepg Area - Cane (Acres)	  */
	public void setarea_sugcr_indepg (BigDecimal area_sugcr_indepg)
	{
		set_Value (COLUMNNAME_area_sugcr_indepg, area_sugcr_indepg);
	}

	/** Get Area - Cane (Acres).
		@return Area - Cane (Acres)	  */
	public BigDecimal getarea_sugcr_indepg () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_area_sugcr_indepg);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Projected Y/Ton/Per Acre.
		@param area_sugcr_indepg_pry Projected Y/Ton/Per Acre	  */
	public void setarea_sugcr_indepg_pry (BigDecimal area_sugcr_indepg_pry)
	{
		set_Value (COLUMNNAME_area_sugcr_indepg_pry, area_sugcr_indepg_pry);
	}

	/** Get Projected Y/Ton/Per Acre.
		@return Projected Y/Ton/Per Acre	  */
	public BigDecimal getarea_sugcr_indepg_pry () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_area_sugcr_indepg_pry);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set cap_weighbridges.
		@param cap_weighbridges cap_weighbridges	  */
	public void setcap_weighbridges (BigDecimal cap_weighbridges)
	{
		// This is a decimal column, separate from the integer weighbridge_capacity. Writing one
		// leaves the other unchanged.
		set_Value (COLUMNNAME_cap_weighbridges, cap_weighbridges);
	}

	/** Get cap_weighbridges.
		@return cap_weighbridges	  */
	public BigDecimal getcap_weighbridges () 
	{
		// An empty column reads as Env.ZERO.
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_cap_weighbridges);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// The lookup uses this record's transaction. An empty C_BPartner_ID is passed to getPO as
		// 0.
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Unlike AD_User_ID, this column is written with set_Value, so the column's updateable
		// rule applies. Values below 1 are still stored as null.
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

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		// A stored 0 and an empty column both reach getPO as 0.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative IDs are stored as null here, so 0 is kept as a real value. Every other ID
		// setter in this class clears anything below 1. Both a stored 0 and an empty column read
		// back as 0 from getC_DocType_ID(), so callers cannot tell them apart.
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

	public I_C_DocType getC_DocTypeTarget() throws RuntimeException
    {
		// The lookup uses this record's transaction. An empty column arrives as 0.
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocTypeTarget_ID(), get_TrxName());	}

	/** Set Target Document Type.
		@param C_DocTypeTarget_ID 
		Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID)
	{
		// Values below 1 become null, unlike setC_DocType_ID, which keeps 0 as a value. Both
		// columns are written without the updateable check.
		if (C_DocTypeTarget_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_DocTypeTarget_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_DocTypeTarget_ID, Integer.valueOf(C_DocTypeTarget_ID));
	}

	/** Get Target Document Type.
		@return Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocTypeTarget_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set co_ageovermaturecane.
		@param co_ageovermaturecane co_ageovermaturecane	  */
	public void setco_ageovermaturecane (int co_ageovermaturecane)
	{
		// There is no range check, so negative values are stored. An empty column later reads back
		// as 0.
		set_Value (COLUMNNAME_co_ageovermaturecane, Integer.valueOf(co_ageovermaturecane));
	}

	/** Get co_ageovermaturecane.
		@return co_ageovermaturecane	  */
	public int getco_ageovermaturecane () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_co_ageovermaturecane);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set co_howcleararreas.
		@param co_howcleararreas co_howcleararreas	  */
	public void setco_howcleararreas (String co_howcleararreas)
	{
		set_Value (COLUMNNAME_co_howcleararreas, co_howcleararreas);
	}

	/** Get co_howcleararreas.
		@return co_howcleararreas	  */
	public String getco_howcleararreas () 
	{
		return (String)get_Value(COLUMNNAME_co_howcleararreas);
	}

	/** Set co_uptdfarmerpayment.
		@param co_uptdfarmerpayment co_uptdfarmerpayment	  */
	public void setco_uptdfarmerpayment (boolean co_uptdfarmerpayment)
	{
		set_Value (COLUMNNAME_co_uptdfarmerpayment, Boolean.valueOf(co_uptdfarmerpayment));
	}

	/** Get co_uptdfarmerpayment.
		@return co_uptdfarmerpayment	  */
	public boolean isco_uptdfarmerpayment () 
	{
		Object oo = get_Value(COLUMNNAME_co_uptdfarmerpayment);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set co_uptdnamarreas.
		@param co_uptdnamarreas co_uptdnamarreas	  */
	public void setco_uptdnamarreas (BigDecimal co_uptdnamarreas)
	{
		set_Value (COLUMNNAME_co_uptdnamarreas, co_uptdnamarreas);
	}

	/** Get co_uptdnamarreas.
		@return co_uptdnamarreas	  */
	public BigDecimal getco_uptdnamarreas () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_co_uptdnamarreas);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set co_uptdnreason.
		@param co_uptdnreason co_uptdnreason	  */
	public void setco_uptdnreason (String co_uptdnreason)
	{
		set_Value (COLUMNNAME_co_uptdnreason, co_uptdnreason);
	}

	/** Get co_uptdnreason.
		@return co_uptdnreason	  */
	public String getco_uptdnreason () 
	{
		return (String)get_Value(COLUMNNAME_co_uptdnreason);
	}

	/** Set co_uptdslhowcleararreas.
		@param co_uptdslhowcleararreas co_uptdslhowcleararreas	  */
	public void setco_uptdslhowcleararreas (String co_uptdslhowcleararreas)
	{
		set_Value (COLUMNNAME_co_uptdslhowcleararreas, co_uptdslhowcleararreas);
	}

	/** Get co_uptdslhowcleararreas.
		@return co_uptdslhowcleararreas	  */
	public String getco_uptdslhowcleararreas () 
	{
		return (String)get_Value(COLUMNNAME_co_uptdslhowcleararreas);
	}

	/** Set co_uptdsugarlevnamtarreas.
		@param co_uptdsugarlevnamtarreas co_uptdsugarlevnamtarreas	  */
	public void setco_uptdsugarlevnamtarreas (BigDecimal co_uptdsugarlevnamtarreas)
	{
		set_Value (COLUMNNAME_co_uptdsugarlevnamtarreas, co_uptdsugarlevnamtarreas);
	}

	/** Get co_uptdsugarlevnamtarreas.
		@return co_uptdsugarlevnamtarreas	  */
	public BigDecimal getco_uptdsugarlevnamtarreas () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_co_uptdsugarlevnamtarreas);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set co_uptdsugarlevnamtreason.
		@param co_uptdsugarlevnamtreason co_uptdsugarlevnamtreason	  */
	public void setco_uptdsugarlevnamtreason (String co_uptdsugarlevnamtreason)
	{
		set_Value (COLUMNNAME_co_uptdsugarlevnamtreason, co_uptdsugarlevnamtreason);
	}

	/** Get co_uptdsugarlevnamtreason.
		@return co_uptdsugarlevnamtreason	  */
	public String getco_uptdsugarlevnamtreason () 
	{
		return (String)get_Value(COLUMNNAME_co_uptdsugarlevnamtreason);
	}

	/** Set co_uptdsugarlevypay.
		@param co_uptdsugarlevypay co_uptdsugarlevypay	  */
	public void setco_uptdsugarlevypay (boolean co_uptdsugarlevypay)
	{
		set_Value (COLUMNNAME_co_uptdsugarlevypay, Boolean.valueOf(co_uptdsugarlevypay));
	}

	/** Get co_uptdsugarlevypay.
		@return co_uptdsugarlevypay	  */
	public boolean isco_uptdsugarlevypay () 
	{
		Object oo = get_Value(COLUMNNAME_co_uptdsugarlevypay);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set co_uptodatwovermaturecane.
		@param co_uptodatwovermaturecane co_uptodatwovermaturecane	  */
	public void setco_uptodatwovermaturecane (boolean co_uptodatwovermaturecane)
	{
		set_Value (COLUMNNAME_co_uptodatwovermaturecane, Boolean.valueOf(co_uptodatwovermaturecane));
	}

	/** Get co_uptodatwovermaturecane.
		@return co_uptodatwovermaturecane	  */
	public boolean isco_uptodatwovermaturecane () 
	{
		Object oo = get_Value(COLUMNNAME_co_uptodatwovermaturecane);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set co_uptodatwovermaturecane_res.
		@param co_uptodatwovermaturecane_res co_uptodatwovermaturecane_res	  */
	public void setco_uptodatwovermaturecane_res (String co_uptodatwovermaturecane_res)
	{
		set_Value (COLUMNNAME_co_uptodatwovermaturecane_res, co_uptodatwovermaturecane_res);
	}

	/** Get co_uptodatwovermaturecane_res.
		@return co_uptodatwovermaturecane_res	  */
	public String getco_uptodatwovermaturecane_res () 
	{
		return (String)get_Value(COLUMNNAME_co_uptodatwovermaturecane_res);
	}

	/** Set Established.
		@param date_established Established	  */
	public void setdate_established (Timestamp date_established)
	{
		set_Value (COLUMNNAME_date_established, date_established);
	}

	/** Get Established.
		@return Established	  */
	public Timestamp getdate_established () 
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
	public String getdesc_manprocess () 
	{
		return (String)get_Value(COLUMNNAME_desc_manprocess);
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
		// Use the DOCACTION_ codes above. Several codes, such as "CO", "VO" and "RE", also appear
		// among the DOCSTATUS_ codes with a different meaning, so an action code must not be
		// written into DocStatus.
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
	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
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
		// Use the DOCSTATUS_ codes above; nothing here validates the value. Setting the status
		// does not change DocAction, Processed or IsApproved, so callers keep them consistent.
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
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set electricity_source.
		@param electricity_source electricity_source	  */
	public void setelectricity_source (String electricity_source)
	{
		set_Value (COLUMNNAME_electricity_source, electricity_source);
	}

	/** Get electricity_source.
		@return electricity_source	  */
	public String getelectricity_source () 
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
	public String getEMail () 
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set Expiry Date.
		@param expired_date Expiry Date	  */
	public void setexpired_date (Timestamp expired_date)
	{
		// This column is separate from lic_expirydate and from the IsExpired flag. Writing it
		// changes neither of them.
		set_Value (COLUMNNAME_expired_date, expired_date);
	}

	/** Get Expiry Date.
		@return Expiry Date	  */
	public Timestamp getexpired_date () 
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
	public String getFax () 
	{
		return (String)get_Value(COLUMNNAME_Fax);
	}

	/** Set gloss_lastthreeyear.
		@param gloss_lastthreeyear gloss_lastthreeyear	  */
	public void setgloss_lastthreeyear (BigDecimal gloss_lastthreeyear)
	{
		set_Value (COLUMNNAME_gloss_lastthreeyear, gloss_lastthreeyear);
	}

	/** Get gloss_lastthreeyear.
		@return gloss_lastthreeyear	  */
	public BigDecimal getgloss_lastthreeyear () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_gloss_lastthreeyear);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set gprofit_lastthreeyear.
		@param gprofit_lastthreeyear gprofit_lastthreeyear	  */
	public void setgprofit_lastthreeyear (BigDecimal gprofit_lastthreeyear)
	{
		set_Value (COLUMNNAME_gprofit_lastthreeyear, gprofit_lastthreeyear);
	}

	/** Get gprofit_lastthreeyear.
		@return gprofit_lastthreeyear	  */
	public BigDecimal getgprofit_lastthreeyear () 
	{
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
		// This flag is stored independently of DocStatus. Marking a record approved here does not
		// move it to DOCSTATUS_Approved.
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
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
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Is Expired.
		@param IsExpired Is Expired	  */
	public void setIsExpired (boolean IsExpired)
	{
		// IsExpired is not derived from expired_date or lic_expirydate. It reads true only after
		// it is set true or loaded as true.
		set_Value (COLUMNNAME_IsExpired, Boolean.valueOf(IsExpired));
	}

	/** Get Is Expired.
		@return Is Expired	  */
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
		// This is stored as free text, not as a Y/N flag. The getter returns the raw string and
		// may return null, unlike the boolean getters in this class, which default to false.
		set_Value (COLUMNNAME_IsForApproval, IsForApproval);
	}

	/** Get Is For Approval.
		@return Is For Approval	  */
	public String getIsForApproval () 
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

	/** Set Renewal.
		@param isrenewal Renewal	  */
	public void setisrenewal (boolean isrenewal)
	{
		set_Value (COLUMNNAME_isrenewal, Boolean.valueOf(isrenewal));
	}

	/** Get Renewal.
		@return Renewal	  */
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

	/** Set IsWaivered.
		@param IsWaivered 
		IsWaivered
	  */
	public void setIsWaivered (boolean IsWaivered)
	{
		set_Value (COLUMNNAME_IsWaivered, Boolean.valueOf(IsWaivered));
	}

	/** Get IsWaivered.
		@return IsWaivered
	  */
	public boolean isWaivered () 
	{
		Object oo = get_Value(COLUMNNAME_IsWaivered);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** private firm = 1000001 */
	public static final String LEGAL_STATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGAL_STATUS_Partnerships = "1000002";
	/** Co-operative Society = 1000003 */
	public static final String LEGAL_STATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGAL_STATUS_PublicCompany = "1000004";
	/** Set Legal Status.
		@param legal_status Legal Status	  */
	public void setlegal_status (String legal_status)
	{

		// Any string is accepted; nothing here checks it against the LEGAL_STATUS_ codes above.
		// Those codes are strings, so compare them with equals() rather than as numbers.
		set_Value (COLUMNNAME_legal_status, legal_status);
	}

	/** Get Legal Status.
		@return Legal Status	  */
	public String getlegal_status () 
	{
		return (String)get_Value(COLUMNNAME_legal_status);
	}

	/** Set licconfrating_lastperiod.
		@param licconfrating_lastperiod licconfrating_lastperiod	  */
	public void setlicconfrating_lastperiod (int licconfrating_lastperiod)
	{
		// Any int is stored, and an empty column reads as 0.
		set_Value (COLUMNNAME_licconfrating_lastperiod, Integer.valueOf(licconfrating_lastperiod));
	}

	/** Get licconfrating_lastperiod.
		@return licconfrating_lastperiod	  */
	public int getlicconfrating_lastperiod () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_licconfrating_lastperiod);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set lic_expirydate.
		@param lic_expirydate lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		// Setting the expiry date does not touch IsExpired or expired_date.
		set_Value (COLUMNNAME_lic_expirydate, lic_expirydate);
	}

	/** Get lic_expirydate.
		@return lic_expirydate	  */
	public Timestamp getlic_expirydate () 
	{
		// This returns null when the column is empty; there is no default date. It is a separate
		// column from expired_date.
		return (Timestamp)get_Value(COLUMNNAME_lic_expirydate);
	}

	/** Set lic_issuedate.
		@param lic_issuedate lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value (COLUMNNAME_lic_issuedate, lic_issuedate);
	}

	/** Get lic_issuedate.
		@return lic_issuedate	  */
	public Timestamp getlic_issuedate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_lic_issuedate);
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

	/** Set millcrop_capacityperday.
		@param millcrop_capacityperday millcrop_capacityperday	  */
	public void setmillcrop_capacityperday (BigDecimal millcrop_capacityperday)
	{
		set_Value (COLUMNNAME_millcrop_capacityperday, millcrop_capacityperday);
	}

	/** Get millcrop_capacityperday.
		@return millcrop_capacityperday	  */
	public BigDecimal getmillcrop_capacityperday () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_millcrop_capacityperday);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set millcropsource_totalacreage.
		@param millcropsource_totalacreage millcropsource_totalacreage	  */
	public void setmillcropsource_totalacreage (BigDecimal millcropsource_totalacreage)
	{
		// The value is stored as given; nothing here sums it from the area columns.
		set_Value (COLUMNNAME_millcropsource_totalacreage, millcropsource_totalacreage);
	}

	/** Get millcropsource_totalacreage.
		@return millcropsource_totalacreage	  */
	public BigDecimal getmillcropsource_totalacreage () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_millcropsource_totalacreage);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set millcrop_yieldpertonne.
		@param millcrop_yieldpertonne millcrop_yieldpertonne	  */
	public void setmillcrop_yieldpertonne (BigDecimal millcrop_yieldpertonne)
	{
		set_Value (COLUMNNAME_millcrop_yieldpertonne, millcrop_yieldpertonne);
	}

	/** Get millcrop_yieldpertonne.
		@return millcrop_yieldpertonne	  */
	public BigDecimal getmillcrop_yieldpertonne () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_millcrop_yieldpertonne);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set nearest_commcentre.
		@param nearest_commcentre nearest_commcentre	  */
	public void setnearest_commcentre (String nearest_commcentre)
	{
		set_Value (COLUMNNAME_nearest_commcentre, nearest_commcentre);
	}

	/** Get nearest_commcentre.
		@return nearest_commcentre	  */
	public String getnearest_commcentre () 
	{
		return (String)get_Value(COLUMNNAME_nearest_commcentre);
	}

	/** Set note_content.
		@param note_content note_content	  */
	public void setnote_content (String note_content)
	{
		set_Value (COLUMNNAME_note_content, note_content);
	}

	/** Get note_content.
		@return note_content	  */
	public String getnote_content () 
	{
		return (String)get_Value(COLUMNNAME_note_content);
	}

	/** Set nucleus_estate_acr.
		@param nucleus_estate_acr nucleus_estate_acr	  */
	public void setnucleus_estate_acr (BigDecimal nucleus_estate_acr)
	{
		set_Value (COLUMNNAME_nucleus_estate_acr, nucleus_estate_acr);
	}

	/** Get nucleus_estate_acr.
		@return nucleus_estate_acr	  */
	public BigDecimal getnucleus_estate_acr () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_nucleus_estate_acr);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set nucleus_estate_pry.
		@param nucleus_estate_pry nucleus_estate_pry	  */
	public void setnucleus_estate_pry (BigDecimal nucleus_estate_pry)
	{
		set_Value (COLUMNNAME_nucleus_estate_pry, nucleus_estate_pry);
	}

	/** Get nucleus_estate_pry.
		@return nucleus_estate_pry	  */
	public BigDecimal getnucleus_estate_pry () 
	{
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
	public Timestamp getof_applreceivedate () 
	{
		// This returns null when no date is set.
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
	public boolean isof_licapproved () 
	{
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
		// There is no range check; for example, 400 or -1 is stored as given. An empty column
		// reads as 0.
		set_Value (COLUMNNAME_op_daysperyeartarget, Integer.valueOf(op_daysperyeartarget));
	}

	/** Get op_daysperyeartarget.
		@return op_daysperyeartarget	  */
	public int getop_daysperyeartarget () 
	{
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
	public String getownershipname () 
	{
		return (String)get_Value(COLUMNNAME_ownershipname);
	}

	/** Set personnelno_casual.
		@param personnelno_casual personnelno_casual	  */
	public void setpersonnelno_casual (int personnelno_casual)
	{
		// Any int is stored; an empty column reads back as 0.
		set_Value (COLUMNNAME_personnelno_casual, Integer.valueOf(personnelno_casual));
	}

	/** Get personnelno_casual.
		@return personnelno_casual	  */
	public int getpersonnelno_casual () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_personnelno_casual);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set personnelno_key.
		@param personnelno_key personnelno_key	  */
	public void setpersonnelno_key (int personnelno_key)
	{
		// Any int is stored; an empty column reads back as 0.
		set_Value (COLUMNNAME_personnelno_key, Integer.valueOf(personnelno_key));
	}

	/** Get personnelno_key.
		@return personnelno_key	  */
	public int getpersonnelno_key () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_personnelno_key);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set personnelno_permanent.
		@param personnelno_permanent personnelno_permanent	  */
	public void setpersonnelno_permanent (int personnelno_permanent)
	{
		// Any int is stored; an empty column reads back as 0.
		set_Value (COLUMNNAME_personnelno_permanent, Integer.valueOf(personnelno_permanent));
	}

	/** Get personnelno_permanent.
		@return personnelno_permanent	  */
	public int getpersonnelno_permanent () 
	{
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
	public String getPhone () 
	{
		return (String)get_Value(COLUMNNAME_Phone);
	}

	/**
	 * This resolves physical_address as a C_Location in this record's transaction. An empty column
	 * arrives at getPO as 0.
	 */
	public I_C_Location getphysical_addr() throws RuntimeException
    {
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getphysical_address(), get_TrxName());	}

	/** Set physical_address.
		@param physical_address physical_address	  */
	public void setphysical_address (int physical_address)
	{
		// There is no below-1 guard, so 0 and negative values are stored as given. This integer is
		// used as a C_Location key by getphysical_addr().
		set_Value (COLUMNNAME_physical_address, Integer.valueOf(physical_address));
	}

	/** Get physical_address.
		@return physical_address	  */
	public int getphysical_address () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_physical_address);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set postal_address.
		@param postal_address postal_address	  */
	public void setpostal_address (String postal_address)
	{
		// This is free text, separate from the integer location held in applicant_postaladdress.
		// Setting one does not change the other.
		set_Value (COLUMNNAME_postal_address, postal_address);
	}

	/** Get postal_address.
		@return postal_address	  */
	public String getpostal_address () 
	{
		return (String)get_Value(COLUMNNAME_postal_address);
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		// This writes the Processed flag directly, with no check against DocStatus or Processing.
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
		// Processing is stored separately from Processed; setting one leaves the other as it was.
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

	/** Set productioncost_perunit.
		@param productioncost_perunit productioncost_perunit	  */
	public void setproductioncost_perunit (BigDecimal productioncost_perunit)
	{
		set_Value (COLUMNNAME_productioncost_perunit, productioncost_perunit);
	}

	/** Get productioncost_perunit.
		@return productioncost_perunit	  */
	public BigDecimal getproductioncost_perunit () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_productioncost_perunit);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set projectedcost_perunit.
		@param projectedcost_perunit projectedcost_perunit	  */
	public void setprojectedcost_perunit (BigDecimal projectedcost_perunit)
	{
		set_Value (COLUMNNAME_projectedcost_perunit, projectedcost_perunit);
	}

	/** Get projectedcost_perunit.
		@return projectedcost_perunit	  */
	public BigDecimal getprojectedcost_perunit () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_projectedcost_perunit);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set reg_certno.
		@param reg_certno reg_certno	  */
	public void setreg_certno (String reg_certno)
	{
		set_Value (COLUMNNAME_reg_certno, reg_certno);
	}

	/** Get reg_certno.
		@return reg_certno	  */
	public String getreg_certno () 
	{
		return (String)get_Value(COLUMNNAME_reg_certno);
	}

	/** Set Registration No.
		@param regno 
		For services this identifies the unique registration of the person or company issued by a government agency
	  */
	public void setregno (String regno)
	{
		set_Value (COLUMNNAME_regno, regno);
	}

	/** Get Registration No.
		@return For services this identifies the unique registration of the person or company issued by a government agency
	  */
	public String getregno () 
	{
		return (String)get_Value(COLUMNNAME_regno);
	}

	/** Set rendementratio.
		@param rendementratio rendementratio	  */
	public void setrendementratio (String rendementratio)
	{
		// The ratio is held as text and is not parsed here. Callers that compute with it must
		// parse it themselves and handle null.
		set_Value (COLUMNNAME_rendementratio, rendementratio);
	}

	/** Get rendementratio.
		@return rendementratio	  */
	public String getrendementratio () 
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
	public Timestamp getrenewal_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_renewal_date);
	}

	/** Set serial_no.
		@param serial_no serial_no	  */
	public void setserial_no (String serial_no)
	{
		set_Value (COLUMNNAME_serial_no, serial_no);
	}

	/** Get serial_no.
		@return serial_no	  */
	public String getserial_no () 
	{
		return (String)get_Value(COLUMNNAME_serial_no);
	}

	/** Set sg_applicantsignature.
		@param sg_applicantsignature sg_applicantsignature	  */
	public void setsg_applicantsignature (String sg_applicantsignature)
	{
		set_Value (COLUMNNAME_sg_applicantsignature, sg_applicantsignature);
	}

	/** Get sg_applicantsignature.
		@return sg_applicantsignature	  */
	public String getsg_applicantsignature () 
	{
		return (String)get_Value(COLUMNNAME_sg_applicantsignature);
	}

	/** Set sg_applicantsigned.
		@param sg_applicantsigned sg_applicantsigned	  */
	public void setsg_applicantsigned (boolean sg_applicantsigned)
	{
		set_Value (COLUMNNAME_sg_applicantsigned, Boolean.valueOf(sg_applicantsigned));
	}

	/** Get sg_applicantsigned.
		@return sg_applicantsigned	  */
	public boolean issg_applicantsigned () 
	{
		Object oo = get_Value(COLUMNNAME_sg_applicantsigned);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set sg_date.
		@param sg_date sg_date	  */
	public void setsg_date (Timestamp sg_date)
	{
		set_Value (COLUMNNAME_sg_date, sg_date);
	}

	/** Get sg_date.
		@return sg_date	  */
	public Timestamp getsg_date () 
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
	public String getsg_name () 
	{
		return (String)get_Value(COLUMNNAME_sg_name);
	}

	/** Set sg_principalofficer.
		@param sg_principalofficer sg_principalofficer	  */
	public void setsg_principalofficer (String sg_principalofficer)
	{
		set_Value (COLUMNNAME_sg_principalofficer, sg_principalofficer);
	}

	/** Get sg_principalofficer.
		@return sg_principalofficer	  */
	public String getsg_principalofficer () 
	{
		return (String)get_Value(COLUMNNAME_sg_principalofficer);
	}

	/** Set sg_signature.
		@param sg_signature sg_signature	  */
	public void setsg_signature (String sg_signature)
	{
		set_Value (COLUMNNAME_sg_signature, sg_signature);
	}

	/** Get sg_signature.
		@return sg_signature	  */
	public String getsg_signature () 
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
	public String getsg_witnessedbyaddress () 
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
	public String getsg_witnessedbydesignation () 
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
	public String getsg_witnessedbyname () 
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbyname);
	}

	/** Set sg_witnessedbysign.
		@param sg_witnessedbysign sg_witnessedbysign	  */
	public void setsg_witnessedbysign (String sg_witnessedbysign)
	{
		set_Value (COLUMNNAME_sg_witnessedbysign, sg_witnessedbysign);
	}

	/** Get sg_witnessedbysign.
		@return sg_witnessedbysign	  */
	public String getsg_witnessedbysign () 
	{
		return (String)get_Value(COLUMNNAME_sg_witnessedbysign);
	}

	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException
    {
		return (I_SPD_Afadistrict)MTable.get(getCtx(), I_SPD_Afadistrict.Table_Name)
			.getPO(getSPD_Afadistrict_ID(), get_TrxName());	}

	/** Set District.
		@param SPD_Afadistrict_ID 
		District Id
	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID)
	{
		// set_Value applies the column's updateable rule. IDs below 1 clear the column, and
		// getSPD_Afadistrict_ID() then returns 0.
		if (SPD_Afadistrict_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadistrict_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadistrict_ID, Integer.valueOf(SPD_Afadistrict_ID));
	}

	/** Get District.
		@return District Id
	  */
	public int getSPD_Afadistrict_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadistrict_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), I_SPD_Afadivision.Table_Name)
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set Division.
		@param SPD_Afadivision_ID 
		Division Id
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		// IDs below 1 are stored as null, and the getter reads them back as 0. The value is
		// written through set_Value, so the updateable rule applies.
		if (SPD_Afadivision_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afadivision_ID, Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get Division.
		@return Division Id
	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afadivision_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afalocation getSPD_Afalocation() throws RuntimeException
    {
		return (I_SPD_Afalocation)MTable.get(getCtx(), I_SPD_Afalocation.Table_Name)
			.getPO(getSPD_Afalocation_ID(), get_TrxName());	}

	/** Set Location.
		@param SPD_Afalocation_ID 
		Location Id
	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID)
	{
		// The same below-1-to-null rule as the other SPD references applies; a cleared location
		// reads back as 0.
		if (SPD_Afalocation_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afalocation_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afalocation_ID, Integer.valueOf(SPD_Afalocation_ID));
	}

	/** Get Location.
		@return Location Id
	  */
	public int getSPD_Afalocation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afalocation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException
    {
		return (I_SPD_Afaprovince)MTable.get(getCtx(), I_SPD_Afaprovince.Table_Name)
			.getPO(getSPD_Afaprovince_ID(), get_TrxName());	}

	/** Set Province.
		@param SPD_Afaprovince_ID 
		Province Id
	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID)
	{
		// Values below 1 clear the column; set_Value applies the updateable rule.
		if (SPD_Afaprovince_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afaprovince_ID, Integer.valueOf(SPD_Afaprovince_ID));
	}

	/** Get Province.
		@return Province Id
	  */
	public int getSPD_Afaprovince_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afaprovince_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException
    {
		return (I_SPD_Afasublocation)MTable.get(getCtx(), I_SPD_Afasublocation.Table_Name)
			.getPO(getSPD_Afasublocation_ID(), get_TrxName());	}

	/** Set Sub Location.
		@param SPD_Afasublocation_ID 
		Sub Location Id
	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID)
	{
		// Values below 1 clear the column; set_Value applies the updateable rule.
		if (SPD_Afasublocation_ID < 1) 
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, null);
		else 
			set_Value (COLUMNNAME_SPD_Afasublocation_ID, Integer.valueOf(SPD_Afasublocation_ID));
	}

	/** Get Sub Location.
		@return Sub Location Id
	  */
	public int getSPD_Afasublocation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SPD_Afasublocation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		// The lookup uses this record's transaction. An empty SPD_County_ID is passed to getPO as
		// 0.
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), co.ke.afa.model.coffeedirectorate.I_SPD_County.Table_Name)
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County
	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		// Values below 1 clear the column; getSPD_County_ID() then returns 0.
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

	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		// The lookup uses this record's transaction. An empty SPD_SubCounty_ID is passed to getPO
		// as 0.
		return (co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty)MTable.get(getCtx(), co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty.Table_Name)
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub County.
		@param SPD_SubCounty_ID Sub County
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		// Values below 1 clear the column; getSPD_SubCounty_ID() then returns 0.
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

	/** Set sugarmillinglicappl_docno.
		@param sugarmillinglicappl_docno sugarmillinglicappl_docno	  */
	public void setsugarmillinglicappl_docno (String sugarmillinglicappl_docno)
	{
		set_Value (COLUMNNAME_sugarmillinglicappl_docno, sugarmillinglicappl_docno);
	}

	/** Get sugarmillinglicappl_docno.
		@return sugarmillinglicappl_docno	  */
	public String getsugarmillinglicappl_docno () 
	{
		return (String)get_Value(COLUMNNAME_sugarmillinglicappl_docno);
	}

	/** Set total_projtonnagepyear.
		@param total_projtonnagepyear total_projtonnagepyear	  */
	public void settotal_projtonnagepyear (BigDecimal total_projtonnagepyear)
	{
		// This total is stored as given and is not derived here from the acreage or yield columns.
		set_Value (COLUMNNAME_total_projtonnagepyear, total_projtonnagepyear);
	}

	/** Get total_projtonnagepyear.
		@return total_projtonnagepyear	  */
	public BigDecimal gettotal_projtonnagepyear () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_total_projtonnagepyear);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set trader_licno.
		@param trader_licno trader_licno	  */
	public void settrader_licno (String trader_licno)
	{
		set_Value (COLUMNNAME_trader_licno, trader_licno);
	}

	/** Get trader_licno.
		@return trader_licno	  */
	public String gettrader_licno () 
	{
		return (String)get_Value(COLUMNNAME_trader_licno);
	}

	/** Set waiver.
		@param waiver waiver	  */
	public void setwaiver (String waiver)
	{
		set_Value (COLUMNNAME_waiver, waiver);
	}

	/** Get waiver.
		@return waiver	  */
	public String getwaiver () 
	{
		return (String)get_Value(COLUMNNAME_waiver);
	}

	/** Set water_source.
		@param water_source water_source	  */
	public void setwater_source (String water_source)
	{
		set_Value (COLUMNNAME_water_source, water_source);
	}

	/** Get water_source.
		@return water_source	  */
	public String getwater_source () 
	{
		return (String)get_Value(COLUMNNAME_water_source);
	}

	/** Set weighbridge_capacity.
		@param weighbridge_capacity weighbridge_capacity	  */
	public void setweighbridge_capacity (int weighbridge_capacity)
	{
		// This is an integer column, separate from the decimal cap_weighbridges. Negative values
		// are stored as given.
		set_Value (COLUMNNAME_weighbridge_capacity, Integer.valueOf(weighbridge_capacity));
	}

	/** Get weighbridge_capacity.
		@return weighbridge_capacity	  */
	public int getweighbridge_capacity () 
	{
		// An empty column reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_weighbridge_capacity);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wt_clearovermaturecane.
		@param wt_clearovermaturecane wt_clearovermaturecane	  */
	public void setwt_clearovermaturecane (String wt_clearovermaturecane)
	{
		set_Value (COLUMNNAME_wt_clearovermaturecane, wt_clearovermaturecane);
	}

	/** Get wt_clearovermaturecane.
		@return wt_clearovermaturecane	  */
	public String getwt_clearovermaturecane () 
	{
		return (String)get_Value(COLUMNNAME_wt_clearovermaturecane);
	}
}
