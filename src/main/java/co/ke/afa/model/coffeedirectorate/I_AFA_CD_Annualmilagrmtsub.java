package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Annualmilagrmtsub
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Annualmilagrmtsub 
{

    /** TableName=AFA_CD_Annualmilagrmtsub */
    public static final String Table_Name = "AFA_CD_Annualmilagrmtsub";

    /**
     * Interface fields are implicitly static final, so this lookup by name runs only once, when
     * the interface is first initialized. The application dictionary must be reachable at that
     * moment. Table_Name must match the registered table name exactly, because the name is the
     * only key passed to the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID with the table name for code that needs both together. This line must
     * stay below Table_ID. Table_ID comes from a method call, so it is not a compile-time
     * constant; if the two lines were swapped, Model would capture the default value 0.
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
	 * Returns the user record referenced by the value in AD_User_ID, so calling setAD_User_ID
	 * changes what this returns. RuntimeException is unchecked, so callers are not forced to
	 * handle a failed lookup.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Annualmil_Agrmt_ID */
    public static final String COLUMNNAME_AFA_CD_Annualmil_Agrmt_ID = "AFA_CD_Annualmil_Agrmt_ID";

	/** Set Annualmil Agrmt	  */
	public void setAFA_CD_Annualmil_Agrmt_ID (int AFA_CD_Annualmil_Agrmt_ID);

	/** Get Annualmil Agrmt	  */
	public int getAFA_CD_Annualmil_Agrmt_ID();

	/**
	 * Resolves AFA_CD_Annualmil_Agrmt_ID to the parent agreement record this sub row belongs to.
	 * The link is stored only as that int column, so a row is moved to another agreement by
	 * setting the ID.
	 */
	public I_AFA_CD_Annualmil_Agrmt getAFA_CD_Annualmil_Agrmt() throws RuntimeException;

    /** Column name AFA_CD_Annualmilagrmtsub_ID */
    public static final String COLUMNNAME_AFA_CD_Annualmilagrmtsub_ID = "AFA_CD_Annualmilagrmtsub_ID";

	/** Set Annualmilagrmtsub	  */
	public void setAFA_CD_Annualmilagrmtsub_ID (int AFA_CD_Annualmilagrmtsub_ID);

	/** Get Annualmilagrmtsub	  */
	public int getAFA_CD_Annualmilagrmtsub_ID();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Application/License Date.
	  * Application or License Date
	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get Application/License Date.
	  * Application or License Date
	  */
	public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document Type
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document Type
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type referenced by C_DocType_ID. It is declared separately from
	 * DocAction and DocStatus, which are plain strings that this interface does not check against
	 * the type.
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

    /** Column name growercode */
    public static final String COLUMNNAME_growercode = "growercode";

	/** Set Grower Code.
	  * code
	  */
	public void setgrowercode (String growercode);

	/** Get Grower Code.
	  * code
	  */
	public String getgrowercode();

    /** Column name growername */
    public static final String COLUMNNAME_growername = "growername";

	/** Set Grower Name.
	  * Grower Names
	  */
	public void setgrowername (String growername);

	/** Get Grower Name.
	  * Grower Names
	  */
	public String getgrowername();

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

	/** Set Recommended/Not	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recommended/Not	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected	  */
	public boolean isrejected();

    /** Column name millcontract_no */
    public static final String COLUMNNAME_millcontract_no = "millcontract_no";

	/** Set Mill contract No.	  */
	public void setmillcontract_no (String millcontract_no);

	/** Get Mill contract No.	  */
	public String getmillcontract_no();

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
