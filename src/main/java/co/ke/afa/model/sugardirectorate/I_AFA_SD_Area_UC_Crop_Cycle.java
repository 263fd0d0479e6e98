package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Statistics;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Area_UC_Crop_Cycle
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Area_UC_Crop_Cycle 
{

    /** TableName=AFA_SD_Area_UC_Crop_Cycle */
    public static final String Table_Name = "AFA_SD_Area_UC_Crop_Cycle";

    /**
     * Looked up once, during interface initialization, and fixed from then on. A table registered
     * or renamed afterwards is not picked up until the class is loaded again.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep this below Table_ID. Interface fields initialize in textual order, and this pair reuses
     * the ID resolved above.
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
	 * Returns the user record behind AD_User_ID. Resolution can fail with an unchecked exception,
	 * which callers are not required to catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

	/** Column name AFA_SD_Area_UC_Crop_Cycle_ID */
    public static final String COLUMNNAME_AFA_SD_Area_UC_Crop_Cycle_ID = "AFA_SD_Area_UC_Crop_Cycle_ID";

	/** Set SD Area Under Cultivation (UC) and Crop Cycle	  */
	public void setAFA_SD_Area_UC_Crop_Cycle_ID (int AFA_SD_Area_UC_Crop_Cycle_ID);

	/** Get SD Area Under Cultivation (UC) and Crop Cycle	  */
	public int getAFA_SD_Area_UC_Crop_Cycle_ID();

	/** Column name AFA_SD_Area_UC_Crop_Cycle_UU */
    public static final String COLUMNNAME_AFA_SD_Area_UC_Crop_Cycle_UU = "AFA_SD_Area_UC_Crop_Cycle_UU";

	/** Set AFA_SD_Area_UC_Crop_Cycle_UU	  */
	public void setAFA_SD_Area_UC_Crop_Cycle_UU (String AFA_SD_Area_UC_Crop_Cycle_UU);

	/** Get AFA_SD_Area_UC_Crop_Cycle_UU	  */
	public String getAFA_SD_Area_UC_Crop_Cycle_UU();

	/** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set SD Statistics	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get SD Statistics	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * Returns the statistics record behind AFA_SD_Statistics_ID, typed from
	 * co.ke.bsl.afa.model.sugardirectorate rather than this package.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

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
	 * Returns the document type behind C_DocType_ID. It throws unchecked when the referenced
	 * record cannot be resolved.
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

	/** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set documentdate	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get documentdate	  */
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

	/** Set isforapproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get isforapproval	  */
	public String getIsForApproval();

	/** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

	/** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * Indicates if this document requires Rejection
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * Indicates if this document requires Rejection
	  */
	public boolean isrejected();

	/** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

	/** Column name pc */
    public static final String COLUMNNAME_pc = "pc";

	/** Set pc	  */
	public void setpc (int pc);

	/** Get pc	  */
	public int getpc();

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

	/** Column name r1 */
    public static final String COLUMNNAME_r1 = "r1";

	/** Set Ratoon 1	  */
	public void setr1 (int r1);

	/** Get Ratoon 1	  */
	public int getr1();

	/** Column name r2 */
    public static final String COLUMNNAME_r2 = "r2";

	/** Set Ratoon 2	  */
	public void setr2 (int r2);

	/** Get Ratoon 2	  */
	public int getr2();

	/** Column name r3 */
    public static final String COLUMNNAME_r3 = "r3";

	/** Set Ratoon 3+	  */
	public void setr3 (int r3);

	/** Get Ratoon 3+	  */
	public int getr3();

	/** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

	/** Column name sector */
    public static final String COLUMNNAME_sector = "sector";

	/** Set sector	  */
	public void setsector (String sector);

	/** Get sector	  */
	public String getsector();

	/** Column name total */
    public static final String COLUMNNAME_total = "total";

	/** Set total	  */
	public void settotal (int total);

	/** Get total	  */
	public int gettotal();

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
