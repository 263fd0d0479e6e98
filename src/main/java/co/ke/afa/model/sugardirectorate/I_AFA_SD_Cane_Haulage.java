package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Statistics;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Model interface for table AFA_SD_Cane_Haulage
 */
public interface I_AFA_SD_Cane_Haulage 
{

    /** TableName=AFA_SD_Cane_Haulage */
    public static final String Table_Name = "AFA_SD_Cane_Haulage";

    /**
     * Table_ID is resolved by a dictionary lookup when the interface is first initialized, not at
     * compile time. A table missing or renamed under Table_Name is not caught by the compiler.
     * Whatever the lookup returns stays fixed for the loaded class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
        /**
         * This field is implicitly public, static and final. It has to stay below Table_ID, since
         * Java rejects a forward reference in an interface field initializer. It copies the ID
         * value once, at initialization.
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
	 * Returns the user record paired with AD_User_ID. The exception is unchecked, so the compiler
	 * does not require callers to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Cane_Haulage_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Haulage_ID = "AFA_SD_Cane_Haulage_ID";

	/**
	 * Set Cane Haulage.
	 */
	public void setAFA_SD_Cane_Haulage_ID (int AFA_SD_Cane_Haulage_ID);

	/**
	 * Get Cane Haulage.
	 */
	public int getAFA_SD_Cane_Haulage_ID();

    /** Column name AFA_SD_Cane_Haulage_UU */
    public static final String COLUMNNAME_AFA_SD_Cane_Haulage_UU = "AFA_SD_Cane_Haulage_UU";

	/**
	 * Set AFA_SD_Cane_Haulage_UU	  */
	public void setAFA_SD_Cane_Haulage_UU (String AFA_SD_Cane_Haulage_UU);

	/**
	 * Get AFA_SD_Cane_Haulage_UU	  */
	public String getAFA_SD_Cane_Haulage_UU();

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
	 * The Statistics type is imported from the co.ke.bsl package, not the co.ke.afa package this
	 * interface lives in. It is paired with AFA_SD_Statistics_ID. Parent_ID, further down, is a
	 * plain int column with no object getter.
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
	 * This is paired with C_DocType_ID. Only an unchecked exception is declared, so any lookup
	 * failure propagates without compile-time handling.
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

    /** Column name Operation */
    public static final String COLUMNNAME_Operation = "Operation";

	/**
	 * Set Operation.
	 * Operation
	 */
	public void setOperation (String Operation);

	/**
	 * Get Operation.
	 * Operation
	 */
	public String getOperation();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/**
	 * Set Parent_ID	  */
	public void setParent_ID (int Parent_ID);

	/**
	 * Get Parent_ID	  */
	public int getParent_ID();

    /** Column name power_rating */
    public static final String COLUMNNAME_power_rating = "power_rating";

	/**
	 * Set Power Rate.
	 */
	public void setpower_rating (String power_rating);

	/**
	 * Get Power Rate.
	 */
	public String getpower_rating();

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

    /** Column name units */
    public static final String COLUMNNAME_units = "units";

	/**
	 * Set units	  */
	public void setunits (int units);

	/**
	 * Get units	  */
	public int getunits();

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
