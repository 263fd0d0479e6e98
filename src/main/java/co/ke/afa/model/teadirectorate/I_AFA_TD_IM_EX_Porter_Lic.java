package co.ke.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_IM_EX_Porter_Lic
 */
@SuppressWarnings("all")
public interface I_AFA_TD_IM_EX_Porter_Lic 
{

    /** TableName=AFA_TD_IM_EX_Porter_Lic */
    public static final String Table_Name = "AFA_TD_IM_EX_Porter_Lic";

    /**
     * Resolved by table name once, when this interface is first initialized, and then fixed for
     * the life of the loaded class. A table entry created or renamed afterwards is not picked up.
     * Because the value comes from a method call rather than a literal, it is not a compile-time
     * constant. Any reference to it therefore runs that lookup through class initialization
     * instead of being inlined into the caller.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, like every interface field. It must stay below Table_ID,
     * because Java rejects a forward reference by simple name inside a field initializer. The pair
     * is keyed by whatever id the lookup above produced and named by Table_Name. For example, a
     * lookup result of N gives the pair (N, "AFA_TD_IM_EX_Porter_Lic").
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * Resolves the record that AD_User_ID refers to. RuntimeException is unchecked, so the throws
	 * clause only records that resolving the reference can fail at run time. Callers are not
	 * forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_IM_EX_Porter_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_ID = "AFA_TD_IM_EX_Porter_Lic_ID";

	/** Set AFA_TD_IM_EX_Porter_Lic	  */
	public void setAFA_TD_IM_EX_Porter_Lic_ID (int AFA_TD_IM_EX_Porter_Lic_ID);

	/** Get AFA_TD_IM_EX_Porter_Lic	  */
	public int getAFA_TD_IM_EX_Porter_Lic_ID();

    /** Column name AFA_TD_IM_EX_Porter_Lic_UU */
    public static final String COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_UU = "AFA_TD_IM_EX_Porter_Lic_UU";

	/** Set AFA_TD_IM_EX_Porter_Lic_UU	  */
	public void setAFA_TD_IM_EX_Porter_Lic_UU (String AFA_TD_IM_EX_Porter_Lic_UU);

	/** Get AFA_TD_IM_EX_Porter_Lic_UU	  */
	public String getAFA_TD_IM_EX_Porter_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Application Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Application Date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Authorization Workflow Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Authorization Workflow Stage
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
	 * Resolves the business partner record named by C_BPartner_ID. As with the other reference
	 * getters, a failed lookup surfaces as an unchecked exception rather than a declared one.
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
	 * Resolves C_DocType_ID into its document type record. Any failure is unchecked, so nothing at
	 * compile time reminds a caller to handle it.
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

	/** Set Company	  */
	public void setis_company (boolean is_company);

	/** Get Company	  */
	public boolean is_company();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Record sent for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Record sent for approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Is User Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Is User Recommended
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

	/** Set Renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get Renewal	  */
	public boolean is_renewal();

    /** Column name is_valid */
    public static final String COLUMNNAME_is_valid = "is_valid";

	/** Set Valid	  */
	public void setis_valid (boolean is_valid);

	/** Get Valid	  */
	public boolean is_valid();

    /** Column name IsWaivered */
    public static final String COLUMNNAME_IsWaivered = "IsWaivered";

	/** Set Waivered	  */
	public void setIsWaivered (boolean IsWaivered);

	/** Get Waivered	  */
	public boolean isWaivered();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set License Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get License Expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set Issue Date	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get Issue Date	  */
	public Timestamp getlic_issuedate();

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

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent	  */
	public int getParent_ID();

	/**
	 * Parent_ID points back into this same table, so the parent is another AFA_TD_IM_EX_Porter_Lic
	 * record. Following getParent repeatedly walks records of this one type, not a separate header
	 * table. Failure to resolve is unchecked, as with the other reference getters.
	 */
	public I_AFA_TD_IM_EX_Porter_Lic getParent() throws RuntimeException;

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * This document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * This document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name terms_and_conditions */
    public static final String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

	/** Set Terms & Condition	  */
	public void setterms_and_conditions (String terms_and_conditions);

	/** Get Terms & Condition	  */
	public String getterms_and_conditions();

    /** Column name terms_and_conditions_agree */
    public static final String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

	/** Set I have read and agree to the terms and conditions	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

	/** Get I have read and agree to the terms and conditions	  */
	public boolean isterms_and_conditions_agree();

    /** Column name type_of_license */
    public static final String COLUMNNAME_type_of_license = "type_of_license";

	/** Set Type of License	  */
	public void settype_of_license (String type_of_license);

	/** Get Type of License	  */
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
