/*
 * Declares the column names and typed accessors for AFA_SD_Sugarmillbyproduct rows. Each row
 * records a named by-product, the quantity produced and the technology used. Each row links to one
 * AFA_SD_Sugarmillinglicappl record through the AFA_sd_sugarmillinglicappl_ID column. Client and
 * audit columns have getters only, and the licence-application link can be read as an int or as
 * the model object.
 */
package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_SD_Sugarmillbyproduct
 */
public interface I_AFA_SD_Sugarmillbyproduct 
{

    /** TableName=AFA_SD_Sugarmillbyproduct */
    public static final String Table_Name = "AFA_SD_Sugarmillbyproduct";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model pairs Table_Name with the Table_ID returned by MTable.getTable_ID at interface
     * initialization, not with a fixed number.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	public void setAD_Org_ID(int AD_Org_ID);

	public int getAD_Org_ID();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	public int getCreatedBy();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	public void setIsActive(boolean IsActive);

	public boolean isActive();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	public int getUpdatedBy();

	public void setAFA_SD_Sugarmillbyproduct_ID(int AFA_SD_Sugarmillbyproduct_ID);

    /** Column name AFA_SD_Sugarmillbyproduct_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmillbyproduct_ID = "AFA_SD_Sugarmillbyproduct_ID";

	public int getAFA_SD_Sugarmillbyproduct_ID();

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/**
	 * The column name uses a lowercase "sd", and the constant, getter and setter follow that
	 * spelling. Code addressing the column by name should use
	 * COLUMNNAME_AFA_sd_sugarmillinglicappl_ID rather than retyping the name.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

	public void setAFA_sd_sugarmillinglicappl_ID(int AFA_sd_sugarmillinglicappl_ID);

	public int getAFA_sd_sugarmillinglicappl_ID();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	public void setName(String Name);

	public String getName();

    /** Column name qty_produced */
    public static final String COLUMNNAME_qty_produced = "qty_produced";

	/**
	 * qty_produced is a BigDecimal, so fractional quantities are kept exactly, unlike the int
	 * capacity and acreage columns elsewhere in this package.
	 */
	public void setqty_produced(BigDecimal qty_produced);

	public BigDecimal getqty_produced();

    /** Column name technologyused */
    public static final String COLUMNNAME_technologyused = "technologyused";

	/**
	 * technologyused is plain text with no link to another table.
	 */
	public void settechnologyused(String technologyused);

	public String gettechnologyused();

}
