package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names, getters and setters for the SPD_SaccoYearLine table. The twelve month columns, jan
 * through dec, are ints, while TotalLines is a BigDecimal. Putting a sum of months into it needs a
 * conversion. For example, jan 1500 and feb 2000 give 3500, stored with
 * setTotalLines(BigDecimal.valueOf(3500)).
 */
public interface I_SPD_SaccoYearLine 
{

    /** TableName=SPD_SaccoYearLine */
    public static final String Table_Name = "SPD_SaccoYearLine";

    /**
     * Evaluated on the first read of Table_ID or Model and needs the application dictionary to be
     * reachable then.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keeps the ID found at initialization.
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

    /** Column name apr */
    public static final String COLUMNNAME_apr = "apr";

	/** Set apr	  */
	public void setapr (int apr);

	/** Get apr	  */
	public int getapr();

    /** Column name aug */
    public static final String COLUMNNAME_aug = "aug";

	/** Set aug	  */
	public void setaug (int aug);

	/** Get aug	  */
	public int getaug();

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

    /** Column name dec */
    public static final String COLUMNNAME_dec = "dec";

	/** Set dec	  */
	public void setdec (int dec);

	/** Get dec	  */
	public int getdec();

    /** Column name feb */
    public static final String COLUMNNAME_feb = "feb";

	/** Set feb	  */
	public void setfeb (int feb);

	/** Get feb	  */
	public int getfeb();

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

    /** Column name jan */
    public static final String COLUMNNAME_jan = "jan";

	/** Set jan	  */
	public void setjan (int jan);

	/** Get jan	  */
	public int getjan();

    /** Column name jul */
    public static final String COLUMNNAME_jul = "jul";

	/** Set jul	  */
	public void setjul (int jul);

	/** Get jul	  */
	public int getjul();

    /** Column name jun */
    public static final String COLUMNNAME_jun = "jun";

	/** Set jun	  */
	public void setjun (int jun);

	/** Get jun	  */
	public int getjun();

    /** Column name mar */
    public static final String COLUMNNAME_mar = "mar";

	/** Set mar	  */
	public void setmar (int mar);

	/** Get mar	  */
	public int getmar();

    /** Column name may */
    public static final String COLUMNNAME_may = "may";

	/** Set may	  */
	public void setmay (int may);

	/** Get may	  */
	public int getmay();

    /** Column name nov */
    public static final String COLUMNNAME_nov = "nov";

	/** Set nov	  */
	public void setnov (int nov);

	/** Get nov	  */
	public int getnov();

    /** Column name oct */
    public static final String COLUMNNAME_oct = "oct";

	/** Set oct	  */
	public void setoct (int oct);

	/** Get oct	  */
	public int getoct();

    /** Column name sep */
    public static final String COLUMNNAME_sep = "sep";

	/** Set sep	  */
	public void setsep (int sep);

	/** Get sep	  */
	public int getsep();

    /** Column name SPD_Sacco_ID */
    public static final String COLUMNNAME_SPD_Sacco_ID = "SPD_Sacco_ID";

	/** Set Sacco	  */
	public void setSPD_Sacco_ID (int SPD_Sacco_ID);

	/** Get Sacco	  */
	public int getSPD_Sacco_ID();

	/**
	 * Returns the sacco referenced by SPD_Sacco_ID. RuntimeException is unchecked, so callers need
	 * not catch it.
	 */
	public I_SPD_Sacco getSPD_Sacco() throws RuntimeException;

    /** Column name SPD_SaccoYear_ID */
    public static final String COLUMNNAME_SPD_SaccoYear_ID = "SPD_SaccoYear_ID";

	/** Set Sacco Year	  */
	public void setSPD_SaccoYear_ID (int SPD_SaccoYear_ID);

	/** Get Sacco Year	  */
	public int getSPD_SaccoYear_ID();

	/**
	 * Returns the sacco year header referenced by SPD_SaccoYear_ID.
	 */
	public I_SPD_SaccoYear getSPD_SaccoYear() throws RuntimeException;

    /** Column name SPD_SaccoYearLine_ID */
    public static final String COLUMNNAME_SPD_SaccoYearLine_ID = "SPD_SaccoYearLine_ID";

	/** Set SAcco Year Line	  */
	public void setSPD_SaccoYearLine_ID (int SPD_SaccoYearLine_ID);

	/** Get SAcco Year Line	  */
	public int getSPD_SaccoYearLine_ID();

    /** Column name SPD_SaccoYearLine_UU */
    public static final String COLUMNNAME_SPD_SaccoYearLine_UU = "SPD_SaccoYearLine_UU";

	/** Set spd_saccoyearline_uu	  */
	public void setSPD_SaccoYearLine_UU (String SPD_SaccoYearLine_UU);

	/** Get spd_saccoyearline_uu	  */
	public String getSPD_SaccoYearLine_UU();

    /** Column name TotalLines */
    public static final String COLUMNNAME_TotalLines = "TotalLines";

	/** Set TotalLines	  */
	public void setTotalLines (BigDecimal TotalLines);

	/** Get TotalLines	  */
	public BigDecimal getTotalLines();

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
