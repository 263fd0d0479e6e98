package co.ke.bsl.afa.model.nutsandoildirectorate;

import co.ke.afa.model.coffeedirectorate.I_SPD_County;
import co.ke.afa.model.foodcropdirectorate.I_SPD_SubCounty;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Marketprices_Sub
 */
public interface I_AFA_ND_Marketprices_Sub 
{

    /** TableName=AFA_ND_Marketprices_Sub */
    public static final String Table_Name = "AFA_ND_Marketprices_Sub";

    /**
     * This is looked up once by Table_Name when the interface initializes. Interface fields are
     * implicitly static final, so later dictionary changes are not picked up. The name must match
     * the table exactly for the lookup to find it.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This is initialized after Table_ID in textual order and reads it, so it must stay below.
     * Moving it above is a compile error.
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
	 * Typed side of AD_User_ID. The unchecked throws clause places no catch obligation on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Marketprices_ID */
    public static final String COLUMNNAME_AFA_ND_Marketprices_ID = "AFA_ND_Marketprices_ID";

	/** Set AFA_ND_Marketprices	  */
	public void setAFA_ND_Marketprices_ID (int AFA_ND_Marketprices_ID);

	/** Get AFA_ND_Marketprices	  */
	public int getAFA_ND_Marketprices_ID();

	/**
	 * This points each row of this table at a row of AFA_ND_Marketprices, and the type needs no
	 * import because both interfaces share this package. The two tables repeat many of the same
	 * columns (product, brand, county, sub-county, location), and this interface does not tie the
	 * copies together.
	 */
	public I_AFA_ND_Marketprices getAFA_ND_Marketprices() throws RuntimeException;

    /** Column name AFA_ND_Marketprices_Sub_ID */
    public static final String COLUMNNAME_AFA_ND_Marketprices_Sub_ID = "AFA_ND_Marketprices_Sub_ID";

	/** Set AFA_ND_Marketprices_Sub	  */
	public void setAFA_ND_Marketprices_Sub_ID (int AFA_ND_Marketprices_Sub_ID);

	/** Get AFA_ND_Marketprices_Sub	  */
	public int getAFA_ND_Marketprices_Sub_ID();

    /** Column name AFA_ND_Marketprices_Sub_UU */
    public static final String COLUMNNAME_AFA_ND_Marketprices_Sub_UU = "AFA_ND_Marketprices_Sub_UU";

	/** Set AFA_ND_Marketprices_Sub_UU	  */
	public void setAFA_ND_Marketprices_Sub_UU (String AFA_ND_Marketprices_Sub_UU);

	/** Get AFA_ND_Marketprices_Sub_UU	  */
	public String getAFA_ND_Marketprices_Sub_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Applicant Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Applicant Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name brandname */
    public static final String COLUMNNAME_brandname = "brandname";

	/** Set Brand Name	  */
	public void setbrandname (String brandname);

	/** Get Brand Name	  */
	public String getbrandname();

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
	 * Typed side of C_DocType_ID. Each row here has its own document type, status and number,
	 * separate from those of the referenced AFA_ND_Marketprices row.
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

	/** Set For Approval.
	  * Boolean Check for approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Boolean Check for approval
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set isRecommend	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isRecommend	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set isRejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isRejected	  */
	public boolean isrejected();

    /** Column name latitude */
    public static final String COLUMNNAME_latitude = "latitude";

	/** Set Latitude	  */
	public void setlatitude (Object latitude);

	/** Get Latitude	  */
	public Object getlatitude();

    /** Column name longitude */
    public static final String COLUMNNAME_longitude = "longitude";

	/** Set Longitude	  */
	public void setlongitude (Object longitude);

	/** Get Longitude	  */
	public Object getlongitude();

    /** Column name market_outlets */
    public static final String COLUMNNAME_market_outlets = "market_outlets";

	/** Set Market Outlet	  */
	public void setmarket_outlets (String market_outlets);

	/** Get Market Outlet	  */
	public String getmarket_outlets();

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
	 * Typed side of M_Product_ID. Price below is a BigDecimal while quantity is an int, so
	 * quantities pass through this interface as whole numbers only.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Price */
    public static final String COLUMNNAME_Price = "Price";

	/** Set Price.
	  * Price
	  */
	public void setPrice (BigDecimal Price);

	/** Get Price.
	  * Price
	  */
	public BigDecimal getPrice();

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

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set Quantity	  */
	public void setquantity (int quantity);

	/** Get Quantity	  */
	public int getquantity();

    /** Column name SPD_County_ID */
    public static final String COLUMNNAME_SPD_County_ID = "SPD_County_ID";

	/** Set SPD_County	  */
	public void setSPD_County_ID (int SPD_County_ID);

	/** Get SPD_County	  */
	public int getSPD_County_ID();

	/**
	 * I_SPD_County is imported from co.ke.phrm.model.staffInfo, a package outside this one, so
	 * renames there break compilation here.
	 */
	public I_SPD_County getSPD_County() throws RuntimeException;

    /** Column name SPD_SubCounty_ID */
    public static final String COLUMNNAME_SPD_SubCounty_ID = "SPD_SubCounty_ID";

	/** Set SPD_SubCounty	  */
	public void setSPD_SubCounty_ID (int SPD_SubCounty_ID);

	/** Get SPD_SubCounty	  */
	public int getSPD_SubCounty_ID();

	/**
	 * Typed side of SPD_SubCounty_ID. As with the county, the throws clause is informational
	 * because RuntimeException is unchecked.
	 */
	public I_SPD_SubCounty getSPD_SubCounty() throws RuntimeException;

    /** Column name sub_location */
    public static final String COLUMNNAME_sub_location = "sub_location";

	/** Set Sub Location	  */
	public void setsub_location (String sub_location);

	/** Get Sub Location	  */
	public String getsub_location();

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
