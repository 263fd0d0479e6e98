package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.bsl.model.sugar.I_SPD_Afadistrict;

import co.ke.bsl.model.sugar.I_SPD_Afaprovince;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Nurseryopreg
 */
public interface I_AFA_ND_Nurseryopreg 
{

    /** TableName=AFA_ND_Nurseryopreg */
    public static final String Table_Name = "AFA_ND_Nurseryopreg";

    /**
     * Obtained from the application dictionary via MTable.getTable_ID when this interface first
     * initializes, not at compile time. The value is fixed from then on for that class loader and
     * cannot be used where Java requires a constant expression, such as a case label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID and Table_Name, so it must remain declared after Table_ID: interface
     * fields are initialized in declaration order. Fields without modifiers in an interface are
     * implicitly public, static and final.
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
	 * Returns the user record that AD_User_ID refers to. RuntimeException is unchecked, so the
	 * throws clause is informational only and places no catch requirement on callers.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_nd_nurseryopreg */
    public static final String COLUMNNAME_afa_nd_nurseryopreg = "afa_nd_nurseryopreg";

	/** Set Container Nursery	  */
	public void setafa_nd_nurseryopreg (int afa_nd_nurseryopreg);

	/** Get Container Nursery	  */
	public int getafa_nd_nurseryopreg();

	/**
	 * Returns an I_AFA_ND_Nurseryopreg, the same type as this interface, so one row of this table
	 * can point to another. It sits with the afa_nd_nurseryopreg accessors, but its name does not
	 * follow the get-plus-column pattern used by the other getters, so search for it by this exact
	 * name.
	 */
	public co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Nurseryopreg getafa_nd_nurseryop() throws RuntimeException;

    /** Column name AFA_ND_Nurseryopreg_ID */
    public static final String COLUMNNAME_AFA_ND_Nurseryopreg_ID = "AFA_ND_Nurseryopreg_ID";

	/** Set Nursery Application.
	  * Nursery Application
	  */
	public void setAFA_ND_Nurseryopreg_ID (int AFA_ND_Nurseryopreg_ID);

	/** Get Nursery Application.
	  * Nursery Application
	  */
	public int getAFA_ND_Nurseryopreg_ID();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Applicant Name	  */
	public void setapplicant_name (String applicant_name);

	/** Get Applicant Name	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of the application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of the application
	  */
	public Timestamp getapplicationdate();

    /** Column name approval_date */
    public static final String COLUMNNAME_approval_date = "approval_date";

	/** Set Approval Date	  */
	public void setapproval_date (Timestamp approval_date);

	/** Get Approval Date	  */
	public Timestamp getapproval_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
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
	 * Returns the business partner named by C_BPartner_ID, under the same unchecked throws
	 * contract as the other record getters.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Reads C_DocType_ID. This is a separate column from C_DocTypeTarget_ID, so setting one never
	 * changes the other.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_DocTypeTarget_ID */
    public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	/** Set Target Document Type.
	  * Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID);

	/** Get Target Document Type.
	  * Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID();

	/**
	 * Reads C_DocTypeTarget_ID and returns the same I_C_DocType type as getC_DocType. Callers must
	 * pick the getter that matches the column they mean, because the compiler cannot tell them
	 * apart.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocTypeTarget() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration NO.	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration NO.	  */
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

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set Date of Incorporation	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get Date of Incorporation	  */
	public Timestamp getdateofincorp();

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

    /** Column name expired_date */
    public static final String COLUMNNAME_expired_date = "expired_date";

	/** Set Expiration Date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get Expiration Date	  */
	public Timestamp getexpired_date();

    /** Column name id_no */
    public static final String COLUMNNAME_id_no = "id_no";

	/** Set ID Number.
	  * Identification Number
	  */
	public void setid_no (int id_no);

	/** Get ID Number.
	  * Identification Number
	  */
	public int getid_no();

    /** Column name inspector_remarks */
    public static final String COLUMNNAME_inspector_remarks = "inspector_remarks";

	/** Set Inspector Remarks	  */
	public void setinspector_remarks (String inspector_remarks);

	/** Get Inspector Remarks	  */
	public String getinspector_remarks();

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
	  * Is Expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Is Expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set Approve ToC	  */
	public void setisokterms (boolean isokterms);

	/** Get Approve ToC	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Reject	  */
	public void setisrejected (boolean isrejected);

	/** Get Reject	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal	  */
	public boolean isrenewal();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal status	  */
	public String getlegalstatus();

    /** Column name lrstno */
    public static final String COLUMNNAME_lrstno = "lrstno";

	/** Set LR/ST Number	  */
	public void setlrstno (String lrstno);

	/** Get LR/ST Number	  */
	public String getlrstno();

    /** Column name pin_no */
    public static final String COLUMNNAME_pin_no = "pin_no";

	/** Set Per No.	  */
	public void setpin_no (String pin_no);

	/** Get Per No.	  */
	public String getpin_no();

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

    /** Column name renewal_date */
    public static final String COLUMNNAME_renewal_date = "renewal_date";

	/** Set Renewal Date	  */
	public void setrenewal_date (Timestamp renewal_date);

	/** Get Renewal Date	  */
	public Timestamp getrenewal_date();

    /** Column name SPD_Afadistrict_ID */
    public static final String COLUMNNAME_SPD_Afadistrict_ID = "SPD_Afadistrict_ID";

	/** Set AFA District	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID);

	/** Get AFA District	  */
	public int getSPD_Afadistrict_ID();

	/**
	 * postal_code and id_no above are declared as int, so leading zeros are not kept; 00100 is
	 * read back as 100. I_SPD_Afadistrict comes from the sugardirectorate package, so moving it
	 * breaks this interface.
	 */
	public co.ke.bsl.model.sugar.I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException;

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Afa Division.
	  * Afa Division
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Afa Division.
	  * Afa Division
	  */
	public int getSPD_Afadivision_ID();

	/**
	 * I_SPD_Afadivision comes from co.ke.phrm.model, a different package from the district and
	 * province types, even though the columns belong to the same location group.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set AFA Location	  */
	public void setSPD_Afalocation_ID (String SPD_Afalocation_ID);

	/** Get AFA Location	  */
	public String getSPD_Afalocation_ID();

    /** Column name SPD_Afaprovince_ID */
    public static final String COLUMNNAME_SPD_Afaprovince_ID = "SPD_Afaprovince_ID";

	/** Set Afa Province	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID);

	/** Get Afa Province	  */
	public int getSPD_Afaprovince_ID();

	/**
	 * Like the district, the province type comes from the sugardirectorate package. Of the
	 * location columns, only SPD_Afalocation_ID is declared as a String and has no record getter;
	 * the others are int IDs with one.
	 */
	public co.ke.bsl.model.sugar.I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException;

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set Afa Sub Location.
	  * Afa Sub Location
	  */
	public void setSPD_Afasublocation_ID (int SPD_Afasublocation_ID);

	/** Get Afa Sub Location.
	  * Afa Sub Location
	  */
	public int getSPD_Afasublocation_ID();

	/**
	 * I_SPD_Afasublocation comes from co.ke.phrm.model. It is distinct from the free-text
	 * sub_location column below, and the two are set independently.
	 */
	public co.ke.phrm.model.I_SPD_Afasublocation getSPD_Afasublocation() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * County For a location
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * County For a location
	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County comes from co.ke.phrm.model.staffInfo. Renaming or moving that type requires
	 * changing this signature.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County.
	  * SubCounty For  a location
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County.
	  * SubCounty For  a location
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * I_SPD_SubCounty shares the staffInfo package with the county type. SPD_SubCounty_ID and
	 * SPD_County_ID are separate columns, and nothing in this interface ties one to the other.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name sub_location */
    public static final String COLUMNNAME_sub_location = "sub_location";

	/** Set Sub Location	  */
	public void setsub_location (String sub_location);

	/** Get Sub Location	  */
	public String getsub_location();

    /** Column name telephone */
    public static final String COLUMNNAME_telephone = "telephone";

	/** Set Telephone.
	  * Identifies a telephone number
	  */
	public void settelephone (String telephone);

	/** Get Telephone.
	  * Identifies a telephone number
	  */
	public String gettelephone();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Term.
	  * Term of Conditions
	  */
	public void setterms (String terms);

	/** Get Term.
	  * Term of Conditions
	  */
	public String getterms();

    /** Column name town_street */
    public static final String COLUMNNAME_town_street = "town_street";

	/** Set Town/Street	  */
	public void settown_street (String town_street);

	/** Get Town/Street	  */
	public String gettown_street();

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
