package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_FD_Sisal_Spin_Insp
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Sisal_Spin_Insp 
{

    /** TableName=AFA_FD_Sisal_Spin_Insp */
    public static final String Table_Name = "AFA_FD_Sisal_Spin_Insp";

    /**
     * The same lookup by name as in the other model interfaces. The value is set once when the
     * interface initializes, so code that holds Table_ID sees the ID of whatever dictionary entry
     * matched at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID and Table_Name in this order. Moving it above Table_ID breaks
     * compilation, because interface fields cannot be referenced before they are declared.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name accsbl_fire_exits_remarks */
    public static final String COLUMNNAME_accsbl_fire_exits_remarks = "accsbl_fire_exits_remarks";

	/** Set accsbl_fire_exits_remarks	  */
	public void setaccsbl_fire_exits_remarks (String accsbl_fire_exits_remarks);

	/** Get accsbl_fire_exits_remarks	  */
	public String getaccsbl_fire_exits_remarks();

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * Object form of AD_User_ID. The declared RuntimeException is unchecked, so callers are not
	 * required to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_certificate_remarks */
    public static final String COLUMNNAME_afa_certificate_remarks = "afa_certificate_remarks";

	/** Set afa_certificate_remarks	  */
	public void setafa_certificate_remarks (String afa_certificate_remarks);

	/** Get afa_certificate_remarks	  */
	public String getafa_certificate_remarks();

    /** Column name AFA_FD_Sisal_Spin_Insp_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Insp_ID = "AFA_FD_Sisal_Spin_Insp_ID";

	/** Set AFA_FD_Sisal_Spin_Insp	  */
	public void setAFA_FD_Sisal_Spin_Insp_ID (int AFA_FD_Sisal_Spin_Insp_ID);

	/** Get AFA_FD_Sisal_Spin_Insp	  */
	public int getAFA_FD_Sisal_Spin_Insp_ID();

    /** Column name AFA_FD_Sisal_Spin_Insp_UU */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Insp_UU = "AFA_FD_Sisal_Spin_Insp_UU";

	/** Set AFA_FD_Sisal_Spin_Insp_UU	  */
	public void setAFA_FD_Sisal_Spin_Insp_UU (String AFA_FD_Sisal_Spin_Insp_UU);

	/** Get AFA_FD_Sisal_Spin_Insp_UU	  */
	public String getAFA_FD_Sisal_Spin_Insp_UU();

    /** Column name AFA_FD_Sisal_Spin_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID = "AFA_FD_Sisal_Spin_Lic_ID";

	/** Set AFA_FD_Sisal_Spin_Lic	  */
	public void setAFA_FD_Sisal_Spin_Lic_ID (int AFA_FD_Sisal_Spin_Lic_ID);

	/** Get AFA_FD_Sisal_Spin_Lic	  */
	public int getAFA_FD_Sisal_Spin_Lic_ID();

	/**
	 * Object form of AFA_FD_Sisal_Spin_Lic_ID. Unlike the Parent_ID links in the farm and planted
	 * interfaces, this link to the licence is named by its own key column, so its target table
	 * follows from the column name.
	 */
	public co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Spin_Lic getAFA_FD_Sisal_Spin_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name capacity_of_bags */
    public static final String COLUMNNAME_capacity_of_bags = "capacity_of_bags";

	/** Set capacity_of_bags	  */
	public void setcapacity_of_bags (int capacity_of_bags);

	/** Get capacity_of_bags	  */
	public int getcapacity_of_bags();

    /** Column name capacity_of_bp_tpd */
    public static final String COLUMNNAME_capacity_of_bp_tpd = "capacity_of_bp_tpd";

	/** Set capacity_of_bp_tpd	  */
	public void setcapacity_of_bp_tpd (int capacity_of_bp_tpd);

	/** Get capacity_of_bp_tpd	  */
	public int getcapacity_of_bp_tpd();

    /** Column name capacity_of_bp_wpb */
    public static final String COLUMNNAME_capacity_of_bp_wpb = "capacity_of_bp_wpb";

	/** Set capacity_of_bp_wpb	  */
	public void setcapacity_of_bp_wpb (int capacity_of_bp_wpb);

	/** Get capacity_of_bp_wpb	  */
	public int getcapacity_of_bp_wpb();

    /** Column name capacity_of_brushing_machines */
    public static final String COLUMNNAME_capacity_of_brushing_machines = "capacity_of_brushing_machines";

	/** Set capacity_of_brushing_machines	  */
	public void setcapacity_of_brushing_machines (int capacity_of_brushing_machines);

	/** Get capacity_of_brushing_machines	  */
	public int getcapacity_of_brushing_machines();

    /** Column name capacity_of_spinning */
    public static final String COLUMNNAME_capacity_of_spinning = "capacity_of_spinning";

	/** Set capacity_of_spinning	  */
	public void setcapacity_of_spinning (int capacity_of_spinning);

	/** Get capacity_of_spinning	  */
	public int getcapacity_of_spinning();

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
	 * Object form of C_BPartner_ID. Its exception is unchecked like the other reference getters,
	 * so callers are not forced to handle it.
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
	 * Object form of C_DocType_ID. It pairs with the DocAction, DocStatus, Processed and
	 * Processing columns declared below, which all belong to the same record.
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

    /** Column name fire_fighting_remarks */
    public static final String COLUMNNAME_fire_fighting_remarks = "fire_fighting_remarks";

	/** Set fire_fighting_remarks	  */
	public void setfire_fighting_remarks (String fire_fighting_remarks);

	/** Get fire_fighting_remarks	  */
	public String getfire_fighting_remarks();

    /** Column name fire_marshalls_remarks */
    public static final String COLUMNNAME_fire_marshalls_remarks = "fire_marshalls_remarks";

	/** Set fire_marshalls_remarks	  */
	public void setfire_marshalls_remarks (String fire_marshalls_remarks);

	/** Get fire_marshalls_remarks	  */
	public String getfire_marshalls_remarks();

    /** Column name first_aid_kit_remarks */
    public static final String COLUMNNAME_first_aid_kit_remarks = "first_aid_kit_remarks";

	/** Set first_aid_kit_remarks	  */
	public void setfirst_aid_kit_remarks (String first_aid_kit_remarks);

	/** Get first_aid_kit_remarks	  */
	public String getfirst_aid_kit_remarks();

    /** Column name general_condition_remarks */
    public static final String COLUMNNAME_general_condition_remarks = "general_condition_remarks";

	/** Set general_condition_remarks	  */
	public void setgeneral_condition_remarks (String general_condition_remarks);

	/** Get general_condition_remarks	  */
	public String getgeneral_condition_remarks();

    /** Column name general_remarks */
    public static final String COLUMNNAME_general_remarks = "general_remarks";

	/** Set general_remarks	  */
	public void setgeneral_remarks (String general_remarks);

	/** Get general_remarks	  */
	public String getgeneral_remarks();

    /** Column name health_safety_rprt_remarks */
    public static final String COLUMNNAME_health_safety_rprt_remarks = "health_safety_rprt_remarks";

	/** Set health_safety_rprt_remarks	  */
	public void sethealth_safety_rprt_remarks (String health_safety_rprt_remarks);

	/** Get health_safety_rprt_remarks	  */
	public String gethealth_safety_rprt_remarks();

    /** Column name is_accsbl_fire_exits */
    public static final String COLUMNNAME_is_accsbl_fire_exits = "is_accsbl_fire_exits";

	/** Set is_accsbl_fire_exits	  */
	public void setis_accsbl_fire_exits (boolean is_accsbl_fire_exits);

	/** Get is_accsbl_fire_exits	  */
	public boolean is_accsbl_fire_exits();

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

    /** Column name is_afa_certificate */
    public static final String COLUMNNAME_is_afa_certificate = "is_afa_certificate";

	/** Set is_afa_certificate	  */
	public void setis_afa_certificate (boolean is_afa_certificate);

	/** Get is_afa_certificate	  */
	public boolean is_afa_certificate();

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

    /** Column name is_borehole_water */
    public static final String COLUMNNAME_is_borehole_water = "is_borehole_water";

	/** Set is_borehole_water	  */
	public void setis_borehole_water (boolean is_borehole_water);

	/** Get is_borehole_water	  */
	public boolean is_borehole_water();

    /** Column name is_carbon_dioxide */
    public static final String COLUMNNAME_is_carbon_dioxide = "is_carbon_dioxide";

	/** Set is_carbon_dioxide	  */
	public void setis_carbon_dioxide (boolean is_carbon_dioxide);

	/** Get is_carbon_dioxide	  */
	public boolean is_carbon_dioxide();

    /** Column name is_dry_powder */
    public static final String COLUMNNAME_is_dry_powder = "is_dry_powder";

	/** Set is_dry_powder	  */
	public void setis_dry_powder (boolean is_dry_powder);

	/** Get is_dry_powder	  */
	public boolean is_dry_powder();

    /** Column name is_fire_engines */
    public static final String COLUMNNAME_is_fire_engines = "is_fire_engines";

	/** Set is_fire_engines	  */
	public void setis_fire_engines (boolean is_fire_engines);

	/** Get is_fire_engines	  */
	public boolean is_fire_engines();

    /** Column name is_fire_marshalls */
    public static final String COLUMNNAME_is_fire_marshalls = "is_fire_marshalls";

	/** Set is_fire_marshalls	  */
	public void setis_fire_marshalls (boolean is_fire_marshalls);

	/** Get is_fire_marshalls	  */
	public boolean is_fire_marshalls();

    /** Column name is_first_aid_kit */
    public static final String COLUMNNAME_is_first_aid_kit = "is_first_aid_kit";

	/** Set is_first_aid_kit	  */
	public void setis_first_aid_kit (boolean is_first_aid_kit);

	/** Get is_first_aid_kit	  */
	public boolean is_first_aid_kit();

    /** Column name is_foam */
    public static final String COLUMNNAME_is_foam = "is_foam";

	/** Set is_foam	  */
	public void setis_foam (boolean is_foam);

	/** Get is_foam	  */
	public boolean is_foam();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is Approval Active.
	  * Indicates is active for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is Approval Active.
	  * Indicates is active for approval
	  */
	public String getIsForApproval();

    /** Column name is_general_condition */
    public static final String COLUMNNAME_is_general_condition = "is_general_condition";

	/** Set is_general_condition	  */
	public void setis_general_condition (boolean is_general_condition);

	/** Get is_general_condition	  */
	public boolean is_general_condition();

    /** Column name is_health_safety_rprt */
    public static final String COLUMNNAME_is_health_safety_rprt = "is_health_safety_rprt";

	/** Set is_health_safety_rprt	  */
	public void setis_health_safety_rprt (boolean is_health_safety_rprt);

	/** Get is_health_safety_rprt	  */
	public boolean is_health_safety_rprt();

    /** Column name is_hydrant_system */
    public static final String COLUMNNAME_is_hydrant_system = "is_hydrant_system";

	/** Set is_hydrant_system	  */
	public void setis_hydrant_system (boolean is_hydrant_system);

	/** Get is_hydrant_system	  */
	public boolean is_hydrant_system();

    /** Column name is_monthly_reports */
    public static final String COLUMNNAME_is_monthly_reports = "is_monthly_reports";

	/** Set is_monthly_reports	  */
	public void setis_monthly_reports (boolean is_monthly_reports);

	/** Get is_monthly_reports	  */
	public boolean is_monthly_reports();

    /** Column name is_nema_certified */
    public static final String COLUMNNAME_is_nema_certified = "is_nema_certified";

	/** Set is_nema_certified	  */
	public void setis_nema_certified (boolean is_nema_certified);

	/** Get is_nema_certified	  */
	public boolean is_nema_certified();

    /** Column name is_other_water */
    public static final String COLUMNNAME_is_other_water = "is_other_water";

	/** Set is_other_water	  */
	public void setis_other_water (boolean is_other_water);

	/** Get is_other_water	  */
	public boolean is_other_water();

    /** Column name is_protective_gear */
    public static final String COLUMNNAME_is_protective_gear = "is_protective_gear";

	/** Set is_protective_gear	  */
	public void setis_protective_gear (boolean is_protective_gear);

	/** Get is_protective_gear	  */
	public boolean is_protective_gear();

    /** Column name is_prtctd_mvng_parts */
    public static final String COLUMNNAME_is_prtctd_mvng_parts = "is_prtctd_mvng_parts";

	/** Set is_prtctd_mvng_parts	  */
	public void setis_prtctd_mvng_parts (boolean is_prtctd_mvng_parts);

	/** Get is_prtctd_mvng_parts	  */
	public boolean is_prtctd_mvng_parts();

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

    /** Column name is_risk_assmnt_rprt */
    public static final String COLUMNNAME_is_risk_assmnt_rprt = "is_risk_assmnt_rprt";

	/** Set is_risk_assmnt_rprt	  */
	public void setis_risk_assmnt_rprt (boolean is_risk_assmnt_rprt);

	/** Get is_risk_assmnt_rprt	  */
	public boolean is_risk_assmnt_rprt();

    /** Column name is_river_water */
    public static final String COLUMNNAME_is_river_water = "is_river_water";

	/** Set is_river_water	  */
	public void setis_river_water (boolean is_river_water);

	/** Get is_river_water	  */
	public boolean is_river_water();

    /** Column name is_sand */
    public static final String COLUMNNAME_is_sand = "is_sand";

	/** Set is_sand	  */
	public void setis_sand (boolean is_sand);

	/** Get is_sand	  */
	public boolean is_sand();

    /** Column name is_storage_conditions */
    public static final String COLUMNNAME_is_storage_conditions = "is_storage_conditions";

	/** Set is_storage_conditions	  */
	public void setis_storage_conditions (boolean is_storage_conditions);

	/** Get is_storage_conditions	  */
	public boolean is_storage_conditions();

    /** Column name is_valid_trade_lic */
    public static final String COLUMNNAME_is_valid_trade_lic = "is_valid_trade_lic";

	/** Set is_valid_trade_lic	  */
	public void setis_valid_trade_lic (boolean is_valid_trade_lic);

	/** Get is_valid_trade_lic	  */
	public boolean is_valid_trade_lic();

    /** Column name is_valid_trade_lic_remarks */
    public static final String COLUMNNAME_is_valid_trade_lic_remarks = "is_valid_trade_lic_remarks";

	/** Set is_valid_trade_lic_remarks	  */
	public void setis_valid_trade_lic_remarks (String is_valid_trade_lic_remarks);

	/** Get is_valid_trade_lic_remarks	  */
	public String getis_valid_trade_lic_remarks();

    /** Column name is_water */
    public static final String COLUMNNAME_is_water = "is_water";

	/** Set is_water	  */
	public void setis_water (boolean is_water);

	/** Get is_water	  */
	public boolean is_water();

    /** Column name monthly_reports_remarks */
    public static final String COLUMNNAME_monthly_reports_remarks = "monthly_reports_remarks";

	/** Set monthly_reports_remarks	  */
	public void setmonthly_reports_remarks (String monthly_reports_remarks);

	/** Get monthly_reports_remarks	  */
	public String getmonthly_reports_remarks();

    /** Column name nema_certificate_remarks */
    public static final String COLUMNNAME_nema_certificate_remarks = "nema_certificate_remarks";

	/** Set nema_certificate_remarks	  */
	public void setnema_certificate_remarks (String nema_certificate_remarks);

	/** Get nema_certificate_remarks	  */
	public String getnema_certificate_remarks();

    /** Column name number_of_baling_presses */
    public static final String COLUMNNAME_number_of_baling_presses = "number_of_baling_presses";

	/** Set number_of_baling_presses	  */
	public void setnumber_of_baling_presses (int number_of_baling_presses);

	/** Get number_of_baling_presses	  */
	public int getnumber_of_baling_presses();

    /** Column name number_of_brushing_machines */
    public static final String COLUMNNAME_number_of_brushing_machines = "number_of_brushing_machines";

	/** Set number_of_brushing_machines	  */
	public void setnumber_of_brushing_machines (int number_of_brushing_machines);

	/** Get number_of_brushing_machines	  */
	public int getnumber_of_brushing_machines();

    /** Column name other_water */
    public static final String COLUMNNAME_other_water = "other_water";

	/** Set other_water	  */
	public void setother_water (String other_water);

	/** Get other_water	  */
	public String getother_water();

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

    /** Column name protective_gear_remarks */
    public static final String COLUMNNAME_protective_gear_remarks = "protective_gear_remarks";

	/** Set protective_gear_remarks	  */
	public void setprotective_gear_remarks (String protective_gear_remarks);

	/** Get protective_gear_remarks	  */
	public String getprotective_gear_remarks();

    /** Column name prtctd_mvng_parts_remarks */
    public static final String COLUMNNAME_prtctd_mvng_parts_remarks = "prtctd_mvng_parts_remarks";

	/** Set prtctd_mvng_parts_remarks	  */
	public void setprtctd_mvng_parts_remarks (String prtctd_mvng_parts_remarks);

	/** Get prtctd_mvng_parts_remarks	  */
	public String getprtctd_mvng_parts_remarks();

    /** Column name risk_assmnt_rprt_remarks */
    public static final String COLUMNNAME_risk_assmnt_rprt_remarks = "risk_assmnt_rprt_remarks";

	/** Set risk_assmnt_rprt_remarks	  */
	public void setrisk_assmnt_rprt_remarks (String risk_assmnt_rprt_remarks);

	/** Get risk_assmnt_rprt_remarks	  */
	public String getrisk_assmnt_rprt_remarks();

    /** Column name source_of_raw_material */
    public static final String COLUMNNAME_source_of_raw_material = "source_of_raw_material";

	/** Set source_of_raw_material	  */
	public void setsource_of_raw_material (String source_of_raw_material);

	/** Get source_of_raw_material	  */
	public String getsource_of_raw_material();

    /** Column name storage_conditions_remarks */
    public static final String COLUMNNAME_storage_conditions_remarks = "storage_conditions_remarks";

	/** Set storage_conditions_remarks	  */
	public void setstorage_conditions_remarks (String storage_conditions_remarks);

	/** Get storage_conditions_remarks	  */
	public String getstorage_conditions_remarks();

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
