package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_City;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_SD_Sugarprices_Survey
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Sugarprices_Survey 
{

    /** TableName=AFA_SD_Sugarprices_Survey */
    public static final String Table_Name = "AFA_SD_Sugarprices_Survey";

    /**
     * Table_ID is not a compile-time constant, unlike Table_Name. It is computed by a table lookup
     * the first time the interface is initialised. Reading Table_Name alone does not trigger that
     * lookup, but the first read of Table_ID or Model does. The result is fixed for the life of
     * the class loader, so a table registered or renamed later is not picked up. If the lookup
     * throws, the interface fails to initialise. Java then reports ExceptionInInitializerError on
     * that first access and NoClassDefFoundError on every later one, so the table lookup must be
     * usable before any code touches these two fields.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model pairs the table ID with the table name, and it is built from Table_ID's value at
     * initialisation time. Interface fields are initialised in textual order, and the compiler
     * rejects a forward reference by simple name, so this line has to stay below Table_ID. Like
     * Table_ID, it is shared by every implementing class and never refreshed.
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
	 * This returns the user record behind AD_User_ID, whereas getAD_User_ID returns only the
	 * integer key. RuntimeException is unchecked, so the throws clause only documents the
	 * behaviour: callers are not forced to catch it, and an implementation may throw any unchecked
	 * subtype. Code that only needs the key should call getAD_User_ID, which does not build a
	 * related object.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Sugarprices_Survey_ID */
    public static final String COLUMNNAME_AFA_SD_Sugarprices_Survey_ID = "AFA_SD_Sugarprices_Survey_ID";

	/** Set AFA_SD_Sugarprices_Survey	  */
	public void setAFA_SD_Sugarprices_Survey_ID (int AFA_SD_Sugarprices_Survey_ID);

	/** Get AFA_SD_Sugarprices_Survey	  */
	public int getAFA_SD_Sugarprices_Survey_ID();

    /** Column name AFA_SD_Sugarprices_Survey_UU */
    public static final String COLUMNNAME_AFA_SD_Sugarprices_Survey_UU = "AFA_SD_Sugarprices_Survey_UU";

	/** Set AFA_SD_Sugarprices_Survey_UU	  */
	public void setAFA_SD_Sugarprices_Survey_UU (String AFA_SD_Sugarprices_Survey_UU);

	/** Get AFA_SD_Sugarprices_Survey_UU	  */
	public String getAFA_SD_Sugarprices_Survey_UU();

    /** Column name C_City_ID */
    public static final String COLUMNNAME_C_City_ID = "C_City_ID";

	/** Set City.
	  * Identifies a City
	  */
	public void setC_City_ID (int C_City_ID);

	/** Get City.
	  * Identifies a City
	  */
	public int getC_City_ID();

	/**
	 * This returns the city record behind C_City_ID rather than the bare key from getC_City_ID.
	 * The throws clause names an unchecked type, so the compiler enforces no handling. Any failure
	 * in resolving the record reaches the caller as a runtime exception unless the caller catches
	 * it.
	 */
	public I_C_City getC_City() throws RuntimeException;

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
	 * This returns the document type record behind C_DocType_ID rather than the bare key from
	 * getC_DocType_ID. As with the other record getters here, RuntimeException in the throws
	 * clause puts no handling duty on callers. Wrap the call yourself wherever a failed lookup
	 * must not abort the surrounding work.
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

	/** Set Document date	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get Document date	  */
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

    /** Column name editsurvey */
    public static final String COLUMNNAME_editsurvey = "editsurvey";

	/** Set Edit survey	  */
	public void seteditsurvey (String editsurvey);

	/** Get Edit survey	  */
	public String geteditsurvey();

    /** Column name imprtdsugar_20kgbale_frmto_rtl */
    public static final String COLUMNNAME_imprtdsugar_20kgbale_frmto_rtl = "imprtdsugar_20kgbale_frmto_rtl";

	/** Set Imprtdsugar_20kgbale_frmto_rtl	  */
	public void setimprtdsugar_20kgbale_frmto_rtl (String imprtdsugar_20kgbale_frmto_rtl);

	/** Get Imprtdsugar_20kgbale_frmto_rtl	  */
	public String getimprtdsugar_20kgbale_frmto_rtl();

    /** Column name imprtdsugar_20kgbale_md_rtl */
    public static final String COLUMNNAME_imprtdsugar_20kgbale_md_rtl = "imprtdsugar_20kgbale_md_rtl";

	/** Set Imprtdsugar_20kgbale_md_rtl	  */
	public void setimprtdsugar_20kgbale_md_rtl (BigDecimal imprtdsugar_20kgbale_md_rtl);

	/** Get Imprtdsugar_20kgbale_md_rtl	  */
	public BigDecimal getimprtdsugar_20kgbale_md_rtl();

    /** Column name imprtdsugar_20kgbale_mn_rtl */
    public static final String COLUMNNAME_imprtdsugar_20kgbale_mn_rtl = "imprtdsugar_20kgbale_mn_rtl";

	/** Set Imprtdsugar_20kgbale_mn_rtl	  */
	public void setimprtdsugar_20kgbale_mn_rtl (BigDecimal imprtdsugar_20kgbale_mn_rtl);

	/** Get Imprtdsugar_20kgbale_mn_rtl	  */
	public BigDecimal getimprtdsugar_20kgbale_mn_rtl();

    /** Column name imprtdsugar_20kgbale_rng_rtl */
    public static final String COLUMNNAME_imprtdsugar_20kgbale_rng_rtl = "imprtdsugar_20kgbale_rng_rtl";

	/** Set Imprtdsugar_20kgbale_rng_rtl	  */
	public void setimprtdsugar_20kgbale_rng_rtl (BigDecimal imprtdsugar_20kgbale_rng_rtl);

	/** Get Imprtdsugar_20kgbale_rng_rtl	  */
	public BigDecimal getimprtdsugar_20kgbale_rng_rtl();

    /** Column name imprtdsugar_24kgbale_frmto_rtl */
    public static final String COLUMNNAME_imprtdsugar_24kgbale_frmto_rtl = "imprtdsugar_24kgbale_frmto_rtl";

	/** Set Imprtdsugar_24kgbale_frmto	  */
	public void setimprtdsugar_24kgbale_frmto_rtl (String imprtdsugar_24kgbale_frmto_rtl);

	/** Get Imprtdsugar_24kgbale_frmto	  */
	public String getimprtdsugar_24kgbale_frmto_rtl();

    /** Column name imprtdsugar_24kgbale_md_rtl */
    public static final String COLUMNNAME_imprtdsugar_24kgbale_md_rtl = "imprtdsugar_24kgbale_md_rtl";

	/** Set Imprtdsugar_24kgbale_md_rtl	  */
	public void setimprtdsugar_24kgbale_md_rtl (BigDecimal imprtdsugar_24kgbale_md_rtl);

	/** Get Imprtdsugar_24kgbale_md_rtl	  */
	public BigDecimal getimprtdsugar_24kgbale_md_rtl();

    /** Column name imprtdsugar_24kgbale_mn_rtl */
    public static final String COLUMNNAME_imprtdsugar_24kgbale_mn_rtl = "imprtdsugar_24kgbale_mn_rtl";

	/** Set Imprtdsugar_24kgbale_mn_rtl	  */
	public void setimprtdsugar_24kgbale_mn_rtl (BigDecimal imprtdsugar_24kgbale_mn_rtl);

	/** Get Imprtdsugar_24kgbale_mn_rtl	  */
	public BigDecimal getimprtdsugar_24kgbale_mn_rtl();

    /** Column name imprtdsugar_24kgbale_rng_rtl */
    public static final String COLUMNNAME_imprtdsugar_24kgbale_rng_rtl = "imprtdsugar_24kgbale_rng_rtl";

	/** Set Imprtdsugar_24kgbale_rng_rtl	  */
	public void setimprtdsugar_24kgbale_rng_rtl (BigDecimal imprtdsugar_24kgbale_rng_rtl);

	/** Get Imprtdsugar_24kgbale_rng_rtl	  */
	public BigDecimal getimprtdsugar_24kgbale_rng_rtl();

    /** Column name imprtdsugar_50kgbag_frmto_rtl */
    public static final String COLUMNNAME_imprtdsugar_50kgbag_frmto_rtl = "imprtdsugar_50kgbag_frmto_rtl";

	/** Set Imprtdsugar_50kgbag_frmto_rtl	  */
	public void setimprtdsugar_50kgbag_frmto_rtl (String imprtdsugar_50kgbag_frmto_rtl);

	/** Get Imprtdsugar_50kgbag_frmto_rtl	  */
	public String getimprtdsugar_50kgbag_frmto_rtl();

    /** Column name imprtdsugar_50kgbag_md_rtl */
    public static final String COLUMNNAME_imprtdsugar_50kgbag_md_rtl = "imprtdsugar_50kgbag_md_rtl";

	/** Set Imprtdsugar_50kgbag_md_rtl	  */
	public void setimprtdsugar_50kgbag_md_rtl (BigDecimal imprtdsugar_50kgbag_md_rtl);

	/** Get Imprtdsugar_50kgbag_md_rtl	  */
	public BigDecimal getimprtdsugar_50kgbag_md_rtl();

    /** Column name imprtdsugar_50kgbag_mn_rtl */
    public static final String COLUMNNAME_imprtdsugar_50kgbag_mn_rtl = "imprtdsugar_50kgbag_mn_rtl";

	/** Set Imprtdsugar_50kgbag_mn_rtl	  */
	public void setimprtdsugar_50kgbag_mn_rtl (BigDecimal imprtdsugar_50kgbag_mn_rtl);

	/** Get Imprtdsugar_50kgbag_mn_rtl	  */
	public BigDecimal getimprtdsugar_50kgbag_mn_rtl();

    /** Column name imprtdsugar_50kgbag_rng_rtl */
    public static final String COLUMNNAME_imprtdsugar_50kgbag_rng_rtl = "imprtdsugar_50kgbag_rng_rtl";

	/** Set Imprtdsugar_50kgbag_rng_rtl	  */
	public void setimprtdsugar_50kgbag_rng_rtl (BigDecimal imprtdsugar_50kgbag_rng_rtl);

	/** Get Imprtdsugar_50kgbag_rng_rtl	  */
	public BigDecimal getimprtdsugar_50kgbag_rng_rtl();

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

    /** Column name IsEdited */
    public static final String COLUMNNAME_IsEdited = "IsEdited";

	/** Set Edited	  */
	public void setIsEdited (boolean IsEdited);

	/** Get Edited	  */
	public boolean isEdited();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set isforapproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get isforapproval	  */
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

    /** Column name localbrandedsgr_1kg_frmto_rtl */
    public static final String COLUMNNAME_localbrandedsgr_1kg_frmto_rtl = "localbrandedsgr_1kg_frmto_rtl";

	/** Set Localbrandedsgr_1kg_frmto_rtl	  */
	public void setlocalbrandedsgr_1kg_frmto_rtl (String localbrandedsgr_1kg_frmto_rtl);

	/** Get Localbrandedsgr_1kg_frmto_rtl	  */
	public String getlocalbrandedsgr_1kg_frmto_rtl();

    /** Column name localbrandedsgr_1kg_md_rtl */
    public static final String COLUMNNAME_localbrandedsgr_1kg_md_rtl = "localbrandedsgr_1kg_md_rtl";

	/** Set Localbrandedsgr_1kg_md_rtl	  */
	public void setlocalbrandedsgr_1kg_md_rtl (BigDecimal localbrandedsgr_1kg_md_rtl);

	/** Get Localbrandedsgr_1kg_md_rtl	  */
	public BigDecimal getlocalbrandedsgr_1kg_md_rtl();

    /** Column name localbrandedsgr_1kg_mn_rtl */
    public static final String COLUMNNAME_localbrandedsgr_1kg_mn_rtl = "localbrandedsgr_1kg_mn_rtl";

	/** Set Localbrandedsgr_1kg_mn_rtl	  */
	public void setlocalbrandedsgr_1kg_mn_rtl (BigDecimal localbrandedsgr_1kg_mn_rtl);

	/** Get Localbrandedsgr_1kg_mn_rtl	  */
	public BigDecimal getlocalbrandedsgr_1kg_mn_rtl();

    /** Column name localbrandedsgr_1kg_rng_rtl */
    public static final String COLUMNNAME_localbrandedsgr_1kg_rng_rtl = "localbrandedsgr_1kg_rng_rtl";

	/** Set Localbrandedsgr_1kg_rng_rtl	  */
	public void setlocalbrandedsgr_1kg_rng_rtl (BigDecimal localbrandedsgr_1kg_rng_rtl);

	/** Get Localbrandedsgr_1kg_rng_rtl	  */
	public BigDecimal getlocalbrandedsgr_1kg_rng_rtl();

    /** Column name localbrandedsgr_2kg_frmto_rtl */
    public static final String COLUMNNAME_localbrandedsgr_2kg_frmto_rtl = "localbrandedsgr_2kg_frmto_rtl";

	/** Set Localbrandedsgr_2kg_frmto_rtl	  */
	public void setlocalbrandedsgr_2kg_frmto_rtl (String localbrandedsgr_2kg_frmto_rtl);

	/** Get Localbrandedsgr_2kg_frmto_rtl	  */
	public String getlocalbrandedsgr_2kg_frmto_rtl();

    /** Column name localbrandedsgr_2kg_md_rtl */
    public static final String COLUMNNAME_localbrandedsgr_2kg_md_rtl = "localbrandedsgr_2kg_md_rtl";

	/** Set Localbrandedsgr_2kg_md_rtl	  */
	public void setlocalbrandedsgr_2kg_md_rtl (BigDecimal localbrandedsgr_2kg_md_rtl);

	/** Get Localbrandedsgr_2kg_md_rtl	  */
	public BigDecimal getlocalbrandedsgr_2kg_md_rtl();

    /** Column name localbrandedsgr_2kg_mn_rtl */
    public static final String COLUMNNAME_localbrandedsgr_2kg_mn_rtl = "localbrandedsgr_2kg_mn_rtl";

	/** Set Localbrandedsgr_2kg_mn_rtl	  */
	public void setlocalbrandedsgr_2kg_mn_rtl (BigDecimal localbrandedsgr_2kg_mn_rtl);

	/** Get Localbrandedsgr_2kg_mn_rtl	  */
	public BigDecimal getlocalbrandedsgr_2kg_mn_rtl();

    /** Column name localbrandedsgr_2kg_rng_rtl */
    public static final String COLUMNNAME_localbrandedsgr_2kg_rng_rtl = "localbrandedsgr_2kg_rng_rtl";

	/** Set Localbrandedsgr_2kg_rng_rtl	  */
	public void setlocalbrandedsgr_2kg_rng_rtl (BigDecimal localbrandedsgr_2kg_rng_rtl);

	/** Get Localbrandedsgr_2kg_rng_rtl	  */
	public BigDecimal getlocalbrandedsgr_2kg_rng_rtl();

    /** Column name localsugar_20kgbale_frmto_rtl */
    public static final String COLUMNNAME_localsugar_20kgbale_frmto_rtl = "localsugar_20kgbale_frmto_rtl";

	/** Set Localsugar_20kgbale_frmto_rtl	  */
	public void setlocalsugar_20kgbale_frmto_rtl (String localsugar_20kgbale_frmto_rtl);

	/** Get Localsugar_20kgbale_frmto_rtl	  */
	public String getlocalsugar_20kgbale_frmto_rtl();

    /** Column name localsugar_20kgbale_md_rtl */
    public static final String COLUMNNAME_localsugar_20kgbale_md_rtl = "localsugar_20kgbale_md_rtl";

	/** Set Localsugar_20kgbale_md_rtl	  */
	public void setlocalsugar_20kgbale_md_rtl (BigDecimal localsugar_20kgbale_md_rtl);

	/** Get Localsugar_20kgbale_md_rtl	  */
	public BigDecimal getlocalsugar_20kgbale_md_rtl();

    /** Column name localsugar_20kgbale_mn_rtl */
    public static final String COLUMNNAME_localsugar_20kgbale_mn_rtl = "localsugar_20kgbale_mn_rtl";

	/** Set Localsugar_20kgbale_mn_rtl	  */
	public void setlocalsugar_20kgbale_mn_rtl (BigDecimal localsugar_20kgbale_mn_rtl);

	/** Get Localsugar_20kgbale_mn_rtl	  */
	public BigDecimal getlocalsugar_20kgbale_mn_rtl();

    /** Column name localsugar_20kgbale_rng_rtl */
    public static final String COLUMNNAME_localsugar_20kgbale_rng_rtl = "localsugar_20kgbale_rng_rtl";

	/** Set Localsugar_20kgbale_rng_rtl	  */
	public void setlocalsugar_20kgbale_rng_rtl (BigDecimal localsugar_20kgbale_rng_rtl);

	/** Get Localsugar_20kgbale_rng_rtl	  */
	public BigDecimal getlocalsugar_20kgbale_rng_rtl();

    /** Column name localsugar_24kgbale_frmto_rtl */
    public static final String COLUMNNAME_localsugar_24kgbale_frmto_rtl = "localsugar_24kgbale_frmto_rtl";

	/** Set Localsugar_24kgbale_frmto_rtl	  */
	public void setlocalsugar_24kgbale_frmto_rtl (String localsugar_24kgbale_frmto_rtl);

	/** Get Localsugar_24kgbale_frmto_rtl	  */
	public String getlocalsugar_24kgbale_frmto_rtl();

    /** Column name localsugar_24kgbale_md_rtl */
    public static final String COLUMNNAME_localsugar_24kgbale_md_rtl = "localsugar_24kgbale_md_rtl";

	/** Set Localsugar_24kgbale_md_rtl	  */
	public void setlocalsugar_24kgbale_md_rtl (BigDecimal localsugar_24kgbale_md_rtl);

	/** Get Localsugar_24kgbale_md_rtl	  */
	public BigDecimal getlocalsugar_24kgbale_md_rtl();

    /** Column name localsugar_24kgbale_mn_rtl */
    public static final String COLUMNNAME_localsugar_24kgbale_mn_rtl = "localsugar_24kgbale_mn_rtl";

	/** Set Localsugar_24kgbale_mn_rtl	  */
	public void setlocalsugar_24kgbale_mn_rtl (BigDecimal localsugar_24kgbale_mn_rtl);

	/** Get Localsugar_24kgbale_mn_rtl	  */
	public BigDecimal getlocalsugar_24kgbale_mn_rtl();

    /** Column name localsugar_24kgbale_rng_rtl */
    public static final String COLUMNNAME_localsugar_24kgbale_rng_rtl = "localsugar_24kgbale_rng_rtl";

	/** Set Localsugar_24kgbale_rng_rtl	  */
	public void setlocalsugar_24kgbale_rng_rtl (BigDecimal localsugar_24kgbale_rng_rtl);

	/** Get Localsugar_24kgbale_rng_rtl	  */
	public BigDecimal getlocalsugar_24kgbale_rng_rtl();

    /** Column name localsugar_50kgbag_frmto_rtl */
    public static final String COLUMNNAME_localsugar_50kgbag_frmto_rtl = "localsugar_50kgbag_frmto_rtl";

	/** Set Localsugar_50kgbag_frmto_rtl	  */
	public void setlocalsugar_50kgbag_frmto_rtl (String localsugar_50kgbag_frmto_rtl);

	/** Get Localsugar_50kgbag_frmto_rtl	  */
	public String getlocalsugar_50kgbag_frmto_rtl();

    /** Column name localsugar_50kgbag_md_rtl */
    public static final String COLUMNNAME_localsugar_50kgbag_md_rtl = "localsugar_50kgbag_md_rtl";

	/** Set Localsugar_50kgbag_md_rtl	  */
	public void setlocalsugar_50kgbag_md_rtl (BigDecimal localsugar_50kgbag_md_rtl);

	/** Get Localsugar_50kgbag_md_rtl	  */
	public BigDecimal getlocalsugar_50kgbag_md_rtl();

    /** Column name localsugar_50kgbag_mn_rtl */
    public static final String COLUMNNAME_localsugar_50kgbag_mn_rtl = "localsugar_50kgbag_mn_rtl";

	/** Set Localsugar_50kgbag_mn_rtl	  */
	public void setlocalsugar_50kgbag_mn_rtl (BigDecimal localsugar_50kgbag_mn_rtl);

	/** Get Localsugar_50kgbag_mn_rtl	  */
	public BigDecimal getlocalsugar_50kgbag_mn_rtl();

    /** Column name localsugar_50kgbag_rng_rtl */
    public static final String COLUMNNAME_localsugar_50kgbag_rng_rtl = "localsugar_50kgbag_rng_rtl";

	/** Set Localsugar_50kgbag_rng_rtl	  */
	public void setlocalsugar_50kgbag_rng_rtl (BigDecimal localsugar_50kgbag_rng_rtl);

	/** Get Localsugar_50kgbag_rng_rtl	  */
	public BigDecimal getlocalsugar_50kgbag_rng_rtl();

    /** Column name lssugarimported_1kg_frmto_rtl */
    public static final String COLUMNNAME_lssugarimported_1kg_frmto_rtl = "lssugarimported_1kg_frmto_rtl";

	/** Set Lssugarimported_1kg_frmto_rtl	  */
	public void setlssugarimported_1kg_frmto_rtl (String lssugarimported_1kg_frmto_rtl);

	/** Get Lssugarimported_1kg_frmto_rtl	  */
	public String getlssugarimported_1kg_frmto_rtl();

    /** Column name lssugarimported_1kg_md_rtl */
    public static final String COLUMNNAME_lssugarimported_1kg_md_rtl = "lssugarimported_1kg_md_rtl";

	/** Set Lssugarimported_1kg_md_rtl	  */
	public void setlssugarimported_1kg_md_rtl (BigDecimal lssugarimported_1kg_md_rtl);

	/** Get Lssugarimported_1kg_md_rtl	  */
	public BigDecimal getlssugarimported_1kg_md_rtl();

    /** Column name lssugarimported_1kg_mn_rtl */
    public static final String COLUMNNAME_lssugarimported_1kg_mn_rtl = "lssugarimported_1kg_mn_rtl";

	/** Set Lssugarimported_1kg_mn_rtl	  */
	public void setlssugarimported_1kg_mn_rtl (BigDecimal lssugarimported_1kg_mn_rtl);

	/** Get Lssugarimported_1kg_mn_rtl	  */
	public BigDecimal getlssugarimported_1kg_mn_rtl();

    /** Column name lssugarimported_1kg_rng_rtl */
    public static final String COLUMNNAME_lssugarimported_1kg_rng_rtl = "lssugarimported_1kg_rng_rtl";

	/** Set Lssugarimported_1kg_rng_rtl	  */
	public void setlssugarimported_1kg_rng_rtl (BigDecimal lssugarimported_1kg_rng_rtl);

	/** Get Lssugarimported_1kg_rng_rtl	  */
	public BigDecimal getlssugarimported_1kg_rng_rtl();

    /** Column name lssugarimported_2kg_frmto_rtl */
    public static final String COLUMNNAME_lssugarimported_2kg_frmto_rtl = "lssugarimported_2kg_frmto_rtl";

	/** Set Lssugarimported_2kg_frmto_rtl	  */
	public void setlssugarimported_2kg_frmto_rtl (String lssugarimported_2kg_frmto_rtl);

	/** Get Lssugarimported_2kg_frmto_rtl	  */
	public String getlssugarimported_2kg_frmto_rtl();

    /** Column name lssugarimported_2kg_md_rtl */
    public static final String COLUMNNAME_lssugarimported_2kg_md_rtl = "lssugarimported_2kg_md_rtl";

	/** Set Lssugarimported_2kg_md_rtl	  */
	public void setlssugarimported_2kg_md_rtl (BigDecimal lssugarimported_2kg_md_rtl);

	/** Get Lssugarimported_2kg_md_rtl	  */
	public BigDecimal getlssugarimported_2kg_md_rtl();

    /** Column name lssugarimported_2kg_mn_rtl */
    public static final String COLUMNNAME_lssugarimported_2kg_mn_rtl = "lssugarimported_2kg_mn_rtl";

	/** Set Lssugarimported_2kg_mn_rtl	  */
	public void setlssugarimported_2kg_mn_rtl (BigDecimal lssugarimported_2kg_mn_rtl);

	/** Get Lssugarimported_2kg_mn_rtl	  */
	public BigDecimal getlssugarimported_2kg_mn_rtl();

    /** Column name lssugarimported_2kg_rng_rtl */
    public static final String COLUMNNAME_lssugarimported_2kg_rng_rtl = "lssugarimported_2kg_rng_rtl";

	/** Set Lssugarimported_2kg_rng_rtl	  */
	public void setlssugarimported_2kg_rng_rtl (BigDecimal lssugarimported_2kg_rng_rtl);

	/** Get Lssugarimported_2kg_rng_rtl	  */
	public BigDecimal getlssugarimported_2kg_rng_rtl();

    /** Column name lssugarlocal_1kg_frmto_rtl */
    public static final String COLUMNNAME_lssugarlocal_1kg_frmto_rtl = "lssugarlocal_1kg_frmto_rtl";

	/** Set Lssugarlocal_1kg_frmto_rtl	  */
	public void setlssugarlocal_1kg_frmto_rtl (String lssugarlocal_1kg_frmto_rtl);

	/** Get Lssugarlocal_1kg_frmto_rtl	  */
	public String getlssugarlocal_1kg_frmto_rtl();

    /** Column name lssugarlocal_1kg_md_rtl */
    public static final String COLUMNNAME_lssugarlocal_1kg_md_rtl = "lssugarlocal_1kg_md_rtl";

	/** Set Lssugarlocal_1kg_md_rtl	  */
	public void setlssugarlocal_1kg_md_rtl (BigDecimal lssugarlocal_1kg_md_rtl);

	/** Get Lssugarlocal_1kg_md_rtl	  */
	public BigDecimal getlssugarlocal_1kg_md_rtl();

    /** Column name lssugarlocal_1kg_mn_rtl */
    public static final String COLUMNNAME_lssugarlocal_1kg_mn_rtl = "lssugarlocal_1kg_mn_rtl";

	/** Set Lssugarlocal_1kg_mn_rtl	  */
	public void setlssugarlocal_1kg_mn_rtl (BigDecimal lssugarlocal_1kg_mn_rtl);

	/** Get Lssugarlocal_1kg_mn_rtl	  */
	public BigDecimal getlssugarlocal_1kg_mn_rtl();

    /** Column name lssugarlocal_1kg_rng_rtl */
    public static final String COLUMNNAME_lssugarlocal_1kg_rng_rtl = "lssugarlocal_1kg_rng_rtl";

	/** Set Lssugarlocal_1kg_rng_rtl	  */
	public void setlssugarlocal_1kg_rng_rtl (BigDecimal lssugarlocal_1kg_rng_rtl);

	/** Get Lssugarlocal_1kg_rng_rtl	  */
	public BigDecimal getlssugarlocal_1kg_rng_rtl();

    /** Column name lssugarlocal_2kg_frmto_rtl */
    public static final String COLUMNNAME_lssugarlocal_2kg_frmto_rtl = "lssugarlocal_2kg_frmto_rtl";

	/** Set Lssugarlocal_2kg_frmto_rtl	  */
	public void setlssugarlocal_2kg_frmto_rtl (String lssugarlocal_2kg_frmto_rtl);

	/** Get Lssugarlocal_2kg_frmto_rtl	  */
	public String getlssugarlocal_2kg_frmto_rtl();

    /** Column name lssugarlocal_2kg_md_rtl */
    public static final String COLUMNNAME_lssugarlocal_2kg_md_rtl = "lssugarlocal_2kg_md_rtl";

	/** Set Lssugarlocal_2kg_md_rtl	  */
	public void setlssugarlocal_2kg_md_rtl (BigDecimal lssugarlocal_2kg_md_rtl);

	/** Get Lssugarlocal_2kg_md_rtl	  */
	public BigDecimal getlssugarlocal_2kg_md_rtl();

    /** Column name lssugarlocal_2kg_mn_rtl */
    public static final String COLUMNNAME_lssugarlocal_2kg_mn_rtl = "lssugarlocal_2kg_mn_rtl";

	/** Set Lssugarlocal_2kg_mn_rtl	  */
	public void setlssugarlocal_2kg_mn_rtl (BigDecimal lssugarlocal_2kg_mn_rtl);

	/** Get Lssugarlocal_2kg_mn_rtl	  */
	public BigDecimal getlssugarlocal_2kg_mn_rtl();

    /** Column name lssugarlocal_2kg_rng_rtl */
    public static final String COLUMNNAME_lssugarlocal_2kg_rng_rtl = "lssugarlocal_2kg_rng_rtl";

	/** Set Lssugarlocal_2kg_rng_rtl	  */
	public void setlssugarlocal_2kg_rng_rtl (BigDecimal lssugarlocal_2kg_rng_rtl);

	/** Get Lssugarlocal_2kg_rng_rtl	  */
	public BigDecimal getlssugarlocal_2kg_rng_rtl();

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

    /** Column name stkngimprtdsgr_20kgbale_frmto */
    public static final String COLUMNNAME_stkngimprtdsgr_20kgbale_frmto = "stkngimprtdsgr_20kgbale_frmto";

	/** Set stkngimprtdsgr_20kgbale_frmto	  */
	public void setstkngimprtdsgr_20kgbale_frmto (String stkngimprtdsgr_20kgbale_frmto);

	/** Get stkngimprtdsgr_20kgbale_frmto	  */
	public String getstkngimprtdsgr_20kgbale_frmto();

    /** Column name stkngimprtdsgr_24kgbale_frmto */
    public static final String COLUMNNAME_stkngimprtdsgr_24kgbale_frmto = "stkngimprtdsgr_24kgbale_frmto";

	/** Set stkngimprtdsgr_24kgbale_frmto	  */
	public void setstkngimprtdsgr_24kgbale_frmto (String stkngimprtdsgr_24kgbale_frmto);

	/** Get stkngimprtdsgr_24kgbale_frmto	  */
	public String getstkngimprtdsgr_24kgbale_frmto();

    /** Column name stkngimprtdsgr_50kgbag_frmto */
    public static final String COLUMNNAME_stkngimprtdsgr_50kgbag_frmto = "stkngimprtdsgr_50kgbag_frmto";

	/** Set stkngimprtdsgr_50kgbag_frmto	  */
	public void setstkngimprtdsgr_50kgbag_frmto (String stkngimprtdsgr_50kgbag_frmto);

	/** Get stkngimprtdsgr_50kgbag_frmto	  */
	public String getstkngimprtdsgr_50kgbag_frmto();

    /** Column name stkngimprtdsugar_20kgbale_md */
    public static final String COLUMNNAME_stkngimprtdsugar_20kgbale_md = "stkngimprtdsugar_20kgbale_md";

	/** Set stkngimprtdsugar_20kgbale_md	  */
	public void setstkngimprtdsugar_20kgbale_md (BigDecimal stkngimprtdsugar_20kgbale_md);

	/** Get stkngimprtdsugar_20kgbale_md	  */
	public BigDecimal getstkngimprtdsugar_20kgbale_md();

    /** Column name stkngimprtdsugar_20kgbale_mn */
    public static final String COLUMNNAME_stkngimprtdsugar_20kgbale_mn = "stkngimprtdsugar_20kgbale_mn";

	/** Set stkngimprtdsugar_20kgbale_mn	  */
	public void setstkngimprtdsugar_20kgbale_mn (BigDecimal stkngimprtdsugar_20kgbale_mn);

	/** Get stkngimprtdsugar_20kgbale_mn	  */
	public BigDecimal getstkngimprtdsugar_20kgbale_mn();

    /** Column name stkngimprtdsugar_20kgbale_rng */
    public static final String COLUMNNAME_stkngimprtdsugar_20kgbale_rng = "stkngimprtdsugar_20kgbale_rng";

	/** Set stkngimprtdsugar_20kgbale_rng	  */
	public void setstkngimprtdsugar_20kgbale_rng (BigDecimal stkngimprtdsugar_20kgbale_rng);

	/** Get stkngimprtdsugar_20kgbale_rng	  */
	public BigDecimal getstkngimprtdsugar_20kgbale_rng();

    /** Column name stkngimprtdsugar_24kgbale_md */
    public static final String COLUMNNAME_stkngimprtdsugar_24kgbale_md = "stkngimprtdsugar_24kgbale_md";

	/** Set stkngimprtdsugar_24kgbale_md	  */
	public void setstkngimprtdsugar_24kgbale_md (BigDecimal stkngimprtdsugar_24kgbale_md);

	/** Get stkngimprtdsugar_24kgbale_md	  */
	public BigDecimal getstkngimprtdsugar_24kgbale_md();

    /** Column name stkngimprtdsugar_24kgbale_mn */
    public static final String COLUMNNAME_stkngimprtdsugar_24kgbale_mn = "stkngimprtdsugar_24kgbale_mn";

	/** Set stkngimprtdsugar_24kgbale_mn	  */
	public void setstkngimprtdsugar_24kgbale_mn (BigDecimal stkngimprtdsugar_24kgbale_mn);

	/** Get stkngimprtdsugar_24kgbale_mn	  */
	public BigDecimal getstkngimprtdsugar_24kgbale_mn();

    /** Column name stkngimprtdsugar_24kgbale_rng */
    public static final String COLUMNNAME_stkngimprtdsugar_24kgbale_rng = "stkngimprtdsugar_24kgbale_rng";

	/** Set stkngimprtdsugar_24kgbale_rng	  */
	public void setstkngimprtdsugar_24kgbale_rng (BigDecimal stkngimprtdsugar_24kgbale_rng);

	/** Get stkngimprtdsugar_24kgbale_rng	  */
	public BigDecimal getstkngimprtdsugar_24kgbale_rng();

    /** Column name stkngimprtdsugar_50kgbag_md */
    public static final String COLUMNNAME_stkngimprtdsugar_50kgbag_md = "stkngimprtdsugar_50kgbag_md";

	/** Set stkngimprtdsugar_50kgbag_md	  */
	public void setstkngimprtdsugar_50kgbag_md (BigDecimal stkngimprtdsugar_50kgbag_md);

	/** Get stkngimprtdsugar_50kgbag_md	  */
	public BigDecimal getstkngimprtdsugar_50kgbag_md();

    /** Column name stkngimprtdsugar_50kgbag_mn */
    public static final String COLUMNNAME_stkngimprtdsugar_50kgbag_mn = "stkngimprtdsugar_50kgbag_mn";

	/** Set stkngimprtdsugar_50kgbag_mn	  */
	public void setstkngimprtdsugar_50kgbag_mn (BigDecimal stkngimprtdsugar_50kgbag_mn);

	/** Get stkngimprtdsugar_50kgbag_mn	  */
	public BigDecimal getstkngimprtdsugar_50kgbag_mn();

    /** Column name stkngimprtdsugar_50kgbag_rng */
    public static final String COLUMNNAME_stkngimprtdsugar_50kgbag_rng = "stkngimprtdsugar_50kgbag_rng";

	/** Set stkngimprtdsugar_50kgbag_rng	  */
	public void setstkngimprtdsugar_50kgbag_rng (BigDecimal stkngimprtdsugar_50kgbag_rng);

	/** Get stkngimprtdsugar_50kgbag_rng	  */
	public BigDecimal getstkngimprtdsugar_50kgbag_rng();

    /** Column name stknglocalsgr_20kgbale_frmto */
    public static final String COLUMNNAME_stknglocalsgr_20kgbale_frmto = "stknglocalsgr_20kgbale_frmto";

	/** Set stknglocalsgr_20kgbale_frmto	  */
	public void setstknglocalsgr_20kgbale_frmto (String stknglocalsgr_20kgbale_frmto);

	/** Get stknglocalsgr_20kgbale_frmto	  */
	public String getstknglocalsgr_20kgbale_frmto();

    /** Column name stknglocalsgr_24kgbale_frmto */
    public static final String COLUMNNAME_stknglocalsgr_24kgbale_frmto = "stknglocalsgr_24kgbale_frmto";

	/** Set stknglocalsgr_24kgbale_frmto	  */
	public void setstknglocalsgr_24kgbale_frmto (String stknglocalsgr_24kgbale_frmto);

	/** Get stknglocalsgr_24kgbale_frmto	  */
	public String getstknglocalsgr_24kgbale_frmto();

    /** Column name stknglocalsgr_50kgbag_frmto */
    public static final String COLUMNNAME_stknglocalsgr_50kgbag_frmto = "stknglocalsgr_50kgbag_frmto";

	/** Set stknglocalsgr_50kgbag_frmto	  */
	public void setstknglocalsgr_50kgbag_frmto (String stknglocalsgr_50kgbag_frmto);

	/** Get stknglocalsgr_50kgbag_frmto	  */
	public String getstknglocalsgr_50kgbag_frmto();

    /** Column name stknglocalsugar_20kgbale_md */
    public static final String COLUMNNAME_stknglocalsugar_20kgbale_md = "stknglocalsugar_20kgbale_md";

	/** Set stknglocalsugar_20kgbale_md	  */
	public void setstknglocalsugar_20kgbale_md (BigDecimal stknglocalsugar_20kgbale_md);

	/** Get stknglocalsugar_20kgbale_md	  */
	public BigDecimal getstknglocalsugar_20kgbale_md();

    /** Column name stknglocalsugar_20kgbale_mn */
    public static final String COLUMNNAME_stknglocalsugar_20kgbale_mn = "stknglocalsugar_20kgbale_mn";

	/** Set stknglocalsugar_20kgbale_mn	  */
	public void setstknglocalsugar_20kgbale_mn (BigDecimal stknglocalsugar_20kgbale_mn);

	/** Get stknglocalsugar_20kgbale_mn	  */
	public BigDecimal getstknglocalsugar_20kgbale_mn();

    /** Column name stknglocalsugar_20kgbale_rng */
    public static final String COLUMNNAME_stknglocalsugar_20kgbale_rng = "stknglocalsugar_20kgbale_rng";

	/** Set stknglocalsugar_20kgbale_rng	  */
	public void setstknglocalsugar_20kgbale_rng (BigDecimal stknglocalsugar_20kgbale_rng);

	/** Get stknglocalsugar_20kgbale_rng	  */
	public BigDecimal getstknglocalsugar_20kgbale_rng();

    /** Column name stknglocalsugar_24kgbale_md */
    public static final String COLUMNNAME_stknglocalsugar_24kgbale_md = "stknglocalsugar_24kgbale_md";

	/** Set stknglocalsugar_24kgbale_md	  */
	public void setstknglocalsugar_24kgbale_md (BigDecimal stknglocalsugar_24kgbale_md);

	/** Get stknglocalsugar_24kgbale_md	  */
	public BigDecimal getstknglocalsugar_24kgbale_md();

    /** Column name stknglocalsugar_24kgbale_mn */
    public static final String COLUMNNAME_stknglocalsugar_24kgbale_mn = "stknglocalsugar_24kgbale_mn";

	/** Set stknglocalsugar_24kgbale_mn	  */
	public void setstknglocalsugar_24kgbale_mn (BigDecimal stknglocalsugar_24kgbale_mn);

	/** Get stknglocalsugar_24kgbale_mn	  */
	public BigDecimal getstknglocalsugar_24kgbale_mn();

    /** Column name stknglocalsugar_24kgbale_rng */
    public static final String COLUMNNAME_stknglocalsugar_24kgbale_rng = "stknglocalsugar_24kgbale_rng";

	/** Set stknglocalsugar_24kgbale_rng	  */
	public void setstknglocalsugar_24kgbale_rng (BigDecimal stknglocalsugar_24kgbale_rng);

	/** Get stknglocalsugar_24kgbale_rng	  */
	public BigDecimal getstknglocalsugar_24kgbale_rng();

    /** Column name stknglocalsugar_50kgbag_md */
    public static final String COLUMNNAME_stknglocalsugar_50kgbag_md = "stknglocalsugar_50kgbag_md";

	/** Set stknglocalsugar_50kgbag_md	  */
	public void setstknglocalsugar_50kgbag_md (BigDecimal stknglocalsugar_50kgbag_md);

	/** Get stknglocalsugar_50kgbag_md	  */
	public BigDecimal getstknglocalsugar_50kgbag_md();

    /** Column name stknglocalsugar_50kgbag_mn */
    public static final String COLUMNNAME_stknglocalsugar_50kgbag_mn = "stknglocalsugar_50kgbag_mn";

	/** Set stknglocalsugar_50kgbag_mn	  */
	public void setstknglocalsugar_50kgbag_mn (BigDecimal stknglocalsugar_50kgbag_mn);

	/** Get stknglocalsugar_50kgbag_mn	  */
	public BigDecimal getstknglocalsugar_50kgbag_mn();

    /** Column name stknglocalsugar_50kgbag_rng */
    public static final String COLUMNNAME_stknglocalsugar_50kgbag_rng = "stknglocalsugar_50kgbag_rng";

	/** Set stknglocalsugar_50kgbag_rng	  */
	public void setstknglocalsugar_50kgbag_rng (BigDecimal stknglocalsugar_50kgbag_rng);

	/** Get stknglocalsugar_50kgbag_rng	  */
	public BigDecimal getstknglocalsugar_50kgbag_rng();

    /** Column name surveyending */
    public static final String COLUMNNAME_surveyending = "surveyending";

	/** Set Survey ending	  */
	public void setsurveyending (Timestamp surveyending);

	/** Get Survey ending	  */
	public Timestamp getsurveyending();

    /** Column name typeofsugarpricessurvey */
    public static final String COLUMNNAME_typeofsugarpricessurvey = "typeofsugarpricessurvey";

	/** Set Type of sugar prices survey	  */
	public void settypeofsugarpricessurvey (String typeofsugarpricessurvey);

	/** Get Type of sugar prices survey	  */
	public String gettypeofsugarpricessurvey();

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

    /** Column name whlslimprtdsgr_20kgbale_frmto */
    public static final String COLUMNNAME_whlslimprtdsgr_20kgbale_frmto = "whlslimprtdsgr_20kgbale_frmto";

	/** Set Whlslimprtdsgr_20kgbale_frmto	  */
	public void setwhlslimprtdsgr_20kgbale_frmto (String whlslimprtdsgr_20kgbale_frmto);

	/** Get Whlslimprtdsgr_20kgbale_frmto	  */
	public String getwhlslimprtdsgr_20kgbale_frmto();

    /** Column name whlslimprtdsgr_24kgbale_frmto */
    public static final String COLUMNNAME_whlslimprtdsgr_24kgbale_frmto = "whlslimprtdsgr_24kgbale_frmto";

	/** Set Whlslimprtdsgr_24kgbale_frmto	  */
	public void setwhlslimprtdsgr_24kgbale_frmto (String whlslimprtdsgr_24kgbale_frmto);

	/** Get Whlslimprtdsgr_24kgbale_frmto	  */
	public String getwhlslimprtdsgr_24kgbale_frmto();

    /** Column name whlslimprtdsgr_50kgbag_frmto */
    public static final String COLUMNNAME_whlslimprtdsgr_50kgbag_frmto = "whlslimprtdsgr_50kgbag_frmto";

	/** Set Whlslimprtdsgr_50kgbag_frmto	  */
	public void setwhlslimprtdsgr_50kgbag_frmto (String whlslimprtdsgr_50kgbag_frmto);

	/** Get Whlslimprtdsgr_50kgbag_frmto	  */
	public String getwhlslimprtdsgr_50kgbag_frmto();

    /** Column name whlslimprtdsugar_20kgbale_md */
    public static final String COLUMNNAME_whlslimprtdsugar_20kgbale_md = "whlslimprtdsugar_20kgbale_md";

	/** Set Whlslimprtdsugar_20kgbale_md	  */
	public void setwhlslimprtdsugar_20kgbale_md (BigDecimal whlslimprtdsugar_20kgbale_md);

	/** Get Whlslimprtdsugar_20kgbale_md	  */
	public BigDecimal getwhlslimprtdsugar_20kgbale_md();

    /** Column name whlslimprtdsugar_20kgbale_mn */
    public static final String COLUMNNAME_whlslimprtdsugar_20kgbale_mn = "whlslimprtdsugar_20kgbale_mn";

	/** Set Whlslimprtdsugar_20kgbale_mn	  */
	public void setwhlslimprtdsugar_20kgbale_mn (BigDecimal whlslimprtdsugar_20kgbale_mn);

	/** Get Whlslimprtdsugar_20kgbale_mn	  */
	public BigDecimal getwhlslimprtdsugar_20kgbale_mn();

    /** Column name whlslimprtdsugar_20kgbale_rng */
    public static final String COLUMNNAME_whlslimprtdsugar_20kgbale_rng = "whlslimprtdsugar_20kgbale_rng";

	/** Set Whlslimprtdsugar_20kgbale_rng	  */
	public void setwhlslimprtdsugar_20kgbale_rng (BigDecimal whlslimprtdsugar_20kgbale_rng);

	/** Get Whlslimprtdsugar_20kgbale_rng	  */
	public BigDecimal getwhlslimprtdsugar_20kgbale_rng();

    /** Column name whlslimprtdsugar_24kgbale_md */
    public static final String COLUMNNAME_whlslimprtdsugar_24kgbale_md = "whlslimprtdsugar_24kgbale_md";

	/** Set Whlslimprtdsugar_24kgbale_md	  */
	public void setwhlslimprtdsugar_24kgbale_md (BigDecimal whlslimprtdsugar_24kgbale_md);

	/** Get Whlslimprtdsugar_24kgbale_md	  */
	public BigDecimal getwhlslimprtdsugar_24kgbale_md();

    /** Column name whlslimprtdsugar_24kgbale_mn */
    public static final String COLUMNNAME_whlslimprtdsugar_24kgbale_mn = "whlslimprtdsugar_24kgbale_mn";

	/** Set Whlslimprtdsugar_24kgbale_mn	  */
	public void setwhlslimprtdsugar_24kgbale_mn (BigDecimal whlslimprtdsugar_24kgbale_mn);

	/** Get Whlslimprtdsugar_24kgbale_mn	  */
	public BigDecimal getwhlslimprtdsugar_24kgbale_mn();

    /** Column name whlslimprtdsugar_24kgbale_rng */
    public static final String COLUMNNAME_whlslimprtdsugar_24kgbale_rng = "whlslimprtdsugar_24kgbale_rng";

	/** Set Whlslimprtdsugar_24kgbale_rng	  */
	public void setwhlslimprtdsugar_24kgbale_rng (BigDecimal whlslimprtdsugar_24kgbale_rng);

	/** Get Whlslimprtdsugar_24kgbale_rng	  */
	public BigDecimal getwhlslimprtdsugar_24kgbale_rng();

    /** Column name whlslimprtdsugar_50kgbag_md */
    public static final String COLUMNNAME_whlslimprtdsugar_50kgbag_md = "whlslimprtdsugar_50kgbag_md";

	/** Set Whlslimprtdsugar_50kgbag_md	  */
	public void setwhlslimprtdsugar_50kgbag_md (BigDecimal whlslimprtdsugar_50kgbag_md);

	/** Get Whlslimprtdsugar_50kgbag_md	  */
	public BigDecimal getwhlslimprtdsugar_50kgbag_md();

    /** Column name whlslimprtdsugar_50kgbag_mn */
    public static final String COLUMNNAME_whlslimprtdsugar_50kgbag_mn = "whlslimprtdsugar_50kgbag_mn";

	/** Set Whlslimprtdsugar_50kgbag_mn	  */
	public void setwhlslimprtdsugar_50kgbag_mn (BigDecimal whlslimprtdsugar_50kgbag_mn);

	/** Get Whlslimprtdsugar_50kgbag_mn	  */
	public BigDecimal getwhlslimprtdsugar_50kgbag_mn();

    /** Column name whlslimprtdsugar_50kgbag_rng */
    public static final String COLUMNNAME_whlslimprtdsugar_50kgbag_rng = "whlslimprtdsugar_50kgbag_rng";

	/** Set Whlslimprtdsugar_50kgbag_rng	  */
	public void setwhlslimprtdsugar_50kgbag_rng (BigDecimal whlslimprtdsugar_50kgbag_rng);

	/** Get Whlslimprtdsugar_50kgbag_rng	  */
	public BigDecimal getwhlslimprtdsugar_50kgbag_rng();

    /** Column name whlsllssgrprc_20kgbale_frmto */
    public static final String COLUMNNAME_whlsllssgrprc_20kgbale_frmto = "whlsllssgrprc_20kgbale_frmto";

	/** Set Whlsllssgrprc_20kgbale_frmto	  */
	public void setwhlsllssgrprc_20kgbale_frmto (String whlsllssgrprc_20kgbale_frmto);

	/** Get Whlsllssgrprc_20kgbale_frmto	  */
	public String getwhlsllssgrprc_20kgbale_frmto();

    /** Column name whlsllssgrprc_24kgbale_frmto */
    public static final String COLUMNNAME_whlsllssgrprc_24kgbale_frmto = "whlsllssgrprc_24kgbale_frmto";

	/** Set Whlsllssgrprc_24kgbale_frmto	  */
	public void setwhlsllssgrprc_24kgbale_frmto (String whlsllssgrprc_24kgbale_frmto);

	/** Get Whlsllssgrprc_24kgbale_frmto	  */
	public String getwhlsllssgrprc_24kgbale_frmto();

    /** Column name whlsllssgrprc_50kgbag_frmto */
    public static final String COLUMNNAME_whlsllssgrprc_50kgbag_frmto = "whlsllssgrprc_50kgbag_frmto";

	/** Set Whlsllssgrprc_50kgbag_frmto	  */
	public void setwhlsllssgrprc_50kgbag_frmto (String whlsllssgrprc_50kgbag_frmto);

	/** Get Whlsllssgrprc_50kgbag_frmto	  */
	public String getwhlsllssgrprc_50kgbag_frmto();

    /** Column name whlsllssugarprice_20kgbale_md */
    public static final String COLUMNNAME_whlsllssugarprice_20kgbale_md = "whlsllssugarprice_20kgbale_md";

	/** Set Whlsllssugarprice_20kgbale_md	  */
	public void setwhlsllssugarprice_20kgbale_md (BigDecimal whlsllssugarprice_20kgbale_md);

	/** Get Whlsllssugarprice_20kgbale_md	  */
	public BigDecimal getwhlsllssugarprice_20kgbale_md();

    /** Column name whlsllssugarprice_20kgbale_mn */
    public static final String COLUMNNAME_whlsllssugarprice_20kgbale_mn = "whlsllssugarprice_20kgbale_mn";

	/** Set Whlsllssugarprice_20kgbale_mn	  */
	public void setwhlsllssugarprice_20kgbale_mn (BigDecimal whlsllssugarprice_20kgbale_mn);

	/** Get Whlsllssugarprice_20kgbale_mn	  */
	public BigDecimal getwhlsllssugarprice_20kgbale_mn();

    /** Column name whlsllssugarprice_20kgbale_rng */
    public static final String COLUMNNAME_whlsllssugarprice_20kgbale_rng = "whlsllssugarprice_20kgbale_rng";

	/** Set Whlsllssugarprice_20kgbale_rng	  */
	public void setwhlsllssugarprice_20kgbale_rng (BigDecimal whlsllssugarprice_20kgbale_rng);

	/** Get Whlsllssugarprice_20kgbale_rng	  */
	public BigDecimal getwhlsllssugarprice_20kgbale_rng();

    /** Column name whlsllssugarprice_24kgbale_md */
    public static final String COLUMNNAME_whlsllssugarprice_24kgbale_md = "whlsllssugarprice_24kgbale_md";

	/** Set Whlsllssugarprice_24kgbale_md	  */
	public void setwhlsllssugarprice_24kgbale_md (BigDecimal whlsllssugarprice_24kgbale_md);

	/** Get Whlsllssugarprice_24kgbale_md	  */
	public BigDecimal getwhlsllssugarprice_24kgbale_md();

    /** Column name whlsllssugarprice_24kgbale_mn */
    public static final String COLUMNNAME_whlsllssugarprice_24kgbale_mn = "whlsllssugarprice_24kgbale_mn";

	/** Set Whlsllssugarprice_24kgbale_mn	  */
	public void setwhlsllssugarprice_24kgbale_mn (BigDecimal whlsllssugarprice_24kgbale_mn);

	/** Get Whlsllssugarprice_24kgbale_mn	  */
	public BigDecimal getwhlsllssugarprice_24kgbale_mn();

    /** Column name whlsllssugarprice_24kgbale_rng */
    public static final String COLUMNNAME_whlsllssugarprice_24kgbale_rng = "whlsllssugarprice_24kgbale_rng";

	/** Set Whlsllssugarprice_24kgbale_rng	  */
	public void setwhlsllssugarprice_24kgbale_rng (BigDecimal whlsllssugarprice_24kgbale_rng);

	/** Get Whlsllssugarprice_24kgbale_rng	  */
	public BigDecimal getwhlsllssugarprice_24kgbale_rng();

    /** Column name whlsllssugarprice_50kgbag_md */
    public static final String COLUMNNAME_whlsllssugarprice_50kgbag_md = "whlsllssugarprice_50kgbag_md";

	/** Set Whlsllssugarprice_50kgbag_md	  */
	public void setwhlsllssugarprice_50kgbag_md (BigDecimal whlsllssugarprice_50kgbag_md);

	/** Get Whlsllssugarprice_50kgbag_md	  */
	public BigDecimal getwhlsllssugarprice_50kgbag_md();

    /** Column name whlsllssugarprice_50kgbag_mn */
    public static final String COLUMNNAME_whlsllssugarprice_50kgbag_mn = "whlsllssugarprice_50kgbag_mn";

	/** Set Whlsllssugarprice_50kgbag_mn	  */
	public void setwhlsllssugarprice_50kgbag_mn (BigDecimal whlsllssugarprice_50kgbag_mn);

	/** Get Whlsllssugarprice_50kgbag_mn	  */
	public BigDecimal getwhlsllssugarprice_50kgbag_mn();

    /** Column name whlsllssugarprice_50kgbag_rng */
    public static final String COLUMNNAME_whlsllssugarprice_50kgbag_rng = "whlsllssugarprice_50kgbag_rng";

	/** Set Whlsllssugarprice_50kgbag_rng	  */
	public void setwhlsllssugarprice_50kgbag_rng (BigDecimal whlsllssugarprice_50kgbag_rng);

	/** Get Whlsllssugarprice_50kgbag_rng	  */
	public BigDecimal getwhlsllssugarprice_50kgbag_rng();
}
