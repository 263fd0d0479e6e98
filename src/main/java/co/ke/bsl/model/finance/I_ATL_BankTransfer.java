package co.ke.bsl.model.finance;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_C_Currency;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for ATL_BankTransfer
 */
public interface I_ATL_BankTransfer 
{

    /** TableName=ATL_BankTransfer */
    public static final String Table_Name = "ATL_BankTransfer";

    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model is built from Table_ID during the same initialization, so it pairs the looked-up id
     * with Table_Name. Interface fields initialize in textual order, and a simple-name forward
     * reference in an initializer does not compile, so this line has to stay below Table_ID. Model
     * holds the id captured at load time and does not refresh if the dictionary changes later.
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

    /** Column name ApprovedBy */
    public static final String COLUMNNAME_ApprovedBy = "ApprovedBy";

	/** Set Approved By	  */
	public void setApprovedBy (int ApprovedBy);

	/** Get Approved By	  */
	public int getApprovedBy();

    /** Column name ApprovedBy_V */
    public static final String COLUMNNAME_ApprovedBy_V = "ApprovedBy_V";

	/** Set Approved By	  */
	public void setApprovedBy_V (String ApprovedBy_V);

	/** Get Approved By	  */
	public String getApprovedBy_V();

    /** Column name ATL_BankTransfer_ID */
    public static final String COLUMNNAME_ATL_BankTransfer_ID = "ATL_BankTransfer_ID";

	/** Set ATL_BankTransfer	  */
	public void setATL_BankTransfer_ID (int ATL_BankTransfer_ID);

	/** Get ATL_BankTransfer	  */
	public int getATL_BankTransfer_ID();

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

    /** Column name C_BankAccount_ID */
    public static final String COLUMNNAME_C_BankAccount_ID = "C_BankAccount_ID";

	/** Set Bank Account.
	  * Account at the Bank
	  */
	public void setC_BankAccount_ID (int C_BankAccount_ID);

	/** Get Bank Account.
	  * Account at the Bank
	  */
	public int getC_BankAccount_ID();

    /** Column name C_BP_BankAccount_ID */
    public static final String COLUMNNAME_C_BP_BankAccount_ID = "C_BP_BankAccount_ID";

	/** Set Partner Bank Account.
	  * Bank Account of the Business Partner
	  */
	public void setC_BP_BankAccount_ID (int C_BP_BankAccount_ID);

	/** Get Partner Bank Account.
	  * Bank Account of the Business Partner
	  */
	public int getC_BP_BankAccount_ID();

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

    /** Column name C_BPartnerRelation_ID */
    public static final String COLUMNNAME_C_BPartnerRelation_ID = "C_BPartnerRelation_ID";

	/** Set Business Partner Relation.
	  * Business Partner Relation
	  */
	public void setC_BPartnerRelation_ID (int C_BPartnerRelation_ID);

	/** Get Business Partner Relation.
	  * Business Partner Relation
	  */
	public int getC_BPartnerRelation_ID();

    /** Column name C_BPartnerSR_ID */
    public static final String COLUMNNAME_C_BPartnerSR_ID = "C_BPartnerSR_ID";

	/** Set Business Partner (Sales Rep).
	  * Identifies a Sales Representative or Company Agent
	  */
	public void setC_BPartnerSR_ID (int C_BPartnerSR_ID);

	/** Get Business Partner (Sales Rep).
	  * Identifies a Sales Representative or Company Agent
	  */
	public int getC_BPartnerSR_ID();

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
	 * Returns the currency record named by C_Currency_ID, whereas getC_Currency_ID returns only
	 * the stored int. The throws clause names an unchecked exception, so callers are not forced to
	 * catch it. A failure to resolve the reference therefore surfaces at the call site as a
	 * RuntimeException, not as a checked error the compiler would flag.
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
	 * Same contract as getC_Currency, here for the record named by C_DocType_ID. Currency and
	 * document type are the only references with object accessors in this interface.
	 * C_BankAccount_ID, C_BP_BankAccount_ID, C_BPartner_ID, C_BPartnerRelation_ID,
	 * C_BPartnerSR_ID, C_Activity_ID, User1_ID and User2_ID are exposed only as int ids.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name CheckedBy */
    public static final String COLUMNNAME_CheckedBy = "CheckedBy";

	/** Set Checked By	  */
	public void setCheckedBy (int CheckedBy);

	/** Get Checked By	  */
	public int getCheckedBy();

    /** Column name CheckedBy_V */
    public static final String COLUMNNAME_CheckedBy_V = "CheckedBy_V";

	/** Set Checked By	  */
	public void setCheckedBy_V (String CheckedBy_V);

	/** Get Checked By	  */
	public String getCheckedBy_V();

    /** Column name CheckedByCEO */
    public static final String COLUMNNAME_CheckedByCEO = "CheckedByCEO";

	/** Set Checked By CEO	  */
	public void setCheckedByCEO (int CheckedByCEO);

	/** Get Checked By CEO	  */
	public int getCheckedByCEO();

    /** Column name CheckedByFM */
    public static final String COLUMNNAME_CheckedByFM = "CheckedByFM";

	/** Set Checked By FM. Checked By FM	  */
	public void setCheckedByFM (int CheckedByFM);

	/** Get Checked By FM. Checked By FM	  */
	public int getCheckedByFM();

    /** Column name CheckedByFM_V */
    public static final String COLUMNNAME_CheckedByFM_V = "CheckedByFM_V";

	/** Set Checked By FM. Checked By FM	  */
	public void setCheckedByFM_V (String CheckedByFM_V);

	/** Get Checked By FM. Checked By FM	  */
	public String getCheckedByFM_V();

    /** Column name CheckedBySAC_V */
    public static final String COLUMNNAME_CheckedBySAC_V = "CheckedBySAC_V";

	/** Set Checked By SAC. Checked By SAC	  */
	public void setCheckedBySAC_V (String CheckedBySAC_V);

	/** Get Checked By SAC. Checked By SAC	  */
	public String getCheckedBySAC_V();

    /** Column name ChequeNo */
    public static final String COLUMNNAME_ChequeNo = "ChequeNo";

	/** Set Cheque No	  */
	public void setChequeNo (String ChequeNo);

	/** Get Cheque No	  */
	public String getChequeNo();

    /** Column name CreateFromDoc */
    public static final String COLUMNNAME_CreateFromDoc = "CreateFromDoc";

	/** Set Create From Document. Create From Document	  */
	public void setCreateFromDoc (String CreateFromDoc);

	/** Get Create From Document. Create From Document	  */
	public String getCreateFromDoc();

    /** Column name DateApproved */
    public static final String COLUMNNAME_DateApproved = "DateApproved";

	/** Set Date approved	  */
	public void setDateApproved (Timestamp DateApproved);

	/** Get Date approved	  */
	public Timestamp getDateApproved();

    /** Column name DateChecked */
    public static final String COLUMNNAME_DateChecked = "DateChecked";

	/** Set Date Checked	  */
	public void setDateChecked (Timestamp DateChecked);

	/** Get Date Checked	  */
	public Timestamp getDateChecked();

    /** Column name DateCheckedByCEO */
    public static final String COLUMNNAME_DateCheckedByCEO = "DateCheckedByCEO";

	/** Set Date Checked By CEO	  */
	public void setDateCheckedByCEO (Timestamp DateCheckedByCEO);

	/** Get Date Checked By CEO	  */
	public Timestamp getDateCheckedByCEO();

    /** Column name DateCheckedbyFM */
    public static final String COLUMNNAME_DateCheckedbyFM = "DateCheckedbyFM";

	/** Set Date Checked by FM	  */
	public void setDateCheckedbyFM (Timestamp DateCheckedbyFM);

	/** Get Date Checked by FM	  */
	public Timestamp getDateCheckedbyFM();

    /** Column name DatePosted */
    public static final String COLUMNNAME_DatePosted = "DatePosted";

	/** Set Date Posted.
	  * Date on which this entry was posted to the general ledger
	  */
	public void setDatePosted (Timestamp DatePosted);

	/** Get Date Posted.
	  * Date on which this entry was posted to the general ledger
	  */
	public Timestamp getDatePosted();

    /** Column name DatePrepared */
    public static final String COLUMNNAME_DatePrepared = "DatePrepared";

	/** Set Date Prepared.
	  * Date Prepared
	  */
	public void setDatePrepared (Timestamp DatePrepared);

	/** Get Date Prepared.
	  * Date Prepared
	  */
	public Timestamp getDatePrepared();

    /** Column name DateRejected */
    public static final String COLUMNNAME_DateRejected = "DateRejected";

	/** Set Date Rejected	  */
	public void setDateRejected (Timestamp DateRejected);

	/** Get Date Rejected	  */
	public Timestamp getDateRejected();

    /** Column name DateTrx */
    public static final String COLUMNNAME_DateTrx = "DateTrx";

	/** Set Transaction Date.
	  * Transaction Date
	  */
	public void setDateTrx (Timestamp DateTrx);

	/** Get Transaction Date.
	  * Transaction Date
	  */
	public Timestamp getDateTrx();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description	  */
	public void setDescription (String Description);

	/** Get Description	  */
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

	/** Set Forward For Verification	  */
	public void setForwardForVerification (String ForwardForVerification);

	/** Get Forward For Verification	  */
	public String getForwardForVerification();

    /** Column name ForwardToCashier */
    public static final String COLUMNNAME_ForwardToCashier = "ForwardToCashier";

	/** Set Forward To Cashier	  */
	public void setForwardToCashier (String ForwardToCashier);

	/** Get Forward To Cashier	  */
	public String getForwardToCashier();

    /** Column name ForwardTOCEO */
    public static final String COLUMNNAME_ForwardTOCEO = "ForwardTOCEO";

	/** Set Forward To CEO	  */
	public void setForwardTOCEO (String ForwardTOCEO);

	/** Get Forward To CEO	  */
	public String getForwardTOCEO();

    /** Column name ForwardToFM */
    public static final String COLUMNNAME_ForwardToFM = "ForwardToFM";

	/** Set Forward To FM	  */
	public void setForwardToFM (String ForwardToFM);

	/** Get Forward To FM	  */
	public String getForwardToFM();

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

    /** Column name IsPrint */
    public static final String COLUMNNAME_IsPrint = "IsPrint";

	/** Set Print.
	  * Printout
	  */
	public void setIsPrint (String IsPrint);

	/** Get Print.
	  * Printout
	  */
	public String getIsPrint();

    /** Column name IsReject */
    public static final String COLUMNNAME_IsReject = "IsReject";

	/** Set Is Reject	  */
	public void setIsReject (String IsReject);

	/** Get Is Reject	  */
	public String getIsReject();

    /** Column name IsRejected */
    public static final String COLUMNNAME_IsRejected = "IsRejected";

	/** Set Is Rejected	  */
	public void setIsRejected (boolean IsRejected);

	/** Get Is Rejected	  */
	public boolean isRejected();

    /** Column name IsUserDE */
    public static final String COLUMNNAME_IsUserDE = "IsUserDE";

	/** Set Is User DE	  */
	public void setIsUserDE (boolean IsUserDE);

	/** Get Is User DE	  */
	public boolean isUserDE();

    /** Column name PayAmt */
    public static final String COLUMNNAME_PayAmt = "PayAmt";

	/** Set Payment Amount.
	  * Amount being paid
	  */
	public void setPayAmt (BigDecimal PayAmt);

	/** Get Payment Amount.
	  * Amount being paid
	  */
	public BigDecimal getPayAmt();

    /** Column name POReference */
    public static final String COLUMNNAME_POReference = "POReference";

	/** Set PO Reference.
	  * Transaction Reference Number (Sales Order, Purchase Order) of your Business Partner
	  */
	public void setPOReference (String POReference);

	/** Get PO Reference.
	  * Transaction Reference Number (Sales Order, Purchase Order) of your Business Partner
	  */
	public String getPOReference();

    /** Column name PostedBy */
    public static final String COLUMNNAME_PostedBy = "PostedBy";

	/** Set Posted By	  */
	public void setPostedBy (int PostedBy);

	/** Get Posted By	  */
	public int getPostedBy();

    /** Column name PostedBy_V */
    public static final String COLUMNNAME_PostedBy_V = "PostedBy_V";

	/** Set Posted By	  */
	public void setPostedBy_V (String PostedBy_V);

	/** Get Posted By	  */
	public String getPostedBy_V();

    /** Column name PreparedBy_V */
    public static final String COLUMNNAME_PreparedBy_V = "PreparedBy_V";

	/** Set Prepared By	  */
	public void setPreparedBy_V (String PreparedBy_V);

	/** Get Prepared By	  */
	public String getPreparedBy_V();

    /** Column name PrintingButton */
    public static final String COLUMNNAME_PrintingButton = "PrintingButton";

	/** Set Printing Button	  */
	public void setPrintingButton (String PrintingButton);

	/** Get Printing Button	  */
	public String getPrintingButton();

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

	/** Set Rejected By	  */
	public void setRejectedBy (int RejectedBy);

	/** Get Rejected By	  */
	public int getRejectedBy();

    /** Column name RejectedBy_V */
    public static final String COLUMNNAME_RejectedBy_V = "RejectedBy_V";

	/** Set Rejected By	  */
	public void setRejectedBy_V (String RejectedBy_V);

	/** Get Rejected By	  */
	public String getRejectedBy_V();

    /** Column name User1_ID */
    public static final String COLUMNNAME_User1_ID = "User1_ID";

	/** Set User Element List 1.
	  * User defined list element #1
	  */
	public void setUser1_ID (int User1_ID);

	/** Get User Element List 1.
	  * User defined list element #1
	  */
	public int getUser1_ID();

    /** Column name User2_ID */
    public static final String COLUMNNAME_User2_ID = "User2_ID";

	/** Set User Element List 2.
	  * User defined list element #2
	  */
	public void setUser2_ID (int User2_ID);

	/** Get User Element List 2.
	  * User defined list element #2
	  */
	public int getUser2_ID();

    /** Column name VerifyApprovePost */
    public static final String COLUMNNAME_VerifyApprovePost = "VerifyApprovePost";

	/** Set Verify Approve Post	  */
	public void setVerifyApprovePost (String VerifyApprovePost);

	/** Get Verify Approve Post	  */
	public String getVerifyApprovePost();
}
