package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GF_Objectives
 */
@SuppressWarnings("all")
public interface I_KEM_GF_Objectives 
{

    /** TableName=KEM_GF_Objectives */
    public static final String Table_Name = "KEM_GF_Objectives";

    /**
     * Resolved once through MTable on first initialization of this interface, triggered by reading
     * Table_ID or Model. The constant Table_Name is inlined by the compiler and does not cause the
     * lookup. The id is never refreshed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID and therefore placed after it. Interface fields are static and
     * initialize in textual order.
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

    /** Column name KEM_GF_Objectives_ID */
    public static final String COLUMNNAME_KEM_GF_Objectives_ID = "KEM_GF_Objectives_ID";

	/** Set KEM_GF_Objectives_ID	  */
	public void setKEM_GF_Objectives_ID (int KEM_GF_Objectives_ID);

	/** Get KEM_GF_Objectives_ID	  */
	public int getKEM_GF_Objectives_ID();

    /** Column name KEM_Prog_Objectives_ID */
    public static final String COLUMNNAME_KEM_Prog_Objectives_ID = "KEM_Prog_Objectives_ID";

	/** Set KEM_Prog_Objectives_ID	  */
	public void setKEM_Prog_Objectives_ID (int KEM_Prog_Objectives_ID);

	/** Get KEM_Prog_Objectives_ID	  */
	public int getKEM_Prog_Objectives_ID();

	/**
	 * Object form of KEM_Prog_Objectives_ID, typed as I_KEM_Prog_Objectives. Only an unchecked
	 * exception is declared, so callers are not forced to catch it. Any failure reaches them as a
	 * RuntimeException. Sequence in this table is an int.
	 */
	public org.quatefen.model.I_KEM_Prog_Objectives getKEM_Prog_Objectives() throws RuntimeException;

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
	public void setSequence (int Sequence);

	/** Get Sequence.
	  * Method of ordering records;
 lowest number comes first
	  */
	public int getSequence();
}
