package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFInCoTerm */
public interface I_KEM_GFInCoTerm 
{

    /** TableName=KEM_GFInCoTerm */
    public static final String Table_Name = "KEM_GFInCoTerm";

    /**
     * Resolved by looking up Table_Name in the dictionary when the interface is first initialized,
     * so a misspelled Table_Name is not caught by the compiler.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses Table_ID, so it must stay declared below it. Both values come from the same one-time
     * initialization of this interface.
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

	/** Set IsDisplay	  */
	public void setIsDisplay (boolean IsDisplay);

	/** Get IsDisplay	  */
	public boolean isDisplay();

    /** Column name KEM_GFInCoTerm_ID */
    public static final String COLUMNNAME_KEM_GFInCoTerm_ID = "KEM_GFInCoTerm_ID";

	/** Set IncoTerm	  */
	public void setKEM_GFInCoTerm_ID (int KEM_GFInCoTerm_ID);

	/** Get IncoTerm	  */
	public int getKEM_GFInCoTerm_ID();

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
