package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_SRVLine */
public interface I_ATL_SRVLine 
{

    /** TableName=ATL_SRVLine */
    public static final String Table_Name = "ATL_SRVLine";

    /**
     * Resolved by MTable once, when the interface is initialized, and held from then on. This is
     * not a compile-time constant, so a change in the dictionary afterwards is not reflected here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, since it reads that field during the same top-to-bottom
     * initialization.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name ATL_SRV_ID */
    public static final String COLUMNNAME_ATL_SRV_ID = "ATL_SRV_ID";

	/** Set ATL_SRV	  */
	public void setATL_SRV_ID (int ATL_SRV_ID);

	/** Get ATL_SRV	  */
	public int getATL_SRV_ID();

	/**
	 * Header record that ATL_SRV_ID points to. Each line is expected to resolve to its own parent
	 * through this id.
	 */
	public I_ATL_SRV getATL_SRV() throws RuntimeException;

    /** Column name ATL_SRVLine_ID */
    public static final String COLUMNNAME_ATL_SRVLine_ID = "ATL_SRVLine_ID";

	/** Set ATL_SRVLine	  */
	public void setATL_SRVLine_ID (int ATL_SRVLine_ID);

	/** Get ATL_SRVLine	  */
	public int getATL_SRVLine_ID();

    /** Column name BatchNo */
    public static final String COLUMNNAME_BatchNo = "BatchNo";

	/** Set Batch No	  */
	public void setBatchNo (String BatchNo);

	/** Get Batch No	  */
	public String getBatchNo();

    /** Column name Brand */
    public static final String COLUMNNAME_Brand = "Brand";

	/** Set Brad	  */
	public void setBrand (String Brand);

	/** Get Brad	  */
	public String getBrand();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsLeaflet */
    public static final String COLUMNNAME_IsLeaflet = "IsLeaflet";

	/** Set Leaflet	  */
	public void setIsLeaflet (boolean IsLeaflet);

	/** Get Leaflet	  */
	public boolean isLeaflet();

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set Item Code	  */
	public void setItemCode (String ItemCode);

	/** Get Item Code	  */
	public String getItemCode();

    /** Column name LineNo */
    public static final String COLUMNNAME_LineNo = "LineNo";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLineNo (int LineNo);

	/** Get Line No.
	  * Unique line for this document
	  */
	public int getLineNo();

    /** Column name Manufacturer */
    public static final String COLUMNNAME_Manufacturer = "Manufacturer";

	/** Set Manufacturer	  */
	public void setManufacturer (String Manufacturer);

	/** Get Manufacturer	  */
	public String getManufacturer();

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
	 * Product record for M_Product_ID. It declares only an unchecked exception, so callers get no
	 * compile-time prompt to handle a failure.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (int quantity);

	/** Get quantity	  */
	public int getquantity();

    /** Column name Remarks */
    public static final String COLUMNNAME_Remarks = "Remarks";

	/** Set Remarks	  */
	public void setRemarks (String Remarks);

	/** Get Remarks	  */
	public String getRemarks();
}
