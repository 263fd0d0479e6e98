package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Cane_Planting
 */
public interface I_AFA_SD_Cane_Planting 
{

    /** TableName=AFA_SD_Cane_Planting */
    public static final String Table_Name = "AFA_SD_Cane_Planting";

    /**
     * Table_ID is looked up by name through MTable when this interface is first initialized, not
     * fixed at compile time. It holds whatever ID the data dictionary gives AFA_SD_Cane_Planting
     * at that moment. Table_Name is a compile-time constant and can be read without causing this
     * lookup, but reading Table_ID or Model causes it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model pairs the looked-up Table_ID with Table_Name. Interface fields initialize in
     * declaration order, so this line must stay below Table_ID to see its assigned value.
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
	 * Returns the user record that getAD_User_ID() refers to. No setter takes the object, so the
	 * link changes only through setAD_User_ID. RuntimeException is unchecked, so callers are not
	 * forced to catch it, and a failed lookup surfaces at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Cane_Planting_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Planting_ID = "AFA_SD_Cane_Planting_ID";

	/** Set Sugar Directorate Cane Plantings.
	  * Sugar Directorate Cane Plantings
	  */
	public void setAFA_SD_Cane_Planting_ID (int AFA_SD_Cane_Planting_ID);

	/** Get Sugar Directorate Cane Plantings.
	  * Sugar Directorate Cane Plantings
	  */
	public int getAFA_SD_Cane_Planting_ID();

    /** Column name AFA_SD_Cane_Planting_UU */
    public static final String COLUMNNAME_AFA_SD_Cane_Planting_UU = "AFA_SD_Cane_Planting_UU";

	/** Set AFA_SD_Cane_Planting_UU	  */
	public void setAFA_SD_Cane_Planting_UU (String AFA_SD_Cane_Planting_UU);

	/** Get AFA_SD_Cane_Planting_UU	  */
	public String getAFA_SD_Cane_Planting_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set Sugar Directorate Statistics.
	  * Sugar Directorate Statistics
	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get Sugar Directorate Statistics.
	  * Sugar Directorate Statistics
	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * Returns the statistics record named by AFA_SD_Statistics_ID. I_AFA_SD_Cane_Var_Comp declares
	 * the same column name and getter, so planting rows and variety-composition rows can refer to
	 * one statistics record. To change the link, set the ID; this method only reads it.
	 */
	public co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Used to give a breakdown of what stage an approval has been done on
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Used to give a breakdown of what stage an approval has been done on
	  */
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
	 * Resolves C_DocType_ID to its document type record. Like the other reference getters, it can
	 * fail at run time with an unchecked exception rather than a checked one.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public java.sql.Timestamp getCreated();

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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date.
	  * Date of the  document
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Date of the  document
	  */
	public Timestamp getdocumentdate();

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

	/** Set Is to approve ?	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is to approve ?	  */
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

    /** Column name nucleus_estate */
    public static final String COLUMNNAME_nucleus_estate = "nucleus_estate";

	/** Set nucleus_estate	  */
	public void setnucleus_estate (int nucleus_estate);

	/** Get nucleus_estate	  */
	public int getnucleus_estate();

    /** Column name outgrowers */
    public static final String COLUMNNAME_outgrowers = "outgrowers";

	/** Set outgrowers	  */
	public void setoutgrowers (int outgrowers);

	/** Get outgrowers	  */
	public int getoutgrowers();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent (superior) of this node
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent (superior) of this node
	  */
	public int getParent_ID();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * Checkbox sets if processing is completed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * Checkbox sets if processing is completed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set Remarks.
	  * Remarks
	  */
	public void setremarks (String remarks);

	/** Get Remarks.
	  * Remarks
	  */
	public String getremarks();

    /** Column name Target */
    public static final String COLUMNNAME_Target = "Target";

	/** Set Target	  */
	public void setTarget (int Target);

	/** Get Target	  */
	public int getTarget();

    /** Column name total */
    public static final String COLUMNNAME_total = "total";

	/** Set Total	  */
	public void settotal (int total);

	/** Get Total	  */
	public int gettotal();

    /** Column name Type */
    public static final String COLUMNNAME_Type = "Type";

	/** Set Type	  */
	public void setType (String Type);

	/** Get Type	  */
	public String getType();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public java.sql.Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
