package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for the SPD_PY_NSSF table. There are no bracket columns. Each row carries a
 * contribution held as int, so amounts are whole units only. Each row also carries a Value search
 * key that must be unique, per its own comment. Client and audit columns have getters only.
 */
public interface I_SPD_PY_NSSF 
{

    /** TableName=SPD_PY_NSSF */
    public static final String Table_Name = "SPD_PY_NSSF";

    /**
     * Resolved by name through MTable once, when the interface is initialized, so it is not a
     * compile-time constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being set first, which its earlier declaration guarantees.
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
	public void setcontribution (int contribution);

	/** Get contribution	  */
	public int getcontribution();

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

    /** Column name SPD_PY_NSSF_ID */
    public static final String COLUMNNAME_SPD_PY_NSSF_ID = "SPD_PY_NSSF_ID";

	/** Set SPD_PY_NSSF	  */
	public void setSPD_PY_NSSF_ID (int SPD_PY_NSSF_ID);

	/** Get SPD_PY_NSSF	  */
	public int getSPD_PY_NSSF_ID();

    /** Column name spd_py_nssf_uu */
    public static final String COLUMNNAME_spd_py_nssf_uu = "spd_py_nssf_uu";

	/** Set spd_py_nssf_uu	  */
	public void setspd_py_nssf_uu (String spd_py_nssf_uu);

	/** Get spd_py_nssf_uu	  */
	public String getspd_py_nssf_uu();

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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
