package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_SD_Land_Preparation table; an implementing class must supply every
 * getter and setter declared here. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have
 * getters only, so this interface offers no way to write them. The figures nucleus_estate,
 * outgrowers, Target, total and variance are all int, so they carry whole numbers only and any
 * fraction is dropped before a value reaches these setters. IsForApproval takes a String, while
 * IsApproved, isrecommend and isrejected take boolean, so the approval flags cannot be passed
 * interchangeably. Parent_ID and AFA_SD_Statistics_ID are separate int columns, and only
 * AFA_SD_Statistics_ID has an object getter here.
 */
public interface I_AFA_SD_Land_Preparation 
{

    /** TableName=AFA_SD_Land_Preparation */
    public static final String Table_Name = "AFA_SD_Land_Preparation";

    /**
     * Interface fields are implicitly static, so this lookup runs once, when the interface is
     * first initialized, and not once per record. It resolves the table by the exact text in
     * Table_Name, so that string must keep matching the table's registered name for the ID to be
     * found.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay below Table_ID. Java rejects a forward reference to a field in an
     * initializer, so swapping these two declarations would not compile. Even without modifiers
     * this field is public static final and is shared by every user of the interface.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name activity */
    public static final String COLUMNNAME_activity = "activity";
	
    /** Get activity.
	  * To be performed
	  */
	public String getactivity();

	/** Set activity.
	  * To be performed
	  */
	public void setactivity (String activity);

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
	 * Returns the record that AD_User_ID refers to. The throws clause names only an unchecked
	 * exception, so no caller is forced into a try block, and an implementation may not throw a
	 * checked one.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Land_Preparation_ID */
    public static final String COLUMNNAME_AFA_SD_Land_Preparation_ID = "AFA_SD_Land_Preparation_ID";

	/** Set afa_sd_land_preparation	  */
	public void setAFA_SD_Land_Preparation_ID (int AFA_SD_Land_Preparation_ID);

	/** Get afa_sd_land_preparation	  */
	public int getAFA_SD_Land_Preparation_ID();

    /** Column name AFA_SD_Land_Preparation_UU */
    public static final String COLUMNNAME_AFA_SD_Land_Preparation_UU = "AFA_SD_Land_Preparation_UU";

	/** Set AFA_SD_Land_Preparation_UU	  */
	public void setAFA_SD_Land_Preparation_UU (String AFA_SD_Land_Preparation_UU);

	/** Get AFA_SD_Land_Preparation_UU	  */
	public String getAFA_SD_Land_Preparation_UU();

    /** Column name AFA_SD_Statistics_ID */
    public static final String COLUMNNAME_AFA_SD_Statistics_ID = "AFA_SD_Statistics_ID";

	/** Set AFA_SD_Statistics	  */
	public void setAFA_SD_Statistics_ID (int AFA_SD_Statistics_ID);

	/** Get AFA_SD_Statistics	  */
	public int getAFA_SD_Statistics_ID();

	/**
	 * Object form of AFA_SD_Statistics_ID. It has the same unchecked throws clause as getAD_User,
	 * so callers need no handler.
	 */
	public I_AFA_SD_Statistics getAFA_SD_Statistics() throws RuntimeException;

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
	 * Object form of C_DocType_ID. As with the other object getters, only unchecked exceptions can
	 * leave it.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get date	  */
	public Timestamp getdocumentdate();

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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Isrejected	  */
	public boolean isrejected();

    /** Column name nucleus_estate */
    public static final String COLUMNNAME_nucleus_estate = "nucleus_estate";

	/** Set nucleus_estate	  */
	public void setnucleus_estate (int nucleus_estate);

	/** Get nucleus_estate	  */
	public int getnucleus_estate();

    /** Column name outgrowers */
    public static final String COLUMNNAME_outgrowers = "outgrowers";

	/** Set outgrowers	  */
	public void setoutgrowers (int outgrowers);

	/** Get outgrowers	  */
	public int getoutgrowers();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	public int getParent_ID();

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

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name Target */
    public static final String COLUMNNAME_Target = "Target";

	/** Set Target	  */
	public void setTarget (int Target);

	/** Get Target	  */
	public int getTarget();

    /** Column name total */
    public static final String COLUMNNAME_total = "total";

	/** Set total	  */
	public void settotal (int total);

	/** Get total	  */
	public int gettotal();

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

    /** Column name variance */
    public static final String COLUMNNAME_variance = "variance";

	/** Set variance	  */
	public void setvariance (int variance);

	/** Get variance	  */
	public int getvariance();
}
