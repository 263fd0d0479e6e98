package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Lint_Traders_Lic
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Lint_Traders_Lic 
{

    /** TableName=AFA_FD_Lint_Traders_Lic */
    public static final String Table_Name = "AFA_FD_Lint_Traders_Lic";

    /**
     * Unlike Table_Name, this is not a compile-time constant, so it is computed when the interface
     * is first initialized, by looking Table_Name up through MTable. Reading Table_Name alone does
     * not trigger that lookup. Reading Table_ID, Model or accessLevel does, so the application
     * dictionary must be reachable by then. The result stays fixed for as long as the interface
     * stays loaded, so a later change to the table's registration is not seen.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are initialized in source order, so this must stay below Table_ID. Moved
     * above it, Model would capture the default 0 instead of the looked-up ID. It pairs that ID
     * with Table_Name in a single key/name value.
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
	 * Resolves the AD_User_ID column to the full user record. Only an unchecked exception is
	 * declared. Callers are not made to catch anything, and a failed lookup surfaces at run time
	 * rather than as a compile-time obligation.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Fcma_License_ID */
    public static final String COLUMNNAME_AFA_FD_Fcma_License_ID = "AFA_FD_Fcma_License_ID";

	/** Set Fcma License Doc No */
	public void setAFA_FD_Fcma_License_ID (int AFA_FD_Fcma_License_ID);

	/** Get Fcma License Doc No */
	public int getAFA_FD_Fcma_License_ID();

	/**
	 * Same pattern for AFA_FD_Fcma_License_ID: the int column holds the key, and this returns the
	 * license record. No import is needed because I_AFA_FD_Fcma_License sits in this same package.
	 */
	public I_AFA_FD_Fcma_License getAFA_FD_Fcma_License() throws RuntimeException;

    /** Column name AFA_FD_Lint_Traders_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Lint_Traders_Lic_ID = "AFA_FD_Lint_Traders_Lic_ID";

	/** Set Lint Traders License.
	  * Request for issuance of a Lint Traders License
	  */
	public void setAFA_FD_Lint_Traders_Lic_ID (int AFA_FD_Lint_Traders_Lic_ID);

	/** Get Lint Traders License.
	  * Request for issuance of a Lint Traders License
	  */
	public int getAFA_FD_Lint_Traders_Lic_ID();

    /** Column name AFA_FD_Lint_Traders_Lic_UU */
    public static final String COLUMNNAME_AFA_FD_Lint_Traders_Lic_UU = "AFA_FD_Lint_Traders_Lic_UU";

	/** Set AFA_FD_Lint_Traders_Lic_UU */
	public void setAFA_FD_Lint_Traders_Lic_UU (String AFA_FD_Lint_Traders_Lic_UU);

	/** Get AFA_FD_Lint_Traders_Lic_UU */
	public String getAFA_FD_Lint_Traders_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of application
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Document Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Document Approval Stage
	  */
	public String getApprovalStage();

    /** Column name bank */
    public static final String COLUMNNAME_bank = "bank";

	/** Set Destination Bank */
	public void setbank (String bank);

	/** Get Destination Bank */
	public String getbank();

    /** Column name bank_address */
    public static final String COLUMNNAME_bank_address = "bank_address";

	/** Set Bank Address.
	  * Location or Address
	  */
	public void setbank_address (int bank_address);

	/** Get Bank Address.
	  * Location or Address
	  */
	public int getbank_address();

	/**
	 * Returns an I_C_Location. The only column here described as a location is bank_address, an
	 * int key. The method name is not built from that column name. Code that looks for an accessor
	 * by the column name finds only the int getter, not this one.
	 */
	public I_C_Location getbank_addr() throws RuntimeException;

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
	 * Resolves C_BPartner_ID to its business partner record, failing only with an unchecked
	 * exception. getmarketing_agent_n below returns the same type, so the two are easy to swap by
	 * mistake.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country 
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country 
	  */
	public int getC_Country_ID();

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
	 * Resolves C_DocType_ID to its document type record. DocAction, DocStatus and DocumentNo are
	 * separate plain columns on this record. This accessor yields only the type.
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

	/** Set Date Rejected */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get Date Rejected */
	public Timestamp getdate_rejected();

    /** Column name declaration */
    public static final String COLUMNNAME_declaration = "declaration";

	/** Set Declaration details	  : Applicant should read the above declaration. By checking the box below, the declaration is deemed as accepted. */
	public void setdeclaration (String declaration);

	/** Get Declaration details	  : Applicant should read the above declaration. By checking the box below, the declaration is deemed as accepted. */
	public String getdeclaration();

    /** Column name declaration_agree */
    public static final String COLUMNNAME_declaration_agree = "declaration_agree";

	/** Set Declaration Agreement.
	  * Confirm of declaration
	  */
	public void setdeclaration_agree (boolean declaration_agree);

	/** Get Declaration Agreement.
	  * Confirm of declaration
	  */
	public boolean isdeclaration_agree();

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
	  * Check if License is Expired.
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Check if License is Expired.
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Indicates whether the license record is for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Indicates whether the license record is for approval
	  */
	public String getIsForApproval();

    /** Column name is_inspected */
    public static final String COLUMNNAME_is_inspected = "is_inspected";

	/** Set Premises Inspected	  : Premises Should be inspected before issuing of the license. Inspection report should be attached. Equivalent Exhibit(F) of the Act */
	public void setis_inspected (boolean is_inspected);

	/** Get Premises Inspected	  : Premises Should be inspected before issuing of the license. Inspection report should be attached. Equivalent Exhibit(F) of the Act */
	public boolean is_inspected();

    /** Column name is_other_lint_source */
    public static final String COLUMNNAME_is_other_lint_source = "is_other_lint_source";

	/** Set Other Source of Lint.
	  * Indicates that lint is sourced from other merchant(to be indicated)
	  */
	public void setis_other_lint_source (boolean is_other_lint_source);

	/** Get Other Source of Lint.
	  * Indicates that lint is sourced from other merchant(to be indicated)
	  */
	public boolean is_other_lint_source();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is recommend */
	public void setisrecommend (boolean isrecommend);

	/** Get Is recommend */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is rejected */
	public void setisrejected (boolean isrejected);

	/** Get Is rejected */
	public boolean isrejected();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set Is Renewal */
	public void setis_renewal (boolean is_renewal);

	/** Get Is Renewal */
	public boolean is_renewal();

    /** Column name is_source_ginnery */
    public static final String COLUMNNAME_is_source_ginnery = "is_source_ginnery";

	/** Set Source Ginner	  : Equivalent Exhibit(C) of the Act */
	public void setis_source_ginnery (boolean is_source_ginnery);

	/** Get Source Ginner	  : Equivalent Exhibit(C) of the Act */
	public boolean is_source_ginnery();

    /** Column name is_source_merchant */
    public static final String COLUMNNAME_is_source_merchant = "is_source_merchant";

	/** Set Source Merchant	  : Equivalent Exhibit(D) of the Act */
	public void setis_source_merchant (boolean is_source_merchant);

	/** Get Source Merchant	  : Equivalent Exhibit(D) of the Act */
	public boolean is_source_merchant();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set Lint Dealer License Expiry Date.
	  * Expiry date of License
	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get Lint Dealer License Expiry Date.
	  * Expiry date of License
	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set Lic Issue Date.
	  * Issue date of License
	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get Lic Issue Date.
	  * Issue date of License
	  */
	public Timestamp getlic_issuedate();

    /** Column name lint_quantity */
    public static final String COLUMNNAME_lint_quantity = "lint_quantity";

	/** Set Quantity.
	  * Quantity in KGs
	  */
	public void setlint_quantity (int lint_quantity);

	/** Get Quantity.
	  * Quantity in KGs
	  */
	public int getlint_quantity();

    /** Column name local_contract_date */
    public static final String COLUMNNAME_local_contract_date = "local_contract_date";

	/** Set Local Contract Date */
	public void setlocal_contract_date (Timestamp local_contract_date);

	/** Get Local Contract Date */
	public Timestamp getlocal_contract_date();

    /** Column name local_contract_no */
    public static final String COLUMNNAME_local_contract_no = "local_contract_no";

	/** Set Local Contract No.	  : Equivalent Exhibit(G) of the Act */
	public void setlocal_contract_no (String local_contract_no);

	/** Get Local Contract No.	  : Equivalent Exhibit(G) of the Act */
	public String getlocal_contract_no();

    /** Column name ma_address */
    public static final String COLUMNNAME_ma_address = "ma_address";

	/** Set ma address */
	public void setma_address (String ma_address);

	/** Get ma address */
	public String getma_address();

    /** Column name ma_lic_expirydate */
    public static final String COLUMNNAME_ma_lic_expirydate = "ma_lic_expirydate";

	/** Set Marketing Agent License Expiry Date.
	  * Expiry date of License
	  */
	public void setma_lic_expirydate (Timestamp ma_lic_expirydate);

	/** Get Marketing Agent License Expiry Date.
	  * Expiry date of License
	  */
	public Timestamp getma_lic_expirydate();

    /** Column name ma_lic_issuedate */
    public static final String COLUMNNAME_ma_lic_issuedate = "ma_lic_issuedate";

	/** Set Ma Lic Issue Date.
	  * Issue date of License
	  */
	public void setma_lic_issuedate (Timestamp ma_lic_issuedate);

	/** Get Ma Lic Issue Date.
	  * Issue date of License
	  */
	public Timestamp getma_lic_issuedate();

    /** Column name marketing_agent_name */
    public static final String COLUMNNAME_marketing_agent_name = "marketing_agent_name";

	/** Set Marketing Agent.
	  * Name of marketing Agent
	  */
	public void setmarketing_agent_name (int marketing_agent_name);

	/** Get Marketing Agent.
	  * Name of marketing Agent
	  */
	public int getmarketing_agent_name();

	/**
	 * A second accessor returning I_C_BPartner, distinct from getC_BPartner. Its name matches no
	 * column. marketing_agent_name, despite the word name, is declared int, so what that column
	 * stores is a number, not text.
	 */
	public I_C_BPartner getmarketing_agent_n() throws RuntimeException;

    /** Column name other_lint_source */
    public static final String COLUMNNAME_other_lint_source = "other_lint_source";

	/** Set Lint Source.
	  * Details of Other Lint Source
	  */
	public void setother_lint_source (String other_lint_source);

	/** Get Lint Source.
	  * Details of Other Lint Source
	  */
	public String getother_lint_source();

    /** Column name overseas_contract_date */
    public static final String COLUMNNAME_overseas_contract_date = "overseas_contract_date";

	/** Set Date Entered */
	public void setoverseas_contract_date (Timestamp overseas_contract_date);

	/** Get Date Entered */
	public Timestamp getoverseas_contract_date();

    /** Column name overseas_contract_no */
    public static final String COLUMNNAME_overseas_contract_no = "overseas_contract_no";

	/** Set Overseas Contract No.	  : Equivalent Exhibit(E) of the Act */
	public void setoverseas_contract_no (String overseas_contract_no);

	/** Get Overseas Contract No.	  : Equivalent Exhibit(E) of the Act */
	public String getoverseas_contract_no();

    /** Column name overseas_contract_quantity */
    public static final String COLUMNNAME_overseas_contract_quantity = "overseas_contract_quantity";

	/** Set Overseas Contract Quantity	  : Equivalent Exhibit(E) */
	public void setoverseas_contract_quantity (int overseas_contract_quantity);

	/** Get Overseas Contract Quantity	  : Equivalent Exhibit(E) */
	public int getoverseas_contract_quantity();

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

	/** Set Process Now */
	public void setProcessing (boolean Processing);

	/** Get Process Now */
	public boolean isProcessing();

    /** Column name terms_and_conditions */
    public static final String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

	/** Set Terms & Conditions	  : Applicant should read the above Terms & Conditions. By checking the box below, the Terms & Conditions are deemed as accepted. */
	public void setterms_and_conditions (String terms_and_conditions);

	/** Get Terms & Conditions	  : Applicant should read the above Terms & Conditions. By checking the box below, the Terms & Conditions are deemed as accepted. */
	public String getterms_and_conditions();

    /** Column name terms_and_conditions_agree */
    public static final String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

	/** Set Terms & Condition Agreement.
	  * Confirm  of Terms & Conditions
	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

	/** Get Terms & Condition Agreement.
	  * Confirm  of Terms & Conditions
	  */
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
