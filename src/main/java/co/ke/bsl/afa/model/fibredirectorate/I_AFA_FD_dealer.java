package co.ke.bsl.afa.model.fibredirectorate;

import co.ke.bsl.model.sugar.I_SPD_Afadistrict;
import co.ke.bsl.model.sugar.I_SPD_Afaprovince;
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

/** Generated Interface for AFA_FD_dealer
 */
public interface I_AFA_FD_dealer 
{

    /** TableName=AFA_FD_dealer */
    public static final String Table_Name = "AFA_FD_dealer";

    /**
     * Resolved from the application dictionary by table name when the interface is first
     * initialized, so loading this type needs database access and the ID stays fixed for the life
     * of the JVM. Table_Name must match the registered table name exactly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields initialize in textual order, and a forward
     * reference to Table_ID here would not compile.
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
	 * Record behind AD_User_ID. Lookup failures surface as unchecked exceptions, so callers are
	 * not forced to handle them.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_dealer_ID */
    public static final String COLUMNNAME_AFA_FD_dealer_ID = "AFA_FD_dealer_ID";

	/** Set FD_Dealer	  */
	public void setAFA_FD_dealer_ID (int AFA_FD_dealer_ID);

	/** Get FD_Dealer	  */
	public int getAFA_FD_dealer_ID();

    /** Column name AFA_FD_dealer_UU */
    public static final String COLUMNNAME_AFA_FD_dealer_UU = "AFA_FD_dealer_UU";

	/** Set AFA_FD_dealer_UU	  */
	public void setAFA_FD_dealer_UU (String AFA_FD_dealer_UU);

	/** Get AFA_FD_dealer_UU	  */
	public String getAFA_FD_dealer_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name building */
    public static final String COLUMNNAME_building = "building";

	/** Set building	  */
	public void setbuilding (String building);

	/** Get building	  */
	public String getbuilding();

    /** Column name business_type */
    public static final String COLUMNNAME_business_type = "business_type";

	/** Set business_type	  */
	public void setbusiness_type (String business_type);

	/** Get business_type	  */
	public String getbusiness_type();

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
	 * Record behind C_BPartner_ID. No record-typed setter is declared, so the int setter is the
	 * only way to change which partner this returns.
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
	 * Record behind C_DocType_ID. DocAction, DocStatus, DocumentNo and Processed are separate
	 * plain columns, and this interface declares nothing that ties them to the document type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cert_corp */
    public static final String COLUMNNAME_cert_corp = "cert_corp";

	/** Set Certificate of Corporation 	  */
	public void setcert_corp (String cert_corp);

	/** Get Certificate of Corporation 	  */
	public String getcert_corp();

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

    /** Column name dealer_category */
    public static final String COLUMNNAME_dealer_category = "dealer_category";

	/** Set dealer_category	  */
	public void setdealer_category (int dealer_category);

	/** Get dealer_category	  */
	public int getdealer_category();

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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval
	  * For the record approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval
	  * For the record approval
	  */
	public String getIsForApproval();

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

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

	/** Set issueddate	  */
	public void setissueddate (Timestamp issueddate);

	/** Get issueddate	  */
	public Timestamp getissueddate();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name mobile_no */
    public static final String COLUMNNAME_mobile_no = "mobile_no";

	/** Set mobile_no	  */
	public void setmobile_no (String mobile_no);

	/** Get mobile_no	  */
	public String getmobile_no();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (int physicaladdr);

	/** Get physicaladdr	  */
	public int getphysicaladdr();

	/**
	 * Typed as a location record, while the physicaladdr column holds an int. This getter's name
	 * does not match the column name, so a search for the column name will not find it.
	 */
	public I_C_Location getphysicala() throws RuntimeException;

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

	/** Set postal_addr	  */
	public void setpostal_addr (int postal_addr);

	/** Get postal_addr	  */
	public int getpostal_addr();

	/**
	 * Record getter for the int column postal_addr. Do not confuse it with postal_address below, a
	 * separate String column with no record getter.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

    /** Column name postal_address */
    public static final String COLUMNNAME_postal_address = "postal_address";

	/** Set postal_address	  */
	public void setpostal_address (String postal_address);

	/** Get postal_address	  */
	public String getpostal_address();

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

    /** Column name reg_office */
    public static final String COLUMNNAME_reg_office = "reg_office";

	/** Set reg_office	  */
	public void setreg_office (String reg_office);

	/** Get reg_office	  */
	public String getreg_office();

    /** Column name SPD_Afadistrict_ID */
    public static final String COLUMNNAME_SPD_Afadistrict_ID = "SPD_Afadistrict_ID";

	/** Set District	  */
	public void setSPD_Afadistrict_ID (int SPD_Afadistrict_ID);

	/** Get District	  */
	public int getSPD_Afadistrict_ID();

	/**
	 * District, province, county and sub-county each have an int ID column and a record getter.
	 * They are independent columns, and this interface enforces no consistency between them.
	 */
	public I_SPD_Afadistrict getSPD_Afadistrict() throws RuntimeException;

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD_Afadivision_ID	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD_Afadivision_ID	  */
	public int getSPD_Afadivision_ID();

	/**
	 * The division type comes from a different package than the district and province types, so
	 * changes to those models do not carry over here.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_Afalocation_ID */
    public static final String COLUMNNAME_SPD_Afalocation_ID = "SPD_Afalocation_ID";

	/** Set SPD_Afalocation_ID	  */
	public void setSPD_Afalocation_ID (String SPD_Afalocation_ID);

	/** Get SPD_Afalocation_ID	  */
	public String getSPD_Afalocation_ID();

    /** Column name SPD_Afaprovince_ID */
    public static final String COLUMNNAME_SPD_Afaprovince_ID = "SPD_Afaprovince_ID";

	/** Set Province	  */
	public void setSPD_Afaprovince_ID (int SPD_Afaprovince_ID);

	/** Get Province	  */
	public int getSPD_Afaprovince_ID();

	/**
	 * SPD_Afalocation_ID above and SPD_Afasublocation_ID below are typed String, unlike the other
	 * geographic ID columns, and have no record getter. Code that treats every _ID column as an
	 * int will fail on them.
	 */
	public I_SPD_Afaprovince getSPD_Afaprovince() throws RuntimeException;

    /** Column name SPD_Afasublocation_ID */
    public static final String COLUMNNAME_SPD_Afasublocation_ID = "SPD_Afasublocation_ID";

	/** Set SPD_Afasublocation_ID	  */
	public void setSPD_Afasublocation_ID (String SPD_Afasublocation_ID);

	/** Get SPD_Afasublocation_ID	  */
	public String getSPD_Afasublocation_ID();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * County and sub-county types are imported from the staffInfo package rather than from this
	 * directorate's packages.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub coutnty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub coutnty	  */
	public int getSPD_SubCounty_ID();

	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name specify */
    public static final String COLUMNNAME_specify = "specify";

	/** Set specify	  */
	public void setspecify (String specify);

	/** Get specify	  */
	public String getspecify();

    /** Column name specify_1 */
    public static final String COLUMNNAME_specify_1 = "specify_1";

	/** Set specify_1	  */
	public void setspecify_1 (String specify_1);

	/** Get specify_1	  */
	public String getspecify_1();

    /** Column name street */
    public static final String COLUMNNAME_street = "street";

	/** Set street	  */
	public void setstreet (String street);

	/** Get street	  */
	public String getstreet();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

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
