package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for SPI_Identification: idno, nhifno, nssfno and pinno per partner. It also
 * holds four exemption flags and two BigDecimal columns, nssfvolunaryamount and PensionPercentage.
 * The scale of PensionPercentage is not fixed here, so every caller must agree whether five
 * percent is stored as 5 or 0.05. Unlike the sibling tables, this one declares AccessLevel 1, Org
 * only. C_Country_ID is exposed only as an int, with no object getter.
 */
@SuppressWarnings("all")
public interface I_SPI_Identification 
{

    /** TableName=SPI_Identification */
    public static final String Table_Name = "SPI_Identification";

    /**
     * Not a compile-time constant, so the lookup runs on first initialization of the interface.
     * Table_Name is inlined into callers and does not trigger it. If the lookup throws, the
     * interface is unusable for the rest of the run.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, and built after Table_ID, so it carries the same looked-up
     * id.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 1 - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(1);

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

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set idno	  */
	public void setidno (String idno);

	/** Get idno	  */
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

    /** Column name IsExemptNHIF */
    public static final String COLUMNNAME_IsExemptNHIF = "IsExemptNHIF";

	/** Set IsExemptNHIF	  */
	public void setIsExemptNHIF (boolean IsExemptNHIF);

	/** Get IsExemptNHIF	  */
	public boolean isExemptNHIF();

    /** Column name IsExemptNSSF */
    public static final String COLUMNNAME_IsExemptNSSF = "IsExemptNSSF";

	/** Set IsExemptNSSF	  */
	public void setIsExemptNSSF (boolean IsExemptNSSF);

	/** Get IsExemptNSSF	  */
	public boolean isExemptNSSF();

    /** Column name IsExemptPAYE */
    public static final String COLUMNNAME_IsExemptPAYE = "IsExemptPAYE";

	/** Set Exempt PAYE	  */
	public void setIsExemptPAYE (boolean IsExemptPAYE);

	/** Get Exempt PAYE	  */
	public boolean isExemptPAYE();

    /** Column name IsExemptPension */
    public static final String COLUMNNAME_IsExemptPension = "IsExemptPension";

	/** Set Exempt Pension	  */
	public void setIsExemptPension (boolean IsExemptPension);

	/** Get Exempt Pension	  */
	public boolean isExemptPension();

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

    /** Column name nhifno */
    public static final String COLUMNNAME_nhifno = "nhifno";

	/** Set nhifno	  */
	public void setnhifno (String nhifno);

	/** Get nhifno	  */
	public String getnhifno();

    /** Column name nssfno */
    public static final String COLUMNNAME_nssfno = "nssfno";

	/** Set nssfno	  */
	public void setnssfno (String nssfno);

	/** Get nssfno	  */
	public String getnssfno();

    /** Column name nssfvolunaryamount */
    public static final String COLUMNNAME_nssfvolunaryamount = "nssfvolunaryamount";

	/** Set nssfvolunaryamount	  */
	public void setnssfvolunaryamount (BigDecimal nssfvolunaryamount);

	/** Get nssfvolunaryamount	  */
	public BigDecimal getnssfvolunaryamount();

    /** Column name PensionPercentage */
    public static final String COLUMNNAME_PensionPercentage = "PensionPercentage";

	/** Set Pension Percentage	  */
	public void setPensionPercentage (BigDecimal PensionPercentage);

	/** Get Pension Percentage	  */
	public BigDecimal getPensionPercentage();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set pinno	  */
	public void setpinno (String pinno);

	/** Get pinno	  */
	public String getpinno();

    /** Column name SPD_BloodGroup_ID */
    public static final String COLUMNNAME_SPD_BloodGroup_ID = "SPD_BloodGroup_ID";

	/** Set Blood Group	  */
	public void setSPD_BloodGroup_ID (int SPD_BloodGroup_ID);

	/** Get Blood Group	  */
	public int getSPD_BloodGroup_ID();

	/**
	 * Returns the blood group behind SPD_BloodGroup_ID. Failures are unchecked.
	 */
	public I_SPD_BloodGroup getSPD_BloodGroup() throws RuntimeException;

    /** Column name SPD_Tribe_ID */
    public static final String COLUMNNAME_SPD_Tribe_ID = "SPD_Tribe_ID";

	/** Set SPD_Tribe	  */
	public void setSPD_Tribe_ID (int SPD_Tribe_ID);

	/** Get SPD_Tribe	  */
	public int getSPD_Tribe_ID();

	/**
	 * Returns the record behind SPD_Tribe_ID. Failures are unchecked.
	 */
	public I_SPD_Tribe getSPD_Tribe() throws RuntimeException;

    /** Column name SPI_Identification_ID */
    public static final String COLUMNNAME_SPI_Identification_ID = "SPI_Identification_ID";

	/** Set SPI_Identification	  */
	public void setSPI_Identification_ID (int SPI_Identification_ID);

	/** Get SPI_Identification	  */
	public int getSPI_Identification_ID();

    /** Column name spi_identification_uu */
    public static final String COLUMNNAME_spi_identification_uu = "spi_identification_uu";

	/** Set spi_identification_uu	  */
	public void setspi_identification_uu (String spi_identification_uu);

	/** Get spi_identification_uu	  */
	public String getspi_identification_uu();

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
