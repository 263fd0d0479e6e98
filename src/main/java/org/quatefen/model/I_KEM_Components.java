package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_Components */
public interface I_KEM_Components 
{

    /** TableName=KEM_Components */
    public static final String Table_Name = "KEM_Components";

    /**
     * Set once, when the interface is first initialized, from a lookup of Table_Name. Reading
     * Table_Name alone does not run it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay below it. I_KEM_Assignments refers to this interface
     * through getKEM_Components().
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

    /** Column name KEM_Components_ID */
    public static final String COLUMNNAME_KEM_Components_ID = "KEM_Components_ID";

	/** Set Components	  */
	public void setKEM_Components_ID (int KEM_Components_ID);

	/** Get Components	  */
	public int getKEM_Components_ID();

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
