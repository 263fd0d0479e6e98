package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Smillconstrcompnote1;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract of the AFA_SD_SugarMillerReturns table. Hour counts, grinding rates,
 * cane_crushed, capacity_util, factorycapacity and overall_efficiency are all BigDecimal, so they
 * keep exact decimal scale; monthid and year are the only ints besides the record keys. thismonth1
 * to thismonth9 and yeartodate1 to yeartodate9 form nine parallel pairs. This interface declares
 * no link between a month value and its year-to-date partner, nor between the separate hour
 * columns and subtotal_hrs, total_hrs or total_time_hrs. Nothing here computes them, so any totals
 * are stored exactly as set. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy are
 * read-only. IsForApproval is a String, unlike the boolean IsApproved, isrecommend and isrejected.
 */
public interface I_AFA_SD_SugarMillerReturns 
{

    /** TableName=AFA_SD_SugarMillerReturns */
    public static final String Table_Name = "AFA_SD_SugarMillerReturns";

    /**
     * Looked up once, when the interface is first initialized, against the dictionary entry named
     * exactly Table_Name. It is shared by all users and stays fixed while the interface is loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must remain below Table_ID: interface fields initialize in textual order, and a swapped
     * order is a compile error.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name actual_grind_hrs */
    public static final String COLUMNNAME_actual_grind_hrs = "actual_grind_hrs";

    /** Set actual_grind_hrs	  */
    public void setactual_grind_hrs (BigDecimal actual_grind_hrs);

    /** Get actual_grind_hrs	  */
    public BigDecimal getactual_grind_hrs();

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
	 * Typed record for AD_User_ID. The throws clause documents an unchecked failure and does not
	 * force handling.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Smillconstrcompnote1_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID = "AFA_SD_Smillconstrcompnote1_ID";

    /** Set AFA_SD_Smillconstrcompnote1_ID	  */
    public void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID);

    /** Get AFA_SD_Smillconstrcompnote1_ID	  */
    public int getAFA_SD_Smillconstrcompnote1_ID();

	/**
	 * Returns the record keyed by AFA_SD_Smillconstrcompnote1_ID. Its type lives in the co.ke.bsl
	 * package rather than this one, so this interface cannot compile or load without that package.
	 */
	public I_AFA_SD_Smillconstrcompnote1 getAFA_SD_Smillconstrcompnote1() throws RuntimeException;

    /** Column name AFA_SD_SugarMillerReturns_ID */
    public static final String COLUMNNAME_AFA_SD_SugarMillerReturns_ID = "AFA_SD_SugarMillerReturns_ID";

    /** Set AFA_SD_SugarMillerReturns ID	  */
    public void setAFA_SD_SugarMillerReturns_ID (int AFA_SD_SugarMillerReturns_ID);

    /** Get AFA_SD_SugarMillerReturns ID	  */
    public int getAFA_SD_SugarMillerReturns_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

    /** Set applicationdate Date.
	  * applicationdate  date
	  */
    public void setapplicationdate (Timestamp applicationdate);

    /** Get applicationdate Date.
	  * applicationdate Date
	  */
    public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set Approval Stage */
    public void setApprovalStage (String ApprovalStage);

    /** Get Approval Stage */
    public String getApprovalStage();

    /** Column name cane_crushed */
    public static final String COLUMNNAME_cane_crushed = "cane_crushed";

    /** Set cane_crushed	  */
    public void setcane_crushed (BigDecimal cane_crushed);

    /** Get cane_crushed	  */
    public BigDecimal getcane_crushed();

    /** Column name capacity_util */
    public static final String COLUMNNAME_capacity_util = "capacity_util";

    /** Set capacity_util	  */
    public void setcapacity_util (BigDecimal capacity_util);

    /** Get capacity_util	  */
    public BigDecimal getcapacity_util();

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
	 * Typed record for C_BPartner_ID. It may fail with an unchecked exception.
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
	 * Typed record for C_DocType_ID. It may fail with an unchecked exception.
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
    public void setdue_cane_hrs (BigDecimal due_cane_hrs);

    /** Get due_cane_hrs	  */
    public BigDecimal getdue_cane_hrs();

    /** Column name due_factory_hrs */
    public static final String COLUMNNAME_due_factory_hrs = "due_factory_hrs";

    /** Set due_factory_hrs	  */
    public void setdue_factory_hrs (BigDecimal due_factory_hrs);

    /** Get due_factory_hrs	  */
    public BigDecimal getdue_factory_hrs();

    /** Column name factorycapacity */
    public static final String COLUMNNAME_factorycapacity = "factorycapacity";

    /** Set factorycapacity	  */
    public void setfactorycapacity (BigDecimal factorycapacity);

    /** Get factorycapacity	  */
    public BigDecimal getfactorycapacity();

    /** Column name grinding_ratea */
    public static final String COLUMNNAME_grinding_ratea = "grinding_ratea";

    /** Set grinding_ratea	  */
    public void setgrinding_ratea (BigDecimal grinding_ratea);

    /** Get grinding_ratea	  */
    public BigDecimal getgrinding_ratea();

    /** Column name grinding_rateb */
    public static final String COLUMNNAME_grinding_rateb = "grinding_rateb";

    /** Set grinding_rateb	  */
    public void setgrinding_rateb (BigDecimal grinding_rateb);

    /** Get grinding_rateb	  */
    public BigDecimal getgrinding_rateb();

    /** Column name holiday_hrs */
    public static final String COLUMNNAME_holiday_hrs = "holiday_hrs";

    /** Set holiday_hrs	  */
    public void setholiday_hrs (BigDecimal holiday_hrs);

    /** Get holiday_hrs	  */
    public BigDecimal getholiday_hrs();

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

    /** Set IsforApproval	  */
    public void setIsForApproval (String IsForApproval);

    /** Get IsforApproval	  */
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

    /** Column name maint_hrs */
    public static final String COLUMNNAME_maint_hrs = "maint_hrs";

    /** Set maint_hrs	  */
    public void setmaint_hrs (BigDecimal maint_hrs);

    /** Get maint_hrs	  */
    public BigDecimal getmaint_hrs();

    /** Column name monthid */
    public static final String COLUMNNAME_monthid = "monthid";

    /** Set monthid	  */
    public void setmonthid (int monthid);

    /** Get monthid	  */
    public int getmonthid();

	/**
	 * Returns the C_Period record for the int column monthid. The method name does not follow the
	 * column name, so a search by column will miss it.
	 */
	public I_C_Period getmont() throws RuntimeException;

    /** Column name overall_efficiency */
    public static final String COLUMNNAME_overall_efficiency = "overall_efficiency";

    /** Set overall_efficiency	  */
    public void setoverall_efficiency (BigDecimal overall_efficiency);

    /** Get overall_efficiency	  */
    public BigDecimal getoverall_efficiency();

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
    public void setrepair_maint_hrs (BigDecimal repair_maint_hrs);

    /** Get repair_maint_hrs	  */
    public BigDecimal getrepair_maint_hrs();

    /** Column name subtotal_hrs */
    public static final String COLUMNNAME_subtotal_hrs = "subtotal_hrs";

    /** Set subtotal_hrs	  */
    public void setsubtotal_hrs (BigDecimal subtotal_hrs);

    /** Get subtotal_hrs	  */
    public BigDecimal getsubtotal_hrs();

    /** Column name thismonth1 */
    public static final String COLUMNNAME_thismonth1 = "thismonth1";

    /** Set thismonth1	  */
    public void setthismonth1 (BigDecimal thismonth1);

    /** Get thismonth1	  */
    public BigDecimal getthismonth1();

    /** Column name thismonth2 */
    public static final String COLUMNNAME_thismonth2 = "thismonth2";

    /** Set thismonth2	  */
    public void setthismonth2 (BigDecimal thismonth2);

    /** Get thismonth2	  */
    public BigDecimal getthismonth2();

    /** Column name thismonth3 */
    public static final String COLUMNNAME_thismonth3 = "thismonth3";

    /** Set thismonth3	  */
    public void setthismonth3 (BigDecimal thismonth3);

    /** Get thismonth3	  */
    public BigDecimal getthismonth3();

    /** Column name thismonth4 */
    public static final String COLUMNNAME_thismonth4 = "thismonth4";

    /** Set thismonth4	  */
    public void setthismonth4 (BigDecimal thismonth4);

    /** Get thismonth4	  */
    public BigDecimal getthismonth4();

    /** Column name thismonth5 */
    public static final String COLUMNNAME_thismonth5 = "thismonth5";

    /** Set thismonth5	  */
    public void setthismonth5 (BigDecimal thismonth5);

    /** Get thismonth5	  */
    public BigDecimal getthismonth5();

    /** Column name thismonth6 */
    public static final String COLUMNNAME_thismonth6 = "thismonth6";

    /** Set thismonth6	  */
    public void setthismonth6 (BigDecimal thismonth6);

    /** Get thismonth6	  */
    public BigDecimal getthismonth6();

    /** Column name thismonth7 */
    public static final String COLUMNNAME_thismonth7 = "thismonth7";

    /** Set thismonth7	  */
    public void setthismonth7 (BigDecimal thismonth7);

    /** Get thismonth7	  */
    public BigDecimal getthismonth7();

    /** Column name thismonth8 */
    public static final String COLUMNNAME_thismonth8 = "thismonth8";

    /** Set thismonth8	  */
    public void setthismonth8 (BigDecimal thismonth8);

    /** Get thismonth8	  */
    public BigDecimal getthismonth8();

    /** Column name thismonth9 */
    public static final String COLUMNNAME_thismonth9 = "thismonth9";

    /** Set thismonth9	  */
    public void setthismonth9 (BigDecimal thismonth9);

    /** Get thismonth9	  */
    public BigDecimal getthismonth9();

    /** Column name total_hrs */
    public static final String COLUMNNAME_total_hrs = "total_hrs";

    /** Set total_hrs	  */
    public void settotal_hrs (BigDecimal total_hrs);

    /** Get total_hrs	  */
    public BigDecimal gettotal_hrs();

    /** Column name total_time_hrs */
    public static final String COLUMNNAME_total_time_hrs = "total_time_hrs";

    /** Set total_time_hrs	  */
    public void settotal_time_hrs (BigDecimal total_time_hrs);

    /** Get total_time_hrs	  */
    public BigDecimal gettotal_time_hrs();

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

    /** Set year	  */
    public void setyear (int year);

    /** Get year	  */
    public int getyear();

	/**
	 * Returns the C_Year record for the int column year. The short method name does not follow the
	 * column name.
	 */
	public I_C_Year gety() throws RuntimeException;

    /** Column name yeartodate1 */
    public static final String COLUMNNAME_yeartodate1 = "yeartodate1";

    /** Set yeartodate1	  */
    public void setyeartodate1 (BigDecimal yeartodate1);

    /** Get yeartodate1	  */
    public BigDecimal getyeartodate1();

    /** Column name yeartodate2 */
    public static final String COLUMNNAME_yeartodate2 = "yeartodate2";

    /** Set yeartodate2	  */
    public void setyeartodate2 (BigDecimal yeartodate2);

    /** Get yeartodate2	  */
    public BigDecimal getyeartodate2();

    /** Column name yeartodate3 */
    public static final String COLUMNNAME_yeartodate3 = "yeartodate3";

    /** Set yeartodate3	  */
    public void setyeartodate3 (BigDecimal yeartodate3);

    /** Get yeartodate3	  */
    public BigDecimal getyeartodate3();

    /** Column name yeartodate4 */
    public static final String COLUMNNAME_yeartodate4 = "yeartodate4";

    /** Set yeartodate4	  */
    public void setyeartodate4 (BigDecimal yeartodate4);

    /** Get yeartodate4	  */
    public BigDecimal getyeartodate4();

    /** Column name yeartodate5 */
    public static final String COLUMNNAME_yeartodate5 = "yeartodate5";

    /** Set yeartodate5	  */
    public void setyeartodate5 (BigDecimal yeartodate5);

    /** Get yeartodate5	  */
    public BigDecimal getyeartodate5();

    /** Column name yeartodate6 */
    public static final String COLUMNNAME_yeartodate6 = "yeartodate6";

    /** Set yeartodate6	  */
    public void setyeartodate6 (BigDecimal yeartodate6);

    /** Get yeartodate6	  */
    public BigDecimal getyeartodate6();

    /** Column name yeartodate7 */
    public static final String COLUMNNAME_yeartodate7 = "yeartodate7";

    /** Set yeartodate7	  */
    public void setyeartodate7 (BigDecimal yeartodate7);

    /** Get yeartodate7	  */
    public BigDecimal getyeartodate7();

    /** Column name yeartodate8 */
    public static final String COLUMNNAME_yeartodate8 = "yeartodate8";

    /** Set yeartodate8	  */
    public void setyeartodate8 (BigDecimal yeartodate8);

    /** Get yeartodate8	  */
    public BigDecimal getyeartodate8();

    /** Column name yeartodate9 */
    public static final String COLUMNNAME_yeartodate9 = "yeartodate9";

    /** Set yeartodate9	  */
    public void setyeartodate9 (BigDecimal yeartodate9);

    /** Get yeartodate9	  */
    public BigDecimal getyeartodate9();
}
