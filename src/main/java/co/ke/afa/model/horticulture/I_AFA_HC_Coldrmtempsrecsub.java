package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_Coldrmtempsrecsub
 */
public interface I_AFA_HC_Coldrmtempsrecsub 
{

    /** TableName=AFA_HC_Coldrmtempsrecsub */
    public static final String Table_Name = "AFA_HC_Coldrmtempsrecsub";

    /**
     * Looked up by table name once, when this interface is first initialized. Because the field is
     * final, the value stays fixed for the life of the loaded class, so a table registered later
     * is not picked up. Callers should use this field and the column name constants rather than
     * repeating the literal strings, so that renames stay in one place.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs Table_ID with Table_Name for callers that need both values together. It must stay
     * below Table_ID, because interface fields are initialized in declaration order and a forward
     * reference by simple name would not compile. It holds whatever Table_ID held when the
     * interface was first initialized.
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
	 * Resolves AD_User_ID to its user record. The declared RuntimeException is unchecked, so
	 * callers are not forced to catch a failed lookup. Code that must keep going should handle it
	 * explicitly. The setter and getter above handle only the raw int key.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Coldrmtempsrec_ID */
    public static final String COLUMNNAME_AFA_HC_Coldrmtempsrec_ID = "AFA_HC_Coldrmtempsrec_ID";

	/** Set Coldrmtempsrec	  */
	public void setAFA_HC_Coldrmtempsrec_ID (int AFA_HC_Coldrmtempsrec_ID);

	/** Get Coldrmtempsrec	  */
	public int getAFA_HC_Coldrmtempsrec_ID();

	/**
	 * Resolves AFA_HC_Coldrmtempsrec_ID to the header record defined by I_AFA_HC_Coldrmtempsrec,
	 * so each reading row here points to one header. Only the int key is stored on this row. This
	 * call returns the typed header, including its business partner link, which this table lacks.
	 */
	public I_AFA_HC_Coldrmtempsrec getAFA_HC_Coldrmtempsrec() throws RuntimeException;

    /** Column name AFA_HC_Coldrmtempsrecsub_ID */
    public static final String COLUMNNAME_AFA_HC_Coldrmtempsrecsub_ID = "AFA_HC_Coldrmtempsrecsub_ID";

	/** Set AFA_HC_coldrmtempsrecsub_ID	  */
	public void setAFA_HC_Coldrmtempsrecsub_ID (int AFA_HC_Coldrmtempsrecsub_ID);

	/** Get AFA_HC_coldrmtempsrecsub_ID	  */
	public int getAFA_HC_Coldrmtempsrecsub_ID();

    /** Column name AFA_HC_Coldrmtempsrecsub_UU */
    public static final String COLUMNNAME_AFA_HC_Coldrmtempsrecsub_UU = "AFA_HC_Coldrmtempsrecsub_UU";

	/** Set AFA_HC_coldrmtempsrecsub_UU	  */
	public void setAFA_HC_Coldrmtempsrecsub_UU (String AFA_HC_Coldrmtempsrecsub_UU);

	/** Get AFA_HC_coldrmtempsrecsub_UU	  */
	public String getAFA_HC_Coldrmtempsrecsub_UU();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Order Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Order Approval Stage
	  */
	public String getApprovalStage();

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
	 * Resolves C_DocType_ID to its document type record, and a failed lookup surfaces unchecked.
	 * The readings below, therm_temp_read and indicator_temp_read, are held as strings, so any
	 * numeric comparison must parse them first. checked_by and verified_by are also plain strings,
	 * not user keys.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name checked_by */
    public static final String COLUMNNAME_checked_by = "checked_by";

	/** Set Checked by/Time.
	  * Checked by/Time
	  */
	public void setchecked_by (String checked_by);

	/** Get Checked by/Time.
	  * Checked by/Time
	  */
	public String getchecked_by();

    /** Column name cold_room_no */
    public static final String COLUMNNAME_cold_room_no = "cold_room_no";

	/** Set Cold Room ID.
	  * Cold room number
	  */
	public void setcold_room_no (String cold_room_no);

	/** Get Cold Room ID.
	  * Cold room number
	  */
	public String getcold_room_no();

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

    /** Column name indicator_temp_read */
    public static final String COLUMNNAME_indicator_temp_read = "indicator_temp_read";

	/** Set Indicator Temp Read.
	  * Indicator Temperature Read on the day
	  */
	public void setindicator_temp_read (String indicator_temp_read);

	/** Get Indicator Temp Read.
	  * Indicator Temperature Read on the day
	  */
	public String getindicator_temp_read();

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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * The document has expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * The document has expired
	  */
	public boolean isExpired();

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note.
	  * Optional weblui docaction for the record
	  */
	public void setNote (String Note);

	/** Get Note.
	  * Optional weblui docaction for the record
	  */
	public String getNote();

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

    /** Column name quality_controller */
    public static final String COLUMNNAME_quality_controller = "quality_controller";

	/** Set Quality Controller.
	  * Quality Controller  on the day
	  */
	public void setquality_controller (String quality_controller);

	/** Get Quality Controller.
	  * Quality Controller  on the day
	  */
	public String getquality_controller();

    /** Column name therm_temp_read */
    public static final String COLUMNNAME_therm_temp_read = "therm_temp_read";

	/** Set Therm Temp Read.
	  * Thermometer Temperature Read on the day
	  */
	public void settherm_temp_read (String therm_temp_read);

	/** Get Therm Temp Read.
	  * Thermometer Temperature Read on the day
	  */
	public String gettherm_temp_read();

    /** Column name time_t */
    public static final String COLUMNNAME_time_t = "time_t";

	/** Set Time.
	  * Time To Read Thermometer
	  */
	public void settime_t (Timestamp time_t);

	/** Get Time.
	  * Time To Read Thermometer
	  */
	public Timestamp gettime_t();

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

    /** Column name verified_by */
    public static final String COLUMNNAME_verified_by = "verified_by";

	/** Set Verified by/Time.
	  * Verified by/Time
	  */
	public void setverified_by (String verified_by);

	/** Get Verified by/Time.
	  * Verified by/Time
	  */
	public String getverified_by();
}
