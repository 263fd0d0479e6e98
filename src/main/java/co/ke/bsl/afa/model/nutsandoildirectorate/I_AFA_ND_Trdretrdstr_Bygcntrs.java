package co.ke.bsl.afa.model.nutsandoildirectorate;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for AFA_ND_Trdretrdstr_Bygcntrs
 */
@SuppressWarnings("all")
public interface I_AFA_ND_Trdretrdstr_Bygcntrs 
{

    /** TableName=AFA_ND_Trdretrdstr_Bygcntrs */
    public static final String Table_Name = "AFA_ND_Trdretrdstr_Bygcntrs";

    /**
     * Table_ID is looked up by name when this interface is first initialized, not fixed at compile
     * time. It therefore cannot be used as a switch case label. It also needs the database and
     * context to be ready at that moment. Table_Name must keep matching the dictionary name for
     * the lookup to find the table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model reads Table_ID while being initialized, so it must stay declared after Table_ID. It
     * pairs the runtime id with the table name for callers that take a KeyNamePair.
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
	 * Returns the record behind the AD_User_ID column. It is declared to throw RuntimeException,
	 * so lookup failures reach the caller unchecked.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_ND_Trdretrdstr_Bygcntrs_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Bygcntrs_ID = "AFA_ND_Trdretrdstr_Bygcntrs_ID";

	/** Set AFA_ND_Trdretrdstr_Bygcntrs	  */
	public void setAFA_ND_Trdretrdstr_Bygcntrs_ID (int AFA_ND_Trdretrdstr_Bygcntrs_ID);

	/** Get AFA_ND_Trdretrdstr_Bygcntrs	  */
	public int getAFA_ND_Trdretrdstr_Bygcntrs_ID();

    /** Column name AFA_ND_Trdretrdstr_Bygcntrs_UU */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Bygcntrs_UU = "AFA_ND_Trdretrdstr_Bygcntrs_UU";

	/** Set AFA_ND_Trdretrdstr_Bygcntrs_UU	  */
	public void setAFA_ND_Trdretrdstr_Bygcntrs_UU (String AFA_ND_Trdretrdstr_Bygcntrs_UU);

	/** Get AFA_ND_Trdretrdstr_Bygcntrs_UU	  */
	public String getAFA_ND_Trdretrdstr_Bygcntrs_UU();

    /** Column name AFA_ND_Trdretrdstr_Rgappltn_ID */
    public static final String COLUMNNAME_AFA_ND_Trdretrdstr_Rgappltn_ID = "AFA_ND_Trdretrdstr_Rgappltn_ID";

	/** Set AFA_ND_Trdretrdstr_Rgappltn_ID	  */
	public void setAFA_ND_Trdretrdstr_Rgappltn_ID (int AFA_ND_Trdretrdstr_Rgappltn_ID);

	/** Get AFA_ND_Trdretrdstr_Rgappltn_ID	  */
	public int getAFA_ND_Trdretrdstr_Rgappltn_ID();

	/**
	 * Each row links to one AFA_ND_Trdretrdstr_Rgappltn record through
	 * AFA_ND_Trdretrdstr_Rgappltn_ID, and this returns that record. Failures surface as unchecked
	 * RuntimeException.
	 */
	public I_AFA_ND_Trdretrdstr_Rgappltn getAFA_ND_Trdretrdstr_Rgappltn() throws RuntimeException;

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

	/** Set ApprovalStage	  */
	public void setApprovalStage (String ApprovalStage);

	/** Get ApprovalStage	  */
	public String getApprovalStage();

    /** Column name bygcntr_location */
    public static final String COLUMNNAME_bygcntr_location = "bygcntr_location";

	/** Set bygcntr_location	  */
	public void setbygcntr_location (String bygcntr_location);

	/** Get bygcntr_location	  */
	public String getbygcntr_location();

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
	 * Returns the record behind C_DocType_ID. DocAction, DocStatus and ApprovalStage are plain
	 * strings here, so nothing declared on this interface ties them to the document type.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name cntct_person */
    public static final String COLUMNNAME_cntct_person = "cntct_person";

	/** Set cntct_person	  */
	public void setcntct_person (String cntct_person);

	/** Get cntct_person	  */
	public String getcntct_person();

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

    /** Column name documentdate */
    public static final String COLUMNNAME_documentdate = "documentdate";

	/** Set documentdate	  */
	public void setdocumentdate (Timestamp documentdate);

	/** Get documentdate	  */
	public Timestamp getdocumentdate();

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

	/** Set isreccommend.
	  * to check if record is recommended
	  */
	public void setisrecommend (boolean isrecommend);

	/** Get isreccommend.
	  * to check if record is recommended
	  */
	public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

	/** Set Is Rejected.
	  * This is to check if record has been rejected
	  */
	public void setisrejected (boolean isrejected);

	/** Get Is Rejected.
	  * This is to check if record has been rejected
	  */
	public boolean isrejected();

    /** Column name mobileno */
    public static final String COLUMNNAME_mobileno = "mobileno";

	/** Set mobileno	  */
	public void setmobileno (String mobileno);

	/** Get mobileno	  */
	public String getmobileno();

    /** Column name name_no */
    public static final String COLUMNNAME_name_no = "name_no";

	/** Set name_no	  */
	public void setname_no (String name_no);

	/** Get name_no	  */
	public String getname_no();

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

    /** Column name strt_avnue_vlg */
    public static final String COLUMNNAME_strt_avnue_vlg = "strt_avnue_vlg";

	/** Set strt_avnue_vlg	  */
	public void setstrt_avnue_vlg (String strt_avnue_vlg);

	/** Get strt_avnue_vlg	  */
	public String getstrt_avnue_vlg();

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

    /** Column name volumehandled */
    public static final String COLUMNNAME_volumehandled = "volumehandled";

	/** Set volumehandled	  */
	public void setvolumehandled (BigDecimal volumehandled);

	/** Get volumehandled	  */
	public BigDecimal getvolumehandled();
}
