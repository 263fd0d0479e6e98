package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Nurseryplantmatl
 */
public interface I_AFA_ND_Nurseryplantmatl 
{

    /** TableName=AFA_ND_Nurseryplantmatl */
    public static final String Table_Name = "AFA_ND_Nurseryplantmatl";

    /**
     * Resolved from the application dictionary by table name when the interface is first
     * initialized. It is not a compile-time constant, and it holds one value per class loader for
     * the whole run.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Captures Table_ID as it stands when this line runs, so it must stay declared after Table_ID:
     * interface fields are initialized in declaration order. It is implicitly public, static and
     * final.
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
	 * Returns the user record that AD_User_ID refers to. The throws clause names an unchecked
	 * exception, so callers are not forced to handle it, and any failure reaches them as is.
	 */
	public org.adempiere.core.domains.models.I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Nurseryopreg_ID */
    public static final String COLUMNNAME_AFA_ND_Nurseryopreg_ID = "AFA_ND_Nurseryopreg_ID";

	/** Set Nursery Application.
	  * Nursery Application
	  */
	public void setAFA_ND_Nurseryopreg_ID (int AFA_ND_Nurseryopreg_ID);

	/** Get Nursery Application.
	  * Nursery Application
	  */
	public int getAFA_ND_Nurseryopreg_ID();

	/**
	 * Returns the nursery application record that AFA_ND_Nurseryopreg_ID refers to. That type is
	 * in this package, so renaming it means updating this getter too. no_seedlings below is an int
	 * and cannot hold a count above 2147483647.
	 */
	public co.ke.bsl.afa.model.nutsandoildirectorate.I_AFA_ND_Nurseryopreg getAFA_ND_Nurseryopreg() throws RuntimeException;

    /** Column name AFA_ND_Nurseryplantmatl_ID */
    public static final String COLUMNNAME_AFA_ND_Nurseryplantmatl_ID = "AFA_ND_Nurseryplantmatl_ID";

	/** Set AFA_ND_Nurseryplantmatl_ID	  */
	public void setAFA_ND_Nurseryplantmatl_ID (int AFA_ND_Nurseryplantmatl_ID);

	/** Get AFA_ND_Nurseryplantmatl_ID	  */
	public int getAFA_ND_Nurseryplantmatl_ID();

    /** Column name applicant_name */
    public static final String COLUMNNAME_applicant_name = "applicant_name";

	/** Set Applicant Name	  */
	public void setapplicant_name (String applicant_name);

	/** Get Applicant Name	  */
	public String getapplicant_name();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application Date.
	  * Date of the application
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application Date.
	  * Date of the application
	  */
	public Timestamp getapplicationdate();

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
	 * Returns the business partner that C_BPartner_ID refers to, under the same unchecked throws
	 * contract as the other record getters.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Reads C_DocType_ID. It is kept in its own column, apart from C_DocTypeTarget_ID, and neither
	 * setter touches the other column.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_DocTypeTarget_ID */
    public static final String COLUMNNAME_C_DocTypeTarget_ID = "C_DocTypeTarget_ID";

	/** Set Target Document Type.
	  * Target document type for conversing documents
	  */
	public void setC_DocTypeTarget_ID (int C_DocTypeTarget_ID);

	/** Get Target Document Type.
	  * Target document type for conversing documents
	  */
	public int getC_DocTypeTarget_ID();

	/**
	 * Returns the same I_C_DocType type as getC_DocType, but reads C_DocTypeTarget_ID. Swapping
	 * the two calls still compiles, so choose by the column you mean.
	 */
	public org.adempiere.core.domains.models.I_C_DocType getC_DocTypeTarget() throws RuntimeException;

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

    /** Column name crop_variety */
    public static final String COLUMNNAME_crop_variety = "crop_variety";

	/** Set Crop Variety	  */
	public void setcrop_variety (String crop_variety);

	/** Get Crop Variety	  */
	public String getcrop_variety();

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

	/** Set Reject	  */
	public void setisrejected (boolean isrejected);

	/** Get Reject	  */
	public boolean isrejected();

    /** Column name no_seedlings */
    public static final String COLUMNNAME_no_seedlings = "no_seedlings";

	/** Set No. Of Seedlings	  */
	public void setno_seedlings (int no_seedlings);

	/** Get No. Of Seedlings	  */
	public int getno_seedlings();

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

    /** Column name source_seed */
    public static final String COLUMNNAME_source_seed = "source_seed";

	/** Set Source of Seedlings	  */
	public void setsource_seed (String source_seed);

	/** Get Source of Seedlings	  */
	public String getsource_seed();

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
