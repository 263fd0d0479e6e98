package org.at.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_RfQSubscriber */
public interface I_ATL_RfQSubscriber 
{

    /** TableName=ATL_RfQSubscriber */
    public static final String Table_Name = "ATL_RfQSubscriber";

    /**
     * Not a constant: MTable supplies the value when this interface is first initialized, and it
     * stays fixed for as long as the interface is loaded. Table_Name can be read without
     * triggering that lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being set already, so it has to remain after Table_ID in declaration
     * order.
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

    /** Column name ATL_RfQ_ID */
    public static final String COLUMNNAME_ATL_RfQ_ID = "ATL_RfQ_ID";

	/** Set RfQ	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID);

	/** Get RfQ	  */
	public int getATL_RfQ_ID();

	/**
	 * Record behind ATL_RfQ_ID. The declared RuntimeException is unchecked, so no handling is
	 * enforced on callers.
	 */
	public I_ATL_RfQ getATL_RfQ() throws RuntimeException;

    /** Column name ATL_RfQSubscriber_ID */
    public static final String COLUMNNAME_ATL_RfQSubscriber_ID = "ATL_RfQSubscriber_ID";

	/** Set Subscriber	  */
	public void setATL_RfQSubscriber_ID (int ATL_RfQSubscriber_ID);

	/** Get Subscriber	  */
	public int getATL_RfQSubscriber_ID();

    /** Column name ContactPerson */
    public static final String COLUMNNAME_ContactPerson = "ContactPerson";

	/** Set Contact Person	  */
	public void setContactPerson (int ContactPerson);

	/** Get Contact Person	  */
	public int getContactPerson();

    /** Column name IsDisplay */
    public static final String COLUMNNAME_IsDisplay = "IsDisplay";

	/** Set Display	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get Display	  */
	public boolean isDisplay();

    /** Column name Supplier */
    public static final String COLUMNNAME_Supplier = "Supplier";

	/** Set Supplier	  */
	public void setSupplier (int Supplier);

	/** Get Supplier	  */
	public int getSupplier();

    /** Column name SupplierLocation */
    public static final String COLUMNNAME_SupplierLocation = "SupplierLocation";

	/** Set Supplier Location	  */
	public void setSupplierLocation (int SupplierLocation);

	/** Get Supplier Location	  */
	public int getSupplierLocation();
}
