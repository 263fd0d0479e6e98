package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Period;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for the SPI_PY_EFT header table. A header refers to a C_Period_ID and also
 * stores its own payrollmonth timestamp; nothing declared here keeps the two in agreement.
 * totalamount is a stored column with a setter. This interface offers no way from a header to its
 * SPI_PY_EFTLine rows, so lines are reached by querying on SPI_PY_EFT_ID. Whoever changes line
 * amounts sets totalamount separately.
 */
public interface I_SPI_PY_EFT 
{

    /** TableName=SPI_PY_EFT */
    public static final String Table_Name = "SPI_PY_EFT";

    /**
     * Resolved by name through MTable when the interface initializes, so it is not a compile-time
     * constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Uses Table_ID, which its earlier declaration initializes first.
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
	 * Returns the period named by C_Period_ID. The throws clause names only an unchecked type, so
	 * callers are not forced to catch.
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

    /** Column name payrollmonth */
    public static final String COLUMNNAME_payrollmonth = "payrollmonth";

	/** Set payrollmonth	  */
	public void setpayrollmonth (Timestamp payrollmonth);

	/** Get payrollmonth	  */
	public Timestamp getpayrollmonth();

    /** Column name SPI_PY_EFT_ID */
    public static final String COLUMNNAME_SPI_PY_EFT_ID = "SPI_PY_EFT_ID";

	/** Set SPI_PY_EFT	  */
	public void setSPI_PY_EFT_ID (int SPI_PY_EFT_ID);

	/** Get SPI_PY_EFT	  */
	public int getSPI_PY_EFT_ID();

    /** Column name spi_py_eft_uu */
    public static final String COLUMNNAME_spi_py_eft_uu = "spi_py_eft_uu";

	/** Set spi_py_eft_uu	  */
	public void setspi_py_eft_uu (String spi_py_eft_uu);

	/** Get spi_py_eft_uu	  */
	public String getspi_py_eft_uu();

    /** Column name totalamount */
    public static final String COLUMNNAME_totalamount = "totalamount";

	/** Set totalamount	  */
	public void settotalamount (BigDecimal totalamount);

	/** Get totalamount	  */
	public BigDecimal gettotalamount();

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
