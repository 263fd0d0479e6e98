package co.ke.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_TD_Manuf_Annual_Rtns
 */
@SuppressWarnings("all")
public interface I_AFA_TD_Manuf_Annual_Rtns 
{

    /** TableName=AFA_TD_Manuf_Annual_Rtns */
    public static final String Table_Name = "AFA_TD_Manuf_Annual_Rtns";

    /**
     * Looked up by table name once, when the interface is first initialized, and fixed from then
     * on. The initializer is a method call, so this is not a compile-time constant. Every outside
     * use goes through class initialization and sees the same value. A table entry added or
     * renamed later is not reflected.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final. It has to remain after Table_ID, since Java refuses a
     * forward reference by simple name in a field initializer. The pair takes its key from the id
     * resolved above and its name from Table_Name. A resolved id of N yields (N,
     * "AFA_TD_Manuf_Annual_Rtns").
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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
	 * Resolves the user or contact that AD_User_ID refers to. RuntimeException is unchecked, so
	 * declaring it obliges no caller to catch it. It only signals that resolving the reference can
	 * fail at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Manuf_Annual_Rtns_ID */
    public static final String COLUMNNAME_AFA_TD_Manuf_Annual_Rtns_ID = "AFA_TD_Manuf_Annual_Rtns_ID";

	/** Set Manuf Annual Returns	  */
	public void setAFA_TD_Manuf_Annual_Rtns_ID (int AFA_TD_Manuf_Annual_Rtns_ID);

	/** Get Manuf Annual Returns	  */
	public int getAFA_TD_Manuf_Annual_Rtns_ID();

    /** Column name AFA_TD_Manuf_Annual_Rtns_UU */
    public static final String COLUMNNAME_AFA_TD_Manuf_Annual_Rtns_UU = "AFA_TD_Manuf_Annual_Rtns_UU";

	/** Set AFA_TD_Manuf_Annual_Rtns_UU	  */
	public void setAFA_TD_Manuf_Annual_Rtns_UU (String AFA_TD_Manuf_Annual_Rtns_UU);

	/** Get AFA_TD_Manuf_Annual_Rtns_UU	  */
	public String getAFA_TD_Manuf_Annual_Rtns_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Application Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Application Date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Authorization Workflow Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Authorization Workflow Stage
	  */
	public String getApprovalStage();

    /** Column name capacity_utilization */
    public static final String COLUMNNAME_capacity_utilization = "capacity_utilization";

	/** Set Capacity Utilization (Kgs)	  */
	public void setcapacity_utilization (int capacity_utilization);

	/** Get Capacity Utilization (Kgs)	  */
	public int getcapacity_utilization();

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
	 * Resolves the business partner from C_BPartner_ID. A lookup failure propagates as an
	 * unchecked exception.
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
	 * Resolves the document type from C_DocType_ID. Failure is unchecked, like the other reference
	 * getters in this interface.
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
	 * Resolves the calendar period from C_Period_ID. The period and the year below are stored as
	 * two independent columns. Nothing in this interface ties the chosen period to the chosen
	 * year, so keeping them consistent rests with whoever sets both ids.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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

    /** Column name ctc */
    public static final String COLUMNNAME_ctc = "ctc";

	/** Set CTC (Kgs/Annum)	  */
	public void setctc (int ctc);

	/** Get CTC (Kgs/Annum)	  */
	public int getctc();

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

	/**
	 * Resolves the calendar year from C_Year_ID. The quantity columns around it, such as ctc and
	 * orthodox in kilograms per annum, are plain int. Any value above 2,147,483,647 cannot be
	 * stored, and arithmetic summing several of them in int can wrap around.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name date_rejected */
    public static final String COLUMNNAME_date_rejected = "date_rejected";

	/** Set Date Rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get Date Rejected	  */
	public Timestamp getdate_rejected();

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

    /** Column name dry_months */
    public static final String COLUMNNAME_dry_months = "dry_months";

	/** Set Dry Months	  */
	public void setdry_months (int dry_months);

	/** Get Dry Months	  */
	public int getdry_months();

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
	  * Record sent for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Record sent for approval
	  */
	public String getIsForApproval();

    /** Column name is_others */
    public static final String COLUMNNAME_is_others = "is_others";

	/** Set Others	  */
	public void setis_others (boolean is_others);

	/** Get Others	  */
	public boolean is_others();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Is User Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Is User Recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name license_no */
    public static final String COLUMNNAME_license_no = "license_no";

	/** Set Licence No.
	  * Licence No.
	  */
	public void setlicense_no (String license_no);

	/** Get Licence No.
	  * Licence No.
	  */
	public String getlicense_no();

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

    /** Column name orthodox */
    public static final String COLUMNNAME_orthodox = "orthodox";

	/** Set Orthodox (KGs/Annum)	  */
	public void setorthodox (int orthodox);

	/** Get Orthodox (KGs/Annum)	  */
	public int getorthodox();

    /** Column name others_name */
    public static final String COLUMNNAME_others_name = "others_name";

	/** Set Other Name	  */
	public void setothers_name (String others_name);

	/** Get Other Name	  */
	public String getothers_name();

    /** Column name others_value */
    public static final String COLUMNNAME_others_value = "others_value";

	/** Set Other Value	  */
	public void setothers_value (int others_value);

	/** Get Other Value	  */
	public int getothers_value();

    /** Column name outgrower_area */
    public static final String COLUMNNAME_outgrower_area = "outgrower_area";

	/** Set Outgrower Area	  */
	public void setoutgrower_area (int outgrower_area);

	/** Get Outgrower Area	  */
	public int getoutgrower_area();

    /** Column name outgrowers_prev */
    public static final String COLUMNNAME_outgrowers_prev = "outgrowers_prev";

	/** Set Outgrowers Prev	  */
	public void setoutgrowers_prev (int outgrowers_prev);

	/** Get Outgrowers Prev	  */
	public int getoutgrowers_prev();

    /** Column name own_area */
    public static final String COLUMNNAME_own_area = "own_area";

	/** Set Own's Area	  */
	public void setown_area (int own_area);

	/** Get Own's Area	  */
	public int getown_area();

    /** Column name own_prev */
    public static final String COLUMNNAME_own_prev = "own_prev";

	/** Set Own's Previous	  */
	public void setown_prev (int own_prev);

	/** Get Own's Previous	  */
	public int getown_prev();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * This document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * This document has been processed
	  */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name processing_capacity */
    public static final String COLUMNNAME_processing_capacity = "processing_capacity";

	/** Set Processing Capacity	  */
	public void setprocessing_capacity (int processing_capacity);

	/** Get Processing Capacity	  */
	public int getprocessing_capacity();

    /** Column name projected_capacity */
    public static final String COLUMNNAME_projected_capacity = "projected_capacity";

	/** Set Projected Capacity (Kgs)	  */
	public void setprojected_capacity (int projected_capacity);

	/** Get Projected Capacity (Kgs)	  */
	public int getprojected_capacity();

    /** Column name purple_current */
    public static final String COLUMNNAME_purple_current = "purple_current";

	/** Set Purple Tea's Current	  */
	public void setpurple_current (int purple_current);

	/** Get Purple Tea's Current	  */
	public int getpurple_current();

    /** Column name purple_manufactured */
    public static final String COLUMNNAME_purple_manufactured = "purple_manufactured";

	/** Set Purple Tea Manufactured	  */
	public void setpurple_manufactured (int purple_manufactured);

	/** Get Purple Tea Manufactured	  */
	public int getpurple_manufactured();

    /** Column name purple_prev */
    public static final String COLUMNNAME_purple_prev = "purple_prev";

	/** Set Purple Tea's Previous	  */
	public void setpurple_prev (int purple_prev);

	/** Get Purple Tea's Previous	  */
	public int getpurple_prev();

    /** Column name rainfall */
    public static final String COLUMNNAME_rainfall = "rainfall";

	/** Set Rainfall's	  */
	public void setrainfall (int rainfall);

	/** Get Rainfall's	  */
	public int getrainfall();

    /** Column name solubles */
    public static final String COLUMNNAME_solubles = "solubles";

	/** Set Soluble Extracts	  */
	public void setsolubles (int solubles);

	/** Get Soluble Extracts	  */
	public int getsolubles();

    /** Column name total_area */
    public static final String COLUMNNAME_total_area = "total_area";

	/** Set Total Area	  */
	public void settotal_area (int total_area);

	/** Get Total Area	  */
	public int gettotal_area();

    /** Column name total_growers */
    public static final String COLUMNNAME_total_growers = "total_growers";

	/** Set Total Number of out growers:	  */
	public void settotal_growers (int total_growers);

	/** Get Total Number of out growers:	  */
	public int gettotal_growers();

    /** Column name total_manufactured */
    public static final String COLUMNNAME_total_manufactured = "total_manufactured";

	/** Set Total Kgs Manufactured	  */
	public void settotal_manufactured (int total_manufactured);

	/** Get Total Kgs Manufactured	  */
	public int gettotal_manufactured();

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

    /** Column name wet_months */
    public static final String COLUMNNAME_wet_months = "wet_months";

	/** Set Wet Months	  */
	public void setwet_months (int wet_months);

	/** Get Wet Months	  */
	public int getwet_months();
}
