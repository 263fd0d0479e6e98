package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for the SPD_PY_PAYE table. lowerbracket, upperbracket and contribution are int,
 * while Percentage is BigDecimal. A bound such as 24000.50 cannot be stored. Comparing a
 * BigDecimal pay figure with a bound needs a conversion such as
 * BigDecimal.valueOf(getupperbracket()). The NHIF table holds its brackets as BigDecimal instead.
 */
public interface I_SPD_PY_PAYE 
{

    /** TableName=SPD_PY_PAYE */
    public static final String Table_Name = "SPD_PY_PAYE";

    /**
     * Resolved from the table name when the interface is initialized rather than written in as a
     * literal. It cannot be used where Java requires a constant expression, such as a case label
     * or an annotation value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs Table_ID with Table_Name. The earlier declaration of Table_ID ensures it is already
     * set when this runs.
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

    /** Column name lowerbracket */
    public static final String COLUMNNAME_lowerbracket = "lowerbracket";

	/** Set lowerbracket	  */
	public void setlowerbracket (int lowerbracket);

	/** Get lowerbracket	  */
	public int getlowerbracket();

    /** Column name Percentage */
    public static final String COLUMNNAME_Percentage = "Percentage";

	/** Set Percentage.
	  * Percent of the entire amount
	  */
	public void setPercentage (BigDecimal Percentage);

	/** Get Percentage.
	  * Percent of the entire amount
	  */
	public BigDecimal getPercentage();

    /** Column name SPD_PY_PAYE_ID */
    public static final String COLUMNNAME_SPD_PY_PAYE_ID = "SPD_PY_PAYE_ID";

	/** Set SPD_PY_PAYE	  */
	public void setSPD_PY_PAYE_ID (int SPD_PY_PAYE_ID);

	/** Get SPD_PY_PAYE	  */
	public int getSPD_PY_PAYE_ID();

    /** Column name spd_py_paye_uu */
    public static final String COLUMNNAME_spd_py_paye_uu = "spd_py_paye_uu";

	/** Set spd_py_paye_uu	  */
	public void setspd_py_paye_uu (String spd_py_paye_uu);

	/** Get spd_py_paye_uu	  */
	public String getspd_py_paye_uu();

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
	public void setupperbracket (int upperbracket);

	/** Get upperbracket	  */
	public int getupperbracket();
}
