package co.ke.afa.model.foodcropdirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_Country;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column accessors for the AFA_FCD_FoodDepotReg_Sub table. Each COLUMNNAME_ constant holds the
 * exact database name of its column. Accessors keep the column's own case, so lower-case columns
 * give names like setapplicationdate and getcereals. Some names differ by only a letter or two but
 * are separate columns: produce and Product, producetonnage and producttonnage. IsForApproval is a
 * String, unlike the boolean IsApproved, isrecommend and isrejected.
 */
public interface I_AFA_FCD_FoodDepotReg_Sub 
{

    /** TableName=AFA_FCD_FoodDepotReg_Sub */
    public static final String Table_Name = "AFA_FCD_FoodDepotReg_Sub";

    /**
     * This is not a compile-time constant. It is looked up once, when the interface is first
     * initialized, and kept for the life of the JVM. Reading Table_Name alone does not start that
     * lookup, because Table_Name is a constant that is inlined where it is used.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built in the same initialization step from Table_ID, so it holds whatever that lookup
     * returned.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	
    /**
     * Only a getter is declared, so the client cannot be changed through this interface. Created,
     * CreatedBy, Updated and UpdatedBy are read-only here in the same way.
     */
    int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	void setAD_Org_ID (int AD_Org_ID);

	
    /**
     * Unlike the client, the organization can be changed through setAD_Org_ID above.
     */
    int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
    int getAD_User_ID();

    /**
     * Object form of the AD_User_ID column. RuntimeException is unchecked, so this throws clause
     * does not force callers to catch anything. The same holds for every reference getter below.
     */
    I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FCD_Fooddealer_Reg_ID */
    public static final String COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID = "AFA_FCD_Fooddealer_Reg_ID";

	/** Set AFA_FCD_Fooddealer_Reg	  */
	void setAFA_FCD_Fooddealer_Reg_ID (int AFA_FCD_Fooddealer_Reg_ID);

	/** Get AFA_FCD_Fooddealer_Reg	  */
    int getAFA_FCD_Fooddealer_Reg_ID();

    /**
     * A sub-record has a separate int column for each header it may hang from: Fooddealer_Reg,
     * FoodDealerRet, FoodDepotReg, GrowerMarketReg, Imp_Exp_Lic_Appl, Imp_Exp_Lic,
     * ManufacturerLic, ManufacturerReg, ManufacturerRet2, ManufacturerRet and ManufPlantReg.
     * Nothing in this interface requires exactly one of them to be set.
     */
    I_AFA_FCD_Fooddealer_Reg getAFA_FCD_Fooddealer_Reg() throws RuntimeException;

    /** Column name AFA_FCD_FoodDealerRet_ID */
    public static final String COLUMNNAME_AFA_FCD_FoodDealerRet_ID = "AFA_FCD_FoodDealerRet_ID";

	/** Set AFA_FCD_FoodDealerRet	  */
	void setAFA_FCD_FoodDealerRet_ID (int AFA_FCD_FoodDealerRet_ID);

	/** Get AFA_FCD_FoodDealerRet	  */
    int getAFA_FCD_FoodDealerRet_ID();

    I_AFA_FCD_FoodDealerRet getAFA_FCD_FoodDealerRet() throws RuntimeException;

    /** Column name AFA_FCD_FoodDepotReg_ID */
    public static final String COLUMNNAME_AFA_FCD_FoodDepotReg_ID = "AFA_FCD_FoodDepotReg_ID";

	/** Set AFA_FCD_FoodDepotReg	  */
	void setAFA_FCD_FoodDepotReg_ID (int AFA_FCD_FoodDepotReg_ID);

	/** Get AFA_FCD_FoodDepotReg	  */
    int getAFA_FCD_FoodDepotReg_ID();

    /**
     * Object form of AFA_FCD_FoodDepotReg_ID. AFA_FCD_FoodDepotReg_Sub_ID below is this row's own
     * key, not a reference to another record.
     */
    I_AFA_FCD_FoodDepotReg getAFA_FCD_FoodDepotReg() throws RuntimeException;

    /** Column name AFA_FCD_FoodDepotReg_Sub_ID */
    public static final String COLUMNNAME_AFA_FCD_FoodDepotReg_Sub_ID = "AFA_FCD_FoodDepotReg_Sub_ID";

	/** Set AFA_FCD_FoodDepotReg_Sub	  */
	void setAFA_FCD_FoodDepotReg_Sub_ID (int AFA_FCD_FoodDepotReg_Sub_ID);

	/** Get AFA_FCD_FoodDepotReg_Sub	  */
    int getAFA_FCD_FoodDepotReg_Sub_ID();

    /** Column name AFA_FCD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarketReg_ID = "AFA_FCD_GrowerMarketReg_ID";

	/** Set AFA_FCD_GrowerMarketReg	  */
	void setAFA_FCD_GrowerMarketReg_ID (int AFA_FCD_GrowerMarketReg_ID);

	/** Get AFA_FCD_GrowerMarketReg	  */
    int getAFA_FCD_GrowerMarketReg_ID();

    I_AFA_FCD_GrowerMarketReg getAFA_FCD_GrowerMarketReg() throws RuntimeException;

    /** Column name AFA_FCD_Imp_Exp_Lic_Appl_ID */
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID = "AFA_FCD_Imp_Exp_Lic_Appl_ID";

	/** Set AFA_FCD_Imp_Exp_Lic_Appl	  */
	void setAFA_FCD_Imp_Exp_Lic_Appl_ID (int AFA_FCD_Imp_Exp_Lic_Appl_ID);

	/** Get AFA_FCD_Imp_Exp_Lic_Appl	  */
    int getAFA_FCD_Imp_Exp_Lic_Appl_ID();

    /**
     * Imp_Exp_Lic_Appl and Imp_Exp_Lic are two separate columns, each with its own getter and
     * return type.
     */
    I_AFA_FCD_Imp_Exp_Lic_Appl getAFA_FCD_Imp_Exp_Lic_Appl() throws RuntimeException;

    /** Column name AFA_FCD_Imp_Exp_Lic_ID */
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID = "AFA_FCD_Imp_Exp_Lic_ID";

	/** Set AFA_FCD_Imp_Exp_Lic	  */
	void setAFA_FCD_Imp_Exp_Lic_ID (int AFA_FCD_Imp_Exp_Lic_ID);

	/** Get AFA_FCD_Imp_Exp_Lic	  */
    int getAFA_FCD_Imp_Exp_Lic_ID();

    I_AFA_FCD_Imp_Exp_Lic getAFA_FCD_Imp_Exp_Lic() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerLic_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerLic_ID = "AFA_FCD_ManufacturerLic_ID";

	/** Set AFA_FCD_ManufacturerLic_ID	  */
	void setAFA_FCD_ManufacturerLic_ID (int AFA_FCD_ManufacturerLic_ID);

	/** Get AFA_FCD_ManufacturerLic_ID	  */
    int getAFA_FCD_ManufacturerLic_ID();

    I_AFA_FCD_ManufacturerLic getAFA_FCD_ManufacturerLic() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerReg_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerReg_ID = "AFA_FCD_ManufacturerReg_ID";

	/** Set AFA_FCD_ManufacturerReg	  */
	void setAFA_FCD_ManufacturerReg_ID (int AFA_FCD_ManufacturerReg_ID);

	/** Get AFA_FCD_ManufacturerReg	  */
    int getAFA_FCD_ManufacturerReg_ID();

    I_AFA_FCD_ManufacturerReg getAFA_FCD_ManufacturerReg() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerRet2_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerRet2_ID = "AFA_FCD_ManufacturerRet2_ID";

	/** Set AFA_FCD_ManufacturerRet2	  */
	void setAFA_FCD_ManufacturerRet2_ID (int AFA_FCD_ManufacturerRet2_ID);

	/** Get AFA_FCD_ManufacturerRet2	  */
    int getAFA_FCD_ManufacturerRet2_ID();

    /**
     * ManufacturerRet2 and ManufacturerRet are separate columns with separate types. Setting one
     * does not fill in the other through this interface.
     */
    I_AFA_FCD_ManufacturerRet2 getAFA_FCD_ManufacturerRet2() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerRet_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerRet_ID = "AFA_FCD_ManufacturerRet_ID";

	/** Set AFA_FCD_ManufacturerRet	  */
	void setAFA_FCD_ManufacturerRet_ID (int AFA_FCD_ManufacturerRet_ID);

	/** Get AFA_FCD_ManufacturerRet	  */
    int getAFA_FCD_ManufacturerRet_ID();

    I_AFA_FCD_ManufacturerRet getAFA_FCD_ManufacturerRet() throws RuntimeException;

    /** Column name AFA_FCD_ManufPlantReg_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufPlantReg_ID = "AFA_FCD_ManufPlantReg_ID";

	/** Set AFA_FCD_ManufPlantReg	  */
	void setAFA_FCD_ManufPlantReg_ID (int AFA_FCD_ManufPlantReg_ID);

	/** Get AFA_FCD_ManufPlantReg	  */
    int getAFA_FCD_ManufPlantReg_ID();

    I_AFA_FCD_ManufPlantReg getAFA_FCD_ManufPlantReg() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
    Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
    String getApprovalStage();

    /** Column name brandname */
    public static final String COLUMNNAME_brandname = "brandname";

	/** Set brandname	  */
	void setbrandname (String brandname);

	/** Get brandname	  */
    String getbrandname();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	void setC_BPartner_ID (int C_BPartner_ID);

	
    int getC_BPartner_ID();

    I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country 
	  */
	void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country 
	  */
    int getC_Country_ID();

    /**
     * Country is held on this table but not on I_AFA_FCD_Fooddealer_Reg. That table records place
     * through county, sub-county and address columns instead.
     */
    I_C_Country getC_Country() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
    int getC_DocType_ID();

    I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cereals */
    public static final String COLUMNNAME_cereals = "cereals";

	/** Set cereals	  */
	void setcereals (String cereals);

	/** Get cereals	  */
    String getcereals();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
    Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
    int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
    String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
    String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
    String getDocumentNo();

    /** Column name export_capacity */
    public static final String COLUMNNAME_export_capacity = "export_capacity";

	/** Set export_capacity	  */
	void setexport_capacity (int export_capacity);

	/** Get export_capacity	  */
    int getexport_capacity();

    /** Column name hectare */
    public static final String COLUMNNAME_hectare = "hectare";

	/** Set hectare	  */
	void sethectare (int hectare);

	/** Get hectare	  */
    int gethectare();

    /** Column name import_capacity */
    public static final String COLUMNNAME_import_capacity = "import_capacity";

	/** Set import_capacity	  */
	void setimport_capacity (int import_capacity);

	/** Get import_capacity	  */
    int getimport_capacity();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
    boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
    boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set ReadytoApprove	  */
	void setIsForApproval (String IsForApproval);

	/** Get ReadytoApprove	  */
    String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isrecommend	  */
	void setisrecommend (boolean isrecommend);

	/** Get isrecommend	  */
    boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isrejected	  */
	void setisrejected (boolean isrejected);

	/** Get isrejected	  */
    boolean isrejected();

    /** Column name legume */
    public static final String COLUMNNAME_legume = "legume";

	/** Set legume	  */
	void setlegume (String legume);

	/** Get legume	  */
    String getlegume();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
    boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now.
	  * Select the document action request to be processed
	  */
	void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Select the document action request to be processed
	  */
    boolean isProcessing();

    /** Column name produce */
    public static final String COLUMNNAME_produce = "produce";

	/** Set produce	  */
	void setproduce (String produce);

	/** Get produce	  */
    String getproduce();

    /** Column name producetonnage */
    public static final String COLUMNNAME_producetonnage = "producetonnage";

	/** Set producetonnage	  */
	void setproducetonnage (BigDecimal producetonnage);

	/** Get producetonnage	  */
    BigDecimal getproducetonnage();

    /** Column name Product */
    public static final String COLUMNNAME_Product = "Product";

	/** Set Product	  */
	void setProduct (String Product);

	/** Get Product	  */
    String getProduct();

    /** Column name producttonnage */
    public static final String COLUMNNAME_producttonnage = "producttonnage";

	/** Set producttonnage	  */
	void setproducttonnage (BigDecimal producttonnage);

	/** Get producttonnage	  */
    BigDecimal getproducttonnage();

    /** Column name roottuber */
    public static final String COLUMNNAME_roottuber = "roottuber";

	/** Set roottuber	  */
	void setroottuber (String roottuber);

	/** Get roottuber	  */
    String getroottuber();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set County	  */
	void setSPD_County_ID (int SPD_County_ID);

	/** Get County	  */
    int getSPD_County_ID();

    /**
     * Written with the full package name because this file has no import for I_SPD_County. The
     * type returned here is the one in co.ke.phrm.model.staffInfo.
     */
    co.ke.afa.model.coffeedirectorate.I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name stockrelease */
    public static final String COLUMNNAME_stockrelease = "stockrelease";

	/** Set stockrelease	  */
	void setstockrelease (int stockrelease);

	/** Get stockrelease	  */
    int getstockrelease();

    /** Column name supplier */
    public static final String COLUMNNAME_supplier = "supplier";

	/** Set supplier	  */
	void setsupplier (String supplier);

	/** Get supplier	  */
    String getsupplier();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
    Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
    int getUpdatedBy();
}
