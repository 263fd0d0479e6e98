package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Smillconstrcompnote;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Molassesfactory */
public interface I_AFA_SD_Molassesfactory 
{

    /** TableName=AFA_SD_Molassesfactory */
    public static final String Table_Name = "AFA_SD_Molassesfactory";

    /**
     * The table id is looked up through MTable on first initialization of this interface, so it
     * needs a database context then and is not refreshed afterwards. Only reading Table_Name
     * avoids triggering the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pairs the resolved id with the table name. It must follow Table_ID, which Java's
     * forward-reference rule enforces.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * This resolves the user record that AD_User_ID points to. Errors come back as unchecked
	 * exceptions.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Molassesfactory_ID */
    public static final String COLUMNNAME_AFA_SD_Molassesfactory_ID = "AFA_SD_Molassesfactory_ID";

	/** Set Molasses factory	  */
	public void setAFA_SD_Molassesfactory_ID (int AFA_SD_Molassesfactory_ID);

	/** Get Molasses factory	  */
	public int getAFA_SD_Molassesfactory_ID();

    /** Column name AFA_SD_Molassesfactory_UU */
    public static final String COLUMNNAME_AFA_SD_Molassesfactory_UU = "AFA_SD_Molassesfactory_UU";

	/** Set AFA_SD_Molassesfactory_UU	  */
	public void setAFA_SD_Molassesfactory_UU (String AFA_SD_Molassesfactory_UU);

	/** Get AFA_SD_Molassesfactory_UU	  */
	public String getAFA_SD_Molassesfactory_UU();

    /** Column name AFA_SD_Molassespmitapplctn_ID */
    public static final String COLUMNNAME_AFA_SD_Molassespmitapplctn_ID = "AFA_SD_Molassespmitapplctn_ID";

	/** Set Molasses Transporters Application	  */
	public void setAFA_SD_Molassespmitapplctn_ID (int AFA_SD_Molassespmitapplctn_ID);

	/** Get Molasses Transporters Application	  */
	public int getAFA_SD_Molassespmitapplctn_ID();

	/**
	 * This returns the record named by AFA_SD_Molassespmitapplctn_ID. Its type lives in this
	 * package, so no import is needed for it.
	 */
	public I_AFA_SD_Molassespmitapplctn getAFA_SD_Molassespmitapplctn() throws RuntimeException;

    /** Column name AFA_SD_Smillconstrcompnote_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote_ID = "AFA_SD_Smillconstrcompnote_ID";

	/** Set Sugar Mill Constraints Compliance Notes	  */
	public void setAFA_SD_Smillconstrcompnote_ID (int AFA_SD_Smillconstrcompnote_ID);

	/** Get Sugar Mill Constraints Compliance Notes	  */
	public int getAFA_SD_Smillconstrcompnote_ID();

	/**
	 * The return type comes from the co.ke.bsl.afa.model.sugardirectorate package through the
	 * import above, not from this interface's own package. Moving or renaming that type breaks
	 * this declaration even though the column lives here.
	 */
	public I_AFA_SD_Smillconstrcompnote getAFA_SD_Smillconstrcompnote() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * This resolves the document type named by C_DocType_ID. ApprovalStage, DocAction and
	 * DocStatus are free strings on this interface, so no values are enforced here.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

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

    /** Column name factoryname */
    public static final String COLUMNNAME_factoryname = "factoryname";

	/** Set factoryname	  */
	public void setfactoryname (String factoryname);

	/** Get factoryname	  */
	public String getfactoryname();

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
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Indicates if for this document approval has been attempted
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Indicates if for this document approval has been attempted
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name molases_quantity */
    public static final String COLUMNNAME_molases_quantity = "molases_quantity";

	/** Set Molasses Quantity	  */
	public void setmolases_quantity (BigDecimal molases_quantity);

	/** Get Molasses Quantity	  */
	public BigDecimal getmolases_quantity();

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

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now.
	  * Process Document
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Document
	  */
	public boolean isProcessing();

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
