package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_Phase_Allocations
 */
@SuppressWarnings("all")
public interface I_KEM_Phase_Allocations 
{

    /** TableName=KEM_Phase_Allocations */
    public static final String Table_Name = "KEM_Phase_Allocations";

    /**
     * Fetched once by name when this interface initializes, then constant for the JVM's lifetime.
     * The table must exist in the dictionary by the time Table_ID or Model is first read.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID because it reads that value. Reordering would be an illegal forward
     * reference.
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

    /** Column name allocation_amt */
    public static final String COLUMNNAME_allocation_amt = "allocation_amt";

	/** Set Allocation Amount.
	  * Programs Phase allocation amount
	  */
	public void setallocation_amt (BigDecimal allocation_amt);

	/** Get Allocation Amount.
	  * Programs Phase allocation amount
	  */
	public BigDecimal getallocation_amt();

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

	/** Set Component.
	  * Programs Component
	  */
	public void setKEM_Components_ID (int KEM_Components_ID);

	/** Get Component.
	  * Programs Component
	  */
	public int getKEM_Components_ID();

    /** Column name KEM_Phase_Allocations_ID */
    public static final String COLUMNNAME_KEM_Phase_Allocations_ID = "KEM_Phase_Allocations_ID";

	/** Set KEM_Phase_Allocations	  */
	public void setKEM_Phase_Allocations_ID (int KEM_Phase_Allocations_ID);

	/** Get KEM_Phase_Allocations	  */
	public int getKEM_Phase_Allocations_ID();

    /** Column name KEM_Phases_ID */
    public static final String COLUMNNAME_KEM_Phases_ID = "KEM_Phases_ID";

	/** Set Programs Phase.
	  * Programs Phase
	  */
	public void setKEM_Phases_ID (int KEM_Phases_ID);

	/** Get Programs Phase.
	  * Programs Phase
	  */
	public int getKEM_Phases_ID();

	/**
	 * Typed accessor for KEM_Phases_ID, returning I_KEM_Phases. KEM_Components_ID has no matching
	 * accessor here and is only an int. The throws clause names an unchecked type, so nothing
	 * forces callers to handle it.
	 */
	public org.quatefen.model.I_KEM_Phases getKEM_Phases() throws RuntimeException;
}
