package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Statistics;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Model interface for table AFA_SD_Cane_Planting
 */
public interface I_AFA_SD_Cane_Planting 
{

    /** TableName=AFA_SD_Cane_Planting */
    public static final String Table_Name = "AFA_SD_Cane_Planting";

    /**
     * Table_ID is evaluated once, at interface initialization, by querying the dictionary for
     * Table_Name. Because it is not a compile-time constant, the compiler does not inline it into
     * other classes. Every reader shares the single value fetched at startup, and a dictionary
     * that cannot be reached at that point fails class initialization rather than a later call.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
        /**
         * This field is implicitly public, static and final, like every interface field. Moving it
         * above Table_ID will not compile, because Java forbids a forward reference in an
         * interface field initializer. It pairs the table ID with the name as both stood at
         * initialization.
         */
        KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";
    
    /**
     * Get Client.
     * Client/Tenant for this installation.
     */
    public int getAD_Client_ID();


    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/**
	 * Set Organization.
	 * Organizational entity within client
	 */
	public void setAD_Org_ID (int AD_Org_ID);

	/**
	 * Get Organization.
	 * Organizational entity within client
	 */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/**
	 * Set User/Contact.
	 * User within the system - Internal or Business Partner Contact
	 */
	public void setAD_User_ID (int AD_User_ID);

	/**
	 * Get User/Contact.
	 * User within the system - Internal or Business Partner Contact
	 */
	public int getAD_User_ID();

	/**
	 * Returns the user record paired with AD_User_ID. The declared exception is unchecked, so
	 * callers may ignore it at compile time, but a failed lookup still ends the calling code at
	 * run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Cane_Planting_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Planting_ID = "AFA_SD_Cane_Planting_ID";

	/**
	 * Set Cane Planting.
	 */
	public void setAFA_SD_Cane_Planting_ID (int AFA_SD_Cane_Planting_ID);

	/**
	 * Get Cane Planting.
	 */
	public int getAFA_SD_Cane_Planting_ID();

    /** Column name AFA_SD_Cane_Planting_UU */
    public static final String COLUMNNAME_AFA_SD_Cane_Planting_UU = "AFA_SD_Cane_Planting_UU";

	/**
	 * Set AFA_SD_Cane_Planting_UU	  */
	public void setAFA_SD_Cane_Planting_UU (String AFA_SD_Cane_Planting_UU);

	/**
	 * Get AFA_SD_Cane_Planting_UU	  */
	public String getAFA_SD_Cane_Planting_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/**
	 * Set Sugar Statistics.
	 * Sugar Statistics
	 */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/**
	 * Get Sugar Statistics.
	 * Sugar Statistics
	 */
	public int getAFA_SD_Statistics_ID();

	/**
	 * The Statistics type comes from the co.ke.bsl package, not from the package this interface is
	 * in. The getter is paired with AFA_SD_Statistics_ID. Parent_ID below is a separate int column
	 * and has no object getter.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/**
	 * Set Document Type.
	 * Document type or rules
	 */
	public void setC_DocType_ID (int C_DocType_ID);

	/**
	 * Get Document Type.
	 * Document type or rules
	 */
	public int getC_DocType_ID();

	/**
	 * This is paired with C_DocType_ID. Only RuntimeException is declared, so no particular
	 * failure type can be relied on when catching.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/**
	 * Get Created.
	 * Date this record was created
	 */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/**
	 * Get Created By.
	 * User who created this records
	 */
	public int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/**
	 * Set Document Action.
	 * The targeted status of the document
	 */
	public void setDocAction (String DocAction);

	/**
	 * Get Document Action.
	 * The targeted status of the document
	 */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/**
	 * Set Document Status.
	 * The current status of the document
	 */
	public void setDocStatus (String DocStatus);

	/**
	 * Get Document Status.
	 * The current status of the document
	 */
	public String getDocStatus();

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/**
	 * Set documentdate	  */
	public void setdocumentdate (Timestamp documentdate);

	/**
	 * Get documentdate	  */
	public Timestamp getdocumentdate();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/**
	 * Set Document No.
	 * Document sequence number of the document
	 */
	public void setDocumentNo (String DocumentNo);

	/**
	 * Get Document No.
	 * Document sequence number of the document
	 */
	public String getDocumentNo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/**
	 * Set Active.
	 * The record is active in the system
	 */
	public void setIsActive (boolean IsActive);

	/**
	 * Get Active.
	 * The record is active in the system
	 */
	public boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/**
	 * Set Approved.
	 * Indicates if this document requires approval
	 */
	public void setIsApproved (boolean IsApproved);

	/**
	 * Get Approved.
	 * Indicates if this document requires approval
	 */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/**
	 * Set For Approval.
	 * For Approval
	 */
	public void setIsForApproval (String IsForApproval);

	/**
	 * Get For Approval.
	 * For Approval
	 */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/**
	 * Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/**
	 * Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/**
	 * Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/**
	 * Get isrejected	  */
	public boolean isrejected();

    /** Column name nucleus_estate */
    public static final String COLUMNNAME_nucleus_estate = "nucleus_estate";

	/**
	 * Set nucleus_estate	  */
	public void setnucleus_estate (int nucleus_estate);

	/**
	 * Get nucleus_estate	  */
	public int getnucleus_estate();

    /** Column name outgrowers */
    public static final String COLUMNNAME_outgrowers = "outgrowers";

	/**
	 * Set outgrowers	  */
	public void setoutgrowers (int outgrowers);

	/**
	 * Get outgrowers	  */
	public int getoutgrowers();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/**
	 * Set Parent_ID	  */
	public void setParent_ID (int Parent_ID);

	/**
	 * Get Parent_ID	  */
	public int getParent_ID();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/**
	 * Set Processed.
	 * The document has been processed
	 */
	public void setProcessed (boolean Processed);

	/**
	 * Get Processed.
	 * The document has been processed
	 */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/**
	 * Set Process Now.
	 */
	public void setProcessing (boolean Processing);

	/**
	 * Get Process Now.
	 */
	public boolean isProcessing();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/**
	 * Set remarks	  */
	public void setremarks (String remarks);

	/**
	 * Get remarks	  */
	public String getremarks();

    /** Column name Target */
    public static final String COLUMNNAME_Target = "Target";

	/**
	 * Set Target.
	 * Target
	 */
	public void setTarget (int Target);

	/**
	 * Get Target.
	 * Target
	 */
	public int getTarget();

    /** Column name total */
    public static final String COLUMNNAME_total = "total";

	/**
	 * Set total	  */
	public void settotal (int total);

	/**
	 * Get total	  */
	public int gettotal();

    /** Column name Type */
    public static final String COLUMNNAME_Type = "Type";

	/**
	 * Set Type.
	 * Type
	 */
	public void setType (String Type);

	/**
	 * Get Type.
	 * Type
	 */
	public String getType();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/**
	 * Get Updated.
	 * Date this record was updated
	 */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/**
	 * Get Updated By.
	 * User who updated this records
	 */
	public int getUpdatedBy();
}
