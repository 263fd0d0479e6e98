package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for SPI_NextOfKin. Each row is a contact person for the partner in
 * C_BPartner_ID, with the name across Name, Name2 and Surname. It also holds country, cellphone,
 * e-mail, an ID or birth-certificate number, and two int address columns. isalternatekin is a
 * plain boolean, and nothing declared here limits how many rows per partner may set it.
 * C_Country_ID has no object getter.
 */
@SuppressWarnings("all")
public interface I_SPI_NextOfKin 
{

    /** TableName=SPI_NextOfKin */
    public static final String Table_Name = "SPI_NextOfKin";

    /**
     * The lookup runs when the interface is first initialized, because this is not a compile-time
     * constant. Reading Table_Name alone does not trigger it. The result is fixed afterwards, and
     * a failure leaves the interface unusable.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Shared and implicitly final. It is built after Table_ID in textual order, so it never holds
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
	 * Declared to throw only unchecked exceptions when loading the partner behind C_BPartner_ID.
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

    /** Column name isalternatekin */
    public static final String COLUMNNAME_isalternatekin = "isalternatekin";

	/** Set isalternatekin	  */
	public void setisalternatekin (boolean isalternatekin);

	/** Get isalternatekin	  */
	public boolean isalternatekin();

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
	 * Returns an I_C_Location object, not the int stored in postal_addr. Failures are unchecked.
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
	 * Returns an I_C_Location object, not the int stored in resident_addr. Failures are unchecked.
	 */
	public I_C_Location getresident_a() throws RuntimeException;

    /** Column name SPI_NextOfKin_ID */
    public static final String COLUMNNAME_SPI_NextOfKin_ID = "SPI_NextOfKin_ID";

	/** Set SPI_NextOfKin	  */
	public void setSPI_NextOfKin_ID (int SPI_NextOfKin_ID);

	/** Get SPI_NextOfKin	  */
	public int getSPI_NextOfKin_ID();

    /** Column name spi_nextofkin_uu */
    public static final String COLUMNNAME_spi_nextofkin_uu = "spi_nextofkin_uu";

	/** Set spi_nextofkin_uu	  */
	public void setspi_nextofkin_uu (String spi_nextofkin_uu);

	/** Get spi_nextofkin_uu	  */
	public String getspi_nextofkin_uu();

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
}
