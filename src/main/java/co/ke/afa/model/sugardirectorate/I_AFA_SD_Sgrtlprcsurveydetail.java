package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_SD_Sgrtlprcsurveydetail table. Each COLUMNNAME_ string must match
 * the column exactly, and each accessor keeps its spelling and case. Price columns are BigDecimal
 * and are named by product and pack size, for example localsugar_50kgbag or lssugarimported_1kg.
 * The country-of-origin columns are plain ints with no typed getter, while each of the three brand
 * ints has one. latitude and longitude are typed Object, so callers must cast what they get back
 * and pass a value the column accepts. IsForApproval is a String, while IsApproved, isrecommend
 * and isrejected are booleans. The client, created, creator, updated and updater columns have
 * getters only.
 */
public interface I_AFA_SD_Sgrtlprcsurveydetail 
{

    /** TableName=AFA_SD_Sgrtlprcsurveydetail */
    public static final String Table_Name = "AFA_SD_Sgrtlprcsurveydetail";

    /**
     * Interface fields are static and final, so this runs once, when the interface is first
     * initialized. The ID then stays fixed until the class is loaded again, and the dictionary
     * must be reachable at that moment. The lookup key is Table_Name, so the two must change
     * together.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built during the same initialization from Table_ID, so it holds whatever ID that lookup
     * returned.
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
	 * Typed record for AD_User_ID. The RuntimeException in the throws clause is unchecked and
	 * forces no catch on callers; the same applies to every reference getter below.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Sgrtlprcsurveydetail_ID */
    public static final String COLUMNNAME_AFA_SD_Sgrtlprcsurveydetail_ID = "AFA_SD_Sgrtlprcsurveydetail_ID";

	/** Set AFA_SD_Sgrtlprcsurveydetail	  */
	public void setAFA_SD_Sgrtlprcsurveydetail_ID (int AFA_SD_Sgrtlprcsurveydetail_ID);

	/** Get AFA_SD_Sgrtlprcsurveydetail	  */
	public int getAFA_SD_Sgrtlprcsurveydetail_ID();

    /** Column name AFA_SD_Sgrtlprcsurveydetail_UU */
    public static final String COLUMNNAME_AFA_SD_Sgrtlprcsurveydetail_UU = "AFA_SD_Sgrtlprcsurveydetail_UU";

	/** Set AFA_SD_Sgrtlprcsurveydetail_UU	  */
	public void setAFA_SD_Sgrtlprcsurveydetail_UU (String AFA_SD_Sgrtlprcsurveydetail_UU);

	/** Get AFA_SD_Sgrtlprcsurveydetail_UU	  */
	public String getAFA_SD_Sgrtlprcsurveydetail_UU();

    /** Column name AFA_SD_Sugarprices_Survey_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarprices_Survey_ID = "AFA_SD_Sugarprices_Survey_ID";

	/** Set AFA_SD_Sugarprices_Survey	  */
	public void setAFA_SD_Sugarprices_Survey_ID (int AFA_SD_Sugarprices_Survey_ID);

	/** Get AFA_SD_Sugarprices_Survey	  */
	public int getAFA_SD_Sugarprices_Survey_ID();

	/**
	 * I_AFA_SD_Sugarprices_Survey has no import, so it resolves in this same package, and moving
	 * either type breaks that. Its int key is AFA_SD_Sugarprices_Survey_ID above.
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
	 * Typed record for C_DocType_ID. DocAction and DocStatus below are plain Strings, and this
	 * interface does not tie them to it.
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

	/** Set documentdate	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get documentdate	  */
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

    /** Column name importedsugar_20kgbale */
    public static final String COLUMNNAME_importedsugar_20kgbale = "importedsugar_20kgbale";

	/** Set importedsugar_20kgbale	  */
	public void setimportedsugar_20kgbale (BigDecimal importedsugar_20kgbale);

	/** Get importedsugar_20kgbale	  */
	public BigDecimal getimportedsugar_20kgbale();

    /** Column name importedsugar_24kgbale */
    public static final String COLUMNNAME_importedsugar_24kgbale = "importedsugar_24kgbale";

	/** Set importedsugar_24kgbale	  */
	public void setimportedsugar_24kgbale (BigDecimal importedsugar_24kgbale);

	/** Get importedsugar_24kgbale	  */
	public BigDecimal getimportedsugar_24kgbale();

    /** Column name importedsugar_50kgbag */
    public static final String COLUMNNAME_importedsugar_50kgbag = "importedsugar_50kgbag";

	/** Set importedsugar_50kgbag	  */
	public void setimportedsugar_50kgbag (BigDecimal importedsugar_50kgbag);

	/** Get importedsugar_50kgbag	  */
	public BigDecimal getimportedsugar_50kgbag();

    /** Column name importedsugar_cntryoforigin */
    public static final String COLUMNNAME_importedsugar_cntryoforigin = "importedsugar_cntryoforigin";

	/** Set importedsugar_cntryoforigin	  */
	public void setimportedsugar_cntryoforigin (int importedsugar_cntryoforigin);

	/** Get importedsugar_cntryoforigin	  */
	public int getimportedsugar_cntryoforigin();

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
	  * Mark for Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Mark for Approval
	  */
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

    /** Column name latitude */
    public static final String COLUMNNAME_latitude = "latitude";

	/** Set latitude	  */
	public void setlatitude (Object latitude);

	/** Get latitude	  */
	public Object getlatitude();

    /** Column name localbrandedsugar_1kg */
    public static final String COLUMNNAME_localbrandedsugar_1kg = "localbrandedsugar_1kg";

	/** Set localbrandedsugar_1kg	  */
	public void setlocalbrandedsugar_1kg (BigDecimal localbrandedsugar_1kg);

	/** Get localbrandedsugar_1kg	  */
	public BigDecimal getlocalbrandedsugar_1kg();

    /** Column name localbrandedsugar_2kg */
    public static final String COLUMNNAME_localbrandedsugar_2kg = "localbrandedsugar_2kg";

	/** Set localbrandedsugar_2kg	  */
	public void setlocalbrandedsugar_2kg (BigDecimal localbrandedsugar_2kg);

	/** Get localbrandedsugar_2kg	  */
	public BigDecimal getlocalbrandedsugar_2kg();

    /** Column name localbrandedsugar_brand */
    public static final String COLUMNNAME_localbrandedsugar_brand = "localbrandedsugar_brand";

	/** Set localbrandedsugar_brand	  */
	public void setlocalbrandedsugar_brand (int localbrandedsugar_brand);

	/** Get localbrandedsugar_brand	  */
	public int getlocalbrandedsugar_brand();

	/**
	 * Typed counterpart of the localbrandedsugar_brand int above. Its name ends in _br rather than
	 * the full column name, so a search by column name will not find it; the other two brand
	 * getters follow the same pattern. I_AFA_SD_Sugarbrands has no import, so it resolves in this
	 * same package.
	 */
	public I_AFA_SD_Sugarbrands getlocalbrandedsugar_br() throws RuntimeException;

    /** Column name localbrandedsugar_brand_own */
    public static final String COLUMNNAME_localbrandedsugar_brand_own = "localbrandedsugar_brand_own";

	/** Set localbrandedsugar_brand_own	  */
	public void setlocalbrandedsugar_brand_own (String localbrandedsugar_brand_own);

	/** Get localbrandedsugar_brand_own	  */
	public String getlocalbrandedsugar_brand_own();

    /** Column name localsugar_20kgbale */
    public static final String COLUMNNAME_localsugar_20kgbale = "localsugar_20kgbale";

	/** Set localsugar_20kgbale	  */
	public void setlocalsugar_20kgbale (BigDecimal localsugar_20kgbale);

	/** Get localsugar_20kgbale	  */
	public BigDecimal getlocalsugar_20kgbale();

    /** Column name localsugar_24kgbale */
    public static final String COLUMNNAME_localsugar_24kgbale = "localsugar_24kgbale";

	/** Set localsugar_24kgbale	  */
	public void setlocalsugar_24kgbale (BigDecimal localsugar_24kgbale);

	/** Get localsugar_24kgbale	  */
	public BigDecimal getlocalsugar_24kgbale();

    /** Column name localsugar_50kgbag */
    public static final String COLUMNNAME_localsugar_50kgbag = "localsugar_50kgbag";

	/** Set localsugar_50kgbag	  */
	public void setlocalsugar_50kgbag (BigDecimal localsugar_50kgbag);

	/** Get localsugar_50kgbag	  */
	public BigDecimal getlocalsugar_50kgbag();

    /** Column name localsugar_brand */
    public static final String COLUMNNAME_localsugar_brand = "localsugar_brand";

	/** Set localsugar_brand	  */
	public void setlocalsugar_brand (int localsugar_brand);

	/** Get localsugar_brand	  */
	public int getlocalsugar_brand();

	/**
	 * Typed counterpart of localsugar_brand. localsugar_brand_own below is a separate String
	 * column.
	 */
	public I_AFA_SD_Sugarbrands getlocalsugar_br() throws RuntimeException;

    /** Column name localsugar_brand_own */
    public static final String COLUMNNAME_localsugar_brand_own = "localsugar_brand_own";

	/** Set localsugar_brand_own	  */
	public void setlocalsugar_brand_own (String localsugar_brand_own);

	/** Get localsugar_brand_own	  */
	public String getlocalsugar_brand_own();

    /** Column name longitude */
    public static final String COLUMNNAME_longitude = "longitude";

	/** Set longitude	  */
	public void setlongitude (Object longitude);

	/** Get longitude	  */
	public Object getlongitude();

    /** Column name lssugarimported_1kg */
    public static final String COLUMNNAME_lssugarimported_1kg = "lssugarimported_1kg";

	/** Set lssugarimported_1kg	  */
	public void setlssugarimported_1kg (BigDecimal lssugarimported_1kg);

	/** Get lssugarimported_1kg	  */
	public BigDecimal getlssugarimported_1kg();

    /** Column name lssugarimported_2kg */
    public static final String COLUMNNAME_lssugarimported_2kg = "lssugarimported_2kg";

	/** Set lssugarimported_2kg	  */
	public void setlssugarimported_2kg (BigDecimal lssugarimported_2kg);

	/** Get lssugarimported_2kg	  */
	public BigDecimal getlssugarimported_2kg();

    /** Column name lssugarimported_cntryoforigin */
    public static final String COLUMNNAME_lssugarimported_cntryoforigin = "lssugarimported_cntryoforigin";

	/** Set lssugarimported_cntryoforigin	  */
	public void setlssugarimported_cntryoforigin (int lssugarimported_cntryoforigin);

	/** Get lssugarimported_cntryoforigin	  */
	public int getlssugarimported_cntryoforigin();

    /** Column name lssugarlocal_1kg */
    public static final String COLUMNNAME_lssugarlocal_1kg = "lssugarlocal_1kg";

	/** Set lssugarlocal_1kg	  */
	public void setlssugarlocal_1kg (BigDecimal lssugarlocal_1kg);

	/** Get lssugarlocal_1kg	  */
	public BigDecimal getlssugarlocal_1kg();

    /** Column name lssugarlocal_2kg */
    public static final String COLUMNNAME_lssugarlocal_2kg = "lssugarlocal_2kg";

	/** Set lssugarlocal_2kg	  */
	public void setlssugarlocal_2kg (BigDecimal lssugarlocal_2kg);

	/** Get lssugarlocal_2kg	  */
	public BigDecimal getlssugarlocal_2kg();

    /** Column name lssugarlocal_brand */
    public static final String COLUMNNAME_lssugarlocal_brand = "lssugarlocal_brand";

	/** Set lssugarlocal_brand	  */
	public void setlssugarlocal_brand (int lssugarlocal_brand);

	/** Get lssugarlocal_brand	  */
	public int getlssugarlocal_brand();

	/**
	 * Typed counterpart of lssugarlocal_brand. The imported loose sugar has no brand column or
	 * typed getter, only lssugarimported_cntryoforigin.
	 */
	public I_AFA_SD_Sugarbrands getlssugarlocal_br() throws RuntimeException;

    /** Column name lssugarlocal_brand_own */
    public static final String COLUMNNAME_lssugarlocal_brand_own = "lssugarlocal_brand_own";

	/** Set lssugarlocal_brand_own	  */
	public void setlssugarlocal_brand_own (String lssugarlocal_brand_own);

	/** Get lssugarlocal_brand_own	  */
	public String getlssugarlocal_brand_own();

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

    /** Column name retail_comments */
    public static final String COLUMNNAME_retail_comments = "retail_comments";

	/** Set retail_comments	  */
	public void setretail_comments (String retail_comments);

	/** Get retail_comments	  */
	public String getretail_comments();

    /** Column name supermarket_shop */
    public static final String COLUMNNAME_supermarket_shop = "supermarket_shop";

	/** Set supermarket_shop	  */
	public void setsupermarket_shop (String supermarket_shop);

	/** Get supermarket_shop	  */
	public String getsupermarket_shop();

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
