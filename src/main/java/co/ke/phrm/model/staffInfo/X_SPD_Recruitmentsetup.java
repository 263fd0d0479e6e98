package co.ke.phrm.model.staffInfo;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.KeyNamePair;

/**
 * Persistence wrapper for SPD_Recruitmentsetup. It holds unit counts, age and quota limits, dates,
 * approval flags, and references to a partner, a directorate, a qualification grade and a
 * qualification type. Every column is addressed by a name string, so a misspelt name is not caught
 * by the compiler.
 */
public class X_SPD_Recruitmentsetup extends PO implements I_SPD_Recruitmentsetup, I_Persistent 
{

	private static final long serialVersionUID = 20150217L;

    /** Standard Constructor */
    public X_SPD_Recruitmentsetup (Properties ctx, int SPD_Recruitmentsetup_ID, String trxName)
    {
      // An ID of 0 makes a new, unsaved record. A positive ID loads that row within the given
      // transaction.
      super (ctx, SPD_Recruitmentsetup_ID, trxName);
    }

    /** Load Constructor */
    public X_SPD_Recruitmentsetup (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    @Override
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    @Override
    protected POInfo initPO (Properties ctx)
    {
      // Column metadata is looked up by Table_ID in this record's own transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    @Override
    public String toString()
    {
      // Shows only the ID, which is 0 for a record that has not been saved.
      StringBuffer sb = new StringBuffer ("X_SPD_Recruitmentsetup[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Batalion.
		@param batalionbrigade Batalion	  */
	@Override
	public void setbatalionbrigade (int batalionbrigade)
	{
		// Unlike the ID setters, the plain int columns always store the boxed value, so 0 is
		// written as 0 and not as null. Because the getter also turns null into 0, a never-set
		// column and an explicit 0 cannot be told apart on read.
		set_Value ("batalionbrigade", Integer.valueOf(batalionbrigade));
	}

	/** Get Batalion.
		@return Batalion	  */
	@Override
	public int getbatalionbrigade()
	{
		Integer ii = (Integer)get_Value("batalionbrigade");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Division/Brigade.
		@param brigadedivision Division/Brigade	  */
	@Override
	public void setbrigadedivision (int brigadedivision)
	{
		set_Value ("brigadedivision", Integer.valueOf(brigadedivision));
	}

	/** Get Division/Brigade.
		@return Division/Brigade	  */
	@Override
	public int getbrigadedivision()
	{
		Integer ii = (Integer)get_Value("brigadedivision");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException
    {
		// The partner is loaded through MTable in this record's transaction, so changes not yet
		// committed in that transaction are visible. The lookup is repeated on every call.
		return (org.adempiere.core.domains.models.I_C_BPartner)MTable.get(getCtx(), "C_BPartner")
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner .
		@param C_BPartner_ID
		Identifies a Business Partner
	  */
	@Override
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Foreign keys go through the checked set_Value. Any value below 1 clears the reference to
		// null.
		if (C_BPartner_ID < 1)
			set_Value ("C_BPartner_ID", null);
		else
			set_Value ("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner .
		@return Identifies a Business Partner
	  */
	@Override
	public int getC_BPartner_ID()
	{
		Integer ii = (Integer)get_Value("C_BPartner_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CompanyBatalion.
		@param companybatalion CompanyBatalion	  */
	@Override
	public void setcompanybatalion (int companybatalion)
	{
		set_Value ("companybatalion", Integer.valueOf(companybatalion));
	}

	/** Get CompanyBatalion.
		@return CompanyBatalion	  */
	@Override
	public int getcompanybatalion()
	{
		Integer ii = (Integer)get_Value("companybatalion");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description
		Optional short description of the record
	  */
	@Override
	public void setDescription (String Description)
	{
		set_Value ("Description", Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	@Override
	public String getDescription()
	{
		return (String)get_Value("Description");
	}

	/** Set Division Headquarter Corps.
		@param divisonhudumacorps Division Headquarter Corps	  */
	@Override
	public void setdivisonhudumacorps (int divisonhudumacorps)
	{
		set_Value ("divisonhudumacorps", Integer.valueOf(divisonhudumacorps));
	}

	/** Get Division Headquarter Corps.
		@return Division Headquarter Corps	  */
	@Override
	public int getdivisonhudumacorps()
	{
		Integer ii = (Integer)get_Value("divisonhudumacorps");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Document Status.
		@param DocStatus
		The current status of the document
	  */
	@Override
	public void setDocStatus (String DocStatus)
	{
		// The string is stored as given. No check against a list of statuses is made here.
		set_Value ("DocStatus", DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	@Override
	public String getDocStatus()
	{
		return (String)get_Value("DocStatus");
	}

	/** Set End Date.
		@param EndDate
		Last effective date (inclusive)
	  */
	@Override
	public void setEndDate (Timestamp EndDate)
	{
		// No ordering against StartDate is enforced here. An EndDate before StartDate is accepted,
		// and either date may be null.
		set_Value ("EndDate", EndDate);
	}

	/** Get End Date.
		@return Last effective date (inclusive)
	  */
	@Override
	public Timestamp getEndDate()
	{
		return (Timestamp)get_Value("EndDate");
	}

	/** Set Enlisted No.
		@param enlistedno Enlisted No	  */
	@Override
	public void setenlistedno (int enlistedno)
	{
		set_Value ("enlistedno", Integer.valueOf(enlistedno));
	}

	/** Get Enlisted No.
		@return Enlisted No	  */
	@Override
	public int getenlistedno()
	{
		Integer ii = (Integer)get_Value("enlistedno");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Kickoff Date.
		@param intakedate Kickoff Date	  */
	@Override
	public void setintakedate (Timestamp intakedate)
	{
		set_Value ("intakedate", intakedate);
	}

	/** Get Kickoff Date.
		@return Kickoff Date	  */
	@Override
	public Timestamp getintakedate()
	{
		return (Timestamp)get_Value("intakedate");
	}

	/** Set Approved.
		@param IsApproved
		Indicates if this document requires approval
	  */
	@Override
	public void setIsApproved (String IsApproved)
	{
		// This flag is kept as a raw String and not converted to a boolean. The getter returns
		// null when the flag is unset.
		set_Value ("IsApproved", IsApproved);
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	@Override
	public String getIsApproved()
	{
		return (String)get_Value("IsApproved");
	}

	/** Set isforwardapproval.
		@param isforwardapproval isforwardapproval	  */
	@Override
	public void setisforwardapproval (String isforwardapproval)
	{
		set_Value ("isforwardapproval", isforwardapproval);
	}

	/** Get isforwardapproval.
		@return isforwardapproval	  */
	@Override
	public String getisforwardapproval()
	{
		return (String)get_Value("isforwardapproval");
	}

	/** Set isrejected.
		@param isrejected isrejected	  */
	@Override
	public void setisrejected (String isrejected)
	{
		set_Value ("isrejected", isrejected);
	}

	/** Get isrejected.
		@return isrejected	  */
	@Override
	public String getisrejected()
	{
		return (String)get_Value("isrejected");
	}

	/** Set Maximum Age.
		@param maximumage Maximum Age	  */
	@Override
	public void setmaximumage (int maximumage)
	{
		// Nothing here checks the limits against each other. For example, setminimumage(30)
		// followed by setmaximumage(18) is accepted and stored as is.
		set_Value ("maximumage", Integer.valueOf(maximumage));
	}

	/** Get Maximum Age.
		@return Maximum Age	  */
	@Override
	public int getmaximumage()
	{
		Integer ii = (Integer)get_Value("maximumage");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Min Disabled.
		@param mindisbaled Min Disabled	  */
	@Override
	public void setmindisbaled (int mindisbaled)
	{
		// Quota columns accept any int, including negatives. Null reads back as 0.
		set_Value ("mindisbaled", Integer.valueOf(mindisbaled));
	}

	/** Get Min Disabled.
		@return Min Disabled	  */
	@Override
	public int getmindisbaled()
	{
		Integer ii = (Integer)get_Value("mindisbaled");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Min Female.
		@param minfemaleno Min Female	  */
	@Override
	public void setminfemaleno (int minfemaleno)
	{
		set_Value ("minfemaleno", Integer.valueOf(minfemaleno));
	}

	/** Get Min Female.
		@return Min Female	  */
	@Override
	public int getminfemaleno()
	{
		Integer ii = (Integer)get_Value("minfemaleno");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Minimum Age.
		@param minimumage Minimum Age	  */
	@Override
	public void setminimumage (int minimumage)
	{
		set_Value ("minimumage", Integer.valueOf(minimumage));
	}

	/** Get Minimum Age.
		@return Minimum Age	  */
	@Override
	public int getminimumage()
	{
		Integer ii = (Integer)get_Value("minimumage");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Name.
		@param Name
		Alphanumeric identifier of the entity
	  */
	@Override
	public void setName (String Name)
	{
		set_Value ("Name", Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	@Override
	public String getName()
	{
		return (String)get_Value("Name");
	}

    /** Get Record ID/ColumnName
        @return ID/ColumnName pair
      */
    public KeyNamePair getKeyNamePair() 
    {
        // Name may be null if it was never set, so the pair may carry only the ID.
        return new KeyNamePair(get_ID(), getName());
    }

	/** Set Pass Out Date.
		@param passoutdate Pass Out Date	  */
	@Override
	public void setpassoutdate (Timestamp passoutdate)
	{
		set_Value ("passoutdate", passoutdate);
	}

	/** Get Pass Out Date.
		@return Pass Out Date	  */
	@Override
	public Timestamp getpassoutdate()
	{
		return (Timestamp)get_Value("passoutdate");
	}

	/** Set Platoon/Company.
		@param platooncompany Platoon/Company	  */
	@Override
	public void setplatooncompany (int platooncompany)
	{
		set_Value ("platooncompany", Integer.valueOf(platooncompany));
	}

	/** Get Platoon/Company.
		@return Platoon/Company	  */
	@Override
	public int getplatooncompany()
	{
		Integer ii = (Integer)get_Value("platooncompany");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Recruit Squad.
		@param recruitsquad Recruit Squad	  */
	@Override
	public void setrecruitsquad (int recruitsquad)
	{
		set_Value ("recruitsquad", Integer.valueOf(recruitsquad));
	}

	/** Get Recruit Squad.
		@return Recruit Squad	  */
	@Override
	public int getrecruitsquad()
	{
		Integer ii = (Integer)get_Value("recruitsquad");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Setup Date.
		@param setupdate Setup Date	  */
	@Override
	public void setsetupdate (Timestamp setupdate)
	{
		set_Value ("setupdate", setupdate);
	}

	/** Get Setup Date.
		@return Setup Date	  */
	@Override
	public Timestamp getsetupdate()
	{
		return (Timestamp)get_Value("setupdate");
	}

	@Override
	public I_SPD_Directorate getSPD_Directorate() throws RuntimeException
    {
		// Loads the directorate in this record's transaction. The result reflects the ID currently
		// held, and 0 when unset.
		return (I_SPD_Directorate)MTable.get(getCtx(), "SPD_Directorate")
			.getPO(getSPD_Directorate_ID(), get_TrxName());	}

	/** Set Directorate ID.
		@param SPD_Directorate_ID Directorate ID	  */
	@Override
	public void setSPD_Directorate_ID (int SPD_Directorate_ID)
	{
		// Any value below 1 clears the directorate reference to null.
		if (SPD_Directorate_ID < 1)
			set_Value ("SPD_Directorate_ID", null);
		else
			set_Value ("SPD_Directorate_ID", Integer.valueOf(SPD_Directorate_ID));
	}

	/** Get Directorate ID.
		@return Directorate ID	  */
	@Override
	public int getSPD_Directorate_ID()
	{
		Integer ii = (Integer)get_Value("SPD_Directorate_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_QualificationGrade getSPD_QualificationGrade() throws RuntimeException
    {
		// Loads the grade in this record's transaction, using the ID currently held.
		return (I_SPD_QualificationGrade)MTable.get(getCtx(), "SPD_QualificationGrade")
			.getPO(getSPD_QualificationGrade_ID(), get_TrxName());	}

	/** Set Qualification Grade.
		@param SPD_QualificationGrade_ID Qualification Grade	  */
	@Override
	public void setSPD_QualificationGrade_ID (int SPD_QualificationGrade_ID)
	{
		if (SPD_QualificationGrade_ID < 1)
			set_Value ("SPD_QualificationGrade_ID", null);
		else
			set_Value ("SPD_QualificationGrade_ID", Integer.valueOf(SPD_QualificationGrade_ID));
	}

	/** Get Qualification Grade.
		@return Qualification Grade	  */
	@Override
	public int getSPD_QualificationGrade_ID()
	{
		Integer ii = (Integer)get_Value("SPD_QualificationGrade_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	@Override
	public I_SPD_QualificationType getSPD_QualificationType() throws RuntimeException
    {
		// Loads the type in this record's transaction, using the ID currently held. The grade and
		// the type are stored independently, and nothing here checks that they belong together.
		return (I_SPD_QualificationType)MTable.get(getCtx(), "SPD_QualificationType")
			.getPO(getSPD_QualificationType_ID(), get_TrxName());	}

	/** Set Qualification Type.
		@param SPD_QualificationType_ID Qualification Type	  */
	@Override
	public void setSPD_QualificationType_ID (int SPD_QualificationType_ID)
	{
		if (SPD_QualificationType_ID < 1)
			set_Value ("SPD_QualificationType_ID", null);
		else
			set_Value ("SPD_QualificationType_ID", Integer.valueOf(SPD_QualificationType_ID));
	}

	/** Get Qualification Type.
		@return Qualification Type	  */
	@Override
	public int getSPD_QualificationType_ID()
	{
		Integer ii = (Integer)get_Value("SPD_QualificationType_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Setup ID.
		@param SPD_Recruitmentsetup_ID Setup ID	  */
	@Override
	public void setSPD_Recruitmentsetup_ID (int SPD_Recruitmentsetup_ID)
	{
		// The key column is written without the updateable check. IDs below 1 are stored as null
		// and read back as 0.
		if (SPD_Recruitmentsetup_ID < 1)
			set_ValueNoCheck ("SPD_Recruitmentsetup_ID", null);
		else
			set_ValueNoCheck ("SPD_Recruitmentsetup_ID", Integer.valueOf(SPD_Recruitmentsetup_ID));
	}

	/** Get Setup ID.
		@return Setup ID	  */
	@Override
	public int getSPD_Recruitmentsetup_ID()
	{
		Integer ii = (Integer)get_Value("SPD_Recruitmentsetup_ID");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set SPD_Recruitmentsetup_UU.
		@param SPD_Recruitmentsetup_UU SPD_Recruitmentsetup_UU	  */
	@Override
	public void setSPD_Recruitmentsetup_UU (String SPD_Recruitmentsetup_UU)
	{
		// Written without the updateable check, like the key column.
		set_ValueNoCheck ("SPD_Recruitmentsetup_UU", SPD_Recruitmentsetup_UU);
	}

	/** Get SPD_Recruitmentsetup_UU.
		@return SPD_Recruitmentsetup_UU	  */
	@Override
	public String getSPD_Recruitmentsetup_UU()
	{
		return (String)get_Value("SPD_Recruitmentsetup_UU");
	}

	/** Set Squad/Platoon.
		@param squadplatoon Squad/Platoon	  */
	@Override
	public void setsquadplatoon (int squadplatoon)
	{
		set_Value ("squadplatoon", Integer.valueOf(squadplatoon));
	}

	/** Get Squad/Platoon.
		@return Squad/Platoon	  */
	@Override
	public int getsquadplatoon()
	{
		Integer ii = (Integer)get_Value("squadplatoon");
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Start Date.
		@param StartDate
		First effective day (inclusive)
	  */
	@Override
	public void setStartDate (Timestamp StartDate)
	{
		// No ordering against EndDate or intakedate is enforced. Any of these dates may be null.
		set_Value ("StartDate", StartDate);
	}

	/** Get Start Date.
		@return First effective day (inclusive)
	  */
	@Override
	public Timestamp getStartDate()
	{
		return (Timestamp)get_Value("StartDate");
	}

	/** Set Search Key.
		@param Value
		Search key for the record in the format required - must be unique
	  */
	@Override
	public void setValue (String Value)
	{
		set_Value ("Value", Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	@Override
	public String getValue()
	{
		return (String)get_Value("Value");
	}
}
