package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_Phases
 */
@SuppressWarnings("all")
public interface I_KEM_Phases 
{

    /** TableName=KEM_Phases */
    public static final String Table_Name = "KEM_Phases";

    /**
     * Looked up through MTable by Table_Name on first initialization and cached in this final
     * field. Reading only the inlined Table_Name constant does not run the lookup. Sequence in
     * this table is a BigDecimal, unlike the int Sequence of KEM_GF_Objectives, so values need not
     * be whole numbers.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the already resolved Table_ID with the name, which is why it must stay below that
     * field. Interface constants initialize in source order.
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

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Amount.
	  * Amount in a defined currency
	  */
	public void setAmount (BigDecimal Amount);

	/** Get Amount.
	  * Amount in a defined currency
	  */
	public BigDecimal getAmount();

    /** Column name Balance */
    public static final String COLUMNNAME_Balance = "Balance";

	/** Set Balance.
	  * Balance
	  */
	public void setBalance (BigDecimal Balance);

	/** Get Balance.
	  * Balance
	  */
	public BigDecimal getBalance();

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

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set End Date.
	  * Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get End Date.
	  * Last effective date (inclusive)
	  */
	public Timestamp getEndDate();

    /** Column name IsDisplay */
    public static final String COLUMNNAME_IsDisplay = "IsDisplay";

	/** Set Display.
	  * Determines, if this field is displayed
	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get Display.
	  * Determines, if this field is displayed
	  */
	public boolean isDisplay();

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

    /** Column name KEM_Projects_ID */
    public static final String COLUMNNAME_KEM_Projects_ID = "KEM_Projects_ID";

	/** Set Program Identifier.
	  * Program Identifier
	  */
	public void setKEM_Projects_ID (int KEM_Projects_ID);

	/** Get Program Identifier.
	  * Program Identifier
	  */
	public int getKEM_Projects_ID();

	/**
	 * Object form of KEM_Projects_ID, typed as I_KEM_Projects. Only a RuntimeException is
	 * declared, so a failed fetch is not a checked error for callers.
	 */
	public org.quatefen.model.I_KEM_Projects getKEM_Projects() throws RuntimeException;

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

    /** Column name Sequence */
    public static final String COLUMNNAME_Sequence = "Sequence";

	/** Set Sequence.
	  * Method of ordering records;
 lowest number comes first
	  */
	public void setSequence (BigDecimal Sequence);

	/** Get Sequence.
	  * Method of ordering records;
 lowest number comes first
	  */
	public BigDecimal getSequence();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStartDate();
}
