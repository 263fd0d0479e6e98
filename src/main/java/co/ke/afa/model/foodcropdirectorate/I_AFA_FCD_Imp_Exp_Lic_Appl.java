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

/** Interface for AFA_FCD_Imp_Exp_Lic_Appl
 */
@SuppressWarnings("all")
public interface I_AFA_FCD_Imp_Exp_Lic_Appl 
{

    /** TableName=AFA_FCD_Imp_Exp_Lic_Appl */
    public static final String Table_Name = "AFA_FCD_Imp_Exp_Lic_Appl";

    /**
     * Resolved by table name through MTable when this interface is first initialized, not at
     * compile time. That lookup needs the application dictionary to be reachable at that moment.
     * Because it is not a compile-time constant, Table_ID cannot be used as a switch case label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay declared after Table_ID. Interface fields initialize in textual order, and a
     * non-constant field read before its initializer runs still holds 0. With Table_ID first,
     * Model pairs the looked-up ID with Table_Name.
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
	 * Returns the record named by the int from getAD_User_ID, typed as I_AD_User. Failures are
	 * declared as the unchecked RuntimeException, so callers are not forced to catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Imp_Exp_Lic_Appl_ID */
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID = "AFA_FCD_Imp_Exp_Lic_Appl_ID";

	/** Set AFA_FCD_Imp_Exp_Lic_Appl_ID	  */
	public void setAFA_FCD_Imp_Exp_Lic_Appl_ID (int AFA_FCD_Imp_Exp_Lic_Appl_ID);

	/** Get AFA_FCD_Imp_Exp_Lic_Appl_ID	  */
	public int getAFA_FCD_Imp_Exp_Lic_Appl_ID();

    /** Column name AFA_FCD_Imp_Exp_Lic_Appl_UU */
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_UU = "AFA_FCD_Imp_Exp_Lic_Appl_UU";

	/** Set AFA_FCD_Imp_Exp_Lic_Appl_UU	  */
	public void setAFA_FCD_Imp_Exp_Lic_Appl_UU (String AFA_FCD_Imp_Exp_Lic_Appl_UU);

	/** Get AFA_FCD_Imp_Exp_Lic_Appl_UU	  */
	public String getAFA_FCD_Imp_Exp_Lic_Appl_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Current approval stage for this document
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Current approval stage for this document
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

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the business partner record for the C_BPartner_ID column. Set the ID through
	 * setC_BPartner_ID; this getter only reads the referenced record and has no matching setter.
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
	 * Returns the document type record for C_DocType_ID. DocAction, DocStatus and DocumentNo sit
	 * beside it as separate columns, so changing the type ID does not by itself change those
	 * values.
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

	/** Set branch offices	  */
	public void setisbranchoffices (boolean isbranchoffices);

	/** Get branch offices	  */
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

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name isfooddepot */
    public static final String COLUMNNAME_isfooddepot = "isfooddepot";

	/** Set Food Depot	  */
	public void setisfooddepot (boolean isfooddepot);

	/** Get Food Depot	  */
	public boolean isfooddepot();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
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

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent_ID	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent_ID	  */
	public int getParent_ID();

	/**
	 * Parent_ID points at another row of this same table, so the result has this interface's own
	 * type. Repeated getParent calls step from record to record within AFA_FCD_Imp_Exp_Lic_Appl.
	 */
	public I_AFA_FCD_Imp_Exp_Lic_Appl getParent() throws RuntimeException;

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Resolves the int stored in the physicaladdr column to its I_C_Location record. The getter
	 * name is shorter than the column name, so searching for getphysicaladdr finds only the int
	 * getter, not this one.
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

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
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

	/** Set AFA Divsion	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get AFA Divsion	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Returns the record for SPD_Afadivision_ID. Its type is imported from co.ke.phrm.model,
	 * outside this package.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * The county type lives in co.ke.phrm.model.staffInfo and is not imported, so it is written
	 * fully qualified. It is resolved from the int in SPD_County_ID.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Resolved from the int in SPD_SubCounty_ID. The type is fully qualified for the same reason
	 * as the county getter. The interface holds county and sub-county as two independent columns
	 * with no link between them.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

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
