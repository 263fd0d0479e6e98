package co.ke.bsl.model.leave;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for SLI_LeaveApplication
 */
@SuppressWarnings("all")
public interface I_SLI_LeaveApplication 
{

    /** TableName=SLI_LeaveApplication */
    public static final String Table_Name = "SLI_LeaveApplication";

    /** AD_Table_ID looked up by table name */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model is implicitly public static final and built once, when this interface is initialized.
     * It pairs the Table_ID found by MTable.getTable_ID at that moment with the table name. Since
     * that ID is looked up at run time and not inlined, the dictionary must be reachable when the
     * interface first loads. accessLevel 3 is client and organization level.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name acting_id */
    public static final String COLUMNNAME_acting_id = "acting_id";

	/** Set acting_id	  */
	public void setacting_id (int acting_id);

	/** Get acting_id	  */
	public int getacting_id();

	/**
	 * acting_id holds a business partner ID, kept separate from C_BPartner_ID, so one application
	 * can refer to two partners. This getter drops the _id suffix so it does not clash with
	 * getacting_id.
	 */
	public I_C_BPartner getacting() throws RuntimeException;

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name address */
    public static final String COLUMNNAME_address = "address";

	/** Set address	  */
	public void setaddress (int address);

	/** Get address	  */
	public int getaddress();

	/**
	 * Named getaddr rather than getaddress because getaddress already returns the raw int stored
	 * in the address column. This getter resolves that int to a location record.
	 */
	public I_C_Location getaddr() throws RuntimeException;

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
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
	 * Typed view of AD_User_ID; the int getter above returns only the key.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name Balance */
    public static final String COLUMNNAME_Balance = "Balance";

	/** Set Balance	  */
	public void setBalance (BigDecimal Balance);

	/** Get Balance	  */
	public BigDecimal getBalance();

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
	 * Typed view of C_BPartner_ID. It is independent of getacting, even though both return
	 * business partners.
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
	 * Typed view of C_DocType_ID. DocAction, DocStatus and DocumentNo sit alongside it as plain
	 * strings with no check in this interface.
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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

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

    /** Column name EndDate */
    public static final String COLUMNNAME_EndDate = "EndDate";

	/** Set End Date.
	  * Last effective date (inclusive)
	  */
	public void setEndDate (Timestamp EndDate);

	/** Get End Date.
	  * Last effective date (inclusive)
	  */
	public Timestamp getEndDate();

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

	/** Set Is for Approval.
	  * Will trigger an update of the LMS approval process
	  */
	public void setIsForApproval (String IsForApproval);

	/** Get Is for Approval.
	  * Will trigger an update of the LMS approval process
	  */
	public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

	/** Set Recomended.
	  * Was the leave recommended?
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get Recomended.
	  * Was the leave recommended?
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Rejected.
	  * Did the leave get rejected?
	  */
	public void setisrejected (boolean isrejected);

	/** Get Rejected.
	  * Did the leave get rejected?
	  */
	public boolean isrejected();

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

    /** Column name pendingtasks */
    public static final String COLUMNNAME_pendingtasks = "pendingtasks";

	/** Set Pending Tasks.
	  * Pending tasks at hand in the department
	  */
	public void setpendingtasks (String pendingtasks);

	/** Get Pending Tasks.
	  * Pending tasks at hand in the department
	  */
	public String getpendingtasks();

    /** Column name Phone */
    public static final String COLUMNNAME_Phone = "Phone";

	/** Set Phone.
	  * Identifies a telephone number
	  */
	public void setPhone (String Phone);

	/** Get Phone.
	  * Identifies a telephone number
	  */
	public String getPhone();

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

    /** Column name Reason */
    public static final String COLUMNNAME_Reason = "Reason";

	/** Set Reason.
	  * Reason for approving or rejecting the IsForApproval
	  */
	public void setReason (String Reason);

	/** Get Reason.
	  * Reason for approving or rejecting the IsForApproval
	  */
	public String getReason();

    /** Column name SLD_LeaveType_ID */
    public static final String COLUMNNAME_SLD_LeaveType_ID = "SLD_LeaveType_ID";

	/** Set Leave Type.
	  * Leave Types
	  */
	public void setSLD_LeaveType_ID (int SLD_LeaveType_ID);

	/** Get Leave Type.
	  * Leave Types
	  */
	public int getSLD_LeaveType_ID();

	/**
	 * Resolves SLD_LeaveType_ID to a leave type in this same package, so the application can reach
	 * that type's day counts and rules.
	 */
	public I_SLD_LeaveType getSLD_LeaveType() throws RuntimeException;

    /** Column name SLI_LeaveApplication_ID */
    public static final String COLUMNNAME_SLI_LeaveApplication_ID = "SLI_LeaveApplication_ID";

	/** Set Leave Application	  */
	public void setSLI_LeaveApplication_ID (int SLI_LeaveApplication_ID);

	/** Get Leave Application	  */
	public int getSLI_LeaveApplication_ID();

    /** Column name sli_leaveapplication_uu */
    public static final String COLUMNNAME_sli_leaveapplication_uu = "sli_leaveapplication_uu";

	/** Set sli_leaveapplication_uu	  */
	public void setsli_leaveapplication_uu (String sli_leaveapplication_uu);

	/** Get sli_leaveapplication_uu	  */
	public String getsli_leaveapplication_uu();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start Date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start Date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStartDate();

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

    /** Column name workdays */
    public static final String COLUMNNAME_workdays = "workdays";

	/** Set Working Days.
	  * How many days are to be worked by you  in the ensuing day?
	  */
	public void setworkdays (int workdays);

	/** Get Working Days.
	  * How many days are to be worked by you  in the ensuing day?
	  */
	public int getworkdays();
}
