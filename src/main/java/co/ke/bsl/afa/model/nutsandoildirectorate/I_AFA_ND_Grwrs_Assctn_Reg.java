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

/** Interface for AFA_ND_Grwrs_Assctn_Reg
 */
public interface I_AFA_ND_Grwrs_Assctn_Reg 
{

    /** TableName=AFA_ND_Grwrs_Assctn_Reg */
    public static final String Table_Name = "AFA_ND_Grwrs_Assctn_Reg";

    /**
     * Evaluated once at interface initialization by a dictionary lookup on Table_Name. Because it
     * is not a compile-time constant, callers read it at runtime, whereas Table_Name is inlined
     * into them. Changing the name therefore means recompiling dependents.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID on purpose. Interface fields initialize in textual order, and an
     * earlier forward reference to Table_ID would be rejected by the compiler.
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
	 * Loads the user record for AD_User_ID. Failures surface only as unchecked exceptions, so
	 * callers should test the ID where the contact may be unset.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Assctn_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctn_Reg_ID = "AFA_ND_Grwrs_Assctn_Reg_ID";

	/** Set Growers Association Registration	  */
	public void setAFA_ND_Grwrs_Assctn_Reg_ID (int AFA_ND_Grwrs_Assctn_Reg_ID);

	/** Get Growers Association Registration	  */
	public int getAFA_ND_Grwrs_Assctn_Reg_ID();

    /** Column name AFA_ND_Grwrs_Assctn_Reg_UU */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctn_Reg_UU = "AFA_ND_Grwrs_Assctn_Reg_UU";

	/** Set AFA_ND_Grwrs_Assctn_Reg_UU	  */
	public void setAFA_ND_Grwrs_Assctn_Reg_UU (String AFA_ND_Grwrs_Assctn_Reg_UU);

	/** Get AFA_ND_Grwrs_Assctn_Reg_UU	  */
	public String getAFA_ND_Grwrs_Assctn_Reg_UU();

    /** Column name AFA_ND_Grwrs_Register_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Register_ID = "AFA_ND_Grwrs_Register_ID";

	/** Set AFA_ND_Grwrs_Register_ID	  */
	public void setAFA_ND_Grwrs_Register_ID (int AFA_ND_Grwrs_Register_ID);

	/** Get AFA_ND_Grwrs_Register_ID	  */
	public int getAFA_ND_Grwrs_Register_ID();

	/**
	 * Follows AFA_ND_Grwrs_Register_ID to its parent record. The return type
	 * I_AFA_ND_Grwrs_Register resolves from this same package, since it is not imported. A failed
	 * load is reported as an unchecked exception.
	 */
	public I_AFA_ND_Grwrs_Register getAFA_ND_Grwrs_Register() throws RuntimeException;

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
	 * Loads the business partner for C_BPartner_ID. The declared RuntimeException is unchecked, so
	 * the compiler will not force callers to handle a missing partner.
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
	 * Loads the document type for C_DocType_ID. Unlike the other registration table, this one has
	 * no separate target document type column.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name dateofincorp */
    public static final String COLUMNNAME_dateofincorp = "dateofincorp";

	/** Set dateofincorp	  */
	public void setdateofincorp (Timestamp dateofincorp);

	/** Get dateofincorp	  */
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

	/** Set expirydate	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expirydate	  */
	public Timestamp getexpirydate();

    /** Column name faxno */
    public static final String COLUMNNAME_faxno = "faxno";

	/** Set faxno	  */
	public void setfaxno (String faxno);

	/** Get faxno	  */
	public String getfaxno();

    /** Column name growerno */
    public static final String COLUMNNAME_growerno = "growerno";

	/** Set growerno	  */
	public void setgrowerno (int growerno);

	/** Get growerno	  */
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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Timeliness of Service or Product Expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Timeliness of Service or Product Expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set Accept Declaration	  */
	public void setisokterms (boolean isokterms);

	/** Get Accept Declaration	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend for Approval.
	  * if recommend for approval
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend for Approval.
	  * if recommend for approval
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Reject.
	  * if not recommend for approval
	  */
	public void setisrejected (boolean isrejected);

	/** Get Reject.
	  * if not recommend for approval
	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
	public Timestamp getissueddate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set legalstatus	  */
	public void setlegalstatus (String legalstatus);

	/** Get legalstatus	  */
	public String getlegalstatus();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set LR No.	  */
	public void setlr_no (String lr_no);

	/** Get LR No.	  */
	public String getlr_no();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set pinno	  */
	public void setpinno (String pinno);

	/** Get pinno	  */
	public String getpinno();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set postaladdress	  */
	public void setpostaladdress (String postaladdress);

	/** Get postaladdress	  */
	public String getpostaladdress();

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

    /** Column name registeredoffice */
    public static final String COLUMNNAME_registeredoffice = "registeredoffice";

	/** Set Registered Office	  */
	public void setregisteredoffice (String registeredoffice);

	/** Get Registered Office	  */
	public String getregisteredoffice();

    /** Column name renewedlicno */
    public static final String COLUMNNAME_renewedlicno = "renewedlicno";

	/** Set Renewed Licence No	  */
	public void setrenewedlicno (int renewedlicno);

	/** Get Renewed Licence No	  */
	public int getrenewedlicno();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD_Afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD_Afadivision	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Loads the record for SPD_Afadivision_ID through an interface from co.ke.phrm.model. That
	 * ties this table to that package at compile time.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * Loads the county for SPD_County_ID via co.ke.phrm.model.staffInfo. Only an unchecked
	 * exception is declared for a failed lookup.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Loads the sub-county for SPD_SubCounty_ID. No rule here checks it against SPD_County_ID, so
	 * the two references are set and read separately.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name telno */
    public static final String COLUMNNAME_telno = "telno";

	/** Set telno	  */
	public void settelno (String telno);

	/** Get telno	  */
	public String gettelno();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Declaration	  */
	public void setterms (String terms);

	/** Get Declaration	  */
	public String getterms();

    /** Column name totalacres */
    public static final String COLUMNNAME_totalacres = "totalacres";

	/** Set Total Acres Under Production	  */
	public void settotalacres (BigDecimal totalacres);

	/** Get Total Acres Under Production	  */
	public BigDecimal gettotalacres();

    /** Column name totaltrees */
    public static final String COLUMNNAME_totaltrees = "totaltrees";

	/** Set totaltrees	  */
	public void settotaltrees (int totaltrees);

	/** Get totaltrees	  */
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

	/** Set village_area	  */
	public void setvillage_area (String village_area);

	/** Get village_area	  */
	public String getvillage_area();

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set website	  */
	public void setwebsite (String website);

	/** Get website	  */
	public String getwebsite();
}
