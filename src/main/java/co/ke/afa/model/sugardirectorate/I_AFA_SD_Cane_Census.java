package co.ke.afa.model.sugardirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Model interface for table AFA_SD_Cane_Census
 */
public interface I_AFA_SD_Cane_Census 
{

    /** TableName=AFA_SD_Cane_Census */
    public static final String Table_Name = "AFA_SD_Cane_Census";

    /**
     * Table_ID is not a compile-time constant. The lookup runs once, when this interface is first
     * initialized, and the result is kept for as long as the class stays loaded. The application
     * dictionary must therefore be reachable at that moment and must hold a table registered under
     * exactly Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);
        /**
         * Like every interface field, this one is implicitly public, static and final. It must
         * stay below Table_ID, because Java rejects a forward reference to Table_ID in an
         * interface field initializer. The pair holds the ID as it stood at initialization and
         * does not follow later dictionary changes.
         */
        KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";
    
    /**
     * Get Client.
     * Client/Tenant for this installation.
     */
    public int getAD_Client_ID();


    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/**
	 * Set Organization.
	 * Organizational entity within client
	 */
	public void setAD_Org_ID (int AD_Org_ID);

	/**
	 * Get Organization.
	 * Organizational entity within client
	 */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/**
	 * Set User/Contact.
	 * User within the system - Internal or Business Partner Contact
	 */
	public void setAD_User_ID (int AD_User_ID);

	/**
	 * Get User/Contact.
	 * User within the system - Internal or Business Partner Contact
	 */
	public int getAD_User_ID();

	/**
	 * Returns the record paired by name with the AD_User_ID column above. The throws clause names
	 * an unchecked type, so callers are not forced to catch anything, and a failed lookup shows up
	 * only at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Cane_Census_ID */
    public static final String COLUMNNAME_AFA_SD_Cane_Census_ID = "AFA_SD_Cane_Census_ID";

	/**
	 * Set Cane Census.
	 */
	public void setAFA_SD_Cane_Census_ID (int AFA_SD_Cane_Census_ID);

	/**
	 * Get Cane Census.
	 */
	public int getAFA_SD_Cane_Census_ID();

    /** Column name AFA_SD_Canecensusscore_ID */
    public static final String COLUMNNAME_AFA_SD_Canecensusscore_ID = "AFA_SD_Canecensusscore_ID";

	/**
	 * Set Cane Census Score.
	 */
	public void setAFA_SD_Canecensusscore_ID (int AFA_SD_Canecensusscore_ID);

	/**
	 * Get Cane Census Score.
	 */
	public int getAFA_SD_Canecensusscore_ID();

	/**
	 * The return type has no import, so it resolves to I_AFA_SD_Canecensusscore in this same
	 * package. It is paired by name with AFA_SD_Canecensusscore_ID. Because the declared exception
	 * is unchecked, callers carry no compile-time duty to handle it.
	 */
	public I_AFA_SD_Canecensusscore getAFA_SD_Canecensusscore() throws RuntimeException;

    /** Column name AFA_SD_Cane_Census_UU */
    public static final String COLUMNNAME_AFA_SD_Cane_Census_UU = "AFA_SD_Cane_Census_UU";

	/**
	 * Set AFA_SD_Cane_Census_UU	  */
	public void setAFA_SD_Cane_Census_UU (String AFA_SD_Cane_Census_UU);

	/**
	 * Get AFA_SD_Cane_Census_UU	  */
	public String getAFA_SD_Cane_Census_UU();

    /** Column name age_months */
    public static final String COLUMNNAME_age_months = "age_months";

	/**
	 * Set age_months	  */
	public void setage_months (int age_months);

	/**
	 * Get age_months	  */
	public int getage_months();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/**
	 * Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/**
	 * Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/**
	 * Set Document Type.
	 * Document type or rules
	 */
	public void setC_DocType_ID (int C_DocType_ID);

	/**
	 * Get Document Type.
	 * Document type or rules
	 */
	public int getC_DocType_ID();

	/**
	 * This is paired with C_DocType_ID. Like the other reference getters here, it declares only an
	 * unchecked exception, so a caller that must react to a failed lookup has to catch
	 * RuntimeException itself.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name comp_threshold */
    public static final String COLUMNNAME_comp_threshold = "comp_threshold";

	/**
	 * Set comp_threshold	  */
	public void setcomp_threshold (BigDecimal comp_threshold);

	/**
	 * Get comp_threshold	  */
	public BigDecimal getcomp_threshold();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/**
	 * Get Created.
	 * Date this record was created
	 */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/**
	 * Get Created By.
	 * User who created this records
	 */
	public int getCreatedBy();

    /** Column name crop_class */
    public static final String COLUMNNAME_crop_class = "crop_class";

	/**
	 * Set Crop Class.
	 */
	public void setcrop_class (String crop_class);

	/**
	 * Get Crop Class.
	 */
	public String getcrop_class();

    /** Column name crop_color */
    public static final String COLUMNNAME_crop_color = "crop_color";

	/**
	 * Set crop_color	  */
	public void setcrop_color (int crop_color);

	/**
	 * Get crop_color	  */
	public int getcrop_color();

    /** Column name crop_density */
    public static final String COLUMNNAME_crop_density = "crop_density";

	/**
	 * Set crop_density	  */
	public void setcrop_density (int crop_density);

	/**
	 * Get crop_density	  */
	public int getcrop_density();

    /** Column name crop_vigour */
    public static final String COLUMNNAME_crop_vigour = "crop_vigour";

	/**
	 * Set crop_vigour	  */
	public void setcrop_vigour (int crop_vigour);

	/**
	 * Get crop_vigour	  */
	public int getcrop_vigour();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/**
	 * Set Document Action.
	 * The targeted status of the document
	 */
	public void setDocAction (String DocAction);

	/**
	 * Get Document Action.
	 * The targeted status of the document
	 */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/**
	 * Set Document Status.
	 * The current status of the document
	 */
	public void setDocStatus (String DocStatus);

	/**
	 * Get Document Status.
	 * The current status of the document
	 */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/**
	 * Set Document No.
	 * Document sequence number of the document
	 */
	public void setDocumentNo (String DocumentNo);

	/**
	 * Get Document No.
	 * Document sequence number of the document
	 */
	public String getDocumentNo();

    /** Column name expected_tch */
    public static final String COLUMNNAME_expected_tch = "expected_tch";

	/**
	 * Set expected_tch	  */
	public void setexpected_tch (BigDecimal expected_tch);

	/**
	 * Get expected_tch	  */
	public BigDecimal getexpected_tch();

    /** Column name famername */
    public static final String COLUMNNAME_famername = "famername";

	/**
	 * Set Farmer Name.
	 */
	public void setfamername (String famername);

	/**
	 * Get Farmer Name.
	 */
	public String getfamername();

    /** Column name farmerphoneno */
    public static final String COLUMNNAME_farmerphoneno = "farmerphoneno";

	/**
	 * Set farmerphoneno	  */
	public void setfarmerphoneno (String farmerphoneno);

	/**
	 * Get farmerphoneno	  */
	public String getfarmerphoneno();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/**
	 * Set Active.
	 * The record is active in the system
	 */
	public void setIsActive (boolean IsActive);

	/**
	 * Get Active.
	 * The record is active in the system
	 */
	public boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/**
	 * Set Approved.
	 * Indicates if this document requires approval
	 */
	public void setIsApproved (boolean IsApproved);

	/**
	 * Get Approved.
	 * Indicates if this document requires approval
	 */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/**
	 * Set For Approval.
	 * For Approval
	 */
	public void setIsForApproval (String IsForApproval);

	/**
	 * Get For Approval.
	 * For Approval
	 */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/**
	 * Set isrecommend	  */
	public void setisrecommend (boolean isrecommend);

	/**
	 * Get isrecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/**
	 * Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/**
	 * Get isrejected	  */
	public boolean isrejected();

    /** Column name latitude */
    public static final String COLUMNNAME_latitude = "latitude";

	/**
	 * Set latitude	  */
	public void setlatitude (String latitude);

	/**
	 * Get latitude	  */
	public String getlatitude();

    /** Column name longitude */
    public static final String COLUMNNAME_longitude = "longitude";

	/**
	 * Set Longitude.
	 */
	public void setlongitude (String longitude);

	/**
	 * Get Longitude.
	 */
	public String getlongitude();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/**
	 * Set Product.
	 * Product, Service, Item
	 */
	public void setM_Product_ID (int M_Product_ID);

	/**
	 * Get Product.
	 * Product, Service, Item
	 */
	public int getM_Product_ID();

	/**
	 * This is the product reference paired with M_Product_ID. The throws clause promises no
	 * narrower exception type than RuntimeException, so callers cannot tell lookup failures apart
	 * by type at compile time.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name no_of_hectares */
    public static final String COLUMNNAME_no_of_hectares = "no_of_hectares";

	/**
	 * Set No Of Hectares	  */
	public void setno_of_hectares (BigDecimal no_of_hectares);

	/**
	 * Get No Of Hectares	  */
	public BigDecimal getno_of_hectares();

    /** Column name pest_disease_weeds */
    public static final String COLUMNNAME_pest_disease_weeds = "pest_disease_weeds";

	/**
	 * Set pest_disease_weeds	  */
	public void setpest_disease_weeds (int pest_disease_weeds);

	/**
	 * Get pest_disease_weeds	  */
	public int getpest_disease_weeds();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/**
	 * Set Processed.
	 * The document has been processed
	 */
	public void setProcessed (boolean Processed);

	/**
	 * Get Processed.
	 * The document has been processed
	 */
	public boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/**
	 * Set Process Now.
	 */
	public void setProcessing (boolean Processing);

	/**
	 * Get Process Now.
	 */
	public boolean isProcessing();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/**
	 * Set County.
	 */
	public void setSPD_County_ID (int SPD_County_ID);

	/**
	 * Get County.
	 */
	public int getSPD_County_ID();

	/**
	 * The County type is imported from the co.ke.bsl package rather than this one, so a change to
	 * that interface changes what this getter returns. It is paired with SPD_County_ID, and any
	 * failure is unchecked.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/**
	 * Set Sub County.
	 */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/**
	 * Get Sub County.
	 */
	public int getSPD_SubCounty_ID();

	/**
	 * The Sub County type comes from a different package, co.ke.phrm, than the county type above.
	 * Both must be on the classpath for this interface to compile. It is paired with
	 * SPD_SubCounty_ID.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sub_location */
    public static final String COLUMNNAME_sub_location = "sub_location";

	/**
	 * Set Sublocation.
	 */
	public void setsub_location (String sub_location);

	/**
	 * Get Sublocation.
	 */
	public String getsub_location();

    /** Column name sub_total */
    public static final String COLUMNNAME_sub_total = "sub_total";

	/**
	 * Set sub_total	  */
	public void setsub_total (BigDecimal sub_total);

	/**
	 * Get sub_total	  */
	public BigDecimal getsub_total();

    /** Column name sugar_company */
    public static final String COLUMNNAME_sugar_company = "sugar_company";

	/**
	 * Set sugar_company	  */
	public void setsugar_company (String sugar_company);

	/**
	 * Get sugar_company	  */
	public String getsugar_company();

    /** Column name total_score */
    public static final String COLUMNNAME_total_score = "total_score";

	/**
	 * Set total_score	  */
	public void settotal_score (BigDecimal total_score);

	/**
	 * Get total_score	  */
	public BigDecimal gettotal_score();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/**
	 * Get Updated.
	 * Date this record was updated
	 */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/**
	 * Get Updated By.
	 * User who updated this records
	 */
	public int getUpdatedBy();
}
