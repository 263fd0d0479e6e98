package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Record shape of the SPI_PY_EndYear table. Each row references a business partner, a payroll
 * parameter and an SPI_PY_EndYearHeader, and holds twelve amounts plus totalamount. Nothing in
 * this interface makes totalamount equal the sum of amount1 to amount12, so whoever writes the row
 * must keep them consistent. Members follow alphabetical column order, so amount10 to amount12
 * come before amount2. Client, Created, CreatedBy, Updated and UpdatedBy have getters only.
 */
public interface I_SPI_PY_EndYear 
{

    /** TableName=SPI_PY_EndYear */
    public static final String Table_Name = "SPI_PY_EndYear";

    /**
     * Resolved once, when the interface is first initialized, by looking up the table name in the
     * dictionary. A database connection must exist by then, and the value stays fixed until the
     * class is reloaded. Every class that reads Table_ID shares this single lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID above. Interface fields initialize in declaration order, so Table_ID
     * must stay declared before this line.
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

    /** Column name amount1 */
    public static final String COLUMNNAME_amount1 = "amount1";

	/** Set amount1	  */
	public void setamount1 (BigDecimal amount1);

	/** Get amount1	  */
	public BigDecimal getamount1();

    /** Column name amount10 */
    public static final String COLUMNNAME_amount10 = "amount10";

	/** Set amount10	  */
	public void setamount10 (BigDecimal amount10);

	/** Get amount10	  */
	public BigDecimal getamount10();

    /** Column name amount11 */
    public static final String COLUMNNAME_amount11 = "amount11";

	/** Set amount11	  */
	public void setamount11 (BigDecimal amount11);

	/** Get amount11	  */
	public BigDecimal getamount11();

    /** Column name amount12 */
    public static final String COLUMNNAME_amount12 = "amount12";

	/** Set amount12	  */
	public void setamount12 (BigDecimal amount12);

	/** Get amount12	  */
	public BigDecimal getamount12();

    /** Column name amount2 */
    public static final String COLUMNNAME_amount2 = "amount2";

	/** Set amount2	  */
	public void setamount2 (BigDecimal amount2);

	/** Get amount2	  */
	public BigDecimal getamount2();

    /** Column name amount3 */
    public static final String COLUMNNAME_amount3 = "amount3";

	/** Set amount3	  */
	public void setamount3 (BigDecimal amount3);

	/** Get amount3	  */
	public BigDecimal getamount3();

    /** Column name amount4 */
    public static final String COLUMNNAME_amount4 = "amount4";

	/** Set amount4	  */
	public void setamount4 (BigDecimal amount4);

	/** Get amount4	  */
	public BigDecimal getamount4();

    /** Column name amount5 */
    public static final String COLUMNNAME_amount5 = "amount5";

	/** Set amount5	  */
	public void setamount5 (BigDecimal amount5);

	/** Get amount5	  */
	public BigDecimal getamount5();

    /** Column name amount6 */
    public static final String COLUMNNAME_amount6 = "amount6";

	/** Set amount6	  */
	public void setamount6 (BigDecimal amount6);

	/** Get amount6	  */
	public BigDecimal getamount6();

    /** Column name amount7 */
    public static final String COLUMNNAME_amount7 = "amount7";

	/** Set amount7	  */
	public void setamount7 (BigDecimal amount7);

	/** Get amount7	  */
	public BigDecimal getamount7();

    /** Column name amount8 */
    public static final String COLUMNNAME_amount8 = "amount8";

	/** Set amount8	  */
	public void setamount8 (BigDecimal amount8);

	/** Get amount8	  */
	public BigDecimal getamount8();

    /** Column name amount9 */
    public static final String COLUMNNAME_amount9 = "amount9";

	/** Set amount9	  */
	public void setamount9 (BigDecimal amount9);

	/** Get amount9	  */
	public BigDecimal getamount9();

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
	 * Loads the partner referenced by C_BPartner_ID. RuntimeException is unchecked, so this throws
	 * clause does not force callers to handle a failed load.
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

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set End Date.
	  * Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get End Date.
	  * Last effective date (inclusive)
	  */
	public Timestamp getEndDate();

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

    /** Column name SPD_PY_Parameter_ID */
    public static final String COLUMNNAME_SPD_PY_Parameter_ID = "SPD_PY_Parameter_ID";

	/** Set SPD_PY_Paramete	  */
	public void setSPD_PY_Parameter_ID (int SPD_PY_Parameter_ID);

	/** Get SPD_PY_Paramete	  */
	public int getSPD_PY_Parameter_ID();

	/**
	 * Loads the parameter referenced by SPD_PY_Parameter_ID. The result reflects the ID stored at
	 * the time of the call, not one set later.
	 */
	public I_SPD_PY_Parameter getSPD_PY_Parameter() throws RuntimeException;

    /** Column name SPI_PY_EndYearHeader_ID */
    public static final String COLUMNNAME_SPI_PY_EndYearHeader_ID = "SPI_PY_EndYearHeader_ID";

	/** Set SPI_PY_EndYearHeader	  */
	public void setSPI_PY_EndYearHeader_ID (int SPI_PY_EndYearHeader_ID);

	/** Get SPI_PY_EndYearHeader	  */
	public int getSPI_PY_EndYearHeader_ID();

	/**
	 * Parent header of this row. The header carries the year, period, date range and closed flag
	 * shared by its rows.
	 */
	public I_SPI_PY_EndYearHeader getSPI_PY_EndYearHeader() throws RuntimeException;

    /** Column name SPI_PY_EndYear_ID */
    public static final String COLUMNNAME_SPI_PY_EndYear_ID = "SPI_PY_EndYear_ID";

	/** Set SPI_PY_EndYear	  */
	public void setSPI_PY_EndYear_ID (int SPI_PY_EndYear_ID);

	/** Get SPI_PY_EndYear	  */
	public int getSPI_PY_EndYear_ID();

    /** Column name spi_py_endyear_uu */
    public static final String COLUMNNAME_spi_py_endyear_uu = "spi_py_endyear_uu";

	/** Set spi_py_endyear_uu	  */
	public void setspi_py_endyear_uu (String spi_py_endyear_uu);

	/** Get spi_py_endyear_uu	  */
	public String getspi_py_endyear_uu();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStartDate();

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
