package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Period;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_ImprestPmg */
@SuppressWarnings("all")
public interface I_ATL_ImprestPmg 
{

    /** TableName=ATL_ImprestPmg */
    public static final String Table_Name = "ATL_ImprestPmg";

    /**
     * Resolved by name once, when this interface is first initialized. It is not recomputed later.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID, so it pairs the resolved ID with ATL_ImprestPmg.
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

    /** Column name ATL_ImprestPmg_ID */
    public static final String COLUMNNAME_ATL_ImprestPmg_ID = "ATL_ImprestPmg_ID";

	/** Set Travel Management for Imprests	  */
	public void setATL_ImprestPmg_ID (int ATL_ImprestPmg_ID);

	/** Get Travel Management for Imprests	  */
	public int getATL_ImprestPmg_ID();

    /** Column name C_Invoice_ID */
    public static final String COLUMNNAME_C_Invoice_ID = "C_Invoice_ID";

	/** Set Invoice.
	  * Invoice Identifier
	  */
	public void setC_Invoice_ID (int C_Invoice_ID);

	/** Get Invoice.
	  * Invoice Identifier
	  */
	public int getC_Invoice_ID();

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
	 * Object form of C_Period_ID, which is the only reference this interface returns as an object;
	 * C_Invoice_ID stays an int. Rejection is held in two columns: IsReject, a String, and
	 * IsRejected, a boolean. Their names differ only by the suffix "ed", so the COLUMNNAME
	 * constants should be used rather than typed names.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

    /** Column name DateRejected */
    public static final String COLUMNNAME_DateRejected = "DateRejected";

	/** Set DateRejected	  */
	public void setDateRejected (Timestamp DateRejected);

	/** Get DateRejected	  */
	public Timestamp getDateRejected();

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

    /** Column name ForwardForVerification */
    public static final String COLUMNNAME_ForwardForVerification = "ForwardForVerification";

	/** Set Forward For Verification.
	  * Forward For Verification
	  */
	public void setForwardForVerification (String ForwardForVerification);

	/** Get Forward For Verification.
	  * Forward For Verification
	  */
	public String getForwardForVerification();

    /** Column name GrandTotal */
    public static final String COLUMNNAME_GrandTotal = "GrandTotal";

	/** Set Grand Total.
	  * Total amount of document
	  */
	public void setGrandTotal (BigDecimal GrandTotal);

	/** Get Grand Total.
	  * Total amount of document
	  */
	public BigDecimal getGrandTotal();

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

    /** Column name IsReject */
    public static final String COLUMNNAME_IsReject = "IsReject";

	/** Set IsReject	  */
	public void setIsReject (String IsReject);

	/** Get IsReject	  */
	public String getIsReject();

    /** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set Rejected	  */
	public void setIsRejected (boolean IsRejected);

	/** Get Rejected	  */
	public boolean isRejected();

    /** Column name IsUserDE */
    public static final String COLUMNNAME_IsUserDE = "IsUserDE";

	/** Set User Only Data Entry	  */
	public void setIsUserDE (boolean IsUserDE);

	/** Get User Only Data Entry	  */
	public boolean isUserDE();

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

    /** Column name RejectDocumentComments */
    public static final String COLUMNNAME_RejectDocumentComments = "RejectDocumentComments";

	/** Set Reject Document Comments	  */
	public void setRejectDocumentComments (String RejectDocumentComments);

	/** Get Reject Document Comments	  */
	public String getRejectDocumentComments();

    /** Column name RejectedBy */
    public static final String COLUMNNAME_RejectedBy = "RejectedBy";

	/** Set RejectedBy	  */
	public void setRejectedBy (int RejectedBy);

	/** Get RejectedBy	  */
	public int getRejectedBy();

    /** Column name VerifyApprovePost */
    public static final String COLUMNNAME_VerifyApprovePost = "VerifyApprovePost";

	/** Set Verify Approve Post	  */
	public void setVerifyApprovePost (String VerifyApprovePost);

	/** Get Verify Approve Post	  */
	public String getVerifyApprovePost();
}
