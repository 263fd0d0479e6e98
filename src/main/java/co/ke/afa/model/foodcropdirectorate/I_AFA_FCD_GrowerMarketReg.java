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

/** Generated Interface for AFA_FCD_GrowerMarketReg
 */
public interface I_AFA_FCD_GrowerMarketReg 
{

    /** TableName=AFA_FCD_GrowerMarketReg */
    public static final String Table_Name = "AFA_FCD_GrowerMarketReg";

    /**
     * Looked up by table name when this interface is first initialized, not fixed at compile time.
     * Its value depends on the dictionary the application is running against.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay below that field. Interface fields are initialized in
     * textual order, and a forward use by simple name would not compile.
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
	 * Returns the record referenced by AD_User_ID, typed as I_AD_User. The RuntimeException
	 * declared here is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarketReg_ID = "AFA_FCD_GrowerMarketReg_ID";

	/** Set AFA_FCD_GrowerMarketReg	  */
	public void setAFA_FCD_GrowerMarketReg_ID (int AFA_FCD_GrowerMarketReg_ID);

	/** Get AFA_FCD_GrowerMarketReg	  */
	public int getAFA_FCD_GrowerMarketReg_ID();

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

    /** Column name Category */
    public static final String COLUMNNAME_Category = "Category";

	/** Set Category	  */
	public void setCategory (String Category);

	/** Get Category	  */
	public String getCategory();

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
	 * Returns the business partner referenced by C_BPartner_ID.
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
	 * Returns the document type referenced by C_DocType_ID. DocAction, DocStatus and DocumentNo
	 * are kept as separate string columns.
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

    /** Column name iscollection */
    public static final String COLUMNNAME_iscollection = "iscollection";

	/** Set iscollection	  */
	public void setiscollection (boolean iscollection);

	/** Get iscollection	  */
	public boolean iscollection();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isgrower */
    public static final String COLUMNNAME_isgrower = "isgrower";

	/** Set isgrower	  */
	public void setisgrower (boolean isgrower);

	/** Get isgrower	  */
	public boolean isgrower();

    /** Column name isgrowerassoc */
    public static final String COLUMNNAME_isgrowerassoc = "isgrowerassoc";

	/** Set isgrowerassoc	  */
	public void setisgrowerassoc (boolean isgrowerassoc);

	/** Get isgrowerassoc	  */
	public boolean isgrowerassoc();

    /** Column name ismarketingagent */
    public static final String COLUMNNAME_ismarketingagent = "ismarketingagent";

	/** Set ismarketingagent	  */
	public void setismarketingagent (boolean ismarketingagent);

	/** Get ismarketingagent	  */
	public boolean ismarketingagent();

    /** Column name ismulticounty */
    public static final String COLUMNNAME_ismulticounty = "ismulticounty";

	/** Set ismulticounty	  */
	public void setismulticounty (boolean ismulticounty);

	/** Get ismulticounty	  */
	public boolean ismulticounty();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set isokterms	  */
	public void setisokterms (boolean isokterms);

	/** Get isokterms	  */
	public boolean isokterms();

    /** Column name ispropagator */
    public static final String COLUMNNAME_ispropagator = "ispropagator";

	/** Set ispropagator	  */
	public void setispropagator (boolean ispropagator);

	/** Get ispropagator	  */
	public boolean ispropagator();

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

    /** Column name iswaived */
    public static final String COLUMNNAME_iswaived = "iswaived";

	/** Set iswaived	  */
	public void setiswaived (boolean iswaived);

	/** Get iswaived	  */
	public boolean iswaived();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * This I_C_Location getter stands beside the int column physicaladdr, but its name is
	 * getphysicala. It is the only location-typed reference in this interface.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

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

    /** Column name registrationno */
    public static final String COLUMNNAME_registrationno = "registrationno";

	/** Set registrationno	  */
	public void setregistrationno (int registrationno);

	/** Get registrationno	  */
	public int getregistrationno();

    /** Column name rejectdate */
    public static final String COLUMNNAME_rejectdate = "rejectdate";

	/** Set rejectdate	  */
	public void setrejectdate (Timestamp rejectdate);

	/** Get rejectdate	  */
	public Timestamp getrejectdate();

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set SPD_Afalocation_ID	  */
	public void setSPD_Afalocation_ID (String SPD_Afalocation_ID);

	/** Get SPD_Afalocation_ID	  */
	public String getSPD_Afalocation_ID();

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set SPD_Afasublocation_ID	  */
	public void setSPD_Afasublocation_ID (String SPD_Afasublocation_ID);

	/** Get SPD_Afasublocation_ID	  */
	public String getSPD_Afasublocation_ID();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * Returns co.ke.afa.model.coffeedirectorate.I_SPD_County, named in full, as I_AFA_FCD_Fooddepots
	 * does. The unqualified type in I_AFA_FCD_Fooddepot_Lic resolves to a different package.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the staffInfo I_SPD_SubCounty, named in full, matching getSPD_County above.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * Returns I_SPD_Afadivision for the SPD_Ward_ID key, so callers receive the division interface
	 * rather than a ward-specific type. The String columns SPD_Afalocation_ID and
	 * SPD_Afasublocation_ID have no getter of this kind; only the int key columns here have one.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set streetname	  */
	public void setstreetname (String streetname);

	/** Get streetname	  */
	public String getstreetname();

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
