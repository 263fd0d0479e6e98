package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFUnit_VolWeight
 */
@SuppressWarnings("all")
public interface I_KEM_GFUnit_VolWeight 
{

    /** TableName=KEM_GFUnit_VolWeight */
    public static final String Table_Name = "KEM_GFUnit_VolWeight";

    /**
     * Looked up from Table_Name at runtime, not at compile time, the first time Table_ID or Model
     * is read. The table must be known to the data dictionary by then, and the result is held in
     * this final field from then on.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the id resolved just above with the table name. Moving it above Table_ID would be an
     * illegal forward reference and would not compile.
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

    /** Column name KEM_GFUnit_VolWeight_ID */
    public static final String COLUMNNAME_KEM_GFUnit_VolWeight_ID = "KEM_GFUnit_VolWeight_ID";

	/** Set KEM_GFUnit_VolWeight_ID	  */
	public void setKEM_GFUnit_VolWeight_ID (int KEM_GFUnit_VolWeight_ID);

	/** Get KEM_GFUnit_VolWeight_ID	  */
	public int getKEM_GFUnit_VolWeight_ID();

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
