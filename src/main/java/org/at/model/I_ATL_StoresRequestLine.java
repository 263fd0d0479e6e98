package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Locator;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_StoresRequestLine
 */
public interface I_ATL_StoresRequestLine 
{

    /** TableName=ATL_StoresRequestLine */
    public static final String Table_Name = "ATL_StoresRequestLine";

    /**
     * Looked up once through MTable.getTable_ID when the interface is first initialized.
     * Table_Name is a compile-time constant and is copied into the classes that use it, so
     * renaming it needs those classes recompiled. All quantity columns on this line are
     * BigDecimal. Compare them with compareTo, not equals, because equals also compares scale. For
     * example, new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo
     * returns 0. A null from any quantity getter has to be handled before such a comparison.
     * IsIssued is a boolean here, read through isIssued(). The header declares the same column
     * name as a String, so code copying the flag between the two must convert it. Line is an int,
     * and the only rule for it shown here is the one in its own comment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID. Keep it below that field, since fields are initialized in textual order
     * and a forward reference in an initializer does not compile.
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

    /** Column name ATL_StoresRequest_ID */
    public static final String COLUMNNAME_ATL_StoresRequest_ID = "ATL_StoresRequest_ID";

	/** Set Stores Requests	  */
	public void setATL_StoresRequest_ID (int ATL_StoresRequest_ID);

	/** Get Stores Requests	  */
	public int getATL_StoresRequest_ID();

	/**
	 * Returns the header named by ATL_StoresRequest_ID, typed as I_ATL_StoresRequest.
	 * RuntimeException is unchecked, so this throws clause forces no caller to catch anything. It
	 * only documents that the call may throw.
	 */
	public I_ATL_StoresRequest getATL_StoresRequest() throws RuntimeException;

    /** Column name ATL_StoresRequestLine_ID */
    public static final String COLUMNNAME_ATL_StoresRequestLine_ID = "ATL_StoresRequestLine_ID";

	/** Set ATL_StoresRequestLine_ID	  */
	public void setATL_StoresRequestLine_ID (int ATL_StoresRequestLine_ID);

	/** Get ATL_StoresRequestLine_ID	  */
	public int getATL_StoresRequestLine_ID();

    /** Column name ConfirmedQty */
    public static final String COLUMNNAME_ConfirmedQty = "ConfirmedQty";

	/** Set Confirmed Quantity.
	  * Confirmation of a received quantity
	  */
	public void setConfirmedQty (BigDecimal ConfirmedQty);

	/** Get Confirmed Quantity.
	  * Confirmation of a received quantity
	  */
	public BigDecimal getConfirmedQty();

    /** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	/** Set UOM.
	  * Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID);

	/** Get UOM.
	  * Unit of Measure
	  */
	public int getC_UOM_ID();

	/**
	 * Returns the record named by C_UOM_ID. QtyEntered is described as being in this unit of
	 * measure. The throws clause is unchecked and forces no handling.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

    /** Column name DateDelivered */
    public static final String COLUMNNAME_DateDelivered = "DateDelivered";

	/** Set Date delivered.
	  * Date when the product was delivered
	  */
	public void setDateDelivered (Timestamp DateDelivered);

	/** Get Date delivered.
	  * Date when the product was delivered
	  */
	public Timestamp getDateDelivered();

    /** Column name DateOrdered */
    public static final String COLUMNNAME_DateOrdered = "DateOrdered";

	/** Set Date Ordered.
	  * Date of Order
	  */
	public void setDateOrdered (Timestamp DateOrdered);

	/** Get Date Ordered.
	  * Date of Order
	  */
	public Timestamp getDateOrdered();

    /** Column name DatePromised */
    public static final String COLUMNNAME_DatePromised = "DatePromised";

	/** Set Promised Date.
	  * Date Order was promised
	  */
	public void setDatePromised (Timestamp DatePromised);

	/** Get Promised Date.
	  * Date Order was promised
	  */
	public Timestamp getDatePromised();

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

    /** Column name DuesIn */
    public static final String COLUMNNAME_DuesIn = "DuesIn";

	/** Set Dues in.
	  * This is the quantity still due from the customer
	  */
	public void setDuesIn (BigDecimal DuesIn);

	/** Get Dues in.
	  * This is the quantity still due from the customer
	  */
	public BigDecimal getDuesIn();

    /** Column name IsIssued */
    public static final String COLUMNNAME_IsIssued = "IsIssued";

	/** Set Is Issued	  */
	public void setIsIssued (boolean IsIssued);

	/** Get Is Issued	  */
	public boolean isIssued();

    /** Column name IsSimple */
    public static final String COLUMNNAME_IsSimple = "IsSimple";

	/** Set Simple	  */
	public void setIsSimple (boolean IsSimple);

	/** Get Simple	  */
	public boolean isSimple();

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set Item Code	  */
	public void setItemCode (String ItemCode);

	/** Get Item Code	  */
	public String getItemCode();

    /** Column name Line */
    public static final String COLUMNNAME_Line = "Line";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLine (int Line);

	/** Get Line No.
	  * Unique line for this document
	  */
	public int getLine();

    /** Column name M_AttributeSetInstance_ID */
    public static final String COLUMNNAME_M_AttributeSetInstance_ID = "M_AttributeSetInstance_ID";

	/** Set Attribute Set Instance.
	  * Product Attribute Set Instance
	  */
	public void setM_AttributeSetInstance_ID (int M_AttributeSetInstance_ID);

	/** Get Attribute Set Instance.
	  * Product Attribute Set Instance
	  */
	public int getM_AttributeSetInstance_ID();

    /** Column name M_Locator_ID */
    public static final String COLUMNNAME_M_Locator_ID = "M_Locator_ID";

	/** Set Locator.
	  * Warehouse Locator
	  */
	public void setM_Locator_ID (int M_Locator_ID);

	/** Get Locator.
	  * Warehouse Locator
	  */
	public int getM_Locator_ID();

	/**
	 * Returns the record named by M_Locator_ID. The throws clause is unchecked and forces no
	 * handling.
	 */
	public I_M_Locator getM_Locator() throws RuntimeException;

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
	 * Returns the record named by M_Product_ID. ProductName and ItemCode are separate String
	 * columns on this line, so they can differ from the values held on that record.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name PickedQty */
    public static final String COLUMNNAME_PickedQty = "PickedQty";

	/** Set Picked Quantity.
	  * Picked Quantity
	  */
	public void setPickedQty (BigDecimal PickedQty);

	/** Get Picked Quantity.
	  * Picked Quantity
	  */
	public BigDecimal getPickedQty();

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

    /** Column name ProductName */
    public static final String COLUMNNAME_ProductName = "ProductName";

	/** Set Product Name	  */
	public void setProductName (String ProductName);

	/** Get Product Name	  */
	public String getProductName();

    /** Column name QtyAfterIssue */
    public static final String COLUMNNAME_QtyAfterIssue = "QtyAfterIssue";

	/** Set QtyAfterIssue	  */
	public void setQtyAfterIssue (BigDecimal QtyAfterIssue);

	/** Get QtyAfterIssue	  */
	public BigDecimal getQtyAfterIssue();

    /** Column name QtyAvailable */
    public static final String COLUMNNAME_QtyAvailable = "QtyAvailable";

	/** Set Available Quantity.
	  * Available Quantity (On Hand - Reserved)
	  */
	public void setQtyAvailable (BigDecimal QtyAvailable);

	/** Get Available Quantity.
	  * Available Quantity (On Hand - Reserved)
	  */
	public BigDecimal getQtyAvailable();

    /** Column name QtyDelivered */
    public static final String COLUMNNAME_QtyDelivered = "QtyDelivered";

	/** Set Delivered Quantity.
	  * Delivered Quantity
	  */
	public void setQtyDelivered (BigDecimal QtyDelivered);

	/** Get Delivered Quantity.
	  * Delivered Quantity
	  */
	public BigDecimal getQtyDelivered();

    /** Column name QtyEntered */
    public static final String COLUMNNAME_QtyEntered = "QtyEntered";

	/** Set Quantity.
	  * The Quantity Entered is based on the selected UoM
	  */
	public void setQtyEntered (BigDecimal QtyEntered);

	/** Get Quantity.
	  * The Quantity Entered is based on the selected UoM
	  */
	public BigDecimal getQtyEntered();

    /** Column name QtyInTransit */
    public static final String COLUMNNAME_QtyInTransit = "QtyInTransit";

	/** Set In Transit.
	  * Quantity in transit to us
	  */
	public void setQtyInTransit (BigDecimal QtyInTransit);

	/** Get In Transit.
	  * Quantity in transit to us
	  */
	public BigDecimal getQtyInTransit();

    /** Column name QtyIssued */
    public static final String COLUMNNAME_QtyIssued = "QtyIssued";

	/** Set Issue Quantity	  */
	public void setQtyIssued (BigDecimal QtyIssued);

	/** Get Issue Quantity	  */
	public BigDecimal getQtyIssued();

    /** Column name QtyOrdered */
    public static final String COLUMNNAME_QtyOrdered = "QtyOrdered";

	/** Set Ordered Quantity.
	  * Ordered Quantity
	  */
	public void setQtyOrdered (BigDecimal QtyOrdered);

	/** Get Ordered Quantity.
	  * Ordered Quantity
	  */
	public BigDecimal getQtyOrdered();

    /** Column name QtyReserved */
    public static final String COLUMNNAME_QtyReserved = "QtyReserved";

	/** Set Reserved Quantity.
	  * Reserved Quantity
	  */
	public void setQtyReserved (BigDecimal QtyReserved);

	/** Get Reserved Quantity.
	  * Reserved Quantity
	  */
	public BigDecimal getQtyReserved();

    /** Column name Remarks */
    public static final String COLUMNNAME_Remarks = "Remarks";

	/** Set Remarks	  */
	public void setRemarks (String Remarks);

	/** Get Remarks	  */
	public String getRemarks();

    /** Column name ScrappedQty */
    public static final String COLUMNNAME_ScrappedQty = "ScrappedQty";

	/** Set Scrapped Quantity.
	  * The Quantity scrapped due to QA issues
	  */
	public void setScrappedQty (BigDecimal ScrappedQty);

	/** Get Scrapped Quantity.
	  * The Quantity scrapped due to QA issues
	  */
	public BigDecimal getScrappedQty();

    /** Column name SerialNo */
    public static final String COLUMNNAME_SerialNo = "SerialNo";

	/** Set Serial No	  */
	public void setSerialNo (String SerialNo);

	/** Get Serial No	  */
	public String getSerialNo();

    /** Column name TargetQty */
    public static final String COLUMNNAME_TargetQty = "TargetQty";

	/** Set Target Quantity.
	  * Target Movement Quantity
	  */
	public void setTargetQty (BigDecimal TargetQty);

	/** Get Target Quantity.
	  * Target Movement Quantity
	  */
	public BigDecimal getTargetQty();
}
