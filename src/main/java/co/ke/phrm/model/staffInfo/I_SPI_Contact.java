package co.ke.phrm.model.staffInfo;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for SPI_Contact: cellphone, e-mail, county and two address columns per partner.
 * postal_addr and resident_addr are int columns, and the object getters declared for them return
 * I_C_Location.
 */
@SuppressWarnings("all")
public interface I_SPI_Contact 
{

    /** TableName=SPI_Contact */
    public static final String Table_Name = "SPI_Contact";

    /**
     * Resolved once, when the interface is first initialized, and fixed after that. A table
     * registered later is not seen until the class is loaded again. An exception here leaves the
     * interface unusable for the rest of the run.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Initialized after Table_ID in textual order, so it always sees the looked-up id rather than
     * the default 0.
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
	 * Unchecked only, so nothing forces callers to handle a failed partner load.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name cellphone */
    public static final String COLUMNNAME_cellphone = "cellphone";

	/** Set cellphone	  */
	public void setcellphone (String cellphone);

	/** Get cellphone	  */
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

	/** Set eMail Address.
	  * Email Address
	  */
	public void setEMail (String EMail);

	/** Get eMail Address.
	  * Email Address
	  */
	public String getEMail();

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

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

	/** Set P.O. Box.
	  * Postal Address
	  */
	public void setpostal_addr (int postal_addr);

	/** Get P.O. Box.
	  * Postal Address
	  */
	public int getpostal_addr();

	/**
	 * Returns an I_C_Location object, not the int held in postal_addr. Only unchecked exceptions
	 * are declared.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

    /** Column name resident_addr */
    public static final String COLUMNNAME_resident_addr = "resident_addr";

	/** Set Physical Address.
	  * Physiccal Address
	  */
	public void setresident_addr (int resident_addr);

	/** Get Physical Address.
	  * Physiccal Address
	  */
	public int getresident_addr();

	/**
	 * Returns an I_C_Location object, not the int held in resident_addr. Only unchecked exceptions
	 * are declared.
	 */
	public I_C_Location getresident_a() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * Returns the county behind SPD_County_ID. Failures are unchecked.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPI_Contact_ID */
    public static final String COLUMNNAME_SPI_Contact_ID = "SPI_Contact_ID";

	/** Set SPI_Contact	  */
	public void setSPI_Contact_ID (int SPI_Contact_ID);

	/** Get SPI_Contact	  */
	public int getSPI_Contact_ID();

    /** Column name spi_contact_uu */
    public static final String COLUMNNAME_spi_contact_uu = "spi_contact_uu";

	/** Set spi_contact_uu	  */
	public void setspi_contact_uu (String spi_contact_uu);

	/** Get spi_contact_uu	  */
	public String getspi_contact_uu();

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
