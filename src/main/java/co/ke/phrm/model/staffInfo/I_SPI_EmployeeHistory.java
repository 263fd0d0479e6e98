package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for SPI_EmployeeHistory, one prior-employment row per partner, with employer,
 * jobfunction, StartDate and EndDate. Both dates are described as inclusive, so a job held on a
 * single day has StartDate equal to EndDate. Nothing declared here ties EndDate to StartDate.
 */
@SuppressWarnings("all")
public interface I_SPI_EmployeeHistory 
{

    /** TableName=SPI_EmployeeHistory */
    public static final String Table_Name = "SPI_EmployeeHistory";

    /**
     * The lookup runs when the interface is first initialized, because this value is not a
     * compile-time constant. After that it is fixed, and a failure here leaves the interface
     * unusable.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Shared and implicitly final. It reads Table_ID after that field is set, so both always
     * agree.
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

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Only unchecked exceptions are declared, so callers are not forced to handle a failed load of
	 * the partner behind C_BPartner_ID.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name employer */
    public static final String COLUMNNAME_employer = "employer";

	/** Set Employer	  */
	public void setemployer (String employer);

	/** Get Employer	  */
	public String getemployer();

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

    /** Column name jobfunction */
    public static final String COLUMNNAME_jobfunction = "jobfunction";

	/** Set jobfunction	  */
	public void setjobfunction (String jobfunction);

	/** Get jobfunction	  */
	public String getjobfunction();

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

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name SPI_EmployeeHistory_ID */
    public static final String COLUMNNAME_SPI_EmployeeHistory_ID = "SPI_EmployeeHistory_ID";

	/** Set SPI_EmployeeHistory	  */
	public void setSPI_EmployeeHistory_ID (int SPI_EmployeeHistory_ID);

	/** Get SPI_EmployeeHistory	  */
	public int getSPI_EmployeeHistory_ID();

    /** Column name spi_employeehistory_uu */
    public static final String COLUMNNAME_spi_employeehistory_uu = "spi_employeehistory_uu";

	/** Set spi_employeehistory_uu	  */
	public void setspi_employeehistory_uu (String spi_employeehistory_uu);

	/** Get spi_employeehistory_uu	  */
	public String getspi_employeehistory_uu();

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
