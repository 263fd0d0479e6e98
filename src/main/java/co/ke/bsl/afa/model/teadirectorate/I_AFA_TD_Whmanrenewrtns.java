package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_TD_Whmanrenewrtns
 *
 */
public interface I_AFA_TD_Whmanrenewrtns 
{

    /** TableName=AFA_TD_Whmanrenewrtns */
    public static final String Table_Name = "AFA_TD_Whmanrenewrtns";

    /**
     * Computed once, by table-name lookup, when this interface is first initialized, and then
     * fixed for the life of the class. A later change to the dictionary entry is not seen until
     * the class is reloaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID already holding its value. This works only because interface fields are
     * initialized in declaration order, so the two lines must keep their order.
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
	int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	int getAD_Org_ID();

    /** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	int getAD_User_ID();

	/**
	 * Loads the User/Contact record for AD_User_ID. A failed lookup reaches the caller as an
	 * unchecked exception.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Warehousemanlicappl_ID */
    public static final String COLUMNNAME_AFA_TD_Warehousemanlicappl_ID = "AFA_TD_Warehousemanlicappl_ID";

	/** Set Warehousemanlicappl.
	  * Warehouseman licence application
	  */
	void setAFA_TD_Warehousemanlicappl_ID (int AFA_TD_Warehousemanlicappl_ID);

	/** Get Warehousemanlicappl.
	  * Warehouseman licence application
	  */
	int getAFA_TD_Warehousemanlicappl_ID();

	/**
	 * This table references both a warehouseman licence application and an annual return. Each has
	 * its own id column and getter, and the two are set independently.
	 */
	public I_AFA_TD_Warehousemanlicappl getAFA_TD_Warehousemanlicappl() throws RuntimeException;

    /** Column name AFA_TD_Whmanannualrtn_ID */
    public static final String COLUMNNAME_AFA_TD_Whmanannualrtn_ID = "AFA_TD_Whmanannualrtn_ID";

	/** Set DAnnual Return.
	  * DAnnual Return
	  */
	void setAFA_TD_Whmanannualrtn_ID (int AFA_TD_Whmanannualrtn_ID);

	/** Get DAnnual Return.
	  * DAnnual Return
	  */
	int getAFA_TD_Whmanannualrtn_ID();

	/**
	 * Resolves AFA_TD_Whmanannualrtn_ID. The column name matches the one in
	 * AFA_TD_Whmanannualrtntwh, so both tables point at the same kind of record.
	 */
	public I_AFA_TD_Whmanannualrtn getAFA_TD_Whmanannualrtn() throws RuntimeException;

    /** Column name AFA_TD_Whmanrenewrtns_ID */
    public static final String COLUMNNAME_AFA_TD_Whmanrenewrtns_ID = "AFA_TD_Whmanrenewrtns_ID";

	/** Set Warehousmen Renew Returns.
	  * Warehousmen Renew Returns
	  */
	void setAFA_TD_Whmanrenewrtns_ID (int AFA_TD_Whmanrenewrtns_ID);

	/** Get Warehousmen Renew Returns.
	  * Warehousmen Renew Returns
	  */
	int getAFA_TD_Whmanrenewrtns_ID();

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set Applicantname	  */
	void setapplicantname (String applicantname);

	/** Get Applicantname	  */
	String getapplicantname();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set Date Applied.
	  * When the application was received by AFA
	  */
	void setapplicationdate (Timestamp applicationdate);

	/** Get Date Applied.
	  * When the application was received by AFA
	  */
	Timestamp getapplicationdate();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner .
	  * Identifies a Business Partner
	  */
	void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner .
	  * Identifies a Business Partner
	  */
	int getC_BPartner_ID();

	/**
	 * Resolves C_BPartner_ID to the partner record. It may throw an unchecked exception, which
	 * callers are not required to catch.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	int getC_DocType_ID();

	/**
	 * Resolves C_DocType_ID. It works with DocAction, DocStatus and DocumentNo, which carry the
	 * document's target action, status and number.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Create By.
	  * User who created this records
	  */
	int getCreatedBy();

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	String getDocumentNo();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	boolean isActive();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	boolean isApproved();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

	/** Set Record ID/ColumnName
	  * The Record ID for the work flow
	  */
	void setIsForApproval (String IsForApproval);

	/** Get Record ID/ColumnName
	  * The Record ID for the work flow
	  */
	String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recommended ?	  */
	void setisrecommend (boolean isrecommend);

	/** Get Recommended ?	  */
	boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected ?	  */
	void setisrejected (boolean isrejected);

	/** Get Rejected ?	  */
	boolean isrejected();

    /** Column name IsSelected */
    public static final String COLUMNNAME_IsSelected = "IsSelected";

	/** Set Selected.
	  * Selected
	  */
	void setIsSelected (boolean IsSelected);

	/** Get Selected.
	  * Selected
	  */
	boolean isSelected();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	boolean isProcessed();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	void setProcessing (boolean Processing);

	/** Get Process Now	  */
	boolean isProcessing();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	int getUpdatedBy();
}
