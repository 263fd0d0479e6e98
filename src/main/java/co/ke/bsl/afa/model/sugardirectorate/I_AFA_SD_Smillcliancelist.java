package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors of the AFA_SD_Smillcliancelist table. Most checklist items come in
 * pairs: a boolean flag read through is<column>() and a String <column>_remark. For example,
 * canecontract_samples pairs with canecontract_samples_remark, so adding an item means adding both
 * columns and both accessor pairs. Nothing in this interface ties a remark to its flag.
 * attachreport holds raw bytes. signed_by_one and signed_by_two are text, each with its own date
 * column. smillconstrcompnote is an int with no typed getter. AD_Client_ID, Created, CreatedBy,
 * Updated and UpdatedBy have getters only.
 */
public interface I_AFA_SD_Smillcliancelist 
{

    /** TableName=AFA_SD_Smillcliancelist */
    public static final String Table_Name = "AFA_SD_Smillcliancelist";

    /**
     * Looked up by table name through MTable when the interface is first initialized. Being static
     * final, it keeps that first value for the life of the class loader.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because an initializer may not use a field declared after it by
     * its simple name.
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

	/** Set adhstatutorystandard	  */
	public void setadhstatutorystandard (boolean adhstatutorystandard);

	/** Get adhstatutorystandard	  */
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
	 * Typed counterpart of AD_User_ID. Its unchecked throws clause requires no handling from
	 * callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smillcliancelist_ID */
    public static final String COLUMNNAME_AFA_SD_Smillcliancelist_ID = "AFA_SD_Smillcliancelist_ID";

	/** Set AFA_SD_Smillcliancelist_ID	  */
	public void setAFA_SD_Smillcliancelist_ID (int AFA_SD_Smillcliancelist_ID);

	/** Get AFA_SD_Smillcliancelist_ID	  */
	public int getAFA_SD_Smillcliancelist_ID();

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set AFA_sd_sugarmillinglicappl_ID	  */
	public void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get AFA_sd_sugarmillinglicappl_ID	  */
	public int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * Typed counterpart of AFA_sd_sugarmillinglicappl_ID. The column and method keep the lowercase
	 * "sd" and "sugarmillinglicappl", while the returned type is I_AFA_SD_Sugarmillinglicappl. The
	 * constant holds the column spelling, not the type name. licenseappl_docno is a separate text
	 * column, and this interface does not derive it from the reference.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage
	  */
	public String getApprovalStage();

    /** Column name attachreport */
    public static final String COLUMNNAME_attachreport = "attachreport";

	/** Set attachreport	  */
	public void setattachreport (byte[] attachreport);

	/** Get attachreport	  */
	public byte[] getattachreport();

    /** Column name canecontract_samples */
    public static final String COLUMNNAME_canecontract_samples = "canecontract_samples";

	/** Set canecontract_samples	  */
	public void setcanecontract_samples (boolean canecontract_samples);

	/** Get canecontract_samples	  */
	public boolean iscanecontract_samples();

    /** Column name canecontract_samples_remark */
    public static final String COLUMNNAME_canecontract_samples_remark = "canecontract_samples_remark";

	/** Set canecontract_samples_remark	  */
	public void setcanecontract_samples_remark (String canecontract_samples_remark);

	/** Get canecontract_samples_remark	  */
	public String getcanecontract_samples_remark();

    /** Column name caneprodproc_plans */
    public static final String COLUMNNAME_caneprodproc_plans = "caneprodproc_plans";

	/** Set caneprodproc_plans	  */
	public void setcaneprodproc_plans (boolean caneprodproc_plans);

	/** Get caneprodproc_plans	  */
	public boolean iscaneprodproc_plans();

    /** Column name caneprodproc_plans_remark */
    public static final String COLUMNNAME_caneprodproc_plans_remark = "caneprodproc_plans_remark";

	/** Set caneprodproc_plans_remark	  */
	public void setcaneprodproc_plans_remark (String caneprodproc_plans_remark);

	/** Get caneprodproc_plans_remark	  */
	public String getcaneprodproc_plans_remark();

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
	 * Fully qualified because I_C_BPartner is not imported here.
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
	 * Typed counterpart of C_DocType_ID. It returns the same type as getC_DocTypeTarget but reads
	 * a different column.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_DocTypeTarget_ID */
    public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	/** Set Target Document Type.
	  * Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID);

	/** Get Target Document Type.
	  * Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID();

	/**
	 * Typed counterpart of C_DocTypeTarget_ID. It reads its own column, so it can point to a
	 * different document type than getC_DocType.
	 */
	public I_C_DocType getC_DocTypeTarget() throws RuntimeException;

    /** Column name checklist_no */
    public static final String COLUMNNAME_checklist_no = "checklist_no";

	/** Set checklist_no	  */
	public void setchecklist_no (String checklist_no);

	/** Get checklist_no	  */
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

	/** Set farmersdarreas_measure	  */
	public void setfarmersdarreas_measure (boolean farmersdarreas_measure);

	/** Get farmersdarreas_measure	  */
	public boolean isfarmersdarreas_measure();

    /** Column name farmersdarreas_measure_remark */
    public static final String COLUMNNAME_farmersdarreas_measure_remark = "farmersdarreas_measure_remark";

	/** Set farmersdarreas_measure_remark	  */
	public void setfarmersdarreas_measure_remark (String farmersdarreas_measure_remark);

	/** Get farmersdarreas_measure_remark	  */
	public String getfarmersdarreas_measure_remark();

    /** Column name grower_summary */
    public static final String COLUMNNAME_grower_summary = "grower_summary";

	/** Set grower_summary	  */
	public void setgrower_summary (boolean grower_summary);

	/** Get grower_summary	  */
	public boolean isgrower_summary();

    /** Column name grower_summary_remark */
    public static final String COLUMNNAME_grower_summary_remark = "grower_summary_remark";

	/** Set grower_summary_remark	  */
	public void setgrower_summary_remark (String grower_summary_remark);

	/** Get grower_summary_remark	  */
	public String getgrower_summary_remark();

    /** Column name harvest_returns_id */
    public static final String COLUMNNAME_harvest_returns_id = "harvest_returns_id";

	/** Set harvest_returns_id	  */
	public void setharvest_returns_id (int harvest_returns_id);

	/** Get harvest_returns_id	  */
	public int getharvest_returns_id();

	/**
	 * Typed counterpart of harvest_returns_id. The method name drops the "_id" suffix, and the
	 * column is lowercase, unlike the *_ID columns, so its constant must keep that spelling.
	 */
	public I_AFA_SD_Returns getharvest_returns() throws RuntimeException;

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

    /** Column name isadhoc */
    public static final String COLUMNNAME_isadhoc = "isadhoc";

	/** Set isadhoc	  */
	public void setisadhoc (boolean isadhoc);

	/** Get isadhoc	  */
	public boolean isadhoc();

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

    /** Column name licenseappl_docno */
    public static final String COLUMNNAME_licenseappl_docno = "licenseappl_docno";

	/** Set licenseappl_docno	  */
	public void setlicenseappl_docno (String licenseappl_docno);

	/** Get licenseappl_docno	  */
	public String getlicenseappl_docno();

    /** Column name list_farmers */
    public static final String COLUMNNAME_list_farmers = "list_farmers";

	/** Set list_farmers	  */
	public void setlist_farmers (boolean list_farmers);

	/** Get list_farmers	  */
	public boolean islist_farmers();

    /** Column name list_farmers_remark */
    public static final String COLUMNNAME_list_farmers_remark = "list_farmers_remark";

	/** Set list_farmers_remark	  */
	public void setlist_farmers_remark (String list_farmers_remark);

	/** Get list_farmers_remark	  */
	public String getlist_farmers_remark();

    /** Column name miller_id */
    public static final String COLUMNNAME_miller_id = "miller_id";

	/** Set miller_id	  */
	public void setmiller_id (String miller_id);

	/** Get miller_id	  */
	public String getmiller_id();

    /** Column name miller_name */
    public static final String COLUMNNAME_miller_name = "miller_name";

	/** Set miller_name	  */
	public void setmiller_name (String miller_name);

	/** Get miller_name	  */
	public String getmiller_name();

    /** Column name millingshedule_monthly */
    public static final String COLUMNNAME_millingshedule_monthly = "millingshedule_monthly";

	/** Set millingshedule_monthly	  */
	public void setmillingshedule_monthly (boolean millingshedule_monthly);

	/** Get millingshedule_monthly	  */
	public boolean ismillingshedule_monthly();

    /** Column name millingshedule_monthly_remark */
    public static final String COLUMNNAME_millingshedule_monthly_remark = "millingshedule_monthly_remark";

	/** Set millingshedule_monthly_remark	  */
	public void setmillingshedule_monthly_remark (String millingshedule_monthly_remark);

	/** Get millingshedule_monthly_remark	  */
	public String getmillingshedule_monthly_remark();

    /** Column name nemaweightsosha_cert */
    public static final String COLUMNNAME_nemaweightsosha_cert = "nemaweightsosha_cert";

	/** Set nemaweightsosha_cert	  */
	public void setnemaweightsosha_cert (boolean nemaweightsosha_cert);

	/** Get nemaweightsosha_cert	  */
	public boolean isnemaweightsosha_cert();

    /** Column name nemaweightsosha_cert_remark */
    public static final String COLUMNNAME_nemaweightsosha_cert_remark = "nemaweightsosha_cert_remark";

	/** Set nemaweightsosha_cert_remark	  */
	public void setnemaweightsosha_cert_remark (String nemaweightsosha_cert_remark);

	/** Get nemaweightsosha_cert_remark	  */
	public String getnemaweightsosha_cert_remark();

    /** Column name payformula_conf */
    public static final String COLUMNNAME_payformula_conf = "payformula_conf";

	/** Set payformula_conf	  */
	public void setpayformula_conf (boolean payformula_conf);

	/** Get payformula_conf	  */
	public boolean ispayformula_conf();

    /** Column name payformula_conf_remark */
    public static final String COLUMNNAME_payformula_conf_remark = "payformula_conf_remark";

	/** Set payformula_conf_remark	  */
	public void setpayformula_conf_remark (String payformula_conf_remark);

	/** Get payformula_conf_remark	  */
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

    /** Column name reason_for_inspection */
    public static final String COLUMNNAME_reason_for_inspection = "reason_for_inspection";

	/** Set reason_for_inspection	  */
	public void setreason_for_inspection (String reason_for_inspection);

	/** Get reason_for_inspection	  */
	public String getreason_for_inspection();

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

    /** Column name smillconstrcompnote */
    public static final String COLUMNNAME_smillconstrcompnote = "smillconstrcompnote";

	/** Set smillconstrcompnote	  */
	public void setsmillconstrcompnote (int smillconstrcompnote);

	/** Get smillconstrcompnote	  */
	public int getsmillconstrcompnote();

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
