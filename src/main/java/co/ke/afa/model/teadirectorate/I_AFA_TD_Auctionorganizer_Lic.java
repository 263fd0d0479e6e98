package co.ke.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Auctionorganizer_Lic
 */
public interface I_AFA_TD_Auctionorganizer_Lic 
{

    /** TableName=AFA_TD_Auctionorganizer_Lic */
    public static final String Table_Name = "AFA_TD_Auctionorganizer_Lic";

    /**
     * Looked up by table name a single time, when the interface is initialized. The result is
     * fixed afterwards and shared by all implementations, so the lookup must work at first use.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID and name. It has to follow Table_ID, because that field is set at run
     * time and a forward reference to it would not compile. The field is implicitly public, static
     * and final.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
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
	 * Resolves AD_User_ID to its user record. RuntimeException is unchecked, so callers need no
	 * catch block.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Auctionorganizer_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Auctionorganizer_Lic_ID = "AFA_TD_Auctionorganizer_Lic_ID";

	/** Set AFA_TD_Auctionorganizer_Lic	  */
	public void setAFA_TD_Auctionorganizer_Lic_ID (int AFA_TD_Auctionorganizer_Lic_ID);

	/** Get AFA_TD_Auctionorganizer_Lic	  */
	public int getAFA_TD_Auctionorganizer_Lic_ID();

    /** Column name AFA_TD_Auctionorganizer_Lic_UU */
    public static final String COLUMNNAME_AFA_TD_Auctionorganizer_Lic_UU = "AFA_TD_Auctionorganizer_Lic_UU";

	/** Set AFA_TD_Auctionorganizer_Lic_UU	  */
	public void setAFA_TD_Auctionorganizer_Lic_UU (String AFA_TD_Auctionorganizer_Lic_UU);

	/** Get AFA_TD_Auctionorganizer_Lic_UU	  */
	public String getAFA_TD_Auctionorganizer_Lic_UU();

    /** Column name application_date */
    public static final String COLUMNNAME_application_date = "application_date";

	/** Set Date of Application	  */
	public void setapplication_date (Timestamp application_date);

	/** Get Date of Application	  */
	public Timestamp getapplication_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Shows the Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Shows the Approval Stage
	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to the business partner record. As with the other reference getters,
	 * only an unchecked exception is declared.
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
	 * Resolves C_DocType_ID to the document type record.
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

    /** Column name date_rejected */
    public static final String COLUMNNAME_date_rejected = "date_rejected";

	/** Set Date Rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get Date Rejected	  */
	public Timestamp getdate_rejected();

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

    /** Column name expiry_date */
    public static final String COLUMNNAME_expiry_date = "expiry_date";

	/** Set Date of expiry	  */
	public void setexpiry_date (Timestamp expiry_date);

	/** Get Date of expiry	  */
	public Timestamp getexpiry_date();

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

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set Company?	  */
	public void setiscompany (boolean iscompany);

	/** Get Company?	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired?	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired?	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Recommend for missed Rates
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * Recommend for missed Rates
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set Is Renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get Is Renewal	  */
	public boolean is_renewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Date of Issue	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Date of Issue	  */
	public Timestamp getissueddate();

    /** Column name is_valid */
    public static final String COLUMNNAME_is_valid = "is_valid";

	/** Set Valid	  */
	public void setis_valid (boolean is_valid);

	/** Get Valid	  */
	public boolean is_valid();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent	  */
	public int getParent_ID();

	/**
	 * Returns this same interface type, so Parent_ID links one licence record to another record of
	 * this table. Code that follows getParent repeatedly walks records of this one table.
	 */
	public I_AFA_TD_Auctionorganizer_Lic getParent() throws RuntimeException;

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

    /** Column name service_provided */
    public static final String COLUMNNAME_service_provided = "service_provided";

	/** Set Service Provided	  */
	public void setservice_provided (String service_provided);

	/** Get Service Provided	  */
	public String getservice_provided();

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
