package co.ke.bsl.model.travelapplication;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Interface for TMT_Travel */
public interface I_TMT_Travel 
{

    /** TableName=TMT_Travel */
    public static final String Table_Name = "TMT_Travel";

    /**
     * Looked up once, when this interface is first initialized, and kept for the life of its class
     * loader, so a table registered later is not picked up. Reading Table_Name or a COLUMNNAME
     * constant does not trigger the lookup, because those are compile-time constants copied into
     * the caller. The dictionary must be reachable before Table_ID or Model is first read.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the looked-up Table_ID with Table_Name. This line must stay below Table_ID, because
     * interface fields are initialized in textual order and a forward reference by simple name
     * would not compile.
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
	 * Resolves the AD_User_ID column to its record. RuntimeException is unchecked, so the throws
	 * clause does not force callers to handle it, and any failure of the lookup surfaces at the
	 * call.
	 */
	public I_AD_User getAD_User() throws RuntimeException;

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
	 * Resolves C_BPartner_ID in the same way. The partner and the AD_User contact are separate
	 * columns, and nothing declared here ties that user to this partner, so a caller that needs
	 * both to agree must check it itself.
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
	 * Resolves C_DocType_ID. DocAction, DocStatus, Processed and Processing all have plain setters
	 * here, so this interface does not limit which values or status changes can be written.
	 * fromdate and todate are independent Timestamps next to a free-text durationtime, with no
	 * declared link between them. countryto is a bare int with no resolving getter.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name countryto */
    public static final String COLUMNNAME_countryto = "countryto";

	/** Set countryto	  */
	public void setcountryto (int countryto);

	/** Get countryto	  */
	public int getcountryto();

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

    /** Column name durationtime */
    public static final String COLUMNNAME_durationtime = "durationtime";

	/** Set durationtime	  */
	public void setdurationtime (String durationtime);

	/** Get durationtime	  */
	public String getdurationtime();

    /** Column name emailadd */
    public static final String COLUMNNAME_emailadd = "emailadd";

	/** Set Email Address.
	  * Electronic Mail Address
	  */
	public void setemailadd (String emailadd);

	/** Get Email Address.
	  * Electronic Mail Address
	  */
	public String getemailadd();

    /** Column name fromdate */
    public static final String COLUMNNAME_fromdate = "fromdate";

	/** Set fromdate	  */
	public void setfromdate (Timestamp fromdate);

	/** Get fromdate	  */
	public Timestamp getfromdate();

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

	/** Set IsForApproval.
	  * IsForApproval
	  */
	public void setIsForApproval (boolean IsForApproval);

	/** Get IsForApproval.
	  * IsForApproval
	  */
	public boolean isForApproval();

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

    /** Column name phonenumber */
    public static final String COLUMNNAME_phonenumber = "phonenumber";

	/** Set phonenumber	  */
	public void setphonenumber (String phonenumber);

	/** Get phonenumber	  */
	public String getphonenumber();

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

    /** Column name TMT_travel_ID */
    public static final String COLUMNNAME_TMT_travel_ID = "TMT_travel_ID";

	/** Set TMT_travel_ID	  */
	public void setTMT_travel_ID (int TMT_travel_ID);

	/** Get TMT_travel_ID	  */
	public int getTMT_travel_ID();

    /** Column name TMT_travel_UU */
    public static final String COLUMNNAME_TMT_travel_UU = "TMT_travel_UU";

	/** Set TMT_travel_UU	  */
	public void setTMT_travel_UU (String TMT_travel_UU);

	/** Get TMT_travel_UU	  */
	public String getTMT_travel_UU();

    /** Column name todate */
    public static final String COLUMNNAME_todate = "todate";

	/** Set todate	  */
	public void settodate (Timestamp todate);

	/** Get todate	  */
	public Timestamp gettodate();

    /** Column name travelreason */
    public static final String COLUMNNAME_travelreason = "travelreason";

	/** Set travelreason	  */
	public void settravelreason (String travelreason);

	/** Get travelreason	  */
	public String gettravelreason();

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
