package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Auctionorganizer_Lic */
public interface I_AFA_TD_Auctionorganizer_Lic 
{

    /** TableName=AFA_TD_Auctionorganizer_Lic */
    public static final String Table_Name = "AFA_TD_Auctionorganizer_Lic";

    /**
     * The lookup runs once, when this interface is first initialized by a read of a non-constant
     * field such as this one. Reading Table_Name by itself is inlined and does not trigger it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, because interface fields initialize in the order they are written and
     * this pair copies the ID at that point.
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
	 * Object form of the AD_User_ID reference. The unchecked exception in the signature is not
	 * enforced on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Auctionorganizer_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Auctionorganizer_Lic_ID = "AFA_TD_Auctionorganizer_Lic_ID";

	/** Set Auctionorganizer_Lic	  */
	public void setAFA_TD_Auctionorganizer_Lic_ID (int AFA_TD_Auctionorganizer_Lic_ID);

	/** Get Auctionorganizer_Lic	  */
	public int getAFA_TD_Auctionorganizer_Lic_ID();

    /** Column name AFA_TD_Auctionorganizer_Lic_UU */
    public static final String COLUMNNAME_AFA_TD_Auctionorganizer_Lic_UU = "AFA_TD_Auctionorganizer_Lic_UU";

	/** Set AFA_TD_Auctionorganizer_Lic_UU	  */
	public void setAFA_TD_Auctionorganizer_Lic_UU (String AFA_TD_Auctionorganizer_Lic_UU);

	/** Get AFA_TD_Auctionorganizer_Lic_UU	  */
	public String getAFA_TD_Auctionorganizer_Lic_UU();

    /** Column name application_date */
    public static final String COLUMNNAME_application_date = "application_date";

	/** Set application_date	  */
	public void setapplication_date (Timestamp application_date);

	/** Get application_date	  */
	public Timestamp getapplication_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage.
	  * Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage.
	  * Approval Stage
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
	 * Object form of the C_BPartner_ID reference. A failure propagates as an unchecked exception.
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
	 * Object form of the C_DocType_ID reference. The RuntimeException declaration does not require
	 * callers to handle it.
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

	/** Set date_rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get date_rejected	  */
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

	/** Set expiry_date	  */
	public void setexpiry_date (Timestamp expiry_date);

	/** Get expiry_date	  */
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

	/** Set Approved	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved	  */
	public boolean isApproved();

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany.
	  * iscompany
	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany.
	  * iscompany
	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval.
	  * For Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * For Approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend.
	  * Recommended Status
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * Recommended Status
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected.
	  * rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected.
	  * rejected
	  */
	public boolean isrejected();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set is_renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get is_renewal	  */
	public boolean is_renewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
	public Timestamp getissueddate();

    /** Column name is_valid */
    public static final String COLUMNNAME_is_valid = "is_valid";

	/** Set is_valid.
	  * Check if the selection (record) is valid
	  */
	public void setis_valid (boolean is_valid);

	/** Get is_valid.
	  * Check if the selection (record) is valid
	  */
	public boolean is_valid();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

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

	/**
	 * Typed to this same interface, so Parent_ID links one licence record to another in the same
	 * table. Records can therefore form parent chains that a caller may need to follow step by
	 * step.
	 */
	public I_AFA_TD_Auctionorganizer_Lic getParent() throws RuntimeException;

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set postaladdress	  */
	public void setpostaladdress (String postaladdress);

	/** Get postaladdress	  */
	public String getpostaladdress();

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

	/** Set service_provided	  */
	public void setservice_provided (String service_provided);

	/** Get service_provided	  */
	public String getservice_provided();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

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
