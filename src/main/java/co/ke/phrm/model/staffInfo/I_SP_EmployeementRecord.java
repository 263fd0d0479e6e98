package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Activity;
import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_SalesRegion;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import co.ke.afa.model.coffeedirectorate.I_SPD_Division;

/** Generated Interface for SP_EmployeementRecord
 */
public interface I_SP_EmployeementRecord 
{

    /** TableName=SP_EmployeementRecord */
    public static final String Table_Name = "SP_EmployeementRecord";

    /**
     * Table_ID is not a compile-time constant. It is looked up from Table_Name when this interface
     * is first initialized, so the metadata must be reachable at that moment. It then stays fixed
     * for the life of the class. Table_Name is a literal constant and can be read without starting
     * the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in textual order, so this must stay after Table_ID. It pairs the
     * looked-up ID with the table name.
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

    /** Column name C_Activity_ID */
    public static final String COLUMNNAME_C_Activity_ID = "C_Activity_ID";

	/** Set Activity.
	  * Business Activity
	  */
	public void setC_Activity_ID (int C_Activity_ID);

	/** Get Activity.
	  * Business Activity
	  */
	public int getC_Activity_ID();

	/**
	 * Resolves C_Activity_ID to the core I_C_Activity record. Errors are unchecked, so callers are
	 * not forced to catch them.
	 */
	public I_C_Activity getC_Activity() throws RuntimeException;

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to the core business partner record. The type is named in full here
	 * rather than imported. Errors are unchecked.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_ElementValue_ID */
    public static final String COLUMNNAME_C_ElementValue_ID = "C_ElementValue_ID";

	/** Set Account Element.
	  * Account Element
	  */
	public void setC_ElementValue_ID (int C_ElementValue_ID);

	/** Get Account Element.
	  * Account Element
	  */
	public int getC_ElementValue_ID();

	/**
	 * Resolves C_ElementValue_ID to the core I_C_ElementValue record. Errors are unchecked.
	 */
	public I_C_ElementValue getC_ElementValue() throws RuntimeException;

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

    /** Column name C_SalesRegion_ID */
    public static final String COLUMNNAME_C_SalesRegion_ID = "C_SalesRegion_ID";

	/** Set Sales Region.
	  * Sales coverage region
	  */
	public void setC_SalesRegion_ID (int C_SalesRegion_ID);

	/** Get Sales Region.
	  * Sales coverage region
	  */
	public int getC_SalesRegion_ID();

	/**
	 * Resolves C_SalesRegion_ID to the core I_C_SalesRegion record. Errors are unchecked.
	 */
	public I_C_SalesRegion getC_SalesRegion() throws RuntimeException;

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

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set End Date.
	  * Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get End Date.
	  * Last effective date (inclusive)
	  */
	public Timestamp getEndDate();

    /** Column name isacting */
    public static final String COLUMNNAME_isacting = "isacting";

	/** Set Acting Appointment	  */
	public void setisacting (boolean isacting);

	/** Get Acting Appointment	  */
	public boolean isacting();

    /** Column name isactingappointment */
    public static final String COLUMNNAME_isactingappointment = "isactingappointment";

	/** Set Acting Appointment	  */
	public void setisactingappointment (boolean isactingappointment);

	/** Get Acting Appointment	  */
	public boolean isactingappointment();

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

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name SPD_Division_ID */
    public static final String COLUMNNAME_SPD_Division_ID = "SPD_Division_ID";

	/** Set Division	  */
	public void setSPD_Division_ID (int SPD_Division_ID);

	/** Get Division	  */
	public int getSPD_Division_ID();

	/**
	 * Resolves SPD_Division_ID to an I_SPD_Division from this package. Like the other SPD
	 * reference types below, it needs no import.
	 */
	public I_SPD_Division getSPD_Division() throws RuntimeException;

    /** Column name SPD_EmployeeStatus_ID */
    public static final String COLUMNNAME_SPD_EmployeeStatus_ID = "SPD_EmployeeStatus_ID";

	/** Set Employee Status	  */
	public void setSPD_EmployeeStatus_ID (int SPD_EmployeeStatus_ID);

	/** Get Employee Status	  */
	public int getSPD_EmployeeStatus_ID();

	/**
	 * Resolves SPD_EmployeeStatus_ID to an I_SPD_EmployeeStatus. Errors are unchecked.
	 */
	public I_SPD_EmployeeStatus getSPD_EmployeeStatus() throws RuntimeException;

    /** Column name SPD_Jobfunction_ID */
    public static final String COLUMNNAME_SPD_Jobfunction_ID = "SPD_Jobfunction_ID";

	/** Set Job Function	  */
	public void setSPD_Jobfunction_ID (int SPD_Jobfunction_ID);

	/** Get Job Function	  */
	public int getSPD_Jobfunction_ID();

	/**
	 * Resolves SPD_Jobfunction_ID to an I_SPD_Jobfunction. Errors are unchecked.
	 */
	public I_SPD_Jobfunction getSPD_Jobfunction() throws RuntimeException;

    /** Column name SPD_JobGrade_ID */
    public static final String COLUMNNAME_SPD_JobGrade_ID = "SPD_JobGrade_ID";

	/** Set Salary Grade	  */
	public void setSPD_JobGrade_ID (int SPD_JobGrade_ID);

	/** Get Salary Grade	  */
	public int getSPD_JobGrade_ID();

	/**
	 * Resolves SPD_JobGrade_ID to an I_SPD_JobGrade, which the column label calls Salary Grade.
	 * Errors are unchecked.
	 */
	public I_SPD_JobGrade getSPD_JobGrade() throws RuntimeException;

    /** Column name SPD_Location_ID */
    public static final String COLUMNNAME_SPD_Location_ID = "SPD_Location_ID";

	/** Set Location	  */
	public void setSPD_Location_ID (int SPD_Location_ID);

	/** Get Location	  */
	public int getSPD_Location_ID();

	/**
	 * Resolves SPD_Location_ID to this package's I_SPD_Location, which is a different type from
	 * the core I_C_Location. Errors are unchecked.
	 */
	public I_SPD_Location getSPD_Location() throws RuntimeException;

    /** Column name SPD_Section_ID */
    public static final String COLUMNNAME_SPD_Section_ID = "SPD_Section_ID";

	/** Set Section	  */
	public void setSPD_Section_ID (int SPD_Section_ID);

	/** Get Section	  */
	public int getSPD_Section_ID();

	/**
	 * Resolves SPD_Section_ID to an I_SPD_Section. This is the last typed reference accessor. The
	 * two boolean acting-appointment columns above share a label but are separate columns with
	 * separate accessors.
	 */
	public I_SPD_Section getSPD_Section() throws RuntimeException;

    /** Column name SP_EmployeementRecord_ID */
    public static final String COLUMNNAME_SP_EmployeementRecord_ID = "SP_EmployeementRecord_ID";

	/** Set SP_EmployeementRecord_ID	  */
	public void setSP_EmployeementRecord_ID (int SP_EmployeementRecord_ID);

	/** Get SP_EmployeementRecord_ID	  */
	public int getSP_EmployeementRecord_ID();

    /** Column name sp_employeementrecord_uu */
    public static final String COLUMNNAME_sp_employeementrecord_uu = "sp_employeementrecord_uu";

	/** Set sp_employeementrecord_uu	  */
	public void setsp_employeementrecord_uu (String sp_employeementrecord_uu);

	/** Get sp_employeementrecord_uu	  */
	public String getsp_employeementrecord_uu();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStartDate();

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
