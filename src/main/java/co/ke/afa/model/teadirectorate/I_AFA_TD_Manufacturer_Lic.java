package co.ke.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Manufacturer_Lic
 */
@SuppressWarnings("all")
public interface I_AFA_TD_Manufacturer_Lic 
{

    /** TableName=AFA_TD_Manufacturer_Lic */
    public static final String Table_Name = "AFA_TD_Manufacturer_Lic";

    /**
     * Resolved by name once, at first initialization of this interface, and constant from then on.
     * Being computed rather than a literal, it is not inlined into callers. Reading it forces that
     * initialization, and a later change to the table entry is not seen.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final. It must stay below Table_ID, because a field initializer may
     * not refer by simple name to a field declared after it. The key is the id resolved above and
     * the name is Table_Name. An id of N gives (N, "AFA_TD_Manufacturer_Lic").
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
	 * Resolves the user or contact that AD_User_ID refers to. The declared RuntimeException is
	 * unchecked. It documents that the lookup can fail without forcing callers to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Manufacturer_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Manufacturer_Lic_ID = "AFA_TD_Manufacturer_Lic_ID";

	/** Set AFA_TD_Manufacturer_Lic	  */
	public void setAFA_TD_Manufacturer_Lic_ID (int AFA_TD_Manufacturer_Lic_ID);

	/** Get AFA_TD_Manufacturer_Lic	  */
	public int getAFA_TD_Manufacturer_Lic_ID();

    /** Column name AFA_TD_Manufacturer_Lic_UU */
    public static final String COLUMNNAME_AFA_TD_Manufacturer_Lic_UU = "AFA_TD_Manufacturer_Lic_UU";

	/** Set AFA_TD_Manufacturer_Lic_UU	  */
	public void setAFA_TD_Manufacturer_Lic_UU (String AFA_TD_Manufacturer_Lic_UU);

	/** Get AFA_TD_Manufacturer_Lic_UU	  */
	public String getAFA_TD_Manufacturer_Lic_UU();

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
	 * Resolves the business partner from C_BPartner_ID. Failure surfaces as an unchecked
	 * exception.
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
	 * Resolves the document type from C_DocType_ID. As with the other reference getters, callers
	 * are not required to catch the failure case.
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

    /** Column name green_tea_capacity */
    public static final String COLUMNNAME_green_tea_capacity = "green_tea_capacity";

	/** Set Green Tea Capacity	  */
	public void setgreen_tea_capacity (int green_tea_capacity);

	/** Get Green Tea Capacity	  */
	public int getgreen_tea_capacity();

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

    /** Column name is_ctc */
    public static final String COLUMNNAME_is_ctc = "is_ctc";

	/** Set CTC	  */
	public void setis_ctc (boolean is_ctc);

	/** Get CTC	  */
	public boolean is_ctc();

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

    /** Column name is_instant */
    public static final String COLUMNNAME_is_instant = "is_instant";

	/** Set Instant	  */
	public void setis_instant (boolean is_instant);

	/** Get Instant	  */
	public boolean is_instant();

    /** Column name is_orthodox */
    public static final String COLUMNNAME_is_orthodox = "is_orthodox";

	/** Set Orthodox	  */
	public void setis_orthodox (boolean is_orthodox);

	/** Get Orthodox	  */
	public boolean is_orthodox();

    /** Column name is_others */
    public static final String COLUMNNAME_is_others = "is_others";

	/** Set Others	  */
	public void setis_others (boolean is_others);

	/** Get Others	  */
	public boolean is_others();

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

    /** Column name made_tea_capacity */
    public static final String COLUMNNAME_made_tea_capacity = "made_tea_capacity";

	/** Set Made Tea Capacity	  */
	public void setmade_tea_capacity (int made_tea_capacity);

	/** Get Made Tea Capacity	  */
	public int getmade_tea_capacity();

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

    /** Column name other */
    public static final String COLUMNNAME_other = "other";

	/** Set Other	  */
	public void setother (String other);

	/** Get Other	  */
	public String getother();

    /** Column name outgrower_source_leaf */
    public static final String COLUMNNAME_outgrower_source_leaf = "outgrower_source_leaf";

	/** Set OutGrowers Harvested Leaf	  */
	public void setoutgrower_source_leaf (int outgrower_source_leaf);

	/** Get OutGrowers Harvested Leaf	  */
	public int getoutgrower_source_leaf();

    /** Column name own_source_leaf */
    public static final String COLUMNNAME_own_source_leaf = "own_source_leaf";

	/** Set Own Source of Leaf	  */
	public void setown_source_leaf (int own_source_leaf);

	/** Get Own Source of Leaf	  */
	public int getown_source_leaf();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent	  */
	public int getParent_ID();

	/**
	 * Parent_ID refers back into this same table, so the parent is another AFA_TD_Manufacturer_Lic
	 * record. Repeated getParent calls walk a chain of records of this one type. A failed lookup
	 * is unchecked.
	 */
	public I_AFA_TD_Manufacturer_Lic getParent() throws RuntimeException;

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
