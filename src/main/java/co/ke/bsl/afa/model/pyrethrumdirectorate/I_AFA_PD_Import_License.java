package co.ke.bsl.afa.model.pyrethrumdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for the AFA_PD_Import_License table. AD_Client_ID, Created,
 * CreatedBy, Updated and UpdatedBy are read-only here. Several columns share a meaning with
 * I_AFA_PD_Import_Permit but not a name or type, so code that moves values between the two must
 * map each one. The renewal flag is is_renewal here and isrenewal there. The dates are
 * lic_issuedate and lic_expirydate here but issuedate and expirydate there. seller_address and
 * warehouse_address are ints here but Strings there. The lrno descriptions also differ.
 * IsForApproval is a String, not a boolean, so it is compared as text.
 */
public interface I_AFA_PD_Import_License 
{

    /** TableName=AFA_PD_Import_License */
    public static final String Table_Name = "AFA_PD_Import_License";

    /**
     * Not a compile-time constant, so it is resolved once by a dictionary lookup when the
     * interface is first initialized and then reused. The dictionary must be reachable at that
     * point. Merely using Table_Name, which is inlined, does not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built after Table_ID in textual initialization order, so it pairs the name with whatever ID
     * that lookup produced.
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
	 * The throws clause names an unchecked type, so callers need no catch block. A failed load of
	 * the referenced user surfaces as a runtime exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Import_License_ID */
    public static final String COLUMNNAME_AFA_PD_Import_License_ID = "AFA_PD_Import_License_ID";

	/** Set Import License	  */
	public void setAFA_PD_Import_License_ID (int AFA_PD_Import_License_ID);

	/** Get Import License	  */
	public int getAFA_PD_Import_License_ID();

    /** Column name AFA_PD_Import_License_UU */
    public static final String COLUMNNAME_AFA_PD_Import_License_UU = "AFA_PD_Import_License_UU";

	/** Set AFA_PD_Import_License_UU	  */
	public void setAFA_PD_Import_License_UU (String AFA_PD_Import_License_UU);

	/** Get AFA_PD_Import_License_UU	  */
	public String getAFA_PD_Import_License_UU();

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

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set buildingname	  */
	public void setbuildingname (String buildingname);

	/** Get buildingname	  */
	public String getbuildingname();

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
	 * Same unchecked contract as the user getter; the raw ID is read through getC_BPartner_ID().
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
	 * Same unchecked contract as the other object getters.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cert_reg_no */
    public static final String COLUMNNAME_cert_reg_no = "cert_reg_no";

	/** Set cert_reg_no	  */
	public void setcert_reg_no (String cert_reg_no);

	/** Get cert_reg_no	  */
	public String getcert_reg_no();

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get companyreg_no	  */
	public String getcompanyreg_no();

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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name establish_date */
    public static final String COLUMNNAME_establish_date = "establish_date";

	/** Set establish_date	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get establish_date	  */
	public Timestamp getestablish_date();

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

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend Application	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend Application	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set Renew License.
	  * Is this a new or renewal
	  */
	public void setis_renewal (boolean is_renewal);

	/** Get Renew License.
	  * Is this a new or renewal
	  */
	public boolean is_renewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set legalstatus	  */
	public void setlegalstatus (String legalstatus);

	/** Get legalstatus	  */
	public String getlegalstatus();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set NEXT EXPIRY DATE	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get NEXT EXPIRY DATE	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set LICENSE ISSUE DATE	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get LICENSE ISSUE DATE	  */
	public Timestamp getlic_issuedate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set Land Reference No.
	  * identifier for land
	  */
	public void setlrno (String lrno);

	/** Get Land Reference No.
	  * identifier for land
	  */
	public String getlrno();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set postal_address	  */
	public void setpostal_address (String postal_address);

	/** Get postal_address	  */
	public String getpostal_address();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set postal_code	  */
	public void setpostal_code (int postal_code);

	/** Get postal_code	  */
	public int getpostal_code();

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

    /** Column name seller_address */
    public static final String COLUMNNAME_seller_address = "seller_address";

	/** Set supplier address	  */
	public void setseller_address (int seller_address);

	/** Get supplier address	  */
	public int getseller_address();

	/**
	 * Named getseller_addr rather than getseller_address because getseller_address() already
	 * exists and returns the int. Java cannot overload a method on return type alone, so the
	 * object getter needs a distinct name. Renaming either one must keep the two apart.
	 */
	public I_C_Location getseller_addr() throws RuntimeException;

    /** Column name seller_name */
    public static final String COLUMNNAME_seller_name = "seller_name";

	/** Set seller name	  */
	public void setseller_name (String seller_name);

	/** Get seller name	  */
	public String getseller_name();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set AFA Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get AFA Division	  */
	public int getSPD_Afadivision_ID();

	/**
	 * The division type comes from the co.ke.phrm.model package rather than this one. Changes
	 * there change this signature. Failure surfaces unchecked, as with the other object getters.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * The county type is imported from the sugardirectorate package, so this pyrethrum table
	 * shares that county model. The exception is unchecked like the other object getters.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * The sub-county type comes from co.ke.phrm.model.staffInfo, a different package from the
	 * county type above. Failure surfaces unchecked.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set sreetname	  */
	public void setsreetname (String sreetname);

	/** Get sreetname	  */
	public String getsreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void settel (String tel);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String gettel();

    /** Column name terms_and_conditions */
    public static final String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

	/** Set Agree terms and conditions.
	  * terms and conditions
	  */
	public void setterms_and_conditions (String terms_and_conditions);

	/** Get Agree terms and conditions.
	  * terms and conditions
	  */
	public String getterms_and_conditions();

    /** Column name terms_and_conditions_agree */
    public static final String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

	/** Set Agree Terms and conditions.
	  * Indicate term and condition agreement
	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

	/** Get Agree Terms and conditions.
	  * Indicate term and condition agreement
	  */
	public boolean isterms_and_conditions_agree();

    /** Column name type_of_license */
    public static final String COLUMNNAME_type_of_license = "type_of_license";

	/** Set Type of import license.
	  * select the type of import license
	  */
	public void settype_of_license (String type_of_license);

	/** Get Type of import license.
	  * select the type of import license
	  */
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

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set village	  */
	public void setvillage (String village);

	/** Get village	  */
	public String getvillage();

    /** Column name warehouse_address */
    public static final String COLUMNNAME_warehouse_address = "warehouse_address";

	/** Set warehouse_address	  */
	public void setwarehouse_address (int warehouse_address);

	/** Get warehouse_address	  */
	public int getwarehouse_address();

	/**
	 * Named getwarehouse_addr for the same reason as getseller_addr. getwarehouse_address()
	 * already returns the int, and a second method with that name and no parameters but a
	 * different return type would not compile.
	 */
	public I_C_Location getwarehouse_addr() throws RuntimeException;

    /** Column name warehouse_name */
    public static final String COLUMNNAME_warehouse_name = "warehouse_name";

	/** Set warehouse_name	  */
	public void setwarehouse_name (String warehouse_name);

	/** Get warehouse_name	  */
	public String getwarehouse_name();
}
