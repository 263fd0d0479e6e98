package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Bank;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SPI_Paypoint */
public interface I_SPI_Paypoint 
{

    /** TableName=SPI_Paypoint */
    public static final String Table_Name = "SPI_Paypoint";

    /** AD_Table_ID=SPI_Paypoint from the dictionary, looked up by name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);


    /** Column name ac_name */
    public static final String COLUMNNAME_ac_name = "ac_name";

	/** Set ac_name	  */
	public void setac_name (String ac_name);

	/** Get ac_name	  */
	public String getac_name();

    /** Column name ac_number */
    public static final String COLUMNNAME_ac_number = "ac_number";

	/** Set ac_number	  */
	public void setac_number (String ac_number);

	/** Get ac_number	  */
	public String getac_number();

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

	/** Set Amount	  */
	public void setAmount (String Amount);

	/** Get Amount	  */
	public String getAmount();

    /** Column name C_Bank_ID */
    public static final String COLUMNNAME_C_Bank_ID = "C_Bank_ID";

	/** Set Bank	  */
	public void setC_Bank_ID (int C_Bank_ID);

	/** Get Bank	  */
	public int getC_Bank_ID();

	public I_C_Bank getC_Bank() throws RuntimeException;

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name isaddtopayroll */
    public static final String COLUMNNAME_isaddtopayroll = "isaddtopayroll";

	/** Set isaddtopayroll	  */
	public void setisaddtopayroll (String isaddtopayroll);

	/** Get isaddtopayroll	  */
	public String getisaddtopayroll();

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

    /** Column name paypoint */
    public static final String COLUMNNAME_paypoint = "paypoint";

	/** Set paypoint	  */
	public void setpaypoint (String paypoint);

	/** Get paypoint	  */
	public String getpaypoint();

    /** Column name Percentage */
    public static final String COLUMNNAME_Percentage = "Percentage";

	/** Set Percentage	  */
	public void setPercentage (int Percentage);

	/** Get Percentage	  */
	public int getPercentage();

    /** Column name SPD_Paymode_ID */
    public static final String COLUMNNAME_SPD_Paymode_ID = "SPD_Paymode_ID";

	/** Set PayMode.
	  * This is the payment mode
	  */
	public void setSPD_Paymode_ID (int SPD_Paymode_ID);

	/** Get PayMode.
	  * This is the payment mode
	  */
	public int getSPD_Paymode_ID();

	public I_SPD_Paymode getSPD_Paymode() throws RuntimeException;

    /** Column name SPI_Paypoint_ID */
    public static final String COLUMNNAME_SPI_Paypoint_ID = "SPI_Paypoint_ID";

	/** Set Pay Point	  */
	public void setSPI_Paypoint_ID (int SPI_Paypoint_ID);

	/** Get Pay Point	  */
	public int getSPI_Paypoint_ID();

    /** Column name spi_paypoint_uu */
    public static final String COLUMNNAME_spi_paypoint_uu = "spi_paypoint_uu";

	/** Set Paypoint UU	  */
	public void setspi_paypoint_uu (String spi_paypoint_uu);

	/** Get Paypoint UU	  */
	public String getspi_paypoint_uu();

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
