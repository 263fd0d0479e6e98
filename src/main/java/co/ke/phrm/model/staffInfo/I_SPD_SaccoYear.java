package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names, getters and setters for the SPD_SaccoYear table. totalamount is an int, so it
 * carries whole numbers only.
 */
public interface I_SPD_SaccoYear 
{

    /** TableName=SPD_SaccoYear */
    public static final String Table_Name = "SPD_SaccoYear";

    /**
     * Evaluated on the first read of Table_ID or Model, not Table_Name, and needs the dictionary
     * lookup to be available.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Fixed at initialization from the looked-up ID.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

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

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Returns the calendar year referenced by C_Year_ID, with an unchecked throws clause.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name SPD_SaccoYear_ID */
    public static final String COLUMNNAME_SPD_SaccoYear_ID = "SPD_SaccoYear_ID";

	/** Set SPD_SaccoYear_ID	  */
	public void setSPD_SaccoYear_ID (int SPD_SaccoYear_ID);

	/** Get SPD_SaccoYear_ID	  */
	public int getSPD_SaccoYear_ID();

    /** Column name SPD_SaccoYear_UU */
    public static final String COLUMNNAME_SPD_SaccoYear_UU = "SPD_SaccoYear_UU";

	/** Set spd_saccoyear_uu	  */
	public void setSPD_SaccoYear_UU (String SPD_SaccoYear_UU);

	/** Get spd_saccoyear_uu	  */
	public String getSPD_SaccoYear_UU();

    /** Column name totalamount */
    public static final String COLUMNNAME_totalamount = "totalamount";

	/** Set Total Amount	  */
	public void settotalamount (int totalamount);

	/** Get Total Amount	  */
	public int gettotalamount();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
