package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_FCD_Counties table. Besides SPD_County_ID, a row holds IDs for four
 * different record types: Fooddealer_Reg, ManufacturerLic, ManufacturerReg and ManufPlantReg.
 * Nothing in this interface says which of them must be set, or whether more than one may be set at
 * once. Client and the audit columns have getters only.
 */
public interface I_AFA_FCD_Counties 
{

    /** TableName=AFA_FCD_Counties */
    public static final String Table_Name = "AFA_FCD_Counties";

    /**
     * This is resolved from the application dictionary at interface initialization rather than
     * fixed at compile time. Reading Table_Name alone does not run this lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep this below Table_ID. Interface fields initialize top to bottom, and a forward reference
     * by simple name is rejected by the compiler.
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
	 * Resolves the record named by AD_User_ID. The exception is unchecked, so callers are not
	 * forced to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Counties_ID */
    public static final String COLUMNNAME_AFA_FCD_Counties_ID = "AFA_FCD_Counties_ID";

	/** Set AFA_FCD_Counties	  */
	public void setAFA_FCD_Counties_ID (int AFA_FCD_Counties_ID);

	/** Get AFA_FCD_Counties	  */
	public int getAFA_FCD_Counties_ID();

    /** Column name AFA_FCD_Fooddealer_Reg_ID */
    public static final String COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID = "AFA_FCD_Fooddealer_Reg_ID";

	/** Set AFA_FCD_Fooddealer_Reg	  */
	public void setAFA_FCD_Fooddealer_Reg_ID (int AFA_FCD_Fooddealer_Reg_ID);

	/** Get AFA_FCD_Fooddealer_Reg	  */
	public int getAFA_FCD_Fooddealer_Reg_ID();

	/**
	 * Resolves the record named by AFA_FCD_Fooddealer_Reg_ID. Together with the next three
	 * getters, this makes the interface depend on four sibling types in this package.
	 */
	public I_AFA_FCD_Fooddealer_Reg getAFA_FCD_Fooddealer_Reg() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerLic_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerLic_ID = "AFA_FCD_ManufacturerLic_ID";

	/** Set AFA_FCD_ManufacturerLic	  */
	public void setAFA_FCD_ManufacturerLic_ID (int AFA_FCD_ManufacturerLic_ID);

	/** Get AFA_FCD_ManufacturerLic	  */
	public int getAFA_FCD_ManufacturerLic_ID();

	/**
	 * Resolves the record named by AFA_FCD_ManufacturerLic_ID. The exception is unchecked, so
	 * callers are not forced to handle it.
	 */
	public I_AFA_FCD_ManufacturerLic getAFA_FCD_ManufacturerLic() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerReg_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerReg_ID = "AFA_FCD_ManufacturerReg_ID";

	/** Set AFA_FCD_ManufacturerReg	  */
	public void setAFA_FCD_ManufacturerReg_ID (int AFA_FCD_ManufacturerReg_ID);

	/** Get AFA_FCD_ManufacturerReg	  */
	public int getAFA_FCD_ManufacturerReg_ID();

	/**
	 * Resolves the record named by AFA_FCD_ManufacturerReg_ID. The exception is unchecked, so
	 * callers are not forced to handle it.
	 */
	public I_AFA_FCD_ManufacturerReg getAFA_FCD_ManufacturerReg() throws RuntimeException;

    /** Column name AFA_FCD_ManufPlantReg_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufPlantReg_ID = "AFA_FCD_ManufPlantReg_ID";

	/** Set AFA_FCD_ManufPlantReg	  */
	public void setAFA_FCD_ManufPlantReg_ID (int AFA_FCD_ManufPlantReg_ID);

	/** Get AFA_FCD_ManufPlantReg	  */
	public int getAFA_FCD_ManufPlantReg_ID();

	/**
	 * Resolves the record named by AFA_FCD_ManufPlantReg_ID. The exception is unchecked, so
	 * callers are not forced to handle it.
	 */
	public I_AFA_FCD_ManufPlantReg getAFA_FCD_ManufPlantReg() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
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
	 * Resolves the record named by C_DocType_ID. The exception is unchecked, so callers are not
	 * forced to handle it.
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

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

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

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * This return type comes from co.ke.phrm.model.staffInfo and is written fully qualified
	 * instead of imported. This interface cannot compile without that package.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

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
