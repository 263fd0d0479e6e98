package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_SalesRegion;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for SPI_IdentificationCasual: idno, nhifno, nssfno and pinno per partner. It
 * also holds an account element, a sales region, an SPD_Location and an image id in Logo_ID.
 * Object getters are declared only for the partner, account element, sales region and SPD_Location
 * columns. Logo_ID is exposed only as an int.
 */
@SuppressWarnings("all")
public interface I_SPI_IdentificationCasual 
{

    /** TableName=SPI_IdentificationCasual */
    public static final String Table_Name = "SPI_IdentificationCasual";

    /**
     * Resolved on first initialization of the interface, not when Table_Name is read, because this
     * is not a compile-time constant. It is fixed afterwards, and an exception here makes every
     * later use fail.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final. It is initialized after Table_ID, so it always carries the
     * same id.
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
	 * Unchecked only, so a failed partner load is not part of the signature.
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
	 * Returns the account element behind C_ElementValue_ID. Failures are unchecked.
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
	 * Returns the sales region behind C_SalesRegion_ID. Failures are unchecked.
	 */
	public I_C_SalesRegion getC_SalesRegion() throws RuntimeException;

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set ID No	  */
	public void setidno (String idno);

	/** Get ID No	  */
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

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set pinno	  */
	public void setpinno (String pinno);

	/** Get pinno	  */
	public String getpinno();

    /** Column name SPD_Location_ID */
    public static final String COLUMNNAME_SPD_Location_ID = "SPD_Location_ID";

	/** Set Location	  */
	public void setSPD_Location_ID (int SPD_Location_ID);

	/** Get Location	  */
	public int getSPD_Location_ID();

    /** Column name Logo_ID */
    public static final String COLUMNNAME_Logo_ID = "Logo_ID";

	/** Set Image	  */
	public void setLogo_ID (int Logo_ID);

	/** Get Image	  */
	public int getLogo_ID();

	/**
	 * Pairs with SPD_Location_ID, not with the Logo_ID members declared just above it. Only
	 * unchecked exceptions are declared.
	 */
	public I_SPD_Location getSPD_Location() throws RuntimeException;

    /** Column name SPI_IdentificationCasual_ID */
    public static final String COLUMNNAME_SPI_IdentificationCasual_ID = "SPI_IdentificationCasual_ID";

	/** Set SPI_IdentificationCasual	  */
	public void setSPI_IdentificationCasual_ID (int SPI_IdentificationCasual_ID);

	/** Get SPI_IdentificationCasual	  */
	public int getSPI_IdentificationCasual_ID();

    /** Column name SPI_IdentificationCasual_UU */
    public static final String COLUMNNAME_SPI_IdentificationCasual_UU = "SPI_IdentificationCasual_UU";

	/** Set SPI_IdentificationCasual_UU	  */
	public void setSPI_IdentificationCasual_UU (String SPI_IdentificationCasual_UU);

	/** Get SPI_IdentificationCasual_UU	  */
	public String getSPI_IdentificationCasual_UU();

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
