package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_CD_Bi_Annualprdct
 */
@SuppressWarnings("all")
public interface I_AFA_CD_Bi_Annualprdct 
{

    /** TableName=AFA_CD_Bi_Annualprdct */
    public static final String Table_Name = "AFA_CD_Bi_Annualprdct";

    /**
     * Computed once, when the interface is initialized, from the dictionary entry named by
     * Table_Name. The lookup uses only that string, so it must match the registered name exactly.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Has to follow Table_ID. Table_ID is not a compile-time constant, so swapping the two lines
     * would freeze this pair with an ID of 0.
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
	 * Returns the user for AD_User_ID. It changes when setAD_User_ID changes the stored ID, and it
	 * throws unchecked exceptions on failure.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_CD_Bi_Annualprdct_ID */
    public static final String COLUMNNAME_AFA_CD_Bi_Annualprdct_ID = "AFA_CD_Bi_Annualprdct_ID";

	/** Set Bi-Annual Reg.	  */
	public void setAFA_CD_Bi_Annualprdct_ID (int AFA_CD_Bi_Annualprdct_ID);

	/** Get Bi-Annual Reg.	  */
	public int getAFA_CD_Bi_Annualprdct_ID();

    /** Column name AFA_CD_Pulpstation_Lic_ID */
    public static final String COLUMNNAME_AFA_CD_Pulpstation_Lic_ID = "AFA_CD_Pulpstation_Lic_ID";

	/** Set Pulpstation	  */
	public void setAFA_CD_Pulpstation_Lic_ID (int AFA_CD_Pulpstation_Lic_ID);

	/** Get Pulpstation	  */
	public int getAFA_CD_Pulpstation_Lic_ID();

	/**
	 * Resolves AFA_CD_Pulpstation_Lic_ID to its pulp station licence. Only the int ID is persisted
	 * on this row.
	 */
	public I_AFA_CD_Pulpstation_Lic getAFA_CD_Pulpstation_Lic() throws RuntimeException;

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

    /** Column name buni_produced */
    public static final String COLUMNNAME_buni_produced = "buni_produced";

	/** Set Buni Produced	  */
	public void setbuni_produced (int buni_produced);

	/** Get Buni Produced	  */
	public int getbuni_produced();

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
	 * Returns the business partner for C_BPartner_ID. growerdcode and reg_number are separate
	 * columns and are not read from the partner here.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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
	 * Returns the document type for C_DocType_ID. DocAction and DocStatus are not checked against
	 * it by this interface.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cherry_produced */
    public static final String COLUMNNAME_cherry_produced = "cherry_produced";

	/** Set Cherry Produced	  */
	public void setcherry_produced (int cherry_produced);

	/** Get Cherry Produced	  */
	public int getcherry_produced();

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
	 * Returns the period for C_Period_ID. This interface does not tie it to C_Year_ID.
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
	 * Returns the year for C_Year_ID. It is stored independently of C_Period_ID, and neither value
	 * updates the other.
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

    /** Column name factory */
    public static final String COLUMNNAME_factory = "factory";

	/** Set Factory	  */
	public void setfactory (String factory);

	/** Get Factory	  */
	public String getfactory();

    /** Column name growerdcode */
    public static final String COLUMNNAME_growerdcode = "growerdcode";

	/** Set Grower Code	  */
	public void setgrowerdcode (String growerdcode);

	/** Get Grower Code	  */
	public String getgrowerdcode();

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

    /** Column name reg_number */
    public static final String COLUMNNAME_reg_number = "reg_number";

	/** Set Registration Number	  */
	public void setreg_number (String reg_number);

	/** Get Registration Number	  */
	public String getreg_number();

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
