package org.at.model;

import java.math.BigDecimal;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_SupplierCategory
 */
public interface I_ATL_SupplierCategory 
{

    /** TableName=ATL_SupplierCategory */
    public static final String Table_Name = "ATL_SupplierCategory";

    /**
     * Looked up once through MTable.getTable_ID when this interface is first initialized.
     * Table_Name is a compile-time constant, so renaming it needs its users recompiled.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because fields are set in textual order.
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

    /** Column name ATL_SupplierCategory_ID */
    public static final String COLUMNNAME_ATL_SupplierCategory_ID = "ATL_SupplierCategory_ID";

	/** Set ATL_SupplierCategory_ID	  */
	public void setATL_SupplierCategory_ID (int ATL_SupplierCategory_ID);

	/** Get ATL_SupplierCategory_ID	  */
	public int getATL_SupplierCategory_ID();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the record named by C_BPartner_ID. The throws clause is unchecked and forces no
	 * handling.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the record named by M_Product_Category_ID. The throws clause is unchecked and forces
	 * no handling.
	 */
	public I_M_Product_Category getM_Product_Category() throws RuntimeException;
}
