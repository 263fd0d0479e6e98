package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Period;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names, getters and setters for the SPD_SaccoMonth table. totalamount is an int and holds
 * whole numbers only. totalnetamount and totalsaccoamount are BigDecimal, so combining them needs
 * a conversion such as BigDecimal.valueOf(totalamount).
 */
public interface I_SPD_SaccoMonth 
{

    /** TableName=SPD_SaccoMonth */
    public static final String Table_Name = "SPD_SaccoMonth";

    /**
     * Evaluated on the first read of Table_ID or Model and requires the dictionary lookup to be
     * available then.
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

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Period.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Period.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * Returns the calendar period referenced by C_Period_ID. The unchecked throws clause places no
	 * catch requirement on callers.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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

    /** Column name SPD_SaccoMonth_ID */
    public static final String COLUMNNAME_SPD_SaccoMonth_ID = "SPD_SaccoMonth_ID";

	/** Set SPD_SaccoMonth_ID	  */
	public void setSPD_SaccoMonth_ID (int SPD_SaccoMonth_ID);

	/** Get SPD_SaccoMonth_ID	  */
	public int getSPD_SaccoMonth_ID();

    /** Column name SPD_SaccoMonth_UU */
    public static final String COLUMNNAME_SPD_SaccoMonth_UU = "SPD_SaccoMonth_UU";

	/** Set spd_saccomonth_uu	  */
	public void setSPD_SaccoMonth_UU (String SPD_SaccoMonth_UU);

	/** Get spd_saccomonth_uu	  */
	public String getSPD_SaccoMonth_UU();

    /** Column name totalamount */
    public static final String COLUMNNAME_totalamount = "totalamount";

	/** Set Total Amount	  */
	public void settotalamount (int totalamount);

	/** Get Total Amount	  */
	public int gettotalamount();

    /** Column name totalnetamount */
    public static final String COLUMNNAME_totalnetamount = "totalnetamount";

	/** Set totalnetamount	  */
	public void settotalnetamount (BigDecimal totalnetamount);

	/** Get totalnetamount	  */
	public BigDecimal gettotalnetamount();

    /** Column name totalsaccoamount */
    public static final String COLUMNNAME_totalsaccoamount = "totalsaccoamount";

	/** Set totalsaccoamount	  */
	public void settotalsaccoamount (BigDecimal totalsaccoamount);

	/** Get totalsaccoamount	  */
	public BigDecimal gettotalsaccoamount();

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
