package co.ke.afa.model.horticulture;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_Export_Lic
 */
public interface I_AFA_HC_Export_Lic 
{

    /** TableName=AFA_HC_Export_Lic */
    public static final String Table_Name = "AFA_HC_Export_Lic";

    /**
     * Same rule as the checklist interface. The id comes from an MTable lookup by name the first
     * time Table_ID or Model is read, not when Table_Name is read. It is then held for the life of
     * the class loader. Code that first touches this interface must run where that lookup can be
     * made.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model reads Table_ID while the interface initializes, so keep Table_ID declared above it.
     * Moving Model higher would build the pair before the id is assigned.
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
	 * Returns the user record for AD_User_ID as org.adempiere.core.domains.models.I_AD_User. The throws clause
	 * names an unchecked type, so callers get no compile-time prompt to handle a failed lookup.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set Horticulture Export Lic	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get Horticulture Export Lic	  */
	public int getAFA_HC_Export_Lic_ID();

    /** Column name AFA_HC_Export_Lic_UU */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_UU = "AFA_HC_Export_Lic_UU";

	/** Set AFA_HC_Export_Lic_UU	  */
	public void setAFA_HC_Export_Lic_UU (String AFA_HC_Export_Lic_UU);

	/** Get AFA_HC_Export_Lic_UU	  */
	public String getAFA_HC_Export_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name arrangments */
    public static final String COLUMNNAME_arrangments = "arrangments";

	/** Set arrangments	  */
	public void setarrangments (String arrangments);

	/** Get arrangments	  */
	public String getarrangments();

    /** Column name bank_address */
    public static final String COLUMNNAME_bank_address = "bank_address";

	/** Set bank_address	  */
	public void setbank_address (int bank_address);

	/** Get bank_address	  */
	public int getbank_address();

	/**
	 * The accessor is named getbank_addr, while the column constant and its int getter and setter
	 * use bank_address. A search for the column name will not find this method. It returns the
	 * referenced row as org.adempiere.core.domains.models.I_C_Location, so the int stored in bank_address is
	 * handled as a location id, not as address text.
	 */
	public org.adempiere.core.domains.models.I_C_Location getbank_addr() throws RuntimeException;

    /** Column name C_Bank_ID */
    public static final String COLUMNNAME_C_Bank_ID = "C_Bank_ID";

	/** Set Bank.
	  * Bank
	  */
	public void setC_Bank_ID (int C_Bank_ID);

	/** Get Bank.
	  * Bank
	  */
	public int getC_Bank_ID();

	/**
	 * Returns the bank for C_Bank_ID as org.adempiere.core.domains.models.I_C_Bank. The declared RuntimeException
	 * is unchecked and places no catch requirement on callers.
	 */
	public org.adempiere.core.domains.models.I_C_Bank getC_Bank() throws RuntimeException;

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
	 * Returns the business partner for C_BPartner_ID as org.adempiere.core.domains.models.I_C_BPartner. The
	 * checklist interface declares the same column and getter, so callers can compare the two
	 * records' partner ids directly.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type for C_DocType_ID as org.adempiere.core.domains.models.I_C_DocType. The throws
	 * clause is unchecked and only documents that the lookup can fail at run time.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name companyreg_no */
    public static final String COLUMNNAME_companyreg_no = "companyreg_no";

	/** Set companyreg_no	  */
	public void setcompanyreg_no (String companyreg_no);

	/** Get companyreg_no	  */
	public String getcompanyreg_no();

    /** Column name C_PaymentTerm_ID */
    public static final String COLUMNNAME_C_PaymentTerm_ID = "C_PaymentTerm_ID";

	/** Set Payment Term.
	  * The terms of Payment (timing, discount)
	  */
	public void setC_PaymentTerm_ID (int C_PaymentTerm_ID);

	/** Get Payment Term.
	  * The terms of Payment (timing, discount)
	  */
	public int getC_PaymentTerm_ID();

	/**
	 * Returns the payment term for C_PaymentTerm_ID as org.adempiere.core.domains.models.I_C_PaymentTerm. This
	 * reference appears only on the licence, not on the checklist.
	 */
	public org.adempiere.core.domains.models.I_C_PaymentTerm getC_PaymentTerm() throws RuntimeException;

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

    /** Column name customer_prices */
    public static final String COLUMNNAME_customer_prices = "customer_prices";

	/** Set customer_prices	  */
	public void setcustomer_prices (BigDecimal customer_prices);

	/** Get customer_prices	  */
	public BigDecimal getcustomer_prices();

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Returns the year for C_Year_ID as org.adempiere.core.domains.models.I_C_Year. The declared RuntimeException
	 * is unchecked, so callers are not forced to handle it.
	 */
	public org.adempiere.core.domains.models.I_C_Year getC_Year() throws RuntimeException;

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

	/** Set eMail Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get eMail Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

    /** Column name establish_date */
    public static final String COLUMNNAME_establish_date = "establish_date";

	/** Set establish_date	  */
	public void setestablish_date (Timestamp establish_date);

	/** Get establish_date	  */
	public Timestamp getestablish_date();

    /** Column name estimate_cargo */
    public static final String COLUMNNAME_estimate_cargo = "estimate_cargo";

	/** Set estimate_cargo	  */
	public void setestimate_cargo (BigDecimal estimate_cargo);

	/** Get estimate_cargo	  */
	public BigDecimal getestimate_cargo();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set expirydate	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get expirydate	  */
	public Timestamp getexpirydate();

    /** Column name Fax */
    public static final String COLUMNNAME_Fax = "Fax";

	/** Set Fax.
	  * Facsimile number
	  */
	public void setFax (String Fax);

	/** Get Fax.
	  * Facsimile number
	  */
	public String getFax();

    /** Column name frequency_shipment */
    public static final String COLUMNNAME_frequency_shipment = "frequency_shipment";

	/** Set frequency_shipment	  */
	public void setfrequency_shipment (String frequency_shipment);

	/** Get frequency_shipment	  */
	public String getfrequency_shipment();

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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set isokterms	  */
	public void setisokterms (boolean isokterms);

	/** Get isokterms	  */
	public boolean isokterms();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name large_holder */
    public static final String COLUMNNAME_large_holder = "large_holder";

	/** Set large_holder	  */
	public void setlarge_holder (boolean large_holder);

	/** Get large_holder	  */
	public boolean islarge_holder();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set legalstatus	  */
	public void setlegalstatus (String legalstatus);

	/** Get legalstatus	  */
	public String getlegalstatus();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set location	  */
	public void setlocation (String location);

	/** Get location	  */
	public String getlocation();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name overseas_market */
    public static final String COLUMNNAME_overseas_market = "overseas_market";

	/** Set overseas_market	  */
	public void setoverseas_market (String overseas_market);

	/** Get overseas_market	  */
	public String getoverseas_market();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set physicaladdr	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get physicaladdr	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set pinno	  */
	public void setpinno (String pinno);

	/** Get pinno	  */
	public String getpinno();

    /** Column name postal_code */
    public static final String COLUMNNAME_postal_code = "postal_code";

	/** Set postal_code	  */
	public void setpostal_code (int postal_code);

	/** Get postal_code	  */
	public int getpostal_code();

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

    /** Column name quantity_of_produce */
    public static final String COLUMNNAME_quantity_of_produce = "quantity_of_produce";

	/** Set quantity_of_produce	  */
	public void setquantity_of_produce (BigDecimal quantity_of_produce);

	/** Get quantity_of_produce	  */
	public BigDecimal getquantity_of_produce();

    /** Column name small_holder */
    public static final String COLUMNNAME_small_holder = "small_holder";

	/** Set small_holder	  */
	public void setsmall_holder (boolean small_holder);

	/** Get small_holder	  */
	public boolean issmall_holder();

    /** Column name source_produce */
    public static final String COLUMNNAME_source_produce = "source_produce";

	/** Set source_produce	  */
	public void setsource_produce (String source_produce);

	/** Get source_produce	  */
	public String getsource_produce();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * County
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * County
	  */
	public int getSPD_County_ID();

	/**
	 * The return type comes from co.ke.phrm.model.staffInfo, not from this package. This interface
	 * therefore compiles only when that package is on the classpath. Moving or renaming
	 * I_SPD_County breaks this file too.
	 */
	public co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty.
	  * SPD_SubCounty
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty.
	  * SPD_SubCounty
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Like the county getter, this returns a type from co.ke.phrm.model.staffInfo. It depends on
	 * I_SPD_SubCounty staying in that package under that name.
	 */
	public co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set Ward.
	  * Ward
	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get Ward.
	  * Ward
	  */
	public int getSPD_Ward_ID();

	/**
	 * The getter is named for SPD_Ward_ID, but its declared return type is
	 * co.ke.phrm.model.I_SPD_Afadivision, which sits outside the staffInfo package. Code that
	 * stores or casts the result must use that type, not a ward-named one.
	 */
	public co.ke.phrm.model.I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name specify */
    public static final String COLUMNNAME_specify = "specify";

	/** Set specify	  */
	public void setspecify (String specify);

	/** Get specify	  */
	public String getspecify();

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set sreetname	  */
	public void setsreetname (String sreetname);

	/** Get sreetname	  */
	public String getsreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set tel	  */
	public void settel (String tel);

	/** Get tel	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set terms	  */
	public void setterms (String terms);

	/** Get terms	  */
	public String getterms();

    /** Column name type_of_produce */
    public static final String COLUMNNAME_type_of_produce = "type_of_produce";

	/** Set type_of_produce	  */
	public void settype_of_produce (String type_of_produce);

	/** Get type_of_produce	  */
	public String gettype_of_produce();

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

    /** Column name vat */
    public static final String COLUMNNAME_vat = "vat";

	/** Set vat	  */
	public void setvat (String vat);

	/** Get vat	  */
	public String getvat();

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set village	  */
	public void setvillage (String village);

	/** Get village	  */
	public String getvillage();
}
