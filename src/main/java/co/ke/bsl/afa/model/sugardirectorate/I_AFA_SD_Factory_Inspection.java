package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_AD_AllUsers_V;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Factory_Inspection
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Factory_Inspection 
{

    /** TableName=AFA_SD_Factory_Inspection */
    public static final String Table_Name = "AFA_SD_Factory_Inspection";

    /**
     * Interface fields are implicitly static and final, so this lookup by table name runs once,
     * when the interface is first initialized, and the result is kept for the life of the loaded
     * class. Reading Table_Name alone does not start that lookup, because a string constant is
     * inlined where it is used. Reading Table_ID or Model does start it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must stay below Table_ID. Interface fields initialize in text order, and Java rejects a
     * forward reference to Table_ID in this initializer. The pair carries the looked-up ID
     * together with the table name, so callers can pass both as one value.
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
	 * The sibling interfaces return I_AD_User here, but this one resolves AD_User_ID through the
	 * I_AD_AllUsers_V type. Code shared across these tables cannot assume that the result is an
	 * I_AD_User. RuntimeException is unchecked, so the throws clause documents a possible failure
	 * without forcing callers to catch it.
	 */
	public I_AD_AllUsers_V getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Factory_Inspection_ID */
    public static final String COLUMNNAME_AFA_SD_Factory_Inspection_ID = "AFA_SD_Factory_Inspection_ID";

	/** Set AFA_SD_Factory_Inspection	  */
	public void setAFA_SD_Factory_Inspection_ID (int AFA_SD_Factory_Inspection_ID);

	/** Get AFA_SD_Factory_Inspection	  */
	public int getAFA_SD_Factory_Inspection_ID();

    /** Column name AFA_SD_Factory_Inspection_UU */
    public static final String COLUMNNAME_AFA_SD_Factory_Inspection_UU = "AFA_SD_Factory_Inspection_UU";

	/** Set AFA_SD_Factory_Inspection_UU	  */
	public void setAFA_SD_Factory_Inspection_UU (String AFA_SD_Factory_Inspection_UU);

	/** Get AFA_SD_Factory_Inspection_UU	  */
	public String getAFA_SD_Factory_Inspection_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name cane_payment_formular */
    public static final String COLUMNNAME_cane_payment_formular = "cane_payment_formular";

	/** Set cane_payment_formular	  */
	public void setcane_payment_formular (String cane_payment_formular);

	/** Get cane_payment_formular	  */
	public String getcane_payment_formular();

    /** Column name cane_production_plan */
    public static final String COLUMNNAME_cane_production_plan = "cane_production_plan";

	/** Set cane_production_plan	  */
	public void setcane_production_plan (String cane_production_plan);

	/** Get cane_production_plan	  */
	public String getcane_production_plan();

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
	 * Returns the record named by C_BPartner_ID. The type is written fully qualified instead of
	 * imported, and both forms name the same interface. There is no setter for the object itself,
	 * so the partner can only be changed through setC_BPartner_ID.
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
	 * Resolves C_DocType_ID to its document type record. The ID and this object read the same
	 * column. To change the type, call setC_DocType_ID; this interface offers no object setter.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name checkboxes */
    public static final String COLUMNNAME_checkboxes = "checkboxes";

	/** Set checkboxes	  */
	public void setcheckboxes (String checkboxes);

	/** Get checkboxes	  */
	public String getcheckboxes();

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

    /** Column name farmer_details */
    public static final String COLUMNNAME_farmer_details = "farmer_details";

	/** Set farmer_details	  */
	public void setfarmer_details (String farmer_details);

	/** Get farmer_details	  */
	public String getfarmer_details();

    /** Column name farmer_sdl_arrears */
    public static final String COLUMNNAME_farmer_sdl_arrears = "farmer_sdl_arrears";

	/** Set farmer_sdl_arrears	  */
	public void setfarmer_sdl_arrears (String farmer_sdl_arrears);

	/** Get farmer_sdl_arrears	  */
	public String getfarmer_sdl_arrears();

    /** Column name grower_details */
    public static final String COLUMNNAME_grower_details = "grower_details";

	/** Set grower_details	  */
	public void setgrower_details (String grower_details);

	/** Get grower_details	  */
	public String getgrower_details();

    /** Column name inspection_date */
    public static final String COLUMNNAME_inspection_date = "inspection_date";

	/** Set inspection_date	  */
	public void setinspection_date (Timestamp inspection_date);

	/** Get inspection_date	  */
	public Timestamp getinspection_date();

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

	/** Set isForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get isForApproval	  */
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

    /** Column name miller_cane_contracts */
    public static final String COLUMNNAME_miller_cane_contracts = "miller_cane_contracts";

	/** Set miller_cane_contracts	  */
	public void setmiller_cane_contracts (String miller_cane_contracts);

	/** Get miller_cane_contracts	  */
	public String getmiller_cane_contracts();

    /** Column name monthly_milling_schedule */
    public static final String COLUMNNAME_monthly_milling_schedule = "monthly_milling_schedule";

	/** Set monthly_milling_schedule	  */
	public void setmonthly_milling_schedule (String monthly_milling_schedule);

	/** Get monthly_milling_schedule	  */
	public String getmonthly_milling_schedule();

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

    /** Column name reason_for_inspection */
    public static final String COLUMNNAME_reason_for_inspection = "reason_for_inspection";

	/** Set reason_for_inspection	  */
	public void setreason_for_inspection (String reason_for_inspection);

	/** Get reason_for_inspection	  */
	public String getreason_for_inspection();

    /** Column name remarks */
    public static final String COLUMNNAME_remarks = "remarks";

	/** Set remarks	  */
	public void setremarks (String remarks);

	/** Get remarks	  */
	public String getremarks();

    /** Column name statutory_requirements */
    public static final String COLUMNNAME_statutory_requirements = "statutory_requirements";

	/** Set statutory_requirements	  */
	public void setstatutory_requirements (String statutory_requirements);

	/** Get statutory_requirements	  */
	public String getstatutory_requirements();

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
