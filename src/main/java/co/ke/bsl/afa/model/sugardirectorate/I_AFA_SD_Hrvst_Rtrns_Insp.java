package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Hrvst_Rtrns_Insp
 */
public interface I_AFA_SD_Hrvst_Rtrns_Insp 
{

    /** TableName=AFA_SD_Hrvst_Rtrns_Insp */
    public static final String Table_Name = "AFA_SD_Hrvst_Rtrns_Insp";

    /**
     * Unlike Table_Name, this is computed at run time by MTable.getTable_ID, so the first read of
     * it initializes the interface and performs the lookup. Whatever the lookup returns is kept
     * for as long as the class stays loaded, including the result for a table name the dictionary
     * does not hold; it is never read again.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID. Fields initialize in declaration order, and a simple-name
     * reference to a field declared later does not compile.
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
	 * Fetches the user or contact behind AD_User_ID. RuntimeException is unchecked, so the throws
	 * clause informs callers rather than forcing them to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Harvest_Returns_ID */
    public static final String COLUMNNAME_AFA_SD_Harvest_Returns_ID = "AFA_SD_Harvest_Returns_ID";

	/** Set Harvesting & Transport Return	  */
	public void setAFA_SD_Harvest_Returns_ID (int AFA_SD_Harvest_Returns_ID);

	/** Get Harvesting & Transport Return	  */
	public int getAFA_SD_Harvest_Returns_ID();

	/**
	 * Returns the row referenced by AFA_SD_Harvest_Returns_ID as the same-package
	 * I_AFA_SD_Harvest_Returns type. The id is an ordinary column stored beside this record's own
	 * C_Year_ID, C_Period_ID and zone values.
	 */
	public I_AFA_SD_Harvest_Returns getAFA_SD_Harvest_Returns() throws RuntimeException;

    /** Column name AFA_SD_Hrvst_Rtrns_Insp_ID */
    public static final String COLUMNNAME_AFA_SD_Hrvst_Rtrns_Insp_ID = "AFA_SD_Hrvst_Rtrns_Insp_ID";

	/** Set Harvesting & Transport Inspection	  */
	public void setAFA_SD_Hrvst_Rtrns_Insp_ID (int AFA_SD_Hrvst_Rtrns_Insp_ID);

	/** Get Harvesting & Transport Inspection	  */
	public int getAFA_SD_Hrvst_Rtrns_Insp_ID();

    /** Column name AFA_SD_Hrvst_Rtrns_Insp_UU */
    public static final String COLUMNNAME_AFA_SD_Hrvst_Rtrns_Insp_UU = "AFA_SD_Hrvst_Rtrns_Insp_UU";

	/** Set AFA_SD_Hrvst_Rtrns_Insp_UU	  */
	public void setAFA_SD_Hrvst_Rtrns_Insp_UU (String AFA_SD_Hrvst_Rtrns_Insp_UU);

	/** Get AFA_SD_Hrvst_Rtrns_Insp_UU	  */
	public String getAFA_SD_Hrvst_Rtrns_Insp_UU();

    /** Column name afa_sd_zone_remarks */
    public static final String COLUMNNAME_afa_sd_zone_remarks = "afa_sd_zone_remarks";

	/** Set ZoneRemarks	  */
	public void setafa_sd_zone_remarks (String afa_sd_zone_remarks);

	/** Get ZoneRemarks	  */
	public String getafa_sd_zone_remarks();

    /** Column name AFA_SD_Zones_ID */
    public static final String COLUMNNAME_AFA_SD_Zones_ID = "AFA_SD_Zones_ID";

	/** Set Zone	  */
	public void setAFA_SD_Zones_ID (int AFA_SD_Zones_ID);

	/** Get Zone	  */
	public int getAFA_SD_Zones_ID();

	/**
	 * This is the object form of AFA_SD_Zones_ID. The zone has its own check pair,
	 * afa_sd_zone_status and afa_sd_zone_remarks, which are separate columns written through their
	 * own setters.
	 */
	public I_AFA_SD_Zones getAFA_SD_Zones() throws RuntimeException;

    /** Column name afa_sd_zone_status */
    public static final String COLUMNNAME_afa_sd_zone_status = "afa_sd_zone_status";

	/** Set ZoneStatus	  */
	public void setafa_sd_zone_status (boolean afa_sd_zone_status);

	/** Get ZoneStatus	  */
	public boolean isafa_sd_zone_status();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * This field represents application date when entry is being made. Especially during offline submission
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * This field represents application date when entry is being made. Especially during offline submission
	  */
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
	 * The return type is written with its full package name because I_C_BPartner is not among this
	 * file's imports. Like the user, document type and product references, it has no matching
	 * _status and _remarks columns. Among the references, only zone, period and year carry such a
	 * pair.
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
	 * This is the object form of C_DocType_ID. DocAction and DocStatus are plain string columns on
	 * this table, so the interface itself places no limit on the values they hold.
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
	 * Returns the calendar period for C_Period_ID. Its check result lives in c_period_id_status, a
	 * boolean, and c_period_id_remarks, free text. The three columns are read and written
	 * separately.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

    /** Column name c_period_id_remarks */
    public static final String COLUMNNAME_c_period_id_remarks = "c_period_id_remarks";

	/** Set c_period_id_remarks	  */
	public void setc_period_id_remarks (String c_period_id_remarks);

	/** Get c_period_id_remarks	  */
	public String getc_period_id_remarks();

    /** Column name c_period_id_status */
    public static final String COLUMNNAME_c_period_id_status = "c_period_id_status";

	/** Set c_period_id_status	  */
	public void setc_period_id_status (boolean c_period_id_status);

	/** Get c_period_id_status	  */
	public boolean isc_period_id_status();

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
	 * Returns the calendar year for C_Year_ID. The year is stored as its own column beside
	 * C_Period_ID, with its own c_year_id_status and c_year_id_remarks pair, so a period and a
	 * year are both stored and neither is derived from the other.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

    /** Column name c_year_id_remarks */
    public static final String COLUMNNAME_c_year_id_remarks = "c_year_id_remarks";

	/** Set Year Remarks	  */
	public void setc_year_id_remarks (String c_year_id_remarks);

	/** Get Year Remarks	  */
	public String getc_year_id_remarks();

    /** Column name c_year_id_status */
    public static final String COLUMNNAME_c_year_id_status = "c_year_id_status";

	/** Set YearStatus	  */
	public void setc_year_id_status (boolean c_year_id_status);

	/** Get YearStatus	  */
	public boolean isc_year_id_status();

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
	  * This field helps unify documents per document type.
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * This field helps unify documents per document type.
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

	/** Set For Approval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	public String getIsForApproval();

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

    /** Column name miller */
    public static final String COLUMNNAME_miller = "miller";

	/** Set Miller	  */
	public void setmiller (String miller);

	/** Get Miller	  */
	public String getmiller();

    /** Column name miller_remarks */
    public static final String COLUMNNAME_miller_remarks = "miller_remarks";

	/** Set Miller Remarks	  */
	public void setmiller_remarks (String miller_remarks);

	/** Get Miller Remarks	  */
	public String getmiller_remarks();

    /** Column name miller_status */
    public static final String COLUMNNAME_miller_status = "miller_status";

	/** Set Miller Status	  */
	public void setmiller_status (boolean miller_status);

	/** Get Miller Status	  */
	public boolean ismiller_status();

    /** Column name M_Product_Category_ID */
    public static final String COLUMNNAME_M_Product_Category_ID = "M_Product_Category_ID";

	/** Set Product Category.
	  * Category of a Product
	  */
	public void setM_Product_Category_ID (int M_Product_Category_ID);

	/** Get Product Category.
	  * Category of a Product
	  */
	public int getM_Product_Category_ID();

	/**
	 * This is the object form of M_Product_Category_ID. Category and product are stored as two
	 * independent ids, each with its own setter and accessor.
	 */
	public I_M_Product_Category getM_Product_Category() throws RuntimeException;

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * This is the object form of M_Product_ID. The per-crop counts that follow (nucleus_pc,
	 * nucleus_ratoon_1 to 3 and the matching outgrowers columns) are ints, so fractional
	 * quantities cannot be stored. Each count has its own boolean status and text remarks.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name nucleus_pc */
    public static final String COLUMNNAME_nucleus_pc = "nucleus_pc";

	/** Set Nucleus PC	  */
	public void setnucleus_pc (int nucleus_pc);

	/** Get Nucleus PC	  */
	public int getnucleus_pc();

    /** Column name nucleus_pc_remarks */
    public static final String COLUMNNAME_nucleus_pc_remarks = "nucleus_pc_remarks";

	/** Set NucleusPCRemarks	  */
	public void setnucleus_pc_remarks (String nucleus_pc_remarks);

	/** Get NucleusPCRemarks	  */
	public String getnucleus_pc_remarks();

    /** Column name nucleus_pc_status */
    public static final String COLUMNNAME_nucleus_pc_status = "nucleus_pc_status";

	/** Set Nucleus PC Status	  */
	public void setnucleus_pc_status (boolean nucleus_pc_status);

	/** Get Nucleus PC Status	  */
	public boolean isnucleus_pc_status();

    /** Column name nucleus_ratoon_1 */
    public static final String COLUMNNAME_nucleus_ratoon_1 = "nucleus_ratoon_1";

	/** Set nucleus_ratoon_1	  */
	public void setnucleus_ratoon_1 (int nucleus_ratoon_1);

	/** Get nucleus_ratoon_1	  */
	public int getnucleus_ratoon_1();

    /** Column name nucleus_ratoon_1_remarks */
    public static final String COLUMNNAME_nucleus_ratoon_1_remarks = "nucleus_ratoon_1_remarks";

	/** Set nucleus_ratoon_1_remarks	  */
	public void setnucleus_ratoon_1_remarks (String nucleus_ratoon_1_remarks);

	/** Get nucleus_ratoon_1_remarks	  */
	public String getnucleus_ratoon_1_remarks();

    /** Column name nucleus_ratoon_1_status */
    public static final String COLUMNNAME_nucleus_ratoon_1_status = "nucleus_ratoon_1_status";

	/** Set nucleus_ratoon_1_status	  */
	public void setnucleus_ratoon_1_status (boolean nucleus_ratoon_1_status);

	/** Get nucleus_ratoon_1_status	  */
	public boolean isnucleus_ratoon_1_status();

    /** Column name nucleus_ratoon_2 */
    public static final String COLUMNNAME_nucleus_ratoon_2 = "nucleus_ratoon_2";

	/** Set nucleus_ratoon_2	  */
	public void setnucleus_ratoon_2 (int nucleus_ratoon_2);

	/** Get nucleus_ratoon_2	  */
	public int getnucleus_ratoon_2();

    /** Column name nucleus_ratoon_2_remarks */
    public static final String COLUMNNAME_nucleus_ratoon_2_remarks = "nucleus_ratoon_2_remarks";

	/** Set nucleus_ratoon_2_remarks	  */
	public void setnucleus_ratoon_2_remarks (String nucleus_ratoon_2_remarks);

	/** Get nucleus_ratoon_2_remarks	  */
	public String getnucleus_ratoon_2_remarks();

    /** Column name nucleus_ratoon_2_status */
    public static final String COLUMNNAME_nucleus_ratoon_2_status = "nucleus_ratoon_2_status";

	/** Set nucleus_ratoon_2_status	  */
	public void setnucleus_ratoon_2_status (boolean nucleus_ratoon_2_status);

	/** Get nucleus_ratoon_2_status	  */
	public boolean isnucleus_ratoon_2_status();

    /** Column name nucleus_ratoon_3 */
    public static final String COLUMNNAME_nucleus_ratoon_3 = "nucleus_ratoon_3";

	/** Set nucleus_ratoon_3	  */
	public void setnucleus_ratoon_3 (int nucleus_ratoon_3);

	/** Get nucleus_ratoon_3	  */
	public int getnucleus_ratoon_3();

    /** Column name nucleus_ratoon_3_remarks */
    public static final String COLUMNNAME_nucleus_ratoon_3_remarks = "nucleus_ratoon_3_remarks";

	/** Set nucleus_ratoon_3_remarks	  */
	public void setnucleus_ratoon_3_remarks (String nucleus_ratoon_3_remarks);

	/** Get nucleus_ratoon_3_remarks	  */
	public String getnucleus_ratoon_3_remarks();

    /** Column name nucleus_ratoon_3_status */
    public static final String COLUMNNAME_nucleus_ratoon_3_status = "nucleus_ratoon_3_status";

	/** Set nucleus_ratoon_3_status	  */
	public void setnucleus_ratoon_3_status (boolean nucleus_ratoon_3_status);

	/** Get nucleus_ratoon_3_status	  */
	public boolean isnucleus_ratoon_3_status();

    /** Column name outgrowers_pc */
    public static final String COLUMNNAME_outgrowers_pc = "outgrowers_pc";

	/** Set Out Growers PC	  */
	public void setoutgrowers_pc (int outgrowers_pc);

	/** Get Out Growers PC	  */
	public int getoutgrowers_pc();

    /** Column name outgrowers_pc_remarks */
    public static final String COLUMNNAME_outgrowers_pc_remarks = "outgrowers_pc_remarks";

	/** Set Outgrower PC Remarks	  */
	public void setoutgrowers_pc_remarks (String outgrowers_pc_remarks);

	/** Get Outgrower PC Remarks	  */
	public String getoutgrowers_pc_remarks();

    /** Column name outgrowers_pc_status */
    public static final String COLUMNNAME_outgrowers_pc_status = "outgrowers_pc_status";

	/** Set Outgrowers PC Status	  */
	public void setoutgrowers_pc_status (boolean outgrowers_pc_status);

	/** Get Outgrowers PC Status	  */
	public boolean isoutgrowers_pc_status();

    /** Column name outgrowers_ratoon_1 */
    public static final String COLUMNNAME_outgrowers_ratoon_1 = "outgrowers_ratoon_1";

	/** Set outgrowers_ratoon_1	  */
	public void setoutgrowers_ratoon_1 (int outgrowers_ratoon_1);

	/** Get outgrowers_ratoon_1	  */
	public int getoutgrowers_ratoon_1();

    /** Column name outgrowers_ratoon_1_remarks */
    public static final String COLUMNNAME_outgrowers_ratoon_1_remarks = "outgrowers_ratoon_1_remarks";

	/** Set outgrowers_ratoon_1_remarks	  */
	public void setoutgrowers_ratoon_1_remarks (String outgrowers_ratoon_1_remarks);

	/** Get outgrowers_ratoon_1_remarks	  */
	public String getoutgrowers_ratoon_1_remarks();

    /** Column name outgrowers_ratoon_1_status */
    public static final String COLUMNNAME_outgrowers_ratoon_1_status = "outgrowers_ratoon_1_status";

	/** Set outgrowers_ratoon_1_status	  */
	public void setoutgrowers_ratoon_1_status (boolean outgrowers_ratoon_1_status);

	/** Get outgrowers_ratoon_1_status	  */
	public boolean isoutgrowers_ratoon_1_status();

    /** Column name outgrowers_ratoon_2 */
    public static final String COLUMNNAME_outgrowers_ratoon_2 = "outgrowers_ratoon_2";

	/** Set outgrowers_ratoon_2	  */
	public void setoutgrowers_ratoon_2 (int outgrowers_ratoon_2);

	/** Get outgrowers_ratoon_2	  */
	public int getoutgrowers_ratoon_2();

    /** Column name outgrowers_ratoon_2_remarks */
    public static final String COLUMNNAME_outgrowers_ratoon_2_remarks = "outgrowers_ratoon_2_remarks";

	/** Set outgrowers_ratoon_2_remarks	  */
	public void setoutgrowers_ratoon_2_remarks (String outgrowers_ratoon_2_remarks);

	/** Get outgrowers_ratoon_2_remarks	  */
	public String getoutgrowers_ratoon_2_remarks();

    /** Column name outgrowers_ratoon_2_status */
    public static final String COLUMNNAME_outgrowers_ratoon_2_status = "outgrowers_ratoon_2_status";

	/** Set outgrowers_ratoon_2_status	  */
	public void setoutgrowers_ratoon_2_status (boolean outgrowers_ratoon_2_status);

	/** Get outgrowers_ratoon_2_status	  */
	public boolean isoutgrowers_ratoon_2_status();

    /** Column name outgrowers_ratoon_3 */
    public static final String COLUMNNAME_outgrowers_ratoon_3 = "outgrowers_ratoon_3";

	/** Set outgrowers_ratoon_3	  */
	public void setoutgrowers_ratoon_3 (int outgrowers_ratoon_3);

	/** Get outgrowers_ratoon_3	  */
	public int getoutgrowers_ratoon_3();

    /** Column name outgrowers_ratoon_3_remarks */
    public static final String COLUMNNAME_outgrowers_ratoon_3_remarks = "outgrowers_ratoon_3_remarks";

	/** Set Outgrowers Ratoon 3 Remarks	  */
	public void setoutgrowers_ratoon_3_remarks (String outgrowers_ratoon_3_remarks);

	/** Get Outgrowers Ratoon 3 Remarks	  */
	public String getoutgrowers_ratoon_3_remarks();

    /** Column name outgrowers_ratoon_3_status */
    public static final String COLUMNNAME_outgrowers_ratoon_3_status = "outgrowers_ratoon_3_status";

	/** Set Outgrowers Ratoon 3 Status	  */
	public void setoutgrowers_ratoon_3_status (boolean outgrowers_ratoon_3_status);

	/** Get Outgrowers Ratoon 3 Status	  */
	public boolean isoutgrowers_ratoon_3_status();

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

    /** Column name sugar_variety_remarks */
    public static final String COLUMNNAME_sugar_variety_remarks = "sugar_variety_remarks";

	/** Set Sugar Variety Remarks	  */
	public void setsugar_variety_remarks (String sugar_variety_remarks);

	/** Get Sugar Variety Remarks	  */
	public String getsugar_variety_remarks();

    /** Column name sugar_variety_status */
    public static final String COLUMNNAME_sugar_variety_status = "sugar_variety_status";

	/** Set Sugar Variety Status	  */
	public void setsugar_variety_status (boolean sugar_variety_status);

	/** Get Sugar Variety Status	  */
	public boolean issugar_variety_status();

    /** Column name type_of_returns */
    public static final String COLUMNNAME_type_of_returns = "type_of_returns";

	/** Set Type Of Returns	  */
	public void settype_of_returns (String type_of_returns);

	/** Get Type Of Returns	  */
	public String gettype_of_returns();

    /** Column name type_of_returns_remarks */
    public static final String COLUMNNAME_type_of_returns_remarks = "type_of_returns_remarks";

	/** Set Type Of Return Remarks	  */
	public void settype_of_returns_remarks (String type_of_returns_remarks);

	/** Get Type Of Return Remarks	  */
	public String gettype_of_returns_remarks();

    /** Column name type_of_returns_status */
    public static final String COLUMNNAME_type_of_returns_status = "type_of_returns_status";

	/** Set Type Of Return Status	  */
	public void settype_of_returns_status (boolean type_of_returns_status);

	/** Get Type Of Return Status	  */
	public boolean istype_of_returns_status();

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
