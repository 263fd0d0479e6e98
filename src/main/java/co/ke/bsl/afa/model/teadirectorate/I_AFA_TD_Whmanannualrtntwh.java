package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_TD_Whmanannualrtntwh
 *
 */
public interface I_AFA_TD_Whmanannualrtntwh 
{

    /** TableName=AFA_TD_Whmanannualrtntwh */
    public static final String Table_Name = "AFA_TD_Whmanannualrtntwh";

    /**
     * Table_ID is not a compile-time constant. It is looked up by table name once, when the
     * interface is first initialized, and then kept for the life of the class. A table added to or
     * renamed in the dictionary later is not seen until the class is loaded again. Any read of
     * this field triggers that lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built during the same initialization and reads Table_ID. Interface fields are initialized in
     * declaration order, so this must stay below Table_ID; moving it above would not compile.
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
	 * Resolves AD_User_ID to its User/Contact record. Only an unchecked exception is declared, so
	 * callers are not forced to handle a failed lookup and it surfaces at run time.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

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
	 * Resolves AFA_TD_Whmanannualrtn_ID to its record. AFA_TD_Whmanrenewrtns uses the same column
	 * name for the same reference, so renaming the column means changing both interfaces.
	 */
	public I_AFA_TD_Whmanannualrtn getAFA_TD_Whmanannualrtn() throws RuntimeException;

    /** Column name AFA_TD_Whmanannualrtntwh_ID */
    public static final String COLUMNNAME_AFA_TD_Whmanannualrtntwh_ID = "AFA_TD_Whmanannualrtntwh_ID";

	/** Set DAnnual Return Two.
	  * DAnnual Return Two
	  */
	void setAFA_TD_Whmanannualrtntwh_ID (int AFA_TD_Whmanannualrtntwh_ID);

	/** Get DAnnual Return Two.
	  * DAnnual Return Two
	  */
	int getAFA_TD_Whmanannualrtntwh_ID();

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
	 * Resolves C_BPartner_ID to the partner record. Like the other reference getters, it may fail
	 * with an unchecked exception that callers need not catch.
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
	 * Resolves C_DocType_ID. DocAction, DocStatus and DocumentNo on this table hold the target
	 * action, current status and sequence number for this document type.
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

    /** Column name isgardenblended */
    public static final String COLUMNNAME_isgardenblended = "isgardenblended";

	/** Set isgardenblended	  */
	void setisgardenblended (boolean isgardenblended);

	/** Get isgardenblended	  */
	boolean isgardenblended();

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

    /** Column name mt_kgs */
    public static final String COLUMNNAME_mt_kgs = "mt_kgs";

	/** Set mt_kgs	  */
	void setmt_kgs (BigDecimal mt_kgs);

	/** Get mt_kgs	  */
	BigDecimal getmt_kgs();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	String getName();

    /** Column name no_packages */
    public static final String COLUMNNAME_no_packages = "no_packages";

	/** Set no_packages	  */
	void setno_packages (int no_packages);

	/** Get no_packages	  */
	int getno_packages();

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

    /** Column name tea_name */
    public static final String COLUMNNAME_tea_name = "tea_name";

	/** Set tea_name	  */
	void settea_name (String tea_name);

	/** Get tea_name	  */
	String gettea_name();

    /** Column name totalkgsoftea */
    public static final String COLUMNNAME_totalkgsoftea = "totalkgsoftea";

	/** Set totalkgsoftea	  */
	void settotalkgsoftea (BigDecimal totalkgsoftea);

	/** Get totalkgsoftea	  */
	BigDecimal gettotalkgsoftea();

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
