package co.ke.bsl.model.payroll;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Period;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Record shape of SPI_PY_Period: a named payroll period that references a business partner and a
 * calendar C_Period, and carries its own IsClosed flag. That flag is a column of this table,
 * separate from any state held on C_Period.
 */
public interface I_SPI_PY_Period 
{

    /** TableName=SPI_PY_Period */
    public static final String Table_Name = "SPI_PY_Period";

    /**
     * Looked up once from the dictionary during interface initialization, then fixed for the life
     * of the class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, which must stay declared above it.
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
	 * Loads the partner for C_BPartner_ID. An unchecked exception signals a failed load.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Loads the calendar period for C_Period_ID, with the same unchecked exception contract.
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

    /** Column name IsClosed */
    public static final String COLUMNNAME_IsClosed = "IsClosed";

	/** Set Closed.
	  * The status is closed
	  */
	public void setIsClosed (boolean IsClosed);

	/** Get Closed.
	  * The status is closed
	  */
	public boolean isClosed();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name SPI_PY_Period_ID */
    public static final String COLUMNNAME_SPI_PY_Period_ID = "SPI_PY_Period_ID";

	/** Set SPI_PY_Period	  */
	public void setSPI_PY_Period_ID (int SPI_PY_Period_ID);

	/** Get SPI_PY_Period	  */
	public int getSPI_PY_Period_ID();

    /** Column name spi_py_period_uu */
    public static final String COLUMNNAME_spi_py_period_uu = "spi_py_period_uu";

	/** Set spi_py_period_uu	  */
	public void setspi_py_period_uu (String spi_py_period_uu);

	/** Get spi_py_period_uu	  */
	public String getspi_py_period_uu();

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
