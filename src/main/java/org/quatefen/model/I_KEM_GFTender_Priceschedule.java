package org.quatefen.model;

import java.math.BigDecimal;

import org.at.model.I_ATL_Tender;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for KEM_GFTender_Priceschedule */
public interface I_KEM_GFTender_Priceschedule 
{

    /** TableName=KEM_GFTender_Priceschedule */
    public static final String Table_Name = "KEM_GFTender_Priceschedule";

    /**
     * Comes from a dictionary lookup on Table_Name at the first initialization of this interface,
     * not from a compile-time constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay declared below Table_ID, whose looked-up value it pairs with the table name.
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

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

	/**
	 * Returns the tender for ATL_Tender_ID, the same column and tender table that
	 * I_KEM_GFProcPlanDays references, and any exception it throws is unchecked. IsDisplay and
	 * IsDisplayPSItems are separate boolean columns, so setting one leaves the other unchanged.
	 * Sequence here is an int, unlike the BigDecimal Sequence of I_KEM_GFActivities.
	 */
	public I_ATL_Tender getATL_Tender() throws RuntimeException;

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

    /** Column name IsDisplayPSItems */
    public static final String COLUMNNAME_IsDisplayPSItems = "IsDisplayPSItems";

	/** Set Display PS Items	  */
	public void setIsDisplayPSItems (boolean IsDisplayPSItems);

	/** Get Display PS Items	  */
	public boolean isDisplayPSItems();

    /** Column name KEM_GFTender_Priceschedule_ID */
    public static final String COLUMNNAME_KEM_GFTender_Priceschedule_ID = "KEM_GFTender_Priceschedule_ID";

	/** Set KEM_GFTender_Priceschedule	  */
	public void setKEM_GFTender_Priceschedule_ID (int KEM_GFTender_Priceschedule_ID);

	/** Get KEM_GFTender_Priceschedule	  */
	public int getKEM_GFTender_Priceschedule_ID();

    /** Column name PriceScheduleName */
    public static final String COLUMNNAME_PriceScheduleName = "PriceScheduleName";

	/** Set PriceScheduleName	  */
	public void setPriceScheduleName (String PriceScheduleName);

	/** Get PriceScheduleName	  */
	public String getPriceScheduleName();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name Sequence */
    public static final String COLUMNNAME_Sequence = "Sequence";

	/** Set Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public void setSequence (int Sequence);

	/** Get Sequence.
	  * Method of ordering records; lowest number comes first
	  */
	public int getSequence();
}
