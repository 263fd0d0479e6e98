package co.ke.afa.model.coffeedirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and typed accessors for the AFA_CD_GrowerCertReg table. COLUMNNAME_
 * strings must match the database columns exactly, including case. Go by the column name, not the
 * label. applicationdate and issueddate both carry the label Application Date, and expirydate is
 * labelled Renewal Date. IsForApproval is a String, not a boolean. no_hectare is an int, so only
 * integer values are held.
 */
public interface I_AFA_CD_GrowerCertReg 
{

    /** TableName=AFA_CD_GrowerCertReg */
    public static final String Table_Name = "AFA_CD_GrowerCertReg";

    /**
     * Not a compile-time constant, so the dictionary lookup by Table_Name runs once, at first
     * initialization of this interface. Reading Table_Name or a COLUMNNAME_ constant alone does
     * not trigger it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. The compiler rejects the forward reference, and the pair needs the
     * value from the lookup.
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
	 * Resolves AD_User_ID to the user record. The declared exception is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_GrowerCertReg_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerCertReg_ID = "AFA_CD_GrowerCertReg_ID";

	/** Set Grower's Certificate Registration	  */
	public void setAFA_CD_GrowerCertReg_ID (int AFA_CD_GrowerCertReg_ID);

	/** Get Grower's Certificate Registration	  */
	public int getAFA_CD_GrowerCertReg_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Field Recommendation Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Field Recommendation Stage	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set Building	  */
	public void setbuildingname (String buildingname);

	/** Get Building	  */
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
	 * Resolves C_BPartner_ID to the business partner record. The declared exception is unchecked.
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
	 * Resolves C_DocType_ID to the document type record. The declared exception is unchecked.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set Company Registration Number	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get Company Registration Number	  */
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

	/** Set Renewal Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get Renewal Date	  */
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

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set Grower company	  */
	public void setiscompany (boolean iscompany);

	/** Get Grower company	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Whether the app has expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Whether the app has expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Submitted App  */
	public void setIsForApproval (String IsForApproval);

	/** Get Submitted App  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set isokterms	  */
	public void setisokterms (boolean isokterms);

	/** Get isokterms	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Reject	  */
	public void setisrejected (boolean isrejected);

	/** Get Reject	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set Is Renewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get Is Renewal	  */
	public boolean isrenewal();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set Application Date	  */
	public void setissueddate (Timestamp issueddate);

	/** Get Application Date	  */
	public Timestamp getissueddate();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set Legal Status of the company	  */
	public void setlegalstatus (String legalstatus);

	/** Get Legal Status of the company	  */
	public String getlegalstatus();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name no_hectare */
    public static final String COLUMNNAME_no_hectare = "no_hectare";

	/** Set Hectares the farm occupies	  */
	public void setno_hectare (int no_hectare);

	/** Get Hectares the farm occupies	  */
	public int getno_hectare();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set Physical Location	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get Physical Location	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set Kra Pin Number	  */
	public void setpinno (String pinno);

	/** Get Kra Pin Number	  */
	public String getpinno();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set Postal Code.
	  * Postal code
	  */
	public void setpostal_code (int postal_code);

	/** Get Postal Code.
	  * Postal code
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

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set Division	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get Division	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Only the int reference columns get a record resolver. SPD_Afalocation_ID and
	 * SPD_Afasublocation_ID are declared as Strings and have none, so callers read them as plain
	 * text.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set Location	  */
	public void setSPD_Afalocation_ID (String SPD_Afalocation_ID);

	/** Get Location	  */
	public String getSPD_Afalocation_ID();

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set Sublocation	  */
	public void setSPD_Afasublocation_ID (String SPD_Afasublocation_ID);

	/** Get Sublocation	  */
	public String getSPD_Afasublocation_ID();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County is not imported, so it resolves from this package.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub-County.
	  * Sub County
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub-County.
	  * Sub County
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * I_SPD_SubCounty also resolves from this package.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * Returns the same type as getSPD_Afadivision but is read from SPD_Ward_ID. The two getters
	 * are independent and can return different records.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name streetname */
    public static final String COLUMNNAME_streetname = "streetname";

	/** Set Street Name.
	 * Street Name
	 */
	public void setstreetname (String streetname);

	/** Get Street Name.
	 * Street Name
	 */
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

	/** Set Town.
	 * Town
	 */
	public void settown (String town);

	/** Get Town.
	 * Town
	 */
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

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set Village	  */
	public void setvillage (String village);

	/** Get Village	  */
	public String getvillage();
}
