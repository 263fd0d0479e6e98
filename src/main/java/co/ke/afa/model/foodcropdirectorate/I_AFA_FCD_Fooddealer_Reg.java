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

/**
 * Column accessors for the AFA_FCD_Fooddealer_Reg table. Members appear in case-insensitive
 * alphabetical order of column name, so related columns are not grouped together. Keeping that
 * order for new columns keeps the file easy to search. Boolean columns get an accessor named after
 * the column with no "get" prefix, for example iscereals() and isrenewal(). IsForApproval is a
 * String, although most other Is-prefixed columns here are boolean.
 */
public interface I_AFA_FCD_Fooddealer_Reg 
{

    /** TableName=AFA_FCD_Fooddealer_Reg */
    public static final String Table_Name = "AFA_FCD_Fooddealer_Reg";

    /**
     * This is not a compile-time constant. It is looked up once, at first initialization of this
     * interface, and kept for the life of the JVM. A table registered after that point is not
     * picked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID in the same initialization step, so it holds the same looked-up value.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	
    /**
     * Only a getter is declared, so the client is read-only through this interface. Created,
     * CreatedBy, Updated and UpdatedBy work the same way.
     */
    int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	void setAD_Org_ID (int AD_Org_ID);

	
    /**
     * The organization, unlike the client, can be set through setAD_Org_ID above.
     */
    int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
    int getAD_User_ID();

    /**
     * Object form of the AD_User_ID column. RuntimeException is unchecked, so neither this clause
     * nor the matching clauses on the other reference getters oblige callers to catch anything.
     */
    I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Fooddealer_Reg_ID */
    public static final String COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID = "AFA_FCD_Fooddealer_Reg_ID";

	/** Set AFA_FCD_Fooddealer_Reg	  */
	void setAFA_FCD_Fooddealer_Reg_ID (int AFA_FCD_Fooddealer_Reg_ID);

	/** Get AFA_FCD_Fooddealer_Reg	  */
    int getAFA_FCD_Fooddealer_Reg_ID();

    /** Column name AFA_FCD_Fooddealer_Reg_UU */
    public static final String COLUMNNAME_AFA_FCD_Fooddealer_Reg_UU = "AFA_FCD_Fooddealer_Reg_UU";

	/** Set AFA_FCD_Fooddealer_Reg_UU	  */
	void setAFA_FCD_Fooddealer_Reg_UU (String AFA_FCD_Fooddealer_Reg_UU);

	/** Get AFA_FCD_Fooddealer_Reg_UU	  */
    String getAFA_FCD_Fooddealer_Reg_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
    Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
    String getApprovalStage();

    /** Column name building */
    public static final String COLUMNNAME_building = "building";

	/** Set building	  */
	void setbuilding (String building);

	/** Get building	  */
    String getbuilding();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	void setC_BPartner_ID (int C_BPartner_ID);

	
    int getC_BPartner_ID();

    /**
     * Object form of the C_BPartner_ID column, whose getter above has no comment of its own.
     */
    I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
    int getC_DocType_ID();

    /**
     * Object form of C_DocType_ID. DocAction, DocStatus and DocumentNo are separate String
     * columns, set independently of the document type through this interface.
     */
    I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cerealspec */
    public static final String COLUMNNAME_cerealspec = "cerealspec";

	/** Set cerealspec	  */
	void setcerealspec (String cerealspec);

	/** Get cerealspec	  */
    String getcerealspec();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
    Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
    int getCreatedBy();

    /** Column name dealerlevel */
    public static final String COLUMNNAME_dealerlevel = "dealerlevel";

	/** Set dealerlevel	  */
	void setdealerlevel (String dealerlevel);

	/** Get dealerlevel	  */
    String getdealerlevel();

    /** Column name dealertype */
    public static final String COLUMNNAME_dealertype = "dealertype";

	/** Set dealertype	  */
	void setdealertype (String dealertype);

	/** Get dealertype	  */
    String getdealertype();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
    String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
    String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
    String getDocumentNo();

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
    String getEMail();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expirydate	  */
	void setexpirydate (Timestamp expirydate);

	/** Get expirydate	  */
    Timestamp getexpirydate();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
    boolean isActive();

    /** Column name isagreeterms */
    public static final String COLUMNNAME_isagreeterms = "isagreeterms";

	/** Set isagreeterms	  */
	void setisagreeterms (boolean isagreeterms);

	/** Get isagreeterms	  */
    boolean isagreeterms();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
    boolean isApproved();

    /** Column name isbranchoffices */
    public static final String COLUMNNAME_isbranchoffices = "isbranchoffices";

	/** Set isbranchoffices	  */
	void setisbranchoffices (boolean isbranchoffices);

	/** Get isbranchoffices	  */
    boolean isbranchoffices();

    /** Column name isbuyer */
    public static final String COLUMNNAME_isbuyer = "isbuyer";

	/** Set isbuyer	  */
	void setisbuyer (boolean isbuyer);

	/** Get isbuyer	  */
    boolean isbuyer();

    /** Column name iscereals */
    public static final String COLUMNNAME_iscereals = "iscereals";

	/** Set iscereals	  */
	void setiscereals (boolean iscereals);

	/** Get iscereals	  */
    boolean iscereals();

    /** Column name iscollector */
    public static final String COLUMNNAME_iscollector = "iscollector";

	/** Set iscollector	  */
	void setiscollector (boolean iscollector);

	/** Get iscollector	  */
    boolean iscollector();

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany	  */
	void setiscompany (boolean iscompany);

	/** Get iscompany	  */
    boolean iscompany();

    /** Column name iscountydealer */
    public static final String COLUMNNAME_iscountydealer = "iscountydealer";

	/** Set iscountydealer	  */
	void setiscountydealer (boolean iscountydealer);

	/** Get iscountydealer	  */
    boolean iscountydealer();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
    boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set ReadytoApprove	  */
	void setIsForApproval (String IsForApproval);

	/** Get ReadytoApprove	  */
    String getIsForApproval();

    /** Column name islegumes */
    public static final String COLUMNNAME_islegumes = "islegumes";

	/** Set islegumes	  */
	void setislegumes (boolean islegumes);

	/** Get islegumes	  */
    boolean islegumes();

    /** Column name isnationaldeal */
    public static final String COLUMNNAME_isnationaldeal = "isnationaldeal";

	/** Set isnationaldeal	  */
	void setisnationaldeal (boolean isnationaldeal);

	/** Get isnationaldeal	  */
    boolean isnationaldeal();

    /** Column name isother */
    public static final String COLUMNNAME_isother = "isother";

	/** Set isother	  */
	void setisother (boolean isother);

	/** Get isother	  */
    boolean isother();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
    boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	void setisrejected (boolean isrejected);

	/** Get isrejected	  */
    boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
    boolean isrenewal();

    /** Column name isseller */
    public static final String COLUMNNAME_isseller = "isseller";

	/** Set isseller	  */
	void setisseller (boolean isseller);

	/** Get isseller	  */
    boolean isseller();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
    Timestamp getissueddate();

    /** Column name istransporter */
    public static final String COLUMNNAME_istransporter = "istransporter";

	/** Set istransporter	  */
	void setistransporter (boolean istransporter);

	/** Get istransporter	  */
    boolean istransporter();

    /** Column name istubers */
    public static final String COLUMNNAME_istubers = "istubers";

	/** Set istubers	  */
	void setistubers (boolean istubers);

	/** Get istubers	  */
    boolean istubers();

    /** Column name legumespec */
    public static final String COLUMNNAME_legumespec = "legumespec";

	/** Set legumespec	  */
	void setlegumespec (String legumespec);

	/** Get legumespec	  */
    String getlegumespec();

    /** Column name locationn */
    public static final String COLUMNNAME_locationn = "locationn";

	/** Set locationn	  */
	void setlocationn (String locationn);

	/** Get locationn	  */
    String getlocationn();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	void setlrno (String lrno);

	/** Get lrno	  */
    String getlrno();

    /** Column name otherspecify */
    public static final String COLUMNNAME_otherspecify = "otherspecify";

	/** Set otherspecify	  */
	void setotherspecify (String otherspecify);

	/** Get otherspecify	  */
    String getotherspecify();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
    int getParent_ID();

    /**
     * Returns this same interface type, so Parent_ID links dealer registrations to one another.
     * Nothing in this interface limits how deep that chain goes or stops a record from naming
     * itself.
     */
    I_AFA_FCD_Fooddealer_Reg getParent() throws RuntimeException;

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
    int getphysicaladdr();

    /**
     * Object form of the int column physicaladdr. The method name is getphysicala, not
     * getphysicaladdr, so a search on the column name will not find it. By contrast, postaladdress
     * is a plain String and postalcode a plain int; neither is a reference.
     */
    I_C_Location getphysicala() throws RuntimeException;

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set postaladdress	  */
	void setpostaladdress (String postaladdress);

	/** Get postaladdress	  */
    String getpostaladdress();

    /** Column name postalcode */
    public static final String COLUMNNAME_postalcode = "postalcode";

	/** Set postalcode	  */
	void setpostalcode (int postalcode);

	/** Get postalcode	  */
    int getpostalcode();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
    boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now.
	  * Select the document action request to be processed
	  */
	void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Select the document action request to be processed
	  */
    boolean isProcessing();

    /** Column name registeredoffice */
    public static final String COLUMNNAME_registeredoffice = "registeredoffice";

	/** Set registeredoffice	  */
	void setregisteredoffice (String registeredoffice);

	/** Get registeredoffice	  */
    String getregisteredoffice();

    /** Column name rejected_date */
    public static final String COLUMNNAME_rejected_date = "rejected_date";

	/** Set rejected_date	  */
	void setrejected_date (Timestamp rejected_date);

	/** Get rejected_date	  */
    Timestamp getrejected_date();

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Parish	  */
	void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Parish	  */
    int getSPD_Afadivision_ID();

    /**
     * I_SPD_Afadivision is imported from co.ke.phrm.model. The setter and getter comments above
     * label this column Parish rather than using its column name.
     */
    I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
    int getSPD_County_ID();

    /**
     * Written without a package name and not imported, so I_SPD_County resolves in this
     * interface's own package. That differs from I_AFA_FCD_FoodDepotReg_Sub, which names
     * co.ke.afa.model.coffeedirectorate.I_SPD_County in full.
     */
    I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Constituency	  */
	void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Constituency	  */
    int getSPD_SubCounty_ID();

    /**
     * Also unqualified and not imported, so it resolves in this interface's own package. The
     * accessor comments above label this column Constituency.
     */
    I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	void setstreet (String street);

	/** Get street	  */
    String getstreet();

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set sublocation	  */
	void setsublocation (String sublocation);

	/** Get sublocation	  */
    String getsublocation();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	void settel (String tel);

	/** Get tel	  */
    String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set terms	  */
	void setterms (String terms);

	/** Get terms	  */
    String getterms();

    /** Column name town */
    public static final String COLUMNNAME_town = "town";

	/** Set town	  */
	void settown (String town);

	/** Get town	  */
    String gettown();

    /** Column name tubersspec */
    public static final String COLUMNNAME_tubersspec = "tubersspec";

	/** Set tubersspec	  */
	void settubersspec (String tubersspec);

	/** Get tubersspec	  */
    String gettubersspec();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
    Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
    int getUpdatedBy();

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set village	  */
	void setvillage (String village);

	/** Get village	  */
    String getvillage();

    /** Column name website */
    public static final String COLUMNNAME_website = "website";

	/** Set website	  */
	void setwebsite (String website);

	/** Get website	  */
    String getwebsite();
}
