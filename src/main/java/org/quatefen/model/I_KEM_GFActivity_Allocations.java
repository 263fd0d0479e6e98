package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFActivity_Allocations */
public interface I_KEM_GFActivity_Allocations 
{

    /** TableName=KEM_GFActivity_Allocations */
    public static final String Table_Name = "KEM_GFActivity_Allocations";

    /**
     * Not a constant expression; it is filled by a dictionary lookup on Table_Name when the
     * interface initializes.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Table_ID must be declared first, or this initializer becomes an illegal forward reference.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name ActivityAllocation */
    public static final String COLUMNNAME_ActivityAllocation = "ActivityAllocation";

	/** Set ActivityAllocation	  */
	public void setActivityAllocation (BigDecimal ActivityAllocation);

	/** Get ActivityAllocation	  */
	public BigDecimal getActivityAllocation();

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

    /** Column name allocation_name */
    public static final String COLUMNNAME_allocation_name = "allocation_name";

	/** Set allocation_name	  */
	public void setallocation_name (String allocation_name);

	/** Get allocation_name	  */
	public String getallocation_name();

    /** Column name Col_0 */
    public static final String COLUMNNAME_Col_0 = "Col_0";

	/** Set Compiled	  */
	public void setCol_0 (boolean Col_0);

	/** Get Compiled	  */
	public boolean isCol_0();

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

    /** Column name is_create_tender */
    public static final String COLUMNNAME_is_create_tender = "is_create_tender";

	/** Set Create Tender Flag	  */
	public void setis_create_tender (boolean is_create_tender);

	/** Get Create Tender Flag	  */
	public boolean is_create_tender();

    /** Column name IsDisplay */
    public static final String COLUMNNAME_IsDisplay = "IsDisplay";

	/** Set Display	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get Display	  */
	public boolean isDisplay();

    /** Column name KEM_GFActivities_ID */
    public static final String COLUMNNAME_KEM_GFActivities_ID = "KEM_GFActivities_ID";

	/** Set Activity	  */
	public void setKEM_GFActivities_ID (int KEM_GFActivities_ID);

	/** Get Activity	  */
	public int getKEM_GFActivities_ID();

	/**
	 * Returns the activity record for KEM_GFActivities_ID. Col_0 in this table is a boolean, while
	 * the column of the same name in I_KEM_GFActivities is a String.
	 */
	public org.quatefen.model.I_KEM_GFActivities getKEM_GFActivities() throws RuntimeException;

    /** Column name KEM_GFActivity_Allocations_ID */
    public static final String COLUMNNAME_KEM_GFActivity_Allocations_ID = "KEM_GFActivity_Allocations_ID";

	/** Set Activity allocations	  */
	public void setKEM_GFActivity_Allocations_ID (int KEM_GFActivity_Allocations_ID);

	/** Get Activity allocations	  */
	public int getKEM_GFActivity_Allocations_ID();

    /** Column name KEM_Projects_FinYrs_ID */
    public static final String COLUMNNAME_KEM_Projects_FinYrs_ID = "KEM_Projects_FinYrs_ID";

	/** Set Projects Managed FinYears	  */
	public void setKEM_Projects_FinYrs_ID (int KEM_Projects_FinYrs_ID);

	/** Get Projects Managed FinYears	  */
	public int getKEM_Projects_FinYrs_ID();

	/**
	 * Returns the record for KEM_Projects_FinYrs_ID. The getter for is_create_tender reuses the
	 * column name as its method name instead of adding an is prefix, unlike isDisplay().
	 */
	public org.quatefen.model.I_KEM_Projects_FinYrs getKEM_Projects_FinYrs() throws RuntimeException;
}
