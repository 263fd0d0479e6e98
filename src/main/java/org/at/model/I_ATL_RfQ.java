package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for ATL_RfQ
 */
public interface I_ATL_RfQ 
{

    /** TableName=ATL_RfQ */
    public static final String Table_Name = "ATL_RfQ";

    /**
     * Fetched by table name when the interface is initialized, so it is a run-time value. It
     * cannot appear where Java demands a constant expression, such as a switch case label.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Relies on textual initialization order. If this line were placed above Table_ID, the pair
     * would be built with the default 0 rather than the looked-up ID.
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

	/** Set Approve date.
	  * Approve date
	  */
	public void setApproveDate (Timestamp ApproveDate);

	/** Get Approve date.
	  * Approve date
	  */
	public Timestamp getApproveDate();

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set Approved by.
	  * Approved by
	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get Approved by.
	  * Approved by
	  */
	public int getApprovedBy();

    /** Column name ATL_AIE_ID */
    public static final String COLUMNNAME_ATL_AIE_ID = "ATL_AIE_ID";

	/** Set Approval of Initiation for Expenditure.
	  * Approval of Initiation for Expenditure (Finance letter)
	  */
	public void setATL_AIE_ID (int ATL_AIE_ID);

	/** Get Approval of Initiation for Expenditure.
	  * Approval of Initiation for Expenditure (Finance letter)
	  */
	public int getATL_AIE_ID();

	/**
	 * Typed counterpart of getATL_AIE_ID(). The declared RuntimeException is unchecked, so callers
	 * are not made to catch it and any failure arrives unchecked.
	 */
	public I_ATL_AIE getATL_AIE() throws RuntimeException;

    /** Column name ATL_RfQ_ID */
    public static final String COLUMNNAME_ATL_RfQ_ID = "ATL_RfQ_ID";

	/** Set RfQ	  */
	public void setATL_RfQ_ID (int ATL_RfQ_ID);

	/** Get RfQ	  */
	public int getATL_RfQ_ID();

    /** Column name ATL_SourceOfFunds_ID */
    public static final String COLUMNNAME_ATL_SourceOfFunds_ID = "ATL_SourceOfFunds_ID";

	/** Set GoK Source Of Funds	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID);

	/** Get GoK Source Of Funds	  */
	public int getATL_SourceOfFunds_ID();

	/**
	 * Typed counterpart of getATL_SourceOfFunds_ID(), with the same unchecked throws clause as
	 * getATL_AIE().
	 */
	public I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException;

    /** Column name Authority */
    public static final String COLUMNNAME_Authority = "Authority";

	/** Set Authority	  */
	public void setAuthority (String Authority);

	/** Get Authority	  */
	public String getAuthority();

    /** Column name AuthorityRef */
    public static final String COLUMNNAME_AuthorityRef = "AuthorityRef";

	/** Set Authority reference	  */
	public void setAuthorityRef (String AuthorityRef);

	/** Get Authority reference	  */
	public String getAuthorityRef();

    /** Column name CopyFrom */
    public static final String COLUMNNAME_CopyFrom = "CopyFrom";

	/** Set Copy From.
	  * Copy From Record
	  */
	public void setCopyFrom (String CopyFrom);

	/** Get Copy From.
	  * Copy From Record
	  */
	public String getCopyFrom();

    /** Column name CreatingUser */
    public static final String COLUMNNAME_CreatingUser = "CreatingUser";

	/** Set Creating User	  */
	public void setCreatingUser (int CreatingUser);

	/** Get Creating User	  */
	public int getCreatingUser();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved	  */
	public void setIsApproved (String IsApproved);

	/** Get Approved	  */
	public String getIsApproved();

    /** Column name IsCloseDocument */
    public static final String COLUMNNAME_IsCloseDocument = "IsCloseDocument";

	/** Set Close Document	  */
	public void setIsCloseDocument (String IsCloseDocument);

	/** Get Close Document	  */
	public String getIsCloseDocument();

    /** Column name IsCreatePO */
    public static final String COLUMNNAME_IsCreatePO = "IsCreatePO";

	/** Set Create Purchase Order.
	  * It determines whether the rfq will create PO or not
	  */
	public void setIsCreatePO (String IsCreatePO);

	/** Get Create Purchase Order.
	  * It determines whether the rfq will create PO or not
	  */
	public String getIsCreatePO();

    /** Column name IsEvaluated */
    public static final String COLUMNNAME_IsEvaluated = "IsEvaluated";

	/** Set Evaluated	  */
	public void setIsEvaluated (boolean IsEvaluated);

	/** Get Evaluated	  */
	public boolean isEvaluated();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set Print	  */
	public void setIsPrint (String IsPrint);

	/** Get Print	  */
	public String getIsPrint();

    /** Column name IsResponsePrepared */
    public static final String COLUMNNAME_IsResponsePrepared = "IsResponsePrepared";

	/** Set Response Prepared	  */
	public void setIsResponsePrepared (String IsResponsePrepared);

	/** Get Response Prepared	  */
	public String getIsResponsePrepared();

    /** Column name MarkReject */
    public static final String COLUMNNAME_MarkReject = "MarkReject";

	/** Set Mark To Reject.
	  * Mark to reject
	  */
	public void setMarkReject (boolean MarkReject);

	/** Get Mark To Reject.
	  * Mark to reject
	  */
	public boolean isMarkReject();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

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

    /** Column name ReAward */
    public static final String COLUMNNAME_ReAward = "ReAward";

	/** Set Reaward	  */
	public void setReAward (String ReAward);

	/** Get Reaward	  */
	public String getReAward();

    /** Column name RejectConfirm */
    public static final String COLUMNNAME_RejectConfirm = "RejectConfirm";

	/** Set Reject confirm	  */
	public void setRejectConfirm (String RejectConfirm);

	/** Get Reject confirm	  */
	public String getRejectConfirm();

    /** Column name RejectDate */
    public static final String COLUMNNAME_RejectDate = "RejectDate";

	/** Set Reject date	  */
	public void setRejectDate (Timestamp RejectDate);

	/** Get Reject date	  */
	public Timestamp getRejectDate();

    /** Column name RejectedBy */
    public static final String COLUMNNAME_RejectedBy = "RejectedBy";

	/** Set Rejected by	  */
	public void setRejectedBy (int RejectedBy);

	/** Get Rejected by	  */
	public int getRejectedBy();

    /** Column name RejectRemarks */
    public static final String COLUMNNAME_RejectRemarks = "RejectRemarks";

	/** Set Reject remarks	  */
	public void setRejectRemarks (String RejectRemarks);

	/** Get Reject remarks	  */
	public String getRejectRemarks();

    /** Column name RejectRole */
    public static final String COLUMNNAME_RejectRole = "RejectRole";

	/** Set Reject role	  */
	public void setRejectRole (int RejectRole);

	/** Get Reject role	  */
	public int getRejectRole();

    /** Column name RfQAmt */
    public static final String COLUMNNAME_RfQAmt = "RfQAmt";

	/** Set RfQ amount	  */
	public void setRfQAmt (BigDecimal RfQAmt);

	/** Get RfQ amount	  */
	public BigDecimal getRfQAmt();

    /** Column name RfQDate */
    public static final String COLUMNNAME_RfQDate = "RfQDate";

	/** Set RfQ date	  */
	public void setRfQDate (Timestamp RfQDate);

	/** Get RfQ date	  */
	public Timestamp getRfQDate();

    /** Column name RfQNo */
    public static final String COLUMNNAME_RfQNo = "RfQNo";

	/** Set RfQ no	  */
	public void setRfQNo (String RfQNo);

	/** Get RfQ no	  */
	public String getRfQNo();

    /** Column name RfQStatus */
    public static final String COLUMNNAME_RfQStatus = "RfQStatus";

	/** Set RfQ status	  */
	public void setRfQStatus (String RfQStatus);

	/** Get RfQ status	  */
	public String getRfQStatus();

    /** Column name SubmissionDate */
    public static final String COLUMNNAME_SubmissionDate = "SubmissionDate";

	/** Set Submission Date.
	  * Submission Date
	  */
	public void setSubmissionDate (Timestamp SubmissionDate);

	/** Get Submission Date.
	  * Submission Date
	  */
	public Timestamp getSubmissionDate();

    /** Column name SubmissionTime */
    public static final String COLUMNNAME_SubmissionTime = "SubmissionTime";

	/** Set Submission Time.
	  * Submission Time
	  */
	public void setSubmissionTime (Timestamp SubmissionTime);

	/** Get Submission Time.
	  * Submission Time
	  */
	public Timestamp getSubmissionTime();
}
