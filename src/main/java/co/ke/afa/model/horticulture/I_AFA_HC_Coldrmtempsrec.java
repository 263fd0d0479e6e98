package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_Coldrmtempsrec
 */
public interface I_AFA_HC_Coldrmtempsrec 
{

    /** TableName=AFA_HC_Coldrmtempsrec */
    public static final String Table_Name = "AFA_HC_Coldrmtempsrec";

    /**
     * Looked up by table name once, when this interface is first initialized. Because the field is
     * final, the value stays fixed for the life of the loaded class, so a table registered later
     * is not picked up. Table_ID and the column name constants below are the stable way to refer
     * to this table. Hard-coded strings in callers would drift if a name changed.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs Table_ID with Table_Name for callers that need both values together. It must stay
     * below Table_ID, because interface fields are initialized in declaration order and a forward
     * reference by simple name would not compile. It holds whatever Table_ID held when the
     * interface was first initialized.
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
	 * Resolves AD_User_ID to its user record. The declared RuntimeException is unchecked, so
	 * callers are not forced to catch a failed lookup. Code that must not abort should handle it
	 * explicitly. setAD_User_ID and getAD_User_ID work only on the raw int key.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Coldrmtempsrec_ID */
    public static final String COLUMNNAME_AFA_HC_Coldrmtempsrec_ID = "AFA_HC_Coldrmtempsrec_ID";

	/** Set Coldrmtempsrec	  */
	public void setAFA_HC_Coldrmtempsrec_ID (int AFA_HC_Coldrmtempsrec_ID);

	/** Get Coldrmtempsrec	  */
	public int getAFA_HC_Coldrmtempsrec_ID();

    /** Column name AFA_HC_Coldrmtempsrec_UU */
    public static final String COLUMNNAME_AFA_HC_Coldrmtempsrec_UU = "AFA_HC_Coldrmtempsrec_UU";

	/** Set AFA_HC_Coldrmtempsrec_UU	  */
	public void setAFA_HC_Coldrmtempsrec_UU (String AFA_HC_Coldrmtempsrec_UU);

	/** Get AFA_HC_Coldrmtempsrec_UU	  */
	public String getAFA_HC_Coldrmtempsrec_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of Application by Grower
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of Application by Grower
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Order Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Order Approval Stage
	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to its business partner record. Among the three files, only this
	 * header table carries a business partner link. The sub-record table reaches a partner only
	 * through getAFA_HC_Coldrmtempsrec on its header.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Resolves C_DocType_ID to its document type record. A failed lookup surfaces unchecked, as
	 * with getAD_User. DocAction, DocStatus and DocumentNo below are plain strings here. Nothing
	 * in this interface checks them against the document type.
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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * The document has expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * The document has expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Flags a record for Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Flags a record for Approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is recommended.
	  * Is recommend
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is recommended.
	  * Is recommend
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is rejected.
	  * Is rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is rejected.
	  * Is rejected
	  */
	public boolean isrejected();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Issued Date.
	  * Date Issued
	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued Date.
	  * Date Issued
	  */
	public Timestamp getissueddate();

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note.
	  * Optional weblui docaction for the record
	  */
	public void setNote (String Note);

	/** Get Note.
	  * Optional weblui docaction for the record
	  */
	public String getNote();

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
