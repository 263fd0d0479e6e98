package co.ke.bsl.model.contracts;

import org.at.model.I_ATL_Contracts;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for KEM_Contracts_Securities
 */
public interface I_KEM_Contracts_Securities 
{

    /** TableName=KEM_Contracts_Securities */
    public static final String Table_Name = "KEM_Contracts_Securities";

    /**
     * Resolved when the interface is first initialized. The performance bond columns reuse the
     * names found on ATL_Contracts, but print is a String here and a boolean there. Code moving
     * values between the two tables must convert print rather than assign it directly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID on purpose: fields initialize top to bottom, and an earlier position
     * would give this pair an ID of 0.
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

    /** Column name ATL_Contracts_ID */
    public static final String COLUMNNAME_ATL_Contracts_ID = "ATL_Contracts_ID";

	/** Set ATL_Contracts_ID	  */
	public void setATL_Contracts_ID (int ATL_Contracts_ID);

	/** Get ATL_Contracts_ID	  */
	public int getATL_Contracts_ID();

	/**
	 * Resolves the contract that this security's ATL_Contracts_ID refers to.
	 */
	public I_ATL_Contracts getATL_Contracts() throws RuntimeException;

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

    /** Column name isperformbond_alert_sent */
    public static final String COLUMNNAME_isperformbond_alert_sent = "isperformbond_alert_sent";

	/** Set isperformbond_alert_sent	  */
	public void setisperformbond_alert_sent (boolean isperformbond_alert_sent);

	/** Get isperformbond_alert_sent	  */
	public boolean isperformbond_alert_sent();

    /** Column name KEM_Contracts_Securities_ID */
    public static final String COLUMNNAME_KEM_Contracts_Securities_ID = "KEM_Contracts_Securities_ID";

	/** Set KEM_Contracts_Securities_ID	  */
	public void setKEM_Contracts_Securities_ID (int KEM_Contracts_Securities_ID);

	/** Get KEM_Contracts_Securities_ID	  */
	public int getKEM_Contracts_Securities_ID();

    /** Column name KEM_Contracts_Securities_UU */
    public static final String COLUMNNAME_KEM_Contracts_Securities_UU = "KEM_Contracts_Securities_UU";

	/** Set KEM_Contracts_Securities_UU	  */
	public void setKEM_Contracts_Securities_UU (String KEM_Contracts_Securities_UU);

	/** Get KEM_Contracts_Securities_UU	  */
	public String getKEM_Contracts_Securities_UU();

    /** Column name performancebondcurr */
    public static final String COLUMNNAME_performancebondcurr = "performancebondcurr";

	/** Set Currency.
	  * The Currency for this record
	  */
	public void setperformancebondcurr (int performancebondcurr);

	/** Get Currency.
	  * The Currency for this record
	  */
	public int getperformancebondcurr();

	/**
	 * Resolves the currency held in performancebondcurr. The method name getperformancebondc does
	 * not match the column name, so searching for the column will not find this accessor.
	 */
	public I_C_Currency getperformancebondc() throws RuntimeException;

    /** Column name performancebonddate */
    public static final String COLUMNNAME_performancebonddate = "performancebonddate";

	/** Set performancebonddate	  */
	public void setperformancebonddate (Timestamp performancebonddate);

	/** Get performancebonddate	  */
	public Timestamp getperformancebonddate();

    /** Column name performancebondval */
    public static final String COLUMNNAME_performancebondval = "performancebondval";

	/** Set performancebondval	  */
	public void setperformancebondval (BigDecimal performancebondval);

	/** Get performancebondval	  */
	public BigDecimal getperformancebondval();

    /** Column name print */
    public static final String COLUMNNAME_print = "print";

	/** Set print	  */
	public void setprint (String print);

	/** Get print	  */
	public String getprint();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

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
