package co.ke.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_TeaAgentClients
 */
@SuppressWarnings("all")
public interface I_AFA_TD_TeaAgentClients 
{

    /** TableName=AFA_TD_TeaAgentClients */
    public static final String Table_Name = "AFA_TD_TeaAgentClients";

    /**
     * Looked up by table name once, when the interface is first initialized, and fixed afterwards.
     * The value is not a compile-time constant, so using it from elsewhere triggers that
     * initialization instead of copying a literal. A table entry changed later is not seen.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final. It must stay after Table_ID, since Java forbids a forward
     * reference by simple name in a field initializer. The pair is keyed by the resolved id and
     * named by Table_Name, for example (N, "AFA_TD_TeaAgentClients").
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * Resolves the user or contact from AD_User_ID. RuntimeException is unchecked, so the throws
	 * clause is documentation only.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_TeaAgentClients_ID */
    public static final String COLUMNNAME_AFA_TD_TeaAgentClients_ID = "AFA_TD_TeaAgentClients_ID";

	/** Set AFA_TD_TeaAgentClients	  */
	public void setAFA_TD_TeaAgentClients_ID (int AFA_TD_TeaAgentClients_ID);

	/** Get AFA_TD_TeaAgentClients	  */
	public int getAFA_TD_TeaAgentClients_ID();

    /** Column name AFA_TD_TeaManageAgentReturn_ID */
    public static final String COLUMNNAME_AFA_TD_TeaManageAgentReturn_ID = "AFA_TD_TeaManageAgentReturn_ID";

	/** Set AFA_TD_TeaManageAgentReturn_ID	  */
	public void setAFA_TD_TeaManageAgentReturn_ID (int AFA_TD_TeaManageAgentReturn_ID);

	/** Get AFA_TD_TeaManageAgentReturn_ID	  */
	public int getAFA_TD_TeaManageAgentReturn_ID();

	/**
	 * Each client row points at one AFA_TD_TeaManageAgentReturn record through the ID column
	 * above. The return type comes from this same package, so no import is needed for it. A failed
	 * lookup is unchecked.
	 */
	public I_AFA_TD_TeaManageAgentReturn getAFA_TD_TeaManageAgentReturn() throws RuntimeException;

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
	 * Resolves the document type from C_DocType_ID. Unlike the other three interfaces here, this
	 * one has no business partner reference, so the document type and the return link are its only
	 * record references besides the user.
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

    /** Column name fullname */
    public static final String COLUMNNAME_fullname = "fullname";

	/** Set Full Name	  */
	public void setfullname (String fullname);

	/** Get Full Name	  */
	public String getfullname();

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
	  * Record sent for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Record sent for approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Is User Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Is User Recommended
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
	  * This document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * This document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name servicetype */
    public static final String COLUMNNAME_servicetype = "servicetype";

	/** Set Service Type	  */
	public void setservicetype (String servicetype);

	/** Get Service Type	  */
	public String getservicetype();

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
