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

/** Generated Interface for AFA_ND_Grwrs_Assctns_Rnwl
 */
public interface I_AFA_ND_Grwrs_Assctns_Rnwl 
{

    /** TableName=AFA_ND_Grwrs_Assctns_Rnwl */
    public static final String Table_Name = "AFA_ND_Grwrs_Assctns_Rnwl";

    /**
     * Looked up by name through MTable on first initialization of this interface, so it is not a
     * compile-time constant. The id stays fixed for the JVM's lifetime. Only Table_ID, Model and
     * accessLevel force that initialization; Table_Name is inlined by the compiler.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Initialized after Table_ID in declaration order, so it pairs the resolved id with the table
     * name. It is implicitly public static final like every interface field.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acreageunderproduction */
    public static final String COLUMNNAME_acreageunderproduction = "acreageunderproduction";

	/** Set Acerage Under Production (Ha).
	  * Acerage Under Production.
	  */
	public void setacreageunderproduction (BigDecimal acreageunderproduction);

	/** Get Acerage Under Production (Ha).
	  * Acerage Under Production.
	  */
	public BigDecimal getacreageunderproduction();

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
	 * Object form of AD_User_ID. The declared RuntimeException is unchecked, so callers are not
	 * made to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Assctns_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Reg_ID = "AFA_ND_Grwrs_Assctns_Reg_ID";

	/** Set Growers Associations Register	  */
	public void setAFA_ND_Grwrs_Assctns_Reg_ID (int AFA_ND_Grwrs_Assctns_Reg_ID);

	/** Get Growers Associations Register	  */
	public int getAFA_ND_Grwrs_Assctns_Reg_ID();

	/**
	 * The return type is I_AFA_ND_Grwrs_Assctns_Reg, the singular name, resolved from this package
	 * without an import. It is a different type from I_AFA_ND_Grwrs_Assctns_Regs. The column
	 * constant above is also singular, AFA_ND_Grwrs_Assctns_Reg_ID, unlike the key constant in
	 * that plural interface. Joins must use each name exactly as written.
	 */
	public I_AFA_ND_Grwrs_Assctns_Reg getAFA_ND_Grwrs_Assctns_Reg() throws RuntimeException;

    /** Column name AFA_ND_Grwrs_Assctns_Rnwl_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Rnwl_ID = "AFA_ND_Grwrs_Assctns_Rnwl_ID";

	/** Set AFA_ND_Grwrs_Assctns_Rnwl_ID	  */
	public void setAFA_ND_Grwrs_Assctns_Rnwl_ID (int AFA_ND_Grwrs_Assctns_Rnwl_ID);

	/** Get AFA_ND_Grwrs_Assctns_Rnwl_ID	  */
	public int getAFA_ND_Grwrs_Assctns_Rnwl_ID();

    /** Column name AFA_ND_Grwrs_Assctns_Rnwl_UU */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Rnwl_UU = "AFA_ND_Grwrs_Assctns_Rnwl_UU";

	/** Set AFA_ND_Grwrs_Assctns_Rnwl_UU	  */
	public void setAFA_ND_Grwrs_Assctns_Rnwl_UU (String AFA_ND_Grwrs_Assctns_Rnwl_UU);

	/** Get AFA_ND_Grwrs_Assctns_Rnwl_UU	  */
	public String getAFA_ND_Grwrs_Assctns_Rnwl_UU();

    /** Column name applicantcategory */
    public static final String COLUMNNAME_applicantcategory = "applicantcategory";

	/** Set Applicant Category	  */
	public void setapplicantcategory (String applicantcategory);

	/** Get Applicant Category	  */
	public String getapplicantcategory();

    /** Column name applicantcategory_other */
    public static final String COLUMNNAME_applicantcategory_other = "applicantcategory_other";

	/** Set Other	  */
	public void setapplicantcategory_other (String applicantcategory_other);

	/** Get Other	  */
	public String getapplicantcategory_other();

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
	 * Object form of C_BPartner_ID. The unchecked throws clause puts no handling burden on
	 * callers.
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
	 * Object form of C_DocType_ID. DocStatus and DocAction are free strings; this interface does
	 * not tie them to the document type.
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

	/** Set Assessment Deferred Date.
	  * Assessment Deferred Date
	  */
	public void setdefereddate (Timestamp defereddate);

	/** Get Assessment Deferred Date.
	  * Assessment Deferred Date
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

	/** Set Document date.
	  * Document date
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document date.
	  * Document date
	  */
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

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name faxno */
    public static final String COLUMNNAME_faxno = "faxno";

	/** Set Fax No	  */
	public void setfaxno (String faxno);

	/** Get Fax No	  */
	public String getfaxno();

    /** Column name firstrenewal */
    public static final String COLUMNNAME_firstrenewal = "firstrenewal";

	/** Set First Renewal	  */
	public void setfirstrenewal (boolean firstrenewal);

	/** Get First Renewal	  */
	public boolean isfirstrenewal();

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

	/** Set Is Declared	  */
	public void setisdeclaration (boolean isdeclaration);

	/** Get Is Declared	  */
	public boolean isdeclaration();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired	  */
	public boolean isExpired();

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

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set Licence Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get Licence Expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set Licence Issued Date	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get Licence Issued Date	  */
	public Timestamp getlic_issuedate();

    /** Column name lr_no */
    public static final String COLUMNNAME_lr_no = "lr_no";

	/** Set Lr No.	  */
	public void setlr_no (String lr_no);

	/** Get Lr No.	  */
	public String getlr_no();

    /** Column name nb */
    public static final String COLUMNNAME_nb = "nb";

	/** Set NB	  */
	public void setnb (String nb);

	/** Get NB	  */
	public String getnb();

    /** Column name no_of_growers */
    public static final String COLUMNNAME_no_of_growers = "no_of_growers";

	/** Set No of Growers	  */
	public void setno_of_growers (int no_of_growers);

	/** Get No of Growers	  */
	public int getno_of_growers();

    /** Column name pinno_idno */
    public static final String COLUMNNAME_pinno_idno = "pinno_idno";

	/** Set PIN No / ID No (Of The Chairman)	  */
	public void setpinno_idno (String pinno_idno);

	/** Get PIN No / ID No (Of The Chairman)	  */
	public String getpinno_idno();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set Postal Address	  */
	public void setpostaladdress (int postaladdress);

	/** Get Postal Address	  */
	public int getpostaladdress();

	/**
	 * In this table postaladdress is an int, whereas the register and registration-register
	 * interfaces declare it as a String. Values cannot be copied between them without conversion.
	 * The matching object getter is named getpostaladdr, not after the column, and returns an
	 * I_C_Location. A search by column name will not find it.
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

    /** Column name renewedlicence */
    public static final String COLUMNNAME_renewedlicence = "renewedlicence";

	/** Set Renewed Licence Number	  */
	public void setrenewedlicence (int renewedlicence);

	/** Get Renewed Licence Number	  */
	public int getrenewedlicence();

	/**
	 * Typed as this same interface, so renewedlicence holds the id of another renewal record, not
	 * free-text licence number. The getter name is shortened to getrenewedlice and does not follow
	 * the column name.
	 */
	public I_AFA_ND_Grwrs_Assctns_Rnwl getrenewedlice() throws RuntimeException;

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
	 * Object form of SPD_Afadivision_ID, typed by an interface from a separate package. That
	 * package's changes flow through here.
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
	 * Object form of SPD_County_ID. It is kept independently of SPD_SubCounty_ID; nothing here
	 * enforces that the sub county belongs to the county.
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
	 * Object form of SPD_SubCounty_ID. The unchecked throws clause means a failed lookup reaches
	 * callers uncaught unless they handle it.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set Townn	  */
	public void setstreet (String street);

	/** Get Townn	  */
	public String getstreet();

    /** Column name telno */
    public static final String COLUMNNAME_telno = "telno";

	/** Set Tel No.	  */
	public void settelno (String telno);

	/** Get Tel No.	  */
	public String gettelno();

    /** Column name termsandconditions */
    public static final String COLUMNNAME_termsandconditions = "termsandconditions";

	/** Set questionnaire	  */
	public void settermsandconditions (String termsandconditions);

	/** Get questionnaire	  */
	public String gettermsandconditions();

    /** Column name totalnumberoftrees */
    public static final String COLUMNNAME_totalnumberoftrees = "totalnumberoftrees";

	/** Set Total Number Of Trees Under Production	  */
	public void settotalnumberoftrees (int totalnumberoftrees);

	/** Get Total Number Of Trees Under Production	  */
	public int gettotalnumberoftrees();

    /** Column name typesofproduce */
    public static final String COLUMNNAME_typesofproduce = "typesofproduce";

	/** Set Types of Produce	  */
	public void settypesofproduce (String typesofproduce);

	/** Get Types of Produce	  */
	public String gettypesofproduce();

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
