package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_ND_Manufqrtn
 */
public interface I_AFA_ND_Manufqrtn 
{

    /** TableName=AFA_ND_Manufqrtn */
    public static final String Table_Name = "AFA_ND_Manufqrtn";

    /**
     * Not a compile-time constant. MTable looks up the ID by table name once, on the first read of
     * Table_ID or Model. Reading Table_Name or a COLUMNNAME_ string does not cause the lookup,
     * because those are inlined constants. The value does not change afterwards while this
     * interface stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being assigned first. Interface fields initialize top to bottom, so this
     * line must stay below the lookup it copies.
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
	 * Resolves AD_User_ID to the user record. The throws clause names only an unchecked type, so
	 * callers are not forced to catch lookup failures.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Manuflicappl_ID */
    public static final String COLUMNNAME_AFA_ND_Manuflicappl_ID = "AFA_ND_Manuflicappl_ID";

	/** Set ND_Seed Production Manufacturing Licence App.
	  * ND_Seed Production Manufacturing Licence App
	  */
	public void setAFA_ND_Manuflicappl_ID (int AFA_ND_Manuflicappl_ID);

	/** Get ND_Seed Production Manufacturing Licence App.
	  * ND_Seed Production Manufacturing Licence App
	  */
	public int getAFA_ND_Manuflicappl_ID();

	/**
	 * Follows AFA_ND_Manuflicappl_ID to the licence application this quarterly return is filed
	 * under. The result uses that table's own interface.
	 */
	public I_AFA_ND_Manuflicappl getAFA_ND_Manuflicappl() throws RuntimeException;

    /** Column name AFA_ND_Manufqrtn_ID */
    public static final String COLUMNNAME_AFA_ND_Manufqrtn_ID = "AFA_ND_Manufqrtn_ID";

	/** Set ND_Quarterly Returns.
	  * ND_Quarterly Returns
	  */
	public void setAFA_ND_Manufqrtn_ID (int AFA_ND_Manufqrtn_ID);

	/** Get ND_Quarterly Returns.
	  * ND_Quarterly Returns
	  */
	public int getAFA_ND_Manufqrtn_ID();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Name Of Applicant.
	  * Name Of Applicant
	  */
	public void setapplicant_name (String applicant_name);

	/** Get Name Of Applicant.
	  * Name Of Applicant
	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Application Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Application Date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage
	  */
	public String getApprovalStage();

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
	 * Resolves C_BPartner_ID to the business partner record. Use the int getter above when only
	 * the key is compared.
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
	 * Resolves C_DocType_ID to the document type record. DocAction and DocStatus are held as free
	 * strings on this row and are not validated here.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Period.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Period.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * C_Period_ID and C_Period_Quarter_ID both point into C_Period. This getter follows
	 * C_Period_ID only.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

    /** Column name C_Period_Quarter_ID */
    public static final String COLUMNNAME_C_Period_Quarter_ID = "C_Period_Quarter_ID";

	/** Set 2nd Quarter Period.
	  * Quarter Month
	  */
	public void setC_Period_Quarter_ID (int C_Period_Quarter_ID);

	/** Get 2nd Quarter Period.
	  * Quarter Month
	  */
	public int getC_Period_Quarter_ID();

	/**
	 * A second link into C_Period, separate from C_Period_ID. Both getters return I_C_Period, so
	 * code has to choose between them by column name, not by type.
	 */
	public I_C_Period getC_Period_Quarter() throws RuntimeException;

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

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Resolves C_Year_ID to the year record. The year, the two period links and quarter_no are
	 * independent columns, and this interface keeps no rule tying them together.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name deferredreason */
    public static final String COLUMNNAME_deferredreason = "deferredreason";

	/** Set Deferred Reason.
	  * Deferred Reason
	  */
	public void setdeferredreason (String deferredreason);

	/** Get Deferred Reason.
	  * Deferred Reason
	  */
	public String getdeferredreason();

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

    /** Column name isdeferred */
    public static final String COLUMNNAME_isdeferred = "isdeferred";

	/** Set Is Deffered.
	  * Is Deffered
	  */
	public void setisdeferred (boolean isdeferred);

	/** Get Is Deffered.
	  * Is Deffered
	  */
	public boolean isdeferred();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * Is For Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Is For Approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommendation.
	  * Recommendation
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommendation.
	  * Recommendation
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected.
	  * Is Rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected.
	  * Is Rejected
	  */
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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name quarter_no */
    public static final String COLUMNNAME_quarter_no = "quarter_no";

	/** Set Quarter No.
	  * Quarter No
	  */
	public void setquarter_no (int quarter_no);

	/** Get Quarter No.
	  * Quarter No
	  */
	public int getquarter_no();

    /** Column name rejectedreason */
    public static final String COLUMNNAME_rejectedreason = "rejectedreason";

	/** Set Rejected Reason.
	  * Rejected Reason
	  */
	public void setrejectedreason (String rejectedreason);

	/** Get Rejected Reason.
	  * Rejected Reason
	  */
	public String getrejectedreason();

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
