package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_PreqlfctnTenderOpening */
public interface I_ATL_PreqlfctnTenderOpening 
{

    /** TableName=ATL_PreqlfctnTenderOpening */
    public static final String Table_Name = "ATL_PreqlfctnTenderOpening";

    /**
     * Resolved once, when the interface is first initialized, and fixed afterwards. The dictionary
     * must therefore be reachable the first time any member of this interface is used. Every
     * COLUMNNAME constant must match a column of this table, since these strings are the names
     * used to read and write values. IsForApproval is boolean here, read through isForApproval(),
     * whereas the pre-qualification tender interface holds it as a String.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID, so this declaration must stay below it; moving it above would be an
     * illegal forward reference. Interface fields are implicitly public static final, so Model and
     * accessLevel are constants shared by all implementations.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name actualopeningdate */
    public static final String COLUMNNAME_actualopeningdate = "actualopeningdate";

	/** Set Actual Opening Date	  */
	public void setactualopeningdate (Timestamp actualopeningdate);

	/** Get Actual Opening Date	  */
	public Timestamp getactualopeningdate();

    /** Column name actualopeningtime */
    public static final String COLUMNNAME_actualopeningtime = "actualopeningtime";

	/** Set Actal Opening Time	  */
	public void setactualopeningtime (Timestamp actualopeningtime);

	/** Get Actal Opening Time	  */
	public Timestamp getactualopeningtime();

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

    /** Column name ATL_PreqlfctnTender_ID */
    public static final String COLUMNNAME_ATL_PreqlfctnTender_ID = "ATL_PreqlfctnTender_ID";

	/** Set ATL_PreqlfctnTender	  */
	public void setATL_PreqlfctnTender_ID (int ATL_PreqlfctnTender_ID);

	/** Get ATL_PreqlfctnTender	  */
	public int getATL_PreqlfctnTender_ID();

	/**
	 * Each opening points to exactly one pre-qualification tender through ATL_PreqlfctnTender_ID.
	 * That ID is what gets persisted; this getter only loads the parent from it. Change the parent
	 * with setATL_PreqlfctnTender_ID. The unchecked RuntimeException means a failed load reaches
	 * callers without a throws clause they must handle.
	 */
	public I_ATL_PreqlfctnTender getATL_PreqlfctnTender() throws RuntimeException;

    /** Column name ATL_PreqlfctnTenderOpening_ID */
    public static final String COLUMNNAME_ATL_PreqlfctnTenderOpening_ID = "ATL_PreqlfctnTenderOpening_ID";

	/** Set ATL_PreqlfctnTenderOpening	  */
	public void setATL_PreqlfctnTenderOpening_ID (int ATL_PreqlfctnTenderOpening_ID);

	/** Get ATL_PreqlfctnTenderOpening	  */
	public int getATL_PreqlfctnTenderOpening_ID();

    /** Column name ATL_PreqlfctnTenderOpening_UU */
    public static final String COLUMNNAME_ATL_PreqlfctnTenderOpening_UU = "ATL_PreqlfctnTenderOpening_UU";

	/** Set ATL_PreqlfctnTenderOpening_UU	  */
	public void setATL_PreqlfctnTenderOpening_UU (String ATL_PreqlfctnTenderOpening_UU);

	/** Get ATL_PreqlfctnTenderOpening_UU	  */
	public String getATL_PreqlfctnTenderOpening_UU();

    /** Column name Atl_tendercollection_ID */
    public static final String COLUMNNAME_Atl_tendercollection_ID = "Atl_tendercollection_ID";

	/** Set Quotation	  */
	public void setAtl_tendercollection_ID (int Atl_tendercollection_ID);

	/** Get Quotation	  */
	public int getAtl_tendercollection_ID();

	/**
	 * Loads the record named by getAtl_tendercollection_ID(), which is labelled Quotation. The
	 * return type keeps the lowercase spelling I_atl_tendercollection, and the column constant
	 * keeps Atl_tendercollection_ID. Both spellings must be used as they stand. Only the ID is
	 * stored.
	 */
	public I_atl_tendercollection getAtl_tendercollection() throws RuntimeException;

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
	 * Resolves getC_DocType_ID() to a document type record. Change the link by setting the ID.
	 * Lookup failures surface as unchecked exceptions.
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

    /** Column name IsComplete */
    public static final String COLUMNNAME_IsComplete = "IsComplete";

	/** Set Complete.
	  * It is complete
	  */
	public void setIsComplete (boolean IsComplete);

	/** Get Complete.
	  * It is complete
	  */
	public boolean isComplete();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * Document Tender for Approval
	  */
	public void setIsForApproval (boolean IsForApproval);

	/** Get Is For Approval.
	  * Document Tender for Approval
	  */
	public boolean isForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set Rejected.
	  * Indicates if this document is rejected
	  */
	public void setIsRejected (boolean IsRejected);

	/** Get Rejected.
	  * Indicates if this document is rejected
	  */
	public boolean isRejected();

    /** Column name openingdate */
    public static final String COLUMNNAME_openingdate = "openingdate";

	/** Set Opening Date	  */
	public void setopeningdate (Timestamp openingdate);

	/** Get Opening Date	  */
	public Timestamp getopeningdate();

    /** Column name openingtime */
    public static final String COLUMNNAME_openingtime = "openingtime";

	/** Set Opening Time	  */
	public void setopeningtime (Timestamp openingtime);

	/** Get Opening Time	  */
	public Timestamp getopeningtime();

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
