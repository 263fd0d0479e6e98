package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the SPI_AwardWon table. Each row ties the partner in C_BPartner_ID to the
 * award in SPD_Award_ID, with an eventdate and free-text remarks.
 */
@SuppressWarnings("all")
public interface I_SPI_AwardWon 
{

    /** TableName=SPI_AwardWon */
    public static final String Table_Name = "SPI_AwardWon";

    /**
     * This is not a compile-time constant, so the MTable lookup runs when the interface is first
     * initialized. Reading Table_Name alone triggers nothing, because it is inlined into callers.
     * If the lookup throws, the interface fails to initialize and every later use fails as well.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are public static final even without the keywords, so this pair is shared
     * and fixed. It holds Table_ID as it stood when the interface was initialized.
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
	 * Declared to throw only unchecked exceptions, so callers are not forced to handle a failed
	 * load of the partner behind C_BPartner_ID.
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

    /** Column name eventdate */
    public static final String COLUMNNAME_eventdate = "eventdate";

	/** Set Event Date	  */
	public void seteventdate (Timestamp eventdate);

	/** Get Event Date	  */
	public Timestamp geteventdate();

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

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name SPD_Award_ID */
    public static final String COLUMNNAME_SPD_Award_ID = "SPD_Award_ID";

	/** Set Award	  */
	public void setSPD_Award_ID (int SPD_Award_ID);

	/** Get Award	  */
	public int getSPD_Award_ID();

	/**
	 * Returns the award behind SPD_Award_ID. Failures surface as unchecked exceptions only.
	 */
	public I_SPD_Award getSPD_Award() throws RuntimeException;

    /** Column name SPI_AwardWon_ID */
    public static final String COLUMNNAME_SPI_AwardWon_ID = "SPI_AwardWon_ID";

	/** Set SPI_AwardWon	  */
	public void setSPI_AwardWon_ID (int SPI_AwardWon_ID);

	/** Get SPI_AwardWon	  */
	public int getSPI_AwardWon_ID();

    /** Column name spi_awardwon_uu */
    public static final String COLUMNNAME_spi_awardwon_uu = "spi_awardwon_uu";

	/** Set spi_awardwon_uu	  */
	public void setspi_awardwon_uu (String spi_awardwon_uu);

	/** Get spi_awardwon_uu	  */
	public String getspi_awardwon_uu();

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
