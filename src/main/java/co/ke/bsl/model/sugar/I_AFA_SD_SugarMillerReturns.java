/*
 * Declares the columns of the AFA_SD_SugarMillerReturns table as name constants with matching
 * getters and setters, so a returns row can be read and written through typed methods or by column
 * name. Each row points to a sugar factory by ID. It is placed in time by separate month and year
 * integers next to applicationdate. Most measures, such as cane crushed, the grinding rates,
 * efficiency and a set of hour counts, are ints, so only whole numbers can be stored. The
 * document, approval and audit columns follow the same pattern as the other sugar interfaces, with
 * audit columns read-only.
 */
package co.ke.bsl.model.sugar;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

@SuppressWarnings("all")
public interface I_AFA_SD_SugarMillerReturns 
{

    public static final String Table_Name = "AFA_SD_SugarMillerReturns";

    /**
     * Resolved once at interface initialization; Table_Name, being a constant, can be read without
     * triggering this lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    BigDecimal accessLevel = BigDecimal.valueOf(3);


    /**
     * These column strings are plain text, so if one differs from the stored column name,
     * including in case, the compiler does not catch it.
     */
    public static final String COLUMNNAME_actual_grind_hrs = "actual_grind_hrs";

	public void setactual_grind_hrs (int actual_grind_hrs);

	public int getactual_grind_hrs();

    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	public int getAD_Client_ID();

    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	public void setAD_Org_ID (int AD_Org_ID);

	public int getAD_Org_ID();

    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	public void setAD_User_ID (int AD_User_ID);

	public int getAD_User_ID();

	public I_AD_User getAD_User() throws RuntimeException;

    /**
     * Only the ID is exposed for the factory; unlike AD_User and C_DocType, no getter returns the
     * linked record.
     */
    public static final String COLUMNNAME_AFA_SD_SugarFactory_ID = "AFA_SD_SugarFactory_ID";

	public void setAFA_SD_SugarFactory_ID (int AFA_SD_SugarFactory_ID);

	public int getAFA_SD_SugarFactory_ID();

    public static final String COLUMNNAME_AFA_SD_SugarMillerReturns_ID = "AFA_SD_SugarMillerReturns_ID";

	public void setAFA_SD_SugarMillerReturns_ID (int AFA_SD_SugarMillerReturns_ID);

	public int getAFA_SD_SugarMillerReturns_ID();

    public static final String COLUMNNAME_applicationdate = "applicationdate";

	public void setapplicationdate (Timestamp applicationdate);

	public Timestamp getapplicationdate();

    public static final String COLUMNNAME_cane_crushed = "cane_crushed";

	public void setcane_crushed (int cane_crushed);

	public int getcane_crushed();

    /**
     * Held as an int, so a utilisation such as 87.5 has to become 87 or 88 before setcapacity_util
     * is called; the fraction cannot be stored.
     */
    public static final String COLUMNNAME_capacity_util = "capacity_util";

	public void setcapacity_util (int capacity_util);

	public int getcapacity_util();

    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	public void setC_DocType_ID (int C_DocType_ID);

	public int getC_DocType_ID();

	public I_C_DocType getC_DocType() throws RuntimeException;

    public static final String COLUMNNAME_Created = "Created";

	public Timestamp getCreated();

    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	public int getCreatedBy();

    public static final String COLUMNNAME_DocAction = "DocAction";

	public void setDocAction (String DocAction);

	public String getDocAction();

    public static final String COLUMNNAME_DocStatus = "DocStatus";

	public void setDocStatus (String DocStatus);

	public String getDocStatus();

    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	public void setDocumentNo (String DocumentNo);

	public String getDocumentNo();

    public static final String COLUMNNAME_due_cane_hrs = "due_cane_hrs";

	public void setdue_cane_hrs (int due_cane_hrs);

	public int getdue_cane_hrs();

    public static final String COLUMNNAME_due_factory_hrs = "due_factory_hrs";

	public void setdue_factory_hrs (int due_factory_hrs);

	public int getdue_factory_hrs();

    /**
     * The two grinding rates, a and b, are separate int columns, and nothing in this interface
     * relates one to the other.
     */
    public static final String COLUMNNAME_grinding_ratea = "grinding_ratea";

	public void setgrinding_ratea (int grinding_ratea);

	public int getgrinding_ratea();

    public static final String COLUMNNAME_grinding_rateb = "grinding_rateb";

	public void setgrinding_rateb (int grinding_rateb);

	public int getgrinding_rateb();

    public static final String COLUMNNAME_holiday_hrs = "holiday_hrs";

	public void setholiday_hrs (int holiday_hrs);

	public int getholiday_hrs();

    public static final String COLUMNNAME_IsActive = "IsActive";

	public void setIsActive (boolean IsActive);

	public boolean isActive();

    public static final String COLUMNNAME_IsApproved = "IsApproved";

	public void setIsApproved (boolean IsApproved);

	public boolean isApproved();

    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	public void setIsForApproval (String IsForApproval);

	public String getIsForApproval();

    public static final String COLUMNNAME_isrecommend = "isrecommend";

	public void setisrecommend (boolean isrecommend);

	public boolean isrecommend();

    public static final String COLUMNNAME_isrejected = "isrejected";

	public void setisrejected (boolean isrejected);

	public boolean isrejected();

    /**
     * month and year are plain ints, and the interface itself declares no range for them, so any
     * bounds check belongs to implementing or calling code.
     */
    public static final String COLUMNNAME_month = "month";

	public void setmonth (int month);

	public int getmonth();

    /**
     * Like capacity_util, this is stored as an int, so it holds whole numbers only.
     */
    public static final String COLUMNNAME_overall_efficiency = "overall_efficiency";

	public void setoverall_efficiency (int overall_efficiency);

	public int getoverall_efficiency();

    public static final String COLUMNNAME_Processed = "Processed";

	public void setProcessed (boolean Processed);

	public boolean isProcessed();

    public static final String COLUMNNAME_Processing = "Processing";

	public void setProcessing (boolean Processing);

	public boolean isProcessing();

    public static final String COLUMNNAME_repair_maint_hrs = "repair_maint_hrs";

	public void setrepair_maint_hrs (int repair_maint_hrs);

	public int getrepair_maint_hrs();

    /**
     * subtotal_hrs, total_hrs and total_time_hrs each have their own setter, and the interface
     * derives none of them from the other hour columns.
     */
    public static final String COLUMNNAME_subtotal_hrs = "subtotal_hrs";

	public void setsubtotal_hrs (int subtotal_hrs);

	public int getsubtotal_hrs();

    public static final String COLUMNNAME_total_hrs = "total_hrs";

	public void settotal_hrs (int total_hrs);

	public int gettotal_hrs();

    public static final String COLUMNNAME_total_time_hrs = "total_time_hrs";

	public void settotal_time_hrs (int total_time_hrs);

	public int gettotal_time_hrs();

    public static final String COLUMNNAME_Updated = "Updated";

	public Timestamp getUpdated();

    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	public int getUpdatedBy();

    /**
     * Members follow case-insensitive alphabetical column order, which is why year comes after the
     * audit columns and apart from month.
     */
    public static final String COLUMNNAME_year = "year";

	public void setyear (int year);

	public int getyear();
}
