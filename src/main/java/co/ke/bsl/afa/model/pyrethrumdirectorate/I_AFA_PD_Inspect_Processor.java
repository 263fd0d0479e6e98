package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_PD_Inspect_Processor
 */
public interface I_AFA_PD_Inspect_Processor 
{

    /** TableName=AFA_PD_Inspect_Processor */
    public static final String Table_Name = "AFA_PD_Inspect_Processor";

    /**
     * This is not a compile-time constant. The first read of Table_ID or Model initializes the
     * interface and looks up the table ID by name through MTable, so the dictionary must be
     * reachable then. Reads of Table_Name are inlined and never trigger it. The rest of the
     * interface is an inspection checklist. Each item is a boolean column whose getter is named
     * is_<item>() rather than the usual is<Item>(). Most items are paired with string evidence and
     * remarks columns. The crop, disease and pests items carry only remarks, plus
     * crop_planting_date for the crop item. The COLUMNNAME constants and accessor names follow the
     * column names exactly, including their spelling, so renaming only one side breaks the match.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay declared after it. Interface fields initialize in textual
     * order, and a reference placed above the declaration would not compile.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acreage_expansion_evidence */
    public static final String COLUMNNAME_acreage_expansion_evidence = "acreage_expansion_evidence";

	/** Set Evidence	  */
	public void setacreage_expansion_evidence (String acreage_expansion_evidence);

	/** Get Evidence	  */
	public String getacreage_expansion_evidence();

    /** Column name acreage_expansion_remarks */
    public static final String COLUMNNAME_acreage_expansion_remarks = "acreage_expansion_remarks";

	/** Set Remarks	  */
	public void setacreage_expansion_remarks (String acreage_expansion_remarks);

	/** Get Remarks	  */
	public String getacreage_expansion_remarks();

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
	 * Resolves AD_User_ID to I_AD_User. Callers that need the concrete model class must cast. The
	 * RuntimeException clause is unchecked and does not force a catch.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Inspect_Processor_ID */
    public static final String COLUMNNAME_AFA_PD_Inspect_Processor_ID = "AFA_PD_Inspect_Processor_ID";

	/** Set Inspection Report - Processing Factory/Nursery	  */
	public void setAFA_PD_Inspect_Processor_ID (int AFA_PD_Inspect_Processor_ID);

	/** Get Inspection Report - Processing Factory/Nursery	  */
	public int getAFA_PD_Inspect_Processor_ID();

    /** Column name AFA_PD_Inspect_Processor_UU */
    public static final String COLUMNNAME_AFA_PD_Inspect_Processor_UU = "AFA_PD_Inspect_Processor_UU";

	/** Set AFA_PD_Inspect_Processor_UU	  */
	public void setAFA_PD_Inspect_Processor_UU (String AFA_PD_Inspect_Processor_UU);

	/** Get AFA_PD_Inspect_Processor_UU	  */
	public String getAFA_PD_Inspect_Processor_UU();

    /** Column name AFA_PD_Pyrethrum_Nsry_Lic_ID */
    public static final String COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID = "AFA_PD_Pyrethrum_Nsry_Lic_ID";

	/** Set Pyrethrum Nursery Licence	  */
	public void setAFA_PD_Pyrethrum_Nsry_Lic_ID (int AFA_PD_Pyrethrum_Nsry_Lic_ID);

	/** Get Pyrethrum Nursery Licence	  */
	public int getAFA_PD_Pyrethrum_Nsry_Lic_ID();

	/**
	 * Typed as I_AFA_PD_Pyrethrum_Nsry_Lic, so AFA_PD_Pyrethrum_Nsry_Lic_ID is read as a reference
	 * to the nursery licence table. The same report also carries AFA_PD_Pyrethrum_Processor_ID.
	 * Each reference has its own getter, and nothing in this interface requires either one to be
	 * set or keeps the two consistent.
	 */
	public I_AFA_PD_Pyrethrum_Nsry_Lic getAFA_PD_Pyrethrum_Nsry_Lic() throws RuntimeException;

    /** Column name AFA_PD_Pyrethrum_Processor_ID */
    public static final String COLUMNNAME_AFA_PD_Pyrethrum_Processor_ID = "AFA_PD_Pyrethrum_Processor_ID";

	/** Set Pyrethrum Licence	  */
	public void setAFA_PD_Pyrethrum_Processor_ID (int AFA_PD_Pyrethrum_Processor_ID);

	/** Get Pyrethrum Licence	  */
	public int getAFA_PD_Pyrethrum_Processor_ID();

	/**
	 * Typed as I_AFA_PD_Pyrethrum_Processor, so AFA_PD_Pyrethrum_Processor_ID is read as a
	 * reference to that table, whatever its display label says. It is independent of the nursery
	 * licence reference above.
	 */
	public I_AFA_PD_Pyrethrum_Processor getAFA_PD_Pyrethrum_Processor() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date Applied	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Date Applied	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage
	  */
	public String getApprovalStage();

    /** Column name area_under_pyrethrum_evidence */
    public static final String COLUMNNAME_area_under_pyrethrum_evidence = "area_under_pyrethrum_evidence";

	/** Set Evidence	  */
	public void setarea_under_pyrethrum_evidence (String area_under_pyrethrum_evidence);

	/** Get Evidence	  */
	public String getarea_under_pyrethrum_evidence();

    /** Column name area_under_pyrethrum_remarks */
    public static final String COLUMNNAME_area_under_pyrethrum_remarks = "area_under_pyrethrum_remarks";

	/** Set Remarks	  */
	public void setarea_under_pyrethrum_remarks (String area_under_pyrethrum_remarks);

	/** Get Remarks	  */
	public String getarea_under_pyrethrum_remarks();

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
	 * Resolves C_BPartner_ID to I_C_BPartner. The interface keeps this reference separate from the
	 * licence references, so it does not derive the partner from either licence.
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
	 * Resolves C_DocType_ID to I_C_DocType. The approval state is spread over several columns:
	 * IsApproved, isrecommend and isrejected are booleans, while ApprovalStage and IsForApproval
	 * are strings. DocAction, DocStatus, Processed and Processing sit alongside them. Nothing in
	 * this interface ties these values together, so each must be set on its own.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name clearance_letter_evidence */
    public static final String COLUMNNAME_clearance_letter_evidence = "clearance_letter_evidence";

	/** Set Evidence	  */
	public void setclearance_letter_evidence (String clearance_letter_evidence);

	/** Get Evidence	  */
	public String getclearance_letter_evidence();

    /** Column name clearance_letter_remarks */
    public static final String COLUMNNAME_clearance_letter_remarks = "clearance_letter_remarks";

	/** Set Remarks	  */
	public void setclearance_letter_remarks (String clearance_letter_remarks);

	/** Get Remarks	  */
	public String getclearance_letter_remarks();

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

    /** Column name crop_planted_remarks */
    public static final String COLUMNNAME_crop_planted_remarks = "crop_planted_remarks";

	/** Set Remarks	  */
	public void setcrop_planted_remarks (String crop_planted_remarks);

	/** Get Remarks	  */
	public String getcrop_planted_remarks();

    /** Column name crop_planting_date */
    public static final String COLUMNNAME_crop_planting_date = "crop_planting_date";

	/** Set Crop Planting Date	  */
	public void setcrop_planting_date (Timestamp crop_planting_date);

	/** Get Crop Planting Date	  */
	public Timestamp getcrop_planting_date();

    /** Column name disease_remarks */
    public static final String COLUMNNAME_disease_remarks = "disease_remarks";

	/** Set Remarks	  */
	public void setdisease_remarks (String disease_remarks);

	/** Get Remarks	  */
	public String getdisease_remarks();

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

    /** Column name hygiene_evidence */
    public static final String COLUMNNAME_hygiene_evidence = "hygiene_evidence";

	/** Set Evidence	  */
	public void sethygiene_evidence (String hygiene_evidence);

	/** Get Evidence	  */
	public String gethygiene_evidence();

    /** Column name hygiene_remarks */
    public static final String COLUMNNAME_hygiene_remarks = "hygiene_remarks";

	/** Set Remarks	  */
	public void sethygiene_remarks (String hygiene_remarks);

	/** Get Remarks	  */
	public String gethygiene_remarks();

    /** Column name inspection_evidence */
    public static final String COLUMNNAME_inspection_evidence = "inspection_evidence";

	/** Set Inspection  Report	  */
	public void setinspection_evidence (String inspection_evidence);

	/** Get Inspection  Report	  */
	public String getinspection_evidence();

    /** Column name inspection_remarks */
    public static final String COLUMNNAME_inspection_remarks = "inspection_remarks";

	/** Set Remarks	  */
	public void setinspection_remarks (String inspection_remarks);

	/** Get Remarks	  */
	public String getinspection_remarks();

    /** Column name is_acreage_expansion */
    public static final String COLUMNNAME_is_acreage_expansion = "is_acreage_expansion";

	/** Set +Ve Acreage Expansion	  */
	public void setis_acreage_expansion (boolean is_acreage_expansion);

	/** Get +Ve Acreage Expansion	  */
	public boolean is_acreage_expansion();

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

    /** Column name is_area_under_pyrethrum */
    public static final String COLUMNNAME_is_area_under_pyrethrum = "is_area_under_pyrethrum";

	/** Set Readiness of Area Under Pyethrum	  */
	public void setis_area_under_pyrethrum (boolean is_area_under_pyrethrum);

	/** Get Readiness of Area Under Pyethrum	  */
	public boolean is_area_under_pyrethrum();

    /** Column name is_clearance_letter */
    public static final String COLUMNNAME_is_clearance_letter = "is_clearance_letter";

	/** Set Clearance letter from AFA County Office	  */
	public void setis_clearance_letter (boolean is_clearance_letter);

	/** Get Clearance letter from AFA County Office	  */
	public boolean is_clearance_letter();

    /** Column name is_crop_age */
    public static final String COLUMNNAME_is_crop_age = "is_crop_age";

	/** Set Crop Age/Planting Date	  */
	public void setis_crop_age (boolean is_crop_age);

	/** Get Crop Age/Planting Date	  */
	public boolean is_crop_age();

    /** Column name is_disease */
    public static final String COLUMNNAME_is_disease = "is_disease";

	/** Set Disease	  */
	public void setis_disease (boolean is_disease);

	/** Get Disease	  */
	public boolean is_disease();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Activitiy for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Activitiy for approval
	  */
	public String getIsForApproval();

    /** Column name is_hygiene */
    public static final String COLUMNNAME_is_hygiene = "is_hygiene";

	/** Set Hygiene	  */
	public void setis_hygiene (boolean is_hygiene);

	/** Get Hygiene	  */
	public boolean is_hygiene();

    /** Column name is_inspection */
    public static final String COLUMNNAME_is_inspection = "is_inspection";

	/** Set +Ve Inspection Report	  */
	public void setis_inspection (boolean is_inspection);

	/** Get +Ve Inspection Report	  */
	public boolean is_inspection();

    /** Column name is_nursery_accessible */
    public static final String COLUMNNAME_is_nursery_accessible = "is_nursery_accessible";

	/** Set Nursery Accessibility	  */
	public void setis_nursery_accessible (boolean is_nursery_accessible);

	/** Get Nursery Accessibility	  */
	public boolean is_nursery_accessible();

    /** Column name is_nursery_managment */
    public static final String COLUMNNAME_is_nursery_managment = "is_nursery_managment";

	/** Set Nursery Management	  */
	public void setis_nursery_managment (boolean is_nursery_managment);

	/** Get Nursery Management	  */
	public boolean is_nursery_managment();

    /** Column name is_nursery_viable */
    public static final String COLUMNNAME_is_nursery_viable = "is_nursery_viable";

	/** Set Nursery Viability 	  */
	public void setis_nursery_viable (boolean is_nursery_viable);

	/** Get Nursery Viability 	  */
	public boolean is_nursery_viable();

    /** Column name is_pests */
    public static final String COLUMNNAME_is_pests = "is_pests";

	/** Set Pests	  */
	public void setis_pests (boolean is_pests);

	/** Get Pests	  */
	public boolean is_pests();

    /** Column name is_phenotypic */
    public static final String COLUMNNAME_is_phenotypic = "is_phenotypic";

	/** Set Variety/Phenotypic Evidence	  */
	public void setis_phenotypic (boolean is_phenotypic);

	/** Get Variety/Phenotypic Evidence	  */
	public boolean is_phenotypic();

    /** Column name is_planting_materials */
    public static final String COLUMNNAME_is_planting_materials = "is_planting_materials";

	/** Set Source of Planting Materials	  */
	public void setis_planting_materials (boolean is_planting_materials);

	/** Get Source of Planting Materials	  */
	public boolean is_planting_materials();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name is_target_market */
    public static final String COLUMNNAME_is_target_market = "is_target_market";

	/** Set Target Market	  */
	public void setis_target_market (boolean is_target_market);

	/** Get Target Market	  */
	public boolean is_target_market();

    /** Column name is_title_deed */
    public static final String COLUMNNAME_is_title_deed = "is_title_deed";

	/** Set Ownership (Title deed)	  */
	public void setis_title_deed (boolean is_title_deed);

	/** Get Ownership (Title deed)	  */
	public boolean is_title_deed();

    /** Column name is_water_supply */
    public static final String COLUMNNAME_is_water_supply = "is_water_supply";

	/** Set Source of Water Supply	  */
	public void setis_water_supply (boolean is_water_supply);

	/** Get Source of Water Supply	  */
	public boolean is_water_supply();

    /** Column name nursery_accessible_evidence */
    public static final String COLUMNNAME_nursery_accessible_evidence = "nursery_accessible_evidence";

	/** Set Evidence	  */
	public void setnursery_accessible_evidence (String nursery_accessible_evidence);

	/** Get Evidence	  */
	public String getnursery_accessible_evidence();

    /** Column name nursery_accessible_remakrs */
    public static final String COLUMNNAME_nursery_accessible_remakrs = "nursery_accessible_remakrs";

	/** Set Remarks	  */
	public void setnursery_accessible_remakrs (String nursery_accessible_remakrs);

	/** Get Remarks	  */
	public String getnursery_accessible_remakrs();

    /** Column name nursery_management_remarks */
    public static final String COLUMNNAME_nursery_management_remarks = "nursery_management_remarks";

	/** Set Remarks	  */
	public void setnursery_management_remarks (String nursery_management_remarks);

	/** Get Remarks	  */
	public String getnursery_management_remarks();

    /** Column name nursery_managerment_evidence */
    public static final String COLUMNNAME_nursery_managerment_evidence = "nursery_managerment_evidence";

	/** Set Evidence	  */
	public void setnursery_managerment_evidence (String nursery_managerment_evidence);

	/** Get Evidence	  */
	public String getnursery_managerment_evidence();

    /** Column name nursery_viable_evidence */
    public static final String COLUMNNAME_nursery_viable_evidence = "nursery_viable_evidence";

	/** Set Evidence	  */
	public void setnursery_viable_evidence (String nursery_viable_evidence);

	/** Get Evidence	  */
	public String getnursery_viable_evidence();

    /** Column name nursery_viable_remarks */
    public static final String COLUMNNAME_nursery_viable_remarks = "nursery_viable_remarks";

	/** Set Remarks	  */
	public void setnursery_viable_remarks (String nursery_viable_remarks);

	/** Get Remarks	  */
	public String getnursery_viable_remarks();

    /** Column name pests_remarks */
    public static final String COLUMNNAME_pests_remarks = "pests_remarks";

	/** Set Remarks	  */
	public void setpests_remarks (String pests_remarks);

	/** Get Remarks	  */
	public String getpests_remarks();

    /** Column name phenotypic_evidence */
    public static final String COLUMNNAME_phenotypic_evidence = "phenotypic_evidence";

	/** Set Evidence	  */
	public void setphenotypic_evidence (String phenotypic_evidence);

	/** Get Evidence	  */
	public String getphenotypic_evidence();

    /** Column name phenotypic_remarks */
    public static final String COLUMNNAME_phenotypic_remarks = "phenotypic_remarks";

	/** Set Remarks	  */
	public void setphenotypic_remarks (String phenotypic_remarks);

	/** Get Remarks	  */
	public String getphenotypic_remarks();

    /** Column name planting_materials_evidence */
    public static final String COLUMNNAME_planting_materials_evidence = "planting_materials_evidence";

	/** Set Evidence	  */
	public void setplanting_materials_evidence (String planting_materials_evidence);

	/** Get Evidence	  */
	public String getplanting_materials_evidence();

    /** Column name planting_materials_remarks */
    public static final String COLUMNNAME_planting_materials_remarks = "planting_materials_remarks";

	/** Set Remarks	  */
	public void setplanting_materials_remarks (String planting_materials_remarks);

	/** Get Remarks	  */
	public String getplanting_materials_remarks();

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

    /** Column name recommendations */
    public static final String COLUMNNAME_recommendations = "recommendations";

	/** Set Recommendations	  */
	public void setrecommendations (String recommendations);

	/** Get Recommendations	  */
	public String getrecommendations();

    /** Column name target_market_evidence */
    public static final String COLUMNNAME_target_market_evidence = "target_market_evidence";

	/** Set Evidence	  */
	public void settarget_market_evidence (String target_market_evidence);

	/** Get Evidence	  */
	public String gettarget_market_evidence();

    /** Column name target_market_remarks */
    public static final String COLUMNNAME_target_market_remarks = "target_market_remarks";

	/** Set Remarks	  */
	public void settarget_market_remarks (String target_market_remarks);

	/** Get Remarks	  */
	public String gettarget_market_remarks();

    /** Column name title_deed_evidence */
    public static final String COLUMNNAME_title_deed_evidence = "title_deed_evidence";

	/** Set Evidence	  */
	public void settitle_deed_evidence (String title_deed_evidence);

	/** Get Evidence	  */
	public String gettitle_deed_evidence();

    /** Column name title_deed_remarks */
    public static final String COLUMNNAME_title_deed_remarks = "title_deed_remarks";

	/** Set Kindly Provide Particulars for Ownership	  */
	public void settitle_deed_remarks (String title_deed_remarks);

	/** Get Kindly Provide Particulars for Ownership	  */
	public String gettitle_deed_remarks();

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

    /** Column name water_supply_evidence */
    public static final String COLUMNNAME_water_supply_evidence = "water_supply_evidence";

	/** Set Evidence	  */
	public void setwater_supply_evidence (String water_supply_evidence);

	/** Get Evidence	  */
	public String getwater_supply_evidence();

    /** Column name water_supply_remarks */
    public static final String COLUMNNAME_water_supply_remarks = "water_supply_remarks";

	/** Set Remarks	  */
	public void setwater_supply_remarks (String water_supply_remarks);

	/** Get Remarks	  */
	public String getwater_supply_remarks();
}
