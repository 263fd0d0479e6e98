package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for the SPD_PY_NHIF table. Each row holds a lowerbracket, an upperbracket and a
 * contribution, all as BigDecimal. The matching columns in SPD_PY_NSSF and SPD_PY_PAYE are int, so
 * shared code must not assume one numeric type. Client, creation and update columns have getters
 * only here.
 */
public interface I_SPD_PY_NHIF 
{

    /** TableName=SPD_PY_NHIF */
    public static final String Table_Name = "SPD_PY_NHIF";

    /**
     * Looked up by table name through MTable when the interface is first initialized, not at
     * compile time. It is therefore not a constant expression and cannot serve as a switch case
     * label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final like every interface field. It reads Table_ID, which its
     * earlier declaration initializes first.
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

    /** Column name contribution */
    public static final String COLUMNNAME_contribution = "contribution";

	/** Set contribution	  */
	public void setcontribution (BigDecimal contribution);

	/** Get contribution	  */
	public BigDecimal getcontribution();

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

    /** Column name lowerbracket */
    public static final String COLUMNNAME_lowerbracket = "lowerbracket";

	/** Set lowerbracket	  */
	public void setlowerbracket (BigDecimal lowerbracket);

	/** Get lowerbracket	  */
	public BigDecimal getlowerbracket();

    /** Column name SPD_PY_NHIF_ID */
    public static final String COLUMNNAME_SPD_PY_NHIF_ID = "SPD_PY_NHIF_ID";

	/** Set SPD_PY_NHIF	  */
	public void setSPD_PY_NHIF_ID (int SPD_PY_NHIF_ID);

	/** Get SPD_PY_NHIF	  */
	public int getSPD_PY_NHIF_ID();

    /** Column name spd_py_nhif_uu */
    public static final String COLUMNNAME_spd_py_nhif_uu = "spd_py_nhif_uu";

	/** Set spd_py_nhif_uu	  */
	public void setspd_py_nhif_uu (String spd_py_nhif_uu);

	/** Get spd_py_nhif_uu	  */
	public String getspd_py_nhif_uu();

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

    /** Column name upperbracket */
    public static final String COLUMNNAME_upperbracket = "upperbracket";

	/** Set upperbracket	  */
	public void setupperbracket (BigDecimal upperbracket);

	/** Get upperbracket	  */
	public BigDecimal getupperbracket();
}
