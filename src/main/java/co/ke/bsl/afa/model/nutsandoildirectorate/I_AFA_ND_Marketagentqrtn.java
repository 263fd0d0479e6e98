package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and typed accessors for table AFA_ND_Marketagentqrtn, a record that points to a
 * market agent application through AFA_ND_Marketagentappl_ID. The period is held in four separate
 * columns, C_Period_ID, C_Period_Quarter_ID, C_Year_ID and the plain int quarter_no, and each has
 * its own setter. deferredreason and rejectedreason are text columns that sit beside the
 * isdeferred and isrejected flags. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have
 * only getters. Core model types are written fully qualified here rather than imported.
 */
@SuppressWarnings("all")
public interface I_AFA_ND_Marketagentqrtn 
{

    /** TableName=AFA_ND_Marketagentqrtn */
    public static final String Table_Name = "AFA_ND_Marketagentqrtn";

    /**
     * Resolved through MTable from Table_Name when the interface is first initialized, not fixed
     * in code.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    
    /**
     * Must stay below Table_ID, because Table_ID is computed at run time and cannot be
     * forward-referenced from an initializer.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /**	AccessLevel
      * 3 - Client - Org 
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
	 * Resolves the user record behind getAD_User_ID(). The declared exception is unchecked.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Marketagentappl_ID */
    public static final String COLUMNNAME_AFA_ND_Marketagentappl_ID = "AFA_ND_Marketagentappl_ID";

	/** Set Marketagentappl_ID	  */
	public void setAFA_ND_Marketagentappl_ID (int AFA_ND_Marketagentappl_ID);

	/** Get Marketagentappl_ID	  */
	public int getAFA_ND_Marketagentappl_ID();

	/**
	 * Resolves the parent application behind getAFA_ND_Marketagentappl_ID(), typed as
	 * I_AFA_ND_Marketagentappl from this package.
	 */
	public I_AFA_ND_Marketagentappl getAFA_ND_Marketagentappl() throws RuntimeException;

    /** Column name AFA_ND_Marketagentqrtn_ID */
    public static final String COLUMNNAME_AFA_ND_Marketagentqrtn_ID = "AFA_ND_Marketagentqrtn_ID";

	/** Set Marketagentqrtn_ID	  */
	public void setAFA_ND_Marketagentqrtn_ID (int AFA_ND_Marketagentqrtn_ID);

	/** Get Marketagentqrtn_ID	  */
	public int getAFA_ND_Marketagentqrtn_ID();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Applicant Name	  */
	public void setapplicant_name (String applicant_name);

	/** Get Applicant Name	  */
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
	 * Resolves the business partner record behind getC_BPartner_ID().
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
	 * Resolves the document type record behind getC_DocType_ID().
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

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
	 * Resolves the calendar period behind getC_Period_ID(). This is separate from both the quarter
	 * and the year columns.
	 */
	public org.adempiere.core.domains.models.I_C_Period getC_Period() throws RuntimeException;

    /** Column name C_Period_Quarter_ID */
    public static final String COLUMNNAME_C_Period_Quarter_ID = "C_Period_Quarter_ID";

	/** Set Quarter	  */
	public void setC_Period_Quarter_ID (int C_Period_Quarter_ID);

	/** Get Quarter	  */
	public int getC_Period_Quarter_ID();

	/**
	 * Resolves C_Period_Quarter_ID to I_C_Period_Quarter from this package. quarter_no is a
	 * separate int column and is not read by this method.
	 */
	public I_C_Period_Quarter getC_Period_Quarter() throws RuntimeException;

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
	 * Resolves the calendar year behind getC_Year_ID().
	 */
	public org.adempiere.core.domains.models.I_C_Year getC_Year() throws RuntimeException;

    /** Column name deferredreason */
    public static final String COLUMNNAME_deferredreason = "deferredreason";

	/** Set Deferred Reason	  */
	public void setdeferredreason (String deferredreason);

	/** Get Deferred Reason	  */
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

	/** Set  Recommend Deferment	  */
	public void setisdeferred (boolean isdeferred);

	/** Get  Recommend Deferment	  */
	public boolean isdeferred();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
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
	  * 
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * 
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

	/** Set Rejected Reason	  */
	public void setrejectedreason (String rejectedreason);

	/** Get Rejected Reason	  */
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
