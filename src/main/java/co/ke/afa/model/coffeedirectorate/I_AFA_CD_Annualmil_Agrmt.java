package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Annualmil_Agrmt
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Annualmil_Agrmt 
{

    /** TableName=AFA_CD_Annualmil_Agrmt */
    public static final String Table_Name = "AFA_CD_Annualmil_Agrmt";

    /**
     * Looked up by table name once, when the interface is initialized. Because it comes from a
     * call, it is not a compile-time constant and is not copied into callers.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Combines the table ID and table name into one pair. It must stay after Table_ID, which its
     * initializer reads.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Client ID = AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Organization ID = AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** User Name = AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User Name.
	  * User ID or account identifier
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User Name.
	  * User ID or account identifier
	  */
	public int getAD_User_ID();

	/**
	 * Returns the user record referenced by AD_User_ID. The RuntimeException clause is unchecked
	 * and only documents the failure path.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Annualmil_Agrmt_ID */
    public static final String COLUMNNAME_AFA_CD_Annualmil_Agrmt_ID = "AFA_CD_Annualmil_Agrmt_ID";

	/** Set AFA_CD_Annualmil_Agrmt_ID	  */
	public void setAFA_CD_Annualmil_Agrmt_ID (int AFA_CD_Annualmil_Agrmt_ID);

	/** Get AFA_CD_Annualmil_Agrmt_ID	  */
	public int getAFA_CD_Annualmil_Agrmt_ID();

    /** Column name AFA_CD_Millerregistration_ID */
    public static final String COLUMNNAME_AFA_CD_Millerregistration_ID = "AFA_CD_Millerregistration_ID";

	/** Set AFA_CD_Millerregistration_ID	  */
	public void setAFA_CD_Millerregistration_ID (int AFA_CD_Millerregistration_ID);

	/** Get AFA_CD_Millerregistration_ID	  */
	public int getAFA_CD_Millerregistration_ID();

	/**
	 * Returns the miller registration record referenced by AFA_CD_Millerregistration_ID.
	 * I_AFA_CD_Agreement declares the same reference.
	 */
	public I_AFA_CD_Millerregistration getAFA_CD_Millerregistration() throws RuntimeException;

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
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
	 * Returns the business partner referenced by C_BPartner_ID. A load failure comes back as an
	 * unchecked exception.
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
	 * Returns the document type referenced by C_DocType_ID. It is used alongside DocAction,
	 * DocStatus and DocumentNo.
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
	 * Returns the calendar year record referenced by C_Year_ID. This is the only table of the four
	 * that carries a year reference.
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

    /** Column name EMail */
    public static final String COLUMNNAME_EMail = "EMail";

	/** Set Email Address.
	  * Electronic Mail Address
	  */
	public void setEMail (String EMail);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getEMail();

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

    /** Column name licence_no */
    public static final String COLUMNNAME_licence_no = "licence_no";

	/** Set licence_no	  */
	public void setlicence_no (String licence_no);

	/** Get licence_no	  */
	public String getlicence_no();

    /** Column name physical_loc */
    public static final String COLUMNNAME_physical_loc = "physical_loc";

	/** Set physical_loc	  */
	public void setphysical_loc (String physical_loc);

	/** Get physical_loc	  */
	public String getphysical_loc();

    /** Column name postaladdress */
    public static final String COLUMNNAME_postaladdress = "postaladdress";

	/** Set Postal Address	  */
	public void setpostaladdress (String postaladdress);

	/** Get Postal Address	  */
	public String getpostaladdress();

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

    /** Column name tel */
    public static final String COLUMNNAME_tel = "tel";

	/** Set Phone	  */
	public void settel (String tel);

	/** Get Phone	  */
	public String gettel();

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
