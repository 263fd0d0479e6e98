package co.ke.afa.model.horticulture;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_HC_MktngAgentReg table. Each column has a COLUMNNAME_ constant plus
 * accessors. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only, so code
 * cannot set them through this type. Here idno is an int, but the renewal table declares it as a
 * String, so values cannot be passed straight from one type's getter to the other's setter. The
 * boolean flags isokterms, isrecommend and isrejected use the column name itself as the getter
 * name.
 */
public interface I_AFA_HC_MktngAgentReg 
{

    /** TableName=AFA_HC_MktngAgentReg */
    public static final String Table_Name = "AFA_HC_MktngAgentReg";

    /**
     * This is not a compile-time constant, so the lookup runs when the interface's fields are
     * first initialized, on the first read of Table_ID or Model. Reading Table_Name alone is
     * inlined and does not trigger it. Loading an implementing class does not initialize this
     * interface either. The result is fixed for the life of the class loader, so a table
     * registered after that first read is not seen here.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay below that field. Interface fields are initialized in
     * textual order, and a plain forward reference would not compile.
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
	 * Object counterpart of AD_User_ID. The declared RuntimeException is unchecked, so callers get
	 * no compile-time prompt to handle a failed load.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_MktngAgentReg_ID */
    public static final String COLUMNNAME_AFA_HC_MktngAgentReg_ID = "AFA_HC_MktngAgentReg_ID";

	/** Set Marketing agents  Registration.
	  * Marketing agents  Registration
	  */
	public void setAFA_HC_MktngAgentReg_ID (int AFA_HC_MktngAgentReg_ID);

	/** Get Marketing agents  Registration.
	  * Marketing agents  Registration
	  */
	public int getAFA_HC_MktngAgentReg_ID();

    /** Column name AFA_HC_MktngAgentReg_UU */
    public static final String COLUMNNAME_AFA_HC_MktngAgentReg_UU = "AFA_HC_MktngAgentReg_UU";

	/** Set AFA_HC_MktngAgentReg_UU	  */
	public void setAFA_HC_MktngAgentReg_UU (String AFA_HC_MktngAgentReg_UU);

	/** Get AFA_HC_MktngAgentReg_UU	  */
	public String getAFA_HC_MktngAgentReg_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date applied	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date applied	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval stage.
	  * Defines the approval stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval stage.
	  * Defines the approval stage
	  */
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
	 * Object counterpart of C_BPartner_ID. Like the other typed getters, failures surface only as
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
	 * Object counterpart of C_DocType_ID. The document fields DocAction, DocStatus, DocumentNo,
	 * Processed and Processing sit alongside it on this table.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company reg no	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company reg no	  */
	public String getcompanyreg_no();

    /** Column name crates */
    public static final String COLUMNNAME_crates = "crates";

	/** Set Crates	  */
	public void setcrates (int crates);

	/** Get Crates	  */
	public int getcrates();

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

	/** Set Date of incorporation	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get Date of incorporation	  */
	public Timestamp getestablish_date();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date	  */
	public Timestamp getexpirydate();

    /** Column name idno */
    public static final String COLUMNNAME_idno = "idno";

	/** Set id passport no	  */
	public void setidno (int idno);

	/** Get id passport no	  */
	public int getidno();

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

	/** Set Is Approval Request Made.
	  * This flag specifies whether an approval request is created.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is Approval Request Made.
	  * This flag specifies whether an approval request is created.
	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set has agreed with Terms?	  */
	public void setisokterms (boolean isokterms);

	/** Get has agreed with Terms?	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set recommended?	  */
	public void setisrecommend (boolean isrecommend);

	/** Get recommended?	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set REJECTED	  */
	public void setisrejected (boolean isrejected);

	/** Get REJECTED	  */
	public boolean isrejected();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Issued Date	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued Date	  */
	public Timestamp getissueddate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status Organisation Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status Organisation Legal Status	  */
	public String getlegalstatus();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set Log book Reg No.	  */
	public void setlrno (String lrno);

	/** Get Log book Reg No.	  */
	public String getlrno();

    /** Column name parkhouse */
    public static final String COLUMNNAME_parkhouse = "parkhouse";

	/** Set House.
	  * House Number
	  */
	public void setparkhouse (String parkhouse);

	/** Get House.
	  * House Number
	  */
	public String getparkhouse();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address.
	  * Business Partner physical address
	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Physical Address.
	  * Business Partner physical address
	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set PIN No.	  */
	public void setpinno (String pinno);

	/** Get PIN No.	  */
	public String getpinno();

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

	/** Set Postal Address.
	  * Takes the postal address record id
	  */
	public void setpostal_addr (int postal_addr);

	/** Get Postal Address.
	  * Takes the postal address record id
	  */
	public int getpostal_addr();

	/**
	 * Typed getter for the postal_addr column. Its name is getpostal_a, not getpostal_addr, so
	 * searches and renames must use this exact name.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code.
	  * Postal Code
	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code.
	  * Postal Code
	  */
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

    /** Column name source_of_produce */
    public static final String COLUMNNAME_source_of_produce = "source_of_produce";

	/** Set Source of the Produce	  */
	public void setsource_of_produce (String source_of_produce);

	/** Get Source of the Produce	  */
	public String getsource_of_produce();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * The return type comes from the co.ke.phrm.model.staffInfo package, so this interface depends
	 * on that module being on the classpath.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Same package dependency as getSPD_County. The sub-county and county are held as separate ID
	 * columns, and nothing in this interface ties one to the other.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward.
	  * Ward
	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward.
	  * Ward
	  */
	public int getSPD_Ward_ID();

	/**
	 * Returns I_SPD_Afadivision, not a type named after SPD_Ward, from the co.ke.phrm.model
	 * package. Code that assigns or casts the result must use that type.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set Sreet Name.
	  * Sreet Name
	  */
	public void setsreetname (String sreetname);

	/** Get Sreet Name.
	  * Sreet Name
	  */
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

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Terms and conditions	  */
	public void setterms (String terms);

	/** Get Terms and conditions	  */
	public String getterms();

    /** Column name trasnport */
    public static final String COLUMNNAME_trasnport = "trasnport";

	/** Set mode of transport	  */
	public void settrasnport (String trasnport);

	/** Get mode of transport	  */
	public String gettrasnport();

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

    /** Column name vat */
    public static final String COLUMNNAME_vat = "vat";

	/** Set Vat Number	  */
	public void setvat (String vat);

	/** Get Vat Number	  */
	public String getvat();

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set Village.
	  * Village
	  */
	public void setvillage (String village);

	/** Get Village.
	  * Village
	  */
	public String getvillage();
}
