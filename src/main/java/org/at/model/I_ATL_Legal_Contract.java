package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_Legal_Contract
 */
@SuppressWarnings("all")
public interface I_ATL_Legal_Contract 
{

    /** TableName=ATL_Legal_Contract */
    public static final String Table_Name = "ATL_Legal_Contract";

    /**
     * This is not a compile-time constant. The lookup runs once, when the interface is first
     * initialized by a read of Table_ID, Model or accessLevel. Table_Name is inlined into each
     * caller at compile time, so reading it triggers nothing, and renaming it means recompiling
     * those callers. An exception from the lookup appears as ExceptionInInitializerError, and
     * every later use of the interface then fails with NoClassDefFoundError. The id is kept for
     * the life of the loaded class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, this pair is built once and shared. It must stay below
     * Table_ID: interface fields initialize in textual order, and moving it up is a compile error
     * for the forward reference.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name Add_Addendum */
    public static final String COLUMNNAME_Add_Addendum = "Add_Addendum";

	/** Set Add Addendum.
	  * Do you want to add an addendum
	  */
	public void setAdd_Addendum (boolean Add_Addendum);

	/** Get Add Addendum.
	  * Do you want to add an addendum
	  */
	public boolean isAdd_Addendum();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name ATL_Legal_ContCategory_ID */
    public static final String COLUMNNAME_ATL_Legal_ContCategory_ID = "ATL_Legal_ContCategory_ID";

	/** Set Contract Categories	  */
	public void setATL_Legal_ContCategory_ID (int ATL_Legal_ContCategory_ID);

	/** Get Contract Categories	  */
	public int getATL_Legal_ContCategory_ID();

    /** Column name ATL_Legal_Contract_ID */
    public static final String COLUMNNAME_ATL_Legal_Contract_ID = "ATL_Legal_Contract_ID";

	/** Set Legal Contract	  */
	public void setATL_Legal_Contract_ID (int ATL_Legal_Contract_ID);

	/** Get Legal Contract	  */
	public int getATL_Legal_Contract_ID();

    /** Column name ATL_Legal_SubCategory_ID */
    public static final String COLUMNNAME_ATL_Legal_SubCategory_ID = "ATL_Legal_SubCategory_ID";

	/** Set Contract Sub Categories	  */
	public void setATL_Legal_SubCategory_ID (int ATL_Legal_SubCategory_ID);

	/** Get Contract Sub Categories	  */
	public int getATL_Legal_SubCategory_ID();

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender.
	  * Stores tenders
	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender.
	  * Stores tenders
	  */
	public int getATL_Tender_ID();

	/**
	 * The throws clause names an unchecked type, so call sites compile without handling it. Of the
	 * id columns here, only ATL_Tender_ID has a record getter. The others, including C_Location_ID
	 * and the int Contractor and Lawfirm columns, only have int accessors.
	 */
	public org.at.model.I_ATL_Tender getATL_Tender() throws RuntimeException;

    /** Column name C_Location_ID */
    public static final String COLUMNNAME_C_Location_ID = "C_Location_ID";

	/** Set Address.
	  * Location or Address
	  */
	public void setC_Location_ID (int C_Location_ID);

	/** Get Address.
	  * Location or Address
	  */
	public int getC_Location_ID();

    /** Column name Contact_Person */
    public static final String COLUMNNAME_Contact_Person = "Contact_Person";

	/** Set Contact Person.
	  * Person Who Can be contacted for contract
	  */
	public void setContact_Person (String Contact_Person);

	/** Get Contact Person.
	  * Person Who Can be contacted for contract
	  */
	public String getContact_Person();

    /** Column name Contract_Amount */
    public static final String COLUMNNAME_Contract_Amount = "Contract_Amount";

	/** Set Contract Amount	  */
	public void setContract_Amount (BigDecimal Contract_Amount);

	/** Get Contract Amount	  */
	public BigDecimal getContract_Amount();

    /** Column name Contract_Number */
    public static final String COLUMNNAME_Contract_Number = "Contract_Number";

	/** Set Contract Number.
	  * Number of the contract
	  */
	public void setContract_Number (String Contract_Number);

	/** Get Contract Number.
	  * Number of the contract
	  */
	public String getContract_Number();

    /** Column name Contractor */
    public static final String COLUMNNAME_Contractor = "Contractor";

	/** Set Contractor	  */
	public void setContractor (int Contractor);

	/** Get Contractor	  */
	public int getContractor();

    /** Column name Contractor_Address */
    public static final String COLUMNNAME_Contractor_Address = "Contractor_Address";

	/** Set Contractor Address	  */
	public void setContractor_Address (int Contractor_Address);

	/** Get Contractor Address	  */
	public int getContractor_Address();

    /** Column name Contractor_Email */
    public static final String COLUMNNAME_Contractor_Email = "Contractor_Email";

	/** Set Contractor Email	  */
	public void setContractor_Email (String Contractor_Email);

	/** Get Contractor Email	  */
	public String getContractor_Email();

    /** Column name Contractor_Phone */
    public static final String COLUMNNAME_Contractor_Phone = "Contractor_Phone";

	/** Set Contractor Phone	  */
	public void setContractor_Phone (String Contractor_Phone);

	/** Get Contractor Phone	  */
	public String getContractor_Phone();

    /** Column name Contract_Title */
    public static final String COLUMNNAME_Contract_Title = "Contract_Title";

	/** Set Contract Title	  */
	public void setContract_Title (String Contract_Title);

	/** Get Contract Title	  */
	public String getContract_Title();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name Duration */
    public static final String COLUMNNAME_Duration = "Duration";

	/** Set Duration	  */
	public void setDuration (int Duration);

	/** Get Duration	  */
	public int getDuration();

    /** Column name Duration_Months */
    public static final String COLUMNNAME_Duration_Months = "Duration_Months";

	/** Set Duration Months	  */
	public void setDuration_Months (int Duration_Months);

	/** Get Duration Months	  */
	public int getDuration_Months();

    /** Column name Duration_Type */
    public static final String COLUMNNAME_Duration_Type = "Duration_Type";

	/** Set Duration Type	  */
	public void setDuration_Type (String Duration_Type);

	/** Get Duration Type	  */
	public String getDuration_Type();

    /** Column name Duration_Years */
    public static final String COLUMNNAME_Duration_Years = "Duration_Years";

	/** Set Duration Years	  */
	public void setDuration_Years (int Duration_Years);

	/** Get Duration Years	  */
	public int getDuration_Years();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set Email Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name End_Date */
    public static final String COLUMNNAME_End_Date = "End_Date";

	/** Set End Date	  */
	public void setEnd_Date (Timestamp End_Date);

	/** Get End Date	  */
	public Timestamp getEnd_Date();

    /** Column name Lawfirm */
    public static final String COLUMNNAME_Lawfirm = "Lawfirm";

	/** Set Lawfirm	  */
	public void setLawfirm (int Lawfirm);

	/** Get Lawfirm	  */
	public int getLawfirm();

    /** Column name Phone_Number */
    public static final String COLUMNNAME_Phone_Number = "Phone_Number";

	/** Set Phone_Number	  */
	public void setPhone_Number (String Phone_Number);

	/** Get Phone_Number	  */
	public String getPhone_Number();

    /** Column name Start_Date */
    public static final String COLUMNNAME_Start_Date = "Start_Date";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStart_Date (Timestamp Start_Date);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStart_Date();
}
