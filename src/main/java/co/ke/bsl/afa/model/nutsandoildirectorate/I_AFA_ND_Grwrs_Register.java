package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Grwrs_Register
 */
public interface I_AFA_ND_Grwrs_Register 
{

    /** TableName=AFA_ND_Grwrs_Register */
    public static final String Table_Name = "AFA_ND_Grwrs_Register";

    /**
     * Obtained from MTable by table name when this interface is first initialized, so it is not a
     * compile-time constant. The value is fixed for the JVM's lifetime. Reading only Table_Name
     * does not run the lookup, since that string is inlined at compile time.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because interface fields initialize in textual order and this pair
     * reads the id already resolved. It is implicitly public static final.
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
	 * Object form of AD_User_ID. The declared exception is unchecked, so the compiler does not
	 * require callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Register_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Register_ID = "AFA_ND_Grwrs_Register_ID";

	/** Set Growers Register	  */
	public void setAFA_ND_Grwrs_Register_ID (int AFA_ND_Grwrs_Register_ID);

	/** Get Growers Register	  */
	public int getAFA_ND_Grwrs_Register_ID();

    /** Column name AFA_ND_Grwrs_Register_UU */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Register_UU = "AFA_ND_Grwrs_Register_UU";

	/** Set AFA_ND_Grwrs_Register_UU	  */
	public void setAFA_ND_Grwrs_Register_UU (String AFA_ND_Grwrs_Register_UU);

	/** Get AFA_ND_Grwrs_Register_UU	  */
	public String getAFA_ND_Grwrs_Register_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Applicant Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Applicant Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage.
	  * Approval Stage.
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage.
	  * Approval Stage.
	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building Name	  */
	public void setbuildingname (String buildingname);

	/** Get Building Name	  */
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
	 * Object form of C_BPartner_ID. As with the other record getters, lookup failures surface as
	 * unchecked exceptions.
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
	 * Object form of C_DocType_ID. DocStatus and DocAction are independent string columns with no
	 * type-level link to it. In this table renewedlicno is a plain int with no matching record
	 * getter. Unlike the renewal table's renewedlicence, it is not declared as a reference.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Reg No.	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Reg No.	  */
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

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date	  */
	public Timestamp getexpirydate();

    /** Column name faxno */
    public static final String COLUMNNAME_faxno = "faxno";

	/** Set Fax No	  */
	public void setfaxno (String faxno);

	/** Get Fax No	  */
	public String getfaxno();

    /** Column name growerno */
    public static final String COLUMNNAME_growerno = "growerno";

	/** Set Grower No	  */
	public void setgrowerno (int growerno);

	/** Get Grower No	  */
	public int getgrowerno();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval.
	  * Flags As For Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * Flags As For Approval
	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set I Agree	  */
	public void setisokterms (boolean isokterms);

	/** Get I Agree	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Appr Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Appr Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Issued Date	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued Date	  */
	public Timestamp getissueddate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set Lr No.	  */
	public void setlr_no (String lr_no);

	/** Get Lr No.	  */
	public String getlr_no();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set Organization Pin No	  */
	public void setpinno (String pinno);

	/** Get Organization Pin No	  */
	public String getpinno();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set Postal Address	  */
	public void setpostaladdress (String postaladdress);

	/** Get Postal Address	  */
	public String getpostaladdress();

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

    /** Column name registeredoffice */
    public static final String COLUMNNAME_registeredoffice = "registeredoffice";

	/** Set Registered Office	  */
	public void setregisteredoffice (String registeredoffice);

	/** Get Registered Office	  */
	public String getregisteredoffice();

    /** Column name renewedlicno */
    public static final String COLUMNNAME_renewedlicno = "renewedlicno";

	/** Set Renewed Licence No.	  */
	public void setrenewedlicno (int renewedlicno);

	/** Get Renewed Licence No.	  */
	public int getrenewedlicno();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set AFA Division.
	  * AFA Division.
	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get AFA Division.
	  * AFA Division.
	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Object form of SPD_Afadivision_ID, typed by an interface from another package.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * County.
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * County.
	  */
	public int getSPD_County_ID();

	/**
	 * Object form of SPD_County_ID. It is set on its own; nothing declared here checks it against
	 * SPD_SubCounty_ID.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County.
	  * Sub County.
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County.
	  * Sub County.
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Object form of SPD_SubCounty_ID. Postal details on this table are split into a String
	 * postaladdress and an int postal_code. Because postal_code is an int, any leading zero is not
	 * kept.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set Street.
	  * Street
	  */
	public void setstreet (String street);

	/** Get Street.
	  * Street
	  */
	public String getstreet();

    /** Column name telno */
    public static final String COLUMNNAME_telno = "telno";

	/** Set Tel No.	  */
	public void settelno (String telno);

	/** Get Tel No.	  */
	public String gettelno();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Terms & Conditions	  */
	public void setterms (String terms);

	/** Get Terms & Conditions	  */
	public String getterms();

    /** Column name totalacres */
    public static final String COLUMNNAME_totalacres = "totalacres";

	/** Set Total Acreage (Ha)	  */
	public void settotalacres (BigDecimal totalacres);

	/** Get Total Acreage (Ha)	  */
	public BigDecimal gettotalacres();

    /** Column name totaltrees */
    public static final String COLUMNNAME_totaltrees = "totaltrees";

	/** Set Total Trees Under Production	  */
	public void settotaltrees (int totaltrees);

	/** Get Total Trees Under Production	  */
	public int gettotaltrees();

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

	/** Set Village	  */
	public void setvillage_area (String village_area);

	/** Get Village	  */
	public String getvillage_area();

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set Website	  */
	public void setwebsite (String website);

	/** Get Website	  */
	public String getwebsite();
}
