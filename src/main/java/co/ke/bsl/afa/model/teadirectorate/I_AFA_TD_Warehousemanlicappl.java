package co.ke.bsl.afa.model.teadirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Location;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for the AFA_TD_Warehousemanlicappl table, in the same generated shape as the
 * other AFA_TD interfaces. Each column has a COLUMNNAME_ constant with its exact database name, a
 * getter and, where writable through this type, a setter. AD_Client_ID, Created, CreatedBy,
 * Updated and UpdatedBy are read-only here. The column names mix upper and lower case, for example
 * IsWaivered beside isdeferred and isacceptedtandc, and each constant must match its column
 * spelling exactly.
 */
public interface I_AFA_TD_Warehousemanlicappl 
{

    /** TableName=AFA_TD_Warehousemanlicappl */
    public static final String Table_Name = "AFA_TD_Warehousemanlicappl";

    /**
     * Not a compile-time constant. First access initializes the interface and performs the MTable
     * lookup by Table_Name against the connected database. Use Table_Name where only the name is
     * needed, because that constant is inlined and does not trigger the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Captured once at interface initialization from the Table_ID resolved then, and not refreshed
     * afterwards. It is implicitly public, static and final, as is accessLevel.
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
	 * Object form of the AD_User_ID column, typed as I_AD_User. The throws clause names an
	 * unchecked exception, so it does not oblige callers to handle it.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_TD_Inspection_Checklist_ID */
    public static final String COLUMNNAME_AFA_TD_Inspection_Checklist_ID = "AFA_TD_Inspection_Checklist_ID";

	/** Set AFA_TD_Inspection_Checklist	  */
	public void setAFA_TD_Inspection_Checklist_ID (int AFA_TD_Inspection_Checklist_ID);

	/** Get AFA_TD_Inspection_Checklist	  */
	public int getAFA_TD_Inspection_Checklist_ID();

	/**
	 * Object form of the AFA_TD_Inspection_Checklist_ID column. Its type,
	 * I_AFA_TD_Inspection_Checklist, is in this same package, so it needs no import.
	 */
	public I_AFA_TD_Inspection_Checklist getAFA_TD_Inspection_Checklist() throws RuntimeException;

    /** Column name afa_td_warehousemanlicappl */
    public static final String COLUMNNAME_afa_td_warehousemanlicappl = "afa_td_warehousemanlicappl";

	/** Set Warehouseman Licensing Inspection Report.
	  * The inspection checklist details
	  */
	public void setafa_td_warehousemanlicappl (int afa_td_warehousemanlicappl);

	/** Get Warehouseman Licensing Inspection Report.
	  * The inspection checklist details
	  */
	public int getafa_td_warehousemanlicappl();

	/**
	 * The return type is this interface itself, so the int column afa_td_warehousemanlicappl
	 * refers to a row of the same table. The method name is shorter than the column name, so
	 * searching for the full column name will not find this accessor.
	 */
	public I_AFA_TD_Warehousemanlicappl getafa_td_warehousemanlica() throws RuntimeException;

    /** Column name AFA_TD_Warehousemanlicappl_ID */
    public static final String COLUMNNAME_AFA_TD_Warehousemanlicappl_ID = "AFA_TD_Warehousemanlicappl_ID";

	/** Set AFA_TD_Warehousemanlicappl	  */
	public void setAFA_TD_Warehousemanlicappl_ID (int AFA_TD_Warehousemanlicappl_ID);

	/** Get AFA_TD_Warehousemanlicappl	  */
	public int getAFA_TD_Warehousemanlicappl_ID();

    /** Column name applicantname */
    public static final String COLUMNNAME_applicantname = "applicantname";

	/** Set applicantname	  */
	public void setapplicantname (String applicantname);

	/** Get applicantname	  */
	public String getapplicantname();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

	/** Set applicationdate	  */
	public void setapplicationdate (Timestamp applicationdate);

	/** Get applicationdate	  */
	public Timestamp getapplicationdate();

    /** Column name approval_date */
    public static final String COLUMNNAME_approval_date = "approval_date";

	/** Set approval_date	  */
	public void setapproval_date (Timestamp approval_date);

	/** Get approval_date	  */
	public Timestamp getapproval_date();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set Approval Stage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get Approval Stage	  */
	public String getApprovalStage();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Bus. Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Bus. Partner	  */
	public int getC_BPartner_ID();

	/**
	 * Object form of the C_BPartner_ID column, typed as I_C_BPartner. The exception is unchecked,
	 * as with the other reference getters.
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
	 * Object form of the C_DocType_ID column, typed as I_C_DocType. DocStatus and DocAction below
	 * are free Strings at this level.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name certincop_details */
    public static final String COLUMNNAME_certincop_details = "certincop_details";

	/** Set certincop_details	  */
	public void setcertincop_details (String certincop_details);

	/** Get certincop_details	  */
	public String getcertincop_details();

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

    /** Column name deferred_date */
    public static final String COLUMNNAME_deferred_date = "deferred_date";

	/** Set deferred_date	  */
	public void setdeferred_date (Timestamp deferred_date);

	/** Get deferred_date	  */
	public Timestamp getdeferred_date();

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

    /** Column name expired_date */
    public static final String COLUMNNAME_expired_date = "expired_date";

	/** Set expired_date	  */
	public void setexpired_date (Timestamp expired_date);

	/** Get expired_date	  */
	public Timestamp getexpired_date();

    /** Column name isacceptedtandc */
    public static final String COLUMNNAME_isacceptedtandc = "isacceptedtandc";

	/** Set isacceptedtandc	  */
	public void setisacceptedtandc (boolean isacceptedtandc);

	/** Get isacceptedtandc	  */
	public boolean isacceptedtandc();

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

    /** Column name isdeferred */
    public static final String COLUMNNAME_isdeferred = "isdeferred";

	/** Set isdeferred	  */
	public void setisdeferred (boolean isdeferred);

	/** Get isdeferred	  */
	public boolean isdeferred();

    /** Column name IsExpired */
    public static final String COLUMNNAME_IsExpired = "IsExpired";

	/** Set Is_Expired	  */
	public void setIsExpired (boolean IsExpired);

	/** Get Is_Expired	  */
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

	/** Set isrejected	  */
	public void setisrejected (boolean isrejected);

	/** Get isrejected	  */
	public boolean isrejected();

    /** Column name isrenewal */
    public static final String COLUMNNAME_isrenewal = "isrenewal";

	/** Set isrenewal	  */
	public void setisrenewal (boolean isrenewal);

	/** Get isrenewal	  */
	public boolean isrenewal();

    /** Column name IsWaivered */
    public static final String COLUMNNAME_IsWaivered = "IsWaivered";

	/** Set IsWaivered	  */
	public void setIsWaivered (boolean IsWaivered);

	/** Get IsWaivered	  */
	public boolean isWaivered();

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

    /** Column name lrno */
    public static final String COLUMNNAME_lrno = "lrno";

	/** Set lrno	  */
	public void setlrno (String lrno);

	/** Get lrno	  */
	public String getlrno();

    /** Column name natureofbs */
    public static final String COLUMNNAME_natureofbs = "natureofbs";

	/** Set Nature Of Business	  */
	public void setnatureofbs (String natureofbs);

	/** Get Nature Of Business	  */
	public String getnatureofbs();

    /** Column name of_date */
    public static final String COLUMNNAME_of_date = "of_date";

	/** Set of_date	  */
	public void setof_date (Timestamp of_date);

	/** Get of_date	  */
	public Timestamp getof_date();

    /** Column name of_decision */
    public static final String COLUMNNAME_of_decision = "of_decision";

	/** Set of_decision	  */
	public void setof_decision (String of_decision);

	/** Get of_decision	  */
	public String getof_decision();

    /** Column name of_received */
    public static final String COLUMNNAME_of_received = "of_received";

	/** Set of_received	  */
	public void setof_received (boolean of_received);

	/** Get of_received	  */
	public boolean isof_received();

    /** Column name physical_address */
    public static final String COLUMNNAME_physical_address = "physical_address";

	/** Set Physical Address	  */
	public void setphysical_address (int physical_address);

	/** Get Physical Address	  */
	public int getphysical_address();

	/**
	 * Object form of the int column physical_address, typed as I_C_Location, so the address is
	 * held as a location reference and not as text. The method name is getphysical_addr, not the
	 * column name, so a search by the column name alone will miss it.
	 */
	public I_C_Location getphysical_addr() throws RuntimeException;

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

    /** Column name termsandcondition */
    public static final String COLUMNNAME_termsandcondition = "termsandcondition";

	/** Set termsandcondition	  */
	public void settermsandcondition (String termsandcondition);

	/** Get termsandcondition	  */
	public String gettermsandcondition();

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
