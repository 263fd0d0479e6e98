package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SPI_Spouse
 */
public interface I_SPI_Spouse 
{

    /** TableName=SPI_Spouse */
    public static final String Table_Name = "SPI_Spouse";

    /**
     * Table_ID is computed by a lookup on Table_Name when the interface is first initialized, not
     * at compile time. Metadata access is therefore needed the first time this field, or Model, is
     * read. The value does not change afterwards. Table_Name is a literal constant and can be read
     * without starting the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must follow Table_ID, since interface fields are initialized top to bottom. It pairs
     * the looked-up ID with the table name.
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
	 * Resolves C_BPartner_ID to the core business partner record. This interface names that type
	 * in full rather than importing it. Errors are unchecked.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country 
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country 
	  */
	public int getC_Country_ID();

    /** Column name cellphone */
    public static final String COLUMNNAME_cellphone = "cellphone";

	/** Set Cell Phone Nos	  */
	public void setcellphone (String cellphone);

	/** Get Cell Phone Nos	  */
	public String getcellphone();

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

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set ID No.	  */
	public void setidno (String idno);

	/** Get ID No.	  */
	public String getidno();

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

    /** Column name Name2 */
    public static final String COLUMNNAME_Name2 = "Name2";

	/** Set Second Names	  */
	public void setName2 (String Name2);

	/** Get Second Names	  */
	public String getName2();

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

	/** Set Postal Address	  */
	public void setpostal_addr (int postal_addr);

	/** Get Postal Address	  */
	public int getpostal_addr();

	/**
	 * Typed as the core I_C_Location and declared next to the postal_addr accessors. Its name is
	 * getpostal_a, not a name built from the column name, so rename the column and this accessor
	 * together with care. Errors are unchecked.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

    /** Column name resident_addr */
    public static final String COLUMNNAME_resident_addr = "resident_addr";

	/** Set Residential Address	  */
	public void setresident_addr (int resident_addr);

	/** Get Residential Address	  */
	public int getresident_addr();

	/**
	 * Typed as the core I_C_Location and declared next to the resident_addr accessors. Its name is
	 * getresident_a rather than a name built from the column name. Errors are unchecked.
	 */
	public I_C_Location getresident_a() throws RuntimeException;

    /** Column name SPD_SpouseType_ID */
    public static final String COLUMNNAME_SPD_SpouseType_ID = "SPD_SpouseType_ID";

	/** Set Spouse Type	  */
	public void setSPD_SpouseType_ID (int SPD_SpouseType_ID);

	/** Get Spouse Type	  */
	public int getSPD_SpouseType_ID();

	/**
	 * Resolves SPD_SpouseType_ID to an I_SPD_SpouseType from this package. Any failure is thrown
	 * unchecked, so callers are not forced to catch it.
	 */
	public I_SPD_SpouseType getSPD_SpouseType() throws RuntimeException;

    /** Column name SPI_Spouse_ID */
    public static final String COLUMNNAME_SPI_Spouse_ID = "SPI_Spouse_ID";

	/** Set SPI_Spouse	  */
	public void setSPI_Spouse_ID (int SPI_Spouse_ID);

	/** Get SPI_Spouse	  */
	public int getSPI_Spouse_ID();

    /** Column name spi_spouse_uu */
    public static final String COLUMNNAME_spi_spouse_uu = "spi_spouse_uu";

	/** Set spi_spouse_uu	  */
	public void setspi_spouse_uu (String spi_spouse_uu);

	/** Get spi_spouse_uu	  */
	public String getspi_spouse_uu();

    /** Column name Surname */
    public static final String COLUMNNAME_Surname = "Surname";

	/** Set Surname.
	  * Surname of a person
	  */
	public void setSurname (String Surname);

	/** Get Surname.
	  * Surname of a person
	  */
	public String getSurname();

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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
