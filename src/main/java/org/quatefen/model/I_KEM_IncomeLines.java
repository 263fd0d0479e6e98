package org.quatefen.model;

import java.math.BigDecimal;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_IncomeLines
 */
@SuppressWarnings("all")
public interface I_KEM_IncomeLines 
{

    /** TableName=KEM_IncomeLines */
    public static final String Table_Name = "KEM_IncomeLines";

    /**
     * Looked up by table name when the interface is first initialized, and then fixed for the
     * running JVM. Reading only Table_Name does not start the lookup, because that constant is
     * inlined.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Captures the id resolved above together with the name. It must stay below Table_ID or it
     * would not compile.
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

    /** Column name KEM_IncomeLines_ID */
    public static final String COLUMNNAME_KEM_IncomeLines_ID = "KEM_IncomeLines_ID";

	/** Set KEM_IncomeLines_ID	  */
	public void setKEM_IncomeLines_ID (int KEM_IncomeLines_ID);

	/** Get KEM_IncomeLines_ID	  */
	public int getKEM_IncomeLines_ID();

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

    /** Column name Percentage */
    public static final String COLUMNNAME_Percentage = "Percentage";

	/** Set Percentage.
	  * Percentage
	  */
	public void setPercentage (BigDecimal Percentage);

	/** Get Percentage.
	  * Percentage
	  */
	public BigDecimal getPercentage();
}
