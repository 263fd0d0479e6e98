package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_StoresRequest
 */
public interface I_ATL_StoresRequest 
{

    /** TableName=ATL_StoresRequest */
    public static final String Table_Name = "ATL_StoresRequest";

    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID with the table name. It must stay below Table_ID. An interface field
     * initializer may not name a field declared after it, and fields are set in textual order.
     * That order is what lets this pair see the ID already looked up rather than a default.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name ad_deptmanager_id */
    public static final String COLUMNNAME_ad_deptmanager_id = "ad_deptmanager_id";

	/** Set ad_deptmanager_id	  */
	public void setad_deptmanager_id (int ad_deptmanager_id);

	/** Get ad_deptmanager_id	  */
	public int getad_deptmanager_id();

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

    /** Column name ad_storemanager_id */
    public static final String COLUMNNAME_ad_storemanager_id = "ad_storemanager_id";

	/** Set ad_storemanager_id	  */
	public void setad_storemanager_id (int ad_storemanager_id);

	/** Get ad_storemanager_id	  */
	public int getad_storemanager_id();

    /** Column name ad_storeman_id */
    public static final String COLUMNNAME_ad_storeman_id = "ad_storeman_id";

	/** Set ad_storeman_id	  */
	public void setad_storeman_id (int ad_storeman_id);

	/** Get ad_storeman_id	  */
	public int getad_storeman_id();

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

    /** Column name ApprovalDate */
    public static final String COLUMNNAME_ApprovalDate = "ApprovalDate";

	/** Set Approval date	  */
	public void setApprovalDate (Timestamp ApprovalDate);

	/** Get Approval date	  */
	public Timestamp getApprovalDate();

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set ApprovedBy	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get ApprovedBy	  */
	public int getApprovedBy();

    /** Column name ATL_StoresRequest_ID */
    public static final String COLUMNNAME_ATL_StoresRequest_ID = "ATL_StoresRequest_ID";

	/** Set Stores Requests	  */
	public void setATL_StoresRequest_ID (int ATL_StoresRequest_ID);

	/** Get Stores Requests	  */
	public int getATL_StoresRequest_ID();

    /** Column name C_Activity_ID */
    public static final String COLUMNNAME_C_Activity_ID = "C_Activity_ID";

	/** Set Activity.
	  * Business Activity
	  */
	public void setC_Activity_ID (int C_Activity_ID);

	/** Get Activity.
	  * Business Activity
	  */
	public int getC_Activity_ID();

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

    /** Column name CollectingDept */
    public static final String COLUMNNAME_CollectingDept = "CollectingDept";

	/** Set Department	  */
	public void setCollectingDept (String CollectingDept);

	/** Get Department	  */
	public String getCollectingDept();

    /** Column name CollectingDesignation */
    public static final String COLUMNNAME_CollectingDesignation = "CollectingDesignation";

	/** Set Designation	  */
	public void setCollectingDesignation (String CollectingDesignation);

	/** Get Designation	  */
	public String getCollectingDesignation();

    /** Column name CollectingName */
    public static final String COLUMNNAME_CollectingName = "CollectingName";

	/** Set Collecting Officer	  */
	public void setCollectingName (String CollectingName);

	/** Get Collecting Officer	  */
	public String getCollectingName();

    /** Column name CollectingStaffno */
    public static final String COLUMNNAME_CollectingStaffno = "CollectingStaffno";

	/** Set Staff No.	  */
	public void setCollectingStaffno (String CollectingStaffno);

	/** Get Staff No.	  */
	public String getCollectingStaffno();

    /** Column name CreateFrom */
    public static final String COLUMNNAME_CreateFrom = "CreateFrom";

	/** Set Copy From.
	  * Copy From Record
	  */
	public void setCreateFrom (boolean CreateFrom);

	/** Get Copy From.
	  * Copy From Record
	  */
	public boolean isCreateFrom();

    /** Column name C_SalesRegion_ID */
    public static final String COLUMNNAME_C_SalesRegion_ID = "C_SalesRegion_ID";

	/** Set Sales Region.
	  * Sales coverage region
	  */
	public void setC_SalesRegion_ID (int C_SalesRegion_ID);

	/** Get Sales Region.
	  * Sales coverage region
	  */
	public int getC_SalesRegion_ID();

    /** Column name DateOrdered */
    public static final String COLUMNNAME_DateOrdered = "DateOrdered";

	/** Set Date Ordered.
	  * Date of Order
	  */
	public void setDateOrdered (Timestamp DateOrdered);

	/** Get Date Ordered.
	  * Date of Order
	  */
	public Timestamp getDateOrdered();

    /** Column name DatePrinted */
    public static final String COLUMNNAME_DatePrinted = "DatePrinted";

	/** Set Date Printed.
	  * Date the document was printed.
	  */
	public void setDatePrinted (Timestamp DatePrinted);

	/** Get Date Printed.
	  * Date the document was printed.
	  */
	public Timestamp getDatePrinted();

    /** Column name DatePromised */
    public static final String COLUMNNAME_DatePromised = "DatePromised";

	/** Set Promised Date.
	  * Date Order was promised
	  */
	public void setDatePromised (Timestamp DatePromised);

	/** Get Promised Date.
	  * Date Order was promised
	  */
	public Timestamp getDatePromised();

    /** Column name DateReceived */
    public static final String COLUMNNAME_DateReceived = "DateReceived";

	/** Set Date Received.
	  * Date a product was received
	  */
	public void setDateReceived (Timestamp DateReceived);

	/** Get Date Received.
	  * Date a product was received
	  */
	public Timestamp getDateReceived();

    /** Column name DeliveryRule */
    public static final String COLUMNNAME_DeliveryRule = "DeliveryRule";

	/** Set Delivery Rule.
	  * Defines the timing of Delivery
	  */
	public void setDeliveryRule (String DeliveryRule);

	/** Get Delivery Rule.
	  * Defines the timing of Delivery
	  */
	public String getDeliveryRule();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

	/** Set Document No	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No	  */
	public String getDocumentNo();

    /** Column name DontApprove */
    public static final String COLUMNNAME_DontApprove = "DontApprove";

	/** Set Disapprove	  */
	public void setDontApprove (boolean DontApprove);

	/** Get Disapprove	  */
	public boolean isDontApprove();

    /** Column name DontApproveConfirm */
    public static final String COLUMNNAME_DontApproveConfirm = "DontApproveConfirm";

	/** Set Disapproved by	  */
	public void setDontApproveConfirm (String DontApproveConfirm);

	/** Get Disapproved by	  */
	public String getDontApproveConfirm();

    /** Column name DontApprovedate */
    public static final String COLUMNNAME_DontApprovedate = "DontApprovedate";

	/** Set Disapproved Date	  */
	public void setDontApprovedate (Timestamp DontApprovedate);

	/** Get Disapproved Date	  */
	public Timestamp getDontApprovedate();

    /** Column name DontApproveOfficer */
    public static final String COLUMNNAME_DontApproveOfficer = "DontApproveOfficer";

	/** Set Disapproved by.
	  * This is the Name of the officer whose Requisition has been declined
	  */
	public void setDontApproveOfficer (String DontApproveOfficer);

	/** Get Disapproved by.
	  * This is the Name of the officer whose Requisition has been declined
	  */
	public String getDontApproveOfficer();

    /** Column name DontApproveRemarks */
    public static final String COLUMNNAME_DontApproveRemarks = "DontApproveRemarks";

	/** Set Reason for Disapproval	  */
	public void setDontApproveRemarks (String DontApproveRemarks);

	/** Get Reason for Disapproval	  */
	public String getDontApproveRemarks();

    /** Column name GenerateTo */
    public static final String COLUMNNAME_GenerateTo = "GenerateTo";

	/** Set Generate To.
	  * Generate To
	  */
	public void setGenerateTo (boolean GenerateTo);

	/** Get Generate To.
	  * Generate To
	  */
	public boolean isGenerateTo();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (String IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public String getIsApproved();

    /** Column name IsDelivered */
    public static final String COLUMNNAME_IsDelivered = "IsDelivered";

	/** Set Item Delivered	  */
	public void setIsDelivered (boolean IsDelivered);

	/** Get Item Delivered	  */
	public boolean isDelivered();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name IsHOD */
    public static final String COLUMNNAME_IsHOD = "IsHOD";

	/** Set Is HOD	  */
	public void setIsHOD (String IsHOD);

	/** Get Is HOD	  */
	public String getIsHOD();

    /** Column name IsHODApproved */
    public static final String COLUMNNAME_IsHODApproved = "IsHODApproved";

	/** Set HOD Approved.
	  * Date
	  */
	public void setIsHODApproved (Timestamp IsHODApproved);

	/** Get HOD Approved.
	  * Date
	  */
	public Timestamp getIsHODApproved();

    /** Column name IsInDispute */
    public static final String COLUMNNAME_IsInDispute = "IsInDispute";

	/** Set Disputed.
	  * Record is disputed
	  */
	public void setIsInDispute (boolean IsInDispute);

	/** Get Disputed.
	  * Record is disputed
	  */
	public boolean isInDispute();

    /** Column name IsInTransit */
    public static final String COLUMNNAME_IsInTransit = "IsInTransit";

	/** Set In Transit.
	  * Movement is in transit
	  */
	public void setIsInTransit (boolean IsInTransit);

	/** Get In Transit.
	  * Movement is in transit
	  */
	public boolean isInTransit();

    /** Column name IsIssued */
    public static final String COLUMNNAME_IsIssued = "IsIssued";

	/** Set Issued	  */
	public void setIsIssued (String IsIssued);

	/** Get Issued	  */
	public String getIsIssued();

    /** Column name IsPrinted */
    public static final String COLUMNNAME_IsPrinted = "IsPrinted";

	/** Set Printed.
	  * Indicates if this document / line is printed
	  */
	public void setIsPrinted (String IsPrinted);

	/** Get Printed.
	  * Indicates if this document / line is printed
	  */
	public String getIsPrinted();

    /** Column name IsProductionUse */
    public static final String COLUMNNAME_IsProductionUse = "IsProductionUse";

	/** Set Production Use	  */
	public void setIsProductionUse (boolean IsProductionUse);

	/** Get Production Use	  */
	public boolean isProductionUse();

    /** Column name IsSelected */
    public static final String COLUMNNAME_IsSelected = "IsSelected";

	/** Set Selection.
	  * Checkbox to indicate if record has been selected
	  */
	public void setIsSelected (boolean IsSelected);

	/** Get Selection.
	  * Checkbox to indicate if record has been selected
	  */
	public boolean isSelected();

    /** Column name IsStoreman */
    public static final String COLUMNNAME_IsStoreman = "IsStoreman";

	/** Set Is Storeman	  */
	public void setIsStoreman (String IsStoreman);

	/** Get Is Storeman	  */
	public String getIsStoreman();

    /** Column name IsStoreManager */
    public static final String COLUMNNAME_IsStoreManager = "IsStoreManager";

	/** Set Is Store Manager	  */
	public void setIsStoreManager (String IsStoreManager);

	/** Get Is Store Manager	  */
	public String getIsStoreManager();

    /** Column name IsStoreManagerApproved */
    public static final String COLUMNNAME_IsStoreManagerApproved = "IsStoreManagerApproved";

	/** Set Store Manager Approved.
	  * Date
	  */
	public void setIsStoreManagerApproved (Timestamp IsStoreManagerApproved);

	/** Get Store Manager Approved.
	  * Date
	  */
	public Timestamp getIsStoreManagerApproved();

    /** Column name IsStoremanApproved */
    public static final String COLUMNNAME_IsStoremanApproved = "IsStoremanApproved";

	/** Set Storeman Approved.
	  * Date
	  */
	public void setIsStoremanApproved (Timestamp IsStoremanApproved);

	/** Get Storeman Approved.
	  * Date
	  */
	public Timestamp getIsStoremanApproved();

    /** Column name IsStoresApprove */
    public static final String COLUMNNAME_IsStoresApprove = "IsStoresApprove";

	/** Set Pending Approval	  */
	public void setIsStoresApprove (boolean IsStoresApprove);

	/** Get Pending Approval	  */
	public boolean isStoresApprove();

    /** Column name IsUser */
    public static final String COLUMNNAME_IsUser = "IsUser";

	/** Set Is User	  */
	public void setIsUser (String IsUser);

	/** Get Is User	  */
	public String getIsUser();

    /** Column name M_Warehouse_ID */
    public static final String COLUMNNAME_M_Warehouse_ID = "M_Warehouse_ID";

	/** Set Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public void setM_Warehouse_ID (int M_Warehouse_ID);

	/** Get Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public int getM_Warehouse_ID();

    /** Column name PriorityRule */
    public static final String COLUMNNAME_PriorityRule = "PriorityRule";

	/** Set Priority.
	  * Priority of a document
	  */
	public void setPriorityRule (String PriorityRule);

	/** Get Priority.
	  * Priority of a document
	  */
	public String getPriorityRule();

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

    /** Column name RequestedBy */
    public static final String COLUMNNAME_RequestedBy = "RequestedBy";

	/** Set Requesting Officer.
	  * Name of the Officer who has raised the request
	  */
	public void setRequestedBy (int RequestedBy);

	/** Get Requesting Officer.
	  * Name of the Officer who has raised the request
	  */
	public int getRequestedBy();

    /** Column name RequestingUserName */
    public static final String COLUMNNAME_RequestingUserName = "RequestingUserName";

	/** Set Requesting Officer	  */
	public void setRequestingUserName (String RequestingUserName);

	/** Get Requesting Officer	  */
	public String getRequestingUserName();

    /** Column name RequestReasonRule */
    public static final String COLUMNNAME_RequestReasonRule = "RequestReasonRule";

	/** Set Request Reason	  */
	public void setRequestReasonRule (String RequestReasonRule);

	/** Get Request Reason	  */
	public String getRequestReasonRule();

    /** Column name RequestTypeRule */
    public static final String COLUMNNAME_RequestTypeRule = "RequestTypeRule";

	/** Set Request Type	  */
	public void setRequestTypeRule (String RequestTypeRule);

	/** Get Request Type	  */
	public String getRequestTypeRule();

    /** Column name SendEMail */
    public static final String COLUMNNAME_SendEMail = "SendEMail";

	/** Set Send EMail.
	  * Enable sending Document EMail
	  */
	public void setSendEMail (boolean SendEMail);

	/** Get Send EMail.
	  * Enable sending Document EMail
	  */
	public boolean isSendEMail();

    /** Column name StoremanBy */
    public static final String COLUMNNAME_StoremanBy = "StoremanBy";

	/** Set StoremanBy	  */
	public void setStoremanBy (int StoremanBy);

	/** Get StoremanBy	  */
	public int getStoremanBy();

    /** Column name TrackingNo */
    public static final String COLUMNNAME_TrackingNo = "TrackingNo";

	/** Set Tracking No.
	  * Number to track the Shipment
	  */
	public void setTrackingNo (String TrackingNo);

	/** Get Tracking No.
	  * Number to track the Shipment
	  */
	public String getTrackingNo();
}
