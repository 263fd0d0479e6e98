/*
 * Declares the column names and typed accessors for AFA_SD_Sugarmillcropsource rows, each
 * describing one cane source area for a sugar milling licence application. Each row holds a name,
 * an acreage, a projected yield and a free-text geographic area. It also holds two int foreign
 * keys: one to AFA_SD_Sugarmillinglicappl and one to SPD_Afasublocation from the co.ke.phrm.model
 * package. Each key has a getter that returns the linked model object. Client and audit columns
 * are exposed for reading only.
 */
package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.phrm.model.I_SPD_Afasublocation;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_SD_Sugarmillcropsource
 */
public interface I_AFA_SD_Sugarmillcropsource 
{

    /** TableName=AFA_SD_Sugarmillcropsource */
    public static final String Table_Name = "AFA_SD_Sugarmillcropsource";

    /** AD_Table_ID */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Table_ID is filled by MTable.getTable_ID when this interface is first initialized, and Model
     * carries that same value alongside Table_Name.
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
	 * acreage is an int, so only whole-number areas can be stored.
	 */
	public void setacreage(int acreage);

    /** Column name acreage */
    public static final String COLUMNNAME_acreage = "acreage";

	public int getacreage();

    /** Column name AFA_SD_Sugarmillcropsource_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarmillcropsource_ID = "AFA_SD_Sugarmillcropsource_ID";

	public void setAFA_SD_Sugarmillcropsource_ID(int AFA_SD_Sugarmillcropsource_ID);

	public int getAFA_SD_Sugarmillcropsource_ID();

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

	public void setAFA_sd_sugarmillinglicappl_ID(int AFA_sd_sugarmillinglicappl_ID);

	public int getAFA_sd_sugarmillinglicappl_ID();

    /** Column name geoarea */
    public static final String COLUMNNAME_geoarea = "geoarea";

	/**
	 * geoarea is free text held alongside the structured SPD_Afasublocation_ID link, and nothing
	 * in this interface ties the two together.
	 */
	public void setgeoarea(String geoarea);

	public String getgeoarea();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	public void setName(String Name);

	public String getName();

    /** Column name projected_yield */
    public static final String COLUMNNAME_projected_yield = "projected_yield";

	/**
	 * projected_yield is typed as String, so any numeric use needs the caller to parse it, and
	 * non-numeric text is not rejected by this interface.
	 */
	public void setprojected_yield(String projected_yield);

	public String getprojected_yield();

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/**
	 * The sublocation type comes from co.ke.phrm.model rather than this package, and this getter
	 * resolves SPD_Afasublocation_ID to that model object.
	 */
	public I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException;

	public void setSPD_Afasublocation_ID(int SPD_Afasublocation_ID);

	public int getSPD_Afasublocation_ID();

}
