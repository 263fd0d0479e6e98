package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Ginning_License
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Ginning_License 
{

    /** TableName=AFA_FD_Ginning_License */
    public static final String Table_Name = "AFA_FD_Ginning_License";

    /**
     * Looked up at runtime through the application dictionary rather than fixed at compile time,
     * so callers do not inline it and it may differ between databases. Touching it, or Model,
     * initializes the interface and needs the dictionary reachable. Unlike the other tables in
     * this group, this one also declares a _UU column and the DocAction, DocStatus, Processed and
     * Processing columns.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID during initialization, so it must remain declared after that field. The pair
     * is final and captured once, so a table id that changes later in the dictionary is not
     * reflected here until the class is loaded again.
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

	/** Set Responsible User.
	  * Responsible User
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get Responsible User.
	  * Responsible User
	  */
	public int getAD_User_ID();

	/**
	 * Resolves AD_User_ID into the responsible user's record. RuntimeException is unchecked, so
	 * the throws clause only documents the possibility. Callers can still ignore it, and a failed
	 * lookup then propagates up the stack.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Ginning_License_ID */
    public static final String COLUMNNAME_AFA_FD_Ginning_License_ID = "AFA_FD_Ginning_License_ID";

	/** Set AFA_FD_Ginning_License	  */
	public void setAFA_FD_Ginning_License_ID (int AFA_FD_Ginning_License_ID);

	/** Get AFA_FD_Ginning_License	  */
	public int getAFA_FD_Ginning_License_ID();

    /** Column name AFA_FD_Ginning_License_UU */
    public static final String COLUMNNAME_AFA_FD_Ginning_License_UU = "AFA_FD_Ginning_License_UU";

	/** Set AFA_FD_Ginning_License_UU	  */
	public void setAFA_FD_Ginning_License_UU (String AFA_FD_Ginning_License_UU);

	/** Get AFA_FD_Ginning_License_UU	  */
	public String getAFA_FD_Ginning_License_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name avg_bale_weight */
    public static final String COLUMNNAME_avg_bale_weight = "avg_bale_weight";

	/** Set avg_bale_weight	  */
	public void setavg_bale_weight (int avg_bale_weight);

	/** Get avg_bale_weight	  */
	public int getavg_bale_weight();

    /** Column name bale_size */
    public static final String COLUMNNAME_bale_size = "bale_size";

	/** Set bale_size	  */
	public void setbale_size (int bale_size);

	/** Get bale_size	  */
	public int getbale_size();

    /** Column name business_permit */
    public static final String COLUMNNAME_business_permit = "business_permit";

	/** Set business_permit	  */
	public void setbusiness_permit (String business_permit);

	/** Get business_permit	  */
	public String getbusiness_permit();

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
	 * Resolves C_BPartner_ID into the business partner record. Of the tables declared in this
	 * group, only this one links a business partner, so licence code that needs partner details
	 * goes through this accessor rather than through the responsible user.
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
	 * Resolves C_DocType_ID into its document type record. This table also declares DocAction,
	 * DocStatus, Processed and Processing, so the document type is read together with those status
	 * columns rather than on its own.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name contracted_supply */
    public static final String COLUMNNAME_contracted_supply = "contracted_supply";

	/** Set contracted_supply	  */
	public void setcontracted_supply (int contracted_supply);

	/** Get contracted_supply	  */
	public int getcontracted_supply();

    /** Column name contract_with */
    public static final String COLUMNNAME_contract_with = "contract_with";

	/** Set contract_with	  */
	public void setcontract_with (String contract_with);

	/** Get contract_with	  */
	public String getcontract_with();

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

    /** Column name expected_gin_a */
    public static final String COLUMNNAME_expected_gin_a = "expected_gin_a";

	/** Set expected_gin_a	  */
	public void setexpected_gin_a (int expected_gin_a);

	/** Get expected_gin_a	  */
	public int getexpected_gin_a();

    /** Column name expected_gin_b */
    public static final String COLUMNNAME_expected_gin_b = "expected_gin_b";

	/** Set expected_gin_b	  */
	public void setexpected_gin_b (int expected_gin_b);

	/** Get expected_gin_b	  */
	public int getexpected_gin_b();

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

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name is_inspected */
    public static final String COLUMNNAME_is_inspected = "is_inspected";

	/** Set is_inspected	  */
	public void setis_inspected (boolean is_inspected);

	/** Get is_inspected	  */
	public boolean is_inspected();

    /** Column name is_lint_cutter */
    public static final String COLUMNNAME_is_lint_cutter = "is_lint_cutter";

	/** Set is_lint_cutter	  */
	public void setis_lint_cutter (boolean is_lint_cutter);

	/** Get is_lint_cutter	  */
	public boolean is_lint_cutter();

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

    /** Column name is_roller */
    public static final String COLUMNNAME_is_roller = "is_roller";

	/** Set is_roller	  */
	public void setis_roller (boolean is_roller);

	/** Get is_roller	  */
	public boolean is_roller();

    /** Column name is_saw */
    public static final String COLUMNNAME_is_saw = "is_saw";

	/** Set is_saw	  */
	public void setis_saw (boolean is_saw);

	/** Get is_saw	  */
	public boolean is_saw();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get lic_issuedate	  */
	public Timestamp getlic_issuedate();

    /** Column name number_of_operating_gin */
    public static final String COLUMNNAME_number_of_operating_gin = "number_of_operating_gin";

	/** Set number_of_operating_gin	  */
	public void setnumber_of_operating_gin (int number_of_operating_gin);

	/** Get number_of_operating_gin	  */
	public int getnumber_of_operating_gin();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Transaction
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Transaction
	  */
	public int getParent_ID();

	/**
	 * Unlike the sibling tables, which point at a separate header, this table's Parent_ID names
	 * another row of this same licence table. Following getParent repeatedly therefore walks from
	 * licence to licence. A loop that does so needs its own stopping rule, because the declared
	 * type places no limit on how long such a chain is.
	 */
	public I_AFA_FD_Ginning_License getParent() throws RuntimeException;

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

    /** Column name single_or_double_roller */
    public static final String COLUMNNAME_single_or_double_roller = "single_or_double_roller";

	/** Set single_or_double_roller	  */
	public void setsingle_or_double_roller (String single_or_double_roller);

	/** Get single_or_double_roller	  */
	public String getsingle_or_double_roller();

    /** Column name single_or_double_saw */
    public static final String COLUMNNAME_single_or_double_saw = "single_or_double_saw";

	/** Set single_or_double_saw	  */
	public void setsingle_or_double_saw (String single_or_double_saw);

	/** Get single_or_double_saw	  */
	public String getsingle_or_double_saw();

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
