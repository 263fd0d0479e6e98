package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_SugarMillerReturns
 */
public interface I_AFA_SD_SugarMillerReturns 
{

    /** TableName=AFA_SD_SugarMillerReturns */
    public static final String Table_Name = "AFA_SD_SugarMillerReturns";

    /**
     * Looked up by name through MTable when the interface is first initialized, and never
     * refreshed afterwards. Table_Name must match the registered table name exactly for this ID to
     * point at the miller returns table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, and must stay below Table_ID because interface fields
     * initialize in source order. The hour, cane, rate, utilisation and efficiency columns in this
     * table are all int, so they hold whole numbers only. A computed figure such as 87.6 has to
     * become 87 or 88 before it is set.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name actual_grind_hrs */
    public static final String COLUMNNAME_actual_grind_hrs = "actual_grind_hrs";

	/** Set actual_grind_hrs	  */
	public void setactual_grind_hrs (int actual_grind_hrs);

	/** Get actual_grind_hrs	  */
	public int getactual_grind_hrs();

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
	 * Resolves AD_User_ID to its user record. The exception named is unchecked, so callers are not
	 * made to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name afa_sd_sugarfactory_ID */
    public static final String COLUMNNAME_afa_sd_sugarfactory_ID = "afa_sd_sugarfactory_ID";

	/** Set afa_sd_sugarfactory	  */
	public void setafa_sd_sugarfactory_ID (int afa_sd_sugarfactory_ID);

	/** Get afa_sd_sugarfactory	  */
	public int getafa_sd_sugarfactory_ID();

	/**
	 * Resolves afa_sd_sugarfactory_ID to the factory this return is filed for, typed as
	 * I_AFA_SD_SugarFactory from the same package. Both tables use an identical column name, lower
	 * case included, and the link relies on that spelling staying the same in both.
	 */
	public I_AFA_SD_SugarFactory getafa_sd_sugarfactory() throws RuntimeException;

    /** Column name AFA_SD_SugarMillerReturns_ID */
    public static final String COLUMNNAME_AFA_SD_SugarMillerReturns_ID = "AFA_SD_SugarMillerReturns_ID";

	/** Set AFA_SD_SugarMillerReturns	  */
	public void setAFA_SD_SugarMillerReturns_ID (int AFA_SD_SugarMillerReturns_ID);

	/** Get AFA_SD_SugarMillerReturns	  */
	public int getAFA_SD_SugarMillerReturns_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date of Application.
	  * Date of Application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date of Application.
	  * Date of Application
	  */
	public Timestamp getapplicationdate();

    /** Column name cane_crushed */
    public static final String COLUMNNAME_cane_crushed = "cane_crushed";

	/** Set cane_crushed	  */
	public void setcane_crushed (int cane_crushed);

	/** Get cane_crushed	  */
	public int getcane_crushed();

    /** Column name capacity_util */
    public static final String COLUMNNAME_capacity_util = "capacity_util";

	/** Set capacity_util	  */
	public void setcapacity_util (int capacity_util);

	/** Get capacity_util	  */
	public int getcapacity_util();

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
	 * Resolves C_DocType_ID to its document type record. The period a return covers is held
	 * separately in the int month and year columns, not derived from applicationdate.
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

    /** Column name due_cane_hrs */
    public static final String COLUMNNAME_due_cane_hrs = "due_cane_hrs";

	/** Set due_cane_hrs	  */
	public void setdue_cane_hrs (int due_cane_hrs);

	/** Get due_cane_hrs	  */
	public int getdue_cane_hrs();

    /** Column name due_factory_hrs */
    public static final String COLUMNNAME_due_factory_hrs = "due_factory_hrs";

	/** Set due_factory_hrs	  */
	public void setdue_factory_hrs (int due_factory_hrs);

	/** Get due_factory_hrs	  */
	public int getdue_factory_hrs();

    /** Column name grinding_rateA */
    public static final String COLUMNNAME_grinding_rateA = "grinding_rateA";

	/** Set grinding_rateA	  */
	public void setgrinding_rateA (int grinding_rateA);

	/** Get grinding_rateA	  */
	public int getgrinding_rateA();

    /** Column name grinding_rateB */
    public static final String COLUMNNAME_grinding_rateB = "grinding_rateB";

	/** Set grinding_rateB	  */
	public void setgrinding_rateB (int grinding_rateB);

	/** Get grinding_rateB	  */
	public int getgrinding_rateB();

    /** Column name holiday_hrs */
    public static final String COLUMNNAME_holiday_hrs = "holiday_hrs";

	/** Set holiday_hrs	  */
	public void setholiday_hrs (int holiday_hrs);

	/** Get holiday_hrs	  */
	public int getholiday_hrs();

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

	/** Set Is Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Is Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected	  */
	public boolean isrejected();

    /** Column name month */
    public static final String COLUMNNAME_month = "month";

	/** Set Month.
	  * Month of the calendar year
	  */
	public void setmonth (int month);

	/** Get Month.
	  * Month of the calendar year
	  */
	public int getmonth();

    /** Column name overall_efficiency */
    public static final String COLUMNNAME_overall_efficiency = "overall_efficiency";

	/** Set overall_efficiency	  */
	public void setoverall_efficiency (int overall_efficiency);

	/** Get overall_efficiency	  */
	public int getoverall_efficiency();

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

    /** Column name repair_maint_hrs */
    public static final String COLUMNNAME_repair_maint_hrs = "repair_maint_hrs";

	/** Set repair_maint_hrs	  */
	public void setrepair_maint_hrs (int repair_maint_hrs);

	/** Get repair_maint_hrs	  */
	public int getrepair_maint_hrs();

    /** Column name subtotal_hrs */
    public static final String COLUMNNAME_subtotal_hrs = "subtotal_hrs";

	/** Set subtotal_hrs	  */
	public void setsubtotal_hrs (int subtotal_hrs);

	/** Get subtotal_hrs	  */
	public int getsubtotal_hrs();

    /** Column name total_hrs */
    public static final String COLUMNNAME_total_hrs = "total_hrs";

	/** Set total_hrs	  */
	public void settotal_hrs (int total_hrs);

	/** Get total_hrs	  */
	public int gettotal_hrs();

    /** Column name total_time_hrs */
    public static final String COLUMNNAME_total_time_hrs = "total_time_hrs";

	/** Set total_time_hrs	  */
	public void settotal_time_hrs (int total_time_hrs);

	/** Get total_time_hrs	  */
	public int gettotal_time_hrs();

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

    /** Column name year */
    public static final String COLUMNNAME_year = "year";

	/** Set Year.
	  * Calendar Year
	  */
	public void setyear (int year);

	/** Get Year.
	  * Calendar Year
	  */
	public int getyear();
}
