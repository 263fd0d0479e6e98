package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for AFA_Farmer_Transfer_List. Each row names a farmer through
 * AFA_Farmer_Details_ID and its transfer request through Parent_ID. lr_no and names are plain
 * String columns on the row itself. AD_User_ID, DocStatus and the approval booleans are not
 * declared here.
 */
public interface I_AFA_Farmer_Transfer_List 
{

    /** TableName=AFA_Farmer_Transfer_List */
    public static final String Table_Name = "AFA_Farmer_Transfer_List";

    /**
     * Resolved from Table_Name once, when the interface is initialized, and shared by every caller
     * afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being initialized first, which its declaration order enforces.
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

    /** Column name AFA_Farmer_Details_ID */
    public static final String COLUMNNAME_AFA_Farmer_Details_ID = "AFA_Farmer_Details_ID";

	/** Set Farmer Details	  */
	public void setAFA_Farmer_Details_ID (int AFA_Farmer_Details_ID);

	/** Get Farmer Details	  */
	public int getAFA_Farmer_Details_ID();

	/**
	 * Returns the farmer record referenced by this transfer line.
	 */
	public I_AFA_Farmer_Details getAFA_Farmer_Details() throws RuntimeException;

    /** Column name AFA_Farmer_Transfer_List_ID */
    public static final String COLUMNNAME_AFA_Farmer_Transfer_List_ID = "AFA_Farmer_Transfer_List_ID";

	/** Set AFA_Farmer_Transfer_List_ID	  */
	public void setAFA_Farmer_Transfer_List_ID (int AFA_Farmer_Transfer_List_ID);

	/** Get AFA_Farmer_Transfer_List_ID	  */
	public int getAFA_Farmer_Transfer_List_ID();

    /** Column name AFA_Farmer_Transfer_List_UU */
    public static final String COLUMNNAME_AFA_Farmer_Transfer_List_UU = "AFA_Farmer_Transfer_List_UU";

	/** Set AFA_Farmer_Transfer_List_UU	  */
	public void setAFA_Farmer_Transfer_List_UU (String AFA_Farmer_Transfer_List_UU);

	/** Get AFA_Farmer_Transfer_List_UU	  */
	public String getAFA_Farmer_Transfer_List_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID. The type is fully qualified because it is not imported.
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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval.
	  * IsForApproval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * IsForApproval
	  */
	public String getIsForApproval();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set lr_no	  */
	public void setlr_no (String lr_no);

	/** Get lr_no	  */
	public String getlr_no();

    /** Column name names */
    public static final String COLUMNNAME_names = "names";

	/** Set names	  */
	public void setnames (String names);

	/** Get names	  */
	public String getnames();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent	  */
	public int getParent_ID();

	/**
	 * Parent_ID holds an AFA_Farmer_Transfer_Req key, and this accessor resolves it to that
	 * request. It is the only way the shown interfaces tie a line to its request.
	 */
	public I_AFA_Farmer_Transfer_Req getParent() throws RuntimeException;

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
