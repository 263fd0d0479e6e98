package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Packermonthlyreturn
 */
public interface I_AFA_TD_Packermonthlyreturn 
{

    /** TableName=AFA_TD_Packermonthlyreturn */
    public static final String Table_Name = "AFA_TD_Packermonthlyreturn";

    /**
     * Interface fields are implicitly public static final. Table_Name is a compile-time constant,
     * but the first read of Table_ID initialises the interface and runs the dictionary lookup,
     * whose result is then fixed for the life of the JVM.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Static fields initialise in textual order, and this pair is built from Table_ID, so it must
     * stay below that declaration. It holds the table id and the table name together as one value.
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
	  * User within the system - Internal or Businesss Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Businesss Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record named by AD_User_ID instead of the raw id. RuntimeException is
	 * unchecked, so the throws clause only records that the lookup can fail.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Packermonthlyreturn_ID */
    public static final String COLUMNNAME_AFA_TD_Packermonthlyreturn_ID = "AFA_TD_Packermonthlyreturn_ID";

	/** Set AFA_TD_Packermonthlyreturn	  */
	public void setAFA_TD_Packermonthlyreturn_ID (int AFA_TD_Packermonthlyreturn_ID);

	/** Get AFA_TD_Packermonthlyreturn	  */
	public int getAFA_TD_Packermonthlyreturn_ID();

    /** Column name AFA_TD_Teapacker_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Teapacker_Lic_ID = "AFA_TD_Teapacker_Lic_ID";

	/** Set AFA_TD_Teapacker_Lic	  */
	public void setAFA_TD_Teapacker_Lic_ID (int AFA_TD_Teapacker_Lic_ID);

	/** Get AFA_TD_Teapacker_Lic	  */
	public int getAFA_TD_Teapacker_Lic_ID();

	/**
	 * Links the monthly return to its AFA_TD_Teapacker_Lic record through AFA_TD_Teapacker_Lic_ID
	 * and returns that interface type. The return also stores C_BPartner_ID in its own column, and
	 * nothing in this interface derives one from the other.
	 */
	public I_AFA_TD_Teapacker_Lic getAFA_TD_Teapacker_Lic() throws RuntimeException;

    /** Column name allowance_others */
    public static final String COLUMNNAME_allowance_others = "allowance_others";

	/** Set allowance_others	  */
	public void setallowance_others (BigDecimal allowance_others);

	/** Get allowance_others	  */
	public BigDecimal getallowance_others();

    /** Column name allowance_packets */
    public static final String COLUMNNAME_allowance_packets = "allowance_packets";

	/** Set allowance_packets	  */
	public void setallowance_packets (BigDecimal allowance_packets);

	/** Get allowance_packets	  */
	public BigDecimal getallowance_packets();

    /** Column name allowance_teabags */
    public static final String COLUMNNAME_allowance_teabags = "allowance_teabags";

	/** Set allowance_teabags	  */
	public void setallowance_teabags (BigDecimal allowance_teabags);

	/** Get allowance_teabags	  */
	public BigDecimal getallowance_teabags();

    /** Column name allowance_total */
    public static final String COLUMNNAME_allowance_total = "allowance_total";

	/** Set allowance_total	  */
	public void setallowance_total (BigDecimal allowance_total);

	/** Get allowance_total	  */
	public BigDecimal getallowance_total();

    /** Column name application_date */
    public static final String COLUMNNAME_application_date = "application_date";

	/** Set application_date	  */
	public void setapplication_date (Timestamp application_date);

	/** Get application_date	  */
	public Timestamp getapplication_date();

    /** Column name auctionpurchase */
    public static final String COLUMNNAME_auctionpurchase = "auctionpurchase";

	/** Set auctionpurchase	  */
	public void setauctionpurchase (BigDecimal auctionpurchase);

	/** Get auctionpurchase	  */
	public BigDecimal getauctionpurchase();

    /** Column name bought_total */
    public static final String COLUMNNAME_bought_total = "bought_total";

	/** Set bought_total	  */
	public void setbought_total (BigDecimal bought_total);

	/** Get bought_total	  */
	public BigDecimal getbought_total();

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
	 * Resolves C_BPartner_ID to the business partner record. It is kept independently of the
	 * licence reference above, so the two are set separately.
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
	 * Resolves C_DocType_ID to the document type record. DocAction and DocStatus are plain String
	 * columns, and this interface does not link their values to the chosen document type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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
	 * Period and year are separate columns with separate setters. Nothing here checks that the
	 * period falls inside the chosen year, so both should be set together and kept in agreement.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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
	 * Returns the year record for C_Year_ID. As noted on the period getter, this interface does
	 * not enforce agreement between the year and C_Period_ID.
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

    /** Column name ex_factory */
    public static final String COLUMNNAME_ex_factory = "ex_factory";

	/** Set ex_factory	  */
	public void setex_factory (BigDecimal ex_factory);

	/** Get ex_factory	  */
	public BigDecimal getex_factory();

    /** Column name expoert_others */
    public static final String COLUMNNAME_expoert_others = "expoert_others";

	/** Set expoert_others	  */
	public void setexpoert_others (BigDecimal expoert_others);

	/** Get expoert_others	  */
	public BigDecimal getexpoert_others();

    /** Column name expoort_teabags */
    public static final String COLUMNNAME_expoort_teabags = "expoort_teabags";

	/** Set expoort_teabags	  */
	public void setexpoort_teabags (BigDecimal expoort_teabags);

	/** Get expoort_teabags	  */
	public BigDecimal getexpoort_teabags();

    /** Column name export_packets */
    public static final String COLUMNNAME_export_packets = "export_packets";

	/** Set export_packets	  */
	public void setexport_packets (BigDecimal export_packets);

	/** Get export_packets	  */
	public BigDecimal getexport_packets();

    /** Column name export_totals */
    public static final String COLUMNNAME_export_totals = "export_totals";

	/** Set export_totals	  */
	public void setexport_totals (BigDecimal export_totals);

	/** Get export_totals	  */
	public BigDecimal getexport_totals();

    /** Column name imports */
    public static final String COLUMNNAME_imports = "imports";

	/** Set imports	  */
	public void setimports (BigDecimal imports);

	/** Get imports	  */
	public BigDecimal getimports();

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

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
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

    /** Column name local_others */
    public static final String COLUMNNAME_local_others = "local_others";

	/** Set local_others	  */
	public void setlocal_others (BigDecimal local_others);

	/** Get local_others	  */
	public BigDecimal getlocal_others();

    /** Column name local_packets */
    public static final String COLUMNNAME_local_packets = "local_packets";

	/** Set local_packets	  */
	public void setlocal_packets (BigDecimal local_packets);

	/** Get local_packets	  */
	public BigDecimal getlocal_packets();

    /** Column name localpurchase */
    public static final String COLUMNNAME_localpurchase = "localpurchase";

	/** Set localpurchase	  */
	public void setlocalpurchase (BigDecimal localpurchase);

	/** Get localpurchase	  */
	public BigDecimal getlocalpurchase();

    /** Column name local_teabags */
    public static final String COLUMNNAME_local_teabags = "local_teabags";

	/** Set local_teabags	  */
	public void setlocal_teabags (BigDecimal local_teabags);

	/** Get local_teabags	  */
	public BigDecimal getlocal_teabags();

    /** Column name local_totals */
    public static final String COLUMNNAME_local_totals = "local_totals";

	/** Set local_totals	  */
	public void setlocal_totals (BigDecimal local_totals);

	/** Get local_totals	  */
	public BigDecimal getlocal_totals();

    /** Column name otherss */
    public static final String COLUMNNAME_otherss = "otherss";

	/** Set otherss	  */
	public void setotherss (BigDecimal otherss);

	/** Get otherss	  */
	public BigDecimal getotherss();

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

    /** Column name total_releases */
    public static final String COLUMNNAME_total_releases = "total_releases";

	/** Set total_releases	  */
	public void settotal_releases (BigDecimal total_releases);

	/** Get total_releases	  */
	public BigDecimal gettotal_releases();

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
