package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for a director (company head) entry attached to a sugar dealer registration
 * through AFA_SD_SugarDealerRegister_ID. It carries its own document columns (DocumentNo,
 * DocAction, DocStatus, C_DocType_ID) and approval flags, so each director row holds its own
 * status. AD_Client_ID and the audit columns have getters only. tel is an int and experience a
 * String, so any numeric use of either needs an explicit conversion.
 */
public interface I_AFA_SD_SugarDealDirectors 
{

    /** TableName=AFA_SD_SugarDealDirectors */
    public static final String Table_Name = "AFA_SD_SugarDealDirectors";

    /**
     * Resolved once at interface initialization, because interface fields are static final.
     * Whatever MTable returns at that point is kept for the rest of the run.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, which Java initializes first only because it appears earlier; keep this
     * order.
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
	 * Returns the user record for AD_User_ID. The throws clause names an unchecked exception, so
	 * callers are not forced to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_SugarDealDirectors_ID */
    public static final String COLUMNNAME_AFA_SD_SugarDealDirectors_ID = "AFA_SD_SugarDealDirectors_ID";

	/** Set ISV Directors ID	  */
	public void setAFA_SD_SugarDealDirectors_ID (int AFA_SD_SugarDealDirectors_ID);

	/** Get ISV Directors ID	  */
	public int getAFA_SD_SugarDealDirectors_ID();

    /** Column name AFA_SD_SugarDealerRegister_ID */
    public static final String COLUMNNAME_AFA_SD_SugarDealerRegister_ID = "AFA_SD_SugarDealerRegister_ID";

	/** Set Sugar Dealers Register
	  * Register sugar dealers operating in Kenya.
	  */
	public void setAFA_SD_SugarDealerRegister_ID (int AFA_SD_SugarDealerRegister_ID);

	/** Get Sugar Dealers Register
	  * Register sugar dealers operating in Kenya.
	  */
	public int getAFA_SD_SugarDealerRegister_ID();

	/**
	 * Parent dealer registration of this director row, as a record rather than a key.
	 */
	public I_AFA_SD_SugarDealerRegister getAFA_SD_SugarDealerRegister() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date
	  * Date of Application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date
	  * Date of Application
	  */
	public Timestamp getapplicationdate();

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
	 * Business partner record for C_BPartner_ID, with the same unchecked throws contract.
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
	 * Document type record for C_DocType_ID.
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

    /** Column name director_addr */
    public static final String COLUMNNAME_director_addr = "director_addr";

	/** Set Company Head - Address	  */
	public void setdirector_addr (String director_addr);

	/** Get Company Head - Address	  */
	public String getdirector_addr();

    /** Column name director_name */
    public static final String COLUMNNAME_director_name = "director_name";

	/** Set Company Head Name	  */
	public void setdirector_name (String director_name);

	/** Get Company Head Name	  */
	public String getdirector_name();

    /** Column name director_occupation */
    public static final String COLUMNNAME_director_occupation = "director_occupation";

	/** Set Company Head - Occupation	  */
	public void setdirector_occupation (String director_occupation);

	/** Get Company Head - Occupation	  */
	public String getdirector_occupation();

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

    /** Column name experience */
    public static final String COLUMNNAME_experience = "experience";

	/** Set Experience
	  * Years of experience in the sugar industry in Kenya.
	  */
	public void setexperience (String experience);

	/** Get Experience
	  * Years of experience in the sugar industry in Kenya.
	  */
	public String getexperience();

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

	/** Set Approved Stage.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved Stage.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * IsForApprovals
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * IsForApprovals
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended Stage 	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended Stage 	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set RejectedStage	  */
	public void setisrejected (boolean isrejected);

	/** Get RejectedStage	  */
	public boolean isrejected();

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

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void settel (int tel);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public int gettel();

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
}
