package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for KEM_GFBidder_Costs
 */
public interface I_KEM_GFBidder_Costs 
{

    /** TableName=KEM_GFBidder_Costs */
    public static final String Table_Name = "KEM_GFBidder_Costs";

    /**
     * Resolved by a dictionary lookup on the table name at first initialisation, not a
     * compile-time constant, and fixed afterwards while the class stays loaded. Code that reads
     * only Table_Name never triggers it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay after Table_ID: interface fields initialise top to bottom, and a forward reference
     * to Table_ID would not compile.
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

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Amount.
	  * Amount in a defined currency
	  */
	public void setAmount (BigDecimal Amount);

	/** Get Amount.
	  * Amount in a defined currency
	  */
	public BigDecimal getAmount();

    /** Column name amount_kes */
    public static final String COLUMNNAME_amount_kes = "amount_kes";

	/** Set Amount (KShs.)	  */
	public void setamount_kes (BigDecimal amount_kes);

	/** Get Amount (KShs.)	  */
	public BigDecimal getamount_kes();

    /** Column name atl_bidderitemsinfo_ID */
    public static final String COLUMNNAME_atl_bidderitemsinfo_ID = "atl_bidderitemsinfo_ID";

	/** Set Price Schedule Item.
	  * Item for Bidder Price Schedule
	  */
	public void setatl_bidderitemsinfo_ID (int atl_bidderitemsinfo_ID);

	/** Get Price Schedule Item.
	  * Item for Bidder Price Schedule
	  */
	public int getatl_bidderitemsinfo_ID();

	/**
	 * Resolves atl_bidderitemsinfo_ID to the price schedule item this cost row points to. A cost
	 * row also carries atl_tenderopeningbidder_ID, and nothing here requires the item and the
	 * bidder to belong to the same opening.
	 */
	public I_atl_bidderitemsinfo getatl_bidderitemsinfo() throws RuntimeException;

    /** Column name atl_tenderopeningbidder_ID */
    public static final String COLUMNNAME_atl_tenderopeningbidder_ID = "atl_tenderopeningbidder_ID";

	/** Set Bidder Opening Detail.
	  * Bidder Detail Information
	  */
	public void setatl_tenderopeningbidder_ID (int atl_tenderopeningbidder_ID);

	/** Get Bidder Opening Detail.
	  * Bidder Detail Information
	  */
	public int getatl_tenderopeningbidder_ID();

	/**
	 * Resolves atl_tenderopeningbidder_ID to the bidder opening detail. The reference is held
	 * independently of the price schedule item reference above.
	 */
	public I_atl_tenderopeningbidder getatl_tenderopeningbidder() throws RuntimeException;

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
	 * Resolves C_Currency_ID, the currency of Amount. amount_kes is a separate column with its own
	 * setter, and nothing in this interface recomputes it when Amount, Rate or the currency
	 * changes.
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

    /** Column name KEM_AdditionalCostTypes_ID */
    public static final String COLUMNNAME_KEM_AdditionalCostTypes_ID = "KEM_AdditionalCostTypes_ID";

	/** Set Additional Cost Type.
	  * Additional Cost Type for tendering
	  */
	public void setKEM_AdditionalCostTypes_ID (int KEM_AdditionalCostTypes_ID);

	/** Get Additional Cost Type.
	  * Additional Cost Type for tendering
	  */
	public int getKEM_AdditionalCostTypes_ID();

	/**
	 * Resolves KEM_AdditionalCostTypes_ID to its cost-type record. The return type is spelled in
	 * lower case, unlike the column, so use it exactly as declared.
	 */
	public I_kem_additionalcosttypes getKEM_AdditionalCostTypes() throws RuntimeException;

    /** Column name KEM_GFBidder_Costs_ID */
    public static final String COLUMNNAME_KEM_GFBidder_Costs_ID = "KEM_GFBidder_Costs_ID";

	/** Set Bidder Cost.
	  * Cost information for the tender
	  */
	public void setKEM_GFBidder_Costs_ID (int KEM_GFBidder_Costs_ID);

	/** Get Bidder Cost.
	  * Cost information for the tender
	  */
	public int getKEM_GFBidder_Costs_ID();

    /** Column name KEM_GFBidder_Costs_UU */
    public static final String COLUMNNAME_KEM_GFBidder_Costs_UU = "KEM_GFBidder_Costs_UU";

	/** Set UUID.
	  * UUID
	  */
	public void setKEM_GFBidder_Costs_UU (String KEM_GFBidder_Costs_UU);

	/** Get UUID.
	  * UUID
	  */
	public String getKEM_GFBidder_Costs_UU();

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

    /** Column name Rate */
    public static final String COLUMNNAME_Rate = "Rate";

	/** Set Rate.
	  * Rate or Tax or Exchange
	  */
	public void setRate (int Rate);

	/** Get Rate.
	  * Rate or Tax or Exchange
	  */
	public int getRate();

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
