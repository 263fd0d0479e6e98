package co.ke.bsl.afa.model.sugardirectorate;

import co.ke.afa.model.coffeedirectorate.I_AFA_CD_CommMarketReg;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_ExporterDealerReg;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_GrowerMarketReg;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_Mark_Of_Orgn;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_Mgt_Agent_Lic;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_Millerregistration;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_NurseryRegistration;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_Pulpstation_Lic;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_RoasterReg;
import co.ke.afa.model.coffeedirectorate.I_AFA_CD_WarehousemanReg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_FoodDepotReg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Fooddealer_Reg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Fooddepot_Lic;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_GrowerMarketReg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Imp_Exp_Lic;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_Imp_Exp_Lic_Appl;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_ManufPlantReg;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_ManufacturerLic;
import co.ke.afa.model.foodcropdirectorate.I_AFA_FCD_ManufacturerReg;
import co.ke.afa.model.sugardirectorate.I_AFA_Directors;
import co.ke.afa.model.sugardirectorate.I_AFA_SD_Molassespmitapplctn;
import co.ke.afa.model.teadirectorate.I_AFA_TD_BrokerRegistration;
import co.ke.afa.model.teadirectorate.I_AFA_TD_BuyBrokerMonthReturn;
import co.ke.afa.model.teadirectorate.I_AFA_TD_TeaManageAgentAppl;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Ginning_License;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Lint_Traders_Lic;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Seed_Buyer_Lic;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Fact_Lic;
import co.ke.bsl.afa.model.fibredirectorate.I_AFA_FD_Sisal_Spin_Lic;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Agntgroweragr;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Grwrs_Assctns_Reg;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Imprtr_Exprtr_Reg;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Manufagntagr;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Manufgroweragr;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Manuflicappl;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Marketagentappl;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Nurseryopreg;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Trdretrdstr_Rgappltn;
import co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Trdretrdstr_Rgrenwal;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Dealer_License;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Export_License;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Import_License;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Import_Returns;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Processor_License;
import co.ke.bsl.afa.model.pyrethrumdirectorate.I_AFA_PD_Pyrethrum_Nsry_Lic;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_Attachment_Name;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Teapacker_Lic;
import co.ke.bsl.afa.model.teadirectorate.I_AFA_TD_Warehousemanlicappl;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

public interface I_AFA_Attachment
{

    /** TableName=AFA_Attachment */
    public static final String Table_Name = "AFA_Attachment";

    /**
     * Resolved once through MTable when this interface is first initialized, not on each access.
     * The application dictionary must be reachable at that moment and must hold a table spelled
     * exactly as Table_Name. A later change to the dictionary is not picked up until the class is
     * loaded again.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it has to stay declared below that field. Java rejects a simple-name
     * forward reference in an interface field initializer, so moving it up will not compile.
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
    int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

    /** Set Organization.
	  * Organizational entity within client
	  */
    void setAD_Org_ID(int AD_Org_ID);

    /** Get Organization.
	  * Organizational entity within client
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
	 * Object form of the AD_User_ID reference. The throws clause names an unchecked type, so
	 * callers are not forced to catch it, and none of the object getters below force a catch
	 * either.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_Attachment_ID */
    public static final String COLUMNNAME_AFA_Attachment_ID = "AFA_Attachment_ID";

	/** Set Attachment	  */
	void setAFA_Attachment_ID (int AFA_Attachment_ID);

	/** Get Attachment	  */
	int getAFA_Attachment_ID();

    /** Column name AFA_Attachment_UU */
    public static final String COLUMNNAME_AFA_Attachment_UU = "AFA_Attachment_UU";

	/** Set AFA_Attachment_UU	  */
	void setAFA_Attachment_UU (String AFA_Attachment_UU);

	/** Get AFA_Attachment_UU	  */
	String getAFA_Attachment_UU();

    /** Column name AFA_CD_CommMarketReg_ID */
    public static final String COLUMNNAME_AFA_CD_CommMarketReg_ID = "AFA_CD_CommMarketReg_ID";

	/** Set Commodity Market Registration	  */
	void setAFA_CD_CommMarketReg_ID (int AFA_CD_CommMarketReg_ID);

	/** Get Commodity Market Registration	  */
	int getAFA_CD_CommMarketReg_ID();

	/**
	 * Object form of AFA_CD_CommMarketReg_ID. The type comes from
	 * co.ke.afa.model.coffeedirectorate, not from the co.ke.bsl.afa tree this file lives in. All
	 * the coffee references down to the warehouseman one come from that same package.
	 */
	public I_AFA_CD_CommMarketReg getAFA_CD_CommMarketReg() throws RuntimeException;

    /** Column name AFA_CD_ExporterDealerReg_ID */
    public static final String COLUMNNAME_AFA_CD_ExporterDealerReg_ID = "AFA_CD_ExporterDealerReg_ID";

	/** Set Exporter/Dealer	  */
	void setAFA_CD_ExporterDealerReg_ID (int AFA_CD_ExporterDealerReg_ID);

	/** Get Exporter/Dealer	  */
	int getAFA_CD_ExporterDealerReg_ID();

	/**
	 * Object form of AFA_CD_ExporterDealerReg_ID, typed from the co.ke.afa coffee package.
	 */
	public I_AFA_CD_ExporterDealerReg getAFA_CD_ExporterDealerReg() throws RuntimeException;

    /** Column name AFA_CD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_CD_GrowerMarketReg_ID = "AFA_CD_GrowerMarketReg_ID";

	/** Set Growers/Shellers Registration	  */
	void setAFA_CD_GrowerMarketReg_ID (int AFA_CD_GrowerMarketReg_ID);

	/** Get Growers/Shellers Registration	  */
	int getAFA_CD_GrowerMarketReg_ID();

	/**
	 * Object form of AFA_CD_GrowerMarketReg_ID. A food crop column of the same leaf name appears
	 * further down with a different type. Keep the CD and FCD getters apart when editing.
	 */
	public I_AFA_CD_GrowerMarketReg getAFA_CD_GrowerMarketReg() throws RuntimeException;

    /** Column name AFA_CD_Mark_Of_Orgn_ID */
    public static final String COLUMNNAME_AFA_CD_Mark_Of_Orgn_ID = "AFA_CD_Mark_Of_Orgn_ID";

	/** Set Application for Mark of Origin	  */
	void setAFA_CD_Mark_Of_Orgn_ID (int AFA_CD_Mark_Of_Orgn_ID);

	/** Get Application for Mark of Origin	  */
	int getAFA_CD_Mark_Of_Orgn_ID();

	/**
	 * Object form of AFA_CD_Mark_Of_Orgn_ID, typed from the co.ke.afa coffee package.
	 */
	public I_AFA_CD_Mark_Of_Orgn getAFA_CD_Mark_Of_Orgn() throws RuntimeException;

    /** Column name AFA_CD_Mgt_Agent_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Mgt_Agent_Lic_ID = "AFA_CD_Mgt_Agent_Lic_ID";

	/** Set Estate Management Agent License	  */
	void setAFA_CD_Mgt_Agent_Lic_ID (int AFA_CD_Mgt_Agent_Lic_ID);

	/** Get Estate Management Agent License	  */
	int getAFA_CD_Mgt_Agent_Lic_ID();

	/**
	 * Object form of AFA_CD_Mgt_Agent_Lic_ID, typed from the co.ke.afa coffee package.
	 */
	public I_AFA_CD_Mgt_Agent_Lic getAFA_CD_Mgt_Agent_Lic() throws RuntimeException;

    /** Column name AFA_CD_Millerregistration_ID */
    public static final String COLUMNNAME_AFA_CD_Millerregistration_ID = "AFA_CD_Millerregistration_ID";

	/** Set Primary/Plantation Store Application	  */
	void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID);

	/** Get Primary/Plantation Store Application	  */
	int getAFA_CD_Millerregistration_ID();

	/**
	 * Object form of AFA_CD_Millerregistration_ID. The type follows the column name, not the label
	 * text above it.
	 */
	public I_AFA_CD_Millerregistration getAFA_CD_Millerregistration() throws RuntimeException;

    /** Column name AFA_CD_NurseryRegistration_ID */
    public static final String COLUMNNAME_AFA_CD_NurseryRegistration_ID = "AFA_CD_NurseryRegistration_ID";

	/** Set Nursery Registration	  */
	void setAFA_CD_NurseryRegistration_ID (int AFA_CD_NurseryRegistration_ID);

	/** Get Nursery Registration	  */
	int getAFA_CD_NurseryRegistration_ID();

	/**
	 * Object form of AFA_CD_NurseryRegistration_ID. This is distinct from the nuts and oil nursery
	 * column AFA_ND_Nurseryopreg_ID further down.
	 */
	public I_AFA_CD_NurseryRegistration getAFA_CD_NurseryRegistration() throws RuntimeException;

    /** Column name AFA_CD_Pulpstation_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Pulpstation_Lic_ID = "AFA_CD_Pulpstation_Lic_ID";

	/** Set Pulpstation Application	  */
	void setAFA_CD_Pulpstation_Lic_ID (int AFA_CD_Pulpstation_Lic_ID);

	/** Get Pulpstation Application	  */
	int getAFA_CD_Pulpstation_Lic_ID();

	/**
	 * Object form of AFA_CD_Pulpstation_Lic_ID, typed from the co.ke.afa coffee package.
	 */
	public I_AFA_CD_Pulpstation_Lic getAFA_CD_Pulpstation_Lic() throws RuntimeException;

    /** Column name AFA_CD_RoasterReg_ID */
    public static final String COLUMNNAME_AFA_CD_RoasterReg_ID = "AFA_CD_RoasterReg_ID";

	/** Set Roasters/Dealer Registration	  */
	void setAFA_CD_RoasterReg_ID (int AFA_CD_RoasterReg_ID);

	/** Get Roasters/Dealer Registration	  */
	int getAFA_CD_RoasterReg_ID();

	/**
	 * Object form of AFA_CD_RoasterReg_ID, typed from the co.ke.afa coffee package.
	 */
	public I_AFA_CD_RoasterReg getAFA_CD_RoasterReg() throws RuntimeException;

    /** Column name AFA_CD_WarehousemanReg_ID */
    public static final String COLUMNNAME_AFA_CD_WarehousemanReg_ID = "AFA_CD_WarehousemanReg_ID";

	/** Set Warehouseman Registration	  */
	void setAFA_CD_WarehousemanReg_ID (int AFA_CD_WarehousemanReg_ID);

	/** Get Warehouseman Registration	  */
	int getAFA_CD_WarehousemanReg_ID();

	/**
	 * Object form of AFA_CD_WarehousemanReg_ID. The tea warehouseman getter near the end returns a
	 * different type from a different package.
	 */
	public I_AFA_CD_WarehousemanReg getAFA_CD_WarehousemanReg() throws RuntimeException;

    /** Column name AFA_Directors_ID */
    public static final String COLUMNNAME_AFA_Directors_ID = "AFA_Directors_ID";

	/** Set Director ID	  */
	void setAFA_Directors_ID (int AFA_Directors_ID);

	/** Get Director ID	  */
	int getAFA_Directors_ID();

	/**
	 * I_AFA_Directors is imported from co.ke.afa.model.sugardirectorate. That package has the same
	 * leaf name as this file's own package, but it is not the same package. A single-type import
	 * wins over a same-package type, so dropping the import would silently rebind this to a local
	 * I_AFA_Directors if one exists.
	 */
	public I_AFA_Directors getAFA_Directors() throws RuntimeException;

    /** Column name AFA_FCD_Fooddealer_Reg_ID */
    public static final String COLUMNNAME_AFA_FCD_Fooddealer_Reg_ID = "AFA_FCD_Fooddealer_Reg_ID";

	/** Set Wholesaler Registration Form	  */
	void setAFA_FCD_Fooddealer_Reg_ID (int AFA_FCD_Fooddealer_Reg_ID);

	/** Get Wholesaler Registration Form	  */
	int getAFA_FCD_Fooddealer_Reg_ID();

	/**
	 * Object form of AFA_FCD_Fooddealer_Reg_ID. The type comes from
	 * co.ke.afa.model.foodcropdirectorate, like every FCD getter here.
	 */
	public I_AFA_FCD_Fooddealer_Reg getAFA_FCD_Fooddealer_Reg() throws RuntimeException;

    /** Column name AFA_FCD_Fooddepot_Lic_ID */
    public static final String COLUMNNAME_AFA_FCD_Fooddepot_Lic_ID = "AFA_FCD_Fooddepot_Lic_ID";

	/** Set Cereals License	  */
	void setAFA_FCD_Fooddepot_Lic_ID (int AFA_FCD_Fooddepot_Lic_ID);

	/** Get Cereals License	  */
	int getAFA_FCD_Fooddepot_Lic_ID();

	/**
	 * Object form of AFA_FCD_Fooddepot_Lic_ID. This is the licence column, separate from the
	 * FoodDepotReg registration column just below.
	 */
	public I_AFA_FCD_Fooddepot_Lic getAFA_FCD_Fooddepot_Lic() throws RuntimeException;

    /** Column name AFA_FCD_FoodDepotReg_ID */
    public static final String COLUMNNAME_AFA_FCD_FoodDepotReg_ID = "AFA_FCD_FoodDepotReg_ID";

	/** Set Depot/Mill Store Registration Forms	  */
	void setAFA_FCD_FoodDepotReg_ID (int AFA_FCD_FoodDepotReg_ID);

	/** Get Depot/Mill Store Registration Forms	  */
	int getAFA_FCD_FoodDepotReg_ID();

	/**
	 * Object form of AFA_FCD_FoodDepotReg_ID. The column name's capitalisation differs from
	 * Fooddepot_Lic, and the constant must keep it as written.
	 */
	public I_AFA_FCD_FoodDepotReg getAFA_FCD_FoodDepotReg() throws RuntimeException;

    /** Column name AFA_FCD_GrowerMarketReg_ID */
    public static final String COLUMNNAME_AFA_FCD_GrowerMarketReg_ID = "AFA_FCD_GrowerMarketReg_ID";

	/** Set Exporters/Importers Registration Forms	  */
	void setAFA_FCD_GrowerMarketReg_ID (int AFA_FCD_GrowerMarketReg_ID);

	/** Get Exporters/Importers Registration Forms	  */
	int getAFA_FCD_GrowerMarketReg_ID();

	/**
	 * Object form of AFA_FCD_GrowerMarketReg_ID. It has the same leaf name as the coffee getter
	 * above but returns the food crop type.
	 */
	public I_AFA_FCD_GrowerMarketReg getAFA_FCD_GrowerMarketReg() throws RuntimeException;

    /** Column name AFA_FCD_Imp_Exp_Lic_Appl_ID */
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_Appl_ID = "AFA_FCD_Imp_Exp_Lic_Appl_ID";

	/** Set Importers/Exporters License Application Form	  */
	void setAFA_FCD_Imp_Exp_Lic_Appl_ID (int AFA_FCD_Imp_Exp_Lic_Appl_ID);

	/** Get Importers/Exporters License Application Form	  */
	int getAFA_FCD_Imp_Exp_Lic_Appl_ID();

	/**
	 * Object form of AFA_FCD_Imp_Exp_Lic_Appl_ID, the application column. It is distinct from the
	 * AFA_FCD_Imp_Exp_Lic_ID licence column that follows.
	 */
	public I_AFA_FCD_Imp_Exp_Lic_Appl getAFA_FCD_Imp_Exp_Lic_Appl() throws RuntimeException;

    /** Column name AFA_FCD_Imp_Exp_Lic_ID */
    public static final String COLUMNNAME_AFA_FCD_Imp_Exp_Lic_ID = "AFA_FCD_Imp_Exp_Lic_ID";

	/** Set Importers/Exporters License	  */
	void setAFA_FCD_Imp_Exp_Lic_ID (int AFA_FCD_Imp_Exp_Lic_ID);

	/** Get Importers/Exporters License	  */
	int getAFA_FCD_Imp_Exp_Lic_ID();

	/**
	 * Object form of AFA_FCD_Imp_Exp_Lic_ID, typed from the co.ke.afa food crop package.
	 */
	public I_AFA_FCD_Imp_Exp_Lic getAFA_FCD_Imp_Exp_Lic() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerLic_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerLic_ID = "AFA_FCD_ManufacturerLic_ID";

	/** Set Manufacturer License	  */
	void setAFA_FCD_ManufacturerLic_ID (int AFA_FCD_ManufacturerLic_ID);

	/** Get Manufacturer License	  */
	int getAFA_FCD_ManufacturerLic_ID();

	/**
	 * Object form of AFA_FCD_ManufacturerLic_ID, the licence column. It is separate from the
	 * registration column below.
	 */
	public I_AFA_FCD_ManufacturerLic getAFA_FCD_ManufacturerLic() throws RuntimeException;

    /** Column name AFA_FCD_ManufacturerReg_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufacturerReg_ID = "AFA_FCD_ManufacturerReg_ID";

	/** Set Manufacturer Registration	  */
	void setAFA_FCD_ManufacturerReg_ID (int AFA_FCD_ManufacturerReg_ID);

	/** Get Manufacturer Registration	  */
	int getAFA_FCD_ManufacturerReg_ID();

	/**
	 * Object form of AFA_FCD_ManufacturerReg_ID, typed from the co.ke.afa food crop package.
	 */
	public I_AFA_FCD_ManufacturerReg getAFA_FCD_ManufacturerReg() throws RuntimeException;

    /** Column name AFA_FCD_ManufPlantReg_ID */
    public static final String COLUMNNAME_AFA_FCD_ManufPlantReg_ID = "AFA_FCD_ManufPlantReg_ID";

	/** Set Manufacturers Depot Registration Forms	  */
	void setAFA_FCD_ManufPlantReg_ID (int AFA_FCD_ManufPlantReg_ID);

	/** Get Manufacturers Depot Registration Forms	  */
	int getAFA_FCD_ManufPlantReg_ID();

	/**
	 * Object form of AFA_FCD_ManufPlantReg_ID, typed from the co.ke.afa food crop package.
	 */
	public I_AFA_FCD_ManufPlantReg getAFA_FCD_ManufPlantReg() throws RuntimeException;

    /** Column name AFA_FD_Fcma_License_ID */
    public static final String COLUMNNAME_AFA_FD_Fcma_License_ID = "AFA_FD_Fcma_License_ID";

	/** Set Field AFA_FD_Fcma_License_ID -Fcma License-	  */
	void setAFA_FD_Fcma_License_ID (int AFA_FD_Fcma_License_ID);

	/** Get Field AFA_FD_Fcma_License_ID -Fcma License-	  */
	int getAFA_FD_Fcma_License_ID();

    /** Column name AFA_FD_Ginning_License_ID */
    public static final String COLUMNNAME_AFA_FD_Ginning_License_ID = "AFA_FD_Ginning_License_ID";

	/** Set Field AFA_FD_Ginning_License_ID -Ginning License-	  */
	void setAFA_FD_Ginning_License_ID (int AFA_FD_Ginning_License_ID);

	/** Get Field AFA_FD_Ginning_License_ID -Ginning License-	  */
	int getAFA_FD_Ginning_License_ID();

	/**
	 * Object form of AFA_FD_Ginning_License_ID. Fibre types come from
	 * co.ke.bsl.afa.model.fibredirectorate. The Fcma_License column just above has no object
	 * getter.
	 */
	public I_AFA_FD_Ginning_License getAFA_FD_Ginning_License() throws RuntimeException;

    /** Column name AFA_FD_Lint_Traders_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Lint_Traders_Lic_ID = "AFA_FD_Lint_Traders_Lic_ID";

	/** Set Field AFA_FD_Lint_Traders_Lic_ID -Lint Traders License-	  */
	void setAFA_FD_Lint_Traders_Lic_ID (int AFA_FD_Lint_Traders_Lic_ID);

	/** Get Field AFA_FD_Lint_Traders_Lic_ID -Lint Traders License-	  */
	int getAFA_FD_Lint_Traders_Lic_ID();

	/**
	 * Object form of AFA_FD_Lint_Traders_Lic_ID, typed from the co.ke.bsl fibre package.
	 */
	public I_AFA_FD_Lint_Traders_Lic getAFA_FD_Lint_Traders_Lic() throws RuntimeException;

    /** Column name afa_fd_seed_buyer_lic */
    public static final String COLUMNNAME_afa_fd_seed_buyer_lic = "afa_fd_seed_buyer_lic";

	/** Set Field afa_fd_seed_buyer_lic	  */
	void setafa_fd_seed_buyer_lic (int afa_fd_seed_buyer_lic);

	/** Get Field afa_fd_seed_buyer_lic	  */
	int getafa_fd_seed_buyer_lic();

    /** Column name AFA_FD_Seed_Buyer_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Seed_Buyer_Lic_ID = "AFA_FD_Seed_Buyer_Lic_ID";

	/** Set Field AFA_FD_Seed_Buyer_Lic_ID -Seed Buyer License-	  */
	void setAFA_FD_Seed_Buyer_Lic_ID (int AFA_FD_Seed_Buyer_Lic_ID);

	/** Get Field AFA_FD_Seed_Buyer_Lic_ID -Seed Buyer License-	  */
	int getAFA_FD_Seed_Buyer_Lic_ID();

	/**
	 * Named after AFA_FD_Seed_Buyer_Lic_ID. The separate lowercase afa_fd_seed_buyer_lic column
	 * declared above it is a different column with int accessors only. Setting one does not touch
	 * the other.
	 */
	public I_AFA_FD_Seed_Buyer_Lic getAFA_FD_Seed_Buyer_Lic() throws RuntimeException;

    /** Column name AFA_FD_Sisal_Fact_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Fact_Lic_ID = "AFA_FD_Sisal_Fact_Lic_ID";

	/** Set Field AFA_FD_Sisal_Fact_Lic_ID -Sisal Factories License-	  */
	void setAFA_FD_Sisal_Fact_Lic_ID (int AFA_FD_Sisal_Fact_Lic_ID);

	/** Get Field AFA_FD_Sisal_Fact_Lic_ID -Sisal Factories License-	  */
	int getAFA_FD_Sisal_Fact_Lic_ID();

	/**
	 * Object form of AFA_FD_Sisal_Fact_Lic_ID, typed from the co.ke.bsl fibre package.
	 */
	public I_AFA_FD_Sisal_Fact_Lic getAFA_FD_Sisal_Fact_Lic() throws RuntimeException;

    /** Column name AFA_FD_Sisal_Spin_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Spin_Lic_ID = "AFA_FD_Sisal_Spin_Lic_ID";

	/** Set Field AFA_FD_Sisal_Spin_Lic_ID -Sisal Spinning License-	  */
	void setAFA_FD_Sisal_Spin_Lic_ID (int AFA_FD_Sisal_Spin_Lic_ID);

	/** Get Field AFA_FD_Sisal_Spin_Lic_ID -Sisal Spinning License-	  */
	int getAFA_FD_Sisal_Spin_Lic_ID();

	/**
	 * Object form of AFA_FD_Sisal_Spin_Lic_ID, typed from the co.ke.bsl fibre package.
	 */
	public I_AFA_FD_Sisal_Spin_Lic getAFA_FD_Sisal_Spin_Lic() throws RuntimeException;

    /** Column name AFA_ND_Agntgroweragr_ID */
    public static final String COLUMNNAME_AFA_ND_Agntgroweragr_ID = "AFA_ND_Agntgroweragr_ID";

	/** Set AFA_Agntgroweragr_ID	  */
	void setAFA_ND_Agntgroweragr_ID (int AFA_ND_Agntgroweragr_ID);

	/** Get AFA_Agntgroweragr_ID	  */
	int getAFA_ND_Agntgroweragr_ID();

	/**
	 * Object form of AFA_ND_Agntgroweragr_ID. Nuts and oil types come from
	 * co.ke.bsl.afa.model.nutsandoildirectorate.
	 */
	public I_AFA_ND_Agntgroweragr getAFA_ND_Agntgroweragr() throws RuntimeException;

    /** Column name AFA_ND_Expotermanufagr_ID */
    public static final String COLUMNNAME_AFA_ND_Expotermanufagr_ID = "AFA_ND_Expotermanufagr_ID";

	/** Set AFA ND EXPOTER MANUF AGR	  */
	void setAFA_ND_Expotermanufagr_ID (int AFA_ND_Expotermanufagr_ID);

	/** Get AFA ND EXPOTER MANUF AGR	  */
	int getAFA_ND_Expotermanufagr_ID();

    /** Column name AFA_ND_Grwrs_Assctns_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Grwrs_Assctns_Reg_ID = "AFA_ND_Grwrs_Assctns_Reg_ID";

	/** Set Applic For Gro Assoc	  */
	void setAFA_ND_Grwrs_Assctns_Reg_ID (int AFA_ND_Grwrs_Assctns_Reg_ID);

	/** Get Applic For Gro Assoc	  */
	int getAFA_ND_Grwrs_Assctns_Reg_ID();

	/**
	 * Object form of AFA_ND_Grwrs_Assctns_Reg_ID. The Expotermanufagr column just above has int
	 * accessors only.
	 */
	public I_AFA_ND_Grwrs_Assctns_Reg getAFA_ND_Grwrs_Assctns_Reg() throws RuntimeException;

    /** Column name AFA_ND_Imprtr_Exprtr_Reg_ID */
    public static final String COLUMNNAME_AFA_ND_Imprtr_Exprtr_Reg_ID = "AFA_ND_Imprtr_Exprtr_Reg_ID";

	/** Set Imprter/Exporter Registration	  */
	void setAFA_ND_Imprtr_Exprtr_Reg_ID (int AFA_ND_Imprtr_Exprtr_Reg_ID);

	/** Get Imprter/Exporter Registration	  */
	int getAFA_ND_Imprtr_Exprtr_Reg_ID();

	/**
	 * Object form of AFA_ND_Imprtr_Exprtr_Reg_ID, typed from the co.ke.bsl nuts and oil package.
	 */
	public I_AFA_ND_Imprtr_Exprtr_Reg getAFA_ND_Imprtr_Exprtr_Reg() throws RuntimeException;

    /** Column name AFA_ND_Manufagntagr_ID */
    public static final String COLUMNNAME_AFA_ND_Manufagntagr_ID = "AFA_ND_Manufagntagr_ID";

	/** Set Manufacturer Agent Agreement for Nuts and oil	  */
	void setAFA_ND_Manufagntagr_ID (int AFA_ND_Manufagntagr_ID);

	/** Get Manufacturer Agent Agreement for Nuts and oil	  */
	int getAFA_ND_Manufagntagr_ID();

	/**
	 * Object form of AFA_ND_Manufagntagr_ID, typed from the co.ke.bsl nuts and oil package.
	 */
	public I_AFA_ND_Manufagntagr getAFA_ND_Manufagntagr() throws RuntimeException;

    /** Column name AFA_ND_Manufgroweragr_ID */
    public static final String COLUMNNAME_AFA_ND_Manufgroweragr_ID = "AFA_ND_Manufgroweragr_ID";

	/** Set Manufacturer Grower Agreement for Nuts and Oils	  */
	void setAFA_ND_Manufgroweragr_ID (int AFA_ND_Manufgroweragr_ID);

	/** Get Manufacturer Grower Agreement for Nuts and Oils	  */
	int getAFA_ND_Manufgroweragr_ID();

	/**
	 * Object form of AFA_ND_Manufgroweragr_ID, typed from the co.ke.bsl nuts and oil package.
	 */
	public I_AFA_ND_Manufgroweragr getAFA_ND_Manufgroweragr() throws RuntimeException;

    /** Column name AFA_ND_Manuflicappl_ID */
    public static final String COLUMNNAME_AFA_ND_Manuflicappl_ID = "AFA_ND_Manuflicappl_ID";

	/** Set Application for Manufactur's License -Nuts & Oils	  */
	void setAFA_ND_Manuflicappl_ID (int AFA_ND_Manuflicappl_ID);

	/** Get Application for Manufactur's License -Nuts & Oils	  */
	int getAFA_ND_Manuflicappl_ID();

	/**
	 * Object form of AFA_ND_Manuflicappl_ID, typed from the co.ke.bsl nuts and oil package.
	 */
	public I_AFA_ND_Manuflicappl getAFA_ND_Manuflicappl() throws RuntimeException;

    /** Column name AFA_ND_Marketagentappl_ID */
    public static final String COLUMNNAME_AFA_ND_Marketagentappl_ID = "AFA_ND_Marketagentappl_ID";

	/** Set Agents Agreement Form	  */
	void setAFA_ND_Marketagentappl_ID (int AFA_ND_Marketagentappl_ID);

	/** Get Agents Agreement Form	  */
	int getAFA_ND_Marketagentappl_ID();

	/**
	 * Object form of AFA_ND_Marketagentappl_ID. The type follows the column name even though the
	 * label reads as an agreement form.
	 */
	public I_AFA_ND_Marketagentappl getAFA_ND_Marketagentappl() throws RuntimeException;

    /** Column name AFA_ND_Nurseryopreg_ID */
    public static final String COLUMNNAME_AFA_ND_Nurseryopreg_ID = "AFA_ND_Nurseryopreg_ID";

	/** Set Nursery operations registration	  */
	void setAFA_ND_Nurseryopreg_ID (int AFA_ND_Nurseryopreg_ID);

	/** Get Nursery operations registration	  */
	int getAFA_ND_Nurseryopreg_ID();

	/**
	 * Object form of AFA_ND_Nurseryopreg_ID. The Nutsoildealerreg column after it has int
	 * accessors only.
	 */
	public I_AFA_ND_Nurseryopreg getAFA_ND_Nurseryopreg() throws RuntimeException;

    /** Column name AFA_ND_Nutsoildealerreg_ID */
    public static final String COLUMNNAME_AFA_ND_Nutsoildealerreg_ID = "AFA_ND_Nutsoildealerreg_ID";

	/** Set Nuts and Oil Dealer Registration	  */
	void setAFA_ND_Nutsoildealerreg_ID (int AFA_ND_Nutsoildealerreg_ID);

	/** Get Nuts and Oil Dealer Registration	  */
	int getAFA_ND_Nutsoildealerreg_ID();

    /** Column name AFA_ND_Trdretrdstr_Rgappltn_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_ID = "AFA_ND_Trdretrdstr_Rgappltn_ID";

	/** Set Transport Registration Application Form	  */
	void setAFA_ND_Trdretrdstr_Rgappltn_ID (int AFA_ND_Trdretrdstr_Rgappltn_ID);

	/** Get Transport Registration Application Form	  */
	int getAFA_ND_Trdretrdstr_Rgappltn_ID();

	/**
	 * Object form of AFA_ND_Trdretrdstr_Rgappltn_ID, the application column. It is separate from
	 * the renewal column below.
	 */
	public I_AFA_ND_Trdretrdstr_Rgappltn getAFA_ND_Trdretrdstr_Rgappltn() throws RuntimeException;

    /** Column name AFA_ND_Trdretrdstr_Rgrenwal_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgrenwal_ID = "AFA_ND_Trdretrdstr_Rgrenwal_ID";

	/** Set Transport Registration Renewal	  */
	void setAFA_ND_Trdretrdstr_Rgrenwal_ID (int AFA_ND_Trdretrdstr_Rgrenwal_ID);

	/** Get Transport Registration Renewal	  */
	int getAFA_ND_Trdretrdstr_Rgrenwal_ID();

	/**
	 * Object form of AFA_ND_Trdretrdstr_Rgrenwal_ID, typed from the co.ke.bsl nuts and oil
	 * package.
	 */
	public I_AFA_ND_Trdretrdstr_Rgrenwal getAFA_ND_Trdretrdstr_Rgrenwal() throws RuntimeException;

    /** Column name AFA_PD_Dealer_License_ID */
    public static final String COLUMNNAME_AFA_PD_Dealer_License_ID = "AFA_PD_Dealer_License_ID";

	/** Set Field AFA_PD_Dealer_License_ID -Pyrethrumn Dealer License-	  */
	void setAFA_PD_Dealer_License_ID (int AFA_PD_Dealer_License_ID);

	/** Get Field AFA_PD_Dealer_License_ID -Pyrethrumn Dealer License-	  */
	int getAFA_PD_Dealer_License_ID();

	/**
	 * Object form of AFA_PD_Dealer_License_ID. Pyrethrum types come from
	 * co.ke.bsl.afa.model.pyrethrumdirectorate.
	 */
	public I_AFA_PD_Dealer_License getAFA_PD_Dealer_License() throws RuntimeException;

    /** Column name AFA_PD_Export_License_ID */
    public static final String COLUMNNAME_AFA_PD_Export_License_ID = "AFA_PD_Export_License_ID";

	/** Set Field AFA_PD_Export_License_ID -Pyrethrum Export License-	  */
	void setAFA_PD_Export_License_ID (int AFA_PD_Export_License_ID);

	/** Get Field AFA_PD_Export_License_ID -Pyrethrum Export License-	  */
	int getAFA_PD_Export_License_ID();

	/**
	 * Object form of AFA_PD_Export_License_ID, typed from the co.ke.bsl pyrethrum package.
	 */
	public I_AFA_PD_Export_License getAFA_PD_Export_License() throws RuntimeException;

    /** Column name AFA_PD_Import_License_ID */
    public static final String COLUMNNAME_AFA_PD_Import_License_ID = "AFA_PD_Import_License_ID";

	/** Set Field AFA_PD_Import_License_ID -Pyrethrum Import License-	  */
	void setAFA_PD_Import_License_ID (int AFA_PD_Import_License_ID);

	/** Get Field AFA_PD_Import_License_ID -Pyrethrum Import License-	  */
	int getAFA_PD_Import_License_ID();

	/**
	 * Object form of AFA_PD_Import_License_ID. It is distinct from the import returns column that
	 * follows.
	 */
	public I_AFA_PD_Import_License getAFA_PD_Import_License() throws RuntimeException;

    /** Column name AFA_PD_Import_Returns_ID */
    public static final String COLUMNNAME_AFA_PD_Import_Returns_ID = "AFA_PD_Import_Returns_ID";

	/** Set Field AFA_PD_Import_Returns_ID -Import Returns-	  */
	void setAFA_PD_Import_Returns_ID (int AFA_PD_Import_Returns_ID);

	/** Get Field AFA_PD_Import_Returns_ID -Import Returns-	  */
	int getAFA_PD_Import_Returns_ID();

	/**
	 * Object form of AFA_PD_Import_Returns_ID, typed from the co.ke.bsl pyrethrum package.
	 */
	public I_AFA_PD_Import_Returns getAFA_PD_Import_Returns() throws RuntimeException;

    /** Column name AFA_PD_Processor_License_ID */
    public static final String COLUMNNAME_AFA_PD_Processor_License_ID = "AFA_PD_Processor_License_ID";

	/** Set Field AFA_PD_Processor_License_ID -Pyrethrum Processors License-	  */
	void setAFA_PD_Processor_License_ID (int AFA_PD_Processor_License_ID);

	/** Get Field AFA_PD_Processor_License_ID -Pyrethrum Processors License-	  */
	int getAFA_PD_Processor_License_ID();

	/**
	 * Object form of AFA_PD_Processor_License_ID, typed from the co.ke.bsl pyrethrum package.
	 */
	public I_AFA_PD_Processor_License getAFA_PD_Processor_License() throws RuntimeException;

    /** Column name AFA_PD_Pyrethrum_Nsry_Lic_ID */
    public static final String COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID = "AFA_PD_Pyrethrum_Nsry_Lic_ID";

	/** Set Field AFA_PD_Pyrethrum_Nsry_Lic_ID -Licensing of Pyrethrum Nursery/Research Station-	  */
	void setAFA_PD_Pyrethrum_Nsry_Lic_ID (int AFA_PD_Pyrethrum_Nsry_Lic_ID);

	/** Get Field AFA_PD_Pyrethrum_Nsry_Lic_ID -Licensing of Pyrethrum Nursery/Research Station-	  */
	int getAFA_PD_Pyrethrum_Nsry_Lic_ID();

	/**
	 * Object form of AFA_PD_Pyrethrum_Nsry_Lic_ID, typed from the co.ke.bsl pyrethrum package.
	 */
	public I_AFA_PD_Pyrethrum_Nsry_Lic getAFA_PD_Pyrethrum_Nsry_Lic() throws RuntimeException;

    /** Column name AFA_SD_Molassespmitapplctn_ID */
    public static final String COLUMNNAME_AFA_SD_Molassespmitapplctn_ID = "AFA_SD_Molassespmitapplctn_ID";

	/** Set Molasses permit	  */
	void setAFA_SD_Molassespmitapplctn_ID (int AFA_SD_Molassespmitapplctn_ID);

	/** Get Molasses permit	  */
	int getAFA_SD_Molassespmitapplctn_ID();

	/**
	 * Like I_AFA_Directors, this type is imported from co.ke.afa.model.sugardirectorate rather
	 * than taken from this file's own package. The import must stay for it to resolve to that
	 * package.
	 */
	public I_AFA_SD_Molassespmitapplctn getAFA_SD_Molassespmitapplctn() throws RuntimeException;

    /** Column name AFA_SD_Preshipment_Request_ID */
    public static final String COLUMNNAME_AFA_SD_Preshipment_Request_ID = "AFA_SD_Preshipment_Request_ID";

	/** Set Pre-shipment registration application	  */
	void setAFA_SD_Preshipment_Request_ID (int AFA_SD_Preshipment_Request_ID);

	/** Get Pre-shipment registration application	  */
	int getAFA_SD_Preshipment_Request_ID();

	/**
	 * No import names this type, so it resolves to this file's own package,
	 * co.ke.bsl.afa.model.sugardirectorate. The next five sugar getters resolve the same way.
	 */
	public I_AFA_SD_Preshipment_Request getAFA_SD_Preshipment_Request() throws RuntimeException;

    /** Column name AFA_SD_Sgr_Importsreturns_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Importsreturns_ID = "AFA_SD_Sgr_Importsreturns_ID";

	/** Set Sugar imports returns	  */
	void setAFA_SD_Sgr_Importsreturns_ID (int AFA_SD_Sgr_Importsreturns_ID);

	/** Get Sugar imports returns	  */
	int getAFA_SD_Sgr_Importsreturns_ID();

	/**
	 * Object form of AFA_SD_Sgr_Importsreturns_ID, resolved from this file's own package.
	 */
	public I_AFA_SD_Sgr_Importsreturns getAFA_SD_Sgr_Importsreturns() throws RuntimeException;

    /** Column name AFA_SD_Smillconstrcompnote1_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID = "AFA_SD_Smillconstrcompnote1_ID";

	/** Set Use and occupation Certificate	  */
	void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID);

	/** Get Use and occupation Certificate	  */
	int getAFA_SD_Smillconstrcompnote1_ID();

	/**
	 * Object form of the column ending in note1_ID. It is a different column from
	 * AFA_SD_Smillconstrcompnote_ID below even though the names differ only by the digit.
	 */
	public I_AFA_SD_Smillconstrcompnote1 getAFA_SD_Smillconstrcompnote1() throws RuntimeException;

    /** Column name AFA_SD_Smillconstrcompnote_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote_ID = "AFA_SD_Smillconstrcompnote_ID";

	/** Set small scale sugar millers registration	  */
	void setAFA_SD_Smillconstrcompnote_ID (int AFA_SD_Smillconstrcompnote_ID);

	/** Get small scale sugar millers registration	  */
	int getAFA_SD_Smillconstrcompnote_ID();

	/**
	 * Object form of AFA_SD_Smillconstrcompnote_ID, resolved from this file's own package.
	 */
	public I_AFA_SD_Smillconstrcompnote getAFA_SD_Smillconstrcompnote() throws RuntimeException;

    /** Column name AFA_SD_SugarDealerRegister_ID */
    public static final String COLUMNNAME_AFA_SD_SugarDealerRegister_ID = "AFA_SD_SugarDealerRegister_ID";

	/** Set Sugar Dealer registration	  */
	void setAFA_SD_SugarDealerRegister_ID (int AFA_SD_SugarDealerRegister_ID);

	/** Get Sugar Dealer registration	  */
	int getAFA_SD_SugarDealerRegister_ID();

	/**
	 * Object form of AFA_SD_SugarDealerRegister_ID, resolved from this file's own package.
	 */
	public I_AFA_SD_SugarDealerRegister getAFA_SD_SugarDealerRegister() throws RuntimeException;

    /** Column name AFA_sd_sugarmillinglicappl_ID */
    public static final String COLUMNNAME_AFA_sd_sugarmillinglicappl_ID = "AFA_sd_sugarmillinglicappl_ID";

	/** Set Sugar mill license application form	  */
	void setAFA_sd_sugarmillinglicappl_ID (int AFA_sd_sugarmillinglicappl_ID);

	/** Get Sugar mill license application form	  */
	int getAFA_sd_sugarmillinglicappl_ID();

	/**
	 * The column and accessor names use the lowercase "sd_sugarmillinglicappl" spelling, while the
	 * returned type is spelled I_AFA_SD_Sugarmillinglicappl. Only the column string has to match
	 * the database.
	 */
	public I_AFA_SD_Sugarmillinglicappl getAFA_sd_sugarmillinglicappl() throws RuntimeException;

    /** Column name AFA_TD_Agreements_ID */
    public static final String COLUMNNAME_AFA_TD_Agreements_ID = "AFA_TD_Agreements_ID";

	/** Set Agreeement	  */
	void setAFA_TD_Agreements_ID (int AFA_TD_Agreements_ID);

	/** Get Agreeement	  */
	int getAFA_TD_Agreements_ID();

    /** Column name AFA_TD_Auctionorganizer_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Auctionorganizer_Lic_ID = "AFA_TD_Auctionorganizer_Lic_ID";

	/** Set Tea Auction Organizer License Application	  */
	void setAFA_TD_Auctionorganizer_Lic_ID (int AFA_TD_Auctionorganizer_Lic_ID);

	/** Get Tea Auction Organizer License Application	  */
	int getAFA_TD_Auctionorganizer_Lic_ID();

    /** Column name AFA_TD_BrokerRegistration_ID */
    public static final String COLUMNNAME_AFA_TD_BrokerRegistration_ID = "AFA_TD_BrokerRegistration_ID";

	/** Set Broker Registration Application	  */
	void setAFA_TD_BrokerRegistration_ID (int AFA_TD_BrokerRegistration_ID);

	/** Get Broker Registration Application	  */
	int getAFA_TD_BrokerRegistration_ID();

	/**
	 * Object form of AFA_TD_BrokerRegistration_ID. This tea type comes from
	 * co.ke.afa.model.teadirectorate. The Agreements and Auctionorganizer columns above it have no
	 * object getter.
	 */
	public I_AFA_TD_BrokerRegistration getAFA_TD_BrokerRegistration() throws RuntimeException;

    /** Column name AFA_TD_BuyBrokerMonthReturn_ID */
    public static final String COLUMNNAME_AFA_TD_BuyBrokerMonthReturn_ID = "AFA_TD_BuyBrokerMonthReturn_ID";

	/** Set Buyers or Brokers Monthly Return	  */
	void setAFA_TD_BuyBrokerMonthReturn_ID (int AFA_TD_BuyBrokerMonthReturn_ID);

	/** Get Buyers or Brokers Monthly Return	  */
	int getAFA_TD_BuyBrokerMonthReturn_ID();

	/**
	 * Object form of AFA_TD_BuyBrokerMonthReturn_ID, typed from the co.ke.afa tea package.
	 */
	public I_AFA_TD_BuyBrokerMonthReturn getAFA_TD_BuyBrokerMonthReturn() throws RuntimeException;

    /** Column name AFA_TD_IM_EX_Porter_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_IM_EX_Porter_Lic_ID = "AFA_TD_IM_EX_Porter_Lic_ID";

	/** Set Import/Export License Application	  */
	void setAFA_TD_IM_EX_Porter_Lic_ID (int AFA_TD_IM_EX_Porter_Lic_ID);

	/** Get Import/Export License Application	  */
	int getAFA_TD_IM_EX_Porter_Lic_ID();

    /** Column name AFA_TD_Inspection_Checklist_ID */
    public static final String COLUMNNAME_AFA_TD_Inspection_Checklist_ID = "AFA_TD_Inspection_Checklist_ID";

	/** Set Inspection Check list	  */
	void setAFA_TD_Inspection_Checklist_ID (int AFA_TD_Inspection_Checklist_ID);

	/** Get Inspection Check list	  */
	int getAFA_TD_Inspection_Checklist_ID();

    /** Column name AFA_TD_Manufacturer_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Manufacturer_Lic_ID = "AFA_TD_Manufacturer_Lic_ID";

	/** Set Manufactrers License Application	  */
	void setAFA_TD_Manufacturer_Lic_ID (int AFA_TD_Manufacturer_Lic_ID);

	/** Get Manufactrers License Application	  */
	int getAFA_TD_Manufacturer_Lic_ID();

    /** Column name AFA_TD_TeaManageAgentAppl_ID */
    public static final String COLUMNNAME_AFA_TD_TeaManageAgentAppl_ID = "AFA_TD_TeaManageAgentAppl_ID";

	/** Set Agency Agreement	  */
	void setAFA_TD_TeaManageAgentAppl_ID (int AFA_TD_TeaManageAgentAppl_ID);

	/** Get Agency Agreement	  */
	int getAFA_TD_TeaManageAgentAppl_ID();

	/**
	 * Object form of AFA_TD_TeaManageAgentAppl_ID, typed from the co.ke.afa tea package. The three
	 * tea ID columns just above it have int accessors only.
	 */
	public I_AFA_TD_TeaManageAgentAppl getAFA_TD_TeaManageAgentAppl() throws RuntimeException;

    /** Column name AFA_TD_Teapacker_Lic_ID */
    public static final String COLUMNNAME_AFA_TD_Teapacker_Lic_ID = "AFA_TD_Teapacker_Lic_ID";

	/** Set Tea Packers License	  */
	void setAFA_TD_Teapacker_Lic_ID (int AFA_TD_Teapacker_Lic_ID);

	/** Get Tea Packers License	  */
	int getAFA_TD_Teapacker_Lic_ID();

	/**
	 * The tea packer type comes from co.ke.bsl.afa.model.teadirectorate, unlike the broker and
	 * agent getters above. Tea references are split across two packages with the same leaf name.
	 */
	public I_AFA_TD_Teapacker_Lic getAFA_TD_Teapacker_Lic() throws RuntimeException;

    /** Column name AFA_TD_Warehousemanlicappl_ID */
    public static final String COLUMNNAME_AFA_TD_Warehousemanlicappl_ID = "AFA_TD_Warehousemanlicappl_ID";

	/** Set Warehouseman License Application	  */
	void setAFA_TD_Warehousemanlicappl_ID (int AFA_TD_Warehousemanlicappl_ID);

	/** Get Warehouseman License Application	  */
	int getAFA_TD_Warehousemanlicappl_ID();

	/**
	 * Object form of AFA_TD_Warehousemanlicappl_ID, typed from the co.ke.bsl tea package.
	 */
	public I_AFA_TD_Warehousemanlicappl getAFA_TD_Warehousemanlicappl() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval stage.
	  * Use to indicate the stage of approval
	  */
	void setApprovalStage (String ApprovalStage);

	/** Get Approval stage.
	  * Use to indicate the stage of approval
	  */
	String getApprovalStage();

    /** Column name attachment_name */
    public static final String COLUMNNAME_attachment_name = "attachment_name";

	/** Set attachment_name	  */
	void setattachment_name (int attachment_name);

	/** Get attachment_name	  */
	int getattachment_name();

	/**
	 * Object form of the int attachment_name column. The accessor is named getattachment_n, not
	 * after the column, so a search for the column name finds only the int getter and setter.
	 */
	public I_AFA_Attachment_Name getattachment_n() throws RuntimeException;

    /** Column name BinaryData */
    public static final String COLUMNNAME_BinaryData = "BinaryData";

	/** Set Binary Data.
	  * Binary Data
	  */
	void setBinaryData (byte[] BinaryData);

	/** Get Binary Data.
	  * Binary Data
	  */
	byte[] getBinaryData();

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

	/**
	 * Object form of C_DocType_ID, using the core document type model.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	String getDescription();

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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date	  */
	void setdocumentdate (Timestamp documentdate);

	/** Get Document Date	  */
	Timestamp getdocumentdate();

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

    /** Column name expiry_date */
    public static final String COLUMNNAME_expiry_date = "expiry_date";

	/** Set Expiry Date	  */
	void setexpiry_date (Timestamp expiry_date);

	/** Get Expiry Date	  */
	Timestamp getexpiry_date();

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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval	  */
	void setIsForApproval (String IsForApproval);

	/** Get For Approval	  */
	String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set recommend	  */
	void setisrecommend (boolean isrecommend);

	/** Get recommend	  */
	boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is rejected	  */
	void setisrejected (boolean isrejected);

	/** Get Is rejected	  */
	boolean isrejected();

    /** Column name Logo_ID */
    public static final String COLUMNNAME_Logo_ID = "Logo_ID";

	/** Set Icon.
	  * Icon or Logo
	  */
	void setLogo_ID (int Logo_ID);

	/** Get Icon.
	  * Icon or Logo
	  */
	int getLogo_ID();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	void setName (int Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	int getName();

	/**
	 * Name is declared as an int here, and getN returns the same I_AFA_Attachment_Name type as
	 * getattachment_n. Both the Name and attachment_name columns carry keys of that kind. Code
	 * that expects a text name from getName gets a number.
	 */
	public I_AFA_Attachment_Name getN() throws RuntimeException;

    /** Column name Parent_ID */
    public static final String COLUMNNAME_Parent_ID = "Parent_ID";

	/** Set Parent.
	  * Parent of Entity
	  */
	void setParent_ID (String Parent_ID);

	/** Get Parent.
	  * Parent of Entity
	  */
	String getParent_ID();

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

	/** Set Process Now	  */
	void setProcessing (boolean Processing);

	/** Get Process Now	  */
	boolean isProcessing();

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
