package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column and accessor contract for the AFA_SD_Rainfall_Inspection table. Besides the ten int
 * rain_gauge_station readings, each station, and also C_Period_ID, C_Year_ID and miller, has a
 * String remarks column and a boolean status column. The status getters use the is prefix, as in
 * israin_gauge_station_1_status and isc_year_id_status. Display labels are not unique: Remarks II
 * and Status II each label both the miller columns and the station 1 columns. Identify columns by
 * their COLUMNNAME constants only. The AFA_Sd_Rainfall_ID constant has a lower-case d, unlike the
 * AFA_SD_Rainfall table name. Created, CreatedBy, Updated, UpdatedBy and AD_Client_ID have getters
 * only. IsForApproval is a String while the other flags are boolean.
 */
public interface I_AFA_SD_Rainfall_Inspection 
{

    /** TableName=AFA_SD_Rainfall_Inspection */
    public static final String Table_Name = "AFA_SD_Rainfall_Inspection";

    /**
     * Looked up through MTable from Table_Name when the interface first initializes, so it is not
     * a compile-time constant and is not inlined. Reading it triggers that lookup once. The value
     * then stays fixed while the class is loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Every interface field is implicitly public static final, this one included. It copies
     * Table_ID during interface initialization and must stay declared after it. Placed above
     * Table_ID, the reference would be an illegal forward reference.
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
	 * Returns the I_AD_User record instead of the int from getAD_User_ID. RuntimeException is
	 * unchecked, so callers are not required to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Sd_Rainfall_ID */
    public static final String COLUMNNAME_AFA_Sd_Rainfall_ID = "AFA_Sd_Rainfall_ID";

	/** Set Total Rainfall.
	  * Total Rainfall
	  */
	public void setAFA_Sd_Rainfall_ID (int AFA_Sd_Rainfall_ID);

	/** Get Total Rainfall.
	  * Total Rainfall
	  */
	public int getAFA_Sd_Rainfall_ID();

	/**
	 * The method name keeps the AFA_Sd spelling of the key column while returning
	 * I_AFA_SD_Rainfall from this package. Java names are case-sensitive, so callers must use
	 * exactly this case.
	 */
	public I_AFA_SD_Rainfall getAFA_Sd_Rainfall() throws RuntimeException;

    /** Column name AFA_SD_Rainfall_Inspection_ID */
    public static final String COLUMNNAME_AFA_SD_Rainfall_Inspection_ID = "AFA_SD_Rainfall_Inspection_ID";

	/** Set Rainfall Inspection.
	  * Rainfall Inspection
	  */
	public void setAFA_SD_Rainfall_Inspection_ID (int AFA_SD_Rainfall_Inspection_ID);

	/** Get Rainfall Inspection.
	  * Rainfall Inspection
	  */
	public int getAFA_SD_Rainfall_Inspection_ID();

    /** Column name AFA_SD_Rainfall_Inspection_UU */
    public static final String COLUMNNAME_AFA_SD_Rainfall_Inspection_UU = "AFA_SD_Rainfall_Inspection_UU";

	/** Set AFA_SD_Rainfall_Inspection_UU	  */
	public void setAFA_SD_Rainfall_Inspection_UU (String AFA_SD_Rainfall_Inspection_UU);

	/** Get AFA_SD_Rainfall_Inspection_UU	  */
	public String getAFA_SD_Rainfall_Inspection_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner ID	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner ID	  */
	public int getC_BPartner_ID();

	/**
	 * Fully qualified because I_C_BPartner is not imported. getmil further down returns the same
	 * type, so the two methods can only be told apart by name.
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
	 * Returns the imported I_C_DocType record in place of the int C_DocType_ID. The unchecked
	 * throws clause needs no handling.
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
	 * Returns the imported I_C_Period record. c_period_id_remarks and c_period_id_status are
	 * separate columns of this table with their own accessors.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

    /** Column name c_period_id_remarks */
    public static final String COLUMNNAME_c_period_id_remarks = "c_period_id_remarks";

	/** Set Remarks	  */
	public void setc_period_id_remarks (String c_period_id_remarks);

	/** Get Remarks	  */
	public String getc_period_id_remarks();

    /** Column name c_period_id_status */
    public static final String COLUMNNAME_c_period_id_status = "c_period_id_status";

	/** Set Status	  */
	public void setc_period_id_status (boolean c_period_id_status);

	/** Get Status	  */
	public boolean isc_period_id_status();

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

	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name c_year_id_remarks */
    public static final String COLUMNNAME_c_year_id_remarks = "c_year_id_remarks";

	/** Set Remarks I	  */
	public void setc_year_id_remarks (String c_year_id_remarks);

	/** Get Remarks I	  */
	public String getc_year_id_remarks();

    /** Column name c_year_id_status */
    public static final String COLUMNNAME_c_year_id_status = "c_year_id_status";

	/** Set Status I	  */
	public void setc_year_id_status (boolean c_year_id_status);

	/** Get Status I	  */
	public boolean isc_year_id_status();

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

	/** Set Is For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend.
	  * Recomended this record
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend.
	  * Recomended this record
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name miller */
    public static final String COLUMNNAME_miller = "miller";

	/** Set Miller	  */
	public void setmiller (int miller);

	/** Get Miller	  */
	public int getmiller();

	/**
	 * This is the only record-typed getter whose name differs from its neighbouring int getter: it
	 * is getmil, while the int getter is getmiller. It returns I_C_BPartner, the same type as
	 * getC_BPartner, so the compiler cannot catch a call to the wrong one. Choose by name.
	 * Renaming it changes the interface, so every implementing class and caller must change with
	 * it.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getmil() throws RuntimeException;

    /** Column name miller_remarks */
    public static final String COLUMNNAME_miller_remarks = "miller_remarks";

	/** Set Remarks II	  */
	public void setmiller_remarks (String miller_remarks);

	/** Get Remarks II	  */
	public String getmiller_remarks();

    /** Column name miller_status */
    public static final String COLUMNNAME_miller_status = "miller_status";

	/** Set Status II	  */
	public void setmiller_status (boolean miller_status);

	/** Get Status II	  */
	public boolean ismiller_status();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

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

    /** Column name rain_gauge_station_1 */
    public static final String COLUMNNAME_rain_gauge_station_1 = "rain_gauge_station_1";

	/** Set Rain Gauge Station I	  */
	public void setrain_gauge_station_1 (int rain_gauge_station_1);

	/** Get Rain Gauge Station I	  */
	public int getrain_gauge_station_1();

    /** Column name rain_gauge_station_10 */
    public static final String COLUMNNAME_rain_gauge_station_10 = "rain_gauge_station_10";

	/** Set Rain Gauge Station X	  */
	public void setrain_gauge_station_10 (int rain_gauge_station_10);

	/** Get Rain Gauge Station X	  */
	public int getrain_gauge_station_10();

    /** Column name rain_gauge_station_10_remarks */
    public static final String COLUMNNAME_rain_gauge_station_10_remarks = "rain_gauge_station_10_remarks";

	/** Set Remarks XI	  */
	public void setrain_gauge_station_10_remarks (String rain_gauge_station_10_remarks);

	/** Get Remarks XI	  */
	public String getrain_gauge_station_10_remarks();

    /** Column name rain_gauge_station_10_status */
    public static final String COLUMNNAME_rain_gauge_station_10_status = "rain_gauge_station_10_status";

	/** Set Status XI	  */
	public void setrain_gauge_station_10_status (boolean rain_gauge_station_10_status);

	/** Get Status XI	  */
	public boolean israin_gauge_station_10_status();

    /** Column name rain_gauge_station_1_remarks */
    public static final String COLUMNNAME_rain_gauge_station_1_remarks = "rain_gauge_station_1_remarks";

	/** Set Remarks II	  */
	public void setrain_gauge_station_1_remarks (String rain_gauge_station_1_remarks);

	/** Get Remarks II	  */
	public String getrain_gauge_station_1_remarks();

    /** Column name rain_gauge_station_1_status */
    public static final String COLUMNNAME_rain_gauge_station_1_status = "rain_gauge_station_1_status";

	/** Set Status II	  */
	public void setrain_gauge_station_1_status (boolean rain_gauge_station_1_status);

	/** Get Status II	  */
	public boolean israin_gauge_station_1_status();

    /** Column name rain_gauge_station_2 */
    public static final String COLUMNNAME_rain_gauge_station_2 = "rain_gauge_station_2";

	/** Set Rain Gauge Station II	  */
	public void setrain_gauge_station_2 (int rain_gauge_station_2);

	/** Get Rain Gauge Station II	  */
	public int getrain_gauge_station_2();

    /** Column name rain_gauge_station_2_remarks */
    public static final String COLUMNNAME_rain_gauge_station_2_remarks = "rain_gauge_station_2_remarks";

	/** Set Remarks III.
	  * Remarks III
	  */
	public void setrain_gauge_station_2_remarks (String rain_gauge_station_2_remarks);

	/** Get Remarks III.
	  * Remarks III
	  */
	public String getrain_gauge_station_2_remarks();

    /** Column name rain_gauge_station_2_status */
    public static final String COLUMNNAME_rain_gauge_station_2_status = "rain_gauge_station_2_status";

	/** Set Status III.
	  * Status III
	  */
	public void setrain_gauge_station_2_status (boolean rain_gauge_station_2_status);

	/** Get Status III.
	  * Status III
	  */
	public boolean israin_gauge_station_2_status();

    /** Column name rain_gauge_station_3 */
    public static final String COLUMNNAME_rain_gauge_station_3 = "rain_gauge_station_3";

	/** Set Rain Gauge Station III	  */
	public void setrain_gauge_station_3 (int rain_gauge_station_3);

	/** Get Rain Gauge Station III	  */
	public int getrain_gauge_station_3();

    /** Column name rain_gauge_station_3_remarks */
    public static final String COLUMNNAME_rain_gauge_station_3_remarks = "rain_gauge_station_3_remarks";

	/** Set Remarks IV	  */
	public void setrain_gauge_station_3_remarks (String rain_gauge_station_3_remarks);

	/** Get Remarks IV	  */
	public String getrain_gauge_station_3_remarks();

    /** Column name rain_gauge_station_3_status */
    public static final String COLUMNNAME_rain_gauge_station_3_status = "rain_gauge_station_3_status";

	/** Set Status IV	  */
	public void setrain_gauge_station_3_status (boolean rain_gauge_station_3_status);

	/** Get Status IV	  */
	public boolean israin_gauge_station_3_status();

    /** Column name rain_gauge_station_4 */
    public static final String COLUMNNAME_rain_gauge_station_4 = "rain_gauge_station_4";

	/** Set Rain Gauge Station IV	  */
	public void setrain_gauge_station_4 (int rain_gauge_station_4);

	/** Get Rain Gauge Station IV	  */
	public int getrain_gauge_station_4();

    /** Column name rain_gauge_station_4_remarks */
    public static final String COLUMNNAME_rain_gauge_station_4_remarks = "rain_gauge_station_4_remarks";

	/** Set Remarks V	  */
	public void setrain_gauge_station_4_remarks (String rain_gauge_station_4_remarks);

	/** Get Remarks V	  */
	public String getrain_gauge_station_4_remarks();

    /** Column name rain_gauge_station_4_status */
    public static final String COLUMNNAME_rain_gauge_station_4_status = "rain_gauge_station_4_status";

	/** Set Status V	  */
	public void setrain_gauge_station_4_status (boolean rain_gauge_station_4_status);

	/** Get Status V	  */
	public boolean israin_gauge_station_4_status();

    /** Column name rain_gauge_station_5 */
    public static final String COLUMNNAME_rain_gauge_station_5 = "rain_gauge_station_5";

	/** Set Rain Gauge Station V	  */
	public void setrain_gauge_station_5 (int rain_gauge_station_5);

	/** Get Rain Gauge Station V	  */
	public int getrain_gauge_station_5();

    /** Column name rain_gauge_station_5_remarks */
    public static final String COLUMNNAME_rain_gauge_station_5_remarks = "rain_gauge_station_5_remarks";

	/** Set Remarks VI.
	  * Remarks VI
	  */
	public void setrain_gauge_station_5_remarks (String rain_gauge_station_5_remarks);

	/** Get Remarks VI.
	  * Remarks VI
	  */
	public String getrain_gauge_station_5_remarks();

    /** Column name rain_gauge_station_5_status */
    public static final String COLUMNNAME_rain_gauge_station_5_status = "rain_gauge_station_5_status";

	/** Set Status VI.
	  * Status VI
	  */
	public void setrain_gauge_station_5_status (boolean rain_gauge_station_5_status);

	/** Get Status VI.
	  * Status VI
	  */
	public boolean israin_gauge_station_5_status();

    /** Column name rain_gauge_station_6 */
    public static final String COLUMNNAME_rain_gauge_station_6 = "rain_gauge_station_6";

	/** Set Rain Gauge Station VI	  */
	public void setrain_gauge_station_6 (int rain_gauge_station_6);

	/** Get Rain Gauge Station VI	  */
	public int getrain_gauge_station_6();

    /** Column name rain_gauge_station_6_remarks */
    public static final String COLUMNNAME_rain_gauge_station_6_remarks = "rain_gauge_station_6_remarks";

	/** Set Remarks VII	  */
	public void setrain_gauge_station_6_remarks (String rain_gauge_station_6_remarks);

	/** Get Remarks VII	  */
	public String getrain_gauge_station_6_remarks();

    /** Column name rain_gauge_station_6_status */
    public static final String COLUMNNAME_rain_gauge_station_6_status = "rain_gauge_station_6_status";

	/** Set Status VII	  */
	public void setrain_gauge_station_6_status (boolean rain_gauge_station_6_status);

	/** Get Status VII	  */
	public boolean israin_gauge_station_6_status();

    /** Column name rain_gauge_station_7 */
    public static final String COLUMNNAME_rain_gauge_station_7 = "rain_gauge_station_7";

	/** Set Rain Gauge Station VII	  */
	public void setrain_gauge_station_7 (int rain_gauge_station_7);

	/** Get Rain Gauge Station VII	  */
	public int getrain_gauge_station_7();

    /** Column name rain_gauge_station_7_remarks */
    public static final String COLUMNNAME_rain_gauge_station_7_remarks = "rain_gauge_station_7_remarks";

	/** Set Remarks VIII	  */
	public void setrain_gauge_station_7_remarks (String rain_gauge_station_7_remarks);

	/** Get Remarks VIII	  */
	public String getrain_gauge_station_7_remarks();

    /** Column name rain_gauge_station_7_status */
    public static final String COLUMNNAME_rain_gauge_station_7_status = "rain_gauge_station_7_status";

	/** Set Status VIII	  */
	public void setrain_gauge_station_7_status (boolean rain_gauge_station_7_status);

	/** Get Status VIII	  */
	public boolean israin_gauge_station_7_status();

    /** Column name rain_gauge_station_8 */
    public static final String COLUMNNAME_rain_gauge_station_8 = "rain_gauge_station_8";

	/** Set Rain Gauge Station VIII	  */
	public void setrain_gauge_station_8 (int rain_gauge_station_8);

	/** Get Rain Gauge Station VIII	  */
	public int getrain_gauge_station_8();

    /** Column name rain_gauge_station_8_remarks */
    public static final String COLUMNNAME_rain_gauge_station_8_remarks = "rain_gauge_station_8_remarks";

	/** Set Remarks IX	  */
	public void setrain_gauge_station_8_remarks (String rain_gauge_station_8_remarks);

	/** Get Remarks IX	  */
	public String getrain_gauge_station_8_remarks();

    /** Column name rain_gauge_station_8_status */
    public static final String COLUMNNAME_rain_gauge_station_8_status = "rain_gauge_station_8_status";

	/** Set Status IX	  */
	public void setrain_gauge_station_8_status (boolean rain_gauge_station_8_status);

	/** Get Status IX	  */
	public boolean israin_gauge_station_8_status();

    /** Column name rain_gauge_station_9 */
    public static final String COLUMNNAME_rain_gauge_station_9 = "rain_gauge_station_9";

	/** Set Rain Gauge Station IX	  */
	public void setrain_gauge_station_9 (int rain_gauge_station_9);

	/** Get Rain Gauge Station IX	  */
	public int getrain_gauge_station_9();

    /** Column name rain_gauge_station_9_remarks */
    public static final String COLUMNNAME_rain_gauge_station_9_remarks = "rain_gauge_station_9_remarks";

	/** Set Remarks X	  */
	public void setrain_gauge_station_9_remarks (String rain_gauge_station_9_remarks);

	/** Get Remarks X	  */
	public String getrain_gauge_station_9_remarks();

    /** Column name rain_gauge_station_9_status */
    public static final String COLUMNNAME_rain_gauge_station_9_status = "rain_gauge_station_9_status";

	/** Set Status X	  */
	public void setrain_gauge_station_9_status (boolean rain_gauge_station_9_status);

	/** Get Status X	  */
	public boolean israin_gauge_station_9_status();

    /** Column name returns_date */
    public static final String COLUMNNAME_returns_date = "returns_date";

	/** Set Date	  */
	public void setreturns_date (Timestamp returns_date);

	/** Get Date	  */
	public Timestamp getreturns_date();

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
