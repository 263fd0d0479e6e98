package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_ContractsLine
 */
public interface I_ATL_ContractsLine 
{

    /** TableName=ATL_ContractsLine */
    public static final String Table_Name = "ATL_ContractsLine";

    /**
     * As with ATL_Contracts, this value is looked up when the interface is first initialized, not
     * when Table_Name is read. The key column constant is the lower-case atl_contractsline_id
     * while the UU column is ATL_ContractsLine_UU. Keep both spellings exactly as written, because
     * the column names are matched by these strings.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID so that interface field order hands it the looked-up ID rather than
     * the default 0.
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
	 * Resolves the parent contract that this line's ATL_Contracts_ID refers to.
	 */
	public I_ATL_Contracts getATL_Contracts() throws RuntimeException;

    /** Column name atl_contractsline_id */
    public static final String COLUMNNAME_atl_contractsline_id = "atl_contractsline_id";

	/** Set atl_contractsline_id	  */
	public void setatl_contractsline_id (int atl_contractsline_id);

	/** Get atl_contractsline_id	  */
	public int getatl_contractsline_id();

    /** Column name ATL_ContractsLine_UU */
    public static final String COLUMNNAME_ATL_ContractsLine_UU = "ATL_ContractsLine_UU";

	/** Set ATL_ContractsLine_UU	  */
	public void setATL_ContractsLine_UU (String ATL_ContractsLine_UU);

	/** Get ATL_ContractsLine_UU	  */
	public String getATL_ContractsLine_UU();

    /** Column name ATL_Sourceoffunds_ID */
    public static final String COLUMNNAME_ATL_Sourceoffunds_ID = "ATL_Sourceoffunds_ID";

	/** Set ATL_Sourceoffunds_ID	  */
	public void setATL_Sourceoffunds_ID (int ATL_Sourceoffunds_ID);

	/** Get ATL_Sourceoffunds_ID	  */
	public int getATL_Sourceoffunds_ID();

	/**
	 * The column is spelled ATL_Sourceoffunds_ID while the returned type and its table are
	 * ATL_SourceOfFunds. The case differs, and each spelling must stay as written where it is
	 * used.
	 */
	public I_ATL_SourceOfFunds getATL_Sourceoffunds() throws RuntimeException;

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

    /** Column name CreatePO */
    public static final String COLUMNNAME_CreatePO = "CreatePO";

	/** Set CreatePO	  */
	public void setCreatePO (boolean CreatePO);

	/** Get CreatePO	  */
	public boolean isCreatePO();

    /** Column name DateOrdered */
    public static final String COLUMNNAME_DateOrdered = "DateOrdered";

	/** Set Date Ordered.
	  * Date of Order
	  */
	public void setDateOrdered (Timestamp DateOrdered);

	/** Get Date Ordered.
	  * Date of Order
	  */
	public Timestamp getDateOrdered();

    /** Column name DatePromised */
    public static final String COLUMNNAME_DatePromised = "DatePromised";

	/** Set Date Promised.
	  * Date Order was promised
	  */
	public void setDatePromised (Timestamp DatePromised);

	/** Get Date Promised.
	  * Date Order was promised
	  */
	public Timestamp getDatePromised();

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

    /** Column name isdisplay */
    public static final String COLUMNNAME_isdisplay = "isdisplay";

	/** Set isdisplay	  */
	public void setisdisplay (boolean isdisplay);

	/** Get isdisplay	  */
	public boolean isdisplay();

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
