package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_TD_Whmanannualrtn table. It holds a link to a licence application
 * through AFA_TD_Warehousemanlicappl_ID, plus calendar links through C_Year_ID and C_Period_ID.
 * Each column has a COLUMNNAME_ constant with its exact database name and matching accessors.
 * AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy are read-only through this type.
 */
public interface I_AFA_TD_Whmanannualrtn 
{

    /** TableName=AFA_TD_Whmanannualrtn */
    public static final String Table_Name = "AFA_TD_Whmanannualrtn";

    /**
     * Not a compile-time constant. Reading it initializes the interface and runs the MTable lookup
     * by Table_Name, so it needs the table registered in the connected database. Table_Name itself
     * is inlined and avoids the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built once at interface initialization from the Table_ID found then. It is implicitly
     * public, static and final as an interface field, as is accessLevel.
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
	 * Object form of the AD_User_ID column, typed as I_AD_User. RuntimeException is unchecked, so
	 * callers need not catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Warehousemanlicappl_ID */
    public static final String COLUMNNAME_AFA_TD_Warehousemanlicappl_ID = "AFA_TD_Warehousemanlicappl_ID";

	/** Set AFA_TD_Warehousemanlicappl	  */
	public void setAFA_TD_Warehousemanlicappl_ID (int AFA_TD_Warehousemanlicappl_ID);

	/** Get AFA_TD_Warehousemanlicappl	  */
	public int getAFA_TD_Warehousemanlicappl_ID();

	/**
	 * Object form of the AFA_TD_Warehousemanlicappl_ID column, typed by the licence application
	 * interface in this package. This ties each return row to that table.
	 */
	public I_AFA_TD_Warehousemanlicappl getAFA_TD_Warehousemanlicappl() throws RuntimeException;

    /** Column name AFA_TD_Whmanannualrtn_ID */
    public static final String COLUMNNAME_AFA_TD_Whmanannualrtn_ID = "AFA_TD_Whmanannualrtn_ID";

	/** Set AFA_TD_Whmanannualrtn	  */
	public void setAFA_TD_Whmanannualrtn_ID (int AFA_TD_Whmanannualrtn_ID);

	/** Get AFA_TD_Whmanannualrtn	  */
	public int getAFA_TD_Whmanannualrtn_ID();

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set applicantname	  */
	public void setapplicantname (String applicantname);

	/** Get applicantname	  */
	public String getapplicantname();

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

	/** Set Bus. Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Bus. Partner	  */
	public int getC_BPartner_ID();

	/**
	 * Object form of the C_BPartner_ID column, typed as I_C_BPartner, with the same unchecked
	 * throws clause.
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
	 * Object form of the C_DocType_ID column, typed as I_C_DocType.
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
	 * Object form of the C_Period_ID column, typed as I_C_Period. Nothing in this interface ties
	 * the period to the year held in C_Year_ID, so any such consistency has to be enforced
	 * elsewhere.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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
	 * Object form of the C_Year_ID column, typed as I_C_Year. It is set independently of
	 * C_Period_ID through its own setter.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name deferredreason */
    public static final String COLUMNNAME_deferredreason = "deferredreason";

	/** Set deferredreason	  */
	public void setdeferredreason (String deferredreason);

	/** Get deferredreason	  */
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

	/** Set isdeferred	  */
	public void setisdeferred (boolean isdeferred);

	/** Get isdeferred	  */
	public boolean isdeferred();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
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

    /** Column name rejectedreason */
    public static final String COLUMNNAME_rejectedreason = "rejectedreason";

	/** Set rejectedreason	  */
	public void setrejectedreason (String rejectedreason);

	/** Get rejectedreason	  */
	public String getrejectedreason();

    /** Column name sm_totalteawhoused */
    public static final String COLUMNNAME_sm_totalteawhoused = "sm_totalteawhoused";

	/** Set No. Of Tea Whoused	  */
	public void setsm_totalteawhoused (BigDecimal sm_totalteawhoused);

	/** Get No. Of Tea Whoused	  */
	public BigDecimal getsm_totalteawhoused();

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
