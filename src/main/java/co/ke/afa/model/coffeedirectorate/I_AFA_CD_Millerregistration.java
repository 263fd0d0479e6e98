package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and accessors for table AFA_CD_Millerregistration. IsForApproval is typed
 * String, not boolean, so it is read with getIsForApproval rather than an is-prefixed method, and
 * any check on it compares strings. The other flags are boolean and are read through is-prefixed
 * methods: agreeterms, iscommercialmill, iscompany, IsExpired, isown, isrecommend, isrejected and
 * isrenewal. buni is an int, so leading zeros are lost. For example, 00123 comes back as 123, and
 * a value beyond 2147483647 cannot be stored.
 */
public interface I_AFA_CD_Millerregistration 
{

    /** TableName=AFA_CD_Millerregistration */
    public static final String Table_Name = "AFA_CD_Millerregistration";

    /**
     * Table_ID is resolved once, when the interface is first initialized, and is not re-read
     * afterwards. Unlike Table_Name, it is not a compile-time constant, so callers read it from
     * here at run time.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model is built in the same initialization step as Table_ID and carries the same resolved ID.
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
	 * getAD_User loads the record referenced by AD_User_ID. The exception is unchecked, so callers
	 * need no catch block.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Millerregistration_ID */
    public static final String COLUMNNAME_AFA_CD_Millerregistration_ID = "AFA_CD_Millerregistration_ID";

	/** Set Coffee Miller Application	  */
	public void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID);

	/** Get Coffee Miller Application	  */
	public int getAFA_CD_Millerregistration_ID();

    /** Column name AFA_CD_Millerregistration_UU */
    public static final String COLUMNNAME_AFA_CD_Millerregistration_UU = "AFA_CD_Millerregistration_UU";

	/** Set Miller Registration	  */
	public void setAFA_CD_Millerregistration_UU (String AFA_CD_Millerregistration_UU);

	/** Get Miller Registration	  */
	public String getAFA_CD_Millerregistration_UU();

    /** Column name agreeterms */
    public static final String COLUMNNAME_agreeterms = "agreeterms";

	/** Set Agree Terms and Conditions	  */
	public void setagreeterms (boolean agreeterms);

	/** Get Agree Terms and Conditions	  */
	public boolean isagreeterms();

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

    /** Column name authoritycode */
    public static final String COLUMNNAME_authoritycode = "authoritycode";

	/** Set CWA/KEPHIS/KACE	  */
	public void setauthoritycode (String authoritycode);

	/** Get CWA/KEPHIS/KACE	  */
	public String getauthoritycode();

    /** Column name buni */
    public static final String COLUMNNAME_buni = "buni";

	/** Set Business Uniques NO.
	  * Unique Business ID(BUN)
	  */
	public void setbuni (int buni);

	/** Get Business Uniques NO.
	  * Unique Business ID(BUN)
	  */
	public int getbuni();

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
	 * getC_BPartner loads the business partner referenced by C_BPartner_ID. It follows the same
	 * unchecked failure rule as getAD_User.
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
	 * getC_DocType loads the document type referenced by C_DocType_ID. It follows the same
	 * unchecked failure rule as getAD_User.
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

    /** Column name iscommercialmill */
    public static final String COLUMNNAME_iscommercialmill = "iscommercialmill";

	/** Set Commercial Millers	  */
	public void setiscommercialmill (boolean iscommercialmill);

	/** Get Commercial Millers	  */
	public boolean iscommercialmill();

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set Company	  */
	public void setiscompany (boolean iscompany);

	/** Get Company	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name isown */
    public static final String COLUMNNAME_isown = "isown";

	/** Set Own	  */
	public void setisown (boolean isown);

	/** Get Own	  */
	public boolean isown();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Aprrove	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Aprrove	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Renewal	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Issued Date	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Issued Date	  */
	public Timestamp getissueddate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set Land Reference No
	  * Land Reference Number
	  */
	public void setlrno (String lrno);

	/** Get Land Reference No
	  * Land Reference Number
	  */
	public String getlrno();

    /** Column name parchments */
    public static final String COLUMNNAME_parchments = "parchments";

	/** Set Parchment	  */
	public void setparchments (int parchments);

	/** Get Parchment	  */
	public int getparchments();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent	  */
	public int getParent_ID();

	/**
	 * Parent_ID points to another row of this same table, so getParent returns this same interface
	 * type. Calling it repeatedly walks a chain of registrations one row at a time.
	 */
	public I_AFA_CD_Millerregistration getParent() throws RuntimeException;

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

    /** Column name referee1address */
    public static final String COLUMNNAME_referee1address = "referee1address";

	/** Set Address	  */
	public void setreferee1address (int referee1address);

	/** Get Address	  */
	public int getreferee1address();

	/**
	 * The column is named referee1address but this accessor is getreferee1addr, so a search by
	 * column name alone will miss it. The int stored in referee1address is the C_Location key that
	 * this accessor resolves.
	 */
	public I_C_Location getreferee1addr() throws RuntimeException;

    /** Column name referee1name */
    public static final String COLUMNNAME_referee1name = "referee1name";

	/** Set Name	  */
	public void setreferee1name (String referee1name);

	/** Get Name	  */
	public String getreferee1name();

    /** Column name referee1tel */
    public static final String COLUMNNAME_referee1tel = "referee1tel";

	/** Set Tel No	  */
	public void setreferee1tel (String referee1tel);

	/** Get Tel No	  */
	public String getreferee1tel();

    /** Column name referee2addr */
    public static final String COLUMNNAME_referee2addr = "referee2addr";

	/** Set Address	  */
	public void setreferee2addr (int referee2addr);

	/** Get Address	  */
	public int getreferee2addr();

	/**
	 * The column is named referee2addr but this accessor is getreferee2a. The two referee address
	 * pairs are named differently, so match each accessor to its column, not to the other
	 * referee's pattern.
	 */
	public I_C_Location getreferee2a() throws RuntimeException;

    /** Column name referee2name */
    public static final String COLUMNNAME_referee2name = "referee2name";

	/** Set Name	  */
	public void setreferee2name (String referee2name);

	/** Get Name	  */
	public String getreferee2name();

    /** Column name referee2tel */
    public static final String COLUMNNAME_referee2tel = "referee2tel";

	/** Set Tel No	  */
	public void setreferee2tel (String referee2tel);

	/** Get Tel No	  */
	public String getreferee2tel();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set AFA Divison	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get AFA Divison	  */
	public int getSPD_Afadivision_ID();

	/**
	 * I_SPD_Afadivision is imported from co.ke.phrm.model, so this interface only compiles with
	 * that package available.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County, I_SPD_SubCounty and I_SPD_Ward have no import, so they resolve from this
	 * package. Moving any of them elsewhere requires adding an import here.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Spd Subcounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Spd Subcounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * getSPD_SubCounty loads the record referenced by SPD_SubCounty_ID. It follows the same
	 * unchecked failure rule as the other reference accessors.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Spd Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Spd Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * getSPD_Ward loads the record referenced by SPD_Ward_ID. It follows the same unchecked
	 * failure rule as the other reference accessors.
	 */
	public I_SPD_Ward getSPD_Ward() throws RuntimeException;

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Phone No
	  * Identifies a telephone number
	  */
	public void settel (String tel);

	/** Get Phone No
	  * Identifies a telephone number
	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set Terms and Conditions	  */
	public void setterms (String terms);

	/** Get Terms and Conditions	  */
	public String getterms();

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

	/** Set Village 	  */
	public void setvillage (String village);

	/** Get Village 	  */
	public String getvillage();
}
