package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for table AFA_FD_Annual_CP. Most quantities come in _ar and _br
 * pairs, and each half is a separate column. Nothing here ties the two halves of a pair together.
 * Counts and weights are int, except the produced and sold seed weights, which are BigDecimal. So
 * a value such as 12.5 fits produced_seed_weight_ar but would have to be rounded to fit
 * lint_weight_ar. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only, so
 * they cannot be set through this interface. IsForApproval is a String, while IsApproved is a
 * boolean. The boolean getters drop the get prefix, as in is_one_eighty_five() and isrecommend().
 */
public interface I_AFA_FD_Annual_CP 
{

    /** TableName=AFA_FD_Annual_CP */
    public static final String Table_Name = "AFA_FD_Annual_CP";

    /**
     * Looked up once, when this interface is first initialised, and then fixed for as long as the
     * class stays loaded. A table registered or renamed after that is not seen. Table_Name is a
     * compile-time constant and is inlined where it is used, so reading Table_Name alone does not
     * run this lookup. Reading Table_ID or Model does.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID with the table name. It must stay below Table_ID, because interface
     * fields initialise in source order and this one needs Table_ID already set.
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

    /** Column name add_loose_lint_ar */
    public static final String COLUMNNAME_add_loose_lint_ar = "add_loose_lint_ar";

	/** Set add_loose_lint_ar	  */
	public void setadd_loose_lint_ar (int add_loose_lint_ar);

	/** Get add_loose_lint_ar	  */
	public int getadd_loose_lint_ar();

    /** Column name add_loose_lint_br */
    public static final String COLUMNNAME_add_loose_lint_br = "add_loose_lint_br";

	/** Set add_loose_lint_br	  */
	public void setadd_loose_lint_br (int add_loose_lint_br);

	/** Get add_loose_lint_br	  */
	public int getadd_loose_lint_br();

    /** Column name add_salvage_ar */
    public static final String COLUMNNAME_add_salvage_ar = "add_salvage_ar";

	/** Set add_salvage_ar	  */
	public void setadd_salvage_ar (int add_salvage_ar);

	/** Get add_salvage_ar	  */
	public int getadd_salvage_ar();

    /** Column name add_salvage_br */
    public static final String COLUMNNAME_add_salvage_br = "add_salvage_br";

	/** Set add_salvage_br	  */
	public void setadd_salvage_br (int add_salvage_br);

	/** Get add_salvage_br	  */
	public int getadd_salvage_br();

    /** Column name add_samples_ar */
    public static final String COLUMNNAME_add_samples_ar = "add_samples_ar";

	/** Set add_samples_ar	  */
	public void setadd_samples_ar (int add_samples_ar);

	/** Get add_samples_ar	  */
	public int getadd_samples_ar();

    /** Column name add_samples_br */
    public static final String COLUMNNAME_add_samples_br = "add_samples_br";

	/** Set add_samples_br	  */
	public void setadd_samples_br (int add_samples_br);

	/** Get add_samples_br	  */
	public int getadd_samples_br();

    /** Column name add_sd_ar */
    public static final String COLUMNNAME_add_sd_ar = "add_sd_ar";

	/** Set add_sd_ar	  */
	public void setadd_sd_ar (int add_sd_ar);

	/** Get add_sd_ar	  */
	public int getadd_sd_ar();

    /** Column name add_sd_br */
    public static final String COLUMNNAME_add_sd_br = "add_sd_br";

	/** Set add_sd_br	  */
	public void setadd_sd_br (int add_sd_br);

	/** Get add_sd_br	  */
	public int getadd_sd_br();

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
	 * Typed counterpart of getAD_User_ID(). No setter takes an I_AD_User, so the link can only be
	 * changed with setAD_User_ID(int). RuntimeException is unchecked, so the throws clause does
	 * not force callers to handle anything.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Annual_CP_ID */
    public static final String COLUMNNAME_AFA_FD_Annual_CP_ID = "AFA_FD_Annual_CP_ID";

	/** Set AFA_FD_Annual_CP	  */
	public void setAFA_FD_Annual_CP_ID (int AFA_FD_Annual_CP_ID);

	/** Get AFA_FD_Annual_CP	  */
	public int getAFA_FD_Annual_CP_ID();

    /** Column name AFA_FD_Annual_CP_UU */
    public static final String COLUMNNAME_AFA_FD_Annual_CP_UU = "AFA_FD_Annual_CP_UU";

	/** Set AFA_FD_Annual_CP_UU	  */
	public void setAFA_FD_Annual_CP_UU (String AFA_FD_Annual_CP_UU);

	/** Get AFA_FD_Annual_CP_UU	  */
	public String getAFA_FD_Annual_CP_UU();

    /** Column name AFA_FD_Ginning_License_ID */
    public static final String COLUMNNAME_AFA_FD_Ginning_License_ID = "AFA_FD_Ginning_License_ID";

	/** Set AFA_FD_Ginning_License_ID	  */
	public void setAFA_FD_Ginning_License_ID (int AFA_FD_Ginning_License_ID);

	/** Get AFA_FD_Ginning_License_ID	  */
	public int getAFA_FD_Ginning_License_ID();

	/**
	 * Typed counterpart of getAFA_FD_Ginning_License_ID(). As with the other references, only the
	 * ID has a setter. The throws clause names an unchecked type and is informative only.
	 */
	public I_AFA_FD_Ginning_License getAFA_FD_Ginning_License() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name bales_produced_ar */
    public static final String COLUMNNAME_bales_produced_ar = "bales_produced_ar";

	/** Set bales_produced_ar	  */
	public void setbales_produced_ar (int bales_produced_ar);

	/** Get bales_produced_ar	  */
	public int getbales_produced_ar();

    /** Column name bales_produced_br */
    public static final String COLUMNNAME_bales_produced_br = "bales_produced_br";

	/** Set bales_produced_br	  */
	public void setbales_produced_br (int bales_produced_br);

	/** Get bales_produced_br	  */
	public int getbales_produced_br();

    /** Column name bales_sold_ar */
    public static final String COLUMNNAME_bales_sold_ar = "bales_sold_ar";

	/** Set bales_sold_ar	  */
	public void setbales_sold_ar (int bales_sold_ar);

	/** Get bales_sold_ar	  */
	public int getbales_sold_ar();

    /** Column name bales_sold_br */
    public static final String COLUMNNAME_bales_sold_br = "bales_sold_br";

	/** Set bales_sold_br	  */
	public void setbales_sold_br (int bales_sold_br);

	/** Get bales_sold_br	  */
	public int getbales_sold_br();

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
	 * Typed counterpart of getC_BPartner_ID(). The business partner link is changed only through
	 * setC_BPartner_ID(int).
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
	 * Typed counterpart of getC_DocType_ID(). The document type is changed only through
	 * setC_DocType_ID(int).
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cotton_salvaged_ar */
    public static final String COLUMNNAME_cotton_salvaged_ar = "cotton_salvaged_ar";

	/** Set cotton_salvaged_ar	  */
	public void setcotton_salvaged_ar (int cotton_salvaged_ar);

	/** Get cotton_salvaged_ar	  */
	public int getcotton_salvaged_ar();

    /** Column name cotton_salvaged_br */
    public static final String COLUMNNAME_cotton_salvaged_br = "cotton_salvaged_br";

	/** Set cotton_salvaged_br	  */
	public void setcotton_salvaged_br (int cotton_salvaged_br);

	/** Get cotton_salvaged_br	  */
	public int getcotton_salvaged_br();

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
	 * Typed counterpart of getC_Year_ID(). The year is set only by ID, through setC_Year_ID(int).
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
	  * Flag to Submit Record for Approval.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Flag to Submit Record for Approval.
	  */
	public String getIsForApproval();

    /** Column name is_one_eighty_five */
    public static final String COLUMNNAME_is_one_eighty_five = "is_one_eighty_five";

	/** Set is_one_eighty_five	  */
	public void setis_one_eighty_five (boolean is_one_eighty_five);

	/** Get is_one_eighty_five	  */
	public boolean is_one_eighty_five();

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

    /** Column name is_two_hundred */
    public static final String COLUMNNAME_is_two_hundred = "is_two_hundred";

	/** Set is_two_hundred	  */
	public void setis_two_hundred (boolean is_two_hundred);

	/** Get is_two_hundred	  */
	public boolean is_two_hundred();

    /** Column name is_two_twenty */
    public static final String COLUMNNAME_is_two_twenty = "is_two_twenty";

	/** Set is_two_twenty	  */
	public void setis_two_twenty (boolean is_two_twenty);

	/** Get is_two_twenty	  */
	public boolean is_two_twenty();

    /** Column name license_no */
    public static final String COLUMNNAME_license_no = "license_no";

	/** Set license_no	  */
	public void setlicense_no (String license_no);

	/** Get license_no	  */
	public String getlicense_no();

    /** Column name lint_weight_ar */
    public static final String COLUMNNAME_lint_weight_ar = "lint_weight_ar";

	/** Set lint_weight_ar	  */
	public void setlint_weight_ar (int lint_weight_ar);

	/** Get lint_weight_ar	  */
	public int getlint_weight_ar();

    /** Column name lint_weight_br */
    public static final String COLUMNNAME_lint_weight_br = "lint_weight_br";

	/** Set lint_weight_br	  */
	public void setlint_weight_br (int lint_weight_br);

	/** Get lint_weight_br	  */
	public int getlint_weight_br();

    /** Column name other_lint_ar */
    public static final String COLUMNNAME_other_lint_ar = "other_lint_ar";

	/** Set other_lint_ar	  */
	public void setother_lint_ar (int other_lint_ar);

	/** Get other_lint_ar	  */
	public int getother_lint_ar();

    /** Column name other_lint_br */
    public static final String COLUMNNAME_other_lint_br = "other_lint_br";

	/** Set other_lint_br	  */
	public void setother_lint_br (int other_lint_br);

	/** Get other_lint_br	  */
	public int getother_lint_br();

    /** Column name other_wastage_ar */
    public static final String COLUMNNAME_other_wastage_ar = "other_wastage_ar";

	/** Set other_wastage_ar	  */
	public void setother_wastage_ar (int other_wastage_ar);

	/** Get other_wastage_ar	  */
	public int getother_wastage_ar();

    /** Column name other_wastage_br */
    public static final String COLUMNNAME_other_wastage_br = "other_wastage_br";

	/** Set other_wastage_br	  */
	public void setother_wastage_br (int other_wastage_br);

	/** Get other_wastage_br	  */
	public int getother_wastage_br();

    /** Column name planting_seed_weight_ar */
    public static final String COLUMNNAME_planting_seed_weight_ar = "planting_seed_weight_ar";

	/** Set planting_seed_weight_ar	  */
	public void setplanting_seed_weight_ar (int planting_seed_weight_ar);

	/** Get planting_seed_weight_ar	  */
	public int getplanting_seed_weight_ar();

    /** Column name planting_seed_weight_br */
    public static final String COLUMNNAME_planting_seed_weight_br = "planting_seed_weight_br";

	/** Set planting_seed_weight_br	  */
	public void setplanting_seed_weight_br (int planting_seed_weight_br);

	/** Get planting_seed_weight_br	  */
	public int getplanting_seed_weight_br();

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

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

    /** Column name produced_seed_weight_ar */
    public static final String COLUMNNAME_produced_seed_weight_ar = "produced_seed_weight_ar";

	/** Set produced_seed_weight_ar	  */
	public void setproduced_seed_weight_ar (BigDecimal produced_seed_weight_ar);

	/** Get produced_seed_weight_ar	  */
	public BigDecimal getproduced_seed_weight_ar();

    /** Column name produced_seed_weight_br */
    public static final String COLUMNNAME_produced_seed_weight_br = "produced_seed_weight_br";

	/** Set produced_seed_weight_br	  */
	public void setproduced_seed_weight_br (BigDecimal produced_seed_weight_br);

	/** Get produced_seed_weight_br	  */
	public BigDecimal getproduced_seed_weight_br();

    /** Column name sold_seed_weight_ar */
    public static final String COLUMNNAME_sold_seed_weight_ar = "sold_seed_weight_ar";

	/** Set sold_seed_weight_ar	  */
	public void setsold_seed_weight_ar (BigDecimal sold_seed_weight_ar);

	/** Get sold_seed_weight_ar	  */
	public BigDecimal getsold_seed_weight_ar();

    /** Column name sold_seed_weight_br */
    public static final String COLUMNNAME_sold_seed_weight_br = "sold_seed_weight_br";

	/** Set sold_seed_weight_br	  */
	public void setsold_seed_weight_br (BigDecimal sold_seed_weight_br);

	/** Get sold_seed_weight_br	  */
	public BigDecimal getsold_seed_weight_br();

    /** Column name stock_left_ar */
    public static final String COLUMNNAME_stock_left_ar = "stock_left_ar";

	/** Set stock_left_ar	  */
	public void setstock_left_ar (int stock_left_ar);

	/** Get stock_left_ar	  */
	public int getstock_left_ar();

    /** Column name stock_left_br */
    public static final String COLUMNNAME_stock_left_br = "stock_left_br";

	/** Set stock_left_br	  */
	public void setstock_left_br (int stock_left_br);

	/** Get stock_left_br	  */
	public int getstock_left_br();

    /** Column name total_net_ar */
    public static final String COLUMNNAME_total_net_ar = "total_net_ar";

	/** Set total_net_ar	  */
	public void settotal_net_ar (int total_net_ar);

	/** Get total_net_ar	  */
	public int gettotal_net_ar();

    /** Column name total_net_br */
    public static final String COLUMNNAME_total_net_br = "total_net_br";

	/** Set total_net_br	  */
	public void settotal_net_br (int total_net_br);

	/** Get total_net_br	  */
	public int gettotal_net_br();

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

    /** Column name water_damage_ar */
    public static final String COLUMNNAME_water_damage_ar = "water_damage_ar";

	/** Set water_damage_ar	  */
	public void setwater_damage_ar (int water_damage_ar);

	/** Get water_damage_ar	  */
	public int getwater_damage_ar();

    /** Column name water_damage_br */
    public static final String COLUMNNAME_water_damage_br = "water_damage_br";

	/** Set water_damage_br	  */
	public void setwater_damage_br (int water_damage_br);

	/** Get water_damage_br	  */
	public int getwater_damage_br();
}
