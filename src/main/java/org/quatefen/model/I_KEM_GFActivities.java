package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFActivities */
public interface I_KEM_GFActivities 
{

    /** TableName=KEM_GFActivities */
    public static final String Table_Name = "KEM_GFActivities";

    /**
     * Computed by a dictionary lookup on Table_Name when the interface is first initialized, not
     * at compile time, so reading it needs the application dictionary to be reachable.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay declared after Table_ID, because a reference to Table_ID above its declaration
     * would not compile.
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

    /** Column name Category */
    public static final String COLUMNNAME_Category = "Category";

	/** Set Category	  */
	public void setCategory (String Category);

	/** Get Category	  */
	public String getCategory();

    /** Column name Code */
    public static final String COLUMNNAME_Code = "Code";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setCode (String Code);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getCode();

    /** Column name Col_0 */
    public static final String COLUMNNAME_Col_0 = "Col_0";

	/** Set Step up lines.
	  * Whether there are any step up lines
	  */
	public void setCol_0 (String Col_0);

	/** Get Step up lines.
	  * Whether there are any step up lines
	  */
	public String getCol_0();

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

    /** Column name IsAdFlag */
    public static final String COLUMNNAME_IsAdFlag = "IsAdFlag";

	/** Set Create token Requisition	  */
	public void setIsAdFlag (boolean IsAdFlag);

	/** Get Create token Requisition	  */
	public boolean isAdFlag();

    /** Column name KEM_GFActivities_ID */
    public static final String COLUMNNAME_KEM_GFActivities_ID = "KEM_GFActivities_ID";

	/** Set Activity	  */
	public void setKEM_GFActivities_ID (int KEM_GFActivities_ID);

	/** Get Activity	  */
	public int getKEM_GFActivities_ID();

    /** Column name KEM_GFActivityCategory_ID */
    public static final String COLUMNNAME_KEM_GFActivityCategory_ID = "KEM_GFActivityCategory_ID";

	/** Set Activity Category	  */
	public void setKEM_GFActivityCategory_ID (int KEM_GFActivityCategory_ID);

	/** Get Activity Category	  */
	public int getKEM_GFActivityCategory_ID();

    /** Column name KEM_GF_Objectives_ID */
    public static final String COLUMNNAME_KEM_GF_Objectives_ID = "KEM_GF_Objectives_ID";

	/** Set Module	  */
	public void setKEM_GF_Objectives_ID (int KEM_GF_Objectives_ID);

	/** Get Module	  */
	public int getKEM_GF_Objectives_ID();

	/**
	 * Returns the record referenced by KEM_GF_Objectives_ID, and any exception it throws is
	 * unchecked. Only this reference has an object getter here, while KEM_GFActivityCategory_ID is
	 * exposed as a plain int. Col_0 is a String in this table but a boolean in
	 * I_KEM_GFActivity_Allocations. Sequence is a BigDecimal here but an int in several sibling
	 * tables. Code shared across these tables therefore cannot assume one Java type per column
	 * name.
	 */
	public org.quatefen.model.I_KEM_GF_Objectives getKEM_GF_Objectives() throws RuntimeException;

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

    /** Column name NoOfActivityFinancialYrs */
    public static final String COLUMNNAME_NoOfActivityFinancialYrs = "NoOfActivityFinancialYrs";

	/** Set Number of Financial Years	  */
	public void setNoOfActivityFinancialYrs (int NoOfActivityFinancialYrs);

	/** Get Number of Financial Years	  */
	public int getNoOfActivityFinancialYrs();

    /** Column name Sequence */
    public static final String COLUMNNAME_Sequence = "Sequence";

	/** Set Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public void setSequence (BigDecimal Sequence);

	/** Get Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public BigDecimal getSequence();

    /** Column name TotalAllocation */
    public static final String COLUMNNAME_TotalAllocation = "TotalAllocation";

	/** Set Total Compilation Col	  */
	public void setTotalAllocation (BigDecimal TotalAllocation);

	/** Get Total Compilation Col	  */
	public BigDecimal getTotalAllocation();
}
