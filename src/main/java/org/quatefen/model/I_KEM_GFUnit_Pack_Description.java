package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFUnit_Pack_Description
 */
@SuppressWarnings("all")
public interface I_KEM_GFUnit_Pack_Description 
{

    /** TableName=KEM_GFUnit_Pack_Description */
    public static final String Table_Name = "KEM_GFUnit_Pack_Description";

    /**
     * Resolved by name through MTable when this interface is first initialized. Reading the
     * compile-time constant Table_Name alone never triggers that lookup; reading Table_ID or Model
     * does. After that the id stays fixed for the life of the JVM.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID because it captures the id already resolved there. Interface fields
     * initialize top to bottom.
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

    /** Column name KEM_GFUnit_Pack_Description_ID */
    public static final String COLUMNNAME_KEM_GFUnit_Pack_Description_ID = "KEM_GFUnit_Pack_Description_ID";

	/** Set KEM_GFUnit_Pack_Description_ID	  */
	public void setKEM_GFUnit_Pack_Description_ID (int KEM_GFUnit_Pack_Description_ID);

	/** Get KEM_GFUnit_Pack_Description_ID	  */
	public int getKEM_GFUnit_Pack_Description_ID();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();
}
