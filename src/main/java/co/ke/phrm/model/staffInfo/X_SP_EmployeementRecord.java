package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_C_Activity;
import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_SalesRegion;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;
import co.ke.afa.model.coffeedirectorate.I_SPD_Division;

/** Generated Model - DO NOT CHANGE */
public class X_SP_EmployeementRecord extends PO implements I_SP_EmployeementRecord, I_Persistent 
{

	private static final long serialVersionUID = 20120901L;

    /** Standard Constructor */
    public X_SP_EmployeementRecord (Properties ctx, int SP_EmployeementRecord_ID, String trxName)
    {
      super (ctx, SP_EmployeementRecord_ID, trxName);
    }

    /** Load Constructor */
    public X_SP_EmployeementRecord (Properties ctx, ResultSet rs, String trxName)
    {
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
      // Column metadata is read by Table_ID. Every column name passed to set_Value and get_Value
      // must exist in that metadata.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      // Produces text such as "X_SP_EmployeementRecord[1000001]", where the number is the record
      // ID.
      StringBuffer sb = new StringBuffer ("X_SP_EmployeementRecord[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_Activity getC_Activity() throws RuntimeException
    {
		// Loads the referenced row in this record's transaction, so the read sees changes not yet
		// committed in that transaction.
		return (I_C_Activity)MTable.get(getCtx(), I_C_Activity.Table_Name)
			.getPO(getC_Activity_ID(), get_TrxName());	}

	/** Set Activity.
		@param C_Activity_ID 
		Business Activity
	  */
	public void setC_Activity_ID (int C_Activity_ID)
	{
		// IDs below 1, including 0, are stored as null so the reference is cleared rather than
		// pointing at a row that cannot exist. The same rule applies to every other ID setter
		// here.
		if (C_Activity_ID < 1) 
			set_Value ("C_Activity_ID", null);
		else 
			set_Value ("C_Activity_ID", Integer.valueOf(C_Activity_ID));
	}

	/** Get Activity.
		@return Business Activity
	  */
	public int getC_Activity_ID () 
	{
		Integer ii = (Integer)get_Value("C_Activity_ID");
		// A null column reads as 0, so "not set" and a cleared reference both come back as 0.
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // The name part is the activity ID as text, not a name. For example, activity 1000010
        // gives "1000010", and a record with no activity gives "0".
        return new KeyNamePair(get_ID(), String.valueOf(getC_Activity_ID()));
    }

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), org.adempiere.core.domains.models.I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value ("C_BPartner_ID", null);
		else 
			set_Value ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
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

	public I_C_ElementValue getC_ElementValue() throws RuntimeException
    {
		return (I_C_ElementValue)MTable.get(getCtx(), I_C_ElementValue.Table_Name)
			.getPO(getC_ElementValue_ID(), get_TrxName());	}

	/** Set Account Element.
		@param C_ElementValue_ID 
		Account Element
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID)
	{
		if (C_ElementValue_ID < 1) 
			set_Value ("C_ElementValue_ID", null);
		else 
			set_Value ("C_ElementValue_ID", Integer.valueOf(C_ElementValue_ID));
	}

	/** Get Account Element.
		@return Account Element
	  */
	public int getC_ElementValue_ID () 
	{
		Integer ii = (Integer)get_Value("C_ElementValue_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_SalesRegion getC_SalesRegion() throws RuntimeException
    {
		return (I_C_SalesRegion)MTable.get(getCtx(), I_C_SalesRegion.Table_Name)
			.getPO(getC_SalesRegion_ID(), get_TrxName());	}

	/** Set Sales Region.
		@param C_SalesRegion_ID 
		Sales coverage region
	  */
	public void setC_SalesRegion_ID (int C_SalesRegion_ID)
	{
		if (C_SalesRegion_ID < 1) 
			set_Value ("C_SalesRegion_ID", null);
		else 
			set_Value ("C_SalesRegion_ID", Integer.valueOf(C_SalesRegion_ID));
	}

	/** Get Sales Region.
		@return Sales coverage region
	  */
	public int getC_SalesRegion_ID () 
	{
		Integer ii = (Integer)get_Value("C_SalesRegion_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value("Description");
	}

	/** Set End Date.
		@param EndDate 
		Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate)
	{
		// Null is passed through unchanged and clears the end date.
		set_Value ("EndDate", EndDate);
	}

	/** Get End Date.
		@return Last effective date (inclusive)
	  */
	public Timestamp getEndDate () 
	{
		// Returns null when no end date is set. Callers must check before comparing.
		return (Timestamp)get_Value("EndDate");
	}

	/** Set isacting.
		@param isacting isacting
	  */
	public void setisacting (boolean isacting)
	{
		set_Value ("isacting", Boolean.valueOf(isacting));
	}

	/** Get isacting.
		@return isacting	  */
	public boolean isacting () 
	{
		Object oo = get_Value("isacting");
		if (oo != null) 
		{
			 // The value may arrive as a Boolean or as the "Y"/"N" string form. Only Boolean true
			 // or exactly "Y" count as true, and null or any other string gives false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set isactingappointment.
		@param isactingappointment isactingappointment
	  */
	public void setisactingappointment (boolean isactingappointment)
	{
		set_Value ("isactingappointment", Boolean.valueOf(isactingappointment));
	}

	/** Get isactingappointment.
		@return isactingappointment	  */
	public boolean isactingappointment () 
	{
		Object oo = get_Value("isactingappointment");
		if (oo != null) 
		{
			 // Same rule as isacting: only Boolean true or "Y" is true, and null is false.
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Name is a virtual column and cannot be set.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		// Always throws, because Name is computed by the column's SQL and has no stored value to
		// write. Reading it through getName still works.
		throw new IllegalArgumentException ("Name is virtual column");	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value("Name");
	}

	public I_SPD_Division getSPD_Division() throws RuntimeException
    {
		// The table is found by its literal name, so renaming SPD_Division requires changing this
		// string too. The same holds for the other SPD_ lookups below.
		return (I_SPD_Division)MTable.get(getCtx(), "SPD_Division")
			.getPO(getSPD_Division_ID(), get_TrxName());	}

	/** Set Division.
		@param SPD_Division_ID 
		Division of the company
	  */
	public void setSPD_Division_ID (int SPD_Division_ID)
	{
		if (SPD_Division_ID < 1) 
			set_Value ("SPD_Division_ID", null);
		else 
			set_Value ("SPD_Division_ID", Integer.valueOf(SPD_Division_ID));
	}

	/** Get Division.
		@return Division of the company
	  */
	public int getSPD_Division_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Division_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_EmployeeStatus getSPD_EmployeeStatus() throws RuntimeException
    {
		return (I_SPD_EmployeeStatus)MTable.get(getCtx(), "SPD_EmployeeStatus")
			.getPO(getSPD_EmployeeStatus_ID(), get_TrxName());	}

	/** Set Employment Status.
		@param SPD_EmployeeStatus_ID 
		Employment Status
	  */
	public void setSPD_EmployeeStatus_ID (int SPD_EmployeeStatus_ID)
	{
		if (SPD_EmployeeStatus_ID < 1) 
			set_Value ("SPD_EmployeeStatus_ID", null);
		else 
			set_Value ("SPD_EmployeeStatus_ID", Integer.valueOf(SPD_EmployeeStatus_ID));
	}

	/** Get Employment Status.
		@return Employment Status
	  */
	public int getSPD_EmployeeStatus_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_EmployeeStatus_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Jobfunction getSPD_Jobfunction() throws RuntimeException
    {
		return (I_SPD_Jobfunction)MTable.get(getCtx(), "SPD_Jobfunction")
			.getPO(getSPD_Jobfunction_ID(), get_TrxName());	}

	/** Set Jobfunction.
		@param SPD_Jobfunction_ID 
		Job function
	  */
	public void setSPD_Jobfunction_ID (int SPD_Jobfunction_ID)
	{
		if (SPD_Jobfunction_ID < 1) 
			set_Value ("SPD_Jobfunction_ID", null);
		else 
			set_Value ("SPD_Jobfunction_ID", Integer.valueOf(SPD_Jobfunction_ID));
	}

	/** Get Jobfunction.
		@return Job function
	  */
	public int getSPD_Jobfunction_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Jobfunction_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_JobGrade getSPD_JobGrade() throws RuntimeException
    {
		return (I_SPD_JobGrade)MTable.get(getCtx(), "SPD_JobGrade")
			.getPO(getSPD_JobGrade_ID(), get_TrxName());	}

	/** Set Job Grade.
		@param SPD_JobGrade_ID 
		Job Grades
	  */
	public void setSPD_JobGrade_ID (int SPD_JobGrade_ID)
	{
		if (SPD_JobGrade_ID < 1) 
			set_Value ("SPD_JobGrade_ID", null);
		else 
			set_Value ("SPD_JobGrade_ID", Integer.valueOf(SPD_JobGrade_ID));
	}

	/** Get Job Grade.
		@return Job Grades
	  */
	public int getSPD_JobGrade_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_JobGrade_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Location getSPD_Location() throws RuntimeException
    {
		return (I_SPD_Location)MTable.get(getCtx(), "SPD_Location")
			.getPO(getSPD_Location_ID(), get_TrxName());	}

	/** Set Location Information.
		@param SPD_Location_ID 
		Geographical details of attendance site
	  */
	public void setSPD_Location_ID (int SPD_Location_ID)
	{
		if (SPD_Location_ID < 1) 
			set_Value ("SPD_Location_ID", null);
		else 
			set_Value ("SPD_Location_ID", Integer.valueOf(SPD_Location_ID));
	}

	/** Get Location Information.
		@return Geographical details of attendance site
	  */
	public int getSPD_Location_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Location_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_SPD_Section getSPD_Section() throws RuntimeException
    {
		return (I_SPD_Section)MTable.get(getCtx(), "SPD_Section")
			.getPO(getSPD_Section_ID(), get_TrxName());	}

	/** Set Section.
		@param SPD_Section_ID 
		Section
	  */
	public void setSPD_Section_ID (int SPD_Section_ID)
	{
		if (SPD_Section_ID < 1) 
			set_Value ("SPD_Section_ID", null);
		else 
			set_Value ("SPD_Section_ID", Integer.valueOf(SPD_Section_ID));
	}

	/** Get Section.
		@return Section
	  */
	public int getSPD_Section_ID () 
	{
		Integer ii = (Integer)get_Value("SPD_Section_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Employment.
		@param SP_EmployeementRecord_ID 
		Employment record
	  */
	public void setSP_EmployeementRecord_ID (int SP_EmployeementRecord_ID)
	{
		// Key column: set_ValueNoCheck skips the updateable check that set_Value applies, so the
		// ID can be assigned even though the key is not user-editable. Values below 1 store null.
		if (SP_EmployeementRecord_ID < 1) 
			set_ValueNoCheck ("SP_EmployeementRecord_ID", null);
		else 
			set_ValueNoCheck ("SP_EmployeementRecord_ID", Integer.valueOf(SP_EmployeementRecord_ID));
	}

	/** Get Employment.
		@return Employment record
	  */
	public int getSP_EmployeementRecord_ID () 
	{
		Integer ii = (Integer)get_Value("SP_EmployeementRecord_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set sp_employeementrecord_uu	  */
	public void setsp_employeementrecord_uu (String sp_employeementrecord_uu)
	{
		// Unlike the key column, this goes through set_Value, so the normal updateable check
		// applies.
		set_Value ("sp_employeementrecord_uu", sp_employeementrecord_uu);
	}

	/** Get sp_employeementrecord_uu	  */
	public String getsp_employeementrecord_uu () 
	{
		return (String)get_Value("sp_employeementrecord_uu");
	}

	/** Set Start date.
		@param StartDate 
		First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate)
	{
		set_Value ("StartDate", StartDate);
	}

	/** Get Start date.
		@return First effective day (inclusive)
	  */
	public Timestamp getStartDate () 
	{
		// Returns null when no start date is set.
		return (Timestamp)get_Value("StartDate");
	}
}
