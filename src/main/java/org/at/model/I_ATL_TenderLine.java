package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_ElementValue;
import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import co.ke.bsl.model.tender.I_KEM_GFTender_Priceschedule;
import org.quatefen.model.I_KEM_GFUnit_Pack_Description;
import org.quatefen.model.I_KEM_GFUnit_VolWeight;
import org.quatefen.model.I_KEM_GFUnits;

/** Interface for ATL_TenderLine */
public interface I_ATL_TenderLine 
{

    /** TableName=ATL_TenderLine */
    public static final String Table_Name = "ATL_TenderLine";

    /**
     * Resolved once through MTable at interface initialization and fixed afterwards. Table_Name
     * and the COLUMNNAME_ constants are inlined into callers and do not trigger the lookup. If the
     * lookup throws, the interface fails to initialize. LineAmount, Quantity and UnitPrice are
     * independent columns, and nothing here derives one from the others. For example, Quantity 10
     * and UnitPrice 2.50 would give a LineAmount of 25.00 only if that is set explicitly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because fields initialize in textual order and an earlier pair
     * would hold 0.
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

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

	/**
	 * Parent tender of this line. Only its ID has a setter, so the link is changed through
	 * setATL_Tender_ID. The unchecked throws clause forces no handling on callers.
	 */
	public org.at.model.I_ATL_Tender getATL_Tender() throws RuntimeException;

    /** Column name ATL_TenderLine_ID */
    public static final String COLUMNNAME_ATL_TenderLine_ID = "ATL_TenderLine_ID";

	/** Set Tender line	  */
	public void setATL_TenderLine_ID (int ATL_TenderLine_ID);

	/** Get Tender line	  */
	public int getATL_TenderLine_ID();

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
	 * Account reference. Like every object getter here, it is read-only; the link is written as an
	 * int ID.
	 */
	public I_C_ElementValue getC_ElementValue() throws RuntimeException;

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
	 * UOM reference. It is kept separately from KEM_GFUnit_VolWeight_ID, which carries its own
	 * units of measure label.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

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

    /** Column name Description_Specs */
    public static final String COLUMNNAME_Description_Specs = "Description_Specs";

	/** Set Specifications Description	  */
	public void setDescription_Specs (String Description_Specs);

	/** Get Specifications Description	  */
	public String getDescription_Specs();

    /** Column name IsDisplay */
    public static final String COLUMNNAME_IsDisplay = "IsDisplay";

	/** Set IsDisplay	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get IsDisplay	  */
	public boolean isDisplay();

    /** Column name ItemCode */
    public static final String COLUMNNAME_ItemCode = "ItemCode";

	/** Set ItemCode	  */
	public void setItemCode (String ItemCode);

	/** Get ItemCode	  */
	public String getItemCode();

    /** Column name KEM_GFTender_Priceschedule_ID */
    public static final String COLUMNNAME_KEM_GFTender_Priceschedule_ID = "KEM_GFTender_Priceschedule_ID";

	/** Set Tender Price Schedule	  */
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID);

	/** Get Tender Price Schedule	  */
	public int getKEM_GFTender_Priceschedule_ID();

	/**
	 * Price schedule reference, typed from org.quatefen.model. Like the other KEM_ references, it is
	 * written only through its int ID setter.
	 */
	public I_KEM_GFTender_Priceschedule getKEM_GFTender_Priceschedule() throws RuntimeException;

    /** Column name KEM_GFUnit_Pack_Description_ID */
    public static final String COLUMNNAME_KEM_GFUnit_Pack_Description_ID = "KEM_GFUnit_Pack_Description_ID";

	/** Set Units of Packs Description	  */
	public void setKEM_GFUnit_Pack_Description_ID (int KEM_GFUnit_Pack_Description_ID);

	/** Get Units of Packs Description	  */
	public int getKEM_GFUnit_Pack_Description_ID();

	/**
	 * Pack description reference. UnitPackSize is a separate String column, and nothing here ties
	 * it to this record.
	 */
	public I_KEM_GFUnit_Pack_Description getKEM_GFUnit_Pack_Description() throws RuntimeException;

    /** Column name KEM_GFUnits_ID */
    public static final String COLUMNNAME_KEM_GFUnits_ID = "KEM_GFUnits_ID";

	/** Set Units	  */
	public void setKEM_GFUnits_ID (int KEM_GFUnits_ID);

	/** Get Units	  */
	public int getKEM_GFUnits_ID();

	/**
	 * Units reference. UnitSize is a separate BigDecimal and Unit_Other_Description a free String.
	 * The interface does not tie either to this reference.
	 */
	public I_KEM_GFUnits getKEM_GFUnits() throws RuntimeException;

    /** Column name KEM_GFUnit_VolWeight_ID */
    public static final String COLUMNNAME_KEM_GFUnit_VolWeight_ID = "KEM_GFUnit_VolWeight_ID";

	/** Set Units of Measure	  */
	public void setKEM_GFUnit_VolWeight_ID (int KEM_GFUnit_VolWeight_ID);

	/** Get Units of Measure	  */
	public int getKEM_GFUnit_VolWeight_ID();

	/**
	 * Volume/weight reference. Vol_Weight is a separate int column, and nothing here derives it
	 * from this record.
	 */
	public I_KEM_GFUnit_VolWeight getKEM_GFUnit_VolWeight() throws RuntimeException;

    /** Column name LineAmount */
    public static final String COLUMNNAME_LineAmount = "LineAmount";

	/** Set Line Amount.
	  * Line Extended Amount (Quantity * Actual Price) without Freight and Charges
	  */
	public void setLineAmount (BigDecimal LineAmount);

	/** Get Line Amount.
	  * Line Extended Amount (Quantity * Actual Price) without Freight and Charges
	  */
	public BigDecimal getLineAmount();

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
	 * Product reference. ItemCode and Description_Specs are separate String columns, and nothing
	 * here fills them from the product.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name M_RequisitionLine_ID */
    public static final String COLUMNNAME_M_RequisitionLine_ID = "M_RequisitionLine_ID";

	/** Set Requisition Line.
	  * Material Requisition Line
	  */
	public void setM_RequisitionLine_ID (int M_RequisitionLine_ID);

	/** Get Requisition Line.
	  * Material Requisition Line
	  */
	public int getM_RequisitionLine_ID();

	/**
	 * Requisition line this tender line may come from. Only the int ID is settable.
	 */
	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException;

    /** Column name Quantity */
    public static final String COLUMNNAME_Quantity = "Quantity";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQuantity (BigDecimal Quantity);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQuantity();

    /** Column name Unit_Other_Description */
    public static final String COLUMNNAME_Unit_Other_Description = "Unit_Other_Description";

	/** Set Other (Specify)	  */
	public void setUnit_Other_Description (String Unit_Other_Description);

	/** Get Other (Specify)	  */
	public String getUnit_Other_Description();

    /** Column name UnitPackSize */
    public static final String COLUMNNAME_UnitPackSize = "UnitPackSize";

	/** Set Units Pack Size 	  */
	public void setUnitPackSize (String UnitPackSize);

	/** Get Units Pack Size 	  */
	public String getUnitPackSize();

    /** Column name UnitPrice */
    public static final String COLUMNNAME_UnitPrice = "UnitPrice";

	/** Set Unit Price	  */
	public void setUnitPrice (BigDecimal UnitPrice);

	/** Get Unit Price	  */
	public BigDecimal getUnitPrice();

    /** Column name UnitSize */
    public static final String COLUMNNAME_UnitSize = "UnitSize";

	/** Set Units Quantity	  */
	public void setUnitSize (BigDecimal UnitSize);

	/** Get Units Quantity	  */
	public BigDecimal getUnitSize();

    /** Column name Vol_Weight */
    public static final String COLUMNNAME_Vol_Weight = "Vol_Weight";

	/** Set Volumetric Weight	  */
	public void setVol_Weight (int Vol_Weight);

	/** Get Volumetric Weight	  */
	public int getVol_Weight();
}
