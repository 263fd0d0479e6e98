package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FCD_ManufacturerLic
 */
@SuppressWarnings("all")
public interface I_AFA_FCD_ManufacturerLic 
{

    /** TableName=AFA_FCD_ManufacturerLic */
    public static final String Table_Name = "AFA_FCD_ManufacturerLic";

    /**
     * Looked up once by name, when this interface is first initialized. Interface fields are
     * implicitly static and final, so the result stays fixed for as long as the class is loaded.
     * Table_Name must match the table name exactly as registered, or the lookup cannot find it.
     * Reading Table_Name or a COLUMNNAME_ constant does not run this lookup, because those are
     * compile-time constants that the compiler inlines. Only touching Table_ID or Model
     * initializes the interface.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after Table_ID; a forward reference to it by
     * simple name would not compile. The pair is captured once at initialization and does not
     * follow any later change to the table registration.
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
	 * Returns the user record for AD_User_ID. RuntimeException is unchecked, so this throws clause
	 * forces no caller to catch anything; a failed lookup propagates unless the caller handles it.
	 * The object getters further down share this contract.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerLic_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerLic_ID = "AFA_FCD_ManufacturerLic_ID";

	/** Set AFA_FCD_ManufacturerLic	  */
	public void setAFA_FCD_ManufacturerLic_ID (int AFA_FCD_ManufacturerLic_ID);

	/** Get AFA_FCD_ManufacturerLic	  */
	public int getAFA_FCD_ManufacturerLic_ID();

    /** Column name AFA_FCD_ManufPlantReg_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufPlantReg_ID = "AFA_FCD_ManufPlantReg_ID";

	/** Set AFA_FCD_ManufPlantReg_ID	  */
	public void setAFA_FCD_ManufPlantReg_ID (int AFA_FCD_ManufPlantReg_ID);

	/** Get AFA_FCD_ManufPlantReg_ID	  */
	public int getAFA_FCD_ManufPlantReg_ID();

	/**
	 * Links a licence to a plant registration. I_AFA_FCD_ManufacturerRet links to this licence in
	 * turn, so the chain runs from Ret to Lic to ManufPlantReg. This is the only record getter
	 * here typed to another interface of this package.
	 */
	public I_AFA_FCD_ManufPlantReg getAFA_FCD_ManufPlantReg() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approvalstage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approvalstage	  */
	public String getApprovalStage();

    /** Column name buildingname */
    public static final String COLUMNNAME_buildingname = "buildingname";

	/** Set buildingname	  */
	public void setbuildingname (String buildingname);

	/** Get buildingname	  */
	public String getbuildingname();

    /** Column name capacity */
    public static final String COLUMNNAME_capacity = "capacity";

	/** Set capacity	  */
	public void setcapacity (BigDecimal capacity);

	/** Get capacity	  */
	public BigDecimal getcapacity();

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
	 * Returns the business partner record for C_BPartner_ID, under the same unchecked-exception
	 * contract as getAD_User.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type record for C_DocType_ID. DocAction and DocStatus below are plain
	 * Strings, so this interface's types do not limit which values they take.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name iscompany */
    public static final String COLUMNNAME_iscompany = "iscompany";

	/** Set iscompany	  */
	public void setiscompany (boolean iscompany);

	/** Get iscompany	  */
	public boolean iscompany();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * The record is expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * The record is expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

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
	 * Returns the location record for the int column physicaladdr. The accessor is named
	 * getphysicala, not getphysicaladdr, so searching by the column name alone will not find it.
	 * setphysicaladdr takes a record ID, not address text.
	 */
	public org.adempiere.core.domains.models.I_C_Location getphysicala() throws RuntimeException;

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

	/** Set SPD_County_ID	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County_ID	  */
	public int getSPD_County_ID();

	/**
	 * Returns the fully qualified co.ke.phrm.model.staffInfo type. I_AFA_FCD_ManufacturerReg
	 * declares the same getter with an unqualified I_SPD_County, which resolves to a type in this
	 * package. The two getters therefore return different types, and one result cannot be assigned
	 * to the other; the int from getSPD_County_ID is what they have in common.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Like getSPD_County, this returns the co.ke.phrm.model.staffInfo type, while
	 * I_AFA_FCD_ManufacturerReg returns the unqualified I_SPD_SubCounty from this package. Move
	 * the ID, not the object, between the two.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward	  */
	public int getSPD_Ward_ID();

	/**
	 * The ward column resolves to an I_SPD_Afadivision record, not a ward-named type, so callers
	 * must expect that type. I_AFA_FCD_ManufacturerReg declares the same fully qualified return
	 * type here.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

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

	/** Set Town	  */
	public void settown (String town);

	/** Get Town	  */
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
