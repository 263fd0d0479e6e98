package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SPI_PY_CYPaymentLine: a line of a current-year payment (SPI_Py_CYPayment) */
public interface I_SPI_PY_CYPaymentLine 
{

    /** TableName=SPI_PY_CYPaymentLine */
    public static final String Table_Name = "SPI_PY_CYPaymentLine";

    /** AD_Table_ID=SPI_PY_CYPaymentLine from the dictionary, looked up by name */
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

    /** Column name SPI_PY_CYPaymentLine_ID */
    public static final String COLUMNNAME_SPI_PY_CYPaymentLine_ID = "SPI_PY_CYPaymentLine_ID";

	/** Set SPI_PY_CYPaymentLine	  */
	public void setSPI_PY_CYPaymentLine_ID (int SPI_PY_CYPaymentLine_ID);

	/** Get SPI_PY_CYPaymentLine	  */
	public int getSPI_PY_CYPaymentLine_ID();

    /** Column name SPI_PY_CYPaymentLine_UU */
    public static final String COLUMNNAME_SPI_PY_CYPaymentLine_UU = "SPI_PY_CYPaymentLine_UU";

	/** Set SPI_PY_CYPaymentLine_UU	  */
	public void setSPI_PY_CYPaymentLine_UU (String SPI_PY_CYPaymentLine_UU);

	/** Get SPI_PY_CYPaymentLine_UU	  */
	public String getSPI_PY_CYPaymentLine_UU();

    /** Column name SPI_Py_CYPayment_ID */
    public static final String COLUMNNAME_SPI_Py_CYPayment_ID = "SPI_Py_CYPayment_ID";

	/** Set Current Year Payment	  */
	public void setSPI_Py_CYPayment_ID (int SPI_Py_CYPayment_ID);

	/** Get Current Year Payment	  */
	public int getSPI_Py_CYPayment_ID();

	public I_SPI_Py_CYPayment getSPI_Py_CYPayment() throws RuntimeException;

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
