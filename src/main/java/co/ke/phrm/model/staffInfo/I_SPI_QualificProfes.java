package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SPI_QualificProfes */
public interface I_SPI_QualificProfes 
{

    /** TableName=SPI_QualificProfes */
    public static final String Table_Name = "SPI_QualificProfes";

    /** AD_Table_ID=SPI_QualificProfes from the dictionary, looked up by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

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

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name certification */
    public static final String COLUMNNAME_certification = "certification";

	/** Set certification	  */
	public void setcertification (String certification);

	/** Get certification	  */
	public String getcertification();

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

    /** Column name Duration */
    public static final String COLUMNNAME_Duration = "Duration";

	/** Set Duration.
	  * Normal Duration
	  */
	public void setDuration (int Duration);

	/** Get Duration.
	  * Normal Duration
	  */
	public int getDuration();

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set End Date.
	  * Last effective date
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get End Date.
	  * Last effective date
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

    /** Column name istopresent */
    public static final String COLUMNNAME_istopresent = "istopresent";

	/** Set istopresent	  */
	public void setistopresent (boolean istopresent);

	/** Get istopresent	  */
	public boolean istopresent();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Name is a virtual column and cannot be set.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name SPD_Institution_ID */
    public static final String COLUMNNAME_SPD_Institution_ID = "SPD_Institution_ID";

	/** Set SPD_Institution_ID	  */
	public void setSPD_Institution_ID (int SPD_Institution_ID);

	/** Get SPD_Institution_ID	  */
	public int getSPD_Institution_ID();

	public I_SPD_Institution getSPD_Institution() throws RuntimeException;

    /** Column name SPI_QualificProfes_ID */
    public static final String COLUMNNAME_SPI_QualificProfes_ID = "SPI_QualificProfes_ID";

	/** Set SPI_QualificProfes_ID	  */
	public void setSPI_QualificProfes_ID (int SPI_QualificProfes_ID);

	/** Get SPI_QualificProfes_ID	  */
	public int getSPI_QualificProfes_ID();

    /** Column name spi_qualificprofes_uu */
    public static final String COLUMNNAME_spi_qualificprofes_uu = "spi_qualificprofes_uu";

	/** Set spi_qualificprofes_uu	  */
	public void setspi_qualificprofes_uu (String spi_qualificprofes_uu);

	/** Get spi_qualificprofes_uu	  */
	public String getspi_qualificprofes_uu();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day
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
