package co.ke.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Interface for the columns of table AFA_SD_Sgr_Molassprdctnins. Each COLUMNNAME_ constant must
 * keep the column's exact spelling, lower case included. Renaming a constant or a method does not
 * rename the column behind it. Spelling is not uniform, so never build a column name by joining
 * parts: the initial-stock remarks columns end in _thsmnth_rmks, while every other this-month
 * remarks column ends in _thismonth_rmks. For example, mls_ plus initialstock plus _thismonth_rmks
 * names no column here; the real one is mls_initialstock_thsmnth_rmks.
 */
@SuppressWarnings("all")
public interface I_AFA_SD_Sgr_Molassprdctnins 
{

    /** TableName=AFA_SD_Sgr_Molassprdctnins */
    public static final String Table_Name = "AFA_SD_Sgr_Molassprdctnins";

    /**
     * Evaluated once, when the interface is first initialized, by looking the table up by name
     * through MTable. It is never looked up again. The result depends on the table being
     * registered under exactly Table_Name at that moment. Touching this interface before that
     * lookup can succeed fixes whatever value it returns for as long as the class stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it has to stay below that field, because Java rejects a forward reference
     * to it by simple name. The pair holds whatever Table_ID held when the interface was
     * initialized, even if that lookup found nothing.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
	  */
	public int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Customer/Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Customer/Contact
	  */
	public int getAD_User_ID();

	/**
	 * Resolves AD_User_ID to its user record. RuntimeException is unchecked, so the throws clause
	 * puts no catch duty on callers. A failure here arrives as an unchecked exception and passes
	 * through code that only handles checked ones.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Sgr_Molassprdctnins_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Molassprdctnins_ID = "AFA_SD_Sgr_Molassprdctnins_ID";

	/** Set AFA_SD_Sgr_Molassprdctnins	  */
	public void setAFA_SD_Sgr_Molassprdctnins_ID (int AFA_SD_Sgr_Molassprdctnins_ID);

	/** Get AFA_SD_Sgr_Molassprdctnins	  */
	public int getAFA_SD_Sgr_Molassprdctnins_ID();

    /** Column name AFA_SD_Sgr_Molassprdctnins_UU */
    public static final String COLUMNNAME_AFA_SD_Sgr_Molassprdctnins_UU = "AFA_SD_Sgr_Molassprdctnins_UU";

	/** Set AFA_SD_Sgr_Molassprdctnins_UU	  */
	public void setAFA_SD_Sgr_Molassprdctnins_UU (String AFA_SD_Sgr_Molassprdctnins_UU);

	/** Get AFA_SD_Sgr_Molassprdctnins_UU	  */
	public String getAFA_SD_Sgr_Molassprdctnins_UU();

    /** Column name AFA_SD_Sgr_Molassprdctnrpt_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Molassprdctnrpt_ID = "AFA_SD_Sgr_Molassprdctnrpt_ID";

	/** Set Sugar Production Report	  */
	public void setAFA_SD_Sgr_Molassprdctnrpt_ID (int AFA_SD_Sgr_Molassprdctnrpt_ID);

	/** Get Sugar Production Report	  */
	public int getAFA_SD_Sgr_Molassprdctnrpt_ID();

	/**
	 * Resolves AFA_SD_Sgr_Molassprdctnrpt_ID, labelled Sugar Production Report, to its report
	 * record. That interface sits in this package, which is why there is no import for it; moving
	 * either interface to another package means adding one. The throws clause is unchecked, as
	 * with getAD_User.
	 */
	public I_AFA_SD_Sgr_Molassprdctnrpt getAFA_SD_Sgr_Molassprdctnrpt() throws RuntimeException;

    /** Column name approveall */
    public static final String COLUMNNAME_approveall = "approveall";

	/** Set ALL Approve	  */
	public void setapproveall (boolean approveall);

	/** Get ALL Approve	  */
	public boolean isapproveall();

    /** Column name canecrushedformonth */
    public static final String COLUMNNAME_canecrushedformonth = "canecrushedformonth";

	/** Set Cane Crushed For The Month	  */
	public void setcanecrushedformonth (BigDecimal canecrushedformonth);

	/** Get Cane Crushed For The Month	  */
	public BigDecimal getcanecrushedformonth();

    /** Column name canecrushedformonth_rmks */
    public static final String COLUMNNAME_canecrushedformonth_rmks = "canecrushedformonth_rmks";

	/** Set canecrushedformonth_rmks	  */
	public void setcanecrushedformonth_rmks (String canecrushedformonth_rmks);

	/** Get canecrushedformonth_rmks	  */
	public String getcanecrushedformonth_rmks();

    /** Column name canecrushedyeartodate */
    public static final String COLUMNNAME_canecrushedyeartodate = "canecrushedyeartodate";

	/** Set Cane Crushed Year To Date	  */
	public void setcanecrushedyeartodate (BigDecimal canecrushedyeartodate);

	/** Get Cane Crushed Year To Date	  */
	public BigDecimal getcanecrushedyeartodate();

    /** Column name canecrushedyeartodate_rmks */
    public static final String COLUMNNAME_canecrushedyeartodate_rmks = "canecrushedyeartodate_rmks";

	/** Set canecrushedyeartodate_rmks	  */
	public void setcanecrushedyeartodate_rmks (String canecrushedyeartodate_rmks);

	/** Get canecrushedyeartodate_rmks	  */
	public String getcanecrushedyeartodate_rmks();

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
	 * Resolves C_BPartner_ID to its business partner. miller_id is a separate String column, and
	 * nothing in this interface keeps it in step with this ID. Code that changes one must decide
	 * about the other itself.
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
	 * Resolves C_DocType_ID to its document type. The throws clause is unchecked, as with the
	 * other getters that return a referenced record, so callers are not made to handle a failure.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Period_ID */
    public static final String COLUMNNAME_C_Period_ID = "C_Period_ID";

	/** Set Period.
	  * Period of the Calendar
	  */
	public void setC_Period_ID (int C_Period_ID);

	/** Get Period.
	  * Period of the Calendar
	  */
	public int getC_Period_ID();

	/**
	 * Resolves C_Period_ID to its calendar period. month_id is a separate String column, and
	 * nothing in this interface keeps the two in step. Changing the period leaves month_id for the
	 * caller to handle.
	 */
	public I_C_Period getC_Period() throws RuntimeException;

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

    /** Column name C_Year_ID */
    public static final String COLUMNNAME_C_Year_ID = "C_Year_ID";

	/** Set Year.
	  * Calendar Year
	  */
	public void setC_Year_ID (int C_Year_ID);

	/** Get Year.
	  * Calendar Year
	  */
	public int getC_Year_ID();

	/**
	 * Resolves C_Year_ID to its calendar year. year_id is a separate String column, and nothing in
	 * this interface keeps the two in step. Code that sets one should set or check the other
	 * itself.
	 */
	public I_C_Year getC_Year() throws RuntimeException;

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

    /** Column name document_status */
    public static final String COLUMNNAME_document_status = "document_status";

	/** Set Document Status.
	  * Approval Status
	  */
	public void setdocument_status (String document_status);

	/** Get Document Status.
	  * Approval Status
	  */
	public String getdocument_status();

    /** Column name factoryactualcapacity */
    public static final String COLUMNNAME_factoryactualcapacity = "factoryactualcapacity";

	/** Set Factory Actual Capacity	  */
	public void setfactoryactualcapacity (BigDecimal factoryactualcapacity);

	/** Get Factory Actual Capacity	  */
	public BigDecimal getfactoryactualcapacity();

    /** Column name factoryactualcapacity_rmks */
    public static final String COLUMNNAME_factoryactualcapacity_rmks = "factoryactualcapacity_rmks";

	/** Set factoryactualcapacity_rmks	  */
	public void setfactoryactualcapacity_rmks (String factoryactualcapacity_rmks);

	/** Get factoryactualcapacity_rmks	  */
	public String getfactoryactualcapacity_rmks();

    /** Column name factoryratedcapacity */
    public static final String COLUMNNAME_factoryratedcapacity = "factoryratedcapacity";

	/** Set Factory Rated Capacity	  */
	public void setfactoryratedcapacity (BigDecimal factoryratedcapacity);

	/** Get Factory Rated Capacity	  */
	public BigDecimal getfactoryratedcapacity();

    /** Column name factoryratedcapacity_rmks */
    public static final String COLUMNNAME_factoryratedcapacity_rmks = "factoryratedcapacity_rmks";

	/** Set factoryratedcapacity_rmks	  */
	public void setfactoryratedcapacity_rmks (String factoryratedcapacity_rmks);

	/** Get factoryratedcapacity_rmks	  */
	public String getfactoryratedcapacity_rmks();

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

    /** Column name iscanecrushedformonth */
    public static final String COLUMNNAME_iscanecrushedformonth = "iscanecrushedformonth";

	/** Set iscanecrushedformonth	  */
	public void setiscanecrushedformonth (boolean iscanecrushedformonth);

	/** Get iscanecrushedformonth	  */
	public boolean iscanecrushedformonth();

    /** Column name iscanecrushedyeartodate */
    public static final String COLUMNNAME_iscanecrushedyeartodate = "iscanecrushedyeartodate";

	/** Set iscanecrushedyeartodate	  */
	public void setiscanecrushedyeartodate (boolean iscanecrushedyeartodate);

	/** Get iscanecrushedyeartodate	  */
	public boolean iscanecrushedyeartodate();

    /** Column name isfactoryactualcapacity */
    public static final String COLUMNNAME_isfactoryactualcapacity = "isfactoryactualcapacity";

	/** Set isfactoryactualcapacity	  */
	public void setisfactoryactualcapacity (boolean isfactoryactualcapacity);

	/** Get isfactoryactualcapacity	  */
	public boolean isfactoryactualcapacity();

    /** Column name isfactoryratedcapacity */
    public static final String COLUMNNAME_isfactoryratedcapacity = "isfactoryratedcapacity";

	/** Set isfactoryratedcapacity	  */
	public void setisfactoryratedcapacity (boolean isfactoryratedcapacity);

	/** Get isfactoryratedcapacity	  */
	public boolean isfactoryratedcapacity();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set For Approval.
	  * Indicates If the document is for Approval
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Indicates If the document is for Approval
	  */
	public String getIsForApproval();

    /** Column name ismls_dmstcsale_thismonth */
    public static final String COLUMNNAME_ismls_dmstcsale_thismonth = "ismls_dmstcsale_thismonth";

	/** Set ismls_dmstcsale_thismonth	  */
	public void setismls_dmstcsale_thismonth (boolean ismls_dmstcsale_thismonth);

	/** Get ismls_dmstcsale_thismonth	  */
	public boolean ismls_dmstcsale_thismonth();

    /** Column name ismls_dmstcsale_yrtodate */
    public static final String COLUMNNAME_ismls_dmstcsale_yrtodate = "ismls_dmstcsale_yrtodate";

	/** Set ismls_dmstcsale_yrtodate	  */
	public void setismls_dmstcsale_yrtodate (boolean ismls_dmstcsale_yrtodate);

	/** Get ismls_dmstcsale_yrtodate	  */
	public boolean ismls_dmstcsale_yrtodate();

    /** Column name ismls_exptsale_thismonth */
    public static final String COLUMNNAME_ismls_exptsale_thismonth = "ismls_exptsale_thismonth";

	/** Set ismls_exptsale_thismonth	  */
	public void setismls_exptsale_thismonth (boolean ismls_exptsale_thismonth);

	/** Get ismls_exptsale_thismonth	  */
	public boolean ismls_exptsale_thismonth();

    /** Column name ismls_exptsale_yrtodate */
    public static final String COLUMNNAME_ismls_exptsale_yrtodate = "ismls_exptsale_yrtodate";

	/** Set ismls_exptsale_yrtodate	  */
	public void setismls_exptsale_yrtodate (boolean ismls_exptsale_yrtodate);

	/** Get ismls_exptsale_yrtodate	  */
	public boolean ismls_exptsale_yrtodate();

    /** Column name ismls_initialstock_thismonth */
    public static final String COLUMNNAME_ismls_initialstock_thismonth = "ismls_initialstock_thismonth";

	/** Set ismls_initialstock_thismonth	  */
	public void setismls_initialstock_thismonth (boolean ismls_initialstock_thismonth);

	/** Get ismls_initialstock_thismonth	  */
	public boolean ismls_initialstock_thismonth();

    /** Column name ismls_initialstock_yrtodate */
    public static final String COLUMNNAME_ismls_initialstock_yrtodate = "ismls_initialstock_yrtodate";

	/** Set ismls_initialstock_yrtodate	  */
	public void setismls_initialstock_yrtodate (boolean ismls_initialstock_yrtodate);

	/** Get ismls_initialstock_yrtodate	  */
	public boolean ismls_initialstock_yrtodate();

    /** Column name ismls_pdctnbgd_thismonth */
    public static final String COLUMNNAME_ismls_pdctnbgd_thismonth = "ismls_pdctnbgd_thismonth";

	/** Set ismls_pdctnbgd_thismonth	  */
	public void setismls_pdctnbgd_thismonth (boolean ismls_pdctnbgd_thismonth);

	/** Get ismls_pdctnbgd_thismonth	  */
	public boolean ismls_pdctnbgd_thismonth();

    /** Column name ismls_pdctnbgd_yrtodate */
    public static final String COLUMNNAME_ismls_pdctnbgd_yrtodate = "ismls_pdctnbgd_yrtodate";

	/** Set ismls_pdctnbgd_yrtodate	  */
	public void setismls_pdctnbgd_yrtodate (boolean ismls_pdctnbgd_yrtodate);

	/** Get ismls_pdctnbgd_yrtodate	  */
	public boolean ismls_pdctnbgd_yrtodate();

    /** Column name ismls_ttldist_thismonth */
    public static final String COLUMNNAME_ismls_ttldist_thismonth = "ismls_ttldist_thismonth";

	/** Set ismls_ttldist_thismonth	  */
	public void setismls_ttldist_thismonth (boolean ismls_ttldist_thismonth);

	/** Get ismls_ttldist_thismonth	  */
	public boolean ismls_ttldist_thismonth();

    /** Column name ismls_ttldist_yrtodate */
    public static final String COLUMNNAME_ismls_ttldist_yrtodate = "ismls_ttldist_yrtodate";

	/** Set ismls_ttldist_yrtodate	  */
	public void setismls_ttldist_yrtodate (boolean ismls_ttldist_yrtodate);

	/** Get ismls_ttldist_yrtodate	  */
	public boolean ismls_ttldist_yrtodate();

    /** Column name ismls_ttlsupply_thismonth */
    public static final String COLUMNNAME_ismls_ttlsupply_thismonth = "ismls_ttlsupply_thismonth";

	/** Set ismls_ttlsupply_thismonth	  */
	public void setismls_ttlsupply_thismonth (boolean ismls_ttlsupply_thismonth);

	/** Get ismls_ttlsupply_thismonth	  */
	public boolean ismls_ttlsupply_thismonth();

    /** Column name ismls_ttlsupply_yrtodate */
    public static final String COLUMNNAME_ismls_ttlsupply_yrtodate = "ismls_ttlsupply_yrtodate";

	/** Set ismls_ttlsupply_yrtodate	  */
	public void setismls_ttlsupply_yrtodate (boolean ismls_ttlsupply_yrtodate);

	/** Get ismls_ttlsupply_yrtodate	  */
	public boolean ismls_ttlsupply_yrtodate();

    /** Column name ismls_wastage_thismonth */
    public static final String COLUMNNAME_ismls_wastage_thismonth = "ismls_wastage_thismonth";

	/** Set ismls_wastage_thismonth	  */
	public void setismls_wastage_thismonth (boolean ismls_wastage_thismonth);

	/** Get ismls_wastage_thismonth	  */
	public boolean ismls_wastage_thismonth();

    /** Column name ismls_wastage_yrtodate */
    public static final String COLUMNNAME_ismls_wastage_yrtodate = "ismls_wastage_yrtodate";

	/** Set ismls_wastage_yrtodate	  */
	public void setismls_wastage_yrtodate (boolean ismls_wastage_yrtodate);

	/** Get ismls_wastage_yrtodate	  */
	public boolean ismls_wastage_yrtodate();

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

    /** Column name issgr_dmstcsale_thismonth */
    public static final String COLUMNNAME_issgr_dmstcsale_thismonth = "issgr_dmstcsale_thismonth";

	/** Set issgr_dmstcsale_thismonth	  */
	public void setissgr_dmstcsale_thismonth (boolean issgr_dmstcsale_thismonth);

	/** Get issgr_dmstcsale_thismonth	  */
	public boolean issgr_dmstcsale_thismonth();

    /** Column name issgr_dmstcsale_yrtodate */
    public static final String COLUMNNAME_issgr_dmstcsale_yrtodate = "issgr_dmstcsale_yrtodate";

	/** Set issgr_dmstcsale_yrtodate	  */
	public void setissgr_dmstcsale_yrtodate (boolean issgr_dmstcsale_yrtodate);

	/** Get issgr_dmstcsale_yrtodate	  */
	public boolean issgr_dmstcsale_yrtodate();

    /** Column name issgr_exptsale_thismonth */
    public static final String COLUMNNAME_issgr_exptsale_thismonth = "issgr_exptsale_thismonth";

	/** Set issgr_exptsale_thismonth	  */
	public void setissgr_exptsale_thismonth (boolean issgr_exptsale_thismonth);

	/** Get issgr_exptsale_thismonth	  */
	public boolean issgr_exptsale_thismonth();

    /** Column name issgr_exptsale_yrtodate */
    public static final String COLUMNNAME_issgr_exptsale_yrtodate = "issgr_exptsale_yrtodate";

	/** Set issgr_exptsale_yrtodate	  */
	public void setissgr_exptsale_yrtodate (boolean issgr_exptsale_yrtodate);

	/** Get issgr_exptsale_yrtodate	  */
	public boolean issgr_exptsale_yrtodate();

    /** Column name issgr_initialstock_thismonth */
    public static final String COLUMNNAME_issgr_initialstock_thismonth = "issgr_initialstock_thismonth";

	/** Set issgr_initialstock_thismonth	  */
	public void setissgr_initialstock_thismonth (boolean issgr_initialstock_thismonth);

	/** Get issgr_initialstock_thismonth	  */
	public boolean issgr_initialstock_thismonth();

    /** Column name issgr_initialstock_yrtodate */
    public static final String COLUMNNAME_issgr_initialstock_yrtodate = "issgr_initialstock_yrtodate";

	/** Set issgr_initialstock_yrtodate	  */
	public void setissgr_initialstock_yrtodate (boolean issgr_initialstock_yrtodate);

	/** Get issgr_initialstock_yrtodate	  */
	public boolean issgr_initialstock_yrtodate();

    /** Column name issgr_pdctnbgd_thismonth */
    public static final String COLUMNNAME_issgr_pdctnbgd_thismonth = "issgr_pdctnbgd_thismonth";

	/** Set issgr_pdctnbgd_thismonth	  */
	public void setissgr_pdctnbgd_thismonth (boolean issgr_pdctnbgd_thismonth);

	/** Get issgr_pdctnbgd_thismonth	  */
	public boolean issgr_pdctnbgd_thismonth();

    /** Column name issgr_pdctnbgd_yrtodate */
    public static final String COLUMNNAME_issgr_pdctnbgd_yrtodate = "issgr_pdctnbgd_yrtodate";

	/** Set issgr_pdctnbgd_yrtodate	  */
	public void setissgr_pdctnbgd_yrtodate (boolean issgr_pdctnbgd_yrtodate);

	/** Get issgr_pdctnbgd_yrtodate	  */
	public boolean issgr_pdctnbgd_yrtodate();

    /** Column name issgr_ttldist_thismonth */
    public static final String COLUMNNAME_issgr_ttldist_thismonth = "issgr_ttldist_thismonth";

	/** Set issgr_ttldist_thismonth	  */
	public void setissgr_ttldist_thismonth (boolean issgr_ttldist_thismonth);

	/** Get issgr_ttldist_thismonth	  */
	public boolean issgr_ttldist_thismonth();

    /** Column name issgr_ttldist_yrtodate */
    public static final String COLUMNNAME_issgr_ttldist_yrtodate = "issgr_ttldist_yrtodate";

	/** Set issgr_ttldist_yrtodate	  */
	public void setissgr_ttldist_yrtodate (boolean issgr_ttldist_yrtodate);

	/** Get issgr_ttldist_yrtodate	  */
	public boolean issgr_ttldist_yrtodate();

    /** Column name issgr_ttlsupply_thismonth */
    public static final String COLUMNNAME_issgr_ttlsupply_thismonth = "issgr_ttlsupply_thismonth";

	/** Set issgr_ttlsupply_thismonth	  */
	public void setissgr_ttlsupply_thismonth (boolean issgr_ttlsupply_thismonth);

	/** Get issgr_ttlsupply_thismonth	  */
	public boolean issgr_ttlsupply_thismonth();

    /** Column name issgr_ttlsupply_yrtodate */
    public static final String COLUMNNAME_issgr_ttlsupply_yrtodate = "issgr_ttlsupply_yrtodate";

	/** Set issgr_ttlsupply_yrtodate	  */
	public void setissgr_ttlsupply_yrtodate (boolean issgr_ttlsupply_yrtodate);

	/** Get issgr_ttlsupply_yrtodate	  */
	public boolean issgr_ttlsupply_yrtodate();

    /** Column name issgr_wastage_thismonth */
    public static final String COLUMNNAME_issgr_wastage_thismonth = "issgr_wastage_thismonth";

	/** Set issgr_wastage_thismonth	  */
	public void setissgr_wastage_thismonth (boolean issgr_wastage_thismonth);

	/** Get issgr_wastage_thismonth	  */
	public boolean issgr_wastage_thismonth();

    /** Column name issgr_wastage_yrtodate */
    public static final String COLUMNNAME_issgr_wastage_yrtodate = "issgr_wastage_yrtodate";

	/** Set issgr_wastage_yrtodate	  */
	public void setissgr_wastage_yrtodate (boolean issgr_wastage_yrtodate);

	/** Get issgr_wastage_yrtodate	  */
	public boolean issgr_wastage_yrtodate();

    /** Column name issugarmadeformonth */
    public static final String COLUMNNAME_issugarmadeformonth = "issugarmadeformonth";

	/** Set Sugar Made For The Month	  */
	public void setissugarmadeformonth (boolean issugarmadeformonth);

	/** Get Sugar Made For The Month	  */
	public boolean issugarmadeformonth();

    /** Column name issugarmadeyeartodate */
    public static final String COLUMNNAME_issugarmadeyeartodate = "issugarmadeyeartodate";

	/** Set Sugar Made Year To Date	  */
	public void setissugarmadeyeartodate (boolean issugarmadeyeartodate);

	/** Get Sugar Made Year To Date	  */
	public boolean issugarmadeyeartodate();

    /** Column name iswastage_nature_causes */
    public static final String COLUMNNAME_iswastage_nature_causes = "iswastage_nature_causes";

	/** Set iswastage_nature_causes	  */
	public void setiswastage_nature_causes (boolean iswastage_nature_causes);

	/** Get iswastage_nature_causes	  */
	public boolean iswastage_nature_causes();

    /** Column name miller_id */
    public static final String COLUMNNAME_miller_id = "miller_id";

	/** Set Miller	  */
	public void setmiller_id (String miller_id);

	/** Get Miller	  */
	public String getmiller_id();

    /** Column name mls_dmstcsale_thismonth */
    public static final String COLUMNNAME_mls_dmstcsale_thismonth = "mls_dmstcsale_thismonth";

	/** Set mls_dmstcsale_thismonth	  */
	public void setmls_dmstcsale_thismonth (BigDecimal mls_dmstcsale_thismonth);

	/** Get mls_dmstcsale_thismonth	  */
	public BigDecimal getmls_dmstcsale_thismonth();

    /** Column name mls_dmstcsale_thismonth_rmks */
    public static final String COLUMNNAME_mls_dmstcsale_thismonth_rmks = "mls_dmstcsale_thismonth_rmks";

	/** Set mls_dmstcsale_thismonth_rmks	  */
	public void setmls_dmstcsale_thismonth_rmks (String mls_dmstcsale_thismonth_rmks);

	/** Get mls_dmstcsale_thismonth_rmks	  */
	public String getmls_dmstcsale_thismonth_rmks();

    /** Column name mls_dmstcsale_yrtodate */
    public static final String COLUMNNAME_mls_dmstcsale_yrtodate = "mls_dmstcsale_yrtodate";

	/** Set mls_dmstcsale_yrtodate	  */
	public void setmls_dmstcsale_yrtodate (BigDecimal mls_dmstcsale_yrtodate);

	/** Get mls_dmstcsale_yrtodate	  */
	public BigDecimal getmls_dmstcsale_yrtodate();

    /** Column name mls_dmstcsale_yrtodate_rmks */
    public static final String COLUMNNAME_mls_dmstcsale_yrtodate_rmks = "mls_dmstcsale_yrtodate_rmks";

	/** Set mls_dmstcsale_yrtodate_rmks	  */
	public void setmls_dmstcsale_yrtodate_rmks (String mls_dmstcsale_yrtodate_rmks);

	/** Get mls_dmstcsale_yrtodate_rmks	  */
	public String getmls_dmstcsale_yrtodate_rmks();

    /** Column name mls_exptsale_thismonth */
    public static final String COLUMNNAME_mls_exptsale_thismonth = "mls_exptsale_thismonth";

	/** Set mls_exptsale_thismonth	  */
	public void setmls_exptsale_thismonth (BigDecimal mls_exptsale_thismonth);

	/** Get mls_exptsale_thismonth	  */
	public BigDecimal getmls_exptsale_thismonth();

    /** Column name mls_exptsale_thismonth_rmks */
    public static final String COLUMNNAME_mls_exptsale_thismonth_rmks = "mls_exptsale_thismonth_rmks";

	/** Set mls_exptsale_thismonth_rmks	  */
	public void setmls_exptsale_thismonth_rmks (String mls_exptsale_thismonth_rmks);

	/** Get mls_exptsale_thismonth_rmks	  */
	public String getmls_exptsale_thismonth_rmks();

    /** Column name mls_exptsale_yrtodate */
    public static final String COLUMNNAME_mls_exptsale_yrtodate = "mls_exptsale_yrtodate";

	/** Set mls_exptsale_yrtodate	  */
	public void setmls_exptsale_yrtodate (BigDecimal mls_exptsale_yrtodate);

	/** Get mls_exptsale_yrtodate	  */
	public BigDecimal getmls_exptsale_yrtodate();

    /** Column name mls_exptsale_yrtodate_rmks */
    public static final String COLUMNNAME_mls_exptsale_yrtodate_rmks = "mls_exptsale_yrtodate_rmks";

	/** Set mls_exptsale_yrtodate_rmks	  */
	public void setmls_exptsale_yrtodate_rmks (String mls_exptsale_yrtodate_rmks);

	/** Get mls_exptsale_yrtodate_rmks	  */
	public String getmls_exptsale_yrtodate_rmks();

    /** Column name mls_initialstock_thismonth */
    public static final String COLUMNNAME_mls_initialstock_thismonth = "mls_initialstock_thismonth";

	/** Set mls_initialstock_thismonth	  */
	public void setmls_initialstock_thismonth (BigDecimal mls_initialstock_thismonth);

	/** Get mls_initialstock_thismonth	  */
	public BigDecimal getmls_initialstock_thismonth();

    /** Column name mls_initialstock_thsmnth_rmks */
    public static final String COLUMNNAME_mls_initialstock_thsmnth_rmks = "mls_initialstock_thsmnth_rmks";

	/** Set mls_initialstock_thsmnth_rmks	  */
	public void setmls_initialstock_thsmnth_rmks (String mls_initialstock_thsmnth_rmks);

	/** Get mls_initialstock_thsmnth_rmks	  */
	public String getmls_initialstock_thsmnth_rmks();

    /** Column name mls_initialstock_yrtodate */
    public static final String COLUMNNAME_mls_initialstock_yrtodate = "mls_initialstock_yrtodate";

	/** Set mls_initialstock_yrtodate	  */
	public void setmls_initialstock_yrtodate (BigDecimal mls_initialstock_yrtodate);

	/** Get mls_initialstock_yrtodate	  */
	public BigDecimal getmls_initialstock_yrtodate();

    /** Column name mls_initialstock_yrtodate_rmks */
    public static final String COLUMNNAME_mls_initialstock_yrtodate_rmks = "mls_initialstock_yrtodate_rmks";

	/** Set mls_initialstock_yrtodate_rmks	  */
	public void setmls_initialstock_yrtodate_rmks (String mls_initialstock_yrtodate_rmks);

	/** Get mls_initialstock_yrtodate_rmks	  */
	public String getmls_initialstock_yrtodate_rmks();

    /** Column name mls_pdctnbgd_thismonth */
    public static final String COLUMNNAME_mls_pdctnbgd_thismonth = "mls_pdctnbgd_thismonth";

	/** Set mls_pdctnbgd_thismonth	  */
	public void setmls_pdctnbgd_thismonth (BigDecimal mls_pdctnbgd_thismonth);

	/** Get mls_pdctnbgd_thismonth	  */
	public BigDecimal getmls_pdctnbgd_thismonth();

    /** Column name mls_pdctnbgd_thismonth_rmks */
    public static final String COLUMNNAME_mls_pdctnbgd_thismonth_rmks = "mls_pdctnbgd_thismonth_rmks";

	/** Set mls_pdctnbgd_thismonth_rmks	  */
	public void setmls_pdctnbgd_thismonth_rmks (String mls_pdctnbgd_thismonth_rmks);

	/** Get mls_pdctnbgd_thismonth_rmks	  */
	public String getmls_pdctnbgd_thismonth_rmks();

    /** Column name mls_pdctnbgd_yrtodate */
    public static final String COLUMNNAME_mls_pdctnbgd_yrtodate = "mls_pdctnbgd_yrtodate";

	/** Set mls_pdctnbgd_yrtodate	  */
	public void setmls_pdctnbgd_yrtodate (BigDecimal mls_pdctnbgd_yrtodate);

	/** Get mls_pdctnbgd_yrtodate	  */
	public BigDecimal getmls_pdctnbgd_yrtodate();

    /** Column name mls_pdctnbgd_yrtodate_rmks */
    public static final String COLUMNNAME_mls_pdctnbgd_yrtodate_rmks = "mls_pdctnbgd_yrtodate_rmks";

	/** Set mls_pdctnbgd_yrtodate_rmks	  */
	public void setmls_pdctnbgd_yrtodate_rmks (String mls_pdctnbgd_yrtodate_rmks);

	/** Get mls_pdctnbgd_yrtodate_rmks	  */
	public String getmls_pdctnbgd_yrtodate_rmks();

    /** Column name mls_ttldist_thismonth */
    public static final String COLUMNNAME_mls_ttldist_thismonth = "mls_ttldist_thismonth";

	/** Set mls_ttldist_thismonth	  */
	public void setmls_ttldist_thismonth (BigDecimal mls_ttldist_thismonth);

	/** Get mls_ttldist_thismonth	  */
	public BigDecimal getmls_ttldist_thismonth();

    /** Column name mls_ttldist_thismonth_rmks */
    public static final String COLUMNNAME_mls_ttldist_thismonth_rmks = "mls_ttldist_thismonth_rmks";

	/** Set mls_ttldist_thismonth_rmks	  */
	public void setmls_ttldist_thismonth_rmks (String mls_ttldist_thismonth_rmks);

	/** Get mls_ttldist_thismonth_rmks	  */
	public String getmls_ttldist_thismonth_rmks();

    /** Column name mls_ttldist_yrtodate */
    public static final String COLUMNNAME_mls_ttldist_yrtodate = "mls_ttldist_yrtodate";

	/** Set mls_ttldist_yrtodate	  */
	public void setmls_ttldist_yrtodate (BigDecimal mls_ttldist_yrtodate);

	/** Get mls_ttldist_yrtodate	  */
	public BigDecimal getmls_ttldist_yrtodate();

    /** Column name mls_ttldist_yrtodate_rmks */
    public static final String COLUMNNAME_mls_ttldist_yrtodate_rmks = "mls_ttldist_yrtodate_rmks";

	/** Set mls_ttldist_yrtodate_rmks	  */
	public void setmls_ttldist_yrtodate_rmks (String mls_ttldist_yrtodate_rmks);

	/** Get mls_ttldist_yrtodate_rmks	  */
	public String getmls_ttldist_yrtodate_rmks();

    /** Column name mls_ttlsupply_thismonth */
    public static final String COLUMNNAME_mls_ttlsupply_thismonth = "mls_ttlsupply_thismonth";

	/** Set mls_ttlsupply_thismonth	  */
	public void setmls_ttlsupply_thismonth (BigDecimal mls_ttlsupply_thismonth);

	/** Get mls_ttlsupply_thismonth	  */
	public BigDecimal getmls_ttlsupply_thismonth();

    /** Column name mls_ttlsupply_thismonth_rmks */
    public static final String COLUMNNAME_mls_ttlsupply_thismonth_rmks = "mls_ttlsupply_thismonth_rmks";

	/** Set mls_ttlsupply_thismonth_rmks	  */
	public void setmls_ttlsupply_thismonth_rmks (String mls_ttlsupply_thismonth_rmks);

	/** Get mls_ttlsupply_thismonth_rmks	  */
	public String getmls_ttlsupply_thismonth_rmks();

    /** Column name mls_ttlsupply_yrtodate */
    public static final String COLUMNNAME_mls_ttlsupply_yrtodate = "mls_ttlsupply_yrtodate";

	/** Set mls_ttlsupply_yrtodate	  */
	public void setmls_ttlsupply_yrtodate (BigDecimal mls_ttlsupply_yrtodate);

	/** Get mls_ttlsupply_yrtodate	  */
	public BigDecimal getmls_ttlsupply_yrtodate();

    /** Column name mls_ttlsupply_yrtodate_rmks */
    public static final String COLUMNNAME_mls_ttlsupply_yrtodate_rmks = "mls_ttlsupply_yrtodate_rmks";

	/** Set mls_ttlsupply_yrtodate_rmks	  */
	public void setmls_ttlsupply_yrtodate_rmks (String mls_ttlsupply_yrtodate_rmks);

	/** Get mls_ttlsupply_yrtodate_rmks	  */
	public String getmls_ttlsupply_yrtodate_rmks();

    /** Column name mls_wastage_thismonth */
    public static final String COLUMNNAME_mls_wastage_thismonth = "mls_wastage_thismonth";

	/** Set mls_wastage_thismonth	  */
	public void setmls_wastage_thismonth (BigDecimal mls_wastage_thismonth);

	/** Get mls_wastage_thismonth	  */
	public BigDecimal getmls_wastage_thismonth();

    /** Column name mls_wastage_thismonth_rmks */
    public static final String COLUMNNAME_mls_wastage_thismonth_rmks = "mls_wastage_thismonth_rmks";

	/** Set mls_wastage_thismonth_rmks	  */
	public void setmls_wastage_thismonth_rmks (String mls_wastage_thismonth_rmks);

	/** Get mls_wastage_thismonth_rmks	  */
	public String getmls_wastage_thismonth_rmks();

    /** Column name mls_wastage_yrtodate */
    public static final String COLUMNNAME_mls_wastage_yrtodate = "mls_wastage_yrtodate";

	/** Set mls_wastage_yrtodate	  */
	public void setmls_wastage_yrtodate (BigDecimal mls_wastage_yrtodate);

	/** Get mls_wastage_yrtodate	  */
	public BigDecimal getmls_wastage_yrtodate();

    /** Column name mls_wastage_yrtodate_rmks */
    public static final String COLUMNNAME_mls_wastage_yrtodate_rmks = "mls_wastage_yrtodate_rmks";

	/** Set mls_wastage_yrtodate_rmks	  */
	public void setmls_wastage_yrtodate_rmks (String mls_wastage_yrtodate_rmks);

	/** Get mls_wastage_yrtodate_rmks	  */
	public String getmls_wastage_yrtodate_rmks();

    /** Column name month_id */
    public static final String COLUMNNAME_month_id = "month_id";

	/** Set Month	  */
	public void setmonth_id (String month_id);

	/** Get Month	  */
	public String getmonth_id();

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

    /** Column name sgr_dmstcsale_thismonth */
    public static final String COLUMNNAME_sgr_dmstcsale_thismonth = "sgr_dmstcsale_thismonth";

	/** Set sgr_dmstcsale_thismonth	  */
	public void setsgr_dmstcsale_thismonth (BigDecimal sgr_dmstcsale_thismonth);

	/** Get sgr_dmstcsale_thismonth	  */
	public BigDecimal getsgr_dmstcsale_thismonth();

    /** Column name sgr_dmstcsale_thismonth_rmks */
    public static final String COLUMNNAME_sgr_dmstcsale_thismonth_rmks = "sgr_dmstcsale_thismonth_rmks";

	/** Set sgr_dmstcsale_thismonth_rmks	  */
	public void setsgr_dmstcsale_thismonth_rmks (String sgr_dmstcsale_thismonth_rmks);

	/** Get sgr_dmstcsale_thismonth_rmks	  */
	public String getsgr_dmstcsale_thismonth_rmks();

    /** Column name sgr_dmstcsale_yrtodate */
    public static final String COLUMNNAME_sgr_dmstcsale_yrtodate = "sgr_dmstcsale_yrtodate";

	/** Set sgr_dmstcsale_yrtodate	  */
	public void setsgr_dmstcsale_yrtodate (BigDecimal sgr_dmstcsale_yrtodate);

	/** Get sgr_dmstcsale_yrtodate	  */
	public BigDecimal getsgr_dmstcsale_yrtodate();

    /** Column name sgr_dmstcsale_yrtodate_rmks */
    public static final String COLUMNNAME_sgr_dmstcsale_yrtodate_rmks = "sgr_dmstcsale_yrtodate_rmks";

	/** Set sgr_dmstcsale_yrtodate_rmks	  */
	public void setsgr_dmstcsale_yrtodate_rmks (String sgr_dmstcsale_yrtodate_rmks);

	/** Get sgr_dmstcsale_yrtodate_rmks	  */
	public String getsgr_dmstcsale_yrtodate_rmks();

    /** Column name sgr_exptsale_thismonth */
    public static final String COLUMNNAME_sgr_exptsale_thismonth = "sgr_exptsale_thismonth";

	/** Set sgr_exptsale_thismonth	  */
	public void setsgr_exptsale_thismonth (BigDecimal sgr_exptsale_thismonth);

	/** Get sgr_exptsale_thismonth	  */
	public BigDecimal getsgr_exptsale_thismonth();

    /** Column name sgr_exptsale_thismonth_rmks */
    public static final String COLUMNNAME_sgr_exptsale_thismonth_rmks = "sgr_exptsale_thismonth_rmks";

	/** Set sgr_exptsale_thismonth_rmks	  */
	public void setsgr_exptsale_thismonth_rmks (String sgr_exptsale_thismonth_rmks);

	/** Get sgr_exptsale_thismonth_rmks	  */
	public String getsgr_exptsale_thismonth_rmks();

    /** Column name sgr_exptsale_yrtodate */
    public static final String COLUMNNAME_sgr_exptsale_yrtodate = "sgr_exptsale_yrtodate";

	/** Set sgr_exptsale_yrtodate	  */
	public void setsgr_exptsale_yrtodate (BigDecimal sgr_exptsale_yrtodate);

	/** Get sgr_exptsale_yrtodate	  */
	public BigDecimal getsgr_exptsale_yrtodate();

    /** Column name sgr_exptsale_yrtodate_rmks */
    public static final String COLUMNNAME_sgr_exptsale_yrtodate_rmks = "sgr_exptsale_yrtodate_rmks";

	/** Set sgr_exptsale_yrtodate_rmks	  */
	public void setsgr_exptsale_yrtodate_rmks (String sgr_exptsale_yrtodate_rmks);

	/** Get sgr_exptsale_yrtodate_rmks	  */
	public String getsgr_exptsale_yrtodate_rmks();

    /** Column name sgr_initialstock_thismonth */
    public static final String COLUMNNAME_sgr_initialstock_thismonth = "sgr_initialstock_thismonth";

	/** Set sgr_initialstock_thismonth	  */
	public void setsgr_initialstock_thismonth (BigDecimal sgr_initialstock_thismonth);

	/** Get sgr_initialstock_thismonth	  */
	public BigDecimal getsgr_initialstock_thismonth();

    /** Column name sgr_initialstock_thsmnth_rmks */
    public static final String COLUMNNAME_sgr_initialstock_thsmnth_rmks = "sgr_initialstock_thsmnth_rmks";

	/** Set sgr_initialstock_thsmnth_rmks	  */
	public void setsgr_initialstock_thsmnth_rmks (String sgr_initialstock_thsmnth_rmks);

	/** Get sgr_initialstock_thsmnth_rmks	  */
	public String getsgr_initialstock_thsmnth_rmks();

    /** Column name sgr_initialstock_yrtodate */
    public static final String COLUMNNAME_sgr_initialstock_yrtodate = "sgr_initialstock_yrtodate";

	/** Set sgr_initialstock_yrtodate	  */
	public void setsgr_initialstock_yrtodate (BigDecimal sgr_initialstock_yrtodate);

	/** Get sgr_initialstock_yrtodate	  */
	public BigDecimal getsgr_initialstock_yrtodate();

    /** Column name sgr_initialstock_yrtodate_rmks */
    public static final String COLUMNNAME_sgr_initialstock_yrtodate_rmks = "sgr_initialstock_yrtodate_rmks";

	/** Set sgr_initialstock_yrtodate_rmks	  */
	public void setsgr_initialstock_yrtodate_rmks (String sgr_initialstock_yrtodate_rmks);

	/** Get sgr_initialstock_yrtodate_rmks	  */
	public String getsgr_initialstock_yrtodate_rmks();

    /** Column name sgr_pdctnbgd_thismonth */
    public static final String COLUMNNAME_sgr_pdctnbgd_thismonth = "sgr_pdctnbgd_thismonth";

	/** Set sgr_pdctnbgd_thismonth	  */
	public void setsgr_pdctnbgd_thismonth (BigDecimal sgr_pdctnbgd_thismonth);

	/** Get sgr_pdctnbgd_thismonth	  */
	public BigDecimal getsgr_pdctnbgd_thismonth();

    /** Column name sgr_pdctnbgd_thismonth_rmks */
    public static final String COLUMNNAME_sgr_pdctnbgd_thismonth_rmks = "sgr_pdctnbgd_thismonth_rmks";

	/** Set sgr_pdctnbgd_thismonth_rmks	  */
	public void setsgr_pdctnbgd_thismonth_rmks (String sgr_pdctnbgd_thismonth_rmks);

	/** Get sgr_pdctnbgd_thismonth_rmks	  */
	public String getsgr_pdctnbgd_thismonth_rmks();

    /** Column name sgr_pdctnbgd_yrtodate */
    public static final String COLUMNNAME_sgr_pdctnbgd_yrtodate = "sgr_pdctnbgd_yrtodate";

	/** Set sgr_pdctnbgd_yrtodate	  */
	public void setsgr_pdctnbgd_yrtodate (BigDecimal sgr_pdctnbgd_yrtodate);

	/** Get sgr_pdctnbgd_yrtodate	  */
	public BigDecimal getsgr_pdctnbgd_yrtodate();

    /** Column name sgr_pdctnbgd_yrtodate_rmks */
    public static final String COLUMNNAME_sgr_pdctnbgd_yrtodate_rmks = "sgr_pdctnbgd_yrtodate_rmks";

	/** Set sgr_pdctnbgd_yrtodate_rmks	  */
	public void setsgr_pdctnbgd_yrtodate_rmks (String sgr_pdctnbgd_yrtodate_rmks);

	/** Get sgr_pdctnbgd_yrtodate_rmks	  */
	public String getsgr_pdctnbgd_yrtodate_rmks();

    /** Column name sgr_ttldist_thismonth */
    public static final String COLUMNNAME_sgr_ttldist_thismonth = "sgr_ttldist_thismonth";

	/** Set sgr_ttldist_thismonth	  */
	public void setsgr_ttldist_thismonth (BigDecimal sgr_ttldist_thismonth);

	/** Get sgr_ttldist_thismonth	  */
	public BigDecimal getsgr_ttldist_thismonth();

    /** Column name sgr_ttldist_thismonth_rmks */
    public static final String COLUMNNAME_sgr_ttldist_thismonth_rmks = "sgr_ttldist_thismonth_rmks";

	/** Set sgr_ttldist_thismonth_rmks	  */
	public void setsgr_ttldist_thismonth_rmks (String sgr_ttldist_thismonth_rmks);

	/** Get sgr_ttldist_thismonth_rmks	  */
	public String getsgr_ttldist_thismonth_rmks();

    /** Column name sgr_ttldist_yrtodate */
    public static final String COLUMNNAME_sgr_ttldist_yrtodate = "sgr_ttldist_yrtodate";

	/** Set sgr_ttldist_yrtodate	  */
	public void setsgr_ttldist_yrtodate (BigDecimal sgr_ttldist_yrtodate);

	/** Get sgr_ttldist_yrtodate	  */
	public BigDecimal getsgr_ttldist_yrtodate();

    /** Column name sgr_ttldist_yrtodate_rmks */
    public static final String COLUMNNAME_sgr_ttldist_yrtodate_rmks = "sgr_ttldist_yrtodate_rmks";

	/** Set sgr_ttldist_yrtodate_rmks	  */
	public void setsgr_ttldist_yrtodate_rmks (String sgr_ttldist_yrtodate_rmks);

	/** Get sgr_ttldist_yrtodate_rmks	  */
	public String getsgr_ttldist_yrtodate_rmks();

    /** Column name sgr_ttlsupply_thismonth */
    public static final String COLUMNNAME_sgr_ttlsupply_thismonth = "sgr_ttlsupply_thismonth";

	/** Set sgr_ttlsupply_thismonth	  */
	public void setsgr_ttlsupply_thismonth (BigDecimal sgr_ttlsupply_thismonth);

	/** Get sgr_ttlsupply_thismonth	  */
	public BigDecimal getsgr_ttlsupply_thismonth();

    /** Column name sgr_ttlsupply_thismonth_rmks */
    public static final String COLUMNNAME_sgr_ttlsupply_thismonth_rmks = "sgr_ttlsupply_thismonth_rmks";

	/** Set sgr_ttlsupply_thismonth_rmks	  */
	public void setsgr_ttlsupply_thismonth_rmks (String sgr_ttlsupply_thismonth_rmks);

	/** Get sgr_ttlsupply_thismonth_rmks	  */
	public String getsgr_ttlsupply_thismonth_rmks();

    /** Column name sgr_ttlsupply_yrtodate */
    public static final String COLUMNNAME_sgr_ttlsupply_yrtodate = "sgr_ttlsupply_yrtodate";

	/** Set sgr_ttlsupply_yrtodate	  */
	public void setsgr_ttlsupply_yrtodate (BigDecimal sgr_ttlsupply_yrtodate);

	/** Get sgr_ttlsupply_yrtodate	  */
	public BigDecimal getsgr_ttlsupply_yrtodate();

    /** Column name sgr_ttlsupply_yrtodate_rmks */
    public static final String COLUMNNAME_sgr_ttlsupply_yrtodate_rmks = "sgr_ttlsupply_yrtodate_rmks";

	/** Set sgr_ttlsupply_yrtodate_rmks	  */
	public void setsgr_ttlsupply_yrtodate_rmks (String sgr_ttlsupply_yrtodate_rmks);

	/** Get sgr_ttlsupply_yrtodate_rmks	  */
	public String getsgr_ttlsupply_yrtodate_rmks();

    /** Column name sgr_wastage_thismonth */
    public static final String COLUMNNAME_sgr_wastage_thismonth = "sgr_wastage_thismonth";

	/** Set sgr_wastage_thismonth	  */
	public void setsgr_wastage_thismonth (BigDecimal sgr_wastage_thismonth);

	/** Get sgr_wastage_thismonth	  */
	public BigDecimal getsgr_wastage_thismonth();

    /** Column name sgr_wastage_thismonth_rmks */
    public static final String COLUMNNAME_sgr_wastage_thismonth_rmks = "sgr_wastage_thismonth_rmks";

	/** Set sgr_wastage_thismonth_rmks	  */
	public void setsgr_wastage_thismonth_rmks (String sgr_wastage_thismonth_rmks);

	/** Get sgr_wastage_thismonth_rmks	  */
	public String getsgr_wastage_thismonth_rmks();

    /** Column name sgr_wastage_yrtodate */
    public static final String COLUMNNAME_sgr_wastage_yrtodate = "sgr_wastage_yrtodate";

	/** Set sgr_wastage_yrtodate	  */
	public void setsgr_wastage_yrtodate (BigDecimal sgr_wastage_yrtodate);

	/** Get sgr_wastage_yrtodate	  */
	public BigDecimal getsgr_wastage_yrtodate();

    /** Column name sgr_wastage_yrtodate_rmks */
    public static final String COLUMNNAME_sgr_wastage_yrtodate_rmks = "sgr_wastage_yrtodate_rmks";

	/** Set sgr_wastage_yrtodate_rmks	  */
	public void setsgr_wastage_yrtodate_rmks (String sgr_wastage_yrtodate_rmks);

	/** Get sgr_wastage_yrtodate_rmks	  */
	public String getsgr_wastage_yrtodate_rmks();

    /** Column name sugarmadeformonth */
    public static final String COLUMNNAME_sugarmadeformonth = "sugarmadeformonth";

	/** Set Sugar Made For The Month	  */
	public void setsugarmadeformonth (BigDecimal sugarmadeformonth);

	/** Get Sugar Made For The Month	  */
	public BigDecimal getsugarmadeformonth();

    /** Column name sugarmadeformonth_rmks */
    public static final String COLUMNNAME_sugarmadeformonth_rmks = "sugarmadeformonth_rmks";

	/** Set sugarmadeformonth_rmks	  */
	public void setsugarmadeformonth_rmks (String sugarmadeformonth_rmks);

	/** Get sugarmadeformonth_rmks	  */
	public String getsugarmadeformonth_rmks();

    /** Column name sugarmadeyeartodate */
    public static final String COLUMNNAME_sugarmadeyeartodate = "sugarmadeyeartodate";

	/** Set Sugar Made Year To Date	  */
	public void setsugarmadeyeartodate (BigDecimal sugarmadeyeartodate);

	/** Get Sugar Made Year To Date	  */
	public BigDecimal getsugarmadeyeartodate();

    /** Column name sugarmadeyeartodate_rmks */
    public static final String COLUMNNAME_sugarmadeyeartodate_rmks = "sugarmadeyeartodate_rmks";

	/** Set sugarmadeyeartodate_rmks	  */
	public void setsugarmadeyeartodate_rmks (String sugarmadeyeartodate_rmks);

	/** Get sugarmadeyeartodate_rmks	  */
	public String getsugarmadeyeartodate_rmks();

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

    /** Column name wastage_nature_causes */
    public static final String COLUMNNAME_wastage_nature_causes = "wastage_nature_causes";

	/** Set wastage_nature_causes	  */
	public void setwastage_nature_causes (String wastage_nature_causes);

	/** Get wastage_nature_causes	  */
	public String getwastage_nature_causes();

    /** Column name wastage_nature_causes_rmks */
    public static final String COLUMNNAME_wastage_nature_causes_rmks = "wastage_nature_causes_rmks";

	/** Set wastage_nature_causes_rmks	  */
	public void setwastage_nature_causes_rmks (String wastage_nature_causes_rmks);

	/** Get wastage_nature_causes_rmks	  */
	public String getwastage_nature_causes_rmks();

    /** Column name year_id */
    public static final String COLUMNNAME_year_id = "year_id";

	/** Set year_id	  */
	public void setyear_id (String year_id);

	/** Get year_id	  */
	public String getyear_id();
}
