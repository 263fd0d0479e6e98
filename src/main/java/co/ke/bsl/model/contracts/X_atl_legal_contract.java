package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

public class X_atl_legal_contract extends PO implements I_atl_legal_contract, I_Persistent
{

	/**
	 * Changing this breaks deserialization of instances serialized under the current value.
	 */
	private static final long serialVersionUID = 20160715L;

    /** Standard Constructor */
    public X_atl_legal_contract (Properties ctx, int atl_legal_contract_ID, String trxName)
    {
      // An ID of 0 makes a new, unsaved record; a positive ID loads that row within the given
      // transaction.
      super (ctx, atl_legal_contract_ID, trxName);
    }

    /** Load Constructor */
    public X_atl_legal_contract (Properties ctx, ResultSet rs, String trxName)
    {
      // Reads the row the result set is currently positioned on, so the caller must move the
      // cursor first.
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
      // Column metadata is looked up by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    /** String Representation */
    public String toString()
    {
      // Only the record ID is shown; no field values are included.
      StringBuffer sb = new StringBuffer ("X_atl_legal_contract[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set add_addendum.
		@param add_addendum add_addendum
	*/
	public void setadd_addendum (boolean add_addendum)
	{
		set_Value (COLUMNNAME_add_addendum, Boolean.valueOf(add_addendum));
	}

	/** Get add_addendum.
		@return add_addendum	  */
	public boolean isadd_addendum ()
	{
		Object oo = get_Value(COLUMNNAME_add_addendum);
		if (oo != null)
		{
			 if (oo instanceof Boolean)
				 return ((Boolean)oo).booleanValue();
			// The stored value may be a Boolean or text. Only Boolean true or exactly "Y" count as
			// true, so "y", "N" or any other text reads as false.
			return "Y".equals(oo);
		}
		// An unset column reads as false, which looks the same as an explicit false.
		return false;
	}

	public I_ATL_Legal_ContCategory getatl_legal_contcategory() throws RuntimeException
    {
		// Loads the referenced category in this record's transaction using the stored ID. When no
		// category is set, the ID passed is 0.
		return (I_ATL_Legal_ContCategory)MTable.get(getCtx(), I_ATL_Legal_ContCategory.Table_Name)
			.getPO(getatl_legal_contcategory_ID(), get_TrxName());
	}

	/** Set atl_legal_contcategory_ID.
		@param atl_legal_contcategory_ID atl_legal_contcategory_ID
	*/
	public void setatl_legal_contcategory_ID (int atl_legal_contcategory_ID)
	{
		// A value below 1 is stored as null so the reference is cleared. The getter reads null
		// back as 0, so setting 0 and reading it returns 0.
		if (atl_legal_contcategory_ID < 1)
			set_Value (COLUMNNAME_atl_legal_contcategory_ID, null);
		else
			set_Value (COLUMNNAME_atl_legal_contcategory_ID, Integer.valueOf(atl_legal_contcategory_ID));
	}

	/** Get atl_legal_contcategory_ID.
		@return atl_legal_contcategory_ID	  */
	public int getatl_legal_contcategory_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_atl_legal_contcategory_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set atl_legal_contract_id.
		@param atl_legal_contract_id atl_legal_contract_id
	*/
	public void setatl_legal_contract_id (int atl_legal_contract_id)
	{
		// The NoCheck write lets this value be set even if the column is not updatable. Unlike the
		// reference setters, 0 is stored as 0 rather than null.
		set_ValueNoCheck (COLUMNNAME_atl_legal_contract_id, Integer.valueOf(atl_legal_contract_id));
	}

	/** Get atl_legal_contract_id.
		@return atl_legal_contract_id	  */
	public int getatl_legal_contract_id()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_atl_legal_contract_id);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set atl_legal_contract_UU.
		@param atl_legal_contract_UU atl_legal_contract_UU
	*/
	public void setatl_legal_contract_UU (String atl_legal_contract_UU)
	{
		// Written with NoCheck so the value can be set on a column that may not be updatable. Null
		// is stored as given.
		set_ValueNoCheck (COLUMNNAME_atl_legal_contract_UU, atl_legal_contract_UU);
	}

	/** Get atl_legal_contract_UU.
		@return atl_legal_contract_UU	  */
	public String getatl_legal_contract_UU()
	{
		return (String)get_Value(COLUMNNAME_atl_legal_contract_UU);
	}

	/**
	 * Loads the referenced subcategory in this record's transaction. When none is set, the ID
	 * passed is 0.
	 */
	public I_atl_legal_subcategory getatl_legal_subcategory() throws RuntimeException
    {
		return (I_atl_legal_subcategory)MTable.get(getCtx(), I_atl_legal_subcategory.Table_Name)
			.getPO(getatl_legal_subcategory_ID(), get_TrxName());
	}

	/** Set atl_legal_subcategory_ID.
		@param atl_legal_subcategory_ID atl_legal_subcategory_ID
	*/
	public void setatl_legal_subcategory_ID (int atl_legal_subcategory_ID)
	{
		if (atl_legal_subcategory_ID < 1)
			set_Value (COLUMNNAME_atl_legal_subcategory_ID, null);
		else
			set_Value (COLUMNNAME_atl_legal_subcategory_ID, Integer.valueOf(atl_legal_subcategory_ID));
	}

	/** Get atl_legal_subcategory_ID.
		@return atl_legal_subcategory_ID	  */
	public int getatl_legal_subcategory_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_atl_legal_subcategory_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Tender.
		@param ATL_Tender_ID Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID)
	{
		if (ATL_Tender_ID < 1)
			set_Value (COLUMNNAME_ATL_Tender_ID, null);
		else
			set_Value (COLUMNNAME_ATL_Tender_ID, Integer.valueOf(ATL_Tender_ID));
	}

	/** Get Tender.
		@return Tender	  */
	public int getATL_Tender_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ATL_Tender_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Location getC_Location() throws RuntimeException
    {
		// Loads the address in this record's transaction. When none is set, the ID passed is 0.
		return (I_C_Location)MTable.get(getCtx(), I_C_Location.Table_Name)
			.getPO(getC_Location_ID(), get_TrxName());
	}

	/** Set Address.
		@param C_Location_ID Location or Address
	*/
	public void setC_Location_ID (int C_Location_ID)
	{
		if (C_Location_ID < 1)
			set_Value (COLUMNNAME_C_Location_ID, null);
		else
			set_Value (COLUMNNAME_C_Location_ID, Integer.valueOf(C_Location_ID));
	}

	/** Get Address.
		@return Location or Address
	  */
	public int getC_Location_ID()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Location_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set contact_person.
		@param contact_person contact_person
	*/
	public void setcontact_person (String contact_person)
	{
		set_Value (COLUMNNAME_contact_person, contact_person);
	}

	/** Get contact_person.
		@return contact_person	  */
	public String getcontact_person()
	{
		// Text getters return null when unset, unlike the numeric getters, which return 0.
		return (String)get_Value(COLUMNNAME_contact_person);
	}

	/** Set contract_amount.
		@param contract_amount contract_amount
	*/
	public void setcontract_amount (BigDecimal contract_amount)
	{
		set_Value (COLUMNNAME_contract_amount, contract_amount);
	}

	/** Get contract_amount.
		@return contract_amount	  */
	public BigDecimal getcontract_amount()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_contract_amount);
		// An unset amount reads as Env.ZERO, so callers cannot tell a missing amount from a zero
		// amount.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set contract_number.
		@param contract_number contract_number
	*/
	public void setcontract_number (String contract_number)
	{
		set_Value (COLUMNNAME_contract_number, contract_number);
	}

	/** Get contract_number.
		@return contract_number	  */
	public String getcontract_number()
	{
		return (String)get_Value(COLUMNNAME_contract_number);
	}

	/** Set contractor.
		@param contractor contractor
	*/
	public void setcontractor (int contractor)
	{
		// Unlike the *_ID setters, 0 and negative values are stored as given, not as null. The
		// getter returns 0 both for a stored 0 and for an unset column.
		set_Value (COLUMNNAME_contractor, Integer.valueOf(contractor));
	}

	/** Get contractor.
		@return contractor	  */
	public int getcontractor()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_contractor);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set contractor_address.
		@param contractor_address contractor_address
	*/
	public void setcontractor_address (int contractor_address)
	{
		// Stores 0 and negative values as given, with no null conversion; a stored 0 and an unset
		// column both read as 0.
		set_Value (COLUMNNAME_contractor_address, Integer.valueOf(contractor_address));
	}

	/** Get contractor_address.
		@return contractor_address	  */
	public int getcontractor_address()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_contractor_address);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set contractor_email.
		@param contractor_email contractor_email
	*/
	public void setcontractor_email (String contractor_email)
	{
		set_Value (COLUMNNAME_contractor_email, contractor_email);
	}

	/** Get contractor_email.
		@return contractor_email	  */
	public String getcontractor_email()
	{
		return (String)get_Value(COLUMNNAME_contractor_email);
	}

	/** Set contractor_phone.
		@param contractor_phone contractor_phone
	*/
	public void setcontractor_phone (String contractor_phone)
	{
		set_Value (COLUMNNAME_contractor_phone, contractor_phone);
	}

	/** Get contractor_phone.
		@return contractor_phone	  */
	public String getcontractor_phone()
	{
		return (String)get_Value(COLUMNNAME_contractor_phone);
	}

	/** Set contract_title.
		@param contract_title contract_title
	*/
	public void setcontract_title (String contract_title)
	{
		set_Value (COLUMNNAME_contract_title, contract_title);
	}

	/** Get contract_title.
		@return contract_title	  */
	public String getcontract_title()
	{
		return (String)get_Value(COLUMNNAME_contract_title);
	}

	/** Set Description.
		@param Description Optional short description of the record
	*/
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Duration Days.
		@param Duration Normal Duration in Duration Unit
	*/
	public void setDuration (int Duration)
	{
		set_Value (COLUMNNAME_Duration, Integer.valueOf(Duration));
	}

	/** Get Duration Days.
		@return Normal Duration in Duration Unit
	  */
	public int getDuration()
	{
		// An unset duration reads as 0, the same as an explicit zero.
		Integer ii = (Integer)get_Value(COLUMNNAME_Duration);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set duration_months.
		@param duration_months duration_months
	*/
	public void setduration_months (int duration_months)
	{
		set_Value (COLUMNNAME_duration_months, Integer.valueOf(duration_months));
	}

	/** Get duration_months.
		@return duration_months	  */
	public int getduration_months()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_duration_months);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set duration_type.
		@param duration_type duration_type
	*/
	public void setduration_type (String duration_type)
	{
		set_Value (COLUMNNAME_duration_type, duration_type);
	}

	/** Get duration_type.
		@return duration_type	  */
	public String getduration_type()
	{
		return (String)get_Value(COLUMNNAME_duration_type);
	}

	/** Set duration_years.
		@param duration_years duration_years
	*/
	public void setduration_years (int duration_years)
	{
		set_Value (COLUMNNAME_duration_years, Integer.valueOf(duration_years));
	}

	/** Get duration_years.
		@return duration_years	  */
	public int getduration_years()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_duration_years);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set EMail Address.
		@param EMail E-Mail Address
	*/
	public void setEMail (String EMail)
	{
		set_Value (COLUMNNAME_EMail, EMail);
	}

	/** Get EMail Address.
		@return E-Mail Address
	  */
	public String getEMail()
	{
		return (String)get_Value(COLUMNNAME_EMail);
	}

	/** Set end_date.
		@param end_date end_date
	*/
	public void setend_date (Timestamp end_date)
	{
		set_Value (COLUMNNAME_end_date, end_date);
	}

	/** Get end_date.
		@return end_date	  */
	public Timestamp getend_date()
	{
		// Returns null when unset; no default date is substituted.
		return (Timestamp)get_Value(COLUMNNAME_end_date);
	}

	/** Set lawfirm.
		@param lawfirm lawfirm
	*/
	public void setlawfirm (int lawfirm)
	{
		// Stores 0 and negative values as given, with no null conversion; a stored 0 and an unset
		// column both read as 0.
		set_Value (COLUMNNAME_lawfirm, Integer.valueOf(lawfirm));
	}

	/** Get lawfirm.
		@return lawfirm	  */
	public int getlawfirm()
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_lawfirm);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set phone_number.
		@param phone_number phone_number
	*/
	public void setphone_number (String phone_number)
	{
		set_Value (COLUMNNAME_phone_number, phone_number);
	}

	/** Get phone_number.
		@return phone_number	  */
	public String getphone_number()
	{
		return (String)get_Value(COLUMNNAME_phone_number);
	}

	/** Set start_date.
		@param start_date start_date
	*/
	public void setstart_date (Timestamp start_date)
	{
		set_Value (COLUMNNAME_start_date, start_date);
	}

	/** Get start_date.
		@return start_date	  */
	public Timestamp getstart_date()
	{
		return (Timestamp)get_Value(COLUMNNAME_start_date);
	}
}
