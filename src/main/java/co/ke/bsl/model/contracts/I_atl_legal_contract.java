package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for atl_legal_contract
 */
public interface I_atl_legal_contract 
{

    /** TableName=atl_legal_contract */
    public static final String Table_Name = "atl_legal_contract";

    /**
     * The table id is fetched through MTable when this interface is first initialized, not when
     * the code is compiled. It is then fixed for the rest of the run. Only reading this field or
     * Model triggers the lookup; Table_Name is a constant and is inlined. The column name
     * atl_legal_contract_id is spelled the same in the security and addendum interfaces. Renaming
     * it here without matching those breaks any code that uses the constants interchangeably.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This field has no modifiers but is still public, static and final, as every interface field
     * is. It reads Table_ID, so it must remain below that field. Reordering the two is rejected as
     * a forward reference.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name add_addendum */
    public static final String COLUMNNAME_add_addendum = "add_addendum";

	/** Set add_addendum	  */
	public void setadd_addendum (boolean add_addendum);

	/** Get add_addendum	  */
	public boolean isadd_addendum();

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

    /** Column name atl_legal_contcategory_ID */
    public static final String COLUMNNAME_atl_legal_contcategory_ID = "atl_legal_contcategory_ID";

	/** Set Contract Category	  */
	public void setatl_legal_contcategory_ID (int atl_legal_contcategory_ID);

	/** Get Contract Category	  */
	public int getatl_legal_contcategory_ID();

	/**
	 * I_ATL_Legal_ContCategory has no import. It therefore resolves from this same package, and
	 * moving either type to another package needs an import added. Its capitalisation differs from
	 * the other types here, and that spelling must be kept exactly. The declared exception is
	 * unchecked, so callers are not forced to handle a failed load.
	 */
	public I_ATL_Legal_ContCategory getatl_legal_contcategory() throws RuntimeException;

    /** Column name atl_legal_contract_id */
    public static final String COLUMNNAME_atl_legal_contract_id = "atl_legal_contract_id";

	/** Set Contract	  */
	public void setatl_legal_contract_id (int atl_legal_contract_id);

	/** Get Contract	  */
	public int getatl_legal_contract_id();

    /** Column name atl_legal_contract_UU */
    public static final String COLUMNNAME_atl_legal_contract_UU = "atl_legal_contract_UU";

	/** Set atl_legal_contract_UU	  */
	public void setatl_legal_contract_UU (String atl_legal_contract_UU);

	/** Get atl_legal_contract_UU	  */
	public String getatl_legal_contract_UU();

    /** Column name atl_legal_subcategory_ID */
    public static final String COLUMNNAME_atl_legal_subcategory_ID = "atl_legal_subcategory_ID";

	/** Set Contract Sub Category	  */
	public void setatl_legal_subcategory_ID (int atl_legal_subcategory_ID);

	/** Get Contract Sub Category	  */
	public int getatl_legal_subcategory_ID();

	/**
	 * This returns the interface type defined in this package. Its name must track any rename of
	 * that type. RuntimeException is unchecked, so callers are not made to catch a load failure.
	 */
	public I_atl_legal_subcategory getatl_legal_subcategory() throws RuntimeException;

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

    /** Column name C_Location_ID */
    public static final String COLUMNNAME_C_Location_ID = "C_Location_ID";

	/** Set Address .
	  * Location or Address
	  */
	public void setC_Location_ID (int C_Location_ID);

	/** Get Address .
	  * Location or Address
	  */
	public int getC_Location_ID();

	/**
	 * The declared RuntimeException is unchecked. Callers that must survive a failed address load
	 * have to catch it themselves.
	 */
	public I_C_Location getC_Location() throws RuntimeException;

    /** Column name contact_person */
    public static final String COLUMNNAME_contact_person = "contact_person";

	/** Set Contact Person	  */
	public void setcontact_person (String contact_person);

	/** Get Contact Person	  */
	public String getcontact_person();

    /** Column name contract_amount */
    public static final String COLUMNNAME_contract_amount = "contract_amount";

	/** Set Contract Amount	  */
	public void setcontract_amount (BigDecimal contract_amount);

	/** Get Contract Amount	  */
	public BigDecimal getcontract_amount();

    /** Column name contract_number */
    public static final String COLUMNNAME_contract_number = "contract_number";

	/** Set Contract Number	  */
	public void setcontract_number (String contract_number);

	/** Get Contract Number	  */
	public String getcontract_number();

    /** Column name contractor */
    public static final String COLUMNNAME_contractor = "contractor";

	/** Set Contractor	  */
	public void setcontractor (int contractor);

	/** Get Contractor	  */
	public int getcontractor();

    /** Column name contractor_address */
    public static final String COLUMNNAME_contractor_address = "contractor_address";

	/** Set Contractor Address	  */
	public void setcontractor_address (int contractor_address);

	/** Get Contractor Address	  */
	public int getcontractor_address();

    /** Column name contractor_email */
    public static final String COLUMNNAME_contractor_email = "contractor_email";

	/** Set Contractor Email	  */
	public void setcontractor_email (String contractor_email);

	/** Get Contractor Email	  */
	public String getcontractor_email();

    /** Column name contractor_phone */
    public static final String COLUMNNAME_contractor_phone = "contractor_phone";

	/** Set Contractor Phone	  */
	public void setcontractor_phone (String contractor_phone);

	/** Get Contractor Phone	  */
	public String getcontractor_phone();

    /** Column name contract_title */
    public static final String COLUMNNAME_contract_title = "contract_title";

	/** Set Contract Title	  */
	public void setcontract_title (String contract_title);

	/** Get Contract Title	  */
	public String getcontract_title();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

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

	/** Set Duration.
	  * Days/Months/Years based on selected Days/Months/... for Duration Unit
	  */
	public void setDuration (int Duration);

	/** Get Duration.
	  * Days/Months/Years based on selected Days/Months/... for Duration Unit
	  */
	public int getDuration();

    /** Column name duration_months */
    public static final String COLUMNNAME_duration_months = "duration_months";

	/** Set Duration Months	  */
	public void setduration_months (int duration_months);

	/** Get Duration Months	  */
	public int getduration_months();

    /** Column name duration_type */
    public static final String COLUMNNAME_duration_type = "duration_type";

	/** Set Duration Type	  */
	public void setduration_type (String duration_type);

	/** Get Duration Type	  */
	public String getduration_type();

    /** Column name duration_years */
    public static final String COLUMNNAME_duration_years = "duration_years";

	/** Set Duration Years	  */
	public void setduration_years (int duration_years);

	/** Get Duration Years	  */
	public int getduration_years();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name end_date */
    public static final String COLUMNNAME_end_date = "end_date";

	/** Set End Date	  */
	public void setend_date (Timestamp end_date);

	/** Get End Date	  */
	public Timestamp getend_date();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name lawfirm */
    public static final String COLUMNNAME_lawfirm = "lawfirm";

	/** Set Law Firm	  */
	public void setlawfirm (int lawfirm);

	/** Get Law Firm	  */
	public int getlawfirm();

    /** Column name phone_number */
    public static final String COLUMNNAME_phone_number = "phone_number";

	/** Set Phone	  */
	public void setphone_number (String phone_number);

	/** Get Phone	  */
	public String getphone_number();

    /** Column name start_date */
    public static final String COLUMNNAME_start_date = "start_date";

	/** Set Start Date	  */
	public void setstart_date (Timestamp start_date);

	/** Get Start Date	  */
	public Timestamp getstart_date();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
