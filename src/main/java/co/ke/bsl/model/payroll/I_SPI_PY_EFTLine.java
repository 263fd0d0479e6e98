package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for SPI_PY_EFTLine, each row one line under an SPI_PY_EFT header. Bank details
 * are all strings: accountnumber, bankcode, clearingcode and beneficiaryname. Leading zeros in
 * codes therefore survive, and no numeric range applies to them. Amount is BigDecimal. Each line
 * carries its own payrollmonth as well as its header's id, and this interface does not require the
 * two months to match.
 */
public interface I_SPI_PY_EFTLine 
{

    /** TableName=SPI_PY_EFTLine */
    public static final String Table_Name = "SPI_PY_EFTLine";

    /**
     * Fixed on first initialization of the interface by an MTable lookup on Table_Name. It stays
     * the same for the life of the JVM and cannot be used as a case label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Shared by all implementations as an implicit constant. Declaration order sets Table_ID
     * before it.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name accountnumber */
    public static final String COLUMNNAME_accountnumber = "accountnumber";

	/** Set accountnumber	  */
	public void setaccountnumber (String accountnumber);

	/** Get accountnumber	  */
	public String getaccountnumber();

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

    /** Column name bankcode */
    public static final String COLUMNNAME_bankcode = "bankcode";

	/** Set bankcode	  */
	public void setbankcode (String bankcode);

	/** Get bankcode	  */
	public String getbankcode();

    /** Column name beneficiaryname */
    public static final String COLUMNNAME_beneficiaryname = "beneficiaryname";

	/** Set beneficiaryname	  */
	public void setbeneficiaryname (String beneficiaryname);

	/** Get beneficiaryname	  */
	public String getbeneficiaryname();

    /** Column name clearingcode */
    public static final String COLUMNNAME_clearingcode = "clearingcode";

	/** Set clearingcode	  */
	public void setclearingcode (String clearingcode);

	/** Get clearingcode	  */
	public String getclearingcode();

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

	/**
	 * Returns the header named by SPI_PY_EFT_ID. Navigation here runs only from line to header,
	 * because I_SPI_PY_EFT declares nothing that lists its lines.
	 */
	public I_SPI_PY_EFT getSPI_PY_EFT() throws RuntimeException;

    /** Column name SPI_PY_EFTLine_ID */
    public static final String COLUMNNAME_SPI_PY_EFTLine_ID = "SPI_PY_EFTLine_ID";

	/** Set SPI_PY_EFTLine	  */
	public void setSPI_PY_EFTLine_ID (int SPI_PY_EFTLine_ID);

	/** Get SPI_PY_EFTLine	  */
	public int getSPI_PY_EFTLine_ID();

    /** Column name spi_py_eftline_uu */
    public static final String COLUMNNAME_spi_py_eftline_uu = "spi_py_eftline_uu";

	/** Set spi_py_eftline_uu	  */
	public void setspi_py_eftline_uu (String spi_py_eftline_uu);

	/** Get spi_py_eftline_uu	  */
	public String getspi_py_eftline_uu();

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
