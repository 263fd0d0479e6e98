package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_Imp_Exp_Lic
 */
@SuppressWarnings("all")
public interface I_AFA_FCD_Imp_Exp_Lic 
{

    /** TableName=AFA_FCD_Imp_Exp_Lic */
    public static final String Table_Name = "AFA_FCD_Imp_Exp_Lic";

    /**
     * Evaluated once, at interface initialization, by looking up Table_Name in the application
     * dictionary. Every use of Table_ID after that sees the same value until the class loader is
     * discarded. Table_Name must match the registered table for the lookup to succeed.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Java rejects a forward reference from this initializer, so the
     * pair is always built from the ID already computed and matches Table_ID.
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
	 * Resolves AD_User_ID. RuntimeException is unchecked, so callers that must survive a missing
	 * user have to catch it explicitly.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Imp_Exp_Lic_ID */
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID = "AFA_FCD_Imp_Exp_Lic_ID";

	/** Set Import/Export License Application	  */
	public void setAFA_FCD_Imp_Exp_Lic_ID (int AFA_FCD_Imp_Exp_Lic_ID);

	/** Get Import/Export License Application	  */
	public int getAFA_FCD_Imp_Exp_Lic_ID();

    /** Column name AFA_FCD_Imp_Exp_Lic_UU */
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_UU = "AFA_FCD_Imp_Exp_Lic_UU";

	/** Set AFA_FCD_Imp_Exp_Lic_UU	  */
	public void setAFA_FCD_Imp_Exp_Lic_UU (String AFA_FCD_Imp_Exp_Lic_UU);

	/** Get AFA_FCD_Imp_Exp_Lic_UU	  */
	public String getAFA_FCD_Imp_Exp_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Application Approval Stage ID.
	  * Application Approval Stage ID.
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Application Approval Stage ID.
	  * Application Approval Stage ID.
	  */
	public String getApprovalStage();

    /** Column name building */
    public static final String COLUMNNAME_building = "building";

	/** Set building	  */
	public void setbuilding (String building);

	/** Get building	  */
	public String getbuilding();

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
	 * Business partner resolved from C_BPartner_ID. The contact and address fields stored on this
	 * row (EMail, tel, street, town, postaladdress) are kept apart from that partner, and setting
	 * one does not change the other.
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
	 * Document type resolved from C_DocType_ID. It sits alongside DocStatus, DocAction and the
	 * approval flags that track the application through its stages.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cerealspec */
    public static final String COLUMNNAME_cerealspec = "cerealspec";

	/** Set cerealspec	  */
	public void setcerealspec (String cerealspec);

	/** Get cerealspec	  */
	public String getcerealspec();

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

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expirydate	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expirydate	  */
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

    /** Column name isagreeterms */
    public static final String COLUMNNAME_isagreeterms = "isagreeterms";

	/** Set isagreeterms	  */
	public void setisagreeterms (boolean isagreeterms);

	/** Get isagreeterms	  */
	public boolean isagreeterms();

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

    /** Column name isbranchoffices */
    public static final String COLUMNNAME_isbranchoffices = "isbranchoffices";

	/** Set isbranchoffices	  */
	public void setisbranchoffices (boolean isbranchoffices);

	/** Get isbranchoffices	  */
	public boolean isbranchoffices();

    /** Column name iscereals */
    public static final String COLUMNNAME_iscereals = "iscereals";

	/** Set iscereals	  */
	public void setiscereals (boolean iscereals);

	/** Get iscereals	  */
	public boolean iscereals();

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Indicates whether the entry has expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Indicates whether the entry has expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * Indicates whether the Record has been submitted for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Indicates whether the Record has been submitted for approval
	  */
	public String getIsForApproval();

    /** Column name islegumes */
    public static final String COLUMNNAME_islegumes = "islegumes";

	/** Set islegumes	  */
	public void setislegumes (boolean islegumes);

	/** Get islegumes	  */
	public boolean islegumes();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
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

    /** Column name istubers */
    public static final String COLUMNNAME_istubers = "istubers";

	/** Set istubers	  */
	public void setistubers (boolean istubers);

	/** Get istubers	  */
	public boolean istubers();

    /** Column name legumespec */
    public static final String COLUMNNAME_legumespec = "legumespec";

	/** Set legumespec	  */
	public void setlegumespec (String legumespec);

	/** Get legumespec	  */
	public String getlegumespec();

    /** Column name licencetype */
    public static final String COLUMNNAME_licencetype = "licencetype";

	/** Set licencetype	  */
	public void setlicencetype (String licencetype);

	/** Get licencetype	  */
	public String getlicencetype();

    /** Column name locationn */
    public static final String COLUMNNAME_locationn = "locationn";

	/** Set locationn	  */
	public void setlocationn (String locationn);

	/** Get locationn	  */
	public String getlocationn();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Feed Import/Export License Application.
	  * Parent ID for Feed Import/Export License Application
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Feed Import/Export License Application.
	  * Parent ID for Feed Import/Export License Application
	  */
	public int getParent_ID();

	/**
	 * Self-reference. Parent_ID names another row of this same table, so getParent can be followed
	 * repeatedly up a chain. Code that walks the chain should stop at a row with no parent and
	 * guard against a row naming itself or a loop of rows, using a visited set or a depth limit.
	 */
	public I_AFA_FCD_Imp_Exp_Lic getParent() throws RuntimeException;

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Returns an I_C_Location, while the accessor name getphysicala does not match the
	 * physicaladdr column it sits beside. The other address parts on this row (postaladdress,
	 * street, town, townn, locationn, sublocation) are plain strings, and postalcode is an int. An
	 * int column cannot keep leading zeros, so a code such as 00100 comes back as 100.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set postaladdress	  */
	public void setpostaladdress (String postaladdress);

	/** Get postaladdress	  */
	public String getpostaladdress();

    /** Column name postalcode */
    public static final String COLUMNNAME_postalcode = "postalcode";

	/** Set postalcode	  */
	public void setpostalcode (int postalcode);

	/** Get postalcode	  */
	public int getpostalcode();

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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name registeredoff */
    public static final String COLUMNNAME_registeredoff = "registeredoff";

	/** Set registeredoff	  */
	public void setregisteredoff (String registeredoff);

	/** Get registeredoff	  */
	public String getregisteredoff();

    /** Column name rejected_date */
    public static final String COLUMNNAME_rejected_date = "rejected_date";

	/** Set rejected_date	  */
	public void setrejected_date (Timestamp rejected_date);

	/** Get rejected_date	  */
	public Timestamp getrejected_date();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD_Afadivision	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD_Afadivision	  */
	public int getSPD_Afadivision_ID();

	/**
	 * The return type comes from co.ke.phrm.model, so this interface depends on that package to
	 * compile. A change to I_SPD_Afadivision affects every implementation of this interface.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * County resolved from SPD_County_ID. It is set independently of SPD_SubCounty_ID through its
	 * own setter.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Sub-county resolved from SPD_SubCounty_ID. Nothing in these accessors ties it to the county
	 * chosen in SPD_County_ID, so keeping the two consistent is up to the caller that sets them.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set sublocation	  */
	public void setsublocation (String sublocation);

	/** Get sublocation	  */
	public String getsublocation();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set terms	  */
	public void setterms (String terms);

	/** Get terms	  */
	public String getterms();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	public void settown (String town);

	/** Get town	  */
	public String gettown();

    /** Column name townn */
    public static final String COLUMNNAME_townn = "townn";

	/** Set townn	  */
	public void settownn (String townn);

	/** Get townn	  */
	public String gettownn();

    /** Column name tubersspec */
    public static final String COLUMNNAME_tubersspec = "tubersspec";

	/** Set tubersspec	  */
	public void settubersspec (String tubersspec);

	/** Get tubersspec	  */
	public String gettubersspec();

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

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set website	  */
	public void setwebsite (String website);

	/** Get website	  */
	public String getwebsite();
}
