package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column and accessor contract for the AFA_SD_Rainfall table. The key constant is
 * AFA_Sd_Rainfall_ID, with a lower-case d unlike Table_Name. Take the key name from that constant
 * instead of appending _ID to Table_Name. The ten rain_gauge_station columns are int, so they hold
 * whole numbers only. Their constants are ordered as strings, which places station 10 directly
 * after station 1. Created, CreatedBy, Updated, UpdatedBy and AD_Client_ID have getters only.
 * IsForApproval is a String while the other flags are boolean.
 */
public interface I_AFA_SD_Rainfall 
{

    /** TableName=AFA_SD_Rainfall */
    public static final String Table_Name = "AFA_SD_Rainfall";

    /**
     * Resolved from Table_Name through MTable at run time, not at compile time, so callers read
     * the field instead of an inlined value. The first read initializes the interface and performs
     * the lookup. The result is then fixed for the life of the loaded class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, as are all interface fields. It takes Table_ID's value once
     * when the interface initializes. Keep it below Table_ID, because referencing Table_ID from a
     * field declared above it would not compile.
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
	 * Gives the I_AD_User record, where getAD_User_ID gives the int. RuntimeException is
	 * unchecked, so this clause is informational only.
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

    /** Column name AFA_SD_Returns_ID */
    public static final String COLUMNNAME_AFA_SD_Returns_ID = "AFA_SD_Returns_ID";

	/** Set Return Filed By Millers.
	  * Return Filed By Millers
	  */
	public void setAFA_SD_Returns_ID (int AFA_SD_Returns_ID);

	/** Get Return Filed By Millers.
	  * Return Filed By Millers
	  */
	public int getAFA_SD_Returns_ID();

	/**
	 * Returns I_AFA_SD_Returns from this package, so no import is needed. The stored value is the
	 * int column AFA_SD_Returns_ID. Its unchecked throws clause places no catch requirement on
	 * callers.
	 */
	public I_AFA_SD_Returns getAFA_SD_Returns() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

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
	 * Returns the imported I_C_DocType record in place of the int C_DocType_ID. The throws clause
	 * is unchecked and needs no handling.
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

    /** Column name inspected */
    public static final String COLUMNNAME_inspected = "inspected";

	/** Set Inspected.
	  * Inspected
	  */
	public void setinspected (boolean inspected);

	/** Get Inspected.
	  * Inspected
	  */
	public boolean isinspected();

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

    /** Column name rain_gauge_station_2 */
    public static final String COLUMNNAME_rain_gauge_station_2 = "rain_gauge_station_2";

	/** Set Rain Gauge Station II	  */
	public void setrain_gauge_station_2 (int rain_gauge_station_2);

	/** Get Rain Gauge Station II	  */
	public int getrain_gauge_station_2();

    /** Column name rain_gauge_station_3 */
    public static final String COLUMNNAME_rain_gauge_station_3 = "rain_gauge_station_3";

	/** Set Rain Gauge Station III	  */
	public void setrain_gauge_station_3 (int rain_gauge_station_3);

	/** Get Rain Gauge Station III	  */
	public int getrain_gauge_station_3();

    /** Column name rain_gauge_station_4 */
    public static final String COLUMNNAME_rain_gauge_station_4 = "rain_gauge_station_4";

	/** Set Rain Gauge Station IV	  */
	public void setrain_gauge_station_4 (int rain_gauge_station_4);

	/** Get Rain Gauge Station IV	  */
	public int getrain_gauge_station_4();

    /** Column name rain_gauge_station_5 */
    public static final String COLUMNNAME_rain_gauge_station_5 = "rain_gauge_station_5";

	/** Set Rain Gauge Station V	  */
	public void setrain_gauge_station_5 (int rain_gauge_station_5);

	/** Get Rain Gauge Station V	  */
	public int getrain_gauge_station_5();

    /** Column name rain_gauge_station_6 */
    public static final String COLUMNNAME_rain_gauge_station_6 = "rain_gauge_station_6";

	/** Set Rain Gauge Station VI	  */
	public void setrain_gauge_station_6 (int rain_gauge_station_6);

	/** Get Rain Gauge Station VI	  */
	public int getrain_gauge_station_6();

    /** Column name rain_gauge_station_7 */
    public static final String COLUMNNAME_rain_gauge_station_7 = "rain_gauge_station_7";

	/** Set Rain Gauge Station VII	  */
	public void setrain_gauge_station_7 (int rain_gauge_station_7);

	/** Get Rain Gauge Station VII	  */
	public int getrain_gauge_station_7();

    /** Column name rain_gauge_station_8 */
    public static final String COLUMNNAME_rain_gauge_station_8 = "rain_gauge_station_8";

	/** Set Rain Gauge Station VIII	  */
	public void setrain_gauge_station_8 (int rain_gauge_station_8);

	/** Get Rain Gauge Station VIII	  */
	public int getrain_gauge_station_8();

    /** Column name rain_gauge_station_9 */
    public static final String COLUMNNAME_rain_gauge_station_9 = "rain_gauge_station_9";

	/** Set Rain Gauge Station IX	  */
	public void setrain_gauge_station_9 (int rain_gauge_station_9);

	/** Get Rain Gauge Station IX	  */
	public int getrain_gauge_station_9();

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
