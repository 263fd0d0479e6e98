package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_SD_Harvest_Returns
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Harvest_Returns 
{

    /** TableName=AFA_SD_Harvest_Returns */
    public static final String Table_Name = "AFA_SD_Harvest_Returns";

    /**
     * Because interface fields are static and final, the lookup by name runs once, at first
     * initialization, and is not repeated. Table_Name is a compile-time constant and can be read
     * without starting it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep this below Table_ID. Interface fields initialize in text order, and a forward reference
     * to Table_ID in this initializer is a compile error. The pair joins the ID with the table
     * name.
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
	 * Returns I_AD_User for AD_User_ID. Factory_Inspection returns a view type for the column with
	 * the same name, so code shared across these tables should not assume one type. The declared
	 * exception is unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Harvest_Returns_ID */
    public static final String COLUMNNAME_AFA_SD_Harvest_Returns_ID = "AFA_SD_Harvest_Returns_ID";

	/** Set AFA_SD_Harvest_Returns_ID	  */
	public void setAFA_SD_Harvest_Returns_ID (int AFA_SD_Harvest_Returns_ID);

	/** Get AFA_SD_Harvest_Returns_ID	  */
	public int getAFA_SD_Harvest_Returns_ID();

    /** Column name AFA_SD_Harvest_Returns_UU */
    public static final String COLUMNNAME_AFA_SD_Harvest_Returns_UU = "AFA_SD_Harvest_Returns_UU";

	/** Set AFA_SD_Harvest_Returns_UU	  */
	public void setAFA_SD_Harvest_Returns_UU (String AFA_SD_Harvest_Returns_UU);

	/** Get AFA_SD_Harvest_Returns_UU	  */
	public String getAFA_SD_Harvest_Returns_UU();

    /** Column name AFA_SD_Returns_ID */
    public static final String COLUMNNAME_AFA_SD_Returns_ID = "AFA_SD_Returns_ID";

	/** Set AFA_SD_Returns_ID	  */
	public void setAFA_SD_Returns_ID (int AFA_SD_Returns_ID);

	/** Get AFA_SD_Returns_ID	  */
	public int getAFA_SD_Returns_ID();

	/**
	 * Resolves AFA_SD_Returns_ID to a record of the I_AFA_SD_Returns type from this package, which
	 * is why no import is needed. The link changes only through setAFA_SD_Returns_ID, since the
	 * interface offers no object setter.
	 */
	public I_AFA_SD_Returns getAFA_SD_Returns() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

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
	 * Resolves C_DocType_ID to its document type record. It is read-only here, so change the ID to
	 * change the type.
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

    /** Column name inspected */
    public static final String COLUMNNAME_inspected = "inspected";

	/** Set inspected	  */
	public void setinspected (boolean inspected);

	/** Get inspected	  */
	public boolean isinspected();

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
	 * The product category and the product each resolve their own ID. This interface does not
	 * require the product to belong to the category, so any such rule has to be kept by the code
	 * that sets the two IDs.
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
	 * Returns the product for M_Product_ID. The totals columns, such as pc_totals, r1_totals,
	 * r2_totals, r3_totals, nucleus_pc_totals, outgrower_totals and total_sum, have ordinary
	 * setters. Nothing in this interface computes them from the nucleus and outgrower figures, so
	 * a writer must set them together. All of these columns are int, so a sum written back must
	 * stay within 2,147,483,647.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name nucleus_pc */
    public static final String COLUMNNAME_nucleus_pc = "nucleus_pc";

	/** Set nucleus_pc	  */
	public void setnucleus_pc (int nucleus_pc);

	/** Get nucleus_pc	  */
	public int getnucleus_pc();

    /** Column name nucleus_pc_totals */
    public static final String COLUMNNAME_nucleus_pc_totals = "nucleus_pc_totals";

	/** Set nucleus_pc_totals	  */
	public void setnucleus_pc_totals (int nucleus_pc_totals);

	/** Get nucleus_pc_totals	  */
	public int getnucleus_pc_totals();

    /** Column name nucleus_ratoon_1 */
    public static final String COLUMNNAME_nucleus_ratoon_1 = "nucleus_ratoon_1";

	/** Set nucleus_ratoon_1	  */
	public void setnucleus_ratoon_1 (int nucleus_ratoon_1);

	/** Get nucleus_ratoon_1	  */
	public int getnucleus_ratoon_1();

    /** Column name nucleus_ratoon_2 */
    public static final String COLUMNNAME_nucleus_ratoon_2 = "nucleus_ratoon_2";

	/** Set nucleus_ratoon_2	  */
	public void setnucleus_ratoon_2 (int nucleus_ratoon_2);

	/** Get nucleus_ratoon_2	  */
	public int getnucleus_ratoon_2();

    /** Column name nucleus_ratoon_3 */
    public static final String COLUMNNAME_nucleus_ratoon_3 = "nucleus_ratoon_3";

	/** Set nucleus_ratoon_3	  */
	public void setnucleus_ratoon_3 (int nucleus_ratoon_3);

	/** Get nucleus_ratoon_3	  */
	public int getnucleus_ratoon_3();

    /** Column name outgrowers_pc */
    public static final String COLUMNNAME_outgrowers_pc = "outgrowers_pc";

	/** Set outgrowers_pc	  */
	public void setoutgrowers_pc (int outgrowers_pc);

	/** Get outgrowers_pc	  */
	public int getoutgrowers_pc();

    /** Column name outgrowers_ratoon_1 */
    public static final String COLUMNNAME_outgrowers_ratoon_1 = "outgrowers_ratoon_1";

	/** Set outgrowers_ratoon_1	  */
	public void setoutgrowers_ratoon_1 (int outgrowers_ratoon_1);

	/** Get outgrowers_ratoon_1	  */
	public int getoutgrowers_ratoon_1();

    /** Column name outgrowers_ratoon_2 */
    public static final String COLUMNNAME_outgrowers_ratoon_2 = "outgrowers_ratoon_2";

	/** Set outgrowers_ratoon_2	  */
	public void setoutgrowers_ratoon_2 (int outgrowers_ratoon_2);

	/** Get outgrowers_ratoon_2	  */
	public int getoutgrowers_ratoon_2();

    /** Column name outgrowers_ratoon_3 */
    public static final String COLUMNNAME_outgrowers_ratoon_3 = "outgrowers_ratoon_3";

	/** Set outgrowers_ratoon_3	  */
	public void setoutgrowers_ratoon_3 (int outgrowers_ratoon_3);

	/** Get outgrowers_ratoon_3	  */
	public int getoutgrowers_ratoon_3();

    /** Column name outgrower_totals */
    public static final String COLUMNNAME_outgrower_totals = "outgrower_totals";

	/** Set outgrower_totals	  */
	public void setoutgrower_totals (int outgrower_totals);

	/** Get outgrower_totals	  */
	public int getoutgrower_totals();

    /** Column name pc_totals */
    public static final String COLUMNNAME_pc_totals = "pc_totals";

	/** Set pc_totals	  */
	public void setpc_totals (int pc_totals);

	/** Get pc_totals	  */
	public int getpc_totals();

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

    /** Column name r1_totals */
    public static final String COLUMNNAME_r1_totals = "r1_totals";

	/** Set r1_totals	  */
	public void setr1_totals (int r1_totals);

	/** Get r1_totals	  */
	public int getr1_totals();

    /** Column name r2_totals */
    public static final String COLUMNNAME_r2_totals = "r2_totals";

	/** Set r2_totals	  */
	public void setr2_totals (int r2_totals);

	/** Get r2_totals	  */
	public int getr2_totals();

    /** Column name r3_totals */
    public static final String COLUMNNAME_r3_totals = "r3_totals";

	/** Set r3_totals	  */
	public void setr3_totals (int r3_totals);

	/** Get r3_totals	  */
	public int getr3_totals();

    /** Column name total_sum */
    public static final String COLUMNNAME_total_sum = "total_sum";

	/** Set total_sum	  */
	public void settotal_sum (int total_sum);

	/** Get total_sum	  */
	public int gettotal_sum();

    /** Column name type_of_returns */
    public static final String COLUMNNAME_type_of_returns = "type_of_returns";

	/** Set type_of_returns	  */
	public void settype_of_returns (String type_of_returns);

	/** Get type_of_returns	  */
	public String gettype_of_returns();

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
