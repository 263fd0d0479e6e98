package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Sisal_Spin_Lic
 */
@SuppressWarnings("all")
public interface I_AFA_FD_Sisal_Spin_Lic 
{

    /** TableName=AFA_FD_Sisal_Spin_Lic */
    public static final String Table_Name = "AFA_FD_Sisal_Spin_Lic";

    /**
     * Table_ID is not a compile-time constant, so it is looked up by Table_Name when this
     * interface is first initialized, for example on the first read of Table_ID or Model. Reading
     * Table_Name alone does not start that lookup, because a constant string is inlined where it
     * is used. The table must already be registered under exactly this name when the lookup runs.
     * The id found then stays fixed for as long as the interface stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are set in the order they are written, so Model has to stay below Table_ID.
     * Placed above it, Model would capture the default 0 rather than the looked-up id. Like every
     * field here it is implicitly public, static and final, so all implementations share one
     * instance.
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
	 * This loads the user record that AD_User_ID points to. RuntimeException is unchecked, so the
	 * throws clause does not force callers to catch anything. It only marks that resolving the
	 * reference can fail at run time. The return type is the core interface, so callers need no
	 * concrete model class.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Sisal_Spin_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID = "AFA_FD_Sisal_Spin_Lic_ID";

	/** Set Sisal Spinner LIC	  */
	public void setAFA_FD_Sisal_Spin_Lic_ID (int AFA_FD_Sisal_Spin_Lic_ID);

	/** Get Sisal Spinner LIC	  */
	public int getAFA_FD_Sisal_Spin_Lic_ID();

    /** Column name AFA_FD_Sisal_Spin_Lic_UU */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Lic_UU = "AFA_FD_Sisal_Spin_Lic_UU";

	/** Set AFA_FD_Sisal_Spin_Lic_UU	  */
	public void setAFA_FD_Sisal_Spin_Lic_UU (String AFA_FD_Sisal_Spin_Lic_UU);

	/** Get AFA_FD_Sisal_Spin_Lic_UU	  */
	public String getAFA_FD_Sisal_Spin_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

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
	 * This resolves C_BPartner_ID to its business partner record. As with the other reference
	 * getters, the declared exception is unchecked, and a failed lookup surfaces to the caller
	 * instead of being reported at compile time.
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
	 * This resolves C_DocType_ID to its document type record. The declared exception is unchecked,
	 * so a failing lookup is not flagged to callers at compile time.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cerfticate_of_inc */
    public static final String COLUMNNAME_cerfticate_of_inc = "cerfticate_of_inc";

	/** Set Certificate of Incorporation	  */
	public void setcerfticate_of_inc (String cerfticate_of_inc);

	/** Get Certificate of Incorporation	  */
	public String getcerfticate_of_inc();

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

    /** Column name is_borehole_water */
    public static final String COLUMNNAME_is_borehole_water = "is_borehole_water";

	/** Set is_borehole_water	  */
	public void setis_borehole_water (boolean is_borehole_water);

	/** Get is_borehole_water	  */
	public boolean is_borehole_water();

    /** Column name is_cotton_lint */
    public static final String COLUMNNAME_is_cotton_lint = "is_cotton_lint";

	/** Set Cotton Lint	  */
	public void setis_cotton_lint (boolean is_cotton_lint);

	/** Get Cotton Lint	  */
	public boolean is_cotton_lint();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * Indicates if the document is expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * Indicates if the document is expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Approved Items
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Approved Items
	  */
	public String getIsForApproval();

    /** Column name is_inspected */
    public static final String COLUMNNAME_is_inspected = "is_inspected";

	/** Set is_inspected	  */
	public void setis_inspected (boolean is_inspected);

	/** Get is_inspected	  */
	public boolean is_inspected();

    /** Column name is_other_water */
    public static final String COLUMNNAME_is_other_water = "is_other_water";

	/** Set is_other_water	  */
	public void setis_other_water (boolean is_other_water);

	/** Get is_other_water	  */
	public boolean is_other_water();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended.
	  * Record No longer Recommend
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Record No longer Recommend
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * Has Been Rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * Has Been Rejected
	  */
	public boolean isrejected();

    /** Column name is_renewal */
    public static final String COLUMNNAME_is_renewal = "is_renewal";

	/** Set is_renewal	  */
	public void setis_renewal (boolean is_renewal);

	/** Get is_renewal	  */
	public boolean is_renewal();

    /** Column name is_river_water */
    public static final String COLUMNNAME_is_river_water = "is_river_water";

	/** Set is_river_water	  */
	public void setis_river_water (boolean is_river_water);

	/** Get is_river_water	  */
	public boolean is_river_water();

    /** Column name is_sisal */
    public static final String COLUMNNAME_is_sisal = "is_sisal";

	/** Set Sisal	  */
	public void setis_sisal (boolean is_sisal);

	/** Get Sisal	  */
	public boolean is_sisal();

    /** Column name is_well_water */
    public static final String COLUMNNAME_is_well_water = "is_well_water";

	/** Set IS well water	  */
	public void setis_well_water (boolean is_well_water);

	/** Get IS well water	  */
	public boolean is_well_water();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set LIC Expiry Date	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get LIC Expiry Date	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set LIC Issue Date	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get LIC Issue Date	  */
	public Timestamp getlic_issuedate();

    /** Column name number_of_combing_units */
    public static final String COLUMNNAME_number_of_combing_units = "number_of_combing_units";

	/** Set No. of Combing Units	  */
	public void setnumber_of_combing_units (int number_of_combing_units);

	/** Get No. of Combing Units	  */
	public int getnumber_of_combing_units();

    /** Column name number_of_pin_rows */
    public static final String COLUMNNAME_number_of_pin_rows = "number_of_pin_rows";

	/** Set No. of Pin Rows	  */
	public void setnumber_of_pin_rows (int number_of_pin_rows);

	/** Get No. of Pin Rows	  */
	public int getnumber_of_pin_rows();

    /** Column name number_of_spindles */
    public static final String COLUMNNAME_number_of_spindles = "number_of_spindles";

	/** Set No. of Spindles	  */
	public void setnumber_of_spindles (int number_of_spindles);

	/** Get No. of Spindles	  */
	public int getnumber_of_spindles();

    /** Column name other_water */
    public static final String COLUMNNAME_other_water = "other_water";

	/** Set Other Water	  */
	public void setother_water (String other_water);

	/** Get Other Water	  */
	public String getother_water();

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent Record.
	  * Parent of Record
	  */
	public void setParent_ID (int Parent_ID);

	/** Get Parent Record.
	  * Parent of Record
	  */
	public int getParent_ID();

	/**
	 * The return type is this same interface, so Parent_ID here links one spinner licence row to
	 * another row of the same table. Code that walks parents repeatedly can therefore stay within
	 * this table.
	 */
	public I_AFA_FD_Sisal_Spin_Lic getParent() throws RuntimeException;

    /** Column name pressure_heads */
    public static final String COLUMNNAME_pressure_heads = "pressure_heads";

	/** Set Pressure Heads	  */
	public void setpressure_heads (int pressure_heads);

	/** Get Pressure Heads	  */
	public int getpressure_heads();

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

    /** Column name raw_material_quantity */
    public static final String COLUMNNAME_raw_material_quantity = "raw_material_quantity";

	/** Set Raw Material Quantity	  */
	public void setraw_material_quantity (int raw_material_quantity);

	/** Get Raw Material Quantity	  */
	public int getraw_material_quantity();

    /** Column name speed_of_spindles */
    public static final String COLUMNNAME_speed_of_spindles = "speed_of_spindles";

	/** Set Speed of Spindles	  */
	public void setspeed_of_spindles (int speed_of_spindles);

	/** Get Speed of Spindles	  */
	public int getspeed_of_spindles();

    /** Column name terms_and_conditions */
    public static final String COLUMNNAME_terms_and_conditions = "terms_and_conditions";

	/** Set terms_and_conditions	  */
	public void setterms_and_conditions (String terms_and_conditions);

	/** Get terms_and_conditions	  */
	public String getterms_and_conditions();

    /** Column name terms_and_conditions_agree */
    public static final String COLUMNNAME_terms_and_conditions_agree = "terms_and_conditions_agree";

	/** Set terms_and_conditions_agree	  */
	public void setterms_and_conditions_agree (boolean terms_and_conditions_agree);

	/** Get terms_and_conditions_agree	  */
	public boolean isterms_and_conditions_agree();

    /** Column name type_of_license */
    public static final String COLUMNNAME_type_of_license = "type_of_license";

	/** Set Type of License	  */
	public void settype_of_license (String type_of_license);

	/** Get Type of License	  */
	public String gettype_of_license();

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

    /** Column name winding_displacement */
    public static final String COLUMNNAME_winding_displacement = "winding_displacement";

	/** Set Winding Displacements	  */
	public void setwinding_displacement (int winding_displacement);

	/** Get Winding Displacements	  */
	public int getwinding_displacement();
}
