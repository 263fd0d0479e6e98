package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_Tender */
public interface I_ATL_Tender 
{

    /** TableName=ATL_Tender */
    public static final String Table_Name = "ATL_Tender";

    /**
     * Resolved once, when the interface is first initialized, by asking MTable for the ID
     * registered under Table_Name. Because the field is static final, the result stays fixed for
     * the life of the class loader, so a table registered or renamed afterwards is not seen.
     * Reading Table_Name or any COLUMNNAME_ constant does not run this lookup, since string
     * constants are inlined into the caller at compile time. For the same reason, a changed column
     * name reaches other classes only when they are recompiled. If the lookup throws, the
     * interface fails to initialize, and every later use of Table_ID or Model fails with it.
     * Bidding, closing and opening each keep their date and their time in separate Timestamp
     * columns; nothing here combines them.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Interface fields are initialized in textual order, so a pair built
     * earlier through a qualified reference would capture the default 0 instead of the looked-up
     * ID. IsApproved, IsCreatePO, IsForApproval, IsCloseDocument and RejectConfirm are String
     * columns, while IsClosed, MarkReject and Processed are boolean. The String ones are therefore
     * compared by value rather than read through an is-method.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name ApproveDate */
    public static final String COLUMNNAME_ApproveDate = "ApproveDate";

	/** Set Approve Date	  */
	public void setApproveDate (Timestamp ApproveDate);

	/** Get Approve Date	  */
	public Timestamp getApproveDate();

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set Approved By	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get Approved By	  */
	public int getApprovedBy();

    /** Column name ATL_AIE_ID */
    public static final String COLUMNNAME_ATL_AIE_ID = "ATL_AIE_ID";

	/** Set Annual Approved Estimates	  */
	public void setATL_AIE_ID (int ATL_AIE_ID);

	/** Get Annual Approved Estimates	  */
	public int getATL_AIE_ID();

    /** Column name KEM_GFProcMethod_ID */
    public static final String COLUMNNAME_KEM_GFProcMethod_ID = "KEM_GFProcMethod_ID";

    /** Column name KEM_GFActivity_Allocations_ID */
    public static final String COLUMNNAME_KEM_GFActivity_Allocations_ID = "KEM_GFActivity_Allocations_ID";

    /** Column name ATL_SourceOfFunds_ID */
    public static final String COLUMNNAME_ATL_SourceOfFunds_ID = "ATL_SourceOfFunds_ID";

	/** Set Source of Funds	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID);

	/** Get Source of Funds	  */
	public int getATL_SourceOfFunds_ID();

	/**
	 * Only the ID can be written. No setter takes the object, so the link is changed through
	 * setATL_SourceOfFunds_ID. RuntimeException is unchecked, so the throws clause does not make
	 * callers handle it. The procurement method and activity columns have int accessors only and
	 * no object getter.
	 */
	public org.at.model.I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException;

    /** Column name ATL_Tender_ID */
    public static final String COLUMNNAME_ATL_Tender_ID = "ATL_Tender_ID";

	/** Set Tender	  */
	public void setATL_Tender_ID (int ATL_Tender_ID);

	/** Get Tender	  */
	public int getATL_Tender_ID();

    /** Column name Authority */
    public static final String COLUMNNAME_Authority = "Authority";

	/** Set Authority	  */
	public void setAuthority (String Authority);

	/** Get Authority	  */
	public String getAuthority();

    /** Column name AuthorityRef */
    public static final String COLUMNNAME_AuthorityRef = "AuthorityRef";

	/** Set Authority Ref	  */
	public void setAuthorityRef (String AuthorityRef);

	/** Get Authority Ref	  */
	public String getAuthorityRef();

    /** Column name BiddingDate */
    public static final String COLUMNNAME_BiddingDate = "BiddingDate";

	/** Set Bidding Date	  */
	public void setBiddingDate (Timestamp BiddingDate);

	/** Get Bidding Date	  */
	public Timestamp getBiddingDate();

    /** Column name BiddingTime */
    public static final String COLUMNNAME_BiddingTime = "BiddingTime";

	/** Set Bidding Time	  */
	public void setBiddingTime (Timestamp BiddingTime);

	/** Get Bidding Time	  */
	public Timestamp getBiddingTime();

    /** Column name CloseDate */
    public static final String COLUMNNAME_CloseDate = "CloseDate";

	/** Set Close Date	  */
	public void setCloseDate (Timestamp CloseDate);

	/** Get Close Date	  */
	public Timestamp getCloseDate();

    /** Column name CloseTime */
    public static final String COLUMNNAME_CloseTime = "CloseTime";

	/** Set Close Time	  */
	public void setCloseTime (Timestamp CloseTime);

	/** Get Close Time	  */
	public Timestamp getCloseTime();

    /** Column name CopyFrom */
    public static final String COLUMNNAME_CopyFrom = "CopyFrom";

	/** Set CopyFrom	  */
	public void setCopyFrom (String CopyFrom);

	/** Get CopyFrom	  */
	public String getCopyFrom();

    /** Column name CreatingUser */
    public static final String COLUMNNAME_CreatingUser = "CreatingUser";

	/** Set Creating User	  */
	public void setCreatingUser (int CreatingUser);

	/** Get Creating User	  */
	public int getCreatingUser();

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

    /** Column name IsClosed */
    public static final String COLUMNNAME_IsClosed = "IsClosed";

	/** Set Is Closed	  */
	public void setIsClosed (boolean IsClosed);

	/** Get Is Closed	  */
	public boolean isClosed();

    /** Column name IsCloseDocument */
    public static final String COLUMNNAME_IsCloseDocument = "IsCloseDocument";

	/** Set Close tender.	  */
	public void setIsCloseDocument (String IsCloseDocument);

	/** Get Close tender.	  */
	public String getIsCloseDocument();

    /** Column name IsCreatePO */
    public static final String COLUMNNAME_IsCreatePO = "IsCreatePO";

	/** Set Is Create PO	  */
	public void setIsCreatePO (String IsCreatePO);

	/** Get Is Create PO	  */
	public String getIsCreatePO();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name MarkReject */
    public static final String COLUMNNAME_MarkReject = "MarkReject";

	/** Set MarkReject	  */
	public void setMarkReject (boolean MarkReject);

	/** Get MarkReject	  */
	public boolean isMarkReject();

    /** Column name OpeningDate */
    public static final String COLUMNNAME_OpeningDate = "OpeningDate";

	/** Set Opening Date	  */
	public void setOpeningDate (Timestamp OpeningDate);

	/** Get Opening Date	  */
	public Timestamp getOpeningDate();

    /** Column name OpeningTime */
    public static final String COLUMNNAME_OpeningTime = "OpeningTime";

	/** Set Openning Time	  */
	public void setOpeningTime (Timestamp OpeningTime);

	/** Get Openning Time	  */
	public Timestamp getOpeningTime();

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

    /** Column name RejectConfirm */
    public static final String COLUMNNAME_RejectConfirm = "RejectConfirm";

	/** Set RejectConfirm	  */
	public void setRejectConfirm (String RejectConfirm);

	/** Get RejectConfirm	  */
	public String getRejectConfirm();

    /** Column name RejectDate */
    public static final String COLUMNNAME_RejectDate = "RejectDate";

	/** Set RejectDate	  */
	public void setRejectDate (Timestamp RejectDate);

	/** Get RejectDate	  */
	public Timestamp getRejectDate();

    /** Column name RejectedBy */
    public static final String COLUMNNAME_RejectedBy = "RejectedBy";

	/** Set RejectedBy	  */
	public void setRejectedBy (int RejectedBy);

	/** Get RejectedBy	  */
	public int getRejectedBy();

    /** Column name RejectRemarks */
    public static final String COLUMNNAME_RejectRemarks = "RejectRemarks";

	/** Set RejectRemarks	  */
	public void setRejectRemarks (String RejectRemarks);

	/** Get RejectRemarks	  */
	public String getRejectRemarks();

    /** Column name RejectRole */
    public static final String COLUMNNAME_RejectRole = "RejectRole";

	/** Set RejectRole	  */
	public void setRejectRole (int RejectRole);

	/** Get RejectRole	  */
	public int getRejectRole();

    /** Column name TenderAmount */
    public static final String COLUMNNAME_TenderAmount = "TenderAmount";

	/** Set TenderAmount	  */
	public void setTenderAmount (BigDecimal TenderAmount);

	/** Get TenderAmount	  */
	public BigDecimal getTenderAmount();

    /** Column name TenderDate */
    public static final String COLUMNNAME_TenderDate = "TenderDate";

	/** Set Tender Date	  */
	public void setTenderDate (Timestamp TenderDate);

	/** Get Tender Date	  */
	public Timestamp getTenderDate();

    /** Column name TenderName */
    public static final String COLUMNNAME_TenderName = "TenderName";

	/** Set Tender Name	  */
	public void setTenderName (String TenderName);

	/** Get Tender Name	  */
	public String getTenderName();

    /** Column name TenderStatus */
    public static final String COLUMNNAME_TenderStatus = "TenderStatus";

	/** Set Tender Status	  */
	public void setTenderStatus (String TenderStatus);

	/** Get Tender Status	  */
	public String getTenderStatus();

    /** Column name TenderType */
    public static final String COLUMNNAME_TenderType = "TenderType";

	/** Set Type	  */
	public void setTenderType (String TenderType);

	/** Get Type	  */
	public String getTenderType();

	/** Set Activity.
	  * Business Activity
	  */
	public void setKEM_GFActivity_Allocations_ID (int KEM_GFActivity_Allocations_ID);

	/** Get Activity.
	  * Business Activity
	  */
	public int getKEM_GFActivity_Allocations_ID();

	/** Set Proc. Method.
	  * Procurement Method
	  */
	public void setKEM_GFProcMethod_ID (int KEM_GFProcMethod_ID);

	/** Get Proc. Method.
	  * Procurement Method
	  */
	public int getKEM_GFProcMethod_ID();

}
