package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_UOM;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_RequisitionLine;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for Atl_Contractitems
 */
public interface I_Atl_Contractitems 
{

    /** TableName=Atl_Contractitems */
    public static final String Table_Name = "Atl_Contractitems";

    /**
     * Looked up from the dictionary when this interface is first initialized. The table name is
     * written Atl_Contractitems, in different casing from the other ATL tables, so always refer to
     * it through this constant. Declaring lineamount, unitprice and the quantity columns side by
     * side does not tie their values together.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay after Table_ID, so that field initialization order gives this pair the resolved ID
     * instead of 0.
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

    /** Column name Atl_Contractitems_ID */
    public static final String COLUMNNAME_Atl_Contractitems_ID = "Atl_Contractitems_ID";

	/** Set Atl_Contractitems_ID	  */
	public void setAtl_Contractitems_ID (int Atl_Contractitems_ID);

	/** Get Atl_Contractitems_ID	  */
	public int getAtl_Contractitems_ID();

    /** Column name Atl_Contractitems_UU */
    public static final String COLUMNNAME_Atl_Contractitems_UU = "Atl_Contractitems_UU";

	/** Set Atl_Contractitems_UU	  */
	public void setAtl_Contractitems_UU (String Atl_Contractitems_UU);

	/** Get Atl_Contractitems_UU	  */
	public String getAtl_Contractitems_UU();

    /** Column name atl_contractsline_id */
    public static final String COLUMNNAME_atl_contractsline_id = "atl_contractsline_id";

	/** Set atl_contractsline_id	  */
	public void setatl_contractsline_id (int atl_contractsline_id);

	/** Get atl_contractsline_id	  */
	public int getatl_contractsline_id();

    /** Column name ATL_Sourceoffunds_ID */
    public static final String COLUMNNAME_ATL_Sourceoffunds_ID = "ATL_Sourceoffunds_ID";

	/** Set ATL_Sourceoffunds_ID	  */
	public void setATL_Sourceoffunds_ID (int ATL_Sourceoffunds_ID);

	/** Get ATL_Sourceoffunds_ID	  */
	public int getATL_Sourceoffunds_ID();

	/**
	 * Resolves the source-of-funds record. The column is spelled ATL_Sourceoffunds_ID while the
	 * type is I_ATL_SourceOfFunds, and both spellings must stay as they are.
	 */
	public I_ATL_SourceOfFunds getATL_Sourceoffunds() throws RuntimeException;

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
	 * Resolves the unit of measure in C_UOM_ID that applies to this item's quantities.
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

    /** Column name itemcode */
    public static final String COLUMNNAME_itemcode = "itemcode";

	/** Set itemcode	  */
	public void setitemcode (String itemcode);

	/** Get itemcode	  */
	public String getitemcode();

    /** Column name lineamount */
    public static final String COLUMNNAME_lineamount = "lineamount";

	/** Set Amount	  */
	public void setlineamount (BigDecimal lineamount);

	/** Get Amount	  */
	public BigDecimal getlineamount();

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
	 * Resolves the product that M_Product_ID refers to. itemcode is a separate String column and
	 * is not derived from this reference here.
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
	 * Resolves the requisition line that M_RequisitionLine_ID refers to. The throws clause names
	 * an unchecked type and places no handling duty on callers.
	 */
	public I_M_RequisitionLine getM_RequisitionLine() throws RuntimeException;

    /** Column name PlannedQty */
    public static final String COLUMNNAME_PlannedQty = "PlannedQty";

	/** Set Planned Quantity.
	  * Planned quantity for this project
	  */
	public void setPlannedQty (BigDecimal PlannedQty);

	/** Get Planned Quantity.
	  * Planned quantity for this project
	  */
	public BigDecimal getPlannedQty();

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

    /** Column name QtyRequired */
    public static final String COLUMNNAME_QtyRequired = "QtyRequired";

	/** Set Required Quantity.
	  * Quantity Required for this product
	  */
	public void setQtyRequired (BigDecimal QtyRequired);

	/** Get Required Quantity.
	  * Quantity Required for this product
	  */
	public BigDecimal getQtyRequired();

    /** Column name unitprice */
    public static final String COLUMNNAME_unitprice = "unitprice";

	/** Set unitprice	  */
	public void setunitprice (BigDecimal unitprice);

	/** Get unitprice	  */
	public BigDecimal getunitprice();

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
