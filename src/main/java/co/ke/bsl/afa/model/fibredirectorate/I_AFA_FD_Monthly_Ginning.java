package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Monthly_Ginning
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Monthly_Ginning 
{ 
    /** TableName=AFA_FD_Monthly_Ginning */
    public static final String Table_Name = "AFA_FD_Monthly_Ginning";

    /**
     * Computed by an MTable lookup of Table_Name the first time the interface is initialized,
     * which reading Table_ID, Model or accessLevel causes. Table_Name is a compile-time constant,
     * so reading it alone does not. The dictionary must be reachable at that moment, and the value
     * then stays fixed while the interface is loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must remain after Table_ID. Interface fields initialize in source order, and placed earlier,
     * Model would carry 0 rather than the table's ID.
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
	 * Resolves AD_User_ID to the user record. Only unchecked exceptions are declared, so callers
	 * are not compelled to catch a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Ginning_License_ID */
    public static final String COLUMNNAME_AFA_FD_Ginning_License_ID = "AFA_FD_Ginning_License_ID";

	/** Set Ginning Doc No.
	  * Ginning Doc No
	  */
	public void setAFA_FD_Ginning_License_ID (int AFA_FD_Ginning_License_ID);

	/** Get Ginning Doc No.
	  * Ginning Doc No
	  */
	public int getAFA_FD_Ginning_License_ID();

	/**
	 * Links this monthly ginning record to a ginning license through AFA_FD_Ginning_License_ID and
	 * returns that record. The license type is in this same package, so no import is needed.
	 */
	public I_AFA_FD_Ginning_License getAFA_FD_Ginning_License() throws RuntimeException;

    /** Column name AFA_FD_Monthly_Ginning_ID */
    public static final String COLUMNNAME_AFA_FD_Monthly_Ginning_ID = "AFA_FD_Monthly_Ginning_ID";

	/** Set Monthly Ginning
	  * Monthly Ginning
	  */
	public void setAFA_FD_Monthly_Ginning_ID (int AFA_FD_Monthly_Ginning_ID);

	/** Get Monthly Ginning
	  * Monthly Ginning
	  */
	public int getAFA_FD_Monthly_Ginning_ID();

    /** Column name AFA_FD_Monthly_Ginning_UU */
    public static final String COLUMNNAME_AFA_FD_Monthly_Ginning_UU = "AFA_FD_Monthly_Ginning_UU";

	/** Set AFA_FD_Monthly_Ginning_UU */
	public void setAFA_FD_Monthly_Ginning_UU (String AFA_FD_Monthly_Ginning_UU);

	/** Get AFA_FD_Monthly_Ginning_UU */
	public String getAFA_FD_Monthly_Ginning_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of application
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Document Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Document Approval Stage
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
	 * Resolves C_BPartner_ID to the business partner record. Failure shows up only as an unchecked
	 * exception.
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
	 * Resolves C_DocType_ID to its document type. DocAction, DocStatus and DocumentNo are kept as
	 * separate plain columns.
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
	 * Resolves C_Period_ID to its calendar period. The year is held separately in C_Year_ID with
	 * its own accessor below.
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
	 * Resolves C_Year_ID to the calendar year record. It is held apart from the period key above.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

    /** Column name ginning_current_month */
    public static final String COLUMNNAME_ginning_current_month = "ginning_current_month";

	/** Set Ginning Current Month.
	  * Ginning Current Month
	  */
	public void setginning_current_month (BigDecimal ginning_current_month);

	/** Get Ginning Current Month.
	  * Ginning Current Month
	  */
	public BigDecimal getginning_current_month();

    /** Column name ginning_to_date */
    public static final String COLUMNNAME_ginning_to_date = "ginning_to_date";

	/** Set Ginning to Date.
	  * Ginning to Date
	  */
	public void setginning_to_date (BigDecimal ginning_to_date);

	/** Get Ginning to Date.
	  * Ginning to Date
	  */
	public BigDecimal getginning_to_date();

    /** Column name ginning_to_month */
    public static final String COLUMNNAME_ginning_to_month = "ginning_to_month";

	/** Set Ginning to Month.
	  * Ginning to Month
	  */
	public void setginning_to_month (BigDecimal ginning_to_month);

	/** Get Ginning to Month.
	  * Ginning to Month
	  */
	public BigDecimal getginning_to_month();

    /** Column name grade_ar */
    public static final String COLUMNNAME_grade_ar = "grade_ar";

	/** Set Grade Sold A+ B+ C+ */
	public void setgrade_ar (BigDecimal grade_ar);

	/** Get Grade Sold A+ B+ C+ */
	public BigDecimal getgrade_ar();

    /** Column name grade_br */
    public static final String COLUMNNAME_grade_br = "grade_br";

	/** Set Grade Sold B,C */
	public void setgrade_br (BigDecimal grade_br);

	/** Get Grade Sold B,C */
	public BigDecimal getgrade_br();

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

	/** Set For Approval.
	  * Indicates whether the license record is for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Indicates whether the license record is for approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Is recommend */
	public void setisrecommend (boolean isrecommend);

	/** Get Is recommend */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * Rejection of ginner record at different stages
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * Rejection of ginner record at different stages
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

	/** Set Process Now */
	public void setProcessing (boolean Processing);

	/** Get Process Now */
	public boolean isProcessing();

    /** Column name stock_carried_forward */
    public static final String COLUMNNAME_stock_carried_forward = "stock_carried_forward";

	/** Set Stock Carried Forward.
	  * Stock Carried Forward
	  */
	public void setstock_carried_forward (BigDecimal stock_carried_forward);

	/** Get Stock Carried Forward.
	  * Stock Carried Forward
	  */
	public BigDecimal getstock_carried_forward();

    /** Column name tons_sold */
    public static final String COLUMNNAME_tons_sold = "tons_sold";

	/** Set Tons Sold.
	  * Tons Sold
	  */
	public void settons_sold (BigDecimal tons_sold);

	/** Get Tons Sold.
	  * Tons Sold
	  */
	public BigDecimal gettons_sold();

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
