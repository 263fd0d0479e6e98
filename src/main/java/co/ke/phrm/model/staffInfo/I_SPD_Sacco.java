package co.ke.phrm.model.staffInfo;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Bank;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names, getters and setters for the SPD_Sacco table. AccountNo is a String, so leading
 * zeros and separators are kept exactly as entered. DocStatus, IsApproved and isforwardapproval
 * are also Strings, not booleans, and are compared as text.
 */
public interface I_SPD_Sacco 
{

    /** TableName=SPD_Sacco */
    public static final String Table_Name = "SPD_Sacco";

    /**
     * Evaluated on the first read of Table_ID or Model, not of the constant Table_Name, and needs
     * the application dictionary to be reachable then.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Static final, so it keeps the ID found at initialization.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AccountNo */
    public static final String COLUMNNAME_AccountNo = "AccountNo";

	/** Set Account No.
	  * Account Number
	  */
	public void setAccountNo (String AccountNo);

	/** Get Account No.
	  * Account Number
	  */
	public String getAccountNo();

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

    /** Column name C_Bank_ID */
    public static final String COLUMNNAME_C_Bank_ID = "C_Bank_ID";

	/** Set Bank.
	  * Bank
	  */
	public void setC_Bank_ID (int C_Bank_ID);

	/** Get Bank.
	  * Bank
	  */
	public int getC_Bank_ID();

	/**
	 * Returns the bank referenced by C_Bank_ID. RuntimeException is unchecked, so callers are not
	 * forced to handle it.
	 */
	public I_C_Bank getC_Bank() throws RuntimeException;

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

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (String IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public String getIsApproved();

    /** Column name isforwardapproval */
    public static final String COLUMNNAME_isforwardapproval = "isforwardapproval";

	/** Set isForwardtoApproval	  */
	public void setisforwardapproval (String isforwardapproval);

	/** Get isForwardtoApproval	  */
	public String getisforwardapproval();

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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set Home County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get Home County	  */
	public int getSPD_County_ID();

	/**
	 * Returns the county referenced by SPD_County_ID, which the setter labels Home County.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_Sacco_ID */
    public static final String COLUMNNAME_SPD_Sacco_ID = "SPD_Sacco_ID";

	/** Set Sacco	  */
	public void setSPD_Sacco_ID (int SPD_Sacco_ID);

	/** Get Sacco	  */
	public int getSPD_Sacco_ID();

    /** Column name SPD_Sacco_UU */
    public static final String COLUMNNAME_SPD_Sacco_UU = "SPD_Sacco_UU";

	/** Set spd_sacco_uu	  */
	public void setSPD_Sacco_UU (String SPD_Sacco_UU);

	/** Get spd_sacco_uu	  */
	public String getSPD_Sacco_UU();

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Home Sub-County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Home Sub-County	  */
	public int getSPD_SubCounty_ID();

    /** Column name SPD_Village_ID */
    public static final String COLUMNNAME_SPD_Village_ID = "SPD_Village_ID";

	/** Set Village	  */
	public void setSPD_Village_ID (int SPD_Village_ID);

	/** Get Village	  */
	public int getSPD_Village_ID();

	/** Set Staff Name.
	  * Name of staff
	  */
	public void setStaffName (String StaffName);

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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
