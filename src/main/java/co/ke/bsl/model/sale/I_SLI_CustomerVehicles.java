package co.ke.bsl.model.sale;

import co.ke.phrm.model.staffInfo.I_SPD_VehicleModel;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors of the SLI_CustomerVehicles table, a separate table from
 * SLI_CustomerVehicle despite the near-identical name. This interface adds Qty and a typed
 * getSPD_VehicleModel, and has no vehiclemodel text column. COLUMNNAME_ strings must keep the
 * table's exact spelling, including IsNotSubscriped. IsSubscribed and IsNotSubscriped are
 * independent booleans here as well. Price is int and Amount is BigDecimal.
 */
public interface I_SLI_CustomerVehicles 
{

    /** TableName=SLI_CustomerVehicles */
    public static final String Table_Name = "SLI_CustomerVehicles";

    /**
     * Evaluated once, at interface initialization, from the dictionary entry named by Table_Name.
     * It is not refreshed afterwards, so a table registered after first use is not picked up until
     * the JVM restarts.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Its initializer reads Table_ID, so this declaration has to remain after Table_ID. Moving it
     * earlier is a compile-time forward-reference error. It carries the same ID and name as the
     * two constants above.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

	/** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
	  */
	public int getAD_Org_ID();

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Amount.
	  * Amount
	  */
	public void setAmount (BigDecimal Amount);

	/** Get Amount.
	  * Amount
	  */
	public BigDecimal getAmount();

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
	 * Returns the business partner record behind C_BPartner_ID. The throws clause names an
	 * unchecked type, so it documents a possible failure without forcing a catch.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set End Date.
	  * Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get End Date.
	  * Last effective date (inclusive)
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

    /** Column name IsNotSubscriped */
    public static final String COLUMNNAME_IsNotSubscriped = "IsNotSubscriped";

	/** Set isnotSubscriped	  */
	public void setIsNotSubscriped (boolean IsNotSubscriped);

	/** Get isnotSubscriped	  */
	public boolean isNotSubscriped();

    /** Column name IsSubscribed */
    public static final String COLUMNNAME_IsSubscribed = "IsSubscribed";

	/** Set isSubscribed	  */
	public void setIsSubscribed (boolean IsSubscribed);

	/** Get isSubscribed	  */
	public boolean isSubscribed();

    /** Column name M_Product_Category_ID */
    public static final String COLUMNNAME_M_Product_Category_ID = "M_Product_Category_ID";

	/** Set Product Category.
	  * Category of a Product
	  */
	public void setM_Product_Category_ID (int M_Product_Category_ID);

	/** Get Product Category.
	  * Category of a Product
	  */
	public int getM_Product_Category_ID();

	/**
	 * Returns the product category record behind M_Product_Category_ID. This can throw where the
	 * plain ID getter does not, because a record is loaded.
	 */
	public I_M_Product_Category getM_Product_Category() throws RuntimeException;

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Returns the product record behind M_Product_ID. It follows whatever ID is currently set.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name noofyears */
    public static final String COLUMNNAME_noofyears = "noofyears";

	/** Set noofyears	  */
	public void setnoofyears (int noofyears);

	/** Get noofyears	  */
	public int getnoofyears();

    /** Column name plateno */
    public static final String COLUMNNAME_plateno = "plateno";

	/** Set plateno	  */
	public void setplateno (String plateno);

	/** Get plateno	  */
	public String getplateno();

    /** Column name Price */
    public static final String COLUMNNAME_Price = "Price";

	/** Set Price.
	  * Price
	  */
	public void setPrice (int Price);

	/** Get Price.
	  * Price
	  */
	public int getPrice();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name Qty */
    public static final String COLUMNNAME_Qty = "Qty";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQty (BigDecimal Qty);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQty();

    /** Column name SLI_CustomerVehicles_ID */
    public static final String COLUMNNAME_SLI_CustomerVehicles_ID = "SLI_CustomerVehicles_ID";

	/** Set CustomerVehicles	  */
	public void setSLI_CustomerVehicles_ID (int SLI_CustomerVehicles_ID);

	/** Get CustomerVehicles	  */
	public int getSLI_CustomerVehicles_ID();

    /** Column name SLI_CustomerVehicles_UU */
    public static final String COLUMNNAME_SLI_CustomerVehicles_UU = "SLI_CustomerVehicles_UU";

	/** Set SLI_CustomerVehicles_UU	  */
	public void setSLI_CustomerVehicles_UU (String SLI_CustomerVehicles_UU);

	/** Get SLI_CustomerVehicles_UU	  */
	public String getSLI_CustomerVehicles_UU();

    /** Column name SPD_VehicleModel_ID */
    public static final String COLUMNNAME_SPD_VehicleModel_ID = "SPD_VehicleModel_ID";

	/** Set SPD_VehicleModel_ID	  */
	public void setSPD_VehicleModel_ID (int SPD_VehicleModel_ID);

	/** Get SPD_VehicleModel_ID	  */
	public int getSPD_VehicleModel_ID();

	/**
	 * Returns the record behind SPD_VehicleModel_ID. The return type comes from
	 * co.ke.phrm.model.staffInfo, not from this package, so that import must stay.
	 */
	public I_SPD_VehicleModel getSPD_VehicleModel() throws RuntimeException;

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day (inclusive)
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
