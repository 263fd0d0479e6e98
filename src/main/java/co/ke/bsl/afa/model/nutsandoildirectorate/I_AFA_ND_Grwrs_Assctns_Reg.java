package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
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
 * Model contract for AFA_ND_Grwrs_Assctns_Reg rows, the type returned by
 * getAFA_ND_Grwrs_Assctns_Reg on I_AFA_ND_Grwrs_Assctns and I_AFA_ND_Grwrs_Assctns_Mbrs. It
 * depends on types in co.ke.phrm, so it compiles only with that module available. declaration is a
 * text column and isdeclaration a separate boolean. Likewise, IsExpired is stored as its own flag
 * beside lic_issuedate and lic_expirydate, and this interface relates none of them. IsForApproval
 * is text while IsApproved is boolean.
 */
public interface I_AFA_ND_Grwrs_Assctns_Reg 
{

    /** TableName=AFA_ND_Grwrs_Assctns_Reg */
    public static final String Table_Name = "AFA_ND_Grwrs_Assctns_Reg";

    /**
     * Computed by a lookup at class initialization. Use Table_Name wherever a compile-time
     * constant is required.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it has to stay declared after it.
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
	 * Returns the user record named by AD_User_ID. The declared exception is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Assctns_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Reg_ID = "AFA_ND_Grwrs_Assctns_Reg_ID";

	/** Set Growers Association Registration.
	  * Growers Association Registration
	  */
	public void setAFA_ND_Grwrs_Assctns_Reg_ID (int AFA_ND_Grwrs_Assctns_Reg_ID);

	/** Get Growers Association Registration.
	  * Growers Association Registration
	  */
	public int getAFA_ND_Grwrs_Assctns_Reg_ID();

    /** Column name AFA_ND_Grwrs_Assctns_Reg_UU */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Reg_UU = "AFA_ND_Grwrs_Assctns_Reg_UU";

	/** Set AFA_ND_Grwrs_Assctns_Reg_UU	  */
	public void setAFA_ND_Grwrs_Assctns_Reg_UU (String AFA_ND_Grwrs_Assctns_Reg_UU);

	/** Get AFA_ND_Grwrs_Assctns_Reg_UU	  */
	public String getAFA_ND_Grwrs_Assctns_Reg_UU();

    /** Column name applicantcategory */
    public static final String COLUMNNAME_applicantcategory = "applicantcategory";

	/** Set Applicant Category	  */
	public void setapplicantcategory (String applicantcategory);

	/** Get Applicant Category	  */
	public String getapplicantcategory();

    /** Column name applicantcategory_other */
    public static final String COLUMNNAME_applicantcategory_other = "applicantcategory_other";

	/** Set Other Category	  */
	public void setapplicantcategory_other (String applicantcategory_other);

	/** Get Other Category	  */
	public String getapplicantcategory_other();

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
	 * Returns the business partner behind C_BPartner_ID. The applicant's pinno_idno, EMail and
	 * telno are kept as separate columns on this row.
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
	 * Returns the document type behind C_DocType_ID.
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

    /** Column name declaration */
    public static final String COLUMNNAME_declaration = "declaration";

	/** Set Declaration	  */
	public void setdeclaration (String declaration);

	/** Get Declaration	  */
	public String getdeclaration();

    /** Column name defereddate */
    public static final String COLUMNNAME_defereddate = "defereddate";

	/** Set Deffered Date.
	  * Date After Which A Document Is Actionable
	  */
	public void setdefereddate (Timestamp defereddate);

	/** Get Deffered Date.
	  * Date After Which A Document Is Actionable
	  */
	public Timestamp getdefereddate();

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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date	  */
	public Timestamp getdocumentdate();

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

	/** Set Email Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name faxno */
    public static final String COLUMNNAME_faxno = "faxno";

	/** Set Fax No	  */
	public void setfaxno (String faxno);

	/** Get Fax No	  */
	public String getfaxno();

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

    /** Column name isdeclaration */
    public static final String COLUMNNAME_isdeclaration = "isdeclaration";

	/** Set Make Declaration.
	  * Make Declaration
	  */
	public void setisdeclaration (boolean isdeclaration);

	/** Get Make Declaration.
	  * Make Declaration
	  */
	public boolean isdeclaration();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Indicates if the entity is no longer valid
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Indicates if the entity is no longer valid
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is Recommend.
	  * Recommend for expansions
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommend.
	  * Recommend for expansions
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set License Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get License Expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set License Issued Date.
	  * License Issued Date
	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get License Issued Date.
	  * License Issued Date
	  */
	public Timestamp getlic_issuedate();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set LR. No.	  */
	public void setlr_no (String lr_no);

	/** Get LR. No.	  */
	public String getlr_no();

    /** Column name nb */
    public static final String COLUMNNAME_nb = "nb";

	/** Set NB.
	  * Notice
	  */
	public void setnb (String nb);

	/** Get NB.
	  * Notice
	  */
	public String getnb();

    /** Column name pinno_idno */
    public static final String COLUMNNAME_pinno_idno = "pinno_idno";

	/** Set PinNo/IDNo.
	  * Personal Identification No or Business ID No
	  */
	public void setpinno_idno (String pinno_idno);

	/** Get PinNo/IDNo.
	  * Personal Identification No or Business ID No
	  */
	public String getpinno_idno();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set Postal Address.
	  * Postal address
	  */
	public void setpostaladdress (int postaladdress);

	/** Get Postal Address.
	  * Postal address
	  */
	public int getpostaladdress();

	/**
	 * The column is postaladdress, an int holding a location id, but the object getter is named
	 * getpostaladdr. Searching for getpostaladdress finds only the numeric id.
	 */
	public I_C_Location getpostaladdr() throws RuntimeException;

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

    /** Column name registeredoffice */
    public static final String COLUMNNAME_registeredoffice = "registeredoffice";

	/** Set Registered Office	  */
	public void setregisteredoffice (String registeredoffice);

	/** Get Registered Office	  */
	public String getregisteredoffice();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set AFA Division.
	  * Division
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get AFA Division.
	  * Division
	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Resolves SPD_Afadivision_ID to a division record from the co.ke.phrm model package.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * County and subcounty are two independent foreign keys with separate setters. Nothing in this
	 * interface requires the subcounty to lie in the chosen county.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the subcounty record behind SPD_SubCounty_ID, typed from the staffInfo package.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set Street.
	  * Street address
	  */
	public void setstreet (String street);

	/** Get Street.
	  * Street address
	  */
	public String getstreet();

    /** Column name telno */
    public static final String COLUMNNAME_telno = "telno";

	/** Set Telephone No	  */
	public void settelno (String telno);

	/** Get Telephone No	  */
	public String gettelno();

    /** Column name termsandconditions */
    public static final String COLUMNNAME_termsandconditions = "termsandconditions";

	/** Set Terms & Conditions.
	  * Terms And Conditions
	  */
	public void settermsandconditions (String termsandconditions);

	/** Get Terms & Conditions.
	  * Terms And Conditions
	  */
	public String gettermsandconditions();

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

    /** Column name village_area */
    public static final String COLUMNNAME_village_area = "village_area";

	/** Set Village/Area	  */
	public void setvillage_area (String village_area);

	/** Get Village/Area	  */
	public String getvillage_area();

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set Website	  */
	public void setwebsite (String website);

	/** Get Website	  */
	public String getwebsite();
}
