package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFActivityCategory */
public interface I_KEM_GFActivityCategory 
{

    /** TableName=KEM_GFActivityCategory */
    public static final String Table_Name = "KEM_GFActivityCategory";

    /**
     * The value comes from a dictionary lookup by Table_Name when this interface is first
     * initialized. It is not a constant expression, so it cannot be used in switch labels or
     * annotation values.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID so the pair is built from the already looked-up ID.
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

    /** Column name categorycode */
    public static final String COLUMNNAME_categorycode = "categorycode";

	/** Set CategoryCode	  */
	public void setcategorycode (String categorycode);

	/** Get CategoryCode	  */
	public String getcategorycode();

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

    /** Column name KEM_GFActivityCategory_ID */
    public static final String COLUMNNAME_KEM_GFActivityCategory_ID = "KEM_GFActivityCategory_ID";

	/** Set Catogory	  */
	public void setKEM_GFActivityCategory_ID (int KEM_GFActivityCategory_ID);

	/** Get Catogory	  */
	public int getKEM_GFActivityCategory_ID();
}
