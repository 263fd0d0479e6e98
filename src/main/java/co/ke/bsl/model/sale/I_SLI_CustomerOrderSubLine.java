package co.ke.bsl.model.sale;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SLI_CustomerOrderSubLine
 */
@SuppressWarnings("all")
public interface I_SLI_CustomerOrderSubLine 
{

    /** TableName=SLI_CustomerOrderSubLine */
    public static final String Table_Name = "SLI_CustomerOrderSubLine";

    /**
     * Resolved on first initialization, like the other table IDs here. This table has no product
     * or amount columns; it has only Price, as an int, and Qty, as a BigDecimal.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the ID with "SLI_CustomerOrderSubLine". Its access level is 3 (Client - Org), the same
     * as the order and its lines.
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

    /** Column name noofyears */
    public static final String COLUMNNAME_noofyears = "noofyears";

	/** Set noofyears	  */
	public void setnoofyears (int noofyears);

	/** Get noofyears	  */
	public int getnoofyears();

    /** Column name period */
    public static final String COLUMNNAME_period = "period";

	/** Set period	  */
	public void setperiod (int period);

	/** Get period	  */
	public int getperiod();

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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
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

    /** Column name Service */
    public static final String COLUMNNAME_Service = "Service";

	/** Set Service	  */
	public void setService (String Service);

	/** Get Service	  */
	public String getService();

    /** Column name SLI_CustomerOrder_ID */
    public static final String COLUMNNAME_SLI_CustomerOrder_ID = "SLI_CustomerOrder_ID";

	/** Set Record ID.
	  * Direct internal record ID
	  */
	public void setSLI_CustomerOrder_ID (int SLI_CustomerOrder_ID);

	/** Get Record ID.
	  * Direct internal record ID
	  */
	public int getSLI_CustomerOrder_ID();

	/**
	 * Points straight at the order, not at an order line. There is no SLI_CustomerOrderLine_ID
	 * column here, so through this interface a sub-line cannot be tied to a particular line. The
	 * columns plateno, noofyears and Price appear on both the line and sub-line tables as separate
	 * columns, so setting one does not change the other. The text column vehiclemodel here also
	 * has no counterpart in SPD_VehicleModel_ID on the line.
	 */
	public I_SLI_CustomerOrder getSLI_CustomerOrder() throws RuntimeException;

    /** Column name SLI_CustomerOrderSubLine_ID */
    public static final String COLUMNNAME_SLI_CustomerOrderSubLine_ID = "SLI_CustomerOrderSubLine_ID";

	/** Set SLI_CustomerOrderSubLine_ID	  */
	public void setSLI_CustomerOrderSubLine_ID (int SLI_CustomerOrderSubLine_ID);

	/** Get SLI_CustomerOrderSubLine_ID	  */
	public int getSLI_CustomerOrderSubLine_ID();

    /** Column name SLI_CustomerOrderSubLine_UU */
    public static final String COLUMNNAME_SLI_CustomerOrderSubLine_UU = "SLI_CustomerOrderSubLine_UU";

	/** Set SLI_CustomerOrderSubLine_UU	  */
	public void setSLI_CustomerOrderSubLine_UU (String SLI_CustomerOrderSubLine_UU);

	/** Get SLI_CustomerOrderSubLine_UU	  */
	public String getSLI_CustomerOrderSubLine_UU();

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
