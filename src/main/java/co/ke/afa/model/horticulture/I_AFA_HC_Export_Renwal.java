package co.ke.afa.model.horticulture;

import co.ke.phrm.model.I_SPD_Afadivision;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Bank;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.adempiere.core.domains.models.I_C_PaymentTerm;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Export_Renwal
 */
public interface I_AFA_HC_Export_Renwal 
{

    /** TableName=AFA_HC_Export_Renwal */
    public static final String Table_Name = "AFA_HC_Export_Renwal";

    /**
     * Resolved through MTable once, when this interface is first initialized, and never recomputed
     * afterwards. The application dictionary must therefore be reachable before any code reads
     * Table_ID or Model. Reading Table_Name alone does not trigger this lookup, because a String
     * literal constant is inlined at compile time.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being initialized first. Interface fields initialize in textual order,
     * so this declaration has to stay below Table_ID. The pair is built once and shared by every
     * user of the interface.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3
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
	 * Returns the user record for the id held in AD_User_ID. The throws clause names only an
	 * unchecked type, so callers are not forced to handle a failed lookup, and any failure
	 * surfaces at the call site as a runtime exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Export_Lic_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Lic_ID = "AFA_HC_Export_Lic_ID";

	/** Set AFA_HC_Export_Lic	  */
	public void setAFA_HC_Export_Lic_ID (int AFA_HC_Export_Lic_ID);

	/** Get AFA_HC_Export_Lic	  */
	public int getAFA_HC_Export_Lic_ID();

    /** Column name AFA_HC_Export_Renwal_ID */
    public static final String COLUMNNAME_AFA_HC_Export_Renwal_ID = "AFA_HC_Export_Renwal_ID";

	/** Set Renewing Export Licence	  */
	public void setAFA_HC_Export_Renwal_ID (int AFA_HC_Export_Renwal_ID);

	/** Get Renewing Export Licence	  */
	public int getAFA_HC_Export_Renwal_ID();

    /** Column name AFA_HC_Export_Renwal_UU */
    public static final String COLUMNNAME_AFA_HC_Export_Renwal_UU = "AFA_HC_Export_Renwal_UU";

	/** Set AFA_HC_Export_Renwal_UU	  */
	public void setAFA_HC_Export_Renwal_UU (String AFA_HC_Export_Renwal_UU);

	/** Get AFA_HC_Export_Renwal_UU	  */
	public String getAFA_HC_Export_Renwal_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name arrangments */
    public static final String COLUMNNAME_arrangments = "arrangments";

	/** Set Post - Harvest Arrangments	  */
	public void setarrangments (String arrangments);

	/**
	 * Carries no Javadoc, unlike its setter. The method name matches COLUMNNAME_arrangments
	 * character for character, and implementations are bound to this exact signature. Renaming it
	 * means changing every implementing class as well.
	 */
	public String getarrangments();

    /** Column name bank_address */
    public static final String COLUMNNAME_bank_address = "bank_address";

	/** Set bank_address	  */
	public void setbank_address (int bank_address);

	/** Get bank_address	  */
	public int getbank_address();

	/**
	 * The returned type is I_C_Location, while bank_address is declared as an int. Unlike the
	 * other reference getters, this name matches no COLUMNNAME constant, so a search by column
	 * name will not reach it.
	 */
	public I_C_Location getbank_addr() throws RuntimeException;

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
	 * Returns the bank for the id in C_Bank_ID. As with the other reference getters, only an
	 * unchecked exception is declared, so callers decide whether to catch it.
	 */
	public I_C_Bank getC_Bank() throws RuntimeException;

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
	 * Returns the business partner record for C_BPartner_ID. A failed load is reported through the
	 * unchecked RuntimeException named in the signature, not through a checked exception.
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
	 * Returns the document type for C_DocType_ID. DocAction and DocStatus are plain strings in
	 * this interface, so nothing declared here ties their values to the type returned.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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
	 * Returns the payment term for C_PaymentTerm_ID. Only an unchecked exception is declared.
	 */
	public I_C_PaymentTerm getC_PaymentTerm() throws RuntimeException;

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

	/** Set Prices target Markets	  */
	public void setcustomer_prices (BigDecimal customer_prices);

	/** Get Prices target Markets	  */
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
	 * Returns the year record for C_Year_ID. expirydate and applicationdate are separate Timestamp
	 * columns, and nothing declared here derives them from this year.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

	/** Set Email Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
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

	/** Set Estimated Air Cargo (MT/Yr)	  */
	public void setestimate_cargo (BigDecimal estimate_cargo);

	/** Get Estimated Air Cargo (MT/Yr)	  */
	public BigDecimal getestimate_cargo();

    /** Column name expirydate */
    public static final String COLUMNNAME_expirydate = "expirydate";

	/** Set License Expiry Date	  */
	public void setexpirydate (Timestamp expirydate);

	/** Get License Expiry Date	  */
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

	/** Set Frequency of manufacture & shipment	  */
	public void setfrequency_shipment (String frequency_shipment);

	/** Get Frequency of manufacture & shipment	  */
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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isokterms */
    public static final String COLUMNNAME_isokterms = "isokterms";

	/** Set isokterms	  */
	public void setisokterms (boolean isokterms);

	/** Get isokterms	  */
	public boolean isokterms();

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

    /** Column name large_holder */
    public static final String COLUMNNAME_large_holder = "large_holder";

	/** Set Large  Holder	  */
	public void setlarge_holder (boolean large_holder);

	/** Get Large  Holder	  */
	public boolean islarge_holder();

    /** Column name legalstatus */
    public static final String COLUMNNAME_legalstatus = "legalstatus";

	/** Set legalstatus	  */
	public void setlegalstatus (String legalstatus);

	/** Get legalstatus	  */
	public String getlegalstatus();

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set Location	  */
	public void setlocation (String location);

	/** Get Location	  */
	public String getlocation();

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set Land Reference No. (LR No.)	  */
	public void setlrno (String lrno);

	/** Get Land Reference No. (LR No.)	  */
	public String getlrno();

    /** Column name overseas_market */
    public static final String COLUMNNAME_overseas_market = "overseas_market";

	/** Set Target Overseas Markets	  */
	public void setoverseas_market (String overseas_market);

	/** Get Target Overseas Markets	  */
	public String getoverseas_market();

    /** Column name physicaladdr */
    public static final String COLUMNNAME_physicaladdr = "physicaladdr";

	/** Set PhysicalAddr.
	  * physicaladdr
	  */
	public void setphysicaladdr (String physicaladdr);

	/** Get PhysicalAddr.
	  * physicaladdr
	  */
	public String getphysicaladdr();

    /** Column name pinno */
    public static final String COLUMNNAME_pinno = "pinno";

	/** Set Personal  Identification No.	  */
	public void setpinno (String pinno);

	/** Get Personal  Identification No.	  */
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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name quantity_of_produce */
    public static final String COLUMNNAME_quantity_of_produce = "quantity_of_produce";

	/** Set Estimated Total Quantity of Produce to be Exported (Metric Tonnes/Yr)	  */
	public void setquantity_of_produce (BigDecimal quantity_of_produce);

	/** Get Estimated Total Quantity of Produce to be Exported (Metric Tonnes/Yr)	  */
	public BigDecimal getquantity_of_produce();

    /** Column name small_holder */
    public static final String COLUMNNAME_small_holder = "small_holder";

	/** Set Small Holder	  */
	public void setsmall_holder (boolean small_holder);

	/** Get Small Holder	  */
	public boolean issmall_holder();

    /** Column name source_produce */
    public static final String COLUMNNAME_source_produce = "source_produce";

	/** Set Source of Produce	  */
	public void setsource_produce (String source_produce);

	/** Get Source of Produce	  */
	public String getsource_produce();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * Returns the county for SPD_County_ID. The county, sub-county and ward ids are independent
	 * int setters, so nothing in this interface enforces that the sub-county belongs to the
	 * county.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty_ID	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty_ID	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the sub-county for SPD_SubCounty_ID. Its type comes from the staffInfo package of
	 * another module, so this model needs that module on the classpath.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name SPD_Ward_ID */
    public static final String COLUMNNAME_SPD_Ward_ID = "SPD_Ward_ID";

	/** Set SPD_Ward_ID	  */
	public void setSPD_Ward_ID (int SPD_Ward_ID);

	/** Get SPD_Ward_ID	  */
	public int getSPD_Ward_ID();

	/**
	 * Typed as I_SPD_Afadivision, although the column and the getter both say Ward. Callers must
	 * use that type for the result, not a ward-specific one.
	 */
	public I_SPD_Afadivision getSPD_Ward() throws RuntimeException;

    /** Column name sreetname */
    public static final String COLUMNNAME_sreetname = "sreetname";

	/** Set Street Name / Number	  */
	public void setsreetname (String sreetname);

	/** Get Street Name / Number	  */
	public String getsreetname();

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Telephone	  */
	public void settel (String tel);

	/** Get Telephone	  */
	public String gettel();

    /** Column name terms */
    public static final String COLUMNNAME_terms = "terms";

	/** Set I declare that I have read and understood standard terms and conditions of export	  */
	public void setterms (String terms);

	/** Get I declare that I have read and understood standard terms and conditions of export	  */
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

	/** Set V.A.T.  Number	  */
	public void setvat (String vat);

	/** Get V.A.T.  Number	  */
	public String getvat();

    /** Column name village */
    public static final String COLUMNNAME_village = "village";

	/** Set Village Name / Number	  */
	public void setvillage (String village);

	/** Get Village Name / Number	  */
	public String getvillage();
}
