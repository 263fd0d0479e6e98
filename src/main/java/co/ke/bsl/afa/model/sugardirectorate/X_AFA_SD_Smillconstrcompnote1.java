package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.bsl.model.sugar.I_SPD_Afadistrict;

import co.ke.bsl.model.sugar.I_SPD_Afaprovince;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;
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

/** Model for AFA_SD_Smillconstrcompnote1 */
public class X_AFA_SD_Smillconstrcompnote1 extends PO implements I_AFA_SD_Smillconstrcompnote1, I_Persistent 
{

	/**
	 * Keep this value stable. Java serialization rejects previously serialized instances whose UID
	 * differs.
	 */
	private static final long serialVersionUID = 20190410L;

    /** Standard Constructor */
    public X_AFA_SD_Smillconstrcompnote1 (Properties ctx, int AFA_SD_Smillconstrcompnote1_ID, String trxName)
    {
      // Follows the PO convention: ID 0 prepares a new, unsaved record, and a positive ID loads
      // that row within trxName.
      super (ctx, AFA_SD_Smillconstrcompnote1_ID, trxName);
    }

    /** Load Constructor */
    public X_AFA_SD_Smillconstrcompnote1 (Properties ctx, ResultSet rs, String trxName)
    {
      // Builds the object from the current row of rs. The caller positions the cursor and closes
      // the ResultSet.
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      // Returned to PO, which uses it to decide which client and organization levels may own
      // records of this table.
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata for Table_ID. Every column name string passed to get_Value and set_Value
      // in this class must match a column in it.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Prints only the record ID, which is 0 for a record not yet saved.
      StringBuffer sb = new StringBuffer ("X_AFA_SD_Smillconstrcompnote1[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// An unset user reads as ID 0 and is passed to getPO as is, so check getAD_User_ID() > 0
		// before relying on the returned object. The cast throws ClassCastException if the model
		// class registered for AD_User does not implement I_AD_User.
		return (I_AD_User)MTable.get(getCtx(), "AD_User")
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null so that 0 means "no user", and the getter maps null back
		// to 0. set_ValueNoCheck skips the updateable check that set_Value applies, so this setter
		// still writes when the column is read-only in the dictionary.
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
		// Null reads as 0, whether the column was never set or the setter cleared it for an ID
		// below 1.
		Integer ii = (Integer)get_Value("AD_User_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AFA_SD_Smillcliancelist getAFA_SD_Smillcliancelist() throws RuntimeException
    {
		return (I_AFA_SD_Smillcliancelist)MTable.get(getCtx(), "AFA_SD_Smillcliancelist")
			.getPO(getAFA_SD_Smillcliancelist_ID(), get_TrxName());	}

	/** Set Sugar Mill Client List.
		@param AFA_SD_Smillcliancelist_ID Sugar Mill Client List
	  */
	public void setAFA_SD_Smillcliancelist_ID (int AFA_SD_Smillcliancelist_ID)
	{
		if (AFA_SD_Smillcliancelist_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smillcliancelist_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smillcliancelist_ID", Integer.valueOf(AFA_SD_Smillcliancelist_ID));
	}

	/** Get Sugar Mill Client List.
		@return Sugar Mill Client List
	  */
	public int getAFA_SD_Smillcliancelist_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smillcliancelist_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set afa_sd_smillconstrcompnote1.
		@param afa_sd_smillconstrcompnote1 afa_sd_smillconstrcompnote1
	  */
	public void setafa_sd_smillconstrcompnote1 (int afa_sd_smillconstrcompnote1)
	{
		// Stores 0 and negatives as real values, never null. The getter returns 0 both for an
		// unset column and for a stored 0.
		set_Value ("afa_sd_smillconstrcompnote1", Integer.valueOf(afa_sd_smillconstrcompnote1));
	}

	/** Get afa_sd_smillconstrcompnote1.
		@return afa_sd_smillconstrcompnote1	  */
	public int getafa_sd_smillconstrcompnote1 () 
	{
		// An unset value reads as 0, the same as a stored 0.
		Integer ii = (Integer)get_Value("afa_sd_smillconstrcompnote1");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Sugar Mill Construction & Completion Note.
		@param AFA_SD_Smillconstrcompnote1_ID 
		Module for Sugar Mill Plant Construction and Completion Note Form
	  */
	public void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID)
	{
		if (AFA_SD_Smillconstrcompnote1_ID < 1) 
			set_ValueNoCheck ("AFA_SD_Smillconstrcompnote1_ID", null);
		else 
			set_ValueNoCheck ("AFA_SD_Smillconstrcompnote1_ID", Integer.valueOf(AFA_SD_Smillconstrcompnote1_ID));
	}

	/** Get Sugar Mill Construction & Completion Note.
		@return Module for Sugar Mill Plant Construction and Completion Note Form
	  */
	public int getAFA_SD_Smillconstrcompnote1_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_SD_Smillconstrcompnote1_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Reads the int column afa_sd_sugarmillinglicappl, not AFA_sd_sugarmillinglicappl_ID.
	 * getAFA_sd_sugarmillinglicappl() below reads the latter, so for the same row the two methods
	 * can return different license application records.
	 */
	public I_AFA_SD_Sugarmillinglicappl getafa_sd_sugarmillinglica() throws RuntimeException
    {
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), "AFA_SD_Sugarmillinglicappl")
			.getPO(getafa_sd_sugarmillinglicappl(), get_TrxName());	}

	/** Set Sugar Mill License Application.
		@param afa_sd_sugarmillinglicappl 
		Sugar Directorate Sugar Mill License Application
	  */
	public void setafa_sd_sugarmillinglicappl (int afa_sd_sugarmillinglicappl)
	{
		// Unlike the _ID setters, this stores 0 and negative numbers as given instead of null.
		// getafa_sd_sugarmillinglica() then passes them to getPO unchanged.
		set_Value ("afa_sd_sugarmillinglicappl", Integer.valueOf(afa_sd_sugarmillinglicappl));
	}

	/** Get Sugar Mill License Application.
		@return Sugar Directorate Sugar Mill License Application
	  */
	public int getafa_sd_sugarmillinglicappl () 
	{
		Integer ii = (Integer)get_Value("afa_sd_sugarmillinglicappl");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Resolves through AFA_sd_sugarmillinglicappl_ID, which its setter clears to null for IDs
	 * below 1. Compare getafa_sd_sugarmillinglica(), which goes through a separate plain int
	 * column.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException
    {
		return (I_AFA_SD_Sugarmillinglicappl)MTable.get(getCtx(), "AFA_SD_Sugarmillinglicappl")
			.getPO(getAFA_sd_sugarmillinglicappl_ID(), get_TrxName());	}

	/** Set Sugar Mill License Application.
		@param AFA_sd_sugarmillinglicappl_ID Sugar Mill License Application
	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID)
	{
		if (AFA_sd_sugarmillinglicappl_ID < 1) 
			set_ValueNoCheck ("AFA_sd_sugarmillinglicappl_ID", null);
		else 
			set_ValueNoCheck ("AFA_sd_sugarmillinglicappl_ID", Integer.valueOf(AFA_sd_sugarmillinglicappl_ID));
	}

	/** Get Sugar Mill License Application.
		@return Sugar Mill License Application
	  */
	public int getAFA_sd_sugarmillinglicappl_ID () 
	{
		Integer ii = (Integer)get_Value("AFA_sd_sugarmillinglicappl_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicantdeclaration.
		@param applicantdeclaration applicantdeclaration
	  */
	public void setapplicantdeclaration (String applicantdeclaration)
	{
		set_Value ("applicantdeclaration", applicantdeclaration);
	}

	/** Get applicantdeclaration.
		@return applicantdeclaration	  */
	public String getapplicantdeclaration () 
	{
		// String and Timestamp getters have no default and return null when the column is unset.
		// The int, boolean and BigDecimal getters instead return 0, false or Env.ZERO.
		return (String)get_Value("applicantdeclaration");
	}

	/** Set applicantdeclaration_accept.
		@param applicantdeclaration_accept applicantdeclaration_accept
	  */
	public void setapplicantdeclaration_accept (boolean applicantdeclaration_accept)
	{
		// Written with set_ValueNoCheck, so the flag is set even when the column is not
		// updateable.
		set_ValueNoCheck ("applicantdeclaration_accept", Boolean.valueOf(applicantdeclaration_accept));
	}

	/** Get applicantdeclaration_accept.
		@return applicantdeclaration_accept	  */
	public boolean isapplicantdeclaration_accept () 
	{
		// A null value, meaning the flag was never set or loaded, reads as false.
		Object oo = get_Value("applicantdeclaration_accept");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			// Covers flags held as strings rather than Boolean. Only exactly "Y" counts as true,
			// so "y", "N", an empty string or any other object all give false.
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set applicant_email.
		@param applicant_email applicant_email
	  */
	public void setapplicant_email (String applicant_email)
	{
		set_Value ("applicant_email", applicant_email);
	}

	/** Get applicant_email.
		@return applicant_email	  */
	public String getapplicant_email () 
	{
		return (String)get_Value("applicant_email");
	}

	/** Set applicant_fax.
		@param applicant_fax applicant_fax
	  */
	public void setapplicant_fax (String applicant_fax)
	{
		set_Value ("applicant_fax", applicant_fax);
	}

	/** Get applicant_fax.
		@return applicant_fax	  */
	public String getapplicant_fax () 
	{
		return (String)get_Value("applicant_fax");
	}

	/** Set applicantname.
		@param applicantname 
		Name of Applicant
	  */
	public void setapplicantname (String applicantname)
	{
		// applicantname and applicant_name below are separate columns. This one is written with
		// set_ValueNoCheck, the other with set_Value.
		set_ValueNoCheck ("applicantname", applicantname);
	}

	/** Get applicantname.
		@return Name of Applicant
	  */
	public String getapplicantname () 
	{
		return (String)get_Value("applicantname");
	}

	/** Set applicant_name.
		@param applicant_name applicant_name
	  */
	public void setapplicant_name (String applicant_name)
	{
		// Separate column from applicantname above; nothing here keeps the two in step.
		set_Value ("applicant_name", applicant_name);
	}

	/** Get applicant_name.
		@return applicant_name	  */
	public String getapplicant_name () 
	{
		return (String)get_Value("applicant_name");
	}

	/** Set applicant_phone.
		@param applicant_phone applicant_phone
	  */
	public void setapplicant_phone (String applicant_phone)
	{
		set_Value ("applicant_phone", applicant_phone);
	}

	/** Get applicant_phone.
		@return applicant_phone	  */
	public String getapplicant_phone () 
	{
		return (String)get_Value("applicant_phone");
	}

	public I_C_Location getapplicant_postaladdr() throws RuntimeException
    {
		// Resolves the int applicant_postaladdress, whose setter keeps 0 as a value. An unset
		// address therefore reaches getPO as 0.
		return (I_C_Location)MTable.get(getCtx(), "C_Location")
			.getPO(getapplicant_postaladdress(), get_TrxName());	}

	/** Set applicant_postaladdress.
		@param applicant_postaladdress applicant_postaladdress
	  */
	public void setapplicant_postaladdress (int applicant_postaladdress)
	{
		set_Value ("applicant_postaladdress", Integer.valueOf(applicant_postaladdress));
	}

	/** Get applicant_postaladdress.
		@return applicant_postaladdress	  */
	public int getapplicant_postaladdress () 
	{
		Integer ii = (Integer)get_Value("applicant_postaladdress");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set applicationdate.
		@param applicationdate applicationdate
	  */
	public void setapplicationdate (Timestamp applicationdate)
	{
		// The Timestamp is held as given, with no ordering check against the other date columns.
		set_Value ("applicationdate", applicationdate);
	}

	/** Get applicationdate.
		@return applicationdate	  */
	public Timestamp getapplicationdate () 
	{
		return (Timestamp)get_Value("applicationdate");
	}

	/** Set approval_date.
		@param approval_date approval_date
	  */
	public void setapproval_date (Timestamp approval_date)
	{
		set_Value ("approval_date", approval_date);
	}

	/** Get approval_date.
		@return approval_date	  */
	public Timestamp getapproval_date () 
	{
		return (Timestamp)get_Value("approval_date");
	}

	/** Set Approval Stage.
		@param ApprovalStage 
		Sugar Mill Licence Application Approval Stages
	  */
	public void setApprovalStage (String ApprovalStage)
	{
		// Written with set_ValueNoCheck; the stage text is not checked against any list here.
		set_ValueNoCheck ("ApprovalStage", ApprovalStage);
	}

	/** Get Approval Stage.
		@return Sugar Mill Licence Application Approval Stages
	  */
	public String getApprovalStage () 
	{
		return (String)get_Value("ApprovalStage");
	}

	/** Set area_avail_contrcane.
		@param area_avail_contrcane area_avail_contrcane
	  */
	public void setarea_avail_contrcane (BigDecimal area_avail_contrcane)
	{
		set_Value ("area_avail_contrcane", area_avail_contrcane);
	}

	/** Get area_avail_contrcane.
		@return area_avail_contrcane	  */
	public BigDecimal getarea_avail_contrcane () 
	{
		// Returns Env.ZERO when the column is null, so a missing amount and an entered 0 look the
		// same to callers. The setter itself accepts null.
		BigDecimal bd = (BigDecimal)get_Value("area_avail_contrcane");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set area_avail_contrcane_pry.
		@param area_avail_contrcane_pry area_avail_contrcane_pry
	  */
	public void setarea_avail_contrcane_pry (BigDecimal area_avail_contrcane_pry)
	{
		set_Value ("area_avail_contrcane_pry", area_avail_contrcane_pry);
	}

	/** Get area_avail_contrcane_pry.
		@return area_avail_contrcane_pry	  */
	public BigDecimal getarea_avail_contrcane_pry () 
	{
		BigDecimal bd = (BigDecimal)get_Value("area_avail_contrcane_pry");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set area_sugcr_indepg.
		@param area_sugcr_indepg area_sugcr_indepg
	  */
	public void setarea_sugcr_indepg (BigDecimal area_sugcr_indepg)
	{
		set_Value ("area_sugcr_indepg", area_sugcr_indepg);
	}

	/** Get area_sugcr_indepg.
		@return area_sugcr_indepg	  */
	public BigDecimal getarea_sugcr_indepg () 
	{
		BigDecimal bd = (BigDecimal)get_Value("area_sugcr_indepg");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set area_sugcr_indepg_pry.
		@param area_sugcr_indepg_pry area_sugcr_indepg_pry
	  */
	public void setarea_sugcr_indepg_pry (BigDecimal area_sugcr_indepg_pry)
	{
		set_Value ("area_sugcr_indepg_pry", area_sugcr_indepg_pry);
	}

	/** Get area_sugcr_indepg_pry.
		@return area_sugcr_indepg_pry	  */
	public BigDecimal getarea_sugcr_indepg_pry () 
	{
		BigDecimal bd = (BigDecimal)get_Value("area_sugcr_indepg_pry");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set buildingname.
		@param buildingname buildingname
	  */
	public void setbuildingname (String buildingname)
	{
		set_Value ("buildingname", buildingname);
	}

	/** Get buildingname.
		@return buildingname	  */
	public String getbuildingname () 
	{
		return (String)get_Value("buildingname");
	}

	/** Set cap_weighbridges.
		@param cap_weighbridges cap_weighbridges
	  */
	public void setcap_weighbridges (BigDecimal cap_weighbridges)
	{
		set_Value ("cap_weighbridges", cap_weighbridges);
	}

	/** Get cap_weighbridges.
		@return cap_weighbridges	  */
	public BigDecimal getcap_weighbridges () 
	{
		BigDecimal bd = (BigDecimal)get_Value("cap_weighbridges");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), "C_BPartner")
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
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), "C_DocType")
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		// Only negative values clear the column here, and 0 is stored as Integer 0. Every other
		// _ID setter in this class treats 0 as "no reference" and stores null. Either way
		// getC_DocType_ID() returns 0, so the getter cannot tell the two cases apart.
		if (C_DocType_ID < 0) 
			set_ValueNoCheck ("C_DocType_ID", null);
		else 
			set_ValueNoCheck ("C_DocType_ID", Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value("C_DocType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_DocType getC_DocTypeTarget() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), "C_DocType")
			.getPO(getC_DocTypeTarget_ID(), get_TrxName());	}

	/** Set Target Document Type.
		@param C_DocTypeTarget_ID 
		Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID)
	{
		if (C_DocTypeTarget_ID < 1) 
			set_ValueNoCheck ("C_DocTypeTarget_ID", null);
		else 
			set_ValueNoCheck ("C_DocTypeTarget_ID", Integer.valueOf(C_DocTypeTarget_ID));
	}

	/** Get Target Document Type.
		@return Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID () 
	{
		Integer ii = (Integer)get_Value("C_DocTypeTarget_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set co_ageovermaturecane.
		@param co_ageovermaturecane co_ageovermaturecane
	  */
	public void setco_ageovermaturecane (int co_ageovermaturecane)
	{
		// Stored as given, including 0 and negatives. An unset value reads as 0.
		set_Value ("co_ageovermaturecane", Integer.valueOf(co_ageovermaturecane));
	}

	/** Get co_ageovermaturecane.
		@return co_ageovermaturecane	  */
	public int getco_ageovermaturecane () 
	{
		Integer ii = (Integer)get_Value("co_ageovermaturecane");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set co_howcleararreas.
		@param co_howcleararreas co_howcleararreas
	  */
	public void setco_howcleararreas (String co_howcleararreas)
	{
		set_Value ("co_howcleararreas", co_howcleararreas);
	}

	/** Get co_howcleararreas.
		@return co_howcleararreas	  */
	public String getco_howcleararreas () 
	{
		return (String)get_Value("co_howcleararreas");
	}

	/** Set co_uptdfarmerpayment.
		@param co_uptdfarmerpayment co_uptdfarmerpayment
	  */
	public void setco_uptdfarmerpayment (boolean co_uptdfarmerpayment)
	{
		set_Value ("co_uptdfarmerpayment", Boolean.valueOf(co_uptdfarmerpayment));
	}

	/** Get co_uptdfarmerpayment.
		@return co_uptdfarmerpayment	  */
	public boolean isco_uptdfarmerpayment () 
	{
		Object oo = get_Value("co_uptdfarmerpayment");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set co_uptdnamarreas.
		@param co_uptdnamarreas co_uptdnamarreas
	  */
	public void setco_uptdnamarreas (BigDecimal co_uptdnamarreas)
	{
		set_Value ("co_uptdnamarreas", co_uptdnamarreas);
	}

	/** Get co_uptdnamarreas.
		@return co_uptdnamarreas	  */
	public BigDecimal getco_uptdnamarreas () 
	{
		BigDecimal bd = (BigDecimal)get_Value("co_uptdnamarreas");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set co_uptdnreason.
		@param co_uptdnreason co_uptdnreason
	  */
	public void setco_uptdnreason (String co_uptdnreason)
	{
		set_Value ("co_uptdnreason", co_uptdnreason);
	}

	/** Get co_uptdnreason.
		@return co_uptdnreason	  */
	public String getco_uptdnreason () 
	{
		return (String)get_Value("co_uptdnreason");
	}

	/** Set co_uptdslhowcleararreas.
		@param co_uptdslhowcleararreas co_uptdslhowcleararreas
	  */
	public void setco_uptdslhowcleararreas (String co_uptdslhowcleararreas)
	{
		set_Value ("co_uptdslhowcleararreas", co_uptdslhowcleararreas);
	}

	/** Get co_uptdslhowcleararreas.
		@return co_uptdslhowcleararreas	  */
	public String getco_uptdslhowcleararreas () 
	{
		return (String)get_Value("co_uptdslhowcleararreas");
	}

	/** Set co_uptdsugarlevnamtarreas.
		@param co_uptdsugarlevnamtarreas co_uptdsugarlevnamtarreas
	  */
	public void setco_uptdsugarlevnamtarreas (BigDecimal co_uptdsugarlevnamtarreas)
	{
		set_Value ("co_uptdsugarlevnamtarreas", co_uptdsugarlevnamtarreas);
	}

	/** Get co_uptdsugarlevnamtarreas.
		@return co_uptdsugarlevnamtarreas	  */
	public BigDecimal getco_uptdsugarlevnamtarreas () 
	{
		BigDecimal bd = (BigDecimal)get_Value("co_uptdsugarlevnamtarreas");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set co_uptdsugarlevnamtreason.
		@param co_uptdsugarlevnamtreason co_uptdsugarlevnamtreason
	  */
	public void setco_uptdsugarlevnamtreason (String co_uptdsugarlevnamtreason)
	{
		set_Value ("co_uptdsugarlevnamtreason", co_uptdsugarlevnamtreason);
	}

	/** Get co_uptdsugarlevnamtreason.
		@return co_uptdsugarlevnamtreason	  */
	public String getco_uptdsugarlevnamtreason () 
	{
		return (String)get_Value("co_uptdsugarlevnamtreason");
	}

	/** Set co_uptdsugarlevypay.
		@param co_uptdsugarlevypay co_uptdsugarlevypay
	  */
	public void setco_uptdsugarlevypay (boolean co_uptdsugarlevypay)
	{
		set_Value ("co_uptdsugarlevypay", Boolean.valueOf(co_uptdsugarlevypay));
	}

	/** Get co_uptdsugarlevypay.
		@return co_uptdsugarlevypay	  */
	public boolean isco_uptdsugarlevypay () 
	{
		Object oo = get_Value("co_uptdsugarlevypay");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set co_uptodatwovermaturecane.
		@param co_uptodatwovermaturecane co_uptodatwovermaturecane
	  */
	public void setco_uptodatwovermaturecane (boolean co_uptodatwovermaturecane)
	{
		set_Value ("co_uptodatwovermaturecane", Boolean.valueOf(co_uptodatwovermaturecane));
	}

	/** Get co_uptodatwovermaturecane.
		@return co_uptodatwovermaturecane	  */
	public boolean isco_uptodatwovermaturecane () 
	{
		Object oo = get_Value("co_uptodatwovermaturecane");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set co_uptodatwovermaturecane_res.
		@param co_uptodatwovermaturecane_res co_uptodatwovermaturecane_res
	  */
	public void setco_uptodatwovermaturecane_res (String co_uptodatwovermaturecane_res)
	{
		set_Value ("co_uptodatwovermaturecane_res", co_uptodatwovermaturecane_res);
	}

	/** Get co_uptodatwovermaturecane_res.
		@return co_uptodatwovermaturecane_res	  */
	public String getco_uptodatwovermaturecane_res () 
	{
		return (String)get_Value("co_uptodatwovermaturecane_res");
	}

	/** Set date_established.
		@param date_established date_established
	  */
	public void setdate_established (Timestamp date_established)
	{
		set_Value ("date_established", date_established);
	}

	/** Get date_established.
		@return date_established	  */
	public Timestamp getdate_established () 
	{
		return (Timestamp)get_Value("date_established");
	}

	/** Set desc_manprocess.
		@param desc_manprocess desc_manprocess
	  */
	public void setdesc_manprocess (String desc_manprocess)
	{
		set_Value ("desc_manprocess", desc_manprocess);
	}

	/** Get desc_manprocess.
		@return desc_manprocess	  */
	public String getdesc_manprocess () 
	{
		return (String)get_Value("desc_manprocess");
	}

	/** DocAction AD_Reference_ID=135 */
	public static final int DOCACTION_AD_Reference_ID=135;
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** ReActivate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Wait Complete = WC */
	public static final String DOCACTION_WaitComplete = "WC";
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{

		// Stored without checking against the DOCACTION_ constants; any string is accepted and
		// persisted as given.
		set_Value ("DocAction", DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value("DocAction");
	}

	/** DocStatus AD_Reference_ID=131 */
	public static final int DOCSTATUS_AD_Reference_ID=131;
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Document Approval Completed = CO */
	public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
	/** Document Approval In Progress = IP */
	public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
	/** Document In Draft = DR */
	public static final String DOCSTATUS_DocumentInDraft = "DR";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Rejected = NA */
	public static final String DOCSTATUS_Rejected = "NA";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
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

		// Stored without checking against the DOCSTATUS_ constants. Several codes also appear in
		// the DOCACTION_ list with a different meaning, so never compare a status with a
		// DOCACTION_ constant. For example, "RE" is Reversed as a status but ReActivate as an
		// action, and "IN" is Invalid here but Invalidate there.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value("DocStatus");
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		// Written with set_ValueNoCheck, so the document number can be assigned even when the
		// column is not updateable.
		set_ValueNoCheck ("DocumentNo", DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value("DocumentNo");
	}

	/** Set electricity_source.
		@param electricity_source electricity_source
	  */
	public void setelectricity_source (String electricity_source)
	{
		set_Value ("electricity_source", electricity_source);
	}

	/** Get electricity_source.
		@return electricity_source	  */
	public String getelectricity_source () 
	{
		return (String)get_Value("electricity_source");
	}

	/** Set EMail Address.
		@param EMail 
		Electronic Mail Address
	  */
	public void setEMail (String EMail)
	{
		set_Value ("EMail", EMail);
	}

	/** Get EMail Address.
		@return Electronic Mail Address
	  */
	public String getEMail () 
	{
		return (String)get_Value("EMail");
	}

	/** Set expired_date.
		@param expired_date expired_date
	  */
	public void setexpired_date (Timestamp expired_date)
	{
		// expired_date and lic_expirydate are separate columns, and nothing here keeps them in
		// step or compares them.
		set_Value ("expired_date", expired_date);
	}

	/** Get expired_date.
		@return expired_date	  */
	public Timestamp getexpired_date () 
	{
		return (Timestamp)get_Value("expired_date");
	}

	/** Set Fax.
		@param Fax 
		Facsimile number
	  */
	public void setFax (String Fax)
	{
		set_Value ("Fax", Fax);
	}

	/** Get Fax.
		@return Facsimile number
	  */
	public String getFax () 
	{
		return (String)get_Value("Fax");
	}

	/** Set gloss_lastthreeyear.
		@param gloss_lastthreeyear gloss_lastthreeyear
	  */
	public void setgloss_lastthreeyear (BigDecimal gloss_lastthreeyear)
	{
		set_Value ("gloss_lastthreeyear", gloss_lastthreeyear);
	}

	/** Get gloss_lastthreeyear.
		@return gloss_lastthreeyear	  */
	public BigDecimal getgloss_lastthreeyear () 
	{
		BigDecimal bd = (BigDecimal)get_Value("gloss_lastthreeyear");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set gprofit_lastthreeyear.
		@param gprofit_lastthreeyear gprofit_lastthreeyear
	  */
	public void setgprofit_lastthreeyear (BigDecimal gprofit_lastthreeyear)
	{
		set_Value ("gprofit_lastthreeyear", gprofit_lastthreeyear);
	}

	/** Get gprofit_lastthreeyear.
		@return gprofit_lastthreeyear	  */
	public BigDecimal getgprofit_lastthreeyear () 
	{
		BigDecimal bd = (BigDecimal)get_Value("gprofit_lastthreeyear");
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
		// Written with set_ValueNoCheck, so it can be set on a read-only column. Most other yes/no
		// flags here go through set_Value.
		set_ValueNoCheck ("IsApproved", Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		Object oo = get_Value("IsApproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsExpired.
		@param IsExpired IsExpired
	  */
	public void setIsExpired (boolean IsExpired)
	{
		// Stores the flag only; it is not derived from expired_date or lic_expirydate.
		set_Value ("IsExpired", Boolean.valueOf(IsExpired));
	}

	/** Get IsExpired.
		@return IsExpired	  */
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

	/** Set IsForApproval.
		@param IsForApproval IsForApproval
	  */
	public void setIsForApproval (String IsForApproval)
	{
		// Declared as String, not boolean, so no "Y"/"N" conversion happens here. Callers must
		// store and compare the flag text themselves.
		set_Value ("IsForApproval", IsForApproval);
	}

	/** Get IsForApproval.
		@return IsForApproval	  */
	public String getIsForApproval () 
	{
		return (String)get_Value("IsForApproval");
	}

	/** Set isrecommend.
		@param isrecommend isrecommend
	  */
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

	/** Set isrejected.
		@param isrejected isrejected
	  */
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

	/** Set isrenewal.
		@param isrenewal isrenewal
	  */
	public void setisrenewal (boolean isrenewal)
	{
		// The renewal flag is independent of renewal_date; setting one does not touch the other.
		set_Value ("isrenewal", Boolean.valueOf(isrenewal));
	}

	/** Get isrenewal.
		@return isrenewal	  */
	public boolean isrenewal () 
	{
		Object oo = get_Value("isrenewal");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set IsWaivered.
		@param IsWaivered IsWaivered
	  */
	public void setIsWaivered (boolean IsWaivered)
	{
		// IsWaivered is a flag separate from the waiver text column.
		set_Value ("IsWaivered", Boolean.valueOf(IsWaivered));
	}

	/** Get IsWaivered.
		@return IsWaivered	  */
	public boolean isWaivered () 
	{
		Object oo = get_Value("IsWaivered");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Private Firm = 1000001 */
	public static final String LEGAL_STATUS_PrivateFirm = "1000001";
	/** Partnerships = 1000002 */
	public static final String LEGAL_STATUS_Partnerships = "1000002";
	/** Co-Operative Society = 1000003 */
	public static final String LEGAL_STATUS_Co_OperativeSociety = "1000003";
	/** Public Company = 1000004 */
	public static final String LEGAL_STATUS_PublicCompany = "1000004";
	/** Set legal_status.
		@param legal_status legal_status
	  */
	public void setlegal_status (String legal_status)
	{

		// The column holds text codes, not validated here. Compare with equals against the
		// LEGAL_STATUS_ constants; an Integer with the same digits would not match.
		set_Value ("legal_status", legal_status);
	}

	/** Get legal_status.
		@return legal_status	  */
	public String getlegal_status () 
	{
		return (String)get_Value("legal_status");
	}

	/** Set licconfrating_lastperiod.
		@param licconfrating_lastperiod licconfrating_lastperiod
	  */
	public void setlicconfrating_lastperiod (int licconfrating_lastperiod)
	{
		set_Value ("licconfrating_lastperiod", Integer.valueOf(licconfrating_lastperiod));
	}

	/** Get licconfrating_lastperiod.
		@return licconfrating_lastperiod	  */
	public int getlicconfrating_lastperiod () 
	{
		Integer ii = (Integer)get_Value("licconfrating_lastperiod");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set lic_expirydate.
		@param lic_expirydate lic_expirydate
	  */
	public void setlic_expirydate (Timestamp lic_expirydate)
	{
		set_Value ("lic_expirydate", lic_expirydate);
	}

	/** Get lic_expirydate.
		@return lic_expirydate	  */
	public Timestamp getlic_expirydate () 
	{
		return (Timestamp)get_Value("lic_expirydate");
	}

	/** Set lic_issuedate.
		@param lic_issuedate lic_issuedate
	  */
	public void setlic_issuedate (Timestamp lic_issuedate)
	{
		set_Value ("lic_issuedate", lic_issuedate);
	}

	/** Get lic_issuedate.
		@return lic_issuedate	  */
	public Timestamp getlic_issuedate () 
	{
		return (Timestamp)get_Value("lic_issuedate");
	}

	/** Set lrno.
		@param lrno lrno
	  */
	public void setlrno (String lrno)
	{
		set_Value ("lrno", lrno);
	}

	/** Get lrno.
		@return lrno	  */
	public String getlrno () 
	{
		return (String)get_Value("lrno");
	}

	/** Set millcrop_capacityperday.
		@param millcrop_capacityperday millcrop_capacityperday
	  */
	public void setmillcrop_capacityperday (BigDecimal millcrop_capacityperday)
	{
		set_Value ("millcrop_capacityperday", millcrop_capacityperday);
	}

	/** Get millcrop_capacityperday.
		@return millcrop_capacityperday	  */
	public BigDecimal getmillcrop_capacityperday () 
	{
		BigDecimal bd = (BigDecimal)get_Value("millcrop_capacityperday");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set millcropsource_totalacreage.
		@param millcropsource_totalacreage millcropsource_totalacreage
	  */
	public void setmillcropsource_totalacreage (BigDecimal millcropsource_totalacreage)
	{
		set_Value ("millcropsource_totalacreage", millcropsource_totalacreage);
	}

	/** Get millcropsource_totalacreage.
		@return millcropsource_totalacreage	  */
	public BigDecimal getmillcropsource_totalacreage () 
	{
		BigDecimal bd = (BigDecimal)get_Value("millcropsource_totalacreage");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set millcrop_yieldpertonne.
		@param millcrop_yieldpertonne millcrop_yieldpertonne
	  */
	public void setmillcrop_yieldpertonne (BigDecimal millcrop_yieldpertonne)
	{
		set_Value ("millcrop_yieldpertonne", millcrop_yieldpertonne);
	}

	/** Get millcrop_yieldpertonne.
		@return millcrop_yieldpertonne	  */
	public BigDecimal getmillcrop_yieldpertonne () 
	{
		BigDecimal bd = (BigDecimal)get_Value("millcrop_yieldpertonne");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set nearest_commcentre.
		@param nearest_commcentre nearest_commcentre
	  */
	public void setnearest_commcentre (String nearest_commcentre)
	{
		set_Value ("nearest_commcentre", nearest_commcentre);
	}

	/** Get nearest_commcentre.
		@return nearest_commcentre	  */
	public String getnearest_commcentre () 
	{
		return (String)get_Value("nearest_commcentre");
	}

	/** Set note_content.
		@param note_content note_content
	  */
	public void setnote_content (String note_content)
	{
		set_Value ("note_content", note_content);
	}

	/** Get note_content.
		@return note_content	  */
	public String getnote_content () 
	{
		return (String)get_Value("note_content");
	}

	/** Set nucleus_estate_acr.
		@param nucleus_estate_acr nucleus_estate_acr
	  */
	public void setnucleus_estate_acr (BigDecimal nucleus_estate_acr)
	{
		set_Value ("nucleus_estate_acr", nucleus_estate_acr);
	}

	/** Get nucleus_estate_acr.
		@return nucleus_estate_acr	  */
	public BigDecimal getnucleus_estate_acr () 
	{
		BigDecimal bd = (BigDecimal)get_Value("nucleus_estate_acr");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set nucleus_estate_pry.
		@param nucleus_estate_pry nucleus_estate_pry
	  */
	public void setnucleus_estate_pry (BigDecimal nucleus_estate_pry)
	{
		set_Value ("nucleus_estate_pry", nucleus_estate_pry);
	}

	/** Get nucleus_estate_pry.
		@return nucleus_estate_pry	  */
	public BigDecimal getnucleus_estate_pry () 
	{
		BigDecimal bd = (BigDecimal)get_Value("nucleus_estate_pry");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set of_applreceivedate.
		@param of_applreceivedate of_applreceivedate
	  */
	public void setof_applreceivedate (Timestamp of_applreceivedate)
	{
		set_Value ("of_applreceivedate", of_applreceivedate);
	}

	/** Get of_applreceivedate.
		@return of_applreceivedate	  */
	public Timestamp getof_applreceivedate () 
	{
		return (Timestamp)get_Value("of_applreceivedate");
	}

	/** Set of_licapproved.
		@param of_licapproved of_licapproved
	  */
	public void setof_licapproved (boolean of_licapproved)
	{
		set_Value ("of_licapproved", Boolean.valueOf(of_licapproved));
	}

	/** Get of_licapproved.
		@return of_licapproved	  */
	public boolean isof_licapproved () 
	{
		Object oo = get_Value("of_licapproved");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set op_daysperyeartarget.
		@param op_daysperyeartarget op_daysperyeartarget
	  */
	public void setop_daysperyeartarget (int op_daysperyeartarget)
	{
		// Days are stored without a range check, and the getter cannot tell 0 from unset.
		set_Value ("op_daysperyeartarget", Integer.valueOf(op_daysperyeartarget));
	}

	/** Get op_daysperyeartarget.
		@return op_daysperyeartarget	  */
	public int getop_daysperyeartarget () 
	{
		Integer ii = (Integer)get_Value("op_daysperyeartarget");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set ownershipname.
		@param ownershipname ownershipname
	  */
	public void setownershipname (String ownershipname)
	{
		set_Value ("ownershipname", ownershipname);
	}

	/** Get ownershipname.
		@return ownershipname	  */
	public String getownershipname () 
	{
		return (String)get_Value("ownershipname");
	}

	/** Set personnelno_casual.
		@param personnelno_casual personnelno_casual
	  */
	public void setpersonnelno_casual (int personnelno_casual)
	{
		// Personnel counts are stored without a range check, so negative numbers are kept as
		// given.
		set_Value ("personnelno_casual", Integer.valueOf(personnelno_casual));
	}

	/** Get personnelno_casual.
		@return personnelno_casual	  */
	public int getpersonnelno_casual () 
	{
		Integer ii = (Integer)get_Value("personnelno_casual");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set personnelno_key.
		@param personnelno_key personnelno_key
	  */
	public void setpersonnelno_key (int personnelno_key)
	{
		set_Value ("personnelno_key", Integer.valueOf(personnelno_key));
	}

	/** Get personnelno_key.
		@return personnelno_key	  */
	public int getpersonnelno_key () 
	{
		Integer ii = (Integer)get_Value("personnelno_key");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set personnelno_permanent.
		@param personnelno_permanent personnelno_permanent
	  */
	public void setpersonnelno_permanent (int personnelno_permanent)
	{
		set_Value ("personnelno_permanent", Integer.valueOf(personnelno_permanent));
	}

	/** Get personnelno_permanent.
		@return personnelno_permanent	  */
	public int getpersonnelno_permanent () 
	{
		Integer ii = (Integer)get_Value("personnelno_permanent");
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
		set_Value ("Phone", Phone);
	}

	/** Get Phone.
		@return Identifies a telephone number
	  */
	public String getPhone () 
	{
		return (String)get_Value("Phone");
	}

	/** Set physical_address.
		@param physical_address physical_address
	  */
	public void setphysical_address (String physical_address)
	{
		set_Value ("physical_address", physical_address);
	}

	/** Get physical_address.
		@return physical_address	  */
	public String getphysical_address () 
	{
		return (String)get_Value("physical_address");
	}

	/** Set pinno.
		@param pinno pinno
	  */
	public void setpinno (String pinno)
	{
		set_Value ("pinno", pinno);
	}

	/** Get pinno.
		@return pinno	  */
	public String getpinno () 
	{
		return (String)get_Value("pinno");
	}

	/** Set postal_address.
		@param postal_address postal_address
	  */
	public void setpostal_address (String postal_address)
	{
		set_Value ("postal_address", postal_address);
	}

	/** Get postal_address.
		@return postal_address	  */
	public String getpostal_address () 
	{
		return (String)get_Value("postal_address");
	}

	/** Set postal_code.
		@param postal_code postal_code
	  */
	public void setpostal_code (int postal_code)
	{
		// Held as an int, so leading zeros do not survive: a code entered as 00100 reads back as
		// 100. An unset code reads as 0.
		set_Value ("postal_code", Integer.valueOf(postal_code));
	}

	/** Get postal_code.
		@return postal_code	  */
	public int getpostal_code () 
	{
		Integer ii = (Integer)get_Value("postal_code");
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
		// The getter returns false when the column is null, so an unloaded record reads as not
		// processed.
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

	/** Set productioncost_perunit.
		@param productioncost_perunit productioncost_perunit
	  */
	public void setproductioncost_perunit (BigDecimal productioncost_perunit)
	{
		set_Value ("productioncost_perunit", productioncost_perunit);
	}

	/** Get productioncost_perunit.
		@return productioncost_perunit	  */
	public BigDecimal getproductioncost_perunit () 
	{
		BigDecimal bd = (BigDecimal)get_Value("productioncost_perunit");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set projectedcost_perunit.
		@param projectedcost_perunit projectedcost_perunit
	  */
	public void setprojectedcost_perunit (BigDecimal projectedcost_perunit)
	{
		set_Value ("projectedcost_perunit", projectedcost_perunit);
	}

	/** Get projectedcost_perunit.
		@return projectedcost_perunit	  */
	public BigDecimal getprojectedcost_perunit () 
	{
		BigDecimal bd = (BigDecimal)get_Value("projectedcost_perunit");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set reg_certno.
		@param reg_certno reg_certno
	  */
	public void setreg_certno (String reg_certno)
	{
		set_Value ("reg_certno", reg_certno);
	}

	/** Get reg_certno.
		@return reg_certno	  */
	public String getreg_certno () 
	{
		return (String)get_Value("reg_certno");
	}

	/** Set regno.
		@param regno regno
	  */
	public void setregno (String regno)
	{
		set_Value ("regno", regno);
	}

	/** Get regno.
		@return regno	  */
	public String getregno () 
	{
		return (String)get_Value("regno");
	}

	/** Set rendementratio.
		@param rendementratio rendementratio
	  */
	public void setrendementratio (String rendementratio)
	{
		// Held as text, so any calculation with the ratio has to parse it first and handle null.
		set_Value ("rendementratio", rendementratio);
	}

	/** Get rendementratio.
		@return rendementratio	  */
	public String getrendementratio () 
	{
		return (String)get_Value("rendementratio");
	}

	/** Set renewal_date.
		@param renewal_date renewal_date
	  */
	public void setrenewal_date (Timestamp renewal_date)
	{
		set_Value ("renewal_date", renewal_date);
	}

	/** Get renewal_date.
		@return renewal_date	  */
	public Timestamp getrenewal_date () 
	{
		return (Timestamp)get_Value("renewal_date");
	}

	/** Set serial_no.
		@param serial_no serial_no
	  */
	public void setserial_no (String serial_no)
	{
		set_Value ("serial_no", serial_no);
	}

	/** Get serial_no.
		@return serial_no	  */
	public String getserial_no () 
	{
		return (String)get_Value("serial_no");
	}

	/** Set sg_applicantsignature.
		@param sg_applicantsignature sg_applicantsignature
	  */
	public void setsg_applicantsignature (String sg_applicantsignature)
	{
		set_Value ("sg_applicantsignature", sg_applicantsignature);
	}

	/** Get sg_applicantsignature.
		@return sg_applicantsignature	  */
	public String getsg_applicantsignature () 
	{
		return (String)get_Value("sg_applicantsignature");
	}

	/** Set sg_applicantsigned.
		@param sg_applicantsigned sg_applicantsigned
	  */
	public void setsg_applicantsigned (boolean sg_applicantsigned)
	{
		// This flag is stored independently of the sg_applicantsignature text; neither setter
		// checks the other.
		set_Value ("sg_applicantsigned", Boolean.valueOf(sg_applicantsigned));
	}

	/** Get sg_applicantsigned.
		@return sg_applicantsigned	  */
	public boolean issg_applicantsigned () 
	{
		Object oo = get_Value("sg_applicantsigned");
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set sg_date.
		@param sg_date sg_date
	  */
	public void setsg_date (Timestamp sg_date)
	{
		set_Value ("sg_date", sg_date);
	}

	/** Get sg_date.
		@return sg_date	  */
	public Timestamp getsg_date () 
	{
		return (Timestamp)get_Value("sg_date");
	}

	/** Set sg_name.
		@param sg_name sg_name
	  */
	public void setsg_name (String sg_name)
	{
		set_Value ("sg_name", sg_name);
	}

	/** Get sg_name.
		@return sg_name	  */
	public String getsg_name () 
	{
		return (String)get_Value("sg_name");
	}

	/** Set sg_principalofficer.
		@param sg_principalofficer sg_principalofficer
	  */
	public void setsg_principalofficer (String sg_principalofficer)
	{
		set_Value ("sg_principalofficer", sg_principalofficer);
	}

	/** Get sg_principalofficer.
		@return sg_principalofficer	  */
	public String getsg_principalofficer () 
	{
		return (String)get_Value("sg_principalofficer");
	}

	/** Set sg_signature.
		@param sg_signature sg_signature
	  */
	public void setsg_signature (String sg_signature)
	{
		set_Value ("sg_signature", sg_signature);
	}

	/** Get sg_signature.
		@return sg_signature	  */
	public String getsg_signature () 
	{
		return (String)get_Value("sg_signature");
	}

	/** Set sg_witnessedbyaddress.
		@param sg_witnessedbyaddress sg_witnessedbyaddress
	  */
	public void setsg_witnessedbyaddress (String sg_witnessedbyaddress)
	{
		set_Value ("sg_witnessedbyaddress", sg_witnessedbyaddress);
	}

	/** Get sg_witnessedbyaddress.
		@return sg_witnessedbyaddress	  */
	public String getsg_witnessedbyaddress () 
	{
		return (String)get_Value("sg_witnessedbyaddress");
	}

	/** Set sg_witnessedbydesignation.
		@param sg_witnessedbydesignation sg_witnessedbydesignation
	  */
	public void setsg_witnessedbydesignation (String sg_witnessedbydesignation)
	{
		set_Value ("sg_witnessedbydesignation", sg_witnessedbydesignation);
	}

	/** Get sg_witnessedbydesignation.
		@return sg_witnessedbydesignation	  */
	public String getsg_witnessedbydesignation () 
	{
		return (String)get_Value("sg_witnessedbydesignation");
	}

	/** Set sg_witnessedbyname.
		@param sg_witnessedbyname sg_witnessedbyname
	  */
	public void setsg_witnessedbyname (String sg_witnessedbyname)
	{
		set_Value ("sg_witnessedbyname", sg_witnessedbyname);
	}

	/** Get sg_witnessedbyname.
		@return sg_witnessedbyname	  */
	public String getsg_witnessedbyname () 
	{
		return (String)get_Value("sg_witnessedbyname");
	}

	/** Set sg_witnessedbysign.
		@param sg_witnessedbysign sg_witnessedbysign
	  */
	public void setsg_witnessedbysign (String sg_witnessedbysign)
	{
		set_Value ("sg_witnessedbysign", sg_witnessedbysign);
	}

	/** Get sg_witnessedbysign.
		@return sg_witnessedbysign	  */
	public String getsg_witnessedbysign () 
	{
		return (String)get_Value("sg_witnessedbysign");
	}

	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException
    {
		return (I_SPD_Afadistrict)MTable.get(getCtx(), "SPD_Afadistrict")
			.getPO(getSPD_Afadistrict_ID(), get_TrxName());	}

	/** Set District.
		@param SPD_Afadistrict_ID District	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID)
	{
		// Uses set_Value rather than set_ValueNoCheck, unlike the user, business partner and
		// document type setters. The write therefore goes through the column's updateable check,
		// and the same holds for the other SPD_ setters below.
		if (SPD_Afadistrict_ID < 1) 
			set_Value ("SPD_Afadistrict_ID", null);
		else 
			set_Value ("SPD_Afadistrict_ID", Integer.valueOf(SPD_Afadistrict_ID));
	}

	/** Get District.
		@return District	  */
	public int getSPD_Afadistrict_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Afadistrict_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException
    {
		return (I_SPD_Afadivision)MTable.get(getCtx(), "SPD_Afadivision")
			.getPO(getSPD_Afadivision_ID(), get_TrxName());	}

	/** Set Division.
		@param SPD_Afadivision_ID Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID)
	{
		if (SPD_Afadivision_ID < 1) 
			set_Value ("SPD_Afadivision_ID", null);
		else 
			set_Value ("SPD_Afadivision_ID", Integer.valueOf(SPD_Afadivision_ID));
	}

	/** Get Division.
		@return Division	  */
	public int getSPD_Afadivision_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Afadivision_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Location.
		@param SPD_Afalocation_ID Location	  */
	public void setSPD_Afalocation_ID (int SPD_Afalocation_ID)
	{
		if (SPD_Afalocation_ID < 1) 
			set_Value ("SPD_Afalocation_ID", null);
		else 
			set_Value ("SPD_Afalocation_ID", Integer.valueOf(SPD_Afalocation_ID));
	}

	/** Get Location.
		@return Location	  */
	public int getSPD_Afalocation_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Afalocation_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException
    {
		return (I_SPD_Afaprovince)MTable.get(getCtx(), "SPD_Afaprovince")
			.getPO(getSPD_Afaprovince_ID(), get_TrxName());	}

	/** Set Province.
		@param SPD_Afaprovince_ID Province	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID)
	{
		if (SPD_Afaprovince_ID < 1) 
			set_Value ("SPD_Afaprovince_ID", null);
		else 
			set_Value ("SPD_Afaprovince_ID", Integer.valueOf(SPD_Afaprovince_ID));
	}

	/** Get Province.
		@return Province	  */
	public int getSPD_Afaprovince_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Afaprovince_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException
    {
		return (I_SPD_Afasublocation)MTable.get(getCtx(), "SPD_Afasublocation")
			.getPO(getSPD_Afasublocation_ID(), get_TrxName());	}

	/** Set Sub Location.
		@param SPD_Afasublocation_ID Sub Location	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID)
	{
		if (SPD_Afasublocation_ID < 1) 
			set_Value ("SPD_Afasublocation_ID", null);
		else 
			set_Value ("SPD_Afasublocation_ID", Integer.valueOf(SPD_Afasublocation_ID));
	}

	/** Get Sub Location.
		@return Sub Location	  */
	public int getSPD_Afasublocation_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Afasublocation_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/**
	 * Referenced by fully qualified name because the county and sub-county interfaces are not
	 * imported at the top, unlike the division and sub-location ones.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException
    {
		return (co.ke.afa.model.coffeedirectorate.I_SPD_County)MTable.get(getCtx(), "SPD_County")
			.getPO(getSPD_County_ID(), get_TrxName());	}

	/** Set County.
		@param SPD_County_ID County	  */
	public void setSPD_County_ID (int SPD_County_ID)
	{
		if (SPD_County_ID < 1) 
			set_Value ("SPD_County_ID", null);
		else 
			set_Value ("SPD_County_ID", Integer.valueOf(SPD_County_ID));
	}

	/** Get County.
		@return County	  */
	public int getSPD_County_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_County_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException
    {
		return (co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty)MTable.get(getCtx(), "SPD_SubCounty")
			.getPO(getSPD_SubCounty_ID(), get_TrxName());	}

	/** Set Sub County.
		@param SPD_SubCounty_ID Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID)
	{
		if (SPD_SubCounty_ID < 1) 
			set_Value ("SPD_SubCounty_ID", null);
		else 
			set_Value ("SPD_SubCounty_ID", Integer.valueOf(SPD_SubCounty_ID));
	}

	/** Get Sub County.
		@return Sub County	  */
	public int getSPD_SubCounty_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_SubCounty_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set streetname.
		@param streetname streetname
	  */
	public void setstreetname (String streetname)
	{
		set_Value ("streetname", streetname);
	}

	/** Get streetname.
		@return streetname	  */
	public String getstreetname () 
	{
		return (String)get_Value("streetname");
	}

	/** Set sugarmillinglicappl_docno.
		@param sugarmillinglicappl_docno sugarmillinglicappl_docno
	  */
	public void setsugarmillinglicappl_docno (String sugarmillinglicappl_docno)
	{
		// Plain text that nothing here ties to the DocumentNo of the record referenced by either
		// license application column.
		set_Value ("sugarmillinglicappl_docno", sugarmillinglicappl_docno);
	}

	/** Get sugarmillinglicappl_docno.
		@return sugarmillinglicappl_docno	  */
	public String getsugarmillinglicappl_docno () 
	{
		return (String)get_Value("sugarmillinglicappl_docno");
	}

	/** Set total_projtonnagepyear.
		@param total_projtonnagepyear total_projtonnagepyear
	  */
	public void settotal_projtonnagepyear (BigDecimal total_projtonnagepyear)
	{
		// Null reads as Env.ZERO, so an unset projection and a projection of 0 look the same.
		set_Value ("total_projtonnagepyear", total_projtonnagepyear);
	}

	/** Get total_projtonnagepyear.
		@return total_projtonnagepyear	  */
	public BigDecimal gettotal_projtonnagepyear () 
	{
		BigDecimal bd = (BigDecimal)get_Value("total_projtonnagepyear");
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set town.
		@param town town
	  */
	public void settown (String town)
	{
		set_Value ("town", town);
	}

	/** Get town.
		@return town	  */
	public String gettown () 
	{
		return (String)get_Value("town");
	}

	/** Set trader_licno.
		@param trader_licno trader_licno
	  */
	public void settrader_licno (String trader_licno)
	{
		set_Value ("trader_licno", trader_licno);
	}

	/** Get trader_licno.
		@return trader_licno	  */
	public String gettrader_licno () 
	{
		return (String)get_Value("trader_licno");
	}

	/** Set waiver.
		@param waiver waiver
	  */
	public void setwaiver (String waiver)
	{
		set_Value ("waiver", waiver);
	}

	/** Get waiver.
		@return waiver	  */
	public String getwaiver () 
	{
		return (String)get_Value("waiver");
	}

	/** Set water_source.
		@param water_source water_source
	  */
	public void setwater_source (String water_source)
	{
		set_Value ("water_source", water_source);
	}

	/** Get water_source.
		@return water_source	  */
	public String getwater_source () 
	{
		return (String)get_Value("water_source");
	}

	/** Set weighbridge_capacity.
		@param weighbridge_capacity weighbridge_capacity
	  */
	public void setweighbridge_capacity (int weighbridge_capacity)
	{
		// An int column distinct from the BigDecimal cap_weighbridges; a fractional capacity can
		// only go into that one.
		set_Value ("weighbridge_capacity", Integer.valueOf(weighbridge_capacity));
	}

	/** Get weighbridge_capacity.
		@return weighbridge_capacity	  */
	public int getweighbridge_capacity () 
	{
		Integer ii = (Integer)get_Value("weighbridge_capacity");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set wt_clearovermaturecane.
		@param wt_clearovermaturecane wt_clearovermaturecane
	  */
	public void setwt_clearovermaturecane (String wt_clearovermaturecane)
	{
		set_Value ("wt_clearovermaturecane", wt_clearovermaturecane);
	}

	/** Get wt_clearovermaturecane.
		@return wt_clearovermaturecane	  */
	public String getwt_clearovermaturecane () 
	{
		return (String)get_Value("wt_clearovermaturecane");
	}
}
