package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for sub-lines of a checklist, linked to the parent through
 * AFA_CD_Pulp_Ate_Checklist_ID. Unlike the parent's int counts, no_of_hectares and no_of_trees are
 * BigDecimal here. Moving a value into an int column such as totaltrees needs an explicit
 * conversion that drops any fraction. isrecommend and isrejected are independent booleans. Only
 * getters exist for AD_Client_ID and the Created and Updated columns.
 */
public interface I_AFA_CD_Pulp_Ate_Checksub 
{

    /** TableName=AFA_CD_Pulp_Ate_Checksub */
    public static final String Table_Name = "AFA_CD_Pulp_Ate_Checksub";

    /**
     * Same one-time dictionary lookup as the other model interfaces, fixed once the interface is
     * initialized. Each table interface holds its own ID, so this value and the parent checklist's
     * Table_ID are not interchangeable in queries.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built together with Table_ID during interface initialization, so it pairs this table's name
     * with whatever ID that lookup produced.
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
	  * User within the system - Internal or Customer/Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Customer/Contact
	  */
	public int getAD_User_ID();

	/**
	 * Resolves the record named by AD_User_ID. A failed lookup surfaces as an unchecked exception
	 * that callers are not forced to catch.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Pulp_Ate_Checklist_ID */
    public static final String COLUMNNAME_AFA_CD_Pulp_Ate_Checklist_ID = "AFA_CD_Pulp_Ate_Checklist_ID";

	/** Set Pulp Station Standards Checklist.
	  * Purpose: Pulping Station Standard Checklist includes: (Pulping Station Registration, Nema Environmental Certificate,Trees Around pulping area)
	  */
	public void setAFA_CD_Pulp_Ate_Checklist_ID (int AFA_CD_Pulp_Ate_Checklist_ID);

	/** Get Pulp Station Standards Checklist.
	  * Purpose: Pulping Station Standard Checklist includes: (Pulping Station Registration, Nema Environmental Certificate,Trees Around pulping area)
	  */
	public int getAFA_CD_Pulp_Ate_Checklist_ID();

	/**
	 * Typed link to the parent checklist. The parent interface declares no accessor that returns
	 * its sub-lines, so navigation in that direction needs a separate query on
	 * AFA_CD_Pulp_Ate_Checklist_ID.
	 */
	public I_AFA_CD_Pulp_Ate_Checklist getAFA_CD_Pulp_Ate_Checklist() throws RuntimeException;

    /** Column name AFA_CD_Pulp_Ate_Checksub_ID */
    public static final String COLUMNNAME_AFA_CD_Pulp_Ate_Checksub_ID = "AFA_CD_Pulp_Ate_Checksub_ID";

	/** Set Pulp Station Standards Checksub.
	  * Purpose: Nema environmental certificate -Remark the status of the Nema Certificate
	  */
	public void setAFA_CD_Pulp_Ate_Checksub_ID (int AFA_CD_Pulp_Ate_Checksub_ID);

	/** Get Pulp Station Standards Checksub.
	  * Purpose: Nema environmental certificate -Remark the status of the Nema Certificate
	  */
	public int getAFA_CD_Pulp_Ate_Checksub_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date.
	  * Date Submitted
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date.
	  * Date Submitted
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Purpose : Nema environmental certificate -Remark the status of the Nema Certificate
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Purpose : Nema environmental certificate -Remark the status of the Nema Certificate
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
	 * Document type referenced by C_DocType_ID. It sits beside the String DocAction, DocStatus and
	 * DocumentNo columns, whose values this interface does not limit.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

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

	/** Set For Approval.
	  * Used to document status of the record during workflow Processes
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Used to document status of the record during workflow Processes
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend.
	  * Nema Certificate pass
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * Nema Certificate pass
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected.
	  * Nema certificate
	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected.
	  * Nema certificate
	  */
	public boolean isrejected();

    /** Column name no_of_hectares */
    public static final String COLUMNNAME_no_of_hectares = "no_of_hectares";

	/** Set Poject Area (Ha).
	  * Total farm area (ha) in surrounding areas that feed  the pulping station and the Nr each pulping station feeds into.
	  */
	public void setno_of_hectares (BigDecimal no_of_hectares);

	/** Get Poject Area (Ha).
	  * Total farm area (ha) in surrounding areas that feed  the pulping station and the Nr each pulping station feeds into.
	  */
	public BigDecimal getno_of_hectares();

    /** Column name no_of_trees */
    public static final String COLUMNNAME_no_of_trees = "no_of_trees";

	/** Set Total Nr of Trees Needed.
	  * Total nr of trees needed in surrounding areas that feed  the pulping station.
	  */
	public void setno_of_trees (BigDecimal no_of_trees);

	/** Get Total Nr of Trees Needed.
	  * Total nr of trees needed in surrounding areas that feed  the pulping station.
	  */
	public BigDecimal getno_of_trees();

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

    /** Column name title_deed_no */
    public static final String COLUMNNAME_title_deed_no = "title_deed_no";

	/** Set title deed no.
	  * Eg. LR No. 123
	  */
	public void settitle_deed_no (String title_deed_no);

	/** Get title deed no.
	  * Eg. LR No. 123
	  */
	public String gettitle_deed_no();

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
