package co.ke.bsl.afa.model.pyrethrumdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Export_Permit
 */
public interface I_AFA_PD_Export_Permit 
{

    /** TableName=AFA_PD_Export_Permit */
    public static final String Table_Name = "AFA_PD_Export_Permit";

    /**
     * Not a compile-time constant, because it comes from a method call. Reading Table_ID therefore
     * initializes this interface and runs the lookup by Table_Name, while reading Table_Name alone
     * does not. Table_Name must match the table's name in the application dictionary. The ID is
     * then fixed for as long as the interface stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved Table_ID with Table_Name. Java runs interface field initializers in
     * textual order and rejects a forward reference here, so this line must stay below Table_ID.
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
	 * Returns the record referenced by AD_User_ID as an I_AD_User. The throws clause names an
	 * unchecked type, so callers are not forced to handle it, and any failure an implementation
	 * raises while loading reaches the caller unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Export_License_ID */
    public static final String COLUMNNAME_AFA_PD_Export_License_ID = "AFA_PD_Export_License_ID";

	/** Set Export Licence	  */
	public void setAFA_PD_Export_License_ID (int AFA_PD_Export_License_ID);

	/** Get Export Licence	  */
	public int getAFA_PD_Export_License_ID();

	/**
	 * Returns the export licence this permit refers to through AFA_PD_Export_License_ID. When
	 * copying values between a licence and a permit, the column names differ: the renewal flag is
	 * is_renewal on the licence but isrenewal here. The dates are lic_issuedate and lic_expirydate
	 * there but issuedate and expirydate here. The licence has buyer_name and buyer_address where
	 * the permit has seller_name and seller_address.
	 */
	public I_AFA_PD_Export_License getAFA_PD_Export_License() throws RuntimeException;

    /** Column name AFA_PD_Export_Permit_ID */
    public static final String COLUMNNAME_AFA_PD_Export_Permit_ID = "AFA_PD_Export_Permit_ID";

	/** Set Export Permit	  */
	public void setAFA_PD_Export_Permit_ID (int AFA_PD_Export_Permit_ID);

	/** Get Export Permit	  */
	public int getAFA_PD_Export_Permit_ID();

    /** Column name AFA_PD_Export_Permit_UU */
    public static final String COLUMNNAME_AFA_PD_Export_Permit_UU = "AFA_PD_Export_Permit_UU";

	/** Set AFA_PD_Export_Permit_UU	  */
	public void setAFA_PD_Export_Permit_UU (String AFA_PD_Export_Permit_UU);

	/** Get AFA_PD_Export_Permit_UU	  */
	public String getAFA_PD_Export_Permit_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name	  */
	public String getbuildingname();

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
	 * Returns the business partner referenced by C_BPartner_ID. Seller details live in the
	 * separate text columns seller_name and seller_address, and nothing in this interface ties
	 * them to this reference. Code that needs the seller must choose which source it reads.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Doc Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Doc Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type referenced by C_DocType_ID. The same table also carries DocStatus,
	 * DocAction, Processed and Processing. Keep these columns together when reshaping the table,
	 * because the status and action pair only makes sense alongside a document type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cert_reg_no */
    public static final String COLUMNNAME_cert_reg_no = "cert_reg_no";

	/** Set Certificate Registration No.	  */
	public void setcert_reg_no (String cert_reg_no);

	/** Get Certificate Registration No.	  */
	public String getcert_reg_no();

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set company Registration Number	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get company Registration Number	  */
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

	/** Set Establishment Date	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get Establishment Date	  */
	public Timestamp getestablish_date();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date	  */
	public Timestamp getexpirydate();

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

	/** Set Is Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Is Expired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recomended for Approval	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recomended for Approval	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name issuedate */
    public static final String COLUMNNAME_issuedate = "issuedate";

	/** Set Issue Date	  */
	public void setissuedate (Timestamp issuedate);

	/** Get Issue Date	  */
	public Timestamp getissuedate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR.No	  */
	public void setlrno (String lrno);

	/** Get LR.No	  */
	public String getlrno();

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set Postal Address	  */
	public void setpostal_address (String postal_address);

	/** Get Postal Address	  */
	public String getpostal_address();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code	  */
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

	/** Set Seller Address	  */
	public void setseller_address (String seller_address);

	/** Get Seller Address	  */
	public String getseller_address();

    /** Column name seller_name */
    public static final String COLUMNNAME_seller_name = "seller_name";

	/** Set Seller Name	  */
	public void setseller_name (String seller_name);

	/** Get Seller Name	  */
	public String getseller_name();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Afa Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Afa Division	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Returns the division referenced by SPD_Afadivision_ID. Its type comes from the
	 * co.ke.phrm.model package, outside this one, so a change to that interface reaches this one
	 * too. Failures reach the caller unchecked, as with the other reference getters.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * Returns the county referenced by SPD_County_ID. Its type comes from the sugardirectorate
	 * package rather than this one. County and subcounty are stored as two independent IDs, so
	 * nothing here enforces that the subcounty lies in the county.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Subcounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Subcounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the subcounty referenced by SPD_SubCounty_ID. Its type comes from the
	 * co.ke.phrm.model.staffInfo package. Code that needs county and subcounty to agree must check
	 * that itself, because this interface pairs them in no way.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set Street Name	  */
	public void setsreetname (String sreetname);

	/** Get Street Name	  */
	public String getsreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone	  */
	public void settel (String tel);

	/** Get Telephone	  */
	public String gettel();

    /** Column name terms_and_conditions */
    public static final String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

	/** Set Terms and  Contidions	  */
	public void setterms_and_conditions (String terms_and_conditions);

	/** Get Terms and  Contidions	  */
	public String getterms_and_conditions();

    /** Column name terms_and_conditions_agree */
    public static final String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

	/** Set Terms and Conditions Agree	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

	/** Get Terms and Conditions Agree	  */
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

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set Village	  */
	public void setvillage (String village);

	/** Get Village	  */
	public String getvillage();

    /** Column name warehouse_address */
    public static final String COLUMNNAME_warehouse_address = "warehouse_address";

	/** Set Warehouse Address	  */
	public void setwarehouse_address (String warehouse_address);

	/** Get Warehouse Address	  */
	public String getwarehouse_address();

    /** Column name warehouse_name */
    public static final String COLUMNNAME_warehouse_name = "warehouse_name";

	/** Set Warehouse Name / Number	  */
	public void setwarehouse_name (String warehouse_name);

	/** Get Warehouse Name / Number	  */
	public String getwarehouse_name();
}
