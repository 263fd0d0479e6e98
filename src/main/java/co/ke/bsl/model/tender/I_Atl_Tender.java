package co.ke.bsl.model.tender;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for Atl_Tender
 */
public interface I_Atl_Tender 
{

    /** TableName=Atl_Tender */
    public static final String Table_Name = "Atl_Tender";

    /**
     * Resolved by name through the dictionary when this interface is first initialised, then fixed
     * while the class stays loaded. Table_Name is a compile-time constant and is inlined by the
     * compiler, so using it alone never runs this lookup. Reading Table_ID or Model does, so any
     * code that touches them needs a working dictionary connection.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Shared name and id pair for the table, not a per-record value. It has to stay after
     * Table_ID, because interface fields initialise top to bottom and a forward reference to
     * Table_ID would not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name actionremarks */
    public static final String COLUMNNAME_actionremarks = "actionremarks";

	/** Set actionremarks	  */
	public void setactionremarks (String actionremarks);

	/** Get actionremarks	  */
	public String getactionremarks();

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
	 * Resolves AD_User_ID to a user record. This table has a second user reference, assignee_id,
	 * which is a separate column with its own getter, and setting one never changes the other.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name advertiseddate */
    public static final String COLUMNNAME_advertiseddate = "advertiseddate";

	/** Set advertiseddate	  */
	public void setadvertiseddate (Timestamp advertiseddate);

	/** Get advertiseddate	  */
	public Timestamp getadvertiseddate();

    /** Column name advertisementamt */
    public static final String COLUMNNAME_advertisementamt = "advertisementamt";

	/** Set advertisementamt	  */
	public void setadvertisementamt (BigDecimal advertisementamt);

	/** Get advertisementamt	  */
	public BigDecimal getadvertisementamt();

    /** Column name advertisementmedia */
    public static final String COLUMNNAME_advertisementmedia = "advertisementmedia";

	/** Set advertisementmedia	  */
	public void setadvertisementmedia (String advertisementmedia);

	/** Get advertisementmedia	  */
	public String getadvertisementmedia();

    /** Column name approvedate */
    public static final String COLUMNNAME_approvedate = "approvedate";

	/** Set Approve Date.
	  * Date when a record is approved
	  */
	public void setapprovedate (Timestamp approvedate);

	/** Get Approve Date.
	  * Date when a record is approved
	  */
	public Timestamp getapprovedate();

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set Approved By.
	  * Recorded a APproval with User ID
	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get Approved By.
	  * Recorded a APproval with User ID
	  */
	public int getApprovedBy();

    /** Column name assignee_id */
    public static final String COLUMNNAME_assignee_id = "assignee_id";

	/** Set assignee_id	  */
	public void setassignee_id (int assignee_id);

	/** Get assignee_id	  */
	public int getassignee_id();

	/**
	 * Resolves assignee_id to a user record. This getter drops the _id suffix, unlike getAD_User,
	 * so implementations must use this spelling. ApprovedBy is described as a user id, and
	 * RejectedBy and creatinguser are also stored as ints. None of the three has a resolving
	 * getter in this interface, so callers get only the number.
	 */
	public I_AD_User getassignee() throws RuntimeException;

    /** Column name ATL_AIE_ID */
    public static final String COLUMNNAME_ATL_AIE_ID = "ATL_AIE_ID";

	/** Set ATL_AIE_ID	  */
	public void setATL_AIE_ID (int ATL_AIE_ID);

	/** Get ATL_AIE_ID	  */
	public int getATL_AIE_ID();

    /** Column name ATL_Sourceoffunds_ID */
    public static final String COLUMNNAME_ATL_Sourceoffunds_ID = "ATL_Sourceoffunds_ID";

	/** Set ATL_Sourceoffunds_ID	  */
	public void setATL_Sourceoffunds_ID (int ATL_Sourceoffunds_ID);

	/** Get ATL_Sourceoffunds_ID	  */
	public int getATL_Sourceoffunds_ID();

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

    /** Column name ATL_Tender_UU */
    public static final String COLUMNNAME_ATL_Tender_UU = "ATL_Tender_UU";

	/** Set ATL_Tender_UU	  */
	public void setATL_Tender_UU (String ATL_Tender_UU);

	/** Get ATL_Tender_UU	  */
	public String getATL_Tender_UU();

    /** Column name authority */
    public static final String COLUMNNAME_authority = "authority";

	/** Set Authority	  */
	public void setauthority (String authority);

	/** Get Authority	  */
	public String getauthority();

    /** Column name authorityref */
    public static final String COLUMNNAME_authorityref = "authorityref";

	/** Set authorityref	  */
	public void setauthorityref (String authorityref);

	/** Get authorityref	  */
	public String getauthorityref();

    /** Column name biddingdate */
    public static final String COLUMNNAME_biddingdate = "biddingdate";

	/** Set biddingdate	  */
	public void setbiddingdate (Timestamp biddingdate);

	/** Get biddingdate	  */
	public Timestamp getbiddingdate();

    /** Column name biddingtime */
    public static final String COLUMNNAME_biddingtime = "biddingtime";

	/** Set biddingtime	  */
	public void setbiddingtime (Timestamp biddingtime);

	/** Get biddingtime	  */
	public Timestamp getbiddingtime();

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
	 * Resolves C_DocType_ID to the core document-type record, the same type the committee table
	 * returns. DocStatus, DocAction, Processed, Processing and the approval, rejection and cancel
	 * flags are separate columns here, and nothing in this interface derives one from another. In
	 * particular, iscanceled and IsCancelled are two distinct columns with separate setters, so
	 * writing one leaves the other unchanged.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name CloseDate */
    public static final String COLUMNNAME_CloseDate = "CloseDate";

	/** Set Close Date.
	  * Date of order close
	  */
	public void setCloseDate (Timestamp CloseDate);

	/** Get Close Date.
	  * Date of order close
	  */
	public Timestamp getCloseDate();

    /** Column name closetime */
    public static final String COLUMNNAME_closetime = "closetime";

	/** Set closetime	  */
	public void setclosetime (Timestamp closetime);

	/** Get closetime	  */
	public Timestamp getclosetime();

    /** Column name CopyFrom */
    public static final String COLUMNNAME_CopyFrom = "CopyFrom";

	/** Set Copy From Record.
	  * Copy From Record
	  */
	public void setCopyFrom (boolean CopyFrom);

	/** Get Copy From Record.
	  * Copy From Record
	  */
	public boolean isCopyFrom();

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

    /** Column name creatinguser */
    public static final String COLUMNNAME_creatinguser = "creatinguser";

	/** Set creatinguser	  */
	public void setcreatinguser (int creatinguser);

	/** Get creatinguser	  */
	public int getcreatinguser();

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

    /** Column name iscanceled */
    public static final String COLUMNNAME_iscanceled = "iscanceled";

	/** Set Canceled	  */
	public void setiscanceled (boolean iscanceled);

	/** Get Canceled	  */
	public boolean iscanceled();

    /** Column name IsCancelled */
    public static final String COLUMNNAME_IsCancelled = "IsCancelled";

	/** Set Cancelled	  */
	public void setIsCancelled (boolean IsCancelled);

	/** Get Cancelled	  */
	public boolean isCancelled();

    /** Column name IsClosed */
    public static final String COLUMNNAME_IsClosed = "IsClosed";

	/** Set Closed.
	  * The status is Closed
	  */
	public void setIsClosed (boolean IsClosed);

	/** Get Closed.
	  * The status is Closed
	  */
	public boolean isClosed();

    /** Column name IsCloseDocument */
    public static final String COLUMNNAME_IsCloseDocument = "IsCloseDocument";

	/** Set Close Document.
	  * Close Document
	  */
	public void setIsCloseDocument (boolean IsCloseDocument);

	/** Get Close Document.
	  * Close Document
	  */
	public boolean isCloseDocument();

    /** Column name iscreatepo */
    public static final String COLUMNNAME_iscreatepo = "iscreatepo";

	/** Set iscreatepo	  */
	public void setiscreatepo (boolean iscreatepo);

	/** Get iscreatepo	  */
	public boolean iscreatepo();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Check Box for apprval
	  */
	public void setIsForApproval (boolean IsForApproval);

	/** Get For Approval.
	  * Check Box for apprval
	  */
	public boolean isForApproval();

    /** Column name ispending */
    public static final String COLUMNNAME_ispending = "ispending";

	/** Set ispending	  */
	public void setispending (boolean ispending);

	/** Get ispending	  */
	public boolean ispending();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set Printed.
	  * Indicates if this document / line is printed
	  */
	public void setIsPrint (boolean IsPrint);

	/** Get Printed.
	  * Indicates if this document / line is printed
	  */
	public boolean isPrint();

    /** Column name isprint_priceschedule */
    public static final String COLUMNNAME_isprint_priceschedule = "isprint_priceschedule";

	/** Set isprint_priceschedule	  */
	public void setisprint_priceschedule (boolean isprint_priceschedule);

	/** Get isprint_priceschedule	  */
	public boolean isprint_priceschedule();

    /** Column name isprint_priceschedule2 */
    public static final String COLUMNNAME_isprint_priceschedule2 = "isprint_priceschedule2";

	/** Set Print Unpriced Schedule 2	  */
	public void setisprint_priceschedule2 (boolean isprint_priceschedule2);

	/** Get Print Unpriced Schedule 2	  */
	public boolean isprint_priceschedule2();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set Rejected.
	  * Manually Rejected
	  */
	public void setIsRejected (boolean IsRejected);

	/** Get Rejected.
	  * Manually Rejected
	  */
	public boolean isRejected();

    /** Column name itemtype */
    public static final String COLUMNNAME_itemtype = "itemtype";

	/** Set itemtype	  */
	public void setitemtype (String itemtype);

	/** Get itemtype	  */
	public String getitemtype();

    /** Column name kem_authority_ID */
    public static final String COLUMNNAME_kem_authority_ID = "kem_authority_ID";

	/** Set kem_authority_ID	  */
	public void setkem_authority_ID (int kem_authority_ID);

	/** Get kem_authority_ID	  */
	public int getkem_authority_ID();

    /** Column name KEM_GFActivity_Allocations_ID */
    public static final String COLUMNNAME_KEM_GFActivity_Allocations_ID = "KEM_GFActivity_Allocations_ID";

	/** Set GF_Activity Allocations	  */
	public void setKEM_GFActivity_Allocations_ID (int KEM_GFActivity_Allocations_ID);

	/** Get GF_Activity Allocations	  */
	public int getKEM_GFActivity_Allocations_ID();

    /** Column name KEM_GFProcMethod_ID */
    public static final String COLUMNNAME_KEM_GFProcMethod_ID = "KEM_GFProcMethod_ID";

	/** Set Proc. Method.
	  * Procurement Methods for the GOK Procurement
	  */
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID);

	/** Get Proc. Method.
	  * Procurement Methods for the GOK Procurement
	  */
	public int getKEM_GFProcMethod_ID();

    /** Column name kem_phase_allocations_ID */
    public static final String COLUMNNAME_kem_phase_allocations_ID = "kem_phase_allocations_ID";

	/** Set kem_phase_allocations_ID	  */
	public void setkem_phase_allocations_ID (int kem_phase_allocations_ID);

	/** Get kem_phase_allocations_ID	  */
	public int getkem_phase_allocations_ID();

    /** Column name KEM_Prog_Activities_ID */
    public static final String COLUMNNAME_KEM_Prog_Activities_ID = "KEM_Prog_Activities_ID";

	/** Set Program Activities	  */
	public void setKEM_Prog_Activities_ID (int KEM_Prog_Activities_ID);

	/** Get Program Activities	  */
	public int getKEM_Prog_Activities_ID();

    /** Column name kem_projects_ID */
    public static final String COLUMNNAME_kem_projects_ID = "kem_projects_ID";

	/** Set kem_projects_ID	  */
	public void setkem_projects_ID (int kem_projects_ID);

	/** Get kem_projects_ID	  */
	public int getkem_projects_ID();

    /** Column name markreject */
    public static final String COLUMNNAME_markreject = "markreject";

	/** Set markreject	  */
	public void setmarkreject (boolean markreject);

	/** Get markreject	  */
	public boolean ismarkreject();

    /** Column name NoOfTenderItems */
    public static final String COLUMNNAME_NoOfTenderItems = "NoOfTenderItems";

	/** Set No of Tender Items.
	  * The number of items available for selected of price schedule
	  */
	public void setNoOfTenderItems (int NoOfTenderItems);

	/** Get No of Tender Items.
	  * The number of items available for selected of price schedule
	  */
	public int getNoOfTenderItems();

    /** Column name openingdate */
    public static final String COLUMNNAME_openingdate = "openingdate";

	/** Set openingdate	  */
	public void setopeningdate (Timestamp openingdate);

	/** Get openingdate	  */
	public Timestamp getopeningdate();

    /** Column name openingtime */
    public static final String COLUMNNAME_openingtime = "openingtime";

	/** Set openingtime	  */
	public void setopeningtime (Timestamp openingtime);

	/** Get openingtime	  */
	public Timestamp getopeningtime();

    /** Column name pendingactioned */
    public static final String COLUMNNAME_pendingactioned = "pendingactioned";

	/** Set Pending Actioned	  */
	public void setpendingactioned (boolean pendingactioned);

	/** Get Pending Actioned	  */
	public boolean ispendingactioned();

    /** Column name pendingremarks */
    public static final String COLUMNNAME_pendingremarks = "pendingremarks";

	/** Set Pending Remarks	  */
	public void setpendingremarks (String pendingremarks);

	/** Get Pending Remarks	  */
	public String getpendingremarks();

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

    /** Column name rejectconfirm */
    public static final String COLUMNNAME_rejectconfirm = "rejectconfirm";

	/** Set Rejected Confirm	  */
	public void setrejectconfirm (boolean rejectconfirm);

	/** Get Rejected Confirm	  */
	public boolean isrejectconfirm();

    /** Column name rejectdate */
    public static final String COLUMNNAME_rejectdate = "rejectdate";

	/** Set Reject Date.
	  * Date of tender Reject
	  */
	public void setrejectdate (Timestamp rejectdate);

	/** Get Reject Date.
	  * Date of tender Reject
	  */
	public Timestamp getrejectdate();

    /** Column name RejectedBy */
    public static final String COLUMNNAME_RejectedBy = "RejectedBy";

	/** Set RejectedBy	  */
	public void setRejectedBy (int RejectedBy);

	/** Get RejectedBy	  */
	public int getRejectedBy();

    /** Column name rejectremarks */
    public static final String COLUMNNAME_rejectremarks = "rejectremarks";

	/** Set rejectremarks	  */
	public void setrejectremarks (String rejectremarks);

	/** Get rejectremarks	  */
	public String getrejectremarks();

    /** Column name rejectrole */
    public static final String COLUMNNAME_rejectrole = "rejectrole";

	/** Set rejectrole	  */
	public void setrejectrole (int rejectrole);

	/** Get rejectrole	  */
	public int getrejectrole();

    /** Column name tenderamount */
    public static final String COLUMNNAME_tenderamount = "tenderamount";

	/** Set Tender Amount	  */
	public void settenderamount (BigDecimal tenderamount);

	/** Get Tender Amount	  */
	public BigDecimal gettenderamount();

    /** Column name tenderdate */
    public static final String COLUMNNAME_tenderdate = "tenderdate";

	/** Set tenderdate	  */
	public void settenderdate (Timestamp tenderdate);

	/** Get tenderdate	  */
	public Timestamp gettenderdate();

    /** Column name tendername */
    public static final String COLUMNNAME_tendername = "tendername";

	/** Set tendername	  */
	public void settendername (String tendername);

	/** Get tendername	  */
	public String gettendername();

    /** Column name tenderstatus */
    public static final String COLUMNNAME_tenderstatus = "tenderstatus";

	/** Set tenderstatus	  */
	public void settenderstatus (String tenderstatus);

	/** Get tenderstatus	  */
	public String gettenderstatus();

    /** Column name TenderType */
    public static final String COLUMNNAME_TenderType = "TenderType";

	/** Set Type	  */
	public void setTenderType (String TenderType);

	/** Get Type	  */
	public String getTenderType();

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
