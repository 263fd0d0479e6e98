package org.quatefen.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.at.model.I_ATL_AIE;
import org.at.model.I_ATL_SourceOfFunds;
import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for table KEM_DP */
public interface I_KEM_DP 
{

    /** TableName=KEM_DP */
    public static final String Table_Name = "KEM_DP";

    /**
     * Looked up once, when this interface is first initialized, and kept for the life of the class
     * loader. Reading Table_Name or a COLUMNNAME constant does not run the lookup, since those are
     * compile-time constants; reading Table_ID, Model or accessLevel does. Flag columns come in
     * two kinds. IsEvaluated, IsResponsePrepared, Processed, ReAward and RejectConfirm use boolean
     * accessors named is..., for example isEvaluated() for IsEvaluated. IsApproved,
     * IsCloseDocument, IsCreatePO, IsForApproval, IsPrint and MarkReject are plain Strings, so the
     * type does not check their values.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay declared after it; moving it above is an illegal forward
     * reference and will not compile. It pairs whatever ID the lookup returned with the table
     * name.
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

	/**
	 * Resolves the user named by getAD_User_ID(). RuntimeException is unchecked, so this throws
	 * clause forces no caller to catch it. ApprovedBy, CreatingUser, RejectedBy and Assignee_ID
	 * are also int columns but have no such getter here, so callers resolve those themselves.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name ApproveDate */
    public static final String COLUMNNAME_ApproveDate = "ApproveDate";

	/** Set Approval Date	  */
	public void setApproveDate (Timestamp ApproveDate);

	/** Get Approval Date	  */
	public Timestamp getApproveDate();

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set Approved By	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get Approved By	  */
	public int getApprovedBy();

    /** Column name Assignee_ID */
    public static final String COLUMNNAME_Assignee_ID = "Assignee_ID";

	/** Set Assignee	  */
	public void setAssignee_ID (int Assignee_ID);

	/** Get Assignee	  */
	public int getAssignee_ID();

    /** Column name ATL_AIE_ID */
    public static final String COLUMNNAME_ATL_AIE_ID = "ATL_AIE_ID";

	/** Set Approved Budget	  */
	public void setATL_AIE_ID (int ATL_AIE_ID);

	/** Get Approved Budget	  */
	public int getATL_AIE_ID();

	/**
	 * Resolves the budget record named by getATL_AIE_ID(). Like the other record getters, its
	 * throws clause names only an unchecked exception.
	 */
	public I_ATL_AIE getATL_AIE() throws RuntimeException;

    /** Column name ATL_SourceOfFunds_ID */
    public static final String COLUMNNAME_ATL_SourceOfFunds_ID = "ATL_SourceOfFunds_ID";

	/** Set Source of Funds	  */
	public void setATL_SourceOfFunds_ID (int ATL_SourceOfFunds_ID);

	/** Get Source of Funds	  */
	public int getATL_SourceOfFunds_ID();

	/**
	 * Resolves the record named by getATL_SourceOfFunds_ID(). Its type comes from org.at.model,
	 * not from this package.
	 */
	public I_ATL_SourceOfFunds getATL_SourceOfFunds() throws RuntimeException;

    /** Column name Authority */
    public static final String COLUMNNAME_Authority = "Authority";

	/** Set Start/Approve procurement	  */
	public void setAuthority (String Authority);

	/** Get Start/Approve procurement	  */
	public String getAuthority();

    /** Column name AuthorityRef */
    public static final String COLUMNNAME_AuthorityRef = "AuthorityRef";

	/** Set Authority Reference	  */
	public void setAuthorityRef (String AuthorityRef);

	/** Get Authority Reference	  */
	public String getAuthorityRef();

    /** Column name CopyFrom */
    public static final String COLUMNNAME_CopyFrom = "CopyFrom";

	/** Set Copy From Record.
	  * Copy From Record
	  */
	public void setCopyFrom (String CopyFrom);

	/** Get Copy From Record.
	  * Copy From Record
	  */
	public String getCopyFrom();

    /** Column name CreatingUser */
    public static final String COLUMNNAME_CreatingUser = "CreatingUser";

	/** Set Creating User	  */
	public void setCreatingUser (int CreatingUser);

	/** Get Creating User	  */
	public int getCreatingUser();

    /** Column name DPDate */
    public static final String COLUMNNAME_DPDate = "DPDate";

	/** Set Date	  */
	public void setDPDate (Timestamp DPDate);

	/** Get Date	  */
	public Timestamp getDPDate();

    /** Column name DPNo */
    public static final String COLUMNNAME_DPNo = "DPNo";

	/** Set No.	  */
	public void setDPNo (String DPNo);

	/** Get No.	  */
	public String getDPNo();

    /** Column name DPStatus */
    public static final String COLUMNNAME_DPStatus = "DPStatus";

	/** Set Status	  */
	public void setDPStatus (String DPStatus);

	/** Get Status	  */
	public String getDPStatus();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this request is approved
	  */
	public void setIsApproved (String IsApproved);

	/** Get Approved.
	  * Indicates if this request is approved
	  */
	public String getIsApproved();

    /** Column name IsCloseDocument */
    public static final String COLUMNNAME_IsCloseDocument = "IsCloseDocument";

	/** Set Close	  */
	public void setIsCloseDocument (String IsCloseDocument);

	/** Get Close	  */
	public String getIsCloseDocument();

    /** Column name IsCreatePO */
    public static final String COLUMNNAME_IsCreatePO = "IsCreatePO";

	/** Set Is PO Created	  */
	public void setIsCreatePO (String IsCreatePO);

	/** Get Is PO Created	  */
	public String getIsCreatePO();

    /** Column name IsEvaluated */
    public static final String COLUMNNAME_IsEvaluated = "IsEvaluated";

	/** Set Is Evaluated	  */
	public void setIsEvaluated (boolean IsEvaluated);

	/** Get Is Evaluated	  */
	public boolean isEvaluated();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set Print.
	  * Print Record
	  */
	public void setIsPrint (String IsPrint);

	/** Get Print.
	  * Print Record
	  */
	public String getIsPrint();

    /** Column name IsResponsePrepared */
    public static final String COLUMNNAME_IsResponsePrepared = "IsResponsePrepared";

	/** Set Response Prepared	  */
	public void setIsResponsePrepared (boolean IsResponsePrepared);

	/** Get Response Prepared	  */
	public boolean isResponsePrepared();

    /** Column name KEM_DP_ID */
    public static final String COLUMNNAME_KEM_DP_ID = "KEM_DP_ID";

	/** Set Distribution Plan	  */
	public void setKEM_DP_ID (int KEM_DP_ID);

	/** Get Distribution Plan	  */
	public int getKEM_DP_ID();

    /** Column name KEM_GFActivities_ID */
    public static final String COLUMNNAME_KEM_GFActivities_ID = "KEM_GFActivities_ID";

	/** Set EDD Activities	  */
	public void setKEM_GFActivities_ID (int KEM_GFActivities_ID);

	/** Get EDD Activities	  */
	public int getKEM_GFActivities_ID();

	/**
	 * Resolves the record named by getKEM_GFActivities_ID(). The type is written fully qualified
	 * even though it shares this package.
	 */
	public org.quatefen.model.I_KEM_GFActivities getKEM_GFActivities() throws RuntimeException;

    /** Column name KEM_Phase_Allocations_ID */
    public static final String COLUMNNAME_KEM_Phase_Allocations_ID = "KEM_Phase_Allocations_ID";

	/** Set Project Phase	  */
	public void setKEM_Phase_Allocations_ID (int KEM_Phase_Allocations_ID);

	/** Get Project Phase	  */
	public int getKEM_Phase_Allocations_ID();

	/**
	 * Resolves the record named by getKEM_Phase_Allocations_ID().
	 */
	public org.quatefen.model.I_KEM_Phase_Allocations getKEM_Phase_Allocations() throws RuntimeException;

    /** Column name KEM_Prog_Activities_ID */
    public static final String COLUMNNAME_KEM_Prog_Activities_ID = "KEM_Prog_Activities_ID";

	/** Set Activities	  */
	public void setKEM_Prog_Activities_ID (int KEM_Prog_Activities_ID);

	/** Get Activities	  */
	public int getKEM_Prog_Activities_ID();

	/**
	 * Resolves the record named by getKEM_Prog_Activities_ID().
	 */
	public org.quatefen.model.I_KEM_Prog_Activities getKEM_Prog_Activities() throws RuntimeException;

    /** Column name KEM_Projects_ID */
    public static final String COLUMNNAME_KEM_Projects_ID = "KEM_Projects_ID";

	/** Set Programme	  */
	public void setKEM_Projects_ID (int KEM_Projects_ID);

	/** Get Programme	  */
	public int getKEM_Projects_ID();

	/**
	 * Resolves the record named by getKEM_Projects_ID(). Each of the four KEM references has its
	 * own setter, and nothing in this interface keeps them consistent with one another.
	 */
	public org.quatefen.model.I_KEM_Projects getKEM_Projects() throws RuntimeException;

    /** Column name MarkReject */
    public static final String COLUMNNAME_MarkReject = "MarkReject";

	/** Set Reject	  */
	public void setMarkReject (String MarkReject);

	/** Get Reject	  */
	public String getMarkReject();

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

	/** Set Re-Award	  */
	public void setReAward (boolean ReAward);

	/** Get Re-Award	  */
	public boolean isReAward();

    /** Column name RejectConfirm */
    public static final String COLUMNNAME_RejectConfirm = "RejectConfirm";

	/** Set Reject Confirm	  */
	public void setRejectConfirm (boolean RejectConfirm);

	/** Get Reject Confirm	  */
	public boolean isRejectConfirm();

    /** Column name RejectDate */
    public static final String COLUMNNAME_RejectDate = "RejectDate";

	/** Set Reject Date	  */
	public void setRejectDate (Timestamp RejectDate);

	/** Get Reject Date	  */
	public Timestamp getRejectDate();

    /** Column name RejectedBy */
    public static final String COLUMNNAME_RejectedBy = "RejectedBy";

	/** Set Rejected By	  */
	public void setRejectedBy (int RejectedBy);

	/** Get Rejected By	  */
	public int getRejectedBy();

    /** Column name RejectRemarks */
    public static final String COLUMNNAME_RejectRemarks = "RejectRemarks";

	/** Set Reject Remarks	  */
	public void setRejectRemarks (String RejectRemarks);

	/** Get Reject Remarks	  */
	public String getRejectRemarks();

    /** Column name RejectRole */
    public static final String COLUMNNAME_RejectRole = "RejectRole";

	/** Set Reject Role	  */
	public void setRejectRole (int RejectRole);

	/** Get Reject Role	  */
	public int getRejectRole();

    /** Column name SubmissionDate */
    public static final String COLUMNNAME_SubmissionDate = "SubmissionDate";

	/** Set Submission Date	  */
	public void setSubmissionDate (Timestamp SubmissionDate);

	/** Get Submission Date	  */
	public Timestamp getSubmissionDate();

    /** Column name SubmissionTime */
    public static final String COLUMNNAME_SubmissionTime = "SubmissionTime";

	/** Set Submission Time	  */
	public void setSubmissionTime (Timestamp SubmissionTime);

	/** Get Submission Time	  */
	public Timestamp getSubmissionTime();
}
