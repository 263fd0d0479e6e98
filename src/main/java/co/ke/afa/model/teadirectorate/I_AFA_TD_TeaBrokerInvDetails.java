package co.ke.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_TeaBrokerInvDetails
 */
public interface I_AFA_TD_TeaBrokerInvDetails 
{

    /** TableName=AFA_TD_TeaBrokerInvDetails */
    public static final String Table_Name = "AFA_TD_TeaBrokerInvDetails";

    /**
     * Not a compile-time constant, so it is not inlined into callers. The lookup runs once, when
     * the interface is first initialized, which happens on the first read of Table_ID, Model or
     * accessLevel. That read needs the table dictionary to be reachable. The result is then fixed
     * for the life of the JVM. The name is passed here as a literal, so it must be kept identical
     * to Table_Name or the ID will belong to a different table than the name reports.
     */
    public static final int Table_ID = MTable.getTable_ID("AFA_TD_TeaBrokerInvDetails");

    /**
     * Pairs the looked-up table ID with Table_Name. Interface fields are initialized in textual
     * order, so this declaration must stay below Table_ID to pick up the looked-up value.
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
	 * Returns the user record referenced by AD_User_ID. The throws clause names an unchecked type,
	 * so callers are not forced to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_TeaBrokerInvDetails_ID */
    public static final String COLUMNNAME_AFA_TD_TeaBrokerInvDetails_ID = "AFA_TD_TeaBrokerInvDetails_ID";

	/** Set AFA_TD_TeaBrokerInvDetails	  */
	public void setAFA_TD_TeaBrokerInvDetails_ID (int AFA_TD_TeaBrokerInvDetails_ID);

	/** Get AFA_TD_TeaBrokerInvDetails	  */
	public int getAFA_TD_TeaBrokerInvDetails_ID();

    /** Column name AFA_TD_TeaBrokerInvoice_ID */
    public static final String COLUMNNAME_AFA_TD_TeaBrokerInvoice_ID = "AFA_TD_TeaBrokerInvoice_ID";

	/** Set AFA_TD_TeaBrokerInvoice	  */
	public void setAFA_TD_TeaBrokerInvoice_ID (int AFA_TD_TeaBrokerInvoice_ID);

	/** Get AFA_TD_TeaBrokerInvoice	  */
	public int getAFA_TD_TeaBrokerInvoice_ID();

	/**
	 * Returns the AFA_TD_TeaBrokerInvoice record whose ID is held in AFA_TD_TeaBrokerInvoice_ID,
	 * typed by that table's own interface in this package. The throws clause names an unchecked
	 * type, so it only documents and does not force handling.
	 */
	public co.ke.afa.model.teadirectorate.I_AFA_TD_TeaBrokerInvoice getAFA_TD_TeaBrokerInvoice() throws RuntimeException;

    /** Column name Amt */
    public static final String COLUMNNAME_Amt = "Amt";

	/** Set Amount.
	  * Amount
	  */
	public void setAmt (BigDecimal Amt);

	/** Get Amount.
	  * Amount
	  */
	public BigDecimal getAmt();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name brk_age */
    public static final String COLUMNNAME_brk_age = "brk_age";

	/** Set brk_age	  */
	public void setbrk_age (BigDecimal brk_age);

	/** Get brk_age	  */
	public BigDecimal getbrk_age();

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
	 * Returns the document type record referenced by C_DocType_ID. The declared RuntimeException
	 * is unchecked and places no catch requirement on callers.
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

    /** Column name grade */
    public static final String COLUMNNAME_grade = "grade";

	/** Set Grade
	  * Gradeof the product
	  */
	public void setgrade (String grade);

	/** Get Grade
	  * Gradeof the product
	  */
	public String getgrade();

    /** Column name invoice */
    public static final String COLUMNNAME_invoice = "invoice";

	/** Set invoice	  */
	public void setinvoice (String invoice);

	/** Get invoice	  */
	public String getinvoice();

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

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

    /** Column name Lot */
    public static final String COLUMNNAME_Lot = "Lot";

	/** Set Lot.
	  * Lot number (used for products with lot tracking)
	  */
	public void setLot (String Lot);

	/** Get Lot.
	  * Lot number (used for products with lot tracking)
	  */
	public String getLot();

    /** Column name mark */
    public static final String COLUMNNAME_mark = "mark";

	/** Set mark	  */
	public void setmark (String mark);

	/** Get mark	  */
	public String getmark();

    /** Column name net_kgs */
    public static final String COLUMNNAME_net_kgs = "net_kgs";

	/** Set net_kgs	  */
	public void setnet_kgs (BigDecimal net_kgs);

	/** Get net_kgs	  */
	public BigDecimal getnet_kgs();

    /** Column name payable_amount */
    public static final String COLUMNNAME_payable_amount = "payable_amount";

	/** Set payable_amount	  */
	public void setpayable_amount (BigDecimal payable_amount);

	/** Get payable_amount	  */
	public BigDecimal getpayable_amount();

    /** Column name pkgs */
    public static final String COLUMNNAME_pkgs = "pkgs";

	/** Set pkgs	  */
	public void setpkgs (BigDecimal pkgs);

	/** Get pkgs	  */
	public BigDecimal getpkgs();

    /** Column name prices */
    public static final String COLUMNNAME_prices = "prices";

	/** Set prices	  */
	public void setprices (BigDecimal prices);

	/** Get prices	  */
	public BigDecimal getprices();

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

    /** Column name Type */
    public static final String COLUMNNAME_Type = "Type";

	/** Set Type.
	  * Type of Pack
	  */
	public void setType (String Type);

	/** Get Type.
	  * Type of Pack
	  */
	public String getType();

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

    /** Column name whse */
    public static final String COLUMNNAME_whse = "whse";

	/** Set whse	  */
	public void setwhse (String whse);

	/** Get whse	  */
	public String getwhse();

    /** Column name whtax */
    public static final String COLUMNNAME_whtax = "whtax";

	/** Set whtax	  */
	public void setwhtax (BigDecimal whtax);

	/** Get whtax	  */
	public BigDecimal getwhtax();
}
