package co.ke.bsl.afa.model.license;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_Table;
import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_AD_Window;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for the Afa_License_Payment table. Amount is a BigDecimal, so compare
 * it with compareTo: equals treats 10.0 and 10.00 as different because their scales differ.
 * CheckoutRequest, MerchantRequest, ResponseCode, ResponseDescription, CustomerMessage and PayNow
 * are all Strings, so any code comparisons are string comparisons. invoice_date and payment_date
 * are independent Timestamps, and no order between them is enforced here. Created, CreatedBy,
 * Updated, UpdatedBy and AD_Client_ID are read-only through this interface.
 */
public interface I_Afa_License_Payment
{

    /** TableName=Afa_License_Payment */
    public static final String Table_Name = "Afa_License_Payment";

    /** AD_Table_ID looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly static and final. This pair is computed once from Table_ID
     * and is not refreshed afterwards.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org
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

    /** Column name AD_Table_ID */
    public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";

	/** Set Table.
	  * Database Table information
	  */
	public void setAD_Table_ID (int AD_Table_ID);

	/** Get Table.
	  * Database Table information
	  */
	public int getAD_Table_ID();

	/**
	 * Resolves AD_Table_ID to its table record. The exception is unchecked, so nothing forces
	 * callers to handle a failed lookup.
	 */
	public I_AD_Table getAD_Table() throws RuntimeException;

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
	 * Resolves AD_User_ID to its user record, with the same unchecked failure contract.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AD_Window_ID */
    public static final String COLUMNNAME_AD_Window_ID = "AD_Window_ID";

	/** Set Window.
	  * Data entry or display window
	  */
	public void setAD_Window_ID (int AD_Window_ID);

	/** Get Window.
	  * Data entry or display window
	  */
	public int getAD_Window_ID();

	/**
	 * Resolves AD_Window_ID to its window record. A failure surfaces as a RuntimeException.
	 */
	public I_AD_Window getAD_Window() throws RuntimeException;

    /** Column name Afa_License_Payment_ID */
    public static final String COLUMNNAME_Afa_License_Payment_ID = "Afa_License_Payment_ID";

	/** Set License Payment	  */
	public void setAfa_License_Payment_ID (int Afa_License_Payment_ID);

	/** Get License Payment	  */
	public int getAfa_License_Payment_ID();

    /** Column name Afa_License_Payment_UU */
    public static final String COLUMNNAME_Afa_License_Payment_UU = "Afa_License_Payment_UU";

	/** Set Afa_License_Payment_UU	  */
	public void setAfa_License_Payment_UU (String Afa_License_Payment_UU);

	/** Get Afa_License_Payment_UU	  */
	public String getAfa_License_Payment_UU();

    /** Column name Amount */
    public static final String COLUMNNAME_Amount = "Amount";

	/** Set Amount.
	  * Amount
	  */
	public void setAmount (BigDecimal Amount);

	/** Get Amount.
	  * Amount
	  */
	public BigDecimal getAmount();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Stage of Approval Process
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Stage of Approval Process
	  */
	public String getApprovalStage();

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

	/**
	 * Business partner behind C_BPartner_ID. What an unset ID returns is left to the
	 * implementation.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Document type behind C_DocType_ID. IsPaid and IsInvoiced below are separate booleans that
	 * nothing here ties to DocStatus.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name CheckoutRequest */
    public static final String COLUMNNAME_CheckoutRequest = "CheckoutRequest";

	/** Set Checkout Request	  */
	public void setCheckoutRequest (String CheckoutRequest);

	/** Get Checkout Request	  */
	public String getCheckoutRequest();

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

    /** Column name CustomerMessage */
    public static final String COLUMNNAME_CustomerMessage = "CustomerMessage";

	/** Set Customer Message.
	  * The message being returned to the customer. It indicates a message to be shown to the customer related to the transaction.
	  */
	public void setCustomerMessage (String CustomerMessage);

	/** Get Customer Message.
	  * The message being returned to the customer. It indicates a message to be shown to the customer related to the transaction.
	  */
	public String getCustomerMessage();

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

    /** Column name invoice_date */
    public static final String COLUMNNAME_invoice_date = "invoice_date";

	/** Set invoice_date	  */
	public void setinvoice_date (Timestamp invoice_date);

	/** Get invoice_date	  */
	public Timestamp getinvoice_date();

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

    /** Column name iscancel */
    public static final String COLUMNNAME_iscancel = "iscancel";

	/** Set iscancel	  */
	public void setiscancel (boolean iscancel);

	/** Get iscancel	  */
	public boolean iscancel();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name IsInvoiced */
    public static final String COLUMNNAME_IsInvoiced = "IsInvoiced";

	/** Set Invoiced.
	  * Is this invoiced?
	  */
	public void setIsInvoiced (boolean IsInvoiced);

	/** Get Invoiced.
	  * Is this invoiced?
	  */
	public boolean isInvoiced();

    /** Column name IsPaid */
    public static final String COLUMNNAME_IsPaid = "IsPaid";

	/** Set Paid.
	  * The document is paid
	  */
	public void setIsPaid (boolean IsPaid);

	/** Get Paid.
	  * The document is paid
	  */
	public boolean isPaid();

    /** Column name isreactivate */
    public static final String COLUMNNAME_isreactivate = "isreactivate";

	/** Set isreactivate	  */
	public void setisreactivate (boolean isreactivate);

	/** Get isreactivate	  */
	public boolean isreactivate();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name MerchantRequest */
    public static final String COLUMNNAME_MerchantRequest = "MerchantRequest";

	/** Set Merchant Request	  */
	public void setMerchantRequest (String MerchantRequest);

	/** Get Merchant Request	  */
	public String getMerchantRequest();

    /** Column name payment_date */
    public static final String COLUMNNAME_payment_date = "payment_date";

	/** Set payment_date	  */
	public void setpayment_date (Timestamp payment_date);

	/** Get payment_date	  */
	public Timestamp getpayment_date();

    /** Column name PayNow */
    public static final String COLUMNNAME_PayNow = "PayNow";

	/** Set Pay Now	  */
	public void setPayNow (String PayNow);

	/** Get Pay Now	  */
	public String getPayNow();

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

    /** Column name Record_ID */
    public static final String COLUMNNAME_Record_ID = "Record_ID";

	/** Set Record ID.
	  * Direct internal record ID
	  */
	public void setRecord_ID (int Record_ID);

	/** Get Record ID.
	  * Direct internal record ID
	  */
	public int getRecord_ID();

    /** Column name ResponseCode */
    public static final String COLUMNNAME_ResponseCode = "ResponseCode";

	/** Set Response Code	  */
	public void setResponseCode (String ResponseCode);

	/** Get Response Code	  */
	public String getResponseCode();

    /** Column name ResponseDescription */
    public static final String COLUMNNAME_ResponseDescription = "ResponseDescription";

	/** Set Response	  */
	public void setResponseDescription (String ResponseDescription);

	/** Get Response	  */
	public String getResponseDescription();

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
