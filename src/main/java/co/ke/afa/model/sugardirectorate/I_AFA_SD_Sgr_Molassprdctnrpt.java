package co.ke.afa.model.sugardirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_SD_Smillconstrcompnote1;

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
 * Column contract for the AFA_SD_Sgr_Molassprdctnrpt table. Each COLUMNNAME_ string must match the
 * column name exactly, and each accessor keeps that spelling and case, so getcanecrushedformonth
 * sits beside getDocStatus. Most figures come in pairs, one for this month and one for the year to
 * date, but the suffixes vary. The ending stock columns end in _yeartodate and the other mls_ and
 * sgr_ columns end in _yrtodate. The cane and sugar totals end in formonth and yeartodate with no
 * underscore. Use the constants rather than retyping names. Flag types also vary: IsForApproval is
 * a String, while IsApproved, isinspected, isrecommend and isrejected are booleans. year_id,
 * month_id and miller_id are Strings, while C_Year_ID and C_Period_ID are ints. The client,
 * created, creator, updated and updater columns have getters only, so this interface gives no way
 * to set them.
 */
public interface I_AFA_SD_Sgr_Molassprdctnrpt 
{

    /** TableName=AFA_SD_Sgr_Molassprdctnrpt */
    public static final String Table_Name = "AFA_SD_Sgr_Molassprdctnrpt";

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The result is kept until the class is loaded again, so a
     * table added to the dictionary later is not seen here. The dictionary must also be reachable
     * at that first moment. The lookup key is Table_Name, so renaming the table means changing
     * that constant too.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built during the same initialization from Table_ID, so it holds whatever ID the lookup above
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
	 * Typed record for AD_User_ID. RuntimeException is unchecked, so the throws clause forces no
	 * catch on callers; it only marks that loading the record can fail at run time. The same holds
	 * for every reference getter below.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Sgr_Molassprdctnrpt_ID */
    public static final String COLUMNNAME_AFA_SD_Sgr_Molassprdctnrpt_ID = "AFA_SD_Sgr_Molassprdctnrpt_ID";

	/** Set AFA_SD_Sgr_Molassprdctnrpt	  */
	public void setAFA_SD_Sgr_Molassprdctnrpt_ID (int AFA_SD_Sgr_Molassprdctnrpt_ID);

	/** Get AFA_SD_Sgr_Molassprdctnrpt	  */
	public int getAFA_SD_Sgr_Molassprdctnrpt_ID();

    /** Column name AFA_SD_Sgr_Molassprdctnrpt_UU */
    public static final String COLUMNNAME_AFA_SD_Sgr_Molassprdctnrpt_UU = "AFA_SD_Sgr_Molassprdctnrpt_UU";

	/** Set AFA_SD_Sgr_Molassprdctnrpt_UU	  */
	public void setAFA_SD_Sgr_Molassprdctnrpt_UU (String AFA_SD_Sgr_Molassprdctnrpt_UU);

	/** Get AFA_SD_Sgr_Molassprdctnrpt_UU	  */
	public String getAFA_SD_Sgr_Molassprdctnrpt_UU();

    /** Column name AFA_SD_Smillconstrcompnote1_ID */
    public static final String COLUMNNAME_AFA_SD_Smillconstrcompnote1_ID = "AFA_SD_Smillconstrcompnote1_ID";

	/** Set AFA_SD_Smillconstrcompnote1	  */
	public void setAFA_SD_Smillconstrcompnote1_ID (int AFA_SD_Smillconstrcompnote1_ID);

	/** Get AFA_SD_Smillconstrcompnote1	  */
	public int getAFA_SD_Smillconstrcompnote1_ID();

	/**
	 * This type is imported from the co.ke.bsl.afa package, not from this interface's own package.
	 * Moving or renaming either type means updating the import. It is the typed side of
	 * AFA_SD_Smillconstrcompnote1_ID above.
	 */
	public I_AFA_SD_Smillconstrcompnote1 getAFA_SD_Smillconstrcompnote1() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Current Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Current Approval Stage
	  */
	public String getApprovalStage();

    /** Column name canecrushedformonth */
    public static final String COLUMNNAME_canecrushedformonth = "canecrushedformonth";

	/** Set canecrushedformonth	  */
	public void setcanecrushedformonth (BigDecimal canecrushedformonth);

	/** Get canecrushedformonth	  */
	public BigDecimal getcanecrushedformonth();

    /** Column name canecrushedyeartodate */
    public static final String COLUMNNAME_canecrushedyeartodate = "canecrushedyeartodate";

	/** Set canecrushedyeartodate	  */
	public void setcanecrushedyeartodate (BigDecimal canecrushedyeartodate);

	/** Get canecrushedyeartodate	  */
	public BigDecimal getcanecrushedyeartodate();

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
	 * Typed record for C_BPartner_ID; the int getter above returns only the key.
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
	 * Typed record for C_DocType_ID. DocAction and DocStatus below are plain Strings, and nothing
	 * in this interface ties them to this type.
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
	 * Typed record for C_Period_ID. month_id further down is a separate String column, and nothing
	 * in this interface links the two.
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
	 * Typed record for C_Year_ID. year_id further down is a separate String column, and nothing in
	 * this interface links the two.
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

    /** Column name document_status */
    public static final String COLUMNNAME_document_status = "document_status";

	/** Set document_status	  */
	public void setdocument_status (String document_status);

	/** Get document_status	  */
	public String getdocument_status();

    /** Column name factoryactualcapacity */
    public static final String COLUMNNAME_factoryactualcapacity = "factoryactualcapacity";

	/** Set factoryactualcapacity	  */
	public void setfactoryactualcapacity (BigDecimal factoryactualcapacity);

	/** Get factoryactualcapacity	  */
	public BigDecimal getfactoryactualcapacity();

    /** Column name factoryratedcapacity */
    public static final String COLUMNNAME_factoryratedcapacity = "factoryratedcapacity";

	/** Set factoryratedcapacity	  */
	public void setfactoryratedcapacity (BigDecimal factoryratedcapacity);

	/** Get factoryratedcapacity	  */
	public BigDecimal getfactoryratedcapacity();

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

    /** Column name isinspected */
    public static final String COLUMNNAME_isinspected = "isinspected";

	/** Set isinspected	  */
	public void setisinspected (boolean isinspected);

	/** Get isinspected	  */
	public boolean isinspected();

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

    /** Column name miller_id */
    public static final String COLUMNNAME_miller_id = "miller_id";

	/** Set miller_id	  */
	public void setmiller_id (String miller_id);

	/** Get miller_id	  */
	public String getmiller_id();

    /** Column name mls_dmstcsale_thismonth */
    public static final String COLUMNNAME_mls_dmstcsale_thismonth = "mls_dmstcsale_thismonth";

	/** Set mls_dmstcsale_thismonth	  */
	public void setmls_dmstcsale_thismonth (BigDecimal mls_dmstcsale_thismonth);

	/** Get mls_dmstcsale_thismonth	  */
	public BigDecimal getmls_dmstcsale_thismonth();

    /** Column name mls_dmstcsale_yrtodate */
    public static final String COLUMNNAME_mls_dmstcsale_yrtodate = "mls_dmstcsale_yrtodate";

	/** Set mls_dmstcsale_yrtodate	  */
	public void setmls_dmstcsale_yrtodate (BigDecimal mls_dmstcsale_yrtodate);

	/** Get mls_dmstcsale_yrtodate	  */
	public BigDecimal getmls_dmstcsale_yrtodate();

    /** Column name mls_endingstock_thismonth */
    public static final String COLUMNNAME_mls_endingstock_thismonth = "mls_endingstock_thismonth";

	/** Set mls_endingstock_thismonth	  */
	public void setmls_endingstock_thismonth (BigDecimal mls_endingstock_thismonth);

	/** Get mls_endingstock_thismonth	  */
	public BigDecimal getmls_endingstock_thismonth();

    /** Column name mls_endingstock_yeartodate */
    public static final String COLUMNNAME_mls_endingstock_yeartodate = "mls_endingstock_yeartodate";

	/** Set mls_endingstock_yeartodate	  */
	public void setmls_endingstock_yeartodate (BigDecimal mls_endingstock_yeartodate);

	/** Get mls_endingstock_yeartodate	  */
	public BigDecimal getmls_endingstock_yeartodate();

    /** Column name mls_exptsale_thismonth */
    public static final String COLUMNNAME_mls_exptsale_thismonth = "mls_exptsale_thismonth";

	/** Set mls_exptsale_thismonth	  */
	public void setmls_exptsale_thismonth (BigDecimal mls_exptsale_thismonth);

	/** Get mls_exptsale_thismonth	  */
	public BigDecimal getmls_exptsale_thismonth();

    /** Column name mls_exptsale_yrtodate */
    public static final String COLUMNNAME_mls_exptsale_yrtodate = "mls_exptsale_yrtodate";

	/** Set mls_exptsale_yrtodate	  */
	public void setmls_exptsale_yrtodate (BigDecimal mls_exptsale_yrtodate);

	/** Get mls_exptsale_yrtodate	  */
	public BigDecimal getmls_exptsale_yrtodate();

    /** Column name mls_initialstock_thismonth */
    public static final String COLUMNNAME_mls_initialstock_thismonth = "mls_initialstock_thismonth";

	/** Set mls_initialstock_thismonth	  */
	public void setmls_initialstock_thismonth (BigDecimal mls_initialstock_thismonth);

	/** Get mls_initialstock_thismonth	  */
	public BigDecimal getmls_initialstock_thismonth();

    /** Column name mls_initialstock_yrtodate */
    public static final String COLUMNNAME_mls_initialstock_yrtodate = "mls_initialstock_yrtodate";

	/** Set mls_initialstock_yrtodate	  */
	public void setmls_initialstock_yrtodate (BigDecimal mls_initialstock_yrtodate);

	/** Get mls_initialstock_yrtodate	  */
	public BigDecimal getmls_initialstock_yrtodate();

    /** Column name mls_pdctnbgd_thismonth */
    public static final String COLUMNNAME_mls_pdctnbgd_thismonth = "mls_pdctnbgd_thismonth";

	/** Set mls_pdctnbgd_thismonth	  */
	public void setmls_pdctnbgd_thismonth (BigDecimal mls_pdctnbgd_thismonth);

	/** Get mls_pdctnbgd_thismonth	  */
	public BigDecimal getmls_pdctnbgd_thismonth();

    /** Column name mls_pdctnbgd_yrtodate */
    public static final String COLUMNNAME_mls_pdctnbgd_yrtodate = "mls_pdctnbgd_yrtodate";

	/** Set mls_pdctnbgd_yrtodate	  */
	public void setmls_pdctnbgd_yrtodate (BigDecimal mls_pdctnbgd_yrtodate);

	/** Get mls_pdctnbgd_yrtodate	  */
	public BigDecimal getmls_pdctnbgd_yrtodate();

    /** Column name mls_ttldist_thismonth */
    public static final String COLUMNNAME_mls_ttldist_thismonth = "mls_ttldist_thismonth";

	/** Set mls_ttldist_thismonth	  */
	public void setmls_ttldist_thismonth (BigDecimal mls_ttldist_thismonth);

	/** Get mls_ttldist_thismonth	  */
	public BigDecimal getmls_ttldist_thismonth();

    /** Column name mls_ttldist_yrtodate */
    public static final String COLUMNNAME_mls_ttldist_yrtodate = "mls_ttldist_yrtodate";

	/** Set mls_ttldist_yrtodate	  */
	public void setmls_ttldist_yrtodate (BigDecimal mls_ttldist_yrtodate);

	/** Get mls_ttldist_yrtodate	  */
	public BigDecimal getmls_ttldist_yrtodate();

    /** Column name mls_ttlsupply_thismonth */
    public static final String COLUMNNAME_mls_ttlsupply_thismonth = "mls_ttlsupply_thismonth";

	/** Set mls_ttlsupply_thismonth	  */
	public void setmls_ttlsupply_thismonth (BigDecimal mls_ttlsupply_thismonth);

	/** Get mls_ttlsupply_thismonth	  */
	public BigDecimal getmls_ttlsupply_thismonth();

    /** Column name mls_ttlsupply_yrtodate */
    public static final String COLUMNNAME_mls_ttlsupply_yrtodate = "mls_ttlsupply_yrtodate";

	/** Set mls_ttlsupply_yrtodate	  */
	public void setmls_ttlsupply_yrtodate (BigDecimal mls_ttlsupply_yrtodate);

	/** Get mls_ttlsupply_yrtodate	  */
	public BigDecimal getmls_ttlsupply_yrtodate();

    /** Column name mls_wastage_thismonth */
    public static final String COLUMNNAME_mls_wastage_thismonth = "mls_wastage_thismonth";

	/** Set mls_wastage_thismonth	  */
	public void setmls_wastage_thismonth (BigDecimal mls_wastage_thismonth);

	/** Get mls_wastage_thismonth	  */
	public BigDecimal getmls_wastage_thismonth();

    /** Column name mls_wastage_yrtodate */
    public static final String COLUMNNAME_mls_wastage_yrtodate = "mls_wastage_yrtodate";

	/** Set mls_wastage_yrtodate	  */
	public void setmls_wastage_yrtodate (BigDecimal mls_wastage_yrtodate);

	/** Get mls_wastage_yrtodate	  */
	public BigDecimal getmls_wastage_yrtodate();

    /** Column name month_id */
    public static final String COLUMNNAME_month_id = "month_id";

	/** Set month_id	  */
	public void setmonth_id (String month_id);

	/** Get month_id	  */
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

    /** Column name sgr_dmstcsale_yrtodate */
    public static final String COLUMNNAME_sgr_dmstcsale_yrtodate = "sgr_dmstcsale_yrtodate";

	/** Set sgr_dmstcsale_yrtodate	  */
	public void setsgr_dmstcsale_yrtodate (BigDecimal sgr_dmstcsale_yrtodate);

	/** Get sgr_dmstcsale_yrtodate	  */
	public BigDecimal getsgr_dmstcsale_yrtodate();

    /** Column name sgr_endingstock_thismonth */
    public static final String COLUMNNAME_sgr_endingstock_thismonth = "sgr_endingstock_thismonth";

	/** Set sgr_endingstock_thismonth	  */
	public void setsgr_endingstock_thismonth (BigDecimal sgr_endingstock_thismonth);

	/** Get sgr_endingstock_thismonth	  */
	public BigDecimal getsgr_endingstock_thismonth();

    /** Column name sgr_endingstock_yeartodate */
    public static final String COLUMNNAME_sgr_endingstock_yeartodate = "sgr_endingstock_yeartodate";

	/** Set sgr_endingstock_yeartodate	  */
	public void setsgr_endingstock_yeartodate (BigDecimal sgr_endingstock_yeartodate);

	/** Get sgr_endingstock_yeartodate	  */
	public BigDecimal getsgr_endingstock_yeartodate();

    /** Column name sgr_exptsale_thismonth */
    public static final String COLUMNNAME_sgr_exptsale_thismonth = "sgr_exptsale_thismonth";

	/** Set sgr_exptsale_thismonth	  */
	public void setsgr_exptsale_thismonth (BigDecimal sgr_exptsale_thismonth);

	/** Get sgr_exptsale_thismonth	  */
	public BigDecimal getsgr_exptsale_thismonth();

    /** Column name sgr_exptsale_yrtodate */
    public static final String COLUMNNAME_sgr_exptsale_yrtodate = "sgr_exptsale_yrtodate";

	/** Set sgr_exptsale_yrtodate	  */
	public void setsgr_exptsale_yrtodate (BigDecimal sgr_exptsale_yrtodate);

	/** Get sgr_exptsale_yrtodate	  */
	public BigDecimal getsgr_exptsale_yrtodate();

    /** Column name sgr_initialstock_thismonth */
    public static final String COLUMNNAME_sgr_initialstock_thismonth = "sgr_initialstock_thismonth";

	/** Set sgr_initialstock_thismonth	  */
	public void setsgr_initialstock_thismonth (BigDecimal sgr_initialstock_thismonth);

	/** Get sgr_initialstock_thismonth	  */
	public BigDecimal getsgr_initialstock_thismonth();

    /** Column name sgr_initialstock_yrtodate */
    public static final String COLUMNNAME_sgr_initialstock_yrtodate = "sgr_initialstock_yrtodate";

	/** Set sgr_initialstock_yrtodate	  */
	public void setsgr_initialstock_yrtodate (BigDecimal sgr_initialstock_yrtodate);

	/** Get sgr_initialstock_yrtodate	  */
	public BigDecimal getsgr_initialstock_yrtodate();

    /** Column name sgr_pdctnbgd_thismonth */
    public static final String COLUMNNAME_sgr_pdctnbgd_thismonth = "sgr_pdctnbgd_thismonth";

	/** Set sgr_pdctnbgd_thismonth	  */
	public void setsgr_pdctnbgd_thismonth (BigDecimal sgr_pdctnbgd_thismonth);

	/** Get sgr_pdctnbgd_thismonth	  */
	public BigDecimal getsgr_pdctnbgd_thismonth();

    /** Column name sgr_pdctnbgd_yrtodate */
    public static final String COLUMNNAME_sgr_pdctnbgd_yrtodate = "sgr_pdctnbgd_yrtodate";

	/** Set sgr_pdctnbgd_yrtodate	  */
	public void setsgr_pdctnbgd_yrtodate (BigDecimal sgr_pdctnbgd_yrtodate);

	/** Get sgr_pdctnbgd_yrtodate	  */
	public BigDecimal getsgr_pdctnbgd_yrtodate();

    /** Column name sgr_ttldist_thismonth */
    public static final String COLUMNNAME_sgr_ttldist_thismonth = "sgr_ttldist_thismonth";

	/** Set sgr_ttldist_thismonth	  */
	public void setsgr_ttldist_thismonth (BigDecimal sgr_ttldist_thismonth);

	/** Get sgr_ttldist_thismonth	  */
	public BigDecimal getsgr_ttldist_thismonth();

    /** Column name sgr_ttldist_yrtodate */
    public static final String COLUMNNAME_sgr_ttldist_yrtodate = "sgr_ttldist_yrtodate";

	/** Set sgr_ttldist_yrtodate	  */
	public void setsgr_ttldist_yrtodate (BigDecimal sgr_ttldist_yrtodate);

	/** Get sgr_ttldist_yrtodate	  */
	public BigDecimal getsgr_ttldist_yrtodate();

    /** Column name sgr_ttlsupply_thismonth */
    public static final String COLUMNNAME_sgr_ttlsupply_thismonth = "sgr_ttlsupply_thismonth";

	/** Set sgr_ttlsupply_thismonth	  */
	public void setsgr_ttlsupply_thismonth (BigDecimal sgr_ttlsupply_thismonth);

	/** Get sgr_ttlsupply_thismonth	  */
	public BigDecimal getsgr_ttlsupply_thismonth();

    /** Column name sgr_ttlsupply_yrtodate */
    public static final String COLUMNNAME_sgr_ttlsupply_yrtodate = "sgr_ttlsupply_yrtodate";

	/** Set sgr_ttlsupply_yrtodate	  */
	public void setsgr_ttlsupply_yrtodate (BigDecimal sgr_ttlsupply_yrtodate);

	/** Get sgr_ttlsupply_yrtodate	  */
	public BigDecimal getsgr_ttlsupply_yrtodate();

    /** Column name sgr_wastage_thismonth */
    public static final String COLUMNNAME_sgr_wastage_thismonth = "sgr_wastage_thismonth";

	/** Set sgr_wastage_thismonth	  */
	public void setsgr_wastage_thismonth (BigDecimal sgr_wastage_thismonth);

	/** Get sgr_wastage_thismonth	  */
	public BigDecimal getsgr_wastage_thismonth();

    /** Column name sgr_wastage_yrtodate */
    public static final String COLUMNNAME_sgr_wastage_yrtodate = "sgr_wastage_yrtodate";

	/** Set sgr_wastage_yrtodate	  */
	public void setsgr_wastage_yrtodate (BigDecimal sgr_wastage_yrtodate);

	/** Get sgr_wastage_yrtodate	  */
	public BigDecimal getsgr_wastage_yrtodate();

    /** Column name sugarmadeformonth */
    public static final String COLUMNNAME_sugarmadeformonth = "sugarmadeformonth";

	/** Set sugarmadeformonth	  */
	public void setsugarmadeformonth (BigDecimal sugarmadeformonth);

	/** Get sugarmadeformonth	  */
	public BigDecimal getsugarmadeformonth();

    /** Column name sugarmadeyeartodate */
    public static final String COLUMNNAME_sugarmadeyeartodate = "sugarmadeyeartodate";

	/** Set sugarmadeyeartodate	  */
	public void setsugarmadeyeartodate (BigDecimal sugarmadeyeartodate);

	/** Get sugarmadeyeartodate	  */
	public BigDecimal getsugarmadeyeartodate();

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

    /** Column name year_id */
    public static final String COLUMNNAME_year_id = "year_id";

	/** Set year_id	  */
	public void setyear_id (String year_id);

	/** Get year_id	  */
	public String getyear_id();
}
