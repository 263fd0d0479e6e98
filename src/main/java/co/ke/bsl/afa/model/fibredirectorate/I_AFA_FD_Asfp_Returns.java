package co.ke.bsl.afa.model.fibredirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for table AFA_FD_Asfp_Returns. avg_yield, sisal_cut and sisal_not_cut
 * are BigDecimal, so fractional amounts are kept. lessees is an int count. The record refers to an
 * AFA_FD_Sisal_Fact_Lic record, a business partner, a document type and a year, each by ID.
 * AD_Client_ID and the Created and Updated columns are read-only here, as in the other tables.
 * IsForApproval is a String while IsApproved is a boolean, and the boolean getters have no get
 * prefix.
 */
public interface I_AFA_FD_Asfp_Returns 
{

    /** TableName=AFA_FD_Asfp_Returns */
    public static final String Table_Name = "AFA_FD_Asfp_Returns";

    /**
     * Resolved once, at first initialisation of this interface, and fixed afterwards. Reading the
     * inlined Table_Name constant alone does not run the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay below Table_ID, because fields initialise in source order.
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
	 * Typed counterpart of getAD_User_ID(). Only the ID has a setter, and the unchecked throws
	 * clause forces no handling on callers.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_FD_Asfp_Returns_ID */
    public static final String COLUMNNAME_AFA_FD_Asfp_Returns_ID = "AFA_FD_Asfp_Returns_ID";

	/** Set AFA_FD_Asfp_Returns	  */
	public void setAFA_FD_Asfp_Returns_ID (int AFA_FD_Asfp_Returns_ID);

	/** Get AFA_FD_Asfp_Returns	  */
	public int getAFA_FD_Asfp_Returns_ID();

    /** Column name AFA_FD_Asfp_Returns_UU */
    public static final String COLUMNNAME_AFA_FD_Asfp_Returns_UU = "AFA_FD_Asfp_Returns_UU";

	/** Set AFA_FD_Asfp_Returns_UU	  */
	public void setAFA_FD_Asfp_Returns_UU (String AFA_FD_Asfp_Returns_UU);

	/** Get AFA_FD_Asfp_Returns_UU	  */
	public String getAFA_FD_Asfp_Returns_UU();

    /** Column name AFA_FD_Sisal_Fact_Lic_ID */
    public static final String COLUMNNAME_AFA_FD_Sisal_Fact_Lic_ID = "AFA_FD_Sisal_Fact_Lic_ID";

	/** Set AFA_FD_Sisal_Fact_Lic_ID	  */
	public void setAFA_FD_Sisal_Fact_Lic_ID (int AFA_FD_Sisal_Fact_Lic_ID);

	/** Get AFA_FD_Sisal_Fact_Lic_ID	  */
	public int getAFA_FD_Sisal_Fact_Lic_ID();

	/**
	 * Typed counterpart of getAFA_FD_Sisal_Fact_Lic_ID(). The link is changed only through
	 * setAFA_FD_Sisal_Fact_Lic_ID(int).
	 */
	public I_AFA_FD_Sisal_Fact_Lic getAFA_FD_Sisal_Fact_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name avg_yield */
    public static final String COLUMNNAME_avg_yield = "avg_yield";

	/** Set avg_yield	  */
	public void setavg_yield (BigDecimal avg_yield);

	/** Get avg_yield	  */
	public BigDecimal getavg_yield();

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
	 * Typed counterpart of getC_BPartner_ID(). It is set only by ID.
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
	 * Typed counterpart of getC_DocType_ID(). It is set only by ID.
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
	 * Typed counterpart of getC_Year_ID(). It is set only by ID.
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
	  * Flag to Submit Record for Approval.
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get For Approval.
	  * Flag to Submit Record for Approval.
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

    /** Column name lessees */
    public static final String COLUMNNAME_lessees = "lessees";

	/** Set lessees	  */
	public void setlessees (int lessees);

	/** Get lessees	  */
	public int getlessees();

    /** Column name license_no */
    public static final String COLUMNNAME_license_no = "license_no";

	/** Set license_no	  */
	public void setlicense_no (String license_no);

	/** Get license_no	  */
	public String getlicense_no();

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

	/** Set Processing	  */
	public void setProcessing (boolean Processing);

	/** Get Processing	  */
	public boolean isProcessing();

    /** Column name sisal_cut */
    public static final String COLUMNNAME_sisal_cut = "sisal_cut";

	/** Set sisal_cut	  */
	public void setsisal_cut (BigDecimal sisal_cut);

	/** Get sisal_cut	  */
	public BigDecimal getsisal_cut();

    /** Column name sisal_not_cut */
    public static final String COLUMNNAME_sisal_not_cut = "sisal_not_cut";

	/** Set sisal_not_cut	  */
	public void setsisal_not_cut (BigDecimal sisal_not_cut);

	/** Get sisal_not_cut	  */
	public BigDecimal getsisal_not_cut();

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
