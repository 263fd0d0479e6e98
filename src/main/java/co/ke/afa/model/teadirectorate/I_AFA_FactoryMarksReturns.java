package co.ke.afa.model.teadirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_Attachment;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FactoryMarksReturns
 */
public interface I_AFA_FactoryMarksReturns 
{

    /** TableName=AFA_FactoryMarksReturns */
    public static final String Table_Name = "AFA_FactoryMarksReturns";

    /**
     * Looked up by table name once, when this interface is first initialized. The dictionary
     * lookup must therefore work at that moment. The value then stays fixed for the life of the
     * class loader and is shared by every implementing class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID with the table name. It must stay below Table_ID: that value is not a
     * compile-time constant, so a field declared above it could not refer to it and compilation
     * would fail. Like every field in an interface it is implicitly public, static and final.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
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
	 * Resolves AD_User_ID to its user record. RuntimeException is unchecked, so the throws clause
	 * forces no catch on callers, and any failure reaches the call site directly.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Attachment_ID */
    public static final String COLUMNNAME_AFA_Attachment_ID = "AFA_Attachment_ID";

	/** Set AFA_Attachment	  */
	public void setAFA_Attachment_ID (int AFA_Attachment_ID);

	/** Get AFA_Attachment	  */
	public int getAFA_Attachment_ID();

	/**
	 * The returned type is imported from the sugar directorate package, not declared in this one.
	 * A change to that interface changes what this getter exposes here.
	 */
	public I_AFA_Attachment getAFA_Attachment() throws RuntimeException;

    /** Column name AFA_FactoryMarksReturns_ID */
    public static final String COLUMNNAME_AFA_FactoryMarksReturns_ID = "AFA_FactoryMarksReturns_ID";

	/** Set AFA_FactoryMarksReturns	  */
	public void setAFA_FactoryMarksReturns_ID (int AFA_FactoryMarksReturns_ID);

	/** Get AFA_FactoryMarksReturns	  */
	public int getAFA_FactoryMarksReturns_ID();

    /** Column name AFA_TD_BuyBrokerMonthReturn_ID */
    public static final String COLUMNNAME_AFA_TD_BuyBrokerMonthReturn_ID = "AFA_TD_BuyBrokerMonthReturn_ID";

	/** Set Month Return Entry ID.
	  * Month Return Entry ID
	  */
	public void setAFA_TD_BuyBrokerMonthReturn_ID (int AFA_TD_BuyBrokerMonthReturn_ID);

	/** Get Month Return Entry ID.
	  * Month Return Entry ID
	  */
	public int getAFA_TD_BuyBrokerMonthReturn_ID();

	/**
	 * Resolves AFA_TD_BuyBrokerMonthReturn_ID to its record. The declared exception is unchecked,
	 * so callers are not made to handle it.
	 */
	public I_AFA_TD_BuyBrokerMonthReturn getAFA_TD_BuyBrokerMonthReturn() throws RuntimeException;

    /** Column name AFA_TD_TeaManageAgentAppl_ID */
    public static final String COLUMNNAME_AFA_TD_TeaManageAgentAppl_ID = "AFA_TD_TeaManageAgentAppl_ID";

	/** Set AFA_TD_TeaManageAgentAppl.
	  * Factory Mark Application
	  */
	public void setAFA_TD_TeaManageAgentAppl_ID (int AFA_TD_TeaManageAgentAppl_ID);

	/** Get AFA_TD_TeaManageAgentAppl.
	  * Factory Mark Application
	  */
	public int getAFA_TD_TeaManageAgentAppl_ID();

	/**
	 * Resolves AFA_TD_TeaManageAgentAppl_ID to its record. That type sits in this same package, so
	 * it needs no import.
	 */
	public I_AFA_TD_TeaManageAgentAppl getAFA_TD_TeaManageAgentAppl() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Shows the Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Shows the Approval Stage
	  */
	public String getApprovalStage();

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
	 * Resolves C_DocType_ID to the document type record. Like the other reference getters, it
	 * declares only an unchecked exception.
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

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Recommend for missed Rates
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend.
	  * Recommend for missed Rates
	  */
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

    /** Column name Qty */
    public static final String COLUMNNAME_Qty = "Qty";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQty (BigDecimal Qty);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQty();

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
