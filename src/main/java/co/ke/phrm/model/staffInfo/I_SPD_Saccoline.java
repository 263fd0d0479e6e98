package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names, getters and setters for the SPD_Saccoline table. Amount is an int and cannot hold
 * fractions, while NetAmount and SaccoAmount are BigDecimal. Arithmetic across them needs
 * BigDecimal.valueOf(Amount). Each line carries a sacco and a pay register id.
 */
public interface I_SPD_Saccoline 
{

    /** TableName=SPD_Saccoline */
    public static final String Table_Name = "SPD_Saccoline";

    /**
     * Evaluated on the first read of Table_ID or Model, not of Table_Name, and needs the
     * dictionary lookup to work then.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Static final, so it keeps the ID found at initialization.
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

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Amount.
	  * Amount in a defined currency
	  */
	public void setAmount (int Amount);

	/** Get Amount.
	  * Amount in a defined currency
	  */
	public int getAmount();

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

    /** Column name NetAmount */
    public static final String COLUMNNAME_NetAmount = "NetAmount";

	/** Set Net Amount.
	  * Net Amount
	  */
	public void setNetAmount (BigDecimal NetAmount);

	/** Get Net Amount.
	  * Net Amount
	  */
	public BigDecimal getNetAmount();

    /** Column name paymentdate */
    public static final String COLUMNNAME_paymentdate = "paymentdate";

	/** Set paymentdate	  */
	public void setpaymentdate (Timestamp paymentdate);

	/** Get paymentdate	  */
	public Timestamp getpaymentdate();

    /** Column name SaccoAmount */
    public static final String COLUMNNAME_SaccoAmount = "SaccoAmount";

	/** Set Sacco amount	  */
	public void setSaccoAmount (BigDecimal SaccoAmount);

	/** Get Sacco amount	  */
	public BigDecimal getSaccoAmount();

    /** Column name SPD_Sacco_ID */
    public static final String COLUMNNAME_SPD_Sacco_ID = "SPD_Sacco_ID";

	/** Set Sacco	  */
	public void setSPD_Sacco_ID (int SPD_Sacco_ID);

	/** Get Sacco	  */
	public int getSPD_Sacco_ID();

	/**
	 * Returns the sacco referenced by SPD_Sacco_ID. The throws clause is unchecked.
	 */
	public I_SPD_Sacco getSPD_Sacco() throws RuntimeException;

    /** Column name SPD_Saccoline_ID */
    public static final String COLUMNNAME_SPD_Saccoline_ID = "SPD_Saccoline_ID";

	/** Set Sacco line	  */
	public void setSPD_Saccoline_ID (int SPD_Saccoline_ID);

	/** Get Sacco line	  */
	public int getSPD_Saccoline_ID();

    /** Column name SPD_Saccoline_UU */
    public static final String COLUMNNAME_SPD_Saccoline_UU = "SPD_Saccoline_UU";

	/** Set Sacco line uuid	  */
	public void setSPD_Saccoline_UU (String SPD_Saccoline_UU);

	/** Get Sacco line uuid	  */
	public String getSPD_Saccoline_UU();

    /** Column name SPI_Py_RegisterHeader_ID */
    public static final String COLUMNNAME_SPI_Py_RegisterHeader_ID = "SPI_Py_RegisterHeader_ID";

	/** Set Pay Register	  */
	public void setSPI_Py_RegisterHeader_ID (int SPI_Py_RegisterHeader_ID);

	/** Get Pay Register	  */
	public int getSPI_Py_RegisterHeader_ID();

	/**
	 * Returns the pay register header referenced by SPI_Py_RegisterHeader_ID, with the same
	 * unchecked throws clause.
	 */
	public I_SPI_Py_RegisterHeader getSPI_Py_RegisterHeader() throws RuntimeException;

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
