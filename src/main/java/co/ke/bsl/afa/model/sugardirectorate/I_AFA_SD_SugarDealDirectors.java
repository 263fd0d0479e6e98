package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_SugarDealDirectors */
public interface I_AFA_SD_SugarDealDirectors 
{

    /** TableName=AFA_SD_SugarDealDirectors */
    public static final String Table_Name = "AFA_SD_SugarDealDirectors";

    /**
     * Resolved once through MTable from Table_Name when this interface is first initialized, not
     * on each read. A misspelled Table_Name would leave this id wrong for every user of the
     * constant, since the value is never looked up again.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Key and label pair built from the id above. It depends on Table_ID being initialized first,
     * so it must keep its position after that field. Placed earlier, it would not compile as a
     * forward reference.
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
	 * Returns the user record AD_User_ID refers to. The exception is unchecked, so callers decide
	 * for themselves whether to guard against a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_SugarDealDirectors_ID */
    public static final String COLUMNNAME_AFA_SD_SugarDealDirectors_ID = "AFA_SD_SugarDealDirectors_ID";

	/** Set AFA_SD_SugarDealDirectors_ID	  */
	public void setAFA_SD_SugarDealDirectors_ID (int AFA_SD_SugarDealDirectors_ID);

	/** Get AFA_SD_SugarDealDirectors_ID	  */
	public int getAFA_SD_SugarDealDirectors_ID();

    /** Column name AFA_SD_SugarDealerRegister_ID */
    public static final String COLUMNNAME_AFA_SD_SugarDealerRegister_ID = "AFA_SD_SugarDealerRegister_ID";

	/** Set AFA_SD_SugarDealerRegister_ID	  */
	public void setAFA_SD_SugarDealerRegister_ID (int AFA_SD_SugarDealerRegister_ID);

	/** Get AFA_SD_SugarDealerRegister_ID	  */
	public int getAFA_SD_SugarDealerRegister_ID();

	/**
	 * Returns the dealer register row this director belongs to, through
	 * AFA_SD_SugarDealerRegister_ID. I_AFA_SD_SugarDealerCrops points at the same register type,
	 * so a register can own both director and crop rows. Set the id before calling this getter.
	 */
	public I_AFA_SD_SugarDealerRegister getAFA_SD_SugarDealerRegister() throws RuntimeException;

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
	 * Fully qualified because I_C_BPartner is not imported in this file. Follows C_BPartner_ID,
	 * and any failure is thrown unchecked.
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
	 * Returns the document type behind C_DocType_ID, and fails with an unchecked exception like
	 * the other reference getters.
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

	/** Set director_addr	  */
	public void setdirector_addr (int director_addr);

	/** Get director_addr	  */
	public int getdirector_addr();

	/**
	 * Returns an I_C_Location and is declared with an unchecked RuntimeException. Its name does
	 * not follow the get-plus-column pattern used by the other reference getters, so a search by a
	 * column name will not find it.
	 */
	public I_C_Location getdirector_a() throws RuntimeException;

    /** Column name director_name */
    public static final String COLUMNNAME_director_name = "director_name";

	/** Set director_name	  */
	public void setdirector_name (String director_name);

	/** Get director_name	  */
	public String getdirector_name();

    /** Column name director_occupation */
    public static final String COLUMNNAME_director_occupation = "director_occupation";

	/** Set director_occupation	  */
	public void setdirector_occupation (String director_occupation);

	/** Get director_occupation	  */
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

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name experience */
    public static final String COLUMNNAME_experience = "experience";

	/** Set experience	  */
	public void setexperience (String experience);

	/** Get experience	  */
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

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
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

	/** Set tel	  */
	public void settel (int tel);

	/** Get tel	  */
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
