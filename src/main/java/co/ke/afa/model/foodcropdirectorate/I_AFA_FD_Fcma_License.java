package co.ke.afa.model.foodcropdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for table AFA_FD_Fcma_License. Each COLUMNNAME_ value is the column name exactly
 * as stored, in its mixed case. The boolean getters is_company, is_domestic_market, is_overseas,
 * is_renewal and is_valid carry the column name as is, with no added prefix, while
 * terms_and_conditions_agree is read through isterms_and_conditions_agree. Code that builds getter
 * names from column names will miss one group or the other. IsForApproval is a String, not a
 * boolean. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have no setters here.
 */
public interface I_AFA_FD_Fcma_License 
{

    /** TableName=AFA_FD_Fcma_License */
    public static final String Table_Name = "AFA_FD_Fcma_License";

    /**
     * Resolved once, when the interface is first initialized. Reading Table_Name alone does not
     * trigger this, because that constant is copied into callers at compile time. Reading
     * Table_ID, Model or accessLevel does. The value is not refreshed afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Has to stay below Table_ID, which it reads during the same initialization.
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
	 * Returns the user record for AD_User_ID. Only an unchecked exception is declared, so callers
	 * are not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Fcma_License_ID */
    public static final String COLUMNNAME_AFA_FD_Fcma_License_ID = "AFA_FD_Fcma_License_ID";

	/** Set AFU_FD_FCMA_License	  */
	public void setAFA_FD_Fcma_License_ID (int AFA_FD_Fcma_License_ID);

	/** Get AFU_FD_FCMA_License	  */
	public int getAFA_FD_Fcma_License_ID();

    /** Column name AFA_FD_Fcma_License_UU */
    public static final String COLUMNNAME_AFA_FD_Fcma_License_UU = "AFA_FD_Fcma_License_UU";

	/** Set AFA_FD_Fcma_License_UU	  */
	public void setAFA_FD_Fcma_License_UU (String AFA_FD_Fcma_License_UU);

	/** Get AFA_FD_Fcma_License_UU	  */
	public String getAFA_FD_Fcma_License_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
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
	 * Returns the business partner for C_BPartner_ID, under the same unchecked-exception rule.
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
	 * Returns the document type for C_DocType_ID, under the same unchecked-exception rule.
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

    /** Column name ginnery_location */
    public static final String COLUMNNAME_ginnery_location = "ginnery_location";

	/** Set ginnery_location	  */
	public void setginnery_location (String ginnery_location);

	/** Get ginnery_location	  */
	public String getginnery_location();

    /** Column name ginning_brushing_baling */
    public static final String COLUMNNAME_ginning_brushing_baling = "ginning_brushing_baling";

	/** Set ginning_brushing_baling	  */
	public void setginning_brushing_baling (String ginning_brushing_baling);

	/** Get ginning_brushing_baling	  */
	public String getginning_brushing_baling();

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

    /** Column name is_company */
    public static final String COLUMNNAME_is_company = "is_company";

	/** Set is_company	  */
	public void setis_company (boolean is_company);

	/** Get is_company	  */
	public boolean is_company();

    /** Column name is_domestic_market */
    public static final String COLUMNNAME_is_domestic_market = "is_domestic_market";

	/** Set is_domestic_market	  */
	public void setis_domestic_market (boolean is_domestic_market);

	/** Get is_domestic_market	  */
	public boolean is_domestic_market();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set isexpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get isexpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * Set this check box to enable approval Actions
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Set this check box to enable approval Actions
	  */
	public String getIsForApproval();

    /** Column name is_overseas */
    public static final String COLUMNNAME_is_overseas = "is_overseas";

	/** Set is_overseas	  */
	public void setis_overseas (boolean is_overseas);

	/** Get is_overseas	  */
	public boolean is_overseas();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set is_renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get is_renewal	  */
	public boolean is_renewal();

    /** Column name is_valid */
    public static final String COLUMNNAME_is_valid = "is_valid";

	/** Set is_valid	  */
	public void setis_valid (boolean is_valid);

	/** Get is_valid	  */
	public boolean is_valid();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set License expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get License expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set License issue Date	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get License issue Date	  */
	public Timestamp getlic_issuedate();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent .
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent .
	  * Parent of Entity
	  */
	public int getParent_ID();

	/**
	 * Parent_ID refers to this same table, so one licence can point at another. This type sets no
	 * bound on repeated getParent calls, so a walk up the chain needs its own stop test, such as
	 * an ID already seen.
	 */
	public I_AFA_FD_Fcma_License getParent() throws RuntimeException;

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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name terms_and_conditions */
    public static final String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

	/** Set terms_and_conditions	  */
	public void setterms_and_conditions (String terms_and_conditions);

	/** Get terms_and_conditions	  */
	public String getterms_and_conditions();

    /** Column name terms_and_conditions_agree */
    public static final String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

	/** Set terms_and_conditions_agree	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

	/** Get terms_and_conditions_agree	  */
	public boolean isterms_and_conditions_agree();

    /** Column name type_of_license */
    public static final String COLUMNNAME_type_of_license = "type_of_license";

	/** Set type_of_license	  */
	public void settype_of_license (String type_of_license);

	/** Get type_of_license	  */
	public String gettype_of_license();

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
