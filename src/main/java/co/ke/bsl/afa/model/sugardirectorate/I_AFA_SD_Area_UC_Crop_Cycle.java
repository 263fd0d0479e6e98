package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_SD_Area_UC_Crop_Cycle
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Area_UC_Crop_Cycle 
{

    /** TableName=AFA_SD_Area_UC_Crop_Cycle */
    public static final String Table_Name = "AFA_SD_Area_UC_Crop_Cycle";

    /**
     * Not a compile-time constant. The value comes from a dictionary lookup by Table_Name that
     * runs once, when this interface is first initialized, and later reads return that stored
     * result. So it cannot serve as a switch case label, and other classes read it from here
     * instead of inlining it. The string in Table_Name must match the registered table name
     * exactly, or the lookup will not find the table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up table ID (key) with the table name (name). Interface fields are
     * initialized in textual order, so this line must stay below Table_ID. Reading Table_ID by
     * simple name above its declaration is an illegal forward reference and will not compile.
     * Although it has no modifiers, the field is implicitly public, static and final.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    public BigDecimal accessLevel = BigDecimal.valueOf(3);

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
	 * Resolves the AD_User_ID column to its user record, typed by the core I_AD_User interface
	 * imported above. RuntimeException is unchecked, so the throws clause only documents a
	 * possible failure and callers are not forced to catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Area_UC_Crop_Cycle_ID */
    public static final String COLUMNNAME_AFA_SD_Area_UC_Crop_Cycle_ID = "AFA_SD_Area_UC_Crop_Cycle_ID";

	/** Set AFA_SD_Area_UC_Crop_Cycle	  */
	public void setAFA_SD_Area_UC_Crop_Cycle_ID (int AFA_SD_Area_UC_Crop_Cycle_ID);

	/** Get AFA_SD_Area_UC_Crop_Cycle	  */
	public int getAFA_SD_Area_UC_Crop_Cycle_ID();

    /** Column name AFA_SD_Area_UC_Crop_Cycle_UU */
    public static final String COLUMNNAME_AFA_SD_Area_UC_Crop_Cycle_UU = "AFA_SD_Area_UC_Crop_Cycle_UU";

	/** Set AFA_SD_Area_UC_Crop_Cycle_UU	  */
	public void setAFA_SD_Area_UC_Crop_Cycle_UU (String AFA_SD_Area_UC_Crop_Cycle_UU);

	/** Get AFA_SD_Area_UC_Crop_Cycle_UU	  */
	public String getAFA_SD_Area_UC_Crop_Cycle_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set AFA_SD_Statistics	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get AFA_SD_Statistics	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * Resolves AFA_SD_Statistics_ID to its record. I_AFA_SD_Statistics is used without an import,
	 * so it must live in this same package; moving either type to another package needs an import
	 * here. The cane age and cane haulage interfaces declare the same getter, so a change to that
	 * type affects all three.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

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
	 * Resolves C_DocType_ID to its document type record, typed by the core I_C_DocType interface.
	 * As with the other reference getters, the declared RuntimeException is unchecked and callers
	 * need no try block.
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

	/** Set Document Date.
	  * Date of the Document
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Date of the Document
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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent
	  */
	public int getParent_ID();

    /** Column name pc */
    public static final String COLUMNNAME_pc = "pc";

	/** Set Plant Cane.
	  * Plant Cane
	  */
	public void setpc (int pc);

	/** Get Plant Cane.
	  * Plant Cane
	  */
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

	/** Set Ratoon 1.
	  * Ratoon 1
	  */
	public void setr1 (int r1);

	/** Get Ratoon 1.
	  * Ratoon 1
	  */
	public int getr1();

    /** Column name r2 */
    public static final String COLUMNNAME_r2 = "r2";

	/** Set Ratoon 2.
	  * Ratoon 2
	  */
	public void setr2 (int r2);

	/** Get Ratoon 2.
	  * Ratoon 2
	  */
	public int getr2();

    /** Column name r3 */
    public static final String COLUMNNAME_r3 = "r3";

	/** Set Ratoon 3.
	  * Ratoon 3
	  */
	public void setr3 (int r3);

	/** Get Ratoon 3.
	  * Ratoon 3
	  */
	public int getr3();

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

    /** Column name sector */
    public static final String COLUMNNAME_sector = "sector";

	/** Set Sector.
	  * Sector
	  */
	public void setsector (String sector);

	/** Get Sector.
	  * Sector
	  */
	public String getsector();

    /** Column name total */
    public static final String COLUMNNAME_total = "total";

	/** Set Total.
	  * Total
	  */
	public void settotal (int total);

	/** Get Total.
	  * Total
	  */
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
