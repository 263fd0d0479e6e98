package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SPD_PY_MPR */
public interface I_SPD_PY_MPR 
{

    /** TableName=SPD_PY_MPR */
    public static final String Table_Name = "SPD_PY_MPR";

    /** AD_Table_ID=SPD_PY_MPR from the dictionary, looked up by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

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

    /** Column name mpramount */
    public static final String COLUMNNAME_mpramount = "mpramount";

	/** Set mpramount	  */
	public void setmpramount (BigDecimal mpramount);

	/** Get mpramount.
	  * mpramount, zero when not set
	  */
	public BigDecimal getmpramount();

    /** Column name SPD_PY_MPR_ID */
    public static final String COLUMNNAME_SPD_PY_MPR_ID = "SPD_PY_MPR_ID";

	/** Set SPD_PY_MPR_ID	  */
	public void setSPD_PY_MPR_ID (int SPD_PY_MPR_ID);

	/** Get SPD_PY_MPR_ID	  */
	public int getSPD_PY_MPR_ID();

    /** Column name spd_py_mpr_uu */
    public static final String COLUMNNAME_spd_py_mpr_uu = "spd_py_mpr_uu";

	/** Set spd_py_mpr_uu	  */
	public void setspd_py_mpr_uu (String spd_py_mpr_uu);

	/** Get spd_py_mpr_uu	  */
	public String getspd_py_mpr_uu();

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
