package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_FD_Cotton_Gin_Insp
 */
public interface I_AFA_FD_Cotton_Gin_Insp 
{

    /** TableName=AFA_FD_Cotton_Gin_Insp */
    public static final String Table_Name = "AFA_FD_Cotton_Gin_Insp";

    /** AD_Table_ID, looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final, so this is one shared constant for the type and not a
     * per-row value. It must come after Table_ID, because a simple-name forward reference to that
     * non-constant field will not compile. The id it holds is fixed at the moment the interface is
     * initialized. A later change in the dictionary leaves this pair unchanged.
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
	 * Resolves AD_User_ID to its model object. It reads the same column as getAD_User_ID, so the
	 * int and the object always name the same user. The reference changes only through
	 * setAD_User_ID, because this interface has no setter that takes the object. The declared
	 * RuntimeException is unchecked. It adds no compile-time obligation for callers, but it marks
	 * the lookup as able to fail when called.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Cotton_Gin_Insp_ID */
    public static final String COLUMNNAME_AFA_FD_Cotton_Gin_Insp_ID = "AFA_FD_Cotton_Gin_Insp_ID";

	/** Set AFA_FD_Cotton_Gin_Insp	  */
	public void setAFA_FD_Cotton_Gin_Insp_ID (int AFA_FD_Cotton_Gin_Insp_ID);

	/** Get AFA_FD_Cotton_Gin_Insp	  */
	public int getAFA_FD_Cotton_Gin_Insp_ID();

    /** Column name AFA_FD_Cotton_Gin_Insp_UU */
    public static final String COLUMNNAME_AFA_FD_Cotton_Gin_Insp_UU = "AFA_FD_Cotton_Gin_Insp_UU";

	/** Set AFA_FD_Cotton_Gin_Insp_UU	  */
	public void setAFA_FD_Cotton_Gin_Insp_UU (String AFA_FD_Cotton_Gin_Insp_UU);

	/** Get AFA_FD_Cotton_Gin_Insp_UU	  */
	public String getAFA_FD_Cotton_Gin_Insp_UU();

    /** Column name AFA_FD_Ginning_License_ID */
    public static final String COLUMNNAME_AFA_FD_Ginning_License_ID = "AFA_FD_Ginning_License_ID";

	/** Set AFA_FD_Ginning_License_ID	  */
	public void setAFA_FD_Ginning_License_ID (int AFA_FD_Ginning_License_ID);

	/** Get AFA_FD_Ginning_License_ID	  */
	public int getAFA_FD_Ginning_License_ID();

	/**
	 * Returns the record that AFA_FD_Ginning_License_ID points to, using the type declared in this
	 * package, which is why it has no import. This is the only outward reference that sets the gin
	 * inspection apart from the buyer-store inspection, which links to a seed buyer licence and a
	 * year instead. Code written for both inspection types should not assume either link exists on
	 * the other. The link changes only through setAFA_FD_Ginning_License_ID. After that call, this
	 * method follows the new id, not any object fetched earlier.
	 */
	public I_AFA_FD_Ginning_License getAFA_FD_Ginning_License() throws RuntimeException;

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

    /** Column name bought */
    public static final String COLUMNNAME_bought = "bought";

	/** Set A/R Bales	  */
	public void setbought (int bought);

	/** Get A/R Bales	  */
	public int getbought();

    /** Column name buying_centre_store */
    public static final String COLUMNNAME_buying_centre_store = "buying_centre_store";

	/** Set Buying centre Store	  */
	public void setbuying_centre_store (int buying_centre_store);

	/** Get Buying centre Store	  */
	public int getbuying_centre_store();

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
	 * Object view of C_BPartner_ID, with no object-taking setter. Set the partner by id so that
	 * the stored column and the resolved record cannot drift apart.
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
	 * Object view of C_DocType_ID. The same row holds DocAction, DocStatus, DocumentNo, Processed
	 * and Processing, so a change of document type should be made together with those fields and
	 * not on its own.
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

    /** Column name cumulative_bales_output */
    public static final String COLUMNNAME_cumulative_bales_output = "cumulative_bales_output";

	/** Set Cumulative bales output	  */
	public void setcumulative_bales_output (int cumulative_bales_output);

	/** Get Cumulative bales output	  */
	public int getcumulative_bales_output();

    /** Column name current_bales_output */
    public static final String COLUMNNAME_current_bales_output = "current_bales_output";

	/** Set Current Bales output	  */
	public void setcurrent_bales_output (int current_bales_output);

	/** Get Current Bales output	  */
	public int getcurrent_bales_output();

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

    /** Column name export_bale_sales */
    public static final String COLUMNNAME_export_bale_sales = "export_bale_sales";

	/** Set Bale sales for Export	  */
	public void setexport_bale_sales (int export_bale_sales);

	/** Get Bale sales for Export	  */
	public int getexport_bale_sales();

    /** Column name installed_bales_output */
    public static final String COLUMNNAME_installed_bales_output = "installed_bales_output";

	/** Set Installed bales output	  */
	public void setinstalled_bales_output (int installed_bales_output);

	/** Get Installed bales output	  */
	public int getinstalled_bales_output();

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

    /** Column name is_bags_storage */
    public static final String COLUMNNAME_is_bags_storage = "is_bags_storage";

	/** Set Bags storage	  */
	public void setis_bags_storage (boolean is_bags_storage);

	/** Get Bags storage	  */
	public boolean is_bags_storage();

    /** Column name is_bulk_storage */
    public static final String COLUMNNAME_is_bulk_storage = "is_bulk_storage";

	/** Set Bulk storage	  */
	public void setis_bulk_storage (boolean is_bulk_storage);

	/** Get Bulk storage	  */
	public boolean is_bulk_storage();

    /** Column name is_carbon_dioxide */
    public static final String COLUMNNAME_is_carbon_dioxide = "is_carbon_dioxide";

	/** Set Carbon dioxide	  */
	public void setis_carbon_dioxide (boolean is_carbon_dioxide);

	/** Get Carbon dioxide	  */
	public boolean is_carbon_dioxide();

    /** Column name is_dry_powder */
    public static final String COLUMNNAME_is_dry_powder = "is_dry_powder";

	/** Set Dry powder	  */
	public void setis_dry_powder (boolean is_dry_powder);

	/** Get Dry powder	  */
	public boolean is_dry_powder();

    /** Column name is_fire_engines */
    public static final String COLUMNNAME_is_fire_engines = "is_fire_engines";

	/** Set Fire engines	  */
	public void setis_fire_engines (boolean is_fire_engines);

	/** Get Fire engines	  */
	public boolean is_fire_engines();

    /** Column name is_firefightprectn */
    public static final String COLUMNNAME_is_firefightprectn = "is_firefightprectn";

	/** Set Fire safety precautions	  */
	public void setis_firefightprectn (boolean is_firefightprectn);

	/** Get Fire safety precautions	  */
	public boolean is_firefightprectn();

    /** Column name is_foam */
    public static final String COLUMNNAME_is_foam = "is_foam";

	/** Set Foam	  */
	public void setis_foam (boolean is_foam);

	/** Get Foam	  */
	public boolean is_foam();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Approve	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Approve	  */
	public String getIsForApproval();

    /** Column name is_hydrant_system */
    public static final String COLUMNNAME_is_hydrant_system = "is_hydrant_system";

	/** Set Hydrant system	  */
	public void setis_hydrant_system (boolean is_hydrant_system);

	/** Get Hydrant system	  */
	public boolean is_hydrant_system();

    /** Column name is_protective_gear */
    public static final String COLUMNNAME_is_protective_gear = "is_protective_gear";

	/** Set Protective gear	  */
	public void setis_protective_gear (boolean is_protective_gear);

	/** Get Protective gear	  */
	public boolean is_protective_gear();

    /** Column name is_prtctd_mvng_parts */
    public static final String COLUMNNAME_is_prtctd_mvng_parts = "is_prtctd_mvng_parts";

	/** Set Protected moving parts	  */
	public void setis_prtctd_mvng_parts (boolean is_prtctd_mvng_parts);

	/** Get Protected moving parts	  */
	public boolean is_prtctd_mvng_parts();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name is_roller */
    public static final String COLUMNNAME_is_roller = "is_roller";

	/** Set Roller	  */
	public void setis_roller (boolean is_roller);

	/** Get Roller	  */
	public boolean is_roller();

    /** Column name is_sand */
    public static final String COLUMNNAME_is_sand = "is_sand";

	/** Set Sand	  */
	public void setis_sand (boolean is_sand);

	/** Get Sand	  */
	public boolean is_sand();

    /** Column name is_saw */
    public static final String COLUMNNAME_is_saw = "is_saw";

	/** Set Saw	  */
	public void setis_saw (boolean is_saw);

	/** Get Saw	  */
	public boolean is_saw();

    /** Column name is_water */
    public static final String COLUMNNAME_is_water = "is_water";

	/** Set Water	  */
	public void setis_water (boolean is_water);

	/** Get Water	  */
	public boolean is_water();

    /** Column name last_year_carryover_seed */
    public static final String COLUMNNAME_last_year_carryover_seed = "last_year_carryover_seed";

	/** Set Last Year Carry-over Seed	  */
	public void setlast_year_carryover_seed (int last_year_carryover_seed);

	/** Get Last Year Carry-over Seed	  */
	public int getlast_year_carryover_seed();

    /** Column name less_tare_weight_aftr */
    public static final String COLUMNNAME_less_tare_weight_aftr = "less_tare_weight_aftr";

	/** Set Less tare wgt per bale-A/R	  */
	public void setless_tare_weight_aftr (int less_tare_weight_aftr);

	/** Get Less tare wgt per bale-A/R	  */
	public int getless_tare_weight_aftr();

    /** Column name less_tare_weight_bfr */
    public static final String COLUMNNAME_less_tare_weight_bfr = "less_tare_weight_bfr";

	/** Set Less tare wgt per bale-B/R	  */
	public void setless_tare_weight_bfr (int less_tare_weight_bfr);

	/** Get Less tare wgt per bale-B/R	  */
	public int getless_tare_weight_bfr();

    /** Column name local_bale_sales */
    public static final String COLUMNNAME_local_bale_sales = "local_bale_sales";

	/** Set Bale sales locally	  */
	public void setlocal_bale_sales (int local_bale_sales);

	/** Get Bale sales locally	  */
	public int getlocal_bale_sales();

    /** Column name net_weight_aftr */
    public static final String COLUMNNAME_net_weight_aftr = "net_weight_aftr";

	/** Set Net weight per bale-A/R	  */
	public void setnet_weight_aftr (int net_weight_aftr);

	/** Get Net weight per bale-A/R	  */
	public int getnet_weight_aftr();

    /** Column name net_weight_bfr */
    public static final String COLUMNNAME_net_weight_bfr = "net_weight_bfr";

	/** Set Net weight per bale-B/R	  */
	public void setnet_weight_bfr (int net_weight_bfr);

	/** Get Net weight per bale-B/R	  */
	public int getnet_weight_bfr();

    /** Column name number_of_seed_stores */
    public static final String COLUMNNAME_number_of_seed_stores = "number_of_seed_stores";

	/** Set Seed Store available	  */
	public void setnumber_of_seed_stores (int number_of_seed_stores);

	/** Get Seed Store available	  */
	public int getnumber_of_seed_stores();

    /** Column name opener_waste_aftr */
    public static final String COLUMNNAME_opener_waste_aftr = "opener_waste_aftr";

	/** Set A/R Waste at opener	  */
	public void setopener_waste_aftr (int opener_waste_aftr);

	/** Get A/R Waste at opener	  */
	public int getopener_waste_aftr();

    /** Column name opener_waste_bfr */
    public static final String COLUMNNAME_opener_waste_bfr = "opener_waste_bfr";

	/** Set B/R Waste at opener	  */
	public void setopener_waste_bfr (int opener_waste_bfr);

	/** Get B/R Waste at opener	  */
	public int getopener_waste_bfr();

    /** Column name planting_seed_available */
    public static final String COLUMNNAME_planting_seed_available = "planting_seed_available";

	/** Set Planting seed available	  */
	public void setplanting_seed_available (int planting_seed_available);

	/** Get Planting seed available	  */
	public int getplanting_seed_available();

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

    /** Column name received_at_ginnery */
    public static final String COLUMNNAME_received_at_ginnery = "received_at_ginnery";

	/** Set Seed Cotton receipt at ginnery	  */
	public void setreceived_at_ginnery (int received_at_ginnery);

	/** Get Seed Cotton receipt at ginnery	  */
	public int getreceived_at_ginnery();

    /** Column name remainder_bales_ar */
    public static final String COLUMNNAME_remainder_bales_ar = "remainder_bales_ar";

	/** Set Remainder Bales A/R	  */
	public void setremainder_bales_ar (int remainder_bales_ar);

	/** Get Remainder Bales A/R	  */
	public int getremainder_bales_ar();

    /** Column name remainder_bales_br */
    public static final String COLUMNNAME_remainder_bales_br = "remainder_bales_br";

	/** Set Remainder bales B/R	  */
	public void setremainder_bales_br (int remainder_bales_br);

	/** Get Remainder bales B/R	  */
	public int getremainder_bales_br();

    /** Column name remainder_seed_cotton_ar */
    public static final String COLUMNNAME_remainder_seed_cotton_ar = "remainder_seed_cotton_ar";

	/** Set Rem. seed cotton A/R	  */
	public void setremainder_seed_cotton_ar (int remainder_seed_cotton_ar);

	/** Get Rem. seed cotton A/R	  */
	public int getremainder_seed_cotton_ar();

    /** Column name remainder_seed_cotton_br */
    public static final String COLUMNNAME_remainder_seed_cotton_br = "remainder_seed_cotton_br";

	/** Set Rem.seed cotton B/R	  */
	public void setremainder_seed_cotton_br (int remainder_seed_cotton_br);

	/** Get Rem.seed cotton B/R	  */
	public int getremainder_seed_cotton_br();

    /** Column name remaining_in_field */
    public static final String COLUMNNAME_remaining_in_field = "remaining_in_field";

	/** Set Remaining in field	  */
	public void setremaining_in_field (int remaining_in_field);

	/** Get Remaining in field	  */
	public int getremaining_in_field();

    /** Column name remaining_store_space */
    public static final String COLUMNNAME_remaining_store_space = "remaining_store_space";

	/** Set Remaining store space	  */
	public void setremaining_store_space (int remaining_store_space);

	/** Get Remaining store space	  */
	public int getremaining_store_space();

    /** Column name seed_cotton_brought_ar */
    public static final String COLUMNNAME_seed_cotton_brought_ar = "seed_cotton_brought_ar";

	/** Set Seed Cotton brought A/R	  */
	public void setseed_cotton_brought_ar (int seed_cotton_brought_ar);

	/** Get Seed Cotton brought A/R	  */
	public int getseed_cotton_brought_ar();

    /** Column name seed_cotton_brought_br */
    public static final String COLUMNNAME_seed_cotton_brought_br = "seed_cotton_brought_br";

	/** Set Seed Cotton brought B/R	  */
	public void setseed_cotton_brought_br (int seed_cotton_brought_br);

	/** Get Seed Cotton brought B/R	  */
	public int getseed_cotton_brought_br();

    /** Column name seed_cotton_ginned_ar */
    public static final String COLUMNNAME_seed_cotton_ginned_ar = "seed_cotton_ginned_ar";

	/** Set Seed Cotton ginned A/R	  */
	public void setseed_cotton_ginned_ar (int seed_cotton_ginned_ar);

	/** Get Seed Cotton ginned A/R	  */
	public int getseed_cotton_ginned_ar();

    /** Column name seed_cotton_ginned_br */
    public static final String COLUMNNAME_seed_cotton_ginned_br = "seed_cotton_ginned_br";

	/** Set Seed Cotton ginned B/R	  */
	public void setseed_cotton_ginned_br (int seed_cotton_ginned_br);

	/** Get Seed Cotton ginned B/R	  */
	public int getseed_cotton_ginned_br();

    /** Column name seed_cotton_grade */
    public static final String COLUMNNAME_seed_cotton_grade = "seed_cotton_grade";

	/** Set Seed Cotton Grade	  */
	public void setseed_cotton_grade (String seed_cotton_grade);

	/** Get Seed Cotton Grade	  */
	public String getseed_cotton_grade();

    /** Column name seed_cotton_purchased_ar */
    public static final String COLUMNNAME_seed_cotton_purchased_ar = "seed_cotton_purchased_ar";

	/** Set A/R Seed Cotton purchased	  */
	public void setseed_cotton_purchased_ar (int seed_cotton_purchased_ar);

	/** Get A/R Seed Cotton purchased	  */
	public int getseed_cotton_purchased_ar();

    /** Column name seed_cotton_purchased_br */
    public static final String COLUMNNAME_seed_cotton_purchased_br = "seed_cotton_purchased_br";

	/** Set B/R Seed Cotton purchased	  */
	public void setseed_cotton_purchased_br (int seed_cotton_purchased_br);

	/** Get B/R Seed Cotton purchased	  */
	public int getseed_cotton_purchased_br();

    /** Column name seed_cotton_weight_aftr */
    public static final String COLUMNNAME_seed_cotton_weight_aftr = "seed_cotton_weight_aftr";

	/** Set Seed Cotton wgt per bale-AR	  */
	public void setseed_cotton_weight_aftr (int seed_cotton_weight_aftr);

	/** Get Seed Cotton wgt per bale-AR	  */
	public int getseed_cotton_weight_aftr();

    /** Column name seed_cotton_weight_bfr */
    public static final String COLUMNNAME_seed_cotton_weight_bfr = "seed_cotton_weight_bfr";

	/** Set Seed Cotton wgt per bale-BR	  */
	public void setseed_cotton_weight_bfr (int seed_cotton_weight_bfr);

	/** Get Seed Cotton wgt per bale-BR	  */
	public int getseed_cotton_weight_bfr();

    /** Column name seed_remaining */
    public static final String COLUMNNAME_seed_remaining = "seed_remaining";

	/** Set Current seed available	  */
	public void setseed_remaining (int seed_remaining);

	/** Get Current seed available	  */
	public int getseed_remaining();

    /** Column name seed_sold_out */
    public static final String COLUMNNAME_seed_sold_out = "seed_sold_out";

	/** Set Seed sold to outgrowers	  */
	public void setseed_sold_out (int seed_sold_out);

	/** Get Seed sold to outgrowers	  */
	public int getseed_sold_out();

    /** Column name seed_sold_to_millers */
    public static final String COLUMNNAME_seed_sold_to_millers = "seed_sold_to_millers";

	/** Set Seed sold to millers	  */
	public void setseed_sold_to_millers (int seed_sold_to_millers);

	/** Get Seed sold to millers	  */
	public int getseed_sold_to_millers();

    /** Column name seeds_produced_ar */
    public static final String COLUMNNAME_seeds_produced_ar = "seeds_produced_ar";

	/** Set Seeds (output) Bale-A/R	  */
	public void setseeds_produced_ar (int seeds_produced_ar);

	/** Get Seeds (output) Bale-A/R	  */
	public int getseeds_produced_ar();

    /** Column name seeds_produced_br */
    public static final String COLUMNNAME_seeds_produced_br = "seeds_produced_br";

	/** Set Seeds (output) Bale-B/R	  */
	public void setseeds_produced_br (int seeds_produced_br);

	/** Get Seeds (output) Bale-B/R	  */
	public int getseeds_produced_br();

    /** Column name seed_stores_capacity */
    public static final String COLUMNNAME_seed_stores_capacity = "seed_stores_capacity";

	/** Set Seed Store capacity	  */
	public void setseed_stores_capacity (int seed_stores_capacity);

	/** Get Seed Store capacity	  */
	public int getseed_stores_capacity();

    /** Column name seed_variety */
    public static final String COLUMNNAME_seed_variety = "seed_variety";

	/** Set Seed Variety	  */
	public void setseed_variety (String seed_variety);

	/** Get Seed Variety	  */
	public String getseed_variety();

    /** Column name single_or_double_roller */
    public static final String COLUMNNAME_single_or_double_roller = "single_or_double_roller";

	/** Set Single/Double Roller	  */
	public void setsingle_or_double_roller (String single_or_double_roller);

	/** Get Single/Double Roller	  */
	public String getsingle_or_double_roller();

    /** Column name total_ginning_machines */
    public static final String COLUMNNAME_total_ginning_machines = "total_ginning_machines";

	/** Set Total ginner machines	  */
	public void settotal_ginning_machines (int total_ginning_machines);

	/** Get Total ginner machines	  */
	public int gettotal_ginning_machines();

    /** Column name type_of_bags */
    public static final String COLUMNNAME_type_of_bags = "type_of_bags";

	/** Set Type of Bags	  */
	public void settype_of_bags (String type_of_bags);

	/** Get Type of Bags	  */
	public String gettype_of_bags();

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

    /** Column name working_ginning_units */
    public static final String COLUMNNAME_working_ginning_units = "working_ginning_units";

	/** Set Working ginning units	  */
	public void setworking_ginning_units (int working_ginning_units);

	/** Get Working ginning units	  */
	public int getworking_ginning_units();
}
