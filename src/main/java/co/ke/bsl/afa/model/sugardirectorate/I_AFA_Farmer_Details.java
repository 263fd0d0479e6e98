package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import co.ke.phrm.model.I_SPD_Afadivision;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for the AFA_Farmer_Details table, with one COLUMNNAME constant per column plus
 * a getter and usually a setter. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have
 * getters only, so this interface gives no way to write them. postal_addr and resident_addr hold
 * location keys as int. ApprovalStage and IsForApproval are Strings, while IsApproved, isrecommend
 * and isrejected are booleans.
 */
public interface I_AFA_Farmer_Details 
{

    /** TableName=AFA_Farmer_Details */
    public static final String Table_Name = "AFA_Farmer_Details";

    /**
     * Looked up by name once, when the interface is first initialized, and then fixed for the life
     * of its class loader. Every implementing class and caller shares this value.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared after it, since Java rejects a forward
     * reference in an interface field initializer. It pairs the numeric ID with Table_Name for
     * callers that need both.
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
	 * Returns the user record behind AD_User_ID. The unchecked exception in the signature does not
	 * force callers to catch anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Farmer_Details_ID */
    public static final String COLUMNNAME_AFA_Farmer_Details_ID = "AFA_Farmer_Details_ID";

	/** Set Farmer Details	  */
	public void setAFA_Farmer_Details_ID (int AFA_Farmer_Details_ID);

	/** Get Farmer Details	  */
	public int getAFA_Farmer_Details_ID();

    /** Column name AFA_Farmer_Details_UU */
    public static final String COLUMNNAME_AFA_Farmer_Details_UU = "AFA_Farmer_Details_UU";

	/** Set AFA_Farmer_Details_UU	  */
	public void setAFA_Farmer_Details_UU (String AFA_Farmer_Details_UU);

	/** Get AFA_Farmer_Details_UU	  */
	public String getAFA_Farmer_Details_UU();

    /** Column name AFA_SD_Smillconstrcompnote1_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID = "AFA_SD_Smillconstrcompnote1_ID";

	/** Set Sugar Mill Construction and Competency Return	  */
	public void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID);

	/** Get Sugar Mill Construction and Competency Return	  */
	public int getAFA_SD_Smillconstrcompnote1_ID();

	/**
	 * Links the farmer to a sugar mill construction and competency return through
	 * AFA_SD_Smillconstrcompnote1_ID.
	 */
	public I_AFA_SD_Smillconstrcompnote1 getAFA_SD_Smillconstrcompnote1() throws RuntimeException;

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

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner	  */
	public int getC_BPartner_ID();

	/**
	 * Fully qualified because I_C_BPartner is not imported in this file. It resolves the record
	 * behind C_BPartner_ID.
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
	 * Resolves the document type record behind C_DocType_ID.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cellphone */
    public static final String COLUMNNAME_cellphone = "cellphone";

	/** Set cellphone	  */
	public void setcellphone (String cellphone);

	/** Get cellphone	  */
	public String getcellphone();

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

    /** Column name grower_code */
    public static final String COLUMNNAME_grower_code = "grower_code";

	/** Set grower_code	  */
	public void setgrower_code (String grower_code);

	/** Get grower_code	  */
	public String getgrower_code();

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

	/** Set IsForApproval.
	  * IsForApproval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval.
	  * IsForApproval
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

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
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

    /** Column name postal_addr */
    public static final String COLUMNNAME_postal_addr = "postal_addr";

	/** Set postal_addr	  */
	public void setpostal_addr (int postal_addr);

	/** Get postal_addr	  */
	public int getpostal_addr();

	/**
	 * Typed accessor for the postal_addr column, although its name is shortened to postal_a. A
	 * search by column name will not find it.
	 */
	public I_C_Location getpostal_a() throws RuntimeException;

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

    /** Column name resident_addr */
    public static final String COLUMNNAME_resident_addr = "resident_addr";

	/** Set Physical Address.
	  * Location or Address
	  */
	public void setresident_addr (int resident_addr);

	/** Get Physical Address.
	  * Location or Address
	  */
	public int getresident_addr();

	/**
	 * Typed accessor for resident_addr, with the same shortening, so its name ends in resident_a
	 * rather than the column name.
	 */
	public I_C_Location getresident_a() throws RuntimeException;

    /** Column name SPD_Afadivision_ID */
    public static final String COLUMNNAME_SPD_Afadivision_ID = "SPD_Afadivision_ID";

	/** Set SPD_Afadivision_ID	  */
	public void setSPD_Afadivision_ID (int SPD_Afadivision_ID);

	/** Get SPD_Afadivision_ID	  */
	public int getSPD_Afadivision_ID();

	/**
	 * Returns the record behind SPD_Afadivision_ID, typed by I_SPD_Afadivision imported from
	 * another package.
	 */
	public I_SPD_Afadivision getSPD_Afadivision() throws RuntimeException;

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
	public int getSPD_County_ID();

	/**
	 * Resolves SPD_County_ID. I_SPD_County is not imported, so it resolves within this package.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub-County.
	  * Sub-County
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub-County.
	  * Sub-County
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Resolves SPD_SubCounty_ID. County and sub-county are separate columns, and nothing in this
	 * interface ties the sub-county to the county.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sublocation */
    public static final String COLUMNNAME_sublocation = "sublocation";

	/** Set Sublocation.
	  * Sublocation
	  */
	public void setsublocation (String sublocation);

	/** Get Sublocation.
	  * Sublocation
	  */
	public String getsublocation();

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

    /** Column name villageRoad */
    public static final String COLUMNNAME_villageRoad = "villageRoad";

	/** Set villageRoad	  */
	public void setvillageRoad (String villageRoad);

	/** Get villageRoad	  */
	public String getvillageRoad();
}
