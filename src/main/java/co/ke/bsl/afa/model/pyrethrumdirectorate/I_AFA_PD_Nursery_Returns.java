package co.ke.bsl.afa.model.pyrethrumdirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_PD_Nursery_Returns
 */
public interface I_AFA_PD_Nursery_Returns 
{

    /** TableName=AFA_PD_Nursery_Returns */
    public static final String Table_Name = "AFA_PD_Nursery_Returns";

    /**
     * Unlike Table_Name, which is a compile-time constant copied into every caller, this value
     * comes from a method call. It is looked up by table name once, when the interface is first
     * initialized, and stays fixed for the life of the class.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Reads Table_ID, so it must stay below that field. Java initializes interface fields in
     * textual order and rejects a forward reference here.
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
	 * Resolves AD_User_ID to its user record. The declared exception is unchecked, so the compiler
	 * does not make callers handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_PD_Nursery_Returns_ID */
    public static final String COLUMNNAME_AFA_PD_Nursery_Returns_ID = "AFA_PD_Nursery_Returns_ID";

	/** Set AFA_PD_Nursery_Returns_ID	  */
	public void setAFA_PD_Nursery_Returns_ID (int AFA_PD_Nursery_Returns_ID);

	/** Get AFA_PD_Nursery_Returns_ID	  */
	public int getAFA_PD_Nursery_Returns_ID();

    /** Column name AFA_PD_Nursery_Returns_UU */
    public static final String COLUMNNAME_AFA_PD_Nursery_Returns_UU = "AFA_PD_Nursery_Returns_UU";

	/** Set AFA_PD_Nursery_Returns_UU	  */
	public void setAFA_PD_Nursery_Returns_UU (String AFA_PD_Nursery_Returns_UU);

	/** Get AFA_PD_Nursery_Returns_UU	  */
	public String getAFA_PD_Nursery_Returns_UU();

    /** Column name AFA_PD_Pyrethrum_Nsry_Lic_ID */
    public static final String COLUMNNAME_AFA_PD_Pyrethrum_Nsry_Lic_ID = "AFA_PD_Pyrethrum_Nsry_Lic_ID";

	/** Set Nursery License.
	  * Nursery License Component
	  */
	public void setAFA_PD_Pyrethrum_Nsry_Lic_ID (int AFA_PD_Pyrethrum_Nsry_Lic_ID);

	/** Get Nursery License.
	  * Nursery License Component
	  */
	public int getAFA_PD_Pyrethrum_Nsry_Lic_ID();

	/**
	 * Resolves AFA_PD_Pyrethrum_Nsry_Lic_ID to an I_AFA_PD_Pyrethrum_Nsry_Lic record. It is the
	 * only reference in this interface to a table from this same package; every other reference
	 * targets a core model type.
	 */
	public I_AFA_PD_Pyrethrum_Nsry_Lic getAFA_PD_Pyrethrum_Nsry_Lic() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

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
	 * Resolves C_BPartner_ID to its business partner record. Like the other reference getters, it
	 * reports failure only through an unchecked exception.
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
	 * Resolves C_DocType_ID to its document type. DocAction and DocStatus on this table are plain
	 * String columns, and nothing in this interface ties their values to the type returned here.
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
	 * Resolves C_Year_ID to its year record. The quarter is a separate String column rather than a
	 * reference, so nothing here checks it against the year.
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

	/** Set IsForApproval	  */
	public void setIsForApproval (String IsForApproval);

	/** Get IsForApproval	  */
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

    /** Column name is_seed */
    public static final String COLUMNNAME_is_seed = "is_seed";

	/** Set Seed	  */
	public void setis_seed (boolean is_seed);

	/** Get Seed	  */
	public boolean is_seed();

    /** Column name is_splits */
    public static final String COLUMNNAME_is_splits = "is_splits";

	/** Set Splits	  */
	public void setis_splits (boolean is_splits);

	/** Get Splits	  */
	public boolean is_splits();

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

    /** Column name quarter */
    public static final String COLUMNNAME_quarter = "quarter";

	/** Set Quarter	  */
	public void setquarter (String quarter);

	/** Get Quarter	  */
	public String getquarter();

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
