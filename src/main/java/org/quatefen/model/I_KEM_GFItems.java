package org.quatefen.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFItems */
public interface I_KEM_GFItems 
{

    /** TableName=KEM_GFItems */
    public static final String Table_Name = "KEM_GFItems";

    /**
     * Filled by a dictionary lookup on Table_Name at the first initialization of this interface,
     * not at compile time.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must remain declared after it.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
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

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set ItemCode	  */
	public void setItemCode (String ItemCode);

	/** Get ItemCode	  */
	public String getItemCode();

    /** Column name ItemsQty */
    public static final String COLUMNNAME_ItemsQty = "ItemsQty";

	/** Set ItemsQty	  */
	public void setItemsQty (BigDecimal ItemsQty);

	/** Get ItemsQty	  */
	public BigDecimal getItemsQty();

    /** Column name KEM_GFItems_ID */
    public static final String COLUMNNAME_KEM_GFItems_ID = "KEM_GFItems_ID";

	/** Set KEM_GFItems	  */
	public void setKEM_GFItems_ID (int KEM_GFItems_ID);

	/** Get KEM_GFItems	  */
	public int getKEM_GFItems_ID();

    /** Column name KEM_Prog_Activities_ID */
    public static final String COLUMNNAME_KEM_Prog_Activities_ID = "KEM_Prog_Activities_ID";

	/** Set Activity	  */
	public void setKEM_Prog_Activities_ID (int KEM_Prog_Activities_ID);

	/** Get Activity	  */
	public int getKEM_Prog_Activities_ID();

	/**
	 * Returns the record for KEM_Prog_Activities_ID, which is a different table from the
	 * KEM_GFActivities that allocations point to.
	 */
	public org.quatefen.model.I_KEM_Prog_Activities getKEM_Prog_Activities() throws RuntimeException;

    /** Column name LineAmount */
    public static final String COLUMNNAME_LineAmount = "LineAmount";

	/** Set LineAmount	  */
	public void setLineAmount (BigDecimal LineAmount);

	/** Get LineAmount	  */
	public BigDecimal getLineAmount();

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
	 * Returns the product for M_Product_ID. The quantities here do not share one type. ItemsQty
	 * and ProcuredQty are BigDecimal but TenderQty is int, so 2.5 fits ProcuredQty but not
	 * TenderQty. Mixing them in arithmetic needs a conversion such as
	 * BigDecimal.valueOf(TenderQty). Sequence is an int here, unlike the BigDecimal Sequence of
	 * I_KEM_GFActivities.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name ProcuredQty */
    public static final String COLUMNNAME_ProcuredQty = "ProcuredQty";

	/** Set Procured Quantity	  */
	public void setProcuredQty (BigDecimal ProcuredQty);

	/** Get Procured Quantity	  */
	public BigDecimal getProcuredQty();

    /** Column name Sequence */
    public static final String COLUMNNAME_Sequence = "Sequence";

	/** Set Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public void setSequence (int Sequence);

	/** Get Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public int getSequence();

    /** Column name TenderLineAmount */
    public static final String COLUMNNAME_TenderLineAmount = "TenderLineAmount";

	/** Set Tender Line Amount	  */
	public void setTenderLineAmount (BigDecimal TenderLineAmount);

	/** Get Tender Line Amount	  */
	public BigDecimal getTenderLineAmount();

    /** Column name TenderQty */
    public static final String COLUMNNAME_TenderQty = "TenderQty";

	/** Set Requested Quantity	  */
	public void setTenderQty (int TenderQty);

	/** Get Requested Quantity	  */
	public int getTenderQty();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Unit Price.
	  * Actual Price 
	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get Unit Price.
	  * Actual Price 
	  */
	public BigDecimal getUnitPrice();
}
