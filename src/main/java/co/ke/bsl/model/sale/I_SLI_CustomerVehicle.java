package co.ke.bsl.model.sale;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors of the SLI_CustomerVehicle table. Each COLUMNNAME_ constant is the
 * column name as spelled in the table, including IsNotSubscriped and lower-case names such as
 * noofyears, plateno and vehiclemodel, so changing a string breaks any query or lookup built from
 * it. IsSubscribed and IsNotSubscriped are separate flags, and nothing in this interface ties one
 * to the other. Price is typed int while Amount is BigDecimal, so the two do not share a
 * precision.
 */
public interface I_SLI_CustomerVehicle 
{

    /** TableName=SLI_CustomerVehicle */
    public static final String Table_Name = "SLI_CustomerVehicle";

    /**
     * Resolved once, when the interface is first initialized, by looking the name up in the
     * application dictionary. The value then stays fixed for the life of the JVM, so a table
     * registered later is not seen without a restart.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because its initializer reads Table_ID. Moving it above would be
     * an illegal forward reference and would not compile. It pairs the resolved ID with
     * Table_Name.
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
	 * Returns the business partner record that C_BPartner_ID refers to. The declared exception is
	 * unchecked, so callers are not forced to handle a failed load.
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
	 * Returns the product category record that M_Product_Category_ID refers to. Unlike the ID
	 * getter, this loads a record and may throw the unchecked exception.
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
	 * Returns the product record that M_Product_ID refers to. It is kept in step with
	 * getM_Product_ID, so setting a new ID changes which record this returns.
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

    /** Column name SLI_CustomerVehicle_ID */
    public static final String COLUMNNAME_SLI_CustomerVehicle_ID = "SLI_CustomerVehicle_ID";

	/** Set CustomerVehicle	  */
	public void setSLI_CustomerVehicle_ID (int SLI_CustomerVehicle_ID);

	/** Get CustomerVehicle	  */
	public int getSLI_CustomerVehicle_ID();

    /** Column name SLI_CustomerVehicle_UU */
    public static final String COLUMNNAME_SLI_CustomerVehicle_UU = "SLI_CustomerVehicle_UU";

	/** Set SLI_CustomerVehicle_UU	  */
	public void setSLI_CustomerVehicle_UU (String SLI_CustomerVehicle_UU);

	/** Get SLI_CustomerVehicle_UU	  */
	public String getSLI_CustomerVehicle_UU();

    /** Column name SPD_VehicleModel_ID */
    public static final String COLUMNNAME_SPD_VehicleModel_ID = "SPD_VehicleModel_ID";

	/** Set SPD_VehicleModel_ID	  */
	public void setSPD_VehicleModel_ID (int SPD_VehicleModel_ID);

	/** Get SPD_VehicleModel_ID	  */
	public int getSPD_VehicleModel_ID();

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

    /** Column name vehiclemodel */
    public static final String COLUMNNAME_vehiclemodel = "vehiclemodel";

	/** Set vehiclemodel	  */
	public void setvehiclemodel (String vehiclemodel);

	/** Get vehiclemodel	  */
	public String getvehiclemodel();
}
