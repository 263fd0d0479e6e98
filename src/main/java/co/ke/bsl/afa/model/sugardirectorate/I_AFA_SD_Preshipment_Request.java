package co.ke.bsl.afa.model.sugardirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_SD_Preshipment_Request table; an implementing class must supply
 * every accessor declared here. Unlike the other sugar directorate interfaces in this package, it
 * has no Parent_ID or AFA_SD_Statistics_ID column, and it does have C_BPartner_ID, C_Country_ID,
 * C_Period_ID and C_Year_ID. Of these, C_Country_ID has only an int getter and setter, with no
 * object getter. lic_issuedate, lic_expirydate and applicationdate are Timestamps, and no ordering
 * between them is declared here. IsExpired is a separate boolean column, so nothing in this
 * interface ties it to lic_expirydate. quantity is an int and holds whole numbers only.
 * ApprovalStage and IsForApproval are Strings, beside the boolean IsApproved, isrecommend and
 * isrejected. AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have getters only.
 */
public interface I_AFA_SD_Preshipment_Request 
{

    /** TableName=AFA_SD_Preshipment_Request */
    public static final String Table_Name = "AFA_SD_Preshipment_Request";

    /**
     * Computed once, when the interface is initialized, since interface fields are implicitly
     * static. The table is found by the literal text of Table_Name, so that string has to keep
     * matching the table's registered name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * This must come after Table_ID: an initializer that reads a field declared later is rejected
     * by the Java compiler. The field is implicitly public static final and is shared across all
     * users of the interface.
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
	 * Returns the record that AD_User_ID refers to. Only the unchecked RuntimeException is
	 * declared, so callers need no try block and implementations may not throw checked exceptions.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_SD_Preshipment_Request_ID */
    public static final String COLUMNNAME_AFA_SD_Preshipment_Request_ID = "AFA_SD_Preshipment_Request_ID";

	/** Set afa_sd_preshipment_request	  */
	public void setAFA_SD_Preshipment_Request_ID (int AFA_SD_Preshipment_Request_ID);

	/** Get afa_sd_preshipment_request	  */
	public int getAFA_SD_Preshipment_Request_ID();

    /** Column name AFA_SD_Preshipment_Request_UU */
    public static final String COLUMNNAME_AFA_SD_Preshipment_Request_UU = "AFA_SD_Preshipment_Request_UU";

	/** Set AFA_SD_Preshipment_Request_UU	  */
	public void setAFA_SD_Preshipment_Request_UU (String AFA_SD_Preshipment_Request_UU);

	/** Get AFA_SD_Preshipment_Request_UU	  */
	public String getAFA_SD_Preshipment_Request_UU();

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

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage.
	  * Approval Stage
	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage.
	  * Approval Stage
	  */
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
	 * The return type is written fully qualified because I_C_BPartner is not among this file's
	 * imports. It resolves C_BPartner_ID and carries the same unchecked throws clause as the other
	 * object getters.
	 */
	public org.adempiere.core.domains.models.I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country
	  */
	public int getC_Country_ID();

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
	 * Object form of C_DocType_ID. Any failure can only leave it as an unchecked exception.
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
	 * Object form of C_Period_ID. It is declared independently of C_Year_ID, so this interface
	 * does not tie the period to the chosen year.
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
	 * Object form of C_Year_ID, with the same unchecked throws clause as the other object getters.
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

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set IsExpired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get IsExpired	  */
	public boolean isExpired();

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

	/** Set Isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get Isrejected	  */
	public boolean isrejected();

    /** Column name lic_expirydate */
    public static final String COLUMNNAME_lic_expirydate = "lic_expirydate";

	/** Set lic_expirydate	  */
	public void setlic_expirydate (Timestamp lic_expirydate);

	/** Get lic_expirydate	  */
	public Timestamp getlic_expirydate();

    /** Column name lic_issuedate */
    public static final String COLUMNNAME_lic_issuedate = "lic_issuedate";

	/** Set lic_issuedate	  */
	public void setlic_issuedate (Timestamp lic_issuedate);

	/** Get lic_issuedate	  */
	public Timestamp getlic_issuedate();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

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

    /** Column name quantity */
    public static final String COLUMNNAME_quantity = "quantity";

	/** Set quantity	  */
	public void setquantity (int quantity);

	/** Get quantity	  */
	public int getquantity();

    /** Column name supplier */
    public static final String COLUMNNAME_supplier = "supplier";

	/** Set supplier	  */
	public void setsupplier (String supplier);

	/** Get supplier	  */
	public String getsupplier();

    /** Column name type_of_shipping */
    public static final String COLUMNNAME_type_of_shipping = "type_of_shipping";

	/** Set type_of_shipping	  */
	public void settype_of_shipping (String type_of_shipping);

	/** Get type_of_shipping	  */
	public String gettype_of_shipping();

    /** Column name type_of_sugar */
    public static final String COLUMNNAME_type_of_sugar = "type_of_sugar";

	/** Set type_of_sugar	  */
	public void settype_of_sugar (String type_of_sugar);

	/** Get type_of_sugar	  */
	public String gettype_of_sugar();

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
