package co.ke.afa.model.horticulture;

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
 * Column contract for the AFA_HC_ImportersAppl table. Each COLUMNNAME constant must match the
 * database column name exactly. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy are
 * read-only and have getters only. IsForApproval is a String, while the other Is and is flags are
 * booleans. physicaladdr is a String here, but postal_addr is an int resolved to a location
 * record.
 */
public interface I_AFA_HC_ImportersAppl 
{

    /** TableName=AFA_HC_ImportersAppl */
    public static final String Table_Name = "AFA_HC_ImportersAppl";

    /**
     * Resolved once, when the interface is first initialized, by looking up Table_Name. A later
     * rename or creation of the table is not reflected in this constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, since interface fields initialize in textual order.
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
	 * Returns the record referenced by AD_User_ID. RuntimeException is unchecked, so callers are
	 * not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_ImportersAppl_ID */
    public static final String COLUMNNAME_AFA_HC_ImportersAppl_ID = "AFA_HC_ImportersAppl_ID";

	/** Set Importers(Appliaction)	  */
	public void setAFA_HC_ImportersAppl_ID (int AFA_HC_ImportersAppl_ID);

	/** Get Importers(Appliaction)	  */
	public int getAFA_HC_ImportersAppl_ID();

    /** Column name AFA_HC_ImportersAppl_UU */
    public static final String COLUMNNAME_AFA_HC_ImportersAppl_UU = "AFA_HC_ImportersAppl_UU";

	/** Set AFA_HC_ImportersAppl_UU	  */
	public void setAFA_HC_ImportersAppl_UU (String AFA_HC_ImportersAppl_UU);

	/** Get AFA_HC_ImportersAppl_UU	  */
	public String getAFA_HC_ImportersAppl_UU();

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
	 * Returns the business partner referenced by C_BPartner_ID. RuntimeException is unchecked.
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
	 * Returns the document type referenced by C_DocType_ID. RuntimeException is unchecked.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration Number.
	  * Company Registration Number
	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration Number.
	  * Company Registration Number
	  */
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

	/** Set Email Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name establish_date */
    public static final String COLUMNNAME_establish_date = "establish_date";

	/** Set Establish Date	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get Establish Date	  */
	public Timestamp getestablish_date();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set Expiry Date.
	  * Expiry Date
	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Expiry Date.
	  * Expiry Date
	  */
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

	/** Set Approved for Approval.
	  * Send document to Approval List
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approved for Approval.
	  * Send document to Approval List
	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set OK to Terms	  */
	public void setisokterms (boolean isokterms);

	/** Get OK to Terms	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Date Issued.
	  * Date when the document information is available
	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Date Issued.
	  * Date when the document information is available
	  */
	public Timestamp getissueddate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status	  */
	public String getlegalstatus();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set Location	  */
	public void setlocation (String location);

	/** Get Location	  */
	public String getlocation();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set LR No	  */
	public void setlrno (String lrno);

	/** Get LR No	  */
	public String getlrno();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Address	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Physical Address	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set PIN No	  */
	public void setpinno (String pinno);

	/** Get PIN No	  */
	public String getpinno();

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

	/** Set Postal Address	  */
	public void setpostal_addr (int postal_addr);

	/** Get Postal Address	  */
	public int getpostal_addr();

	/**
	 * Resolves the int postal_addr column to a location record. postal_code below is a plain int,
	 * not a reference, and an int keeps no leading zeros, so a code entered as 00100 reads back as
	 * 100.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * Returns the county referenced by SPD_County_ID. RuntimeException is unchecked.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Constituency	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Constituency	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the record referenced by SPD_SubCounty_ID, which the column label calls
	 * Constituency. RuntimeException is unchecked.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * The Ward column resolves to an I_SPD_Afadivision record, so callers receive that type rather
	 * than a ward-specific one. RuntimeException is unchecked.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set Street	  */
	public void setsreetname (String sreetname);

	/** Get Street	  */
	public String getsreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone_No	  */
	public void settel (String tel);

	/** Get Telephone_No	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Terms	  */
	public void setterms (String terms);

	/** Get Terms	  */
	public String getterms();

    /** Column name termsandcondition */
    public static final String COLUMNNAME_termsandcondition = "termsandcondition";

	/** Set Terms and Condition	  */
	public void settermsandcondition (String termsandcondition);

	/** Get Terms and Condition	  */
	public String gettermsandcondition();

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

	/** Set VAT	  */
	public void setvat (String vat);

	/** Get VAT	  */
	public String getvat();

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set Village	  */
	public void setvillage (String village);

	/** Get Village	  */
	public String getvillage();
}
