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

/** Generated Interface for AFA_ND_Marketingagtqrtn
 */
public interface I_AFA_ND_Marketingagtqrtn 
{

    /** TableName=AFA_ND_Marketingagtqrtn */
    public static final String Table_Name = "AFA_ND_Marketingagtqrtn";

    /**
     * Interface fields are implicitly public static final, so this lookup by table name runs once,
     * when the interface is first initialized. The result then stays fixed, and a later change to
     * the table dictionary is not reflected here. Renaming the table means changing Table_Name
     * too, because the lookup goes only by that string.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model reads Table_ID, so it must stay below it. Interface fields initialize in textual
     * order, and Java rejects a forward reference to a non-constant static field. The pair carries
     * the same id and name as the two constants above.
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
	 * RuntimeException is unchecked, so this throws clause puts no obligation on callers. It only
	 * records that resolving the referenced user can fail at run time. This typed record and
	 * getAD_User_ID above describe the same column.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Marketagentappl_ID */
    public static final String COLUMNNAME_AFA_ND_Marketagentappl_ID = "AFA_ND_Marketagentappl_ID";

	/** Set AFA_ND_Marketagentappl	  */
	public void setAFA_ND_Marketagentappl_ID (int AFA_ND_Marketagentappl_ID);

	/** Get AFA_ND_Marketagentappl	  */
	public int getAFA_ND_Marketagentappl_ID();

	/**
	 * I_AFA_ND_Marketagentappl has no import, so it resolves from this same package. Moving this
	 * interface to another package needs an explicit import for it. This is the typed side of
	 * AFA_ND_Marketagentappl_ID.
	 */
	public I_AFA_ND_Marketagentappl getAFA_ND_Marketagentappl() throws RuntimeException;

    /** Column name AFA_ND_Marketingagtqrtn_ID */
    public static final String COLUMNNAME_AFA_ND_Marketingagtqrtn_ID = "AFA_ND_Marketingagtqrtn_ID";

	/** Set AFA_ND_Marketingagtqrtn	  */
	public void setAFA_ND_Marketingagtqrtn_ID (int AFA_ND_Marketingagtqrtn_ID);

	/** Get AFA_ND_Marketingagtqrtn	  */
	public int getAFA_ND_Marketingagtqrtn_ID();

    /** Column name AFA_ND_Marketingagtqrtn_UU */
    public static final String COLUMNNAME_AFA_ND_Marketingagtqrtn_UU = "AFA_ND_Marketingagtqrtn_UU";

	/** Set AFA_ND_Marketingagtqrtn_UU	  */
	public void setAFA_ND_Marketingagtqrtn_UU (String AFA_ND_Marketingagtqrtn_UU);

	/** Get AFA_ND_Marketingagtqrtn_UU	  */
	public String getAFA_ND_Marketingagtqrtn_UU();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Applicant Name	  */
	public void setapplicant_name (String applicant_name);

	/** Get Applicant Name	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Applicant Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Applicant Date	  */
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
	 * Typed side of C_BPartner_ID. As with the other typed getters, the unchecked throws clause is
	 * informational only.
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
	 * Typed side of C_DocType_ID. The document fields below (DocAction, DocStatus, DocumentNo) sit
	 * beside this reference, but nothing in this interface ties their values to the chosen type.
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
	 * This table holds a period, a quarter, a quarter number and a year side by side. The
	 * interface declares no rule that keeps them consistent, so any such check belongs to
	 * implementing code or callers.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

    /** Column name C_Period_Quarter_ID */
    public static final String COLUMNNAME_C_Period_Quarter_ID = "C_Period_Quarter_ID";

	/** Set C_Period_Quarter	  */
	public void setC_Period_Quarter_ID (int C_Period_Quarter_ID);

	/** Get C_Period_Quarter	  */
	public int getC_Period_Quarter_ID();

	/**
	 * I_C_Period_Quarter is not imported, so it must also live in this package. It is not one of
	 * the org.compiere.model types imported above.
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
	 * Typed side of C_Year_ID, with the same unchecked throws clause as the other reference
	 * getters.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name deferredreason */
    public static final String COLUMNNAME_deferredreason = "deferredreason";

	/** Set Defer Reason	  */
	public void setdeferredreason (String deferredreason);

	/** Get Defer Reason	  */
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

	/** Set isDeferred	  */
	public void setisdeferred (boolean isdeferred);

	/** Get isDeferred	  */
	public boolean isdeferred();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Boolean Check for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Boolean Check for approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isRecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isRecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isRejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isRejected	  */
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

    /** Column name quarter_no */
    public static final String COLUMNNAME_quarter_no = "quarter_no";

	/** Set Quarter No	  */
	public void setquarter_no (int quarter_no);

	/** Get Quarter No	  */
	public int getquarter_no();

    /** Column name rejectedreason */
    public static final String COLUMNNAME_rejectedreason = "rejectedreason";

	/** Set Reject reason	  */
	public void setrejectedreason (String rejectedreason);

	/** Get Reject reason	  */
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
