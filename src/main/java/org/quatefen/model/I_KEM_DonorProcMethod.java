package org.quatefen.model;

import java.math.BigDecimal;

import org.at.model.I_ATL_SourceOfFunds;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_DonorProcMethod */
public interface I_KEM_DonorProcMethod 
{

    /** TableName=KEM_DonorProcMethod */
    public static final String Table_Name = "KEM_DonorProcMethod";

    /**
     * Filled by a dictionary lookup on Table_Name when this interface is first initialized, rather
     * than fixed at compile time.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up ID with the table name, and is declared after Table_ID so the ID is
     * already set.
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

    /** Column name ATL_SourceOfFunds_ID */
    public static final String COLUMNNAME_ATL_SourceOfFunds_ID = "ATL_SourceOfFunds_ID";

	/** Set Source Of Funds	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID);

	/** Get Source Of Funds	  */
	public int getATL_SourceOfFunds_ID();

	/**
	 * Returns the record named by ATL_SourceOfFunds_ID, a table from the org.at.model package.
	 */
	public I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException;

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

    /** Column name KEM_DonorProcMethod_ID */
    public static final String COLUMNNAME_KEM_DonorProcMethod_ID = "KEM_DonorProcMethod_ID";

	/** Set DonorProcMethod	  */
	public void setKEM_DonorProcMethod_ID (int KEM_DonorProcMethod_ID);

	/** Get DonorProcMethod	  */
	public int getKEM_DonorProcMethod_ID();

    /** Column name KEM_GFProcMethod_ID */
    public static final String COLUMNNAME_KEM_GFProcMethod_ID = "KEM_GFProcMethod_ID";

	/** Set Procurement Method	  */
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID);

	/** Get Procurement Method	  */
	public int getKEM_GFProcMethod_ID();

	/**
	 * Returns the record named by KEM_GFProcMethod_ID. The throws clause names an unchecked type,
	 * so callers are not forced to catch it.
	 */
	public org.quatefen.model.I_KEM_GFProcMethod getKEM_GFProcMethod() throws RuntimeException;
}
