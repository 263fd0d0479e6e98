package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SPI_QualificshortCourse
 */
public interface I_SPI_QualificshortCourse 
{

    /** TableName=SPI_QualificshortCourse */
    public static final String Table_Name = "SPI_QualificshortCourse";

    /**
     * Table_ID is not a compile-time constant. The lookup by Table_Name runs when this interface
     * is first initialized, so the table metadata must be reachable at that point. The result then
     * stays fixed for the life of the class. Reading only Table_Name does not start the lookup,
     * because it is a constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay below Table_ID, because interface fields initialize in textual order. The
     * pair holds the looked-up ID together with the table name.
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

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to the core business partner record. Failures come back as an
	 * unchecked exception, so callers are not forced to catch them.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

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

    /** Column name SPD_Institution_ID */
    public static final String COLUMNNAME_SPD_Institution_ID = "SPD_Institution_ID";

	/** Set Institution.
	  * Institution 
	  */
	public void setSPD_Institution_ID (int SPD_Institution_ID);

	/** Get Institution.
	  * Institution 
	  */
	public int getSPD_Institution_ID();

	/**
	 * Resolves SPD_Institution_ID to an I_SPD_Institution from this same package. Any failure is
	 * unchecked.
	 */
	public I_SPD_Institution getSPD_Institution() throws RuntimeException;

    /** Column name SPD_Shortcourse_ID */
    public static final String COLUMNNAME_SPD_Shortcourse_ID = "SPD_Shortcourse_ID";

	/** Set Short Course	  */
	public void setSPD_Shortcourse_ID (int SPD_Shortcourse_ID);

	/** Get Short Course	  */
	public int getSPD_Shortcourse_ID();

	/**
	 * Resolves SPD_Shortcourse_ID to an I_SPD_Shortcourse from this same package. Any failure is
	 * unchecked.
	 */
	public I_SPD_Shortcourse getSPD_Shortcourse() throws RuntimeException;

    /** Column name SPI_QualificshortCourse_ID */
    public static final String COLUMNNAME_SPI_QualificshortCourse_ID = "SPI_QualificshortCourse_ID";

	/** Set SPI_QualificshortCourse	  */
	public void setSPI_QualificshortCourse_ID (int SPI_QualificshortCourse_ID);

	/** Get SPI_QualificshortCourse	  */
	public int getSPI_QualificshortCourse_ID();

    /** Column name spi_qualificshortcourse_uu */
    public static final String COLUMNNAME_spi_qualificshortcourse_uu = "spi_qualificshortcourse_uu";

	/** Set spi_qualificshortcourse_uu	  */
	public void setspi_qualificshortcourse_uu (String spi_qualificshortcourse_uu);

	/** Get spi_qualificshortcourse_uu	  */
	public String getspi_qualificshortcourse_uu();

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
