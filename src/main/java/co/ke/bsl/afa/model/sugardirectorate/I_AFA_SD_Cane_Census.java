package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.afa.model.sugardirectorate.I_AFA_SD_Canecensusscore;

import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Model interface for AFA_SD_Cane_Census
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Cane_Census 
{

    /** TableName=AFA_SD_Cane_Census */
    public static final String Table_Name = "AFA_SD_Cane_Census";

    /**
     * Evaluated once, on first initialization of this interface, by looking up Table_Name in the
     * dictionary. It is not a compile-time constant: it cannot label a switch case and is not
     * inlined into callers. Renaming Table_Name without a matching registered table makes the
     * lookup miss.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Combines the resolved table ID with the table name. Fields here initialize top to bottom, so
     * this must remain below Table_ID. Referencing Table_ID by simple name before its declaration
     * is a compile error. Without modifiers it is still public, static and final.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    public BigDecimal accessLevel = BigDecimal.valueOf(3);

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
	 * Resolves AD_User_ID to its record through the core I_AD_User type. The unchecked
	 * RuntimeException in the throws clause places no handling duty on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Cane_Census_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Census_ID = "AFA_SD_Cane_Census_ID";

	/** Set AFA_SD_Cane Census.
	  * Cane Census table
	  */
	public void setAFA_SD_Cane_Census_ID (int AFA_SD_Cane_Census_ID);

	/** Get AFA_SD_Cane Census.
	  * Cane Census table
	  */
	public int getAFA_SD_Cane_Census_ID();

    /** Column name AFA_SD_Canecensusscore_ID */
    public static final String COLUMNNAME_AFA_SD_Canecensusscore_ID = "AFA_SD_Canecensusscore_ID";

	/** Set AFA_SD_Canecensusscore	  */
	public void setAFA_SD_Canecensusscore_ID (int AFA_SD_Canecensusscore_ID);

	/** Get AFA_SD_Canecensusscore	  */
	public int getAFA_SD_Canecensusscore_ID();

	/**
	 * Resolves AFA_SD_Canecensusscore_ID to its record. I_AFA_SD_Canecensusscore is referenced
	 * without an import, so it sits in this package. Unlike the crop cycle, cane age and haulage
	 * interfaces, this one has no AFA_SD_Statistics_ID column; census rows reference the score
	 * table instead.
	 */
	public I_AFA_SD_Canecensusscore getAFA_SD_Canecensusscore() throws RuntimeException;

    /** Column name AFA_SD_Cane_Census_UU */
    public static final String COLUMNNAME_AFA_SD_Cane_Census_UU = "AFA_SD_Cane_Census_UU";

	/** Set AFA_SD_Cane Census UU	  */
	public void setAFA_SD_Cane_Census_UU (String AFA_SD_Cane_Census_UU);

	/** Get AFA_SD_Cane Census UU	  */
	public String getAFA_SD_Cane_Census_UU();

    /** Column name age_months */
    public static final String COLUMNNAME_age_months = "age_months";

	/** Set Age (Months).
	  * Age
	  */
	public void setage_months (int age_months);

	/** Get Age (Months).
	  * Age
	  */
	public int getage_months();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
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
	 * Resolves C_BPartner_ID to its business partner record. The return type is written fully
	 * qualified because I_C_BPartner is not among the imports; adding the import would allow the
	 * short name.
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
	 * Resolves C_DocType_ID to its document type record as the core I_C_DocType type. The throws
	 * clause names an unchecked exception.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name comp_threshold */
    public static final String COLUMNNAME_comp_threshold = "comp_threshold";

	/** Set Ranking Score.
	  * Company threshold
	  */
	public void setcomp_threshold (BigDecimal comp_threshold);

	/** Get Ranking Score.
	  * Company threshold
	  */
	public BigDecimal getcomp_threshold();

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

    /** Column name crop_class */
    public static final String COLUMNNAME_crop_class = "crop_class";

	/** Set Class	  */
	public void setcrop_class (String crop_class);

	/** Get Class	  */
	public String getcrop_class();

    /** Column name crop_color */
    public static final String COLUMNNAME_crop_color = "crop_color";

	/** Set Colour.
	  * Crop colour
	  */
	public void setcrop_color (int crop_color);

	/** Get Colour.
	  * Crop colour
	  */
	public int getcrop_color();

    /** Column name crop_density */
    public static final String COLUMNNAME_crop_density = "crop_density";

	/** Set Density/Uniformity.
	  * Crop Density
	  */
	public void setcrop_density (int crop_density);

	/** Get Density/Uniformity.
	  * Crop Density
	  */
	public int getcrop_density();

    /** Column name crop_vigour */
    public static final String COLUMNNAME_crop_vigour = "crop_vigour";

	/** Set Vigour.
	  * Crop vigour
	  */
	public void setcrop_vigour (int crop_vigour);

	/** Get Vigour.
	  * Crop vigour
	  */
	public int getcrop_vigour();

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

    /** Column name expected_tch */
    public static final String COLUMNNAME_expected_tch = "expected_tch";

	/** Set Expected TCH.
	  * Expected Tons/Ha
	  */
	public void setexpected_tch (BigDecimal expected_tch);

	/** Get Expected TCH.
	  * Expected Tons/Ha
	  */
	public BigDecimal getexpected_tch();

    /** Column name famername */
    public static final String COLUMNNAME_famername = "famername";

	/** Set Farmer Name.
	  * Farmer name
	  */
	public void setfamername (String famername);

	/** Get Farmer Name.
	  * Farmer name
	  */
	public String getfamername();

    /** Column name farmerphoneno */
    public static final String COLUMNNAME_farmerphoneno = "farmerphoneno";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void setfarmerphoneno (String farmerphoneno);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String getfarmerphoneno();

    /** Column name gender */
    public static final String COLUMNNAME_gender = "gender";

	/** Set Gender.
	  * Gender
	  */
	public void setgender (String gender);

	/** Get Gender.
	  * Gender
	  */
	public String getgender();

    /** Column name id_number */
    public static final String COLUMNNAME_id_number = "id_number";

	/** Set ID Number.
	  * ID Number
	  */
	public void setid_number (String id_number);

	/** Get ID Number.
	  * ID Number
	  */
	public String getid_number();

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

	/** Set Recommended.
	  * Recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended.
	  * Recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name latitude */
    public static final String COLUMNNAME_latitude = "latitude";

	/** Set Latitude	  */
	public void setlatitude (String latitude);

	/** Get Latitude	  */
	public String getlatitude();

    /** Column name longitude */
    public static final String COLUMNNAME_longitude = "longitude";

	/** Set Longitude	  */
	public void setlongitude (String longitude);

	/** Get Longitude	  */
	public String getlongitude();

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
	 * Resolves M_Product_ID to its record as the core I_M_Product type. That is why this interface
	 * alone imports org.adempiere.core.domains.models.I_M_Product.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name no_of_hectares */
    public static final String COLUMNNAME_no_of_hectares = "no_of_hectares";

	/** Set Number of Hectares.
	  * Number of Hectares
	  */
	public void setno_of_hectares (BigDecimal no_of_hectares);

	/** Get Number of Hectares.
	  * Number of Hectares
	  */
	public BigDecimal getno_of_hectares();

    /** Column name pest_disease_weeds */
    public static final String COLUMNNAME_pest_disease_weeds = "pest_disease_weeds";

	/** Set Pests / Diseases / Weeds	  */
	public void setpest_disease_weeds (int pest_disease_weeds);

	/** Get Pests / Diseases / Weeds	  */
	public int getpest_disease_weeds();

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

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County.
	  * SPD County
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * SPD County
	  */
	public int getSPD_County_ID();

	/**
	 * Resolves SPD_County_ID to its record. I_SPD_County carries no import, so it lives in this
	 * package; moving it elsewhere means adding an import here.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty.
	  * SPD_SubCounty
	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty.
	  * SPD_SubCounty
	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Resolves SPD_SubCounty_ID to its record, with I_SPD_SubCounty likewise taken from this
	 * package. This interface declares the county and the sub-county as two separate int columns,
	 * each with its own setter and getter.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sub_location */
    public static final String COLUMNNAME_sub_location = "sub_location";

	/** Set Sub Location	  */
	public void setsub_location (String sub_location);

	/** Get Sub Location	  */
	public String getsub_location();

    /** Column name sub_total */
    public static final String COLUMNNAME_sub_total = "sub_total";

	/** Set Subtotal.
	  * Subtotal
	  */
	public void setsub_total (BigDecimal sub_total);

	/** Get Subtotal.
	  * Subtotal
	  */
	public BigDecimal getsub_total();

    /** Column name sugar_company */
    public static final String COLUMNNAME_sugar_company = "sugar_company";

	/** Set Sugar Company	  */
	public void setsugar_company (String sugar_company);

	/** Get Sugar Company	  */
	public String getsugar_company();

    /** Column name total_score */
    public static final String COLUMNNAME_total_score = "total_score";

	/** Set Tons of Cane.
	  * Total Score
	  */
	public void settotal_score (BigDecimal total_score);

	/** Get Tons of Cane.
	  * Total Score
	  */
	public BigDecimal gettotal_score();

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
