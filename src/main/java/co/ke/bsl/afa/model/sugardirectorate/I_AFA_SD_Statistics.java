package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Statistics */
public interface I_AFA_SD_Statistics 
{

    /** TableName=AFA_SD_Statistics */
    public static final String Table_Name = "AFA_SD_Statistics";

    /**
     * Not a compile-time constant. The id is looked up through MTable by Table_Name once, when
     * this interface is first initialized, and does not change for the life of the loaded class.
     * Table_Name must match the dictionary's table name exactly, or every user of Table_ID gets
     * whatever that single lookup returned.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the resolved table id with the table name so both can be passed around as one key. It
     * reads Table_ID while the interface is being initialized, so it must stay declared below
     * Table_ID. Moving it above would be an illegal forward reference and would not compile.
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
	 * Returns the user record that AD_User_ID points to. RuntimeException is unchecked, so callers
	 * are not forced to handle a failed lookup. Set AD_User_ID before calling if the intended user
	 * is wanted.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set AFA_SD_Statistics_ID	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get AFA_SD_Statistics_ID	  */
	public int getAFA_SD_Statistics_ID();

    /** Column name AFA_SD_Statistics_UU */
    public static final String COLUMNNAME_AFA_SD_Statistics_UU = "AFA_SD_Statistics_UU";

	/** Set AFA_SD_Statistics_UU	  */
	public void setAFA_SD_Statistics_UU (String AFA_SD_Statistics_UU);

	/** Get AFA_SD_Statistics_UU	  */
	public String getAFA_SD_Statistics_UU();

    /** Column name agricultural_lime_ne */
    public static final String COLUMNNAME_agricultural_lime_ne = "agricultural_lime_ne";

	/** Set agricultural_lime_ne	  */
	public void setagricultural_lime_ne (int agricultural_lime_ne);

	/** Get agricultural_lime_ne	  */
	public int getagricultural_lime_ne();

    /** Column name agricultural_lime_outgrowers */
    public static final String COLUMNNAME_agricultural_lime_outgrowers = "agricultural_lime_outgrowers";

	/** Set agricultural_lime_outgrowers	  */
	public void setagricultural_lime_outgrowers (int agricultural_lime_outgrowers);

	/** Get agricultural_lime_outgrowers	  */
	public int getagricultural_lime_outgrowers();

    /** Column name agricultural_lime_remarks */
    public static final String COLUMNNAME_agricultural_lime_remarks = "agricultural_lime_remarks";

	/** Set agricultural_lime_remarks	  */
	public void setagricultural_lime_remarks (String agricultural_lime_remarks);

	/** Get agricultural_lime_remarks	  */
	public String getagricultural_lime_remarks();

    /** Column name agricultural_lime_target */
    public static final String COLUMNNAME_agricultural_lime_target = "agricultural_lime_target";

	/** Set agricultural_lime_target	  */
	public void setagricultural_lime_target (int agricultural_lime_target);

	/** Get agricultural_lime_target	  */
	public int getagricultural_lime_target();

    /** Column name agricultural_lime_total */
    public static final String COLUMNNAME_agricultural_lime_total = "agricultural_lime_total";

	/** Set agricultural_lime_total	  */
	public void setagricultural_lime_total (int agricultural_lime_total);

	/** Get agricultural_lime_total	  */
	public int getagricultural_lime_total();

    /** Column name agricultural_lime_variance */
    public static final String COLUMNNAME_agricultural_lime_variance = "agricultural_lime_variance";

	/** Set agricultural_lime_variance	  */
	public void setagricultural_lime_variance (int agricultural_lime_variance);

	/** Get agricultural_lime_variance	  */
	public int getagricultural_lime_variance();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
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
	 * The type is written with its full package because I_C_BPartner is not among this file's
	 * imports. The record returned follows C_BPartner_ID, and failures surface as unchecked
	 * exceptions rather than a declared checked one.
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
	 * Returns the document type record behind C_DocType_ID. The declared exception is unchecked,
	 * so a failed lookup reaches the caller without any compile-time prompt to handle it.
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
	 * Returns the calendar period behind C_Period_ID. Nothing in this interface ties C_Period_ID
	 * to C_Year_ID, so any rule that the period must fall inside the chosen year has to be kept by
	 * implementers or callers.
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
	 * Returns the calendar year behind C_Year_ID, with the same unchecked failure contract as the
	 * other reference getters. Changing the year does not touch C_Period_ID, so the two can drift
	 * apart unless both are set together.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

    /** Column name filter_mud_ne */
    public static final String COLUMNNAME_filter_mud_ne = "filter_mud_ne";

	/** Set filter_mud_ne	  */
	public void setfilter_mud_ne (int filter_mud_ne);

	/** Get filter_mud_ne	  */
	public int getfilter_mud_ne();

    /** Column name filter_mud_outgrowers */
    public static final String COLUMNNAME_filter_mud_outgrowers = "filter_mud_outgrowers";

	/** Set filter_mud_outgrowers	  */
	public void setfilter_mud_outgrowers (int filter_mud_outgrowers);

	/** Get filter_mud_outgrowers	  */
	public int getfilter_mud_outgrowers();

    /** Column name filter_mud_remarks */
    public static final String COLUMNNAME_filter_mud_remarks = "filter_mud_remarks";

	/** Set filter_mud_remarks	  */
	public void setfilter_mud_remarks (String filter_mud_remarks);

	/** Get filter_mud_remarks	  */
	public String getfilter_mud_remarks();

    /** Column name filter_mud_target */
    public static final String COLUMNNAME_filter_mud_target = "filter_mud_target";

	/** Set filter_mud_target	  */
	public void setfilter_mud_target (int filter_mud_target);

	/** Get filter_mud_target	  */
	public int getfilter_mud_target();

    /** Column name filter_mud_total */
    public static final String COLUMNNAME_filter_mud_total = "filter_mud_total";

	/** Set filter_mud_total	  */
	public void setfilter_mud_total (int filter_mud_total);

	/** Get filter_mud_total	  */
	public int getfilter_mud_total();

    /** Column name filter_mud_variance */
    public static final String COLUMNNAME_filter_mud_variance = "filter_mud_variance";

	/** Set filter_mud_variance	  */
	public void setfilter_mud_variance (int filter_mud_variance);

	/** Get filter_mud_variance	  */
	public int getfilter_mud_variance();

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

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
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

    /** Column name rainfall */
    public static final String COLUMNNAME_rainfall = "rainfall";

	/** Set rainfall	  */
	public void setrainfall (int rainfall);

	/** Get rainfall	  */
	public int getrainfall();

    /** Column name rainfall_ltm */
    public static final String COLUMNNAME_rainfall_ltm = "rainfall_ltm";

	/** Set rainfall_ltm	  */
	public void setrainfall_ltm (int rainfall_ltm);

	/** Get rainfall_ltm	  */
	public int getrainfall_ltm();

    /** Column name rainfall_remarks */
    public static final String COLUMNNAME_rainfall_remarks = "rainfall_remarks";

	/** Set rainfall_remarks	  */
	public void setrainfall_remarks (String rainfall_remarks);

	/** Get rainfall_remarks	  */
	public String getrainfall_remarks();

    /** Column name rainfall_target */
    public static final String COLUMNNAME_rainfall_target = "rainfall_target";

	/** Set rainfall_target	  */
	public void setrainfall_target (int rainfall_target);

	/** Get rainfall_target	  */
	public int getrainfall_target();

    /** Column name rainfall_variance */
    public static final String COLUMNNAME_rainfall_variance = "rainfall_variance";

	/** Set rainfall_variance	  */
	public void setrainfall_variance (int rainfall_variance);

	/** Get rainfall_variance	  */
	public int getrainfall_variance();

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
