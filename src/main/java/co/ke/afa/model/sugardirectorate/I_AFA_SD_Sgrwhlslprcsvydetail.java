package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for one detail row of a sugar prices survey. Each column has a COLUMNNAME_
 * constant holding its exact name, plus typed accessors. Stock and wholesale quantities are kept
 * apart for local and imported sugar, each in three pack sizes (20KG bale, 24KG bale, 50KG bag) as
 * BigDecimal. Wholesale prices come in the same three sizes. AD_Client_ID, Created, CreatedBy,
 * Updated and UpdatedBy have getters only, so nothing written against this interface can set them.
 * IsForApproval is typed String while the other approval flags are boolean, so it cannot be
 * swapped for them without changing callers.
 */
public interface I_AFA_SD_Sgrwhlslprcsvydetail 
{

    /** TableName=AFA_SD_Sgrwhlslprcsvydetail */
    public static final String Table_Name = "AFA_SD_Sgrwhlslprcsvydetail";

    /**
     * Interface fields are implicitly static and final, so this lookup by table name runs once,
     * when the interface is first initialized. The result is then fixed for the rest of the run,
     * and a later change in the dictionary is not picked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay below that field, because Java initializes interface
     * fields in textual order and rejects a forward reference. Like the other fields, it is
     * implicitly public static final even without the modifiers.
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
	 * Record counterpart of getAD_User_ID, returning the user object instead of the bare key.
	 * RuntimeException is unchecked, so the throws clause documents the failure but does not force
	 * callers to catch it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Sgrwhlslprcsvydetail_ID */
    public static final String COLUMNNAME_AFA_SD_Sgrwhlslprcsvydetail_ID = "AFA_SD_Sgrwhlslprcsvydetail_ID";

	/** Set Sugar Wholesale Detail ID	  */
	public void setAFA_SD_Sgrwhlslprcsvydetail_ID (int AFA_SD_Sgrwhlslprcsvydetail_ID);

	/** Get Sugar Wholesale Detail ID	  */
	public int getAFA_SD_Sgrwhlslprcsvydetail_ID();

    /** Column name AFA_SD_Sgrwhlslprcsvydetail_UU */
    public static final String COLUMNNAME_AFA_SD_Sgrwhlslprcsvydetail_UU = "AFA_SD_Sgrwhlslprcsvydetail_UU";

	/** Set AFA_SD_Sgrwhlslprcsvydetail_UU	  */
	public void setAFA_SD_Sgrwhlslprcsvydetail_UU (String AFA_SD_Sgrwhlslprcsvydetail_UU);

	/** Get AFA_SD_Sgrwhlslprcsvydetail_UU	  */
	public String getAFA_SD_Sgrwhlslprcsvydetail_UU();

    /** Column name AFA_SD_Sugarprices_Survey_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarprices_Survey_ID = "AFA_SD_Sugarprices_Survey_ID";

	/** Set Sugar Prices Survey ID	  */
	public void setAFA_SD_Sugarprices_Survey_ID (int AFA_SD_Sugarprices_Survey_ID);

	/** Get Sugar Prices Survey ID	  */
	public int getAFA_SD_Sugarprices_Survey_ID();

	/**
	 * Returns the parent survey record instead of its key; detail rows are tied to the survey
	 * through AFA_SD_Sugarprices_Survey_ID. Same unchecked throws contract as getAD_User.
	 */
	public I_AFA_SD_Sugarprices_Survey getAFA_SD_Sugarprices_Survey() throws RuntimeException;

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
	 * Document type record for C_DocType_ID, with the same unchecked throws contract.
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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set Document Date.
	  * Date of the Document
	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document Date.
	  * Date of the Document
	  */
	public Timestamp getdocumentdate();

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

	/** Set Approved Stage.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved Stage.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Is For Approval.
	  * IsForApprovals
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is For Approval.
	  * IsForApprovals
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended Stage 	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended Stage 	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set RejectedStage	  */
	public void setisrejected (boolean isrejected);

	/** Get RejectedStage	  */
	public boolean isrejected();

    /** Column name latitude */
    public static final String COLUMNNAME_latitude = "latitude";

	/** Set Latitude 	  */
	public void setlatitude (Object latitude);

	/** Get Latitude 	  */
	public Object getlatitude();

    /** Column name longitude */
    public static final String COLUMNNAME_longitude = "longitude";

	/** Set Longitude 	  */
	public void setlongitude (Object longitude);

	/** Get Longitude 	  */
	public Object getlongitude();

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

    /** Column name stckngimprtdsgr_cntryoforigin */
    public static final String COLUMNNAME_stckngimprtdsgr_cntryoforigin = "stckngimprtdsgr_cntryoforigin";

	/** Set Country of Origin
	  * Country of Origin
	  */
	public void setstckngimprtdsgr_cntryoforigin (int stckngimprtdsgr_cntryoforigin);

	/** Get Country of Origin
	  * Country of Origin
	  */
	public int getstckngimprtdsgr_cntryoforigin();

    /** Column name stcknglocalsgr_brand */
    public static final String COLUMNNAME_stcknglocalsgr_brand = "stcknglocalsgr_brand";

	/** Set Brand
	  * Brand
	  */
	public void setstcknglocalsgr_brand (int stcknglocalsgr_brand);

	/** Get Brand
	  * Brand
	  */
	public int getstcknglocalsgr_brand();

	/**
	 * Record counterpart of stcknglocalsgr_brand, returning an I_AFA_SD_Sugarbrands row. Its name
	 * ends in _br rather than _brand, so a search for getstcknglocalsgr_brand finds only the int
	 * key getter.
	 */
	public I_AFA_SD_Sugarbrands getstcknglocalsgr_br() throws RuntimeException;

    /** Column name stcknglocalsgr_brand_own */
    public static final String COLUMNNAME_stcknglocalsgr_brand_own = "stcknglocalsgr_brand_own";

	/** Set Other-Specify
	  * Other-Specify
	  */
	public void setstcknglocalsgr_brand_own (String stcknglocalsgr_brand_own);

	/** Get Other-Specify
	  * Other-Specify
	  */
	public String getstcknglocalsgr_brand_own();

    /** Column name stkngimportedsugar_20kgbale */
    public static final String COLUMNNAME_stkngimportedsugar_20kgbale = "stkngimportedsugar_20kgbale";

	/** Set 20KG Bales
	  * 20KG Bales
	  */
	public void setstkngimportedsugar_20kgbale (BigDecimal stkngimportedsugar_20kgbale);

	/** Get 20KG Bales
	  * 20KG Bales
	  */
	public BigDecimal getstkngimportedsugar_20kgbale();

    /** Column name stkngimportedsugar_24kgbale */
    public static final String COLUMNNAME_stkngimportedsugar_24kgbale = "stkngimportedsugar_24kgbale";

	/** Set 24KG Bales
	  * 24KG Bales
	  */
	public void setstkngimportedsugar_24kgbale (BigDecimal stkngimportedsugar_24kgbale);

	/** Get 24KG Bales
	  * 24KG Bales
	  */
	public BigDecimal getstkngimportedsugar_24kgbale();

    /** Column name stkngimportedsugar_50kgbag */
    public static final String COLUMNNAME_stkngimportedsugar_50kgbag = "stkngimportedsugar_50kgbag";

	/** Set 50KG Bags
	  * 50KG Bags
	  */
	public void setstkngimportedsugar_50kgbag (BigDecimal stkngimportedsugar_50kgbag);

	/** Get 50KG Bags
	  * 50KG Bags
	  */
	public BigDecimal getstkngimportedsugar_50kgbag();

    /** Column name stknglocalsugar_20kgbale */
    public static final String COLUMNNAME_stknglocalsugar_20kgbale = "stknglocalsugar_20kgbale";

	/** Set 20KG Bales
	  * 20KG Bales
	  */
	public void setstknglocalsugar_20kgbale (BigDecimal stknglocalsugar_20kgbale);

	/** Get 20KG Bales
	  * 20KG Bales
	  */
	public BigDecimal getstknglocalsugar_20kgbale();

    /** Column name stknglocalsugar_24kgbale */
    public static final String COLUMNNAME_stknglocalsugar_24kgbale = "stknglocalsugar_24kgbale";

	/** Set 24KG Bales
	  * 24KG Bales
	  */
	public void setstknglocalsugar_24kgbale (BigDecimal stknglocalsugar_24kgbale);

	/** Get 24KG Bales
	  * 24KG Bales
	  */
	public BigDecimal getstknglocalsugar_24kgbale();

    /** Column name stknglocalsugar_50kgbag */
    public static final String COLUMNNAME_stknglocalsugar_50kgbag = "stknglocalsugar_50kgbag";

	/** Set 50KG Bags
	  * 50KG Bags
	  */
	public void setstknglocalsugar_50kgbag (BigDecimal stknglocalsugar_50kgbag);

	/** Get 50KG Bags
	  * 50KG Bags
	  */
	public BigDecimal getstknglocalsugar_50kgbag();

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

    /** Column name whlslimportedsugar_20kgbale */
    public static final String COLUMNNAME_whlslimportedsugar_20kgbale = "whlslimportedsugar_20kgbale";

	/** Set 20KG Bales
	  * 20KG Bales
	  */
	public void setwhlslimportedsugar_20kgbale (BigDecimal whlslimportedsugar_20kgbale);

	/** Get 20KG Bales
	  * 20KG Bales
	  */
	public BigDecimal getwhlslimportedsugar_20kgbale();

    /** Column name whlslimportedsugar_24kgbale */
    public static final String COLUMNNAME_whlslimportedsugar_24kgbale = "whlslimportedsugar_24kgbale";

	/** Set 24KG Bales
	  * 24KG Bales
	  */
	public void setwhlslimportedsugar_24kgbale (BigDecimal whlslimportedsugar_24kgbale);

	/** Get 24KG Bales
	  * 24KG Bales
	  */
	public BigDecimal getwhlslimportedsugar_24kgbale();

    /** Column name whlslimportedsugar_50kgbag */
    public static final String COLUMNNAME_whlslimportedsugar_50kgbag = "whlslimportedsugar_50kgbag";

	/** Set 50KG Bags
	  * 50KG Bags
	  */
	public void setwhlslimportedsugar_50kgbag (BigDecimal whlslimportedsugar_50kgbag);

	/** Get 50KG Bags
	  * 50KG Bags
	  */
	public BigDecimal getwhlslimportedsugar_50kgbag();

    /** Column name whlslimprtdsgr_cntryoforigin */
    public static final String COLUMNNAME_whlslimprtdsgr_cntryoforigin = "whlslimprtdsgr_cntryoforigin";

	/** Set Country of Origin
	  * Country of Origin
	  */
	public void setwhlslimprtdsgr_cntryoforigin (int whlslimprtdsgr_cntryoforigin);

	/** Get Country of Origin
	  * Country of Origin
	  */
	public int getwhlslimprtdsgr_cntryoforigin();

    /** Column name whlsllocalsgr_brand */
    public static final String COLUMNNAME_whlsllocalsgr_brand = "whlsllocalsgr_brand";

	/** Set Brand
	  * Brand
	  */
	public void setwhlsllocalsgr_brand (int whlsllocalsgr_brand);

	/** Get Brand
	  * Brand
	  */
	public int getwhlsllocalsgr_brand();

	/**
	 * Wholesale counterpart of getstcknglocalsgr_br, with the same shortened _br name; it resolves
	 * whlsllocalsgr_brand to an I_AFA_SD_Sugarbrands row. The two country-of-origin columns, by
	 * contrast, are plain int keys with no record getter here.
	 */
	public I_AFA_SD_Sugarbrands getwhlsllocalsgr_br() throws RuntimeException;

    /** Column name whlsllocalsgr_brand_own */
    public static final String COLUMNNAME_whlsllocalsgr_brand_own = "whlsllocalsgr_brand_own";

	/** Set Other-Specify
	  * Other-Specify
	  */
	public void setwhlsllocalsgr_brand_own (String whlsllocalsgr_brand_own);

	/** Get Other-Specify
	  * Other-Specify
	  */
	public String getwhlsllocalsgr_brand_own();

    /** Column name whlsllssugarprice_20kgbale */
    public static final String COLUMNNAME_whlsllssugarprice_20kgbale = "whlsllssugarprice_20kgbale";

	/** Set 20KG Bale Price
	  * 20KG Bale Price
	  */
	public void setwhlsllssugarprice_20kgbale (BigDecimal whlsllssugarprice_20kgbale);

	/** Get 20KG Bale Price
	  * 20KG Bale Price
	  */
	public BigDecimal getwhlsllssugarprice_20kgbale();

    /** Column name whlsllssugarprice_24kgbale */
    public static final String COLUMNNAME_whlsllssugarprice_24kgbale = "whlsllssugarprice_24kgbale";

	/** Set 24KG Bale Price
	  * 24KG Bale Price
	  */
	public void setwhlsllssugarprice_24kgbale (BigDecimal whlsllssugarprice_24kgbale);

	/** Get 24KG Bale Price
	  * 24KG Bale Price
	  */
	public BigDecimal getwhlsllssugarprice_24kgbale();

    /** Column name whlsllssugarprice_50kgbag */
    public static final String COLUMNNAME_whlsllssugarprice_50kgbag = "whlsllssugarprice_50kgbag";

	/** Set 50KG Bag Price
	  * 50KG Bag Price
	  */
	public void setwhlsllssugarprice_50kgbag (BigDecimal whlsllssugarprice_50kgbag);

	/** Get 50KG Bag Price
	  * 50KG Bag Price
	  */
	public BigDecimal getwhlsllssugarprice_50kgbag();

    /** Column name wholesale_comments */
    public static final String COLUMNNAME_wholesale_comments = "wholesale_comments";

	/** Set Comments
	  * Comments
	  */
	public void setwholesale_comments (String wholesale_comments);

	/** Get Comments
	  * Comments
	  */
	public String getwholesale_comments();

    /** Column name wholesale_shop */
    public static final String COLUMNNAME_wholesale_shop = "wholesale_shop";

	/** Set Shop
	  * Shop
	  */
	public void setwholesale_shop (String wholesale_shop);

	/** Get Shop
	  * Shop
	  */
	public String getwholesale_shop();
}
