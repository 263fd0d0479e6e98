package co.ke.phrm.model.staffInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SPI_Template
 */
public interface I_SPI_Template 
{

    /** TableName=SPI_Template */
    public static final String Table_Name = "SPI_Template";

    /**
     * Table_ID is computed from Table_Name the first time the interface is initialized, so the
     * metadata lookup must succeed then. The value stays fixed for the life of the class. Reading
     * Table_Name alone does not trigger it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Because fields initialize in textual order, this must stay after Table_ID. It holds that ID
     * with the table name.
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

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to the core business partner record. Errors are unchecked. This is
	 * the only typed reference accessor here; Logo_ID is exposed as a bare int.
	 */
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

    /** Column name Logo_ID */
    public static final String COLUMNNAME_Logo_ID = "Logo_ID";

	/** Set System Logo.
	  * Logo for this client
	  */
	public void setLogo_ID (int Logo_ID);

	/** Get System Logo.
	  * Logo for this client
	  */
	public int getLogo_ID();

    /** Column name SPI_Template_ID */
    public static final String COLUMNNAME_SPI_Template_ID = "SPI_Template_ID";

	/** Set SPI_Template_ID	  */
	public void setSPI_Template_ID (int SPI_Template_ID);

	/** Get SPI_Template_ID	  */
	public int getSPI_Template_ID();

    /** Column name SPI_Template_UU */
    public static final String COLUMNNAME_SPI_Template_UU = "SPI_Template_UU";

	/** Set SPI_Template_UU	  */
	public void setSPI_Template_UU (String SPI_Template_UU);

	/** Get SPI_Template_UU	  */
	public String getSPI_Template_UU();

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
