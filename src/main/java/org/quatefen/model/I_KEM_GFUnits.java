package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFUnits
 */
@SuppressWarnings("all")
public interface I_KEM_GFUnits 
{

    /** TableName=KEM_GFUnits */
    public static final String Table_Name = "KEM_GFUnits";

    /**
     * Fetched once by name and kept in this final field. Table_Name must match the table exactly,
     * since a rename elsewhere is not picked up until the JVM restarts.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID, so it has to follow it. It holds whatever id that lookup produced.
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

    /** Column name KEM_GFUnits_ID */
    public static final String COLUMNNAME_KEM_GFUnits_ID = "KEM_GFUnits_ID";

	/** Set KEM_GFUnits_ID	  */
	public void setKEM_GFUnits_ID (int KEM_GFUnits_ID);

	/** Get KEM_GFUnits_ID	  */
	public int getKEM_GFUnits_ID();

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
