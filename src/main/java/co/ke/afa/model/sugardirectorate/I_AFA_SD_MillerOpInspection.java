package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_MillerOpInspection */
public interface I_AFA_SD_MillerOpInspection 
{

    /** TableName=AFA_SD_MillerOpInspection */
    public static final String Table_Name = "AFA_SD_MillerOpInspection";

    /**
     * The id is looked up through MTable by table name when this interface is first initialized,
     * so a database context must be available by then. Table_Name is a compile-time constant and
     * reading it does not trigger that lookup, but reading Table_ID does. The value is fixed for
     * the life of the class loader, so later dictionary changes to this table are not picked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This pairs the looked-up id as key with the table name. Java initializes interface fields in
     * textual order and rejects forward references, so this field always sees the Table_ID value
     * already computed above it.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name actual_grind_hrs */
    public static final String COLUMNNAME_actual_grind_hrs = "actual_grind_hrs";

	/** Set Actual Grind Time (Hours)	  */
	public void setactual_grind_hrs (BigDecimal actual_grind_hrs);

	/** Get Actual Grind Time (Hours)	  */
	public BigDecimal getactual_grind_hrs();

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
	 * This resolves the user record that AD_User_ID points to. RuntimeException is unchecked, so
	 * the throws clause does not force callers to handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_MillerOpInspection_ID */
    public static final String COLUMNNAME_AFA_SD_MillerOpInspection_ID = "AFA_SD_MillerOpInspection_ID";

	/** Set Miller Op Inspection	  */
	public void setAFA_SD_MillerOpInspection_ID (int AFA_SD_MillerOpInspection_ID);

	/** Get Miller Op Inspection	  */
	public int getAFA_SD_MillerOpInspection_ID();

    /** Column name AFA_SD_SugarMillerReturns_ID */
    public static final String COLUMNNAME_AFA_SD_SugarMillerReturns_ID = "AFA_SD_SugarMillerReturns_ID";

	/** Set Miller Returns	  */
	public void setAFA_SD_SugarMillerReturns_ID (int AFA_SD_SugarMillerReturns_ID);

	/** Get Miller Returns	  */
	public int getAFA_SD_SugarMillerReturns_ID();

	/**
	 * This returns the miller returns record named by AFA_SD_SugarMillerReturns_ID. Its type comes
	 * from this package, so no import is needed for it.
	 */
	public I_AFA_SD_SugarMillerReturns getAFA_SD_SugarMillerReturns() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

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
	 * This resolves the business partner that C_BPartner_ID points to. Failures surface as
	 * unchecked exceptions rather than as a checked contract.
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
	 * This resolves the document type named by C_DocType_ID. DocAction and DocStatus are plain
	 * strings on this interface, so nothing here ties their values to this type.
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

	/** Set Cane Delay (Hours)	  */
	public void setdue_cane_hrs (BigDecimal due_cane_hrs);

	/** Get Cane Delay (Hours)	  */
	public BigDecimal getdue_cane_hrs();

    /** Column name due_factory_hrs */
    public static final String COLUMNNAME_due_factory_hrs = "due_factory_hrs";

	/** Set Factory Delay Fhrs	  */
	public void setdue_factory_hrs (BigDecimal due_factory_hrs);

	/** Get Factory Delay Fhrs	  */
	public BigDecimal getdue_factory_hrs();

    /** Column name holiday_hrs */
    public static final String COLUMNNAME_holiday_hrs = "holiday_hrs";

	/** Set Total Holiday Hours	  */
	public void setholiday_hrs (BigDecimal holiday_hrs);

	/** Get Total Holiday Hours	  */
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

    /** Column name isactualgrindtime */
    public static final String COLUMNNAME_isactualgrindtime = "isactualgrindtime";

	/** Set Actual Grind Time(Hours)	  */
	public void setisactualgrindtime (boolean isactualgrindtime);

	/** Get Actual Grind Time(Hours)	  */
	public boolean isactualgrindtime();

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

    /** Column name isduecanehrs */
    public static final String COLUMNNAME_isduecanehrs = "isduecanehrs";

	/** Set Cane Delay Hrs	  */
	public void setisduecanehrs (boolean isduecanehrs);

	/** Get Cane Delay Hrs	  */
	public boolean isduecanehrs();

    /** Column name isduefactoryhrs */
    public static final String COLUMNNAME_isduefactoryhrs = "isduefactoryhrs";

	/** Set Factory Delay Hrs	  */
	public void setisduefactoryhrs (boolean isduefactoryhrs);

	/** Get Factory Delay Hrs	  */
	public boolean isduefactoryhrs();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Indicates if for this document approval has been attempted
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Indicates if for this document approval has been attempted
	  */
	public String getIsForApproval();

    /** Column name isholidayshrs */
    public static final String COLUMNNAME_isholidayshrs = "isholidayshrs";

	/** Set Holiday Hours	  */
	public void setisholidayshrs (boolean isholidayshrs);

	/** Get Holiday Hours	  */
	public boolean isholidayshrs();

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

    /** Column name isrepairhrs */
    public static final String COLUMNNAME_isrepairhrs = "isrepairhrs";

	/** Set Repair / Maintenance Hrs	  */
	public void setisrepairhrs (boolean isrepairhrs);

	/** Get Repair / Maintenance Hrs	  */
	public boolean isrepairhrs();

    /** Column name monthid */
    public static final String COLUMNNAME_monthid = "monthid";

	/** Set Month	  */
	public void setmonthid (int monthid);

	/** Get Month	  */
	public int getmonthid();

	/**
	 * This returns an I_C_Period and is declared with the monthid column. Its name does not repeat
	 * that column's name, so a search for getmonthid will not find it. Callers must use getmont as
	 * it stands.
	 */
	public I_C_Period getmont() throws RuntimeException;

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
	  * Process Document
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Document
	  */
	public boolean isProcessing();

    /** Column name ractualgrindtime */
    public static final String COLUMNNAME_ractualgrindtime = "ractualgrindtime";

	/** Set Reason Actual Grind	  */
	public void setractualgrindtime (String ractualgrindtime);

	/** Get Reason Actual Grind	  */
	public String getractualgrindtime();

    /** Column name rduecanehrs */
    public static final String COLUMNNAME_rduecanehrs = "rduecanehrs";

	/** Set Reason Cane Delay	  */
	public void setrduecanehrs (String rduecanehrs);

	/** Get Reason Cane Delay	  */
	public String getrduecanehrs();

    /** Column name rduefactoryhrs */
    public static final String COLUMNNAME_rduefactoryhrs = "rduefactoryhrs";

	/** Set Reason Factory Delay	  */
	public void setrduefactoryhrs (String rduefactoryhrs);

	/** Get Reason Factory Delay	  */
	public String getrduefactoryhrs();

    /** Column name repair_maint_hrs */
    public static final String COLUMNNAME_repair_maint_hrs = "repair_maint_hrs";

	/** Set Total Repair / Maintenance Hours	  */
	public void setrepair_maint_hrs (BigDecimal repair_maint_hrs);

	/** Get Total Repair / Maintenance Hours	  */
	public BigDecimal getrepair_maint_hrs();

    /** Column name rholidayhrs */
    public static final String COLUMNNAME_rholidayhrs = "rholidayhrs";

	/** Set Reason Holiday	  */
	public void setrholidayhrs (String rholidayhrs);

	/** Get Reason Holiday	  */
	public String getrholidayhrs();

    /** Column name rrepairhrs */
    public static final String COLUMNNAME_rrepairhrs = "rrepairhrs";

	/** Set Reason Repair / Maintenance	  */
	public void setrrepairhrs (String rrepairhrs);

	/** Get Reason Repair / Maintenance	  */
	public String getrrepairhrs();

    /** Column name stotal_hrs */
    public static final String COLUMNNAME_stotal_hrs = "stotal_hrs";

	/** Set Stoppages (Hours)	  */
	public void setstotal_hrs (BigDecimal stotal_hrs);

	/** Get Stoppages (Hours)	  */
	public BigDecimal getstotal_hrs();

    /** Column name subtotal_hrs */
    public static final String COLUMNNAME_subtotal_hrs = "subtotal_hrs";

	/** Set Sub Total (Hours)	  */
	public void setsubtotal_hrs (BigDecimal subtotal_hrs);

	/** Get Sub Total (Hours)	  */
	public BigDecimal getsubtotal_hrs();

    /** Column name total_time_hrs */
    public static final String COLUMNNAME_total_time_hrs = "total_time_hrs";

	/** Set Total Time (Hours)	  */
	public void settotal_time_hrs (BigDecimal total_time_hrs);

	/** Get Total Time (Hours)	  */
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

	/** Set Year	  */
	public void setyear (int year);

	/** Get Year	  */
	public int getyear();

	/**
	 * This returns an I_C_Year and is declared with the year column. Its name does not follow the
	 * column name, so code that builds getter names from column names will not reach it.
	 */
	public I_C_Year gety() throws RuntimeException;
}
