package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Statistics;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Area_UC_Counties
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Area_UC_Counties 
{

    /** TableName=AFA_SD_Area_UC_Counties */
    public static final String Table_Name = "AFA_SD_Area_UC_Counties";

    /**
     * Resolved once, when the interface is first initialized, and kept unchanged afterwards. The
     * table must already be in the application dictionary at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Fields initialize in declaration order, so this pair captures the
     * ID resolved above.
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
	 * Returns the user record behind AD_User_ID. The RuntimeException clause is informational
	 * only, since unchecked exceptions need no catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

	/** Column name AFA_SD_Area_UC_Counties_ID */
    public static final String COLUMNNAME_AFA_SD_Area_UC_Counties_ID = "AFA_SD_Area_UC_Counties_ID";

	/** Set SD Area Under Cultivation (UC) and Sub Counties	  */
	public void setAFA_SD_Area_UC_Counties_ID (int AFA_SD_Area_UC_Counties_ID);

	/** Get SD Area Under Cultivation (UC) and Sub Counties	  */
	public int getAFA_SD_Area_UC_Counties_ID();

	/** Column name AFA_SD_Area_UC_Counties_UU */
    public static final String COLUMNNAME_AFA_SD_Area_UC_Counties_UU = "AFA_SD_Area_UC_Counties_UU";

	/** Set AFA_SD_Area_UC_Counties_UU	  */
	public void setAFA_SD_Area_UC_Counties_UU (String AFA_SD_Area_UC_Counties_UU);

	/** Get AFA_SD_Area_UC_Counties_UU	  */
	public String getAFA_SD_Area_UC_Counties_UU();

	/** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set SD Statistics	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get SD Statistics	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * Returns the statistics record behind AFA_SD_Statistics_ID. The type is imported from
	 * co.ke.bsl.afa.model.sugardirectorate, so that package must be on the class path with this
	 * one.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

	/** Column name area_under_cane */
    public static final String COLUMNNAME_area_under_cane = "area_under_cane";

	/** Set area under cane	  */
	public void setarea_under_cane (BigDecimal area_under_cane);

	/** Get area under cane	  */
	public BigDecimal getarea_under_cane();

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
	 * Returns the document type behind C_DocType_ID. A failed lookup surfaces as an unchecked
	 * exception at the caller.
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

	/** Column name farm_size */
    public static final String COLUMNNAME_farm_size = "farm_size";

	/** Set farm size	  */
	public void setfarm_size (BigDecimal farm_size);

	/** Get farm size	  */
	public BigDecimal getfarm_size();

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

	/** Set SPD County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD County	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County comes from co.ke.bsl.afa.model.sugardirectorate, while the sub-county type
	 * below comes from co.ke.phrm.model.staffInfo. Both are held in independent int columns, so
	 * nothing in this interface ties a sub-county to its county.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

	/** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set spd_subcounty_id	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get spd_subcounty_id	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the record behind SPD_SubCounty_ID, typed from the co.ke.phrm.model.staffInfo
	 * package. It is set separately from SPD_County_ID.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

	/** Column name total_farmers */
    public static final String COLUMNNAME_total_farmers = "total_farmers";

	/** Set total farmers	  */
	public void settotal_farmers (int total_farmers);

	/** Get total farmers	  */
	public int gettotal_farmers();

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
