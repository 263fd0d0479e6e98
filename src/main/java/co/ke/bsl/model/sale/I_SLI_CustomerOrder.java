package co.ke.bsl.model.sale;

import co.ke.phrm.model.staffInfo.I_SPD_Paymode;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for SLI_CustomerOrder
 */
@SuppressWarnings("all")
public interface I_SLI_CustomerOrder 
{

    /** TableName=SLI_CustomerOrder */
    public static final String Table_Name = "SLI_CustomerOrder";

    /**
     * Same initialization rule as the other generated interfaces: the table ID is fetched from
     * MTable once, when the interface is first initialized, and every later read returns that
     * value. Interface fields are implicitly static and final, so nothing here can refresh it
     * short of reloading the class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID during that same initialization, so it carries whatever ID was resolved
     * then, together with the literal name "SLI_CustomerOrder". The access level declared below is
     * 3 (Client - Org), unlike the 7 used for PRJ_Team, so the System level is not included.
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

    /** Column name address */
    public static final String COLUMNNAME_address = "address";

	/** Set address	  */
	public void setaddress (String address);

	/** Get address	  */
	public String getaddress();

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
	 * Resolves the user from AD_User_ID each time it is called. No setter takes an I_AD_User, so
	 * the link is changed only by setting the ID. RuntimeException is unchecked, so the throws
	 * clause does not force callers to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Business partner referenced by C_BPartner_ID. Three more getters below also return
	 * I_C_BPartner: getCooperat, getCustome and getDealer, each declared after its own integer ID
	 * column. A caller wanting a particular partner must choose the getter by name, not by return
	 * type.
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
	 * Document type from C_DocType_ID. This interface also declares DocAction, DocStatus,
	 * DocumentNo, Processed and Processing. The getter returns only the type record, and nothing
	 * declared here ties that type to those status values.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name contacts */
    public static final String COLUMNNAME_contacts = "contacts";

	/** Set contact	  */
	public void setcontacts (String contacts);

	/** Get contact	  */
	public String getcontacts();

    /** Column name Cooperate */
    public static final String COLUMNNAME_Cooperate = "Cooperate";

	/** Set Cooperate	  */
	public void setCooperate (String Cooperate);

	/** Get Cooperate	  */
	public String getCooperate();

    /** Column name CooperateID */
    public static final String COLUMNNAME_CooperateID = "CooperateID";

	/** Set Cooperate ID	  */
	public void setCooperateID (int CooperateID);

	/** Get Cooperate ID	  */
	public int getCooperateID();

	/**
	 * Returns an I_C_BPartner and is declared right after CooperateID, under the name getCooperat
	 * exactly as written. The text column Cooperate and the flag IsCooperate are separate columns
	 * with their own setters.
	 */
	public I_C_BPartner getCooperat() throws RuntimeException;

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

    /** Column name CustomerID */
    public static final String COLUMNNAME_CustomerID = "CustomerID";

	/** Set CustomerID	  */
	public void setCustomerID (int CustomerID);

	/** Get CustomerID	  */
	public int getCustomerID();

	/**
	 * Declared after CustomerID, under the name getCustome as written. CustomerName is a separate
	 * text column with its own setter, and nothing in this interface keeps it in step with the
	 * partner returned here.
	 */
	public I_C_BPartner getCustome() throws RuntimeException;

    /** Column name CustomerName */
    public static final String COLUMNNAME_CustomerName = "CustomerName";

	/** Set CustomerName	  */
	public void setCustomerName (String CustomerName);

	/** Get CustomerName	  */
	public String getCustomerName();

    /** Column name Dealer_ID */
    public static final String COLUMNNAME_Dealer_ID = "Dealer_ID";

	/** Set Dealer_ID	  */
	public void setDealer_ID (int Dealer_ID);

	/** Get Dealer_ID	  */
	public int getDealer_ID();

	/**
	 * Declared after Dealer_ID. DealerName is a separate text column that nothing here keeps in
	 * step with this partner. SPD_DealerLocation_ID, declared further on, has no object getter, so
	 * only its integer ID is available through this interface.
	 */
	public I_C_BPartner getDealer() throws RuntimeException;

    /** Column name DealerName */
    public static final String COLUMNNAME_DealerName = "DealerName";

	/** Set Dealer Name	  */
	public void setDealerName (String DealerName);

	/** Get Dealer Name	  */
	public String getDealerName();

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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set EMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get EMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name financedby */
    public static final String COLUMNNAME_financedby = "financedby";

	/** Set financedby	  */
	public void setfinancedby (String financedby);

	/** Get financedby	  */
	public String getfinancedby();

    /** Column name firstname */
    public static final String COLUMNNAME_firstname = "firstname";

	/** Set firstname	  */
	public void setfirstname (String firstname);

	/** Get firstname	  */
	public String getfirstname();

    /** Column name idnumber */
    public static final String COLUMNNAME_idnumber = "idnumber";

	/** Set idnumber	  */
	public void setidnumber (String idnumber);

	/** Get idnumber	  */
	public String getidnumber();

    /** Column name installationsite */
    public static final String COLUMNNAME_installationsite = "installationsite";

	/** Set installationsite	  */
	public void setinstallationsite (String installationsite);

	/** Get installationsite	  */
	public String getinstallationsite();

    /** Column name installationtime */
    public static final String COLUMNNAME_installationtime = "installationtime";

	/** Set installationtime	  */
	public void setinstallationtime (Timestamp installationtime);

	/** Get installationtime	  */
	public Timestamp getinstallationtime();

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

    /** Column name IsCertificate */
    public static final String COLUMNNAME_IsCertificate = "IsCertificate";

	/** Set IsCertificate	  */
	public void setIsCertificate (boolean IsCertificate);

	/** Get IsCertificate	  */
	public boolean isCertificate();

    /** Column name isconverted */
    public static final String COLUMNNAME_isconverted = "isconverted";

	/** Set isconverted	  */
	public void setisconverted (boolean isconverted);

	/** Get isconverted	  */
	public boolean isconverted();

    /** Column name IsCooperate */
    public static final String COLUMNNAME_IsCooperate = "IsCooperate";

	/** Set IsCooperate	  */
	public void setIsCooperate (boolean IsCooperate);

	/** Get IsCooperate	  */
	public boolean isCooperate();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * Indicates if this document requires approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * Indicates if this document requires approval
	  */
	public String getIsForApproval();

    /** Column name IsIndividual */
    public static final String COLUMNNAME_IsIndividual = "IsIndividual";

	/** Set IsIndividual	  */
	public void setIsIndividual (boolean IsIndividual);

	/** Get IsIndividual	  */
	public boolean isIndividual();

    /** Column name IsPaid */
    public static final String COLUMNNAME_IsPaid = "IsPaid";

	/** Set ispaid	  */
	public void setIsPaid (boolean IsPaid);

	/** Get ispaid	  */
	public boolean isPaid();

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

    /** Column name IsUnPaid */
    public static final String COLUMNNAME_IsUnPaid = "IsUnPaid";

	/** Set IsUnPaid	  */
	public void setIsUnPaid (boolean IsUnPaid);

	/** Get IsUnPaid	  */
	public boolean isUnPaid();

    /** Column name landline */
    public static final String COLUMNNAME_landline = "landline";

	/** Set landline	  */
	public void setlandline (String landline);

	/** Get landline	  */
	public String getlandline();

    /** Column name lastname */
    public static final String COLUMNNAME_lastname = "lastname";

	/** Set lastname	  */
	public void setlastname (String lastname);

	/** Get lastname	  */
	public String getlastname();

    /** Column name LoanEndDate */
    public static final String COLUMNNAME_LoanEndDate = "LoanEndDate";

	/** Set LoanEndDate	  */
	public void setLoanEndDate (Timestamp LoanEndDate);

	/** Get LoanEndDate	  */
	public Timestamp getLoanEndDate();

    /** Column name loantenure */
    public static final String COLUMNNAME_loantenure = "loantenure";

	/** Set loantenure	  */
	public void setloantenure (int loantenure);

	/** Get loantenure	  */
	public int getloantenure();

    /** Column name middlename */
    public static final String COLUMNNAME_middlename = "middlename";

	/** Set middlename	  */
	public void setmiddlename (String middlename);

	/** Get middlename	  */
	public String getmiddlename();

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

    /** Column name ParentID */
    public static final String COLUMNNAME_ParentID = "ParentID";

	/** Set ParentID	  */
	public void setParentID (int ParentID);

	/** Get ParentID	  */
	public int getParentID();

    /** Column name paymentdetails */
    public static final String COLUMNNAME_paymentdetails = "paymentdetails";

	/** Set paymentdetails	  */
	public void setpaymentdetails (String paymentdetails);

	/** Get paymentdetails	  */
	public String getpaymentdetails();

    /** Column name Phone */
    public static final String COLUMNNAME_Phone = "Phone";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void setPhone (String Phone);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String getPhone();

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

    /** Column name SLI_CustomerOrder_ID */
    public static final String COLUMNNAME_SLI_CustomerOrder_ID = "SLI_CustomerOrder_ID";

	/** Set Record ID.
	  * Direct internal record ID
	  */
	public void setSLI_CustomerOrder_ID (int SLI_CustomerOrder_ID);

	/** Get Record ID.
	  * Direct internal record ID
	  */
	public int getSLI_CustomerOrder_ID();

    /** Column name SLI_CustomerOrder_UU */
    public static final String COLUMNNAME_SLI_CustomerOrder_UU = "SLI_CustomerOrder_UU";

	/** Set SLI_CustomerOrder_UU	  */
	public void setSLI_CustomerOrder_UU (String SLI_CustomerOrder_UU);

	/** Get SLI_CustomerOrder_UU	  */
	public String getSLI_CustomerOrder_UU();

    /** Column name SPD_BankBranch_ID */
    public static final String COLUMNNAME_SPD_BankBranch_ID = "SPD_BankBranch_ID";

	/** Set SPD_BankBranch_ID	  */
	public void setSPD_BankBranch_ID (int SPD_BankBranch_ID);

	/** Get SPD_BankBranch_ID	  */
	public int getSPD_BankBranch_ID();

    /** Column name SPD_Bank_ID */
    public static final String COLUMNNAME_SPD_Bank_ID = "SPD_Bank_ID";

	/** Set SPD_Bank_ID	  */
	public void setSPD_Bank_ID (int SPD_Bank_ID);

	/** Get SPD_Bank_ID	  */
	public int getSPD_Bank_ID();

    /** Column name SPD_DealerLocation_ID */
    public static final String COLUMNNAME_SPD_DealerLocation_ID = "SPD_DealerLocation_ID";

	/** Set SPD_DealerLocation_ID	  */
	public void setSPD_DealerLocation_ID (int SPD_DealerLocation_ID);

	/** Get SPD_DealerLocation_ID	  */
	public int getSPD_DealerLocation_ID();

    /** Column name SPD_Paymode_ID */
    public static final String COLUMNNAME_SPD_Paymode_ID = "SPD_Paymode_ID";

	/** Set SPD_Paymode	  */
	public void setSPD_Paymode_ID (int SPD_Paymode_ID);

	/** Get SPD_Paymode	  */
	public int getSPD_Paymode_ID();

	/**
	 * The only reference getter here whose type comes from outside org.compiere.model, which makes
	 * this interface depend on the co.ke.phrm.model.staffInfo package. SPD_Bank_ID,
	 * SPD_BankBranch_ID and SPD_VehicleMake_ID, declared around it, have no object getters, only
	 * integer IDs.
	 */
	public I_SPD_Paymode getSPD_Paymode() throws RuntimeException;

    /** Column name SPD_VehicleMake_ID */
    public static final String COLUMNNAME_SPD_VehicleMake_ID = "SPD_VehicleMake_ID";

	/** Set SPD_VehicleMake_ID	  */
	public void setSPD_VehicleMake_ID (int SPD_VehicleMake_ID);

	/** Get SPD_VehicleMake_ID	  */
	public int getSPD_VehicleMake_ID();

    /** Column name TotalAmt */
    public static final String COLUMNNAME_TotalAmt = "TotalAmt";

	/** Set Total Amount.
	  * Total Amount
	  */
	public void setTotalAmt (BigDecimal TotalAmt);

	/** Get Total Amount.
	  * Total Amount
	  */
	public BigDecimal getTotalAmt();

    /** Column name TransactionReference */
    public static final String COLUMNNAME_TransactionReference = "TransactionReference";

	/** Set Transaction Reference	  */
	public void setTransactionReference (String TransactionReference);

	/** Get Transaction Reference	  */
	public String getTransactionReference();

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
