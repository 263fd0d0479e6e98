package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for kem_tendercurrency
 */
public interface I_kem_tendercurrency 
{

    /** TableName=kem_tendercurrency */
    public static final String Table_Name = "kem_tendercurrency";

    /**
     * Resolved by name through MTable when this interface is first initialized, so Table_Name must
     * match the dictionary's table name exactly. The value stays fixed for the life of the loaded
     * class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved table ID with the table name. It reads Table_ID, so it must stay declared
     * after it, because interface fields are initialized in declaration order.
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

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender Document.
	  * Tender Document Details
	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender Document.
	  * Tender Document Details
	  */
	public int getATL_Tender_ID();

	/**
	 * Loads the tender document named by ATL_Tender_ID, typed as I_Atl_Tender. Each currency row
	 * hangs off one tender, and a failed lookup surfaces only as an unchecked RuntimeException.
	 */
	public I_Atl_Tender getATL_Tender() throws RuntimeException;

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/** Set Currency.
	  * The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID);

	/** Get Currency.
	  * The Currency for this record
	  */
	public int getC_Currency_ID();

	/**
	 * Loads the currency named by C_Currency_ID. The Rate and rate_date kept beside it are
	 * ordinary columns of this row. Nothing in this interface checks them against each other.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

    /** Column name kem_tendercurrency_ID */
    public static final String COLUMNNAME_kem_tendercurrency_ID = "kem_tendercurrency_ID";

	/** Set Tender Currencies.
	  * For Tender Currencies
	  */
	public void setkem_tendercurrency_ID (int kem_tendercurrency_ID);

	/** Get Tender Currencies.
	  * For Tender Currencies
	  */
	public int getkem_tendercurrency_ID();

    /** Column name kem_tendercurrency_UU */
    public static final String COLUMNNAME_kem_tendercurrency_UU = "kem_tendercurrency_UU";

	/** Set kem_tendercurrency_UU	  */
	public void setkem_tendercurrency_UU (String kem_tendercurrency_UU);

	/** Get kem_tendercurrency_UU	  */
	public String getkem_tendercurrency_UU();

    /** Column name Rate */
    public static final String COLUMNNAME_Rate = "Rate";

	/** Set Rate.
	  * Rate or Tax or Exchange
	  */
	public void setRate (BigDecimal Rate);

	/** Get Rate.
	  * Rate or Tax or Exchange
	  */
	public BigDecimal getRate();

    /** Column name rate_date */
    public static final String COLUMNNAME_rate_date = "rate_date";

	/** Set Rate Date	  */
	public void setrate_date (Timestamp rate_date);

	/** Get Rate Date	  */
	public Timestamp getrate_date();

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
