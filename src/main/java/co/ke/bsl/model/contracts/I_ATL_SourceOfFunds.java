package co.ke.bsl.model.contracts;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_SourceOfFunds
 */
public interface I_ATL_SourceOfFunds 
{

    /** TableName=ATL_SourceOfFunds */
    public static final String Table_Name = "ATL_SourceOfFunds";

    /**
     * Resolved on first initialization of this interface. IsForApproval is typed String here but
     * boolean on ATL_Contracts, so a value copied between the two must be converted, not passed
     * through. The key column is spelled ATL_Sourceoffunds_ID, while the UU column keeps the
     * table's casing, ATL_SourceOfFunds_UU.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Kept below Table_ID because interface fields initialize in textual order. Placed above it,
     * this pair would hold 0 as its ID.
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
	 * Resolves the user or contact that AD_User_ID refers to. The throws clause names an unchecked
	 * type, so callers are not obliged to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name ATL_Sourceoffunds_ID */
    public static final String COLUMNNAME_ATL_Sourceoffunds_ID = "ATL_Sourceoffunds_ID";

	/** Set ATL_Sourceoffunds_ID	  */
	public void setATL_Sourceoffunds_ID (int ATL_Sourceoffunds_ID);

	/** Get ATL_Sourceoffunds_ID	  */
	public int getATL_Sourceoffunds_ID();

    /** Column name ATL_SourceOfFunds_UU */
    public static final String COLUMNNAME_ATL_SourceOfFunds_UU = "ATL_SourceOfFunds_UU";

	/** Set ATL_SourceOfFunds_UU	  */
	public void setATL_SourceOfFunds_UU (String ATL_SourceOfFunds_UU);

	/** Get ATL_SourceOfFunds_UU	  */
	public String getATL_SourceOfFunds_UU();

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
	 * Resolves the document type in C_DocType_ID, which sits alongside the DocAction and DocStatus
	 * columns on the same record.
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

    /** Column name cssynchdate */
    public static final String COLUMNNAME_cssynchdate = "cssynchdate";

	/** Set cssynchdate	  */
	public void setcssynchdate (Timestamp cssynchdate);

	/** Get cssynchdate	  */
	public Timestamp getcssynchdate();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set is recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get is recommended	  */
	public boolean isrecommend();

    /** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set Rejected	  */
	public void setIsRejected (boolean IsRejected);

	/** Get Rejected	  */
	public boolean isRejected();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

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

    /** Column name synchdate */
    public static final String COLUMNNAME_synchdate = "synchdate";

	/** Set synchdate	  */
	public void setsynchdate (Timestamp synchdate);

	/** Get synchdate	  */
	public Timestamp getsynchdate();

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
