/*
 * Declares the column-name constants and accessor signatures for the SPD_Ward table so that
 * implementing persistent classes and their callers can read and write ward records by column
 * name. Table_ID is looked up from Table_Name through MTable when the interface is initialized.
 * Activity and sub-county references are each stored as an ID with a matching getter for the
 * referenced record.
 */
package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import org.adempiere.core.domains.models.I_C_Activity;
import org.compiere.model.I_Persistent;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for SPD_Ward
 */
public interface I_SPD_Ward 
{

    /** TableName=SPD_Ward */
    public static final String Table_Name = "SPD_Ward";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields initialize in textual order, so Table_ID is already resolved when this
     * name-and-ID pair is built.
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

	/**
	 * Returns the record referenced by C_Activity_ID; failures surface as unchecked exceptions.
	 */
	public I_C_Activity getC_Activity() throws RuntimeException;

	public void setC_Activity_ID(int C_Activity_ID);

	public int getC_Activity_ID();

	public void setDescription(String Description);

	public String getDescription();

	public void setName(String Name);

	public String getName();

	/**
	 * Returns the sub-county record referenced by SPD_SubCounty_ID, typed through an interface
	 * from another package.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

	public void setSPD_SubCounty_ID(int SPD_SubCounty_ID);

	public int getSPD_SubCounty_ID();

	public void setSPD_Ward_ID(int SPD_Ward_ID);

	public int getSPD_Ward_ID();

	public void setSPD_Ward_UU(String SPD_Ward_UU);

	public String getSPD_Ward_UU();

	public void setValue(String Value);

	public String getValue();

}
