package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_Country;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Importers_Imports
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Importers_Imports 
{

    /** TableName=AFA_HC_Importers_Imports */
    public static final String Table_Name = "AFA_HC_Importers_Imports";

    /**
     * The value is not a compile-time constant. It is looked up by table name when this interface
     * is first initialised and then kept. Renaming the table in the dictionary without changing
     * Table_Name leaves this lookup without a match.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This reads Table_ID, so it must stay declared below it, because Java rejects a forward
     * reference from one interface field initialiser to a later one. The pair carries the same ID
     * and name for callers that take a KeyNamePair rather than two separate values.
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
	  * User within the system - Internal or Customer/Prospect Contact
	  */
    public void setAD_User_ID (int AD_User_ID);

    /** Get User/Contact.
	  * User within the system - Internal or Customer/Prospect Contact
	  */
    public int getAD_User_ID();

	/**
	 * Resolves the record named by AD_User_ID. The throws clause lists an unchecked type, so
	 * callers are not forced to catch it; it only marks that the lookup can fail at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_ImportersAppl_ID */
    public static final String COLUMNNAME_AFA_HC_ImportersAppl_ID = "AFA_HC_ImportersAppl_ID";

    /** Set Importer New Conti.
	  * Importer New Conti	  */
    public void setAFA_HC_ImportersAppl_ID (int AFA_HC_ImportersAppl_ID);

    /** Get Importer New Conti.
	  * Importer New Conti	  */
    public int getAFA_HC_ImportersAppl_ID();

	/**
	 * Each import row links to an importer application through this column. The renewal link below
	 * is a separate column on the same row, and nothing in this interface ties the two together.
	 */
	public I_AFA_HC_ImportersAppl getAFA_HC_ImportersAppl() throws RuntimeException;

    /** Column name afa_hc_Importers_Imports_ID */
    public static final String COLUMNNAME_afa_hc_Importers_Imports_ID = "afa_hc_Importers_Imports_ID";

    /** Set Im Posrt.
	  * Im Posrt	  */
    public void setafa_hc_Importers_Imports_ID (int afa_hc_Importers_Imports_ID);

    /** Get Im Posrt.
	  * Im Posrt	  */
    public int getafa_hc_Importers_Imports_ID();

    /** Column name afa_hc_Importers_Imports_UU */
    public static final String COLUMNNAME_afa_hc_Importers_Imports_UU = "afa_hc_Importers_Imports_UU";

    /** Set afa_hc_Importers_Imports_UU	  */
    public void setafa_hc_Importers_Imports_UU (String afa_hc_Importers_Imports_UU);

    /** Get afa_hc_Importers_Imports_UU	  */
    public String getafa_hc_Importers_Imports_UU();

    /** Column name AFA_HC_Importersrenwal_ID */
    public static final String COLUMNNAME_AFA_HC_Importersrenwal_ID = "AFA_HC_Importersrenwal_ID";

    /** Set Importe Rwnwal Conti.
	  * Importe Rwnwal Conti	  */
    public void setAFA_HC_Importersrenwal_ID (int AFA_HC_Importersrenwal_ID);

    /** Get Importe Rwnwal Conti.
	  * Importe Rwnwal Conti	  */
    public int getAFA_HC_Importersrenwal_ID();

	/**
	 * The returned renewal record has its own AFA_HC_ImportersAppl_ID, which may differ from the
	 * one on this row. Code that reads both links has to settle which one it goes by.
	 */
	public I_AFA_HC_Importersrenwal getAFA_HC_Importersrenwal() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set ApprovalStage	  */
    public void setApprovalStage (String ApprovalStage);

    /** Get ApprovalStage	  */
    public String getApprovalStage();

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

    /** Set Country.
	  * Country
	  */
    public void setC_Country_ID (int C_Country_ID);

    /** Get Country.
	  * Country
	  */
    public int getC_Country_ID();

	/**
	 * The country is a typed reference to C_Country, while the produce column below is a plain
	 * String. The quantity column is an int, so it holds only whole numbers: a value such as 2.5
	 * cannot be stored.
	 */
	public I_C_Country getC_Country() throws RuntimeException;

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

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

    /** Set DocumentNo	  */
    public void setDocumentNo (String DocumentNo);

    /** Get DocumentNo	  */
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

    /** Column name produce */
    public static final String COLUMNNAME_produce = "produce";

    /** Set Produce.
	  * Citron, Lime, Mandarin, Nahma, Orange, Quince, Apple, Cherry, Peach, Plum, Apricot, Pear, Mango, Guava, Avocado, Melon, Watermelon, Banana, Strawberry, Pineapple, Asparagus, Beetroot, Brussels sprout, Cabbage, Caraway, Carrot, Cauliflower, Celery, Chicory, Chinese cabbage, Cucumber, Cucurbits, Eggplant, Endive, Garlic, Leeks (herb, bulb), Okra, Onion, Artichoke, Peppermint, Lemon grass, Camomile, Clove, Coriander, Cummin, Dill, Fennel, Rosemary, Saffron, Sage flint, Savory, Spearmint, Stevia, Thyme, Tarragon, Anise, Beans, Tomato, Lablab, Azuki beans, broad beans, cowpeas, ground nut, beans, Capsicum chilli, Sunflower, Cotton lint, Ginger, Arrows root, Pigeon peas, Rice, Sorghum, Maize bulk, Potatoes, Coffee, Tea	  */
    public void setproduce (String produce);

    /** Get Produce.
	  * Citron, Lime, Mandarin, Nahma, Orange, Quince, Apple, Cherry, Peach, Plum, Apricot, Pear, Mango, Guava, Avocado, Melon, Watermelon, Banana, Strawberry, Pineapple, Asparagus, Beetroot, Brussels sprout, Cabbage, Caraway, Carrot, Cauliflower, Celery, Chicory, Chinese cabbage, Cucumber, Cucurbits, Eggplant, Endive, Garlic, Leeks (herb, bulb), Okra, Onion, Artichoke, Peppermint, Lemon grass, Camomile, Clove, Coriander, Cummin, Dill, Fennel, Rosemary, Saffron, Sage flint, Savory, Spearmint, Stevia, Thyme, Tarragon, Anise, Beans, Tomato, Lablab, Azuki beans, broad beans, cowpeas, ground nut, beans, Capsicum chilli, Sunflower, Cotton lint, Ginger, Arrows root, Pigeon peas, Rice, Sorghum, Maize bulk, Potatoes, Coffee, Tea	  */
    public String getproduce();

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

    /** Set Quantity (ISTA).
	  * Can be part of a Batch
	  */
    public void setquantity (int quantity);

    /** Get Quantity (ISTA).
	  * Can be part of a Batch
	  */
    public int getquantity();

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
