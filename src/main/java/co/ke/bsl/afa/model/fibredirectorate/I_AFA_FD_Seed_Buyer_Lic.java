package co.ke.bsl.afa.model.fibredirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Seed_Buyer_Lic
 */
public interface I_AFA_FD_Seed_Buyer_Lic 
{

    /** TableName=AFA_FD_Seed_Buyer_Lic */
    public static final String Table_Name = "AFA_FD_Seed_Buyer_Lic";

    /**
     * Interface fields are implicitly public, static and final, so this dictionary lookup runs
     * once, when the interface is first initialized, and the value then stays fixed. Table_Name
     * and the COLUMNNAME_ strings are compile-time constants that callers inline, so reading them
     * does not trigger the lookup. Only reading Table_ID, Model or accessLevel does, and at that
     * moment the application dictionary must be reachable.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model pairs the looked-up table ID with the table name for code that needs both as one key
     * and label. It must stay below Table_ID: interface fields initialize in source order, and
     * using Table_ID before its declaration would not compile.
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
	 * Resolves the user record referenced by AD_User_ID. RuntimeException is unchecked, so this
	 * throws clause only documents that the lookup can fail at run time; callers are not forced to
	 * catch it. Prefer getAD_User_ID when only the key is needed.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Seed_Buyer_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Seed_Buyer_Lic_ID = "AFA_FD_Seed_Buyer_Lic_ID";

    /** Set Seed Buyer License.
	  * Seed Buyer License
	  */
    public void setAFA_FD_Seed_Buyer_Lic_ID (int AFA_FD_Seed_Buyer_Lic_ID);

    /** Get Seed Buyer License.
	  * Seed Buyer License
	  */
    public int getAFA_FD_Seed_Buyer_Lic_ID();

    /** Column name AFA_FD_Seed_Buyer_Lic_UU */
    public static final String COLUMNNAME_AFA_FD_Seed_Buyer_Lic_UU = "AFA_FD_Seed_Buyer_Lic_UU";

    /** Set AFA_FD_Seed_Buyer_Lic_UU	  */
    public void setAFA_FD_Seed_Buyer_Lic_UU (String AFA_FD_Seed_Buyer_Lic_UU);

    /** Get AFA_FD_Seed_Buyer_Lic_UU	  */
    public String getAFA_FD_Seed_Buyer_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

    /** Set application date	  */
    public void setapplicationdate (Timestamp applicationdate);

    /** Get application date	  */
    public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set Approval Stage.
	  * Approval Stage
	  */
    public void setApprovalStage (String ApprovalStage);

    /** Get Approval Stage.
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
	 * Resolves the business partner referenced by C_BPartner_ID. As with the other reference
	 * getters, the declared RuntimeException is unchecked and imposes nothing on callers.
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
	 * Resolves the document type referenced by C_DocType_ID. The ID setter and this getter must
	 * keep naming the same column, or the two will disagree about which record is meant.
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

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

    /** Set Year.
	  * Calendar Year
	  */
    public void setC_Year_ID (int C_Year_ID);

    /** Get Year.
	  * Calendar Year
	  */
    public int getC_Year_ID();

	/**
	 * Resolves the calendar year referenced by C_Year_ID. A year is a separate record from the
	 * date fields here, so applicationdate, lic_issuedate and lic_expirydate are not tied to it by
	 * this interface.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name date_rejected */
    public static final String COLUMNNAME_date_rejected = "date_rejected";

    /** Set Date rejected	  */
    public void setdate_rejected (Timestamp date_rejected);

    /** Get Date rejected	  */
    public Timestamp getdate_rejected();

    /** Column name declaration */
    public static final String COLUMNNAME_declaration = "declaration";

    /** Set Declaration.
	  * Declaration by the applicant
	  */
    public void setdeclaration (String declaration);

    /** Get Declaration.
	  * Declaration by the applicant
	  */
    public String getdeclaration();

    /** Column name declaration_agree */
    public static final String COLUMNNAME_declaration_agree = "declaration_agree";

    /** Set Agree to Declaration.
	  * Agree to the application declaration by the applicant
	  */
    public void setdeclaration_agree (boolean declaration_agree);

    /** Get Agree to Declaration.
	  * Agree to the application declaration by the applicant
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

    /** Column name factory_name */
    public static final String COLUMNNAME_factory_name = "factory_name";

    /** Set factory_name	  */
    public void setfactory_name (String factory_name);

    /** Get factory_name	  */
    public String getfactory_name();

    /** Column name factory_operator */
    public static final String COLUMNNAME_factory_operator = "factory_operator";

    /** Set factory_operator	  */
    public void setfactory_operator (String factory_operator);

    /** Get factory_operator	  */
    public String getfactory_operator();

    /** Column name inc_reg_no */
    public static final String COLUMNNAME_inc_reg_no = "inc_reg_no";

    /** Set inc_reg_no	  */
    public void setinc_reg_no (String inc_reg_no);

    /** Get inc_reg_no	  */
    public String getinc_reg_no();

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

    /** Set Expired	  */
    public void setIsExpired (boolean IsExpired);

    /** Get Expired	  */
    public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

    /** Set Ready for Approval.
	  * To indicate whether the record is ready for approving
	  */
    public void setIsForApproval (String IsForApproval);

    /** Get Ready for Approval.
	  * To indicate whether the record is ready for approving
	  */
    public String getIsForApproval();

    /** Column name is_other_factory */
    public static final String COLUMNNAME_is_other_factory = "is_other_factory";

    /** Set is_other_factory	  */
    public void setis_other_factory (boolean is_other_factory);

    /** Get is_other_factory	  */
    public boolean is_other_factory();

    /** Column name is_own_factory */
    public static final String COLUMNNAME_is_own_factory = "is_own_factory";

    /** Set is_own_factory	  */
    public void setis_own_factory (boolean is_own_factory);

    /** Get is_own_factory	  */
    public boolean is_own_factory();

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

    /** Column name PIN */
    public static final String COLUMNNAME_PIN = "PIN";

    /** Set PIN	  */
    public void setPIN (String PIN);

    /** Get PIN	  */
    public String getPIN();

    /** Column name price_a */
    public static final String COLUMNNAME_price_a = "price_a";

    /** Set price_a	  */
    public void setprice_a (int price_a);

    /** Get price_a	  */
    public int getprice_a();

    /** Column name price_ar */
    public static final String COLUMNNAME_price_ar = "price_ar";

    /** Set price_ar	  */
    public void setprice_ar (int price_ar);

    /** Get price_ar	  */
    public int getprice_ar();

    /** Column name price_b */
    public static final String COLUMNNAME_price_b = "price_b";

    /** Set price_b	  */
    public void setprice_b (int price_b);

    /** Get price_b	  */
    public int getprice_b();

    /** Column name price_br */
    public static final String COLUMNNAME_price_br = "price_br";

    /** Set price_br	  */
    public void setprice_br (int price_br);

    /** Get price_br	  */
    public int getprice_br();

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

    /** Column name purchase_from */
    public static final String COLUMNNAME_purchase_from = "purchase_from";

    /** Set purchase_from	  */
    public void setpurchase_from (String purchase_from);

    /** Get purchase_from	  */
    public String getpurchase_from();

    /** Column name season */
    public static final String COLUMNNAME_season = "season";

    /** Set season	  */
    public void setseason (String season);

    /** Get season	  */
    public String getseason();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

    /** Set County.
	  * County where the person comes from
	  */
    public void setSPD_County_ID (int SPD_County_ID);

    /** Get County.
	  * County where the person comes from
	  */
    public int getSPD_County_ID();

	/**
	 * Resolves the county referenced by SPD_County_ID. Its type comes from the
	 * co.ke.phrm.model.staffInfo package rather than org.compiere.model or this package, so moving
	 * or renaming I_SPD_County also breaks this interface.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name terms_and_conditions */
    public static final String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

    /** Set Terms and Conditions.
	  * Terms and Conditions
	  */
    public void setterms_and_conditions (String terms_and_conditions);

    /** Get Terms and Conditions.
	  * Terms and Conditions
	  */
    public String getterms_and_conditions();

    /** Column name terms_and_conditions_agree */
    public static final String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

    /** Set Agree to Terms and Conditions.
	  * Terms and Conditions
	  */
    public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

    /** Get Agree to Terms and Conditions.
	  * Terms and Conditions
	  */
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

    /** Column name vat_reg_no */
    public static final String COLUMNNAME_vat_reg_no = "vat_reg_no";

    /** Set vat_reg_no	  */
    public void setvat_reg_no (String vat_reg_no);

    /** Get vat_reg_no	  */
    public String getvat_reg_no();
}
