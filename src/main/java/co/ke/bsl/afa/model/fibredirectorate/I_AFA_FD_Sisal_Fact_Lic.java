package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_FD_Sisal_Fact_Lic
 */
public interface I_AFA_FD_Sisal_Fact_Lic 
{

    /** TableName=AFA_FD_Sisal_Fact_Lic */
    public static final String Table_Name = "AFA_FD_Sisal_Fact_Lic";

    /**
     * Resolved at run time from Table_Name by MTable.getTable_ID, so it is not inlined as a
     * constant. The first read of this field, Model or accessLevel initialises the interface and
     * runs the lookup; reading Table_Name alone does not. The result stays fixed for the life of
     * the class loader. A failure during the lookup leaves the interface unusable, giving
     * ExceptionInInitializerError first and NoClassDefFoundError afterwards.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, because interface fields are initialised in textual order and a
     * forward reference by simple name does not compile. It pairs the looked-up ID with Table_Name
     * and is one shared static instance.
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
	 * Typed view of the row named by AD_User_ID. It changes only through setAD_User_ID. The throws
	 * clause names an unchecked type, so callers are not made to handle a failed read.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Sisal_Fact_Insp_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Fact_Insp_ID = "AFA_FD_Sisal_Fact_Insp_ID";

	/** Set AFA_FD_Sisal_Fact_Insp ID	  */
	public void setAFA_FD_Sisal_Fact_Insp_ID (int AFA_FD_Sisal_Fact_Insp_ID);

	/** Get AFA_FD_Sisal_Fact_Insp ID	  */
	public int getAFA_FD_Sisal_Fact_Insp_ID();

	/**
	 * Back-link to an inspection, held in this table's own AFA_FD_Sisal_Fact_Insp_ID column. The
	 * inspection side stores AFA_FD_Sisal_Fact_Lic_ID separately. The two columns are independent,
	 * so code relying on a two-way link must write both.
	 */
	public I_AFA_FD_Sisal_Fact_Insp getAFA_FD_Sisal_Fact_Insp() throws RuntimeException;

    /** Column name AFA_FD_Sisal_Fact_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Fact_Lic_ID = "AFA_FD_Sisal_Fact_Lic_ID";

	/** Set AFA_FD_Sisal_Fact_Lic ID	  */
	public void setAFA_FD_Sisal_Fact_Lic_ID (int AFA_FD_Sisal_Fact_Lic_ID);

	/** Get AFA_FD_Sisal_Fact_Lic ID	  */
	public int getAFA_FD_Sisal_Fact_Lic_ID();

    /** Column name AFA_FD_Sisal_Fact_Lic_UU */
    public static final String COLUMNNAME_AFA_FD_Sisal_Fact_Lic_UU = "AFA_FD_Sisal_Fact_Lic_UU";

	/** Set AFA_FD_Sisal_Fact_Lic_UU	  */
	public void setAFA_FD_Sisal_Fact_Lic_UU (String AFA_FD_Sisal_Fact_Lic_UU);

	/** Get AFA_FD_Sisal_Fact_Lic_UU	  */
	public String getAFA_FD_Sisal_Fact_Lic_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name capacity_of_bp_tons */
    public static final String COLUMNNAME_capacity_of_bp_tons = "capacity_of_bp_tons";

	/** Set capacity_of_bp_tons	  */
	public void setcapacity_of_bp_tons (int capacity_of_bp_tons);

	/** Get capacity_of_bp_tons	  */
	public int getcapacity_of_bp_tons();

    /** Column name capacity_of_bp_tpd */
    public static final String COLUMNNAME_capacity_of_bp_tpd = "capacity_of_bp_tpd";

	/** Set capacity_of_bp_tpd	  */
	public void setcapacity_of_bp_tpd (int capacity_of_bp_tpd);

	/** Get capacity_of_bp_tpd	  */
	public int getcapacity_of_bp_tpd();

    /** Column name capacity_of_bp_wpb */
    public static final String COLUMNNAME_capacity_of_bp_wpb = "capacity_of_bp_wpb";

	/** Set capacity_of_bp_wpb	  */
	public void setcapacity_of_bp_wpb (int capacity_of_bp_wpb);

	/** Get capacity_of_bp_wpb	  */
	public int getcapacity_of_bp_wpb();

    /** Column name capacity_of_brushing_machines */
    public static final String COLUMNNAME_capacity_of_brushing_machines = "capacity_of_brushing_machines";

	/** Set capacity_of_brushing_machines	  */
	public void setcapacity_of_brushing_machines (int capacity_of_brushing_machines);

	/** Get capacity_of_brushing_machines	  */
	public int getcapacity_of_brushing_machines();

    /** Column name capacity_of_decorticators */
    public static final String COLUMNNAME_capacity_of_decorticators = "capacity_of_decorticators";

	/** Set capacity_of_decorticators	  */
	public void setcapacity_of_decorticators (int capacity_of_decorticators);

	/** Get capacity_of_decorticators	  */
	public int getcapacity_of_decorticators();

    /** Column name capacity_of_raspadors */
    public static final String COLUMNNAME_capacity_of_raspadors = "capacity_of_raspadors";

	/** Set capacity_of_raspadors	  */
	public void setcapacity_of_raspadors (int capacity_of_raspadors);

	/** Get capacity_of_raspadors	  */
	public int getcapacity_of_raspadors();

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
	 * Typed view of the partner named by C_BPartner_ID. The inspection table keeps its own partner
	 * column, and nothing declared here requires the two to agree.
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
	 * Typed view of the document type named by C_DocType_ID. It is set only through the ID setter.
	 * DocAction, DocStatus and DocumentNo are separate columns that this getter does not touch.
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
	 * Only the licence table has a C_Year_ID column; the inspection interface has none. A year for
	 * an inspection can therefore only be reached through its licence link.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name date_rejected */
    public static final String COLUMNNAME_date_rejected = "date_rejected";

	/** Set date_rejected	  */
	public void setdate_rejected (Timestamp date_rejected);

	/** Get date_rejected	  */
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

    /** Column name drying_lines_capacity */
    public static final String COLUMNNAME_drying_lines_capacity = "drying_lines_capacity";

	/** Set drying_lines_capacity	  */
	public void setdrying_lines_capacity (int drying_lines_capacity);

	/** Get drying_lines_capacity	  */
	public int getdrying_lines_capacity();

    /** Column name drying_lines_installation */
    public static final String COLUMNNAME_drying_lines_installation = "drying_lines_installation";

	/** Set drying_lines_installation	  */
	public void setdrying_lines_installation (String drying_lines_installation);

	/** Get drying_lines_installation	  */
	public String getdrying_lines_installation();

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

    /** Column name is_double_drums */
    public static final String COLUMNNAME_is_double_drums = "is_double_drums";

	/** Set is_double_drums	  */
	public void setis_double_drums (boolean is_double_drums);

	/** Get is_double_drums	  */
	public boolean is_double_drums();

    /** Column name is_dry_decortication */
    public static final String COLUMNNAME_is_dry_decortication = "is_dry_decortication";

	/** Set is_dry_decortication	  */
	public void setis_dry_decortication (boolean is_dry_decortication);

	/** Get is_dry_decortication	  */
	public boolean is_dry_decortication();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Expired.
	  * The record is expired
	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Expired.
	  * The record is expired
	  */
	public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For approval.
	  * Indicates whether the document is for approval.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For approval.
	  * Indicates whether the document is for approval.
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

    /** Column name is_single_drum */
    public static final String COLUMNNAME_is_single_drum = "is_single_drum";

	/** Set is_single_drum	  */
	public void setis_single_drum (boolean is_single_drum);

	/** Get is_single_drum	  */
	public boolean is_single_drum();

    /** Column name is_wet_decortication */
    public static final String COLUMNNAME_is_wet_decortication = "is_wet_decortication";

	/** Set is_wet_decortication	  */
	public void setis_wet_decortication (boolean is_wet_decortication);

	/** Get is_wet_decortication	  */
	public boolean is_wet_decortication();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get lic_issuedate	  */
	public Timestamp getlic_issuedate();

    /** Column name number_of_baling_presses */
    public static final String COLUMNNAME_number_of_baling_presses = "number_of_baling_presses";

	/** Set number_of_baling_presses	  */
	public void setnumber_of_baling_presses (int number_of_baling_presses);

	/** Get number_of_baling_presses	  */
	public int getnumber_of_baling_presses();

    /** Column name number_of_brushing_machines */
    public static final String COLUMNNAME_number_of_brushing_machines = "number_of_brushing_machines";

	/** Set number_of_brushing_machines	  */
	public void setnumber_of_brushing_machines (int number_of_brushing_machines);

	/** Get number_of_brushing_machines	  */
	public int getnumber_of_brushing_machines();

    /** Column name number_of_decorticators */
    public static final String COLUMNNAME_number_of_decorticators = "number_of_decorticators";

	/** Set number_of_decorticators	  */
	public void setnumber_of_decorticators (int number_of_decorticators);

	/** Get number_of_decorticators	  */
	public int getnumber_of_decorticators();

    /** Column name number_of_raspadors */
    public static final String COLUMNNAME_number_of_raspadors = "number_of_raspadors";

	/** Set number_of_raspadors	  */
	public void setnumber_of_raspadors (int number_of_raspadors);

	/** Get number_of_raspadors	  */
	public int getnumber_of_raspadors();

    /** Column name other_water */
    public static final String COLUMNNAME_other_water = "other_water";

	/** Set other_water	  */
	public void setother_water (String other_water);

	/** Get other_water	  */
	public String getother_water();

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

	/**
	 * Parent_ID points back into this same table, as the return type shows, so one licence row can
	 * name another. A loop that keeps calling getParent() relies on the data to end the chain.
	 * Nothing declared here stops a row from naming itself or forming a cycle.
	 */
	public I_AFA_FD_Sisal_Fact_Lic getParent() throws RuntimeException;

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

    /** Column name source_of_raw_material */
    public static final String COLUMNNAME_source_of_raw_material = "source_of_raw_material";

	/** Set source_of_raw_material	  */
	public void setsource_of_raw_material (String source_of_raw_material);

	/** Get source_of_raw_material	  */
	public String getsource_of_raw_material();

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

    /** Column name type_of_decorticator */
    public static final String COLUMNNAME_type_of_decorticator = "type_of_decorticator";

	/** Set type_of_decorticator	  */
	public void settype_of_decorticator (String type_of_decorticator);

	/** Get type_of_decorticator	  */
	public String gettype_of_decorticator();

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
