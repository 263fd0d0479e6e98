package co.ke.bsl.model.sugar;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Checklist of compliance checks for a sugar mill. Most checks come as a pair: a boolean column
 * answering the question and a String column with the suffix _remark holding free text about it.
 * When adding a check, add both halves and their COLUMNNAME constants together so the pairing
 * holds. Each record sits under a construction compliance note through
 * AFA_SD_Smillconstrcompnote_ID. It also carries two signatories, each with a name String and a
 * Timestamp. Unlike the other Is flags, IsForApproval is typed String, so callers pass text rather
 * than true or false. Labels in the comments below sometimes differ from the column they sit on.
 * For example, checklist_no is labelled Document No beside the separate DocumentNo column. Go by
 * the constant, not the label.
 */
public interface I_AFA_SD_Smillcliancelist 
{

    /** TableName=AFA_SD_Smillcliancelist */
    public static final String Table_Name = "AFA_SD_Smillcliancelist";

    /**
     * Looked up once, when this interface is first initialized, not on each read. Reading the
     * constant Table_Name does not run the lookup. Table metadata must be loadable at that first
     * read, and the value does not change afterwards while the class stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must remain after Table_ID. Fields initialize top to bottom, and moving this line above
     * Table_ID would not compile because of the forward reference.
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

    /** Column name adhstatutorystandard */
    public static final String COLUMNNAME_adhstatutorystandard = "adhstatutorystandard";

	/** Set Adheres to Statutory Standards.
	  * The Miller operates in Accordance to all Local Standards
	  */
	public void setadhstatutorystandard (boolean adhstatutorystandard);

	/** Get Adheres to Statutory Standards.
	  * The Miller operates in Accordance to all Local Standards
	  */
	public boolean isadhstatutorystandard();

    /** Column name adhstatutorystandard_remark */
    public static final String COLUMNNAME_adhstatutorystandard_remark = "adhstatutorystandard_remark";

	/** Set adhstatutorystandard_remark	  */
	public void setadhstatutorystandard_remark (String adhstatutorystandard_remark);

	/** Get adhstatutorystandard_remark	  */
	public String getadhstatutorystandard_remark();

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
	 * Resolves AD_User_ID to its record. The declared RuntimeException is unchecked, so nothing
	 * makes callers catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smillcliancelist_ID */
    public static final String COLUMNNAME_AFA_SD_Smillcliancelist_ID = "AFA_SD_Smillcliancelist_ID";

	/** Set Sugar Mill Compliance Note	  */
	public void setAFA_SD_Smillcliancelist_ID (int AFA_SD_Smillcliancelist_ID);

	/** Get Sugar Mill Compliance Note	  */
	public int getAFA_SD_Smillcliancelist_ID();

    /** Column name AFA_SD_Smillconstrcompnote_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote_ID = "AFA_SD_Smillconstrcompnote_ID";

	/** Set AFA_SD_Smillconstrcompnote	  */
	public void setAFA_SD_Smillconstrcompnote_ID (int AFA_SD_Smillconstrcompnote_ID);

	/** Get AFA_SD_Smillconstrcompnote	  */
	public int getAFA_SD_Smillconstrcompnote_ID();

	/**
	 * Resolves the parent note referenced by AFA_SD_Smillconstrcompnote_ID, typed by the sibling
	 * interface in this package. That interface in turn points to a milling license application,
	 * so a checklist can be traced up two levels.
	 */
	public I_AFA_SD_Smillconstrcompnote getAFA_SD_Smillconstrcompnote() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name canecontract_samples */
    public static final String COLUMNNAME_canecontract_samples = "canecontract_samples";

	/** Set Samples of all Cane Supply Contracts.
	  * Has the miller provided us with Samples of all Cana Supply Contracts
	  */
	public void setcanecontract_samples (boolean canecontract_samples);

	/** Get Samples of all Cane Supply Contracts.
	  * Has the miller provided us with Samples of all Cana Supply Contracts
	  */
	public boolean iscanecontract_samples();

    /** Column name canecontract_samples_remark */
    public static final String COLUMNNAME_canecontract_samples_remark = "canecontract_samples_remark";

	/** Set Remark.
	  * Has the miller provided us with Samples of all Cana Supply Contracts
	  */
	public void setcanecontract_samples_remark (String canecontract_samples_remark);

	/** Get Remark.
	  * Has the miller provided us with Samples of all Cana Supply Contracts
	  */
	public String getcanecontract_samples_remark();

    /** Column name caneprodproc_plans */
    public static final String COLUMNNAME_caneprodproc_plans = "caneprodproc_plans";

	/** Set Cane Production Processes Plans.
	  * Has the Miller Huesbadry Programs Approved by COTU
	  */
	public void setcaneprodproc_plans (boolean caneprodproc_plans);

	/** Get Cane Production Processes Plans.
	  * Has the Miller Huesbadry Programs Approved by COTU
	  */
	public boolean iscaneprodproc_plans();

    /** Column name caneprodproc_plans_remark */
    public static final String COLUMNNAME_caneprodproc_plans_remark = "caneprodproc_plans_remark";

	/** Set Remark.
	  * Has the Miller Huesbadry Programs Approved by COTU
	  */
	public void setcaneprodproc_plans_remark (String caneprodproc_plans_remark);

	/** Get Remark.
	  * Has the Miller Huesbadry Programs Approved by COTU
	  */
	public String getcaneprodproc_plans_remark();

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
	 * Written out in full because I_C_BPartner is not among the imports. Adding the import would
	 * allow the short name.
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
	 * Resolves C_DocType_ID to its record. The document type is separate from checklist_no, which
	 * holds the checklist's own file number.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name checklist_no */
    public static final String COLUMNNAME_checklist_no = "checklist_no";

	/** Set Document No.
	  * The file no for the Checklist
	  */
	public void setchecklist_no (String checklist_no);

	/** Get Document No.
	  * The file no for the Checklist
	  */
	public String getchecklist_no();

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

    /** Column name farmersdarreas_measure */
    public static final String COLUMNNAME_farmersdarreas_measure = "farmersdarreas_measure";

	/** Set Farmers and Areas Measured and Mapped.
	  * Has the miller provided us with Samples of all Cana Supply Contracts
	  */
	public void setfarmersdarreas_measure (boolean farmersdarreas_measure);

	/** Get Farmers and Areas Measured and Mapped.
	  * Has the miller provided us with Samples of all Cana Supply Contracts
	  */
	public boolean isfarmersdarreas_measure();

    /** Column name farmersdarreas_measure_remark */
    public static final String COLUMNNAME_farmersdarreas_measure_remark = "farmersdarreas_measure_remark";

	/** Set Remark	  */
	public void setfarmersdarreas_measure_remark (String farmersdarreas_measure_remark);

	/** Get Remark	  */
	public String getfarmersdarreas_measure_remark();

    /** Column name grower_summary */
    public static final String COLUMNNAME_grower_summary = "grower_summary";

	/** Set List of Growers.
	  * Is the Miller capable of providing a List of growered formaters in a certain crop season
	  */
	public void setgrower_summary (boolean grower_summary);

	/** Get List of Growers.
	  * Is the Miller capable of providing a List of growered formaters in a certain crop season
	  */
	public boolean isgrower_summary();

    /** Column name grower_summary_remark */
    public static final String COLUMNNAME_grower_summary_remark = "grower_summary_remark";

	/** Set Remark	  */
	public void setgrower_summary_remark (String grower_summary_remark);

	/** Get Remark	  */
	public String getgrower_summary_remark();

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

	/** Set For Approval.
	  * For Approval of the Chairman
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * For Approval of the Chairman
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend.
	  * A field which sugar shall use to recommend/not recommend
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend.
	  * A field which sugar shall use to recommend/not recommend
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Reject.
	  * A field which sugar shall use to render the particular record useless such that user can proceed to a new one
	  */
	public void setisrejected (boolean isrejected);

	/** Get Reject.
	  * A field which sugar shall use to render the particular record useless such that user can proceed to a new one
	  */
	public boolean isrejected();

    /** Column name list_farmers */
    public static final String COLUMNNAME_list_farmers = "list_farmers";

	/** Set Growers/Farmers list.
	  * Has the Miller provided a list of growers/formers
	  */
	public void setlist_farmers (boolean list_farmers);

	/** Get Growers/Farmers list.
	  * Has the Miller provided a list of growers/formers
	  */
	public boolean islist_farmers();

    /** Column name list_farmers_remark */
    public static final String COLUMNNAME_list_farmers_remark = "list_farmers_remark";

	/** Set Remark	  */
	public void setlist_farmers_remark (String list_farmers_remark);

	/** Get Remark	  */
	public String getlist_farmers_remark();

    /** Column name miller_name */
    public static final String COLUMNNAME_miller_name = "miller_name";

	/** Set Name of Miller.
	  * Determine the Name of the Sugarcane Mill the auditor is auditing
	  */
	public void setmiller_name (String miller_name);

	/** Get Name of Miller.
	  * Determine the Name of the Sugarcane Mill the auditor is auditing
	  */
	public String getmiller_name();

    /** Column name millingshedule_monthly */
    public static final String COLUMNNAME_millingshedule_monthly = "millingshedule_monthly";

	/** Set Monthly Millingshedules.
	  * Should the Miller provide Monthly Millingshedules
	  */
	public void setmillingshedule_monthly (boolean millingshedule_monthly);

	/** Get Monthly Millingshedules.
	  * Should the Miller provide Monthly Millingshedules
	  */
	public boolean ismillingshedule_monthly();

    /** Column name millingshedule_monthly_remark */
    public static final String COLUMNNAME_millingshedule_monthly_remark = "millingshedule_monthly_remark";

	/** Set millingshedule_monthly_remark	  */
	public void setmillingshedule_monthly_remark (String millingshedule_monthly_remark);

	/** Get millingshedule_monthly_remark	  */
	public String getmillingshedule_monthly_remark();

    /** Column name nemaweightsosha_cert */
    public static final String COLUMNNAME_nemaweightsosha_cert = "nemaweightsosha_cert";

	/** Set Weights and Measures Certificates.
	  * Does the Miller have Current Valid Weights and Measures Certificates for all the Millings Weights
	  */
	public void setnemaweightsosha_cert (boolean nemaweightsosha_cert);

	/** Get Weights and Measures Certificates.
	  * Does the Miller have Current Valid Weights and Measures Certificates for all the Millings Weights
	  */
	public boolean isnemaweightsosha_cert();

    /** Column name nemaweightsosha_cert_remark */
    public static final String COLUMNNAME_nemaweightsosha_cert_remark = "nemaweightsosha_cert_remark";

	/** Set Remark.
	  * Does the Miller have Current Valid Weights and Measures Certificates for all the Millings Weights
	  */
	public void setnemaweightsosha_cert_remark (String nemaweightsosha_cert_remark);

	/** Get Remark.
	  * Does the Miller have Current Valid Weights and Measures Certificates for all the Millings Weights
	  */
	public String getnemaweightsosha_cert_remark();

    /** Column name payformula_conf */
    public static final String COLUMNNAME_payformula_conf = "payformula_conf";

	/** Set How Much Sugarcane Miller Pays for per Ton.
	  * Determine how much the Sugar Cane Aggronomy  Pays per ton of sugarcane
	  */
	public void setpayformula_conf (boolean payformula_conf);

	/** Get How Much Sugarcane Miller Pays for per Ton.
	  * Determine how much the Sugar Cane Aggronomy  Pays per ton of sugarcane
	  */
	public boolean ispayformula_conf();

    /** Column name payformula_conf_remark */
    public static final String COLUMNNAME_payformula_conf_remark = "payformula_conf_remark";

	/** Set Remark.
	  * Determine how much the Sugar Cane Aggronomy  Pays per ton of sugarcane
	  */
	public void setpayformula_conf_remark (String payformula_conf_remark);

	/** Get Remark.
	  * Determine how much the Sugar Cane Aggronomy  Pays per ton of sugarcane
	  */
	public String getpayformula_conf_remark();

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

    /** Column name signed_by_one */
    public static final String COLUMNNAME_signed_by_one = "signed_by_one";

	/** Set signed_by_one	  */
	public void setsigned_by_one (String signed_by_one);

	/** Get signed_by_one	  */
	public String getsigned_by_one();

    /** Column name signed_by_one_date */
    public static final String COLUMNNAME_signed_by_one_date = "signed_by_one_date";

	/** Set signed_by_one_date	  */
	public void setsigned_by_one_date (Timestamp signed_by_one_date);

	/** Get signed_by_one_date	  */
	public Timestamp getsigned_by_one_date();

    /** Column name signed_by_two */
    public static final String COLUMNNAME_signed_by_two = "signed_by_two";

	/** Set signed_by_two	  */
	public void setsigned_by_two (String signed_by_two);

	/** Get signed_by_two	  */
	public String getsigned_by_two();

    /** Column name signed_by_two_date */
    public static final String COLUMNNAME_signed_by_two_date = "signed_by_two_date";

	/** Set signed_by_two_date	  */
	public void setsigned_by_two_date (Timestamp signed_by_two_date);

	/** Get signed_by_two_date	  */
	public Timestamp getsigned_by_two_date();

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
