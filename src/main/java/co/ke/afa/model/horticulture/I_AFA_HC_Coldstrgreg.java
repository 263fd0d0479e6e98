package co.ke.afa.model.horticulture;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for AFA_HC_Coldstrgreg */
public interface I_AFA_HC_Coldstrgreg 
{

    /** TableName=AFA_HC_Coldstrgreg */
    public static final String Table_Name = "AFA_HC_Coldstrgreg";

    /**
     * Table_ID is not a compile-time constant, so it is not inlined into other classes and cannot
     * be used as a switch case label. MTable looks it up by Table_Name when the interface is first
     * initialized. That happens on the first read of Table_ID, Model or accessLevel. Reading
     * Table_Name or a COLUMNNAME_ string alone never triggers the lookup, because those are
     * constant strings. The application dictionary must therefore be reachable at that moment, and
     * Table_Name must match the registered table name for the lookup to find this table.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are initialized in textual order, so Model must stay below Table_ID to pair
     * the looked-up ID with the name. Like every interface field it is final, so it keeps the ID
     * found at initialization for the life of the class.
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

    /** Set User ID.
	  * User ID
	  */
    public void setAD_User_ID (int AD_User_ID);

    /** Get User ID.
	  * User ID
	  */
    public int getAD_User_ID();

	/**
	 * Resolves the user record named by AD_User_ID. RuntimeException is unchecked, so the throws
	 * clause only documents the failure path. Callers are not obliged to catch it, and a failure
	 * propagates unless handled explicitly.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

    /** Column name AFA_HC_Coldstrgreg_ID */
    public static final String COLUMNNAME_AFA_HC_Coldstrgreg_ID = "AFA_HC_Coldstrgreg_ID";

    /** Set Cold Strg reg	  */
    public void setAFA_HC_Coldstrgreg_ID (int AFA_HC_Coldstrgreg_ID);

    /** Get Cold Strg reg	  */
    public int getAFA_HC_Coldstrgreg_ID();

    /** Column name AFA_HC_Coldstrgreg_UU */
    public static final String COLUMNNAME_AFA_HC_Coldstrgreg_UU = "AFA_HC_Coldstrgreg_UU";

    /** Set AFA_HC_Coldstrgreg_UU	  */
    public void setAFA_HC_Coldstrgreg_UU (String AFA_HC_Coldstrgreg_UU);

    /** Get AFA_HC_Coldstrgreg_UU	  */
    public String getAFA_HC_Coldstrgreg_UU();

    /** Column name applicationdate */
    public static final String COLUMNNAME_applicationdate = "applicationdate";

    /** Set applicationdate	  */
    public void setapplicationdate (Timestamp applicationdate);

    /** Get applicationdate	  */
    public Timestamp getapplicationdate();

    /** Column name ApprovalStage */
    public static final String COLUMNNAME_ApprovalStage = "ApprovalStage";

    /** Set ApprovalStage	  */
    public void setApprovalStage (String ApprovalStage);

    /** Get ApprovalStage	  */
    public String getApprovalStage();

    /** Column name Balance */
    public static final String COLUMNNAME_Balance = "Balance";

    /** Set Balance.
	  * Balance Amount
	  */
    public void setBalance (BigDecimal Balance);

    /** Get Balance.
	  * Balance Amount
	  */
    public BigDecimal getBalance();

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
	 * Resolves the business partner named by C_BPartner_ID. Its failure path is unchecked, the
	 * same as the other reference getters, so code that must carry on after a failed lookup has to
	 * catch the exception itself.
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
	 * Resolves the document type named by C_DocType_ID. On this table charges, weight_in and
	 * weight_out are typed as String. In I_AFA_HC_Coldstrgreg_sub the columns of the same names
	 * are BigDecimal, so copying values between the two needs an explicit conversion in either
	 * direction.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name charges */
    public static final String COLUMNNAME_charges = "charges";

    /** Set Charges	  */
    public void setcharges (String charges);

    /** Get Charges	  */
    public String getcharges();

    /** Column name clientsign */
    public static final String COLUMNNAME_clientsign = "clientsign";

    /** Set clientsign	  */
    public void setclientsign (String clientsign);

    /** Get clientsign	  */
    public String getclientsign();

    /** Column name clients_sign */
    public static final String COLUMNNAME_clients_sign = "clients_sign";

    /** Set clients_sign	  */
    public void setclients_sign (String clients_sign);

    /** Get clients_sign	  */
    public String getclients_sign();

    /** Column name cold_room_no */
    public static final String COLUMNNAME_cold_room_no = "cold_room_no";

    /** Set Cold room No	  */
    public void setcold_room_no (String cold_room_no);

    /** Get Cold room No	  */
    public String getcold_room_no();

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

    /** Column name date_in */
    public static final String COLUMNNAME_date_in = "date_in";

    /** Set date_in	  */
    public void setdate_in (Timestamp date_in);

    /** Get date_in	  */
    public Timestamp getdate_in();

    /** Column name date_out */
    public static final String COLUMNNAME_date_out = "date_out";

    /** Set date_out	  */
    public void setdate_out (Timestamp date_out);

    /** Get date_out	  */
    public Timestamp getdate_out();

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

    /** Column name hcdasign */
    public static final String COLUMNNAME_hcdasign = "hcdasign";

    /** Set hcdasign	  */
    public void sethcdasign (String hcdasign);

    /** Get hcdasign	  */
    public String gethcdasign();

    /** Column name hcdastaff_sign */
    public static final String COLUMNNAME_hcdastaff_sign = "hcdastaff_sign";

    /** Set hcdastaff_sign	  */
    public void sethcdastaff_sign (String hcdastaff_sign);

    /** Get hcdastaff_sign	  */
    public String gethcdastaff_sign();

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

    /** Set Expired	  */
    public void setIsExpired (boolean IsExpired);

    /** Get Expired	  */
    public boolean isExpired();

    /** Column name IsForApproval */
    public static final String COLUMNNAME_IsForApproval = "IsForApproval";

    /** Set Is For Approval	  */
    public void setIsForApproval (String IsForApproval);

    /** Get Is For Approval	  */
    public String getIsForApproval();

    /** Column name isrecommend */
    public static final String COLUMNNAME_isrecommend = "isrecommend";

    /** Set Recommended.
	  * Indicates the record has been put for approval
	  */
    public void setisrecommend (boolean isrecommend);

    /** Get Recommended.
	  * Indicates the record has been put for approval
	  */
    public boolean isrecommend();

    /** Column name isrejected */
    public static final String COLUMNNAME_isrejected = "isrejected";

    /** Set Rejected.
	  * Indicates whether the record has been rejected
	  */
    public void setisrejected (boolean isrejected);

    /** Get Rejected.
	  * Indicates whether the record has been rejected
	  */
    public boolean isrejected();

    /** Column name issueddate */
    public static final String COLUMNNAME_issueddate = "issueddate";

    /** Set issueddate	  */
    public void setissueddate (Timestamp issueddate);

    /** Get issueddate	  */
    public Timestamp getissueddate();

    /** Column name Note */
    public static final String COLUMNNAME_Note = "Note";

	/** Set Note.
	  * Optional additional user defined information
	  */
	public void setNote (String Note);

	/** Get Note.
	  * Optional additional user defined information
	  */
	public String getNote();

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

    /** Column name produce_type */
    public static final String COLUMNNAME_produce_type = "produce_type";

    /** Set produce_type	  */
    public void setproduce_type (String produce_type);

    /** Get produce_type	  */
    public String getproduce_type();

    /** Column name time_in */
    public static final String COLUMNNAME_time_in = "time_in";

    /** Set time_in	  */
    public void settime_in (Timestamp time_in);

    /** Get time_in	  */
    public Timestamp gettime_in();

    /** Column name time_out */
    public static final String COLUMNNAME_time_out = "time_out";

    /** Set time_out	  */
    public void settime_out (Timestamp time_out);

    /** Get time_out	  */
    public Timestamp gettime_out();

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

    /** Column name weight_in */
    public static final String COLUMNNAME_weight_in = "weight_in";

    /** Set weight_in	  */
    public void setweight_in (String weight_in);

    /** Get weight_in	  */
    public String getweight_in();

    /** Column name weight_out */
    public static final String COLUMNNAME_weight_out = "weight_out";

    /** Set weight_out	  */
    public void setweight_out (String weight_out);

    /** Get weight_out	  */
    public String getweight_out();
}
