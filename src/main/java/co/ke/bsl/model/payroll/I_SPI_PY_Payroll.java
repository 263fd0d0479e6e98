package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Record shape of SPI_PY_Payroll. Each line references a business partner, a payroll parameter and
 * an SPI_PY_Period, and carries Amount, Balance, Rate and repaymentamount. Nothing in this
 * interface relates Balance to Amount or repaymentamount. payrollmonth is a Timestamp, so it holds
 * a full point in time rather than a month number, and matching by month means comparing
 * timestamps. IsModified and Description are ordinary stored columns.
 */
public interface I_SPI_PY_Payroll 
{

    /** TableName=SPI_PY_Payroll */
    public static final String Table_Name = "SPI_PY_Payroll";

    /**
     * Evaluated once, on first use of the interface, by a dictionary lookup. A database connection
     * must be available at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being initialized before it, which declaration order guarantees.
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
	public void setAmount (BigDecimal Amount);

	/** Get Amount.
	  * Amount in a defined currency
	  */
	public BigDecimal getAmount();

    /** Column name Balance */
    public static final String COLUMNNAME_Balance = "Balance";

	/** Set Balance.
	  * Total Balance
	  */
	public void setBalance (BigDecimal Balance);

	/** Get Balance.
	  * Total Balance
	  */
	public BigDecimal getBalance();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Loads the partner for C_BPartner_ID. Failures arrive as RuntimeException, which callers are
	 * not forced to catch.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

    /** Column name IsModified */
    public static final String COLUMNNAME_IsModified = "IsModified";

	/** Set Modified.
	  * The record is modified 
	  */
	public void setIsModified (boolean IsModified);

	/** Get Modified.
	  * The record is modified 
	  */
	public boolean isModified();

    /** Column name payrollmonth */
    public static final String COLUMNNAME_payrollmonth = "payrollmonth";

	/** Set payrollmonth	  */
	public void setpayrollmonth (Timestamp payrollmonth);

	/** Get payrollmonth	  */
	public Timestamp getpayrollmonth();

    /** Column name Rate */
    public static final String COLUMNNAME_Rate = "Rate";

	/** Set Rate.
	  * Rate or Tax or Exchange
	  */
	public void setRate (BigDecimal Rate);

	/** Get Rate.
	  * Rate or Tax or Exchange
	  */
	public BigDecimal getRate();

    /** Column name repaymentamount */
    public static final String COLUMNNAME_repaymentamount = "repaymentamount";

	/** Set repaymentamount	  */
	public void setrepaymentamount (BigDecimal repaymentamount);

	/** Get repaymentamount	  */
	public BigDecimal getrepaymentamount();

    /** Column name SPD_PY_Parameter_ID */
    public static final String COLUMNNAME_SPD_PY_Parameter_ID = "SPD_PY_Parameter_ID";

	/** Set SPD_PY_Paramete	  */
	public void setSPD_PY_Parameter_ID (int SPD_PY_Parameter_ID);

	/** Get SPD_PY_Paramete	  */
	public int getSPD_PY_Parameter_ID();

	/**
	 * Loads the parameter for SPD_PY_Parameter_ID, using the ID currently stored on this record.
	 */
	public I_SPD_PY_Parameter getSPD_PY_Parameter() throws RuntimeException;

    /** Column name SPI_PY_Payroll_ID */
    public static final String COLUMNNAME_SPI_PY_Payroll_ID = "SPI_PY_Payroll_ID";

	/** Set SPI_PY_Payroll	  */
	public void setSPI_PY_Payroll_ID (int SPI_PY_Payroll_ID);

	/** Get SPI_PY_Payroll	  */
	public int getSPI_PY_Payroll_ID();

    /** Column name spi_py_payroll_uu */
    public static final String COLUMNNAME_spi_py_payroll_uu = "spi_py_payroll_uu";

	/** Set spi_py_payroll_uu	  */
	public void setspi_py_payroll_uu (String spi_py_payroll_uu);

	/** Get spi_py_payroll_uu	  */
	public String getspi_py_payroll_uu();

    /** Column name SPI_PY_Period_ID */
    public static final String COLUMNNAME_SPI_PY_Period_ID = "SPI_PY_Period_ID";

	/** Set SPI_PY_Period	  */
	public void setSPI_PY_Period_ID (int SPI_PY_Period_ID);

	/** Get SPI_PY_Period	  */
	public int getSPI_PY_Period_ID();

	/**
	 * Loads the payroll period this line belongs to. That period has its own IsClosed flag, which
	 * this line does not read.
	 */
	public I_SPI_PY_Period getSPI_PY_Period() throws RuntimeException;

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
