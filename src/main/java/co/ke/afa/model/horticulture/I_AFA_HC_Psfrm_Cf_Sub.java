package co.ke.afa.model.horticulture;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.adempiere.core.domains.models.I_M_Product_Category;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_HC_Psfrm_Cf_Sub
 */
@SuppressWarnings("all")
public interface I_AFA_HC_Psfrm_Cf_Sub 
{

    /** TableName=AFA_HC_Psfrm_Cf_Sub */
    public static final String Table_Name = "AFA_HC_Psfrm_Cf_Sub";

    /**
     * The lookup by table name runs once, at interface initialization, and all implementations
     * share the result. Table_Name is a compile-time constant, so reading it alone does not start
     * the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep Model below Table_ID, because interface fields initialize in textual order. It pairs
     * the ID from that single lookup with the table name.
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
	 * Returns the user named by getAD_User_ID(). The header has its own AD_User_ID column, and
	 * nothing declared here requires the two to match.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Psfrm_Cf_ID */
    public static final String COLUMNNAME_AFA_HC_Psfrm_Cf_ID = "AFA_HC_Psfrm_Cf_ID";

	/** Set ProduceSaleApplication	  */
	public void setAFA_HC_Psfrm_Cf_ID (int AFA_HC_Psfrm_Cf_ID);

	/** Get ProduceSaleApplication	  */
	public int getAFA_HC_Psfrm_Cf_ID();

	/**
	 * Links this row to its I_AFA_HC_Psfrm_Cf header. The column name AFA_HC_Psfrm_Cf_ID is the
	 * same as the header's own key column name, so renaming either side breaks that
	 * correspondence. Change the link through setAFA_HC_Psfrm_Cf_ID.
	 */
	public I_AFA_HC_Psfrm_Cf getAFA_HC_Psfrm_Cf() throws RuntimeException;

    /** Column name AFA_HC_Psfrm_Cf_Sub_ID */
    public static final String COLUMNNAME_AFA_HC_Psfrm_Cf_Sub_ID = "AFA_HC_Psfrm_Cf_Sub_ID";

	/** Set ProduceSaleApplicationLines	  */
	public void setAFA_HC_Psfrm_Cf_Sub_ID (int AFA_HC_Psfrm_Cf_Sub_ID);

	/** Get ProduceSaleApplicationLines	  */
	public int getAFA_HC_Psfrm_Cf_Sub_ID();

    /** Column name area_acre */
    public static final String COLUMNNAME_area_acre = "area_acre";

	/** Set area_acre	  */
	public void setarea_acre (String area_acre);

	/** Get area_acre	  */
	public String getarea_acre();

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
	 * Returns the business partner named by this row's own C_BPartner_ID, which may differ from
	 * the header's, because nothing declared here copies or checks it.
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
	 * Returns the document type named by this row's C_DocType_ID. This row keeps its own
	 * DocAction, DocStatus and approval flags apart from the header's.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cert_status */
    public static final String COLUMNNAME_cert_status = "cert_status";

	/** Set cert_status	  */
	public void setcert_status (String cert_status);

	/** Get cert_status	  */
	public String getcert_status();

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

    /** Column name crop */
    public static final String COLUMNNAME_crop = "crop";

	/** Set crop	  */
	public void setcrop (String crop);

	/** Get crop	  */
	public String getcrop();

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

    /** Column name farmer */
    public static final String COLUMNNAME_farmer = "farmer";

	/** Set Farm Name	  */
	public void setfarmer (String farmer);

	/** Get Farm Name	  */
	public String getfarmer();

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

    /** Column name location */
    public static final String COLUMNNAME_location = "location";

	/** Set location	  */
	public void setlocation (String location);

	/** Get location	  */
	public String getlocation();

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
	 * Returns the category named by getM_Product_Category_ID(). The category is stored
	 * independently of M_Product_ID, and nothing declared here requires the product to belong to
	 * it.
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
	 * Returns the product named by getM_Product_ID(). The crop, area_acre and no_trees columns are
	 * plain strings, so nothing declared here parses or checks them against this product.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name no_trees */
    public static final String COLUMNNAME_no_trees = "no_trees";

	/** Set No. of Trees	  */
	public void setno_trees (String no_trees);

	/** Get No. of Trees	  */
	public String getno_trees();

    /** Column name prdctn_season */
    public static final String COLUMNNAME_prdctn_season = "prdctn_season";

	/** Set prdctn_season	  */
	public void setprdctn_season (String prdctn_season);

	/** Get prdctn_season	  */
	public String getprdctn_season();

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
	  * INCLUDING THE PHONE CODE, CAPITAL, POPULATION SIZE ETC
	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get County.
	  * INCLUDING THE PHONE CODE, CAPITAL, POPULATION SIZE ETC
	  */
	public int getSPD_County_ID();

	/**
	 * Here I_SPD_County comes from co.ke.phrm.model.staffInfo, while I_AFA_HC_Produce_Trans_Insp
	 * imports a type of the same simple name from the sugardirectorate package. Do not assume the
	 * two county results share a type.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set Sub County	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get Sub County	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Returns the sub-county named by getSPD_SubCounty_ID(), with the type from the same staffInfo
	 * package as the county above. Nothing declared here checks that it lies within that county.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name trace_code */
    public static final String COLUMNNAME_trace_code = "trace_code";

	/** Set trace_code	  */
	public void settrace_code (String trace_code);

	/** Get trace_code	  */
	public String gettrace_code();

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
