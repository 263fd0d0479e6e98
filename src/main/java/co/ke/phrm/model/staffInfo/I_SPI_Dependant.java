package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for SPI_Dependant. Each row is a dependant of the partner in C_BPartner_ID, with
 * the name split across Name, Name2 and Surname. It also holds DOB, one ID or birth-certificate
 * number, and a type from SPD_DependantType_ID. Value is the search key, which its column
 * description requires to be unique.
 */
@SuppressWarnings("all")
public interface I_SPI_Dependant 
{

    /** TableName=SPI_Dependant */
    public static final String Table_Name = "SPI_Dependant";

    /**
     * Not a compile-time constant, so the lookup runs on first initialization of this interface,
     * not when Table_Name is read. The result then stays fixed, and an exception here makes every
     * later use of the interface fail.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final. It captures Table_ID as initialized just above, so it can
     * never hold a different id than Table_ID.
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
	 * Declared unchecked, so a failed partner load is not part of the method signature.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DOB */
    public static final String COLUMNNAME_DOB = "DOB";

	/** Set Date of Birth.
	  * Birthday or Birth Date
	  */
	public void setDOB (Timestamp DOB);

	/** Get Date of Birth.
	  * Birthday or Birth Date
	  */
	public Timestamp getDOB();

    /** Column name idno_birthceticate */
    public static final String COLUMNNAME_idno_birthceticate = "idno_birthceticate";

	/** Set ID/Birth Certicate No	  */
	public void setidno_birthceticate (String idno_birthceticate);

	/** Get ID/Birth Certicate No	  */
	public String getidno_birthceticate();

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

	/** Set Name 2.
	  * Additional Name
	  */
	public void setName2 (String Name2);

	/** Get Name 2.
	  * Additional Name
	  */
	public String getName2();

    /** Column name SPD_DependantType_ID */
    public static final String COLUMNNAME_SPD_DependantType_ID = "SPD_DependantType_ID";

	/** Set Dependant Type	  */
	public void setSPD_DependantType_ID (int SPD_DependantType_ID);

	/** Get Dependant Type	  */
	public int getSPD_DependantType_ID();

	/**
	 * Returns the type behind SPD_DependantType_ID. Only unchecked exceptions are declared.
	 */
	public I_SPD_DependantType getSPD_DependantType() throws RuntimeException;

    /** Column name SPI_Dependant_ID */
    public static final String COLUMNNAME_SPI_Dependant_ID = "SPI_Dependant_ID";

	/** Set SPI_Dependant	  */
	public void setSPI_Dependant_ID (int SPI_Dependant_ID);

	/** Get SPI_Dependant	  */
	public int getSPI_Dependant_ID();

    /** Column name spi_dependant_uu */
    public static final String COLUMNNAME_spi_dependant_uu = "spi_dependant_uu";

	/** Set spi_dependant_uu	  */
	public void setspi_dependant_uu (String spi_dependant_uu);

	/** Get spi_dependant_uu	  */
	public String getspi_dependant_uu();

    /** Column name Surname */
    public static final String COLUMNNAME_Surname = "Surname";

	/** Set Surname	  */
	public void setSurname (String Surname);

	/** Get Surname	  */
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
