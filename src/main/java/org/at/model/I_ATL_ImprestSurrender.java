package org.at.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_ConversionType;
import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_GL_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_ATL_ImprestSurrender 
{

    /** TableName=ATL_ImprestSurrender */
    public static final String Table_Name = "ATL_ImprestSurrender";

    /**
     * Looked up once by table name when the interface is first initialized. The result then stays
     * constant for the loaded class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID in its initializer. Moving this declaration above Table_ID would be an
     * illegal forward reference.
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

    /** Column name AmountClaimed */
    public static final String COLUMNNAME_AmountClaimed = "AmountClaimed";

	/** Set AmountClaimed.
	  * AmountClaimed
	  */
	public void setAmountClaimed (BigDecimal AmountClaimed);

	/** Get AmountClaimed.
	  * AmountClaimed
	  */
	public BigDecimal getAmountClaimed();

    /** Column name AmountOwed */
    public static final String COLUMNNAME_AmountOwed = "AmountOwed";

	/** Set AmountOwed.
	  * AmountOwed
	  */
	public void setAmountOwed (BigDecimal AmountOwed);

	/** Get AmountOwed.
	  * AmountOwed
	  */
	public BigDecimal getAmountOwed();

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set ApprovedBy	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get ApprovedBy	  */
	public int getApprovedBy();

    /** Column name ApprovedBy_V */
    public static final String COLUMNNAME_ApprovedBy_V = "ApprovedBy_V";

	/** Set ApprovedBy_V	  */
	public void setApprovedBy_V (String ApprovedBy_V);

	/** Get ApprovedBy_V	  */
	public String getApprovedBy_V();

    /** Column name ATL_ImprestSurrender_ID */
    public static final String COLUMNNAME_ATL_ImprestSurrender_ID = "ATL_ImprestSurrender_ID";

	/** Set Imprest Surrender Doc.
	  * Imprest Surrender Doc referenced
	  */
	public void setATL_ImprestSurrender_ID (int ATL_ImprestSurrender_ID);

	/** Get Imprest Surrender Doc.
	  * Imprest Surrender Doc referenced
	  */
	public int getATL_ImprestSurrender_ID();

    /** Column name ATL_StaffImprest_ID */
    public static final String COLUMNNAME_ATL_StaffImprest_ID = "ATL_StaffImprest_ID";

	/** Set ImprestTid.
	  * SetImprest transaction ID
	  */
	public void setATL_StaffImprest_ID (int ATL_StaffImprest_ID);

	/** Get ImprestTid.
	  * SetImprest transaction ID
	  */
	public int getATL_StaffImprest_ID();

    /** Column name authorizedby */
    public static final String COLUMNNAME_authorizedby = "authorizedby";

	/** Set authorizedby	  */
	public void setauthorizedby (int authorizedby);

	/** Get authorizedby	  */
	public int getauthorizedby();

    /** Column name AuthorizedBy_ID */
    public static final String COLUMNNAME_AuthorizedBy_ID = "AuthorizedBy_ID";

	/** Set AuthorizedBy_ID.
	  * AuthorizedBy_ID
	  */
	public void setAuthorizedBy_ID (int AuthorizedBy_ID);

	/** Get AuthorizedBy_ID.
	  * AuthorizedBy_ID
	  */
	public int getAuthorizedBy_ID();

    /** Column name C_AcctSchema_ID */
    public static final String COLUMNNAME_C_AcctSchema_ID = "C_AcctSchema_ID";

	/** Set Accounting Schema.
	  * Rules for accounting
	  */
	public void setC_AcctSchema_ID (int C_AcctSchema_ID);

	/** Get Accounting Schema.
	  * Rules for accounting
	  */
	public int getC_AcctSchema_ID();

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

    /** Column name C_ConversionType_ID */
    public static final String COLUMNNAME_C_ConversionType_ID = "C_ConversionType_ID";

	/** Set Currency Type.
	  * Currency Conversion Type
	  */
	public void setC_ConversionType_ID (int C_ConversionType_ID);

	/** Get Currency Type.
	  * Currency Conversion Type
	  */
	public int getC_ConversionType_ID();

	/**
	 * Returns the conversion type record for getC_ConversionType_ID(). CurrencyRate is stored in
	 * its own column and is not taken from this record by the contract.
	 */
	public I_C_ConversionType getC_ConversionType() throws RuntimeException;

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/** Set Currency.
	  * The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID);

	/** Get Currency.
	  * The Currency for this record
	  */
	public int getC_Currency_ID();

	/**
	 * Returns the currency record for getC_Currency_ID(). The exception is unchecked, so callers
	 * are not forced to handle it.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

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
	 * Returns the document type record for getC_DocType_ID(). Failures surface as unchecked
	 * exceptions.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name CheckedBy */
    public static final String COLUMNNAME_CheckedBy = "CheckedBy";

	/** Set CheckedBy	  */
	public void setCheckedBy (int CheckedBy);

	/** Get CheckedBy	  */
	public int getCheckedBy();

    /** Column name CheckedByFM_V */
    public static final String COLUMNNAME_CheckedByFM_V = "CheckedByFM_V";

	/** Set CheckedByFM_V	  */
	public void setCheckedByFM_V (String CheckedByFM_V);

	/** Get CheckedByFM_V	  */
	public String getCheckedByFM_V();

    /** Column name CheckedBySAC_V */
    public static final String COLUMNNAME_CheckedBySAC_V = "CheckedBySAC_V";

	/** Set CheckedBySAC_V	  */
	public void setCheckedBySAC_V (String CheckedBySAC_V);

	/** Get CheckedBySAC_V	  */
	public String getCheckedBySAC_V();

    /** Column name ClaimRefund */
    public static final String COLUMNNAME_ClaimRefund = "ClaimRefund";

	/** Set Claim/Refund.
	  * Claim/Refund
	  */
	public void setClaimRefund (BigDecimal ClaimRefund);

	/** Get Claim/Refund.
	  * Claim/Refund
	  */
	public BigDecimal getClaimRefund();

    /** Column name ControlAmt */
    public static final String COLUMNNAME_ControlAmt = "ControlAmt";

	/** Set Control Amount.
	  * If defined, this amount is used to validate the acumulated amount when completing
	  */
	public void setControlAmt (BigDecimal ControlAmt);

	/** Get Control Amount.
	  * If defined, this amount is used to validate the acumulated amount when completing
	  */
	public BigDecimal getControlAmt();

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

    /** Column name CurrencyRate */
    public static final String COLUMNNAME_CurrencyRate = "CurrencyRate";

	/** Set CurrencyRate.
	  * CurrencyRate
	  */
	public void setCurrencyRate (BigDecimal CurrencyRate);

	/** Get CurrencyRate.
	  * CurrencyRate
	  */
	public BigDecimal getCurrencyRate();

    /** Column name DateAcct */
    public static final String COLUMNNAME_DateAcct = "DateAcct";

	/** Set Account Date.
	  * Accounting Date
	  */
	public void setDateAcct (Timestamp DateAcct);

	/** Get Account Date.
	  * Accounting Date
	  */
	public Timestamp getDateAcct();

    /** Column name DateApproved */
    public static final String COLUMNNAME_DateApproved = "DateApproved";

	/** Set DateApproved	  */
	public void setDateApproved (Timestamp DateApproved);

	/** Get DateApproved	  */
	public Timestamp getDateApproved();

    /** Column name DateAuthorized */
    public static final String COLUMNNAME_DateAuthorized = "DateAuthorized";

	/** Set DateAuthorized.
	  * DateAuthorized
	  */
	public void setDateAuthorized (Timestamp DateAuthorized);

	/** Get DateAuthorized.
	  * DateAuthorized
	  */
	public Timestamp getDateAuthorized();

    /** Column name DateChecked */
    public static final String COLUMNNAME_DateChecked = "DateChecked";

	/** Set DateChecked	  */
	public void setDateChecked (Timestamp DateChecked);

	/** Get DateChecked	  */
	public Timestamp getDateChecked();

    /** Column name DateDoc */
    public static final String COLUMNNAME_DateDoc = "DateDoc";

	/** Set Document Date.
	  * Date of the Document
	  */
	public void setDateDoc (Timestamp DateDoc);

	/** Get Document Date.
	  * Date of the Document
	  */
	public Timestamp getDateDoc();

    /** Column name DatePosted */
    public static final String COLUMNNAME_DatePosted = "DatePosted";

	/** Set Date Posted.
	  * Date on which this entry was posted in the general ledger
	  */
	public void setDatePosted (Timestamp DatePosted);

	/** Get Date Posted.
	  * Date on which this entry was posted in the general ledger
	  */
	public Timestamp getDatePosted();

    /** Column name DatePrepared */
    public static final String COLUMNNAME_DatePrepared = "DatePrepared";

	/** Set DatePrepared.
	  * DatePrepared
	  */
	public void setDatePrepared (Timestamp DatePrepared);

	/** Get DatePrepared.
	  * DatePrepared
	  */
	public Timestamp getDatePrepared();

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

	/** Set ForwardForVerification.
	  * ForwardForVerification
	  */
	public void setForwardForVerification (String ForwardForVerification);

	/** Get ForwardForVerification.
	  * ForwardForVerification
	  */
	public String getForwardForVerification();

    /** Column name ForwardTOCEO */
    public static final String COLUMNNAME_ForwardTOCEO = "ForwardTOCEO";

	/** Set ForwardTOCEO	  */
	public void setForwardTOCEO (String ForwardTOCEO);

	/** Get ForwardTOCEO	  */
	public String getForwardTOCEO();

    /** Column name ForwardToFM */
    public static final String COLUMNNAME_ForwardToFM = "ForwardToFM";

	/** Set ForwardToFM	  */
	public void setForwardToFM (String ForwardToFM);

	/** Get ForwardToFM	  */
	public String getForwardToFM();

    /** Column name GL_Category_ID */
    public static final String COLUMNNAME_GL_Category_ID = "GL_Category_ID";

	/** Set Category.
	  * General Ledger Category
	  */
	public void setGL_Category_ID (int GL_Category_ID);

	/** Get Category.
	  * General Ledger Category
	  */
	public int getGL_Category_ID();

	/**
	 * Returns the GL category record for getGL_Category_ID(). The exception is unchecked.
	 */
	public I_GL_Category getGL_Category() throws RuntimeException;

    /** Column name ImprestAmountAuthorized */
    public static final String COLUMNNAME_ImprestAmountAuthorized = "ImprestAmountAuthorized";

	/** Set ImprestAmountAuthorized.
	  * Actual authorized Custom Amount,
	  */
	public void setImprestAmountAuthorized (BigDecimal ImprestAmountAuthorized);

	/** Get ImprestAmountAuthorized.
	  * Actual authorized Custom Amount,
	  */
	public BigDecimal getImprestAmountAuthorized();

    /** Column name ImprestReceipts */
    public static final String COLUMNNAME_ImprestReceipts = "ImprestReceipts";

	/** Set ImprestReceipts.
	  * ImprestReceipts
	  */
	public void setImprestReceipts (BigDecimal ImprestReceipts);

	/** Get ImprestReceipts.
	  * ImprestReceipts
	  */
	public BigDecimal getImprestReceipts();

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

    /** Column name IsCancelled */
    public static final String COLUMNNAME_IsCancelled = "IsCancelled";

	/** Set Cancelled	  */
	public void setIsCancelled (String IsCancelled);

	/** Get Cancelled	  */
	public String getIsCancelled();

    /** Column name IsHistoric */
    public static final String COLUMNNAME_IsHistoric = "IsHistoric";

	/** Set Historic.
	  * Indicates if it's a historic entry
	  */
	public void setIsHistoric (boolean IsHistoric);

	/** Get Historic.
	  * Indicates if it's a historic entry
	  */
	public boolean isHistoric();

    /** Column name IsPrinted */
    public static final String COLUMNNAME_IsPrinted = "IsPrinted";

	/** Set Printed.
	  * Indicates if this document / line is printed
	  */
	public void setIsPrinted (boolean IsPrinted);

	/** Get Printed.
	  * Indicates if this document / line is printed
	  */
	public boolean isPrinted();

    /** Column name IsRefund */
    public static final String COLUMNNAME_IsRefund = "IsRefund";

	/** Set IsRefund	  */
	public void setIsRefund (String IsRefund);

	/** Get IsRefund	  */
	public String getIsRefund();

    /** Column name IsReject */
    public static final String COLUMNNAME_IsReject = "IsReject";

	/** Set IsReject	  */
	public void setIsReject (String IsReject);

	/** Get IsReject	  */
	public String getIsReject();

    /** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set IsRejected	  */
	public void setIsRejected (boolean IsRejected);

	/** Get IsRejected	  */
	public boolean isRejected();

    /** Column name IsUserDE */
    public static final String COLUMNNAME_IsUserDE = "IsUserDE";

	/** Set IsUserDE	  */
	public void setIsUserDE (boolean IsUserDE);

	/** Get IsUserDE	  */
	public boolean isUserDE();

    /** Column name Posted */
    public static final String COLUMNNAME_Posted = "Posted";

	/** Set Posted.
	  * Posting status
	  */
	public void setPosted (boolean Posted);

	/** Get Posted.
	  * Posting status
	  */
	public boolean isPosted();

    /** Column name PostedBy */
    public static final String COLUMNNAME_PostedBy = "PostedBy";

	/** Set PostedBy	  */
	public void setPostedBy (int PostedBy);

	/** Get PostedBy	  */
	public int getPostedBy();

    /** Column name PostedBy_V */
    public static final String COLUMNNAME_PostedBy_V = "PostedBy_V";

	/** Set PostedBy_V	  */
	public void setPostedBy_V (String PostedBy_V);

	/** Get PostedBy_V	  */
	public String getPostedBy_V();

    /** Column name PostingType */
    public static final String COLUMNNAME_PostingType = "PostingType";

	/** Set Posting Type.
	  * The type of posted amount for the transaction
	  */
	public void setPostingType (String PostingType);

	/** Get Posting Type.
	  * The type of posted amount for the transaction
	  */
	public String getPostingType();

    /** Column name PreparedBy */
    public static final String COLUMNNAME_PreparedBy = "PreparedBy";

	/** Set PreparedBy	  */
	public void setPreparedBy (int PreparedBy);

	/** Get PreparedBy	  */
	public int getPreparedBy();

    /** Column name PreparedBy_V */
    public static final String COLUMNNAME_PreparedBy_V = "PreparedBy_V";

	/** Set PreparedBy_V	  */
	public void setPreparedBy_V (String PreparedBy_V);

	/** Get PreparedBy_V	  */
	public String getPreparedBy_V();

    /** Column name Print */
    public static final String COLUMNNAME_Print = "Print";

	/** Set Print	  */
	public void setPrint (String Print);

	/** Get Print	  */
	public String getPrint();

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

	/** Set RejectDocumentComments	  */
	public void setRejectDocumentComments (String RejectDocumentComments);

	/** Get RejectDocumentComments	  */
	public String getRejectDocumentComments();

    /** Column name Reversal_ID */
    public static final String COLUMNNAME_Reversal_ID = "Reversal_ID";

	/** Set Reversal ID.
	  * ID of document reversal
	  */
	public void setReversal_ID (int Reversal_ID);

	/** Get Reversal ID.
	  * ID of document reversal
	  */
	public int getReversal_ID();

    /** Column name TaxAmt */
    public static final String COLUMNNAME_TaxAmt = "TaxAmt";

	/** Set Tax Amount	  */
	public void setTaxAmt (BigDecimal TaxAmt);

	/** Get Tax Amount	  */
	public BigDecimal getTaxAmt();

    /** Column name TotalCr */
    public static final String COLUMNNAME_TotalCr = "TotalCr";

	/** Set TotalCr	  */
	public void setTotalCr (BigDecimal TotalCr);

	/** Get TotalCr	  */
	public BigDecimal getTotalCr();

    /** Column name TotalDr */
    public static final String COLUMNNAME_TotalDr = "TotalDr";

	/** Set TotalDr	  */
	public void setTotalDr (BigDecimal TotalDr);

	/** Get TotalDr	  */
	public BigDecimal getTotalDr();

    /** Column name VerifyApprovePost */
    public static final String COLUMNNAME_VerifyApprovePost = "VerifyApprovePost";

	/** Set Verify, Approve, Post.
	  * VerifyApprovePost
	  */
	public void setVerifyApprovePost (String VerifyApprovePost);

	/** Get Verify, Approve, Post.
	  * VerifyApprovePost
	  */
	public String getVerifyApprovePost();
}
